/*
 * Validates the ID of a new record by treating it as a company code and running three checks
 * through session-shared components, raising an error code through EB.SystemTables for each failed
 * check. main runs INITIALISE, which blanks the working variables and loads the lookup keys
 * "CUSTOMER" and "CX". It then runs PROCESS_ID, which reads the company check record, searches it
 * for the ID, checks that the module is installed and reads that company's collateral parameter.
 * invoke wraps main with start and stop calls, saves and restores precision, captures errors and
 * rethrows them, and then stores the instance in the session runtime cache. INSTANCE reuses a
 * cached instance, and init then resets its existing variables instead of creating new ones.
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

public class CO_VALUATION_PARAMETER_ID_cl extends jRunTime {
public component_CO_Valuation_17_cl CO_Valuation = null ; 
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ; 
public component_CO_Config_14_cl CO_Config = null ; 
public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
public component_EB_Template_16_cl EB_Template = null ; 
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false ; 
private boolean _commonWasNull = false ; 
private boolean _isBreak_ = false ; 
private boolean _isContinue_ = false ; 
private boolean _loop_  = true ; 
/**
 * Starts true so the first init allocates variables with create; stack clears it once the session
 * accepts this instance into its runtime cache, and later init calls then reset instead.
 */
private boolean _NeedInitialise_ = true ; 
private String[] _varList_ = null ; 
private String[] _componentList_ = null ; 
/**
 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with an
 * empty array, since the routine takes no arguments.
 */
private static String[] _paramList_ = null ; 
/** 
 * STORAGE-CLASS 
*/ 
public jVar _MODULE_SPF; 
public jVar _R_COLLATERAL_PARAMETER; 
public jVar _COMP_CHECK_POS; 
/**
 * Tested in PROCESS_ID after CheckModuleInstalled runs; when it is not true, the not-installed
 * error is raised.
 */
public jVar _MODULE_COMP; 
/**
 * Holds the module code "CX", set in INITIALISE and passed to CheckModuleInstalled.
 */
public jVar _MODULE_INSTALL_CHECK; 
public jVar _READ_ERR; 
public jVar _COMP_ID; 
/**
 * Key of the company check record read in PROCESS_ID; INITIALISE sets it to "CUSTOMER".
 */
public jVar _ID_COMP_CHECK; 
public jVar _MODULE_VALID; 
public jVar _MODULE_ERR; 
public jVar _R_COMPANY_CHECK; 
protected static final int LABEL_EXIT = -3 ; 
protected static final int LABEL_STOP = -2 ; 
/**
 * Each label returns -1 to mean "continue". main passes any other return up unchanged, and invoke
 * treats a positive one as a label to dispatch through CB.
 */
protected static final int LABEL_NULL = -1 ; 
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS_ID = 2;
/** 
 * CO.VALUATION.PARAMETER.ID
 * Type: Validation Routine
 * 
 * Description: Validates the ID of CO.VALUATION.PARAMETER. It checks the following:
 * 
 * 1. The company specified as the ID is listed as a customer company
 * 2. The CX module is installed for that company
 * 3. The collateral check flag of the company's collateral parameter is not set to 'Y'
 * 
*/

public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	// another thread.
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try {Thread.sleep(200);} catch (java.lang.InterruptedException e){}
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * Runs INITIALISE and then PROCESS_ID in that order. PROCESS_ID reads with _ID_COMP_CHECK and
 * _MODULE_INSTALL_CHECK, which INITIALISE sets.
 */
protected int main() {
_l(52,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(53,180);
_Sys_PostGlobus = lbl_PROCESS_ID();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(55,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_INITIALISE() {
_l(61);
set(_READ_ERR,"");;
_l(62);
set(_COMP_CHECK_POS,"");;
_l(63);
set(_COMP_ID,"");;
_l(64);
set(_R_COMPANY_CHECK,"");;
_l(65);
set(_R_COLLATERAL_PARAMETER,"");;
_l(66);
set(_MODULE_VALID,"");;
_l(67);
set(_MODULE_SPF,"");;
_l(68);
set(_MODULE_COMP,"");;
_l(69);
set(_MODULE_ERR,"");;
_l(71);
set(_ID_COMP_CHECK,"CUSTOMER");;
_l(72);
set(_MODULE_INSTALL_CHECK,"CX");;
_l(74,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_PROCESS_ID() {
_l(83);
set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead(_ID_COMP_CHECK,_READ_ERR));;
_l(84);
set(_COMP_ID,getEB_SystemTables().getIdNew());;
_l(86);
// Searches _R_COMPANY_CHECK for _COMP_ID and writes the position into _COMP_CHECK_POS. A result of
// 1 ends the routine with the customer-company error, so the module and collateral checks run only
// for other results.
switch(LOCATE (_COMP_ID,_R_COMPANY_CHECK,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),null,null,_COMP_CHECK_POS,2)) {
case 1:
{
_l(87);
getEB_SystemTables().setE("CO-ID.MUST.BE.CUST.COMPANY");;
_l(88,257);
_Sys_ReturnTo = -1;
return -1;
}
default: 
{
_l(89);
_l(91);
// Passes the company ID, module "CX" and the four _MODULE_ variables; only _MODULE_COMP is tested
// afterwards.
getCO_Valuation().CheckModuleInstalled(_COMP_ID,_MODULE_INSTALL_CHECK,"",_MODULE_VALID,_MODULE_SPF,_MODULE_COMP,_MODULE_ERR,"");
_l(92);
// This error does not return early, so the collateral check below still runs and can raise its own
// error.
if(boolVal(NOT (_MODULE_COMP))) {
_l(93);
getEB_SystemTables().setE("CO-CX.MODULE.NOT.INSTALLED");;
}
_l(94);
_l(102);
set(_R_COLLATERAL_PARAMETER,getCO_Config().CollateralParameter_CacheRead(_COMP_ID,_READ_ERR));;
_l(103);
// Takes the CollParCollCheck field of that record, extracts element (1,1) and raises the
// not-allowed error when it equals "Y"; any other value, including empty, passes.
if(boolVal(op_equal(fGet(get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParCollCheck,0,0),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)),"Y"))) {
_l(104);
getEB_SystemTables().setE("CO-CO.VAL.PARAM.NOT.ALLOWED");;
}
_l(105);
_l(107,257);
_Sys_ReturnTo = -1;
return -1;
}
}
}
/**
 * Accepts only an empty argument list. On NeedRestartException it records the restart, clears the
 * restart flag, allocates fresh variables with create and runs invoke() again. The loop ends when
 * invoke() returns or throws any other exception.
 */
@Override
public jVar invoke(Object... args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : CO.VALUATION.PARAMETER.ID has 0 arguments ");
}
boolean needRestart = false;
do {
try {
return (jVar) invoke();
} catch (NeedRestartException e){
			invokeRestart("CO_VALUATION_PARAMETER_ID_cl",false,new jVar[0]);
			needRestart = true;
			super.setNeedRestart(false);
			this.create();
		}
} while (needRestart);
return null;
}
public static jRunTime  INSTANCE(jSession session) {	
// The session runtime cache keeps one instance under the class name; a new instance is created and
// initialised only when the cache has none.
jRunTime result=session.getRuntimeCache("CO_VALUATION_PARAMETER_ID_cl");
if (result==null) {
result=new CO_VALUATION_PARAMETER_ID_cl();
result.init(session);
}
return result;
}
public void stack(CO_VALUATION_PARAMETER_ID_cl moi) {
// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that is
// not accepted builds new variables on its next init.
if (session.setRuntimeCache("CO_VALUATION_PARAMETER_ID_cl",moi)) {
_NeedInitialise_=false;
}
}

public jVar  invoke() {
int _save_M = 0 ; 
int _s=0 ; 
JBCCatchableException catchError=null ; 
// Precision is saved before main runs so that it can be restored whatever main changed.
_save_M = session.getPrecision();
invokeStart("CO_VALUATION_PARAMETER_ID_cl",false,new jVar[0]);

try {
_s=main() ; 
} catch (JBCCatchableException e){
// If the catch handler returns Integer.MIN_VALUE or throws itself, the exception is kept and
// rethrown only after release, invokeStop, precision restore and caching have run.
try {
if (lbl_CATCH__ERROR()==-2147483648) {
catchError=e;
}
} catch (JBCCatchableException e2){
catchError=e2;
}
}
// A positive status names a label still to run and is dispatched through CB without the call-stack
// check; zero or a negative status goes to check.
if (_s>0) { 
CB(_s);
}
else  { 
check(_s); 
}
release();
invokeStop("CO_VALUATION_PARAMETER_ID_cl",false,new jVar[0]);

session.setPrecision(_save_M);
stack(this);
if (catchError!=null) {
throw catchError;
}

return _Sys_RetRoutine;
}
public String getBASICName() {
return "CO.VALUATION.PARAMETER.ID";
}
public static String getBASICNameStatic() {
return "CO.VALUATION.PARAMETER.ID";
}
public int getNbLines() {
return  30;
}
public static int getNbLinesStatic() {
return  30;
}
public String[] getVarList() {
if (_varList_==null) {
_varList_=new String[11];
_varList_[0]="COMP.CHECK.POS(jVar)";
_varList_[1]="COMP.ID(jVar)";
_varList_[2]="ID.COMP.CHECK(jVar)";
_varList_[3]="MODULE.COMP(jVar)";
_varList_[4]="MODULE.ERR(jVar)";
_varList_[5]="MODULE.INSTALL.CHECK(jVar)";
_varList_[6]="MODULE.SPF(jVar)";
_varList_[7]="MODULE.VALID(jVar)";
_varList_[8]="R.COLLATERAL.PARAMETER(jVar)";
_varList_[9]="R.COMPANY.CHECK(jVar)";
_varList_[10]="READ.ERR(jVar)";
}
return _varList_;
}
public String getVarValue(String varName) {
// Accepts names such as "COMP.ID(jVar)", where the text before the last "(" is the variable name.
// The field is looked up on this class and then on its direct superclass, and any reflection
// failure yields "N/A".
int posPar=varName.lastIndexOf("(");
String paramName="jVar";
if (posPar>0) {
paramName=varName.substring(posPar+1,varName.length()-1);
varName=varName.substring(0,posPar);
}
String fieldName = jSystem.convertNameVar(varName);
try {
Class cls= (getClass());
Field field=null;
String localParamName=null;
try {
field=cls.getDeclaredField(fieldName);
localParamName = field.getType().getName();
} catch (NoSuchFieldException nsfe) {
field=(getClass().getSuperclass().getDeclaredField(fieldName));
localParamName = field.getType().getName();
}
if (localParamName.equals("long")) {
return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
} else
if (localParamName.equals("String")) {
return (String) field.get(this);		
} else if (!localParamName.equals("unknow"))
{
 jVar glb = (jVar) field.get(this);
return glb.toExternalString();	
}

// if we didn't find the type do the following [throws an exception if its invalid]
try {
return ((jVar) field.get(this)).toExternalString();	
} catch (Exception e) {
try {
return (String) field.get(this);		
} catch (Exception e1) {
try {
return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
} catch (Exception e2) {
return "N/A";
}
}
}	
}
catch (Exception e) {}
return "N/A";
}
/**
 * Unlike getVarValue, this chooses the conversion from the bracketed suffix. "long" parses and
 * stores a primitive, "String" stores the text, and anything else, including no suffix, calls set
 * on the existing jVar. It returns the value, or "! Failure !" if lookup, parsing or assignment
 * throws.
 */
public String setVarValue(String varName, String value) {
int posPar=varName.lastIndexOf("(");
String paramName="jVar";
if (posPar>0) {
paramName=varName.substring(posPar+1,varName.length()-1);
varName=varName.substring(0,posPar);
}
String fieldName = jSystem.convertNameVar(varName);
try {
Class cls= (getClass());
Field field=null;
try {
field=cls.getDeclaredField(fieldName);
} catch (NoSuchFieldException nsfe) {
field=(getClass().getSuperclass().getDeclaredField(fieldName));
}
if (paramName.equals("long")) {
field.setLong(this,java.lang.Long.parseLong(value));
return value;
} else
if (paramName.equals("String")) {
field.set(this,value);
return value;		
}
jVar glb = (jVar) field.get(this);
glb.set(value);
return value;
}
catch (Exception e) {}
return "! Failure !";
}
@Override
public void init(jSession session) {
super.init(session);
// Calls create for a fresh instance and reset for one reused from the runtime cache, so cached
// variables are recycled rather than replaced.
if (_NeedInitialise_) {
create();
} else {
reset();
}
};
private component_CO_Valuation_17_cl getCO_Valuation() {
// Returns the memoised field first, then tries the session component cache by package name, and
// creates and caches a new component only when both are empty.
if (this.CO_Valuation!=null) {return this.CO_Valuation;} 
this.CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
if (this.CO_Valuation==null) {
this.CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
}
return this.CO_Valuation;
};
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (this.ST_CompanyCreation!=null) {return this.ST_CompanyCreation;} 
this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (this.ST_CompanyCreation==null) {
this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return this.ST_CompanyCreation;
};
private component_CO_Config_14_cl getCO_Config() {
if (this.CO_Config!=null) {return this.CO_Config;} 
this.CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
if (this.CO_Config==null) {
this.CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
}
return this.CO_Config;
};
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (this.EB_SystemTables!=null) {return this.EB_SystemTables;} 
this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (this.EB_SystemTables==null) {
this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return this.EB_SystemTables;
};
private component_EB_Template_16_cl getEB_Template() {
if (this.EB_Template!=null) {return this.EB_Template;} 
this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (this.EB_Template==null) {
this.EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
}
return this.EB_Template;
};
public String[] getComponentList() {
if (_componentList_==null) {
_componentList_=new String[6];
_componentList_[0]="CO.Valuation";
_componentList_[1]="ST.CompanyCreation";
_componentList_[2]="CO.Config";
_componentList_[3]="EB.SystemTables";
_componentList_[4]="EB.Template";
}
return _componentList_;
};
/**
 * Allocates new objects for all eleven working variables; init and the restart path in invoke call
 * it before the variables are used.
 */
public void create() {
_MODULE_SPF = jVarFactory.get();
_R_COLLATERAL_PARAMETER = jVarFactory.get();
_COMP_CHECK_POS = jVarFactory.get();
_MODULE_COMP = jVarFactory.get();
_MODULE_INSTALL_CHECK = jVarFactory.get();
_READ_ERR = jVarFactory.get();
_COMP_ID = jVarFactory.get();
_ID_COMP_CHECK = jVarFactory.get();
_MODULE_VALID = jVarFactory.get();
_MODULE_ERR = jVarFactory.get();
_R_COMPANY_CHECK = jVarFactory.get();
};
/**
 * Keeps the existing jVar objects and only resets them.
 */
public void reset() {
_MODULE_SPF.reset();
_R_COLLATERAL_PARAMETER.reset();
_COMP_CHECK_POS.reset();
_MODULE_COMP.reset();
_MODULE_INSTALL_CHECK.reset();
_READ_ERR.reset();
_COMP_ID.reset();
_ID_COMP_CHECK.reset();
_MODULE_VALID.reset();
_MODULE_ERR.reset();
_R_COMPANY_CHECK.reset();
};
public void CLEAR() {
_file0001.CLEAR();
_MODULE_SPF.CLEAR();
_R_COLLATERAL_PARAMETER.CLEAR();
_COMP_CHECK_POS.CLEAR();
_MODULE_COMP.CLEAR();
_MODULE_INSTALL_CHECK.CLEAR();
_READ_ERR.CLEAR();
_COMP_ID.CLEAR();
_ID_COMP_CHECK.CLEAR();
_MODULE_VALID.CLEAR();
_MODULE_ERR.CLEAR();
_R_COMPANY_CHECK.CLEAR();
};
public void release() {
// invoke calls this after each run, before it caches the instance.
_MODULE_SPF.release();
_R_COLLATERAL_PARAMETER.release();
_COMP_CHECK_POS.release();
_MODULE_COMP.release();
_MODULE_INSTALL_CHECK.release();
_READ_ERR.release();
_COMP_ID.release();
_ID_COMP_CHECK.release();
_MODULE_VALID.release();
_MODULE_ERR.release();
_R_COMPANY_CHECK.release();
};
protected void GOSUB(int label){
GOSUB(label,true);
}
protected void GOSUB(int label, boolean checkStack){
// With checkStack true, the call stack is checked under "-gs:" plus the label name, and a failure
// marks both the session state and the label as LABEL_EXIT. Only label main is dispatched; any
// other label leaves _s_ as LABEL_NULL or LABEL_EXIT for check.
int _s_ = LABEL_NULL;
if(checkStack){
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception bre){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_s_ = LABEL_EXIT;
}
}
switch (label) {
case main:
_s_ = main();
break;
default: break;
}
check(_s_);
}
protected void CB(int label){
GOSUB(label,false);
}
 private String getLabelName(int label) {
// Label 0 (main) and unknown labels yield an empty name.
if (label ==lbl_INITIALISE) return "INITIALISE";
if (label ==lbl_PROCESS_ID) return "PROCESS_ID";
return "";
}
public String[] getParamList()  {
if (_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
};
public jVar[] getParams()  {
// Returns a new empty array on each call, matching the zero-argument rule in invoke.
jVar[] params=new jVar[0];
return params;
};
public static String[] getParamListStatic()  {
if (_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
};
public jVar getDataStructureNames() {
java.lang.StringBuilder sb=new java.lang.StringBuilder();
boolean first=true;
// Scans public fields, including inherited ones, for the _h__i__d__d__e__n__fields_ prefix. The
// rest of each matching name, with underscores turned into dots, is a structure name, and the
// names are joined with sFM; for example, the prefix plus "A_B" gives "A.B".
for(Field f:getClass().getFields()) {
    if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
         if (!first) sb.append(sFM);
         first=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object structureName) {
boolean first=true;
String key=structureName.toString();
java.lang.StringBuilder sb=new java.lang.StringBuilder();
try {
// Reverses that naming: dots become underscores to find the static String[] field, and its entries
// are joined with sFM. An unknown structure gives an empty jVar.
java.lang.reflect.Field strucField=getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
if (strucField!=null) {
String[] fields=(String[])strucField.get(null);
for(String f : fields) {
if (!first) sb.append(sFM);
first=false;
sb.append(f);
}
}
} catch (Exception e) {
// no structure found
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
// Returns a new empty array on each call.
String[] _dependencies_=new String[0];
return _dependencies_;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.ID.b";
};
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.ID.b";
};
public String getCompileInfo() {
return "1588019091877\t27 Apr 2020 20:24:51\tbuild-01.example\t3";
};
public static String getCompileInfoStatic() {
return "1588019091877\t27 Apr 2020 20:24:51\tbuild-01.example\t3";
};
public String getPackageBasic() {
// Returns the same package name that serves as the cache key for the CO.Valuation component.
return "CO.Valuation";
}
public static String getPackageBasicStatic() {
return "CO.Valuation";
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
public String getReplacementInfo() {
// Reports "false" as text, not as a boolean.
return "false";
}
}
