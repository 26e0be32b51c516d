/*
 * AF.ActivityProcessing: the facade of the activity processing component, written from its callers
 * in 182_t24 (AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS): its routine wrappers CALL the routines of
 * that part by BASIC name, with the caller's arguments as given.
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

public class component_AF_ActivityProcessing_25_cl extends jRunTime {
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
	public component_AF_ActivityProcessing_25_cl(jSession session) {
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
	public component_AF_ActivityProcessing_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT, called with the caller's 6 arguments as given (trigger
	 * activities, extension types, mapping definitions, error positions and details).
	 */
	public jVar ValidateMappingDefinitionsLimit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ActivityProcessing", "METHOD", "ValidateMappingDefinitionsLimit", "AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ActivityProcessing.ValidateMappingDefinitionsLimit", "AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.VALIDATE.PUSH.MAPPING.ACTIVITY, called with the caller's 8 arguments as given (mapping type,
	 * extension type, trigger activity, mapping definition or fulfilment type, its position, error
	 * positions and details).
	 */
	public jVar ValidatePushMappingActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ActivityProcessing", "METHOD", "ValidatePushMappingActivity", "AA.VALIDATE.PUSH.MAPPING.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ActivityProcessing.ValidatePushMappingActivity", "AA.VALIDATE.PUSH.MAPPING.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "AA.VALIDATE.PUSH.MAPPING.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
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
		Class<?> cClass = component_AF_ActivityProcessing_25_cl.class;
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
