package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

public jVar _iPORHistoryLog;
public jVar _returnFlag;
public jVar _iBcAdditionalContext;
public jVar _validateFailure;
public jVar _oCreateReqResponse;
public jVar _PPCOM_OERepairAction;
public jVar _balanceCheckStatFlag;
public jVar _posi;
public jVar _restrictionType;
public jVar _PPCOM_OEBalanceCheckConfig;
public jVar _eventType;
public jVar _eventDescription;
public jVar _oERepairOperation;
public jVar _oAsyncResponse;
public jVar _additionalInfo;
public jVar _accResKeyPos;
public jVar _extCoreSys;
public jVar _accResKey;
public jVar _oAuthFundsStatus;
public jVar _reserveWithCharges;
public jVar _iAsyncResponse;
public jVar _iCreateRequest;
public jVar _iCompanyPropKey;
public jVar _errorCode;
public jVar _matchDetails;
public jVar _iBcTransactionContext;
public jVar _oCompanyProperties;
public jVar _iPreAuthRequest;
public jVar _iCancelOperation;
public jVar _iPORStatusCode;
public jVar _otherRestrictTypeErr;
public jVar _oAuthFundsResponse;
public jVar _balanceCheckRequired;
public jVar _oAsyncStatus;
public jVar _statusCode;
public jVar _companyID;
public jVar _ftNumber;
public jVar _allOtherRestrictionType;
public jVar _oCreateReservStatus;
public jVar _accountType;
public jVar _dbtPostingRestCodeErr;
public jVar _skipBalanceCheckForCC;
public jVar _iTransAccDetails;

// Labels 0-17; a GOSUB pushes its return label and then its target label.
private jVar codeblock0(jStack sStack) {
	// Dispatch loop: pop a label, run its case, then take the next label from the stack; an empty
	// stack ends the call with null.
	int fidx = sStack.peek();
	sStack.pop();
	while (true) {
	switch (fidx) {
		case 0:
			{
				_l(70, true);
				_l(71, true);
				_l(72, true);
				_l(73, true);
				_l(74, true);
				_l(75, true);
				_l(76, true);
				_l(77, true);
				_l(78, true);
				_l(79, true);
				_l(80, true);
				_l(81, true);
				_l(82, true);
				_l(83, true);
				_l(84, true);
				_l(85, true);
				_l(86, true);
				_l(87, true);
				_l(88, true);
				_l(89, true);
				_l(90, true);
				_l(91, true);
				_l(92, true);
				_l(93, true);
				_l(94, true);
				_l(95, true);
				_l(96, true);
				_l(97, true);
				_l(98, true);
				_l(99, true);
				_l(100, true);
				// The named commons are bound once; later passes reuse the same references.
				if (_PPCOM_OERepairAction == null) {
					_PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 0, "PPCOM.OERepairAction");
				}
				if (_PPCOM_OEBalanceCheckConfig == null) {
					_PPCOM_OEBalanceCheckConfig = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 1, "PPCOM.OEBalanceCheckConfig");
				}
				_l(105);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcTransactionContext : <",_iBcTransactionContext).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcTransactionContext : <",_iBcTransactionContext).concat(">"), "" });			}
				// A -3 state after the logging call ends this label early without pushing
				// anything, so the next stacked label runs instead.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(106);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcAdditionalContext : <",_iBcAdditionalContext).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "BalanceCheckService.authoriseFunds",op_cat("iBcAdditionalContext : <",_iBcAdditionalContext).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(107, 180);
				// Pushed in reverse: label 3 resets the working fields first, and only then does
				// control return to label 1.
				sStack.push(1);
				sStack.push(3);
				break;
			}
		case 1:
			{
				_l(108, 180);
				// Label 4 starts the chain of processing steps; label 2 logs the outputs only
				// after that whole chain has returned.
				sStack.push(2);
				sStack.push(4);
				break;
			}
		case 2:
			{
				_l(109);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsStatus : <",_oAuthFundsStatus).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsStatus : <",_oAuthFundsStatus).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(110);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsResponse : <",_oAuthFundsResponse).concat(">"), "" });
				} else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "BalanceCheckService.authoriseFunds",op_cat("oAuthFundsResponse : <",_oAuthFundsResponse).concat(">"), "" });			}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(111, 257);
				break;
			}
		case 3:
			{
				// The fields live on the instance, so every run clears them to keep values from an
				// earlier run out. Only the status code and the balance-check flag are seeded from
				// the additional context.
				_l(116);
				set(_validateFailure, "");
				_l(117);
				set(_matchDetails, "");
				_l(118);
				set(_statusCode, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
				_l(119);
				set(_companyID, "");
				_l(120);
				set(_ftNumber, "");
				_l(121);
				set(_eventType, "");
				_l(122);
				set(_eventDescription, "");
				_l(123);
				set(_errorCode, "");
				_l(124);
				set(_additionalInfo, "");
				_l(125);
				set(_iTransAccDetails, "");
				_l(126);
				set(_iAsyncResponse, "");
				_l(127);
				set(_iPORHistoryLog, "");
				_l(128);
				set(_iPORStatusCode, "");
				_l(129);
				set(_iCancelOperation, "");
				_l(130);
				set(_iCreateRequest, "");
				_l(131);
				set(_oAuthFundsResponse, "");
				_l(132);
				set(_oAuthFundsStatus, "");
				_l(133);
				set(_iPreAuthRequest, "");
				_l(134);
				set(_oCreateReservStatus, "");
				_l(135);
				set(_oCreateReqResponse, "");
				_l(136);
				set(_oAsyncStatus, "");
				_l(137);
				set(_oAsyncResponse, "");
				_l(138);
				set(_dbtPostingRestCodeErr, "");
				_l(139);
				set(_otherRestrictTypeErr, "");
				_l(140);
				set(_allOtherRestrictionType, "");
				set(_restrictionType, "");
				set(_posi, "");
				_l(141);
				set(_balanceCheckRequired, "");
				_l(142);
				set(_reserveWithCharges, "");
				_l(143);
				set(_oERepairOperation, "");
				_l(144);
				set(_extCoreSys, "");
				_l(145);
				set(_iCompanyPropKey, "");
				_l(146);
				set(_oCompanyProperties, "");
				_l(147);
				set(_skipBalanceCheckForCC, "");
				_l(148);
				set(_balanceCheckStatFlag, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
				_l(149);
				set(_returnFlag, "");
				_l(151);
				set(_accResKeyPos, "");
				_l(152);
				set(_accResKey, "");
				_l(153);
				set(_accountType, "");
				_l(155, 257);
				break;
			}
		case 4:
			{
				_l(160, 180);
				sStack.push(5);
				sStack.push(67);
				break;
			}
		case 5:
			{
				_l(162, 180);
				sStack.push(6);
				sStack.push(110);
				break;
			}
		case 6:
			{
				_l(164, 180);
				sStack.push(7);
				sStack.push(185);
				break;
			}
		case 7:
			{
				_l(166, 180);
				sStack.push(8);
				sStack.push(176);
				break;
			}
		case 8:
			{
				_l(168, 180);
				sStack.push(9);
				sStack.push(181);
				break;
			}
		case 9:
			{
				_l(170);
				// A repair that is submitted for authorisation replays the reservation already
				// held in the context, rather than building a new one.
				if (!boolVal(op_and(op_equal(_PPCOM_OERepairAction, "Authorize"), op_equal(_oERepairOperation, "Submit")))) {
					sStack.push(11);
					break;
				}
				_l(172);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
				_l(173);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
				_l(174);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
				_l(175);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
				_l(176);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
				_l(177);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
				_l(178);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0, get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
				_l(179);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
				// The output status is the incoming flow status plus 4, so a flow status of 10 is
				// reported as 14.
				_l(180);
				set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0, op_add(_statusCode, 4l));
				_l(182, 180);
				sStack.push(10);
				sStack.push(184);
				break;
			}
		case 10:
			{
				// There is no break here on purpose: control falls through into label 11 after
				// label 184 returns.
				_l(184);
			}
		case 11:
			{
				_l(186);
				// Only an asynchronous funds-authorisation response goes through label 68; every
				// other subfunction goes straight on to label 13.
				if (!boolVal(op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0), "AsynchFundsAuthResp"))) {
					sStack.push(13);
				} else {
					_l(188, 180);
					sStack.push(12);
					sStack.push(68);
				}
				break;
			}
		case 12:
			{
				// This case also falls through with no break, so both paths meet at label 13.
				_l(190);
			}
		case 13:
			{
				_l(192, 180);
				sStack.push(14);
				sStack.push(71);
				break;
			}
		case 14:
			{
				_l(194, 180);
				sStack.push(15);
				sStack.push(86);
				break;
			}
		case 15:
			{
				_l(196);
				// A pre-authorisation key is only used when charges are not reserved with the
				// funds. That path runs label 105 and then moves on to label 50 instead of the
				// checks below.
				if (!boolVal(op_and(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0), op_ne(_reserveWithCharges, "Y")))) {
					sStack.push(17);
					break;
				}
				_l(198, 180);
				sStack.push(16);
				sStack.push(105);
				break;
			}
		case 16:
			{
				sStack.push(50);
				break;
			}
		case 17:
			{
				_l(200);
				_l(202);
				// Outgoing payments with a CC clearing transaction type go to label 18; everything
				// else goes to label 19.
				if (!boolVal(op_and(op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0), "CC"), op_equal(get(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_paymentDirection, 0, 0), "O")))) {
					sStack.push(19);
					break;
				}
				sStack.push(18);
				break;
			}
		default:
			{
				break;
			}
	}
	if (sStack.empty()) return null;
	fidx = sStack.peek();
	sStack.pop();
	// Labels outside 0-17 stop the loop here.
	if (fidx < 0 || fidx >= 18) break;
	}
	// A label outside 0-17 belongs to another block, so it goes back on the stack for the caller
	// to route instead of being lost.
	if (fidx < 0 || fidx >= 18) {
		sStack.push(fidx);
	}
	return null;
}



}
