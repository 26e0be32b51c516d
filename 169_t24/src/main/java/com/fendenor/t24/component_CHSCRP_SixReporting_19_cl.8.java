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
 * Exposes three routines as component methods. Each one optionally logs usage, then calls either a
 * unit-test stub or the routine instance for this session. The remaining members are reflective
 * metadata helpers.
 */
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {

    public jVar MandatoryClearingIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Usage logging runs only when enabled for this session, so the disabled path costs one
        // check and no logging call.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "MandatoryClearingIndicator", "CHSCRP.MANDATORY.CLEARING.INDICATOR");
        }
        // In unit-test mode the real routine is never invoked. The stub lookup gets both the
        // component-qualified method name and the routine name, and receives the same four
        // arguments in the same order.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.MandatoryClearingIndicator",
                    "CHSCRP.MANDATORY.CLEARING.INDICATOR"
            }).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        } else {
            // Arguments are passed positionally as an Object array, so their order must match the
            // routine's parameter order.
            return CHSCRP_MANDATORY_CLEARING_INDICATOR_cl.INSTANCE(session).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        }
    }

    public static jVar MandatoryClearingIndicator_isImplemented() {
        try {
            // Probing the class by name decides the flag. Any Throwable, including a class that is
            // present but fails to load or link, counts as not implemented.
            Class.forName("com.fendenor.t24.CHSCRP_MANDATORY_CLEARING_INDICATOR_cl");
            // The result is the flag, a field mark, then the routine name, e.g. "1" + FM +
            // "CHSCRP.MANDATORY.CLEARING.INDICATOR".
            return jVarFactory.get("1" + sFM + "CHSCRP.MANDATORY.CLEARING.INDICATOR");
        } catch (Throwable ce) {
        }
        return jVarFactory.get("0" + sFM + "CHSCRP.MANDATORY.CLEARING.INDICATOR");
    }

    public jVar ClearSixEligible(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ClearSixEligible", "CHSCRP.CLEAR.SIX.ELIGIBLE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.ClearSixEligible",
                    "CHSCRP.CLEAR.SIX.ELIGIBLE"
            }).invoke(new Object[] {
                    arg1
            });
        } else {
            return CHSCRP_CLEAR_SIX_ELIGIBLE_cl.INSTANCE(session).invoke(new Object[] {
                    arg1
            });
        }
    }

    public static jVar ClearSixEligible_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEAR_SIX_ELIGIBLE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE");
        } catch (Throwable ce) {
        }
        return jVarFactory.get("0" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE");
    }

    public jVar NotionalCurrencySecond(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "NotionalCurrencySecond", "CHSCRP.NOTIONAL.CURRENCY.SECOND");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.NotionalCurrencySecond",
                    "CHSCRP.NOTIONAL.CURRENCY.SECOND"
            }).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        } else {
            return CHSCRP_NOTIONAL_CURRENCY_SECOND_cl.INSTANCE(session).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        }
    }

    public static jVar NotionalCurrencySecond_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_NOTIONAL_CURRENCY_SECOND_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.NOTIONAL.CURRENCY.SECOND");
        } catch (Throwable ce) {
        }
        return jVarFactory.get("0" + sFM + "CHSCRP.NOTIONAL.CURRENCY.SECOND");
    }

    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact, case-sensitive membership test against the set.
     */
    public static boolean isPublishedInterface(String pName) {
        return hsPublishedInterfaces.contains(pName);
    }

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Returns 1 only when pInstance is a key and its mapped value equals pClass exactly. An
     * unknown key or a different value returns 0. Every call logs each map entry at debug level.
     */
    public static int instanceOf(String pInstance, String pClass) {
        DefaultLogger.debug("instanceOf('" + pInstance + "', '" + pClass + "')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(pInstance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(pClass)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    public jVar CallAt(Object pMethodName, Object... args) {
        String sMethodName = jVarFactory.get(pMethodName).toString();
        try {
            // Only methods declared in this class with exactly one Object parameter are found. Any
            // other name or arity throws NoSuchMethodException, which the catch below handles.
            Method met = component_CHSCRP_SixReporting_19_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
            Object new_args[] = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                new_args[i] = args[i];
            }
            return (jVar) met.invoke(this, new_args);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // Errors are rethrown through the error handler only when a session exists; otherwise
            // only the log entry is made.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Reached only after a failure that was not rethrown, so callers can see null.
        return null;
    }

    public jVar getDataStructureNames() {
        StringBuilder sNames = new StringBuilder();
        boolean firstElem = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields carrying this prefix count. The name after the prefix has
            // underscores turned into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" becomes
            // "AB.CD".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined with field marks and have no trailing mark. If no field
                // matches, the result is empty.
                if (!firstElem) {
                    sNames.append(sFM);
                }
                firstElem = false;
                sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sNames.toString());
    }

    public jVar getDataStructureFields(Object pTemplateName) {
        // A null template name throws here, before the try, and is not caught.
        String sTemplateName = pTemplateName.toString();
        StringBuilder sNames = new StringBuilder();
        try {
            // This reverses the naming rule by turning dots into underscores. A missing field
            // makes getField throw rather than return null, so an unknown template yields an empty
            // result through the catch.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTemplateName.replace('.', '_'));
            if (f != null) {
                // get(null) reads the field statically. A non-static field would throw and also
                // yield an empty result.
                String[] fTabNames = (String[]) f.get(null);
                boolean firstElem = true;
                // Entries are joined with field marks in array order.
                for (String n : fTabNames) {
                    if (!firstElem) {
                        sNames.append(sFM);
                    }
                    firstElem = false;
                    sNames.append(n);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sNames.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so callers may change it without affecting later
        // calls.
        return new String[] { "CHSCRP.OPTION.EXERCISE.TYPE", "CHSCRP.INTRAGROUP.CHECK", "CHSCRP.QUANTITY", "CHSCRP.PRICE.CURRENCY", "CHSCRP.MANDATORY.CLEARING.INDICATOR", "CHSCRP.REPORTING.FIRM.STATUS.UPDATE", "CHSCRP.NOTIONAL.CURRENCY.SECOND", "CHSCRP.SIX.DX.FILE.EXTRACT", "CHSCRP.SIX.INWARD.FILE.VALIDATE", "OPF", "F.WRITE", "CHSCRP.COMMODITY.BASE", "CHSCRP.CONTRACT.TYPE", "CHSCRP.VALUATION.CCY", "CHSCRP.LEG.FIRST.TYPE", "CHSCRP.VALUATE.ACTION.TYPE", "CHSCRP.FLOATING.RATE.LEG.FIRST", "CHSCRP.CONVERSION.VALUES", "CHSCRP.GET.OC.CUSTOMER.DATA", "CHSCRP.COMM.DETAILS", "CHSCRP.GET.VALUATION.DETAILS", "CHSCRP.ASSET.CLASS", "CHSCRP.SELECT.FINFRAG.REPORT", "CHSCRP.GET.NOTIONAL.VALUE", "CHSCRP.CLEARING.DATE", "CHSCRP.PRICE.RATE", "CHSCRP.SIX.FILE.INWARD", "CHSCRP.GENERATE.FINFRAG.REPORT", "CHSCRP.ACTION.TYPE.UPDATE", "CHSCRP.SIX.PARAMETER", "CHSCRP.PRICE.MULTIPLIER", "CHSCRP.ACTUAL.NOTIONAL.SECOND", "CHSCRP.GET.ISIN", "F.READ", "CHSCRP.TRANSACTION.CLEARING.OBLIGATION", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT", "CHSCRP.UTI.UPDATE", "CHSCRP.PRD.CLASSIFICATION.TYPE", "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE", "CACHE.READ", "CHSCRP.DELIVERY.TYPE", "CHSCRP.GENERATE.UTI", "CHSCRP.BUY.SELL.INDICATOR", "CHSCRP.COUNTERPARTY.ID.TYPE", "CHSCRP.SIX.FIELD.NAME", "CHSCRP.UPDATE.MODIFIED.TXN", "CHSCRP.EXCHANGE.RATE.BASIS", "F.READU", "CHSCRP.COMMODITY.DETAILS", "CHSCRP.GET.CUSTOMER.ID.TYPE", "CHSCRP.COLLATERAL.TYPE", "CHSCRP.SENIORITY", "CHSCRP.SIX.SEC.FILE.EXTRACT", "CHSCRP.VAL.LEVEL", "CHSCRP.ASSET.TYPE.FOREX", "CHSCRP.FLOATING.RATE.LEG.SECOND", "CHSCRP.CLEARING.MEMBER.ID.TYPE", "CHSCRP.ACTUAL.NOTIONAL.LIABILITY", "F.READ.UNIQUE", "CHSCRP.PUT.CALL", "CHSCRP.GET.EBLOOKUP.VALUES", "CHSCRP.GET.CUSTOMER.DATA", "CHSCRP.SIX.PARAMETER.ID", "CHSCRP.REPORTING.CRPT.SECTOR", "CHSCRP.PRD.CLASSIFICATION", "CHSCRP.MASTER.AGREEMENT.VERSION", "CHSCRP.TERMINATION.DATE", "CHSCRP.CLEAR.SIX.ELIGIBLE", "CHSCRP.REGULATOR.CHECK", "CHSCRP.CLEARING.MEMBER.ID", "CHSCRP.PRICE.NOTIFICATION.TYPE", "CHSCRP.TXN.LINKING.NUMBER", "CHSCRP.CCP.ID.TYPE", "CHSCRP.COUNTERPARTY.ID", "CHSCRP.UPDATE.UNI.PROD.ID", "CHSCRP.COMM.BASE", "CHSCRP.GET.DERIVATIVE.DETAILS", "CHSCRP.LEG.SECOND.TYPE", "CHSCRP.ACTUAL.NOTIONAL.ASSET", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND", "CHSCRP.SIX.PARAMETER.FIELDS", "F.DELETE", "CHSCRP.UNDERLYING.INSTRUMENT.ID", "CHSCRP.VALUATION", "CHSCRP.COMM.METAL.TYPE", "CHSCRP.SIX.PARAMETER.VALIDATE", "CHSCRP.CCP.ID", "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST" };
    }

    /**
     * Returns the same text as the static variant; change both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Definition/CHSCRP.SixReporting.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Definition/CHSCRP.SixReporting.component";
    }

    public String getCompileInfo() {
        // Four tab-separated fields, identical to the static variant; change both together.
        return "1588017826057\t27 Apr 2020 20:03:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017826057\t27 Apr 2020 20:03:46\tbuildhost.example\t3";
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

    /**
     * Identical to the static variant; change both together.
     */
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
        return "eNrFW12PozYXvp/f8F7kspVa1Jnd7cdKrUSMk7WWrzWQJlevmOCdpUsgMjCdqOp/77EhkCGGRGrl7M1O4NjnyfHxcz7sbIvdvshZXs3QhwBR3wjSF8r2Ba/S/Olux6p4VyQsWzFepkU+uzd+vLvb8/Q5rtgM3n4pkhmM8GMewyfGZ9/cfXv3191sNvtjjt53c5K14ZvUdHCI6d3fkzMsUpYl5RXzGAuCbSu4MB1JrpmKWBemWcVZmoh3V0y2Mm1imSFWT7lIM0byP2MugBHXi8IZscSYCM/Kigurj2hYEBsbxP3dpCNom2mFghO4jQo5FkCZrY7v2ueYUo8aTrC8oLtR20CY/n4B2woE+KXi8bbqAITUdAMThcRzwdoXtAUYNarwGsahUK3JehlVhMzrFFnrS3qWrLKYfJQ+Mwu2Q5qVva71BR1LHBoWpmQFeFawADg0ia1yWZSxmMN3wln6lD5mLGAZk19KMSmysUklfGyTJZkD/gDbWAl/OK+EPuvGTYI/13OqYM+LPePVYcZZnPzJU3jUGwr8r2az9+3ks35q8v928g6CtcCGY/o+cZcCzve/ndhL7ooLSsHfavgjZeW/UQoeF1ESEhycK21NaZYlq1AWl836z2C43Rvwu+4Rxej0mWQpw/eCwc6jOIyoK7RNLIEZBOBByIb/FYjm9QH8JCN5km7jquD6cM2jjfA50ONaBDabp2J1hHyShIc904cLVIIKI9z4eAyQbjBjmxIGWUeG1gNHbGfh8CPcfUTlsN1jGzd1I3OwMx+LxkN4mh3rDOKokxW5DEia8XmujGATqJ6bFE6yZKkV2QrTQIRjyawqIrNYBkGDH/TazIJwANA2YzZbZEUssmAKz2z2tEh5WelDt7A9CILgcRS2q2HjJWQqNAgv44SAWOTJLYFCMPVc6wJSyiCc3tqsFIv4eq1xj5Bva+Ee86idj2bVu586M45tqM50+nE1phoD5sR5IhKowzHI3CClckzXEonUpo81U8mVz4tEJqN6belDESjTUbIgbZE1YlOfp1vm1FmV7rOUcZ0QCYLsPrJD4tsE0zFsblGln8UqQ1DUbUSB0PXC64xItaaJDTiqzhE/1XFepVB/aYPzKTLdkIQbVU4jJSh7qjOxVdEXtv36XwG7gIriZWSLnWmgDxh9VIDremjbgu9LqOV1cgnFvkdlxIBPoSA/NYl0ICFa7IIqruoy2ida3a2HCqHDMYLQDKPAiPyRIiXkcV42e/bI1d5jlj7JJ/pQn3azOrr25jZZyu2sAB7lCePZQcSWhOW3Yp7ItTC1N03bA7uXCagZBzWDzZ5Zpg8ovIW4vcK2MlqXFePmE2dsB6Y8tqY1RupAtHnNJcXYASMabX0zar4lyxmHp1FIutZh4/fS7AMMjmdFNoQH0xm+sTBYBfkmDTeDN3PT/ah+s8Qupk32qHyv7MseX0Yu+RTh8+ciEebPLLkfef4w2RKVgLAB1lDtE8k/TpHADmFJ+KJxXRvSMcD+sC0wJItr1ZKa2+O21U2V7SoJlxknyCWr8KNdFF/r/Wmlb3vex8hXrOQ1ikUXG8/bKUaLeNCM6rIqdoxbcRXrs4uAh6Ig9BzYleKMQw3OQ7eD56GLCMGv6jgTSWmRx5lsNmt1rQi4RaSkngt/yL7zRZB2Gj+mmdZ0cAjUJuac2Or8ENb8iLQ5GpAog99N35ibtuki/C/2Q4dg7LigYYcoT32e6GymtiwG1A2pvGepm6nCHvCx57Lr8QkgJ0w0HcMjAeVEWgGFiHbpEy/q/X+awF82FBEd0yX1gNPGknj8sv0S50+yApvHZaqxbYrX6IPpLptKDPw1IMHYeTLLEjfeaQxEzWG0mEAkKQpYx22Has5Zvj3obph1mxNFlGIXbcZbZa8ZTTfQIZ2NwpSNgKM5dTcDjlZU1WMvuZ3mX2G4W4tzGY0l2NoF9nc/iszWjcShzGj+HVWp7lwNktvxHK2RQcVuB6Si9ZDIcQSVqA+IdjuHVXH2KhqcMb+DQ3DTC8Qv9fSSkxY4vVKhzwgTFzGklEy/hCUWBWcvus/7ZYa/8CheKxeqzqH89WNeHbSfgnqRC6WvrCMnj0BPId4M3ujq+nWF4kxjN8OPoEIxbVUzw9uLyINfGN+mJdO7nJ4vEzO8xhSRAE9v1oDlacG1JvsBdolH1cl9yPguzWULTe81CnAwh7hN02yE3yHjl0czXZPvluczE12pKi3TFpu17q8QIM/Cr0ifBMS9eENRFEVCcLr3mcMEtejagR1u0vV0g5BGsmunJogiy+AjH8RBDdRl2+BMdDxknrRXzmh/GKVbar5qzbq+xDifL9J8ATVac1rQNjMbr57q7y2Iu4ACq+3wj09bNncdjy2/RkvXJ21vZmLr9PaqmizEFcjLWpvSV5wfaM+mm4JYnhmgzVSzvdbMGh2wKXtpz9SWzTFca7KJlA3SSHCe6qA/m/YsiE5TKbXEdZMct4F2YrX/9QCrWFwFboRDHieMsi1wstyCh+bibPXw9vS0yxL3TpCgTdke3wiRz/Km/nsp/rdSw+lvCbobyGfTi3ZCfwzY3TW+VkP/2wPlzP3vDgYTin9CDoRwDVn+N+0HA0eQeX87+3V2PxAzs4oknZhpixgi5B4UchBZX0tCaBSybway6HOKioR1smhBZAAWsm8HskH92BUm3YAgmp+UDWLYu8Gw46nMu26MuEJEV8Cp74T8jyPyb8/l3wr5n0bk35zLvxHyP4/IP5zLPwj5X0bk78/l7+Uy/TAY4D0zztMTo3orTClpjHp/fzb9tuBJc/p9ogF5kEo1x9Fy2HCRRfhwi37dIkoN15OiwzUm+b6uwEE7YeJCRQAuKaWHqyzS2TDd9ehlPzckTgN/uLpmDWTDoXbopzej8APkzUGrYLi+qHjtcV7ncPfDpbXYvnolbGE/7MV/PsMCdFfwVyPMCIhIXJQ4DvpFNejsS8thr7/6ww9HHvgHMtScNA==";
    }
}
