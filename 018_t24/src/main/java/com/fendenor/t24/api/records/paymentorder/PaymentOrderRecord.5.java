package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Payment order record whose fields are DynTreeWalker cursors assigned in initInsertion. Each
 * field is bound in a fixed sequence, and nested groups are handled by their own classes.
 */
public class PaymentOrderRecord extends T24Record {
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

	// Nesting level of the record's fields; multi-value fields sit one level below.
	private int __level;

	/**
	 * Binds every field cursor by pulling fields from treeWalker one after another, so the order
	 * of the calls below is the record layout itself. Moving, adding or dropping a single call
	 * shifts every later cursor onto a neighbouring field's data, and nothing here raises an error
	 * when that happens.
	 */
	@Override
	protected PaymentOrderRecord initInsertion(DynTreeWalker treeWalker,
			boolean isMulti, int level) {
		// Stored before the null check so that the flag reflects this call even when no walker is
		// given.
		this.isMulti = isMulti;
		__level = level;
		// A record read as one entry of a multi-value list sits one level lower as a whole, so the
		// base level drops by one. For example, level 3 with isMulti true gives __level 2, and the
		// grouped fields below are then read at level 1.
		if (isMulti) {
			__level--;
		}
		// With no walker the method returns before binding anything. isMulti and __level are
		// already updated, but every cursor keeps its earlier value, which is null on a fresh
		// instance, and the unmodifiable flag at the end is not applied.
		if (treeWalker == null) {
			return this;
		}
		// Plain fields are read at __level and grouped ones at __level - 1. Each cursor needs the
		// level its field actually has in the tree, so a changed call must keep its level as well
		// as its position.
		_paymentOrderProduct = treeWalker.nextField(__level);
		// Every cursor is switched to insertion mode straight after it is taken. A field added to
		// this sequence needs the same pair of lines.
		_paymentOrderProduct.setInsertionMode(true);
		_orderingCompany = treeWalker.nextField(__level);
		_orderingCompany.setInsertionMode(true);
		_orderingCustomer = treeWalker.nextField(__level);
		_orderingCustomer.setInsertionMode(true);
		_orderingCustomerBic = treeWalker.nextField(__level);
		_orderingCustomerBic.setInsertionMode(true);
		_orderingCustName = treeWalker.nextField(__level);
		_orderingCustName.setInsertionMode(true);
		_orderingPostAddressType = treeWalker.nextField(__level);
		_orderingPostAddressType.setInsertionMode(true);
		// The SWIFT address and address line of a party are read one level lower than the address
		// type just before them, while the type itself stays at __level. The same pattern repeats
		// for the beneficiary, the account-with bank, the intermediary bank and the initiator.
		_orderingPostSwiftAddr = treeWalker.nextField(__level - 1);
		_orderingPostSwiftAddr.setInsertionMode(true);
		_orderingPostAddrLine = treeWalker.nextField(__level - 1);
		_orderingPostAddrLine.setInsertionMode(true);
		_orderingPortfolio = treeWalker.nextField(__level);
		_orderingPortfolio.setInsertionMode(true);
		_debitAccount = treeWalker.nextField(__level);
		_debitAccount.setInsertionMode(true);
		_debitCcy = treeWalker.nextField(__level);
		_debitCcy.setInsertionMode(true);
		_debitAmount = treeWalker.nextField(__level);
		_debitAmount.setInsertionMode(true);
		_debitAccountIban = treeWalker.nextField(__level);
		_debitAccountIban.setInsertionMode(true);
		_debitPl = treeWalker.nextField(__level);
		_debitPl.setInsertionMode(true);
		_debitValueDate = treeWalker.nextField(__level);
		_debitValueDate.setInsertionMode(true);
		_orderingReference = treeWalker.nextField(__level);
		_orderingReference.setInsertionMode(true);
		// Within the debit-side block, only _signatory is read one level lower.
		_signatory = treeWalker.nextField(__level - 1);
		_signatory.setInsertionMode(true);
		_beneficiaryId = treeWalker.nextField(__level);
		_beneficiaryId.setInsertionMode(true);
		_creditAccount = treeWalker.nextField(__level);
		_creditAccount.setInsertionMode(true);
		_creditAmount = treeWalker.nextField(__level);
		_creditAmount.setInsertionMode(true);
		_creditCurrency = treeWalker.nextField(__level);
		_creditCurrency.setInsertionMode(true);
		_creditPortfolio = treeWalker.nextField(__level);
		_creditPortfolio.setInsertionMode(true);
		_creditAccountIban = treeWalker.nextField(__level);
		_creditAccountIban.setInsertionMode(true);
		_creditPl = treeWalker.nextField(__level);
		_creditPl.setInsertionMode(true);
		_beneficiaryAccountNo = treeWalker.nextField(__level);
		_beneficiaryAccountNo.setInsertionMode(true);
		_beneficiaryIban = treeWalker.nextField(__level);
		_beneficiaryIban.setInsertionMode(true);
		_beneficiaryBic = treeWalker.nextField(__level);
		_beneficiaryBic.setInsertionMode(true);
		_beneficiaryCustomer = treeWalker.nextField(__level);
		_beneficiaryCustomer.setInsertionMode(true);
		_beneficiaryName = treeWalker.nextField(__level);
		_beneficiaryName.setInsertionMode(true);
		_benPostAddressType = treeWalker.nextField(__level);
		_benPostAddressType.setInsertionMode(true);
		_benPostSwiftAddr = treeWalker.nextField(__level - 1);
		_benPostSwiftAddr.setInsertionMode(true);
		_benPostAddrLine = treeWalker.nextField(__level - 1);
		_benPostAddrLine.setInsertionMode(true);
		_benBankClearingCode = treeWalker.nextField(__level);
		_benBankClearingCode.setInsertionMode(true);
		_beneficiaryCountryCode = treeWalker.nextField(__level);
		_beneficiaryCountryCode.setInsertionMode(true);
		_benIdentifier = treeWalker.nextField(__level);
		_benIdentifier.setInsertionMode(true);
		_beneficiaryDob = treeWalker.nextField(__level);
		_beneficiaryDob.setInsertionMode(true);
		_beneficiaryBrPrvnc = treeWalker.nextField(__level);
		_beneficiaryBrPrvnc.setInsertionMode(true);
		_beneficiaryBrCity = treeWalker.nextField(__level);
		_beneficiaryBrCity.setInsertionMode(true);
		_beneficiaryBrCountry = treeWalker.nextField(__level);
		_beneficiaryBrCountry.setInsertionMode(true);
		_beneficiaryOtIdType = treeWalker.nextField(__level);
		_beneficiaryOtIdType.setInsertionMode(true);
		_acctWithBankIban = treeWalker.nextField(__level);
		_acctWithBankIban.setInsertionMode(true);
		_acctWithBankBic = treeWalker.nextField(__level);
		_acctWithBankBic.setInsertionMode(true);
		_acctWithBankCustomer = treeWalker.nextField(__level);
		_acctWithBankCustomer.setInsertionMode(true);
		_acctWithBankPostAddrType = treeWalker.nextField(__level);
		_acctWithBankPostAddrType.setInsertionMode(true);
		_acctWithBankSwiftAddr = treeWalker.nextField(__level - 1);
		_acctWithBankSwiftAddr.setInsertionMode(true);
		_acctWithBankPostAddrLn = treeWalker.nextField(__level - 1);
		_acctWithBankPostAddrLn.setInsertionMode(true);
		_acctWithBankClearingCode = treeWalker.nextField(__level);
		_acctWithBankClearingCode.setInsertionMode(true);
		_acctWithBankIdentifier = treeWalker.nextField(__level);
		_acctWithBankIdentifier.setInsertionMode(true);
		_acctWithBankCountry = treeWalker.nextField(__level);
		_acctWithBankCountry.setInsertionMode(true);
		_acctWithBankAcc = treeWalker.nextField(__level);
		_acctWithBankAcc.setInsertionMode(true);
		_acctWithBankReserved3 = treeWalker.nextField(__level);
		_acctWithBankReserved3.setInsertionMode(true);
		_acctWithBankReserved2 = treeWalker.nextField(__level);
		_acctWithBankReserved2.setInsertionMode(true);
		_acctWithBankReserved1 = treeWalker.nextField(__level);
		_acctWithBankReserved1.setInsertionMode(true);
		_intermedBankIban = treeWalker.nextField(__level);
		_intermedBankIban.setInsertionMode(true);
		_intermedBic = treeWalker.nextField(__level);
		_intermedBic.setInsertionMode(true);
		_intermedBankCustomer = treeWalker.nextField(__level);
		_intermedBankCustomer.setInsertionMode(true);
		_intermedBankPostalAddrType = treeWalker.nextField(__level);
		_intermedBankPostalAddrType.setInsertionMode(true);
		_intermedSwiftAddr = treeWalker.nextField(__level - 1);
		_intermedSwiftAddr.setInsertionMode(true);
		_intermedPostalAddrLine = treeWalker.nextField(__level - 1);
		_intermedPostalAddrLine.setInsertionMode(true);
		_intermedBankClearingCode = treeWalker.nextField(__level);
		_intermedBankClearingCode.setInsertionMode(true);
		_intermedBankIdentifier = treeWalker.nextField(__level);
		_intermedBankIdentifier.setInsertionMode(true);
		_intermedBankCountry = treeWalker.nextField(__level);
		_intermedBankCountry.setInsertionMode(true);
		_intermedBankAcc = treeWalker.nextField(__level);
		_intermedBankAcc.setInsertionMode(true);
		_intermedBankReserved3 = treeWalker.nextField(__level);
		_intermedBankReserved3.setInsertionMode(true);
		_intermedBankReserved2 = treeWalker.nextField(__level);
		_intermedBankReserved2.setInsertionMode(true);
		_intermedBankReserved1 = treeWalker.nextField(__level);
		_intermedBankReserved1.setInsertionMode(true);
		// Read one level lower, unlike the currency and amount fields that follow it.
		_remittanceInformation = treeWalker.nextField(__level - 1);
		_remittanceInformation.setInsertionMode(true);
		_paymentCurrency = treeWalker.nextField(__level);
		_paymentCurrency.setInsertionMode(true);
		_paymentAmount = treeWalker.nextField(__level);
		_paymentAmount.setInsertionMode(true);
		_requestedCurrency = treeWalker.nextField(__level);
		_requestedCurrency.setInsertionMode(true);
		_requestedAmount = treeWalker.nextField(__level);
		_requestedAmount.setInsertionMode(true);
		_paymentExecutionDate = treeWalker.nextField(__level);
		_paymentExecutionDate.setInsertionMode(true);
		_requiredCreditValueDate = treeWalker.nextField(__level);
		_requiredCreditValueDate.setInsertionMode(true);
		_paymentPurpose = treeWalker.nextField(__level);
		_paymentPurpose.setInsertionMode(true);
		// Only the invoice reference is grouped here. The structured communication fields after it
		// are read at __level.
		_invoiceReference = treeWalker.nextField(__level - 1);
		_invoiceReference.setInsertionMode(true);
		_structuredCommunicationCode = treeWalker.nextField(__level);
		_structuredCommunicationCode.setInsertionMode(true);
		_structuredIssuer = treeWalker.nextField(__level);
		_structuredIssuer.setInsertionMode(true);
		_structuredCreditorReference = treeWalker.nextField(__level);
		_structuredCreditorReference.setInsertionMode(true);
		_endToEndReference = treeWalker.nextField(__level);
		_endToEndReference.setInsertionMode(true);
		_instructionIdRef = treeWalker.nextField(__level);
		_instructionIdRef.setInsertionMode(true);
		_chargeBearer = treeWalker.nextField(__level);
		_chargeBearer.setInsertionMode(true);
		_waiveAllCharges = treeWalker.nextField(__level);
		_waiveAllCharges.setInsertionMode(true);
		_payReqFxCustRate = treeWalker.nextField(__level);
		_payReqFxCustRate.setInsertionMode(true);
		_payReqFxSpread = treeWalker.nextField(__level);
		_payReqFxSpread.setInsertionMode(true);
		_payReqTreasuryRate = treeWalker.nextField(__level);
		_payReqTreasuryRate.setInsertionMode(true);
		_orderingPaymentFxCustRate = treeWalker.nextField(__level);
		_orderingPaymentFxCustRate.setInsertionMode(true);
		_orderingPaymentFxSpread = treeWalker.nextField(__level);
		_orderingPaymentFxSpread.setInsertionMode(true);
		_orderingPaymentTreasuryRate = treeWalker.nextField(__level);
		_orderingPaymentTreasuryRate.setInsertionMode(true);
		_indicativeRate = treeWalker.nextField(__level);
		_indicativeRate.setInsertionMode(true);
		_currencyMarket = treeWalker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_clearingChannel = treeWalker.nextField(__level);
		_clearingChannel.setInsertionMode(true);
		// The regulatory report is read one level lower, and the message priority after it is back
		// at __level.
		_regulatoryReport = treeWalker.nextField(__level - 1);
		_regulatoryReport.setInsertionMode(true);
		_messagePriority = treeWalker.nextField(__level);
		_messagePriority.setInsertionMode(true);
		// Four grouped fields in a row, all at __level - 1, before the single-level status fields
		// resume.
		_bankToBankInfo = treeWalker.nextField(__level - 1);
		_bankToBankInfo.setInsertionMode(true);
		_narrative = treeWalker.nextField(__level - 1);
		_narrative.setInsertionMode(true);
		_additionalInfo = treeWalker.nextField(__level - 1);
		_additionalInfo.setInsertionMode(true);
		_internalOrderDetails = treeWalker.nextField(__level - 1);
		_internalOrderDetails.setInsertionMode(true);
		_internalStatus = treeWalker.nextField(__level);
		_internalStatus.setInsertionMode(true);
		_orderExecutionDateTimeRec = treeWalker.nextField(__level);
		_orderExecutionDateTimeRec.setInsertionMode(true);
		_paymentSystemId = treeWalker.nextField(__level);
		_paymentSystemId.setInsertionMode(true);
		_paymentSystemStatus = treeWalker.nextField(__level);
		_paymentSystemStatus.setInsertionMode(true);
		_paymentStatusUpdateDate = treeWalker.nextField(__level);
		_paymentStatusUpdateDate.setInsertionMode(true);
		_termsAndConditions = treeWalker.nextField(__level);
		_termsAndConditions.setInsertionMode(true);
		_currentState = treeWalker.nextField(__level);
		_currentState.setInsertionMode(true);
		// A nested group is not a single cursor. Its own class takes its fields from the same
		// walker, so it must be created at exactly this point in the sequence. Each group is
		// always initialised with isMulti true and the record's __level, and then given the
		// record's current unmodifiable state.
		_StateHist = new StateHistClass();
		T24TypesConvertibleHelper.initInsertion(_StateHist, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StateHist, __isUnmodifiable());
		_orderInitiationType = treeWalker.nextField(__level);
		_orderInitiationType.setInsertionMode(true);
		_paymentCategory = treeWalker.nextField(__level);
		_paymentCategory.setInsertionMode(true);
		_paymentMethod = treeWalker.nextField(__level);
		_paymentMethod.setInsertionMode(true);
		_orderType = treeWalker.nextField(__level);
		_orderType.setInsertionMode(true);
		_initiatorName = treeWalker.nextField(__level);
		_initiatorName.setInsertionMode(true);
		_initiatorBic = treeWalker.nextField(__level);
		_initiatorBic.setInsertionMode(true);
		_initiatorPostAddrType = treeWalker.nextField(__level);
		_initiatorPostAddrType.setInsertionMode(true);
		_initiatorSwiftAddress = treeWalker.nextField(__level - 1);
		_initiatorSwiftAddress.setInsertionMode(true);
		_initiatorPostAddrLine = treeWalker.nextField(__level - 1);
		_initiatorPostAddrLine.setInsertionMode(true);
		_debtorAgentName = treeWalker.nextField(__level);
		_debtorAgentName.setInsertionMode(true);
		_debtorAgentBic = treeWalker.nextField(__level);
		_debtorAgentBic.setInsertionMode(true);
		_debtorAgentAddrType = treeWalker.nextField(__level);
		_debtorAgentAddrType.setInsertionMode(true);
		// The debtor agent has only an address line at the lower level and no SWIFT address, so
		// this block is not a copy of the ordering party's block.
		_debtorAgentAddrLine = treeWalker.nextField(__level - 1);
		_debtorAgentAddrLine.setInsertionMode(true);
		_debtorAgentClearingCode = treeWalker.nextField(__level);
		_debtorAgentClearingCode.setInsertionMode(true);
		_debtorAgentIdentifier = treeWalker.nextField(__level);
		_debtorAgentIdentifier.setInsertionMode(true);
		_debtorAgentReserved5 = treeWalker.nextField(__level);
		_debtorAgentReserved5.setInsertionMode(true);
		_debtorAgentReserved4 = treeWalker.nextField(__level);
		_debtorAgentReserved4.setInsertionMode(true);
		_debtorAgentReserved3 = treeWalker.nextField(__level);
		_debtorAgentReserved3.setInsertionMode(true);
		_debtorAgentReserved2 = treeWalker.nextField(__level);
		_debtorAgentReserved2.setInsertionMode(true);
		_debtorAgentReserved1 = treeWalker.nextField(__level);
		_debtorAgentReserved1.setInsertionMode(true);
		_ultimateDebtorName = treeWalker.nextField(__level);
		_ultimateDebtorName.setInsertionMode(true);
		_ultimateDebtorAddrType = treeWalker.nextField(__level);
		_ultimateDebtorAddrType.setInsertionMode(true);
		// Like the debtor agent, the ultimate debtor has a single lower-level address line, and
		// the BIC after it is back at __level.
		_ultimateDebtorAddrLine = treeWalker.nextField(__level - 1);
		_ultimateDebtorAddrLine.setInsertionMode(true);
		_ultimateDebtorBic = treeWalker.nextField(__level);
		_ultimateDebtorBic.setInsertionMode(true);
		_ultimateDebtorCountry = treeWalker.nextField(__level);
		_ultimateDebtorCountry.setInsertionMode(true);
		// Two nested groups in a row take their fields from the walker between the ultimate debtor
		// fields and the ultimate creditor fields.
		_IntOverrideId = new IntOverrideIdClass();
		T24TypesConvertibleHelper.initInsertion(_IntOverrideId, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntOverrideId, __isUnmodifiable());
		_ActivityCode = new ActivityCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ActivityCode, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
		_ultimateCreditorName = treeWalker.nextField(__level);
		_ultimateCreditorName.setInsertionMode(true);
		_ultimateCreditorAddrType = treeWalker.nextField(__level);
		_ultimateCreditorAddrType.setInsertionMode(true);
		// Same shape for the ultimate creditor: one lower-level address line between the address
		// type and the BIC.
		_ultimateCredAddrLn = treeWalker.nextField(__level - 1);
		_ultimateCredAddrLn.setInsertionMode(true);
		_ultimateCreditorBic = treeWalker.nextField(__level);
		_ultimateCreditorBic.setInsertionMode(true);
		_ultimateCreditorCountry = treeWalker.nextField(__level);
		_ultimateCreditorCountry.setInsertionMode(true);
		_ultimateCreditorDob = treeWalker.nextField(__level);
		_ultimateCreditorDob.setInsertionMode(true);
		_ultimateCreditorBrPrvnc = treeWalker.nextField(__level);
		_ultimateCreditorBrPrvnc.setInsertionMode(true);
		_ultimateCreditorBrCity = treeWalker.nextField(__level);
		_ultimateCreditorBrCity.setInsertionMode(true);
		_ultimateCreditorBrCountry = treeWalker.nextField(__level);
		_ultimateCreditorBrCountry.setInsertionMode(true);
		_ultimateCreditorOtIdType = treeWalker.nextField(__level);
		_ultimateCreditorOtIdType.setInsertionMode(true);
		// The instruction code is grouped, while its text field that follows is read at __level.
		_instructionCode = treeWalker.nextField(__level - 1);
		_instructionCode.setInsertionMode(true);
		_instructionCodeText = treeWalker.nextField(__level);
		_instructionCodeText.setInsertionMode(true);
		_pymtInfoSerLevelCode = treeWalker.nextField(__level);
		_pymtInfoSerLevelCode.setInsertionMode(true);
		_orderingCustomerSsi = treeWalker.nextField(__level);
		_orderingCustomerSsi.setInsertionMode(true);
		_paymentSystem = treeWalker.nextField(__level);
		_paymentSystem.setInsertionMode(true);
		_paymentStatusAddInfo = treeWalker.nextField(__level);
		_paymentStatusAddInfo.setInsertionMode(true);
		_paymentComplete = treeWalker.nextField(__level);
		_paymentComplete.setInsertionMode(true);
		_manualPaymentStatus = treeWalker.nextField(__level);
		_manualPaymentStatus.setInsertionMode(true);
		_manualPayStatusAddInfo = treeWalker.nextField(__level);
		_manualPayStatusAddInfo.setInsertionMode(true);
		_manualComplete = treeWalker.nextField(__level);
		_manualComplete.setInsertionMode(true);
		_manualStatusUpdateDate = treeWalker.nextField(__level);
		_manualStatusUpdateDate.setInsertionMode(true);
		_chargeAccount = treeWalker.nextField(__level);
		_chargeAccount.setInsertionMode(true);
		_chargeAccountCcy = treeWalker.nextField(__level);
		_chargeAccountCcy.setInsertionMode(true);
		// The charge group sits between the charge account currency and the credit value date. It
		// follows the same create, initialise and flag steps as the other groups.
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		_creditValueDate = treeWalker.nextField(__level);
		_creditValueDate.setInsertionMode(true);
		_cutOffTime = treeWalker.nextField(__level);
		_cutOffTime.setInsertionMode(true);
		_psdCompliant = treeWalker.nextField(__level);
		_psdCompliant.setInsertionMode(true);
		_lastTcSimTime = treeWalker.nextField(__level);
		_lastTcSimTime.setInsertionMode(true);
		_tcSimChecked = treeWalker.nextField(__level);
		_tcSimChecked.setInsertionMode(true);
		// The context group is bound between the simulation check field and the submit flag. Its
		// position matters as much as any single field's.
		_ContextName = new ContextNameClass();
		T24TypesConvertibleHelper.initInsertion(_ContextName, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
		_submitOrder = treeWalker.nextField(__level);
		_submitOrder.setInsertionMode(true);
		_totalDebitAmount = treeWalker.nextField(__level);
		_totalDebitAmount.setInsertionMode(true);
		_statusReasonCode = treeWalker.nextField(__level);
		_statusReasonCode.setInsertionMode(true);
		_localInstrCode = treeWalker.nextField(__level);
		_localInstrCode.setInsertionMode(true);
		_initOtherIdType = treeWalker.nextField(__level);
		_initOtherIdType.setInsertionMode(true);
		_initOtherId = treeWalker.nextField(__level);
		_initOtherId.setInsertionMode(true);
		_fraudCheckIndicator = treeWalker.nextField(__level);
		_fraudCheckIndicator.setInsertionMode(true);
		_localInstrProp = treeWalker.nextField(__level);
		_localInstrProp.setInsertionMode(true);
		_acFundsAuthId = treeWalker.nextField(__level);
		_acFundsAuthId.setInsertionMode(true);
		_lockedEventId = treeWalker.nextField(__level);
		_lockedEventId.setInsertionMode(true);
		_initialProduct = treeWalker.nextField(__level);
		_initialProduct.setInsertionMode(true);
		_onusIndicator = treeWalker.nextField(__level);
		_onusIndicator.setInsertionMode(true);
		_ordAccountLocation = treeWalker.nextField(__level);
		_ordAccountLocation.setInsertionMode(true);
		_ordAccountValidated = treeWalker.nextField(__level);
		_ordAccountValidated.setInsertionMode(true);
		_benAccountLocation = treeWalker.nextField(__level);
		_benAccountLocation.setInsertionMode(true);
		_benAccountValidated = treeWalker.nextField(__level);
		_benAccountValidated.setInsertionMode(true);
		_chequeNumber = treeWalker.nextField(__level);
		_chequeNumber.setInsertionMode(true);
		_issueChequeType = treeWalker.nextField(__level);
		_issueChequeType.setInsertionMode(true);
		_stockRegisterId = treeWalker.nextField(__level);
		_stockRegisterId.setInsertionMode(true);
		_stockSeriesId = treeWalker.nextField(__level);
		_stockSeriesId.setInsertionMode(true);
		_beneficiaryOtId = treeWalker.nextField(__level);
		_beneficiaryOtId.setInsertionMode(true);
		_beneficiarySchmeCde = treeWalker.nextField(__level);
		_beneficiarySchmeCde.setInsertionMode(true);
		_beneficiarySchPrty = treeWalker.nextField(__level);
		_beneficiarySchPrty.setInsertionMode(true);
		_beneficiarySchIssur = treeWalker.nextField(__level);
		_beneficiarySchIssur.setInsertionMode(true);
		_ultimateCreditorOtId = treeWalker.nextField(__level);
		_ultimateCreditorOtId.setInsertionMode(true);
		_ultimateCreditorSchmeCde = treeWalker.nextField(__level);
		_ultimateCreditorSchmeCde.setInsertionMode(true);
		_ultimateCreditorSchPrty = treeWalker.nextField(__level);
		_ultimateCreditorSchPrty.setInsertionMode(true);
		_ultimateCreditorSchIssur = treeWalker.nextField(__level);
		_ultimateCreditorSchIssur.setInsertionMode(true);
		_orderingCountryResidence = treeWalker.nextField(__level);
		_orderingCountryResidence.setInsertionMode(true);
		_ultimateDebtorDob = treeWalker.nextField(__level);
		_ultimateDebtorDob.setInsertionMode(true);
		_ultimateDebtorBrPrvnc = treeWalker.nextField(__level);
		_ultimateDebtorBrPrvnc.setInsertionMode(true);
		_ultimateDebtorBrCity = treeWalker.nextField(__level);
		_ultimateDebtorBrCity.setInsertionMode(true);
		_ultimateDebtorBrCountry = treeWalker.nextField(__level);
		_ultimateDebtorBrCountry.setInsertionMode(true);
		_ultimateDebtorOtIdType = treeWalker.nextField(__level);
		_ultimateDebtorOtIdType.setInsertionMode(true);
		_ultimateDebtorOtId = treeWalker.nextField(__level);
		_ultimateDebtorOtId.setInsertionMode(true);
		_ultimateDebtorSchmeCde = treeWalker.nextField(__level);
		_ultimateDebtorSchmeCde.setInsertionMode(true);
		_ultimateDebtorSchPrty = treeWalker.nextField(__level);
		_ultimateDebtorSchPrty.setInsertionMode(true);
		_ultimateDebtorSchIssur = treeWalker.nextField(__level);
		_ultimateDebtorSchIssur.setInsertionMode(true);
		_bulkReference = treeWalker.nextField(__level);
		_bulkReference.setInsertionMode(true);
		_acceptanceDateTimeRec = treeWalker.nextField(__level);
		_acceptanceDateTimeRec.setInsertionMode(true);
		_bulkSenderReference = treeWalker.nextField(__level);
		_bulkSenderReference.setInsertionMode(true);
		_originalMsgContent = treeWalker.nextField(__level);
		_originalMsgContent.setInsertionMode(true);
		_beneficiaryContMob = treeWalker.nextField(__level);
		_beneficiaryContMob.setInsertionMode(true);
		_beneficiaryContFax = treeWalker.nextField(__level);
		_beneficiaryContFax.setInsertionMode(true);
		_beneficiaryContEml = treeWalker.nextField(__level);
		_beneficiaryContEml.setInsertionMode(true);
		_beneficiaryContOth = treeWalker.nextField(__level);
		_beneficiaryContOth.setInsertionMode(true);
		_orderingOtIdType = treeWalker.nextField(__level);
		_orderingOtIdType.setInsertionMode(true);
		_orderingOtId = treeWalker.nextField(__level);
		_orderingOtId.setInsertionMode(true);
		_orderingSchmeCde = treeWalker.nextField(__level);
		_orderingSchmeCde.setInsertionMode(true);
		_orderingSchPrty = treeWalker.nextField(__level);
		_orderingSchPrty.setInsertionMode(true);
		_orderingSchIssur = treeWalker.nextField(__level);
		_orderingSchIssur.setInsertionMode(true);
		_orderingDob = treeWalker.nextField(__level);
		_orderingDob.setInsertionMode(true);
		_orderingBrPrvnc = treeWalker.nextField(__level);
		_orderingBrPrvnc.setInsertionMode(true);
		_orderingBrCity = treeWalker.nextField(__level);
		_orderingBrCity.setInsertionMode(true);
		_orderingBrCountry = treeWalker.nextField(__level);
		_orderingBrCountry.setInsertionMode(true);
		_rejectedBy = treeWalker.nextField(__level);
		_rejectedBy.setInsertionMode(true);
		_rejectDateTimeRec = treeWalker.nextField(__level);
		_rejectDateTimeRec.setInsertionMode(true);
		// The status reason remark group comes after the reject date and time and before the
		// cancel fields.
		_StatusReasonRemark = new StatusReasonRemarkClass();
		T24TypesConvertibleHelper.initInsertion(_StatusReasonRemark, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusReasonRemark, __isUnmodifiable());
		_cancelReason = treeWalker.nextField(__level);
		_cancelReason.setInsertionMode(true);
		_cancelRemark = treeWalker.nextField(__level);
		_cancelRemark.setInsertionMode(true);
		_cancelInitiatedBy = treeWalker.nextField(__level);
		_cancelInitiatedBy.setInsertionMode(true);
		_source = treeWalker.nextField(__level);
		_source.setInsertionMode(true);
		_bulkProcessingMode = treeWalker.nextField(__level);
		_bulkProcessingMode.setInsertionMode(true);
		_userAction = treeWalker.nextField(__level);
		_userAction.setInsertionMode(true);
		_paymentCategorypurpPrty = treeWalker.nextField(__level);
		_paymentCategorypurpPrty.setInsertionMode(true);
		_customerConsent = treeWalker.nextField(__level);
		_customerConsent.setInsertionMode(true);
		_authorisationId = treeWalker.nextField(__level);
		_authorisationId.setInsertionMode(true);
		_exemptFromSca = treeWalker.nextField(__level);
		_exemptFromSca.setInsertionMode(true);
		_remittedCcy = treeWalker.nextField(__level);
		_remittedCcy.setInsertionMode(true);
		_remittedAmount = treeWalker.nextField(__level);
		_remittedAmount.setInsertionMode(true);
		// The regulatory reporting group is bound after the remitted amount and before the debtor
		// name fields.
		_RegDebtorCreditorRpt = new RegDebtorCreditorRptClass();
		T24TypesConvertibleHelper.initInsertion(_RegDebtorCreditorRpt, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RegDebtorCreditorRpt, __isUnmodifiable());
		_debtorNamePrefix = treeWalker.nextField(__level);
		_debtorNamePrefix.setInsertionMode(true);
		_debtorName = treeWalker.nextField(__level);
		_debtorName.setInsertionMode(true);
		_debtorPhoneNumber = treeWalker.nextField(__level);
		_debtorPhoneNumber.setInsertionMode(true);
		_debtorMobileNumber = treeWalker.nextField(__level);
		_debtorMobileNumber.setInsertionMode(true);
		_debtorFax = treeWalker.nextField(__level);
		_debtorFax.setInsertionMode(true);
		_debtorEmailAdr = treeWalker.nextField(__level);
		_debtorEmailAdr.setInsertionMode(true);
		_debtorOther = treeWalker.nextField(__level);
		_debtorOther.setInsertionMode(true);
		_purposeProprietary = treeWalker.nextField(__level);
		_purposeProprietary.setInsertionMode(true);
		_originalReqExecutionDate = treeWalker.nextField(__level);
		_originalReqExecutionDate.setInsertionMode(true);
		_beneficiaryAliasType = treeWalker.nextField(__level);
		_beneficiaryAliasType.setInsertionMode(true);
		_gpiStatus = treeWalker.nextField(__level);
		_gpiStatus.setInsertionMode(true);
		_gpiReason = treeWalker.nextField(__level);
		_gpiReason.setInsertionMode(true);
		_gpiDateTimeRec = treeWalker.nextField(__level);
		_gpiDateTimeRec.setInsertionMode(true);
		_uniqueTxnReference = treeWalker.nextField(__level);
		_uniqueTxnReference.setInsertionMode(true);
		_paymentExecutionTime = treeWalker.nextField(__level);
		_paymentExecutionTime.setInsertionMode(true);
		_creditNostroAccount = treeWalker.nextField(__level);
		_creditNostroAccount.setInsertionMode(true);
		_orderingCustomerAccount = treeWalker.nextField(__level);
		_orderingCustomerAccount.setInsertionMode(true);
		_receiverBic = treeWalker.nextField(__level);
		_receiverBic.setInsertionMode(true);
		// The local reference group is filled through LocalRefHelper rather than
		// T24TypesConvertibleHelper. It still gets its unmodifiable state the same way as the
		// other groups.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// From here on come the audit fields. Override, inputter and date time are read one level
		// lower, and the others at __level.
		_override = treeWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// Inputter and date time form a lower-level pair, and the authoriser after them is back at
		// __level.
		_inputter = treeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = treeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after every nested group has been given the same
		// value, and only when a walker was supplied.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds this record to treeWalker as a top-level record and writes it as JSON into sb. The
	 * returned string is the whole builder, so any text already in sb comes back in front of the
	 * record.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker,
			boolean isMulti) {
		// Level 0 is the starting point. With isMulti true the base level becomes -1 and grouped
		// fields are read at -2.
		initInsertion(treeWalker, isMulti, 0);
		// Repeats the flag step because initInsertion skips it when treeWalker is null.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

}
