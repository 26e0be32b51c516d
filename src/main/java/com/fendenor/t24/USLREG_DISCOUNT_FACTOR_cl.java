/*
 * Defines table metadata for a discount-factor table and then returns. It sets the table's name,
 * title, stereotype, product, classification, clear-file flag, equate prefix and several empty
 * attributes on a template component that the session caches and shares. Callers get an instance
 * through INSTANCE, which reuses the one held in the session runtime cache, and then call invoke.
 * invoke runs main and routes catchable errors to an error label. It then releases the single
 * local variable, restores the session precision and puts the instance back in the cache. Other
 * helpers read and write fields by name through reflection and report metadata as fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USLREG_DISCOUNT_FACTOR_cl extends jRunTime
{
/**
 * Polled by keepMoving; because keepMoving blocks its caller in a loop, only another thread
 * calling stopMoving can clear it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull= false;
private boolean _isBreak_= false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses between create (fresh variables) and reset in init; stack clears it once the session
 * cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;

private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
/**
 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs first
 * fills it.
 */
private static java.lang.String[] _paramList_ = null;

//Variable declaration : local
public com.fendenor.tafj.common.jVar _Table_trigger;

//Labels definition
protected static final int LABEL_EXIT = -3;
/**
 * Negative label values are control signals, while main (0) is the only label GOSUB can dispatch.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL =  -1;
protected static final int main = 0;

public void keepMoving()
{
_inMove_ = true;
// Each pass sleeps 200 ms, so a stopMoving call takes effect within about one pass.
while (_inMove_)
move();
}

public void move()
{
try
{
// An interrupt is swallowed and the loop simply carries on.
Thread.sleep(200);
}
catch (InterruptedException e)
{
}
}

public void stopMoving()
{
_inMove_ = false;
}

//Main definition
protected int main()
{
//Line source : 30 USLREG.DISCOUNT.FACTOR
_l(30);
// Each setter goes through getEB_Template, so only the first call looks up or creates the
// component.
getEB_Template().setTableName("USLREG.DISCOUNT.FACTOR");
//Line source : 31
_l(31);
getEB_Template().setTableTitle("USLREG.DISCOUNT.FACTOR");
//Line source : 32
_l(32);
getEB_Template().setTableStereotype("H");
//Line source : 33
_l(33);
getEB_Template().setTableProduct("USLREG");
//Line source : 34
_l(34);
getEB_Template().setTableSubproduct("");
//Line source : 35
_l(35);
getEB_Template().setTableClassification("FIN");
//Line source : 36
_l(36);
getEB_Template().setTableSystemclearfile("Y");
//Line source : 37
_l(37);
getEB_Template().setTableRelatedfiles("");
//Line source : 38
_l(38);
getEB_Template().setTableIspostclosingfile("");
//Line source : 39
_l(39);
getEB_Template().setTableEquateprefix("DISC.FAC");
//Line source : 41
_l(41);
getEB_Template().setTableIdprefix("");
//Line source : 42
_l(42);
getEB_Template().setTableBlockedfunctions("");
//Line source : 43
_l(43);
set(_Table_trigger,"");
//Line source : 46 END 
_l(46, 257);
// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check instead of dispatching
// it through CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object ...paramsIn)
{
// Only a call with no arguments is accepted; any argument fails before anything runs.
if (paramsIn.length != 0 ) throw new RuntimeException("Wrong number of arguments : USLREG.DISCOUNT.FACTOR has 0 arguments ");
// On NeedRestartException the runtime is restarted, the flag is cleared and the variables are
// rebuilt with create before invoke runs again; any other exception propagates.
while (true)
{
try
{
return invoke();
}
catch (com.fendenor.tafj.common.exception.NeedRestartException restartException)
{
invokeRestart("USLREG_DISCOUNT_FACTOR_cl",false, new jVar[0]);
super.setNeedRestart (false);
create();
}
}
}

public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
{
com.fendenor.tafj.runtime.jRunTime instance = null;
// The cache key is the simple class name, so every caller in one session shares whichever instance
// stack last stored.
instance = session.getRuntimeCache(USLREG_DISCOUNT_FACTOR_cl.class.getSimpleName());
if (instance == null)
{
instance = (jRunTime) new USLREG_DISCOUNT_FACTOR_cl();
// A new instance still has _NeedInitialise_ set, so init calls create for it.
instance.init(session);
}
return instance;
}

public void stack(USLREG_DISCOUNT_FACTOR_cl instance)
{
// Only when the cache accepts the instance does later init switch from create to reset.
if (session.setRuntimeCache(USLREG_DISCOUNT_FACTOR_cl.class.getSimpleName(), instance)) _NeedInitialise_ = false;
}

public jVar invoke()
{
// Precision is saved here and restored after the run, so changes made during main do not outlive
// the call.
int savePrecision = session.getPrecision();
invokeStart("USLREG_DISCOUNT_FACTOR_cl",false, new jVar[0]);
com.fendenor.tafj.common.exception.JBCCatchableException exception_Main = null;
int result = 0;

try
{
result = main();
}
catch(com.fendenor.tafj.common.exception.JBCCatchableException ce)
{
try
{
// A handler result of Integer.MIN_VALUE means the error stayed unhandled, so the exception is kept
// for rethrow; an exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception_Main = ce;
}
catch(com.fendenor.tafj.common.exception.JBCCatchableException ce2)
{
exception_Main = ce2;
}
}
// A positive result is a label to jump to through CB; zero or negative goes to check.
if (result > 0)
CB(result);
else check(result);
// Cleanup runs before any captured exception is rethrown, so the instance returns to the cache
// even on failure.
release();
invokeStop("USLREG_DISCOUNT_FACTOR_cl",false, new jVar[0]);
session.setPrecision(savePrecision);
stack(this);
if (exception_Main != null) throw exception_Main;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "USLREG.DISCOUNT.FACTOR";
}

public static String getBASICNameStatic()
{
return "USLREG.DISCOUNT.FACTOR";
}

public int getNbLines()
{
return 14;
}

public static int getNbLinesStatic()
{
return 14;
}

public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[]{"Table.trigger(jVar)"};
}
return _varList_;
}

public String getVarValue(String varName)
{
// For "Table.trigger(jVar)" the last "(" is at index 13, giving varIndex "jVar" and the name
// "Table.trigger"; the suffix does not pick the type here.
int varTypeIndex = varName.lastIndexOf("(") ;
String varType = "jVar";
String varIndex = null;
if (varTypeIndex > 0) {
varIndex = varName.substring(varTypeIndex + 1,varName.length() - 1);
varName = varName.substring(0,varTypeIndex);
}

// The converted name is the Java field looked up below.
varName = jSystem.convertNameVar(varName);

java.lang.reflect.Field field;

try
{
try
{
// The lookup tries this class first, then its direct superclass only; if both fail, the outer
// catch returns "N/A".
field = this.getClass().getDeclaredField (varName);
varType = field.getType().getName();
}
catch (NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
varType = field.getType().getName();
}
if (varType.equals("long"))
{
return String.valueOf(field.getLong(this));
}
if (varType.equals("String"))
{
return (String) field.get(this);
}
if (varType.equals("unknow"))
{
try
{
return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
}
catch (Exception e1)
{
try
{
return (String) field.get(this);
}
catch (Exception e2)
{
try
{
return String.valueOf(field.getLong(this));
}
catch (Exception e3)
{
}
}

}
return "N/A";
}
// Fields of any other type are read as jVar through toExternalString.
return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
}
catch (Exception e)
{
}
return "N/A";
}

public String setVarValue(String varName,String value)
{
int varTypeIndex = varName.lastIndexOf("(") ;
String varType = "jVar";
if (varTypeIndex > 0) {
// Here the suffix does pick the type. For example, "X(long)" with value "12" calls setLong with
// 12, "(String)" stores the text as is, and anything else is set on the field's jVar.
varType = varName.substring(varTypeIndex + 1,varName.length() - 1);
varName = varName.substring(0,varTypeIndex);
}

varName = jSystem.convertNameVar(varName);

java.lang.reflect.Field field;

try
{
try
{
field = this.getClass().getDeclaredField (varName);
}
catch (NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (varType.equals("long"))
{
field.setLong(this,Long.parseLong(value));
return value;
}
if (varType.equals("String"))
{
field.set(this,value);
return value;
}
((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
return value;
}
catch (Exception e)
{
}
// Any reflection, cast or parse failure, such as a non-numeric value for a long, returns this
// marker instead of throwing.
return "! Failure !";
}

@Override
public void init(com.fendenor.tafj.common.jSession currentSession)
{
super.init(currentSession);
if (_NeedInitialise_) create();
else reset();
}

public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance()
{
// Resolution order: this field, then the session component cache, then a new component placed in
// the cache; whatever putComponentInCache returns is kept.
if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
if (USLREG_RebatableInsurance == null) USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().putComponentInCache("USLREG.RebatableInsurance",new component_USLREG_RebatableInsurance_25_cl(getSession()));
return USLREG_RebatableInsurance;
}

public component_EB_Template_16_cl EB_Template = null;
private component_EB_Template_16_cl getEB_Template()
{
if (EB_Template != null) return EB_Template;
EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
return EB_Template;
}

public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[]{"USLREG.RebatableInsurance","EB.Template",null};
}
return _componentList_;
}

public void create()
{
_Table_trigger = jVarFactory.get();
}

public void reset()
{
_Table_trigger.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_Table_trigger.CLEAR();
}

public void release()
{
_Table_trigger.release();
}

protected void GOSUB(int label)
{
GOSUB(label,true);
}

protected void GOSUB(int label,boolean gosub)
{
// If checkCallStack throws, the subroutine state and label become LABEL_EXIT, so the switch falls
// to default and check gets LABEL_EXIT.
int returnValue = LABEL_NULL;
if (gosub)
{
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch (Exception e)
{
session.setStateSubroutine (LABEL_EXIT);
label = LABEL_EXIT;
returnValue = LABEL_EXIT;
}
}

switch (label)
{
case main:
returnValue = main();
break;
default:
break;
}
check(returnValue);
}

protected void CB(int label)
{
// Dispatches the label without the call-stack check that GOSUB makes.
GOSUB(label,false);
}

private java.lang.String getLabelName(int label)
{
return "";
}

public java.lang.String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[]{};
}
return _paramList_;
}

public com.fendenor.tafj.common.jVar[] getParams()
{
return new com.fendenor.tafj.common.jVar[] {};
}

public static java.lang.String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[]{};
}
return _paramList_;
}

public com.fendenor.tafj.common.jVar  getDataStructureNames()
{
StringBuilder names = new StringBuilder();
boolean first = true;
// getFields also sees public inherited fields; each one with the prefix becomes a structure name,
// so "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
for (java.lang.reflect.Field field : this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (! first) names.append(sFM);
first = false;
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}

return jVarFactory.get(names.toString())  ;
}

public jVar getDataStructureFields(Object structureName)
{
String name = structureName.toString();
StringBuilder names = new StringBuilder();
try
{
// Dots map back to underscores; getField throws when the field is absent, so the catch leaves the
// result empty.
java.lang.reflect.Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
if (structureField != null)
{
// Read with a null target, so the field must be static and hold a String array.
String[] fields = (String[])structureField.get(null);
boolean first = true;
for (String field : fields)
{
if (! first) names.append(sFM);
first = false;
names.append(field);
}
}
}
catch (Exception e)
{
// Do Nothing
}

return jVarFactory.get(names.toString())  ;
}

public static String[] getDependenciesStatic()
{
return new String[]{};
}

/**
 * The static twins return the same constants, so callers without an instance can read this
 * metadata.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.b";
}

public String getCompileInfo()
{
return "1588022770150\t27 Apr 2020 21:26:10\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588022770150\t27 Apr 2020 21:26:10\tbuild-host.example\t3";
}

public String  getPackageBasic()
{
return "USLREG.RebatableInsurance";
}

public static String getPackageBasicStatic()
{
return "USLREG.RebatableInsurance";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String  getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

public String  getReplacementInfo()
{
return "false";
}
}
