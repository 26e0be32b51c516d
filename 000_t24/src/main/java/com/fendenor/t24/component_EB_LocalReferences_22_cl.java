/*
 * Facade of the EB.LocalReferences component, written from its callers in this tree: GET.LOC.REF.
 * Batch B callers add the tables LOCAL.REF.TABLE; more field positions.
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

public class component_EB_LocalReferences_22_cl extends jRunTime {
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
	public component_EB_LocalReferences_22_cl(jSession session) {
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
	public component_EB_LocalReferences_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the position of a local reference field of an application.
	 */
	public jVar GetLocRef(final Object aparamApplication0, final Object aparamFieldName1, final Object aparamPosition2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "METHOD", "GetLocRef", "GET.LOC.REF");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.LocalReferences.GetLocRef", "GET.LOC.REF"}).invoke(new Object[]{aparamApplication0, aparamFieldName1, aparamPosition2});
		}
		return GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{aparamApplication0, aparamFieldName1, aparamPosition2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar GetLocRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_LOC_REF_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.LOC.REF");
		}
		return jVarFactory.get("1" + sFM + "GET.LOC.REF");
	}

	/**
	 * LOCAL.REF.TABLE positions: the tree has no definition of LOCAL.REF.TABLE, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _LocalRefTable_LrtLocalTableNo = null != null ? 0 : 1;
	public static final int _LocalRefTable_LrtSubAssocCode = null != null ? 0 : 2;

	/**
	 * LOCAL.TABLE positions: the tree has no definition of LOCAL.TABLE, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _LocalTable_LtaShortName = null != null ? 0 : 1;

	/**
	 * Reads one LOCAL.REF.TABLE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar LocalRefTable_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "TABLE", "Read", "LOCAL.REF.TABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LOCAL.REF.TABLE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCAL.REF.TABLE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one LOCAL.REF.TABLE record through CACHE.READ.
	 */
	public jVar LocalRefTable_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "TABLE", "CacheRead", "LOCAL.REF.TABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LOCAL.REF.TABLE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCAL.REF.TABLE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one LOCAL.TABLE record through CACHE.READ.
	 */
	public jVar LocalTable_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "TABLE", "CacheRead", "LOCAL.TABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LOCAL.TABLE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCAL.TABLE", param4, param3, aparamError1});
		return param3;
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
		Class<?> cClass = component_EB_LocalReferences_22_cl.class;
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
		return new String[] {"GET.LOC.REF", "F.READ", "CACHE.READ", "LOCREF.SETUP", "EB.LOCREF.VETTING", "LOCREF.VETTING"};
	}

	// --- members called by 012_t24 (SC fees) ---
	/** LOCAL.TABLE DESCRIPTION, numbered on after SHORT.NAME. */
	public static final int _LocalTable_LtaDescription = null != null ? 0 : 2;

	/**
	 * Reads one LOCAL.TABLE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar LocalTable_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "TABLE", "Read", "LOCAL.TABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LOCAL.TABLE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCAL.TABLE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * LOCREF.SETUP(application, local reference array out).
	 */
	public jVar LocrefSetup(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "METHOD", "LocrefSetup", "LOCREF.SETUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.LocalReferences.LocrefSetup", "LOCREF.SETUP"}).invoke(new Object[]{arg1, arg2});
		return LOCREF_SETUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * EB.LOCREF.VETTING, called with the caller's 3 arguments as given (the attribute of a local field in
	 * the LOCREF.SETUP array, the array, a cross-validation flag; the value in COMI, a message in ETEXT).
	 * Its code is not in this tree and its callers do not show the rules it vets by: the call goes by
	 * BASIC name, so the runtime reports the routine not installed.
	 */
	public jVar EbLocrefVetting(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "METHOD", "EbLocrefVetting", "EB.LOCREF.VETTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.LocalReferences.EbLocrefVetting", "EB.LOCREF.VETTING"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EB.LOCREF.VETTING", new Object[]{arg1, arg2, arg3});
	}

	// LOCAL.TABLE: no definition in the tree; numbered from the callers' names after the positions above.
	public static final int _LocalTable_LtaVirtualTable = null != null ? 0 : 3;

	/**
	 * Calls LOCREF.VETTING by BASIC name with the caller's arguments, by reference.
	 */
	public jVar LocrefVetting(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.LocalReferences", "METHOD", "LocrefVetting", "LOCREF.VETTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.LocalReferences.LocrefVetting", "LOCREF.VETTING"}).invoke(new Object[]{aparam0});
		// LOCREF.VETTING has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "LOCREF.VETTING", new Object[]{aparam0});
	}
}
