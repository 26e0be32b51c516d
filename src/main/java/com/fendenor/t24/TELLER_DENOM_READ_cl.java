/*
 * Reads a teller denomination record into the record argument, but only after a table-update check
 * passes. The three-argument invoke binds recId, record and suffix and runs main. Afterwards it
 * releases the working variables, restores session precision and caches this instance in the
 * session. main runs the labels in a fixed order: globalValidate asks EB.SystemTables to validate
 * and sets _validationError to 1 on any non-empty reply, which ends the call before any read;
 * tableValidate only clears the flag; tableOperation reads through TT.Config. Both components are
 * fetched lazily from the session's component cache.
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

@SuppressWarnings({ "cast" })
public class TELLER_DENOM_READ_cl extends jRunTime {

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

// Sleeps in 200 ms steps until stopMoving clears _inMove_; an interrupt during a sleep is ignored
// and the loop goes on.
public void keepMoving(){_inMove_=true;while(_inMove_){move();}}

public void move(){try{Thread.sleep(200);}catch (InterruptedException e){}}

public void stopMoving(){_inMove_=false;}

public component_TT_Config_14_cl TT_Config=null;

// Looks first in this field, then in the session cache under "TT.Config", and only when both are
// empty builds a new component; it keeps whatever putComponentInCache returns.
private component_TT_Config_14_cl getTT_Config(){
	if(TT_Config!=null) return TT_Config;
	TT_Config=(component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
	if(TT_Config==null) TT_Config=(component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));
	return TT_Config;
}
public component_EB_SystemTables_19_cl EB_SystemTables=null;

// Same lazy lookup as getTT_Config, keyed by "EB.SystemTables".
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _Error;
public jVar _retValue;
public TELLER_DENOM_READ_cl(){
super();
}
public String getBASICName() {
return "TELLER.DENOM.READ";
}
public static String getBASICNameStatic() {
return "TELLER.DENOM.READ";
}

public int getNbLines() {
return _nbLines_;
}
public static int getNbLinesStatic() {
return _nbLines_;
}

private static final int _nbLines_=29;
// Negative numbers are control codes; a label returning LABEL_NULL (-1) lets main continue, and
// any other value is passed straight up.
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_globalValidate=1;

protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;

// After each of the first two labels, a _validationError of 1 returns at once, so tableOperation
// runs only when validation left no message.
protected int main() {
_l(26,180);
_Sys_PostGlobus=lbl_globalValidate();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(27);
if(boolVal(op_equal(_validationError,(long)1))) {
_l(28,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(29);
_l(30,180);
_Sys_PostGlobus=lbl_tableValidate();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(31);
if(boolVal(op_equal(_validationError,(long)1))) {
_l(32,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(33);
_l(34,180);
_Sys_PostGlobus=lbl_tableOperation();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(36,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

// Sets the operation code to 3 and clears _retValue before calling ValidateTableUpdate; any text
// left in _retValue counts as an error. For example, a returned message sets the flag to 1 and
// main stops before reading.
protected int lbl_globalValidate() {
_l(41);
_validationError=(long)0;
_l(42);
set(_tabOperation,(long)3);
_l(43);
set(_retValue,"");
_l(44);
getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(45);
if(boolVal(op_ne(_retValue,""))) {
_l(46);
_validationError=(long)1;
}
_l(47);
_l(49,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

// Only clears the flag, so this step never stops main.
protected int lbl_tableValidate() {
_l(59);
_validationError=(long)0;
_l(60,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

// Picks the read by suffix: empty reads the live record, "HIS" the history one, "NAU" the
// unauthorised one, and the result overwrites _record. Any other suffix leaves _record untouched.
// _Error is passed to whichever read runs.
protected int lbl_tableOperation() {
_l(69);
if(boolVal(op_equal(_suffix,""))) {
_l(70);
_l(71);
set(_record,getTT_Config().TellerDenomination_Read(_recId,_Error));
}
else {
if(boolVal(op_equal(_suffix,"HIS"))) {
_l(73);
_l(74);
set(_record,getTT_Config().TellerDenomination_ReadHis(_recId,_Error));
}
else {
if(boolVal(op_equal(_suffix,"NAU"))) {
_l(76);
_l(77);
set(_record,getTT_Config().TellerDenomination_ReadNau(_recId,_Error));
}
}
}
_l(79);
_l(80,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
if (args.length != 3) {
throw new RuntimeException("Wrong number of arguments : "+getBASICName() +" has 3 arguments ");
}
while (true) {
try {
return invoke(args[0], args[1], args[2] );
} catch (NeedRestartException _ee_) {
invokeRestart("TELLER_DENOM_READ_cl"
,false
, new jVar[]{_recId
,_record
,_suffix
});
super.setNeedRestart(false);
create();
continue;
}

}
}
// Returns the session's cached instance, or else builds and initialises a new one; stack adds a
// new instance to the cache at the end of invoke.
public static jRunTime INSTANCE(jSession session) {
jRunTime _l_=null;
_l_=session.getRuntimeCache("TELLER_DENOM_READ_cl");
if (_l_==null) {
_l_=new TELLER_DENOM_READ_cl();
_l_.init(session);
}
return _l_;
}
// When the session accepts this instance, later init calls reset the existing variables instead of
// creating new ones.
public void stack(TELLER_DENOM_READ_cl _l_) {
if (session.setRuntimeCache("TELLER_DENOM_READ_cl",_l_)) {
_NeedInitialise_=false;
}
}
// Precision is saved first and restored after the call. A JBCCatchableException from main goes to
// lbl_CATCH__ERROR. It is rethrown only if that handler returns Integer.MIN_VALUE or throws
// itself, and only after release, invokeStop and stack have run.
public jVar invoke(Object recId,Object record,Object suffix) {
_recId=toVarNoCache(recId);
_record=toVarNoCache(record);
_suffix=toVarNoCache(suffix);
int prec=session.getPrecision();
invokeStart("TELLER_DENOM_READ_cl",false,new jVar[]{_recId,_record,_suffix});
JBCCatchableException _e_=null;
int rc=0;try{
rc=main();
}
catch(JBCCatchableException e){
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
_e_=e;
}
}
catch(JBCCatchableException ee){
_e_=ee;
}
}
// A positive code from main is dispatched through CB; anything else goes to check.
if (rc > 0) {
CB(rc);
} else {
check(rc);
}
release();
invokeStop("TELLER_DENOM_READ_cl",false,new jVar[]{_recId,_record,_suffix});
session.setPrecision(prec);
stack(this);
if(_e_!=null)throw _e_;
return _Sys_RetRoutine;
}

// Entries use the "name(type)" form that getVarValue and setVarValue accept; the list is built
// once per instance.
public String[] getVarList() {
if(_varList_==null) {
_varList_=new String[7];
_varList_[0]="Error(jVar)";
_varList_[1]="recId(jVar)";
_varList_[2]="record(jVar)";
_varList_[3]="retValue(jVar)";
_varList_[4]="suffix(jVar)";
_varList_[5]="tabOperation(jVar)";
_varList_[6]="validationError(long)";
}

return _varList_;
}

// Reads a local variable by its BASIC name, e.g. "recId(jVar)"
public String getVarValue(String var) {
// The type in parentheses is split off, so "suffix(jVar)" yields name "suffix"; without
// parentheses the whole string is the name.
int idx=var.lastIndexOf("(");
String typeVar="jVar";
if(idx>0) {
typeVar=var.substring(idx+1,var.length()-1);
var=var.substring(0,idx);
}
String sv=jSystem.convertNameVar(var);
try {
Field f;
String type;
Class<?> c=(Class<?>)getClass();
Field fl=null;
try {
// Searches fields declared in this class first, then in its direct superclass only.
f=c.getDeclaredField(sv);
type=f.getType().getName();
}
catch(NoSuchFieldException e){
f=this.getClass().getSuperclass().getDeclaredField(sv);
type=f.getType().getName();
}
// The field's real type decides the output: long prints as a number, String as is, and any other
// type is read as a jVar; any reflection or cast failure gives "N/A".
if(type.equals("long")) {
return String.valueOf(f.getLong(this));
}
if(type.equals("String")) {
String val=(String)f.get(this);
return val;
}
if(type.equals("unknow")) {
try {
String val=((jVar)f.get(this)).toExternalString();
return val;
}
catch(Exception e){
}
try {
String val=(String)f.get(this);
return val;
}
catch(Exception e){
}
try {
return String.valueOf(f.getLong(this));
}
catch(Exception e){
}
return "N/A";
}
else {
String val=((jVar)f.get(this)).toExternalString();
return val;
}
}
catch(Exception e){
return "N/A";
}
}


// Writes a local variable by its BASIC name, e.g. "validationError(long)"
public String setVarValue(String var,String value) {
// Here the type written in parentheses, not the field's type, decides how the value is stored. For
// example, "_x(long)" with "5" parses and stores 5. A non-numeric long or any other failure
// returns "! Failure !".
int idx=var.lastIndexOf("(");
String typeVar="jVar";
if(idx>0) {
typeVar=var.substring(idx+1,var.length()-1);
var=var.substring(0,idx);
}
String sv=jSystem.convertNameVar(var);
try {
Field f;
Class<?> c=(Class<?>)getClass();
Field fl=null;
try {
f=c.getDeclaredField(sv);
}
catch(NoSuchFieldException e){
f=this.getClass().getSuperclass().getDeclaredField(sv);
}if(typeVar.equals("long")) {
long l=Long.parseLong(value);
f.setLong(this,l);
return value;
}
if(typeVar.equals("String")) {
f.set(this,value);
return value;
}
((jVar)f.get(this)).set(value);
return value;
}
catch(Exception e){
}
return "! Failure !";
}



@Override
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) {
create();
}
else {
reset();
}
}

public String[] getComponentList() {
if(_componentList_==null) {
_componentList_=new String[3];
_componentList_[0]="TT.Config";
_componentList_[1]="EB.SystemTables";
}
return _componentList_;
}

// Allocates only the working variables; invoke sets the three argument variables itself.
public void create() {
_tabOperation=jVarFactory.get();
_validationError=(long)0;
_Error=jVarFactory.get();
_retValue=jVarFactory.get();
}

public void reset() {
_tabOperation.reset();
_validationError=(long)0;
_Error.reset();
_retValue.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_record.CLEAR();
_tabOperation.CLEAR();
_validationError=(long)0;
_suffix.CLEAR();
_recId.CLEAR();
_Error.CLEAR();
_retValue.CLEAR();
}


// Runs after every call; the flag is zeroed here as well as in create and reset.
public void release() {
_tabOperation.release();
_validationError=(long)0;
_Error.release();
_retValue.release();
}

protected void GOSUB(int sub) {
GOSUB(sub,true);
}

// If checkCallStack throws, the session is set to the exit state and check receives LABEL_EXIT.
// Only label main is dispatched; any other number reaches check as LABEL_NULL.
protected void GOSUB(int sub,boolean checkStack) {
int _c_=LABEL_NULL;
if(checkStack) {
try{
checkCallStack("-gs:"+getLabelName(sub));
}
catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
sub=LABEL_EXIT;
_c_=LABEL_EXIT;
}
}
switch(sub){
case main:
_c_=main();
break;
}
check(_c_);
}

// Skips the call-stack check; invoke uses it for positive codes from main.
protected void CB(int sub) {
GOSUB(sub,false);
}


// Text used in the call-stack entry; main and unknown numbers give an empty string.
private String getLabelName(int nLabel) {
if(nLabel==lbl_globalValidate) return "globalValidate";
if(nLabel==lbl_tableOperation) return "tableOperation";
if(nLabel==lbl_tableValidate) return "tableValidate";
return "";
}

public String[] getParamList() { 
if (_paramList_==null) {
_paramList_=new String[3];
_paramList_[0]="recId";
_paramList_[1]="record";
_paramList_[2]="suffix";
}
return _paramList_;
}
// Current argument variables, in the same order as getParamList.
public jVar[] getParams() { 
return new jVar[]{_recId,_record,_suffix};
}

public static String[] getParamListStatic() { 
if (_paramList_==null) {
_paramList_=new String[3];
_paramList_[0]="recId";
_paramList_[1]="record";
_paramList_[2]="suffix";
}
return _paramList_;
}

// Takes the public fields that start with the hidden-fields prefix, strips the prefix and turns
// underscores into dots. For example, prefix plus "A_B" gives "A.B". The names are joined with
// field marks, and the result is empty when no such field exists.
public jVar getDataStructureNames() {
StringBuilder jvsb=new StringBuilder();
boolean first=true;
for (Field f:this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
jvsb.append(sFM);
}
first=false;
jvsb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(jvsb.toString());
}
// Reverses that mapping: dots become underscores to find the static field, and its String[]
// entries are joined with field marks. Any lookup failure yields an empty value.
public jVar getDataStructureFields(Object dataNameJ) {
String dataName=dataNameJ.toString();
Field hiddenFields;
String[] nameFields;
StringBuilder jvsb=new StringBuilder();
try {
hiddenFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
if(hiddenFields!=null) {
nameFields=(String[])hiddenFields.get(null);
boolean first=true;
for (String s : nameFields) {
if (!first) {
jvsb.append(sFM);
}
first=false;
jvsb.append(s);
}
}
} catch(Exception e) {
}
return jVarFactory.get(jvsb.toString());
}

// No dependencies are declared.
public static String[] getDependenciesStatic() {
return new String[]{};
}

// The instance and static forms of each descriptive getter below return the same fixed text.
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.DENOM.READ.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.DENOM.READ.b";}

public String getCompileInfo() {return "1588022713019\t27 Apr 2020 21:25:13\tbuild-01.example\t3";}
public static String getCompileInfoStatic() {return "1588022713019\t27 Apr 2020 21:25:13\tbuild-01.example\t3";}

public String getPackageBasic() {return "TT.Config";}
public static String getPackageBasicStatic() {return "TT.Config";}

public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}

public String getReplacementInfo(){return "false";}
}
