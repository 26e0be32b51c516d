/*
 * Takes one legal-ID argument, uses it as a customer ID, asks the ST.CustomerService component for
 * that customer's legal identification list, and, if "CIF" is found in the list, replaces the
 * argument with the matching entry of field 1. invoke runs main, which runs the INITIALISE and
 * PROCESS labels in that order. Each label returns LABEL_NULL to let the next step run, and any
 * other value is passed straight up as a jump target. One instance per session is kept in the
 * session's runtime cache, so work variables are created once and only reset on later calls.
 * Reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INFRMA_ANACREDIT_LEGAL_VALIDATE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by the matching private getter,
	 * which first tries the session's component cache.
	 */
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until this instance has been stored in the session cache, so the first init creates the
	 * variables and later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _POS1;
	public jVar _CUSTOMER_ID;
	public jVar _LEGAL_DOCUMENT;
	public jVar _LEGALID_LIST;
	public jVar _LEGAL_ID;
	/**
	 * Negative values are control signals and zero and above are label numbers; LABEL_NULL (-1)
	 * means "fall through to the next statement".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;
	

/*
* Used when the component is in move mode i.e. display by display the lines of the component and
* don't execute without precision the lines.
*/

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l( 36 , 180 );
		//GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 37 , 180 );
		//GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//RETURN
		_l( 38 , 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l( 43 );
		//CUSTOMER.ID= LEGAL.ID;
					set(_CUSTOMER_ID , _LEGAL_ID);
		_l( 44 );
		//LEGAL.DOCUMENT='CIF';
					set(_LEGAL_DOCUMENT , "CIF");
		//RETURN
		_l( 45 , 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l( 52 );
		//CALL ST.CustomerService.getLegalIdentificationDetails(CUSTOMER.ID,LEGALID.LIST)
			getST_CustomerService().getLegalIdentificationDetails(_CUSTOMER_ID,_LEGALID_LIST);
			_l( 53 );
		//FINDSTR "CIF" IN LEGALID.LIST SETTING POS1 THEN
		switch (FINDSTR("CIF",_LEGALID_LIST,null,null,_POS1,null,1)) {case 0:
			_l( 54 );
			//LEGAL.ID = LEGALID.LIST<1,POS1>;
					set(_LEGAL_ID , get(_LEGALID_LIST,Integer.valueOf(1),_POS1,0));
			break;
		default: break;}
		_l( 55 );
		//END
		_l( 58 , 257 );
		//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Restarts loop here: on NeedRestartException the restart is logged, the flag is cleared,
		// fresh work variables are created and the same argument is run again; the loop ends only
		// by a return or another exception.
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.LEGAL.VALIDATE has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("INFRMA_ANACREDIT_LEGAL_VALIDATE_cl" , false, new jVar[] {_LEGAL_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached for this session; only when none exists is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("INFRMA_ANACREDIT_LEGAL_VALIDATE_cl");
		if (runtimeCache == null) {
			runtimeCache = new INFRMA_ANACREDIT_LEGAL_VALIDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(INFRMA_ANACREDIT_LEGAL_VALIDATE_cl runtime) {
		// When the cache accepts this instance, later init calls on it reset the variables instead
		// of recreating them.
		if (session.setRuntimeCache("INFRMA_ANACREDIT_LEGAL_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p__LEGAL_ID) {
		_LEGAL_ID = toVarNoCache(p__LEGAL_ID);
		// The session precision is saved so that it can be restored after the routine runs.
		int rPrecision = session.getPrecision();
		invokeStart("INFRMA_ANACREDIT_LEGAL_VALIDATE_cl" , false, new jVar[] {_LEGAL_ID});
		int nRet=0;
		Exception error = null;
		// If the catch label returns Integer.MIN_VALUE, the caught exception is kept. If the label
		// itself throws, that exception replaces it. Either way it is rethrown only after cleanup
		// below.
		try {nRet=main();}catch (JBCCatchableException ex) {try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=ex;} catch(JBCCatchableException ex2) {error = ex2;}}
		// A positive result names a label still to run, so it is run through CB without the
		// call-stack check.
		if (nRet>0) CB(nRet);
		else check(nRet);
		release();
		invokeStop("INFRMA_ANACREDIT_LEGAL_VALIDATE_cl" , false, new jVar[] {_LEGAL_ID});
		session.setPrecision(rPrecision);
		// Putting this instance back in the cache is what makes later INSTANCE calls reuse it.
		stack(this);
		if (error!=null) throw (JBCCatchableException)error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INFRMA.ANACREDIT.LEGAL.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "INFRMA.ANACREDIT.LEGAL.VALIDATE";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0]="CUSTOMER.ID(jVar)";
			_varList_[1]="LEGAL.DOCUMENT(jVar)";
			_varList_[2]="LEGAL.ID(jVar)";
			_varList_[3]="LEGALID.LIST(jVar)";
			_varList_[4]="POS1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns "N/A" when the field is missing or any reflective read fails.
	 */
	public String getVarValue(String name) {
	  // Strip the type suffix, e.g. NAME(jVar)
	  int pos=name.lastIndexOf("(");
	  String index="";
	  String typeVar="jVar";
	  if(pos>0) {
	    index=name.substring(pos+1,name.length()-1);
	    name=name.substring(0,pos);
	  }
	  name=jSystem.convertNameVar(name);
	  try {
	    Field f;
	    try {
	      f = this.getClass().getDeclaredField(name);
	      typeVar=f.getType().getName();
	    } catch (NoSuchFieldException e) {
	      // Fields not declared here are looked up one level up, in the superclass.
	      f = this.getClass().getSuperclass().getDeclaredField(name);
	      typeVar=f.getType().getName();
	    }
	    if(typeVar.equals("long"))	return String.valueOf(f.getLong(this));
	    if(typeVar.equals("String"))	return (String)f.get(this);
	    if(!typeVar.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

	    try {
	      return ((jVar)f.get(this)).toExternalString();
	    } catch (Exception e) {
	      try {
	        return (String)f.get(this);
	      } catch (Exception e2) {
	        try {
	          return String.valueOf(f.getLong(this));
	        } catch (Exception e3) {}
	      }
	    }
	    return "N/A";
	  } catch (Exception exc) {
	    return "N/A";
	  }
	}

	/**
	 * The suffix in parentheses picks how val is written. For "POS1(long)", val goes through
	 * Long.parseLong, so "abc" returns "! Failure !". With no suffix the field is treated as a
	 * jVar.
	 */
	public String setVarValue(String name,String val) {
	  // Take the type from the suffix, e.g. NAME(jVar)
	  int pos=name.lastIndexOf("(");
	  String typeVar="jVar";
	  if(pos>0) {
	    typeVar=name.substring(pos+1,name.length()-1);
	    name=name.substring(0,pos);
	  }
	  name=jSystem.convertNameVar(name);

	  try {
	    Field f;
	    try {
	      f = this.getClass().getDeclaredField(name);
	    } catch (NoSuchFieldException e) {
	      f = this.getClass().getSuperclass().getDeclaredField(name);
	    }
	    if(typeVar.equals("long"))	f.setLong(this,Long.parseLong(val));
	    else if(typeVar.equals("String")) f.set(this,val);
	    else ((jVar)f.get(this)).set(val);
	    return val;
	  } catch (Exception exc) {
	    return "! Failure !";
	  }
	}

	@Override
	public void init(jSession parent) {
		super.init(parent);
		// Chooses between fresh variables and clearing the existing ones, according to whether
		// this instance was already cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit() {
		if (INFRMA_ANACredit!=null) return INFRMA_ANACredit;
		INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().getComponentCache("INFRMA.ANACredit");
		// Whatever putComponentInCache returns is kept, so the field holds the instance the cache
		// settled on.
		if (INFRMA_ANACredit==null) INFRMA_ANACredit=(component_INFRMA_ANACredit_14_cl)getSession().putComponentInCache("INFRMA.ANACredit",new component_INFRMA_ANACredit_14_cl(getSession()));
		return INFRMA_ANACredit;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService!=null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null) ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="INFRMA.ANACredit";
			_componentList_[1]="ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * _LEGAL_ID is not created here because invoke sets it from the caller's argument.
	 */
	public void create() {
		_POS1 = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_LEGAL_DOCUMENT = jVarFactory.get();
		_LEGALID_LIST = jVarFactory.get();
	}

	public void reset() {
		_POS1.reset();
		_CUSTOMER_ID.reset();
		_LEGAL_DOCUMENT.reset();
		_LEGALID_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_POS1.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_LEGAL_DOCUMENT.CLEAR();
		_LEGALID_LIST.CLEAR();
		_LEGAL_ID.CLEAR();
	}

	public void release() {
		_POS1.release();
		_CUSTOMER_ID.release();
		_LEGAL_DOCUMENT.release();
		_LEGALID_LIST.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and records the exit state in the
	 * session. Only the main label is dispatched here; other labels leave ret as set above.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=label;
			}
		}
		switch(label) {
			case main:
				ret=main();
				break;
		}
		this.check(ret);
	}	
	
	protected void CB(int label) {
		GOSUB(label,false);
	}	
	
	private String getLabelName(int label) {
		// The returned name builds the "-gs:" key for the call-stack check; unknown labels give an
		// empty name.
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="LEGAL.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_LEGAL_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="LEGAL.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean empty=true;
		// Each public field with the marker prefix names one data structure. Underscores after the
		// prefix become dots, and names are joined with sFM.
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				empty=false;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	public jVar getDataStructureFields(Object nameDS) {
		String dataStructureName=nameDS.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming used above. For example, "A.B" looks up the field with the
			// prefix followed by "A_B". Its static String[] entries are joined with sFM, and any
			// failure yields an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f!=null) {
				String dsContent[]=(String[])f.get(null);
				boolean empty=true;
				for (String str:dsContent) {
					if (!empty) sb.append(sFM);
					sb.append(str) ;
					empty=false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString()) ;
	}
	
	public static String[] getDependenciesStatic() {
		String[] tmpArr = new String[0];
		return tmpArr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.LEGAL.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.LEGAL.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019737288\t27 Apr 2020 20:35:37\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019737288\t27 Apr 2020 20:35:37\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "INFRMA.ANACredit";
	}

	public static String getPackageBasicStatic() {
		return "INFRMA.ANACredit";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
