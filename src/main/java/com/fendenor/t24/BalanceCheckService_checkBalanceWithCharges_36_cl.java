package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The session caches this runtime: INSTANCE reuses the object the session holds under this class
 * name, and stack puts it back after each invoke. Every jVar field below therefore keeps its
 * object across calls, and it must be set again by lbl_initialise, create or reset rather than
 * assumed empty.
 */
public class BalanceCheckService_checkBalanceWithCharges_36_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching getPP_ or getEB_
	 * accessor. The bare accessor calls placed before many set lines discard their result, so they
	 * only make sure the component exists in the session cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, so the first init allocates every local with create. Once stack succeeds in
     * caching this runtime the flag becomes false, and later init calls reset the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	/**
	 * getParamList and getParamListStatic share this array, which is built lazily with the four
	 * argument names in invoke's order.
	 */
	private static String[] _paramList_=null;
	private String[] _componentList_=null;

	/**
	 * Working variables, one jVar per name. invoke rebinds the four arguments
	 * (_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse)
	 * on every call, and INSERT__I__PAYMENTS_WORKFLOW_COMMON binds the three PPCOM and drcr fields
	 * to a named common. create allocates all the rest.
	 */
	public jVar _rejectResponseFlag;
	public jVar _iManualRequest;
	public jVar _oManualRequest;
	public jVar _iPORHistoryLog;
	public jVar _iGetErrorFlags;
	public jVar _iBalanceCheckReq;
	public jVar _oPORErrorFlags;
	public jVar _msgCodeCnt;
	public jVar _oBalanceCheckReq;
	public jVar _iBulkReference;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oReceivedBulkError;
	public jVar _iClrRequest;
	public jVar _isInstPayment;
	/**
	 * Bound to slot 0 of PAYMENT.WORKFLOW.COMMON, so its value is shared through the session
	 * common. lbl_process branches on the values "", "Authorize", "Submit" and "Validate".
	 */
	public jVar _PPCOM_OERepairAction;
	public jVar _iPaymentDirection;
	public jVar _oGetAccError;
	/**
	 * Bound to common slot 1. lbl_getBalanceCheckReq writes the repair operation into it on both
	 * of its paths.
	 */
	public jVar _PPCOM_OEBalanceCheckConfig;
	public jVar _currTime;
	public jVar _iPaymentMethod;
	public jVar _oBalanceChargesResponse;
	public jVar _oTransactionStopResponse;
	/**
	 * getAccInfoDetails fills this field, and the code reads it by position: field 4 is the
	 * account type, fields 6 and 7 feed dbtPostingRestCode and dbtPostingRestDesc, and field 31
	 * feeds accountDDASystem.
	 */
	public jVar _oAccInfoDetails;
	public jVar _calculatedCutOff;
	public jVar _manualRequestReq;
	public jVar _eventDescription;
	public jVar _oERepairOperation;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORHistoryLogError;
	public jVar _currentTimeWithOffset;
	/**
	 * Output argument. lbl_initialise clears it and sets balanceCheckStatFlag "S" and an empty
	 * authoriseStatus. When the reservation runs, the whole value is replaced by the
	 * processBalanceWithCharges result.
	 */
	public jVar _oBalanceChargesDetails;
	/**
	 * Takes "Y", "N" or "" from the balance-check configuration, and lbl_process then forces it to
	 * "Y" or "N" for instant payments. "N" or "" ends processing before any reservation.
	 */
	public jVar _reserveWithCharges;
	public jVar _iRejectAction;
	public jVar _fileName;
	public jVar _iCompanyPropKey;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _currentSystemTime;
	public jVar _oManualRequestError;
	public jVar _iTransactionContext;
	public jVar _ioPaymentRecord;
	public jVar _currentTime;
	public jVar _oClrError;
	public jVar _responseDetails;
	public jVar _secondsValue;
	public jVar _msgCode;
	public jVar _oCompanyProperties;
	/**
	 * lbl_getBalanceCheckReq sets this to 1 when the account type matches its skip patterns, and
	 * lbl_process returns when it equals 1.
	 */
	public jVar _skipBalanceCheck;
	public jVar _txnStopReq;
	public jVar _errSyncDate;
	public jVar _oGetErrorFlagsErr;
	/**
	 * Keyed by FT number and company at the start of lbl_process. lbl_balanceReservation reads the
	 * payment record with it much later.
	 */
	public jVar _iPaymentID;
	public jVar _oBalCheckReqError;
	public jVar _timeStamp;
	public jVar _oCalcTimeResponse;
	public jVar _oAdditionalPaymentRecord;
	/**
	 * Bound to common slot 2. It must be empty, together with ddaGLSameApplication "Y" and a
	 * non-instant payment, for the "BR" shortcut in lbl_process.
	 */
	public jVar _drcrIndicator;
	public jVar _iInTimeDetails;
	public jVar _balanceCheckRequired;
	public jVar _cutOffTimeSeconds;
	public jVar _oReceivedBulkDetails;
	public jVar _InstAcceptDateTime;
	public jVar _companyID;
	public jVar _offsetTimeSec;
	public jVar _ftNumber;
	public jVar _oRejectActionError;
	/**
	 * Receives the processBalanceWithCharges result before that result is copied into the output.
	 */
	public jVar _oBalanceChargesDetails1;
	public jVar _tempCutOffDate;
	public jVar _recSyncDate;
	public jVar _oGetCompPropsError;
	/**
	 * Clearing record from getPPTClearing, read by position. Field 24 is compared with
	 * "DebitOnPayConfirmation", and fields 21 and 4 feed clrTimeZone and clrRTGSSystem in
	 * lbl_checkCutOffTime. lbl_process must therefore fill it before the cut-off check.
	 */
	public jVar _oClrDetails;
	public jVar _oPaymentRecord;
	public jVar _oPaymentReadErr;
	public jVar _oOutCalcTimeDetails;
	public jVar _statusTime;
	public jVar _iBalanceChargesInput;
	public jVar _oRejectAction;
	public jVar _iTransAccDetails;
	public jVar _oReadErr;
	public jVar _SystemDateWithOffset;
	public jVar _oTxnStopError;
	/**
	 * LABEL_EXIT (-3) is returned when a nested routine leaves session state -3, and GOSUB
	 * switches to it when the call-stack check fails. Every label method returns -1 as its normal
	 * result. The positive numbers identify the label methods for getLabelName.
	 */
	protected static final int LABEL_EXIT=- 3;
	protected static final int LABEL_STOP=- 2;
	protected static final int LABEL_NULL=- 1;
	protected static final int main=0;
	protected static final int lbl_balanceReservation=1;
	protected static final int lbl_checkSyncDates=2;
	protected static final int lbl_insertHistoryLog=3;
	protected static final int lbl_getCutoffDate=4;
	protected static final int lbl_process=5;
	protected static final int lbl_getRejectResponseFlag=6;
	protected static final int lbl_finalise=7;
	protected static final int lbl_getManualAuthReq=8;
	protected static final int lbl_getAccInfo=9;
	protected static final int lbl_getBalanceCheckReq=10;
	protected static final int lbl_initialise=11;
	protected static final int lbl_checkCutOffTime=12;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving. An interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) { move(); }
	}
	
    public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving() { _inMove_=false; }

	/**
	 * Fixed pipeline. The INSERT calls return 0, and only INSERT__I__PAYMENTS_WORKFLOW_COMMON does
	 * any work. After them the input is logged, then lbl_initialise, lbl_process, the output log
	 * and lbl_finalise run in order. An early RETURN inside lbl_process yields -1, so lbl_finalise
	 * still runs on every skip path. Only a result other than -1, such as -3, short-circuits
	 * straight back to invoke.
	 */
	protected int main() {
		_l(59,true); // Line 59 : INSERT ./I/BalanceCheckService/BalanceChargesInput;//

		INSERT__I__BalanceCheckService__BalanceChargesInput();

		_l(60,true); // Line 60 : INSERT ./I/BalanceCheckService/BalanceChargesDetails;//

		INSERT__I__BalanceCheckService__BalanceChargesDetails();

		_l(61,true); // Line 61 : INSERT ./I/BalanceCheckService/InBalanceCheckKeys;//

		INSERT__I__BalanceCheckService__InBalanceCheckKeys();

		_l(62,true); // Line 62 : INSERT ./I/BalanceCheckService/BalanceCheckRequired;//

		INSERT__I__BalanceCheckService__BalanceCheckRequired();

		_l(63,true); // Line 63 : INSERT ./I/BalanceCheckService/ManualRequestKeys;//

		INSERT__I__BalanceCheckService__ManualRequestKeys();

		_l(64,true); // Line 64 : INSERT ./I/BalanceCheckService/ManualRequest;//

		INSERT__I__BalanceCheckService__ManualRequest();

		_l(65,true); // Line 65 : INSERT ./I/BalanceCheckService/RejectActionKeys;//

		INSERT__I__BalanceCheckService__RejectActionKeys();

		_l(66,true); // Line 66 : INSERT ./I/BalanceCheckService/RejectRespAction;//

		INSERT__I__BalanceCheckService__RejectRespAction();

		_l(67,true); // Line 67 : INSERT ./I/BalanceCheckService/PaymentRecord;//

		INSERT__I__BalanceCheckService__PaymentRecord();

		_l(68,true); // Line 68 : INSERT ./I/PaymentWorkflowDASService/AdditionalPaymentRecord;//

		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();

		_l(69,true); // Line 69 : INSERT ./I/PaymentWorkflowDASService/PaymentID;//

		INSERT__I__PaymentWorkflowDASService__PaymentID();

		_l(70,true); // Line 70 : INSERT ./I/DebitPartyDeterminationService/AccInfoDetails;//

		INSERT__I__DebitPartyDeterminationService__AccInfoDetails();

		_l(71,true); // Line 71 : INSERT ./I/DebitPartyDeterminationService/InputTransactionAccDetails;//

		INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();

		_l(72,true); // Line 72 : INSERT ./I/PaymentFrameworkService/PORHistoryLog;//

		INSERT__I__PaymentFrameworkService__PORHistoryLog();

		_l(73,true); // Line 73 : INSERT ./I/BalanceCheckService/DASError;//

		INSERT__I__BalanceCheckService__DASError();

		_l(74,true); // Line 74 : INSERT ./I/PaymentFrameworkService/ErrorFlagsState;//

		INSERT__I__PaymentFrameworkService__ErrorFlagsState();

		_l(75,true); // Line 75 : INSERT ./I/PaymentFrameworkService/PORErrorFlags;//

		INSERT__I__PaymentFrameworkService__PORErrorFlags();

		_l(76,true); // Line 76 : INSERT ./I/PaymentFrameworkService/DateRequest;//

		INSERT__I__PaymentFrameworkService__DateRequest();

		_l(77,true); // Line 77 : INSERT ./I/PaymentFrameworkService/DateResult;//

		INSERT__I__PaymentFrameworkService__DateResult();

		_l(78,true); // Line 78 : INSERT ./I/FXService/PORFXRateRequest;//

		INSERT__I__FXService__PORFXRateRequest();

		_l(79,true); // Line 79 : INSERT ./I/BalanceCheckService/PaymentResponse;//

		INSERT__I__BalanceCheckService__PaymentResponse();

		_l(80,true);

		// Binds the three common-backed fields. The branches in lbl_process read
		// _PPCOM_OERepairAction and _drcrIndicator, so this call must come before them.
		INSERT__I__PAYMENTS_WORKFLOW_COMMON();

		_l(81,true); // Line 81 : INSERT ./I/PaymentFrameworkService/CompanyProperties;//

		INSERT__I__PaymentFrameworkService__CompanyProperties();

		_l(82,true); // Line 82 : INSERT ./I/PaymentFrameworkService/PORPmtFlowDetailsReq;//

		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();

		_l(83,true); // Line 83 : INSERT ./I/PaymentFrameworkService/PORPmtFlowDetailsList;//

		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();

		_l(84,true); // Line 84 : INSERT ./I/LocalClearingService/ClrRequest;//

		INSERT__I__LocalClearingService__ClrRequest();

		_l(85,true); // Line 85 : INSERT ./I/LocalClearingService/ClrDetails;//

		INSERT__I__LocalClearingService__ClrDetails();

		_l(86,true); // Line 86 : INSERT ./I/PaymentFrameworkService/InTimeDetails;//

		INSERT__I__PaymentFrameworkService__InTimeDetails();

		_l(87,true); // Line 87 : INSERT ./I/PaymentFrameworkService/OutCalcTimeDetails;//

		INSERT__I__PaymentFrameworkService__OutCalcTimeDetails();

		_l(88,true); // Line 88 : INSERT ./I/PaymentFrameworkService/TransactionContext;//

		INSERT__I__PaymentFrameworkService__TransactionContext();

		_l(95);

		// In unit-test sessions the logger is reached through a named stub rather than its runtime
		// singleton. Both receive the same four values: category, routine name, message and an
		// empty string. The message wraps the whole input in angle brackets, for example
		// "iBalanceChargesInput : <...>".
		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "BC.checkBalanceWithCharges", op_cat("iBalanceChargesInput : <", _iBalanceChargesInput).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "BC.checkBalanceWithCharges", op_cat("iBalanceChargesInput : <", _iBalanceChargesInput).concat(">"), ""});
		}

		// A nested call that leaves session state -3 aborts this routine. main returns -3, and
		// invoke hands that value to check without running lbl_finalise.
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(96,180);

		// lbl_initialise must run first. It takes _companyID and _ftNumber from the input and
		// resets the outputs that lbl_process only partly overwrites.
		if((_Sys_PostGlobus=lbl_initialise())!=-1) return _Sys_PostGlobus;

		_l(97,180);

		if((_Sys_PostGlobus=lbl_process())!=-1) return _Sys_PostGlobus;

		_l(98);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "BC.checkBalanceWithCharges", op_cat("oBalanceChargesDetails : <", _oBalanceChargesDetails).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BC.checkBalanceWithCharges", op_cat("oBalanceChargesDetails : <", _oBalanceChargesDetails).concat(">"), ""});
		}

		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(99,180);

		// Runs after the output has been logged, and it only touches _oBalanceChargesResponse.
		if((_Sys_PostGlobus=lbl_finalise())!=-1) return _Sys_PostGlobus;

		_l(101,257); // Line 101 : RETURN;//

		// _Sys_ReturnTo is set to -1 before the normal -1 result, the same pattern every label
		// method uses at its RETURN.
		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Chooses among several early exits and the cut-off and reservation path, and the order of
	 * steps matters. Company properties and flow details must be read before lbl_getManualAuthReq,
	 * which tests externalCoreSystem and acceptedDateTimeStamp. lbl_getBalanceCheckReq sets
	 * _reserveWithCharges and _oERepairOperation, which every later test reads. getPPTClearing
	 * must fill _oClrDetails before lbl_checkCutOffTime reads it. Each early return yields -1, so
	 * main still logs and finalises.
	 */
	protected int lbl_process() {
		_l(106);

		// The payment key built here is first used in lbl_balanceReservation, where the payment
		// record is read again.
		getPP_PaymentWorkflowDASService();
		set(_iPaymentID,component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber,0,0,_ftNumber);

		_l(107);

		getPP_PaymentWorkflowDASService();
		set(_iPaymentID,component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID,0,0,_companyID);

		_l(109);

		getPP_BalanceCheckService();
		// A payment record already flagged skipBalanceCheck "Y" only gets an information history
		// entry. The output keeps the defaults from lbl_initialise: balanceCheckStatFlag "S" and
		// an empty authoriseStatus.
		if(boolVal(op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_skipBalanceCheck,0,0),"Y"))) {

			_l(110);

			set(_eventDescription,"The Balance Check with charges process is skipped for the payment");

			_l(111,180);

			if((_Sys_PostGlobus=lbl_insertHistoryLog())!=-1) return _Sys_PostGlobus;

			_l(112,257); // Line 112 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(113);

		_l(115);

		set(_iCompanyPropKey,_companyID);

		_l(116);

		// The company properties read here drive three later decisions: externalCoreSystem in the
		// transaction-stop test and in lbl_getManualAuthReq, and ddaGLSameApplication in the "BR"
		// shortcut. The error output is not examined.
		getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError);

		_l(119);

		getPP_PaymentFrameworkService();
		set(_iPORPmtFlowDetailsReq,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_companyID,0,0,_companyID);

		_l(120);

		getPP_PaymentFrameworkService();
		set(_iPORPmtFlowDetailsReq,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_ftNumber,0,0,_ftNumber);

		_l(121);

		// Payment-flow details supply the payment method and, for lbl_getManualAuthReq, the
		// accepted timestamp. INST and NRINST are the instant methods tested throughout.
		getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);

		_l(122);

		getPP_PaymentFrameworkService();
		set(_iPaymentMethod,get(_oPORPmtFlowDetailsList,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_paymentMethod,0,0));

		_l(123);

		getPP_BalanceCheckService();
		set(_iPaymentDirection,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_paymentDirection,0,0));

		_l(125,180);

		// Besides reading the balance-check configuration, this fetches account info into
		// _oAccInfoDetails and may set _skipBalanceCheck. The test that follows depends on it.
		if((_Sys_PostGlobus=lbl_getBalanceCheckReq())!=-1) return _Sys_PostGlobus;

		_l(126);

		// Compared with the number 1, which lbl_getBalanceCheckReq stores on an account-type
		// match. The skip history entry has already been written there.
		if(boolVal(op_equal(_skipBalanceCheck,1L))) {

			_l(127,257); // Line 127 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(128);

		_l(130,180);

		// Fills _manualRequestReq and _txnStopReq. Instant payments without an external core
		// system get NO for both without a lookup.
		if((_Sys_PostGlobus=lbl_getManualAuthReq())!=-1) return _Sys_PostGlobus;

		_l(134);

		getPP_PaymentFrameworkService();
		// The transaction-stop check runs only when the repair action is not Authorize,
		// _reserveWithCharges is "Y" and the company has no externalCoreSystem. At this point
		// _reserveWithCharges still holds the configured value, before the instant-payment
		// override further down.
		if(boolVal(op_and(op_and(op_ne(_PPCOM_OERepairAction,"Authorize"),op_equal(_reserveWithCharges,"Y")),op_equal(get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_externalCoreSystem,0,0),"")))) {

			_l(135);

			// With a repair action present, manualRequestReq is forced to NO; otherwise it carries
			// _txnStopReq. For example, action "Submit" gives NO whatever the configuration says,
			// while an empty action with txnStopAuthRequired "Y" gives YES.
			if(boolVal(op_ne(_PPCOM_OERepairAction,""))) {

				_l(136);

				getPP_BalanceCheckService();
				set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_manualRequestReq,0,0,"NO");
			} else {
				_l(137);
				_l(138);

				getPP_BalanceCheckService();
				set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_manualRequestReq,0,0,_txnStopReq);
			}
			_l(139);
			_l(140);

			// The error output filled here is what lbl_finalise later merges into the caller's
			// response.
			getPP_BalanceCheckService().checkTransactionStop(_iBalanceChargesInput,_ioPaymentRecord,_oTransactionStopResponse,_oTxnStopError);

			_l(144);

			getPP_BalanceCheckService();
			// A non-empty authoriseStatus ends processing. It is copied into the output, and no
			// clearing lookup, cut-off check or reservation follows.
			if(boolVal(op_ne(get(_oTransactionStopResponse,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_authoriseStatus,0,0),""))) {

				_l(145);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_authoriseStatus,0,0,get(_oTransactionStopResponse,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_authoriseStatus,0,0));

				_l(146,257); // Line 146 : RETURN;//

				_Sys_ReturnTo=- 1;
				return -1;
			}
			_l(147);
		}
		_l(148);

		// The clearing request and its two outputs are emptied and then rebuilt by position: field
		// 1 is the company, field 2 the payment's output channel, field 3 the transaction currency
		// from the input. Emptying first keeps values from an earlier call out of the tests below.
		_l(150);

		set(_iClrRequest,"");

		_l(151);

		set(_oClrDetails,"");

		_l(152);

		set(_oClrError,"");

		_l(153);

		set(_iClrRequest,1,0,0,_companyID);

		_l(154);

		getPP_BalanceCheckService();
		set(_iClrRequest,2,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_outputChannel,0,0));

		_l(155);

		getPP_BalanceCheckService();
		set(_iClrRequest,3,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_transactionCurrencyCode,0,0));

		_l(156);

		// Called the same way as TPSLogging, through a stub or the runtime singleton. A -3 session
		// state afterwards makes lbl_process return -3, and main passes that on unchanged.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
		} else {
			LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
		}

			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

		_l(158);

		getPP_BalanceCheckService();
		// Single ("S") credit-transfer ("CT") instant payments get reserveWithCharges "Y"
		// regardless of configuration, and the value is written to the output at once.
		// isInstPayment becomes "Y" only when clearing field 24 is "DebitOnPayConfirmation".
		// Otherwise it keeps the "N" from lbl_initialise, which the ddaGLSameApplication shortcut
		// below requires.
		if(boolVal(op_and(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST")),op_and(op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_singleMultipleIndicator,0,0),"S"),op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingTransactionType,0,0),"CT"))))) {

			_l(159);

			_l(161);

			if(boolVal(op_equal(get(_oClrDetails,24L,0,0),"DebitOnPayConfirmation"))) {

				_l(162);

				set(_isInstPayment,"Y");
			}
			_l(163);
			_l(164);

			set(_reserveWithCharges,"Y");

			_l(165);

			getPP_BalanceCheckService();
			set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reserveWithCharges,0,0,_reserveWithCharges);
		} else {

			getPP_BalanceCheckService();
			// Instant payments with indicator "C" get reserveWithCharges "N". The value is not
			// written to the output here, and the skip branch below sees the "N" and returns.
			// Every other payment writes its configured value to the output unchanged.
			if(boolVal(op_and(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST")),op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_singleMultipleIndicator,0,0),"C")))) {

				_l(168);
				_l(169);

				set(_reserveWithCharges,"N");
			} else {

				_l(170);
				_l(172);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reserveWithCharges,0,0,_reserveWithCharges);
			}
		}
		_l(173);
		_l(175);

		getPP_BalanceCheckService();
		// Submit or Validate repair actions under an "Authorise" operation clear the output status
		// flag, unless the payment's flag is already "C".
		if(boolVal(op_and(op_and(op_or(op_equal(_PPCOM_OERepairAction,"Submit"),op_equal(_PPCOM_OERepairAction,"Validate")),op_equal(_oERepairOperation,"Authorise")),op_ne(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0),"C")))) {

			_l(177);

			getPP_BalanceCheckService();
			set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,"");
		}
		_l(178);
		_l(180);

		// For an Authorize action under a "Submit" operation, the payment's own status flag is
		// carried into the output.
		if(boolVal(op_and(op_equal(_PPCOM_OERepairAction,"Authorize"),op_equal(_oERepairOperation,"Submit")))) {

			_l(181);

			getPP_BalanceCheckService();
			set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0));
		}
		_l(182);
		_l(185);

		// With reservation on and a repair action set, processing continues only when the action
		// and the operation pair up, or when a preAuthorizationKey already exists. The pairs are
		// Submit or Validate with Submit, and Authorize with Authorise. For example, action
		// "Validate" with operation "Authorise" and an empty key matches neither pair, so the
		// method returns.
		if(boolVal(op_and(op_equal(_reserveWithCharges,"Y"),op_ne(_PPCOM_OERepairAction,"")))) {
			_l(188);

			getPP_BalanceCheckService();
			if(boolVal(op_and(NOT(op_or(op_and(op_or(op_equal(_PPCOM_OERepairAction,"Submit"),op_equal(_PPCOM_OERepairAction,"Validate")),op_equal(_oERepairOperation,"Submit")),op_and(op_equal(_oERepairOperation,"Authorise"),op_equal(_PPCOM_OERepairAction,"Authorize")))),op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0),"")))) {

				_l(189,257); // Line 189 : RETURN;//

				_Sys_ReturnTo=- 1;
				return -1;
			}
			_l(190);
		}
		_l(191);
		_l(193);

		// Reservation off ("N" or empty): the skip is logged. With no repair action, or a payment
		// already flagged "C", the payment record's existing reservation fields are echoed into
		// the output, so the caller sees them unchanged. The method then returns.
		if(boolVal(op_or(op_equal(_reserveWithCharges,"N"),op_equal(_reserveWithCharges,"")))) {

			_l(194);

			set(_eventDescription,"The Balance Check with charges process is skipped for the payment");

			_l(195,180);

			if((_Sys_PostGlobus=lbl_insertHistoryLog())!=-1) return _Sys_PostGlobus;

			_l(197);

			getPP_BalanceCheckService();
			// The eight copied fields are reservation company, debit account, currency, amount,
			// status flag, reservation key, pre-authorisation key and request date.
			if(boolVal(op_or(op_equal(_PPCOM_OERepairAction,""),op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0),"C")))) {

				_l(199);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACompID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCompanyID,0,0));

				_l(200);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDebitAcc,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccount,0,0));

				_l(201);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACurCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCurrCode,0,0));

				_l(202);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationAmount,0,0));

				_l(203);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0));

				_l(204);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationKey,0,0));

				_l(205);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_preAuthorizationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0));

				_l(206);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationReqDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationReqDate,0,0));
			}
			_l(207);

			_l(208,257); // Line 208 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(209);

		_l(211);

		getPP_PaymentFrameworkService();
		// Shortcut when ddaGLSameApplication is "Y", the common debit/credit indicator is empty
		// and isInstPayment is still "N". The reservation fields are echoed only when there is no
		// repair action, and the status flag is then forced to "BR", replacing the copied one.
		if(boolVal(op_and(op_and(op_equal(get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_ddaGLSameApplication,0,0),"Y"),op_equal(_drcrIndicator,"")),op_equal(_isInstPayment,"N")))) {

			_l(213);

			if(boolVal(op_equal(_PPCOM_OERepairAction,""))) {

				_l(214);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACompID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCompanyID,0,0));

				_l(215);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDebitAcc,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccount,0,0));

				_l(216);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACurCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCurrCode,0,0));

				_l(217);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationAmount,0,0));

				_l(218);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0));

				_l(219);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationKey,0,0));

				_l(220);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_preAuthorizationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0));

				_l(221);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationReqDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationReqDate,0,0));
			}
			_l(222);
			_l(223);

			getPP_BalanceCheckService();
			set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,"BR");

			_l(224,257); // Line 224 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(225);

		_l(229);

		getPP_PaymentFrameworkService();
		set(_iGetErrorFlags,component_PP_PaymentFrameworkService_29_cl._ErrorFlagsState_companyID,0,0,_companyID);

		_l(230);

		getPP_PaymentFrameworkService();
		set(_iGetErrorFlags,component_PP_PaymentFrameworkService_29_cl._ErrorFlagsState_ftNumber,0,0,_ftNumber);

		_l(231);

		getPP_PaymentFrameworkService();
		set(_iGetErrorFlags,component_PP_PaymentFrameworkService_29_cl._ErrorFlagsState_activeFlag,0,0,"Y");

		_l(233);

		// Looks up the payment's active error flags by company, FT number and activeFlag "Y".
		getPP_PaymentFrameworkService().getPORErrorFlags(_iGetErrorFlags,_oPORErrorFlags,_oGetErrorFlagsErr);

		_l(235);

		getPP_BalanceCheckService();
		// Processing continues only when this lookup reports exactly "RECORD NOT FOUND". Any other
		// result, including an empty error, returns before the reject flag and cut-off steps.
		if(boolVal(op_ne(get(_oGetErrorFlagsErr,component_PP_BalanceCheckService_25_cl._DASError_error,0,0),"RECORD NOT FOUND"))) {

			_l(236,257); // Line 236 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(237);

		_l(239,180);

		// Sets _rejectResponseFlag, which lbl_balanceReservation passes on, so it must run before
		// the cut-off check that may lead there.
		if((_Sys_PostGlobus=lbl_getRejectResponseFlag())!=-1) return _Sys_PostGlobus;

		_l(240,180);

		// Last step. Whether a reservation happens is decided entirely inside this call.
		if((_Sys_PostGlobus=lbl_checkCutOffTime())!=-1) return _Sys_PostGlobus;

		_l(242,257);

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Clears working and output variables that this cached instance holds from an earlier call,
	 * and sets the defaults later tests rely on: status flag "S" and isInstPayment "N".
	 */
	protected int lbl_initialise() {
		_l(246);

		set(_oBalanceChargesResponse,"");

		_l(247);

		set(_oBalanceChargesDetails,"");

		_l(248);

		set(_responseDetails,"");

		_l(249);

		set(_oAdditionalPaymentRecord,"");

		_l(250);

		set(_oPaymentReadErr,"");

		_l(251);

		set(_oBalanceCheckReq,"");

		_l(252);

		set(_oBalCheckReqError,"");

		_l(253);

		set(_iBalanceCheckReq,"");

		_l(254);

		set(_iGetErrorFlags,"");

		_l(255);

		set(_oPORErrorFlags,"");

		_l(256);

		set(_oGetErrorFlagsErr,"");

		_l(257);

		set(_timeStamp,"");

		_l(258);

		set(_secondsValue,"");

		_l(259);

		set(_currentTime,"");

		_l(260);

		set(_offsetTimeSec,"");

		_l(261);

		set(_SystemDateWithOffset,"");

		_l(262);

		set(_currentTimeWithOffset,"");

		_l(263);

		set(_cutOffTimeSeconds,"");

		_l(264);

		set(_statusTime,"");

		_l(265);

		set(_currentSystemTime,"");

		_l(266);

		set(_currTime,"");

		_l(267);

		set(_eventDescription,"");

		_l(268);

		set(_iManualRequest,"");

		_l(269);

		set(_oManualRequest,"");

		_l(270);

		set(_oManualRequestError,"");

		// Company and FT number are taken from the input here and reused as keys by every lookup
		// that follows.
		_l(271);

		getPP_BalanceCheckService();
		set(_companyID,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_companyID,0,0));

		_l(272);

		getPP_BalanceCheckService();
		set(_ftNumber,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_ftNumber,0,0));

		_l(273);

		// Default status "S" is what the caller sees when a skip path returns without overwriting
		// it.
		getPP_BalanceCheckService();
		set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,"S");

		_l(275);

		getPP_BalanceCheckService();
		set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_authoriseStatus,0,0,"");

		_l(276);

		set(_reserveWithCharges,"");

		_l(277);

		set(_iPaymentMethod,"");

		_l(278);

		set(_iPaymentDirection,"");

		_l(279);

		set(_iPORPmtFlowDetailsReq,"");

		_l(280);

		set(_oPORPmtFlowDetailsList,"");

		_l(281);

		set(_oPORPmtFlowDetailsGetError,"");

		_l(282);

		set(_oTransactionStopResponse,"");

		_l(283);

		set(_oTxnStopError,"");

		_l(284);

		set(_msgCode,"");

		_l(285);

		set(_msgCodeCnt,"");

		_l(286);

		set(_txnStopReq,"");

		// Starts as "N" because the ddaGLSameApplication shortcut in lbl_process tests for exactly
		// "N". Only the instant credit-transfer branch sets "Y".
		_l(287);

		set(_isInstPayment,"N");

		_l(288);

		set(_fileName,"");

		_l(289);

		set(_errSyncDate,"");

		_l(290);

		set(_recSyncDate,"");

		_l(292,257); // Line 292 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Converts the current time into the clearing's local date and time, then chooses one of three
	 * outcomes: reserve now, consult sync dates, or do nothing. A reservation is considered only
	 * when the input business date equals the payment's processing date. Otherwise the method
	 * returns, and the output stays as lbl_process left it.
	 */
	protected int lbl_checkCutOffTime() {
		_l(299);

		set(_iTransactionContext,"");

		_l(300);

		set(_iInTimeDetails,"");

		_l(301);

		set(_oOutCalcTimeDetails,"");

		_l(302);

		set(_oCalcTimeResponse,"");

		_l(303);

		getPP_PaymentFrameworkService();
		set(_iTransactionContext,component_PP_PaymentFrameworkService_29_cl._TransactionContext_companyID,0,0,_companyID);

		_l(304);

		getPP_PaymentFrameworkService();
		set(_iTransactionContext,component_PP_PaymentFrameworkService_29_cl._TransactionContext_ftNumber,0,0,_ftNumber);

		_l(305);

		getPP_PaymentFrameworkService();
		getPP_BalanceCheckService();
		set(_iTransactionContext,component_PP_PaymentFrameworkService_29_cl._TransactionContext_businessDate,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_businessDate,0,0));

		_l(307);

		// Time zone and RTGS system come from clearing fields 21 and 4, so _oClrDetails from
		// lbl_process must be current. The company offset comes from the payment record.
		getPP_PaymentFrameworkService();
		set(_iInTimeDetails,component_PP_PaymentFrameworkService_29_cl._InTimeDetails_clrTimeZone,0,0,get(_oClrDetails,21L,0,0));

		_l(308);

		getPP_PaymentFrameworkService();
		set(_iInTimeDetails,component_PP_PaymentFrameworkService_29_cl._InTimeDetails_clrRTGSSystem,0,0,get(_oClrDetails,4L,0,0));

		_l(309);

		getPP_PaymentFrameworkService();
		getPP_BalanceCheckService();
		set(_iInTimeDetails,component_PP_PaymentFrameworkService_29_cl._InTimeDetails_compOffSet,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_offsetTime,0,0));

		_l(310);

		// getUTCUsingTimeStamp supplies localDate and timeInSeconds, which become
		// _SystemDateWithOffset and _currentTimeWithOffset for the comparisons below.
		getPP_PaymentFrameworkService().getUTCUsingTimeStamp(_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse);

		_l(311);

		getPP_PaymentFrameworkService();
		set(_SystemDateWithOffset,get(_oOutCalcTimeDetails,component_PP_PaymentFrameworkService_29_cl._OutCalcTimeDetails_localDate,0,0));

		_l(312);

		getPP_PaymentFrameworkService();
		set(_currentTimeWithOffset,get(_oOutCalcTimeDetails,component_PP_PaymentFrameworkService_29_cl._OutCalcTimeDetails_timeInSeconds,0,0));

		_l(314);

		getPP_BalanceCheckService();
		// A "COB" cut-off has no time to convert. _cutOffTimeSeconds stays "" from lbl_initialise,
		// and the later test accepts "COB" directly. Any other cut-off has the part selected by
		// fGet(...,7,4) converted with the MT time conversion, so it can be compared with
		// _currentTimeWithOffset.
		if(boolVal(op_ne(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_cutOffTime,0,0),"COB"))) {

			_l(316);

			getPP_BalanceCheckService();
			set(_cutOffTimeSeconds,ICONV(fGet(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_cutOffTime,0,0),7,4),"MT"));
		}
		_l(317);
		_l(320);

		getPP_BalanceCheckService();
		// With equal business and processing dates, a local date earlier than the processing date
		// reserves at once. For a local date on or after it, a current time of 50000 against a
		// cut-off of 55800 reserves, and so does a "COB" cut-off. A current time of 60000 against
		// 55800 goes to lbl_checkSyncDates instead.
		if(boolVal(op_equal(get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_businessDate,0,0),get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_processingDate,0,0)))) {

			_l(321);

			getPP_BalanceCheckService();
			if(boolVal(op_lt(_SystemDateWithOffset,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_processingDate,0,0)))) {

				_l(322,180);

				if((_Sys_PostGlobus=lbl_balanceReservation())!=-1) return _Sys_PostGlobus;
			} else {

				_l(323);
				_l(324);

				getPP_BalanceCheckService();
				if(boolVal(op_and(op_ge(_SystemDateWithOffset,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_processingDate,0,0)),op_or(op_lt(_currentTimeWithOffset,_cutOffTimeSeconds),op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_cutOffTime,0,0),"COB"))))) {

					_l(325,180);

					if((_Sys_PostGlobus=lbl_balanceReservation())!=-1) return _Sys_PostGlobus;
				} else {

					_l(326);
					_l(327,180);

					// Past the cut-off, the reservation can still happen through the sync-dates
					// record.
					if((_Sys_PostGlobus=lbl_checkSyncDates())!=-1) return _Sys_PostGlobus;
				}
				_l(328);
			}
			_l(329);
		}
		_l(330);
		_l(332,257); // Line 332 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Copies account, charge-account, reservation and routing details from the payment record and
	 * account info into _iBalanceChargesInput, and sets the cut-off date and time. It then calls
	 * processBalanceWithCharges and makes the result the output. It relies on earlier steps for
	 * _manualRequestReq, _rejectResponseFlag, _balanceCheckRequired, _oBalanceCheckReq,
	 * _oAccInfoDetails and _iPaymentID.
	 */
	protected int lbl_balanceReservation() {
		_l(337);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitMainAccount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitMainAccount,0,0));

		_l(338);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitChargeAccountCompanyID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitChargeAccountCompanyID,0,0));

		_l(339);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitChargeAccountCurrencyCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitChargeAccountCurrencyCode,0,0));

		_l(340);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitChargeAccount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitChargeAccount,0,0));

		_l(341);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_preAuthKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0));

		_l(342);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_reservationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationKey,0,0));

		_l(343);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitMainAccCompID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitMainAccountCompanyID,0,0));

		_l(344);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_reservationDACompID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCompanyID,0,0));

		_l(345);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_reservationDebitAcc,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccount,0,0));

		_l(346);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_reservationDACurCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCurrCode,0,0));

		_l(347);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_reservationAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationAmount,0,0));

		_l(348);

		// Posting restriction code and description come from account-info fields 6 and 7.
		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_dbtPostingRestCode,0,0,get(_oAccInfoDetails,6L,0,0));

		_l(349);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_dbtPostingRestDesc,0,0,get(_oAccInfoDetails,7L,0,0));

		_l(350);

		// Replaces any manualRequestReq set before checkTransactionStop with the YES or NO from
		// lbl_getManualAuthReq.
		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_manualRequestReq,0,0,_manualRequestReq);

		_l(351);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_rejectResponseFlag,0,0,_rejectResponseFlag);

		_l(352);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitBookCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitBookCode,0,0));

		_l(353);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_debitChargeBookCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitChargeBookCode,0,0));

		_l(355);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_balanceCheckStatFlag,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0));

		_l(357);

		// Account-info field 31 feeds accountDDASystem.
		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_accountDDASystem,0,0,get(_oAccInfoDetails,31L,0,0));

		_l(359);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_originatingChannel,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingChannel,0,0));

		_l(360);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_incomingMessageType,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_incomingMessageType,0,0));

		_l(361);

		getPP_BalanceCheckService();
		set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_sendersReferenceIncoming,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_fileSendersReference,0,0));

		_l(363);

		getPP_BalanceCheckService();
		// requestSubType joins originatingSource and clearingTransactionType with a dot when both
		// exist, so "ABC" and "CT" give "ABC.CT". With only a source it is the source alone, and
		// with no source it stays as the input had it.
		if(boolVal(op_and(op_ne(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0),""),op_ne(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingTransactionType,0,0),"")))) {

			_l(364);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_requestSubType,0,0,op_cat(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0),".").concat(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingTransactionType,0,0)));
		} else {

			_l(365);
			_l(367);

			getPP_BalanceCheckService();
			if(boolVal(op_ne(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0),""))) {

				_l(368);

				getPP_BalanceCheckService();
				set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_requestSubType,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0));
			}
			_l(369);
		}
		_l(370);

		_l(372,180);

		// Sets cutOffDate in the input from the payment date named by recyclerRetryUntilDate. The
		// bulk-retry step below builds on that value.
		if((_Sys_PostGlobus=lbl_getCutoffDate())!=-1) return _Sys_PostGlobus;

		_l(376);

		// Reads the payment again with the key built at the start of lbl_process. Here it only
		// reaches the additional record's incoming bulk reference, which then selects the received
		// bulk details.
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);

		_l(377);

		getPP_PaymentWorkflowDASService();
		set(_iBulkReference,get(_oAdditionalPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkReferenceIncoming,0,0));

		_l(378);

		getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError);

		_l(379);

		getPP_BalanceCheckService();
		getPP_MessageAcceptanceService();
		// Both values must be true in the runtime's boolean sense, so an empty value skips this
		// step. The retry days become an offset string, for example 3 gives "+3W", which is passed
		// to Cdt with the cut-off date. Whatever Cdt leaves in _calculatedCutOff is written back
		// as the new cut-off date.
		if(boolVal(op_and(get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0),get(_oReceivedBulkDetails,component_PP_MessageAcceptanceService_30_cl._ReceivedBulkDetails_collectionRetryDays,0,0)))) {

			_l(380);

			getPP_BalanceCheckService();
			set(_calculatedCutOff,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0));

			_l(381);

			getPP_MessageAcceptanceService();
			set(_tempCutOffDate,op_cat("+",get(_oReceivedBulkDetails,component_PP_MessageAcceptanceService_30_cl._ReceivedBulkDetails_collectionRetryDays,0,0)).concat("W"));

			_l(382);

			getEB_API().Cdt("",_calculatedCutOff,_tempCutOffDate);

			_l(383);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,_calculatedCutOff);
		}
		_l(384);
		_l(386);

		getPP_BalanceCheckService();
		// The payment's cut-off time goes with the date only when a cut-off date exists. Otherwise
		// cutOffTime in the input stays as received.
		if(boolVal(op_ne(get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0),""))) {

			_l(387);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffTime,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_cutOffTime,0,0));
		}
		_l(388);
		_l(392);

		// When configuration does not mark a balance check as required, the service is asked for
		// the account-restriction check alone. rejectResponseFlag is forced to "Repair", replacing
		// the value from lbl_getRejectResponseFlag set above.
		if(boolVal(op_ne(_balanceCheckRequired,"Y"))) {

			_l(393);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_accRestrictionCheckAlone,0,0,"Y");

			_l(394);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_rejectResponseFlag,0,0,"Repair");
		}
		_l(395);
		_l(397);

		// The result replaces the whole output, dropping earlier values such as authoriseStatus.
		// reserveWithCharges is written back afterwards.
		getPP_BalanceCheckService().processBalanceWithCharges(_iBalanceChargesInput,_oBalanceChargesDetails1,_oBalanceChargesResponse);

		_l(399);

		set(_oBalanceChargesDetails,_oBalanceChargesDetails1);

		_l(400);

		getPP_BalanceCheckService();
		set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_status,0,0,get(_oBalanceChargesDetails1,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_status,0,0));

		_l(401);

		getPP_BalanceCheckService();
		set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reserveWithCharges,0,0,_reserveWithCharges);

		_l(403);

		getPP_BalanceCheckService();
		// Also applies when the caller already sent accRestrictionCheckAlone "Y". The status flag
		// is then the payment's own flag, copied into the input above, or "S" if that is empty.
		// For example, a payment flag "C" gives "C", and an empty flag gives "S".
		if(boolVal(op_equal(get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_accRestrictionCheckAlone,0,0),"Y"))) {

			_l(404);

			getPP_BalanceCheckService();
			if(boolVal(op_ne(get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_balanceCheckStatFlag,0,0),""))) {

				_l(405);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_balanceCheckStatFlag,0,0));
			} else {

				_l(406);
				_l(407);

				getPP_BalanceCheckService();
				set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,"S");
			}
			_l(408);
		}
		_l(409);
		_l(411,257); // Line 411 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Writes an "INF" history entry for the payment with _eventDescription, which every caller
	 * sets just before. Error code and additional info are left empty.
	 */
	protected int lbl_insertHistoryLog() {
		_l(418);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_companyID,0,0,_companyID);

		_l(419);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_ftNumber,0,0,_ftNumber);

		_l(420);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventType,0,0,"INF");

		_l(421);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventDescription,0,0,_eventDescription);

		_l(422);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_errorCode,0,0,"");

		_l(423);

		getPP_PaymentFrameworkService();
		set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_additionalInfo,0,0,"");

		_l(425);

		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);

		_l(427,257); // Line 427 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Fetches account info first, because the account type (field 4) is both a skip test and a
	 * lookup key.
	 */
	protected int lbl_getBalanceCheckReq() {
		_l(434,180);

		if((_Sys_PostGlobus=lbl_getAccInfo())!=-1) return _Sys_PostGlobus;

		_l(436);

		if(boolVal(op_match(get(_oAccInfoDetails,4L,0,0),op_cat("N",Character.valueOf(jAtVariable.VM)).concat("I").concat(jAtVariable.VM).concat("PL")))) {

			_l(437);

			set(_eventDescription,"The Balance Check with charges process is skipped for the payment");

			_l(438,180);

			if((_Sys_PostGlobus=lbl_insertHistoryLog())!=-1) return _Sys_PostGlobus;

			_l(439);

			set(_skipBalanceCheck,1L);
		}
		_l(440);
		_l(442);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_companyID,0,0,_companyID);

		_l(443);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_originatingSource,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0));

		_l(444);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_accountType,0,0,get(_oAccInfoDetails,4L,0,0));

		_l(445);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_incommingMessageType,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_incomingMessageType,0,0));

		_l(446);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_clearingNatureCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingNatureCode,0,0));

		_l(447);

		getPP_BalanceCheckService();
		set(_iBalanceCheckReq,component_PP_BalanceCheckService_25_cl._InBalanceCheckKeys_settlementTransInd,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_settlementTransactionIndicator,0,0));

		_l(450);

		// The lookup keys are company, origin, account type, message type, clearing nature code
		// and settlement indicator.
		getPP_BalanceCheckService().getBalanceCheckRequired(_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError);

		_l(452);

		getPP_BalanceCheckService();
		// A lookup error (non-empty error field) falls back to balanceCheckRequired "Y",
		// reserveWithCharges "N" and operation "Authorise". Without an error, all three come from
		// the configuration record. With the fallback, a non-instant payment reaches the skip
		// branch in lbl_process. Either way the operation is copied into the common
		// OEBalanceCheckConfig.
		if(boolVal(get(_oBalCheckReqError,component_PP_BalanceCheckService_25_cl._DASError_error,0,0))) {

			_l(454);

			set(_balanceCheckRequired,"Y");

			_l(455);

			set(_reserveWithCharges,"N");

			_l(456);

			set(_oERepairOperation,"Authorise");

			_l(457);

			set(_PPCOM_OEBalanceCheckConfig,_oERepairOperation);
		} else {
			_l(459);
			_l(461);

			getPP_BalanceCheckService();
			set(_balanceCheckRequired,get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_balanceCheckReqFlag,0,0));

			_l(462);

			getPP_BalanceCheckService();
			set(_reserveWithCharges,get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_reserveWithCharges,0,0));

			_l(463);

			getPP_BalanceCheckService();
			set(_oERepairOperation,get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_oERepairOperation,0,0));

			_l(464);

			set(_PPCOM_OEBalanceCheckConfig,_oERepairOperation);
		}
		_l(465);
		_l(467,257); // Line 467 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Without an external core system, INST and NRINST payments need neither manual nor
	 * transaction-stop authorisation. With one, only INST payments that have a non-empty
	 * acceptedDateTimeStamp skip the lookup. NRINST payments and INST payments without that
	 * timestamp go on to the configuration lookup below.
	 */
	protected int lbl_getManualAuthReq() {
		_l(475);

		getPP_PaymentFrameworkService();
		if(boolVal(op_equal(get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_externalCoreSystem,0,0),""))) {

			_l(476);

			if(boolVal(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST")))) {

				_l(477);

				set(_manualRequestReq,"NO");

				_l(478);

				set(_txnStopReq,"NO");

				_l(479,257); // Line 479 : RETURN;//

				_Sys_ReturnTo=- 1;
				return -1;
			}
			_l(480);
		} else {

			_l(481);
			_l(482);

			set(_InstAcceptDateTime,"");

			_l(483);

			getPP_PaymentFrameworkService();
			set(_InstAcceptDateTime,get(_oPORPmtFlowDetailsList,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_acceptedDateTimeStamp,0,0));
			_l(486);

			if(boolVal(op_and(op_equal(_iPaymentMethod,"INST"),op_ne(_InstAcceptDateTime,"")))) {

				_l(487);

				set(_manualRequestReq,"NO");

				_l(488);

				set(_txnStopReq,"NO");

				_l(489,257); // Line 489 : RETURN;//

				_Sys_ReturnTo=- 1;
				return -1;
			}
			_l(490);
		}
		_l(491);
		_l(494);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_companyID,0,0,_companyID);

		_l(495);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_businessLine,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitBusinessLine,0,0));

		_l(496);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_originatingWorkflow,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_originatingWorkflow,0,0));

		_l(497);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_originatingSource,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0));

		_l(498);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_messagePriority,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_messagePriority,0,0));

		_l(499);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_bankingPriority,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_bankingPriority,0,0));

		_l(500);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_transactionAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_transactionAmount,0,0));

		_l(501);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_incommingMessageType,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_incomingMessageType,0,0));

		_l(502);

		getPP_BalanceCheckService();
		set(_iManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequestKeys_clearingNatureCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingNatureCode,0,0));

		_l(504);

		// Keys are company, debit business line, originating workflow from the input, origin,
		// priorities, amount, message type and clearing nature code.
		getPP_BalanceCheckService().getManualRequestRequired(_iManualRequest,_oManualRequest,_oManualRequestError);

		_l(506);

		getPP_BalanceCheckService();
		// Manual authorisation is required when the lookup reports an error or the record says
		// "Y". Transaction stop is required only when txnStopAuthRequired is "Y". For example, an
		// error with an empty record gives manual YES and stop NO.
		if(boolVal(op_or(get(_oManualRequestError,component_PP_BalanceCheckService_25_cl._DASError_error,0,0),op_equal(get(_oManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequest_manualAuthReqdFlag,0,0),"Y")))) {

			_l(508);

			set(_manualRequestReq,"YES");
		} else {

			_l(510);
			_l(512);

			set(_manualRequestReq,"NO");
		}
		_l(514);
		_l(516);

		getPP_BalanceCheckService();
		if(boolVal(op_equal(get(_oManualRequest,component_PP_BalanceCheckService_25_cl._ManualRequest_txnStopAuthRequired,0,0),"Y"))) {

			_l(517);

			set(_txnStopReq,"YES");
		} else {

			_l(518);
			_l(519);

			set(_txnStopReq,"NO");
		}
		_l(520);
		_l(522,257); // Line 522 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Instant payments always get "Cancel". Others look up the reject-response action with
	 * originatingWorkflow fixed to "STP". Only flag "C" maps to "Cancel", and any other value,
	 * including an empty result, maps to "Repair".
	 */
	protected int lbl_getRejectResponseFlag() {
		_l(529);

		if(boolVal(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST")))) {

			_l(530);

			set(_rejectResponseFlag,"Cancel");

			_l(531,257); // Line 531 : RETURN;//

			_Sys_ReturnTo=- 1;
			return -1;
		}
		_l(532);
		_l(534);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_companyID,0,0,_companyID);

		_l(535);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_businessLine,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitBusinessLine,0,0));

		_l(536);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_originatingWorkflow,0,0,"STP");

		_l(537);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_originatingSource,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_originatingSource,0,0));

		_l(538);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_messagePriority,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_messagePriority,0,0));

		_l(539);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_bankingPriority,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_bankingPriority,0,0));

		_l(540);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_transactionAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_transactionAmount,0,0));

		_l(541);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_incommingMessageType,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_incomingMessageType,0,0));

		_l(542);

		getPP_BalanceCheckService();
		set(_iRejectAction,component_PP_BalanceCheckService_25_cl._RejectActionKeys_clearingNatureCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_clearingNatureCode,0,0));

		_l(544);

		getPP_BalanceCheckService().getRejectResponseAction(_iRejectAction,_oRejectAction,_oRejectActionError);

		_l(546);

		getPP_BalanceCheckService();
		if(boolVal(op_equal(get(_oRejectAction,component_PP_BalanceCheckService_25_cl._RejectRespAction_rejectRespActionFlag,0,0),"C"))) {

			_l(548);

			set(_rejectResponseFlag,"Cancel");
		} else {

			_l(550);
			_l(552);

			set(_rejectResponseFlag,"Repair");
		}
		_l(554);
		_l(555,257); // Line 555 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Requests the debit-side ("D") account info for this payment by company and FT number.
	 * lbl_getBalanceCheckReq and lbl_balanceReservation read the positional result in
	 * _oAccInfoDetails.
	 */
	protected int lbl_getAccInfo() {
		_l(561);

		set(_iTransAccDetails,1,0,0,_companyID);

		_l(562);

		set(_iTransAccDetails,2,0,0,_ftNumber);

		_l(563);

		set(_iTransAccDetails,3,0,0,"D");

		_l(565);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
		} else {
			DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
		}

			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

		_l(566,257); // Line 566 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Merges a transaction-stop error into the caller's response. If the response is still empty,
	 * the whole error replaces it; otherwise the error's responseMessages value is appended after
	 * the existing ones. For example, messages A and B give a count of 2, incremented to 3, so the
	 * error becomes value 3. A response with no messages puts it at value 1.
	 */
	protected int lbl_finalise() {
		_l(571);

		if(boolVal(op_ne(_oTxnStopError,""))) {

			_l(572);

			if(boolVal(op_equal(_oBalanceChargesResponse,""))) {

				_l(573);

				set(_oBalanceChargesResponse,_oTxnStopError);
			} else {

				_l(574);
				_l(575);

				getPP_BalanceCheckService();
				set(_msgCode,get(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,0,0));

				_l(576);

				set(_msgCodeCnt,DCOUNT(_msgCode,Character.valueOf(jAtVariable.VM)));

				_l(577);

				// The count is raised by one so the error lands in the first free value position,
				// after the last existing message.
				_msgCodeCnt.incPost();

				_l(578);

				getPP_BalanceCheckService();
				set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,_msgCodeCnt,0,get(_oTxnStopError,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,0,0));
			}
			_l(579);
		}
		_l(580);
		_l(582,257); // Line 582 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Maps the recyclerRetryUntilDate code to a payment date. CVD gives credit value date, DVD
	 * debit value date, DUE processing date, RCVD requested credit value date, RCLD requested
	 * collection date, RED requested execution date and SEND payment send date. Any other code, or
	 * an empty one, leaves cutOffDate as it arrived in the input.
	 */
	protected int lbl_getCutoffDate() {
		_l(589);

		getPP_BalanceCheckService();
		if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"CVD"))) {

			_l(590);
			_l(591);

			getPP_BalanceCheckService();
			set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_creditValueDate,0,0));
		} else {

			getPP_BalanceCheckService();
			if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"DVD"))) {

				_l(593);
				_l(594);

				getPP_BalanceCheckService();
				set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_debitValueDate,0,0));
			} else {

				getPP_BalanceCheckService();
				if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"DUE"))) {

					_l(596);
					_l(597);

					getPP_BalanceCheckService();
					set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_processingDate,0,0));
				} else {

					getPP_BalanceCheckService();
					if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"RCVD"))) {

						_l(599);
						_l(600);

						getPP_BalanceCheckService();
						set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_requestedCreditValueDate,0,0));
					} else {

						getPP_BalanceCheckService();
						if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"RCLD"))) {

							_l(602);
							_l(603);

							getPP_BalanceCheckService();
							set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_requestedCollectionDate,0,0));
						} else {

							getPP_BalanceCheckService();
							if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"RED"))) {

								_l(605);
								_l(606);

								getPP_BalanceCheckService();
								set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_requestedExecutionDate,0,0));
							} else {

								getPP_BalanceCheckService();
								if(boolVal(op_equal(get(_oBalanceCheckReq,component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_recyclerRetryUntilDate,0,0),"SEND"))) {

									_l(608);
									_l(609);

									getPP_BalanceCheckService();
									set(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_cutOffDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_paymentSendDate,0,0));
								}
							}
						}
					}
				}
			}
		}
		_l(611);
		_l(613,257); // Line 613 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

	/**
	 * Reached when the cut-off time has passed on the processing date. A reservation still happens
	 * if the SYNCDATES record in F.TPS.INTERNAL.CONFIGS, read through CacheRead, is non-empty.
	 * Otherwise nothing is reserved, and the output keeps the values from lbl_process. The read
	 * error is not consulted.
	 */
	protected int lbl_checkSyncDates() {
		_l(624);

		set(_fileName,"F.TPS.INTERNAL.CONFIGS");

		_l(626);

		getEB_DataAccess().CacheRead(_fileName,"SYNCDATES",_recSyncDate,_errSyncDate);

		_l(628);

		if(boolVal(op_ne(_recSyncDate,""))) {

			_l(629,180);

			if((_Sys_PostGlobus=lbl_balanceReservation())!=-1) return _Sys_PostGlobus;
		}
		_l(630);
		_l(632,257); // Line 632 : RETURN;//

		_Sys_ReturnTo=- 1;
		return -1;
	}

    /**
     * Entry with a packed argument array, which must hold exactly four entries. On
     * NeedRestartException the runtime is told to restart with the current argument jVars, the
     * restart flag is cleared, and create reallocates all locals. The same arguments then run
     * again, and the loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... params) {
        if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : BalanceCheckService.checkBalanceWithCharges has 4 arguments " );
        }
        while (true) {
            try {
                return invoke((Object)params[0],(Object)params[1],(Object)params[2],(Object)params[3]);
            } catch (NeedRestartException e) {
                this.invokeRestart("BalanceCheckService_checkBalanceWithCharges_36_cl", false, new jVar[] { _iBalanceChargesInput,_ioPaymentRecord,_oBalanceChargesDetails,_oBalanceChargesResponse});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

	/**
	 * Returns the runtime the session has cached under this class name, or a new initialised one.
	 * The object enters the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime locRT = null;
		locRT = session.getRuntimeCache("BalanceCheckService_checkBalanceWithCharges_36_cl");
		if (locRT== null) {
			locRT = new BalanceCheckService_checkBalanceWithCharges_36_cl();
			locRT.init(session);
		}
		return locRT;
	}

	/**
	 * After a successful cache put, the next init resets the existing jVars instead of creating
	 * new ones.
	 */
	public void stack(BalanceCheckService_checkBalanceWithCharges_36_cl myRT) {
		if (session.setRuntimeCache("BalanceCheckService_checkBalanceWithCharges_36_cl", myRT)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the caller's arguments to the four parameter fields, saves the session precision and
	 * runs main. A JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept for
	 * rethrow when that handler returns Integer.MIN_VALUE or throws one itself. Cleanup runs
	 * before any rethrow: label follow-up, release, invokeStop, precision restore and re-caching
	 * through stack. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object iBalanceChargesInput,Object ioPaymentRecord,Object oBalanceChargesDetails,Object oBalanceChargesResponse) {
		_iBalanceChargesInput=toVarNoCache(iBalanceChargesInput);
		_ioPaymentRecord=toVarNoCache(ioPaymentRecord);
		_oBalanceChargesDetails=toVarNoCache(oBalanceChargesDetails);
		_oBalanceChargesResponse=toVarNoCache(oBalanceChargesResponse);
		int currPrec = session.getPrecision();
		invokeStart("BalanceCheckService_checkBalanceWithCharges_36_cl", false, new jVar[]{_iBalanceChargesInput,_ioPaymentRecord,_oBalanceChargesDetails,_oBalanceChargesResponse});
		JBCCatchableException theEx=null;
		int label=0;
		try {
			label=main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) theEx=ex;
			} catch (JBCCatchableException e) {
				theEx=e;
			}
		}
		// A positive label is dispatched through CB. Zero and negative results, such as -1 or -3,
		// are handed to check.
		if (label > 0) CB(label); else check(label);
		release();
		invokeStop("BalanceCheckService_checkBalanceWithCharges_36_cl", false, new jVar[]{_iBalanceChargesInput,_ioPaymentRecord,_oBalanceChargesDetails,_oBalanceChargesResponse});
		// The precision captured before main is restored, so a change made during the routine does
		// not carry over to the caller.
		session.setPrecision(currPrec); stack(this);
		if (theEx != null) throw theEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "BalanceCheckService.checkBalanceWithCharges"; }
	public static String getBASICNameStatic() { return "BalanceCheckService.checkBalanceWithCharges"; }
	public int getNbLines() { return 395; }
	public static int getNbLinesStatic() { return 395; }

	/**
	 * Lazily builds, once per instance, the 80 exposed variable names in ASCII order, each with a
	 * type suffix. The three Common entries give the slot numbers used in
	 * INSERT__I__PAYMENTS_WORKFLOW_COMMON. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[80];
			_varList_[0]="InstAcceptDateTime(jVar)";
			_varList_[1]="PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
			_varList_[2]="PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
			_varList_[3]="SystemDateWithOffset(jVar)";
			_varList_[4]="balanceCheckRequired(jVar)";
			_varList_[5]="calculatedCutOff(jVar)";
			_varList_[6]="companyID(jVar)";
			_varList_[7]="currTime(jVar)";
			_varList_[8]="currentSystemTime(jVar)";
			_varList_[9]="currentTime(jVar)";
			_varList_[10]="currentTimeWithOffset(jVar)";
			_varList_[11]="cutOffTimeSeconds(jVar)";
			_varList_[12]="drcrIndicator(Common:PAYMENT.WORKFLOW.COMMON:2)";
			_varList_[13]="errSyncDate(jVar)";
			_varList_[14]="eventDescription(jVar)";
			_varList_[15]="fileName(jVar)";
			_varList_[16]="ftNumber(jVar)";
			_varList_[17]="iBalanceChargesInput(jVar)";
			_varList_[18]="iBalanceCheckReq(jVar)";
			_varList_[19]="iBulkReference(jVar)";
			_varList_[20]="iClrRequest(jVar)";
			_varList_[21]="iCompanyPropKey(jVar)";
			_varList_[22]="iGetErrorFlags(jVar)";
			_varList_[23]="iInTimeDetails(jVar)";
			_varList_[24]="iManualRequest(jVar)";
			_varList_[25]="iPORHistoryLog(jVar)";
			_varList_[26]="iPORPmtFlowDetailsReq(jVar)";
			_varList_[27]="iPaymentDirection(jVar)";
			_varList_[28]="iPaymentID(jVar)";
			_varList_[29]="iPaymentMethod(jVar)";
			_varList_[30]="iRejectAction(jVar)";
			_varList_[31]="iTransAccDetails(jVar)";
			_varList_[32]="iTransactionContext(jVar)";
			_varList_[33]="ioPaymentRecord(jVar)";
			_varList_[34]="isInstPayment(jVar)";
			_varList_[35]="manualRequestReq(jVar)";
			_varList_[36]="msgCode(jVar)";
			_varList_[37]="msgCodeCnt(jVar)";
			_varList_[38]="oAccInfoDetails(jVar)";
			_varList_[39]="oAdditionalPaymentRecord(jVar)";
			_varList_[40]="oBalCheckReqError(jVar)";
			_varList_[41]="oBalanceChargesDetails(jVar)";
			_varList_[42]="oBalanceChargesDetails1(jVar)";
			_varList_[43]="oBalanceChargesResponse(jVar)";
			_varList_[44]="oBalanceCheckReq(jVar)";
			_varList_[45]="oCalcTimeResponse(jVar)";
			_varList_[46]="oClrDetails(jVar)";
			_varList_[47]="oClrError(jVar)";
			_varList_[48]="oCompanyProperties(jVar)";
			_varList_[49]="oERepairOperation(jVar)";
			_varList_[50]="oGetAccError(jVar)";
			_varList_[51]="oGetCompPropsError(jVar)";
			_varList_[52]="oGetErrorFlagsErr(jVar)";
			_varList_[53]="oManualRequest(jVar)";
			_varList_[54]="oManualRequestError(jVar)";
			_varList_[55]="oOutCalcTimeDetails(jVar)";
			_varList_[56]="oPORErrorFlags(jVar)";
			_varList_[57]="oPORHistoryLogError(jVar)";
			_varList_[58]="oPORPmtFlowDetailsGetError(jVar)";
			_varList_[59]="oPORPmtFlowDetailsList(jVar)";
			_varList_[60]="oPaymentReadErr(jVar)";
			_varList_[61]="oPaymentRecord(jVar)";
			_varList_[62]="oReadErr(jVar)";
			_varList_[63]="oReceivedBulkDetails(jVar)";
			_varList_[64]="oReceivedBulkError(jVar)";
			_varList_[65]="oRejectAction(jVar)";
			_varList_[66]="oRejectActionError(jVar)";
			_varList_[67]="oTransactionStopResponse(jVar)";
			_varList_[68]="oTxnStopError(jVar)";
			_varList_[69]="offsetTimeSec(jVar)";
			_varList_[70]="recSyncDate(jVar)";
			_varList_[71]="rejectResponseFlag(jVar)";
			_varList_[72]="reserveWithCharges(jVar)";
			_varList_[73]="responseDetails(jVar)";
			_varList_[74]="secondsValue(jVar)";
			_varList_[75]="skipBalanceCheck(jVar)";
			_varList_[76]="statusTime(jVar)";
			_varList_[77]="tempCutOffDate(jVar)";
			_varList_[78]="timeStamp(jVar)";
			_varList_[79]="txnStopReq(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for
	 * the field in this class and then its superclass. varType is then replaced by the field's
	 * Java type name, so the suffix has no effect once a field is found. A long field prints as a
	 * number, and other types are read as jVar through toExternalString. Any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int vtn=varName.lastIndexOf("(");
		String varType="jVar";
		if (vtn>0) {
			varType=varName.substring(vtn+1,varName.length()-1);
			varName=varName.substring(0,vtn);
		}
		String nologvar=jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f=getClass().getDeclaredField(nologvar);
				varType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException e2) {
				f=getClass().getSuperclass().getDeclaredField(nologvar);
				varType=f.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(f.getLong(this));
			else if (varType.equals("String")) return (String)f.get(this);
			else if (!varType.equals("unknow")) return  ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix rather than the field. "long" parses a
	 * number into a primitive field, "String" assigns directly, and anything else, including no
	 * suffix, calls set on the existing jVar. For example, "companyID(jVar)" splits into name
	 * companyID and type jVar. A failure such as a non-numeric value for "long" returns "! Failure
	 * !".
	 */
	public String setVarValue(String nameVar,String  value) {
		int n=nameVar.lastIndexOf("(");
		String nomof,vt="jVar";
		if (n>0) {
			vt=nameVar.substring(n+1,nameVar.length()-1);
			nomof=nameVar.substring(0,n);
		} else nomof=nameVar;
		String nologvar=jSystem.convertNameVar(nomof);
		try {
			Field f;
			try {
				f=getClass().getDeclaredField(nologvar);
			} catch (java.lang.NoSuchFieldException e2) {
				f=getClass().getSuperclass().getDeclaredField(nologvar);
			}
			if (vt.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (vt.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__BalanceCheckService__RejectRespAction() { return 0; }
	public int INSERT__I__BalanceCheckService__PaymentResponse() { return 0; }
	public int INSERT__I__BalanceCheckService__RejectActionKeys() { return 0; }
	public int INSERT__I__PaymentFrameworkService__DateRequest() { return 0; }
	public int INSERT__I__BalanceCheckService__PaymentRecord() { return 0; }
	public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() { return 0; }
	public int INSERT__I__PaymentFrameworkService__TransactionContext() { return 0; }
	public int INSERT__I__LocalClearingService__ClrRequest() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() { return 0; }
	public int INSERT__I__PaymentWorkflowDASService__PaymentID() { return 0; }
	public int INSERT__I__BalanceCheckService__InBalanceCheckKeys() { return 0; }
	public int INSERT__I__BalanceCheckService__BalanceCheckRequired() { return 0; }
	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() { return 0; }
	public int INSERT__I__BalanceCheckService__BalanceChargesDetails() { return 0; }
	public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() { return 0; }
	public int INSERT__I__BalanceCheckService__BalanceChargesInput() { return 0; }
	/**
	 * Binds each common field to its named slot only while the field is still null, so the binding
	 * is made once per instance and kept across calls. Slots 0, 1 and 2 match the Common entries
	 * in getVarList.
	 */
	public int INSERT__I__PAYMENTS_WORKFLOW_COMMON() { if(_PPCOM_OERepairAction==null) _PPCOM_OERepairAction=session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",0,"PPCOM.OERepairAction");
if(_PPCOM_OEBalanceCheckConfig==null) _PPCOM_OEBalanceCheckConfig=session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",1,"PPCOM.OEBalanceCheckConfig");
if(_drcrIndicator==null) _drcrIndicator=session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",2,"drcrIndicator");
		return 0; }
	public int INSERT__I__BalanceCheckService__ManualRequest() { return 0; }
	public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() { return 0; }
	public int INSERT__I__PaymentFrameworkService__OutCalcTimeDetails() { return 0; }
	public int INSERT__I__PaymentFrameworkService__InTimeDetails() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() { return 0; }
	public int INSERT__I__BalanceCheckService__DASError() { return 0; }
	public int INSERT__I__BalanceCheckService__ManualRequestKeys() { return 0; }
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() { return 0; }
	public int INSERT__I__PaymentFrameworkService__DateResult() { return 0; }
	public int INSERT__I__FXService__PORFXRateRequest() { return 0; }
	public int INSERT__I__LocalClearingService__ClrDetails() { return 0; }

    /**
     * Chooses between allocating fresh jVars with create and clearing the existing ones with
     * reset, based on _NeedInitialise_.
     */
    public void init(jSession session) {
    	super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

	/**
	 * Lookup order is this field, then the session component cache under
	 * "PP.MessageAcceptanceService", then a new instance stored through putComponentInCache, whose
	 * return value is kept. The other five accessors follow the same pattern with their own keys.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService==null) {PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));}
		return PP_MessageAcceptanceService;
	}
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService!=null) return PP_BalanceCheckService;
		PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService==null) {PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));}
		return PP_BalanceCheckService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
		return EB_DataAccess;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService==null) {PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));}
		return PP_PaymentFrameworkService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null) {PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));}
		return PP_PaymentWorkflowDASService;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));}
		return EB_API;
	}

	/**
	 * Session cache keys of the components this routine reaches through its accessors, built once
	 * per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]="PP.MessageAcceptanceService";
			_componentList_[1]="PP.BalanceCheckService";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="PP.PaymentFrameworkService";
			_componentList_[4]="PP.PaymentWorkflowDASService";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. The four parameters and the three
	 * common-bound fields are left out, because invoke and INSERT__I__PAYMENTS_WORKFLOW_COMMON
	 * bind them. invoke(Object...) also calls this after a restart.
	 */
	public void create() {
		_rejectResponseFlag=jVarFactory.get();
		_iManualRequest=jVarFactory.get();
		_oManualRequest=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_iGetErrorFlags=jVarFactory.get();
		_iBalanceCheckReq=jVarFactory.get();
		_oPORErrorFlags=jVarFactory.get();
		_msgCodeCnt=jVarFactory.get();
		_oBalanceCheckReq=jVarFactory.get();
		_iBulkReference=jVarFactory.get();
		_oPORPmtFlowDetailsGetError=jVarFactory.get();
		_oReceivedBulkError=jVarFactory.get();
		_iClrRequest=jVarFactory.get();
		_isInstPayment=jVarFactory.get();
		_iPaymentDirection=jVarFactory.get();
		_oGetAccError=jVarFactory.get();
		_currTime=jVarFactory.get();
		_iPaymentMethod=jVarFactory.get();
		_oTransactionStopResponse=jVarFactory.get();
		_oAccInfoDetails=jVarFactory.get();
		_calculatedCutOff=jVarFactory.get();
		_manualRequestReq=jVarFactory.get();
		_eventDescription=jVarFactory.get();
		_oERepairOperation=jVarFactory.get();
		_oPORPmtFlowDetailsList=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_currentTimeWithOffset=jVarFactory.get();
		_reserveWithCharges=jVarFactory.get();
		_iRejectAction=jVarFactory.get();
		_fileName=jVarFactory.get();
		_iCompanyPropKey=jVarFactory.get();
		_iPORPmtFlowDetailsReq=jVarFactory.get();
		_currentSystemTime=jVarFactory.get();
		_oManualRequestError=jVarFactory.get();
		_iTransactionContext=jVarFactory.get();
		_currentTime=jVarFactory.get();
		_oClrError=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_secondsValue=jVarFactory.get();
		_msgCode=jVarFactory.get();
		_oCompanyProperties=jVarFactory.get();
		_skipBalanceCheck=jVarFactory.get();
		_txnStopReq=jVarFactory.get();
		_errSyncDate=jVarFactory.get();
		_oGetErrorFlagsErr=jVarFactory.get();
		_iPaymentID=jVarFactory.get();
		_oBalCheckReqError=jVarFactory.get();
		_timeStamp=jVarFactory.get();
		_oCalcTimeResponse=jVarFactory.get();
		_oAdditionalPaymentRecord=jVarFactory.get();
		_iInTimeDetails=jVarFactory.get();
		_balanceCheckRequired=jVarFactory.get();
		_cutOffTimeSeconds=jVarFactory.get();
		_oReceivedBulkDetails=jVarFactory.get();
		_InstAcceptDateTime=jVarFactory.get();
		_companyID=jVarFactory.get();
		_offsetTimeSec=jVarFactory.get();
		_ftNumber=jVarFactory.get();
		_oRejectActionError=jVarFactory.get();
		_oBalanceChargesDetails1=jVarFactory.get();
		_tempCutOffDate=jVarFactory.get();
		_recSyncDate=jVarFactory.get();
		_oGetCompPropsError=jVarFactory.get();
		_oClrDetails=jVarFactory.get();
		_oPaymentRecord=jVarFactory.get();
		_oPaymentReadErr=jVarFactory.get();
		_oOutCalcTimeDetails=jVarFactory.get();
		_statusTime=jVarFactory.get();
		_oRejectAction=jVarFactory.get();
		_iTransAccDetails=jVarFactory.get();
		_oReadErr=jVarFactory.get();
		_SystemDateWithOffset=jVarFactory.get();
		_oTxnStopError=jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but clears the existing objects instead of replacing
	 * them. init uses it once the instance has been cached.
	 */
	public void reset() {
		_rejectResponseFlag.reset();
		_iManualRequest.reset();
		_oManualRequest.reset();
		_iPORHistoryLog.reset();
		_iGetErrorFlags.reset();
		_iBalanceCheckReq.reset();
		_oPORErrorFlags.reset();
		_msgCodeCnt.reset();
		_oBalanceCheckReq.reset();
		_iBulkReference.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oReceivedBulkError.reset();
		_iClrRequest.reset();
		_isInstPayment.reset();
		_iPaymentDirection.reset();
		_oGetAccError.reset();
		_currTime.reset();
		_iPaymentMethod.reset();
		_oTransactionStopResponse.reset();
		_oAccInfoDetails.reset();
		_calculatedCutOff.reset();
		_manualRequestReq.reset();
		_eventDescription.reset();
		_oERepairOperation.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_currentTimeWithOffset.reset();
		_reserveWithCharges.reset();
		_iRejectAction.reset();
		_fileName.reset();
		_iCompanyPropKey.reset();
		_iPORPmtFlowDetailsReq.reset();
		_currentSystemTime.reset();
		_oManualRequestError.reset();
		_iTransactionContext.reset();
		_currentTime.reset();
		_oClrError.reset();
		_responseDetails.reset();
		_secondsValue.reset();
		_msgCode.reset();
		_oCompanyProperties.reset();
		_skipBalanceCheck.reset();
		_txnStopReq.reset();
		_errSyncDate.reset();
		_oGetErrorFlagsErr.reset();
		_iPaymentID.reset();
		_oBalCheckReqError.reset();
		_timeStamp.reset();
		_oCalcTimeResponse.reset();
		_oAdditionalPaymentRecord.reset();
		_iInTimeDetails.reset();
		_balanceCheckRequired.reset();
		_cutOffTimeSeconds.reset();
		_oReceivedBulkDetails.reset();
		_InstAcceptDateTime.reset();
		_companyID.reset();
		_offsetTimeSec.reset();
		_ftNumber.reset();
		_oRejectActionError.reset();
		_oBalanceChargesDetails1.reset();
		_tempCutOffDate.reset();
		_recSyncDate.reset();
		_oGetCompPropsError.reset();
		_oClrDetails.reset();
		_oPaymentRecord.reset();
		_oPaymentReadErr.reset();
		_oOutCalcTimeDetails.reset();
		_statusTime.reset();
		_oRejectAction.reset();
		_iTransAccDetails.reset();
		_oReadErr.reset();
		_SystemDateWithOffset.reset();
		_oTxnStopError.reset();
	}

	/**
	 * Unlike reset and release, also clears the four parameter jVars and _file0001 from the base
	 * class. The common-bound fields are left alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_rejectResponseFlag.CLEAR();
		_iManualRequest.CLEAR();
		_oManualRequest.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iGetErrorFlags.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_oPORErrorFlags.CLEAR();
		_msgCodeCnt.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_iBulkReference.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oReceivedBulkError.CLEAR();
		_iClrRequest.CLEAR();
		_isInstPayment.CLEAR();
		_iPaymentDirection.CLEAR();
		_oGetAccError.CLEAR();
		_currTime.CLEAR();
		_iPaymentMethod.CLEAR();
		_oBalanceChargesResponse.CLEAR();
		_oTransactionStopResponse.CLEAR();
		_oAccInfoDetails.CLEAR();
		_calculatedCutOff.CLEAR();
		_manualRequestReq.CLEAR();
		_eventDescription.CLEAR();
		_oERepairOperation.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_currentTimeWithOffset.CLEAR();
		_oBalanceChargesDetails.CLEAR();
		_reserveWithCharges.CLEAR();
		_iRejectAction.CLEAR();
		_fileName.CLEAR();
		_iCompanyPropKey.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_currentSystemTime.CLEAR();
		_oManualRequestError.CLEAR();
		_iTransactionContext.CLEAR();
		_ioPaymentRecord.CLEAR();
		_currentTime.CLEAR();
		_oClrError.CLEAR();
		_responseDetails.CLEAR();
		_secondsValue.CLEAR();
		_msgCode.CLEAR();
		_oCompanyProperties.CLEAR();
		_skipBalanceCheck.CLEAR();
		_txnStopReq.CLEAR();
		_errSyncDate.CLEAR();
		_oGetErrorFlagsErr.CLEAR();
		_iPaymentID.CLEAR();
		_oBalCheckReqError.CLEAR();
		_timeStamp.CLEAR();
		_oCalcTimeResponse.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iInTimeDetails.CLEAR();
		_balanceCheckRequired.CLEAR();
		_cutOffTimeSeconds.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_InstAcceptDateTime.CLEAR();
		_companyID.CLEAR();
		_offsetTimeSec.CLEAR();
		_ftNumber.CLEAR();
		_oRejectActionError.CLEAR();
		_oBalanceChargesDetails1.CLEAR();
		_tempCutOffDate.CLEAR();
		_recSyncDate.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oClrDetails.CLEAR();
		_oPaymentRecord.CLEAR();
		_oPaymentReadErr.CLEAR();
		_oOutCalcTimeDetails.CLEAR();
		_statusTime.CLEAR();
		_iBalanceChargesInput.CLEAR();
		_oRejectAction.CLEAR();
		_iTransAccDetails.CLEAR();
		_oReadErr.CLEAR();
		_SystemDateWithOffset.CLEAR();
		_oTxnStopError.CLEAR();
	}

	/**
	 * invoke runs this after every call, over the same locals create allocates. Parameters and
	 * common fields are not included.
	 */
	public void release() {
		_rejectResponseFlag.release();
		_iManualRequest.release();
		_oManualRequest.release();
		_iPORHistoryLog.release();
		_iGetErrorFlags.release();
		_iBalanceCheckReq.release();
		_oPORErrorFlags.release();
		_msgCodeCnt.release();
		_oBalanceCheckReq.release();
		_iBulkReference.release();
		_oPORPmtFlowDetailsGetError.release();
		_oReceivedBulkError.release();
		_iClrRequest.release();
		_isInstPayment.release();
		_iPaymentDirection.release();
		_oGetAccError.release();
		_currTime.release();
		_iPaymentMethod.release();
		_oTransactionStopResponse.release();
		_oAccInfoDetails.release();
		_calculatedCutOff.release();
		_manualRequestReq.release();
		_eventDescription.release();
		_oERepairOperation.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_currentTimeWithOffset.release();
		_reserveWithCharges.release();
		_iRejectAction.release();
		_fileName.release();
		_iCompanyPropKey.release();
		_iPORPmtFlowDetailsReq.release();
		_currentSystemTime.release();
		_oManualRequestError.release();
		_iTransactionContext.release();
		_currentTime.release();
		_oClrError.release();
		_responseDetails.release();
		_secondsValue.release();
		_msgCode.release();
		_oCompanyProperties.release();
		_skipBalanceCheck.release();
		_txnStopReq.release();
		_errSyncDate.release();
		_oGetErrorFlagsErr.release();
		_iPaymentID.release();
		_oBalCheckReqError.release();
		_timeStamp.release();
		_oCalcTimeResponse.release();
		_oAdditionalPaymentRecord.release();
		_iInTimeDetails.release();
		_balanceCheckRequired.release();
		_cutOffTimeSeconds.release();
		_oReceivedBulkDetails.release();
		_InstAcceptDateTime.release();
		_companyID.release();
		_offsetTimeSec.release();
		_ftNumber.release();
		_oRejectActionError.release();
		_oBalanceChargesDetails1.release();
		_tempCutOffDate.release();
		_recSyncDate.release();
		_oGetCompPropsError.release();
		_oClrDetails.release();
		_oPaymentRecord.release();
		_oPaymentReadErr.release();
		_oOutCalcTimeDetails.release();
		_statusTime.release();
		_oRejectAction.release();
		_iTransAccDetails.release();
		_oReadErr.release();
		_SystemDateWithOffset.release();
		_oTxnStopError.release();
	}
    protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * With checkStack, the call stack is checked under "-gs:" plus the label name, and a failure
	 * sets session state LABEL_EXIT and forces the result to -3. Only label 0 dispatches, to main.
	 * Any other label leaves po at -1, or at -3 after a failed check, and check then receives it.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int po=-1;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;po=LABEL_EXIT;
				}
		switch(label) {
			case 0: po=main();break;
		}
    	check(po);
	}

    /**
     * Dispatches like GOSUB but skips the call-stack check. invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int label) { GOSUB(label,false); }

    /**
     * Maps label constants 1 to 12 to their names for the stack check. Label 0 and unknown values
     * give an empty name, so GOSUB(0) checks plain "-gs:".
     */
    private String getLabelName(int l) {
     if (l==1) return "balanceReservation";
     if (l==2) return "checkSyncDates";
     if (l==3) return "insertHistoryLog";
     if (l==4) return "getCutoffDate";
     if (l==5) return "process";
     if (l==6) return "getRejectResponseFlag";
     if (l==7) return "finalise";
     if (l==8) return "getManualAuthReq";
     if (l==9) return "getAccInfo";
     if (l==10) return "getBalanceCheckReq";
     if (l==11) return "initialise";
     if (l==12) return "checkCutOffTime";
     return "";
    }

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="iBalanceChargesInput";
			_paramList_[1]="ioPaymentRecord";
			_paramList_[2]="oBalanceChargesDetails";
			_paramList_[3]="oBalanceChargesResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iBalanceChargesInput,_ioPaymentRecord,_oBalanceChargesDetails,_oBalanceChargesResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="iBalanceChargesInput";
			_paramList_[1]="ioPaymentRecord";
			_paramList_[2]="oBalanceChargesDetails";
			_paramList_[3]="oBalanceChargesResponse";
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
	 * names with sFM. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:getClass().getFields()) if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM); first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
        return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads that static String[] field and joins
	 * its entries with sFM. A missing field or any reflection error yields an empty jVar rather
	 * than an exception.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if (f!=null) {
				String[] s=(String[])f.get(null);
				boolean primero=true;
				for (String ss:s) {
					if (!primero) sb.append(sFM);
					primero=false;
					sb.append(ss);
				}
			}
		} catch (Exception e) {
		}
        return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this one calls through a session stub or an INSTANCE singleton:
	 * getPPTClearing, TPSLogging and getAccInfoDetails.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"LocalClearingService.getPPTClearing","TPSLogging","DebitPartyDeterminationService.getAccInfoDetails"};
	}

 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkBalanceWithCharges.b"; }
 public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkBalanceWithCharges.b"; }
	public String getCompileInfo() { return "1588020417152\t27 Apr 2020 20:46:57\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020417152\t27 Apr 2020 20:46:57\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PP.BalanceCheckService"; }
	public static String getPackageBasicStatic() { return "PP.BalanceCheckService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
