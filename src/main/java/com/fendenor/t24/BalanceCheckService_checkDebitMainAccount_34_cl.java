package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;

/**
 * Generated routine for BalanceCheckService.checkDebitMainAccount: validates the
 * pre-authorisation key of the debit main account or checks its reservation.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime
{
	/**
	 * Polled by keepMoving on each pass of its loop; stopMoving is the only method in this class
	 * that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Sets the flag, then sleeps in 200 ms steps until another thread calls stopMoving. The flag
	 * is set at entry, so a stopMoving call made before keepMoving starts does not stop the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt only ends the current sleep early and is swallowed, so the loop
	 * in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Filled lazily by getPP_BalanceCheckService from the session component cache. Code in this
	 * class reads it through that getter, because the field stays null until the first call.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	/**
	 * Filled lazily by getPP_FXService in the same way; it is used only by lbl_getPORFXRateRequest
	 * for the FX rate request lookup and its field ids.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused on every later call on this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same array is shared by every instance and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Starts as a copy of the input indicator and is overwritten with "AR" when only the account
	 * restriction check is asked. lbl_dmdcCheck reads it to choose between its block for DM, DMC
	 * and AR and its block for DMDC.
	 */
	public jVar _dmdcIndicator;
	/**
	 * Input flag copied by lbl_initialise. The value "Cancel" turns a rejected authorisation or a
	 * DEBIT-Error restriction into a cancellation; any other value leads to a repair.
	 */
	public jVar _rejectResponseFlag;
	/**
	 * Positional history log record built fresh by each lbl_insertHistoryLog call from the event
	 * fields and the input's company and FT number.
	 */
	public jVar _iPORHistoryLog;
	public jVar _iGetErrorFlags;
	/**
	 * Account request record with company in attribute 1, account in 2 and currency in 3.
	 * lbl_checkPreAuthKey and lbl_checkRestriction fill it the same way before their calls.
	 */
	public jVar _iAccountInfo;
	public jVar _messageInfo;
	/**
	 * Response record written by authoriseFunds. Its first message code chooses whether the reply
	 * is mapped by lbl_checkResponseAndStatus or copied into the main response, and inside that
	 * label whether the error branch runs.
	 */
	public jVar _oAuthResponse;
	public jVar _oGetErrorFlagsError;
	/**
	 * Positional error flag record assembled by lbl_insertPORErrorFlags; attributes 3 and 9 are
	 * never written here.
	 */
	public jVar _iPORErrorFlags;
	public jVar _oInsertError;
	public jVar _oPORErrorFlags;
	/**
	 * Set to 1 by lbl_updateRestriction after it has fully handled a DEBIT-Error restriction,
	 * which makes lbl_checkRestriction skip the authoriseFunds call. Cleared to empty at the start
	 * of each lbl_updateRestriction call.
	 */
	public jVar _returnFlag;
	/**
	 * Timestamp text taken from attribute 1 of the createTimestamp result. Its first 8 characters
	 * and the 9 after them feed both the pre-auth key request and the reserve request.
	 */
	public jVar _dateTime;
	/**
	 * Reply from authoriseFunds. Attribute 1 is used as the new reservation key, 2 as the return
	 * code, 3 as the reason and 4 as the overall decision. lbl_initialise empties it, so before
	 * authoriseFunds runs every read of it gives empty values.
	 */
	public jVar _oReserveStatus;
	public jVar _oCancelReserveResp;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iDebitMainAccountInput;
	/**
	 * Bound to a named common by INSERT__I__PAYMENTS_WORKFLOW_COMMON, not by create. An empty
	 * value means no repair action; "Submit", "Validate" and "Authorize" each switch on special
	 * handling in the authorisation mapping.
	 */
	public jVar _PPCOM_OERepairAction;
	public jVar _oPORPmtFlowDetailsUpdError;
	/**
	 * Bound to a named common like the repair action. It is read only in the PENDING branch, where
	 * "Authorise" together with the Authorize repair action adds a history entry.
	 */
	public jVar _PPCOM_OEBalanceCheckConfig;
	/**
	 * Reserve request record for authoriseFunds. lbl_checkRestriction fills its fixed attributes,
	 * and lbl_updateRestriction adds restriction values in attributes 9 to 11.
	 */
	public jVar _iReserveInfo;
	public jVar _messageCode;
	public jVar _oTimestampResponse;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _oPORFXRateRequestError;
	/**
	 * Payment flow details fetched by lbl_chkAccResKey; attribute 70 holds entry names and
	 * attribute 71 the matching keys at the same value positions.
	 */
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	/**
	 * Value position inside attributes 70 and 71 where LOCATE found the ACFA-AccountRestriction
	 * entry. lbl_updAFCAKey writes the new key back at this position.
	 */
	public jVar _accResKeyPos;
	/**
	 * Key found at _accResKeyPos in attribute 71 of the flow details. When it is set, the cancel
	 * request targets it instead of the input reservation key, and lbl_updAFCAKey overwrites it in
	 * place.
	 */
	public jVar _accResKey;
	public jVar _messageType;
	/**
	 * Pre-auth key request: 1 key, 2 company, 3 amount, 4 currency, 5 FT number, 6 and 7 the date
	 * and time parts, 8 the fixed "Y".
	 */
	public jVar _iReservationDetails;
	public jVar _errCdPos;
	public jVar _returnCode;
	public jVar _oTimestamp;
	public jVar _oFXRateRequestRecord;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oDebitChargeAccountDetails;
	public jVar _errorCode;
	/**
	 * Counter of matching reservation details. lbl_checkReservation keeps the input reservation
	 * only when it equals 4.
	 */
	public jVar _matchDetails;
	public jVar _iTransactionContext;
	/**
	 * Text before the first '*' in _authReason; for the reason "02*Post No Debits" it holds "02".
	 */
	public jVar _Code;
	public jVar _oInsErrFlagError;
	public jVar _oValPreAuthResponce;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _iDebitChargeAccountInput;
	/**
	 * Return code taken from attribute 2 of the reserve status. lbl_insertBalanceCheckResponse
	 * stores it, and some rejection and warning paths replace it with "PENDING" before that call.
	 */
	public jVar _authReturnCode;
	public jVar _oDebitMainAccountResponse;
	public jVar _iInsertResponse;
	public jVar _errorDetails;
	/**
	 * Empty until lbl_setMultiResponse sets it to 1. While it is empty, lbl_checkChargeAccount
	 * moves _responseCount to 2 before adding a charge warning.
	 */
	public jVar _multipleResponse;
	/**
	 * The decision passed to lbl_dmdcCheck and, through the charge request, to
	 * checkDebitChargeAccount. lbl_dmdcCheck handles FIAT-AR, FIAT, Continue, Cancel, Repair,
	 * SendFX and Error in its first block, and leaves the details unchanged for any other value.
	 */
	public jVar _action;
	public jVar _inputErrorDetails;
	public jVar _iCancelOperation;
	/**
	 * Error flag type: "F" on errors and rejections, "W" on approved replies that carry a warning.
	 */
	public jVar _errorType;
	public jVar _matchDetailsforWar;
	public jVar _messageText;
	/**
	 * Attribute 4 of the reserve status, read as a multi-valued record. Value 1 is appended to
	 * error codes after a '|', value 2 supplies description text, and lbl_insertPORErrorFlags
	 * stores value 1 in attribute 10 of the error flags.
	 */
	public jVar _overAllDecision;
	/**
	 * Index of the next message slot written by lbl_setMultiResponse. lbl_initialise sets it to 1,
	 * and lbl_checkChargeAccount may raise it to 2.
	 */
	public jVar _responseCount;
	/**
	 * Bound to a named common, not created by create. lbl_initialise therefore writes the input
	 * drcr indicator into that shared slot on every run.
	 */
	public jVar _drcrIndicator;
	/**
	 * Limit order reference from the FX rate request, or empty. When it is empty and a drcr
	 * indicator is present, approved paths choose SendFX instead of Continue.
	 */
	public jVar _limOrderReference;
	public jVar _oDebitChargeAccountResponse;
	public jVar _oDebitMainAccountDetails;
	public jVar _inputErrorCode;
	public jVar _oPreAuthValidation;
	public jVar _authReason;
	/**
	 * Value index for restriction entries; lbl_updateRestriction resets it to 0 and adds one
	 * before each write.
	 */
	public jVar _yMultiCnt;
	public jVar _returnReason;
	/**
	 * Label results: -1 means carry on, and -3 is returned when a called routine leaves the
	 * subroutine state at -3. The positive ids below name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_nullifyReservationDetails = 1;
	protected static final int lbl_setResponse = 2;
	protected static final int lbl_insertBalanceCheckResponse = 3;
	protected static final int lbl_checkReservation = 4;
	protected static final int lbl_dmdcCheck = 5;
	protected static final int lbl_handlePreAuthResponse = 6;
	protected static final int lbl_matchReservationDetails = 7;
	protected static final int lbl_getDateAndTime = 8;
	protected static final int lbl_getPORFXRateRequest = 9;
	protected static final int lbl_insertHistoryLog = 10;
	protected static final int lbl_checkPreAuthKey = 11;
	protected static final int lbl_process = 13;
	protected static final int lbl_checkChargeAccount = 14;
	protected static final int lbl_initialise = 15;
	protected static final int lbl_updAFCAKey = 16;
	protected static final int lbl_setMultiResponse = 17;
	protected static final int lbl_chkAccResKey = 18;
	protected static final int lbl_insertPORErrorFlags = 19;
	protected static final int lbl_checkRestriction = 20;
	protected static final int lbl_updateRestriction = 21;
	protected static final int lbl_checkResponseAndStatus = 22;

	/**
	 * Entry label. The include hooks run first because INSERT__I__PAYMENTS_WORKFLOW_COMMON binds
	 * _PPCOM_OERepairAction, _PPCOM_OEBalanceCheckConfig and _drcrIndicator; create() leaves these
	 * null, and lbl_initialise writes to one of them.
	 */
	protected int main() {
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__BalanceCheckService__DebitMainAccountInput();
		_l(51, true);
		INSERT__I__BalanceCheckService__DebitMainAccountDetails();
		_l(52, true);
		INSERT__I__BalanceCheckService__BcResponse();
		_l(53, true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(54, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(55, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(56, true);
		INSERT__I__BalanceInterfaceService__ReservationDetail();
		_l(57, true);
		INSERT__I__BalanceInterfaceService__ValidationResult();
		_l(58, true);
		INSERT__I__BalanceInterfaceService__AccountInfo();
		_l(59, true);
		INSERT__I__BalanceCheckService__PaymentResponse();
		_l(60, true);
		INSERT__I__BalanceCheckService__ResponseMessage();
		_l(61, true);
		INSERT__I__BalanceCheckService__CancelDetails();
		_l(62, true);
		INSERT__I__BalanceCheckService__DebitChargeAccountInput();
		_l(63, true);
		INSERT__I__BalanceCheckService__DebitChargeAccountDetails();
		_l(64, true);
		INSERT__I__BalanceInterfaceService__AccountInfo();
		_l(65, true);
		INSERT__I__BalanceInterfaceService__AuthorisationRequest();
		_l(66, true);
		INSERT__I__BalanceInterfaceService__AuthorisationResponse();
		_l(67, true);
		// Must come before lbl_initialise, whose first assignments to _drcrIndicator need the
		// common slot bound here.
		INSERT__I__PAYMENTS_WORKFLOW_COMMON();
		_l(68, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l(69, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(70, true);
		INSERT__I__PaymentFrameworkService__ErrorFlagsState();
		_l(74, 180);
		// Each label call stores its result in _Sys_PostGlobus. Any value other than -1 ends main
		// at once and becomes the result that invoke receives.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 257);
		// Normal end of main: returning -1 makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the route for this payment. The timestamp and FX lookups run first because _dateTime
	 * feeds both request records and _limOrderReference feeds every SendFX or Continue decision
	 * made later.
	 */
	protected int lbl_process() {
		_l(83, 180);
		_Sys_PostGlobus = lbl_getDateAndTime();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(84, 180);
		_Sys_PostGlobus = lbl_getPORFXRateRequest();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(85);
		// The pre-auth key is tested through boolVal. When it holds, both key routes end the label
		// inside this block, so lbl_checkReservation is reached only for a payment whose key does
		// not hold.
		if (boolVal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0))) {
			_l(87);
			// An empty DDA system sends the key to validatePreAuthorisationKey.
			// lbl_handlePreAuthResponse must follow, because it reads _oPreAuthValidation and
			// _oValPreAuthResponce, which that call fills.
			if (boolVal(op_equal(get(_iDebitMainAccountInput,
					getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), ""))) {
				_l(88, 180);
				_Sys_PostGlobus = lbl_checkPreAuthKey();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(89, 180);
				_Sys_PostGlobus = lbl_handlePreAuthResponse();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				// Account held on an external DDA system: accept the pre-authorisation as given
				_l(90);
				_l(92);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
						Integer.valueOf(0), Integer.valueOf(0), "Continue");
				// Flag "A" with status Continue. The reservation fields mirror the input's main
				// account, amount and business date, and the pre-auth key is stored as both
				// reservationKey and preAuthorizationKey.
				_l(93);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
						Integer.valueOf(0), Integer.valueOf(0), "A");
				_l(94);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));
				_l(95);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));
				_l(96);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));
				_l(97);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
				_l(98);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
				_l(99);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
				_l(100);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			}
			_l(101);
			// Both key routes end here with -1; no restriction check or authoriseFunds call
			// follows.
			_l(102, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(103);
		_l(104, 180);
		// Reached only when the pre-auth key does not hold: reservation handling, the restriction
		// check and authoriseFunds all run from here.
		_Sys_PostGlobus = lbl_checkReservation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * In unit tests the session stub named after the routine stands in for createTimestamp. Either
	 * way the call fills _oTimestamp, and a subroutine state of -3 after the call ends the label
	 * with -3, which callers pass up.
	 */
	protected int lbl_getDateAndTime() {
		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"})
					.invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session)
					.invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Attribute 1 of the timestamp becomes _dateTime. Later steps cut it into characters 1 to
		// 8 and 9 to 17.
		_l(113);
		set(_dateTime, get(_oTimestamp, 1L, 0, 0));
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a transaction context from the input's company and FT number and asks the FX
	 * component for the rate request record.
	 */
	protected int lbl_getPORFXRateRequest() {
		_l(121);
		set(_iTransactionContext, getPP_BalanceCheckService()._TransactionContext_companyID,
				Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
		_l(122);
		set(_iTransactionContext, getPP_BalanceCheckService()._TransactionContext_ftNumber,
				Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
		_l(123);
		getPP_FXService().getPORFXRateRequest(_iTransactionContext, _oFXRateRequestRecord, _oPORFXRateRequestError);
		_l(124);
		// Only a non-empty record sets the reference. Otherwise _limOrderReference keeps the empty
		// value from lbl_initialise, which leaves SendFX open whenever a drcr indicator is
		// present.
		if (boolVal(op_ne(_oFXRateRequestRecord, ""))) {
			_l(125);
			set(_limOrderReference, get(_oFXRateRequestRecord, getPP_FXService()._PORFXRateRequest_limOrderReference, 0, 0));
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the two positional request records from the input and the timestamp, then calls
	 * validatePreAuthorisationKey. The positions are fixed by number, so a change to any index
	 * also changes what the call receives.
	 */
	protected int lbl_checkPreAuthKey() {
		_l(135);
		set(_iAccountInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));
		_l(136);
		set(_iAccountInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));
		_l(137);
		set(_iAccountInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));
		_l(138);
		set(_iReservationDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
		_l(139);
		set(_iReservationDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
		_l(140);
		set(_iReservationDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));
		_l(141);
		set(_iReservationDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
		_l(142);
		set(_iReservationDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
		// date part (first 8 characters) and time part (next 9) of the timestamp
		_l(143);
		set(_iReservationDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				fGet(_dateTime, Integer.valueOf(1), Integer.valueOf(8)));
		// fGet with start 9 and length 9; for a 17-character timestamp this is characters 9
		// through 17.
		_l(144);
		set(_iReservationDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				fGet(_dateTime, Integer.valueOf(9), Integer.valueOf(9)));
		// Attribute 8 is always the fixed "Y" in this request.
		_l(145);
		set(_iReservationDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "Y");
		_l(148);
		// The same stub-or-instance pattern as the timestamp call, with the reply written into
		// _oPreAuthValidation and _oValPreAuthResponce.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"BalanceInterfaceService.validatePreAuthorisationKey"})
					.invoke(new Object[]{_iAccountInfo, _iReservationDetails, _oPreAuthValidation, _oValPreAuthResponce});
		} else {
			BalanceInterfaceService_validatePreAuthorisationKey_44_cl.INSTANCE(session)
					.invoke(new Object[]{_iAccountInfo, _iReservationDetails, _oPreAuthValidation, _oValPreAuthResponce});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working records that the later labels test for emptiness, copies three input
	 * flags into locals and seeds the output details from the input.
	 */
	protected int lbl_initialise() {
		_l(154);set(_oDebitMainAccountDetails , "" );
		_l(155);set(_oDebitMainAccountResponse , "" );
		// _iAccountInfo and _iReservationDetails are rebuilt by position, so clearing them drops
		// any attribute left from another run.
		_l(156);set(_iAccountInfo , "" );
		_l(157);set(_iReservationDetails , "" );
		_l(158);set(_oPreAuthValidation , "" );
		_l(159);set(_oValPreAuthResponce , "" );
		_l(160);set(_returnCode , "" );
		_l(161);set(_returnReason , "" );
		_l(162);set(_errorCode , "" );
		_l(163);set(_errorDetails , "" );
		_l(164);set(_matchDetails , "" );
		_l(165);set(_yMultiCnt , "" );
		_l(166);set(_inputErrorCode , "" );
		_l(167);set(_inputErrorDetails , "" );
		// Keeping _oReserveStatus and _oAuthResponse empty matters later: lbl_checkReservation
		// relies on an empty reserve key when restoring a matched reservation, and
		// lbl_checkResponseAndStatus tests both records for emptiness.
		_l(168);set(_oReserveStatus , "" );
		_l(169);set(_oAuthResponse , "" );
		// _drcrIndicator is the common slot bound in main, so this assignment updates
		// PAYMENT.WORKFLOW.COMMON as well.
		_l(170);set(_drcrIndicator , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_drcrIndicator , 0 , 0 ) );
		_l(171);set(_dmdcIndicator , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_indicator , 0 , 0 ) );
		_l(172);set(_rejectResponseFlag , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_rejectResponseFlag , 0 , 0 ) );
		// Starting at 1 makes the first lbl_setMultiResponse call write message 1.
		_l(173);set(_responseCount , 1L );
		_l(174);set(_multipleResponse , "" );
		// Seeding the flag and the reservation key from the input lets the Continue branch of
		// lbl_dmdcCheck spot a flag "C" that came with an existing key.
		_l(175);set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag , 0 , 0 , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag , 0 , 0 ) );
		_l(176);set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey , 0 , 0 , get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_reservationKey , 0 , 0 ) );
		// accRestrictionCheckAlone "Y" forces the indicator to "AR", so lbl_dmdcCheck applies its
		// first block even without a DDA system.
		_l(178);if(boolVal(op_equal( get(_iDebitMainAccountInput , getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone , 0 , 0 ) , "Y" ))){
			_l(179);set(_dmdcIndicator , "AR" );
		}
		_l(180);
		_l(181);set(_accResKey , "" );
		_l(182);set(_accResKeyPos , "" );
		_l(183);set(_iPORPmtFlowDetailsReq , "" );
		_l(184);set(_oPORPmtFlowDetailsList , "" );
		_l(185);set(_oPORPmtFlowDetailsGetError , "" );
		_l(186);set(_iUpdatePaymentFlowDetails , "" );
		_l(187);set(_oPORPmtFlowDetailsUpdError , "" );
		_l(188);set(_iGetErrorFlags , "" );
		_l(189);set(_oPORErrorFlags , "" );
		_l(190);set(_oGetErrorFlagsError , "" );
		_l(191);set(_matchDetailsforWar , "" );
		_l(192);set(_errCdPos , "" );
		// Emptied here so that a reference is present only when lbl_getPORFXRateRequest finds one
		// in this run.
		_l(193);set(_limOrderReference , "" );
		_l(194,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Maps the pre-auth validation into the output details, a history entry and, on error or
	 * rejection, error flags and a response message. The cases are tested in order: any message
	 * code in the reply, then return code APPROVED, then a rejection whose reason text picks
	 * between a warning and flag "R".
	 */
	protected int lbl_handlePreAuthResponse() {
		_l(201);
		set(_returnCode, get(_oPreAuthValidation, 1L, 0, 0));
		_l(202);
		set(_returnReason, get(_oPreAuthValidation, 2L, 0, 0));
		_l(203);
		set(_errorCode, get(_oValPreAuthResponce, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode));
		_l(204);
		set(_errorDetails, get(_oValPreAuthResponce, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageInfo));
		_l(206);
		// Any error code wins before the return code is looked at, so an APPROVED code that comes
		// with an error message still takes this branch.
		if (boolVal(_errorCode)) {
			_l(207);
			_l(210);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
			_l(211);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");
			// On error the reservation fields are copied from the input's existing reservation
			// fields, not from the main account fields used on approval.
			_l(212);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACompID, 0, 0));
			_l(213);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDebitAcc, 0, 0));
			_l(214);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACurCode, 0, 0));
			_l(215);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationAmount, 0, 0));
			_l(216);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
			_l(218);
			set(_eventType, "ERR");
			_l(219);
			set(_eventDescription, "");
			// additionalInfo is built after this assignment, so it shows BAC10003 as the error
			// code, with the reply's message info as the description.
			_l(220);
			set(_errorCode, "BAC10003");
			_l(221);
			set(_additionalInfo, op_cat("Validation of Pre-Authorization Key function is met with an Error | Error Code - ", _errorCode).concat(" | Error Description - ").concat(_errorDetails));
			_l(222, 180);
			// lbl_insertHistoryLog and lbl_insertPORErrorFlags read _eventType, _eventDescription,
			// _errorCode, _additionalInfo and _errorType at call time, which is why all of them
			// are set first.
			_Sys_PostGlobus = lbl_insertHistoryLog();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(223);
			set(_errorType, "F");
			_l(224, 180);
			_Sys_PostGlobus = lbl_insertPORErrorFlags();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// lbl_setResponse writes these four fields into message 1 and marks the main response
			// as Failure.
			_l(226);
			set(_messageType, "NON_FATAL_ERROR");
			_l(227);
			set(_messageCode, "BAC10003");
			_l(228);
			set(_messageText, "");
			_l(229);
			set(_messageInfo, op_cat("Error Code of ", _errorCode).concat(" and Error Code Description of ").concat(_errorDetails));
			_l(230, 180);
			_Sys_PostGlobus = lbl_setResponse();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_returnCode, "APPROVED"))) {
			_l(233);
			_l(235);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
			_l(236);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");
			// Approval records the validated key as the reservation and mirrors the main account,
			// amount and business date, as the DDA-system route does.
			_l(237);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));
			_l(238);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));
			_l(239);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));
			_l(240);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
			_l(241);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
			_l(242);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
			_l(243);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			_l(245);
			set(_eventType, "INF");
			_l(246);
			set(_eventDescription, "Validate Pre-Authorization Key function updates the status of the Funds Authorization to 'Approved'");
			_l(247);
			set(_errorCode, "");
			_l(248);
			set(_additionalInfo, op_cat("The Pre-Authorization Key - ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0)).concat(" is successfully validated"));
			_l(249, 180);
			_Sys_PostGlobus = lbl_insertHistoryLog();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(250);
			// Only the DMDC indicator also checks the charge account here; for other indicators
			// the main account result set above stands.
			if (boolVal(op_equal(_dmdcIndicator, "DMDC"))) {
				_l(251);
				// SendFX is chosen when a drcr indicator is present and no limit order reference
				// was found; a found reference or an empty drcr indicator gives Continue.
				if (boolVal(op_and(op_ne(_drcrIndicator, ""), op_equal(_limOrderReference, "")))) {
					_l(252);
					set(_action, "SendFX");
					_l(253, 180);
					_Sys_PostGlobus = lbl_checkChargeAccount();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					// The charge account's status and flag replace the main account's, so the
					// result returned to the caller reflects the charge check too.
					_l(254);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));
					_l(255);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));
				} else {
					_l(256);
					_l(257);
					set(_action, "Continue");
					_l(258, 180);
					_Sys_PostGlobus = lbl_checkChargeAccount();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(259);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));
					_l(260);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));
				}
				_l(261);
			}
			_l(262);
		} else {
			_l(264);
			_l(265);
			// The reason is compared as exact text. Any other wording, including the same words
			// with other spacing, falls to the rejection branch.
			if (boolVal(op_equal(_returnReason, "The payment amount or currency supplied does not match the amount or currency stored in the pre-reservation"))) {
				_l(266);
				// With the amount or currency mismatch and a repair action set, the key is
				// accepted with a BAC20005 warning. Without a repair action nothing at all is
				// written here, so the details keep what lbl_initialise seeded.
				if (boolVal(op_ne(_PPCOM_OERepairAction, ""))) {
					_l(267);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
					_l(268);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");
					_l(269);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));
					_l(270);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));
					_l(271);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));
					_l(272);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
					_l(273);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
					_l(274);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
					_l(275);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
					_l(277);
					set(_eventType, "WAR");
					_l(278);
					set(_eventDescription, "Pre-Authorization Key is insufficient. Account could be overdrawn in case balance is insufficient");
					_l(279);
					set(_errorCode, "BAC20005");
					_l(280);
					set(_additionalInfo, _returnReason);
					_l(281, 180);
					_Sys_PostGlobus = lbl_insertHistoryLog();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(283);
					set(_messageType, "WARNING");
					_l(284);
					set(_messageCode, "BAC20005");
					_l(285);
					set(_messageText, "");
					_l(286);
					set(_messageInfo, _returnReason);
					_l(287, 180);
					_Sys_PostGlobus = lbl_setResponse();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(288);
			} else {
				_l(289);
				_l(291);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
				// A rejection keeps status Continue but sets flag "R". As on error, the
				// reservation fields come from the input's reservation fields.
				_l(292);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");
				_l(293);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACompID, 0, 0));
				_l(294);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDebitAcc, 0, 0));
				_l(295);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACurCode, 0, 0));
				_l(296);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0));
				_l(297);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_reservationAmount, 0, 0));
				_l(299);
				set(_eventType, "ERR");
				_l(300);
				set(_eventDescription, "");
				_l(301);
				set(_errorCode, "BAC10004");
				_l(302);
				set(_additionalInfo, op_cat("Pre-Authorization Key is Rejected with a Rejection Reason of ", _returnReason));
				_l(303, 180);
				_Sys_PostGlobus = lbl_insertHistoryLog();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(304);
				set(_errorType, "F");
				_l(305);
				// Error flags are inserted only when no repair action is active; the history entry
				// and the response message are written either way.
				if (boolVal(op_equal(_PPCOM_OERepairAction, ""))) {
					_l(306, 180);
					_Sys_PostGlobus = lbl_insertPORErrorFlags();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(307);
				_l(309);
				set(_messageType, "NON_FATAL_ERROR");
				_l(310);
				set(_messageCode, "BAC10004");
				_l(311);
				set(_messageText, "");
				_l(312);
				set(_messageInfo, op_cat("Rejection Reason of ", _returnReason));
				_l(313, 180);
				_Sys_PostGlobus = lbl_setResponse();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(315);
		}
		_l(316);
		_l(320, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
  
  /**
   * Positional log record: 1 company, 2 FT number, 3 event type, 4 description, 5 error code, 6
   * additional info. Values are read at call time, so a field that a caller leaves unset is logged
   * with whatever an earlier step stored in it.
   */
  protected int lbl_insertHistoryLog()
  {
    _l(328);
    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(329);
    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(330);
    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
    _l(331);
    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
    _l(332);
    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
    _l(333);
    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
    _l(335);
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
    }
    else
    {
      PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
    }
    // A subroutine state of -3 after the log call ends this label with -3, and every caller passes
    // that up.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(337, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Sets return code Failure and the service name, then writes the four message fields into
   * message 1. Each call overwrites slot 1, so only the last message written this way survives
   * there.
   */
  protected int lbl_setResponse()
  {
    _l(344);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "Failure");
    _l(345);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
    _l(346);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);
    _l(347);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);
    _l(348);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);
    _l(349);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);
    _l(351, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * The appending variant of lbl_setResponse: it writes at _responseCount, then adds one. Example:
   * starting at 1, two calls fill messages 1 and 2 and leave the count at 3.
   */
  protected int lbl_setMultiResponse()
  {
    _l(358);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "Failure");
    _l(359);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
    _l(360);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);
    _l(361);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);
    _l(362);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);
    _l(363);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);
    // The increment follows the write, so after this call the count names the next free slot.
    _l(364);
    set(_responseCount, op_add(_responseCount, 1L));
    // Marks that messages were appended, which stops lbl_checkChargeAccount from resetting the
    // count to 2.
    _l(365);
    set(_multipleResponse, 1L);
    _l(367, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Positional error flag record: 1 company, 2 FT number, 4 error code, 5 error type, 6 additional
   * info, 7 the fixed "Y", 8 the fixed "BalanceCheck" and, when a decision exists, 10 its first
   * value.
   */
  protected int lbl_insertPORErrorFlags()
  {
    _l(373);
    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(374);
    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(375);
    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "BalanceCheck");
    _l(376);
    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
    _l(377);
    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorType);
    _l(378);
    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(_errorCode, "|", Integer.valueOf(1)));
    _l(379);
    // Attribute 10 is written only when an overall decision is present, taking attribute 1, value
    // 1 of it.
    if (boolVal(op_ne(_overAllDecision, "")))
    {
      _l(380);
      set(_iPORErrorFlags, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_overAllDecision, 1L, 1, 0));
    }
    _l(381);
    _l(382);
    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
    _l(384);
    if (session.isUnitTest())
    {
      // Same stub-or-instance call pattern as the other framework calls, with -3 passed up.
      session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
    }
    else
    {
      PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(385, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * Applies _action to the output details in two mutually exclusive blocks. The first serves DM,
	 * DMC or AR indicators and any account with a DDA system; the second serves DMDC with no DDA
	 * system, where the charge account is checked too. An indicator outside these four with no DDA
	 * system leaves the details untouched.
	 */
	protected int lbl_dmdcCheck() {
		_l(396);


		// A called label returns -1 to go on; any other value is passed up
		if (
				boolVal(op_or(op_or(op_or(op_equal(_dmdcIndicator, "DM")
						,op_equal(_dmdcIndicator, "DMC"))
						,op_equal(_dmdcIndicator, "AR"))
						,op_ne(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "")) ))	
		{

			_l(397);

			// FIAT-AR records a pending account restriction approval. It does not touch the
			// balance check flag, so the flag keeps its earlier value.
			if (
					boolVal(op_equal(_action, "FIAT-AR")) )
			{

				_l(400);

				// Status FIAT-AR and reservation fields from the main account. The pre-auth key is
				// blanked, and the reservation key is not written.
				_l(401);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "FIAT-AR");

				_l(402);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(403);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(404);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(405);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(406);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(407);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				// The balance check row is stored first, then lbl_updAFCAKey writes the reserve
				// status key into the ACFA entry of the payment flow details.
				_l(408,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(409,180);
				_Sys_PostGlobus=lbl_updAFCAKey();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(411);

				// History is only logged when no account DDA system is set
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") ))
				{

					_l(412);
					set(_eventType, "INF");

					// Only the type and description are set before the log call, so the entry
					// carries whatever _errorCode and _additionalInfo held from earlier steps.
					_l(413);
					set(_eventDescription, op_cat("Account Restriction Approval request sent to AFCA Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

					_l(414,180);
					_Sys_PostGlobus=lbl_insertHistoryLog();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}

				_l(415);
			}
			else if ( boolVal(op_equal(_action, "FIAT")) )
				{

				_l(417);

				// FIAT marks a pending reservation: flag "P", with the key taken from attribute 1
				// of the reserve status.
				_l(418);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "FIAT");

				_l(419);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "P");

				_l(420);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(421);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(422);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(423);                               
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(424);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(425);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(426);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				// Unlike FIAT-AR, FIAT stores the balance check row but does not update the
				// payment flow details.
				_l(427,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(430);

				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") ))
				{

					_l(431);
					set(_eventType, "INF");

					_l(432);
					set(_eventDescription, op_cat("Balance reservation request sent to Funds Authorisation Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

					_l(434,180);
					_Sys_PostGlobus=lbl_insertHistoryLog();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}

				_l(436);
			}
			else if ( boolVal(op_equal(_action, "Continue")) )
				{
				_l(438);

				// Continue keeps flag "C" when it came with a reservation key and then books the
				// transaction amount; otherwise it sets flag "A" and books the debit main amount.
				_l(439);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(441);


				// Example: input flag "C" with the key seeded by lbl_initialise keeps "C" and uses
				// transactionAmount; flag "P" or "C" without a key becomes "A" with
				// debitMainAmount.
				if ( boolVal(op_and(
						op_equal(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C")
						, op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0), "") )))
				{

					_l(442);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_transactionAmount, 0, 0));
				}
				else
				{

					_l(443);

					_l(444);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");

					_l(445);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));
				}

				_l(446);

				_l(447);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(448);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(449);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(452);
				// With accRestrictionCheckAlone empty the key comes from the reserve status. With
				// "Y", or any other non-empty value, the key seeded from the input stays.
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0, 0), "") ))
				{
					_l(453);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));
				}

				_l(454);

				_l(455);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(456);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			}
			else if ( boolVal(op_equal(_action, "Cancel")) )
				{
				_l(457);

				// Cancel sets flag "R" and status Cancel. lbl_setResponse then rewrites message 1
				// from the message fields the caller set last.
				_l(458);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(459);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Cancel");

				_l(460,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}
			else if ( boolVal(op_equal(_action, "Repair")) )
				{
				_l(461);

				// Repair also sets flag "R" but keeps status Continue, and it rewrites message 1
				// the same way.
				_l(462);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(463);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(464,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "SendFX")) )
				{

				_l(466);

				// SendFX records the approval like Continue with flag "A", but returns status
				// SendFX.
				_l(467);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "SendFX");

				_l(468);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");

				_l(469);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(470);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(471);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(474);
				if ( boolVal(op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone, 0, 0), "") ))
				{
					_l(475);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));
				}

				_l(476);

				_l(477);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(478);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(479);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
			}
			else if ( boolVal(op_equal(_action, "Error")) )
				{

				_l(480);
				// Error sets flag "E" with status Continue; no message or log is written here.
				_l(481);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");
				_l(482);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

			}
			else
			{
				// Any other action changes nothing in this block.
				_l(483);
			}

			_l(485);
		}

		_l(486);

		_l(488);

		// Entered only for DMDC without a DDA system, which the first block's condition excludes,
		// so the two blocks never both run on one call.
		if (
				boolVal(op_and(
						op_equal(_dmdcIndicator, "DMDC")
						,op_equal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_accountDDASystem, 0, 0), "") )))
		{
			_l(489);

			// Continue and SendFX share this branch. _action goes into the charge request through
			// lbl_checkChargeAccount, so the charge check sees which of the two was chosen.
			if (
					boolVal(op_or(op_equal(_action, "Continue")
							,op_equal(_action, "SendFX")) )  )
			{

				_l(490);

				_l(491);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(492);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(493);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(494);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(495);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));


				_l(496,180);
				_Sys_PostGlobus=lbl_checkChargeAccount();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				// The status always comes from the charge account. The flag comes from it too,
				// unless the main flag is already "C".
				_l(497);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));


				_l(498);
				if ( boolVal(op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C") ))
				{

					_l(500);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));


				}

				_l(501);

				_l(502);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(503);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));


				_l(504);
				// A cancelled charge account clears the reservation fields just written and copies
				// the charge status into the details.
				if ( boolVal(op_equal(get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0), "Cancel") ))
				{
					_l(505,180);
					_Sys_PostGlobus=lbl_nullifyReservationDetails();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(506);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_status, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0));

				}

				_l(507);

			}
			else if ( boolVal(op_equal(_action, "FIAT")) )
				{

				// FIAT logs the queue event and stores the balance check row before the charge
				// account is checked, then takes the charge status and flag as in the branch
				// above.
				_l(510);

				_l(511);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID, 0, 0));

				_l(512);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0));

				_l(513);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode, 0, 0));

				_l(514);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

				_l(515);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount, 0, 0));

				_l(516,180);
				_Sys_PostGlobus=lbl_insertBalanceCheckResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


				_l(517);
				set(_eventType, "INF");

				_l(518);
				set(_eventDescription, op_cat("Balance reservation request sent to Funds Authorisation Queue for account ", get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount, 0, 0)));

				_l(520,180);
				_Sys_PostGlobus=lbl_insertHistoryLog();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


				_l(521,180);
				_Sys_PostGlobus=lbl_checkChargeAccount();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(522);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0));


				_l(523);
				if ( boolVal(op_ne(get(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0), "C") ))
				{

					_l(525);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0));


				}

				_l(526);

				_l(527);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_preAuthorizationKey, 0, 0, "");

				_l(528);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));

				_l(529);
				if ( boolVal(op_equal(get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0), "Cancel") ))
				{
					_l(530,180);
					_Sys_PostGlobus=lbl_nullifyReservationDetails();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(531);
					set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_status, 0, 0, get(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0));

				}

				_l(532);

			}
			else if ( boolVal(op_equal(_action, "Cancel")) )
				{
				// Cancel, Repair and Error behave as in the first block; the second block has no
				// SendFX-only or FIAT-AR branch.
				_l(534);

				_l(535);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(536);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Cancel");

				_l(537,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "Repair")) )
				{
				_l(539);

				_l(540);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");

				_l(541);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

				_l(542,180);
				_Sys_PostGlobus=lbl_setResponse();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


			}
			else if ( boolVal(op_equal(_action, "Error")) )
				{
				_l(544);

				_l(545);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");

				_l(546);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");

			}
			else
			{

				_l(548);
			}

			_l(549);

		}

		_l(550);

		_l(551,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

/**
 * Builds the charge request from the main input plus _action, calls checkDebitChargeAccount and
 * merges its response into the main response.
 */
protected int lbl_checkChargeAccount() {
    // checkChargeAccount
    _l(557);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(558);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(559);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_businessDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
    _l(560);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCompanyID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCompanyID, 0, 0));
    _l(561);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCurrencyCode, 0, 0));
    _l(562);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccount, 0, 0));
    _l(563);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAmount, 0, 0));
    // The charge check receives the same action chosen for the main account, such as SendFX or
    // Continue.
    _l(564);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action,0,0,_action);
    _l(565);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_manualRequestReq, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq, 0, 0));
    _l(566);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_rejectResponseFlag, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_rejectResponseFlag, 0, 0));
    _l(567);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_balanceCheckStatFlag, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag, 0, 0));
    _l(568);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeBookCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeBookCode, 0, 0));
    _l(569);
    getPP_BalanceCheckService().checkDebitChargeAccount(_iDebitChargeAccountInput ,_oDebitChargeAccountDetails ,_oDebitChargeAccountResponse);
    //If there is response for the charge account
    _l(570);
    // An empty charge response leaves the main response as it is.
    if (boolVal(op_ne(_oDebitChargeAccountResponse, ""))) {
        _l(571);
        //If the response of the main account is empty
        if (boolVal(op_equal(_oDebitMainAccountResponse, ""))) {
            _l(572);
            //The debit main account response is same as charge account response
            set(_oDebitMainAccountResponse,_oDebitChargeAccountResponse);
        } else {
            _l(573);
            //If there is a warning for charge account
            _l(574);
            if (boolVal(op_equal(get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageType), "WAR"))) {
                _l(575);
                // Example: after one lbl_setResponse call, message 1 is used and _multipleResponse
                // is empty, so the count becomes 2 and the warning goes to message 2; after two
                // lbl_setMultiResponse calls the count is already 3 and the warning lands in
                // message 3.
                if (boolVal(op_equal(_multipleResponse, ""))) {
                    _l(576);
                    //This indicates that coming response is the second
                    set(_responseCount, 2L);
                }
                _l(577);
                //Passing the charge account's warning message to main account input tag
                _l(578);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageType, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageType));
                _l(579);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageCode, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode));
                _l(580);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageText, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageText));
                _l(581);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageInfo, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageInfo));
            }
            _l(582);
        }
        // When the main response is non-empty, a charge message whose type is not WAR is not
        // copied.
        _l(583);
    }
    _l(584);
    _l(585, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

	/**
	 * Decides between keeping the input reservation, cancelling it and asking for a new
	 * authorisation. A full match ends the label early; every other path reaches
	 * lbl_checkRestriction and then maps or copies the authorisation reply.
	 */
	protected int lbl_checkReservation() {
		jVar source;
		jVar target;
		_l(592, 180);
		// Must run first: _accResKey, which it fills, decides below whether a cancel is sent and
		// which key it targets.
		_Sys_PostGlobus = lbl_chkAccResKey();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(594);
		source = _iDebitMainAccountInput;
		// The getter's result is discarded; the call only makes sure the component is cached,
		// while the field ids are read from the class itself.
		getPP_BalanceCheckService();
		jVar reservationKey = get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0);
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		long noReservationKey = op_equal(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0), "");
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		// The reservation is checked when its key tests true, when it is empty but the input flag
		// is "A", or when only the restriction check is asked.
		long reservationToCheck = op_or(reservationKey,
				op_and(noReservationKey,
				op_equal(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_balanceCheckStatFlag, 0, 0), "A")));
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		if (boolVal(op_or(reservationToCheck,
				op_equal(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_accRestrictionCheckAlone, 0, 0), "Y")))) {
			_l(595, 180);
			_Sys_PostGlobus = lbl_matchReservationDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(596);
			// Logs the match count through TPSLogging, or through its stub in unit tests.
			if (session.isUnitTest()) {
				session.findStub((new String[] {"TPSLogging"})).invoke(((new Object[] {"Check",
					"BC.checkDebitMainAccount",
					op_cat("matchDetails : <", _matchDetails).concat(">"), ""})));
			}else{
				TPSLogging_6_cl.INSTANCE(session).invoke(((new Object[] {"Check",
					"BC.checkDebitMainAccount",
					op_cat("matchDetails : <", _matchDetails).concat(">"), ""})));
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(597);
			// Only a count of 4 keeps the reservation. _action is chosen as on approval, and
			// lbl_dmdcCheck applies it.
			if (boolVal(op_equal(_matchDetails, 4L))) {
				_l(598);
				if (boolVal(op_and(op_ne(_drcrIndicator, ""), op_equal(_limOrderReference, "")))) {
					_l(599);
					set(_action, "SendFX");
					_l(600, 180);
					_Sys_PostGlobus = lbl_dmdcCheck();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}else{
					_l(601);
					_l(602);
					set(_action, "Continue");
					_l(603, 180);
					_Sys_PostGlobus = lbl_dmdcCheck();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(604);
				_l(605);
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				// lbl_dmdcCheck may have written the reserve status key into the details, and that
				// key is still empty here because authoriseFunds has not run. The input key is
				// therefore put back.
				if (boolVal(op_ne(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0), ""))) {
					_l(606);
					target = _oDebitMainAccountDetails;
					getPP_BalanceCheckService();
					source = _iDebitMainAccountInput;
					getPP_BalanceCheckService();
					set(target, component_PP_BalanceCheckService_25_cl._DebitMainAccountDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0),
							get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0));
				}
				_l(607);
				_l(608, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(609);
			_l(611);
			source = _iDebitMainAccountInput;
			getPP_BalanceCheckService();
			// A cancel is sent when either the input key or the ACFA key is set and no DDA system
			// is named. A mismatch with neither key goes straight on to lbl_checkRestriction.
			long hasReservation = op_or(op_ne(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0), ""),
					op_ne(_accResKey, ""));
			source = _iDebitMainAccountInput;
			getPP_BalanceCheckService();
			if (boolVal(op_and(hasReservation,
					op_equal(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_accountDDASystem, 0, 0), "")))) {
				// Build the cancel request for the existing reservation
				_l(612);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_companyID, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_companyID, 0, 0));
				_l(613);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_ftNumber, 0, 0));
				_l(615);
				// The ACFA key takes precedence: the cancel targets it with cancelACFAAlone "Y";
				// otherwise the input reservation key is cancelled.
				if (boolVal(op_ne(_accResKey, ""))) {
					_l(616);
					target = _iCancelOperation;
					getPP_BalanceCheckService();
					set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0), _accResKey);
					_l(617);
					target = _iCancelOperation;
					getPP_BalanceCheckService();
					set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_cancelACFAAlone, Integer.valueOf(0), Integer.valueOf(0), "Y");
				}else{
					_l(618);
					_l(619);
					target = _iCancelOperation;
					getPP_BalanceCheckService();
					source = _iDebitMainAccountInput;
					getPP_BalanceCheckService();
					set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0),
							get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0));
				}
				_l(620);
				_l(621);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationAccComp, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationDACompID, 0, 0));
				_l(622);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationAccNumber, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationDebitAcc, 0, 0));
				_l(623);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationAccCurr, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationDACurCode, 0, 0));
				_l(624);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_transactionAmount, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationAmount, 0, 0));
				_l(625);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_transactionCurrency, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_transactionCurrencyCode, 0, 0));
				_l(626);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_reservationReqDate, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_businessDate, 0, 0));
				// The cancel request marks the reservation as belonging to the main account, "DM".
				_l(627);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_mainOrChargeAccType, Integer.valueOf(0), Integer.valueOf(0), "DM");
				_l(628);
				target = _iCancelOperation;
				getPP_BalanceCheckService();
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._CancelDetails_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0),
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_sendersReferenceIncoming, 0, 0));
				_l(629);
				getPP_BalanceCheckService().doCancelReservation(_iCancelOperation, _oCancelReserveResp);
				_l(630);
				// The status is set to Cancel whatever the cancel call returned.
				target = _oDebitMainAccountDetails;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._DebitMainAccountDetails_status, Integer.valueOf(0), Integer.valueOf(0), "Cancel");
				_l(631);
				// A non-empty cancel response becomes the main response and ends the label, so no
				// new authorisation follows it.
				if (boolVal(_oCancelReserveResp)) {
					_l(632);
					set(_oDebitMainAccountResponse, _oCancelReserveResp);
					_l(633, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(634);
				_l(635);
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				long hasPreAuthKey = op_ne(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_preAuthKey, 0, 0), "");
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				jVar currentReservationKey = get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0);
				source = _iDebitMainAccountInput;
				getPP_BalanceCheckService();
				// When the cancelled key was also the pre-auth key, the details' pre-auth key is
				// blanked too.
				if (boolVal(op_and(hasPreAuthKey,
						op_equal(currentReservationKey,
						get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_preAuthKey, 0, 0))))) {
					_l(636);
					target = _oDebitMainAccountDetails;
					getPP_BalanceCheckService();
					set(target, component_PP_BalanceCheckService_25_cl._DebitMainAccountDetails_preAuthorizationKey, Integer.valueOf(0), Integer.valueOf(0), "");
				}
				_l(637);
				_l(638, 180);
				// The reservation fields are cleared so that the new authorisation below starts
				// from empty values.
				_Sys_PostGlobus = lbl_nullifyReservationDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(639);
			_l(640);
		}
		_l(641);
		_l(642, 180);
		// Fills _oReserveStatus and _oAuthResponse through authoriseFunds, unless a DEBIT-Error
		// restriction was already settled.
		_Sys_PostGlobus = lbl_checkRestriction();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(643);
		target = _oAuthResponse;
		// Path to the message code of the first response message
		Object[] messageCodePath = new Object[3];
		getPP_BalanceCheckService();
		messageCodePath[0] = component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages;
		messageCodePath[1] = 1;
		getPP_BalanceCheckService();
		messageCodePath[2] = component_PP_BalanceCheckService_25_cl._ResponseMessage_messageCode;
		// A first message code of BAI00099 skips the status mapping. The reply then becomes the
		// main response only if nothing else has written one.
		if (boolVal(op_ne(get(target, messageCodePath), "BAI00099"))) {
			_l(644, 180);
			_Sys_PostGlobus = lbl_checkResponseAndStatus();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
			_l(645);
			_l(646);
			if (boolVal(op_equal(_oDebitMainAccountResponse, ""))) {
				_l(647);
				set(_oDebitMainAccountResponse, _oAuthResponse);
			}
			_l(648);
		}
		_l(649);
		_l(650, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * Maps authoriseFunds' reply onto the outputs. The order is: an error message code, which
    * returns; a REJECTED code, split by repair action and manual request; PENDING; APPROVED; and
    * last, a restriction-only request with no reply at all.
    */
   protected int lbl_checkResponseAndStatus() {
      //<editor-fold defaultstate="collapsed" desc="Code of lbl_checkResponseAndStatus">
      // Authorization Response - Check Response and Status 
      this._l(656);
      set(this._authReturnCode, get(this._oReserveStatus, 2, 0, 0));
      this._l(657);
      set(this._authReason, get(this._oReserveStatus, 3, 0, 0));
      this._l(658);
      set(this._overAllDecision, get(this._oReserveStatus, 4, 0, 0));

      this._l(661);
      // Any message code in the reply counts as an authorisation error: flag "E", BAC10001 logged
      // with the reply's code and info, error flags of type "F", a NON_FATAL_ERROR message, and
      // the label ends.
      if (boolVal(op_ne(get(this._oAuthResponse,
                    getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                    1,
                    getPP_BalanceCheckService()._ResponseMessage_messageCode),
              ""))) {
         this._l(662);
         set(this._inputErrorCode,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageCode));
         this._l(663);
         set(this._inputErrorDetails,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageInfo));
         this._l(664);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
                 0,
                 0,
                 "Continue");
         this._l(665);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                 0,
                 0,
                 "E");
         this._l(666);
         set(this._eventType, "ERR");
         this._l(667);
         set(this._eventDescription, "");
         // The fixed code BAC10001 is logged and returned, while the reply's own code and info
         // appear only in the texts.
         this._l(668);
         set(this._errorCode, "BAC10001");
         this._l(669);
         set(this._additionalInfo,
                 op_cat("Funds Authorization is met with an Error | Error Code - ",
                         this._inputErrorCode).concat(" | Error Description - ").concat(
                         this._inputErrorDetails));
         this._l(670, 180);
         if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(671);
         set(this._errorType, "F");
         this._l(672, 180);
         if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(674);
         set(this._messageType, "NON_FATAL_ERROR");
         this._l(675);
         set(this._messageCode, "BAC10001");
         this._l(676);
         set(this._messageText, "");
         this._l(677);
         set(this._messageInfo,
                 op_cat("Error Code of ", this._inputErrorCode).concat(
                         " and Error Code Description of ").concat(
                         this._inputErrorDetails));
         this._l(678, 180);
         if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(680, 257);
         this._Sys_ReturnTo = -1;
         return -1;
      }
      this._l(681);

      this._l(682);
      // A rejection is handled three ways: as warnings for the Submit and Validate repair actions,
      // as an error with no reason, or as a Cancel or Repair.
      if (boolVal(op_equal(this._authReturnCode, "REJECTED"))) {
         this._l(683);
         // With repair action Submit or Validate the rejection becomes warnings; with any other
         // repair action, including none, it becomes an error further down.
         if (boolVal(
                 op_or(op_equal(this._PPCOM_OERepairAction, "Submit"),
                         op_equal(this._PPCOM_OERepairAction, "Validate")))) {
            this._l(684);
            // Only a manual request, "YES", takes this branch and ends pending. Otherwise Submit
            // and Validate fall to the block after it, which warns with other codes and ends with
            // flag "A".
            if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                            getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                            0,
                            0),
                    "YES"))) {
               this._l(685);
               set(this._eventType, "WAR");
               // FIELD splits the reason at '*': "02*Post No Debits" gives "02" here and "Post No
               // Debits" as field 2, which becomes the message info below.
               this._l(686);
               set(this._Code, FIELD(this._authReason, "*", 1));

               this._l(688);
               // Codes 02 and 04 raise a restriction warning (BAC20003) and 01 a balance warning
               // (BAC20002). Code 03 raises both, through lbl_setMultiResponse. The tests are
               // separate ifs, but each code matches only one of them.
               if (boolVal(op_or(op_equal(this._Code, "02"), op_equal(this._Code, "04")))) {
                  this._l(689);
                  if (boolVal(op_ne(this._overAllDecision, ""))) {
                     // With a decision, value 2 of it prefixes the queue text and value 1 is
                     // appended to the code after "BAC20003|".
                     this._l(690);
                     set(this._eventDescription,
                             op_cat(get(this._overAllDecision, 1, 2, 0),
                                     "Payment will be moved to Insufficient Balance queue on authorisation"));
                     this._l(691);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));
                  } else {
                     this._l(692);
                     this._l(693);
                     set(this._eventDescription,
                             "Account has Restrictions. Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(694);
                     set(this._errorCode, "BAC20003");
                  }
                  this._l(695);

                  this._l(697);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));

                  this._l(699);
                  set(this._messageType, "WAR");
                  this._l(700);
                  set(this._messageCode, this._errorCode);
                  this._l(701);
                  set(this._messageInfo, FIELD(this._authReason, "*", 2));
                  this._l(702);
                  set(this._messageText, "");

                  // lbl_setResponse runs before lbl_insertHistoryLog in this branch; both read the
                  // fields set just above.
                  this._l(704, 180);
                  if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }
                  this._l(706, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(707);

               this._l(708);
               if (boolVal(op_equal(this._Code, "01"))) {
                  this._l(709);
                  set(this._errorCode, "BAC20002");
                  this._l(710);
                  set(this._eventDescription,
                          "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");

                  this._l(711);
                  set(this._messageType, "WAR");
                  this._l(712);
                  set(this._messageCode, this._errorCode);
                  this._l(713);
                  set(this._messageText, "");
                  this._l(714);
                  set(this._messageInfo, FIELD(this._authReason, "*", 2));

                  this._l(715, 180);
                  if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(716);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));
                  this._l(717, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(718);

               this._l(719);
               if (boolVal(op_equal(this._Code, "03"))) {
                  this._l(720);
                  set(this._eventDescription,
                          "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");

                  this._l(721);
                  set(this._errorCode, "BAC20002");

                  this._l(722);
                  set(this._messageType, "WAR");
                  this._l(723);
                  set(this._messageCode, "BAC20002");
                  this._l(724);
                  set(this._messageText, "");
                  this._l(725);
                  set(this._messageInfo, "No Funds");

                  this._l(726);
                  set(this._additionalInfo, "No Funds");

                  // Code 03 first logs and appends a No Funds warning, then appends a restriction
                  // warning built below. With _responseCount at 1 this fills message slots 1 and
                  // 2.
                  this._l(727, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
                  this._l(728, 180);
                  if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(730);
                  // boolVal on the whole decision record picks the decision text. Here the message
                  // info becomes "POST NO DEBITS WITH WARNING," followed by value 2 of the
                  // decision.
                  if (boolVal(this._overAllDecision)) {
                     this._l(731);
                     set(this._eventDescription,
                             op_cat(get(this._overAllDecision, 1, 2, 0),
                                     "Payment will be moved to Insufficient Balance queue on authorisation"));
                     this._l(732);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));

                     this._l(733);
                     set(this._messageInfo,
                             op_cat("POST NO DEBITS WITH WARNING",
                                     ",").concat(
                                     get(this._overAllDecision, 1, 2, 0)));
                  } else {
                     this._l(734);
                     this._l(735);
                     set(this._eventDescription,
                             "Account has Restrictions. Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(736);
                     set(this._errorCode, "BAC20003");

                     this._l(737);
                     set(this._messageInfo, "POST NO DEBITS WITH WARNING");
                  }
                  this._l(738);

                  this._l(740);
                  set(this._messageType, "WAR");
                  this._l(741);
                  set(this._messageCode, this._errorCode);
                  this._l(742);
                  set(this._messageText, "");

                  this._l(744);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));

                  this._l(746, 180);
                  if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(748, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(750);

               // Setting PENDING first makes lbl_insertBalanceCheckResponse store PENDING rather
               // than REJECTED. Flag "P" is set after lbl_dmdcCheck, so the "A" that Continue may
               // write does not remain.
               this._l(751);
               set(this._authReturnCode, "PENDING");
               this._l(755, 180);
               if ((this._Sys_PostGlobus = lbl_insertBalanceCheckResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
               this._l(756);
               set(this._action, "Continue");
               this._l(757, 180);
               if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
                  return this._Sys_PostGlobus;
               }
               this._l(758);
               set(this._oDebitMainAccountDetails,
                       getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                       0,
                       0,
                       "P");
               this._l(759, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            }
            this._l(760);
            this._l(761);
            set(this._eventType, "WAR");
            this._l(762);
            set(this._eventDescription, "");

            // The non-manual route uses the same code split as above, but with BAC20007 and
            // BAC20008 and no queue text in the descriptions.
            this._l(763);
            set(this._Code, FIELD(this._authReason, "*", 1));
            this._l(765);
            if (boolVal(op_or(op_equal(this._Code, "02"), op_equal(this._Code, "04")))) {
               this._l(766);
               if (boolVal(this._overAllDecision)) {
                  this._l(767);
                  set(this._eventDescription,
                          get(this._overAllDecision, 1, 2, 0));
                  this._l(768);
                  set(this._errorCode,
                          op_cat("BAC20007|",
                                  get(this._overAllDecision, 1, 1, 0)));
               } else {
                  this._l(769);
                  this._l(770);
                  set(this._eventDescription, "Account has Restrictions");
                  this._l(771);
                  set(this._errorCode, "BAC20007");
               }
               this._l(773);

               this._l(774);
               set(this._messageInfo, FIELD(this._authReason, "*", 2));
               this._l(775);
               set(this._messageType, "WAR");
               this._l(776);
               set(this._messageCode, this._errorCode);
               this._l(777);
               set(this._messageText, "");

               this._l(779);
               set(this._additionalInfo, FIELD(this._authReason, "*", 2));
               this._l(780, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
               this._l(782, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(783);

            this._l(784);
            if (boolVal(op_equal(this._Code, "01"))) {
               this._l(785);
               set(this._eventDescription,
                       "Balance unavailable in debit main account.");
               this._l(786);
               set(this._errorCode, "BAC20008");
               this._l(787);
               set(this._messageType, "WAR");
               this._l(788);
               set(this._messageCode, this._errorCode);
               this._l(789);
               set(this._messageText, "");
               this._l(790);
               set(this._messageInfo, FIELD(this._authReason, "*", 2));

               this._l(791, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(792);
               set(this._additionalInfo, FIELD(this._authReason, "*", 2));
               this._l(793, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(794);

            this._l(795);
            if (boolVal(op_equal(this._Code, "03"))) {
               this._l(796);
               set(this._errorCode, "BAC20008");
               this._l(797);
               set(this._eventDescription,
                       "Balance unavailable in debit main account");

               this._l(798);
               set(this._messageType, "WAR");
               this._l(799);
               set(this._messageCode, "BAC20008");
               this._l(800);
               set(this._messageText, "");
               this._l(801);
               set(this._messageInfo, "No Funds");

               // Code 03 appends two messages here as well: No Funds first, then the restriction
               // warning.
               this._l(802, 180);
               if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(803);
               set(this._additionalInfo, "No Funds");

               this._l(804, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(805);
               if (boolVal(this._overAllDecision)) {
                  this._l(806);
                  set(this._eventDescription,
                          get(this._overAllDecision, 1, 2, 0));
                  this._l(807);
                  set(this._errorCode,
                          op_cat("BAC20007|",
                                  get(this._overAllDecision, 1, 1, 0)));
                  this._l(808);
                  set(this._messageInfo,
                          op_cat("POST NO DEBITS WITH WARNING",
                                  ",").concat(
                                  get(this._overAllDecision, 1, 2, 0)));
                  this._l(809);
                  set(this._additionalInfo,
                          op_cat("POST NO DEBITS WITH WARNING",
                                  ",").concat(
                                  get(this._overAllDecision, 1, 2, 0)));
               } else {
                  this._l(810);
                  this._l(811);
                  set(this._eventDescription, "Account has Restrictions");
                  this._l(812);
                  set(this._errorCode, "BAC20007");
                  this._l(813);
                  set(this._messageInfo, "POST NO DEBITS WITH WARNING");
                  this._l(814);
                  set(this._additionalInfo, "POST NO DEBITS WITH WARNING");
               }
               this._l(815);

               this._l(816);
               set(this._messageType, "WAR");
               this._l(817);
               set(this._messageCode, this._errorCode);
               this._l(818);
               set(this._messageText, "");

               this._l(820, 180);
               if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(822, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(823);
            this._l(825);
            set(this._action, "Continue");

            // Flag "A" is set before lbl_dmdcCheck and is lowered to "P" afterwards only when the
            // charge details hold "P".
            this._l(826);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "A");
            this._l(827, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(828);
            if (boolVal(op_equal(get(this._oDebitChargeAccountDetails,
                            getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag,
                            0,
                            0),
                    "P"))) {
               this._l(829);
               set(this._oDebitMainAccountDetails,
                       getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                       0,
                       0,
                       "P");
            }
            this._l(830);
            this._l(831, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }
         this._l(834);

         this._l(835);
         // A rejection with an empty reason is treated as an error: flag "E" and action Error,
         // with no log entry or message.
         if (boolVal(op_equal(this._authReason, ""))) {
            this._l(836);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
                    0,
                    0,
                    "Continue");
            this._l(837);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "E");
            this._l(838);
            set(this._action, "Error");
            this._l(839, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(840, 257);
            this._Sys_ReturnTo = -1;
            return -1;

         }
         this._l(841);

         this._l(843);
         // Cancel is chosen when the input asks to cancel rejected responses or when the reason
         // starts with TIMEOUT. fGet reads the first seven characters, so a reason of the form
         // "TIMEOUT*..." matches.
         if (boolVal(
                 op_or(op_equal(this._rejectResponseFlag, "Cancel"),
                         op_equal(fGet(this._authReason, 1, 7), "TIMEOUT")))) {
            this._l(844);
            set(this._action, "Cancel");
            this._l(845);
            set(this._eventType, "ERR");
            this._l(847);
            if (boolVal(op_equal(fGet(this._authReason, 1, 7), "TIMEOUT"))) {
               this._l(848);
               set(this._eventDescription, "");
               this._l(849);
               set(this._errorCode, "BAC10008");

               // For a timeout, the text after the first '*' is placed into the cancellation text,
               // and the same text becomes the message info.
               this._l(850);
               set(this._additionalInfo,
                       op_cat("Instant Payment is cancelled at ",
                               FIELD(this._authReason, "*", 2)).concat(
                               " before funds reservation, as maximum time limit for execution of payment has exceeded"));

               this._l(851);
               set(this._messageCode, this._errorCode);
               this._l(852);
               set(this._messageText, "");

               this._l(853);
               set(this._messageInfo, this._additionalInfo);
            } else {
               this._l(854);
               this._l(855);
               set(this._eventDescription, "");
               this._l(856);
               set(this._errorCode, "BAC10002");

               this._l(857);
               set(this._additionalInfo,
                       op_cat("Funds Authorization is Rejected with a Rejection Reason of ",
                               this._authReason));
               this._l(858);
               set(this._messageCode, "BAC10002");
               this._l(859);
               set(this._messageText, "");

               this._l(860);
               set(this._messageInfo,
                       op_cat("Rejection Reason of ",
                               FIELD(this._authReason, "*", 2)));
            }
            this._l(861);

            this._l(862, 180);
            if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(863);
            set(this._errorType, "F");
            this._l(865);
            // As elsewhere, error flags are inserted only when no repair action is active.
            if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
               this._l(866, 180);
               if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(867);

            this._l(868);
            set(this._messageType, "NON_FATAL_ERROR");
            // lbl_setResponse runs before lbl_dmdcCheck, whose Cancel branch calls it again with
            // the same fields, so message 1 ends with the same content.
            this._l(869, 180);
            if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(870, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }

         } else {
            this._l(871);

            // Any other rejection becomes Repair: BAC10002 is logged, error flags of type "F" are
            // written when no repair action is set, and a NON_FATAL_ERROR message is returned.
            this._l(872);
            set(this._action, "Repair");
            this._l(873);
            set(this._eventType, "ERR");
            this._l(874);
            set(this._eventDescription, "");
            this._l(875);
            set(this._errorCode, "BAC10002");

            this._l(876);
            set(this._additionalInfo,
                    op_cat("Funds Authorization is Rejected with a Rejection Reason of ",
                            this._authReason));

            this._l(877, 180);
            if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(878);
            set(this._errorType, "F");

            this._l(879);
            if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
               this._l(880, 180);
               if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(881);

            this._l(882);
            set(this._messageType, "NON_FATAL_ERROR");
            this._l(883);
            set(this._messageCode, "BAC10002");
            this._l(884);
            set(this._messageText, "");
            this._l(885);
            set(this._messageInfo,
                    op_cat("Rejection Reason of ",
                            FIELD(this._authReason, "*", 2)));
            this._l(886, 180);
            if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(887, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         }
         this._l(888);
         this._l(889);
      }
      this._l(890);

      this._l(891);
      // PENDING becomes FIAT-AR for a restriction-only request and FIAT otherwise. After
      // lbl_dmdcCheck applies it, the details' status is blanked.
      if (boolVal(op_equal(this._authReturnCode, "PENDING"))) {
         this._l(893);
         if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                         getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                         0,
                         0),
                 "Y"))) {
            this._l(894);
            set(this._action, "FIAT-AR");
         } else {
            this._l(895);
            this._l(896);
            set(this._action, "FIAT");
         }
         this._l(897);

         this._l(900);
         // Only a reply that is not a WARNING, with repair action Authorize and balance check
         // config Authorise, adds a history entry here.
         if (boolVal(op_ne(get(this._oAuthResponse,
                       getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                       1,
                       getPP_BalanceCheckService()._ResponseMessage_messageType),
                 "WARNING"))) {
            this._l(901);
            if (boolVal(op_and(op_equal(this._PPCOM_OERepairAction, "Authorize"),
                    op_equal(this._PPCOM_OEBalanceCheckConfig, "Authorise")))) {
               this._l(902);
               set(this._eventType, "WAR");
               this._l(903);
               set(this._eventDescription,
                       "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");
               this._l(904, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(905);
         }
         this._l(906);
         this._l(907, 180);
         if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(908);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_status,
                 0,
                 0,
                 "");
      }
      this._l(910);
      this._l(912);
      // An approved reply may still carry a warning in its first message; that warning is handled
      // before the action is applied.
      if (boolVal(op_equal(this._authReturnCode, "APPROVED"))) {
         this._l(913);
         set(this._inputErrorCode,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageCode));
         this._l(914);
         set(this._inputErrorDetails,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageInfo));
         this._l(915);
         // Warnings on an approved reply are handled only when the repair action is not Authorize.
         if (boolVal(op_ne(this._PPCOM_OERepairAction, "Authorize"))) {
            this._l(916);
            if (boolVal(op_equal(get(this._oAuthResponse,
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            1,
                            getPP_BalanceCheckService()._ResponseMessage_messageType),
                    "WARNING"))) {
               this._l(917);
               set(this._eventType, "WAR");
               this._l(918);
               // A manual request with a repair action turns the warning into a pending state
               // under BAC20003. Otherwise it stays a plain BAC20001 warning.
               if (boolVal(op_and(op_equal(get(this._iDebitMainAccountInput,
                               getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                               0,
                               0),
                               "YES"), op_ne(this._PPCOM_OERepairAction, "")))) // ;* manual case handling
                     {
                  this._l(919);
                  set(this._messageType, "WAR");
                  this._l(920);
                  if (boolVal(op_ne(this._overAllDecision, ""))) {
                     this._l(921);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));
                     this._l(922);
                     set(this._eventDescription,
                             get(this._overAllDecision, 1, 2, 0));
                  } else {
                     this._l(923);
                     this._l(924);
                     set(this._errorCode, "BAC20003");
                     this._l(925);
                     set(this._eventDescription, "Account has Restrictions");
                  }
                  this._l(926);

                  this._l(927);
                  set(this._messageCode, this._errorCode);
                  // For a restriction-only request the ACFA key is also written into the payment
                  // flow details.
                  this._l(929);
                  if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                                  getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                                  0,
                                  0),
                          "Y"))) {
                     this._l(930);
                     this._eventDescription.concat(
                             "Payment will be moved to AFCA queue on authorisation");
                     // _authReason is rewritten before lbl_insertBalanceCheckResponse, which
                     // stores it together with the PENDING code set next.
                     this._l(931);
                     set(this._authReason, "04*Post No Debits");
                     this._l(932, 180);
                     if ((this._Sys_PostGlobus = lbl_updAFCAKey()) != -1) {
                        return this._Sys_PostGlobus;
                     }
                  } else {
                     this._l(933);
                     this._l(934);
                     this._eventDescription.concat(
                             "Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(935);
                     set(this._authReason, "02*Post No Debits");
                  }
                  this._l(936);
                  this._l(937);
                  set(this._authReturnCode, "PENDING");

                  this._l(941, 180);
                  if ((this._Sys_PostGlobus = lbl_insertBalanceCheckResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               } else {
                  this._l(942);
                  this._l(943);
                  if (boolVal(this._overAllDecision)) {
                     this._l(944);
                     set(this._eventDescription,
                             get(this._overAllDecision, 1, 2, 0));
                     this._l(945);
                     set(this._errorCode,
                             op_cat("BAC20001|",
                                     get(this._overAllDecision, 1, 1, 0)));
                  } else {
                     this._l(946);
                     this._l(947);
                     set(this._eventDescription, "Account has Restrictions");
                     this._l(948);
                     set(this._errorCode, "BAC20001");
                  }
                  this._l(949);

                  this._l(950);
                  set(this._messageType, "WAR");
                  this._l(951);
                  set(this._messageCode, this._errorCode);
               }
               this._l(952);

               this._l(953);
               set(this._additionalInfo,
                       op_cat("Funds Authorization is met with an Error | Error Description - ",
                               this._inputErrorDetails));
               this._l(954, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
               // Type "W" marks these flags as warnings, unlike the "F" used on errors and
               // rejections.
               this._l(955);
               set(this._errorType, "W");
               this._l(956);
               if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
                  this._l(957, 180);
                  if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(958);

               // The message text and info are blanked, so lbl_setResponse writes only the type
               // and the code chosen above.
               this._l(959);
               set(this._messageText, "");
               this._l(960);
               set(this._messageInfo, "");

               this._l(961, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(962);
         }
         this._l(963);

         this._l(964);
         // The same SendFX-or-Continue choice as on approval of a pre-auth key.
         if (boolVal(op_and(op_ne(this._drcrIndicator, ""),
                 op_equal(this._limOrderReference, "")))) {
            this._l(965);
            set(this._action, "SendFX");
            this._l(966, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         } else {
            this._l(967);
            this._l(968);
            set(this._action, "Continue");
            this._l(969, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         }
         this._l(970);
         // Manual request without a reserve status stays pending
         this._l(971);
         if (boolVal(
                 op_and(op_equal(get(this._oReserveStatus, 1, 0, 0), ""),
                         op_equal(get(this._iDebitMainAccountInput,
                                         getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                                         0,
                                         0),
                                 "YES")))) {
            this._l(972);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "P");
         } else {
            // Otherwise flag "A", which the check of the charge flag below can still lower to "P".
            this._l(973);
            this._l(974);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "A");

         }
         this._l(975);
         // If debitChargeBalance check is Pending, debitMainAcountBalanceCheckStatFlag is also Pending.
         this._l(976);
         if (boolVal(op_equal(get(this._oDebitChargeAccountDetails,
                         getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag,
                         0,
                         0),
                 "P"))) {
            this._l(977);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "P");
         }
         this._l(978);
         // As the balance check is approved set the status to blank
         this._l(979);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_status,
                 0,
                 0,
                 "");
      }
      this._l(980);

      this._l(982);
      // Reached, for example, when lbl_checkRestriction skipped authoriseFunds, because
      // lbl_initialise left both records empty.
      if (boolVal(op_and(op_and(op_equal(get(this._iDebitMainAccountInput,
                              getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                              0,
                              0),
              "Y"), op_equal(this._oReserveStatus, "")), op_equal(this._oAuthResponse,
              "")))) // Account restriction check only, with no reserve status or authorisation response
           {
         this._l(983);
         set(this._action, "Continue");
         this._l(984, 180);
         if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
            return this._Sys_PostGlobus;
         }
      }
      this._l(985);

      this._l(987, 257);
      this._Sys_ReturnTo = -1;
      return -1;
      //</editor-fold>
   }
    
    // Counts how many of the reservation details agree with the debit main account input
    protected int lbl_matchReservationDetails() {
        _l(994);
        // The first check sets the count to 1 instead of adding, so only all four checks together
        // reach 4. Example: same company, account and currency, reservation amount 100 and debit
        // amount 120 give 3 unless the input flag is "C".
        if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACompID,0,0)))) {
            _l(995); set(_matchDetails,1L); 
        }
        
        _l(996);
        _l(998); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDebitAcc,0,0)))) {
            _l(999); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1000);
        _l(1002); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACurCode,0,0)))) {
            _l(1003); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1004);
        // The amount check passes when the reserved amount is at least the debit amount, or,
        // whatever the amounts, when the input flag is "C".
        _l(1006); if (boolVal((op_or(op_ge(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationAmount,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount,0,0)),op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag,0,0),"C"))))) {
            _l(1007); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1008);
        _l(1009, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Builds the account info and the reserve request, lets lbl_updateRestriction add restriction
     * values and possibly settle a DEBIT-Error, then calls authoriseFunds unless that happened.
     */
    protected int lbl_checkRestriction() {
        _l(1015); set(_iAccountInfo,1,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID,0,0));
        _l(1016); set(_iAccountInfo,2,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0));
        _l(1017); set(_iAccountInfo,3,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0));
        
        // Reserve request layout: 1 FT number, 2 company, 3 amount, 4 currency, 5 business date, 6
        // manual request, 7 and 8 the date and time parts, 12 book code, 13 "Y", 15 channel, 16
        // message type, 17 request sub type, 18 and 19 cut-off time and date, 20 the
        // restriction-only flag.
        _l(1019); set(_iReserveInfo,3,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount,0,0));
        _l(1020); set(_iReserveInfo,4,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0));
        _l(1021); set(_iReserveInfo,5,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_businessDate,0,0));
        _l(1022); set(_iReserveInfo,1,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
        _l(1023); set(_iReserveInfo,2,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_companyID,0,0));
        _l(1024); set(_iReserveInfo,6,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,0,0));
        _l(1025); set(_iReserveInfo,7,0,0,fGet(_dateTime,1,8));
        _l(1026); set(_iReserveInfo,8,0,0,fGet(_dateTime,9,9));
        _l(1027); set(_iReserveInfo,13,0,0,"Y");
        _l(1028); set(_iReserveInfo,12,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitBookCode,0,0));
        _l(1029); set(_iReserveInfo,15,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_originatingChannel,0,0));
        _l(1030); set(_iReserveInfo,16,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_incomingMessageType,0,0));
        
        _l(1032); set(_iReserveInfo,17,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_requestSubType,0,0));
        _l(1033); set(_iReserveInfo,18,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_cutOffTime,0,0));
        _l(1034); set(_iReserveInfo,19,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_cutOffDate,0,0));
        _l(1035); set(_iReserveInfo,20,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0));
        

        _l(1037, 180); _Sys_PostGlobus=lbl_updateRestriction(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Submit and Validate override position 6 with "NO" after the restriction step, so
        // authoriseFunds is not sent the manual request flag in those repair actions.
        _l(1039); if (boolVal((op_or(op_equal(_PPCOM_OERepairAction,"Submit"),op_equal(_PPCOM_OERepairAction,"Validate"))))) {
            _l(1040); set(_iReserveInfo,6,0,0,"NO");
        }
        
        _l(1041);
        
        // _returnFlag is emptied at the start of lbl_updateRestriction, so the call is skipped
        // only when that run settled a DEBIT-Error.
        _l(1044); if (boolVal(op_ne(_returnFlag,1L))) {
            _l(1045);
            if ( session.isUnitTest() ) {
                session.findStub(new String []{"BalanceInterfaceService.authoriseFunds"}).invoke(new Object[]{_iAccountInfo,_iReserveInfo,_oReserveStatus,_oAuthResponse});
            } else {
                BalanceInterfaceService_authoriseFunds_33_cl.INSTANCE(session).invoke(new Object[]{_iAccountInfo,_iReserveInfo,_oReserveStatus,_oAuthResponse});
            }
            if (session.getStateSubroutineAfterCall() == - 3) {
                return -3;
            }
        }
        
        
        _l(1046);
        _l(1047, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * A DEBIT-Warning code adds one multi-value to positions 9 to 11 of the reserve request. A
     * DEBIT-Error is settled here as Cancel or Repair, and _returnFlag is then set.
     */
    protected int lbl_updateRestriction() {
        _l(1053); set(_yMultiCnt,0L);
        _l(1054); set(_returnFlag,"");
        
        _l(1055); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestCode,0,0),"DEBIT-Warning"))) {
            _l(1056); set(_yMultiCnt,op_add(_yMultiCnt,1L));
            // _yMultiCnt goes from 0 to 1, so "Y", "DEBIT" and the restriction description land at
            // value 1 of attributes 9, 10 and 11.
            _l(1057); set(_iReserveInfo,9,_yMultiCnt,0,"Y");
            _l(1058); set(_iReserveInfo,10,_yMultiCnt,0,"DEBIT");
            _l(1059); set(_iReserveInfo,11,_yMultiCnt,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
        }
        
        _l(1060);
        
        _l(1062); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestCode,0,0),"DEBIT-Error"))) {
            // _rejectResponseFlag "Cancel" makes the restriction a cancellation; any other value
            // makes it a repair.
            _l(1063); if (boolVal(op_equal(_rejectResponseFlag,"Cancel"))) {
                _l(1064); set(_action,"Cancel");
                _l(1065); set(_eventType,"ERR");
                
                _l(1067); if (boolVal(op_ne(_overAllDecision,""))) {
                    // With a decision, its first value is appended after "BAC10007|" and its
                    // second value becomes the description.
                    _l(1068); set(_errorCode,op_cat("BAC10007|",get(_overAllDecision,1L,1,0)));
                    _l(1069); set(_eventDescription,get(_overAllDecision,1L,2,0));
                    
                } else { _l(1070);
                    _l(1071); set(_errorCode,"BAC10007");
                    _l(1072); set(_eventDescription,"");
                }
                
                _l(1073);
                _l(1074); set(_additionalInfo,op_cat("Account has Debit Restrictions ",get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0)));
                _l(1075, 180); _Sys_PostGlobus=lbl_insertHistoryLog(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1076); set(_errorType,"F");
                
                _l(1079); if (boolVal(op_equal(_PPCOM_OERepairAction,""))) {
                    _l(1080, 180); _Sys_PostGlobus=lbl_insertPORErrorFlags(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                
                _l(1081);
                _l(1082); set(_messageType,"NON_FATAL_ERROR");
                _l(1083); set(_messageCode,_errorCode);
                _l(1084); set(_messageText,"");
                _l(1085); set(_messageInfo,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
                _l(1086, 180); _Sys_PostGlobus=lbl_setResponse(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                // lbl_dmdcCheck applies the action and repeats lbl_setResponse with the same
                // message. _returnFlag is set only after that call returns -1.
                _l(1087, 180); _Sys_PostGlobus=lbl_dmdcCheck(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1088); set(_returnFlag,1L);
                
            } else { _l(1089);
                // The repair route writes the same log entry, error flags and message as the
                // cancel route; only the action differs.
                _l(1090); set(_action,"Repair");
                _l(1091); set(_eventType,"ERR");
                
                _l(1092); if (boolVal(op_ne(_overAllDecision,""))) {
                    _l(1093); set(_errorCode,op_cat("BAC10007|",get(_overAllDecision,1L,1,0)));
                    _l(1094); set(_eventDescription,get(_overAllDecision,1L,2,0));
                    
                } else { _l(1095);
                    _l(1096); set(_errorCode,"BAC10007");
                    _l(1097); set(_eventDescription,"");
                }
                
                _l(1098);
                _l(1099); set(_additionalInfo,op_cat("Account has Debit Restrictions ",get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0)));
                _l(1100, 180); _Sys_PostGlobus=lbl_insertHistoryLog(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1101); set(_errorType,"F");
                
                _l(1102); if (boolVal(op_equal(_PPCOM_OERepairAction,""))) {
                    _l(1103, 180); _Sys_PostGlobus=lbl_insertPORErrorFlags(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    
                }
                
                _l(1104);
                _l(1105); set(_messageType,"NON_FATAL_ERROR");
                _l(1106); set(_messageCode,_errorCode);
                _l(1107); set(_messageText,"");
                _l(1108); set(_messageInfo,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
                _l(1109, 180); _Sys_PostGlobus=lbl_setResponse(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1110, 180); _Sys_PostGlobus=lbl_dmdcCheck(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1111); set(_returnFlag,1L);
                
            }
            
            _l(1113);
        }
        
        _l(1114);
        _l(1115, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Blanks six reservation fields: company, account, currency, key, amount and request date.
     * Status, authorise status, flag and pre-auth key keep their values, so callers set the status
     * afterwards.
     */
    protected int lbl_nullifyReservationDetails() {
        // *Nullify all the details
        _l(1124); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID,0,0,"");
        _l(1125); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc,0,0,"");
        _l(1126); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode,0,0,"");
        _l(1127); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey,0,0,"");
        _l(1128); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount,0,0,"");
        _l(1129); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate,0,0,"");
        _l(1131, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

    /**
     * Stores a balance check row with company, FT number, the reserve status key, the current
     * _authReturnCode and _authReason, empty error fields, indicator "AR" or "DM", and the main
     * account. Callers that rewrite the code or reason must do so before calling.
     */
    protected int lbl_insertBalanceCheckResponse() {




        _l(1137);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_companyID, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_companyID,0,0));
        _l(1138);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_ftNumber, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
        _l(1139);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_reservationKey, 0, 0, get(_oReserveStatus,1L,0,0));
        _l(1140);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_returnCode, 0, 0, _authReturnCode);
        _l(1141);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_returnReason, 0, 0, _authReason);
        _l(1142);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_errorCode, 0, 0, "");
        _l(1143);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_errorReason, 0, 0, "");

        _l(1145);
        if (boolVal(op_equal(get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0),"Y")))
        {
            _l(1146);
            set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_indicator, 0, 0, "AR");
        }
        else{
            _l(1147);
            _l(1148);
            set( _iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_indicator, 0, 0, "DM" );
        }
        _l(1149);
        _l(1150);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_accountNumber, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0));
        _l(1152);
        getPP_BalanceCheckService().insertBalanceCheckResponse(_iInsertResponse,_oInsertError);
        _l(1155,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * For restriction-only requests, fetches the payment flow details by FT number, passed in
     * request position 2, and searches attribute 70 for the ACFA-AccountRestriction entry.
     */
    protected int lbl_chkAccResKey() {


        _l(1162);
        if (boolVal(op_equal(get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0),"Y")))
        {
            _l(1163);
            set(_iPORPmtFlowDetailsReq, 2, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
            _l(1164);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
            }
            else{
                PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(1166);
            //get Field No for ACFA
            switch (LOCATE("ACFA-AccountRestriction", _oPORPmtFlowDetailsList, 70, 1, 0, null, null, _accResKeyPos, 1)){
                case 0:
                    _l(1167);
                    //Get AccountResKey
                    set(_accResKey, get(_oPORPmtFlowDetailsList, 71, _accResKeyPos, 0));
                    break;
                default:
                    break;
            }
            _l(1168);
        }
        _l(1169);
        _l(1171,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the whole flow details list and writes the reserve status key into attribute 71, then
     * sends the list to updatePORPaymentFlowDetails.
     */
    protected int lbl_updAFCAKey() {


//          Update Payment workflow with Balance check status
        _l(1179);
        set(_iUpdatePaymentFlowDetails, "");
        _l(1180);
        set(_oPORPmtFlowDetailsUpdError, "");
        // Relies on the list that lbl_chkAccResKey fetched. Both callers reach this label only for
        // restriction-only requests, for which that fetch ran in the same run.
        _l(1181);
        set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
        _l(1183);
        // With a known key the value is replaced at its position; otherwise position -1 appends a
        // new key to attribute 71 and the entry name to attribute 70, so both stay aligned.
        if (boolVal(op_ne(_accResKey, "")))
        {
            _l(1184);
            set(_iUpdatePaymentFlowDetails, 71, _accResKeyPos, 0, get(_oReserveStatus,1L,0,0));
        }
        else{
            _l(1185);
            _l(1186);
            set(_iUpdatePaymentFlowDetails, 71, -1, 0, get(_oReserveStatus,1L,0,0));
            _l(1187);
            set(_iUpdatePaymentFlowDetails, 70, -1, 0, "ACFA-AccountRestriction");
        }
        _l(1188);
        _l(1190);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
        }
        else{
            PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(1193,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry with the three arguments as an array. On NeedRestartException it restarts the routine,
     * clears the restart flag, allocates fresh working jVars with create() and runs again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : BalanceCheckService.checkDebitMainAccount has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached under this class name in the session, or builds and initialises
     * a new one. A cached instance is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _subRT = null;
        _subRT = session.getRuntimeCache("BalanceCheckService_checkDebitMainAccount_34_cl");
        if (_subRT == null) {
            _subRT = (jRunTime) new BalanceCheckService_checkDebitMainAccount_34_cl();
            _subRT.init(session);
        }
        return (_subRT);
    }

    /**
     * Puts this instance back into the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ becomes false, so a later init only resets the jVars.
     */
    public void stack(BalanceCheckService_checkDebitMainAccount_34_cl rt) {
        if (session.setRuntimeCache("BalanceCheckService_checkDebitMainAccount_34_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three arguments as jVars, saves the session precision and runs main. Afterwards it
     * releases the working jVars, restores the precision, caches this instance and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object iDebitMainAccountInput, Object oDebitMainAccountDetails, Object oDebitMainAccountResponse) {
        _iDebitMainAccountInput = toVarNoCache(iDebitMainAccountInput);
        _oDebitMainAccountDetails = toVarNoCache(oDebitMainAccountDetails);
        _oDebitMainAccountResponse = toVarNoCache(oDebitMainAccountResponse);

        int precision = session.getPrecision();
        invokeStart("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
        int gotoLabel = 0;
        JBCCatchableException jbcEx = null;
        try {
            gotoLabel = main();
        }
        catch (JBCCatchableException e1) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup. An exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcEx = e1;
                }
            } catch (JBCCatchableException e) {
                jbcEx = (JBCCatchableException) e;
            }
        }
        // A positive label result is run through CB; zero or a negative result goes to check.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }
        release();
        invokeStop("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
        session.setPrecision(precision);
        this.stack(this);
        // Rethrown only after release, invokeStop, the precision restore and the cache update have
        // all run.
        if (jbcEx != null) {
            throw jbcEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BalanceCheckService.checkDebitMainAccount";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.checkDebitMainAccount";
    }

    public int getNbLines() {
        return 893;
    }

    public static int getNbLinesStatic() {
        return 893;
    }

    /**
     * Lists 69 entries. Each has a suffix in parentheses: "(jVar)" for fields of this class, or
     * the named common and its index for the three bound commons.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[69];
            _varList_[0] = "Code(jVar)";
            _varList_[1] = "PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
            _varList_[2] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
            _varList_[3] = "accResKey(jVar)";
            _varList_[4] = "accResKeyPos(jVar)";
            _varList_[5] = "action(jVar)";
            _varList_[6] = "additionalInfo(jVar)";
            _varList_[7] = "authReason(jVar)";
            _varList_[8] = "authReturnCode(jVar)";
            _varList_[9] = "dateTime(jVar)";
            _varList_[10] = "dmdcIndicator(jVar)";
            _varList_[11] = "drcrIndicator(Common:PAYMENT.WORKFLOW.COMMON:2)";
            _varList_[12] = "errCdPos(jVar)";
            _varList_[13] = "errorCode(jVar)";
            _varList_[14] = "errorDetails(jVar)";
            _varList_[15] = "errorType(jVar)";
            _varList_[16] = "eventDescription(jVar)";
            _varList_[17] = "eventType(jVar)";
            _varList_[18] = "iAccountInfo(jVar)";
            _varList_[19] = "iCancelOperation(jVar)";
            _varList_[20] = "iDebitChargeAccountInput(jVar)";
            _varList_[21] = "iDebitMainAccountInput(jVar)";
            _varList_[22] = "iGetErrorFlags(jVar)";
            _varList_[23] = "iInsertResponse(jVar)";
            _varList_[24] = "iPORErrorFlags(jVar)";
            _varList_[25] = "iPORHistoryLog(jVar)";
            _varList_[26] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[27] = "iReservationDetails(jVar)";
            _varList_[28] = "iReserveInfo(jVar)";
            _varList_[29] = "iTransactionContext(jVar)";
            _varList_[30] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[31] = "inputErrorCode(jVar)";
            _varList_[32] = "inputErrorDetails(jVar)";
            _varList_[33] = "limOrderReference(jVar)";
            _varList_[34] = "matchDetails(jVar)";
            _varList_[35] = "matchDetailsforWar(jVar)";
            _varList_[36] = "messageCode(jVar)";
            _varList_[37] = "messageInfo(jVar)";
            _varList_[38] = "messageText(jVar)";
            _varList_[39] = "messageType(jVar)";
            _varList_[40] = "multipleResponse(jVar)";
            _varList_[41] = "oAuthResponse(jVar)";
            _varList_[42] = "oCancelReserveResp(jVar)";
            _varList_[43] = "oDebitChargeAccountDetails(jVar)";
            _varList_[44] = "oDebitChargeAccountResponse(jVar)";
            _varList_[45] = "oDebitMainAccountDetails(jVar)";
            _varList_[46] = "oDebitMainAccountResponse(jVar)";
            _varList_[47] = "oFXRateRequestRecord(jVar)";
            _varList_[48] = "oGetErrorFlagsError(jVar)";
            _varList_[49] = "oInsErrFlagError(jVar)";
            _varList_[50] = "oInsertError(jVar)";
            _varList_[51] = "oPORErrorFlags(jVar)";
            _varList_[52] = "oPORFXRateRequestError(jVar)";
            _varList_[53] = "oPORHistoryLogError(jVar)";
            _varList_[54] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[55] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[56] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[57] = "oPreAuthValidation(jVar)";
            _varList_[58] = "oReserveStatus(jVar)";
            _varList_[59] = "oTimestamp(jVar)";
            _varList_[60] = "oTimestampResponse(jVar)";
            _varList_[61] = "oValPreAuthResponce(jVar)";
            _varList_[62] = "overAllDecision(jVar)";
            _varList_[63] = "rejectResponseFlag(jVar)";
            _varList_[64] = "responseCount(jVar)";
            _varList_[65] = "returnCode(jVar)";
            _varList_[66] = "returnFlag(jVar)";
            _varList_[67] = "returnReason(jVar)";
            _varList_[68] = "yMultiCnt(jVar)";
        }
        return _varList_;
    }
    /**
     * Removes the parenthesised suffix, maps the name through jSystem.convertNameVar and reads the
     * field by reflection from this class, then from its direct superclass. Type names "long" and
     * "String" are read directly, and any other is cast to jVar and shown with toExternalString.
     * Every failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String var) {
        // le format est: name(local|common:commonName:index)
        String name;
        String renc= "";
        Field f;
        int par = var.lastIndexOf("(");
        if (par > 0)
        {
            // For "accResKey(jVar)" this leaves "accResKey". The test is par > 0, so a name
            // starting with "(" is not split.
            renc = var.substring(par+1, var.length() -1);
            var = var.substring(0, par);
        }
        name =  jSystem.convertNameVar(var);
        try
        {
            f = this.getClass().getDeclaredField(name);// trow exception if not found
            String typeField = f.getType().getName();

            if (typeField.equals("long")) return String.valueOf(f.getLong(this));
            if (typeField.equals("String")) return (String) f.get(this);
            if (!typeField.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

            // probleme type
            try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e){ ; }
            try { return (String) f.get(this); } catch(Exception e){ ; }
            try { return String.valueOf(f.getLong(this)); } catch(Exception e){ ; }
            return "N/A";
        }
        catch(NoSuchFieldException nsfe)
        {
            try
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                String typeField2 = f.getType().getName();

                if (typeField2.equals("long")) return String.valueOf(f.getLong(this));
                if (typeField2.equals("String")) return (String) f.get(this);
                if (!typeField2.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

                // probleme type
                try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e){ ; }
                try { return (String) f.get(this); } catch(Exception e){ ; }
                try { return String.valueOf(f.getLong(this)); } catch(Exception e){ ; }
                return "N/A";
            }
            catch(NoSuchFieldException nsf)
            {
                return "N/A";
            }
            catch(Exception ee)
            {
                return "N/A";
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix is the type: "long" parses and sets a primitive, "String"
     * assigns the text, and anything else, such as "jVar", sets the content of the existing jVar.
     * Success returns the value; any failure returns "! Failure !".
     */
    public String setVarValue(String var, String value) {
        // le format est: name(local|common:commonName:index)
        String name;
        String type="jVar";
        Field f;
        int par = var.lastIndexOf("(");
        if (par > 0)
        {
            type = var.substring(par+1, var.length() -1);
            var = var.substring(0, par);
        }
        name =  jSystem.convertNameVar(var);
        try
        {
            f = this.getClass().getDeclaredField(name);// trow exception if not found
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            }
            else {
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar)f.get(this)).set(value);
            }
            return value;
        }
        catch(NoSuchFieldException nsfe)
        {
            try
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                if (type.equals("long")) {
                    f.setLong(this,Long.parseLong(value));
                    return value;
                }
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar) f.get(this)).set(value);

                return value;
            }
            catch(Exception ee)
            {
                return "! Failure !";
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The include hooks return 0 and do nothing, except INSERT__I__PAYMENTS_WORKFLOW_COMMON.
     */
    public int INSERT__I__BalanceInterfaceService__AccountInfo() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__CancelDetails() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__PaymentResponse() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__BcResponse() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__Timestamp() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__ReservationDetail() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitChargeAccountDetails() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__ResponseMessage() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitMainAccountInput() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitChargeAccountInput() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__AuthorisationResponse() {
        return 0;
    }
    /**
     * Binds three named common slots. The null checks mean a reused instance keeps the slots it
     * already holds.
     */
    public int INSERT__I__PAYMENTS_WORKFLOW_COMMON() {
        if(_PPCOM_OERepairAction == null ) {
            _PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",0,"PPCOM.OERepairAction");
        }
        if(_PPCOM_OEBalanceCheckConfig == null ) {
            _PPCOM_OEBalanceCheckConfig = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",1,"PPCOM.OEBalanceCheckConfig");
        }
        if(_drcrIndicator == null ) {
            _drcrIndicator = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",2,"drcrIndicator");
        }

        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__AuthorisationRequest() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__ValidationResult() {
        return 0;
    }


	/**
	 * A fresh instance allocates its working jVars with create(); one already accepted by stack()
	 * only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Takes the component from the session cache, or creates and caches one on a miss, so routines
     * in the session share it. The field then holds it for later calls.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
    	if ( PP_BalanceCheckService != null) return PP_BalanceCheckService;
    	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null)
        	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl (getSession()));
		return  PP_BalanceCheckService;
	}
	
	/**
	 * Same lazy lookup as the balance check component, under the name PP.FXService.
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
		if ( PP_FXService != null) return PP_FXService;
    	PP_FXService=(component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
        if (PP_FXService == null)
        	PP_FXService=(component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl (getSession()));
		return  PP_FXService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates each working jVar. The three parameters and the three common-bound fields are not
	 * created here; invoke and INSERT__I__PAYMENTS_WORKFLOW_COMMON supply them.
	 */
	public void create(){
		_dmdcIndicator=jVarFactory.get();
		_rejectResponseFlag=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_iGetErrorFlags=jVarFactory.get();
		_iAccountInfo=jVarFactory.get();
		_messageInfo=jVarFactory.get();
		_oAuthResponse=jVarFactory.get();
		_oGetErrorFlagsError=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
		_oInsertError=jVarFactory.get();
		_oPORErrorFlags=jVarFactory.get();
		_returnFlag=jVarFactory.get();
		_dateTime=jVarFactory.get();
		_oReserveStatus=jVarFactory.get();
		_oCancelReserveResp=jVarFactory.get();
		_oPORPmtFlowDetailsGetError=jVarFactory.get();
		_oPORPmtFlowDetailsUpdError=jVarFactory.get();
		_iReserveInfo=jVarFactory.get();
		_messageCode=jVarFactory.get();
		_oTimestampResponse=jVarFactory.get();
		_eventType=jVarFactory.get();
		_eventDescription=jVarFactory.get();
		_oPORFXRateRequestError=jVarFactory.get();
		_oPORPmtFlowDetailsList=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_additionalInfo=jVarFactory.get();
		_accResKeyPos=jVarFactory.get();
		_accResKey=jVarFactory.get();
		_messageType=jVarFactory.get();
		_iReservationDetails=jVarFactory.get();
		_errCdPos=jVarFactory.get();
		_returnCode=jVarFactory.get();
		_oTimestamp=jVarFactory.get();
		_oFXRateRequestRecord=jVarFactory.get();
		_iPORPmtFlowDetailsReq=jVarFactory.get();
		_oDebitChargeAccountDetails=jVarFactory.get();
		_errorCode=jVarFactory.get();
		_matchDetails=jVarFactory.get();
		_iTransactionContext=jVarFactory.get();
		_Code=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_oValPreAuthResponce=jVarFactory.get();
		_iUpdatePaymentFlowDetails=jVarFactory.get();
		_iDebitChargeAccountInput=jVarFactory.get();
		_authReturnCode=jVarFactory.get();
		_iInsertResponse=jVarFactory.get();
		_errorDetails=jVarFactory.get();
		_multipleResponse=jVarFactory.get();
		_action=jVarFactory.get();
		_inputErrorDetails=jVarFactory.get();
		_iCancelOperation=jVarFactory.get();
		_errorType=jVarFactory.get();
		_matchDetailsforWar=jVarFactory.get();
		_messageText=jVarFactory.get();
		_overAllDecision=jVarFactory.get();
		_responseCount=jVarFactory.get();
		_limOrderReference=jVarFactory.get();
		_oDebitChargeAccountResponse=jVarFactory.get();
		_inputErrorCode=jVarFactory.get();
		_oPreAuthValidation=jVarFactory.get();
		_authReason=jVarFactory.get();
		_yMultiCnt=jVarFactory.get();
		_returnReason=jVarFactory.get();
	}

	/**
	 * Empties the same jVars that create allocates, so a reused instance starts a run without old
	 * values.
	 */
	public void reset(){
		_dmdcIndicator.reset();
		_rejectResponseFlag.reset();
		_iPORHistoryLog.reset();
		_iGetErrorFlags.reset();
		_iAccountInfo.reset();
		_messageInfo.reset();
		_oAuthResponse.reset();
		_oGetErrorFlagsError.reset();
		_iPORErrorFlags.reset();
		_oInsertError.reset();
		_oPORErrorFlags.reset();
		_returnFlag.reset();
		_dateTime.reset();
		_oReserveStatus.reset();
		_oCancelReserveResp.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_iReserveInfo.reset();
		_messageCode.reset();
		_oTimestampResponse.reset();
		_eventType.reset();
		_eventDescription.reset();
		_oPORFXRateRequestError.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_accResKeyPos.reset();
		_accResKey.reset();
		_messageType.reset();
		_iReservationDetails.reset();
		_errCdPos.reset();
		_returnCode.reset();
		_oTimestamp.reset();
		_oFXRateRequestRecord.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oDebitChargeAccountDetails.reset();
		_errorCode.reset();
		_matchDetails.reset();
		_iTransactionContext.reset();
		_Code.reset();
		_oInsErrFlagError.reset();
		_oValPreAuthResponce.reset();
		_iUpdatePaymentFlowDetails.reset();
		_iDebitChargeAccountInput.reset();
		_authReturnCode.reset();
		_iInsertResponse.reset();
		_errorDetails.reset();
		_multipleResponse.reset();
		_action.reset();
		_inputErrorDetails.reset();
		_iCancelOperation.reset();
		_errorType.reset();
		_matchDetailsforWar.reset();
		_messageText.reset();
		_overAllDecision.reset();
		_responseCount.reset();
		_limOrderReference.reset();
		_oDebitChargeAccountResponse.reset();
		_inputErrorCode.reset();
		_oPreAuthValidation.reset();
		_authReason.reset();
		_yMultiCnt.reset();
		_returnReason.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter jVars.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_dmdcIndicator.CLEAR();
		_rejectResponseFlag.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iGetErrorFlags.CLEAR();
		_iAccountInfo.CLEAR();
		_messageInfo.CLEAR();
		_oAuthResponse.CLEAR();
		_oGetErrorFlagsError.CLEAR();
		_iPORErrorFlags.CLEAR();
		_oInsertError.CLEAR();
		_oPORErrorFlags.CLEAR();
		_returnFlag.CLEAR();
		_dateTime.CLEAR();
		_oReserveStatus.CLEAR();
		_oCancelReserveResp.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_iDebitMainAccountInput.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_iReserveInfo.CLEAR();
		_messageCode.CLEAR();
		_oTimestampResponse.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_accResKeyPos.CLEAR();
		_accResKey.CLEAR();
		_messageType.CLEAR();
		_iReservationDetails.CLEAR();
		_errCdPos.CLEAR();
		_returnCode.CLEAR();
		_oTimestamp.CLEAR();
		_oFXRateRequestRecord.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oDebitChargeAccountDetails.CLEAR();
		_errorCode.CLEAR();
		_matchDetails.CLEAR();
		_iTransactionContext.CLEAR();
		_Code.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oValPreAuthResponce.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_iDebitChargeAccountInput.CLEAR();
		_authReturnCode.CLEAR();
		_oDebitMainAccountResponse.CLEAR();
		_iInsertResponse.CLEAR();
		_errorDetails.CLEAR();
		_multipleResponse.CLEAR();
		_action.CLEAR();
		_inputErrorDetails.CLEAR();
		_iCancelOperation.CLEAR();
		_errorType.CLEAR();
		_matchDetailsforWar.CLEAR();
		_messageText.CLEAR();
		_overAllDecision.CLEAR();
		_responseCount.CLEAR();
		_limOrderReference.CLEAR();
		_oDebitChargeAccountResponse.CLEAR();
		_oDebitMainAccountDetails.CLEAR();
		_inputErrorCode.CLEAR();
		_oPreAuthValidation.CLEAR();
		_authReason.CLEAR();
		_yMultiCnt.CLEAR();
		_returnReason.CLEAR();
	}

	/**
	 * Called by invoke after each run. The parameters and the common-bound fields are not released
	 * here.
	 */
	public void release(){		
		_dmdcIndicator.release();
		_rejectResponseFlag.release();
		_iPORHistoryLog.release();
		_iGetErrorFlags.release();
		_iAccountInfo.release();
		_messageInfo.release();
		_oAuthResponse.release();
		_oGetErrorFlagsError.release();
		_iPORErrorFlags.release();
		_oInsertError.release();
		_oPORErrorFlags.release();
		_returnFlag.release();
		_dateTime.release();
		_oReserveStatus.release();
		_oCancelReserveResp.release();
		_oPORPmtFlowDetailsGetError.release();
		_oPORPmtFlowDetailsUpdError.release();
		_iReserveInfo.release();
		_messageCode.release();
		_oTimestampResponse.release();
		_eventType.release();
		_eventDescription.release();
		_oPORFXRateRequestError.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_accResKeyPos.release();
		_accResKey.release();
		_messageType.release();
		_iReservationDetails.release();
		_errCdPos.release();
		_returnCode.release();
		_oTimestamp.release();
		_oFXRateRequestRecord.release();
		_iPORPmtFlowDetailsReq.release();
		_oDebitChargeAccountDetails.release();
		_errorCode.release();
		_matchDetails.release();
		_iTransactionContext.release();
		_Code.release();
		_oInsErrFlagError.release();
		_oValPreAuthResponce.release();
		_iUpdatePaymentFlowDetails.release();
		_iDebitChargeAccountInput.release();
		_authReturnCode.release();
		_iInsertResponse.release();
		_errorDetails.release();
		_multipleResponse.release();
		_action.release();
		_inputErrorDetails.release();
		_iCancelOperation.release();
		_errorType.release();
		_matchDetailsforWar.release();
		_messageText.release();
		_overAllDecision.release();
		_responseCount.release();
		_limOrderReference.release();
		_oDebitChargeAccountResponse.release();
		_inputErrorCode.release();
		_oPreAuthValidation.release();
		_authReason.release();
		_yMultiCnt.release();
		_returnReason.release();
	}

	/**
	 * Only the main label is dispatched; any other id leaves the result at -1. With call stack
	 * tracking, a failed checkCallStack sets the subroutine state to -3 and passes -3 to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean trackCallStack) {
		int result=-1;
		if(trackCallStack ) { try { checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(-3); label =-3; result=-3;}}
		switch (label){
		case main :
			result=main();
		}

		check(result);
	}

	/**
	 * Same as GOSUB, but without the call stack check.
	 */
	protected void CB(int label) {
        GOSUB(label,false);
	}

	/**
	 * Maps label ids to names for call stack entries. Id 12 and any unknown id give the empty
	 * string.
	 */
	private String getLabelName(int label) {
	  	if(label ==1) return "nullifyReservationDetails";
	  	if(label ==2) return "setResponse";
	  	if(label ==3) return "insertBalanceCheckResponse";
	  	if(label ==4) return "checkReservation";
	  	if(label ==5) return "dmdcCheck";
	  	if(label ==6) return "handlePreAuthResponse";
	  	if(label ==7) return "matchReservationDetails";
	  	if(label ==8) return "getDateAndTime";
	  	if(label ==9) return "getPORFXRateRequest";
	  	if(label ==10) return "insertHistoryLog";
	  	if(label ==11) return "checkPreAuthKey";
	  	if(label ==13) return "process";
	  	if(label ==14) return "checkChargeAccount";		  	
	  	if(label ==15) return "initialise";
	  	if(label ==16) return "updAFCAKey";
	  	if(label ==17) return "setMultiResponse";
	  	if(label ==18) return "chkAccResKey";
	  	if(label ==19) return "insertPORErrorFlags"; 
	  	if(label ==20) return "checkRestriction"; 
	  	if(label ==21) return "updateRestriction"; 
	  	if(label ==22) return "checkResponseAndStatus"; 
		return "";
  }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebitMainAccountInput";
			_paramList_[1] = "oDebitMainAccountDetails";
			_paramList_[2] = "oDebitMainAccountResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order of getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] {_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebitMainAccountInput";
			_paramList_[1] = "oDebitMainAccountDetails";
			_paramList_[2] = "oDebitMainAccountResponse";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the _h__i__d__d__e__n__fields_ prefix and joins each remaining name,
	 * with '_' turned into '.', using the field mark sFM. The result is an empty jVar when no
	 * field matches.
	 */
	public jVar getDataStructureNames()
         { 
               
               java.lang.reflect.Field[] fields = this.getClass().getFields();
               StringBuilder returnValue = new StringBuilder();
               boolean firstMember = true;

	     for (java.lang.reflect.Field field : fields)
	     {
	         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	         {
		           if (!firstMember) returnValue.append(sFM);
		           firstMember = false;
		           // Example: a field named with the prefix and then A_B contributes "A.B".
		           returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         } 
	         
	     }
	
		 return jVarFactory.get(returnValue.toString());
      } 
      
      /**
       * The inverse lookup: "A.B" maps to the static String[] field with the prefix and A_B, whose
       * entries are joined with sFM. A missing field or any reflection error gives an empty jVar.
       */
      public jVar getDataStructureFields(Object name) 
      { 
    	  
    	  String nameS = name.toString();
            String returnValue = "";

            boolean firstField = true;

            try
            { 
                  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameS.replace('.', '_'));
                  if (field != null)
                  { 
                        String[] fValue = (String[]) field.get(null);
                        StringBuilder returnValueB = new StringBuilder(returnValue);
                        for (String str : fValue)
                        { 
                              if (!firstField) returnValueB.append(sFM);
                              firstField = false;
                              returnValueB.append(str);
                        }
                        returnValue = returnValueB.toString();
                  } 
            } catch (Exception ex)
            { 
            } 

           return jVarFactory.get(returnValue);
            
      }
      
      /**
       * Lists the eight routines this class reaches through session.findStub or INSTANCE; calls
       * made through the two component objects are not in it.
       */
      public static String[] getDependenciesStatic() 
      { 
            String[] dependencies = new String[8];
            dependencies[0] = "BalanceInterfaceService.validatePreAuthorisationKey";

		dependencies[1] = "PaymentFrameworkService.createTimestamp";

		dependencies[2] = "PaymentFrameworkService.insertPORHistoryLog";

		dependencies[3] = "TPSLogging";

		dependencies[4] = "PaymentFrameworkService.insertPORErrorFlags";

		dependencies[5] = "PaymentFrameworkService.getPORPaymentFlowDetails";

		dependencies[6] = "PaymentFrameworkService.updatePORPaymentFlowDetails";

		dependencies[7] = "BalanceInterfaceService.authoriseFunds";
            return dependencies;
            
      } 
      
      /**
       * Returns a fixed source path string; the static twin returns the same text.
       */
      public String getPathFileNameBasic() 
      { 
      
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitMainAccount.b";
            
      } 
      
      public static String getPathFileNameBasicStatic() 
      { 
      
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitMainAccount.b";
            
      } 
      
      /**
       * Returns a fixed tab-separated info string; the static twin returns the same text.
       */
      public String getCompileInfo() 
      { 
      
            return "1588020417288\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
            
      } 
      
      public static String getCompileInfoStatic() 
      { 
      
            return "1588020417288\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
            
      } 
      
      /**
       * Fixed identity strings, each with a static twin that returns the same value.
       */
      public String getPackageBasic() 
      { 
      
            return "PP.BalanceCheckService";
            
      } 
      
      public static String getPackageBasicStatic() 
      { 
      
            return "PP.BalanceCheckService";
            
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
    
    
    /**
     * Two more include hooks that only return 0.
     */
    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() { return 0;}
    public int INSERT__I__BalanceCheckService__DebitMainAccountDetails() { return 0;}}
