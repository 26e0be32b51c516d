/*
 * Exposes the ESFUND.InternalAsset component to the runtime. Its one business method logs its use,
 * then returns the result of either a session-supplied unit-test stub or the
 * ESFUND.POSITION.TRANSFER.VALIDATION routine. Reflection helpers let callers invoke a method by
 * name and list the data structures kept in specially prefixed public fields. Static lookups
 * answer interface and implementation queries, and the accessor pairs return fixed descriptive
 * strings. Instances built without a session have no core or error-handling helpers, so
 * session-dependent calls need the session constructor.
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

public class component_ESFUND_InternalAsset_20_cl extends jRunTime{

    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Maps an instance name to its interface name; instanceOf reads it, and being static it is
     * shared by all instances.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap < String, String > ();

    /**
     * Interface names that isPublishedInterface reports as published; also static and shared.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet < String > ();

    public component_ESFUND_InternalAsset_20_cl(jSession session)
    {
        
        super();
        this.session = session;
        // The runtime is initialised with the session before the helpers below are bound to this
        // instance.
        super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

		        }
    
    public component_ESFUND_InternalAsset_20_cl()
    {
        
        super();
        this.session = null;

		TF_Core = null;
		TF_ErrorHandling = null;

		        }

    
    public jVar EsfundPositionTransferValidation(

	    ) {

        // Usage is logged before the unit-test check, so stubbed calls are recorded too.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ESFUND.InternalAsset", "METHOD", "EsfundPositionTransferValidation", "ESFUND.POSITION.TRANSFER.VALIDATION");
        }
        
		if (this.session.isUnitTest()) {

			// A stub may be registered under either the qualified component method name or the
			// routine name; both are offered to findStub.
			return session.findStub(
					new String[] { "ESFUND.InternalAsset" + "." + "EsfundPositionTransferValidation", "ESFUND.POSITION.TRANSFER.VALIDATION" }).invoke();

		} else {

			return ESFUND_POSITION_TRANSFER_VALIDATION_cl.INSTANCE(session).
					invoke();

        }
    }
    
    /**
     * Reports whether the routine's class can be loaded, as "1" or "0" joined by a field mark to
     * the routine name; catching Throwable means linkage errors also give "0".
     */
    public static jVar EsfundPositionTransferValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESFUND_POSITION_TRANSFER_VALIDATION_cl");
            return jVarFactory.get("1" + sFM + "ESFUND.POSITION.TRANSFER.VALIDATION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESFUND.POSITION.TRANSFER.VALIDATION");
        }
    }                               
    

    public static String getPublishedAPIClass() {
        return "N/A";
    }    

    public static boolean isPublishedInterface(String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }    

    /**
     * Returns 1 only when the map holds an entry for sInstance equal to sInterface; a missing
     * entry or a different interface gives 0, after every map entry is written to the debug log.
     */
    public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstanceInterface = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstanceInterface + "'");
		if (sInstanceInterface != null && sInstanceInterface.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
    }

    // Invokes a declared method of this component by name through reflection.
    public jVar CallAt(Object methodName, Object...parameters){
        
        String methodNameStr = jVarFactory.get(methodName).toString();
        try {
            // Only a declared method taking exactly one Object parameter is found, so the argument
            // count must also be one or invoke fails.
            Method invokeMethod = component_ESFUND_InternalAsset_20_cl.class.getDeclaredMethod(methodNameStr, Object.class);
            Object[] arguments = new Object[parameters.length];
            for(int i = 0; i < parameters.length ; i++) {
                arguments[i] = parameters[i];
            }
            return (jVar) invokeMethod.invoke(this, arguments);
        }
        catch(Throwable e) {
            // Any failure is logged; with a session it is passed to the error handler, and null is
            // returned if that handler returns.
            super.logError("Invocation error", e);
            if(session!=null)
                TF_ErrorHandling.throwException(e, false);
            return null;
        }
    }


    public jVar getDataStructureNames() {
        StringBuilder sStructures = new StringBuilder();

        boolean bFirst = true;
        for(Field field : this.getClass().getFields()) {
            // Only public fields carrying this prefix describe data structures; for example
            // "_h__i__d__d__e__n__fields_A_B" yields the name "A.B".
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!bFirst) sStructures.append(sFM);
                bFirst = false;

                sStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sStructures.toString()); 
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String sDataStructureName = dataStructureName.toString();
        StringBuilder sFields = new StringBuilder();

        try {
            // Reverses the naming in getDataStructureNames, so "A.B" looks up the field ending
            // "A_B"; the field is read as static through get(null).
            Field fDataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if(fDataStructureFields != null) {
                String[] aDataStructureFields = (String[]) fDataStructureFields.get(null);

                boolean bFirst = true;
                for(String sField : aDataStructureFields) {
                    if(!bFirst) sFields.append(sFM);
                    bFirst = false;

                    sFields.append(sField);
                }
            }
        } catch(Exception e) {

        }

        return jVarFactory.get(sFields.toString()); 
    }

    public static String[] getDependenciesStatic() {
        
          // Lists the routines this component calls, matching the one
          // EsfundPositionTransferValidation delegates to.
          return new String[] {
            "ESFUND.POSITION.TRANSFER.VALIDATION"        };
    
    }

    /**
     * Each instance getter forwards to its static twin, so the same value is available with or
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESFUND/ESFUND_InternalAsset/./Definition/ESFUND.InternalAsset.component";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588017971097\t27 Apr 2020 20:06:11\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
 
    public static String getPackageBasicStatic() {
        return "";
    }
    
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getServiceDefinition() {
        // Returns a fixed opaque string that is not interpreted here.
        return "eNo1jbEKwjAUAPf3FW/UJeDi4BZtCgFpSxO7B/OKkfalJNFF/HfbwfXu4O5xXiITF1SmvjWV0FwosZtkzlRgpuLm6GkaKOUQGQ/iCLCk8HaFcLWP6FHl8cW+yizVv70t7x3aZYoLFq9nNWrWF/oT6uKfT";
    }

}
