/*
 * Exposes the PPIEBA.Foundation component method ebqaValidateForEBAINST, which logs its use when
 * usage logging is on, returns a session stub in unit tests, and otherwise invokes the
 * EBQA_VALIDATE_FOR_EBAINST_cl instance for the session. Static helpers report whether that
 * routine's class can be loaded and list the dependency, and CallAt dispatches by method name
 * through reflection. Data-structure lookups read public fields whose names carry a fixed prefix,
 * and the remaining getters return fixed build and definition strings.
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
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component PPIEBA.Foundation; its method delegates to EBQA.VALIDATE.FOR.EBAINST.
 */
public class component_PPIEBA_Foundation_18_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * The session is stored and passed to the runtime's init before the core and error-handling
     * helpers are built around this instance.
     */
    public component_PPIEBA_Foundation_18_cl(final jSession session) {
        this.session=session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null, so CallAt skips its error-handling call and returns
     * null on failure.
     */
    public component_PPIEBA_Foundation_18_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * The usage log and the stub lookup both use the component-qualified name and the routine
     * name, so a stub registered under either key can serve the call.
     */
    public jVar ebqaValidateForEBAINST() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PPIEBA.Foundation", "METHOD", "ebqaValidateForEBAINST", "EBQA.VALIDATE.FOR.EBAINST");
        }
        if (session.isUnitTest()) { // This is a stubbed execution
            return session.findStub(new String[]{"PPIEBA.Foundation" + ".ebqaValidateForEBAINST", "EBQA.VALIDATE.FOR.EBAINST"}).invoke();
        }
        return EBQA_VALIDATE_FOR_EBAINST_cl.INSTANCE(session).invoke();
    }

    /**
     * Loads the routine class by name to see whether it is on the classpath: if it is, the result
     * is "1" then a field mark then the routine name, and "0" in the same layout if loading throws
     * anything.
     */
    public static jVar ebqaValidateForEBAINST_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EBQA_VALIDATE_FOR_EBAINST_cl");
            return jVarFactory.get("1" + sFM + "EBQA.VALIDATE.FOR.EBAINST");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "EBQA.VALIDATE.FOR.EBAINST");
        }
    }

    public static String getPublishedAPIClass() {
        return("N/A"); // no value
    }

    public static boolean isPublishedInterface(String sMethodInterface) {
        return hsPublishedInterfaces.contains(sMethodInterface);
    }

    /**
     * Gives 1 only when the interface recorded for the method name equals the given interface; a
     * method name with no entry gives null and so 0.
     */
    public static int instanceOf(String sMethodName, String sMethodInterface) {
        DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sMethodInterface+"')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
        }
        String sInstance = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if (sInstance != null && sInstance.equals(sMethodInterface)) {
            DefaultLogger.debug("return 1");
            return 1 ;
        } else {
            DefaultLogger.debug("return 0");
            return 0 ;
        }
    }

    /**
     * Keys are method names and values their interface names, as read by instanceOf.
     */
    private static HashMap<String, String> hmMethodsInterface  =                                             new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces  =                                             new HashSet<String>();

    /**
     * Only a declared method with exactly one Object parameter is found, and the arguments are
     * copied into a new array passed as the call's arguments. A missing method or a count mismatch
     * is caught, logged and rethrown through error handling when a session exists; otherwise null
     * is returned.
     */
    public jVar CallAt(Object sMethodName_, Object ...vParams_) {
        String sMethodName = jVarFactory.get(sMethodName_).toString();
        try {
            java.lang.reflect.Method currentMethod = component_PPIEBA_Foundation_18_cl.class.getDeclaredMethod(sMethodName,Object.class);
            Object[] vParamsArray = new Object[vParams_.length];
            for (int i=0;i<vParams_.length;i++){
                vParamsArray[i] = vParams_[i];
            }
            return (jVar)currentMethod.invoke(this,vParamsArray);
        }
        catch (Throwable t) {
            super.logError("Invocation error",t);
            if (session!=null) {
                TF_ErrorHandling.throwException(t,false);
            }
        }
        return null;
    }

    /**
     * Each public field whose name starts with the prefix gives one entry: the prefix is cut off
     * and underscores become dots, so a field named prefix plus A_B lists as A.B, with entries
     * separated by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb= new StringBuilder() ;
        boolean bFirst=true ;
        int iLenPrefix = "_h__i__d__d__e__n__fields_".length() ;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst=false ;
                sb.append(f.getName().substring(iLenPrefix).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverses the naming of getDataStructureNames, so A.B looks up the field named prefix plus
     * A_B and reads it statically as a String array. Its entries are joined with field marks, and
     * any lookup or cast failure gives an empty string.
     */
    public jVar getDataStructureFields(Object sName_) {
        String sName = sName_.toString() ;
        StringBuilder sb= new StringBuilder() ;
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_')) ;
            if (f != null) {
                String [] vFields = (String[])f.get(null) ;
                boolean bFirst=true ;
                for (String sField : vFields) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst=false ;
                    sb.append(sField);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Names the single routine the component method delegates to.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "EBQA.VALIDATE.FOR.EBAINST" } ;
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPIEBA/PPIEBA_Foundation/./Definition/PPIEBA.Foundation.component");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPIEBA/PPIEBA_Foundation/./Definition/PPIEBA.Foundation.component");
    }

    public String getCompileInfo() {
        return("1588018235090\t27 Apr 2020 20:10:35\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588018235090\t27 Apr 2020 20:10:35\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return("");
    }

    public static String getPackageBasicStatic() {
        return("");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return("false");
    }

    public static String getServiceDefinition() {
        return("eNotjLEOwiAURff3FW/UhcTFwQ0UEhKjVRt2Wl4iDfBqpZPx32VwveecO3KeuVCp2HVWKykMryX4GrlApuozB0qOlncbcCf2APM6pDhig08OSMPLO59iS8jw0h7s5dHjBrbwAUSc1PGAWt2kcPJsT7LXwlzv4u/BF34ulCip");
    }

}
