package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_checkDebitMainAccount_34_cl extends
		jRunTime {
	public jVar _oAuthResponse;
	public jVar _oCancelReserveResp;
	public jVar _iDebitMainAccountInput;
	public jVar _accResKey;
	public jVar _matchDetails;
	public jVar _oDebitMainAccountResponse;
	public jVar _action;
	public jVar _iCancelOperation;
	public jVar _drcrIndicator;
	public jVar _limOrderReference;
	public jVar _oDebitMainAccountDetails;

	protected final static int lbl_nullifyReservationDetails = 01;
	protected final static int lbl_checkReservation = 04;
	protected final static int lbl_dmdcCheck = 05;
	protected final static int lbl_matchReservationDetails = 07;
	protected final static int lbl_chkAccResKey = 18;
	protected final static int lbl_checkRestriction = 20;
	protected final static int lbl_checkResponseAndStatus = 22;

	/**
	 * Every called label returns -1 to continue, and any other value is returned unchanged at
	 * once. This method itself returns -1 on all normal exits after setting _Sys_ReturnTo.
	 */
	protected int lbl_checkReservation() {
		jVar source;
		jVar target;
		_l(592, 180);
		// Runs before any reservation test because _accResKey, read later in hasReservation and
		// the cancel request, is checked there first.
		_Sys_PostGlobus = lbl_chkAccResKey();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(594);
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		jVar reservationKey = get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0);
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		long noReservationKey = op_equal(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0), "");
		source = _iDebitMainAccountInput;
		getPP_BalanceCheckService();
		// True when the input carries a reservation key, or when the key is empty and
		// balanceCheckStatFlag is "A". For example, an empty key with flag "B" enters the branch
		// only if accRestrictionCheckAlone is "Y".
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
			if (session.isUnitTest()) {
				session.findStub((new String[] {"TPSLogging"})).invoke(((new Object[] {"Check",
					"BC.checkDebitMainAccount",
					op_cat("matchDetails : <", _matchDetails).concat(">"), ""})));
			}else{
				TPSLogging_6_cl.INSTANCE(session).invoke(((new Object[] {"Check",
					"BC.checkDebitMainAccount",
					op_cat("matchDetails : <", _matchDetails).concat(">"), ""})));
			}
			// A state of -3 after the logging call aborts the whole method and propagates -3 to
			// the caller.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(597);
			// A match result of 4 ends the method with -1 after the dmdc check, so no reservation
			// is cancelled and the restriction check below never runs for this case.
			if (boolVal(op_equal(_matchDetails, 4L))) {
				_l(598);
				// SendFX needs a non-empty debit/credit indicator and an empty limit order
				// reference. Every other combination continues, and both paths run the same dmdc
				// check.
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
				// The details key is copied only when non-empty, so an empty input never blanks
				// it.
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
			long hasReservation = op_or(op_ne(get(source, component_PP_BalanceCheckService_25_cl._DebitMainAccountInput_reservationKey, 0, 0), ""),
					op_ne(_accResKey, ""));
			source = _iDebitMainAccountInput;
			getPP_BalanceCheckService();
			// The existing reservation is cancelled only when one is known (input key or
			// _accResKey) and accountDDASystem is empty.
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
				// _accResKey takes precedence over the input reservation key, and only that case
				// marks cancelACFAAlone as "Y".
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
				target = _oDebitMainAccountDetails;
				getPP_BalanceCheckService();
				set(target, component_PP_BalanceCheckService_25_cl._DebitMainAccountDetails_status, Integer.valueOf(0), Integer.valueOf(0), "Cancel");
				_l(631);
				// A truthy cancel response becomes the method's response and ends the method at
				// once, skipping the pre-authorisation clearing, the nullify step and the
				// restriction check.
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
				// The pre-authorisation key is blanked only when it is non-empty and equals the
				// reservation key that was just cancelled.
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
				_Sys_PostGlobus = lbl_nullifyReservationDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(639);
			_l(640);
		}
		_l(641);
		_l(642, 180);
		// Reached by every path that did not return early, including inputs with no reservation at
		// all.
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
		// For any other message code the response and status check decides the outcome. For
		// "BAI00099" the auth response is adopted only when no response was set earlier, so a
		// cancel response is never overwritten.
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

}
