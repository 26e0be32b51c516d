/*
 * Facade of the AM.BackvalueTransaction component, written from its callers in this tree (070_t24): the file
 * names of its common. The tree gives no slots for them: they are bound in the block
 * AM.BACKVALUETRANSACTION.COMMON, 0 and 1, in the order of their names.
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

public class component_AM_BackvalueTransaction_27_cl extends jRunTime {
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
	public component_AM_BackvalueTransaction_27_cl(jSession session) {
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
	public component_AM_BackvalueTransaction_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _FN_SC_VEH_SEC_DATE_CON = null;

	/**
	 * Binds slot 0 of common block AM.BACKVALUETRANSACTION.COMMON, named FN.SC.VEH.SEC.DATE.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnScVehSecDateCon() {
		if (_FN_SC_VEH_SEC_DATE_CON == null) {
			_FN_SC_VEH_SEC_DATE_CON = session.getCommonNamed("AM.BACKVALUETRANSACTION.COMMON", 0, "FN.SC.VEH.SEC.DATE.CON");
			_FN_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
		}
		return _FN_SC_VEH_SEC_DATE_CON;
	}

	/**
	 * Returns a clone of FN.SC.VEH.SEC.DATE.CON; changing the result does not change the common.
	 */
	public jVar getFnScVehSecDateCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackvalueTransaction", "COMMON", "getFnScVehSecDateCon", "AM.BACKVALUETRANSACTION.COMMON");
		if (_FN_SC_VEH_SEC_DATE_CON == null)
			initPtrFnScVehSecDateCon();
		return (jVar) _FN_SC_VEH_SEC_DATE_CON.clone();
	}

	/**
	 * Writes the value into FN.SC.VEH.SEC.DATE.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnScVehSecDateCon(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackvalueTransaction", "COMMON", "setFnScVehSecDateCon", "AM.BACKVALUETRANSACTION.COMMON");
		if (_FN_SC_VEH_SEC_DATE_CON == null)
			initPtrFnScVehSecDateCon();
		_FN_SC_VEH_SEC_DATE_CON.set(value, null);
		return null;
	}

	private jVar _FN_SC_VEH_SEC_DATE_CON_TEMP = null;

	/**
	 * Binds slot 1 of common block AM.BACKVALUETRANSACTION.COMMON, named FN.SC.VEH.SEC.DATE.CON.TEMP, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnScVehSecDateConTemp() {
		if (_FN_SC_VEH_SEC_DATE_CON_TEMP == null) {
			_FN_SC_VEH_SEC_DATE_CON_TEMP = session.getCommonNamed("AM.BACKVALUETRANSACTION.COMMON", 1, "FN.SC.VEH.SEC.DATE.CON.TEMP");
			_FN_SC_VEH_SEC_DATE_CON_TEMP.setNeedCommonInit(false);
		}
		return _FN_SC_VEH_SEC_DATE_CON_TEMP;
	}

	/**
	 * Returns a clone of FN.SC.VEH.SEC.DATE.CON.TEMP; changing the result does not change the common.
	 */
	public jVar getFnScVehSecDateConTemp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackvalueTransaction", "COMMON", "getFnScVehSecDateConTemp", "AM.BACKVALUETRANSACTION.COMMON");
		if (_FN_SC_VEH_SEC_DATE_CON_TEMP == null)
			initPtrFnScVehSecDateConTemp();
		return (jVar) _FN_SC_VEH_SEC_DATE_CON_TEMP.clone();
	}

	/**
	 * Writes the value into FN.SC.VEH.SEC.DATE.CON.TEMP in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnScVehSecDateConTemp(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackvalueTransaction", "COMMON", "setFnScVehSecDateConTemp", "AM.BACKVALUETRANSACTION.COMMON");
		if (_FN_SC_VEH_SEC_DATE_CON_TEMP == null)
			initPtrFnScVehSecDateConTemp();
		_FN_SC_VEH_SEC_DATE_CON_TEMP.set(value, null);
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
		Class<?> cClass = component_AM_BackvalueTransaction_27_cl.class;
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
	 * AM.UPD.BV.TRANS.LOCK.PORT.WRITE, called with the caller's 3 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar AmUpdBvTransLockPortWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackvalueTransaction", "METHOD", "AmUpdBvTransLockPortWrite", "AM.UPD.BV.TRANS.LOCK.PORT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.BackvalueTransaction.AmUpdBvTransLockPortWrite", "AM.UPD.BV.TRANS.LOCK.PORT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "AM.UPD.BV.TRANS.LOCK.PORT.WRITE", new Object[]{arg1, arg2, arg3});
	}
}
