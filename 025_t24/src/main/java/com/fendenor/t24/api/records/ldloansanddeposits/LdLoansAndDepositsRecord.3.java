package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one loans-and-deposits record. Each scalar field holds the walker node at a
 * fixed position, and each multi-value group is wrapped in its own class.
 */
public class LdLoansAndDepositsRecord extends T24Record {
	private DynTreeWalker _customerId;
	private DynTreeWalker _currency;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _amount;
	private DynTreeWalker _busDayDefn;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _finMatDate;
	private DynTreeWalker _limitReference;
	private DynTreeWalker _thirdPartyRef;
	private DynTreeWalker _customerRef;
	private DynTreeWalker _category;
	private DynTreeWalker _drawdownAccount;
	private DynTreeWalker _intRateType;
	private DynTreeWalker _interestBasis;
	private DynTreeWalker _intPaymtMethod;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _interestKey;
	private DynTreeWalker _interestSpread;
	private DynTreeWalker _accrualParam;
	private DynTreeWalker _intRefNumber;
	private DynTreeWalker _misInterestKey;
	private DynTreeWalker _misInterestRate;
	private DynTreeWalker _capitalisation;
	private DynTreeWalker _totInterestAmt;
	private DynTreeWalker _intStartDate;
	private DynTreeWalker _intEndDate;
	private DynTreeWalker _bandLevelInd;
	private DynTreeWalker _taxPrincipalKey;
	private DynTreeWalker _taxIntKey;
	private DynTreeWalker _taxCommissionKey;
	private DynTreeWalker _wHTaxAlt;
	private DynTreeWalker _wHTaxRateKey;
	private DynTreeWalker _liquidationCode;
	private DynTreeWalker _commCalcMethod;
	private DynTreeWalker _commPaymtMethod;
	private DynTreeWalker _commRate;
	private DynTreeWalker _totalCommAmount;
	private ChrgCodeClass _ChrgCode;
	private DynTreeWalker _totalCapCharge;
	private DynTreeWalker _liquidationMode;
	private DynTreeWalker _overdueStatus;
	private DynTreeWalker _gracePeriod;
	private DynTreeWalker _graceAmount;
	private DynTreeWalker _penaltyKey;
	private DynTreeWalker _penaltySpread;
	private DynTreeWalker _misFundingDept;
	private DynTreeWalker _useDefPiRate;
	private DynTreeWalker _positionType;
	private DynTreeWalker _negRefNumber;
	private DynTreeWalker _princFxRate;
	private DynTreeWalker _vDateForPFx;
	private DynTreeWalker _tradeDate;
	private OtherNegRefClass _OtherNegRef;
	private DynTreeWalker _payingAgent;
	private DynTreeWalker _maxContractRate;
	private DynTreeWalker _minContractRate;
	private DynTreeWalker _accrualRate;
	private DynTreeWalker _reducedRate;
	private DynTreeWalker _deliveryLink;
	private DynTreeWalker _walkInCust;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _prinBenBank1;
	private DynTreeWalker _prinBenBank2;
	private DynTreeWalker _prinAddress;
	private DynTreeWalker _benefPrinAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _intBenBank1;
	private DynTreeWalker _intBenBank2;
	private DynTreeWalker _intAddress;
	private DynTreeWalker _benIntAcct;
	private DynTreeWalker _comLiqAcct;
	private DynTreeWalker _chrgLiqAcct;
	private DynTreeWalker _misAcctOfficer;
	private DynTreeWalker _federalFunds;
	private DynTreeWalker _cleanRisk;
	private DynTreeWalker _reserves;
	private DynTreeWalker _securedYN;
	private DynTreeWalker _agreementDate;
	private DynTreeWalker _crossRefNo;
	private DynTreeWalker _countryRisk;
	private DynTreeWalker _countryExposure;
	private DynTreeWalker _centralBankCode;
	private DynTreeWalker _statusControl;
	private DynTreeWalker _status;
	private DynTreeWalker _commitmentNo;
	private DynTreeWalker _lCUType;
	private DynTreeWalker _staYN;
	private DynTreeWalker _lCUConversion;
	private DynTreeWalker _lCUCalcBase;
	private DynTreeWalker _commtAvailAmt;
	private TrancheAmtClass _TrancheAmt;
	private DynTreeWalker _dDMultAmt;
	private DynTreeWalker _drawdownIssuePrc;
	private DdFeeCodeClass _DdFeeCode;
	private DynTreeWalker _drawdownNetAmt;
	private DynTreeWalker _vdDateAdjustment;
	private DynTreeWalker _issuePlAmount;
	private DynTreeWalker _vdPriorAdjust;
	private DynTreeWalker _participantNo;
	private DynTreeWalker _commitDrawing;
	private DynTreeWalker _issuePrice;
	private DynTreeWalker _issueAccrual;
	private DynTreeWalker _reimbursePrice;
	private DynTreeWalker _reimburseAmount;
	private DynTreeWalker _reimbursePlAmt;

	/**
	 * Binds every field to its slot in the walker. The positions run from 0 to 234 with no gaps,
	 * counting the group classes. Inserting, removing or reordering a field shifts every later
	 * position.
	 */
	@Override
	protected LdLoansAndDepositsRecord init(DynTreeWalker walker, boolean isMulti, int i)
	{
		// isMulti is stored before the null check, so a record built without a walker still
		// reports its mode and level.
		this.isMulti = isMulti;
		__level = i;
		
		// In multi mode the level is one below the one passed in. For example, i = 2 gives __level
		// = 1, while i = 2 without multi stays 2. Every group below is initialised with this
		// adjusted value.
		if (isMulti)
		{
			__level = i - 1;
		}
		
		// With no walker there is nothing to bind. Every field and group stays null, and callers
		// must handle that.
		if (walker == null)
		{
			return this;
		}

		// Each index must match the record layout exactly. A wrong index silently binds a
		// different field rather than failing.
		_customerId = walker.field(0);
		_currency = walker.field(1);
		_currencyMarket = walker.field(2);
		_amount = walker.field(3);
		_busDayDefn = walker.field(4);
		_valueDate = walker.field(5);
		_finMatDate = walker.field(6);
		_limitReference = walker.field(7);
		_thirdPartyRef = walker.field(8);
		_customerRef = walker.field(9);
		_category = walker.field(10);
		_drawdownAccount = walker.field(11);
		_intRateType = walker.field(12);
		_interestBasis = walker.field(13);
		_intPaymtMethod = walker.field(14);
		_interestRate = walker.field(15);
		_interestKey = walker.field(16);
		_interestSpread = walker.field(17);
		_accrualParam = walker.field(18);
		_intRefNumber = walker.field(19);
		_misInterestKey = walker.field(20);
		_misInterestRate = walker.field(21);
		_capitalisation = walker.field(22);
		_totInterestAmt = walker.field(23);
		_intStartDate = walker.field(24);
		_intEndDate = walker.field(25);
		_bandLevelInd = walker.field(26);
		_taxPrincipalKey = walker.field(27);
		_taxIntKey = walker.field(28);
		_taxCommissionKey = walker.field(29);
		_wHTaxAlt = walker.field(30);
		_wHTaxRateKey = walker.field(31);
		_liquidationCode = walker.field(32);
		_commCalcMethod = walker.field(33);
		_commPaymtMethod = walker.field(34);
		_commRate = walker.field(35);
		_totalCommAmount = walker.field(36);
		// No walker.field(37) call is made. ChrgCode is built between fields 36 and 38, so the
		// group takes position 37 in the sequence. Every group below follows the same rule.
		_ChrgCode = new ChrgCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgCode, walker, true, __level);
		// Each group takes the record's unmodifiable flag as it stands when init runs. This keeps
		// a read-only record's groups read-only too.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgCode, __isUnmodifiable());
		_totalCapCharge = walker.field(38);
		_liquidationMode = walker.field(39);
		_overdueStatus = walker.field(40);
		_gracePeriod = walker.field(41);
		_graceAmount = walker.field(42);
		_penaltyKey = walker.field(43);
		_penaltySpread = walker.field(44);
		_misFundingDept = walker.field(45);
		_useDefPiRate = walker.field(46);
		_positionType = walker.field(47);
		_negRefNumber = walker.field(48);
		_princFxRate = walker.field(49);
		_vDateForPFx = walker.field(50);
		_tradeDate = walker.field(51);
		// OtherNegRef takes position 52, between trade date (51) and paying agent (53).
		_OtherNegRef = new OtherNegRefClass();
		T24TypesConvertibleHelper.initInsertion(_OtherNegRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherNegRef, __isUnmodifiable());
		_payingAgent = walker.field(53);
		_maxContractRate = walker.field(54);
		_minContractRate = walker.field(55);
		_accrualRate = walker.field(56);
		_reducedRate = walker.field(57);
		_deliveryLink = walker.field(58);
		_walkInCust = walker.field(59);
		_prinLiqAcct = walker.field(60);
		_prinBenBank1 = walker.field(61);
		_prinBenBank2 = walker.field(62);
		_prinAddress = walker.field(63);
		_benefPrinAcct = walker.field(64);
		_intLiqAcct = walker.field(65);
		_intBenBank1 = walker.field(66);
		_intBenBank2 = walker.field(67);
		_intAddress = walker.field(68);
		_benIntAcct = walker.field(69);
		_comLiqAcct = walker.field(70);
		_chrgLiqAcct = walker.field(71);
		_misAcctOfficer = walker.field(72);
		_federalFunds = walker.field(73);
		_cleanRisk = walker.field(74);
		_reserves = walker.field(75);
		_securedYN = walker.field(76);
		_agreementDate = walker.field(77);
		_crossRefNo = walker.field(78);
		_countryRisk = walker.field(79);
		_countryExposure = walker.field(80);
		_centralBankCode = walker.field(81);
		_statusControl = walker.field(82);
		_status = walker.field(83);
		_commitmentNo = walker.field(84);
		_lCUType = walker.field(85);
		_staYN = walker.field(86);
		_lCUConversion = walker.field(87);
		_lCUCalcBase = walker.field(88);
		_commtAvailAmt = walker.field(89);
		// TrancheAmt takes position 90, between 89 and 91.
		_TrancheAmt = new TrancheAmtClass();
		T24TypesConvertibleHelper.initInsertion(_TrancheAmt, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrancheAmt, __isUnmodifiable());
		_dDMultAmt = walker.field(91);
		_drawdownIssuePrc = walker.field(92);
		// DdFeeCode takes position 93, between 92 and 94.
		_DdFeeCode = new DdFeeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_DdFeeCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DdFeeCode, __isUnmodifiable());
		_drawdownNetAmt = walker.field(94);
		_vdDateAdjustment = walker.field(95);
		_issuePlAmount = walker.field(96);
		_vdPriorAdjust = walker.field(97);
		_participantNo = walker.field(98);
		_commitDrawing = walker.field(99);
		_issuePrice = walker.field(100);
		_issueAccrual = walker.field(101);
		_reimbursePrice = walker.field(102);
		_reimburseAmount = walker.field(103);
		_reimbursePlAmt = walker.field(104);
		_reimburseAccrual = walker.field(105);
		// ReimbReserved takes position 106, between 105 and 107.
		_ReimbReserved = new ReimbReservedClass();
		T24TypesConvertibleHelper.initInsertion(_ReimbReserved, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReimbReserved, __isUnmodifiable());
		// The reserve fields follow the order 107 to 111. The fee reserves from 113 to 116 run in
		// reverse name order, so match them by index, not by name.
		_comReserve1 = walker.field(107);
		_comReserve2 = walker.field(108);
		_comReserve3 = walker.field(109);
		_comReserve4 = walker.field(110);
		_comReserve5 = walker.field(111);
		_feePayAccount = walker.field(112);
		_feeReserve4 = walker.field(113);
		_feeReserve3 = walker.field(114);
		_feeReserve2 = walker.field(115);
		_feeReserve1 = walker.field(116);
		_amountIncrease = walker.field(117);
		_amtVDate = walker.field(118);
		_newIntRate = walker.field(119);
		_intRateVDate = walker.field(120);
		_newSpread = walker.field(121);
		_spreadVDate = walker.field(122);
		_drawdownEntDate = walker.field(123);
		_cancellationDate = walker.field(124);
		_newComRate = walker.field(125);
		_comRateVDate = walker.field(126);
		_bkToBkInfo = walker.field(127);
		_linkReference = walker.field(128);
		_cancelledInt = walker.field(129);
		_totCancelIntAmt = walker.field(130);
		_custRemarks = walker.field(131);
		_aloneMergeInd = walker.field(132);
		_ourRemarks = walker.field(133);
		_autoScheds = walker.field(134);
		_defineScheds = walker.field(135);
		_contractType = walker.field(136);
		_interestDueDate = walker.field(137);
		_commDueDate = walker.field(138);
		_intRevisionDate = walker.field(139);
		_marginRevDate = walker.field(140);
		_portfolioNo = walker.field(141);
		// Activity takes position 142, between 141 and 143.
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		_totIntTax = walker.field(143);
		_totalWHT = walker.field(144);
		_totComTax = walker.field(145);
		_totPrincTax = walker.field(146);
		_sendPayment = walker.field(147);
		_sendConfirmation = walker.field(148);
		// NoteDenom takes position 149, between 148 and 150.
		_NoteDenom = new NoteDenomClass();
		T24TypesConvertibleHelper.initInsertion(_NoteDenom, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NoteDenom, __isUnmodifiable());
		_brokerCode = walker.field(150);
		_brokerage = walker.field(151);
		_brokerCcy = walker.field(152);
		_brokerAmount = walker.field(153);
		// Local reference fields are initialised through LocalRefHelper rather than the generic
		// helper. They take position 154, and JointHolder follows at 155. These two adjacent
		// groups are the only place where two positions pass without a direct field call.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// JointHolder takes position 155. Annuity pay method resumes direct reads at 156.
		_JointHolder = new JointHolderClass();
		T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
		_annuityPayMethod = walker.field(156);
		_residualValue = walker.field(157);
		_annuityRepayAmt = walker.field(158);
		_billTxnAmount = walker.field(159);
		_taxPrincipalType = walker.field(160);
		_taxIntType = walker.field(161);
		_taxCommissnType = walker.field(162);
		_contractGrp = walker.field(163);
		_billNumber = walker.field(164);
		_billRediscRate = walker.field(165);
		_prinIncLimamt = walker.field(166);
		_inclusiveCsn = walker.field(167);
		_csnCalcType = walker.field(168);
		_assetReference = walker.field(169);
		_finChgCalcType = walker.field(170);
		_daysPreAdvice = walker.field(171);
		_fvRateKey = walker.field(172);
		_fvMarginKey = walker.field(173);
		_intTaxLcy = walker.field(174);
		_netIntTaxLcy = walker.field(175);
		_intTaxFcy = walker.field(176);
		_netIntTaxFcy = walker.field(177);
		_returnInt = walker.field(178);
		_returnCom = walker.field(179);
		_ldReserved = walker.field(180);
		_hbCurrPeriod = walker.field(181);
		_yieldMethod = walker.field(182);
		_matAmount = walker.field(183);
		_flatCommType = walker.field(184);
		_matureAtSod = walker.field(185);
		_maturedOnline = walker.field(186);
		// CurrencyCode takes position 187, between 186 and 188.
		_CurrencyCode = new CurrencyCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CurrencyCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyCode, __isUnmodifiable());
		_settlementMarket = walker.field(188);
		_conversionType = walker.field(189);
		_revContingent = walker.field(190);
		_lastDayAccrual = walker.field(191);
		_defaultedValue = walker.field(192);
		_fwdBwdKey = walker.field(193);
		_baseDateKey = walker.field(194);
		// MisCofType takes position 195, between 194 and 196.
		_MisCofType = new MisCofTypeClass();
		T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
		_redRecourse = walker.field(196);
		_thirdPartyId = walker.field(197);
		_thirdLimRef = walker.field(198);
		_dealerDesk = walker.field(199);
		_negativeRate = walker.field(200);
		_penaltyRate = walker.field(201);
		_intCollMethod = walker.field(202);
		_assetClass = walker.field(203);
		_provision = walker.field(204);
		_provisionAmount = walker.field(205);
		_provisionMethod = walker.field(206);
		_repayCap = walker.field(207);
		_fwdProj = walker.field(208);
		_roundingRule = walker.field(209);
		_commtReinitiate = walker.field(210);
		_currPdPrAmt = walker.field(211);
		_onlineEffDate = walker.field(212);
		// OnlineRpyType takes position 213, between 212 and 214.
		_OnlineRpyType = new OnlineRpyTypeClass();
		T24TypesConvertibleHelper.initInsertion(_OnlineRpyType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OnlineRpyType, __isUnmodifiable());
		_iasClassification = walker.field(214);
		_iasSubtype = walker.field(215);
		_marketKey = walker.field(216);
		_marketMargin = walker.field(217);
		_specialIntBasis = walker.field(218);
		_specialCommBasis = walker.field(219);
		_compoundType = walker.field(220);
		_compoundYieldMethod = walker.field(221);
		_updateLimitInt = walker.field(222);
		_liveInterest = walker.field(223);
		_stmtNo = walker.field(224);
		// Fields 225 to 234 are the trailing audit block, from override through audit date-time.
		// Any new business field placed before them shifts all ten.
		_override = walker.field(225);
		_recordStatus = walker.field(226);
		_currNo = walker.field(227);
		_inputter = walker.field(228);
		_dateTime = walker.field(229);
		_authoriser = walker.field(230);
		_coCode = walker.field(231);
		_deptCode = walker.field(232);
		_auditorCode = walker.field(233);
		_auditDateTime = walker.field(234);
		// Returns this in both the null and populated paths, so calls can be chained either way.
		return this;
	}

}
