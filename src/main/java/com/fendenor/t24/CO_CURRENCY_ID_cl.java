/*
 * Checks that the id of the record being entered is an existing currency code. main runs
 * INITIALISE, which copies the new id from the system-tables component and empties the read-error
 * holder, and then runs CHECK_ID, which reads the currency record and sets an error code if the
 * read reports a problem. Helper components are found lazily through the session's component
 * cache. invoke wraps main with start and stop bookkeeping, error handling, release of variables
 * and restoring the precision. It then puts the instance back in the session's runtime cache,
 * where INSTANCE looks for it first.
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

public class CO_CURRENCY_ID_cl extends jRunTime{
public component_CO_Valuation_17_cl CO_Valuation = null;
/**
 * Looks in the field first, then in the session cache under "CO.Valuation", and only otherwise
 * builds a component for this session. It keeps whatever putComponentInCache returns, so every
 * routine sharing the session uses one instance. The three getters below follow the same pattern.
 */
private component_CO_Valuation_17_cl getCO_Valuation() {
if (CO_Valuation != null) {
return CO_Valuation;
}
CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
if (CO_Valuation == null)
CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));

return CO_Valuation;
}
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
if (ST_CurrencyConfig != null) {
return ST_CurrencyConfig;
}
ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
if (ST_CurrencyConfig == null)
ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

return ST_CurrencyConfig;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

return EB_SystemTables;
}
public component_EB_Template_16_cl EB_Template = null;
private component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) {
return EB_Template;
}
EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template == null)
EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

return EB_Template;
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * These are negative label codes. Each label method returns LABEL_NULL (-1) to mean "carry on",
 * and main stops at the first result that is not -1.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving. An
 * interrupt only ends the current sleep and does not end the loop.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
public void move() {
try {
Thread.sleep(200);
} catch(InterruptedException ex) {};
}
public void stopMoving() {
_inMove_ = false;
}
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_  = null;
private static String [] _paramList_ = null;
public jVar _R_CURRENCY;
public jVar _CCY_READ_ERR;
public jVar _ID_CO_CURRENCY;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_ID = 2;
/**
 * The order matters: CHECK_ID reads the id and tests the error holder that INITIALISE has just
 * set. A result other than -1 from either label returns at once to invoke.
 */
protected int main() {
/* $DEFINE MAIN */
_l(32,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(33,180);
_Sys_PostGlobus = lbl_CHECK_ID();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(34,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_INITIALISE() {
/* 
    * Initialization of the data storage <br>
    * */
_l(41);
set(_ID_CO_CURRENCY, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getIdNew());
// The holder must start empty, because CHECK_ID treats any non-empty value left after the read as
// a failed lookup.
_l(42);
set(_CCY_READ_ERR, "");
_l(43,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_CHECK_ID() {
/* 
    * Process only if the currency code exists by checking the currency table 
    * */
_l(53);
set(_R_CURRENCY, ((component_ST_CurrencyConfig_21_cl)getST_CurrencyConfig()).Currency_Read(_ID_CO_CURRENCY, _CCY_READ_ERR));
_l(55);
// The loop runs exactly once and works as an IF. With an empty read error it breaks at once. With
// any non-empty error, setE receives "CO-ID.SHOULD.BE.VALID.CCY" and then it breaks.
do {
if (!boolVal(op_ne(_CCY_READ_ERR, "")))
break;
_l(56);
((component_EB_SystemTables_19_cl)getEB_SystemTables()).setE("CO-ID.SHOULD.BE.VALID.CCY");
break;
} while (true);
_l(57);
_l(59,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag
 * and rebuilds the variables with fresh jVars, then tries again, for as many restarts as are
 * raised.
 */
public jVar invoke(java.lang.Object ... args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.ID has 0 arguments ");
}
while (true) {
try {
return invoke();
} catch (NeedRestartException ex) {
invokeRestart("CO_CURRENCY_ID_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the runtime cached in the session under the class name. A new instance is created and
 * initialised only when none is cached, and it is not cached here; stack does that at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession s) {
jRunTime rt = null;
rt = s.getRuntimeCache("CO_CURRENCY_ID_cl");
if (rt == null) {
rt = new CO_CURRENCY_ID_cl();
rt.init(s);
}
return rt;
}
/**
 * When the session accepts this instance, _NeedInitialise_ becomes false, so a later init resets
 * the existing variables instead of allocating new ones.
 */
public void stack(CO_CURRENCY_ID_cl rt) {
if (session.setRuntimeCache("CO_CURRENCY_ID_cl", rt) == true)
_NeedInitialise_ = false;
}
public jVar invoke() {
int oldPrecision = session.getPrecision();
invokeStart("CO_CURRENCY_ID_cl", false, new jVar[0]);
JBCCatchableException expt = null;
int lastLabel = 0;
try {
lastLabel = main();
} catch (JBCCatchableException ex) {
try {
// If the inherited catch handler returns Integer.MIN_VALUE, the original exception is kept to be
// rethrown. An exception raised by the handler itself replaces it.
int newLabel = lbl_CATCH__ERROR();
if (newLabel == Integer.MIN_VALUE) {
expt = ex;
}
} catch (JBCCatchableException catchEx) {
expt = catchEx;
}
}
// A positive result names a label, which CB runs through GOSUB without a call-stack check. Zero or
// a negative code goes to check instead.
if (lastLabel > 0) {
CB(lastLabel);
} else {
check(lastLabel);
}
release();
invokeStop("CO_CURRENCY_ID_cl", false, new jVar[0]);
session.setPrecision(oldPrecision);
stack(this);
// The exception is rethrown only after release, restoring the precision and re-caching, so the
// instance is already reusable when it leaves.
if (expt != null) {
throw (expt);
}
return _Sys_RetRoutine;
}
public String getBASICName() { return "CO.CURRENCY.ID"; }
public static String getBASICNameStatic() { return "CO.CURRENCY.ID"; }
public int getNbLines() { return 12; }
public static int getNbLinesStatic() { return 12; }
public String[] getVarList() {
if (_varList_ == null)
{
_varList_ = new String[3];
_varList_[0] = "CCY.READ.ERR(jVar)";
_varList_[1] = "ID.CO.CURRENCY(jVar)";
_varList_[2] = "R.CURRENCY(jVar)";
}
return _varList_;
}
/**
 * Strips a trailing "(type)" part, so "CCY.READ.ERR(jVar)" becomes "CCY.READ.ERR", and converts
 * that with jSystem.convertNameVar. It then looks for the field in this class, then in the direct
 * superclass. Any failure gives "N/A".
 */
public String getVarValue(String param) {
String varName = "jVar";
int parentPosition = param.lastIndexOf("(");
if (parentPosition > 0)
{
String varType = param.substring(parentPosition+1, param.length() - 1);
param = param.substring(0, parentPosition);
}
param = jSystem.convertNameVar(param); 
try {
Field field = null;
Class objClass = this.getClass();
try {
field = objClass.getDeclaredField(param);
varName = field.getType().getName();
} catch(NoSuchFieldException e) {
objClass = this.getClass().getSuperclass();
field = objClass.getDeclaredField(param);
varName = field.getType().getName();
}
// The choice depends on the field's declared type name, so the jVar fields here reach the
// toExternalString call at the end.
if (varName.equals("long") == true) return String.valueOf(((Long)field.get(this)).longValue());
if (varName.equals("String") == true) return (String)field.get(this);
if (varName.equals("unknow") == true)
{
try {return ((jVar)field.get(this)).toExternalString();} catch(Exception e1) {};
try {return (String)field.get(this);} catch(Exception e1) {};
try {return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception e2) {};
return "N/A";
}
return ((jVar)field.get(this)).toExternalString();
} catch(Exception e) {}
return "N/A";
}
/**
 * Unlike getVarValue, the part in parentheses selects the conversion. "long" parses v and uses
 * setLong, "String" stores v as it is, and anything else is set into the existing jVar. It returns
 * v on success; any exception, such as "abc" given with "(long)", yields "! Failure !".
 */
public String setVarValue(String param, String v) {
String varName = "jVar";
int parentPosition = param.lastIndexOf("(");
if (parentPosition > 0)
{
varName = param.substring(parentPosition+1, param.length() - 1);
param = param.substring(0, parentPosition);
}
param = jSystem.convertNameVar(param); 
try {
Field field = null;
Class objClass = this.getClass();
try {
field = objClass.getDeclaredField(param);
} catch(NoSuchFieldException e) {
objClass = this.getClass().getSuperclass();
field = objClass.getDeclaredField(param);
}
if (varName.equals("long") == true)
{field.setLong(this, Long.parseLong(v));return v;}
if (varName.equals("String") == true)
{field.set(this, v);return v;}
((jVar)field.get(this)).set(v);
return v;
} catch(Exception e) {}
return "! Failure !";
}
public void init(jSession s) {
super.init(s);
if (_NeedInitialise_ == true) {
create();
} else {
reset();
}
}
public String[] getComponentList() {
if (_componentList_ == null)
{
_componentList_ = new String[5];
_componentList_[0] = "CO.Valuation";
_componentList_[1] = "ST.CurrencyConfig";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "EB.Template";
}
return _componentList_;
}
/**
 * Allocates new jVars. reset below clears the ones already held, and init chooses between the two.
 */
public void create() {
_R_CURRENCY = jVarFactory.get();
_CCY_READ_ERR = jVarFactory.get();
_ID_CO_CURRENCY = jVarFactory.get();
}
public void reset() {
_R_CURRENCY.reset();
_CCY_READ_ERR.reset();
_ID_CO_CURRENCY.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_R_CURRENCY.CLEAR();
_CCY_READ_ERR.CLEAR();
_ID_CO_CURRENCY.CLEAR();
}
public void release() {
_R_CURRENCY.release();
_CCY_READ_ERR.release();
_ID_CO_CURRENCY.release();
}
protected void GOSUB(int lbl) {
GOSUB(lbl, true);
}
/**
 * Checks the call stack under "-gs:" plus the label name. On failure it sets the subroutine state
 * to -3 and forces LABEL_EXIT, so the switch runs nothing and check receives -3. Only main (0) is
 * dispatched; any other label leaves r at -1, or at -3 after a failed check.
 */
protected void GOSUB(int lbl, boolean doCheckCallStack) {
int r = LABEL_NULL;
if (doCheckCallStack) {
try {
checkCallStack("-gs:" + getLabelName(lbl));
} catch(Exception e) {
session.setStateSubroutine(-3);
lbl = LABEL_EXIT;
r = LABEL_EXIT;
}
}
switch (lbl) {
case main: r = main(); break;
default: break;
}
check(r);
}
protected void CB(int lbl) {
GOSUB(lbl, false);
}
/**
 * main and any unknown label map to "", so the call-stack entry for main is just "-gs:".
 */
private String getLabelName(int lbl) {
if (lbl == lbl_INITIALISE) return "INITIALISE";
if (lbl == lbl_CHECK_ID) return "CHECK_ID";
return "";
}
public String[] getParamList() {
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar [] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Scans the public fields, inherited ones included, whose names begin with the marker prefix. It
 * drops the prefix, turns underscores into dots and joins the names with sFM. With no such field
 * the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
if (first == false) sb.append(sFM);
first = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String[] named by the prefix plus the record name, with dots turned into
 * underscores, and joins its entries with sFM. getField throws rather than returning null, so a
 * missing field or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object recName) {
String rec = recName.toString();
StringBuilder sb = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rec.replace('.', '_'));
if (f != null) {
String[] fields = (String[])f.get(null); // STATIC !
boolean first = true;
for (String field : fields) {
if (first == false) sb.append(sFM);
first = false;
sb.append(field);
}
}
} catch (Exception ex) {
// Does nothing
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
return new String[]{
};
}
/**
 * The getters from here on return fixed descriptive strings, and each instance getter returns the
 * same value as its static twin.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.ID.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.ID.b"; }
public String getCompileInfo() { return "1588019087938\t27 Apr 2020 20:24:47\tbuild-host.example\t3"; }
public static String getCompileInfoStatic() { return "1588019087938\t27 Apr 2020 20:24:47\tbuild-host.example\t3"; }
public String getPackageBasic() { return "CO.Valuation"; }
public static String getPackageBasicStatic() { return "CO.Valuation"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
