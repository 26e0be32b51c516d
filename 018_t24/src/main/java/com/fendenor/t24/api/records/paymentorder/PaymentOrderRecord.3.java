package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record wrapper whose data is held in the inherited JSON pointer. It can be filled from JSON
 * text, dynamic-array text or a TStructure, and written back to a TStructure.
 */
public class PaymentOrderRecord extends T24Record {
    /**
     * One walker per record field. All of them are cleared together by reset().
     */
    private DynTreeWalker _paymentOrderProduct;
    private DynTreeWalker _orderingCompany;
    private DynTreeWalker _orderingCustomer;
    private DynTreeWalker _orderingCustomerBic;
    private DynTreeWalker _orderingCustName;
    private DynTreeWalker _orderingPostAddressType;
    private DynTreeWalker _orderingPostSwiftAddr;
    private DynTreeWalker _orderingPostAddrLine;
    private DynTreeWalker _orderingPortfolio;
    private DynTreeWalker _debitAccount;
    private DynTreeWalker _debitCcy;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitAccountIban;
    private DynTreeWalker _debitPl;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _orderingReference;
    private DynTreeWalker _signatory;
    private DynTreeWalker _beneficiaryId;
    private DynTreeWalker _creditAccount;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditPortfolio;
    private DynTreeWalker _creditAccountIban;
    private DynTreeWalker _creditPl;
    private DynTreeWalker _beneficiaryAccountNo;
    private DynTreeWalker _beneficiaryIban;
    private DynTreeWalker _beneficiaryBic;
    private DynTreeWalker _beneficiaryCustomer;
    private DynTreeWalker _beneficiaryName;
    private DynTreeWalker _benPostAddressType;
    private DynTreeWalker _benPostSwiftAddr;
    private DynTreeWalker _benPostAddrLine;
    private DynTreeWalker _benBankClearingCode;
    private DynTreeWalker _beneficiaryCountryCode;
    private DynTreeWalker _benIdentifier;
    private DynTreeWalker _beneficiaryDob;
    private DynTreeWalker _beneficiaryBrPrvnc;
    private DynTreeWalker _beneficiaryBrCity;
    private DynTreeWalker _beneficiaryBrCountry;
    private DynTreeWalker _beneficiaryOtIdType;
    private DynTreeWalker _acctWithBankIban;
    private DynTreeWalker _acctWithBankBic;
    private DynTreeWalker _acctWithBankCustomer;
    private DynTreeWalker _acctWithBankPostAddrType;
    private DynTreeWalker _acctWithBankSwiftAddr;
    private DynTreeWalker _acctWithBankPostAddrLn;
    private DynTreeWalker _acctWithBankClearingCode;
    private DynTreeWalker _acctWithBankIdentifier;
    private DynTreeWalker _acctWithBankCountry;
    private DynTreeWalker _acctWithBankAcc;
    private DynTreeWalker _acctWithBankReserved3;
    private DynTreeWalker _acctWithBankReserved2;
    private DynTreeWalker _acctWithBankReserved1;
    private DynTreeWalker _intermedBankIban;
    private DynTreeWalker _intermedBic;
    private DynTreeWalker _intermedBankCustomer;
    private DynTreeWalker _intermedBankPostalAddrType;
    private DynTreeWalker _intermedSwiftAddr;
    private DynTreeWalker _intermedPostalAddrLine;
    private DynTreeWalker _intermedBankClearingCode;
    private DynTreeWalker _intermedBankIdentifier;
    private DynTreeWalker _intermedBankCountry;
    private DynTreeWalker _intermedBankAcc;
    private DynTreeWalker _intermedBankReserved3;
    private DynTreeWalker _intermedBankReserved2;
    private DynTreeWalker _intermedBankReserved1;
    private DynTreeWalker _remittanceInformation;
    private DynTreeWalker _paymentCurrency;
    private DynTreeWalker _paymentAmount;
    private DynTreeWalker _requestedCurrency;
    private DynTreeWalker _requestedAmount;
    private DynTreeWalker _paymentExecutionDate;
    private DynTreeWalker _requiredCreditValueDate;
    private DynTreeWalker _paymentPurpose;
    private DynTreeWalker _invoiceReference;
    private DynTreeWalker _structuredCommunicationCode;
    private DynTreeWalker _structuredIssuer;
    private DynTreeWalker _structuredCreditorReference;
    private DynTreeWalker _endToEndReference;
    private DynTreeWalker _instructionIdRef;
    private DynTreeWalker _chargeBearer;
    private DynTreeWalker _waiveAllCharges;
    private DynTreeWalker _payReqFxCustRate;
    private DynTreeWalker _payReqFxSpread;
    private DynTreeWalker _payReqTreasuryRate;
    private DynTreeWalker _orderingPaymentFxCustRate;
    private DynTreeWalker _orderingPaymentFxSpread;
    private DynTreeWalker _orderingPaymentTreasuryRate;
    private DynTreeWalker _indicativeRate;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _clearingChannel;
    private DynTreeWalker _regulatoryReport;
    private DynTreeWalker _messagePriority;

    /**
     * Resets every field walker in declaration order. Every walker must already be assigned: a
     * null one stops the method with NullPointerException, and the walkers after it are left
     * unreset.
     */
    protected void reset() {
        this._paymentOrderProduct.reset();
        this._orderingCompany.reset();
        this._orderingCustomer.reset();
        this._orderingCustomerBic.reset();
        this._orderingCustName.reset();
        this._orderingPostAddressType.reset();
        this._orderingPostSwiftAddr.reset();
        this._orderingPostAddrLine.reset();
        this._orderingPortfolio.reset();
        this._debitAccount.reset();
        this._debitCcy.reset();
        this._debitAmount.reset();
        this._debitAccountIban.reset();
        this._debitPl.reset();
        this._debitValueDate.reset();
        this._orderingReference.reset();
        this._signatory.reset();
        this._beneficiaryId.reset();
        this._creditAccount.reset();
        this._creditAmount.reset();
        this._creditCurrency.reset();
        this._creditPortfolio.reset();
        this._creditAccountIban.reset();
        this._creditPl.reset();
        this._beneficiaryAccountNo.reset();
        this._beneficiaryIban.reset();
        this._beneficiaryBic.reset();
        this._beneficiaryCustomer.reset();
        this._beneficiaryName.reset();
        this._benPostAddressType.reset();
        this._benPostSwiftAddr.reset();
        this._benPostAddrLine.reset();
        this._benBankClearingCode.reset();
        this._beneficiaryCountryCode.reset();
        this._benIdentifier.reset();
        this._beneficiaryDob.reset();
        this._beneficiaryBrPrvnc.reset();
        this._beneficiaryBrCity.reset();
        this._beneficiaryBrCountry.reset();
        this._beneficiaryOtIdType.reset();
        this._acctWithBankIban.reset();
        this._acctWithBankBic.reset();
        this._acctWithBankCustomer.reset();
        this._acctWithBankPostAddrType.reset();
        this._acctWithBankSwiftAddr.reset();
        this._acctWithBankPostAddrLn.reset();
        this._acctWithBankClearingCode.reset();
        this._acctWithBankIdentifier.reset();
        this._acctWithBankCountry.reset();
        this._acctWithBankAcc.reset();
        this._acctWithBankReserved3.reset();
        this._acctWithBankReserved2.reset();
        this._acctWithBankReserved1.reset();
        this._intermedBankIban.reset();
        this._intermedBic.reset();
        this._intermedBankCustomer.reset();
        this._intermedBankPostalAddrType.reset();
        this._intermedSwiftAddr.reset();
        this._intermedPostalAddrLine.reset();
        this._intermedBankClearingCode.reset();
        this._intermedBankIdentifier.reset();
        this._intermedBankCountry.reset();
        this._intermedBankAcc.reset();
        this._intermedBankReserved3.reset();
        this._intermedBankReserved2.reset();
        this._intermedBankReserved1.reset();
        this._remittanceInformation.reset();
        this._paymentCurrency.reset();
        this._paymentAmount.reset();
        this._requestedCurrency.reset();
        this._requestedAmount.reset();
        this._paymentExecutionDate.reset();
        this._requiredCreditValueDate.reset();
        this._paymentPurpose.reset();
        this._invoiceReference.reset();
        this._structuredCommunicationCode.reset();
        this._structuredIssuer.reset();
        this._structuredCreditorReference.reset();
        this._endToEndReference.reset();
        this._instructionIdRef.reset();
        this._chargeBearer.reset();
        this._waiveAllCharges.reset();
        this._payReqFxCustRate.reset();
        this._payReqFxSpread.reset();
        this._payReqTreasuryRate.reset();
        this._orderingPaymentFxCustRate.reset();
        this._orderingPaymentFxSpread.reset();
        this._orderingPaymentTreasuryRate.reset();
        this._indicativeRate.reset();
        this._currencyMarket.reset();
        this._clearingChannel.reset();
        this._regulatoryReport.reset();
        this._messagePriority.reset();
        this._bankToBankInfo.reset();
        this._narrative.reset();
        this._additionalInfo.reset();
        this._internalOrderDetails.reset();
        this._internalStatus.reset();
        this._orderExecutionDateTimeRec.reset();
        this._paymentSystemId.reset();
        this._paymentSystemStatus.reset();
        this._paymentStatusUpdateDate.reset();
        this._termsAndConditions.reset();
        this._currentState.reset();
        this._orderInitiationType.reset();
        this._paymentCategory.reset();
        this._paymentMethod.reset();
        this._orderType.reset();
        this._initiatorName.reset();
        this._initiatorBic.reset();
        this._initiatorPostAddrType.reset();
        this._initiatorSwiftAddress.reset();
        this._initiatorPostAddrLine.reset();
        this._debtorAgentName.reset();
        this._debtorAgentBic.reset();
        this._debtorAgentAddrType.reset();
        this._debtorAgentAddrLine.reset();
        this._debtorAgentClearingCode.reset();
        this._debtorAgentIdentifier.reset();
        this._debtorAgentReserved5.reset();
        this._debtorAgentReserved4.reset();
        this._debtorAgentReserved3.reset();
        this._debtorAgentReserved2.reset();
        this._debtorAgentReserved1.reset();
        this._ultimateDebtorName.reset();
        this._ultimateDebtorAddrType.reset();
        this._ultimateDebtorAddrLine.reset();
        this._ultimateDebtorBic.reset();
        this._ultimateDebtorCountry.reset();
        this._ultimateCreditorName.reset();
        this._ultimateCreditorAddrType.reset();
        this._ultimateCredAddrLn.reset();
        this._ultimateCreditorBic.reset();
        this._ultimateCreditorCountry.reset();
        this._ultimateCreditorDob.reset();
        this._ultimateCreditorBrPrvnc.reset();
        this._ultimateCreditorBrCity.reset();
        this._ultimateCreditorBrCountry.reset();
        this._ultimateCreditorOtIdType.reset();
        this._instructionCode.reset();
        this._instructionCodeText.reset();
        this._pymtInfoSerLevelCode.reset();
        this._orderingCustomerSsi.reset();
        this._paymentSystem.reset();
        this._paymentStatusAddInfo.reset();
        this._paymentComplete.reset();
        this._manualPaymentStatus.reset();
        this._manualPayStatusAddInfo.reset();
        this._manualComplete.reset();
        this._manualStatusUpdateDate.reset();
        this._chargeAccount.reset();
        this._chargeAccountCcy.reset();
        this._creditValueDate.reset();
        this._cutOffTime.reset();
        this._psdCompliant.reset();
        this._lastTcSimTime.reset();
        this._tcSimChecked.reset();
        this._submitOrder.reset();
        this._totalDebitAmount.reset();
        this._statusReasonCode.reset();
        this._localInstrCode.reset();
        this._initOtherIdType.reset();
        this._initOtherId.reset();
        this._fraudCheckIndicator.reset();
        this._localInstrProp.reset();
        this._acFundsAuthId.reset();
        this._lockedEventId.reset();
        this._initialProduct.reset();
        this._onusIndicator.reset();
        this._ordAccountLocation.reset();
        this._ordAccountValidated.reset();
        this._benAccountLocation.reset();
        this._benAccountValidated.reset();
        this._chequeNumber.reset();
        this._issueChequeType.reset();
        this._stockRegisterId.reset();
        this._stockSeriesId.reset();
        this._beneficiaryOtId.reset();
        this._beneficiarySchmeCde.reset();
        this._beneficiarySchPrty.reset();
        this._beneficiarySchIssur.reset();
        this._ultimateCreditorOtId.reset();
        this._ultimateCreditorSchmeCde.reset();
        this._ultimateCreditorSchPrty.reset();
        this._ultimateCreditorSchIssur.reset();
        this._orderingCountryResidence.reset();
        this._ultimateDebtorDob.reset();
        this._ultimateDebtorBrPrvnc.reset();
        this._ultimateDebtorBrCity.reset();
        this._ultimateDebtorBrCountry.reset();
        this._ultimateDebtorOtIdType.reset();
        this._ultimateDebtorOtId.reset();
        this._ultimateDebtorSchmeCde.reset();
        this._ultimateDebtorSchPrty.reset();
        this._ultimateDebtorSchIssur.reset();
        this._bulkReference.reset();
        this._acceptanceDateTimeRec.reset();
        this._bulkSenderReference.reset();
        this._originalMsgContent.reset();
        this._beneficiaryContMob.reset();
        this._beneficiaryContFax.reset();
        this._beneficiaryContEml.reset();
        this._beneficiaryContOth.reset();
        this._orderingOtIdType.reset();
        this._orderingOtId.reset();
        this._orderingSchmeCde.reset();
        this._orderingSchPrty.reset();
        this._orderingSchIssur.reset();
        this._orderingDob.reset();
        this._orderingBrPrvnc.reset();
        this._orderingBrCity.reset();
        this._orderingBrCountry.reset();
        this._rejectedBy.reset();
        this._rejectDateTimeRec.reset();
        this._cancelReason.reset();
        this._cancelRemark.reset();
        this._cancelInitiatedBy.reset();
        this._source.reset();
        this._bulkProcessingMode.reset();
        this._userAction.reset();
        this._paymentCategorypurpPrty.reset();
        this._customerConsent.reset();
        this._authorisationId.reset();
        this._exemptFromSca.reset();
        this._remittedCcy.reset();
        this._remittedAmount.reset();
        this._debtorNamePrefix.reset();
        this._debtorName.reset();
        this._debtorPhoneNumber.reset();
        this._debtorMobileNumber.reset();
        this._debtorFax.reset();
        this._debtorEmailAdr.reset();
        this._debtorOther.reset();
        this._purposeProprietary.reset();
        this._originalReqExecutionDate.reset();
        this._beneficiaryAliasType.reset();
        this._gpiStatus.reset();
        this._gpiReason.reset();
        this._gpiDateTimeRec.reset();
        this._uniqueTxnReference.reset();
        this._paymentExecutionTime.reset();
        this._creditNostroAccount.reset();
        this._orderingCustomerAccount.reset();
        this._receiverBic.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }
    
    @Override
    protected PaymentOrderRecord setJSON(Object json, Class exceptionClass) {
        // Goes through the string form, so the argument may be a JSONObject or JSON text. A null
        // argument throws NullPointerException.
        return setJSONString(json.toString(), exceptionClass);
    }
    protected String toJSONString() {
        // Returns the JSON text of the record as it is currently held in the pointer.
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynArray) {
        try {
            // Any exception from the conversion is caught and only printed to standard output. The
            // method returns the current pointer whether or not the conversion succeeded.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PaymentOrderRecord setDynArray(String dynArray) {
        // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
        // including an empty string, goes straight to the dynamic-array conversion. A null
        // argument throws NullPointerException here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not a valid JSON object; fall back to the dynamic array form
            }
        }
        // Reached for plain dynamic-array text and also for braced text that failed to parse as
        // JSON, so a value such as "{abc}" is handled as a dynamic array.
        toJson(dynArray);
        return this;
    }

    
    /**
     * Creates a new instance of {@code PaymentOrderRecord} which uses the {@code context}
     * @param context the context to be used by the wrapper
     */
    public PaymentOrderRecord(T24Context context) {
        // The runtime is looked up from the context once, at construction. The record data itself
        // starts as an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Default constructor. Creates a new instance of {@code PaymentOrderRecord}. NB: the tafj isn't set
     */
    public PaymentOrderRecord() {
        // Starts with an empty JSON object so the pointer is never null, but no runtime is
        // attached by this constructor.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Creates a new instance of {@code PaymentOrderRecord}.
     * @param tht the TStructure which will be used to initialise the wrapper
     */
    public PaymentOrderRecord(TStructure tht) {
        super(tht);
        // The structure is flattened to its dynamic-array string and passed through setDynArray. A
        // structure holding JSON-shaped text is therefore read as JSON, and anything else as a
        // dynamic array.
        String dynString = T24TypesConvertibleHelper.toDynArray(tht);
        setDynArray(dynString);
    } 
    
    public TStructure toStructure() {
        TStructure tht = new TStructure();
        // The dynamic-array content is written first. The local reference fields are then stored
        // alongside it as a separate object.
        T24TypesConvertibleHelper.setDynArray(tht, toDynArray());
        T24TypesConvertibleHelper.storeObject(tht, super.getLocRefFields());
        return tht;
    }
        

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object instead of an error, so this path never
        // leaves the pointer null.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // Braced text is first read as JSON with no exception class. Any failure,
                // including malformed JSON, falls back to treating the same text as a dynamic
                // array.
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
        // Text that does not look like a JSON object is converted from dynamic-array form, and the
        // result replaces the pointer.
        setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    
    protected static int getNbFields() {
        // The count starts at 254 and adds the field count of each grouped class and of the local
        // reference helper, then a fixed 9. For example, if each of those eight classes reported
        // 10 fields, the total would be 254 + 80 + 9 = 343. If all eight reported 0, the total
        // would be 263.
        int nbFields = 254;
        nbFields += StateHistClass.getNbFields();
        nbFields += IntOverrideIdClass.getNbFields();
        nbFields += ActivityCodeClass.getNbFields();
        nbFields += ChargeTypeClass.getNbFields();
        nbFields += ContextNameClass.getNbFields();
        nbFields += StatusReasonRemarkClass.getNbFields();
        nbFields += RegDebtorCreditorRptClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();   
        nbFields += 9;
        return nbFields;
    }

   @Override
    public String toString() {
        return super.toString();
    }
}
