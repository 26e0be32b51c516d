/*
 * Exposes one business routine as a callable component method, plus reflective helpers for looking
 * it up and describing it. A session-bound instance either forwards the call to a unit-test stub
 * or to a per-session singleton of the routine class. CallAt dispatches by method name through
 * reflection, and the data-structure helpers read specially prefixed public fields. The remaining
 * static and instance getters return fixed build and definition metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PPSPCT_Foundation_18_cl extends com.fendenor.tafj.runtime.jRunTime {

	private final com.fendenor.tafj.common.jSession session; 
	private com.fendenor.tafj.api.client.impl.T24Context t24Context;
    private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Maps a method name to an interface class name, and instanceOf compares against it; shared by
	 * all instances because it is static.
	 */
	private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<>();
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<>();

	/**
	 * super.init runs before the helpers are built, since both receive this and depend on the
	 * initialised runtime.
	 */
	public component_PPSPCT_Foundation_18_cl(jSession session){
		this.session = session;
		super.init(session);
		
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		
        TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves the session and both helpers null, so CallAt skips error handling when an instance is
	 * built this way.
	 */
	public component_PPSPCT_Foundation_18_cl(){
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar ebqaValidateForRpsscl() {
		// Usage is recorded under the component name, the method name and the routine name before
		// either branch runs.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPSPCT.Foundation", "METHOD", "ebqaValidateForRpsscl", "EBQA.VALIDATE.FOR.RPSSCL");
	
		// in unit tests the registered stub replaces the real routine
		if ( session.isUnitTest() ) {
			// The stub is looked up by both the qualified method name and the routine name.
			return session.findStub(new String[] { "PPSPCT.Foundation.ebqaValidateForRpsscl", "EBQA.VALIDATE.FOR.RPSSCL" }).invoke();
    	}
		
		return EBQA_VALIDATE_FOR_RPSSCL_cl.INSTANCE(session).invoke();
	}	
	
	/**
	 * Returns "1" or "0", a field mark, then the routine name, depending on whether the routine
	 * class can be loaded; any Throwable, including linkage errors, counts as not implemented.
	 */
	public static jVar ebqaValidateForRpsscl_isImplemented() {
	try {
            	Class.forName("com.fendenor.t24.EBQA_VALIDATE_FOR_RPSSCL_cl");
            	return jVarFactory.get("1" + sFM + "EBQA.VALIDATE.FOR.RPSSCL");
            } catch (Throwable t) {
               return jVarFactory.get("0" + sFM + "EBQA.VALIDATE.FOR.RPSSCL");
            }
	}
	public static String getPublishedAPIClass() {
	    return "N/A";
	}
	
	public static boolean isPublishedInterface(String lowerCaseComponentInterfaceName){
        return hsPublishedInterfaces.contains(lowerCaseComponentInterfaceName);
    }

	/**
	 * Returns 1 only when the method is mapped and its value equals interfaceClassName exactly; an
	 * unmapped method gives 0.
	 */
	public static int instanceOf(String method, String interfaceClassName ) {
		DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceClassName + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if ((sInstance != null) && sInstance.equals(interfaceClassName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public com.fendenor.tafj.common.jVar CallAt(Object oMethod, Object... oParams0){
		jVar jvRet;
		final String sMth = jVarFactory.get(oMethod).toString();
        final java.lang.reflect.Method mthCalled;
        try {
			// Only methods declared on this class that take exactly one Object parameter can be
			// found, such as getDataStructureFields; others throw NoSuchMethodException and fall
			// into the catch.
			mthCalled = component_PPSPCT_Foundation_18_cl.class.getDeclaredMethod(sMth, Object.class );
			final Object[] oParams = new Object[oParams0.length];
			for (int i = 0; i < oParams0.length; i++) {
				oParams[i] = oParams0[i];
			}
			jvRet = (jVar) mthCalled.invoke(this,  oParams);
		} catch (Throwable e1) {
	        // On any failure the call is logged, and the result is null unless error handling
	        // throws first.
	        super.logError("Invocation error", e1);
	        jvRet = null;
	        if (session != null) {
	            TF_ErrorHandling.throwException(e1, false);
	        }
		} 
        return jvRet;
    }

    public jVar getDataStructureNames() {
        // getFields returns public fields in no guaranteed order, so the joined names follow that
        // order.
        final java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean bFirst = true;
        final StringBuilder dataStructureNames = new StringBuilder(); 
        String prefix = "_h__i__d__d__e__n__fields_"; 
        for (java.lang.reflect.Field fld : fields) {
            if (fld.getName().startsWith(prefix)) {
                if (!bFirst)
                    dataStructureNames.append(sFM);
                bFirst = false;
                // For example, a field named with the prefix followed by A_B contributes "A.B",
                // and names are joined by field marks.
                dataStructureNames.append(fld.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
    	String dsName = dataStructureName.toString();
        final StringBuilder dataStructureFields = new StringBuilder();
        // The reverse mapping of getDataStructureNames: dots in the given name become underscores
        // to rebuild the field name.
        String prefix = "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'); 
        try {
            java.lang.reflect.Field field = this.getClass().getField(prefix);
            if (field != null) {
                // The field is read with a null target, so it must be static; getField never
                // returns null and a missing field throws, which leaves the result empty.
                String[] fields = (String[])field.get(null);
                boolean bFirst = true;
                for (String fld : fields) {
                    if (!bFirst)
                        dataStructureFields.append(sFM);
                    bFirst = false;
                    dataStructureFields.append(fld);
                }
            }
        } catch (Exception e) {
            // we did not find the field, do nothing
        }
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    public static String[] getDependenciesStatic(){
		// Names the single routine that ebqaValidateForRpsscl calls.
		return new String[] {"EBQA.VALIDATE.FOR.RPSSCL"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPSPCT/PPSPCT_Foundation/./Definition/PPSPCT.Foundation.component";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPSPCT/PPSPCT_Foundation/./Definition/PPSPCT.Foundation.component";
	}

	public String getCompileInfo() {
		// The four values are joined by tab characters, and the static variant returns the same
		// string.
		return "1588018235103" + "	" + "27 Apr 2020 20:10:35" + "	" + "buildhost-01.example" + "	" + "3";
	}

	public static String getCompileInfoStatic() {
        return "1588018235103" + "	" + "27 Apr 2020 20:10:35" + "	" + "buildhost-01.example" + "	" + "3";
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

	/**
	 * The encoded definition is returned as a literal string; nothing here decodes it.
	 */
	public static String getServiceDefinition(){
		return "eNoNy7EOwiAUQNH9fcUbdSFxcXBrsSQmTYrQsNNCYg3wsNDJ+O+y3pO7UsyUfKoopZZ8ZoKO5GzdKEH01UZyPhi/lxbwwq4A+VjCtmLDFzn0y8caG7a2eEG7yqWsAU9whi8g4rvnNxz6Z8dMNz7u3TwwMSmmpNZ8hB/8AQ+tKRQ=";
	}

}// END-PROGRAM
