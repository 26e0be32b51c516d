/*
 * Facade of the EB.Utility component, written from its callers in this tree: the DFE commons, the
 * DFE tables (DFE.INTRF.LOG, DFE.MAPPING, DFE.PARAMETER) and the CALENDAR.DAY and DFE routines.
 * Routines of products with no code in this tree, whose callers do not show what they compute, go
 * by BASIC name (Routines.call), so the runtime reports them not installed: DFE.LOAD.COMMON.VARS,
 * DFE.UPDATE.INTRF.LOG.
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

public class component_EB_Utility_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _C_d_OFS_VERSION = null;
	private jVar _C_d_R_MAPPING = null;

	/**
	 * DFE.INTRF.LOG and DFE.PARAMETER have no definition in this tree and no caller reads them by
	 * number: REQUEST.STATUS and ARCHIVE.DIR are numbered 1 here, as the only position each caller
	 * names.
	 */
	public static final int _DfeIntrfLog_DfeLogRequestStatus = null != null ? 0 : 1;
	public static final int _DfeParameter_DfeParamArchiveDir = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Utility_15_cl(jSession session) {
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
	public component_EB_Utility_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds C$OFS.VERSION, the OFS version of the DFE run, on the first call only. No routine of the
	 * tree binds the DFE commons by slot, so they take slots 0 and 1 of a block DFE.COMMON.
	 */
	public jVar initPtrCOfsVersion() {
		if (_C_d_OFS_VERSION == null) {
			_C_d_OFS_VERSION = session.getCommonNamed("DFE.COMMON", 0, "C$OFS.VERSION");
			_C_d_OFS_VERSION.setNeedCommonInit(false);
		}
		return _C_d_OFS_VERSION;
	}

	/**
	 * Returns a clone of C$OFS.VERSION; changing the result does not change the common (use
	 * setCOfsVersion for that).
	 */
	public jVar getCOfsVersion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCOfsVersion", "DFE.COMMON");
		if (_C_d_OFS_VERSION == null)
			initPtrCOfsVersion();
		return (jVar) _C_d_OFS_VERSION.clone();
	}

	/**
	 * Writes arg1 into C$OFS.VERSION in place, binding it first if needed. Always returns null.
	 */
	public jVar setCOfsVersion(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCOfsVersion", "DFE.COMMON");
		if (_C_d_OFS_VERSION == null)
			initPtrCOfsVersion();
		_C_d_OFS_VERSION.set(arg1, null);
		return null;
	}

	/**
	 * Binds C$R.MAPPING, the DFE.MAPPING record of the DFE run, on the first call only (slot 1 of
	 * DFE.COMMON, see COfsVersion).
	 */
	public jVar initPtrCRMapping() {
		if (_C_d_R_MAPPING == null) {
			_C_d_R_MAPPING = session.getCommonNamed("DFE.COMMON", 1, "C$R.MAPPING");
			_C_d_R_MAPPING.setNeedCommonInit(false);
		}
		return _C_d_R_MAPPING;
	}

	/**
	 * Returns a clone of C$R.MAPPING; changing the result does not change the common (use setCRMapping
	 * for that).
	 */
	public jVar getCRMapping() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCRMapping", "DFE.COMMON");
		if (_C_d_R_MAPPING == null)
			initPtrCRMapping();
		return (jVar) _C_d_R_MAPPING.clone();
	}

	/**
	 * Writes arg1 into C$R.MAPPING in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRMapping(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCRMapping", "DFE.COMMON");
		if (_C_d_R_MAPPING == null)
			initPtrCRMapping();
		_C_d_R_MAPPING.set(arg1, null);
		return null;
	}

	/**
	 * Reads one DFE.INTRF.LOG record by key and returns it. The error argument goes to F.READ as
	 * given, so the caller sees the read error there.
	 */
	public jVar DfeIntrfLog_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.INTRF.LOG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.INTRF.LOG", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.INTRF.LOG", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DFE.MAPPING record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar DfeMapping_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.MAPPING");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.MAPPING", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.MAPPING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DFE.PARAMETER record by key and returns it. The error argument goes to F.READ as
	 * given, so the caller sees the read error there.
	 */
	public jVar DfeParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Shifts a date by calendar days (or weeks or months): the date, "+" or "-", and the displacement,
	 * which comes back as the shifted date.
	 */
	public jVar CalendarDay(final Object aparamInDate0, final Object aparamSign1, final Object aparamDisplacement2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "CalendarDay", "CALENDAR.DAY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.CalendarDay", "CALENDAR.DAY"}).invoke(new Object[]{aparamInDate0, aparamSign1, aparamDisplacement2});
		}
		return CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{aparamInDate0, aparamSign1, aparamDisplacement2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar CalendarDay_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALENDAR_DAY_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CALENDAR.DAY");
		}
		return jVarFactory.get("1" + sFM + "CALENDAR.DAY");
	}

	/**
	 * Loads the DFE commons of a DFE type.
	 */
	public jVar DfeLoadCommonVars(final Object aparamDfeType0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeLoadCommonVars", "DFE.LOAD.COMMON.VARS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.DfeLoadCommonVars", "DFE.LOAD.COMMON.VARS"}).invoke(new Object[]{aparamDfeType0});
		}
		// DFE.LOAD.COMMON.VARS has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DFE.LOAD.COMMON.VARS", new Object[]{aparamDfeType0});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar DfeLoadCommonVars_isImplemented() {
		return jVarFactory.get((Routines.find("DFE.LOAD.COMMON.VARS") != null ? "1" : "0") + sFM + "DFE.LOAD.COMMON.VARS");
	}

	/**
	 * Writes the DFE interface log of a request: its unique time, the log data, the request and the
	 * OFS response.
	 */
	public jVar DfeUpdateIntrfLog(final Object aparamUniqueTime0, final Object aparamLogData1, final Object aparamRequestMsg2, final Object aparamOfsResponse3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeUpdateIntrfLog", "DFE.UPDATE.INTRF.LOG");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.DfeUpdateIntrfLog", "DFE.UPDATE.INTRF.LOG"}).invoke(new Object[]{aparamUniqueTime0, aparamLogData1, aparamRequestMsg2, aparamOfsResponse3});
		}
		// DFE.UPDATE.INTRF.LOG has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DFE.UPDATE.INTRF.LOG", new Object[]{aparamUniqueTime0, aparamLogData1, aparamRequestMsg2, aparamOfsResponse3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar DfeUpdateIntrfLog_isImplemented() {
		return jVarFactory.get((Routines.find("DFE.UPDATE.INTRF.LOG") != null ? "1" : "0") + sFM + "DFE.UPDATE.INTRF.LOG");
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
		Class<?> cClass = component_EB_Utility_15_cl.class;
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
		return new String[] {"CALENDAR.DAY", "DFE.LOAD.COMMON.VARS", "DFE.UPDATE.INTRF.LOG", "F.READ"};
	}
}
