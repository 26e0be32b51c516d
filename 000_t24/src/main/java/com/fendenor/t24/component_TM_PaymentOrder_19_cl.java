/*
 * Facade of the TM.PaymentOrder component, written from its callers in this tree (part 045): the
 * field positions of TM.PO.INTEGRATION and the routine wrapper TM.VALIDATE.PO.CONFIG.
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

public class component_TM_PaymentOrder_19_cl extends jRunTime {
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
	public component_TM_PaymentOrder_19_cl(jSession session) {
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
	public component_TM_PaymentOrder_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TM.PO.INTEGRATION: the tree holds no definition of this table, so the fields the callers name are
	 * numbered here in the order of their names; a definition found later takes precedence.
	 */
	public static final int _TmPoIntegration_TmAccTransThruPo = null != null ? 0 : 1;
	public static final int _TmPoIntegration_TmPoSuspCateg = null != null ? 0 : 2;
	public static final int _TmPoIntegration_TmPoSuspTxnCode = null != null ? 0 : 3;

	/**
	 * TM.VALIDATE.PO.CONFIG(..., ..., TM.PO.INTEGRATION record out, payment order enabled out, ..., ...).
	 */
	public jVar TmValidatePoConfig(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TM.PaymentOrder", "METHOD", "TmValidatePoConfig", "TM.VALIDATE.PO.CONFIG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"TM.PaymentOrder.TmValidatePoConfig", "TM.VALIDATE.PO.CONFIG"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// TM.VALIDATE.PO.CONFIG has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "TM.VALIDATE.PO.CONFIG", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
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
		Class<?> cClass = component_TM_PaymentOrder_19_cl.class;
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
		return new String[] {};
	}

	/**
	 * Named by PM.SW.ACTIVITY (part 078), numbered after the ones above.
	 */
	public static final int _TmPoIntegration_TmApplicPoPosnRef = null != null ? 0 : 4;

	/**
	 * TM.PO.INTEGRATION: positions the part 053 callers name; the tree holds no definition of this
	 * table, so they are numbered after the ones above, in the order of their names.
	 */
	public static final int _TmPoIntegration_TmOrderInitiationType = null != null ? 0 : 5;
	public static final int _TmPoIntegration_TmPaymentCategory = null != null ? 0 : 6;
	public static final int _TmPoIntegration_TmPaymentMethod = null != null ? 0 : 7;
	public static final int _TmPoIntegration_TmPaymentPurpose = null != null ? 0 : 8;
	public static final int _TmPoIntegration_TmPoRefProduct = null != null ? 0 : 9;
	public static final int _TmPoIntegration_TmPoVersion = null != null ? 0 : 10;
}
