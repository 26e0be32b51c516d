package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the funds-authorisation paragraphs as public jVar fields. Every
 * paragraph reads and writes these shared fields, so a value set in one paragraph, such as
 * _returnFlag, _matchDetails or _accResKey, is what later paragraphs of the same instance see.
 */
public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

    //Variable Declarations
    public jVar _iManualRequest;
    public jVar _oManualRequest;
    public jVar _iPORHistoryLog;
    public jVar _messageInfo;
    public jVar _iBalanceCheckReq;
    /**
     * Stays "" unless a DEBIT-Error restriction sets it to 1. 45 tests it to choose between
     * sending the reservation request and only filling the status.
     */
    public jVar _returnFlag;
    public jVar _iBcAdditionalContext;
    public jVar _oBalanceCheckReq;
    /**
     * Only ever set to "Y" in this block. 76 tests its truth value.
     */
    public jVar _validateFailure;
    public jVar _oPORStatusCodeError;
    public jVar _oCancelReserveResp;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oAccountCustomerOutputInfo;
    public jVar _oPreAuthResponse;
    public jVar _oCreateReqResponse;
    public jVar _PPCOM_OERepairAction;
    public jVar _balanceCheckStatFlag;
    public jVar _oPORPmtFlowDetailsUpdError;
    /**
     * Delimiter code written by REMOVE during the restriction-type scan. It is 0 once the list is
     * exhausted.
     */
    public jVar _posi;
    public jVar _restrictionType;
    public jVar _oGetAccError;
    public jVar _PPCOM_OEBalanceCheckConfig;
    public jVar _messageCode;
    public jVar _oAccInfoDetails;
    /**
     * Holds "YES" or "NO", not "Y"/"N". It is set by 181 and passed unchanged into the reservation
     * request.
     */
    public jVar _manualRequestReq;
    public jVar _eventType;
    public jVar _eventDescription;
    public jVar _oERepairOperation;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oAsyncResponse;
    public jVar _iCompanyID;
    public jVar _oGetCurDateError;
    public jVar _oPORHistoryLogError;
    public jVar _additionalInfo;
    /**
     * Value position written by LOCATE in 197. It is used as the value index when recordKey is
     * read in 196.
     */
    public jVar _accResKeyPos;
    public jVar _accResKey;
    /**
     * Status returned to the caller. 655, 1116 and 1282 replace it as a whole, and other steps
     * patch single fields.
     */
    public jVar _oAuthFundsStatus;
    public jVar _messageType;
    /**
     * The dispatcher at 44 branches only on "Y" and "N". Any other value falls through to 45.
     */
    public jVar _reserveWithCharges;
    public jVar _iAsyncResponse;
    public jVar _iCreateRequest;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _iCompanyPropKey;
    public jVar _errorCode;
    public jVar _oManualRequestError;
    /**
     * Number of matching reservation attributes counted by 100. Only 4, all matching, is treated
     * as a match by 88.
     */
    public jVar _matchDetails;
    public jVar _oPORPmtFlowDetailsError;
    public jVar _iInsertPaymentFlowDetails;
    public jVar _iUpdatePaymentFlowDetails;
    public jVar _iBcTransactionContext;
    public jVar _oCompanyProperties;
    public jVar _iPreAuthRequest;
    public jVar _iCancelOperation;
    public jVar _oBalCheckReqError;
    public jVar _iPORStatusCode;
    public jVar _otherRestrictTypeErr;
    public jVar _messageText;
    public jVar _oAuthFundsResponse;
    public jVar _oPreAuthStatus;
    public jVar _balanceCheckRequired;
    public jVar _oAsyncStatus;
    public jVar _statusCode;
    public jVar _companyID;
    public jVar _ftNumber;
    public jVar _allOtherRestrictionType;
    public jVar _oAccCustResponse;
    public jVar _oBusinessDate;
    public jVar _oCreateReservStatus;
    public jVar _oGetCompPropsError;
    public jVar _accountType;
    public jVar _dbtPostingRestCodeErr;
    /**
     * Set to "1" only at label 18. Together with the context's skipBalanceCheck "Y", it routes the
     * dispatcher to the skip branch at 20.
     */
    public jVar _skipBalanceCheckForCC;
    public jVar _iTransAccDetails;
    public jVar _iAccountDetails;

    // Runs the labelled paragraphs 18..199: a GOSUB pushes its return label and then its target label.
    private jVar codeblock1(jStack gotoLabels) {
        // The starting label is removed before its case runs. When that paragraph returns, the
        // next label on the stack is the caller's pending return label.
        int gotoNum = gotoLabels.peek();
        gotoLabels.pop();
        // Each pass runs one chain of cases. A case that reaches its end without break continues
        // into the next case, which is ordinary sequential flow. A break after one push is a jump,
        // and a break after two pushes is a call. A break with nothing pushed returns to whatever
        // label is now on top of the stack.
        do {
            labels: switch (gotoNum) {
                case 18:
                    _l(203);
                    set(_skipBalanceCheckForCC, "1");
                    _l(204);
                case 19:
                    _l(207);
                    gotoLabels.push(44);
                    break;
                case 20:
                    _l(212, 180);
                    gotoLabels.push(21);
                    gotoLabels.push(51);
                    break;
                case 21: {
                    _l(214);
                    // The pattern list matches when the clearing transaction type is DD or CC. The
                    // restriction checks in 115 are skipped for those two types and run for every
                    // other type.
                    if (!boolVal(NOT(Long.valueOf(op_match(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0),
                            op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("CC")))))) {
                        gotoLabels.push(23);
                        break;
                    }
                    _l(216, 180);
                    gotoLabels.push(22);
                    gotoLabels.push(115);
                    break;
                }
                case 22:
                    _l(218);
                case 23:
                    _l(220, 180);
                    gotoLabels.push(24);
                    // The skip branch always ends the run here, after filling the status and
                    // optionally checking restrictions.
                    gotoLabels.push(184);
                    break;
                case 24:
                    gotoLabels.push(45);
                    break;
                case 25:
                    _l(224, 180);
                    gotoLabels.push(26);
                    gotoLabels.push(51);
                    break;
                case 26:
                    _l(226, 180);
                    gotoLabels.push(27);
                    gotoLabels.push(115);
                    break;
                case 27: {
                    _l(228);
                    // With no repair action, the flag written by 51 is left as it is and the run
                    // ends.
                    if (!boolVal(op_ne(_PPCOM_OERepairAction, ""))) {
                        gotoLabels.push(29);
                        break;
                    }
                    _l(230);
                    // The flag is cleared unless the pair is repair action "Authorize" with
                    // operation "Submit", or the stored flag is already "C".
                    if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(_PPCOM_OERepairAction, "Authorize"),
                            op_equal(_oERepairOperation, "Submit")))), op_ne(_balanceCheckStatFlag, "C")))) {
                        gotoLabels.push(28);
                        break;
                    }
                    _l(232);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(234);
                }
                case 28:
                    _l(236);
                case 29:
                    _l(239, 180);
                    gotoLabels.push(30);
                    gotoLabels.push(184);
                    break;
                case 30:
                    gotoLabels.push(45);
                    break;
                case 31:
                    _l(244, 180);
                    gotoLabels.push(32);
                    gotoLabels.push(51);
                    break;
                case 32:
                    _l(246, 180);
                    gotoLabels.push(33);
                    gotoLabels.push(184);
                    break;
                case 33:
                    gotoLabels.push(45);
                    break;
                case 34: {
                    _l(251);
                    // A DD payment with direction "B" is tested against the current business date
                    // of the payment's company.
                    if (!boolVal(op_and(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_clearingTransactionType, 0, 0), "DD"),
                            op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_paymentDirection, 0, 0), "B")))) {
                        gotoLabels.push(36);
                        break;
                    }
                    _l(252);
                    set(_iCompanyID, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID, 0, 0));
                    _l(253);
                    getPP_PaymentFrameworkService().getCurrBusinessDate(_iCompanyID, _oBusinessDate, _oGetCurDateError);
                    _l(255);
                    // An empty processingDate counts as not in the future. Only a non-empty date
                    // later than the current business date takes the early return.
                    if (!boolVal(op_and(
                            get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate, 0, 0),
                            op_gt(get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate, 0, 0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0,
                            0))))) {
                        gotoLabels.push(35);
                        break;
                    }
                    // Returns without logging, checking restrictions or reaching 45. No
                    // reservation is requested in this run.
                    _l(256, 257);
                    break;
                }
                case 35:
                    _l(258);
                case 36:
                    _l(260);
                    // When a balance check is required, the event is logged and the status fill in
                    // 38 is skipped. 40 then runs the restriction checks on both paths.
                    if (!boolVal(op_equal(_balanceCheckRequired, "Y"))) {
                        gotoLabels.push(38);
                        break;
                    }
                    _l(261);
                    set(_eventType, "INF");
                    _l(262);
                    set(_eventDescription, "Balance will be reserved without including charges");
                    _l(263);
                    set(_errorCode, "");
                    _l(264);
                    set(_additionalInfo, "");
                    _l(265, 180);
                    gotoLabels.push(37);
                    gotoLabels.push(173);
                    break;
                case 37:
                    gotoLabels.push(40);
                    break;
                case 38:
                    _l(266);
                    _l(267, 180);
                    gotoLabels.push(39);
                    gotoLabels.push(51);
                    break;
                case 39:
                    _l(268);
                case 40:
                    _l(270, 180);
                    gotoLabels.push(41);
                    gotoLabels.push(115);
                    break;
                case 41: {
                    _l(272);
                    // Only the exact pair "Submit"/"Authorise" clears the flag and ends the run
                    // here. Any other pair continues through 43 to 45, where the reservation is
                    // created.
                    if (!boolVal(op_and(op_equal(_PPCOM_OERepairAction, "Submit"),
                            op_equal(_oERepairOperation, "Authorise")))) {
                        gotoLabels.push(43);
                        break;
                    }
                    _l(274);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(276, 180);
                    gotoLabels.push(42);
                    gotoLabels.push(184);
                    break;
                }
                case 42:
                    _l(278);
                case 43:
                    gotoLabels.push(45);
                    break;
                case 44: {
                    // Dispatcher for the main run, tested in this order: skip flags, then
                    // reserveWithCharges "Y" with a repair action, then "Y" without one, then "N".
                    // The first match wins. A _reserveWithCharges that is neither "Y" nor "N", for
                    // example "", matches nothing and falls through into 45. That sends the
                    // reservation request without any of the branch-specific pre-steps.
                    if (boolVal(op_or(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck, 0, 0), "Y"),
                            op_equal(_skipBalanceCheckForCC, "1")))) {
                        _l(210);
                        gotoLabels.push(20);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_ne(_PPCOM_OERepairAction, "")))) {
                        _l(222);
                        gotoLabels.push(25);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_equal(_PPCOM_OERepairAction, "")))) {
                        _l(242);
                        gotoLabels.push(31);
                        break;
                    }
                    if (boolVal(op_equal(_reserveWithCharges, "N"))) {
                        _l(248);
                        gotoLabels.push(34);
                        break;
                    }
                }
                // Common tail reached by every branch that does not end the run early. An empty
                // _returnFlag means no DEBIT-Error restriction set it, so the reservation request
                // is built and sent by 106. Otherwise only the status is filled by 51 and its flag
                // is forced to "S".
                case 45:
                    _l(283);
                    _l(286);
                    if (!boolVal(op_equal(_returnFlag, ""))) {
                        gotoLabels.push(47);
                        break;
                    }
                    _l(288, 180);
                    gotoLabels.push(46);
                    gotoLabels.push(106);
                    break;
                case 46:
                    gotoLabels.push(49);
                    break;
                case 47:
                    _l(290);
                    _l(292, 180);
                    gotoLabels.push(48);
                    gotoLabels.push(51);
                    break;
                case 48: {
                    _l(294);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    _l(295);
                }
                case 49:
                    _l(297);
                case 50:
                    _l(299, 257);
                    break;
                case 51: {
                    _l(309);
                    // Builds the status returned to the caller from the incoming context. The
                    // pre-authorisation key is copied only when it is non-empty, so a key already
                    // in the status is never blanked.
                    if (!boolVal(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0), ""))) {
                        gotoLabels.push(52);
                        break;
                    }
                    _l(311);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(313);
                }
                case 52: {
                    _l(315);
                    // An existing reservation key is used as is only together with
                    // reserveWithCharges "Y". Every other combination is handled by 55.
                    if (!boolVal(op_and(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0), ""),
                            op_equal(_reserveWithCharges, "Y")))) {
                        gotoLabels.push(55);
                        break;
                    }
                    _l(316);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(317);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(318);
                    // An empty incoming flag becomes "S". Any other value is passed through
                    // unchanged by 53.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""))) {
                        gotoLabels.push(53);
                        break;
                    }
                    _l(319);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    gotoLabels.push(54);
                    break;
                }
                case 53: {
                    _l(320);
                    _l(321);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(322);
                }
                case 54: {
                    _l(324);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(325);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(326);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(327);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(328);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(329);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    // The stored reservation is copied in full, and 55 to 59 are skipped.
                    gotoLabels.push(60);
                    break;
                }
                case 55: {
                    _l(331);
                    _l(333);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(334);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(337);
                    // "S" is written when the incoming flag is empty. It is also written when the
                    // flag is "R", the repair operation is "STP" and the company uses an external
                    // core system ("Y" or "H"). Any other flag is passed through by 56.
                    if (!boolVal(op_or(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""),
                            op_and(op_and(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "R"),
                            op_equal(_oERepairOperation, "STP")),
                            op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))))) {
                        gotoLabels.push(56);
                        break;
                    }
                    _l(338);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    gotoLabels.push(57);
                    break;
                }
                case 56: {
                    _l(339);
                    _l(340);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(341);
                }
                case 57: {
                    _l(345);
                    // Unless the incoming flag is "A" or "C", or charges are reserved, the
                    // reservation fields point at the debit main account and the transaction
                    // amount. Otherwise 58 copies the stored reservation fields. The request date
                    // comes from the stored reservation in both cases.
                    if (!boolVal(op_and(op_and(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "A"),
                            op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), "C")),
                            op_ne(_reserveWithCharges, "Y")))) {
                        gotoLabels.push(58);
                        break;
                    }
                    _l(346);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(347);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(348);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(349);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(350);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    gotoLabels.push(59);
                    break;
                }
                case 58: {
                    _l(351);
                    _l(354);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(355);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(356);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(357);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(358);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(360);
                }
                case 59:
                    _l(361);
                case 60:
                    // The status code or payment-flow details are written by 174 before any event
                    // is logged.
                    _l(363, 180);
                    gotoLabels.push(61);
                    gotoLabels.push(174);
                    break;
                case 61:
                    _l(365);
                    // The "along with charges" event needs both flags to be "Y", a repair action
                    // other than "Authorize", and a stored flag other than "C". If the first two
                    // hold but the others do not, nothing is logged. When either flag is not "Y",
                    // 64 logs that funds authorisation was skipped.
                    if (!boolVal(op_and(op_equal(_reserveWithCharges, "Y"), op_equal(_balanceCheckRequired, "Y")))) {
                        gotoLabels.push(64);
                        break;
                    }
                    _l(366);
                    if (!boolVal(op_and(op_ne(_PPCOM_OERepairAction, "Authorize"), op_ne(_balanceCheckStatFlag, "C")))) {
                        gotoLabels.push(63);
                        break;
                    }
                    _l(367);
                    set(_eventType, "INF");
                    _l(368);
                    set(_eventDescription, "Balance will be reserved along with charges");
                    _l(369);
                    set(_errorCode, "");
                    _l(370);
                    set(_additionalInfo, "");
                    _l(371, 180);
                    gotoLabels.push(62);
                    gotoLabels.push(173);
                    break;
                case 62:
                    _l(372);
                case 63:
                    gotoLabels.push(66);
                    break;
                case 64:
                    _l(373);
                    _l(374);
                    set(_eventType, "INF");
                    _l(375);
                    set(_eventDescription, "The Funds Authorization process is skipped for the payment");
                    _l(376);
                    set(_errorCode, "");
                    _l(377);
                    set(_additionalInfo, "");
                    _l(378, 180);
                    gotoLabels.push(65);
                    gotoLabels.push(173);
                    break;
                case 65:
                    _l(379);
                case 66:
                    _l(380, 257);
                    break;
                case 67: {
                    // Looks up the debit account of the transaction ("D") and keeps its account
                    // type for the test in 110.
                    _l(389);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(390);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(391);
                    set(_iTransAccDetails,
                            getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,
                            Integer.valueOf(0), Integer.valueOf(0), "D");
                    _l(393);
                    getPP_DebitPartyDeterminationService()
                            .getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
                    _l(394);
                    set(_accountType, get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(395, 257);
                    break;
                }
                case 68: {
                    // Passes the asynchronous result to processAsyncResponse together with the
                    // stored reservation data. This paragraph always ends the run through 184 at
                    // 69.
                    _l(404);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(405);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(407);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_subfunctionName,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0));
                    _l(408);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(409);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(410);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(411);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(412);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_incommingMesageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(413);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmtHome,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmtHome, 0, 0));
                    _l(414);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(415);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(416);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(417);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(418);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(419);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(420);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(421);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(422);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(423);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(424);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(425);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(426);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(428);
                    set(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(430);
                    getPP_BalanceCheckService().processAsyncResponse(_iAsyncResponse, _oAsyncStatus, _oAsyncResponse);
                    // The service's status and response replace the outputs as a whole before
                    // single fields are patched.
                    _l(432);
                    set(_oAuthFundsStatus, _oAsyncStatus);
                    _l(433);
                    set(_oAuthFundsResponse, _oAsyncResponse);
                    _l(435);
                    // Only the first response message is checked. Unless it is FATAL_ERROR, the
                    // request date and pre-authorisation key in the status are restored from the
                    // context after the wholesale copy.
                    if (!boolVal(op_ne(get(_oAsyncResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageType}), "FATAL_ERROR"))) {
                        gotoLabels.push(69);
                        break;
                    }
                    _l(436);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(437);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(438);
                }
                case 69:
                    _l(440, 180);
                    gotoLabels.push(70);
                    gotoLabels.push(184);
                    break;
                case 70:
                    _l(442, 257);
                    break;
                case 71:
                    _l(453, 180);
                    gotoLabels.push(72);
                    gotoLabels.push(81);
                    break;
                case 72: {
                    _l(454);
                    set(_dbtPostingRestCodeErr, FIELD(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0), "-",
                            Integer.valueOf(2)));
                    _l(456);
                    // Each of the four checks that follow can set _validateFailure on its own. All
                    // four always run, and one failing check is enough.
                    if (!boolVal(op_or(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0), "Closed"),
                            op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0), "Invalid")),
                            op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Error")))) {
                        gotoLabels.push(73);
                        break;
                    }
                    _l(457);
                    set(_validateFailure, "Y");
                    _l(458);
                }
                case 73: {
                    _l(459);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitAuthorityInd, 0, 0), "N"))) {
                        gotoLabels.push(74);
                        break;
                    }
                    _l(460);
                    set(_validateFailure, "Y");
                    _l(461);
                }
                case 74: {
                    _l(462);
                    // A missing account number counts as a failure only when the clearing
                    // transaction type is neither DD nor CC.
                    if (!boolVal(op_and(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber, 0, 0), ""),
                            NOT(Long.valueOf(op_match(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0),
                            op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("CC"))))))) {
                        gotoLabels.push(75);
                        break;
                    }
                    _l(463);
                    set(_validateFailure, "Y");
                    _l(464);
                }
                case 75: {
                    _l(467);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0), ""))) {
                        gotoLabels.push(76);
                        break;
                    }
                    _l(468);
                    set(_validateFailure, "Y");
                    _l(469);
                }
                case 76: {
                    _l(472);
                    // On failure, authorisation is reported as "Continue" with the status code
                    // plus 4. 171 fills the status from the context, an INF event is logged, and
                    // the run ends through 184.
                    if (!boolVal(_validateFailure)) {
                        gotoLabels.push(80);
                        break;
                    }
                    _l(474);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(475);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(477, 180);
                    gotoLabels.push(77);
                    gotoLabels.push(171);
                    break;
                }
                case 77: {
                    _l(479);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(480);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(481);
                    set(_eventType, "INF");
                    _l(482);
                    set(_eventDescription,
                            "Funds authorization is not carried out due to Debit Authority or Debit Party Determination failure");
                    _l(483);
                    set(_errorCode, "");
                    _l(484);
                    set(_additionalInfo, "");
                    _l(485, 180);
                    gotoLabels.push(78);
                    gotoLabels.push(173);
                    break;
                }
                case 78:
                    _l(487, 180);
                    gotoLabels.push(79);
                    gotoLabels.push(184);
                    break;
                case 79:
                    _l(489);
                case 80:
                    _l(491, 257);
                    break;
                case 81: {
                    _l(499);
                    set(_allOtherRestrictionType, get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType, 0, 0));
                    _l(502);
                    if (!boolVal(op_ne(_allOtherRestrictionType, ""))) {
                        gotoLabels.push(85);
                        break;
                    }
                    _l(503);
                }
                case 82:
                    _l(504);
                    REMOVE(_restrictionType, _allOtherRestrictionType, _posi);
                    _l(505);
                    // REMOVE puts the next element of _allOtherRestrictionType into
                    // _restrictionType and that element's trailing delimiter code into _posi.
                    // After the last element has been taken, the next REMOVE gives "" and 0, and
                    // "" joined with 0 is "0", which is false, so the scan stops. An empty element
                    // in the middle still has a non-zero delimiter, so the joined value stays true
                    // and the scan goes on.
                    if (!boolVal(op_cat(_restrictionType, _posi))) {
                        gotoLabels.push(84);
                        break;
                    }
                    _l(506);
                    // Only the second "-"-separated part is compared, and it must be exactly
                    // "Error". For example "POSTING-Error" qualifies. A bare "Error" has an empty
                    // second part and does not.
                    if (!boolVal(op_equal(FIELD(_restrictionType, "-", Integer.valueOf(2)), "Error"))) {
                        gotoLabels.push(83);
                        break;
                    }
                    _l(507);
                    set(_otherRestrictTypeErr, "Error");
                    _l(508);
                case 83:
                    _l(509);
                    // Goes back to 82 for the next element. REMOVE continues from where the
                    // previous REMOVE stopped in the same variable.
                    gotoLabels.push(82);
                    break;
                case 84:
                    _l(510);
                case 85:
                    _l(512, 257);
                    break;
                case 86:
                    _l(518, 180);
                    gotoLabels.push(87);
                    gotoLabels.push(195);
                    break;
                case 87: {
                    _l(521);
                    // The stored reservation is compared when a reservation key is present and
                    // charges are not reserved, or whenever restriction-only mode is on.
                    if (!boolVal(op_or(op_and(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0),
                            op_ne(_reserveWithCharges, "Y")),
                            op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y")))) {
                        gotoLabels.push(99);
                        break;
                    }
                    _l(523, 180);
                    gotoLabels.push(88);
                    gotoLabels.push(100);
                    break;
                }
                case 88: {
                    _l(525);
                    // All four attributes matched, so the stored reservation already fits. The
                    // status is reported as "Continue" with code plus 4, recorded as processed,
                    // and the run ends through 184.
                    if (!boolVal(op_equal(_matchDetails, 4L))) {
                        gotoLabels.push(91);
                        break;
                    }
                    _l(527);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,
                            Integer.valueOf(0), Integer.valueOf(0), "Continue");
                    _l(528);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(530, 180);
                    gotoLabels.push(89);
                    gotoLabels.push(171);
                    break;
                }
                case 89: {
                    _l(532);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(533);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(534);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(535);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(536);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(537);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(538);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(540, 180);
                    gotoLabels.push(90);
                    gotoLabels.push(184);
                    break;
                }
                case 90:
                    gotoLabels.push(98);
                    break;
                case 91: {
                    _l(542);
                    _l(543);
                    // Otherwise any reservation found, in the context or through the ACFA lookup
                    // in 195, is cancelled. With neither present, the paragraph just returns.
                    if (!boolVal(op_or(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0), ""),
                            op_ne(_accResKey, "")))) {
                        gotoLabels.push(97);
                        break;
                    }
                    _l(544);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(545);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_sendersReferenceIncoming,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_sendersReferenceIncoming, 0, 0));
                    _l(546);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(547);
                    // The ACFA key from the flow details takes precedence over the context key and
                    // is cancelled on its own ("cancelACFAAlone" = "Y").
                    if (!boolVal(op_ne(_accResKey, ""))) {
                        gotoLabels.push(92);
                        break;
                    }
                    _l(548);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), _accResKey);
                    _l(549);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_cancelACFAAlone,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    gotoLabels.push(93);
                    break;
                }
                case 92: {
                    _l(550);
                    _l(551);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(552);
                }
                case 93: {
                    _l(553);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccComp,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(554);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(555);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccCurr,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(556);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(557);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(558);
                    set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(560);
                    getPP_BalanceCheckService().doCancelReservation(_iCancelOperation, _oCancelReserveResp);
                    _l(562);
                    // A non-empty cancel response is handed back as the authorisation response and
                    // ends the run. Only an empty response lets 172 blank the reservation fields
                    // in the context.
                    if (!boolVal(_oCancelReserveResp)) {
                        gotoLabels.push(95);
                        break;
                    }
                    _l(563);
                    set(_oAuthFundsResponse, _oCancelReserveResp);
                    _l(564, 180);
                    gotoLabels.push(94);
                    gotoLabels.push(184);
                    break;
                }
                case 94:
                    _l(565);
                case 95:
                    _l(567, 180);
                    gotoLabels.push(96);
                    gotoLabels.push(172);
                    break;
                case 96:
                    _l(569);
                case 97:
                    _l(570);
                case 98:
                    _l(571);
                case 99:
                    _l(573, 257);
                    break;
                case 100: {
                    _l(581);
                    // Counts how many of the four reservation attributes (company, account,
                    // currency, amount) equal the debit-side values. All four equal gives 1+1+1+1
                    // = 4. The first test assigns 1 and the rest add 1.
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0)))) {
                        gotoLabels.push(101);
                        break;
                    }
                    _l(582);
                    set(_matchDetails, 1L);
                    _l(583);
                }
                case 101: {
                    _l(585);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0)))) {
                        gotoLabels.push(102);
                        break;
                    }
                    _l(586);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(587);
                }
                case 102: {
                    _l(589);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0)))) {
                        gotoLabels.push(103);
                        break;
                    }
                    _l(590);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(591);
                }
                case 103: {
                    _l(593);
                    if (!boolVal(op_equal(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0)))) {
                        gotoLabels.push(104);
                        break;
                    }
                    _l(594);
                    set(_matchDetails, op_add(_matchDetails, 1L));
                    _l(595);
                }
                case 104:
                    _l(597, 257);
                    break;
                case 105: {
                    // Builds and sends a pre-authorisation validation request from the context.
                    // After the wholesale copy of the result, the status request date is set to
                    // the transaction business date.
                    _l(606);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(607);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(609);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(610);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(611);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(612);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(613);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(614);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(615);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(616);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(617);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_transactionCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(618);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(619);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(620);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(621);
                    set(_iPreAuthRequest, getPP_BalanceCheckService()._PreAuthRequest_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(623);
                    getPP_BalanceCheckService().createPreAuthValReq(_iPreAuthRequest, _oPreAuthStatus, _oPreAuthResponse);
                    _l(625);
                    set(_oAuthFundsStatus, _oPreAuthStatus);
                    _l(626);
                    set(_oAuthFundsResponse, _oPreAuthResponse);
                    _l(627);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(629, 257);
                    break;
                }
                case 106: {
                    // The reservation request is built field by field on top of the existing
                    // _iCreateRequest. Fields not written here, such as accRestrictionCheckAlone
                    // set at 113, keep their earlier values and are sent with the request.
                    _l(638);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_subfunctionName,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_subfunctionName, 0, 0));
                    _l(639);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(640);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(641);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_flowStatus, 0, 0));
                    _l(642);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_skipBalanceCheck,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck, 0, 0));
                    _l(643);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(644);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(645);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(646);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(647);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(648);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitAccount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(649);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(650);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(651);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionCurrCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionCurrCode, 0, 0));
                    _l(652);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmtHome,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmtHome, 0, 0));
                    _l(653);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(654);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(655);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(656);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(657);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(658);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_settlementTransInd,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_settlementTransInd, 0, 0));
                    _l(659);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(661);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(662);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(663);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_businessDate, 0, 0));
                    _l(665);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(666);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(669);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0));
                    _l(670);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestDesc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestDesc, 0, 0));
                    _l(671);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType, 0, 0));
                    _l(672);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionDesc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionDesc, 0, 0));
                    _l(673);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountStatus,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0));
                    _l(674);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitBookCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitBookCode, 0, 0));
                    _l(676);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_clearingTransactionType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingTransactionType, 0, 0));
                    _l(677);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_processingDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_processingDate, 0, 0));
                    _l(678);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_paymentDirection,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_paymentDirection, 0, 0));
                    _l(679);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_manualRequestReq,
                            Integer.valueOf(0), Integer.valueOf(0), _manualRequestReq);
                    _l(680);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingChannel,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingChannel, 0, 0));
                    _l(682);
                    getPP_BalanceCheckService()
                            .createReservationRequest(_iCreateRequest, _oCreateReservStatus, _oCreateReqResponse);
                    _l(684);
                    set(_oAuthFundsStatus, _oCreateReservStatus);
                    _l(685);
                    set(_oAuthFundsResponse, _oCreateReqResponse);
                    _l(687);
                    // In restriction-only mode the status flag returned by the reservation service
                    // is replaced: by the incoming context flag when it is non-empty, otherwise by
                    // "S" (107).
                    if (!boolVal(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y"))) {
                        gotoLabels.push(109);
                        break;
                    }
                    _l(688);
                    if (!boolVal(op_ne(get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0), ""))) {
                        gotoLabels.push(107);
                        break;
                    }
                    _l(689);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    gotoLabels.push(108);
                    break;
                }
                case 107: {
                    _l(690);
                    _l(691);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "S");
                    _l(692);
                }
                case 108:
                    _l(693);
                case 109:
                    _l(696, 257);
                    break;
                case 110: {
                    _l(704);
                    if (!boolVal(op_match(_accountType,
                            op_cat("N", Character.valueOf(jAtVariable.VM)).concat("I").concat(jAtVariable.VM)
                            .concat("PL")))) {
                        gotoLabels.push(111);
                        break;
                    }
                    _l(705);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_skipBalanceCheck,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(706);
                    set(_oERepairOperation, "STP");
                    _l(707, 257);
                    break;
                }
                case 111: {
                    _l(710);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(711);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(712);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_accountType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));
                    _l(713);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(714);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(715);
                    set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_settlementTransInd,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_settlementTransInd, 0, 0));
                    _l(717);
                    getPP_BalanceCheckService()
                            .getBalanceCheckRequired(_iBalanceCheckReq, _oBalanceCheckReq, _oBalCheckReqError);
                    _l(719);
                    // When the lookup reports an error, fixed defaults are used: balance check
                    // required, no charges, operation "Authorise".
                    if (!boolVal(get(_oBalCheckReqError, getPP_BalanceCheckService()._DASError_error, 0, 0))) {
                        gotoLabels.push(112);
                        break;
                    }
                    _l(721);
                    set(_balanceCheckRequired, "Y");
                    _l(722);
                    set(_reserveWithCharges, "N");
                    _l(723);
                    set(_oERepairOperation, "Authorise");
                    // The repair operation is also kept in _PPCOM_OEBalanceCheckConfig, on both
                    // the error path and the normal path.
                    _l(724);
                    set(_PPCOM_OEBalanceCheckConfig, _oERepairOperation);
                    gotoLabels.push(113);
                    break;
                }
                case 112: {
                    _l(726);
                    _l(728);
                    set(_balanceCheckRequired, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag, 0, 0));
                    _l(729);
                    set(_reserveWithCharges, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_reserveWithCharges, 0, 0));
                    _l(730);
                    set(_oERepairOperation, get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_oERepairOperation, 0, 0));
                    _l(731);
                    set(_PPCOM_OEBalanceCheckConfig, _oERepairOperation);
                    _l(733);
                }
                case 113: {
                    _l(737);
                    // This tests the flag in the service response, not _balanceCheckRequired. On
                    // the error path _balanceCheckRequired is forced to "Y", but this test still
                    // sees only what the response holds. Any value other than "Y" switches the
                    // later steps into restriction-only mode.
                    if (!boolVal(op_ne(get(_oBalanceCheckReq,
                            getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag, 0, 0), "Y"))) {
                        gotoLabels.push(114);
                        break;
                    }
                    _l(738);
                    set(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(739);
                }
                case 114:
                    _l(742, 257);
                    break;
                case 115: {
                    _l(749);
                    // Companies with an external core system ("Y" or "H") skip every account and
                    // customer restriction check and return at once.
                    if (!boolVal(op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))) {
                        gotoLabels.push(116);
                        break;
                    }
                    _l(750, 257);
                    break;
                }
                case 116:
                    _l(753, 180);
                    gotoLabels.push(117);
                    gotoLabels.push(167);
                    break;
                case 117: {
                    _l(755);
                    // The replacement runs before any message text is built from field 8. Any "|"
                    // in texts built below therefore comes only from the separators added here.
                    CHANGE_STMT("|", ",", _oAccountCustomerOutputInfo, 8, 0, 0);
                    _l(757);
                    // The full set of checks (inactive, debit warning, debit error) runs only for
                    // repair action "Submit" or "Validate" together with operation "Authorise".
                    // Every other combination goes to 158, which checks only DEBIT-Error.
                    if (!boolVal(op_and(op_or(op_equal(_PPCOM_OERepairAction, "Submit"),
                            op_equal(_PPCOM_OERepairAction, "Validate")), op_equal(_oERepairOperation, "Authorise")))) {
                        gotoLabels.push(158);
                        break;
                    }
                    _l(758);
                    // Payments that need a manual request report code BAC20003 for the inactive
                    // and debit-warning cases. Other payments (137) report BAC20001. DEBIT-Error
                    // is BAC10007 on both paths.
                    if (!boolVal(op_equal(_manualRequestReq, "YES"))) {
                        gotoLabels.push(137);
                        break;
                    }
                    _l(759);
                    // Either source can trigger the warning: the status from debit-party
                    // determination or field 6 of the account and customer output.
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 6L, 0, 0), "Inactive-Warning")))) {
                        gotoLabels.push(122);
                        break;
                    }
                    _l(760);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(761);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(762);
                    set(_eventType, "WAR");
                    _l(763);
                    // When field 30 of the account and customer output is present, it supplies the
                    // description (value 1, subvalue 2) and the error-code suffix (value 1,
                    // subvalue 1). For example, the error code becomes "BAC20003|" followed by
                    // that subvalue. When field 30 is empty, the fixed texts in 118 are used.
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(118);
                        break;
                    }
                    _l(764);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(765);
                    set(_errorCode, op_cat("BAC20003|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(766);
                    set(_additionalInfo, op_cat("Account is Inactive, ", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(119);
                    break;
                }
                case 118:
                    _l(767);
                    _l(768);
                    set(_eventDescription, "");
                    _l(769);
                    set(_errorCode, "BAC20003");
                    _l(770);
                    set(_additionalInfo, "Account is Inactive");
                    _l(771);
                case 119:
                    _l(772, 180);
                    gotoLabels.push(120);
                    gotoLabels.push(173);
                    break;
                case 120:
                    _l(773);
                    set(_messageType, "WARNING");
                    _l(774);
                    set(_messageCode, "BAC20003");
                    _l(775);
                    set(_messageText, "");
                    _l(776);
                    set(_messageInfo, "Account is Inactive");
                    _l(777, 180);
                    gotoLabels.push(121);
                    // 170 marks the response as "Failure" even though the message type here is
                    // WARNING.
                    gotoLabels.push(170);
                    break;
                case 121:
                    _l(778);
                case 122: {
                    _l(779);
                    // These checks are not exclusive. One account can trigger the inactive,
                    // debit-warning and debit-error paths in turn. Each call to 170 overwrites
                    // response message 1, so the last path wins the type and code. messageInfo
                    // carries earlier info forward by concatenation.
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Warning")))) {
                        gotoLabels.push(129);
                        break;
                    }
                    _l(780);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(781);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(782);
                    set(_eventType, "WAR");
                    _l(786);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(123);
                        break;
                    }
                    _l(787);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(788);
                    set(_errorCode, op_cat("BAC20003|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(789);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(124);
                    break;
                }
                case 123:
                    _l(790);
                    _l(791);
                    set(_eventDescription, "");
                    _l(792);
                    set(_errorCode, "BAC20003");
                    _l(793);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(794);
                case 124:
                    _l(796, 180);
                    gotoLabels.push(125);
                    gotoLabels.push(173);
                    break;
                case 125: {
                    _l(797);
                    set(_messageType, "WARNING");
                    _l(798);
                    set(_messageCode, _errorCode);
                    _l(799);
                    set(_messageText, "");
                    _l(800);
                    // When an earlier check already wrote message info into response message 1,
                    // the new text is appended to it after " | ". Otherwise a fresh text is used.
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(126);
                        break;
                    }
                    _l(801);
                    set(_messageInfo,
                            op_cat("Account has debit restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(127);
                    break;
                }
                case 126: {
                    _l(802);
                    _l(803);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat("Account has debit restriction | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(804);
                }
                case 127:
                    _l(806, 180);
                    gotoLabels.push(128);
                    gotoLabels.push(170);
                    break;
                case 128:
                    _l(807);
                case 129: {
                    _l(809);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(136);
                        break;
                    }
                    _l(810);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(811);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(812);
                    set(_eventType, "ERR");
                    _l(816);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(130);
                        break;
                    }
                    _l(817);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(818);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(819);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(131);
                    break;
                }
                case 130:
                    _l(820);
                    _l(821);
                    set(_eventDescription, "");
                    _l(822);
                    set(_errorCode, "BAC10007");
                    _l(823);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(824);
                case 131:
                    _l(825, 180);
                    gotoLabels.push(132);
                    gotoLabels.push(173);
                    break;
                case 132: {
                    _l(826);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(827);
                    set(_messageCode, _errorCode);
                    _l(828);
                    set(_messageText, "");
                    _l(829);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(133);
                        break;
                    }
                    _l(830);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(134);
                    break;
                }
                case 133: {
                    _l(831);
                    _l(832);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}),
                            get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(833);
                }
                case 134: {
                    _l(834);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(835, 180);
                    gotoLabels.push(135);
                    gotoLabels.push(170);
                    break;
                }
                case 135:
                    _l(836);
                    set(_returnFlag, 1L);
                    _l(837);
                case 136:
                    gotoLabels.push(157);
                    break;
                case 137: {
                    _l(838);
                    _l(839);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0),
                            "Inactive-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 6L, 0, 0), "Inactive-Warning")))) {
                        gotoLabels.push(142);
                        break;
                    }
                    _l(840);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(841);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(842);
                    set(_eventType, "WAR");
                    _l(843);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(138);
                        break;
                    }
                    _l(844);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(845);
                    set(_errorCode, op_cat("BAC20001|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(846);
                    set(_additionalInfo, op_cat("Account is Inactive,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(139);
                    break;
                }
                case 138:
                    _l(847);
                    _l(848);
                    set(_eventDescription, "");
                    _l(849);
                    set(_errorCode, "BAC20001");
                    _l(850);
                    set(_additionalInfo, "Account is Inactive");
                    _l(851);
                case 139:
                    _l(852, 180);
                    gotoLabels.push(140);
                    gotoLabels.push(173);
                    break;
                case 140: {
                    _l(853);
                    set(_messageType, "WARNING");
                    _l(854);
                    set(_messageCode, "BAC20001");
                    _l(855);
                    set(_messageText, "");
                    _l(856);
                    set(_messageInfo, op_cat("Account is Inactive,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    // On this path the inactive warning clears the returned balance check flag.
                    // The manual-request path (120) leaves the flag as it was.
                    _l(857);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(858, 180);
                    gotoLabels.push(141);
                    gotoLabels.push(170);
                    break;
                }
                case 141:
                    _l(859);
                case 142: {
                    _l(860);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Warning"),
                            op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Warning")))) {
                        gotoLabels.push(149);
                        break;
                    }
                    _l(861);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(862);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(863);
                    set(_eventType, "WAR");
                    _l(867);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(143);
                        break;
                    }
                    _l(868);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(869);
                    set(_errorCode, op_cat("BAC20001|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(870);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(144);
                    break;
                }
                case 143:
                    _l(871);
                    _l(872);
                    set(_eventDescription, "");
                    _l(873);
                    set(_errorCode, "BAC20001");
                    _l(874);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(875);
                case 144:
                    _l(876, 180);
                    gotoLabels.push(145);
                    gotoLabels.push(173);
                    break;
                case 145: {
                    _l(877);
                    set(_messageType, "WARNING");
                    _l(878);
                    set(_messageCode, "BAC20001");
                    _l(879);
                    set(_messageText, "");
                    _l(880);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(146);
                        break;
                    }
                    _l(881);
                    set(_messageInfo,
                            op_cat("Account has debit restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(147);
                    break;
                }
                case 146: {
                    _l(882);
                    _l(883);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat("Account has debit restriction | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(884);
                }
                case 147: {
                    // Same as 1723: only the path for payments without a manual request clears the
                    // flag on a debit warning.
                    _l(885);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(886, 180);
                    gotoLabels.push(148);
                    gotoLabels.push(170);
                    break;
                }
                case 148:
                    _l(887);
                case 149: {
                    _l(889);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(156);
                        break;
                    }
                    _l(890);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(891);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(892);
                    set(_eventType, "ERR");
                    _l(896);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(150);
                        break;
                    }
                    _l(897);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(898);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(899);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(151);
                    break;
                }
                case 150:
                    _l(900);
                    _l(901);
                    set(_eventDescription, "");
                    _l(902);
                    set(_errorCode, "BAC10007");
                    _l(903);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(904);
                case 151:
                    _l(905, 180);
                    gotoLabels.push(152);
                    gotoLabels.push(173);
                    break;
                case 152: {
                    _l(906);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(907);
                    set(_messageCode, _errorCode);
                    _l(908);
                    set(_messageText, "");
                    _l(909);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(153);
                        break;
                    }
                    _l(910);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(154);
                    break;
                }
                case 153: {
                    _l(911);
                    _l(912);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}),
                            get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(913);
                }
                case 154: {
                    _l(914);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(915, 180);
                    gotoLabels.push(155);
                    gotoLabels.push(170);
                    break;
                }
                case 155:
                    _l(916);
                    set(_returnFlag, 1L);
                    _l(917);
                case 156:
                    _l(918);
                case 157:
                    gotoLabels.push(166);
                    break;
                case 158: {
                    _l(919);
                    // Repair and operation combinations other than Submit/Validate with Authorise
                    // reach here. Only a DEBIT-Error is reported, and it still sets _returnFlag.
                    _l(921);
                    if (!boolVal(op_or(op_equal(get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0),
                            "DEBIT-Error"), op_equal(get(_oAccountCustomerOutputInfo, 7L, 0, 0), "DEBIT-Error")))) {
                        gotoLabels.push(165);
                        break;
                    }
                    _l(922);
                    set(_companyID, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(923);
                    set(_ftNumber, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(924);
                    set(_eventType, "ERR");
                    _l(928);
                    if (!boolVal(op_ne(get(_oAccountCustomerOutputInfo, 30L, 0, 0), ""))) {
                        gotoLabels.push(159);
                        break;
                    }
                    _l(929);
                    set(_eventDescription, get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 2, 0));
                    _l(930);
                    set(_errorCode, op_cat("BAC10007|", get(get(_oAccountCustomerOutputInfo, 30L, 0, 0), 1L, 1, 0)));
                    _l(931);
                    set(_additionalInfo,
                            op_cat("Account has Debit Restriction,", get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    gotoLabels.push(160);
                    break;
                }
                case 159:
                    _l(932);
                    _l(933);
                    set(_eventDescription, "");
                    _l(934);
                    set(_errorCode, "BAC10007");
                    _l(935);
                    set(_additionalInfo, "Account has Debit Restriction");
                    _l(936);
                case 160:
                    _l(937, 180);
                    gotoLabels.push(161);
                    gotoLabels.push(173);
                    break;
                case 161: {
                    _l(938);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(939);
                    set(_messageCode, _errorCode);
                    _l(940);
                    set(_messageText, "");
                    _l(941);
                    if (!boolVal(op_equal(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), ""))) {
                        gotoLabels.push(162);
                        break;
                    }
                    _l(942);
                    set(_messageInfo, get(_oAccountCustomerOutputInfo, 8L, 0, 0));
                    gotoLabels.push(163);
                    break;
                }
                case 162: {
                    _l(943);
                    _l(944);
                    set(_messageInfo, op_cat(get(_oAuthFundsResponse, new Object[]{
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                            getPP_BalanceCheckService()._ResponseMessage_messageInfo}), " | ")
                            .concat(get(_oAccountCustomerOutputInfo, 8L, 0, 0)));
                    _l(945);
                }
                case 163:
                    _l(946, 180);
                    gotoLabels.push(164);
                    gotoLabels.push(170);
                    break;
                case 164:
                    _l(947);
                    set(_returnFlag, 1L);
                    _l(948);
                case 165:
                    _l(949);
                case 166:
                    _l(951, 257);
                    break;
                case 167: {
                    _l(957);
                    set(_iAccountDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcTransactionContext, getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(958);
                    set(_iAccountDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcTransactionContext, getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(959);
                    set(_iAccountDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCompID, 0, 0));
                    _l(960);
                    set(_iAccountDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccount, 0, 0));
                    _l(961);
                    set(_iAccountDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitMainAccCurrCode, 0, 0));
                    _l(962);
                    set(_iAccountDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Balance Check");
                    _l(963);
                    set(_iAccountDetails, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), "BOOK.CODE");
                    _l(964);
                    set(_iAccountDetails, Integer.valueOf(7), Integer.valueOf(2), Integer.valueOf(0), "ACCOUNT");
                    _l(965);
                    set(_iAccountDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_debitBookCode, 0, 0));
                    _l(966);
                    set(_iAccountDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingChannel, 0, 0));
                    _l(967);
                    set(_iAccountDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(970);
                    // A unit-test session runs the named stub instead of the subroutine, with the
                    // same arguments.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("iAccountDetails : <", _iAccountDetails).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("iAccountDetails : <", _iAccountDetails).concat(">"), ""});
                    }
                    // When the session state after the call is -3, the break has nothing pushed.
                    // The rest of this paragraph is skipped and control returns to the caller's
                    // pending label, normally 117. The caller then continues with whatever
                    // _oAccountCustomerOutputInfo holds at that moment.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(971);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountandCustomerInterfaceService.getAccountCustomerInfo"})
                                .invoke(new Object[]{_iAccountDetails, _oAccountCustomerOutputInfo,
                                _oAccCustResponse});
                    } else {
                        AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl.INSTANCE(session)
                                .invoke(new Object[]{_iAccountDetails, _oAccountCustomerOutputInfo,
                                _oAccCustResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(973);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccountCustomerOutputInfo : <", _oAccountCustomerOutputInfo).concat(">"),
                                ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccountCustomerOutputInfo : <", _oAccountCustomerOutputInfo).concat(">"),
                                ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(974);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccCustResponse : <", _oAccCustResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"DB Output", "AuthoriseFunds",
                                op_cat("oAccCustResponse : <", _oAccCustResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(975);
                    // A non-empty response from the account and customer service becomes the
                    // authorisation response and ends the run through 184. None of the restriction
                    // checks in 117 onward run in that case.
                    if (!boolVal(_oAccCustResponse)) {
                        gotoLabels.push(169);
                        break;
                    }
                    _l(976);
                    set(_oAuthFundsResponse, _oAccCustResponse);
                    _l(977, 180);
                    gotoLabels.push(168);
                    gotoLabels.push(184);
                    break;
                }
                case 168:
                    _l(978);
                case 169:
                    _l(980, 257);
                    break;
                case 170: {
                    // Always sets the return code to "Failure" and writes only response message 1.
                    // A second call replaces that message instead of adding another.
                    _l(986);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode,
                            Integer.valueOf(0), Integer.valueOf(0), "Failure");
                    _l(987);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName,
                            Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
                    _l(988);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageType,
                            _messageType);
                    _l(989);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageCode,
                            _messageCode);
                    _l(990);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageText,
                            _messageText);
                    _l(991);
                    set(_oAuthFundsResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageInfo,
                            _messageInfo);
                    _l(993, 257);
                    break;
                }
                case 171: {
                    // Copies the stored reservation, balance check flag and pre-authorisation key
                    // from the context into the status, overwriting what the status held.
                    _l(1001);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationKey, 0, 0));
                    _l(1002);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID, 0, 0));
                    _l(1003);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc, 0, 0));
                    _l(1004);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode, 0, 0));
                    _l(1005);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate, 0, 0));
                    _l(1006);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount, 0, 0));
                    _l(1007);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_balanceCheckStatFlag, 0, 0));
                    _l(1008);
                    set(_oAuthFundsStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_preAuthorizationKey, 0, 0));
                    _l(1010, 257);
                    break;
                }
                case 172: {
                    // Blanks the stored reservation fields in the context, so any later read of
                    // them sees no reservation.
                    _l(1019);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationKey,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1020);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACompID,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1021);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDebitAcc,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1022);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationDACurCode,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1023);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationReqDate,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1024);
                    set(_iBcAdditionalContext, getPP_BalanceCheckService()._BcAdditionalContext_reservationAmount,
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1026, 257);
                    break;
                }
                case 173: {
                    // Writes one history-log entry from the four event fields. Callers set all
                    // four first, because the values from the previous event would otherwise be
                    // logged. Company and FT number come from the transaction context, not from
                    // _companyID and _ftNumber.
                    _l(1035);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1036);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1037);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
                            Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(1038);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,
                            Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
                    _l(1039);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,
                            Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(1040);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,
                            Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
                    _l(1041);
                    getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
                    _l(1043, 257);
                    break;
                }
                case 174: {
                    _l(1053);
                    // A status-code record is written when there is a repair action or the status
                    // code is not 48. Otherwise the payment-flow details are written instead. For
                    // example, no repair action with code 48 records reserveWithCharges through
                    // 175 to 179 and inserts no status code. Code 52 with no repair action inserts
                    // status code 56.
                    if (!boolVal(op_or(op_ne(_PPCOM_OERepairAction, ""), op_ne(_statusCode, 48L)))) {
                        gotoLabels.push(175);
                        break;
                    }
                    _l(1055);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1056);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1057);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
                            Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1058);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_statusCode, 4L));
                    _l(1059);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_weightCode, 0, 0));
                    _l(1060);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_specificWeightCode, 0, 0));
                    _l(1062);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(1063, 257);
                    break;
                }
                case 175:
                case 176:
                    _l(1070, 180);
                    gotoLabels.push(177);
                    gotoLabels.push(180);
                    break;
                case 177: {
                    _l(1072);
                    // With no existing details, a new record is inserted holding company, FT
                    // number and reserveWithCharges. Otherwise the fetched record is updated.
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsList, ""))) {
                        gotoLabels.push(178);
                        break;
                    }
                    _l(1073);
                    set(_iInsertPaymentFlowDetails, "");
                    _l(1074);
                    set(_oPORPmtFlowDetailsError, "");
                    _l(1076);
                    set(_iInsertPaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1077);
                    set(_iInsertPaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1078);
                    set(_iInsertPaymentFlowDetails,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reserveWithCharges,
                            Integer.valueOf(0), Integer.valueOf(0), _reserveWithCharges);
                    _l(1080);
                    getPP_PaymentFrameworkService()
                            .insertPORPaymentFlowDetails(_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError);
                    gotoLabels.push(179);
                    break;
                }
                case 178: {
                    _l(1082);
                    _l(1084);
                    set(_iUpdatePaymentFlowDetails, "");
                    _l(1085);
                    set(_oPORPmtFlowDetailsUpdError, "");
                    _l(1087);
                    set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
                    _l(1089);
                    set(_iUpdatePaymentFlowDetails,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reserveWithCharges,
                            Integer.valueOf(0), Integer.valueOf(0), _reserveWithCharges);
                    _l(1091);
                    getPP_PaymentFrameworkService()
                            .updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
                    _l(1092);
                }
                case 179:
                    _l(1094, 257);
                    break;
                case 180: {
                    // The request, list and error are cleared first, so a failed read leaves the
                    // list "". 177 then inserts a new record, and 195 skips the lookup.
                    _l(1098);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(1099);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(1100);
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(1102);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1103);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_ftNumber, 0, 0));
                    _l(1105);
                    getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,
                            _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
                    _l(1107, 257);
                    break;
                }
                case 181: {
                    _l(1112);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1113);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails,
                            getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));
                    _l(1114);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingWorkflow,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingWorkflow, 0, 0));
                    _l(1115);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingSource,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_originatingSource, 0, 0));
                    _l(1116);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_messagePriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_messagePriority, 0, 0));
                    _l(1117);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_bankingPriority,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_bankingPrority, 0, 0));
                    _l(1118);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_transactionAmount,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_transactionAmount, 0, 0));
                    _l(1119);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_incommingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_incommingMessageType, 0, 0));
                    _l(1120);
                    set(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iBcAdditionalContext,
                            getPP_BalanceCheckService()._BcAdditionalContext_clearingNatureCode, 0, 0));
                    _l(1122);
                    getPP_BalanceCheckService()
                            .getManualRequestRequired(_iManualRequest, _oManualRequest, _oManualRequestError);
                    _l(1124);
                    // An error from the manual-request lookup is treated like flag "Y", and the
                    // payment is marked "YES".
                    if (!boolVal(op_or(get(_oManualRequestError, getPP_BalanceCheckService()._DASError_error, 0, 0),
                            op_equal(get(_oManualRequest,
                            getPP_BalanceCheckService()._ManualRequest_manualAuthReqdFlag, 0, 0), "Y")))) {
                        gotoLabels.push(182);
                        break;
                    }
                    _l(1126);
                    set(_manualRequestReq, "YES");
                    gotoLabels.push(183);
                    break;
                }
                case 182:
                    _l(1128);
                    _l(1130);
                    set(_manualRequestReq, "NO");
                    _l(1132);
                case 183:
                    _l(1133, 257);
                    break;
                case 184:
                    _l(1139, 257);
                    // This is an exit, not a return. Each pass drops the label beneath it, pushes
                    // 184 again and re-enters here. None of the return labels stacked by enclosing
                    // calls is ever resumed, so a call to 184 ends the whole authorisation run at
                    // that point. The return label pushed just before 184 is discarded, not run.
                    gotoLabels.pop();
                    gotoLabels.push(184);
                    break;
                case 185: {
                    _l(1147);
                    set(_iCompanyPropKey, get(_iBcTransactionContext,
                            getPP_BalanceCheckService()._TransactionContext_companyID, 0, 0));
                    _l(1148);
                    getPP_PaymentFrameworkService()
                            .getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
                    _l(1149);
                    // Empty company properties end the paragraph without any further test.
                    if (!boolVal(op_ne(_oCompanyProperties, ""))) {
                        gotoLabels.push(194);
                        break;
                    }
                    _l(1151);
                    if (!boolVal(op_or(op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"),
                            op_equal(get(_oCompanyProperties,
                            getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H")))) {
                        gotoLabels.push(193);
                        break;
                    }
                    _l(1152);
                    // With operation "STP", the status is filled by 51 and the run ends through
                    // 184.
                    if (!boolVal(op_equal(_oERepairOperation, "STP"))) {
                        gotoLabels.push(188);
                        break;
                    }
                    _l(1153, 180);
                    gotoLabels.push(186);
                    gotoLabels.push(51);
                    break;
                }
                case 186:
                    _l(1154, 180);
                    gotoLabels.push(187);
                    gotoLabels.push(184);
                    break;
                case 187:
                    gotoLabels.push(192);
                    break;
                case 188:
                    _l(1155);
                    _l(1156);
                    // With a repair action, a NON_FATAL_ERROR with code BAC10005 is returned and
                    // the run ends. Without one, the paragraph returns and processing continues.
                    if (!boolVal(op_ne(_PPCOM_OERepairAction, ""))) {
                        gotoLabels.push(191);
                        break;
                    }
                    _l(1157);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(1158);
                    set(_messageCode, "BAC10005");
                    _l(1159);
                    set(_messageText, "");
                    _l(1160);
                    set(_messageInfo, "");
                    _l(1161, 180);
                    gotoLabels.push(189);
                    gotoLabels.push(170);
                    break;
                case 189:
                    _l(1162, 180);
                    gotoLabels.push(190);
                    gotoLabels.push(184);
                    break;
                case 190:
                    _l(1163);
                case 191:
                    _l(1164);
                case 192:
                    _l(1165);
                case 193:
                    _l(1166);
                case 194:
                    _l(1167, 257);
                    break;
                case 195: {
                    _l(1174);
                    // The lookup needs both restriction-only mode and a non-empty flow-details
                    // list. An empty list skips it, and 198 returns straight away.
                    if (!boolVal(op_and(op_equal(get(_iCreateRequest,
                            getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0), "Y"),
                            op_ne(_oPORPmtFlowDetailsList, "")))) {
                        gotoLabels.push(199);
                        break;
                    }
                    _l(1175);
                    gotoLabels.push(197);
                    break;
                }
                case 196: {
                    _l(1176);
                    set(_accResKey, get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey, _accResKeyPos, 0));
                    gotoLabels.push(198);
                    break;
                }
                case 197: {
                    _l(1177);
                    // LOCATE searches the requestType values of the flow-details list for
                    // "ACFA-AccountRestriction" and stores the value position in _accResKeyPos. A
                    // result of 0 leads to 196, which reads recordKey at that same value position.
                    // requestType and recordKey must therefore stay aligned value for value.
                    switch (LOCATE("ACFA-AccountRestriction", _oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType,
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _accResKeyPos, 8)) {
                        case 0:
                            gotoLabels.push(196);
                            // break labels leaves the outer switch. A plain break would only leave
                            // this inner switch and then fall through into case 198.
                            break labels;
                        default:
                            // When the request type is absent, no key is read and _accResKey keeps
                            // the value it already had.
                            gotoLabels.push(198);
                            break labels;
                    }
                }
                case 198:
                    _l(1178);
                case 199:
                    _l(1180, 257);
                    break;
                default:
                    break;
            }
            // With no pending label left, the block has finished and returns to its caller.
            if (gotoLabels.empty()) {
                return null;
            }
            gotoNum = gotoLabels.peek();
            gotoLabels.pop();
        } while (gotoNum >= 18 && gotoNum < 200);
        // Labels outside this block are handed back to the caller.
        if (gotoNum < 18 || gotoNum >= 200) {
            gotoLabels.push(gotoNum);
        }
        return null;
    }
}
