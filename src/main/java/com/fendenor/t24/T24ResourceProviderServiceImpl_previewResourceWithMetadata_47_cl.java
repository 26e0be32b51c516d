/*
 * Runs a resource preview service: it logs the start and clears the response. Unless error text is
 * then set, it rejects a stale etag, asks the transaction layer for a PREVIEW of the record and
 * points the context at a preview enquiry. It then writes the service response and logs the end.
 * invoke binds the six arguments to fields and runs main(), which walks lbl_initialise,
 * lbl_process and lbl_finalise; each returns LABEL_NULL to go on, or a code that main hands
 * straight back. Each outside call goes to a named stub under unit test, else to that routine's
 * INSTANCE, and the instance is cached in the session after a run.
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

public class T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl extends jRunTime {
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it, which ends the wait.
	 */
	private boolean _inMove_ = false;

	// Blocks until stopMoving() is called.
	public void keepMoving(){
		_inMove_ = true;
		// Polls the flag through move() every 200 ms, so a stop is noticed within about one sleep
		// period.
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt only cuts this sleep short; the calling loop keeps going until the flag
			// is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private       boolean _commonWasNull                = false;
	private       boolean _isBreak_                     = false;
	private       boolean _isContinue_                  = false;
	private       boolean _loop_                        = true;
	private       boolean _NeedInitialise_              = true;
	/**
	 * Built lazily on first request and then kept for this instance.
	 */
	private       String[] _varList_                    = null;
	private       String[] _componentList_              = null;
	/**
	 * Static and so shared by all instances, because the parameter names are fixed; whichever of
	 * getParamList or getParamListStatic runs first fills it.
	 */
	private static String[] _paramList_                 = null;
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session's component cache.
	 */
	public        component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT, checked after
	 * every outside call, ends the current step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers; getLabelName maps 1 to 4 back to names for the call-stack check, while GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_buildLogInfo = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	public T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl(){
	}
	
	/**
	 * A fresh instance builds its working variables with create(); one reused from the session
	 * cache, where stack() cleared _NeedInitialise_, only resets the existing objects.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in this field, then in the session component cache, and only then builds a new
	 * component and stores it, so one component object is shared per session.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if (EB_ResourceProviderService != null){
			return EB_ResourceProviderService;
		}else{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null)
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
			return EB_ResourceProviderService;
		}
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[1+1];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	
	/**
	 * The six parameter fields are bound on each invoke, while _ETEXT, _RUNNING_IN_JBASE and
	 * _OFS_d_NEW_COMMAND come from named session commons in the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _record;
	public jVar _fields;
	public jVar _fileSuffix;
	public jVar _latestEtag;
	public jVar _function;
	public jVar _applicationId;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _etag;
	public jVar _RUNNING_IN_JBASE;
	public jVar _response;
	public jVar _recordId;
	public jVar _versionId;
	public jVar _logInfo;
	public jVar _resourceFields;
	public jVar _responseDetails;
	public jVar _interactionContext;
	public jVar _OFS_d_NEW_COMMAND;
	public jVar _resourceName;
	public jVar _recordFound;
	/**
	 * Allocates only the local working variables; parameters and common-backed fields are bound
	 * elsewhere, so they are not created here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_record = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_latestEtag = jVarFactory.get();
		_function = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_etag = jVarFactory.get();
		_response = jVarFactory.get();
		_versionId = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_recordFound = jVarFactory.get();
	}
	/**
	 * Clears the same locals as create() on a reused instance instead of allocating new ones.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_record.reset();
		_fileSuffix.reset();
		_latestEtag.reset();
		_function.reset();
		_applicationId.reset();
		_PASSED_NO.reset();
		_etag.reset();
		_response.reset();
		_versionId.reset();
		_logInfo.reset();
		_recordFound.reset();
	}
	/**
	 * Unlike reset, this also clears the parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_record.CLEAR();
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
		_resourceFields.CLEAR();
		_responseDetails.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_recordFound.CLEAR();
	}
	/**
	 * Releases the locals allocated in create(); invoke calls it once main and any error handling
	 * are done.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_record.release();
		_fileSuffix.release();
		_latestEtag.release();
		_function.release();
		_applicationId.release();
		_PASSED_NO.release();
		_etag.release();
		_response.release();
		_versionId.release();
		_logInfo.release();
		_recordFound.release();
	}
	protected void GOSUB(int l){
		GOSUB(l,true);
	}
	/**
	 * Checks the call stack first; if that throws, the state becomes -3 (LABEL_EXIT) and the label
	 * is replaced, so nothing runs and check() receives the exit code. Any label other than main
	 * leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int l,boolean checkCallStack){
		int _Sys_PostGlobus = LABEL_NULL ;
		try {
			if (checkCallStack) checkCallStack("-gs:"+getLabelName(l));
		} catch( Exception err) {
			session.setStateSubroutine(-3);	l = -3;	_Sys_PostGlobus = -3 ;
		}
		switch(l) {
		case main:	_Sys_PostGlobus = main();	break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int l){
		GOSUB(l,false);
	}
	private String getLabelName(int l){
		if (l == 1) return "buildLogInfo";
		if (l == 2) return "finalise";
		if (l == 3) return "process";
		if (l == 4) return "initialise";
		return "";
	}
	/**
	 * Runs the insert blocks that bind commons and set precision, then initialise, process (only
	 * when _ETEXT tests false) and finalise. A step returning anything but LABEL_NULL, such as
	 * LABEL_EXIT after a failed call, returns at once and skips the rest, finalise included.
	 */
	protected int main(){
		_l(40, true);
		INSERT__I__COMMON() ;
		_l(41, true);
		INSERT__I__EQUATE() ;
		_l(42, true);
		INSERT__I__GTS_COMMON() ;
		_l(43, true);
		INSERT__I__responseDetails() ;
		_l(44, true);
		INSERT__I__ResourceProviderService__Field() ;
		_l(45, true);
		INSERT__I__ResourceProviderService__Identifier() ;
		_l(46, true);
		INSERT__I__ResourceProviderService__T24InteractionContext() ;
		_l(47, true);
		INSERT__I__ResourceProviderService__ResourceLink() ;
		_l(49, 180);
		_Sys_PostGlobus = lbl_initialise();
		  if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(50);
		if ( boolVal(NOT(_ETEXT))) {
			_l(51, 180);
			_Sys_PostGlobus = lbl_process();
			  if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(52);
		_l(53, 180);
		_Sys_PostGlobus = lbl_finalise();
		  if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rebuilds _logInfo from scratch as "name=value. " pairs, ending with the resource id from
	 * attribute 18 of the context; resourceName CUSTOMER and recordId 100, for example, add
	 * "resourceName=CUSTOMER. recordId=100. ". It runs twice, so the end log shows the values
	 * after process changed them.
	 */
	protected int lbl_buildLogInfo(){
		_l(126);
		set(_logInfo, "");
		_l(127);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		_l(128);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		_l(129);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		_l(130);
		_logInfo.concat("fields=").concat(_fields).concat(". ");
		_l(131);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
		_l(132);
		_logInfo.concat("resourceId=").concat(get(_interactionContext, 18, 0, 0));
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sends _responseDetails as the service response before logging, so the responseDetails value
	 * in the end log is the one that was sent.
	 */
	protected int lbl_finalise(){
		_l(112);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		// An exit state from the called routine stops the step here, which skips the end log.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115, 180);
		_Sys_PostGlobus = lbl_buildLogInfo();
		  if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(116);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("End. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("End. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Logs the start with the arguments exactly as passed, before anything is cleared, and then
	 * sets up the service commons.
	 */
	protected int lbl_initialise(){
		_l(97, 180);
		_Sys_PostGlobus = lbl_buildLogInfo();
		  if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(98);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Start. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Start. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101);
		set(_response, "");
		_l(102);
		set(_responseDetails, "");
		_l(103);
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.previewResourceWithMetadata");
		_l(105);
		set(_ETEXT, "");
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process(){
		_l(59);
		set(_etag, get(_interactionContext, 2, 0, 0));
		_l(60);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});
		} else {
			RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		if ((session.isUnitTest())){
			// Of the variables passed with the resource name, only _applicationId is read again in
			// this routine.
			session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		if ((session.isUnitTest())){
			// The fetch uses the same record variables that the etag read takes next; that read
			// writes to _latestEtag rather than _etag, so both values can be compared.
			session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});
		} else {
			RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		// Record changed since the caller's etag: report it and stop.
		if ( (boolVal(op_ne(_latestEtag,_etag)))) {
			_l(67);
			if ((session.isUnitTest())){
				session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Returning LABEL_NULL ends process normally, so main still runs finalise and the
			// error reaches the service response.
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(71);
		set(_function, "PREVIEW");
		_l(72);
		set(_resourceFields, "");
		_l(73);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		} else {
			Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		// Unless attribute 1 of the response is FAILURE, the etag is read again into _etag, using
		// the record variables from the earlier fetch, and stored in context attribute 2; on
		// failure the caller's etag stays in place.
		if ( (boolVal(op_ne(get(_responseDetails, 1, 0, 0),"FAILURE")))) {
			_l(76);
			if ((session.isUnitTest())){
				session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_etag});
			} else {
				RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_etag});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(77);
			set(_interactionContext, 2, 0, 0, _etag);
		}
		_l(78);
		_l(82);
		set(_interactionContext, 8, 1, 1, "ENQUIRY");
		_l(83);
		set(_interactionContext, 8, 1, 2, "DE.PREVIEW");
		_l(84);
		set(_interactionContext, 8, 1, 3, _recordId);
		_l(86);
		// When the fifth space-separated word of OFS$NEW.COMMAND is not empty, it replaces the
		// record id in subvalue 3; a command "A B C D 200", for example, puts 200 there instead of
		// the request's id.
		if ( (boolVal(op_ne(FIELD(_OFS_d_NEW_COMMAND," ",5),"")))) {
			_l(87);
			set(_interactionContext, 8, 1, 3, FIELD(_OFS_d_NEW_COMMAND," ",5));
		}
		_l(88);
		_l(89);
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.previewResourceWithMetadata");
		_l(90);
		if ((session.isUnitTest())){
			session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[]{});
		} else {
			System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Requires exactly six arguments and reruns the whole routine whenever a restart is requested:
	 * it records the restart with the current parameters, clears the flag and rebuilds the locals
	 * with create() before looping.
	 */
	public jVar invoke(Object ...__args){
		if (__args.length!=6) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.previewResourceWithMetadata has 6 arguments ");
		while (true) {
			try {
				return invoke(__args[0],__args[1],__args[2],__args[3],__args[4],__args[5]);
			} catch (NeedRestartException e){
				invokeRestart("T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, or a new initialised one; this method does not store
	 * the new one, because stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rtn = (jRunTime) session.getRuntimeCache("T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl");
		if (rtn == null) {
			rtn = new T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl();
			((T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl)rtn).init(session);
		}
		return rtn;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next init
	 * resets rather than recreates the locals.
	 */
	public void stack(final T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl runTime){
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl",runTime)){
			_NeedInitialise_ = false;}
	}
	/**
	 * Wraps each argument as a jVar field and runs main. On a catchable error lbl_CATCH__ERROR is
	 * tried: an Integer.MIN_VALUE result keeps the original error for rethrowing, and a new error
	 * from the handler replaces it.
	 */
	public jVar invoke(Object __interactionContext,Object __resourceName,Object __recordId,Object __fields,Object __resourceFields,Object __responseDetails){
		_interactionContext = toVarNoCache(__interactionContext) ;
		_resourceName = toVarNoCache(__resourceName) ;
		_recordId = toVarNoCache(__recordId) ;
		_fields = toVarNoCache(__fields) ;
		_resourceFields = toVarNoCache(__resourceFields) ;
		_responseDetails = toVarNoCache(__responseDetails) ;
		int precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
		JBCCatchableException exception = null;
		int Sys_Error = 0;
		try {
			Sys_Error = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = err;
				}
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}
		// A positive result is a label that runs through CB; zero or negative codes go to check().
		if ( Sys_Error > 0 ) CB(Sys_Error); else check(Sys_Error);
		release() ;
		invokeStop("T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
		// Precision is restored because INSERT__I__COMMON changes it during main.
		session.setPrecision(precision);
		// Cached before any saved exception is rethrown, so the instance is reused even after a
		// failure.
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	/**
	 * The same name that initialise and process write into attribute 2 of the response details.
	 */
	public String getBASICName() { return "T24ResourceProviderServiceImpl.previewResourceWithMetadata";  }
	public static String getBASICNameStatic() { return "T24ResourceProviderServiceImpl.previewResourceWithMetadata";  }
	
	public int getNbLines() { return  60; }
	public static int getNbLinesStatic() { return  60; }
	/**
	 * Names with their kind in brackets; common-backed ones give the common name and position used
	 * in the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20+1];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "OFS$NEW.COMMAND(Common:V$GTS:70)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "applicationId(jVar)";
			_varList_[6] = "etag(jVar)";
			_varList_[7] = "fields(jVar)";
			_varList_[8] = "fileSuffix(jVar)";
			_varList_[9] = "function(jVar)";
			_varList_[10] = "interactionContext(jVar)";
			_varList_[11] = "latestEtag(jVar)";
			_varList_[12] = "logInfo(jVar)";
			_varList_[13] = "record(jVar)";
			_varList_[14] = "recordFound(jVar)";
			_varList_[15] = "recordId(jVar)";
			_varList_[16] = "resourceFields(jVar)";
			_varList_[17] = "resourceName(jVar)";
			_varList_[18] = "response(jVar)";
			_varList_[19] = "responseDetails(jVar)";
			_varList_[20] = "versionId(jVar)";
		}
		return _varList_;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5+1];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails};
	}
	/**
	 * Same lazy fill as getParamList, sharing the same static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5+1];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips it and turns
	 * underscores into dots, joined with sFM; a field named with the prefix plus A_B, for example,
	 * yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any lookup or cast failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) result.append(sFM);
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Strips a trailing "(type)" part, converts the name to a field name and looks it up on this
	 * class, then on its direct superclass. A long field prints its number, other types are read
	 * as a jVar, and any failure returns N/A.
	 */
	public String getVarValue(String name){	
		int pos = name.lastIndexOf("(");
		String fType = "jVar";
		if(pos>0){
			String newName = name.substring(pos+1,name.length()-1);
			name =name.substring(0,pos);
		}
		String field = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = this.getClass();
			Class um = null;
			try{
				f= c.getDeclaredField(field);
				fType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(field);
				fType = f.getType().getName();
			}
			if(fType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(fType.equals("String")){
				return (String)f.get(this);
			}else if(fType.equals("unknow")){
				try{
					jVar r = (jVar)f.get(this);
					return r.toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}else{
				jVar r = (jVar)f.get(this);
				return r.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the bracket part of the name, so "count(long)", for
	 * example, parses newValue as a long; with no brackets the field's jVar is set. Returns
	 * newValue on success, or "! Failure !" on any error such as a missing field or a bad number.
	 */
	public String setVarValue(String name,String newValue){	
		int pos = name.lastIndexOf("(");
		String fType = "jVar";
		if(pos>0){
			fType = name.substring(pos+1,name.length()-1);
			name =name.substring(0,pos);
		}
		String field = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = this.getClass();
			Class um = null;
			try{
				f= c.getDeclaredField(field);
			}catch(NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(field);
			}
			if(fType.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
			}else if(fType.equals("String")){
				f.set(this,newValue);
			}else{
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds ETEXT and RUNNING.IN.JBASE from named commons only while they are unset, clears the
	 * passed-number and passed-char locals, and sets precision to 13 when RUNNING.IN.JBASE tests
	 * true, otherwise to 6.
	 */
	public int INSERT__I__COMMON(){
		if ( _ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13) ;
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6) ;
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * Empty insert blocks; main calls each one and ignores the zero it returns.
	 */
	public int INSERT__I__ResourceProviderService__Identifier(){
		return 0;
	}

	public int INSERT__I__ResourceProviderService__Field(){
		return 0;
	}

	public int INSERT__I__responseDetails(){
		return 0;
	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext(){
		return 0;
	}

	public int INSERT__I__ResourceProviderService__ResourceLink(){
		return 0;
	}

	/**
	 * Binds OFS$NEW.COMMAND only while it is unset; process reads its fifth word.
	 */
	public int INSERT__I__GTS_COMMON(){
		if ( _OFS_d_NEW_COMMAND == null) _OFS_d_NEW_COMMAND = session.getCommonNamed("V$GTS",70,"OFS$NEW.COMMAND");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.previewResourceWithMetadata.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.previewResourceWithMetadata.b";
	}
	public String getCompileInfo(){
		return "1588019352183\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019352183\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getReplacementInfo(){
		return "false";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Routines this one depends on; the first ten are the ones called from initialise, process and
	 * finalise.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[14] ;
		dependencies[0] = "RP.getEtagFromRecord";
		dependencies[1] = "System.saveVariables";
		dependencies[2] = "RP.getLatestRecord";
		dependencies[3] = "SetServiceCommon";
		dependencies[4] = "RP.parseAppOrVer";
		dependencies[5] = "Transaction.processRequest";
		dependencies[6] = "RP.log";
		dependencies[7] = "SetServiceResponse";
		dependencies[8] = "RP.processContext";
		dependencies[9] = "AddServiceError";
		dependencies[10] = "SEQSX";
		dependencies[11] = "CHARX";
		dependencies[12] = "CHARSX";
		dependencies[13] = "SEQX";
		return dependencies;
	}
}
