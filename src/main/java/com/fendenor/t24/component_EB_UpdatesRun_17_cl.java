/*
 * Exposes eight update-related routines as Java methods. Each one either forwards its arguments,
 * packed in an Object array, to a unit-test stub or to the routine class's per-session instance.
 * Static companions check, by loading the routine class, whether each routine exists. CallAt
 * reaches declared methods by name through reflection. The remaining members describe the
 * component: its dependency names, field lists stored in specially prefixed public fields, and
 * fixed definition and build constants. Every call that touches the session needs an instance
 * built with the session constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_EB_UpdatesRun_17_cl extends jRunTime { 

 /**
  * Shared by every wrapper for usage logging, stub lookup and instance resolution. It is null only
  * when the no-argument constructor was used.
  */
 private final jSession session;
 private com.fendenor.tafj.api.client.impl.T24Context t24Context;
 private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
 private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

 public component_EB_UpdatesRun_17_cl(jSession session) { 
  this.session=session;
  // The runtime is initialised with the session before the two native helpers are built around
  // this instance.
  super.init(session);
  TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
  TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);

 } 

 /**
  * Leaves the session and both helpers null. The wrappers dereference session at once, so they
  * cannot run on such an instance, and CallAt then skips its rethrow.
  */
 public component_EB_UpdatesRun_17_cl() { 
  session = null;
  TF_Core = null;
  TF_ErrorHandling = null;
 } 

 /**
  * Every wrapper follows the same pattern: it logs usage only when the session enables it, then
  * picks the stub or the real routine.
  */
 public jVar T24Updater() { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24Updater", "T24.UPDATER"); } 
  if(session.isUnitTest()) { 
  // The stub is looked up under two names, the component-qualified method name and the routine
  // name, and gets the same argument array the real routine would.
  return session.findStub(new String[]{"EB.UpdatesRun.T24Updater","T24.UPDATER"}).invoke(new Object[0]);
  }
  // INSTANCE(session) resolves the routine object for this session, and invoke receives an empty
  // array because this routine takes no arguments.
  return T24_UPDATER_cl.INSTANCE (session).invoke(new Object[0]);
 }

 /**
  * Each _isImplemented method returns a flag and the routine name, joined by sFM. For example, if
  * the routine class loads, the result is "1", then sFM, then "T24.UPDATER"; otherwise it is "0"
  * followed by the same name.
  */
 public static jVar T24Updater_isImplemented() { 
   try { 
    // Class.forName both loads and initialises the class. Catching Throwable also turns linkage
    // and initialisation errors into the "0" answer.
    Class.forName("com.fendenor.t24.T24_UPDATER_cl");
   return(jVarFactory.get("1" + sFM + "T24.UPDATER"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24.UPDATER"));
   } 
 } 

 public jVar T24packageinstaller() { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24packageinstaller", "T24PackageInstaller"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24packageinstaller","T24PackageInstaller"}).invoke(new Object[0]);
  }
  return T24PackageInstaller_14_cl.INSTANCE (session).invoke(new Object[0]);
 }

 public static jVar T24packageinstaller_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24PackageInstaller_14_cl");
   return(jVarFactory.get("1" + sFM + "T24PackageInstaller"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24PackageInstaller"));
   } 
 } 

 /**
  * xP1 and xP2 keep their order in a two-element array, for the stub as well as for the real
  * routine.
  */
 public jVar T24InstallUpdate(Object xP1, Object xP2) { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24InstallUpdate", "T24.INSTALL.UPDATE"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24InstallUpdate","T24.INSTALL.UPDATE"}).invoke(new Object[]{xP1, xP2});
  }
  return T24_INSTALL_UPDATE_cl.INSTANCE (session).invoke(new Object[]{xP1, xP2});
 }

 public static jVar T24InstallUpdate_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24_INSTALL_UPDATE_cl");
   return(jVarFactory.get("1" + sFM + "T24.INSTALL.UPDATE"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24.INSTALL.UPDATE"));
   } 
 } 

 public jVar T24version() { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24version", "T24Version"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24version","T24Version"}).invoke(new Object[0]);
  }
  return T24Version_6_cl.INSTANCE (session).invoke(new Object[0]);
 }

 public static jVar T24version_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24Version_6_cl");
   return(jVarFactory.get("1" + sFM + "T24Version"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24Version"));
   } 
 } 

 /**
  * This is the only wrapper with a single Object parameter, so it is the only wrapper CallAt can
  * reach.
  */
 public jVar T24UpdateLoadCommon(Object xP1) { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24UpdateLoadCommon", "T24.UPDATE.LOAD.COMMON"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24UpdateLoadCommon","T24.UPDATE.LOAD.COMMON"}).invoke(new Object[]{xP1});
  }
  return T24_UPDATE_LOAD_COMMON_cl.INSTANCE (session).invoke(new Object[]{xP1});
 }

 public static jVar T24UpdateLoadCommon_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24_UPDATE_LOAD_COMMON_cl");
   return(jVarFactory.get("1" + sFM + "T24.UPDATE.LOAD.COMMON"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24.UPDATE.LOAD.COMMON"));
   } 
 } 

 public jVar GetPlatformType() { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "GetPlatformType", "GET.PLATFORM.TYPE"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.GetPlatformType","GET.PLATFORM.TYPE"}).invoke(new Object[0]);
  }
  return GET_PLATFORM_TYPE_cl.INSTANCE (session).invoke(new Object[0]);
 }

 public static jVar GetPlatformType_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.GET_PLATFORM_TYPE_cl");
   return(jVarFactory.get("1" + sFM + "GET.PLATFORM.TYPE"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "GET.PLATFORM.TYPE"));
   } 
 } 

 /**
  * The three arguments are passed in their given order as one array.
  */
 public jVar T24GetInstalledUpdates(Object xP1, Object xP2, Object xP3) { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24GetInstalledUpdates", "T24.GET.INSTALLED.UPDATES"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24GetInstalledUpdates","T24.GET.INSTALLED.UPDATES"}).invoke(new Object[]{xP1, xP2, xP3});
  }
  return T24_GET_INSTALLED_UPDATES_cl.INSTANCE (session).invoke(new Object[]{xP1, xP2, xP3});
 }

 public static jVar T24GetInstalledUpdates_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24_GET_INSTALLED_UPDATES_cl");
   return(jVarFactory.get("1" + sFM + "T24.GET.INSTALLED.UPDATES"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24.GET.INSTALLED.UPDATES"));
   } 
 } 

 public jVar T24UpdateInstaller() { 
if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.UpdatesRun", "METHOD", "T24UpdateInstaller", "T24.UPDATE.INSTALLER"); } 
  if(session.isUnitTest()) { 
  return session.findStub(new String[]{"EB.UpdatesRun.T24UpdateInstaller","T24.UPDATE.INSTALLER"}).invoke(new Object[0]);
  }
  return T24_UPDATE_INSTALLER_cl.INSTANCE (session).invoke(new Object[0]);
 }

 public static jVar T24UpdateInstaller_isImplemented() { 
   try { 
    Class.forName("com.fendenor.t24.T24_UPDATE_INSTALLER_cl");
   return(jVarFactory.get("1" + sFM + "T24.UPDATE.INSTALLER"));
   } 
   catch(Throwable e2) { 
    return(jVarFactory.get("0" + sFM + "T24.UPDATE.INSTALLER"));
   } 
 } 

 /**
  * A constant answer, the same for every call.
  */
 public static String getPublishedAPIClass() { 
  return "N/A";
 } 

 /**
  * Membership test on a static set that is shared by every instance.
  */
 public static boolean isPublishedInterface(String interfaceName) { 
   return hsPublishedInterfaces.contains(interfaceName);
 } 

 private static HashMap<String,String> hmMethodsInterface = new HashMap<>();
 private static HashSet<String> hsPublishedInterfaces = new HashSet<>();


 /**
  * Returns 1 only when afLabel maps to exactly interf. An absent label, a null mapping or any
  * other interface name gives 0. Every map entry is logged at debug level first.
  */
 public static int instanceOf(String afLabel, String interf) { 
  DefaultLogger.debug("instanceOf('" + afLabel + "', '" + interf + "')");
  for(String key : hmMethodsInterface.keySet()) { 
   DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
  } 
  String sInstance = hmMethodsInterface.get(afLabel);
  DefaultLogger.debug("sInstance : '" + sInstance + "'");
  if (sInstance != null && sInstance.equals(interf)) { 
   DefaultLogger.debug("return 1");
   return 1;
  } 
  DefaultLogger.debug("return 0");
  return 0;
 } 

 // Invokes the declared one-argument method whose name is given by methodID
 public jVar CallAt(Object methodID,Object... args) { 
  jVar __retObj = null;
  // The method name is taken from the string form of methodID.
  String id = jVarFactory.get(methodID).toString();
  Method m = null;
  try { 
  // The lookup matches only methods declared here with a single Object parameter. That means
  // T24UpdateLoadCommon and getDataStructureFields, not the zero-argument wrappers or inherited
  // methods.
  m = component_EB_UpdatesRun_17_cl.class.getDeclaredMethod(id, Object.class);
   // The array length equals the number of passed args, so any call that does not pass exactly one
   // arg makes invoke throw, and the catch handles it.
   Object[] argsCopy = new Object[args.length];
   for(int i=0; i<args.length; i++) 
    argsCopy[i] = args[i];
   __retObj = (jVar)m.invoke(this, argsCopy);
  } 
  catch(Throwable t) { 
      super.logError("Invocation error", t);
      // With a session, the failure is handed to error handling; without one, it is only logged
      // and the method returns null.
      if (session != null)
      TF_ErrorHandling.throwException(t, false);
    } 
  return __retObj;
 } 

 /**
  * Scans public fields, including inherited ones, and joins the matching names with sFM. It
  * returns an empty string when none match.
  */
 public jVar getDataStructureNames() { 
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for(java.lang.reflect.Field f : this.getClass().getFields()) { 
   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
    if(!first) { 
     sb.append(sFM);
    } 
    first = false;
    // The prefix is stripped and underscores become dots, so a field named with the prefix
    // followed by "AB_CD" yields "AB.CD".
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   } 
  } 
  return jVarFactory.get(sb.toString());
 } 

 /**
  * This reverses the name mapping of getDataStructureNames, turning dots back into underscores. A
  * null name throws before the try is reached.
  */
 public jVar getDataStructureFields(Object dataStructName) { 
  String dsn = dataStructName.toString();
  StringBuilder sb = new StringBuilder();
  try { 
  java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
  if(f!=null) { 
   // Reading with a null target requires the field to be static and to hold a String array.
   String[] fields = (String[])f.get(null);
   boolean first = true;
   for(String field : fields) { 
    if(!first) { 
     sb.append(sFM);
    } 
    first = false;
    sb.append(field);
   } 
  } 
  } 
  catch(Exception e) { 
  } 
  // getField throws rather than returning null for a missing name. That exception and any read or
  // cast failure are swallowed, leaving an empty string.
  return jVarFactory.get(sb.toString());
 } 

 /**
  * Lists the routine names behind the eight wrappers, one per wrapper, in a different order from
  * the methods.
  */
 public static String[] getDependenciesStatic() {
  return new String[]{
    "T24.UPDATE.INSTALLER",
    "T24PackageInstaller",
    "T24Version",
    "T24.UPDATE.LOAD.COMMON",
    "T24.INSTALL.UPDATE",
    "GET.PLATFORM.TYPE",
    "T24.UPDATER",
    "T24.GET.INSTALLED.UPDATES"
  };
 } 


 /**
  * The instance and static forms of each descriptor below return identical constants.
  */
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Definition/EB.UpdatesRun.component";
 } 

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Definition/EB.UpdatesRun.component";
 } 

 /**
  * Four tab-separated values, fixed in the class.
  */
 public String getCompileInfo() {
  return "1588017966583\t27 Apr 2020 20:06:06\tbuildhost.example\t3";
 } 

 public static String getCompileInfoStatic() {
  return "1588017966583\t27 Apr 2020 20:06:06\tbuildhost.example\t3";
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
  * A fixed version label, the same from the instance and static forms.
  */
 public String getVersion(){
  return "R20_AMR.0";
 }

 public static String getVersionStatic(){
  return "R20_AMR.0";
 }

 public String getReplacementInfo(){
  return "false";
 }

  /**
   * Returns a fixed encoded text; nothing in this class reads or decodes it.
   */
  public static String getServiceDefinition() {
    return "eNqFUk1LwzAYvudX5DhBgoonb10bR6EfoUsFj2GJs9okJc2GIv53U5KVsbbzmvf5JjstO62EshCvUd1xZkVfHRSQwjKpuWhfhOkbreA9ugOgM83RIaC7vmsO6cOjp2Sa8VhL6XArkBZlTSE2RhsqvizsrWnUHtyAHwAh/FjHTwMR1SSJKEZZGSUoLvO8LMDvxGEjLGmZfdNG0u9OOPVzmQ2miGQRfS6rHNFXgmcUnNUxVFhdZgjdBpbremjPSc45Vb1lbSt42GXsFp9GK5h0z77gbTg67oR4FUF0v7TRUDAttjTKMpyExbazcb2TmXYMrGp+Gk87pVmmjykWdDq2+2R70SwLEY8YreZ1wtnHGvceg1JmUn6x5r8fLUQPTZzvH4Qf7Q4="; 
  }
 }
