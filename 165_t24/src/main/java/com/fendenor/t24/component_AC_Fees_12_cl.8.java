package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Utility Class for com.fendenor.t24.component.AC.Fees.
 */
public class component_AC_Fees_12_cl extends jRunTime {
	/**
	 * The only instance state. Every call reads its logging flag, test mode, stubs and routine
	 * instances from it.
	 */
	private final jSession session;

	/**
	 * Every public method here has the same shape: an optional usage log, then either a session
	 * stub or the routine instance obtained for this session. Arguments are boxed into an Object
	 * array in declared order. The returned jVar is whatever the stub or routine returns,
	 * unchanged.
	 */
	public jVar EbAccrualAdjust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// The usage log is written before the unit-test branch, so stubbed calls are recorded as
		// well as real ones.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualAdjust", "EB.ACCRUAL.ADJUST");
		// Under unit test the real routine class is never touched. The stub is looked up by two
		// names, the component-qualified method name and the routine name. It receives exactly the
		// same argument array, so it must accept the same count and order as the routine.
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualAdjust", "EB.ACCRUAL.ADJUST" }).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
		else
			return EB_ACCRUAL_ADJUST_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
	}

	/**
	 * Probes whether the routine class can be loaded. It needs no session and writes no usage log.
	 * Class.forName also runs the class's static initialisation, so a class that is present but
	 * fails to initialise reports the same as one that is absent.
	 */
	public static jVar EbAccrualAdjust_isImplemented() {
		// Throwable is caught rather than Exception, so linkage and initialisation errors also
		// land in the "0" branch instead of reaching the caller.
		try {
			// Only the real class is checked, never the session stubs. In unit-test mode a call
			// can succeed through a stub while this probe still returns "0".
			Class.forName("com.fendenor.t24.EB_ACCRUAL_ADJUST_cl");
			// The result has two parts joined by sFM: first the flag "1" or "0", then the routine
			// name. The name is the same in both branches, so a caller can read it whatever the
			// outcome.
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.ADJUST");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.ADJUST");
		}
	}

	/**
	 * Thirteen positional arguments pass straight through. Reordering or dropping one here changes
	 * what the routine receives, and the compiler cannot catch it.
	 */
	public jVar EbCalculateAccrual(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalculateAccrual", "EB.CALCULATE.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalculateAccrual", "EB.CALCULATE.ACCRUAL" }).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
		else
			return EB_CALCULATE_ACCRUAL_cl.INSTANCE(session).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
	}

	public static jVar EbCalculateAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALCULATE_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.CALCULATE.ACCRUAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALCULATE.ACCRUAL");
		}
	}

	/**
	 * Takes no arguments and passes an empty array, not null, to both the stub and the routine.
	 */
	public jVar FeesResetCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "FeesResetCommon", "AC.FEES.RESET.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.FeesResetCommon", "AC.FEES.RESET.COMMON" })
					.invoke(new Object[0]);
		else
			return AC_FEES_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar FeesResetCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_FEES_RESET_COMMON_cl");
			return jVarFactory.get("1" + sFM + "AC.FEES.RESET.COMMON");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.FEES.RESET.COMMON");
		}
	}

	/**
	 * Three positional arguments, forwarded in order.
	 */
	public jVar EbAccrualWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualWrite", "EB.ACCRUAL.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualWrite", "EB.ACCRUAL.WRITE" })
					.invoke(new Object[] { arg1, arg2, arg3 });
		else
			return EB_ACCRUAL_WRITE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	public static jVar EbAccrualWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.WRITE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.WRITE");
		}
	}

	/**
	 * No arguments; an empty array goes to the stub or routine.
	 */
	public jVar AccrRevParamAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamAuthorise", "ACCR.REV.PARAM.AUTHORISE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.AccrRevParamAuthorise", "ACCR.REV.PARAM.AUTHORISE" })
					.invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar AccrRevParamAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.AUTHORISE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.AUTHORISE");
		}
	}

	/**
	 * No arguments; an empty array goes to the stub or routine.
	 */
	public jVar EbCommAccrualLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualLoad", "EB.COMM.ACCRUAL.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualLoad", "EB.COMM.ACCRUAL.LOAD" })
					.invoke(new Object[0]);
		else
			return EB_COMM_ACCRUAL_LOAD_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar EbCommAccrualLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.LOAD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.LOAD");
		}
	}

	/**
	 * Two positional arguments, forwarded in order.
	 */
	public jVar EbAccrualDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualDelete", "EB.ACCRUAL.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualDelete", "EB.ACCRUAL.DELETE" })
					.invoke(new Object[] { arg1, arg2 });
		else
			return EB_ACCRUAL_DELETE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	public static jVar EbAccrualDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_DELETE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.DELETE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.DELETE");
		}
	}

	/**
	 * Single argument, still wrapped in a one-element array.
	 */
	public jVar EbCommAccrualFilter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualFilter", "EB.COMM.ACCRUAL.FILTER");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualFilter", "EB.COMM.ACCRUAL.FILTER" })
					.invoke(new Object[] { arg1 });
		else
			return EB_COMM_ACCRUAL_FILTER_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	public static jVar EbCommAccrualFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_FILTER_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.FILTER");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.FILTER");
		}
	}

	/**
	 * Eleven positional arguments. The stub and the routine both receive them in this exact order.
	 */
	public jVar EbDetermineChargePeriod(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbDetermineChargePeriod",
					"EB.DETERMINE.CHARGE.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbDetermineChargePeriod", "EB.DETERMINE.CHARGE.PERIOD" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 });
		else
			return EB_DETERMINE_CHARGE_PERIOD_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 });
	}

	public static jVar EbDetermineChargePeriod_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_DETERMINE_CHARGE_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "EB.DETERMINE.CHARGE.PERIOD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.DETERMINE.CHARGE.PERIOD");
		}
	}

	/**
	 * Five positional arguments, forwarded in order.
	 */
	public jVar EbAccrualLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualLock", "EB.ACCRUAL.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualLock", "EB.ACCRUAL.LOCK" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_ACCRUAL_LOCK_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	public static jVar EbAccrualLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_LOCK_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.LOCK");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.LOCK");
		}
	}

	/**
	 * No arguments; an empty array goes to the stub or routine.
	 */
	public jVar EbCommAccrualSelect() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualSelect", "EB.COMM.ACCRUAL.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualSelect", "EB.COMM.ACCRUAL.SELECT" })
					.invoke(new Object[0]);
		else
			return EB_COMM_ACCRUAL_SELECT_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar EbCommAccrualSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.SELECT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.SELECT");
		}
	}

	/**
	 * Seven positional arguments, forwarded in order.
	 */
	public jVar EbResolveInterestRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbResolveInterestRate",
					"EB.RESOLVE.INTEREST.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbResolveInterestRate", "EB.RESOLVE.INTEREST.RATE" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
		else
			return EB_RESOLVE_INTEREST_RATE_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}

	public static jVar EbResolveInterestRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_RESOLVE_INTEREST_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.RESOLVE.INTEREST.RATE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.RESOLVE.INTEREST.RATE");
		}
	}

	/**
	 * Five positional arguments, forwarded in order.
	 */
	public jVar EbAccrualReversal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualReversal", "EB.ACCRUAL.REVERSAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualReversal", "EB.ACCRUAL.REVERSAL" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_ACCRUAL_REVERSAL_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	public static jVar EbAccrualReversal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.REVERSAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.REVERSAL");
		}
	}

	/**
	 * No arguments; an empty array goes to the stub or routine.
	 */
	public jVar EbAccrualParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualParam", "EB.ACCRUAL.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualParam", "EB.ACCRUAL.PARAM" }).invoke(new Object[0]);
		else
			return EB_ACCRUAL_PARAM_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar EbAccrualParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_PARAM_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.PARAM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.PARAM");
		}
	}

	/**
	 * Five positional arguments, forwarded in order.
	 */
	public jVar EbUpdateCompoundData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateCompoundData", "EB.UPDATE.COMPOUND.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbUpdateCompoundData", "EB.UPDATE.COMPOUND.DATA" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_UPDATE_COMPOUND_DATA_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	public static jVar EbUpdateCompoundData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_COMPOUND_DATA_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.COMPOUND.DATA");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.COMPOUND.DATA");
		}
	}

	/**
	 * Twelve positional arguments. A stub must take the same twelve in the same order.
	 */
	public jVar EbCalcRepayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcRepayment", "EB.CALC.REPAYMENT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalcRepayment", "EB.CALC.REPAYMENT" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
		else
			return EB_CALC_REPAYMENT_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
	}

	public static jVar EbCalcRepayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_REPAYMENT_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.REPAYMENT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.REPAYMENT");
		}
	}

	/**
	 * Single argument, still wrapped in a one-element array.
	 */
	public jVar EbCommAccrual(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrual", "EB.COMM.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrual", "EB.COMM.ACCRUAL" })
					.invoke(new Object[] { arg1 });
		else
			return EB_COMM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	public static jVar EbCommAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL");
		}
	}

	/**
	 * Twelve positional arguments. A stub must take the same twelve in the same order.
	 */
	public jVar EbCalcTerm(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcTerm", "EB.CALC.TERM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalcTerm", "EB.CALC.TERM" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
		else
			return EB_CALC_TERM_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
	}

	public static jVar EbCalcTerm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_TERM_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.TERM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.TERM");
		}
	}

	/**
	 * Three positional arguments, forwarded in order.
	 */
	public jVar EbUpdateIntBasis(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateIntBasis", "EB.UPDATE.INT.BASIS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbUpdateIntBasis", "EB.UPDATE.INT.BASIS" })
					.invoke(new Object[] { arg1, arg2, arg3 });
		else
			return EB_UPDATE_INT_BASIS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	public static jVar EbUpdateIntBasis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_INT_BASIS_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.INT.BASIS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.INT.BASIS");
		}
	}

	/**
	 * No arguments; an empty array goes to the stub or routine.
	 */
	public jVar AccrRevParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParam", "ACCR.REV.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.AccrRevParam", "ACCR.REV.PARAM" }).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_cl.INSTANCE(session).invoke(new Object[0]);

	}

	public static jVar AccrRevParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM");
		}
	}

}
