/*
 * Exposes one routine through a component facade: CzCdpViewRequestCapture optionally logs usage,
 * then passes its single argument either to a session-supplied stub in unit-test mode or to the
 * routine class's shared INSTANCE. CallAt reaches such one-argument methods by name through
 * reflection, and the data-structure methods read their lists from specially prefixed public
 * fields. The static helpers report whether the routine class can be loaded, interface membership
 * and fixed build metadata. The two static collections are shared by all instances and are only
 * read in this class.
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

public class component_CZ_ModelBank_16_cl extends jRunTime {

    /**
     * Maps a method name to the class name that instanceOf compares against.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Holds the names for which isPublishedInterface answers true.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    final private jSession session;
    private T24Context t24Context;
    final private TF_Core TF_Core;
    final private TF_ErrorHandling TF_ErrorHandling;

    public component_CZ_ModelBank_16_cl(final jSession session) {
        this.session = session;
        // The runtime is initialised with the session before the two helpers are built around this
        // instance.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    
    /**
     * Leaves the session and both helpers null, so CallAt only logs a failure and returns null
     * instead of rethrowing it.
     */
    public component_CZ_ModelBank_16_cl() {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar CzCdpViewRequestCapture(Object _I_) {
        // Usage is recorded under the component, method and routine names only when the session
        // enables it.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "CZ.ModelBank", "METHOD", "CzCdpViewRequestCapture", "E.CZ.CDP.VIEW.REQUEST.CAPTURE");
        }
        // In unit tests a stub registered under either the qualified method name or the routine
        // name receives the same one-element argument array as the real routine.
        if (session.isUnitTest()) {
            return session.findStub(
                new String[] { "CZ.ModelBank.CzCdpViewRequestCapture", "E.CZ.CDP.VIEW.REQUEST.CAPTURE" })
                .invoke(new Object[] { _I_ });
        } else {
            return E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl.INSTANCE(session)
                .invoke(new Object[] { _I_ });
        }
    }

    public static jVar CzCdpViewRequestCapture_isImplemented() {
        // Loading the routine class by name gives "1" joined by a field mark to the routine name;
        // any Throwable, linkage errors included, gives "0" with the same suffix.
        try {
            Class.forName("com.fendenor.t24.E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl");
            return jVarFactory.get(1+sFM+"E.CZ.CDP.VIEW.REQUEST.CAPTURE");
        } catch (Throwable e) {
            return jVarFactory.get(0+sFM+"E.CZ.CDP.VIEW.REQUEST.CAPTURE");
        }
    }
    
    public static String getPublishedAPIClass() {
        return "N/A";
    }
    
    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }
    
    /**
     * Gives 1 only when sMethod is mapped to a class name exactly equal to sClass; an unmapped
     * name yields 0. The whole map is written to the debug log on every call.
     */
    public static int instanceOf(String sMethod, String sClass) {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sClass + "')");
        for (String hmKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + hmKey + "' -> '" + hmMethodsInterface.get(hmKey) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sClass)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }
    
    // Invokes the named single-argument method of this component by reflection
    public jVar CallAt(final Object functionNameObject, final Object... args) {
        String functionName = jVarFactory.get(functionNameObject).toString();
        try {
            // Matches only methods declared here with exactly one Object parameter, such as
            // CzCdpViewRequestCapture or getDataStructureFields; any other name throws and lands
            // in the catch.
            final Method method = component_CZ_ModelBank_16_cl.class.getDeclaredMethod(functionName, new Class[] {
                Object.class 
            });
            // The varargs array is copied into a fresh array that invoke spreads as the argument
            // list. If its length is not 1, invoke throws and the call ends in the catch.
            final Object[] copyArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                copyArgs[i] = args[i];
            }
            return (jVar) method.invoke(this, copyArgs);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // Rethrows through the error-handling helper only when a session exists; otherwise the
            // method returns null.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        return null;
    }

    
    /**
     * Marks the public fields that hold String arrays describing data structures. The rest of such
     * a field's name is the structure name with dots written as underscores.
     */
    private final static String FIELDS_PREFIX = "_h__i__d__d__e__n__fields_"; 
    public jVar getDataStructureNames() {
        StringBuilder sbNames = new StringBuilder();
        boolean isFirst = true;
        // getFields sees only public fields, inherited ones included. For example, the suffix A_B
        // is reported as A.B, and names are joined by field marks; with no matching field the
        // result is empty.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(FIELDS_PREFIX)) {
                if (!isFirst) sbNames.append(sFM);
                isFirst = false;
                sbNames.append(field.getName().substring(FIELDS_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbNames.toString());
    }
    
    public jVar getDataStructureFields(final Object structureNameObject) {
        final String structureName = structureNameObject.toString();
        StringBuilder sbFields = new StringBuilder();
        try {
            // getField throws rather than returning null, so an unknown structure reaches the
            // empty catch and yields an empty value. field.get(null) works only for a static
            // field.
            Field field = this.getClass().getField(FIELDS_PREFIX + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean isFirst = true;
                for (String name : fieldNames) {
                    if (!isFirst) sbFields.append(sFM);
                    isFirst = false;
                    sbFields.append(name);
                }
            }
        } catch (Exception e) {        
        }
        return jVarFactory.get(sbFields.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Lists the routine that CzCdpViewRequestCapture delegates to as this component's only
        // dependency.
        return new String[] { "E.CZ.CDP.VIEW.REQUEST.CAPTURE" };
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_ModelBank/./Definition/CZ.ModelBank.component";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_ModelBank/./Definition/CZ.ModelBank.component";
    }
    
    public String getCompileInfo() {
        return "1588017894628\t27 Apr 2020 20:04:54\tbuild-host.example\t3";
    }    
    
    public static String getCompileInfoStatic() {
        return "1588017894628\t27 Apr 2020 20:04:54\tbuild-host.example\t3";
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
     * Returns a fixed encoded service definition that this class never decodes.
     */
    public static String getServiceDefinition() {
        return "eNoVzbEOgjAQgOH9nuJGXZq4OLjJ0YFBxVowcatw0Sq0hZaYaHx3cfzzDX/j++Adu4R0ETvfcpcZ94Sek+n/VfMYrXe4EmuAMF072+CMd98ivakNteWX4mHimMiENI2MCyj2h0ojuyE3yWBMo3U3WMIHEPGR0QalmG+Ul6Iu5FkoeazkSQvalrpSEr7wA1IKMJI=";
    }
    
}
