package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the GPI recall acceptance step. Its public fields carry the step's inputs,
 * outputs and working records. The routine below reads them but does not create them, so callers
 * must fill _oPaymentRecord, _oAdditionalPaymentRecord, _FTNumber and the holders for context,
 * errors, cancel details and response before the label runs.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime {
    public jVar _oWriteErr;
    public jVar _iServiceName;
    public jVar _iTransactionContext;
    public jVar _iAdditionalPaymentRecord;
    public jVar _FTNumber;
    public jVar _oCancelResponse;
    public jVar _oAdditionalPaymentRecord;
    public jVar _iPaymentErrors;
    public jVar _iPaymentRecord;
    public jVar _oPaymentRecord;
    public jVar _ioPaymentCancelDetails;
    /**
     * Label number under which lbl_cancelPayment is dispatched. Keep it matching the routine's
     * label if labels are renumbered.
     */
    protected static final int lbl_cancelPayment=9;


    /**
     * Builds the cancel request from the payment records and calls cancelPayment. It then writes
     * the payment record back with the status code found in the cancel details afterwards. Every
     * field must be filled before cancelPayment, because the service only sees what is in
     * _iTransactionContext, _iPaymentErrors and _ioPaymentCancelDetails at the moment of the call.
     * Ends with a return of -1 on the single path; no branch skips the update.
     */
    protected int lbl_cancelPayment() {_l(692);
        jVar ftNumberTarget = _iTransactionContext;
        // The service getter's return value is ignored here and before each later key lookup, so
        // it is called only for its side effects. It is kept ahead of every read of a component
        // key constant; keep that pairing when adding fields.
        getPP_PaymentFinalisationService();
        set(ftNumberTarget, component_PP_PaymentFinalisationService_32_cl._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
        _l(693);
        jVar tcCompanyIDTarget = _iTransactionContext;
        getPP_PaymentFinalisationService();
        IntAndKey tcCompanyIDKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_companyID;
        Integer tcCompanyIDIndex = 0;
        Integer tcCompanyIDSubIndex = 0;
        jVar tcCompanyIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(tcCompanyIDTarget, tcCompanyIDKey, tcCompanyIDIndex, tcCompanyIDSubIndex, get(tcCompanyIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
        _l(694);
        jVar tcBusinessDateTarget = _iTransactionContext;
        getPP_PaymentFinalisationService();
        IntAndKey tcBusinessDateKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_businessDate;
        Integer tcBusinessDateIndex = 0;
        Integer tcBusinessDateSubIndex = 0;
        jVar tcBusinessDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(tcBusinessDateTarget, tcBusinessDateKey, tcBusinessDateIndex, tcBusinessDateSubIndex, get(tcBusinessDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, 0, 0));
        _l(695);
        jVar statusCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey statusCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode;
        Integer statusCodeIndex = 0;
        Integer statusCodeSubIndex = 0;
        jVar statusCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(statusCodeTarget, statusCodeKey, statusCodeIndex, statusCodeSubIndex, get(statusCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0));
        _l(696);
        jVar specificWeightCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey specificWeightCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_specificWeightCode;
        Integer specificWeightCodeIndex = 0;
        Integer specificWeightCodeSubIndex = 0;
        jVar specificWeightCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(specificWeightCodeTarget, specificWeightCodeKey, specificWeightCodeIndex, specificWeightCodeSubIndex, get(specificWeightCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_specificWeightCode, 0, 0));
        _l(697);
        jVar weightCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey weightCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_weightCode;
        Integer weightCodeIndex = 0;
        Integer weightCodeSubIndex = 0;
        jVar weightCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(weightCodeTarget, weightCodeKey, weightCodeIndex, weightCodeSubIndex, get(weightCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_weightCode, 0, 0));
        _l(698);
        jVar transactionCurrencyCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey transactionCurrencyCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_transactionCurrencyCode;
        Integer transactionCurrencyCodeIndex = 0;
        Integer transactionCurrencyCodeSubIndex = 0;
        jVar transactionCurrencyCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(transactionCurrencyCodeTarget, transactionCurrencyCodeKey, transactionCurrencyCodeIndex, transactionCurrencyCodeSubIndex, get(transactionCurrencyCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0, 0));
        _l(699);
        jVar originatingSourceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey originatingSourceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_originatingSource;
        Integer originatingSourceIndex = 0;
        Integer originatingSourceSubIndex = 0;
        jVar originatingSourceValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(originatingSourceTarget, originatingSourceKey, originatingSourceIndex, originatingSourceSubIndex, get(originatingSourceValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, 0, 0));
        _l(700);
        jVar incomingMessageTypeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey incomingMessageTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_incomingMessageType;
        Integer incomingMessageTypeIndex = 0;
        Integer incomingMessageTypeSubIndex = 0;
        jVar incomingMessageTypeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(incomingMessageTypeTarget, incomingMessageTypeKey, incomingMessageTypeIndex, incomingMessageTypeSubIndex, get(incomingMessageTypeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
        _l(701);
        // Batch indicator and batch reference are copied as a pair; both come from the main
        // payment record.
        jVar batchIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey batchIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchIndicator;
        Integer batchIndicatorIndex = 0;
        Integer batchIndicatorSubIndex = 0;
        jVar batchIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(batchIndicatorTarget, batchIndicatorKey, batchIndicatorIndex, batchIndicatorSubIndex, get(batchIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0));
        _l(702);
        jVar batchReferenceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey batchReferenceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchReference;
        Integer batchReferenceIndex = 0;
        Integer batchReferenceSubIndex = 0;
        jVar batchReferenceValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(batchReferenceTarget, batchReferenceKey, batchReferenceIndex, batchReferenceSubIndex, get(batchReferenceValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchReference, 0, 0));
        _l(703);
        jVar clearingNatureCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey clearingNatureCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingNatureCode;
        Integer clearingNatureCodeIndex = 0;
        Integer clearingNatureCodeSubIndex = 0;
        jVar clearingNatureCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(clearingNatureCodeTarget, clearingNatureCodeKey, clearingNatureCodeIndex, clearingNatureCodeSubIndex, get(clearingNatureCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingNatureCode, 0, 0));
        _l(704);
        jVar clearingTransactionTypeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey clearingTransactionTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingTransactionType;
        Integer clearingTransactionTypeIndex = 0;
        Integer clearingTransactionTypeSubIndex = 0;
        jVar clearingTransactionTypeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(clearingTransactionTypeTarget, clearingTransactionTypeKey, clearingTransactionTypeIndex, clearingTransactionTypeSubIndex, get(clearingTransactionTypeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
        _l(705);
        // Residency values and their flags for the ordering and beneficiary parties are copied as
        // two separate fields each, so adding one without the other leaves the details half
        // filled.
        jVar orderingPartyResidencyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey orderingPartyResidencyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidency;
        Integer orderingPartyResidencyIndex = 0;
        Integer orderingPartyResidencySubIndex = 0;
        jVar orderingPartyResidencyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(orderingPartyResidencyTarget, orderingPartyResidencyKey, orderingPartyResidencyIndex, orderingPartyResidencySubIndex, get(orderingPartyResidencyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidency, 0, 0));
        _l(706);
        jVar orderingPartyResidencyFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey orderingPartyResidencyFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidencyFlag;
        Integer orderingPartyResidencyFlagIndex = 0;
        Integer orderingPartyResidencyFlagSubIndex = 0;
        jVar orderingPartyResidencyFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(orderingPartyResidencyFlagTarget, orderingPartyResidencyFlagKey, orderingPartyResidencyFlagIndex, orderingPartyResidencyFlagSubIndex, get(orderingPartyResidencyFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
        _l(707);
        jVar beneficiaryPartyResidencyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey beneficiaryPartyResidencyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidency;
        Integer beneficiaryPartyResidencyIndex = 0;
        Integer beneficiaryPartyResidencySubIndex = 0;
        jVar beneficiaryPartyResidencyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(beneficiaryPartyResidencyTarget, beneficiaryPartyResidencyKey, beneficiaryPartyResidencyIndex, beneficiaryPartyResidencySubIndex, get(beneficiaryPartyResidencyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidency, 0, 0));
        _l(708);
        jVar beneficiaryPartyResidencyFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey beneficiaryPartyResidencyFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidencyFlag;
        Integer beneficiaryPartyResidencyFlagIndex = 0;
        Integer beneficiaryPartyResidencyFlagSubIndex = 0;
        jVar beneficiaryPartyResidencyFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(beneficiaryPartyResidencyFlagTarget, beneficiaryPartyResidencyFlagKey, beneficiaryPartyResidencyFlagIndex, beneficiaryPartyResidencyFlagSubIndex, get(beneficiaryPartyResidencyFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
        _l(709);
        jVar repairFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey repairFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_repairFlag;
        Integer repairFlagIndex = 0;
        Integer repairFlagSubIndex = 0;
        jVar repairFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(repairFlagTarget, repairFlagKey, repairFlagIndex, repairFlagSubIndex, get(repairFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_repairFlag, 0, 0));
        _l(710);
        jVar reverseMappingIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reverseMappingIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reverseMappingIndicator;
        Integer reverseMappingIndicatorIndex = 0;
        Integer reverseMappingIndicatorSubIndex = 0;
        jVar reverseMappingIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reverseMappingIndicatorTarget, reverseMappingIndicatorKey, reverseMappingIndicatorIndex, reverseMappingIndicatorSubIndex, get(reverseMappingIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reverseMappingIndicator, 0, 0));
        _l(711);
        // Cancel and reject flags with their descriptions are carried over exactly as stored on
        // the record. This routine does not set them itself.
        jVar cancelFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey cancelFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelFlag;
        Integer cancelFlagIndex = 0;
        Integer cancelFlagSubIndex = 0;
        jVar cancelFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(cancelFlagTarget, cancelFlagKey, cancelFlagIndex, cancelFlagSubIndex, get(cancelFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelFlag, 0, 0));
        _l(712);
        jVar cancelDescriptionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey cancelDescriptionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelDescription;
        Integer cancelDescriptionIndex = 0;
        Integer cancelDescriptionSubIndex = 0;
        jVar cancelDescriptionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(cancelDescriptionTarget, cancelDescriptionKey, cancelDescriptionIndex, cancelDescriptionSubIndex, get(cancelDescriptionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelDescription, 0, 0));
        _l(713);
        jVar rejectFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey rejectFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectFlag;
        Integer rejectFlagIndex = 0;
        Integer rejectFlagSubIndex = 0;
        jVar rejectFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(rejectFlagTarget, rejectFlagKey, rejectFlagIndex, rejectFlagSubIndex, get(rejectFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectFlag, 0, 0));
        _l(714);
        jVar rejectDescriptionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey rejectDescriptionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectDescription;
        Integer rejectDescriptionIndex = 0;
        Integer rejectDescriptionSubIndex = 0;
        jVar rejectDescriptionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(rejectDescriptionTarget, rejectDescriptionKey, rejectDescriptionIndex, rejectDescriptionSubIndex, get(rejectDescriptionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectDescription, 0, 0));
        _l(715);
        // Entry user, auth indicator and both approver IDs are passed on from the record so
        // cancelPayment sees the same users as the original payment.
        jVar entryUserIDTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey entryUserIDKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_entryUserID;
        Integer entryUserIDIndex = 0;
        Integer entryUserIDSubIndex = 0;
        jVar entryUserIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(entryUserIDTarget, entryUserIDKey, entryUserIDIndex, entryUserIDSubIndex, get(entryUserIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_entryUserID, 0, 0));
        _l(716);
        jVar authPrincipleIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey authPrincipleIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_authPrincipleIndicator;
        Integer authPrincipleIndicatorIndex = 0;
        Integer authPrincipleIndicatorSubIndex = 0;
        jVar authPrincipleIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(authPrincipleIndicatorTarget, authPrincipleIndicatorKey, authPrincipleIndicatorIndex, authPrincipleIndicatorSubIndex, get(authPrincipleIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_authPrincipleIndicator, 0, 0));
        _l(717);
        jVar approverUserID1Target = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey approverUserID1Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID1;
        Integer approverUserID1Index = 0;
        Integer approverUserID1SubIndex = 0;
        jVar approverUserID1Value = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(approverUserID1Target, approverUserID1Key, approverUserID1Index, approverUserID1SubIndex, get(approverUserID1Value, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID1, 0, 0));
        _l(718);
        jVar approverUserID2Target = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey approverUserID2Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID2;
        Integer approverUserID2Index = 0;
        Integer approverUserID2SubIndex = 0;
        jVar approverUserID2Value = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(approverUserID2Target, approverUserID2Key, approverUserID2Index, approverUserID2SubIndex, get(approverUserID2Value, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID2, 0, 0));
        _l(719);
        jVar actionFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(actionFlagTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_actionFlag, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(720);
        jVar acceptWarningTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(acceptWarningTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_acceptWarning, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(721);
        jVar invokedByTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(invokedByTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_invokedBy, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(722);
        jVar paymentDirectionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey paymentDirectionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_paymentDirection;
        Integer paymentDirectionIndex = 0;
        Integer paymentDirectionSubIndex = 0;
        jVar paymentDirectionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(paymentDirectionTarget, paymentDirectionKey, paymentDirectionIndex, paymentDirectionSubIndex, get(paymentDirectionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0));
        _l(723);
        jVar singleMultipleIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey singleMultipleIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_singleMultipleIndicator;
        Integer singleMultipleIndicatorIndex = 0;
        Integer singleMultipleIndicatorSubIndex = 0;
        jVar singleMultipleIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(singleMultipleIndicatorTarget, singleMultipleIndicatorKey, singleMultipleIndicatorIndex, singleMultipleIndicatorSubIndex, get(singleMultipleIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_singleMultipleIndicator, 0, 0));
        _l(724);
        jVar outputChannelTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey outputChannelKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_outputChannel;
        Integer outputChannelIndex = 0;
        Integer outputChannelSubIndex = 0;
        jVar outputChannelValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(outputChannelTarget, outputChannelKey, outputChannelIndex, outputChannelSubIndex, get(outputChannelValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
        _l(725);
        jVar fileReferenceIncomingTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey fileReferenceIncomingKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_fileReferenceIncoming;
        Integer fileReferenceIncomingIndex = 0;
        Integer fileReferenceIncomingSubIndex = 0;
        jVar fileReferenceIncomingValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(fileReferenceIncomingTarget, fileReferenceIncomingKey, fileReferenceIncomingIndex, fileReferenceIncomingSubIndex, get(fileReferenceIncomingValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_fileReferenceIncoming, 0, 0));
        _l(727);
        // The reservation fields (company, account, currency, amount, requested date, and the key
        // further down) are all taken from the main payment record.
        jVar reservationDebitAccCompanyIDTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccCompanyIDKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCompanyID;
        Integer reservationDebitAccCompanyIDIndex = 0;
        Integer reservationDebitAccCompanyIDSubIndex = 0;
        jVar reservationDebitAccCompanyIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccCompanyIDTarget, reservationDebitAccCompanyIDKey, reservationDebitAccCompanyIDIndex, reservationDebitAccCompanyIDSubIndex, get(reservationDebitAccCompanyIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
        _l(728);
        jVar reservationDebitAccountTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccount;
        Integer reservationDebitAccountIndex = 0;
        Integer reservationDebitAccountSubIndex = 0;
        jVar reservationDebitAccountValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccountTarget, reservationDebitAccountKey, reservationDebitAccountIndex, reservationDebitAccountSubIndex, get(reservationDebitAccountValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccount, 0, 0));
        _l(729);
        jVar reservationDebitAccCurrCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccCurrCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCurrCode;
        Integer reservationDebitAccCurrCodeIndex = 0;
        Integer reservationDebitAccCurrCodeSubIndex = 0;
        jVar reservationDebitAccCurrCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccCurrCodeTarget, reservationDebitAccCurrCodeKey, reservationDebitAccCurrCodeIndex, reservationDebitAccCurrCodeSubIndex, get(reservationDebitAccCurrCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
        _l(730);
        jVar reservationAmountTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationAmountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationAmount;
        Integer reservationAmountIndex = 0;
        Integer reservationAmountSubIndex = 0;
        jVar reservationAmountValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationAmountTarget, reservationAmountKey, reservationAmountIndex, reservationAmountSubIndex, get(reservationAmountValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationAmount, 0, 0));
        _l(731);
        jVar reservationReqDateTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationReqDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationReqDate;
        Integer reservationReqDateIndex = 0;
        Integer reservationReqDateSubIndex = 0;
        jVar reservationReqDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationReqDateTarget, reservationReqDateKey, reservationReqDateIndex, reservationReqDateSubIndex, get(reservationReqDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationReqDate, 0, 0));
        _l(733);
        // Bulk sender's reference, bulk nature code and incoming bulk reference are read from
        // _oAdditionalPaymentRecord, not _oPaymentRecord. Those three fields stay empty if the
        // additional record was not loaded.
        jVar bulkSendersReferenceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkSendersReferenceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkSendersReference;
        Integer bulkSendersReferenceIndex = 0;
        Integer bulkSendersReferenceSubIndex = 0;
        jVar bulkSendersReferenceValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkSendersReferenceTarget, bulkSendersReferenceKey, bulkSendersReferenceIndex, bulkSendersReferenceSubIndex, get(bulkSendersReferenceValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
        _l(734);
        jVar bulkNatureCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkNatureCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkNatureCode;
        Integer bulkNatureCodeIndex = 0;
        Integer bulkNatureCodeSubIndex = 0;
        jVar bulkNatureCodeValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkNatureCodeTarget, bulkNatureCodeKey, bulkNatureCodeIndex, bulkNatureCodeSubIndex, get(bulkNatureCodeValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkNatureCode, 0, 0));
        _l(735);
        jVar bulkReferenceIncomingTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkReferenceIncomingKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkReferenceIncoming;
        Integer bulkReferenceIncomingIndex = 0;
        Integer bulkReferenceIncomingSubIndex = 0;
        jVar bulkReferenceIncomingValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkReferenceIncomingTarget, bulkReferenceIncomingKey, bulkReferenceIncomingIndex, bulkReferenceIncomingSubIndex, get(bulkReferenceIncomingValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
        _l(736);
        // Reservation key is copied after the bulk fields but still from the main payment record.
        jVar reservationKeyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationKeyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationKey;
        Integer reservationKeyIndex = 0;
        Integer reservationKeySubIndex = 0;
        jVar reservationKeyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationKeyTarget, reservationKeyKey, reservationKeyIndex, reservationKeySubIndex, get(reservationKeyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationKey, 0, 0));
        _l(737);
        jVar requestedCollectionDateTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey requestedCollectionDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_requestedCollectionDate;
        Integer requestedCollectionDateIndex = 0;
        Integer requestedCollectionDateSubIndex = 0;
        jVar requestedCollectionDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(requestedCollectionDateTarget, requestedCollectionDateKey, requestedCollectionDateIndex, requestedCollectionDateSubIndex, get(requestedCollectionDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_requestedCollectionDate, 0, 0));
        _l(738);
        // The error holder passed to cancelPayment gets a fixed error code before the call. The
        // code is set here unconditionally and not derived from any record value.
        jVar errorCodeTarget = _iPaymentErrors;
        getPP_PaymentFinalisationService();
        set(errorCodeTarget, component_PP_PaymentFinalisationService_32_cl._InOutPaymentErrors_errorCode, Integer.valueOf(0), Integer.valueOf(0), "POS20001");
        _l(739);
        set(_oCancelResponse, "");
        _l(740);
        // All four arguments are the same field objects filled above. Any change made by the
        // service to the context, errors, details or response is visible through these fields
        // afterwards.
        getPP_PaymentFinalisationService().cancelPayment(_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse);
        _l(742);
        set(_iPaymentRecord, _oPaymentRecord);
        _l(743);
        set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
        _l(744);
        jVar paymentRecordStatusTarget = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        IntAndKey paymentRecordStatusKey = component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode;
        Integer paymentRecordStatusIndex = 0;
        Integer paymentRecordStatusSubIndex = 0;
        jVar paymentRecordStatusValue = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(paymentRecordStatusTarget, paymentRecordStatusKey, paymentRecordStatusIndex, paymentRecordStatusSubIndex, get(paymentRecordStatusValue, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode, 0, 0));
        _l(745);
        // Write-back runs whatever cancelPayment returned. Neither _oCancelResponse nor
        // _iPaymentErrors is checked in this routine, and any write error is left in _oWriteErr
        // for the caller.
        getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr);
        _l(747, 257);
        // Both the return value and _Sys_ReturnTo are set to -1 on the only exit.
        _Sys_ReturnTo=-1; return -1;
    }
}
