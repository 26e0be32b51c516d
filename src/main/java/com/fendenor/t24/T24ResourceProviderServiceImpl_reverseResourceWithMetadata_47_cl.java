/*
 * Reverses a single resource record through three labelled steps: initialise, then process only if
 * initialise left no error text, then finalise. Process checks that the caller's etag matches the
 * one read from the latest stored record. It then submits the request with function "R" and
 * re-reads the record to fill newState, the resource links and a fresh etag. Each external routine
 * is reached through a session stub in unit-test mode, or through its shared INSTANCE otherwise.
 * Instances are cached per session by simple class name, and create, reset and release manage the
 * locals between calls.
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

/**
 * All routine variables are public jVar fields so that the reflective accessors further down can
 * read and write them by name.
 */
public class T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl extends jRunTime { 

	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop ends only after another thread
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	
	// Lock & StopMove mechanism
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until stopMoving is called.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e ) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}  
	
	// Instanciate components
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
	
	// Init session variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh locals with create; stack clears it once the instance is
	 * cached, so later init calls reset the existing locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	@Override
	protected int main() {
		//
		// Includes
		//
		_l(51,true); INSERT__I__COMMON();
		// These include calls, with the one above, bind the common variables ETEXT,
		// RUNNING.IN.JBASE and SOA$FLAG and set numeric precision before any label runs; the other
		// includes do nothing.
		_l(52,true); INSERT__I__EQUATE();
		_l(53,true); INSERT__I__GTS_COMMON();
		_l(54,true); INSERT__I__responseDetails();
		_l(55,true); INSERT__I__ResourceProviderService__Identifier();
		_l(56,true); INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(57,true); INSERT__I__SOA_COMMON();
		
		// Any label result other than LABEL_NULL, for example LABEL_EXIT (-3), is returned
		// straight to invoke and the remaining labels are skipped.
		_l(59,180);  _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		
		_l(60);
		// NOT on an empty ETEXT is true, so process runs only when initialise set no error code; a
		// missing recordId therefore goes straight to finalise.
		if ((boolVal(NOT(_ETEXT)))) {
			_l(61,180);  _Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		}
		
		_l(62);
		// Finalise runs after process whether process succeeded, set an error or returned early
		// with LABEL_NULL, so the response and end log are produced in each of those cases.
		_l(63,180);  _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(64,257); return _Sys_ReturnTo = LABEL_NULL;
		
	}
	
	protected int lbl_process() {
		// The expected etag is attribute 2 of the interaction context; if it is empty, ETEXT gets
		// the error code and the argument name separated by a field mark, and LABEL_NULL lets
		// finalise report it.
		_l(68);
		set(_etag,get(_interactionContext,2,0,0));
		_l(69);
		if((boolVal((op_equal(_etag, "")))))  {
			_l(70);
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("etag"));
			_l(71,257); return _Sys_ReturnTo = LABEL_NULL;
		}
		
		_l(72);
		
		_l(74);
		// Every external call below has the same shape: a named stub in unit-test mode, the shared
		// INSTANCE otherwise, then an immediate return of LABEL_EXIT if the session state after
		// the call asks to exit.
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName}) ;
			}
			 else {
			 RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(77);
		if (session.isUnitTest()) {
			 // applicationId is read by the following calls but is only filled in this class
			 // through this call's arguments, so this call must stay ahead of the record reads.
			 session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix}) ;
			}
			 else {
			 RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(78);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record}) ;
			}
			 else {
			 RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(79);
		// latestEtag now holds the stored record's etag; a mismatch with the caller's etag adds
		// the EB-RESOURCE.MODIFIED service error and returns before anything is submitted, so a
		// stale etag never reaches Transaction.processRequest.
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag}) ;
			}
			 else {
			 RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(80);
		if((boolVal((op_ne(_latestEtag, _etag)))))  {
			_l(81);
			if (session.isUnitTest()) {
				 session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"}) ;
				}
				 else {
				 AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"}) ;
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
				return LABEL_EXIT; //Section
			}
			
			_l(82,257); return _Sys_ReturnTo = LABEL_NULL;
		}
		
		_l(83);
		
		// Function "R" and an empty resourceFields are set just before the submit; fields is
		// passed through unchanged from the caller.
		_l(85);
		set(_function,"R");
		_l(86);
		set(_resourceFields,"");
		// Keeps the text before the first space and appends what lies between the first "[" and
		// the next "]": "FT123" stays "FT123", while "FT123 [1]" becomes "FT123" plus "1", giving
		// "FT1231". The reformatted id is used by the submit and by every read after it.
		_l(87);
		set(_recordId, op_cat(FIELD(_recordId," ",1),FIELD(FIELD(_recordId,"[",2),"]",1)));
		_l(88);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails}) ;
			}
			 else {
			 Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// The resource is parsed and the record re-read after the submit, so state, links and etag
		// come from the record as it stands after the request.
		_l(92);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix}) ;
			}
			 else {
			 RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(93);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record}) ;
			}
			 else {
			 RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		
		_l(96);
		// newState, blanked in initialise, is passed to getRecordState together with the freshly
		// re-read record.
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_newState}) ;
			}
			 else {
			 RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_newState}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		
		// dealSlipIds is fetched here and then passed, with the interaction context, to
		// getResourceLink.
		_l(99);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{_dealSlipIds}) ;
			}
			 else {
			 Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{_dealSlipIds}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(100);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{_interactionContext,_dealSlipIds}) ;
			}
			 else {
			 RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_dealSlipIds}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// Attribute 1 of responseDetails is compared with "FAILURE"; for any other value the etag
		// is read again from the re-read record and written back into attribute 2 of the
		// interaction context, replacing the caller's etag. On failure the caller's etag stays in
		// place.
		_l(102);
		if((boolVal((op_ne(get(_responseDetails,1,0,0), "FAILURE")))))  {
			_l(103);
			if (session.isUnitTest()) {
				 session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_etag}) ;
				}
				 else {
				 RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_etag}) ;
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
				return LABEL_EXIT; //Section
			}
			
			_l(104);
			set(_interactionContext,2,0,0,_etag);
		}
		
		_l(105);
		
		// System.saveVariables runs on both outcomes of the check above, as the last step of
		// process.
		_l(106);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[]{}) ;
			}
			 else {
			 System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(108,257); return _Sys_ReturnTo = LABEL_NULL;
	}
	
	/**
	 * The start log is built from the arguments exactly as received, before responseDetails and
	 * the other values are reset below.
	 */
	protected int lbl_initialise() {
		_l(114,180);  _Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		
		_l(115);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Start. ",_logInfo)}) ;
			}
			 else {
			 RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Start. ",_logInfo)}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// newState is blanked before anything fills it, so it stays empty when process is skipped
		// or ends early.
		_l(117);
		set(_newState,"");
		
		_l(119);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{}) ;
			}
			 else {
			 SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// response and responseDetails are cleared after SetServiceCommon, then attribute 2 of
		// responseDetails is set to this routine's name; process later reads attribute 1 to detect
		// "FAILURE".
		_l(120);
		set(_response,"");
		_l(121);
		set(_responseDetails,"");
		_l(122);
		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.reverseResourceWithMetadata");
		
		// ETEXT is cleared here so that the NOT(ETEXT) test in main reflects only the checks made
		// by this initialise.
		_l(124);
		set(_ETEXT,"");
		_l(125);
		set(_isRpRegression,"");
		_l(126);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression}) ;
			}
			 else {
			 RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// An empty recordId sets the mandatory-input error, with the argument name after a field
		// mark; main then skips process.
		_l(127);
		if((boolVal((op_equal(_recordId, "")))))  {
			_l(128);
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("recordId"));
			_l(129,257); return _Sys_ReturnTo = LABEL_NULL;
		}
		
		_l(130);
		
		_l(132,257); return _Sys_ReturnTo = LABEL_NULL;
	}
	
	protected int lbl_finalise() {
		// When RP.getIsRegression has given isRpRegression a true value, the SOA$FLAG common is
		// set to 1 before the response is built.
		_l(137);
		if((boolVal(_isRpRegression)))  {
			_l(138);
			set(_SOA_d_FLAG,1L);
		}
		
		_l(139);
		
		// SetServiceResponse receives responseDetails as left by initialise and process, including
		// any service error added there.
		_l(140);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}) ;
			}
			 else {
			 SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		// buildLogInfo runs again so the end log shows responseDetails and the other values after
		// processing, not the ones logged at the start.
		_l(143,180);  _Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		
		_l(144);
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("End. ",_logInfo)}) ;
			}
			 else {
			 RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("End. ",_logInfo)}) ;
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT; //Section
		}
		
		_l(146,257); return _Sys_ReturnTo = LABEL_NULL;
	}
	
	/**
	 * Rebuilds logInfo from blank on each call as name=value pairs separated by ". "; the last
	 * pair takes resourceId from attribute 18 of the interaction context and has no trailing
	 * separator.
	 */
	protected int lbl_buildLogInfo() {
		_l(154);
		set(_logInfo,"");
		_l(155);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		_l(156);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		_l(157);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		_l(158);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
		_l(159);
		_logInfo.concat("resourceId=").concat(get(_interactionContext,18,0,0));
		_l(160,257); return _Sys_ReturnTo = LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... _v) {
		// Only an array of exactly seven arguments is accepted, in the order given by
		// getParamList.
		if (_v.length != 7) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.reverseResourceWithMetadata has 7 arguments ") ;
		}
		while (true) {
		// A NeedRestartException restarts the routine: the current argument variables go to
		// invokeRestart, the restart flag is cleared, create allocates fresh locals, and the loop
		// calls invoke again with the same seven arguments. Any other exception leaves the loop.
		try {
			return invoke(_v[0],_v[1],_v[2],_v[3],_v[4],_v[5],_v[6]) ;
		} catch(NeedRestartException nre) {
			jVar[] _params = new jVar[7];
			_params[0] = _interactionContext;
			_params[1] = _resourceName;
			_params[2] = _recordId;
			_params[3] = _fields;
			_params[4] = _resourceFields;
			_params[5] = _newState;
			_params[6] = _responseDetails;
			invokeRestart(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.class.getSimpleName(),false,_params);
			super.setNeedRestart(false); 
			create();
		}
		}
	}
	
	//Instanciate program
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the simple class name; a new instance
		// is initialised but not cached here, because stack caches it at the end of invoke.
		jRunTime cle = null;
		cle = session.getRuntimeCache(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.class.getSimpleName());
		if (cle == null) {
			cle = new T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl();
			cle.init(session); 
		}
		return cle;
	}
	// Init not stack only initial
	public void stack(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl cle) {
		// If setRuntimeCache reports true, the instance is marked as initialised, so later init
		// calls reset its locals rather than recreate them.
		boolean _init = session.setRuntimeCache(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.class.getSimpleName(),cle);
		if (_init) { 
			_NeedInitialise_ = false;
		} 
	} 

	/**
	 * Each argument is wrapped with toVarNoCache into the fields that main and the labels read, in
	 * the same order as getParamList.
	 */
	public jVar invoke(Object _interactionContext,Object _resourceName,Object _recordId,Object _fields,Object _resourceFields,Object _newState,Object _responseDetails) {
		this._interactionContext = toVarNoCache(_interactionContext);
		this._resourceName = toVarNoCache(_resourceName);
		this._recordId = toVarNoCache(_recordId);
		this._fields = toVarNoCache(_fields);
		this._resourceFields = toVarNoCache(_resourceFields);
		this._newState = toVarNoCache(_newState);
		this._responseDetails = toVarNoCache(_responseDetails);
	
		// The precision saved here is restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6.
		int origPrecision = session.getPrecision();
		invokeStart(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.class.getSimpleName(),false,new jVar[]{this._interactionContext,this._resourceName,this._recordId,this._fields,this._resourceFields,this._newState,this._responseDetails});
		JBCCatchableException _jbce = null;
		int routine = 0;
		try {
			 routine = main();
		} catch (JBCCatchableException jbce) {
			 // A catchable runtime error is handed to lbl_CATCH__ERROR; it is kept for rethrow
			 // when that handler returns Integer.MIN_VALUE or throws in turn, and dropped
			 // otherwise.
			 try {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					 _jbce = jbce;
				 }
			 } catch (JBCCatchableException jbce2) {
				 _jbce = jbce2;
			 }
		}
		// A positive result names a label to continue at through CB; zero or a negative LABEL_
		// code goes to check instead.
		if (routine > 0) {
			CB(routine);
		} else {
			check(routine);
		}
		// Release, the stop notification, the precision restore and caching all run before any
		// kept error is rethrown, so they happen even when the call ends in that error.
		release();
		invokeStop(T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.class.getSimpleName(),false,new jVar[]{this._interactionContext,this._resourceName,this._recordId,this._fields,this._resourceFields,this._newState,this._responseDetails});
		session.setPrecision(origPrecision);
		stack(this);
		if (_jbce != null) throw _jbce;
		return _Sys_RetRoutine;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create on first use; reset on an instance that stack has already cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//Variables decalrations
	public jVar _PASSED_CHAR ;
	public jVar _newState ;
	public jVar _record ;
	public jVar _isRpRegression ;
	public jVar _fields ;
	public jVar _fileSuffix ;
	public jVar _latestEtag ;
	public jVar _function ;
	public jVar _applicationId ;
	public jVar _ETEXT ;
	public jVar _PASSED_NO ;
	public jVar _SOA_d_FLAG ;
	public jVar _etag ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _response ;
	public jVar _recordId ;
	public jVar _versionId ;
	public jVar _logInfo ;
	public jVar _dealSlipIds ;
	public jVar _resourceFields ;
	public jVar _responseDetails ;
	public jVar _interactionContext ;
	public jVar _resourceName ;
	public jVar _recordFound ;
	/**
	 * The negative LABEL_ codes are control results; 0 to 4 are label ids, and getLabelName maps 1
	 * to 4 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_buildLogInfo = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	
	// INIT VARAIBLES
	
	
	public void create() {

		// Allocates new jVars for the fourteen locals only; the seven arguments are set by invoke
		// and the common variables by the include methods.
		_PASSED_CHAR = jVarFactory.get() ;
		_record = jVarFactory.get() ;
		_isRpRegression = jVarFactory.get() ;
		_fileSuffix = jVarFactory.get() ;
		_latestEtag = jVarFactory.get() ;
		_function = jVarFactory.get() ;
		_applicationId = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_etag = jVarFactory.get() ;
		_response = jVarFactory.get() ;
		_versionId = jVarFactory.get() ;
		_logInfo = jVarFactory.get() ;
		_dealSlipIds = jVarFactory.get() ;
		_recordFound = jVarFactory.get() ;
	}
	
	/**
	 * Resets the same fourteen locals that create allocates, keeping the objects in place.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;
		_record.reset() ;
		_isRpRegression.reset() ;
		_fileSuffix.reset() ;
		_latestEtag.reset() ;
		_function.reset() ;
		_applicationId.reset() ;
		_PASSED_NO.reset() ;
		_etag.reset() ;
		_response.reset() ;
		_versionId.reset() ;
		_logInfo.reset() ;
		_dealSlipIds.reset() ;
		_recordFound.reset() ;
	}
	
	/**
	 * Unlike create and reset, CLEAR also clears the seven argument variables and _file0001; the
	 * common variables are left untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() ;  
		_newState.CLEAR() ;  
		_record.CLEAR() ;  
		_isRpRegression.CLEAR() ;  
		_fields.CLEAR() ;  
		_fileSuffix.CLEAR() ;  
		_latestEtag.CLEAR() ;  
		_function.CLEAR() ;  
		_applicationId.CLEAR() ;  
		_PASSED_NO.CLEAR() ;  
		_etag.CLEAR() ;  
		_response.CLEAR() ;  
		_recordId.CLEAR() ;  
		_versionId.CLEAR() ;  
		_logInfo.CLEAR() ;  
		_dealSlipIds.CLEAR() ;  
		_resourceFields.CLEAR() ;  
		_responseDetails.CLEAR() ;  
		_interactionContext.CLEAR() ;  
		_resourceName.CLEAR() ;  
		_recordFound.CLEAR() ;  
	}
	
	/**
	 * Called by invoke after main returns, on the same fourteen locals as create.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_record.release() ;
		_isRpRegression.release() ;
		_fileSuffix.release() ;
		_latestEtag.release() ;
		_function.release() ;
		_applicationId.release() ;
		_PASSED_NO.release() ;
		_etag.release() ;
		_response.release() ;
		_versionId.release() ;
		_logInfo.release() ;
		_dealSlipIds.release() ;
		_recordFound.release() ;
	}
	// SUBROUTINES
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check true, checkCallStack is given "-gs:" plus the label name; if it throws, the
	 * session state becomes LABEL_EXIT and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int routine = LABEL_NULL;
		if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			routine = LABEL_EXIT;
		}
		}
		// Only label 0 (main) is dispatched here; for other labels, routine keeps LABEL_NULL, or
		// LABEL_EXIT after a failed stack check.
		switch (label) {
			case main : routine = main(); break;
			default : 
		}
		check(routine);
	}
	/**
	 * CB skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String retour = "";
		if (label == 1) retour =  "buildLogInfo" ;
		if (label == 2) retour =  "finalise" ;
		if (label == 3) retour =  "process" ;
		if (label == 4) retour =  "initialise" ;
		return retour;
	}
	//Parameters List
	private static String[] _paramList_ = null;
	/**
	 * The name array is static, built on first use and shared by all instances and by
	 * getParamListStatic.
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
	public jVar[] getParams() {
		jVar[] params = new jVar[7];
		params[0] = _interactionContext;
		params[1] = _resourceName;
		params[2] = _recordId;
		params[3] = _fields;
		params[4] = _resourceFields;
		params[5] = _newState;
		params[6] = _responseDetails;
		return params;
	}
	public static String[] getParamListStatic() {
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
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.reverseResourceWithMetadata";
	}
	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.reverseResourceWithMetadata";
	}
	public int getNbLines() {
		return 71;
	}
	public static int getNbLinesStatic() {
		return 71;
	}
	public String[] getVarList() {
		// Lists twenty-four names in the "name(kind)" form that getVarValue and setVarValue
		// accept; the common entries carry their common block name and slot index as the kind.
		if (_varList_==null){
			_varList_ = new String[24];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOA$FLAG(Common:SOA.COMMON:0)";
			_varList_[5] = "applicationId(jVar)";
			_varList_[6] = "dealSlipIds(jVar)";
			_varList_[7] = "etag(jVar)";
			_varList_[8] = "fields(jVar)";
			_varList_[9] = "fileSuffix(jVar)";
			_varList_[10] = "function(jVar)";
			_varList_[11] = "interactionContext(jVar)";
			_varList_[12] = "isRpRegression(jVar)";
			_varList_[13] = "latestEtag(jVar)";
			_varList_[14] = "logInfo(jVar)";
			_varList_[15] = "newState(jVar)";
			_varList_[16] = "record(jVar)";
			_varList_[17] = "recordFound(jVar)";
			_varList_[18] = "recordId(jVar)";
			_varList_[19] = "resourceFields(jVar)";
			_varList_[20] = "resourceName(jVar)";
			_varList_[21] = "response(jVar)";
			_varList_[22] = "responseDetails(jVar)";
			_varList_[23] = "versionId(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(kind)", for example "etag(jVar)" becomes "etag", converts the name with
	 * jSystem.convertNameVar, and reads the field by reflection from this class, then from its
	 * direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String name) {
		int posParent = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParent > 0) {
			typeVar = name.substring(posParent+1, name.length()-1);
			name = name.substring(0, posParent);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> classTemp = this.getClass();
			Field monChampReflected = null;
			String typeJava = null ;
			try {
				monChampReflected = classTemp.getDeclaredField(name);
				typeJava = monChampReflected.getType().getName();
			} catch(NoSuchFieldException ne) {
				monChampReflected = this.getClass().getSuperclass().getDeclaredField(name);
				typeJava = monChampReflected.getType().getName();
			}
			if (typeJava.equals("long")) return String.valueOf(monChampReflected.getLong(this)) ;
			if (typeJava.equals("String")) return (String)monChampReflected.get(this);
			if (!typeJava.equals("unknow"))	return ((jVar)monChampReflected.get(this)).toExternalString();
			try {
				return ((jVar)monChampReflected.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)monChampReflected.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(monChampReflected.getLong(this));
					} catch (Exception eee) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix decides how value is stored: "long" parses it with Long.parseLong, "String"
	 * assigns it, and anything else, jVar by default, is set into the existing jVar. A bad number
	 * or a missing field returns "! Failure !"; otherwise value is echoed back.
	 */
	public String setVarValue(String name,String value) {
		int posParent = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParent > 0) {
			typeVar = name.substring(posParent+1, name.length()-1);
			name = name.substring(0, posParent);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> classTemp = this.getClass();
			Field monChampReflected = null;
			try {
				monChampReflected = classTemp.getDeclaredField(name);
			} catch(NoSuchFieldException ne) {
				monChampReflected = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long")) {
				monChampReflected.setLong(this, (long)Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				monChampReflected.set(this, (String)value);
				return value;
			}
			((jVar)monChampReflected.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such field the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field t : this.getClass().getFields()) { 
			if (t.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					retour.append(sFM);
				}
				isFirst = false;
				retour.append(t.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}
	/**
	 * Reverses that mapping: dots in name become underscores, the static String[] in the matching
	 * field is joined with field marks, and any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder retour = new StringBuilder();
		try {
			Field t = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if (t!=null) {
				String[] lstFields = (String[])t.get(null);
				boolean isFirst = true;
				for (String field : lstFields) { 
					if (!isFirst) {
						retour.append(sFM);
					}
					isFirst = false;
					retour.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retour.toString());
	}
	
	
   //
   // Includes
   //
   public int INSERT__I__COMMON() { 
	// ETEXT and RUNNING.IN.JBASE are bound to their named common slots only while still null, so
	// repeated runs on a cached instance keep the same objects.
	if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); 
	  
   if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
	  
   _l(249,"I_COMMON",false); set( _PASSED_NO , "" ); 
	_l(250,"I_COMMON",false); set( _PASSED_CHAR , "" ); 
	_l(251,"I_COMMON",false);	  
	_l(252,"I_COMMON",false);	  
	_l(253,"I_COMMON",false);	  
	_l(254,"I_COMMON",false);	  
	_l(256,"I_COMMON",false);	  
 
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) { 
    _l(257,"I_COMMON",false);	  
 PRECISION( 13 ) ; 
   } else { 
    _l(258,"I_COMMON",false);	  
	  
    _l(259,"I_COMMON",false);	 PRECISION ( 6  ) ; 
    }  _l(260,"I_COMMON",false);	  
    
    return(0);
    
   }
   
   public int INSERT__I__SOA_COMMON() { 
	// Binds SOA$FLAG, which finalise sets to 1 in regression runs.
	if (_SOA_d_FLAG == null) _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON",0,"SOA$FLAG"); 
    
    return(0);
    
   }
   
   /**
    * The remaining include methods bind nothing and return 0.
    */
   public int INSERT__I__GTS_COMMON() { 
	return 0;
   }
   
   public int INSERT__I__EQUATE() { 
	return 0;
   }
   
   public int INSERT__I__responseDetails() { 
	return 0;
   }
   
   public int INSERT__I__ResourceProviderService__Identifier() { 
	return 0;
   }
   
   public int INSERT__I__ResourceProviderService__T24InteractionContext() { 
	return 0;
   }
   
   /**
    * Returns eighteen names: the fourteen routines this class calls, plus four further entries.
    */
   public static String[] getDependenciesStatic() {
		String[] retour =  new String[18];
		retour[0] = "RP.getEtagFromRecord";
		retour[1] = "System.saveVariables";
		retour[2] = "RP.getLatestRecord";
		retour[3] = "SetServiceCommon";
		retour[4] = "RP.parseAppOrVer";
		retour[5] = "Transaction.processRequest";
		retour[6] = "RP.log";
		retour[7] = "SetServiceResponse";
		retour[8] = "RP.getIsRegression";
		retour[9] = "RP.processContext";
		retour[10] = "AddServiceError";
		retour[11] = "RP.getRecordState";
		retour[12] = "RP.getResourceLink";
		retour[13] = "Iris.getDealSlipIds";
		retour[14] = "SEQSX";
		retour[15] = "CHARX";
		retour[16] = "CHARSX";
		retour[17] = "SEQX";
		return retour;
	}
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.reverseResourceWithMetadata.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.reverseResourceWithMetadata.b";
	}
	public String getCompileInfo() { 
		return "1588019355966\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588019355966\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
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
	
	// Cached component lookup
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if(EB_ResourceProviderService!=null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}
	//Components List
	public String[] getComponentList() {
		// Built on the first call and kept in the instance for later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
}
