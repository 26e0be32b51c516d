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
 * Excerpt of the SE.SeatHeatMap component class. This file holds the wrappers that route
 * each SE.SeatHeatMap routine to its implementation or stub, the availability checks for
 * those routines, and helpers for logging, metadata, dependencies and reflective calls.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime {
    /**
     * Used for usage logging, stub lookup and implementation lookup. CallAt tests it for null
     * before rethrowing.
     */
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so these maps are shared by every instance and session of this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public static jVar SeTransactionMappingValidate_isImplemented() {
        try {
            // Class.forName also runs the target's static initialisation. Catching Throwable makes
            // linkage and initialiser errors report "not implemented" as well, not only
            // ClassNotFoundException.
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_VALIDATE_cl");
            // Result is a two-field dynamic array: flag then routine name. For example, "1" + FM +
            // "SE.TRANSACTION.MAPPING.VALIDATE" when the class loads.
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.VALIDATE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.VALIDATE");
        }
    }

    /**
     * Each wrapper follows the same order: optional usage logging, then dispatch. Under unit test,
     * the stub is looked up by both the component-qualified name and the plain routine name.
     * Otherwise the call goes to the implementation class, obtained through INSTANCE(session).
     */
    public jVar UpdateSHM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "UpdateSHM", "UpdateSHM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.UpdateSHM", "UpdateSHM"}).invoke(new Object[]{p1});
        }
        else {
            return UpdateSHM_5_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    /**
     * Same probe as the other _isImplemented methods. The class name checked here must stay in
     * step with the one UpdateSHM dispatches to.
     */
    public static jVar UpdateSHM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.UpdateSHM_5_cl");
            return jVarFactory.get("1" + sFM + "UpdateSHM");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "UpdateSHM");
        }
    }

    public jVar SeTransactionMappingRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingRecord", "SE.TRANSACTION.MAPPING.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingRecord", "SE.TRANSACTION.MAPPING.RECORD"}).invoke(new Object[0]);
        }
        else {
            return SE_TRANSACTION_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTransactionMappingRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_RECORD_cl");
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.RECORD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.RECORD");
        }
    }

    public jVar SeTransactionMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMapping", "SE.TRANSACTION.MAPPING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMapping", "SE.TRANSACTION.MAPPING"}).invoke(new Object[0]);
        }
        else {
            return SE_TRANSACTION_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTransactionMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING");
        }
    }

    public jVar SeUpdateSTM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeUpdateSTM", "SE.UpdateSTM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeUpdateSTM", "SE.UpdateSTM"}).invoke(new Object[]{p1});
        }
        else {
            return SE_UpdateSTM_5_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    public static jVar SeUpdateSTM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_UpdateSTM_5_cl");
            return jVarFactory.get("1" + sFM + "SE.UpdateSTM");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.UpdateSTM");
        }
    }

    public jVar SaveSeatReads(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatReads", "SaveSeatReads");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatReads", "SaveSeatReads"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return SaveSeatReads_10_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar SaveSeatReads_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SaveSeatReads_10_cl");
            return jVarFactory.get("1" + sFM + "SaveSeatReads");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SaveSeatReads");
        }
    }

    public jVar SeTestFileMappingFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTestFileMappingFields", "SE.TEST.FILE.MAPPING.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTestFileMappingFields", "SE.TEST.FILE.MAPPING.FIELDS"}).invoke(new Object[0]);
        }
        else {
            return SE_TEST_FILE_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTestFileMappingFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TEST_FILE_MAPPING_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "SE.TEST.FILE.MAPPING.FIELDS");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TEST.FILE.MAPPING.FIELDS");
        }
    }

    public jVar SeatTechnicalMap() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatTechnicalMap", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeatTechnicalMap", "SEAT.TECHNICAL.MAP"}).invoke(new Object[0]);
        }
        else {
            return SEAT_TECHNICAL_MAP_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeatTechnicalMap_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEAT_TECHNICAL_MAP_cl");
            return jVarFactory.get("1" + sFM + "SEAT.TECHNICAL.MAP");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEAT.TECHNICAL.MAP");
        }
    }

    public jVar SeBusinessMappingId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMappingId", "SE.BUSINESS.MAPPING.ID");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMappingId", "SE.BUSINESS.MAPPING.ID"}).invoke(new Object[0]);
        }
        else {
            return SE_BUSINESS_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeBusinessMappingId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_ID_cl");
            return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING.ID");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING.ID");
        }
    }

    public jVar SaveSeatCacheRead(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatCacheRead", "SaveSeatCacheRead");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatCacheRead", "SaveSeatCacheRead"}).invoke(new Object[]{p1});
        }
        else {
            return SaveSeatCacheRead_13_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    public static jVar SaveSeatCacheRead_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SaveSeatCacheRead_13_cl");
            return jVarFactory.get("1" + sFM + "SaveSeatCacheRead");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SaveSeatCacheRead");
        }
    }

    public jVar SeBusinessMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMapping", "SE.BUSINESS.MAPPING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMapping", "SE.BUSINESS.MAPPING"}).invoke(new Object[0]);
        }
        else {
            return SE_BUSINESS_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeBusinessMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String methodName) {
        return hsPublishedInterfaces.contains(methodName);
    }

    /**
     * Returns 1 only when the method is mapped to exactly interfaceName. An unmapped method gives
     * null and so 0.
     */
    public static int instanceOf(String method, String interfaceName) {
        DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceName + "')");
        // Every mapping is logged at debug on each call, so the cost grows with the size of the
        // map.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Lookup is by name with exactly one Object parameter, so only the one-argument wrappers
     * (UpdateSHM, SeUpdateSTM, SaveSeatCacheRead) are reachable. A name for a zero- or
     * three-argument wrapper, or an unknown name, raises NoSuchMethodException and goes to the
     * catch below.
     */
    public jVar CallAt(Object method, Object... args) {
        String methodName = jVarFactory.get(method).toString();
        try {
            Method m = component_SE_SeatHeatMap_17_cl.class.getDeclaredMethod(methodName, Object.class);
            Object[] objArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                objArgs[i] = args[i];
            }
            // The copied array is spread as the argument list, so args must hold exactly one
            // element. Any other count makes invoke throw IllegalArgumentException, which is
            // handled like any other failure.
            return (jVar) m.invoke(this, objArgs);
        }
        catch (Throwable t) {
            super.logError("Invocation error", t);
            if (session != null)
                TF_ErrorHandling.throwException(t, false);
            return null;
        }
    }

    public jVar getDataStructureNames() {
        final String _H__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        StringBuilder result = new StringBuilder();
        boolean isFst = true;
        // getFields also returns inherited public fields, in no guaranteed order, so the order of
        // names may differ between runs. If no field has the prefix, an empty jVar is returned.
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith(_H__i__d__d__e__n__fields_)) {
                // A separator goes only between names, so there is never a leading or trailing
                // field mark.
                if (!isFst) {
                    result.append(sFM);
                }
                isFst = false;
                // The prefix is stripped and underscores become dots. For example, a field named
                // "_h__i__d__d__e__n__fields_SEAT_HEAT_MAP" yields "SEAT.HEAT.MAP".
                result.append(field.getName().substring(_H__i__d__d__e__n__fields_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        final String _H__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        // This runs outside the try, so a null dsName throws NullPointerException to the caller
        // instead of yielding an empty list.
        String dataStructureName = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Inverse of the name mapping in getDataStructureNames: "SEAT.HEAT.MAP" looks up the
            // field with prefix plus "SEAT_HEAT_MAP". A name that already uses underscores
            // resolves to the same field as its dotted form.
            Field field = this.getClass().getField(_H__i__d__d__e__n__fields_ + dataStructureName.replace('.', '_'));
            if (field != null) {
                boolean isFst = true;
                // get(null) works only for a static field. A missing, non-static, null or
                // non-String[] field throws before anything is appended, so the catch always
                // returns an empty string, never a partial list.
                for (String fieldName: (String[]) field.get(null)) {
                    if (!isFst) {
                        result.append(sFM);
                    }
                    isFst = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            // Unknown data structure: an empty field list is returned
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * A new array is built on each call, so callers may change the result without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"F.READU","SE.MAPPING.DEFINITIONS.FIELDS","SEAT.HEAT.MAP","SE.TEST.FILE.MAPPING.FIELDS","SE.TEST.FILE.MAPPING","F.READ.UNIQUE","F.WRITE","SaveSeatCacheRead","SE.TRANSACTION.MAPPING.VALIDATE","F.READ","SE.TRANSACTION.MAPPING.ID","SE.Heatmapsub","SE.BUSINESS.MAPPING.FIELDS","OPF","SaveSeatCache","SEAT.TECHNICAL.MAP.FIELDS","SEAT.HEAT.MAP.FIELDS","SE.TRANSACTION.MAPPING","SE.BUSINESS.MAPPING.ID","SaveSeatReads","SEAT.TECHNICAL.MAP","UpdateSHM","SE.TRANSACTION.MAPPING.RECORD","UpdateSHMFiles","SE.TRANSACTION.MAPPING.FIELDS","CACHE.READ","F.DELETE","SEAT.READ.DATA.FIELDS","SE.BUSINESS.MAPPING","SEAT.READ.DATA","SE.UpdateSTM","SE.MAPPING.DEFINITIONS"};
    }

    /**
     * Must return the same text as getPathFileNameBasicStatic. The instance and static forms of
     * each metadata getter are expected to agree.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Definition/SE.SeatHeatMap.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Definition/SE.SeatHeatMap.component";
    }

    /**
     * Tab-separated fields. Keep this identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018335891\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018335891\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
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

    public static String getServiceDefinition() {
        return "eNqdmV1v2zYUhu/zG3bhyxbYjEjyZ4ENUPTRCLUlQ6KT7WpQbLnValmCJKcohv73kbQ+eA4px2vQ9MJ+eETy8H15jrLLsyI/Jad6FDnjKInrR/q7jou7LKnjLN8nx6ekrNL8NNLG93d3xfnlmO5GRZkXSVl/H5VJvP9WpnUyYmPdb7vRh1FVl+np8+jfu9Fo9M+D9WHk/R05Jhk/sv/W5mZsBet14I9++4N/7D5b77T3dz/eDl7/THByS+TDz0R2b5q2Fe++JCH96P8/wjKtR2ccOqbNH1OmrzENShPzJd/T2KSMT1W8q2lyaMIKFvnd3fu7PjrNKAlNPzIt4gU+e8DG8z/eGMtNk+O+uini2PWclR3dGPgpPqZ7xtwU+slcebZJnBuDh8kuL/e3hQ4dKwhv3VrvxqCeLRyJLt7DuUpPSVUN5ulhG3m+E0UgSSDItmCbFj2u6WDPD7ZkdEiPiR9nSXOsQMiOVs2m+ZLcForOrhtwZVouDYGPC/zyho0ZOnR4e8QTdz2iKm9SNHXSOi+UIgiSvTpwYDmi4ocXQpKqZvs2rG0nojbkrZzhQyNFGVQ1jnVlYszM7LiOVetiZjWmejWvDRzelm74lcc3K7GTQ3pKmUIVy2kXYTuu53tMoDeGGtofRcArU4xrkuy+nNJdfBw4PsSxHn3PMlcDZyh+TbrLA48Xv3tjKL93WpGz9Prm2lGKHI8aDsy+rbqgnv1nE+/X5hNqq9Inpv1khteey4O+vZXDJwds6JXUMGVmcVGdX7olRJHp2QPO1+Ms2C9dvDp+OSYKY+eDa32iNnX63YGv4APn2M9DZifVrkwLdvzesUFresgiK/Q27JS9H/0+0naeU+b7867+WObnooE3YWBvLTL+GAbbDcP1Hm9nt0pek2PDd5NaOU/Oig0w+gEcpBf0OakanFPsFt46EYMnPRwmVVK+Jntt2rChEznhk2OPtSlDpwp0IqEThs4UqCGhBkPnClSXUJ2hCwWqSajG0GWPPuflV/eYf2vA5yD85K6CZ56Je0XEeyniPWc1mV1idMlJXSYXmFxw0pDJOSbnnFTkaYbJGScVaZISyvOpKbIk5ZOnU1MkSUonz6amyJGUTZ5MbanYe2nruQBAllg9GNVxfa46mJV944iYZMuPtC5kyjqXpZ83pLUNw7EfcEbIkXcqznWdlA3l+ZstIU7IMSFB9KZLSJolrahpETsm3trhnJAe80ytqUyrLqC5JY9B6EVNSCE/Vm7RjqydXUD/2ZdwM9FOilqgbGdDem4uPnaf1nkpoObW9kgQ9vQC0WhFnEfr4kn60XglbR/P1CVbr+zrKdElxVpK4Y/UsTNWw5hFQX03bl3ycX0pWaixrqjrS1bJh/VFPPleJO0woWgnf20cYJlsGNM/lT8rh5shzAKoA4zZ5QkMk+Hh+cT2pWrYcOvzLYFm2a6CVWLi9NmVDKyyBa22LRdp2h1uAt/xCbDMdgg95J9BcHrCPzrAMvtpsE2GE2EXJjBNBke7tCxqb9+gl2uJlsvAMvkuADd8lN3wXkUvMbyEzimyC8wuoHeK7Byzc+ieIjvD7Az6p8hOMTuFDiqyE8xOoIeKrIFZA7qoyOqY1aGPgmxIyeiddFCkoHRFSoVlq1KupC1S2LNJV58gdZIMCZqSSMu6SAM9kDWUgiGS0fklzM81rXsaNNo+0NKI0KIHSZJkrOp0m9a3oXkHwhuhVu1TccSlo21lTPnthhtgK+QZmDQrpr0cPeHyVscLkDIJ0hCRNLRQwUvMLpE2CVQQkRR0r2LnmJ1jZRKoICIpSFexU8xOsTIJVBCRFDRRsQZmDaxMAhVEJAXNlLmQUtEr84e6JVC8lgNdgeqVnFJJNW4NyHBrwGj6NF66Nyjrg3jdjsRUZ0GRlKLwgo0TdrIzUEhZpyww0uoEznqXXhrpbtKW17TLSFANLK6Pok3QmYpzyzxD7NgNgzVSUz+A5BgnAVJTna3S01c+Y6+d88rzP12mLF93NepniNTPiKKqUUtDpJZG05S0dE4vXY2mK2n5pGpYWvWbFqNNVLTaY7Spih0wmZmKHTCZuYodMJmFih0wGWUG1SajK/OnNhldmT21yejq3ClNRkeZg40MUTUyIHt9K0NgKwPyJjYzBDUzUIBC8U9wOwNSBhsaIjU0IGd9S0NgS7OEYu6bGoKaGuMePhy0NURuawxN4tHaFI2NoV+pmboXoqha6l+GKv293HPL4dkP7YvZaMjVG0YXGb0z9IH54DfH8PqR3hqrL5+DdPu4V6+fQwbqHAqDKkoHKFSqi6VqKOGJBE/w3XNAWnWxWKdKWJdgHV9AB6RWF8t1jmAkV1eh1wUYIujVBYJdAgwI1oWKBdfOAUrWRZrVYPKQaF2sWg0mUJCtC3SrGegMCcJ1kXK1CZoClK4ra1ebyiPwKhXqvVw/A2pR/D0BCEb1twSlZLI9UszaxoLRRVourugARXFloEHd29wG717kTkQQSIySUGFTFTrB6ASpoEcNjBpIAz2qY1RHZ79HNYxq6PwzFAqL00hXogyyfa8rygqyEgWQ7UVZUQ6oCmRNPG5rG50zkCooKcoiRYF09YJiswyUJ54dsF5O/HSJaprBhwMx8acjLc0lHq1NpaRFq6T/AKu0b8k=";
    }
}
