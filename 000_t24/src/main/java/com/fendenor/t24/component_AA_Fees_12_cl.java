/*
 * Facade of the AA.Fees component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Fees_12_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Fees_12_cl(jSession session) {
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
	public component_AA_Fees_12_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.PRD.DES.CHARGE (and AA.ARR.CHARGE) positions, from AA.CHARGE.FIELDS (part 004): its rows in
	 * order, the first (CURRENCY) at 3, the start of a property class's own fields (_StdStartFldPos of
	 * AA.Framework). PR.VALUE and PR.BRK.RES, which the framework adds after the own fields, take the
	 * places they take after the own fields of AA.CUSTOMER in the AA.Customer facade of part 041 (3
	 * and 4 after the last).
	 */
	public static final int _Charge_AccrualRule = null != null ? 0 : 52;
	public static final int _Charge_AdjustAmount = null != null ? 0 : 32;
	public static final int _Charge_AdjustExpiryDate = null != null ? 0 : 36;
	public static final int _Charge_AdjustOverrideAmount = null != null ? 0 : 34;
	public static final int _Charge_AdjustPercentage = null != null ? 0 : 33;
	public static final int _Charge_AdjustReason = null != null ? 0 : 35;
	public static final int _Charge_AdjustType = null != null ? 0 : 31;
	public static final int _Charge_CalcThreshold = null != null ? 0 : 7;
	public static final int _Charge_CalcTierType = null != null ? 0 : 12;
	public static final int _Charge_CalcType = null != null ? 0 : 13;
	public static final int _Charge_CancelPeriod = null != null ? 0 : 51;
	public static final int _Charge_ChargeOverrideRoutine = null != null ? 0 : 54;
	public static final int _Charge_ChargeRate = null != null ? 0 : 14;
	public static final int _Charge_ChargeRoutine = null != null ? 0 : 11;
	public static final int _Charge_ChargeType = null != null ? 0 : 4;
	public static final int _Charge_ChgAmount = null != null ? 0 : 15;
	public static final int _Charge_Currency = null != null ? 0 : 3;
	public static final int _Charge_FixedAmount = null != null ? 0 : 5;
	public static final int _Charge_FreeAmount = null != null ? 0 : 8;
	public static final int _Charge_HandoffCharge = null != null ? 0 : 55;
	public static final int _Charge_InternalBooking = null != null ? 0 : 53;
	public static final int _Charge_MinChgAmount = null != null ? 0 : 23;
	public static final int _Charge_MinChgWaive = null != null ? 0 : 24;
	public static final int _Charge_PackageProduct = null != null ? 0 : 60;
	public static final int _Charge_PackagePropertyControl = null != null ? 0 : 65;
	public static final int _Charge_PrBrkRes = null != null ? 0 : 69;
	public static final int _Charge_PricingRulesAdjAmount = null != null ? 0 : 48;
	public static final int _Charge_PricingRulesAdjOperand = null != null ? 0 : 46;
	public static final int _Charge_PricingRulesAdjPercentage = null != null ? 0 : 47;
	public static final int _Charge_PricingRulesAmount = null != null ? 0 : 49;
	public static final int _Charge_PricingRulesBenefit = null != null ? 0 : 45;
	public static final int _Charge_ProgramLimit = null != null ? 0 : 50;
	public static final int _Charge_PrValue = null != null ? 0 : 68;
	/**
	 * LOCAL.REF, which the framework adds right after a property class's own fields (as in the
	 * AA.Customer facade of part 041: LOCAL.REF the first position after the own fields, PR.VALUE 3
	 * after the last): 66, read by part 020.
	 */
	public static final int _Charge_LocalRef = null != null ? 0 : 66;
	public static final int _Charge_ReferLimit = null != null ? 0 : 22;
	public static final int _Charge_RegionalPricingAdjAmount = null != null ? 0 : 41;
	public static final int _Charge_RegionalPricingAdjOperand = null != null ? 0 : 39;
	public static final int _Charge_RegionalPricingAdjPercent = null != null ? 0 : 40;
	public static final int _Charge_RegionalPricingAmount = null != null ? 0 : 42;
	public static final int _Charge_RegionalPricingCode = null != null ? 0 : 38;
	public static final int _Charge_RegionalPricingLevel = null != null ? 0 : 37;
	public static final int _Charge_RegionalProduct = null != null ? 0 : 43;
	public static final int _Charge_RegionalPropertyControl = null != null ? 0 : 44;
	public static final int _Charge_RelationshipAdjAmount = null != null ? 0 : 30;
	public static final int _Charge_RelationshipAdjOperand = null != null ? 0 : 29;
	public static final int _Charge_RelationshipAmount = null != null ? 0 : 27;
	public static final int _Charge_RelationshipPercentage = null != null ? 0 : 26;
	public static final int _Charge_RelationshipProduct = null != null ? 0 : 25;
	public static final int _Charge_RelationshipVariation = null != null ? 0 : 28;
	public static final int _Charge_Reserved5 = null != null ? 0 : 64;
	public static final int _Charge_Reserved6 = null != null ? 0 : 63;
	public static final int _Charge_Reserved7 = null != null ? 0 : 62;
	public static final int _Charge_Reserved8 = null != null ? 0 : 61;
	public static final int _Charge_RoundingRule = null != null ? 0 : 10;
	public static final int _Charge_Suppress = null != null ? 0 : 56;
	public static final int _Charge_TierAmount = null != null ? 0 : 18;
	public static final int _Charge_TierCount = null != null ? 0 : 19;
	public static final int _Charge_TierExclusive = null != null ? 0 : 21;
	public static final int _Charge_TierGroups = null != null ? 0 : 9;
	public static final int _Charge_TierMaxCharge = null != null ? 0 : 17;
	public static final int _Charge_TierMinCharge = null != null ? 0 : 16;
	public static final int _Charge_TierTerm = null != null ? 0 : 20;

	/**
	 * Position of the calculation type (the charge type, FIXED or CALCULATED) in field 1 of the charge
	 * calculation details AA.CALC.CHARGE builds; the other positions of that array (_Chg*) are in
	 * AA.ActivityCharges and follow it. The tree holds no definition; numbered from that use.
	 */
	public static final int _CalculationType = null != null ? 0 : 1;

	private jVar _ChargeIndex = null;

	/**
	 * CHARGE.INDEX: no routine of the tree binds it, so it is held in the block AA.FEES.COMMON of this component, slot 0.
	 */
	public jVar initPtrChargeIndex() {
		if (_ChargeIndex == null) {
			_ChargeIndex = session.getCommonNamed("AA.FEES.COMMON", 0, "CHARGE.INDEX");
			_ChargeIndex.setNeedCommonInit(false);
		}
		return _ChargeIndex;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChargeIndex() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "getChargeIndex", "AA.FEES.COMMON");
		return (jVar) initPtrChargeIndex().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setChargeIndex(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "setChargeIndex", "AA.FEES.COMMON");
		initPtrChargeIndex().set(value, null);
		return null;
	}

	private jVar _ChargeProperty = null;

	/**
	 * CHARGE.PROPERTY: no routine of the tree binds it, so it is held in the block AA.FEES.COMMON of this component, slot 1.
	 */
	public jVar initPtrChargeProperty() {
		if (_ChargeProperty == null) {
			_ChargeProperty = session.getCommonNamed("AA.FEES.COMMON", 1, "CHARGE.PROPERTY");
			_ChargeProperty.setNeedCommonInit(false);
		}
		return _ChargeProperty;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChargeProperty() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "getChargeProperty", "AA.FEES.COMMON");
		return (jVar) initPtrChargeProperty().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setChargeProperty(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "setChargeProperty", "AA.FEES.COMMON");
		initPtrChargeProperty().set(value, null);
		return null;
	}

	private jVar _Chg_aalocpaymentdate = null;

	/**
	 * chg_aalocPaymentDate: no routine of the tree binds it, so it is held in the block AA.FEES.COMMON of this component, slot 3.
	 */
	public jVar initPtrChg_aalocpaymentdate() {
		if (_Chg_aalocpaymentdate == null) {
			_Chg_aalocpaymentdate = session.getCommonNamed("AA.FEES.COMMON", 3, "chg_aalocPaymentDate");
			_Chg_aalocpaymentdate.setNeedCommonInit(false);
		}
		return _Chg_aalocpaymentdate;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setChg_aalocpaymentdate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "setChg_aalocpaymentdate", "AA.FEES.COMMON");
		initPtrChg_aalocpaymentdate().set(value, null);
		return null;
	}

	private jVar _RChargeRecords = null;

	/**
	 * R.CHARGE.RECORDS: no routine of the tree binds it, so it is held in the block AA.FEES.COMMON of this component, slot 2.
	 */
	public jVar initPtrRChargeRecords() {
		if (_RChargeRecords == null) {
			_RChargeRecords = session.getCommonNamed("AA.FEES.COMMON", 2, "R.CHARGE.RECORDS");
			_RChargeRecords.setNeedCommonInit(false);
		}
		return _RChargeRecords;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRChargeRecords() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "getRChargeRecords", "AA.FEES.COMMON");
		return (jVar) initPtrRChargeRecords().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRChargeRecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "COMMON", "setRChargeRecords", "AA.FEES.COMMON");
		initPtrRChargeRecords().set(value, null);
		return null;
	}

	/**
	 * AA.ADJUST.CHARGE, called with the caller's 10 arguments as given.
	 */
	public jVar AdjustCharge(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "AdjustCharge", "AA.ADJUST.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.AdjustCharge", "AA.ADJUST.CHARGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_ADJUST_CHARGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.APPLY.CHARGE.PRICING, called with the caller's 7 arguments as given.
	 */
	public jVar ApplyChargePricing(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ApplyChargePricing", "AA.APPLY.CHARGE.PRICING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ApplyChargePricing", "AA.APPLY.CHARGE.PRICING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return AA_APPLY_CHARGE_PRICING_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.CALC.CHARGE, called with the caller's 17 arguments as given.
	 */
	public jVar CalcCharge(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "CalcCharge", "AA.CALC.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.CalcCharge", "AA.CALC.CHARGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		return AA_CALC_CHARGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * AA.CALCULATE.TIER.AMOUNT, called with the caller's 12 arguments as given.
	 */
	public jVar CalculateTierAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "CalculateTierAmount", "AA.CALCULATE.TIER.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.CalculateTierAmount", "AA.CALCULATE.TIER.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return AA_CALCULATE_TIER_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * AA.CANCEL.ADVANCE.BILLS, called with the caller's 6 arguments as given.
	 */
	public jVar CancelAdvanceBills(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "CancelAdvanceBills", "AA.CANCEL.ADVANCE.BILLS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.CancelAdvanceBills", "AA.CANCEL.ADVANCE.BILLS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_CANCEL_ADVANCE_BILLS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.CHARGE.AGE.BILLS.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeAgeBillsParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeAgeBillsParticipant", "AA.CHARGE.AGE.BILLS.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeAgeBillsParticipant", "AA.CHARGE.AGE.BILLS.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_AGE_BILLS_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHARGE.APPLY.TIER.EXCLUSIVE, called with the caller's 9 arguments as given.
	 */
	public jVar ChargeApplyTierExclusive(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeApplyTierExclusive", "AA.CHARGE.APPLY.TIER.EXCLUSIVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeApplyTierExclusive", "AA.CHARGE.APPLY.TIER.EXCLUSIVE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.CHARGE.CAPITALISE.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeCapitaliseParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeCapitaliseParticipant", "AA.CHARGE.CAPITALISE.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeCapitaliseParticipant", "AA.CHARGE.CAPITALISE.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_CAPITALISE_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHARGE.MAKE.DUE.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeMakeDueParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeMakeDueParticipant", "AA.CHARGE.MAKE.DUE.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeMakeDueParticipant", "AA.CHARGE.MAKE.DUE.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_MAKE_DUE_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHARGE.NONFINANCIAL.VALIDATE (part 004), the routine of this method whose name runs the
	 * words NON and FINANCIAL together; called with the caller's 4 arguments as given.
	 */
	public jVar ChargeNonFinancialValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeNonFinancialValidate", "AA.CHARGE.NONFINANCIAL.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeNonFinancialValidate", "AA.CHARGE.NONFINANCIAL.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_CHARGE_NONFINANCIAL_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CHARGE.REPAY.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeRepayParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeRepayParticipant", "AA.CHARGE.REPAY.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeRepayParticipant", "AA.CHARGE.REPAY.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_REPAY_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHARGE.RESUME.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeResumeParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeResumeParticipant", "AA.CHARGE.RESUME.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeResumeParticipant", "AA.CHARGE.RESUME.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_RESUME_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHARGE.SUSPEND.PARTICIPANT, called with the caller's 0 arguments as given.
	 */
	public jVar ChargeSuspendParticipant() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ChargeSuspendParticipant", "AA.CHARGE.SUSPEND.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ChargeSuspendParticipant", "AA.CHARGE.SUSPEND.PARTICIPANT"}).invoke(new Object[]{});
		return AA_CHARGE_SUSPEND_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.CHECK.AMORT.REQUIRED, called with the caller's 5 arguments as given.
	 */
	public jVar CheckAmortRequired(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "CheckAmortRequired", "AA.CHECK.AMORT.REQUIRED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.CheckAmortRequired", "AA.CHECK.AMORT.REQUIRED"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AA_CHECK_AMORT_REQUIRED_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.CHARGE.AMOUNT, called with the caller's 11 arguments as given.
	 */
	public jVar GetChargeAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "GetChargeAmount", "AA.GET.CHARGE.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.GetChargeAmount", "AA.GET.CHARGE.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return AA_GET_CHARGE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * AA.GET.CHARGE.BENEFITS, called with the caller's 5 arguments as given.
	 */
	public jVar GetChargeBenefits(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "GetChargeBenefits", "AA.GET.CHARGE.BENEFITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.GetChargeBenefits", "AA.GET.CHARGE.BENEFITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AA_GET_CHARGE_BENEFITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.SCHEDULED.CHARGE.DETAILS, called with the caller's 8 arguments as given.
	 */
	public jVar GetScheduledChargeDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "GetScheduledChargeDetails", "AA.GET.SCHEDULED.CHARGE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.GetScheduledChargeDetails", "AA.GET.SCHEDULED.CHARGE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AA_GET_SCHEDULED_CHARGE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.UNAMORT.AMOUNT, called with the caller's 7 arguments as given.
	 */
	public jVar GetUnamortAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "GetUnamortAmount", "AA.GET.UNAMORT.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.GetUnamortAmount", "AA.GET.UNAMORT.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return AA_GET_UNAMORT_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.PROCESS.CHARGE.MAKE.DUE, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessChargeMakeDue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ProcessChargeMakeDue", "AA.PROCESS.CHARGE.MAKE.DUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ProcessChargeMakeDue", "AA.PROCESS.CHARGE.MAKE.DUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_PROCESS_CHARGE_MAKE_DUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessChargeMakeDueParticipant(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ProcessChargeMakeDueParticipant", "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ProcessChargeMakeDueParticipant", "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.PROCESS.DEFER.CHARGE.MAKEDUE, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessDeferChargeMakedue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ProcessDeferChargeMakedue", "AA.PROCESS.DEFER.CHARGE.MAKEDUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ProcessDeferChargeMakedue", "AA.PROCESS.DEFER.CHARGE.MAKEDUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.UPDATE.CAP.REPAYMENT.AMOUNTS, called with the caller's 8 arguments as given.
	 */
	public jVar UpdateCapRepaymentAmounts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "UpdateCapRepaymentAmounts", "AA.UPDATE.CAP.REPAYMENT.AMOUNTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.UpdateCapRepaymentAmounts", "AA.UPDATE.CAP.REPAYMENT.AMOUNTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.VALIDATE.TIER.TERM, called with the caller's 4 arguments as given.
	 */
	public jVar ValidateTierTerm(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ValidateTierTerm", "AA.VALIDATE.TIER.TERM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ValidateTierTerm", "AA.VALIDATE.TIER.TERM"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_VALIDATE_TIER_TERM_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.VALIDATE.TIER.TYPE, called with the caller's 6 arguments as given.
	 */
	public jVar ValidateTierType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ValidateTierType", "AA.VALIDATE.TIER.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ValidateTierType", "AA.VALIDATE.TIER.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_VALIDATE_TIER_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.VALIDATE.UPTO.FIELD, called with the caller's 5 arguments as given.
	 */
	public jVar ValidateUptoField(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Fees", "METHOD", "ValidateUptoField", "AA.VALIDATE.UPTO.FIELD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Fees.ValidateUptoField", "AA.VALIDATE.UPTO.FIELD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AA_VALIDATE_UPTO_FIELD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
