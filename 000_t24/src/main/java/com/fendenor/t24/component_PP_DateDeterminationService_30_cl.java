/*
 * Facade of the PP.DateDeterminationService component, written from its caller in this tree
 * (143_t24 AC.EXPECTED.RECS.VALIDATE): the positions of the cut-off time details and flag (no
 * definition in the tree: numbered in the order the caller fills and reads them) and the operation
 * cutoffTimeCheck, which has no class in this build, so the call goes by name and the runtime
 * reports it not installed.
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

public class component_PP_DateDeterminationService_30_cl extends jRunTime {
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
	public component_PP_DateDeterminationService_30_cl(jSession session) {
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
	public component_PP_DateDeterminationService_30_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public static final int _CutoffTimeDetails_transactionCcyCode = null != null ? 0 : 1;
	public static final int _CutoffTimeDetails_companyID = null != null ? 0 : 2;
	public static final int _CutoffTimeDetails_businessDate = null != null ? 0 : 3;
	public static final int _CutoffTimeDetails_offSetTime = null != null ? 0 : 4;
	public static final int _CutoffTimeDetails_cutOffTime = null != null ? 0 : 5;
	public static final int _CutoffTimeDetails_cutOffTimeFX = null != null ? 0 : 6;
	public static final int _CutoffTimeDetails_leadTime = null != null ? 0 : 7;
	public static final int _CutoffTimeDetails_debitMainAccCcyCode = null != null ? 0 : 8;
	public static final int _CutoffTimeDetails_creditMainAccCcyCode = null != null ? 0 : 9;
	public static final int _CutoffFlag_cutoffFlag = null != null ? 0 : 1;

	/**
	 * DateDeterminationService.cutoffTimeCheck: whether the value date is BEFORE or AFTER the cut-off the details give, called with the caller's 3 arguments as given.
	 */
	public jVar cutoffTimeCheck(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.DateDeterminationService", "METHOD", "cutoffTimeCheck", "DateDeterminationService.cutoffTimeCheck");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.DateDeterminationService.cutoffTimeCheck", "DateDeterminationService.cutoffTimeCheck"}).invoke(new Object[]{arg1, arg2, arg3});
		// DateDeterminationService.cutoffTimeCheck has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "DateDeterminationService.cutoffTimeCheck", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_PP_DateDeterminationService_30_cl.class;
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
}
