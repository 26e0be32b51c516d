/*
 * Implements the getResourceAA2 service subroutine: the eight-argument invoke binds the caller's
 * arguments and runs main, which calls initialise, then process unless initialise left an error
 * text in ETEXT, then finalise. Initialise clears the outputs, takes the application name from
 * resourceName and rejects it when it is empty or when its program record lacks ".TABS"; process
 * logs the request and hands the read to Template.getResource; finalise sets the service response
 * and logs the outputs. In unit tests each external routine is reached through a session stub, and
 * otherwise through that routine's cached INSTANCE; a LABEL_EXIT state after any call aborts the
 * remaining steps. Runtimes are cached per session: INSTANCE reuses a stacked runtime, and invoke
 * stacks itself again after releasing its locals.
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

public class T24ResourceProviderServiceImpl_getResourceAA2_33_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache, so one
	 * component object is shared by every runtime of a session.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;	
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this runtime, so init builds fresh locals with create
	 * on first use and only resets them afterwards.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array is built once and then shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * The eight parameter fields are rebound to the caller's values on every invoke, while the
	 * other locals are made by create and recycled by reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _err;
	public jVar _pgmRecord;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _id;
	public jVar _propertyDetailsList;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON, so the error text is shared with other
	 * routines of the session rather than owned by this runtime.
	 */
	public jVar _ETEXT;
	public jVar _AARequest;
	public jVar _logInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _appName;
	public jVar _resourceFieldsList;
	public jVar _response;
	public jVar _resourceState;
	public jVar _resourceName;
	public jVar _responseDetails;
	public jVar _function;
	
	/**
	 * Label results: LABEL_NULL means carry on with the next step, and any other value is returned
	 * straight up the chain so the caller can stop or jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and the three internal labels are 1
	 * to 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;



	/**
	<pre>
	* Dummy function to keep the thread alive
	*</pre>
	*/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
		}		
	}
	/**
	<pre>
	* Dummy function to keep the thread alive
	*</pre>
	*/	
	public void move() {
		try{
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}
	/*
	* Dummy function
	*/
	public void stopMoving() {
		_inMove_=false;
	}
	
     protected int main(){


		_l(43,true);
		// Binds the shared common variables and sets the numeric precision before any label runs.
		INSERT__I__COMMON();

		_l(44,true);
		INSERT__I__EQUATE();

		_l(45,true);
		INSERT__I__responseDetails();

		_l(46,true);
		INSERT__I__ResourceProviderService__T24InteractionContext();

		_l(47,true);
		INSERT__I__F_PGM_FILE();



		_l(49,180);
		// Initialise runs first because process and finalise read the values it clears, such as
		// fields, responseDetails and AARequest.
		_Sys_PostGlobus=lbl_initialise();

		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(50);
		// A non-empty ETEXT means initialise rejected the request, so process is skipped and only
		// finalise runs, which still builds the response from responseDetails.
		if (boolVal(_ETEXT)) {


			_l(51,180);
			_Sys_PostGlobus=lbl_finalise();

			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


			_l(52,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

		_l(53);


		_l(55,180);
		_Sys_PostGlobus=lbl_process();

		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(56,180);
		_Sys_PostGlobus=lbl_finalise();

		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


    protected int lbl_process(){


		// logInfo is first emptied; each set with position -1 then appends one attribute, so the
		// five entries become five field-mark separated attributes.
		_l(61);
		set(_logInfo,"");

		_l(62);
		set(_logInfo,-1,0,0,op_cat("interactionContext=",LOWER(_interactionContext)));

		_l(63);
		set(_logInfo,-1,0,0,op_cat("resourceName=",_resourceName));

		_l(64);
		set(_logInfo,-1,0,0,op_cat("id=",_id));

		_l(65);
		set(_logInfo,-1,0,0,op_cat("fields=",LOWER(_fields)));

		_l(66);
		set(_logInfo,-1,0,0,op_cat("resourceId=",get(_interactionContext,18L,0,0)));

		_l(67);
		// Replaces every field mark with ". " so the log line is flat; for example "id=42" FM
		// "fields=x" becomes "id=42. fields=x".
		CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);

		_l(68);
		// The stub path lets unit tests swap the logger out; both paths pass the same three
		// arguments.
		if (session.isUnitTest()) {
			session.findStub("RP.log").invoke( new Object[] {"","",op_cat("Start. ",_logInfo)});
		} else {
		RP_log_3_cl.INSTANCE(session).invoke( new Object[] {"","",op_cat("Start. ",_logInfo)});
		}
		// The state is read after every external call, so an exit raised inside the callee stops
		// this label before its next step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}


		_l(70);
		if (session.isUnitTest()) {
			// Runs before Template.getResource, which receives the same interactionContext and
			// resourceName afterwards.
			session.findStub("RP.processContext").invoke( new Object[] {_interactionContext,_resourceName});
		} else {
		RP_processContext_13_cl.INSTANCE(session).invoke( new Object[] {_interactionContext,_resourceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}


		_l(72);
		set(_function,"S");

		_l(74);
		if (session.isUnitTest()) {
			// The argument order here differs from this subroutine's own parameter order:
			// function, fields and AARequest sit between id and propertyDetailsList, so keep the
			// positions aligned when editing.
			session.findStub("Template.getResource").invoke( new Object[] {_interactionContext,_resourceName,_id,_function,_fields,_AARequest,_propertyDetailsList,_resourceFieldsList,_resourceState,_responseDetails});
		} else {
		Template_getResource_17_cl.INSTANCE(session).invoke( new Object[] {_interactionContext,_resourceName,_id,_function,_fields,_AARequest,_propertyDetailsList,_resourceFieldsList,_resourceState,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}

		_l(76);
		if (session.isUnitTest()) {
			session.findStub("System.saveVariables").invoke( new Object[] {});
		} else {
		System_saveVariables_17_cl.INSTANCE(session).invoke( new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}


		_l(78,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_initialise(){


		_l(83);
		set(_fields,"");

		_l(84);
		set(_resourceFieldsList,"");

		_l(85);
		set(_propertyDetailsList,"");

		// AARequest is set to 1 before every call, so Template.getResource always receives it as
		// 1.
		_l(86);
		set(_AARequest,1L);

		_l(87);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke( new Object[] {});
		} else {
		SetServiceCommon_13_cl.INSTANCE(session).invoke( new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}

		// responseDetails is cleared and then only attribute 2 is set to this routine's name, so
		// finalise reports that name even when the request was rejected.
		_l(88);
		set(_response,"");

		_l(89);
		set(_responseDetails,"");

		_l(90);
		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getResourceAA2");

		// ETEXT is cleared here because it lives in shared common and may still hold text from an
		// earlier routine; main tests it right after this label.
		_l(92);
		set(_ETEXT,"");

		_l(94);
		set(_appName,FIELD(_resourceName,",",1));

		_l(95);
		// An empty name, including a resourceName that starts with a comma, sets a two-attribute
		// error: the message key, then the word resourceName.
		if (boolVal(op_equal(_appName,""))) {


			_l(96);


			_l(97);
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("resourceName"));
		} else {


			_l(98);


			_l(99);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke( new Object[] {"F.PGM.FILE",_appName,_pgmRecord,_err});
			} else {
			// Reads the application's record from F.PGM.FILE into pgmRecord; err receives the read
			// status, which this code does not test.
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.PGM.FILE",_appName,_pgmRecord,_err});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}


			// Only applications whose program record mentions ".TABS" are accepted
			_l(100);
			// INDEX gives the position of ".TABS" in attribute 3, or 0 when absent, so NOT turns a
			// miss into true. A record that could not be read leaves attribute 3 empty and is
			// rejected the same way.
			if (boolVal(NOT(INDEX(get(_pgmRecord,3L,0,0),".TABS",1)))) {
				_l(101);
				set(_ETEXT,"This interface method is allowed only for Bulk applications");
			}

			_l(102);
		}


		_l(103);


		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    protected int lbl_finalise(){


		_l(110);
		if (session.isUnitTest()) {
			// Runs on both the error path and the normal path, so the response is set even when
			// process was skipped.
			session.findStub("SetServiceResponse").invoke( new Object[] {_responseDetails});
		} else {
		SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[] {_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}

		_l(113);
		set(_logInfo,"");

		_l(114);
		set(_logInfo,-1,0,0,op_cat("resourceNameList=",_resourceName));

		_l(115);
		set(_logInfo,-1,0,0,op_cat("idList=",_id));

		_l(116);
		set(_logInfo,-1,0,0,op_cat("fields=",LOWER(_fields)));

		_l(117);
		set(_logInfo,-1,0,0,op_cat("resourceFields=",_resourceFieldsList));

		_l(118);
		set(_logInfo,-1,0,0,op_cat("resourceState=",_resourceState));

		_l(119);
		set(_logInfo,-1,0,0,op_cat("responseDetails=",_responseDetails));

		_l(120);
		set(_logInfo,-1,0,0,op_cat("propertyDetailsList=",_propertyDetailsList));

		// Attribute 18 of interactionContext is logged as the resource id at both start and end.
		_l(121);
		set(_logInfo,-1,0,0,op_cat("resourceId=",get(_interactionContext,18L,0,0)));

		_l(123);
		if (session.isUnitTest()) {
			session.findStub("RP.log").invoke( new Object[] {"","",op_cat("End. ",_logInfo)});
		} else {
		RP_log_3_cl.INSTANCE(session).invoke( new Object[] {"","",op_cat("End. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}


		_l(124,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }


    /**
    <pre>
    * Generic entry point; restarts the call whenever a restart is requested.
    *</pre>
    */
    public jVar invoke(Object... argv) {
    	// Checked before the loop, so a wrong count is never retried.
    	if (argv.length != 8)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 8 arguments ");
    	while(true) {
		    try{
		    	// A restart request thrown from the run is handled by recreating the locals and
		    	// calling again with the same argv, so the loop ends only on a normal return or
		    	// another exception.
		    	return invoke(argv[0],argv[1],argv[2],argv[3],argv[4],argv[5],argv[6],argv[7]);
		    	} catch (NeedRestartException rest) {
		    		invokeRestart("T24ResourceProviderServiceImpl_getResourceAA2_33_cl"
		    					,false
		    					,new jVar[] {_interactionContext,_resourceName,_id,_propertyDetailsList,_fields,_resourceFieldsList,_resourceState,_responseDetails});
	
		    		// The restart flag is cleared before the retry; otherwise the next run would
		    		// be asked to restart again.
		    		super.setNeedRestart(false);
	
		    		// create replaces the nine local variables; the parameter fields are rebound
		    		// from argv by the retried call.
		    		create();
		    		continue;
		    	} // try block
    	} // While
    } // Invoke method
    
    /**
    <pre>
    * Returns the cached runtime of the subroutine, creating one when none is cached.
    *</pre>
    */
    public static jRunTime INSTANCE(jSession session) {

		
		// The cache key is the class name, so each session holds at most one cached runtime of
		// this subroutine.
		jRunTime jrt = (jRunTime) session.getRuntimeCache("T24ResourceProviderServiceImpl_getResourceAA2_33_cl");
		if(jrt == null) {
			jrt = ((jRunTime) (new T24ResourceProviderServiceImpl_getResourceAA2_33_cl()));
			// A newly built runtime still has _NeedInitialise_ true, so init calls create for it.
			jrt.init(session);
		}

		return ((jRunTime) jrt);
    }
    


    /**
    <pre>
    * Stores the runtime in the session cache
    *</pre>
    */
    public void stack(T24ResourceProviderServiceImpl_getResourceAA2_33_cl runtime) {
		// The flag is cleared only when the session accepts the runtime; if caching fails, the
		// next init of this object rebuilds its locals instead of resetting them.
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getResourceAA2_33_cl",runtime)) {
			_NeedInitialise_=false;
		}	
    }
    

    /**
    <pre>
    * The main entry point of the subroutine "getResourceAA2".
    *</pre>
    */
    public jVar invoke(	Object prm_interactionContext,Object prm_resourceName,Object prm_id,Object prm_propertyDetailsList,Object prm_fields,Object prm_resourceFieldsList,Object prm_resourceState,Object prm_responseDetails) {
		JBCCatchableException exceptionEnter0=null;
		// Each argument is wrapped as a jVar so labels can write their outputs, such as
		// resourceState and responseDetails, into these variables.
		_interactionContext=toVarNoCache(prm_interactionContext);
		_resourceName=toVarNoCache(prm_resourceName);
		_id=toVarNoCache(prm_id);
		_propertyDetailsList=toVarNoCache(prm_propertyDetailsList);
		_fields=toVarNoCache(prm_fields);
		_resourceFieldsList=toVarNoCache(prm_resourceFieldsList);
		_resourceState=toVarNoCache(prm_resourceState);
		_responseDetails=toVarNoCache(prm_responseDetails);

	 
		int _int_Sys_Rtn_=0;
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run so the caller keeps its own setting.
		int _Precision=session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_getResourceAA2_33_cl"
					   ,false
					   ,new jVar[] {_interactionContext,_resourceName,_id,_propertyDetailsList,_fields,_resourceFieldsList,_resourceState,_responseDetails});

		try {
			_int_Sys_Rtn_ = main();
		}catch(JBCCatchableException txce){
			try {
				// A catchable exception is rethrown after cleanup only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE, or when that handler itself throws; otherwise it is
				// absorbed.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exceptionEnter0=txce;
				}
			}catch(JBCCatchableException txbis){
				exceptionEnter0=txbis;
			}
		}

    	// A positive result is a label number, so control continues through CB without a stack
    	// check; zero or negative values go to check.
    	if (_int_Sys_Rtn_>0){ 
		  	CB(_int_Sys_Rtn_);
		}else{
			check(_int_Sys_Rtn_);
		}



		// Release, invokeStop, the precision restore and stack all run before any deferred
		// exception is thrown, so the runtime is cached again even after a failure.
		release();
	

		invokeStop("T24ResourceProviderServiceImpl_getResourceAA2_33_cl"
					   ,false
					   ,new jVar[] {_interactionContext,_resourceName,_id,_propertyDetailsList,_fields,_resourceFieldsList,_resourceState,_responseDetails});

		session.setPrecision(_Precision);
		stack(this);
		if (exceptionEnter0!=null){
			throw exceptionEnter0;
		}


		return _Sys_RetRoutine;
    }
	
	public String getBASICName(){
		return "T24ResourceProviderServiceImpl.getResourceAA2";
	}

	public static String getBASICNameStatic(){
		return "T24ResourceProviderServiceImpl.getResourceAA2";
	}
	
	public int getNbLines(){
		return 59;
    }

    public static int getNbLinesStatic(){
		return 59;
    }	
	public String[] getVarList(){
		if (_varList_==null) {
			// Nineteen entries, each a name with its kind in parentheses; the common entries also
			// give the common name and slot, as in ETEXT at slot 33.
			_varList_ = new String[19];
			_varList_[0]="AARequest(jVar)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="appName(jVar)";
			_varList_[6]="err(jVar)";
			_varList_[7]="fields(jVar)";
			_varList_[8]="function(jVar)";
			_varList_[9]="id(jVar)";
			_varList_[10]="interactionContext(jVar)";
			_varList_[11]="logInfo(jVar)";
			_varList_[12]="pgmRecord(jVar)";
			_varList_[13]="propertyDetailsList(jVar)";
			_varList_[14]="resourceFieldsList(jVar)";
			_varList_[15]="resourceName(jVar)";
			_varList_[16]="resourceState(jVar)";
			_varList_[17]="response(jVar)";
			_varList_[18]="responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's text for a debugger-style caller by looking the field up by reflection,
	 * first in this class and then in its direct superclass.
	 */
	public String getVarValue(String paramName){
		//
		// Strip the "(type)" suffix from the parameter name
		//
		int pdeb=paramName.lastIndexOf("(");

		String stringValue = "jVar";
		// A "(...)" suffix is cut off, so "appName(jVar)" is looked up as appName after
		// jSystem.convertNameVar maps the name to its field.
		if (pdeb>0) {
			String start_position=paramName.substring(pdeb+1,paramName.length()-1);
			paramName = paramName.substring(0,pdeb);	
		}
		paramName=jSystem.convertNameVar(paramName);

		try {
			Class thisClass = this.getClass();
			Field field = null;
			String typeName = "unknow";
			try {
				field = thisClass.getDeclaredField(paramName);
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(paramName);
				typeName = field.getType().getName();
			}
			// The value is formatted from the field's declared Java type; when the type is known
			// and not long, the field is read as a jVar.
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// For unknow type
			// Try as jVar
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception nothing) {}
			// Try as String
			try {
				return (String)field.get(this);	
			}
			catch(Exception nothing) {}
			// Try as long
			try {
				return String.valueOf(((Long)field.get(this)).longValue());	
			}
			catch(Exception nothing) {}
		}
		catch(Exception nsfe) {
		}
		// Returned when neither class declares the field or every read attempt fails.
		return "N/A";
	}

	/**
	 * Writes a variable from text; the suffix names the kind of value, so "count(long)" is parsed
	 * with Long.parseLong and stored with setLong.
	 */
	public String setVarValue(String paramName, String paramValue){
		//
		// Take the value type from the "(type)" suffix of the parameter name
		//
		int pdeb=paramName.lastIndexOf("(");

		String stringValue = "jVar";
		if (pdeb>0) {
			stringValue=paramName.substring(pdeb+1,paramName.length()-1);
			paramName = paramName.substring(0,pdeb);	
		}	
		paramName=jSystem.convertNameVar(paramName);

		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(paramName);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(paramName);
			}
			if (stringValue.equals("long")) {
				field.setLong(this,Long.parseLong(paramValue));
				return paramValue;
			}
			if (stringValue.equals("String")) {
				field.set(this,paramValue);
				return paramValue;
			}
			((jVar)field.get(this)).set(paramValue);
			return paramValue;
		}
		catch(Exception nsfe) {
		}
		// Returned on a missing field, a bad number or a wrong field type, since every exception
		// is swallowed.
		return "! Failure !";
	}

    public int INSERT__I__COMMON() {


		// The null checks bind each common slot only once per runtime; later calls reuse the same
		// shared jVar.
		if(_ETEXT==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

        if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

public int INSERT__I__responseDetails() {
return 0;
}

public int INSERT__I__F_PGM_FILE() {
return 0;
}

public int INSERT__I__ResourceProviderService__T24InteractionContext() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}
	
    public void init(jSession linkJSession) {
		super.init(linkJSession);
		// A runtime not yet stacked gets new locals; a stacked one reuses its jVars and only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
    }
    
	/**
	<pre>
	* Lazy load of components
	*</pre>
	*/
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
	    // Returns the cached component after the first call without asking the session again.
	    if (EB_ResourceProviderService!=null) {
			return EB_ResourceProviderService;
		}
		
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			// When the session has none, a new component is built and registered; the value stored
			// is the one returned by putComponentInCache.
			EB_ResourceProviderService  = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
	    }
			
        return EB_ResourceProviderService;		
	}
	public String[] getComponentList(){
		if (_componentList_==null) {
			// The array has two slots but only index 0 is filled, so callers may see a null second
			// entry.
			_componentList_ = new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}
	
	/**
	 * Builds only the nine locals; the eight parameter fields are bound by invoke and never
	 * created here.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_err=jVarFactory.get();
		_pgmRecord=jVarFactory.get();
		_AARequest=jVarFactory.get();
		_logInfo=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_appName=jVarFactory.get();
		_response=jVarFactory.get();
		_function=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_err.reset();
		_pgmRecord.reset();
		_AARequest.reset();
		_logInfo.reset();
		_PASSED_NO.reset();
		_appName.reset();
		_response.reset();
		_function.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_err.CLEAR();
		_pgmRecord.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_id.CLEAR();
		_propertyDetailsList.CLEAR();
		_AARequest.CLEAR();
		_logInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_appName.CLEAR();
		_resourceFieldsList.CLEAR();
		_response.CLEAR();
		_resourceState.CLEAR();
		_resourceName.CLEAR();
		_responseDetails.CLEAR();
		_function.CLEAR();
	}
	
	/**
	 * Releases the same nine locals that create builds; the parameter jVars are left alone.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_err.release();
		_pgmRecord.release();
		_AARequest.release();
		_logInfo.release();
		_PASSED_NO.release();
		_appName.release();
		_response.release();
		_function.release();
	}
	
	protected void GOSUB(int paramPostGlobus){
		GOSUB(paramPostGlobus,true);
	}
	
	protected void GOSUB(int paramPostGlobus, boolean checkStack){
	    int _int_Sys_Rtn_=-1;
	    // CB passes false, so only direct GOSUB calls go through checkCallStack; a failed check
	    // sets the subroutine state to -3 and exits.
	    if (checkStack) {
		    try {
			    checkCallStack("-gs:"+getLabelName(paramPostGlobus));
		    } catch (Exception e) {
			    // Call stack check failed
			    session.setStateSubroutine(-3);
			    paramPostGlobus=LABEL_EXIT;
			    _int_Sys_Rtn_=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves the result at -1, or at
		// LABEL_EXIT after a failed check, and passes it to check.
		switch (paramPostGlobus) {
			
		case main:
			_int_Sys_Rtn_=main();
        	break;
		}
		
		check(_int_Sys_Rtn_);
	}
	
	protected void CB(int paramPostGlobus){
		GOSUB(paramPostGlobus,false);
	}	
	
	/**
	 * Gives the names used in the call-stack check; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int _label) {
		if (_label==lbl_finalise) {
			return "finalise";
		}
		if (_label==lbl_process) {
			return "process";
		}
		if (_label==lbl_initialise) {
			return "initialise";
		}
		return "";
	}
	
		public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="id";
			_paramList_[3]="propertyDetailsList";
			_paramList_[4]="fields";
			_paramList_[5]="resourceFieldsList";
			_paramList_[6]="resourceState";
			_paramList_[7]="responseDetails";
		}	
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {_interactionContext,_resourceName,_id,_propertyDetailsList,_fields,_resourceFieldsList,_resourceState,_responseDetails};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="id";
			_paramList_[3]="propertyDetailsList";
			_paramList_[4]="fields";
			_paramList_[5]="resourceFieldsList";
			_paramList_[6]="resourceState";
			_paramList_[7]="responseDetails";
		}	
		return _paramList_;
	}
	/**
	 * Scans the public fields for the fixed prefix, strips it and turns underscores into dots;
	 * matching names are joined with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sbDS = new StringBuilder();
		Field[] allFields = this.getClass().getFields(); 
		boolean first=true;
		for (Field f : allFields){ 
			String fName=f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbDS.append(sFM);
				}
				first=false;
				sbDS.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbDS.toString());
	}
	public jVar getDataStructureFields(Object paramName){
		String nameStr=paramName.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores before the
			// lookup, and the field's static String array is joined with field marks; any failure
			// yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if (f!=null) {
				String[] sFields = (String[])f.get(null);
				boolean first=true;
				for (String lField : sFields) {
					if (!first) {
						sbFields.append(sFM);
					}
					first=false;
					sbFields.append(lField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Builds a new array on every call, so callers may change the result without affecting
		// later calls.
		String[] dep = new String[] {"SetServiceCommon","SetServiceResponse","CACHE.READ","RP.processContext","RP.log","Template.getResource","System.saveVariables","SEQSX","CHARX","CHARSX","SEQX"};
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResourceAA2.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResourceAA2.b";
	}
	public String getCompileInfo() {
		return "1588019351268\t27 Apr 2020 20:29:11\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019351268\t27 Apr 2020 20:29:11\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
