/*
 * Facade of the EB.Iris component, written from its callers in this tree: the routines
 * RP.getIsUXPBrowser. Routines with no class in this build, whose callers do not show what they
 * compute, go by BASIC name (Routines.call), so the runtime reports them not installed:
 * IRIS.GETISIRIS.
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

public class component_EB_Iris_12_cl extends jRunTime {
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
	public component_EB_Iris_12_cl(jSession session) {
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
	public component_EB_Iris_12_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls IRIS.GETISIRIS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar IrisGetisiris(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetisiris", "IRIS.GETISIRIS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Iris.IrisGetisiris", "IRIS.GETISIRIS"}).invoke(new Object[]{aparam0});
		// IRIS.GETISIRIS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "IRIS.GETISIRIS", new Object[]{aparam0});
	}

	/**
	 * Calls RP.getIsUXPBrowser with the caller's arguments, by reference.
	 */
	public jVar RpGetIsUxpBrowser(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "RpGetIsUxpBrowser", "RP.getIsUXPBrowser");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Iris.RpGetIsUxpBrowser", "RP.getIsUXPBrowser"}).invoke(new Object[]{aparam0});
		return RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{aparam0});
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
		Class<?> cClass = component_EB_Iris_12_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"IRIS.GETISIRIS", "RP.getIsUXPBrowser", "IRIS.GET.IS.REGRESSION", "Iris.getDealSlipIds", "Transaction.getTransactionLevel"};
	}

	/**
	 * IRIS.GET.IS.REGRESSION: whether the request is part of a regression run, in its argument, called with the caller's 1 arguments as given.
	 */
	public jVar IrisGetIsRegression(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetIsRegression", "IRIS.GET.IS.REGRESSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Iris.IrisGetIsRegression", "IRIS.GET.IS.REGRESSION"}).invoke(new Object[]{arg1});
		return IRIS_GET_IS_REGRESSION_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Calls Iris.getDealSlipIds with the caller's arguments, by reference.
	 */
	public jVar IrisGetDealSlipIds(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "IrisGetDealSlipIds", "Iris.getDealSlipIds");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Iris.IrisGetDealSlipIds", "Iris.getDealSlipIds"}).invoke(new Object[]{aparam0});
		return Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls Transaction.getTransactionLevel by BASIC name with the caller's arguments, by reference.
	 */
	public jVar TransactionGettransactionlevel(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "METHOD", "TransactionGettransactionlevel", "Transaction.getTransactionLevel");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Iris.TransactionGettransactionlevel", "Transaction.getTransactionLevel"}).invoke(new Object[]{aparam0});
		// Transaction.getTransactionLevel has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "Transaction.getTransactionLevel", new Object[]{aparam0});
	}

	private jVar _C_BUILDRNEW = null;

	/**
	 * Binds slot 0 of common block EB.Iris, named C.BUILDRNEW (the tree binds no common for it: the block is named after the component), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCBuildrnew() {
		if (_C_BUILDRNEW == null) {
			_C_BUILDRNEW = session.getCommonNamed("EB.Iris", 0, "C.BUILDRNEW");
			_C_BUILDRNEW.setNeedCommonInit(false);
		}
		return _C_BUILDRNEW;
	}

	/**
	 * Returns a clone of C.BUILDRNEW; changing the result does not change the common.
	 */
	public jVar getCBuildrnew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getCBuildrnew", "EB.Iris");
		if (_C_BUILDRNEW == null)
			initPtrCBuildrnew();
		return (jVar) _C_BUILDRNEW.clone();
	}

	/**
	 * Writes arg1 into C.BUILDRNEW in place, binding it first if needed. Always returns null.
	 */
	public jVar setCBuildrnew(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setCBuildrnew", "EB.Iris");
		if (_C_BUILDRNEW == null)
			initPtrCBuildrnew();
		_C_BUILDRNEW.set(arg1, null);
		return null;
	}

	private jVar _fieldsForExp = null;

	/**
	 * Binds slot 3 of common block RPOfs, named fieldsForExp (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFieldsforexp() {
		if (_fieldsForExp == null) {
			_fieldsForExp = session.getCommonNamed("RPOfs", 3, "fieldsForExp");
			_fieldsForExp.setNeedCommonInit(false);
		}
		return _fieldsForExp;
	}

	/**
	 * Returns a clone of fieldsForExp; changing the result does not change the common.
	 */
	public jVar getFieldsforexp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "getFieldsforexp", "RPOfs");
		if (_fieldsForExp == null)
			initPtrFieldsforexp();
		return (jVar) _fieldsForExp.clone();
	}

	/**
	 * Writes arg1 into fieldsForExp in place, binding it first if needed. Always returns null.
	 */
	public jVar setFieldsforexp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Iris", "COMMON", "setFieldsforexp", "RPOfs");
		if (_fieldsForExp == null)
			initPtrFieldsforexp();
		_fieldsForExp.set(arg1, null);
		return null;
	}
}
