package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * This is a typed view over a payment order record. Each field holds a walker for one position of
 * the underlying dynamic tree, and nested groups are built as separate objects from the same
 * walker.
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
    /**
     * This is the nesting level passed to group initialisation. It is set only in init and is one
     * below the caller's level when isMulti is true.
     */
    private int __level;

    // Binds the record's fields from the walker by position and creates the nested group objects.
    @Override
    protected PaymentOrderRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // For a multi-valued record, the level kept and handed to every nested group is one lower
        // than the level passed in. For example, level 3 with isMulti true stores 2, and each
        // initInsertion call below receives 2.
        if (isMulti) {
            __level--;
        }
        // With no walker, the record still records isMulti and __level but binds nothing and
        // creates no groups. On a new instance every field and group stays null. On a reused
        // instance, whatever an earlier call bound is left in place.
        if (walker == null) {
            return this;
        }
        // Each index is the field's position in the record. The reads run from 0 to 261, each
        // index is used at most once, and the positions taken by nested groups are skipped. Adding
        // or removing a field means shifting every index after it and keeping the group blocks at
        // their slots.
        _paymentOrderProduct = walker.field(0);
        _orderingCompany = walker.field(1);
        _orderingCustomer = walker.field(2);
        _orderingCustomerBic = walker.field(3);
        _orderingCustName = walker.field(4);
        _orderingPostAddressType = walker.field(5);
        _orderingPostSwiftAddr = walker.field(6);
        _orderingPostAddrLine = walker.field(7);
        _orderingPortfolio = walker.field(8);
        _debitAccount = walker.field(9);
        _debitCcy = walker.field(10);
        _debitAmount = walker.field(11);
        _debitAccountIban = walker.field(12);
        _debitPl = walker.field(13);
        _debitValueDate = walker.field(14);
        _orderingReference = walker.field(15);
        _signatory = walker.field(16);
        _beneficiaryId = walker.field(17);
        _creditAccount = walker.field(18);
        _creditAmount = walker.field(19);
        _creditCurrency = walker.field(20);
        _creditPortfolio = walker.field(21);
        _creditAccountIban = walker.field(22);
        _creditPl = walker.field(23);
        _beneficiaryAccountNo = walker.field(24);
        _beneficiaryIban = walker.field(25);
        _beneficiaryBic = walker.field(26);
        _beneficiaryCustomer = walker.field(27);
        _beneficiaryName = walker.field(28);
        _benPostAddressType = walker.field(29);
        _benPostSwiftAddr = walker.field(30);
        _benPostAddrLine = walker.field(31);
        _benBankClearingCode = walker.field(32);
        _beneficiaryCountryCode = walker.field(33);
        _benIdentifier = walker.field(34);
        _beneficiaryDob = walker.field(35);
        _beneficiaryBrPrvnc = walker.field(36);
        _beneficiaryBrCity = walker.field(37);
        _beneficiaryBrCountry = walker.field(38);
        _beneficiaryOtIdType = walker.field(39);
        _acctWithBankIban = walker.field(40);
        _acctWithBankBic = walker.field(41);
        _acctWithBankCustomer = walker.field(42);
        _acctWithBankPostAddrType = walker.field(43);
        _acctWithBankSwiftAddr = walker.field(44);
        _acctWithBankPostAddrLn = walker.field(45);
        _acctWithBankClearingCode = walker.field(46);
        _acctWithBankIdentifier = walker.field(47);
        _acctWithBankCountry = walker.field(48);
        _acctWithBankAcc = walker.field(49);
        _acctWithBankReserved3 = walker.field(50);
        _acctWithBankReserved2 = walker.field(51);
        _acctWithBankReserved1 = walker.field(52);
        _intermedBankIban = walker.field(53);
        _intermedBic = walker.field(54);
        _intermedBankCustomer = walker.field(55);
        _intermedBankPostalAddrType = walker.field(56);
        _intermedSwiftAddr = walker.field(57);
        _intermedPostalAddrLine = walker.field(58);
        _intermedBankClearingCode = walker.field(59);
        _intermedBankIdentifier = walker.field(60);
        _intermedBankCountry = walker.field(61);
        _intermedBankAcc = walker.field(62);
        _intermedBankReserved3 = walker.field(63);
        _intermedBankReserved2 = walker.field(64);
        _intermedBankReserved1 = walker.field(65);
        _remittanceInformation = walker.field(66);
        _paymentCurrency = walker.field(67);
        _paymentAmount = walker.field(68);
        _requestedCurrency = walker.field(69);
        _requestedAmount = walker.field(70);
        _paymentExecutionDate = walker.field(71);
        _requiredCreditValueDate = walker.field(72);
        _paymentPurpose = walker.field(73);
        _invoiceReference = walker.field(74);
        _structuredCommunicationCode = walker.field(75);
        _structuredIssuer = walker.field(76);
        _structuredCreditorReference = walker.field(77);
        _endToEndReference = walker.field(78);
        _instructionIdRef = walker.field(79);
        _chargeBearer = walker.field(80);
        _waiveAllCharges = walker.field(81);
        _payReqFxCustRate = walker.field(82);
        _payReqFxSpread = walker.field(83);
        _payReqTreasuryRate = walker.field(84);
        _orderingPaymentFxCustRate = walker.field(85);
        _orderingPaymentFxSpread = walker.field(86);
        _orderingPaymentTreasuryRate = walker.field(87);
        _indicativeRate = walker.field(88);
        _currencyMarket = walker.field(89);
        _clearingChannel = walker.field(90);
        _regulatoryReport = walker.field(91);
        _messagePriority = walker.field(92);
        _bankToBankInfo = walker.field(93);
        _narrative = walker.field(94);
        _additionalInfo = walker.field(95);
        _internalOrderDetails = walker.field(96);
        _internalStatus = walker.field(97);
        _orderExecutionDateTimeRec = walker.field(98);
        _paymentSystemId = walker.field(99);
        _paymentSystemStatus = walker.field(100);
        _paymentStatusUpdateDate = walker.field(101);
        _termsAndConditions = walker.field(102);
        _currentState = walker.field(103);
        // Position 104 is never read with walker.field. The index jumps from 103 to 105 around
        // this group, which is initialised from the whole walker instead. Moving this block or
        // renumbering its neighbours shifts every later field off its position.
        _StateHist = new StateHistClass();
        T24TypesConvertibleHelper.initInsertion(_StateHist, walker, true, __level);
        // Copies this record's unmodifiable setting onto the group after the group is bound, so
        // the group and its parent agree.
        T24TypesConvertibleHelper.setIsUnmodifiable(_StateHist, __isUnmodifiable());
        _orderInitiationType = walker.field(105);
        _paymentCategory = walker.field(106);
        _paymentMethod = walker.field(107);
        _orderType = walker.field(108);
        _initiatorName = walker.field(109);
        _initiatorBic = walker.field(110);
        _initiatorPostAddrType = walker.field(111);
        _initiatorSwiftAddress = walker.field(112);
        _initiatorPostAddrLine = walker.field(113);
        _debtorAgentName = walker.field(114);
        _debtorAgentBic = walker.field(115);
        _debtorAgentAddrType = walker.field(116);
        _debtorAgentAddrLine = walker.field(117);
        _debtorAgentClearingCode = walker.field(118);
        _debtorAgentIdentifier = walker.field(119);
        _debtorAgentReserved5 = walker.field(120);
        _debtorAgentReserved4 = walker.field(121);
        _debtorAgentReserved3 = walker.field(122);
        _debtorAgentReserved2 = walker.field(123);
        _debtorAgentReserved1 = walker.field(124);
        _ultimateDebtorName = walker.field(125);
        _ultimateDebtorAddrType = walker.field(126);
        _ultimateDebtorAddrLine = walker.field(127);
        _ultimateDebtorBic = walker.field(128);
        _ultimateDebtorCountry = walker.field(129);
        // Positions 130 and 131 are not read directly. The two groups created here stand between
        // 129 and 132, so both must stay between those reads and in this order.
        _IntOverrideId = new IntOverrideIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntOverrideId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntOverrideId, __isUnmodifiable());
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
        _ultimateCreditorName = walker.field(132);
        _ultimateCreditorAddrType = walker.field(133);
        _ultimateCredAddrLn = walker.field(134);
        _ultimateCreditorBic = walker.field(135);
        _ultimateCreditorCountry = walker.field(136);
        _ultimateCreditorDob = walker.field(137);
        _ultimateCreditorBrPrvnc = walker.field(138);
        _ultimateCreditorBrCity = walker.field(139);
        _ultimateCreditorBrCountry = walker.field(140);
        _ultimateCreditorOtIdType = walker.field(141);
        _instructionCode = walker.field(142);
        _instructionCodeText = walker.field(143);
        _pymtInfoSerLevelCode = walker.field(144);
        _orderingCustomerSsi = walker.field(145);
        _paymentSystem = walker.field(146);
        _paymentStatusAddInfo = walker.field(147);
        _paymentComplete = walker.field(148);
        _manualPaymentStatus = walker.field(149);
        _manualPayStatusAddInfo = walker.field(150);
        _manualComplete = walker.field(151);
        _manualStatusUpdateDate = walker.field(152);
        _chargeAccount = walker.field(153);
        _chargeAccountCcy = walker.field(154);
        // The same pattern applies here: position 155 is skipped by the direct reads, and this
        // group sits between 154 and 156.
        _ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
        _creditValueDate = walker.field(156);
        _cutOffTime = walker.field(157);
        _psdCompliant = walker.field(158);
        _lastTcSimTime = walker.field(159);
        _tcSimChecked = walker.field(160);
        // Position 161 is skipped by the direct reads, and this group sits between 160 and 162.
        _ContextName = new ContextNameClass();
        T24TypesConvertibleHelper.initInsertion(_ContextName, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
        _submitOrder = walker.field(162);
        _totalDebitAmount = walker.field(163);
        _statusReasonCode = walker.field(164);
        _localInstrCode = walker.field(165);
        _initOtherIdType = walker.field(166);
        _initOtherId = walker.field(167);
        _fraudCheckIndicator = walker.field(168);
        _localInstrProp = walker.field(169);
        _acFundsAuthId = walker.field(170);
        _lockedEventId = walker.field(171);
        _initialProduct = walker.field(172);
        _onusIndicator = walker.field(173);
        _ordAccountLocation = walker.field(174);
        _ordAccountValidated = walker.field(175);
        _benAccountLocation = walker.field(176);
        _benAccountValidated = walker.field(177);
        _chequeNumber = walker.field(178);
        _issueChequeType = walker.field(179);
        _stockRegisterId = walker.field(180);
        _stockSeriesId = walker.field(181);
        _beneficiaryOtId = walker.field(182);
        _beneficiarySchmeCde = walker.field(183);
        _beneficiarySchPrty = walker.field(184);
        _beneficiarySchIssur = walker.field(185);
        _ultimateCreditorOtId = walker.field(186);
        _ultimateCreditorSchmeCde = walker.field(187);
        _ultimateCreditorSchPrty = walker.field(188);
        _ultimateCreditorSchIssur = walker.field(189);
        _orderingCountryResidence = walker.field(190);
        _ultimateDebtorDob = walker.field(191);
        _ultimateDebtorBrPrvnc = walker.field(192);
        _ultimateDebtorBrCity = walker.field(193);
        _ultimateDebtorBrCountry = walker.field(194);
        _ultimateDebtorOtIdType = walker.field(195);
        _ultimateDebtorOtId = walker.field(196);
        _ultimateDebtorSchmeCde = walker.field(197);
        _ultimateDebtorSchPrty = walker.field(198);
        _ultimateDebtorSchIssur = walker.field(199);
        _bulkReference = walker.field(200);
        _acceptanceDateTimeRec = walker.field(201);
        _bulkSenderReference = walker.field(202);
        _originalMsgContent = walker.field(203);
        _beneficiaryContMob = walker.field(204);
        _beneficiaryContFax = walker.field(205);
        _beneficiaryContEml = walker.field(206);
        _beneficiaryContOth = walker.field(207);
        _orderingOtIdType = walker.field(208);
        _orderingOtId = walker.field(209);
        _orderingSchmeCde = walker.field(210);
        _orderingSchPrty = walker.field(211);
        _orderingSchIssur = walker.field(212);
        _orderingDob = walker.field(213);
        _orderingBrPrvnc = walker.field(214);
        _orderingBrCity = walker.field(215);
        _orderingBrCountry = walker.field(216);
        _rejectedBy = walker.field(217);
        _rejectDateTimeRec = walker.field(218);
        // Position 219 is skipped by the direct reads, and this group sits between 218 and 220.
        _StatusReasonRemark = new StatusReasonRemarkClass();
        T24TypesConvertibleHelper.initInsertion(_StatusReasonRemark, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusReasonRemark, __isUnmodifiable());
        _cancelReason = walker.field(220);
        _cancelRemark = walker.field(221);
        _cancelInitiatedBy = walker.field(222);
        _source = walker.field(223);
        _bulkProcessingMode = walker.field(224);
        _userAction = walker.field(225);
        _paymentCategorypurpPrty = walker.field(226);
        _customerConsent = walker.field(227);
        _authorisationId = walker.field(228);
        _exemptFromSca = walker.field(229);
        _remittedCcy = walker.field(230);
        _remittedAmount = walker.field(231);
        // Position 232 is skipped by the direct reads, and this group sits between 231 and 233.
        _RegDebtorCreditorRpt = new RegDebtorCreditorRptClass();
        T24TypesConvertibleHelper.initInsertion(_RegDebtorCreditorRpt, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RegDebtorCreditorRpt, __isUnmodifiable());
        _debtorNamePrefix = walker.field(233);
        _debtorName = walker.field(234);
        _debtorPhoneNumber = walker.field(235);
        _debtorMobileNumber = walker.field(236);
        _debtorFax = walker.field(237);
        _debtorEmailAdr = walker.field(238);
        _debtorOther = walker.field(239);
        _purposeProprietary = walker.field(240);
        _originalReqExecutionDate = walker.field(241);
        _beneficiaryAliasType = walker.field(242);
        _gpiStatus = walker.field(243);
        _gpiReason = walker.field(244);
        _gpiDateTimeRec = walker.field(245);
        _uniqueTxnReference = walker.field(246);
        _paymentExecutionTime = walker.field(247);
        _creditNostroAccount = walker.field(248);
        _orderingCustomerAccount = walker.field(249);
        _receiverBic = walker.field(250);
        // Local reference data takes position 251 and is inserted through LocalRefHelper rather
        // than T24TypesConvertibleHelper. Its unmodifiable flag is still set through
        // T24TypesConvertibleHelper, like the other groups.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Positions 252 to 261 close the record with the override, the record status and the audit
        // fields: current number, inputter, date and time, authoriser, company, department,
        // auditor and audit date and time.
        _override = walker.field(252);
        _recordStatus = walker.field(253);
        _currNo = walker.field(254);
        _inputter = walker.field(255);
        _dateTime = walker.field(256);
        _authoriser = walker.field(257);
        _coCode = walker.field(258);
        _deptCode = walker.field(259);
        _auditorCode = walker.field(260);
        _auditDateTime = walker.field(261);
        return this;
    }
}
