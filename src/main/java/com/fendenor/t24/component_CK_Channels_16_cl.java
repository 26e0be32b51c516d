/*
 * Forwards calls made on the CK.Channels component to the routine that implements them, and
 * answers questions about that component. ENofileTcAaConsentType logs its usage when logging is
 * enabled. It then hands its argument either to a stub that the session finds in unit-test mode or
 * to the shared instance of E_NOFILE_TC_AA_CONSENT_TYPE_cl. CallAt reaches such methods by name
 * through reflection. The structure queries read public static string-array fields whose names
 * carry a fixed prefix. The remaining static methods answer from two class-wide lookup tables or
 * from fixed strings.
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
import java.util.Iterator;

public class component_CK_Channels_16_cl extends jRunTime
{
    /**
     * Null when the no-argument constructor is used; ENofileTcAaConsentType dereferences it
     * without a check, so it needs an instance built with a session.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    // Map for interface registration
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public component_CK_Channels_16_cl(jSession session_p) {
        session = session_p;
        // The runtime is initialised with the session before TF_Core and TF_ErrorHandling are
        // built from this object.
        super.init(session_p);

        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    public component_CK_Channels_16_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar ENofileTcAaConsentType(Object ArgConsentAppMnemVal_p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CK.Channels", "METHOD", "ENofileTcAaConsentType", "E.NOFILE.TC.AA.CONSENT.TYPE");
        }
        // The stub is looked up under both the component-qualified method name and the routine
        // name, and receives the same single-element argument array as the real routine.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"CK.Channels.ENofileTcAaConsentType", "E.NOFILE.TC.AA.CONSENT.TYPE"}).invoke(new Object[] {ArgConsentAppMnemVal_p});
        } else {
            return E_NOFILE_TC_AA_CONSENT_TYPE_cl.INSTANCE(session).invoke(new Object[] {ArgConsentAppMnemVal_p});
        }
    }

    /**
     * Returns "1" or "0", a field mark, then the routine name; any Throwable raised while loading
     * the class, not only ClassNotFoundException, yields the "0" form.
     */
    public static jVar ENofileTcAaConsentType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_NOFILE_TC_AA_CONSENT_TYPE_cl");
            return jVarFactory.get("1" + sFM + "E.NOFILE.TC.AA.CONSENT.TYPE");
        } catch (Throwable e) {
        }
        return jVarFactory.get("0" + sFM + "E.NOFILE.TC.AA.CONSENT.TYPE");
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sMethod) {
        return hsPublishedInterfaces.contains(sMethod);
    }

    /**
     * Returns 1 only when sMethod is mapped to a string equal to sInterface; an unmapped method or
     * a different interface gives 0, and the loop only logs each table entry.
     */
    public static int instanceOf(String sMethod, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
        for (Iterator<String> it = hmMethodsInterface.keySet().iterator(); it.hasNext();) {
            String sMethod2 = it.next();
            DefaultLogger.debug("hmMethodsInterface : '" + sMethod2 + "' -> '" + hmMethodsInterface.get(sMethod2) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance == null || !sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 0");
            return 0;
        } else {
            DefaultLogger.debug("return 1");
            return 1;
        }

    }

    /**
     * Resolves only methods declared here that take exactly one Object parameter, so any other
     * argument count makes invoke fail. Failures are logged and rethrown through TF_ErrorHandling
     * when a session exists; otherwise the method returns null.
     */
    public jVar CallAt(Object ArgMethodName_p, Object ...args) {
        String sMethodName = jVarFactory.get(ArgMethodName_p).toString();
        try {
            Method method = component_CK_Channels_16_cl.class.getDeclaredMethod(sMethodName, Object.class);
            Object[] objArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                objArgs[i] = args[i];
            }
            return (jVar) method.invoke(this, objArgs);
        } catch (Throwable t) {
            logError("Invocation error", t);
            if (session != null) {
                 TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }

    /**
     * getFields sees public fields only. For each name with the prefix, the prefix is stripped and
     * underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Results are joined
     * by field marks, giving an empty string when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbStructureNames = new StringBuilder();
        boolean firstEntry = true;
        Field[] fDataStructures = this.getClass().getFields();
        for (Field field : fDataStructures) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstEntry) {
                    sbStructureNames.append(sFM);
                }
                firstEntry = false;
                sbStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbStructureNames.toString());
    }

    /**
     * Reverses the name mapping, so "A.B" reads field "_h__i__d__d__e__n__fields_A_B". get(null)
     * needs a static String[] field; a missing field or any other exception leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object ArgClass_p) {
        String sStructureName = ArgClass_p.toString();
        StringBuilder sbStructureFields = new StringBuilder();
        try {
            Field fDataStructures = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (fDataStructures != null) {
                String[] sFields = (String[]) fDataStructures.get(null);
                boolean firstEntry = true;
                for (String field : sFields) {
                    if (!firstEntry) {
                        sbStructureFields.append(sFM);
                    }
                    firstEntry = false;
                    sbStructureFields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sbStructureFields.toString());
    }

    /**
     * Lists the single routine that ENofileTcAaConsentType forwards to.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "E.NOFILE.TC.AA.CONSENT.TYPE"
        };
    }
    /**
     * Each descriptor below has an instance and a static variant that return the same constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CK_Channels/./Definition/CK.Channels.component";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CK_Channels/./Definition/CK.Channels.component";
    }
    public String getCompileInfo() {
        return "1588017826329\t27 Apr 2020 20:03:46\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588017826329\t27 Apr 2020 20:03:46\tbuildhost-01.example\t3";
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
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * Returns a constant encoded string that nothing in this class reads or decodes.
     */
    public static String getServiceDefinition() {
        return "eNotzLEKwjAQgOH9nuJGXQ5cHNxqjFCUVDAKjqE9bSS9K00QRHx3O7j+P3ytDqMKS0FzINMHEU4ZBi5h0I7TlaccVXBFa4Bxiq9QGOfba4fW6T0m9m0VjEqeDf8eGRdQu+bi8d92MxVTxlymKA9YwgcQ8bk1G7Tkmn19tOQNVRWZxp2t8+RvJwtf+AE6yDIx";
    }
}
