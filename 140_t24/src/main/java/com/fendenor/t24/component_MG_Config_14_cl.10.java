package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Entry point for the MG.Config component. Each routine has an instance method that forwards to
 * its routine class and a static _isImplemented probe that reports whether that class can be
 * loaded.
 */
public class component_MG_Config_14_cl extends jRunTime
{

    /**
     * Class.forName also initialises the class, so a failing static initialiser counts as not
     * implemented. Catching Throwable turns linkage errors as well as ClassNotFoundException into
     * the "0" answer. The result is a flag, a field mark, then the routine name, e.g. "1" + FM +
     * "MG.ENT.TODAY.WRITE".
     */
    public static jVar EntTodayWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_ENT_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.WRITE");
        }
    }

    public jVar ValidateProductChanges(Object psTxnCondition, Object psProductType) {
        // Usage is logged before the unit-test check, so calls answered by a stub are logged too.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ValidateProductChanges", "MG.VALIDATE.PRODUCT.CHANGES");
        }
        // In unit tests the stub is looked up under both the component-qualified name and the
        // plain routine name, and the real routine class is never touched.
        if (session.isUnitTest()) {
            // Arguments go to the stub in the same order and number as to the real routine.
            return session.findStub(new String[]{"MG.Config.ValidateProductChanges", "MG.VALIDATE.PRODUCT.CHANGES"}).invoke(new Object[]{psTxnCondition, psProductType});
        }
        // The routine instance is obtained per session, so state held by the routine follows the
        // caller's session.
        return MG_VALIDATE_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[]{psTxnCondition, psProductType});
    }

    public static jVar ValidateProductChanges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_VALIDATE_PRODUCT_CHANGES_cl");
            return jVarFactory.get("1" + sFM + "MG.VALIDATE.PRODUCT.CHANGES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.VALIDATE.PRODUCT.CHANGES");
        }
    }

    public jVar TxnCodes() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodes", "MG.TXN.CODES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCodes", "MG.TXN.CODES"}).invoke(new Object[]{});
        }
        return MG_TXN_CODES_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCodes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CODES_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CODES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CODES");
        }
    }

    public jVar SchedDates() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "SchedDates", "MG.SCHED.DATES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.SchedDates", "MG.SCHED.DATES"}).invoke(new Object[]{});
        }
        return MG_SCHED_DATES_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar SchedDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_SCHED_DATES_cl");
            return jVarFactory.get("1" + sFM + "MG.SCHED.DATES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.SCHED.DATES");
        }
    }

    public jVar TxnCodesOverride() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesOverride", "MG.TXN.CODES.OVERRIDE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCodesOverride", "MG.TXN.CODES.OVERRIDE"}).invoke(new Object[]{});
        }
        return MG_TXN_CODES_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCodesOverride_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CODES_OVERRIDE_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CODES.OVERRIDE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CODES.OVERRIDE");
        }
    }

    /**
     * All five arguments are passed through unchanged and in this order. The stub and the routine
     * class must both expect this order.
     */
    public jVar EntTodayLock(Object psNarrative, Object pnUnlock, Object psOperation, Object pbLockChanged, Object psErrorMessage) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayLock", "MG.ENT.TODAY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.EntTodayLock", "MG.ENT.TODAY.LOCK"}).invoke(new Object[]{psNarrative, pnUnlock, psOperation, pbLockChanged, psErrorMessage});
        }
        return MG_ENT_TODAY_LOCK_cl.INSTANCE(session).invoke(new Object[]{psNarrative, pnUnlock, psOperation, pbLockChanged, psErrorMessage});
    }

    public static jVar EntTodayLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_ENT_TODAY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.LOCK");
        }
    }

    public jVar TxnCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCrossval", "MG.TXN.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCrossval", "MG.TXN.CROSSVAL"}).invoke(new Object[]{});
        }
        return MG_TXN_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CROSSVAL");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CROSSVAL");
        }
    }
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sMethodSig) {
        return hsPublishedInterfaces.contains(sMethodSig);
    }

    public static int instanceOf(String sMethodSig, String sClassSig) {
        DefaultLogger.debug("instanceOf('" + sMethodSig + "', '" + sClassSig + "')");
        // Every call dumps the whole map at debug level, so the debug cost grows with the number
        // of entries.
        for (String k : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodSig);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // A signature with no entry gives null and falls through to 0. Only an exact,
        // case-sensitive match returns 1.
        if (sInstance != null && sInstance.equals(sClassSig)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    // Invokes the method of this class named by pAt via reflection
    public jVar CallAt(Object pAt, Object... args) {
        String sAt = jVarFactory.get(pAt).toString();
        try {
            // The lookup asks for a method with exactly one Object parameter. Any other signature
            // throws NoSuchMethodException, which is caught below.
            Method m = component_MG_Config_14_cl.class.getDeclaredMethod(sAt, Object.class);
            // invoke checks the argument count against that one parameter, so a call with any
            // other number of args fails inside the try.
            Object[] oArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                oArgs[i] = args[i];
            }
            return (jVar)m.invoke(this, oArgs);
        } catch (Throwable t) {
            // Every failure is logged first. It is rethrown through TF_ErrorHandling only when a
            // session exists, and otherwise the caller gets null.
            super.logError("Invocation error", t);
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }

    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirstField = true;
        // getFields sees only public fields, inherited ones included. Their order is not fixed by
        // the JVM, so callers should not rely on the order of the names.
        for (Field f: this.getClass().getFields()) {
            String sField = f.getName();
            // Only fields with this prefix count as data structures. The prefix is removed and
            // underscores become dots, e.g. "_h__i__d__d__e__n__fields_MG_TYPE" gives "MG.TYPE".
            if (sField.startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined by field marks with no leading or trailing mark. With no
                // matching fields the result is an empty string.
                if (!bFirstField) {
                    sb.append(sFM);
                }
                bFirstField = false;
                String sFieldName = sField.substring("_h__i__d__d__e__n__fields_".length());
                sb.append(sFieldName.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsname) {
        // A null dsname throws NullPointerException here, because this line is outside the try.
        String sInvokedDS = dsname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots are mapped back to underscores. "A.B" and "A_B" therefore resolve to the same
            // field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sInvokedDS.replace('.', '_'));
            if (f != null) {
                // Reading with a null target requires the field to be static. It must also hold a
                // String array.
                String[] sFields = (String[]) f.get(null);
                boolean bFirstField = true;
                for (String sField : sFields) {
                    if (!bFirstField) {
                        sb.append(sFM);
                    }
                    bFirstField = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so a caller that changes it does not affect other
        // callers.
        return new String[]{
                "F.READU",
                "MG.TXN.COND.CROSSVAL",
                "MG.PARAMETER.DELETE",
                "MG.PARAMETER",
                "MG.MORTGAGE.ACCOUNT",
                "F.READ.UNIQUE",
                "MG.CUSTOMER",
                "MG.ENT.TODAY",
                "F.WRITE",
                "MG.TXN.CODES.CROSSVAL",
                "MG.ENT.TODAY.WRITE",
                "MG.UPDATE.PRODUCT.CHANGES",
                "MG.TYPE.TEXT",
                "MG.TXN.CHECK.FIELDS",
                "F.READ",
                "MG.SCHED.DATES",
                "MG.ENT.TODAY.LOCK",
                "MG.TXN.FIELD.DEFINITIONS",
                "OPF",
                "MG.TXN.CODES.OVERRIDE",
                "MG.ENT.TODAY.DELETE",
                "MG.TXN.CODES.FLD.DEF",
                "CACHE.READ",
                "MG.PRODUCT.CHANGES",
                "MG.TXN.CODES",
                "MG.DRAWDOWN.DATES",
                "F.DELETE",
                "MG.TXN.CROSSVAL",
                "MG.VALIDATE.PRODUCT.CHANGES",
                "MG.UPD.DRAWDOWN.DATES",
                "MG.TXN.TYPE.CONDITION",
                "MG.PARAMETER.LOCK",
                "DAS.MG.DRAWDOWN.DATES",
                "MG.TXN.COND.FIELDS",
                "MG.PARAMETER.WRITE"

        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Definition/MG.Config.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Definition/MG.Config.component";
    }

    public String getCompileInfo() {
        return "1588018146434\t27 Apr 2020 20:09:06\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018146434\t27 Apr 2020 20:09:06\tbuild-host.example\t3";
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
        String sReplacementInfo = "";
        // The result is always "false".
        sReplacementInfo += "false";
        return sReplacementInfo;
    }

    public static String getServiceDefinition() {
        return "eNrFWltv4koSfs9v2Ace50i7KGDIZaRdybFN4hOMkW3I8LTy4A7xDGDUmCRodf77VrdvXe2GGNBq52kU6uu6dtXX3Z4nq02yJuu05Ty2jWT9Gi+uViQNV0lEllNCt3GybnXa11dX8JfdkrQ2NNkQmu5blITRB41T0grm+nxOd+FSj37ttmnre2ub0ni9aP3nqtVq/Xowvrfsf8PygaePfN0IbHfUNlzT8lv/+FdgtHXD8Cb6sK2bf0784OqvL1RFUUffpYlBSRSfrss0O219Erhtw7NMu7E2k/y8RJlpPTTS1b3Is+6JnnUv8ax7mmfaRZ5pJ3qmXeKZdppnvYs8653oWe8Sz3qneda/yLP+iZ71L/Gsf4JnDzT5TehZmh4899nymqmBZpr6aZjG81O1GO4oaPuBHtjGV0rsdZr33lOV2KAj77xNlJzV2bmORl2dqYD0e2QT7s/SwrLvWWN99pWmMVmHy3QPCk/VM7ZG+jCYMX1fKoFlzwvZ2LNHDWPGlZwbtExP86iVurZxdIku3zab6DJp+BElH+uzVJme/mK6L6MmijwSkdUmZSznHFXQ3CxnzH76SplH3s/frJ41PWXDgq5Lgsi0nRTIXN/5sSw1No+nv1meGUx/PGwaSFBybhCZlqbxAzVn91imp3mfzTSd1TEKRY36Beg5vwcyTSf0wVzX2U7lhdfMq/NrnKk6qbzP6rWZlrzLbmj8HqZKDSZ5DXfLNPhcG3DSO6zlR7W6aQ30yTAo/yZqgCPjWxK1zHDrLIodY8IP29a3K3vkToJW8EaGMdRCpufv1V91utjKfw1/Lom/e32NP/Nfrv64qiwzdb8NthW7q23qgeUrrDGg9pIVoWCDCGcHXSgr17E8lQuS9RLyS6XWOg2SCCqxBrVg8wSumZWZhHISmi7CBYGWluyAmtTAjusFj/qjxTqXO8kYiLTGOKQh/Ffl71j3dMcKlA6PKZThPDXewvVC5fHYc82JEbSNJ330qHTZn7+R6EC8fOPJMg8Gi5XfG5n/HsRkGSnQvNSeLOO5PbCtoXloCajgrUGT7fYdpoF6EVbDcBZxfX+atf0DywyWEWyNY4sMhuCPNTiyhvtOKI1hVx1ZxZ1anmcrN1GxzBG40D1E0DoSopBtpdkz2av2ULnayERhUa5apidb0wBjFwndG2+/pY1r7Cgl67nwy0GlRxN6PJdHs8hthRTG65h16QNR5NpZGu2RzVroAUOC/YawAPCl1CsFs7HFPbKLti4vA2sE5FOxpzk0sH4E9cBPNpG6jUJ7oXud0nAvhb76wV1G0m/2+jU5kI/J2FT0tJoxYMNXfQJWAriqXeDVpuEyVq6X2arPeawl5yhN6GAZLg54AdVgH9K+2f1cwhlcas8mWUKrLLV6ZB7LUTs8gMRmDkU0hM56WNMwmf8+qgf+ltBI5XFNEFJ8npFD13g+bOILpwQn29hQ94tnq+JTjqtLU1EOt4OpKFX9H3NRWanORWnj/yIZlfIyGX8rDUgZ26p4Cwem3Z7EWeCPr3wMfOcCf+Vr5Hs7W0Pa0mgleWdK67F/DM5uzWg4T1nX/JbD+IWYB1yXd8w/Wv9sdUQIa5CZyqhE8GaQqTIZoCvajPzGbRaZLPVFpcWFvaMk013ZOnIlS/mBaMXoXS6anXEcRueO21gSWWReSWIPpAYtUZFDnJWSGKq8C2ktHbp3LBsh9dOQpgVBKBB+oHuQeYjio+vNSl9ziAW0RQJYjJUI4pogPojpNh2Hez16L8QHtucH8L8ZnBinTL6ncCHbIDUn/MlgYP9goL7oBhc2yXZe+sDloMX4BhO+kS0ywaLsPgJbxTpgftvAcLcCLj+D8QP5e0w+CmBx0MpO21PbemHIOwGpRxFEQEyKbpo8AEVO7rG0ES7nbH6K4oY+NIDN6o88h9fYsOAtpqADDo2CVe3gyfaYHi/gael0MMig+flFxBhecWbhkC42DA65hL7nOzc3DM6vljfNNm5HTL1Bc25cZtErOTEXFvNuMmN2q90yTBNaGsSNmTiToR64HseIaYeg2msoLDFULKr8LmJaBesGO5GrEn0oFHFxlHTZB1Py4a5eIfmdtVwf+YU0R4n5foRyJ2NC46QM6yPUOrAjy7PdrB9eo/r9JBErXmM/X5KqfH/AyY2VbtuYGUNuXFdM+GCZhGkdNnT1QIaJSYfK2jqwJ98YtEBBYcGZHvbkE4dykJj5MSXvGYjfKJW5YReHOYzfFXFgTwLOCMtSDTezeK5KmFgII/LB7cRWjqyX3FLRTrEY8kzxflYqy98NeEPjCFQP4X47TrapE6Y7mPxVkvWZ3x670EEcPZjA1M76plgdzK+tux7G7+ShajvMLThfjtpDe2q1H7K20xXrA4TD9Zw8xaxrpWXmQFQfQZWAgwEfebzzXsvN3X0Fk8UNknV3d8BbXbFFNLFSPNACRcZcBbJX4Dw2o3lPZa4Cd+M43B9+DWIIKJuc1eb6E0AQUT4+OUQsFA/aTwQdlVBSpduD7mOydmpBa+HJ1sQaAVYYLj3yWogDQdPZLdqAS/bl1flF44qspeX5DaJjZW1OE4sie3AMFwSVRfaWyK50ysLQxMLQl8vkgzBfpmFZgfpw6L5Y3Bc49PD608SSAGl/lSS4bJmw77iuULSaWA9FD9ZKh/IG3Nb4ML1WyHZrsl0u21HIdmqyHS4rprq4MylEi/sRLogSzMkve1jdbat1DRfmEnsynfgcgQjAjtKcnrGRMfG8nJv1+ihym10KZVMFbTwJoGC44A3asCkJ4lXVv1kZB7aTmYoyuANmT+Nttag+CZ5cz/bzZe8QTUGDzS0HQu8eDYRNioaHNQ5Kyf41Uh7FMPhEYX1i2jD1KvmOLC/7xhHYw/5hmlpeXCGKWV1aKSgmQMSXqm+5PHp9QhQTANLrVoGpvVohnpkrKt9LkabqHRSRTcCI79IFBL83I7qJtGzjSKXFt03ENgEDFMJdk/L7hwIlfT+EaGeGCj4SFaoroW4l1BtVoTQJdYdRg2SnQvUk1L2Eit9VqL6EquhnHsLqnQXFsHpAwfyzKgsOrNUEx2H+WeSqJAZVokpO0JFrAQlXz26YfKKMZt/P1FOafReDGShKag3YrQFvlHmtAbUa8FaZ2hqwVwPeKbNbA/ZrwHspkNVRqYxkdUjqitWAvi0sdaBvBjE1zWqhrkR6RMfElFVD+WVIWQ3VFx+YkYK0SBqYLCINXbEWhO+NCmHxOyLMPbnx2di8rwzPx+Y95puC7F1N9g4zTUH2tiZ7i6mlIHtTk73BdFKQ7ddk+5hBCrK9mmwPs0ZBVqvJapgpCrLdmmwXU0RBtlOT7WBqCLIiLWGiIi3RcNIwLcnWlWiJJqauoiV8Qla0RLtFe6WiJdlOqWiJJmZMHN1MEA1tDXVlREv4bsK0RExYRUuyOV7REjFVIi3hykVa0usi5YiWZNoxLelpsrzsm4KWZIxPeStZe8ep0RPpDUfNU9hlEI3RSGKXQZ5djSMpu+wlTMyvNTJmMilxws94tVsFhJZDy9F/2M7EaUOWHZmPOPG6Jm6PkHgPr85m3DzeVG0QludjzrDHWRPs4/XrAHuEATcoKq/8Ais/R2ZRGeR3V/kZ8rYu/0z2NfFnaybTDibtb9hXC0jah/O7bspsA5yVLGGuioYglgGuyuL2CIt3aqsHyVJePHCHNWKRrS0K50sXwhpemfNLfZWKa3N22dadOrlw8o9dREDxCUsJ6Cs0SNZngMKkG4UGyQMMQGl9TY23BWoBA3bX/6i41/pqeCKuMPiIHj7K7A9ezPbDi1njCF+NzM4JI7N7wsjUThiZveYjU0kHDoxMJR04MDKVdODAyFTSgQMjU6IDTSbhdaNJ2Gk6CbuNJ6F2wiREVODgJEQ84OgkRPO/wSRETKDpJMxYAZuE/wU6a/Rs";
    }

}
