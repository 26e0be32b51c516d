/*
 * Facade of the CQ.ChqConfig component, written from its callers in this tree: the tables
 * CHEQUE.TYPE, CQ.PARAMETER (read, write and delete wrappers through F.READ, F.WRITE, ...); the
 * field positions the callers use.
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

public class component_CQ_ChqConfig_16_cl extends jRunTime {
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
	public component_CQ_ChqConfig_16_cl(jSession session) {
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
	public component_CQ_ChqConfig_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CHEQUE.STATUS positions: the tree has no definition of CHEQUE.STATUS, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _ChequeStatus_ChequeStsClassType = null != null ? 0 : 1;
	public static final int _ChequeStatus_ChequeStsMessageClass = null != null ? 0 : 2;

	/**
	 * CHEQUE.TYPE positions: the tree has no definition of CHEQUE.TYPE, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _ChequeType_ChequeTypeAllowFcyAcct = null != null ? 0 : 1;
	public static final int _ChequeType_ChequeTypeAssignedCategory = null != null ? 0 : 2;
	public static final int _ChequeType_ChequeTypeAutoReorderType = null != null ? 0 : 3;
	public static final int _ChequeType_ChequeTypeAutoRequest = null != null ? 0 : 4;
	public static final int _ChequeType_ChequeTypeDescription = null != null ? 0 : 5;
	public static final int _ChequeType_ChequeTypeInternal = null != null ? 0 : 6;
	public static final int _ChequeType_ChequeTypeMaxRepresentNumber = null != null ? 0 : 7;
	public static final int _ChequeType_ChequeTypeMinHolding = null != null ? 0 : 8;
	public static final int _ChequeType_ChequeTypeRequestStatus = null != null ? 0 : 9;
	public static final int _ChequeType_ChequeTypeValidatePayeeName = null != null ? 0 : 10;
	public static final int _ChequeType_ChequeTypeValidateSupplement = null != null ? 0 : 11;
	public static final int _ChequeType_ChequeTypeValidity = null != null ? 0 : 12;

	/**
	 * CQ.PARAMETER positions: the tree has no definition of CQ.PARAMETER, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _CqParameter_CqParAutoClear = null != null ? 0 : 1;
	public static final int _CqParameter_CqParCbPostHist = null != null ? 0 : 2;
	public static final int _CqParameter_CqParCcPostHist = null != null ? 0 : 3;
	public static final int _CqParameter_CqParChequeNumLen = null != null ? 0 : 4;
	public static final int _CqParameter_CqParChqColTxn = null != null ? 0 : 5;
	public static final int _CqParameter_CqParChqDepTxn = null != null ? 0 : 6;
	public static final int _CqParameter_CqParChqRetTxn = null != null ? 0 : 7;
	public static final int _CqParameter_CqParDefCollSusp = null != null ? 0 : 8;
	public static final int _CqParameter_CqParDefRetSusp = null != null ? 0 : 9;
	public static final int _CqParameter_CqParIgnorChqRegUpd = null != null ? 0 : 10;

	/**
	 * Cached read of one CHEQUE.TYPE record through CACHE.READ.
	 */
	public jVar ChequeType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqConfig", "TABLE", "CacheRead", "CHEQUE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHEQUE.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.TYPE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeType_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqConfig", "TABLE", "Read", "CHEQUE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.TYPE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one CQ.PARAMETER record through CACHE.READ.
	 */
	public jVar CqParameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqConfig", "TABLE", "CacheRead", "CQ.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CQ.PARAMETER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CQ.PARAMETER", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CQ.PARAMETER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar CqParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqConfig", "TABLE", "Read", "CQ.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CQ.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CQ.PARAMETER", param5, param3, param4, aparamError1});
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
		Class<?> cClass = component_CQ_ChqConfig_16_cl.class;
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
	 * CHEQUE.TYPE: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (12), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _ChequeType_ChequeTypeCategory = null != null ? 0 : 13;
}
