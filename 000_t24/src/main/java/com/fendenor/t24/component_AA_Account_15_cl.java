/*
 * Facade of the AA.Account component, written from its callers in batch B of this tree (parts 036, 111):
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

public class component_AA_Account_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AA.PRD.DES.ACCOUNT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Account_AcAccountReference = null != null ? 0 : 1;
	public static final int _Account_AcBalanceTreatment = null != null ? 0 : 2;
	public static final int _Account_AcExpiryDate = null != null ? 0 : 3;
	public static final int _Account_AcPostingRestrict = null != null ? 0 : 4;
	public static final int _Account_AcStartDate = null != null ? 0 : 5;
	public static final int _Account_AcLocalRef = null != null ? 0 : 9;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AA_Account_15_cl(jSession session) {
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
	public component_AA_Account_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.GET.ACCOUNT.TYPE, called with the caller's 8 arguments as given.
	 */
	public jVar GetAccountType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Account", "METHOD", "GetAccountType", "AA.GET.ACCOUNT.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Account.GetAccountType", "AA.GET.ACCOUNT.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.ACCOUNT.TYPE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ACCOUNT.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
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
		Class<?> cClass = component_AA_Account_15_cl.class;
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
		return new String[] {"AA.GET.ACCOUNT.TYPE"};
	}

	/**
	 * AA.BUILD.MAINTAIN.ACCOUNT.ACTIVITY, called with the caller's 6 arguments as given.
	 */
	public jVar BuildMaintainAccountActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Account", "METHOD", "BuildMaintainAccountActivity", "AA.BUILD.MAINTAIN.ACCOUNT.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Account.BuildMaintainAccountActivity", "AA.BUILD.MAINTAIN.ACCOUNT.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.BUILD.MAINTAIN.ACCOUNT.ACTIVITY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.MAINTAIN.ACCOUNT.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
	public static final int _Account_AcAltId = null != null ? 0 : 6;
	public static final int _Account_AcAltIdType = null != null ? 0 : 7;
	public static final int _Account_AcAnniversary = null != null ? 0 : 8;

	/**
	 * AA.PRD.DES.ACCOUNT: further fields the callers of part 132 name; the tree holds no definition of
	 * this table, so they are numbered on past the last position this facade gives it (9), audit
	 * fields in their usual order; a definition found later takes precedence.
	 */
	public static final int _Account_AcAccountTitleOne = null != null ? 0 : 10;

	/**
	 * AA.PRD.DES.ACCOUNT: fields part 220 names; the tree holds no definition of this table (no
	 * FIELDS routine, record class or literal read), so they are numbered past the last position
	 * this facade gives it (10), in the order of their names; a definition found later takes
	 * precedence.
	 */
	public static final int _Account_AcAccountTitleTwo = null != null ? 0 : 11;
	public static final int _Account_AcNrOptions = null != null ? 0 : 12;

	/**
	 * the ACCOUNT property: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (12), in name order.
	 */
	public static final int _Account_AcShortTitle = null != null ? 0 : 13;
}
