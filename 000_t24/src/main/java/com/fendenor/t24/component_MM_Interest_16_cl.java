/*
 * Facade of the MM.Interest component, written from its callers in part 053 (the money market
 * accounting routines): the interest, accrual and tax routines they call by BASIC name
 * (MM.INT.CALC, MM.PERFORM.ACCRUALS, MM.ACCRUAL.ADJUST, MM.ACCRUAL.REVERSAL, MM.CHK.ACCR.PROCESS,
 * MM.TAX.CALC, MM.UPD.ACCR.END.DATE); none of them has a class in this tree, so the runtime
 * reports them not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_MM_Interest_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_MM_Interest_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_MM_Interest_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}



	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_MM_Interest_16_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * MM.ACCRUAL.ADJUST, called with the caller's 13 arguments as given.
	 */
	public jVar AccrualAdjust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "AccrualAdjust", "MM.ACCRUAL.ADJUST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.AccrualAdjust", "MM.ACCRUAL.ADJUST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		// MM.ACCRUAL.ADJUST has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.ACCRUAL.ADJUST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * MM.ACCRUAL.REVERSAL, called with the caller's 8 arguments as given.
	 */
	public jVar AccrualReversal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "AccrualReversal", "MM.ACCRUAL.REVERSAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.AccrualReversal", "MM.ACCRUAL.REVERSAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// MM.ACCRUAL.REVERSAL has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.ACCRUAL.REVERSAL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * MM.CHK.ACCR.PROCESS, called with the caller's 4 arguments as given.
	 */
	public jVar ChkAccrProcess(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "ChkAccrProcess", "MM.CHK.ACCR.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.ChkAccrProcess", "MM.CHK.ACCR.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// MM.CHK.ACCR.PROCESS has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.CHK.ACCR.PROCESS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * MM.INT.CALC, called with the caller's 13 arguments as given.
	 */
	public jVar IntCalc(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "IntCalc", "MM.INT.CALC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.IntCalc", "MM.INT.CALC"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		// MM.INT.CALC has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.INT.CALC", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * MM.PERFORM.ACCRUALS, called with the caller's 6 arguments as given.
	 */
	public jVar PerformAccruals(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "PerformAccruals", "MM.PERFORM.ACCRUALS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.PerformAccruals", "MM.PERFORM.ACCRUALS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// MM.PERFORM.ACCRUALS has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.PERFORM.ACCRUALS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * MM.TAX.CALC, called with the caller's 12 arguments as given.
	 */
	public jVar TaxCalc(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "TaxCalc", "MM.TAX.CALC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.TaxCalc", "MM.TAX.CALC"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		// MM.TAX.CALC has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.TAX.CALC", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * MM.UPD.ACCR.END.DATE, called with the caller's 1 arguments as given.
	 */
	public jVar UpdAccrEndDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "UpdAccrEndDate", "MM.UPD.ACCR.END.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Interest.UpdAccrEndDate", "MM.UPD.ACCR.END.DATE"}).invoke(new Object[]{arg1});
		// MM.UPD.ACCR.END.DATE has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.UPD.ACCR.END.DATE", new Object[]{arg1});
	}
}
