/*
 * Facade of the CQ.ChqStockControl component, written from its callers in this tree: the tables
 * STOCK.REGISTER (read, write and delete wrappers through F.READ, F.WRITE, ...).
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

public class component_CQ_ChqStockControl_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * STOCK.ENTRY and STOCK.REGISTER: the tree holds no definition of these tables (no FIELDS routine,
	 * record class or literal read), so the fields the callers name (part 071: E.MB.STOCK.REGISTER) are
	 * numbered here in name order from 1; a definition found later takes precedence.
	 */
	public static final int _StockEntry_StoEntChequeType = null != null ? 0 : 1;
	public static final int _StockEntry_StoEntStockAcctNo = null != null ? 0 : 2;
	public static final int _StockEntry_StoEntStockQuantity = null != null ? 0 : 3;
	public static final int _StockEntry_StoEntStockSeries = null != null ? 0 : 4;
	public static final int _StockEntry_StoEntStockStartNo = null != null ? 0 : 5;
	public static final int _StockRegister_StoRegSeriesId = null != null ? 0 : 1;
	public static final int _StockRegister_StoRegSeriesNo = null != null ? 0 : 2;
	public static final int _StockRegister_StoRegStoEntryId = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_CQ_ChqStockControl_21_cl(jSession session) {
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
	public component_CQ_ChqStockControl_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one STOCK.REGISTER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar StockRegister_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqStockControl", "TABLE", "Read", "STOCK.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STOCK.REGISTER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STOCK.REGISTER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one record of the STOCK.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StockEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqStockControl", "TABLE", "Read", "STOCK.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STOCK.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STOCK.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the STOCK.ENTRY (unauthorised, $NAU) by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StockEntry_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqStockControl", "TABLE", "ReadNau", "STOCK.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STOCK.ENTRY$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STOCK.ENTRY$NAU", id, record, fileVar, readError});
		return record;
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
		Class<?> cClass = component_CQ_ChqStockControl_21_cl.class;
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
	 * STOCK.ENTRY: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (5), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _StockEntry_StoEntToRegister = null != null ? 0 : 6;

	/**
	 * CQ.UPDATE.STOCK.REGISTER(3 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar UpdateStockRegister(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqStockControl", "METHOD", "UpdateStockRegister", "CQ.UPDATE.STOCK.REGISTER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqStockControl.UpdateStockRegister", "CQ.UPDATE.STOCK.REGISTER"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "CQ.UPDATE.STOCK.REGISTER", new Object[]{arg1, arg2, arg3});
	}
}
