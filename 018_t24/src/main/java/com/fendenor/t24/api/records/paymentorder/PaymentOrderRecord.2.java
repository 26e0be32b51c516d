package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A payment order record whose fields are each held as a DynTreeWalker and loaded from JSON by
 * setJSONString.
 */
public class PaymentOrderRecord extends T24Record {
    /**
     * Each walker is replaced, not updated, whenever setJSONString reaches its assignment.
     */
    private com.fendenor.api.DynTreeWalker _paymentOrderProduct;
    private com.fendenor.api.DynTreeWalker _orderingCompany;
    private com.fendenor.api.DynTreeWalker _orderingCustomer;
    private com.fendenor.api.DynTreeWalker _orderingCustomerBic;
    private com.fendenor.api.DynTreeWalker _orderingCustName;
    private com.fendenor.api.DynTreeWalker _orderingPostAddressType;
    private com.fendenor.api.DynTreeWalker _orderingPostSwiftAddr;
    private com.fendenor.api.DynTreeWalker _orderingPostAddrLine;
    private com.fendenor.api.DynTreeWalker _orderingPortfolio;
    private com.fendenor.api.DynTreeWalker _debitAccount;
    private com.fendenor.api.DynTreeWalker _debitCcy;
    private com.fendenor.api.DynTreeWalker _debitAmount;
    private com.fendenor.api.DynTreeWalker _debitAccountIban;
    private com.fendenor.api.DynTreeWalker _debitPl;
    private com.fendenor.api.DynTreeWalker _debitValueDate;
    private com.fendenor.api.DynTreeWalker _orderingReference;
    private com.fendenor.api.DynTreeWalker _signatory;
    private com.fendenor.api.DynTreeWalker _beneficiaryId;
    private com.fendenor.api.DynTreeWalker _creditAccount;
    private com.fendenor.api.DynTreeWalker _creditAmount;
    private com.fendenor.api.DynTreeWalker _creditCurrency;
    private com.fendenor.api.DynTreeWalker _creditPortfolio;
    private com.fendenor.api.DynTreeWalker _creditAccountIban;
    private com.fendenor.api.DynTreeWalker _creditPl;
    private com.fendenor.api.DynTreeWalker _beneficiaryAccountNo;
    private com.fendenor.api.DynTreeWalker _beneficiaryIban;
    private com.fendenor.api.DynTreeWalker _beneficiaryBic;
    private com.fendenor.api.DynTreeWalker _beneficiaryCustomer;
    private com.fendenor.api.DynTreeWalker _beneficiaryName;
    private com.fendenor.api.DynTreeWalker _benPostAddressType;
    private com.fendenor.api.DynTreeWalker _benPostSwiftAddr;
    private com.fendenor.api.DynTreeWalker _benPostAddrLine;
    private com.fendenor.api.DynTreeWalker _benBankClearingCode;
    private com.fendenor.api.DynTreeWalker _beneficiaryCountryCode;
    private com.fendenor.api.DynTreeWalker _benIdentifier;
    private com.fendenor.api.DynTreeWalker _beneficiaryDob;
    private com.fendenor.api.DynTreeWalker _beneficiaryBrPrvnc;
    private com.fendenor.api.DynTreeWalker _beneficiaryBrCity;
    private com.fendenor.api.DynTreeWalker _beneficiaryBrCountry;
    private com.fendenor.api.DynTreeWalker _beneficiaryOtIdType;
    private com.fendenor.api.DynTreeWalker _acctWithBankIban;
    private com.fendenor.api.DynTreeWalker _acctWithBankBic;
    private com.fendenor.api.DynTreeWalker _acctWithBankCustomer;
    private com.fendenor.api.DynTreeWalker _acctWithBankPostAddrType;
    private com.fendenor.api.DynTreeWalker _acctWithBankSwiftAddr;
    private com.fendenor.api.DynTreeWalker _acctWithBankPostAddrLn;
    private com.fendenor.api.DynTreeWalker _acctWithBankClearingCode;
    private com.fendenor.api.DynTreeWalker _acctWithBankIdentifier;
    private com.fendenor.api.DynTreeWalker _acctWithBankCountry;
    private com.fendenor.api.DynTreeWalker _acctWithBankAcc;
    private com.fendenor.api.DynTreeWalker _acctWithBankReserved3;
    private com.fendenor.api.DynTreeWalker _acctWithBankReserved2;
    private com.fendenor.api.DynTreeWalker _acctWithBankReserved1;
    private com.fendenor.api.DynTreeWalker _intermedBankIban;
    private com.fendenor.api.DynTreeWalker _intermedBic;
    private com.fendenor.api.DynTreeWalker _intermedBankCustomer;
    private com.fendenor.api.DynTreeWalker _intermedBankPostalAddrType;
    private com.fendenor.api.DynTreeWalker _intermedSwiftAddr;
    private com.fendenor.api.DynTreeWalker _intermedPostalAddrLine;
    private com.fendenor.api.DynTreeWalker _intermedBankClearingCode;
    private com.fendenor.api.DynTreeWalker _intermedBankIdentifier;
    private com.fendenor.api.DynTreeWalker _intermedBankCountry;
    private com.fendenor.api.DynTreeWalker _intermedBankAcc;
    private com.fendenor.api.DynTreeWalker _intermedBankReserved3;
    private com.fendenor.api.DynTreeWalker _intermedBankReserved2;
    private com.fendenor.api.DynTreeWalker _intermedBankReserved1;
    private com.fendenor.api.DynTreeWalker _remittanceInformation;
    private com.fendenor.api.DynTreeWalker _paymentCurrency;
    private com.fendenor.api.DynTreeWalker _paymentAmount;
    private com.fendenor.api.DynTreeWalker _requestedCurrency;
    private com.fendenor.api.DynTreeWalker _requestedAmount;
    private com.fendenor.api.DynTreeWalker _paymentExecutionDate;
    private com.fendenor.api.DynTreeWalker _requiredCreditValueDate;
    private com.fendenor.api.DynTreeWalker _paymentPurpose;
    private com.fendenor.api.DynTreeWalker _invoiceReference;
    private com.fendenor.api.DynTreeWalker _structuredCommunicationCode;
    private com.fendenor.api.DynTreeWalker _structuredIssuer;
    private com.fendenor.api.DynTreeWalker _structuredCreditorReference;
    private com.fendenor.api.DynTreeWalker _endToEndReference;
    private com.fendenor.api.DynTreeWalker _instructionIdRef;
    private com.fendenor.api.DynTreeWalker _chargeBearer;
    private com.fendenor.api.DynTreeWalker _waiveAllCharges;
    private com.fendenor.api.DynTreeWalker _payReqFxCustRate;
    private com.fendenor.api.DynTreeWalker _payReqFxSpread;
    private com.fendenor.api.DynTreeWalker _payReqTreasuryRate;
    private com.fendenor.api.DynTreeWalker _orderingPaymentFxCustRate;
    private com.fendenor.api.DynTreeWalker _orderingPaymentFxSpread;
    private com.fendenor.api.DynTreeWalker _orderingPaymentTreasuryRate;
    private com.fendenor.api.DynTreeWalker _indicativeRate;
    private com.fendenor.api.DynTreeWalker _currencyMarket;
    private com.fendenor.api.DynTreeWalker _clearingChannel;
    private com.fendenor.api.DynTreeWalker _regulatoryReport;
    private com.fendenor.api.DynTreeWalker _messagePriority;

	/**
	 * The suppressed warning comes from the raw java.lang.Class parameter.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected PaymentOrderRecord setJSONString(String json, java.lang.Class concrete) {
		PaymentOrderRecord concreteObj = null;
        try {
            // Text that is not a JSON object throws here before any field is touched. In that case
            // the catch block runs with every field still holding its earlier value.
            JSONObject obj = new JSONObject(json);
            JSONObject jsonObj = null;
            // This one variable serves every multi-value field. Each use reassigns it from
            // optJSONArray before the null check, so an array read for one key is never applied to
            // the next key.
            JSONArray jsonArray = null;
			
			// optString never returns null for a missing key, so every field gets a fresh walker
			// even when the JSON omits it. Building a new walker rather than reusing the old one
			// drops values from any earlier load.
			_paymentOrderProduct = new DynTreeWalker(obj.optString("paymentOrderProduct"));
			_orderingCompany = new DynTreeWalker(obj.optString("orderingCompany"));
			_orderingCustomer = new DynTreeWalker(obj.optString("orderingCustomer"));
			_orderingCustomerBic = new DynTreeWalker(obj.optString("orderingCustomerBic"));
			_orderingCustName = new DynTreeWalker(obj.optString("orderingCustName"));
			_orderingPostAddressType = new DynTreeWalker(obj.optString("orderingPostAddressType"));
			// Multi-value fields follow a fixed order: the walker is rebuilt first, then the array
			// elements are appended to it. Because of this, a second load starts from an empty set
			// of children instead of adding to the earlier ones.
			_orderingPostSwiftAddr = new DynTreeWalker(obj.optString("orderingPostSwiftAddr"));
				
			// optJSONArray returns null when the key is absent or holds something other than an
			// array. Single-valued input therefore skips the loop and keeps only the walker built
			// just above.
			jsonArray = obj.optJSONArray("orderingPostSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // If getString throws for an element, the remaining fields are not read and
                    // the catch block runs.
                    Object jsonValue = jsonArray.getString(i);
                    // Elements are appended in array order, so an element's position in the JSON
                    // array is its position among the walker's children. An empty array appends
                    // nothing.
                    _orderingPostSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_orderingPostAddrLine = new DynTreeWalker(obj.optString("orderingPostAddrLine"));
				
			jsonArray = obj.optJSONArray("orderingPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _orderingPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_orderingPortfolio = new DynTreeWalker(obj.optString("orderingPortfolio"));
			_debitAccount = new DynTreeWalker(obj.optString("debitAccount"));
			_debitCcy = new DynTreeWalker(obj.optString("debitCcy"));
			_debitAmount = new DynTreeWalker(obj.optString("debitAmount"));
			_debitAccountIban = new DynTreeWalker(obj.optString("debitAccountIban"));
			_debitPl = new DynTreeWalker(obj.optString("debitPl"));
			_debitValueDate = new DynTreeWalker(obj.optString("debitValueDate"));
			_orderingReference = new DynTreeWalker(obj.optString("orderingReference"));
			_signatory = new DynTreeWalker(obj.optString("signatory"));
				
			// Signatories are multi-valued, so each array element becomes its own child walker.
			jsonArray = obj.optJSONArray("signatory");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _signatory.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_beneficiaryId = new DynTreeWalker(obj.optString("beneficiaryId"));
			_creditAccount = new DynTreeWalker(obj.optString("creditAccount"));
			_creditAmount = new DynTreeWalker(obj.optString("creditAmount"));
			_creditCurrency = new DynTreeWalker(obj.optString("creditCurrency"));
			_creditPortfolio = new DynTreeWalker(obj.optString("creditPortfolio"));
			_creditAccountIban = new DynTreeWalker(obj.optString("creditAccountIban"));
			_creditPl = new DynTreeWalker(obj.optString("creditPl"));
			_beneficiaryAccountNo = new DynTreeWalker(obj.optString("beneficiaryAccountNo"));
			_beneficiaryIban = new DynTreeWalker(obj.optString("beneficiaryIban"));
			_beneficiaryBic = new DynTreeWalker(obj.optString("beneficiaryBic"));
			_beneficiaryCustomer = new DynTreeWalker(obj.optString("beneficiaryCustomer"));
			_beneficiaryName = new DynTreeWalker(obj.optString("beneficiaryName"));
			_benPostAddressType = new DynTreeWalker(obj.optString("benPostAddressType"));
			_benPostSwiftAddr = new DynTreeWalker(obj.optString("benPostSwiftAddr"));
				
			// The beneficiary address fields use the same rebuild-then-append handling as the
			// ordering-party address fields above.
			jsonArray = obj.optJSONArray("benPostSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _benPostSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_benPostAddrLine = new DynTreeWalker(obj.optString("benPostAddrLine"));
				
			jsonArray = obj.optJSONArray("benPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _benPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_benBankClearingCode = new DynTreeWalker(obj.optString("benBankClearingCode"));
			_beneficiaryCountryCode = new DynTreeWalker(obj.optString("beneficiaryCountryCode"));
			_benIdentifier = new DynTreeWalker(obj.optString("benIdentifier"));
			_beneficiaryDob = new DynTreeWalker(obj.optString("beneficiaryDob"));
			_beneficiaryBrPrvnc = new DynTreeWalker(obj.optString("beneficiaryBrPrvnc"));
			_beneficiaryBrCity = new DynTreeWalker(obj.optString("beneficiaryBrCity"));
			_beneficiaryBrCountry = new DynTreeWalker(obj.optString("beneficiaryBrCountry"));
			_beneficiaryOtIdType = new DynTreeWalker(obj.optString("beneficiaryOtIdType"));
			_acctWithBankIban = new DynTreeWalker(obj.optString("acctWithBankIban"));
			_acctWithBankBic = new DynTreeWalker(obj.optString("acctWithBankBic"));
			_acctWithBankCustomer = new DynTreeWalker(obj.optString("acctWithBankCustomer"));
			_acctWithBankPostAddrType = new DynTreeWalker(obj.optString("acctWithBankPostAddrType"));
			_acctWithBankSwiftAddr = new DynTreeWalker(obj.optString("acctWithBankSwiftAddr"));
				
			// The account-with-bank address fields follow the same rebuild-then-append handling.
			jsonArray = obj.optJSONArray("acctWithBankSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _acctWithBankSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_acctWithBankPostAddrLn = new DynTreeWalker(obj.optString("acctWithBankPostAddrLn"));
				
			jsonArray = obj.optJSONArray("acctWithBankPostAddrLn");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _acctWithBankPostAddrLn.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_acctWithBankClearingCode = new DynTreeWalker(obj.optString("acctWithBankClearingCode"));
			_acctWithBankIdentifier = new DynTreeWalker(obj.optString("acctWithBankIdentifier"));
			_acctWithBankCountry = new DynTreeWalker(obj.optString("acctWithBankCountry"));
			_acctWithBankAcc = new DynTreeWalker(obj.optString("acctWithBankAcc"));
			_acctWithBankReserved3 = new DynTreeWalker(obj.optString("acctWithBankReserved3"));
			_acctWithBankReserved2 = new DynTreeWalker(obj.optString("acctWithBankReserved2"));
			_acctWithBankReserved1 = new DynTreeWalker(obj.optString("acctWithBankReserved1"));
			_intermedBankIban = new DynTreeWalker(obj.optString("intermedBankIban"));
			_intermedBic = new DynTreeWalker(obj.optString("intermedBic"));
			_intermedBankCustomer = new DynTreeWalker(obj.optString("intermedBankCustomer"));
			_intermedBankPostalAddrType = new DynTreeWalker(obj.optString("intermedBankPostalAddrType"));
			_intermedSwiftAddr = new DynTreeWalker(obj.optString("intermedSwiftAddr"));
				
			// The intermediary address fields follow the same rebuild-then-append handling.
			jsonArray = obj.optJSONArray("intermedSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _intermedSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_intermedPostalAddrLine = new DynTreeWalker(obj.optString("intermedPostalAddrLine"));
				
			jsonArray = obj.optJSONArray("intermedPostalAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _intermedPostalAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_intermedBankClearingCode = new DynTreeWalker(obj.optString("intermedBankClearingCode"));
			_intermedBankIdentifier = new DynTreeWalker(obj.optString("intermedBankIdentifier"));
			_intermedBankCountry = new DynTreeWalker(obj.optString("intermedBankCountry"));
			_intermedBankAcc = new DynTreeWalker(obj.optString("intermedBankAcc"));
			_intermedBankReserved3 = new DynTreeWalker(obj.optString("intermedBankReserved3"));
			_intermedBankReserved2 = new DynTreeWalker(obj.optString("intermedBankReserved2"));
			_intermedBankReserved1 = new DynTreeWalker(obj.optString("intermedBankReserved1"));
			_remittanceInformation = new DynTreeWalker(obj.optString("remittanceInformation"));
				
			// Each remittance line becomes its own child walker, kept in array order.
			jsonArray = obj.optJSONArray("remittanceInformation");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _remittanceInformation.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_paymentCurrency = new DynTreeWalker(obj.optString("paymentCurrency"));
			_paymentAmount = new DynTreeWalker(obj.optString("paymentAmount"));
			_requestedCurrency = new DynTreeWalker(obj.optString("requestedCurrency"));
			_requestedAmount = new DynTreeWalker(obj.optString("requestedAmount"));
			_paymentExecutionDate = new DynTreeWalker(obj.optString("paymentExecutionDate"));
			_requiredCreditValueDate = new DynTreeWalker(obj.optString("requiredCreditValueDate"));
			_paymentPurpose = new DynTreeWalker(obj.optString("paymentPurpose"));
			_invoiceReference = new DynTreeWalker(obj.optString("invoiceReference"));
				
			jsonArray = obj.optJSONArray("invoiceReference");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _invoiceReference.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_structuredCommunicationCode = new DynTreeWalker(obj.optString("structuredCommunicationCode"));
			_structuredIssuer = new DynTreeWalker(obj.optString("structuredIssuer"));
			_structuredCreditorReference = new DynTreeWalker(obj.optString("structuredCreditorReference"));
			_endToEndReference = new DynTreeWalker(obj.optString("endToEndReference"));
			_instructionIdRef = new DynTreeWalker(obj.optString("instructionIdRef"));
			_chargeBearer = new DynTreeWalker(obj.optString("chargeBearer"));
			_waiveAllCharges = new DynTreeWalker(obj.optString("waiveAllCharges"));
			_payReqFxCustRate = new DynTreeWalker(obj.optString("payReqFxCustRate"));
			_payReqFxSpread = new DynTreeWalker(obj.optString("payReqFxSpread"));
			_payReqTreasuryRate = new DynTreeWalker(obj.optString("payReqTreasuryRate"));
			_orderingPaymentFxCustRate = new DynTreeWalker(obj.optString("orderingPaymentFxCustRate"));
			_orderingPaymentFxSpread = new DynTreeWalker(obj.optString("orderingPaymentFxSpread"));
			_orderingPaymentTreasuryRate = new DynTreeWalker(obj.optString("orderingPaymentTreasuryRate"));
			_indicativeRate = new DynTreeWalker(obj.optString("indicativeRate"));
			_currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));
			_clearingChannel = new DynTreeWalker(obj.optString("clearingChannel"));
			_regulatoryReport = new DynTreeWalker(obj.optString("regulatoryReport"));
				
			jsonArray = obj.optJSONArray("regulatoryReport");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _regulatoryReport.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_messagePriority = new DynTreeWalker(obj.optString("messagePriority"));
			// Four multi-value fields follow in a row, ending with internalOrderDetails. An empty
			// or absent array leaves each of them with only the walker built from optString.
			_bankToBankInfo = new DynTreeWalker(obj.optString("bankToBankInfo"));
				
			jsonArray = obj.optJSONArray("bankToBankInfo");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _bankToBankInfo.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_narrative = new DynTreeWalker(obj.optString("narrative"));
				
			jsonArray = obj.optJSONArray("narrative");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _narrative.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_additionalInfo = new DynTreeWalker(obj.optString("additionalInfo"));
				
			jsonArray = obj.optJSONArray("additionalInfo");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _additionalInfo.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_internalOrderDetails = new DynTreeWalker(obj.optString("internalOrderDetails"));
				
			jsonArray = obj.optJSONArray("internalOrderDetails");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _internalOrderDetails.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_internalStatus = new DynTreeWalker(obj.optString("internalStatus"));
			_orderExecutionDateTimeRec = new DynTreeWalker(obj.optString("orderExecutionDateTimeRec"));
			_paymentSystemId = new DynTreeWalker(obj.optString("paymentSystemId"));
			_paymentSystemStatus = new DynTreeWalker(obj.optString("paymentSystemStatus"));
			_paymentStatusUpdateDate = new DynTreeWalker(obj.optString("paymentStatusUpdateDate"));
			_termsAndConditions = new DynTreeWalker(obj.optString("termsAndConditions"));
			_currentState = new DynTreeWalker(obj.optString("currentState"));
            // Keys for the grouped lists start with a capital letter, unlike the camelCase keys of
            // the single fields. org.json lookups are case-sensitive, so input must use exactly
            // this spelling.
            jsonArray = obj.optJSONArray("StateHist");
            _StateHists.clear(); // In case of JSON is set for a second time.
            // The list was emptied just above, even when the key is missing. An absent or
            // non-array key therefore leaves an empty list, not the entries from an earlier load.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        StateHistClass entry = new StateHistClass();
                        // The parent's unmodifiable flag goes onto the entry before any content is
                        // loaded into it. Both branches keep the same order: flag, populate, add
                        // to the list, then reset.
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // An element that is not an object is passed to toJson as its raw string.
                        // It is not parsed as a nested object.
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _StateHists.add(entry);
                        entry.reset();
                    } else {
                        StateHistClass entry = new StateHistClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // The nested object is turned back into text because setJSONString takes a
                        // string. The class argument is passed as null.
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _StateHists.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_orderInitiationType = new DynTreeWalker(obj.optString("orderInitiationType"));
			_paymentCategory = new DynTreeWalker(obj.optString("paymentCategory"));
			_paymentMethod = new DynTreeWalker(obj.optString("paymentMethod"));
			_orderType = new DynTreeWalker(obj.optString("orderType"));
			_initiatorName = new DynTreeWalker(obj.optString("initiatorName"));
			_initiatorBic = new DynTreeWalker(obj.optString("initiatorBic"));
			_initiatorPostAddrType = new DynTreeWalker(obj.optString("initiatorPostAddrType"));
			_initiatorSwiftAddress = new DynTreeWalker(obj.optString("initiatorSwiftAddress"));
				
			jsonArray = obj.optJSONArray("initiatorSwiftAddress");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _initiatorSwiftAddress.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_initiatorPostAddrLine = new DynTreeWalker(obj.optString("initiatorPostAddrLine"));
				
			jsonArray = obj.optJSONArray("initiatorPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _initiatorPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_debtorAgentName = new DynTreeWalker(obj.optString("debtorAgentName"));
			_debtorAgentBic = new DynTreeWalker(obj.optString("debtorAgentBic"));
			_debtorAgentAddrType = new DynTreeWalker(obj.optString("debtorAgentAddrType"));
			_debtorAgentAddrLine = new DynTreeWalker(obj.optString("debtorAgentAddrLine"));
				
			jsonArray = obj.optJSONArray("debtorAgentAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _debtorAgentAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_debtorAgentClearingCode = new DynTreeWalker(obj.optString("debtorAgentClearingCode"));
			_debtorAgentIdentifier = new DynTreeWalker(obj.optString("debtorAgentIdentifier"));
			_debtorAgentReserved5 = new DynTreeWalker(obj.optString("debtorAgentReserved5"));
			_debtorAgentReserved4 = new DynTreeWalker(obj.optString("debtorAgentReserved4"));
			_debtorAgentReserved3 = new DynTreeWalker(obj.optString("debtorAgentReserved3"));
			_debtorAgentReserved2 = new DynTreeWalker(obj.optString("debtorAgentReserved2"));
			_debtorAgentReserved1 = new DynTreeWalker(obj.optString("debtorAgentReserved1"));
			_ultimateDebtorName = new DynTreeWalker(obj.optString("ultimateDebtorName"));
			_ultimateDebtorAddrType = new DynTreeWalker(obj.optString("ultimateDebtorAddrType"));
			_ultimateDebtorAddrLine = new DynTreeWalker(obj.optString("ultimateDebtorAddrLine"));
				
			jsonArray = obj.optJSONArray("ultimateDebtorAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _ultimateDebtorAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_ultimateDebtorBic = new DynTreeWalker(obj.optString("ultimateDebtorBic"));
			_ultimateDebtorCountry = new DynTreeWalker(obj.optString("ultimateDebtorCountry"));
            // This list gets the same grouped-list handling as StateHist; only the entry class
            // differs.
            jsonArray = obj.optJSONArray("IntOverrideId");
            _IntOverrideIds.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        IntOverrideIdClass entry = new IntOverrideIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _IntOverrideIds.add(entry);
                        entry.reset();
                    } else {
                        IntOverrideIdClass entry = new IntOverrideIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _IntOverrideIds.add(entry);
                        entry.reset();
                    }
                }
            }
            // This list gets the same grouped-list handling; only the entry class differs.
            jsonArray = obj.optJSONArray("ActivityCode");
            _ActivityCodes.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ActivityCodeClass entry = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ActivityCodes.add(entry);
                        entry.reset();
                    } else {
                        ActivityCodeClass entry = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ActivityCodes.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_ultimateCreditorName = new DynTreeWalker(obj.optString("ultimateCreditorName"));
			_ultimateCreditorAddrType = new DynTreeWalker(obj.optString("ultimateCreditorAddrType"));
			_ultimateCredAddrLn = new DynTreeWalker(obj.optString("ultimateCredAddrLn"));
				
			jsonArray = obj.optJSONArray("ultimateCredAddrLn");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _ultimateCredAddrLn.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_ultimateCreditorBic = new DynTreeWalker(obj.optString("ultimateCreditorBic"));
			_ultimateCreditorCountry = new DynTreeWalker(obj.optString("ultimateCreditorCountry"));
			_ultimateCreditorDob = new DynTreeWalker(obj.optString("ultimateCreditorDob"));
			_ultimateCreditorBrPrvnc = new DynTreeWalker(obj.optString("ultimateCreditorBrPrvnc"));
			_ultimateCreditorBrCity = new DynTreeWalker(obj.optString("ultimateCreditorBrCity"));
			_ultimateCreditorBrCountry = new DynTreeWalker(obj.optString("ultimateCreditorBrCountry"));
			_ultimateCreditorOtIdType = new DynTreeWalker(obj.optString("ultimateCreditorOtIdType"));
			_instructionCode = new DynTreeWalker(obj.optString("instructionCode"));
				
			jsonArray = obj.optJSONArray("instructionCode");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _instructionCode.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_instructionCodeText = new DynTreeWalker(obj.optString("instructionCodeText"));
			_pymtInfoSerLevelCode = new DynTreeWalker(obj.optString("pymtInfoSerLevelCode"));
			_orderingCustomerSsi = new DynTreeWalker(obj.optString("orderingCustomerSsi"));
			_paymentSystem = new DynTreeWalker(obj.optString("paymentSystem"));
			_paymentStatusAddInfo = new DynTreeWalker(obj.optString("paymentStatusAddInfo"));
			_paymentComplete = new DynTreeWalker(obj.optString("paymentComplete"));
			_manualPaymentStatus = new DynTreeWalker(obj.optString("manualPaymentStatus"));
			_manualPayStatusAddInfo = new DynTreeWalker(obj.optString("manualPayStatusAddInfo"));
			_manualComplete = new DynTreeWalker(obj.optString("manualComplete"));
			_manualStatusUpdateDate = new DynTreeWalker(obj.optString("manualStatusUpdateDate"));
			_chargeAccount = new DynTreeWalker(obj.optString("chargeAccount"));
			_chargeAccountCcy = new DynTreeWalker(obj.optString("chargeAccountCcy"));
            // Charge types are a grouped list, cleared and rebuilt per entry just like StateHist.
            jsonArray = obj.optJSONArray("ChargeType");
            _ChargeTypes.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ChargeTypeClass entry = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ChargeTypes.add(entry);
                        entry.reset();
                    } else {
                        ChargeTypeClass entry = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ChargeTypes.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_creditValueDate = new DynTreeWalker(obj.optString("creditValueDate"));
			_cutOffTime = new DynTreeWalker(obj.optString("cutOffTime"));
			_psdCompliant = new DynTreeWalker(obj.optString("psdCompliant"));
			_lastTcSimTime = new DynTreeWalker(obj.optString("lastTcSimTime"));
			_tcSimChecked = new DynTreeWalker(obj.optString("tcSimChecked"));
            // Context names are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("ContextName");
            _ContextNames.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ContextNameClass entry = new ContextNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ContextNames.add(entry);
                        entry.reset();
                    } else {
                        ContextNameClass entry = new ContextNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ContextNames.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_submitOrder = new DynTreeWalker(obj.optString("submitOrder"));
			_totalDebitAmount = new DynTreeWalker(obj.optString("totalDebitAmount"));
			_statusReasonCode = new DynTreeWalker(obj.optString("statusReasonCode"));
			_localInstrCode = new DynTreeWalker(obj.optString("localInstrCode"));
			_initOtherIdType = new DynTreeWalker(obj.optString("initOtherIdType"));
			_initOtherId = new DynTreeWalker(obj.optString("initOtherId"));
			_fraudCheckIndicator = new DynTreeWalker(obj.optString("fraudCheckIndicator"));
			_localInstrProp = new DynTreeWalker(obj.optString("localInstrProp"));
			_acFundsAuthId = new DynTreeWalker(obj.optString("acFundsAuthId"));
			_lockedEventId = new DynTreeWalker(obj.optString("lockedEventId"));
			_initialProduct = new DynTreeWalker(obj.optString("initialProduct"));
			_onusIndicator = new DynTreeWalker(obj.optString("onusIndicator"));
			_ordAccountLocation = new DynTreeWalker(obj.optString("ordAccountLocation"));
			_ordAccountValidated = new DynTreeWalker(obj.optString("ordAccountValidated"));
			_benAccountLocation = new DynTreeWalker(obj.optString("benAccountLocation"));
			_benAccountValidated = new DynTreeWalker(obj.optString("benAccountValidated"));
			_chequeNumber = new DynTreeWalker(obj.optString("chequeNumber"));
			_issueChequeType = new DynTreeWalker(obj.optString("issueChequeType"));
			_stockRegisterId = new DynTreeWalker(obj.optString("stockRegisterId"));
			_stockSeriesId = new DynTreeWalker(obj.optString("stockSeriesId"));
			_beneficiaryOtId = new DynTreeWalker(obj.optString("beneficiaryOtId"));
			_beneficiarySchmeCde = new DynTreeWalker(obj.optString("beneficiarySchmeCde"));
			_beneficiarySchPrty = new DynTreeWalker(obj.optString("beneficiarySchPrty"));
			_beneficiarySchIssur = new DynTreeWalker(obj.optString("beneficiarySchIssur"));
			_ultimateCreditorOtId = new DynTreeWalker(obj.optString("ultimateCreditorOtId"));
			_ultimateCreditorSchmeCde = new DynTreeWalker(obj.optString("ultimateCreditorSchmeCde"));
			_ultimateCreditorSchPrty = new DynTreeWalker(obj.optString("ultimateCreditorSchPrty"));
			_ultimateCreditorSchIssur = new DynTreeWalker(obj.optString("ultimateCreditorSchIssur"));
			_orderingCountryResidence = new DynTreeWalker(obj.optString("orderingCountryResidence"));
			_ultimateDebtorDob = new DynTreeWalker(obj.optString("ultimateDebtorDob"));
			_ultimateDebtorBrPrvnc = new DynTreeWalker(obj.optString("ultimateDebtorBrPrvnc"));
			_ultimateDebtorBrCity = new DynTreeWalker(obj.optString("ultimateDebtorBrCity"));
			_ultimateDebtorBrCountry = new DynTreeWalker(obj.optString("ultimateDebtorBrCountry"));
			_ultimateDebtorOtIdType = new DynTreeWalker(obj.optString("ultimateDebtorOtIdType"));
			_ultimateDebtorOtId = new DynTreeWalker(obj.optString("ultimateDebtorOtId"));
			_ultimateDebtorSchmeCde = new DynTreeWalker(obj.optString("ultimateDebtorSchmeCde"));
			_ultimateDebtorSchPrty = new DynTreeWalker(obj.optString("ultimateDebtorSchPrty"));
			_ultimateDebtorSchIssur = new DynTreeWalker(obj.optString("ultimateDebtorSchIssur"));
			_bulkReference = new DynTreeWalker(obj.optString("bulkReference"));
			_acceptanceDateTimeRec = new DynTreeWalker(obj.optString("acceptanceDateTimeRec"));
			_bulkSenderReference = new DynTreeWalker(obj.optString("bulkSenderReference"));
			_originalMsgContent = new DynTreeWalker(obj.optString("originalMsgContent"));
			_beneficiaryContMob = new DynTreeWalker(obj.optString("beneficiaryContMob"));
			_beneficiaryContFax = new DynTreeWalker(obj.optString("beneficiaryContFax"));
			_beneficiaryContEml = new DynTreeWalker(obj.optString("beneficiaryContEml"));
			_beneficiaryContOth = new DynTreeWalker(obj.optString("beneficiaryContOth"));
			_orderingOtIdType = new DynTreeWalker(obj.optString("orderingOtIdType"));
			_orderingOtId = new DynTreeWalker(obj.optString("orderingOtId"));
			_orderingSchmeCde = new DynTreeWalker(obj.optString("orderingSchmeCde"));
			_orderingSchPrty = new DynTreeWalker(obj.optString("orderingSchPrty"));
			_orderingSchIssur = new DynTreeWalker(obj.optString("orderingSchIssur"));
			_orderingDob = new DynTreeWalker(obj.optString("orderingDob"));
			_orderingBrPrvnc = new DynTreeWalker(obj.optString("orderingBrPrvnc"));
			_orderingBrCity = new DynTreeWalker(obj.optString("orderingBrCity"));
			_orderingBrCountry = new DynTreeWalker(obj.optString("orderingBrCountry"));
			_rejectedBy = new DynTreeWalker(obj.optString("rejectedBy"));
			_rejectDateTimeRec = new DynTreeWalker(obj.optString("rejectDateTimeRec"));
            // Status reason remarks are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("StatusReasonRemark");
            _StatusReasonRemarks.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        StatusReasonRemarkClass entry = new StatusReasonRemarkClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _StatusReasonRemarks.add(entry);
                        entry.reset();
                    } else {
                        StatusReasonRemarkClass entry = new StatusReasonRemarkClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _StatusReasonRemarks.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_cancelReason = new DynTreeWalker(obj.optString("cancelReason"));
			_cancelRemark = new DynTreeWalker(obj.optString("cancelRemark"));
			_cancelInitiatedBy = new DynTreeWalker(obj.optString("cancelInitiatedBy"));
			_source = new DynTreeWalker(obj.optString("source"));
			_bulkProcessingMode = new DynTreeWalker(obj.optString("bulkProcessingMode"));
			_userAction = new DynTreeWalker(obj.optString("userAction"));
			_paymentCategorypurpPrty = new DynTreeWalker(obj.optString("paymentCategorypurpPrty"));
			_customerConsent = new DynTreeWalker(obj.optString("customerConsent"));
			_authorisationId = new DynTreeWalker(obj.optString("authorisationId"));
			_exemptFromSca = new DynTreeWalker(obj.optString("exemptFromSca"));
			_remittedCcy = new DynTreeWalker(obj.optString("remittedCcy"));
			_remittedAmount = new DynTreeWalker(obj.optString("remittedAmount"));
            // These report entries are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("RegDebtorCreditorRpt");
            _RegDebtorCreditorRpts.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        RegDebtorCreditorRptClass entry = new RegDebtorCreditorRptClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _RegDebtorCreditorRpts.add(entry);
                        entry.reset();
                    } else {
                        RegDebtorCreditorRptClass entry = new RegDebtorCreditorRptClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _RegDebtorCreditorRpts.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_debtorNamePrefix = new DynTreeWalker(obj.optString("debtorNamePrefix"));
			_debtorName = new DynTreeWalker(obj.optString("debtorName"));
			_debtorPhoneNumber = new DynTreeWalker(obj.optString("debtorPhoneNumber"));
			_debtorMobileNumber = new DynTreeWalker(obj.optString("debtorMobileNumber"));
			_debtorFax = new DynTreeWalker(obj.optString("debtorFax"));
			_debtorEmailAdr = new DynTreeWalker(obj.optString("debtorEmailAdr"));
			_debtorOther = new DynTreeWalker(obj.optString("debtorOther"));
			_purposeProprietary = new DynTreeWalker(obj.optString("purposeProprietary"));
			_originalReqExecutionDate = new DynTreeWalker(obj.optString("originalReqExecutionDate"));
			_beneficiaryAliasType = new DynTreeWalker(obj.optString("beneficiaryAliasType"));
			_gpiStatus = new DynTreeWalker(obj.optString("gpiStatus"));
			_gpiReason = new DynTreeWalker(obj.optString("gpiReason"));
			_gpiDateTimeRec = new DynTreeWalker(obj.optString("gpiDateTimeRec"));
			_uniqueTxnReference = new DynTreeWalker(obj.optString("uniqueTxnReference"));
			_paymentExecutionTime = new DynTreeWalker(obj.optString("paymentExecutionTime"));
			_creditNostroAccount = new DynTreeWalker(obj.optString("creditNostroAccount"));
			_orderingCustomerAccount = new DynTreeWalker(obj.optString("orderingCustomerAccount"));
			_receiverBic = new DynTreeWalker(obj.optString("receiverBic"));
            // LocalRef entries are populated and reset through LocalRefHelper, unlike the other
            // grouped lists. The unmodifiable flag is still set through T24TypesConvertibleHelper.
            jsonArray = obj.optJSONArray("LocalRef");
            _LocalRefs.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        LocalRefClass entry = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        LocalRefHelper.toJson(entry, jsonArray.getString(i));
                        _LocalRefs.add(entry);
                        LocalRefHelper.reset(entry);
                    } else {
                        LocalRefClass entry = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        LocalRefHelper.setJSONString(entry, jsonObject.toString(), null);
                        _LocalRefs.add(entry);
                        LocalRefHelper.reset(entry);
                    }
                }
            }
			
			// Among the trailing audit fields, only override, inputter and dateTime are
			// multi-valued. The rest are single walkers.
			_override = new DynTreeWalker(obj.optString("override"));
				
			jsonArray = obj.optJSONArray("override");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _override.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
				
			jsonArray = obj.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
				
			jsonArray = obj.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            // The pointer is taken from the parsed object only after every field has been read. A
            // failure anywhere above skips this line, and the catch block sets the pointer
            // instead.
            setPointer(obj);
            concreteObj = this;
        } catch(Exception ex) {
			// Any exception in the try block lands here, including input that is not a JSON
			// object. Fields assigned before the failing step keep their new walkers, and later
			// fields keep whatever they held before this call, so the record can mix old and new
			// values. If building this fallback JSONObject also throws, that exception leaves the
			// method and nothing is returned.
			setPointer(new JSONObject(toJson(json)));
			concreteObj = this;
        }
		// Whenever the method completes, it returns this, on the normal path and after the
		// fallback. It never returns null.
		return concreteObj;
	}
}
