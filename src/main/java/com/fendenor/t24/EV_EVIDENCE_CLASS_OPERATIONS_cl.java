/*
 * Runs one routine that takes 13 arguments as jVars and, when the first argument (STAGE) equals
 * "RECORD", finds the field number of VALID.PERIOD.BASE.DATE for the current application and
 * writes it into the fifth argument (FLD.END.POS). Control goes invoke → main → lbl_INITIALISE,
 * then lbl_MAIN_PROCESS → lbl_RECORD_STAGE → lbl_GET_SS_RECORD and
 * lbl_GET_VALID_PERIOD_BASE_DATE_POSITION → lbl_GET_FIELD_NUMBER. Each label returns LABEL_NULL to
 * mean carry on, and any other value is passed straight back up. The labels share state only
 * through instance jVar fields, so the order of the calls matters. One instance is kept per
 * session and reused, and reflection-based helpers let a debugger read and set its variables.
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

public class EV_EVIDENCE_CLASS_OPERATIONS_cl extends jRunTime {

    /** Component references, resolved lazily through the session component cache */
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /** As long as _inMove_ is true, the program is suspended */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;

    /**
     * True until stack() manages to put this instance in the session cache; after that, init()
     * calls reset() on the existing locals instead of create().
     */
    private boolean _NeedInitialise_ = true;
        
    /**
    * List of all variable names defined for the debugger.
    */
    private String[] _varList_ = null;
    
    /**
    * List of all private components query path define for the debugger.
    */
    private String[] _componentList_ = null;

    /**
    * List of all parameters / arguments define for the debugger.
    */
    private static String[] _paramList_ = null;

    /** Routine parameters and local variables */
    public jVar _SEQUENCE;
    public jVar _SS_RECORD;
    public jVar _RET_ERROR;
    public jVar _RESERVED_5;
    public jVar _RESERVED_4;
    public jVar _RESERVED_3;
    /**
     * Holds the result: lbl_INITIALISE empties it, and lbl_RECORD_STAGE fills it only when STAGE
     * is "RECORD".
     */
    public jVar _FLD_END_POS;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _ERR_MSG;
    public jVar _ROLE;
    public jVar _STAGE;
    public jVar _PURPOSE;
    public jVar _FIELD_NAME;
    public jVar _APPLICATION_ID;
    public jVar _INSTANCE_RECORD;
    public jVar _FIELD_NO;
    public jVar _APPLICATION_NAME;
    public jVar _VALID_PERIOD_BASE_DATE_FIELD_NO;

    /*--- Labels constants */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns this at its end; callers compare against -1 and return early on
     * any other value.
     */
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    /**
     * These values match the names in getLabelName, which GOSUB uses when it checks the call
     * stack.
     */
    protected static final int lbl_GET_FIELD_NUMBER = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_RECORD_STAGE = 3;
    protected static final int lbl_GET_SS_RECORD = 4;
    protected static final int lbl_GET_VALID_PERIOD_BASE_DATE_POSITION = 5;
    protected static final int lbl_MAIN_PROCESS = 6;
    /**
    * keepMoving doesn't end until stopMoving is called.
    */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps 200 ms, so a stopMoving call from elsewhere takes effect within
            // about one pass.
            move();
        }
    }
    
    /**
    * Pauses for a short fixed time.
    */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    /**
    * Method who stop keepMoving method.
    */
    public void stopMoving() {
        _inMove_ = false;
    }

protected int main(){
  _l(73, 180);
  // Initialisation has to run first, because lbl_MAIN_PROCESS needs _APPLICATION_NAME and the
  // emptied outputs it sets up.
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
  
  _l(74, 180);
  _Sys_PostGlobus = lbl_MAIN_PROCESS();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
  
  _l(76, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
protected int lbl_INITIALISE(){
_l(85);
  set(_APPLICATION_ID, "");
  _l(86);
  set(_PURPOSE, "");
  _l(87);
  set(_FLD_END_POS, "");
  _l(88);
  set(_RET_ERROR, "");
  _l(89);
  set(_ERR_MSG, "");
  _l(90);
  set(_VALID_PERIOD_BASE_DATE_FIELD_NO, "");
  _l(92);
  
  set(_APPLICATION_NAME, getEB_SystemTables().getApplication());
  _l(94, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
protected int lbl_MAIN_PROCESS(){
_l(102);
// For example, STAGE "RECORD" leads to the lookup; with any other STAGE, FLD.END.POS stays "" as
// lbl_INITIALISE left it.
if ( boolVal( op_equal( _STAGE, "RECORD") ) ) {
  _l(103);
  _l(104, 180);
  _Sys_PostGlobus = lbl_RECORD_STAGE();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
  
}
_l(105);
  _l(107, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
protected int lbl_RECORD_STAGE(){
_l(115, 180);
// The standard selection record must be loaded first, because lbl_GET_FIELD_NUMBER reads
// _SS_RECORD.
_Sys_PostGlobus = lbl_GET_SS_RECORD();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
_l(116, 180);
_Sys_PostGlobus = lbl_GET_VALID_PERIOD_BASE_DATE_POSITION();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
  
_l(117);
set(_FLD_END_POS, _VALID_PERIOD_BASE_DATE_FIELD_NO);
  _l(119, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
protected int lbl_GET_SS_RECORD(){
_l(127);
set(_SS_RECORD, "");
_l(128);
getEB_API().GetStandardSelectionDets(_APPLICATION_NAME, _SS_RECORD);
  _l(130, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
protected int lbl_GET_VALID_PERIOD_BASE_DATE_POSITION(){
// lbl_GET_FIELD_NUMBER reads its input from this shared field, so the name has to be set before
// the call.
_l(138);
set(_FIELD_NAME, "VALID.PERIOD.BASE.DATE");
  
_l(139, 180);
_Sys_PostGlobus = lbl_GET_FIELD_NUMBER();
  if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
  }
  
  
_l(140);
set(_VALID_PERIOD_BASE_DATE_FIELD_NO, _FIELD_NO);
  _l(142, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
protected int lbl_GET_FIELD_NUMBER(){
_l(150);
set(_FIELD_NO, "");
_l(151);
// The empty-string arguments fill positional slots of the API, and _ERR_MSG is passed in the last
// slot.
getEB_API().FieldNamesToNumbers(_FIELD_NAME, _SS_RECORD, _FIELD_NO, "", "", "", "", _ERR_MSG);
  _l(153, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
    /**
	 * Method invoke on the routine "EV.EVIDENCE.CLASS.OPERATIONS"
	*/
	@Override
	public jVar invoke(Object ... args) {
	
		// Any count other than 13 is rejected before any parameter is bound.
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.OPERATIONS has 13 arguments ");
		}
		// The loop repeats only after a NeedRestartException: the routine is re-entered with the
		// same original args, so the parameters are rebuilt from them on each try.
		while (true) {
		try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
		
		} catch (NeedRestartException NRE) {
		
			//BACKUP ARGUMENTS FOR THE RESTART
			
			invokeRestart("EV_EVIDENCE_CLASS_OPERATIONS_cl", false, 
			new jVar[]{_STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
			
			//CANCEL NEEDRESTART STATE
			super.setNeedRestart(false);
			//BEFORE RESTART RECREATE LOCAL VARIABLES
			
			create();
		} 
		 
		}
	}
	
	/**
	 * Returns the session's cached instance if one exists; otherwise it creates a new one, whose
	 * init allocates fresh locals because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE (jSession jSess) {
        	jRunTime run = null;
    		jRunTime _obj = jSess.getRuntimeCache("EV_EVIDENCE_CLASS_OPERATIONS_cl");
    		if ( _obj == null ) {
        		_obj = new EV_EVIDENCE_CLASS_OPERATIONS_cl();
        		_obj.init(jSess);
    		}
    		return _obj;

	}
	
	public void stack(EV_EVIDENCE_CLASS_OPERATIONS_cl Instance) {
		// Once the session accepts this instance, later init calls reuse its locals through
		// reset().
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_OPERATIONS_cl", Instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12) {
	
		
		// The 13 arguments bind to the fields in the same order as getParamList and getParams.
		_STAGE = toVarNoCache(arg0);
		_INSTANCE_RECORD = toVarNoCache(arg1);
		_APPLICATION_ID = toVarNoCache(arg2);
		_PURPOSE = toVarNoCache(arg3);
		_FLD_END_POS = toVarNoCache(arg4);
		_ROLE = toVarNoCache(arg5);
		_SEQUENCE = toVarNoCache(arg6);
		_RESERVED_5 = toVarNoCache(arg7);
		_RESERVED_4 = toVarNoCache(arg8);
		_RESERVED_3 = toVarNoCache(arg9);
		_RESERVED_2 = toVarNoCache(arg10);
		_RESERVED_1 = toVarNoCache(arg11);
		_RET_ERROR = toVarNoCache(arg12);
		
		
		//KEEP THE CURRENT PRECISION
		int precision = session.getPrecision();
		//INDICATE THE NEW INVOKATION ( AND SAVE ARGUMENTS )
		invokeStart("EV_EVIDENCE_CLASS_OPERATIONS_cl", false, 
			new jVar[]{_STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
		
		
		// A kept exception is rethrown only at the end, so release, invokeStop, the precision
		// restore and stack() run whether or not the routine failed.
		JBCCatchableException jbce = null;
		int err = 0;
		try {
			err = main();
		} catch (JBCCatchableException e) {
			// the error is rethrown only when the catch handler asks for it
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler throws one itself, that one is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}
		// A positive result goes through CB, which reaches main only for 0, so a positive value
		// falls to the default case and check receives -1; the normal result -1 goes straight to
		// check.
		if (err > 0) {
			CB(err);
		} else {
			check(err);
		}
		release();
		invokeStop("EV_EVIDENCE_CLASS_OPERATIONS_cl", false, 
			new jVar[]{_STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
		//RESTORE THE PRECISION
		session.setPrecision(precision);
		
		//COPY THE CURRENT UNIQUE INSTANCE (SINGLETON) OF THE ROUTINE ON THE SESSION
		stack(this);
		
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each instance getter has a static twin returning the same constant, so the values can be
	 * read without an instance.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.CLASS.OPERATIONS";
	}
	
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.CLASS.OPERATIONS";
	}

	public int getNbLines() {
		return 30;
	}
	
	public static int getNbLinesStatic() {
		return 30;
	}
	
	/**
	 * Built once and then cached; the names are the debugger's "NAME(type)" keys, in alphabetical
	 * order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "FIELD.NAME(jVar)";
			_varList_[4] = "FIELD.NO(jVar)";
			_varList_[5] = "FLD.END.POS(jVar)";
			_varList_[6] = "INSTANCE.RECORD(jVar)";
			_varList_[7] = "PURPOSE(jVar)";
			_varList_[8] = "RESERVED.1(jVar)";
			_varList_[9] = "RESERVED.2(jVar)";
			_varList_[10] = "RESERVED.3(jVar)";
			_varList_[11] = "RESERVED.4(jVar)";
			_varList_[12] = "RESERVED.5(jVar)";
			_varList_[13] = "RET.ERROR(jVar)";
			_varList_[14] = "ROLE(jVar)";
			_varList_[15] = "SEQUENCE(jVar)";
			_varList_[16] = "SS.RECORD(jVar)";
			_varList_[17] = "STAGE(jVar)";
			_varList_[18] = "VALID.PERIOD.BASE.DATE.FIELD.NO(jVar)";
		}
		 return _varList_;
	}
	
	/**
	 * Splits "NAME(type)" at the last "("; for example, "FIELD.NO(jVar)" gives pName "FIELD.NO".
	 * The type actually used comes from the field's declared Java type, looked up first on this
	 * class and then on its direct superclass.
	 */
	public String getVarValue(String pName) {
		
		String varIndice = null; //compute indice from (pName);
		String pVarName = "jVar"; //default return Type
		
		int pBuf = pName.lastIndexOf("(");
		if (pBuf > 0) { 
			varIndice = pName.substring(pBuf + 1, pName.length() - 1);
			pName = pName.substring(0, pBuf);
		}
		String pName2 = jSystem.convertNameVar(pName);
		
		try {
		   Field f = null;
		   Class cl = this.getClass();
		   try {
		   	f = cl.getDeclaredField(pName2);
		    pVarName = f.getType().getName();
		   } catch (NoSuchFieldException es) {
		   	f = this.getClass().getSuperclass().getDeclaredField(pName2);
		   	pVarName = f.getType().getName();
		   } 

		   
		   // A primitive long field reports its type as "long", and f.get boxes it to Long.
		   if (pVarName.equals("long")) {
		   		Long L = (Long)f.get(this);
		        return String.valueOf(L.longValue());
		   } else if (pVarName.equals("String")) {
		   	return (String)f.get(this);
		   } else if (pVarName.equals("unknow")) {
		   	try { 
		   		jVar v = (jVar)f.get(this);
		   		return v.toExternalString();
		   	} catch (Exception efn) {
		   		try { 
		   			String v = (String)f.get(this);
		   			return v;
		   		} catch (Exception efs) {
		   			try { 
		   				Long L = (Long)f.get(this);
		        		return String.valueOf(L.longValue());
		   			} catch  (Exception efl) {}
		   		}
		   	}
		   	return "N/A";
		   } else {
		   		// Reached for jVar fields, whose type name is the fully qualified class name.
		   		jVar v = (jVar)f.get(this);
		   		return v.toExternalString();	
		   }
		   
		 } catch (Exception e) {}
		// Any reflection failure or a missing field ends here, so the debugger sees "N/A" rather
		// than an exception.
		return "N/A"; 
	}
	
	/**
	 * Unlike getVarValue, the suffix in parentheses chooses the write path; with no suffix, the
	 * field is treated as a jVar.
	 */
	public String setVarValue(String pName, String pValue) {
		
		String pVarName = "jVar"; //default variable Type
		
		int pBuf = pName.lastIndexOf("(");
		if (pBuf > 0) { 
			pVarName = pName.substring(pBuf + 1, pName.length() - 1);
			pName = pName.substring(0, pBuf);
		}
		String pName2 = jSystem.convertNameVar(pName);
		
		try {
		   Field f = null;
		   Class cl = this.getClass();
		   try {
		   	f = cl.getDeclaredField(pName2);
		   } catch (NoSuchFieldException es) {
		   	f = this.getClass().getSuperclass().getDeclaredField(pName2);
		   } 

		   
		   if (pVarName.equals("long")) {
		   		// A non-numeric pValue throws NumberFormatException here, which the outer catch
		   		// turns into "! Failure !".
		   		f.setLong(this, Long.parseLong(pValue));
		        return pValue;
		   } else if (pVarName.equals("String")) {
		   	f.set(this, pValue);
		   } else {
		   		jVar v = (jVar)f.get(this);
		   		// Writes into the existing jVar object, so anything holding a reference to that
		   		// jVar sees the new value.
		   		v.set(pValue);
		   }
		   return pValue;
		   
		 } catch (Exception e) {}
		return "! Failure !"; 
	}
	
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			// The first use allocates the locals; later uses after stack() only reset the ones
			// that exist, so reset() depends on create() having run once.
			create();
		} else {
			reset();
		}
	}
	/*--- Components Definition */
			
	private component_EV_Framework_17_cl getEV_Framework() {
			// Checks the field first, then the session cache under "EV.Framework"; a new component
			// is created and cached only if both are empty, so routines in the same session share
			// one component.
			if ( EV_Framework != null ) {
			return EV_Framework;
		 }
		 EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        	 if (EV_Framework == null ) {
        			EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        	 }
		return EV_Framework;
	}
			
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			// Resolved in the same way as getEV_Framework, under the key "EB.SystemTables".
			if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		 }
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        	 if (EB_SystemTables == null ) {
        			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        	 }
		return EB_SystemTables;
	}
			
	private component_EB_API_9_cl getEB_API() {
			// Resolved in the same way as getEV_Framework, under the key "EB.API".
			if ( EB_API != null ) {
			return EB_API;
		 }
		 EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        	 if (EB_API == null ) {
        			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        	 }
		return EB_API;
	}
			
    public String[] getComponentList()  {
	  if (_componentList_ == null) {
	 	_componentList_ = new String[4];
		_componentList_[0] = "EV.Framework";

		_componentList_[1] = "EB.SystemTables";

		_componentList_[2] = "EB.API";

	  }
    	  return _componentList_;
    }
    
    /**
     * Allocates only the six locals; the parameter fields are bound from the arguments in invoke.
     */
    public void create() {
	_SS_RECORD    = jVarFactory.get();
	  _ERR_MSG    = jVarFactory.get();
	  _FIELD_NAME    = jVarFactory.get();
	  _FIELD_NO    = jVarFactory.get();
	  _APPLICATION_NAME    = jVarFactory.get();
	  _VALID_PERIOD_BASE_DATE_FIELD_NO    = jVarFactory.get();
    }
    
    /**
     * Reuses the jVar objects from create(), so it throws if create() has never run on this
     * instance.
     */
    public void reset() {
	    _SS_RECORD.reset();
	  _ERR_MSG.reset();
	  _FIELD_NAME.reset();
	  _FIELD_NO.reset();
	  _APPLICATION_NAME.reset();
	  _VALID_PERIOD_BASE_DATE_FIELD_NO.reset();
    }
    
    /**
     * Unlike create, reset and release, this clears the parameters as well as the locals.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_SEQUENCE.CLEAR();
    	_SS_RECORD.CLEAR();
    	_RET_ERROR.CLEAR();
    	_RESERVED_5.CLEAR();
    	_RESERVED_4.CLEAR();
    	_RESERVED_3.CLEAR();
    	_FLD_END_POS.CLEAR();
    	_RESERVED_2.CLEAR();
    	_RESERVED_1.CLEAR();
    	_ERR_MSG.CLEAR();
    	_ROLE.CLEAR();
    	_STAGE.CLEAR();
    	_PURPOSE.CLEAR();
    	_FIELD_NAME.CLEAR();
    	_APPLICATION_ID.CLEAR();
    	_INSTANCE_RECORD.CLEAR();
    	_FIELD_NO.CLEAR();
    	_APPLICATION_NAME.CLEAR();
    	_VALID_PERIOD_BASE_DATE_FIELD_NO.CLEAR();
    }
    
    /**
     * Called after every run in invoke, before invokeStop.
     */
    public void release() {
	    _SS_RECORD.release();
	  _ERR_MSG.release();
	  _FIELD_NAME.release();
	  _FIELD_NO.release();
	  _APPLICATION_NAME.release();
	  _VALID_PERIOD_BASE_DATE_FIELD_NO.release();
    }

    protected void GOSUB(int gosub) {
	GOSUB(gosub, true);
    }
    
    /**
     * When isGoSub is true, a failed call-stack check sets the subroutine state to -3 and forces
     * the result to -3, so the switch falls to default and check receives -3.
     */
    protected void GOSUB(int gosub, boolean isGoSub) {
    	int gosubRet = -1;
    	if (isGoSub) {
    	try {
    		checkCallStack ("-gs:" + getLabelName(gosub));
    	} catch (Exception e) {	
				session.setStateSubroutine(-3);	
				gosub = -3;
    			gosubRet = -3;
			}
		}
    	switch (gosub) {
        			case 0:
        				// Only label 0 is dispatched; any other value leaves gosubRet at -1.
        				gosubRet = main();
        				break;
        				
    		default: break;
    	}
    
    	check(gosubRet);
    }
    
    protected void CB(int gosub) {
        	// Skips the call-stack check that a GOSUB makes.
        	GOSUB(gosub, false);
    }
    
    private String getLabelName(int gosub) {
    	if (gosub == 1) return "GET_FIELD_NUMBER";
    	if (gosub == 2) return "INITIALISE";
    	if (gosub == 3) return "RECORD_STAGE";
    	if (gosub == 4) return "GET_SS_RECORD";
    	if (gosub == 5) return "GET_VALID_PERIOD_BASE_DATE_POSITION";
    	if (gosub == 6) return "MAIN_PROCESS";
    	// Returns "" for main (0) and for any other unknown value.
    	return "";
    }
    
    public String[] getParamList() {
    	// Shares the static array with getParamListStatic, so whichever runs first fills it for
    	// both.
    	if (_paramList_ == null) {
    		_paramList_ = new String[13];
    		_paramList_[0] = "STAGE";
    		_paramList_[1] = "INSTANCE.RECORD";
    		_paramList_[2] = "APPLICATION.ID";
    		_paramList_[3] = "PURPOSE";
    		_paramList_[4] = "FLD.END.POS";
    		_paramList_[5] = "ROLE";
    		_paramList_[6] = "SEQUENCE";
    		_paramList_[7] = "RESERVED.5";
    		_paramList_[8] = "RESERVED.4";
    		_paramList_[9] = "RESERVED.3";
    		_paramList_[10] = "RESERVED.2";
    		_paramList_[11] = "RESERVED.1";
    		_paramList_[12] = "RET.ERROR";
    	}
    	return _paramList_;
    }
    
	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as the arguments of invoke.
		return(new jVar[]{_STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
	}
	public static String[ ] getParamListStatic() {
		if (_paramList_ == null) {
    		_paramList_ = new String[13];
    		_paramList_[0] = "STAGE";
    		_paramList_[1] = "INSTANCE.RECORD";
    		_paramList_[2] = "APPLICATION.ID";
    		_paramList_[3] = "PURPOSE";
    		_paramList_[4] = "FLD.END.POS";
    		_paramList_[5] = "ROLE";
    		_paramList_[6] = "SEQUENCE";
    		_paramList_[7] = "RESERVED.5";
    		_paramList_[8] = "RESERVED.4";
    		_paramList_[9] = "RESERVED.3";
    		_paramList_[10] = "RESERVED.2";
    		_paramList_[11] = "RESERVED.1";
    		_paramList_[12] = "RET.ERROR";
    	}
    	return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		
		StringBuilder _d = new StringBuilder();
		boolean isDebut = true;
		Field[] childs = this.getClass().getFields();
		for (Field ch : childs) {
			// For example, a public field named "_h__i__d__d__e__n__fields_MY_DS" adds "MY.DS";
			// the names are joined with sFM.
			if (ch.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isDebut) _d.append(sFM);
				isDebut = false;
				_d.append(ch.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(_d.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		
		String dsNames = dsName.toString();
		boolean isDebut =true;
		StringBuilder _d = new StringBuilder();
		try {
			
			// Reverses the naming used in getDataStructureNames (dots become underscores); a
			// missing field throws, and the catch then leaves the result empty.
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNames.replace('.', '_'));
			
			if (hiddenFields != null) {
				// get(null) works only for a static field holding a String array; its entries are
				// joined with sFM.
				String[] fields = (String[])hiddenFields.get(null);
				for (String f : fields) {
					if (!isDebut) _d.append(sFM);
					isDebut = false;
					_d.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_d.toString());
		
	}

    /**
     * Returns an empty array on each call.
     */
    public static String[] getDependenciesStatic() { return new String[]{}; }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.OPERATIONS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.OPERATIONS.b"; }

    public String getCompileInfo() { return "1588019568525\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019568525\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3"; }

    public String getPackageBasic() { return "EV.Framework"; }
    public static String getPackageBasicStatic() { return "EV.Framework"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }
}
