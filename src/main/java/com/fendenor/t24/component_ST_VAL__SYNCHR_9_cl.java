/*
 * Wraps three validation routines behind one component. Each ValOperationN logs its use when
 * logging is enabled, then hands its arguments to the routine class or, under unit testing, to the
 * session's stub. The paired ValOperationN_isImplemented methods report through Class.forName
 * whether the routine class is loadable. CallAt reaches methods by name through reflection. The
 * data-structure methods map a field-name prefix to dotted names. The other getters return
 * constant metadata.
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

public class component_ST_VAL__SYNCHR_9_cl extends jRunTime {

 public static String getPublishedAPIClass() {
return "N/A";
 }
 /**
  * Exact set membership; a name absent from hsPublishedInterfaces gives false.
  */
 public static boolean isPublishedInterface(String sClassMethodName) {
  return hsPublishedInterfaces.contains(sClassMethodName);
 }
 /**
  * Returns 1 when hmMethodsInterface holds c with a value equal to i. A missing key or a different
  * value gives 0, after every entry is written to the debug log.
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
 private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();
 /**
  * Static set consulted only by isPublishedInterface.
  */
 private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
 private final jSession session;
 private T24Context t24Context;
 /**
  * Final, so the no-argument constructor must assign null here, like TF_ErrorHandling.
  */
 private final TF_Core TF_Core;

 private final TF_ErrorHandling TF_ErrorHandling;
 /**
  * The session is kept before super.init receives it, and both helpers are created afterwards with
  * this instance.
  */
 public component_ST_VAL__SYNCHR_9_cl(jSession aSession) {
  session = aSession;
  super.init(aSession);
  TF_Core = new TF_Core(this);

  TF_ErrorHandling = new TF_ErrorHandling(this);
 }
 /**
  * Used without a session; the ValOperation methods dereference session and so need the other
  * constructor.
  */
 public component_ST_VAL__SYNCHR_9_cl() {
  session = null;
  TF_Core = null;

  TF_ErrorHandling = null;
 }
 /**
  * Any Throwable from Class.forName yields "0"; success yields "1". Either way sFM and the routine
  * name follow, as in "0"+sFM+"VAL.S.BOM".
  */
 public static jVar ValOperation3_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_S_BOM_cl");
   return jVarFactory.get("1" + sFM + "VAL.S.BOM");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.S.BOM");
  }
 }
 /**
  * Forwards both arguments in order; the stub or routine result is returned unchanged.
  */
 public jVar ValOperation3(Object a1, Object a2) {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SYNCHR", "METHOD", "ValOperation3", "VAL.S.BOM");
  }
  jVar ret;
  // The stub is found by the pair of qualified method name and routine name.
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SYNCHR.ValOperation3", "VAL.S.BOM"}).invoke(new Object[]{a1, a2});
  }
  else {
   ret = VAL_S_BOM_cl.INSTANCE(session).invoke(new Object[]{a1, a2});
  }
  return ret;
 }
 public static jVar ValOperation2_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_EOM_XML_VA_cl");
   return jVarFactory.get("1" + sFM + "VAL.EOM.XML.VA");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.EOM.XML.VA");
  }
 }
 /**
  * Forwards three arguments to the routine, or to the stub under unit testing.
  */
 public jVar ValOperation2(Object a1, Object a2, Object a3) {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SYNCHR", "METHOD", "ValOperation2", "VAL.EOM.XML.VA");
  }
  jVar ret;
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SYNCHR.ValOperation2", "VAL.EOM.XML.VA"}).invoke(new Object[]{a1, a2, a3});
  }
  else {
   ret = VAL_EOM_XML_VA_cl.INSTANCE(session).invoke(new Object[]{a1, a2, a3});
  }
  return ret;
 }
 public static jVar ValOperation1_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.VAL_OBJ_MAP_cl");
   return jVarFactory.get("1" + sFM + "VAL.OBJ.MAP");
  }
  catch(Throwable t) {
   return jVarFactory.get("0" + sFM + "VAL.OBJ.MAP");
  }
 }
 /**
  * Forwards its one argument to the routine.
  */
 public jVar ValOperation1(Object a1) {
  if(jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "ST.VAL_SYNCHR", "METHOD", "ValOperation1", "VAL.OBJ.MAP");
  }
  jVar ret;
  if(session.isUnitTest()) {
   ret = session.findStub(new String[]{"ST.VAL_SYNCHR.ValOperation1", "VAL.OBJ.MAP"}).invoke(new Object[]{a1});
  }
  else {
   ret = VAL_OBJ_MAP_cl.INSTANCE(session).invoke(new Object[]{a1});
  }
  return ret;
 }
 /**
  * Finds a declared method by name taking a single Object, which here matches ValOperation1. For
  * example, CallAt("ValOperation1", x) calls ValOperation1(x), while a different argument count
  * makes invoke throw. Errors are logged and, with a session, passed to throwException; otherwise
  * null is returned.
  */
 public jVar CallAt(Object oMethodName_, Object... aoArgs) {
  String sMethodName = jVarFactory.get(oMethodName_).toString();
  try {
   Method mMethod_ = component_ST_VAL__SYNCHR_9_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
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
  * Strips the prefix from every public field, inherited ones included, that carries it, turns
  * underscores into dots and separates the names with sFM. An empty value means no field matched.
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
  * Turns dots into underscores to find the static String[] field and joins its entries with sFM.
  * Any exception, such as no such field, leaves the value empty.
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
  * One entry for each routine called by the three ValOperation methods.
  */
 public static String[] getDependenciesStatic() {
  return new String[] {
   "VAL.EOM.XML.VA",
   "VAL.OBJ.MAP",
   "VAL.S.BOM" };
 }
 /**
  * Kept identical to the static form.
  */
 public String getPathFileNameBasic() {
  return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\component_ST_VAL_SYNCH";
 }
 public static String getPathFileNameBasicStatic() {
  return "C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\component_ST_VAL_SYNCH";
 }
 /**
  * Tab-separated constant, duplicated in getCompileInfoStatic.
  */
 public String getCompileInfo() {
  return "1597052849322\t10 Aug 2020 12:47:29\tR20TAFJ\t3";
 }
 public static String getCompileInfoStatic() {
  return "1597052849322\t10 Aug 2020 12:47:29\tR20TAFJ\t3";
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
  * Kept identical to getVersionStatic.
  */
 public String getVersion() {
  return "R20_SP2.0";
 }
 public static String getVersionStatic() {
  return "R20_SP2.0";
 }
 public String getReplacementInfo() { return "false"; }
 public static String getServiceDefinition() { return "eNp9j08LgjAchu/7FL9jQQws6NBtyqiF22SbkqeQHP1BXZidou/egpII9Pq+vM/De3D11TW26UAbnJF4r3MRbRSqbVfUrrRVZtvb2TUQ4CVCPrlXFnx5ciVkRSWvti063wcwQUzI1AATMdMGbl17bo5oih4IAC5htAKPxzLcYk4S9ByDzXtYkn1As0/g9zQyb8RfIYhSJB/SUsnxjsf+4bh50ZtlQhUxTAr8c+crU9SkSmBOtSZrOiTVOJTc+16602uz"; }
}
