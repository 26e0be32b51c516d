/*
 * Deletes one resource record, but only if the etag the caller supplies still matches the record's
 * current etag. The varargs invoke checks that there are seven arguments and retries after a
 * restart request. The typed invoke copies the arguments into fields and wraps main() in start and
 * stop hooks. main runs initialise, then runs process only if ETEXT is still empty, then runs
 * finalise. Label methods return LABEL_NULL to let the caller carry on, and return LABEL_EXIT to
 * unwind when a called subroutine has set that exit state.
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

public class T24ResourceProviderServiceImpl_deleteResource2_36_cl extends jRunTime 
{
	/** EB.ResourceProviderService **/
	public component_EB_ResourceProviderService_29_cl /** EB.ResourceProviderService **/ EB_ResourceProviderService = null;
	//Flag keeping keepMoving looping until stopMoving is called
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(). stack() sets it false once the session
	 * accepts this instance into its runtime cache, so later init() calls reset() the existing
	 * jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; whichever of getParamList or getParamListStatic
	 * runs first fills it.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Seven of these are parameters that invoke assigns. ETEXT, RUNNING_IN_JBASE and SOA_d_FLAG
	 * are bound to named common slots by the INSERT methods. create() allocates the remaining
	 * fourteen.
	 */
	public jVar _PASSED_CHAR , _newState , _record , _isRpRegression , _fields , _fileSuffix , _latestEtag , _function , _applicationId , _ETEXT , _PASSED_NO , _SOA_d_FLAG , _etag , _RUNNING_IN_JBASE , _response , _recordId , _versionId , _logInfo , _dealSlipIds , _resourceFields , _responseDetails , _interactionContext , _resourceName , _recordFound ;
	



	/**
	 * Blocks the calling thread, calling move() repeatedly until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {		_inMove_ = true;		while(_inMove_) {			move();		}	}	
	/**
	 * Negative values are control signals rather than labels. LABEL_NULL means "continue in the
	 * caller", and LABEL_EXIT unwinds every label method back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	/** STOP **/
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/** main **/
	protected static final int main = 0;
	/** buildLogInfo **/
	protected static final int lbl_buildLogInfo = 1;
	/** finalise **/
	protected static final int lbl_finalise = 2;
	/** process **/
	protected static final int lbl_process = 3;
	/** initialise **/
	protected static final int lbl_initialise = 4;

	/**
	 * Pauses 200 ms per pass of keepMoving. An interrupt is swallowed, so it does not end the
	 * loop.
	 */
	public void move()
	{
		try { 
			Thread.sleep(200);
		} catch (InterruptedException ex)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * The INSERT calls come first so that ETEXT and the other commons are bound before initialise
	 * writes to them. Any label result other than LABEL_NULL is returned at once, so LABEL_EXIT
	 * skips the later stages, including finalise.
	 */
	protected int main()
	{
		_l(52,true) ; 
		INSERT__I__COMMON() ;

		_l(53,true) ; 
		INSERT__I__EQUATE() ;

		_l(54,true) ; 
		INSERT__I__GTS_COMMON() ;

		_l(55,true) ; 
		INSERT__I__responseDetails() ;

		_l(56,true) ; 
		INSERT__I__ResourceProviderService__Identifier() ;

		_l(57,true) ; 
		INSERT__I__ResourceProviderService__T24InteractionContext() ;

		_l(58,true) ; 
		INSERT__I__SOA_COMMON() ;

		_l(60,180) ; 
		_Sys_PostGlobus = lbl_initialise() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(61) ; 
		// If recordId was empty, initialise left ETEXT as "EB-MANDATORY.INPUT", a field mark, then
		// "recordId". NOT(ETEXT) is then false, so process is skipped, but finalise still reports
		// the response.
		if (boolVal(NOT(_ETEXT)))
		{

			_l(62,180) ; 
			_Sys_PostGlobus = lbl_process() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		}

		_l(63) ; 
		_l(64,180) ; 
		// Reached whether process ran fully or returned LABEL_NULL early after an etag error.
		_Sys_PostGlobus = lbl_finalise() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(65,257) ; 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL	;
	}


	/**
	 * Checks the caller's etag against the stored record, runs the delete transaction, and
	 * re-reads the record to report its new state. On a non-failure response it also writes the
	 * record's new etag back into the caller's interaction context.
	 */
	protected int lbl_process()
	{
		_l(69) ; 
		/* Extract etag from interactionContext */

		EB_ResourceProviderService();
		set(_etag,get(_interactionContext,component_EB_ResourceProviderService_29_cl._T24InteractionContext_etag,0,0)) ;
		_l(70) ; 
		/* Add Check mandatory field etag is null */
		if (boolVal(op_equal(_etag,"")))
		{

			_l(71) ; 
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("etag")) ;

			_l(72,257) ; 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL	;
		}


		_l(73) ; 
		/* Parse appli/version and access the record */

		_l(75) ; 
		// In unit-test mode a stub looked up by name replaces the real subroutine. Each external
		// call in this class follows this pattern and then checks the session's subroutine state
		// for LABEL_EXIT.
		if (session.isUnitTest())
			session.findStub("RP.processContext").invoke(_interactionContext, _resourceName);
		else
			RP_processContext_13_cl.INSTANCE(session).invoke(_interactionContext, _resourceName);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(78) ; 
		// These three calls fill their trailing arguments as outputs: the application, version and
		// suffix parsed from resourceName, then the latest record, then that record's etag, which
		// goes into _latestEtag.
		EB_ResourceProviderService().parseAppOrVer(_resourceName, _applicationId, _versionId, _fileSuffix);

		_l(79) ; 
		EB_ResourceProviderService().RPGetLatestRecord(_applicationId, _recordId, _recordFound, _record);

		_l(80) ; 
		EB_ResourceProviderService().RPGetEtagFromRecord(_applicationId, _recordId, _recordFound, _record, _latestEtag);

		/* Check etag */
		_l(81) ; 
		// A mismatch means the record changed since the caller read it. The error goes through
		// AddServiceError rather than ETEXT, and the method returns before the transaction runs.
		if (boolVal(op_ne(_latestEtag,_etag)))
		{

			_l(82) ; 
			/* AddError: Resource has been modified */
			if (session.isUnitTest())
				session.findStub("AddServiceError").invoke("EB-RESOURCE.MODIFIED");
			else
				AddServiceError_12_cl.INSTANCE(session).invoke("EB-RESOURCE.MODIFIED");
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(83,257) ; 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL	;
		}


		_l(84) ; 
		/* Call transaction.  Must be a delete */

		_l(86) ; 
		set(_function,"D");

		_l(87) ; 
		set(_resourceFields,"");

		_l(88) ; 
		if (session.isUnitTest())
			session.findStub("Transaction.processRequest").invoke(_resourceName, _recordId, _function, _fields, _resourceFields, _interactionContext, _responseDetails);
		else
			Transaction_processRequest_23_cl.INSTANCE(session).invoke(_resourceName, _recordId, _function, _fields, _resourceFields, _interactionContext, _responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(91) ; 
		// The record is re-read after the transaction so that newState, a caller parameter,
		// describes the record as it is after the delete.
		EB_ResourceProviderService().parseAppOrVer(_resourceName, _applicationId, _versionId, _fileSuffix);

		_l(92) ; 
		EB_ResourceProviderService().RPGetLatestRecord(_applicationId, _recordId, _recordFound, _record);

		_l(95) ; 
		EB_ResourceProviderService().RPGetRecordState(_applicationId, _recordId, _recordFound, _record, _newState);

		_l(98) ; 
		/* Fetch deal slip ids and add resource links to interactionContext */

		if (session.isUnitTest())
			session.findStub("Iris.getDealSlipIds").invoke(_dealSlipIds);
		else
			Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(_dealSlipIds);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(99) ; 
		if (session.isUnitTest())
			session.findStub("RP.getResourceLink").invoke(_interactionContext, _dealSlipIds);
		else
			RP_getResourceLink_13_cl.INSTANCE(session).invoke(_interactionContext, _dealSlipIds);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(101) ; 
		// Value 1 of responseDetails holds the outcome. Any value other than "FAILURE", including
		// empty, counts as success here.
		if (boolVal(op_ne(get(_responseDetails,1L,0,0),"FAILURE")))
		{
			/* Replace the etag in interactionContext with new etag */

			_l(102) ; 
			// Takes the etag from the re-read record, overwrites _etag with it, and then stores it
			// in the etag slot of the caller's interactionContext.
			EB_ResourceProviderService().RPGetEtagFromRecord(_applicationId, _recordId, _recordFound, _record, _etag);

			_l(103) ; 
			EB_ResourceProviderService();
			set(_interactionContext,component_EB_ResourceProviderService_29_cl._T24InteractionContext_etag,0,0,_etag);

		}


		_l(104) ; 
		/* Persist global variables */
		_l(105) ; 
		// Runs on both the success and the failure branch of the response check.
		if (session.isUnitTest())
			session.findStub("System.saveVariables").invoke();
		else
			System_saveVariables_17_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(107,257) ; 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL	;
	}


	/**
	 * Logs the start of the call with the current argument values. It then clears newState,
	 * response, responseDetails and ETEXT, calls SetServiceCommon, fetches the regression flag,
	 * and finally requires a non-empty recordId.
	 */
	protected int lbl_initialise()
	{
		_l(113,180) ; 
		_Sys_PostGlobus = lbl_buildLogInfo() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(114) ; 
		EB_ResourceProviderService().RPLog("", "", op_cat("Start. ",_logInfo));

		_l(116) ; 
		set(_newState,"") ;

		_l(118) ; 
		if (session.isUnitTest())
			session.findStub("SetServiceCommon").invoke();
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(119) ; 
		set(_response,"");

		_l(120) ; 
		/* Clear response details */

		set(_responseDetails,"") ;

		_l(121) ; 
		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.deleteResourceWithMetadata");

		_l(123) ; 
		/* clear error text */

		set(_ETEXT,"") ;

		_l(124) ; 
		set(_isRpRegression,"");

		_l(125) ; 
		if (session.isUnitTest())
			session.findStub("RP.getIsRegression").invoke(_isRpRegression);
		else
			RP_getIsRegression_13_cl.INSTANCE(session).invoke(_isRpRegression);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(126) ; 
		/* Check if mandatory fields are supplied */
		if (boolVal(op_equal(_recordId,"")))
		{

			_l(127) ; 
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("recordId")) ;

			_l(128,257) ; 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL	;
		}


		_l(129) ; 

		_l(131,257) ; 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL	;
	}


	/**
	 * Rebuilds the log info, so the "End." line shows values after process ran, such as the
	 * updated responseDetails and interactionContext.
	 */
	protected int lbl_finalise()
	{
		_l(137,180) ; 
		_Sys_PostGlobus = lbl_buildLogInfo() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(138) ; 
		EB_ResourceProviderService().RPLog("", "", op_cat("End. ",_logInfo));

		_l(139) ; 
		// A truthy regression flag sets the SOA$FLAG common to 1 before the response is written.
		if (boolVal(_isRpRegression))
		{
			_l(140) ; 
			set(_SOA_d_FLAG,1L);

		}


		_l(141) ; 
		/* Write response details through SetServiceResponse */

		_l(142) ; 
		if (session.isUnitTest())
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(144,257) ; 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL	;
	}


	/**
	 * Builds text of the form "resourceName=ABC. recordId=42. " for each argument in turn. The
	 * resourceId slot of interactionContext is appended last, with no trailing ". ".
	 */
	protected int lbl_buildLogInfo()
	{
		_l(152) ; 
		set(_logInfo,"");

		_l(153) ; 
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");

		_l(154) ; 
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");

		_l(155) ; 
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");

		_l(156) ; 
		_logInfo.concat("fields=").concat(_fields).concat(". ");

		_l(157) ; 
		_logInfo.concat("resourceFields=").concat(_resourceFields).concat(". ");

		_l(158) ; 
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");

		_l(159) ; 
		// resourceIdInfo is the result of concat on _logInfo, and the resourceId value is
		// concatenated onto that result.
		jVar resourceIdInfo = _logInfo.concat("resourceId=");
		EB_ResourceProviderService();
		resourceIdInfo.concat(get(_interactionContext,component_EB_ResourceProviderService_29_cl._T24InteractionContext_resourceId,0,0));

		_l(160,257) ; 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL	;
	}


	/**
	 * Accepts exactly seven arguments, in the order given by getParamList, and throws otherwise.
	 * On NeedRestartException it notifies the runtime with the current parameter fields, clears
	 * the restart flag, recreates the locals, and retries with the original arguments.
	 */
	@Override
	public jVar invoke(Object ... parms) {
	    if (parms.length!=7) {
	    	throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.deleteResource2 has 7 arguments ");
	    }
	    while (true) {
	    	try {
	    			return invoke(parms[0],parms[1],parms[2],parms[3],parms[4],parms[5],parms[6]);
	    	}
	    	catch (NeedRestartException r) {
	    		invokeRestart("T24ResourceProviderServiceImpl_deleteResource2_36_cl", false, new jVar[]{_interactionContext , _resourceName , _recordId , _fields , _resourceFields , _newState , _responseDetails});
	    		super.setNeedRestart(false);
	    		create();
	    	}
	    }
	}


	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which stack() puts into the cache only at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{		
		jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_deleteResource2_36_cl");
		if (runtime==null) {
			runtime = new T24ResourceProviderServiceImpl_deleteResource2_36_cl();
			runtime.init(session);
		}
		return runtime;
	}
	

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(T24ResourceProviderServiceImpl_deleteResource2_36_cl runtime) {
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_deleteResource2_36_cl",runtime)) _NeedInitialise_ = false;
	}

  
	/**
	 * Runs the routine once. Output parameters such as newState, responseDetails and
	 * interactionContext are written through the fields assigned here. The precision is saved
	 * because INSERT__I__COMMON sets it to 13 or 6; it is restored afterwards.
	 */
	public jVar invoke(Object interactionContext ,Object resourceName ,Object recordId ,Object fields ,Object resourceFields ,Object newState ,Object responseDetails )
	{ 
		_interactionContext = toVarNoCache(interactionContext) ;
		_resourceName = toVarNoCache(resourceName) ;
		_recordId = toVarNoCache(recordId) ;
		_fields = toVarNoCache(fields) ;
		_resourceFields = toVarNoCache(resourceFields) ;
		_newState = toVarNoCache(newState) ;
		_responseDetails = toVarNoCache(responseDetails) ;

		int precision = session.getPrecision() ;

		invokeStart("T24ResourceProviderServiceImpl_deleteResource2_36_cl",false,new jVar[] {_interactionContext , _resourceName , _recordId , _fields , _resourceFields , _newState , _responseDetails});
		JBCCatchableException x = null;
		int r = 0;		
		try {
			r = main();
		} catch(JBCCatchableException jbe) {
			try {
				// The catch handler's result decides what is rethrown. Integer.MIN_VALUE marks the
				// original exception for rethrow, and an exception thrown inside the handler
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {x = jbe;}
			} catch (JBCCatchableException jbe2) {x = jbe2 ;}
		}
		// A positive result is a label to run through CB, which means GOSUB without the call-stack
		// check; other results go to check.
		if (r>0) CB(r); else check(r);
		release();
		invokeStop("T24ResourceProviderServiceImpl_deleteResource2_36_cl",false,new jVar[] {_interactionContext , _resourceName , _recordId , _fields , _resourceFields , _newState , _responseDetails});
		session.setPrecision(precision);
		stack(this);
		// The pending exception is thrown only after release, invokeStop, the precision restore
		// and stack have run.
		if(x!=null) { throw x ;}
		return _Sys_RetRoutine ; 
 
	} 
	public String getBASICName() { 
		return ("T24ResourceProviderServiceImpl.deleteResource2");
	}

	public static String getBASICNameStatic() {

		return ("T24ResourceProviderServiceImpl.deleteResource2");
	}

	/**
	 * Both the instance and the static form report the same count, 72.
	 */
	public int getNbLines() { 
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	
	/**
	 * Each entry gives a name followed by its type in parentheses, or by a common block and slot.
	 * These strings are the input format that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
	   if (_varList_ == null) {
		_varList_ = new String[24];
	        _varList_[ 0 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
	        _varList_[ 1 ] = "PASSED.CHAR(jVar)" ;
	        _varList_[ 2 ] = "PASSED.NO(jVar)" ;
	        _varList_[ 3 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
	        _varList_[ 4 ] = "SOA$FLAG(Common:SOA.COMMON:0)" ;
	        _varList_[ 5 ] = "applicationId(jVar)" ;
	        _varList_[ 6 ] = "dealSlipIds(jVar)" ;
	        _varList_[ 7 ] = "etag(jVar)" ;
	        _varList_[ 8 ] = "fields(jVar)" ;
	        _varList_[ 9 ] = "fileSuffix(jVar)" ;
	        _varList_[ 10 ] = "function(jVar)" ;
	        _varList_[ 11 ] = "interactionContext(jVar)" ;
	        _varList_[ 12 ] = "isRpRegression(jVar)" ;
	        _varList_[ 13 ] = "latestEtag(jVar)" ;
	        _varList_[ 14 ] = "logInfo(jVar)" ;
	        _varList_[ 15 ] = "newState(jVar)" ;
	        _varList_[ 16 ] = "record(jVar)" ;
	        _varList_[ 17 ] = "recordFound(jVar)" ;
	        _varList_[ 18 ] = "recordId(jVar)" ;
	        _varList_[ 19 ] = "resourceFields(jVar)" ;
	        _varList_[ 20 ] = "resourceName(jVar)" ;
	        _varList_[ 21 ] = "response(jVar)" ;
	        _varList_[ 22 ] = "responseDetails(jVar)" ;
	        _varList_[ 23 ] = "versionId(jVar)" ;
	   }
	   return _varList_ ;
	}

	
   
    /**
     * For example, "etag(jVar)" splits into the name "etag" and the suffix "jVar". The name is
     * mapped through jSystem.convertNameVar, and the field is looked up on this class and then on
     * the superclass. A jVar is formatted with toExternalString. Any exception, such as a missing
     * field, gives "N/A".
     */
    public String getVarValue(String varName) {
    	// Strip the type suffix, e.g. name(jVar)
    	String index = null;
    	String nameVar = "jVar";
    	int p = varName.lastIndexOf("(");
    	if (p>0) {
    		index =varName.substring(p+1,varName.length()-1) ;
    		varName = varName.substring(0,p);
    	}
    	String realName = jSystem.convertNameVar(varName);
    	try {
            Class cl = this.getClass();
            Object obj = null;
    		Field f = null;
            String ty = null;
    		try {
        		f = cl.getDeclaredField(realName);
        		ty = f.getType().getName();
    		}
    		catch (NoSuchFieldException e) {
        		f = this.getClass().getSuperclass().getDeclaredField(realName);
        		ty = f.getType().getName();    			
    		}
    		String o = "";
    		
    		// Reflection returns a long field boxed as a Long, so this unboxes it before
    		// converting it to text.
    		if (ty.equals("long")) {
    			o = String.valueOf(((Long)f.get(this)).longValue());
    		}
    		else if (ty.equals("String")) {
    			o = (String)f.get(this);
    		}
    		else if (ty.equals("unknow")) {
    			try {
    				o = ((jVar)f.get(this)).toExternalString();
    			}
    			catch (Exception e1) {
    				try {
    					o = (String)f.get(this);
    				} catch (Exception e2) {
    	    			try {
    	    				o = String.valueOf(((Long)f.get(this)).longValue());
    	    			}
    	    			catch (Exception e3) {
    	    				o="N/A";
    	    			}
    				}
    			}
    		}
    		else {
    			o = ((jVar)f.get(this)).toExternalString();
    		}
    		return o;
    	}
    	catch (Exception e) { return "N/A"; }
    }

    
	/**
	 * Here the parenthesised suffix picks the write method: "long" parses the text, "String"
	 * assigns it directly, and anything else goes to jVar.set. It returns the value that was
	 * written, or "! Failure !" if any step threw.
	 */
	public String setVarValue(String varName, String value) {
    	// Strip the type suffix, e.g. name(jVar)
    	String nameVar = "jVar";
    	int p = varName.lastIndexOf("(");
    	if (p>0) {
    		nameVar =varName.substring(p+1,varName.length()-1) ;
    		varName = varName.substring(0,p);
    	}
    	String realName = jSystem.convertNameVar(varName);
    	try {
            Class cl = this.getClass();
            Object obj = null;
    		Field f = null;
    		try {
        		f = cl.getDeclaredField(realName);
    		}
    		catch (NoSuchFieldException e) {
        		f = this.getClass().getSuperclass().getDeclaredField(realName);
    		}
    		
    		if (nameVar.equals("long")) {
    			f.setLong(this,Long.parseLong(value));
    		}
    		else if (nameVar.equals("String")) {
    			f.set(this, value);
    		}
    		else {
    			((jVar)f.get(this)).set(value);
    		}
    	}
    	catch (Exception e) {
    		value = "! Failure !";
    	}
    	return value;
	}
   
	/**
	 * The two commons are bound only while their fields are null, so repeated calls keep the first
	 * binding. PASSED_NO and PASSED_CHAR are cleared. The precision becomes 13 when
	 * RUNNING_IN_JBASE is truthy, and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
    if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT") ;
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;


      // -------------------------------------
      // Initialise generic globals
      // -------------------------------------
      _l(249,"I_COMMON",false) ; 

      set(_PASSED_NO,"") ;

      _l(250,"I_COMMON",false) ; 

      set(_PASSED_CHAR,"") ;

    _l(251,"I_COMMON",false) ; 
  
    _l(252,"I_COMMON",false) ; 
  
    _l(253,"I_COMMON",false) ; 
  
    _l(254,"I_COMMON",false) ; 
  
    _l(256,"I_COMMON",false) ; 
  
    if (boolVal(_RUNNING_IN_JBASE)) {
   _l(257,"I_COMMON",false) ; 
    PRECISION(13) ;

    } else {
   _l(258,"I_COMMON",false) ; 
  
    _l(259,"I_COMMON",false) ; 
    PRECISION(6) ;
 
    }

    _l(260,"I_COMMON",false) ; 
   return 0; 

	}

	/**
	 * These insert hooks do nothing and return 0.
	 */
	public int INSERT__I__ResourceProviderService__Identifier()
	{
	return 0;
	}
	public int INSERT__I__responseDetails()
	{
	return 0;
	}
	public int INSERT__I__ResourceProviderService__T24InteractionContext()
	{
	return 0;
	}
	public int INSERT__I__SOA_COMMON()
	{
    // Binds SOA$FLAG, which finalise sets when the regression flag is truthy.
    if (_SOA_d_FLAG==null) _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON",0,"SOA$FLAG") ;
	return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
	return 0;
	}
	public int INSERT__I__EQUATE()
	{
	return 0;
	}


    
    
    /**
     * Calls create() on a fresh instance. For an instance that stack() has cached, it calls
     * reset() instead, which assumes create() already allocated the jVars.
     */
    @Override
	public void init(jSession session) {
    	super.init(session);    	
	    		// Variables
		    	if  (_NeedInitialise_)  create();
		    	else reset();
		    	
	}


    /**
     * Whatever putComponentInCache returns becomes the field. This lets the session's cache decide
     * which component instance is shared.
     */
    private component_EB_ResourceProviderService_29_cl /** EB.ResourceProviderService **/ EB_ResourceProviderService() {    	
    	if (EB_ResourceProviderService!=null) 
    		return EB_ResourceProviderService;
    	
    	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    	if (EB_ResourceProviderService==null) {
    		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    	}    	    	
    	return EB_ResourceProviderService;
	}
    

 	public String[] getComponentList() {
		if (_componentList_ == null) {
		    _componentList_ = new String[2];
		    _componentList_[0] = "EB.ResourceProviderService" ;
		 }
		 return _componentList_ ;
	}
     
   
	
	/**
	 * Allocates only the fourteen locals. The parameter fields are assigned in invoke, and the
	 * commons are bound by the INSERT methods.
	 */
	public void create() {
		// Variables
		_PASSED_CHAR = jVarFactory.get();
		_record = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_latestEtag = jVarFactory.get();
		_function = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_etag = jVarFactory.get();
		_response = jVarFactory.get();
		_versionId = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_dealSlipIds = jVarFactory.get();
		_recordFound = jVarFactory.get();
		
		}

    
	/**
	 * Resets the same fourteen locals that create() allocates, so an instance can be reused across
	 * calls.
	 */
	public void reset() {
		// Variables
		_PASSED_CHAR.reset();
		_record.reset();
		_isRpRegression.reset();
		_fileSuffix.reset();
		_latestEtag.reset();
		_function.reset();
		_applicationId.reset();
		_PASSED_NO.reset();
		_etag.reset();
		_response.reset();
		_versionId.reset();
		_logInfo.reset();
		_dealSlipIds.reset();
		_recordFound.reset();
	}
    
	/**
	 * Unlike reset and release, this also clears the seven parameter fields.
	 */
	public void CLEAR() {
		// Variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_newState.CLEAR();
		_record.CLEAR();
		_isRpRegression.CLEAR();
		_fields.CLEAR();
		_fileSuffix.CLEAR();
		_latestEtag.CLEAR();
		_function.CLEAR();
		_applicationId.CLEAR();
		_PASSED_NO.CLEAR();
		_etag.CLEAR();
		_response.CLEAR();
		_recordId.CLEAR();
		_versionId.CLEAR();
		_logInfo.CLEAR();
		_dealSlipIds.CLEAR();
		_resourceFields.CLEAR();
		_responseDetails.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_recordFound.CLEAR();		
	}
    
	/**
	 * Called by invoke after every run, before invokeStop.
	 */
	public void release() {
		// Variables
		_PASSED_CHAR.release();
		_record.release();
		_isRpRegression.release();
		_fileSuffix.release();
		_latestEtag.release();
		_function.release();
		_applicationId.release();
		_PASSED_NO.release();
		_etag.release();
		_response.release();
		_versionId.release();
		_logInfo.release();
		_dealSlipIds.release();
		_recordFound.release();
	}
    

	protected void GOSUB(int lbl)
	{
		GOSUB( lbl, true ) ;
	}
	/**
	 * When checkStack is true, a failed call-stack check sets the session state to LABEL_EXIT, and
	 * that value is passed to check. Only main is dispatched by the switch; any other label leaves
	 * r unchanged.
	 */
	protected void GOSUB(int lbl, boolean checkStack)
	{
		int r = LABEL_NULL;
		if (checkStack)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(lbl)) ;
			} catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				r   = LABEL_EXIT;
			}
		}
		switch (lbl)
		{
		case main: r = main() ; break;
		}
		check(r);			
	}
	protected void CB(int lbl)
	{
		GOSUB( lbl, false ) ;
	}
	/**
	 * Any other value, including main, yields an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl==lbl_buildLogInfo) return "buildLogInfo" ;
		if (lbl == lbl_finalise) return "finalise" ;
		if (lbl == lbl_process) return "process" ;
		if (lbl == lbl_initialise) return "initialise" ;
		return "" ;
	}
	
    
    	/**
    	 * The order matches both the positional arguments of invoke and the array from getParams.
    	 */
    	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "recordId";
            _paramList_[3] = "fields";
            _paramList_[4] = "resourceFields";
            _paramList_[5] = "newState";
            _paramList_[6] = "responseDetails";
        }
        return _paramList_;
    }
    
    
	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() { return new jVar[] {_interactionContext , _resourceName , _recordId , _fields , _resourceFields , _newState , _responseDetails} ; }
    
    
	public static String[] getParamListStatic() {		if (_paramList_ == null) {			_paramList_ = new String[7];
		_paramList_[0] = "interactionContext" ;
		_paramList_[1] = "resourceName" ;
		_paramList_[2] = "recordId" ;
		_paramList_[3] = "fields" ;
		_paramList_[4] = "resourceFields" ;
		_paramList_[5] = "newState" ;
		_paramList_[6] = "responseDetails" ;
		}		return _paramList_;	}
    

/**
 * Collects each public field whose name starts with the 26-character marker prefix. For example, a
 * field ending in "A_B" is listed as "A.B". Names are joined by sFM, and the result is empty when
 * there are no such fields.
 */
public jVar getDataStructureNames() {{StringBuilder li_names = new StringBuilder();
boolean firstValue = true;
for (Field f: this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstValue) {
li_names.append(sFM);
}
firstValue = false;
li_names.append(f.getName().substring(26).replace('_', '.'));
}
}
return jVarFactory.get(li_names.toString());}}

/**
 * Turns '.' in the name into '_', reads that static String[] field, and joins its values with sFM.
 * Any exception, such as an unknown name, gives an empty result.
 */
public jVar getDataStructureFields(Object structureName) {String name = structureName.toString();
StringBuilder li_names = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (f != null) {
String[] values = (String[])f.get(null);
boolean firstValue = true;
for (String value : values) {
if (!firstValue) {
li_names.append(sFM);
}
firstValue = false;
li_names.append(value);
}
}
} catch (Exception e) {}
return jVarFactory.get(li_names.toString());}

    
	/**
	 * Lists the routines called by name in this class, followed by four more names.
	 */
	public static String[] getDependenciesStatic() {		String[] p = new String[13] ;
		p[0] = "System.saveVariables" ;
		p[1] = "SetServiceCommon" ;
		p[2] = "Transaction.processRequest" ;
		p[3] = "SetServiceResponse" ;
		p[4] = "RP.getIsRegression" ;
		p[5] = "RP.processContext" ;
		p[6] = "AddServiceError" ;
		p[7] = "RP.getResourceLink" ;
		p[8] = "Iris.getDealSlipIds" ;
		p[9] = "SEQSX" ;
		p[10] = "CHARX" ;
		p[11] = "CHARSX" ;
		p[12] = "SEQX" ;		return p;
	}
	public String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResource2.b" ;
	}

	public static String getPathFileNameBasicStatic(){
  	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResource2.b" ;
	}

	public String getCompileInfo(){
	    return "1588019349067\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3" ;
	}

	public static String getCompileInfoStatic(){
  	    return "1588019349067\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3" ;
	}

	/**
	 * Names the component package that this routine belongs to.
	 */
	public String getPackageBasic(){
	    return "EB.ResourceProviderService" ;
	}
	
	public static String getPackageBasicStatic(){
  	    return "EB.ResourceProviderService" ;
	}

	public String getImportBasic(){
	    return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic(){
  	    return "com.fendenor.t24" ;
	}

	public String getVersion(){
	    return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic(){
  	    return "R20_AMR.0" ;
	}
	
	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
	    return "false" ;
	}

} // Class
