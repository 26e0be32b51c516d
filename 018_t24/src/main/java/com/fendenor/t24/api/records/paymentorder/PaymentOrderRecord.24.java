package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Payment order record. Holds the payment order field walkers, the null check across the record,
 * and the conversions between JSON, dynamic array and delimited string forms.
 */
public class PaymentOrderRecord extends T24Record{
	/**
	 * A null walker means the field was never set; isNull relies on that, so clearing a field
	 * means setting it back to null, not to an empty walker.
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
	 * Reports the record as empty only when every field walker is null and every repeating list
	 * has size zero. It returns false at the first populated member, so the order of checks
	 * affects speed only, not the result. A new field must get its own check here, or a record
	 * that holds only that field will count as empty.
	 */
	protected boolean isNull(){
		if (null != _paymentOrderProduct) return false;
		if (null != _orderingCompany) return false;
		if (null != _orderingCustomer) return false;
		if (null != _orderingCustomerBic) return false;
		if (null != _orderingCustName) return false;
		if (null != _orderingPostAddressType) return false;
		if (null != _orderingPostSwiftAddr) return false;
		if (null != _orderingPostAddrLine) return false;
		if (null != _orderingPortfolio) return false;
		if (null != _debitAccount) return false;
		if (null != _debitCcy) return false;
		if (null != _debitAmount) return false;
		if (null != _debitAccountIban) return false;
		if (null != _debitPl) return false;
		if (null != _debitValueDate) return false;
		if (null != _orderingReference) return false;
		if (null != _signatory) return false;
		if (null != _beneficiaryId) return false;
		if (null != _creditAccount) return false;
		if (null != _creditAmount) return false;
		if (null != _creditCurrency) return false;
		if (null != _creditPortfolio) return false;
		if (null != _creditAccountIban) return false;
		if (null != _creditPl) return false;
		if (null != _beneficiaryAccountNo) return false;
		if (null != _beneficiaryIban) return false;
		if (null != _beneficiaryBic) return false;
		if (null != _beneficiaryCustomer) return false;
		if (null != _beneficiaryName) return false;
		if (null != _benPostAddressType) return false;
		if (null != _benPostSwiftAddr) return false;
		if (null != _benPostAddrLine) return false;
		if (null != _benBankClearingCode) return false;
		if (null != _beneficiaryCountryCode) return false;
		if (null != _benIdentifier) return false;
		if (null != _beneficiaryDob) return false;
		if (null != _beneficiaryBrPrvnc) return false;
		if (null != _beneficiaryBrCity) return false;
		if (null != _beneficiaryBrCountry) return false;
		if (null != _beneficiaryOtIdType) return false;
		if (null != _acctWithBankIban) return false;
		if (null != _acctWithBankBic) return false;
		if (null != _acctWithBankCustomer) return false;
		if (null != _acctWithBankPostAddrType) return false;
		if (null != _acctWithBankSwiftAddr) return false;
		if (null != _acctWithBankPostAddrLn) return false;
		if (null != _acctWithBankClearingCode) return false;
		if (null != _acctWithBankIdentifier) return false;
		if (null != _acctWithBankCountry) return false;
		if (null != _acctWithBankAcc) return false;
		if (null != _acctWithBankReserved3) return false;
		if (null != _acctWithBankReserved2) return false;
		if (null != _acctWithBankReserved1) return false;
		if (null != _intermedBankIban) return false;
		if (null != _intermedBic) return false;
		if (null != _intermedBankCustomer) return false;
		if (null != _intermedBankPostalAddrType) return false;
		if (null != _intermedSwiftAddr) return false;
		if (null != _intermedPostalAddrLine) return false;
		if (null != _intermedBankClearingCode) return false;
		if (null != _intermedBankIdentifier) return false;
		if (null != _intermedBankCountry) return false;
		if (null != _intermedBankAcc) return false;
		if (null != _intermedBankReserved3) return false;
		if (null != _intermedBankReserved2) return false;
		if (null != _intermedBankReserved1) return false;
		if (null != _remittanceInformation) return false;
		if (null != _paymentCurrency) return false;
		if (null != _paymentAmount) return false;
		if (null != _requestedCurrency) return false;
		if (null != _requestedAmount) return false;
		if (null != _paymentExecutionDate) return false;
		if (null != _requiredCreditValueDate) return false;
		if (null != _paymentPurpose) return false;
		if (null != _invoiceReference) return false;
		if (null != _structuredCommunicationCode) return false;
		if (null != _structuredIssuer) return false;
		if (null != _structuredCreditorReference) return false;
		if (null != _endToEndReference) return false;
		if (null != _instructionIdRef) return false;
		if (null != _chargeBearer) return false;
		if (null != _waiveAllCharges) return false;
		if (null != _payReqFxCustRate) return false;
		if (null != _payReqFxSpread) return false;
		if (null != _payReqTreasuryRate) return false;
		if (null != _orderingPaymentFxCustRate) return false;
		if (null != _orderingPaymentFxSpread) return false;
		if (null != _orderingPaymentTreasuryRate) return false;
		if (null != _indicativeRate) return false;
		if (null != _currencyMarket) return false;
		if (null != _clearingChannel) return false;
		if (null != _regulatoryReport) return false;
		if (null != _messagePriority) return false;
		if (null != _bankToBankInfo) return false;
		if (null != _narrative) return false;
		if (null != _additionalInfo) return false;
		if (null != _internalOrderDetails) return false;
		if (null != _internalStatus) return false;
		if (null != _orderExecutionDateTimeRec) return false;
		if (null != _paymentSystemId) return false;
		if (null != _paymentSystemStatus) return false;
		if (null != _paymentStatusUpdateDate) return false;
		if (null != _termsAndConditions) return false;
		if (null != _currentState) return false;
		// Repeating groups count as empty by size rather than by null, so these lists are
		// dereferenced without a null check and must already exist when this runs.
		if (_StateHists.size() > 0) return false;
		if (null != _orderInitiationType) return false;
		if (null != _paymentCategory) return false;
		if (null != _paymentMethod) return false;
		if (null != _orderType) return false;
		if (null != _initiatorName) return false;
		if (null != _initiatorBic) return false;
		if (null != _initiatorPostAddrType) return false;
		if (null != _initiatorSwiftAddress) return false;
		if (null != _initiatorPostAddrLine) return false;
		if (null != _debtorAgentName) return false;
		if (null != _debtorAgentBic) return false;
		if (null != _debtorAgentAddrType) return false;
		if (null != _debtorAgentAddrLine) return false;
		if (null != _debtorAgentClearingCode) return false;
		if (null != _debtorAgentIdentifier) return false;
		if (null != _debtorAgentReserved5) return false;
		if (null != _debtorAgentReserved4) return false;
		if (null != _debtorAgentReserved3) return false;
		if (null != _debtorAgentReserved2) return false;
		if (null != _debtorAgentReserved1) return false;
		if (null != _ultimateDebtorName) return false;
		if (null != _ultimateDebtorAddrType) return false;
		if (null != _ultimateDebtorAddrLine) return false;
		if (null != _ultimateDebtorBic) return false;
		if (null != _ultimateDebtorCountry) return false;
		if (_IntOverrideIds.size() > 0) return false;
		if (_ActivityCodes.size() > 0) return false;
		if (null != _ultimateCreditorName) return false;
		if (null != _ultimateCreditorAddrType) return false;
		if (null != _ultimateCredAddrLn) return false;
		if (null != _ultimateCreditorBic) return false;
		if (null != _ultimateCreditorCountry) return false;
		if (null != _ultimateCreditorDob) return false;
		if (null != _ultimateCreditorBrPrvnc) return false;
		if (null != _ultimateCreditorBrCity) return false;
		if (null != _ultimateCreditorBrCountry) return false;
		if (null != _ultimateCreditorOtIdType) return false;
		if (null != _instructionCode) return false;
		if (null != _instructionCodeText) return false;
		if (null != _pymtInfoSerLevelCode) return false;
		if (null != _orderingCustomerSsi) return false;
		if (null != _paymentSystem) return false;
		if (null != _paymentStatusAddInfo) return false;
		if (null != _paymentComplete) return false;
		if (null != _manualPaymentStatus) return false;
		if (null != _manualPayStatusAddInfo) return false;
		if (null != _manualComplete) return false;
		if (null != _manualStatusUpdateDate) return false;
		if (null != _chargeAccount) return false;
		if (null != _chargeAccountCcy) return false;
		if (_ChargeTypes.size() > 0) return false;
		if (null != _creditValueDate) return false;
		if (null != _cutOffTime) return false;
		if (null != _psdCompliant) return false;
		if (null != _lastTcSimTime) return false;
		if (null != _tcSimChecked) return false;
		if (_ContextNames.size() > 0) return false;
		if (null != _submitOrder) return false;
		if (null != _totalDebitAmount) return false;
		if (null != _statusReasonCode) return false;
		if (null != _localInstrCode) return false;
		if (null != _initOtherIdType) return false;
		if (null != _initOtherId) return false;
		if (null != _fraudCheckIndicator) return false;
		if (null != _localInstrProp) return false;
		if (null != _acFundsAuthId) return false;
		if (null != _lockedEventId) return false;
		if (null != _initialProduct) return false;
		if (null != _onusIndicator) return false;
		if (null != _ordAccountLocation) return false;
		if (null != _ordAccountValidated) return false;
		if (null != _benAccountLocation) return false;
		if (null != _benAccountValidated) return false;
		if (null != _chequeNumber) return false;
		if (null != _issueChequeType) return false;
		if (null != _stockRegisterId) return false;
		if (null != _stockSeriesId) return false;
		if (null != _beneficiaryOtId) return false;
		if (null != _beneficiarySchmeCde) return false;
		if (null != _beneficiarySchPrty) return false;
		if (null != _beneficiarySchIssur) return false;
		if (null != _ultimateCreditorOtId) return false;
		if (null != _ultimateCreditorSchmeCde) return false;
		if (null != _ultimateCreditorSchPrty) return false;
		if (null != _ultimateCreditorSchIssur) return false;
		if (null != _orderingCountryResidence) return false;
		if (null != _ultimateDebtorDob) return false;
		if (null != _ultimateDebtorBrPrvnc) return false;
		if (null != _ultimateDebtorBrCity) return false;
		if (null != _ultimateDebtorBrCountry) return false;
		if (null != _ultimateDebtorOtIdType) return false;
		if (null != _ultimateDebtorOtId) return false;
		if (null != _ultimateDebtorSchmeCde) return false;
		if (null != _ultimateDebtorSchPrty) return false;
		if (null != _ultimateDebtorSchIssur) return false;
		if (null != _bulkReference) return false;
		if (null != _acceptanceDateTimeRec) return false;
		if (null != _bulkSenderReference) return false;
		if (null != _originalMsgContent) return false;
		if (null != _beneficiaryContMob) return false;
		if (null != _beneficiaryContFax) return false;
		if (null != _beneficiaryContEml) return false;
		if (null != _beneficiaryContOth) return false;
		if (null != _orderingOtIdType) return false;
		if (null != _orderingOtId) return false;
		if (null != _orderingSchmeCde) return false;
		if (null != _orderingSchPrty) return false;
		if (null != _orderingSchIssur) return false;
		if (null != _orderingDob) return false;
		if (null != _orderingBrPrvnc) return false;
		if (null != _orderingBrCity) return false;
		if (null != _orderingBrCountry) return false;
		if (null != _rejectedBy) return false;
		if (null != _rejectDateTimeRec) return false;
		if (_StatusReasonRemarks.size() > 0) return false;
		if (null != _cancelReason) return false;
		if (null != _cancelRemark) return false;
		if (null != _cancelInitiatedBy) return false;
		if (null != _source) return false;
		if (null != _bulkProcessingMode) return false;
		if (null != _userAction) return false;
		if (null != _paymentCategorypurpPrty) return false;
		if (null != _customerConsent) return false;
		if (null != _authorisationId) return false;
		if (null != _exemptFromSca) return false;
		if (null != _remittedCcy) return false;
		if (null != _remittedAmount) return false;
		if (_RegDebtorCreditorRpts.size() > 0) return false;
		if (null != _debtorNamePrefix) return false;
		if (null != _debtorName) return false;
		if (null != _debtorPhoneNumber) return false;
		if (null != _debtorMobileNumber) return false;
		if (null != _debtorFax) return false;
		if (null != _debtorEmailAdr) return false;
		if (null != _debtorOther) return false;
		if (null != _purposeProprietary) return false;
		if (null != _originalReqExecutionDate) return false;
		if (null != _beneficiaryAliasType) return false;
		if (null != _gpiStatus) return false;
		if (null != _gpiReason) return false;
		if (null != _gpiDateTimeRec) return false;
		if (null != _uniqueTxnReference) return false;
		if (null != _paymentExecutionTime) return false;
		if (null != _creditNostroAccount) return false;
		if (null != _orderingCustomerAccount) return false;
		if (null != _receiverBic) return false;
		if (_LocalRefs.size() > 0) return false;
		if (null != _override) return false;
		if (null != _recordStatus) return false;
		if (null != _currNo) return false;
		if (null != _inputter) return false;
		if (null != _dateTime) return false;
		if (null != _authoriser) return false;
		if (null != _coCode) return false;
		if (null != _deptCode) return false;
		if (null != _auditorCode) return false;
		if (null != _auditDateTime) return false;
		return true;
	}

	/**
	 * Input arrives in physical order and is rearranged into logical order before walking, because
	 * the walker reads fields in logical order. toDynArray() uses the same mark and the reverse
	 * mapping, so the two convert back and forth.
	 */
	protected String toJson(String delimitedString) {
		return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, delimitedString));
	}

	/**
	 * The walker splits the string on id_mark, so a string that never contains id_mark is read as
	 * a single field.
	 */
	protected String toJson(char id_mark, String delimitedString) {
		DynTreeWalker dtw = new DynTreeWalker(id_mark, delimitedString.toCharArray());
		StringBuilder json = new StringBuilder();
		// The JSON is appended into the builder, and the builder's full content is the result.
		toJson(json, dtw, false);
		return json.toString();
	}

	
	/**
	 * Builds in logical order with the same mark as toJson(String), then maps back to physical
	 * order through physicalOrder. A change to either mark or mapping must be made on both sides.
	 */
	protected String toDynArray() {
		String logical = toDynArray('\uf8fe');
		return T24Record.logicalToPhysical(physicalOrder, logical);
	}

	protected String toDynArray(char id_mark) {
		StringBuilder logical = new StringBuilder();
		// Every field is appended into one builder. Nothing is trimmed until the collapse step
		// below.
		parse(pointer, _field_type, id_mark, logical);
		String result = logical.toString();
		String s; 
		// collapse trailing lower-level marks until nothing changes
		do {
			s = result;
			// The three replacements run in this order within each pass. Any pair still left over
			// is caught by the next pass.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (s.length() != result.length());

		// Turns the backslash escapes for carriage return, line feed, quote and backslash back
		// into raw characters. This runs after the collapse, so escaped text never takes part in
		// the mark replacements.
		result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");	

		return result;
	}

	/**
	 * Joins one builder per field, putting id_mark between fields but never before the first or
	 * after the last. Empty fields still get their separator, so positions are kept: ["A", "",
	 * "B"] gives A, mark, mark, B. An empty list gives "". Unlike toDynArray, this does no
	 * trailing-mark collapse, no unescaping and no physical reordering.
	 */
	@Deprecated
	protected String toDynArrayXX(char id_mark) {
		StringBuilder logical = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, id_mark, sbList);
		// Used to skip the separator before the first element only.
		boolean first = true;
		for (StringBuilder fieldSB : sbList) {
			if (!first) {
				logical.append(id_mark);
			}
			logical.append(fieldSB.toString());
			first = false;
		}
		return logical.toString();
	}

	
	/**
	 * List form of parse: each field is collected into its own builder in the list, with the final
	 * flag fixed to false. It can throw JSONException while reading the caller's data.
	 */
	protected static void parse(Object callerReference, T24TypesConvertibleHelper.FIELD_TYPE field_type, char id_mark, List<StringBuilder> data) throws JSONException {
		parse(callerReference, field_type, id_mark, data, false);
	}

	
}
