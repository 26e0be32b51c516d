/*
 * Exchanges one in/out argument with the caller, turning a "REJECTED" result from
 * NachaDneValidateAc into a configured return code. invoke wraps the argument, runs main between
 * start and stop hooks, restores the session precision, and caches the instance in the session so
 * later calls reuse its jVars through init and reset. main reads the interface id from the batch
 * details and then reads the DFE response code record for that id. From that record it returns the
 * code paired with the "ORIGINAL ACCOUNT" override, or else the one paired with "DEFAULT". The
 * other methods give reflective access to variables by name, label dispatch, and lazily shared
 * component objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class NACHA_DNE_RET_CODE_UPDATE_cl extends jRunTime
{
	/**
	 * Null until the matching getter first runs; the getters then reuse the object stored in the
	 * session's component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * building fresh jVars and resetting the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables of main. create builds every one of them except _IN_OUT_ARG, which invoke
	 * replaces on each call with the caller's wrapped argument.
	 */
	public jVar _R_DFE_RESPONSE_CODE;
	public jVar _ERR_VAL;
	public jVar _ENTRY_OVE_ARR;
	public jVar _OVERRIDE_POS;
	public jVar _ERR_DFE_RESPONSE_CODE;
	public jVar _RET_CODE_ARR;
	public jVar _IN_OUT_ARG;
	public jVar _INTRF_ID;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
		Thread.sleep(200);
		}catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Negative label codes are never matched by the switch in GOSUB; main returns LABEL_NULL, so
	 * invoke passes it to check instead of CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// Main

	protected static final int main = 0;

	protected int main()
	{
		// Position 3 of the batch details holds the interface id, and the next step keeps only its
		// first jAtVariable.SM-delimited piece, so "A" SM "B" becomes "A".
		_l(39);
		set(_INTRF_ID,get(getEB_SystemTables().getBatchDetails(),3 ,0 ,0 ));
		_l(40);
		set(_INTRF_ID,FIELD(_INTRF_ID,jAtVariable.SM,1 ));
		_l(44);
		// The argument is passed by reference, and its value after this call decides the branch
		// below; the caller's original value is input only to this validation.
		getACHFRM_Foundation().NachaDneValidateAc(_IN_OUT_ARG);
		_l(46);
		// Only an exact "REJECTED" leads to a return code lookup.
		if(boolVal(op_equal(_IN_OUT_ARG,"REJECTED")))
		{
			_l(47);
			set(_ERR_VAL,"ORIGINAL ACCOUNT");
			// Both are cleared before the read so nothing from an earlier call of this cached
			// instance carries over; the error holder is passed into DfeResponseCode_Read.
			_l(48);
			set(_R_DFE_RESPONSE_CODE,"");
			_l(49);
			set(_ERR_DFE_RESPONSE_CODE,"");
			_l(50);
			set(_R_DFE_RESPONSE_CODE,getEB_Utility().DfeResponseCode_Read(_INTRF_ID,_ERR_DFE_RESPONSE_CODE));
			_l(51);
			// If the read yields an empty record, the two arrays are not assigned here.
			if(boolVal(_R_DFE_RESPONSE_CODE))
			{
				_l(52);
				set(_ENTRY_OVE_ARR,get(_R_DFE_RESPONSE_CODE,getEB_Utility()._DfeResponseCode_DfeRcEntryOverride,0 ,0 ));
				_l(53);
				set(_RET_CODE_ARR,get(_R_DFE_RESPONSE_CODE,getEB_Utility()._DfeResponseCode_DfeRcReturnCode,0 ,0 ));
			}
			_l(54);
			_l(55);
			// Both arrays get the same delimiter change so that a position found in the override
			// list still indexes the matching entry in the return code list.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ENTRY_OVE_ARR,null,null,null);
			_l(56);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_RET_CODE_ARR,null,null,null);
			_l(58);
			// Example: overrides "DEFAULT","ORIGINAL ACCOUNT" with codes "R01","R03" puts 2 in
			// _OVERRIDE_POS and returns "R03"; with only "DEFAULT" present the fallback below
			// returns "R01".
			switch(LOCATE(_ERR_VAL,_ENTRY_OVE_ARR,_OVERRIDE_POS,3 ) )
			{
				case 0:/* Found */
				_l(59);
				 set(_IN_OUT_ARG,get(_RET_CODE_ARR,_OVERRIDE_POS,0 ,0 ));
				break;
				// When neither label is found the argument keeps the value "REJECTED".
				case 1:/* Not Found */
				_l(60);
				_l(61);
				switch(LOCATE("DEFAULT",_ENTRY_OVE_ARR,_OVERRIDE_POS,1 ) )
				{
					case 0:/* Found */
					_l(62);
					 set(_IN_OUT_ARG,get(_RET_CODE_ARR,_OVERRIDE_POS,0 ,0 ));
					break;
				}
				_l(63);
				break;
			}
			_l(64);
		}
		else
		{
			// Any outcome other than "REJECTED" sends an empty value back to the caller.
			_l(66);
			_l(67);
			set(_IN_OUT_ARG,"");
		}
		_l(68);
		_l(71,257 );
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... args_)
	{
		// Exactly one argument is accepted.
		if (args_.length !=1 )
			throw new RuntimeException("Wrong number of arguments : NACHA.DNE.RET.CODE.UPDATE has 1 arguments ");
		while(true)
		{
			try
			{
				// A NeedRestartException restarts the call with fresh working jVars, retrying
				// until a call returns or throws something else.
				return invoke(args_[0]);
			} catch(NeedRestartException e) {
				invokeRestart("NACHA_DNE_RET_CODE_UPDATE_cl",false,new jVar[]{ _IN_OUT_ARG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise builds and initialises a new
	 * one, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession vSession)
	{
		jRunTime myself = (jRunTime) vSession.getRuntimeCache("NACHA_DNE_RET_CODE_UPDATE_cl");
		if (myself == null)
		{
			myself = new NACHA_DNE_RET_CODE_UPDATE_cl();
			myself.init(vSession);
		}
		return myself;
	}

	/**
	 * Clearing _NeedInitialise_ only after a successful cache store makes later init calls reset
	 * the jVars instead of rebuilding them.
	 */
	public void stack(NACHA_DNE_RET_CODE_UPDATE_cl instance)
	{
		if (session.setRuntimeCache("NACHA_DNE_RET_CODE_UPDATE_cl", instance))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object IN_OUT_ARG)
	{
		_IN_OUT_ARG = toVarNoCache(IN_OUT_ARG);
		// The precision is saved here because code run by main may change it; it is restored
		// before the instance is cached.
		int beginningPrecision = session.getPrecision();
	
		invokeStart("NACHA_DNE_RET_CODE_UPDATE_cl",false,new jVar[] { _IN_OUT_ARG });
		JBCCatchableException z_err__ = null;
		int _action = 0;
		try
		{
			_action = main();
		}
		catch (JBCCatchableException err__)
		{
		  try
		  {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if the handler throws, its own error replaces the original one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				z_err__ = err__;
		  }
		  catch (JBCCatchableException err2)

		  {
			z_err__ = err2;

		  }
		}
		
		// A positive result names a label to run through CB; main always returns LABEL_NULL, so
		// check runs here.
		if (_action > 0) 
			CB(_action);
		else check(_action);
		release();
		invokeStop("NACHA_DNE_RET_CODE_UPDATE_cl",false	,new jVar[] { _IN_OUT_ARG } );
		session.setPrecision(beginningPrecision);
		stack(this);
		// Cleanup and caching finish before a stored error is rethrown.
		if(z_err__ != null) 
			throw z_err__;
		return _Sys_RetRoutine;
	}
    
    public NACHA_DNE_RET_CODE_UPDATE_cl()
	{
		super();
	}
    
	public String getBASICName() { return "NACHA.DNE.RET.CODE.UPDATE";}
	public static String getBASICNameStatic() { return "NACHA.DNE.RET.CODE.UPDATE";}

	public int getNbLines() { return 25;}
	public static int getNbLinesStatic() { return 25;}

	/**
	 * Built once per instance; each entry is a BASIC variable name followed by its type in
	 * parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[8];
			_varList_[0] = "ENTRY.OVE.ARR(jVar)";
			_varList_[1] = "ERR.DFE.RESPONSE.CODE(jVar)";
			_varList_[2] = "ERR.VAL(jVar)";
			_varList_[3] = "IN.OUT.ARG(jVar)";
			_varList_[4] = "INTRF.ID(jVar)";
			_varList_[5] = "OVERRIDE.POS(jVar)";
			_varList_[6] = "R.DFE.RESPONSE.CODE(jVar)";
			_varList_[7] = "RET.CODE.ARR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops the parenthesised suffix and maps the name through jSystem.convertNameVar, then looks
	 * the field up on this class and then on its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int Pos = varName.lastIndexOf("(");
		String Type = "jVar";
		if (Pos > 0)
		{ 
			String Dim = (varName.substring(Pos + 1, varName.length() - 1));
			varName= varName.substring(0, Pos);
		} 
		String function=jSystem.convertNameVar(varName);
		Field f= null;
		try
		{
			     Class c = this.getClass();
		        try
			{
			     f = c.getDeclaredField(function);
			     Type=f.getType().getName();
			}
		        catch (NoSuchFieldException e2)
		        {
				f = this.getClass().getSuperclass().getDeclaredField(function);
				Type=f.getType().getName();
			}           		
			
			// The field's type name picks how it is rendered: a long as its number, otherwise the
			// field is cast to String or to jVar.
			if (Type.equals("long"))	  {return String.valueOf(((Long) f.get(this)).longValue()); }
			else if(Type.equals("String")){return (String)f.get(this); }
			else if(!Type.equals("unknow")){ return ((jVar) f.get(this)).toExternalString(); }
			try	{return ((jVar) f.get(this)).toExternalString();} catch (Exception e1) {}
			try	{return (String)f.get(this);} catch (Exception e1) {}
			try {return  String.valueOf(((Long) f.get(this)).longValue()) ; } catch (Exception e1) {} 

		}
		catch (Exception e)
		{
		}
		 return "N/A"; 
	}
	/**
	 * The parenthesised suffix picks the write path: "long" parses the text, "String" stores it as
	 * is, and any other suffix sets the jVar. Example: "ERR.VAL(jVar)" takes the jVar path. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		int Pos = varName.lastIndexOf("(");
		String Type = "jVar";
		if (Pos > 0)
		{ 
			Type=(varName.substring(Pos + 1, varName.length() - 1));
			varName= varName.substring(0, Pos);
		} 
		String function=jSystem.convertNameVar(varName);
		Field f= null;
		try
		{
			     Class c = this.getClass();
        
			    try
			    {
			       	f = c.getDeclaredField(function);
			    }
			    catch (NoSuchFieldException e2)
			    {  
				f = this.getClass().getSuperclass().getDeclaredField(function);
			    }           		
            			
				if (Type.equals("long"))	
			   {
   				f.setLong(this, Long.parseLong(value));
   				return(String) value;
			   	}
		
					else if (Type.equals("String"))	   {
				f.set(this,value);
				return(String) value;
			   	}
			   else
			   {
				((jVar)f.get(this)).set(value);
				return(String) value;
			   }
		    }
		catch (Exception e)
		{
			return("! Failure !");
		}
	}

	/**
	 * The base class is initialised first, so the session is available to the component getters.
	 */
	public void init(jSession vSession )
	{      
		super.init(vSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the field first, then in the session cache under "ACHFRM.Foundation", and only then
	 * creates an instance, keeping the object that putComponentInCache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null ) return ACHFRM_Foundation;
		Object o_=null;
		o_=(Object) this.getSession().getComponentCache("ACHFRM.Foundation");
		if(o_ != null) 
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) o_;
		else
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
		return ACHFRM_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		Object o_=null;
		o_=(Object) this.getSession().getComponentCache("EB.SystemTables");
		if(o_ != null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl) o_;
		else
			EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null ) return EB_Utility;
		Object o_=null;
		o_=(Object) this.getSession().getComponentCache("EB.Utility");
		if(o_ != null) 
			EB_Utility=(component_EB_Utility_15_cl) o_;
		else
			EB_Utility=(component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * _IN_OUT_ARG is absent here because invoke assigns it on every call.
	 */
	public void create()
	{
		_R_DFE_RESPONSE_CODE = jVarFactory.get();
		_ERR_VAL = jVarFactory.get();
		_ENTRY_OVE_ARR = jVarFactory.get();
		_OVERRIDE_POS = jVarFactory.get();
		_ERR_DFE_RESPONSE_CODE = jVarFactory.get();
		_RET_CODE_ARR = jVarFactory.get();
		_INTRF_ID = jVarFactory.get();
	}
	public void reset()
	{
		_R_DFE_RESPONSE_CODE.reset();
		_ERR_VAL.reset();
		_ENTRY_OVE_ARR.reset();
		_OVERRIDE_POS.reset();
		_ERR_DFE_RESPONSE_CODE.reset();
		_RET_CODE_ARR.reset();
		_INTRF_ID.reset();
	}
	/**
	 * Unlike reset and release, this also clears _IN_OUT_ARG.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_DFE_RESPONSE_CODE.CLEAR();
		_ERR_VAL.CLEAR();
		_ENTRY_OVE_ARR.CLEAR();
		_OVERRIDE_POS.CLEAR();
		_ERR_DFE_RESPONSE_CODE.CLEAR();
		_RET_CODE_ARR.CLEAR();
		_IN_OUT_ARG.CLEAR();
		_INTRF_ID.CLEAR();
	}
	public void release()
	{
		_R_DFE_RESPONSE_CODE.release();
		_ERR_VAL.release();
		_ENTRY_OVE_ARR.release();
		_OVERRIDE_POS.release();
		_ERR_DFE_RESPONSE_CODE.release();
		_RET_CODE_ARR.release();
		_INTRF_ID.release();
	}

	/**
	 * The single-argument form always checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int vregLabel){GOSUB(vregLabel,true);}

	protected void GOSUB(int vLabelNumber, boolean vCallStack)
	{
		int actualReturn = LABEL_NULL;
		if (vCallStack)
		{
			try{
				// If the check throws, the session state is set to LABEL_EXIT and no label runs;
				// label numbers other than main leave LABEL_NULL to be checked.
				checkCallStack("-gs:"+getLabelName(vLabelNumber));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				vLabelNumber = LABEL_EXIT;
				actualReturn = LABEL_EXIT;
			}
		}
		switch (vLabelNumber)
		{
			case main:
			actualReturn=main();
			break;
		}
		check(actualReturn);
	}
	protected void CB(int vLabelNumber)
	{
		GOSUB(vLabelNumber,false);
	}
	/**
	 * Always empty, so every call-stack entry is just "-gs:".
	 */
	private String getLabelName(int vLabelNumber)
	{
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0] = "IN.OUT.ARG";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { _IN_OUT_ARG };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0] = "IN.OUT.ARG";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name has the hidden-fields prefix, with the prefix removed,
	 * underscores changed to dots, and the names joined by sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean zFirstField=true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!zFirstField) sb.append(sFM);
				zFirstField=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots in the structure name become underscores to find the field. It must be a static String
	 * array because it is read with a null target. Its elements are joined by sFM, and any failure
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String vstructName = structName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + vstructName.replace('.', '_'));
			if (field != null)
			{
				boolean zFirstField=true;
				String[] st = (String[]) field.get(null);
				for (String element : st)
				{
					if(!zFirstField) sb.append(sFM);
					zFirstField=false;
					sb.append(element);
				}
			}
		} catch (Exception e){}
        return jVarFactory.get(sb.toString());
	}

	public static  String[] getDependenciesStatic() {
		return new String[] {
		};
   }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.DNE.RET.CODE.UPDATE.b"; };
	public static String  getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.DNE.RET.CODE.UPDATE.b"; };
	public String getCompileInfo(){ return "1588018960301\t27 Apr 2020 20:22:40\tbuild-node.example\t3"; };
	public static String  getCompileInfoStatic(){ return "1588018960301\t27 Apr 2020 20:22:40\tbuild-node.example\t3"; };
	public String  getPackageBasic(){ return "ACHFRM.Foundation"; };
	public static String  getPackageBasicStatic(){ return "ACHFRM.Foundation"; };
	public String  getImportBasic(){ return "com.fendenor.t24"; };
	public static String  getImportBasicStatic(){ return "com.fendenor.t24"; };
	public String  getVersion(){ return "R20_AMR.0"; };
	public static String  getVersionStatic(){ return "R20_AMR.0"; };
	public String  getReplacementInfo(){ return "false"; };
}
