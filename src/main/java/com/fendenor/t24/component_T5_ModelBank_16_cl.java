/*
 * Exposes eight routines of the T5.ModelBank component as Java methods. Each is a thin dispatcher:
 * it logs usage when that is enabled, then passes its argument either to a unit-test stub found on
 * the session or to the routine's session-bound INSTANCE. Each dispatcher has a static
 * _isImplemented partner that uses Class.forName to check whether the routine's class can be
 * loaded. Utility methods add reflective invocation by name (CallAt), listing of data structures
 * declared as specially prefixed public fields, dependency and build metadata, and lookups in two
 * static tables shared by every instance. The session given to the constructor carries all
 * dispatch and error reporting.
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

/**
 * Extends jRunTime and inherits init, logError and the sFM separator from it, since none of these
 * is declared or statically imported here; sFM joins the parts of every multi-part result.
 */
public class component_T5_ModelBank_16_cl extends jRunTime {

    /**
     * Null only when built with the no-argument constructor; every dispatcher calls isUnitTest on
     * it, so the dispatchers need an instance built with a session.
     */
    private final jSession session;
    private T24Context t24Context;

    /**
     * These fields share their names with their types, and in an expression a variable name wins
     * over a type name, so TF_ErrorHandling.throwException below calls through this instance
     * field.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so one map is shared by all instances; instanceOf reads it as a method name mapped
     * to an instance name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set shared by all instances and consulted only by isPublishedInterface.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public component_T5_ModelBank_16_cl(jSession session) {
        this.session = session;
        // The session is stored first, then super.init binds this runtime to it; the two helpers
        // are created only afterwards, with this runtime as their owner.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * With this constructor CallAt only logs errors and returns null, because it skips the rethrow
     * when session is null.
     */
    public component_T5_ModelBank_16_cl() {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    // ****************************************************************************
    //                                 ETcibSetCurrCcy
    // ****************************************************************************

    public jVar ETcibSetCurrCcy(Object oE_TCIB_SET_CURR_CCY_dr) {
        // Usage logging runs before the choice between stub and live routine, so calls made under
        // unit tests are recorded too.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "ETcibSetCurrCcy", "E.TCIB.SET.CURR.CCY");
        }
        // Under unit tests the live routine is never touched; a stub is found from two candidate
        // names, the component-qualified one and the plain routine name, and it receives the same
        // one-element argument array.
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.ETcibSetCurrCcy", "E.TCIB.SET.CURR.CCY" }).invoke(new Object[] { oE_TCIB_SET_CURR_CCY_dr });
        } else {
            // INSTANCE(session) supplies the routine object for this session; the argument is
            // passed unchanged in a one-element array and the routine's jVar is returned as is.
            return E_TCIB_SET_CURR_CCY_cl.INSTANCE(session).invoke(new Object[] { oE_TCIB_SET_CURR_CCY_dr });
        }
    }

    /**
     * Reports availability as two parts joined by sFM: a flag and the routine name. Example: if
     * E_TCIB_SET_CURR_CCY_cl loads, the result is "1", sFM, "E.TCIB.SET.CURR.CCY"; otherwise it is
     * "0" with the same name.
     */
    public static jVar ETcibSetCurrCcy_isImplemented() {
        try {
            // Loading and initialising the class by name is the whole test; no instance is
            // created.
            Class.forName("com.fendenor.t24.E_TCIB_SET_CURR_CCY_cl");
            return jVarFactory.get("1" + sFM + "E.TCIB.SET.CURR.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.TCIB.SET.CURR.CCY");
        }
    }

    // ****************************************************************************
    //                                 EMbDxBuildDataTcib
    // ****************************************************************************

    public jVar EMbDxBuildDataTcib(Object oE_MB_DX_BUILD_DATA_dr) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "EMbDxBuildDataTcib", "E.MB.DX.BUILD.DATA.TCIB");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.EMbDxBuildDataTcib", "E.MB.DX.BUILD.DATA.TCIB" }).invoke(new Object[] { oE_MB_DX_BUILD_DATA_dr });
        } else {
            return E_MB_DX_BUILD_DATA_TCIB_cl.INSTANCE(session).invoke(new Object[] { oE_MB_DX_BUILD_DATA_dr });
        }
    }

    /**
     * Same probe, letting callers check whether the routine is present without invoking it.
     */
    public static jVar EMbDxBuildDataTcib_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_DX_BUILD_DATA_TCIB_cl");
            return jVarFactory.get("1" + sFM + "E.MB.DX.BUILD.DATA.TCIB");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.DX.BUILD.DATA.TCIB");
        }
    }

    // ****************************************************************************
    //                                 TcibGetEconomyNarrative
    // ****************************************************************************

    public jVar TcibGetEconomyNarrative() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "TcibGetEconomyNarrative", "TCIB.GET.ECONOMY.NARRATIVE");
        }
        if (this.session.isUnitTest()) {
            // Routines without parameters still get an array, an empty one, for both the stub and
            // the live call.
            return this.session.findStub(new String[] { "T5.ModelBank.TcibGetEconomyNarrative", "TCIB.GET.ECONOMY.NARRATIVE" }).invoke(new Object[] {  });
        } else {
            return TCIB_GET_ECONOMY_NARRATIVE_cl.INSTANCE(session).invoke(new Object[] {  });
        }
    }

    public static jVar TcibGetEconomyNarrative_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_GET_ECONOMY_NARRATIVE_cl");
            return jVarFactory.get("1" + sFM + "TCIB.GET.ECONOMY.NARRATIVE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.GET.ECONOMY.NARRATIVE");
        }
    }

    // ****************************************************************************
    //                                 TcibBldSetCurrentVariables
    // ****************************************************************************

    public jVar TcibBldSetCurrentVariables(Object oTCIB_BLD_SET_CURRENT_VARIABLES_dr) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "TcibBldSetCurrentVariables", "TCIB.BLD.SET.CURRENT.VARIABLES");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.TcibBldSetCurrentVariables", "TCIB.BLD.SET.CURRENT.VARIABLES" }).invoke(new Object[] { oTCIB_BLD_SET_CURRENT_VARIABLES_dr });
        } else {
            return TCIB_BLD_SET_CURRENT_VARIABLES_cl.INSTANCE(session).invoke(new Object[] { oTCIB_BLD_SET_CURRENT_VARIABLES_dr });
        }
    }

    public static jVar TcibBldSetCurrentVariables_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_BLD_SET_CURRENT_VARIABLES_cl");
            return jVarFactory.get("1" + sFM + "TCIB.BLD.SET.CURRENT.VARIABLES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.BLD.SET.CURRENT.VARIABLES");
        }
    }

    // ****************************************************************************
    //                                 TcibConvBlotterDet
    // ****************************************************************************

    public jVar TcibConvBlotterDet() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "TcibConvBlotterDet", "TCIB.CONV.BLOTTER.DET");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.TcibConvBlotterDet", "TCIB.CONV.BLOTTER.DET" }).invoke(new Object[] {  });
        } else {
            return TCIB_CONV_BLOTTER_DET_cl.INSTANCE(session).invoke(new Object[] {  });
        }
    }

    public static jVar TcibConvBlotterDet_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_CONV_BLOTTER_DET_cl");
            return jVarFactory.get("1" + sFM + "TCIB.CONV.BLOTTER.DET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.CONV.BLOTTER.DET");
        }
    }

    // ****************************************************************************
    //                                 TcibGetDetailsNarrative
    // ****************************************************************************

    public jVar TcibGetDetailsNarrative() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "TcibGetDetailsNarrative", "TCIB.GET.DETAILS.NARRATIVE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.TcibGetDetailsNarrative", "TCIB.GET.DETAILS.NARRATIVE" }).invoke(new Object[] {  });
        } else {
            return TCIB_GET_DETAILS_NARRATIVE_cl.INSTANCE(session).invoke(new Object[] {  });
        }
    }

    public static jVar TcibGetDetailsNarrative_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_GET_DETAILS_NARRATIVE_cl");
            return jVarFactory.get("1" + sFM + "TCIB.GET.DETAILS.NARRATIVE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.GET.DETAILS.NARRATIVE");
        }
    }

    // ****************************************************************************
    //                                 TcibScPriceChangeBldRtn
    // ****************************************************************************

    public jVar TcibScPriceChangeBldRtn(Object oTCIB_SC_PRICE_CHANGE_BLD_dr) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "TcibScPriceChangeBldRtn", "TCIB.SC.PRICE.CHANGE.BLD.RTN");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.TcibScPriceChangeBldRtn", "TCIB.SC.PRICE.CHANGE.BLD.RTN" }).invoke(new Object[] { oTCIB_SC_PRICE_CHANGE_BLD_dr });
        } else {
            return TCIB_SC_PRICE_CHANGE_BLD_RTN_cl.INSTANCE(session).invoke(new Object[] { oTCIB_SC_PRICE_CHANGE_BLD_dr });
        }
    }

    public static jVar TcibScPriceChangeBldRtn_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_SC_PRICE_CHANGE_BLD_RTN_cl");
            return jVarFactory.get("1" + sFM + "TCIB.SC.PRICE.CHANGE.BLD.RTN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.SC.PRICE.CHANGE.BLD.RTN");
        }
    }

    // ****************************************************************************
    //                                 ETcSecMasterCheck
    // ****************************************************************************

    public jVar ETcSecMasterCheck() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session , "T5.ModelBank" , "METHOD", "ETcSecMasterCheck", "E.TC.SEC.MASTER.CHECK");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "T5.ModelBank.ETcSecMasterCheck", "E.TC.SEC.MASTER.CHECK" }).invoke(new Object[] {  });
        } else {
            // Zero-argument routines such as this one cannot be reached through CallAt, which only
            // finds methods taking a single Object.
            return E_TC_SEC_MASTER_CHECK_cl.INSTANCE(session).invoke(new Object[] {  });
        }
    }

    public static jVar ETcSecMasterCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TC_SEC_MASTER_CHECK_cl");
            return jVarFactory.get("1" + sFM + "E.TC.SEC.MASTER.CHECK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.TC.SEC.MASTER.CHECK");
        }
    }

    // ---------------------------- Utility routines -----------------------------------------------

    public static String getPublishedAPIClass() {
        // Returns the constant "N/A" instead of a class name.
        return "N/A";
    }

    public static boolean isPublishedInterface(String sPubInt) {
        // True only for an exact, case-sensitive match in the shared static set.
        return hsPublishedInterfaces.contains(sPubInt);
    }

    public static int instanceOf(String sMethod, String sInstance) {
        // Every entry of the shared map is logged at debug level on each call, so the cost of a
        // call grows with the size of the map.
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInstance + "')");
        for (String s : hmMethodsInterface.keySet()) 
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        String sI = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sI + "'");
        // A missing key gives null and therefore 0; otherwise the result is 1 only when the mapped
        // value equals sInstance exactly. Example: with "M" mapped to "I", ("M","I") gives 1 and
        // ("M","i") gives 0.
        if ( sI != null && sI.equals(sInstance) ) { DefaultLogger.debug("return 1"); return 1; } else { DefaultLogger.debug("return 0"); return 0; }
    }

    public jVar CallAt(Object oMethod, Object...oParams) {
        // oMethod is wrapped by jVarFactory and turned into a String, which must match a declared
        // method name exactly.
        String sMethod = jVarFactory.get(oMethod).toString();

        try {
            // routines are looked up by their Object parameter signature
            Method m = component_T5_ModelBank_16_cl.class.getDeclaredMethod(sMethod, Object.class);
            // Method.invoke spreads the copied array into separate arguments, and the lookup found
            // a single-Object method, so the call succeeds only when oParams has exactly one
            // element. Example: CallAt("ETcibSetCurrCcy", x) reaches ETcibSetCurrCcy(x); two
            // parameters make invoke throw IllegalArgumentException.
            int paramsLength = oParams.length;
            Object[] oParamsCopy = new Object[paramsLength];
            for (int i=0; i<oParams.length; i++)
                oParamsCopy[i] = oParams[i];
            return (jVar)m.invoke(this, oParamsCopy);            
        }
        catch(Throwable e) {
            // Any failure is logged first: a missing method, a wrong argument count, or an
            // exception from the routine wrapped in InvocationTargetException. With a session it
            // is then handed to TF_ErrorHandling, and null is returned if that call returns.
            super.logError("Invocation error", e);
            if (this.session != null )
                TF_ErrorHandling.throwException(e, false);
            return null;
        }
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // getFields uses the runtime class, includes inherited public fields and returns them in
        // no particular order. Names with the prefix have it stripped and underscores turned into
        // dots. Example: a field "_h__i__d__d__e__n__fields_AA_BB" contributes "AA.BB". The result
        // is empty when no field matches.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String sDataStructure = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming rule: dots in the requested name become underscores to locate
            // the field, which is read with get(null) as a static String[].
            Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
            // getField throws instead of returning null, so an unknown name ends in the catch. Any
            // failure, including a non-static field or one of the wrong type, yields an empty
            // result. Otherwise the entries are joined with sFM in array order.
            if (f != null) {
                boolean first = true;
                for (String sField : (String[])f.get(null)) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {} // Do nothing

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names the same eight routines the dispatchers call, in a different order; keep it in
        // step when a dispatcher is added or removed.
        return new String[] { "TCIB.CONV.BLOTTER.DET" , "TCIB.BLD.SET.CURRENT.VARIABLES" , "TCIB.GET.DETAILS.NARRATIVE" , "TCIB.GET.ECONOMY.NARRATIVE" , "E.TCIB.SET.CURR.CCY" , "E.TC.SEC.MASTER.CHECK" , "TCIB.SC.PRICE.CHANGE.BLD.RTN" , "E.MB.DX.BUILD.DATA.TCIB" };
    }

    /**
     * Each instance getter from here on returns the same literal as its static twin, so change
     * both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Definition/T5.ModelBank.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Definition/T5.ModelBank.component";
    }

    /**
     * Four tab-separated fields, repeated verbatim by getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018351280\t27 Apr 2020 20:12:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018351280\t27 Apr 2020 20:12:31\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Empty string, whereas getImportBasic returns the Java package name.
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
        // Returns the string "false", not a boolean.
        return "false";
    }

    public static String getServiceDefinition() {
        // A fixed encoded literal returned verbatim; no code in this class decodes or reads it.
        return "eNqNkjFPwzAQhff8Co+wnGBgYbMvVolokspxIzq6idWaJnZx3IoK8d9xWhZQCx19lr737r1rXL91VttA5APkrtUdU3aT9DqofnzV2g/GWXIPd0my9Wavgibxd+1aIhuzRGf3rHMhaJ/qQG6S2+QjIYS8MnwkEjMGWBY1sGkpJReQcpl8ngVNdIgAZbqhUN6rYPb6HG3C5Qih2bSCggpBZVbzM0ieL9N3tjNdm6qgRoFIy4pyLgm3b+OMDMEbu/ohwSFnkL4Am2fTFFIqKYyqFyxXzcybRuNa2ZVmXSuCvUbkuEeFMBMZcsAnWkx4DCgFIYsLShFe6YA772NTtfJGLTs9XC02wqsYHM6F4IWEmoqMsimvLnfBG2ddf/i3Cx7rLfPF310cwzr5x+ZwXRGnlL5NA+LiPLjSTa6GeH241s3ml8uREhkIOa3G68Mnjs+R8wUsjefp";
    }

}
