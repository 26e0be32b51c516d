package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives AM.ValuationHistorical access to variables of the named common AM.UPDATE.VEH. Each
 * variable has a lazy initPtr binder, a get that hands out a clone and a set that writes into the
 * bound variable. Every binding goes through the session passed to the constructor, so an instance
 * serves one session.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime     {
	/**
	 * Kept final and used by every binder. A null session here only comes from the no-argument
	 * constructor.
	 */
	private final jSession session;
	private T24Context t24Context;

	//Native component declaration
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Each of these stays null until its initPtr method binds it. Null means the variable has not
	 * yet been fetched from the session, not that it is empty.
	 */
	private jVar _APPL_LIST = null;
	private jVar _EOM_VALUATION = null;
	private jVar _F_AM_VEH_MM = null;
	private jVar _F_COUPON_TAX_CODE = null;
	private jVar _F_FD_BALANCES = null;
	private jVar _F_INFO_ACCT_C2 = null;
	private jVar _F_INFO_ACCT_CR = null;
	private jVar _F_INFO_ACCT_D2 = null;
	private jVar _F_INFO_ACCT_DR = null;
	private jVar _F_LD_LOANS_AND_DEPOSITS = null;
	private jVar _F_LMM_ACCOUNT_BALANCES = null;
	private jVar _F_LMM_SCHEDULE_DATES = null;
	private jVar _F_LMM_SCHEDULES_PAST = null;
	private jVar _F_MM_MONEY_MARKET = null;
	private jVar _F_SC_PARAMETER = null;
	private jVar _F_SC_PERF_DETAIL = null;
	private jVar _F_SECURITY_MASTER = null;
	private jVar _F_STANDARD_SELECTION = null;
	private jVar _F_STMT_ENTRY = null;
	@SuppressWarnings("unused")
	private jVar _FLD_LIST = null;
	private jVar _FN_AM_VEH_MM = null;
	private jVar _FN_COUPON_TAX_CODE = null;
	private jVar _FN_FD_BALANCES = null;
	private jVar _FN_INFO_ACCT_C2 = null;
	private jVar _FN_INFO_ACCT_CR = null;
	private jVar _FN_INFO_ACCT_D2 = null;
	private jVar _FN_INFO_ACCT_DR = null;
	private jVar _FN_LD_LOANS_AND_DEPOSITS = null;
	private jVar _FN_LMM_ACCOUNT_BALANCES = null;
	private jVar _FN_LMM_SCHEDULE_DATES = null;
	private jVar _FN_LMM_SCHEDULES_PAST = null;
	private jVar _FN_MM_MONEY_MARKET = null;
	private jVar _FN_SC_PARAMETER = null;
	private jVar _FN_SC_PERF_DETAIL = null;
	private jVar _FN_SECURITY_MASTER = null;
	private jVar _FN_STANDARD_SELECTION = null;
	private jVar _FN_STMT_ENTRY = null;
	private jVar _HISTORISATION = null;
	private jVar _MONTH_END_CDAY = null;
	private jVar _MONTH_END_WDAY = null;
	private jVar _R_AM_PARAMETER = null;
	private jVar _R_AM_PERF_PARAMETER = null;
	private jVar _R_SC_PARAMETER = null;
	private jVar _R_STANDARD_SELECTION = null;
	private jVar _F_AM_PARAMETER = null;
	private jVar _F_DX_VEH_DATE_CON = null;
	private jVar _F_SC_VALUATION_EXTRACT_CONCAT = null;
	private jVar _F_SC_VALUATION_EXTRACT = null;
	private jVar _F_SC_VEH_PORT_DATE_CON = null;
	private jVar _F_SC_VEH_SEC_DATE_CON = null;
	private jVar _F_SEC_ACC_MASTER = null;
	private jVar _FN_AM_PARAMETER = null;
	private jVar _FN_DX_VEH_DATE_CON = null;
	private jVar _FN_SC_VALUATION_EXTRACT_CONCAT = null;
	private jVar _FN_SC_VALUATION_EXTRACT = null;
	private jVar _FN_SC_VEH_PORT_DATE_CON = null;
	private jVar _FN_SC_VEH_SEC_DATE_CON = null;
	private jVar _FN_SEC_ACC_MASTER = null;
	@SuppressWarnings("unused")
	private jVar _TODAYDATE = null;

	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions of the vehicle records; the conditional keeps them out of compile-time inlining
	public static final int _Veh_VehHeldSince = null != null ? 0 : 12;
	public static final int _Veh_VehRating = null != null ? 0 : 65;
	public static final int _Veh_VehNomAmtBlocked = null != null ? 0 : 23;
	public static final int _Veh_VehGroupCode = null != null ? 0 : 126;
	public static final int _Veh_VehInternalPrice = null != null ? 0 : 85;
	public static final int _Veh_VehAcDebitIntRate = null != null ? 0 : 54;
	public static final int _Veh_VehIntAtMaturity = null != null ? 0 : 51;
	public static final int _Veh_VehCheckField = null != null ? 0 : 38;
	public static final int _Veh_VehEstimation = null != null ? 0 : 7;
	public static final int _Veh_VehForwardRate = null != null ? 0 : 62;
	public static final int _Veh_VehGamma = null != null ? 0 : 97;
	public static final int _Veh_VehVDateBkCost = null != null ? 0 : 74;
	public static final int _Veh_VehGrBookRefBse = null != null ? 0 : 78;
	public static final int _Veh_VehAccruedInt = null != null ? 0 : 9;
	public static final int _Veh_VehForwardAccAmt = null != null ? 0 : 25;
	public static final int _Veh_VehExRateSecRef = null != null ? 0 : 47;
	public static final int _Veh_VehCostPriceAlpha = null != null ? 0 : 83;
	public static final int _Veh_VehShortName = null != null ? 0 : 2;
	public static final int _Veh_VehSecurityCcy = null != null ? 0 : 3;
	public static final int _Veh_VehPosCostRefCcy = null != null ? 0 : 135;
	public static final int _Veh_VehBeta = null != null ? 0 : 95;
	public static final int _Veh_VehBackvalueDate = null != null ? 0 : 106;
	public static final int _Veh_VehCostBaseCcy = null != null ? 0 : 20;
	/**
	 * _VehIndex_ positions are counted apart from _Veh_ ones. This 3 does not collide with
	 * _Veh_VehSecurityCcy, which is also 3.
	 */
	public static final int _VehIndex_VehIndReserved03 = null != null ? 0 : 3;
	public static final int _VehIndex_VehIndReserved02 = null != null ? 0 : 4;
	public static final int _VehIndex_VehIndReserved01 = null != null ? 0 : 5;
	public static final int _Veh_VehCountry = null != null ? 0 : 57;
	public static final int _Veh_VehBookCstExcRate = null != null ? 0 : 67;
	public static final int _Veh_VehNetOpnOrdNom = null != null ? 0 : 114;
	public static final int _Veh_VehReportFldTwo = null != null ? 0 : 108;
	public static final int _Veh_VehExtStrike = null != null ? 0 : 91;
	public static final int _Veh_VehBkCostBseCcy = null != null ? 0 : 72;
	public static final int _Veh_VehPricePrCcy = null != null ? 0 : 42;
	public static final int _Veh_VehFiduciaryType = null != null ? 0 : 61;
	public static final int _Veh_VehCounterpartNominal = null != null ? 0 : 81;
	public static final int _Veh_VehCoupPrYear = null != null ? 0 : 58;
	public static final int _Veh_VehGroupName = null != null ? 0 : 128;
	public static final int _Veh_VehVDtEstimation = null != null ? 0 : 28;
	public static final int _Veh_VehDesignation = null != null ? 0 : 131;
	public static final int _Veh_VehYield = null != null ? 0 : 10;
	public static final int _Veh_VehUnrlMktTdate = null != null ? 0 : 13;
	public static final int _Veh_VehRecTaxCumAmt = null != null ? 0 : 112;
	public static final int _Veh_VehVDateNominal = null != null ? 0 : 26;
	public static final int _Veh_VehTotValCcyLccy = null != null ? 0 : 125;
	public static final int _Veh_VehMaturityDate = null != null ? 0 : 60;
	public static final int _Veh_VehExtCtPrice = null != null ? 0 : 93;
	public static final int _Veh_VehGrCostRefCcy = null != null ? 0 : 34;
	public static final int _Veh_VehExRatePrSec = null != null ? 0 : 46;
	public static final int _Veh_VehValFrequency = null != null ? 0 : 68;
	public static final int _Veh_VehTotVal = null != null ? 0 : 122;
	public static final int _Veh_VehExRatePrRef = null != null ? 0 : 45;
	public static final int _Veh_VehBankOfDeposit = null != null ? 0 : 55;
	public static final int _Veh_VehTotValCcy = null != null ? 0 : 123;
	public static final int _Veh_VehCallPut = null != null ? 0 : 87;
	public static final int _Veh_VehVDateBookRef = null != null ? 0 : 75;
	public static final int _Veh_VehBuySell = null != null ? 0 : 88;
	public static final int _Veh_VehEstimationRefCcy = null != null ? 0 : 82;
	public static final int _Veh_VehBookPrice = null != null ? 0 : 70;
	public static final int _Veh_VehNetAccrDiv = null != null ? 0 : 104;
	public static final int _Veh_VehBookCostSecCcy = null != null ? 0 : 66;
	public static final int _Veh_VehBkCostRefCcy = null != null ? 0 : 71;
	public static final int _VehIndex_VehIndStatus = null != null ? 0 : 2;
	public static final int _Veh_VehDaysAccruedInt = null != null ? 0 : 79;
	public static final int _Veh_VehBeginDate = null != null ? 0 : 56;
	public static final int _Veh_VehCashFlowInt = null != null ? 0 : 37;
	public static final int _Veh_VehUnrealMktYtd = null != null ? 0 : 14;
	public static final int _Veh_VehCostRefCcy = null != null ? 0 : 19;
	public static final int _Veh_VehUnrealPlRefCcy = null != null ? 0 : 48;
	public static final int _Veh_VehInterestDate = null != null ? 0 : 17;
	public static final int _Veh_VehGrBookCost = null != null ? 0 : 73;
	public static final int _Veh_VehAccrIntRefCcy = null != null ? 0 : 50;
	public static final int _Veh_VehTotUnrlCcy = null != null ? 0 : 33;
	public static final int _Veh_VehAcCreditIntRate = null != null ? 0 : 53;
	/**
	 * _VehList_ has its own count too. Its 1 shares the number with _Veh_VehSecurityNo and
	 * _VehIndex_VehIndVehContainer.
	 */
	public static final int _VehList_VehLstVehContainer = null != null ? 0 : 1;
	public static final int _Veh_VehMarginValue = null != null ? 0 : 8;
	public static final int _Veh_VehVDateCost = null != null ? 0 : 27;
	public static final int _Veh_VehUnrealCcyYtd = null != null ? 0 : 16;
	public static final int _Veh_VehIntStrike = null != null ? 0 : 92;
	public static final int _Veh_VehOldCostPrice = null != null ? 0 : 39;
	public static final int _Veh_VehReserved1 = null != null ? 0 : 105;
	public static final int _Veh_VehNameDate = null != null ? 0 : 18;
	public static final int _Veh_VehValueRefCcy = null != null ? 0 : 44;
	public static final int _Veh_VehGrBookRefCcy = null != null ? 0 : 77;
	public static final int _Veh_VehGrCostPrice = null != null ? 0 : 21;
	public static final int _Veh_VehCostPrice = null != null ? 0 : 5;
	public static final int _Veh_VehCurrentYield = null != null ? 0 : 80;
	public static final int _Veh_VehOrigAccrDiv = null != null ? 0 : 103;
	public static final int _Veh_VehMarketPrice = null != null ? 0 : 6;
	public static final int _Veh_VehTotValLccy = null != null ? 0 : 124;
	public static final int _Veh_VehCustomerNumber = null != null ? 0 : 117;
	public static final int _Veh_VehReserved09 = null != null ? 0 : 118;
	public static final int _Veh_VehDuration = null != null ? 0 : 59;
	public static final int _Veh_VehReserved08 = null != null ? 0 : 119;
	public static final int _Veh_VehReserved07 = null != null ? 0 : 120;
	public static final int _Veh_VehVDateBookBse = null != null ? 0 : 76;
	public static final int _Veh_VehMktPriceDte = null != null ? 0 : 63;
	public static final int _Veh_VehReserved06 = null != null ? 0 : 121;
	public static final int _Veh_VehUnderId = null != null ? 0 : 90;
	public static final int _Veh_VehDepository = null != null ? 0 : 35;
	public static final int _Veh_VehEstimtedIncome = null != null ? 0 : 11;
	public static final int _Veh_VehReserved05 = null != null ? 0 : 129;
	public static final int _Veh_VehReserved04 = null != null ? 0 : 130;
	public static final int _Veh_VehUpfrontAmount = null != null ? 0 : 136;
	public static final int _Veh_VehReserved03 = null != null ? 0 : 132;
	public static final int _Veh_VehDelta = null != null ? 0 : 96;
	public static final int _Veh_VehReserved02 = null != null ? 0 : 133;
	public static final int _Veh_VehReserved01 = null != null ? 0 : 134;
	public static final int _Veh_VehReportFldThr = null != null ? 0 : 109;
	public static final int _Veh_VehGrYield = null != null ? 0 : 22;
	public static final int _VehIndex_VehIndVehContainer = null != null ? 0 : 1;
	public static final int _Veh_VehGroupOrder = null != null ? 0 : 127;
	public static final int _Veh_VehReplactValue = null != null ? 0 : 86;
	public static final int _Veh_VehCompanyName = null != null ? 0 : 64;
	public static final int _Veh_VehValuePrCcy = null != null ? 0 : 43;
	public static final int _Veh_VehCgCostofposn = null != null ? 0 : 41;
	public static final int _Veh_VehUnCcyPlRefCcy = null != null ? 0 : 49;
	public static final int _Veh_VehVDateCostRef = null != null ? 0 : 30;
	public static final int _Veh_VehVega = null != null ? 0 : 98;
	public static final int _Veh_VehApplication = null != null ? 0 : 36;
	public static final int _Veh_VehIntCtPrice = null != null ? 0 : 94;
	public static final int _Veh_VehContractSize = null != null ? 0 : 101;
	public static final int _Veh_VehMarketPriceAlpha = null != null ? 0 : 84;
	public static final int _Veh_VehUnrlCcyTdate = null != null ? 0 : 15;
	public static final int _Veh_VehSourceId = null != null ? 0 : 102;
	public static final int _Veh_VehIntAtMatRefCcy = null != null ? 0 : 52;
	public static final int _Veh_VehNetOpnOrdEst = null != null ? 0 : 115;
	public static final int _Veh_VehVDateMargin = null != null ? 0 : 29;
	public static final int _Veh_VehRecTaxCumReset = null != null ? 0 : 113;
	public static final int _Veh_VehCgPosition = null != null ? 0 : 40;
	public static final int _Veh_VehNetOpnOrdAi = null != null ? 0 : 116;
	public static final int _Veh_VehPrintYN = null != null ? 0 : 69;
	public static final int _Veh_VehNoNominal = null != null ? 0 : 4;
	public static final int _Veh_VehTotUnrlMkt = null != null ? 0 : 32;
	public static final int _Veh_VehReportFldOne = null != null ? 0 : 107;
	public static final int _Veh_VehSecurityNo = null != null ? 0 : 1;
	public static final int _Veh_VehReportFldFiv = null != null ? 0 : 111;
	public static final int _Veh_VehTheta = null != null ? 0 : 100;
	public static final int _Veh_VehUnderShortname = null != null ? 0 : 89;
	public static final int _Veh_VehReportFldFou = null != null ? 0 : 110;
	public static final int _Veh_VehSecLentAmt = null != null ? 0 : 24;
	public static final int _Veh_VehRho = null != null ? 0 : 99;
	public static final int _Veh_VehVDateCostBse = null != null ? 0 : 31;

	//Component initialization
	public component_AM_ValuationHistorical_26_cl(jSession session) {
		this.session = session;
		// The runtime is initialised with the session before TF_Core and TF_ErrorHandling are
		// built, and both of those are handed this.
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}	


	/**
	 * Leaves session and both native components null. An instance built this way must not reach
	 * any accessor, because the first initPtr call would call getCommonNamed on a null session and
	 * throw NullPointerException.
	 */
	public component_AM_ValuationHistorical_26_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}	


	//Common sub accessor for APPL.LIST
	public jVar getApplList() {
		// Usage logging is switched on per session. When it is off, the accessor goes straight to
		// the lazy bind.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getApplList", "AM.UPDATE.VEH");
		}
		if (_APPL_LIST == null) {
			initPtrApplList();
		}
		// Callers get a clone rather than the field itself. A change to the common has to go
		// through setApplList.
		return (jVar)_APPL_LIST.clone();
	}	

	//Common Sub accessor for APPL.LIST
	public jVar setApplList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setApplList", "AM.UPDATE.VEH");
		}
		if (_APPL_LIST == null) {
			// Binding first lets a set that comes before any get still land in the common instead
			// of hitting a null field.
			initPtrApplList();
		}
		_APPL_LIST.set(value,null);
		// Always null, so the result of a set carries no information.
		return null;
	}

	public jVar initPtrApplList() {
		// The null guard means the session is asked only once per instance, and later calls return
		// the field already bound.
		if (_APPL_LIST == null) {
			// Each common is looked up by a number and a name together. The pair differs per
			// variable, 44 with APPL.LIST here and 38 with EOM.VALUATION below, so a binder copied
			// for a new variable needs both changed.
			_APPL_LIST = session.getCommonNamed("AM.UPDATE.VEH", 44, "APPL.LIST");
			if (_APPL_LIST.getNeedCommonInit()) {				
			}
			// The flag is cleared on the first binding only. Later calls skip this block through
			// the null guard.
			_APPL_LIST.setNeedCommonInit(false);
		}
		return _APPL_LIST;
	}	


	//Common sub accessor for EOM.VALUATION
	public jVar getEomValuation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getEomValuation", "AM.UPDATE.VEH");
		}
		if (_EOM_VALUATION == null) {
			initPtrEomValuation();
		}
		// Same rule as getApplList: this returns a clone, and writes go through setEomValuation.
		return (jVar)_EOM_VALUATION.clone();
	}	

	//Common Sub accessor for EOM.VALUATION
	public jVar setEomValuation(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setEomValuation", "AM.UPDATE.VEH");
		}
		if (_EOM_VALUATION == null) {
			initPtrEomValuation();
		}
		// Writes into the bound EOM.VALUATION variable; the method then returns null.
		_EOM_VALUATION.set(value,null);
		return null;
	}

	public jVar initPtrEomValuation() {
		if (_EOM_VALUATION == null) {
			// The pair here is 38 with EOM.VALUATION. It must keep matching the name when this
			// binder is edited.
			_EOM_VALUATION = session.getCommonNamed("AM.UPDATE.VEH", 38, "EOM.VALUATION");
			if (_EOM_VALUATION.getNeedCommonInit()) {				
			}
			_EOM_VALUATION.setNeedCommonInit(false);
		}
		return _EOM_VALUATION;
	}	


	//Common sub accessor for F.AM.VEH.MM
	public jVar getFAmVehMm() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFAmVehMm", "AM.UPDATE.VEH");
		}
		if (_F_AM_VEH_MM == null) {
			initPtrFAmVehMm();
		}
		// Returns a clone. Changing F.AM.VEH.MM needs setFAmVehMm.
		return (jVar)_F_AM_VEH_MM.clone();
	}	

	//Common Sub accessor for F.AM.VEH.MM
	public jVar setFAmVehMm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFAmVehMm", "AM.UPDATE.VEH");
		}
		if (_F_AM_VEH_MM == null) {
			initPtrFAmVehMm();
		}
		_F_AM_VEH_MM.set(value,null);
		return null;
	}

	public jVar initPtrFAmVehMm() {
		if (_F_AM_VEH_MM == null) {
			// The pair here is 31 with F.AM.VEH.MM.
			_F_AM_VEH_MM = session.getCommonNamed("AM.UPDATE.VEH", 31, "F.AM.VEH.MM");
			if (_F_AM_VEH_MM.getNeedCommonInit()) {				
			}
			_F_AM_VEH_MM.setNeedCommonInit(false);
		}
		return _F_AM_VEH_MM;
	}	


	//Common sub accessor for F.COUPON.TAX.CODE
	public jVar getFCouponTaxCode() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFCouponTaxCode", "AM.UPDATE.VEH");
		}
		if (_F_COUPON_TAX_CODE == null) {
			initPtrFCouponTaxCode();
		}
		// Returns a clone. Changing F.COUPON.TAX.CODE needs setFCouponTaxCode.
		return (jVar)_F_COUPON_TAX_CODE.clone();
	}	

	//Common Sub accessor for F.COUPON.TAX.CODE
	public jVar setFCouponTaxCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFCouponTaxCode", "AM.UPDATE.VEH");
		}
		if (_F_COUPON_TAX_CODE == null) {
			initPtrFCouponTaxCode();
		}
		_F_COUPON_TAX_CODE.set(value,null);
		return null;
	}

	public jVar initPtrFCouponTaxCode() {
		if (_F_COUPON_TAX_CODE == null) {
			// The pair here is 15 with F.COUPON.TAX.CODE.
			_F_COUPON_TAX_CODE = session.getCommonNamed("AM.UPDATE.VEH", 15, "F.COUPON.TAX.CODE");
			if (_F_COUPON_TAX_CODE.getNeedCommonInit()) {				
			}
			_F_COUPON_TAX_CODE.setNeedCommonInit(false);
		}
		return _F_COUPON_TAX_CODE;
	}	


	//Common sub accessor for F.FD.BALANCES
	public jVar getFFdBalances() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFFdBalances", "AM.UPDATE.VEH");
		}
		if (_F_FD_BALANCES == null) {
			initPtrFFdBalances();
		}
		// Returns a clone. Changing F.FD.BALANCES needs setFFdBalances.
		return (jVar)_F_FD_BALANCES.clone();
	}	

	//Common Sub accessor for F.FD.BALANCES
	public jVar setFFdBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFFdBalances", "AM.UPDATE.VEH");
		}
		if (_F_FD_BALANCES == null) {
			initPtrFFdBalances();
		}
		_F_FD_BALANCES.set(value,null);
		return null;
	}

	public jVar initPtrFFdBalances() {
		if (_F_FD_BALANCES == null) {
			// The pair here is 13 with F.FD.BALANCES.
			_F_FD_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 13, "F.FD.BALANCES");
			if (_F_FD_BALANCES.getNeedCommonInit()) {				
			}
			_F_FD_BALANCES.setNeedCommonInit(false);
		}
		return _F_FD_BALANCES;
	}	


	/**
	 * Binds F.INFO.ACCT.C2, with the 2 spelled as Two in the method name. It follows the same
	 * once-only pattern and returns the bound variable itself, not a clone.
	 */
	public jVar initPtrFInfoAcctCTwo() {
		if (_F_INFO_ACCT_C2 == null) {
			// The pair here is 21 with F.INFO.ACCT.C2.
			_F_INFO_ACCT_C2 = session.getCommonNamed("AM.UPDATE.VEH", 21, "F.INFO.ACCT.C2");
			if (_F_INFO_ACCT_C2.getNeedCommonInit()) {				
			}
			_F_INFO_ACCT_C2.setNeedCommonInit(false);
		}
		return _F_INFO_ACCT_C2;
	}	


}
