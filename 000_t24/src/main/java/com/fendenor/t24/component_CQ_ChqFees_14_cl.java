/*
 * Facade of the CQ.ChqFees component, written from its callers in this tree: the tables
 * CHEQUE.CHARGE (read, write and delete wrappers through F.READ, F.WRITE, ...); the field
 * positions the callers use. Routines with no class in this build, whose callers do not show what
 * they compute, go by BASIC name (Routines.call), so the runtime reports them not installed:
 * CHEQUE.CHARGE.BAL.UPDATE.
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

public class component_CQ_ChqFees_14_cl extends jRunTime {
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
	public component_CQ_ChqFees_14_cl(jSession session) {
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
	public component_CQ_ChqFees_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CHEQUE.CHARGE positions: the tree has no definition of CHEQUE.CHARGE, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _ChequeCharge_ChequeChgChargeCode = null != null ? 0 : 1;
	public static final int _ChequeCharge_ChequeChgChequeStatus = null != null ? 0 : 2;
	public static final int _ChequeCharge_ChequeChgCurrencyMarket = null != null ? 0 : 3;
	public static final int _ChequeCharge_ChequeChgRateType = null != null ? 0 : 4;

	/**
	 * Calls CHEQUE.CHARGE.BAL.UPDATE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ChequeChargeBalUpdate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqFees", "METHOD", "ChequeChargeBalUpdate", "CHEQUE.CHARGE.BAL.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqFees.ChequeChargeBalUpdate", "CHEQUE.CHARGE.BAL.UPDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// CHEQUE.CHARGE.BAL.UPDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHEQUE.CHARGE.BAL.UPDATE", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Cached read of one CHEQUE.CHARGE record through CACHE.READ.
	 */
	public jVar ChequeCharge_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqFees", "TABLE", "CacheRead", "CHEQUE.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHEQUE.CHARGE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.CHARGE", param4, param3, aparamError1});
		return param3;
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
		Class<?> cClass = component_CQ_ChqFees_14_cl.class;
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
		return new String[] {"CHEQUE.CHARGE.BAL.UPDATE"};
	}

	/**
	 * CHEQUE.CHARGE: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (4), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _ChequeCharge_ChequeChgLocalRef = null != null ? 0 : 5;
}
