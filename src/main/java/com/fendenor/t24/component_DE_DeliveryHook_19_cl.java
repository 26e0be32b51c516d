/*
 * Connects jVar-based callers to delivery hook implementations for four operations: mapping
 * additional data to a message type, translating an amount, and processing inward and outward
 * messages. Each operation has two entry points. An Invoker method hands its three arguments to
 * the session instance of a named routine class. A direct method loads the implementation class
 * named by its first argument, wraps each remaining argument in a typed object, calls the matching
 * declared method by reflection, and copies writable wrappers back into jVar arguments. All eight
 * hook methods return a registered stub in unit-test sessions, and they need the session set by
 * the one-argument constructor. Static tables and the reflection-based metadata methods describe
 * interface membership and the field lists of the complex types.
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
import com.fendenor.t24.api.complex.de.deliveryhook.DeliveryDetail;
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

import java.lang.reflect.Method;

/**
 * Hook dispatcher holding one session plus two helper objects; all other state is static and
 * shared by every instance.
 */
public class component_DE_DeliveryHook_19_cl extends jRunTime {

    /**
     * Variable to hold the JBase session.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Native T24 core subroutines.
     */
    private final TF_Core TF_Core;


    /**
     * Clears any stored exception before each direct call and receives every failure caught there;
     * it is null in the metadata-only instance, which is why each use is guarded by session !=
     * null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Maps each Invoker method name to the interface it implements; instanceOf is its only reader,
     * and nothing changes it after the static block.
     */
    private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
    /**
     * Names the four direct methods that isPublishedInterface reports as published; none of the
     * Invoker names is in it.
     */
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

    // Field metadata of the complex types; the _h__i__d__d__e__n__fields_ arrays are looked up by reflection.
    public static final IntAndKey _DeliveryDetail_senderReference = new IntAndKey(10, "senderReference");
    /**
     * Each IntAndKey pairs a position with a field name, and the positions follow the order of the
     * matching hidden-fields array: in MultiValue, value is 1 and subValues is 2.
     */
    public static final IntAndKey _MultiValue_value = new IntAndKey(1, "value");
    /**
     * Lists Field's members as Type.member strings; getDataStructureNames turns the suffix after
     * the prefix into the name "Field", and getDataStructureFields returns these entries joined by
     * sFM.
     */
    public static final String[] _h__i__d__d__e__n__fields_Field = new String[]{"Field.value", "Field.multiValues"};
    /**
     * Entry order matches the positions of the DeliveryDetail constants: messageKey is 1,
     * isDiagnosticMode 2, and so on through fileLockReference 9 and senderReference 10.
     */
    public static final String[] _h__i__d__d__e__n__fields_DeliveryDetail = new String[]{"DeliveryDetail.messageKey",
            "DeliveryDetail.isDiagnosticMode", "DeliveryDetail.pdeCheck", "DeliveryDetail.interfaceReference",
            "DeliveryDetail.interactive", "DeliveryDetail.inwardReceivedStamp", "DeliveryDetail.inwardFromAddress",
            "DeliveryDetail.carrier", "DeliveryDetail.fileLockReference", "DeliveryDetail.senderReference"};
    public static final IntAndKey _DeliveryDetail_inwardReceivedStamp = new IntAndKey(6, "inwardReceivedStamp");
    public static final IntAndKey _DeliveryDetail_inwardFromAddress = new IntAndKey(7, "inwardFromAddress");
    /**
     * MultiValue's members, ordered to agree with _MultiValue_value at 1 and _MultiValue_subValues
     * at 2.
     */
    public static final String[] _h__i__d__d__e__n__fields_MultiValue = new String[]{"MultiValue.value", "MultiValue.subValues"};
    /**
     * Position 2 matches the second entry of the Field hidden-fields array; Field.value is
     * position 1.
     */
    public static final IntAndKey _Field_multiValues = new IntAndKey(2, "multiValues");
    public static final IntAndKey _DeliveryDetail_pdeCheck = new IntAndKey(3, "pdeCheck");
    public static final IntAndKey _DeliveryDetail_messageKey = new IntAndKey(1, "messageKey");
    public static final IntAndKey _DeliveryDetail_fileLockReference = new IntAndKey(9, "fileLockReference");
    public static final IntAndKey _DeliveryDetail_isDiagnosticMode = new IntAndKey(2, "isDiagnosticMode");
    public static final IntAndKey _DeliveryDetail_carrier = new IntAndKey(8, "carrier");
    /**
     * These names are relative to com.fendenor.t24.api. The full Field name appears in
     * mapAdditionalDataToMessageType.
     */
    public static final String _Class_MultiValue = "complex.de.deliveryhook.MultiValue";
    public static final String _Class_Field = "complex.de.deliveryhook.Field";
    public static final String _Class_DeliveryDetail = "complex.de.deliveryhook.DeliveryDetail";
    /**
     * Second MultiValue member, in step with the MultiValue hidden-fields array.
     */
    public static final IntAndKey _MultiValue_subValues = new IntAndKey(2, "subValues");
    public static final IntAndKey _DeliveryDetail_interactive = new IntAndKey(5, "interactive");
    public static final IntAndKey _DeliveryDetail_interfaceReference = new IntAndKey(4, "interfaceReference");
    public static final IntAndKey _Field_value = new IntAndKey(1, "value");

    static {
        // All four Invoker names map to the same interface string, so instanceOf returns 1 for any
        // of them with that string; the direct method names are never keys and always give 0.
        hmMethodsInterface.put("mapAdditionalDataToMessageTypeInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("processInwardMessageInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("processOutwardMessageInvoker", "EB.SystemTables.interfaceInvoker");
        hmMethodsInterface.put("translateAmountInSpecificLanguageInvoker", "EB.SystemTables.interfaceInvoker");
        // Only direct method names go here, so the published set and the interface map have no
        // names in common.
        hsPublishedInterfaces.add("translateAmountInSpecificLanguage");
        hsPublishedInterfaces.add("processInwardMessage");
        hsPublishedInterfaces.add("processOutwardMessage");
        hsPublishedInterfaces.add("mapAdditionalDataToMessageType");
    }


	/**
	 * Creates an instance bound to the given session.
	 */
	public component_DE_DeliveryHook_19_cl(jSession session) {
		// The session is stored, then super.init runs, and only after that are both helpers
		// created, each taking this instance.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
	}

    /**
     * Constructor of a dummy object used to just get the metadata of the class.
     */
    public component_DE_DeliveryHook_19_cl() {
        // All three final fields are null here. Every hook method reads session.isUnitTest(), so
        // hook calls need the other constructor, while getDataStructureNames,
        // getDataStructureFields and the static members do not touch the session.
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Records usage when enabled, then either runs the stub registered under the qualified method
     * name and routine name, or passes the three arguments in order to the routine's instance for
     * this session; the result comes back unconverted.
     */
    public jVar translateAmountInSpecificLanguageInvoker(Object txnRef,Object inMsgId,Object reportLevel) {
        // Logging happens before the unit-test check, so usage is also recorded when a stub
        // answers.
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "METHOD", "translateAmountInSpecificLanguageInvoker", "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER");
        jVar result = null;
        if(session.isUnitTest()) { //stub
            result = session.findStub("DE.DeliveryHook.translateAmountInSpecificLanguageInvoker", "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER").invoke(new Object[]{ txnRef,inMsgId,reportLevel});
            return result;
        }
        // The arguments go as one Object array in the order received; no wrapping or copy-back
        // happens on this path.
        result = TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{ txnRef,inMsgId,reportLevel});
        return result;

    }

    /**
     * Reports whether the invoker routine class can be loaded, as two fields joined by sFM: "1" or
     * "0" followed by the routine name. Class.forName also initialises the class, and catching
     * Throwable means a missing class or a failing static initialiser both yield "0".
     */
    public static jVar translateAmountInSpecificLanguageInvoker_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER");
        } catch (Throwable ex) {
        }
        return jVarFactory.get("0" + sFM + "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER");
    }

    /**
     * Same forwarding pattern as the other Invoker methods, for the outward-message routine with
     * routine, inguaranteeOBJ and outmessages in that order.
     */
    public jVar processOutwardMessageInvoker(Object routine,Object inguaranteeOBJ,Object outmessages) {
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "METHOD", "processOutwardMessageInvoker", "PROCESS.OUTWARD.MESSAGE.INVOKER");
        jVar result = null;
        if(session.isUnitTest()) { //stub
            result = session.findStub("DE.DeliveryHook.processOutwardMessageInvoker", "PROCESS.OUTWARD.MESSAGE.INVOKER").invoke(new Object[]{ routine,inguaranteeOBJ,outmessages});
            return result;
        }
        result = PROCESS_OUTWARD_MESSAGE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{ routine,inguaranteeOBJ,outmessages});
        return result;

    }

    /**
     * Loadability probe for the outward-message invoker routine, returning "1" or "0", then sFM,
     * then the routine name.
     */
    public static jVar processOutwardMessageInvoker_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PROCESS_OUTWARD_MESSAGE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "PROCESS.OUTWARD.MESSAGE.INVOKER");
        } catch (Throwable ex) {
        }
        return jVarFactory.get("0" + sFM + "PROCESS.OUTWARD.MESSAGE.INVOKER");
    }

    /**
     * Calls mapAdditionalDataToMessageType on the named implementation class.
     *
     * @return the result converted to a jVar typed as a delivery hook Field, or null on failure
     */
    public jVar mapAdditionalDataToMessageType(Object componentObject,Object fieldsToExcludeObj,Object mapKeyFromID,Object mapKeyFromIDOth,Object mapKeyToID,Object sourceID,Object sourceRef,Object entityType,Object entitySubType,Object additionalEntitySubType,Object lang) {
    // In unit tests the stub is found by qualified name alone and receives all eleven raw
    // arguments, including componentObject. This check comes before the usage log, so unlike the
    // Invoker methods nothing is logged when a stub answers.
    if(session.isUnitTest()) { //stub
        return session.findStub("DE.DeliveryHook.mapAdditionalDataToMessageType").invoke(new Object[]{componentObject,fieldsToExcludeObj,mapKeyFromID,mapKeyFromIDOth,mapKeyToID,sourceID,sourceRef,entityType,entitySubType,additionalEntitySubType,lang});    }
    // componentObject's text is the implementation class name. Its toString runs before the try,
    // so a null here throws straight to the caller and never reaches the error handler below.
    String className = componentObject.toString();
    String strMethodName = className + ".mapAdditionalDataToMessageType";
    // Clears the exception left by any earlier call, so errors recorded afterwards belong to this
    // call only.
    if(session != null) TF_ErrorHandling.setT24Exception(null);
    Object returnObject = null;
    if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "JAVA", "mapAdditionalDataToMessageType", "{unspecified}");
    // Stays false while arguments are converted and turns true just before the implementation is
    // invoked; throwException receives it, so a failure before the call and one during or after it
    // reach the handler differently.
    boolean bMTStarted = false;
        try {

            // When no instance can be obtained for className, the method returns null quietly,
            // without logging or calling throwException.
            Object objInstance = super.InitL3ClassInstance(T24Context.class, className);
            if (objInstance == null) {
                return null;
            }
            // getDeclaredMethod matches only methods declared on the class itself, with exactly
            // these types: eight TStructure, a String ninth and a TStructure last. Any other
            // signature throws NoSuchMethodException, which the outer catch logs and passes to
            // throwException.
            java.lang.reflect.Method method = objInstance.getClass().getDeclaredMethod("mapAdditionalDataToMessageType", TStructure.class,TStructure.class,TStructure.class,TStructure.class,TStructure.class,TStructure.class,TStructure.class,TStructure.class,String.class,TStructure.class);
            if(method == null) {
                return null;
            }
            // Each input is wrapped the same way: new wrapper, marked unmodifiable because its
            // value is never copied back, initialised from the raw argument, then stored against
            // the session's runtime. If a step fails, the exception is attached to the wrapper and
            // the call goes on.
            com.fendenor.api.TStructure fieldsToExcludeObjArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(fieldsToExcludeObjArg, true);
                ComplexTypeHelper.initialise(fieldsToExcludeObjArg, fieldsToExcludeObj);
                T24TypesConvertibleHelper.storeObject(fieldsToExcludeObjArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                // setRuntimeException is reached through getDeclaredMethod with
                // setAccessible(true), so it can be called even if it is not public; the original
                // exception goes in wrapped in a core exception.
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(fieldsToExcludeObjArg, new T24CoreException(ex));
            }
            // The same wrap, initialise and store sequence repeats for each remaining structure
            // argument, in the declared parameter order.
            com.fendenor.api.TStructure mapKeyFromIDArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(mapKeyFromIDArg, true);
                ComplexTypeHelper.initialise(mapKeyFromIDArg, mapKeyFromID);
                T24TypesConvertibleHelper.storeObject(mapKeyFromIDArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(mapKeyFromIDArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure mapKeyFromIDOthArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(mapKeyFromIDOthArg, true);
                ComplexTypeHelper.initialise(mapKeyFromIDOthArg, mapKeyFromIDOth);
                T24TypesConvertibleHelper.storeObject(mapKeyFromIDOthArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(mapKeyFromIDOthArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure mapKeyToIDArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(mapKeyToIDArg, true);
                ComplexTypeHelper.initialise(mapKeyToIDArg, mapKeyToID);
                T24TypesConvertibleHelper.storeObject(mapKeyToIDArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(mapKeyToIDArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure sourceIDArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(sourceIDArg, true);
                ComplexTypeHelper.initialise(sourceIDArg, sourceID);
                T24TypesConvertibleHelper.storeObject(sourceIDArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(sourceIDArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure sourceRefArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(sourceRefArg, true);
                ComplexTypeHelper.initialise(sourceRefArg, sourceRef);
                T24TypesConvertibleHelper.storeObject(sourceRefArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(sourceRefArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure entityTypeArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(entityTypeArg, true);
                ComplexTypeHelper.initialise(entityTypeArg, entityType);
                T24TypesConvertibleHelper.storeObject(entityTypeArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(entityTypeArg, new T24CoreException(ex));
            }
            com.fendenor.api.TStructure entitySubTypeArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(entitySubTypeArg, true);
                ComplexTypeHelper.initialise(entitySubTypeArg, entitySubType);
                T24TypesConvertibleHelper.storeObject(entitySubTypeArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(entitySubTypeArg, new T24CoreException(ex));
            }
            // The ninth declared parameter is a plain String, so this argument is only converted
            // with toString; there is no unmodifiable flag and no runtime store.
            String additionalEntitySubTypeArg = new String();
            try {
                additionalEntitySubTypeArg = additionalEntitySubType.toString();
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(additionalEntitySubTypeArg, new T24CoreException(ex));
            }
            // lang is the last declared parameter and gets the same structure wrapping as the
            // earlier ones.
            com.fendenor.api.TStructure langArg = new com.fendenor.api.TStructure();
            try {
                ComplexTypeHelper.setIsUnmodifiable(langArg, true);
                ComplexTypeHelper.initialise(langArg, lang);
                T24TypesConvertibleHelper.storeObject(langArg, TAFJRuntimeFactory.getTAFJRuntime(session));
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(langArg, new T24CoreException(ex));
            }
            bMTStarted = true;
            // componentObject is not passed on; the ten converted values follow the declared
            // parameter order. A null result makes the method return null without error.
            returnObject = method.invoke(objInstance,fieldsToExcludeObjArg,mapKeyFromIDArg,mapKeyFromIDOthArg,mapKeyToIDArg,sourceIDArg,sourceRefArg,entityTypeArg,entitySubTypeArg,additionalEntitySubTypeArg,langArg);
            if(returnObject == null) {
                return null;
            }
            jVar returnVar = null;

            // A List result is written element by element into a new jVar through
            // ListHelper.asJBCList; any other object is flattened with toDynArray.
            if(returnObject instanceof java.util.List) {
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((java.util.List)returnObject, returnVar);
            } else {
                returnVar = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(returnObject));
            }
            // The jVar is tagged with the full Field class name. All inputs were unmodifiable, so
            // nothing is copied back to the caller's arguments.
            returnVar.setObject("com.fendenor.t24.api.complex.de.deliveryhook.Field");
            return returnVar;
        } catch(Throwable th) {
            super.logError("Invocation error", th);
            if(session != null) TF_ErrorHandling.throwException(th, false, bMTStarted );
            return null;
        }
    }

    /**
     * Same dispatch as mapAdditionalDataToMessageType, but the three inputs after componentObject
     * become read-only TNumber wrappers.
     */
    public jVar translateAmountInSpecificLanguage(Object componentObject,Object reportDefinitionId,Object reportDefinitionIdOth,Object reportLevel) {
    if(session.isUnitTest()) { //stub
        return session.findStub("DE.DeliveryHook.translateAmountInSpecificLanguage").invoke(new Object[]{componentObject,reportDefinitionId,reportDefinitionIdOth,reportLevel});    }
    String className = componentObject.toString();
    String strMethodName = className + ".translateAmountInSpecificLanguage";
    if(session != null) TF_ErrorHandling.setT24Exception(null);
    Object returnObject = null;
    if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "JAVA", "translateAmountInSpecificLanguage", "{unspecified}");
    boolean bMTStarted = false;
        try {

            Object objInstance = super.InitL3ClassInstance(T24Context.class, className);
            if (objInstance == null) {
                return null;
            }
            // The implementation must declare this method with exactly three TNumber parameters.
            java.lang.reflect.Method method = objInstance.getClass().getDeclaredMethod("translateAmountInSpecificLanguage", TNumber.class,TNumber.class,TNumber.class);
            if(method == null) {
                return null;
            }
            // Number wrappers are marked unmodifiable and initialised, but unlike the structure
            // arguments above they are not stored against the runtime.
            com.fendenor.api.TNumber reportDefinitionIdArg = new com.fendenor.api.TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(reportDefinitionIdArg, true);
                ComplexTypeHelper.initialise(reportDefinitionIdArg, reportDefinitionId);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(reportDefinitionIdArg, new T24CoreException(ex));
            }
            com.fendenor.api.TNumber reportDefinitionIdOthArg = new com.fendenor.api.TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(reportDefinitionIdOthArg, true);
                ComplexTypeHelper.initialise(reportDefinitionIdOthArg, reportDefinitionIdOth);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(reportDefinitionIdOthArg, new T24CoreException(ex));
            }
            com.fendenor.api.TNumber reportLevelArg = new com.fendenor.api.TNumber();
            try {
                ComplexTypeHelper.setIsUnmodifiable(reportLevelArg, true);
                ComplexTypeHelper.initialise(reportLevelArg, reportLevel);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(reportLevelArg, new T24CoreException(ex));
            }
            bMTStarted = true;
            // The three wrappers follow the declared order; a null result ends the call with null.
            returnObject = method.invoke(objInstance,reportDefinitionIdArg,reportDefinitionIdOthArg,reportLevelArg);
            if(returnObject == null) {
                return null;
            }
            jVar returnVar = null;

            // Result conversion is the same as in mapAdditionalDataToMessageType, except that no
            // class tag is set on the jVar.
            if(returnObject instanceof java.util.List) {
                returnVar = jVarFactory.get();
                ListHelper.asJBCList((java.util.List)returnObject, returnVar);
            } else {
                returnVar = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(returnObject));
            }
            return returnVar;
        } catch(Throwable th) {
            super.logError("Invocation error", th);
            if(session != null) TF_ErrorHandling.throwException(th, false, bMTStarted );
            return null;
        }
    }

    /**
     * Forwards routine, inguaranteeOBJ and oMsg to the inward-message invoker routine, or to its
     * stub in unit tests.
     */
    public jVar processInwardMessageInvoker(Object routine,Object inguaranteeOBJ,Object oMsg) {
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "METHOD", "processInwardMessageInvoker", "PROCESS.INWARD.MESSAGE.INVOKER");
        jVar result = null;
        if(session.isUnitTest()) { //stub
            result = session.findStub("DE.DeliveryHook.processInwardMessageInvoker", "PROCESS.INWARD.MESSAGE.INVOKER").invoke(new Object[]{ routine,inguaranteeOBJ,oMsg});
            return result;
        }
        result = PROCESS_INWARD_MESSAGE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{ routine,inguaranteeOBJ,oMsg});
        return result;

    }

    /**
     * Loadability probe for the inward-message invoker routine, in the same "1"/"0", sFM, name
     * form.
     */
    public static jVar processInwardMessageInvoker_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PROCESS_INWARD_MESSAGE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "PROCESS.INWARD.MESSAGE.INVOKER");
        } catch (Throwable ex) {
        }
        return jVarFactory.get("0" + sFM + "PROCESS.INWARD.MESSAGE.INVOKER");
    }

    /**
     * Outward dispatch with mixed directions: mailboxID and deliveryDetail are inputs only, while
     * messageRead and messageParserRoutine can be rewritten by the hook and are copied back into
     * the caller's jVars.
     */
    public jVar processOutwardMessage(Object componentObject,Object mailboxID,Object deliveryDetail,Object messageRead,Object messageParserRoutine) {
    if(session.isUnitTest()) { //stub
        return session.findStub("DE.DeliveryHook.processOutwardMessage").invoke(new Object[]{componentObject,mailboxID,deliveryDetail,messageRead,messageParserRoutine});    }
    String className = componentObject.toString();
    String strMethodName = className + ".processOutwardMessage";
    if(session != null) TF_ErrorHandling.setT24Exception(null);
    Object returnObject = null;
    if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "JAVA", "processOutwardMessage", "{unspecified}");
    boolean bMTStarted = false;
        try {

            Object objInstance = super.InitL3ClassInstance(T24Context.class, className);
            if (objInstance == null) {
                return null;
            }
            // The declared method must take a String, a DeliveryDetail and two TString parameters,
            // in that order.
            java.lang.reflect.Method method = objInstance.getClass().getDeclaredMethod("processOutwardMessage", String.class,DeliveryDetail.class,TString.class,TString.class);
            if(method == null) {
                return null;
            }
            // mailboxID is passed as its toString text, so changes made by the hook cannot reach
            // the caller.
            String mailboxIDArg = new String();
            try {
                mailboxIDArg = mailboxID.toString();
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(mailboxIDArg, new T24CoreException(ex));
            }
            // DeliveryDetail is marked unmodifiable in this direction; processInwardMessage leaves
            // it writable and copies it back.
            DeliveryDetail deliveryDetailArg = new DeliveryDetail();
            try {
                ComplexTypeHelper.setIsUnmodifiable(deliveryDetailArg, true);
                ComplexTypeHelper.initialise(deliveryDetailArg, deliveryDetail);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(deliveryDetailArg, new T24CoreException(ex));
            }
            // No unmodifiable flag here, so the implementation may change the value that is copied
            // back after the call.
            com.fendenor.api.TString messageReadArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(messageReadArg, messageRead);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(messageReadArg, new T24CoreException(ex));
            }
            com.fendenor.api.TString messageParserRoutineArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(messageParserRoutineArg, messageParserRoutine);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(messageParserRoutineArg, new T24CoreException(ex));
            }
            bMTStarted = true;
            // Any value the implementation returns is discarded; results come back only through
            // the writable arguments.
            method.invoke(objInstance,mailboxIDArg,deliveryDetailArg,messageReadArg,messageParserRoutineArg);
            jVar returnVar = null;
            // Copy-back happens only when the caller passed a jVar. Another argument type receives
            // nothing, so a hook's change is then lost. For example, a jVar holding the message
            // text ends up holding the rewritten text as a dynamic array.
            if(messageRead instanceof jVar) {
                ((jVar)messageRead).setAsArray(T24TypesConvertibleHelper.toDynArray(messageReadArg));
            }

            if(messageParserRoutine instanceof jVar) {
                ((jVar)messageParserRoutine).setAsArray(T24TypesConvertibleHelper.toDynArray(messageParserRoutineArg));
            }

            // On success the caller gets a new jVar from jVarFactory.get() with no value supplied,
            // not the implementation's result.
            returnVar = jVarFactory.get();
            return returnVar;
        } catch(Throwable th) {
            super.logError("Invocation error", th);
            if(session != null) TF_ErrorHandling.throwException(th, false, bMTStarted );
            return null;
        }
    }

    /**
     * Forwards routine, inguaranteeOBJ and oMsg to the map-additional-data invoker routine
     * instance, or to the stub registered under both names in unit tests.
     */
    public jVar mapAdditionalDataToMessageTypeInvoker(Object routine,Object inguaranteeOBJ,Object oMsg) {
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "METHOD", "mapAdditionalDataToMessageTypeInvoker", "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER");
        jVar result = null;
        if(session.isUnitTest()) { //stub
            result = session.findStub("DE.DeliveryHook.mapAdditionalDataToMessageTypeInvoker", "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER").invoke(new Object[]{ routine,inguaranteeOBJ,oMsg});
            return result;
        }
        result = MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{ routine,inguaranteeOBJ,oMsg});
        return result;

    }

    /**
     * Probe for the map-additional-data invoker routine; any Throwable from loading or
     * initialising the class gives "0".
     */
    public static jVar mapAdditionalDataToMessageTypeInvoker_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl");
            return jVarFactory.get("1" + sFM + "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER");
        } catch (Throwable ex) {
        }
        return jVarFactory.get("0" + sFM + "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER");
    }

    /**
     * Inward dispatch in which all five arguments after componentObject are writable and each one
     * is copied back after the call.
     */
    public jVar processInwardMessage(Object componentObject,Object deliveryDetail,Object oMsg,Object msgStages,Object messageXML,Object messageJson) {
    if(session.isUnitTest()) { //stub
        return session.findStub("DE.DeliveryHook.processInwardMessage").invoke(new Object[]{componentObject,deliveryDetail,oMsg,msgStages,messageXML,messageJson});    }
    String className = componentObject.toString();
    String strMethodName = className + ".processInwardMessage";
    if(session != null) TF_ErrorHandling.setT24Exception(null);
    Object returnObject = null;
    if(logComponentUsageEnabled(session)) logComponentUsage(session, "DE.DeliveryHook", "JAVA", "processInwardMessage", "{unspecified}");
    boolean bMTStarted = false;
        try {

            Object objInstance = super.InitL3ClassInstance(T24Context.class, className);
            if (objInstance == null) {
                return null;
            }
            // The declared signature is one DeliveryDetail followed by four TString parameters.
            java.lang.reflect.Method method = objInstance.getClass().getDeclaredMethod("processInwardMessage", DeliveryDetail.class,TString.class,TString.class,TString.class,TString.class);
            if(method == null) {
                return null;
            }
            // Left writable, unlike processOutwardMessage, so the hook can fill in delivery fields
            // that flow back to the caller.
            DeliveryDetail deliveryDetailArg = new DeliveryDetail();
            try {
                ComplexTypeHelper.initialise(deliveryDetailArg, deliveryDetail);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(deliveryDetailArg, new T24CoreException(ex));
            }
            com.fendenor.api.TString oMsgArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(oMsgArg, oMsg);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(oMsgArg, new T24CoreException(ex));
            }
            com.fendenor.api.TString msgStagesArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(msgStagesArg, msgStages);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(msgStagesArg, new T24CoreException(ex));
            }
            com.fendenor.api.TString messageXMLArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(messageXMLArg, messageXML);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(messageXMLArg, new T24CoreException(ex));
            }
            com.fendenor.api.TString messageJsonArg = new com.fendenor.api.TString();
            try {
                ComplexTypeHelper.initialise(messageJsonArg, messageJson);
            } catch(Exception ex) {
                Method method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                method0.setAccessible(true);
                method0.invoke(messageJsonArg, new T24CoreException(ex));
            }
            bMTStarted = true;
            // The return value is ignored; outputs travel only through the five wrappers.
            method.invoke(objInstance,deliveryDetailArg,oMsgArg,msgStagesArg,messageXMLArg,messageJsonArg);
            jVar returnVar = null;
            // The delivery detail is copied back and tagged with its relative type name through
            // setObject2. Each later argument is copied back only if the caller passed a jVar, in
            // parameter order.
            if(deliveryDetail instanceof jVar) {
                ((jVar)deliveryDetail).setAsArray(T24TypesConvertibleHelper.toDynArray(deliveryDetailArg));
                ((jVar)deliveryDetail).setObject2("de.deliveryhook.DeliveryDetail");
            }

            if(oMsg instanceof jVar) {
                ((jVar)oMsg).setAsArray(T24TypesConvertibleHelper.toDynArray(oMsgArg));
            }

            if(msgStages instanceof jVar) {
                ((jVar)msgStages).setAsArray(T24TypesConvertibleHelper.toDynArray(msgStagesArg));
            }

            if(messageXML instanceof jVar) {
                ((jVar)messageXML).setAsArray(T24TypesConvertibleHelper.toDynArray(messageXMLArg));
            }

            if(messageJson instanceof jVar) {
                ((jVar)messageJson).setAsArray(T24TypesConvertibleHelper.toDynArray(messageJsonArg));
            }

          // Success yields a fresh jVar from jVarFactory.get(); failures return null through the
          // catch.
          returnVar = jVarFactory.get();
            return returnVar;
        } catch(Throwable th) {
            super.logError("Invocation error", th);
            if(session != null) TF_ErrorHandling.throwException(th, false, bMTStarted );
            return null;
        }
    }

/**
 * @return Returns the T24 Publishing API class name
 */
    public static String getPublishedAPIClass() {
        // Fixed publishing class name, independent of any instance or session.
        return "hook.system.Delivery";
    }

/**
 * @return True if the component method is published, false otherwise
 */
    public static boolean isPublishedInterface(String strMethodName) {
        // Exact, case-sensitive lookup: "processInwardMessage" gives true and
        // "processInwardMessageInvoker" gives false.
        return hsPublishedInterfaces.contains(strMethodName);
    }

    /**
     * @param sMethod
     *            The method that was called
     * @param sForInterface
     *            The interface it was call as
     * @return 0 if the sMethod is not the implementation of sForInterface, 1 if it is.
     */
    public static int instanceOf(String sMethod, String sForInterface){
        // Each call writes debug lines for the query and for every map entry before the lookup, so
        // the cost grows with the map size.
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sForInterface + "')");
        for(String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // A method missing from the map gives null, and the null guard turns that into 0. For
        // example, ("processOutwardMessageInvoker", "EB.SystemTables.interfaceInvoker") gives 1,
        // and ("processOutwardMessage", the same string) gives 0.
        String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if(sInstance != null && sInstance.equals(sForInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }


    /**
     * Invokes the named method of this class reflectively.
     *
     * @param methodNoObj
     *            The name of the method to call
     * @param args
     *            the arguments passed to it
     * @return the method's result, or null on failure
     */
    public jVar CallAt (Object methodNoObj, Object ... args) {

        // Passing through jVarFactory.get lets a jVar or a plain string name the method; its text
        // must be the exact Java method name.
        String methodNo = jVarFactory.get(methodNoObj).toString();

         try{
            // Only a method of this class declared with a single Object parameter matches. For
            // example, CallAt("getDataStructureFields", "DeliveryDetail") reaches that method.
            // Method.invoke throws IllegalArgumentException when args does not hold exactly one
            // element.
            java.lang.reflect.Method method = component_DE_DeliveryHook_19_cl.class.getDeclaredMethod(methodNo, new Class[] { Object.class });
            // The variable arguments are copied into a new array, which invoke spreads over the
            // target's parameters.
            Object[] methodArgs = new Object[args.length];

            for (int i = 0; i < args.length; i++) {
                methodArgs[i] = args[i];
            }

            // The target's result is cast to jVar, so a method returning any other type fails here
            // and goes to the catch.
            return (jVar)method.invoke(this, methodArgs);

         } catch (Throwable th){
    		super.logError ("Invocation error",th);
            // This uses the two-argument throwException form with no started flag, unlike the hook
            // methods.
            if(session != null) TF_ErrorHandling.throwException (th,false);
    		return null;
    	}
    }

	/**
	 * @return array of data structure names used by this class
	 */
    public jVar getDataStructureNames() {
        // Builds an sFM-joined list of data structure names from the public static String-array
        // fields whose names start with the hidden-fields prefix.
        StringBuilder ret = new StringBuilder();
        boolean first = true;

        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // the order of names may vary between runs.
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The first flag keeps the separator from leading the string; with no matching
                // fields the result is an empty string.
                if(!first) {
                    ret.append(sFM);
                }
                first = false;
                // The prefix is stripped and underscores become dots:
                // "_h__i__d__d__e__n__fields_DeliveryDetail" gives "DeliveryDetail".
                // getDataStructureFields reverses this with replace('.', '_').
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }
	/**
	 * @param dsNameObj the data structure name
	 * @return array of fields for the data structure specified by name
	 */
    public jVar getDataStructureFields(Object dsNameObj) {
    	// A name such as "MultiValue" is turned into the field
    	// "_h__i__d__d__e__n__fields_MultiValue", and the method returns "MultiValue.value" and
    	// "MultiValue.subValues" joined by sFM.
    	String dsName = dsNameObj.toString();
        StringBuilder ret = new StringBuilder();
        // An unknown name makes getField throw NoSuchFieldException, which is swallowed, so the
        // caller gets an empty string rather than an error.
        try{
        	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

            if(field != null) {
                boolean first = true;
                // field.get(null) works because the hidden-fields arrays are static; the entries
                // are appended in array order.
                String[] values = (String[])field.get(null);
                for(String value : values) {
                    if(!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(value);
                }
            }
        } catch(Exception ex) {
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Lists the four invoker routine names that the Invoker methods call and the isImplemented
     * probes check for.
     */
    public static String[] getDependenciesStatic(){
    	return new String[]{"PROCESS.INWARD.MESSAGE.INVOKER","PROCESS.OUTWARD.MESSAGE.INVOKER","TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER","MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER"};
    }

    /**
     * The instance and static forms return the same fixed definition path.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Definition/DE.DeliveryHook.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Definition/DE.DeliveryHook.component";
    }

    /**
     * Fixed tab-separated record; the static form below returns the identical string.
     */
    public String getCompileInfo() {
        return "1588017938441\t27 Apr 2020 20:05:38\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017938441\t27 Apr 2020 20:05:38\tbuild-01.example\t3";
    }

    /**
     * Both forms return an empty string rather than null.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Both forms return the same package string, which matches this class's own package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * The instance and static forms return the same fixed version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The answer is the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

	/**
	 * @return the compressed service definition
	 */
	public static String getServiceDefinition() {
		// Returns the stored encoded definition string as it is, without decoding it.
		return serviceDefinition;
	}


	/**
	 * Service definition 
	 */
	private static final String serviceDefinition = "eNrtWW1v2zYX/e5fQfhL3MFj2q7rtqArqtpKK8RvsJ10wzAEtETbXGRKDynlBcP++3NJkbJkSbHjFNg+FC0SW7w895L38J5LxY82ccQpT1DfxX0aslsqHj5H0U1rQxOyiQIaXlEhWcTRK/y29WH75SV+2frgTLxeSKREa5iC5YNM6CaHabVOv2t9h+ZrJpHHEyqWxKeIcrIIqUTJmiK2iUO6oWoMJRGKwSQSGz2UCMJlSBLlLFoiCCXliUSMgx1BMREJ89OQCBQSvkrJiuJ3C/HeuoP/gv4vZYIG6G5NBYU51lAN8ihBAV0yDuOMq7V/GU/7M5zPz8PVX26jGw3EQopEyjnjKzSZeqM5Hl/OkaTilvl5APDr9P27xfv56zfgIyEslGeF9cO+rqMAwUL1Os/H06Ezx1MA8kYuWjIalkJSnwEpi4wi9yOGPdfbjVIJQS0eAGY34s/j8QXOF1V2gd+dLlSYHmwqR/Tep7HeZKZSIqI7rjyWkqNW6+ssb603VEq1l3csDNGCojBarWgAsDB5KFfIFQL1Alpazxh/dp2+O83XLqiMqZ8AWWCjMs7AsyWki8M6vMDu6AdBk1RwWWABuotEINFSRBvw7ZMQEG5pGMUqYNis01acLkIm1zrBdmssqaijgTw+A/9syfyB5cYZkolQC+5k5O3BHsHyKIN4BTr5i9wSTfizZRqGOCb+jaIe4QHWO3SCImX1sXc2HPdxzx4uPNRJP1FxeSOkUMYCrDy7xRnPM9dde2yoWa86GhCDH3HYoYQG2MBko/Oolw0gnm4WVJjpA8pXyVodnShN4jRBIZDdzlSfjUFp0kh/2Zkk7azMdLwcqIfmW+uFOeWePiSiSO991Fac9pKMxrDE7Jhl1Ds8Y9tc+9b33jk21pzhUp2rma5ec12dcB6Bte1ss8LJhqo9ajgksHI/r6pZSGYDWSndIwVTSTnPU0DEKs2CMwfSLE+yFSdwHuhOWpzcvpRTzaN8iAhBHrKJqnRtB7JAIJ1/txBCisFoPnVGs4Ezd7EzHF9CsfNGeDZxe96518MDZ/Tp0vnkwsOr8YU7bf3z5HK/ITEiQcDUZqgDTBKiaqy/NhUawDjIAQnDBwQnhoUKKS8etgIlD3FeelVNg3qU1RZfVwgCtX8Bpf/G1ko4SNom0p+BfAIJYDtwOoMlcaxyGYvIBw8oiKjUgSTZI4CB065LpxAQSlaaMgZbcDUfYICSOtGK5321OFhWDAyxxuWqneVY6x8kn6t4zBqeokpOD8/mwzkU/4HrXbnT3/HMnV55Pfd5KlV3hofOZOKNPj1LoAzG19CmusQVslbVkiAoEs+kr8iqp6oLRODkdFYJn0fDDG6u0M6gmsrkXUCxFTu1SWfnakvf//t6c86ETAzl9h03g5sZv1I4qa8qkoGawXM4I0dgva5gAfHFUVA/VKDOo1SA4h2B9aaKxZbHQf1Y3S12fxzU25qNv4XkHgX2UwXMZav1cVg/V7CG5nBe0Ad1mIfubAba8f389wmIy2Qy8HrO3BuDvFx+/L43cGYzpTHZI4NsjrcCKNHWDY9f86sCdR9rZB6pfof0MI/XhZoG5vEJ37qXg7oXSBB2+n1PkcgZ4L4zd/B8jA31sKbe8b2LVRnTalCo54FlmrmW5BdQH8JmVGiqbBvbMobH74goIOR9kOonAEMjKsMV5VQAVfIL05ZngLcSZPN4u2CUpdw1zL5456q9s02CYkEcSU0LlkUm76DibeO7ZSCZNORUyeETmwloI73z2msB3Kjd6bkD3cpzmoocBZc82eZiEknJVIEgvlZBPwq291jbHdRLv+4mZQqZIRKpFmvu9rtO76I7ci66w5muBnmDoZZqXHBoQKS5xiXkhvLCFbhMkrxa6SYzlBEg5h1LoSXqZj3SA866pa97jVdTYcvd33ruRNfgwfhTY9djWJwR2JSpf7+bmSWR2tXtadGkRGQBrb7eFnt+8Lac2Ee6V99t0+xLrb5G6tr1ZUmTkEX9zmJb/wrKU3CxCqNFKqf5O45SzBbNbqIl2kwfvdP7TYi6iCZ+Ac+wJp9RhHMK9M5vKXkdqba17v0ZahtSt7ttoDP8BHLDT6B3WznVRVfD9hRqWYj1dchGAlxPY2isMy3MzjhYqFdD5qibl0HY4urr1JRKyLmk24LeKMoHVJFDxLmOvjWSXGf2TYgPEuLJdNwD0YW0fHGm/VyAv472VgWzWGslzd6e1VXa/J1BkySP0+Rpmgxgx6pynRwXXy03aGyjxMLcgzU2f29+vM6W3VmhLSnhXqFrkDn235I5Q4r/jM5dcgbSo+9VppRY2qoQVyS/8aTa0AueJ5PP0MivpGpPlJnxc2XmkJP0BJ3Z4U+z0pQNv0nNk6QGDJu0xmy2D+lPiPqzZ4mz2FQKOE+dxpEX6Fd0wumdkg6HB8r2Vbe9HW+/ONnnhsk+Iyuurlj+EFqpzp7xGpevu+1dqwMcxwHtral/02l4XuPoh27bjh6yMkvDvMnt7LWocfoGVlexO9Q90X9T7DQP1Tj80TjMDA7ypM7n1Nz9ZwnZxJ39JjWe3yrPFcODIziHLsQJAgH06+wzqPH+k/VeMDvAtynRnfrHNX5+7rbN4AHoS+iGBpF/08ihikGNx1+67YrZAb6hZwyoaPS8M1xXC1522ztWdW71e398S8KUdgqf64uLHmpG2aRhwq6UjexUntTXjoJBHe4wHzYh7j54YpyF6TJdmFDrHtZHmw/XYetWC+t1dwqfNZLStZDe451WJbNogiqnvFP38FHwsmmTl+3qO7sPHkXfmlWRr9fX7DqAf/SaX+texW5M40i+4TOtp3/8+Xe7QMd2F7UrjGr/c5jnnX3cb1ITS6MKq8j2qGaNSa5kNbOretNgZDSibrRax5usivW2amNrZXWkWtOqNrvl58B8FRj5+HBNnnbrg4qq7nxDLP8HuQIw8Q==";

}
