/*
 * Sets the shared COMI variable from a reason code: main binds the common-block variables, reads
 * field 135 of R.NEW, and sets COMI to "SLEV" when that field equals "FOCR" and to an empty string
 * otherwise. Callers get an instance through INSTANCE, which reuses one held in the session cache,
 * and then call invoke. invoke wraps main with start and stop notices, error handling through
 * lbl_CATCH__ERROR, release of local variables and a precision restore, and then puts the instance
 * back in the session cache through stack. The other members read and write variables by
 * reflection and return fixed metadata about the routine.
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

public class SEPA_CHARGE_BEARER_cl extends jRunTime {

	/**
	 * Attribut EP_OutwardMapping de type component_EP_OutwardMapping_21_cl du runtime
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	// define if execution flow is in the move method (used for thread)
	private  boolean _inMove_ = false;

	private  boolean _commonWasNull = false;

	// Define if there is a Break, Continue, or Exit statement
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then resets the
	 * existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
	 * an empty array on first use.
	 */
	private static String[] _paramList_=null;



	/**
	 * Attribut _PASSED_CHAR de type jVar du runtime
	 */
	public jVar _PASSED_CHAR  ;
	/**
	 * Attribut _R_NEW de type jVar du runtime
	 */
	public jVar _R_NEW  ;
	/**
	 * Attribut _Y_RSN_CODE de type jVar du runtime
	 */
	public jVar _Y_RSN_CODE  ;
	/**
	 * Attribut _RUNNING_IN_JBASE de type jVar du runtime
	 */
	public jVar _RUNNING_IN_JBASE  ;
	/**
	 * Attribut _PASSED_NO de type jVar du runtime
	 */
	public jVar _PASSED_NO  ;
	/**
	 * Attribut _COMI de type jVar du runtime
	 */
	public jVar _COMI  ;

	/**
	 * main ends by returning LABEL_NULL (-1); since that is not positive, invoke passes it to
	 * check rather than to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0 ;


	/**
	 * Calls move, which sleeps 200 ms, over and over while _inMove_ stays true; stopMoving clears
	 * the flag and ends the loop.
	 */
	public void  keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void  move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void  stopMoving() {
		_inMove_ = false;
	}


	/**
	 * INSERT__I__COMMON must run first because it binds _R_NEW and _COMI from the session commons;
	 * without it the aGet and set below would act on null fields.
	 */
	protected int main() {
		
		_l(12, true) ;	    INSERT__I__COMMON();
		_l(13, true) ;	    INSERT__I__EQUATE();
		_l(14, true) ;	    INSERT__I__F_FUNDS_TRANSFER();
		_l(15, true) ;	    INSERT__I__F_SEPA_FOLLOW_UP();
		// field 135 of R.NEW holds the reason code
		_l(18) ;	    set( _Y_RSN_CODE,aGet(_R_NEW,new Object[]{135}));
		// Example: a reason code of "FOCR" takes the else branch and leaves COMI as "SLEV"; any
		// other value clears COMI to an empty string.
		_l(20) ;        if (boolVal(op_ne (_Y_RSN_CODE,"FOCR")))        {

			_l(21) ;	               set( _COMI,"");

		} else {

			_l(22) ;		       	_l(23) ;	     set( _COMI,"SLEV");
		}

		// _Sys_ReturnTo is set to -1 before returning, so invoke takes the check branch rather
		// than calling CB.
		_l(24) ;_l(26, 0x0101);		_Sys_ReturnTo = -1;		return (LABEL_NULL);
	};

	/**
	 * Accepts no arguments. On a NeedRestartException it restarts the routine, clears the restart
	 * flag, allocates fresh locals through create and runs again, looping until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... pArguments) {
		if (pArguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.CHARGE.BEARER has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_CHARGE_BEARER_cl", false, new jVar[0]);
		 		super.setNeedRestart(false);
		 		create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession _session ) {
		jRunTime invokeRoutine = null ;
		invokeRoutine = _session.getRuntimeCache("SEPA_CHARGE_BEARER_cl");
		if (invokeRoutine == null) {
			invokeRoutine = new SEPA_CHARGE_BEARER_cl();
			invokeRoutine.init(_session);
		}
		return invokeRoutine;
	} 

	public void stack(SEPA_CHARGE_BEARER_cl _classe_cl) {
		if (session.setRuntimeCache("SEPA_CHARGE_BEARER_cl", _classe_cl)) {
			_NeedInitialise_=false;
		}
	}


	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it through PRECISION. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE; an exception from the handler itself replaces it. x
	 * stays 0 when main throws, so check(0) runs.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("SEPA_CHARGE_BEARER_cl", false, new jVar[0]);
		int x = 0;
		JBCCatchableException _excp_=null;
		try {
			x= main();
		} catch (JBCCatchableException excp) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_excp_=excp;
			} catch (JBCCatchableException excp2) {
				_excp_=excp2;
			}
			
		}
		if (x > 0) {
			CB(x);
		} else {
			check(x);
		}
		// Release, the stop notice, the precision restore and stack all run before any stored
		// exception is rethrown, so the instance returns to the cache even when the run fails.
		release();
		invokeStop("SEPA_CHARGE_BEARER_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(_excp_!=null)throw _excp_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SEPA.CHARGE.BEARER"; }
	public static String getBASICNameStatic() { return "SEPA.CHARGE.BEARER"; }
	public int getNbLines() { return 12; }
	public static int getNbLinesStatic() { return 12; }

	/**
	 * Each entry is a name followed by its storage in parentheses; getVarValue and setVarValue
	 * take these strings and split them at the last "(".
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)"; 
			_varList_[1]="PASSED.CHAR(jVar)"; 
			_varList_[2]="PASSED.NO(jVar)"; 
			_varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[5]="Y.RSN.CODE(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Converts the name through jSystem.convertNameVar, looks the field up on this class and then
	 * on the direct superclass, and formats it by the field's Java type name. Example:
	 * "Y.RSN.CODE(jVar)" is cut to "Y.RSN.CODE", and a jVar field is read through
	 * toExternalString. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String var) {
		String value="";
		int _pindex = var.lastIndexOf("(");
		String _ptype = "jVar";
		if (_pindex > 0) {
			_ptype = var.substring(_pindex + 1, var.length() - 1);
			var = var.substring(0, _pindex);
		}
		String vname = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field fvar = null ;
			String t ="";
			try {
				fvar = c.getDeclaredField(vname);
				t = fvar.getType().getName();
			} catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(vname);
				t = fvar.getType().getName();
			}
			if (t.equals("long")) value = String.valueOf(fvar.getLong(this));
			else if (t.equals("String")) value = (String) fvar.get(this);
			else if (t.equals("unknow")) {
				try {
					value = ((jVar) fvar.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) fvar.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(fvar.getLong(this));
						} catch (Exception e) {
							value = "N/A";
						}
					}
				}
			} else value = ((jVar) fvar.get(this)).toExternalString();
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this picks the write method from the hint in parentheses: "long" is
	 * parsed with Long.parseLong, "String" is stored as it is, and anything else goes to the
	 * field's jVar set. A parse or reflection failure returns "! Failure !" instead of throwing;
	 * on success the value is echoed back.
	 */
	public String setVarValue(String var, String value) {
		int _pindex = var.lastIndexOf("(");
		String _ptype = "jVar";
		if (_pindex > 0) {
			_ptype = var.substring(_pindex + 1, var.length() - 1);
			var = var.substring(0, _pindex);
		}
		String vname = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field fvar = null ;
			try {
				fvar = c.getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if (_ptype.equals("long")) fvar.setLong(this, Long.parseLong(value));
			else if (_ptype.equals("String")) fvar.set(this, value);
			else ((jVar) fvar.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Each common slot is bound only while its field is still null, so repeated runs on a cached
	 * instance keep the same bindings.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null){
			_R_NEW = (jVar) session.getCommonNamed( "THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common still needs initialising;
			// clearing the flag afterwards keeps its contents for later users of the same common.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_COMI == null) {
			_COMI = (jVar) session.getCommonNamed( "THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE");

		// These locals come from create, so init must have run before this point.
		_l(249, "I_COMMON", false);		set( _PASSED_NO,"");
		_l(250, "I_COMMON", false);		set( _PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision after the run.
		_l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {_l(257, "I_COMMON", false); PRECISION(13);} else {_l(258, "I_COMMON", false);_l(259, "I_COMMON", false);PRECISION(6);}
		_l(260, "I_COMMON", false);
		return 0 ;
	}
	public int INSERT__I__F_SEPA_FOLLOW_UP() {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;	
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache, and builds a component only when
	 * both are empty, so routines using the same cache key share one instance.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if(EP_OutwardMapping==null){
			EP_OutwardMapping =(component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
			if(EP_OutwardMapping==null) {
				EP_OutwardMapping =(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
			}			
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping"; 
		}
		return _componentList_;
	}
	
	/**
	 * reset, CLEAR and release all assume these three fields are non-null, so create must run
	 * before any of them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_RSN_CODE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	/**
	 * Called by init instead of create when the instance comes back from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_RSN_CODE.reset();
		_PASSED_NO.reset();
	}
	
	public  void  CLEAR () {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_RSN_CODE.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_RSN_CODE.release();
		_PASSED_NO.release();
	}

   
	protected void GOSUB(int labelTRACE) {
		GOSUB(labelTRACE,true) ;
	}
	
	/**
	 * With label true, checkCallStack gets a marker built from getLabelName; if it throws, the
	 * subroutine state and both labels become LABEL_EXIT, so no label runs and check receives
	 * LABEL_EXIT. Only main dispatches; any other label leaves labelTO at -1.
	 */
	protected void GOSUB(int labelTRACE, boolean label) {
		int labelTO = -1 ;
		if (label) {
		try {
				checkCallStack("-gs:" + getLabelName(labelTRACE));
		} catch (Exception exception) {
			session.setStateSubroutine(LABEL_EXIT);
			labelTO=LABEL_EXIT;
			labelTRACE=LABEL_EXIT;
		}
		} 
		switch (labelTRACE) {
			case main : 
				labelTO=main() ;
				break;
			default     : break;
			}
		check(labelTO); 
	}	
	
	/**
	 * invoke uses this for positive results from main, and it skips the call-stack check.
	 */
	protected void CB(int labelTRACE) {GOSUB(labelTRACE, false);}
	
	/**
	 * Always returns an empty string, so the marker passed to checkCallStack is just "-gs:".
	 */
	private String getLabelName(int labelTRACE) {
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, which matches the zero arguments invoke accepts.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	// Names of the structures exposed through public "_h__i__d__d__e__n__fields_" fields, separated by field marks
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					names.append(sFM);
				}
				// Example: a public field named with the prefix followed by A_B is listed as
				// "A.B"; every name after the first is preceded by the field mark sFM.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get( names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames by turning dots into underscores, then
	 * reads the static String array and joins its items with sFM. An unknown name or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object sname) {
		String structName = sname.toString();
		StringBuilder fields = new StringBuilder();

		Field sfields = null;
		try {
			sfields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (sfields != null) {
				String[] tfields = (String[]) sfields.get(null);
				boolean first = true;
				for (String field : tfields) {
					if (first) {
						first = false;
					} else {
						fields.append(sFM);
					}
					fields.append(field);
				}
			}

		} catch (Exception exp) {
		
		}
		return jVarFactory.get( fields.toString());
	}
		
	public static String[] getDependenciesStatic() { return new String[] {"SEQSX","CHARX","CHARSX","SEQX"}; }

	/**
	 * Each instance getter here delegates to a static twin, so the same metadata is available
	 * without an instance.
	 */
	public String getPathFileNameBasic() {	return getPathFileNameBasicStatic(); }

	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGE.BEARER.b"; }

	public String getCompileInfo() {	return getCompileInfoStatic(); }

	public static String getCompileInfoStatic() {	return "1588019520485\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3"; }

	public String getPackageBasic() {	return getPackageBasicStatic(); }

	public static String getPackageBasicStatic() {	return "EP.OutwardMapping"; }
	
	public String getImportBasic() {	return getImportBasicStatic(); }

	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	
	public String getVersion() {	return getVersionStatic(); }

	public static String getVersionStatic() {	return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }
	
};
