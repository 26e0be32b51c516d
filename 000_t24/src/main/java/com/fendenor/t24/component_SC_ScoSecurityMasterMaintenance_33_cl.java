/*
 * Facade of the SC.ScoSecurityMasterMaintenance component, written from its caller in this tree
 * (084_t24 E.TC.SEC.MASTER.CHECK): the SECURITY.MASTER table.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityMasterMaintenance_33_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SECURITY.MASTER: MUTUAL.FUND is the 72nd field that SECURITY.MASTER.FIELDS (001_t24) adds.
	 */
	public static final int _SecurityMaster_ScmMutualFund = null != null ? 0 : 72;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Same read as SecurityMaster_Read: the record of the key, the error of F.READ in the second
	 * argument.
	 */
	public jVar tableSecurityMaster(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error});
		return record;
	}

	// --- batch B members ---
	// Members added for the callers in batch-B parts (001, 031, 036).

	/**
	 * SC.ALT.ISIN.LIST: positions as SC.ALT.ISIN.LIST.FIELDS (001_t24) defines them.
	 */
	public static final int _AltIsinList_AltAltIndex = null != null ? 0 : 1;
	public static final int _AltIsinList_AltTradeCurrency = null != null ? 0 : 2;
	public static final int _AltIsinList_AltTradeExchange = null != null ? 0 : 3;
	public static final int _AltIsinList_AltTradeExchMic = null != null ? 0 : 4;
	public static final int _AltIsinList_AltSecurityId = null != null ? 0 : 6;
	public static final int _AltIsinList_AltSecurityCcy = null != null ? 0 : 7;
	public static final int _AltIsinList_AltSecExchange = null != null ? 0 : 8;
	public static final int _AltIsinList_AltExchangeMic = null != null ? 0 : 9;
	public static final int _AltIsinList_AltSecStatus = null != null ? 0 : 11;
	public static final int _AltIsinList_AltStatusDate = null != null ? 0 : 12;
	public static final int _AltIsinList_AltScrip = null != null ? 0 : 13;
	public static final int _AltIsinList_AltExpired = null != null ? 0 : 14;
	public static final int _AltIsinList_AltBlockingDate = null != null ? 0 : 15;
	public static final int _AltIsinList_AltMaturityDate = null != null ? 0 : 16;

	/**
	 * ALT.SEC.PARAMETER: positions as ALT.SEC.PARAMETER.FIELD.DEFINITIONS (001_t24) defines them.
	 */
	public static final int _AltSecParameter_AspDescription = null != null ? 0 : 1;
	public static final int _AltSecParameter_AspMaxLength = null != null ? 0 : 3;
	public static final int _AltSecParameter_AspMinLength = null != null ? 0 : 4;
	public static final int _AltSecParameter_AspIdFormat = null != null ? 0 : 5;
	public static final int _AltSecParameter_AspDisplayMask = null != null ? 0 : 6;
	public static final int _AltSecParameter_AspUsedInSm = null != null ? 0 : 7;
	public static final int _AltSecParameter_AspRecordStatus = null != null ? 0 : 18;

	/**
	 * ALTERNATE.INDEX: positions as ALTERNATE.INDEX (001_t24) defines them.
	 */
	public static final int _AlternateIndex_AiFieldName = null != null ? 0 : 1;

	/**
	 * SC.IMPAIRMENT: positions as SC.IMPAIRMENT.FIELDS (001_t24) defines them.
	 */
	public static final int _Impairment_ImpPortfolio = null != null ? 0 : 2;
	public static final int _Impairment_ImpImpairmentReason = null != null ? 0 : 3;
	public static final int _Impairment_ImpImpairmentDate = null != null ? 0 : 4;
	public static final int _Impairment_ImpCancel = null != null ? 0 : 5;
	public static final int _Impairment_ImpCancelDate = null != null ? 0 : 6;

	/**
	 * SC.NOTE.PRICE.BARRIER.TYPE: positions as SC.NOTE.PRICE.BARRIER.TYPE.FIELDS (001_t24) defines
	 * them.
	 */
	public static final int _NotePriceBarrierType_PbtDescription = null != null ? 0 : 1;

	/**
	 * SC.SEC.TIME.SERIES: positions as SC.SEC.TIME.SERIES.FIELDS (001_t24) defines them.
	 */
	public static final int _SecTimeSeries_TimSecurityNumber = null != null ? 0 : 1;
	public static final int _SecTimeSeries_TimSecurityCurrency = null != null ? 0 : 2;
	public static final int _SecTimeSeries_TimIssueDate = null != null ? 0 : 3;
	public static final int _SecTimeSeries_TimAccrualStartDate = null != null ? 0 : 4;
	public static final int _SecTimeSeries_TimIntPaymentDate = null != null ? 0 : 5;
	public static final int _SecTimeSeries_TimMaturityDate = null != null ? 0 : 6;
	public static final int _SecTimeSeries_TimInterestDayBasis = null != null ? 0 : 7;
	public static final int _SecTimeSeries_TimBusinessDate = null != null ? 0 : 8;
	public static final int _SecTimeSeries_TimMarketPrice = null != null ? 0 : 9;
	public static final int _SecTimeSeries_TimInterestRate = null != null ? 0 : 10;
	public static final int _SecTimeSeries_TimAccruedInterest = null != null ? 0 : 11;
	public static final int _SecTimeSeries_TimYield = null != null ? 0 : 12;

	/**
	 * SECURITY.MASTER: positions as SECURITY.MASTER.FIELDS (001_t24) defines them.
	 */
	public static final int _SecurityMaster_ScmDescript = null != null ? 0 : 2;
	public static final int _SecurityMaster_ScmShortName = null != null ? 0 : 3;
	public static final int _SecurityMaster_ScmMnemonic = null != null ? 0 : 4;
	public static final int _SecurityMaster_ScmCompanyDomicile = null != null ? 0 : 5;
	public static final int _SecurityMaster_ScmSecurityDomicile = null != null ? 0 : 6;
	public static final int _SecurityMaster_ScmSecurityCurrency = null != null ? 0 : 7;
	public static final int _SecurityMaster_ScmBondOrShare = null != null ? 0 : 8;
	public static final int _SecurityMaster_ScmSubAssetType = null != null ? 0 : 9;
	public static final int _SecurityMaster_ScmPriceCurrency = null != null ? 0 : 10;
	public static final int _SecurityMaster_ScmPriceType = null != null ? 0 : 11;
	public static final int _SecurityMaster_ScmNominalFactor = null != null ? 0 : 12;
	public static final int _SecurityMaster_ScmFactorType = null != null ? 0 : 13;
	public static final int _SecurityMaster_ScmDiscYldPerc = null != null ? 0 : 14;
	public static final int _SecurityMaster_ScmLastPrice = null != null ? 0 : 15;
	public static final int _SecurityMaster_ScmDateLastPrice = null != null ? 0 : 16;
	public static final int _SecurityMaster_ScmPriceUpdateCode = null != null ? 0 : 17;
	public static final int _SecurityMaster_ScmIndustryCode = null != null ? 0 : 18;
	public static final int _SecurityMaster_ScmStockExchange = null != null ? 0 : 19;
	public static final int _SecurityMaster_ScmStkExchPrice = null != null ? 0 : 20;
	public static final int _SecurityMaster_ScmSafeCustodyCode = null != null ? 0 : 23;
	public static final int _SecurityMaster_ScmInterestRate = null != null ? 0 : 24;
	public static final int _SecurityMaster_ScmRateChDate = null != null ? 0 : 25;
	public static final int _SecurityMaster_ScmInterestDayBasis = null != null ? 0 : 26;
	public static final int _SecurityMaster_ScmIssueDate = null != null ? 0 : 27;
	public static final int _SecurityMaster_ScmMaturityDate = null != null ? 0 : 28;
	public static final int _SecurityMaster_ScmNoOfPayments = null != null ? 0 : 30;
	public static final int _SecurityMaster_ScmExDivDate = null != null ? 0 : 31;
	public static final int _SecurityMaster_ScmIntPaymentDate = null != null ? 0 : 32;
	public static final int _SecurityMaster_ScmAccrualStartDate = null != null ? 0 : 33;
	public static final int _SecurityMaster_ScmCoupDivCutDate = null != null ? 0 : 34;
	public static final int _SecurityMaster_ScmConvPrice = null != null ? 0 : 35;
	public static final int _SecurityMaster_ScmExpirationDate = null != null ? 0 : 36;
	public static final int _SecurityMaster_ScmCallPutInd = null != null ? 0 : 37;
	public static final int _SecurityMaster_ScmUnpaidAmount = null != null ? 0 : 38;
	public static final int _SecurityMaster_ScmPaidAmount = null != null ? 0 : 39;
	public static final int _SecurityMaster_ScmPaidCode = null != null ? 0 : 40;
	public static final int _SecurityMaster_ScmParValue = null != null ? 0 : 41;
	public static final int _SecurityMaster_ScmTradingUnits = null != null ? 0 : 43;
	public static final int _SecurityMaster_ScmDefaultDepository = null != null ? 0 : 44;
	public static final int _SecurityMaster_ScmShareRegister = null != null ? 0 : 45;
	public static final int _SecurityMaster_ScmOptionSecNo = null != null ? 0 : 46;
	public static final int _SecurityMaster_ScmISIN = null != null ? 0 : 47;
	public static final int _SecurityMaster_ScmEuroclearNo = null != null ? 0 : 48;
	public static final int _SecurityMaster_ScmCedelNo = null != null ? 0 : 49;
	public static final int _SecurityMaster_ScmSedolNo = null != null ? 0 : 50;
	public static final int _SecurityMaster_ScmSwissNo = null != null ? 0 : 51;
	public static final int _SecurityMaster_ScmCusipNo = null != null ? 0 : 52;
	public static final int _SecurityMaster_ScmQuotedListedNo = null != null ? 0 : 53;
	public static final int _SecurityMaster_ScmRightsFlag = null != null ? 0 : 54;
	public static final int _SecurityMaster_ScmWarrantsFlag = null != null ? 0 : 55;
	public static final int _SecurityMaster_ScmConvertibleFlag = null != null ? 0 : 56;
	public static final int _SecurityMaster_ScmMunicipalGovt = null != null ? 0 : 57;
	public static final int _SecurityMaster_ScmGuaranteeFlag = null != null ? 0 : 58;
	public static final int _SecurityMaster_ScmInvestmentLoan = null != null ? 0 : 59;
	public static final int _SecurityMaster_ScmUnitOfStock = null != null ? 0 : 60;
	public static final int _SecurityMaster_ScmDebenture = null != null ? 0 : 61;
	public static final int _SecurityMaster_ScmUnitTrust = null != null ? 0 : 62;
	public static final int _SecurityMaster_ScmCertOfDeposit = null != null ? 0 : 63;
	public static final int _SecurityMaster_ScmNotes = null != null ? 0 : 64;
	public static final int _SecurityMaster_ScmMonthEndPrice = null != null ? 0 : 67;
	public static final int _SecurityMaster_ScmSetUpDate = null != null ? 0 : 68;
	public static final int _SecurityMaster_ScmCalculateCoupon = null != null ? 0 : 69;
	public static final int _SecurityMaster_ScmRating = null != null ? 0 : 70;
	public static final int _SecurityMaster_ScmRatingUpdate = null != null ? 0 : 71;
	public static final int _SecurityMaster_ScmScIndInternal = null != null ? 0 : 73;
	public static final int _SecurityMaster_ScmCountryInternal = null != null ? 0 : 74;
	public static final int _SecurityMaster_ScmPriceQualMark = null != null ? 0 : 75;
	public static final int _SecurityMaster_ScmBusCentres = null != null ? 0 : 76;
	public static final int _SecurityMaster_ScmDayConvention = null != null ? 0 : 77;
	public static final int _SecurityMaster_ScmCouponMethod = null != null ? 0 : 78;
	public static final int _SecurityMaster_ScmBuildCpnDate = null != null ? 0 : 79;
	public static final int _SecurityMaster_ScmInterestKey = null != null ? 0 : 80;
	public static final int _SecurityMaster_ScmRateSelection = null != null ? 0 : 81;
	public static final int _SecurityMaster_ScmCpnRateSpread = null != null ? 0 : 82;
	public static final int _SecurityMaster_ScmCpnFixDate = null != null ? 0 : 83;
	public static final int _SecurityMaster_ScmNewSecurityNo = null != null ? 0 : 90;
	public static final int _SecurityMaster_ScmCusCompany = null != null ? 0 : 92;
	public static final int _SecurityMaster_ScmIssuer = null != null ? 0 : 93;
	public static final int _SecurityMaster_ScmLimitRef = null != null ? 0 : 94;
	public static final int _SecurityMaster_ScmCpnDate = null != null ? 0 : 98;
	public static final int _SecurityMaster_ScmCpnRate = null != null ? 0 : 99;
	public static final int _SecurityMaster_ScmCapRate = null != null ? 0 : 100;
	public static final int _SecurityMaster_ScmFactor = null != null ? 0 : 101;
	public static final int _SecurityMaster_ScmInflationIndex = null != null ? 0 : 102;
	public static final int _SecurityMaster_ScmPrevAccrStrDate = null != null ? 0 : 109;
	public static final int _SecurityMaster_ScmMinimumHolding = null != null ? 0 : 110;
	public static final int _SecurityMaster_ScmBlockingDate = null != null ? 0 : 111;
	public static final int _SecurityMaster_ScmIncome = null != null ? 0 : 113;
	public static final int _SecurityMaster_ScmAccumIncome = null != null ? 0 : 114;
	public static final int _SecurityMaster_ScmIncomeDate = null != null ? 0 : 115;
	public static final int _SecurityMaster_ScmLastDayOfMonth = null != null ? 0 : 116;
	public static final int _SecurityMaster_ScmOddLot = null != null ? 0 : 118;
	public static final int _SecurityMaster_ScmOddLotSecurity = null != null ? 0 : 119;
	public static final int _SecurityMaster_ScmOddLotUnits = null != null ? 0 : 120;
	public static final int _SecurityMaster_ScmOddLotBroker = null != null ? 0 : 122;
	public static final int _SecurityMaster_ScmOddLotExch = null != null ? 0 : 123;
	public static final int _SecurityMaster_ScmRiskCcy = null != null ? 0 : 128;
	public static final int _SecurityMaster_ScmRiskCountry = null != null ? 0 : 129;
	public static final int _SecurityMaster_ScmAltSecurityId = null != null ? 0 : 130;
	public static final int _SecurityMaster_ScmAltSecurityNo = null != null ? 0 : 131;
	public static final int _SecurityMaster_ScmGrpOneGrpTwoMethod = null != null ? 0 : 135;
	public static final int _SecurityMaster_ScmBondRounding = null != null ? 0 : 136;
	public static final int _SecurityMaster_ScmBondRoundTable = null != null ? 0 : 137;
	public static final int _SecurityMaster_ScmAmTradingUnits = null != null ? 0 : 138;
	public static final int _SecurityMaster_ScmRateChangeElapse = null != null ? 0 : 139;
	public static final int _SecurityMaster_ScmFloatingRate = null != null ? 0 : 141;
	public static final int _SecurityMaster_ScmScTaxCode = null != null ? 0 : 142;
	public static final int _SecurityMaster_ScmTaxBasis = null != null ? 0 : 143;
	public static final int _SecurityMaster_ScmIssuePrice = null != null ? 0 : 144;
	public static final int _SecurityMaster_ScmRedemPrice = null != null ? 0 : 145;
	public static final int _SecurityMaster_ScmIntCtrDate = null != null ? 0 : 146;
	public static final int _SecurityMaster_ScmIntCtr = null != null ? 0 : 147;
	public static final int _SecurityMaster_ScmIntCtrCountry = null != null ? 0 : 148;
	public static final int _SecurityMaster_ScmOriginalYield = null != null ? 0 : 149;
	public static final int _SecurityMaster_ScmNewDiscYldPerc = null != null ? 0 : 150;
	public static final int _SecurityMaster_ScmNewPrice = null != null ? 0 : 151;
	public static final int _SecurityMaster_ScmDateNewPrice = null != null ? 0 : 152;
	public static final int _SecurityMaster_ScmOfferPrice = null != null ? 0 : 153;
	public static final int _SecurityMaster_ScmBidPrice = null != null ? 0 : 154;
	public static final int _SecurityMaster_ScmTrIssuer = null != null ? 0 : 157;
	public static final int _SecurityMaster_ScmCompLevelAttrib = null != null ? 0 : 161;
	public static final int _SecurityMaster_ScmUpdValnData = null != null ? 0 : 164;
	public static final int _SecurityMaster_ScmNidBond = null != null ? 0 : 165;
	public static final int _SecurityMaster_ScmYldCalcRounding = null != null ? 0 : 166;
	public static final int _SecurityMaster_ScmMarginable = null != null ? 0 : 167;
	public static final int _SecurityMaster_ScmCompoundingCalc = null != null ? 0 : 168;
	public static final int _SecurityMaster_ScmAlertPricePerc = null != null ? 0 : 171;
	public static final int _SecurityMaster_ScmRestricted = null != null ? 0 : 172;
	public static final int _SecurityMaster_ScmPlSett = null != null ? 0 : 173;
	public static final int _SecurityMaster_ScmOvIssuer = null != null ? 0 : 174;
	public static final int _SecurityMaster_ScmAvgLife = null != null ? 0 : 177;
	public static final int _SecurityMaster_ScmAvgLifeMatDate = null != null ? 0 : 178;
	public static final int _SecurityMaster_ScmWeightedAvgLife = null != null ? 0 : 179;
	public static final int _SecurityMaster_ScmStp = null != null ? 0 : 182;
	public static final int _SecurityMaster_ScmBroker = null != null ? 0 : 183;
	public static final int _SecurityMaster_ScmTradeCcy = null != null ? 0 : 186;
	public static final int _SecurityMaster_ScmTradeExch = null != null ? 0 : 187;
	public static final int _SecurityMaster_ScmAltSecId = null != null ? 0 : 188;
	public static final int _SecurityMaster_ScmAltSecNo = null != null ? 0 : 189;
	public static final int _SecurityMaster_ScmPrimaryMarket = null != null ? 0 : 190;
	public static final int _SecurityMaster_ScmSecStatus = null != null ? 0 : 191;
	public static final int _SecurityMaster_ScmStatusDate = null != null ? 0 : 192;
	public static final int _SecurityMaster_ScmSecExpired = null != null ? 0 : 193;
	public static final int _SecurityMaster_ScmScrip = null != null ? 0 : 194;
	public static final int _SecurityMaster_ScmFundIssuer = null != null ? 0 : 197;
	public static final int _SecurityMaster_ScmFundAdvisr = null != null ? 0 : 198;
	public static final int _SecurityMaster_ScmFundSubAdvisr = null != null ? 0 : 199;
	public static final int _SecurityMaster_ScmFundManager = null != null ? 0 : 200;
	public static final int _SecurityMaster_ScmRegstrnStatus = null != null ? 0 : 201;
	public static final int _SecurityMaster_ScmCurrencyCls = null != null ? 0 : 210;
	public static final int _SecurityMaster_ScmRestriction = null != null ? 0 : 213;
	public static final int _SecurityMaster_ScmMinInvtCcy = null != null ? 0 : 218;
	public static final int _SecurityMaster_ScmMinInitInvt = null != null ? 0 : 219;
	public static final int _SecurityMaster_ScmMinSubsInvt = null != null ? 0 : 220;
	public static final int _SecurityMaster_ScmMinSip = null != null ? 0 : 221;
	public static final int _SecurityMaster_ScmMinRedemAmt = null != null ? 0 : 222;
	public static final int _SecurityMaster_ScmUpfrontSec = null != null ? 0 : 225;
	public static final int _SecurityMaster_ScmStructureNotes = null != null ? 0 : 226;
	public static final int _SecurityMaster_ScmUnderlying = null != null ? 0 : 229;
	public static final int _SecurityMaster_ScmOtherUnderlying = null != null ? 0 : 230;
	public static final int _SecurityMaster_ScmMarketIdentifier = null != null ? 0 : 232;
	public static final int _SecurityMaster_ScmSpotPrice = null != null ? 0 : 233;
	public static final int _SecurityMaster_ScmPriceBarrierType = null != null ? 0 : 236;
	public static final int _SecurityMaster_ScmPricePercentage = null != null ? 0 : 237;
	public static final int _SecurityMaster_ScmNotePriceBarrier = null != null ? 0 : 238;
	public static final int _SecurityMaster_ScmResetDate = null != null ? 0 : 239;
	public static final int _SecurityMaster_ScmResetFrequency = null != null ? 0 : 240;
	public static final int _SecurityMaster_ScmEffectiveLeverage = null != null ? 0 : 257;
	public static final int _SecurityMaster_ScmCpnObserveDt = null != null ? 0 : 263;
	public static final int _SecurityMaster_ScmCpnObserveFqu = null != null ? 0 : 264;
	public static final int _SecurityMaster_ScmPayOutRoutine = null != null ? 0 : 272;
	public static final int _SecurityMaster_ScmMarginRate = null != null ? 0 : 281;
	public static final int _SecurityMaster_ScmAdjMarginRate = null != null ? 0 : 282;
	public static final int _SecurityMaster_ScmConcentrationCap = null != null ? 0 : 283;
	public static final int _SecurityMaster_ScmBondRanking = null != null ? 0 : 284;
	public static final int _SecurityMaster_ScmCashDivCcy = null != null ? 0 : 288;
	public static final int _SecurityMaster_ScmProbOfDeft = null != null ? 0 : 289;
	public static final int _SecurityMaster_ScmLossGivenDeft = null != null ? 0 : 290;
	public static final int _SecurityMaster_ScmStage = null != null ? 0 : 291;
	public static final int _SecurityMaster_ScmInvestObjective = null != null ? 0 : 293;
	public static final int _SecurityMaster_ScmInvestTenor = null != null ? 0 : 294;
	public static final int _SecurityMaster_ScmIslamicCompliance = null != null ? 0 : 295;
	public static final int _SecurityMaster_ScmSubsStartDt = null != null ? 0 : 299;
	public static final int _SecurityMaster_ScmSubsEndDt = null != null ? 0 : 300;
	public static final int _SecurityMaster_ScmRedmStartDt = null != null ? 0 : 301;
	public static final int _SecurityMaster_ScmRedmEndDt = null != null ? 0 : 302;
	public static final int _SecurityMaster_ScmMinHoldPeriod = null != null ? 0 : 303;
	public static final int _SecurityMaster_ScmCoolCancelPeriod = null != null ? 0 : 305;
	public static final int _SecurityMaster_ScmInstrumentType = null != null ? 0 : 306;
	public static final int _SecurityMaster_ScmInstClassification = null != null ? 0 : 307;
	public static final int _SecurityMaster_ScmNewSubAssetType = null != null ? 0 : 309;
	public static final int _SecurityMaster_ScmDefaultUpfront = null != null ? 0 : 310;
	public static final int _SecurityMaster_ScmEntryLoad = null != null ? 0 : 315;
	public static final int _SecurityMaster_ScmEntryLoadMethod = null != null ? 0 : 316;
	public static final int _SecurityMaster_ScmExitLoad = null != null ? 0 : 317;
	public static final int _SecurityMaster_ScmExitLoadMethod = null != null ? 0 : 318;
	public static final int _SecurityMaster_ScmEntryRebate = null != null ? 0 : 320;
	public static final int _SecurityMaster_ScmSubAmtAdj = null != null ? 0 : 322;
	public static final int _SecurityMaster_ScmRatesEffectiveDate = null != null ? 0 : 323;
	public static final int _SecurityMaster_ScmNewMarginRate = null != null ? 0 : 324;
	public static final int _SecurityMaster_ScmNewAdjMarginRate = null != null ? 0 : 325;
	public static final int _SecurityMaster_ScmIpoStatus = null != null ? 0 : 326;
	public static final int _SecurityMaster_ScmIpoStartDate = null != null ? 0 : 327;
	public static final int _SecurityMaster_ScmIpoEndDate = null != null ? 0 : 329;
	public static final int _SecurityMaster_ScmTypeOfIssue = null != null ? 0 : 331;
	public static final int _SecurityMaster_ScmMinOfferPrice = null != null ? 0 : 332;
	public static final int _SecurityMaster_ScmMaxOfferPrice = null != null ? 0 : 333;
	public static final int _SecurityMaster_ScmIssueOfferPrice = null != null ? 0 : 334;
	public static final int _SecurityMaster_ScmMinInvestmentValue = null != null ? 0 : 335;
	public static final int _SecurityMaster_ScmMaxInvestmentValue = null != null ? 0 : 336;
	public static final int _SecurityMaster_ScmIpoLotSize = null != null ? 0 : 337;
	public static final int _SecurityMaster_ScmIpoAllotmentDate = null != null ? 0 : 338;
	public static final int _SecurityMaster_ScmIpoRefundDate = null != null ? 0 : 339;
	public static final int _SecurityMaster_ScmIpoListingDate = null != null ? 0 : 340;
	public static final int _SecurityMaster_ScmBlockType = null != null ? 0 : 341;
	public static final int _SecurityMaster_ScmDebitTime = null != null ? 0 : 342;
	public static final int _SecurityMaster_ScmIpoIntCutOffDate = null != null ? 0 : 344;
	public static final int _SecurityMaster_ScmIpoCommCode = null != null ? 0 : 346;
	public static final int _SecurityMaster_ScmFundType = null != null ? 0 : 347;
	public static final int _SecurityMaster_ScmReinvestAllowed = null != null ? 0 : 348;
	public static final int _SecurityMaster_ScmInvestOptionType = null != null ? 0 : 349;
	public static final int _SecurityMaster_ScmOptionDepository = null != null ? 0 : 353;
	public static final int _SecurityMaster_ScmPrefntlMarginRate = null != null ? 0 : 354;
	public static final int _SecurityMaster_ScmCcyHaircutPerc = null != null ? 0 : 355;
	public static final int _SecurityMaster_ScmPeFund = null != null ? 0 : 356;
	public static final int _SecurityMaster_ScmPeType = null != null ? 0 : 357;
	public static final int _SecurityMaster_ScmCommonRef = null != null ? 0 : 358;
	public static final int _SecurityMaster_ScmOptionsFlag = null != null ? 0 : 359;
	public static final int _SecurityMaster_ScmConvExerSecNo = null != null ? 0 : 360;
	public static final int _SecurityMaster_ScmConvExerPrice = null != null ? 0 : 361;
	public static final int _SecurityMaster_ScmCaStartDate = null != null ? 0 : 362;
	public static final int _SecurityMaster_ScmCaEndDate = null != null ? 0 : 363;
	public static final int _SecurityMaster_ScmOldSecRatio = null != null ? 0 : 364;
	public static final int _SecurityMaster_ScmNewSecRatio = null != null ? 0 : 365;
	public static final int _SecurityMaster_ScmRounding = null != null ? 0 : 366;
	public static final int _SecurityMaster_ScmStapledSecurity = null != null ? 0 : 367;
	public static final int _SecurityMaster_ScmStapledParentSec = null != null ? 0 : 368;
	public static final int _SecurityMaster_ScmPersonalAsset = null != null ? 0 : 369;
	public static final int _SecurityMaster_ScmCgType = null != null ? 0 : 370;
	public static final int _SecurityMaster_ScmDefSecurityNo = null != null ? 0 : 371;
	public static final int _SecurityMaster_ScmPriceFrequency = null != null ? 0 : 372;
	public static final int _SecurityMaster_ScmFundSubsFreq = null != null ? 0 : 373;
	public static final int _SecurityMaster_ScmSubsDayOffset = null != null ? 0 : 374;
	public static final int _SecurityMaster_ScmFundRedmFreq = null != null ? 0 : 375;
	public static final int _SecurityMaster_ScmRedmDayOffset = null != null ? 0 : 376;
	public static final int _SecurityMaster_ScmDomicileRegion = null != null ? 0 : 377;
	public static final int _SecurityMaster_ScmGrpDeptCode = null != null ? 0 : 378;
	public static final int _SecurityMaster_ScmRfrConvention = null != null ? 0 : 379;
	public static final int _SecurityMaster_ScmRfrLagDays = null != null ? 0 : 380;
	public static final int _SecurityMaster_ScmRfrLookBackType = null != null ? 0 : 381;
	public static final int _SecurityMaster_ScmRfrCalcMethod = null != null ? 0 : 382;
	public static final int _SecurityMaster_ScmRfrAdjSpread = null != null ? 0 : 383;
	public static final int _SecurityMaster_ScmRfrRounding = null != null ? 0 : 384;
	public static final int _SecurityMaster_ScmLocalRef = null != null ? 0 : 385;
	public static final int _SecurityMaster_ScmOverride = null != null ? 0 : 386;
	public static final int _SecurityMaster_ScmRecordStatus = null != null ? 0 : 387;
	public static final int _SecurityMaster_ScmCurrNo = null != null ? 0 : 388;
	public static final int _SecurityMaster_ScmAuditDateTime = null != null ? 0 : 395;

	/**
	 * SECURITY.SUPP: positions as SECURITY.SUPP.FIELD.DEFINITIONS (001_t24) defines them.
	 */
	public static final int _SecuritySupp_SspSecurityCurrency = null != null ? 0 : 1;
	public static final int _SecuritySupp_SspShareAnalysis = null != null ? 0 : 3;
	public static final int _SecuritySupp_SspPriceEarnRatio = null != null ? 0 : 6;
	public static final int _SecuritySupp_SspExDate = null != null ? 0 : 7;
	public static final int _SecuritySupp_SspPayDate = null != null ? 0 : 8;
	public static final int _SecuritySupp_SspDividendRate = null != null ? 0 : 9;
	public static final int _SecuritySupp_SspCouponNo = null != null ? 0 : 10;
	public static final int _SecuritySupp_SspCpnNoCalc = null != null ? 0 : 12;
	public static final int _SecuritySupp_SspCallPutMatrty = null != null ? 0 : 20;
	public static final int _SecuritySupp_SspDateFrom = null != null ? 0 : 21;
	public static final int _SecuritySupp_SspPrice = null != null ? 0 : 23;
	public static final int _SecuritySupp_SspQuantity = null != null ? 0 : 24;
	public static final int _SecuritySupp_SspCurrentYield = null != null ? 0 : 26;
	public static final int _SecuritySupp_SspDuration = null != null ? 0 : 27;
	public static final int _SecuritySupp_SspDurationModify = null != null ? 0 : 28;
	public static final int _SecuritySupp_SspYieldToCall = null != null ? 0 : 30;
	public static final int _SecuritySupp_SspYieldToMat = null != null ? 0 : 32;
	public static final int _SecuritySupp_SspEqualisePrd = null != null ? 0 : 41;
	public static final int _SecuritySupp_SspDiaryId = null != null ? 0 : 42;
	public static final int _SecuritySupp_SspPriceCurrency = null != null ? 0 : 43;
	public static final int _SecuritySupp_SspExpYear = null != null ? 0 : 44;
	public static final int _SecuritySupp_SspPeriod = null != null ? 0 : 51;
	public static final int _SecuritySupp_SspTotAssetsCcy = null != null ? 0 : 68;
	public static final int _SecuritySupp_SspTotAssets = null != null ? 0 : 69;
	public static final int _SecuritySupp_SspGeogRegCnty = null != null ? 0 : 70;
	public static final int _SecuritySupp_SspGeogPerc = null != null ? 0 : 71;
	public static final int _SecuritySupp_SspLargestHldng = null != null ? 0 : 72;
	public static final int _SecuritySupp_SspLargestHldPerc = null != null ? 0 : 73;
	public static final int _SecuritySupp_SspRecordStatus = null != null ? 0 : 83;
	public static final int _SecuritySupp_SspCurrNo = null != null ? 0 : 84;
	public static final int _SecuritySupp_SspInputter = null != null ? 0 : 85;
	public static final int _SecuritySupp_SspDateTime = null != null ? 0 : 86;
	public static final int _SecuritySupp_SspAuthoriser = null != null ? 0 : 87;
	public static final int _SecuritySupp_SspCoCode = null != null ? 0 : 88;
	public static final int _SecuritySupp_SspDeptCode = null != null ? 0 : 89;

	/**
	 * SM.PARAMETER: positions as SM.PARAMETER.FIELD.DEFINITIONS (001_t24) defines them.
	 */
	public static final int _SmParameter_SmParamPriceQualFormat = null != null ? 0 : 1;
	public static final int _SmParameter_SmParamCumIndicate = null != null ? 0 : 2;
	public static final int _SmParameter_SmParamExIndicate = null != null ? 0 : 3;
	public static final int _SmParameter_SmParamAltIndexDup = null != null ? 0 : 4;
	public static final int _SmParameter_SmParamIsinValidation = null != null ? 0 : 5;
	public static final int _SmParameter_SmParamAlphaKey = null != null ? 0 : 7;
	public static final int _SmParameter_SmParamAltIndexCheck = null != null ? 0 : 8;
	public static final int _SmParameter_SmParamMaintTimeSeries = null != null ? 0 : 10;
	public static final int _SmParameter_SmParamRecordStatus = null != null ? 0 : 16;

	/**
	 * STK.EXC.CROSS.SETTLE: positions as STK.EXC.CROSS.SETTLE.FIELDS (001_t24) defines them.
	 */
	public static final int _StkExcCrossSettle_StkMktIdnCode = null != null ? 0 : 1;
	public static final int _StkExcCrossSettle_StkIsinException = null != null ? 0 : 2;

	/**
	 * Deletes the record of the key from SC.ALT.ISIN.LIST; always returns null.
	 */
	public jVar AltIsinList_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "SC.ALT.ISIN.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key});
		return null;
	}

	/**
	 * Reads the SC.ALT.ISIN.LIST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AltIsinList_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.ALT.ISIN.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.ALT.ISIN.LIST record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AltIsinList_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SC.ALT.ISIN.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SC.ALT.ISIN.LIST; always returns null.
	 */
	public jVar AltIsinList_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SC.ALT.ISIN.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.ISIN.LIST", key, record});
		return null;
	}

	/**
	 * Reads the ALT.SEC.PARAMETER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AltSecParameter_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "ALT.SEC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the ALT.SEC.PARAMETER record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AltSecParameter_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "ALT.SEC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the ALT.SEC.PARAMETER$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AltSecParameter_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadUNau", "ALT.SEC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ALT.SEC.PARAMETER$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ALT.SEC.PARAMETER$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to ALT.SEC.PARAMETER; always returns null.
	 */
	public jVar AltSecParameter_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "ALT.SEC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ALT.SEC.PARAMETER", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to ALT.SEC.PARAMETER$NAU; always returns null.
	 */
	public jVar AltSecParameter_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "WriteNau", "ALT.SEC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ALT.SEC.PARAMETER$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ALT.SEC.PARAMETER$NAU", key, record});
		return null;
	}

	/**
	 * Cached read of the ALTERNATE.INDEX record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar AlternateIndex_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "CacheRead", "ALTERNATE.INDEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ALTERNATE.INDEX", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.INDEX", key, record, error});
		return record;
	}

	/**
	 * Deletes the record of the key from MNEMONIC.SECURITY; always returns null.
	 */
	public jVar MnemonicSecurity_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "MNEMONIC.SECURITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.SECURITY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.SECURITY", key});
		return null;
	}

	/**
	 * Reads the MNEMONIC.SECURITY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar MnemonicSecurity_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "MNEMONIC.SECURITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.SECURITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.SECURITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the MNEMONIC.SECURITY record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar MnemonicSecurity_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "MNEMONIC.SECURITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MNEMONIC.SECURITY", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.SECURITY", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the PE.FUNDS.DETAILS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PeFundsDetails_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "PE.FUNDS.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the PE.FUNDS.DETAILS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PeFundsDetails_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "PE.FUNDS.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to PE.FUNDS.DETAILS; always returns null.
	 */
	public jVar PeFundsDetails_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "PE.FUNDS.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PE.FUNDS.DETAILS", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.PRI.INT.CHANGE; always returns null.
	 */
	public jVar PriIntChange_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "SC.PRI.INT.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key});
		return null;
	}

	/**
	 * Reads the SC.PRI.INT.CHANGE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PriIntChange_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.PRI.INT.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.PRI.INT.CHANGE record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PriIntChange_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SC.PRI.INT.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SC.PRI.INT.CHANGE; always returns null.
	 */
	public jVar PriIntChange_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SC.PRI.INT.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRI.INT.CHANGE", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to PRICE.MOVEMENT; always returns null.
	 */
	public jVar PriceMovement_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "PRICE.MOVEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PRICE.MOVEMENT", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PRICE.MOVEMENT", key, record});
		return null;
	}

	/**
	 * Reads the SC.ALT.SEC.PARAMETER.CON record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScAltSecParameterCon_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.ALT.SEC.PARAMETER.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.ALT.SEC.PARAMETER.CON", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.SEC.PARAMETER.CON", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to SC.ALT.SEC.PARAMETER.CON; always returns null.
	 */
	public jVar ScAltSecParameterCon_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SC.ALT.SEC.PARAMETER.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.ALT.SEC.PARAMETER.CON", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.ALT.SEC.PARAMETER.CON", key, record});
		return null;
	}

	/**
	 * Reads the SC.CON.ALT.INDEX record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScConAltIndex_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.CON.ALT.INDEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CON.ALT.INDEX", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CON.ALT.INDEX", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.CON.SEC.ALT.INDEX record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScConSecAltIndex_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.CON.SEC.ALT.INDEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CON.SEC.ALT.INDEX", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CON.SEC.ALT.INDEX", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.SIMILR.ALT.SEC.NO.CON record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScSimilrAltSecNoCon_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.SIMILR.ALT.SEC.NO.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SIMILR.ALT.SEC.NO.CON", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SIMILR.ALT.SEC.NO.CON", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.SEC.TIME.SERIES record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecTimeSeries_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SC.SEC.TIME.SERIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SEC.TIME.SERIES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SEC.TIME.SERIES", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to SC.SEC.TIME.SERIES; always returns null.
	 */
	public jVar SecTimeSeries_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SC.SEC.TIME.SERIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.SEC.TIME.SERIES", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SEC.TIME.SERIES", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from SECURITY.ACT; always returns null.
	 */
	public jVar SecurityAct_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "SECURITY.ACT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.ACT", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.ACT", key});
		return null;
	}

	/**
	 * Reads the SECURITY.ACT record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecurityAct_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SECURITY.ACT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.ACT", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.ACT", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SECURITY.ACT; always returns null.
	 */
	public jVar SecurityAct_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SECURITY.ACT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.ACT", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.ACT", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from SECURITY.MASTER; always returns null.
	 */
	public jVar SecurityMaster_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.MASTER", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SECURITY.MASTER$NAU; always returns null.
	 */
	public jVar SecurityMaster_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "DeleteNau", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key});
		return null;
	}

	/**
	 * Reads the SECURITY.MASTER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityMaster_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.MASTER$HIS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityMaster_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadHis", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER$HIS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER$HIS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.MASTER$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityMaster_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadNau", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.MASTER record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecurityMaster_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SECURITY.MASTER; always returns null.
	 */
	public jVar SecurityMaster_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.MASTER", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SECURITY.MASTER$HIS; always returns null.
	 */
	public jVar SecurityMaster_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "WriteHis", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.MASTER$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SECURITY.MASTER$NAU; always returns null.
	 */
	public jVar SecurityMaster_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "WriteNau", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER$NAU", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from SECURITY.MASTER.ORG; always returns null.
	 */
	public jVar SecurityMasterOrg_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Delete", "SECURITY.MASTER.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key});
		return null;
	}

	/**
	 * Reads the SECURITY.MASTER.ORG record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecurityMasterOrg_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SECURITY.MASTER.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SECURITY.MASTER.ORG; always returns null.
	 */
	public jVar SecurityMasterOrg_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SECURITY.MASTER.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER.ORG", key, record});
		return null;
	}

	/**
	 * Reads the SECURITY.SUPP record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecuritySupp_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.SUPP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.SUPP record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecuritySupp_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadU", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.SUPP", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SECURITY.SUPP$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecuritySupp_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadUHis", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.SUPP$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SECURITY.SUPP$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecuritySupp_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "ReadUNau", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.SUPP$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SECURITY.SUPP; always returns null.
	 */
	public jVar SecuritySupp_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Write", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.SUPP", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SECURITY.SUPP$HIS; always returns null.
	 */
	public jVar SecuritySupp_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "WriteHis", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.SUPP$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SECURITY.SUPP$NAU; always returns null.
	 */
	public jVar SecuritySupp_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "WriteNau", "SECURITY.SUPP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.SUPP$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.SUPP$NAU", key, record});
		return null;
	}

	/**
	 * Cached read of the SM.PARAMETER record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar SmParameter_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "CacheRead", "SM.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SM.PARAMETER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SM.PARAMETER", key, record, error});
		return record;
	}

	/**
	 * Reads the SM.PARAMETER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SmParameter_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "SM.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SM.PARAMETER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SM.PARAMETER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the STK.EXC.CROSS.SETTLE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar StkExcCrossSettle_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "STK.EXC.CROSS.SETTLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STK.EXC.CROSS.SETTLE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STK.EXC.CROSS.SETTLE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the STK.EXC.CROSS.SETTLE.CONCAT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar StkExcCrossSettleConcat_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "Read", "STK.EXC.CROSS.SETTLE.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STK.EXC.CROSS.SETTLE.CONCAT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STK.EXC.CROSS.SETTLE.CONCAT", key, record, fileVar, error});
		return record;
	}

	private jVar _cClosingPriceList = null;

	/**
	 * Binds slot 0 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named CLOSING.PRICE.LIST,
	 * on first use.
	 */
	private jVar initPtrClosingPriceList() {
		if (_cClosingPriceList == null) {
			_cClosingPriceList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 0, "CLOSING.PRICE.LIST");
			_cClosingPriceList.setNeedCommonInit(false);
		}
		return _cClosingPriceList;
	}

	/**
	 * Returns a copy of the common CLOSING.PRICE.LIST; changing the copy does not change the common.
	 */
	public jVar getClosingPriceList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getClosingPriceList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrClosingPriceList().clone();
	}

	/**
	 * Sets the common CLOSING.PRICE.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setClosingPriceList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setClosingPriceList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrClosingPriceList().set(value, null);
		return null;
	}

	private jVar _cDateToday = null;

	/**
	 * Binds slot 1 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named DATE.TODAY, on first
	 * use.
	 */
	private jVar initPtrDateToday() {
		if (_cDateToday == null) {
			_cDateToday = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 1, "DATE.TODAY");
			_cDateToday.setNeedCommonInit(false);
		}
		return _cDateToday;
	}

	/**
	 * Returns a copy of the common DATE.TODAY; changing the copy does not change the common.
	 */
	public jVar getDateToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getDateToday", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrDateToday().clone();
	}

	/**
	 * Sets the common DATE.TODAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setDateToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setDateToday", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrDateToday().set(value, null);
		return null;
	}

	private jVar _cDeptCode = null;

	/**
	 * Binds slot 2 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named DEPT.CODE, on first
	 * use.
	 */
	private jVar initPtrDeptCode() {
		if (_cDeptCode == null) {
			_cDeptCode = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 2, "DEPT.CODE");
			_cDeptCode.setNeedCommonInit(false);
		}
		return _cDeptCode;
	}

	/**
	 * Returns a copy of the common DEPT.CODE; changing the copy does not change the common.
	 */
	public jVar getDeptCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getDeptCode", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrDeptCode().clone();
	}

	/**
	 * Sets the common DEPT.CODE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setDeptCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setDeptCode", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrDeptCode().set(value, null);
		return null;
	}

	private jVar _cEventList = null;

	/**
	 * Binds slot 3 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named EVENT.LIST, on first
	 * use.
	 */
	private jVar initPtrEventList() {
		if (_cEventList == null) {
			_cEventList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 3, "EVENT.LIST");
			_cEventList.setNeedCommonInit(false);
		}
		return _cEventList;
	}

	/**
	 * Returns a copy of the common EVENT.LIST; changing the copy does not change the common.
	 */
	public jVar getEventList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getEventList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrEventList().clone();
	}

	/**
	 * Sets the common EVENT.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setEventList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setEventList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrEventList().set(value, null);
		return null;
	}

	private jVar _cFAssetType = null;

	/**
	 * Binds slot 4 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.ASSET.TYPE, on
	 * first use.
	 */
	private jVar initPtrFAssetType() {
		if (_cFAssetType == null) {
			_cFAssetType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 4, "F.ASSET.TYPE");
			_cFAssetType.setNeedCommonInit(false);
		}
		return _cFAssetType;
	}

	/**
	 * Returns a copy of the common F.ASSET.TYPE; changing the copy does not change the common.
	 */
	public jVar getFAssetType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFAssetType().clone();
	}

	/**
	 * Sets the common F.ASSET.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFAssetType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFAssetType().set(value, null);
		return null;
	}

	private jVar _cFCustomer = null;

	/**
	 * Binds slot 5 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.CUSTOMER, on first
	 * use.
	 */
	private jVar initPtrFCustomer() {
		if (_cFCustomer == null) {
			_cFCustomer = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 5, "F.CUSTOMER");
			_cFCustomer.setNeedCommonInit(false);
		}
		return _cFCustomer;
	}

	/**
	 * Returns a copy of the common F.CUSTOMER; changing the copy does not change the common.
	 */
	public jVar getFCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFCustomer", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFCustomer().clone();
	}

	/**
	 * Sets the common F.CUSTOMER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFCustomer(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFCustomer", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFCustomer().set(value, null);
		return null;
	}

	private jVar _cFMarketPrice = null;

	/**
	 * Binds slot 6 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.MARKET.PRICE, on
	 * first use.
	 */
	private jVar initPtrFMarketPrice() {
		if (_cFMarketPrice == null) {
			_cFMarketPrice = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 6, "F.MARKET.PRICE");
			_cFMarketPrice.setNeedCommonInit(false);
		}
		return _cFMarketPrice;
	}

	/**
	 * Returns a copy of the common F.MARKET.PRICE; changing the copy does not change the common.
	 */
	public jVar getFMarketPrice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFMarketPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFMarketPrice().clone();
	}

	/**
	 * Sets the common F.MARKET.PRICE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFMarketPrice(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFMarketPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFMarketPrice().set(value, null);
		return null;
	}

	private jVar _cFPeriodicInterest = null;

	/**
	 * Binds slot 7 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.PERIODIC.INTEREST,
	 * on first use.
	 */
	private jVar initPtrFPeriodicInterest() {
		if (_cFPeriodicInterest == null) {
			_cFPeriodicInterest = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 7, "F.PERIODIC.INTEREST");
			_cFPeriodicInterest.setNeedCommonInit(false);
		}
		return _cFPeriodicInterest;
	}

	/**
	 * Returns a copy of the common F.PERIODIC.INTEREST; changing the copy does not change the common.
	 */
	public jVar getFPeriodicInterest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFPeriodicInterest", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFPeriodicInterest().clone();
	}

	/**
	 * Sets the common F.PERIODIC.INTEREST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFPeriodicInterest(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFPeriodicInterest", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFPeriodicInterest().set(value, null);
		return null;
	}

	private jVar _cFScPriceChange = null;

	/**
	 * Binds slot 8 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.SC.PRICE.CHANGE, on
	 * first use.
	 */
	private jVar initPtrFScPriceChange() {
		if (_cFScPriceChange == null) {
			_cFScPriceChange = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 8, "F.SC.PRICE.CHANGE");
			_cFScPriceChange.setNeedCommonInit(false);
		}
		return _cFScPriceChange;
	}

	/**
	 * Returns a copy of the common F.SC.PRICE.CHANGE; changing the copy does not change the common.
	 */
	public jVar getFScPriceChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFScPriceChange", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFScPriceChange().clone();
	}

	/**
	 * Sets the common F.SC.PRICE.CHANGE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScPriceChange(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFScPriceChange", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFScPriceChange().set(value, null);
		return null;
	}

	private jVar _cFSecAccMaster = null;

	/**
	 * Binds slot 9 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.SEC.ACC.MASTER, on
	 * first use.
	 */
	private jVar initPtrFSecAccMaster() {
		if (_cFSecAccMaster == null) {
			_cFSecAccMaster = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 9, "F.SEC.ACC.MASTER");
			_cFSecAccMaster.setNeedCommonInit(false);
		}
		return _cFSecAccMaster;
	}

	/**
	 * Returns a copy of the common F.SEC.ACC.MASTER; changing the copy does not change the common.
	 */
	public jVar getFSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFSecAccMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFSecAccMaster().clone();
	}

	/**
	 * Sets the common F.SEC.ACC.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecAccMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFSecAccMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFSecAccMaster().set(value, null);
		return null;
	}

	private jVar _cFSecMas = null;

	/**
	 * Binds slot 10 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.SEC.MAS, on first
	 * use.
	 */
	private jVar initPtrFSecMas() {
		if (_cFSecMas == null) {
			_cFSecMas = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 10, "F.SEC.MAS");
			_cFSecMas.setNeedCommonInit(false);
		}
		return _cFSecMas;
	}

	/**
	 * Returns a copy of the common F.SEC.MAS; changing the copy does not change the common.
	 */
	public jVar getFSecMas() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFSecMas", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFSecMas().clone();
	}

	/**
	 * Sets the common F.SEC.MAS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecMas(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFSecMas", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFSecMas().set(value, null);
		return null;
	}

	private jVar _cFSecurityMaster = null;

	/**
	 * Binds slot 11 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.SECURITY.MASTER,
	 * on first use.
	 */
	private jVar initPtrFSecurityMaster() {
		if (_cFSecurityMaster == null) {
			_cFSecurityMaster = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 11, "F.SECURITY.MASTER");
			_cFSecurityMaster.setNeedCommonInit(false);
		}
		return _cFSecurityMaster;
	}

	/**
	 * Returns a copy of the common F.SECURITY.MASTER; changing the copy does not change the common.
	 */
	public jVar getFSecurityMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFSecurityMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFSecurityMaster().clone();
	}

	/**
	 * Sets the common F.SECURITY.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFSecurityMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFSecurityMaster().set(value, null);
		return null;
	}

	private jVar _cFSubAssetType = null;

	/**
	 * Binds slot 12 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.SUB.ASSET.TYPE, on
	 * first use.
	 */
	private jVar initPtrFSubAssetType() {
		if (_cFSubAssetType == null) {
			_cFSubAssetType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 12, "F.SUB.ASSET.TYPE");
			_cFSubAssetType.setNeedCommonInit(false);
		}
		return _cFSubAssetType;
	}

	/**
	 * Returns a copy of the common F.SUB.ASSET.TYPE; changing the copy does not change the common.
	 */
	public jVar getFSubAssetType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFSubAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFSubAssetType().clone();
	}

	/**
	 * Sets the common F.SUB.ASSET.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSubAssetType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFSubAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFSubAssetType().set(value, null);
		return null;
	}

	private jVar _cFTecItems = null;

	/**
	 * Binds slot 13 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named F.TEC.ITEMS, on
	 * first use.
	 */
	private jVar initPtrFTecItems() {
		if (_cFTecItems == null) {
			_cFTecItems = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 13, "F.TEC.ITEMS");
			_cFTecItems.setNeedCommonInit(false);
		}
		return _cFTecItems;
	}

	/**
	 * Returns a copy of the common F.TEC.ITEMS; changing the copy does not change the common.
	 */
	public jVar getFTecItems() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFTecItems", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFTecItems().clone();
	}

	/**
	 * Sets the common F.TEC.ITEMS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTecItems(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFTecItems", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFTecItems().set(value, null);
		return null;
	}

	private jVar _cFileControlFlag = null;

	/**
	 * Binds slot 14 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FILE.CONTROL.FLAG,
	 * on first use.
	 */
	private jVar initPtrFileControlFlag() {
		if (_cFileControlFlag == null) {
			_cFileControlFlag = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 14, "FILE.CONTROL.FLAG");
			_cFileControlFlag.setNeedCommonInit(false);
		}
		return _cFileControlFlag;
	}

	/**
	 * Returns a copy of the common FILE.CONTROL.FLAG; changing the copy does not change the common.
	 */
	public jVar getFileControlFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFileControlFlag", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFileControlFlag().clone();
	}

	/**
	 * Sets the common FILE.CONTROL.FLAG itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFileControlFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFileControlFlag", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFileControlFlag().set(value, null);
		return null;
	}

	private jVar _cFnAssetType = null;

	/**
	 * Binds slot 15 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.ASSET.TYPE, on
	 * first use.
	 */
	private jVar initPtrFnAssetType() {
		if (_cFnAssetType == null) {
			_cFnAssetType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 15, "FN.ASSET.TYPE");
			_cFnAssetType.setNeedCommonInit(false);
		}
		return _cFnAssetType;
	}

	/**
	 * Returns a copy of the common FN.ASSET.TYPE; changing the copy does not change the common.
	 */
	public jVar getFnAssetType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnAssetType().clone();
	}

	/**
	 * Sets the common FN.ASSET.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnAssetType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnAssetType().set(value, null);
		return null;
	}

	private jVar _cFnCustomer = null;

	/**
	 * Binds slot 16 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.CUSTOMER, on
	 * first use.
	 */
	private jVar initPtrFnCustomer() {
		if (_cFnCustomer == null) {
			_cFnCustomer = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 16, "FN.CUSTOMER");
			_cFnCustomer.setNeedCommonInit(false);
		}
		return _cFnCustomer;
	}

	/**
	 * Returns a copy of the common FN.CUSTOMER; changing the copy does not change the common.
	 */
	public jVar getFnCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnCustomer", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnCustomer().clone();
	}

	/**
	 * Sets the common FN.CUSTOMER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnCustomer(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnCustomer", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnCustomer().set(value, null);
		return null;
	}

	private jVar _cFnMarketPrice = null;

	/**
	 * Binds slot 17 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.MARKET.PRICE, on
	 * first use.
	 */
	private jVar initPtrFnMarketPrice() {
		if (_cFnMarketPrice == null) {
			_cFnMarketPrice = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 17, "FN.MARKET.PRICE");
			_cFnMarketPrice.setNeedCommonInit(false);
		}
		return _cFnMarketPrice;
	}

	/**
	 * Returns a copy of the common FN.MARKET.PRICE; changing the copy does not change the common.
	 */
	public jVar getFnMarketPrice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnMarketPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnMarketPrice().clone();
	}

	/**
	 * Sets the common FN.MARKET.PRICE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnMarketPrice(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnMarketPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnMarketPrice().set(value, null);
		return null;
	}

	private jVar _cFnMktPrice = null;

	/**
	 * Binds slot 18 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.MKT.PRICE, on
	 * first use.
	 */
	private jVar initPtrFnMktPrice() {
		if (_cFnMktPrice == null) {
			_cFnMktPrice = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 18, "FN.MKT.PRICE");
			_cFnMktPrice.setNeedCommonInit(false);
		}
		return _cFnMktPrice;
	}

	/**
	 * Returns a copy of the common FN.MKT.PRICE; changing the copy does not change the common.
	 */
	public jVar getFnMktPrice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnMktPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnMktPrice().clone();
	}

	/**
	 * Sets the common FN.MKT.PRICE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnMktPrice(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnMktPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnMktPrice().set(value, null);
		return null;
	}

	private jVar _cFnPeriodicInterest = null;

	/**
	 * Binds slot 19 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named
	 * FN.PERIODIC.INTEREST, on first use.
	 */
	private jVar initPtrFnPeriodicInterest() {
		if (_cFnPeriodicInterest == null) {
			_cFnPeriodicInterest = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 19, "FN.PERIODIC.INTEREST");
			_cFnPeriodicInterest.setNeedCommonInit(false);
		}
		return _cFnPeriodicInterest;
	}

	/**
	 * Returns a copy of the common FN.PERIODIC.INTEREST; changing the copy does not change the common.
	 */
	public jVar getFnPeriodicInterest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnPeriodicInterest", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnPeriodicInterest().clone();
	}

	/**
	 * Sets the common FN.PERIODIC.INTEREST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnPeriodicInterest(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnPeriodicInterest", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnPeriodicInterest().set(value, null);
		return null;
	}

	private jVar _cFnPriceType = null;

	/**
	 * Binds slot 20 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.PRICE.TYPE, on
	 * first use.
	 */
	private jVar initPtrFnPriceType() {
		if (_cFnPriceType == null) {
			_cFnPriceType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 20, "FN.PRICE.TYPE");
			_cFnPriceType.setNeedCommonInit(false);
		}
		return _cFnPriceType;
	}

	/**
	 * Returns a copy of the common FN.PRICE.TYPE; changing the copy does not change the common.
	 */
	public jVar getFnPriceType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnPriceType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnPriceType().clone();
	}

	/**
	 * Sets the common FN.PRICE.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnPriceType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnPriceType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnPriceType().set(value, null);
		return null;
	}

	private jVar _cFnScPriceChange = null;

	/**
	 * Binds slot 21 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.SC.PRICE.CHANGE,
	 * on first use.
	 */
	private jVar initPtrFnScPriceChange() {
		if (_cFnScPriceChange == null) {
			_cFnScPriceChange = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 21, "FN.SC.PRICE.CHANGE");
			_cFnScPriceChange.setNeedCommonInit(false);
		}
		return _cFnScPriceChange;
	}

	/**
	 * Returns a copy of the common FN.SC.PRICE.CHANGE; changing the copy does not change the common.
	 */
	public jVar getFnScPriceChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnScPriceChange", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnScPriceChange().clone();
	}

	/**
	 * Sets the common FN.SC.PRICE.CHANGE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScPriceChange(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnScPriceChange", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnScPriceChange().set(value, null);
		return null;
	}

	private jVar _cFnScSupp = null;

	/**
	 * Binds slot 22 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.SC.SUPP, on first
	 * use.
	 */
	private jVar initPtrFnScSupp() {
		if (_cFnScSupp == null) {
			_cFnScSupp = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 22, "FN.SC.SUPP");
			_cFnScSupp.setNeedCommonInit(false);
		}
		return _cFnScSupp;
	}

	/**
	 * Returns a copy of the common FN.SC.SUPP; changing the copy does not change the common.
	 */
	public jVar getFnScSupp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnScSupp", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnScSupp().clone();
	}

	/**
	 * Sets the common FN.SC.SUPP itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScSupp(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnScSupp", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnScSupp().set(value, null);
		return null;
	}

	private jVar _cFnSecAccMaster = null;

	/**
	 * Binds slot 23 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.SEC.ACC.MASTER,
	 * on first use.
	 */
	private jVar initPtrFnSecAccMaster() {
		if (_cFnSecAccMaster == null) {
			_cFnSecAccMaster = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 23, "FN.SEC.ACC.MASTER");
			_cFnSecAccMaster.setNeedCommonInit(false);
		}
		return _cFnSecAccMaster;
	}

	/**
	 * Returns a copy of the common FN.SEC.ACC.MASTER; changing the copy does not change the common.
	 */
	public jVar getFnSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnSecAccMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnSecAccMaster().clone();
	}

	/**
	 * Sets the common FN.SEC.ACC.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecAccMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnSecAccMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnSecAccMaster().set(value, null);
		return null;
	}

	private jVar _cFnSecurityMaster = null;

	/**
	 * Binds slot 24 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.SECURITY.MASTER,
	 * on first use.
	 */
	private jVar initPtrFnSecurityMaster() {
		if (_cFnSecurityMaster == null) {
			_cFnSecurityMaster = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 24, "FN.SECURITY.MASTER");
			_cFnSecurityMaster.setNeedCommonInit(false);
		}
		return _cFnSecurityMaster;
	}

	/**
	 * Returns a copy of the common FN.SECURITY.MASTER; changing the copy does not change the common.
	 */
	public jVar getFnSecurityMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnSecurityMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnSecurityMaster().clone();
	}

	/**
	 * Sets the common FN.SECURITY.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecurityMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnSecurityMaster", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnSecurityMaster().set(value, null);
		return null;
	}

	private jVar _cFnSecurityPosition = null;

	/**
	 * Binds slot 25 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named
	 * FN.SECURITY.POSITION, on first use.
	 */
	private jVar initPtrFnSecurityPosition() {
		if (_cFnSecurityPosition == null) {
			_cFnSecurityPosition = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 25, "FN.SECURITY.POSITION");
			_cFnSecurityPosition.setNeedCommonInit(false);
		}
		return _cFnSecurityPosition;
	}

	/**
	 * Returns a copy of the common FN.SECURITY.POSITION; changing the copy does not change the common.
	 */
	public jVar getFnSecurityPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnSecurityPosition", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnSecurityPosition().clone();
	}

	/**
	 * Sets the common FN.SECURITY.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecurityPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnSecurityPosition", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnSecurityPosition().set(value, null);
		return null;
	}

	private jVar _cFnSubAssetType = null;

	/**
	 * Binds slot 26 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.SUB.ASSET.TYPE,
	 * on first use.
	 */
	private jVar initPtrFnSubAssetType() {
		if (_cFnSubAssetType == null) {
			_cFnSubAssetType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 26, "FN.SUB.ASSET.TYPE");
			_cFnSubAssetType.setNeedCommonInit(false);
		}
		return _cFnSubAssetType;
	}

	/**
	 * Returns a copy of the common FN.SUB.ASSET.TYPE; changing the copy does not change the common.
	 */
	public jVar getFnSubAssetType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnSubAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnSubAssetType().clone();
	}

	/**
	 * Sets the common FN.SUB.ASSET.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSubAssetType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnSubAssetType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnSubAssetType().set(value, null);
		return null;
	}

	private jVar _cFnTecItems = null;

	/**
	 * Binds slot 27 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FN.TEC.ITEMS, on
	 * first use.
	 */
	private jVar initPtrFnTecItems() {
		if (_cFnTecItems == null) {
			_cFnTecItems = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 27, "FN.TEC.ITEMS");
			_cFnTecItems.setNeedCommonInit(false);
		}
		return _cFnTecItems;
	}

	/**
	 * Returns a copy of the common FN.TEC.ITEMS; changing the copy does not change the common.
	 */
	public jVar getFnTecItems() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFnTecItems", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFnTecItems().clone();
	}

	/**
	 * Sets the common FN.TEC.ITEMS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTecItems(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFnTecItems", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFnTecItems().set(value, null);
		return null;
	}

	private jVar _cFvMktPrice = null;

	/**
	 * Binds slot 28 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FV.MKT.PRICE, on
	 * first use.
	 */
	private jVar initPtrFvMktPrice() {
		if (_cFvMktPrice == null) {
			_cFvMktPrice = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 28, "FV.MKT.PRICE");
			_cFvMktPrice.setNeedCommonInit(false);
		}
		return _cFvMktPrice;
	}

	/**
	 * Returns a copy of the common FV.MKT.PRICE; changing the copy does not change the common.
	 */
	public jVar getFvMktPrice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFvMktPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFvMktPrice().clone();
	}

	/**
	 * Sets the common FV.MKT.PRICE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFvMktPrice(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFvMktPrice", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFvMktPrice().set(value, null);
		return null;
	}

	private jVar _cFvPriceType = null;

	/**
	 * Binds slot 29 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FV.PRICE.TYPE, on
	 * first use.
	 */
	private jVar initPtrFvPriceType() {
		if (_cFvPriceType == null) {
			_cFvPriceType = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 29, "FV.PRICE.TYPE");
			_cFvPriceType.setNeedCommonInit(false);
		}
		return _cFvPriceType;
	}

	/**
	 * Returns a copy of the common FV.PRICE.TYPE; changing the copy does not change the common.
	 */
	public jVar getFvPriceType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFvPriceType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFvPriceType().clone();
	}

	/**
	 * Sets the common FV.PRICE.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFvPriceType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFvPriceType", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFvPriceType().set(value, null);
		return null;
	}

	private jVar _cFvScSupp = null;

	/**
	 * Binds slot 30 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named FV.SC.SUPP, on first
	 * use.
	 */
	private jVar initPtrFvScSupp() {
		if (_cFvScSupp == null) {
			_cFvScSupp = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 30, "FV.SC.SUPP");
			_cFvScSupp.setNeedCommonInit(false);
		}
		return _cFvScSupp;
	}

	/**
	 * Returns a copy of the common FV.SC.SUPP; changing the copy does not change the common.
	 */
	public jVar getFvScSupp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getFvScSupp", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrFvScSupp().clone();
	}

	/**
	 * Sets the common FV.SC.SUPP itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFvScSupp(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setFvScSupp", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrFvScSupp().set(value, null);
		return null;
	}

	private jVar _cHistFile = null;

	/**
	 * Binds slot 31 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named HIST.FILE, on first
	 * use.
	 */
	private jVar initPtrHistFile() {
		if (_cHistFile == null) {
			_cHistFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 31, "HIST.FILE");
			_cHistFile.setNeedCommonInit(false);
		}
		return _cHistFile;
	}

	/**
	 * Returns a copy of the common HIST.FILE; changing the copy does not change the common.
	 */
	public jVar getHistFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getHistFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrHistFile().clone();
	}

	/**
	 * Sets the common HIST.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setHistFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setHistFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrHistFile().set(value, null);
		return null;
	}

	private jVar _cLiveFile = null;

	/**
	 * Binds slot 32 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named LIVE.FILE, on first
	 * use.
	 */
	private jVar initPtrLiveFile() {
		if (_cLiveFile == null) {
			_cLiveFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 32, "LIVE.FILE");
			_cLiveFile.setNeedCommonInit(false);
		}
		return _cLiveFile;
	}

	/**
	 * Returns a copy of the common LIVE.FILE; changing the copy does not change the common.
	 */
	public jVar getLiveFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getLiveFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrLiveFile().clone();
	}

	/**
	 * Sets the common LIVE.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setLiveFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setLiveFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrLiveFile().set(value, null);
		return null;
	}

	private jVar _cMaintainTimeSeries = null;

	/**
	 * Binds slot 33 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named
	 * MAINTAIN.TIME.SERIES, on first use.
	 */
	private jVar initPtrMaintainTimeSeries() {
		if (_cMaintainTimeSeries == null) {
			_cMaintainTimeSeries = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 33, "MAINTAIN.TIME.SERIES");
			_cMaintainTimeSeries.setNeedCommonInit(false);
		}
		return _cMaintainTimeSeries;
	}

	/**
	 * Returns a copy of the common MAINTAIN.TIME.SERIES; changing the copy does not change the common.
	 */
	public jVar getMaintainTimeSeries() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getMaintainTimeSeries", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrMaintainTimeSeries().clone();
	}

	/**
	 * Sets the common MAINTAIN.TIME.SERIES itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setMaintainTimeSeries(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setMaintainTimeSeries", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrMaintainTimeSeries().set(value, null);
		return null;
	}

	private jVar _cOpeningPriceList = null;

	/**
	 * Binds slot 34 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named OPENING.PRICE.LIST,
	 * on first use.
	 */
	private jVar initPtrOpeningPriceList() {
		if (_cOpeningPriceList == null) {
			_cOpeningPriceList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 34, "OPENING.PRICE.LIST");
			_cOpeningPriceList.setNeedCommonInit(false);
		}
		return _cOpeningPriceList;
	}

	/**
	 * Returns a copy of the common OPENING.PRICE.LIST; changing the copy does not change the common.
	 */
	public jVar getOpeningPriceList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getOpeningPriceList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrOpeningPriceList().clone();
	}

	/**
	 * Sets the common OPENING.PRICE.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setOpeningPriceList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setOpeningPriceList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrOpeningPriceList().set(value, null);
		return null;
	}

	private jVar _cPgmFileFlag = null;

	/**
	 * Binds slot 35 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named PGM.FILE.FLAG, on
	 * first use.
	 */
	private jVar initPtrPgmFileFlag() {
		if (_cPgmFileFlag == null) {
			_cPgmFileFlag = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 35, "PGM.FILE.FLAG");
			_cPgmFileFlag.setNeedCommonInit(false);
		}
		return _cPgmFileFlag;
	}

	/**
	 * Returns a copy of the common PGM.FILE.FLAG; changing the copy does not change the common.
	 */
	public jVar getPgmFileFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getPgmFileFlag", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrPgmFileFlag().clone();
	}

	/**
	 * Sets the common PGM.FILE.FLAG itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setPgmFileFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setPgmFileFlag", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrPgmFileFlag().set(value, null);
		return null;
	}

	private jVar _cPortfolioList = null;

	/**
	 * Binds slot 36 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named PORTFOLIO.LIST, on
	 * first use.
	 */
	private jVar initPtrPortfolioList() {
		if (_cPortfolioList == null) {
			_cPortfolioList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 36, "PORTFOLIO.LIST");
			_cPortfolioList.setNeedCommonInit(false);
		}
		return _cPortfolioList;
	}

	/**
	 * Returns a copy of the common PORTFOLIO.LIST; changing the copy does not change the common.
	 */
	public jVar getPortfolioList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getPortfolioList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrPortfolioList().clone();
	}

	/**
	 * Sets the common PORTFOLIO.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setPortfolioList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setPortfolioList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrPortfolioList().set(value, null);
		return null;
	}

	private jVar _cProgramFile = null;

	/**
	 * Binds slot 37 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named PROGRAM.FILE, on
	 * first use.
	 */
	private jVar initPtrProgramFile() {
		if (_cProgramFile == null) {
			_cProgramFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 37, "PROGRAM.FILE");
			_cProgramFile.setNeedCommonInit(false);
		}
		return _cProgramFile;
	}

	/**
	 * Returns a copy of the common PROGRAM.FILE; changing the copy does not change the common.
	 */
	public jVar getProgramFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getProgramFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrProgramFile().clone();
	}

	/**
	 * Sets the common PROGRAM.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setProgramFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setProgramFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrProgramFile().set(value, null);
		return null;
	}

	private jVar _cProgramName = null;

	/**
	 * Binds slot 38 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named PROGRAM.NAME, on
	 * first use.
	 */
	private jVar initPtrProgramName() {
		if (_cProgramName == null) {
			_cProgramName = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 38, "PROGRAM.NAME");
			_cProgramName.setNeedCommonInit(false);
		}
		return _cProgramName;
	}

	/**
	 * Returns a copy of the common PROGRAM.NAME; changing the copy does not change the common.
	 */
	public jVar getProgramName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getProgramName", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrProgramName().clone();
	}

	/**
	 * Sets the common PROGRAM.NAME itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setProgramName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setProgramName", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrProgramName().set(value, null);
		return null;
	}

	private jVar _cSApplication = null;

	/**
	 * Binds slot 39 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named S.APPLICATION, on
	 * first use.
	 */
	private jVar initPtrSApplication() {
		if (_cSApplication == null) {
			_cSApplication = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 39, "S.APPLICATION");
			_cSApplication.setNeedCommonInit(false);
		}
		return _cSApplication;
	}

	/**
	 * Returns a copy of the common S.APPLICATION; changing the copy does not change the common.
	 */
	public jVar getSApplication() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSApplication", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSApplication().clone();
	}

	/**
	 * Sets the common S.APPLICATION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSApplication(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSApplication", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSApplication().set(value, null);
		return null;
	}

	private jVar _cSFile = null;

	/**
	 * Binds slot 40 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named S.FILE, on first
	 * use.
	 */
	private jVar initPtrSFile() {
		if (_cSFile == null) {
			_cSFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 40, "S.FILE");
			_cSFile.setNeedCommonInit(false);
		}
		return _cSFile;
	}

	/**
	 * Returns a copy of the common S.FILE; changing the copy does not change the common.
	 */
	public jVar getSFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSFile().clone();
	}

	/**
	 * Sets the common S.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSFile().set(value, null);
		return null;
	}

	private jVar _cSFilehist = null;

	/**
	 * Binds slot 41 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named S.FILEHIST, on first
	 * use.
	 */
	private jVar initPtrSFilehist() {
		if (_cSFilehist == null) {
			_cSFilehist = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 41, "S.FILEHIST");
			_cSFilehist.setNeedCommonInit(false);
		}
		return _cSFilehist;
	}

	/**
	 * Returns a copy of the common S.FILEHIST; changing the copy does not change the common.
	 */
	public jVar getSFilehist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSFilehist", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSFilehist().clone();
	}

	/**
	 * Sets the common S.FILEHIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSFilehist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSFilehist", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSFilehist().set(value, null);
		return null;
	}

	private jVar _cSFileunau = null;

	/**
	 * Binds slot 42 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named S.FILEUNAU, on first
	 * use.
	 */
	private jVar initPtrSFileunau() {
		if (_cSFileunau == null) {
			_cSFileunau = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 42, "S.FILEUNAU");
			_cSFileunau.setNeedCommonInit(false);
		}
		return _cSFileunau;
	}

	/**
	 * Returns a copy of the common S.FILEUNAU; changing the copy does not change the common.
	 */
	public jVar getSFileunau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSFileunau", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSFileunau().clone();
	}

	/**
	 * Sets the common S.FILEUNAU itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSFileunau(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSFileunau", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSFileunau().set(value, null);
		return null;
	}

	private jVar _cSFunction = null;

	/**
	 * Binds slot 43 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named S.FUNCTION, on first
	 * use.
	 */
	private jVar initPtrSFunction() {
		if (_cSFunction == null) {
			_cSFunction = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 43, "S.FUNCTION");
			_cSFunction.setNeedCommonInit(false);
		}
		return _cSFunction;
	}

	/**
	 * Returns a copy of the common S.FUNCTION; changing the copy does not change the common.
	 */
	public jVar getSFunction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSFunction", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSFunction().clone();
	}

	/**
	 * Sets the common S.FUNCTION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSFunction(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSFunction", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSFunction().set(value, null);
		return null;
	}

	private jVar _cSecMasFile = null;

	/**
	 * Binds slot 44 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named SEC.MAS.FILE, on
	 * first use.
	 */
	private jVar initPtrSecMasFile() {
		if (_cSecMasFile == null) {
			_cSecMasFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 44, "SEC.MAS.FILE");
			_cSecMasFile.setNeedCommonInit(false);
		}
		return _cSecMasFile;
	}

	/**
	 * Returns a copy of the common SEC.MAS.FILE; changing the copy does not change the common.
	 */
	public jVar getSecMasFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSecMasFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSecMasFile().clone();
	}

	/**
	 * Sets the common SEC.MAS.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSecMasFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSecMasFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSecMasFile().set(value, null);
		return null;
	}

	private jVar _cSecurityList = null;

	/**
	 * Binds slot 45 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named SECURITY.LIST, on
	 * first use.
	 */
	private jVar initPtrSecurityList() {
		if (_cSecurityList == null) {
			_cSecurityList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 45, "SECURITY.LIST");
			_cSecurityList.setNeedCommonInit(false);
		}
		return _cSecurityList;
	}

	/**
	 * Returns a copy of the common SECURITY.LIST; changing the copy does not change the common.
	 */
	public jVar getSecurityList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSecurityList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSecurityList().clone();
	}

	/**
	 * Sets the common SECURITY.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSecurityList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSecurityList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSecurityList().set(value, null);
		return null;
	}

	private jVar _cSecurityPos = null;

	/**
	 * Binds slot 46 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named SECURITY.POS, on
	 * first use.
	 */
	private jVar initPtrSecurityPos() {
		if (_cSecurityPos == null) {
			_cSecurityPos = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 46, "SECURITY.POS");
			_cSecurityPos.setNeedCommonInit(false);
		}
		return _cSecurityPos;
	}

	/**
	 * Returns a copy of the common SECURITY.POS; changing the copy does not change the common.
	 */
	public jVar getSecurityPos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getSecurityPos", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrSecurityPos().clone();
	}

	/**
	 * Sets the common SECURITY.POS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSecurityPos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setSecurityPos", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrSecurityPos().set(value, null);
		return null;
	}

	private jVar _cTecEvent = null;

	/**
	 * Binds slot 47 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named TEC.EVENT, on first
	 * use.
	 */
	private jVar initPtrTecEvent() {
		if (_cTecEvent == null) {
			_cTecEvent = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 47, "TEC.EVENT");
			_cTecEvent.setNeedCommonInit(false);
		}
		return _cTecEvent;
	}

	/**
	 * Returns a copy of the common TEC.EVENT; changing the copy does not change the common.
	 */
	public jVar getTecEvent() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getTecEvent", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrTecEvent().clone();
	}

	/**
	 * Sets the common TEC.EVENT itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setTecEvent(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setTecEvent", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrTecEvent().set(value, null);
		return null;
	}

	private jVar _cTecItemCount = null;

	/**
	 * Binds slot 48 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named TEC.ITEM.COUNT, on
	 * first use.
	 */
	private jVar initPtrTecItemCount() {
		if (_cTecItemCount == null) {
			_cTecItemCount = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 48, "TEC.ITEM.COUNT");
			_cTecItemCount.setNeedCommonInit(false);
		}
		return _cTecItemCount;
	}

	/**
	 * Returns a copy of the common TEC.ITEM.COUNT; changing the copy does not change the common.
	 */
	public jVar getTecItemCount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getTecItemCount", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrTecItemCount().clone();
	}

	/**
	 * Sets the common TEC.ITEM.COUNT itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setTecItemCount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setTecItemCount", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrTecItemCount().set(value, null);
		return null;
	}

	private jVar _cTecItemList = null;

	/**
	 * Binds slot 49 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named TEC.ITEM.LIST, on
	 * first use.
	 */
	private jVar initPtrTecItemList() {
		if (_cTecItemList == null) {
			_cTecItemList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 49, "TEC.ITEM.LIST");
			_cTecItemList.setNeedCommonInit(false);
		}
		return _cTecItemList;
	}

	/**
	 * Returns a copy of the common TEC.ITEM.LIST; changing the copy does not change the common.
	 */
	public jVar getTecItemList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getTecItemList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrTecItemList().clone();
	}

	/**
	 * Sets the common TEC.ITEM.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setTecItemList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setTecItemList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrTecItemList().set(value, null);
		return null;
	}

	private jVar _cUnauFile = null;

	/**
	 * Binds slot 50 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named UNAU.FILE, on first
	 * use.
	 */
	private jVar initPtrUnauFile() {
		if (_cUnauFile == null) {
			_cUnauFile = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 50, "UNAU.FILE");
			_cUnauFile.setNeedCommonInit(false);
		}
		return _cUnauFile;
	}

	/**
	 * Returns a copy of the common UNAU.FILE; changing the copy does not change the common.
	 */
	public jVar getUnauFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getUnauFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrUnauFile().clone();
	}

	/**
	 * Sets the common UNAU.FILE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setUnauFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setUnauFile", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrUnauFile().set(value, null);
		return null;
	}

	private jVar _cValueList = null;

	/**
	 * Binds slot 51 of common block SC.SCOSECURITYMASTERMAINTENANCE.COMMON, named VALUE.LIST, on first
	 * use.
	 */
	private jVar initPtrValueList() {
		if (_cValueList == null) {
			_cValueList = session.getCommonNamed("SC.SCOSECURITYMASTERMAINTENANCE.COMMON", 51, "VALUE.LIST");
			_cValueList.setNeedCommonInit(false);
		}
		return _cValueList;
	}

	/**
	 * Returns a copy of the common VALUE.LIST; changing the copy does not change the common.
	 */
	public jVar getValueList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "getValueList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		return (jVar) initPtrValueList().clone();
	}

	/**
	 * Sets the common VALUE.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setValueList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "COMMON", "setValueList", "SC.SCOSECURITYMASTERMAINTENANCE.COMMON");
		initPtrValueList().set(value, null);
		return null;
	}

	/**
	 * Runs SC.ALT.IND with no argument.
	 */
	public jVar AltInd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "AltInd", "SC.ALT.IND");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.AltInd", "SC.ALT.IND"}).invoke(new Object[]{});
		return SC_ALT_IND_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs ALT.SEC.PARAMETER.CHECK.FIELDS with no argument.
	 */
	public jVar AltSecParameterCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "AltSecParameterCheckFields", "ALT.SEC.PARAMETER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.AltSecParameterCheckFields", "ALT.SEC.PARAMETER.CHECK.FIELDS"}).invoke(new Object[]{});
		return ALT_SEC_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs ALT.SEC.PARAMETER.CROSSVAL with no argument.
	 */
	public jVar AltSecParameterCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "AltSecParameterCrossval", "ALT.SEC.PARAMETER.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.AltSecParameterCrossval", "ALT.SEC.PARAMETER.CROSSVAL"}).invoke(new Object[]{});
		return ALT_SEC_PARAMETER_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs ALT.SEC.PARAMETER.FIELD.DEFINITIONS with no argument.
	 */
	public jVar AltSecParameterFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "AltSecParameterFieldDefinitions", "ALT.SEC.PARAMETER.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.AltSecParameterFieldDefinitions", "ALT.SEC.PARAMETER.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return ALT_SEC_PARAMETER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.ALT.SECURITY.ID.CHECK with the 3 arguments as given.
	 */
	public jVar AltSecurityIdCheck(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "AltSecurityIdCheck", "SC.ALT.SECURITY.ID.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.AltSecurityIdCheck", "SC.ALT.SECURITY.ID.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_ALT_SECURITY_ID_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Runs SC.CALC.EX.DIV.DATE with its argument.
	 */
	public jVar CalcExDivDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "CalcExDivDate", "SC.CALC.EX.DIV.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.CalcExDivDate", "SC.CALC.EX.DIV.DATE"}).invoke(new Object[]{arg1});
		return SC_CALC_EX_DIV_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SC.CALC.YIELD with the 3 arguments as given.
	 */
	public jVar CalcYield(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "CalcYield", "SC.CALC.YIELD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.CalcYield", "SC.CALC.YIELD"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_CALC_YIELD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Runs SC.CHECK.DOUBLE.ADD.DOUBLE with its argument.
	 */
	public jVar CheckDoubleAddDouble(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "CheckDoubleAddDouble", "SC.CHECK.DOUBLE.ADD.DOUBLE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.CheckDoubleAddDouble", "SC.CHECK.DOUBLE.ADD.DOUBLE"}).invoke(new Object[]{arg1});
		return SC_CHECK_DOUBLE_ADD_DOUBLE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SC.CHECK.MARKER with its argument.
	 */
	public jVar CheckMarker(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "CheckMarker", "SC.CHECK.MARKER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.CheckMarker", "SC.CHECK.MARKER"}).invoke(new Object[]{arg1});
		return SC_CHECK_MARKER_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SC.FMT.SEC.NO with its argument.
	 */
	public jVar FmtSecNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "FmtSecNo", "SC.FMT.SEC.NO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.FmtSecNo", "SC.FMT.SEC.NO"}).invoke(new Object[]{arg1});
		return SC_FMT_SEC_NO_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SC.GET.RATE.CH.DATE with the 3 arguments as given.
	 */
	public jVar GetRateChDate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "GetRateChDate", "SC.GET.RATE.CH.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.GetRateChDate", "SC.GET.RATE.CH.DATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_GET_RATE_CH_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Runs IN2SEC with the 2 arguments as given.
	 */
	public jVar InTwosec(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "InTwosec", "IN2SEC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.InTwosec", "IN2SEC"}).invoke(new Object[]{arg1, arg2});
		return IN2SEC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SC.INCREMENT.DATE2 with the 5 arguments as given.
	 */
	public jVar IncrementDateTwo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "IncrementDateTwo", "SC.INCREMENT.DATE2");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.IncrementDateTwo", "SC.INCREMENT.DATE2"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SC_INCREMENT_DATE2_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs SC.MATCH.SEC.NO with the 8 arguments as given.
	 */
	public jVar MatchSecNo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "MatchSecNo", "SC.MATCH.SEC.NO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.MatchSecNo", "SC.MATCH.SEC.NO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return SC_MATCH_SEC_NO_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Runs SC.SCM.CHK.REV.FUNC with its argument.
	 */
	public jVar ScmChkRevFunc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "ScmChkRevFunc", "SC.SCM.CHK.REV.FUNC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.ScmChkRevFunc", "SC.SCM.CHK.REV.FUNC"}).invoke(new Object[]{arg1});
		return SC_SCM_CHK_REV_FUNC_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SECURITY.ACT.WRITE with the 2 arguments as given.
	 */
	public jVar SecurityActWrite(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecurityActWrite", "SECURITY.ACT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecurityActWrite", "SECURITY.ACT.WRITE"}).invoke(new Object[]{arg1, arg2});
		return SECURITY_ACT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SECURITY.MASTER.CHECK.FIELDS with no argument.
	 */
	public jVar SecurityMasterCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecurityMasterCheckFields", "SECURITY.MASTER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecurityMasterCheckFields", "SECURITY.MASTER.CHECK.FIELDS"}).invoke(new Object[]{});
		return SECURITY_MASTER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SECURITY.MASTER.CROSSVAL with no argument.
	 */
	public jVar SecurityMasterCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecurityMasterCrossval", "SECURITY.MASTER.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecurityMasterCrossval", "SECURITY.MASTER.CROSSVAL"}).invoke(new Object[]{});
		return SECURITY_MASTER_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SECURITY.MASTER.OVERRIDE with no argument.
	 */
	public jVar SecurityMasterOverride() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecurityMasterOverride", "SECURITY.MASTER.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecurityMasterOverride", "SECURITY.MASTER.OVERRIDE"}).invoke(new Object[]{});
		return SECURITY_MASTER_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SECURITY.SUPP.CHECK.FIELDS with no argument.
	 */
	public jVar SecuritySuppCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecuritySuppCheckFields", "SECURITY.SUPP.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecuritySuppCheckFields", "SECURITY.SUPP.CHECK.FIELDS"}).invoke(new Object[]{});
		return SECURITY_SUPP_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SECURITY.SUPP.CROSSVAL with no argument.
	 */
	public jVar SecuritySuppCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecuritySuppCrossval", "SECURITY.SUPP.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecuritySuppCrossval", "SECURITY.SUPP.CROSSVAL"}).invoke(new Object[]{});
		return SECURITY_SUPP_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SECURITY.SUPP.FIELD.DEFINITIONS with no argument.
	 */
	public jVar SecuritySuppFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SecuritySuppFieldDefinitions", "SECURITY.SUPP.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SecuritySuppFieldDefinitions", "SECURITY.SUPP.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return SECURITY_SUPP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SM.INT.RATE.UPD with its argument.
	 */
	public jVar SmIntRateUpd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SmIntRateUpd", "SC.SM.INT.RATE.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SmIntRateUpd", "SC.SM.INT.RATE.UPD"}).invoke(new Object[]{arg1});
		return SC_SM_INT_RATE_UPD_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SM.PARAMETER.CHECK.FIELDS with no argument.
	 */
	public jVar SmParameterCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SmParameterCheckFields", "SM.PARAMETER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SmParameterCheckFields", "SM.PARAMETER.CHECK.FIELDS"}).invoke(new Object[]{});
		return SM_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SM.PARAMETER.CROSSVAL with no argument.
	 */
	public jVar SmParameterCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SmParameterCrossval", "SM.PARAMETER.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SmParameterCrossval", "SM.PARAMETER.CROSSVAL"}).invoke(new Object[]{});
		return SM_PARAMETER_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SM.PARAMETER.FIELD.DEFINITIONS with no argument.
	 */
	public jVar SmParameterFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SmParameterFieldDefinitions", "SM.PARAMETER.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SmParameterFieldDefinitions", "SM.PARAMETER.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return SM_PARAMETER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SM.UPDATE.LIMITS with no argument.
	 */
	public jVar SmUpdateLimits() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "SmUpdateLimits", "SM.UPDATE.LIMITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.SmUpdateLimits", "SM.UPDATE.LIMITS"}).invoke(new Object[]{});
		return SM_UPDATE_LIMITS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.UPD.RATE.CH.DATE with the 4 arguments as given.
	 */
	public jVar UpdRateChDate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "UpdRateChDate", "SC.UPD.RATE.CH.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.UpdRateChDate", "SC.UPD.RATE.CH.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return SC_UPD_RATE_CH_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Runs SC.UPDATE.SUPP.LOAD with no argument.
	 */
	public jVar UpdateSuppLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "UpdateSuppLoad", "SC.UPDATE.SUPP.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.UpdateSuppLoad", "SC.UPDATE.SUPP.LOAD"}).invoke(new Object[]{});
		return SC_UPDATE_SUPP_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.USER.ALT.IND with no argument.
	 */
	public jVar UserAltInd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "UserAltInd", "SC.USER.ALT.IND");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.UserAltInd", "SC.USER.ALT.IND"}).invoke(new Object[]{});
		return SC_USER_ALT_IND_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.VAL.DATE.LAST.PRICE with its argument.
	 */
	public jVar ValDateLastPrice(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "ValDateLastPrice", "SC.VAL.DATE.LAST.PRICE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.ValDateLastPrice", "SC.VAL.DATE.LAST.PRICE"}).invoke(new Object[]{arg1});
		return SC_VAL_DATE_LAST_PRICE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Runs SC.VAL.INCOME.DATE with its argument.
	 */
	public jVar ValIncomeDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "METHOD", "ValIncomeDate", "SC.VAL.INCOME.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityMasterMaintenance.ValIncomeDate", "SC.VAL.INCOME.DATE"}).invoke(new Object[]{arg1});
		return SC_VAL_INCOME_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}
	// --- end of batch B members ---

	/*
	 * SECURITY.MASTER: further positions part 104 reads, as SECURITY.MASTER.FIELDS (001_t24) defines them.
	 */
	public static final int _SecurityMaster_ScmSinkingFund = null != null ? 0 : 292;
	public static final int _SecurityMaster_ScmApplInflIndex = null != null ? 0 : 195;

	/**
	 * Cached read of SECURITY.MASTER: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar SecurityMaster_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityMasterMaintenance", "TABLE", "CacheRead", "SECURITY.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SECURITY.MASTER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", key, record, error});
		return record;
	}
}
