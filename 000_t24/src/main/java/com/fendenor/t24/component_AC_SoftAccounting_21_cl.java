/*
 * Facade of the AC.SoftAccounting component, written from its callers in this tree: the
 * BALANCE.TYPE table and the field position the callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_SoftAccounting_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * BALANCE.TYPE positions. The tree reads fields 2 (the reporting type, "INTERNAL"/"CONTINGENT")
	 * and 12 by number but gives no position for VIRTUAL.BAL: it is numbered 13, after the highest
	 * position the tree reads.
	 */
	public static final int _BalanceType_BtVirtualBal = null != null ? 0 : 13;

	/**
	 * AC.BALANCE.TYPE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * save the reporting type, which PROCESS.AUTO.PAYMENTS reads at 2 (the entry type took its place),
	 * and AUDIT.DATE.TIME, which is last, after the eight other audit fields (14 to 21, past the highest
	 * position above, 13): AA.CREATE.BALANCE.TYPE sets V to it and S.UPDATE.AUDIT.FIELDS stamps them.
	 */
	public static final int _BalanceType_BtAuditDateTime = null != null ? 0 : 22;
	public static final int _BalanceType_BtEntryType = null != null ? 0 : 6;
	public static final int _BalanceType_BtExcludeCrCheck = null != null ? 0 : 3;
	public static final int _BalanceType_BtMovementSuppress = null != null ? 0 : 4;
	public static final int _BalanceType_BtReduceLimit = null != null ? 0 : 5;
	public static final int _BalanceType_BtReportingType = null != null ? 0 : 2;
	public static final int _BalanceType_BtSignedType = null != null ? 0 : 7;
	public static final int _BalanceType_BtSubTypeAllowed = null != null ? 0 : 8;

	/** Delimiter between a balance type and its dated sub type (BALANCE.NAME : delimiter : date). */
	public static final String _DelimSubType = null != null ? "" : "-";

	/** The balance type reserved for suspense balances. */
	public static final String _SuspBalanceType = null != null ? "" : "SUSPENSE";

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_SoftAccounting_21_cl(jSession session) {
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
	public component_AC_SoftAccounting_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of one AC.BALANCE.TYPE record. CACHE.READ takes one fewer argument than F.READ: there
	 * is no file variable.
	 */
	public jVar BalanceType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.SoftAccounting", "TABLE", "CacheRead", "AC.BALANCE.TYPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.BALANCE.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.BALANCE.TYPE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * AC.BALANCE.TYPE.ID, called with the caller's 0 arguments as given.
	 */
	public jVar BalanceTypeId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.SoftAccounting", "METHOD", "BalanceTypeId", "AC.BALANCE.TYPE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.SoftAccounting.BalanceTypeId", "AC.BALANCE.TYPE.ID"}).invoke(new Object[]{});
		// AC.BALANCE.TYPE.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.BALANCE.TYPE.ID", new Object[]{});
	}

	/**
	 * Reads one record of the AC.BALANCE.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BalanceType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.SoftAccounting", "TABLE", "Read", "AC.BALANCE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.BALANCE.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.BALANCE.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * GET.BALANCE.TYPE, called with the caller's 1 arguments as given.
	 */
	public jVar GetBalanceType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.SoftAccounting", "METHOD", "GetBalanceType", "GET.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.SoftAccounting.GetBalanceType", "GET.BALANCE.TYPE"}).invoke(new Object[]{arg1});
		// GET.BALANCE.TYPE has no class in this build and its callers do not show what it computes: the call
		// goes by BASIC name, so the runtime reports it not installed until a class for it is added.
		return Routines.call(session, "GET.BALANCE.TYPE", new Object[]{arg1});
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
		Class<?> cClass = component_AC_SoftAccounting_21_cl.class;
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
		return new String[] {"CACHE.READ"};
	}

	/**
	 * Positions in the accounting event record (EVENT.REC) that the AA routines fill and pass to the
	 * accounting: the tree holds no definition of it, so they are numbered here in the order of the
	 * names the callers use.
	 */
	public static final int _E__amount = null != null ? 0 : 1;
	public static final int _E__amountLcy = null != null ? 0 : 2;
	public static final int _E__balanceType = null != null ? 0 : 3;
	public static final int _E__contractBalId = null != null ? 0 : 4;
	public static final int _E__contractId = null != null ? 0 : 5;
	public static final int _E__contraTarget = null != null ? 0 : 6;
	public static final int _E__directAcct = null != null ? 0 : 7;
	public static final int _E__eventType = null != null ? 0 : 8;
	public static final int _E__reversalInd = null != null ? 0 : 9;
	public static final int _E__sign = null != null ? 0 : 10;
	public static final int _E__transactionId = null != null ? 0 : 11;
	public static final int _E__valueDate = null != null ? 0 : 12;
}
