/*
 * Exposes three routines as methods of one component object that extends the runtime. Each routine
 * method logs its use when enabled, then either runs a stub that the session finds under the
 * method's names in unit-test mode or runs the routine class's per-session instance. A static
 * `_isImplemented` twin reports whether that class can be loaded. CallAt dispatches a method by
 * name through reflection, and the data-structure methods read public fields that carry a fixed
 * name prefix. Two static tables back instanceOf and isPublishedInterface; nothing shown here adds
 * entries to them.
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AI_ARC_9_cl extends jRunTime {

	/**
	 * Null when the object comes from the no-argument constructor, so the routine methods, which
	 * read it at once, need an object built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name; instanceOf reads it. Both tables are static, so
	 * every instance shares them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	public component_AI_ARC_9_cl(final jSession session) {
		this.session = session;
		// Initialises the runtime with the session before the two helper objects are given this
		// object.
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and helpers null; CallAt checks for this before it reports an error
	 * through the helper.
	 */
	public component_AI_ARC_9_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

public jVar AaMaintainStatusInternetServices(final Object identifier, final Object newRecord, final Object currentRecord)  {


	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AI.ARC", "METHOD", "AaMaintainStatusInternetServices", "AA.MAINTAIN.STATUS.INTERNET.SERVICES");
	}
	// In unit-test mode the stub is looked up by the component-qualified name and by the routine
	// name, and the routine class is never touched.
	if (session.isUnitTest()) {
		return session.findStub(new String[]{"AI.ARC.AaMaintainStatusInternetServices", "AA.MAINTAIN.STATUS.INTERNET.SERVICES"}).invoke(new Object[]{identifier, newRecord, currentRecord});
	}
	else {
		return AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl.INSTANCE(session).invoke(new Object[]{identifier, newRecord, currentRecord});
	}


}

/**
 * Loads the routine class by name and returns "1" or "0", then a field mark and the routine name.
 * Catching Throwable turns both a missing class and a failure while loading it into "0".
 */
public static jVar AaMaintainStatusInternetServices_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl");
		return jVarFactory.get("1" + sFM + "AA.MAINTAIN.STATUS.INTERNET.SERVICES");
	}
	catch (Throwable t) {
		return jVarFactory.get("0" + sFM + "AA.MAINTAIN.STATUS.INTERNET.SERVICES");
	}}

public jVar DasAaInternetServicesNextActivity(final Object aaId, final Object dummyId, final Object options)  {


	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AI.ARC", "METHOD", "DasAaInternetServicesNextActivity", "DAS.AA.INTERNET.SERVICES.NEXT.ACTIVITY");
	}
	if (session.isUnitTest()) {
		return session.findStub(new String[]{"AI.ARC.DasAaInternetServicesNextActivity", "DAS.AA.INTERNET.SERVICES.NEXT.ACTIVITY"}).invoke(new Object[]{aaId, dummyId, options});
	}
	else {
		return DAS_AA_INTERNET_SERVICES_NEXT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{aaId, dummyId, options});
	}


}

public static jVar DasAaInternetServicesNextActivity_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.DAS_AA_INTERNET_SERVICES_NEXT_ACTIVITY_cl");
		return jVarFactory.get("1" + sFM + "DAS.AA.INTERNET.SERVICES.NEXT.ACTIVITY");
	}
	catch (Throwable t) {
		return jVarFactory.get("0" + sFM + "DAS.AA.INTERNET.SERVICES.NEXT.ACTIVITY");
	}}

public jVar AaInternetServicesCheckProduct(final Object productId)  {


	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AI.ARC", "METHOD", "AaInternetServicesCheckProduct", "AA.INTERNET.SERVICES.CHECK.PRODUCT");
	}
	if (session.isUnitTest()) {
		return session.findStub(new String[]{"AI.ARC.AaInternetServicesCheckProduct", "AA.INTERNET.SERVICES.CHECK.PRODUCT"}).invoke(new Object[]{productId});
	}
	else {
		return AA_INTERNET_SERVICES_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{productId});
	}


}

public static jVar AaInternetServicesCheckProduct_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.AA_INTERNET_SERVICES_CHECK_PRODUCT_cl");
		return jVarFactory.get("1" + sFM + "AA.INTERNET.SERVICES.CHECK.PRODUCT");
	}
	catch (Throwable t) {
		return jVarFactory.get("0" + sFM + "AA.INTERNET.SERVICES.CHECK.PRODUCT");
	}}

public static String getPublishedAPIClass()  {


	return "N/A";



}

public static boolean isPublishedInterface(final String methodName)  {
	return hsPublishedInterfaces.contains(methodName);
}

/**
 * Returns 1 only when the method is mapped and its interface equals interfaceName exactly; an
 * unmapped method gives 0. Every table entry is logged at debug level on each call.
 */
public static int instanceOf(final String methodName, final String interfaceName)  {
	DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
	for (String key : hmMethodsInterface.keySet()) {
		DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	}
	String sInstance = (String) hmMethodsInterface.get(methodName);
	DefaultLogger.debug("sInstance : '" + sInstance + "'");
	if(sInstance!=null && sInstance.equals(interfaceName)) {
		DefaultLogger.debug("return 1");
		return 1;
	}
	DefaultLogger.debug("return 0");
	return 0;
}

/**
 * Only methods declared in this class with one Object parameter can be found. With the methods
 * shown, that means AaInternetServicesCheckProduct. The three-argument methods raise
 * NoSuchMethodException, and args must hold exactly one element.
 */
public jVar CallAt(final Object methodName, final Object... args) {
	final String sMethodName = jVarFactory.get(methodName).toString();
	try {
		final Class<?> [] oSignatureClass = new Class<?>[]{Object.class};
		final Object [] oSignatureArguments = new Object[args.length];
		final Method oMethod = component_AI_ARC_9_cl.class.getDeclaredMethod(sMethodName, oSignatureClass);
		for (int i = 0; i < args.length; i++) oSignatureArguments[i] = args[i];
		return (jVar) oMethod.invoke(this, oSignatureArguments);
	}
	catch (Throwable e) {
		super.logError("Invocation error", e);
		if (session != null) TF_ErrorHandling.throwException(e, false);
		return null;
	}
}

public jVar getDataStructureNames()  {
	final StringBuilder sb = new StringBuilder();
	boolean bFirst = true;
	// getFields lists public fields, inherited ones too. A field named with the prefix followed by
	// AB_CD gives "AB.CD", and the names are joined with field marks.
	for (final Field oField : this.getClass().getFields()) {
		if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!bFirst) sb.append(sFM);
			bFirst = false;
			sb.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(final Object structureName)  {
	final String sStructureName = structureName.toString();
	final StringBuilder sb = new StringBuilder();
	try {
		// Reverses the name mapping: "AB.CD" looks up the prefix followed by AB_CD. get(null)
		// needs the field to be static and to hold a String array.
		final Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
		if (oField != null) {
			final String [] aFields = (String[]) oField.get(null);
			boolean bFirst = true;
			for (String sField : aFields) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(sField);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}



/**
 * Names the same three routines that the instance methods above call.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
		"DAS.AA.INTERNET.SERVICES.NEXT.ACTIVITY",
		"AA.MAINTAIN.STATUS.INTERNET.SERVICES",
		"AA.INTERNET.SERVICES.CHECK.PRODUCT",
	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Definition/AI.ARC.component";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Definition/AI.ARC.component";
}

public String getCompileInfo() {
	return "1588017811089\t27 Apr 2020 20:03:31\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588017811089\t27 Apr 2020 20:03:31\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "";
}

public static String getPackageBasicStatic() {
	return "";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

/**
 * Returned as it stands; no code shown here reads or unpacks it.
 */
public static String getServiceDefinition() {
	return "eNptkDFPwzAUhHf/Co8gIQtWNuNYwoKmVexEMJrkpTUkTmW/REWI/44rkQ5phlvuhvvu6qE/Dh48Uq4YLwTpAW0/NNBVEKIbPH1g94Qcg5ssAk3pYWgot8ojBA+oIUyuhigOUH/twtCMNdIbovJtaWhlO9fMZsTg/J7ckh9CKf18Eo+Uc6ZyI4tcGqZlUSkhNRPPUrywXbHNSmHI70r3xjqPSRotjnFJcmnnIVi/hz6NU81//d2c1egmh99XgWxbOGeQnSvXmTc8UScxbbgp9fWGFerMxuvTcjjhTHLBNgd4dREXXMnlYR+Xrv3oQI9t605rrBnXbPXjXL4ZxoVRlTLvifYPLhKpBA==";
}

}
