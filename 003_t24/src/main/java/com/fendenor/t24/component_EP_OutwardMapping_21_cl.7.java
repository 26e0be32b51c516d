package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component facade: each routine method logs usage, returns a registered stub under unit test, and
 * otherwise delegates to the implementation class of the same routine name.
 */
public class component_EP_OutwardMapping_21_cl extends com.fendenor.tafj.runtime.jRunTime
{
    // Session
    private final com.fendenor.tafj.common.jSession session;

    // Native components
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

    /**
     * Maps a method name to the interface name that instanceOf compares against.
     */
    private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<>();
    /**
     * Backs isPublishedInterface; membership is an exact, case-sensitive string match.
     */
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<>();

    /**
     * Probes for the implementation by loading its class. The result is "1" or "0", then a field
     * mark, then the routine name, e.g. "0" + sFM + "SEPA.GET.DEB.PRV.ID.OTHER" when the class is
     * absent. Catching Throwable means linkage and static-initializer errors also report "0".
     */
    public static jVar SepaGetDebPrvIdOther_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_OTHER_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.OTHER");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.OTHER");
         }
    }

    /**
     * Order matters: usage is logged even under unit test, and the stub check comes before the
     * direct call so tests never need the implementation class loaded.
     */
    public jVar SepaTheirCtryMapDd() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaTheirCtryMapDd", "SEPA.THEIR.CTRY.MAP.DD");
        }
        if (session.isUnitTest()) {
            // The stub is looked up by both the qualified component method name and the routine
            // name.
            return session.findStub(new String[] {"EP.OutwardMapping.SepaTheirCtryMapDd", "SEPA.THEIR.CTRY.MAP.DD"}).invoke();
        }
        // Throws at runtime if the implementation class is missing; callers can check
        // SepaTheirCtryMapDd_isImplemented first.
        return com.fendenor.t24.SEPA_THEIR_CTRY_MAP_DD_cl.INSTANCE(session).invoke();
    }

    public static jVar SepaTheirCtryMapDd_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_THEIR_CTRY_MAP_DD_cl");
            return jVarFactory.get("1" + sFM + "SEPA.THEIR.CTRY.MAP.DD");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.THEIR.CTRY.MAP.DD");
         }
    }

    public jVar SepaGetDebOrgIdBic() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebOrgIdBic", "SEPA.GET.DEB.ORG.ID.BIC");
        }
        // Same test short-circuit as SepaTheirCtryMapDd, so tests never load the implementation
        // class.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebOrgIdBic", "SEPA.GET.DEB.ORG.ID.BIC"}).invoke();
        }
        return com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BIC_cl.INSTANCE(session).invoke();
    }

    public static jVar SepaGetDebOrgIdBic_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BIC_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ORG.ID.BIC");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ORG.ID.BIC");
         }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Returns 1 only when the method has a mapped interface equal to sInterfaceName; an unknown
     * method or any mismatch gives 0. Every call logs the whole map at debug level.
     */
    public static int instanceOf(String sMethodName, String sInterfaceName) {
        com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
        for (String k : hmMethodsInterface.keySet()) {
            com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodName);
        com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check covers method names with no entry.
        if (sInstance != null && sInstance.equals(sInterfaceName)) {
           com.fendenor.tafj.common.DefaultLogger.debug("return 1");
           return 1;
        }
           com.fendenor.tafj.common.DefaultLogger.debug("return 0");
           return 0;
    }

    /**
     * Reaches only a declared method with exactly one Object parameter, and args must then hold
     * exactly one element. Any lookup or invocation failure is logged and passed to error
     * handling; null is returned if that returns or there is no session.
     */
    public jVar CallAt(Object methodName_, Object... args) {
         com.fendenor.tafj.common.jVar methodName = jVarFactory.get(methodName_);
         String sMethodName = methodName.toString();
         try {
            // Get method object
            java.lang.reflect.Method method = component_EP_OutwardMapping_21_cl.class.getDeclaredMethod(sMethodName, Object.class);

            // Copy args into a private array
            Object[] aArgs = new Object[args.length];
            // Copies into a fresh array, so the invoked method never gets the caller's varargs
            // array.
            for (int i = 0; i < args.length; i++) aArgs[i] = args[i];

            // Invoke method object and return its return value
            return (com.fendenor.tafj.common.jVar) method.invoke(this, aArgs);
         } catch (Throwable ex) {
            super.logError("Invocation error", ex);
            if (session != null) TF_ErrorHandling.throwException(ex, false);
         }
         return null;
    }

    /**
     * Lists public fields carrying the hidden-fields prefix, with the prefix removed and '_'
     * turned into '.', e.g. suffix "A_B" becomes "A.B". Names are joined by field marks; with no
     * such field the result is the empty string. getFields also includes inherited public fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) ret.append(sFM);
            first = false;
            ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object dsName_) {
        String dsName = dsName_.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the naming rule above: "A.B" looks up the suffix "A_B". A name that already
            // contains '_' therefore maps to the same field as its dotted form.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            // getField never returns null. An unknown name throws instead and ends in the catch
            // with an empty result.
            if (field != null) {
               // Passing null as the target works only for a static field. An instance field, a
               // non-String[] value or a null array is caught and yields an empty result.
               String[] fields = (String[]) field.get(null);
               boolean first = true;
               for (String f : fields) {
                  if (!first) ret.append(sFM);
                  first = false;
                  ret.append(f);
               }
            }
         }
         catch (Exception ex) {
            // Ignore
         }
         return jVarFactory.get(ret.toString());
    }

    /**
     * Routine names this component can depend on. A fresh array is built on every call, so callers
     * may change it.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "SEPA.CHK.TRANS",
            "SEPA.GET.ULT.CRED.NAME",
            "SEPA.FILE.REFERENCE.BUBA",
            "SEPA.GET.ULT.CRED.ORG.ID.OTHER",
            "SEPA.GET.CRED.ADDR.7",
            "SEPA.GET.CRED.ADDR.6",
            "SEPA.GET.CRED.ADDR.5",
            "SEPA.GET.CRED.ADDR.4",
            "SEPA.GET.CRED.ADDR.3",
            "SEPA.GET.CRED.ADDR.2",
            "SEPA.GET.CRED.ADDR.1",
            "SEPA.GET.ULT.DEB.ORG.ID.BIC",
            "SEPA.INQUIRY.AMT",
            "SEPA.SERVICE.ID",
            "SEPA.CUST.POPULATE",
            "SEPA.PAYMENT.DETAILS",
            "SEPA.GET.ULT.DEB.NAME",
            "SEPA.GET.DEB.ADDR.7",
            "SEPA.GET.DEB.ADDR.6",
            "SEPA.GET.SERV.CODE",
            "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY",
            "SEPA.GET.DEB.ADDR.5",
            "SEPA.GET.DEB.ADDR.4",
            "SEPA.GET.DEB.ADDR.3",
            "SEPAGetAmendmentIndicatorFromC2B",
            "SEPA.GET.DEB.ADDR.2",
            "SEPA.GET.DEB.ADDR.1",
            "SEPA.DEBIT.AMOUNT.RET",
            "SEPA.FUP.CHRG.AMT",
            "SEPA.GET.ULT.CRED.ORG.ID.BEI",
            "SEPA.GET.ULT.CRED.PRV.ID.OTHER",
            "SEPA.DEBIT.DATE",
            "SEPA.MAP.PURP.CODE",
            "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY",
            "SEPA.MAP.PURPOSE",
            "SEPAGetAmendmentOrgMandateIdFromC2B",
            "SEPA.REASONS.POPULATE",
            "SEPA.PREV.TXN.ID",
            "Y.REM.CTRY.INIT.ADDR.5",
            "SEPA.MAP.CATEG.PURP.PRTRY",
            "SEPA.GET.MANDATE.REJ.CODE",
            "Y.REM.CTRY.INIT.ADDR.4",
            "Y.REM.CTRY.INIT.ADDR.3",
            "Y.REM.CTRY.INIT.ADDR.2",
            "SEPA.GET.DEB.ORG.ID.BEI",
            "Y.REM.CTRY.INIT.ADDR.1",
            "SEPA.PREV.END.TO.END.ID",
            "SEPA.GET.DEB.ORG.ID.OTHER",
            "SEPA.GET.DEB.COUNTRY",
            "SEPA.CHARGE.CURRENCY",
            "SEPA.GET.MANDATE.REQ.ID",
            "SEPA.GET.DEB.NAME",
            "PARTY.IDENTIFICATION.AS.CUST",
            "SEPA.THEIR.CTRY.MAP.DD",
            "SEPA.DD.DBTR.NAME",
            "SEPA.GET.ULT.DEB.ORG.ID.OTHER",
            "ADD.DECIMALS.TO.AMT",
            "SEPAGetAmendmentOrgDbIdentifierFromC2B",
            "SEPA.FILE.REFERENCE.EBA",
            "Sepa.findTxnCustomer",
            "SEPA.GET.DEB.PRV.ID.OTHER",
            "SEPA.GET.DEB.PRV.ID.DATE.BIRTH",
            "SEPA.FILE.REFERENCE",
            "SEPA.GET.MANDATE.ID",
            "SEPA.GET.CRED.NAME",
            "SEPA.CREATION.TIME",
            "SEPA.INQUIRY.CURRENCY",
            "SEPA.DD.TYPE.CORE.FORMAT",
            "SEPA.SERVICE.NATURE",
            "SEPAGetAmendmentOrgCreditorIdFromC2B",
            "SEPA.FILE.TYPE",
            "SEPA.GET.ULT.DEB.PRV.ID.OTHER",
            "SEPA.FT.THEIR.NAME",
            "SEPA.GET.LOCAL.CODE",
            "SEPA.THEIR.CTRY.MAP",
            "SEPA.COMP.AMOUNT",
            "SEPA.GET.ULT.CRED.ORG.ID.BIC",
            "SEPA.FT.ADDRESS.LINE.2",
            "SEPA.FT.ADDRESS.LINE.1",
            "SEPA.COMP.AMT.CURRENCY",
            "SEPA.GET.SEQ.TYPE",
            "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE",
            "SEPA.GET.REF.DOC.NO",
            "SEPA.CHARGESINF.BIC",
            "SEPA.GET.CATEG.CODE",
            "EP.REM.CTRY.INIT.ADDR.5",
            "EP.REM.CTRY.INIT.ADDR.4",
            "EP.REM.CTRY.INIT.ADDR.3",
            "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE",
            "EP.REM.CTRY.INIT.ADDR.2",
            "EP.REM.CTRY.INIT.ADDR.1",
            "SEPA.CHARGE.BEARER",
            "SEPA.DEBIT.ACCT.NO",
            "SEPA.GET.DEB.ORG.ID.BIC",
            "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE",
            "SEPA.GET.ULT.DEB.ORG.ID.BEI",
            "SEPA.CLEARING.ID",
            "SEPA.MAP.CATEG.PURP",
            "PARTY.IDENTIFICATION.AS.BANK",
            "SEPA.CUSTOMER.NAME",
            "EP.GET.REJECTED.REASON.CODE",
            "SEPA.RETURN.INTR.BNK.AMOUNT",
            "SEPA.CHARGE.AMOUNT",
            "SEPA.MAP.PURP.PRTRY",
            "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH",
            "SEPA.GET.MANDATE.ACCEPT",
            "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH",
            "SEPAGetAmendmentOrgDbAgtBicFromC2B",
            "SEPA.GET.DEB.AGENT",
            "SEPA.GET.CRED.COUNTRY",
            "SEPA.GET.PARAMETER.REC",
            "SEPA.UPDATE.REASON.CODE.CAMT29.ISO",
            "SEPAGetAmendmentOrgnlDbtrAcctFromC2B",
            "SEPA.PREV.MSG.ID",
            "EP.UPDATE.PROCESSING.DATE",
            "SEPA.UPDATE.REASON.CODE.CAMT56.ISO",
            "SEPA.GET.REASON.CODE",
            "EP.UPDATE.CONF.REASON.CODE",
            "ADD.DECIMALS.TO.CCY",
            "SEPA.INITIAL.NAME",
            "SEPA.GET.CSI.PRIV.ID",
            "SEPA.MAP.CATEG.PURP.CODE"
        };
    }

    /**
     * Must return the same text as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        String sPathFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Definition/EP.OutwardMapping.component";
        return sPathFile;
    }

    public static String getPathFileNameBasicStatic() {
        String sPathFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Definition/EP.OutwardMapping.component";
        return sPathFile;
    }

    /**
     * Tab-separated fields; keep the instance and static forms identical.
     */
    public String getCompileInfo() {
        return "1588017968882\t27 Apr 2020 20:06:08\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017968882\t27 Apr 2020 20:06:08\tbuild-host.example\t3";
    }

    /**
     * Empty package name, unlike getImportBasic.
     */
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
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public static String getServiceDefinition() {
        // Encoded definition text returned as is; nothing in this class parses it.
        return "eNqdWVtz2jgUfs+v4HF3ZsezIZBM902WBVGLL5VFZvPo2ApxCzYVpm1mZ//7HtkmBWJd2IdeBszno3P7vnOU15ttXYmqGZHEi/fNj0wWYbbdltXqaiOabFMXYv0g5K6sq9G19+fV1VaW37NGjODbl7oYpWKbzUWTim/8dStGv139fvXP1Wg0+uLjv0YpSZA3J9xLyWePPybk6l8dQCCeUFHIax1CQHwPBQHzro0YsVzRwi9zE0zM5h4NPJ/iAahHJja4ka+0Khtl0PQM6dFjJPQwZ48ejSjvbJrqbcJSFMaDYUYC88mYaPayolUj/eor2tR7iNYAGCN8ySKwijPPjz55KIyXEbdbdmu37FaPEmZVAZ8y8QVDquigQhQFiBOw8aOH48CcB4n8TosAvvJL2byYIpmwBxXJFtqnjN9rcPFLJldiV1bPmtTA94jNSUqjmSYteuuWa2VglG20J10uOtMiFOpOmUjxnf+saDGEkTDy4PG/IY6B8TB4L6Wo8lf9aTy8ZIxE+NGcAqbDtBmgOQmkTiDycpOtd7zG7wyBvAE/YBqiRerx2MNaO2ZtnYndblFWYrBMZl2ZkTT1FjQi2kJZqYYlqgL+NGVVlHnW1PJZ1pt8/DSACw5Ah8fp4fEZPI7Hvj1B4+ZFSIfkjPk9YRo4wCoblelDOIAB/UXlttEYrPqBfDVZglUjYI/afPrKZVbthjPpk8cZilK7P9piTdZZLhyc0harlywQJsZiUwlqa+mq4tpENfb1M4qwRq8HM0XvON1qudp0nbAs3DIOzOh7Jy3MSQd8nOzltt4pz9IoXvJRKTH4JZEQeJ6tRrtGKsJ+d5gQJV6yZEmcGty8qPNsbWreixijhaltYxARel7CcZhYyain/zsr/d+ZSqkzAvhSX0+dIYos7cx4Z2fGO+uRJtYjTfQYTGS7ujIFhxGUxpGFVDvasretA3k5tK4jN43tbhoPoCSZbF5roXr1s+q9oDDRzs+qr2dwCWIcxFZAIk5nFCNO4bwo9XwUfbId2aV3WCVhS1LlGjTOs1CcK/z9UzbIU3ShJM6MKNoFRbL0kbW7uQWl9aRDVACxdSQvh0kdcDr/cRraO69N55jkwWB08X7XOEYXL1OHCp3aU2/qFgKr3jwPg1V0Jtmr6vMBsES5HmTXBD2GcG7IQI7oIrW2kqm1legOqxxfb4TURVR5Ow4JM8nWkxKwp78baVbr4qmRWZ43zqxZrQP4CYKfuGg1Y4N689tY57e1yBS1Dmt1vCCI0Wg+rNXPJ8mJyyQ5cZi0vg1bczpnfdYPEJ1jTMVtGWBOGcWpci6Z1s4q0y4sz0vTrC7P43LjEpcbJ6ZxItfLlWUOrijhPxdIS9z/xKYtVWNI6u1+rRlCVGPwkjhZLvRzCOhTDB+tlEj9PwoVmj6ZtzrVMDCHu5VhYA7TuT7f+YsAa8AQMHQIAQJBWRdwMMcswtsDDYEcpDbYox+1jj1lRPrlEhuegtLpwzebzOowFfK7SWKmBMrKAHEywI9dBvixIdCkKngNfxmiTaJArRTUP4NBP1lNoE1jWU2gkLvpSFG66khCnVqnW2u7aG4+TvagsKe7F+jKRvXHMlvreEL1RgpzoVExVEXzs8p78XGOAk94z/AI/1kd9IkGSGVomYsoa/Zy0BiVohQkd4T4khHj4swwqHZrM9uo+ja120hY25C6WRUETFQbBlWMuRfFDttufVq6pqTSSSsx7JU3nTQnWq/MmjbtdKkC5d8lnSFXgkKpOh2CqlifM4so6SMDnhXbxhYd8C9J2gNt6mK/PseC+QVsaYRkIj8itbB7tqOzP94+RjB3vfsw3T8NfF7Lbjg4gj9/gEgJzF0lss6hq2q5U50GxidwCQflzohh7YV3ZQJf6HMWpxR6DH0wqkYlKizrxlaGmfeNao7Q3RW1I4ThoqgrYR9E+bDO6kvYB11u2lz0c8GtdS4wXHy0RN7TZh/xWk0lyj+8br+twU/nsaW7w1czeLIwBrdTAQbm7dZDuyMBd3gNWq/rH6LoH9C+pdsepTaFdzRxT+wT98S4JmyMNxfdrpDb7i56QhjO5wMZWAagIe3/PgNu7C65sbvkRtv1VCXgWopZLTdZo+l9qiLAN4x4s5iFiJsWhs9BnQ/zSrcunHlBjI3Ecrx3d9tMOYw0x9LXpFePlK8m8c/nt7HL/DZ2vGYwS7yTa4ZBQj037trFON191my/xS9y9V7Bdr1yCS66B2P0+vVkZUOclpbEtLM8njADkAyNX+bdfOkwkp7+wHd9y2GHKOQFbzr/ke5ty223Ujls2XG2acYf6G6wfpZJv1t527hDtoZ8/MGjaXzRC7Szn/4VpjFw6CXT28tOMb298BTT20tPAa/QnUJsLXVDEtfCeQc1doIau0DdOEHduEBNnKAmLlBTJ6ih1TDZdpHFdfWsvWoCuD6gOI5mlgunA2KvXUF0DFxv/0JMWIxJmqodquaim2xbVvsi8uYgZ4Zt7NjtI8EcerT9VoxW3/alfNVPgzT6vKTgQX137SFMeuYAciRn/gMol0pO";
    }

}
