package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds the pre-authorisation response
 * handling step of the debit main account balance check, which sets the result
 * fields and routes to the history, error flag and response labels.
 * Members used here but declared elsewhere in the class:
 *   protected int lbl_insertHistoryLog()
 *   protected int lbl_setResponse()
 *   protected int lbl_insertPORErrorFlags()
 *   protected int lbl_checkChargeAccount()
 *   private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {

	public jVar _dmdcIndicator;
	public jVar _messageInfo;
	public jVar _iDebitMainAccountInput;
	public jVar _PPCOM_OERepairAction;
	public jVar _messageCode;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _additionalInfo;
	public jVar _messageType;
	public jVar _returnCode;
	public jVar _oDebitChargeAccountDetails;
	public jVar _errorCode;
	public jVar _oValPreAuthResponce;
	public jVar _errorDetails;
	public jVar _action;
	public jVar _errorType;
	public jVar _messageText;
	public jVar _drcrIndicator;
	public jVar _limOrderReference;
	public jVar _oDebitMainAccountDetails;
	public jVar _oPreAuthValidation;
	public jVar _returnReason;

	protected static final int lbl_setResponse = 2;
	protected static final int lbl_handlePreAuthResponse = 6;
	protected static final int lbl_insertHistoryLog = 10;
	protected static final int lbl_checkChargeAccount = 14;
	protected static final int lbl_insertPORErrorFlags = 19;


	/**
	 * Maps the pre-authorisation validation result onto the debit main account details and routes
	 * to the history log, error flags and response. A message code in the first response message
	 * takes precedence. Otherwise APPROVED means approved, and anything else is either an amount
	 * or currency mismatch or a rejection. Returns -1 to carry on. Any other value from a called
	 * label is passed straight back, and the rest of the method is skipped.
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
		// A set message code takes this branch before the return code is looked at, so an APPROVED
		// return code does not count when a message code is present.
		if (boolVal(_errorCode)) {
			_l(207);
			_l(210);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
			_l(211);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "E");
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
			// This overwrites the code read from the response. The additional info below therefore
			// reports BAC10003, not the service's own code. The service's description is still
			// carried in _errorDetails.
			_l(220);
			set(_errorCode, "BAC10003");
			_l(221);
			set(_additionalInfo, op_cat("Validation of Pre-Authorization Key function is met with an Error | Error Code - ", _errorCode).concat(" | Error Description - ").concat(_errorDetails));
			_l(222, 180);
			// The labels take no arguments, so the event type, description, error code and
			// additional info must already be in the shared fields before this call.
			_Sys_PostGlobus = lbl_insertHistoryLog();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(223);
			set(_errorType, "F");
			_l(224, 180);
			// On this path the POR error flags are always raised, unlike the rejection path, which
			// skips them when a repair action is present.
			_Sys_PostGlobus = lbl_insertPORErrorFlags();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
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
			// Approved: the reservation fields come from the debit main account inputs. The
			// pre-authorisation key is written both as reservation key and as pre-authorisation
			// key.
			_l(233);
			_l(235);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus, 0, 0, "Continue");
			_l(236);
			set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "A");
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
			// The charge account is checked here only for DMDC. Any other indicator keeps status
			// Continue and flag A.
			if (boolVal(op_equal(_dmdcIndicator, "DMDC"))) {
				_l(251);
				// The action is SendFX only when _drcrIndicator is non-empty and
				// _limOrderReference is empty; otherwise it is Continue.
				if (boolVal(op_and(op_ne(_drcrIndicator, ""), op_equal(_limOrderReference, "")))) {
					_l(252);
					set(_action, "SendFX");
					_l(253, 180);
					_Sys_PostGlobus = lbl_checkChargeAccount();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					// The charge account result replaces the Continue status and flag A set above.
					// The main account ends with whatever status and flag the charge check
					// produced.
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
			// This is an exact string match on the returned reason. Any other wording, including a
			// change of case, is handled as a rejection.
			if (boolVal(op_equal(_returnReason, "The payment amount or currency supplied does not match the amount or currency stored in the pre-reservation"))) {
				_l(266);
				// With no repair action this mismatch path sets nothing. The details, history log
				// and response are left as they were, and the method returns -1.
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
				_l(292);
				set(_oDebitMainAccountDetails, getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag, 0, 0, "R");
				// Rejected: flag R, with reservation fields from the reservation inputs, as on the
				// error path.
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
				// POR error flags are raised only when no repair action is set. The history entry
				// and the BAC10004 response are written either way.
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
		// Every branch that finishes without a label returning early ends here, with _Sys_ReturnTo
		// reset and -1 returned.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
