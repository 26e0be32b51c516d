/*
 * Bridges a component interface to Java code. getUniqueTransactionIdInvoker hands its three
 * arguments to a unit-test stub or to the fixed invoker routine. getUniqueTransactionId loads a
 * class named by a caller-supplied suffix, turns the raw arguments into typed values, calls that
 * class's four-argument method by reflection, and turns the result back into a dynamic array.
 * Static tables map methods to their published interfaces, and public hidden-field arrays describe
 * the UniqueId and TransactionContext structures. getDataStructureNames and getDataStructureFields
 * read those arrays by reflection.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.oc.integrationhook.TransactionContext;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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

public class component_OC_IntegrationHook_22_cl extends jRunTime {

    /**
     * Holds the session passed to the constructor. It is null after the no-argument constructor,
     * and so are the two helper components; the rethrow branches below test the session for null
     * before they use those helpers.
     */
    private final jSession internalSession;

    private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps an invoker method name to the interface it implements; instanceOf reads it.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();

    /**
     * Holds the exact, case-sensitive names for which isPublishedInterface returns true.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    static {
        hmMethodsInterface.put("getUniqueTransactionIdInvoker", "EB.SystemTables.interfaceInvoker");

        hsPublishedInterfaces.add("getUniqueTransactionId");

    }

    public final static String _Class_UniqueId = null != null ?  "" : "complex.oc.integrationhook.UniqueId";

    // "_h__i__d__d__e__n__fields_" fields are looked up by name in getDataStructureNames / getDataStructureFields
    public final static String[] _h__i__d__d__e__n__fields_UniqueId = null != null ?  null : new String[] {"UniqueId.generatingCounterparty", "UniqueId.transactionId"};

    /**
     * Each IntAndKey pairs a field position with its name; positions 1 and 2 follow the order of
     * the matching hidden-field array above.
     */
    public final static IntAndKey _UniqueId_generatingCounterparty = null != null ?  null : new IntAndKey(1, "generatingCounterparty");

    public final static IntAndKey _UniqueId_transactionId = null != null ?  null : new IntAndKey(2, "transactionId");

    public final static String _Class_TransactionContext = null != null ?  "" : "complex.oc.integrationhook.TransactionContext";

    public final static String[] _h__i__d__d__e__n__fields_TransactionContext = null != null ?  null : new String[] {"TransactionContext.dealCounterparty", "TransactionContext.reportType"};

    public final static IntAndKey _TransactionContext_dealCounterparty = null != null ?  null : new IntAndKey(1, "dealCounterparty");

    public final static IntAndKey _TransactionContext_reportType = null != null ?  null : new IntAndKey(2, "reportType");

	/**
	 * The helper components are built after super.init and are given this runtime instance.
	 */
	public component_OC_IntegrationHook_22_cl(jSession session) {
        internalSession = session;
        super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

    public component_OC_IntegrationHook_22_cl() {
        this.internalSession = null;
		TF_Core = null;
		TF_ErrorHandling = null;
    }

    /**
     * Logs usage when logging is enabled, then delegates. In unit tests the stub is looked up
     * under both the component-style name and the routine name. Otherwise the arguments go
     * unchanged to the invoker routine's INSTANCE for this session, and its result is cast to
     * jVar.
     */
    public jVar getUniqueTransactionIdInvoker(Object sServiceName, Object sMethodName, Object pCompContext) {
        if(jRunTime.logComponentUsageEnabled(internalSession)) {
            jRunTime.logComponentUsage(internalSession, "OC.IntegrationHook", "METHOD", "getUniqueTransactionIdInvoker", "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER");           
        }

        if (internalSession.isUnitTest()) {
            return (jVar) internalSession.findStub(new String[]{"OC.IntegrationHook.getUniqueTransactionIdInvoker", "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER" }).invoke(new Object[] {sServiceName, sMethodName, pCompContext });
        }

        return (jVar) OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl.INSTANCE(internalSession).invoke(new Object[] {sServiceName, sMethodName, pCompContext });
    }


    /**
     * Returns "1" or "0", then a field mark, then the routine name, depending on whether the
     * invoker class can be loaded. Because Throwable is caught, a linkage error during loading
     * also gives "0".
     */
    public static jVar getUniqueTransactionIdInvoker_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl"); // getUniqueTransactionIdInvoker
            return jVarFactory.get("1" + sFM + "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER");
        }
    }


        
    /**
     * sComponentSuffix is used as the name of the class to load, and it is not passed on to the
     * implementation. Only the other four arguments reach the reflected method.
     */
    public jVar getUniqueTransactionId(Object sComponentSuffix, Object sGeneratingCounterparty, Object sTransactionId, Object rOveTheCounterData, Object rTransactionContext) {
        if (internalSession.isUnitTest()) {
            return (jVar) internalSession.findStub(new String[]{"OC" + ".IntegrationHook" + "." + "getUniqueTransactionId" }).invoke(new Object[] {sComponentSuffix, sGeneratingCounterparty, sTransactionId, rOveTheCounterData, rTransactionContext });
        }

        String methodPublishedName = sComponentSuffix.toString() + ".getUniqueTransactionId";
        String className = sComponentSuffix.toString();
        if(internalSession != null) {
            // Clears any exception recorded earlier, so one recorded during this call comes from
            // this call alone.
            TF_ErrorHandling.setT24Exception(null);
        }

        String methodName = null;

        if(jRunTime.logComponentUsageEnabled(internalSession)) {
			jRunTime.logComponentUsage(internalSession, "OC.IntegrationHook", "JAVA", "getUniqueTransactionId", "{unspecified}");           
        }

        Throwable invocationError = null;

		// Stays false for failures while the class is loaded and the arguments are prepared, and
		// is set true just before the implementation is invoked. Its value goes to throwException.
		boolean superseding = false;

	    try { 

            // A null instance ends the call with null and no error raised.
            Object tp = super.InitL3ClassInstance(T24Context.class, className);

            if ( tp == null) {
                return null;
            }

        
            Class <?> tpClass = tp.getClass();

            // The four types must match the implementation's declared signature exactly and in
            // this order. getDeclaredMethod finds only methods declared on that class itself, not
            // inherited ones. A mismatch throws NoSuchMethodException, which reaches the outer
            // catch.
            Class<?>[] methodParmeters = new Class<?>[4];

            int methodParmeters_idx = 0;

            methodParmeters[methodParmeters_idx++] = String.class;

            methodParmeters[methodParmeters_idx++] = String.class;

            methodParmeters[methodParmeters_idx++] = TStructure.class;

            methodParmeters[methodParmeters_idx++] = TransactionContext.class;
        
            Method incomingMethod = tpClass.getDeclaredMethod("getUniqueTransactionId", methodParmeters);

            if ( incomingMethod == null ) {
                return null;
            }

            // The two string arguments are converted with toString, each inside its own try block,
            // so a failure on one is handled apart from the other.
            String incoming_sGeneratingCounterparty = new String();

            try {

            incoming_sGeneratingCounterparty = sGeneratingCounterparty.toString();

                } catch (Exception customException)  {
                Method incoming_sGeneratingCounterparty_Method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                incoming_sGeneratingCounterparty_Method.setAccessible(true);
                incoming_sGeneratingCounterparty_Method.invoke(incoming_sGeneratingCounterparty, new T24CoreException(customException));
            }

            String incoming_sTransactionId = new String();

            try {

            incoming_sTransactionId = sTransactionId.toString();

                } catch (Exception customException)  {
                Method incoming_sTransactionId_Method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                incoming_sTransactionId_Method.setAccessible(true);
                incoming_sTransactionId_Method.invoke(incoming_sTransactionId, new T24CoreException(customException));
            }

            // The structure is marked unmodifiable before it is filled from the raw value. It is
            // then registered with the runtime for this session through storeObject.
            TStructure incoming_rOveTheCounterData = new TStructure();

            try {

                ComplexTypeHelper.setIsUnmodifiable(incoming_rOveTheCounterData, true);

                ComplexTypeHelper.initialise(incoming_rOveTheCounterData, rOveTheCounterData);

                T24TypesConvertibleHelper.storeObject(incoming_rOveTheCounterData, TAFJRuntimeFactory.getTAFJRuntime(internalSession));

                } catch (Exception customException)  {
                Method incoming_rOveTheCounterData_Method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                incoming_rOveTheCounterData_Method.setAccessible(true);
                incoming_rOveTheCounterData_Method.invoke(incoming_rOveTheCounterData, new T24CoreException(customException));
            }


            // The context is prepared like the structure above, but it is not passed to
            // storeObject.
            TransactionContext incoming_rTransactionContext = new TransactionContext();

            try {

                ComplexTypeHelper.setIsUnmodifiable(incoming_rTransactionContext, true);

                ComplexTypeHelper.initialise(incoming_rTransactionContext, rTransactionContext);

                } catch (Exception customException)  {
                Method incoming_rTransactionContext_Method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                incoming_rTransactionContext_Method.setAccessible(true);
                incoming_rTransactionContext_Method.invoke(incoming_rTransactionContext, new T24CoreException(customException));
            }

            superseding = true;
            

            // Method.invoke wraps any exception thrown by the implementation in an
            // InvocationTargetException. That wrapper is what the outer catch receives.
            Object nativeResult = incomingMethod.invoke(tp, incoming_sGeneratingCounterparty, incoming_sTransactionId, incoming_rOveTheCounterData, incoming_rTransactionContext );

            
            // A null result from the implementation gives null here, not an empty dynamic array.
            if ( nativeResult == null) {

                return null;
            }
                    
                    Object nativeData = null;
                    
                    jVar coreResult;

                    // A List result is copied element by element into a new jVar through
                    // ListHelper. Any other result is converted whole into a single dynamic array.
                    if(nativeResult instanceof java.util.List<?>) {
                    coreResult = jVarFactory.get();
                    ListHelper.asJBCList( (java.util.List<?>)nativeResult, coreResult);
                    } else {
                    coreResult = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(nativeResult));
                    }

                    // Tags the result with the UniqueId structure's type name.
                    coreResult.setObject("com.fendenor.t24.api.complex.oc.integrationhook.UniqueId");

            return coreResult;
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            invocationError = e;
        }
        
        // With a session the error is rethrown, along with the superseding flag. Without one, the
        // call falls through and returns null.
        if (invocationError != null && internalSession != null) {    
                TF_ErrorHandling.throwException(invocationError, false, superseding);
        }

        return null;
    }
        
    public static String getPublishedAPIClass() {
		return "hook.contract.overthecounter.Integrator"; 
	}

    public static boolean isPublishedInterface(String sService) {
        return hsPublishedInterfaces.contains(sService);
    }

    /**
     * Logs every map entry at debug level on each call. It returns 1 only when the mapped
     * interface equals sInterfaceName exactly. For example, ("getUniqueTransactionIdInvoker",
     * "EB.SystemTables.interfaceInvoker") gives 1. An unknown method name maps to null and gives
     * 0.
     */
    public static int instanceOf(String sMethodIname, String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sMethodIname + "', '" + sInterfaceName + "')");

        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }

        String sInstance = hmMethodsInterface.get(sMethodIname);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterfaceName)) {
            
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Converts vNum to a string and uses it as the method name. The lookup is for a method of this
     * class that takes a single Object parameter. Any failure is logged, and it is rethrown only
     * when a session exists; otherwise null is returned.
     */
    public jVar CallAt(Object vNum, Object... parameters) {
        String sMethod = jVarFactory.get(vNum).toString();

        try {
            Method methodMatch = component_OC_IntegrationHook_22_cl.class.getDeclaredMethod(sMethod, Object.class);

            Object[] parms = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                parms[i] = (Object) parameters[i];
            }

            jVar result = (jVar) methodMatch.invoke(this, parms);
            return result;
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if(internalSession != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }

        return null;
    }

    /**
     * Strips the hidden-field prefix from each matching public field and turns underscores into
     * dots. For example, "_h__i__d__d__e__n__fields_UniqueId" becomes "UniqueId". The names are
     * joined with field marks. getFields returns fields in no set order, so the order of the names
     * can vary.
     */
    public jVar getDataStructureNames() {
        StringBuilder sResult = new StringBuilder();
        boolean bFirst = true;
        for (Field methodField : this.getClass().getFields()) {
            if (methodField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) sResult.append(sFM); else bFirst = false;
                sResult.append(methodField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sResult.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: dots become underscores before the field
     * lookup. For example, "TransactionContext" yields "TransactionContext.dealCounterparty", a
     * field mark, then "TransactionContext.reportType". For an unknown name getField throws, the
     * empty catch swallows it, and no fields are returned.
     */
    public jVar getDataStructureFields(Object vDataStructureName) {
        String sDsname = vDataStructureName.toString();
        StringBuilder sbResult = new StringBuilder();
        try {
            Field fldHidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsname.replace('.', '_'));
            if (fldHidden != null) {
                // Passing null to get works because the hidden-field arrays are static.
                String[] fields = (String[]) fldHidden.get(null);
                boolean bFirst = true;
                for (String sField : fields) {
                    if (!bFirst) sbResult.append(sFM); else bFirst = false;
                    sbResult.append(sField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sbResult.toString());
    }

	/**
	 * Lists the single routine that getUniqueTransactionIdInvoker delegates to.
	 */
	public static String[] getDependenciesStatic() {

        return new String[] {"OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER", };
	}

	/**
	 * Returns a fixed definition path; the static variant returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_IntegrationHook/./Definition/OC.IntegrationHook.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_IntegrationHook/./Definition/OC.IntegrationHook.component";
	}

    /**
     * Returns a fixed tab-separated build record, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588018154936\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018154936\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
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
     * Instance and static variants return the same fixed version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

	public static String getVersionStatic() {
        return "R20_AMR.0";
	}

    /**
     * Returns the flag as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed encoded service definition unchanged; nothing shown here reads or decodes
     * it.
     */
    public static String getServiceDefinition() {
        return "eNqNVVFv4jgQfs+vGPGw0BVyu6vTnVTdnZpSdBt1Cz0I+3I6IZMY4mtiZ22nXYT47zd2QhKWtEU8MZ755puZbyaRzHIpmDAwHZFAGLZR1HApvkj55GXM0EzGLP3GlEYjfCK/ejfNnyty5d34j8EopVpDgiEkksIoGhkin5kyCYtkgaCqhpbK8y4/eh8hTLgGbt/WNGLABF2lTAOGAM/ylGXISSowEjZMMIxkQEUMiplCCaBQCP69QN+Y/L5Sf54Cuj/P8onF8JIgAtKx4Mq9UMT5XnDlsoBcu7RVHltaZVmEwYfFPBgsXK5QUaGxNHQIYvgApXUuCxWxIL5oeDAY3xJsi+sIFBoprG0pJwSx5Y/+zH8Yh+MZwWSYy8aRL9PpfRsu/PwLrDlLbSk8SkDnLOJo0CVm3Yp2CVwfSiAVbAXBxVFeoHme8sgFkSpfCUi0K43w+LIymKYDaLUpqkZheRns3KzVNkLF7He+1nyDIrmCKKFWEaga0IYqw8UG1kpmLvI3kzQOFu7Wn9yTr+Ngv4sZTYO7/S4cPzzuhxAIiKhmP08LwXIE3YKQBlbM/jdVy1ZUPA1tB9zI85yJ2KqBY0qLicXelHLSjZ6Cg54uvbxYpVwnLG4NbcNMlxiuQUaEN9tjB39dOuLroFT8iAokCIxbGUL/P/pM3eJcr4s0JTmNnuiGERQ5iay5D9J63Y6uH6Z3ZHTYU/LATCLjvmUYTMCiTBV6BYelKcevjcJWDA+7xkDQrO5da+R2wUpR2QeF+6piZJlKsdGkytFyn1iUE+zgrgP5EB0VSiGtmYPGbpxEV0ntipRMXpAtw7YjtRz7brXlsF23u1AtZhHhJFkFG1NTr3gMcaGcLJqRVSAtywjvFvthuuYYnnh5F16pjggyN41XdBG4A6Sag6btZZhvtWFZ6O4dqaV18B10j6yGsJU4fVh5RPX1LnlUdfEjLXTPTBTZqtw4qjZFSQ5Pg81V1WT3l9qmVqhlxHTt1/6lpQXaQFGl6LYMnC7C1kNJBDu48wDAytt9eSbh+K+ZHwbTSXn9FpPg78WYhDN/MvdHzh7codu36f145u3r/uP3Bo8KNuCwbaQ5DKPy2+POw+Cd9wv4A/qCveCZMb6I79l28GnY6/btXfRfT2/aAhh0mzuSfR72jly6cpwKkdgbeVTmGT7dpf7sdSYBxXKpTLjN2eDN1+6Sm/eudO46kkMLB8d/HaDVf8p+kNOtrf1egz1lO3jt4b1UpxGnSZfJki9j/LGlWLoPcauytx7rxs3d4vzz7673jpR7Q+h16663P49YR2/Oc+sge4YgLeE3xYO8/weqNcVu";
    }



}
