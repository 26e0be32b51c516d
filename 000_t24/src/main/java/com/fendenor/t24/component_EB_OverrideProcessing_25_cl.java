/*
 * Facade of the EB.OverrideProcessing component, written from its callers in this tree: the tables
 * OVERRIDE (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the
 * callers use; the commons of EB.OverrideProcessing; the routines DISPLAY.MESSAGE,
 * EB.BUILD.OVERRIDE.TEXT, OVE, STORE.OVERRIDE.
 * No routine of the tree binds the commons OVE.FORCE.OVERRIDES (EB.OverrideProcessing 0): they are
 * kept at those slots, which no routine of the tree uses (in a block named after the component
 * where the tree has none for them).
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

public class component_EB_OverrideProcessing_25_cl extends jRunTime {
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
	public component_EB_OverrideProcessing_25_cl(jSession session) {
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
	public component_EB_OverrideProcessing_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * OVERRIDE positions: the tree has no definition of OVERRIDE, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Override_OrMessage = null != null ? 0 : 1;

	/**
	 * Calls EB.BUILD.OVERRIDE.TEXT with the caller's arguments, by reference.
	 */
	public jVar BuildOverrideText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "METHOD", "BuildOverrideText", "EB.BUILD.OVERRIDE.TEXT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.OverrideProcessing.BuildOverrideText", "EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[]{});
		return EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls DISPLAY.MESSAGE with the caller's arguments, by reference.
	 */
	public jVar DisplayMessage(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "METHOD", "DisplayMessage", "DISPLAY.MESSAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.OverrideProcessing.DisplayMessage", "DISPLAY.MESSAGE"}).invoke(new Object[]{aparam0, aparam1});
		return DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls OVE with the caller's arguments, by reference.
	 */
	public jVar Ove() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "METHOD", "Ove", "OVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.OverrideProcessing.Ove", "OVE"}).invoke(new Object[]{});
		return OVE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Cached read of one OVERRIDE record through CACHE.READ.
	 */
	public jVar Override_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "TABLE", "CacheRead", "OVERRIDE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OVERRIDE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OVERRIDE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Calls STORE.OVERRIDE with the caller's arguments, by reference.
	 */
	public jVar StoreOverride(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "METHOD", "StoreOverride", "STORE.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.OverrideProcessing.StoreOverride", "STORE.OVERRIDE"}).invoke(new Object[]{aparam0});
		return STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	private jVar _OVE_FORCE_OVERRIDES = null;

	/**
	 * Binds slot 0 of common block EB.OverrideProcessing, named OVE.FORCE.OVERRIDES, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOveForceOverrides() {
		if (_OVE_FORCE_OVERRIDES == null) {
			_OVE_FORCE_OVERRIDES = session.getCommonNamed("EB.OverrideProcessing", 0, "OVE.FORCE.OVERRIDES");
			_OVE_FORCE_OVERRIDES.setNeedCommonInit(false);
		}
		return _OVE_FORCE_OVERRIDES;
	}

	/**
	 * Returns a clone of OVE.FORCE.OVERRIDES; changing the result does not change the common.
	 */
	public jVar getOveForceOverrides() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "COMMON", "getOveForceOverrides", "EB.OverrideProcessing");
		if (_OVE_FORCE_OVERRIDES == null)
			initPtrOveForceOverrides();
		return (jVar) _OVE_FORCE_OVERRIDES.clone();
	}

	/**
	 * Writes arg1 into OVE.FORCE.OVERRIDES in place, binding it first if needed. Always returns null.
	 */
	public jVar setOveForceOverrides(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "COMMON", "setOveForceOverrides", "EB.OverrideProcessing");
		if (_OVE_FORCE_OVERRIDES == null)
			initPtrOveForceOverrides();
		_OVE_FORCE_OVERRIDES.set(arg1, null);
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
		Class<?> cClass = component_EB_OverrideProcessing_25_cl.class;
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
		return new String[] {"DISPLAY.MESSAGE", "EB.BUILD.OVERRIDE.TEXT", "OVE", "STORE.OVERRIDE"};
	}

	/**
	 * Reads one OVERRIDE record through F.READ and returns it; the error goes to the second argument
	 * (added for part 077).
	 */
	public jVar Override_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "TABLE", "Read", "OVERRIDE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OVERRIDE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OVERRIDE", id, record, fileVar, readError});
		return record;
	}

	private jVar _cOveOverrideId = null;

	/**
	 * OVE.OVERRIDE.ID: the override in hand, read by part 220; no routine of the tree binds it, so
	 * it is held in the block EB.OverrideProcessing of this component, slot 1.
	 */
	public jVar initPtrOveOverrideId() {
		if (_cOveOverrideId == null) {
			_cOveOverrideId = session.getCommonNamed("EB.OverrideProcessing", 1, "OVE.OVERRIDE.ID");
			_cOveOverrideId.setNeedCommonInit(false);
		}
		return _cOveOverrideId;
	}

	/** A copy of OVE.OVERRIDE.ID; changing it leaves the common as it is. */
	public jVar getOveOverrideId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.OverrideProcessing", "COMMON", "getOveOverrideId", "EB.OverrideProcessing");
		return (jVar) initPtrOveOverrideId().clone();
	}
}
