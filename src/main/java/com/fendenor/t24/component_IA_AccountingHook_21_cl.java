/*
 * Bridges a runtime call that passes plain Object arguments to a Java implementation found at run
 * time. calculateContractBalance converts the arguments into typed API objects, calls the
 * implementation's calculateContractBalance by reflection, and copies the two TString results back
 * into the caller's jVar arguments. calculateContractBalanceInvoker hands its three arguments to
 * the CALCULATE_CONTRACT_BALANCE_INVOKER_cl singleton. Both entry points go to registered stubs
 * when the session is a unit test. Static tables record which method implements which interface,
 * and reflection helpers list hidden data-structure fields. The remaining methods return fixed
 * metadata constants.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.iasapplicationparam.IasApplicationParamRecord;
import com.fendenor.t24.api.records.iascontractbalances.IasContractBalancesRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class component_IA_AccountingHook_21_cl extends jRunTime
{

    //vt symbol sessionVar(VARS) modifiers(final) type(jSession)
    private final jSession session;

    //vt symbol componentT24Context type(T24Context)
    private T24Context t24Context;

    //vt symbol CORE_Component type(TF_Core) modifiers(final)
    private final TF_Core TF_Core;

    //vt symbol ErrorProcessing_Component type(TF_ErrorHandling) modifiers(final)
    private final TF_ErrorHandling TF_ErrorHandling;

    //vt symbol hmMethodsInterface type(HashMap<String, String>) modifiers(static)
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    //vt symbol hsPublishedInterfaces type(HashSet<String>) modifiers(static)
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    static {
        // init hmMethodsInterface with the interfaces implemented by the methods
        hmMethodsInterface.put("calculateContractBalanceInvoker","EB.SystemTables.interfaceInvoker");
        // calculateContractBalance is the only published name, so isPublishedInterface returns
        // true for that exact string alone.
        hsPublishedInterfaces.add("calculateContractBalance");

    }

    public component_IA_AccountingHook_21_cl( jSession session_)
    {
        this.session = session_;
        // The runtime base is initialised with the session before the two helpers are built,
        // because both helpers are constructed around this instance.
        super.init(session_);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    public component_IA_AccountingHook_21_cl()
    {
        // Builds an instance with no session and no helpers, which only the static members and the
        // reflection helpers can use.
        super();
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar calculateContractBalance(Object G_CURRENCY, Object G_AMOUNT, Object G_ACCOUNT_ATTR, Object E_embedPARAM, Object G_INSTITof, Object G_L_COMPS, Object G_ACCOUNT_PROPS, Object G_L_VALUES, Object E_contractBasicDETAILS, Object E_embedICBDET, Object E_previousStatusEmbed, Object E_currentStatusEmbed, Object E_journalEntriesEmbed, Object E_jrnlcurrmktEmbed) {
        // In a unit-test session, the registered stub receives all fourteen raw arguments, and no
        // conversion, logging or implementation lookup takes place.
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] { "IA.AccountingHook.calculateContractBalance" }).invoke(new Object[] { G_CURRENCY, G_AMOUNT, G_ACCOUNT_ATTR, E_embedPARAM, G_INSTITof, G_L_COMPS, G_ACCOUNT_PROPS, G_L_VALUES, E_contractBasicDETAILS, E_embedICBDET, E_previousStatusEmbed, E_currentStatusEmbed, E_journalEntriesEmbed, E_jrnlcurrmktEmbed }));
        }

        String sEnvName = G_CURRENCY.toString();
        String sMethodName = sEnvName + "." + "calculateContractBalance";
        if (this.session != null) {
            // Clears any exception left by an earlier call, so an error reported after this call
            // belongs to this call.
            this.TF_ErrorHandling.setT24Exception(null);
        }
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "IA.AccountingHook", "JAVA", "calculateContractBalance", "{unspecified}");
        }

        // return value for native component: always initialize!
        Object jRetVal = null;
        jVar jRet = null;
        boolean bRet = false;
        try {
            // Resolves the implementation object from the name taken from the first argument. A
            // null result ends the call with null, and no error is raised.
            Object clComp = super.InitL3ClassInstance(T24Context.class,sEnvName);
            if (clComp == null) return null;

            // The thirteen types must match the implementation's declared signature exactly, in
            // this order, or getDeclaredMethod throws and the outer catch handles it.
            Class parTypes[] = new Class[13];
            parTypes[0] = String.class;
            parTypes[1] = List.class;
            parTypes[2] = IasApplicationParamRecord.class;
            parTypes[3] = String.class;
            parTypes[4] = String.class;
            parTypes[5] = TStructure.class;
            parTypes[6] = String.class;
            parTypes[7] = TStructure.class;
            parTypes[8] = IasContractBalancesRecord.class;
            parTypes[9] = String.class;
            parTypes[10] = String.class;
            parTypes[11] = TString.class;
            parTypes[12] = TString.class;

            Method meth = clComp.getClass().getDeclaredMethod("calculateContractBalance", parTypes);
            if (meth == null) return null;

            Object temp;
            String paramG_CURRENCY = new String();
            try{
            	// @vt convertToType jVar fromVar(G_CURRENCY) fromType(jVar) toType(string)
                paramG_CURRENCY = G_AMOUNT.toString();
            } catch (Exception e) {
            	temp = paramG_CURRENCY;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            // Left as an empty list if population fails, because the catch below ignores the
            // failure. The implementation may then receive an empty or partly filled list.
            List paramG_AMOUNT = new ArrayList();
            try{
	            // Creates the shared context here when this is the first conversion to need it.
	            if (this.t24Context == null) {this.t24Context = TAFJRuntimeFactory.makeT24Context(this.session);}
                ListHelper.populate(paramG_AMOUNT, G_ACCOUNT_ATTR, TNumber.class, this.t24Context);
            } catch (Exception e) {
            }
            // Marks every TNumber placed in the list as unmodifiable, so the implementation reads
            // these values as input only.
            Iterator i = paramG_AMOUNT.iterator();
            TNumber item;
            while (i.hasNext()) {
                item = (TNumber)i.next();
                ComplexTypeHelper.setIsUnmodifiable(item, true);
            }

            IasApplicationParamRecord paramE_embedPARAM;
	        if (this.t24Context == null) {this.t24Context = TAFJRuntimeFactory.makeT24Context(this.session);}
            // A fresh record bound to the shared context is built for each call, then marked
            // unmodifiable and filled from the raw argument.
            paramE_embedPARAM = new IasApplicationParamRecord(this.t24Context);
            try{
                ComplexTypeHelper.setIsUnmodifiable(paramE_embedPARAM, true);
                ComplexTypeHelper.initialise(paramE_embedPARAM, E_embedPARAM);
            } catch (Exception e) {
            	// On a conversion failure the wrapped exception is attached to the parameter
            	// object through the non-public setRuntimeException. The object is still passed
            	// on, and the call goes ahead.
            	temp = paramE_embedPARAM;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            String paramG_INSTITof = new String();
            try{
            	// @vt convertToType jVar fromVar(G_INSTITof) fromType(jVar) toType(string)
                paramG_INSTITof = G_INSTITof.toString();
            } catch (Exception e) {
            	temp = paramG_INSTITof;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            String paramG_L_COMPS = new String();
            try{
            	// @vt convertToType jVar fromVar(G_L_COMPS) fromType(jVar) toType(string)
                paramG_L_COMPS = G_L_COMPS.toString();
            } catch (Exception e) {
            	temp = paramG_L_COMPS;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            TStructure paramG_ACCOUNT_PROPS = new TStructure();
            try{
                ComplexTypeHelper.setIsUnmodifiable(paramG_ACCOUNT_PROPS, true);
                ComplexTypeHelper.initialise(paramG_ACCOUNT_PROPS, G_ACCOUNT_PROPS);
                // Registers the filled structure with the TAFJ runtime of this session after it
                // has been initialised.
                T24TypesConvertibleHelper.storeObject(paramG_ACCOUNT_PROPS, TAFJRuntimeFactory.getTAFJRuntime(this.session));
            } catch (Exception e) {
            	temp = paramG_ACCOUNT_PROPS;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            String paramG_L_VALUES = new String();
            try{
            	// @vt convertToType jVar fromVar(G_L_VALUES) fromType(jVar) toType(string)
                paramG_L_VALUES = G_L_VALUES.toString();
            } catch (Exception e) {
            	temp = paramG_L_VALUES;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            TStructure paramE_contractBasicDETAILS = new TStructure();
            try{
                ComplexTypeHelper.setIsUnmodifiable(paramE_contractBasicDETAILS, true);
                ComplexTypeHelper.initialise(paramE_contractBasicDETAILS, E_contractBasicDETAILS);
                T24TypesConvertibleHelper.storeObject(paramE_contractBasicDETAILS, TAFJRuntimeFactory.getTAFJRuntime(this.session));
            } catch (Exception e) {
            	temp = paramE_contractBasicDETAILS;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            IasContractBalancesRecord paramE_embedICBDET;
	        if (this.t24Context == null) {this.t24Context = TAFJRuntimeFactory.makeT24Context(this.session);}
            // Built like the parameter record above, from the shared context, and marked
            // unmodifiable before it is filled.
            paramE_embedICBDET = new IasContractBalancesRecord(this.t24Context);
            try{
                ComplexTypeHelper.setIsUnmodifiable(paramE_embedICBDET, true);
                ComplexTypeHelper.initialise(paramE_embedICBDET, E_embedICBDET);
            } catch (Exception e) {
            	temp = paramE_embedICBDET;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            String paramE_previousStatusEmbed = new String();
            try{
            	// @vt convertToType jVar fromVar(E_previousStatusEmbed) fromType(jVar) toType(string)
                paramE_previousStatusEmbed = E_previousStatusEmbed.toString();
            } catch (Exception e) {
            	temp = paramE_previousStatusEmbed;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            String paramE_currentStatusEmbed = new String();
            try{
            	// @vt convertToType jVar fromVar(E_currentStatusEmbed) fromType(jVar) toType(string)
                paramE_currentStatusEmbed = E_currentStatusEmbed.toString();
            } catch (Exception e) {
            	temp = paramE_currentStatusEmbed;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            // Unlike the inputs above, the two TString parameters are not marked unmodifiable,
            // because the implementation is expected to write into them and they are copied back
            // after the call.
            TString paramE_journalEntriesEmbed = new TString();
            try{
                ComplexTypeHelper.initialise(paramE_journalEntriesEmbed, E_journalEntriesEmbed);
            } catch (Exception e) {
            	temp = paramE_journalEntriesEmbed;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            TString paramE_jrnlcurrmktEmbed = new TString();
            try{
                ComplexTypeHelper.initialise(paramE_jrnlcurrmktEmbed, E_jrnlcurrmktEmbed);
            } catch (Exception e) {
            	temp = paramE_jrnlcurrmktEmbed;
	            Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class);
	            setException.setAccessible(true);
	            setException.invoke(temp,new T24CoreException(e));
            }

            // From here on a failure comes from the implementation call or the write-back, not
            // from conversion. throwException receives this flag so it can tell the two cases
            // apart.
            bRet = true; // parameters converted, the implementation is invoked next
            // An exception thrown inside the implementation arrives wrapped by reflection and is
            // caught by the Throwable handler below.
            jRetVal = meth.invoke(clComp, paramG_CURRENCY, paramG_AMOUNT, paramE_embedPARAM, paramG_INSTITof, paramG_L_COMPS, paramG_ACCOUNT_PROPS, paramG_L_VALUES, paramE_contractBasicDETAILS, paramE_embedICBDET, paramE_previousStatusEmbed, paramE_currentStatusEmbed, paramE_journalEntriesEmbed, paramE_jrnlcurrmktEmbed);
            // Writes the result back only when the caller passed a jVar, replacing its content
            // with a dynamic array built from the TString. Any other argument type gets nothing
            // back.
            if (E_journalEntriesEmbed instanceof jVar) {
        	// @vt convertToType jVar fromVar(paramE_journalEntriesEmbed) fromType(TString) toType(jVar)
                ((jVar)E_journalEntriesEmbed).setAsArray(T24TypesConvertibleHelper.toDynArray(paramE_journalEntriesEmbed));
            }
            if (E_jrnlcurrmktEmbed instanceof jVar) {
        	// @vt convertToType jVar fromVar(paramE_jrnlcurrmktEmbed) fromType(TString) toType(jVar)
                ((jVar)E_jrnlcurrmktEmbed).setAsArray(T24TypesConvertibleHelper.toDynArray(paramE_jrnlcurrmktEmbed));
            }
            // The returned jVar comes from jVarFactory.get() and not from the implementation's
            // return value. Callers read results from the two written-back arguments.
            jRet = jVarFactory.get();
        } catch (Throwable e) {
            // Every failure is logged. It is passed on through the error handler only when a
            // session exists; otherwise the method returns null.
            super.logError("Invocation error", e);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(e,false,bRet);
            }
        }
        return jRet;
    }

    public jVar calculateContractBalanceInvoker(Object A0, Object A1, Object A2)
    {
        // Usage is logged before the unit-test check, so stubbed calls are recorded as well,
        // unlike calculateContractBalance.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "IA.AccountingHook", "METHOD", "calculateContractBalanceInvoker", "CALCULATE.CONTRACT.BALANCE.INVOKER");
        }
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] { "IA.AccountingHook.calculateContractBalanceInvoker", "CALCULATE.CONTRACT.BALANCE.INVOKER" }).invoke(new Object[] { A0, A1, A2 }));
        }
        // The three arguments go unchanged to the singleton held for this session, and its result
        // is returned as is.
        return (CALCULATE_CONTRACT_BALANCE_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { A0, A1, A2 }));
    }

    /**
     * Probes for the invoker class by name. The result is "1" when it loads and "0" when loading
     * throws, followed by the sFM separator and the routine name, for example "1", then sFM, then
     * "CALCULATE.CONTRACT.BALANCE.INVOKER".
     */
    public static jVar calculateContractBalanceInvoker_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.CALCULATE_CONTRACT_BALANCE_INVOKER_cl");
            return (jVarFactory.get("1" + sFM + "CALCULATE.CONTRACT.BALANCE.INVOKER"));
        } catch (Throwable e) {
                return (jVarFactory.get("0" + sFM + "CALCULATE.CONTRACT.BALANCE.INVOKER"));
        }
    }

    public static String getPublishedAPIClass() {
        return ("hook.accounting.InternationalAccountingStandards");
    }

    public static boolean isPublishedInterface(String sInterfaceName) {
        return (hsPublishedInterfaces.contains(sInterfaceName));
    }

    /**
     * Logs every entry of the interface table on each call, then compares.
     * instanceOf("calculateContractBalanceInvoker", "EB.SystemTables.interfaceInvoker") returns 1.
     * Any other method name finds no entry and returns 0, as does a mismatched interface name.
     */
    public static int instanceOf(String sMethName, String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sMethName + "', '" + sInterfaceName + "')");
    	for (String key : hmMethodsInterface.keySet()) {
    	  DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
    	}
    	String sInstance = hmMethodsInterface.get(sMethName);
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
     * Looks up a method of this class by name that takes exactly one Object parameter. Among the
     * methods declared here, only getDataStructureFields fits. Calling it with any number of
     * params other than one makes invoke throw, and that failure is logged and passed to the error
     * handler.
     */
    public jVar CallAt(Object method, Object... params ) {
        String sMethodName = jVarFactory.get(method).toString();
        Method m;
        jVar jRet = null;
        try {
            m = component_IA_AccountingHook_21_cl.class.getDeclaredMethod(sMethodName,new Class[]{Object.class});
            // The varargs are copied into a new array, which is passed as the argument list of the
            // reflective call.
            Object []pars = new Object[params.length];
            for(int i=0;i<params.length;++i) {
                pars[i] = params[i];
            }
            jRet = (jVar)m.invoke(this, pars);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(e, false);
            }
        }
        return jRet;
    }

    /**
     * Scans public fields, inherited ones included, for the hidden-fields prefix. Each match has
     * the prefix removed and its underscores turned into dots, so a field ending in "_IAS_PARAM"
     * is listed as "IAS.PARAM". Names are joined with sFM, in the order getFields returns them.
     */
    public jVar getDataStructureNames() {
        StringBuilder sRet = new StringBuilder("");
        boolean bFirst = true;
        for (Field f: getClass().getFields())
        {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
	        	if(!bFirst)
	        		sRet.append(sFM);
	        	bFirst = false;
	        	sRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(sRet.toString());
    }

    /**
     * Reverses the naming rule of getDataStructureNames: "IAS.PARAM" becomes the field name ending
     * in "_IAS_PARAM". That field is read as a static String[], and its entries are joined with
     * sFM.
     */
    public jVar getDataStructureFields(Object rec) {
    	String sRecord = rec.toString();
    	StringBuilder sRet = new StringBuilder("");
    	try{
	        // getField throws when no such public field exists. The catch below swallows that
	        // failure, so an unknown record name yields a jVar built from an empty string.
	        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sRecord.replace('.', '_'));
	        if (f != null)
	        {
	            // The null argument works only because the field is static; an instance field
	            // would throw here, and the catch below would swallow that too.
	            String fields[] = (String[])f.get(null);
	            boolean bFirst = true;
	            for(String field: fields)
	            {
		        	if(!bFirst)
		        		sRet.append(sFM);
		        	bFirst = false;
		        	sRet.append(field);
	            }
	        }
    	}
    	catch(Exception e){}
        return jVarFactory.get(sRet.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the single routine this component calls, the same one named by
        // calculateContractBalanceInvoker_isImplemented.
        String[] strArray = { "CALCULATE.CONTRACT.BALANCE.INVOKER" };
        return strArray;
    }

    /**
     * Each metadata value has an instance getter and a static getter that return the same
     * constant, so callers can read it with or without an instance.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_AccountingHook/./Definition/IA.AccountingHook.component"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_AccountingHook/./Definition/IA.AccountingHook.component"; }

    /**
     * Returns a fixed tab-separated build record; nothing in this class parses it.
     */
    public String getCompileInfo() { return "1588018068617\t27 Apr 2020 20:07:48\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588018068617\t27 Apr 2020 20:07:48\tbuildhost.example\t3"; }

    public String getPackageBasic() { return ""; }

    public static String getPackageBasicStatic() { return ""; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() { return "false"; }

    /**
     * Returns a fixed opaque constant string; nothing in this class reads or interprets it.
     */
    public static String getServiceDefinition() { return "eNqNVsFu4zYQvesreMt2UTDboughCILIijYrrGMZthxkjzRF22ooUiWpzRpF/71DipQsxcb2FEfivHnz+GZGVNaNFEwYlMU4plS2wlRi/0XK16hmhtSyZPyZKV1JgX7Df0b3wz+f8KfoPl5mCSdaowOEYNIj4EwYpgQxcJbwAXltiCiJKnUUXX+MPqLiUGnkzu4IZYgJsuVMI3NgqKobzmpm3yEjESWctpwY5l7aH9qgLeFEQByAAtjkYSUQlxCGaKsUE/SI3ipzQIrphlFjMS0S1AjUkDk2DAdCVU/I/fNdvrISEUCWEK8N2TMkBa8Eu07ymY263arru9vtXfH7H6gE3Squb4aqQMmDLNFOKpfxIf2M05diFScFXhULtKsYL20J7s1zPN+k7jnwz+I1jp/yzaLAxbdliiHPHaTLjEaEa4lazTrc2SabP8DRDtFiPeUP2edv/aMAtlzOsyQusnyBl/EqfupqZiidwbvMXWOHuj0C2akWX/L8Kw44HmCUGt9ebx3DHWI/KGvs/dtAc1DyTVgWo6sFRyDq/DOcrpnWVuG3inO0hauW+z3wgVDgmL4k6dKxn+ePlvu9YqZVQl9wxdQB7O+2+k64dbzcTc+HC1JwCp5D0tiZo+i8cR017ZZX+uDYBFV6XyZSGEWomXm0D53DEyJsFQysB0a++ot8J65jbnYt57gh9BWKxUAVOyGukLSnZskNXCBOQn/iJ+ehK8siWyCLkis4lQUlXaeBNxVI+mvI7JmFOoLJHUTPuxyKHMdnpbYiWUVWbMesgPDLdmBhuxS9HSp6sJdr+6kCF5dolc7xKi5S51Zv7DM29hRUQLWgNhuIa25FW2+ZuvMkVoxKVQYeZy2MSNPwijoFAnRFdDw8XRJFao+k3B9tXXyC5IBusktRnsyC1CxQof66R9lR+nKDYnFE4LGqRHYcnLx28b3+Pv4k4VT+kKomoGGSL9zI8LIfiAZbMdBWNK2ZgkLsCGusYk/9/0D5UIBrKXQa84izeJ2OahtM4Jv8/F2FHjtzZ1ui2UU1xhW47PF5iAuELZ2gIZ7F83iRpGvvBi+EmziEK0bKo+3Ztlle7y1YdNq22YUdNpJN1xcawS7r0+8N5kF+r33ApXAxHrvfNQ7O9hKlqv8YQOFPK7yzTKIaZsy6BuuL5BqlCxBj0cl22bqDqABFwQTwU0qN8/tFPIbxAMA1vsJ45Nc6cko9UH5puiJhLF4EeDioPaL+qcZ5hYh8QDjdNEv/nsjc8tcna7kn65ON8b0xQ0KqDZovI+nO/7Mep/AjsYjbPgOC2rvvj+6vfl+68yJDtIOK4qG+i4tpyBDv4i1Xa7rIyy92g13jftc4eyH8MXGkDiZg2d2OdRP+w/LjklojdG6cuN05AcH7ua/hSdq33bk/EjxVelqD1+W0NoetYvId3F/vntyAjpAEaXIcTDP8KJ3yj8RQshuYJTE82Qztw0+nRw4WzznX9NV9G/0H0dCudI="; }
}
