/*
 * Facade of the AM.Backvalue component, written from its callers in this tree (070_t24): the end-of-month
 * valuation flag of its common (the tree gives no slot: block AM.BACKVALUE.COMMON, 0) and the routine that loads
 * that common.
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

public class component_AM_Backvalue_17_cl extends jRunTime {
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
	public component_AM_Backvalue_17_cl(jSession session) {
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
	public component_AM_Backvalue_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _EOM_VALUATION = null;

	/**
	 * Binds slot 0 of common block AM.BACKVALUE.COMMON, named EOM.VALUATION, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrEomValuation() {
		if (_EOM_VALUATION == null) {
			_EOM_VALUATION = session.getCommonNamed("AM.BACKVALUE.COMMON", 0, "EOM.VALUATION");
			_EOM_VALUATION.setNeedCommonInit(false);
		}
		return _EOM_VALUATION;
	}

	/**
	 * Returns a clone of EOM.VALUATION; changing the result does not change the common.
	 */
	public jVar getEomValuation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Backvalue", "COMMON", "getEomValuation", "AM.BACKVALUE.COMMON");
		if (_EOM_VALUATION == null)
			initPtrEomValuation();
		return (jVar) _EOM_VALUATION.clone();
	}

	/**
	 * Writes the value into EOM.VALUATION in place, binding it first if needed. Always returns null.
	 */
	public jVar setEomValuation(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Backvalue", "COMMON", "setEomValuation", "AM.BACKVALUE.COMMON");
		if (_EOM_VALUATION == null)
			initPtrEomValuation();
		_EOM_VALUATION.set(value, null);
		return null;
	}

	/**
	 * AM.BACKVALUE.COMMON.LOAD: loads the backvalue common (BAT.VEH.CONCAT.UPDATE.LOAD of part 070, "get the backvalue working date"); its callers do not show what it sets. AM.BACKVALUE.COMMON.LOAD has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar BackvalueCommonLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Backvalue", "METHOD", "BackvalueCommonLoad", "AM.BACKVALUE.COMMON.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Backvalue.BackvalueCommonLoad", "AM.BACKVALUE.COMMON.LOAD"}).invoke(new Object[]{});
		return com.fendenor.tafj.runtime.Routines.call(session, "AM.BACKVALUE.COMMON.LOAD", new Object[]{});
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
		Class<?> cClass = component_AM_Backvalue_17_cl.class;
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
