/*
 * Reports, through the caller's isAutoIdSupported variable, whether the application named by the
 * first comma-separated part of resourceName uses auto ids. It also stamps the routine name into
 * responseDetails. The four-argument invoke binds the caller's variables to the parameter fields
 * and runs main, which calls initialise, then process only when ETEXT is still empty, then
 * finalise. Each step returns at once when a called subroutine leaves the session's subroutine
 * state at -3. Once a call ends, the instance is cached in the session, so the next init resets
 * its local variables instead of creating new ones. Reflection-based accessors expose variables,
 * parameters, data structures and dependencies by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl extends jRunTime {

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * inMove.
 */
public void keepMoving() {
        inMove = true;
        while(inMove)
    	     move();
        
    }

    public void move() {
    	try {
    	      // The interrupt is swallowed, so an interrupt ends only the current sleep and
    	      // keepMoving keeps looping.
    	      Thread.sleep(200);
    	} catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
    	inMove = false;    	
    }
     /**
      * Filled lazily by getEB_ResourceProviderService from the session's component cache.
      */
     public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
 	
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so all instances share it; getParamList or getParamListStatic builds it on first
     * use.
     */
    private static String[] _paramList_=null;

	 public jVar _PASSED_CHAR;

	 public jVar _FILE__SUFFIX__LIB;

	 public jVar _FILE__SUFFIX__OBJ;

	 /**
	  * Holds the character count of the matching suffix, set alongside it in INSERT__JBC_h, for
	  * example 2 for ".d".
	  */
	 public long _FILE__SUFFIX__DEBUG__LEN;

	 public jVar _RMDIR__CMD;

	 public jVar _MOVE__CMD;

	 public jVar _JBC__COMODIR;

	 public jVar _interactionContext;

	 /**
	  * Output variable for App.isAutoId; process maps its truth value to the string "true" or
	  * "false" in _isAutoIdSupported.
	  */
	 public jVar _isAutoId;

	 public jVar _isAutoIdSupported;

	 /**
	  * Bound by INSERT__I__COMMON to a named common slot shared across the session; an empty value
	  * means no error, and main skips process when it is not empty.
	  */
	 public jVar _ETEXT;

	 public jVar _WIN32;

	 public jVar _DIR__DELIM__CH;

	 public jVar _DIR__SEP__CH;

	 public jVar _logInfo;

	 public jVar _RM__CMD;

	 public jVar _RUNNING_IN_JBASE;

	 public jVar _PASSED_NO;

	 public jVar _FILE__SUFFIX__DEBUG;

	 public jVar _FILE__SUFFIX__SO;

	 public jVar _response;

	 public jVar _FILE__SUFFIX__EL;

	 public jVar _resourceName;

	 public jVar _applicationName;

	 public jVar _responseDetails;

	 public jVar _MKDIR__CMD;

	 public long _FILE__SUFFIX__OBJ__LEN;

	 public jVar _NULL__DEVICE;

	 public jVar _COPY__CMD;

	 public jVar _TO__NULL;

	/**
	 * Negative label results. Every label here ends with LABEL_NULL on normal completion, and main
	 * passes any other value straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

    // The main routine
	protected static final int main=0;

	/**
	 * Label ids; getLabelName maps them to the names used in call-stack checks.
	 */
	protected static final int lbl_finalise=1;

	protected static final int lbl_process=2;

	protected static final int lbl_initialise=3;

    /**
     * Runs the include blocks, then the three labels in fixed order, stopping as soon as a label
     * returns anything other than LABEL_NULL.
     */
    protected int main(){

        _l(33,true);
       // Must run before initialise, because it binds _ETEXT to its common slot and sets the
       // numeric precision that invoke later restores.
       INSERT__I__COMMON ();
        _l(34,true);
       INSERT__I__EQUATE ();
        _l(35,true);
       INSERT__I__responseDetails ();
        _l(36,true);
       INSERT__I__ResourceProviderService__T24InteractionContext ();
        _l(37,true);
       INSERT__I__ResourceProviderService__Identifier ();
        _l(38,true);
       INSERT__JBC_h ();
        //* Detect premature termination

        _l(40, 180);
        // Initialise clears ETEXT and sets it again only when resourceName is empty.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }
        //* We got an exception, don't process, we finalise right away
        _l(41); if (boolVal(op_equal(_ETEXT, ""))) {

            // Process runs only with no error. For example, an empty resourceName leaves ETEXT as
            // "EB-MANDATORY.INPUT", a field mark and "resourceName", so control goes straight to
            // finalise.
            _l(42, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) {
            	return _Sys_PostGlobus;
            }
        }
        _l(43);
        _l(44, 180);
        // Finalise runs whether or not process ran, so responseDetails is handed to
        // SetServiceResponse on both the success path and the validation-error path.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }
        _l(46, 257);
        // Marks that there is no pending return target before reporting normal completion.
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    }


    //----------------
    protected int lbl_process(){
        //*========================================================================
        //* Report whether the application behind the resource uses auto ids.
        //*------------------------------------------------------------------------
        _l(49);
		set(_logInfo,"");
        // Starts logInfo from empty. Each following set with position -1 and zeros for value and
        // subvalue adds the text as a new field after the existing ones.
        _l(50);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("interactionContext=", LOWER(_interactionContext)));
        _l(51);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceName=", _resourceName));
        // Field 18 of interactionContext is logged as the resource id.
        _l(52);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceId=", get(_interactionContext, 18L, 0, 0)));

        _l(53);
        // Replacing field marks with ". " turns the three fields into one line, for example
        // "interactionContext=x. resourceName=y. resourceId=z".
        CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);
        _l(54);
        // Logged under the ResourceProviderService category with level 0, in the same form as the
        // end-of-process log.
        Logger("ResourceProviderService",0,op_cat("Start T24ResourceProviderServiceImpl.checkAutoIdSupport, ", _logInfo));

        // * ====================================================================
        // Set the application name from the resource name.
        // * --------------------------------------------------------------------
        _l(57);
        set(_applicationName,FIELD(_resourceName,",",1));
    
        // applicationName has just been set to the text before the first comma of resourceName.
        // For example, "CUSTOMER,INPUT" gives "CUSTOMER", and a name with no comma is used whole.
        _l(59);
        Logger("ResourceProviderService",0,op_cat("Start checkAutoIdSupport, resourceName=", _resourceName));

        // * ====================================================================
        // * Process the context and initialise the current session.
        // * --------------------------------------------------------------------
        _l(61);
        // Each external call goes to a named stub in a unit-test session and to the session's
        // runtime instance otherwise, so tests can replace the called routine without changing
        // this code.
        if ( session.isUnitTest() ){
        	session.findStub(new String[] {"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});
        } else {
        	RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName});
        }
        // State -3 equals LABEL_EXIT. Returning it makes main return at once, so the remaining
        // steps and finalise are skipped.
        if (session.getStateSubroutineAfterCall() == -3) {
        	return -3;
        }

        _l(64);
     	  if ( session.isUnitTest() ){
	       	session.findStub(new String[] {"COMMON.SAVE"}).invoke(new Object[]{});
     	  } else {
	    	   // Runs after the context has been processed and before the auto-id lookup.
	    	   COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[]{});
	      }
        if (session.getStateSubroutineAfterCall() == -3) {
        	return -3;
        }


        // * ====================================================================
        // Perform the operation.
        // * --------------------------------------------------------------------
        _l(67);
         if ( session.isUnitTest() ){
        	        	session.findStub(new String[] {"App.isAutoId"}).invoke(new Object[]{_applicationName,_isAutoId});
        	        } else {
        	           	// The second argument is written back by the called routine and read
        	           	// through _isAutoId just below.
        	           	App_isAutoId_8_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_isAutoId});
        	        }
        if (session.getStateSubroutineAfterCall() == -3) {
           	return -3;
           }
        // Any value that boolVal treats as true gives "true"; every other value, including an
        // empty one, gives "false".
        _l(69); if (boolVal(_isAutoId)) {

            _l(70);
            set(_isAutoIdSupported,"true");
        } else {

            _l(71);
            _l(72);
            set(_isAutoIdSupported,"false");
        }
        _l(73);
        _l(74);
           	  if ( session.isUnitTest() ){
           	        	session.findStub(new String[] {"System.saveVariables"}).invoke(new Object[]{});
           	        } else {
           	           	// Runs after the result is stored and before the closing log is built.
           	           	System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{});
           	        }
           if (session.getStateSubroutineAfterCall() == -3) {
           	return -3;
           }

        // * ====================================================================
        // * Return the response.
        // * --------------------------------------------------------------------
        _l(77);
        set(_logInfo,"");
        // Rebuilds logInfo with the result, responseDetails and resource id, joined into one line
        // by the CHANGE_STMT below.
        _l(78);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("isAutoIdSupported=", _isAutoIdSupported));
        _l(79);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("responseDetails=", _responseDetails));
        _l(80);
			set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceId=", get(_interactionContext, 18L, 0, 0)));

        _l(81);
        CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);
            _l(83);
            // Mirrors the start log so that each call leaves a matching start and end entry.
            Logger("ResourceProviderService",0,op_cat("End checkAutoIdSupport, response=", _logInfo));

        _l(85, 257);
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    } //End process
    //----------------
    protected int lbl_initialise(){
        //*========================================================================
        //*------------------------------------------------------------------------
        _l(90);
        set(_isAutoIdSupported,"");
        // isAutoIdSupported has just been cleared, so a call that stops early or fails validation
        // leaves the caller's variable empty.
        _l(92);
           	  if ( session.isUnitTest() ){
           	        	session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[]{});
           	        } else {
           	           	SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
           	        }
           if (session.getStateSubroutineAfterCall() == -3) {
           	return -3;
           }
        _l(93);
        set(_response,"");
        _l(94);
        set(_responseDetails,"");
        // Writes the routine name into field 2 of responseDetails, leaving field 1 empty; finalise
        // passes the whole variable to SetServiceResponse.
        _l(95);
			set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24ResourceProviderServiceImpl.checkAutoIdSupport");
        // * ------------------------------------------------------------------------
        _l(97);
        set(_ETEXT,"");
        // The only input check. The error text is the message key, a field mark, then the name of
        // the missing argument.
        _l(99); if (boolVal(op_equal(_resourceName, ""))) {
            _l(100);
            set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("resourceName"));
        } //End single test

        _l(101);
        // * ====================================================================
        _l(103, 257);
        // Returns LABEL_NULL even after a validation error, because main tests ETEXT itself to
        // decide whether process runs.
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    } //End initialise
    //----------------
    protected int lbl_finalise(){
        //*========================================================================
        //*------------------------------------------------------------------------
        _l(108);
           	  // Reports responseDetails through the stub or the session instance, then honours the
           	  // -3 abort state like the other calls.
           	  if ( session.isUnitTest() ){
           	        	session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
           	        } else {
           	           	SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
           	        }
           if (session.getStateSubroutineAfterCall() == -3) {
           	return -3;
           }
        // * ====================================================================
        _l(110, 257);
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    } //End finalise
	/**
	 * Rejects any argument count other than 4 with a RuntimeException. On NeedRestartException it
	 * records a restart with the currently bound variables, clears the restart flag, creates fresh
	 * local variables with create, and runs the same arguments again.
	 */
	@Override
	public jVar invoke(Object ...params) {
		if (params.length!=4) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.checkAutoIdSupport has 4 arguments ");
		boolean isOK=false;
		while (!isOK) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl", false, new jVar[]{_interactionContext,_resourceName,_isAutoIdSupported,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
    //----------------
	public static jRunTime INSTANCE(jSession sess){
		    // Returns the instance cached for this session, or a new one whose init calls create.
		    // A new instance reaches the cache only through stack at the end of its first invoke.
		    Object res = null;
		    jRunTime rt = (jRunTime) sess.getRuntimeCache( "T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl" );
		    if (rt==null) {
		        rt = new T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl();
		        rt.init(sess); 
		    }
	        return rt;
	}
    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that
     * is not cached still rebuilds its variables on init.
     */
    public void stack(T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl rt) {
	    if (session.setRuntimeCache( "T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl", rt )) {
	      _NeedInitialise_=false;
	    }
	}

	/**
	 * Binds the four arguments to the parameter fields through toVarNoCache, so the labels read
	 * and write them through those fields.
	 */
	public jVar invoke(Object interactionContext, Object resourceName, Object isAutoIdSupported, Object responseDetails){
              //replace the local variables with the run time variable
		_interactionContext=toVarNoCache(interactionContext);
		_resourceName=toVarNoCache(resourceName);
		_isAutoIdSupported=toVarNoCache(isAutoIdSupported);
		_responseDetails=toVarNoCache(responseDetails);
		// Saves the caller's precision, because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int old = session.getPrecision();
		invokeStart( "T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl", false, new jVar[]{_interactionContext,_resourceName,_isAutoIdSupported,_responseDetails});
	    JBCCatchableException err=null;
		int sub=0;
		try {
		sub=main();
		} catch(JBCCatchableException e1) {
			try {
               // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
               // rethrow, and an exception thrown by the handler replaces it. Any other result
               // swallows the error.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               	err=e1; //we have to re-throw this error
               }
            } catch (JBCCatchableException e2) {
               err=e2;
            }
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (sub >0) {
		   CB (sub);
		} else {
		   check(sub);
		}
        // Cleanup runs on both the normal and the error path, and the saved exception is thrown
        // only after release, invokeStop, the precision restore and caching.
        release();
		invokeStop( "T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl", false, new jVar[]{_interactionContext,_resourceName,_isAutoIdSupported,_responseDetails});
		session.setPrecision(old);
		this.stack(this);
		if (err!=null) {
			throw err;
        }
		// The routine's result comes from _Sys_RetRoutine; the values of interest to the caller
		// are written into its isAutoIdSupported and responseDetails variables.
		return _Sys_RetRoutine;
     }

	public String getBASICName(){ return "T24ResourceProviderServiceImpl.checkAutoIdSupport";}
	public static String getBASICNameStatic(){ return "T24ResourceProviderServiceImpl.checkAutoIdSupport";}
	public int getNbLines() { return getNbLinesStatic();}
    public static int getNbLinesStatic() { return 49;}

    /**
     * Built once: 30 names of the form name(type), or name(Common:block:slot) for common-bound
     * variables, using the BASIC spelling that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null ) {
        _varList_ = new String[30]; int i=-1;
        _varList_[++i] = "COPY_CMD(jVar)";
        _varList_[++i] = "DIR_DELIM_CH(jVar)";
        _varList_[++i] = "DIR_SEP_CH(jVar)";
        _varList_[++i] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[++i] = "FILE_SUFFIX_DEBUG(jVar)";
        _varList_[++i] = "FILE_SUFFIX_DEBUG_LEN(long)";
        _varList_[++i] = "FILE_SUFFIX_EL(jVar)";
        _varList_[++i] = "FILE_SUFFIX_LIB(jVar)";
        _varList_[++i] = "FILE_SUFFIX_OBJ(jVar)";
        _varList_[++i] = "FILE_SUFFIX_OBJ_LEN(long)";
        _varList_[++i] = "FILE_SUFFIX_SO(jVar)";
        _varList_[++i] = "JBC_COMODIR(jVar)";
        _varList_[++i] = "MKDIR_CMD(jVar)";
        _varList_[++i] = "MOVE_CMD(jVar)";
        _varList_[++i] = "NULL_DEVICE(jVar)";
        _varList_[++i] = "PASSED.CHAR(jVar)";
        _varList_[++i] = "PASSED.NO(jVar)";
        _varList_[++i] = "RMDIR_CMD(jVar)";
        _varList_[++i] = "RM_CMD(jVar)";
        _varList_[++i] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[++i] = "TO_NULL(jVar)";
        _varList_[++i] = "WIN32(jVar)";
        _varList_[++i] = "applicationName(jVar)";
        _varList_[++i] = "interactionContext(jVar)";
        _varList_[++i] = "isAutoId(jVar)";
        _varList_[++i] = "isAutoIdSupported(jVar)";
        _varList_[++i] = "logInfo(jVar)";
        _varList_[++i] = "resourceName(jVar)";
        _varList_[++i] = "response(jVar)";
        _varList_[++i] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "isAutoIdSupported(jVar)" is cut at the last "(" to the name "isAutoIdSupported",
     * then converted to a field name by jSystem.convertNameVar. A name with no "(" or with "(" at
     * index 0 is used whole.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String typename = "jVar";
        if (i>0) {
            typename = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName =jSystem.convertNameVar(varName);

        try {
            String jType="unknow";
              Field field = null;

            Class cls = this.getClass();
            try {
               field = cls.getDeclaredField(varName);
               jType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
            // Only the direct superclass is searched after this class; a field not found in either
            // throws, and the outer catch returns "N/A".
            field = this.getClass().getSuperclass().getDeclaredField( varName );
            jType = field.getType().getName();
            }

	        String retour;
	        // long fields are read through boxing, and other known types are read as jVar through
	        // toExternalString.
	        if (jType.equals("long")) {
	        	retour = String.valueOf(((Long)(field.get(this))).longValue());
	        } else if (jType.equals("String")) {
	        	retour = (String)field.get(this);
            } else if (!jType.equals("unknow")) {
	        	retour =  ((jVar)field.get(this)).toExternalString();
	        } else {
	        	try {
            	  retour =  ((jVar)field.get(this)).toExternalString();
            	} catch (Exception ex3) {
            		try {
            			retour =  (String)field.get(this);
            		} catch (Exception e2) {

            		 	try {
            		 		retour = String.valueOf(((Long)(field.get(this))).longValue());
            	  	   	} catch (Exception ex5) {
            	           retour =  "N/A";
            	       }
		       	   }
		       }
	        }
	        return retour;
        } catch (Exception ex) {
    	    return   "N/A";
    	}
    }


    /**
     * Unlike getVarValue, the type suffix chooses how to write. For example,
     * "FILE_SUFFIX_OBJ_LEN(long)" with "3" calls setLong, while a plain or jVar name calls set on
     * the jVar already in the field.
     */
    public String setVarValue(String varName,String newValue) {

    	int i = varName.lastIndexOf("(");
    	String typename = "jVar";
    	if (i>0) {
    		typename = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }

        Field field = null;
        varName = jSystem.convertNameVar(varName);
        try {
        	Class cls = this.getClass();
	        try {
	          field = cls.getDeclaredField(varName);
	        } catch (NoSuchFieldException ex) {
	            field = this.getClass().getSuperclass().getDeclaredField( varName );
	        }

	        if (typename.equals("long")) {
	        	// A non-numeric newValue makes Long.parseLong throw, which is caught below and
	        	// reported as "! Failure !".
	        	field.setLong(this,Long.parseLong(newValue));
	        } else if (typename.equals("String")) {
	        	field.set(this,newValue);
	        } else {
	        	((jVar)field.get(this)).set(newValue);
	        }
	        // Returns the value it was given on success, so callers can tell success from the
	        // failure string.
	        return   newValue;
        } catch (Exception ex) {
    	   return "! Failure !";
    	}

	}
///////////////////////////////////////////////////
    public int INSERT__I__COMMON() {
        // The common slots are looked up only while a field is still null; later runs of the same
        // instance reuse the bound variables.
        if (_ETEXT == null) {
        	_ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 digits when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
        // the caller's precision when the routine ends.
        if (boolVal(_RUNNING_IN_JBASE))  {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
//////////////////////////////////////////////////////////
    public int INSERT__JBC_h() {
        //;******************************************************************************
        _l(203,"JBC.h",false);
        //;*
        _l(204,"JBC.h",false);
        //;* This is an include file which contains miscellaneous JBASE compatibility
        _l(205,"JBC.h",false);
        _l(214,"JBC.h",false);
        _l(219,"JBC.h",false);
        _l(223,"JBC.h",false);
        _l(227,"JBC.h",false);
        _l(231,"JBC.h",false);
        _l(235,"JBC.h",false);
        _l(239,"JBC.h",false);
        _l(243,"JBC.h",false);
        _l(247,"JBC.h",false);
        _l(251,"JBC.h",false);
        _l(255,"JBC.h",false);
        _l(258,"JBC.h",false);
        _l(265,"JBC.h",false);
        _l(266,"JBC.h",false);
        _l(267,"JBC.h",false);
        _l(268,"JBC.h",false);
        _l(269,"JBC.h",false);
        _l(270,"JBC.h",false);
        _l(275,"JBC.h",false);
        _l(276,"JBC.h",false);
        _l(277,"JBC.h",false);
        _l(278,"JBC.h",false);
        _l(279,"JBC.h",false);
        _l(283,"JBC.h",false);
        _l(284,"JBC.h",false);
        _l(285,"JBC.h",false);
        _l(286,"JBC.h",false);
        _l(287,"JBC.h",false);
        _l(288,"JBC.h",false);
        _l(289,"JBC.h",false);
        _l(290,"JBC.h",false);
        _l(297,"JBC.h",false);
        _l(298,"JBC.h",false);
        _l(302,"JBC.h",false);
        _l(303,"JBC.h",false);
        _l(306,"JBC.h",false);
        _l(307,"JBC.h",false);
        _l(317,"JBC.h",false);
        _l(322,"JBC.h",false);
        _l(323,"JBC.h",false);
        _l(324,"JBC.h",false);
        _l(340,"JBC.h",false);
        _l(341,"JBC.h",false);
        _l(347,"JBC.h",false);
        _l(348,"JBC.h",false);
        //;******************************************************************************
        _l(354,"JBC.h",true);
   		// INSERT__jportB_h does nothing and returns 0; the platform-specific settings follow.
   		INSERT__jportB_h();
        //;******************************************************************************
        if (Constants.isWindows) {
            // Windows settings: backslash delimiter, semicolon path separator, shell commands, and
            // suffix lengths that match their suffixes, for example 4 for ".obj".
            _l(527,"JBC.h",false);
            set(_DIR__DELIM__CH,"\\");
            _l(528,"JBC.h",false);
            set(_DIR__SEP__CH,";");
            _l(529,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir ");
            _l(530,"JBC.h",false);
            set(_MOVE__CMD,"move ");
            _l(531,"JBC.h",false);
            set(_COPY__CMD,"copy ");
            _l(532,"JBC.h",false);
            set(_RM__CMD,"del ");
            _l(533,"JBC.h",false);
            set(_RMDIR__CMD,"del /s ");
            _l(534,"JBC.h",false);
            set(_NULL__DEVICE,"nul");
            _l(535,"JBC.h",false);
            set(_TO__NULL,"> null");
            _l(536,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".lib");
            _l(537,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".obj");
            _l(538,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN=4;
            _l(539,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".dll");
            _l(540,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".def");
            _l(541,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(542,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(543,"JBC.h",false);
            set(_JBC__COMODIR,"COMO");
        } else {
            // Other platforms: slash delimiter, colon path separator, POSIX commands, and ".o"
            // with length 2.
            _l(545,"JBC.h",false);
            set(_DIR__DELIM__CH,"/");
            _l(546,"JBC.h",false);
            set(_DIR__SEP__CH,":");
            _l(547,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548,"JBC.h",false);
            set(_MOVE__CMD,"mv ");
            _l(549,"JBC.h",false);
            set(_COPY__CMD,"cp ");
            _l(550,"JBC.h",false);
            set(_RM__CMD,"rm -f ");
            _l(551,"JBC.h",false);
            set(_RMDIR__CMD,"rm -rf ");
            _l(552,"JBC.h",false);
            set(_NULL__DEVICE,"/dev/null");
            _l(553,"JBC.h",false);
            set(_TO__NULL,"> /dev/null 2>&1");
            _l(554,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".a");
            _l(555,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN=2;
            _l(557,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".so");
            _l(558,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".el");
            _l(559,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(561,"JBC.h",false);
            set(_JBC__COMODIR,"&COMO&");
        }
        return 0;
    }
    /////////////////////////////////////////////////////
    public int INSERT__I__ResourceProviderService__Identifier() {
         
         // This include block and the ones below have no statements and always return 0.
         return 0;
    }



    public int INSERT__I__responseDetails() {
        return 0;
    }
    public int INSERT__I__ResourceProviderService__T24InteractionContext() {
         return 0;
    }


    public int INSERT__jportB_h() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
         return 0;
    }
@Override
public void init(jSession sess){
    // The parent initialisation runs first, then a fresh instance creates its local variables
    // while a cached one resets them. Parameter and common-bound fields are not touched here.
    super.init(sess);
    if (_NeedInitialise_)  {
       this.create();
    } else {
       this.reset();
    }
}
        /**
         * Memoised in the field after the first call; a component missing from the session cache
         * is created and put there, so later routines share it.
         */
        private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
            if ( EB_ResourceProviderService != null ) return EB_ResourceProviderService;
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
                if (EB_ResourceProviderService==null) {
                    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
            }
            return EB_ResourceProviderService;
    }
    /**
     * Lists the component name that getEB_ResourceProviderService looks up in the session cache.
     */
    public String[] getComponentList() {
            if (_componentList_==null) {
                  _componentList_ = new String[2];
                  _componentList_[0]="EB.ResourceProviderService";
            }
        return _componentList_;
    }
public void create(){
                    // Allocates a new jVar for each local variable and zeroes the length counters.
                    // Parameter fields come from invoke, and _ETEXT and _RUNNING_IN_JBASE come
                    // from INSERT__I__COMMON.
                    this._PASSED_CHAR = jVarFactory.get();
                    this._FILE__SUFFIX__LIB = jVarFactory.get();
                    this._FILE__SUFFIX__OBJ = jVarFactory.get();
                    this._FILE__SUFFIX__DEBUG__LEN = 0;
                    this._RMDIR__CMD = jVarFactory.get();
                    this._MOVE__CMD = jVarFactory.get();
                    this._JBC__COMODIR = jVarFactory.get();
                    this._isAutoId = jVarFactory.get();
                    this._WIN32 = jVarFactory.get();
                    this._DIR__DELIM__CH = jVarFactory.get();
                    this._DIR__SEP__CH = jVarFactory.get();
                    this._logInfo = jVarFactory.get();
                    this._RM__CMD = jVarFactory.get();
                    this._PASSED_NO = jVarFactory.get();
                    this._FILE__SUFFIX__DEBUG = jVarFactory.get();
                    this._FILE__SUFFIX__SO = jVarFactory.get();
                    this._response = jVarFactory.get();
                    this._FILE__SUFFIX__EL = jVarFactory.get();
                    this._applicationName = jVarFactory.get();
                    this._MKDIR__CMD = jVarFactory.get();
                    this._FILE__SUFFIX__OBJ__LEN = 0;
                    this._NULL__DEVICE = jVarFactory.get();
                    this._COPY__CMD = jVarFactory.get();
                    this._TO__NULL = jVarFactory.get();
}

public void reset(){
                    // Resets the same local variables as create, in place, so a cached instance
                    // starts each call from empty values.
                    this._PASSED_CHAR.reset();
                    this._FILE__SUFFIX__LIB.reset();
                    this._FILE__SUFFIX__OBJ.reset();
                    this._FILE__SUFFIX__DEBUG__LEN = 0;
                    this._RMDIR__CMD.reset();
                    this._MOVE__CMD.reset();
                    this._JBC__COMODIR.reset();
                    this._isAutoId.reset();
                    this._WIN32.reset();
                    this._DIR__DELIM__CH.reset();
                    this._DIR__SEP__CH.reset();
                    this._logInfo.reset();
                    this._RM__CMD.reset();
                    this._PASSED_NO.reset();
                    this._FILE__SUFFIX__DEBUG.reset();
                    this._FILE__SUFFIX__SO.reset();
                    this._response.reset();
                    this._FILE__SUFFIX__EL.reset();
                    this._applicationName.reset();
                    this._MKDIR__CMD.reset();
                    this._FILE__SUFFIX__OBJ__LEN = 0;
                    this._NULL__DEVICE.reset();
                    this._COPY__CMD.reset();
                    this._TO__NULL.reset();
}

public void CLEAR(){
                    // Unlike reset and release, this also clears the four parameter variables and
                    // the file variable.
                    _file0001.CLEAR();
                    this._PASSED_CHAR.CLEAR();
                    this._FILE__SUFFIX__LIB.CLEAR();
                    this._FILE__SUFFIX__OBJ.CLEAR();
                    this._FILE__SUFFIX__DEBUG__LEN = 0;
                    this._RMDIR__CMD.CLEAR();
                    this._MOVE__CMD.CLEAR();
                    this._JBC__COMODIR.CLEAR();
                    this._interactionContext.CLEAR();
                    this._isAutoId.CLEAR();
                    this._isAutoIdSupported.CLEAR();
                    this._WIN32.CLEAR();
                    this._DIR__DELIM__CH.CLEAR();
                    this._DIR__SEP__CH.CLEAR();
                    this._logInfo.CLEAR();
                    this._RM__CMD.CLEAR();
                    this._PASSED_NO.CLEAR();
                    this._FILE__SUFFIX__DEBUG.CLEAR();
                    this._FILE__SUFFIX__SO.CLEAR();
                    this._response.CLEAR();
                    this._FILE__SUFFIX__EL.CLEAR();
                    this._resourceName.CLEAR();
                    this._applicationName.CLEAR();
                    this._responseDetails.CLEAR();
                    this._MKDIR__CMD.CLEAR();
                    this._FILE__SUFFIX__OBJ__LEN = 0;
                    this._NULL__DEVICE.CLEAR();
                    this._COPY__CMD.CLEAR();
                    this._TO__NULL.CLEAR();
}

public void release(){
                    // Called near the end of each invoke. It covers the same locals as reset and
                    // leaves the parameters and common-bound variables untouched.
                    this._PASSED_CHAR.release();
                    this._FILE__SUFFIX__LIB.release();
                    this._FILE__SUFFIX__OBJ.release();
                    this._FILE__SUFFIX__DEBUG__LEN = 0;
                    this._RMDIR__CMD.release();
                    this._MOVE__CMD.release();
                    this._JBC__COMODIR.release();
                    this._isAutoId.release();
                    this._WIN32.release();
                    this._DIR__DELIM__CH.release();
                    this._DIR__SEP__CH.release();
                    this._logInfo.release();
                    this._RM__CMD.release();
                    this._PASSED_NO.release();
                    this._FILE__SUFFIX__DEBUG.release();
                    this._FILE__SUFFIX__SO.release();
                    this._response.release();
                    this._FILE__SUFFIX__EL.release();
                    this._applicationName.release();
                    this._MKDIR__CMD.release();
                    this._FILE__SUFFIX__OBJ__LEN = 0;
                    this._NULL__DEVICE.release();
                    this._COPY__CMD.release();
                    this._TO__NULL.release();
}
///////////////////////////////////////////////////////
    
    protected void GOSUB(int label) {
    	 GOSUB( label ,true);
    }
    
    /**
     * When verif is set, a failed call-stack check puts the session into LABEL_EXIT and the jump
     * result becomes -3. Only main is dispatched; any other label leaves retJump at -1, or at -3
     * after a failed check, and that value goes to check.
     */
    protected void GOSUB(int label,boolean verif) {
    	    int retJump=-1;
            
            if (verif) {
            	try { 
                      checkCallStack("-gs:"+getLabelName(label));       
        		} catch (Exception ex) {
        			  session.setStateSubroutine(LABEL_EXIT);
        			  label = LABEL_EXIT;
        			  retJump=-3;
            	    }               
        	}

            
            switch (label) {
                case  main :  retJump=main();
                              break;
            }
            check(retJump);
    } 
    
    protected void CB(int label) {
	    // Skips the call-stack check; invoke uses it for the positive label number that main
	    // returns.
	    GOSUB(label,false);
    }
   
    private String getLabelName(int label) {
        // main and unknown labels give an empty name, so their check string is just "-gs:".
        if (label==lbl_finalise) return "finalise";
        if (label==lbl_process) return "process";
        if (label==lbl_initialise) return "initialise";
        return "";
    }  

	/**
	 * The order matches the four-argument invoke and getParams.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			 _paramList_=new String[4] ; 
			 _paramList_[0]="interactionContext";  
			 _paramList_[1]="resourceName";  
			 _paramList_[2]="isAutoIdSupported";  
			 _paramList_[3]="responseDetails";  
		}
		return _paramList_;
		
	}
	public jVar[] getParams(){
	  // A new array on each call, holding the variables currently bound by invoke, or null before
	  // the first call.
	  jVar params1[] = new jVar[4];
	  params1[0]=_interactionContext;
	  params1[1]=_resourceName;
	  params1[2]=_isAutoIdSupported;
	  params1[3]=_responseDetails;
	  return params1;
	}
	public static String[] getParamListStatic(){ 
		if (_paramList_==null) {
			 _paramList_=new String[4] ; 
			 _paramList_[0]="interactionContext";  
			 _paramList_[1]="resourceName";  
			 _paramList_[2]="isAutoIdSupported";  
			 _paramList_[3]="responseDetails";  
		}
	   return _paramList_;
	   
	}
	/**
	 * Scans the public fields of the class for a fixed prefix, strips it and turns underscores
	 * into dots. For example, a field ending "_A_B" after the prefix gives "A.B". Names are joined
	 * with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb= new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  	  if (!first) sb.append(sFM);                	  
			  	  first=false;
                  sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                 }
		}
		return jVarFactory.get((sb.toString()));
	}
	/**
	 * Reverses the name mapping ("A.B" becomes "_A_B" after the prefix) and reads the static
	 * String array by passing null to Field.get. A missing or unreadable field is swallowed,
	 * leaving an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		  String ds= arg.toString();

	 	     StringBuilder sb= new StringBuilder();
	 	     try {
	 	 	     Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
		 	     if (f!=null) {
		 	    	 String []tab=(String [])((String []) f.get(null));
		 	    	 boolean first = true;
		 	    	 for (String elt : tab) {
	 	                     if (!first) sb.append(sFM);                	  
			 	    	 	 first=false;
			 	    	 	 sb.append(elt);
	                } 
		 	     }
	 	     } catch (Exception ex) {
               }
		return  jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		// Fixed list of 58 routine names, starting with the six subroutines this routine calls.
		String[] tab = new String[58]; int i=-1;

		tab[++i] = "SetServiceCommon";
		tab[++i] = "SetServiceResponse";
		tab[++i] = "COMMON.SAVE";
		tab[++i] = "RP.processContext";
		tab[++i] = "App.isAutoId";
		tab[++i] = "System.saveVariables";
		tab[++i] = "CHARX";
		tab[++i] = "JBASEGetPidFromPort";
		tab[++i] = "CHARSX";
		tab[++i] = "Logger";
		tab[++i] = "JBASEAccess";
		tab[++i] = "CacheClearAll";
		tab[++i] = "JEEClose";
		tab[++i] = "CacheDelete";
		tab[++i] = "CacheGet";
		tab[++i] = "JEEOpenSSL";
		tab[++i] = "CacheGetOption";
		tab[++i] = "SEQSX";
		tab[++i] = "JEEOpen";
		tab[++i] = "JBASEUserProfile";
		tab[++i] = "CALLJEE";
		tab[++i] = "JBASEGetPortFromPid";
		tab[++i] = "BuildFileList";
		tab[++i] = "CounterSnapshot";
		tab[++i] = "CacheSetOption";
		tab[++i] = "JBASEReturnLockInfo";
		tab[++i] = "CounterDelta";
		tab[++i] = "JBASEScanfileEnd";
		tab[++i] = "JBASECALLC";
		tab[++i] = "JBASEThreadSetRootStatus";
		tab[++i] = "CounterUpdate";
		tab[++i] = "JBASEScanfileInit";
		tab[++i] = "CacheExists";
		tab[++i] = "JBASETHREADCreate";
		tab[++i] = "JBASEThreadSendMessage";
		tab[++i] = "CacheBucketList";
		tab[++i] = "JBASECanonicalInput";
		tab[++i] = "JBASEAssertTrue";
		tab[++i] = "LoggerDescribe";
		tab[++i] = "CacheKeyList";
		tab[++i] = "GetProperty";
		tab[++i] = "SEQX";
		tab[++i] = "JBASEGetDevInode";
		tab[++i] = "JBASEGetInode";
		tab[++i] = "CacheClearStats";
		tab[++i] = "JEEActivate";
		tab[++i] = "MONStartUnitOfWork";
		tab[++i] = "JBASECheckRemote";
		tab[++i] = "CacheClear";
		tab[++i] = "JBASEAssertEquals";
		tab[++i] = "JBASETHREADStatus";
		tab[++i] = "LoggerPrint";
		tab[++i] = "CachePut";
		tab[++i] = "MONEndUnitOfWork";
		tab[++i] = "CacheStats";
		tab[++i] = "JBASEScanfileRead";
		tab[++i] = "PutProperty";
		tab[++i] = "JBASEThreadGetRootStatus";
		return tab;
	}
	/**
	 * Each instance getter below returns the same value as its static counterpart, so the metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.checkAutoIdSupport.b";}
	public String getCompileInfo(){ return getCompileInfoStatic();}
	public static String getCompileInfoStatic(){ return "1588019348855\t27 Apr 2020 20:29:08\tbuild-host.example\t3";}
	public String getPackageBasic(){ return getPackageBasicStatic();}
	public static String getPackageBasicStatic(){ return "EB.ResourceProviderService";}
	public String getImportBasic(){ return getImportBasicStatic();}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return getVersionStatic();}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
}
