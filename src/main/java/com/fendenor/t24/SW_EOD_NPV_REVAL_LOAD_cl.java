/*
 * Opens the swap file named "F.SWAP" through the data-access component and hands the name and the
 * handle to the shared foundation component. It then blanks its swap id and parameter values and
 * calls LoadCommon. invoke() runs main() between start and stop hooks, routes errors to a catch
 * label, releases the two local variables and restores the session precision. It then caches the
 * instance in the session. INSTANCE() reuses that cached instance, and init() creates or resets
 * the variables depending on whether caching succeeded.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each component field starts null and is filled on first use by its private getter, so one
 * instance per session is shared with other routines.
 */
public class SW_EOD_NPV_REVAL_LOAD_cl extends jRunTime{
public component_SW_Foundation_18_cl SW_Foundation = null;
public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
 /**
  * Only keepMoving() sets this true; the loop ends when another thread calls stopMoving().
  */
 private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() manages to cache this instance; init() then resets the existing
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
 /**
  * Holds the file name passed to Opf and then to setFnSwap; the variable below is passed to Opf
  * alongside it and then to setFSwap.
  */
 public jVar _FN_SWAP_LOC;
public jVar _F_SWAP_LOC;
/**
 * main() is label 0 for GOSUB, and the negative values mark exit, stop and "no jump".
 */
protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main=0;
/**
 * Blocks the caller, waking every 200 ms; an interrupt is swallowed and the loop keeps going.
 */
public void keepMoving(){
 _inMove_ = true;
 while (_inMove_ == true) { move(); }
}
public void move(){
 try { Thread.sleep(200); } catch (InterruptedException e) {
};
}
public void stopMoving(){
 _inMove_ = false;
}
protected int main(){
_l(35);
set(_FN_SWAP_LOC,"F.SWAP");
set(_F_SWAP_LOC,"");
_l(36);
// Opf must run before the two setters, so that the foundation component receives the values as
// they stand after the open.
getEB_DataAccess().Opf(_FN_SWAP_LOC,_F_SWAP_LOC);
_l(37);
getSW_Foundation().setFnSwap(_FN_SWAP_LOC);
_l(38);
getSW_Foundation().setFSwap(_F_SWAP_LOC);
_l(40);
// Empty strings clear the id and parameter values before LoadCommon runs.
getSW_Foundation().setCSwapId("");
_l(41);
getSW_Foundation().setRSwapParameter("");
_l(42);
getSW_Foundation().LoadCommon("");
_l(44,257);
// Returning LABEL_NULL (-1) makes invoke() call check() rather than CB().
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo ;
}
public jVar invoke(Object... args) {
 // The routine takes no arguments, so any argument at all is rejected.
 if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SW.EOD.NPV.REVAL.LOAD has 0 arguments ");
 // On NeedRestartException it runs the restart hook, clears the flag and allocates fresh
 // variables, then loops to call invoke() again.
 for(;;){try{return invoke();} catch (NeedRestartException _restart) {invokeRestart("SW_EOD_NPV_REVAL_LOAD_cl",false,new jVar[]{}); super.setNeedRestart(false); create();}}
}
public static jRunTime INSTANCE(jSession s){
Object res = null;
 jRunTime runtime = s.getRuntimeCache("SW_EOD_NPV_REVAL_LOAD_cl");
 // A cache miss builds a new instance whose init() allocates variables, because _NeedInitialise_
 // is still true.
 if (runtime == null) { runtime = new SW_EOD_NPV_REVAL_LOAD_cl(); runtime.init(s); }
 return runtime;
}
 public void stack(SW_EOD_NPV_REVAL_LOAD_cl runtime){
 // A true result from setRuntimeCache means later init() calls only reset the variables.
 if (session.setRuntimeCache("SW_EOD_NPV_REVAL_LOAD_cl",runtime)) _NeedInitialise_ = false;
}
public jVar invoke() {
 // The session precision is saved here and put back after the routine finishes, whatever main()
 // changed.
 int precision = session.getPrecision();
 invokeStart("SW_EOD_NPV_REVAL_LOAD_cl",false,new jVar[]{});
 int res = 0; JBCCatchableException _thrown = null;
 try {
 res = main();
 } catch (JBCCatchableException error) {
   try {
   // If the catch label returns Integer.MIN_VALUE, the error is kept and rethrown later. If the
   // handler throws, its error replaces the original.
   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _thrown = error;
   } catch (JBCCatchableException error2) {
   _thrown = error2;
   }
 };
 // A positive result is treated as a label and dispatched through CB(); zero or negative goes to
 // check(), as with main()'s -1.
 if (res > 0) CB(res); else check(res);
 release();
 invokeStop("SW_EOD_NPV_REVAL_LOAD_cl",false,new jVar[]{});
 session.setPrecision(precision);
 stack(this);
 // The error is rethrown only after release, precision restore and caching, so cleanup runs on
 // failure too.
 if (_thrown != null) throw _thrown;
 return _Sys_RetRoutine;
}
public String getBASICName() {
return "SW.EOD.NPV.REVAL.LOAD";
}
public static String getBASICNameStatic() {
return "SW.EOD.NPV.REVAL.LOAD";
}
public int getNbLines() {
return 8;
}
public static int getNbLinesStatic() {
return 8;
}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[2];
_varList_[0] = "F.SWAP.LOC(jVar)";
_varList_[1] = "FN.SWAP.LOC(jVar)";
}
return _varList_;
}
public String getVarValue(String name) {
String suffixe = null;
// For example, "F.SWAP.LOC(jVar)" splits at the last "(" into the name "F.SWAP.LOC" and the suffix
// "jVar".
int p = name.lastIndexOf("(");
String type = "jVar";
if (p > 0) { suffixe = name.substring(p+1, name.length()-1); name = name.substring(0, p); }
String nameVar = jSystem.convertNameVar(name);
try { 
 java.lang.reflect.Field field; 
 String ftype = "unknow"; 
 // The lookup falls back one level, to the direct superclass only.
 try { field = this.getClass().getDeclaredField(nameVar); ftype = field.getType().getName(); }
 catch (java.lang.NoSuchFieldException ex) { field = this.getClass().getSuperclass().getDeclaredField(nameVar); ftype = field.getType().getName(); }
 // The declared type picks the conversion: long, String, otherwise jVar. Any reflection failure
 // yields "N/A".
 if (ftype.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); 
 if (ftype.equals("String")) return (String)field.get(this); 
 if (!ftype.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); 
 try { return ((jVar)field.get(this)).toExternalString(); }
 catch (Exception e) { try { return (String)field.get(this); }
 catch (Exception e2) { try { return String.valueOf(((Long)field.get(this)).longValue()); }
 catch (Exception e3) {} } }
  } catch (Exception ex) { return "N/A"; }
 return "N/A";
}
public String setVarValue(String name, String value) {
int p = name.lastIndexOf("(");
String type = "jVar";
if (p > 0) { type = name.substring(p+1, name.length()-1); name = name.substring(0, p); }
String nameVar = jSystem.convertNameVar(name);
try { 
 java.lang.reflect.Field field; 
 try { field = this.getClass().getDeclaredField(nameVar); }
 catch (java.lang.NoSuchFieldException ex) { field = this.getClass().getSuperclass().getDeclaredField(nameVar); }
 // Here the suffix decides how to write: long is parsed, String is stored as is, and anything else
 // goes through jVar.set. Any exception returns "! Failure !".
 if (type.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
 if (type.equals("String")) { field.set(this, value); return value; }
((jVar)field.get(this)).set(value); return value;
  } catch (Exception ex) { return "! Failure !"; }
}
public void init(jSession s){
 super.init(s);
 if (_NeedInitialise_) create();
 else reset();
}
/**
 * Looks first at the field, then at the session component cache. It stores whatever
 * putComponentInCache returns, so all callers share the cached object.
 */
private component_SW_Foundation_18_cl getSW_Foundation(){
if (SW_Foundation != null) return SW_Foundation;
else {
  SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
  if (SW_Foundation == null) { SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession())); }
  }
  return SW_Foundation;
}
private component_SW_PositionAndReval_22_cl getSW_PositionAndReval(){
if (SW_PositionAndReval != null) return SW_PositionAndReval;
else {
  SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval");
  if (SW_PositionAndReval == null) { SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(getSession())); }
  }
  return SW_PositionAndReval;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess != null) return EB_DataAccess;
else {
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); }
  }
  return EB_DataAccess;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[4];
_componentList_[0] = "SW.Foundation";
_componentList_[1] = "SW.PositionAndReval";
_componentList_[2] = "EB.DataAccess";
}
return _componentList_;
}
/**
 * Allocates new variables; reset() instead clears the ones already held by a cached instance.
 */
public void create(){
_FN_SWAP_LOC = jVarFactory.get();
_F_SWAP_LOC = jVarFactory.get();
}
public void reset(){
_FN_SWAP_LOC.reset();
_F_SWAP_LOC.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_FN_SWAP_LOC.CLEAR();
_F_SWAP_LOC.CLEAR();
}
/**
 * Called after every invoke(), before the instance is put back in the session cache.
 */
public void release(){
_FN_SWAP_LOC.release();
_F_SWAP_LOC.release();
; }
protected void GOSUB(int label){GOSUB(label, true);}
 protected void GOSUB(int label, boolean _remind ){
 int res = LABEL_NULL;
 // If the call-stack check fails, the label and the result are forced to LABEL_EXIT, so check()
 // ends the call.
 if (_remind) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ____x) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; res = LABEL_EXIT; };
 switch (label) {
 // Only label 0 runs code; any other label leaves res as LABEL_NULL or LABEL_EXIT.
 case 0: res = this.main(); break ;
 default:;
};
 check(res);
} 
/**
 * Same dispatch, but it skips the call-stack check.
 */
protected void CB(int label){GOSUB(label,false);}
private String getLabelName(int label){
 return "";
 }
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar getDataStructureNames(){
java.lang.reflect.Field[] fields = null;
StringBuilder t = new StringBuilder();
boolean first = true;
Class classe=this.getClass();
 fields = classe.getFields();
 for (java.lang.reflect.Field f : fields) {
// Public fields with this prefix name data structures. For example,
// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (first == false) t.append(sFM);
 first=false;
t.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
 return jVarFactory.get(t.toString());
}
public jVar getDataStructureFields(Object dataStructure){
java.lang.reflect.Field dsField = null;
String dsName = dataStructure.toString();
 StringBuilder t = new StringBuilder();
try {
  Class c = this.getClass();
  // Reverses the naming above and reads the static String[] with get(null). If no such field
  // exists, getField throws, which is caught, so the result is an empty jVar.
  dsField = c.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
 if (dsField != null) {
  String[] dsfields = ((String[])dsField.get(null));
boolean first = true;
for (String df : dsfields) {
if (first == false) t.append(sFM);
 first=false;
t.append(df);
}
}
 } catch (Exception e) {}
return jVarFactory.get(t.toString());
}
public static String[] getDependenciesStatic() {
// The routine declares no dependencies, so the array is empty.
String[] dep = {
};
 return dep;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.LOAD.b";
}
public String getCompileInfo() {
return "1588022600968\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022600968\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "SW.PositionAndReval";
}
public static String getPackageBasicStatic() {
return "SW.PositionAndReval";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
/**
 * Fixed strings; the static and instance forms return the same value.
 */
public String getVersion() {
return "R20_AMR.0";}
public static String getVersionStatic() {
return "R20_AMR.0";}
public String getReplacementInfo() {
return "false";}
}
