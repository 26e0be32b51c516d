package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a payment order JSON object into the flat, position-based list of field values. The order
 * of the appends in parse defines which field sits at which index. Both branches of parse must
 * append the same sequence, so an index means the same field whether or not an object was
 * supplied.
 */
public class PaymentOrderRecord extends T24Record {

    /*
     * Parses a JSON payment order into a flat list of string builders, one entry per field
     * (multi-value groups are expanded by their own parsers). When the object is null, empty
     * placeholders are written so that the list keeps the same layout.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
                List<StringBuilder> builderList) throws JSONException {
        // Each value read below is appended at once. Downstream, a field is identified by its
        // position in builderList, not by these local names. Reordering two reads swaps two fields
        // in the output.
        String paymentOrderProduct = null;
        String orderingCompany = null;
        String orderingCustomer = null;
        String orderingCustomerBic = null;
        String orderingCustName = null;
        String orderingPostAddressType = null;
        JSONArray orderingPostSwiftAddressArray = null;
        JSONArray orderingAddressLineArrayType = null;
        String orderingPortfolio = null;
        String debitAccount = null;
        String debitCcy = null;
        String debitAmount = null;
        String debitAccountIban = null;
        String debitPl = null;
        String debitValueDate = null;
        String orderingReference = null;
        JSONArray signatoryArray = null;
        String beneficiaryId = null;
        String creditAccount = null;
        String creditAmount = null;
        String creditCurrency = null;
        String creditPortfolio = null;
        String creditAccountIban = null;
        String creditPl = null;
        String beneficiaryAccountNo = null;
        String beneficiaryIban = null;
        String beneficiaryBic = null;
        String beneficiaryCustomer = null;
        String beneficiaryName = null;
        String benPostAddressType = null;
        JSONArray benSwiftAddressArray = null;
        JSONArray benAddressLineArray = null;
        String benBankClearingCode = null;
        String beneficiaryCountryCode = null;
        String benIdentifier = null;
        String beneficiaryDob = null;
        String beneficiaryBrPrvnc = null;
        String beneficiaryBrCity = null;
        String beneficiaryBrCountry = null;
        String beneficiaryOtIdType = null;
        String acctWithBankIban = null;
        String acctWithBankBic = null;
        String acctWithBankCustomer = null;
        String acctWithBankPostAddrType = null;
        JSONArray acctWithBankSwiftAddrArray = null;
        JSONArray acctWithBankPostAddrLnArray = null;
        String acctWithBankClearingCode = null;
        String acctWithBankIdentifier = null;
        String acctWithBankCountry = null;
        String acctWithBankAcc = null;
        String acctWithBankReserved3 = null;
        String acctWithBankReserved2 = null;
        String acctWithBankReserved1 = null;
        String intermedBankIban = null;
        String intermedBic = null;
        String intermedBankCustomer = null;
        String intermedBankPostalAddrType = null;
        JSONArray intermedSwiftAddrArray = null;
        JSONArray intermedPostalAddrLineArray = null;
        String intermedBankClearingCode = null;
        String intermedBankIdentifier = null;
        String intermedBankCountry = null;
        String intermedBankAcc = null;
        String intermedBankReserved3 = null;
        String intermedBankReserved2 = null;
        String intermedBankReserved1 = null;
        JSONArray remittanceInformationArray = null;
        String paymentCurrency = null;
        String paymentAmount = null;
        String requestedCurrency = null;
        String requestedAmount = null;
        String paymentExecutionDate = null;
        String requiredCreditValueDate = null;
        String paymentPurpose = null;
        JSONArray invoiceReferenceArray = null;
        String structuredCommunicationCode = null;
        String structuredIssuer = null;
        String structuredCreditorReference = null;
        String endToEndReference = null;
        String instructionIdRef = null;
        String chargeBearer = null;
        String waiveAllCharges = null;
        String payReqFxCustRate = null;
        String payReqFxSpread = null;
        String payReqTreasuryRate = null;
        String orderingPaymentFxCustRate = null;
        String orderingPaymentFxSpread = null;
        String orderingPaymentTreasuryRate = null;
        String indicativeRate = null;
        String currencyMarket = null;
        String clearingChannel = null;
        JSONArray regulatoryReportArray = null;
        String messagePriority = null;
        JSONArray bankToBankInfoArray = null;
        JSONArray narrativeArray = null;
        JSONArray additionalInfoArray = null;
        JSONArray internalOrderDetailsArray = null;
        String internalStatus = null;
        String orderExecutionDateTimeRec = null;
        String paymentSystemId = null;
        String paymentSystemStatus = null;
        String paymentStatusUpdateDate = null;
        String termsAndConditions = null;
        String currentState = null;
        JSONArray stateHistJSONArray = null;
        String orderInitiationType = null;
        String paymentCategory = null;
        String paymentMethod = null;
        String orderType = null;
        String initiatorName = null;
        String initiatorBic = null;
        String initiatorPostAddrType = null;
        JSONArray initiatorSwiftAddressArray = null;
        JSONArray initiatorPostAddrLineArray = null;
        String debtorAgentName = null;
        String debtorAgentBic = null;
        String debtorAgentAddrType = null;
        JSONArray debtorAgentAddrLineArray = null;
        String debtorAgentClearingCode = null;
        String debtorAgentIdentifier = null;
        String debtorAgentReserved5 = null;
        String debtorAgentReserved4 = null;
        String debtorAgentReserved3 = null;
        String debtorAgentReserved2 = null;
        String debtorAgentReserved1 = null;
        String ultimateDebtorName = null;
        String ultimateDebtorAddrType = null;
        JSONArray ultimateDebtorAddrLineArray = null;
        String ultimateDebtorBic = null;
        String ultimateDebtorCountry = null;
        JSONArray IntOverrideIdJSONArray = null;
        JSONArray ActivityCodeJSONArray = null;
        String ultimateCreditorName = null;
        String ultimateCreditorAddrType = null;
        JSONArray ultimateCredAddrLnArray = null;
        String ultimateCreditorBic = null;
        String ultimateCreditorCountry = null;
        String ultimateCreditorDob = null;
        String ultimateCreditorBrPrvnc = null;
        String ultimateCreditorBrCity = null;
        String ultimateCreditorBrCountry = null;
        String ultimateCreditorOtIdType = null;
        JSONArray instructionCodeArray = null;
        String instructionCodeText = null;
        String pymtInfoSerLevelCode = null;
        String orderingCustomerSsi = null;
        String paymentSystem = null;
        String paymentStatusAddInfo = null;
        String paymentComplete = null;
        String manualPaymentStatus = null;
        String manualPayStatusAddInfo = null;
        String manualComplete = null;
        String manualStatusUpdateDate = null;
        String chargeAccount = null;
        String chargeAccountCcy = null;
        JSONArray ChargeTypeJSONArray = null;
        String creditValueDate = null;
        String cutOffTime = null;
        String psdCompliant = null;
        String lastTcSimTime = null;
        String tcSimChecked = null;
        JSONArray ContextNameJSONArray = null;
        String submitOrder = null;
        String totalDebitAmount = null;
        String statusReasonCode = null;
        String localInstrCode = null;
        String initOtherIdType = null;
        String initOtherId = null;
        String fraudCheckIndicator = null;
        String localInstrProp = null;
        String acFundsAuthId = null;
        String lockedEventId = null;
        String initialProduct = null;
        String onusIndicator = null;
        String ordAccountLocation = null;
        String ordAccountValidated = null;
        String benAccountLocation = null;
        String benAccountValidated = null;
        String chequeNumber = null;
        String issueChequeType = null;
        String stockRegisterId = null;
        String stockSeriesId = null;
        String beneficiaryOtId = null;
        String beneficiarySchmeCde = null;
        String beneficiarySchPrty = null;
        String beneficiarySchIssur = null;
        String ultimateCreditorOtId = null;
        String ultimateCreditorSchmeCde = null;
        String ultimateCreditorSchPrty = null;
        String ultimateCreditorSchIssur = null;
        String orderingCountryResidence = null;
        String ultimateDebtorDob = null;
        String ultimateDebtorBrPrvnc = null;
        String ultimateDebtorBrCity = null;
        String ultimateDebtorBrCountry = null;
        String ultimateDebtorOtIdType = null;
        String ultimateDebtorOtId = null;
        String ultimateDebtorSchmeCde = null;
        String ultimateDebtorSchPrty = null;
        String ultimateDebtorSchIssur = null;
        String bulkReference = null;
        String acceptanceDateTimeRec = null;
        String bulkSenderReference = null;
        String originalMsgContent = null;
        String beneficiaryContMob = null;
        String beneficiaryContFax = null;
        String beneficiaryContEml = null;
        String beneficiaryContOth = null;
        String orderingOtIdType = null;
        String orderingOtId = null;
        String orderingSchmeCde = null;
        String orderingSchPrty = null;
        String orderingSchIssur = null;
        String orderingDob = null;
        String orderingBrPrvnc = null;
        String orderingBrCity = null;
        String orderingBrCountry = null;
        String rejectedBy = null;
        String rejectDateTimeRec = null;
        JSONArray StatusReasonRemarkJSONArray = null;
        String cancelReason = null;
        String cancelRemark = null;
        String cancelInitiatedBy = null;
        String source = null;
        String bulkProcessingMode = null;
        String userAction = null;
        String paymentCategorypurpPrty = null;
        String customerConsent = null;
        String authorisationId = null;
        String exemptFromSca = null;
        String remittedCcy = null;
        String remittedAmount = null;
        JSONArray RegDebtorCreditorRptJSONArray = null;
        String debtorNamePrefix = null;
        String debtorName = null;
        String debtorPhoneNumber = null;
        String debtorMobileNumber = null;
        String debtorFax = null;
        String debtorEmailAdr = null;
        String debtorOther = null;
        String purposeProprietary = null;
        String originalReqExecutionDate = null;
        String beneficiaryAliasType = null;
        String gpiStatus = null;
        String gpiReason = null;
        String gpiDateTimeRec = null;
        String uniqueTxnReference = null;
        String paymentExecutionTime = null;
        String creditNostroAccount = null;
        String orderingCustomerAccount = null;
        String receiverBic = null;
        JSONArray LocalRefJSONArray = null;
        JSONArray overrideArray = null;
        String recordStatus = null;
        String currNo = null;
        JSONArray inputterArray = null;
        JSONArray dateTimeArray = null;
        String authoriser = null;
        String coCode = null;
        String deptCode = null;
        String auditorCode = null;
        String auditDateTime = null;
        // Each group parser fills a fresh list of its own. That list is then copied into
        // builderList as one unbroken run at the group's position.
        List<StringBuilder> StateHist = null;
        List<StringBuilder> IntOverrideId = null;
        List<StringBuilder> ActivityCode = null;
        List<StringBuilder> ChargeType = null;
        List<StringBuilder> ContextName = null;
        List<StringBuilder> StatusReasonRemark = null;
        List<StringBuilder> RegDebtorCreditorRpt = null;
        List<StringBuilder> LocalRef = null;

        // Only a null object takes the placeholder branch. An empty object {} still comes here:
        // every optString returns "" and every optJSONArray returns null. The helpers and group
        // parsers then get null, as they do in the else branch. Worked example with an empty
        // builderList: paymentOrderProduct lands at index 0 and currentState at index 103.
        // StateHist's first entry lands at 104. If StateHist adds k entries, orderInitiationType
        // lands at 104 + k. Entries are appended after anything the caller's list already holds,
        // so every index shifts by its starting size.
        if (jsonObject != null) {
            // optString gives "" for a missing key or a JSON null. It converts a non-string value
            // with toString, so a number or boolean sent for a scalar field is stored as its
            // string form.
            paymentOrderProduct = jsonObject.optString("paymentOrderProduct");
            builderList.add(new StringBuilder(paymentOrderProduct));
            orderingCompany = jsonObject.optString("orderingCompany");
            builderList.add(new StringBuilder(orderingCompany));
            orderingCustomer = jsonObject.optString("orderingCustomer");
            builderList.add(new StringBuilder(orderingCustomer));
            orderingCustomerBic = jsonObject.optString("orderingCustomerBic");
            builderList.add(new StringBuilder(orderingCustomerBic));
            orderingCustName = jsonObject.optString("orderingCustName");
            builderList.add(new StringBuilder(orderingCustName));
            orderingPostAddressType = jsonObject.optString("orderingPostAddressType");
            builderList.add(new StringBuilder(orderingPostAddressType));
            // optJSONArray returns null when the key is missing or holds something other than an
            // array, such as a single string. In both cases the null goes to parseArray and no
            // value from that key is read. Key names are case-sensitive, so a client spelling
            // differently lands here as null too.
            orderingPostSwiftAddressArray = jsonObject.optJSONArray("orderingPostSwiftAddr");
            // parseArray returns a single builder, so an array field always takes exactly one
            // slot. An address with three lines advances the position by one, not three. fieldType
            // and delimiter are passed unchanged to every helper, so all array and group values in
            // one record use the same separator.
            builderList.add(ComplexTypeHelper.parseArray(orderingPostSwiftAddressArray, fieldType, delimiter));
            orderingAddressLineArrayType = jsonObject.optJSONArray("orderingPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(orderingAddressLineArrayType, fieldType, delimiter));
            orderingPortfolio = jsonObject.optString("orderingPortfolio");
            builderList.add(new StringBuilder(orderingPortfolio));
            debitAccount = jsonObject.optString("debitAccount");
            builderList.add(new StringBuilder(debitAccount));
            debitCcy = jsonObject.optString("debitCcy");
            builderList.add(new StringBuilder(debitCcy));
            debitAmount = jsonObject.optString("debitAmount");
            builderList.add(new StringBuilder(debitAmount));
            debitAccountIban = jsonObject.optString("debitAccountIban");
            builderList.add(new StringBuilder(debitAccountIban));
            debitPl = jsonObject.optString("debitPl");
            builderList.add(new StringBuilder(debitPl));
            debitValueDate = jsonObject.optString("debitValueDate");
            builderList.add(new StringBuilder(debitValueDate));
            orderingReference = jsonObject.optString("orderingReference");
            builderList.add(new StringBuilder(orderingReference));
            signatoryArray = jsonObject.optJSONArray("signatory");
            builderList.add(ComplexTypeHelper.parseArray(signatoryArray, fieldType, delimiter));
            beneficiaryId = jsonObject.optString("beneficiaryId");
            builderList.add(new StringBuilder(beneficiaryId));
            creditAccount = jsonObject.optString("creditAccount");
            builderList.add(new StringBuilder(creditAccount));
            creditAmount = jsonObject.optString("creditAmount");
            builderList.add(new StringBuilder(creditAmount));
            creditCurrency = jsonObject.optString("creditCurrency");
            builderList.add(new StringBuilder(creditCurrency));
            creditPortfolio = jsonObject.optString("creditPortfolio");
            builderList.add(new StringBuilder(creditPortfolio));
            creditAccountIban = jsonObject.optString("creditAccountIban");
            builderList.add(new StringBuilder(creditAccountIban));
            creditPl = jsonObject.optString("creditPl");
            builderList.add(new StringBuilder(creditPl));
            beneficiaryAccountNo = jsonObject.optString("beneficiaryAccountNo");
            builderList.add(new StringBuilder(beneficiaryAccountNo));
            beneficiaryIban = jsonObject.optString("beneficiaryIban");
            builderList.add(new StringBuilder(beneficiaryIban));
            beneficiaryBic = jsonObject.optString("beneficiaryBic");
            builderList.add(new StringBuilder(beneficiaryBic));
            beneficiaryCustomer = jsonObject.optString("beneficiaryCustomer");
            builderList.add(new StringBuilder(beneficiaryCustomer));
            beneficiaryName = jsonObject.optString("beneficiaryName");
            builderList.add(new StringBuilder(beneficiaryName));
            benPostAddressType = jsonObject.optString("benPostAddressType");
            builderList.add(new StringBuilder(benPostAddressType));
            benSwiftAddressArray = jsonObject.optJSONArray("benPostSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(benSwiftAddressArray, fieldType, delimiter));
            benAddressLineArray = jsonObject.optJSONArray("benPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(benAddressLineArray, fieldType, delimiter));
            benBankClearingCode = jsonObject.optString("benBankClearingCode");
            builderList.add(new StringBuilder(benBankClearingCode));
            beneficiaryCountryCode = jsonObject.optString("beneficiaryCountryCode");
            builderList.add(new StringBuilder(beneficiaryCountryCode));
            benIdentifier = jsonObject.optString("benIdentifier");
            builderList.add(new StringBuilder(benIdentifier));
            beneficiaryDob = jsonObject.optString("beneficiaryDob");
            builderList.add(new StringBuilder(beneficiaryDob));
            beneficiaryBrPrvnc = jsonObject.optString("beneficiaryBrPrvnc");
            builderList.add(new StringBuilder(beneficiaryBrPrvnc));
            beneficiaryBrCity = jsonObject.optString("beneficiaryBrCity");
            builderList.add(new StringBuilder(beneficiaryBrCity));
            beneficiaryBrCountry = jsonObject.optString("beneficiaryBrCountry");
            builderList.add(new StringBuilder(beneficiaryBrCountry));
            beneficiaryOtIdType = jsonObject.optString("beneficiaryOtIdType");
            builderList.add(new StringBuilder(beneficiaryOtIdType));
            acctWithBankIban = jsonObject.optString("acctWithBankIban");
            builderList.add(new StringBuilder(acctWithBankIban));
            acctWithBankBic = jsonObject.optString("acctWithBankBic");
            builderList.add(new StringBuilder(acctWithBankBic));
            acctWithBankCustomer = jsonObject.optString("acctWithBankCustomer");
            builderList.add(new StringBuilder(acctWithBankCustomer));
            acctWithBankPostAddrType = jsonObject.optString("acctWithBankPostAddrType");
            builderList.add(new StringBuilder(acctWithBankPostAddrType));
            acctWithBankSwiftAddrArray = jsonObject.optJSONArray("acctWithBankSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(acctWithBankSwiftAddrArray, fieldType, delimiter));
            acctWithBankPostAddrLnArray = jsonObject.optJSONArray("acctWithBankPostAddrLn");
            builderList.add(ComplexTypeHelper.parseArray(acctWithBankPostAddrLnArray, fieldType, delimiter));
            acctWithBankClearingCode = jsonObject.optString("acctWithBankClearingCode");
            builderList.add(new StringBuilder(acctWithBankClearingCode));
            acctWithBankIdentifier = jsonObject.optString("acctWithBankIdentifier");
            builderList.add(new StringBuilder(acctWithBankIdentifier));
            acctWithBankCountry = jsonObject.optString("acctWithBankCountry");
            builderList.add(new StringBuilder(acctWithBankCountry));
            acctWithBankAcc = jsonObject.optString("acctWithBankAcc");
            builderList.add(new StringBuilder(acctWithBankAcc));
            acctWithBankReserved3 = jsonObject.optString("acctWithBankReserved3");
            builderList.add(new StringBuilder(acctWithBankReserved3));
            acctWithBankReserved2 = jsonObject.optString("acctWithBankReserved2");
            builderList.add(new StringBuilder(acctWithBankReserved2));
            acctWithBankReserved1 = jsonObject.optString("acctWithBankReserved1");
            builderList.add(new StringBuilder(acctWithBankReserved1));
            intermedBankIban = jsonObject.optString("intermedBankIban");
            builderList.add(new StringBuilder(intermedBankIban));
            intermedBic = jsonObject.optString("intermedBic");
            builderList.add(new StringBuilder(intermedBic));
            intermedBankCustomer = jsonObject.optString("intermedBankCustomer");
            builderList.add(new StringBuilder(intermedBankCustomer));
            intermedBankPostalAddrType = jsonObject.optString("intermedBankPostalAddrType");
            builderList.add(new StringBuilder(intermedBankPostalAddrType));
            intermedSwiftAddrArray = jsonObject.optJSONArray("intermedSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(intermedSwiftAddrArray, fieldType, delimiter));
            intermedPostalAddrLineArray = jsonObject.optJSONArray("intermedPostalAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(intermedPostalAddrLineArray, fieldType, delimiter));
            intermedBankClearingCode = jsonObject.optString("intermedBankClearingCode");
            builderList.add(new StringBuilder(intermedBankClearingCode));
            intermedBankIdentifier = jsonObject.optString("intermedBankIdentifier");
            builderList.add(new StringBuilder(intermedBankIdentifier));
            intermedBankCountry = jsonObject.optString("intermedBankCountry");
            builderList.add(new StringBuilder(intermedBankCountry));
            intermedBankAcc = jsonObject.optString("intermedBankAcc");
            builderList.add(new StringBuilder(intermedBankAcc));
            intermedBankReserved3 = jsonObject.optString("intermedBankReserved3");
            builderList.add(new StringBuilder(intermedBankReserved3));
            intermedBankReserved2 = jsonObject.optString("intermedBankReserved2");
            builderList.add(new StringBuilder(intermedBankReserved2));
            intermedBankReserved1 = jsonObject.optString("intermedBankReserved1");
            builderList.add(new StringBuilder(intermedBankReserved1));
            remittanceInformationArray = jsonObject.optJSONArray("remittanceInformation");
            builderList.add(ComplexTypeHelper.parseArray(remittanceInformationArray, fieldType, delimiter));
            paymentCurrency = jsonObject.optString("paymentCurrency");
            builderList.add(new StringBuilder(paymentCurrency));
            paymentAmount = jsonObject.optString("paymentAmount");
            builderList.add(new StringBuilder(paymentAmount));
            requestedCurrency = jsonObject.optString("requestedCurrency");
            builderList.add(new StringBuilder(requestedCurrency));
            requestedAmount = jsonObject.optString("requestedAmount");
            builderList.add(new StringBuilder(requestedAmount));
            paymentExecutionDate = jsonObject.optString("paymentExecutionDate");
            builderList.add(new StringBuilder(paymentExecutionDate));
            requiredCreditValueDate = jsonObject.optString("requiredCreditValueDate");
            builderList.add(new StringBuilder(requiredCreditValueDate));
            paymentPurpose = jsonObject.optString("paymentPurpose");
            builderList.add(new StringBuilder(paymentPurpose));
            invoiceReferenceArray = jsonObject.optJSONArray("invoiceReference");
            builderList.add(ComplexTypeHelper.parseArray(invoiceReferenceArray, fieldType, delimiter));
            structuredCommunicationCode = jsonObject.optString("structuredCommunicationCode");
            builderList.add(new StringBuilder(structuredCommunicationCode));
            structuredIssuer = jsonObject.optString("structuredIssuer");
            builderList.add(new StringBuilder(structuredIssuer));
            structuredCreditorReference = jsonObject.optString("structuredCreditorReference");
            builderList.add(new StringBuilder(structuredCreditorReference));
            endToEndReference = jsonObject.optString("endToEndReference");
            builderList.add(new StringBuilder(endToEndReference));
            instructionIdRef = jsonObject.optString("instructionIdRef");
            builderList.add(new StringBuilder(instructionIdRef));
            chargeBearer = jsonObject.optString("chargeBearer");
            builderList.add(new StringBuilder(chargeBearer));
            waiveAllCharges = jsonObject.optString("waiveAllCharges");
            builderList.add(new StringBuilder(waiveAllCharges));
            payReqFxCustRate = jsonObject.optString("payReqFxCustRate");
            builderList.add(new StringBuilder(payReqFxCustRate));
            payReqFxSpread = jsonObject.optString("payReqFxSpread");
            builderList.add(new StringBuilder(payReqFxSpread));
            payReqTreasuryRate = jsonObject.optString("payReqTreasuryRate");
            builderList.add(new StringBuilder(payReqTreasuryRate));
            orderingPaymentFxCustRate = jsonObject.optString("orderingPaymentFxCustRate");
            builderList.add(new StringBuilder(orderingPaymentFxCustRate));
            orderingPaymentFxSpread = jsonObject.optString("orderingPaymentFxSpread");
            builderList.add(new StringBuilder(orderingPaymentFxSpread));
            orderingPaymentTreasuryRate = jsonObject.optString("orderingPaymentTreasuryRate");
            builderList.add(new StringBuilder(orderingPaymentTreasuryRate));
            indicativeRate = jsonObject.optString("indicativeRate");
            builderList.add(new StringBuilder(indicativeRate));
            currencyMarket = jsonObject.optString("currencyMarket");
            builderList.add(new StringBuilder(currencyMarket));
            clearingChannel = jsonObject.optString("clearingChannel");
            builderList.add(new StringBuilder(clearingChannel));
            regulatoryReportArray = jsonObject.optJSONArray("regulatoryReport");
            builderList.add(ComplexTypeHelper.parseArray(regulatoryReportArray, fieldType, delimiter));
            messagePriority = jsonObject.optString("messagePriority");
            builderList.add(new StringBuilder(messagePriority));
            bankToBankInfoArray = jsonObject.optJSONArray("bankToBankInfo");
            builderList.add(ComplexTypeHelper.parseArray(bankToBankInfoArray, fieldType, delimiter));
            narrativeArray = jsonObject.optJSONArray("narrative");
            builderList.add(ComplexTypeHelper.parseArray(narrativeArray, fieldType, delimiter));
            additionalInfoArray = jsonObject.optJSONArray("additionalInfo");
            builderList.add(ComplexTypeHelper.parseArray(additionalInfoArray, fieldType, delimiter));
            internalOrderDetailsArray = jsonObject.optJSONArray("internalOrderDetails");
            builderList.add(ComplexTypeHelper.parseArray(internalOrderDetailsArray, fieldType, delimiter));
            internalStatus = jsonObject.optString("internalStatus");
            builderList.add(new StringBuilder(internalStatus));
            orderExecutionDateTimeRec = jsonObject.optString("orderExecutionDateTimeRec");
            builderList.add(new StringBuilder(orderExecutionDateTimeRec));
            paymentSystemId = jsonObject.optString("paymentSystemId");
            builderList.add(new StringBuilder(paymentSystemId));
            paymentSystemStatus = jsonObject.optString("paymentSystemStatus");
            builderList.add(new StringBuilder(paymentSystemStatus));
            paymentStatusUpdateDate = jsonObject.optString("paymentStatusUpdateDate");
            builderList.add(new StringBuilder(paymentStatusUpdateDate));
            termsAndConditions = jsonObject.optString("termsAndConditions");
            builderList.add(new StringBuilder(termsAndConditions));
            currentState = jsonObject.optString("currentState");
            builderList.add(new StringBuilder(currentState));
            // The group keys start with a capital letter, unlike the scalar keys. "stateHist"
            // would not match and would be treated as missing.
            stateHistJSONArray = jsonObject.optJSONArray("StateHist");
            // A new list per group, so the loop below copies only this group's entries.
            StateHist = new ArrayList<>();
            // The group parser decides how many entries StateHist takes. A missing key passes null
            // here, the same argument the else branch passes. An absent group and a null record
            // therefore take the same slots.
            StateHistClass.parse(stateHistJSONArray, fieldType, delimiter, StateHist);
            // Copied one at a time in the parser's order, so the group sits between currentState
            // and orderInitiationType with nothing interleaved.
            for (StringBuilder ptr : StateHist) {
                builderList.add(ptr);
            }
            orderInitiationType = jsonObject.optString("orderInitiationType");
            builderList.add(new StringBuilder(orderInitiationType));
            paymentCategory = jsonObject.optString("paymentCategory");
            builderList.add(new StringBuilder(paymentCategory));
            paymentMethod = jsonObject.optString("paymentMethod");
            builderList.add(new StringBuilder(paymentMethod));
            orderType = jsonObject.optString("orderType");
            builderList.add(new StringBuilder(orderType));
            initiatorName = jsonObject.optString("initiatorName");
            builderList.add(new StringBuilder(initiatorName));
            initiatorBic = jsonObject.optString("initiatorBic");
            builderList.add(new StringBuilder(initiatorBic));
            initiatorPostAddrType = jsonObject.optString("initiatorPostAddrType");
            builderList.add(new StringBuilder(initiatorPostAddrType));
            initiatorSwiftAddressArray = jsonObject.optJSONArray("initiatorSwiftAddress");
            builderList.add(ComplexTypeHelper.parseArray(initiatorSwiftAddressArray, fieldType, delimiter));
            initiatorPostAddrLineArray = jsonObject.optJSONArray("initiatorPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(initiatorPostAddrLineArray, fieldType, delimiter));
            debtorAgentName = jsonObject.optString("debtorAgentName");
            builderList.add(new StringBuilder(debtorAgentName));
            debtorAgentBic = jsonObject.optString("debtorAgentBic");
            builderList.add(new StringBuilder(debtorAgentBic));
            debtorAgentAddrType = jsonObject.optString("debtorAgentAddrType");
            builderList.add(new StringBuilder(debtorAgentAddrType));
            debtorAgentAddrLineArray = jsonObject.optJSONArray("debtorAgentAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(debtorAgentAddrLineArray, fieldType, delimiter));
            debtorAgentClearingCode = jsonObject.optString("debtorAgentClearingCode");
            builderList.add(new StringBuilder(debtorAgentClearingCode));
            debtorAgentIdentifier = jsonObject.optString("debtorAgentIdentifier");
            builderList.add(new StringBuilder(debtorAgentIdentifier));
            debtorAgentReserved5 = jsonObject.optString("debtorAgentReserved5");
            builderList.add(new StringBuilder(debtorAgentReserved5));
            debtorAgentReserved4 = jsonObject.optString("debtorAgentReserved4");
            builderList.add(new StringBuilder(debtorAgentReserved4));
            debtorAgentReserved3 = jsonObject.optString("debtorAgentReserved3");
            builderList.add(new StringBuilder(debtorAgentReserved3));
            debtorAgentReserved2 = jsonObject.optString("debtorAgentReserved2");
            builderList.add(new StringBuilder(debtorAgentReserved2));
            debtorAgentReserved1 = jsonObject.optString("debtorAgentReserved1");
            builderList.add(new StringBuilder(debtorAgentReserved1));
            ultimateDebtorName = jsonObject.optString("ultimateDebtorName");
            builderList.add(new StringBuilder(ultimateDebtorName));
            ultimateDebtorAddrType = jsonObject.optString("ultimateDebtorAddrType");
            builderList.add(new StringBuilder(ultimateDebtorAddrType));
            ultimateDebtorAddrLineArray = jsonObject.optJSONArray("ultimateDebtorAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(ultimateDebtorAddrLineArray, fieldType, delimiter));
            ultimateDebtorBic = jsonObject.optString("ultimateDebtorBic");
            builderList.add(new StringBuilder(ultimateDebtorBic));
            ultimateDebtorCountry = jsonObject.optString("ultimateDebtorCountry");
            builderList.add(new StringBuilder(ultimateDebtorCountry));
            // IntOverrideId and ActivityCode follow each other with no scalar between them. The
            // else branch keeps the same pairing with no blank in between.
            IntOverrideIdJSONArray = jsonObject.optJSONArray("IntOverrideId");
            IntOverrideId = new ArrayList<>();
            IntOverrideIdClass.parse(IntOverrideIdJSONArray, fieldType, delimiter, IntOverrideId);
            for (StringBuilder ptr : IntOverrideId) {
                builderList.add(ptr);
            }
            // A missing ActivityCode key passes null, matching the else branch, so the slot count
            // does not depend on whether the key was sent.
            ActivityCodeJSONArray = jsonObject.optJSONArray("ActivityCode");
            ActivityCode = new ArrayList<>();
            ActivityCodeClass.parse(ActivityCodeJSONArray, fieldType, delimiter, ActivityCode);
            for (StringBuilder ptr : ActivityCode) {
                builderList.add(ptr);
            }
            ultimateCreditorName = jsonObject.optString("ultimateCreditorName");
            builderList.add(new StringBuilder(ultimateCreditorName));
            ultimateCreditorAddrType = jsonObject.optString("ultimateCreditorAddrType");
            builderList.add(new StringBuilder(ultimateCreditorAddrType));
            ultimateCredAddrLnArray = jsonObject.optJSONArray("ultimateCredAddrLn");
            builderList.add(ComplexTypeHelper.parseArray(ultimateCredAddrLnArray, fieldType, delimiter));
            ultimateCreditorBic = jsonObject.optString("ultimateCreditorBic");
            builderList.add(new StringBuilder(ultimateCreditorBic));
            ultimateCreditorCountry = jsonObject.optString("ultimateCreditorCountry");
            builderList.add(new StringBuilder(ultimateCreditorCountry));
            ultimateCreditorDob = jsonObject.optString("ultimateCreditorDob");
            builderList.add(new StringBuilder(ultimateCreditorDob));
            ultimateCreditorBrPrvnc = jsonObject.optString("ultimateCreditorBrPrvnc");
            builderList.add(new StringBuilder(ultimateCreditorBrPrvnc));
            ultimateCreditorBrCity = jsonObject.optString("ultimateCreditorBrCity");
            builderList.add(new StringBuilder(ultimateCreditorBrCity));
            ultimateCreditorBrCountry = jsonObject.optString("ultimateCreditorBrCountry");
            builderList.add(new StringBuilder(ultimateCreditorBrCountry));
            ultimateCreditorOtIdType = jsonObject.optString("ultimateCreditorOtIdType");
            builderList.add(new StringBuilder(ultimateCreditorOtIdType));
            instructionCodeArray = jsonObject.optJSONArray("instructionCode");
            builderList.add(ComplexTypeHelper.parseArray(instructionCodeArray, fieldType, delimiter));
            instructionCodeText = jsonObject.optString("instructionCodeText");
            builderList.add(new StringBuilder(instructionCodeText));
            pymtInfoSerLevelCode = jsonObject.optString("pymtInfoSerLevelCode");
            builderList.add(new StringBuilder(pymtInfoSerLevelCode));
            orderingCustomerSsi = jsonObject.optString("orderingCustomerSsi");
            builderList.add(new StringBuilder(orderingCustomerSsi));
            paymentSystem = jsonObject.optString("paymentSystem");
            builderList.add(new StringBuilder(paymentSystem));
            paymentStatusAddInfo = jsonObject.optString("paymentStatusAddInfo");
            builderList.add(new StringBuilder(paymentStatusAddInfo));
            paymentComplete = jsonObject.optString("paymentComplete");
            builderList.add(new StringBuilder(paymentComplete));
            manualPaymentStatus = jsonObject.optString("manualPaymentStatus");
            builderList.add(new StringBuilder(manualPaymentStatus));
            manualPayStatusAddInfo = jsonObject.optString("manualPayStatusAddInfo");
            builderList.add(new StringBuilder(manualPayStatusAddInfo));
            manualComplete = jsonObject.optString("manualComplete");
            builderList.add(new StringBuilder(manualComplete));
            manualStatusUpdateDate = jsonObject.optString("manualStatusUpdateDate");
            builderList.add(new StringBuilder(manualStatusUpdateDate));
            chargeAccount = jsonObject.optString("chargeAccount");
            builderList.add(new StringBuilder(chargeAccount));
            chargeAccountCcy = jsonObject.optString("chargeAccountCcy");
            builderList.add(new StringBuilder(chargeAccountCcy));
            // A missing ChargeType key passes null, matching the else branch. ChargeType sits
            // between chargeAccountCcy and creditValueDate, and the else branch inserts it after
            // the same 23 blanks.
            ChargeTypeJSONArray = jsonObject.optJSONArray("ChargeType");
            ChargeType = new ArrayList<>();
            ChargeTypeClass.parse(ChargeTypeJSONArray, fieldType, delimiter, ChargeType);
            for (StringBuilder ptr : ChargeType) {
                builderList.add(ptr);
            }
            creditValueDate = jsonObject.optString("creditValueDate");
            builderList.add(new StringBuilder(creditValueDate));
            cutOffTime = jsonObject.optString("cutOffTime");
            builderList.add(new StringBuilder(cutOffTime));
            psdCompliant = jsonObject.optString("psdCompliant");
            builderList.add(new StringBuilder(psdCompliant));
            lastTcSimTime = jsonObject.optString("lastTcSimTime");
            builderList.add(new StringBuilder(lastTcSimTime));
            tcSimChecked = jsonObject.optString("tcSimChecked");
            builderList.add(new StringBuilder(tcSimChecked));
            // ContextName comes after the five fields creditValueDate to tcSimChecked. The else
            // branch places it after five blanks.
            ContextNameJSONArray = jsonObject.optJSONArray("ContextName");
            ContextName = new ArrayList<>();
            ContextNameClass.parse(ContextNameJSONArray, fieldType, delimiter, ContextName);
            for (StringBuilder ptr : ContextName) {
                builderList.add(ptr);
            }
            submitOrder = jsonObject.optString("submitOrder");
            builderList.add(new StringBuilder(submitOrder));
            totalDebitAmount = jsonObject.optString("totalDebitAmount");
            builderList.add(new StringBuilder(totalDebitAmount));
            statusReasonCode = jsonObject.optString("statusReasonCode");
            builderList.add(new StringBuilder(statusReasonCode));
            localInstrCode = jsonObject.optString("localInstrCode");
            builderList.add(new StringBuilder(localInstrCode));
            initOtherIdType = jsonObject.optString("initOtherIdType");
            builderList.add(new StringBuilder(initOtherIdType));
            initOtherId = jsonObject.optString("initOtherId");
            builderList.add(new StringBuilder(initOtherId));
            fraudCheckIndicator = jsonObject.optString("fraudCheckIndicator");
            builderList.add(new StringBuilder(fraudCheckIndicator));
            localInstrProp = jsonObject.optString("localInstrProp");
            builderList.add(new StringBuilder(localInstrProp));
            acFundsAuthId = jsonObject.optString("acFundsAuthId");
            builderList.add(new StringBuilder(acFundsAuthId));
            lockedEventId = jsonObject.optString("lockedEventId");
            builderList.add(new StringBuilder(lockedEventId));
            initialProduct = jsonObject.optString("initialProduct");
            builderList.add(new StringBuilder(initialProduct));
            onusIndicator = jsonObject.optString("onusIndicator");
            builderList.add(new StringBuilder(onusIndicator));
            ordAccountLocation = jsonObject.optString("ordAccountLocation");
            builderList.add(new StringBuilder(ordAccountLocation));
            ordAccountValidated = jsonObject.optString("ordAccountValidated");
            builderList.add(new StringBuilder(ordAccountValidated));
            benAccountLocation = jsonObject.optString("benAccountLocation");
            builderList.add(new StringBuilder(benAccountLocation));
            benAccountValidated = jsonObject.optString("benAccountValidated");
            builderList.add(new StringBuilder(benAccountValidated));
            chequeNumber = jsonObject.optString("chequeNumber");
            builderList.add(new StringBuilder(chequeNumber));
            issueChequeType = jsonObject.optString("issueChequeType");
            builderList.add(new StringBuilder(issueChequeType));
            stockRegisterId = jsonObject.optString("stockRegisterId");
            builderList.add(new StringBuilder(stockRegisterId));
            stockSeriesId = jsonObject.optString("stockSeriesId");
            builderList.add(new StringBuilder(stockSeriesId));
            beneficiaryOtId = jsonObject.optString("beneficiaryOtId");
            builderList.add(new StringBuilder(beneficiaryOtId));
            beneficiarySchmeCde = jsonObject.optString("beneficiarySchmeCde");
            builderList.add(new StringBuilder(beneficiarySchmeCde));
            beneficiarySchPrty = jsonObject.optString("beneficiarySchPrty");
            builderList.add(new StringBuilder(beneficiarySchPrty));
            beneficiarySchIssur = jsonObject.optString("beneficiarySchIssur");
            builderList.add(new StringBuilder(beneficiarySchIssur));
            ultimateCreditorOtId = jsonObject.optString("ultimateCreditorOtId");
            builderList.add(new StringBuilder(ultimateCreditorOtId));
            ultimateCreditorSchmeCde = jsonObject.optString("ultimateCreditorSchmeCde");
            builderList.add(new StringBuilder(ultimateCreditorSchmeCde));
            ultimateCreditorSchPrty = jsonObject.optString("ultimateCreditorSchPrty");
            builderList.add(new StringBuilder(ultimateCreditorSchPrty));
            ultimateCreditorSchIssur = jsonObject.optString("ultimateCreditorSchIssur");
            builderList.add(new StringBuilder(ultimateCreditorSchIssur));
            orderingCountryResidence = jsonObject.optString("orderingCountryResidence");
            builderList.add(new StringBuilder(orderingCountryResidence));
            ultimateDebtorDob = jsonObject.optString("ultimateDebtorDob");
            builderList.add(new StringBuilder(ultimateDebtorDob));
            ultimateDebtorBrPrvnc = jsonObject.optString("ultimateDebtorBrPrvnc");
            builderList.add(new StringBuilder(ultimateDebtorBrPrvnc));
            ultimateDebtorBrCity = jsonObject.optString("ultimateDebtorBrCity");
            builderList.add(new StringBuilder(ultimateDebtorBrCity));
            ultimateDebtorBrCountry = jsonObject.optString("ultimateDebtorBrCountry");
            builderList.add(new StringBuilder(ultimateDebtorBrCountry));
            ultimateDebtorOtIdType = jsonObject.optString("ultimateDebtorOtIdType");
            builderList.add(new StringBuilder(ultimateDebtorOtIdType));
            ultimateDebtorOtId = jsonObject.optString("ultimateDebtorOtId");
            builderList.add(new StringBuilder(ultimateDebtorOtId));
            ultimateDebtorSchmeCde = jsonObject.optString("ultimateDebtorSchmeCde");
            builderList.add(new StringBuilder(ultimateDebtorSchmeCde));
            ultimateDebtorSchPrty = jsonObject.optString("ultimateDebtorSchPrty");
            builderList.add(new StringBuilder(ultimateDebtorSchPrty));
            ultimateDebtorSchIssur = jsonObject.optString("ultimateDebtorSchIssur");
            builderList.add(new StringBuilder(ultimateDebtorSchIssur));
            bulkReference = jsonObject.optString("bulkReference");
            builderList.add(new StringBuilder(bulkReference));
            acceptanceDateTimeRec = jsonObject.optString("acceptanceDateTimeRec");
            builderList.add(new StringBuilder(acceptanceDateTimeRec));
            bulkSenderReference = jsonObject.optString("bulkSenderReference");
            builderList.add(new StringBuilder(bulkSenderReference));
            originalMsgContent = jsonObject.optString("originalMsgContent");
            builderList.add(new StringBuilder(originalMsgContent));
            beneficiaryContMob = jsonObject.optString("beneficiaryContMob");
            builderList.add(new StringBuilder(beneficiaryContMob));
            beneficiaryContFax = jsonObject.optString("beneficiaryContFax");
            builderList.add(new StringBuilder(beneficiaryContFax));
            beneficiaryContEml = jsonObject.optString("beneficiaryContEml");
            builderList.add(new StringBuilder(beneficiaryContEml));
            beneficiaryContOth = jsonObject.optString("beneficiaryContOth");
            builderList.add(new StringBuilder(beneficiaryContOth));
            orderingOtIdType = jsonObject.optString("orderingOtIdType");
            builderList.add(new StringBuilder(orderingOtIdType));
            orderingOtId = jsonObject.optString("orderingOtId");
            builderList.add(new StringBuilder(orderingOtId));
            orderingSchmeCde = jsonObject.optString("orderingSchmeCde");
            builderList.add(new StringBuilder(orderingSchmeCde));
            orderingSchPrty = jsonObject.optString("orderingSchPrty");
            builderList.add(new StringBuilder(orderingSchPrty));
            orderingSchIssur = jsonObject.optString("orderingSchIssur");
            builderList.add(new StringBuilder(orderingSchIssur));
            orderingDob = jsonObject.optString("orderingDob");
            builderList.add(new StringBuilder(orderingDob));
            orderingBrPrvnc = jsonObject.optString("orderingBrPrvnc");
            builderList.add(new StringBuilder(orderingBrPrvnc));
            orderingBrCity = jsonObject.optString("orderingBrCity");
            builderList.add(new StringBuilder(orderingBrCity));
            orderingBrCountry = jsonObject.optString("orderingBrCountry");
            builderList.add(new StringBuilder(orderingBrCountry));
            rejectedBy = jsonObject.optString("rejectedBy");
            builderList.add(new StringBuilder(rejectedBy));
            rejectDateTimeRec = jsonObject.optString("rejectDateTimeRec");
            builderList.add(new StringBuilder(rejectDateTimeRec));
            // StatusReasonRemark follows rejectDateTimeRec. The else branch inserts it after the
            // run of 57 blanks that mirror submitOrder to rejectDateTimeRec.
            StatusReasonRemarkJSONArray = jsonObject.optJSONArray("StatusReasonRemark");
            StatusReasonRemark = new ArrayList<>();
            StatusReasonRemarkClass.parse(StatusReasonRemarkJSONArray, fieldType, delimiter, StatusReasonRemark);
            for (StringBuilder ptr : StatusReasonRemark) {
                builderList.add(ptr);
            }
            cancelReason = jsonObject.optString("cancelReason");
            builderList.add(new StringBuilder(cancelReason));
            cancelRemark = jsonObject.optString("cancelRemark");
            builderList.add(new StringBuilder(cancelRemark));
            cancelInitiatedBy = jsonObject.optString("cancelInitiatedBy");
            builderList.add(new StringBuilder(cancelInitiatedBy));
            source = jsonObject.optString("source");
            builderList.add(new StringBuilder(source));
            bulkProcessingMode = jsonObject.optString("bulkProcessingMode");
            builderList.add(new StringBuilder(bulkProcessingMode));
            userAction = jsonObject.optString("userAction");
            builderList.add(new StringBuilder(userAction));
            paymentCategorypurpPrty = jsonObject.optString("paymentCategorypurpPrty");
            builderList.add(new StringBuilder(paymentCategorypurpPrty));
            customerConsent = jsonObject.optString("customerConsent");
            builderList.add(new StringBuilder(customerConsent));
            authorisationId = jsonObject.optString("authorisationId");
            builderList.add(new StringBuilder(authorisationId));
            exemptFromSca = jsonObject.optString("exemptFromSca");
            builderList.add(new StringBuilder(exemptFromSca));
            remittedCcy = jsonObject.optString("remittedCcy");
            builderList.add(new StringBuilder(remittedCcy));
            remittedAmount = jsonObject.optString("remittedAmount");
            builderList.add(new StringBuilder(remittedAmount));
            // RegDebtorCreditorRpt follows remittedAmount. The else branch places it after 12
            // blanks.
            RegDebtorCreditorRptJSONArray = jsonObject.optJSONArray("RegDebtorCreditorRpt");
            RegDebtorCreditorRpt = new ArrayList<>();
            RegDebtorCreditorRptClass.parse(RegDebtorCreditorRptJSONArray, fieldType, delimiter, RegDebtorCreditorRpt);
            for (StringBuilder ptr : RegDebtorCreditorRpt) {
                builderList.add(ptr);
            }
            debtorNamePrefix = jsonObject.optString("debtorNamePrefix");
            builderList.add(new StringBuilder(debtorNamePrefix));
            debtorName = jsonObject.optString("debtorName");
            builderList.add(new StringBuilder(debtorName));
            debtorPhoneNumber = jsonObject.optString("debtorPhoneNumber");
            builderList.add(new StringBuilder(debtorPhoneNumber));
            debtorMobileNumber = jsonObject.optString("debtorMobileNumber");
            builderList.add(new StringBuilder(debtorMobileNumber));
            debtorFax = jsonObject.optString("debtorFax");
            builderList.add(new StringBuilder(debtorFax));
            debtorEmailAdr = jsonObject.optString("debtorEmailAdr");
            builderList.add(new StringBuilder(debtorEmailAdr));
            debtorOther = jsonObject.optString("debtorOther");
            builderList.add(new StringBuilder(debtorOther));
            purposeProprietary = jsonObject.optString("purposeProprietary");
            builderList.add(new StringBuilder(purposeProprietary));
            originalReqExecutionDate = jsonObject.optString("originalReqExecutionDate");
            builderList.add(new StringBuilder(originalReqExecutionDate));
            beneficiaryAliasType = jsonObject.optString("beneficiaryAliasType");
            builderList.add(new StringBuilder(beneficiaryAliasType));
            gpiStatus = jsonObject.optString("gpiStatus");
            builderList.add(new StringBuilder(gpiStatus));
            gpiReason = jsonObject.optString("gpiReason");
            builderList.add(new StringBuilder(gpiReason));
            gpiDateTimeRec = jsonObject.optString("gpiDateTimeRec");
            builderList.add(new StringBuilder(gpiDateTimeRec));
            uniqueTxnReference = jsonObject.optString("uniqueTxnReference");
            builderList.add(new StringBuilder(uniqueTxnReference));
            paymentExecutionTime = jsonObject.optString("paymentExecutionTime");
            builderList.add(new StringBuilder(paymentExecutionTime));
            creditNostroAccount = jsonObject.optString("creditNostroAccount");
            builderList.add(new StringBuilder(creditNostroAccount));
            orderingCustomerAccount = jsonObject.optString("orderingCustomerAccount");
            builderList.add(new StringBuilder(orderingCustomerAccount));
            receiverBic = jsonObject.optString("receiverBic");
            builderList.add(new StringBuilder(receiverBic));
            // LocalRef goes through LocalRefHelper instead of a group class, but it follows the
            // same rule. A missing key passes null, and whatever entries the helper adds are
            // copied in order.
            LocalRefJSONArray = jsonObject.optJSONArray("LocalRef");
            LocalRef = new ArrayList<>();
            LocalRefHelper.parse(LocalRefJSONArray, fieldType, delimiter, LocalRef);
            for (StringBuilder ptr : LocalRef) {
                builderList.add(ptr);
            }
            // From here to the end are ten single-slot fields: override through auditDateTime. The
            // else branch ends with exactly ten blanks to match. Adding a field anywhere above
            // needs a matching blank at the same point in the else branch, or these ten slots
            // shift by one.
            overrideArray = jsonObject.optJSONArray("override");
            builderList.add(ComplexTypeHelper.parseArray(overrideArray, fieldType, delimiter));
            recordStatus = jsonObject.optString("recordStatus");
            builderList.add(new StringBuilder(recordStatus));
            currNo = jsonObject.optString("currNo");
            builderList.add(new StringBuilder(currNo));
            inputterArray = jsonObject.optJSONArray("inputter");
            builderList.add(ComplexTypeHelper.parseArray(inputterArray, fieldType, delimiter));
            dateTimeArray = jsonObject.optJSONArray("dateTime");
            builderList.add(ComplexTypeHelper.parseArray(dateTimeArray, fieldType, delimiter));
            authoriser = jsonObject.optString("authoriser");
            builderList.add(new StringBuilder(authoriser));
            coCode = jsonObject.optString("coCode");
            builderList.add(new StringBuilder(coCode));
            deptCode = jsonObject.optString("deptCode");
            builderList.add(new StringBuilder(deptCode));
            auditorCode = jsonObject.optString("auditorCode");
            builderList.add(new StringBuilder(auditorCode));
            auditDateTime = jsonObject.optString("auditDateTime");
            builderList.add(new StringBuilder(auditDateTime));
        } else {
            // 104 blanks for paymentOrderProduct through currentState. That is 88 scalar fields
            // and 16 array fields. Each array field gets one plain empty builder here, the same
            // one slot that parseArray adds in the other branch. The count must stay 104 so that
            // StateHist starts at the same index in both branches.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // StateHist is built by its own parser even in this branch, rather than with a fixed
            // number of blanks. The placeholder run then has the same length the group parser
            // gives an absent group in the other branch, and it changes with it if the group's
            // layout changes.
            StateHist = new ArrayList<>();
            StateHistClass.parse(null, fieldType, delimiter, StateHist);
            for (StringBuilder ptr : StateHist) {
                builderList.add(ptr);
            }
            // 25 blanks for orderInitiationType through ultimateDebtorCountry. Four of these stand
            // for array fields: initiatorSwiftAddress, initiatorPostAddrLine, debtorAgentAddrLine
            // and ultimateDebtorAddrLine.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // IntOverrideId, then ActivityCode, with nothing between them, in the same order as
            // the other branch. Swapping the two calls would swap their runs of entries.
            IntOverrideId = new ArrayList<>();
            IntOverrideIdClass.parse(null, fieldType, delimiter, IntOverrideId);
            for (StringBuilder ptr : IntOverrideId) {
                builderList.add(ptr);
            }
            ActivityCode = new ArrayList<>();
            ActivityCodeClass.parse(null, fieldType, delimiter, ActivityCode);
            for (StringBuilder ptr : ActivityCode) {
                builderList.add(ptr);
            }
            // 23 blanks for ultimateCreditorName through chargeAccountCcy. Two of these stand for
            // the array fields ultimateCredAddrLn and instructionCode.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // ChargeType placeholders come from its own parser with null, for the same reason as
            // StateHist.
            ChargeType = new ArrayList<>();
            ChargeTypeClass.parse(null, fieldType, delimiter, ChargeType);
            for (StringBuilder ptr : ChargeType) {
                builderList.add(ptr);
            }
            // Five blanks: creditValueDate, cutOffTime, psdCompliant, lastTcSimTime and
            // tcSimChecked.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // ContextName placeholders come from its parser with null, so their count follows that
            // parser rather than a number fixed here.
            ContextName = new ArrayList<>();
            ContextNameClass.parse(null, fieldType, delimiter, ContextName);
            for (StringBuilder ptr : ContextName) {
                builderList.add(ptr);
            }
            // 57 blanks for submitOrder through rejectDateTimeRec, all scalar fields. This is the
            // longest run outside the first one. A miscount here shifts StatusReasonRemark and
            // every field after it.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // StatusReasonRemark placeholders come from its parser with null.
            StatusReasonRemark = new ArrayList<>();
            StatusReasonRemarkClass.parse(null, fieldType, delimiter, StatusReasonRemark);
            for (StringBuilder ptr : StatusReasonRemark) {
                builderList.add(ptr);
            }
            // 12 blanks for cancelReason through remittedAmount.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // RegDebtorCreditorRpt placeholders come from its parser with null.
            RegDebtorCreditorRpt = new ArrayList<>();
            RegDebtorCreditorRptClass.parse(null, fieldType, delimiter, RegDebtorCreditorRpt);
            for (StringBuilder ptr : RegDebtorCreditorRpt) {
                builderList.add(ptr);
            }
            // 18 blanks for debtorNamePrefix through receiverBic.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // LocalRef placeholders come from LocalRefHelper with null, mirroring the other
            // branch.
            LocalRef = new ArrayList<>();
            LocalRefHelper.parse(null, fieldType, delimiter, LocalRef);
            for (StringBuilder ptr : LocalRef) {
                builderList.add(ptr);
            }
            // Ten blanks for override, recordStatus, currNo, inputter, dateTime, authoriser,
            // coCode, deptCode, auditorCode and auditDateTime. Across the whole branch the fixed
            // blanks total 104 + 25 + 23 + 5 + 57 + 12 + 18 + 10 = 254, matching the 254
            // single-slot fields in the other branch. The eight group parsers add the rest.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
        }
    }
}
