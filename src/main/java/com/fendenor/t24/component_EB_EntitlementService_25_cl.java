/*
 * Exposes one component's shared common variables and its callable routines to the runtime,
 * routing each routine call either to a separate implementing class or, in unit-test sessions, to
 * a registered stub. Two common slots are fetched lazily from the session by component name and
 * index, then served through getter and setter pairs: getters hand out clones and setters write
 * into the cached object. Each routine has a static _isImplemented probe that checks, by class
 * loading, whether its implementing class is present. The remaining members describe Entitlement
 * field positions, published interfaces, dependencies and fixed descriptive strings, plus
 * reflection helpers for calling a method by name and listing hidden data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError and the sFM field-mark separator used to join
 * multi-part results below.
 */
public class component_EB_EntitlementService_25_cl extends jRunTime {

	/**
	 * Used for common lookup, usage logging and stub resolution; it is null when the no-argument
	 * constructor is used.
	 */
	private final jSession session;

	private T24Context t24Context;

	/**
	 * Helper bound to this instance; it is built only by the session constructor, so it is null
	 * otherwise.
	 */
	private final TF_Core TF_Core;

	/**
	 * Receives invocation failures from CallAt, but only when a session exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached handle to common slot 0; it stays null until initPtrFnEbExtUser or an accessor first
	 * runs.
	 */
	private jVar _FN_EB_EXT_USER = null;

	private jVar _F_EB_EXT_USER = null;

	/**
	 * Maps a method name to an interface name for instanceOf; a missing key makes instanceOf
	 * return 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Names tested by isPublishedInterface; any name not in the set yields false.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session is stored before super.init so that later steps can use it, and the helpers are
	 * created last because they receive this fully initialised instance.
	 */
	public component_EB_EntitlementService_25_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Builds an instance with no session and no helpers, so methods that log usage or look up
	 * commons need the other constructor.
	 */
	public component_EB_EntitlementService_25_cl() {
		this.session = null;

		this.TF_Core = null;
		this.TF_ErrorHandling = null;

	}

	/**
	 * Fetches the common only on the first call, then clears its need-init flag so the slot is
	 * marked initialised; it returns the cached object itself, not a copy.
	 */
	public jVar initPtrFnEbExtUser() {
		if (_FN_EB_EXT_USER == null) {
			_FN_EB_EXT_USER = session.getCommonNamed("EB.ENTITLEMENT.SERVICE", 0, "FN.EB.EXT.USER");
			if (_FN_EB_EXT_USER.getNeedCommonInit()) {
			}
			_FN_EB_EXT_USER.setNeedCommonInit(false);
		}
		return _FN_EB_EXT_USER;
	}

	/**
	 * Logs usage when enabled, ensures the slot is loaded, and returns clone() of it rather than
	 * the cached object, unlike initPtrFnEbExtUser.
	 */
	public jVar getFnEbExtUser() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "COMMON", "getFnEbExtUser", "EB.ENTITLEMENT.SERVICE");
		}
		if (_FN_EB_EXT_USER == null) {
			this.initPtrFnEbExtUser();
		}
		return (jVar)_FN_EB_EXT_USER.clone();
	}

	/**
	 * Writes the value into the cached slot through set; the return value is always null.
	 */
	public jVar setFnEbExtUser(Object valFnEbExtUser) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "COMMON", "setFnEbExtUser", "EB.ENTITLEMENT.SERVICE");
		}
		if (_FN_EB_EXT_USER == null) {
			this.initPtrFnEbExtUser();
		}
		_FN_EB_EXT_USER.set(valFnEbExtUser, null);
		return null;
	}

	/**
	 * Same lazy fetch as initPtrFnEbExtUser, but for common index 1.
	 */
	public jVar initPtrFEbExtUser() {
		if (_F_EB_EXT_USER == null) {
			_F_EB_EXT_USER = session.getCommonNamed("EB.ENTITLEMENT.SERVICE", 1, "F.EB.EXT.USER");
			if (_F_EB_EXT_USER.getNeedCommonInit()) {
			}
			_F_EB_EXT_USER.setNeedCommonInit(false);
		}
		return _F_EB_EXT_USER;
	}

	public jVar getFEbExtUser() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "COMMON", "getFEbExtUser", "EB.ENTITLEMENT.SERVICE");
		}
		if (_F_EB_EXT_USER == null) {
			this.initPtrFEbExtUser();
		}
		return (jVar)_F_EB_EXT_USER.clone();
	}

	public jVar setFEbExtUser(Object valFEbExtUser) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "COMMON", "setFEbExtUser", "EB.ENTITLEMENT.SERVICE");
		}
		if (_F_EB_EXT_USER == null) {
			this.initPtrFEbExtUser();
		}
		_F_EB_EXT_USER.set(valFEbExtUser, null);
		return null;
	}

	/**
	 * Logs usage, then in a unit-test session invokes the stub found under either of the two
	 * names; otherwise it invokes the session's INSTANCE of the implementing class with the same
	 * two arguments packed in an array.
	 */
	public jVar T24EntitlementServiceImplSetEntitlements(Object Entitlement, Object userId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "METHOD", "T24EntitlementServiceImplSetEntitlements", "T24EntitlementServiceImpl.setEntitlements");
		}
		if (this.session.isUnitTest())
		{
			return this.session.findStub(new String[]{"EB.EntitlementService.T24EntitlementServiceImplSetEntitlements", "T24EntitlementServiceImpl.setEntitlements"}).invoke(new Object[] {Entitlement, userId});
		}
		return T24EntitlementServiceImpl_setEntitlements_33_cl.INSTANCE(session).invoke(new Object[] {Entitlement, userId});
	}

	/**
	 * Catching Throwable means a class that is missing or fails to load reports 0. For example, a
	 * missing class yields "0", a field mark, then "T24EntitlementServiceImpl.setEntitlements"; a
	 * loadable one yields the same with "1".
	 */
	public static jVar T24EntitlementServiceImplSetEntitlements_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.T24EntitlementServiceImpl_setEntitlements_33_cl");
		} catch (Throwable t) {
		    return jVarFactory.get("0" + sFM + "T24EntitlementServiceImpl.setEntitlements");
		}
		return jVarFactory.get("1" + sFM + "T24EntitlementServiceImpl.setEntitlements");
	}

	/**
	 * Same dispatch pattern as the method above, with the single userId argument.
	 */
	public jVar setEntitlements(Object userId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "METHOD", "setEntitlements", "EntitlementService.setEntitlements");
		}
		if (this.session.isUnitTest())
		{
			return this.session.findStub(new String[]{"EB.EntitlementService.setEntitlements", "EntitlementService.setEntitlements"}).invoke(new Object[] {userId});
		}
		return EntitlementService_setEntitlements_30_cl.INSTANCE(session).invoke(new Object[] {userId});
	}

	public static jVar setEntitlements_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EntitlementService_setEntitlements_30_cl");
		} catch (Throwable t) {
		    return jVarFactory.get("0" + sFM + "EntitlementService.setEntitlements");
		}
		return jVarFactory.get("1" + sFM + "EntitlementService.setEntitlements");
	}

	/**
	 * Dispatches with no arguments; stub or real implementation is chosen by isUnitTest as above.
	 */
	public jVar EbEntitlementServiceLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "METHOD", "EbEntitlementServiceLoad", "EB.ENTITLEMENT.SERVICE.LOAD");
		}
		if (this.session.isUnitTest())
		{
			return this.session.findStub(new String[]{"EB.EntitlementService.EbEntitlementServiceLoad", "EB.ENTITLEMENT.SERVICE.LOAD"}).invoke(new Object[] {});
		}
		return EB_ENTITLEMENT_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar EbEntitlementServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ENTITLEMENT_SERVICE_LOAD_cl");
		} catch (Throwable t) {
		    return jVarFactory.get("0" + sFM + "EB.ENTITLEMENT.SERVICE.LOAD");
		}
		return jVarFactory.get("1" + sFM + "EB.ENTITLEMENT.SERVICE.LOAD");
	}

	/**
	 * Passes the Entitlement argument through unchanged to the stub or implementation.
	 */
	public jVar EbEntitlementService(Object Entitlement) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "METHOD", "EbEntitlementService", "EB.ENTITLEMENT.SERVICE");
		}
		if (this.session.isUnitTest())
		{
			return this.session.findStub(new String[]{"EB.EntitlementService.EbEntitlementService", "EB.ENTITLEMENT.SERVICE"}).invoke(new Object[] {Entitlement});
		}
		return EB_ENTITLEMENT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {Entitlement});
	}

	public static jVar EbEntitlementService_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ENTITLEMENT_SERVICE_cl");
		} catch (Throwable t) {
		    return jVarFactory.get("0" + sFM + "EB.ENTITLEMENT.SERVICE");
		}
		return jVarFactory.get("1" + sFM + "EB.ENTITLEMENT.SERVICE");
	}

	/**
	 * No-argument dispatch, following the same stub-or-INSTANCE rule.
	 */
	public jVar EbEntitlementServiceSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.EntitlementService", "METHOD", "EbEntitlementServiceSelect", "EB.ENTITLEMENT.SERVICE.SELECT");
		}
		if (this.session.isUnitTest())
		{
			return this.session.findStub(new String[]{"EB.EntitlementService.EbEntitlementServiceSelect", "EB.ENTITLEMENT.SERVICE.SELECT"}).invoke(new Object[] {});
		}
		return EB_ENTITLEMENT_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar EbEntitlementServiceSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ENTITLEMENT_SERVICE_SELECT_cl");
		} catch (Throwable t) {
		    return jVarFactory.get("0" + sFM + "EB.ENTITLEMENT.SERVICE.SELECT");
		}
		return jVarFactory.get("1" + sFM + "EB.ENTITLEMENT.SERVICE.SELECT");
	}

	/**
	 * The condition null != null is always false, so the right-hand value is always chosen; the
	 * same holds for each IntAndKey constant below.
	 */
	public static final String _Class_Entitlement = null != null ? "" : "entitlementdomain.Entitlement";

	/**
	 * Pairs a field's position with its key. Across these constants, the positions run user 1,
	 * customer 2, company 3, arrangementId 4, accounts 5, loans 6, portfolios 7 and deposits 8.
	 */
	public static final IntAndKey _Entitlement_portfolios = null != null ? null : new IntAndKey(7, "portfolios");

	public static final IntAndKey _Entitlement_deposits = null != null ? null : new IntAndKey(8, "deposits");

	public static final IntAndKey _Entitlement_accounts = null != null ? null : new IntAndKey(5, "accounts");

	public static final IntAndKey _Entitlement_company = null != null ? null : new IntAndKey(3, "company");

	public static final IntAndKey _Entitlement_arrangementId = null != null ? null : new IntAndKey(4, "arrangementId");

	public static final IntAndKey _Entitlement_customer = null != null ? null : new IntAndKey(2, "customer");

	public static final IntAndKey _Entitlement_loans = null != null ? null : new IntAndKey(6, "loans");

	public static final IntAndKey _Entitlement_user = null != null ? null : new IntAndKey(1, "user");

	/**
	 * Always returns the literal "N/A".
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String methodName) {
		return hsPublishedInterfaces.contains(methodName);
	}

	/**
	 * Logs every map entry at debug level, then returns 1 only when the name maps to a value equal
	 * to sInterface; a missing mapping or a different value returns 0.
	 */
	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', " + "'" + sInterface + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> " + "'" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return (1);
		}
		DefaultLogger.debug("return 0");
		return (0);
	}

	/**
	 * Resolves a declared method by name that takes one Object parameter, copies the varargs into
	 * a new array, and invokes it on this instance. Any failure, including an unknown name, is
	 * logged; with a session it is passed to throwException, and null is returned if control comes
	 * back.
	 */
	public jVar CallAt(Object sMethodName, Object... params) {
		String sMethName = jVarFactory.get(sMethodName).toString();
		try {
			Method m = component_EB_EntitlementService_25_cl.class.getDeclaredMethod(sMethName, Object.class);
			Object[] oParams = new Object[params.length];
			for (int cp = 0; cp < params.length; cp++) {
				oParams[cp] = params[cp];
			}
			return (jVar)m.invoke(this, oParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (this.session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a field ending in A_B yields "A.B"; names are
	 * joined with sFM, and no matching field gives an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbReturnString = new StringBuilder();
		boolean bFirstName = true;
		Field[] cFields = this.getClass().getFields();
		for (Field cField : cFields) {
			if (!cField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!bFirstName) {
				sbReturnString.append(sFM);
			}
			bFirstName = false;
			sbReturnString.append(cField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sbReturnString.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, then reads
	 * the field statically and joins its strings with sFM. Any exception, such as an unknown name
	 * or a non-static field, is swallowed, and the result is then empty.
	 */
	public jVar getDataStructureFields(Object sDataStructureName) {
		String sDataStructName = sDataStructureName.toString();
		StringBuilder sbReturnString = new StringBuilder();
		try {
			Field cField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
			if (cField != null) {
				String[] data = (String[])cField.get(null);
				boolean bIsFirstField = true;
				for (String sCurrentField : data) {
					if (!bIsFirstField) {
						sbReturnString.append(sFM);
					}
					bIsFirstField = false;
					sbReturnString.append(sCurrentField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbReturnString.toString());
	}

	/**
	 * Lists the five routine names that the dispatching methods above reach.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"EB.ENTITLEMENT.SERVICE",
		"EB.ENTITLEMENT.SERVICE.LOAD",
		"T24EntitlementServiceImpl.setEntitlements",
		"EntitlementService.setEntitlements",
		"EB.ENTITLEMENT.SERVICE.SELECT",
		};
	}

	/**
	 * Returns the same constant as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/EB.EntitlementService.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/EB.EntitlementService.component";
	}

	/**
	 * A tab-separated constant, identical to the one returned by getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017956046\t27 Apr 2020 20:05:56\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017956046\t27 Apr 2020 20:05:56\tbuild01.example\t3";
	}

	/**
	 * Both variants return an empty string.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Both variants return the Java package name of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A fixed version string, identical to the one returned by getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed encoded constant unchanged.
	 */
	public static String getServiceDefinition() {
		return "eNqlle+LmzAYx9/7VwTf1IIL1153G4WN3VkLsv6AaY/BGCPVZ11GTCRJr1fG/vel1lK1ubOwV+r3Gz/fx+cJMRV5IThwjcIHHHJNNYPcPMYgn2gKTg6a5CID9ghSUcHRAN/e4DvHKSR9IhpQIUUBUu+RBJLtJDXSlIfr8FmvFEg0RkpLyjfoj4MQ+v0QjFH04xC1SKJkFs7NFcfhl8coCHGwnM+XC/Tm43SBD0u+JnhlPOfv62n/G9bOcj7p4WhMuYaNJNp885SJXbwtCiE1WTNwiu2a0RSZ1vwSGVKga31TyHOiBYKzgmruROSE8nFNQd9uMB58d/rOuebLMeBWSL0lVRnJcHT5XpQXLLbUt1wljRKPbfMrR4Iye0LBxMyeMlW5jRJfTLuiUjOvi1errh3nGGW2SPscr+TPBMlMRjcPz5b3kyuhMTBI9XXYOJyFQVKCj7snNR3WpLk98NZ8vdcW+ugD6nHYoYjre559hr038N2D4/Z7r+LSrdIibyFPogU79N2T24k25wbhe8+iWcC3Bnw0u7hESsI35X2UeS86loyR7zaWdCalqdiaHerZRAv/reFXbheaCcKb3FKxQO98t7S6iIez56dgVDSxZ9nCfue7Z78rIINCKNrqxkm0wN/77sm1oQNGlKr/T7wLpYTWDqGsPBvrK3r/AL70SHU=";
	}

}
