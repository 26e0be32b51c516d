/*
 * Exposes six operations of an AML service component as instance methods. Each one logs its usage
 * when enabled, then hands its arguments either to a unit-test stub found by name or to the
 * session's instance of a separate routine class. Each operation has a static probe that loads
 * that routine class by name and reports a flag plus the routine name. Reflection helpers invoke a
 * one-argument method by name and list data structure names and fields taken from prefixed public
 * fields. Static getters return build metadata, the routine names this component depends on, and
 * an encoded service definition.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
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

public class component_PP_FendenorAMLService_21_cl extends jRunTime {


    // Creates an instance without a session or core components.
    public component_PP_FendenorAMLService_21_cl()
    {
        // Final fields must be assigned in every constructor, so this one sets them to null; the
        // operation methods dereference session, so calling them needs the session constructor
        // instead.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Shared by every operation method for usage logging, stub lookup and the routine instance
     * lookup, and checked by CallAt before it rethrows.
     */
    private final jSession         session;
    private T24Context               t24Context;
    private final TF_Core          TF_Core;
    /**
     * Used only by CallAt to turn a reflective failure back into a runtime exception.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * The runtime is initialised with the session before the two core helpers are created from
     * this instance.
     */
    public component_PP_FendenorAMLService_21_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // End of default constructor(s).

    // Record class names and field keys used by the component's data structures.

    public static final String _Class_IdsListDetails = "temenosamldomain.IdsListDetails";
    /**
     * Each record class name is paired with an IntAndKey that joins position 1 with that record's
     * field key.
     */
    public static final String _Class_RecordsDetails = "temenosamldomain.RecordsDetails";
    public static final IntAndKey _RecordsDetails_recordsFullContent = new IntAndKey(1, "recordsFullContent");
    public static final IntAndKey _IdsListDetails_idsList = new IntAndKey(1, "idsList");

    // dwFendenorAmlSelectApi_body [PP.FendenorAMLService.dwFendenorAmlSelectApi.body]
    public jVar dwFendenorAmlSelectApi(Object iCookieHeader, Object iBankWordCode, Object iFendenorApiName) {
        // The usage record carries the component, the kind "METHOD", the method name and the
        // routine name, and it is written only when the session enables it.
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "dwFendenorAmlSelectApi", "DW.FENDENOR.AML.SELECT.API");

        // In unit-test sessions the stub is looked up by the qualified method name and the routine
        // name and receives the same argument array. Otherwise the routine's per-session instance
        // is invoked.
        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.dwFendenorAmlSelectApi", "DW.FENDENOR.AML.SELECT.API"}).invoke(new Object[] {iCookieHeader, iBankWordCode, iFendenorApiName});
        } else {
            return DW_FENDENOR_AML_SELECT_API_cl.INSTANCE(this.session).invoke(new Object[] {iCookieHeader, iBankWordCode, iFendenorApiName});
        }
    }
    // END dwFendenorAmlSelectApi

    public static jVar dwFendenorAmlSelectApi_isImplemented()
    {
        // Class.forName throws when the routine class cannot be found or linked; any Throwable is
        // caught, so the probe reports "0" instead of failing.
        try {
            Class.forName("com.fendenor.t24.DW_FENDENOR_AML_SELECT_API_cl");
            // The result is a field-mark-delimited pair: the flag "1" or "0", then the routine
            // name, e.g. "1", sFM, "DW.FENDENOR.AML.SELECT.API".
            return jVarFactory.get("1" + sFM + "DW.FENDENOR.AML.SELECT.API");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DW.FENDENOR.AML.SELECT.API");
        }

    }


    // T24FendenorAMLServiceImplselect_body [PP.FendenorAMLService.T24FendenorAMLServiceImplselect.body]
    public jVar T24FendenorAMLServiceImplselect(Object iFendenorApiName, Object iSelectApiParameters, Object iCookieName, Object iCookieHeader) {
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "T24TemenosAMLServiceImplselect", "T24FendenorAMLServiceImpl.select");

        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.T24FendenorAMLServiceImplselect", "T24FendenorAMLServiceImpl.select"}).invoke(new Object[] {iFendenorApiName, iSelectApiParameters, iCookieName, iCookieHeader});
        } else {
            // Argument order matters to the routine: the cookie name sits between the select
            // parameters and the cookie header. The plain select below passes no cookie name.
            return T24FendenorAMLServiceImpl_select_21_cl.INSTANCE(this.session).invoke(new Object[] {iFendenorApiName, iSelectApiParameters, iCookieName, iCookieHeader});
        }
    }
    // END T24FendenorAMLServiceImplselect

    public static jVar T24FendenorAMLServiceImplselect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24FendenorAMLServiceImpl_select_21_cl");
            return jVarFactory.get("1" + sFM + "T24FendenorAMLServiceImpl.select");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "T24FendenorAMLServiceImpl.select");
        }

    }


    // select_body [PP.FendenorAMLService.select.body]
    public jVar select(Object iFendenorApiName, Object iSelectApiParameters, Object iCookieHeader) {
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "select", "FendenorAMLService.select");

        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.select", "FendenorAMLService.select"}).invoke(new Object[] {iFendenorApiName, iSelectApiParameters, iCookieHeader});
        } else {
            // Same three arguments as the operation itself, with no cookie name, unlike the T24
            // implementation variant above.
            return FendenorAMLService_select_18_cl.INSTANCE(this.session).invoke(new Object[] {iFendenorApiName, iSelectApiParameters, iCookieHeader});
        }
    }
    // END select

    public static jVar select_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FendenorAMLService_select_18_cl");
            return jVarFactory.get("1" + sFM + "FendenorAMLService.select");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FendenorAMLService.select");
        }

    }


    // dwFendenorAmlProcessApi_body [PP.FendenorAMLService.dwFendenorAmlProcessApi.body]
    public jVar dwFendenorAmlProcessApi(Object iCookieHeader, Object iBankWordCode, Object iFendenorApiName, Object iSelectApiParameters) {
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "dwFendenorAmlProcessApi", "DW.FENDENOR.AML.PROCESS.API");

        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.dwFendenorAmlProcessApi", "DW.FENDENOR.AML.PROCESS.API"}).invoke(new Object[] {iCookieHeader, iBankWordCode, iFendenorApiName, iSelectApiParameters});
        } else {
            return DW_FENDENOR_AML_PROCESS_API_cl.INSTANCE(this.session).invoke(new Object[] {iCookieHeader, iBankWordCode, iFendenorApiName, iSelectApiParameters});
        }
    }
    // END dwFendenorAmlProcessApi

    public static jVar dwFendenorAmlProcessApi_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DW_FENDENOR_AML_PROCESS_API_cl");
            return jVarFactory.get("1" + sFM + "DW.FENDENOR.AML.PROCESS.API");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DW.FENDENOR.AML.PROCESS.API");
        }

    }


    // T24FendenorAMLServiceImplprocess_body [PP.FendenorAMLService.T24FendenorAMLServiceImplprocess.body]
    public jVar T24FendenorAMLServiceImplprocess(Object iFendenorApiName, Object iProcessApiParameters, Object iIsSync, Object iCookieName, Object iCookieHeader) {
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "T24TemenosAMLServiceImplprocess", "T24FendenorAMLServiceImpl.process");

        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.T24FendenorAMLServiceImplprocess", "T24FendenorAMLServiceImpl.process"}).invoke(new Object[] {iFendenorApiName, iProcessApiParameters, iIsSync, iCookieName, iCookieHeader});
        } else {
            // The sync flag is passed through unchanged, between the process parameters and the
            // cookie name.
            return T24FendenorAMLServiceImpl_process_22_cl.INSTANCE(this.session).invoke(new Object[] {iFendenorApiName, iProcessApiParameters, iIsSync, iCookieName, iCookieHeader});
        }
    }
    // END T24FendenorAMLServiceImplprocess

    public static jVar T24FendenorAMLServiceImplprocess_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24FendenorAMLServiceImpl_process_22_cl");
            return jVarFactory.get("1" + sFM + "T24FendenorAMLServiceImpl.process");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "T24FendenorAMLServiceImpl.process");
        }

    }


    // process_body [PP.FendenorAMLService.process.body]
    public jVar process(Object iFendenorApiName, Object iProcessApiParameters, Object iIsSync, Object iCookieHeader) {
        if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "PP.FendenorAMLService", "METHOD", "process", "FendenorAMLService.process");

        if (this.session.isUnitTest()) {
            return session.findStub(new String[] {"PP.FendenorAMLService.process", "FendenorAMLService.process"}).invoke(new Object[] {iFendenorApiName, iProcessApiParameters, iIsSync, iCookieHeader});
        } else {
            // Four arguments, with no cookie name, in the order the method receives them.
            return FendenorAMLService_process_19_cl.INSTANCE(this.session).invoke(new Object[] {iFendenorApiName, iProcessApiParameters, iIsSync, iCookieHeader});
        }
    }
    // END process

    public static jVar process_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FendenorAMLService_process_19_cl");
            return jVarFactory.get("1" + sFM + "FendenorAMLService.process");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FendenorAMLService.process");
        }

    }



    
    /**
     * Maps a key to a class name for instanceOf; hsPublishedInterfaces holds the keys reported by
     * isPublishedInterface.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public static String getPublishedAPIClass() {
        return "N/A";
    }
    
    public static boolean isPublishedInterface(String key) {
    	return hsPublishedInterfaces.contains(key);
    }
    
    /**
     * Returns 1 only when the key is present and its mapped class name equals className exactly. A
     * missing key or any mismatch gives 0. Every call first debug-logs the whole map.
     */
    public static int instanceOf(String key, String className) {
        DefaultLogger.debug("instanceOf('" + key + "', '" + className + "')");
        
        for (String k : hmMethodsInterface.keySet())
        	DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
        String sInstance = hmMethodsInterface.get(key);
    	DefaultLogger.debug("sInstance : '" + sInstance + "'");
 
    	if (sInstance != null && sInstance.equals(className)) {
        	DefaultLogger.debug("return 1");
    		return 1;
    	}
    	DefaultLogger.debug("return 0");

   		return 0;
    }
    
	/**
	 * Finds a method declared on this class by name that takes exactly one Object parameter. For
	 * example, CallAt("getDataStructureFields", "x") runs getDataStructureFields("x"). The six
	 * operations take three to five parameters, so no name matches them here.
	 */
	public jVar CallAt(Object jMethodObj, Object... args) {
        jVar retValue = null;
        String sMethod = jVarFactory.get(jMethodObj).toString();
		try {
        	Method m = component_PP_FendenorAMLService_21_cl.class.getDeclaredMethod(sMethod, Object.class);
        	Object[] argCopy = new Object[args.length];
        	for (int i = 0; i < args.length; i++) {
        		argCopy[i] = args[i];
        	}
			// The copied array is spread into invoke's varargs, so invocation succeeds only when
			// exactly one argument was given; otherwise invoke throws and the catch below handles
			// it.
			retValue = (jVar)m.invoke(this, argCopy);
		} catch (Throwable e) {
			// Every failure is logged. It is rethrown through the error handler only when a
			// session exists; otherwise retValue stays null and null is returned.
			super.logError("Invocation error", e);
			if (session != null) this.TF_ErrorHandling.throwException(e, false);
		}
		
    	return retValue;
	}
    
    /**
     * getFields also returns inherited public fields. Each name with the prefix has the prefix
     * stripped and underscores turned into dots. For example,
     * "_h__i__d__d__e__n__fields_temenosamldomain_IdsListDetails" becomes
     * "temenosamldomain.IdsListDetails". Names are joined with field marks, and no match gives an
     * empty string.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sResults = new StringBuilder();
    	
    	boolean bFirst = true;
    	for (Field field : this.getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {  
    			if (!bFirst) sResults.append(sFM);
        		sResults.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        		bFirst = false;
    		}	
    	}
    	
    	return jVarFactory.get(sResults.toString());
    }
    
    /**
     * Reverses the naming used above by turning dots into underscores after the prefix;
     * "temenosamldomain.RecordsDetails" looks up
     * "_h__i__d__d__e__n__fields_temenosamldomain_RecordsDetails".
     */
    public jVar getDataStructureFields(Object jStructureObj) { 
        String sStructureName = jStructureObj.toString();
        StringBuilder sResults = new StringBuilder();
        try {
            // getField throws when no such public field exists; the empty catch then leaves the
            // result as an empty string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (field != null) {
    			// field.get(null) works only for a static field, and the cast expects a String
    			// array; either failure also ends in the empty catch.
    			String[] asFields = (String[])field.get(null);
    			boolean bFirst = true;
    			for (String sField : asFields) {
    				if (!bFirst) sResults.append(sFM);
    				sResults.append(sField);
    				bFirst = false;
    			}
            }
        } catch (Exception e) {
        }
    	
    	return jVarFactory.get(sResults.toString());
    }
    
	/**
	 * Lists the routine names that the six operation methods dispatch to, one entry per operation.
	 */
	public static String[] getDependenciesStatic() {
        return new String[] {
        		"T24FendenorAMLServiceImpl.select",
        		"T24FendenorAMLServiceImpl.process",
        		"DW.FENDENOR.AML.SELECT.API",
        		"FendenorAMLService.process",
        		"DW.FENDENOR.AML.PROCESS.API",
        		"FendenorAMLService.select",
        };
    }
    
	@Override
	public String getPathFileNameBasic() {
		// Each instance getter delegates to a static twin, so the same metadata is available
		// without an instance.
		return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/PP.FendenorAMLService.component";
    }
	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic() {
        // Four tab-separated values make up the compile information string, returned as a
        // constant.
        return "1588018234096\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
    }
	@Override
	public String getPackageBasic() {
		return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic() {
		return "";
    }
	@Override
	public String getImportBasic() {
		return getImportBasicStatic();
    }
    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }
	@Override
	public String getVersion() {
		return getVersionStatic();
    }
    public static String getVersionStatic() {
		return "R20_AMR.0";
    }
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Returns the encoded service definition as a fixed constant; nothing in this class decodes or
	 * reads it.
	 */
	public static String getServiceDefinition() {
		return "eNqtlE1v2zAMhu/+FUQvcYZAaLZhhwI7pLYLGEsTI/a2w9CDa7GtCn0YktpsGPbfp8jJGn8twLqbRVLk+8gkKyVqJVFayDJSoECpzOJ6maN+ZhUGAm0pFEX+BbVhSsKcvDsnH4KgfrrlrALnf1AUDHKsLIRBugJ2xTiuSoFgrGbyHr6dEzK/mXnfJt4m32ulbde5/lyAWjJj13cpNYW6xEyrCo1BCi+yYiVKJi9cxC40duIYNz7Hm5tgGvwMAODxMrqAHglpJAa/utLrpsxrtHsnVkrTNO77PFmxUds+R3PJHHPMT3Hs9XoQzZ5LiwcSuj1EC75/vEXNPNhOw20X7iBOd7hmfy7soWjHYXcwjaklNv5KiuQ6Wa1z4gSTbLOOktx9Z+kJtbn/N68Sy4db57TKPFkmUTEisnj7vvcHUlHz46bZVR9T2+uZF0e7X9qN0kFG40bU4KFNBpjGdP6lW8auHI3yP5GNDfH/Y+pNcuUy2dKtsPZeIKw5hsPmKXyEicQtpNIuJP2EP8L57GzvPJtOetnb00p0c7x64jxS0roVGp6MGK7ZjxsqH/HSGNIuEQ4ZfRHbPF0pOPW7phMzlr79VOGQcTh9O2byG0bpKXs=";
	}
}
