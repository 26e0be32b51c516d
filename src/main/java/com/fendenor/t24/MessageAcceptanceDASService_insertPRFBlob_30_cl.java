/*
 * Runs one PRF blob insert: the caller passes a file reference, message content and an error
 * output, and the work itself is a single PRFBlob_Write call on the shared
 * PP.MessageAcceptanceService component. The three-argument invoke stores the arguments, and main
 * then runs the label methods in a fixed order: initialise, initialiseVariables, setInputLog,
 * process, setOutputLog and finalise. Main stops at the first label that returns anything other
 * than -1. Around that run, invoke handles catchable errors, releases working variables, restores
 * session precision and puts the instance back in the session runtime cache, where INSTANCE finds
 * it next time. In unit-test sessions each OPF and TPSLogging call goes to a session stub instead
 * of the real routine.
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

// *-----------------------------------------------------------------------------
// Nomenclature   : MessageAcceptanceDASService.insertPRFBlob
// *-----------------------------------------------------------------------------


public class MessageAcceptanceDASService_insertPRFBlob_30_cl extends jRunTime {

	// ===============
	// Program Members
	// ===============
	// components references
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	// control variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh variables through create. Stack clears it
     * once the session accepts this instance into its runtime cache, and later init calls then
     * reset the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;

    // Program variables
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, filled lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _response= null;
    /**
     * The three parameter jVars are rebound from the caller's arguments at the start of each
     * invoke; create never allocates them.
     */
    public jVar _iFileReference= null;
    public jVar _iMessageContent= null;
    /**
     * Set in initialiseVariables to the name "F.PRF.BLOB" and handed to OPF together with
     * _fPRF_Blob, which starts as an empty string.
     */
    public jVar _fnPRF_Blob= null;
	public jVar _oPRFBlobInsError= null;
	public jVar _fPRF_Blob = null;

	// =================
	// Labels management
	// =================

	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label returns -1 when it completes normally; main treats any other value, such as -3,
     * as a reason to stop and returns it unchanged.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

	/**
	 * Label ids 1 to 6 identify the GOSUB targets; getLabelName maps them back to text for the
	 * call-stack check.
	 */
	protected static final int lbl_setInputLog = 1;

	protected static final int lbl_setOutputLog = 2;

	protected static final int lbl_finalise = 3;

	protected static final int lbl_process = 4;

	protected static final int lbl_initialise = 5;

	protected static final int lbl_initialiseVariables = 6;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	do {
    		move();
    	} while (_inMove_);
    }
   public void move() {
    	try {
    		// An interrupt ends this sleep early and is not passed on, so keepMoving loops on
    		// while _inMove_ stays true.
    		Thread.sleep(200L);
    	} catch (InterruptedException interruptedException) {

    	}
    }
   public void stopMoving() {
    	_inMove_ = false;
    }
/**
 * The logging steps bracket process, so the start and input entries are written before the write
 * and the output and end entries after it.
 */
protected int main() {

    
//%%ml#line 34   INSERT MessageAcceptanceDASService.EQUATE
_l(34, true);INSERT__I__EQUATE();
    
//%%ml#line 35   INSERT MessageAcceptanceService.DAS.ERROR
_l(35, true);INSERT__I__MessageAcceptanceService__DASError();
    
//%%ml#line 38   GOSUB initialise
_l(38,180);_Sys_PostGlobus = lbl_initialise();
// A result of -1 means go on; -3 from a failed call is returned at once, and every later step, the
// end-of-call log included, is skipped.
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 39   GOSUB initialiseVariables
_l(39,180);_Sys_PostGlobus = lbl_initialiseVariables();
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 40   GOSUB setInputLog
_l(40,180);_Sys_PostGlobus = lbl_setInputLog();
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 41   GOSUB process
_l(41,180);_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 42   GOSUB setOutputLog
_l(42,180);_Sys_PostGlobus = lbl_setOutputLog();
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 43   GOSUB finalise
_l(43,180);_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    
//%%ml#line 45   RETURN
_l(45,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Sets the name and empty value that OPF receives, then checks the session state so that a failed
 * OPF call ends the run before anything is logged or written.
 */
protected int lbl_initialiseVariables() {

    
//%%ml#line 50   FN.PRF.Blob = "F.PRF.BLOB"

_l(50);set( _fnPRF_Blob, "F.PRF.BLOB");

    
//%%ml#line 51   F.PRF.Blob = ''

_l(51);set( _fPRF_Blob, "");

    
//%%ml#line 52   CALL OPF (FN.PRF.Blob, F.PRF.Blob)

_l(52);
    // In unit tests the session supplies an "OPF" stub with the same argument array, so no real
    // OPF instance is built.
    if (session.isUnitTest()) {
    	  session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPRF_Blob, _fPRF_Blob});
    } else {
    	  OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPRF_Blob, _fPRF_Blob});
    }
// The session reports -3 after a call that asked to exit; returning it here makes main return it
// without running the logging steps or process.
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
    
//%%ml#line 55   RETURN
_l(55,257);_Sys_ReturnTo=-1;return -1;
}

protected int lbl_process() {

    
//%%ml#line 61   CALL @PP_MessageAcceptanceService.PRFBlob_Write(iFileReference,iMessageContent)

_l(61);
    // No session state check follows this call, unlike the OPF and TPSLogging calls, so a normal
    // return always leads on to setOutputLog.
    getPP_MessageAcceptanceService().PRFBlob_Write(_iFileReference, _iMessageContent);
    
//%%ml#line 64   RETURN
    
   _l(64,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Runs first, clearing the error output and response before any other step reads or logs them.
 */
protected int lbl_initialise() {

    
//%%ml#line 69   oPRFBlobInsError = ''

_l(69);set( _oPRFBlobInsError, "");
    
//%%ml#line 72   response = ''

_l(72);
set( _response, "");
    
//%%ml#line 74   RETURN
_l(74,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Has no work and returns -1, so main goes straight on to its own RETURN.
 */
protected int lbl_finalise() {

    
//%%ml#line 81   RETURN
_l(81,257);_Sys_ReturnTo=-1;return -1;
}

//  **BLOCKS CAll LOGGING FUNCTION ****
protected int lbl_setInputLog() {

    
    // *****  Input Params ******
    
//%%ml#line 86   CALL @TPSLogging("Start","MessageAcceptanceDASService.insertPRFBlob","","")

_l(86);
        if (session.isUnitTest()) {
            	        	  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.insertPRFBlob","",""});
            	        } else { 
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.insertPRFBlob","",""});
        }
	// A -3 state here stops the run before the input values are logged or the write happens.
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
    
//%%ml#line 87   CALL @TPSLogging("Input Parameter","MessageAcceptanceDASService.insertPRFBlob",'iFileReference : <':iFileReference:'>',"")

_l(87);
        // The third argument wraps the value in angle brackets, so a file reference ABC is logged
        // as "iFileReference : <ABC>".
        if (session.isUnitTest()) {
            	        	  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("iFileReference : <",_iFileReference).concat(">"),""});
            	        } else { 
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("iFileReference : <",_iFileReference).concat(">"),""});
        }
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
    
//%%ml#line 88   CALL @TPSLogging("Input Parameter","MessageAcceptanceDASService.insertPRFBlob",'iMessageContent : <':iMessageContent:'>',"")

_l(88);
        if (session.isUnitTest()) {
            	        	  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("iMessageContent : <",_iMessageContent).concat(">"),""});
            	        } else { 
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("iMessageContent : <",_iMessageContent).concat(">"),""});
        }
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
    
//%%ml#line 90   RETURN
_l(90,257);_Sys_ReturnTo=-1;return -1;
}

protected int lbl_setOutputLog() {

    
    // *****  Output Params ******
    
//%%ml#line 95   CALL @TPSLogging("Output Parameter","MessageAcceptanceDASService.insertPRFBlob",'oPRFBlobInsError : <':oPRFBlobInsError:'>',"")

_l(95);
        // Logs the error output in the same bracketed form, after process has run.
        if (session.isUnitTest()) {
            	        	  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("oPRFBlobInsError : <",_oPRFBlobInsError).concat(">"),""});
            	        } else { 
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.insertPRFBlob",op_cat("oPRFBlobInsError : <",_oPRFBlobInsError).concat(">"),""});
        }
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
    
//%%ml#line 96   CALL @TPSLogging("End","MessageAcceptanceDASService.insertPRFBlob","","")

_l(96);
        if (session.isUnitTest()) {
            	        	  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.insertPRFBlob","",""});
            	        } else { 
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.insertPRFBlob","",""});
        }
	if (session.getStateSubroutineAfterCall() == -3)
		return -3;
    
//%%ml#line 99   RETURN
_l(99,257);_Sys_ReturnTo=-1;return -1;
}

@Override
public jVar invoke(Object... args) {
    // Rejects any call without exactly three arguments before touching state, naming the routine
    // in the message.
    if (args.length != 3) {
        throw new RuntimeException("Wrong number of arguments"+" : "+getBASICName()+" has 3 arguments ");
    }
    // Loops only to retry: a NeedRestartException triggers a restart, and the same three arguments
    // are then invoked again.
    while (true)
    {
        try {
            return invoke(args[0],args[1],args[2]);
        } catch (NeedRestartException needRestartException) {
            // Reports the restart with the current parameter jVars, clears the restart flag and
            // then rebuilds the working variables with create before the retry.
            invokeRestart("MessageAcceptanceDASService_insertPRFBlob_30_cl", false, new jVar[]{_iFileReference, _iMessageContent, _oPRFBlobInsError});
            super.setNeedRestart(false);
            //INIT ALL THE VARS
            create();
        }
    }
}
/**
 * Returns the instance cached in the session when there is one; otherwise it builds a new instance
 * and runs init on it. Only a new instance is initialised here.
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime instance=null;
	if ((instance=session.getRuntimeCache("MessageAcceptanceDASService_insertPRFBlob_30_cl"))==null) {
		instance=new MessageAcceptanceDASService_insertPRFBlob_30_cl();
		instance.init(session);
	} 
	return instance;
}
public void stack(MessageAcceptanceDASService_insertPRFBlob_30_cl obj) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so an
        // instance that was not cached still allocates fresh variables on its next init.
        if(session.setRuntimeCache("MessageAcceptanceDASService_insertPRFBlob_30_cl",obj))  _NeedInitialise_=false;
    }

public jVar invoke(Object iFileReference, Object iMessageContent, Object oPRFBlobInsError) {

    
	 // Saved here and put back after the run, so any precision change made during the call does
	 // not outlast it.
	 int precision = session.getPrecision();
	_iFileReference=toVarNoCache(iFileReference);
	_iMessageContent=toVarNoCache(iMessageContent);
	_oPRFBlobInsError=toVarNoCache(oPRFBlobInsError);
		    
	invokeStart("MessageAcceptanceDASService_insertPRFBlob_30_cl", false, new jVar[]{_iFileReference, _iMessageContent, _oPRFBlobInsError});
	// Holds an error to rethrow only after cleanup has finished, so release, invokeStop and
	// caching happen on the error path too.
	JBCCatchableException pendingException = null;
	
	int res=0;
	try {
		res= main();
	} catch(JBCCatchableException catchableException) {
		try {
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception thrown by the handler replaces it. On either path res stays 0,
			// so check(0) runs.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			pendingException = catchableException;
			}
		} catch(JBCCatchableException handlerException) {
			pendingException = handlerException;
		}
	}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or a negative result goes to check.
		if (res > 0)
			CB(res);
		else check(res);
		
		// Cleanup runs in this order on every path: release the working jVars, signal invokeStop,
		// restore precision, then offer this instance to the session cache.
		release();
		invokeStop("MessageAcceptanceDASService_insertPRFBlob_30_cl", false, new jVar[]{_iFileReference, _iMessageContent, _oPRFBlobInsError});
		session.setPrecision(precision);
		stack(this);
		// Throw exception if there was any
		if (pendingException != null)
			throw pendingException;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
	    return "MessageAcceptanceDASService.insertPRFBlob";
	}
	
	static public String getBASICNameStatic() {
	    return "MessageAcceptanceDASService.insertPRFBlob";
	}
	public int getNbLines() {
        return 26;
    }
    static public int getNbLinesStatic() {
        return 26;
    }
    /**
     * Both INSERT methods return 0 and do nothing; main ignores their results.
     */
    public int INSERT__I__EQUATE () {
	return 0;
}
	public int INSERT__I__MessageAcceptanceService__DASError () {
	return 0;
}

         /**
          * Builds new jVars on first use and only resets them after the instance has been cached,
          * reusing the same objects.
          */
         public void init(jSession jS) {
        	super.init(jS);
        	if(_NeedInitialise_) {
        		create();
        	} else {
        		reset();
        	}
        }

    /**
     * Each entry has the form name(type); getVarValue and setVarValue split on the last "(" to
     * find the field name and the type.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[6];
            _varList_[0]="fPRF.Blob(jVar)";
            _varList_[1]="fnPRF.Blob(jVar)";
            _varList_[2]="iFileReference(jVar)";
            _varList_[3]="iMessageContent(jVar)";
            _varList_[4]="oPRFBlobInsError(jVar)";
            _varList_[5]="response(jVar)";
        }
        return _varList_;
    }
	/**
	 * Returns "N/A" when the field cannot be found on this class or its direct superclass, or when
	 * reading it fails.
	 */
	public String getVarValue(String varName) {

        String nameOfField = varName;
        String fieldType = "jVar";
        String value = "N/A";

        // For "iFileReference(jVar)", "(" sits at index 14, so fieldType is substring(15, 19),
        // "jVar", and the name is "iFileReference". A name with no "(", or with "(" at index 0, is
        // used whole.
        int parenthesisIndex = varName.lastIndexOf("(");

        if (parenthesisIndex > 0) {
            fieldType = varName.substring(parenthesisIndex + 1, varName.length() - 1);
            nameOfField = varName.substring(0, parenthesisIndex);
        }
        nameOfField = jSystem.convertNameVar(nameOfField);

        try {
            Class<?> classComponent = getClass();
            Field field = null;
            String typeJava = "unknow";
            try {
                field = classComponent.getDeclaredField(nameOfField);
                typeJava = field.getType().getName();
            } catch (NoSuchFieldException noSuchFieldException) {
                // Falls back to the direct superclass only; a field declared higher up throws,
                // which the outer catch turns into "N/A".
                field = getClass().getSuperclass().getDeclaredField(nameOfField);
                typeJava = field.getType().getName();
            }
            if (typeJava.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (typeJava.equals("String")) {
                value = (String)field.get(this);
            } else if (!typeJava.equals("unknow")) {
                value = ((jVar)field.get(this)).toExternalString();
    		} else {
                // Tries the field as a jVar, then as a String, then as a long, and keeps "N/A" if
                // all three fail.
                try{
                	value = ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception jVarException) {
                	try{
                        value = (String)field.get(this);
                    }catch (Exception stringException) {
                    	try{
                            value = String.valueOf(field.getLong(this));
                        }catch (Exception longException) {
                        	}
                        	}
                        	}
            }
        } catch (Exception e) {
        	//Ignore if field is not found
        	}
        return value;
    }
    /**
     * The type suffix picks the write. For "count(long)" with "12", setLong stores 12; a
     * non-numeric value or a missing field returns "! Failure !". Any other suffix sets the
     * existing jVar in place.
     */
    public String setVarValue(String varName, String value) {

        String nameOfField = varName;
        String fieldType = "jVar";

        int parenthesisIndex = varName.lastIndexOf("(");

        if (parenthesisIndex > 0) {
            fieldType = varName.substring(parenthesisIndex + 1, varName.length() - 1);
            nameOfField = varName.substring(0, parenthesisIndex);
        }
        nameOfField = jSystem.convertNameVar(nameOfField);

        try {
            Class<?> classComponent = getClass();
            Field field = null;
            try {
                field = classComponent.getDeclaredField(nameOfField);
            } catch (NoSuchFieldException noSuchFieldException) {
                field = getClass().getSuperclass().getDeclaredField(nameOfField);
            }
            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (fieldType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    	
	/**
	 * Looks up the component in the session cache on first use and creates and registers it if it
	 * is absent. The field keeps the result, so later calls skip the lookup.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {

        if  ( PP_MessageAcceptanceService != null)
            return PP_MessageAcceptanceService;

        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if ( PP_MessageAcceptanceService==null)
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService" , new component_PP_MessageAcceptanceService_30_cl(getSession()) );
        return PP_MessageAcceptanceService;

    }
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_= new String[2];
            _componentList_[0]="PP.MessageAcceptanceService";
         	}
       return _componentList_;
	}

    /**
     * Allocates only the three working jVars; the parameters come from the caller on each invoke.
     */
    public void create() {
      // init temporary & common variables
_response= jVarFactory.get();
 _fnPRF_Blob= jVarFactory.get();
 _fPRF_Blob = jVarFactory.get();
}

    /**
     * Clears values in place, keeping the same jVar objects for the cached instance.
     */
    public void reset() {
      // init temporary & common variables
     _response.reset();
 _fnPRF_Blob.reset();
 _fPRF_Blob.reset();
}


	/**
	 * Clears the parameter jVars as well as the working ones, which reset and release do not
	 * touch.
	 */
	public void CLEAR()	{
     _file0001.CLEAR();
 _response.CLEAR();
 _iFileReference.CLEAR();
 _iMessageContent.CLEAR();
 _fnPRF_Blob.CLEAR();
 _oPRFBlobInsError.CLEAR();
 _fPRF_Blob.CLEAR();
} 

    /**
     * Releases only the three jVars that create allocates.
     */
    public void release() {
     _response.release();
 _fnPRF_Blob.release();
 _fPRF_Blob.release();
}
 

    /**
     * Runs a label with the call-stack check; CB runs one without it.
     */
    protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		// When the check throws, the session state becomes -3 and the label becomes -3, so the
		// switch does nothing and check receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = label;
			}
		}
		// Only main is dispatched here; any other label leaves res at -1 (or -3 after a failed
		// check).
		switch (label) {
		case main:
		
			res = main();
			break;

		default:
			break;

		}

		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and any unknown id, giving a stack entry of just "-gs:".
	 */
	private String getLabelName(int label) {
		String res = "";
		if (lbl_initialiseVariables == label) {
			res = "initialiseVariables";
		} else if (lbl_process == label) {
			res = "process";
		} else if (lbl_initialise == label) {
			res = "initialise";
		} else if (lbl_setOutputLog == label) {
			res = "setOutputLog";
		} else if (lbl_setInputLog == label) {
			res = "setInputLog";
		} else if (lbl_finalise == label) {
			res = "finalise";
		}
		return res;
	}
public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_= new String[3];
            _paramList_[0]="iFileReference";
            _paramList_[1]="iMessageContent";
            _paramList_[2]="oPRFBlobInsError";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on every call, in the same order as getParamList.
     */
    public jVar[] getParams(){
         return new jVar[] {_iFileReference, _iMessageContent, _oPRFBlobInsError};
    }

     static public String[] getParamListStatic() {
        if (_paramList_==null) {
              _paramList_= new String[3];
            _paramList_[0]="iFileReference";
            _paramList_[1]="iMessageContent";
            _paramList_[2]="oPRFBlobInsError";
        }
        return _paramList_;
    }
	/**
	 * Collects the public fields that start with the fixed prefix and joins them with sFM after
	 * removing the prefix and turning "_" into "."; for example, prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		java.lang.StringBuilder stringBuilderResult = new java.lang.StringBuilder();
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilderResult.append(sFM);
				}
				first = false;
				stringBuilderResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
    	}
    	return jVarFactory.get(stringBuilderResult.toString());
  	}
    
    /**
     * Reverses that naming: "A.B" looks up the prefix plus "A_B" and joins the static String array
     * stored there with sFM. A missing or unreadable field yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureNameObject) {
    		String dataStructureName = dataStructureNameObject.toString();
    		boolean first = true;
    		java.lang.StringBuilder stringBuilderResult = new java.lang.StringBuilder();
    		try {
    			Field structFields = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    			if (structFields != null) {
    				String[] structVarName = (String[])structFields.get(null);
    				for (String varName : structVarName) {
    					if (!first) {
    						stringBuilderResult.append(sFM);
    					}
    					first = false;
    					stringBuilderResult.append(varName);
    				}
    			}
    		} catch (Exception e) {
    		
    		
    	}
    	return jVarFactory.get(stringBuilderResult.toString());
  	}

	/**
	 * Names the two routines this class calls directly, through a session stub or their own
	 * INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[] { "OPF", "TPSLogging" };
	    }

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertPRFBlob.b";
	}
	
	 static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertPRFBlob.b" ;
    }
	
	public String getCompileInfo() {
		return "1588021090029\t27 Apr 2020 20:58:10\tbuild-host.example\t3";
	}
	
	static public String getCompileInfoStatic() {
        return "1588021090029\t27 Apr 2020 20:58:10\tbuild-host.example\t3" ;
		}
	
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	
	static public String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
		}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24" ;
		}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0"; 
		}
	
	public String getReplacementInfo() {
		return "false";
	}
}
