/*
 * Facade of the SL.Repayment component, written from its callers in this tree (part 162, SL delivery):
 * the field positions, tables, commons and routines they use.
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

public class component_SL_Repayment_17_cl extends jRunTime {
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
	public component_SL_Repayment_17_cl(jSession session) {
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
	public component_SL_Repayment_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * SL.REPAYMENT.SCHEDULES positions: the tree has no definition of SL.REPAYMENT.SCHEDULES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _RepaymentSchedules_RepActivityCode = null != null ? 0 : 1;
	public static final int _RepaymentSchedules_RepActivityDate = null != null ? 0 : 2;
	public static final int _RepaymentSchedules_RepDeliveryCust = null != null ? 0 : 3;
	public static final int _RepaymentSchedules_RepDeliveryRef = null != null ? 0 : 4;
	public static final int _RepaymentSchedules_RepIntDueFqy = null != null ? 0 : 5;
	public static final int _RepaymentSchedules_RepMsgClass = null != null ? 0 : 6;
	public static final int _RepaymentSchedules_RepMsgDate = null != null ? 0 : 7;
	public static final int _RepaymentSchedules_RepMsgType = null != null ? 0 : 8;
	public static final int _RepaymentSchedules_RepNxtRptDate = null != null ? 0 : 9;
	public static final int _RepaymentSchedules_RepPriorDays = null != null ? 0 : 10;
	public static final int _RepaymentSchedules_RepRepayDate = null != null ? 0 : 11;
	public static final int _RepaymentSchedules_RepRepayType = null != null ? 0 : 12;
	public static final int _RepaymentSchedules_RepRptStartDate = null != null ? 0 : 13;
	public static final int _RepaymentSchedules_RepSendMsg = null != null ? 0 : 14;
	public static final int _RepaymentSchedules_RepOvrCarrier = null != null ? 0 : 15;

	/**
	 * SL.REPAYMENT.SCHEDULES.LOCK: the table routine of SL.REPAYMENT.SCHEDULES, called with the caller's 5 arguments (key, record, error,
	 * retry, suffix): reads and locks the record through F.READU on the live file, or on $NAU, $HIS
	 * or $ARC as the suffix says.
	 */
	public jVar RepaymentSchedulesLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Repayment", "METHOD", "RepaymentSchedulesLock", "SL.REPAYMENT.SCHEDULES.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Repayment.RepaymentSchedulesLock", "SL.REPAYMENT.SCHEDULES.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		String suffix = "$" + jVarFactory.get(arg5).toString().replaceFirst("^\\$", "");
		String file = "F.SL.REPAYMENT.SCHEDULES" + (suffix.equals("$NAU") || suffix.equals("$HIS") || suffix.equals("$ARC") ? suffix : "");
		jVar fileVar = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, arg1, arg2, fileVar, arg3, arg4});
		return null;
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
		Class<?> cClass = component_SL_Repayment_17_cl.class;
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
}
