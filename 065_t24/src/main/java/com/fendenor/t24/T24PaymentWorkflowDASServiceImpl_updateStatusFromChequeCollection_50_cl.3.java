package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Part of the state machine that updates the payment status from a cheque
 * collection: debit account capture, posting context set-up, fee handling,
 * confirmations, settlement pending updates and batch parent completion.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {
    public jVar _iCompanyKey;
    public jVar _oPaymentOrder;
    public jVar _oConfirmationsResponse;
    public jVar _eventDesc;
    public jVar _messageInfo;
    public jVar _initCount;
    public jVar _count;
    public jVar _TSA_SERVICE_NAME;
    public jVar _oProductErrorCQ;
    public jVar _oWriteErr;
    public jVar _iServiceName;
    public jVar _JOB_NAME;
    /**
     * Second slash-separated part of the TSA service name, or the whole name when that part is
     * empty.
     */
    public jVar _oClearingSetting;
    public jVar _messageCode;
    public jVar _iDelFeeRequest;
    public jVar _oClientDetails;
    public jVar _iSettlementID;
    public jVar _oAccInfoDetails;
    public jVar _oPostingError;
    public jVar _oGetAppliedFees;
    public jVar _iPosAdditionalContext;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oGetCurDateError;
    public jVar _iAppliedFeeRequest;
    /**
     * Not assigned in this block. 98 writes it as the credit main account.
     */
    public jVar _actualMainCreditAcc;
    public jVar _methodDef;
    public jVar _oFXMidRateResponse;
    public jVar _iFXinMidRate;
    public jVar _cnt;
    public jVar _oPostingTxnDetails;
    /**
     * Number of entries in _record. 117 reduces it to the count of entries that come before the
     * first 999 entry.
     */
    public jVar _processedChildren;
    public jVar _messageType;
    public jVar _oupdClgOutSettlPendingResponse;
    public jVar _iApplFee;
    public jVar _iTransactionContext;
    public jVar _iAdditionalPaymentRecord;
    public jVar _updateCQ;
    public jVar _iChqTxnDetails;
    public jVar _oGetClientCondError;
    public jVar _oInsertFeeError;
    public jVar _oGetAppliedFeeError;
    public jVar _oFXoutMidRate;
    public jVar _iUpdateFee;
    public jVar _oDelFeeError;
    /**
     * Fee types from field 5 of _iUpdateFee, consumed one value at a time by REMOVE.
     */
    public jVar _FeeList;
    public jVar _iConAdditionalContext;
    public jVar _iupdClgOutSettlementPending;
    public jVar _iPaymentID;
    public jVar _messageText;
    public jVar _oAdditionalPaymentRecord;
    /**
     * Debit account captured from account info before 98 swaps the accounts, and written back at
     * 107.
     */
    public jVar _actualMainDebitAcc;
    public jVar _actualMainDebitAccCmpyId;
    /**
     * 999 and 998 select the child entry format, and 664 marks a posting error. 107 writes the
     * value into the record.
     */
    public jVar _statusCode;
    /**
     * Position of the first sorted entry containing 999.
     */
    public jVar _firstCompletePmt;
    public jVar _companyID;
    public jVar _ioConfirmationsStatus;
    public jVar _FeeTypePos;
    /**
     * FM-separated child entries for one parent, each status-FT or status-FT-amount, sorted at 116
     * before use.
     */
    public jVar _record;
    public jVar _iInsertAppliedFee;
    public jVar _counter;
    public jVar _FeeTypeID;
    public jVar _actualMainCreditAccCmpyId;
    public jVar _iConcatID;
    public jVar _ftNumber;
    public jVar _iClientCondDetails;
    public jVar _actualMainCreditAccCcy;
    public jVar _oBusinessDate;
    public jVar _rejectedAmt;
    public jVar _oPaymentStatusUpdateError;
    /**
     * Number of fees, counted as the values in field 5. It is 0 when that field is empty.
     */
    public jVar _infFeeCount;
    public jVar _actualMainDebitAccCcy;
    /**
     * Running total of the amounts deducted from the parent, starting at 0.00.
     */
    public jVar _totrejectedAmt;
    public jVar _oReadErr;

    // Static component fields are reached through the component getters so that
    // each getter is still invoked at the point of use.
    private jVar codeblock1(jStack stack) {
        // Runs states 60 to 138 of a stack-driven routine. Each pass pops one state and runs its
        // case. A case can fall through into the next case label, push the states to run next, or
        // just break. After a plain break, the state left on top of the stack runs, which is
        // normally the resume state its caller pushed.
        int state = stack.peek();
        stack.pop();
        do {
            switch (state) {
                case 60:
                    {
                        // Captures the debit account number, currency and company of the
                        // account-info entry at _initCount. All three reads use the same index, so
                        // they describe one account. 107 writes these values back as the debit
                        // side after posting, replacing what 98 put there.
                        _l(353);
                        set(_actualMainDebitAcc, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber,
                                _initCount, 0));
                        _l(354);
                        set(_actualMainDebitAccCcy, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCurrency,
                                _initCount, 0));
                        _l(355);
                        set(_actualMainDebitAccCmpyId, get(_oAccInfoDetails,
                                getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCompanyID,
                                _initCount, 0));
                        _l(357);
                    }
                case 61:
                    {
                        // Advances the account-info index and resumes at state 58, which lies
                        // outside this block, so the method returns with 58 on the stack. Each
                        // pass through 60 overwrites the captured values, so the values from the
                        // last pass that runs 60 are the ones 107 restores.
                        _l(358);
                        set(_initCount, op_add(_initCount, 1L));
                        _l(359);
                        stack.push(58);
                        break;
                    }
                case 62:
                    _l(360, 257);
                    break;
                // Fetches the business date (84) before building the posting context (64). 102
                // needs both: _oBusinessDate in the transaction context and _iPosAdditionalContext
                // for the posting scheme.
                case 63:
                    _l(365, 180);
                    // This is the call pattern used throughout: the resume state is pushed first
                    // and the target second. The target therefore runs next, and when it breaks
                    // without pushing, the resume state is popped. Swapping the two pushes would
                    // run the resume state before the target.
                    stack.push(64);
                    stack.push(84);
                    break;
                // Runs after 98 has swapped the accounts and, on the batch path, after 131 has
                // reset the amounts. The posting context therefore carries those updated values,
                // not the ones first read.
                case 64:
                    {
                        // Copy the payment record into the posting additional context.
                        _l(367);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_specificWeightCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                        _l(368);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_weightCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                        _l(369);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_postingProduct,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct, 0, 0));
                        _l(370);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitValueDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                        _l(371);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                        _l(372);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_bookDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate, 0, 0));
                        _l(373);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0));
                        _l(374);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_processingDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
                        _l(375);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                        _l(376);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                        _l(377);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                        _l(378);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0));
                        _l(379);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0));
                        _l(380);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0));
                        _l(381);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                        _l(382);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                        _l(383);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                        _l(384);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount, 0, 0));
                        _l(385);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode, 0, 0));
                        _l(386);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID, 0, 0));
                        _l(387);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(388);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                        _l(389);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_receiverChargeAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount, 0, 0));
                        _l(390);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_detailsOfCharges,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0));
                        _l(391);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode, 0, 0));
                        _l(392);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode, 0, 0));
                        _l(393);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode, 0, 0));
                        _l(394);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode, 0, 0));
                        _l(395);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode, 0, 0));
                        _l(396);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATBookCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode, 0, 0));
                        _l(397);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_originatingSource,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                        _l(398);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_exchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate, 0, 0));
                        _l(399);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitClientID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID, 0, 0));
                        _l(400);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditClientID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID, 0, 0));
                        _l(401);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_instructedAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));
                        _l(402);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_instructedCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));
                        _l(403);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1, 0, 0));
                        _l(404);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2, 0, 0));
                        _l(405);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3, 0, 0));
                        _l(406);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4, 0, 0));
                        _l(407);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeAmount5,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5, 0, 0));
                        _l(408);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1, 0, 0));
                        _l(409);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2, 0, 0));
                        _l(410);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3, 0, 0));
                        _l(411);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4, 0, 0));
                        _l(412);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderChargeCurrencyCode5,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5, 0, 0));
                        _l(413);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_receiverChargeCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode, 0, 0));
                        _l(414);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_senderAddress,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                        _l(415);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_incomingMessageType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                        _l(416);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_sendersReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                        _l(417);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0));
                        _l(418);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionTypeCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode, 0, 0));
                        _l(419);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_cutOffTime,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime, 0, 0));
                        _l(420);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_offsetTime,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime, 0, 0));
                        _l(421);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_paymentDirection,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                        _l(422);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator, 0, 0));
                        _l(423);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator, 0, 0));
                        _l(424);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitVATOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator, 0, 0));
                        _l(425);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditVATOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator, 0, 0));
                        _l(426);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_outputChannelImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0));
                        _l(427);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditValueDateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0));
                        _l(428);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount, 0, 0));
                        _l(429);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome, 0, 0));
                        _l(430);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount, 0, 0));
                        _l(431);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome, 0, 0));
                        _l(432);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair, 0, 0));
                        _l(433);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair, 0, 0));
                        _l(434);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate, 0, 0));
                        _l(435);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate, 0, 0));
                        _l(436);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair, 0, 0));
                        _l(437);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate, 0, 0));
                        _l(438);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate, 0, 0));
                        _l(439);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair, 0, 0));
                        _l(440);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_dbtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag, 0, 0));
                        _l(441);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_cdtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag, 0, 0));
                        _l(442);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_ledgerProductCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode, 0, 0));
                        _l(443);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_customerSpecifiedReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
                        _l(444);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_homeCurrency,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
                        _l(445);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome, 0, 0));
                        _l(446);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationKey,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
                        _l(447);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_creditBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine, 0, 0));
                        _l(448);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine, 0, 0));
                        _l(449);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_defaultLanguageID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID, 0, 0));
                        _l(450);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_dealerDeskEnabled,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled, 0, 0));
                        _l(451);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_batchReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
                        _l(452);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_batchIndicator,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
                        _l(453);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
                        _l(454);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
                        _l(455);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationDebitAccCurrCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
                        _l(456);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_reservationReqDate,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
                        _l(457);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_outputChannel,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                        _l(458);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_clearingTransactionType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                        _l(459);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_chequeType,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType, 0, 0));
                        _l(460);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_chequeNumber,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
                        _l(461);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_clearingNatureCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                        _l(462);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_fileSendersReference,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference, 0, 0));
                        _l(463);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_fileReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
                        _l(464);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_numberOfChildren,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0));
                        _l(465);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1, 0, 0));
                        _l(466);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2, 0, 0));
                        _l(467);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3, 0, 0));
                        _l(468);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_debitPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4, 0, 0));
                        // These four fields come from _oAdditionalPaymentRecord rather than the
                        // payment order. On the batch path, 131 has just set its GL home amount.
                        _l(469);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_transactionAmountGLHome,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,
                                0, 0));
                        _l(470);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_glHomeCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency, 0, 0));
                        _l(471);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_currencyMarket,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket, 0, 0));
                        _l(472);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_bulkReferenceIncoming,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,
                                0, 0));
                        // The status copied here is the one on the record at this point. 107
                        // writes _statusCode into the record only after posting.
                        _l(473);
                        set(_iPosAdditionalContext,
                                getPP_PaymentSTPFlowService()._PosAdditionalContext_statusCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
                        _l(475, 257);
                        break;
                    }
                case 65:
                    {
                        // Reads the payment identified by _companyID and _ftNumber. The order,
                        // additional record and error are cleared first, so any field the read
                        // does not fill is empty instead of being left over from the payment
                        // loaded before, which is the child on the batch path.
                        _l(478);
                        set(_iPaymentID, "");
                        _l(479);
                        set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID,
                                Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(480);
                        set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(481);
                        set(_oPaymentOrder, "");
                        _l(482);
                        set(_oAdditionalPaymentRecord, "");
                        _l(483);
                        set(_oReadErr, "");
                        _l(484);
                        set(_iServiceName, "PaymentWorkflow");
                        _l(485);
                        getPP_PaymentWorkflowDASService()
                                .getPaymentRecord(_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr);
                        _l(487);
                        // _oProductErrorCQ is set outside this block. Any non-empty value logs the
                        // event through 29 and then unwinds through 136, so 67 and the date
                        // handling at 68 are not reached.
                        if (!boolVal(op_ne(_oProductErrorCQ, ""))) {
                            stack.push(68);
                            break;
                        }
                        _l(488);
                        set(_eventDesc, "CQ Product is not installed");
                        _l(489, 180);
                        stack.push(66);
                        stack.push(29);
                        break;
                    }
                case 66:
                    _l(490, 180);
                    stack.push(67);
                    stack.push(136);
                    break;
                case 67:
                    _l(491);
                case 68:
                    {
                        // Exposure date / value date change scenario.
                        _l(493);
                        // Fields 13 and 14 of the cheque transaction details are compared with,
                        // and copied to, the exposure date and the credit value date. When both
                        // are empty, the record is left untouched.
                        if (!boolVal(op_or(op_ne(get(_iChqTxnDetails, 13L, 0, 0), ""),
                                op_ne(get(_iChqTxnDetails, 14L, 0, 0), "")))) {
                            stack.push(71);
                            break;
                        }
                        _l(494);
                        // The record is rewritten only when at least one date differs. When both
                        // already match, 70 skips the write and the event.
                        long exposureDateChanged = op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0),
                                get(_iChqTxnDetails, 13L, 0, 0));
                        if (!boolVal(op_or(exposureDateChanged,
                                op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0),
                                get(_iChqTxnDetails, 14L, 0, 0))))) {
                            stack.push(70);
                            break;
                        }
                        // Both dates are copied as a pair whenever either differs, so the record
                        // takes both values from the details together.
                        _l(495);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 13L, 0, 0));
                        _l(496);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 14L, 0, 0));
                        // Write to Payment CS
                        _l(497);
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _iAdditionalPaymentRecord,
                                _oWriteErr);
                        _l(499);
                        set(_updateCQ, "");
                        _l(500);
                        set(_updateCQ, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 13L, 0, 0));
                        _l(501);
                        set(_updateCQ, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate),
                                Integer.valueOf(0), Integer.valueOf(0), get(_iChqTxnDetails, 14L, 0, 0));
                        _l(503);
                        set(_eventDesc, "Exposure date / Value date of the payment manually updated");
                        _l(504, 180);
                        stack.push(69);
                        stack.push(29);
                        break;
                    }
                case 69:
                    _l(505);
                case 70:
                    _l(506);
                case 71:
                    _l(510, 257);
                    break;
                case 72:
                    {
                        // Fee rework reads the fees applied to this payment, marks qualifying ones
                        // in a copy, deletes the stored set, and then inserts the copy fee by fee.
                        // The request is cleared first so that only fields 1 and 2 are sent.
                        _l(515);
                        set(_iAppliedFeeRequest, "");
                        _l(516);
                        set(_iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(517);
                        set(_iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(519);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"})
                                    .invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
                        } else {
                            FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
                        }
                        // A -3 from the session after an external call ends the case at once, and
                        // the state on top of the stack runs next, here the resume state of 72's
                        // caller. The same check follows every external call in this block.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(520);
                        set(_iUpdateFee, "");
                        // _iUpdateFee is a full copy. Marks are written to the copy while the
                        // tests keep reading _oGetAppliedFees, so a mark never changes a later
                        // test.
                        _l(521);
                        set(_iUpdateFee, _oGetAppliedFees);
                        _l(523);
                        set(_infFeeCount, "0");
                        // The fee count is the number of values in field 5. DCOUNT returns 0 for
                        // an empty field, so with no fees the marking loop does not run. Three
                        // values separated by VM give 3.
                        _l(524);
                        set(_infFeeCount, DCOUNT(get(_oGetAppliedFees, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(525);
                        set(_count, "1");
                        _l(526);
                    }
                case 73:
                    {
                        _l(527);
                        // _count runs from 1 to _infFeeCount inclusive. The fields of one fee sit
                        // at the same value position in every field of the fee record.
                        if (!boolVal(op_le(_count, _infFeeCount))) {
                            stack.push(75);
                            break;
                        }
                        // Fees with 'I' in field 13 and 'C' in field 4 are marked 'R'.
                        _l(528);
                        if (!boolVal(op_and(op_equal(get(_oGetAppliedFees, Integer.valueOf(13), _count, 0), "I"),
                                op_equal(get(_oGetAppliedFees, Integer.valueOf(4), _count, 0), "C")))) {
                            stack.push(74);
                            break;
                        }
                        _l(529);
                        set(_iUpdateFee, Integer.valueOf(13), _count, Integer.valueOf(0), "R");
                        _l(531);
                    }
                case 74:
                    _l(530);
                    set(_count, op_add(_count, 1L));
                    _l(532);
                    stack.push(73);
                    break;
                case 75:
                    // The delete must run before the inserts. 78 removes every applied fee of the
                    // payment, and 79 inserts the whole updated list, so the stored set ends up
                    // matching _iUpdateFee. Reversing the order would delete the fees just
                    // inserted.
                    _l(534, 180);
                    stack.push(76);
                    stack.push(78);
                    break;
                case 76:
                    _l(535, 180);
                    stack.push(77);
                    stack.push(79);
                    break;
                case 77:
                    _l(537, 257);
                    break;
                case 78:
                    // The delete is keyed only by company and FT number, so every applied fee of
                    // this payment is removed, not only the marked ones.
                    _l(541);
                    set(_iDelFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(542);
                    set(_iDelFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(544);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FeeDeterminationService.deletePORAppliedFee"})
                                .invoke(new Object[]{_iDelFeeRequest, _oDelFeeError});
                    } else {
                        FeeDeterminationService_deletePORAppliedFee_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDelFeeRequest, _oDelFeeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(545, 257);
                    break;
                case 79:
                    {
                        // Assigning _FeeList restarts the REMOVE scan at its first value. _counter
                        // moves in step with it, so _counter is the value position of the current
                        // fee in every other field of _iUpdateFee.
                        _l(548);
                        set(_FeeList, get(_iUpdateFee, 5L, 0, 0));
                        _l(549);
                        set(_counter, 1L);
                        _l(553);
                    }
                case 80:
                    _l(554);
                    // REMOVE takes the next fee type from the list and leaves the delimiter code
                    // in _FeeTypePos. The loop is driven by the value, not by that code.
                    REMOVE(_FeeTypeID, _FeeList, _FeeTypePos);
                    _l(555);
                    // The loop stops at the first fee type that tests false, so an empty or zero
                    // entry ends it even if later fees follow. With no fees, the first REMOVE
                    // yields empty and nothing is inserted.
                    if (!boolVal(_FeeTypeID)) {
                        stack.push(83);
                        break;
                    }
                    // Fields 1 to 21 are copied here from value _counter, and fields 23 to 28 at
                    // 82.
                    _l(556);
                    set(_iApplFee, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(1), _counter, 0));
                    _l(557);
                    set(_iApplFee, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(2), _counter, 0));
                    _l(558);
                    set(_iApplFee, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(3), _counter, 0));
                    _l(559);
                    set(_iApplFee, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(4), _counter, 0));
                    _l(560);
                    set(_iApplFee, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(5), _counter, 0));
                    _l(561);
                    set(_iApplFee, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(6), _counter, 0));
                    _l(562);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(7), _counter, 0));
                    _l(563);
                    set(_iApplFee, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(8), _counter, 0));
                    _l(564);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(9), _counter, 0));
                    _l(565);
                    set(_iApplFee, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(10), _counter, 0));
                    _l(566);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(11), _counter, 0));
                    _l(567);
                    set(_iApplFee, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(12), _counter, 0));
                    _l(568);
                    set(_iApplFee, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(13), _counter, 0));
                    _l(569);
                    set(_iApplFee, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(14), _counter, 0));
                    _l(570);
                    set(_iApplFee, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(15), _counter, 0));
                    _l(571);
                    set(_iApplFee, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(16), _counter, 0));
                    _l(572);
                    set(_iApplFee, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(17), _counter, 0));
                    _l(573);
                    set(_iApplFee, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(18), _counter, 0));
                    _l(574);
                    set(_iApplFee, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(19), _counter, 0));
                    _l(575);
                    set(_iApplFee, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(20), _counter, 0));
                    _l(576);
                    set(_iApplFee, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iUpdateFee, Integer.valueOf(21), _counter, 0));
                    // Empty fee amounts are replaced by zero.
                    _l(579);
                    // All three amounts are zeroed together when any one is empty, even if the
                    // other two hold values. For example, 7 = 5.00, 9 empty, 11 = 5.00 are set
                    // here to 0, 0, 0.
                    if (!boolVal(op_or(op_or(op_equal(get(_iUpdateFee, Integer.valueOf(11), _counter, 0), ""),
                            op_equal(get(_iUpdateFee, Integer.valueOf(7), _counter, 0), "")),
                            op_equal(get(_iUpdateFee, Integer.valueOf(9), _counter, 0), "")))) {
                        stack.push(81);
                        break;
                    }
                    _l(580);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(581);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(582);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(583);
                case 81:
                    // With 'M' in field 14 and a non-zero amount, the amounts are negated.
                    _l(586);
                    // Field 14 is read from the copy just made, while field 11 and the values to
                    // negate are read from _iUpdateFee. Negation prefixes a minus sign to the
                    // text, so 12.50 becomes -12.50.
                    if (!boolVal(op_and(op_equal(get(_iApplFee, 14L, 0, 0), "M"),
                            op_ne(get(_iUpdateFee, Integer.valueOf(11), _counter, 0), 0L)))) {
                        stack.push(82);
                        break;
                    }
                    _l(587);
                    set(_iApplFee, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(7), _counter, 0)));
                    _l(588);
                    set(_iApplFee, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(11), _counter, 0)));
                    _l(589);
                    set(_iApplFee, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("-", get(_iUpdateFee, Integer.valueOf(9), _counter, 0)));
                    _l(590);
                case 82:
                    {
                        _l(591);
                        set(_iApplFee, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(23), _counter, 0));
                        _l(592);
                        set(_iApplFee, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(24), _counter, 0));
                        _l(593);
                        set(_iApplFee, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(25), _counter, 0));
                        _l(594);
                        set(_iApplFee, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(26), _counter, 0));
                        _l(595);
                        set(_iApplFee, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(27), _counter, 0));
                        _l(596);
                        set(_iApplFee, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                                get(_iUpdateFee, Integer.valueOf(28), _counter, 0));
                        // Each fee is inserted with its own call, and only after its negation step
                        // has run.
                        _l(599);
                        set(_iInsertAppliedFee, _iApplFee);
                        _l(600);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FeeDeterminationService.insertPORAppliedFee"})
                                    .invoke(new Object[]{_iInsertAppliedFee, _oInsertFeeError});
                        } else {
                            FeeDeterminationService_insertPORAppliedFee_34_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iInsertAppliedFee, _oInsertFeeError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(601);
                        set(_counter, op_add(_counter, 1L));
                        _l(602);
                        stack.push(80);
                        break;
                    }
                case 83:
                    _l(603, 257);
                    break;
                case 84:
                    {
                        // Business date for the payment's company. 102 places it in the
                        // transaction context.
                        _l(606);
                        set(_iCompanyKey, _companyID);
                        _l(607);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"})
                                    .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
                        } else {
                            PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iCompanyKey, _oBusinessDate, _oGetCurDateError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(608, 257);
                        break;
                    }
                case 85:
                    {
                        // Sends the full transaction amount of the payment as the rejected amount
                        // against its settlement ID, with the FT number and an empty bulk status.
                        // Only 87 calls this step.
                        _l(612);
                        set(_iupdClgOutSettlementPending, "");
                        _l(613);
                        set(_iSettlementID, get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID, 0, 0));
                        _l(614);
                        set(_oupdClgOutSettlPendingResponse, "");
                        _l(616);
                        Integer rejectedAmountField =
                                getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_RejectedAmount;
                        set(_iupdClgOutSettlementPending, rejectedAmountField,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(617);
                        set(_iupdClgOutSettlementPending,
                                Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_FTNumber),
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(618);
                        set(_iupdClgOutSettlementPending,
                                Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_BulkStatus),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(620);
                        getPP_OutwardMappingFramework()
                                .updateClgOutSettlementPending(_iSettlementID, _iupdClgOutSettlementPending,
                                _oupdClgOutSettlPendingResponse);
                        _l(622, 257);
                        break;
                    }
                case 86:
                    // 87 tests _JOB_NAME, so 132 must resolve it first.
                    _l(625, 180);
                    stack.push(87);
                    stack.push(132);
                    break;
                case 87:
                    _l(626);
                    // The settlement pending update runs only when field 7 of the clearing setting
                    // is L and the job name matches neither INWARD.MAPPING nor
                    // PAYMENT.SOD.SERVICE. The two patterns are joined by VM, which MATCH treats
                    // as alternatives.
                    if (!boolVal(op_and(op_equal(get(_oClearingSetting, 7L, 0, 0), "L"),
                            NOT(Long.valueOf(op_match(_JOB_NAME,
                            op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM)).concat("PAYMENT.SOD.SERVICE"))))))) {
                        stack.push(89);
                        break;
                    }
                    _l(627, 180);
                    stack.push(88);
                    stack.push(85);
                    break;
                case 88:
                    _l(628);
                case 89:
                    _l(629, 257);
                    break;
                case 90:
                    {
                        // Sends confirmations with the transaction context that 102 builds, so
                        // this must run after 102. The additional context carries the weight code
                        // in field 1, the specific weight code in field 2 and the clearing
                        // transaction type in field 5. The status goes out with field 1 empty.
                        _l(633);
                        set(_iConAdditionalContext, "");
                        _l(634);
                        set(_ioConfirmationsStatus, "");
                        _l(635);
                        set(_oConfirmationsResponse, "");
                        _l(637);
                        set(_iConAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                        _l(638);
                        set(_iConAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                        _l(639);
                        set(_iConAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                        _l(640);
                        set(_ioConfirmationsStatus, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(642);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ConfirmationsService.sendConfirmations"})
                                    .invoke(new Object[]{_iTransactionContext, _iConAdditionalContext,
                                    _ioConfirmationsStatus, _oConfirmationsResponse});
                        } else {
                            ConfirmationsService_sendConfirmations_34_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iTransactionContext, _iConAdditionalContext,
                                    _ioConfirmationsStatus, _oConfirmationsResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(644);
                        jVar response = _oConfirmationsResponse;
                        Object[] messageTypePath = new Object[3];
                        messageTypePath[0] = getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages;
                        messageTypePath[1] = 1;
                        messageTypePath[2] = getPP_PaymentWorkflowDASService()._ResponseMessage_messageType;
                        // Only the first response message is checked. A FATAL_ERROR there first
                        // resolves the job name through 132, and 91 then decides how to report it.
                        // Any other message type returns normally through 96.
                        if (!boolVal(op_equal(get(response, messageTypePath), "FATAL_ERROR"))) {
                            stack.push(96);
                            break;
                        }
                        _l(647, 180);
                        stack.push(91);
                        stack.push(132);
                        break;
                    }
                case 91:
                    {
                        _l(648);
                        // Outside INWARD.MAPPING and PAYMENT.SOD.SERVICE, the whole confirmations
                        // response is passed on as the status update error. Within those jobs, 92
                        // builds a new FAILURE response instead. Both paths end at 94, which
                        // unwinds through 136.
                        if (!boolVal(NOT(Long.valueOf(op_match(_JOB_NAME,
                                op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM))
                                .concat("PAYMENT.SOD.SERVICE")))))) {
                            stack.push(92);
                            break;
                        }
                        _l(649);
                        set(_oPaymentStatusUpdateError, _oConfirmationsResponse);
                        stack.push(94);
                        break;
                    }
                case 92:
                    {
                        // The rebuilt error keeps only the message code of the first response
                        // message. Text and info are sent empty, and the type is fixed to
                        // FATAL_ERROR.
                        _l(650);
                        _l(652);
                        set(_messageText, "");
                        _l(653);
                        jVar response = _oConfirmationsResponse;
                        Object[] messageCodePath = new Object[3];
                        messageCodePath[0] = getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages;
                        messageCodePath[1] = 1;
                        messageCodePath[2] = getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode;
                        set(_messageCode, get(response, messageCodePath));
                        _l(654);
                        set(_messageType, "FATAL_ERROR");
                        _l(655);
                        set(_messageInfo, "");
                        _l(656, 180);
                        stack.push(93);
                        stack.push(135);
                        break;
                    }
                case 93:
                    _l(657);
                case 94:
                    // Calls 136, which does not return, so 95 and the resume states pushed by this
                    // path's callers are not run.
                    _l(658, 180);
                    stack.push(95);
                    stack.push(136);
                    break;
                case 95:
                    _l(659);
                case 96:
                    _l(660, 257);
                    break;
                case 97:
                    // Posting path, and the order of its steps matters. 57 captures the
                    // account-info debit account before 98 overwrites the debit side. 98 swaps the
                    // accounts and saves the record. 134 reads the client conditions that 99
                    // tests. 63 builds the posting context from the swapped record. 102 posts, 90
                    // sends confirmations, and 107 restores the debit side and writes the status.
                    _l(666, 180);
                    stack.push(98);
                    stack.push(57);
                    break;
                // The credit main company, account and currency must be copied into the debit
                // fields before the credit fields are overwritten below. Otherwise the debit side
                // would receive the _actualMainCredit values. Those three fields are not assigned
                // in this block, so they come from outside it.
                case 98:
                    {
                        // Debit / credit accounts are toggled for outward processing.
                        _l(667);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                        _l(668);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                        _l(669);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                        _l(671);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAccCmpyId);
                        _l(672);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAcc);
                        _l(673);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainCreditAccCcy);
                        _l(674);
                        set(_iServiceName, "PaymentWorkflow");
                        _l(676);
                        // The swapped record is saved before posting. Until 107 saves again, the
                        // stored payment shows the former credit account as its debit side and the
                        // _actualMainCredit values as its credit side.
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord,
                                _oReadErr);
                        _l(678, 180);
                        stack.push(99);
                        stack.push(134);
                        break;
                    }
                case 99:
                    _l(679);
                    // Fees are reworked only when field 5 of the client conditions is not Y. An
                    // empty field 5 also takes the fee path, so only an explicit Y skips it.
                    if (!boolVal(op_ne(get(_oClientDetails, 5L, 0, 0), "Y"))) {
                        stack.push(101);
                        break;
                    }
                    _l(680, 180);
                    stack.push(100);
                    stack.push(72);
                    break;
                case 100:
                    _l(681);
                case 101:
                    _l(683, 180);
                    stack.push(102);
                    stack.push(63);
                    break;
                case 102:
                    {
                        // The transaction context is rebuilt from empty on every call. It takes
                        // _oBusinessDate from 84, which runs inside 63, so 63 must complete before
                        // this step or the business date sent to the posting scheme is empty or
                        // stale.
                        _l(685);
                        set(_iTransactionContext, "");
                        _l(686);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID,
                                Integer.valueOf(0), Integer.valueOf(0), _companyID);
                        _l(687);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber,
                                Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                        _l(688);
                        set(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_businessDate,
                                Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
                        _l(689);
                        getPP_PostingSchemeService()
                                .doPostingScheme(_iTransactionContext, _iPosAdditionalContext, _oPostingTxnDetails,
                                _oPostingError);
                        _l(691);
                        // Any non-empty posting error sets status 664, runs 25 and then unwinds
                        // through 136. Confirmations at 90 and the debit restore at 107 are
                        // therefore skipped for this payment.
                        if (!boolVal(op_ne(_oPostingError, ""))) {
                            stack.push(105);
                            break;
                        }
                        _l(692);
                        set(_statusCode, "664");
                        _l(693, 180);
                        stack.push(103);
                        stack.push(25);
                        break;
                    }
                case 103:
                    _l(694, 180);
                    stack.push(104);
                    stack.push(136);
                    break;
                case 104:
                    _l(695);
                case 105:
                    // On a successful posting, 25 runs with whatever _statusCode the caller left,
                    // for example 999 set by 122 on the batch path. 664 is set only on a posting
                    // error.
                    _l(696, 180);
                    stack.push(106);
                    stack.push(25);
                    break;
                case 106:
                    _l(698, 180);
                    stack.push(107);
                    stack.push(90);
                    break;
                case 107:
                    {
                        // Writes the captured account-info debit fields back over the swapped
                        // debit side and stores _statusCode. The save reuses _iServiceName as set
                        // at 98.
                        _l(700);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAccCmpyId);
                        _l(701);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAcc);
                        _l(702);
                        set(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), _actualMainDebitAccCcy);
                        _l(703);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                                Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                        _l(704);
                        getPP_PaymentWorkflowDASService()
                                .updatePaymentRecord(_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord,
                                _oReadErr);
                        _l(705);
                        // 27 runs unless the batch indicator is P. 29 then runs in every case,
                        // logging whatever _eventDesc the current path left.
                        if (!boolVal(op_ne(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "P"))) {
                            stack.push(109);
                            break;
                        }
                        _l(706, 180);
                        stack.push(108);
                        stack.push(27);
                        break;
                    }
                case 108:
                    _l(707);
                case 109:
                    _l(708, 180);
                    stack.push(110);
                    stack.push(29);
                    break;
                case 110:
                    _l(710, 257);
                    break;
                case 111:
                    {
                        // Batch completion applies only to children, with batch indicator C. Any
                        // other payment returns at once. The parent FT number becomes _iConcatID,
                        // which keys the stored list of processed children.
                        _l(714);
                        if (!boolVal(op_equal(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                            stack.push(130);
                            break;
                        }
                        _l(716);
                        set(_iConcatID, get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                        _l(717);
                        stack.push(114);
                        break;
                    }
                case 112:
                    // A completed child is stored as status and FT number joined by a dash, for
                    // example 999-FT1.
                    _l(719);
                    set(_record, op_cat(_statusCode, "-").concat(_ftNumber));
                    stack.push(115);
                    break;
                case 113:
                    {
                        // A child with status 998 also carries its transaction amount, for example
                        // 998-FT2-100.00. The third dash-separated field is read back at 120 as
                        // the amount to deduct from the parent.
                        _l(721);
                        CharArray recordPrefix = op_cat(_statusCode, "-").concat(_ftNumber).concat("-");
                        set(_record, recordPrefix.concat(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0)));
                        stack.push(115);
                        break;
                    }
                case 114:
                    // Dispatches on the child's status: 999 builds the short entry at 112, and 998
                    // builds the entry with an amount at 113.
                    if (boolVal(op_equal(_statusCode, "999"))) {
                        _l(718);
                        stack.push(112);
                        break;
                    }
                    if (boolVal(op_equal(_statusCode, "998"))) {
                        _l(720);
                        stack.push(113);
                        break;
                    }
                case 115:
                    {
                        _l(722);
                        // After the READWRITE call, the code treats _record as the FM-separated
                        // list for the parent, with one entry per child recorded so far. Its entry
                        // count becomes _processedChildren, so three stored entries give 3.
                        _l(724);
                        set(_methodDef, "READWRITE");
                        _l(725);
                        getPP_PaymentWorkflowDASService()
                                .insertPorBatchProcesdCqConcat("PP.InwardMappingFramework.insertPorBatchProcesdCqConcat",
                                _iConcatID, _record, _methodDef);
                        // _ftNumber is overwritten with the parent FT number so that 65 loads the
                        // parent. From here on, every step in this block works on the parent
                        // record, including the posting reached through 97.
                        _l(727);
                        set(_ftNumber, _iConcatID);
                        _l(728);
                        set(_processedChildren, DCOUNT(_record, Character.valueOf(jAtVariable.FM)));
                        _l(729, 180);
                        stack.push(116);
                        stack.push(65);
                        break;
                    }
                case 116:
                    {
                        // Continue only once every child of the batch parent has been processed.
                        _l(733);
                        // While fewer entries are recorded than the parent's numberOfChildren, the
                        // stored list is kept and nothing is posted or deleted. The comparison
                        // needs the parent record that 65 has just read.
                        if (!boolVal(op_equal(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0),
                                _processedChildren))) {
                            stack.push(129);
                            break;
                        }
                        // SORT orders the entries as text, so every 998 entry comes before every
                        // 999 entry. The entries with an amount then occupy positions 1 to n.
                        _l(734);
                        set(_record, SORT(_record));
                        _l(735);
                        stack.push(118);
                        break;
                    }
                case 117:
                    {
                        // One less than the position of the first 999 entry is the number of
                        // sorted entries that come before it.
                        _l(736);
                        set(_processedChildren, op_sub(_firstCompletePmt, 1L));
                        stack.push(119);
                        break;
                    }
                case 118:
                    _l(737);
                    // Example after sorting: 998-FT1-100.00, 998-FT3-50.00, 999-FT2. The first
                    // entry containing 999 is at position 3, so 117 sets _processedChildren to 2.
                    // When the search takes the other branch, _processedChildren keeps the full
                    // count and every entry is treated as carrying an amount.
                    switch (FINDSTR("999", _record, null, _firstCompletePmt, null, null, 8)) {
                        case 0:
                            stack.push(117);
                            break;
                        default:
                            stack.push(119);
                            break;
                    }
                    break;
                case 119:
                    // The total starts at 0.00 and _cnt at 1. With _processedChildren at 0, the
                    // loop does not run and the parent amount stays unchanged.
                    _l(738);
                    set(_totrejectedAmt, "0.00");
                    _l(739);
                    set(_cnt, 1L);
                    _l(740);
                case 120:
                    {
                        // Deduct each rejected child amount from the parent amount.
                        _l(741);
                        if (!boolVal(op_le(_cnt, _processedChildren))) {
                            stack.push(121);
                            break;
                        }
                        // Only entries 1 to _processedChildren are read here. Example: a parent of
                        // 1000.00 with entries carrying 100.00 and 50.00 ends at 850.00, with a
                        // total of 150.00.
                        _l(742);
                        set(_rejectedAmt, FIELD(get(_record, _cnt, 0, 0), "-", Integer.valueOf(3)));
                        _l(743);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0),
                                _rejectedAmt));
                        _l(744);
                        set(_totrejectedAmt, op_add(_totrejectedAmt, _rejectedAmt));
                        _l(745);
                        _cnt.incPost();
                        _l(746);
                        stack.push(120);
                        break;
                    }
                case 121:
                    _l(748, 180);
                    stack.push(122);
                    stack.push(26);
                    break;
                case 122:
                    {
                        // The parent gets status 999, which 107 writes on the posting path. Field
                        // 8 of the flow details chooses the path. PostSettle recalculates the
                        // amounts (131) and posts the parent (97). Any other value runs 25 and 29
                        // without posting. Both paths delete the stored list at 128.
                        _l(749);
                        set(_statusCode, "999");
                        _l(750);
                        set(_eventDesc, op_cat("Batch Parent is processed succesfully.Credited with ",
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0))
                                .concat(" after deducting rejected amount ").concat(_totrejectedAmt));
                        _l(751);
                        if (!boolVal(op_equal(get(_oPORPmtFlowDetailsList, 8L, 0, 0), "PostSettle"))) {
                            stack.push(125);
                            break;
                        }
                        // 131 must run before 97, because 64 copies into the posting context the
                        // home and main amounts that 131 recalculates from the reduced parent
                        // amount.
                        _l(753, 180);
                        stack.push(123);
                        stack.push(131);
                        break;
                    }
                case 123:
                    _l(755, 180);
                    stack.push(124);
                    stack.push(97);
                    break;
                case 124:
                    stack.push(128);
                    break;
                case 125:
                    _l(756);
                    _l(757, 180);
                    stack.push(126);
                    stack.push(25);
                    break;
                case 126:
                    _l(758, 180);
                    stack.push(127);
                    stack.push(29);
                    break;
                case 127:
                    _l(759);
                case 128:
                    {
                        // The stored list is deleted only after the parent completes. If 97 or 25
                        // unwinds through 136, 128 is not reached and the list stays.
                        _l(761);
                        set(_methodDef, "DELETE");
                        _l(762);
                        getPP_PaymentWorkflowDASService()
                                .insertPorBatchProcesdCqConcat("PP.InwardMappingFramework.insertPorBatchProcesdCqConcat",
                                _iConcatID, _record, _methodDef);
                        _l(763);
                    }
                case 129:
                    _l(764);
                case 130:
                    _l(765, 257);
                    break;
                case 131:
                    {
                        // FX request fields are 1 currency, 2 amount, 3 home currency and 4
                        // company. The order of the assignments does not matter. The amount sent
                        // is the transaction amount already reduced at 120.
                        _l(768);
                        set(_iFXinMidRate, "");
                        _l(769);
                        set(_oFXoutMidRate, "");
                        _l(770);
                        set(_oFXMidRateResponse, "");
                        _l(771);
                        set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                        _l(772);
                        set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                        _l(773);
                        set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
                        _l(774);
                        set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(776);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FXService.calculateFXMidRate"})
                                    .invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
                        } else {
                            FXService_calculateFXMidRate_20_cl.INSTANCE(session)
                                    .invoke(new Object[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field 2 of the FX result becomes the transaction home amount. Field 3
                        // fills the debit, credit and GL home amounts. The debit and credit main
                        // amounts are reset to the reduced transaction amount so that they match
                        // it when 64 builds the posting context.
                        _l(778);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 2L, 0, 0));
                        _l(779);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(780);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(781);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(782);
                        set(_oPaymentOrder, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_oPaymentOrder,
                                getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                        _l(783);
                        set(_oAdditionalPaymentRecord,
                                getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 3L, 0, 0));
                        _l(785, 257);
                        break;
                    }
                case 132:
                    {
                        // The job name is the second slash-separated part of the TSA service name,
                        // so X/INWARD.MAPPING gives INWARD.MAPPING. With no slash, FIELD returns
                        // empty and the whole name is used.
                        _l(789);
                        set(_TSA_SERVICE_NAME, getEB_Service().getTsaServiceName());
                        _l(790);
                        set(_JOB_NAME, FIELD(_TSA_SERVICE_NAME, "/", Integer.valueOf(2)));
                        _l(791);
                        if (!boolVal(op_equal(_JOB_NAME, ""))) {
                            stack.push(133);
                            break;
                        }
                        _l(792);
                        set(_JOB_NAME, _TSA_SERVICE_NAME);
                        _l(793);
                    }
                case 133:
                    _l(794, 257);
                    break;
                case 134:
                    // Client conditions are requested for this payment with C in field 3. 99 reads
                    // field 5 of the result.
                    _l(798);
                    set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(799);
                    set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(800);
                    set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "C");
                    _l(802);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ClientConditionsService.getClientConditions"})
                                .invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oGetClientCondError});
                    } else {
                        ClientConditionsService_getClientConditions_37_cl.INSTANCE(session)
                                .invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oGetClientCondError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(804, 257);
                    break;
                case 135:
                    {
                        // Builds a FAILURE response with one message from _messageCode,
                        // _messageInfo, _messageText and _messageType. The caller must set all
                        // four first, as 92 does.
                        _l(808);
                        set(_oPaymentStatusUpdateError, getPP_PaymentWorkflowDASService()._PaymentResponse_returnCode,
                                Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                        _l(809);
                        set(_oPaymentStatusUpdateError, getPP_PaymentWorkflowDASService()._PaymentResponse_serviceName,
                                Integer.valueOf(0), Integer.valueOf(0), "PaymentWorkflowService");
                        _l(810);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode, _messageCode);
                        _l(811);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageInfo, _messageInfo);
                        _l(812);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageText, _messageText);
                        _l(813);
                        set(_oPaymentStatusUpdateError,
                                getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,
                                Integer.valueOf(1),
                                getPP_PaymentWorkflowDASService()._ResponseMessage_messageType, _messageType);
                        _l(814, 257);
                        break;
                    }
                case 136:
                    // Error exit reached after a missing CQ product, a posting error or a fatal
                    // confirmation response. It hands over to 138, which does not come back to 137
                    // or to the caller's resume state. Code placed after a call to 136 does not
                    // run.
                    _l(819, 180);
                    stack.push(137);
                    stack.push(138);
                    break;
                case 137:
                    _l(821, 257);
                    break;
                case 138:
                    // Each pass pops the state below and puts 138 back in its place. The resume
                    // states pushed by callers are therefore discarded one per pass instead of
                    // being run. That includes 137, so the step at 137 is not reached on this
                    // path.
                    _l(825, 257);
                    stack.pop();
                    stack.push(138);
                    break;
                default:
                    break;
            }
            // An empty stack means no resume state is pending, so the method returns null and
            // nothing in this block runs again until a state is pushed.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 60 && state < 139);
        // This test always holds when reached, because the do-while stops only on a state outside
        // 60 to 138. The state is pushed back so that the block that owns it finds it on top of
        // the stack and runs it next.
        if (state < 60 || state >= 139) {
            stack.push(state);
        }
        return null;
    }
}
