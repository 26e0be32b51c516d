/*
 * Facade of the AC.NSF component, written from its callers in batch B of this tree (parts 091):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AC_NSF_9_cl extends jRunTime {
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
	public component_AC_NSF_9_cl(jSession session) {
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
	public component_AC_NSF_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AC.UPDATE.NSF.EXCEPTION.TRIGGER, called with the caller's 8 arguments as given.
	 */
	public jVar AcUpdateNsfExceptionTrigger(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.NSF", "METHOD", "AcUpdateNsfExceptionTrigger", "AC.UPDATE.NSF.EXCEPTION.TRIGGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.NSF.AcUpdateNsfExceptionTrigger", "AC.UPDATE.NSF.EXCEPTION.TRIGGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AC.UPDATE.NSF.EXCEPTION.TRIGGER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.UPDATE.NSF.EXCEPTION.TRIGGER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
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
		Class<?> cClass = component_AC_NSF_9_cl.class;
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
		return new String[] {"AC.UPDATE.NSF.EXCEPTION.TRIGGER", "AC.UPDATE.NSF.EXCEPTION"};
	}

	/**
	 * AC.UPDATE.NSF.EXCEPTION, called with the caller's 5 arguments as given.
	 */
	public jVar AcUpdateNsfException(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.NSF", "METHOD", "AcUpdateNsfException", "AC.UPDATE.NSF.EXCEPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.NSF.AcUpdateNsfException", "AC.UPDATE.NSF.EXCEPTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AC.UPDATE.NSF.EXCEPTION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AC.UPDATE.NSF.EXCEPTION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
