/*
 * Facade of the FD.Fees component, written from its callers in this tree (048 and 175, the fiduciary
 * accounting and interest routines): the commission type table and the fee routine wrappers.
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

public class component_FD_Fees_12_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * CommissionType: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _CommissionType_CtTxnCodeCr = null != null ? 0 : 1;
	public static final int _CommissionType_CtTxnCodeDr = null != null ? 0 : 2;
	public static final int _CommissionType_CtTaxCode = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_FD_Fees_12_cl(jSession session) {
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
	public component_FD_Fees_12_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** Reads one FD.COMMISSION.TYPE record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar CommissionType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Read", "FD.COMMISSION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.COMMISSION.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", id, record, fileVar, readError});
		return record;
	}
	/** Cached read of one FD.COMMISSION.TYPE record through CACHE.READ; returns the record, the error goes to the second argument. */
	public jVar CommissionType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "CacheRead", "FD.COMMISSION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.COMMISSION.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", id, record, readError});
		return record;
	}
	/**
	 * FD.COMM.CHG: the event (INT.PAYMENT, DRAWDOWN) and two arguments its callers pass empty.
	 * It has no class in this tree and its callers do not show what it computes: the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar CommChg(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CommChg", "FD.COMM.CHG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Fees.CommChg", "FD.COMM.CHG"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "FD.COMM.CHG", new Object[]{arg1, arg2, arg3});
	}
	/**
	 * FD.DETERMINE.COMM.RATE: the commission rate and band it returns.
	 * It has no class in this tree and its callers do not show what it computes: the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar DetermineCommRate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "DetermineCommRate", "FD.DETERMINE.COMM.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Fees.DetermineCommRate", "FD.DETERMINE.COMM.RATE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "FD.DETERMINE.COMM.RATE", new Object[]{arg1, arg2});
	}
	/**
	 * FD.COMM.ACCRUAL.UPDATE: contract id, accounting function, accrual data, charge date and two more.
	 * It has no class in this tree and its callers do not show what it computes: the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar CommAccrualUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CommAccrualUpdate", "FD.COMM.ACCRUAL.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Fees.CommAccrualUpdate", "FD.COMM.ACCRUAL.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "FD.COMM.ACCRUAL.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
	/**
	 * FD.ADJUST.CATEGORY: kind (COM), charge code, customer and the category it adjusts.
	 * It has no class in this tree and its callers do not show what it computes: the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar AdjustCategory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "AdjustCategory", "FD.ADJUST.CATEGORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Fees.AdjustCategory", "FD.ADJUST.CATEGORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "FD.ADJUST.CATEGORY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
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
		Class<?> cClass = component_FD_Fees_12_cl.class;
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
