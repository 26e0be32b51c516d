package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A payment order record. Each field is held as a DynTreeWalker, and toJson writes every field out
 * as one key of a single JSON object.
 */
public class PaymentOrderRecord extends T24Record {

	/**
	 * Each field below goes to one insert call in toJson under its own key. A field that no insert
	 * call receives does not appear in the JSON at all.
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


	/**
	 * The three reserved fields are declared in descending order, 3, 2, 1. They are written in the
	 * same order, so the declaration and the insert calls read alike.
	 */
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
	 * Writes the whole record as one JSON object. The text is built locally and parsed into a
	 * JSONObject that is handed to setPointer. Only then is it appended to buf, so the stored
	 * pointer and the appended text come from the same string.
	 */
	@Override
	protected void toJson(final StringBuilder buf) {
		// The object is built in its own builder rather than straight into buf. That way the text
		// is parsed before buf sees any of it, and buf only receives text that parsed as a
		// complete object.
		final StringBuilder json = new StringBuilder();

		// The flag returned by each insert is passed into the next one, so the calls form a single
		// chain. Every call must keep its comma= assignment. If one is dropped, the following
		// insert works from a stale value and the separators between keys no longer follow from
		// the calls before it.
		boolean comma = true;
		int start = 1;
		int end = 1;
		// This opening brace and the closing one below must bracket every insert. An insert moved
		// after the closing brace would leave text that the JSONObject constructor rejects.
		json.append("{");
		// The JSON key is the string literal, not the field name. Renaming a field leaves its key
		// unchanged, while editing a literal changes the key that readers of the output see. Keys
		// appear in the text appended to buf in the order of these calls.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentOrderProduct,"paymentOrderProduct" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCompany,"orderingCompany" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomer,"orderingCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerBic,"orderingCustomerBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustName,"orderingCustName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPostAddressType,"orderingPostAddressType" );
		// This field goes through the Multi helper rather than the Single one, which gives its key
		// a different JSON shape. Moving a field from one helper to the other changes what is
		// written under that key even though the key stays the same.
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_orderingPostSwiftAddr,"orderingPostSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_orderingPostAddrLine,"orderingPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPortfolio,"orderingPortfolio" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAccount,"debitAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitCcy,"debitCcy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAmount,"debitAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAccountIban,"debitAccountIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitPl,"debitPl" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitValueDate,"debitValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingReference,"orderingReference" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_signatory,"signatory" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryId,"beneficiaryId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAccount,"creditAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAmount,"creditAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditCurrency,"creditCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditPortfolio,"creditPortfolio" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAccountIban,"creditAccountIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditPl,"creditPl" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryAccountNo,"beneficiaryAccountNo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryIban,"beneficiaryIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBic,"beneficiaryBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryCustomer,"beneficiaryCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryName,"beneficiaryName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benPostAddressType,"benPostAddressType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_benPostSwiftAddr,"benPostSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_benPostAddrLine,"benPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benBankClearingCode,"benBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryCountryCode,"beneficiaryCountryCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benIdentifier,"benIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryDob,"beneficiaryDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrPrvnc,"beneficiaryBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrCity,"beneficiaryBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrCountry,"beneficiaryBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryOtIdType,"beneficiaryOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankIban,"acctWithBankIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankBic,"acctWithBankBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankCustomer,"acctWithBankCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankPostAddrType,"acctWithBankPostAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_acctWithBankSwiftAddr,"acctWithBankSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_acctWithBankPostAddrLn,"acctWithBankPostAddrLn" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankClearingCode,"acctWithBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankIdentifier,"acctWithBankIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankCountry,"acctWithBankCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankAcc,"acctWithBankAcc" );
		// The reserved keys are written 3, 2, 1. Reordering these calls changes only the order of
		// keys in the appended text. Lookups by name on the parsed object are not affected.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved3,"acctWithBankReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved2,"acctWithBankReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved1,"acctWithBankReserved1" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankIban,"intermedBankIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBic,"intermedBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankCustomer,"intermedBankCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankPostalAddrType,"intermedBankPostalAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_intermedSwiftAddr,"intermedSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_intermedPostalAddrLine,"intermedPostalAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankClearingCode,"intermedBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankIdentifier,"intermedBankIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankCountry,"intermedBankCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankAcc,"intermedBankAcc" );
		// Same descending 3, 2, 1 order as the other reserved group above.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved3,"intermedBankReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved2,"intermedBankReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved1,"intermedBankReserved1" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_remittanceInformation,"remittanceInformation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCurrency,"paymentCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentAmount,"paymentAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requestedCurrency,"requestedCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requestedAmount,"requestedAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentExecutionDate,"paymentExecutionDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requiredCreditValueDate,"requiredCreditValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentPurpose,"paymentPurpose" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_invoiceReference,"invoiceReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredCommunicationCode,"structuredCommunicationCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredIssuer,"structuredIssuer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredCreditorReference,"structuredCreditorReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_endToEndReference,"endToEndReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_instructionIdRef,"instructionIdRef" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeBearer,"chargeBearer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_waiveAllCharges,"waiveAllCharges" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqFxCustRate,"payReqFxCustRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqFxSpread,"payReqFxSpread" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqTreasuryRate,"payReqTreasuryRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentFxCustRate,"orderingPaymentFxCustRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentFxSpread,"orderingPaymentFxSpread" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentTreasuryRate,"orderingPaymentTreasuryRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_indicativeRate,"indicativeRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currencyMarket,"currencyMarket" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_clearingChannel,"clearingChannel" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_regulatoryReport,"regulatoryReport" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_messagePriority,"messagePriority" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_bankToBankInfo,"bankToBankInfo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_narrative,"narrative" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_additionalInfo,"additionalInfo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_internalOrderDetails,"internalOrderDetails" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_internalStatus,"internalStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderExecutionDateTimeRec,"orderExecutionDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystemId,"paymentSystemId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystemStatus,"paymentSystemStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentStatusUpdateDate,"paymentStatusUpdateDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_termsAndConditions,"termsAndConditions" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currentState,"currentState" );
		// First MultiComplex insert. Keys written this way keep the capital letter of their
		// literal, as in "StateHist", "ChargeType" and "LocalRef". They differ in case from the
		// lower-case keys around them, and a reader matching keys by exact name must use the
		// capitalised form.
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_StateHist,"StateHist" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderInitiationType,"orderInitiationType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCategory,"paymentCategory" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentMethod,"paymentMethod" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderType,"orderType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorName,"initiatorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorBic,"initiatorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorPostAddrType,"initiatorPostAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_initiatorSwiftAddress,"initiatorSwiftAddress" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_initiatorPostAddrLine,"initiatorPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentName,"debtorAgentName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentBic,"debtorAgentBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentAddrType,"debtorAgentAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_debtorAgentAddrLine,"debtorAgentAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentClearingCode,"debtorAgentClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentIdentifier,"debtorAgentIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved5,"debtorAgentReserved5" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved4,"debtorAgentReserved4" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved3,"debtorAgentReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved2,"debtorAgentReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved1,"debtorAgentReserved1" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorName,"ultimateDebtorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorAddrType,"ultimateDebtorAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_ultimateDebtorAddrLine,"ultimateDebtorAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBic,"ultimateDebtorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorCountry,"ultimateDebtorCountry" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_IntOverrideId,"IntOverrideId" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ActivityCode,"ActivityCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorName,"ultimateCreditorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorAddrType,"ultimateCreditorAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_ultimateCredAddrLn,"ultimateCredAddrLn" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBic,"ultimateCreditorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorCountry,"ultimateCreditorCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorDob,"ultimateCreditorDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrPrvnc,"ultimateCreditorBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrCity,"ultimateCreditorBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrCountry,"ultimateCreditorBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorOtIdType,"ultimateCreditorOtIdType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_instructionCode,"instructionCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_instructionCodeText,"instructionCodeText" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_pymtInfoSerLevelCode,"pymtInfoSerLevelCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerSsi,"orderingCustomerSsi" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystem,"paymentSystem" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentStatusAddInfo,"paymentStatusAddInfo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentComplete,"paymentComplete" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualPaymentStatus,"manualPaymentStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualPayStatusAddInfo,"manualPayStatusAddInfo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualComplete,"manualComplete" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualStatusUpdateDate,"manualStatusUpdateDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeAccount,"chargeAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeAccountCcy,"chargeAccountCcy" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ChargeType,"ChargeType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditValueDate,"creditValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cutOffTime,"cutOffTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_psdCompliant,"psdCompliant" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_lastTcSimTime,"lastTcSimTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_tcSimChecked,"tcSimChecked" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ContextName,"ContextName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_submitOrder,"submitOrder" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_totalDebitAmount,"totalDebitAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_statusReasonCode,"statusReasonCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_localInstrCode,"localInstrCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initOtherIdType,"initOtherIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initOtherId,"initOtherId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_fraudCheckIndicator,"fraudCheckIndicator" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_localInstrProp,"localInstrProp" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acFundsAuthId,"acFundsAuthId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_lockedEventId,"lockedEventId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initialProduct,"initialProduct" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_onusIndicator,"onusIndicator" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ordAccountLocation,"ordAccountLocation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ordAccountValidated,"ordAccountValidated" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benAccountLocation,"benAccountLocation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benAccountValidated,"benAccountValidated" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chequeNumber,"chequeNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_issueChequeType,"issueChequeType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_stockRegisterId,"stockRegisterId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_stockSeriesId,"stockSeriesId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryOtId,"beneficiaryOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchmeCde,"beneficiarySchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchPrty,"beneficiarySchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchIssur,"beneficiarySchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorOtId,"ultimateCreditorOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchmeCde,"ultimateCreditorSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchPrty,"ultimateCreditorSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchIssur,"ultimateCreditorSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCountryResidence,"orderingCountryResidence" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorDob,"ultimateDebtorDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrPrvnc,"ultimateDebtorBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrCity,"ultimateDebtorBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrCountry,"ultimateDebtorBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorOtIdType,"ultimateDebtorOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorOtId,"ultimateDebtorOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchmeCde,"ultimateDebtorSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchPrty,"ultimateDebtorSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchIssur,"ultimateDebtorSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkReference,"bulkReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acceptanceDateTimeRec,"acceptanceDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkSenderReference,"bulkSenderReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_originalMsgContent,"originalMsgContent" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContMob,"beneficiaryContMob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContFax,"beneficiaryContFax" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContEml,"beneficiaryContEml" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContOth,"beneficiaryContOth" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingOtIdType,"orderingOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingOtId,"orderingOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchmeCde,"orderingSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchPrty,"orderingSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchIssur,"orderingSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingDob,"orderingDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrPrvnc,"orderingBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrCity,"orderingBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrCountry,"orderingBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_rejectedBy,"rejectedBy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_rejectDateTimeRec,"rejectDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_StatusReasonRemark,"StatusReasonRemark" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelReason,"cancelReason" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelRemark,"cancelRemark" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelInitiatedBy,"cancelInitiatedBy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_source,"source" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkProcessingMode,"bulkProcessingMode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_userAction,"userAction" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCategorypurpPrty,"paymentCategorypurpPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_customerConsent,"customerConsent" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_authorisationId,"authorisationId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_exemptFromSca,"exemptFromSca" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_remittedCcy,"remittedCcy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_remittedAmount,"remittedAmount" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_RegDebtorCreditorRpt,"RegDebtorCreditorRpt" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorNamePrefix,"debtorNamePrefix" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorName,"debtorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorPhoneNumber,"debtorPhoneNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorMobileNumber,"debtorMobileNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorFax,"debtorFax" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorEmailAdr,"debtorEmailAdr" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorOther,"debtorOther" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_purposeProprietary,"purposeProprietary" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_originalReqExecutionDate,"originalReqExecutionDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryAliasType,"beneficiaryAliasType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiStatus,"gpiStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiReason,"gpiReason" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiDateTimeRec,"gpiDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_uniqueTxnReference,"uniqueTxnReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentExecutionTime,"paymentExecutionTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditNostroAccount,"creditNostroAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerAccount,"orderingCustomerAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_receiverBic,"receiverBic" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_LocalRef,"LocalRef" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_override,"override" );
		// The record status and audit keys close the object. Anything inserted after them and
		// before the closing brace still lands inside the same object.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_recordStatus,"recordStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currNo,"currNo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_inputter,"inputter" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_dateTime,"dateTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_authoriser,"authoriser" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_coCode,"coCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_deptCode,"deptCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_auditorCode,"auditorCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_auditDateTime,"auditDateTime" );
		// Closes the object. It must stay after the last insert and before the text is parsed.
		json.append("}");	
		int index = 0;
		// Parsing happens before anything reaches buf. The org.json JSONObject constructor throws
		// JSONException when the text is not a valid JSON object. In that case setPointer is never
		// called and buf is left as it was.
		setPointer(new JSONObject(json.toString()));
		// Appends to whatever buf already holds; nothing already in buf is cleared or replaced.
		// The text appended is exactly the text parsed on the line above.
		buf.append(json);
	}
}
