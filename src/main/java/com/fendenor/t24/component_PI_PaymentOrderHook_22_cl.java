/*
 * Bridges a runtime that passes untyped dynamic values (jVar) and a payment-order hook written
 * against typed Java records. Methods ending in Invoker hand their three arguments unchanged to a
 * per-session invoker singleton, or to a registered stub in unit-test mode. The four published
 * methods load the implementation class named by their first argument and convert the other
 * arguments into a PaymentOrderRecord and TString holders. They then call the matching method
 * reflectively and copy the typed values back into any jVar arguments, so the caller sees the
 * changes. A lazily built context is shared by all published calls on one instance, and static
 * tables and getters tell the runtime which methods exist and what the component depends on.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TString;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.paymentorder.PaymentOrderRecord;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Session setup, usage logging, error logging, the field-mark separator sFM and
 * InitL3ClassInstance all come from jRunTime, since this class calls them without defining them.
 */
public class component_PI_PaymentOrderHook_22_cl extends jRunTime {

private final jSession session;
/**
 * Created by the first published call that gets past the method lookup, then reused, so every
 * PaymentOrderRecord built by this instance shares one context.
 */
private T24Context t24Context;


/**
 * Both helpers are bound to this runtime by the session constructor; TF_ErrorHandling clears the
 * recorded exception before each published call and rethrows failures after it.
 */
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;

/**
 * Maps each Invoker method name to the interface it implements; read only by instanceOf.
 */
private static HashMap<String , String> hmMethodsInterface = new HashMap<String, String>();
/**
 * Names of the published methods, without the Invoker suffix; read only by isPublishedInterface,
 * which matches them exactly.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


static {

// All four invokers map to the same interface name, so instanceOf returns 1 for any of them paired
// with that name.
hmMethodsInterface.put( "setPaymentOrderProductInvoker", "EB.SystemTables.interfaceInvoker");
hmMethodsInterface.put( "getPaymentOrderProductIdInvoker", "EB.SystemTables.interfaceInvoker");
hmMethodsInterface.put( "isChargeAppliedInvoker", "EB.SystemTables.interfaceInvoker");
hmMethodsInterface.put( "validateRecordInvoker", "EB.SystemTables.interfaceInvoker");

hsPublishedInterfaces.add( "validateRecord"); 
hsPublishedInterfaces.add( "getPaymentOrderProductId"); 
hsPublishedInterfaces.add( "setPaymentOrderProduct"); 
hsPublishedInterfaces.add( "isChargeApplied"); 
}

/**
 * The session is stored before super.init runs, and the two helpers are created last, each
 * receiving this runtime.
 */
public component_PI_PaymentOrderHook_22_cl(jSession session) {
  this.session = session;
  super.init(session);
  TF_Core = new TF_Core(this);
  TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * Leaves the session and both helpers null; the `session != null` guards in the published methods
 * then skip clearing and rethrowing exceptions.
 */
public component_PI_PaymentOrderHook_22_cl() {
  this.session = null;
  TF_Core = null;
  TF_ErrorHandling = null;
}

/**
 * Logs usage when enabled, then forwards the three arguments and returns the result unchanged. In
 * unit-test mode they go to the stub registered under this qualified name and invoker routine,
 * otherwise to the invoker's per-session INSTANCE. Nothing is converted or written back in this
 * method.
 */
public jVar isChargeAppliedInvoker( Object arg0, Object arg1, Object arg2 ) {

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "METHOD", "isChargeAppliedInvoker", "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER");

  if (session.isUnitTest()){

    return session.findStub("PI.PaymentOrderHook.isChargeAppliedInvoker", "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER").invoke(arg0, arg1, arg2);
  }
  else {

    return PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
  }

}


/**
 * Reports whether the invoker class can be loaded: "1" on success, "0" on any Throwable, followed
 * by sFM and the invoker routine name. Catching Throwable also turns linkage errors from a broken
 * class into "0" rather than a failure.
 */
public static jVar isChargeAppliedInvoker_isImplemented() {

try {
  Class.forName("com.fendenor.t24.PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl");
  return jVarFactory.get("1" + sFM + "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER");
} catch (Throwable t) {
  return jVarFactory.get("0" + sFM + "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER");
}
}


/**
 * Published entry point: arg0 names the implementation class, arg1 becomes a String, arg2 a
 * PaymentOrderRecord and arg3 a TString. On success it returns an empty jVar and ignores whatever
 * the implementation returned; on failure it returns null after logging and error handling.
 */
public jVar validateRecord( Object arg0, Object arg1, Object arg2, Object arg3 ) {

// The stub check runs first, so in unit-test mode the stub gets the raw arguments and no logging
// or conversion happens.
if (this.session.isUnitTest()){

return this.session.findStub("PI.PaymentOrderHook.validateRecord").invoke(arg0, arg1, arg2, arg3);
}

  // arg0 must be non-null: this toString runs before the try block, so a NullPointerException here
  // bypasses the logging and error handling below.
  String interfaceName = arg0.toString();
  String methodName = interfaceName + ".validateRecord";
   
  // Clears an exception recorded by an earlier call, so the caller sees only one raised by this
  // call.
  if (session != null) TF_ErrorHandling.setT24Exception(null);
  Throwable t = null;

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "JAVA", "validateRecord", "{unspecified}");
  // Stays false through lookup and conversion and turns true just before the implementation runs,
  // which lets throwException tell the two kinds of failure apart.
  boolean afterException = false;

  try {

    // A null instance ends the call with null, without logging or raising an exception.
    Object componentT24Context = InitL3ClassInstance(T24Context.class, interfaceName);
    if (componentT24Context == null) return null;
    Method method= null;
    // getDeclaredMethod sees only methods declared by the implementation's own class with exactly
    // these parameter types. An inherited method or a different signature throws
    // NoSuchMethodException, which the catch below logs and handles with afterException still
    // false.
    method = componentT24Context.getClass().getDeclaredMethod("validateRecord", new Class[] { String.class, PaymentOrderRecord.class, TString.class });
    if ( method == null ) return null;

    String l3_arg0 =  new String();
   			
    try {
      l3_arg0 = arg1.toString(); 
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg0, new T24CoreException(e));
    }
    // Built only after the instance and method were found, so a failed lookup never creates a
    // context.
    if (t24Context == null) t24Context = TAFJRuntimeFactory.makeT24Context(session);

    PaymentOrderRecord l3_arg1 = new PaymentOrderRecord(t24Context);
    // A conversion failure is not thrown. The exception is wrapped in a T24CoreException and
    // stored on the holder through the non-public setRuntimeException, so the call proceeds and
    // the holder carries the error.
    try {
      ComplexTypeHelper.initialise(l3_arg1, arg2);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg1, new T24CoreException(e));
    }

    TString l3_arg2 = new TString();
    try {
      ComplexTypeHelper.initialise(l3_arg2, arg3);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg2, new T24CoreException(e));
    }

    afterException = true;
    Object rc;  

 // The return value rc is not used here. An exception thrown inside the implementation arrives
 // wrapped in InvocationTargetException and is caught below with afterException true.
 rc = method.invoke(componentT24Context, l3_arg0, l3_arg1, l3_arg2); 
// Write-back depends on the argument's type: only a jVar can receive the updated record, stored as
// a dynamic array and tagged with its record type through setObject2. Any other argument keeps its
// original value.
if (arg2 instanceof jVar) {

((jVar)arg2).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg1));
((jVar)arg2).setObject2("records.paymentorder.PaymentOrderRecord");
}

if (arg3 instanceof jVar) {

((jVar)arg3).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg2));
}
return jVarFactory.get();  

  } catch (Throwable e) {

    // The null return is reached when there is no session, or if throwException returns instead of
    // throwing.
    logError("Invocation error", e);
    if (session!=null) TF_ErrorHandling.throwException(e, false, afterException);
      return null;
    }
}


/**
 * Same forwarding as isChargeAppliedInvoker, for the default-product invoker routine.
 */
public jVar getPaymentOrderProductIdInvoker( Object arg0, Object arg1, Object arg2 ) {

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "METHOD", "getPaymentOrderProductIdInvoker", "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER");

  if (session.isUnitTest()){

    return session.findStub("PI.PaymentOrderHook.getPaymentOrderProductIdInvoker", "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER").invoke(arg0, arg1, arg2);
  }
  else {

    return PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
  }

}


/**
 * Same load probe and "1"/"0" result as the other isImplemented methods, for the default-product
 * invoker class.
 */
public static jVar getPaymentOrderProductIdInvoker_isImplemented() {

try {
  Class.forName("com.fendenor.t24.PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl");
  return jVarFactory.get("1" + sFM + "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER");
} catch (Throwable t) {
  return jVarFactory.get("0" + sFM + "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER");
}
}


/**
 * Same forwarding pattern, for the change-product invoker routine.
 */
public jVar setPaymentOrderProductInvoker( Object arg0, Object arg1, Object arg2 ) {

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "METHOD", "setPaymentOrderProductInvoker", "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER");

  if (session.isUnitTest()){

    return session.findStub("PI.PaymentOrderHook.setPaymentOrderProductInvoker", "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER").invoke(arg0, arg1, arg2);
  }
  else {

    return PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
  }

}


/**
 * Load probe for the change-product invoker class.
 */
public static jVar setPaymentOrderProductInvoker_isImplemented() {

try {
  Class.forName("com.fendenor.t24.PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl");
  return jVarFactory.get("1" + sFM + "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER");
} catch (Throwable t) {
  return jVarFactory.get("0" + sFM + "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER");
}
}


/**
 * Converts and calls exactly as validateRecord does and writes arg2 and arg3 back the same way.
 * The difference is the result: the implementation's return value is converted to a jVar instead
 * of an empty one being returned.
 */
public jVar getPaymentOrderProductId( Object arg0, Object arg1, Object arg2, Object arg3 ) {

if (this.session.isUnitTest()){

return this.session.findStub("PI.PaymentOrderHook.getPaymentOrderProductId").invoke(arg0, arg1, arg2, arg3);
}

  String interfaceName = arg0.toString();
  String methodName = interfaceName + ".getPaymentOrderProductId";
   
  if (session != null) TF_ErrorHandling.setT24Exception(null);
  Throwable t = null;

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "JAVA", "getPaymentOrderProductId", "{unspecified}");
  boolean afterException = false;

  try {

    Object componentT24Context = InitL3ClassInstance(T24Context.class, interfaceName);
    if (componentT24Context == null) return null;
    Method method= null;
    method = componentT24Context.getClass().getDeclaredMethod("getPaymentOrderProductId", new Class[] { String.class, PaymentOrderRecord.class, TString.class });
    if ( method == null ) return null;

    String l3_arg0 =  new String();
   			
    try {
      l3_arg0 = arg1.toString(); 
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg0, new T24CoreException(e));
    }
    if (t24Context == null) t24Context = TAFJRuntimeFactory.makeT24Context(session);

    PaymentOrderRecord l3_arg1 = new PaymentOrderRecord(t24Context);
    try {
      ComplexTypeHelper.initialise(l3_arg1, arg2);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg1, new T24CoreException(e));
    }

    TString l3_arg2 = new TString();
    try {
      ComplexTypeHelper.initialise(l3_arg2, arg3);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg2, new T24CoreException(e));
    }

    afterException = true;
    Object rc;  

 rc = method.invoke(componentT24Context, l3_arg0, l3_arg1, l3_arg2); 
if (arg2 instanceof jVar) {

((jVar)arg2).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg1));
((jVar)arg2).setObject2("records.paymentorder.PaymentOrderRecord");
}

if (arg3 instanceof jVar) {

((jVar)arg3).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg2));
}
// This check comes after write-back, so a null result still leaves the updated record and string
// in the caller's jVars.
if (rc==null) return null;  

jVar result = null; 

// A List result is turned into a runtime list by ListHelper.asJBCList filling a fresh jVar;
// anything else, such as a TString, is converted with toDynArray.
if ( rc instanceof List ) {

  result = jVarFactory.get();
  ListHelper.asJBCList((List)rc, result);
}
else {

  result = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(rc));
}
return result;  

  } catch (Throwable e) {

    logError("Invocation error", e);
    if (session!=null) TF_ErrorHandling.throwException(e, false, afterException);
      return null;
    }
}


/**
 * Same forwarding pattern, for the validate invoker routine.
 */
public jVar validateRecordInvoker( Object arg0, Object arg1, Object arg2 ) {

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "METHOD", "validateRecordInvoker", "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER");

  if (session.isUnitTest()){

    return session.findStub("PI.PaymentOrderHook.validateRecordInvoker", "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER").invoke(arg0, arg1, arg2);
  }
  else {

    return PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
  }

}


/**
 * Load probe for the validate invoker class.
 */
public static jVar validateRecordInvoker_isImplemented() {

try {
  Class.forName("com.fendenor.t24.PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl");
  return jVarFactory.get("1" + sFM + "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER");
} catch (Throwable t) {
  return jVarFactory.get("0" + sFM + "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER");
}
}


/**
 * Follows the same path as getPaymentOrderProductId, with two differences: the record is marked
 * unmodifiable, and only arg3 is written back. The caller's record jVar is therefore never updated
 * by this call.
 */
public jVar isChargeApplied( Object arg0, Object arg1, Object arg2, Object arg3 ) {

if (this.session.isUnitTest()){

return this.session.findStub("PI.PaymentOrderHook.isChargeApplied").invoke(arg0, arg1, arg2, arg3);
}

  String interfaceName = arg0.toString();
  String methodName = interfaceName + ".isChargeApplied";
   
  if (session != null) TF_ErrorHandling.setT24Exception(null);
  Throwable t = null;

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "JAVA", "isChargeApplied", "{unspecified}");
  boolean afterException = false;

  try {

    Object componentT24Context = InitL3ClassInstance(T24Context.class, interfaceName);
    if (componentT24Context == null) return null;
    Method method= null;
    method = componentT24Context.getClass().getDeclaredMethod("isChargeApplied", new Class[] { String.class, PaymentOrderRecord.class, TString.class });
    if ( method == null ) return null;

    String l3_arg0 =  new String();
   			
    try {
      l3_arg0 = arg1.toString(); 
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg0, new T24CoreException(e));
    }
    if (t24Context == null) t24Context = TAFJRuntimeFactory.makeT24Context(session);

    PaymentOrderRecord l3_arg1 = new PaymentOrderRecord(t24Context);
    try {
      // The flag is set before initialise fills the record; if either step throws, the error is
      // stored on the record as in the other conversions.
      ComplexTypeHelper.setIsUnmodifiable(l3_arg1, true);
      ComplexTypeHelper.initialise(l3_arg1, arg2);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg1, new T24CoreException(e));
    }

    TString l3_arg2 = new TString();
    try {
      ComplexTypeHelper.initialise(l3_arg2, arg3);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg2, new T24CoreException(e));
    }

    afterException = true;
    Object rc;  

 rc = method.invoke(componentT24Context, l3_arg0, l3_arg1, l3_arg2); 
// Only the TString is copied back; arg2 keeps the values the caller passed in.
if (arg3 instanceof jVar) {

((jVar)arg3).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg2));
}
if (rc==null) return null;  

jVar result = null; 

if ( rc instanceof List ) {

  result = jVarFactory.get();
  ListHelper.asJBCList((List)rc, result);
}
else {

  result = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(rc));
}
return result;  

  } catch (Throwable e) {

    logError("Invocation error", e);
    if (session!=null) TF_ErrorHandling.throwException(e, false, afterException);
      return null;
    }
}


/**
 * Takes one more argument than the other published methods: arg4 becomes a second TString. On
 * success all three typed holders are written back to jVar arguments and an empty jVar is
 * returned.
 */
public jVar setPaymentOrderProduct( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4 ) {

if (this.session.isUnitTest()){

return this.session.findStub("PI.PaymentOrderHook.setPaymentOrderProduct").invoke(arg0, arg1, arg2, arg3, arg4);
}

  String interfaceName = arg0.toString();
  String methodName = interfaceName + ".setPaymentOrderProduct";
   
  if (session != null) TF_ErrorHandling.setT24Exception(null);
  Throwable t = null;

  if(logComponentUsageEnabled(session))
    logComponentUsage(session, "PI.PaymentOrderHook", "JAVA", "setPaymentOrderProduct", "{unspecified}");
  boolean afterException = false;

  try {

    Object componentT24Context = InitL3ClassInstance(T24Context.class, interfaceName);
    if (componentT24Context == null) return null;
    Method method= null;
    // The lookup needs four parameters here, ending in two TString, so an implementation declaring
    // only the three-parameter form is not found.
    method = componentT24Context.getClass().getDeclaredMethod("setPaymentOrderProduct", new Class[] { String.class, PaymentOrderRecord.class, TString.class, TString.class });
    if ( method == null ) return null;

    String l3_arg0 =  new String();
   			
    try {
      l3_arg0 = arg1.toString(); 
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg0, new T24CoreException(e));
    }
    if (t24Context == null) t24Context = TAFJRuntimeFactory.makeT24Context(session);

    PaymentOrderRecord l3_arg1 = new PaymentOrderRecord(t24Context);
    try {
      ComplexTypeHelper.initialise(l3_arg1, arg2);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg1, new T24CoreException(e));
    }

    TString l3_arg2 = new TString();
    try {
      ComplexTypeHelper.initialise(l3_arg2, arg3);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg2, new T24CoreException(e));
    }

    TString l3_arg3 = new TString();
    try {
      ComplexTypeHelper.initialise(l3_arg3, arg4);
    } 
    catch (Exception e) {
      Method tAbstractConvertible_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
      tAbstractConvertible_setRuntimeException.setAccessible(true);
      tAbstractConvertible_setRuntimeException.invoke(l3_arg3, new T24CoreException(e));
    }

    afterException = true;
    Object rc;  

 rc = method.invoke(componentT24Context, l3_arg0, l3_arg1, l3_arg2, l3_arg3); 
if (arg2 instanceof jVar) {

((jVar)arg2).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg1));
((jVar)arg2).setObject2("records.paymentorder.PaymentOrderRecord");
}

if (arg3 instanceof jVar) {

((jVar)arg3).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg2));
}

// The second TString goes back to arg4, matching the order in which arg3 and arg4 were converted.
if (arg4 instanceof jVar) {

((jVar)arg4).setAsArray(T24TypesConvertibleHelper.toDynArray(l3_arg3));
}
return jVarFactory.get();  

  } catch (Throwable e) {

    logError("Invocation error", e);
    if (session!=null) TF_ErrorHandling.throwException(e, false, afterException);
      return null;
    }
}


/**
 * Fixed name of the published hook API class, the same for every session and instance.
 */
public static String getPublishedAPIClass() {
  return "hook.PaymentOrderHook";
}

/**
 * Exact, case-sensitive lookup: "isChargeApplied" gives true, while "isChargeAppliedInvoker" gives
 * false because invoker names are only in hmMethodsInterface.
 */
public static boolean isPublishedInterface(String interfaceName) {
  return hsPublishedInterfaces.contains(interfaceName);
}

/**
 * Logs every map entry at debug level on each call, then returns 1 only when methodName is mapped
 * and its interface equals interfaceName exactly. For example, ("isChargeAppliedInvoker",
 * "EB.SystemTables.interfaceInvoker") gives 1, while ("isChargeApplied", the same name) gives 0
 * because published methods are not in the map.
 */
public static int instanceOf(String methodName, String interfaceName) {
  DefaultLogger.debug("instanceOf('"+methodName+"', '"+interfaceName+"')");
  for (String lmethod:hmMethodsInterface.keySet()) {
    DefaultLogger.debug("hmMethodsInterface : '"+lmethod+"' -> '"+hmMethodsInterface.get(lmethod)+"'");
    }
  String sInstance = hmMethodsInterface.get(methodName);
  DefaultLogger.debug("sInstance : '"+sInstance+"'");
  if ( sInstance!=null && sInstance.equals(interfaceName)) {
    DefaultLogger.debug("return 1");
    return 1;
  } else {
    DefaultLogger.debug("return 0");
    return 0;
  }
}

/**
 * Dispatches by name: cmd is turned into text through jVarFactory, then this class is searched for
 * a declared method of that name with a single Object parameter. That method is invoked with the
 * copied args as its argument list, so exactly one argument is expected. Any failure, including an
 * unknown name or a wrong count, is logged and passed to the two-argument throwException; null is
 * returned if that returns.
 */
public jVar CallAt(Object cmd, Object... args){

  Method method = null;
  String cmdString = jVarFactory.get(cmd).toString();

  try {

    method = component_PI_PaymentOrderHook_22_cl.class.getDeclaredMethod(cmdString, new Class[] { Object.class } );

    Object arguments[] = new Object[args.length];
    for(int i = 0;i < args.length;i ++) {arguments[i] = args[i];}
    return (jVar)method.invoke( this, arguments) ;
  } 
  catch (Throwable t) {

    logError("Invocation error", t);
    if (session != null) TF_ErrorHandling.throwException(t, false);
    return null;
  }
}

/**
 * Scans the public fields of the runtime class, inherited ones included, for names starting with
 * the marker prefix. Each match has the prefix stripped and its underscores turned into dots, and
 * the results are joined with sFM. A field named with the prefix followed by A_B yields "A.B";
 * with no such fields the result wraps an empty string.
 */
public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean firstTime = true;
  for (Field info : this.getClass().getFields()) {
    if (info.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!firstTime) sb.append(sFM);
      firstTime = false;
      sb.append(info.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming of getDataStructureNames: dots become underscores and the prefix is added.
 * The field is then read as a static String array whose entries are joined with sFM. Any failure,
 * such as no matching field, a non-static field or a different type, is swallowed and yields an
 * empty string.
 */
public jVar getDataStructureFields(Object dataStructName) {
  String sDataStructName = dataStructName.toString();
  StringBuilder sb = new StringBuilder();
  try {
    Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
    if (lField!= null) {
      String[] sFields = (String[])lField.get(null);
      boolean firstTime = true;
      for (String sField : sFields) {
        if (!firstTime) sb.append(sFM);
        firstTime = false;
        sb.append(sField);
      }
    }
  }
  catch (Exception err) {
    ;
  }
  return jVarFactory.get(sb.toString());
}

/**
 * A new array is built on each call, so a caller changing it does not affect later callers; the
 * entries are the four invoker routines used by the Invoker methods.
 */
public static String[] getDependenciesStatic() {
  return new String[] {
"PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER",
"PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER",
"PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER",
"PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER"
  };
}

/**
 * Location of the component's definition file; the static variant below returns the same text.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Definition/PI.PaymentOrderHook.component";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Definition/PI.PaymentOrderHook.component";
}

/**
 * Tab-separated build record with four fields; the static variant returns the same text.
 */
public String getCompileInfo() {
  return "1588018159752\t27 Apr 2020 20:09:19\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588018159752\t27 Apr 2020 20:09:19\tbuildhost.example\t3";
}

/**
 * Empty package name, the same in the static variant.
 */
public String getPackageBasic() {
     return "";
}

public static String getPackageBasicStatic() {
     return "";
}

/**
 * Matches the Java package this class is declared in.
 */
public String getImportBasic() {
     return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
     return "com.fendenor.t24";
}

/**
 * Version label, identical in the static variant.
 */
public String getVersion() {
    return "R20_AMR.0";
}

public static String getVersionStatic() {
    return "R20_AMR.0";
}

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
    return "false";
}

/**
 * The service definition is returned verbatim as one encoded text constant; nothing in this class
 * decodes or checks it.
 */
public static String getServiceDefinition() {
return "eNrtV9tu2zgQfddXzFu6RcF2i6IPwWIRxVYbobVleJ0UfaSlkc1GEgWSSmoU/fflzbLlSy52dlEUedNl5nA458wBmfKy5hVWCkYxGdFFqR8TkaG44Pw6KFHRkmdYXKGQjFfwJ3kfnK1e3pA3wVk4insFlRLmOmUbI3j9MngJkzmTwCqFIqcpAlZ0WqAENUdgZV2gyUEBioNA1YgKbueof9ovtK6LBaRzKmYIXEDFFflrKv7ehrUvN/waM5guQPBGsQphvSTSx5w2herxsmTSbKOv98iKFSBCdE70nux2oJEOS20tNAq/DqLhhIzGSf+yNyG9ZNgnH6LI5JKLJPm0Djl5+w5yhkUGssaU5QtWzRymXYW5TqxD+HBWtQsl4340bpfz4HEOtAL8nmKtDCcWSfDbymR2umtWTC1PTMEtKwqYIiiBVOkdUmlhhOBiiXzmiei5vhsSGGb+7+ugbqYFk3PMOl1xwaGLhVOYcl6gRn7hVNDTj3pVZJbak2/0hlrpnOZNUZCaptd0hoRWGbGVnhi2T76d904HSZ/0llIlAy0Nnp2YMuIhGJRE6Kh4uVVqWyGV0Ht+5VaOM+C5bUjt1KChtRy02lL9QDxUvaYUndFB8CqC5J68sf3jAyTx7FnyTkdbcR48Mp2HAUppGmBQk8uJ48N/9MUEf7QDhV7rAnKda7ne6H/LTEtYCqXt3WZo7JFatUgzBf8spMJyYkeVtGDL2BerQipa4rK/OwSny0tbn3EF+MaxDmVDA9NpugVvyqleTsPrghtXnBe334xks4pqsaJHdRlJHrbx7ssa6AqKCkEXLtH0fPWjbfiPAACMCq1H7pzGzvDHw6vkUzQOfj7a+yQqoBsKHQmeNanSCn6c6XXqvAo/x/1wEj2BzV2Ew49R+3qg0XVBfgG7221omo/1kV1S8Zu6mW6TmoNa1HYI9UbbiTKDcbTH3WGgm/i+0VtF+/5b4rrV6qDWNmsX5jz1Aba5h+U73HN3xrOJHmmiW65whJXOntBKd5wfPdQRfhqOw0E00dvvRx/Cy8/OYQ/003WI+wy1Xfd/O0HWncGvN0nYbb2z3SNmDpVOU7/5mfJJLNdZYLlxrMychB/sj3upuMMh9+U8e+RxHrlj0o8wyRtasEyP7x6f9II82CuvPPwXKvCCa090Otez+J8dT1ukw2/h6xC/zC38IA9d0uu949kwH3cP33/CfOzFfEnEA46WXc6e7fI4u+zYwcon/wWNqAjA"
  ;
}
}
