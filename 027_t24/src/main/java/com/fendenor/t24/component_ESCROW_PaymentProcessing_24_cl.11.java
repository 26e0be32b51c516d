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
 * Routes this component's methods to their implementing programs, or to stubs under unit test, and
 * answers reflective queries about its methods, data structures and dependencies.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Keyed by method name with the interface name as value; instanceOf compares against it by
     * exact string equality.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Reports whether ESCROW.LOG.ACTIVITY has an implementation on the classpath, without calling
     * it.
     */
    public static jVar EscrowLogActivity_isImplemented() {
        String sIsImplemented = "0";
        try {
            // The class name is the program name with dots turned into underscores plus "_cl", so
            // ESCROW.LOG.ACTIVITY becomes ESCROW_LOG_ACTIVITY_cl; renaming one side alone makes
            // this report "0".
            Class.forName("com.fendenor.t24.ESCROW_LOG_ACTIVITY_cl");// Location of the implementation program
            sIsImplemented = "1";
        } catch (Throwable erreur) {
            sIsImplemented = "0";
        }
        // Two fields joined by sFM: the flag first, then the program name, for example "1", sFM,
        // "ESCROW.LOG.ACTIVITY".
        return jVarFactory.get(sIsImplemented + sFM + "ESCROW.LOG.ACTIVITY"); // Signature of the program
    }

    /**
     * Takes no arguments, and passes an empty array to whichever target runs.
     */
    public jVar PayeeSettlementSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementSelect", "ESCROW.PAYEE.SETTLEMENT.SELECT");
        }
        // Outside unit tests the implementation's INSTANCE for this session runs; under test a
        // stub is looked up instead.
        if (!session.isUnitTest()) {
            return ESCROW_PAYEE_SETTLEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        } else {
            // The component-qualified name is given before the bare program name, so a stub
            // registered under either name can serve the call.
            return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementSelect", "ESCROW.PAYEE.SETTLEMENT.SELECT"}).invoke(new Object[0]);
        }
    }

    /**
     * Same check as EscrowLogActivity_isImplemented, for ESCROW.PAYEE.SETTLEMENT.SELECT.
     */
    public static jVar PayeeSettlementSelect_isImplemented() {
        String sIsImplemented = "0";
        // Catching Throwable means any failure to load the class, including linkage and
        // initialiser errors, reports "0".
        try {
            Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_SELECT_cl");// Location of the implementation program
            sIsImplemented = "1";
        } catch (Throwable erreur) {
            sIsImplemented = "0";
        }
        return jVarFactory.get(sIsImplemented + sFM + "ESCROW.PAYEE.SETTLEMENT.SELECT"); // Signature of the program
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }


    /**
     * Exact, case-sensitive membership test.
     */
    public static boolean isPublishedInterface(String InterfaceName) {
        return hsPublishedInterfaces.contains(InterfaceName);
    }


    /**
     * Returns 1 only when sMethode is mapped and its interface equals sInterface exactly. An
     * unknown method, or a null one, gives 0.
     */
    public static int instanceOf(String sMethode, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sMethode + "', '" + sInterface + "')");
        // Every mapping is logged on each call, so the debug output grows with the size of the
        // map.
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethode);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Invokes a method of this class by name and returns its jVar result.
     */
    public jVar CallAt(Object vsAPIName, Object...varArgs) {
        String sAPIName = jVarFactory.get(vsAPIName).toString();
        try {
            // Only a method declared here that takes exactly one Object parameter is found.
            // Inherited methods and other signatures fail the lookup.
            Method method = component_ESCROW_PaymentProcessing_24_cl.class.getDeclaredMethod(sAPIName, Object.class);

            Object[] aoParams = new Object[varArgs.length];
            for (int i = 0; i < varArgs.length; i++) {
                aoParams[i] = varArgs[i];
            }
            // The argument count must be exactly one. Any other count makes invoke throw, and that
            // lands in the catch below.
            jVar resultJVar = (jVar) method.invoke(this, aoParams);
            return resultJVar;
        } catch (Throwable e) {
            // Every failure is logged: a missing method, bad arguments, or an error raised inside
            // the target.
            super.logError("Invocation error", e);
            // The error handler is used only when a session exists. Otherwise, or if the handler
            // returns, the caller gets null.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Lists the data structures declared through public fields whose names carry the prefix,
     * separated by sFM. The result is empty if there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbDataSructures = new StringBuilder();
        boolean bIsFirst = true;
        // getFields also returns inherited public fields, and Java does not guarantee their order,
        // so the order of the list is not fixed.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (bIsFirst == true) {
                    bIsFirst = false;
                } else {
                    sbDataSructures.append(sFM);
                }
                // Underscores in the part after the prefix become dots, so a field ending
                // "_ESCROW_PAYEE" is reported as "ESCROW.PAYEE".
                sbDataSructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbDataSructures.toString());
    }

    /**
     * Returns the field names of one data structure, separated by sFM. It returns an empty value
     * when the structure is unknown or unreadable.
     */
    public jVar getDataStructureFields(Object vsDataStructureName) {
        // A null argument throws here, before the try block.
        String sDataStructureName = vsDataStructureName.toString();
        StringBuilder sbDataStructureFields = new StringBuilder();
        try {
            // Reverses the naming rule: "ESCROW.PAYEE" is looked up as the prefix plus
            // "ESCROW_PAYEE".
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (field != null) {
                // The field is read with a null instance, so it must be static and hold a String
                // array. Anything else throws and is swallowed below.
                String[] sasFields = (String[]) field.get(null);
                boolean bIsFirst = true;
                for (String sFieldName : sasFields) {
                    if (bIsFirst == true) {
                        bIsFirst = false;
                    } else {
                        sbDataStructureFields.append(sFM);
                    }
                    sbDataStructureFields.append(sFieldName);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(sbDataStructureFields.toString());
    }

    /**
     * Builds a new array on every call, so callers may change their copy freely.
     */
    public static String[] getDependenciesStatic() {
        // The size must equal the number of entries set below. One extra entry overflows the
        // array, and an unused slot is returned as null.
        String[] dependencies = new String[70];
        dependencies[0] = "OPF";
        dependencies[1] = "ESCROW.DEFAULT.ARR.ID";
        dependencies[2] = "ESCROW.FAILED.BILL.LIST";
        dependencies[3] = "DAS.ESCROW.PAYEE.BILL";
        dependencies[4] = "ESCROW.BILL.MAINTENANCE";
        dependencies[5] = "ESCROW.GEN.PAYMENT.ORDER";
        dependencies[6] = "ESCROW.VALIDATE.PAYOFF.SETTLE";
        dependencies[7] = "ESCROW.TRIGGER.AUTO.RETRY";
        dependencies[8] = "ESCROW.PAYEE.BILL.DETAILS";
        dependencies[9] = "ESCROW.PAYEE.SETTLEMENT.LOAD";
        dependencies[10] = "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE";
        dependencies[11] = "ESCROW.PAYOFF.PROCESS";
        dependencies[12] = "ESCROW.BILL.MAINTENANCE.AUTHORISE";
        dependencies[13] = "ESCROW.DISBURSEMENT.SERVICE";
        dependencies[14] = "ESCROW.DISBURSEMENT.SERVICE.SELECT";
        dependencies[15] = "F.WRITE";
        dependencies[16] = "F.READU";
        dependencies[17] = "GET.ESCROW.TXN.AMOUNT";
        dependencies[18] = "ESCROW.BILL.MAINTENANCE.ID";
        dependencies[19] = "GET.NEXT.PAYMENT.ORDER.ID";
        dependencies[20] = "ESCROW.RETRY.DISBURSEMENT";
        dependencies[21] = "F.READ";
        dependencies[22] = "ESCROW.DISBURSEMENT.LIST";
        dependencies[23] = "ESCROW.UPDATE.ADV.SETTLE.INFO";
        dependencies[24] = "V.ESCROW.CHECK.SHORTAGE.DUE";
        dependencies[25] = "ESCROW.SCHEDULE.DISBURSEMENT";
        dependencies[26] = "ESCROW.BILL.MAINTENANCE.RECORD";
        dependencies[27] = "DAS.ESCROW.BULK.SETTLE.DETAILS";
        dependencies[28] = "ESCROW.PAYEE.BILL.CAPTURE.FIELDS";
        dependencies[29] = "ESCROW.ADJUST.OS.DUE.BILLS";
        dependencies[30] = "ESCROW.BLOCKED.FUNDS";
        dependencies[31] = "E.CONV.GET.PAYEE.ACCT.ID";
        dependencies[32] = "ESCROW.DELINQUENT.VALIDATIONS";
        dependencies[33] = "ESCROW.ALLOCATE.PAY.IN.OUT";
        dependencies[34] = "ESCROW.CHECK.OVERDRAW.LIMIT";
        dependencies[35] = "GET.ESCROW.DISBURSEMENT.DATES";
        dependencies[36] = "ESCROW.CALC.PENALTYINT.AMT";
        dependencies[37] = "ESCROW.AUTO.RETRY.SERVICE";
        dependencies[38] = "ESCROW.PROCESS.HOLD.REQUEST";
        dependencies[39] = "ESCROW.ADVANCE.SETTLEMENT";
        dependencies[40] = "ESCROW.BULK.SETTLEMENT";
        dependencies[41] = "ESCROW.CAPTURE.BILL";
        dependencies[42] = "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE";
        dependencies[43] = "ESCROW.BLD.SELECT.PAYEE.BILL";
        dependencies[44] = "ESCROW.BILL.MAINTENANCE.FIELDS";
        dependencies[45] = "ESCROW.PAYEE.SETTLEMENT.POST";
        dependencies[46] = "ESCROW.DISBURSEMENT.LIST.FIELDS";
        dependencies[47] = "ESCROW.PAYEE.BILL.CAPTURE";
        dependencies[48] = "ESCROW.LOG.ACTIVITY";
        dependencies[49] = "ESCROW.BULK.SETTLEMENT.SELECT";
        dependencies[50] = "F.READ.UNIQUE";
        dependencies[51] = "ESCROW.MANUAL.RETRY.SERVICE";
        dependencies[52] = "ESCROW.BULK.SETTLE.DETAILS.FIELDS";
        dependencies[53] = "ESCROW.BILL.MAINTENANCE.VALIDATE";
        dependencies[54] = "ESCROW.PAYEE.BILL";
        dependencies[55] = "CACHE.READ";
        dependencies[56] = "ESCROW.PAYEE.BILL.FIELDS";
        dependencies[57] = "ESCROW.PAYEE.SETTLEMENT";
        dependencies[58] = "ESCROW.UPDATE.PAYEE.BILL";
        dependencies[59] = "F.DELETE";
        dependencies[60] = "ESCROW.CHECK.POSTING.RESTRICT";
        dependencies[61] = "ESCROW.NEGATIVE.BALANCE.CHECK";
        dependencies[62] = "ESCROW.BLOCKED.FUNDS.FIELDS";
        dependencies[63] = "ESCROW.PAYEE.BILL.CAPTURE.ID";
        dependencies[64] = "ESCROW.BULK.SETTLE.DETAILS";
        dependencies[65] = "ESCROW.MANUAL.DISBURSEMENT";
        dependencies[66] = "GET.ESCROW.PAYEE.BILL.ID";
        dependencies[67] = "ESCROW.BULK.SETTLEMENT.LOAD";
        dependencies[68] = "ESCROW.PAYEE.SETTLEMENT.SELECT";
        dependencies[69] = "ESCROW.DISBURSEMENT.SERVICE.LOAD";
        return dependencies;
    }

    /**
     * Must return the same text as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Definition/ESCROW.PaymentProcessing.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Definition/ESCROW.PaymentProcessing.component";
    }

    public String getCompileInfo() {

        // Tab-separated, four fields. Keep it identical to getCompileInfoStatic.
        return "1588017970732\t27 Apr 2020 20:06:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588017970732\t27 Apr 2020 20:06:10\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // The instance and static forms of the package, import and version getters return the same
        // literals and must change together.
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

        // Returned verbatim as one encoded string. Replace it whole, because a partial edit would
        // corrupt the encoding.
        return "eNq1W9ty47gRffc35EGP46qEZdHybauSKooXD7MUqZCUZycvKY4E2tylRC9F2TOV2n8PAN5waUCcncrWPKxNnkajcdB9GqC31f61OqBDM3MTO44+Gevs2x7/uK6rLToei8PzxR412b7aofIJ1ceiOszmxu3FxcXr6UtZbGfb6nBsMox3sqPhHrd19Y5NILQsytKwytLfHWd/n80nApIma04EYH4XYPnNyRqEYdcTYU5x/HKqj2iF54Vhi4mwtEpQ05RoGO9mIhADuhE74OQIbrfV6dCQ/8ezHMJzp4UvT+VvraMOXruiPE5dCBnY/pR+e0XtorzWxRuZwWtdvaK6+TarUbZ7rwv8q+gN1bs6ew+KfdHMfpodmxrTZ/bfi9ls9uvS/mnm/6fjmOMny02cuCs3TI3EjZ982zXsaLWKwtnf/sHZufhDO6ZdLXFM6oZGVTfk2vrsunisNA3aYYfhWBPnR3MPux8bqzPAjoQ32Eu1mw2LPvtwcXkx2uWsLv0g0GG9ApV4oc9YMDzfDZxEZ8jOXptTjfzdWVu2tU43sWv4zgR7T1lZ7MjzqVafrMB3rNSdYHuqzQmmJoaxd3JyOK0T/nVdHKfP39qkH6PYTyCvieFVhwadMgOW4VNam1l+WHqhlZoT7Cjm7xoTT11waiKSJJBkEaCsRhtq3qqwdi1o3iCUT01JbMaYgqGzyy6ZFm35H0ZITU6QfVbsUVBlSlCAebZILKcaYYTVKJt8x2mEzdw7XSacWzWD6NNyj3DJGnT6tQhgbFwtKsYNfW3Pz0Qjn+EWZPGnzXDrLLDKSt/bKCVFW6s4OxQdBDWKLwkrRk2ShA1xQqv4OQm+LmrYIbjppYfJFOMaTOHbPJM3mxNkwmrKS7VWgW9BYM6aksmlbQWjA4EGLK+dvXFcc4PsK6OU31eR4l++fVhZRZLF1XenC6ookFlTHmTQ0jJr7XRFAY4k4SC4jglsQV+MsWSjvaSPTXpHZRnp7Kx6lpVLB3XszZBalhxrKiTZbX9De2800G5DYPI/tl1DG8TwmWbsaDdzqwddk5tcyHqnzHbqLbIX/uVZt7mn+A8eKoPbl1X9dltRYsqm7k4tx5R0zY86deDtScN1uCY/ZLVz2jdi3/eg/Zhpz4Et7Mj6kwJmKzccg84px/d1OgcT38JDWsVbTrycg7bL2j7G9n+GB8jYmfLpJvOWSmUY2vE/75vYgRHT3WNCQ08WWYl0TG0C+SfWNumeCvI0EfYGhZVJwS5BT3AfrG/hlbX/ujaP9Ps5oePuOQlaezbQMCGPrrK8+4sQ5k5I88z1nFkuwlAFdw5V1scEmzKP0QnRdawArwdsBgk5gw/NPBsZFNpXTw/o3oQKLApPKHHRzdmVIhsKUTPGQ486haGsmOgQ9wc7KYuhdh+zA67KM8xdx804Q3dRyv1n/D+sQKqRWm8iQP7ancqhyyRbF8Q+fm8KkmwBWdDar4gTHiDXX+kbn/7fqhvgHn45nXXrtHQQZ9LMx0pAE7/aALarJ2OCWy/LuSfQ3fOFtU7VPPuSq52Z0B2ZZPTKv4Z3S/Alh0TmzBtZlhpoGnze3RDMjla0HBj5cZgfg3R10YY7IPOBykrhu4vKT9OX/KAjR5Uz30qgukTRI+GZWNq+ymwn6zdr6djEx2dEyWLIlVYzj83uH5HieFs2pUF8sUT3YwJbvia7Blhg4KtJ4PLZAnu9FLr0SUmoV1Rbte4iSxxhj001l6QmL7zQwlfXbJo7t6K1Q+7gGpcfEAM5s454thWYBtr3OQG6Wfc7eJiByQCB5XF4fdTWzpIP05OnPtZt4vd7Qd5S4O7R7UTxoFilB3xIJrO0w388F8bQsSu6/ejMJF9x7RnE87EdoCRAIx2abkuxCY7yikufUFUzQqzfkFW/SwmsDT7UqLklOfFV8gTx0oM8LRRcgNqI/+f7ij6Ud6vtiU/X5K6tlvqlLl97OFZoR2JdNcr9Dvpd7yTMg1ZPOwc1sV0Efv+gffT2r2Rqs11OWC6eaIlmG9qeFP9mVUrdFqLsLX+uKoXPK1VVSXFLrbG/ENeTdx+AW0cgILaPqCWvjtndMUUx6Jffj/0IqDRaMv5x6rcxQjvanbJtF53bwNuE1t/NtV1ctL4GAUOFnE4dyQpWCZZtpIUfYTdDsXQrVFdVDtVvm+fwlmfO4vrZNz36QAmYXHdLVkpYFu6y3LXHg3Iyev8dlriALaHBdqc5NrV4a3PvzhojdxCG3YUPhnE+daQZWObUJqlFZy/zfqg7kWiJzd2YgtLDH/l00X+y7DODUlw8j0FtdSYC90dBX4jp+33T/Rt8l/X03zZCoz+0FtZ2v264LmRRhJP75Je+okWulLJIlsfWoAJA2KUh5WMiV3PCKNLev0q4nopwaLsTRy7of35kt68igj2opRF9VSjNLukd68iFHfGqH7DOei9Sl9qxMFxq+jGT65jXl/S61cd9r0CkeYlvXnVIKMDPOacIO8BJBEePMJKopC8/SC97R+KpqB6iCQrFuWHfupTUWKkn9c0OPMrCR/h9rPNZyw2wu1md+xAcXPd/P6Najg0VxRrKrE4MGEBB2f+QLHXOqxbPL80IPieghc6cILe0AEE31HwjRZcfAWhtxR6q4N6uEEHsTcUe6fFVqcaxC4o9l6HVVJ/Tqk/f9CCYe7PKffNKx1UQf45Jb8510FVvJpTXplqXqlIRTllqjmlJBTlk6nmk5JMlEummksKIlEemWoeqUhEOWSqOaQiEOWPqeaPkjyUO+aDLjuAmYGWBS1vwIWnMJkzpCrXxY7DkAIc+w5Ne9cQVchpbfvlDD8UuRY2ktRKNwnFwtWLr3ikdvXFbgGk6NdTg5tkPjmvN2nqxhQi84OUubTY86WOSN7UX7VTkskxXChzAw3Xxu1QMjfaAyRuNhH+10VO5oSDXhsR4bjrdMQ8AK7tiqaqRZi1cfw0igfk4gpGQtGgWD4mC8qMPyCxJXemktqCmkml3Foed3zRXCYOWy+lt7tjLfb1/vQKkFYYAG11gur3gnEDSCsWx2x1DrcABBaD47Y6B7wG5BULHLc6BzMBZcXAmK3OweaDrPpDq551slknl5VqeaJYlrSyXipDSvm8UJZ1sl4mwyp5gkj2j8eTiPKTZDNCpHyjkkPMEt6C0lgphhjkDSiNRWWsE8bWG97m3U0Ig7Ce8Mbu7zFgSaxS1KCglngRZMemPS1hkIGVpN2hBSyJIRUuifBreawGeYgfCOdDz3Vh/dsdGhf00JjlIXf6CsvftGqykoelUWoFA0IiSIjepSmF7id2RncARp4UAXETuwdgqrkRMDC/B8BEN0XA5X6mveOy5P2UkYs3nI8Y5CeL3pnhRARrXfZzY2i3rrqyKCtdUbcwekWWt+3L9suzsL9bjGF/fBw2uSxxld0Hs1kXsMhVNx8M9hpWuqreg0GasNb1GpxlGYCXkgQL61v+yolPzNwFE6xyVV0O4+QcFrrKJoeBXsFiF+5xRtwDLHgVLc6Iu4fFrqLDGXF3sOgFG5wRdQvrXri/ETWPki0qhi5g6avobgTFc32vxMHMNGERDPY2gt5ZAEyB+hS5TVnMIe3AqQ2mSVmYctETexSuRVlIxJA1uSDGJUpA/YnQniwkRojdCducLCQiyL0J35os7mSngM5EbkzuQRwQA6gteVC3JcKn2nJTIn6mre5I9gpFu1xNUrTLPeMIWykwnv0MeSgVIpy5z2Sg3N0l1LHsBSE9YNrXF+DrnJAeEKOQFruUPSSMMU4SxmKfsuclJ4aMkvNOfFcWcfh9QcTdiyBB7mAEK3UepOmz9/5sBGSJcyViRQmHYbyEkyghSTgMESScCWDkOUkS7hqAqeamkHALwAQg4ToDooSbSxwhn4pwS02+DGmXeg7wAj6GpgzpU/o9JHI5LFdWOewdpHR57FhaOeQtJHA5JHemsBLbLvNKB2WPFVaSCJxroPzJwkoSgaYO+16BSBOSvBySPV9YicrMXGiQrDLjoFeQ3h2hrDJjcQ+Q1B1hShrdQ0J3xCkpdAeJXgYH0+cW0rojSkWdG0joMjAFbRaQyB1hSspcQyqXwcF0MSGNy605uN6QwiUoWZlRmHiALBGFV2YYwx4fS/wQlRl+nzs8loghqhJS57ijY4kSsjIj2Y8/OJYYwSszMotIeZCLnRKUGXGKU2Zz2SlJmVGvBGVmgjggBpAyu1YqM+YvboevXlRHjeNnKKI8g0Uf+zW+rPi4L/HVci+nvg3z81pfIGGXY7WEyDEiYkjnEbXkkpNEt2OeGMjcq6s9p5c8w4uj1aCVxH2UC3XXY6qtuHvytBJMp5HqdHKZE1XJdPX4bSoou77+VnqdBJg9uyMAEtbh2O5ODtGYuxvE5FOPyQMPkIDLufytgt5DYi7nUrgSewequZzJ40roLSjr8jGZ50roDajucjahK7ELUOLlY1Yv1NhrUNuN2HdUviEQaYKyblyfkiuUnqgFJI03jqmAXYHyLgd1gCfogLmeRxDuHtR1OawDPFEH6PgDoW5BPZeDOsATdICppQ0EW4A6Lod1gCfoAFPDlgpCmaCAyyEd4Ak6oNVvYF6X/pJMyu3yX5Ep87sTAP20E8j99HDn+T8nTB8r";

    }

}
