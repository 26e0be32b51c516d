/*
 * Exposes three validation operations as a callable component: each ValOperationN optionally logs
 * its use, then forwards its arguments to one named routine class, or to a session stub when the
 * session runs unit tests. Each matching ValOperationN_isImplemented reports whether that routine
 * class can be loaded. CallAt dispatches reflectively by method name, and the two data-structure
 * methods read public fields through a fixed name prefix. The remaining getters return fixed
 * metadata, mostly as instance and static pairs that must agree.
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

public class component_ST_VAL__SENSE__AI_9_cl extends jRunTime {

 public static String getPublishedAPIClass() {
return "N/A";
 }
 /**
  * True only when the exact, case-sensitive name is in hsPublishedInterfaces.
  */
 public static boolean isPublishedInterface(String sClassMethodName) {
  return hsPublishedInterfaces.contains(sClassMethodName);
 }
 /**
  * Logs every map entry, then returns 1 only if c maps to a value equal to i, and 0 otherwise. An
  * unknown c looks up null and so also gives 0.
  */
 public static int instanceOf(String c, String i) {
  DefaultLogger.debug("instanceOf('" + c + "', '" + i + "')");
  for(String s: hmMethodsInterface.keySet()) {
   DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
  }
  String sInstance = hmMethodsInterface.get(c);
  DefaultLogger.debug("sInstance : '" + sInstance + "'");
  if(sInstance != null && sInstance.equals(i)) {
  DefaultLogger.debug("return 1");
   return 1;
  }
  else {
  DefaultLogger.debug("return 0");
   return 0;
  }
 }
 /**
  * Static, so it is shared by every instance. instanceOf reads it as a map from the name c to the
  * name i.
  */
 private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();
 private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
 /**
  * Set only by the session constructor and null otherwise. CallAt checks it before touching
  * TF_ErrorHandling, which is null in the same case.
  */
 private final jSession session;
 private T24Context t24Context;
 private final TF_Core TF_Core;

 private final TF_ErrorHandling TF_ErrorHandling;
 /**
  * Stores the session and initialises the runtime with it, then builds both helpers around this
  * instance.
  */
 public component_ST_VAL__SENSE__AI_9_cl(jSession aSession) {
  session = aSession;
  super.init(aSession);
  TF_Core = new TF_Core(this);

  TF_ErrorHandling = new TF_ErrorHandling(this);
 }
 /**
  * Leaves session and both helpers null. The ValOperation methods call session.isUnitTest(), so
  * they need an instance built with a session.
  */
 public component_ST_VAL__SENSE__AI_9_cl() {
  session = null;
  TF_Core = null;

  TF_ErrorHandling = null;
 }
 /**
  * Probes with Class.forName and treats any Throwable, including a linkage or initialiser failure,
  * as not implemented. The result is a flag, then sFM, then the routine name; for example,
  * "1"+sFM+"VAL.OBJ.MAP.AI" when the class loads.
  */
 public static jVar ValOperation2_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_OBJ_MAP_AI_cl");
   return jVarFactory.get("1" + sFM + "VAL.OBJ.MAP.AI");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.OBJ.MAP.AI");
  }
 }
 /**
  * Passes all eight arguments unchanged and in order, and returns whatever the stub or routine
  * returns.
  */
 public jVar ValOperation2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SENSE_AI", "METHOD", "ValOperation2", "VAL.OBJ.MAP.AI");
  }
  jVar ret;
  // In unit tests, the stub found for the qualified method name and the routine name runs instead
  // of the routine class.
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SENSE_AI.ValOperation2", "VAL.OBJ.MAP.AI"}).invoke(new Object[]{a1, a2, a3, a4, a5, a6, a7, a8});
  }
  else {
   ret = VAL_OBJ_MAP_AI_cl.INSTANCE(session).invoke(new Object[]{a1, a2, a3, a4, a5, a6, a7, a8});
  }
  return ret;
 }
 public static jVar ValOperation1_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_EXPORT_FIELDS_INF_cl");
   return jVarFactory.get("1" + sFM + "VAL.EXPORT.FIELDS.INF");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.EXPORT.FIELDS.INF");
  }
 }
 /**
  * Takes no arguments, so an empty array goes to the stub or routine.
  */
 public jVar ValOperation1() {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SENSE_AI", "METHOD", "ValOperation1", "VAL.EXPORT.FIELDS.INF");
  }
  jVar ret;
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SENSE_AI.ValOperation1", "VAL.EXPORT.FIELDS.INF"}).invoke(new Object[]{});
  }
  else {
   ret = VAL_EXPORT_FIELDS_INF_cl.INSTANCE(session).invoke(new Object[]{});
  }
  return ret;
 }
 public static jVar ValOperation3_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_S_BOM_AI_cl");
   return jVarFactory.get("1" + sFM + "VAL.S.BOM.AI");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.S.BOM.AI");
  }
 }
 public jVar ValOperation3(Object a1, Object a2) {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SENSE_AI", "METHOD", "ValOperation3", "VAL.S.BOM.AI");
  }
  jVar ret;
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SENSE_AI.ValOperation3", "VAL.S.BOM.AI"}).invoke(new Object[]{a1, a2});
  }
  else {
   ret = VAL_S_BOM_AI_cl.INSTANCE(session).invoke(new Object[]{a1, a2});
  }
  return ret;
 }
 /**
  * Looks up a declared method by name with exactly one Object parameter, so no ValOperation here
  * matches, because they take zero, eight or two. Any failure is logged. With a session it also
  * goes to throwException; without one, or if that call returns, the result is null.
  */
 public jVar CallAt(Object oMethodName_, Object... aoArgs) {
  String sMethodName = jVarFactory.get(oMethodName_).toString();
  try {
   Method mMethod_ = component_ST_VAL__SENSE__AI_9_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
   Object[] aoArgs_ = new Object[aoArgs.length];
   for(int i = 0; i < aoArgs.length; i++) {
    aoArgs_[i] = aoArgs[i];
   }
   return (jVar) mMethod_.invoke(this, aoArgs_);
  }
  catch(Throwable t) {
   super.logError("Invocation error", t);
   if(session != null) {
    TF_ErrorHandling.throwException(t, false);
   }
  }
  return null;
 }
 /**
  * Scans public fields, including inherited ones, whose names start with the prefix. It strips the
  * prefix, turns underscores into dots and joins the names with sFM. For example, a field named
  * prefix + "A_B" yields "A.B", and no match yields an empty value.
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean boFirst = true;
  for(Field fField : this.getClass().getFields()) {
   if(fField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if(!boFirst)
     sb.append(sFM);
    boFirst = false;
    sb.append(fField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }
 /**
  * Reverses that mapping: dots become underscores to name a static String[] field, whose entries
  * are joined with sFM. A missing field or any other exception is swallowed and gives an empty
  * value.
  */
 public jVar getDataStructureFields(Object oDataStructureName_) {
  String sDataStructureName = oDataStructureName_.toString();
  StringBuilder sb = new StringBuilder();
  try {
   Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
   if(fields != null) {
    String [] result = (String[])fields.get(null);
    boolean boFirst = true;
    for(String sField : result) {
     if(!boFirst)
      sb.append(sFM);
     boFirst = false;
     sb.append(sField);
    }
   }
  }
  catch(Exception e) {
  }
  return jVarFactory.get(sb.toString());
 }
 /**
  * Names the three routines that the ValOperation methods delegate to.
  */
 public static String[] getDependenciesStatic() {
  return new String[] {
   "VAL.S.BOM.AI",
   "VAL.EXPORT.FIELDS.INF",
   "VAL.OBJ.MAP.AI" };
 }
 /**
  * The instance and static forms return the same literal, so change both together.
  */
 public String getPathFileNameBasic() {
  return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\component_ST_SENSE_AI";
 }
 public static String getPathFileNameBasicStatic() {
  return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\component_ST_SENSE_AI";
 }
 /**
  * Four tab-separated fields, the same in the instance and static forms.
  */
 public String getCompileInfo() {
  return "1597052823171\t10 Aug 2020 12:47:03\tR20TAFJ\t3";
 }
 public static String getCompileInfoStatic() {
  return "1597052823171\t10 Aug 2020 12:47:03\tR20TAFJ\t3";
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
  * Must stay equal to getVersionStatic.
  */
 public String getVersion() {
  return "R20_SP2.0";
 }
 public static String getVersionStatic() {
  return "R20_SP2.0";
 }
 public String getReplacementInfo() { return "false"; }
 public static String getServiceDefinition() { return "eNp9kDFPwzAQhXf/ihtBqk4qSB26Oe4FTB07st0IpiqiFhQlcZWGCfHfcUXFENKu3yfde+9eY3uIXegGcB4rrraOtKMtl6wNQ93GXWiq0B/3sYM5LhhL5LMJkOR73EFVN+YQ+npIfg437JZ9MQD4yMQS0jGk59JYj7kktXIodc6+r524SyekNhsPZQXHod93b7MzMNkTCY8FL0dCc2v5ywj6KXgqpIywlE8IuUI9jcUjiXWaoGja+zP+Nz5VPvXF9Murq+//VpuSLPfSaFTS+VGcJb+xGgtyjj/QpVCHmSl+I38Ay3GN2g=="; }
}
