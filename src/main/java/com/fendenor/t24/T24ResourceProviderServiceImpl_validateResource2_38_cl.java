/*
 * Validates a resource for a service request by checking the caller's etag against the latest
 * stored record and, if they match, running the transaction with function VAL and refreshing the
 * record state, deal slip ids and resource link. The path is invoke, then main, then the labels
 * initialise, process (only when ETEXT is empty) and finalise, with buildLogInfo called from both
 * ends. Each label returns -1 to carry on; any other value unwinds straight back to invoke. After
 * every external call, an exit state on the session makes the current label return LABEL_EXIT. One
 * instance is kept per session through INSTANCE and stack, so its variables are either created
 * fresh or reset before each run.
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

/**
 * Runtime routine with seven in/out arguments; results go back through the argument variables and
 * the shared common variables such as ETEXT and SOA$FLAG.
 */
public class T24ResourceProviderServiceImpl_validateResource2_38_cl extends jRunTime {

	private boolean _inMove_ = false; // true while keepMoving() loops
	private boolean _commonWasNull = false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Starts true so the first init creates the local variables; stack clears it once the instance
	 * is cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; whichever getter runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;
	
	// variables
	
	public jVar _ETEXT;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SOA_d_FLAG;
	
	/**
	 * The seven argument variables (interactionContext, resourceName, recordId, fields,
	 * resourceFields, resourceState, responseDetails) are rebound on every invoke from the
	 * caller's objects; the others are locals.
	 */
	public jVar _applicationId;
	public jVar _dealSlipIds;
	public jVar _etag;
	public jVar _fields;
	public jVar _fileSuffix;
	public jVar _function;
	public jVar _GTSERROR;
	public jVar _interactionContext;
	public jVar _isRpRegression;
	public jVar _latestEtag;
	public jVar _logInfo;
	public jVar _record;
	public jVar _recordFound;
	public jVar _recordId;
	public jVar _resourceFields;
	public jVar _resourceName;
	public jVar _resourceState;
	public jVar _response;
	public jVar _responseDetails;
	public jVar _versionId;
	
	// components
	
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Returns the component held in this field, or else the session's cached one under
	 * "EB.ResourceProviderService". If neither exists it builds one, and the field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
	
	// GOTOs
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels: -1 means carry on, and -3 is returned
	 * when the session reports an exit after a call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Labels
	
	protected static final int main = 0;
					
	// SUBROUTINEs and labels
	
	protected static final int lbl_buildLogInfo = 1;
						
	protected static final int lbl_finalise = 2;
						
	protected static final int lbl_process = 3;
						
	protected static final int lbl_initialise = 4;
						
	

	//-----------------------------------------------------------------------
	// Components and variable lifecycle
	//-----------------------------------------------------------------------
	public String[] getComponentList() {
		
		if (_componentList_ != null) return _componentList_;
		
		// Array of two slots, of which only the first is filled here.
		_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService";
		return _componentList_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init after INSTANCE builds new variables; once stack has cached this object,
		// later inits reuse them through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	@Override
	public void create() {
		// Only the locals are made here; the argument variables come from invoke and the common
		// ones from the INSERT methods.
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
	
	@Override
	public void reset() {
		// Resets exactly the variables create made, so create must have run on this instance
		// first.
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

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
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
		_resourceState.CLEAR();
		_dealSlipIds.CLEAR();
		_resourceFields.CLEAR();
		_responseDetails.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_recordFound.CLEAR();
	}

	@Override
	public void release() {
		// Called at the end of each invoke, after main has finished with the locals.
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

	//-----------------------------------------------------------------------
	// Moving
	//-----------------------------------------------------------------------
	@Override
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
		// another thread.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	
	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//-----------------------------------------------------------------------
	// Control flow
	//-----------------------------------------------------------------------
	@Override
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	@Override
	protected void GOSUB(int label, boolean checkStack) {
		// Stays LABEL_NULL (-1) unless the stack check fails or main is run.
		int returned = LABEL_NULL;
		
		if (checkStack) {
			try {
				// If the call-stack check throws, the session is put in exit state and the label
				// is replaced with LABEL_EXIT, so the switch below runs nothing and check receives
				// -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returned = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched here; the subroutine labels are entered by direct
		// calls to their methods.
		switch (label) {
			case main:
				returned = main();
				break;
		}

		check(returned);
	}

	@Override
	protected void CB(int label) {
		// Same dispatch without the call-stack check; invoke uses it when main returns a positive
		// label.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_buildLogInfo) {
			return "buildLogInfo";
		}
		if (label == lbl_finalise) {
			return "finalise";
		}
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		// Returns an empty name for main and for the negative control codes.
		return "";
	}

	protected int main() {
	
		// Binds ETEXT and RUNNING_IN_JBASE to their commons, blanks PASSED_NO and PASSED_CHAR, and
		// sets the numeric precision, all before any label runs.
		_l(49,true);		INSERT__I__COMMON();		// INSERT __I_COMMON
		
		_l(50,true);		INSERT__I__EQUATE();		// INSERT __I_EQUATE
		
		_l(51,true);		INSERT__I__GTS_COMMON();		// INSERT __I_GTS_COMMON
		
		_l(52,true);		INSERT__I__responseDetails();		// INSERT __I_responseDetails
		
		_l(53,true);		INSERT__I__response();		// INSERT __I_response
		
		_l(54,true);		INSERT__I__ResourceProviderService__Field();		// INSERT __I_ResourceProviderService__Field
		
		_l(55,true);		INSERT__I__ResourceProviderService__Identifier();		// INSERT __I_ResourceProviderService__Identifier
		
		_l(56,true);		INSERT__I__SOA_COMMON();		// INSERT __I_SOA_COMMON
		
		_l(57,true);		INSERT__I__ResourceProviderService__T24InteractionContext();		// INSERT __I_ResourceProviderService__T24InteractionContext
		
		// Line [ 59 ] GOSUB initialise
		_l(59, 180);  _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Line [ 60 ] IF NOT(ETEXT) THEN
		_l(60);
		// ETEXT is blanked in initialise, so it is non-empty here only if SetServiceCommon or
		// RP.getIsRegression set it. In that case process is skipped, but finalise still runs and
		// sends the response.
		if (boolVal(NOT(_ETEXT))) {
			// Line [ 61 ] GOSUB process
			_l(61, 180);  _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		
		// Line [ 62 ] END
		_l(62);
		
		// Line [ 63 ] GOSUB finalise
		_l(63, 180);  _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Line [ 65 ] RETURN
		_l(65,257);
		// Normal end: -1 tells invoke that no label jump is pending.
		_Sys_ReturnTo = -1;
		return -1;}
	
	/**
	 * The etag is read from field 2 of interactionContext before RP.processContext runs on the
	 * same variable, so the comparison uses the value the caller sent.
	 */
	protected int lbl_process() {
	
		// Line [ 69 ] etag = interactionContext<2>
		_l(69);
		set(_etag,get(_interactionContext,2L,0,0));
		
		// Line [ 70 ] RP.processContext(interactionContext, resourceName)
		_l(70);
		if (session.isUnitTest()) session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});else RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 72 ] RP.parseAppOrVer(resourceName, applicationId, versionId, fileSuffix)
		_l(72);
		// Splits resourceName into applicationId, versionId and fileSuffix, which the record
		// lookups below need.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 73 ] RP.getLatestRecord(applicationId, recordId, recordFound, record)
		_l(73);
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});else RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 74 ] RP.getEtagFromRecord(applicationId, recordId, recordFound, record, latestEtag)
		_l(74);
		// Takes the etag from the record just read, using recordFound to know whether there was
		// one.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});else RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 75 ] IF latestEtag NE etag THEN
		_l(75);
		// Optimistic check: if the stored etag differs from the caller's (for example "5" against
		// "4"), a service error is recorded and the validation call is never made. The
		// empty-string ETEXT test in main does not see this error, so finalise still reports it.
		if (boolVal(op_ne(_latestEtag, _etag))) {
			// Line [ 76 ] AddServiceError('EB-RESOURCE.MODIFIED')
			_l(76);
			if (session.isUnitTest()) session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});else AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			
			// Line [ 77 ] RETURN
			_l(77,257);
			// Early return still yields -1, so main goes on to finalise rather than unwinding.
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		// Line [ 78 ] END
		_l(78);
		
		// Line [ 80 ] GTSERROR = ''
		_l(80);
		set(_GTSERROR,"");
		
		// Line [ 81 ] record = ''
		_l(81);
		set(_record,"");
		
		// Line [ 82 ] function = 'VAL'
		_l(82);
		set(_function,"VAL");
		
		// Line [ 83 ] resourceFields = ''
		_l(83);
		set(_resourceFields,"");
		
		// Line [ 84 ] Transaction.processRequest(resourceName, recordId, function, fields, resourceFields, interactionContext, responseDetails) ;
		_l(84);
		// Validation step: resourceName, recordId and the caller's fields go in with function VAL,
		// and the results are written into resourceFields and responseDetails for the caller.
		if (session.isUnitTest()) session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});else Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 87 ] RP.parseAppOrVer(resourceName, applicationId, versionId, fileSuffix)
		_l(87);
		// Parsing and reading are repeated after validation so that resourceState reflects the
		// record as it stands after the request.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 88 ] RP.getLatestRecord(applicationId, recordId, recordFound, record)
		_l(88);
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});else RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 91 ] RP.getRecordState(applicationId, recordId, recordFound, record, resourceState)
		_l(91);
		// Writes into resourceState, which is one of the caller's arguments, so the caller sees
		// the new state.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_resourceState});else RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_resourceState});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 94 ] Iris.getDealSlipIds(dealSlipIds)
		_l(94);
		if (session.isUnitTest()) session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{_dealSlipIds});else Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{_dealSlipIds});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 95 ] RP.getResourceLink(interactionContext, dealSlipIds)
		_l(95);
		// Uses the deal slip ids just collected to set the resource link in interactionContext.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{_interactionContext,_dealSlipIds});else RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_dealSlipIds});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 96 ] System.saveVariables()
		_l(96);
		if (session.isUnitTest()) session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);else System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 98 ] RETURN
		_l(98,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	/**
	 * Runs before anything else in main. It logs the incoming arguments, sets the service common,
	 * clears the outputs and ETEXT, and reads the regression flag that finalise uses.
	 */
	protected int lbl_initialise() {
	
		// Line [ 104 ] GOSUB buildLogInfo ;
		_l(104, 180);  _Sys_PostGlobus = lbl_buildLogInfo(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Line [ 105 ] RP.log('','', 'Start. ':logInfo) ;
		_l(105);
		// logInfo was just rebuilt by buildLogInfo, so this entry shows the arguments as received.
		if (session.isUnitTest()) session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Start. ", _logInfo)});else RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Start. ", _logInfo)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 107 ] SetServiceCommon() ;
		_l(107);
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 108 ] response = '' ;
		_l(108);
		set(_response,"");
		
		// Line [ 109 ] responseDetails = '' ;
		_l(109);
		set(_responseDetails,"");
		
		// Line [ 110 ] responseDetails<2> = routine name
		_l(110);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24ResourceProviderServiceImpl.validateResource2");
		
		// Line [ 112 ] ETEXT = '' ;
		_l(112);
		set(_ETEXT,"");
		
		// Line [ 113 ] isRpRegression = '' ;
		_l(113);
		set(_isRpRegression,"");
		
		// Line [ 114 ] RP.getIsRegression(isRpRegression)
		_l(114);
		if (session.isUnitTest()) session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression});else RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 116 ] RETURN
		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	/**
	 * Runs whether or not process ran, but not after an exit state, because main returns
	 * LABEL_EXIT before reaching it.
	 */
	protected int lbl_finalise() {
	
		// Line [ 121 ] IF isRpRegression THEN
		_l(121);
		// A non-empty, non-zero isRpRegression sets SOA$FLAG in the SOA.COMMON block to 1;
		// otherwise the common is left as it was.
		if (boolVal(_isRpRegression)) {
			// Line [ 122 ] SOA$FLAG = 1 ;
			_l(122);
			set(_SOA_d_FLAG,1L);
		}
		
		// Line [ 123 ] END
		_l(123);
		
		// Line [ 124 ] SetServiceResponse(responseDetails)
		_l(124);
		// Passes the collected responseDetails, including any errors added during process, to the
		// service response.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 127 ] GOSUB buildLogInfo ;
		_l(127, 180);  _Sys_PostGlobus = lbl_buildLogInfo(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Line [ 128 ] RP.log('','', 'End. ':logInfo) ;
		_l(128);
		if (session.isUnitTest()) session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("End. ", _logInfo)});else RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("End. ", _logInfo)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// Line [ 129 ] RETURN
		_l(129,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	/**
	 * Builds a one-line summary from the argument variables; it reads them but changes none of
	 * them.
	 */
	protected int lbl_buildLogInfo() {
	
		// Line [ 137 ] logInfo = '' ;
		_l(137);
		set(_logInfo,"");
		
		// Line [ 138 ] logInfo := 'interactionContext=':interactionContext:'. ' ;
		_l(138);
		// The result of concat is not assigned, so each append depends on concat extending logInfo
		// in place. For example, resourceName "ACCOUNT" adds "resourceName=ACCOUNT. ".
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		
		// Line [ 139 ] logInfo := 'resourceName=':resourceName:'. ' ;
		_l(139);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		
		// Line [ 140 ] logInfo := 'recordId=':recordId:'. ' ;
		_l(140);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		
		// Line [ 141 ] logInfo := 'fields=':fields:'. ' ;
		_l(141);
		_logInfo.concat("fields=").concat(_fields).concat(". ");
		
		// Line [ 142 ] logInfo := 'resourceFields=':resourceFields:'. ' ;
		_l(142);
		_logInfo.concat("resourceFields=").concat(_resourceFields).concat(". ");
		
		// Line [ 143 ] logInfo := 'resourceState=':resourceState:'. ' ;
		_l(143);
		_logInfo.concat("resourceState=").concat(_resourceState).concat(". ");
		
		// Line [ 144 ] logInfo := 'responseDetails=':responseDetails:'. ' ;
		_l(144);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
		
		// Line [ 145 ] logInfo := 'resourceId=':interactionContext<18> ;
		_l(145);
		// The last item is field 18 of interactionContext, added without a trailing ". ".
		_logInfo.concat("resourceId=").concat(get(_interactionContext,18L,0,0));
		
		// Line [ 146 ] RETURN
		_l(146,257);
		_Sys_ReturnTo = -1;
		return -1;}

	//-----------------------------------------------------------------------
	// Invocation
	//-----------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Guard: exactly seven arguments are required, matching getParamList.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.validateResource2 has 7 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, the
		// locals are rebuilt with create, and the same seven arguments are tried again. The loop
		// ends only on a normal return or any other exception.
		while(true) {
			try {
		return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch(NeedRestartException e) {
				this.invokeRestart("T24ResourceProviderServiceImpl_validateResource2_38_cl", false, getParams());
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __rc__ = null;
		String __cName__ = "T24ResourceProviderServiceImpl_validateResource2_38_cl";
		// The instance is looked up by class name in the session's runtime cache. A new one is
		// made and initialised only when none is cached. INSTANCE never caches it; stack does that
		// at the end of invoke.
		__rc__ = session.getRuntimeCache(__cName__);
		if (__rc__ == null) {
			__rc__ = new T24ResourceProviderServiceImpl_validateResource2_38_cl();
			__rc__.init(session);
		}
		return __rc__;
	}

	public void stack(T24ResourceProviderServiceImpl_validateResource2_38_cl __entity__) {
		String __cName__ = "T24ResourceProviderServiceImpl_validateResource2_38_cl";
		// If the session accepts this entity, the next init resets the existing variables instead
		// of creating new ones.
		if (session.setRuntimeCache(__cName__, __entity__)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __interactionContext__, Object __resourceName__, Object __recordId__, Object __fields__, Object __resourceFields__, Object __resourceState__, Object __responseDetails__) {
		
	// Each argument is wrapped with toVarNoCache, and the labels work on the results directly, so
	// writes to resourceState, resourceFields, responseDetails and interactionContext are made
	// through these wrappers.
	_interactionContext = toVarNoCache(__interactionContext__);
	_resourceName = toVarNoCache(__resourceName__);
	_recordId = toVarNoCache(__recordId__);
	_fields = toVarNoCache(__fields__);
	_resourceFields = toVarNoCache(__resourceFields__);
	_resourceState = toVarNoCache(__resourceState__);
	_responseDetails = toVarNoCache(__responseDetails__);
		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run so the caller keeps its own setting.
		int stackCounter = session.getPrecision();
		
		int JBASE_catchReturn = 0;
	
		invokeStart("T24ResourceProviderServiceImpl_validateResource2_38_cl", false, getParams());
		
		JBCCatchableException j$except = null;
		int retCondition = 0;
		try {
			retCondition = main(); // CALL MAIN
			
		} catch(JBCCatchableException e) {
			try {
			// A catchable runtime error goes to the inherited catch handler. An exception thrown
			// from inside that handler replaces the original and is thrown at the end.
			JBASE_catchReturn = lbl_CATCH__ERROR();
			// the exception is rethrown only when the catch handler returns Integer.MIN_VALUE
			if (JBASE_catchReturn == Integer.MIN_VALUE) j$except = e;
			} catch (JBCCatchableException f) {
				j$except = f;
			}
		}
		// main returns -1 normally or -3 on exit. A positive value would be a label, dispatched
		// through CB without the call-stack check.
		if (retCondition > 0) CB(retCondition); // Goto error in main
		else check(retCondition);
	
		// Locals are released and the instance goes back to the cache before any stored exception
		// is rethrown, so a failed run still leaves the instance reusable.
		release();
		
		invokeStop("T24ResourceProviderServiceImpl_validateResource2_38_cl", false, getParams());
		
		
	
		
		session.setPrecision(stackCounter);
		stack(this);
		

		
		if (j$except != null) throw j$except;
		// Output is delivered mainly through the argument variables; this return value comes from
		// the inherited _Sys_RetRoutine field.
		return _Sys_RetRoutine;
	}

	//-----------------------------------------------------------------------
	// Routine information
	//-----------------------------------------------------------------------
	@Override
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.validateResource2";
	}
	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.validateResource2";
	}

	@Override
	public int getNbLines() {
		return 64;
	}
	public static int getNbLinesStatic() {
		return 64;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			// Twenty-five entries, each a name followed by its kind in parentheses. Common entries
			// give the block and slot, such as THE.GLOBUS.COMMON slot 33 for ETEXT, matching the
			// getCommonNamed calls.
			_varList_ = new String[25];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "GTSERROR(Common:V$GTS:4)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SOA$FLAG(Common:SOA.COMMON:0)";
			_varList_[6] = "applicationId(jVar)";
			_varList_[7] = "dealSlipIds(jVar)";
			_varList_[8] = "etag(jVar)";
			_varList_[9] = "fields(jVar)";
			_varList_[10] = "fileSuffix(jVar)";
			_varList_[11] = "function(jVar)";
			_varList_[12] = "interactionContext(jVar)";
			_varList_[13] = "isRpRegression(jVar)";
			_varList_[14] = "latestEtag(jVar)";
			_varList_[15] = "logInfo(jVar)";
			_varList_[16] = "record(jVar)";
			_varList_[17] = "recordFound(jVar)";
			_varList_[18] = "recordId(jVar)";
			_varList_[19] = "resourceFields(jVar)";
			_varList_[20] = "resourceName(jVar)";
			_varList_[21] = "resourceState(jVar)";
			_varList_[22] = "response(jVar)";
			_varList_[23] = "responseDetails(jVar)";
			_varList_[24] = "versionId(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String res = "N/A" ;
		String theType = "jVar";
		// Removes the kind suffix: for "ETEXT(Common:THE.GLOBUS.COMMON:33)" the last "(" is at
		// index 5, so theType becomes "Common:THE.GLOBUS.COMMON:33" and var becomes "ETEXT".
		int deb = var.lastIndexOf("(");
		if (deb > 0) {
			theType = var.substring(deb + 1, var.length() - 1);
			var = var.substring(0, deb);
		}
		
		String convert = jSystem.convertNameVar(var);
		
		try {
			Field f;
			String typeField = "jVar";
			try {
				// The field is looked up on this class first, then one level up on the direct
				// superclass only.
				f = this.getClass().getDeclaredField(convert);
				typeField = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convert);
				typeField = f.getType().getName();
			}
			// A primitive long field is read back as a boxed Long through reflection, then turned
			// into text.
			if (typeField.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (typeField.equals("String")) {
				return (String)f.get(this);
			}
			if (!typeField.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			
			// Retro compatibility
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {
			}
			try {
				return (String)f.get(this);
			}
			catch(Exception e) {
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch(Exception e) {
			}
		}
		catch(Exception e) {
		}
		// Any lookup or access failure ends here, and the caller gets "N/A".
		return res;
	}
	
	public String setVarValue(String var, String value) {
		String res = "! Failure !" ;
		String theType = "jVar";
		int deb = var.lastIndexOf("(");
		if (deb > 0) {
			theType = var.substring(deb + 1, var.length() - 1);
			var = var.substring(0, deb);
		}
		
		String convert = jSystem.convertNameVar(var);
		
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(convert);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convert);
			}
			// Unlike getVarValue, the kind comes from the suffix on the caller's name, not from
			// the field. A name without "(" is handled as a jVar and set through its own set
			// method.
			if (theType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (theType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
		}
		// Reached only when an exception is thrown; any success returns the given value.
		return res;
	}

	public int INSERT__I__ResourceProviderService__Identifier() {
		return 0;
	}
	
	public int INSERT__I__ResourceProviderService__Field() {
		return 0;
	}
	
	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
		return 0;
	}
	
	public int INSERT__I__response() {
		return 0;
	}

	public int INSERT__I__SOA_COMMON() {
		// Bound only once per instance, so later runs reuse the same common variable that finalise
		// writes.
		if (_SOA_d_FLAG == null) {
		// COMMON/SOA.COMMON/SOA$FLAG
			_SOA_d_FLAG = session.getCommonNamed("SOA.COMMON",0,"SOA$FLAG");
		}
		return 0;
	}

	public int INSERT__I__COMMON() {
		
		// COMMON/THE.GLOBUS.COMMON/ETEXT
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		// COMMON/GLOBUS1/RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(256,"I_COMMON",false);		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);				PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);			
			_l(259,"I_COMMON",false);				PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// -------------------------------
		// COMPONENT : V$GTS
		// -------------------------------
		// COMMON/V$GTS/GTSERROR
		if (_GTSERROR == null) {
			// Slot 4 of the V$GTS block, which process blanks before the validation request.
			_GTSERROR = session.getCommonNamed("V$GTS",4,"GTSERROR");
		}
		
		return 0;
	}

	public int INSERT__I__EQUATE() {		
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	//-----------------------------------------------------------------------
	// Info local to the application
	//-----------------------------------------------------------------------
	
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResource2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResource2.b";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "resourceState";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// A new array is built on each call, in the same order as getParamList, so it reflects the
		// arguments bound by the current invoke.
		return new jVar[] {
			_interactionContext,
			_resourceName,
			_recordId,
			_fields,
			_resourceFields,
			_resourceState,
			_responseDetails
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "resourceState";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

	@Override
	public String getCompileInfo() {
		return "1588019356077\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019356077\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with the hidden-fields
		// prefix. The rest of the name becomes the structure name with "_" turned into ".", for
		// example suffix "A_B" becomes "A.B". The names are joined with sFM.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) out.append(sFM);
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	@Override
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder out = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: "A.B" is looked up as the prefix plus
			// "A_B" and read as a static String[]. A missing field throws and leads to an empty
			// result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] a = (String[])f.get(null);
				boolean first = true;
				for (String s : a) {
					if (!first) out.append(sFM);
					first = false;
					out.append(s);
				}
			}
		}
		catch (Exception e) {}
		
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routines this one may call by name; the first fourteen are the ones invoked in
		// the labels above.
		String[] dependencies = new String[18];
		dependencies[0] = "RP.getEtagFromRecord";
		dependencies[1] = "System.saveVariables";
		dependencies[2] = "RP.getLatestRecord";
		dependencies[3] = "SetServiceCommon";
		dependencies[4] = "RP.parseAppOrVer";
		dependencies[5] = "Transaction.processRequest";
		dependencies[6] = "RP.log";
		dependencies[7] = "SetServiceResponse";
		dependencies[8] = "RP.getIsRegression";
		dependencies[9] = "RP.processContext";
		dependencies[10] = "AddServiceError";
		dependencies[11] = "RP.getRecordState";
		dependencies[12] = "RP.getResourceLink";
		dependencies[13] = "Iris.getDealSlipIds";
		dependencies[14] = "SEQSX";
		dependencies[15] = "CHARX";
		dependencies[16] = "CHARSX";
		dependencies[17] = "SEQX";
		return dependencies;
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
}
