package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * 
 * This object holds the data for all the fields from 'PAYMENT.ORDER' application
 */
public class PaymentOrderRecord extends T24Record {
    /**
     * One DynTreeWalker is held per record field. A field added here is advanced only if
     * moveNextInsertion also gets a call for it. So a new field needs both a declaration and a
     * call, or it stays behind while the others move on.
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
     * This is the level that local reference fields are moved at. It is kept apart from the level
     * passed to moveNextInsertion, so a caller's level never reaches the local reference block.
     */
    private int __level;

    /**
     * Moves every field walker to its next insertion point at the given level. The same level is
     * passed unchanged to each field, so after one call all fields have been asked to advance at
     * that level together. Nothing here checks the level or its range. No return value is read, so
     * no step depends on an earlier one. A field with no call in this list is never advanced by
     * this method.
     */
    protected void moveNextInsertion(int level) {
		// The calls run in the same order as the fields are declared, and blank lines mark the
		// groups. Keeping new calls in declaration order lets the two lists be checked against
		// each other line by line.
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderProduct, level);

		// These are the ordering party fields. The postal address type, SWIFT address and address
		// line are kept next to each other, as in the declarations.
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostAddressType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPortfolio, level);

		// The debit side comes next. Account, currency, amount, IBAN, P&L and value date are
		// advanced together, so one insertion position lines them all up for a single debit entry.
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitPl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_signatory, level);

		// The beneficiary id leads the credit side. The credit account, amount, currency,
		// portfolio, IBAN and P&L follow it at the same level.
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditPortfolio, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAccountIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditPl, level);

		// These are the beneficiary details. The address triple repeats the pattern of the
		// ordering party: address type, SWIFT address, address line.
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostAddressType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryCountryCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryOtIdType, level);

		// These are the account-with bank fields. They follow the same sequence as the
		// intermediary bank group below: IBAN, BIC, customer, address type, SWIFT address, address
		// line, clearing code, identifier, country, account.
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankPostAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankPostAddrLn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankAcc, level);
		// The reserved fields are moved from 3 down to 1, the order they are declared in. Keep
		// that descending order when adding a reserved field to this group.
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved1, level);

		// The intermediary bank group mirrors the account-with bank group field for field. A
		// change to one group's shape is easier to follow if the other is changed to match.
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankPostalAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedPostalAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankAcc, level);
		// As with the account-with bank group, the reserved fields here go from 3 down to 1.
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved1, level);

		// These are the payment amounts, dates and references. Payment and requested currency each
		// sit directly before their amount.
		T24TypesConvertibleHelper.moveNextInsertion(_remittanceInformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requiredCreditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_invoiceReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredCommunicationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredIssuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredCreditorReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionIdRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeBearer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveAllCharges, level);
		// The FX rate fields come in two parallel sets, one for the payment request and one for
		// the ordering payment. Each set runs customer rate, spread, treasury rate.
		T24TypesConvertibleHelper.moveNextInsertion(_payReqFxCustRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payReqFxSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payReqTreasuryRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentFxCustRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentFxSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentTreasuryRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indicativeRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryReport, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messagePriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankToBankInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);

		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalOrderDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderExecutionDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_termsAndConditions, level);

		// The state and its history are moved at the same level, so the two stay on the same
		// insertion position.
		T24TypesConvertibleHelper.moveNextInsertion(_currentState, level);
		T24TypesConvertibleHelper.moveNextInsertion(_StateHist, level);

		T24TypesConvertibleHelper.moveNextInsertion(_orderInitiationType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_initiatorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorPostAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorSwiftAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorPostAddrLine, level);

		// These are the debtor agent fields. The reserved fields run from 5 down to 1, again in
		// descending order.
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentIdentifier, level);
		// Keep the descending order 5, 4, 3, 2, 1 when adding here. It matches how the other
		// reserved groups in this method are ordered.
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved1, level);

		// Ultimate debtor basics come first. Its date of birth, birth place and other id fields
		// are moved further down, after the ultimate creditor identification fields.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorCountry, level);

		T24TypesConvertibleHelper.moveNextInsertion(_IntOverrideId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, level);

		// The ultimate creditor fields use the same birth details and id type layout as the
		// beneficiary group.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCredAddrLn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorOtIdType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_instructionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionCodeText, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pymtInfoSerLevelCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerSsi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusAddInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentComplete, level);
		// The manual status fields run parallel to the payment system status fields above: status,
		// additional info, complete flag, update date.
		T24TypesConvertibleHelper.moveNextInsertion(_manualPaymentStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualPayStatusAddInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualComplete, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualStatusUpdateDate, level);

		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccountCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psdCompliant, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastTcSimTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tcSimChecked, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContextName, level);

		T24TypesConvertibleHelper.moveNextInsertion(_submitOrder, level);

		// From here on, calls follow the declaration order one field at a time, with no blank-line
		// groups.
		T24TypesConvertibleHelper.moveNextInsertion(_totalDebitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusReasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_localInstrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initOtherIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initOtherId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_localInstrProp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acFundsAuthId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedEventId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_onusIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordAccountLocation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordAccountValidated, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benAccountLocation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benAccountValidated, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_issueChequeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockRegisterId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockSeriesId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchIssur, level);
		// The other id, scheme code, scheme priority and scheme issuer come as a set of four. The
		// same set is repeated for the beneficiary, the ultimate creditor, the ultimate debtor and
		// the ordering party.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCountryResidence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorOtIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSenderReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalMsgContent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContMob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContFax, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContEml, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContOth, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingOtIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusReasonRemark, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelRemark, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelInitiatedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkProcessingMode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_userAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCategorypurpPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerConsent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authorisationId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exemptFromSca, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remittedCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remittedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RegDebtorCreditorRpt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorNamePrefix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorPhoneNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorMobileNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorFax, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorEmailAdr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorOther, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purposeProprietary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalReqExecutionDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAliasType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueTxnReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditNostroAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverBic, level);

		// local reference fields move at the record's own level
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		// After the local reference block, the audit fields go back to the level passed in by the
		// caller, not the record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		// The audit date and time is the last field moved. A field added to the record belongs
		// before the local reference block, unless it is one of these audit fields.
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

}
