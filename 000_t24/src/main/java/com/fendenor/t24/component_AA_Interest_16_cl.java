/*
 * Facade of the AA.Interest component, written from its caller in this tree (118_t24
 * ARTAXS.VERIFY.INTEREST.RATE): field positions of the interest condition.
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

public class component_AA_Interest_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of the interest condition (AA.ARR.INTEREST) (no FIELDS routine,
	 * record class or literal read), so these positions are numbered here, in the order of the
	 * names the callers use; a definition found later takes precedence.
	 */
	public static final int _Interest_IntEffectiveRate = null != null ? 0 : 1;

	/**
	 * Numbered in the order of their names after those of the interest condition numbered so far
	 * (DAY.BASIS is 2 where main has it).
	 */
	public static final int _Interest_IntLinkedArrangement = null != null ? 0 : 3;
	public static final int _Interest_IntLinkedRate = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Interest_16_cl(jSession session) {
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
	public component_AA_Interest_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.INTEREST: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * after those already here; a definition found later takes precedence.
	 */
	public static final int _Interest_IntDayBasis = null != null ? 0 : 2;
	public static final int _Interest_IntFixedRate = null != null ? 0 : 3;
	public static final int _Interest_IntFloatingIndex = null != null ? 0 : 4;
	public static final int _Interest_IntPeriodicPeriod = null != null ? 0 : 5;
	public static final int _Interest_IntPeriodicRate = null != null ? 0 : 6;
	public static final int _Interest_IntPeriodicReset = null != null ? 0 : 7;
	// AA.PRD.DES.INTEREST: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (7), in the order of their names.
	public static final int _Interest_IntRateTierType = null != null ? 0 : 8;
	public static final int _Interest_IntTierAmount = null != null ? 0 : 9;
	// Named by part 156 (NORDIC.RESET.INITIAL.INTEREST.RATE); no definition in the tree either, so numbered past
	// 9 in the order that routine reads them.
	public static final int _Interest_IntPeriodicIndex = null != null ? 0 : 10;
	public static final int _Interest_IntTierNegativeRate = null != null ? 0 : 11;
	public static final int _Interest_IntMarginRate = null != null ? 0 : 12;
	public static final int _Interest_IntMarginOper = null != null ? 0 : 13;
	public static final int _Interest_IntTierMaxRate = null != null ? 0 : 14;
	public static final int _Interest_IntTierMinRate = null != null ? 0 : 15;
	public static final int _Interest_IntRelationshipOperand = null != null ? 0 : 16;
	public static final int _Interest_IntRelationshipMargin = null != null ? 0 : 17;

	/**
	 * AA.INTEREST.ACCRUALS: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so these positions are numbered here, in the order of the names the
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _InterestAccruals_IntAccPeriodEnd = null != null ? 0 : 1;
	public static final int _InterestAccruals_IntAccPeriodStart = null != null ? 0 : 2;

	/**
	 * Reads one record of the AA.INTEREST.ACCRUALS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar InterestAccruals_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "TABLE", "Read", "AA.INTEREST.ACCRUALS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.INTEREST.ACCRUALS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.INTEREST.ACCRUALS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.BUILD.INTEREST.INFO, called with the caller's 9 arguments as given.
	 */
	public jVar BuildInterestInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "BuildInterestInfo", "AA.BUILD.INTEREST.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.BuildInterestInfo", "AA.BUILD.INTEREST.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.BUILD.INTEREST.INFO has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.INTEREST.INFO", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.GET.BALANCE.ADJUSTMENT.AMOUNT, called with the caller's 10 arguments as given.
	 */
	public jVar GetBalanceAdjustmentAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "GetBalanceAdjustmentAmount", "AA.GET.BALANCE.ADJUSTMENT.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.GetBalanceAdjustmentAmount", "AA.GET.BALANCE.ADJUSTMENT.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.GET.BALANCE.ADJUSTMENT.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BALANCE.ADJUSTMENT.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.INTEREST.NOMINAL.RATE: the rate of a tier from its base rate, negative rate rule, margins with their
	 * operands, caps and relationship pricing; the rate goes to the ninth argument.
	 */
	public jVar GetInterestNominalRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "GetInterestNominalRate", "AA.GET.INTEREST.NOMINAL.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.GetInterestNominalRate", "AA.GET.INTEREST.NOMINAL.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return AA_GET_INTEREST_NOMINAL_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.GET.INTEREST.ACCRUAL.PARAM.DETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar GetInterestAccrualParamDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "GetInterestAccrualParamDetails", "AA.GET.INTEREST.ACCRUAL.PARAM.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.GetInterestAccrualParamDetails", "AA.GET.INTEREST.ACCRUAL.PARAM.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.INTEREST.ACCRUAL.PARAM.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.INTEREST.ACCRUAL.PARAM.DETAILS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.GET.INTEREST.ACCRUALS, called with the caller's 8 arguments as given.
	 */
	public jVar GetInterestAccruals(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "GetInterestAccruals", "AA.GET.INTEREST.ACCRUALS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.GetInterestAccruals", "AA.GET.INTEREST.ACCRUALS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.INTEREST.ACCRUALS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.INTEREST.ACCRUALS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.ACCRUAL.FREQUENCY.DETAILS, called with the caller's 6 arguments as given (arrangement,
	 * effective date, property, online projection, the frequency out, the error out).
	 */
	public jVar GetAccrualFrequencyDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "GetAccrualFrequencyDetails", "AA.GET.ACCRUAL.FREQUENCY.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.GetAccrualFrequencyDetails", "AA.GET.ACCRUAL.FREQUENCY.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.GET.ACCRUAL.FREQUENCY.DETAILS has no class in this build (the arrangement conditions it
		// reads are not in the tree): the call goes by BASIC name, so the runtime reports the routine
		// not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACCRUAL.FREQUENCY.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.INTEREST.ACCRUALS: fields part 220 names; the tree holds no definition of this table (no
	 * FIELDS routine, record class or literal read), so they are numbered past the last position
	 * this facade gives it (2), in the order of their names; a definition found later takes
	 * precedence.
	 */
	public static final int _InterestAccruals_IntAccBalance = null != null ? 0 : 3;
	public static final int _InterestAccruals_IntAccFromDate = null != null ? 0 : 4;
	public static final int _InterestAccruals_IntAccToDate = null != null ? 0 : 5;
	public static final int _InterestAccruals_IntAccTotAccrAmt = null != null ? 0 : 6;

	/**
	 * the INTEREST property: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (17), in name order.
	 */
	public static final int _Interest_IntRateType = null != null ? 0 : 18;

	/**
	 * AA.CALC.INTEREST (part 019), called by BASIC name with the caller's 11 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar CalcInterest(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Interest", "METHOD", "CalcInterest", "AA.CALC.INTEREST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Interest.CalcInterest", "AA.CALC.INTEREST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return Routines.call(session, "AA.CALC.INTEREST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}}
