/*
 * Facade of the EB.Interface component, written from its callers in this tree: the OFS source
 * record common (OFS$SOURCE.REC, slot 23 of V$GTS), the OFS.SOURCE field position the callers use
 * and the OFS routines. Routines of products with no code in this tree, whose callers do not show
 * what they compute, go by BASIC name (Routines.call), so the runtime reports them not installed:
 * ofs.addLocalRequest, OFS.CALL.BULK.MANAGER, OFS.GLOBUS.MANAGER.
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

public class component_EB_Interface_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _OFS_d_SOURCE_REC = null;

	/**
	 * OFS.SOURCE positions. ATTRIBUTES is field 32: EB.GET.ERROR.MESSAGE (137) matches "OFS.OVERRIDE"
	 * against OFS$SOURCE.REC<32>, as the callers do against this constant.
	 */
	public static final int _OfsSource_OfsSrcAttributes = null != null ? 0 : 32;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Interface_17_cl(jSession session) {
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
	public component_EB_Interface_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 23 of common block V$GTS, named OFS$SOURCE.REC, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrOfsSourceRec() {
		if (_OFS_d_SOURCE_REC == null) {
			_OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
			_OFS_d_SOURCE_REC.setNeedCommonInit(false);
		}
		return _OFS_d_SOURCE_REC;
	}

	/**
	 * Returns a clone of OFS$SOURCE.REC; changing the result does not change the common (use
	 * setOfsSourceRec for that).
	 */
	public jVar getOfsSourceRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsSourceRec", "V$GTS");
		if (_OFS_d_SOURCE_REC == null)
			initPtrOfsSourceRec();
		return (jVar) _OFS_d_SOURCE_REC.clone();
	}

	/**
	 * Writes arg1 into OFS$SOURCE.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsSourceRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsSourceRec", "V$GTS");
		if (_OFS_d_SOURCE_REC == null)
			initPtrOfsSourceRec();
		_OFS_d_SOURCE_REC.set(arg1, null);
		return null;
	}

	/**
	 * Queues an OFS message to run in the current transaction: the message, the mode ("add") and the
	 * error it returns.
	 */
	public jVar OfsAddlocalrequest(final Object aparamOfsMessage0, final Object aparamMode1, final Object aparamError2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsAddlocalrequest", "ofs.addLocalRequest");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsAddlocalrequest", "ofs.addLocalRequest"}).invoke(new Object[]{aparamOfsMessage0, aparamMode1, aparamError2});
		}
		// ofs.addLocalRequest has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "ofs.addLocalRequest", new Object[]{aparamOfsMessage0, aparamMode1, aparamError2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsAddlocalrequest_isImplemented() {
		return jVarFactory.get((Routines.find("ofs.addLocalRequest") != null ? "1" : "0") + sFM + "ofs.addLocalRequest");
	}

	/**
	 * Runs an OFS request: the OFS.SOURCE id, the request, the response and the committed flag it
	 * returns.
	 */
	public jVar OfsCallBulkManager(final Object aparamOfsSourceId0, final Object aparamRequest1, final Object aparamResponse2, final Object aparamTxnCommitted3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsCallBulkManager", "OFS.CALL.BULK.MANAGER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsCallBulkManager", "OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{aparamOfsSourceId0, aparamRequest1, aparamResponse2, aparamTxnCommitted3});
		}
		// OFS.CALL.BULK.MANAGER has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.CALL.BULK.MANAGER", new Object[]{aparamOfsSourceId0, aparamRequest1, aparamResponse2, aparamTxnCommitted3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsCallBulkManager_isImplemented() {
		return jVarFactory.get((Routines.find("OFS.CALL.BULK.MANAGER") != null ? "1" : "0") + sFM + "OFS.CALL.BULK.MANAGER");
	}

	/**
	 * Runs an OFS message under an OFS.SOURCE; the message comes back as the response.
	 */
	public jVar OfsGlobusManager(final Object aparamOfsSourceId0, final Object aparamOfsMessage1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsGlobusManager", "OFS.GLOBUS.MANAGER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsGlobusManager", "OFS.GLOBUS.MANAGER"}).invoke(new Object[]{aparamOfsSourceId0, aparamOfsMessage1});
		}
		// OFS.GLOBUS.MANAGER has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.GLOBUS.MANAGER", new Object[]{aparamOfsSourceId0, aparamOfsMessage1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsGlobusManager_isImplemented() {
		return jVarFactory.get((Routines.find("OFS.GLOBUS.MANAGER") != null ? "1" : "0") + sFM + "OFS.GLOBUS.MANAGER");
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
		Class<?> cClass = component_EB_Interface_17_cl.class;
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
		return new String[] {"OFS.CALL.BULK.MANAGER", "OFS.GLOBUS.MANAGER", "ofs.addLocalRequest"};
	}
}
