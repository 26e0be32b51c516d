/*
 * Facade of the EB.Service component, written from its callers in this tree: the batch commons
 * SESSION.NO and CONTROL.LIST (slots 0 and 5 of B.FILES, as the routines of the tree bind them) and
 * BATCH.BUILD.LIST.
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

public class component_EB_Service_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _SESSION_NO = null;
	private jVar _CONTROL_LIST = null;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Service_15_cl(jSession session) {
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
	public component_EB_Service_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 0 of common block B.FILES, named SESSION.NO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrSessionNo() {
		if (_SESSION_NO == null) {
			_SESSION_NO = session.getCommonNamed("B.FILES", 0, "SESSION.NO");
			_SESSION_NO.setNeedCommonInit(false);
		}
		return _SESSION_NO;
	}

	/**
	 * Returns a clone of SESSION.NO; changing the result does not change the common (use setSessionNo
	 * for that).
	 */
	public jVar getSessionNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getSessionNo", "B.FILES");
		if (_SESSION_NO == null)
			initPtrSessionNo();
		return (jVar) _SESSION_NO.clone();
	}

	/**
	 * Writes arg1 into SESSION.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setSessionNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setSessionNo", "B.FILES");
		if (_SESSION_NO == null)
			initPtrSessionNo();
		_SESSION_NO.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 5 of common block B.FILES, named CONTROL.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrControlList() {
		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
			_CONTROL_LIST.setNeedCommonInit(false);
		}
		return _CONTROL_LIST;
	}

	/**
	 * Returns a clone of CONTROL.LIST; changing the result does not change the common (use
	 * setControlList for that).
	 */
	public jVar getControlList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getControlList", "B.FILES");
		if (_CONTROL_LIST == null)
			initPtrControlList();
		return (jVar) _CONTROL_LIST.clone();
	}

	/**
	 * Writes arg1 into CONTROL.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setControlList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setControlList", "B.FILES");
		if (_CONTROL_LIST == null)
			initPtrControlList();
		_CONTROL_LIST.set(arg1, null);
		return null;
	}

	/**
	 * Builds the list of ids a batch job processes: the list parameters (empty for the ids of the
	 * select routine) and the id list.
	 */
	public jVar BatchBuildList(final Object aparamListParameters0, final Object aparamIdList1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "BatchBuildList", "BATCH.BUILD.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Service.BatchBuildList", "BATCH.BUILD.LIST"}).invoke(new Object[]{aparamListParameters0, aparamIdList1});
		}
		return BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{aparamListParameters0, aparamIdList1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar BatchBuildList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BATCH_BUILD_LIST_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BATCH.BUILD.LIST");
		}
		return jVarFactory.get("1" + sFM + "BATCH.BUILD.LIST");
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
		Class<?> cClass = component_EB_Service_15_cl.class;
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
		return new String[] {"BATCH.BUILD.LIST"};
	}
}
