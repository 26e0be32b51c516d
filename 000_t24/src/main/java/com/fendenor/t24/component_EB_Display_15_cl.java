/*
 * Facade of the EB.Display component, written from its callers in this tree: REBUILD.SCREEN, which
 * validation routines call after they change R.NEW.
 * Batch B callers add the routines EB.SET.FIELD.ENRICHMENT, FIELD.DISPLAY, FIELD.INPUT,
 * FIELD.MULTI.DISPLAY, FIELD.MULTI.INPUT, FUNCTION.DISPLAY, MATRIX.ALTER, MATRIX.UPDATE,
 * REFRESH.FIELD, REM, SF.CLEAR, STANDARD.DISPLAY, TABLE.DISPLAY, TXT, TXTINP.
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

public class component_EB_Display_15_cl extends jRunTime {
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
	public component_EB_Display_15_cl(jSession session) {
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
	public component_EB_Display_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Redisplays the record being input after a routine has changed R.NEW.
	 */
	public jVar RebuildScreen() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "RebuildScreen", "REBUILD.SCREEN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Display.RebuildScreen", "REBUILD.SCREEN"}).invoke(new Object[]{});
		}
		return REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar RebuildScreen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_SCREEN_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.SCREEN");
		}
		return jVarFactory.get("1" + sFM + "REBUILD.SCREEN");
	}

	/**
	 * Calls FIELD.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar FieldDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "FieldDisplay", "FIELD.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.FieldDisplay", "FIELD.DISPLAY"}).invoke(new Object[]{});
		return FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls FIELD.INPUT with the caller's arguments, by reference.
	 */
	public jVar FieldInput() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "FieldInput", "FIELD.INPUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.FieldInput", "FIELD.INPUT"}).invoke(new Object[]{});
		return FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls FIELD.MULTI.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar FieldMultiDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "FieldMultiDisplay", "FIELD.MULTI.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.FieldMultiDisplay", "FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
		return FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls FIELD.MULTI.INPUT with the caller's arguments, by reference.
	 */
	public jVar FieldMultiInput() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "FieldMultiInput", "FIELD.MULTI.INPUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.FieldMultiInput", "FIELD.MULTI.INPUT"}).invoke(new Object[]{});
		return FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls FUNCTION.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar FunctionDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "FunctionDisplay", "FUNCTION.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.FunctionDisplay", "FUNCTION.DISPLAY"}).invoke(new Object[]{});
		return FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls MATRIX.ALTER with the caller's arguments, by reference.
	 */
	public jVar MatrixAlter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "MatrixAlter", "MATRIX.ALTER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.MatrixAlter", "MATRIX.ALTER"}).invoke(new Object[]{});
		return MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls MATRIX.UPDATE with the caller's arguments, by reference.
	 */
	public jVar MatrixUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "MatrixUpdate", "MATRIX.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.MatrixUpdate", "MATRIX.UPDATE"}).invoke(new Object[]{});
		return MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls REFRESH.FIELD with the caller's arguments, by reference.
	 */
	public jVar RefreshField(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "RefreshField", "REFRESH.FIELD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.RefreshField", "REFRESH.FIELD"}).invoke(new Object[]{aparam0, aparam1});
		return REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls REM with the caller's arguments, by reference.
	 */
	public jVar Rem() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "Rem", "REM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.Rem", "REM"}).invoke(new Object[]{});
		return REM_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls EB.SET.FIELD.ENRICHMENT with the caller's arguments, by reference.
	 */
	public jVar SetFieldEnrichment(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "SetFieldEnrichment", "EB.SET.FIELD.ENRICHMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.SetFieldEnrichment", "EB.SET.FIELD.ENRICHMENT"}).invoke(new Object[]{aparam0, aparam1});
		return EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls SF.CLEAR with the caller's arguments, by reference.
	 */
	public jVar SfClear(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "SfClear", "SF.CLEAR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.SfClear", "SF.CLEAR"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls STANDARD.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar StandardDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "StandardDisplay", "STANDARD.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.StandardDisplay", "STANDARD.DISPLAY"}).invoke(new Object[]{});
		return STANDARD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls TABLE.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar TableDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "TableDisplay", "TABLE.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.TableDisplay", "TABLE.DISPLAY"}).invoke(new Object[]{});
		return TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls TXT with the caller's arguments, by reference.
	 */
	public jVar Txt(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "Txt", "TXT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.Txt", "TXT"}).invoke(new Object[]{aparam0});
		return TXT_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls TXTINP with the caller's arguments, by reference.
	 */
	public jVar Txtinp(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "Txtinp", "TXTINP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.Txtinp", "TXTINP"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return TXTINP_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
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
		Class<?> cClass = component_EB_Display_15_cl.class;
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
		return new String[] {"REBUILD.SCREEN", "FIELD.DISPLAY", "FIELD.INPUT", "FIELD.MULTI.DISPLAY",
				"FIELD.MULTI.INPUT", "FUNCTION.DISPLAY", "MATRIX.ALTER", "MATRIX.UPDATE", "REFRESH.FIELD", "REM",
				"EB.SET.FIELD.ENRICHMENT", "SF.CLEAR", "STANDARD.DISPLAY", "TABLE.DISPLAY", "TXT", "TXTINP",
				"EXPAND.MULTI.LINE", "EXPAND.SUB.LINE", "SF.INPUT"};
	}

	/**
	 * Calls EXPAND.MULTI.LINE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ExpandMultiLine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "ExpandMultiLine", "EXPAND.MULTI.LINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.ExpandMultiLine", "EXPAND.MULTI.LINE"}).invoke(new Object[]{});
		// EXPAND.MULTI.LINE has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "EXPAND.MULTI.LINE", new Object[]{});
	}

	/**
	 * Calls EXPAND.SUB.LINE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ExpandSubLine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "ExpandSubLine", "EXPAND.SUB.LINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.ExpandSubLine", "EXPAND.SUB.LINE"}).invoke(new Object[]{});
		// EXPAND.SUB.LINE has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "EXPAND.SUB.LINE", new Object[]{});
	}

	/**
	 * SF.INPUT, the screen input at a column, row and length; called with the caller's 3 arguments as given. It has no class in this tree (a terminal routine).
	 */
	public jVar SfInput(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Display", "METHOD", "SfInput", "SF.INPUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Display.SfInput", "SF.INPUT"}).invoke(new Object[]{arg1, arg2, arg3});
		// SF.INPUT has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "SF.INPUT", new Object[]{arg1, arg2, arg3});
	}}
