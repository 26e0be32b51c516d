/*
 * Facade of the EB.Desktop component, written from its callers in this tree: the members they
 * call; S.UPDATE.AUDIT.FIELDS goes by BASIC name (Routines.call).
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

public class component_EB_Desktop_15_cl extends jRunTime {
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
	public component_EB_Desktop_15_cl(jSession session) {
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
	public component_EB_Desktop_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * C$CURROPERATION, slot 70 of common block GLOBUS1: no routine of the tree binds it, so it is kept at a slot
	 * none uses. Returns a clone; changing it does not change the common (use setCCurroperation for that).
	 */
	public jVar getCCurroperation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getCCurroperation", "GLOBUS1");
		jVar c = session.getCommonNamed("GLOBUS1", 70, "C$CURROPERATION");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * Writes arg1 into C$CURROPERATION in place. Always returns null.
	 */
	public jVar setCCurroperation(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "setCCurroperation", "GLOBUS1");
		jVar c = session.getCommonNamed("GLOBUS1", 70, "C$CURROPERATION");
		c.setNeedCommonInit(false);
		c.set(arg1, null);
		return null;
	}

	/**
	 * C$SILENT.RUNNING, slot 71 of common block GLOBUS1: no routine of the tree binds it, so it is kept at a slot
	 * none uses. Returns a clone; changing it does not change the common (use setCSilentRunning for that).
	 */
	public jVar getCSilentRunning() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getCSilentRunning", "GLOBUS1");
		jVar c = session.getCommonNamed("GLOBUS1", 71, "C$SILENT.RUNNING");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * Writes arg1 into C$SILENT.RUNNING in place. Always returns null.
	 */
	public jVar setCSilentRunning(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "setCSilentRunning", "GLOBUS1");
		jVar c = session.getCommonNamed("GLOBUS1", 71, "C$SILENT.RUNNING");
		c.setNeedCommonInit(false);
		c.set(arg1, null);
		return null;
	}

	/**
	 * Calls S.BUILD.OBJECT.MAP by BASIC name with the caller's arguments, by reference.
	 */
	public jVar SBuildObjectMap(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SBuildObjectMap", "S.BUILD.OBJECT.MAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Desktop.SBuildObjectMap", "S.BUILD.OBJECT.MAP"}).invoke(new Object[]{aparam0, aparam1});
		// S.BUILD.OBJECT.MAP (the object map of the desktop screen) has no class in this build: the call goes by
		// BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "S.BUILD.OBJECT.MAP", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls S.UPDATE.AUDIT.FIELDS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar SUpdateAuditFields(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SUpdateAuditFields", "S.UPDATE.AUDIT.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Desktop.SUpdateAuditFields", "S.UPDATE.AUDIT.FIELDS"}).invoke(new Object[]{aparam0});
		return Routines.call(session, "S.UPDATE.AUDIT.FIELDS", new Object[]{aparam0});
	}

	/**
	 * S.MENU.DETAILS(arg, menu): the details of a menu in place of its id (073 MO.GENERATE.SCHEMA reads descriptions, item types, targets and date-times in fields 2, 3, 4 and 6); the callers do not show how they are built. S.MENU.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar SMenuDetails(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SMenuDetails", "S.MENU.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Desktop.SMenuDetails", "S.MENU.DETAILS" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "S.MENU.DETAILS", new Object[] { arg1, arg2 });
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
		Class<?> cClass = component_EB_Desktop_15_cl.class;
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
		return new String[] {"S.UPDATE.AUDIT.FIELDS"};
	}

	/**
	 * S.INP: asks the operator MSG with the choices, called with the caller's 3 arguments as given.
	 */
	public jVar SInp(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SInp", "S.INP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Desktop.SInp", "S.INP"}).invoke(new Object[]{arg1, arg2, arg3});
		return S_INP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Returns the details of a local reference field.
	 */
	public jVar SExtractLocrefDetails(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SExtractLocrefDetails", "S.EXTRACT.LOCREF.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Desktop.SExtractLocrefDetails", "S.EXTRACT.LOCREF.DETAILS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		}
		return S_EXTRACT_LOCREF_DETAILS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/*
	 * Attributes of an object map entry (name, field reference, type, field type, input, multi-value and sub-value association). The tree has no definition of the entry: they are numbered from the names OS.BUILD.SCREEN.GRIDS reads.
	 */
	public static final int _Nam = null != null ? 0 : 1;
	public static final int _Frf = null != null ? 0 : 2;
	public static final int _Typ = null != null ? 0 : 3;
	public static final int _Ftp = null != null ? 0 : 4;
	public static final int _Ipt = null != null ? 0 : 5;
	public static final int _Mas = null != null ? 0 : 6;
	public static final int _Sas = null != null ? 0 : 7;

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * S.BELL: SCREEN 15, where the generated routines of this tree bind it.
	 */
	private jVar _SBell_common() {
		jVar c = session.getCommonNamed("SCREEN", 15, "S.BELL");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSBell() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSBell", "S.BELL");
		return (jVar) _SBell_common().clone();
	}

	/**
	 * S.BLINK.OFF: a common of EB.Desktop that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SBlinkOff_common() {
		jVar c = session.getCommonNamed("EB.DESKTOP", 902, "S.BLINK.OFF");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSBlinkOff() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSBlinkOff", "S.BLINK.OFF");
		return (jVar) _SBlinkOff_common().clone();
	}

	/**
	 * S.BLINK.ON: a common of EB.Desktop that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SBlinkOn_common() {
		jVar c = session.getCommonNamed("EB.DESKTOP", 903, "S.BLINK.ON");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSBlinkOn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSBlinkOn", "S.BLINK.ON");
		return (jVar) _SBlinkOn_common().clone();
	}

	/**
	 * S.CLEAR.EOL: SCREEN 9, where the generated routines of this tree bind it.
	 */
	private jVar _SClearEol_common() {
		jVar c = session.getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSClearEol() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSClearEol", "S.CLEAR.EOL");
		return (jVar) _SClearEol_common().clone();
	}

	/**
	 * S.CURSOR.BACK: a common of EB.Desktop that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SCursorBack_common() {
		jVar c = session.getCommonNamed("EB.DESKTOP", 905, "S.CURSOR.BACK");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSCursorBack() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSCursorBack", "S.CURSOR.BACK");
		return (jVar) _SCursorBack_common().clone();
	}

	/**
	 * S.REVERSE.VIDEO.OFF: a common of EB.Desktop that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SReverseVideoOff_common() {
		jVar c = session.getCommonNamed("EB.DESKTOP", 906, "S.REVERSE.VIDEO.OFF");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSReverseVideoOff() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSReverseVideoOff", "S.REVERSE.VIDEO.OFF");
		return (jVar) _SReverseVideoOff_common().clone();
	}

	/**
	 * S.REVERSE.VIDEO.ON: a common of EB.Desktop that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SReverseVideoOn_common() {
		jVar c = session.getCommonNamed("EB.DESKTOP", 907, "S.REVERSE.VIDEO.ON");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSReverseVideoOn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "COMMON", "getSReverseVideoOn", "S.REVERSE.VIDEO.ON");
		return (jVar) _SReverseVideoOn_common().clone();
	}

	/**
	 * Calls S.REPRINT.REPORT by BASIC name with the caller's arguments, by reference.
	 */
	public jVar SReprintReport(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Desktop", "METHOD", "SReprintReport", "S.REPRINT.REPORT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Desktop.SReprintReport", "S.REPRINT.REPORT"}).invoke(new Object[]{aparam0, aparam1});
		// S.REPRINT.REPORT has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "S.REPRINT.REPORT", new Object[]{aparam0, aparam1});
	}
}
