/*
 * Acts as a dispatch facade for a component with two operations. Each operation logs usage when
 * the session enables it, then either runs a stub found through the session in unit tests or
 * delegates to the object returned by its implementing class's INSTANCE(session). Static probes
 * report whether each implementing class can be loaded, and CallAt picks an operation by name
 * through reflection. The remaining members expose fixed metadata, reflective lookups over
 * specially prefixed public fields, and two static lookup tables.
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

public class component_INGAAP_Securities_18_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * The two helpers are built after super.init(session), and each is passed this runtime.
     */
    public component_INGAAP_Securities_18_cl(final jSession session) {
	this.session = session;
	super.init(session);
	this.TF_Core = new TF_Core(this);
	this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, so CallAt never reaches the error helper on this
     * instance and only logs and returns null on failure.
     */
    public component_INGAAP_Securities_18_cl() {
	this.session = null;
	this.TF_Core = null;
	this.TF_ErrorHandling = null;
    }


    /**
     * method E.NOFILE.INGAAP.GET.ISTP.DTLS
     * @return jVar 
     */
    public jVar ENofileIngaapGetIstpDtls(final Object ipOBJECT) {
	if ( jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "INGAAP.Securities", "METHOD", "ENofileIngaapGetIstpDtls",
			"E.NOFILE.INGAAP.GET.ISTP.DTLS");
	}
	// In unit tests the stub is looked up by the qualified component method name and receives the
	// same argument, so the implementing class is not touched.
	if (session.isUnitTest()) {
	    return session.findStub("INGAAP.Securities.ENofileIngaapGetIstpDtls", "E.NOFILE.INGAAP.GET.ISTP.DTLS")
			.invoke(ipOBJECT);
	} else {
	    return (E_NOFILE_INGAAP_GET_ISTP_DTLS_cl.INSTANCE(session).invoke(ipOBJECT));
	}
    }

    /**
     * Reports availability as "1" joined by sFM to the method name when the implementing class
     * loads, otherwise "0" with the name. Catching Throwable turns both a missing class and a
     * linkage error into "0".
     */
    public static jVar ENofileIngaapGetIstpDtls_isImplemented() {
	try {
	    Class.forName("com.fendenor.t24.E_NOFILE_INGAAP_GET_ISTP_DTLS_cl");
	    return jVarFactory.get("1" + sFM + "E.NOFILE.INGAAP.GET.ISTP.DTLS");
	} catch(Throwable t) {
	    return jVarFactory.get("0" + sFM + "E.NOFILE.INGAAP.GET.ISTP.DTLS");
	}
    }

    /**
     * method V.INGAAP.VALIDATE.FACTOR
     * @return jVar 
     */
    public jVar VIngaapValidateFactor() {
	if ( jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "INGAAP.Securities", "METHOD", "VIngaapValidateFactor",
			"V.INGAAP.VALIDATE.FACTOR");
	}
	if (session.isUnitTest()) {
	    return session.findStub("INGAAP.Securities.VIngaapValidateFactor", "V.INGAAP.VALIDATE.FACTOR")
			.invoke();
	} else {
	    return (V_INGAAP_VALIDATE_FACTOR_cl.INSTANCE(session).invoke());
	}
    }

    public static jVar VIngaapValidateFactor_isImplemented() {
	try {
	    Class.forName("com.fendenor.t24.V_INGAAP_VALIDATE_FACTOR_cl");
	    return jVarFactory.get("1" + sFM + "V.INGAAP.VALIDATE.FACTOR");
	} catch(Throwable t) {
	    return jVarFactory.get("0" + sFM + "V.INGAAP.VALIDATE.FACTOR");
	}
    }

    public static String getPublishedAPIClass() {
	return "N/A";
    }

    public static boolean isPublishedInterface(final String name) {
	return hsPublishedInterfaces.contains(name);
    }

    /**
     * Returns 1 only when the method has a recorded entry equal to checkInstance; a method with no
     * entry gets null from the map and so 0. Every map entry is logged at debug level on each
     * call.
     */
    public static int instanceOf(final String method, final String checkInstance) {
	DefaultLogger.debug("instanceOf('" + method + "', '" + checkInstance + "')");
	for (String key : hmMethodsInterface.keySet()) {
	    DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	}
	String sInstance = hmMethodsInterface.get(method);
	DefaultLogger.debug("sInstance : '" + sInstance + "'");
	if ((sInstance != null) && sInstance.equals(checkInstance)) {
	    DefaultLogger.debug("return 1");
	    return 1;
	}
	DefaultLogger.debug("return 0");
	return 0;
    }

    /**
     * Looks up a declared method with exactly one Object parameter, so VIngaapValidateFactor,
     * which takes none, cannot be reached this way, and ENofileIngaapGetIstpDtls needs exactly one
     * argument. Any lookup or invocation error, including one thrown by the target, is logged and
     * handed to the error helper when a session exists; null is returned unless that call throws.
     */
    public jVar CallAt(final Object methodName, final Object... args) {
	final String jmethodName = jVarFactory.get(methodName).toString();
	try {
	    final Method jmethod = component_INGAAP_Securities_18_cl.class.getDeclaredMethod(jmethodName, Object.class);
	    final Object[] jargs = new Object[args.length];
	    for (int i = 0; i < args.length; i++) {
		jargs[i] = args[i];
	    }
	    return (jVar) jmethod.invoke(this, jargs);
	} catch (Throwable e) {
	    super.logError("Invocation error", e);
	    if (session != null) {
		TF_ErrorHandling.throwException(e, false);
	    }
	    return null;
	}
    }

    public jVar getDataStructureNames() {
	StringBuilder jResult = new StringBuilder();
	boolean firstIteration = true;
	// getFields also includes inherited public fields. Example: a field named with the prefix
	// followed by A_B contributes A.B, names are joined by sFM, and no matching field gives an
	// empty string.
	for (Field jField : this.getClass().getFields()) {
	    if (jField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!firstIteration) {
		    jResult.append(sFM);
		}
		firstIteration = false;
		jResult.append(jField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(jResult.toString());
    }

    public jVar getDataStructureFields(final Object param1) {
	// param1 is converted outside the try, so a null argument throws instead of yielding an empty
	// result.
	final String typeName = param1.toString();
	StringBuilder jResult = new StringBuilder();
	try {
	    // The type name maps back to a field by turning dots into underscores, the reverse of
	    // getDataStructureNames. getField throws for an unknown name rather than returning null,
	    // so the empty catch yields an empty result.
	    final Field fieldDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
	    if (fieldDef != null) {
		// get(null) works only on a static field; a non-static or non-String[] field also ends in
		// the catch.
		String[] fieldArray = (String[]) fieldDef.get(null);
		boolean firstIteration = true;
		for (String field : fieldArray) {
		    if (!firstIteration) {
			jResult.append(sFM);
		    }
		    firstIteration = false;
		    jResult.append(field);
		}
	    }
	} catch (final Exception e) {
	}
	return jVarFactory.get(jResult.toString());
    }

    /**
     * Lists the same two component method names that the delegating methods log and probe.
     */
    public static String[] getDependenciesStatic() {
        final String[] dependencies = new String[2];
        dependencies[0] = "E.NOFILE.INGAAP.GET.ISTP.DTLS";
        dependencies[1] = "V.INGAAP.VALIDATE.FACTOR";
	    return dependencies;
    }

    /**
     * Each overridden getter below has a static twin returning the same constant, so the value is
     * available without an instance.
     */
    @Override
    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Definition/INGAAP.Securities.component";
    }

    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Definition/INGAAP.Securities.component";
    }

    @Override
    public String getCompileInfo() {
	return "1588018077014\t27 Apr 2020 20:07:57\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
	return "1588018077014\t27 Apr 2020 20:07:57\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic() {
	return "";
    }

    public static String getPackageBasicStatic() {
	return "";
    }

    @Override
    public String getImportBasic() {
	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
	return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
	return "R20_AMR.0";
    }

    public static String getVersionStatic() {
	return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
	return "false";
    }

    public static String getServiceDefinition() {
	return "eNplzbEKwjAUheE9T3FHXYKubtGmJVDaYmP20F410iYluQoivrsFFQTXc+D/ujBOwaMnUFUhRMNb7K7RkcPERiQ7hh4HgzG54GHNV4xN0d0sIczvOfQgq3B0Ayp/snYqkFSiKaMhwYKpqj5oqK8kYrR3SBSdP7ElezAAuGx3G5C8qnNVSv7BC6m5anXDM1227PmHmTdj7OD6ec5tRyHO0m/TfGNGlCoTWvJc7HS9n3Mv4wlLDg==";
    }

    /**
     * Keyed by method name and read by instanceOf; it starts empty.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Holds the names isPublishedInterface tests for; it starts empty.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

}
