/*
 * Facade of the PP.ClearingStatusReport component, written from its callers in part 107
 * (T24PostingSchemeServiceImpl.doPostingScheme): the RejectContext positions and the routine
 * rejectTransaction.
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

public class component_PP_ClearingStatusReport_26_cl extends jRunTime {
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
	public component_PP_ClearingStatusReport_26_cl(jSession session) {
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
	public component_PP_ClearingStatusReport_26_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * RejectContext positions: the tree has no definition of the type; numbered in the order
	 * doPostingScheme fills them.
	 */
	public static final int _RejectContext_ftNumber = null != null ? 0 : 1;
	public static final int _RejectContext_reasonCode = null != null ? 0 : 2;
	public static final int _RejectContext_reasonCodeDescription = null != null ? 0 : 3;
	public static final int _RejectContext_propCode = null != null ? 0 : 4;
	/**
	 * ClearingStatusReport.rejectTransaction(transaction context, reject context, response out, error out), called by BASIC name. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar rejectTransaction(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.ClearingStatusReport", "METHOD", "rejectTransaction", "ClearingStatusReport.rejectTransaction");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.ClearingStatusReport.rejectTransaction", "ClearingStatusReport.rejectTransaction"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ClearingStatusReport.rejectTransaction", new Object[]{arg1, arg2, arg3, arg4});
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
		Class<?> cClass = component_PP_ClearingStatusReport_26_cl.class;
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
