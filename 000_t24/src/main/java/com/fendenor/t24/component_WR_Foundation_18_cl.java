/*
 * Facade of the WR.Foundation component, written from its callers in this tree (part 075): the
 * commons CUSTOMER.CODES, CUSTOMER.PORTFOLIOS and ACCOUNT.LIST (the customers and portfolios, and
 * the accounts, of the report being run). The tree names no common block for them: they are kept
 * in a block named after the component, in the order the callers' comments name them.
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

public class component_WR_Foundation_18_cl extends jRunTime {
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
	public component_WR_Foundation_18_cl(jSession session) {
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
	public component_WR_Foundation_18_cl() {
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
		Class<?> cClass = component_WR_Foundation_18_cl.class;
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

	private jVar _cCustomerIds = null;

	/**
	 * Binds slot 0 of common block WR.FOUNDATION.COMMON, named CUSTOMER.CODES, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrCustomerIds() {
		if (_cCustomerIds == null) {
			_cCustomerIds = session.getCommonNamed("WR.FOUNDATION.COMMON", 0, "CUSTOMER.CODES");
			_cCustomerIds.setNeedCommonInit(false);
		}
		return _cCustomerIds;
	}

	/**
	 * Returns a clone of CUSTOMER.CODES; changing the result does not change the common.
	 */
	public jVar getCustomerIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getCustomerIds", "WR.FOUNDATION.COMMON");
		if (_cCustomerIds == null)
			initPtrCustomerIds();
		return (jVar) _cCustomerIds.clone();
	}

	/**
	 * Writes arg1 into CUSTOMER.CODES in place, binding it first if needed. Always returns null.
	 */
	public jVar setCustomerIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setCustomerIds", "WR.FOUNDATION.COMMON");
		if (_cCustomerIds == null)
			initPtrCustomerIds();
		_cCustomerIds.set(arg1, null);
		return null;
	}

	private jVar _cPortfolioIds = null;

	/**
	 * Binds slot 1 of common block WR.FOUNDATION.COMMON, named CUSTOMER.PORTFOLIOS, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrPortfolioIds() {
		if (_cPortfolioIds == null) {
			_cPortfolioIds = session.getCommonNamed("WR.FOUNDATION.COMMON", 1, "CUSTOMER.PORTFOLIOS");
			_cPortfolioIds.setNeedCommonInit(false);
		}
		return _cPortfolioIds;
	}

	/**
	 * Returns a clone of CUSTOMER.PORTFOLIOS; changing the result does not change the common.
	 */
	public jVar getPortfolioIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getPortfolioIds", "WR.FOUNDATION.COMMON");
		if (_cPortfolioIds == null)
			initPtrPortfolioIds();
		return (jVar) _cPortfolioIds.clone();
	}

	/**
	 * Writes arg1 into CUSTOMER.PORTFOLIOS in place, binding it first if needed. Always returns null.
	 */
	public jVar setPortfolioIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setPortfolioIds", "WR.FOUNDATION.COMMON");
		if (_cPortfolioIds == null)
			initPtrPortfolioIds();
		_cPortfolioIds.set(arg1, null);
		return null;
	}

	private jVar _cAccountList = null;

	/**
	 * Binds slot 2 of common block WR.FOUNDATION.COMMON, named ACCOUNT.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrAccountList() {
		if (_cAccountList == null) {
			_cAccountList = session.getCommonNamed("WR.FOUNDATION.COMMON", 2, "ACCOUNT.LIST");
			_cAccountList.setNeedCommonInit(false);
		}
		return _cAccountList;
	}

	/**
	 * Returns a clone of ACCOUNT.LIST; changing the result does not change the common.
	 */
	public jVar getAccountList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getAccountList", "WR.FOUNDATION.COMMON");
		if (_cAccountList == null)
			initPtrAccountList();
		return (jVar) _cAccountList.clone();
	}

	/**
	 * Writes arg1 into ACCOUNT.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setAccountList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setAccountList", "WR.FOUNDATION.COMMON");
		if (_cAccountList == null)
			initPtrAccountList();
		_cAccountList.set(arg1, null);
		return null;
	}
}
