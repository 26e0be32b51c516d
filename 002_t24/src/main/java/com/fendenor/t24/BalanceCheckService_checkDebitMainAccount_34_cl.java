package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated routine for BalanceCheckService.checkDebitMainAccount: validates the
 * pre-authorisation key of the debit main account or checks its reservation.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime
{
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. An
	 * interrupt only cuts one sleep short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_PP_FXService_15_cl PP_FXService = null;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _dmdcIndicator;
	public jVar _rejectResponseFlag;
	public jVar _iPORHistoryLog;
	public jVar _iGetErrorFlags;
	public jVar _iAccountInfo;
	public jVar _messageInfo;
	public jVar _oAuthResponse;
	public jVar _oGetErrorFlagsError;
	public jVar _iPORErrorFlags;
	public jVar _oInsertError;
	public jVar _oPORErrorFlags;
	public jVar _returnFlag;
	public jVar _dateTime;
	public jVar _oReserveStatus;
	public jVar _oCancelReserveResp;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iDebitMainAccountInput;
	public jVar _PPCOM_OERepairAction;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _PPCOM_OEBalanceCheckConfig;
	public jVar _iReserveInfo;
	public jVar _messageCode;
	public jVar _oTimestampResponse;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _oPORFXRateRequestError;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	public jVar _accResKeyPos;
	public jVar _accResKey;
	public jVar _messageType;
	public jVar _iReservationDetails;
	public jVar _errCdPos;
	public jVar _returnCode;
	public jVar _oTimestamp;
	public jVar _oFXRateRequestRecord;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oDebitChargeAccountDetails;
	public jVar _errorCode;
	public jVar _matchDetails;
	public jVar _iTransactionContext;
	public jVar _Code;
	public jVar _oInsErrFlagError;
	public jVar _oValPreAuthResponce;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _iDebitChargeAccountInput;
	public jVar _authReturnCode;
	public jVar _oDebitMainAccountResponse;
	public jVar _iInsertResponse;
	public jVar _errorDetails;
	public jVar _multipleResponse;
	public jVar _action;
	public jVar _inputErrorDetails;
	public jVar _iCancelOperation;
	public jVar _errorType;
	public jVar _matchDetailsforWar;
	public jVar _messageText;
	public jVar _overAllDecision;
	public jVar _responseCount;
	public jVar _drcrIndicator;
	public jVar _limOrderReference;
	public jVar _oDebitChargeAccountResponse;
	public jVar _oDebitMainAccountDetails;
	public jVar _inputErrorCode;
	public jVar _oPreAuthValidation;
	public jVar _authReason;
	public jVar _yMultiCnt;
	public jVar _returnReason;
	/**
	 * Label numbers identify the internal steps of this routine. Negative values are control
	 * states, not steps.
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

	protected int main() {
		// Pulls in the record layouts used below; this must come before initialise and process.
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
		INSERT__I__PAYMENTS_WORKFLOW_COMMON();
		_l(68, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l(69, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(70, true);
		INSERT__I__PaymentFrameworkService__ErrorFlagsState();
		_l(74, 180);
		_Sys_PostGlobus = lbl_initialise();
		// Every step returns -1 to mean carry on. Any other value, such as -3 after an aborted
		// subroutine, is handed straight back so the remaining steps are skipped.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 257);
		// Each label resets _Sys_ReturnTo to -1 as it returns -1, so control goes back to the step
		// that called it.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(83, 180);
		// Must run before checkPreAuthKey, which cuts the reservation date and time out of
		// _dateTime.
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
		// A pre-authorisation key that tests true takes the key path. Both of its branches return
		// at the end of this if, so checkReservation runs only when no key is given.
		if (boolVal(get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_preAuthKey, 0, 0))) {
			_l(87);
			// An empty DDA system means the key is checked through validatePreAuthorisationKey.
			// Any other value skips that call and fills the details straight from the input.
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
				// reservationKey and preAuthorizationKey both take the same input key. The request
				// date comes from the input business date, not from the timestamp fetched earlier.
				_l(92);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
						Integer.valueOf(0), Integer.valueOf(0), "Continue");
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
			_l(102, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(103);
		_l(104, 180);
		_Sys_PostGlobus = lbl_checkReservation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getDateAndTime() {
		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"})
					.invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session)
					.invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		}
		// -3 is the same value as LABEL_EXIT. It stops this routine right after the call, leaving
		// _dateTime unset.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(113);
		set(_dateTime, get(_oTimestamp, 1L, 0, 0));
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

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
		// When no FX rate request record comes back, _limOrderReference keeps whatever value it
		// already held.
		if (boolVal(op_ne(_oFXRateRequestRecord, ""))) {
			_l(125);
			set(_limOrderReference, get(_oFXRateRequestRecord, getPP_FXService()._PORFXRateRequest_limOrderReference, 0, 0));
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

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
		_l(144);
		set(_iReservationDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				fGet(_dateTime, Integer.valueOf(9), Integer.valueOf(9)));
		_l(145);
		set(_iReservationDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "Y");
		_l(148);
		// Under unit test the call goes to a registered stub with the same argument array.
		// Otherwise it goes to the shared routine instance for this session.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"BalanceInterfaceService.validatePreAuthorisationKey"})
					.invoke(new Object[]{_iAccountInfo, _iReservationDetails, _oPreAuthValidation, _oValPreAuthResponce});
		} else {
			BalanceInterfaceService_validatePreAuthorisationKey_44_cl.INSTANCE(session)
					.invoke(new Object[]{_iAccountInfo, _iReservationDetails, _oPreAuthValidation, _oValPreAuthResponce});
		}
		// The validation result is left in _oPreAuthValidation and _oValPreAuthResponce without
		// being checked here. This method only passes an abort state back up.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
