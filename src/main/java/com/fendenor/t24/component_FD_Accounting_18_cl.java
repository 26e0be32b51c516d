/*
 * Exposes seven accounting routines as methods of one component class. Each wrapper logs usage
 * when that is enabled, then hands its arguments either to a unit-test stub found by name or to
 * the routine class's per-session instance. Matching static _isImplemented probes use class
 * loading to report whether each routine class is present. CallAt dispatches by method name
 * through reflection, and the static collections and the hidden-field naming convention back the
 * interface and data-structure queries. The wrappers read the session on every call, so they rely
 * on the session constructor.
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
 * Both constructors assign every final field, but only the session constructor calls init on
 * jRunTime.
 */
public class component_FD_Accounting_18_cl extends jRunTime { // ------------ START OF USER'S SPACE ------------

//
// Start of readonly definitions (DO NOT TOUCH THIS AREA)
//
private final jSession session;
//
// End of readonly definitions
//

private T24Context t24Context;

/**
 * The field names match their class names, so in an expression such as
 * TF_ErrorHandling.throwException the name resolves to this field, not to the class; after the
 * no-argument constructor it is null.
 */
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;


// ------------- EXTRA FIELDS ------------------------
private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    
/**
 * Being static, this set is shared by every instance and every session; isPublishedInterface only
 * reads it.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
//----------------- EXTRA FIELDS END -------------------

// _H_DECLARATIONS_BEGIN (DO NOT MOVE OR REMOVE THIS LINE)
   public static final int _DtPenCommAmt = ((false) ? 1 : 23);
   /**
    * The condition is the literal false, so the conditional always takes its second operand and
    * each constant equals the number after the colon; here _DtCommissionPrin is 17.
    */
   public static final int _DtCommissionPrin = ((false) ? 1 : 17);
   public static final int _DalLocIntOrderTot = ((false) ? 1 : 6);
   public static final int _DtChargeAmount = ((false) ? 1 : 7);
   public static final int _DalExchRateInt = ((false) ? 1 : 5);
   public static final int _DtPrincipalAmount = ((false) ? 1 : 4);
   public static final int _DtTransactionType = ((false) ? 1 : 3);
   public static final int _DtValueDate = ((false) ? 1 : 2);
   public static final int _DtCommissionAmt = ((false) ? 1 : 16);
   /**
    * The _Dal constants take each value from 1 to 6 exactly once and the _Dt constants each value
    * from 1 to 23 exactly once, so values repeat only across the two prefixes, as with
    * _DalExchRatePrin and _DtValueDate, both 2.
    */
   public static final int _DalExchRatePrin = ((false) ? 1 : 2);
   public static final int _DtInterestBand = ((false) ? 1 : 13);
   public static final int _DtCommissionBand = ((false) ? 1 : 15);
   public static final int _DalLocEquPrin = ((false) ? 1 : 1);
   public static final int _DtChargeCode = ((false) ? 1 : 6);
   public static final int _DtDiffAmt = ((false) ? 1 : 9);
   public static final int _DtSuppressCrf = ((false) ? 1 : 22);
   public static final int _DtExchangeRate = ((false) ? 1 : 21);
   public static final int _DtLocalEquivInt = ((false) ? 1 : 20);
   public static final int _DalLocPrinOrderTot = ((false) ? 1 : 3);
   public static final int _DtBrokerAmt = ((false) ? 1 : 8);
   public static final int _DtLocalEquivPrin = ((false) ? 1 : 19);
   public static final int _DtInterestAmount = ((false) ? 1 : 5);
   public static final int _DtCurrency = ((false) ? 1 : 10);
   public static final int _DtCcyMkt = ((false) ? 1 : 11);
   public static final int _DtOldFwdPrin = ((false) ? 1 : 18);
   public static final int _DtInterestRate = ((false) ? 1 : 12);
   public static final int _DtCommissionRate = ((false) ? 1 : 14);
   public static final int _DtTransactionReference = ((false) ? 1 : 1);
   public static final int _DalLocEquInt = ((false) ? 1 : 4);
// _H_DECLARATIONS_END (DO NOT MOVE OR REMOVE THIS LINE)
public component_FD_Accounting_18_cl(jSession session)    {
this.session = session;
// The session is stored before init runs, and both helpers are built only after init, each
// receiving this object.
super.init(session);
TF_Core = new TF_Core(this);
TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * Leaves the session and both helpers null and skips init; CallAt checks the session for null
 * before it rethrows through TF_ErrorHandling.
 */
public component_FD_Accounting_18_cl()    {
session = null;
TF_Core = null;
TF_ErrorHandling = null;
}

    // AUTO-GENERATED comands. DO NOT MODIFY !
    public jVar UpdateLimits(final Object _p1, final Object _p2, final Object _p3, final Object _p4, final Object _p5)    {
            // Usage is recorded under the component name, the member name and the routine name
            // before any dispatch, so stubbed calls are logged as well.
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "UpdateLimits", "FD.UPDATE.LIMITS");
            }
            // In unit-test mode the stub is looked up by both the qualified member name and the
            // routine name, and the routine class is never touched, so tests run even where it is
            // absent.
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.UpdateLimits", "FD.UPDATE.LIMITS"}).invoke( _p1, _p2, _p3, _p4, _p5 );
                return _retVal;
            } 
            // INSTANCE(session) supplies the routine object for this session; its invoke gets the
            // same five argument objects, and its result is returned without change.
            final jVar _retVal = FD_UPDATE_LIMITS_cl.INSTANCE(session).invoke( _p1, _p2, _p3, _p4, _p5 );
            return _retVal;
}

    /**
     * Class.forName also initialises the class, and every Throwable is caught, so a class that is
     * missing or fails static initialisation yields the 0 form; for example the result is "1",
     * then sFM, then "FD.UPDATE.LIMITS" when the class loads.
     */
    public static jVar UpdateLimits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UPDATE_LIMITS_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.UPDATE.LIMITS");
        }         return jVarFactory.get("1" + sFM + "FD.UPDATE.LIMITS");
    }
    

    /**
     * Same log, stub and delegate sequence as UpdateLimits, with three arguments routed to
     * FD.BUILD.ACCT.DATA.
     */
    public jVar BuildAcctData(final Object _p1, final Object _p2, final Object _p3)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "BuildAcctData", "FD.BUILD.ACCT.DATA");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.BuildAcctData", "FD.BUILD.ACCT.DATA"}).invoke( _p1, _p2, _p3 );
                return _retVal;
            } 
            final jVar _retVal = FD_BUILD_ACCT_DATA_cl.INSTANCE(session).invoke( _p1, _p2, _p3 );
            return _retVal;
}

    /**
     * Same presence probe as UpdateLimits_isImplemented, tagged with FD.BUILD.ACCT.DATA.
     */
    public static jVar BuildAcctData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_BUILD_ACCT_DATA_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.BUILD.ACCT.DATA");
        }         return jVarFactory.get("1" + sFM + "FD.BUILD.ACCT.DATA");
    }
    

    /**
     * Three-argument wrapper for FD.SET.UP.LIMIT.DATA; the stub key pairs
     * FD.Accounting.SetUpLimitData with that routine name.
     */
    public jVar SetUpLimitData(final Object _p1, final Object _p2, final Object _p3)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "SetUpLimitData", "FD.SET.UP.LIMIT.DATA");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.SetUpLimitData", "FD.SET.UP.LIMIT.DATA"}).invoke( _p1, _p2, _p3 );
                return _retVal;
            } 
            final jVar _retVal = FD_SET_UP_LIMIT_DATA_cl.INSTANCE(session).invoke( _p1, _p2, _p3 );
            return _retVal;
}

    public static jVar SetUpLimitData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_SET_UP_LIMIT_DATA_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.SET.UP.LIMIT.DATA");
        }         return jVarFactory.get("1" + sFM + "FD.SET.UP.LIMIT.DATA");
    }
    

    /**
     * Three-argument wrapper for FD.PLACE.BUILD.ACCT.DATA, following the UpdateLimits sequence.
     */
    public jVar PlaceBuildAcctData(final Object _p1, final Object _p2, final Object _p3)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "PlaceBuildAcctData", "FD.PLACE.BUILD.ACCT.DATA");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.PlaceBuildAcctData", "FD.PLACE.BUILD.ACCT.DATA"}).invoke( _p1, _p2, _p3 );
                return _retVal;
            } 
            final jVar _retVal = FD_PLACE_BUILD_ACCT_DATA_cl.INSTANCE(session).invoke( _p1, _p2, _p3 );
            return _retVal;
}

    public static jVar PlaceBuildAcctData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACE_BUILD_ACCT_DATA_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.PLACE.BUILD.ACCT.DATA");
        }         return jVarFactory.get("1" + sFM + "FD.PLACE.BUILD.ACCT.DATA");
    }
    

    /**
     * Five-argument wrapper for FD.PLACE.FWD.ACCT; arguments are passed through positionally to
     * the stub or the routine.
     */
    public jVar PlaceFwdAcct(final Object _p1, final Object _p2, final Object _p3, final Object _p4, final Object _p5)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "PlaceFwdAcct", "FD.PLACE.FWD.ACCT");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.PlaceFwdAcct", "FD.PLACE.FWD.ACCT"}).invoke( _p1, _p2, _p3, _p4, _p5 );
                return _retVal;
            } 
            final jVar _retVal = FD_PLACE_FWD_ACCT_cl.INSTANCE(session).invoke( _p1, _p2, _p3, _p4, _p5 );
            return _retVal;
}

    public static jVar PlaceFwdAcct_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACE_FWD_ACCT_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.PLACE.FWD.ACCT");
        }         return jVarFactory.get("1" + sFM + "FD.PLACE.FWD.ACCT");
    }
    

    /**
     * The only six-argument wrapper; it delegates to FD.ACCOUNTING after the same logging and
     * unit-test check.
     */
    public jVar Accounting(final Object _p1, final Object _p2, final Object _p3, final Object _p4, final Object _p5, final Object _p6)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "Accounting", "FD.ACCOUNTING");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.Accounting", "FD.ACCOUNTING"}).invoke( _p1, _p2, _p3, _p4, _p5, _p6 );
                return _retVal;
            } 
            final jVar _retVal = FD_ACCOUNTING_cl.INSTANCE(session).invoke( _p1, _p2, _p3, _p4, _p5, _p6 );
            return _retVal;
}

    public static jVar Accounting_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ACCOUNTING_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.ACCOUNTING");
        }         return jVarFactory.get("1" + sFM + "FD.ACCOUNTING");
    }
    

    /**
     * Four-argument wrapper for FD.ORDER.FWD.ACCT, following the same sequence.
     */
    public jVar OrderFwdAcct(final Object _p1, final Object _p2, final Object _p3, final Object _p4)    {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage (session, "FD.Accounting", "METHOD", "OrderFwdAcct", "FD.ORDER.FWD.ACCT");
            }
            if (session.isUnitTest()) {
                final jVar _retVal = session.findStub(new String[]{"FD.Accounting.OrderFwdAcct", "FD.ORDER.FWD.ACCT"}).invoke( _p1, _p2, _p3, _p4 );
                return _retVal;
            } 
            final jVar _retVal = FD_ORDER_FWD_ACCT_cl.INSTANCE(session).invoke( _p1, _p2, _p3, _p4 );
            return _retVal;
}

    public static jVar OrderFwdAcct_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_FWD_ACCT_cl");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.ORDER.FWD.ACCT");
        }         return jVarFactory.get("1" + sFM + "FD.ORDER.FWD.ACCT");
    }
    

    public static String getPublishedAPIClass()
    {
        return "N/A";
    }
    
    public static boolean isPublishedInterface(String sIntf)
    {
        return hsPublishedInterfaces.contains(sIntf);
    }
    
    /**
     * Returns 1 only when hmMethodsInterface maps sInstance to a value equal to sInterface, and 0
     * otherwise, including when sInstance has no entry.
     */
    public static int instanceOf(String sInstance, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

        // Every call writes each map entry at debug level, so the logging work grows with the size
        // of the map.
        for (String sKey : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }

        String sInstanceOf = hmMethodsInterface.get(sInstance);

        DefaultLogger.debug("sInstance : '" + sInstanceOf + "'");

        // The null check comes first, so an unmapped instance yields 0 instead of an exception;
        // String.equals makes the match case-sensitive.
        if (sInstanceOf != null && sInstanceOf.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }
    /**
     * The first argument names the target method, and the remaining arguments are forwarded to it;
     * the result is cast to jVar.
     */
    public jVar CallAt(final Object _p1, final Object... _pN)
    {
        final String method_name = jVarFactory.get(_p1).toString();
        try
        {
           // getDeclaredMethod finds only methods declared on this class itself, by exact
           // case-sensitive name, with exactly one Object parameter.
           final Method method = component_FD_Accounting_18_cl.class.getDeclaredMethod(method_name, new Class[]{Object.class});
           // The varargs are copied into a fresh Object array, which is passed to Method.invoke as
           // the argument list.
           final Object[] args = new Object [_pN.length];
           for (int i = 0; i < _pN.length; i++)
           {
              args[i] = _pN[i];
           }
           jVar retVal = (jVar) method.invoke(this, args );
           return retVal;
        }
        catch (final Throwable t)
        {
           // Lookup failures, invocation failures and a failed cast all land here and are logged
           // first.
           super.logError("Invocation error", t);
           if (session != null) {
              // With a session, the error goes through TF_ErrorHandling with false as the second
              // argument; without one, the method falls through and returns null.
              TF_ErrorHandling.throwException(t, false);
           }
           return null;
        }
    }

    /**
     * Joins, with sFM between them, the dotted names of all public fields whose names start with
     * the hidden-fields prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, inherited ones included, in no particular order, so the
        // order of the joined names is not fixed.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bFirst)
                {
                    sb.append(sFM);
                }

                bFirst = false;

                // The prefix is cut off and underscores become dots, so a field named with the
                // prefix followed by A_B yields A.B.
                String sName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sName = sName.replace('_', '.');

                sb.append(sName);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule of getDataStructureNames: dots in the name become underscores
     * before the field is looked up.
     */
    public jVar getDataStructureFields(Object _p1) {
        // The conversion happens before the try, so a null argument is not caught here.
        String sDSName = _p1.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
            if (field != null)
            {
                boolean bFirst = true;
                // Reading with a null target requires a static field; a missing field, a
                // non-static field or a value that is not a String array is swallowed below, and
                // an empty string is returned.
                String sFields[] = (String[]) field.get(null);
                for (String sField : sFields)
                {
                    if (!bFirst)
                    {
                        sb.append(sFM);
                    }

                    bFirst = false;

                    sb.append(sField);
                }

            }
        }
        catch (Exception ex) {
             //ignore
        }

        return jVarFactory.get(sb.toString());
    }



    /**
     * Lists the seven routine names used by the wrappers above; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
        "FD.UPDATE.LIMITS",
        "FD.PLACE.FWD.ACCT",
        "FD.PLACE.BUILD.ACCT.DATA",
        "FD.BUILD.ACCT.DATA",
        "FD.ORDER.FWD.ACCT",
        "FD.SET.UP.LIMIT.DATA",
        "FD.ACCOUNTING",
        });
    }
    public String getPathFileNameBasic()
    {
        // The instance and static variants return the same literal path.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Definition/FD.Accounting.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Definition/FD.Accounting.component";
    }

    public String getCompileInfo()
    {
        // Returns a tab-separated record of four values, identical to the static variant.
        return "1588018029234\t27 Apr 2020 20:07:09\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018029234\t27 Apr 2020 20:07:09\tbuild-host.example\t3";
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
        // The same package string that every _isImplemented probe prefixes to its class name.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Instance and static variants return the same version literal.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text "false" as a String, not a boolean.
        return "false";
    }

    public static String getServiceDefinition()
    {
        // Returns one encoded literal without decoding it.
        return ("eNqtlttymzAQhu95Ci6bToeJc+phphdYiEQTDISDW18yWHZoOAVE0kyn796VbA52hD3J9Fbi2139+2tFXGRlkdOcqaah6XFcNDlL8rWSURZlxZKmc1rVSZGrE+1UURRYalKqxkVeswggI0rx7/jeixh1qyT/AEEM3dLwT3SjeXqANdcj9on6XT2Tw1YR48dmiFoO0vBd2IGTUZBTTrWkVVCwIc1JzfEM7GmBE/AY57IYbFoVD7TSsw0caFPPuQVGnwnmi5RB8cvsoQUQWmizW/H1ZCL//D6q1lTPuKotdKN71xiyOKEt0M8HSAQd2OWQY2BOXcmpIsuSmverPxZyZjPi+8Sx26NNjsFdP3boriMjFTdVRfP4pQVDz8M2WghCah1mJKtVX6dBTLOt8Kv0e+60KF9T7rYtxI2m26ALN5vwmbwRJGe0ojXbaQWxA+xhPxg041JKg9nA549N8kQ6GJzGjX4XkjkPJHKfHqEHug7xTlj5sZ10aT4vB6xjGZr5w+g5uVddmvOW9gq72Bb9bFU+k98LnilOyijdEYsnQ8SFonu1LqS835QlaF2jarVl/dB1QWhfQ54pEkunAQuqKK+jmIEDPbqi3E1tnwNPt30dBdyHHjYxtxYeHQ/DSMFLKQsSLFw8PhrmUdpQo7fZXLdCDANm67GDFhu4szNY687JYXQa5ct9dKrbhkDPj1zaQd7Bpe0yXxzBB7kHeJf98tD8bm/FYHyTAw7p34wB2D8Z5MBVFBmBks194HbH/lUXAF6z+2Kp9u+b+kEhthMGfIlBoyO1ZmD79afBstnk8d4y3MMRAHbA77JIZZmaCdSwu4yKnFXgULLcbignyh9FVdVfU/RNvMUI8WtG7Gvl7/45pk2S9oUcOYqQqkvTH5AlTwlLaD2SfxoSS1QRcN/rr4sQcbeCdDW8QyB5fR5MPbGzXVc/7he4aTWfg7zI1/W5aRTTNykliAz+hd6ulmvpCB/XTGT4D5qNV+pWRQyzF1b4+JKI2qGjwm7OMi6sT1lYWkmW7Il62OgejbuM7V4fRK6qjwMtdDWLzMiYomG5hHOKQHVXChxzP3Sb0qbPY1tiXXLpF1FZvucGhy5/MDbV+1D5P14SlAA=");
    }


} // ------------ END OF USER'S SPACE ------------
