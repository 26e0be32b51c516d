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
 * Holds all routine state in instance fields, so each run overwrites the previous one's values;
 * INSTANCE and stack share an instance through the session runtime cache, and init chooses create
 * or reset depending on whether it was cached before.
 */
public class T24MessageAcceptanceServiceImpl_acceptMessage_36_cl extends jRunTime {

	/**
	* Components :
	*/
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Component handles start null and are filled lazily by the matching get methods below, which
	 * also consult the session component cache.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops on it, sleeping 200 ms per
	 * pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays for getVarList and getComponentList; _paramList_ is static, so
	 * every instance shares one parameter list.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

    /**
     * Working variables of the routine. The six filled from invoke arguments (_iFileReference,
     * _iAuditCompanyID, _iMsgAcceptParam, _ioReceivedFileDetails, _oAcceptMsgResponse,
     * _responseDetails) are wrapped on every call and are not allocated by create; the other 25
     * are allocated by create and cleared by reset.
     */
    public jVar _oInterpretResponse;
    public jVar _response;
    /**
     * Descriptor for EB_SystemTables.CallApi: attribute 1 holds the hook API name, 2 the label IM,
     * 4 a number equal to the count of IM-joined arguments (3 for validate, 4 for acknowledge) and
     * 6 a hook key; it is rebuilt from empty before each call.
     */
    public jVar _EBAPI;
    public jVar _interpretAPI;
    public jVar _checkDuplicateIndicator;
    public jVar _ackRequiredIndicator;
    public jVar _ioReceivedFileDetails;
    public jVar _iFileReference;
    public jVar _oUpdateError;
    public jVar _iAuditCompanyID;
    public jVar _responseDetails;
    public jVar _iMsgAcceptParam;
    public jVar _oResponse;
    public jVar _messageForwardAPI;
    public jVar _iPPTErrorLog;
    public jVar _ackAPI;
    public jVar _oInsPPTHisLogError;
    public jVar _iPRFDupFileCheck;
    public jVar _messageType;
    public jVar _singleMultiIndicator;
    public jVar _oAcceptMsgResponse;
    public jVar _oInsPRFDupFileCheckError;
    /**
     * Arguments for CallApi joined with the IM mark; the hooks' outputs are read back by position
     * with FIELD, so the join order and the read positions must stay in step.
     */
    public jVar _ARGUMENTS;
    public jVar _ackNACKQueue;
    /**
     * _returnCode and _messageType are overwritten after each hook call and so hold only the
     * latest hook's return code and first message type.
     */
    public jVar _returnCode;
    public jVar _validationAPI;
    /**
     * _messageCodes and _messageInfos keep the first response message's code and info from the
     * latest failing interpret or validate hook; the REJECTED and REPAIR error logs use them, and
     * they stay empty when neither hook failed.
     */
    public jVar _messageCodes;
    public jVar _messageForwardQueue;
    public jVar _messageInfos;
    public jVar _orginatingChannel;
    public jVar _iInterpretDetails;

	/**
	* Labels declaration
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 9 match getLabelName, and GOSUB dispatches only 0 (main). The value -3 is
	 * also what labels return when the session subroutine state is -3 after a call.
	 */
	protected static final int main = 0;
	protected static final int lbl_initialiseVariables = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_updateERRORLOG = 4;
	protected static final int lbl_setOutputLog = 5;
	protected static final int lbl_updateReceivedFile = 6;
	protected static final int lbl_setInputLog = 7;
	protected static final int lbl_updateResponseMessage = 8;
	protected static final int lbl_initialise = 9;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps through
	 * move, so a stop takes effect within about 200 ms.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving simply loops again.
	 */
	public  void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public  void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Order matters: initialise empties the outputs and sets responseDetails, initialiseVariables
	 * copies the acceptance parameter, process uses those copies, and finalise reports
	 * responseDetails. A return other than -1 from any label, such as -3 after an aborted
	 * subroutine, skips the remaining labels and is returned unchanged. An early -1 return inside
	 * process still lets setOutputLog and finalise run.
	 */
	protected int main() {
		_l(60, true);
		// Its return value is ignored; the method shown here does nothing and returns 0.
		INSERT__I__responseDetails();
		_l(63, 180);
		if ((_Sys_PostGlobus = lbl_initialise()) != -1) return _Sys_PostGlobus;
		_l(64, 180);
		if ((_Sys_PostGlobus = lbl_initialiseVariables()) != -1) return _Sys_PostGlobus;
		_l(65, 180);
		if ((_Sys_PostGlobus = lbl_setInputLog()) != -1) return _Sys_PostGlobus;
		_l(66, 180);
		if ((_Sys_PostGlobus = lbl_process()) != -1) return _Sys_PostGlobus;
		_l(67, 180);
		if ((_Sys_PostGlobus = lbl_setOutputLog()) != -1) return _Sys_PostGlobus;
		_l(68, 180);
		if ((_Sys_PostGlobus = lbl_finalise()) != -1) return _Sys_PostGlobus;
		_l(70, 257);
		// _Sys_ReturnTo is reset to -1 before returning, as in every label of this routine.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Empties every working value and then copies the hook names, indicators, queues, channel and
	 * single/multiple indicator out of _iMsgAcceptParam at the positions given by the acceptance
	 * service's constants. A blank hook name here makes process skip that hook. It must run before
	 * process, which tests _interpretAPI, _validationAPI and _ackRequiredIndicator.
	 */
	protected int lbl_initialiseVariables() {
		_l(76);
		set(_interpretAPI,  "");
		_l(77);
		set(_validationAPI,  "");
		_l(78);
		set(_checkDuplicateIndicator,  "");
		_l(79);
		set(_ackRequiredIndicator,  "");
		_l(80);
		set(_ackAPI,  "");
		_l(81);
		set(_ackNACKQueue,  "");
		_l(82);
		set(_messageForwardAPI,  "");
		_l(83);
		set(_messageForwardQueue,  "");
		_l(84);
		set(_orginatingChannel,  "");
		_l(85);
		set(_singleMultiIndicator,  "");
		// Return code, message type, codes and infos are emptied because the instance is reused
		// across calls and process does not set them on every path.
		_l(87);
		set(_returnCode,  "");
		_l(88);
		set(_messageType,  "");
		_l(89);
		set(_messageCodes,  "");
		_l(90);
		set(_messageInfos,  "");
		_l(94);
		set(_interpretAPI,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_interpretAPI,  0,  0));
		_l(95);
		set(_validationAPI,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_validateAPI,  0,  0));
		_l(96);
		set(_checkDuplicateIndicator,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_checkDuplicateIndicator,  0,  0));
		_l(97);
		set(_ackRequiredIndicator,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackRequiredIndicator,  0,  0));
		_l(98);
		set(_ackAPI,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackAPI,  0,  0));
		_l(99);
		set(_ackNACKQueue,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackNACKQueue,  0,  0));
		_l(100);
		set(_messageForwardQueue,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardQueue,  0,  0));
		_l(101);
		set(_messageForwardAPI,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardAPI,  0,  0));
		_l(102);
		set(_orginatingChannel,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_originatingChannel,  0,  0));
		_l(103);
		set(_singleMultiIndicator,  get( _iMsgAcceptParam,  getPP_MessageAcceptanceService()._MsgAcceptParamDetails_singleMultipleIndicator,  0,  0));
		// Hook outputs and the duplicate-check record are emptied so values from a previous call
		// cannot carry into this one.
		_l(105);
		set(_oInterpretResponse,  "");
		_l(106);
		set(_oResponse,  "");
		_l(107);
		set(_oAcceptMsgResponse,  "");
		_l(108);
		set(_oUpdateError,  "");
		_l(109);
		set(_iPRFDupFileCheck,  "");
		_l(110);
		set(_oInsPRFDupFileCheckError,  "");
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Stamps the channel and single/multiple indicator into the received file details and builds
	 * the interpret input, then runs the configured hooks in order: interpret, validate, then
	 * acknowledge if _ackRequiredIndicator is exactly Y. After a hook, FAILURE with FATAL_ERROR as
	 * the first message type copies that response into _oAcceptMsgResponse and returns at once,
	 * skipping later hooks and the received file update; FAILURE with NON_FATAL_ERROR only keeps
	 * codes for logging and continues.
	 */
	protected int lbl_process() {
		_l(119);
		set(_ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel,  0,  0,  _orginatingChannel);
		_l(120);
		set(_ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,  0,  0,  _singleMultiIndicator);
		_l(123);
		set(_iInterpretDetails,  getPP_MessageAcceptanceService()._InterpretDetails_fileReference,  0,  0,  _iFileReference);
		_l(124);
		set(_iInterpretDetails,  getPP_MessageAcceptanceService()._InterpretDetails_messageForwardQueue,  0,  0,  _messageForwardQueue);
		_l(125);
		set(_iInterpretDetails,  getPP_MessageAcceptanceService()._InterpretDetails_messageForwardAPI,  0,  0,  _messageForwardAPI);
		_l(129);
		// An empty _interpretAPI skips this hook, so _oInterpretResponse stays empty and the
		// status already present in _ioReceivedFileDetails is used below.
		if (boolVal( op_ne(_interpretAPI,  ""))) {
			_l(131);
			// Calls the routine whose name is held in _interpretAPI with the interpret input, the
			// received file details and the response variable. If the session state is -3
			// afterwards, process returns -3 and main passes it on.
			CALL_AT( _interpretAPI.toString(), new Object[]{  _iInterpretDetails, _ioReceivedFileDetails, _oInterpretResponse });
			if (session.getStateSubroutineAfterCall()==-3) return(-3);
			_l(132);
			set(_returnCode,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_returnCode,  0,  0));
			// Only response message 1 is inspected; later messages in the response never change
			// the branch taken.
			_l(133);
			set(_messageType,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageType));
			_l(134);
			// Example: returnCode FAILURE with messageType FATAL_ERROR takes this branch; FAILURE
			// with NON_FATAL_ERROR falls to the next test, and SUCCESS or any other pair matches
			// neither and continues.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "FATAL_ERROR")))) {
				_l(136);
				set(_messageCodes,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode));
				_l(137);
				set(_messageInfos,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo));
				_l(139);
				set(_oAcceptMsgResponse,  _oInterpretResponse);
				// The service name is overwritten on the copy, while the return code and messages
				// stay as the hook set them.
				_l(140);
				set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_serviceName,  0,  0,  "MessageAcceptanceService");
				_l(141, 257);
				_Sys_ReturnTo = -1;
				// Returns -1 rather than an error value, so main still carries on with
				// setOutputLog and finalise after this early exit.
				return(-1);
			}
			_l(142);
			_l(144);
			// Non-fatal failure: the codes are kept for the REJECTED or REPAIR error log below and
			// processing goes on.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "NON_FATAL_ERROR")))) {
				_l(145);
				set(_messageCodes,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode));
				_l(146);
				set(_messageInfos,  get( _oInterpretResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo));
			}
			_l(147);
		}
		_l(148);
		_l(152);
		// Validation also runs after a non-fatal interpret failure, and it sees the received file
		// details as the interpret hook left them.
		if (boolVal( op_ne(_validationAPI,  ""))) {
			// Arguments are joined as fileReference, receivedFileDetails, response with the IM
			// mark, giving positions 1, 2 and 3; positions 2 and 3 are read back after the call.
			_l(155);
			set(_ARGUMENTS,  op_cat( _iFileReference,  jAtVariable.IM).concat( _ioReceivedFileDetails).concat( jAtVariable.IM).concat( _oResponse));
			_l(156);
			set(_EBAPI,  "");
			_l(157);
			set(_EBAPI,  1,  0,  0,  _validationAPI);
			_l(158);
			set(_EBAPI,  2,  0,  0,  "IM");
			_l(159);
			set(_EBAPI,  4,  0,  0,  "3");
			_l(160);
			set(_EBAPI,  6,  0,  0,  "MESSAGE.PARAM.VALIDATE.API.HOOK");
			_l(161);
			getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
			// The received file details and response are replaced by what the hook left in
			// positions 2 and 3; _oResponse is then passed to the acknowledge hook as its fourth
			// argument.
			_l(162);
			set(_ioReceivedFileDetails,  FIELD( _ARGUMENTS,  jAtVariable.IM,  2));
			_l(163);
			set(_oResponse,  FIELD( _ARGUMENTS,  jAtVariable.IM,  3));
			_l(165);
			set(_returnCode,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_returnCode,  0,  0));
			_l(166);
			set(_messageType,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageType));
			_l(167);
			// Same fatal test as after the interpret hook, now applied to _oResponse; the codes
			// saved here replace any kept from a non-fatal interpret failure.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "FATAL_ERROR")))) {
				_l(169);
				set(_messageCodes,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode));
				_l(170);
				set(_messageInfos,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo));
				_l(172);
				set(_oAcceptMsgResponse,  _oResponse);
				_l(173);
				set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_serviceName,  0,  0,  "MessageAcceptanceService");
				_l(174, 257);
				_Sys_ReturnTo = -1;
				return(-1);
			}
			_l(175);
			_l(177);
			// A non-fatal validation failure replaces any codes kept from the interpret hook, so
			// the error log below shows only the latest failure.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "NON_FATAL_ERROR")))) {
				_l(178);
				set(_messageCodes,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode));
				_l(179);
				set(_messageInfos,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo));
			}
			_l(180);
		}
		_l(181);
		_l(185);
		// After the hooks, an empty received-file status leads to a MAC00001 failure response, and
		// process returns without logging, acknowledging or updating the received file.
		if (boolVal( op_equal(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,  0,  0),  ""))) {
			_l(186);
			_l(187, 180);
			if ((_Sys_PostGlobus = lbl_updateResponseMessage()) != -1) return _Sys_PostGlobus;
			_l(188, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		// REJECTED and REPAIR both log an ERR entry with the saved codes and infos, which are
		// empty if no hook reported a failure, and then continue to the acknowledge step. Any
		// other status, such as ACCEPTED, logs nothing here.
		if (boolVal( op_equal(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,  0,  0),  "REJECTED"))) {
			_l(191);
			_l(193);
			set(_iPPTErrorLog,  "");
			_l(194);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventType,  0,  0,  "ERR");
			_l(195);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventDescription,  0,  0,  "");
			_l(196);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_errorCode,  0,  0,  _messageCodes);
			_l(197);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_additionalInfo,  0,  0,  _messageInfos);
			_l(198, 180);
			if ((_Sys_PostGlobus = lbl_updateERRORLOG()) != -1) return _Sys_PostGlobus;
		} else if (boolVal( op_equal(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,  0,  0),  "REPAIR"))) {
			_l(201);
			_l(203);
			set(_iPPTErrorLog,  "");
			_l(204);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventType,  0,  0,  "ERR");
			_l(205);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventDescription,  0,  0,  "");
			_l(206);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_errorCode,  0,  0,  _messageCodes);
			_l(207);
			set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_additionalInfo,  0,  0,  _messageInfos);
			_l(208, 180);
			if ((_Sys_PostGlobus = lbl_updateERRORLOG()) != -1) return _Sys_PostGlobus;
		}
		_l(210);
		_l(213);
		// Only the exact value Y enables the acknowledge hook; any other value, including empty,
		// goes straight to the received file update.
		if (boolVal( op_equal(_ackRequiredIndicator,  "Y"))) {
			_l(216);
			set(_ARGUMENTS,  op_cat( _iFileReference,  jAtVariable.IM).concat( _iMsgAcceptParam).concat( jAtVariable.IM).concat( _ioReceivedFileDetails).concat( jAtVariable.IM).concat( _oResponse));
			_l(217);
			set(_EBAPI,  "");
			_l(218);
			set(_EBAPI,  1,  0,  0,  _ackAPI);
			_l(219);
			set(_EBAPI,  2,  0,  0,  "IM");
			_l(220);
			set(_EBAPI,  4,  0,  0,  "4");
			_l(221);
			set(_EBAPI,  6,  0,  0,  "MESSAGE.PARAM.ACK.API.HOOK");
			_l(222);
			getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
			_l(223);
			set(_ioReceivedFileDetails,  FIELD( _ARGUMENTS,  jAtVariable.IM,  3));
			_l(224);
			set(_oResponse,  FIELD( _ARGUMENTS,  jAtVariable.IM,  4));
			_l(226);
			set(_returnCode,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_returnCode,  0,  0));
			_l(227);
			set(_messageType,  get( _oResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageType));
			_l(228);
			// A fatal acknowledge failure returns the hook's response without saving its codes,
			// and the received file update is skipped.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "FATAL_ERROR")))) {
				_l(230);
				set(_oAcceptMsgResponse,  _oResponse);
				_l(231);
				set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_serviceName,  0,  0,  "MessageAcceptanceService");
				_l(232, 257);
				_Sys_ReturnTo = -1;
				return(-1);
			}
			_l(233);
			_l(234);
			// A non-fatal acknowledge failure logs a fixed description with an empty error code
			// and the file reference as additional info, and the received file is still updated
			// afterwards.
			if (boolVal( op_and(  op_equal(_returnCode, "FAILURE"),  op_equal(_messageType, "NON_FATAL_ERROR")))) {
				_l(236);
				set(_iPPTErrorLog,  "");
				_l(237);
				set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventType,  0,  0,  "ERR");
				_l(238);
				set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_eventDescription,  0,  0,  "Response message could not be constructed due to severity of validation failure");
				_l(239);
				set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_errorCode,  0,  0,  "");
				_l(240);
				set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_additionalInfo,  0,  0,  _iFileReference);
				_l(241, 180);
				if ((_Sys_PostGlobus = lbl_updateERRORLOG()) != -1) return _Sys_PostGlobus;
			}
			_l(242);
		}
		_l(243);
		_l(246, 180);
		// Reached for every non-empty status unless a fatal hook result returned earlier; the
		// update's outcome decides the final response.
		if ((_Sys_PostGlobus = lbl_updateReceivedFile()) != -1) return _Sys_PostGlobus;
		_l(248, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Completes a log record the caller has already filled (event type, description, error code,
	 * additional info) with the audit company, job name and program name, then inserts it through
	 * the payment framework service. _oInsPPTHisLogError is emptied before the insert, and its
	 * value afterwards is not read here.
	 */
	protected int lbl_updateERRORLOG() {
		_l(255);
		set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_companyID,  0,  0,  _iAuditCompanyID);
		_l(256);
		set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_jobName,  0,  0,  "MessageAcceptance");
		_l(257);
		set(_iPPTErrorLog,  getPP_PaymentFrameworkService()._PPTErrorLog_programName,  0,  0,  "acceptMessage");
		_l(258);
		set(_oInsPPTHisLogError,  "");
		_l(259);
		getPP_PaymentFrameworkService().insertPPTErrorLog(_iPPTErrorLog, _oInsPPTHisLogError);
		_l(261, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Writes the received file details back under _iFileReference. A non-empty _oUpdateError
	 * builds a FATAL_ERROR failure response naming the file reference and returns -1, which skips
	 * the duplicate check.
	 */
	protected int lbl_updateReceivedFile() {
		_l(267);
		getPP_MessageAcceptanceService().updateReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oUpdateError);

		_l(269);
		if (boolVal( op_ne(_oUpdateError,  ""))) {
			_l(271);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_returnCode,  0,  0,  "FAILURE");
			_l(272);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_serviceName,  0,  0,  "MessageAcceptanceService");
			// MAC00003 marks a failed received-file update, while lbl_updateResponseMessage uses
			// MAC00001 for an empty status, so the code tells the caller which step failed.
			_l(273);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode,  "MAC00003");
			_l(274);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,  _iFileReference);
			_l(275);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageText,  "Failed to update PPT_ReceivedFileDetails");
			_l(276);
			set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageType,  "FATAL_ERROR");
			_l(277, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(278);
		_l(280);
		// Duplicate-check rows are added only when the updated details carry the status ACCEPTED.
		if (boolVal( op_and(  op_equal(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,  0,  0),  "ACCEPTED"),  op_equal(_oUpdateError,  "")))) {
			_l(281);
			// Example: an indicator of S or M skips the insert, while an empty or any other value
			// inserts a row holding the originating reference and received date-time taken from
			// the updated details.
			if (boolVal( op_and(  op_ne(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,  0,  0),  "S"),  op_ne(get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,  0,  0),  "M")))) {
				_l(282);
				set(_iPRFDupFileCheck,  getPP_MessageAcceptanceService()._PRFDupFileCheck_originatingReference,  0,  0,  get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference,  0,  0));
				_l(283);
				set(_iPRFDupFileCheck,  getPP_MessageAcceptanceService()._PRFDupFileCheck_receivedDateTime,  0,  0,  get( _ioReceivedFileDetails,  getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime,  0,  0));
				_l(284);
				getPP_MessageAcceptanceService().insertDuplicateFileCheck(_iPRFDupFileCheck, _oInsPRFDupFileCheckError);
			}
			_l(285);
		}
		_l(286);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Builds the response for an empty received-file status: FAILURE, this service's name, and one
	 * FATAL_ERROR message MAC00001 with the file reference as info and a fixed text. Only these
	 * fields are written, so any others already in _oAcceptMsgResponse stay; lbl_initialise
	 * empties it at the start of each call.
	 */
	protected int lbl_updateResponseMessage() {
		_l(292);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_returnCode,  0,  0,  "FAILURE");
		_l(293);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_serviceName,  0,  0,  "MessageAcceptanceService");
		_l(294);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageCode,  "MAC00001");
		_l(295);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,  _iFileReference);
		_l(296);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageText,  "Message Acceptance Failed");
		_l(297);
		set(_oAcceptMsgResponse,  getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,  1,  getPP_MessageAcceptanceService()._ResponseMessage_messageType,  "FATAL_ERROR");
		_l(298, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Does nothing but return -1, so main always moves on to process.
	 */
	protected int lbl_setInputLog() {
		_l(312, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Does nothing but return -1, so main always moves on to finalise.
	 */
	protected int lbl_setOutputLog() {
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Empties the output, the interpret input and the log error, then runs SetServiceCommon, using
	 * the session's registered stub under unit test; a -3 state afterwards ends the run with -3.
	 * Finally _responseDetails is emptied and its attribute 2 set to the routine's name, which
	 * finalise passes on to SetServiceResponse.
	 */
	protected int lbl_initialise() {
		_l(327);
		set(_oAcceptMsgResponse,  "");
		_l(328);
		set(_iInterpretDetails,  "");
		_l(329);
		set(_oInsPPTHisLogError,  "");
		_l(331);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==-3) return(-3);
		_l(332);
		set(_response,  "");
		_l(333);
		set(_responseDetails,  "");
		_l(334);
		set(_responseDetails,  2,  0,  0,  "T24MessageAcceptanceServiceImpl.acceptMessage");
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Passes _responseDetails to SetServiceResponse, or to its stub under unit test; a -3 state
	 * afterwards is returned as -3, otherwise -1.
	 */
	protected int lbl_finalise() {
		_l(343);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall()==-3) return(-3);
		_l(345, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


// Entry point taking the six routine arguments as an array
@Override
public jVar invoke(Object... objects) {
	// Any count other than six is rejected before any state is touched.
	if (objects.length != 6)
		throw new RuntimeException("Wrong number of arguments : " + "T24MessageAcceptanceServiceImpl.acceptMessage" + " has 6 arguments ");
	// Restart the routine as long as a restart is requested
	while (true) {
		try {
			// Run routine
			return invoke(objects[0] /*iFileReference*/, objects[1] /*iAuditCompanyID*/, objects[2] /*iMsgAcceptParam*/, objects[3] /*ioReceivedFileDetails*/, objects[4] /*oAcceptMsgResponse*/, objects[5] /*responseDetails*/);
		} catch (NeedRestartException e) {
			// On a restart request the run is reported with the current parameter values, the
			// restart flag is cleared and create replaces the working jVars; the loop then retries
			// with the original argument objects.
			invokeRestart("T24MessageAcceptanceServiceImpl_acceptMessage_36_cl", false, new jVar[]{_iFileReference, _iAuditCompanyID, _iMsgAcceptParam, _ioReceivedFileDetails, _oAcceptMsgResponse, _responseDetails});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; INSTANCE itself does not store the new instance, which invoke does through stack at
	 * the end of a run.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime = null;
		if ((runtime = s.getRuntimeCache("T24MessageAcceptanceServiceImpl_acceptMessage_36_cl")) == null) {
			runtime = new T24MessageAcceptanceServiceImpl_acceptMessage_36_cl();
			runtime.init(s);
		}
		return runtime;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared, so later init calls reset rather than create.
	 */
	public void stack(T24MessageAcceptanceServiceImpl_acceptMessage_36_cl runtime) {
		if (this.session.setRuntimeCache("T24MessageAcceptanceServiceImpl_acceptMessage_36_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument with toVarNoCache into the parameter fields before main runs, and saves
	 * the session precision so it can be restored after the run.
	 */
	public jVar invoke(Object iFileReference, Object iAuditCompanyID, Object iMsgAcceptParam, Object ioReceivedFileDetails, Object oAcceptMsgResponse, Object responseDetails) {
		this._iFileReference = toVarNoCache(iFileReference);
		this._iAuditCompanyID = toVarNoCache(iAuditCompanyID);
		this._iMsgAcceptParam = toVarNoCache(iMsgAcceptParam);
		this._ioReceivedFileDetails = toVarNoCache(ioReceivedFileDetails);
		this._oAcceptMsgResponse = toVarNoCache(oAcceptMsgResponse);
		this._responseDetails = toVarNoCache(responseDetails);
		int precision = session.getPrecision();

		invokeStart("T24MessageAcceptanceServiceImpl_acceptMessage_36_cl", false, new jVar[]{_iFileReference, _iAuditCompanyID, _iMsgAcceptParam, _ioReceivedFileDetails, _oAcceptMsgResponse, _responseDetails});

		// Catch the error to keep the finally code
		JBCCatchableException catchedError = null;
		int jbcReturned = 0;
		// A catchable error from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
		// the original error is kept, and if it throws, its own error is kept instead. Either is
		// rethrown only after release, invokeStop, precision restore and caching have run.
		try {
			jbcReturned = main();
		} catch(JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchedError = error;
				}
			} catch (JBCCatchableException e) {
				catchedError = e;
			}
		}

		// A positive value from main is run as a label through CB, which skips the call-stack
		// check; zero or negative values go to check.
		if (jbcReturned>0) {
			this.CB(jbcReturned);
		} else {
		check(jbcReturned);}
		// Frees the working jVars before invokeStop and before this instance goes back to the
		// cache for reuse.
		release();
		invokeStop("T24MessageAcceptanceServiceImpl_acceptMessage_36_cl", false, new jVar[]{_iFileReference, _iAuditCompanyID, _iMsgAcceptParam, _ioReceivedFileDetails, _oAcceptMsgResponse, _responseDetails});

		session.setPrecision(precision);
		// Put this instance back in the runtime cache
		this.stack(this);
		if (catchedError!=null) {
			// Transmits the catched error to the above routine for error handling
			throw catchedError;
		}

		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return  "T24MessageAcceptanceServiceImpl.acceptMessage";
	}
	public static String getBASICNameStatic() {
		return  "T24MessageAcceptanceServiceImpl.acceptMessage";
	}
	public int getNbLines() {
		return  174;
	}
	public static int getNbLinesStatic() {
		return  174;
	}

    /**
     * Lists all 31 working variables by name with a (jVar) suffix, in ASCII order with uppercase
     * names first; the suffix is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
	if (_varList_ == null) {
	    _varList_ = new String[31];
	    _varList_[0] = "ARGUMENTS(jVar)";
	    _varList_[1] = "EBAPI(jVar)";
	    _varList_[2] = "ackAPI(jVar)";
	    _varList_[3] = "ackNACKQueue(jVar)";
	    _varList_[4] = "ackRequiredIndicator(jVar)";
	    _varList_[5] = "checkDuplicateIndicator(jVar)";
	    _varList_[6] = "iAuditCompanyID(jVar)";
	    _varList_[7] = "iFileReference(jVar)";
	    _varList_[8] = "iInterpretDetails(jVar)";
	    _varList_[9] = "iMsgAcceptParam(jVar)";
	    _varList_[10] = "iPPTErrorLog(jVar)";
	    _varList_[11] = "iPRFDupFileCheck(jVar)";
	    _varList_[12] = "interpretAPI(jVar)";
	    _varList_[13] = "ioReceivedFileDetails(jVar)";
	    _varList_[14] = "messageCodes(jVar)";
	    _varList_[15] = "messageForwardAPI(jVar)";
	    _varList_[16] = "messageForwardQueue(jVar)";
	    _varList_[17] = "messageInfos(jVar)";
	    _varList_[18] = "messageType(jVar)";
	    _varList_[19] = "oAcceptMsgResponse(jVar)";
	    _varList_[20] = "oInsPPTHisLogError(jVar)";
	    _varList_[21] = "oInsPRFDupFileCheckError(jVar)";
	    _varList_[22] = "oInterpretResponse(jVar)";
	    _varList_[23] = "oResponse(jVar)";
	    _varList_[24] = "oUpdateError(jVar)";
	    _varList_[25] = "orginatingChannel(jVar)";
	    _varList_[26] = "response(jVar)";
	    _varList_[27] = "responseDetails(jVar)";
	    _varList_[28] = "returnCode(jVar)";
	    _varList_[29] = "singleMultiIndicator(jVar)";
	    _varList_[30] = "validationAPI(jVar)";
	}
	return _varList_;
    }

    /**
     * Splits an optional type suffix off the name, so returnCode(jVar) gives name returnCode and
     * type jVar, maps the name through jSystem.convertNameVar and looks for the field on this
     * class, then its direct superclass. The field's Java type name then replaces the suffix and
     * picks the branch: a long field is read with getLong and a jVar field ends in
     * toExternalString. Any failure, such as an unknown name, returns N/A.
     */
    public String getVarValue(String p_name) {
	int p = p_name.lastIndexOf("(");
	String type = "jVar";
	if (p>0) {
	    type = p_name.substring(p+1,p_name.length()-1);
	    p_name = p_name.substring(0,p);
	}
	p_name = jSystem.convertNameVar(p_name);
	try {
	    Class c = this.getClass();
	    Field f = null;
	    try {
		f = c.getDeclaredField(p_name);
		type = f.getType().getName();
	    } catch (NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(p_name);
		type = f.getType().getName();
	    }
	    if (type.equals("long")) {
		return String.valueOf(f.getLong(this));
	    } else if (type.equals("String")) {
		return (String) f.get(this);
	    } else if (type.equals("unknow")) {
		try {
		    return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		try {
		    return (String) f.get(this);
		} catch (Exception e) {
		}
		try {
		    return String.valueOf(f.getLong(this));
		} catch (Exception e) {
		}
	    } else {
		return ((jVar) f.get(this)).toExternalString();
	    }
	} catch (Exception e) {
	}
	return "N/A";
    }

    /**
     * Unlike getVarValue, the branch here follows the suffix in the name rather than the field's
     * type: (long) parses with Long.parseLong, (String) sets the field directly, and anything
     * else, including no suffix, calls set on the field's jVar. Example: x(long) with value 12a
     * fails in parseLong and returns ! Failure !, as does a missing field or a failed cast.
     */
    public String setVarValue(String p_name, String p_value) {
	int p = p_name.lastIndexOf("(");
	String type = "jVar";
	if (p>0) {
	    type = p_name.substring(p+1,p_name.length()-1);
	    p_name = p_name.substring(0,p);
	}
	p_name = jSystem.convertNameVar(p_name);
	try {
	    Class c = this.getClass();
	    Field f = null;
	    try {
		f = c.getDeclaredField(p_name);
	    } catch (NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(p_name);
	    }
	    if (type.equals("long")) {
		f.setLong(this, Long.parseLong(p_value));
		return p_value;
	    } else if (type.equals("String")) {
		f.set(this,p_value);
		return p_value;
	    } else {
		((jVar) f.get(this)).set(p_value);
		return p_value;
	    }
	} catch (Exception e) {
	}
	return "! Failure !";
    }
	/**
	 * Called at the start of main; it does nothing and returns 0.
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}

	/**
	 * After the base init, a first-time instance allocates fresh jVars with create, while one
	 * already stored by stack only resets its existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	* Components manager :
	*/
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Looks up the instance field first, then the session component cache under the dotted
		// package name, and otherwise creates a component and keeps whatever putComponentInCache
		// returns.
		if (PP_MessageAcceptanceService != null) return (PP_MessageAcceptanceService);
		PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return (PP_MessageAcceptanceService);
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		// Same lookup for the payment framework service, which supplies the error log record's
		// field positions and the insert.
		if (PP_PaymentFrameworkService != null) return (PP_PaymentFrameworkService);
		PP_PaymentFrameworkService =(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService =(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return (PP_PaymentFrameworkService);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	/**
	 * Lazily builds the list of component names used here, in the same dotted form as the cache
	 * keys in the get methods.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
		_componentList_ = new String[4];
	    _componentList_[0] = "PP.MessageAcceptanceService";
	    _componentList_[1] = "PP.PaymentFrameworkService";
	    _componentList_[2] = "EB.SystemTables";
	    }
	    return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each of the 25 working variables; the six
	 * parameter fields are not touched here because invoke assigns them on every call.
	 */
	public void create() {
		this._oInterpretResponse = jVarFactory.get();
		this._response = jVarFactory.get();
		this._EBAPI = jVarFactory.get();
		this._interpretAPI = jVarFactory.get();
		this._checkDuplicateIndicator = jVarFactory.get();
		this._ackRequiredIndicator = jVarFactory.get();
		this._oUpdateError = jVarFactory.get();
		this._oResponse = jVarFactory.get();
		this._messageForwardAPI = jVarFactory.get();
		this._iPPTErrorLog = jVarFactory.get();
		this._ackAPI = jVarFactory.get();
		this._oInsPPTHisLogError = jVarFactory.get();
		this._iPRFDupFileCheck = jVarFactory.get();
		this._messageType = jVarFactory.get();
		this._singleMultiIndicator = jVarFactory.get();
		this._oInsPRFDupFileCheckError = jVarFactory.get();
		this._ARGUMENTS = jVarFactory.get();
		this._ackNACKQueue = jVarFactory.get();
		this._returnCode = jVarFactory.get();
		this._validationAPI = jVarFactory.get();
		this._messageCodes = jVarFactory.get();
		this._messageForwardQueue = jVarFactory.get();
		this._messageInfos = jVarFactory.get();
		this._orginatingChannel = jVarFactory.get();
		this._iInterpretDetails = jVarFactory.get();
	}

	/**
	 * Resets the same 25 variables in place; init uses this when the instance came back from the
	 * cache.
	 */
	public void reset() {
		this._oInterpretResponse.reset();
		this._response.reset();
		this._EBAPI.reset();
		this._interpretAPI.reset();
		this._checkDuplicateIndicator.reset();
		this._ackRequiredIndicator.reset();
		this._oUpdateError.reset();
		this._oResponse.reset();
		this._messageForwardAPI.reset();
		this._iPPTErrorLog.reset();
		this._ackAPI.reset();
		this._oInsPPTHisLogError.reset();
		this._iPRFDupFileCheck.reset();
		this._messageType.reset();
		this._singleMultiIndicator.reset();
		this._oInsPRFDupFileCheckError.reset();
		this._ARGUMENTS.reset();
		this._ackNACKQueue.reset();
		this._returnCode.reset();
		this._validationAPI.reset();
		this._messageCodes.reset();
		this._messageForwardQueue.reset();
		this._messageInfos.reset();
		this._orginatingChannel.reset();
		this._iInterpretDetails.reset();
	}

	/**
	 * Unlike create, reset and release, CLEAR also covers the six parameter fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._oInterpretResponse.CLEAR();
		this._response.CLEAR();
		this._EBAPI.CLEAR();
		this._interpretAPI.CLEAR();
		this._checkDuplicateIndicator.CLEAR();
		this._ackRequiredIndicator.CLEAR();
		this._ioReceivedFileDetails.CLEAR();
		this._iFileReference.CLEAR();
		this._oUpdateError.CLEAR();
		this._iAuditCompanyID.CLEAR();
		this._responseDetails.CLEAR();
		this._iMsgAcceptParam.CLEAR();
		this._oResponse.CLEAR();
		this._messageForwardAPI.CLEAR();
		this._iPPTErrorLog.CLEAR();
		this._ackAPI.CLEAR();
		this._oInsPPTHisLogError.CLEAR();
		this._iPRFDupFileCheck.CLEAR();
		this._messageType.CLEAR();
		this._singleMultiIndicator.CLEAR();
		this._oAcceptMsgResponse.CLEAR();
		this._oInsPRFDupFileCheckError.CLEAR();
		this._ARGUMENTS.CLEAR();
		this._ackNACKQueue.CLEAR();
		this._returnCode.CLEAR();
		this._validationAPI.CLEAR();
		this._messageCodes.CLEAR();
		this._messageForwardQueue.CLEAR();
		this._messageInfos.CLEAR();
		this._orginatingChannel.CLEAR();
		this._iInterpretDetails.CLEAR();
	}

	/**
	 * Releases the 25 working variables at the end of each invoke; the parameter jVars are left
	 * alone.
	 */
	public void release() {
		this._oInterpretResponse.release();
		this._response.release();
		this._EBAPI.release();
		this._interpretAPI.release();
		this._checkDuplicateIndicator.release();
		this._ackRequiredIndicator.release();
		this._oUpdateError.release();
		this._oResponse.release();
		this._messageForwardAPI.release();
		this._iPPTErrorLog.release();
		this._ackAPI.release();
		this._oInsPPTHisLogError.release();
		this._iPRFDupFileCheck.release();
		this._messageType.release();
		this._singleMultiIndicator.release();
		this._oInsPRFDupFileCheckError.release();
		this._ARGUMENTS.release();
		this._ackNACKQueue.release();
		this._returnCode.release();
		this._validationAPI.release();
		this._messageCodes.release();
		this._messageForwardQueue.release();
		this._messageInfos.release();
		this._orginatingChannel.release();
		this._iInterpretDetails.release();
	}

	protected void GOSUB(int gsub) {
		GOSUB(gsub, true);
	}
	/**
	 * Checks the call stack under the label's name prefixed with -gs:; if that check throws, the
	 * session state becomes -3 and -3 goes to check without running anything. Only label 0 (main)
	 * is dispatched, so any other label leaves callRoutine at -1 and check receives -1.
	 */
	protected void GOSUB(int gsub, boolean checkStack) {
		int callRoutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gsub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gsub = -3;
				callRoutine = -3;
			}
		}
		switch (gsub) {
				case 0 : callRoutine = main(); break;
		}
		check(callRoutine);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive value returned by
	 * main.
	 */
	protected void CB(int gsub) {
		GOSUB(gsub, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; 0 (main) and unknown numbers give an
	 * empty string, so GOSUB(0) checks -gs: alone.
	 */
	private String getLabelName(int label) {
		if ( label==1 ) return "initialiseVariables";
		if ( label==2 ) return "process";
		if ( label==3 ) return "finalise";
		if ( label==4 ) return "updateERRORLOG";
		if ( label==5 ) return "setOutputLog";
		if ( label==6 ) return "updateReceivedFile";
		if ( label==7 ) return "setInputLog";
		if ( label==8 ) return "updateResponseMessage";
		if ( label==9 ) return "initialise";
		return "";
	}
    /**
     * Shares the static array with getParamListStatic, listing the names in the argument order
     * invoke expects.
     */
    public String[] getParamList() {
	if (_paramList_ == null) {
	    _paramList_ = new String[6];
	    _paramList_[0] = "iFileReference";
	    _paramList_[1] = "iAuditCompanyID";
	    _paramList_[2] = "iMsgAcceptParam";
	    _paramList_[3] = "ioReceivedFileDetails";
	    _paramList_[4] = "oAcceptMsgResponse";
	    _paramList_[5] = "responseDetails";
	}
	    return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in that same order.
     */
    public jVar[] getParams() {
	return new jVar[]{_iFileReference, _iAuditCompanyID, _iMsgAcceptParam, _ioReceivedFileDetails, _oAcceptMsgResponse, _responseDetails};
    }

    public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	    _paramList_ = new String[6];
	    _paramList_[0] = "iFileReference";
	    _paramList_[1] = "iAuditCompanyID";
	    _paramList_[2] = "iMsgAcceptParam";
	    _paramList_[3] = "ioReceivedFileDetails";
	    _paramList_[4] = "oAcceptMsgResponse";
	    _paramList_[5] = "responseDetails";
	}
	return _paramList_;
    }

	 /**
	  * Collects public fields whose names start with the marker prefix, strips the prefix and
	  * turns underscores into dots, joining the names with sFM. Example: a field named with the
	  * prefix followed by A_B yields A.B.
	  */
	 public jVar getDataStructureNames() {
	     StringBuilder sb = new StringBuilder();
	     boolean first = true;
	     for(java.lang.reflect.Field f:this.getClass().getFields()) {
		 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		     if (!first) sb.append(sFM);
		     first = false;
		     sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
	     }
	     return jVarFactory.get(sb.toString());
	 }

	 /**
	  * Reverse of getDataStructureNames: dots become underscores to find the field, whose static
	  * String[] value is joined with sFM. Any lookup or cast failure returns an empty jVar instead
	  * of throwing.
	  */
	 public jVar getDataStructureFields(Object ostructName) {
	     String name = ostructName.toString();
	     StringBuilder sb = new StringBuilder();
	     try {
		 java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		 String[] source = null;
		 if (f!=null) {
		     source = (String[]) f.get(null);
		     boolean first = true;
		     for(String s:source) {
			 if (!first) sb.append(sFM);
			 first = false;
			 sb.append(s);
		     }
		 }
	     } catch(Exception e) {}
	     return jVarFactory.get(sb.toString());
	 }

    /**
     * Names the two subroutines that lbl_initialise and lbl_finalise call.
     */
    public static String[] getDependenciesStatic() {
	String[] dependencies = new String[2];
	dependencies[0] = "SetServiceCommon";
	dependencies[1] = "SetServiceResponse";
	return dependencies;
    }

	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/T24MessageAcceptanceServiceImpl.acceptMessage.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/T24MessageAcceptanceServiceImpl.acceptMessage.b";
	}
	public String getCompileInfo() {
		return "1588021106201\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021106201\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return  "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return  "PP.MessageAcceptanceService";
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
	public String getReplacementInfo() {
		return  "false";
	}
}
