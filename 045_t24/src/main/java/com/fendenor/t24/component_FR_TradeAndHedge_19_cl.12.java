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
 * Each public method either dispatches to one routine class or probes whether that class exists.
 * In unit-test mode, registered stubs are called instead of the real routines.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime
{
    private final jSession session;
    private final TF_ErrorHandling           TF_ErrorHandling;
    
    /**
     * These maps are static, so every instance and session shares them. Method names are the keys.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * The pattern below holds for every wrapper. Usage is logged before dispatch, so stub calls
     * are logged too. Arguments go to the stub or routine in the order received.
     */
    public jVar DasTodayFra(Object todayFraId, Object todayFraRec, Object todayFraErr)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "DasTodayFra", "DAS.TODAY.FRA");
        }
        if (session.isUnitTest())
        {
            // A stub is looked up by both the component-qualified name and the routine name. Tests
            // may register it under either name.
            return session.findStub(new String[] { "FR.TradeAndHedge.DasTodayFra", "DAS.TODAY.FRA" })
                    .invoke(new Object[] { todayFraId, todayFraRec, todayFraErr } );
        }
        else
        {
            // The routine instance is obtained per session, and the routine's result is returned
            // unchanged.
            return DAS_TODAY_FRA_cl.INSTANCE(session).invoke(new Object[] { todayFraId, todayFraRec, todayFraErr } );
        }
    }
    
    /**
     * Every _isImplemented probe returns "1" or "0", then a field mark, then the routine name.
     */
    public static jVar DasTodayFra_isImplemented()
    {
        try {
            // Loading the class also runs its static initialisers.
            Class.forName("com.fendenor.t24.DAS_TODAY_FRA_cl");
            return jVarFactory.get("1" + sFM + "DAS.TODAY.FRA");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.TODAY.FRA");
        }
    }

    public jVar FraHistory(Object fraId)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraHistory", "FRA.HISTORY");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraHistory", "FRA.HISTORY" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            return FRA_HISTORY_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    public static jVar FraHistory_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "FRA.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.HISTORY");
        }
    }

    public jVar FraSettleDeals(Object fraId)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSettleDeals", "FRA.SETTLE.DEALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraSettleDeals", "FRA.SETTLE.DEALS" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            return FRA_SETTLE_DEALS_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    public static jVar FraSettleDeals_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_SETTLE_DEALS_cl");
            return jVarFactory.get("1" + sFM + "FRA.SETTLE.DEALS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.SETTLE.DEALS");
        }
    }

    public jVar FraEodLoad()
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodLoad", "FRA.EOD.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEodLoad", "FRA.EOD.LOAD" })
                    .invoke(new Object[] { } );
        }
        else
        {
            return FRA_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[] { } );
        }
    }
    
    public static jVar FraEodLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_LOAD_cl");
            return jVarFactory.get("1" + sFM + "FRA.EOD.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.EOD.LOAD");
        }
    }

    public jVar FraAccruals(Object fraId, Object todayStartRecord)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraAccruals", "FRA.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraAccruals", "FRA.ACCRUALS" })
                    .invoke(new Object[] { fraId, todayStartRecord } );
        }
        else
        {
            return FRA_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { fraId, todayStartRecord } );
        }
    }
    
    public static jVar FraAccruals_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "FRA.ACCRUALS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.ACCRUALS");
        }
    }

    public jVar DasHistoryFra(Object historyFraId, Object historyFraRec, Object historyFraErr)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "DasHistoryFra", "DAS.HISTORY.FRA");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.DasHistoryFra", "DAS.HISTORY.FRA" })
                    .invoke(new Object[] { historyFraId, historyFraRec, historyFraErr } );
        }
        else
        {
            return DAS_HISTORY_FRA_cl.INSTANCE(session).invoke(new Object[] { historyFraId, historyFraRec, historyFraErr } );
        }
    }
    
    public static jVar DasHistoryFra_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_HISTORY_FRA_cl");
            return jVarFactory.get("1" + sFM + "DAS.HISTORY.FRA");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.HISTORY.FRA");
        }
    }

    public jVar FraEodMaturity(Object fraId)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodMaturity", "FRA.EOD.MATURITY");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEodMaturity", "FRA.EOD.MATURITY" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            return FRA_EOD_MATURITY_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    public static jVar FraEodMaturity_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_cl");
            return jVarFactory.get("1" + sFM + "FRA.EOD.MATURITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.EOD.MATURITY");
        }
    }

    public jVar RateFixingDateFraLock(Object actionId, Object fraId, Object tmpFraKeyArray, Object tmpFraRecArray, Object tmpFraErrArray)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "RateFixingDateFraLock", "RATE.FIXING.DATE.FRA.LOCK");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.RateFixingDateFraLock", "RATE.FIXING.DATE.FRA.LOCK" })
                    .invoke(new Object[] { actionId, fraId, tmpFraKeyArray, tmpFraRecArray, tmpFraErrArray } );
        }
        else
        {
            return RATE_FIXING_DATE_FRA_LOCK_cl.INSTANCE(session).invoke(new Object[] { actionId, fraId, tmpFraKeyArray, tmpFraRecArray, tmpFraErrArray } );
        }
    }
    
    public static jVar RateFixingDateFraLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_LOCK_cl");
            return jVarFactory.get("1" + sFM + "RATE.FIXING.DATE.FRA.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RATE.FIXING.DATE.FRA.LOCK");
        }
    }

    public jVar FraHistoryLoad()
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraHistoryLoad", "FRA.HISTORY.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraHistoryLoad", "FRA.HISTORY.LOAD" })
                    .invoke(new Object[] { } );
        }
        else
        {
            return FRA_HISTORY_LOAD_cl.INSTANCE(session).invoke(new Object[] { } );
        }
    }
    
    public static jVar FraHistoryLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_HISTORY_LOAD_cl");
            return jVarFactory.get("1" + sFM + "FRA.HISTORY.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.HISTORY.LOAD");
        }
    }

    public jVar FraEod(Object actionId)
    {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEod", "FRA.EOD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEod", "FRA.EOD" })
                    .invoke(new Object[] { actionId } );
        }
        else
        {
            return FRA_EOD_cl.INSTANCE(session).invoke(new Object[] { actionId } );
        }
    }
    
    public static jVar FraEod_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_cl");
            return jVarFactory.get("1" + sFM + "FRA.EOD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FRA.EOD");
        }
    }

    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * This is an exact, case-sensitive lookup in the shared static set. A name not in the set
     * gives false.
     */
    public static boolean isPublishedInterface(String method) {
        return hsPublishedInterfaces.contains(method);
    }

    /**
     * Returns 1 only when method has an entry whose value equals field exactly. An unmapped method
     * or a null value gives 0.
     */
    public static int instanceOf(String method, String field) {
        DefaultLogger.debug("instanceOf('" + method + "', '" + field + "')");
        // Each call dumps the whole map at debug level. The cost grows with the map's size even
        // when the lookup fails.
        for (Object key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = (String) hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(field)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(Object sFuncPtr, Object... Parameters)
    {
        Method method;
        String sFunc = jVarFactory.get(sFuncPtr).toString();

        try {
            // Only a method named sFunc that takes exactly one Object parameter is found here, so
            // only FraHistory, FraSettleDeals, FraEodMaturity and FraEod can be reached. The zero-
            // and multi-argument wrappers throw NoSuchMethodException, which ends up in the catch
            // below.
            method = component_FR_TradeAndHedge_19_cl.class.getDeclaredMethod(sFunc, Object.class);
            Object[] oParam = new Object[Parameters.length];
            for (int i = 0; i < Parameters.length; i++)
                oParam[i] = Parameters[i];
            // Reflection needs the array length to equal the target's parameter count. Since every
            // reachable target takes one Object, the caller must pass exactly one parameter, or
            // IllegalArgumentException is thrown.
            return (jVar) method.invoke(this, oParam);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // With a session, the error is passed to the error handler. Without one, the caller
            // only gets null.
            if (session != null) {
                // The field shares its type's name. Java resolves a name that could be either a
                // variable or a type to the variable, so this call goes through the field.
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            // getFields returns public fields only, inherited ones included. Only names with this
            // prefix count as data structures.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) 
                    sb.append(sFM);
                isFirst = false;
                // The prefix is stripped and underscores become dots. For example,
                // "_h__i__d__d__e__n__fields_FRA_REC" yields "FRA.REC". Names are joined with
                // field marks and no leading mark. If there are no matches, the result is empty.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object strucName) {
        String structureName = strucName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming in getDataStructureNames: dots become underscores before
            // the lookup. An unknown name makes getField throw, so the result is empty rather than
            // an error.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // The get(null) call only works for a static field. A non-static match throws, and
                // the silent catch below turns that into an empty result as well.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String f : fields) {
                    if (!isFirst) 
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception e) {
        }
        // The result may be partial or empty on any failure, because exceptions above are
        // swallowed.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The array initialiser builds a new array on every call. Callers can therefore change the
        // returned array without affecting later calls.
        String[] sl_Dependencies =
        {
            "OPF",
            "DAS.HISTORY.FRA",
            "FRA.SOD.CONVERT.SPEC.SELECT",
            "FRA.EOD",
            "FRA.SOD.MATURITY",
            "DAS.TODAY.FRA",
            "F.WRITE",
            "FRA.EOD.MATURITY.LOAD",
            "F.READU",
            "TODAY.FRA.DELETE",
            "FRA.EOD.MATURITY.SELECT",
            "FRA.SOD.MATURITY.LOAD",
            "FRA.SOD.MATURITY.SELECT",
            "F.READ",
            "FRA.SOD.SELECT",
            "FRA.CRF.CHANGES.LOAD",
            "FRA.EOD.SELECT",
            "DAS.FRA.SETTLE.WORK",
            "FRA.SOD",
            "TODAY.FRA.WRITE",
            "FRA.SETTLE.DEALS",
            "FRA.SOD.CONVERT.SPEC",
            "FRA.EOD.MATURITY",
            "RATE.FIXING.DATE.FRA.DELETE",
            "DAS.FRA.CONSOL.ENTRY",
            "FRA.HISTORY.LOAD",
            "FRA.CRF.CHANGES",
            "FRA.SOD.CONVERT.SPEC.LOAD",
            "FRA.HISTORY",
            "FRA.ACCRUALS",
            "RATE.FIXING.DATE.FRA.LOCK",
            "DAS.SETTLEMENT.FRA",
            "FRA.CRF.INTERFACE",
            "F.READ.UNIQUE",
            "TODAY.FRA.LOCK",
            "FRA.EOD.MATURITY.POST",
            "CACHE.READ",
            "FRA.HISTORY.SELECT",
            "FRA.SOD.MATURITY.POST",
            "FRA.EOD.LOAD",
            "F.DELETE",
            "RATE.FIXING.DATE.FRA.WRITE",
            "FRA.SOD.LOAD",
            "FRA.CRF.CHANGES.SELECT",
        };
        return sl_Dependencies;
    }

    /**
     * The instance and static accessors below return identical literals. If one is changed, the
     * other must be changed with it.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Definition/FR.TradeAndHedge.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Definition/FR.TradeAndHedge.component";
    }

    public String getCompileInfo()
    {
        return "1588018058847\t27 Apr 2020 20:07:38\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018058847\t27 Apr 2020 20:07:38\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // This is the string "false", not a boolean. Callers compare text.
        return "false";
    }
    
    public static String getServiceDefinition()
    {
        // The literal is returned as is, and nothing in this class decodes it.
        return "eNrFWU1vo0YYvvs39ODDHlqpHbVVT3uoRIYhQcHgwnizPlWzMLFpDLgD3sZa7X/vCzY22MwH3ka9JUN45v1+npfERbYtcp5XUydEVLCEW3nywJMVn2S8YlmR8M0HLsq0yKe/oJ8nk61IP7OKT7ei2HJR7aeCs+QfkcKRQz7hIq8Ei6s7tmF5zMvp+2lZiTRfTb9MptPpX3f4/dT90wkthEMH4QfLvycRwsFsFvjTn353ELmD33waWpiiO8uzfEyiyVf1tXeieOFCfhUJbDSz6CJ06bJ7110YPJJQgx7xqtrwDCLkCKa+4wQdEUo9MiM+RfBMc8FDWlaF2JujP7gRDcKlAbQDoIs8LvJnXYhazE506uOFD8noBgrqYbcZvMuG4slLDPVi6Ib9DrLs18m3ic6PHByB0pIjRw2y/4GEFEVzgjuO+I0n8FBzieuxsrLZnhZWHIudqRsu8qyIIttaIhogC+NwoXXHqfCaiRWn+y0fX7YOrRsnvCeILue6uw6+HF0zdOngxMkvdd7noli5yVgv5mFwj1xbDR3ty4pnOvBz1y0jSmZHVEVIsMDieazBOKwnlg55B62ccaHs5cHBhxfQfzMStk0tD4oVV/qy6aSSnqpEjtn0l83ZxhD12FM2sTxdqd8eEji6CIrRpMNbVj+6cdLhuRXSpcFlB1p4KsTLDQ1cD6yGItBTED7qbqsTw4XNy5fREawzBPGzSfSoqQC2KU1ryrG8SFdQEKE5EwwkhI6YL+IC8bdmhGpp2RlNmw4aR5y38o0h3XgJj9MMwj4yqZ5NsDuDFKgzgMfSMb6gY3VyxwyL3qxQwAJVFTsQoqawQFPBwqdmqSyLDQFpuh9lNGQxCjwEOi7UzoRbdKKDRinFNvBQ+qNj/w6KXwNP1ykcBDkHpTADHb82vIQ+uDAzUeCTRgXBIX0wUEBFlqVlvVfcroLgNzeK3MA34DhqLumoXsItZ+zVTrORvQvBsT4i253pwkPZ6/iIUOujDtegfoaZxLyK7FvUlW2irpz82/dL/6YFMzchm2th4Y9gnFYngby7VTqCRyZ71DcoF39IushbLuSrVEWivaYLyb17IE0F4A2yIryWFQrWVMe/T5gmEa+3I7DXeIep9yKwVL/EaDlY2ceaVX5EFGyjujtSO96wshzL7wjDIhqZ7hnj+6ezZ+g98TjbLjkzLT6PWHO0JJZOzdIiYfvxKxINasI1GC518HXaZ2DnrcPfVz7QeesiqasvKhKvYMn0+8kPkzNcq429wLKl781YtQO79or3T8YYAc2LstIBzYOIDgMdhzsAuH6woO0HOejZQ7SucI9TXWrWGan+jirHAfuUFkni05KKPDTAwHjN8hUvI77h8VBsuvUUEY9gKnVHilHHV/UuUbxL9O+22VVinPKrdKKhvHpelqfc9PS6IkcHsquHZqS1dCx41wFpJt0cyO6ZxfyEDjMOeNU5ov54PA1bSugfPw4fW1mza/UPvSJmm8En9DVvdsmL01q5948ONh9WLYnXdem5PnCxY2Eijamk+IluuIBC/AzjL9ry+BSwwwqobMTeNj8AbrPyYpFswemae9Cvl6FZc0usystT9mnDo93zc/o6ZIttRcq982pCSFujnRGa1ta2WGTcYr3IK/F63000M+CcwkLwV2UnaZ0c3fra7iRaLiMGXHYorY4sf8PKknx2HKIOiUdd4pA71FmY3sgbyWo15MnJBBeGWAZg8px3vBt27KTU3sitQUk3WHES0UMMRA/40f9c9UbOyL9unT1q/kHVJeZGNA0wliOKrF6nZKlr/mslZen+fFIoz950agv8uCsd4UKAdtJXMMKufxLsqVHZrQMhj9Pkkpx5XIjLQ3nwQosS5LgfXf8e2c3PYN0TpJQYWGPD8NWYM/JmG4a00dUgIF7Gx4ELUYirPzwriBut9gL8eG1z28D/ec5OnStLVHvzN+XnfIssKe01/1cuzha2CfjuZGJVz4zzttu8VP36W+el+uQ55ZukfN88/XoEaDv6gNDnyzPMJcUZgXW46ozUpRdTk7rqsG9TT9BJ4Hoh6o/nM9jFRDWyLOQHw/pIIWmtugUo4n/vZGCQgT8WRl5ezY8u5EBLD4H+CyjVZTI=";
    }
}
