/*
 * Exposes eight tax routines as Java methods, each forwarding a fixed-size argument list to a
 * routine singleton. Every call first logs component usage when the session enables it. In
 * unit-test mode it then passes the same arguments to a stub the session finds by the method's
 * qualified name or the routine name; otherwise it calls the routine class's INSTANCE(session).
 * Paired static _isImplemented methods probe by class loading whether each routine class is
 * present, while the remaining members serve reflective callers with a by-name dispatcher,
 * prefixed-field lookups and constant metadata strings.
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
import java.util.Iterator;

/**
 * Extends jRunTime so that logging, error reporting, the field-mark separator sFM and the
 * session-aware runtime setup come from the base class.
 */
public class component_ARTAXS_TaxCalculation_21_cl
    extends jRunTime
{

    /**
     * Set only by the session constructor; every proxy method reads it for usage logging, the
     * unit-test check and the singleton lookup.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * The condition null != null is always false, so this constant is always 43.
     */
    public static final int _EbTaxLocRef = null != null ? 0 : 43;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Consulted by instanceOf, which reads the value stored under one name and compares it with a
     * second name; nothing in this class adds entries.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap();
    /**
     * Membership set behind isPublishedInterface; nothing in this class adds entries.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet();

    /**
     * The session is stored before super.init runs, and both helpers are built with this instance,
     * so they are tied to the runtime that init configured.
     */
    public component_ARTAXS_TaxCalculation_21_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * The fields are final, so this constructor must assign all three; leaving TF_ErrorHandling
     * null is why CallAt checks the session before using it.
     */
    public component_ARTAXS_TaxCalculation_21_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Fourteen-argument proxy; the arguments are passed on unchanged as one Object array in the
     * same order, and the routine's jVar result is returned as is.
     */
    public jVar ArtaxsCalculateTaxAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        // Usage is logged under the component name, the member kind, the Java method name and the
        // routine name, but only when the session has that logging switched on.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsCalculateTaxAmount", "ARTAXS.CALCULATE.TAX.AMOUNT");
        }
        // In unit tests the stub is looked up with both the qualified method name and the routine
        // name, and it receives the same argument array the real routine would.
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsCalculateTaxAmount", "ARTAXS.CALCULATE.TAX.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
        }
        // Outside tests the call goes to the routine class's per-session singleton, so this class
        // holds no routine state of its own.
        return ARTAXS_CALCULATE_TAX_AMOUNT_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }

    /**
     * Reports whether the routine class can be loaded, as a two-field value: "1" or "0", then sFM,
     * then the routine name, for example "1" sFM "ARTAXS.CALCULATE.TAX.AMOUNT".
     */
    public static jVar ArtaxsCalculateTaxAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_CALCULATE_TAX_AMOUNT_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.CALCULATE.TAX.AMOUNT").toString());
        } catch (Throwable localThrowable) {
            // Any Throwable counts as not implemented, including linkage errors raised while
            // loading, not only ClassNotFoundException.
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.CALCULATE.TAX.AMOUNT").toString());
        }
    }

    /**
     * Eleven-argument proxy that follows the same logging, stub and singleton path as the
     * fourteen-argument one.
     */
    public jVar ArtaxsCollectionPadronRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsCollectionPadronRate", "ARTAXS.COLLECTION.PADRON.RATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsCollectionPadronRate", "ARTAXS.COLLECTION.PADRON.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_COLLECTION_PADRON_RATE_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    /**
     * Same probe pattern: "1" or "0", field mark, then the routine name.
     */
    public static jVar ArtaxsCollectionPadronRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_COLLECTION_PADRON_RATE_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.COLLECTION.PADRON.RATE").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.COLLECTION.PADRON.RATE").toString());
        }
    }

    /**
     * Eleven-argument proxy on the shared forwarding path.
     */
    public jVar ArtaxsVerifyTermDeposit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsVerifyTermDeposit", "ARTAXS.VERIFY.TERM.DEPOSIT");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsVerifyTermDeposit", "ARTAXS.VERIFY.TERM.DEPOSIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_VERIFY_TERM_DEPOSIT_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    public static jVar ArtaxsVerifyTermDeposit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_VERIFY_TERM_DEPOSIT_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.VERIFY.TERM.DEPOSIT").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.VERIFY.TERM.DEPOSIT").toString());
        }
    }

    /**
     * Fourteen-argument proxy on the shared forwarding path; the argument count must match what
     * the routine's invoke expects.
     */
    public jVar ArtaxsRedeemSameCustomer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsRedeemSameCustomer", "ARTAXS.REDEEM.SAME.CUSTOMER");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsRedeemSameCustomer", "ARTAXS.REDEEM.SAME.CUSTOMER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
        }
        return ARTAXS_REDEEM_SAME_CUSTOMER_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }

    /**
     * Probe for the routine class behind ArtaxsRedeemSameCustomer, built on the same "1" or "0"
     * pattern.
     */
    public static jVar ArtaxsRedeemSameCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_REDEEM_SAME_CUSTOMER_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.REDEEM.SAME.CUSTOMER").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.REDEEM.SAME.CUSTOMER").toString());
        }
    }

    /**
     * Eleven-argument proxy on the shared forwarding path.
     */
    public jVar ArtaxsVerifySurplusRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsVerifySurplusRate", "ARTAXS.VERIFY.SURPLUS.RATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsVerifySurplusRate", "ARTAXS.VERIFY.SURPLUS.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_VERIFY_SURPLUS_RATE_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    public static jVar ArtaxsVerifySurplusRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_VERIFY_SURPLUS_RATE_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.VERIFY.SURPLUS.RATE").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.VERIFY.SURPLUS.RATE").toString());
        }
    }

    /**
     * Eleven-argument proxy on the shared forwarding path.
     */
    public jVar ArtaxsVerifyMinimumFlatAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsVerifyMinimumFlatAmount", "ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsVerifyMinimumFlatAmount", "ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    public static jVar ArtaxsVerifyMinimumFlatAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT").toString());
        }
    }

    /**
     * Eleven-argument proxy on the shared forwarding path.
     */
    public jVar ArtaxsVerifyInterestRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsVerifyInterestRate", "ARTAXS.VERIFY.INTEREST.RATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsVerifyInterestRate", "ARTAXS.VERIFY.INTEREST.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_VERIFY_INTEREST_RATE_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    public static jVar ArtaxsVerifyInterestRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_VERIFY_INTEREST_RATE_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.VERIFY.INTEREST.RATE").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.VERIFY.INTEREST.RATE").toString());
        }
    }

    /**
     * Eleven-argument proxy on the shared forwarding path.
     */
    public jVar ArtaxsCalculateRG17Tax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ARTAXS.TaxCalculation", "METHOD", "ArtaxsCalculateRG17Tax", "ARTAXS.CALCULATE.RG17.TAX");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ARTAXS.TaxCalculation.ArtaxsCalculateRG17Tax", "ARTAXS.CALCULATE.RG17.TAX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
        }
        return ARTAXS_CALCULATE_RG17_TAX_cl.INSTANCE(this.session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }

    /**
     * Probe for the last of the eight routine classes, built on the same pattern as the others.
     */
    public static jVar ArtaxsCalculateRG17Tax_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ARTAXS_CALCULATE_RG17_TAX_cl");
            return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("ARTAXS.CALCULATE.RG17.TAX").toString());
        } catch (Throwable localThrowable) {
            return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("ARTAXS.CALCULATE.RG17.TAX").toString());
        }
    }

    /**
     * Returns the fixed marker "N/A" instead of a class name.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Plain set membership; a name counts as published only if it is in hsPublishedInterfaces.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }

    /**
     * Returns 1 when hmMethodsInterface maps s to a value equal to s1, and 0 otherwise, including
     * when s has no entry at all.
     */
    public static int instanceOf(String s, String s1) {
        DefaultLogger.debug((new StringBuilder()).append("instanceOf('").append(s).append("', '").append(s1).append("')").toString());
        // Logs every map entry at debug level before the lookup, so the logged output shows the
        // whole mapping that the answer came from.
        for (Iterator iterator = hmMethodsInterface.keySet().iterator(); iterator.hasNext();)
        {
            String key = (String)iterator.next();
            DefaultLogger.debug((new StringBuilder()).append("hmMethodsInterface : '").append(key).append("' -> '").append((String)hmMethodsInterface.get(key)).append("'").toString());
        }

        String value = (String)hmMethodsInterface.get(s);
        DefaultLogger.debug((new StringBuilder()).append("sInstance : '").append(value).append("'").toString());
        // The null check comes first because get returns null for an absent key, and an absent key
        // must give 0 rather than an exception.
        if(value != null && value.equals(s1))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Dispatches by name: the method argument is converted to a string through jVarFactory, and a
     * declared method with that name is invoked on this instance.
     */
    public jVar CallAt(Object method, Object... parameters) {
        String methodName = jVarFactory.get(method).toString();
        try {
            // The lookup asks for a declared method taking exactly one Object parameter; any other
            // signature raises NoSuchMethodException and lands in the catch.
            Method declaredMethod = component_ARTAXS_TaxCalculation_21_cl.class.getDeclaredMethod(methodName, Object.class);
            // The varargs are copied element by element into a new array, which is then passed to
            // Method.invoke as the argument list.
            Object[] arrayOfObject = new Object[parameters.length];
            for(int i = 0; i < parameters.length; i++)
            {
              arrayOfObject[i] = parameters[i];
            }
            // Method.invoke checks the argument count against the one-parameter signature, and a
            // mismatch raises IllegalArgumentException, which is also caught below.
            return (jVar) declaredMethod.invoke(this, arrayOfObject);
        }
        catch(Throwable t)
        {
            // Any failure, whether from lookup, access, argument mismatch or an exception thrown
            // inside the target, is logged first.
            super.logError("Invocation error", t);
            // Only an instance built with a session has a TF_ErrorHandling; the no-argument
            // constructor leaves it null, so that case skips it and returns null.
            if(session != null)
                this.TF_ErrorHandling.throwException(t, false);
            return null;
        }
    }
    /**
     * Collects the names of public fields carrying the hidden-fields prefix and joins them with
     * sFM; for example, a field named with the prefix followed by AB_CD yields "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        for(Field field1 : ((Object)this).getClass().getFields())
        {
            // getFields covers public fields only, including inherited ones, so a non-public field
            // with this prefix is never listed.
            if(field1.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The flag puts a separator before every name except the first, so one match gives
                // no sFM and no matches give an empty string.
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                // Every underscore after the prefix becomes a dot, so a structure name that really
                // contains an underscore cannot be told apart from one with a dot.
                stringbuilder.append((field1.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * The reverse of getDataStructureNames: "AB.CD" is turned into the prefixed field name ending
     * AB_CD, and that field's String array is returned joined with sFM.
     */
    public jVar getDataStructureFields(Object arg) {
        String s = arg.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            // getField throws NoSuchFieldException rather than returning null, so an unknown
            // structure name ends in the empty catch with an empty result.
            Field field = ((Object)this).getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(s.replace('.', '_')).toString());
            if(field != null)
            {
                boolean flag = true;
                // field.get(null) reads a static field; a field of a different type fails the cast
                // and is also swallowed by the catch.
                String as[] = (String[])(String[])field.get(null);
                for(String s1 : as)
                {
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception exception) { }
        // Returns an empty string when the field was missing, unreadable or held an empty array.
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Lists the eight routine names that the proxy methods forward to, in a different order from
     * the methods themselves.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
            "ARTAXS.REDEEM.SAME.CUSTOMER", "ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT", "ARTAXS.VERIFY.SURPLUS.RATE", "ARTAXS.COLLECTION.PADRON.RATE", "ARTAXS.VERIFY.TERM.DEPOSIT", "ARTAXS.CALCULATE.TAX.AMOUNT", "ARTAXS.CALCULATE.RG17.TAX", "ARTAXS.VERIFY.INTEREST.RATE"
        });
    }

    /**
     * Returns a fixed path to the component definition file; the static variant returns the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Definition/ARTAXS.TaxCalculation.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Definition/ARTAXS.TaxCalculation.component";
    }

    /**
     * Returns a fixed tab-separated info string that is identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588017818972\t27 Apr 2020 20:03:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017818972\t27 Apr 2020 20:03:38\tbuildhost.example\t3";
    }

    /**
     * Returns an empty package name for both the instance and the static form.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package that the routine classes are loaded from, which matches the prefix
     * used in every Class.forName probe above.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string that matches getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed opaque string constant; nothing in this class reads or parses it.
     */
    public static String getServiceDefinition() {
        return "eNrtVk1r3DAQvftX+JhAEYSWFgo9KNJ4q9aWjCRvmqO7q7QutrX4o6SU/veOd7NdcOwkh70UfDLoed7M6L1htPHVzteu7kKqLf1iiM3vWV5u+jLvCl8Hlevyym9duXZNiwfhFXkbBMGuKX7mnQs3vm67HKPhKwbGfqPd3QXykFgxGhMN0WX4IXzz+hSBhN/9NqRNl9+3x0wOg2nleyS6CIRUmcVyNJUrSEBaInjYdk1Rf3t1Agljt6NTiCJgVqyBcGphBLKPVK+ApFqloO3tNGpv03EcJjpgGpjS40KuqQFCE5VJO0Iwi1CcGIv3OlXPAw6ST6FGZZoh89COmKt2Mi/lnzJjgZOnfpJwQ54n2d+9BmqUfMCDy+B3EIbhj2v2/mgY1JllMbZABt0PdMGfGcHRRcXdr6Soi6qvIlR+pDrDtCoBPaqHA5ppstI9wjKtQT7yw/GYJFR/hnEk08oYoiecsgdmOFOKGL+RE/Y7tU84WCpi86ieQ3OEKcmFFUqaCYrp2BP5E1Ks0VMRtiukSLKERKjKywQRdeca13Z6wBctzqiFkBY0GLtv7hkVrGsq7na+LZaBOKsIKEGCNKkyYn4S/u0ivbp6h/tokeAsEpzWw3Cvw46YVUC7rXOVySvH+rbzlWuW18D/9hrQwAESYmgC5Oit+ZHzZek2wzszzbeNr5f1c76xU3E82F9JklKu8fOCBWT6Zlf27SLDuReQyXQaZ+aowV/jXg8e";
    }
}
