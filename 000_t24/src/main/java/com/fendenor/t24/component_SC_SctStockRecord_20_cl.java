/*
 * Facade of the SC.SctStockRecord component, written from its callers in this tree (part 104): the
 * SC.STOCK.POSITION positions, its table routines, the stock entry builder and the ENTRY.STOCK
 * common.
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

public class component_SC_SctStockRecord_20_cl extends jRunTime {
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
	public component_SC_SctStockRecord_20_cl(jSession session) {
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
	public component_SC_SctStockRecord_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_SC_SctStockRecord_20_cl.class;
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

	/*
	 * SC.STOCK.POSITION: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _StockPosition_SpkLastSettDate = null != null ? 0 : 1;
	public static final int _StockPosition_SpkNextSettDate = null != null ? 0 : 2;

	/**
	 * Calls SC.BUILD.STOCK.ENTRY by name with the 7 arguments as given.
	 */
	public jVar BuildStockEntry(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctStockRecord", "METHOD", "BuildStockEntry", "SC.BUILD.STOCK.ENTRY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctStockRecord.BuildStockEntry", "SC.BUILD.STOCK.ENTRY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// SC.BUILD.STOCK.ENTRY has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.BUILD.STOCK.ENTRY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Calls SC.STOCK.POSITION.LOCK by name with the 5 arguments as given.
	 */
	public jVar ScStockPositionLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctStockRecord", "METHOD", "ScStockPositionLock", "SC.STOCK.POSITION.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctStockRecord.ScStockPositionLock", "SC.STOCK.POSITION.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.STOCK.POSITION.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.STOCK.POSITION.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.STOCK.POSITION.WRITE by name with the 3 arguments as given.
	 */
	public jVar ScStockPositionWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctStockRecord", "METHOD", "ScStockPositionWrite", "SC.STOCK.POSITION.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctStockRecord.ScStockPositionWrite", "SC.STOCK.POSITION.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.STOCK.POSITION.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.STOCK.POSITION.WRITE", new Object[]{arg1, arg2, arg3});
	}

	private jVar _cEntryStock = null;

	/**
	 * Binds slot 0 of common block SC.SctStockRecord, named ENTRY.STOCK, on first use.
	 */
	private jVar initPtrEntryStock() {
		if (_cEntryStock == null) {
			_cEntryStock = session.getCommonNamed("SC.SctStockRecord", 0, "ENTRY.STOCK");
			_cEntryStock.setNeedCommonInit(false);
		}
		return _cEntryStock;
	}

	/**
	 * Sets the common ENTRY.STOCK itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setEntryStock(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctStockRecord", "COMMON", "setEntryStock", "SC.SctStockRecord");
		initPtrEntryStock().set(value, null);
		return null;
	}
}
