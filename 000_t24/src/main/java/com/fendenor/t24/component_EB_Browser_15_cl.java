/*
 * Facade of the EB.Browser component, written from its callers in this tree: the System.getVariable
 * and System.setVariable calls on the session variables (CURRENT.REF.ID, CURRENT.SELECTED.CCY,
 * ...).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_EB_Browser_15_cl extends jRunTime {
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
	public component_EB_Browser_15_cl(jSession session) {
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
	public component_EB_Browser_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the value of a session variable.
	 */
	public jVar SystemGetvariable(final Object aparamVariableName0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "SystemGetvariable", "System.getVariable");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.SystemGetvariable", "System.getVariable"}).invoke(new Object[]{aparamVariableName0});
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{aparamVariableName0});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar SystemGetvariable_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.System_getVariable_15_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "System.getVariable");
		}
		return jVarFactory.get("1" + sFM + "System.getVariable");
	}

	/**
	 * Sets a session variable to a value.
	 */
	public jVar SystemSetvariable(final Object aparamVariableName0, final Object aparamVariableValue1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "SystemSetvariable", "System.setVariable");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.SystemSetvariable", "System.setVariable"}).invoke(new Object[]{aparamVariableName0, aparamVariableValue1});
		}
		return System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{aparamVariableName0, aparamVariableValue1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar SystemSetvariable_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.System_setVariable_15_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "System.setVariable");
		}
		return jVarFactory.get("1" + sFM + "System.setVariable");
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
		Class<?> cClass = component_EB_Browser_15_cl.class;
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
		return new String[] {"System.getVariable", "System.setVariable", "OS.GET.TAG.VALUE", "CLEAN.XML.TEXT", "OFS.STORE.RETURN.DATA", "OS.NEW.DEAL", "CACHE.READ", "System.saveVariables"};
	}

	/**
	 * Reads the value between a tag and its closing tag of a browser message.
	 */
	public jVar OsGetTagValue(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "OsGetTagValue", "OS.GET.TAG.VALUE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.OsGetTagValue", "OS.GET.TAG.VALUE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		}
		return OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Makes a text safe to put in a browser XML message.
	 */
	public jVar CleanXmlText(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "CleanXmlText", "CLEAN.XML.TEXT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.CleanXmlText", "CLEAN.XML.TEXT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		}
		return CLEAN_XML_TEXT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Stores the response a browser routine built (THE.RESPONSE) as the data OFS returns.
	 */
	public jVar OfsStoreReturnData(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "OfsStoreReturnData", "OFS.STORE.RETURN.DATA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.OfsStoreReturnData", "OFS.STORE.RETURN.DATA"}).invoke(new Object[]{aparam0});
		}
		// OFS.STORE.RETURN.DATA has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.STORE.RETURN.DATA", new Object[]{aparam0});
	}

	/**
	 * Builds the response of a new deal: application/version, response, response type, style sheet.
	 */
	public jVar OsNewDeal(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "OsNewDeal", "OS.NEW.DEAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Browser.OsNewDeal", "OS.NEW.DEAL"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		}
		// OS.NEW.DEAL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "OS.NEW.DEAL", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	private jVar _OS_d_THE_CMD_LINE = null;

	/**
	 * Binds slot 0 of common block OS.CMD.LINE, named OS$THE.CMD.LINE, on the first call only, as the routines of the tree bind it.
	 */
	public jVar initPtrOsTheCmdLine() {
		if (_OS_d_THE_CMD_LINE == null) {
			_OS_d_THE_CMD_LINE = session.getCommonNamed("OS.CMD.LINE", 0, "OS$THE.CMD.LINE");
			_OS_d_THE_CMD_LINE.setNeedCommonInit(false);
		}
		return _OS_d_THE_CMD_LINE;
	}

	/**
	 * Returns a clone of OS$THE.CMD.LINE; changing the result does not change the common.
	 */
	public jVar getOsTheCmdLine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Browser", "COMMON", "getOsTheCmdLine", "OS.CMD.LINE");
		return (jVar) initPtrOsTheCmdLine().clone();
	}

	/**
	 * Cached read of one BROWSER.PARAMETERS record by key through CACHE.READ and returns it; the caller's error argument goes to
	 * CACHE.READ as given.
	 */
	public jVar BrowserParameters_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Browser", "TABLE", "CacheRead", "BROWSER.PARAMETERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BROWSER.PARAMETERS", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BROWSER.PARAMETERS", id, record, aparamError1});
		return record;
	}

	/*
	 * BROWSER.PARAMETERS field positions. None of these tables has definitions in the tree: the positions are numbered from the callers' names, after those this class already holds.
	 */
	public static final int _BrowserParameters_BpShortcutButton = null != null ? 0 : 1;
	public static final int _BrowserParameters_BpShortcutKey = null != null ? 0 : 2;

	/**
	 * Calls System.saveVariables with the caller's arguments, by reference.
	 */
	public jVar SystemSavevariables() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Browser", "METHOD", "SystemSavevariables", "System.saveVariables");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Browser.SystemSavevariables", "System.saveVariables"}).invoke(new Object[]{});
		return System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{});
	}
}
