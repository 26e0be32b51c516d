/*
 * Facade of the AM.Performance component, written from its callers in this tree (part 075): the
 * position of AM.PERF.PARAMETER the callers read.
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

public class component_AM_Performance_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AM.PERF.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PerfParameter_SspInclAccrFees = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AM_Performance_19_cl(jSession session) {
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
	public component_AM_Performance_19_cl() {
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
		Class<?> cClass = component_AM_Performance_19_cl.class;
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
	 * AM.UPDATE.EOM.INDEX(portfolio, month-end date, key list, calendar month-end flag, 2 spares): the month-end index of a portfolio's valuation (part 070 AM.UPDATE.VEH); its callers do not show the index. AM.UPDATE.EOM.INDEX has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar UpdateEomIndex(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "UpdateEomIndex", "AM.UPDATE.EOM.INDEX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.UpdateEomIndex", "AM.UPDATE.EOM.INDEX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return com.fendenor.tafj.runtime.Routines.call(session, "AM.UPDATE.EOM.INDEX", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _PerfParameter_SspLockingAccts = null != null ? 0 : 2;
	public static final int _PerfParameter_SspPerfDecimal = null != null ? 0 : 3;
	public static final int _PerfParameter_SspPerfLiveDt = null != null ? 0 : 4;
	public static final int _PerfParameter_SspPerfMethod = null != null ? 0 : 5;
	public static final int _PerfParameter_SspTakeOnType = null != null ? 0 : 6;

	/**
	 * AM.CALC.AM.DAILY.DIETZ.PERF, called with the caller's 14 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar CalcAmDailyDietzPerf(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "CalcAmDailyDietzPerf", "AM.CALC.AM.DAILY.DIETZ.PERF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.CalcAmDailyDietzPerf", "AM.CALC.AM.DAILY.DIETZ.PERF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		return Routines.call(session, "AM.CALC.AM.DAILY.DIETZ.PERF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * AM.CALC.DAILY.DEITZ.PERF, called with the caller's 17 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar CalcDailyDeitzPerf(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "CalcDailyDeitzPerf", "AM.CALC.DAILY.DEITZ.PERF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.CalcDailyDeitzPerf", "AM.CALC.DAILY.DEITZ.PERF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		return Routines.call(session, "AM.CALC.DAILY.DEITZ.PERF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * AM.GET.ENQ.PARAMS, called with the caller's 10 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar GetEnqParams(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetEnqParams", "AM.GET.ENQ.PARAMS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.GetEnqParams", "AM.GET.ENQ.PARAMS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "AM.GET.ENQ.PARAMS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AM.GET.PERF.DATES, called with the caller's 10 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar GetPerfDates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetPerfDates", "AM.GET.PERF.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.GetPerfDates", "AM.GET.PERF.DATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "AM.GET.PERF.DATES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AM.PERF.ENQ.SELECTION, called with the caller's 0 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar PerfEnqSelection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfEnqSelection", "AM.PERF.ENQ.SELECTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.PerfEnqSelection", "AM.PERF.ENQ.SELECTION"}).invoke(new Object[]{});
		return Routines.call(session, "AM.PERF.ENQ.SELECTION", new Object[]{});
	}

	/**
	 * AM.VAL.CALC.METHOD, called with the caller's 6 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar ValCalcMethod(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ValCalcMethod", "AM.VAL.CALC.METHOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Performance.ValCalcMethod", "AM.VAL.CALC.METHOD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "AM.VAL.CALC.METHOD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
