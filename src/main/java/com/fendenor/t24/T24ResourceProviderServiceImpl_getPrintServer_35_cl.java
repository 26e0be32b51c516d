/*
 * Runs a print-server lookup as a subroutine object that is reused through the session cache.
 * invoke(Object...) checks for three arguments and calls invoke(resourceDetails, additionalInfo,
 * responseDetails), which wraps them as jVars and runs main(). It then releases the locals,
 * restores precision and stores the object back in the session cache. main() first runs the
 * INSERT__ methods, which bind shared common slots and set platform strings, then calls
 * lbl_initialise, lbl_process and lbl_finalise in that order. Every external call goes to a
 * session stub in unit-test mode and otherwise to the subroutine's INSTANCE. A call that leaves
 * the session state at LABEL_EXIT makes its caller return LABEL_EXIT at once, skipping the
 * remaining steps.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>T24ResourceProviderServiceImpl.getPrintServer generated class
 */
public class T24ResourceProviderServiceImpl_getPrintServer_35_cl extends jRunTime { 

    // External Subroutines
	/**
	 * <p>EB.ResourceProviderService component
	 */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
	/**
	 * <p>EB.Browser component
	 */
    public component_EB_Browser_15_cl EB_Browser = null; 
	/**
	 * <p>EB.BrowserEnquiry component
	 */
    public component_EB_BrowserEnquiry_21_cl EB_BrowserEnquiry = null; 

    /**
     * Flag polled by keepMoving; only stopMoving clears it, so keepMoving keeps its thread busy
     * until some other thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Sets the flag, then sleeps in 200 ms steps through move until the flag is cleared; called on
     * the only thread that could call stopMoving, it never returns.
     */
    public void keepMoving(){

          _inMove_ = true;
          while(_inMove_) {
            move();
          }
    }

    /**
     * One 200 ms sleep; an interrupt ends the sleep early and is swallowed, so keepMoving simply
     * polls the flag again.
     */
    public void move() {
        try { 
            Thread.sleep(200); 
        } catch(InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }       
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;     
    private boolean _loop_ = true; 

    // Internal flag used to indicate when to initialise the program.
    private boolean _NeedInitialise_ = true;

    /**
     * Name arrays filled on first request; _varList_ and _componentList_ belong to each instance,
     * while _paramList_ is static and so is shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;    
    
    /**
     * Program variables: most are jVar references that create() allocates, plus two long suffix
     * lengths. _ETEXT, _RUNNING_IN_JBASE and _ENQ_ERROR are instead bound to session common slots
     * by the INSERT__ methods. The three parameter fields are set by invoke on each run.
     */
    public jVar _PASSED_CHAR = null; public jVar _COPY__CMD = null; public long _FILE__SUFFIX__OBJ__LEN = 0L; public jVar _MKDIR__CMD = null; public jVar _THE_ENQ_REQUEST = null; public jVar _FILE__SUFFIX__LIB = null; public jVar _ENQ_ERROR = null; public jVar _RM__CMD = null; public jVar _logMsg = null; public jVar _FILE__SUFFIX__EL = null; public jVar _TO__NULL = null; public jVar _ETEXT = null; public jVar _resourceDetails = null; public jVar _THE_RESPONSE = null; public jVar _NULL__DEVICE = null; public jVar _RESPONSE_TYPE = null; public jVar _PASSED_NO = null; public jVar _additionalInfo = null; public jVar _FILE__SUFFIX__DEBUG = null; public jVar _MOVE__CMD = null; public jVar _msg = null; public jVar _RUNNING_IN_JBASE = null; public jVar _response = null; public jVar _JBC__COMODIR = null; public jVar _WIN32 = null; public jVar _STYLE_SHEET = null; public jVar _FILE__SUFFIX__OBJ = null; public jVar _DIR__DELIM__CH = null; public jVar _title = null; public jVar _FILE__SUFFIX__SO = null; public jVar _THE_XML_REQUEST = null; public jVar _DIR__SEP__CH = null; public long _FILE__SUFFIX__DEBUG__LEN = 0L; public jVar _responseDetails = null; public jVar _RMDIR__CMD = null;

	// Labels ID for main
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) means a label ran to its end and
	 * LABEL_EXIT (-3) means a called routine asked the whole chain to unwind.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;	
	protected final static int main = 0;
	/**
	 * Ids of the local subroutines; getLabelName maps 1 to 3 back to their names for the
	 * call-stack check in GOSUB.
	 */
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

 
	//**** Start of code ****
    protected int main() { 

        _l(33, true);
        // Binds the ETEXT and RUNNING.IN.JBASE commons and sets the session precision; main tests
        // the ETEXT binding right after initialise, so this must run first.
        INSERT__I__COMMON();

        _l(34, true);
        INSERT__I__EQUATE();

        _l(35, true);
        // Binds _ENQ_ERROR to its ENQ common slot, which lbl_process reads after the enquiry call.
        INSERT__I__ENQUIRY_COMMON();

        _l(36, true);
        INSERT__I__responseDetails();

        _l(37, true);
        INSERT__I__ResourceProviderService__QueryDetails();

        _l(41, true);
        // Fills the shell command strings and file suffixes for the host platform, choosing
        // Windows or Unix forms from Constants.isWindows.
        INSERT__JBC_h();

        // GOSUB initialise from line: 44
        _l(44, 180);
        // Each lbl_ method returns -1 when it ran to its end. Any other value, such as LABEL_EXIT
        // from a nested call, is returned straight up, so no later step of main runs.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // If line: 45
        _l(45);
        // If ETEXT tests true once initialise is done, the routine stops here: process and
        // finalise are skipped, no response is handed to SetServiceResponse and no closing log
        // line is written.
        if (boolVal(_ETEXT) /* (line:45) */) {
            // EXIT from line: 46
            _l(46, 257);
            // Every normal exit path sets _Sys_ReturnTo to LABEL_NULL and returns -1, the
            // normal-completion code that callers compare against.
            _Sys_ReturnTo = LABEL_NULL;
            return -1;
        } /* (line:45) */

        _l(47);

        // GOSUB process from line: 48
        _l(48, 180);
        // The order matters: process must run before finalise, and finalise must be last because
        // it hands the responseDetails prepared in initialise to SetServiceResponse.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // GOSUB finalise from line: 49
        _l(49, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // The closing log text is built from the input details; it is only reached when
        // initialise, process and finalise each returned -1.
        _l(51);
        set(_logMsg, op_cat("resourceDetails=", _resourceDetails));

        _l(52);
        _logMsg.concat(", responseDetails=").concat(_responseDetails);

        _l(53);
        Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getPrintServer. ", _logMsg));

        // EXIT from line: 55
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
	} 
	// **** End of main ***

    protected int lbl_process() { /* local label/subroutine */
        // Logs the start together with the incoming resourceDetails before any request is built.
        _l(59);
        set(_logMsg, op_cat("resourceDetails=", _resourceDetails));

        _l(60);
        Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getPrintServer. ", _logMsg));

        // The style sheet path and response type are passed to OsPrint together with the fixed
        // enquiry name SERVER.PRINT.
        _l(62);
        set(_STYLE_SHEET, "/transforms/window.xsl");

        _l(63);
        set(_RESPONSE_TYPE, "XML.ENQIURY");

        // Emptying the request first leaves it holding only the two fields set next, even though
        // this object is reused from the session cache.
        _l(64);
        set(_THE_ENQ_REQUEST, "");

        // Request field 1 takes field 1 of resourceDetails and request field 2 takes field 4. For
        // example, resourceDetails A^B^C^D (^ marking fields) gives a request of A^D.
        _l(65);
        set(_THE_ENQ_REQUEST, 1, 0, 0, this.get(_resourceDetails,1L,0,0));

        _l(66);
        set(_THE_ENQ_REQUEST, 2, 0, 0, this.get(_resourceDetails,4L,0,0));

        _l(67);
        // After this call the code reads _THE_RESPONSE for its tags and tests the ENQ_ERROR
        // common, so both are treated as results of this enquiry.
        getEB_BrowserEnquiry().OsPrint(_THE_ENQ_REQUEST, _THE_RESPONSE, _STYLE_SHEET, _RESPONSE_TYPE, "SERVER.PRINT", "", _THE_XML_REQUEST);

        _l(68);
        // An enquiry error is recorded through AddServiceError but does not end processing; unless
        // that call returns LABEL_EXIT, the title and message are still extracted and added.
        if (boolVal(_ENQ_ERROR) /* (line:68) */) {

            _l(69);
            // In unit-test mode the session stub registered as AddServiceError is invoked instead
            // of the real subroutine instance; every external call below follows the same pattern.
            if (session.isUnitTest())
            {
            	session.findStub("AddServiceError").invoke(_ENQ_ERROR);
            }
            else
            {
                AddServiceError_12_cl.INSTANCE(session).invoke(_ENQ_ERROR);
            }
            // If the called routine set the session state to LABEL_EXIT, process returns it, so
            // main stops before finalise and before the closing log.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            } 

        } /* (line:68) */

        _l(70);

        _l(71);
        // Extracts the content of the <title> tag from the enquiry response into _title, which is
        // then added as a service message.
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "<title>", _title);

        _l(72);
        if (session.isUnitTest())
        {
        	session.findStub("AddServiceMessage").invoke(_title);
        }
        else
        {        
            AddServiceMessage_14_cl.INSTANCE(session).invoke(_title);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } 

        _l(73);
        // Extracts the content of the <msg> tag in the same way; it becomes a second service
        // message after the title.
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "<msg>", _msg);

        _l(75);
        if (session.isUnitTest())
        {
        	session.findStub("AddServiceMessage").invoke(_msg);
        }
        else
        {         
            AddServiceMessage_14_cl.INSTANCE(session).invoke(_msg);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } 

        // System.saveVariables runs last in process, after both messages have been added, and can
        // also unwind the routine with LABEL_EXIT.
        _l(77);
        if (session.isUnitTest())
        {
            session.findStub("System.saveVariables").invoke();
        }
        else
        {        
            System_saveVariables_17_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } 

        // EXIT from line: 79
        _l(79, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    } /* (line:59) */ /* end of lbl_process */ 


    protected int lbl_initialise() { /* local label/subroutine */
        // SetServiceCommon runs before anything else in initialise; a LABEL_EXIT from it returns
        // before the response fields are cleared.
        _l(85);
        if (session.isUnitTest())
        {
            session.findStub("SetServiceCommon").invoke();
        }
        else
        {
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } 

        // Clears response and responseDetails, then writes the routine's own name (the string
        // getBASICName returns) into field 2 of responseDetails, leaving field 1 empty.
        _l(86);
        set(_response, "");

        _l(87);
        set(_responseDetails, "");

        _l(88);
        set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.getPrintServer");

        // EXIT from line: 91
        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    } /* (line:85) */ /* end of lbl_initialise */ 


    protected int lbl_finalise() { /* local label/subroutine */
        // Hands _responseDetails to SetServiceResponse; a LABEL_EXIT from it is passed up like the
        // other calls, which skips the closing log in main.
        _l(96);
        if (session.isUnitTest())
        {
    	    session.findStub("SetServiceResponse").invoke(_responseDetails);
        }
        else
        {    
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } 

        // EXIT from line: 99
        _l(99, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    } /* (line:96) */ /* end of lbl_finalise */ 



	/**
	 * Takes exactly three arguments and throws RuntimeException otherwise. On NeedRestartException
	 * it records the restart with the current parameter values, clears the restart flag, allocates
	 * fresh locals with create() and retries with the same arguments. The loop ends only by a
	 * normal return or by an exception of another type.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getPrintServer has 3 arguments ");
		}

        while(true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch(NeedRestartException nre) {
                // trigger restart
                invokeRestart("T24ResourceProviderServiceImpl_getPrintServer_35_cl", false, new jVar[]{_resourceDetails,  _additionalInfo,  _responseDetails});
                super.setNeedRestart(false);
                // reset 
                create();
           }
        }            
	}

    /**
     * Static accessor to the run time object. Note other accessors can be used to retrieve the pseudo singleton.
     * It is necessary to access the run time by this way in the JBC statements.
     * @param s the actual fendenor session .
     */
	public static jRunTime INSTANCE(jSession s)
	{
        // Returns the object held in the session runtime cache under this class name, or builds a
        // new one and calls init on it. A new object is not cached here; invoke caches it at the
        // end through stack.
        jRunTime o = null;
        o = s.getRuntimeCache("T24ResourceProviderServiceImpl_getPrintServer_35_cl");
		if ( o == null )
		{
            o = new T24ResourceProviderServiceImpl_getPrintServer_35_cl ();
            o.init(s);    
		}
		return o;
	}

	/**
		Store the current object in the session runtime cache
		@param obj T24ResourceProviderServiceImpl_getPrintServer_35_cl object to store into the runtime cache
	 */
	public void stack ( T24ResourceProviderServiceImpl_getPrintServer_35_cl obj )
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this object calls reset() instead of create().
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getPrintServer_35_cl",obj)) {
			_NeedInitialise_ = false;
        }
	}

	/**
		Run TAFJ generated subroutine program
		@return the routine's return value
		@param resourceDetails (jVar) can be used as a reference to get value in newObject.set(value)
		@param additionalInfo (jVar) can be used as a reference to get value in newObject.set(value)
		@param responseDetails (jVar) can be used as a reference to get value in newObject.set(value)
	 */
	public jVar invoke
	(
		Object resourceDetails,
		Object additionalInfo,
		Object responseDetails
	)
	{
        // Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
        // 13 or 6 while main runs.
        int savePrecision = session.getPrecision();

        // Parameters are wrapped with toVarNoCache and kept in fields, so the lbl_ methods and the
        // restart path in invoke(Object...) can read them.
        _resourceDetails = toVarNoCache(resourceDetails);
        _additionalInfo = toVarNoCache(additionalInfo);
        _responseDetails = toVarNoCache(responseDetails);

        // _Sys_SubReturn stays 0 if main throws; a kept exception is rethrown after cleanup.
        int _Sys_SubReturn = 0;
        JBCCatchableException _gotoCatchException = null;

        invokeStart("T24ResourceProviderServiceImpl_getPrintServer_35_cl", false, new jVar[]{_resourceDetails,  _additionalInfo,  _responseDetails});

        // A catchable exception runs lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the
        // exception was not handled, so it is kept for rethrowing. An exception thrown by the
        // handler itself replaces it.
        try {
            _Sys_SubReturn = main();
        } catch(JBCCatchableException cEx) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // we call the CATCH subroutine and if not caught, we return the exception
                    _gotoCatchException = cEx;
                }
            } catch (JBCCatchableException jcce) {
                _gotoCatchException = jcce;
            }
        }

        // A positive result from main is run as a label through CB, which skips the call-stack
        // check; zero or a negative result goes to check.
        if (_Sys_SubReturn > 0) {
            CB(_Sys_SubReturn);
        } else {
            check(_Sys_SubReturn);
        }

        // Cleanup runs for a normal return and for a caught exception alike: locals are released,
        // the stop is recorded, precision is restored and the object is cached before any kept
        // exception is thrown.
        release();

        invokeStop("T24ResourceProviderServiceImpl_getPrintServer_35_cl", false, new jVar[]{_resourceDetails,  _additionalInfo,  _responseDetails});

        session.setPrecision(savePrecision);
        // Caching the object here clears _NeedInitialise_, so the next INSTANCE call on this
        // session returns this same object.
        stack(this);

        // in case it's a branch to a catch routine and no ABORT statement was met, we throw the java Exception back
        if (_gotoCatchException != null) {
            throw(_gotoCatchException);
        }

		return _Sys_RetRoutine;
	}

	/**
	 * The same string is written into field 2 of responseDetails by lbl_initialise.
	 */
	public String getBASICName()
	{
		return "T24ResourceProviderServiceImpl.getPrintServer";
	}   
	 
	public static String getBASICNameStatic()
	{
		return "T24ResourceProviderServiceImpl.getPrintServer";
	}  

	public int getNbLines()
	{
		return 41;
	}   
	
	public static int getNbLinesStatic()
	{
		return 41;
	}	

	/**
	 * Each entry is the variable name followed by its type or common slot in parentheses;
	 * getVarValue and setVarValue accept these entries as they are and split off the bracketed
	 * part.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "DIR_DELIM_CH(jVar)";
			_varList_[2] = "DIR_SEP_CH(jVar)";
			_varList_[3] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7] = "FILE_SUFFIX_EL(jVar)";
			_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_SO(jVar)";
			_varList_[12] = "JBC_COMODIR(jVar)";
			_varList_[13] = "MKDIR_CMD(jVar)";
			_varList_[14] = "MOVE_CMD(jVar)";
			_varList_[15] = "NULL_DEVICE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "RESPONSE.TYPE(jVar)";
			_varList_[19] = "RMDIR_CMD(jVar)";
			_varList_[20] = "RM_CMD(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "STYLE.SHEET(jVar)";
			_varList_[23] = "THE.ENQ.REQUEST(jVar)";
			_varList_[24] = "THE.RESPONSE(jVar)";
			_varList_[25] = "THE.XML.REQUEST(jVar)";
			_varList_[26] = "TO_NULL(jVar)";
			_varList_[27] = "WIN32(jVar)";
			_varList_[28] = "additionalInfo(jVar)";
			_varList_[29] = "logMsg(jVar)";
			_varList_[30] = "msg(jVar)";
			_varList_[31] = "resourceDetails(jVar)";
			_varList_[32] = "response(jVar)";
			_varList_[33] = "responseDetails(jVar)";
			_varList_[34] = "title(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional trailing "(type)" from the name, converts the rest with
	 * jSystem.convertNameVar and looks the field up on this class, then on its direct superclass.
	 * The value is formatted according to the field's Java type. Any failure, including an unknown
	 * name, yields "N/A". For example, for "msg(jVar)" lastIndexOf gives 3, so varType becomes
	 * substring(4, 8), which is "jVar", and varName becomes "msg".
	 */
	public String getVarValue(String varName)
	{
    	String varType = "jVar";
    
    	int indexVar = varName.lastIndexOf("(");
    	// The test is indexVar > 0 rather than >= 0, so a name that starts with "(" is used whole.
    	if (indexVar > 0)
        {
    	    varType = varName.substring(indexVar+1,varName.length() - 1);
    	    varName = varName.substring(0,indexVar);
    	}
    	String convVarName = jSystem.convertNameVar(varName);
    	try
        {
    	    Class cl = this.getClass();
    	    Field f = null;
        	String type = "unknow";
	        try
            {
            	f = cl.getDeclaredField(convVarName);
        	    type = f.getType().getName();
	        }
            catch(NoSuchFieldException nsfe)
            {
           	    f = this.getClass().getSuperclass().getDeclaredField(convVarName);
        	    type = f.getType().getName();
	        }

         	// A long field comes back boxed from Field.get and is printed in decimal; any other
         	// resolved field type is read as a jVar and shown through toExternalString.
         	if (type.equals("long"))
            {
                Long l = (Long)f.get(this);
                return String.valueOf(l.longValue());
            }
            else if (type.equals("String"))
            {
           	    String str = (String)f.get(this);
	            return str;
	        }
            // any other known type is read as a jVar
            else if (!type.equals("unknow"))
            {
           	    jVar var = (jVar)f.get(this);
        	    String res = var.toExternalString();
        	    return res;	
            }
			else  // unknow
			{
				// try each supported type in turn
                try {
					jVar var = (jVar)f.get(this);
        		    String res = var.toExternalString();
				    return res;				
				} catch (Exception e1) {
					try {
        				String res = (String)f.get(this);
	    				return res;
					} catch (Exception e2) {
						try {
                			Long l = (Long)f.get(this);
                			return String.valueOf(l.longValue());
						} catch (Exception e3) {
		           		    return ("N/A");
						}
					}
				}
 			}

		}
        catch(Exception e)
        {        
	        return ("N/A");
	    }
		
	}
    
	/**
	 * Here the type parsed from the name, not the field's Java type, chooses the write. "long"
	 * parses the text with Long.parseLong and stores it with setLong, "String" stores the text,
	 * and anything else sets the existing jVar in place. For example, "FILE_SUFFIX_OBJ_LEN(long)"
	 * with "4" stores 4L. It returns the given value, or "! Failure !" on any exception, such as a
	 * non-numeric long or an unknown name.
	 */
	public String setVarValue(String varName, String value)
	{
    	String varType = "jVar";

    	int indexVar = varName.lastIndexOf("(");
    	if (indexVar > 0)
        {
    	    varType = varName.substring(indexVar+1,varName.length() - 1);
    	    varName = varName.substring(0,indexVar);
    	}

    	String convVarName = jSystem.convertNameVar(varName);
    	try
        {
    	    Class cl = this.getClass();
    	    Field f = null;
            try
            {
            	f = cl.getDeclaredField(convVarName);
            }
            catch(NoSuchFieldException nsfe)
            {
           	    f = this.getClass().getSuperclass().getDeclaredField(convVarName);
            }

            if (varType.equals("long"))
            {
                f.setLong(this,(Long.parseLong(value)));
               	return value;
            }
            else if (varType.equals("String"))
            {
                f.set(this,value);
               	return value;
            }		
            else   // jVar
            {
           	    jVar var = (jVar)f.get(this);
                var.set(value);
                return value;
            }
       	}
        catch(Exception e)
        {
	        return("! Failure !");
	    }
	}
	
	/**
	 * Binds _ETEXT and _RUNNING_IN_JBASE to named slots in session common blocks only while they
	 * are still null, so later runs reuse the same shared objects. It then empties PASSED.NO and
	 * PASSED.CHAR.
	 */
	public int INSERT__I__COMMON()
	
	{
	    if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    _l(249, "I_COMMON",false);
	    set(_PASSED_NO, "");
	    
	    _l(250, "I_COMMON",false);
	    set(_PASSED_CHAR, "");
	    
	    _l(251, "I_COMMON",false);
	    
	    _l(252, "I_COMMON",false);
	    
	    _l(253, "I_COMMON",false);
	    
	    _l(254, "I_COMMON",false);
	    
	    _l(256, "I_COMMON",false);
	    // Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke puts back
	    // the caller's precision afterwards.
	    if (boolVal(_RUNNING_IN_JBASE)) {
	        
	        _l(257, "I_COMMON",false);
	        PRECISION(13);
	    
	    }
	    else {
	    
	        /* Set-up the precision of the system */
	        
	        _l(258, "I_COMMON",false);
	        _l(259, "I_COMMON",false);
	        PRECISION(6);
	    
	    }

	    _l(260, "I_COMMON",false);
	    
	    return 0;
	}
	
	public int INSERT__I__ResourceProviderService__QueryDetails()
	
	{
	
	    return 0;
	}
	
	public int INSERT__JBC_h()
	
	{
	    _l(203,"JBC.h", false);
	    _l(204,"JBC.h", false);
	    _l(205,"JBC.h", false);
	    _l(214,"JBC.h", false);
	    _l(219,"JBC.h", false);
	    _l(223,"JBC.h", false);
	    _l(227,"JBC.h", false);
	    _l(231,"JBC.h", false);
	    _l(235,"JBC.h", false);
	    _l(239,"JBC.h", false);
	    _l(243,"JBC.h", false);
	    _l(247,"JBC.h", false);
	    _l(251,"JBC.h", false);
	    _l(255,"JBC.h", false);
	    _l(258,"JBC.h", false);
	    _l(265,"JBC.h", false);
	    _l(266,"JBC.h", false);
	    _l(267,"JBC.h", false);
	    _l(268,"JBC.h", false);
	    _l(269,"JBC.h", false);
	    _l(270,"JBC.h", false);
	    _l(275,"JBC.h", false);
	    _l(276,"JBC.h", false);
	    _l(277,"JBC.h", false);
	    _l(278,"JBC.h", false);
	    _l(279,"JBC.h", false);
	    _l(283,"JBC.h", false);
	    _l(284,"JBC.h", false);
	    _l(285,"JBC.h", false);
	    _l(286,"JBC.h", false);
	    _l(287,"JBC.h", false);
	    _l(288,"JBC.h", false);
	    _l(289,"JBC.h", false);
	    _l(290,"JBC.h", false);
	    _l(297,"JBC.h", false);
	    _l(298,"JBC.h", false);
	    _l(302,"JBC.h", false);
	    _l(303,"JBC.h", false);
	    _l(306,"JBC.h", false);
	    _l(307,"JBC.h", false);
	    _l(317,"JBC.h", false);
	    _l(322,"JBC.h", false);
	    _l(323,"JBC.h", false);
	    _l(324,"JBC.h", false);
	    _l(340,"JBC.h", false);
	    _l(341,"JBC.h", false);
	    _l(347,"JBC.h", false);
	    _l(348,"JBC.h", false);
	
	    _l(354,"JBC.h", true);
	    INSERT__jportB_h();
	
	    // platform-specific shell commands and file suffixes
	    if (Constants.isWindows)
	    {
	        // Windows branch: a backslash delimiter, ";" as the path separator and cmd-style
	        // commands.
	        _l(527,"JBC.h", false);
	        set(_DIR__DELIM__CH, "\\");
	        
	        _l(528,"JBC.h", false);
	        set(_DIR__SEP__CH, ";");
	        
	        _l(529,"JBC.h", false);
	        set(_MKDIR__CMD, "mkdir ");
	        
	        _l(530,"JBC.h", false);
	        set(_MOVE__CMD, "move ");
	        
	        _l(531,"JBC.h", false);
	        set(_COPY__CMD, "copy ");
	        
	        _l(532,"JBC.h", false);
	        set(_RM__CMD, "del ");
	        
	        _l(533,"JBC.h", false);
	        set(_RMDIR__CMD, "del /s ");
	        
	        _l(534,"JBC.h", false);
	        set(_NULL__DEVICE, "nul");
	        
	        _l(535,"JBC.h", false);
	        set(_TO__NULL, "> null");
	        
	        _l(536,"JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".lib");
	        
	        _l(537,"JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".obj");
	        
	        _l(538,"JBC.h", false);
	        // The length matches the chosen object suffix: 4 for ".obj" here and 2 for ".o" in the
	        // Unix branch, while the debug suffix ".d" gives 2 in both branches.
	        _FILE__SUFFIX__OBJ__LEN = 4l;
	        
	        _l(539,"JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".dll");
	        
	        _l(540,"JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".def");
	        
	        _l(541,"JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        
	        _l(542,"JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = 2l;
	        
	        _l(543,"JBC.h", false);
	        set(_JBC__COMODIR, "COMO");
	    
	    }
	    else {
	    
	        // Unix branch: a "/" delimiter, ":" as the path separator and commands that suppress
	        // errors, with TO_NULL sending both stdout and stderr to /dev/null.
	        _l(545,"JBC.h", false);
	        set(_DIR__DELIM__CH, "/");
	        
	        _l(546,"JBC.h", false);
	        set(_DIR__SEP__CH, ":");
	        
	        _l(547,"JBC.h", false);
	        set(_MKDIR__CMD, "mkdir -m 0755 ");
	        
	        _l(548,"JBC.h", false);
	        set(_MOVE__CMD, "mv ");
	        
	        _l(549,"JBC.h", false);
	        set(_COPY__CMD, "cp ");
	        
	        _l(550,"JBC.h", false);
	        set(_RM__CMD, "rm -f ");
	        
	        _l(551,"JBC.h", false);
	        set(_RMDIR__CMD, "rm -rf ");
	        
	        _l(552,"JBC.h", false);
	        set(_NULL__DEVICE, "/dev/null");
	        
	        _l(553,"JBC.h", false);
	        set(_TO__NULL, "> /dev/null 2>&1");
	        
	        _l(554,"JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".a");
	        
	        _l(555,"JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".o");
	        
	        _l(556,"JBC.h", false);
	        _FILE__SUFFIX__OBJ__LEN = 2l;
	        
	        _l(557,"JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".so");
	        
	        _l(558,"JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".el");
	        
	        _l(559,"JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        
	        _l(560,"JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = 2l;
	        
	        _l(561,"JBC.h", false);
	        set(_JBC__COMODIR, "&COMO&");
	    
	    }
	
	    return 0;
	}
	
	public int INSERT__I__responseDetails()
	
	{
	
	    return 0;
	}
	
	public int INSERT__jportB_h()
	
	{
	
	    return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON()
	
	{
	    // The ENQ common slot is fetched only while the field is null, then reused on later runs
	    // of the cached object.
	    if (_ENQ_ERROR == null) _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
	
	    return 0;
	}
	
	public int INSERT__I__EQUATE()
	
	{
	
	    return 0;
	}
	
		
    @Override
    public void init(jSession s)
    {
        // After super.init binds the session, a new object (_NeedInitialise_ still true) allocates
        // its locals with create(), while one already cached through stack only resets them.
        super.init(s);
        if ( _NeedInitialise_ ) 
        {
           create();
        } 
        else 
        {
           reset();
        }
    }		
	
	// External Subroutines
    /**
	 * Returns the cached instance of the component, creating it if needed
	 */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        // Resolves the component lazily: first the field, then the session component cache, and
        // only then a new instance registered with putComponentInCache. The returned value is
        // kept, so every caller in the session shares one object.
        if (EB_ResourceProviderService != null)
        {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }		
	
	// External Subroutines
    /**
	 * Returns the cached instance of the component, creating it if needed
	 */
    private component_EB_Browser_15_cl getEB_Browser()
    {
        if (EB_Browser != null)
        {
            return EB_Browser;
        }
        // Same lookup order as the other component getters: field, then session cache, then a new
        // instance put into the cache under "EB.Browser".
        EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null)
        {
            EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }		
	
	// External Subroutines
    /**
	 * Returns the cached instance of the component, creating it if needed
	 */
    private component_EB_BrowserEnquiry_21_cl getEB_BrowserEnquiry()
    {
        if (EB_BrowserEnquiry != null)
        {
            return EB_BrowserEnquiry;
        }
        // Same lookup order, keyed "EB.BrowserEnquiry"; lbl_process reaches OsPrint only through
        // this getter.
        EB_BrowserEnquiry = (component_EB_BrowserEnquiry_21_cl) getSession().getComponentCache("EB.BrowserEnquiry");
        if (EB_BrowserEnquiry == null)
        {
            EB_BrowserEnquiry = (component_EB_BrowserEnquiry_21_cl) getSession().putComponentInCache("EB.BrowserEnquiry", new component_EB_BrowserEnquiry_21_cl(getSession()));
        }
        return EB_BrowserEnquiry;
    }		
      
	public String[] getComponentList()
	{
		// The three names filled in are the keys the component getters use with the session
		// component cache.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.Browser";
			_componentList_[2] = "EB.BrowserEnquiry";
		}
		return _componentList_;
	}
    
    /**
     * Allocates the program's local variables.
	 */
	public void create()
	{            

        // Gives each local a fresh jVar and sets both lengths to 0. The parameters and the
        // common-bound variables are left alone, since invoke and the INSERT__ methods set those.
        _PASSED_CHAR = jVarFactory.get(); _COPY__CMD = jVarFactory.get(); _FILE__SUFFIX__OBJ__LEN = 0; _MKDIR__CMD = jVarFactory.get(); _THE_ENQ_REQUEST = jVarFactory.get(); _FILE__SUFFIX__LIB = jVarFactory.get(); _RM__CMD = jVarFactory.get(); _logMsg = jVarFactory.get(); _FILE__SUFFIX__EL = jVarFactory.get(); _TO__NULL = jVarFactory.get(); _THE_RESPONSE = jVarFactory.get(); _NULL__DEVICE = jVarFactory.get(); _RESPONSE_TYPE = jVarFactory.get(); _PASSED_NO = jVarFactory.get(); _FILE__SUFFIX__DEBUG = jVarFactory.get(); _MOVE__CMD = jVarFactory.get(); _msg = jVarFactory.get(); _response = jVarFactory.get(); _JBC__COMODIR = jVarFactory.get(); _WIN32 = jVarFactory.get(); _STYLE_SHEET = jVarFactory.get(); _FILE__SUFFIX__OBJ = jVarFactory.get(); _DIR__DELIM__CH = jVarFactory.get(); _title = jVarFactory.get(); _FILE__SUFFIX__SO = jVarFactory.get(); _THE_XML_REQUEST = jVarFactory.get(); _DIR__SEP__CH = jVarFactory.get(); _FILE__SUFFIX__DEBUG__LEN = 0; _RMDIR__CMD = jVarFactory.get();
	}

    public void reset() 
    { 

        // Covers the same locals as create but reuses the existing jVar objects, so create must
        // have run on this object first.
        _PASSED_CHAR.reset(); _COPY__CMD.reset(); _FILE__SUFFIX__OBJ__LEN = 0; _MKDIR__CMD.reset(); _THE_ENQ_REQUEST.reset(); _FILE__SUFFIX__LIB.reset(); _RM__CMD.reset(); _logMsg.reset(); _FILE__SUFFIX__EL.reset(); _TO__NULL.reset(); _THE_RESPONSE.reset(); _NULL__DEVICE.reset(); _RESPONSE_TYPE.reset(); _PASSED_NO.reset(); _FILE__SUFFIX__DEBUG.reset(); _MOVE__CMD.reset(); _msg.reset(); _response.reset(); _JBC__COMODIR.reset(); _WIN32.reset(); _STYLE_SHEET.reset(); _FILE__SUFFIX__OBJ.reset(); _DIR__DELIM__CH.reset(); _title.reset(); _FILE__SUFFIX__SO.reset(); _THE_XML_REQUEST.reset(); _DIR__SEP__CH.reset(); _FILE__SUFFIX__DEBUG__LEN = 0; _RMDIR__CMD.reset();}

    public void CLEAR()
    {
        // Unlike reset and release, CLEAR also covers the three parameter fields.
        _file0001.CLEAR();; _PASSED_CHAR.CLEAR(); _COPY__CMD.CLEAR(); _FILE__SUFFIX__OBJ__LEN = 0; _MKDIR__CMD.CLEAR(); _THE_ENQ_REQUEST.CLEAR(); _FILE__SUFFIX__LIB.CLEAR(); _RM__CMD.CLEAR(); _logMsg.CLEAR(); _FILE__SUFFIX__EL.CLEAR(); _TO__NULL.CLEAR(); _resourceDetails.CLEAR(); _THE_RESPONSE.CLEAR(); _NULL__DEVICE.CLEAR(); _RESPONSE_TYPE.CLEAR(); _PASSED_NO.CLEAR(); _additionalInfo.CLEAR(); _FILE__SUFFIX__DEBUG.CLEAR(); _MOVE__CMD.CLEAR(); _msg.CLEAR(); _response.CLEAR(); _JBC__COMODIR.CLEAR(); _WIN32.CLEAR(); _STYLE_SHEET.CLEAR(); _FILE__SUFFIX__OBJ.CLEAR(); _DIR__DELIM__CH.CLEAR(); _title.CLEAR(); _FILE__SUFFIX__SO.CLEAR(); _THE_XML_REQUEST.CLEAR(); _DIR__SEP__CH.CLEAR(); _FILE__SUFFIX__DEBUG__LEN = 0; _responseDetails.CLEAR(); _RMDIR__CMD.CLEAR();}

	public void release()
	{
        // Runs at the end of each invoke that reaches cleanup and covers the same locals as reset.
        _PASSED_CHAR.release(); _COPY__CMD.release(); _FILE__SUFFIX__OBJ__LEN = 0; _MKDIR__CMD.release(); _THE_ENQ_REQUEST.release(); _FILE__SUFFIX__LIB.release(); _RM__CMD.release(); _logMsg.release(); _FILE__SUFFIX__EL.release(); _TO__NULL.release(); _THE_RESPONSE.release(); _NULL__DEVICE.release(); _RESPONSE_TYPE.release(); _PASSED_NO.release(); _FILE__SUFFIX__DEBUG.release(); _MOVE__CMD.release(); _msg.release(); _response.release(); _JBC__COMODIR.release(); _WIN32.release(); _STYLE_SHEET.release(); _FILE__SUFFIX__OBJ.release(); _DIR__DELIM__CH.release(); _title.release(); _FILE__SUFFIX__SO.release(); _THE_XML_REQUEST.release(); _DIR__SEP__CH.release(); _FILE__SUFFIX__DEBUG__LEN = 0; _RMDIR__CMD.release();}


    protected void GOSUB(int label){
    	GOSUB(label, true);
    }

    /**
     * When checked, it registers "-gs:" plus the label name with checkCallStack; if that throws,
     * the session state and the label both become LABEL_EXIT. Only label main is dispatched. For
     * example, GOSUB(lbl_process) checks "-gs:process", matches no case and passes -1 to check.
     */
    protected void GOSUB(int label, boolean checked){
          
    	int returnlabel = -1;

        
        if (checked) {
            try{          	
    		   checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e){          	           		   
    		   session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnlabel = LABEL_EXIT;
    	    }
        }  
		switch (label) {
			case main: returnlabel = main();
			break;
			default:
                break;
		}
        check(returnlabel);
    }

    /**     
	 * Alias for method GOSUB(label) that runs the label without checking the call stack.
     */
    protected void CB(int label){
		GOSUB(label, false);
    }

	/**
	 * Returns "" for main and for any unknown label, so checkCallStack then receives just "-gs:".
	 */
	private String getLabelName(int label)
    {
    	if ( label == lbl_finalise)
    		return "finalise";
    	if ( label == lbl_process)
    		return "process";
    	if ( label == lbl_initialise)
    		return "initialise";
    	return "";
	}	
		
	/**
	 * The instance and static forms fill and return the same static array, so after the first call
	 * both hand out one shared object.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "resourceDetails";
			_paramList_[1] = "additionalInfo";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter fields, which stay null until
	 * invoke first runs.
	 */
	public jVar[] getParams()
	{
		jVar [] params = new jVar[3];
		params[0] = _resourceDetails;
		params[1] = _additionalInfo;
		params[2] = _responseDetails;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "resourceDetails";
			_paramList_[1] = "additionalInfo";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields for the "_h__i__d__d__e__n__fields_" prefix, strips the
	 * prefix and turns underscores into dots, joining the results with sFM. For example, a field
	 * ending in "A_B" gives "A.B". With no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
        
        StringBuilder sb = new StringBuilder();
        boolean firstString = true;        
        Field[] fields = this.getClass().getFields();
        
        for(Field field: fields) {        
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
               if (firstString == false)
                   sb.append(sFM);
               firstString = false;
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        
        return jVarFactory.get(sb.toString());
    } 

    /**
     * Reverses that mapping: "A.B" looks up the static field whose suffix is "A_B" and joins its
     * String[] entries with sFM. An unknown name ends in the catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structName){
        
        String struct = structName.toString();        
        StringBuilder sb = new StringBuilder();
        
        try{ 
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            
            if (field != null) {            
               String [] fields = (String [])(String[]) field.get(null);
                
               boolean firstString = true;
               for(String fieldName: fields) {        
                   if (firstString == false)
                       sb.append(sFM);
                   firstString = false;
                   sb.append(fieldName);
               }
            }
        } 
        catch (Exception e){}
        
        return jVarFactory.get(sb.toString());
              
    }
    
	/**
	 * Builds a new array of 57 routine names on each call; the first five are the service
	 * subroutines that lbl_initialise, lbl_process and lbl_finalise call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] d = new String[57];
        d[0] = "AddServiceError";
        d[1] = "SetServiceCommon";
        d[2] = "SetServiceResponse";
        d[3] = "AddServiceMessage";
        d[4] = "System.saveVariables";
        d[5] = "CHARX";
        d[6] = "JBASEGetPidFromPort";
        d[7] = "CHARSX";
        d[8] = "Logger";
        d[9] = "JBASEAccess";
        d[10] = "CacheClearAll";
        d[11] = "JEEClose";
        d[12] = "CacheDelete";
        d[13] = "CacheGet";
        d[14] = "JEEOpenSSL";
        d[15] = "CacheGetOption";
        d[16] = "SEQSX";
        d[17] = "JEEOpen";
        d[18] = "JBASEUserProfile";
        d[19] = "CALLJEE";
        d[20] = "JBASEGetPortFromPid";
        d[21] = "BuildFileList";
        d[22] = "CounterSnapshot";
        d[23] = "CacheSetOption";
        d[24] = "JBASEReturnLockInfo";
        d[25] = "CounterDelta";
        d[26] = "JBASEScanfileEnd";
        d[27] = "JBASECALLC";
        d[28] = "JBASEThreadSetRootStatus";
        d[29] = "CounterUpdate";
        d[30] = "JBASEScanfileInit";
        d[31] = "CacheExists";
        d[32] = "JBASETHREADCreate";
        d[33] = "JBASEThreadSendMessage";
        d[34] = "CacheBucketList";
        d[35] = "JBASECanonicalInput";
        d[36] = "JBASEAssertTrue";
        d[37] = "LoggerDescribe";
        d[38] = "CacheKeyList";
        d[39] = "GetProperty";
        d[40] = "SEQX";
        d[41] = "JBASEGetDevInode";
        d[42] = "JBASEGetInode";
        d[43] = "CacheClearStats";
        d[44] = "JEEActivate";
        d[45] = "MONStartUnitOfWork";
        d[46] = "JBASECheckRemote";
        d[47] = "CacheClear";
        d[48] = "JBASEAssertEquals";
        d[49] = "JBASETHREADStatus";
        d[50] = "LoggerPrint";
        d[51] = "CachePut";
        d[52] = "MONEndUnitOfWork";
        d[53] = "CacheStats";
        d[54] = "JBASEScanfileRead";
        d[55] = "PutProperty";
        d[56] = "JBASEThreadGetRootStatus";
        return d;
	}	
	
	public String getPathFileNameBasic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getPrintServer.b";
	}	
	
	public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getPrintServer.b";
	}	
	
	public String getCompileInfo()
	{
        return "1588019350918\t27 Apr 2020 20:29:10\tbuild-host.example\t3";
	}	
	
	public static String getCompileInfoStatic()
	{
        return "1588019350918\t27 Apr 2020 20:29:10\tbuild-host.example\t3";
	}	
	
	/**
	 * The value equals the component cache key that getEB_ResourceProviderService uses.
	 */
	public String getPackageBasic()
	{
        return "EB.ResourceProviderService";
	}	
	
	public static String getPackageBasicStatic()
	{
        return "EB.ResourceProviderService";
	}	
	
	public String getImportBasic()
	{
        return "com.fendenor.t24";
	}	
	
	public static String getImportBasicStatic()
	{
        return "com.fendenor.t24";
	}	
	
	public String getVersion()
	{
        return "R20_AMR.0";
	}	
	
	public static String getVersionStatic()
	{
        return "R20_AMR.0";
	}	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
        return "false";
	}	
}
