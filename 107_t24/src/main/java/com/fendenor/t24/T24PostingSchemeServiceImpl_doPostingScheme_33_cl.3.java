package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One block of the posting-scheme routine. The labels share the jVar fields below as their only
 * state, so a subroutine label reads its inputs from these fields and leaves its outputs there
 * instead of taking parameters.
 */
public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends jRunTime
{

    public jVar _iPostingLine = null;
    public jVar _messageCode = null;
    public jVar _postingMainAmountDebitLCY = null;
    public jVar _iStatusCode = null;
    public jVar _oProductErrorCQ = null;
    public jVar _errorAddInfo = null;
    public jVar _iRecallIndicator = null;
    public jVar _oPLRecordCC = null;
    public jVar _plAccNum = null;
    public jVar _statusCode = null;
    public jVar _oDelStmtLineErr = null;
    public jVar _instrumentType = null;
    public jVar _postingVATAmountDebitLCY = null;
    public jVar _postingChargeAmountDebitLCY = null;
    public jVar _oFindPostingError = null;
    public jVar _oClrError = null;
    public jVar _postingMainAmountDebit = null;
    public jVar _iPORStatusCode = null;
    public jVar _iInTimeDetails = null;
    public jVar _oPORPmtFlowDetailsError = null;
    public jVar _cutOffTimeSeconds = null;
    public jVar _oPostIntImplInvoked = null;
    public jVar _postingVATAmountDebit = null;
    public jVar _iPaymentID = null;
    public jVar _oReadErr = null;
    public jVar _SLRecordsCount = null;
    public jVar _oInsertSLError = null;
    public jVar _iStmtLineRecord = null;
    public jVar _iPORPmtFlowDetailsReq = null;
    public jVar _outputChannelFlag = null;
    public jVar _iPORHistoryLog = null;
    public jVar _productInstalledCQ = null;
    public jVar _cutOffTime = null;
    public jVar _iStatementLineReq = null;
    public jVar _oInsertPLError = null;
    public jVar _popId = null;
    public jVar _oPaymentRecord = null;
    public jVar _postingChargeAmountCredit = null;
    public jVar _draftPayment = null;
    public jVar _oDelPostLineErr = null;
    public jVar _postingMainAmountCreditLCY = null;
    public jVar _oSLRecordCC = null;
    public jVar _oPORHistoryLogError = null;
    public jVar _ChgRegSuppStatus = null;
    public jVar _iPostingLineReq = null;
    public jVar _postingMainAmountCredit = null;
    public jVar _poaRec = null;
    public jVar _iStatementLine = null;
    public jVar _creditValueDateFlag = null;
    public jVar _oPORPmtFlowDetailsList = null;
    public jVar _accountNumber = null;
    public jVar _companyHasProductCQ = null;
    public jVar _debitInstructAmtPresent = null;
    public jVar _oIsBalanced = null;
    public jVar _eventDesc = null;
    public jVar _oInsErrFlagError = null;
    public jVar _iHeaderRecord = null;
    public jVar _oPostingAmountDetails = null;
    public jVar _oSLRecord = null;
    public jVar _errorCodeVal = null;
    public jVar _oPORStatusCodeError = null;
    public jVar _iUpdatePaymentFlowDetails = null;
    public jVar _creditValueDate = null;
    public jVar _oAdditionalPaymentRecord = null;
    public jVar _response = null;
    public jVar _oPORPmtFlowDetailsUpdError = null;
    public jVar _oPLRecord = null;
    public jVar _oPostIntAccountingEntries = null;
    public jVar _outputChannel = null;
    public jVar _validProductCQ = null;
    public jVar _oDhPostingLineList = null;
    public jVar _oPostingTxnDetails = null;
    public jVar _outTransactionAmount = null;
    public jVar _oSlStatementLineList = null;
    public jVar _popRec = null;
    public jVar _oGenPostingLineErr = null;
    public jVar _addInfo = null;
    public jVar _oPostingResponse = null;
    public jVar _messageType = null;
    public jVar _messageInfo = null;
    public jVar _oOutCalcTimeDetails = null;
    public jVar _postingChargeAmountDebit = null;
    public jVar _errorCode = null;
    public jVar _stpEntryPoint = null;
    public jVar _iCurrencyRequest = null;
    public jVar _oPORPmtFlowDetailsGetError = null;
    public jVar _iInsertPaymentFlowDetails = null;
    public jVar _postingVATAmountCredit = null;
    public jVar _exoticCcy = null;
    public jVar _iProductCQ = null;
    public jVar _responseDetails = null;
    public jVar _iPaymentMethod = null;
    public jVar _iPostingLineRecord = null;
    public jVar _checkRegSuppId = null;
    public jVar _instaccptdatetym = null;
    public jVar _ChqRegSuppRecord = null;
    public jVar _oGetCCYGroupError = null;
    public jVar _postingVATAmountCreditLCY = null;
    public jVar _oPostingError = null;
    public jVar _PLRecordsCount = null;
    public jVar _iPostingDesc = null;
    public jVar _iClrRequest = null;
    public jVar _Error = null;
    public jVar _inPostingLine = null;
    public jVar _oCurrencyDetails = null;
    public jVar _postingChargeAmountCreditLCY = null;
    public jVar _iPosAdditionalContext = null;
    public jVar _iPORErrorFlags = null;
    public jVar _outTransactionCurrencyCode = null;
    public jVar _oClrDetails = null;
    public jVar _originalOrReturnID = null;
    public jVar _eventType = null;
    public jVar _oCalcTimeResponse = null;
    public jVar _iTransactionContext = null;

    // Runs the labels 128 to 247; a label outside that range is left on the stack for another block.
    private jVar codeblock1(jStack stack)
    {
        int peek = stack.peek();
        stack.pop();
        do
        {
            // Each case is a label. Falling out of one case into the next simply continues.
            // "push(n); break" jumps to n. Pushing a return label and then a target calls the
            // target as a subroutine. A case that ends with a bare break returns to whatever label
            // is on top of the stack.
            switch (peek)
            {
                case 128:
                    _l(725);
                    set(_postingMainAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, 0, 0));
                    _l(726);
                    set(_postingMainAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, 0, 0));
                    _l(727);
                    set(_postingMainAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, 0, 0));
                    _l(728);
                    set(_postingMainAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, 0, 0));
                    _l(729);
                    set(_postingChargeAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, 0, 0));
                    _l(730);
                    set(_postingChargeAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, 0, 0));
                    _l(731);
                    set(_postingChargeAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, 0, 0));
                    _l(732);
                    set(_postingChargeAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, 0, 0));
                    _l(733);
                    set(_postingVATAmountDebit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0));
                    _l(734);
                    set(_postingVATAmountDebitLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0));
                    _l(735);
                    set(_postingVATAmountCredit, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0));
                    _l(736);
                    set(_postingVATAmountCreditLCY, get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0));
                    _l(740);
                    set(_iHeaderRecord, "");
                    _l(741);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(742);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(743);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(744);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccCompanyID, 0, 0));
                    _l(745);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccount, 0, 0));
                    _l(746);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationDebitAccCurrCode, 0, 0));
                    _l(747);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationReqDate, 0, 0));
                    // Payment amount and currency start as the context transaction values. The
                    // charge-reservation and instructed-amount steps below may overwrite them, and
                    // whichever runs last wins.
                    _l(748);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionAmount, 0, 0));
                    _l(749);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    // Until label 134 decides, the line count is whatever _PLRecordsCount holds at
                    // this point.
                    _l(750);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    // Statement numbers are always sent empty from here.
                    _l(751);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_stmtNos, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(754);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0));
                    _l(755);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    _l(756);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_debitMainAccountCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                    _l(759);
                    // Charge reservation applies when the context asks for it or flow-detail field
                    // 23 is Y. The payment amount then becomes the debit main amount in the debit
                    // account currency, and flow-detail fields 18 down to 13 fill the charge
                    // reservation fields.
                    if (!boolVal(op_or(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reserveWithCharges, 0, 0), "Y"),
                            op_equal(get(_oPORPmtFlowDetailsList, 23L, 0, 0), "Y"))))
                    {
                        stack.push(129);
                        break;
                    }
                    _l(761);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAmount, 0, 0));
                    _l(762);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    // Flow-detail fields 18 to 13 map in order to key, request date, account
                    // currency, account, company and amount.
                    _l(763);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 18L, 0, 0));
                    _l(764);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 17L, 0, 0));
                    _l(765);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 16L, 0, 0));
                    _l(766);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 15L, 0, 0));
                    _l(767);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_resrDebitChgAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 14L, 0, 0));
                    _l(768);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chgReservationAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 13L, 0, 0));
                    _l(769);
                case 129:
                    _l(771);
                    // Any value other than empty or zero counts as present. The instructed amount
                    // then replaces both the transaction amount and the debit main amount, because
                    // this step runs after the charge-reservation step.
                    if (!boolVal(_debitInstructAmtPresent))
                    {
                        stack.push(130);
                        break;
                    }
                    _l(772);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_instructedAmount, 0, 0));
                    _l(773);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_paymentCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_instructedCurrencyCode, 0, 0));
                    _l(774);
                case 130:
                    _l(776);
                    // Clearing type CD copies the cheque type and number from the context. Any
                    // other type writes both as empty at label 131.
                    if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingTransactionType, 0, 0), "CD")))
                    {
                        stack.push(131);
                    }
                    else
                    {
                        _l(777);
                        set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0));
                        _l(778);
                        set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0));
                        stack.push(132);
                    }
                    break;
                case 131:
                    _l(779);
                    _l(780);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(781);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(782);
                case 132:
                    _l(784);
                    // For draft clearing, label 230 may set the cheque, payee and reservation
                    // fields of the header. On a draft status other than ISSUED, or when product
                    // CQ is unavailable, it logs the error and ends the run without coming back
                    // here.
                    if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingNatureCode, 0, 0), "DRAFT")))
                    {
                        stack.push(134);
                        break;
                    }
                    _l(785, 180);
                    stack.push(133);
                    stack.push(230);
                    break;
                case 133:
                    _l(786);
                case 134:
                    _l(788);
                    // Only incoming status 730 combined with clearing type CC uses the CC record
                    // sets. The header line count then becomes the highest posting line number in
                    // _oPLRecordCC instead of _PLRecordsCount; for example, numbers 1, 2 and 5
                    // give 5.
                    if (!boolVal(op_and(op_equal(_iStatusCode, "730"),
                            op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_clearingTransactionType, 0, 0), "CC"))))
                    {
                        stack.push(135);
                        break;
                    }
                    _l(789);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), MAXIMUM(get(_oPLRecordCC, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0)));
                    _l(790);
                    set(_iStmtLineRecord, _oSLRecordCC);
                    _l(791);
                    set(_iPostingLineRecord, _oPLRecordCC);
                    stack.push(136);
                    break;
                case 135:
                    _l(792);
                    _l(793);
                    set(_iStmtLineRecord, _oSLRecord);
                    _l(794);
                    set(_iPostingLineRecord, _oPLRecord);
                    _l(795);
                case 136:
                    _l(796);
                    set(_oPostingResponse, "");
                    _l(798);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_fileSendersReference, 0, 0));
                    _l(799);
                    // The implementation status, accounting entries and response come back in the
                    // last three arguments. _oPostingResponse was cleared just before, so a
                    // response from an earlier call cannot be read as this one's.
                    getPP_PostingSchemeService().sendPostingRequest(_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse);
                    _l(801);
                    // Anything other than FAILURE, including an empty return code, is treated as
                    // success and goes to label 151.
                    if (!boolVal(op_equal(get(_oPostingResponse, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
                    {
                        stack.push(151);
                        break;
                    }
                    _l(802);
                    stack.push(149);
                    break;
                // POI20001 writes only an informational history entry about the cheque status.
                // Processing then continues at label 158 like a success, but without writing the
                // flow details.
                case 137:
                    _l(804, 180);
                    stack.push(138);
                    stack.push(210);
                    break;
                case 138:
                    stack.push(150);
                    break;
                // POI10009 builds its error text by placing the first response message's info
                // after "cancelled at". For example, info 10:15 gives "Instant Payment is
                // cancelled at 10:15 as maximum time limit for execution of payment has exceeded".
                case 139:
                    _l(807);
                    set(_messageCode, "POS10017");
                    _l(808);
                    set(_messageInfo, op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(809);
                    set(_messageType, "NON_FATAL_ERROR");
                    // The cancellation is reported four ways, in this order: posting error (label
                    // 218), history log (label 213), error flags (label 202), and finally label
                    // 225, which clears the amounts and ends the run.
                    _l(811, 180);
                    stack.push(140);
                    stack.push(218);
                    break;
                case 140:
                    _l(812, 180);
                    stack.push(141);
                    stack.push(213);
                    break;
                case 141:
                    _l(813);
                    set(_errorCodeVal, "POS10017");
                    _l(814);
                    set(_errorAddInfo, op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(816, 180);
                    stack.push(142);
                    stack.push(202);
                    break;
                case 142:
                    _l(817, 180);
                    stack.push(143);
                    stack.push(225);
                    break;
                case 143:
                    stack.push(150);
                    break;
                // The generic failure first sets the POS10006 posting error at label 217, then the
                // history entry, the error flags, and the exit through label 225.
                case 144:
                    _l(819, 180);
                    stack.push(145);
                    stack.push(217);
                    break;
                case 145:
                    _l(820);
                    set(_eventType, "ERR");
                    _l(821);
                    set(_errorCode, "POS10006");
                    // Joins the first response message's code, info and text with "/"; empty parts
                    // keep their slash. For example, code E1, no info and text X give "E1//X".
                    _l(822);
                    set(_addInfo, op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(823, 180);
                    stack.push(146);
                    stack.push(208);
                    break;
                case 146:
                    _l(824, 180);
                    stack.push(147);
                    stack.push(199);
                    break;
                case 147:
                    _l(825, 180);
                    stack.push(148);
                    stack.push(225);
                    break;
                case 148:
                    stack.push(150);
                    break;
                // Only the first response message decides the failure path. POI20001 and POI10009
                // each get their own handling; any other code is reported as POS10006.
                case 149:
                    if (boolVal(op_equal(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "POI20001")))
                    {
                        _l(803);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "POI10009")))
                    {
                        _l(805);
                        stack.push(139);
                        break;
                    }
                    _l(818);
                    stack.push(144);
                    break;
                case 150:
                    _l(826);
                    stack.push(158);
                    break;
                case 151:
                    _l(827);
                    _l(828);
                    // Status flag Exit from the posting implementation is passed on in the
                    // transaction details. The flow-details insert or update is then skipped.
                    if (!boolVal(op_equal(get(_oPostIntImplInvoked, getPP_PostingSchemeService()._ImplInvoked_statusFlag, 0, 0), "Exit")))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(829);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_statusFlag, Integer.valueOf(0), Integer.valueOf(0), "Exit");
                    stack.push(157);
                    break;
                case 152:
                    _l(830);
                    _l(832);
                    // An empty flow-details list gets a new record through label 180. A non-empty
                    // list is updated through label 184, which keeps its other fields.
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsList, "")))
                    {
                        stack.push(154);
                        break;
                    }
                    _l(834, 180);
                    stack.push(153);
                    stack.push(180);
                    break;
                case 153:
                    stack.push(156);
                    break;
                case 154:
                    _l(835);
                    _l(837, 180);
                    stack.push(155);
                    stack.push(184);
                    break;
                case 155:
                    _l(838);
                case 156:
                    _l(839);
                case 157:
                    _l(840);
                case 158:
                    _l(842);
                    // Directions O and R keep the out amount and currency from earlier labels.
                    // Every other direction clears them first at label 161.
                    if (!boolVal(op_or(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_paymentDirection, 0, 0), "R"))))
                    {
                        stack.push(161);
                        break;
                    }
                    _l(844);
                    set(_stpEntryPoint, "");
                    _l(845);
                    // For O and R, the status becomes 654 unless the incoming status is 730, which
                    // leaves _statusCode as it was set before this point.
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(159);
                        break;
                    }
                    _l(846);
                    set(_statusCode, "654");
                    _l(847);
                case 159:
                    _l(848, 180);
                    stack.push(160);
                    stack.push(189);
                    break;
                case 160:
                    stack.push(163);
                    break;
                // Every direction other than O and R always gets status 654 and empty out amount
                // and currency. The transaction details therefore report empty amounts here unless
                // the currency is exotic.
                case 161:
                    _l(850);
                    _l(852);
                    set(_outTransactionAmount, "");
                    _l(853);
                    set(_outTransactionCurrencyCode, "");
                    _l(854);
                    set(_stpEntryPoint, "");
                    _l(855);
                    set(_statusCode, "654");
                    _l(856, 180);
                    stack.push(162);
                    stack.push(189);
                    break;
                case 162:
                    _l(857);
                case 163:
                    _l(860);
                    // No status-code record is written when the incoming status is 730; the same
                    // rule applies in label 226.
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(165);
                        break;
                    }
                    _l(861, 180);
                    stack.push(164);
                    stack.push(193);
                    break;
                case 164:
                    _l(862);
                case 165:
                    _l(866);
                    set(_eventDesc, "Posting lines and statement lines generated successfully and passed to Ledger");
                    _l(867, 180);
                    stack.push(166);
                    stack.push(209);
                    break;
                // The success path ends with an INF history entry and then returns to the caller
                // of the main path.
                case 166:
                    _l(869, 257);
                    break;
                // Initialises the working fields. It takes cut-off, output channel and credit
                // value date data from the context, resets both line counters to 0 and clears all
                // published amounts.
                case 167:
                    _l(875);
                    set(_cutOffTime, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_cutOffTime, 0, 0));
                    _l(876);
                    set(_outputChannelFlag, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_outputChannelImposedFlag, 0, 0));
                    _l(877);
                    set(_creditValueDateFlag, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_creditValueDateImposedFlag, 0, 0));
                    _l(878);
                    set(_outputChannel, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_outputChannel, 0, 0));
                    _l(879);
                    set(_creditValueDate, get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_creditValueDate, 0, 0));
                    _l(880);
                    set(_PLRecordsCount, 0L);
                    _l(881);
                    set(_SLRecordsCount, 0L);
                    _l(882);
                    set(_outTransactionAmount, "");
                    _l(883);
                    set(_outTransactionCurrencyCode, "");
                    _l(884);
                    set(_postingMainAmountDebit, "");
                    _l(885);
                    set(_postingMainAmountDebitLCY, "");
                    _l(886);
                    set(_postingMainAmountCredit, "");
                    _l(887);
                    set(_postingMainAmountCreditLCY, "");
                    _l(888);
                    set(_postingChargeAmountDebit, "");
                    _l(889);
                    set(_postingChargeAmountDebitLCY, "");
                    _l(890);
                    set(_postingChargeAmountCredit, "");
                    _l(891);
                    set(_postingChargeAmountCreditLCY, "");
                    _l(892);
                    set(_postingVATAmountDebit, "");
                    _l(893);
                    set(_postingVATAmountDebitLCY, "");
                    _l(894);
                    set(_postingVATAmountCredit, "");
                    _l(895);
                    set(_postingVATAmountCreditLCY, "");
                    // Entry point PS and status 20 are only starting values. Labels 158, 161 and
                    // 175 overwrite them.
                    _l(896);
                    set(_stpEntryPoint, "PS");
                    _l(897);
                    set(_statusCode, "20");
                    _l(898);
                    set(_iPORHistoryLog, "");
                    _l(899);
                    set(_iPORStatusCode, "");
                    _l(900);
                    set(_iPORErrorFlags, "");
                    _l(901);
                    set(_iPostingLineRecord, "");
                    _l(902);
                    set(_cutOffTimeSeconds, "");
                    _l(903);
                    set(_iClrRequest, "");
                    _l(904);
                    set(_oClrDetails, "");
                    _l(905);
                    set(_oClrError, "");
                    _l(906);
                    set(_iPaymentMethod, "");
                    _l(908);
                    set(_oPostingTxnDetails, "");
                    _l(909);
                    set(_iPostingDesc, "");
                    _l(910);
                    set(_originalOrReturnID, "");
                    _l(911);
                    set(_iRecallIndicator, "");
                    _l(912, 257);
                    break;
                case 168:
                    _l(918);
                    set(_inPostingLine, "");
                    _l(919);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(920);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(921);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    _l(922);
                    // The flow-detail key in field 18 is used only when it is present and the line
                    // books to the account from flow-detail field 15, or to an account matching PL
                    // followed by five or four digits. Every other line gets the reservation key
                    // from the additional context, and so does every line when field 18 is empty.
                    if (!boolVal(op_ne(get(_oPORPmtFlowDetailsList, 18L, 0, 0), "")))
                    {
                        stack.push(171);
                        break;
                    }
                    _l(924);
                    set(_accountNumber, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0));
                    // Keeps only the text before the first backslash: "A\B\C" gives "A", and an
                    // account number with no backslash is kept whole.
                    _l(925);
                    set(_plAccNum, FIELD(_accountNumber, "\\", Integer.valueOf(1)));
                    _l(926);
                    // The two patterns are separated by a value mark, so the account matches if
                    // either PL5N or PL4N fits.
                    if (!boolVal(op_or(op_equal(get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0), get(_oPORPmtFlowDetailsList, 15L, 0, 0)),
                            op_match(get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0), op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N")))))
                    {
                        stack.push(169);
                        break;
                    }
                    _l(927);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPORPmtFlowDetailsList, 18L, 0, 0));
                    stack.push(170);
                    break;
                case 169:
                    _l(928);
                    _l(929);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(930);
                case 170:
                    stack.push(172);
                    break;
                case 171:
                    _l(931);
                    _l(932);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_reservationKey, 0, 0));
                    _l(933);
                case 172:
                    _l(934);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _PLRecordsCount, 0));
                    _l(935);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _PLRecordsCount, 0));
                    _l(936);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _PLRecordsCount, 0));
                    _l(937);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _PLRecordsCount, 0));
                    _l(938);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amount, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _PLRecordsCount, 0));
                    _l(939);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amountCcy, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _PLRecordsCount, 0));
                    _l(940);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_amountLocalCcy, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _PLRecordsCount, 0));
                    _l(941);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_localCcyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _PLRecordsCount, 0));
                    _l(942);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookingDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _PLRecordsCount, 0));
                    _l(943);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_valueDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _PLRecordsCount, 0));
                    _l(944);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _PLRecordsCount, 0));
                    _l(945);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookingCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _PLRecordsCount, 0));
                    _l(946);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _PLRecordsCount, 0));
                    _l(947);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_ourReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _PLRecordsCount, 0));
                    _l(948);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_accOwnerReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _PLRecordsCount, 0));
                    _l(949);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_supplimentaryDet, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _PLRecordsCount, 0));
                    _l(950);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_departmentCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _PLRecordsCount, 0));
                    _l(951);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _PLRecordsCount, 0));
                    _l(952);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_dealerDesk, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _PLRecordsCount, 0));
                    _l(953);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_clientID, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _PLRecordsCount, 0));
                    _l(954);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_bookCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _PLRecordsCount, 0));
                    _l(955);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_swiftTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _PLRecordsCount, 0));
                    _l(956);
                    set(_inPostingLine, getPP_PostingSchemeService()._PORPostingLine_reversalIndicator, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(958);
                    getPP_PostingSchemeService().insertPORPostingLine(_inPostingLine, _oInsertPLError);
                    _l(960, 257);
                    break;
                case 173:
                    _l(966);
                    set(_iStatementLine, "");
                    _l(967);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(968);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    // Unlike label 168, the posting line number comes from the statement-line
                    // record itself. _SLRecordsCount only selects which value position is copied.
                    _l(969);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _SLRecordsCount, 0));
                    _l(970);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_statementLineNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _SLRecordsCount, 0));
                    _l(971);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_statementLine, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _SLRecordsCount, 0));
                    _l(972);
                    set(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_lineContinuityFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _SLRecordsCount, 0));
                    _l(974);
                    getPP_PostingSchemeService().insertPORStatementLine(_iStatementLine, _oInsertSLError);
                    _l(976, 257);
                    break;
                // Reads the flow details for this company and FT number. On a read error the four
                // values below are not taken and keep what they held, and the INST check is
                // skipped; the input log at label 178 is written either way.
                case 174:
                    _l(979);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(980);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(981);
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(982);
                    set(_oReadErr, "");
                    _l(983);
                    set(_oPaymentRecord, "");
                    // Request layout: 1 company, 2 FT number.
                    _l(985);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(986);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(988);
                    // In unit-test mode the named stub receives the same argument array instead of
                    // the real service. Outputs come back through the jVar objects passed in,
                    // which is why the output fields are cleared just before the call.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"})
                                .invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    else
                    {
                        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    // When the session reports state -3 after the call, this label stops without
                    // pushing anything. The loop then resumes at the return label already on the
                    // stack, and every check after the call is skipped. The same check follows
                    // each external call in this block.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(990);
                    if (!boolVal(op_equal(_oPORPmtFlowDetailsGetError, "")))
                    {
                        stack.push(178);
                        break;
                    }
                    // Field 20 drives the instructed-amount override in the main path. Field 38
                    // drives the INST checks in labels 181 and 185.
                    _l(991);
                    set(_debitInstructAmtPresent, get(_oPORPmtFlowDetailsList, 20L, 0, 0));
                    _l(992);
                    set(_originalOrReturnID, get(_oPORPmtFlowDetailsList, 63L, 0, 0));
                    _l(993);
                    set(_iRecallIndicator, get(_oPORPmtFlowDetailsList, 25L, 0, 0));
                    _l(994);
                    set(_iPaymentMethod, get(_oPORPmtFlowDetailsList, 38L, 0, 0));
                    _l(995);
                    // INST and NRINST are separated by a value mark, so the payment method passes
                    // if it equals either one.
                    if (!boolVal(op_match(_iPaymentMethod, op_cat("INST", Character.valueOf(jAtVariable.VM)).concat("NRINST"))))
                    {
                        stack.push(177);
                        break;
                    }
                    _l(996, 180);
                    stack.push(175);
                    stack.push(179);
                    break;
                case 175:
                    _l(997);
                    // Status becomes 664 when the payment record's clearing type is CT and either
                    // the record is marked C or the incoming status is 659. The OR is grouped
                    // before the AND.
                    if (!boolVal(op_and(op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0), "C"), op_equal(_iStatusCode, "659")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"))))
                    {
                        stack.push(176);
                        break;
                    }
                    _l(1001);
                    set(_statusCode, "664");
                    _l(1002);
                case 176:
                    _l(1003);
                case 177:
                    _l(1004);
                case 178:
                    _l(1005);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "PS.doPostingScheme",
                                op_cat("originalOrReturnID,iRecallIndicator : <", _originalOrReturnID).concat(",").concat(_iRecallIndicator).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "PS.doPostingScheme",
                                op_cat("originalOrReturnID,iRecallIndicator : <", _originalOrReturnID).concat(",").concat(_iRecallIndicator).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1006, 257);
                    break;
                // Reads the payment record by company and FT number into _oPaymentRecord. Labels
                // 175, 181 and 185 call this label before reading that record.
                case 179:
                    _l(1009);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1010);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1012);
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(1014, 257);
                    break;
                // Inserts new flow details: 2 company, 3 FT number, 5 accounting entries from the
                // posting call.
                case 180:
                    _l(1017);
                    set(_iInsertPaymentFlowDetails, "");
                    _l(1018);
                    set(_oPORPmtFlowDetailsError, "");
                    _l(1020);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1021);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1022);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPostIntAccountingEntries, getPP_PostingSchemeService()._AccountingEntries_accountingEntries, 0, 0));
                    _l(1023, 180);
                    stack.push(181);
                    stack.push(179);
                    break;
                case 181:
                    _l(1024);
                    // Field 39 is added only for INST or NRINST payments in direction B, and is
                    // taken from value 2 of the UTC time result.
                    if (!boolVal(op_and(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))))
                    {
                        stack.push(183);
                        break;
                    }
                    _l(1026, 180);
                    stack.push(182);
                    stack.push(188);
                    break;
                case 182:
                    _l(1027);
                    set(_iInsertPaymentFlowDetails, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_oOutCalcTimeDetails, 2L, 0, 0));
                    _l(1029);
                case 183:
                    _l(1030);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORPaymentFlowDetails"})
                                .invoke(new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iInsertPaymentFlowDetails, _oPORPmtFlowDetailsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1032, 257);
                    break;
                // The update starts from the full existing list, so fields not touched here are
                // written back unchanged. Field 5 is replaced with the new accounting entries.
                case 184:
                    _l(1035);
                    set(_iUpdatePaymentFlowDetails, "");
                    _l(1036);
                    set(_oPORPmtFlowDetailsUpdError, "");
                    _l(1038);
                    set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
                    _l(1039);
                    set(_iUpdatePaymentFlowDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPostIntAccountingEntries, getPP_PostingSchemeService()._AccountingEntries_accountingEntries, 0, 0));
                    _l(1040, 180);
                    stack.push(185);
                    stack.push(179);
                    break;
                case 185:
                    _l(1041);
                    // Unlike the insert, field 39 is filled only while it is still empty, so a
                    // time already stored is kept.
                    if (!boolVal(op_and(op_and(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST")),
                            op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B")),
                            op_equal(get(_oPORPmtFlowDetailsList, 39L, 0, 0), ""))))
                    {
                        stack.push(187);
                        break;
                    }
                    _l(1043, 180);
                    stack.push(186);
                    stack.push(188);
                    break;
                case 186:
                    _l(1044);
                    set(_iUpdatePaymentFlowDetails, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_oOutCalcTimeDetails, 2L, 0, 0));
                    _l(1046);
                case 187:
                    _l(1048);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"})
                                .invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError});
                    }
                    else
                    {
                        PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1050, 257);
                    break;
                // Computes the time from the transaction context with empty input details. Callers
                // use only value 2 of the result.
                case 188:
                    _l(1053);
                    set(_iInTimeDetails, "");
                    _l(1054);
                    set(_oOutCalcTimeDetails, "");
                    _l(1055);
                    set(_oCalcTimeResponse, "");
                    _l(1057);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getUTCUsingTimeStamp"})
                                .invoke(new Object[]{_iTransactionContext, _iInTimeDetails, _oOutCalcTimeDetails, _oCalcTimeResponse});
                    }
                    else
                    {
                        PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iTransactionContext, _iInTimeDetails, _oOutCalcTimeDetails, _oCalcTimeResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1059, 257);
                    break;
                // Publishes the results into _oPostingTxnDetails. Exotic currencies (checked at
                // label 246) report the context transaction amount and currency. All others report
                // _outTransactionAmount and _outTransactionCurrencyCode, which labels 161 and 225
                // clear beforehand.
                case 189:
                    _l(1064, 180);
                    stack.push(190);
                    stack.push(246);
                    break;
                case 190:
                    _l(1067);
                    if (!boolVal(op_equal(_exoticCcy, "Y")))
                    {
                        stack.push(191);
                        break;
                    }
                    _l(1068);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    _l(1069);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionAmount, 0, 0));
                    stack.push(192);
                    break;
                case 191:
                    _l(1070);
                    _l(1071);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), _outTransactionCurrencyCode);
                    _l(1072);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_outTransactionAmount, Integer.valueOf(0), Integer.valueOf(0), _outTransactionAmount);
                    _l(1073);
                // The amounts copied here are whatever the caller left in the working fields.
                // Label 128 fills them from the posting amount details; label 225 clears them
                // first, so an error exit reports empty amounts.
                case 192:
                    _l(1074);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_stpEntryPoint, Integer.valueOf(0), Integer.valueOf(0), _stpEntryPoint);
                    _l(1075);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_statusCode, Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(1076);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountDebit);
                    _l(1077);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountDebitLCY);
                    _l(1078);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountCredit);
                    _l(1079);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingMainAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingMainAmountCreditLCY);
                    _l(1080);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountDebit);
                    _l(1081);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountDebitLCY);
                    _l(1082);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountCredit);
                    _l(1083);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingChargeAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingChargeAmountCreditLCY);
                    _l(1084);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountDebit);
                    _l(1085);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountDebitLCY);
                    _l(1086);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountCredit);
                    _l(1087);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), _postingVATAmountCreditLCY);
                    // The line count is whatever _PLRecordsCount holds, not the CC maximum that
                    // label 134 may put in the header.
                    _l(1088);
                    set(_oPostingTxnDetails, getPP_PostingSchemeService()._PostingTxnDetails_postingLineCount, Integer.valueOf(0), Integer.valueOf(0), _PLRecordsCount);
                    _l(1089, 257);
                    break;
                // Writes the status record: 1 company, 2 FT number, 3 status, 6 and 7 weight
                // codes, 8 process ID.
                case 193:
                    _l(1094);
                    set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1095);
                    set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1096);
                    set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(1097);
                    set(_iPORStatusCode, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_weightCode, 0, 0));
                    _l(1098);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_specificWeightCode, 0, 0));
                    _l(1099);
                    set(_iPORStatusCode, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_processID, 0, 0));
                    _l(1101);
                    // Field 4 is set to Y only when the status is 654; otherwise it stays as
                    // _iPORStatusCode held it.
                    if (!boolVal(op_equal(_statusCode, 654L)))
                    {
                        stack.push(194);
                        break;
                    }
                    _l(1102);
                    set(_iPORStatusCode, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1103);
                case 194:
                    _l(1104);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"})
                                .invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1105, 257);
                    break;
                // Deletes the posting lines for the company and FT number held in _iPostingLine;
                // no other field of that record is used.
                case 195:
                    _l(1110);
                    set(_iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._PORPostingLine_companyID, 0, 0));
                    _l(1111);
                    set(_iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._PORPostingLine_ftNumber, 0, 0));
                    _l(1113);
                    getPP_PostingSchemeService().deletePORPostingLines(_iPostingLineReq, _oDelPostLineErr);
                    _l(1114, 257);
                    break;
                // Deletes the statement lines for the company and FT number held in
                // _iStatementLine.
                case 196:
                    _l(1117);
                    set(_iStatementLineReq, getPP_PostingSchemeService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_companyID, 0, 0));
                    _l(1118);
                    set(_iStatementLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iStatementLine, getPP_PostingSchemeService()._PORStatementLine_ftNumber, 0, 0));
                    _l(1120);
                    getPP_PostingSchemeService().deletePORStatementLines(_iStatementLineReq, _oDelStmtLineErr);
                    _l(1121, 257);
                    break;
                // Error-flag layout shared by labels 197 to 202: 1 company, 2 FT number, 4 error
                // code, 5 F, 6 details, 7 Y, 8 POS. Only fields 4 and 6 differ between the labels.
                case 197:
                    _l(1128);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1129);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1130);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1131);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1132);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1133);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10004");
                    // Output channel and credit value date go into the details. For example,
                    // channel X and date D give "OutputChannel: X, CreditValueDate: D".
                    _l(1134);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1136);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1138, 257);
                    break;
                case 198:
                    _l(1144);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1145);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1146);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1147);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1148);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1149);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10002");
                    // The totals follow the text with no separator. For example, debit 100 and
                    // credit 90 give "...debit and credit entries100/90"; labels 207 and 216 build
                    // the same text.
                    _l(1150);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1151);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1153, 257);
                    break;
                case 199:
                    _l(1159);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1160);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1161);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1162);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1163);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1164);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "POS10006");
                    _l(1165);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1166);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1168, 257);
                    break;
                case 200:
                    _l(1173);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1174);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1175);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1176);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1177);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    // The error code comes from the first response message of _oFindPostingError,
                    // and the details are left empty.
                    _l(1178);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oFindPostingError, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}));
                    _l(1179);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1180);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1182, 257);
                    break;
                case 201:
                    _l(1187);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1188);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1189);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1190);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1191);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    // The error code comes from the first response message of _oGenPostingLineErr,
                    // and the details are left empty.
                    _l(1192);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oGenPostingLineErr, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}));
                    _l(1193);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1194);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1196, 257);
                    break;
                // Takes code and details from _errorCodeVal and _errorAddInfo. Labels 141 and 233
                // set them right before calling.
                case 202:
                    _l(1202);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1203);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1204);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "POS");
                    _l(1205);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1206);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(1207);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _errorCodeVal);
                    _l(1208);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _errorAddInfo);
                    _l(1210);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"})
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1211, 257);
                    break;
                // Resets the per-run error, message and currency fields, and puts the service name
                // in value 2 of _responseDetails.
                case 203:
                    _l(1215);
                    set(_oPostingError, "");
                    _l(1216);
                    set(_debitInstructAmtPresent, "");
                    _l(1217);
                    set(_eventDesc, "");
                    _l(1218);
                    set(_instaccptdatetym, "");
                    _l(1220);
                    set(_response, "");
                    _l(1221);
                    set(_responseDetails, "");
                    _l(1222);
                    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24PostingSchemeServiceImpl.doPostingScheme");
                    _l(1225);
                    set(_errorCodeVal, "");
                    _l(1226);
                    set(_errorAddInfo, "");
                    _l(1227);
                    set(_eventType, "");
                    _l(1228);
                    set(_errorCode, "");
                    _l(1229);
                    set(_addInfo, "");
                    _l(1230);
                    set(_messageCode, "");
                    _l(1231);
                    set(_messageInfo, "");
                    _l(1232);
                    set(_messageType, "");
                    _l(1233);
                    set(_iCurrencyRequest, "");
                    _l(1234);
                    set(_oCurrencyDetails, "");
                    _l(1235);
                    set(_oGetCCYGroupError, "");
                    _l(1236);
                    set(_exoticCcy, "");
                    // Checks whether product CQ is available. Label 241 relies on _oProductErrorCQ
                    // from here to decide whether the cheque register can be read.
                    _l(1237);
                    set(_iProductCQ, "CQ");
                    _l(1238);
                    getEB_Delivery().ValProduct(_iProductCQ, _validProductCQ, _productInstalledCQ, _companyHasProductCQ, _oProductErrorCQ);
                    _l(1240, 257);
                    break;
                // Returns at once; label 219 calls it before logging the outputs.
                case 204:
                    _l(1246, 257);
                    break;
                // History-log layout for labels 205 to 213: 1 company, 2 FT number, 3 event type
                // INF or ERR, 4 description, 5 error code, 6 details. Informational entries mainly
                // use field 4, and error entries use fields 5 and 6.
                case 205:
                    _l(1253);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1254);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1255);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1256);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Active functional error exist and payment will be routed to start of STP");
                    _l(1257);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1258);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1260);
                    set(_oPORHistoryLogError, "");
                    _l(1262);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1264, 257);
                    break;
                case 206:
                    _l(1271);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1272);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1273);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1274);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1275);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10004");
                    _l(1276);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1278);
                    set(_oPORHistoryLogError, "");
                    _l(1280);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1282, 257);
                    break;
                case 207:
                    _l(1289);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1290);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1291);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1292);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1293);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10002");
                    _l(1294);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1296);
                    set(_oPORHistoryLogError, "");
                    _l(1297);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1299, 257);
                    break;
                // Takes type, code and details from _eventType, _errorCode and _addInfo, which the
                // caller sets first.
                case 208:
                    _l(1306);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1307);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1308);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(1309);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1310);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(1311);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _addInfo);
                    _l(1312);
                    set(_oPORHistoryLogError, "");
                    _l(1314);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1316, 257);
                    break;
                // The description comes from _eventDesc, which each caller sets right before the
                // call.
                case 209:
                    _l(1323);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1324);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1325);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1326);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
                    _l(1327);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1328);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1330);
                    set(_oPORHistoryLogError, "");
                    _l(1332);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1334, 257);
                    break;
                // Written for response code POI20001. The text names the cheque number from the
                // context, and the details hold the first response message's code, info and text
                // joined with "/".
                case 210:
                    _l(1341);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1342);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1343);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1344);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Cheque status for ", get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0))
                            .concat(" could not be updated to Cleared in T24 Cheque Register"));
                    _l(1345);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1346);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1348);
                    set(_oPORHistoryLogError, "");
                    _l(1350);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1352, 257);
                    break;
                case 211:
                    _l(1359);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1360);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1361);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1362);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Payment after cut-off to be routed to start of STP");
                    _l(1363);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1364);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1366);
                    set(_oPORHistoryLogError, "");
                    _l(1368);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1370, 257);
                    break;
                // Uses _iPostingDesc as the description; label 167 clears it.
                case 212:
                    _l(1376);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1377);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1378);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
                    _l(1379);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _iPostingDesc);
                    _l(1380);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1381);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1383);
                    set(_oPORHistoryLogError, "");
                    _l(1385);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1387, 257);
                    break;
                case 213:
                    _l(1393);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1394);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1395);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                    _l(1396);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1397);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10017");
                    _l(1398);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Instant Payment is cancelled at ", get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
                            .concat(" as maximum time limit for execution of payment has exceeded"));
                    _l(1399);
                    set(_oPORHistoryLogError, "");
                    _l(1401);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    else
                    {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1403, 257);
                    break;
                // Error responses from labels 214 to 218 all carry FAILURE and the service name,
                // and fill only the first response message. Label 214 alone is FATAL_ERROR.
                case 214:
                    _l(1408);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1409);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1410);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "");
                    _l(1411);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
                    _l(1412);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "PS - CompanyID/ FTNumber missing");
                    _l(1413);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");
                    _l(1415, 257);
                    break;
                case 215:
                    _l(1421);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1422);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1423);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10004");
                    _l(1424);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat("OutputChannel: ", _outputChannel).concat(", CreditValueDate: ").concat(_creditValueDate));
                    _l(1425);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1426);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1428, 257);
                    break;
                case 216:
                    _l(1434);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1435);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1436);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10002");
                    _l(1437);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat("Sum of local currency equivalent amount of debit and credit entries", get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, 0, 0)).concat("/")
                            .concat(get(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, 0, 0)));
                    _l(1438);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1439);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1440, 257);
                    break;
                // The message info repeats the first response's code, info and text joined as in
                // label 145; the message text is left empty.
                case 217:
                    _l(1446);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1447);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1448);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10006");
                    _l(1449);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo,
                            op_cat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}), "/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat("/")
                            .concat(get(_oPostingResponse, new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1450);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1451);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    _l(1453, 257);
                    break;
                // Takes code, info and type from _messageCode, _messageInfo and _messageType set
                // by the caller.
                case 218:
                    _l(1458);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(1459);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
                    _l(1460);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, _messageCode);
                    _l(1461);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, _messageInfo);
                    _l(1462);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
                    _l(1463);
                    set(_oPostingError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, _messageType);
                    _l(1466, 257);
                    break;
                // Common exit: calls label 204, logs the output details and the error, then goes
                // to label 222, which unwinds all pending returns.
                case 219:
                    _l(1472, 180);
                    stack.push(220);
                    stack.push(204);
                    break;
                case 220:
                    _l(1473);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingTxnDetails : <", _oPostingTxnDetails).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingTxnDetails : <", _oPostingTxnDetails).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1474);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingError : <", _oPostingError).concat(">"), ""});
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "PS.doPostingScheme",
                                op_cat("oPostingError : <", _oPostingError).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Label 221 is pushed as the return, but label 222 discards it along with
                    // every other pending label.
                    _l(1476, 180);
                    stack.push(221);
                    stack.push(222);
                    break;
                case 221:
                    _l(1478, 257);
                    break;
                case 222:
                    // Label 222 never returns to its caller. It pops the return label the caller
                    // pushed and queues itself again, so each pass drops one more pending label
                    // and the whole chain of pending returns is unwound. Labels 219 and 241 use it
                    // to end the run early, so their callers are never resumed.
                    _l(1484, 257);
                    stack.pop();
                    stack.push(222);
                    break;
                case 223:
                    _l(1489);
                    // Prepends the line held in _oDhPostingLineList as value 1 of every _oPLRecord
                    // field, and existing lines move up one position. For example, if _oPLRecord
                    // held lines at positions 1 and 2, the new line is at 1 and the old ones at 2
                    // and 3. All fields below must be prepended together: label 168 reads each
                    // field at the same position, so leaving one out would pair this line's values
                    // with the next line's.
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 1, 0);
                    _l(1490);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountCompanyID, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, 1, 0);
                    _l(1491);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountNumber, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, 1, 0);
                    _l(1492);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, 1, 0);
                    _l(1493);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, 1, 0);
                    _l(1494);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amount, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, 1, 0);
                    _l(1495);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, 1, 0);
                    _l(1496);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, 1, 0);
                    _l(1497);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, 1, 0);
                    _l(1498);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookingDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, 1, 0);
                    _l(1499);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_valueDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, 1, 0);
                    _l(1500);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_exposureDate, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, 1, 0);
                    _l(1501);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookingCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, 1, 0);
                    _l(1502);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, 1, 0);
                    _l(1503);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_ourReference, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, 1, 0);
                    _l(1504);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_accOwnerReference, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, 1, 0);
                    _l(1505);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, 1, 0);
                    _l(1506);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_departmentCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, 1, 0);
                    _l(1507);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_currencyMarket, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, 1, 0);
                    _l(1508);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_dealerDesk, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, 1, 0);
                    _l(1509);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_clientID, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, 1, 0);
                    _l(1510);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_bookCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, 1, 0);
                    _l(1511);
                    INS_BEFORE(get(_oDhPostingLineList, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, 0, 0), _oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, 1, 0);
                    _l(1514, 257);
                    break;
                case 224:
                    _l(1519);
                    // Same prepend for statement lines. The four fields must stay in step because
                    // label 173 reads them all at one position.
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 1, 0);
                    _l(1520);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_statementLineNumber, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, 1, 0);
                    _l(1521);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_statementLine, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, 1, 0);
                    _l(1522);
                    INS_BEFORE(get(_oSlStatementLineList, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, 0, 0), _oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, 1, 0);
                    _l(1525, 257);
                    break;
                // Error exit: clears every published amount, publishes them through label 189,
                // writes the status record unless the incoming status is 730, and then ends
                // through label 219.
                case 225:
                    _l(1532);
                    set(_outTransactionAmount, "");
                    _l(1533);
                    set(_outTransactionCurrencyCode, "");
                    _l(1534);
                    set(_postingMainAmountDebit, "");
                    _l(1535);
                    set(_postingMainAmountDebitLCY, "");
                    _l(1536);
                    set(_postingMainAmountCredit, "");
                    _l(1537);
                    set(_postingMainAmountCreditLCY, "");
                    _l(1538);
                    set(_postingChargeAmountDebit, "");
                    _l(1539);
                    set(_postingChargeAmountDebitLCY, "");
                    _l(1540);
                    set(_postingChargeAmountCredit, "");
                    _l(1541);
                    set(_postingChargeAmountCreditLCY, "");
                    _l(1542);
                    set(_postingVATAmountDebit, "");
                    _l(1543);
                    set(_postingVATAmountDebitLCY, "");
                    _l(1544);
                    set(_postingVATAmountCredit, "");
                    _l(1545);
                    set(_postingVATAmountCreditLCY, "");
                    _l(1546, 180);
                    stack.push(226);
                    stack.push(189);
                    break;
                case 226:
                    _l(1548);
                    if (!boolVal(op_ne(_iStatusCode, "730")))
                    {
                        stack.push(228);
                        break;
                    }
                    _l(1549, 180);
                    stack.push(227);
                    stack.push(193);
                    break;
                case 227:
                    _l(1550);
                case 228:
                    _l(1552, 180);
                    stack.push(229);
                    stack.push(219);
                    break;
                case 229:
                    _l(1553, 257);
                    break;
                // Draft handling. Instrument type starts empty and the draft flag starts as N, so
                // only a payment originating from POA whose product is flagged for draft payment
                // changes the header.
                case 230:
                    _l(1559);
                    set(_iPaymentID, "");
                    _l(1560);
                    set(_oPaymentRecord, "");
                    _l(1561);
                    set(_oAdditionalPaymentRecord, "");
                    _l(1562);
                    set(_oReadErr, "");
                    _l(1564);
                    set(_instrumentType, "");
                    _l(1565);
                    set(_draftPayment, "N");
                    _l(1567);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));
                    _l(1568);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));
                    _l(1570);
                    // The payment record is read again here, so this label does not depend on
                    // label 179 having run.
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(1572);
                    if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "POA")))
                    {
                        stack.push(231);
                        break;
                    }
                    _l(1573);
                    set(_poaRec, "");
                    _l(1574);
                    set(_Error, "");
                    // The payment order is read by the payment record's incoming senders
                    // reference. Its product ID then leads to the product record holding the
                    // instrument type and draft flag.
                    _l(1575);
                    set(_poaRec, getPI_Contract().PaymentOrder_Read(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0), _Error));
                    _l(1576);
                    set(_popId, get(_poaRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
                    _l(1578);
                    set(_Error, "");
                    _l(1579);
                    set(_popRec, "");
                    _l(1581);
                    set(_popRec, getPI_Config().PaymentOrderProduct_Read(_popId, _Error));
                    _l(1582);
                    set(_instrumentType, get(_popRec, getPI_Config()._PaymentOrderProduct_PopInstrumentType, 0, 0));
                    _l(1583);
                    set(_draftPayment, get(_popRec, getPI_Config()._PaymentOrderProduct_PopDraftPayment, 0, 0));
                    _l(1584);
                case 231:
                    _l(1585);
                    // Needs both a non-empty instrument type and draft flag Y.
                    if (!boolVal(op_and(_instrumentType, op_equal(_draftPayment, "Y"))))
                    {
                        stack.push(240);
                        break;
                    }
                    _l(1586);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeType, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0));
                    _l(1587);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0));
                    _l(1588);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_incomingDraftPayment, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(1589);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_payeeName, Integer.valueOf(0), Integer.valueOf(0), get(_poaRec, getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
                    _l(1590);
                    // The reservation debit account falls back to the debit main account and its
                    // currency only when the header has none yet.
                    if (!boolVal(op_equal(get(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, 0, 0), "")))
                    {
                        stack.push(232);
                        break;
                    }
                    _l(1591);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0));
                    _l(1592);
                    set(_iHeaderRecord, getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                    _l(1593);
                case 232:
                    // The cheque register supplement ID is cheque type, debit main account and
                    // cheque number joined with dots. For example, type DD, account 1001 and
                    // number 7 give "DD.1001.7".
                    _l(1594);
                    set(_checkRegSuppId, op_cat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeType, 0, 0), ".")
                            .concat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_debitMainAccount, 0, 0)).concat(".")
                            .concat(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_chequeNumber, 0, 0)));
                    _l(1595, 180);
                    stack.push(233);
                    stack.push(241);
                    break;
                case 233:
                    _l(1596);
                    // An empty status passes. Only a status that is present and other than ISSUED
                    // is rejected with POS10018.
                    if (!boolVal(op_and(_ChgRegSuppStatus, op_ne(_ChgRegSuppStatus, "ISSUED"))))
                    {
                        stack.push(239);
                        break;
                    }
                    _l(1598);
                    set(_errorCodeVal, "POS10018");
                    // For example, ID DD.1001.7 with status STOPPED gives "Incoming Draft
                    // reference DD.1001.7 status is STOPPED".
                    _l(1599);
                    set(_errorAddInfo, op_cat("Incoming Draft reference ", _checkRegSuppId).concat(" status is ").concat(_ChgRegSuppStatus));
                    _l(1601, 180);
                    stack.push(234);
                    stack.push(202);
                    break;
                // The same error goes to the error flags, the history log and the posting error.
                // The amounts are then published, and the run ends through label 219.
                case 234:
                    _l(1603);
                    set(_eventType, "ERR");
                    _l(1604);
                    set(_errorCode, "POS10018");
                    _l(1605);
                    set(_addInfo, _errorAddInfo);
                    _l(1607, 180);
                    stack.push(235);
                    stack.push(208);
                    break;
                case 235:
                    _l(1609);
                    set(_messageCode, "POS10018");
                    _l(1610);
                    set(_messageInfo, _errorAddInfo);
                    _l(1611);
                    set(_messageType, "NON_FATAL_ERROR");
                    _l(1612, 180);
                    stack.push(236);
                    stack.push(218);
                    break;
                case 236:
                    _l(1613, 180);
                    stack.push(237);
                    stack.push(189);
                    break;
                case 237:
                    _l(1614, 180);
                    stack.push(238);
                    stack.push(219);
                    break;
                case 238:
                    _l(1615);
                case 239:
                    _l(1616);
                case 240:
                    _l(1617, 257);
                    break;
                // Reads the status of the supplement named by _checkRegSuppId. The status is
                // cleared first, so a skipped read leaves it empty.
                case 241:
                    _l(1622);
                    set(_Error, "");
                    _l(1623);
                    set(_ChgRegSuppStatus, "");
                    _l(1624);
                    set(_ChqRegSuppRecord, "");
                    _l(1626);
                    // When the product CQ check at label 203 reported an error, this label logs
                    // that CQ is not installed and ends the run through label 222 instead of
                    // returning to label 233.
                    if (!boolVal(op_ne(_oProductErrorCQ, "")))
                    {
                        stack.push(244);
                        break;
                    }
                    _l(1627);
                    set(_eventDesc, "Product CQ is not installed");
                    _l(1628, 180);
                    stack.push(242);
                    stack.push(209);
                    break;
                case 242:
                    _l(1629, 180);
                    stack.push(243);
                    stack.push(222);
                    break;
                case 243:
                    stack.push(245);
                    break;
                case 244:
                    _l(1630);
                    _l(1631);
                    set(_ChqRegSuppRecord, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_checkRegSuppId, _Error));
                    _l(1632);
                    set(_ChgRegSuppStatus, get(_ChqRegSuppRecord, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
                    _l(1633);
                case 245:
                    _l(1634, 257);
                    break;
                // Value 2 of the request carries the transaction currency. Value 9 of the result
                // equal to Y marks the currency as exotic.
                case 246:
                    _l(1641);
                    set(_iCurrencyRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_transactionCurrencyCode, 0, 0));
                    _l(1642);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.getCurrencyGroup"})
                                .invoke(new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError});
                    }
                    else
                    {
                        PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1643);
                    if (!boolVal(op_equal(get(_oCurrencyDetails, 9L, 0, 0), "Y")))
                    {
                        stack.push(247);
                        break;
                    }
                    // Within this block _exoticCcy is reset only at label 203, so a Y set here
                    // stays for the rest of the run.
                    _l(1644);
                    set(_exoticCcy, "Y");
                    _l(1645);
                case 247:
                    _l(1647, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty())
            {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 128 && peek < 248);
        if (peek < 128 || peek >= 248)
        {
            stack.push(peek);
        }
        return null;
    }

}
