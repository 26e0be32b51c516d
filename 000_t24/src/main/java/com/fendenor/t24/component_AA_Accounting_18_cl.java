/*
 * Facade of the AA.Accounting component, written from its callers in batch B of this tree (parts 091, 160):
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

public class component_AA_Accounting_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AA.ACCOUNT.MOVEMENT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AccountMovement_MvmtBalanceType = null != null ? 0 : 1;
	public static final int _AccountMovement_MvmtNauCrMovement = null != null ? 0 : 2;
	public static final int _AccountMovement_MvmtNauDrMovement = null != null ? 0 : 3;
	public static final int _AccountMovement_MvmtNauValueDate = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AA_Accounting_18_cl(jSession session) {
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
	public component_AA_Accounting_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.ACCOUNTING.DISTRIBUTE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar AccountingDistribute(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "AccountingDistribute", "AA.ACCOUNTING.DISTRIBUTE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.AccountingDistribute", "AA.ACCOUNTING.DISTRIBUTE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_ACCOUNTING_DISTRIBUTE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.ACCT.BALANCE, called with the caller's 9 arguments as given.
	 */
	public jVar GetAcctBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "GetAcctBalance", "AA.GET.ACCT.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.GetAcctBalance", "AA.GET.ACCT.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.ACCT.BALANCE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ACCT.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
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
		Class<?> cClass = component_AA_Accounting_18_cl.class;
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
		return new String[] {"AA.ACCOUNTING.DISTRIBUTE", "AA.GET.ACCT.BALANCE"};
	}

	/**
	 * AA.ACCOUNTING: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Accounting_AcpOffsetAccounting = null != null ? 0 : 1;
	public static final int _Accounting_AcpProperty = null != null ? 0 : 2;
	public static final int _Accounting_AcpPropertyClass = null != null ? 0 : 3;

	/**
	 * AA.ACCOUNTING.MANAGER, called with the caller's 6 arguments as given.
	 */
	public jVar AccountingManager(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "AccountingManager", "AA.ACCOUNTING.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.AccountingManager", "AA.ACCOUNTING.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.ACCOUNTING.MANAGER has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ACCOUNTING.MANAGER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.BUILD.EVENT.REC, called with the caller's 14 arguments as given.
	 */
	public jVar BuildEventRec(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "BuildEventRec", "AA.BUILD.EVENT.REC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.BuildEventRec", "AA.BUILD.EVENT.REC"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		// AA.BUILD.EVENT.REC has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.EVENT.REC", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * AA.CONVERT.AMOUNT, called with the caller's 10 arguments as given.
	 */
	public jVar ConvertAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "ConvertAmount", "AA.CONVERT.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.ConvertAmount", "AA.CONVERT.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.CONVERT.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CONVERT.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.ACCOUNTING.CONSOLIDATION.METHOD, called with the caller's 8 arguments as given.
	 */
	public jVar GetAccountingConsolidationMethod(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "GetAccountingConsolidationMethod", "AA.GET.ACCOUNTING.CONSOLIDATION.METHOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.GetAccountingConsolidationMethod", "AA.GET.ACCOUNTING.CONSOLIDATION.METHOD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.ACCOUNTING.CONSOLIDATION.METHOD has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACCOUNTING.CONSOLIDATION.METHOD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.ACCOUNTING.DETAILS, called with the caller's 6 arguments as given.
	 */
	public jVar GetAccountingDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "GetAccountingDetails", "AA.GET.ACCOUNTING.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.GetAccountingDetails", "AA.GET.ACCOUNTING.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.GET.ACCOUNTING.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACCOUNTING.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.ACCOUNTING.EVENT.TYPE, called with the caller's 9 arguments as given.
	 */
	public jVar GetAccountingEventType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Accounting", "METHOD", "GetAccountingEventType", "AA.GET.ACCOUNTING.EVENT.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Accounting.GetAccountingEventType", "AA.GET.ACCOUNTING.EVENT.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.ACCOUNTING.EVENT.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACCOUNTING.EVENT.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}
}
