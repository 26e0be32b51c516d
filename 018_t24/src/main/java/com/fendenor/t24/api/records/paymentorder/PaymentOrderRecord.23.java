package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * A payment order record whose fields are each held as a DynTreeWalker. The only logic here is the
 * pending-insertion check, which has to list every field to give a complete answer.
 */
public class PaymentOrderRecord extends T24Record {

   
    /**
     * Every field declared in this block is also checked in hasNextInsertion. A new field needs
     * its own check there, or its pending insertions are ignored.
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




	 // True as soon as any field of the record still has a pending insertion.
	 protected boolean hasNextInsertion() {
  	// The checks run one field at a time and stop at the first true. Reordering them never changes
  	// the result, only how many fields are queried before an answer is reached. Any field left out
  	// of this chain is never consulted, so a pending insertion on it would not make this method
  	// return true.
  	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentOrderProduct))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCompany))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostAddressType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPortfolio))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitPl))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_signatory))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditPortfolio))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditPl))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccountNo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostAddressType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryCountryCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankPostAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankPostAddrLn))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankAcc))
		return true; 
	// The reserved fields are checked like any other, so a pending insertion on one of them counts
	// toward the result even if no other field of the group has one.
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved1))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankPostalAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedPostalAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankAcc))
		return true; 
	// As with the account-with-bank group, the reserved intermediary fields are checked in
	// descending order. Because the chain stops at the first true, this order only decides which
	// of them is queried first.
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved1))
		return true; 
	// From here through the charge and rate fields, every check follows the same pattern, so a
	// single field's pending insertion decides the result.
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittanceInformation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requestedCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requestedAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requiredCreditValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentPurpose))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_invoiceReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredCommunicationCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredIssuer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredCreditorReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionIdRef))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeBearer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_waiveAllCharges))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqFxCustRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqFxSpread))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqTreasuryRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentFxCustRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentFxSpread))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentTreasuryRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_indicativeRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_clearingChannel))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_regulatoryReport))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_messagePriority))
		return true; 
	// Checks continue past the last field declared at the top of this class. Each one still goes
	// through T24TypesConvertibleHelper, except for the local reference field further down.
	if (T24TypesConvertibleHelper.hasNextInsertion(_bankToBankInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_narrative))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_internalOrderDetails))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_internalStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderExecutionDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatusUpdateDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_termsAndConditions))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_currentState))
		return true; 
	// Field names are used here exactly as declared, including mixed capitalisation. A renamed
	// field has to be renamed in this check too, or the code no longer compiles.
	if (T24TypesConvertibleHelper.hasNextInsertion(_StateHist))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderInitiationType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCategory))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentMethod))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorPostAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorSwiftAddress))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentIdentifier))
		return true; 
	// The five reserved debtor-agent fields follow the same pattern, and each one can make the
	// method return true by itself.
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved5))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved4))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved1))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorCountry))
		return true; 
	// The capitalised names here are checked exactly like the lower-case ones. Capitalisation has
	// no effect on how a field is treated.
	if (T24TypesConvertibleHelper.hasNextInsertion(_IntOverrideId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCredAddrLn))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionCodeText))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_pymtInfoSerLevelCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerSsi))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystem))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatusAddInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentComplete))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualPaymentStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualPayStatusAddInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualComplete))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualStatusUpdateDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccountCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_psdCompliant))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_lastTcSimTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_tcSimChecked))
		return true; 
	// This field is checked through the same helper as its neighbours. Its capitalised name
	// changes nothing about the check.
	if (T24TypesConvertibleHelper.hasNextInsertion(_ContextName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_submitOrder))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_totalDebitAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_statusReasonCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_localInstrCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initOtherIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initOtherId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckIndicator))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_localInstrProp))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acFundsAuthId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_lockedEventId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initialProduct))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_onusIndicator))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ordAccountLocation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ordAccountValidated))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benAccountLocation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benAccountValidated))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chequeNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_issueChequeType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_stockRegisterId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_stockSeriesId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCountryResidence))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkSenderReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_originalMsgContent))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContMob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContFax))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContEml))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContOth))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_rejectedBy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_rejectDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_StatusReasonRemark))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReason))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelRemark))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelInitiatedBy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_source))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkProcessingMode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_userAction))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCategorypurpPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_customerConsent))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_authorisationId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_exemptFromSca))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittedCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittedAmount))
		return true; 
	// This field is checked like its neighbours. A pending insertion on it returns true at once,
	// without looking at any of the debtor fields that follow.
	if (T24TypesConvertibleHelper.hasNextInsertion(_RegDebtorCreditorRpt))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorNamePrefix))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorPhoneNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorMobileNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorFax))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorEmailAdr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorOther))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_purposeProprietary))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_originalReqExecutionDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAliasType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiReason))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueTxnReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditNostroAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerAccount))
		return true; 
	// This is the last business field before the local reference and trailing fields. Anything
	// checked after this point is reached only if no business field has a pending insertion.
	if (T24TypesConvertibleHelper.hasNextInsertion(_receiverBic))
		return true; 
    // This is the only field checked through LocalRefHelper rather than T24TypesConvertibleHelper.
    // Keep it on that helper when reordering or copying checks, because the other helper applies
    // its own rule.
    if (LocalRefHelper.hasNextInsertion(_LocalRef))
    	return true;
    // The checks after the local reference field cover the trailing fields of the record. They
    // count the same as the business fields: a pending insertion on any of them is enough to
    // return true.
    if (T24TypesConvertibleHelper.hasNextInsertion(_override))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		return true; 
		// Reached only when every field checked above reported no pending insertion.
		return false;
	}

}
