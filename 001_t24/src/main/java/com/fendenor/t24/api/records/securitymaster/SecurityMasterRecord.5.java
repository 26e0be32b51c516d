package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one record held as a DynTreeWalker tree. Each plain field keeps the walker for
 * one fixed position. Each multi-value group is kept as its own insertion class. Reading goes by
 * position only, so a field's meaning depends entirely on the index used in init.
 */
public class SecurityMasterRecord extends T24Record {

	/**
	 * Declaration order follows position order. Position 1 has no plain field because the Descript
	 * group declared next covers it.
	 */
	private DynTreeWalker _companyName;
	private DescriptClass _Descript;
	private DynTreeWalker _shortName;
	private DynTreeWalker _mnemonic;
	private DynTreeWalker _companyDomicile;
	private DynTreeWalker _securityDomicile;
	private DynTreeWalker _securityCurrency;
	private DynTreeWalker _bondOrShare;
	private DynTreeWalker _subAssetType;
	private DynTreeWalker _priceCurrency;
	private DynTreeWalker _priceType;
	private DynTreeWalker _nominalFactor;
	private DynTreeWalker _factorType;
	private DynTreeWalker _discYldPerc;
	private DynTreeWalker _lastPrice;
	private DynTreeWalker _dateLastPrice;
	private DynTreeWalker _priceUpdateCode;
	private DynTreeWalker _industryCode;
	private DynTreeWalker _stockExchange;
	private DynTreeWalker _stkExchPrice;
	private DynTreeWalker _marginControl;
	private DynTreeWalker _couponTaxCode;
	private DynTreeWalker _safeCustodyCode;
	private InterestRateClass _InterestRate;
	private DynTreeWalker _interestDayBasis;
	private DynTreeWalker _issueDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _matIntReq;
	private DynTreeWalker _noOfPayments;
	private DynTreeWalker _exDivDate;
	private DynTreeWalker _intPaymentDate;
	private DynTreeWalker _accrualStartDate;
	private DynTreeWalker _coupDivCutDate;
	private DynTreeWalker _convPrice;
	private DynTreeWalker _expirationDate;
	private DynTreeWalker _callPutInd;
	private DynTreeWalker _unpaidAmount;
	private DynTreeWalker _paidAmount;
	private DynTreeWalker _paidCode;
	private DynTreeWalker _parValue;
	private DynTreeWalker _interPriceSource;
	private DynTreeWalker _tradingUnits;
	private DynTreeWalker _defaultDepository;
	private DynTreeWalker _shareRegister;
	private DynTreeWalker _optionSecNo;
	private DynTreeWalker _iSIN;
	private DynTreeWalker _euroclearNo;
	private DynTreeWalker _cedelNo;
	private DynTreeWalker _sedolNo;
	private DynTreeWalker _swissNo;
	private DynTreeWalker _cusipNo;
	private DynTreeWalker _quotedListedNo;
	private DynTreeWalker _rightsFlag;
	private DynTreeWalker _warrantsFlag;
	private DynTreeWalker _convertibleFlag;
	private DynTreeWalker _municipalGovt;
	private DynTreeWalker _guaranteeFlag;
	private DynTreeWalker _investmentLoan;
	private DynTreeWalker _unitOfStock;
	private DynTreeWalker _debenture;
	private DynTreeWalker _unitTrust;
	private DynTreeWalker _certOfDeposit;
	private DynTreeWalker _notes;
	private DynTreeWalker _ukFlag;
	private DynTreeWalker _safekeepingPercnt;
	private DynTreeWalker _monthEndPrice;
	private DynTreeWalker _setUpDate;
	private DynTreeWalker _calculateCoupon;
	private RatingClass _Rating;
	private DynTreeWalker _mutualFund;
	private DynTreeWalker _scIndInternal;
	private DynTreeWalker _countryInternal;
	private DynTreeWalker _priceQualMark;
	private DynTreeWalker _busCentres;
	private DynTreeWalker _dayConvention;
	private DynTreeWalker _couponMethod;
	private DynTreeWalker _buildCpnDate;
	private DynTreeWalker _interestKey;
	private DynTreeWalker _rateSelection;
	private DynTreeWalker _cpnRateSpread;
	private DynTreeWalker _cpnFixDate;
	private EffectiveDateClass _EffectiveDate;
	private DynTreeWalker _minInvestmentQty;
	private DynTreeWalker _capitalisationDte;
	private DynTreeWalker _capitalisationRte;
	private DynTreeWalker _oldSecurityNo;
	private DynTreeWalker _newSecurityNo;
	private DynTreeWalker _parValueInt;
	private CusCompanyClass _CusCompany;
	private CpnDateClass _CpnDate;
	private DynTreeWalker _reacqPrd;
	private DynTreeWalker _reacqDropLoss;
	private DynTreeWalker _cgInclAccrInt;
	private DynTreeWalker _cgInclExpense;
	private DynTreeWalker _wcgInclAccrInt;
	private DynTreeWalker _wcgInclExpense;
	private DynTreeWalker _prevAccrStrDate;
	private DynTreeWalker _minimumHolding;
	private DynTreeWalker _blockingDate;
	private DynTreeWalker _blockingNarr;
	private DynTreeWalker _income;
	private DynTreeWalker _accumIncome;
	private DynTreeWalker _incomeDate;
	private DynTreeWalker _lastDayOfMonth;
	private DynTreeWalker _brTradingUnits;
	private DynTreeWalker _oddLot;

	/**
	 * Nesting level handed to every insertion group. When the record is flagged multi-valued it is
	 * one less than the level passed in.
	 */
	private int __level;

	/**
	 * Reads the record's fields from the walker by position; multi-value groups are set up
	 * through their own insertion classes.
	 */
	@Override
	protected SecurityMasterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Stored exactly as passed, before the level is adjusted below.
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record sits one level lower in the tree for its groups. For example,
		// init(w, true, 3) leaves __level at 2 and every group is built with 2, while init(w,
		// false, 3) keeps 3.
		if (isMulti) {
			this.__level--;
		}
		// With no walker, isMulti and __level are still set, but every field and group stays null.
		// Callers of this path must not assume the groups exist.
		if (walker == null) {
			return this;
		}

		// Position 0. All later plain indices are absolute positions in the walker, not offsets.
		this._companyName = walker.field(0);
		// First group. It takes position 1, which is why the plain reads jump from 0 to 2.
		this._Descript = new DescriptClass();
		// No position is passed here, so the group class itself decides which slot it reads. It is
		// always built with isMulti true and this record's adjusted level.
		T24TypesConvertibleHelper.initInsertion(_Descript, walker, true, __level);
		// Runs after the group is filled and copies this record's current unmodifiable state onto
		// it. Init sets it only this once, so a later change to the record's flag is not pushed to
		// the group by this method.
		T24TypesConvertibleHelper.setIsUnmodifiable(_Descript, this.__isUnmodifiable());
		this._shortName = walker.field(2);
		this._mnemonic = walker.field(3);
		this._companyDomicile = walker.field(4);
		this._securityDomicile = walker.field(5);
		this._securityCurrency = walker.field(6);
		this._bondOrShare = walker.field(7);
		this._subAssetType = walker.field(8);
		this._priceCurrency = walker.field(9);
		this._priceType = walker.field(10);
		this._nominalFactor = walker.field(11);
		this._factorType = walker.field(12);
		this._discYldPerc = walker.field(13);
		this._lastPrice = walker.field(14);
		this._dateLastPrice = walker.field(15);
		this._priceUpdateCode = walker.field(16);
		this._industryCode = walker.field(17);
		this._stockExchange = walker.field(18);
		this._stkExchPrice = walker.field(19);
		this._marginControl = walker.field(20);
		this._couponTaxCode = walker.field(21);
		this._safeCustodyCode = walker.field(22);
		// Group covering position 23, between safeCustodyCode at 22 and interestDayBasis at 24.
		this._InterestRate = new InterestRateClass();
		T24TypesConvertibleHelper.initInsertion(_InterestRate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InterestRate, this.__isUnmodifiable());
		this._interestDayBasis = walker.field(24);
		this._issueDate = walker.field(25);
		this._maturityDate = walker.field(26);
		this._matIntReq = walker.field(27);
		this._noOfPayments = walker.field(28);
		this._exDivDate = walker.field(29);
		this._intPaymentDate = walker.field(30);
		this._accrualStartDate = walker.field(31);
		this._coupDivCutDate = walker.field(32);
		this._convPrice = walker.field(33);
		this._expirationDate = walker.field(34);
		this._callPutInd = walker.field(35);
		this._unpaidAmount = walker.field(36);
		this._paidAmount = walker.field(37);
		this._paidCode = walker.field(38);
		this._parValue = walker.field(39);
		this._interPriceSource = walker.field(40);
		this._tradingUnits = walker.field(41);
		this._defaultDepository = walker.field(42);
		this._shareRegister = walker.field(43);
		this._optionSecNo = walker.field(44);
		this._iSIN = walker.field(45);
		this._euroclearNo = walker.field(46);
		this._cedelNo = walker.field(47);
		this._sedolNo = walker.field(48);
		this._swissNo = walker.field(49);
		this._cusipNo = walker.field(50);
		this._quotedListedNo = walker.field(51);
		this._rightsFlag = walker.field(52);
		this._warrantsFlag = walker.field(53);
		this._convertibleFlag = walker.field(54);
		this._municipalGovt = walker.field(55);
		this._guaranteeFlag = walker.field(56);
		this._investmentLoan = walker.field(57);
		this._unitOfStock = walker.field(58);
		this._debenture = walker.field(59);
		this._unitTrust = walker.field(60);
		this._certOfDeposit = walker.field(61);
		this._notes = walker.field(62);
		this._ukFlag = walker.field(63);
		this._safekeepingPercnt = walker.field(64);
		this._monthEndPrice = walker.field(65);
		this._setUpDate = walker.field(66);
		this._calculateCoupon = walker.field(67);
		// Group covering position 68, so calculateCoupon at 67 is followed by mutualFund at 69.
		this._Rating = new RatingClass();
		T24TypesConvertibleHelper.initInsertion(_Rating, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rating, this.__isUnmodifiable());
		this._mutualFund = walker.field(69);
		this._scIndInternal = walker.field(70);
		this._countryInternal = walker.field(71);
		this._priceQualMark = walker.field(72);
		this._busCentres = walker.field(73);
		this._dayConvention = walker.field(74);
		this._couponMethod = walker.field(75);
		this._buildCpnDate = walker.field(76);
		this._interestKey = walker.field(77);
		this._rateSelection = walker.field(78);
		this._cpnRateSpread = walker.field(79);
		this._cpnFixDate = walker.field(80);
		// Group covering position 81, between cpnFixDate at 80 and minInvestmentQty at 82.
		this._EffectiveDate = new EffectiveDateClass();
		T24TypesConvertibleHelper.initInsertion(_EffectiveDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, this.__isUnmodifiable());
		this._minInvestmentQty = walker.field(82);
		this._capitalisationDte = walker.field(83);
		this._capitalisationRte = walker.field(84);
		this._oldSecurityNo = walker.field(85);
		this._newSecurityNo = walker.field(86);
		this._parValueInt = walker.field(87);
		// CusCompany and CpnDate are two groups in a row covering positions 88 and 89. This is why
		// parValueInt at 87 is followed directly by reacqPrd at 90. Swapping the two blocks would
		// not change what either reads, since neither passes an index.
		this._CusCompany = new CusCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_CusCompany, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CusCompany, this.__isUnmodifiable());
		this._CpnDate = new CpnDateClass();
		T24TypesConvertibleHelper.initInsertion(_CpnDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CpnDate, this.__isUnmodifiable());
		this._reacqPrd = walker.field(90);
		this._reacqDropLoss = walker.field(91);
		this._cgInclAccrInt = walker.field(92);
		this._cgInclExpense = walker.field(93);
		this._wcgInclAccrInt = walker.field(94);
		this._wcgInclExpense = walker.field(95);
		this._prevAccrStrDate = walker.field(96);
		this._minimumHolding = walker.field(97);
		this._blockingDate = walker.field(98);
		this._blockingNarr = walker.field(99);
		this._income = walker.field(100);
		this._accumIncome = walker.field(101);
		this._incomeDate = walker.field(102);
		this._lastDayOfMonth = walker.field(103);
		this._brTradingUnits = walker.field(104);
		this._oddLot = walker.field(105);
		this._oddLotSecurity = walker.field(106);
		this._oddLotUnits = walker.field(107);
		this._oddLotTrade = walker.field(108);
		this._oddLotBroker = walker.field(109);
		this._oddLotExch = walker.field(110);
		this._recommend = walker.field(111);
		this._marketCap = walker.field(112);
		this._fifWeight = walker.field(113);
		this._tradeOrValue = walker.field(114);
		this._riskCcy = walker.field(115);
		this._riskCountry = walker.field(116);
		// AltSecurityId and KfactorDate cover positions 117 and 118, the gap between riskCountry
		// at 116 and hdbSecId at 119.
		this._AltSecurityId = new AltSecurityIdClass();
		T24TypesConvertibleHelper.initInsertion(_AltSecurityId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AltSecurityId, this.__isUnmodifiable());
		this._KfactorDate = new KfactorDateClass();
		T24TypesConvertibleHelper.initInsertion(_KfactorDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_KfactorDate, this.__isUnmodifiable());
		this._hdbSecId = walker.field(119);
		this._grp1Grp2Method = walker.field(120);
		this._bondRounding = walker.field(121);
		this._bondRoundTable = walker.field(122);
		this._amTradingUnits = walker.field(123);
		this._rateChangeElapse = walker.field(124);
		this._txnTaxCode = walker.field(125);
		this._floatingRate = walker.field(126);
		this._scTaxCode = walker.field(127);
		this._taxBasis = walker.field(128);
		this._issuePrice = walker.field(129);
		this._redemPrice = walker.field(130);
		this._intCtrDate = walker.field(131);
		// Group covering position 132. intCtrDate at 131 is a separate plain field read just
		// before it.
		this._IntCtr = new IntCtrClass();
		T24TypesConvertibleHelper.initInsertion(_IntCtr, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntCtr, this.__isUnmodifiable());
		this._originalYield = walker.field(133);
		this._newDiscYldPerc = walker.field(134);
		this._newPrice = walker.field(135);
		this._dateNewPrice = walker.field(136);
		this._offerPrice = walker.field(137);
		this._bidPrice = walker.field(138);
		this._totalAssetValue = walker.field(139);
		this._totalUnits = walker.field(140);
		this._trIssuer = walker.field(141);
		this._index = walker.field(142);
		this._trailRefLevel = walker.field(143);
		this._initRefLevel = walker.field(144);
		// Group covering position 145, between initRefLevel at 144 and updValnData at 146.
		this._CompLevelAttrib = new CompLevelAttribClass();
		T24TypesConvertibleHelper.initInsertion(_CompLevelAttrib, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CompLevelAttrib, this.__isUnmodifiable());
		this._updValnData = walker.field(146);
		this._nidBond = walker.field(147);
		this._yldCalcRounding = walker.field(148);
		this._marginable = walker.field(149);
		this._compoundingCalc = walker.field(150);
		this._amMinRounding = walker.field(151);
		this._complexity = walker.field(152);
		this._alertPricePerc = walker.field(153);
		this._restricted = walker.field(154);
		this._plSett = walker.field(155);
		this._ovIssuer = walker.field(156);
		this._issuerExcept = walker.field(157);
		this._lossMarginCntrl = walker.field(158);
		this._avgLife = walker.field(159);
		this._avgLifeMatDate = walker.field(160);
		this._weightedAvgLife = walker.field(161);
		this._marketKey = walker.field(162);
		this._marketMargin = walker.field(163);
		this._stp = walker.field(164);
		this._broker = walker.field(165);
		this._exeHlt = walker.field(166);
		this._tradeHlt = walker.field(167);
		// Group covering position 168, between tradeHlt at 167 and primaryMarket at 169.
		this._TradeCcy = new TradeCcyClass();
		T24TypesConvertibleHelper.initInsertion(_TradeCcy, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TradeCcy, this.__isUnmodifiable());
		this._primaryMarket = walker.field(169);
		this._secStatus = walker.field(170);
		this._statusDate = walker.field(171);
		this._secExpired = walker.field(172);
		this._scrip = walker.field(173);
		this._applInflIndex = walker.field(174);
		this._fundInception = walker.field(175);
		this._fundIssuer = walker.field(176);
		this._fundAdvisr = walker.field(177);
		this._fundSubAdvisr = walker.field(178);
		this._fundManager = walker.field(179);
		this._regstrnStatus = walker.field(180);
		this._trusteeName = walker.field(181);
		this._fundClassification = walker.field(182);
		this._fundSubClass = walker.field(183);
		this._openCloseEnded = walker.field(184);
		this._directFof = walker.field(185);
		this._hedgeIndctr = walker.field(186);
		this._etfIndctr = walker.field(187);
		this._derIndctr = walker.field(188);
		this._currencyCls = walker.field(189);
		this._issueSize = walker.field(190);
		this._nfoCloseDate = walker.field(191);
		this._restriction = walker.field(192);
		this._closedToAll = walker.field(193);
		this._closedToNew = walker.field(194);
		this._mgtFeeCap = walker.field(195);
		this._adminFeeCap = walker.field(196);
		// Group covering position 197, between adminFeeCap at 196 and x12mNavHigh at 198.
		this._MinInvtCcy = new MinInvtCcyClass();
		T24TypesConvertibleHelper.initInsertion(_MinInvtCcy, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MinInvtCcy, this.__isUnmodifiable());
		this._x12mNavHigh = walker.field(198);
		this._x12mNavLow = walker.field(199);
		this._upfrontSec = walker.field(200);
		this._structureNotes = walker.field(201);
		this._issuerName = walker.field(202);
		this._optionStrategy = walker.field(203);
		// Group covering position 204, between optionStrategy at 203 and worstOf at 205.
		this._Underlying = new UnderlyingClass();
		T24TypesConvertibleHelper.initInsertion(_Underlying, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Underlying, this.__isUnmodifiable());
		this._worstOf = walker.field(205);
		this._investmentDate = walker.field(206);
		this._fixingDate = walker.field(207);
		this._digital = walker.field(208);
		this._allInCost = walker.field(209);
		this._allInCostBasis = walker.field(210);
		this._allInCostIssuer = walker.field(211);
		this._priceTracker = walker.field(212);
		this._leverage = walker.field(213);
		this._effectiveLeverage = walker.field(214);
		this._capitalProtection = walker.field(215);
		this._participationLevel = walker.field(216);
		this._downsideParticipation = walker.field(217);
		this._cap = walker.field(218);
		this._rebate = walker.field(219);
		this._cpnObserveDt = walker.field(220);
		this._cpnObserveFqu = walker.field(221);
		this._cpnCap = walker.field(222);
		this._cpnFloor = walker.field(223);
		this._cpnRangeStart = walker.field(224);
		this._cpnRangeEnd = walker.field(225);
		this._couponReference = walker.field(226);
		this._memory = walker.field(227);
		this._payOutFormula = walker.field(228);
		this._payOutRoutine = walker.field(229);
		// Group covering position 230, between payOutRoutine at 229 and crRecoveryRate at 231.
		this._CreditEvent = new CreditEventClass();
		T24TypesConvertibleHelper.initInsertion(_CreditEvent, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CreditEvent, this.__isUnmodifiable());
		this._crRecoveryRate = walker.field(231);
		this._roundingAmount = walker.field(232);
		this._tradeNature = walker.field(233);
		this._marginRate = walker.field(234);
		this._adjMarginRate = walker.field(235);
		this._concentrationCap = walker.field(236);
		this._bondRanking = walker.field(237);
		this._fttExempt = walker.field(238);
		// Group covering position 239, between fttExempt at 238 and cashDivCcy at 240.
		this._IntegDataItem = new IntegDataItemClass();
		T24TypesConvertibleHelper.initInsertion(_IntegDataItem, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntegDataItem, this.__isUnmodifiable());
		this._cashDivCcy = walker.field(240);
		this._probOfDeft = walker.field(241);
		this._lossGivenDeft = walker.field(242);
		this._stage = walker.field(243);
		this._sinkingFund = walker.field(244);
		this._investObjective = walker.field(245);
		this._investTenor = walker.field(246);
		this._islamicCompliance = walker.field(247);
		this._fatcaApplicable = walker.field(248);
		this._volatility = walker.field(249);
		this._issuerRiskRating = walker.field(250);
		// SubsStartDt and RedmStartDt cover positions 251 and 252, following issuerRiskRating at
		// 250.
		this._SubsStartDt = new SubsStartDtClass();
		T24TypesConvertibleHelper.initInsertion(_SubsStartDt, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SubsStartDt, this.__isUnmodifiable());
		this._RedmStartDt = new RedmStartDtClass();
		T24TypesConvertibleHelper.initInsertion(_RedmStartDt, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RedmStartDt, this.__isUnmodifiable());
		this._minHoldPeriod = walker.field(253);
		this._minHoldOverride = walker.field(254);
		this._coolCancelPeriod = walker.field(255);
		// Group covering position 256, between coolCancelPeriod at 255 and switchAllowed at 257.
		this._InstrumentType = new InstrumentTypeClass();
		T24TypesConvertibleHelper.initInsertion(_InstrumentType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InstrumentType, this.__isUnmodifiable());
		this._switchAllowed = walker.field(257);
		this._newSubAssetType = walker.field(258);
		this._defaultUpfront = walker.field(259);
		this._unapproved = walker.field(260);
		this._wrapEligible = walker.field(261);
		this._cutOffTime = walker.field(262);
		this._cutOffTimeZone = walker.field(263);
		this._entryLoad = walker.field(264);
		this._entryLoadMethod = walker.field(265);
		this._exitLoad = walker.field(266);
		this._exitLoadMethod = walker.field(267);
		this._switchComm = walker.field(268);
		this._entryRebate = walker.field(269);
		this._tillDate = walker.field(270);
		this._subAmtAdj = walker.field(271);
		// Group covering position 272, between subAmtAdj at 271 and ipoStatus at 273.
		this._RatesEffectiveDate = new RatesEffectiveDateClass();
		T24TypesConvertibleHelper.initInsertion(_RatesEffectiveDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RatesEffectiveDate, this.__isUnmodifiable());
		this._ipoStatus = walker.field(273);
		this._ipoStartDate = walker.field(274);
		this._ipoStartTime = walker.field(275);
		this._ipoEndDate = walker.field(276);
		this._ipoEndTime = walker.field(277);
		this._typeOfIssue = walker.field(278);
		this._minOfferPrice = walker.field(279);
		this._maxOfferPrice = walker.field(280);
		this._issueOfferPrice = walker.field(281);
		this._minInvestmentValue = walker.field(282);
		this._maxInvestmentValue = walker.field(283);
		this._ipoLotSize = walker.field(284);
		this._ipoAllotmentDate = walker.field(285);
		this._ipoRefundDate = walker.field(286);
		this._ipoListingDate = walker.field(287);
		this._blockType = walker.field(288);
		this._debitTime = walker.field(289);
		this._ipoLeadManager = walker.field(290);
		this._ipoIntCutOffDate = walker.field(291);
		this._ipoIntCutOffTime = walker.field(292);
		this._ipoCommCode = walker.field(293);
		this._fundType = walker.field(294);
		this._reinvestAllowed = walker.field(295);
		// Group covering position 296, between reinvestAllowed at 295 and prefntlMarginRate at
		// 297.
		this._InvestOptionType = new InvestOptionTypeClass();
		T24TypesConvertibleHelper.initInsertion(_InvestOptionType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InvestOptionType, this.__isUnmodifiable());
		this._prefntlMarginRate = walker.field(297);
		this._ccyHaircutPerc = walker.field(298);
		this._peFund = walker.field(299);
		this._peType = walker.field(300);
		this._commonRef = walker.field(301);
		this._optionsFlag = walker.field(302);
		this._convExerSecNo = walker.field(303);
		this._convExerPrice = walker.field(304);
		this._caStartDate = walker.field(305);
		this._caEndDate = walker.field(306);
		this._oldSecRatio = walker.field(307);
		this._newSecRatio = walker.field(308);
		this._rounding = walker.field(309);
		this._stapledSecurity = walker.field(310);
		this._stapledParentSec = walker.field(311);
		this._personalAsset = walker.field(312);
		this._cgType = walker.field(313);
		this._defSecurityNo = walker.field(314);
		this._priceFrequency = walker.field(315);
		this._fundSubsFreq = walker.field(316);
		this._subsDayOffset = walker.field(317);
		this._fundRedmFreq = walker.field(318);
		this._redmDayOffset = walker.field(319);
		this._domicileRegion = walker.field(320);
		this._grpDeptCodeRec = walker.field(321);
		this._rfrConvention = walker.field(322);
		this._rfrLagDays = walker.field(323);
		this._rfrLookBackType = walker.field(324);
		this._rfrCalcMethod = walker.field(325);
		this._rfrAdjSpread = walker.field(326);
		this._rfrRounding = walker.field(327);
		// Local reference group at position 328. It is filled through LocalRefHelper instead of
		// T24TypesConvertibleHelper. The unmodifiable flag is still copied through
		// T24TypesConvertibleHelper, the same as for the other groups.
		this._LocalRef = new LocalRefClass();
		// Takes the same isMulti true and adjusted level as every other group.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// Fields after the local reference group run from 329 to 338. Position 338 is the last one
		// this method reads, so any position beyond it is never mapped to a field.
		this._override = walker.field(329);
		this._recordStatus = walker.field(330);
		this._currNo = walker.field(331);
		this._inputter = walker.field(332);
		this._dateTime = walker.field(333);
		this._authoriser = walker.field(334);
		this._coCode = walker.field(335);
		this._deptCode = walker.field(336);
		this._auditorCode = walker.field(337);
		this._auditDateTime = walker.field(338);

		// Both the null-walker path and the full path return this same instance, so the caller
		// always gets the object it called init on.
		return this;
	}

}
