/*
 * Deletes one record, keyed by the caller's physical ID, from the PPT.TRIPLINES file as a runtime
 * routine that takes three jVar parameters. invoke(Object...) checks the argument count and reruns
 * the routine when a restart is requested. invoke(Object,Object,Object) wraps the parameters and
 * runs main, which runs initialise, openfiles, process and finalise, with logging calls around
 * them. After each external call, a session state of LABEL_EXIT ends the run early. stack puts the
 * instance into the session runtime cache at the end of a run, INSTANCE fetches it again, and so
 * field state outlives a single call.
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

public class T24TRIPServiceImpl_deleteLine_18_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_TRIPService from the session component cache under "PP.TRIPService",
     * and null until that getter runs.
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; while it is true, keepMoving keeps
     * sleeping in 200 ms steps.
     */
    private boolean _inMove_ =  false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
/* Defined to prevent re-initialise data with static call during component reuse */
    private boolean _NeedInitialise_ = true;
	
//Fields used by debugging calls
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

    /**
     * The working variables here are allocated by create, reset by reset and released by release.
     * The three parameter variables (_iPhysicalID, _oTRIPError, _responseDetails) are bound again
     * on each invoke instead.
     */
    public jVar _response ;
    
    public jVar _responseDetails_serviceName ;
    
    public jVar _FN_PPT_TRIPLINES ;
    
    public jVar _oTRIPError ;
    public jVar _responseDetails ;
    public jVar _F_PPT_TRIPLINES ;
    
    /**
     * Bound to the named common block on first use in INSERT__I__DAS_PPT_TRIPLINES_NOTES. The
     * binding is kept across cached runs, because the lookup only happens while this field is
     * null.
     */
    public jVar _DAS_d_NOTES ;
    public jVar _iPhysicalID ;

	/**
	 * These negative codes are control results. LABEL_NULL means carry on; LABEL_EXIT, which is
	 * also the subroutine state -3 set in GOSUB, makes callers return at once.
	 */
	protected static final int LABEL_EXIT = 		-0x03;
	protected static final int LABEL_STOP = 		-0x02;
	protected static final int LABEL_NULL = 		-1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main (0) has a case in GOSUB's switch.
	 */
	protected static final int main = 		0x00;
	protected static final int lbl_finalise = 		0x01;
	protected static final int lbl_process = 		0x02;
	protected static final int lbl_initialise = 		0x03;
	protected static final int lbl_openfiles = 		0x04;

    /**
     * Returns the session's cached instance when there is one, without running init on it.
     * Otherwise it builds a new instance and runs init. The new instance is not cached here; stack
     * caches it at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session__) {
	Object[] parameters = null;
	
	jRunTime jrt = (jRunTime) session__.getRuntimeCache("T24TRIPServiceImpl_deleteLine_18_cl");
	
	if (jrt == null) {		
		jrt = new T24TRIPServiceImpl_deleteLine_18_cl ();
		jrt.init(session__);
    }
	
	return jrt;
    }

/*Method to put the created object back to session cache*/
    public void stack(T24TRIPServiceImpl_deleteLine_18_cl rt__)
    {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry. A later init
		// on this object then resets the working variables instead of allocating new ones.
		if (session.setRuntimeCache("T24TRIPServiceImpl_deleteLine_18_cl", rt__)) {
			_NeedInitialise_ = false;
		}
    }    

	//This method will put the program in a loop
    public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; the flag is checked
		// once per 200 ms sleep.
		_inMove_ = true;
		while(_inMove_)
			move();
    }
	
    public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//This method will stop the looping program
	public void stopMoving() {
		_inMove_ = false;
	}

  /**
   * Runs the steps in a fixed order: includes, initialise, Start/Version/Input logging, openfiles,
   * process, Output/End logging, finalise. openfiles must come before process, because process
   * deletes through the file name variable that openfiles sets. Any step result other than
   * LABEL_NULL is returned unchanged and skips the rest.
   */
  protected int main()
    {
_l(28, true); 
        INSERT__I__EQUATE();
_l(29, true); 
        INSERT__I__TRIPService__Line();
_l(30, true); 
        INSERT__I__DAS_COMMON();
_l(31, true); 
        INSERT__I__DAS_PPT_TRIPLINES();
_l(32, true); 
        INSERT__I__DAS_PPT_TRIPLINES_NOTES();
_l(33, true); 
        INSERT__I__F_PPT_TRIPLINES();
_l(36, 180); 
		// initialise clears oTRIPError before anything else runs, so the Output log shows only
		// what later steps wrote.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(38); 
 
        // In unit-test mode the call goes to a stub looked up by routine name; otherwise it goes
        // to that routine's cached instance. Every external call below follows this pattern.
        if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Start","TRIPService.deleteLine","","",});
        } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TRIPService.deleteLine","","",});                    
        }
        
        // The callee signals a stop through the session state rather than a return value. Checking
        // the state right after the call keeps the later steps from running.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(39); 
 
        if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Version","TRIPService.deleteLine","Defect - 1383611 , Date - 22-06-2015","",});
        } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TRIPService.deleteLine","Defect - 1383611 , Date - 22-06-2015","",});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(40); 
 
        if (session.isUnitTest()) {
                    // The ID is logged inside angle brackets: an ID of ABC appears as "iPhysicalID
                    // : <ABC>", and an empty ID as "iPhysicalID : <>".
                    session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","TRIPService.deleteLine",op_cat("iPhysicalID : <",_iPhysicalID).concat(">"),"",});
        } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TRIPService.deleteLine",op_cat("iPhysicalID : <",_iPhysicalID).concat(">"),"",});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(42, 180); 
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(44, 180); 
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(47); 
 
        if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","TRIPService.deleteLine",op_cat("oTRIPError : <",_oTRIPError).concat(">"),"",});
        } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TRIPService.deleteLine",op_cat("oTRIPError : <",_oTRIPError).concat(">"),"",});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(48); 
 
        if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"End","TRIPService.deleteLine","","",});
        } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","TRIPService.deleteLine","","",});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(50, 180); 
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(51, 257); 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

/**
 * Deletes only when the ID is non-empty. With an empty ID nothing is called and the step still
 * returns LABEL_NULL, so main goes on to logging and finalise with oTRIPError still empty.
 */
protected int lbl_process() {
_l(56); 
        if (boolVal( op_ne(_iPhysicalID,"") ))
        {
_l(57); 
		
            if (session.isUnitTest()) {
                        // Passes the record ID together with the file name variable, not the
                        // handle variable _F_PPT_TRIPLINES.
                        session.findStub("F.DELETE").invoke(new Object[]{_FN_PPT_TRIPLINES,_iPhysicalID,});
            } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_TRIPLINES,_iPhysicalID,});                    
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            	return LABEL_EXIT;
            }
         
        }
_l(58); 
_l(59, 257); 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Clears the error output and the response variables, calls SetServiceCommon and sets the service
 * name. It must run before the logging and before finalise reads _responseDetails.
 */
protected int lbl_initialise() {
_l(64); 
        set(_oTRIPError,"");
_l(66); 
		 
		 
        if (session.isUnitTest()) {
                    session.findStub("SetServiceCommon").invoke();
        } else {
                    SetServiceCommon_13_cl.INSTANCE(session).invoke();                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(67); 
        set(_response,"");
_l(68); 
        set(_responseDetails,"");
_l(69); 
        set(_responseDetails_serviceName,"T24TRIPServiceImpl.deleteLine");
_l(70, 257); 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Sets the file name, empties the handle variable and passes both to OPF; process depends on the
 * file name set here.
 */
protected int lbl_openfiles() {
_l(75); 
        set(_FN_PPT_TRIPLINES,"F.PPT.TRIPLINES");
_l(76); 
        set(_F_PPT_TRIPLINES,"");
_l(77); 
		 
		 
        if (session.isUnitTest()) {
                    session.findStub("OPF").invoke(new Object[]{_FN_PPT_TRIPLINES,_F_PPT_TRIPLINES,});
        } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_TRIPLINES,_F_PPT_TRIPLINES,});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(79, 257); 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Passes _responseDetails to SetServiceResponse as the last step of main.
 */
protected int lbl_finalise() {
_l(84); 
		 
		 
        if (session.isUnitTest()) {
                    session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails,});
        } else {
                    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails,});                    
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
_l(86, 257); 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


    /**
     * Any call without exactly three arguments is rejected with a RuntimeException. On
     * NeedRestartException the method reports the restart, clears the restart flag, allocates
     * fresh working variables with create, and reruns with the same arguments. The loop ends only
     * by returning or by a different exception.
     */
    public jVar invoke(Object... params) {
    	    		   		    	        	 
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.deleteLine has 3 arguments " );
		}

		// Run again from the start whenever a restart is requested
		do {
			try {
				return invoke(params[0],params[1],params[2]);
			} catch(NeedRestartException nre) {
				invokeRestart("T24TRIPServiceImpl_deleteLine_18_cl" , false, new jVar[]{_iPhysicalID,_oTRIPError,_responseDetails});
				super.setNeedRestart(false);
				create();              
			}
		} while(true);
    }
    
	public jVar invoke(Object iPhysicalID,Object oTRIPError,Object responseDetails) {    

		// The precision is saved here and restored after the run, so a precision change made by a
		// callee does not reach the caller.
		int currentApplicationPrecision_ = session.getPrecision();
		
		_iPhysicalID = toVarNoCache(iPhysicalID);
		_oTRIPError = toVarNoCache(oTRIPError);
		_responseDetails = toVarNoCache(responseDetails);
		
		invokeStart("T24TRIPServiceImpl_deleteLine_18_cl" , false, new jVar[]{_iPhysicalID,_oTRIPError,_responseDetails});
		
		// A caught JBCCatchableException is held and thrown again only after release, invokeStop
		// and stack have run.
		JBCCatchableException jbcCatchableException = null;
		int start_point = 0;
		
		try 
        {
		    start_point = main();
		} catch(JBCCatchableException jbcExcp)
		{   
			try {
		    	// The result of lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the
		    	// original exception for rethrow, and any other value swallows it. An exception
		    	// thrown by lbl_CATCH__ERROR itself takes the original's place.
		    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    		jbcCatchableException = jbcExcp;
		  		}
			} catch(JBCCatchableException jbcExcp2) {
				jbcCatchableException = jbcExcp2;
			}
		}
		
		// A positive result from main goes through CB, which calls GOSUB without the call-stack
		// check. GOSUB's switch runs main only for 0, so positive values reach check as
		// LABEL_NULL. Zero and negative results go straight to check.
		if (start_point > 0) {
			CB(start_point);
		} else {
	    	check(start_point);					
		}    	
		
		release();
	    
	    invokeStop("T24TRIPServiceImpl_deleteLine_18_cl" , false, new jVar[]{_iPhysicalID,_oTRIPError,_responseDetails});
	    
		session.setPrecision(currentApplicationPrecision_);
	    
	    // Puts this instance back into the session cache so that the next INSTANCE call reuses it.
	    stack(this);
	    
	    if (jbcCatchableException != null) {
	    	throw jbcCatchableException;
	    }
	            
	    return _Sys_RetRoutine;
	}

public String getBASICName() {
	return getBASICNameStatic();
}
public static String getBASICNameStatic() {
	return "T24TRIPServiceImpl.deleteLine";
}

public int getNbLines() {
	return getNbLinesStatic();
}

public static int getNbLinesStatic() {
	return 32;
}
	
public String[] getVarList() {
	// Built once and then kept; each entry pairs a variable name with its kind, for example
	// "iPhysicalID(jVar)".
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "DAS$NOTES(Common:DAS.PPT.TRIPLINES:1)";
		_varList_[1] = "F.PPT.TRIPLINES(jVar)";
		_varList_[2] = "FN.PPT.TRIPLINES(jVar)";
		_varList_[3] = "iPhysicalID(jVar)";
		_varList_[4] = "oTRIPError(jVar)";
		_varList_[5] = "response(jVar)";
		_varList_[6] = "responseDetails(jVar)";
		_varList_[7] = "responseDetails.serviceName(jVar)";
	}		
	return _varList_;
}

//name is in the form VARIABLE() or VARIABLE(name)
public String getVarValue(String name) {   
	// Splits a name such as "iPhysicalID(jVar)" into "iPhysicalID" and the requested type "jVar".
	// With no parenthesis, lastIndexOf gives -1, so the whole string is the name and the type
	// stays "jVar".
	int paren_ = name.lastIndexOf("(");
	String type_ = "jVar";
	if (paren_ > 0) {
		String index_ = name.substring(paren_+1, name.length()-1);
		type_ = index_;
		name = name.substring(0, paren_);
	}
	name=jSystem.convertNameVar(name);
	String value = "N/A";
	try {
		Class<?> classe = this.getClass();
		Field field = null;
		try {
			// Searches this class first and then only its direct superclass.
			field = classe.getDeclaredField(name);
		} catch(NoSuchFieldException nsfe){
			// Field could be defined in super
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// The requested type is replaced by the field's actual Java type name, so the value is
		// read according to what the field really is. A long field is formatted with
		// String.valueOf; other fields are cast to jVar.
		type_ = field.getType().getName();
		if (type_.equals("long")) {
			value = String.valueOf(field.getLong(this));
		} else if (type_.equals("String")) {
			value = (String) field.get(this);
		} else if (!type_.equals("unknow")){
			value = ((jVar)field.get(this)).toExternalString();
		} else {
			try {
				value = ((jVar)field.get(this)).toExternalString();
				return value;
			} catch(Exception e){}
			
			// if here, field val was not extracted properly
			try {
				value = (String) field.get(this);
				return value;
			} catch(Exception e){}			
			
			try {
				value = String.valueOf(field.getLong(this));
				return value;
			} catch(Exception e){}
			
		}
	} catch(Exception e){
		// Any failure, such as a missing field or a failed cast, gives "N/A".
		value = "N/A";
	}
	return value;
   }
 
    //name is in the form VARIABLE() or VARIABLE(name)
    public  String setVarValue(String name, String value__) {
    	int paren_ = name.lastIndexOf("(");
    	String type_ = "jVar";
        if (paren_ > 0) {
            String index_ = name.substring(paren_+1, name.length()-1);
            type_ = index_;
            name = name.substring(0, paren_);
        }
        name=jSystem.convertNameVar(name);
        
    	try {
    		Class<?> classe = this.getClass();
    		Field field = null;
    		 try {
    		  field = classe.getDeclaredField(name);
    		 } catch(NoSuchFieldException nsfe) {
    			field = this.getClass().getSuperclass().getDeclaredField(name);
    		 }
    		 // Unlike getVarValue, this uses the type from the name suffix as given. "long" parses
    		 // the text and "String" assigns it; anything else, including the empty suffix from
    		 // "name()", is set into the existing jVar.
    		 if (type_.equals("long")) {
    			 field.setLong(this,Long.parseLong(value__));
    		 } else if (type_.equals("String")) {
    			 field.set(this,value__);
    		 } else {
    			 ((jVar)field.get(this)).set(value__);
    		 }
    	} catch (Exception e){
    		// On any failure the method returns "! Failure !" instead of the value, which is how
    		// the caller can tell the write did not happen.
    		value__ = "! Failure !";
    	}
    	return value__;
    }

	public int INSERT__I__F_PPT_TRIPLINES() {
		return 0;
	}

	public int INSERT__I__DAS_PPT_TRIPLINES_NOTES() {
		// The named common lookup and its one-time DIM to 100 elements happen only while the field
		// is null. The common's init flag is then cleared whether or not DIM ran.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.TRIPLINES", 1 , _DAS_d_NOTES , "DAS$NOTES") ;
			if (_DAS_d_NOTES.getNeedCommonInit()) {
			DIM(_DAS_d_NOTES , new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

_l(11, "I_DAS.PPT.TRIPLINES.NOTES", false); 
        set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select Trip Lines to be deleted");
_l(12, "I_DAS.PPT.TRIPLINES.NOTES", false); 
        set(aGet(_DAS_d_NOTES,new Object[]{2}),"Simple Select on PPT.TRIPLINES table");
		return 0;
	}

	public int INSERT__I__DAS_PPT_TRIPLINES() {
		return 0;
	}

	public int INSERT__I__TRIPService__Line() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance has _NeedInitialise_ set and so allocates its working variables; reset is
	 * taken only after stack has cleared that flag.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	
	/**
	 * Returns the component already held, or fetches it from the session component cache; when the
	 * cache has none, it creates and caches a new one.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null) {
			return PP_TRIPService;
		}
				
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) {
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService" , new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}
	
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the four working variables; invoke binds the parameter variables.
	 */
	public void create() {
		_response = jVarFactory.get();
		_responseDetails_serviceName = jVarFactory.get();
		_FN_PPT_TRIPLINES = jVarFactory.get();
		_F_PPT_TRIPLINES = jVarFactory.get();
	}

	public void reset() {
		_response.reset();
		_responseDetails_serviceName.reset();
		_FN_PPT_TRIPLINES.reset();
		_F_PPT_TRIPLINES.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_FN_PPT_TRIPLINES.CLEAR();
		_oTRIPError.CLEAR();
		_responseDetails.CLEAR();
		_F_PPT_TRIPLINES.CLEAR();
		_iPhysicalID.CLEAR();
	}
	
	public void release() {	
		_response.release();
		_responseDetails_serviceName.release();
		_FN_PPT_TRIPLINES.release();
		_F_PPT_TRIPLINES.release();
	}
	
	protected void GOSUB(int pParam) {
		GOSUB(pParam, true);
	}
	
	/**
	 * If the call-stack check throws, the session subroutine state is set to -3 and the label is
	 * forced to LABEL_EXIT. The switch then does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pParam, boolean checkCallStack) {
		int _status = LABEL_NULL;
		if (checkCallStack) {		
			try {
				checkCallStack("-gs:"+getLabelName(pParam));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				pParam = LABEL_EXIT;
				_status = LABEL_EXIT;
			}
		}
		switch (pParam) { 
		case 0:
			_status = main();
			break;
		default:
			break;
		}
		check(_status);
	}
	
	protected void CB(int pParam) {
		GOSUB(pParam, false);
	}

	/**
	 * Maps 1 to 4 to the step names; 0 (main) and any other value give an empty string.
	 */
	private String getLabelName(int pParam) {
		if (pParam == 1) { 
			return "finalise";
		} else if (pParam == 2) {
			return "process";
		} else if (pParam == 3) {
			return "initialise";
		} else if (pParam == 4) {
			return "openfiles";
		}
		return "";
	}
	
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oTRIPError";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[] {_iPhysicalID, _oTRIPError, _responseDetails };
    }
    
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oTRIPError";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
    }

    /**
     * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
     * turns underscores into dots and joins the names with sFM. None of the fields declared in
     * this class carry the prefix.
     */
    public jVar getDataStructureNames() {
		StringBuilder dataStructureNames_ = new StringBuilder();
		boolean first_ = true;
		Field[] fields_ = this.getClass().getFields();
		for (Field field:fields_) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					dataStructureNames_.append(sFM);
				} else {
					first_ = false;
				}
				dataStructureNames_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}  
		}
		return jVarFactory.get(dataStructureNames_.toString());
	}

    /**
     * Reverses the mapping of getDataStructureNames: dots become underscores, the static String[]
     * under that prefixed name is read, and its entries are joined with sFM. Any failure, such as
     * a missing field, gives a jVar of the empty string.
     */
    public jVar getDataStructureFields(Object param1) {
		String dataStructureName_ = (String)param1.toString();
		StringBuilder dataStructureFields_ = new StringBuilder();
		
		try {
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field_ != null) {
				String[] fieldsDef_ = (String[]) (String[])field_.get(null);
				boolean first_ = true;
		    	for (String fieldDef_:fieldsDef_) {
					if (!first_) {
						dataStructureFields_.append(sFM);
					} else {
						first_ = false;
					}
		    		dataStructureFields_.append(fieldDef_);
				}  
			}
		} catch(Exception e) {
			// Nothing to do
		}
		
		return jVarFactory.get(dataStructureFields_.toString());
	}

    
    public static String[] getDependenciesStatic() {
    	// Names the external routines this one calls; they match the stub names used in unit-test
    	// mode.
    	return new String[] { "F.DELETE","SetServiceCommon","SetServiceResponse","OPF","TPSLogging" };
    }

    public String getPathFileNameBasic() {
    	return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.deleteLine.b";
    }

    public String getCompileInfo() {
    	return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
    	return "1588021681341\t27 Apr 2020 21:08:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
    	return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
    	return "PP.TRIPService";
    }
    
    public String getImportBasic() {
    	return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
