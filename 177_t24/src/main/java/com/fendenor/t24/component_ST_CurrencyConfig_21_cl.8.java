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

public class component_ST_CurrencyConfig_21_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface;
    private static HashSet<String> hsPublishedInterfaces;


    static {
        hmMethodsInterface = new HashMap<String, String>();
        hsPublishedInterfaces = new HashSet<String>();
    }

    public static jVar EodCcyHistorySelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_SELECT_cl");
            return  jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY.SELECT");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY.SELECT");
        }
    }

    public jVar DasCurrencyGroup(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "DasCurrencyGroup", "DAS.CURRENCY.GROUP");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.DasCurrencyGroup", "DAS.CURRENCY.GROUP"})
                    .invoke(new Object[]{p1, p2, p3});
        }
        return DAS_CURRENCY_GROUP_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
    }

    public static jVar DasCurrencyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CURRENCY_GROUP_cl");
            return  jVarFactory.get("1" + sFM + "DAS.CURRENCY.GROUP");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "DAS.CURRENCY.GROUP");
        }
    }

    public jVar CuurencyGroup() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CuurencyGroup", "CURRENCY.GROUP");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CuurencyGroup", "CURRENCY.GROUP"})
                    .invoke(new Object[0]);
        }
        return CURRENCY_GROUP_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar CuurencyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CURRENCY_GROUP_cl");
            return  jVarFactory.get("1" + sFM + "CURRENCY.GROUP");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CURRENCY.GROUP");
        }
    }

    public jVar CcyHistoryUpdate() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CcyHistoryUpdate", "CCY.HISTORY.UPDATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryUpdate", "CCY.HISTORY.UPDATE"})
                    .invoke(new Object[0]);
        }
        return CCY_HISTORY_UPDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar CcyHistoryUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CCY_HISTORY_UPDATE_cl");
            return  jVarFactory.get("1" + sFM + "CCY.HISTORY.UPDATE");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CCY.HISTORY.UPDATE");
        }
    }

    public jVar DasCurrency(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "DasCurrency", "DAS.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.DasCurrency", "DAS.CURRENCY"})
                    .invoke(new Object[]{p1, p2, p3});
        }
        return DAS_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
    }

    public static jVar DasCurrency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CURRENCY_cl");
            return  jVarFactory.get("1" + sFM + "DAS.CURRENCY");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "DAS.CURRENCY");
        }
    }

    public jVar NumericCurrency() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "NumericCurrency", "NUMERIC.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.NumericCurrency", "NUMERIC.CURRENCY"})
                    .invoke(new Object[0]);
        }
        return NUMERIC_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar NumericCurrency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NUMERIC_CURRENCY_cl");
            return  jVarFactory.get("1" + sFM + "NUMERIC.CURRENCY");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "NUMERIC.CURRENCY");
        }
    }

    public jVar UpdRat(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "UpdRat", "UPD.RAT");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.UpdRat", "UPD.RAT"}).invoke(new Object[]{p1, p2});
        }
        return UPD_RAT_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
    }

    public static jVar UpdRat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.UPD_RAT_cl");
            return  jVarFactory.get("1" + sFM + "UPD.RAT");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "UPD.RAT");
        }
    }

    public jVar CcyHistoryLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CcyHistoryLock", "CCY.HISTORY.LOCK");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryLock", "CCY.HISTORY.LOCK"})
                    .invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        return CCY_HISTORY_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
    }

    public static jVar CcyHistoryLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CCY_HISTORY_LOCK_cl");
            return  jVarFactory.get("1" + sFM + "CCY.HISTORY.LOCK");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CCY.HISTORY.LOCK");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sName) {
        return hsPublishedInterfaces.contains(sName);
    }

    public static int instanceOf(String sFunctionName, String sClassName) {
        DefaultLogger.debug("instanceOf('" + sFunctionName + "', '" + sClassName + "')");
        for (String functionName : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + functionName + "' -> '" + hmMethodsInterface.get(functionName) + "'");
        }
        String sInstance = hmMethodsInterface.get(sFunctionName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sClassName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(Object methodName, Object... oArgs) {
        String methodName2 = jVarFactory.get(methodName).toString();
        try {
            Method method = component_ST_CurrencyConfig_21_cl.class.getDeclaredMethod(methodName2, Object.class);
            Object[] oArgs2 = new Object[oArgs.length];
            for (int i = 0; i < oArgs.length; i++) {
                oArgs2[i] = oArgs[i];
            }
            return (jVar) method.invoke(this, oArgs2);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames() {
        StringBuilder sDataStructureNames = new StringBuilder();
        boolean bFirst = true;
        Field[] componentFields = getClass().getFields();
        for (Field field : componentFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sDataStructureNames.append(sFM);
                }
                bFirst = false;
                sDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sDataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object oDataStructureName) {
        String sDataStructureName = oDataStructureName.toString();
        StringBuilder sDataStructureFields = new StringBuilder();
        try {
            Field fieldDataStructure = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (fieldDataStructure != null) {
                boolean bFirst = true;
                String[] componentFields = (String[]) fieldDataStructure.get(null);
                for (String sComponentField : componentFields) {
                    if (!bFirst) {
                        sDataStructureFields.append(sFM);
                    }
                    bFirst = false;
                    sDataStructureFields.append(sComponentField);
                }
            }
        } catch (Exception ex) {
            // unknown data structure: an empty list is returned
        }
        return jVarFactory.get(sDataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{"OPF", "EOD.CCY.HISTORY.LOAD", "CURRENCY.MARKET", "F.WRITE", "F.READU", "UPD.RAT", "GET.PERIOD.CCY.HISTORY", "IN2BMT", "UPD.CCY", "F.READ", "CCY.HISTORY.LOCK", "CURRENCY.WRITE", "CCY.HISTORY", "DAS.CURRENCY.MARKET", "CURRENCY.PARAM", "GET.CURRENCY.RECORD", "RANK.CURRENCY.LOCK", "CCY.HISTORY.UPDATE", "RANK.CURRENCY", "BLD.CURRENCY.HIS", "CCY.HISTORY.DELETE", "DAS.CURRENCY.GROUP", "ST.CHECK.CCY", "EOD.CCY.HISTORY.SELECT", "CURRENCY.GROUP", "DAS.CURRENCY", "BLD.CCY.HISTORY", "RANK.CURRENCY.DELETE", "F.READ.UNIQUE", "EOD.CCY.HISTORY", "CURRENCY.PARAM.DELETE", "CACHE.READ", "CURRENCY.GROUP.FIELDS", "CURRENCY", "RANK.BASE.CURRENCY", "CURRENCY.PARAM.WRITE", "CURRENCY.PARAM.LOCK", "F.DELETE", "CURRENCY.DELETE", "NUMERIC.CURRENCY", "GET.CCY.HISTORY", "RANK.CURRENCY.WRITE", "CURRENCY.POSITION", "CCY.HISTORY.WRITE", "CURRENCY.LOCK"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Definition/ST.CurrencyConfig.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Definition/ST.CurrencyConfig.component";
    }

    public String getCompileInfo() {
        return "1588018342877\u000927 Apr 2020 20:12:22\u0009buildhost.example\u00093";
    }

    public static String getCompileInfoStatic() {
        return "1588018342877\u000927 Apr 2020 20:12:22\u0009buildhost.example\u00093";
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
        return "eNrFWltzm0oSfvdv2Ac95lTtqqyr7VTtViFANhUEygDOal+2CBo5rBHoDOBEtXX++/ZwnRvS5pykTp5i+L7ppm/T3XaUHU9ZitNi5PljvSQEp9FZz9JD/HJzxEV4zPY4ecYkj7N0NBnf3tycSPwWFnh0ItkJk+I8IjjcfyUxPFrr0fkpzouMnEfvR3lB4vRl9N+b0Wj0n5X+fmT923SNsa7vxk+W57toN9bdzcZ1Rn/7x5p9fPPbRSm7Q6vndwrZgZQAIdPRORHwmV+y/WiV7Bn13938ctMfurKNIQUZdqMVHKGiN5LpGRW//JzEUUvXv+DoFcQD0XLcwB/R/9ff9tcb+jPCUUb23COTkIzo4J/mKSeSevPJ1D9Qtak48GOZdNr2Hxqc9vQreH1Z6wVbQ/NNxRcPGuuyoVorbULyiguR2hppo6EPpn+Bvg1JeBxibzWkbRRGbrlZHhc0nltjGzhMvPKzfz5hK+1sXL/TIgqttCXCKwe/ZEUMyu0RPjiZ8NbAp5AUR0gtxkftSx3SLkzPijetclQZN7301v8qiwwTTAycv0qfIZhdeBmdZVHwUJagHQsZCQ9l5HOYGGAaGd28kBlgREx1xI785i1MlN6xo7NSpfq5LMMJCQmL+E3E7yKwj0JuUZJ0KMX6cHM9y7dcZzjiBgJVEd9GmEsZUivjf8E25JugIjzVyEsuPg0/J9grD4f4m0pzQ/PG11ONUeVnK6GQbmZMObazcC/YUKzytqsZ147xcIKj4spBnmmbun/tqM4iu6ir1JeOlWPjEReK4+Bnmh1SeDLXQZeeFAj3wncF7aPpX1er8Xpz5zBXEi1bGynZEOiRW3vVU+Haqt/AxbXJXwa1awMTmbqLVD61Ukjsz8c+NRy5APj9I06C5UxXG5V3nfKISRwNZKwTbExk6ZcCFoXp6yrM8cAJSHM+jFeaZ1474xKfo3Jug3ucbR8UAbM7xDjZq2wCV3zbJkiHghe5Q5X3x+WjkeYrKmMX+gYkZdWBtOEbxWLADBcRNnENSNymUxkQZWfR60VBQ+GaETnJyPl3aWm7+odLOn6qetzvVvL/E/4JWUoLsU3VH/MH14INu4QV+Kd5hdd1wDGspj/eN7wKV9zzYzxzzSd/ujsuO+Ln+WDA+mxN/kMe4Cr4oBtYcX+WK3hN1f5g9fzhPuEVGHAMdCpbuLKlroybnesfpVtr5BUwnAmd1shM99yjputpDx9oWLbQGbjX9gN6WVameiRZeRqaWx+RG2wvDL0VeU3v2vziEeO1ZdqGYs3AtPStIj93uOi+6C+dKgWlS+1WxS+mc0WrBS+q/iJ/X4HoP/OzE6X9tmqP35mrsaM7vWDdNcxfRn8fTSjlN5UGwpjVKyBORkr5+jGEOTsi8YmO41S8vtEgqT0dWVs6DHbCO7x3ojsslJVFnOKW4W2RqUGPBIa1nErjKUeCEhAmMBm3eEhGzYbWeE2hMw6KcI7JG94vWiwyPRM9m8Z4QcFzJXgugecUvFCCZxJ4RsFLJXgqgacUfKcETyTwhILvBTAtIpC5RZn3eDokjD1f8wOPUh44il6N9S2YenbsuJVrbjmclZ7KosCkRVrONvB9E1VQ3o3V8iI+dh6k67Gxb23qcOO9p5WQdiTO+4O1wH9ykeU1R/Me1LM2litt3T6K50LknQoWaZhbv8cuBBX2cVHvCXsdDAvKVM9YygzxKyuO8K13V3OrLjKK1KrrgiKzPDp9vpzY3PKqmfBxO5hdDacV2hNacVxaNeg28m4XPb4NvtsFl10iY65gzLkUExkzBWPG5ZnImCoYUy7ZRMZEwZhwGdcwupLS4bmici/A3TdMSAzR08HdZxMhq46dB0kdJkcZhYQs7dOPcR4kKue6NlVFR3fJ2qG5dBU93YVyH0hcGIt+ZpK2YwhpKzq6Sdxee1eRjl1oN8nLxDWbvktJnT6BGX2EFL5TseQvV6Xx/XAa970Pk8NMn6NIYP1LYR4OOKJLVir/nf7kj8312tR969msRHPJC3i6WKrdT7H0fMb706tFpv5VgKLI1L8GUF/f5antQPoGQofOqes+xB6i4wHBCY8dgQIdbSNd3SAgcw8G9MLHMMm7492xuwaH69ZGsz3xDi8htCGucQ6eO6/CPO54lgPRbXrUdTu6RbI88UovT1sCwrIy3+AiTFoitBe65QbeeGP6mi1e7eXJ/LWEVjOhv6WIzp0482NgPWu26VTu8MRLHoyQlSlMFKzldDdwfNRb7Y4jVJux6EynhpZQL8Poog+6ffG2L0+N6VhbN3br7P3AEbxTSLAXf2vRHvjfXEqXfQvEbxzwTrrqG6AZv3DAe+meb4BOnHLAB+mGb4Buiv/VdAQtdnIrXfPlSep3AlUl5f3JNDwBX0WXQqAxDU8gVFDedVwrEGxV1aPDCg1PIFXOByGM+Ajqgmd6K8QC0/AEQsWcTgQV+IYnkKvldCozxK9UVMrpbLAWcYvbvhTxS1tlJULyIIN+3yCjKIFDxY/0eYi69OPMSFTlESnLI2dMwpVHxJXHGS9AKo9IUR65jCAfywyyAZpCVqePgQvZAE1hp9FCTdrGp1wmba2tXOAIFODcwAlcYuTccqD2enRvA/cY2kklrqKsM/I1JHuOsXbRJw0ZUoUj6mKPBor9g+DAAmtJkn0N0wj3noRo1Wzb/aQ5uilXPrKOv8G4Xl3LDWVt/dNyHvtrmQ8CfkbufMoPyHI97E3ulflJNrkXeFu5OJJNvK9+04sY/TYWDMfmM21PWxX5kDDwISyToh6uO7ubay2w/Wa6lsskWZVnVsoq2PXn84Hg4YRTyDNtRhc+AoJTkXkQz4l27IwVbH137EE422Nt48slk/gkP1ck+ITuA3zk7RoWfIMhl05wTV5IND2AqOFpfCUlzd8sQN1gdHTMR9e3tJVttjryNbXScYP3vJErHTcwqvdWnk4lHSVapaNA4+NACgI+AKZzSTc7PsYF80GVara1gQreftBCCLUUQQuz1460kemDzaGbGMcAFu1mKiIfDnqYf3HT5FyxIZe6r9K8p7Hr2Lv6AMipinynlEr/lEGW6e+29ffdSxIlViVOoPHxwS2OgMEvjvigUHSOSNE5zvigULWOSNU6zoSoEHtHJPWOs5lYtvAe8VXLNLqAmM1lNKjEg/V6DTBbyNhuF8wzoMdCflcZZ3wcSP0skvvZGe997S2ME5p5rCjtWbPsKvM6Qbz7V0kWveI9y1nRjTwo2DHEylC4h0Pfy9CU8+FeXXeNzJx3v57kjLl022uNNZ8Iedks6+Z9YtaLhkm9/piq4TMJXu0+5jM1fCrBq8XHfK6GTyR4tfWYL9TwWwletd7zpRL+IKKrpn5+pwTfi+BqVJjfK8F3IrgaQOYPSvBSBFdjzeJWCV6I4GqbtVD7UnJlvf5Ve1JyZL3DUvtRcmPlxcWAFyWvVGDeh90mqsGye6iF6D9xdELy6LS4k5qddnRC7Oi0ENs2dnRC3Oi0eBBaQnaoQPw4seTdJ45OSBidlkJrlvEFtKudy6nQH7GjE+JHp+VMUEEYnZA0Oi3nMkP8SsXotFy048v/ALau3M0=";
    }
}
