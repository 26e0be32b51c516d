/*
 * Facade of the PM.Reports component, written from its callers in batch B of this tree (parts 125):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_PM_Reports_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * PM.ENQ.PARAM: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered as its caller E.PM.INIT.COMMON gives them: its
	 * comment puts ENQ.TAK.SIGN at 10 and ENQ.DIF.PLAC.SIGN at 12 (the sign fields run from one to the
	 * other), the FX buy and sell signs follow, then the calendar and the fixed currency flag; a
	 * definition found later takes precedence.
	 */
	public static final int _EnqParam_EnqTakSign = null != null ? 0 : 10;
	public static final int _EnqParam_EnqDifPlacSign = null != null ? 0 : 12;
	public static final int _EnqParam_EnqFxBuySign = null != null ? 0 : 13;
	public static final int _EnqParam_EnqFxSellSign = null != null ? 0 : 14;
	public static final int _EnqParam_EnqCalendar = null != null ? 0 : 15;
	public static final int _EnqParam_EnqConvertFixedCcy = null != null ? 0 : 16;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_PM_Reports_15_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_PM_Reports_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PM.EVALEXP, called with the caller's 3 arguments as given.
	 */
	public jVar Evalexp(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Reports", "METHOD", "Evalexp", "PM.EVALEXP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Reports.Evalexp", "PM.EVALEXP"}).invoke(new Object[]{arg1, arg2, arg3});
		// PM.EVALEXP has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "PM.EVALEXP", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * E.PM.RE.ENQ, called with no argument: it builds the R.RECORD that E.PM.RE.ENQ.CE reads.
	 */
	public jVar EPmReEnq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Reports", "METHOD", "EPmReEnq", "E.PM.RE.ENQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Reports.EPmReEnq", "E.PM.RE.ENQ"}).invoke(new Object[]{});
		// E.PM.RE.ENQ has no class in this build and its caller does not show how it builds the
		// record: the call goes by BASIC name, so the runtime reports the routine not installed.
		return Routines.call(session, "E.PM.RE.ENQ", new Object[]{});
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
		Class<?> cClass = component_PM_Reports_15_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"E.PM.RE.ENQ", "PM.EVALEXP"};
	}
}
