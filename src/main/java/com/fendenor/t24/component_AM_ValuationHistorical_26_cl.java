package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctCTwo()  {
            

        // Checking the enabled flag first keeps usage logging free when it is switched off.
        // Logging runs before the lazy bind, so the first call is logged too.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctCTwo", "AM.UPDATE.VEH");

        // The common is bound lazily, so a getter may be the call that binds it.
        if (_F_INFO_ACCT_C2 == null)
            this.initPtrFInfoAcctCTwo();

        // A clone is returned so the caller's changes never reach the shared common. Storing a
        // value needs the setter.
        return (jVar) _F_INFO_ACCT_C2.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctCTwo(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctCTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_C2 == null)
            this.initPtrFInfoAcctCTwo();

        // This writes into the shared variable itself, so every component using AM.UPDATE.VEH sees
        // the new value.
        _F_INFO_ACCT_C2.set(value, null);

        // Always null. Callers get nothing back from a set.
        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctCr()  {
        // The null test makes the bind happen once per instance, and later calls return the cached
        // reference.
        if(_F_INFO_ACCT_CR==null) {
            // Slot 17 must match the position every other component sharing AM.UPDATE.VEH uses for
            // this variable, or they read different storage.
            _F_INFO_ACCT_CR = session.getCommonNamed("AM.UPDATE.VEH", 17, "F.INFO.ACCT.CR");
            // The branch is empty, so a freshly created slot keeps whatever value the runtime gave
            // it before the flag is cleared.
            if (_F_INFO_ACCT_CR.getNeedCommonInit()) {

            }
            // Cleared after the first bind so the runtime does not treat this slot as
            // uninitialised again.
            _F_INFO_ACCT_CR.setNeedCommonInit(false);
        }
        // This is the live common, not a copy, so writes through it change the shared value.
        return _F_INFO_ACCT_CR;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctCr()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctCr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_CR == null)
            this.initPtrFInfoAcctCr();

        // Returns a copy, as the other getters do. Edits to it do not reach the common.
        return (jVar) _F_INFO_ACCT_CR.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctCr(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctCr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_CR == null)
            this.initPtrFInfoAcctCr();

        // This writes through to the shared slot, not to a copy.
        _F_INFO_ACCT_CR.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctDTwo()  {
        if(_F_INFO_ACCT_D2==null) {
            // Slot 23 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_INFO_ACCT_D2 = session.getCommonNamed("AM.UPDATE.VEH", 23, "F.INFO.ACCT.D2");
            if (_F_INFO_ACCT_D2.getNeedCommonInit()) {

            }
            // As with the other slots, the flag is cleared even though the init branch is empty,
            // so the slot counts as initialised from now on.
            _F_INFO_ACCT_D2.setNeedCommonInit(false);
        }
        return _F_INFO_ACCT_D2;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctDTwo()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctDTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_D2 == null)
            this.initPtrFInfoAcctDTwo();

        return (jVar) _F_INFO_ACCT_D2.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctDTwo(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctDTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_D2 == null)
            this.initPtrFInfoAcctDTwo();

        _F_INFO_ACCT_D2.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctDr()  {
        if(_F_INFO_ACCT_DR==null) {
            // Slot 19 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_INFO_ACCT_DR = session.getCommonNamed("AM.UPDATE.VEH", 19, "F.INFO.ACCT.DR");
            if (_F_INFO_ACCT_DR.getNeedCommonInit()) {

            }
            _F_INFO_ACCT_DR.setNeedCommonInit(false);
        }
        return _F_INFO_ACCT_DR;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctDr()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctDr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_DR == null)
            this.initPtrFInfoAcctDr();

        return (jVar) _F_INFO_ACCT_DR.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctDr(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctDr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_DR == null)
            this.initPtrFInfoAcctDr();

        _F_INFO_ACCT_DR.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLdLoansAndDeposits()  {
        if(_F_LD_LOANS_AND_DEPOSITS==null) {
            // Slot 11 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LD_LOANS_AND_DEPOSITS = session.getCommonNamed("AM.UPDATE.VEH", 11, "F.LD.LOANS.AND.DEPOSITS");
            if (_F_LD_LOANS_AND_DEPOSITS.getNeedCommonInit()) {

            }
            _F_LD_LOANS_AND_DEPOSITS.setNeedCommonInit(false);
        }
        return _F_LD_LOANS_AND_DEPOSITS;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLdLoansAndDeposits()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLdLoansAndDeposits", "AM.UPDATE.VEH");

        if (_F_LD_LOANS_AND_DEPOSITS == null)
            this.initPtrFLdLoansAndDeposits();

        return (jVar) _F_LD_LOANS_AND_DEPOSITS.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLdLoansAndDeposits(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLdLoansAndDeposits", "AM.UPDATE.VEH");

        if (_F_LD_LOANS_AND_DEPOSITS == null)
            this.initPtrFLdLoansAndDeposits();

        _F_LD_LOANS_AND_DEPOSITS.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmAccountBalances()  {
        if(_F_LMM_ACCOUNT_BALANCES==null) {
            // Slot 7 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_LMM_ACCOUNT_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 7, "F.LMM.ACCOUNT.BALANCES");
            if (_F_LMM_ACCOUNT_BALANCES.getNeedCommonInit()) {

            }
            _F_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
        }
        return _F_LMM_ACCOUNT_BALANCES;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmAccountBalances()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmAccountBalances", "AM.UPDATE.VEH");

        if (_F_LMM_ACCOUNT_BALANCES == null)
            this.initPtrFLmmAccountBalances();

        return (jVar) _F_LMM_ACCOUNT_BALANCES.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmAccountBalances(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmAccountBalances", "AM.UPDATE.VEH");

        if (_F_LMM_ACCOUNT_BALANCES == null)
            this.initPtrFLmmAccountBalances();

        _F_LMM_ACCOUNT_BALANCES.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmScheduleDates()  {
        if(_F_LMM_SCHEDULE_DATES==null) {
            // Slot 27 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LMM_SCHEDULE_DATES = session.getCommonNamed("AM.UPDATE.VEH", 27, "F.LMM.SCHEDULE.DATES");
            if (_F_LMM_SCHEDULE_DATES.getNeedCommonInit()) {

            }
            _F_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
        }
        return _F_LMM_SCHEDULE_DATES;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmScheduleDates()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmScheduleDates", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULE_DATES == null)
            this.initPtrFLmmScheduleDates();

        return (jVar) _F_LMM_SCHEDULE_DATES.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmScheduleDates(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmScheduleDates", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULE_DATES == null)
            this.initPtrFLmmScheduleDates();

        _F_LMM_SCHEDULE_DATES.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmSchedulesPast()  {
        if(_F_LMM_SCHEDULES_PAST==null) {
            // Slot 25 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LMM_SCHEDULES_PAST = session.getCommonNamed("AM.UPDATE.VEH", 25, "F.LMM.SCHEDULES.PAST");
            if (_F_LMM_SCHEDULES_PAST.getNeedCommonInit()) {

            }
            _F_LMM_SCHEDULES_PAST.setNeedCommonInit(false);
        }
        return _F_LMM_SCHEDULES_PAST;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmSchedulesPast()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmSchedulesPast", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULES_PAST == null)
            this.initPtrFLmmSchedulesPast();

        return (jVar) _F_LMM_SCHEDULES_PAST.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmSchedulesPast(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmSchedulesPast", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULES_PAST == null)
            this.initPtrFLmmSchedulesPast();

        _F_LMM_SCHEDULES_PAST.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFMmMoneyMarket()  {
        if(_F_MM_MONEY_MARKET==null) {
            // Slot 9 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_MM_MONEY_MARKET = session.getCommonNamed("AM.UPDATE.VEH", 9, "F.MM.MONEY.MARKET");
            if (_F_MM_MONEY_MARKET.getNeedCommonInit()) {

            }
            _F_MM_MONEY_MARKET.setNeedCommonInit(false);
        }
        return _F_MM_MONEY_MARKET;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFMmMoneyMarket()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFMmMoneyMarket", "AM.UPDATE.VEH");

        if (_F_MM_MONEY_MARKET == null)
            this.initPtrFMmMoneyMarket();

        return (jVar) _F_MM_MONEY_MARKET.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFMmMoneyMarket(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFMmMoneyMarket", "AM.UPDATE.VEH");

        if (_F_MM_MONEY_MARKET == null)
            this.initPtrFMmMoneyMarket();

        _F_MM_MONEY_MARKET.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFScParameter()  {
        if(_F_SC_PARAMETER==null) {
            // Slot 29 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 29, "F.SC.PARAMETER");
            if (_F_SC_PARAMETER.getNeedCommonInit()) {

            }
            _F_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _F_SC_PARAMETER;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFScParameter()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScParameter", "AM.UPDATE.VEH");

        if (_F_SC_PARAMETER == null)
            this.initPtrFScParameter();

        return (jVar) _F_SC_PARAMETER.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFScParameter(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScParameter", "AM.UPDATE.VEH");

        if (_F_SC_PARAMETER == null)
            this.initPtrFScParameter();

        _F_SC_PARAMETER.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFScPerfDetail()  {
        if(_F_SC_PERF_DETAIL==null) {
            // Slot 33 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_SC_PERF_DETAIL = session.getCommonNamed("AM.UPDATE.VEH", 33, "F.SC.PERF.DETAIL");
            if (_F_SC_PERF_DETAIL.getNeedCommonInit()) {

            }
            _F_SC_PERF_DETAIL.setNeedCommonInit(false);
        }
        return _F_SC_PERF_DETAIL;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFScPerfDetail()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScPerfDetail", "AM.UPDATE.VEH");

        if (_F_SC_PERF_DETAIL == null)
            this.initPtrFScPerfDetail();

        return (jVar) _F_SC_PERF_DETAIL.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFScPerfDetail(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScPerfDetail", "AM.UPDATE.VEH");

        if (_F_SC_PERF_DETAIL == null)
            this.initPtrFScPerfDetail();

        _F_SC_PERF_DETAIL.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFSecurityMaster()  {
        if(_F_SECURITY_MASTER==null) {
            // Slot 5 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_SECURITY_MASTER = session.getCommonNamed("AM.UPDATE.VEH", 5, "F.SECURITY.MASTER");
            if (_F_SECURITY_MASTER.getNeedCommonInit()) {

            }
            _F_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _F_SECURITY_MASTER;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFSecurityMaster()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFSecurityMaster", "AM.UPDATE.VEH");

        if (_F_SECURITY_MASTER == null)
            this.initPtrFSecurityMaster();

        return (jVar) _F_SECURITY_MASTER.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFSecurityMaster(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFSecurityMaster", "AM.UPDATE.VEH");

        if (_F_SECURITY_MASTER == null)
            this.initPtrFSecurityMaster();

        _F_SECURITY_MASTER.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFStandardSelection()  {
        if(_F_STANDARD_SELECTION==null) {
            // Slot 1 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 1, "F.STANDARD.SELECTION");
            if (_F_STANDARD_SELECTION.getNeedCommonInit()) {

            }
            _F_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _F_STANDARD_SELECTION;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFStandardSelection()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFStandardSelection", "AM.UPDATE.VEH");

        if (_F_STANDARD_SELECTION == null)
            this.initPtrFStandardSelection();

        return (jVar) _F_STANDARD_SELECTION.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFStandardSelection(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFStandardSelection", "AM.UPDATE.VEH");

        if (_F_STANDARD_SELECTION == null)
            this.initPtrFStandardSelection();

        _F_STANDARD_SELECTION.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFStmtEntry()  {
        if(_F_STMT_ENTRY==null) {
            // Slot 35 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_STMT_ENTRY = session.getCommonNamed("AM.UPDATE.VEH", 35, "F.STMT.ENTRY");
            if (_F_STMT_ENTRY.getNeedCommonInit()) {

            }
            _F_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _F_STMT_ENTRY;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFStmtEntry()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFStmtEntry", "AM.UPDATE.VEH");

        if (_F_STMT_ENTRY == null)
            this.initPtrFStmtEntry();

        return (jVar) _F_STMT_ENTRY.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFStmtEntry(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFStmtEntry", "AM.UPDATE.VEH");

        if (_F_STMT_ENTRY == null)
            this.initPtrFStmtEntry();

        _F_STMT_ENTRY.set(value, null);

        return (jVar) null;
    }

    /**
     * This method initialises the field list common variable, dimensioning it to 50 on first use.
     *
     * @return the field list.
     */
    public jVar initPtrFldList() {
        if (_FLD_LIST == null) {
            // Slot 45 of AM.UPDATE.VEH backs the field list, and every component sharing this
            // common must use the same slot to reach the same storage. The field is always null
            // here, because the outer test only lets the first call through.
            _FLD_LIST = session.getCommonNamed("AM.UPDATE.VEH", 45, _FLD_LIST, "FLD.LIST" );
            if (_FLD_LIST.getNeedCommonInit()) {
                // Dimensioning happens only when the runtime reports that the shared common still
                // needs init. A field list already dimensioned by another user of AM.UPDATE.VEH
                // keeps its size and contents.
                DIM(_FLD_LIST, new Object[]{ 50 });
            }
            // The flag is cleared right after the optional DIM, so later binds in the same session
            // skip the DIM and never reset the list to 50 empty elements.
            _FLD_LIST.setNeedCommonInit(false);
        }
        return _FLD_LIST;
    }

    /**
     * This method returns the variable value.
     *
     * @param index - index of the commonvariable
     *
     * @return returns a copy of the value in index
     */
    public jVar getFldList(Object index) {

        // Logged before the lazy bind, so the first read of the field list is recorded even when
        // it triggers the DIM to 50.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFldList", "AM.UPDATE.VEH");

        if (_FLD_LIST == null)
            this.initPtrFldList();

        // The index goes through toInt, so a numeric string and a number address the same element.
        // The element is cloned, so the caller cannot change the shared list through the return
        // value.
        return (jVar) _FLD_LIST.aGet(new int[]{ jVarFactory.get(index).toInt() }).clone();

    }

    /**
     * This method returns the dynamic array value.
     *
     * @return returns the field list built into a dynamic array
     */
    public jVar getDynArrayFromFldList() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getDynArrayFromFldList", "AM.UPDATE.VEH");

        // The list must be bound before MATBUILD, which reads from the shared matrix.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // The recorder exists only in unit-test runs. It notes that slot 45 was read so the test
        // can capture this common's state.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("AM.UPDATE.VEH", 45);
            session.getUnitTestRecorder().propertyGet("AM.ValuationHistorical", "FldList", "AM.UPDATE.VEH", 45);
        }

        jVar tmp = jVarFactory.get();
        // MATBUILD packs the elements into the fresh tmp. The returned dynamic array is detached
        // from the common, so changes to it are not written back.
        this.MATBUILD(tmp, _FLD_LIST, null, null, null);

        return tmp;

    }

    /**
     * This method set the variable value.
     *
     * @param index - index of the commonvariable
     * @param value - value to store.
     *
     * @return nothing.
     */
    public jVar setFldList(Object index, Object value) {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFldList", "AM.UPDATE.VEH");

        // Binding lazily here means that a set on a fresh common dimensions the list to 50 before
        // the element is written.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // Unlike the getter, this writes into the element that aGet returns, not a copy, so every
        // reader of the common sees the new value.
        _FLD_LIST.aGet(new int[]{ jVarFactory.get(index).toInt() }).set(value, null);

        // Always null, like the other setters.
        return (jVar) null;

    }

    /**
     * This method is responsible to clear the common variable field list.
     *
     * @return nothing
     */
    public jVar clearFldList() {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "clearFldList", "AM.UPDATE.VEH");

        // Binding first means a clear on a fresh common still dimensions the list to 50 before
        // emptying it.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // Assigning the empty string through MAT empties every element without re-dimensioning, so
        // the list keeps the size it was given at first init.
        this.MAT(_FLD_LIST, "");

        // Always null. The cleared list is reached only through the other accessors.
        return (jVar) null;
    }

	/*
	* Array Functions on Common FLD.LIST
	*/

	public jVar setDynArrayToFldList(Object a) {
		// Usage is logged before the common is bound, so a call is recorded even if binding then
		// fails. The same order holds in every accessor.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setDynArrayToFldList", "AM.UPDATE.VEH");
		// FLD.LIST is bound on first use here and in the other array functions, so any of them may
		// be called first.
		if (_FLD_LIST == null) initPtrFldList();
		// Splits the dynamic array on field marks and loads the parts into the elements of
		// FLD.LIST in order.
		MATPARSE(_FLD_LIST, null, null, a, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Changes the dimension of FLD.LIST in place to newSize; the same bound array is kept.
	 */
	public jVar reDimFldList(Object newSize) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "reDimFldList", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		DIM(_FLD_LIST, new Object[] {newSize});
		return null;
	}

	/**
	 * Copies FLD.LIST into the array passed in; FLD.LIST itself is not changed.
	 */
	public jVar copyFldListTo(Object a) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "copyFldListTo", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		MAT(a, _FLD_LIST);
		return null;
	}

	/**
	 * Copies the array passed in into FLD.LIST, the reverse of copyFldListTo.
	 */
	public jVar copyFldListFrom(Object a) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "copyFldListFrom", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		MAT(_FLD_LIST, a);
		return null;
	}

	/* 
	* Accessor functions for the variables in the AM.UPDATE.VEH common
	*/

	public jVar initPtrFnAmVehMm() {
		// Binds the field lazily to the slot once and keeps the reference, so later calls skip the
		// session lookup. The same null check guards every accessor below.
		if (_FN_AM_VEH_MM == null) {
			// The common name, slot index and variable name together pick the variable within
			// AM.UPDATE.VEH. Each FN.* accessor in this class uses its own fixed index.
			_FN_AM_VEH_MM = session.getCommonNamed("AM.UPDATE.VEH", 30, "FN.AM.VEH.MM");
			if (_FN_AM_VEH_MM.getNeedCommonInit()) {
			}
			// The init flag is cleared whether or not it was set, so it reads false after this
			// instance first binds the slot.
			_FN_AM_VEH_MM.setNeedCommonInit(false);
		}
		return _FN_AM_VEH_MM;
	}

	/**
	 * Get FN.AM.VEH.MM
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnAmVehMm() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnAmVehMm", "AM.UPDATE.VEH");
		if (_FN_AM_VEH_MM == null) initPtrFnAmVehMm();
		// Returns a clone, so changing the result leaves the common value as it was; callers must
		// use the setter to change it.
		return (jVar) _FN_AM_VEH_MM.clone();
	}

	/**
	 * Set FN.AM.VEH.MM
	 * @param value the new value to be set
	 */
	public jVar setFnAmVehMm(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnAmVehMm", "AM.UPDATE.VEH");
		if (_FN_AM_VEH_MM == null) initPtrFnAmVehMm();
		// Writes into the bound jVar in place rather than replacing the field, so the cached
		// reference stays tied to the common slot.
		_FN_AM_VEH_MM.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 14 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnCouponTaxCode() {
		if (_FN_COUPON_TAX_CODE == null) {
			_FN_COUPON_TAX_CODE = session.getCommonNamed("AM.UPDATE.VEH", 14, "FN.COUPON.TAX.CODE");
			if (_FN_COUPON_TAX_CODE.getNeedCommonInit()) {
			}
			_FN_COUPON_TAX_CODE.setNeedCommonInit(false);
		}
		return _FN_COUPON_TAX_CODE;
	}

	/**
	 * Get FN.COUPON.TAX.CODE
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnCouponTaxCode() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnCouponTaxCode", "AM.UPDATE.VEH");
		if (_FN_COUPON_TAX_CODE == null) initPtrFnCouponTaxCode();
		return (jVar) _FN_COUPON_TAX_CODE.clone();
	}

	/**
	 * Set FN.COUPON.TAX.CODE
	 * @param value the new value to be set
	 */
	public jVar setFnCouponTaxCode(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnCouponTaxCode", "AM.UPDATE.VEH");
		if (_FN_COUPON_TAX_CODE == null) initPtrFnCouponTaxCode();
		_FN_COUPON_TAX_CODE.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 12 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnFdBalances() {
		if (_FN_FD_BALANCES == null) {
			_FN_FD_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 12, "FN.FD.BALANCES");
			if (_FN_FD_BALANCES.getNeedCommonInit()) {
			}
			_FN_FD_BALANCES.setNeedCommonInit(false);
		}
		return _FN_FD_BALANCES;
	}

	/**
	 * Get FN.FD.BALANCES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnFdBalances() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnFdBalances", "AM.UPDATE.VEH");
		if (_FN_FD_BALANCES == null) initPtrFnFdBalances();
		return (jVar) _FN_FD_BALANCES.clone();
	}

	/**
	 * Set FN.FD.BALANCES
	 * @param value the new value to be set
	 */
	public jVar setFnFdBalances(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnFdBalances", "AM.UPDATE.VEH");
		if (_FN_FD_BALANCES == null) initPtrFnFdBalances();
		_FN_FD_BALANCES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 20 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctCTwo() {
		if (_FN_INFO_ACCT_C2 == null) {
			_FN_INFO_ACCT_C2 = session.getCommonNamed("AM.UPDATE.VEH", 20, "FN.INFO.ACCT.C2");
			if (_FN_INFO_ACCT_C2.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_C2.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_C2;
	}

	/**
	 * Get FN.INFO.ACCT.C2
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctCTwo() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctCTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_C2 == null) initPtrFnInfoAcctCTwo();
		return (jVar) _FN_INFO_ACCT_C2.clone();
	}

	/**
	 * Set FN.INFO.ACCT.C2
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctCTwo(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctCTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_C2 == null) initPtrFnInfoAcctCTwo();
		_FN_INFO_ACCT_C2.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 16 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctCr() {
		if (_FN_INFO_ACCT_CR == null) {
			_FN_INFO_ACCT_CR = session.getCommonNamed("AM.UPDATE.VEH", 16, "FN.INFO.ACCT.CR");
			if (_FN_INFO_ACCT_CR.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_CR.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_CR;
	}

	/**
	 * Get FN.INFO.ACCT.CR
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctCr() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctCr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_CR == null) initPtrFnInfoAcctCr();
		return (jVar) _FN_INFO_ACCT_CR.clone();
	}

	/**
	 * Set FN.INFO.ACCT.CR
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctCr(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctCr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_CR == null) initPtrFnInfoAcctCr();
		_FN_INFO_ACCT_CR.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 22 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctDTwo() {
		if (_FN_INFO_ACCT_D2 == null) {
			_FN_INFO_ACCT_D2 = session.getCommonNamed("AM.UPDATE.VEH", 22, "FN.INFO.ACCT.D2");
			if (_FN_INFO_ACCT_D2.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_D2.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_D2;
	}

	/**
	 * Get FN.INFO.ACCT.D2
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctDTwo() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctDTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_D2 == null) initPtrFnInfoAcctDTwo();
		return (jVar) _FN_INFO_ACCT_D2.clone();
	}

	/**
	 * Set FN.INFO.ACCT.D2
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctDTwo(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctDTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_D2 == null) initPtrFnInfoAcctDTwo();
		_FN_INFO_ACCT_D2.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 18 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctDr() {
		if (_FN_INFO_ACCT_DR == null) {
			_FN_INFO_ACCT_DR = session.getCommonNamed("AM.UPDATE.VEH", 18, "FN.INFO.ACCT.DR");
			if (_FN_INFO_ACCT_DR.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_DR.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_DR;
	}

	/**
	 * Get FN.INFO.ACCT.DR
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctDr() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctDr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_DR == null) initPtrFnInfoAcctDr();
		return (jVar) _FN_INFO_ACCT_DR.clone();
	}

	/**
	 * Set FN.INFO.ACCT.DR
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctDr(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctDr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_DR == null) initPtrFnInfoAcctDr();
		_FN_INFO_ACCT_DR.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 10 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLdLoansAndDeposits() {
		if (_FN_LD_LOANS_AND_DEPOSITS == null) {
			_FN_LD_LOANS_AND_DEPOSITS = session.getCommonNamed("AM.UPDATE.VEH", 10, "FN.LD.LOANS.AND.DEPOSITS");
			if (_FN_LD_LOANS_AND_DEPOSITS.getNeedCommonInit()) {
			}
			_FN_LD_LOANS_AND_DEPOSITS.setNeedCommonInit(false);
		}
		return _FN_LD_LOANS_AND_DEPOSITS;
	}

	/**
	 * Get FN.LD.LOANS.AND.DEPOSITS
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLdLoansAndDeposits() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLdLoansAndDeposits", "AM.UPDATE.VEH");
		if (_FN_LD_LOANS_AND_DEPOSITS == null) initPtrFnLdLoansAndDeposits();
		return (jVar) _FN_LD_LOANS_AND_DEPOSITS.clone();
	}

	/**
	 * Set FN.LD.LOANS.AND.DEPOSITS
	 * @param value the new value to be set
	 */
	public jVar setFnLdLoansAndDeposits(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLdLoansAndDeposits", "AM.UPDATE.VEH");
		if (_FN_LD_LOANS_AND_DEPOSITS == null) initPtrFnLdLoansAndDeposits();
		_FN_LD_LOANS_AND_DEPOSITS.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 6 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmAccountBalances() {
		if (_FN_LMM_ACCOUNT_BALANCES == null) {
			_FN_LMM_ACCOUNT_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 6, "FN.LMM.ACCOUNT.BALANCES");
			if (_FN_LMM_ACCOUNT_BALANCES.getNeedCommonInit()) {
			}
			_FN_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
		}
		return _FN_LMM_ACCOUNT_BALANCES;
	}

	/**
	 * Get FN.LMM.ACCOUNT.BALANCES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmAccountBalances() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmAccountBalances", "AM.UPDATE.VEH");
		if (_FN_LMM_ACCOUNT_BALANCES == null) initPtrFnLmmAccountBalances();
		return (jVar) _FN_LMM_ACCOUNT_BALANCES.clone();
	}

	/**
	 * Set FN.LMM.ACCOUNT.BALANCES
	 * @param value the new value to be set
	 */
	public jVar setFnLmmAccountBalances(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmAccountBalances", "AM.UPDATE.VEH");
		if (_FN_LMM_ACCOUNT_BALANCES == null) initPtrFnLmmAccountBalances();
		_FN_LMM_ACCOUNT_BALANCES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 26 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmScheduleDates() {
		if (_FN_LMM_SCHEDULE_DATES == null) {
			_FN_LMM_SCHEDULE_DATES = session.getCommonNamed("AM.UPDATE.VEH", 26, "FN.LMM.SCHEDULE.DATES");
			if (_FN_LMM_SCHEDULE_DATES.getNeedCommonInit()) {
			}
			_FN_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULE_DATES;
	}

	/**
	 * Get FN.LMM.SCHEDULE.DATES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmScheduleDates() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmScheduleDates", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULE_DATES == null) initPtrFnLmmScheduleDates();
		return (jVar) _FN_LMM_SCHEDULE_DATES.clone();
	}

	/**
	 * Set FN.LMM.SCHEDULE.DATES
	 * @param value the new value to be set
	 */
	public jVar setFnLmmScheduleDates(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmScheduleDates", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULE_DATES == null) initPtrFnLmmScheduleDates();
		_FN_LMM_SCHEDULE_DATES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 24 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmSchedulesPast() {
		if (_FN_LMM_SCHEDULES_PAST == null) {
			_FN_LMM_SCHEDULES_PAST = session.getCommonNamed("AM.UPDATE.VEH", 24, "FN.LMM.SCHEDULES.PAST");
			if (_FN_LMM_SCHEDULES_PAST.getNeedCommonInit()) {
			}
			_FN_LMM_SCHEDULES_PAST.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULES_PAST;
	}

	/**
	 * Get FN.LMM.SCHEDULES.PAST
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmSchedulesPast() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmSchedulesPast", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULES_PAST == null) initPtrFnLmmSchedulesPast();
		return (jVar) _FN_LMM_SCHEDULES_PAST.clone();
	}

	/**
	 * Set FN.LMM.SCHEDULES.PAST
	 * @param value the new value to be set
	 */
	public jVar setFnLmmSchedulesPast(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmSchedulesPast", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULES_PAST == null) initPtrFnLmmSchedulesPast();
		_FN_LMM_SCHEDULES_PAST.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 8 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnMmMoneyMarket() {
		if (_FN_MM_MONEY_MARKET == null) {
			_FN_MM_MONEY_MARKET = session.getCommonNamed("AM.UPDATE.VEH", 8, "FN.MM.MONEY.MARKET");
			if (_FN_MM_MONEY_MARKET.getNeedCommonInit()) {
			}
			_FN_MM_MONEY_MARKET.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET;
	}

	/**
	 * Get FN.MM.MONEY.MARKET
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnMmMoneyMarket() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnMmMoneyMarket", "AM.UPDATE.VEH");
		if (_FN_MM_MONEY_MARKET == null) initPtrFnMmMoneyMarket();
		return (jVar) _FN_MM_MONEY_MARKET.clone();
	}

	/**
	 * Set FN.MM.MONEY.MARKET
	 * @param value the new value to be set
	 */
	public jVar setFnMmMoneyMarket(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnMmMoneyMarket", "AM.UPDATE.VEH");
		if (_FN_MM_MONEY_MARKET == null) initPtrFnMmMoneyMarket();
		_FN_MM_MONEY_MARKET.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 28 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnScParameter() {
		if (_FN_SC_PARAMETER == null) {
			_FN_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 28, "FN.SC.PARAMETER");
			if (_FN_SC_PARAMETER.getNeedCommonInit()) {
			}
			_FN_SC_PARAMETER.setNeedCommonInit(false);
		}
		return _FN_SC_PARAMETER;
	}

	/**
	 * Get FN.SC.PARAMETER
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnScParameter() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScParameter", "AM.UPDATE.VEH");
		if (_FN_SC_PARAMETER == null) initPtrFnScParameter();
		return (jVar) _FN_SC_PARAMETER.clone();
	}

	/**
	 * Set FN.SC.PARAMETER
	 * @param value the new value to be set
	 */
	public jVar setFnScParameter(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScParameter", "AM.UPDATE.VEH");
		if (_FN_SC_PARAMETER == null) initPtrFnScParameter();
		_FN_SC_PARAMETER.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 32 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnScPerfDetail() {
		if (_FN_SC_PERF_DETAIL == null) {
			_FN_SC_PERF_DETAIL = session.getCommonNamed("AM.UPDATE.VEH", 32, "FN.SC.PERF.DETAIL");
			if (_FN_SC_PERF_DETAIL.getNeedCommonInit()) {
			}
			_FN_SC_PERF_DETAIL.setNeedCommonInit(false);
		}
		return _FN_SC_PERF_DETAIL;
	}

	/**
	 * Get FN.SC.PERF.DETAIL
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnScPerfDetail() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScPerfDetail", "AM.UPDATE.VEH");
		if (_FN_SC_PERF_DETAIL == null) initPtrFnScPerfDetail();
		return (jVar) _FN_SC_PERF_DETAIL.clone();
	}
    /**
     * This variable has only a setter in this part of the class. On first use it is resolved
     * through initPtrFnScPerfDetail, like the others are through their own initPtr methods.
     */
    public jVar setFnScPerfDetail(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnScPerfDetail","AM.UPDATE.VEH"); }
        if(_FN_SC_PERF_DETAIL == null) {
            initPtrFnScPerfDetail();
        }
        // initPtrFnScPerfDetail, declared elsewhere in the class, must assign _FN_SC_PERF_DETAIL.
        // If it left the field null, this call would throw a NullPointerException.
        _FN_SC_PERF_DETAIL.set(o, null);
        return null;
    }
    /**
     * Resolves the variable once and caches it. The get and set accessors below call this while
     * the field is still null, so any of the three can be the first access.
     */
    public jVar initPtrFnSecurityMaster() {
        if(_FN_SECURITY_MASTER == null) {
            // Slot 4 of the AM.UPDATE.VEH common block. Each variable of that block in this part
            // has its own slot (0, 4, 34, 36, 37 and 39 to 43), and the name string is passed
            // along with the slot.
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.UPDATE.VEH", 4, "FN.SECURITY.MASTER");
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
                
            }
            // The flag is cleared on the first resolution in this instance. Later calls find the
            // field non-null and never call getCommonNamed again.
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        // Unlike the getter, this returns the cached variable itself and writes no usage log
        // entry.
        return _FN_SECURITY_MASTER;
    }
    public jVar getFnSecurityMaster() {
        // The enabled check runs first so that nothing is logged when usage logging is off for the
        // session. The entry records the component, the accessor name and the common block the
        // variable lives in.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnSecurityMaster","AM.UPDATE.VEH"); }
        if(_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        // The getter hands out clone() of the cached variable, whereas the setter below writes
        // through set() on the cached variable itself. Changes meant for the common value should
        // therefore go through the setter, not through the returned object.
        return (jVar) _FN_SECURITY_MASTER.clone();
    }
    /**
     * If no getter has run yet, this resolves the variable first, so a set can be the very first
     * access.
     */
    public jVar setFnSecurityMaster(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnSecurityMaster","AM.UPDATE.VEH"); }
        if(_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(o, null);
        // Setters always return null; the return value carries nothing for the caller.
        return null;
    }
    public jVar initPtrFnStandardSelection() {
        if(_FN_STANDARD_SELECTION == null) {
            _FN_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 0, "FN.STANDARD.SELECTION");
            if (_FN_STANDARD_SELECTION.getNeedCommonInit()) {
                
            }
            _FN_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _FN_STANDARD_SELECTION;
    }
    public jVar getFnStandardSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnStandardSelection","AM.UPDATE.VEH"); }
        if(_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        return (jVar) _FN_STANDARD_SELECTION.clone();
    }
    public jVar setFnStandardSelection(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnStandardSelection","AM.UPDATE.VEH"); }
        if(_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        _FN_STANDARD_SELECTION.set(o, null);
        return null;
    }
    public jVar initPtrFnStmtEntry() {
        if(_FN_STMT_ENTRY == null) {
            _FN_STMT_ENTRY = session.getCommonNamed("AM.UPDATE.VEH", 34, "FN.STMT.ENTRY");
            if (_FN_STMT_ENTRY.getNeedCommonInit()) {
                
            }
            _FN_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _FN_STMT_ENTRY;
    }
    public jVar getFnStmtEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnStmtEntry","AM.UPDATE.VEH"); }
        if(_FN_STMT_ENTRY == null) {
            initPtrFnStmtEntry();
        }
        return (jVar) _FN_STMT_ENTRY.clone();
    }
    public jVar setFnStmtEntry(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnStmtEntry","AM.UPDATE.VEH"); }
        if(_FN_STMT_ENTRY == null) {
            initPtrFnStmtEntry();
        }
        _FN_STMT_ENTRY.set(o, null);
        return null;
    }
    public jVar initPtrHistorisation() {
        if(_HISTORISATION == null) {
            _HISTORISATION = session.getCommonNamed("AM.UPDATE.VEH", 37, "HISTORISATION");
            if (_HISTORISATION.getNeedCommonInit()) {
                
            }
            _HISTORISATION.setNeedCommonInit(false);
        }
        return _HISTORISATION;
    }
    public jVar getHistorisation() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getHistorisation","AM.UPDATE.VEH"); }
        if(_HISTORISATION == null) {
            initPtrHistorisation();
        }
        return (jVar) _HISTORISATION.clone();
    }
    public jVar setHistorisation(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setHistorisation","AM.UPDATE.VEH"); }
        if(_HISTORISATION == null) {
            initPtrHistorisation();
        }
        _HISTORISATION.set(o, null);
        return null;
    }
    public jVar initPtrMonthEndCday() {
        if(_MONTH_END_CDAY == null) {
            _MONTH_END_CDAY = session.getCommonNamed("AM.UPDATE.VEH", 39, "MONTH.END.CDAY");
            if (_MONTH_END_CDAY.getNeedCommonInit()) {
                
            }
            _MONTH_END_CDAY.setNeedCommonInit(false);
        }
        return _MONTH_END_CDAY;
    }
    public jVar getMonthEndCday() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getMonthEndCday","AM.UPDATE.VEH"); }
        if(_MONTH_END_CDAY == null) {
            initPtrMonthEndCday();
        }
        return (jVar) _MONTH_END_CDAY.clone();
    }
    public jVar setMonthEndCday(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setMonthEndCday","AM.UPDATE.VEH"); }
        if(_MONTH_END_CDAY == null) {
            initPtrMonthEndCday();
        }
        _MONTH_END_CDAY.set(o, null);
        return null;
    }
    public jVar initPtrMonthEndWday() {
        if(_MONTH_END_WDAY == null) {
            _MONTH_END_WDAY = session.getCommonNamed("AM.UPDATE.VEH", 40, "MONTH.END.WDAY");
            if (_MONTH_END_WDAY.getNeedCommonInit()) {
                
            }
            _MONTH_END_WDAY.setNeedCommonInit(false);
        }
        return _MONTH_END_WDAY;
    }
    public jVar getMonthEndWday() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getMonthEndWday","AM.UPDATE.VEH"); }
        if(_MONTH_END_WDAY == null) {
            initPtrMonthEndWday();
        }
        return (jVar) _MONTH_END_WDAY.clone();
    }
    public jVar setMonthEndWday(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setMonthEndWday","AM.UPDATE.VEH"); }
        if(_MONTH_END_WDAY == null) {
            initPtrMonthEndWday();
        }
        _MONTH_END_WDAY.set(o, null);
        return null;
    }
    public jVar initPtrRAmParameter() {
        if(_R_AM_PARAMETER == null) {
            _R_AM_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 36, "R.AM.PARAMETER");
            if (_R_AM_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PARAMETER;
    }
    public jVar getRAmParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRAmParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PARAMETER == null) {
            initPtrRAmParameter();
        }
        return (jVar) _R_AM_PARAMETER.clone();
    }
    public jVar setRAmParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRAmParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PARAMETER == null) {
            initPtrRAmParameter();
        }
        _R_AM_PARAMETER.set(o, null);
        return null;
    }
    public jVar initPtrRAmPerfParameter() {
        if(_R_AM_PERF_PARAMETER == null) {
            _R_AM_PERF_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 43, "R.AM.PERF.PARAMETER");
            if (_R_AM_PERF_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_AM_PERF_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PERF_PARAMETER;
    }
    public jVar getRAmPerfParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRAmPerfParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }
        return (jVar) _R_AM_PERF_PARAMETER.clone();
    }
    public jVar setRAmPerfParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRAmPerfParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }
        _R_AM_PERF_PARAMETER.set(o, null);
        return null;
    }
    public jVar initPtrRScParameter() {
        if(_R_SC_PARAMETER == null) {
            _R_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 41, "R.SC.PARAMETER");
            if (_R_SC_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _R_SC_PARAMETER;
    }
    public jVar getRScParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRScParameter","AM.UPDATE.VEH"); }
        if(_R_SC_PARAMETER == null) {
            initPtrRScParameter();
        }
        return (jVar) _R_SC_PARAMETER.clone();
    }
    public jVar setRScParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRScParameter","AM.UPDATE.VEH"); }
        if(_R_SC_PARAMETER == null) {
            initPtrRScParameter();
        }
        _R_SC_PARAMETER.set(o, null);
        return null;
    }
    public jVar initPtrRStandardSelection() {
        if(_R_STANDARD_SELECTION == null) {
            _R_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 42, "R.STANDARD.SELECTION");
            if (_R_STANDARD_SELECTION.getNeedCommonInit()) {
                
            }
            _R_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _R_STANDARD_SELECTION;
    }
    public jVar getRStandardSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRStandardSelection","AM.UPDATE.VEH"); }
        if(_R_STANDARD_SELECTION == null) {
            initPtrRStandardSelection();
        }
        return (jVar) _R_STANDARD_SELECTION.clone();
    }
    public jVar setRStandardSelection(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRStandardSelection","AM.UPDATE.VEH"); }
        if(_R_STANDARD_SELECTION == null) {
            initPtrRStandardSelection();
        }
        _R_STANDARD_SELECTION.set(o, null);
        return null;
    }
    public jVar initPtrFAmParameter() {
        if(_F_AM_PARAMETER == null) {
            // From here on the variables live in the AM.VALUATIONHISTORICAL.COMMON block (slots 3,
            // 5, 7, 11 and 13). The usage log entries name that block instead of AM.UPDATE.VEH.
            _F_AM_PARAMETER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 11, "F.AM.PARAMETER");
            if (_F_AM_PARAMETER.getNeedCommonInit()) {
                
            }
            _F_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _F_AM_PARAMETER;
    }
    public jVar getFAmParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFAmParameter","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_AM_PARAMETER == null) {
            initPtrFAmParameter();
        }
        return (jVar) _F_AM_PARAMETER.clone();
    }
    public jVar setFAmParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFAmParameter","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_AM_PARAMETER == null) {
            initPtrFAmParameter();
        }
        _F_AM_PARAMETER.set(o, null);
        return null;
    }
    public jVar initPtrFDxVehDateCon() {
        if(_F_DX_VEH_DATE_CON == null) {
            _F_DX_VEH_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 13, "F.DX.VEH.DATE.CON");
            if (_F_DX_VEH_DATE_CON.getNeedCommonInit()) {
                
            }
            _F_DX_VEH_DATE_CON.setNeedCommonInit(false);
        }
        return _F_DX_VEH_DATE_CON;
    }
    public jVar getFDxVehDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFDxVehDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_DX_VEH_DATE_CON == null) {
            initPtrFDxVehDateCon();
        }
        return (jVar) _F_DX_VEH_DATE_CON.clone();
    }
    public jVar setFDxVehDateCon(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFDxVehDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_DX_VEH_DATE_CON == null) {
            initPtrFDxVehDateCon();
        }
        _F_DX_VEH_DATE_CON.set(o, null);
        return null;
    }
    public jVar initPtrFScValuationExtractConcat() {
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            // Slot 7, separate from F.SC.VALUATION.EXTRACT at slot 5. The two names differ only by
            // the CONCAT suffix, so check the slot when editing either one.
            _F_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 7, "F.SC.VALUATION.EXTRACT.CONCAT");
            if (_F_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {
                
            }
            _F_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _F_SC_VALUATION_EXTRACT_CONCAT;
    }
    public jVar getFScValuationExtractConcat() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScValuationExtractConcat","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFScValuationExtractConcat();
        }
        return (jVar) _F_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    public jVar setFScValuationExtractConcat(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScValuationExtractConcat","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFScValuationExtractConcat();
        }
        _F_SC_VALUATION_EXTRACT_CONCAT.set(o, null);
        return null;
    }
    public jVar initPtrFScValuationExtract() {
        if(_F_SC_VALUATION_EXTRACT == null) {
            _F_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 5, "F.SC.VALUATION.EXTRACT");
            if (_F_SC_VALUATION_EXTRACT.getNeedCommonInit()) {
                
            }
            _F_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
        }
        return _F_SC_VALUATION_EXTRACT;
    }
    public jVar getFScValuationExtract() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScValuationExtract","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT == null) {
            initPtrFScValuationExtract();
        }
        return (jVar) _F_SC_VALUATION_EXTRACT.clone();
    }
    public jVar setFScValuationExtract(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScValuationExtract","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT == null) {
            initPtrFScValuationExtract();
        }
        _F_SC_VALUATION_EXTRACT.set(o, null);
        return null;
    }
    public jVar initPtrFScVehPortDateCon() {
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            _F_SC_VEH_PORT_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 3, "F.SC.VEH.PORT.DATE.CON");
            if (_F_SC_VEH_PORT_DATE_CON.getNeedCommonInit()) {
                
            }
            _F_SC_VEH_PORT_DATE_CON.setNeedCommonInit(false);
        }
        return _F_SC_VEH_PORT_DATE_CON;
    }
    public jVar getFScVehPortDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScVehPortDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            initPtrFScVehPortDateCon();
        }
        return (jVar) _F_SC_VEH_PORT_DATE_CON.clone();
    }
    public jVar setFScVehPortDateCon(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScVehPortDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            initPtrFScVehPortDateCon();
        }
        _F_SC_VEH_PORT_DATE_CON.set(o, null);
        return null;
    }

    // init function
    public jVar initPtrFScVehSecDateCon ()
    {
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            // Binds to slot 1 of the named block on first use and caches the reference. A
            // different index would bind this field to another slot of the same block.
            _F_SC_VEH_SEC_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 1, "F.SC.VEH.SEC.DATE.CON");
            if (_F_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
            // The flag is cleared on the first bind whatever it held, so the common is treated as
            // initialised from here on.
            _F_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        // Returns the live reference, not a clone, so changes made through it reach the common
        // directly.
        return _F_SC_VEH_SEC_DATE_CON;
    }
    // get function
    public jVar getFScVehSecDateCon()
    {
        // Logging happens before the lazy bind, so it is recorded even on the first call.
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFScVehSecDateCon();
        }
        // Returns the result of clone() rather than the bound field, so callers never hold the
        // reference that stays tied to the session's common slot.
        return (jVar)_F_SC_VEH_SEC_DATE_CON.clone();
    }
    // set function
    public jVar setFScVehSecDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFScVehSecDateCon();
        }
        // Writes into the bound variable instead of reassigning the field. Replacing the field
        // would detach it from the session's common slot, and later reads through
        // initPtrFScVehSecDateCon would no longer reach the shared value.
        _F_SC_VEH_SEC_DATE_CON.set(var, null);
        // Always returns null.
        return null;
    }
    // init function
    public jVar initPtrFSecAccMaster ()
    {
        if (_F_SEC_ACC_MASTER == null)
        {
            // Slot 9 of the same block.
            _F_SEC_ACC_MASTER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 9, "F.SEC.ACC.MASTER");
            if (_F_SEC_ACC_MASTER.getNeedCommonInit()) {}
            _F_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _F_SEC_ACC_MASTER;
    }
    // get function
    public jVar getFSecAccMaster()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SEC_ACC_MASTER == null)
        {
            initPtrFSecAccMaster();
        }
        return (jVar)_F_SEC_ACC_MASTER.clone();
    }
    // set function
    public jVar setFSecAccMaster(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SEC_ACC_MASTER == null)
        {
            initPtrFSecAccMaster();
        }
        _F_SEC_ACC_MASTER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnAmParameter ()
    {
        if (_FN_AM_PARAMETER == null)
        {
            // Slot 10 of the same block.
            _FN_AM_PARAMETER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 10, "FN.AM.PARAMETER");
            if (_FN_AM_PARAMETER.getNeedCommonInit()) {}
            _FN_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_AM_PARAMETER;
    }
    // get function
    public jVar getFnAmParameter()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnAmParameter", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_AM_PARAMETER == null)
        {
            initPtrFnAmParameter();
        }
        return (jVar)_FN_AM_PARAMETER.clone();
    }
    // set function
    public jVar setFnAmParameter(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnAmParameter", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_AM_PARAMETER == null)
        {
            initPtrFnAmParameter();
        }
        _FN_AM_PARAMETER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnDxVehDateCon ()
    {
        if (_FN_DX_VEH_DATE_CON == null)
        {
            // Slot 12 of the same block.
            _FN_DX_VEH_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 12, "FN.DX.VEH.DATE.CON");
            if (_FN_DX_VEH_DATE_CON.getNeedCommonInit()) {}
            _FN_DX_VEH_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_DX_VEH_DATE_CON;
    }
    // get function
    public jVar getFnDxVehDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnDxVehDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_DX_VEH_DATE_CON == null)
        {
            initPtrFnDxVehDateCon();
        }
        return (jVar)_FN_DX_VEH_DATE_CON.clone();
    }
    // set function
    public jVar setFnDxVehDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnDxVehDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_DX_VEH_DATE_CON == null)
        {
            initPtrFnDxVehDateCon();
        }
        _FN_DX_VEH_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScValuationExtractConcat ()
    {
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            // Slot 6 of the same block.
            _FN_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 6, "FN.SC.VALUATION.EXTRACT.CONCAT");
            if (_FN_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {}
            _FN_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT_CONCAT;
    }
    // get function
    public jVar getFnScValuationExtractConcat()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScValuationExtractConcat", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            initPtrFnScValuationExtractConcat();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    // set function
    public jVar setFnScValuationExtractConcat(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScValuationExtractConcat", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            initPtrFnScValuationExtractConcat();
        }
        _FN_SC_VALUATION_EXTRACT_CONCAT.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScValuationExtract ()
    {
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            // Slot 4 of the same block.
            _FN_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 4, "FN.SC.VALUATION.EXTRACT");
            if (_FN_SC_VALUATION_EXTRACT.getNeedCommonInit()) {}
            _FN_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT;
    }
    // get function
    public jVar getFnScValuationExtract()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScValuationExtract", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            initPtrFnScValuationExtract();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT.clone();
    }
    // set function
    public jVar setFnScValuationExtract(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScValuationExtract", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            initPtrFnScValuationExtract();
        }
        _FN_SC_VALUATION_EXTRACT.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScVehPortDateCon ()
    {
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            // Slot 2 of the same block.
            _FN_SC_VEH_PORT_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 2, "FN.SC.VEH.PORT.DATE.CON");
            if (_FN_SC_VEH_PORT_DATE_CON.getNeedCommonInit()) {}
            _FN_SC_VEH_PORT_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_SC_VEH_PORT_DATE_CON;
    }
    // get function
    public jVar getFnScVehPortDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScVehPortDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            initPtrFnScVehPortDateCon();
        }
        return (jVar)_FN_SC_VEH_PORT_DATE_CON.clone();
    }
    // set function
    public jVar setFnScVehPortDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScVehPortDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            initPtrFnScVehPortDateCon();
        }
        _FN_SC_VEH_PORT_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScVehSecDateCon ()
    {
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            // Slot 0 of the same block.
            _FN_SC_VEH_SEC_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 0, "FN.SC.VEH.SEC.DATE.CON");
            if (_FN_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
            _FN_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_SC_VEH_SEC_DATE_CON;
    }
    // get function
    public jVar getFnScVehSecDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFnScVehSecDateCon();
        }
        return (jVar)_FN_SC_VEH_SEC_DATE_CON.clone();
    }
    // set function
    public jVar setFnScVehSecDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFnScVehSecDateCon();
        }
        _FN_SC_VEH_SEC_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnSecAccMaster ()
    {
        if (_FN_SEC_ACC_MASTER == null)
        {
            // Slot 8 of the same block.
            _FN_SEC_ACC_MASTER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 8, "FN.SEC.ACC.MASTER");
            if (_FN_SEC_ACC_MASTER.getNeedCommonInit()) {}
            _FN_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _FN_SEC_ACC_MASTER;
    }
    // get function
    public jVar getFnSecAccMaster()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SEC_ACC_MASTER == null)
        {
            initPtrFnSecAccMaster();
        }
        return (jVar)_FN_SEC_ACC_MASTER.clone();
    }
    // set function
    public jVar setFnSecAccMaster(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SEC_ACC_MASTER == null)
        {
            initPtrFnSecAccMaster();
        }
        _FN_SEC_ACC_MASTER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrTodaydate ()
    {
        if (_TODAYDATE == null)
        {
            // Unlike the other fields, this one lives in the BAT.VEH.CONCAT.UPDATE block at slot
            // 0. Its usage log entries name that block, not AM.VALUATIONHISTORICAL.COMMON.
            _TODAYDATE = session.getCommonNamed("BAT.VEH.CONCAT.UPDATE", 0, "TODAYDATE");
            if (_TODAYDATE.getNeedCommonInit()) {}
            _TODAYDATE.setNeedCommonInit(false);
        }
        return _TODAYDATE;
    }
    // get function
    public jVar getTodaydate()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getTodaydate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (_TODAYDATE == null)
        {
            initPtrTodaydate();
        }
        return (jVar)_TODAYDATE.clone();
    }
    // set function
    public jVar setTodaydate(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setTodaydate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (_TODAYDATE == null)
        {
            initPtrTodaydate();
        }
        _TODAYDATE.set(var, null);
        return null;
    }
    // table read
    public jVar tableAmVeh10(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.10");
        }
        // Under unit test the stub registered for F.READ gets the same argument array as the real
        // routine, then the method returns early so the real F.READ is never called.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        // The returned value is the variable passed third in the argument array, holding whatever
        // the invoked routine left in it. It is a fresh variable on every call, so nothing carries
        // over from earlier reads.
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Read(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_CacheRead(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // The cached read takes four arguments, with no second fresh variable, unlike F.READ.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, pFileError});
            return var_EtextStub;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Write(Object pId, Object pFileError)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Always returns null in both branches.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, pFileError});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, pFileError});
        return null;
    }
    // nomenclature (table)
    public jVar AmVeh10_Delete(Object pId)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic});
        return null;
    }
    // nomenclature (table)
    public jVar AmVeh10_ReadU(Object pId, Object pFileError, Object pLockId)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError, pLockId});
            return var_EtextStub;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError, pLockId});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Exists()
    {
        jVar var_EText = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // The file name and NO.FATAL.ERROR are joined by a field mark into one argument, so
            // OPF receives a single two-field string. For example, "F.AM.VEH.10" + sFM +
            // "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.10"+sFM+"NO.FATAL.ERROR", var_EText});
            return var_EText;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10"+sFM+"NO.FATAL.ERROR", var_EText});
        // The result is var_EText, a fresh variable on each call, holding whatever OPF left in it.
        return var_EText;
    }
    // nomenclature (table)
    public jVar AmVeh10_ReadNau(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Targets the file name with the $NAU suffix. The log entry still names AM.VEH.10,
            // with the operation recorded as ReadNau.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_WriteNau(Object pId, Object pFileError)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Uses the same F.WRITE routine as AmVeh10_Write, aimed at the $NAU file name.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, pFileError});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, pFileError});
        return null;
    }

	/**
	 * Deletes the record with the given id from the $NAU file of AM.VEH.10. The return value is
	 * always null.
	 */
	public jVar AmVeh10_DeleteNau(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		// Logging runs before the unit-test split, so stubbed calls are logged the same as real
		// ones. The log names the base table "AM.VEH.10" and puts the $NAU suffix into the
		// operation name "DeleteNau".
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// The stub is looked up by routine name only, so one F.DELETE stub serves every file
			// in this class. It has to tell files apart by the first argument, here
			// "F.AM.VEH.10$NAU".
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$NAU", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU", id});
		}
		return null;
	}

	/**
	 * Locking read of one record from the $NAU file of AM.VEH.10. It returns the record jVar that
	 * F.READU filled, whatever readError reports.
	 */
	public jVar AmVeh10_ReadUNau(Object recordId,Object readError,Object retryOption) {
	
		// record and fileHandle start as fresh jVars and are passed in as out-parameters. The
		// caller gets back only the record; the handle stays local and is dropped.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// readError and retryOption go in as the caller's own objects, without
			// jVarFactory.get. Anything the routine stores in them can therefore reach the caller,
			// unlike record and fileHandle.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$NAU", id, record, fileHandle, readError, retryOption});
			// This early return gives the same value as the fall-through below. The only
			// difference between the branches is which routine receives the argument array.
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	/**
	 * Opens the $NAU file of AM.VEH.10 and returns its handle. There is no id argument, so it
	 * checks the file, not a single record.
	 */
	public jVar AmVeh10_ExistsNau() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// The result is the handle that OPF fills in, not a true/false flag. Callers decide
			// existence from that handle. The option is joined to the file name with a field mark
			// (sFM), so the routine gets one two-field argument rather than a separate parameter.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			// The production path passes the same two-field name as the stub path, so a test stub
			// sees exactly what the real OPF would get.
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Plain read from the $ARC file of AM.VEH.10. The argument layout is the same as ReadHis
	 * except for the file name.
	 */
	public jVar AmVeh10_ReadArc(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes the record to the $ARC file of AM.VEH.10 as given; record is not wrapped with
	 * jVarFactory.get before the call.
	 */
	public jVar AmVeh10_WriteArc(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record});
		}
		return null;
	}

	public jVar AmVeh10_DeleteArc(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id});
		}
		return null;
	}

	/**
	 * Same as ReadUNau but for the $ARC file. The file-name suffix is the only difference between
	 * these sibling methods.
	 */
	public jVar AmVeh10_ReadUArc(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh10_ExistsArc() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $HIS file of AM.VEH.10. When changing one history method, check its $HIS
	 * siblings, because each repeats the suffix as a literal.
	 */
	public jVar AmVeh10_ReadHis(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh10_WriteHis(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record});
		}
		return null;
	}

	public jVar AmVeh10_DeleteHis(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id});
		}
		return null;
	}

	public jVar AmVeh10_ReadUHis(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh10_ExistsHis() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * This body matches AmVeh09_Read exactly, down to the "Read" operation name in the log. Usage
	 * logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVeh09(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Reads from the live AM.VEH.09 file, which carries no $ suffix. Its log entries use
	 * "AM.VEH.09" as both the file and the table.
	 */
	public jVar AmVeh09_Read(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh09_CacheRead(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			// CACHE.READ takes four arguments with no file handle, unlike F.READ's five. Keep the
			// argument order when changing either branch, because the stub and the real routine
			// share one array layout.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, readError});
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, readError});
		}
		return record;
	}

	/**
	 * The return value is always null on both branches, so callers cannot learn the outcome of the
	 * write from it.
	 */
	public jVar AmVeh09_Write(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record});
		}
		return null;
	}

	public jVar AmVeh09_Delete(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id});
		}
		return null;
	}

	/**
	 * This is the only AM.VEH.09 live-file read that passes retryOption, as the sixth element
	 * after readError. F.READU stubs must expect six arguments, while F.READ stubs get five.
	 */
	public jVar AmVeh09_ReadU(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	/**
	 * The live-file form of the Exists methods. It appends the same NO.FATAL.ERROR option and
	 * returns the handle.
	 */
	public jVar AmVeh09_Exists() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $NAU file of AM.VEH.09. Its log operation name "ReadNau" is shared with
	 * nothing else in this class for this table.
	 */
	public jVar AmVeh09_ReadNau(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes to the $NAU file of AM.VEH.09. The logged operation name carries the suffix so that
	 * usage logs can tell it apart from the live-file Write.
	 */
	public jVar AmVeh09_WriteNau(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record});
		}
		return null;
	}

	public jVar AmVeh09_DeleteNau(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id});
		}
		return null;
	}

	/**
	 * Locking read from the $NAU file of AM.VEH.09. It has the same six-argument layout as
	 * AmVeh09_ReadU.
	 */
	public jVar AmVeh09_ReadUNau(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh09_ExistsNau() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $ARC file of AM.VEH.09, going through the shared F.READ stub in tests.
	 */
	public jVar AmVeh09_ReadArc(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh09_WriteArc(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record});
		}
		return null;
	}

	public jVar AmVeh09_DeleteArc(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id});
		}
		return null;
	}

	public jVar AmVeh09_ReadUArc(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh09_ExistsArc() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $HIS file of AM.VEH.09. The record comes back even when readError is set, so
	 * callers must check readError themselves.
	 */
	public jVar AmVeh09_ReadHis(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes to the $HIS file of AM.VEH.09. The return value is always null, the same as the other
	 * write methods.
	 */
	public jVar AmVeh09_WriteHis(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record});
		}
		return null;
	}

    /**
     * Deletes one record from the $HIS file of AM.VEH.09. It always returns null, so callers see
     * the outcome only through the effects of F.DELETE.
     */
    public jVar AmVeh09_DeleteHis(Object recId) {

        Object vArgList[] = null;
        Object idx;
        // The key is wrapped once here, and the same jVar reaches either the stub or the real
        // routine.
        jVar Key = jVarFactory.get(recId);

        // Usage is logged before the table call, so a call that later fails is still counted.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteHis"),("AM.VEH.09"));

        idx = (Object)("F.AM.VEH.09$HIS");

        // In unit tests the real routine is never reached. The stub registered under F.DELETE
        // receives the same two-slot array of file name and key.
        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Reads the AM.VEH.09 $HIS record through F.READU rather than F.READ. ErrCode and Options are
     * passed through untouched; only the routine or stub may fill ErrCode.
     */
    public jVar AmVeh09_ReadUHis(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUHis"),("AM.VEH.09"));

        idx = (Object)("F.AM.VEH.09$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            // The stub gets the same six-slot array as the real routine, in the order file, key,
            // record, offset, error code, options. A stub must read and fill these positions
            // exactly as F.READU would, or tests and production will diverge.
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        // rec starts empty and is returned after the call, so whatever the routine or stub writes
        // into it is the result. VOffset is filled by the same call but dropped here.
        return rec;
    }

    /**
     * Opens the AM.VEH.09 $HIS file by name and takes no key.
     */
    public jVar AmVeh09_ExistsHis() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsHis"),("AM.VEH.09"));

        // The file name and the NO.FATAL.ERROR flag travel as two fields of one value joined by
        // the field mark, so OPF or its stub always receives exactly two slots: this string and
        // the file variable to fill.
        strVal = (Object)("F.AM.VEH.09$HIS" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        // The result is the file variable handed to OPF, not a yes/no flag; callers judge whether
        // the $HIS file of AM.VEH.09 exists from what OPF left in it.
        return fileVar;
    }

    /**
     * tableVehIndex and VehIndex_Read do the same F.READ on F.AM.VEH.INDEX and both log as "Read",
     * so usage logs cannot tell the two entry points apart.
     */
    public jVar tableVehIndex(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            // F.READ takes five slots: file, key, record, offset and error code. There is no
            // options slot, unlike F.READU.
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Plain read from the live AM.VEH.INDEX file, which has no suffix. ErrCode is only passed on,
     * and the offset result is discarded.
     */
    public jVar VehIndex_Read(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Reads AM.VEH.INDEX through CACHE.READ. Its array has four slots and no offset slot, unlike
     * F.READ's five. Adding or reordering slots would break both the stub and the real routine.
     */
    public jVar VehIndex_CacheRead(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("CacheRead"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            session.findStub(new String[]{"CACHE.READ"}).invoke(vArgList);
        } else {
            CACHE_READ_cl objCACHE_READ_cl = CACHE_READ_cl.INSTANCE(session);
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            objCACHE_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes record under recId to the live AM.VEH.INDEX file. record is passed as given and is
     * not wrapped in a jVar like the key. The method always returns null.
     */
    public jVar VehIndex_Write(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Write"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes recId from the live AM.VEH.INDEX file and always returns null.
     */
    public jVar VehIndex_Delete(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Delete"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the live AM.VEH.INDEX file. Options is forwarded only on READU calls; the
     * plain and cached reads never take it.
     */
    public jVar VehIndex_ReadU(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadU"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the live AM.VEH.INDEX file and returns the file variable that OPF fills. The
     * NO.FATAL.ERROR flag rides in the same argument after a field mark.
     */
    public jVar VehIndex_Exists() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Exists"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * The $NAU suffix selects a separate file from the live one. The Read, Write, Delete, ReadU
     * and Exists methods repeat for $NAU, $ARC and $HIS with only the file name and the logged
     * operation name changed, so a change to one argument layout has to be made in every copy.
     */
    public jVar VehIndex_ReadNau(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $NAU file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteNau(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $NAU file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteNau(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $NAU file, using the same six-slot layout as the other READU methods.
     */
    public jVar VehIndex_ReadUNau(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $NAU file of AM.VEH.INDEX and returns the file variable, not a boolean.
     */
    public jVar VehIndex_ExistsNau() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsNau"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$NAU" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * Reads the $ARC file of AM.VEH.INDEX. The argument layout is the same as the live read; only
     * the file name differs.
     */
    public jVar VehIndex_ReadArc(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $ARC file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteArc(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $ARC file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteArc(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $ARC file of AM.VEH.INDEX.
     */
    public jVar VehIndex_ReadUArc(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $ARC file of AM.VEH.INDEX and returns the file variable that OPF filled.
     */
    public jVar VehIndex_ExistsArc() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsArc"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$ARC" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * Reads the $HIS file of AM.VEH.INDEX. It logs as "ReadHis" under AM.VEH.INDEX, the same
     * operation name that the AM.VEH.09 methods use under their own table name.
     */
    public jVar VehIndex_ReadHis(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $HIS file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteHis(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $HIS file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteHis(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $HIS file of AM.VEH.INDEX.
     */
    public jVar VehIndex_ReadUHis(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $HIS file of AM.VEH.INDEX and returns the file variable that OPF filled.
     */
    public jVar VehIndex_ExistsHis() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsHis"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$HIS" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * tableAmVeh08 and AmVeh08_Read issue the same F.READ on F.AM.VEH.08 and both log as "Read"
     * under AM.VEH.08.
     */
    public jVar tableAmVeh08(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Plain read from the live AM.VEH.08 file. ErrCode is forwarded, the offset is discarded, and
     * rec is returned.
     */
    public jVar AmVeh08_Read(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Cached read of AM.VEH.08 with the four-slot CACHE.READ layout: file, key, record, error
     * code.
     */
    public jVar AmVeh08_CacheRead(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("CacheRead"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            session.findStub(new String[]{"CACHE.READ"}).invoke(vArgList);
        } else {
            CACHE_READ_cl objCACHE_READ_cl = CACHE_READ_cl.INSTANCE(session);
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            objCACHE_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes record under recId to the live AM.VEH.08 file and always returns null.
     */
    public jVar AmVeh08_Write(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Write"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes recId from the live AM.VEH.08 file and always returns null.
     */
    public jVar AmVeh08_Delete(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Delete"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the live AM.VEH.08 file. Options and ErrCode go to F.READU or its stub
     * unchanged.
     */
    public jVar AmVeh08_ReadU(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadU"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }

/**
 * Returns whatever OPF leaves in var_err after opening F.AM.VEH.08. Nothing is tested here, so the
 * caller interprets that value. Every Exists variant below follows this same shape.
 */
public jVar AmVeh08_Exists()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  // Usage is logged only when enabled for the session. The operation and table labels are literals
  // and must be edited by hand if the method or file changes.
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.08");
  }

	// The option travels as a second field of the one file-name argument, joined by the field mark
	// sFM. It must stay a separate field and not be run into the name itself.
	String var_file = "F.AM.VEH.08" + sFM + "NO.FATAL.ERROR";
	// In unit tests, the stub registered under the routine name gets the exact argument array the
	// live call would get. Stubs must therefore follow the same positional order.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * Reads one record from the $NAU file by id. p_file is handed through unopened as F.READ's fifth
 * argument. Only the record comes back; the error value F.READ sets stays in the local var_error,
 * which is never returned.
 */
public jVar AmVeh08_ReadNau(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

/**
 * Writes the record under the given id to $NAU and always returns null. F.WRITE takes the record
 * before the id, the reverse of the order used by the reads.
 */
public jVar AmVeh08_WriteNau(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	// Only the record is wrapped in a jVar; the id is passed on exactly as received.
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

/**
 * Deletes by id from $NAU and always returns null.
 */
public jVar AmVeh08_DeleteNau(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

/**
 * Locking read on $NAU. It matches ReadNau except that p_units is added as F.READU's sixth
 * argument.
 */
public jVar AmVeh08_ReadUNau(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

/**
 * Same check as AmVeh08_Exists, made against the $NAU file.
 */
public jVar AmVeh08_ExistsNau()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$NAU" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * The $ARC methods mirror the $NAU ones with only the file suffix changed. When one group changes,
 * keep the others in step.
 */
public jVar AmVeh08_ReadArc(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

public jVar AmVeh08_WriteArc(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

public jVar AmVeh08_DeleteArc(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

public jVar AmVeh08_ReadUArc(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

public jVar AmVeh08_ExistsArc()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$ARC" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * The $HIS methods mirror the $NAU ones with only the file suffix changed.
 */
public jVar AmVeh08_ReadHis(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

public jVar AmVeh08_WriteHis(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

public jVar AmVeh08_DeleteHis(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

public jVar AmVeh08_ReadUHis(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

public jVar AmVeh08_ExistsHis()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$HIS" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * Uses the same file, arguments and usage label as ScVehSecDateConTemp_Read, so the usage log
 * cannot tell the two apart.
 */
public jVar tableScVehSecDateConTemp(Object p_var_scVehSecDateConTempId, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId  	= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Reads from the live file by id. The error value stays local, as in the other plain reads.
 */
public jVar ScVehSecDateConTemp_Read(Object p_var_scVehSecDateConTempId, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Unlike the plain reads, the error holder comes from the caller and goes straight to CACHE.READ.
 * This is the one read here whose error outcome the caller can see. No file variable is passed to
 * this routine.
 */
public jVar ScVehSecDateConTemp_CacheRead(Object p_var_scVehSecDateConTempId, Object p_error)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,p_error});
		return var_scVehSecDateConTemp;
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,p_error});
	return var_scVehSecDateConTemp;
}

/**
 * Writes to the live file, record first and then id, and always returns null.
 */
public jVar ScVehSecDateConTemp_Write(Object p_scVehSecDateConTemp, Object p_var_scVehSecDateConTempId)
{
	// local function variables
	String var_file;
	// Only the record is wrapped; the id reaches F.WRITE as received.
	jVar var_scVehSecDateConTemp			= jVarFactory.get(p_scVehSecDateConTemp);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTempId});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTempId});
	return null;
}

/**
 * Deletes by id from the live file and always returns null.
 */
public jVar ScVehSecDateConTemp_Delete(Object p_var_scVehSecDateConTempId)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId});
	return null;
}

/**
 * Locking read on the live file; p_units goes through as F.READU's sixth argument.
 */
public jVar ScVehSecDateConTemp_ReadU(Object p_var_scVehSecDateConTempId, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId   	= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file,p_units});
		return var_scVehSecDateConTemp;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file,p_units});
	return var_scVehSecDateConTemp;
}

/**
 * Returns whatever OPF leaves in var_error for the live file, with the same field-mark option as
 * the other Exists methods.
 */
public jVar ScVehSecDateConTemp_Exists()
{	// local function variables
	jVar var_error       		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	String var_file = "F.SC.VEH.SEC.DATE.CON.TEMP" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_error});
		return var_error;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_error});
	return var_error;
	} // end of if unit testing

}

/**
 * Same as ScVehSecDateConTemp_Read, against the $NAU file.
 */
public jVar ScVehSecDateConTemp_ReadNau(Object p_var_scVehSecDateConTemp_Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp                    	= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Writes to $NAU, record before id, and always returns null.
 */
public jVar ScVehSecDateConTemp_WriteNau(Object p_scVehSecDateConTemp, Object p_var_scVehSecDateConTemp_Id)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp                    	= jVarFactory.get(p_scVehSecDateConTemp);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTemp_Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTemp_Id});
	return null;
}

public jVar ScVehSecDateConTemp_DeleteNau(Object p_var_scVehSecDateConTemp_Id)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id});
	return null;
}

public jVar ScVehSecDateConTemp_ReadUNau(Object p_var_scVehSecDateConTemp_Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id  	= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file,p_units});
		return var_scVehSecDateConTemp;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file,p_units});
	return var_scVehSecDateConTemp;
}

public jVar ScVehSecDateConTemp_ExistsNau()
{	// local function variables
	jVar var_error       		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	String var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_error});
		return var_error;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_error});
	return var_error;
	} // end of if unit testing

}

/**
 * Reads from $ARC; as with the other plain reads, the error value is not returned.
 */
public jVar ScVehSecDateConTemp_ReadArc(Object p_var_scVehSecDateConTemp_Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}
    
	/* ---------------- Library file tables access methods ---------------- */

	//ScVehSecDateConTemp_WriteArc()
	/**
	 * Implementation of the 'WriteArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_WriteArc(Object sId,Object sNewRec)
	{
		
		// Only the id is wrapped as a jVar. sNewRec, sError and overrideMsg are passed on as the
		// caller's own objects.
		jVar sId__ = jVarFactory.get( sId );
		
		// Usage is logged before the file call, so an entry appears even when the call then fails
		// or throws. The last argument names the table, and "AM.ValuationHistorical" is the same
		// for every method here.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		// Both branches must pass the same argument array. A unit-test stub registered under
		// "F.WRITE" gets exactly the arguments the live routine would, so a stub written for one
		// layout breaks if the order or count changes here.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,sNewRec});
		
		// The write gives no result here. Success or failure is only visible through what F.WRITE
		// does itself.
		return null;
	}

	//ScVehSecDateConTemp_DeleteArc()
	/**
	 * Implementation of the 'DeleteArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_DeleteArc(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__});
		
		return null;
	}

	//ScVehSecDateConTemp_ReadUArc()
	/**
	 * Implementation of the 'ReadUArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadUArc(Object sId,Object sError,Object overrideMsg)
	{
		
		// R starts empty and is handed to the routine as an output argument. What this method
		// returns is whatever the routine left in R, which may still be empty if nothing was read.
		jVar R = jVarFactory.get();
		// MV is only an output slot the read routine needs in fourth position. It is not returned,
		// so anything written to it is dropped.
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,R,MV,sError,overrideMsg});
		
		// ReadU differs from the plain read by the extra overrideMsg argument in sixth position.
		// It is passed through unchanged to the routine.
		return R;
	}

	//ScVehSecDateConTemp_ExistsArc()
	/**
	 * Implementation of the 'ExistsArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ExistsArc()
	{
		
		// Y starts empty and is returned as OPF leaves it. Its meaning is whatever OPF puts there.
		// No record id is involved: this checks the file, not a record in it.
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		// sFM joins the file name and the NO.FATAL.ERROR option into one string, so OPF gets them
		// as a single first argument and Y as the second. The option travels inside that string,
		// not as a separate parameter.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//ScVehSecDateConTemp_ReadHis()
	/**
	 * Implementation of the 'ReadHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadHis(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		// The $HIS read uses the same five-argument layout as the live read, with no overrideMsg.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError});
		
		return R;
	}

	//ScVehSecDateConTemp_WriteHis()
	/**
	 * Implementation of the 'WriteHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_WriteHis(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,sNewRec});
		
		return null;
	}

	//ScVehSecDateConTemp_DeleteHis()
	/**
	 * Implementation of the 'DeleteHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_DeleteHis(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__});
		
		return null;
	}

	//ScVehSecDateConTemp_ReadUHis()
	/**
	 * Implementation of the 'ReadUHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadUHis(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//ScVehSecDateConTemp_ExistsHis()
	/**
	 * Implementation of the 'ExistsHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ExistsHis()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//tableAmVeh05()
	/**
	 * Implementation of the 'Read' access method for table 'AM.VEH.05'.
	 */
	public jVar tableAmVeh05(Object sId,Object sError)
	{
		
		// This does the same as AmVeh05_Read, with the same file, arguments and usage-log entry
		// ("Read", "AM.VEH.05"), so the log cannot tell which of the two was called.
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_Read()
	/**
	 * Implementation of the 'Read' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Read(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_CacheRead()
	/**
	 * Implementation of the 'CacheRead' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_CacheRead(Object sId,Object sError)
	{
		
		// CACHE.READ takes four arguments with no MV slot, unlike F.READ's five. Keep the two
		// argument lists apart when editing.
		jVar R = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,sError});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,sError});
		
		return R;
	}

	//AmVeh05_Write()
	/**
	 * Implementation of the 'Write' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Write(Object sId,Object sNewRec)
	{
		
		// Writes to the live AM.VEH.05 file with no suffix. The record is passed as given, with no
		// check on sId or sNewRec here.
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_Delete()
	/**
	 * Implementation of the 'Delete' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Delete(Object sId)
	{
		
		// An empty or unknown id is handed to F.DELETE unchanged. Whatever happens then depends on
		// that routine alone.
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__});
		
		return null;
	}

	//AmVeh05_ReadU()
	/**
	 * Implementation of the 'ReadU' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadU(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_Exists()
	/**
	 * Implementation of the 'Exists' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Exists()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists","AM.VEH.05");
		
		// This checks the live file, while the $NAU, $ARC and $HIS variants below check their
		// companion files. Each one answers only for the file it names.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadNau()
	/**
	 * Implementation of the 'ReadNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadNau(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau","AM.VEH.05");
		
		// The $NAU suffix sends the call to the companion file of AM.VEH.05 rather than the live
		// one. The suffix is the only thing that picks the file, so a typo reaches a different
		// file name without any check here.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteNau()
	/**
	 * Implementation of the 'WriteNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteNau(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteNau()
	/**
	 * Implementation of the 'DeleteNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteNau(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__});
		
		return null;
	}

	//AmVeh05_ReadUNau()
	/**
	 * Implementation of the 'ReadUNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUNau(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_ExistsNau()
	/**
	 * Implementation of the 'ExistsNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ExistsNau()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05$NAU" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadArc()
	/**
	 * Implementation of the 'ReadArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadArc(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteArc()
	/**
	 * Implementation of the 'WriteArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteArc(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteArc()
	/**
	 * Implementation of the 'DeleteArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteArc(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__});
		
		return null;
	}

	//AmVeh05_ReadUArc()
	/**
	 * Implementation of the 'ReadUArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUArc(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_ExistsArc()
	/**
	 * Implementation of the 'ExistsArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ExistsArc()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05$ARC" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadHis()
	/**
	 * Implementation of the 'ReadHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadHis(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteHis()
	/**
	 * Implementation of the 'WriteHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteHis(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteHis()
	/**
	 * Implementation of the 'DeleteHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteHis(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__});
		
		return null;
	}

	//AmVeh05_ReadUHis()
	/**
	 * Implementation of the 'ReadUHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUHis(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	/**
	 * Opens the AM.VEH.05 history file without a fatal error and returns the file variable.
	 */
	public jVar AmVeh05_ExistsHis(){
		jVar amVeh05_Exists = jVarFactory.get();
		// Usage is logged before the routine runs, so an access is recorded even when the call
		// that follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.05");
		}
		// The stub key is the runtime routine's name, and the argument array matches the live
		// branch item for item. Change both branches together, or tests stop exercising the
		// argument layout used in production.
		if (session.isUnitTest()) {
			// sFM joins the file name and the option into one value with two fields. Field 1 is
			// F.AM.VEH.05$HIS and field 2 is NO.FATAL.ERROR.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.05$HIS" + sFM + "NO.FATAL.ERROR", amVeh05_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS" + sFM + "NO.FATAL.ERROR", amVeh05_Exists});
		return amVeh05_Exists;
	}

	/**
	 * Makes the same F.READ call as AmVeh03_Read and logs under the same "Read" label, so usage
	 * entries cannot tell the two methods apart.
	 */
	public jVar tableAmVeh03(Object id, Object dataObject){
		jVar r_AM_VEH_03 = jVarFactory.get();
		// The routine receives this error variable alongside the record, but only the record is
		// returned, so the error value never leaves this method.
		jVar e = jVarFactory.get();
		// The routine receives the id as a jVar built from the argument, not as the raw Object.
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, r_AM_VEH_03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, r_AM_VEH_03, e, dataObject});
		return r_AM_VEH_03;
	}

	public jVar AmVeh03_Read(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	/**
	 * Unlike Read, the cache routine is given no error variable, so its argument list has four
	 * items rather than five. Keep the stub's expected layout in line with that.
	 */
	public jVar AmVeh03_CacheRead(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, dataObject});
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, dataObject});
		return rAmVeh03;
	}

	/**
	 * Always returns null, so callers get nothing back from a write to inspect.
	 */
	public jVar AmVeh03_Write(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, dataObject});
		return null;
	}

	/**
	 * Always returns null. Only the id is passed, with no record or error variable.
	 */
	public jVar AmVeh03_Delete(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0});
		return null;
	}

	/**
	 * The two extra arguments are passed through unchanged after the record and error variables,
	 * in the order the caller gives them.
	 */
	public jVar AmVeh03_ReadU(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Opens the AM.VEH.03 file without a fatal error and returns the file variable.
	 */
	public jVar AmVeh03_Exists(){
		jVar amVeh03_Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03" + sFM + "NO.FATAL.ERROR", amVeh03_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03" + sFM + "NO.FATAL.ERROR", amVeh03_Exists});
		return amVeh03_Exists;
	}

	/**
	 * Same layout as AmVeh03_Read. Only the file name changes, by the $NAU suffix, and the id is
	 * passed as given.
	 */
	public jVar AmVeh03_ReadNau(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteNau(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteNau(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUNau(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$NAU, built the same way as in
	 * AmVeh03_Exists, with NO.FATAL.ERROR as the second field of the file argument.
	 */
	public jVar AmVeh03_ExistsNau(){
		jVar amVeh03_ExistsNau = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$NAU" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsNau});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsNau});
		return amVeh03_ExistsNau;
	}

	/**
	 * $ARC variant of Read. The argument layout is identical, and only the file name differs.
	 */
	public jVar AmVeh03_ReadArc(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteArc(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteArc(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUArc(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$ARC, with NO.FATAL.ERROR as the second
	 * field of the file argument.
	 */
	public jVar AmVeh03_ExistsArc(){
		jVar amVeh03_ExistsArc = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$ARC" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsArc});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsArc});
		return amVeh03_ExistsArc;
	}

	/**
	 * For AM.VEH.03, read, write, delete, locked read and exists wrappers are kept for each of the
	 * base, $NAU, $ARC and $HIS files. A change to one variant usually belongs in all four.
	 */
	public jVar AmVeh03_ReadHis(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteHis(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteHis(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUHis(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$HIS, using the same two-field file argument
	 * as AmVeh05_ExistsHis.
	 */
	public jVar AmVeh03_ExistsHis(){
		jVar amVeh03_ExistsHis = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$HIS" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsHis});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsHis});
		return amVeh03_ExistsHis;
	}

	/**
	 * Makes the same call as AmVeh07_Read and is logged under the same "Read" label.
	 */
	public jVar tableAmVeh07(Object id, Object dataObject){
		jVar r_AM_VEH_07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, r_AM_VEH_07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, r_AM_VEH_07, e, dataObject});
		return r_AM_VEH_07;
	}

	public jVar AmVeh07_Read(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject});
		return rAmVeh07;
	}

	/**
	 * Cache read for AM.VEH.07. As with AmVeh03_CacheRead, no error variable is passed.
	 */
	public jVar AmVeh07_CacheRead(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, dataObject});
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, dataObject});
		return rAmVeh07;
	}

	/**
	 * Always returns null.
	 */
	public jVar AmVeh07_Write(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.07", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, dataObject});
		return null;
	}

	public jVar AmVeh07_Delete(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.07", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0});
		return null;
	}

	public jVar AmVeh07_ReadU(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject, dataObject1});
		return rAmVeh07;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.07, with NO.FATAL.ERROR as the second field of
	 * the file argument.
	 */
	public jVar AmVeh07_Exists(){
		jVar amVeh07_Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.07" + sFM + "NO.FATAL.ERROR", amVeh07_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07" + sFM + "NO.FATAL.ERROR", amVeh07_Exists});
		return amVeh07_Exists;
	}

	/**
	 * This class wraps only the base and $NAU files of AM.VEH.07. It has no $ARC or $HIS access
	 * for this table.
	 */
	public jVar AmVeh07_ReadNau(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, rAmVeh07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, rAmVeh07, e, dataObject});
		return rAmVeh07;
	}

	/**
	 * Always returns null. The record is written to F.AM.VEH.07$NAU under the id as given.
	 */
	public jVar AmVeh07_WriteNau(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, dataObject});
		return null;
	}
	
    /**
     * Deletes the record keyed by recid from the $NAU file of AM.VEH.07. Like every delete and
     * write here, it always returns null, so callers get no status back from this method.
     */
    public jVar AmVeh07_DeleteNau(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    // Usage is logged before the routine runs, so a call that then fails is still counted. The
    // operation and table names in the log must match the method for usage reports to stay
    // accurate.
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.07");
    }
    // In unit-test mode the routine is taken from a stub registered under the same routine name.
    // The stub receives exactly the same argument array, so a test observes the same file name and
    // argument order as production.
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$NAU", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU", recid });
}
            
            // The delete routine is called only for its effect, so nothing is passed back.
            return null;
}public jVar AmVeh07_ReadUNau(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    // The locals are new empty values, while the caller's arguments are passed after them. The
    // routine therefore sees both sets, in this order.
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        // The argument order is file name, key, the local record and lock holders, then the
        // caller's record and lock values. Reordering would change what the routine reads in each
        // position.
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
// The real routine is taken from the per-session instance, so state it keeps is tied to this
// session.
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh07_ExistsNau() {
    // Asks whether the file can be opened, and returns fileInfo as filled by the open routine.
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        // The option travels in the same argument as the file name, joined by sFM. The open
        // routine receives one value carrying both, so the separator must stay sFM for the option
        // to be seen.
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            // fileInfo is returned as the open routine left it. No check is made
                            // here, so callers must interpret an empty or failed result
                            // themselves.
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the $ARC file with no lock. The returned value is the local fileVar, not
 * arg_fileVar.
 */
public jVar AmVeh07_ReadArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    // lockedRecord is created but only passed through. A plain read takes no lock value from the
    // caller.
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
                    // Writes arg_fileVar under recid. It is handed to the routine as given, with
                    // no wrapping like the key.
                    return fileVar; }public jVar AmVeh07_WriteArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh07_DeleteArc(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.07");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid });
}
            
            return null;
}public jVar AmVeh07_ReadUArc(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    // Same open check as the $NAU variant, against the $ARC file.
                    return fileVar; }public jVar AmVeh07_ExistsArc() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the $HIS file. It returns the local fileVar filled by the read routine.
 */
public jVar AmVeh07_ReadHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh07_WriteHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh07_DeleteHis(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.07");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid });
}
            
            return null;
}public jVar AmVeh07_ReadUHis(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh07_ExistsHis() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$HIS"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Does the same as AmVeh04_Read and logs the same "Read" operation. Usage logs therefore cannot
 * tell the two entry points apart.
 */
public jVar tableAmVeh04(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_Read(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_CacheRead(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        // Cache read takes four arguments and no lock holder, unlike the plain read's five. A stub
        // for CACHE.READ must accept this shorter layout.
        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, arg_fileVar });
}
else { 
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, arg_fileVar });
}
                    // Writes to the base AM.VEH.04 file with no suffix.
                    return fileVar; }public jVar AmVeh04_Write(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_Delete(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid });
}
            
            return null;
}public jVar AmVeh04_ReadU(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    // Open check on the base AM.VEH.04 file. The option is joined by sFM as in the
                    // other open checks.
                    return fileVar; }public jVar AmVeh04_Exists() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * The AM.VEH.04 $NAU, $ARC and $HIS methods below mirror the AM.VEH.07 ones. Only the file name
 * passed first differs.
 */
public jVar AmVeh04_ReadNau(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_WriteNau(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_DeleteNau(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid });
}
            
            return null;
}public jVar AmVeh04_ReadUNau(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh04_ExistsNau() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
public jVar AmVeh04_ReadArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_WriteArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_DeleteArc(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid });
}
            
            return null;
}public jVar AmVeh04_ReadUArc(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh04_ExistsArc() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the AM.VEH.04 $HIS file, returning the local fileVar.
 */
public jVar AmVeh04_ReadHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
                    // Write to the AM.VEH.04 $HIS file, with a null return as for every write.
                    return fileVar; }public jVar AmVeh04_WriteHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, arg_fileVar });
}
            
            return null;
}

	public jVar AmVeh04_DeleteHis(Object amVeh04_DeleteHis_recordId)
	{
		// Only the id is wrapped as a jVar. Any other argument is passed on as given.
		jVar amVeh04_DeleteHis_recordId_var = jVarFactory.get(amVeh04_DeleteHis_recordId);

		
		// The usage record is written before the file operation. A call is therefore logged even
		// when the operation fails or throws.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.04");
		}
		
		// Stub lookup uses the routine name, so the stub must be registered under "F.DELETE"
		// exactly.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_DeleteHis_recordId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_DeleteHis_recordId_var });
		}
		// Write and delete wrappers always return null, so callers should not use the result.
		return null;
	}

	/**
	 * Reads a record from the history file of AM.VEH.04 with the ReadU routine and returns the
	 * record variable filled by that call. A new variable is created per call, so nothing carries
	 * over from an earlier read.
	 */
	public jVar AmVeh04_ReadUHis(Object amVeh04_ReadUHis_recordId,Object amVeh04_ReadUHis_lockCondition,Object amVeh04_ReadUHis_lockError)
	{
		jVar amVeh04_ReadUHis_recordId_var = jVarFactory.get(amVeh04_ReadUHis_recordId);
		jVar amVeh04_ReadUHis_amVehArrayU3 = jVarFactory.get();
		jVar amVeh04_ReadUHis_defaultError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.04");
		}
		
		if (session.isUnitTest()) {
			// The fourth slot gets a local error variable that the caller never sees. The caller's
			// lock condition and lock error go in the fifth and sixth slots. Keep this order in
			// step with the production call below.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_ReadUHis_recordId_var, amVeh04_ReadUHis_amVehArrayU3, amVeh04_ReadUHis_defaultError, amVeh04_ReadUHis_lockCondition, amVeh04_ReadUHis_lockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_ReadUHis_recordId_var, amVeh04_ReadUHis_amVehArrayU3, amVeh04_ReadUHis_defaultError, amVeh04_ReadUHis_lockCondition, amVeh04_ReadUHis_lockError });
		}
		return amVeh04_ReadUHis_amVehArrayU3;
	}

	/**
	 * Reports whether the history file of AM.VEH.04 can be opened. Unlike the read methods, it
	 * takes no id.
	 */
	public jVar AmVeh04_ExistsHis()
	{
		jVar amVeh04_ExistsHis_fileExists = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.04");
		}
		
		if (session.isUnitTest()) {
			// The open option goes in a second field of the same string, joined by the field mark
			// sFM. Building it with any other separator would make the option part of the file
			// name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AM.VEH.04$HIS" + sFM + "NO.FATAL.ERROR", amVeh04_ExistsHis_fileExists });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS" + sFM + "NO.FATAL.ERROR", amVeh04_ExistsHis_fileExists });
		}
		return amVeh04_ExistsHis_fileExists;
	}

	/**
	 * Reads a DX.VEH.DATE.CON record and returns the variable filled by F.READ. The caller's error
	 * object is passed straight through, so F.READ writes any error there.
	 */
	public jVar tableDxVehDateCon(Object dxVehDateCon_tableDxVehDateConId, Object dxVehDateCon_tableDxVehDateConError)
	{
		jVar dxVehDateCon_tableDxVehDateConId_var = jVarFactory.get(dxVehDateCon_tableDxVehDateConId);
		jVar dxVehDateCon_tableDxVehDateConApplArr = jVarFactory.get();
		// Fills the fourth slot that F.READ expects. Its contents are dropped when the method
		// returns.
		jVar dxVehDateCon_tableDxVehDateCon_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// This logs the same "Read" label as DxVehDateCon_Read and makes the same call, so
			// usage logs cannot tell the two entry points apart.
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_tableDxVehDateConId_var, dxVehDateCon_tableDxVehDateConApplArr, dxVehDateCon_tableDxVehDateCon_sys, dxVehDateCon_tableDxVehDateConError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_tableDxVehDateConId_var, dxVehDateCon_tableDxVehDateConApplArr, dxVehDateCon_tableDxVehDateCon_sys, dxVehDateCon_tableDxVehDateConError });
		}
		return dxVehDateCon_tableDxVehDateConApplArr;
	}

	/**
	 * Identical in call and log label to tableDxVehDateCon. Both read the live DX.VEH.DATE.CON
	 * file.
	 */
	public jVar DxVehDateCon_Read(Object dxVehDateCon_ReadId,Object dxVehDateCon_ReadError)
	{
		jVar dxVehDateCon_ReadId_var = jVarFactory.get(dxVehDateCon_ReadId);
		jVar dxVehDateCon_ReadDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_Read_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadId_var, dxVehDateCon_ReadDxVehDateConArr, dxVehDateCon_Read_sys, dxVehDateCon_ReadError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadId_var, dxVehDateCon_ReadDxVehDateConArr, dxVehDateCon_Read_sys, dxVehDateCon_ReadError });
		}
		return dxVehDateCon_ReadDxVehDateConArr;
	}

	/**
	 * Cached read of DX.VEH.DATE.CON. CACHE.READ takes four arguments, with no extra slot between
	 * the record and the error.
	 */
	public jVar DxVehDateCon_CacheRead(Object dxVehDateCon_CacheReadId,Object dxVehDateCon_CacheReadError)
	{
		jVar dxVehDateCon_CacheReadId_var = jVarFactory.get(dxVehDateCon_CacheReadId);
		jVar dxVehDateCon_r_DxVehDateCon = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_CacheReadId_var, dxVehDateCon_r_DxVehDateCon, dxVehDateCon_CacheReadError });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_CacheReadId_var, dxVehDateCon_r_DxVehDateCon, dxVehDateCon_CacheReadError });
		}
		return dxVehDateCon_r_DxVehDateCon;
	}

	/**
	 * Writes the caller's record to the live DX.VEH.DATE.CON file under the given id. The record
	 * object is passed without conversion.
	 */
	public jVar DxVehDateCon_Write(Object dxVehDateCon_WriteId,Object dxVehDateCon_WriteRecord)
	{
		jVar dxVehDateCon_WriteId_var = jVarFactory.get(dxVehDateCon_WriteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_WriteId_var, dxVehDateCon_WriteRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_WriteId_var, dxVehDateCon_WriteRecord });
		}
		return null;
	}

	/**
	 * Deletes a record from the live DX.VEH.DATE.CON file by id.
	 */
	public jVar DxVehDateCon_Delete(Object dxVehDateCon_DeleteId)
	{
		jVar dxVehDateCon_DeleteId_var = jVarFactory.get(dxVehDateCon_DeleteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_DeleteId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_DeleteId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the live file, using the same six-slot layout as AmVeh04_ReadUHis.
	 */
	public jVar DxVehDateCon_ReadU(Object dxVehDateCon_ReadUId,Object dxVehDateCon_ReadULockCondition,Object dxVehDateCon_ReadULockError)
	{
		jVar dxVehDateCon_ReadUId_var = jVarFactory.get(dxVehDateCon_ReadUId);
		jVar dxVehDateCon_ReadUDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_ReadError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadUId_var, dxVehDateCon_ReadUDxVehDateConArr, dxVehDateCon_ReadError, dxVehDateCon_ReadULockCondition, dxVehDateCon_ReadULockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadUId_var, dxVehDateCon_ReadUDxVehDateConArr, dxVehDateCon_ReadError, dxVehDateCon_ReadULockCondition, dxVehDateCon_ReadULockError });
		}
		return dxVehDateCon_ReadUDxVehDateConArr;
	}

	/**
	 * Opens the live DX.VEH.DATE.CON file with the same option string as the other exists methods.
	 */
	public jVar DxVehDateCon_Exists()
	{
		jVar dxVehDateCon_ExistsResult = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsResult });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsResult });
		}
		return dxVehDateCon_ExistsResult;
	}

	/**
	 * The $NAU, $ARC and $HIS methods below repeat the live-file pattern. Only the file name
	 * suffix differs, and each log label carries the matching suffix.
	 */
	public jVar DxVehDateCon_ReadNau(Object dxVehDateCon_ReadNauId,Object dxVehDateCon_ReadNauError)
	{
		jVar dxVehDateCon_ReadNauId_var = jVarFactory.get(dxVehDateCon_ReadNauId);
		jVar dxVehDateCon_ReadNau_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadNau_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			// Same F.READ slot order as the live read. Only the file name gains the $NAU suffix.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadNauId_var, dxVehDateCon_ReadNau_APP, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadNauError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadNauId_var, dxVehDateCon_ReadNau_APP, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadNauError });
		}
		return dxVehDateCon_ReadNau_APP;
	}

	/**
	 * Writes to the $NAU file. The log label WriteNau keeps these writes separate from live writes
	 * in usage data.
	 */
	public jVar DxVehDateCon_WriteNau(Object dxVehDateCon_WriteNauId,Object dxVehDateCon_WriteNauRecord)
	{
		jVar dxVehDateCon_WriteNauId_var = jVarFactory.get(dxVehDateCon_WriteNauId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_WriteNauId_var, dxVehDateCon_WriteNauRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_WriteNauId_var, dxVehDateCon_WriteNauRecord });
		}
		return null;
	}

	public jVar DxVehDateCon_DeleteNau(Object dxVehDateCon_DeleteNauId)
	{
		jVar dxVehDateCon_DeleteNauId_var = jVarFactory.get(dxVehDateCon_DeleteNauId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_DeleteNauId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_DeleteNauId_var });
		}
		return null;
	}

	/**
	 * The local error variable in slot four is discarded. Lock outcomes reach the caller only
	 * through the lock error argument.
	 */
	public jVar DxVehDateCon_ReadUNau(Object dxVehDateCon_ReadUNauId,Object dxVehDateCon_ReadUNauLockCondition,Object dxVehDateCon_ReadUNauLockError)
	{
		jVar dxVehDateCon_ReadUNauId_var = jVarFactory.get(dxVehDateCon_ReadUNauId);
		jVar dxVehDateCon_ReadUNau_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadUNau_error = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadUNauId_var, dxVehDateCon_ReadUNau_APP, dxVehDateCon_ReadUNau_error, dxVehDateCon_ReadUNauLockCondition, dxVehDateCon_ReadUNauLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadUNauId_var, dxVehDateCon_ReadUNau_APP, dxVehDateCon_ReadUNau_error, dxVehDateCon_ReadUNauLockCondition, dxVehDateCon_ReadUNauLockError });
		}
		return dxVehDateCon_ReadUNau_APP;
	}

	public jVar DxVehDateCon_ExistsNau()
	{
		jVar dxVehDateCon_ExistsNau_fileExists = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsNau_fileExists });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsNau_fileExists });
		}
		return dxVehDateCon_ExistsNau_fileExists;
	}

	/**
	 * Reads from the $ARC file of DX.VEH.DATE.CON and returns the record filled by F.READ.
	 */
	public jVar DxVehDateCon_ReadArc(Object dxVehDateCon_ReadArcId,Object dxVehDateCon_ReadArcError)
	{
		jVar dxVehDateCon_ReadArcId_var = jVarFactory.get(dxVehDateCon_ReadArcId);
		jVar amVehArrayArc = jVarFactory.get();
		jVar dxVehDateCon_ReadArc_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadArcId_var, amVehArrayArc, dxVehDateCon_ReadArc_sys, dxVehDateCon_ReadArcError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadArcId_var, amVehArrayArc, dxVehDateCon_ReadArc_sys, dxVehDateCon_ReadArcError });
		}
		return amVehArrayArc;
	}

	/**
	 * Writes the caller's record to the $ARC file under the given id.
	 */
	public jVar DxVehDateCon_WriteArc(Object dxVehDateCon_WriteArcId,Object dxVehDateCon_WriteArcAppl)
	{
		jVar dxVehDateCon_WriteArcId_var = jVarFactory.get(dxVehDateCon_WriteArcId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_WriteArcId_var, dxVehDateCon_WriteArcAppl });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_WriteArcId_var, dxVehDateCon_WriteArcAppl });
		}
		return null;
	}

	public jVar DxVehDateCon_DeleteArc(Object dxVehDateCon_DeleteArcId)
	{
		jVar dxVehDateCon_DeleteArcId_var = jVarFactory.get(dxVehDateCon_DeleteArcId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_DeleteArcId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_DeleteArcId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the $ARC file with the six-slot layout.
	 */
	public jVar DxVehDateCon_ReadUArc(Object dxVehDateCon_ReadUArcId,Object dxVehDateCon_ReadUArcLockCondition,Object dxVehDateCon_ReadUArcLockError)
	{
		jVar dxVehDateCon_ReadUArcId_var = jVarFactory.get(dxVehDateCon_ReadUArcId);
		jVar dxVehDateCon_ReadUArc_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadUArc_error = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadUArcId_var, dxVehDateCon_ReadUArc_APP, dxVehDateCon_ReadUArc_error, dxVehDateCon_ReadUArcLockCondition, dxVehDateCon_ReadUArcLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadUArcId_var, dxVehDateCon_ReadUArc_APP, dxVehDateCon_ReadUArc_error, dxVehDateCon_ReadUArcLockCondition, dxVehDateCon_ReadUArcLockError });
		}
		return dxVehDateCon_ReadUArc_APP;
	}

	/**
	 * Open check for the $ARC file, using the same sFM-joined option.
	 */
	public jVar DxVehDateCon_ExistsArc()
	{
		jVar dxVehDateCon_ExistsArc_ExistsArc = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsArc_ExistsArc });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsArc_ExistsArc });
		}
		return dxVehDateCon_ExistsArc_ExistsArc;
	}

	/**
	 * Reads from the $HIS file of DX.VEH.DATE.CON. The fourth-slot variable is local and
	 * discarded, as in the other reads.
	 */
	public jVar DxVehDateCon_ReadHis(Object dxVehDateCon_ReadHisId,Object dxVehDateCon_ReadHisError)
	{
		jVar dxVehDateCon_ReadHisId_var = jVarFactory.get(dxVehDateCon_ReadHisId);
		jVar dxVehDateCon_ReadHisDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_ReadNau_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadHisId_var, dxVehDateCon_ReadHisDxVehDateConArr, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadHisError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadHisId_var, dxVehDateCon_ReadHisDxVehDateConArr, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadHisError });
		}
		return dxVehDateCon_ReadHisDxVehDateConArr;
	}

	/**
	 * Writes the caller's record to the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_WriteHis(Object dxVehDateCon_WriteHisId,Object dxVehDateCon_WriteHisAppl)
	{
		jVar dxVehDateCon_WriteHisId_var = jVarFactory.get(dxVehDateCon_WriteHisId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_WriteHisId_var, dxVehDateCon_WriteHisAppl });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_WriteHisId_var, dxVehDateCon_WriteHisAppl });
		}
		return null;
	}

	/**
	 * Deletes from the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_DeleteHis(Object dxVehDateCon_DeleteHisId)
	{
		jVar dxVehDateCon_DeleteHisId_var = jVarFactory.get(dxVehDateCon_DeleteHisId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_DeleteHisId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_DeleteHisId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the $HIS file. The returned variable is the one filled in the third
	 * slot.
	 */
	public jVar DxVehDateCon_ReadUHis(Object dxVehDateCon_ReadUHisId,Object dxVehDateCon_ReadUHisLockCondition,Object dxVehDateCon_ReadUHisLockError)
	{
		jVar dxVehDateCon_ReadUHisId_var = jVarFactory.get(dxVehDateCon_ReadUHisId);
		jVar ampVehArrayUHis = jVarFactory.get();
		jVar dxVehDateCon_ReadHisError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadUHisId_var, ampVehArrayUHis, dxVehDateCon_ReadHisError, dxVehDateCon_ReadUHisLockCondition, dxVehDateCon_ReadUHisLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadUHisId_var, ampVehArrayUHis, dxVehDateCon_ReadHisError, dxVehDateCon_ReadUHisLockCondition, dxVehDateCon_ReadUHisLockError });
		}
		return ampVehArrayUHis;
	}

	/**
	 * Open check for the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_ExistsHis()
	{
		jVar dxVehDateCon_ExistsHis_ExistsHis = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsHis_ExistsHis });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsHis_ExistsHis });
		}
		return dxVehDateCon_ExistsHis_ExistsHis;
	}

	/**
	 * Reads AM.VEH.LIST. Like tableDxVehDateCon, it logs the same "Read" label as VehList_Read and
	 * makes the same call.
	 */
	public jVar tableVehList(Object vehList_tableVehListId, Object vehList_tableVehListError)
	{
		jVar vehList_tableVehListId_var = jVarFactory.get(vehList_tableVehListId);
		jVar vehList_tableVehListApplArr = jVarFactory.get();
		jVar vehList_tableVehList_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_tableVehListId_var, vehList_tableVehListApplArr, vehList_tableVehList_sys, vehList_tableVehListError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_tableVehListId_var, vehList_tableVehListApplArr, vehList_tableVehList_sys, vehList_tableVehListError });
		}
		return vehList_tableVehListApplArr;
	}

	/**
	 * Plain read of AM.VEH.LIST returning the filled record variable.
	 */
	public jVar VehList_Read(Object vehList_ReadId, Object vehList_ReadError)
	{
		jVar vehList_ReadId_var = jVarFactory.get(vehList_ReadId);
		jVar vehList_ReadVehListArr = jVarFactory.get();
		jVar vehList_Read_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_ReadId_var, vehList_ReadVehListArr, vehList_Read_sys, vehList_ReadError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_ReadId_var, vehList_ReadVehListArr, vehList_Read_sys, vehList_ReadError });
		}
		return vehList_ReadVehListArr;
	}

	/**
	 * Cached read of AM.VEH.LIST using the four-argument CACHE.READ layout.
	 */
	public jVar VehList_CacheRead(Object vehList_CacheReadId, Object vehList_CacheReadError)
	{
		jVar vehList_CacheReadId_var = jVarFactory.get(vehList_CacheReadId);
		jVar vehList_r_VehList = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_CacheReadId_var, vehList_r_VehList, vehList_CacheReadError });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_CacheReadId_var, vehList_r_VehList, vehList_CacheReadError });
		}
		return vehList_r_VehList;
	}

	/**
	 * Writes the caller's record to AM.VEH.LIST. Usage is logged under AM.ValuationHistorical even
	 * though the table belongs to another area.
	 */
	public jVar VehList_Write(Object vehList_WriteId, Object vehList_WriteRecord)
	{
		jVar vehList_WriteId_var = jVarFactory.get(vehList_WriteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_WriteId_var, vehList_WriteRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_WriteId_var, vehList_WriteRecord });
		}
		return null;
	}

	/**
	 * Deletes an AM.VEH.LIST record by id.
	 */
	public jVar VehList_Delete(Object vehList_DeleteId)
	{
		jVar vehList_DeleteId_var = jVarFactory.get(vehList_DeleteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_DeleteId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_DeleteId_var });
		}
		return null;
	}
  //endregion VARIABLES

  public jVar VehList_ReadU(Object id, Object error, Object retry) {

    // Locked read of the live AM.VEH.LIST file. The empty local is passed in the record position
    // and returned as it is, so the caller gets whatever F.READU leaves in it. The caller's error
    // and retry objects are passed straight through in the last two positions.
    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      // Usage is logged before the file call, so a call is counted even if the read then fails.
      // The table name is logged without the $NAU, $ARC or $HIS suffix, so only the action name
      // tells the variants apart.
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.LIST");
    }
    // In unit tests, the stub found under the routine's name gets the same argument array as the
    // live routine. A stub must accept the same count and order: file name, id, record, file
    // variable, error, retry.
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST", vleReadLocal, local, fileVar, error, retry });
    } else {
      // fileVar is created new on every call, so no file variable is kept on this class between
      // calls.
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Checks through OPF that the live file can be opened and returns whatever OPF leaves in tid. It
   * takes no id, so it says nothing about any single record.
   */
  public jVar VehList_Exists() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      // The option is joined to the file name with sFM, so it travels as a second field inside the
      // single file-name argument rather than as a separate argument.
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain read of the $NAU variant, with no retry argument. The stub and routine take five
   * arguments, not six.
   */
  public jVar VehList_ReadNau(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Always returns null, so a caller cannot learn from the return value whether the write
   * happened. The id comes before the record, which is the reverse of the record-then-id order a
   * caller might expect.
   */
  public jVar VehList_WriteNau(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$NAU",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $NAU variant. Always returns null.
   */
  public jVar VehList_DeleteNau(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleId });
    }

    return null;
  }

  /**
   * Same six-argument locked read as VehList_ReadU, but against the $NAU variant.
   */
  public jVar VehList_ReadUNau(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Same open check as VehList_Exists, but against the $NAU variant.
   */
  public jVar VehList_ExistsNau() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$NAU" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the $ARC variant.
   */
  public jVar VehList_ReadArc(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $ARC variant, with the id first and the record second. Always returns null.
   */
  public jVar VehList_WriteArc(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$ARC",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $ARC variant. Always returns null.
   */
  public jVar VehList_DeleteArc(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $ARC variant. The retry argument is passed through like the error argument.
   */
  public jVar VehList_ReadUArc(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $ARC variant. The result is only what OPF leaves in tid.
   */
  public jVar VehList_ExistsArc() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$ARC" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the $HIS variant.
   */
  public jVar VehList_ReadHis(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $HIS variant, with the id first and the record second. Always returns null.
   */
  public jVar VehList_WriteHis(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$HIS",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $HIS variant. Always returns null.
   */
  public jVar VehList_DeleteHis(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $HIS variant, taking six arguments.
   */
  public jVar VehList_ReadUHis(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $HIS variant.
   */
  public jVar VehList_ExistsHis() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$HIS" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Does exactly what AmVeh12_Read does and logs the same "Read" action, so the usage log cannot
   * tell the two callers apart. A change to one has to be made to the other as well.
   */
  public jVar tableAmVeh12(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Plain read of the live AM.VEH.12 file. The record comes back in the returned local.
   */
  public jVar AmVeh12_Read(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Goes through CACHE.READ instead of F.READ and passes no file variable. Both the stub and the
   * routine therefore take four arguments: file name, id, record, error.
   */
  public jVar AmVeh12_CacheRead(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - CACHE.READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "CACHE.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, error });
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the live AM.VEH.12 file, with the id first and the record second. Always returns
   * null.
   */
  public jVar AmVeh12_Write(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the live AM.VEH.12 file. Always returns null.
   */
  public jVar AmVeh12_Delete(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleId });
    }

    return null;
  }

  /**
   * Locked read of the live AM.VEH.12 file, taking six arguments including retry.
   */
  public jVar AmVeh12_ReadU(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check on the live AM.VEH.12 file, with the same sFM-joined option as the AM.VEH.LIST
   * checks.
   */
  public jVar AmVeh12_Exists() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.12" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the AM.VEH.12 $NAU variant.
   */
  public jVar AmVeh12_ReadNau(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $NAU variant, with the id first and the record second. Always returns null.
   */
  public jVar AmVeh12_WriteNau(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12$NAU",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $NAU variant. Always returns null.
   */
  public jVar AmVeh12_DeleteNau(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12$NAU", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $NAU variant, taking six arguments.
   */
  public jVar AmVeh12_ReadUNau(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $NAU variant.
   */
  public jVar AmVeh12_ExistsNau() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.12$NAU" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the AM.VEH.12 $ARC variant.
   */
  public jVar AmVeh12_ReadArc(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12$ARC", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $ARC variant, with the id first and the record second. Always returns null.
   */
  public jVar AmVeh12_WriteArc(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12$ARC",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $ARC variant. Always returns null.
   */
  public jVar AmVeh12_DeleteArc(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12$ARC", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleId });
    }

    return null;
  }

	/**
	 * Locking read of AM.VEH.12$ARC. args2 and args3 are passed on untouched after the key and the
	 * two buffers. The caller gets back whatever the routine leaves in dat.
	 */
	public jVar AmVeh12_ReadUArc(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.12$ARC open ReadU
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		// The routine is handed this buffer alongside dat, but it is a local that is never
		// returned, so anything placed in it is lost to the caller.
		jVar item = jVarFactory.get();
		// The usage entry names the base file AM.VEH.12; the $ARC suffix shows only through the
		// operation name "ReadUArc". Logging happens before the call, so a call that throws is
		// still counted.
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc",  "AM.VEH.12");}
		// Both branches must pass the same array in the same order. A stub written against one
		// layout stops matching if only the live branch is changed.
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.12$ARC",in_AmVeh12Id,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$ARC",in_AmVeh12Id,dat,item, args2, args3 });
		}
		// The result is always the local dat buffer, never args1 or the item buffer.
		return dat;
	}

	/**
	 * Opens AM.VEH.12$ARC through OPF and returns result as the routine leaves it. No key is taken
	 * and no record is read.
	 */
	public jVar AmVeh12_ExistsArc() {
	 // **** File AM.VEH.12$ARC exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc",  "AM.VEH.12");}
		if(session.isUnitTest()){
		// The file name and "NO.FATAL.ERROR" are joined by the field mark sFM, so OPF receives the
		// option inside the same value as the name.
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.12$ARC" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$ARC" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.12$HIS. Unlike the locking read, only args2 is passed through.
	 */
	public jVar AmVeh12_ReadHis(Object args1, Object args2) {
	// **** File AM.VEH.12$HIS open Read
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 as the record under the key in AM.VEH.12$HIS. Always returns null, whatever the
	 * write does, so callers cannot learn the outcome from the return value.
	 */
	public jVar AmVeh12_WriteHis(Object args1, Object args2) {
	// **** File AM.VEH.12$HIS open Write
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,args2 });
		}
		return null;
	}

	/**
	 * Deletes the key from AM.VEH.12$HIS and always returns null.
	 */
	public jVar AmVeh12_DeleteHis(Object args1) {
	// **** File AM.VEH.12$HIS open Delete
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id });
		}
		return null;
	}

	/**
	 * Locking read of AM.VEH.12$HIS, with args2 and args3 passed through in the same positions as
	 * the $ARC locking read.
	 */
	public jVar AmVeh12_ReadUHis(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.12$HIS open ReadU
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh12_ExistsHis() {
	 // **** File AM.VEH.12$HIS exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.12$HIS" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Same file, log entry and argument array as AmVeh01_Read, so usage logs cannot tell the two
	 * callers apart.
	 */
	public jVar tableAmVeh01(Object args1, Object args2) {
	// **** File AM.VEH.01 open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_Read(Object args1, Object args2) {
	// **** File AM.VEH.01 open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * The cache read carries no item buffer, only the key, dat and args2. Its array is one element
	 * shorter than the F.READ one, and a CACHE.READ stub must expect that shape.
	 */
	public jVar AmVeh01_CacheRead(Object args1, Object args2) {
	// **** File AM.VEH.01 open CacheRead
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "CACHE.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat, args2 });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 under the key in AM.VEH.01 and always returns null.
	 */
	public jVar AmVeh01_Write(Object args1, Object args2) {
	// **** File AM.VEH.01 open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	/**
	 * Deletes the key from AM.VEH.01 and always returns null.
	 */
	public jVar AmVeh01_Delete(Object args1) {
	// **** File AM.VEH.01 open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId });
		}
		return null;
	}

	/**
	 * Locking read of AM.VEH.01; args2 and args3 follow the key, dat and item unchanged.
	 */
	public jVar AmVeh01_ReadU(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01 open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	/**
	 * OPF on AM.VEH.01 with "NO.FATAL.ERROR" joined by sFM; result is returned as the routine
	 * leaves it.
	 */
	public jVar AmVeh01_Exists() {
	 // **** File AM.VEH.01 exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * The $NAU, $ARC and $HIS variants below differ from the base-file methods only in the file
	 * name passed and the operation name logged. The table argument logged stays "AM.VEH.01" for
	 * all of them.
	 */
	public jVar AmVeh01_ReadNau(Object args1, Object args2) {
	// **** File AM.VEH.01$NAU open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 under the key in AM.VEH.01$NAU and always returns null.
	 */
	public jVar AmVeh01_WriteNau(Object args1, Object args2) {
	// **** File AM.VEH.01$NAU open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteNau(Object args1) {
	// **** File AM.VEH.01$NAU open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUNau(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$NAU open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsNau() {
	 // **** File AM.VEH.01$NAU exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$NAU" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.01$ARC; the log shows it as "ReadArc" against AM.VEH.01.
	 */
	public jVar AmVeh01_ReadArc(Object args1, Object args2) {
	// **** File AM.VEH.01$ARC open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_WriteArc(Object args1, Object args2) {
	// **** File AM.VEH.01$ARC open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteArc(Object args1) {
	// **** File AM.VEH.01$ARC open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUArc(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$ARC open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsArc() {
	 // **** File AM.VEH.01$ARC exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$ARC" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.01$HIS; the log shows it as "ReadHis" against AM.VEH.01, the same
	 * operation name AmVeh12_ReadHis logs against AM.VEH.12.
	 */
	public jVar AmVeh01_ReadHis(Object args1, Object args2) {
	// **** File AM.VEH.01$HIS open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_WriteHis(Object args1, Object args2) {
	// **** File AM.VEH.01$HIS open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteHis(Object args1) {
	// **** File AM.VEH.01$HIS open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUHis(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$HIS open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsHis() {
	 // **** File AM.VEH.01$HIS exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$HIS" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Same file, log entry and arguments as AmVeh06_Read, including the logged operation name
	 * "Read".
	 */
	public jVar tableAmVeh06(Object args1, Object args2) {
	// **** File AM.VEH.06 open Read
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh06_Read(Object args1, Object args2) {
	// **** File AM.VEH.06 open Read
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Cache read of AM.VEH.06 with the shorter CACHE.READ argument array of key, dat and args2.
	 */
	public jVar AmVeh06_CacheRead(Object args1, Object args2) {
	// **** File AM.VEH.06 open CacheRead
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "CACHE.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat, args2 });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat, args2 });
		}
		return dat;
	}

    /**
     * Writes record under id to F.AM.VEH.06. The record is handed on as given, and only the id is
     * wrapped. Always returns null, so callers get no status from this method.
     */
    public jVar AmVeh06_Write(Object id, Object record) {
        // Both branches receive this wrapped key, never the raw id.
        jVar key = jVarFactory.get(id);
        // Checked first so the logging call and its five string arguments are skipped when usage
        // logging is off. The component name, the "TABLE" kind and the operation label are fixed
        // strings, so renaming a method does not change what is logged.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.06");
        // Under unit test the routine is looked up by name through the session, so a test can
        // replace F.WRITE without touching this class.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key, record});
        }
        return null;
    }

    /**
     * Deletes the record under id from F.AM.VEH.06. Always returns null.
     */
    public jVar AmVeh06_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key});
        }
        return null;
    }

    /**
     * Reads the record under id through F.READU, which takes one more argument, retry, than
     * F.READ. readError and retry are passed on as given and are not inspected here. Returns the
     * fresh result jVar handed to the routine.
     */
    public jVar AmVeh06_ReadU(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        // Created fresh on each call and never returned, so no file variable is kept between
        // calls.
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.06");
        if (session.isUnitTest()) {
            // The arguments are positional: name, key, result, fileVar, readError, retry. The stub
            // and the live routine must both receive this exact order.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key, result, fileVar, readError, retry});
        }
        return result;
    }

    /**
     * Takes no id and asks OPF about the table as a whole. Returns the out jVar given to OPF,
     * holding whatever OPF leaves there.
     */
    public jVar AmVeh06_Exists() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.06");
        if (session.isUnitTest()) {
            // The table name and the NO.FATAL.ERROR flag travel as one argument joined by the
            // field mark sFM, e.g. "F.AM.VEH.06" + sFM + "NO.FATAL.ERROR". Passing them as two
            // array elements instead would move out to the third position.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Same as the plain read but against F.AM.VEH.06$NAU. The log still names table AM.VEH.06, and
     * the suffix shows only in the operation label ReadNau.
     */
    public jVar AmVeh06_ReadNau(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError});
        }
        return result;
    }

    /**
     * Writes to F.AM.VEH.06$NAU. The Nau, Arc and His write, delete, ReadU and Exists methods
     * differ from the plain ones only in the file name and the log label.
     */
    public jVar AmVeh06_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUNau(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsNau() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads from F.AM.VEH.06$ARC. Arc methods log labels ending in Arc against the unsuffixed
     * table name.
     */
    public jVar AmVeh06_ReadArc(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh06_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUArc(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsArc() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$ARC" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads from F.AM.VEH.06$HIS with the same F.READ argument order as the plain read.
     */
    public jVar AmVeh06_ReadHis(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh06_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUHis(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsHis() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$HIS" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Same file, arguments and log entry as AmVeh02_Read. Both log the operation as "Read", so
     * usage logs cannot tell the two callers apart, and changing one without the other makes them
     * diverge.
     */
    public jVar tableAmVeh02(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh02_Read(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        return result;
    }

    /**
     * Reads through CACHE.READ instead of F.READ. It takes no file variable, so the array has four
     * elements: name, key, result, readError. The log label is CacheRead, so cached and direct
     * reads are counted separately.
     */
    public jVar AmVeh02_CacheRead(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, readError});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, readError});
        }
        return result;
    }

    /**
     * Writes to F.AM.VEH.02. Like the AM.VEH.06 write, it always returns null.
     */
    public jVar AmVeh02_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.02", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, record});
        }
        return null;
    }

    public jVar AmVeh02_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.02", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key});
        }
        return null;
    }

    public jVar AmVeh02_ReadU(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError, retry});
        }
        return result;
    }

    /**
     * Checks F.AM.VEH.02 through OPF, with the NO.FATAL.ERROR flag joined by sFM as in the
     * AM.VEH.06 checks.
     */
    public jVar AmVeh02_Exists() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.02" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads F.AM.VEH.02$NAU. The log names table AM.VEH.02 with label ReadNau.
     */
    public jVar AmVeh02_ReadNau(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh02_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, record});
        }
        return null;
    }

    public jVar AmVeh02_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key});
        }
        return null;
    }

    public jVar AmVeh02_ReadUNau(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh02_ExistsNau() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.02$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads F.AM.VEH.02$ARC through F.READ. Like the other reads, it returns a new jVar on every
     * call, never a shared one.
     */
    public jVar AmVeh02_ReadArc(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02$ARC", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$ARC", key, result, fileVar, readError});
        }
        return result;
    }

	// Table
	public jVar tableVeh(Object key, Object oFlags) {
		// oError stays local and is never returned, so callers get only oData and no error status.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		// Logging runs before the call, so the access is recorded even if the read then throws.
		// The logged table is AM.VEH and the operation is Read.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH");
		}
		// In unit-test mode the routine is found by its name, F.READ here. A stub must accept the
		// same five arguments in the same order, because oData and oError are filled in place, not
		// returned.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_Read(Object key, Object oFlags) {
		// Same file, routine, arguments and log entry as tableVeh. A change to one should be
		// mirrored in the other.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_CacheRead(Object sIdAmVeh, Object oReturnError) {
		// The method returns EBErrors, the empty holder passed in the third slot, not
		// oReturnError. The caller's oReturnError goes through untouched as the fourth argument.
		jVar EBErrors = jVarFactory.get();
		jVar EBName = jVarFactory.get(sIdAmVeh);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "CacheRead", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.AM.VEH", EBName, EBErrors, oReturnError });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBName, EBErrors, oReturnError });
		}
		return EBErrors;
	}

	// Table
	public jVar Veh_Write(Object sIdOrder, Object record) {
		// Write methods always return null, so a caller learns nothing from the return value.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Write", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_Delete(Object sIdOrder) {
		// Delete passes only the file name and the key, with no record or error holder.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Delete", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadU(Object sIdOrder, Object record, Object retError) {
		// The local oRec and oError take the third and fourth slots, and the caller's record and
		// retError take the fifth and sixth. Only oRec is returned, so the order must match in
		// both branches.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadU", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_Exists() {
		// Ans starts empty, is filled by OPF and is returned unchanged.
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Exists", "AM.VEH");
		}
		// The file name and NO.FATAL.ERROR travel as one argument joined by sFM, e.g. "F.AM.VEH" +
		// sFM + "NO.FATAL.ERROR". Splitting them into two array elements would change what OPF
		// receives.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH" + sFM + "NO.FATAL.ERROR", Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadNau(Object key, Object oFlags) {
		// The $NAU suffix selects a companion file of F.AM.VEH. The log keeps table AM.VEH and
		// marks the variant in the operation name, here ReadNau.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$NAU", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteNau(Object sIdOrder, Object record) {
		// Writes to the $NAU file, logged as WriteNau on AM.VEH, and always returns null.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteNau(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUNau(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$NAU.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$NAU", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsNau() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsNau", "AM.VEH");
		}
		// The $NAU file name is joined with NO.FATAL.ERROR by sFM, as in Veh_Exists.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$NAU" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadArc(Object key, Object oFlags) {
		// The $ARC variant is logged as ReadArc on table AM.VEH, not as a separate table.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$ARC", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteArc(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteArc(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUArc(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$ARC.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$ARC", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsArc() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadHis(Object key, Object oFlags) {
		// The $HIS variant is logged as ReadHis on table AM.VEH.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$HIS", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteHis(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteHis(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUHis(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$HIS.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$HIS", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsHis() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar tableAmVeh11(Object key, Object oFlags) {
		// Reads F.AM.VEH.11 and logs under table AM.VEH.11, not AM.VEH, so usage reports keep the
		// two apart.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH.11", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.11", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar AmVeh02_WriteArc(Object sIdOrder, Object record) {
		// In this class the AmVeh02 methods reach only the $ARC and $HIS files of F.AM.VEH.02.
		// Each logs table AM.VEH.02 with the suffix in the operation name.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"WriteArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_DeleteArc(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"DeleteArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_ReadUArc(Object sIdOrder, Object record, Object retError) {
		// Local oRec and oError come before the caller's record and retError, and only oRec is
		// returned.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadUArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar AmVeh02_ExistsArc() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ExistsArc", "AM.VEH.02");
		}
		// The F.AM.VEH.02$ARC name and NO.FATAL.ERROR are joined by sFM into a single argument.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		}
		return Ans;
	}

	// Table
	public jVar AmVeh02_ReadHis(Object key, Object oFlags) {
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar AmVeh02_WriteHis(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"WriteHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_DeleteHis(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"DeleteHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_ReadUHis(Object sIdOrder, Object record, Object retError) {
		// Same slot order as the other ReadU methods, but against F.AM.VEH.02$HIS.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadUHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar AmVeh02_ExistsHis() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ExistsHis", "AM.VEH.02");
		}
		// The $HIS name and NO.FATAL.ERROR are one argument joined by sFM. Ans is returned as OPF
		// leaves it.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		}
		return Ans;
	}
    
    /**
     * Reads one AM.VEH.11 record by the key in param_var_1. The key is wrapped in a jVar, while
     * param_var_2 is handed to F.READ as received.
     */
    public jVar AmVeh11_Read(Object param_var_1, Object param_var_2) {
        /* DECLARATION ROUTINE */
        
        jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
        jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage is logged before the read is dispatched, so an entry is recorded even if the
            // read itself fails.
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            // The stub and live branches must pass the same array: file name, wrapped key, record
            // holder, error holder, then param_var_2 unchanged. The method returns the record
            // holder after the call, so its content is whatever F.READ left in it.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
        }
        
        // Only the record holder reaches the caller. The error holder filled by F.READ stays local
        // to this method.
        return READ_TMP_var_F_AM_VEH_11;
    }
    
    public jVar AmVeh11_CacheRead(Object param_var_1, Object param_var_2) {
        
        /* DECLARATION ROUTINE */
        
        jVar CACHE_READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, CACHE_READ_TMP_var_F_AM_VEH_11, param_var_2 });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, CACHE_READ_TMP_var_F_AM_VEH_11, param_var_2 });
        }
        return CACHE_READ_TMP_var_F_AM_VEH_11;
        
    }
    
    /**
     * Writes the record given in param_var_2 under the key in param_var_1. It always returns null,
     * so callers must not use the result.
     */
    public jVar AmVeh11_Write(Object param_var_1, Object param_var_2) {
        
        /* DECLARATION ROUTINE */
        
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, param_var_2 });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, param_var_2 });
        }
        return null;
        
    }
    
    /**
     * Deletes by key alone and always returns null.
     */
    public jVar AmVeh11_Delete(Object param_var_1) {
        
        /* DECLARATION ROUTINE */
        
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var });
        }
        return null;
        
    }
    
    /**
     * Reads through F.READU instead of F.READ. param_var_2 and param_var_3 follow the two holders
     * unchanged. As with the plain read, only the record holder is returned.
     */
    public jVar AmVeh11_ReadU(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        /* DECLARATION ROUTINE */
        
        jVar R_F_AM_VEH_11 = jVarFactory.get();
        jVar ER_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
        }
        
        // The error holder ER_AM_VEH_11 is not returned, so callers see only the record.
        return R_F_AM_VEH_11;
        
    }
    
    /**
     * Takes no key. It asks OPF about the file as a whole and returns RES as OPF left it.
     */
    public jVar AmVeh11_Exists() {
        jVar RES = jVarFactory.get();
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            // OPF gets one field-marked string: the file name, then the NO.FATAL.ERROR option,
            // e.g. "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR". Both branches pass that string first
            // and RES second, so keep the two in step.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR", RES });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR", RES });
        }
        
        return RES;
        
    }
    
	/*** NAU ***/
	public jVar AmVeh11_ReadNau(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// The $NAU suffix sends the same call to the sibling file. The usage log still names
			// AM.VEH.11 and is told apart only by the method label.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Same contract as the plain write, aimed at the $NAU file, and always returns null.
	 */
	public jVar AmVeh11_WriteNau(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Same contract as the plain delete, aimed at the $NAU file, and always returns null.
	 */
	public jVar AmVeh11_DeleteNau(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var });

		}
		return null;

	}

	/**
	 * Same argument order as the plain locked read. Only the record holder comes back.
	 */
	public jVar AmVeh11_ReadUNau(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * The option string is built the same way as for the plain file, with $NAU on the file name.
	 */
	public jVar AmVeh11_ExistsNau() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$NAU" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	/*** ARC ***/

	public jVar AmVeh11_ReadArc(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// $ARC selects the archive-suffixed file. Arguments and return follow the plain read
			// exactly.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVeh11_WriteArc(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar AmVeh11_DeleteArc(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var });

		}
		return null;

	}

	/**
	 * Locked read on the $ARC file, with the same six-argument order as the other F.READU calls.
	 */
	public jVar AmVeh11_ReadUArc(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * Checks the $ARC file with the same field-marked option string.
	 */
	public jVar AmVeh11_ExistsArc() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$ARC" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	/*** HIS ***/
	public jVar AmVeh11_ReadHis(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// $HIS selects the history-suffixed file. Arguments and return follow the plain read
			// exactly.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVeh11_WriteHis(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar AmVeh11_DeleteHis(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var });

		}
		return null;

	}

	/**
	 * Locked read on the $HIS file, with the same six-argument order as the other F.READU calls.
	 */
	public jVar AmVeh11_ReadUHis(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * Checks the $HIS file with the same field-marked option string.
	 */
	public jVar AmVeh11_ExistsHis() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$HIS" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	
	/**
	 * Unlike the TABLE wrappers, the METHOD wrappers pass their arguments exactly as received and
	 * return whatever the stub or routine returns.
	 */
	public jVar VehConcatDelete(Object param_var_1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDelete", "AM.VEH.CONCAT.DELETE");
        }
        
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified name and the plain routine
            // name.
            return session.findStub(new String[] { "AM.ValuationHistorical.VehConcatDelete", "AM.VEH.CONCAT.DELETE" }).invoke(new Object[] { param_var_1 });
        } else {
            return AM_VEH_CONCAT_DELETE_cl.INSTANCE(session).invoke(new Object[] { param_var_1 });
        }
        
    }
    
    /* Reports "1" or "0" (routine class present or not), followed by the routine name */
    public static jVar VehConcatDelete_isImplemented() {
        // Class.forName also initializes the class, and catching Throwable means a missing class,
        // a linkage failure or an error in its static initializer all report "0" instead of
        // propagating.
        try {
            Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE");
        }
    }
	
	/**
	 * Forwards four arguments in order. The result of AM.GET.NXT.VEH.CONTAINER is returned as is.
	 */
	public jVar GetNxtVehContainer(Object param_var_1, Object param_var_2, Object param_var_3, Object param_var_4) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "GetNxtVehContainer", "AM.GET.NXT.VEH.CONTAINER");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.GetNxtVehContainer", "AM.GET.NXT.VEH.CONTAINER" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3, param_var_4 });
        } else {
            return AM_GET_NXT_VEH_CONTAINER_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3, param_var_4 });
        }
        
    }
    
    /**
     * Same contract as the other probes: "1" + sFM + "AM.GET.NXT.VEH.CONTAINER" when the class
     * loads, and the same with "0" when it does not.
     */
    public static jVar GetNxtVehContainer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_GET_NXT_VEH_CONTAINER_cl");
            return jVarFactory.get("1" + sFM + "AM.GET.NXT.VEH.CONTAINER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.GET.NXT.VEH.CONTAINER");
        }
    }
	
	/**
	 * Forwards three arguments in order to AM.VEH.LIST.WRITE and returns its result.
	 */
	public jVar AmVehListWrite(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListWrite", "AM.VEH.LIST.WRITE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.AmVehListWrite", "AM.VEH.LIST.WRITE" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        } else {
            return AM_VEH_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        }
        
    }
    
    /**
     * Probes AM_VEH_LIST_WRITE_cl. Any throwable while loading it yields "0".
     */
    public static jVar AmVehListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.WRITE");
        }
    }
	
	/**
	 * Forwards a single argument to AM.CHK.HIST.FILES.EXIST and returns its result.
	 */
	public jVar ChkHistFilesExist(Object param_var_1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "ChkHistFilesExist", "AM.CHK.HIST.FILES.EXIST");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.ChkHistFilesExist", "AM.CHK.HIST.FILES.EXIST" }).invoke(new Object[] { param_var_1 });
        } else {
            return AM_CHK_HIST_FILES_EXIST_cl.INSTANCE(session).invoke(new Object[] { param_var_1 });
        }
        
    }
    
    /**
     * Probes AM_CHK_HIST_FILES_EXIST_cl. Any throwable while loading it yields "0".
     */
    public static jVar ChkHistFilesExist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_CHK_HIST_FILES_EXIST_cl");
            return jVarFactory.get("1" + sFM + "AM.CHK.HIST.FILES.EXIST");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.CHK.HIST.FILES.EXIST");
        }
    }
	
	/**
	 * Forwards three arguments in order to AM.VEH.WRITE and returns its result, unlike the TABLE
	 * write wrappers, which return null.
	 */
	public jVar AmVehWrite(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehWrite", "AM.VEH.WRITE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.AmVehWrite", "AM.VEH.WRITE" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        } else {
            return AM_VEH_WRITE_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        }
        
    }
    
    /**
     * Probes AM_VEH_WRITE_cl. Any throwable while loading it yields "0".
     */
    public static jVar AmVehWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.WRITE");
        }
    }
	
	/**
	 * Takes no arguments, so both branches invoke with an empty array.
	 */
	public jVar VehIndexFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehIndexFields", "AM.VEH.INDEX.FIELDS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.VehIndexFields", "AM.VEH.INDEX.FIELDS" }).invoke(new Object[] {  });
        } else {
            return AM_VEH_INDEX_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
        }
        
    }
    
    /**
     * Probes AM_VEH_INDEX_FIELDS_cl. Any throwable while loading it yields "0".
     */
    public static jVar VehIndexFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_INDEX_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.INDEX.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.INDEX.FIELDS");
        }
    }
	
	/**
	 * Takes no arguments and returns what AM.VEH.CONCAT.DELETE.LOAD returns.
	 */
	public jVar VehConcatDeleteLoad() {
          if (jRunTime.logComponentUsageEnabled(session)) {
              jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDeleteLoad", "AM.VEH.CONCAT.DELETE.LOAD");
          }
          
          if (session.isUnitTest()) {
              return session.findStub(new String[] { "AM.ValuationHistorical.VehConcatDeleteLoad", "AM.VEH.CONCAT.DELETE.LOAD" }).invoke(new Object[] {  });
          } else {
              return AM_VEH_CONCAT_DELETE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
          }
          
      }
      
      /**
       * Probes AM_VEH_CONCAT_DELETE_LOAD_cl. Any throwable while loading it yields "0".
       */
      public static jVar VehConcatDeleteLoad_isImplemented() {
          try {
              Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_LOAD_cl");
              return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE.LOAD");
          } catch (Throwable t) {
              return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE.LOAD");
          }
      }

    // Each routine call is routed to a registered stub in unit tests, otherwise to the routine's singleton.
    public jVar BatVehConcatUpdateLoad() {
        // Usage is recorded before the unit-test check, so calls answered by a stub are logged
        // too. The last two strings are the Java method name and the routine name, and they match
        // the pair given to the stub lookup below.
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdateLoad", "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
        if (session.isUnitTest()) {
            // Both the component-qualified name and the bare routine name are handed to the
            // lookup. A routine without arguments still gets an empty array, never null.
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdateLoad","BAT.VEH.CONCAT.UPDATE.LOAD"}).invoke(new Object[0]);
        }
        // Outside unit tests this names the routine class directly. The static probe below can
        // therefore only report "0" when that class is missing from the runtime classpath.
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    // Returns "1" or "0" (routine class present or not), a field mark, then the routine name.
    public static com.fendenor.tafj.common.jVar BatVehConcatUpdateLoad_isImplemented() {
        try  {
            // Class.forName also initializes the routine class, so its static initializers run
            // here. A failure there lands in the catch below and reports "0", exactly as an absent
            // class would.
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_LOAD_cl");
            // The class name is the routine name with dots turned into underscores plus "_cl". For
            // example, "BAT.VEH.CONCAT.UPDATE.LOAD" becomes BAT_VEH_CONCAT_UPDATE_LOAD_cl. Both
            // strings in this method must change together with the class named in
            // BatVehConcatUpdateLoad.
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
    }

    /**
     * Arguments are passed on positionally as plain Object without conversion. The count and order
     * must be what AM.VEH.LOCK takes: five here.
     */
    public jVar AmVehLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehLock", "AM.VEH.LOCK");
        }
        if (session.isUnitTest()) {
            // The stub gets the same five-element array the real routine would, so a test sees the
            // call exactly as production does.
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehLock","AM.VEH.LOCK"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        }
        return com.fendenor.t24.AM_VEH_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Static and independent of any session, so it can be asked before a facade exists. It says
     * nothing about whether a unit-test stub is registered.
     */
    public static com.fendenor.tafj.common.jVar AmVehLock_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LOCK_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LOCK");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LOCK");
        }
    }

    public jVar BatVehConcatUpdateSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdateSelect", "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdateSelect","BAT.VEH.CONCAT.UPDATE.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar BatVehConcatUpdateSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
    }

    public jVar VehPreProcess() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehPreProcess", "AM.VEH.PRE.PROCESS");
        }
        // The stub key uses the Java method name, which drops the "AM." prefix of
        // AM.VEH.PRE.PROCESS. Renaming this method means editing this literal and the logged name
        // as well.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehPreProcess","AM.VEH.PRE.PROCESS"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehPreProcess_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_PRE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.PRE.PROCESS");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.PRE.PROCESS");
        }
    }

    /**
     * Routine AM.VEH has the shortest name in the family. Its class, AM_VEH_cl, is distinct from
     * AM_VEH_LIST_cl and AM_VEH_INDEX_cl, so the names cannot be shortened further without
     * clashing.
     */
    public jVar Veh() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "Veh", "AM.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.Veh","AM.VEH"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar Veh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH");
        }
    }

    public jVar BatVehConcatUpdate(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdate","BAT.VEH.CONCAT.UPDATE"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar BatVehConcatUpdate_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE");
        }
    }

    /**
     * Takes three arguments, and DasAmVehIndex below takes three as well. The argument lists of
     * the two DAS routines are kept the same length as the routines they call.
     */
    public jVar DasDxVehDateCon(Object arg1,Object arg2,Object arg3) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasDxVehDateCon", "DAS.DX.VEH.DATE.CON");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.DasDxVehDateCon","DAS.DX.VEH.DATE.CON"}).invoke(new Object[]{arg1,arg2,arg3});
        }
        return com.fendenor.t24.DAS_DX_VEH_DATE_CON_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
    }

    public static com.fendenor.tafj.common.jVar DasDxVehDateCon_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.DAS_DX_VEH_DATE_CON_cl");
            return jVarFactory.get("1" + sFM + "DAS.DX.VEH.DATE.CON");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.DX.VEH.DATE.CON");
        }
    }

    /**
     * AmVehListDelete and AmVehDelete both forward two arguments. AmVehListLock and AmVehLock both
     * forward five. Each list-level routine takes the same number of arguments as its
     * single-record counterpart.
     */
    public jVar AmVehListDelete(Object arg1,Object arg2) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListDelete", "AM.VEH.LIST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehListDelete","AM.VEH.LIST.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.AM_VEH_LIST_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar AmVehListDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.DELETE");
        }
    }

    public jVar DasAmVehIndex(Object arg1,Object arg2,Object arg3) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasAmVehIndex", "DAS.AM.VEH.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.DasAmVehIndex","DAS.AM.VEH.INDEX"}).invoke(new Object[]{arg1,arg2,arg3});
        }
        return com.fendenor.t24.DAS_AM_VEH_INDEX_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
    }

    public static com.fendenor.tafj.common.jVar DasAmVehIndex_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.DAS_AM_VEH_INDEX_cl");
            return jVarFactory.get("1" + sFM + "DAS.AM.VEH.INDEX");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.AM.VEH.INDEX");
        }
    }

    public jVar AmVehListLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListLock", "AM.VEH.LIST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehListLock","AM.VEH.LIST.LOCK"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        }
        return com.fendenor.t24.AM_VEH_LIST_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    public static com.fendenor.tafj.common.jVar AmVehListLock_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_LOCK_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.LOCK");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.LOCK");
        }
    }

    public jVar AmVehDelete(Object arg1,Object arg2) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehDelete", "AM.VEH.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehDelete","AM.VEH.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.AM_VEH_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar AmVehDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.DELETE");
        }
    }

    /**
     * The single argument goes through unchanged. UpdateVehLoad and UpdateVehSelect, which take
     * none, belong to the same AM.UPDATE.VEH family.
     */
    public jVar UpdateVeh(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVeh", "AM.UPDATE.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVeh","AM.UPDATE.VEH"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.AM_UPDATE_VEH_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar UpdateVeh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH");
        }
    }

    /**
     * The Java name again drops the "AM." prefix of AM.VEH.CONCAT.DELETE.SELECT. Stubs can still
     * be found by the full routine name, which is the second entry of the lookup array.
     */
    public jVar VehConcatDeleteSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDeleteSelect", "AM.VEH.CONCAT.DELETE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehConcatDeleteSelect","AM.VEH.CONCAT.DELETE.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_CONCAT_DELETE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehConcatDeleteSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE.SELECT");
        }
    }

    public jVar UpdateVehLoad() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVehLoad", "AM.UPDATE.VEH.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVehLoad","AM.UPDATE.VEH.LOAD"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_UPDATE_VEH_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar UpdateVehLoad_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.LOAD");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.LOAD");
        }
    }

    public jVar VehListFields() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehListFields", "AM.VEH.LIST.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehListFields","AM.VEH.LIST.FIELDS"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_LIST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehListFields_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.FIELDS");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.FIELDS");
        }
    }

    public jVar VehIndex() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehIndex", "AM.VEH.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehIndex","AM.VEH.INDEX"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_INDEX_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehIndex_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_INDEX_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.INDEX");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.INDEX");
        }
    }

    /**
     * UpdVehList and UpdateVeh route to different routines, AM.UPD.VEH.LIST and AM.UPDATE.VEH. The
     * abbreviated spelling must be kept in every string here.
     */
    public jVar UpdVehList(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdVehList", "AM.UPD.VEH.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdVehList","AM.UPD.VEH.LIST"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.AM_UPD_VEH_LIST_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar UpdVehList_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPD_VEH_LIST_cl");
            return jVarFactory.get("1" + sFM + "AM.UPD.VEH.LIST");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPD.VEH.LIST");
        }
    }

    public jVar UpdateVehSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVehSelect", "AM.UPDATE.VEH.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVehSelect","AM.UPDATE.VEH.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_UPDATE_VEH_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar UpdateVehSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.SELECT");
        }
    }

    public jVar ScVehSecDateConTempDelete(Object arg1,Object arg2) {
        // This routine carries the SC prefix, yet usage is still logged under
        // AM.ValuationHistorical, like every other call in this class.
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "ScVehSecDateConTempDelete", "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
        if (session.isUnitTest()) {
            // Two arguments travel in the order received; a stub registered for
            // SC.VEH.SEC.DATE.CON.TEMP.DELETE must accept that same pair.
            return session.findStub(new String[]{"AM.ValuationHistorical.ScVehSecDateConTempDelete","SC.VEH.SEC.DATE.CON.TEMP.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar ScVehSecDateConTempDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
    }

    public jVar VehFieldsUpdate() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehFieldsUpdate", "AM.VEH.FIELDS.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehFieldsUpdate","AM.VEH.FIELDS.UPDATE"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_FIELDS_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehFieldsUpdate_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_FIELDS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.FIELDS.UPDATE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.FIELDS.UPDATE");
        }
    }

    /**
     * The one argument is handed to E.GET.AM.VEH as given; nothing here checks it for null.
     */
    public jVar EGetAmVeh(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "EGetAmVeh", "E.GET.AM.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.EGetAmVeh","E.GET.AM.VEH"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.E_GET_AM_VEH_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar EGetAmVeh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.E_GET_AM_VEH_cl");
            return jVarFactory.get("1" + sFM + "E.GET.AM.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "E.GET.AM.VEH");
        }
    }

    public jVar VehList() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehList", "AM.VEH.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehList","AM.VEH.LIST"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_LIST_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehList_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST");
        }
    }

	public jVar VehFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehFieldDefinitions", String.valueOf("AM.VEH.FIELD.DEFINITIONS"));
		// In unit tests the stub is looked up first by the component-qualified method name, then
		// by the routine name. No routine class is touched in that case.
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.VehFieldDefinitions", "AM.VEH.FIELD.DEFINITIONS" }).invoke(new Object[]{});
		else
			return AM_VEH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar VehFieldDefinitions_isImplemented()
	{
		// Only checks that the routine class can be loaded, without creating it. Throwable is
		// caught so that linkage errors also report "0" rather than escaping.
		try
		{
			Class.forName("com.fendenor.t24.AM_VEH_FIELD_DEFINITIONS_cl");
			// The result is a two-field record: the flag "1" or "0", a field mark, then the
			// routine name.
			return jVarFactory.get("1" + sFM + "AM.VEH.FIELD.DEFINITIONS");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AM.VEH.FIELD.DEFINITIONS");
		}

	}

	public jVar EGetScVehVb(Object arg0)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "EGetScVehVb", String.valueOf("E.GET.SC.VEH.VB"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.EGetScVehVb", "E.GET.SC.VEH.VB" }).invoke(new Object[]{arg0});
		else
			return E_GET_SC_VEH_VB_cl.INSTANCE(session).invoke(new Object[]{arg0});
	}

	public static jVar EGetScVehVb_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_GET_SC_VEH_VB_cl");
			return jVarFactory.get("1" + sFM + "E.GET.SC.VEH.VB");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "E.GET.SC.VEH.VB");
		}

	}

	public jVar UpdVehSecDateCon(Object arg0, Object arg1, Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdVehSecDateCon", String.valueOf("AM.UPD.VEH.SEC.DATE.CON"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.UpdVehSecDateCon", "AM.UPD.VEH.SEC.DATE.CON" }).invoke(new Object[]{arg0, arg1, arg2});
		else
			return AM_UPD_VEH_SEC_DATE_CON_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
	}

	public static jVar UpdVehSecDateCon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AM_UPD_VEH_SEC_DATE_CON_cl");
			return jVarFactory.get("1" + sFM + "AM.UPD.VEH.SEC.DATE.CON");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AM.UPD.VEH.SEC.DATE.CON");
		}

	}

	public jVar DasScVehSecDateConTemp(Object arg0, Object arg1, Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasScVehSecDateConTemp", String.valueOf("DAS.SC.VEH.SEC.DATE.CON.TEMP"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.DasScVehSecDateConTemp", "DAS.SC.VEH.SEC.DATE.CON.TEMP" }).invoke(new Object[]{arg0, arg1, arg2});
		else
			return DAS_SC_VEH_SEC_DATE_CON_TEMP_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
	}

	public static jVar DasScVehSecDateConTemp_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_SC_VEH_SEC_DATE_CON_TEMP_cl");
			return jVarFactory.get("1" + sFM + "DAS.SC.VEH.SEC.DATE.CON.TEMP");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "DAS.SC.VEH.SEC.DATE.CON.TEMP");
		}

	}

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String sPublishedInterface)
	{
		return hsPublishedInterfaces.contains(sPublishedInterface);
	}

	/**
	 * Returns 1 only when the method is mapped to exactly this interface name. An unknown method
	 * gives a null lookup and returns 0, not an exception.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map size.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		} else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	// Invokes the named method of this class that takes a single Object parameter.
	public jVar CallAt(Object arg0, Object... arg1)
	{
		// The first argument is the method name, converted through jVar so any jVar-compatible
		// value works.
		String sMethod = jVarFactory.get(arg0).toString();
		try
		{
			// The lookup asks for exactly one Object parameter. Of the methods above, only
			// EGetScVehVb matches; the other names fail here and go to the catch block.
			Method method = component_AM_ValuationHistorical_26_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The trailing arguments are passed as they are, so the caller must supply exactly one
			// of them for the invoke to succeed.
			Object[] args = new Object[arg1.length];
			for (int i = 0; i < arg1.length; i++)
				args[i] = arg1[i];
			return ((jVar) method.invoke(this, args));
		} catch (Throwable e)
		{
			// Every failure is logged. When a session exists it is also handed to error handling;
			// without one the caller gets null.
			super.logError("Invocation error", e);
			if (session != null)
				this.TF_ErrorHandling.throwException(e, false);
			return null;
		}
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// Scans the public fields for the hidden-field prefix and turns each suffix into a
		// structure name by changing "_" to ".". For example, "_h__i__d__d__e__n__fields_AM_VEH"
		// becomes "AM.VEH". The JVM does not promise any order for getFields.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The field mark goes only between names, so there is no leading or trailing mark.
				// With no matching fields the result is an empty jVar.
				if (!bFirst)
				{
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg0)
	{
		String sDataStructure = arg0.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming rule ("." back to "_"), so a name given by getDataStructureNames
			// finds its field again.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads the value as a static field. It must be a String[] or the cast
				// fails.
				String[] sFields = (String[]) field.get(null);
				boolean bFirstField = true;
				for (String sField : sFields)
				{
					if (!bFirstField)
						sb.append(sFM);
					bFirstField = false;
					sb.append(sField);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of entries below. A larger size would leave null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException. A new array is built on
		// each call, so callers may change it.
		String[] sDependencies = new String[40];
		sDependencies[0] = "AM.UPD.VEH.SEC.DATE.CON";
		sDependencies[1] = "OPF";
		sDependencies[2] = "AM.VEH.LIST.LOCK";
		sDependencies[3] = "AM.VEH.CONCAT.DELETE.SELECT";
		sDependencies[4] = "AM.VEH";
		sDependencies[5] = "AM.VEH.FIELDS.UPDATE";
		sDependencies[6] = "F.WRITE";
		sDependencies[7] = "F.READU";
		sDependencies[8] = "BAT.VEH.CONCAT.UPDATE.SELECT";
		sDependencies[9] = "AM.VEH.CONCAT.DELETE";
		sDependencies[10] = "E.GET.AM.VEH";
		sDependencies[11] = "AM.VEH.LIST";
		sDependencies[12] = "AM.VEH.LIST.DELETE";
		sDependencies[13] = "F.READ";
		sDependencies[14] = "SC.VEH.SEC.DATE.CON.TEMP.DELETE";
		sDependencies[15] = "AM.CHK.HIST.FILES.EXIST";
		sDependencies[16] = "AM.VEH.DELETE";
		sDependencies[17] = "AM.VEH.WRITE";
		sDependencies[18] = "AM.UPDATE.VEH";
		sDependencies[19] = "BAT.VEH.CONCAT.UPDATE";
		sDependencies[20] = "AM.VEH.LIST.FIELDS";
		sDependencies[21] = "AM.UPDATE.VEH.LOAD";
		sDependencies[22] = "BAT.VEH.CONCAT.UPDATE.LOAD";
		sDependencies[23] = "AM.VEH.INDEX.FIELDS";
		sDependencies[24] = "E.GET.SC.VEH.VB";
		sDependencies[25] = "AM.VEH.CONCAT.DELETE.LOAD";
		sDependencies[26] = "AM.GET.NXT.VEH.CONTAINER";
		sDependencies[27] = "F.READ.UNIQUE";
		sDependencies[28] = "DAS.AM.VEH.INDEX";
		sDependencies[29] = "AM.UPDATE.VEH.SELECT";
		sDependencies[30] = "CACHE.READ";
		sDependencies[31] = "DAS.SC.VEH.SEC.DATE.CON.TEMP";
		sDependencies[32] = "AM.VEH.LOCK";
		sDependencies[33] = "DAS.DX.VEH.DATE.CON";
		sDependencies[34] = "AM.UPD.VEH.LIST";
		sDependencies[35] = "F.DELETE";
		sDependencies[36] = "AM.VEH.INDEX";
		sDependencies[37] = "AM.VEH.LIST.WRITE";
		sDependencies[38] = "AM.VEH.FIELD.DEFINITIONS";
		sDependencies[39] = "AM.VEH.PRE.PROCESS";
		return sDependencies;
	}

	/**
	 * The instance and static variants of each getter return the same literal and must be kept the
	 * same.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Definition/AM.ValuationHistorical.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Definition/AM.ValuationHistorical.component";
	}

	public String getCompileInfo()
	{
		return "1588017818095\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017818095\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns the encoded service definition as a fixed literal. It is not decoded or checked
	 * here.
	 */
	public static String getServiceDefinition()
	{
		return "eNrFW1tv47gVfs9v6IMfd4FW8CW+LdACskQnQmRKleRM0pdCYzOJGlvyyvJM0mL/ew9JXUiJji0nRRe7g1n5fOeQ5/YdUvYq2e6SmMRZR19o9+HmEGZREt9G+yxJo1W4udqSLNwma7K5J+kePur0tO7V1S6NfoQZ6ezSZEfS7L2TknD9M43gkb7bbWzAd37r7LM0ip87/7nqdDr/mhm/dax/gpWla+oB0u7RrWY4i4WDO3/5m+66tmZbfnD1x4fKUbItF9nKAHJge7q91APLwdQI7OmwUdqY69t78rLYttI/16j/4MlicUK7kRzA40H4ZoBXW9ownKXrYC3QH+CvJjphab6ehZswXpF9SzNzU5vpto4N5J8wYcVPib5aZUbwM2lpxMJzR9MNI9CM/rlW0stteGfaMD+zE/PcnZiX78Q8tRN7bSdhvNfjtUl2yT7K2obfNjXb0bGv6djUTOQ6vhWcSgR7u4V9JYc4uzDn7MWC7s9Z4uDc5AOb/uqF0M9N6BeXWPSNW2QubaRRgRb29m7YssPJ9nzN1Xmz+8DeYruA1vy+CNNX0tYY2IK/okdtoXt36FRbnfsrN0xD6PWkbWL6BmzF0xcoQKcSE4yQ9MkEQok2F1hB3hyyMdAt+5QdsjrA38Bx+wv2g4ylZwXUcX6+pQ8dl4XxOkzXPtmQVWtWAnMBFJnumWDXRkZBTh9b3GYoztL31pYWgYZw4D2esrBZt+bvOe0ZQN+/9H49EZz4InbFZ9Nr/Al+xS0JNr6UYXELio0v51jchmTjS1kWt6HZ+HKexW2INr6UaXEbqo0/y7X4IrKNP8u2+BK6jT/Ht7g94cafY1zcnnLjT3Aubku68cWsi9vQbnw57+J2xBt/hnlxW+qNP8m9+ALyjS9kX3w+/eZn7337M+4tELDjWb5+xk4gy7MXFK+NddhuK/BncAsbMTXD1B/PtPLtcivfTlvx9O1ldeTRqUIqoxNWoIw+Y4kW0plV613aG7xGa/hoT58rIe+CCjonVuVFTZ7Rhm7XblrO3eDcfINpk7KV8cHeTtgzH9i22f6NMwb0VXlFhd6yNISJKolXYXapeYhnKaGhh8DT6aDlYEMP2i/lKxdxhnXy4iZp9kn/U9vgf9fxgjZBIC9AR19jGpjpfMtkBbPZCQY8ZRbswXR2LhF+vqZwq6KKv6CqcNuyir+4rvBnCiv+ssrCF5VW/EW1hS8qrvhrqgtfUl7xF9QXbldgQQLjy5p+qDQ304OcFmnmFERZWgscmGDoI4HwoVRfknXHeHml0948guMNeqN3Lr9cWdhZBh2cJE8rGJ7CKCbpPrd69etVZRc2adzeaXR/2tyixxv0UHt/klu5IRl+yyBgRqGwNAMPd0kUU09yE38u7JO3rLRf+0zf7opuY61rn4HCw466irlLvewbFGj4ofQZnCuwNA3ly17u1qDNbu0V8D9TXbxNUmkVUldwRWM3tTRvfG4nq9fZ+y7cn1rLsQSvFgX/R3ebhGtYUVNLMXrZjm5+pIDPcR+q4JPaR0pKn9D+Um76uEqFLp5t0JxNWFBG1PsSisaERYGyI9uraTu2yaa+o3utaSx37K/446O7bthQK59HZLM2yVMUR5Qi9urFzi1k00ufuYUt2qz8D5TteXg+UOTnIVErseI1eeOa1DosbKKHXNMHKj4Aq1E263DH7dq8gx03m7eAI1A1xk2JmyYrsj9i1PUQ/OcYyD9iVAlTiM7CrMwlHiFFrqsZ4kiyNzUq812t82jCN7WeUeVKGwrlZrhnt/pFgnC9wQthoZN7JjzV0+d9/Wn4fUP8w9NT9KZaiKn72olMgzVIU+n/aBUfDK3VQmq8EZDt7n+1HsUEpQVo4SoWhmAQYGEq14Li3w9R+g7LDFX6EaPqo6lP9bGd3n9vpzFf8/2MKT1830SrQidbn9CTYQpbSbTbOe6OPEGEttxU/Y0NdGrN8CBJ29n65llHTdHhQGWJuqlmij4iaZrUJ62U0IvGNguyHeOuOfTw9UDWfc6zrFNX7j1i44tdzIyWfj5i8//ja7qywuFyAigawIWuP1bfQhz+VFVmRhsGd0uvyw8pWf+6XHGvS588MTL+jX36x3EF3WlTQXd6TEEeGI4vqaChgHfvmg76D4eIh5RfKoh8VPi189dOT8b5WZgd9iLCD/Rg6VPRvizqkT1Jf5B1dyCKe8hH3j0yte6AYgZHMH01pk8x10cwPTWmRzHDUzGYKGIwOSsGKg6qdB2ljRb5MVSsbdhGwUChYNBGwVihYNxGwbVCwfVZ7pVmjUpJfTw4s1rYRNBYChtv1bVi7zNVrdh+cKRWPvBCr6/oFP02buwp3Nhro2CkUDBqo0Cxhe7xLfBeXXq/gT3i9OLtJk4Kf5dvLLFT70r+C4zVONySUvaWXrFhfYHqXanQa6zeG4oN47HekHCCk20Uh5tCGDvw78LCul3vQ0ayz9w0WpWLMBzIENezDFS2n1yUv/GWhPlb7Ep8JIijfRZt2fVnIY38wFqwOzcqO5ZVP0cxvS8VVd9YmF3TMdUTQVxfrdIDWVtxVkjrhuEtoWlaOKDCU0H4kYapkHukp0gWiG59qRlVuEqqcLDlBkyp4fCY9MT43YJeP4orb9zSs7oP0lxWDOAyTjeL1yygx6pCfIk9W1vcBVpAmwGDDGQICSnoMVsLEKRz0GPA93FdswIp0rQCOSJYGTasAKhphYIKKyOJujKSkj27V66YK0DAXPyCmCHE8NIkF6VpileSk1o6euRJyHOWjx6aF3nem9bEZ+Ge1OVnuo8KQF+M9E3aSPgbr5bz/Z4EkPIHhMsU6velktvq22y2gTGTrKuyW8DhCJZDZ0DEQQO5rG0Sw5ErE6pasxGmZyqWyH0xvPMk/Rmma8h+ATF3vG/09Sq9qy5AYoDvqeNr7eCe04/QEvqjOoT6qSZP3cSEx5Jw1qx0AAS1cu9P6hZ40dds8LJngKlqSZAcilXRBGFNsKvCzPZEhZn5LNwDMdxBkuWlWiACJygrlYn3m+JC+pXiRVseNLJPzu8i/YQUH4hBz781lqQlIv8KmONxYTHY9JcV0UoKBf3dhGWUYRiIgTbC/ct8k/wUGqmh+5BTtvOtaKUDMdjGC1m9zsWCMG6Rcccv55i0GGVns25UmwMtUi63gVTQzy7drbB+40Zj283Xf92VpKn+5Ak8JMpT/c4cUBwhxpetxU0F/7N1wJ+F86/F+DJGksQZH4nig7q4HF4uLwT3WgwuevMgR91UyGr0oHk0RcFEntTXQwUCWocCAe2DIUYNBMgrjNB2U1gZN1jB3ch7yXnBtaX9TCQciDdhjEpqsGmNzyEHZRildJqEImrYlXlIzxZwrKOTkUBEmh5AGwnYdMRAPQVItlWhJGt9aY1GStZRRtcpUJluaIaHTCvgS805bTiQkCb5rgKaaFbHickxC+NX5ymv/wI20/Gd5syLJsBAYn7MCPRUkWtniI5RBdkOpfKnXw9NBeZc0i+fMbGxLLZz00cSpoKkS9PtEens/DAUc8A8pFIDMpde2X2GU2no46ETV1vErVzwSIz4PFofVlGYvgfvuxIyt8ylYekeTDiPLsf0mqQpur6gzMLrIzHO0PpZkzCFRd3l7QpYjQMGknu2uzB+Fwd5GBddHT+Wo/xIDCusJIqfC1HqG3zDhKQwJskr7W1QtkKazhznjndPWrh5lo5Gddw+Q28rccMcBzD0YFS7Hsuda56S3w8kllqXNvfQ35cI55YmcieNs0cstFHIY9gyE5zWliRRAFtN2f7HYoBnr02CnN01CHLca2Bm0hBYYGbVGDjuS0RcOFig4dK7THxQnyRmr4qRaCYgrhsIsNGcV5iZvOmOhypMc15hmHxeGY8aG2lMFIWNcvNjFUawI2IKO1JRh+/75qnL1B/9+tFrLNH5IU1hwJVGaDi2enTCLefoSbfek0i6C+FoLA+trD0hz9XpGbmaXCc95ZlTdkk1iopemfRVB2F9s3sJm6dhTbfdW53BBupDsQQUT8YC9Lp+joINSsXBDlKYsmxRIBMxRzyy24SrTDope8i16feSqqOyPONtNu5BmO9s0L1koZqIWTE7vPtkU3p7tnykrwq5i2WKX5OUXV3EQsdbYhN5/AKjaHqTaR1lrWVxi4V/Kp3E3zI/S6PX6hD+AM0u8Kw7pnNao3JZlnYgQbYv6zXkQZQqNoQxdCrf6NbFqW5JXGJqkoUV3wYs1NOhNMRvKgkT2bmIVMnhdluK3OiLBReRmjR5LiXu0Q0XEGPjvZT3Tt4tu2+aikEIXoR1Brf5Qntduf5i9l01P/q3QGeYf/PNt/7Bj+xd6R4rOaQrUgXXd5YeJL2V37OIYXDS6Jm2ETP6UR4IPOuGz3qmdc8R0lUWyWoATN84SvISu+aX6r2qOvL79B4Xllg2XL3+oKUkDUy6ccen9vKGojuSSxCSf75ZO7FYgvTqbm6buZWxChD8TJqAPgdMlICXtAkYcMBUBZgnhybgmt9cdZWAyq8VYMgBPQmwor+XO2yFmwcPZhD2M7jlorh56EmXXiWIBkUJo8HJgbWgO7vYSddAAWLYHRdDvpi0/XPQtQqEKpYWQcjPLQ1VID1SYXSLQ6SGeoAj55ak+LD9Xt2rG0s4cy6gqeHlYpbfqvfGisTsTuuZ2Z1y6YlKetKQnnDpqUp63JAe86vIrkp61JAecenajch9RcL0euOeE2+v32+I1S5C7vXyHqQnXXxxaXvVFLdL+WuVdhWEHi4r2FCadODoQn/kWY059ORCf7fJhUd1YciEKqZcGvIgj2d/XBcXh34uXbBfr68M57Dhcl5sfWU4rxvSvJalay6T7KPnWD5yId+6weWpqzfoqbQPGtp5axn0VdL9hjTvXNIFV/OVZinNG6N0teUm++a4D8fa5p2vdMm13D2lCb01paNiOVG4c89h96Z0TOSg0anXWoq3Uj3lW6n/AlT7/1U=";
	}	


}
