/*
 * Builds a record layout and hands it to the EB.SystemTables component: one ID definition, then
 * fourteen field entries. The entries are kept as parallel dimensioned arrays F, N and T, indexed
 * by a running counter Z. A call enters through invoke, which runs main. main calls INITIALISE to
 * dimension and blank the arrays, then DEFINE_FIELDS to fill and submit them, and returns early if
 * either routine gives anything but -1. The session runtime cache holds instances, so the jVar
 * fields persist between calls and init recreates or resets them; reflection helpers read and
 * write those fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DW_EXTRACT_PARAM_FIELDS_cl extends jRunTime{
/**
 * Component handles start null and are filled lazily by the private getters, which prefer the
 * session's component cache over building a new instance.
 */
public component_DW_Foundation_18_cl DW_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Loop flag for keepMoving; the loop only ends once stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one empty parameter array built on first request.
 */
private static String[] _paramList_ = null;
public jVar _Z;
public jVar _ID_T;
public jVar _ID_CONCATFILE;
public jVar _V;
public jVar _ID_CHECKFILE;
public jVar _T;
public jVar _ID_N;
public jVar _N;
public jVar _CHECKFILE;
public jVar _ID_F;
public jVar _CONCATFILE;
public jVar _F;
/**
 * Negative values are special exits; lbl_INITIALISE and lbl_DEFINE_FIELDS are the codes that
 * getLabelName turns back into routine names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;
public void keepMoving() {
// Blocks the calling thread, waking every 200 ms through move, until stopMoving runs on another
// thread.
_inMove_ = true; while (_inMove_) { move(); }
}
public void move() {
try { Thread.sleep(200); } catch (InterruptedException e) {}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Each routine returns -1 to mean "carry on"; any other value is passed straight up to invoke,
 * which decides whether to branch or stop.
 */
protected int main() {
_l(43, 180);/*2334148593:43*/
_Sys_PostGlobus = lbl_INITIALISE();/*2334148593:43 - Call routine: INITIALISE*/
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*2334148593:43 - Check call*/
_l(45, 180);/*2334148593:45*/
_Sys_PostGlobus = lbl_DEFINE_FIELDS();/*2334148593:45 - Call routine: DEFINE.FIELDS*/
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*2334148593:45 - Check call*/
_l(47, 257);/*2334148593:47*/
// -1 tells invoke there is no further label to jump to.
_Sys_ReturnTo = -1;
return -1; /* Exit rtn */
}
/**
 * Fills the ID definition and then the field table, then submits both; it depends on INITIALISE
 * having dimensioned F, N, T and CHECKFILE first.
 */
protected int lbl_DEFINE_FIELDS() {
_l(52);/*2334148593:52:Assign*/
set(_ID_F, "EXTRACT.FILE");/*2334148593:52:Assign*/
set(_ID_N, "35");/*2334148593:52:Assign*/
set(_ID_T, "A");/*2334148593:52:Assign*/
_l(53);/*2334148593:53:Assign*/
set(_ID_CHECKFILE, "");/*2334148593:53:Assign*/
_l(55);/*2334148593:55*/
// ID_CONCATFILE was blanked in INITIALISE, so the ID is submitted with an empty value there.
getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);/*2334148593:55*/
_l(57);/*2334148593:57:Assign*/
set(_Z, 0L);/*2334148593:57:Assign*/
_l(58);/*2334148593:58:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:58:Assign*/
set(aGet(_F, _Z), "XX.LL.DESCRIPTION");/*2334148593:58:Assign*/
set(aGet(_N, _Z), "35.1");/*2334148593:58:Assign*/
set(aGet(_T, _Z), "A");/*2334148593:58:Assign*/
_l(59);/*2334148593:59:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:59:Assign*/
set(aGet(_F, _Z), "RULES.ROUTINE");/*2334148593:59:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:59:Assign*/
set(aGet(_T, _Z), "HOOK");/*2334148593:59:Assign*/
_l(60);/*2334148593:60:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:60:Assign*/
set(aGet(_F, _Z), "ENABLE");/*2334148593:60:Assign*/
set(aGet(_N, _Z), "3");/*2334148593:60:Assign*/
set(aGet(_T, _Z), "");/*2334148593:60:Assign*/
set(aGet(_T, _Z), 2, 0, 0, "YES_NO_");/*2334148593:60:Assign*/
_l(61);/*2334148593:61:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:61:Assign*/
set(aGet(_F, _Z), "BATCH.UPDATE");/*2334148593:61:Assign*/
set(aGet(_N, _Z), "3");/*2334148593:61:Assign*/
set(aGet(_T, _Z), "");/*2334148593:61:Assign*/
set(aGet(_T, _Z), 2, 0, 0, "YES_NO_");/*2334148593:61:Assign*/
_l(62);/*2334148593:62:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:62:Assign*/
set(aGet(_F, _Z), "RESERVED.9");/*2334148593:62:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:62:Assign*/
set(aGet(_T, _Z), "");/*2334148593:62:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:62:Assign*/
_l(63);/*2334148593:63:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:63:Assign*/
set(aGet(_F, _Z), "RESERVED.8");/*2334148593:63:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:63:Assign*/
set(aGet(_T, _Z), "");/*2334148593:63:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:63:Assign*/
_l(64);/*2334148593:64:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:64:Assign*/
set(aGet(_F, _Z), "RESERVED.7");/*2334148593:64:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:64:Assign*/
set(aGet(_T, _Z), "");/*2334148593:64:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:64:Assign*/
_l(65);/*2334148593:65:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:65:Assign*/
set(aGet(_F, _Z), "RESERVED.6");/*2334148593:65:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:65:Assign*/
set(aGet(_T, _Z), "");/*2334148593:65:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:65:Assign*/
_l(66);/*2334148593:66:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:66:Assign*/
set(aGet(_F, _Z), "RESERVED.5");/*2334148593:66:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:66:Assign*/
set(aGet(_T, _Z), "");/*2334148593:66:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:66:Assign*/
_l(67);/*2334148593:67:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:67:Assign*/
set(aGet(_F, _Z), "RESERVED.4");/*2334148593:67:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:67:Assign*/
set(aGet(_T, _Z), "");/*2334148593:67:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:67:Assign*/
_l(68);/*2334148593:68:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:68:Assign*/
set(aGet(_F, _Z), "RESERVED.3");/*2334148593:68:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:68:Assign*/
set(aGet(_T, _Z), "");/*2334148593:68:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:68:Assign*/
_l(69);/*2334148593:69:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:69:Assign*/
set(aGet(_F, _Z), "RESERVED.2");/*2334148593:69:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:69:Assign*/
set(aGet(_T, _Z), "");/*2334148593:69:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:69:Assign*/
_l(70);/*2334148593:70:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:70:Assign*/
set(aGet(_F, _Z), "RESERVED.1");/*2334148593:70:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:70:Assign*/
set(aGet(_T, _Z), "");/*2334148593:70:Assign*/
set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");/*2334148593:70:Assign*/
_l(71);/*2334148593:71:Assign*/
set(_Z, op_add(_Z, 1L));/*2334148593:71:Assign*/
set(aGet(_F, _Z), "XX.LOCAL.REF");/*2334148593:71:Assign*/
set(aGet(_N, _Z), "35");/*2334148593:71:Assign*/
set(aGet(_T, _Z), "A");/*2334148593:71:Assign*/
_l(72);/*2334148593:72:Assign*/
set(_V, op_add(_Z, 9L));/*2334148593:72:Assign*/
_l(73);/*2334148593:73*/
// An empty string is passed in the slot where the ID call used the concat variable; CHECKFILE goes
// through as blanked by INITIALISE.
getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);/*2334148593:73*/
_l(74, 257);/*2334148593:74*/
_Sys_ReturnTo = -1;
return -1; /* Exit rtn */
}
/**
 * Sizes every array from EB.SystemTables' _SysDim so that the indices used by DEFINE_FIELDS exist.
 */
protected int lbl_INITIALISE() {
_l(79);/*2334148593:79:Dimension*/
DIM(_F, (Object[]) new Object[] {getEB_SystemTables()._SysDim});/*2334148593:79:Dimension*/
_l(80);/*2334148593:80:Dimension*/
DIM(_N, (Object[]) new Object[] {getEB_SystemTables()._SysDim});/*2334148593:80:Dimension*/
_l(81);/*2334148593:81:Dimension*/
DIM(_T, (Object[]) new Object[] {getEB_SystemTables()._SysDim});/*2334148593:81:Dimension*/
_l(82);/*2334148593:82:Dimension*/
DIM(_CONCATFILE, (Object[]) new Object[] {getEB_SystemTables()._SysDim});/*2334148593:82:Dimension*/
_l(83);/*2334148593:83:Dimension*/
DIM(_CHECKFILE, (Object[]) new Object[] {getEB_SystemTables()._SysDim});/*2334148593:83:Dimension*/
_l(85);/*2334148593:85:Matrix init*/
// Blanks every element, so slots past the fourteenth stay empty instead of keeping values from an
// earlier call on a cached instance.
MAT(_F, "");/*2334148593:85:Matrix init*/
MAT(_N, "");/*2334148593:85:Matrix init*/
MAT(_T, "");/*2334148593:85:Matrix init*/
_l(86);/*2334148593:86:Matrix init*/
MAT(_CHECKFILE, "");/*2334148593:86:Matrix init*/
MAT(_CONCATFILE, "");/*2334148593:86:Matrix init*/
_l(87);/*2334148593:87:Assign*/
set(_ID_CHECKFILE, "");/*2334148593:87:Assign*/
set(_ID_CONCATFILE, "");/*2334148593:87:Assign*/
_l(96, 257);/*2334148593:96*/
_Sys_ReturnTo = -1;
return -1; /* Exit rtn */
}
/**
 * Accepts no arguments. Each NeedRestartException triggers a restart notice, clears the restart
 * flag and rebuilds all variables with create, then the loop retries the run.
 */
public jVar invoke(Object... _initParams) {
if (_initParams.length != 0) throw new RuntimeException("Wrong number of arguments : DW.EXTRACT.PARAM.FIELDS has 0 arguments ");
while (true)
{
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart("DW_EXTRACT_PARAM_FIELDS_cl", false,  new jVar[0]);
super.setNeedRestart(false);
this.create();
}
}
}
/**
 * Returns the session's cached runtime if one exists. Otherwise it builds and initialises a new
 * one, which is cached only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession _s) {
jRunTime r = (jRunTime)_s.getRuntimeCache("DW_EXTRACT_PARAM_FIELDS_cl");
if(r == null){
r = new DW_EXTRACT_PARAM_FIELDS_cl();
r.init(_s);
}
return r;
}
public void stack(DW_EXTRACT_PARAM_FIELDS_cl _r) {
// The flag drops only when the session accepts the cache entry, so later init calls reset the
// existing variables instead of recreating them.
if (session.setRuntimeCache("DW_EXTRACT_PARAM_FIELDS_cl", _r)) {
_NeedInitialise_ = false;
}
}
/**
 * Saves the session precision and restores it after the run, so any change made inside the routine
 * does not leak to the caller.
 */
public jVar invoke() {
int _current_precision_ = session.getPrecision();
int r;
Throwable _eocb = null;
invokeStart("DW_EXTRACT_PARAM_FIELDS_cl", false,  new jVar[0]);
r = 0;
try {
r = main();
} catch (JBCCatchableException ce) {
try {
// A catch handler result of Integer.MIN_VALUE means the error is not handled; the exception is
// held and rethrown only after cleanup.
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _eocb = ce;
} catch (JBCCatchableException e) { _eocb = e; }
}
// A positive result is a label to branch to through CB; anything else goes to check.
if (r > 0) CB(r); else check(r);
release();
invokeStop("DW_EXTRACT_PARAM_FIELDS_cl", false,  new jVar[0]);
session.setPrecision(_current_precision_);
// Release, stop notice, precision restore and caching all happen before a held exception is
// rethrown, so the instance is cached even on failure.
stack(this);
if (_eocb != null) throw (JBCCatchableException) _eocb;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "DW.EXTRACT.PARAM.FIELDS";
}
public static String getBASICNameStatic() {
return "DW.EXTRACT.PARAM.FIELDS";
}
public int getNbLines() {
return 33;
}
public static int getNbLinesStatic() {
return 33;
}
/**
 * Built once and kept; each entry uses the "NAME(type)" form that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
if(_varList_ != null) return _varList_;
_varList_ = new String[12];
_varList_[0] = "CHECKFILE(jVar)";
_varList_[1] = "CONCATFILE(jVar)";
_varList_[2] = "F(jVar)";
_varList_[3] = "ID.CHECKFILE(jVar)";
_varList_[4] = "ID.CONCATFILE(jVar)";
_varList_[5] = "ID.F(jVar)";
_varList_[6] = "ID.N(jVar)";
_varList_[7] = "ID.T(jVar)";
_varList_[8] = "N(jVar)";
_varList_[9] = "T(jVar)";
_varList_[10] = "V(jVar)";
_varList_[11] = "Z(jVar)";
return _varList_;
}
/**
 * Returns the field's text form, or "N/A" when the name cannot be resolved or read.
 */
public String getVarValue(String var) {
String ret = "N/A";
Class<?> c;
Field f;
String type = "jVar";
String dim = "";
// A trailing "(...)" suffix is cut off, so "Z(jVar)" is looked up as "Z".
int p = var.lastIndexOf("(");
if (p > 0) {
dim = var.substring(p + 1, var.length() - 1);
var = var.substring(0, p);
}
var = jSystem.convertNameVar(var);
try {
c = this.getClass();
f = null;
try {
f = c.getDeclaredField(var);
type = f.getType().getName();
} catch (NoSuchFieldException e) {
// Falls back to the direct superclass only; a field further up the hierarchy makes the lookup
// throw and yields "N/A".
f = c.getSuperclass().getDeclaredField(var);
type = f.getType().getName();
}
if(type.equals("long")) {
ret = String.valueOf(((Long)f.get(this)).longValue());
return ret;
}
if(type.equals("String")) {
ret = (String)f.get(this);
return ret;
}
// type is never "unknow" here, so every field that is not a long reaches this cast to jVar.
if(!type.equals("unknow")) {
ret = ((jVar)f.get(this)).toExternalString();
return ret;
}
try {
ret = ((jVar)f.get(this)).toExternalString();
} catch (Exception e) {
try {
ret = (String)f.get(this);
} catch (Exception ee) {
try {
ret =String.valueOf(((Long)f.get(this)).longValue());
} catch (Exception eee) {};
}
}
return ret;
} catch (Exception e) {
return ret;
}
}
/**
 * The parenthesised suffix picks the write method: "long" parses the text, "String" stores it
 * directly, and anything else sets the existing jVar in place. Any failure returns "! Failure !".
 */
public String setVarValue(String var, String _value) {
String ret = "! Failure !";
Class<?> c;
Field f;
String type = "jVar";
int p = var.lastIndexOf("(");
if (p > 0) {
type = var.substring(p + 1, var.length() - 1);
var = var.substring(0, p);
}
var = jSystem.convertNameVar(var);
try {
c = this.getClass();
f = null;
try {
f = c.getDeclaredField(var);
} catch (NoSuchFieldException e) {
f = c.getSuperclass().getDeclaredField(var);
}
if(type.equals("long")) {
f.setLong(this, Long.parseLong(_value));
return _value;
}
if(type.equals("String")) {
f.set(this, _value);
return _value;
}
((jVar)f.get(this)).set(_value);
return _value;
} catch (Exception e) {
return ret;
}
}
/**
 * create on first use; reset once stack has cached this instance.
 */
public void init(jSession _s) {
super.init(_s);
if(_NeedInitialise_) this.create(); else this.reset();
}
/**
 * The session cache returns the shared component if one exists; otherwise a new one is stored and
 * the cache's returned object is kept.
 */
private component_DW_Foundation_18_cl getDW_Foundation() {
if(DW_Foundation != null) return DW_Foundation;
DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
if(DW_Foundation == null)
DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
return (component_DW_Foundation_18_cl)DW_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null)
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return (component_EB_SystemTables_19_cl)EB_SystemTables;
}
private component_EB_API_9_cl getEB_API() {
if(EB_API != null) return EB_API;
EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if(EB_API == null)
EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return (component_EB_API_9_cl)EB_API;
}
public String[] getComponentList() {
if(_componentList_ != null) return _componentList_;
_componentList_ = new String[4];
_componentList_[0] = "DW.Foundation";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "EB.API";
return _componentList_;
}
/**
 * Allocates a fresh jVar for each of the twelve variables, discarding any previous ones;
 * invoke(Object...) also calls this after a restart.
 */
public void create() {
_Z = jVarFactory.get();
_ID_T = jVarFactory.get();
_ID_CONCATFILE = jVarFactory.get();
_V = jVarFactory.get();
_ID_CHECKFILE = jVarFactory.get();
_T = jVarFactory.get();
_ID_N = jVarFactory.get();
_N = jVarFactory.get();
_CHECKFILE = jVarFactory.get();
_ID_F = jVarFactory.get();
_CONCATFILE = jVarFactory.get();
_F = jVarFactory.get();
}
public void reset() {
_Z.reset();
_ID_T.reset();
_ID_CONCATFILE.reset();
_V.reset();
_ID_CHECKFILE.reset();
_T.reset();
_ID_N.reset();
_N.reset();
_CHECKFILE.reset();
_ID_F.reset();
_CONCATFILE.reset();
_F.reset();
}
/**
 * Clears every variable, and the _file0001 member as well.
 */
public void CLEAR() {
_file0001.CLEAR();
_Z.CLEAR();
_ID_T.CLEAR();
_ID_CONCATFILE.CLEAR();
_V.CLEAR();
_ID_CHECKFILE.CLEAR();
_T.CLEAR();
_ID_N.CLEAR();
_N.CLEAR();
_CHECKFILE.CLEAR();
_ID_F.CLEAR();
_CONCATFILE.CLEAR();
_F.CLEAR();
}
/**
 * invoke calls this after every run, before the instance is cached.
 */
public void release() {
_Z.release();
_ID_T.release();
_ID_CONCATFILE.release();
_V.release();
_ID_CHECKFILE.release();
_T.release();
_ID_N.release();
_N.release();
_CHECKFILE.release();
_ID_F.release();
_CONCATFILE.release();
_F.release();
}
protected void GOSUB(int _label) {
GOSUB(_label, true);
}
/**
 * With _stack true, the call is first registered through checkCallStack. If that throws, the state
 * becomes LABEL_EXIT and dispatch is skipped. Only main is dispatched; any other label falls
 * through to check with -1.
 */
protected void GOSUB(int _label, boolean _stack) {
int r = -1;
if(_stack) try {
checkCallStack("-gs:" + getLabelName(_label));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
_label = LABEL_EXIT;
r = LABEL_EXIT;
}
switch(_label) {
case main:r = main();break;
default:break;
}
check(r);
}
/**
 * Used by invoke for branch labels, skipping the call-stack registration.
 */
protected void CB(int _label) { GOSUB(_label, false); }
/**
 * main maps to an empty name, as does any unknown code.
 */
private String getLabelName(int _label) {
if(_label == lbl_INITIALISE) return "INITIALISE";
if(_label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
return "";
}
public String[] getParamList() { if(_paramList_ != null) return _paramList_; _paramList_ = new String[0]; return _paramList_; }
public jVar[] getParams() { return new jVar[] { }; }
public static String[] getParamListStatic() { if(_paramList_ != null) return _paramList_; _paramList_ = new String[0]; return _paramList_; }
/**
 * Lists every public field whose name has the prefix, with the prefix removed and '_' turned into
 * '.', joined by field marks; a field "<prefix>A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
/* data structures are exposed as public fields carrying this prefix */
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) sb.append(sFM);
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming ("A.B" becomes "<prefix>A_B") and reads the field statically. Any lookup or
 * cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object _name) {
String name = _name.toString();
StringBuilder sb = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (f != null) {
String[] fields = (String[]) f.get(null);
boolean first = true;
for (String field : fields) {
if (!first) sb.append(sFM);
first = false;
sb.append(field);
}
}
} catch (Exception e) {}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.FIELDS.b";
}
public String getCompileInfo() {
return "1588019282238\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019282238\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "DW.Foundation";
}
public static String getPackageBasicStatic() {
return "DW.Foundation";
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
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
