/*
 * Facade of the EB.AcEntriesParam component, written from its callers in this tree (AcEntriesPost
 * in 212, 213 and 214): the two commons that carry the posting record being built (rEbTest) and the
 * reference it belongs to (oldourref) from one call to the next.
 */
package com.fendenor.t24;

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

public class component_EB_AcEntriesParam_20_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _oldourref = null;
	private jVar _rEbTest = null;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_AcEntriesParam_20_cl(jSession session) {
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
	public component_EB_AcEntriesParam_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds oldourref, the ourRef of the posting record being built, on the first call only. No
	 * routine of the tree binds these commons by slot, so they take slots 0 and 1 of a block named
	 * after the component.
	 */
	public jVar initPtroldourref() {
		if (_oldourref == null) {
			_oldourref = session.getCommonNamed("EB.ACENTRIESPARAM.COMMON", 0, "oldourref");
			_oldourref.setNeedCommonInit(false);
		}
		return _oldourref;
	}

	/**
	 * Returns a clone of oldourref; changing the result does not change the common (use setoldourref
	 * for that).
	 */
	public jVar getoldourref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.AcEntriesParam", "COMMON", "getoldourref", "EB.ACENTRIESPARAM.COMMON");
		if (_oldourref == null)
			initPtroldourref();
		return (jVar) _oldourref.clone();
	}

	/**
	 * Writes arg1 into oldourref in place, binding it first if needed. Always returns null.
	 */
	public jVar setoldourref(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.AcEntriesParam", "COMMON", "setoldourref", "EB.ACENTRIESPARAM.COMMON");
		if (_oldourref == null)
			initPtroldourref();
		_oldourref.set(arg1, null);
		return null;
	}

	/**
	 * Binds rEbTest, the posting record being built, on the first call only (slot 1, see oldourref).
	 */
	public jVar initPtrrEbTest() {
		if (_rEbTest == null) {
			_rEbTest = session.getCommonNamed("EB.ACENTRIESPARAM.COMMON", 1, "rEbTest");
			_rEbTest.setNeedCommonInit(false);
		}
		return _rEbTest;
	}

	/**
	 * Returns a clone of rEbTest; changing the result does not change the common (use setrEbTest for
	 * that).
	 */
	public jVar getrEbTest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.AcEntriesParam", "COMMON", "getrEbTest", "EB.ACENTRIESPARAM.COMMON");
		if (_rEbTest == null)
			initPtrrEbTest();
		return (jVar) _rEbTest.clone();
	}

	/**
	 * Writes arg1 into rEbTest in place, binding it first if needed. Always returns null.
	 */
	public jVar setrEbTest(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.AcEntriesParam", "COMMON", "setrEbTest", "EB.ACENTRIESPARAM.COMMON");
		if (_rEbTest == null)
			initPtrrEbTest();
		_rEbTest.set(arg1, null);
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
		Class<?> cClass = component_EB_AcEntriesParam_20_cl.class;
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
		return new String[] {};
	}
}
