/*
 * Facade of the EB.SOAframework component, written from its callers in this tree: SetServiceCommon,
 * SetServiceResponse and the position of the service name in the response details.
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

public class component_EB_SOAframework_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Response details of a service: field 1 is the status ("SUCCESS"/"FAILURE"), field 2 the service
	 * name and field 3 the responses, as the services of the tree that fill the record by number write
	 * them.
	 */
	public static final int _ResponsedetailsServicename = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_SOAframework_18_cl(jSession session) {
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
	public component_EB_SOAframework_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Sets the service commons at the start of a service.
	 */
	public jVar Setservicecommon() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.SOAframework", "METHOD", "Setservicecommon", "SetServiceCommon");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SOAframework.Setservicecommon", "SetServiceCommon"}).invoke(new Object[]{});
		}
		return SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar Setservicecommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SetServiceCommon_13_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SetServiceCommon");
		}
		return jVarFactory.get("1" + sFM + "SetServiceCommon");
	}

	/**
	 * Records the response details of a service.
	 */
	public jVar Setserviceresponse(final Object aparamResponseDetails0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.SOAframework", "METHOD", "Setserviceresponse", "SetServiceResponse");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SOAframework.Setserviceresponse", "SetServiceResponse"}).invoke(new Object[]{aparamResponseDetails0});
		}
		return SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{aparamResponseDetails0});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar Setserviceresponse_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SetServiceResponse_15_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SetServiceResponse");
		}
		return jVarFactory.get("1" + sFM + "SetServiceResponse");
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
		Class<?> cClass = component_EB_SOAframework_18_cl.class;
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
		return new String[] {"SetServiceCommon", "SetServiceResponse"};
	}

	/**
	 * Position of the status ("SUCCESS"/"FAILURE") in the response details, field 1 as the header of this
	 * class gives it.
	 */
	public static final int _ResponsedetailsReturncode = null != null ? 0 : 1;

	private jVar _SOA_d_FLAG = null;

	/**
	 * Binds slot 0 of common block SOA.COMMON, named SOA$FLAG (the slot the tree binds it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSoaFlag() {
		if (_SOA_d_FLAG == null) {
			_SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
			_SOA_d_FLAG.setNeedCommonInit(false);
		}
		return _SOA_d_FLAG;
	}

	/**
	 * Writes arg1 into SOA$FLAG in place, binding it first if needed. Always returns null.
	 */
	public jVar setSoaFlag(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SOAframework", "COMMON", "setSoaFlag", "SOA.COMMON");
		if (_SOA_d_FLAG == null)
			initPtrSoaFlag();
		_SOA_d_FLAG.set(arg1, null);
		return null;
	}

	private jVar _SOA_d_REQUEST_CONTEXT = null;

	/**
	 * Binds slot 16 of common block SOA.COMMON, named SOA$REQUEST.CONTEXT (the slot the tree binds it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRequestContext() {
		if (_SOA_d_REQUEST_CONTEXT == null) {
			_SOA_d_REQUEST_CONTEXT = session.getCommonNamed("SOA.COMMON", 16, "SOA$REQUEST.CONTEXT");
			_SOA_d_REQUEST_CONTEXT.setNeedCommonInit(false);
		}
		return _SOA_d_REQUEST_CONTEXT;
	}

	/**
	 * Returns a clone of SOA$REQUEST.CONTEXT; changing the result does not change the common.
	 */
	public jVar getRequestContext() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SOAframework", "COMMON", "getRequestContext", "SOA.COMMON");
		if (_SOA_d_REQUEST_CONTEXT == null)
			initPtrRequestContext();
		return (jVar) _SOA_d_REQUEST_CONTEXT.clone();
	}

	/**
	 * Writes arg1 into SOA$REQUEST.CONTEXT in place, binding it first if needed. Always returns null.
	 */
	public jVar setRequestContext(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SOAframework", "COMMON", "setRequestContext", "SOA.COMMON");
		if (_SOA_d_REQUEST_CONTEXT == null)
			initPtrRequestContext();
		_SOA_d_REQUEST_CONTEXT.set(arg1, null);
		return null;
	}

	private jVar _SOA_d_CONNECTION_AGENT = null;

	/**
	 * Binds slot 8 of common block SOA.COMMON, named SOA$CONNECTION.AGENT (the tree names no slot for it, so it takes the next slot after those the tree uses), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSoaConnectionAgent() {
		if (_SOA_d_CONNECTION_AGENT == null) {
			_SOA_d_CONNECTION_AGENT = session.getCommonNamed("SOA.COMMON", 8, "SOA$CONNECTION.AGENT");
			_SOA_d_CONNECTION_AGENT.setNeedCommonInit(false);
		}
		return _SOA_d_CONNECTION_AGENT;
	}

	/**
	 * Writes arg1 into SOA$CONNECTION.AGENT in place, binding it first if needed. Always returns null.
	 */
	public jVar setSoaConnectionAgent(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SOAframework", "COMMON", "setSoaConnectionAgent", "SOA.COMMON");
		if (_SOA_d_CONNECTION_AGENT == null)
			initPtrSoaConnectionAgent();
		_SOA_d_CONNECTION_AGENT.set(arg1, null);
		return null;
	}

	/**
	 * Calls AddServiceError by BASIC name with the caller's arguments, by reference.
	 */
	public jVar Addserviceerror(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SOAframework", "METHOD", "Addserviceerror", "AddServiceError");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SOAframework.Addserviceerror", "AddServiceError"}).invoke(new Object[]{aparam0});
		// AddServiceError has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return com.fendenor.tafj.runtime.Routines.call(session, "AddServiceError", new Object[]{aparam0});
	}
}
