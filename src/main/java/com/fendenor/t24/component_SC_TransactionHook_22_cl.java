/*
 * Passes two calls, allocateOrderNominals and isGroupSecurityOrder, to a client object that is
 * found at run time from a client name and invoked by reflection. Raw runtime values are converted
 * into typed records before each call, and results are converted back afterwards. Each bridge
 * method first clears the shared error handler, then builds read-only inputs, invokes the target,
 * and sends any failure through TF_ErrorHandling. Two Invoker methods forward to separate invoker
 * classes, or to session stubs in unit-test mode. Static tables and fixed-value getters describe
 * the published interfaces, dependencies and data structures to callers that query them by name.
 */
package com.fendenor.t24;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.scexesecorders.ScExeSecOrdersRecord;
import com.fendenor.t24.api.records.secopenorder.SecOpenOrderRecord;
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
 * Instances are built either without a session, leaving the helpers null, or with one, which
 * initialises the runtime and the helpers.
 */
public class component_SC_TransactionHook_22_cl extends jRunTime {
  /**
   * The four bridge and invoker methods call session.isUnitTest(), so they need an instance built
   * with the session constructor.
   */
  private final jSession session;
  /**
   * Built on first need from the session and then reused by every record this instance creates,
   * across calls.
   */
  private T24Context t24Context;
  /**
   * Assigned only by the session constructor; otherwise it stays null.
   */
  private final TF_Core TF_Core;
  /**
   * Shared across calls: each bridge method clears its stored exception on entry and passes
   * failures to it.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
	
  /**
   * Maps invoker method names to the interface name that instanceOf compares against; both entries
   * map to the same interface name.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Holds the names for which isPublishedInterface returns true; the Invoker names are not in this
   * set.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  static {
    hmMethodsInterface.put("isGroupSecurityOrderInvoker", "EB.SystemTables.interfaceInvoker");
    hmMethodsInterface.put("allocateOrderNominalsInvoker", "EB.SystemTables.interfaceInvoker");

    hsPublishedInterfaces.add ("isGroupSecurityOrder");
    hsPublishedInterfaces.add ("allocateOrderNominals");

  }

  /**
   * Leaves session and both helpers null, so every branch guarded by a session check is skipped.
   */
  public component_SC_TransactionHook_22_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }
  public component_SC_TransactionHook_22_cl(final jSession session) {
    this.session = session;
    // The runtime is initialised with the session before the two helpers are constructed around
    // this object.
    super.init(this.session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

 
  //SubrComp : allocateOrderNominals
  public jVar allocateOrderNominals(final Object pClientIn, final Object pInformation, final Object pAllocateVsCancel, final Object pOrderRecord, final Object pExecutorderRecord) {
	// In unit-test mode the whole call is replaced by the stub registered under the
	// component-qualified method name, which gets all five raw arguments unchanged.
	if (session.isUnitTest()) {
		return (jVar) session.findStub("SC.TransactionHook.allocateOrderNominals").invoke(new Object[] {pClientIn, pInformation, pAllocateVsCancel, pOrderRecord, pExecutorderRecord });
	}
    final String sClient = pClientIn.toString();
    final String sID = sClient + "." + "allocateOrderNominals";
    // Clears any exception left by an earlier call, so the error state afterwards reflects only
    // this call.
    if (this.session != null)
      this.TF_ErrorHandling.setT24Exception(null);
    Object objResult = (Object) null;
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "SC.TransactionHook", "JAVA", "allocateOrderNominals", "{unspecified}");
    boolean fromSetError = false;
    try {
      // The client name selects the target object; a null result ends the call with a null return
      // and no error.
      final Object objThis = super.InitL3ClassInstance(T24Context.class, sClient);
      if (objThis == null)
        return (jVar) null;
      // The lookup needs this exact parameter list; if no such method is declared,
      // NoSuchMethodException falls to the outer catch, where fromSetError is still false.
      final Method method = objThis.getClass().getDeclaredMethod("allocateOrderNominals", String.class, TBoolean.class, SecOpenOrderRecord.class, ScExeSecOrdersRecord.class);
      if (method == null)
        return (jVar) null;
      String p0 = new String();
      try{ p0 = pInformation.toString();}
      catch (Exception e)
      {
      Class<?> clazz = T24TypesAbstractConvertible.class;
      Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      m.setAccessible(true);
      m.invoke(p0, new Object[] {new T24CoreException(e)});
      }
      // Marked unmodifiable before being filled from pAllocateVsCancel, so the target receives a
      // read-only flag.
      TBoolean p1 = new TBoolean();
      try{ com.fendenor.api.ComplexTypeHelper.setIsUnmodifiable(p1, true);
      		com.fendenor.api.ComplexTypeHelper.initialise(p1, pAllocateVsCancel); }
      catch (Exception e)
      {
      Class<?> clazz = T24TypesAbstractConvertible.class;
      Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      m.setAccessible(true);
      m.invoke(p1, new Object[] {new T24CoreException(e)});
      }
      // The context is created at most once per instance; later checks find it already set and
      // reuse it.
      if (t24Context == null) {
      		t24Context = TAFJRuntimeFactory.makeT24Context(session);
      }
      SecOpenOrderRecord secOpenOrderRecord = new SecOpenOrderRecord(t24Context);//pOrderRecord
      try{ com.fendenor.api.ComplexTypeHelper.setIsUnmodifiable(secOpenOrderRecord, true);
      	// The order record is also read-only; any changes the target makes to it are not copied
      	// back to pOrderRecord.
      	com.fendenor.api.ComplexTypeHelper.initialise(secOpenOrderRecord, pOrderRecord); }
        catch (Exception e)
        {
        Class<?> clazz = T24TypesAbstractConvertible.class;
        Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
        m.setAccessible(true);
        m.invoke(secOpenOrderRecord, new Object[] {new T24CoreException(e)});
          }
      if (t24Context == null) {
      		t24Context = TAFJRuntimeFactory.makeT24Context(session);
      }
      ScExeSecOrdersRecord scExeSecOrdersRecord = new ScExeSecOrdersRecord(t24Context);//pExecutorderRecord
      // The execution record is not marked unmodifiable, because it is the one argument whose
      // contents are written back to the caller after the call.
      try{	  com.fendenor.api.ComplexTypeHelper.initialise(scExeSecOrdersRecord, pExecutorderRecord); }
      catch (Exception e)
      {
      Class<?> clazz = T24TypesAbstractConvertible.class;
      Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      m.setAccessible(true);
      m.invoke(scExeSecOrdersRecord, new Object[] {new T24CoreException(e)});
      }
      // Set just before the invocation, so TF_ErrorHandling can tell failures raised by the target
      // from failures during argument setup.
      fromSetError = true;
      method.invoke(objThis, new Object[] { p0,p1,secOpenOrderRecord,scExeSecOrdersRecord});
      // Copies the execution record back into the caller's variable as a dynamic array and tags
      // its type; if the caller passed something other than a jVar, the changes are not returned.
      if (pExecutorderRecord instanceof jVar) {
		  ((jVar) pExecutorderRecord).setAsArray(T24TypesConvertibleHelper.toDynArray(scExeSecOrdersRecord));
	      ((jVar) pExecutorderRecord).setObject2("records.scexesecorders.ScExeSecOrdersRecord");
      }
      // The target's own return value is not used; the caller gets a fresh variable from
      // jVarFactory.get().
      return jVarFactory.get();
    } catch (Throwable t) {
      // Any Throwable, including reflection wrappers, is logged and then rethrown through the
      // error handler when a session exists; without a session, execution falls through to the
      // null return.
      super.logError("Invocation error", t);
      if (this.session != null)
        this.TF_ErrorHandling.throwException(t, false, fromSetError);
    }
    return (jVar) null;
  }
  //EndSubr
  //SubrComp : isGroupSecurityOrder
  public jVar isGroupSecurityOrder(final Object pClientIn, final Object pInformation, final Object pGroupSecurityOrder, final Object pAdditionalContext, final Object pAdditionalSecurityOrder) {
	// The unit-test stub is keyed by the component-qualified name of this method and receives the
	// five raw arguments.
	if (session.isUnitTest()) {
		return (jVar) session.findStub("SC.TransactionHook.isGroupSecurityOrder").invoke(new Object[] {pClientIn, pInformation, pGroupSecurityOrder, pAdditionalContext, pAdditionalSecurityOrder });
	}
    final String sClient = pClientIn.toString();
    final String sID = sClient + "." + "isGroupSecurityOrder";
    if (this.session != null)
      this.TF_ErrorHandling.setT24Exception(null);
    Object objResult = (Object) null;
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "SC.TransactionHook", "JAVA", "isGroupSecurityOrder", "{unspecified}");
    boolean fromSetError = false;
    try {
      final Object objThis = super.InitL3ClassInstance(T24Context.class, sClient);
      if (objThis == null)
        return (jVar) null;
      // The target must declare a String, a TBoolean and two SecOpenOrderRecord parameters; both
      // record arguments are built read-only below.
      final Method method = objThis.getClass().getDeclaredMethod("isGroupSecurityOrder", String.class, TBoolean.class, SecOpenOrderRecord.class, SecOpenOrderRecord.class);
      if (method == null)
        return (jVar) null;
      String p0 = new String();
      try{ p0 = pInformation.toString();}
      catch (Exception e)
      {
      Class<?> clazz = T24TypesAbstractConvertible.class;
      Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      m.setAccessible(true);
      m.invoke(p0, new Object[] {new T24CoreException(e)});
      }
      // Filled from pGroupSecurityOrder and locked, so the target sees the flag as input only.
      TBoolean p1 = new TBoolean();
      try{ com.fendenor.api.ComplexTypeHelper.setIsUnmodifiable(p1, true);
      		com.fendenor.api.ComplexTypeHelper.initialise(p1, pGroupSecurityOrder); }
      catch (Exception e)
      {
      Class<?> clazz = T24TypesAbstractConvertible.class;
      Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      m.setAccessible(true);
      m.invoke(p1, new Object[] {new T24CoreException(e)});
      }
      if (t24Context == null) {
      		t24Context = TAFJRuntimeFactory.makeT24Context(session);
      }
      SecOpenOrderRecord secOpenOrderRecord1 = new SecOpenOrderRecord(t24Context);//pAdditionalContext
      try{ com.fendenor.api.ComplexTypeHelper.setIsUnmodifiable(secOpenOrderRecord1, true);
      	com.fendenor.api.ComplexTypeHelper.initialise(secOpenOrderRecord1, pAdditionalContext); }
        catch (Exception e)
        {
        Class<?> clazz = T24TypesAbstractConvertible.class;
        Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
        m.setAccessible(true);
        m.invoke(secOpenOrderRecord1, new Object[] {new T24CoreException(e)});
          }
      if (t24Context == null) {
      		t24Context = TAFJRuntimeFactory.makeT24Context(session);
      }
      SecOpenOrderRecord secOpenOrderRecord2 = new SecOpenOrderRecord(t24Context);//pAdditionalSecurityOrder
      // Both order records share the same lazily built context and are locked, so nothing is
      // written back to the caller's arguments.
      try{ com.fendenor.api.ComplexTypeHelper.setIsUnmodifiable(secOpenOrderRecord2, true);
      	com.fendenor.api.ComplexTypeHelper.initialise(secOpenOrderRecord2, pAdditionalSecurityOrder); }
        catch (Exception e)
        {
        Class<?> clazz = T24TypesAbstractConvertible.class;
        Method m = clazz.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
        m.setAccessible(true);
        m.invoke(secOpenOrderRecord2, new Object[] {new T24CoreException(e)});
          }

      fromSetError = true;
      // Unlike allocateOrderNominals, this result is used: null gives null, a List is converted
      // element by element into a new jVar, and any other object is converted to a dynamic array.
      final Object objTmpResult = method.invoke(objThis, new Object[] { p0,p1,secOpenOrderRecord1,secOpenOrderRecord2});
      if (objTmpResult == null)
      return (jVar) null;

      if (objTmpResult instanceof List) {
        final jVar jvarReturn = jVarFactory.get();
        ListHelper.asJBCList(((List) objTmpResult), jvarReturn);
        return jvarReturn;
      }
      return jVarFactory.get(T24TypesConvertibleHelper.toDynArray(objTmpResult));
    } catch (Throwable t) {
      // Same handling as allocateOrderNominals: logged, then rethrown through TF_ErrorHandling
      // when a session exists, otherwise a null return.
      super.logError("Invocation error", t);
      if (this.session != null)
        this.TF_ErrorHandling.throwException(t, false, fromSetError);
    }
    return (jVar) null;
  }
  //EndSubr




  //SubrCompInvoker : isGroupSecurityOrder
  public jVar isGroupSecurityOrderInvoker(final Object pKey, final Object pArgs, final Object pResult) {

      // Usage is logged with the invoker's routine name before the test-or-live choice.
      if (jRunTime.logComponentUsageEnabled(session))
        jRunTime.logComponentUsage(session, "SC.TransactionHook", "METHOD", "isGroupSecurityOrderInvoker", "SC.IS.GROUP.SECURITY.ORDER.INVOKER");
        if (session.isUnitTest()) {
        	// Test stubs are looked up by both the component-qualified name and the routine name.
        	return (jVar)session.findStub("SC.TransactionHook.isGroupSecurityOrderInvoker", "SC.IS.GROUP.SECURITY.ORDER.INVOKER").invoke(new Object[] { pKey, pArgs, pResult });
        } else {
    	// In live mode the call goes to the invoker class's session instance with the three raw
    	// arguments.
    	return (jVar)SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { pKey, pArgs, pResult });
    	}
  }//EndSubrInvoker

  /**
   * Reports availability by class loading: if the invoker class loads, the result is 1 joined by
   * sFM to the routine name; any Throwable gives 0 with the same name.
   */
  public static jVar isGroupSecurityOrderInvoker_isImplemented() {
    try {
      @SuppressWarnings("unused")
      Class cl = Class.forName("com.fendenor.t24.SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl");
      return jVarFactory.get("1" + sFM + "SC.IS.GROUP.SECURITY.ORDER.INVOKER");

    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "SC.IS.GROUP.SECURITY.ORDER.INVOKER");
    }
  }
  //SubrCompInvoker : allocateOrderNominals
  public jVar allocateOrderNominalsInvoker(final Object pKey, final Object pArgs, final Object pResult) {

      // Logs usage for this invoker in the same way as isGroupSecurityOrderInvoker.
      if (jRunTime.logComponentUsageEnabled(session))
        jRunTime.logComponentUsage(session, "SC.TransactionHook", "METHOD", "allocateOrderNominalsInvoker", "SC.ALLOCATE.ORDER.NOMINALS.INVOKER");
        if (session.isUnitTest()) {
        	// The stub lookup uses both the qualified method name and the routine name.
        	return (jVar)session.findStub("SC.TransactionHook.allocateOrderNominalsInvoker", "SC.ALLOCATE.ORDER.NOMINALS.INVOKER").invoke(new Object[] { pKey, pArgs, pResult });
        } else {
    	// In live mode the call is delegated to the invoker class instance for this session.
    	return (jVar)SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { pKey, pArgs, pResult });
    	}
  }//EndSubrInvoker

  /**
   * Returns 1 or 0 joined by sFM to the routine name, depending on whether the invoker class can
   * be loaded.
   */
  public static jVar allocateOrderNominalsInvoker_isImplemented() {
    try {
      @SuppressWarnings("unused")
      Class cl = Class.forName("com.fendenor.t24.SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl");
      return jVarFactory.get("1" + sFM + "SC.ALLOCATE.ORDER.NOMINALS.INVOKER");

    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "SC.ALLOCATE.ORDER.NOMINALS.INVOKER");
    }
  }


  /**
   * Technical Attributes
   */

  public static boolean isPublishedInterface(String methodToFind) {
    // Exact, case-sensitive match against the two names added in the static block.
    return (hsPublishedInterfaces.contains(methodToFind));
  }

  public static String getPublishedAPIClass() {
    return "hook.securities.Transaction";
  }

  /**
   * Returns 1 only when sID is a key whose mapped name equals sInstance, for example
   * isGroupSecurityOrderInvoker with EB.SystemTables.interfaceInvoker; any unmapped key, such as
   * isGroupSecurityOrder, returns 0.
   */
  public static int instanceOf(String sID, String sInstance) {
    DefaultLogger.debug("instanceOf('" + sID + "', " + "'" + sInstance + "')");
    // Logs every table entry at debug level on each call, before the lookup.
    for (String method : hmMethodsInterface.keySet()){
      DefaultLogger.debug("hmMethodsInterface : '" + method + "' -> '" + hmMethodsInterface.get(method) + "'");
    }
    String sInstance2 = (String) hmMethodsInterface.get(sID);
    DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
    if ((sInstance2 != null) && (sInstance2.equals(sInstance))) {
      DefaultLogger.debug("return 1");
      return 1;
    } else {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  @SuppressWarnings("unused")
  public jVar CallAt(final Object pNom, final Object... pArguments) {
    // The first argument is converted to text and used as a method name, so it must match a
    // declared method exactly.
    final String sAt = jVarFactory.get(pNom).toString();

    try {
      // Only methods declared on this class with exactly one Object parameter are found; a call
      // whose argument count differs fails inside invoke and goes to the catch below.
      final Method method = component_SC_TransactionHook_22_cl.class.getDeclaredMethod(sAt, Object.class);
      final Object[] argumentsWS = new Object[pArguments.length];
      for (int ii = 0; ii < pArguments.length; ii++) {
        argumentsWS[ii] = pArguments[ii];
      }
      // The argument array is passed element by element as the reflected method's parameters.
      return (jVar) method.invoke(this, argumentsWS);
    } catch (Throwable t) {
      super.logError("Invocation error", t);
      if (this.session != null)
        this.TF_ErrorHandling.throwException(t,false);
    }
    return (jVar) null;

  }

  @SuppressWarnings("unused")
  public jVar getDataStructureNames() {

    final StringBuilder output = new StringBuilder();

    boolean first = true;
    // Scans public fields of the runtime class, including inherited ones, and keeps only those
    // with the hidden-fields prefix.
    for (Field field : this.getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // Separates names with sFM, but not before the first name.
        if (first == false)
          output.append(sFM);
        first = false;
        // Strips the prefix and turns underscores into dots, so a field named with the prefix
        // followed by A_B is reported as A.B; with no matching fields the result is empty.
        output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(output.toString());

  }

  @SuppressWarnings("unused")
  public jVar getDataStructureFields(final Object pStructureName) {

    final String sStructureName = pStructureName.toString();
    final StringBuilder output = new StringBuilder();

    try {

      // Reverses the naming used by getDataStructureNames, turning dots into underscores; an
      // unknown name makes getField throw, the empty catch handles it, and the result is empty.
      final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
      if (fields != null) {

        boolean first = true;
        // The field is read statically and must hold a String array; its entries are joined with
        // sFM in array order.
        for (final String field : (String[]) fields.get(null)) {
          if (first == false)
            output.append(sFM);
          first = false;
          output.append(field);
        }

      }

    } catch (final Exception e) {};
    
    return jVarFactory.get(output.toString());
  }

  /**
   * Lists the two routine names used by the Invoker methods, in the same order as they are added
   * to the array.
   */
  public static String[] getDependenciesStatic()
  {
  	String list[] = new String[2];
	int i = 0; 	 
	list[i++] = "SC.IS.GROUP.SECURITY.ORDER.INVOKER";
	list[i++] = "SC.ALLOCATE.ORDER.NOMINALS.INVOKER";
	return list; 
  }


  public String getPathFileNameBasic() {
    // Returns the same constant as getPathFileNameBasicStatic, so the instance and static forms
    // always agree.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Definition/SC.TransactionHook.component";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Definition/SC.TransactionHook.component";
  }

  public String getCompileInfo() {
    // Returns the same tab-separated constant as getCompileInfoStatic.
    return "1588018335076\t27 Apr 2020 20:12:15\tbuild-node.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018335076\t27 Apr 2020 20:12:15\tbuild-node.example\t3";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    // Returns the package name this class is declared in.
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    // Returns the same constant as getVersionStatic.
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    // Always returns the text false, not a boolean.
    return "false";
  }

  public static String getServiceDefinition(){
	// Returns one fixed encoded constant; this code neither decodes nor checks it.
	return "eNrtVk1v2zgQvftX8JZuEajdxWIP2SKoYwut0MQKbKXoHilpbLOhSIGUkhrF/vedISlZcuxu2y321EM+JA1nhvNm3rxCV7VWoBq2mkWZ4cryohFavdX6flJBwytdgnwPxuJL9mv0x+T1/uFl9HLyenqbzCS3lm3xSGShaI1oBNiht8nkxfPJc5ZthWVCNWDWvADGpdSPljVbYCU8gNQ1GNZo977gDbgv8Ak9NlAypSuhuGRrbRhnVqiNBBbC7Zg2JR4WCj/lrbwPzxuj2zp6lZvLPrplvNgKDFeyfIfnmwY9uUiz1jaLLogAWZI7+mCL+BOsoEjJp11Cgc5ZzQ3H+oAZu+8v5x4e9D3GedyCwoe69bEwf38peuCHV+DKJebignkQBVh0IIptVwmKTHjhLTBFd8h2OdCfV/ll9tvvbI7YCWkvXr3ILzE3YPFVhFA5lFhrIUQ5zBm7YJXNo1WM3bCcRyn+TK+vU3x7d7WM3qbpu8jdFRgF8WWyNRRivfN1FL4RyBfdAR3Ey4GLfWVHkabz+EQdC65YDoNaCgmDYnLmDs8Z+Ulv40XkIrJH0WxZ1cpG1GifGzxsLJUeG7cwGtv1gUtRcupOptfoB/OJP8QuH+dixYxD+jS+XFp9kFhtNAJmu5ZCn7fTZbzIotnb5HpOATpUO7cJxlaIbQG1y8XVzehH1XWfqPAGFSJOTguatHP33rfLo5CS6oNlKkBKKP9kYs1MqxSZUxXcTISgfqKM0eEgL0tBUXHiduTFNtrgXXAGyTD+MItvsyRdRNfpm5Dvi0nd5lLYLZQHk0wT6yYkzJBlz/zUzzyCgLlgwmcf+QN3hHGxbqWMal7c8w1E2PeRu90ZoXT28Wp2cZPOo1nHT9ENNFtdnlEKyYKRl9SgVdKVx0NpG4MXP/eRFzihBC5dhte1FIU3Whtd0VQaODIBOTj0jNhs0KAM8QbHnddRnMT3egCfqt+NcCG1dSnkLTYFfQxGwa2wSw9VomY6Z7nWErg6H9KlDVwwYgmfZPDVJ4lGaQ3KoRBoyvewpbam6XCdfbF6Ynck4p6jkHCaroxfk0d6lx3nzD6ZGQ4CZeTm7GJ1xHbyS9gZiZsvwyoH/4lO2wPoE+r47ZBjLo/TUd/WxRfDdKn0E2mJVFc720CV8VzizusT6WyfdYUFpgbd+HSoqeuLfhn7NLomGbX40/Zzztsqx3DEZGbT+uQCgYQrWbFRvGkNBK/+RLqe9vb+zcDp3hU3hu/26O4/+EQQrc8TxhhNLRXdFXiaxZ5Jo0V6kyym16soWbxP38XLyd/HBQEoV8WniqCvAJN6gyjhq5J2L+ICNMiOWTiRYEmc3pEjdbIm7qnAbDxhobrwqsCbnCZ3rZASO3IXofkd1PS10GotNm0gy4HDfhUnzVgC0HbgLSJhhD22+M/dZtpCcR9W5Hg/HcxdF/FfpELFVYtqxlk76XHo6McqhzfL9O6WNt70JvyPv7JkEX+HcBidH6mGYZRv0Azj4h/IhSAMTpaf7wOPxIHXdn19MQvfw6WTqf2a3ucJR40fBPfrAgmAq92ZDcphehNnmF2IRdJw0HituwpN212WjpL7j5LlZrq4m16jR+fvh4qW/vL/t25hrw0g+ZHPK79kCeGWmqR0e52iBiJBN44wPCSHnKJClCGLnNJFwr4hq1WYObdN2EW35n8KpB8okAboeA4UjoDRW62t742ToIZYDlGP0XfIpn7lDPcQsYBQaFpr40s77p90EL4/9U0pnBJKR1vvCzppwKqXR7j3qUQ6FuCnQvpahZSsQsUR3rtlkv0VpNJeIf0DQP0FXA==";
 }

}
