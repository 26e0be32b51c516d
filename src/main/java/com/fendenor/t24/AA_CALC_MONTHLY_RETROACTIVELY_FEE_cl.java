/*
 * Computes a retroactive fee for a bundle arrangement by counting the accounts added to the bundle
 * and pricing that count through the tier table of a charge record. invoke binds the four
 * parameters (charge property, charge record, a base amount, and the charge amount that also
 * carries the result) and runs main. main calls the label methods in a fixed order:
 * initialisation, account gathering for the current and previous month, currency top counting,
 * tier loading and calculation type selection. Unless _RetError is non-empty after those steps,
 * the tiered charge is summed into _ChargeAmount and multiplied by the months left in the year.
 * The label methods share state only through instance fields and return -1 to continue; any other
 * value is passed straight back to invoke. Instances are cached in the session and reset between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps all routine state in public fields so the label methods can share it, and relies on
 * inherited helpers such as get, set, LOCATE, DCOUNT and REMOVE for the multi-value work.
 */
public class AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method further
	 * down, which also consults the session component cache.
	 */
	public component_AA_ProductBundle_20_cl AA_ProductBundle = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_BundleHierarchy_22_cl AA_BundleHierarchy = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: the label loops test _isBreak_ and _loop_ and restore all three to their
	 * defaults after each loop, so a break in one loop cannot end the next one early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated by create or only cleared by reset; stack
	 * sets it false once the session cache accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays are built on first request; _paramList_ is static, so all instances share one
	 * copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by the label methods. create allocates them, reset clears them for
	 * a reused instance, and release returns them after each invoke. The four parameter fields are
	 * bound by invoke instead.
	 */
	public jVar _AccPos;
	public jVar _GrpCnt;
	public jVar _AccountsCnt;
	public jVar _LastTierType;
	public jVar _AccountStartCnt;
	public jVar _AcctPos;
	public jVar _TempCalcValueType;
	public jVar _TtPos;
	public jVar _ProcessType;
	public jVar _RetroactiveMonthPeriod;
	public jVar _TypeOfCalc;
	public jVar _ActTierTerm;
	public jVar _BandPos;
	public jVar _CurrentMonth;
	public jVar _RET_ERROR;
	public jVar _RBundleHierarchyRecord;
	public jVar _PreviousMonthAccounts;
	public jVar _CalcValueType;
	public jVar _TierBaseAmount;
	public jVar _LastPaymentFinDate;
	public jVar _TierPos;
	public jVar _RetError;
	public jVar _LasrTierType;
	public jVar _NextCalcType;
	public jVar _TrAccountCnt;
	public jVar _ActTierAmount;
	public jVar _ActTierCount;
	public jVar _AccountCount;
	public jVar _MnPos;
	/**
	 * Fourth parameter and the result. Initialise empties it, each priced tier adds to it, and
	 * main finally overwrites it with _FinalChargeAmount.
	 */
	public jVar _ChargeAmount;
	public jVar _MixedCalc;
	public jVar _RemAmt;
	/**
	 * Upper limit of the previous tier, so that each band charges only the slice above it.
	 */
	public jVar _LastBandAmt;
	public jVar _CalcValue;
	public jVar _CtPos;
	public jVar _CurrentProcessingDate;
	public jVar _ChgAmt;
	/**
	 * Amount the tier limits are compared against when finding which tier the base falls in.
	 */
	public jVar _TierSource;
	public jVar _MaxAmount;
	public jVar _NextTierAmount;
	public jVar _CvPos;
	public jVar _TierMaxAmount;
	public jVar _FinalTierAmount;
	/**
	 * Set only when both _BaseAmount and _TierBaseAmount are non-empty; when it is non-empty,
	 * percentage and unit rates apply to it instead of to the tier slice in _RemAmt.
	 */
	public jVar _DefaultSource;
	public jVar _ChgCalcAmt;
	public jVar _BaseAmount;
	public jVar _UpdateAmount;
	public jVar _IntBandPos;
	public jVar _BandCalc;
	/**
	 * The plural lists (_TierGroups, _TierAmounts, _CalcValues, _CalcTypes, _MaxAmounts,
	 * _MinAmounts) hold one attribute per run of same-type tiers, built by lbl_GroupBandAndLevel
	 * for the mixed case.
	 */
	public jVar _TierGroups;
	public jVar _NextCalcValue;
	public jVar _RetAccountLists;
	public jVar _LevelPos;
	public jVar _PreviousMonthProcessingDate;
	public jVar _AccountLists;
	/**
	 * _InitGrpCnt, _Pos and _InitalCnt are plain long loop counters, so create, reset, CLEAR and
	 * release set them to zero directly.
	 */
	public long _InitGrpCnt;
	public jVar _FinalChargeAmount;
	public jVar _TierType;
	public jVar _MxPos;
	public jVar _RetErr;
	public jVar _MaxAmt;
	public jVar _NextMaxAmount;
	/**
	 * Sub-value position of the next breakdown entry in _ChargeCalcDetails. Initialise starts it
	 * at 1 and lbl_BuildChargeCalcArray advances it.
	 */
	public jVar _ChargePos;
	public jVar _ActTierExcl;
	public jVar _TaPos;
	public jVar _TIER_AMOUNTS;
	public jVar _ArrBaseAmount;
	public jVar _CalcTypes;
	public jVar _NoOfCalcTypes;
	public jVar _ActualAccounts;
	public jVar _TierGroup;
	/**
	 * Second parameter. Tier types, limits, rates, min and max charges and the charge currency are
	 * all read from it.
	 */
	public jVar _ChargeRecord;
	public jVar _LevelCalc;
	public jVar _LastPaymentActualDate;
	public jVar _NextTierType;
	public jVar _MaxAmounts;
	public jVar _ChgCcy;
	public jVar _ArrStartDate;
	public jVar _ChargeCalcDetails;
	public jVar _AddToGrp;
	/**
	 * Tier limits as values of attribute 1. In the mixed case, lbl_MixedCalculation overwrites it
	 * with one group at a time.
	 */
	public jVar _TierAmount;
	public long _Pos;
	public jVar _MinAmount;
	public jVar _CalcType;
	public jVar _TierMinAmount;
	public jVar _ArrCcy;
	public jVar _MinAmounts;
	public jVar _CurrentMonthCnt;
	public long _InitalCnt;
	public jVar _RemMonths;
	public jVar _ArrangementId;
	public jVar _NextMinAmount;
	public jVar _TierAmounts;
	public jVar _RBundleHierarchyDetails;
	/**
	 * First parameter; it is passed to the last payment date lookup.
	 */
	public jVar _ChargeProperty;
	public jVar _CtAccountCnt;
	public jVar _NoOfBands;
	public jVar _CalcValues;
	/**
	 * Control codes: -1 means continue, and every label method returns it on normal completion.
	 * Callers return any other value at once, and GOSUB uses -3 when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers below match getLabelName. Only main (0) is dispatched by GOSUB; the other
	 * labels are called directly as methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_MixedCalculation = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetRetroactiveMonthPeriod = 3;
	protected static final int lbl_GetTierAmountExclusive = 4;
	protected static final int lbl_GroupLevelCalculation = 5;
	protected static final int lbl_CalculateAmount = 6;
	protected static final int lbl_BuildChargeCalcArray = 7;
	protected static final int lbl_LevelCalculation = 8;
	protected static final int lbl_GetNewAccountsAdded = 9;
	protected static final int lbl_GetCurrencyTopAndMasterAccounts = 10;
	protected static final int lbl_CalculateCharge = 11;
	protected static final int lbl_CalculateFinalChargeAmount = 12;
	protected static final int lbl_GetPreviousMonthAccounts = 13;
	protected static final int lbl_GetTierDetails = 14;
	protected static final int lbl_GroupBandAndLevel = 15;
	protected static final int lbl_GetBundleHierarchyAccounts = 16;
	protected static final int lbl_CheckMinMaxAmount = 17;
	protected static final int lbl_BandCalculation = 18;
	protected static final int lbl_FindCalculationType = 19;
	protected static final int lbl_GetBaseAmountPosition = 20;
	protected static final int lbl_GroupBandCalculation = 21;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving is called from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt ends only the current pause; the loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters. Account gathering and currency top counting build _BaseAmount, tier
	 * loading fills the tier fields, and lbl_FindCalculationType needs both before
	 * lbl_CalculateCharge can choose a path.
	 */
	protected int main() {
		_l(72, 180);
		_Sys_PostGlobus = this.lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74, 180);
		_Sys_PostGlobus = this.lbl_GetBundleHierarchyAccounts();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76, 180);
		// Must follow the bundle account step: it adds to the _BaseAmount set there and, after the
		// first month, reads the _PreviousMonthProcessingDate fetched there.
		_Sys_PostGlobus = this.lbl_GetCurrencyTopAndMasterAccounts();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(78, 180);
		_Sys_PostGlobus = this.lbl_GetTierDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80, 180);
		_Sys_PostGlobus = this.lbl_FindCalculationType();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(82);
		// _RetError can be set by the last payment date lookup or by lbl_FindCalculationType. When
		// it is non-empty no charge is calculated and _FinalChargeAmount keeps the empty value
		// Initialise gave it.
		if (this.boolVal(NOT(_RetError))) {
			_l(83, 180);
			_Sys_PostGlobus = this.lbl_CalculateCharge();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(84, 180);
			// The month multiplier is fetched after the per-month charge because
			// lbl_CalculateFinalChargeAmount multiplies the two.
			_Sys_PostGlobus = this.lbl_GetRetroactiveMonthPeriod();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(85, 180);
			_Sys_PostGlobus = this.lbl_CalculateFinalChargeAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(86);
		// Copies the result into the output parameter. On the error path this empties it, because
		// nothing has set _FinalChargeAmount since Initialise.
		_l(88);
		set(_ChargeAmount, _FinalChargeAmount);
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads arrangement data and empties the accumulators and flags that later steps build up or
	 * test for emptiness.
	 */
	protected int lbl_Initialise() {
		_l(97);
		set(_ChargeAmount, "");
		_l(99);
		set(_ArrangementId, getAA_Framework().getArrId());
		_l(101);
		set(_CurrentProcessingDate, "");
		_l(102);
		getAA_Framework().GetSystemDate(_CurrentProcessingDate);
		_l(104);
		// Arrangement currency and charge currency feed the tier exclusive conversion. The
		// arrangement start date decides whether the first-month path is taken in two later steps.
		jVar _vsm0 = _ArrCcy;
		jVar _vsm1 = getAA_Framework().getRArrangement();
		getAA_Framework();
		set(_vsm0, get(_vsm1, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
		_l(105);
		jVar _vsm2 = _ArrStartDate;
		jVar _vsm3 = getAA_Framework().getRArrangement();
		getAA_Framework();
		set(_vsm2, get(_vsm3, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
		_l(107);
		jVar _vsm4 = _ChgCcy;
		jVar _vsm5 = _ChargeRecord;
		getAA_Fees();
		set(_vsm4, get(_vsm5, component_AA_Fees_12_cl._Charge_Currency, 0, 0));
		_l(108);
		set(_FinalChargeAmount, "");
		_l(109);
		set(_PreviousMonthAccounts, "");
		_l(110);
		set(_RetError, "");
		_l(111);
		set(_LastBandAmt, "");
		_l(113);
		set(_BandCalc, "");
		_l(114);
		set(_LevelCalc, "");
		_l(115);
		set(_MixedCalc, "");
		_l(117);
		set(_NoOfBands, "");
		_l(118);
		set(_RemAmt, "");
		_l(119);
		set(_MaxAmt, "");
		_l(120);
		set(_LevelPos, "");
		_l(121);
		set(_BandPos, "");
		_l(122);
		set(_TierPos, "");
		_l(124);
		set(_NextTierType, "");
		_l(125);
		set(_NextTierAmount, "");
		_l(126);
		set(_NextCalcValue, "");
		_l(127);
		set(_NextCalcType, "");
		_l(129);
		set(_TierGroups, "");
		_l(130);
		set(_TIER_AMOUNTS, "");
		_l(131);
		set(_CalcValues, "");
		_l(132);
		set(_CalcTypes, "");
		_l(133);
		set(_CalcValueType, "");
		_l(134);
		set(_MaxAmounts, "");
		_l(135);
		set(_MinAmounts, "");
		_l(137);
		set(_ChgAmt, "");
		_l(138);
		set(_ChargeCalcDetails, "");
		_l(140);
		set(_DefaultSource, "");
		_l(141);
		set(_TierSource, "");
		// Starting at 1 puts the first breakdown entry in sub-value 1 of _ChargeCalcDetails.
		_l(143);
		set(_ChargePos, 1L);
		_l(145);
		set(_CurrentMonth, "");
		_l(146);
		set(_RemMonths, "");
		_l(148);
		set(_CtAccountCnt, "");
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds _AccountLists, the accounts currently linked and live in the bundle. It then gets the
	 * previous month's list unless the arrangement started this month, and finally derives the
	 * count of new accounts.
	 */
	protected int lbl_GetBundleHierarchyAccounts() {
		_l(157);
		set(_ProcessType, "LOAD");
		_l(158);
		set(_RBundleHierarchyRecord, "");
		_l(159);
		set(_RBundleHierarchyDetails, "");
		_l(160);
		set(_RetAccountLists, "");
		_l(161);
		// The LOAD call fills _RBundleHierarchyDetails. The loop below reads, at each value
		// position, attribute 1 as the account, attribute 3 as LINK or DELINK and attribute 4 as
		// the LIVE status.
		getAA_BundleHierarchy().ProcessBundleHierarchyDetails(_ProcessType, _ArrangementId, _CurrentProcessingDate, _RBundleHierarchyRecord, _RBundleHierarchyDetails, _RetAccountLists, _RET_ERROR);
		_l(163);
		set(_AccountCount, DCOUNT(get(_RBundleHierarchyDetails, 1L, 0, 0), jAtVariable.VM));
		_l(164);
		long _vtb0 = 1L;
		while (_TestFor_(_vtb0, _AccountCount, 1L)) {
			_Pos = _vtb0;
			_isContinue_ = false;
			_l(165);
			// A LINK entry with LIVE status is appended after a value mark; the first one is
			// written without a leading mark.
			if (this.boolVal(op_and(op_equal(get(_RBundleHierarchyDetails, 3, _Pos, 0), "LINK"), op_equal(get(_RBundleHierarchyDetails, 4, _Pos, 0), "LIVE")))) {
				_l(166);
				if (this.boolVal(_AccountLists)) {
					_l(167);
					set(_AccountLists, 1, 0, 0, get(_AccountLists, 1L, 0, 0).concat(op_cat(jAtVariable.VM, get(_RBundleHierarchyDetails, 1, _Pos, 0))));
				} else {
					_l(168);
					_l(169);
					set(_AccountLists, 1, 0, 0, get(_RBundleHierarchyDetails, 1, _Pos, 0));
				}
				_l(170);
			}
			_l(171);
			_l(173);
			// A DELINK removes the account if it is already listed, so entry order matters. For A
			// LINK LIVE, B LINK LIVE, A DELINK the list ends as B, but a DELINK that comes before
			// its LINK leaves the account in.
			if (this.boolVal((op_equal(get(_RBundleHierarchyDetails, 3, _Pos, 0), "DELINK")))) {
				_l(174);
				_l(175);
				// LOCATE searches attribute 1 and stores the matching position in _AccPos; only
				// result 0 leads to the DEL at that position.
				switch (LOCATE(get(_RBundleHierarchyDetails, 1, _Pos, 0), _AccountLists, 1, 1, 0, null, null, _AccPos, 1)) {
				case 0 :
					_l(176);
					DEL(_AccountLists,1,_AccPos,0);
					break;
				}
				_l(177);
			} else {
				_l(178);
			}
			if (_isBreak_) break;
			_l(179);
			_l(180);
			_vtb0 = _Pos;
			_vtb0 = _inc2(_vtb0, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(182);
		set(_PreviousMonthProcessingDate, "");
		_l(183);
		// Compares the first six characters of both dates, which is the year and month for
		// YYYYMMDD dates. Processing on 20230915 for an arrangement started 20230901 gives 202309
		// on both sides, so there is no earlier month to compare against.
		if (this.boolVal((op_equal(fGet(_CurrentProcessingDate,1,6), fGet(_ArrStartDate,1,6))))) {
			_l(184);
			set(_PreviousMonthAccounts, "");
		} else {
			_l(186);
			_l(187);
			set(_LastPaymentActualDate, "");
			_l(188);
			set(_LastPaymentFinDate, "");
			_l(189);
			// _PreviousMonthProcessingDate, emptied above, is passed to GetLastPaymentDate to be
			// filled; _RetError is passed too, and main tests it later.
			getAA_PaymentSchedule().GetLastPaymentDate(_ArrangementId, "", _ChargeProperty, "CURRENT", _PreviousMonthProcessingDate, _LastPaymentActualDate, _LastPaymentFinDate, _RetError);
			_l(190, 180);
			_Sys_PostGlobus = this.lbl_GetPreviousMonthAccounts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(191);
		_l(193, 180);
		// Runs on both paths; with an empty previous month list every current account counts as
		// new.
		_Sys_PostGlobus = this.lbl_GetNewAccountsAdded();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the same link and delink rules to the hierarchy loaded for
	 * _PreviousMonthProcessingDate, collecting into _PreviousMonthAccounts. It reuses
	 * _RBundleHierarchyDetails, _AccountCount, _Pos and _AccPos, so the current month details are
	 * overwritten, but _AccountLists is kept.
	 */
	protected int lbl_GetPreviousMonthAccounts() {
		_l(202);
		set(_ProcessType, "LOAD");
		_l(203);
		set(_RBundleHierarchyRecord, "");
		_l(204);
		set(_RBundleHierarchyDetails, "");
		_l(205);
		set(_PreviousMonthAccounts, "");
		_l(206);
		set(_RetAccountLists, "");
		_l(207);
		getAA_BundleHierarchy().ProcessBundleHierarchyDetails(_ProcessType, _ArrangementId, _PreviousMonthProcessingDate, _RBundleHierarchyRecord, _RBundleHierarchyDetails, _RetAccountLists, _RET_ERROR);
		_l(209);
		set(_AccountCount, DCOUNT(get(_RBundleHierarchyDetails, 1L, 0, 0), jAtVariable.VM));
		_l(210);
		long _vtb1 = 1L;
		while (_TestFor_(_vtb1, _AccountCount, 1L)) {
			_Pos = _vtb1;
			_isContinue_ = false;
			_l(211);
			if (this.boolVal(op_and(op_equal(get(_RBundleHierarchyDetails, 3, _Pos, 0), "LINK"), op_equal(get(_RBundleHierarchyDetails, 4, _Pos, 0), "LIVE")))) {
				_l(212);
				if (this.boolVal(_PreviousMonthAccounts)) {
					_l(213);
					set(_PreviousMonthAccounts, 1, 0, 0, get(_PreviousMonthAccounts, 1L, 0, 0).concat(op_cat(jAtVariable.VM, get(_RBundleHierarchyDetails, 1, _Pos, 0))));
				} else {
					_l(214);
					_l(215);
					set(_PreviousMonthAccounts, 1, 0, 0, get(_RBundleHierarchyDetails, 1, _Pos, 0));
				}
				_l(216);
			}
			_l(217);
			_l(219);
			if (this.boolVal((op_equal(get(_RBundleHierarchyDetails, 3, _Pos, 0), "DELINK")))) {
				_l(220);
				_l(221);
				switch (LOCATE(get(_RBundleHierarchyDetails, 1, _Pos, 0), _PreviousMonthAccounts, 1, 1, 0, null, null, _AccPos, 1)) {
				case 0 :
					_l(222);
					DEL(_PreviousMonthAccounts,1,_AccPos,0);
					break;
				}
				_l(223);
			} else {
				_l(224);
			}
			if (_isBreak_) break;
			_l(225);
			_l(226);
			_vtb1 = _Pos;
			_vtb1 = _inc2(_vtb1, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _BaseAmount to the number of accounts in the current list that are absent from the
	 * previous month's. With current A, B, C and previous A, _ActualAccounts becomes B, C and
	 * _BaseAmount becomes 2.
	 */
	protected int lbl_GetNewAccountsAdded() {
		_l(235);
		set(_ActualAccounts, "");
		_l(236);
		set(_CurrentMonthCnt, "");
		_l(237);
		set(_TrAccountCnt, "");
		// _TierBaseAmount is emptied here and is next set only by lbl_FindCalculationType.
		_l(238);
		set(_TierBaseAmount, "");
		_l(239);
		set(_BaseAmount, "");
		_l(240);
		set(_AccountsCnt, "");
		_l(243);
		// An empty previous list sends every current account to the count in the else branch.
		if (this.boolVal(_PreviousMonthAccounts)) {
			_l(244);
			set(_CurrentMonthCnt, DCOUNT(get(_AccountLists, 1L, 0, 0), jAtVariable.VM));
			_l(246);
			jVar _vtb2 = jVarFactory.get(1);
			while (_TestFor_(_vtb2, _CurrentMonthCnt, 1L)) {
				set(_AccountStartCnt, _vtb2);
				_isContinue_ = false;
				_l(247);
				// Result 1 appends the account to _ActualAccounts; result 0, the one the delink
				// scans delete on, adds nothing.
				switch (LOCATE(get(_AccountLists, 1, _AccountStartCnt, 0), _PreviousMonthAccounts, 1, 1, 0, null, null, _AcctPos, 2)) {
				case 1 :
					_l(248);
					if (this.boolVal(_ActualAccounts)) {
						_l(249);
						set(_ActualAccounts, 1, 0, 0, get(_ActualAccounts, 1L, 0, 0).concat(op_cat(jAtVariable.VM, get(_AccountLists, 1, _AccountStartCnt, 0))));
					} else {
						_l(250);
						_l(251);
						set(_ActualAccounts, 1, 0, 0, get(_AccountLists, 1, _AccountStartCnt, 0));
					}
					_l(252);
					break;
				}
				_l(253);
				_l(255);
				set(_vtb2, _AccountStartCnt);
				set(_vtb2, _inc2(_AccountStartCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// _TrAccountCnt and _BaseAmount both end as the new account count;
			// lbl_GetCurrencyTopAndMasterAccounts then adds to _BaseAmount.
			_l(256);
			set(_TrAccountCnt, DCOUNT(get(_ActualAccounts, 1L, 0, 0), jAtVariable.VM));
			_l(257);
			set(_BaseAmount, _TrAccountCnt);
		} else {
			_l(258);
			_l(259);
			set(_TrAccountCnt, DCOUNT(get(_AccountLists, 1L, 0, 0), jAtVariable.VM));
			_l(260);
			set(_BaseAmount, _TrAccountCnt);
		}
		_l(261);
		_l(263, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the tier set-up out of the charge record: the tier group setting, the per-tier type
	 * list, max and min charges, the tier limits through the exclusive tier conversion, and the
	 * calculation types with their values.
	 */
	protected int lbl_GetTierDetails() {
		_l(272);
		jVar _vsm6 = _TierGroup;
		jVar _vsm7 = _ChargeRecord;
		getAA_Fees();
		set(_vsm6, get(_vsm7, component_AA_Fees_12_cl._Charge_TierGroups, 0, 0));
		_l(273);
		jVar _vsm8 = _TierType;
		jVar _vsm9 = _ChargeRecord;
		getAA_Fees();
		set(_vsm8, get(_vsm9, component_AA_Fees_12_cl._Charge_CalcTierType, 0, 0));
		_l(274);
		jVar _vsm10 = _MaxAmount;
		jVar _vsm11 = _ChargeRecord;
		getAA_Fees();
		set(_vsm10, get(_vsm11, component_AA_Fees_12_cl._Charge_TierMaxCharge, 0, 0));
		_l(275);
		jVar _vsm12 = _MinAmount;
		jVar _vsm13 = _ChargeRecord;
		getAA_Fees();
		set(_vsm12, get(_vsm13, component_AA_Fees_12_cl._Charge_TierMinCharge, 0, 0));
		_l(277, 180);
		// The tier limits come from the exclusive tier helper rather than straight from the
		// record, so every later tier scan compares against the converted limits.
		_Sys_PostGlobus = this.lbl_GetTierAmountExclusive();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(279);
		jVar _vsm14 = _CalcType;
		jVar _vsm15 = _ChargeRecord;
		getAA_Fees();
		set(_vsm14, get(_vsm15, component_AA_Fees_12_cl._Charge_CalcType, 0, 0));
		_l(281);
		set(_NoOfCalcTypes, DCOUNT(_CalcType, jAtVariable.VM));
		_l(283);
		long _vtb3 = 1L;
		while (_TestFor_(_vtb3, _NoOfCalcTypes, 1L)) {
			_InitalCnt = _vtb3;
			_isContinue_ = false;
			_l(284);
			jVar _vsm16 = _CalcValue;
			Integer _vsm17 = 1;
			Long _vsm18 = _InitalCnt;
			Integer _vsm19 = 0;
			jVar _vsm20 = _ChargeRecord;
			getAA_Fees();
			set(_vsm16, _vsm17, _vsm18, _vsm19, get(_vsm20, component_AA_Fees_12_cl._Charge_ChgAmount, _InitalCnt, 0));
			_l(285);
			_vtb3 = _InitalCnt;
			_vtb3 = _inc2(_vtb3, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the raw tier amount, count, term and exclusive settings, with the processing date and
	 * both currencies, to ChargeApplyTierExclusive. The result in _FinalTierAmount becomes the
	 * tier limits in _TierAmount; _RetErr is emptied before the call.
	 */
	protected int lbl_GetTierAmountExclusive() {
		_l(294);
		jVar _vsm21 = _ActTierAmount;
		jVar _vsm22 = _ChargeRecord;
		getAA_Fees();
		set(_vsm21, get(_vsm22, component_AA_Fees_12_cl._Charge_TierAmount, 0, 0));
		_l(295);
		jVar _vsm23 = _ActTierCount;
		jVar _vsm24 = _ChargeRecord;
		getAA_Fees();
		set(_vsm23, get(_vsm24, component_AA_Fees_12_cl._Charge_TierCount, 0, 0));
		_l(296);
		jVar _vsm25 = _ActTierTerm;
		jVar _vsm26 = _ChargeRecord;
		getAA_Fees();
		set(_vsm25, get(_vsm26, component_AA_Fees_12_cl._Charge_TierTerm, 0, 0));
		_l(297);
		jVar _vsm27 = _ActTierExcl;
		jVar _vsm28 = _ChargeRecord;
		getAA_Fees();
		set(_vsm27, get(_vsm28, component_AA_Fees_12_cl._Charge_TierExclusive, 0, 0));
		_l(298);
		set(_FinalTierAmount, "");
		_l(299);
		set(_RetErr, "");
		_l(301);
		getAA_Fees().ChargeApplyTierExclusive(_ActTierAmount, _ActTierCount, _ActTierTerm, _ActTierExcl, _CurrentProcessingDate, _ArrCcy, _ChgCcy, _FinalTierAmount, _RetErr);
		_l(303);
		set(_TierAmount, _FinalTierAmount);
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides which path lbl_CalculateCharge takes and which amounts the tiers and rates work on.
	 */
	protected int lbl_FindCalculationType() {
		_l(314);
		// LOCATE writes a position into _BandCalc. Result 1 empties it and copies _BaseAmount into
		// _TierBaseAmount, so _BandCalc keeps a position only on result 0.
		switch (LOCATE("BAND", _TierType, 1, 1, 0, null, null, _BandCalc, 2)) {
		case 1 :
			_l(315);
			set(_BandCalc, "");
			_l(316);
			set(_TierBaseAmount, _BaseAmount);
			break;
		}
		_l(317);
		_l(319);
		// Same test for LEVEL entries, leaving _TierBaseAmount untouched.
		switch (LOCATE("LEVEL", _TierType, 1, 1, 0, null, null, _LevelCalc, 2)) {
		case 1 :
			_l(320);
			set(_LevelCalc, "");
			break;
		}
		_l(321);
		_l(323);
		// With both amounts set, rates use _BaseAmount through _DefaultSource and tiers are
		// measured against _TierBaseAmount. A band set-up in this case is refused by setting
		// _RetError, which main checks.
		if (this.boolVal(op_and(_BaseAmount, _TierBaseAmount))) {
			_l(324);
			_l(325);
			set(_DefaultSource, _BaseAmount);
			_l(326);
			set(_TierSource, _TierBaseAmount);
			_l(329);
			if (this.boolVal(_BandCalc)) {
				_l(330);
				set(_RetError, "AA.RTN.CHARGE.CALC.NOT.SUPPORTED");
			}
			_l(331);
		} else {
			// With only _BaseAmount set, tiers are measured against it and rates apply to each
			// tier slice, because _DefaultSource is emptied. With neither set, both sources keep
			// the empty value from Initialise.
			if (this.boolVal(op_and(_BaseAmount, NOT(_TierBaseAmount)))) {
				_l(333);
				_l(334);
				set(_DefaultSource, "");
				_l(335);
				set(_TierSource, _BaseAmount);
			}
		}
		_l(336);
		_l(338);
		// When both BAND and LEVEL entries exist, the single flags are cleared so that
		// lbl_CalculateCharge takes only the mixed path.
		if (this.boolVal(op_and(_BandCalc, _LevelCalc))) {
			_l(339);
			set(_MixedCalc, 1L);
			_l(340);
			set(_BandCalc, "");
			_l(341);
			set(_LevelCalc, "");
		}
		_l(342);
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes at most one path, checking band, then level, then mixed. With none of the three flags
	 * set no tier is priced and _ChargeAmount stays empty.
	 */
	protected int lbl_CalculateCharge() {
		_l(351);
		if (this.boolVal(_BandCalc)) {
			_l(352);
			_l(353, 180);
			_Sys_PostGlobus = this.lbl_BandCalculation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			if (this.boolVal(_LevelCalc)) {
				_l(355);
				_l(356, 180);
				_Sys_PostGlobus = this.lbl_LevelCalculation();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (this.boolVal(_MixedCalc)) {
					_l(358);
					_l(359, 180);
					_Sys_PostGlobus = this.lbl_MixedCalculation();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
		}
		_l(360);
		_l(362, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Charges every tier up to the one holding _TierSource, each on its own slice. With limits 5,
	 * 10 and an empty third limit, a tier type at position 3 and _TierSource 12, the scan stops at
	 * 3. The slices are then 5, 10 − 5 = 5 and, since the third limit is empty, 12 − 10 = 2.
	 */
	protected int lbl_BandCalculation() {
		_l(380, 180);
		_Sys_PostGlobus = this.lbl_GetBaseAmountPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(381);
		set(_BandPos, _TierPos);
		_l(383);
		jVar _vtb4 = jVarFactory.get(1);
		while (_TestFor_(_vtb4, _BandPos, 1L)) {
			set(_IntBandPos, _vtb4);
			_isContinue_ = false;
			_l(385);
			// A tier whose limit is empty or above _TierSource is capped at _TierSource instead of
			// its own limit.
			if (this.boolVal(op_or(NOT(get(_TierAmount, 1, _IntBandPos, 0)), op_gt(get(_TierAmount, 1, _IntBandPos, 0), _TierSource)))) {
				_l(386);
				set(_RemAmt, op_sub(_TierSource, _LastBandAmt));
			} else {
				_l(387);
				_l(388);
				set(_RemAmt, op_sub(get(_TierAmount, 1, _IntBandPos, 0), _LastBandAmt));
			}
			_l(389);
			// The rate settings are taken from the same value position as the limit, because
			// lbl_CalculateAmount reads them from these single-value fields.
			_l(396);
			set(_TypeOfCalc, get(_CalcType, 1, _IntBandPos, 0));
			_l(397);
			set(_CalcValueType, get(_CalcValue, 1, _IntBandPos, 0));
			_l(398);
			set(_TierMaxAmount, get(_MaxAmount, 1, _IntBandPos, 0));
			_l(399);
			set(_TierMinAmount, get(_MinAmount, 1, _IntBandPos, 0));
			_l(401, 180);
			_Sys_PostGlobus = this.lbl_CalculateAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Stored after pricing so that the next tier's slice starts at this limit. It is not
			// cleared between groups in the mixed path, so a later group's first slice starts
			// where the previous group ended.
			_l(403);
			set(_LastBandAmt, get(_TierAmount, 1, _IntBandPos, 0));
			_l(404);
			set(_vtb4, _IntBandPos);
			set(_vtb4, _inc2(_IntBandPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(406, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Charges a single tier, the one holding _TierSource, on the span from _LastBandAmt up to the
	 * smaller of its limit and _TierSource. With limits 5, 10 and _TierSource 7, the scan stops at
	 * position 2; since 10 is above 7, the slice runs from _LastBandAmt to 7.
	 */
	protected int lbl_LevelCalculation() {
		_l(420, 180);
		_Sys_PostGlobus = this.lbl_GetBaseAmountPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(421);
		set(_LevelPos, _TierPos);
		_l(423);
		if (this.boolVal(op_or(NOT(get(_TierAmount, 1, _LevelPos, 0)), op_gt(get(_TierAmount, 1, _LevelPos, 0), _TierSource)))) {
			_l(424);
			set(_RemAmt, op_sub(_TierSource, _LastBandAmt));
		} else {
			_l(425);
			_l(426);
			set(_RemAmt, op_sub(get(_TierAmount, 1, _LevelPos, 0), _LastBandAmt));
			// Only when the tier's own limit was used does _LastBandAmt move forward.
			_l(427);
			set(_LastBandAmt, get(_TierAmount, 1, _LevelPos, 0));
		}
		_l(428);
		_l(432);
		set(_TypeOfCalc, get(_CalcType, 1, _LevelPos, 0));
		_l(433);
		set(_CalcValueType, get(_CalcValue, 1, _LevelPos, 0));
		_l(434);
		set(_TierMaxAmount, get(_MaxAmount, 1, _LevelPos, 0));
		_l(435);
		set(_TierMinAmount, get(_MinAmount, 1, _LevelPos, 0));
		_l(437, 180);
		_Sys_PostGlobus = this.lbl_CalculateAmount();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles tier lists that mix BAND and LEVEL entries. lbl_GroupBandAndLevel splits them into
	 * runs of one type; each run is then loaded into the single-tier fields and priced by the
	 * group routine chosen by _TierGroup.
	 */
	protected int lbl_MixedCalculation() {
		_l(448, 180);
		_Sys_PostGlobus = this.lbl_GroupBandAndLevel();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(450);
		long _vtb5 = 1L;
		while (_TestFor_(_vtb5, _GrpCnt, 1L)) {
			_InitGrpCnt = _vtb5;
			_isContinue_ = false;
			// Overwrites the whole-list fields with this group's values, so the position scan and
			// the band and level routines see only this group's tiers, counted from position 1
			// within it.
			_l(452);
			set(_TierType, get(_TierGroups, _InitGrpCnt, 0, 0));
			_l(453);
			set(_TierAmount, get(_TierAmounts, _InitGrpCnt, 0, 0));
			_l(454);
			set(_CalcValue, get(_CalcValues, _InitGrpCnt, 0, 0));
			_l(455);
			set(_CalcType, get(_CalcTypes, _InitGrpCnt, 0, 0));
			_l(456);
			set(_MaxAmount, get(_MaxAmounts, _InitGrpCnt, 0, 0));
			_l(457);
			set(_MinAmount, get(_MinAmounts, _InitGrpCnt, 0, 0));
			_l(459);
			// _TierGroup is the single tier group setting from the charge record. LEVELS and BANDS
			// apply different rules to each run, and any other value prices nothing.
			if (this.boolVal(op_equal(_TierGroup, "LEVELS"))) {
				_l(460);
				_l(461, 180);
				_Sys_PostGlobus = this.lbl_GroupLevelCalculation();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (this.boolVal(op_equal(_TierGroup, "BANDS"))) {
					_l(463);
					_l(464, 180);
					_Sys_PostGlobus = this.lbl_GroupBandCalculation();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(465);
			_l(467);
			_vtb5 = _InitGrpCnt;
			_vtb5 = _inc2(_vtb5, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _TierPos to the first tier whose limit is at least _TierSource, or to the first empty
	 * limit, then steps back one when that position has no tier type. With limits 5, 10, 20 and
	 * _TierSource 12, positions 1 and 2 fail the test and the scan stops at 3.
	 */
	protected int lbl_GetBaseAmountPosition() {
		_l(478);
		set(_TierPos, "");
		_l(479);
		do {
			_isContinue_ = false;
			_l(480);
			set(_TierPos, op_add(_TierPos, 1L));
			_l(481);
			// The empty-limit test ends the scan at the end of the list, so when _TierSource is
			// above every limit the position lands one past the last limit, and the type check
			// below moves it back when no type exists there.
			if (_isBreak_ || this.boolVal(op_or(op_le(_TierSource, get(_TierAmount, 1, _TierPos, 0)), op_equal(get(_TierAmount, 1, _TierPos, 0), "")))) break;
			_l(482);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(487);
		if (this.boolVal(NOT(get(_TierType, 1, _TierPos, 0)))) {
			_l(488);
			set(_TierPos, op_sub(_TierPos, 1L));
		}
		_l(489);
		_l(491, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the next entry from each tier list with REMOVE, which keeps its place in the position
	 * variables, and groups consecutive entries of the same type. With types BAND, BAND, LEVEL,
	 * limits 5, 10, 20 and _TierSource 15, the two BANDs fill group 1, LEVEL starts group 2, and
	 * grouping stops there because 20 is at least 15.
	 */
	protected int lbl_GroupBandAndLevel() {
		_l(509);
		set(_GrpCnt, "");
		_l(510);
		set(_AddToGrp, 1L);
		_l(511);
		set(_LastTierType, "");
		_l(513);
		do {
			_isContinue_ = false;
			_l(514);
			REMOVE(_NextTierType, _TierType, _TtPos);
			_l(515);
			REMOVE(_NextTierAmount, _TierAmount, _TaPos);
			_l(516);
			REMOVE(_NextCalcValue, _CalcValue, _CvPos);
			_l(517);
			REMOVE(_NextCalcType, _CalcType, _CtPos);
			_l(518);
			REMOVE(_NextMaxAmount, _MaxAmount, _MxPos);
			_l(519);
			REMOVE(_NextMinAmount, _MinAmount, _MnPos);
			_l(520);
			// An empty type means the type list is used up, which ends grouping even if no limit
			// reached _TierSource.
			if (_isBreak_ || this.boolVal(op_equal(_NextTierType, ""))) break;
			_l(522);
			if (this.boolVal(op_ne(_NextTierType, _LasrTierType))) {
				_l(523);
				set(_GrpCnt, op_add(_GrpCnt, 1L));
				_l(524);
				set(_AddToGrp, 1L);
				_l(525);
				set(_TierGroups, _GrpCnt, 0, 0, _NextTierType);
				_l(526);
				set(_TierAmounts, _GrpCnt, 0, 0, _NextTierAmount);
				_l(527);
				set(_CalcValues, _GrpCnt, 0, 0, _NextCalcValue);
				_l(528);
				set(_CalcTypes, _GrpCnt, 0, 0, _NextCalcType);
				_l(529);
				set(_MaxAmounts, _GrpCnt, 0, 0, _NextMaxAmount);
				_l(530);
				set(_MinAmounts, _GrpCnt, 0, 0, _NextMinAmount);
			} else {
				_l(531);
				_l(532);
				set(_AddToGrp, op_add(_AddToGrp, 1L));
				_l(533);
				set(_TierGroups, _GrpCnt, _AddToGrp, 0, _NextTierType);
				_l(534);
				set(_TierAmounts, _GrpCnt, _AddToGrp, 0, _NextTierAmount);
				_l(535);
				set(_CalcValues, _GrpCnt, _AddToGrp, 0, _NextCalcValue);
				_l(536);
				set(_CalcTypes, _GrpCnt, _AddToGrp, 0, _NextCalcType);
				_l(537);
				set(_MaxAmounts, _GrpCnt, _AddToGrp, 0, _NextMaxAmount);
				_l(538);
				set(_MinAmounts, _GrpCnt, _AddToGrp, 0, _NextMinAmount);
			}
			_l(539);
			_l(540);
			set(_LasrTierType, _NextTierType);
			_l(542);
			// The test comes after storing, so the tier that reaches _TierSource is included, and
			// every tier after it is never grouped or priced.
			if (this.boolVal(op_ge(_NextTierAmount, _TierSource))) {
				_l(543);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(544);
			_l(545);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(547, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For LEVELS grouping, a band run is always priced, while a level run is priced only when it
	 * is the last group, so earlier level runs add nothing.
	 */
	protected int lbl_GroupLevelCalculation() {
		_l(558);
		if (this.boolVal(op_equal(get(_TierType, 1L, 1, 0), "BAND"))) {
			_l(559, 180);
			_Sys_PostGlobus = this.lbl_BandCalculation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(560);
		_l(564);
		if (this.boolVal(op_and(op_equal(get(_TierType, 1L, 1, 0), "LEVEL"), op_equal(_InitGrpCnt, _GrpCnt)))) {
			_l(565, 180);
			_Sys_PostGlobus = this.lbl_LevelCalculation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(566);
		_l(568, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For BANDS grouping every run is priced: band runs tier by tier, any other run as a single
	 * level.
	 */
	protected int lbl_GroupBandCalculation() {
		_l(577);
		if (this.boolVal(op_equal(get(_TierType, 1L, 1, 0), "BAND"))) {
			_l(578, 180);
			_Sys_PostGlobus = this.lbl_BandCalculation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(579);
			_l(580, 180);
			_Sys_PostGlobus = this.lbl_LevelCalculation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(581);
		_l(583, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prices one tier and adds it to _ChargeAmount. PERCENTAGE takes the rate as a percent of
	 * _DefaultSource, or of the slice when that is empty, so a slice of 8 at rate 5 gives 8 × 5 /
	 * 100 = 0.4. FLAT takes the value itself. Any other type multiplies, so a slice of 8 at 2
	 * gives 16, shown as "2 Units".
	 */
	protected int lbl_CalculateAmount() {
		_l(592);
		if (this.boolVal(op_equal(_TypeOfCalc, "PERCENTAGE"))) {
			_l(593);
			_l(594);
			if (this.boolVal(_DefaultSource)) {
				_l(595);
				set(_UpdateAmount, op_div(op_mult(_DefaultSource, _CalcValueType), 100L));
			} else {
				_l(596);
				_l(597);
				set(_UpdateAmount, op_div(op_mult(_RemAmt, _CalcValueType), 100L));
			}
			_l(598);
			// _TempCalcValueType is only the display form of the rate for the breakdown, such as
			// "5 %".
			_l(599);
			set(_TempCalcValueType, op_cat(_CalcValueType, " %"));
		} else {
			if (this.boolVal(op_equal(_TypeOfCalc, "FLAT"))) {
				_l(601);
				_l(602);
				set(_UpdateAmount, _CalcValueType);
				_l(603);
				set(_TempCalcValueType, _CalcValueType);
			} else {
				_l(604);
				_l(606);
				if (this.boolVal(_DefaultSource)) {
					_l(607);
					set(_UpdateAmount, op_mult(_DefaultSource, _CalcValueType));
				} else {
					_l(608);
					_l(609);
					set(_UpdateAmount, op_mult(_RemAmt, _CalcValueType));
				}
				_l(610);
				_l(611);
				set(_TempCalcValueType, op_cat(_CalcValueType, " Units"));
			}
		}
		_l(613);
		// _ChgCalcAmt keeps the amount before the min and max limits, while _UpdateAmount may be
		// clamped below, so the breakdown records both.
		_l(617);
		set(_ChgCalcAmt, _UpdateAmount);
		_l(619);
		// FLAT amounts are never clamped.
		if (this.boolVal(op_ne(_TypeOfCalc, "FLAT"))) {
			_l(620, 180);
			_Sys_PostGlobus = this.lbl_CheckMinMaxAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(621);
		// Every priced tier adds to the per-month total, so the band path sums all slices and the
		// mixed path sums across groups.
		_l(623);
		set(_ChargeAmount, op_add(_ChargeAmount, _UpdateAmount));
		_l(625, 180);
		_Sys_PostGlobus = this.lbl_BuildChargeCalcArray();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(627, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records one breakdown entry at sub-value _ChargePos, under the value positions named by the
	 * activity charges component: slice, rate text, unclamped amount, max, min and final tier
	 * amount. The counter then advances, so entries within one call never overwrite each other.
	 */
	protected int lbl_BuildChargeCalcArray() {
		_l(634);
		jVar _vsm29 = _ChargeCalcDetails;
		Integer _vsm30 = 1;
		getAA_ActivityCharges();
		set(_vsm29, _vsm30, component_AA_ActivityCharges_22_cl._ChgTierBalance, _ChargePos, _RemAmt);
		_l(635);
		jVar _vsm31 = _ChargeCalcDetails;
		Integer _vsm32 = 1;
		getAA_ActivityCharges();
		set(_vsm31, _vsm32, component_AA_ActivityCharges_22_cl._ChgTierRateOrAmt, _ChargePos, _TempCalcValueType);
		_l(636);
		jVar _vsm33 = _ChargeCalcDetails;
		Integer _vsm34 = 1;
		getAA_ActivityCharges();
		set(_vsm33, _vsm34, component_AA_ActivityCharges_22_cl._ChgCalcAmt, _ChargePos, _ChgCalcAmt);
		_l(637);
		jVar _vsm35 = _ChargeCalcDetails;
		Integer _vsm36 = 1;
		getAA_ActivityCharges();
		set(_vsm35, _vsm36, component_AA_ActivityCharges_22_cl._ChgTierMaxAmt, _ChargePos, _TierMaxAmount);
		_l(638);
		jVar _vsm37 = _ChargeCalcDetails;
		Integer _vsm38 = 1;
		getAA_ActivityCharges();
		set(_vsm37, _vsm38, component_AA_ActivityCharges_22_cl._ChgTierMinAmt, _ChargePos, _TierMinAmount);
		_l(639);
		jVar _vsm39 = _ChargeCalcDetails;
		Integer _vsm40 = 1;
		getAA_ActivityCharges();
		set(_vsm39, _vsm40, component_AA_ActivityCharges_22_cl._ChgTierCalcAmt, _ChargePos, _UpdateAmount);
		_l(641);
		set(_ChargePos, op_add(_ChargePos, 1L));
		_l(643, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clamps _UpdateAmount to the tier's limits. The max applies whenever it is non-empty, while
	 * the min needs a non-zero, non-empty value. The min is checked last, so with max 10 and min
	 * 12 an amount of 16 becomes 10 and then 12.
	 */
	protected int lbl_CheckMinMaxAmount() {
		_l(653);
		if (this.boolVal(op_and(op_ne(_TierMaxAmount, ""), op_gt(_UpdateAmount, _TierMaxAmount)))) {
			_l(654);
			set(_UpdateAmount, _TierMaxAmount);
		}
		_l(655);
		_l(657);
		if (this.boolVal(op_and(_TierMinAmount, op_lt(_UpdateAmount, _TierMinAmount)))) {
			_l(658);
			set(_UpdateAmount, _TierMinAmount);
		}
		_l(659);
		_l(661, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gives the multiplier for lbl_CalculateFinalChargeAmount: a processing date of 20230901
	 * yields month 09, and 12 − 8 = 4.
	 */
	protected int lbl_GetRetroactiveMonthPeriod() {
		_l(671);
		// months remaining in the year, counting the current month (date is YYYYMMDD)
		set(_RetroactiveMonthPeriod, op_sub(12L, op_sub(fGet(_CurrentProcessingDate,5,2), 1L)));
		_l(673, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scales the per-month total by the months left, so 25 a month with a multiplier of 4 gives
	 * 100.
	 */
	protected int lbl_CalculateFinalChargeAmount() {
		_l(680);
		set(_FinalChargeAmount, op_mult(_ChargeAmount, _RetroactiveMonthPeriod));
		_l(682, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds currency top accounts to _BaseAmount. In the arrangement's first month it counts with
	 * an empty start date and adds one on top of the count, so 2 new accounts and 3 currency top
	 * accounts give 2 + (3 + 1) = 6. In later months it counts from _PreviousMonthProcessingDate
	 * and adds the count alone.
	 */
	protected int lbl_GetCurrencyTopAndMasterAccounts() {
		_l(690);
		// Uses the same month test as lbl_GetBundleHierarchyAccounts, so the else branch runs only
		// when _PreviousMonthProcessingDate was fetched there.
		if (this.boolVal((op_equal(fGet(_ArrStartDate, 1, 6), fGet(_CurrentProcessingDate,1,6))))) {
			_l(691);
			getAA_ProductBundle().CountAddedCurrencyTopAccounts(_ArrangementId, "", _CurrentProcessingDate, _CtAccountCnt);
			_l(692);
			set(_BaseAmount, op_add(_BaseAmount, op_add(_CtAccountCnt, 1L)));
		} else {
			_l(693);
			_l(694);
			getAA_ProductBundle().CountAddedCurrencyTopAccounts(_ArrangementId, _PreviousMonthProcessingDate, _CurrentProcessingDate, _CtAccountCnt);
			_l(695);
			set(_BaseAmount, op_add(_BaseAmount, _CtAccountCnt));
		}
		_l(696);
		_l(697, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking an argument array, of which exactly four are required. A
	 * NeedRestartException reruns the call after restart bookkeeping and a fresh create; the loop
	 * ends only when a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.CALC.MONTHLY.RETROACTIVELY.FEE has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException e) {
				// create allocates new variables so that the retry does not start from the failed
				// attempt's values.
				invokeRestart("AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl", false, new jVar[] { _ChargeProperty, _ChargeRecord, _ArrBaseAmount, _ChargeAmount });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, so its variables are reused;
	 * otherwise it builds and initialises a new one. stack fills the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl _ro = null;
		_ro = (AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl) session.getRuntimeCache("AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl");
		if (_ro != null) return _ro;
		_ro = new AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl();
		_ro.init(session);
		return _ro;
	}

	/**
	 * Puts the instance in the session cache; once the cache accepts it, init only resets the
	 * variables instead of allocating them.
	 */
	public void stack(AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl _ro) {
		if (session.setRuntimeCache("AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl", _ro)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four parameters, runs main, then releases variables, signals the stop, restores
	 * precision and caches the instance before rethrowing any error that was kept.
	 */
	public jVar invoke(Object _a1, Object _a2, Object _a3, Object _a4) {
		_ChargeProperty = toVarNoCache(_a1);
		_ChargeRecord = toVarNoCache(_a2);
		_ArrBaseAmount = toVarNoCache(_a3);
		_ChargeAmount = toVarNoCache(_a4);
		// Precision is saved so that any change made during the routine is undone at the end.
		int _savePrecision_ = session.getPrecision();
		this.invokeStart("AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl", false, new jVar[] { _ChargeProperty, _ChargeRecord, _ArrBaseAmount, _ChargeAmount });
		JBCCatchableException _catchedException = null;
		int _Result = 0;
		try {
			_Result = this.main();
		} catch (JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is swallowed. A return of
				// Integer.MIN_VALUE keeps the error for rethrowing after cleanup, and an error
				// thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException = _e;
			} catch (JBCCatchableException _se) {
				_catchedException = _se;
			}
		}
		// A positive result from main is a label number and is dispatched through CB without the
		// call stack check; other results go to check.
		if (_Result > 0) this.CB(_Result);
		else this.check(_Result);
		this.release();
		this.invokeStop("AA_CALC_MONTHLY_RETROACTIVELY_FEE_cl", false, new jVar[] { _ChargeProperty, _ChargeRecord, _ArrBaseAmount, _ChargeAmount });
		session.setPrecision(_savePrecision_);
		// Caching happens after release, so the next INSTANCE call in this session gets this
		// object.
		stack(this);
		if (_catchedException != null) throw _catchedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument count message; the static form
	 * returns the same text.
	 */
	public String getBASICName() {
		return "AA.CALC.MONTHLY.RETROACTIVELY.FEE";
	}

	public static String getBASICNameStatic() {
		return "AA.CALC.MONTHLY.RETROACTIVELY.FEE";
	}

	public int getNbLines() {
		return 342;
	}

	public static int getNbLinesStatic() {
		return 342;
	}

	/**
	 * Lists the 98 variables in name(type) form, sorted by name, in the form that getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[98];
			_varList_[0] = "AccPos(jVar)";
			_varList_[1] = "AccountCount(jVar)";
			_varList_[2] = "AccountLists(jVar)";
			_varList_[3] = "AccountStartCnt(jVar)";
			_varList_[4] = "AccountsCnt(jVar)";
			_varList_[5] = "AcctPos(jVar)";
			_varList_[6] = "ActTierAmount(jVar)";
			_varList_[7] = "ActTierCount(jVar)";
			_varList_[8] = "ActTierExcl(jVar)";
			_varList_[9] = "ActTierTerm(jVar)";
			_varList_[10] = "ActualAccounts(jVar)";
			_varList_[11] = "AddToGrp(jVar)";
			_varList_[12] = "ArrBaseAmount(jVar)";
			_varList_[13] = "ArrCcy(jVar)";
			_varList_[14] = "ArrStartDate(jVar)";
			_varList_[15] = "ArrangementId(jVar)";
			_varList_[16] = "BandCalc(jVar)";
			_varList_[17] = "BandPos(jVar)";
			_varList_[18] = "BaseAmount(jVar)";
			_varList_[19] = "CalcType(jVar)";
			_varList_[20] = "CalcTypes(jVar)";
			_varList_[21] = "CalcValue(jVar)";
			_varList_[22] = "CalcValueType(jVar)";
			_varList_[23] = "CalcValues(jVar)";
			_varList_[24] = "ChargeAmount(jVar)";
			_varList_[25] = "ChargeCalcDetails(jVar)";
			_varList_[26] = "ChargePos(jVar)";
			_varList_[27] = "ChargeProperty(jVar)";
			_varList_[28] = "ChargeRecord(jVar)";
			_varList_[29] = "ChgAmt(jVar)";
			_varList_[30] = "ChgCalcAmt(jVar)";
			_varList_[31] = "ChgCcy(jVar)";
			_varList_[32] = "CtAccountCnt(jVar)";
			_varList_[33] = "CtPos(jVar)";
			_varList_[34] = "CurrentMonth(jVar)";
			_varList_[35] = "CurrentMonthCnt(jVar)";
			_varList_[36] = "CurrentProcessingDate(jVar)";
			_varList_[37] = "CvPos(jVar)";
			_varList_[38] = "DefaultSource(jVar)";
			_varList_[39] = "FinalChargeAmount(jVar)";
			_varList_[40] = "FinalTierAmount(jVar)";
			_varList_[41] = "GrpCnt(jVar)";
			_varList_[42] = "InitGrpCnt(long)";
			_varList_[43] = "InitalCnt(long)";
			_varList_[44] = "IntBandPos(jVar)";
			_varList_[45] = "LasrTierType(jVar)";
			_varList_[46] = "LastBandAmt(jVar)";
			_varList_[47] = "LastPaymentActualDate(jVar)";
			_varList_[48] = "LastPaymentFinDate(jVar)";
			_varList_[49] = "LastTierType(jVar)";
			_varList_[50] = "LevelCalc(jVar)";
			_varList_[51] = "LevelPos(jVar)";
			_varList_[52] = "MaxAmount(jVar)";
			_varList_[53] = "MaxAmounts(jVar)";
			_varList_[54] = "MaxAmt(jVar)";
			_varList_[55] = "MinAmount(jVar)";
			_varList_[56] = "MinAmounts(jVar)";
			_varList_[57] = "MixedCalc(jVar)";
			_varList_[58] = "MnPos(jVar)";
			_varList_[59] = "MxPos(jVar)";
			_varList_[60] = "NextCalcType(jVar)";
			_varList_[61] = "NextCalcValue(jVar)";
			_varList_[62] = "NextMaxAmount(jVar)";
			_varList_[63] = "NextMinAmount(jVar)";
			_varList_[64] = "NextTierAmount(jVar)";
			_varList_[65] = "NextTierType(jVar)";
			_varList_[66] = "NoOfBands(jVar)";
			_varList_[67] = "NoOfCalcTypes(jVar)";
			_varList_[68] = "Pos(long)";
			_varList_[69] = "PreviousMonthAccounts(jVar)";
			_varList_[70] = "PreviousMonthProcessingDate(jVar)";
			_varList_[71] = "ProcessType(jVar)";
			_varList_[72] = "RBundleHierarchyDetails(jVar)";
			_varList_[73] = "RBundleHierarchyRecord(jVar)";
			_varList_[74] = "RET.ERROR(jVar)";
			_varList_[75] = "RemAmt(jVar)";
			_varList_[76] = "RemMonths(jVar)";
			_varList_[77] = "RetAccountLists(jVar)";
			_varList_[78] = "RetErr(jVar)";
			_varList_[79] = "RetError(jVar)";
			_varList_[80] = "RetroactiveMonthPeriod(jVar)";
			_varList_[81] = "TIER.AMOUNTS(jVar)";
			_varList_[82] = "TaPos(jVar)";
			_varList_[83] = "TempCalcValueType(jVar)";
			_varList_[84] = "TierAmount(jVar)";
			_varList_[85] = "TierAmounts(jVar)";
			_varList_[86] = "TierBaseAmount(jVar)";
			_varList_[87] = "TierGroup(jVar)";
			_varList_[88] = "TierGroups(jVar)";
			_varList_[89] = "TierMaxAmount(jVar)";
			_varList_[90] = "TierMinAmount(jVar)";
			_varList_[91] = "TierPos(jVar)";
			_varList_[92] = "TierSource(jVar)";
			_varList_[93] = "TierType(jVar)";
			_varList_[94] = "TrAccountCnt(jVar)";
			_varList_[95] = "TtPos(jVar)";
			_varList_[96] = "TypeOfCalc(jVar)";
			_varList_[97] = "UpdateAmount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. The (type) suffix is dropped, the name is
	 * converted to its field form, and the field is looked up here and then in the direct
	 * superclass. Longs are printed as numbers, jVars shown by toExternalString, and any failure
	 * gives "N/A".
	 */
	public String getVarValue(String _pVarName) {
		int _openPar = _pVarName.lastIndexOf("(");
		String _typevar = "jVar";
		if (_openPar > 0) {
			String _dimvar = _pVarName.substring(_openPar + 1, _pVarName.length() - 1);
			_pVarName = _pVarName.substring(0, _openPar);
		}
		String _varName = jSystem.convertNameVar(_pVarName);
		try {
			Field f;
			String typeName;
			try {
				f = this.getClass().getDeclaredField(_varName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				typeName = f.getType().getName();
			}
			// Here the field's declared type decides the conversion, so reading works even when
			// the suffix is wrong.
			if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else {
				if (typeName.equals("String")) return (String) f.get(this);
				if (!typeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception _ne) {
				try {
					return (String) f.get(this);
				} catch (Exception _nes) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception _nel) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The suffix picks the conversion: long parses the text, String
	 * stores it as is, and anything else is set on the existing jVar. A parse error or a missing
	 * field returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String _pVarName, String _pValue) {
		jVar _lvar = null;
		int _openPar = _pVarName.lastIndexOf("(");
		String _typevar = "jVar";
		if (_openPar > 0) {
			_typevar = _pVarName.substring(_openPar + 1, _pVarName.length() - 1);
			_pVarName = _pVarName.substring(0, _openPar);
		}
		String _varName = jSystem.convertNameVar(_pVarName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Here the suffix decides, so naming a long field without (long) reaches the jVar
			// cast, and the resulting exception ends in "! Failure !".
			if (_typevar.equals("long")) {
				f.setLong(this, Long.parseLong(_pValue));
				return _pValue;
			}
			if (_typevar.equals("String")) {
				f.set(this, _pValue);
				return _pValue;
			}
			_lvar = ((jVar) f.get(this));
			_lvar.set(_pValue);
			return _pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates all variables with create while _NeedInitialise_ is true; otherwise it clears the
	 * existing ones with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter returns the field if it is set. Otherwise it takes the session's
	 * cached copy, or creates one and stores it in the session cache, and keeps the result in the
	 * field for later calls.
	 */
	private component_AA_ProductBundle_20_cl getAA_ProductBundle() {
		if (AA_ProductBundle != null) {
			return AA_ProductBundle;
		}
		AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().getComponentCache("AA.ProductBundle");
		if (AA_ProductBundle == null) {
			AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().putComponentInCache("AA.ProductBundle", new component_AA_ProductBundle_20_cl(getSession()));
		}
		return AA_ProductBundle;
	}

	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if (AA_ActivityCharges != null) {
			return AA_ActivityCharges;
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null) {
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		}
		return AA_ActivityCharges;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_BundleHierarchy_22_cl getAA_BundleHierarchy() {
		if (AA_BundleHierarchy != null) {
			return AA_BundleHierarchy;
		}
		AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().getComponentCache("AA.BundleHierarchy");
		if (AA_BundleHierarchy == null) {
			AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().putComponentInCache("AA.BundleHierarchy", new component_AA_BundleHierarchy_22_cl(getSession()));
		}
		return AA_BundleHierarchy;
	}

	/**
	 * Component names this routine looks up, in the same key form the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductBundle";
			_componentList_[1] = "AA.Fees";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "AA.ActivityCharges";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "AA.BundleHierarchy";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long counters; the four
	 * parameters are left out because invoke binds them.
	 */
	public void create() {
		_AccPos = jVarFactory.get();
		_GrpCnt = jVarFactory.get();
		_AccountsCnt = jVarFactory.get();
		_LastTierType = jVarFactory.get();
		_AccountStartCnt = jVarFactory.get();
		_AcctPos = jVarFactory.get();
		_TempCalcValueType = jVarFactory.get();
		_TtPos = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_RetroactiveMonthPeriod = jVarFactory.get();
		_TypeOfCalc = jVarFactory.get();
		_ActTierTerm = jVarFactory.get();
		_BandPos = jVarFactory.get();
		_CurrentMonth = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_RBundleHierarchyRecord = jVarFactory.get();
		_PreviousMonthAccounts = jVarFactory.get();
		_CalcValueType = jVarFactory.get();
		_TierBaseAmount = jVarFactory.get();
		_LastPaymentFinDate = jVarFactory.get();
		_TierPos = jVarFactory.get();
		_RetError = jVarFactory.get();
		_LasrTierType = jVarFactory.get();
		_NextCalcType = jVarFactory.get();
		_TrAccountCnt = jVarFactory.get();
		_ActTierAmount = jVarFactory.get();
		_ActTierCount = jVarFactory.get();
		_AccountCount = jVarFactory.get();
		_MnPos = jVarFactory.get();
		_MixedCalc = jVarFactory.get();
		_RemAmt = jVarFactory.get();
		_LastBandAmt = jVarFactory.get();
		_CalcValue = jVarFactory.get();
		_CtPos = jVarFactory.get();
		_CurrentProcessingDate = jVarFactory.get();
		_ChgAmt = jVarFactory.get();
		_TierSource = jVarFactory.get();
		_MaxAmount = jVarFactory.get();
		_NextTierAmount = jVarFactory.get();
		_CvPos = jVarFactory.get();
		_TierMaxAmount = jVarFactory.get();
		_FinalTierAmount = jVarFactory.get();
		_DefaultSource = jVarFactory.get();
		_ChgCalcAmt = jVarFactory.get();
		_BaseAmount = jVarFactory.get();
		_UpdateAmount = jVarFactory.get();
		_IntBandPos = jVarFactory.get();
		_BandCalc = jVarFactory.get();
		_TierGroups = jVarFactory.get();
		_NextCalcValue = jVarFactory.get();
		_RetAccountLists = jVarFactory.get();
		_LevelPos = jVarFactory.get();
		_PreviousMonthProcessingDate = jVarFactory.get();
		_AccountLists = jVarFactory.get();
		_InitGrpCnt = 0;
		_FinalChargeAmount = jVarFactory.get();
		_TierType = jVarFactory.get();
		_MxPos = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_MaxAmt = jVarFactory.get();
		_NextMaxAmount = jVarFactory.get();
		_ChargePos = jVarFactory.get();
		_ActTierExcl = jVarFactory.get();
		_TaPos = jVarFactory.get();
		_TIER_AMOUNTS = jVarFactory.get();
		_CalcTypes = jVarFactory.get();
		_NoOfCalcTypes = jVarFactory.get();
		_ActualAccounts = jVarFactory.get();
		_TierGroup = jVarFactory.get();
		_LevelCalc = jVarFactory.get();
		_LastPaymentActualDate = jVarFactory.get();
		_NextTierType = jVarFactory.get();
		_MaxAmounts = jVarFactory.get();
		_ChgCcy = jVarFactory.get();
		_ArrStartDate = jVarFactory.get();
		_ChargeCalcDetails = jVarFactory.get();
		_AddToGrp = jVarFactory.get();
		_TierAmount = jVarFactory.get();
		_Pos = 0;
		_MinAmount = jVarFactory.get();
		_CalcType = jVarFactory.get();
		_TierMinAmount = jVarFactory.get();
		_ArrCcy = jVarFactory.get();
		_MinAmounts = jVarFactory.get();
		_CurrentMonthCnt = jVarFactory.get();
		_InitalCnt = 0;
		_RemMonths = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_NextMinAmount = jVarFactory.get();
		_TierAmounts = jVarFactory.get();
		_RBundleHierarchyDetails = jVarFactory.get();
		_CtAccountCnt = jVarFactory.get();
		_NoOfBands = jVarFactory.get();
		_CalcValues = jVarFactory.get();
	}

	/**
	 * Clears each working variable in place for a reused instance, keeping the same objects.
	 */
	public void reset() {
		_AccPos.reset();
		_GrpCnt.reset();
		_AccountsCnt.reset();
		_LastTierType.reset();
		_AccountStartCnt.reset();
		_AcctPos.reset();
		_TempCalcValueType.reset();
		_TtPos.reset();
		_ProcessType.reset();
		_RetroactiveMonthPeriod.reset();
		_TypeOfCalc.reset();
		_ActTierTerm.reset();
		_BandPos.reset();
		_CurrentMonth.reset();
		_RET_ERROR.reset();
		_RBundleHierarchyRecord.reset();
		_PreviousMonthAccounts.reset();
		_CalcValueType.reset();
		_TierBaseAmount.reset();
		_LastPaymentFinDate.reset();
		_TierPos.reset();
		_RetError.reset();
		_LasrTierType.reset();
		_NextCalcType.reset();
		_TrAccountCnt.reset();
		_ActTierAmount.reset();
		_ActTierCount.reset();
		_AccountCount.reset();
		_MnPos.reset();
		_MixedCalc.reset();
		_RemAmt.reset();
		_LastBandAmt.reset();
		_CalcValue.reset();
		_CtPos.reset();
		_CurrentProcessingDate.reset();
		_ChgAmt.reset();
		_TierSource.reset();
		_MaxAmount.reset();
		_NextTierAmount.reset();
		_CvPos.reset();
		_TierMaxAmount.reset();
		_FinalTierAmount.reset();
		_DefaultSource.reset();
		_ChgCalcAmt.reset();
		_BaseAmount.reset();
		_UpdateAmount.reset();
		_IntBandPos.reset();
		_BandCalc.reset();
		_TierGroups.reset();
		_NextCalcValue.reset();
		_RetAccountLists.reset();
		_LevelPos.reset();
		_PreviousMonthProcessingDate.reset();
		_AccountLists.reset();
		_InitGrpCnt = 0;
		_FinalChargeAmount.reset();
		_TierType.reset();
		_MxPos.reset();
		_RetErr.reset();
		_MaxAmt.reset();
		_NextMaxAmount.reset();
		_ChargePos.reset();
		_ActTierExcl.reset();
		_TaPos.reset();
		_TIER_AMOUNTS.reset();
		_CalcTypes.reset();
		_NoOfCalcTypes.reset();
		_ActualAccounts.reset();
		_TierGroup.reset();
		_LevelCalc.reset();
		_LastPaymentActualDate.reset();
		_NextTierType.reset();
		_MaxAmounts.reset();
		_ChgCcy.reset();
		_ArrStartDate.reset();
		_ChargeCalcDetails.reset();
		_AddToGrp.reset();
		_TierAmount.reset();
		_Pos = 0;
		_MinAmount.reset();
		_CalcType.reset();
		_TierMinAmount.reset();
		_ArrCcy.reset();
		_MinAmounts.reset();
		_CurrentMonthCnt.reset();
		_InitalCnt = 0;
		_RemMonths.reset();
		_ArrangementId.reset();
		_NextMinAmount.reset();
		_TierAmounts.reset();
		_RBundleHierarchyDetails.reset();
		_CtAccountCnt.reset();
		_NoOfBands.reset();
		_CalcValues.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AccPos.CLEAR();
		_GrpCnt.CLEAR();
		_AccountsCnt.CLEAR();
		_LastTierType.CLEAR();
		_AccountStartCnt.CLEAR();
		_AcctPos.CLEAR();
		_TempCalcValueType.CLEAR();
		_TtPos.CLEAR();
		_ProcessType.CLEAR();
		_RetroactiveMonthPeriod.CLEAR();
		_TypeOfCalc.CLEAR();
		_ActTierTerm.CLEAR();
		_BandPos.CLEAR();
		_CurrentMonth.CLEAR();
		_RET_ERROR.CLEAR();
		_RBundleHierarchyRecord.CLEAR();
		_PreviousMonthAccounts.CLEAR();
		_CalcValueType.CLEAR();
		_TierBaseAmount.CLEAR();
		_LastPaymentFinDate.CLEAR();
		_TierPos.CLEAR();
		_RetError.CLEAR();
		_LasrTierType.CLEAR();
		_NextCalcType.CLEAR();
		_TrAccountCnt.CLEAR();
		_ActTierAmount.CLEAR();
		_ActTierCount.CLEAR();
		_AccountCount.CLEAR();
		_MnPos.CLEAR();
		_ChargeAmount.CLEAR();
		_MixedCalc.CLEAR();
		_RemAmt.CLEAR();
		_LastBandAmt.CLEAR();
		_CalcValue.CLEAR();
		_CtPos.CLEAR();
		_CurrentProcessingDate.CLEAR();
		_ChgAmt.CLEAR();
		_TierSource.CLEAR();
		_MaxAmount.CLEAR();
		_NextTierAmount.CLEAR();
		_CvPos.CLEAR();
		_TierMaxAmount.CLEAR();
		_FinalTierAmount.CLEAR();
		_DefaultSource.CLEAR();
		_ChgCalcAmt.CLEAR();
		_BaseAmount.CLEAR();
		_UpdateAmount.CLEAR();
		_IntBandPos.CLEAR();
		_BandCalc.CLEAR();
		_TierGroups.CLEAR();
		_NextCalcValue.CLEAR();
		_RetAccountLists.CLEAR();
		_LevelPos.CLEAR();
		_PreviousMonthProcessingDate.CLEAR();
		_AccountLists.CLEAR();
		_InitGrpCnt = 0;
		_FinalChargeAmount.CLEAR();
		_TierType.CLEAR();
		_MxPos.CLEAR();
		_RetErr.CLEAR();
		_MaxAmt.CLEAR();
		_NextMaxAmount.CLEAR();
		_ChargePos.CLEAR();
		_ActTierExcl.CLEAR();
		_TaPos.CLEAR();
		_TIER_AMOUNTS.CLEAR();
		_ArrBaseAmount.CLEAR();
		_CalcTypes.CLEAR();
		_NoOfCalcTypes.CLEAR();
		_ActualAccounts.CLEAR();
		_TierGroup.CLEAR();
		_ChargeRecord.CLEAR();
		_LevelCalc.CLEAR();
		_LastPaymentActualDate.CLEAR();
		_NextTierType.CLEAR();
		_MaxAmounts.CLEAR();
		_ChgCcy.CLEAR();
		_ArrStartDate.CLEAR();
		_ChargeCalcDetails.CLEAR();
		_AddToGrp.CLEAR();
		_TierAmount.CLEAR();
		_Pos = 0;
		_MinAmount.CLEAR();
		_CalcType.CLEAR();
		_TierMinAmount.CLEAR();
		_ArrCcy.CLEAR();
		_MinAmounts.CLEAR();
		_CurrentMonthCnt.CLEAR();
		_InitalCnt = 0;
		_RemMonths.CLEAR();
		_ArrangementId.CLEAR();
		_NextMinAmount.CLEAR();
		_TierAmounts.CLEAR();
		_RBundleHierarchyDetails.CLEAR();
		_ChargeProperty.CLEAR();
		_CtAccountCnt.CLEAR();
		_NoOfBands.CLEAR();
		_CalcValues.CLEAR();
	}

	/**
	 * Runs at the end of each invoke; the four parameter variables are not released here.
	 */
	public void release() {
		_AccPos.release();
		_GrpCnt.release();
		_AccountsCnt.release();
		_LastTierType.release();
		_AccountStartCnt.release();
		_AcctPos.release();
		_TempCalcValueType.release();
		_TtPos.release();
		_ProcessType.release();
		_RetroactiveMonthPeriod.release();
		_TypeOfCalc.release();
		_ActTierTerm.release();
		_BandPos.release();
		_CurrentMonth.release();
		_RET_ERROR.release();
		_RBundleHierarchyRecord.release();
		_PreviousMonthAccounts.release();
		_CalcValueType.release();
		_TierBaseAmount.release();
		_LastPaymentFinDate.release();
		_TierPos.release();
		_RetError.release();
		_LasrTierType.release();
		_NextCalcType.release();
		_TrAccountCnt.release();
		_ActTierAmount.release();
		_ActTierCount.release();
		_AccountCount.release();
		_MnPos.release();
		_MixedCalc.release();
		_RemAmt.release();
		_LastBandAmt.release();
		_CalcValue.release();
		_CtPos.release();
		_CurrentProcessingDate.release();
		_ChgAmt.release();
		_TierSource.release();
		_MaxAmount.release();
		_NextTierAmount.release();
		_CvPos.release();
		_TierMaxAmount.release();
		_FinalTierAmount.release();
		_DefaultSource.release();
		_ChgCalcAmt.release();
		_BaseAmount.release();
		_UpdateAmount.release();
		_IntBandPos.release();
		_BandCalc.release();
		_TierGroups.release();
		_NextCalcValue.release();
		_RetAccountLists.release();
		_LevelPos.release();
		_PreviousMonthProcessingDate.release();
		_AccountLists.release();
		_InitGrpCnt = 0;
		_FinalChargeAmount.release();
		_TierType.release();
		_MxPos.release();
		_RetErr.release();
		_MaxAmt.release();
		_NextMaxAmount.release();
		_ChargePos.release();
		_ActTierExcl.release();
		_TaPos.release();
		_TIER_AMOUNTS.release();
		_CalcTypes.release();
		_NoOfCalcTypes.release();
		_ActualAccounts.release();
		_TierGroup.release();
		_LevelCalc.release();
		_LastPaymentActualDate.release();
		_NextTierType.release();
		_MaxAmounts.release();
		_ChgCcy.release();
		_ArrStartDate.release();
		_ChargeCalcDetails.release();
		_AddToGrp.release();
		_TierAmount.release();
		_Pos = 0;
		_MinAmount.release();
		_CalcType.release();
		_TierMinAmount.release();
		_ArrCcy.release();
		_MinAmounts.release();
		_CurrentMonthCnt.release();
		_InitalCnt = 0;
		_RemMonths.release();
		_ArrangementId.release();
		_NextMinAmount.release();
		_TierAmounts.release();
		_RBundleHierarchyDetails.release();
		_CtAccountCnt.release();
		_NoOfBands.release();
		_CalcValues.release();
	}

	/**
	 * GOSUB checks the call stack first, while CB skips that check. A failed check sets the
	 * subroutine state and the result to -3. Only label 0 is dispatched, so any other label number
	 * reaches check with -1 or -3.
	 */
	protected void GOSUB(int _GOSUB_) {
		this.GOSUB(_GOSUB_, true);
	}

	protected void GOSUB(int _GOSUB_, boolean _checkCallStack_) {
		int Result = -1;
		if (_checkCallStack_) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_GOSUB_));
			} catch (Exception _e_) {
				session.setStateSubroutine(-3);
				_GOSUB_ = -3;
				Result = -3;
			}
		}
		switch (_GOSUB_) {
		case 0 :
			Result = this.main();
			break;
		}
		this.check(Result);
	}

	/**
	 * Used by invoke for a positive result from main.
	 */
	protected void CB(int _GOSUB_) {
		this.GOSUB(_GOSUB_, false);
	}

	/**
	 * Maps label numbers to names for the call stack check; 0 and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int _GOSUB_) {
		if (_GOSUB_ == 1) {
			return "MixedCalculation";
		}
		if (_GOSUB_ == 2) {
			return "Initialise";
		}
		if (_GOSUB_ == 3) {
			return "GetRetroactiveMonthPeriod";
		}
		if (_GOSUB_ == 4) {
			return "GetTierAmountExclusive";
		}
		if (_GOSUB_ == 5) {
			return "GroupLevelCalculation";
		}
		if (_GOSUB_ == 6) {
			return "CalculateAmount";
		}
		if (_GOSUB_ == 7) {
			return "BuildChargeCalcArray";
		}
		if (_GOSUB_ == 8) {
			return "LevelCalculation";
		}
		if (_GOSUB_ == 9) {
			return "GetNewAccountsAdded";
		}
		if (_GOSUB_ == 10) {
			return "GetCurrencyTopAndMasterAccounts";
		}
		if (_GOSUB_ == 11) {
			return "CalculateCharge";
		}
		if (_GOSUB_ == 12) {
			return "CalculateFinalChargeAmount";
		}
		if (_GOSUB_ == 13) {
			return "GetPreviousMonthAccounts";
		}
		if (_GOSUB_ == 14) {
			return "GetTierDetails";
		}
		if (_GOSUB_ == 15) {
			return "GroupBandAndLevel";
		}
		if (_GOSUB_ == 16) {
			return "GetBundleHierarchyAccounts";
		}
		if (_GOSUB_ == 17) {
			return "CheckMinMaxAmount";
		}
		if (_GOSUB_ == 18) {
			return "BandCalculation";
		}
		if (_GOSUB_ == 19) {
			return "FindCalculationType";
		}
		if (_GOSUB_ == 20) {
			return "GetBaseAmountPosition";
		}
		if (_GOSUB_ == 21) {
			return "GroupBandCalculation";
		}
		return "";
	}

	/**
	 * Parameter names in call order; the static and instance forms fill and return the same shared
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "ArrBaseAmount";
			_paramList_[3] = "ChargeAmount";
		}
		return _paramList_;
	}

	/**
	 * Returns the variables currently bound to the parameters, in call order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ChargeProperty, _ChargeRecord, _ArrBaseAmount, _ChargeAmount };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "ArrBaseAmount";
			_paramList_[3] = "ChargeAmount";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructs = new StringBuilder();
		boolean first = true;
		String pref = "_h__i__d__d__e__n__fields_";
		int prefl = pref.length();
		Field[] ff = this.getClass().getFields();
		for (Field f : ff) {
			String fn = f.getName();
			if (fn.startsWith(pref)) {
				if (!first) datastructs.append(jRunTime.sFM);
				first = false;
				datastructs.append(fn.substring(prefl).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructs.toString());
	}

	/**
	 * Reverse of getDataStructureNames: turns dots back into underscores, reads the static
	 * String[] field of that name and joins its entries with field marks. An unknown name gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _pDataStructureName) {
		String _dateStructureName = _pDataStructureName.toString();
		StringBuilder fieldsC = new StringBuilder();
		try {
			Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dateStructureName.replace('.', '_'));
			if (fieldDS != null) {
				String[] fields = (String[]) fieldDS.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) fieldsC.append(jRunTime.sFM);
					first = false;
					fieldsC.append(fieldName);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(fieldsC.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	/**
	 * Fixed path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALC.MONTHLY.RETROACTIVELY.FEE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALC.MONTHLY.RETROACTIVELY.FEE.b";
	}

	/**
	 * Four tab-separated fields, identical in the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588018747153" + "\t" + "27 Apr 2020 20:19:07" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018747153" + "\t" + "27 Apr 2020 20:19:07" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	/**
	 * Package and import names are fixed strings; each static form returns the same text as its
	 * instance form.
	 */
	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
