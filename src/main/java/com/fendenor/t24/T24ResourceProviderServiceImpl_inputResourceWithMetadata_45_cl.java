/*
 * Processes an input request against a resource and fills the caller's response, new state and
 * etag. main runs initialise, then process unless ETEXT is set, then finalise. process sends
 * clearing requests (first comma part of resourceName is EB.CALLOCM) to checkClearingRequest.
 * Otherwise it runs an etag-checked input: compare the caller's etag with the stored record's, run
 * the transaction with function I, re-read the record, then return its state, resource link and
 * new etag. All state lives in the instance jVar fields, which invoke binds to the seven
 * arguments. Every label method returns -1 to continue, and any other value is handed straight up
 * to invoke.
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
 * Subroutine to call the relevant Transaction environment paragraph to process a request and return response details
 * @param interactionContext User and source details
 * @param resourceName Resource name of the request
 * @param recordId Record Id
 * @param fields List of input field values
 * @param resourceFields List of comma separated fields to be returned in the response
 * @param newState Record state
 * @param responseDetails Response details
 */
public class T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl extends jRunTime {

	/**
	 * Does no setup of its own. The jVar locals are allocated later, when init calls create.
	 */
	public T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl() {
	}

	// Link to the components
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one component object per session through the session component cache.
	 */
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag read by keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. It is cleared only after stack has stored this
	 * instance in the session, so a stored instance is reset rather than reallocated when init
	 * runs again.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Thread Must keep alive T24
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it only cuts one sleep short and does not end keepMoving.
	 */
	public void move() {
		try {
			// Sleep 200ms every Op Codes to let the Thread run in background
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		// Can stop moving the Thread (runnable)
		_inMove_ = false;
	}

	/**
	 * Main process code.
	 */
	protected int main() {
		// Inserts section
		_l( 59, true);
		// The insert steps must run before any label: I_COMMON binds ETEXT and RUNNING.IN.JBASE
		// and sets precision, and SOA_COMMON binds SOA$FLAG.
		this.INSERT__I__COMMON();
		_l( 60, true);
		this.INSERT__I__EQUATE();
		_l( 61, true);
		this.INSERT__I__GTS_COMMON();
		_l( 62, true);
		this.INSERT__I__responseDetails();
		_l( 63, true);
		this.INSERT__I__ResourceProviderService__Field();
		_l( 64, true);
		this.INSERT__I__ResourceProviderService__Identifier();
		_l( 65, true);
		this.INSERT__I__ResourceProviderService__T24InteractionContext();
		_l( 66, true);
		this.INSERT__I__SOA_COMMON();

		_l( 68, 180);
		// initialise clears ETEXT, so the test below only sees an error raised later in
		// initialise, by RP.getIsRegression.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 69);
		if (boolVal(this.NOT(_ETEXT))) {
			_l( 70, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 71);
		_l( 72, 180);
		// finalise runs whether process ran or not, so the service response and the end log line
		// are always produced unless a label returned early.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 73, 257);
		// Returning -1 marks a normal end. invoke treats a positive value as a label to call back
		// and passes anything else to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Main processing logic
	 */
	protected int lbl_process() {
		_l( 77);
		// FIELD takes the text before the first comma, so a resourceName of "EB.CALLOCM,INPUT"
		// gives "EB.CALLOCM" and takes the clearing path, which returns here without the etag
		// check or the transaction.
		if (boolVal(this.op_equal(this.FIELD(_resourceName,",",1),"EB.CALLOCM"))) {
			_l( 78, 180);
			_Sys_PostGlobus = lbl_checkClearingRequest();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 79, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 80);
		// Process resource request
		_l( 81);
		set(_pwCmd, get(_interactionContext,(long)14,0,0));
		// pwCmd is read from interactionContext attribute 14 before RP.processContext is called,
		// so it holds the value the caller passed.
		_l( 82);
		// Every call follows the same pattern: under unit test it runs the stub registered under
		// the routine name, otherwise the session-cached routine instance. If the callee leaves
		// the subroutine state at LABEL_EXIT, this label returns LABEL_EXIT at once.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.processContext"}).invoke(new Object[] {_interactionContext,_resourceName});
		} else {
			RP_processContext_13_cl.INSTANCE(this.session).invoke(new Object[] {_interactionContext,_resourceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 84);
		// PW.PROCESS requires special handling
		if (boolVal(this.op_equal(this.FIELD(_resourceName,",",1),"PW.PROCESS"))) {
			_l( 85);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"PW.VALIDATE.CMD.ARGS"}).invoke(new Object[] {_pwCmd,_pwFields});
			} else {
				PW_VALIDATE_CMD_ARGS_cl.INSTANCE(this.session).invoke(new Object[] {_pwCmd,_pwFields});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l( 86);
			if (boolVal(_ETEXT)) {
				_l( 87);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"AddServiceError"}).invoke(new Object[] {_ETEXT});
				} else {
					AddServiceError_12_cl.INSTANCE(this.session).invoke(new Object[] {_ETEXT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l( 88, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 89);
			_l( 90);
			set(_fields, -1, 0, 0, _pwFields);
		}
		_l( 91);
		// Check the original etag
		_l( 93);
		set(_etag, get(_interactionContext,(long)2,0,0));
		_l( 94);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.parseAppOrVer"}).invoke(new Object[] {_resourceName,_applicationId,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[] {_resourceName,_applicationId,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 95);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.getLatestRecord"}).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(this.session).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 96);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.getEtagFromRecord"}).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_latestEtag});
		} else {
			RP_getEtagFromRecord_14_cl.INSTANCE(this.session).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_latestEtag});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 97);
		// Any difference stops the input. For example, a caller etag of "e1" against a stored etag
		// of "e2" adds EB-RESOURCE.MODIFIED and returns before Transaction.processRequest, so the
		// record is left as it was. An empty caller etag also fails when the stored etag is
		// non-empty.
		if (boolVal(this.op_ne(_latestEtag,_etag))) {
			_l( 98);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AddServiceError"}).invoke(new Object[] {"EB-RESOURCE.MODIFIED"});
			} else {
				AddServiceError_12_cl.INSTANCE(this.session).invoke(new Object[] {"EB-RESOURCE.MODIFIED"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l( 99, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 100);
		// Process the request
		_l( 102);
		set(_function, "I");
		_l( 103);
		set(_resourceFields, "");
		_l( 104);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Transaction.processRequest"}).invoke(new Object[] {_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		} else {
			Transaction_processRequest_23_cl.INSTANCE(this.session).invoke(new Object[] {_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 107);
		// Re-read the record after processing
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.parseAppOrVer"}).invoke(new Object[] {_resourceName,_applicationId,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[] {_resourceName,_applicationId,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 108);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.getLatestRecord"}).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(this.session).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 111);
		// Get and set new state
		if (session.isUnitTest()) {
			// RP.getRecordState writes straight into the newState argument. initialise cleared it,
			// so paths that stop earlier return it empty.
			session.findStub(new String[] {"RP.getRecordState"}).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_newState});
		} else {
			RP_getRecordState_12_cl.INSTANCE(this.session).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_newState});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 114);
		if (session.isUnitTest()) {
			// The deal slip ids are passed with interactionContext to RP.getResourceLink.
			session.findStub(new String[] {"Iris.getDealSlipIds"}).invoke(new Object[] {_dealSlipIds});
		} else {
			Iris_getDealSlipIds_14_cl.INSTANCE(this.session).invoke(new Object[] {_dealSlipIds});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 115);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.getResourceLink"}).invoke(new Object[] {_interactionContext,_dealSlipIds});
		} else {
			RP_getResourceLink_13_cl.INSTANCE(this.session).invoke(new Object[] {_interactionContext,_dealSlipIds});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 117);
		// Attribute 1 of responseDetails holds the status. Only when it is not FAILURE is a fresh
		// etag taken from the re-read record and written back into interactionContext attribute 2.
		// On failure the caller keeps its old etag.
		if (boolVal(this.op_ne(this.get(_responseDetails,(long)1,0,0),"FAILURE"))) {
			_l( 118);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"RP.setOriginalMvSv"}).invoke(new Object[] {_fields});
			} else {
				RP_setOriginalMvSv_12_cl.INSTANCE(this.session).invoke(new Object[] {_fields});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l( 119);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"RP.getEtagFromRecord"}).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_etag});
			} else {
				RP_getEtagFromRecord_14_cl.INSTANCE(this.session).invoke(new Object[] {_applicationId,_recordId,_recordFound,_record,_etag});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l( 120);
			set(_interactionContext, 2, 0, 0, _etag);
		}
		_l( 121);
		// Save session variables
		_l( 122);
		// Session variables are saved only on paths that reach this point. The PW validation error
		// and etag mismatch returns skip it.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.saveVariables"}).invoke(new Object[] {});
		} else {
			System_saveVariables_17_cl.INSTANCE(this.session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * System Initialisation
	 */
	protected int lbl_initialise() {
		_l(129, 180);
		// The log line is built from the arguments as received, before anything is cleared.
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(130);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.log"}).invoke(new Object[] {"","",this.op_cat("Start. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(this.session).invoke(new Object[] {"","",this.op_cat("Start. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(132);
		set(_newState, "");
		// Set up service common
		_l(134);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		} else {
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(135);
		set(_response, "");
		_l(136);
		set(_responseDetails, "");
		_l(137);
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.inputResourceWithMetadata");
		_l(139);
		set(_ETEXT, "");
		_l(140);
		set(_isRpRegression, "");
		_l(141);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.getIsRegression"}).invoke(new Object[] {_isRpRegression});
		} else {
			RP_getIsRegression_13_cl.INSTANCE(this.session).invoke(new Object[] {_isRpRegression});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * System Termination
	 */
	protected int lbl_finalise() {
		_l(149);
		// In regression mode SOA$FLAG is set to 1 before SetServiceResponse reads the shared
		// state.
		if (boolVal(_isRpRegression)) {
			_l(150);
			set(_SOA_d_FLAG, 1L);
		}
		_l(151);
		// Set up service response
		_l(152);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[] {_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(154);
		// For a clearing request the status is forced to SUCCESS and attribute 3 is emptied after
		// SetServiceResponse has filled them.
		if (boolVal(_isClearing)) {
			_l(155);
			set(_responseDetails, 1, 0, 0, "SUCCESS");
			_l(156);
			set(_responseDetails, 3, 0, 0, "");
		}
		_l(157);
		_l(160, 180);
		// The log info is rebuilt so the end line shows responseDetails and fields as they stand
		// after processing.
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(161);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RP.log"}).invoke(new Object[] {"","",this.op_cat("End. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(this.session).invoke(new Object[] {"","",this.op_cat("End. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Build information string to help with debugging
	 */
	protected int lbl_buildLogInfo() {
		_l(171);
		set(_logInfo, "");
		_l(172);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		_l(173);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		_l(174);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		_l(175);
		_logInfo.concat("fields=").concat(_fields).concat(". ");
		_l(176);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
		_l(177);
		_logInfo.concat("resourceId=").concat(this.get(_interactionContext,(long)18,0,0));
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Check if it is a clearing request and process the request and return the response details
	 */
	protected int lbl_checkClearingRequest() {
		_l(182);
		set(_isClearing, "");
		_l(183);
		set(_tmpAppName, this.FIELD(_resourceName,",",1));
		_l(184);
		// Validate the application name
		this.getEB_SystemTables().setComi(_tmpAppName);
		_l(185);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"VALIDATE.APPLICATION"}).invoke(new Object[] {});
		} else {
			VALIDATE_APPLICATION_cl.INSTANCE(this.session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(186);
		if (boolVal(this.getEB_SystemTables().getEtext())) {
			_l(187, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(188);
		_l(189);
		set(_appName, this.FIELD(this.get(_fields,(long)1,4,0),",",1));
		_l(190);
		// OfsClearingTypeCheck sets isClearing, and that flag selects between building the bulk
		// request and reporting EB-INVALID.CLEARING.REQUEST.
		this.getEB_Interface().OfsClearingTypeCheck(_appName,_isClearing);
		_l(191);
		if (boolVal(_isClearing)) {
			_l(192);
			set(_totalFields, this.DCOUNT(_fields,jAtVariable.FM));
			_l(193);
			jVar $i = jVarFactory.get(1);
			// _TestFor_ runs i from 1 up to totalFields in steps of 1. i is recomputed from
			// fieldCount plus one at the end of each pass.
			while (_TestFor_($i,_totalFields,(long)1)) {
				// Building new fields and filter out request and response
				set(_fieldCount, $i);
				_isContinue_ = false;
				_l(194);
				// The THE.REQUEST data is kept as the bulk request. With duplicates, the last one
				// read wins.
				if (boolVal(this.op_equal(this.get(_fields,_fieldCount,1,0),"THE.REQUEST"))) {
					_l(195);
					_l(196);
					set(_theRequests, this.get(_fields,_fieldCount,4,0));
				} else if (boolVal(this.op_equal(this.get(_fields,_fieldCount,1,0),"THE.RESPONSE"))) {
					_l(197);
					_l(198);
					// Existing THE.RESPONSE attributes are removed so that the response appended
					// after OfsBulkManager is the one returned.
					DEL(_fields,_fieldCount,0,0);
				} else if (boolVal(this.op_equal(this.get(_fields,_fieldCount,1,0),"OFS.SOURCE.ID"))) {
					_l(199);
					_l(200);
					// A new OFS source is looked up only when the supplied id is non-empty and
					// differs from the one held in common.
					if (boolVal(this.op_and(this.get(_fields,_fieldCount,4,0),this.op_ne(this.get(_fields,_fieldCount,4,0),this.getEB_Interface().getOfsSourceId())))) {
						_l(201);
						set(_ofsSourceId, this.get(_fields,_fieldCount,4,0));
						_l(202);
						set(_ofsSourceRec, "");
						_l(203);
						set(_err, "");
						_l(204);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.OFS.SOURCE",_ofsSourceId,_ofsSourceRec,_err});
						} else {
							CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.OFS.SOURCE",_ofsSourceId,_ofsSourceRec,_err});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						_l(205);
						// The common OFS source id and record are replaced only when CACHE.READ of
						// F.OFS.SOURCE reports no error. Otherwise the previous source stays in
						// effect.
						if (boolVal(this.NOT(_err))) {
							_l(206);
							// Update the OFS source held in common
							this.getEB_Interface().setOfsSourceId(_ofsSourceId) ;
							_l(207);
							this.getEB_Interface().setOfsSourceRec(_ofsSourceRec) ;
						}
						_l(208);
					}
					_l(209);
					_l(210);
					set(_fields, _fieldCount, 4, 0, this.getEB_Interface().getOfsSourceId());
				}
				_l(211);
				_l(212);
				set($i, _fieldCount);
				set($i, _inc2(_fieldCount,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(213);
			set(_theResponses, "");
			_l(214);
			set(_requestCommitted, "");
			_l(215);
			set(_emptyContext, "");
			_l(216);
			// Request context and connection agent are emptied before OfsBulkManager runs the
			// collected requests.
			this.getEB_SOAframework().setRequestContext(_emptyContext);
			_l(217);
			this.getEB_SOAframework().setSoaConnectionAgent(_emptyContext);
			_l(218);
			this.getEB_Interface().OfsBulkManager(_theRequests,_theResponses,_requestCommitted);
			_l(219);
			set(_fields, -1, 0, 0, this.op_cat("THE.RESPONSE",jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(_theResponses));
		} else {
			_l(220);
			_l(221);
			// Reported through the EB_SystemTables ETEXT, and process returns without running a
			// transaction.
			this.getEB_SystemTables().setEtext("EB-INVALID.CLEARING.REQUEST");
		}
		_l(222);
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Main method to call from outside
	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are required. The loop repeats the call whenever
		// NeedRestartException is raised: it signals the restart, clears the flag, reallocates the
		// locals with create, and invokes again with the same arguments.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.inputResourceWithMetadata has 7 arguments ");
		while (true)
		{
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException _VarNeedRestart) {
				invokeRestart("T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl", false, new jVar[] {_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Get back the routine variable cache that is stored in the session
	 * 
	 * @param ses is the session where the variable cache should be
	 * @return If present, return the existing jRutimeCache for this routine, either create it
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime _cache = null;
		// One instance per session is kept under the class name. A new one is built and
		// initialised only when the session holds none.
		_cache = ses.getRuntimeCache("T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl");
		if (_cache == null) {
			_cache = new T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl();
			_cache.init(ses);
		}
		return _cache;
	}

	/**
	 * Put back the current runTime in the session (to keep Values we need to keep)
	 * 
	 * @param runTime is the jRunTime to stack
	 */
	public void stack(T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl runTime) {
		// Stores the instance for reuse. Only a successful store clears _NeedInitialise_, so later
		// init calls reset variables instead of allocating new ones.
		if (this.session.setRuntimeCache("T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl", runTime))
			this._NeedInitialise_ = false;
	}

	// Main method to call from outside
	public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object fields, Object resourceFields, Object newState, Object responseDetails) {
		// The seven parameters are bound as jVars, and outputs such as newState and
		// responseDetails are written through them to the caller.
		_interactionContext = this.toVarNoCache(interactionContext);
		_resourceName = this.toVarNoCache(resourceName);
		_recordId = this.toVarNoCache(recordId);
		_fields = this.toVarNoCache(fields);
		_resourceFields = this.toVarNoCache(resourceFields);
		_newState = this.toVarNoCache(newState);
		_responseDetails = this.toVarNoCache(responseDetails);

		JBCCatchableException catchable = null;
		int jumpTo = 0;

		// Precision is saved because I_COMMON changes it, and it is restored after the run so the
		// caller's setting survives.
		int tmpPrecision = this.session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl", false, new jVar[] {_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails});

		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original error is rethrown after cleanup. If it throws, its own error is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}

		// A positive result is a label to call back without the stack check. Anything else goes to
		// check.
		if (jumpTo>0) {
			CB(jumpTo);
		} else {
			check(jumpTo);
		}

		// Locals are released and the instance stored before any pending error is rethrown, so the
		// cache is kept on both outcomes.
		this.release();
		invokeStop("T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl", false, new jVar[] {_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails});
		this.session.setPrecision(tmpPrecision);
		//Copy the routine cache into the session for future invocation
		stack(this);
		if (catchable != null) {
			throw (catchable);
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.inputResourceWithMetadata";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.inputResourceWithMetadata";
	}

	public int getNbLines() {
		return 124;
	}

	public static int getNbLinesStatic() {
		return 124;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries are written as "name(type)". The type suffix is what getVarValue and
			// setVarValue split off.
			_varList_ = new String[38];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOA$FLAG(Common:SOA.COMMON:0)";
			_varList_[5] = "appName(jVar)";
			_varList_[6] = "applicationId(jVar)";
			_varList_[7] = "dealSlipIds(jVar)";
			_varList_[8] = "emptyContext(jVar)";
			_varList_[9] = "err(jVar)";
			_varList_[10] = "etag(jVar)";
			_varList_[11] = "fieldCount(jVar)";
			_varList_[12] = "fields(jVar)";
			_varList_[13] = "fileSuffix(jVar)";
			_varList_[14] = "function(jVar)";
			_varList_[15] = "interactionContext(jVar)";
			_varList_[16] = "isClearing(jVar)";
			_varList_[17] = "isRpRegression(jVar)";
			_varList_[18] = "latestEtag(jVar)";
			_varList_[19] = "logInfo(jVar)";
			_varList_[20] = "newState(jVar)";
			_varList_[21] = "ofsSourceId(jVar)";
			_varList_[22] = "ofsSourceRec(jVar)";
			_varList_[23] = "pwCmd(jVar)";
			_varList_[24] = "pwFields(jVar)";
			_varList_[25] = "record(jVar)";
			_varList_[26] = "recordFound(jVar)";
			_varList_[27] = "recordId(jVar)";
			_varList_[28] = "requestCommitted(jVar)";
			_varList_[29] = "resourceFields(jVar)";
			_varList_[30] = "resourceName(jVar)";
			_varList_[31] = "response(jVar)";
			_varList_[32] = "responseDetails(jVar)";
			_varList_[33] = "theRequests(jVar)";
			_varList_[34] = "theResponses(jVar)";
			_varList_[35] = "tmpAppName(jVar)";
			_varList_[36] = "totalFields(jVar)";
			_varList_[37] = "versionId(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits an entry such as "etag(jVar)" into name "etag" and type "jVar". It then finds the
	 * field on this class or, failing that, the superclass, and formats it by its declared type.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String convName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField(convName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			String gn = fld.getType().getName();
			return  gn.equals("long")  ? String.valueOf(fld.getLong(this)) : 
				gn.equals("String") ? (String) fld.get(this)      : 
					!gn.equals("unknow") ? ((jVar) fld.get(this)).toExternalString()  :
						tryIt(fld);

		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Tries a jVar read, then a String read, then a long read, and returns the first that works.
	 */
	private String tryIt(Field fld) {
		try {
			return ((jVar) fld.get(this)).toExternalString() ;
		} catch (Exception ex) {
			try {
				return (String) fld.get(this);
			} catch (Exception ex2) {
				try {
					return String.valueOf(fld.getLong(this));
				} catch (Exception ex3) {}
			}
		}

		return "N/A";
	}


	/**
	 * The type suffix chooses how the value is stored. For example "fieldCount(jVar)" with "3"
	 * sets the existing jVar to 3 in place. It returns the value on success and "! Failure !" on
	 * any error.
	 */
	public String setVarValue(String varName, String value) {

		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String convName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField(convName);

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (varType.equals("long")) fld.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) fld.set(this, value);
			else
				((jVar) fld.get(this)).set(value);
			return value;

		} catch (Exception e) {}

		return "! Failure !";
	}



	/**
	 * Parameter fields are bound by invoke, and ETEXT, RUNNING_IN_JBASE and SOA_d_FLAG are bound
	 * by the insert methods. The rest are locals allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _newState;
	public jVar _totalFields;
	public jVar _record;
	public jVar _theResponses;
	public jVar _isRpRegression;
	public jVar _fields;
	public jVar _fileSuffix;
	public jVar _latestEtag;
	public jVar _ofsSourceId;
	public jVar _function;
	public jVar _applicationId;
	public jVar _ofsSourceRec;
	public jVar _pwFields;
	public jVar _ETEXT;
	public jVar _theRequests;
	public jVar _tmpAppName;
	public jVar _PASSED_NO;
	public jVar _SOA_d_FLAG;
	public jVar _etag;
	public jVar _RUNNING_IN_JBASE;
	public jVar _response;
	public jVar _err;
	public jVar _requestCommitted;
	public jVar _pwCmd;
	public jVar _recordId;
	public jVar _versionId;
	public jVar _appName;
	public jVar _logInfo;
	public jVar _emptyContext;
	public jVar _dealSlipIds;
	public jVar _fieldCount;
	public jVar _isClearing;
	public jVar _resourceFields;
	public jVar _responseDetails;
	public jVar _interactionContext;
	public jVar _resourceName;
	public jVar _recordFound;
	/**
	 * A label method returns -1 to continue and -3 to exit. The label ids below are what GOSUB and
	 * getLabelName take.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_buildLogInfo = 1;
	protected final static int lbl_checkClearingRequest = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;

	public int INSERT__I__COMMON() {
		// A common is bound only while its field is null, so a reused instance keeps its existing
		// binding.
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			this.PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Does no work and always returns 0. The same holds for the other empty insert methods.
	 */
	public int INSERT__I__ResourceProviderService__Identifier() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
		return 0;
	}

	public int INSERT__I__SOA_COMMON() {
		// SOA$FLAG is bound once here and written by finalise in regression mode.
		if (_SOA_d_FLAG == null)
			_SOA_d_FLAG = session.getCommonNamed("SOA.COMMON",0,"SOA$FLAG");
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__ResourceProviderService__Field() {
		return 0;
	}

	/**
	 * Initialize the runtime cache
	 */
	@Override
	public void init(jSession ses) {
		// The superclass is initialised first. After that the first use allocates locals, and
		// later uses only reset them.
		super.init(ses);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order is the instance field, then the session component cache, then a new component
	 * placed in that cache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (this.EB_ResourceProviderService != null) return this.EB_ResourceProviderService;
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (this.EB_ResourceProviderService == null) this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",  new component_EB_ResourceProviderService_29_cl(this.getSession()));
		return this.EB_ResourceProviderService;
	}

	private component_EB_SOAframework_18_cl getEB_SOAframework() {
		if (this.EB_SOAframework != null) return this.EB_SOAframework;
		this.EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
		if (this.EB_SOAframework == null) this.EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework",  new component_EB_SOAframework_18_cl(this.getSession()));
		return this.EB_SOAframework;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",  new component_EB_Interface_17_cl(this.getSession()));
		return this.EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Names match the component cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.SOAframework";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Create current Runtime Cache with variables for this routine
	 */
	public void create() {
		// Allocates only the locals. Parameter and common fields are left untouched because invoke
		// and the insert methods bind them.
		this._PASSED_CHAR = jVarFactory.get();
		this._totalFields = jVarFactory.get();
		this._record = jVarFactory.get();
		this._theResponses = jVarFactory.get();
		this._isRpRegression = jVarFactory.get();
		this._fileSuffix = jVarFactory.get();
		this._latestEtag = jVarFactory.get();
		this._ofsSourceId = jVarFactory.get();
		this._function = jVarFactory.get();
		this._applicationId = jVarFactory.get();
		this._ofsSourceRec = jVarFactory.get();
		this._pwFields = jVarFactory.get();
		this._theRequests = jVarFactory.get();
		this._tmpAppName = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._etag = jVarFactory.get();
		this._response = jVarFactory.get();
		this._err = jVarFactory.get();
		this._requestCommitted = jVarFactory.get();
		this._pwCmd = jVarFactory.get();
		this._versionId = jVarFactory.get();
		this._appName = jVarFactory.get();
		this._logInfo = jVarFactory.get();
		this._emptyContext = jVarFactory.get();
		this._dealSlipIds = jVarFactory.get();
		this._fieldCount = jVarFactory.get();
		this._isClearing = jVarFactory.get();
		this._recordFound = jVarFactory.get();
	}

	/**
	 * Default values for the Runtime Cache
	 */
	public void reset() {
		// Restores the same locals that create allocates, keeping the existing jVar objects.
		this._PASSED_CHAR.reset();
		this._totalFields.reset();
		this._record.reset();
		this._theResponses.reset();
		this._isRpRegression.reset();
		this._fileSuffix.reset();
		this._latestEtag.reset();
		this._ofsSourceId.reset();
		this._function.reset();
		this._applicationId.reset();
		this._ofsSourceRec.reset();
		this._pwFields.reset();
		this._theRequests.reset();
		this._tmpAppName.reset();
		this._PASSED_NO.reset();
		this._etag.reset();
		this._response.reset();
		this._err.reset();
		this._requestCommitted.reset();
		this._pwCmd.reset();
		this._versionId.reset();
		this._appName.reset();
		this._logInfo.reset();
		this._emptyContext.reset();
		this._dealSlipIds.reset();
		this._fieldCount.reset();
		this._isClearing.reset();
		this._recordFound.reset();
	}

	/**
	 * CLEAR all Routine variables into the Runtime Cache
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		// Unlike reset, this also clears the parameter jVars, which are the caller's bound values.
		this._PASSED_CHAR.CLEAR();
		this._newState.CLEAR();
		this._totalFields.CLEAR();
		this._record.CLEAR();
		this._theResponses.CLEAR();
		this._isRpRegression.CLEAR();
		this._fields.CLEAR();
		this._fileSuffix.CLEAR();
		this._latestEtag.CLEAR();
		this._ofsSourceId.CLEAR();
		this._function.CLEAR();
		this._applicationId.CLEAR();
		this._ofsSourceRec.CLEAR();
		this._pwFields.CLEAR();
		this._theRequests.CLEAR();
		this._tmpAppName.CLEAR();
		this._PASSED_NO.CLEAR();
		this._etag.CLEAR();
		this._response.CLEAR();
		this._err.CLEAR();
		this._requestCommitted.CLEAR();
		this._pwCmd.CLEAR();
		this._recordId.CLEAR();
		this._versionId.CLEAR();
		this._appName.CLEAR();
		this._logInfo.CLEAR();
		this._emptyContext.CLEAR();
		this._dealSlipIds.CLEAR();
		this._fieldCount.CLEAR();
		this._isClearing.CLEAR();
		this._resourceFields.CLEAR();
		this._responseDetails.CLEAR();
		this._interactionContext.CLEAR();
		this._resourceName.CLEAR();
		this._recordFound.CLEAR();
	}

	/**
	 * Release all Routine variables into the Runtime Cache
	 */
	public void release() {
		// Called at the end of every invoke, before the instance is stored back in the session.
		this._PASSED_CHAR.release();
		this._totalFields.release();
		this._record.release();
		this._theResponses.release();
		this._isRpRegression.release();
		this._fileSuffix.release();
		this._latestEtag.release();
		this._ofsSourceId.release();
		this._function.release();
		this._applicationId.release();
		this._ofsSourceRec.release();
		this._pwFields.release();
		this._theRequests.release();
		this._tmpAppName.release();
		this._PASSED_NO.release();
		this._etag.release();
		this._response.release();
		this._err.release();
		this._requestCommitted.release();
		this._pwCmd.release();
		this._versionId.release();
		this._appName.release();
		this._logInfo.release();
		this._emptyContext.release();
		this._dealSlipIds.release();
		this._fieldCount.release();
		this._isClearing.release();
		this._recordFound.release();
	}

	/**
	 * GOSUB method with Label number passed as parameter
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only the main label is dispatched. For any other label jumpTo stays -1 or becomes LABEL_EXIT
	 * after a failed call-stack check, and check then handles it.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int jumpTo = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpTo = LABEL_EXIT;
			}
		switch (label) {
		case main:
			jumpTo = main();
			break;
		}
		check(jumpTo);
	}

	/**
	 * CALL BACK + CHECK
	 * @param label
	 */
	protected void CB(int label) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);
	}

	/**
	 * Maps label ids to their names for call-stack entries. main and unknown ids give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_buildLogInfo)
			return "buildLogInfo";
		if (label == lbl_checkClearingRequest)
			return "checkClearingRequest";
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";

		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The order matches the positional arguments of invoke.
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
		return this._paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails};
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

	/**
	 * Scans public fields whose names start with the prefix, strips it and turns underscores into
	 * dots, so a field ending "A_B" is listed as "A.B". Names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstField = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					res.append(sFM);
				firstField = false;
				String hName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				res.append(hName.replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then joins the static String[] of that
	 * field with field marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object hName) {
		String hn = hName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+hn.replace('.', '_'));
			if (fields != null) {
				String[] names = (String[]) fields.get(null);
				boolean firstField = true;
				for (String string : names) {
					if (!firstField)
						res.append(sFM);
					firstField = false;
					res.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the names of the routines this one may call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[22];
		dep[0] = "Transaction.processRequest";
		dep[1] = "RP.getLatestRecord";
		dep[2] = "RP.setOriginalMvSv";
		dep[3] = "RP.processContext";
		dep[4] = "RP.getEtagFromRecord";
		dep[5] = "SetServiceResponse";
		dep[6] = "RP.log";
		dep[7] = "RP.parseAppOrVer";
		dep[8] = "VALIDATE.APPLICATION";
		dep[9] = "RP.getIsRegression";
		dep[10] = "PW.VALIDATE.CMD.ARGS";
		dep[11] = "RP.getRecordState";
		dep[12] = "CACHE.READ";
		dep[13] = "RP.getResourceLink";
		dep[14] = "Iris.getDealSlipIds";
		dep[15] = "AddServiceError";
		dep[16] = "System.saveVariables";
		dep[17] = "SetServiceCommon";
		dep[18] = "SEQSX";
		dep[19] = "CHARX";
		dep[20] = "CHARSX";
		dep[21] = "SEQX";
		return dep;
	}


	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceWithMetadata.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceWithMetadata.b";
	}

	public String getCompileInfo() {
		return  "1588019352052\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return  "1588019352052\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
	}

	/**
	 * Returns the package name under which this routine is grouped.
	 */
	public String getPackageBasic() {
		return  "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return  "EB.ResourceProviderService";
	}

	public String getImportBasic() {
		return  "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}

	public String getVersion() {
		return  "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return  "false";
	}

}
