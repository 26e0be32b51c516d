/*
 * Adds one exposure date to an account's list of exposure dates and recomputes the next exposure
 * date, working on multi-valued jVar records. invoke wraps the four parameters and runs main. main
 * calls initialise, which copies the input record to the output and blanks the response, then
 * process. Only when a date is given does process insert it into the output's date field and store
 * the smallest date as the next exposure date. Field positions come from the shared AC.CashFlow
 * component, and the instance is cached per session so later calls reuse it.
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

public class AccountService_addExposureDetails_28_cl extends jRunTime {

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When false, init resets DTE.POS and EXP.DATES instead of allocating new ones; stack clears it
 * once the session has cached this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

public jVar _responseDetails;
public jVar _accountExposureDatesOut;
public jVar _accountExposureDatesIn;
public jVar _exposureDate;
public jVar _DTE_POS = null;
public jVar _EXP_DATES = null;

/**
 * Label codes that routines return: -1 means finished normally and control goes back to the
 * caller, while any other value is passed up as a jump. main and the four label ids are what GOSUB
 * and getLabelName switch on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_update_next_exposure_date = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
protected static final int lbl_update_exposure_date = 4;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another thread.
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
        } catch(InterruptedException v) {
        }
}

public void stopMoving() {
_inMove_ = false;
}

/**
 * Order matters: initialise must copy the input into the output before process inserts into the
 * output at a position found in the input.
 */
@Override
protected int main() {
_l(25, 180);
//* Initialise variables

_Sys_PostGlobus = lbl_initialise();
// A result other than -1 is a jump or stop label and is returned at once, so process never runs
// after it.
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}

_l(26, 180);


//* Main process

_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}

_l(28, 257);
_Sys_ReturnTo = -1;
return -1;
};

protected int lbl_process(){
_l(32);
// Without an exposure date neither update runs, so the output stays an unchanged copy of the
// input, including its next exposure date.
if (boolVal(_exposureDate)){
_l(33, 180);


_Sys_PostGlobus = lbl_update_exposure_date();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

_l(34, 180);


_Sys_PostGlobus = lbl_update_next_exposure_date();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;}

_l(35);


_l(37, 257);
_Sys_ReturnTo = -1;
return -1;
};

protected int lbl_update_exposure_date(){
_l(43);
// Insert the date in sorted position only when it is not yet in the list
switch (LOCATE( _exposureDate, _accountExposureDatesIn, getAC_CashFlow()._ExposuredetailsExposuredates, 1, 0, null, "AL", _DTE_POS, 2)) {
// LOCATE searches the input list in ascending left-justified order and leaves the position it
// settles on in DTE.POS. The insert goes into the output list at that same position, which lines
// up only because initialise made the output a copy of the input. For example, with input values
// A, C and DTE.POS set to 2, inserting B gives A, B, C.
case 1:
_l(44);
INS_BEFORE( _exposureDate, _accountExposureDatesOut, getAC_CashFlow()._ExposuredetailsExposuredates, _DTE_POS, 0);
break;
// Any other result leaves the output list exactly as copied from the input.
default:
break;
}
_l(45);
_l(47, 257);
_Sys_ReturnTo = -1;
return -1;
};

/**
 * Value and subvalue 0 select the whole date field, so EXP.DATES holds every date, and MINIMUM
 * picks the smallest regardless of order. For dates 7, 3 and 5, the next exposure date becomes 3.
 */
protected int lbl_update_next_exposure_date(){
_l(52);
set(_EXP_DATES,get( _accountExposureDatesOut,getAC_CashFlow()._ExposuredetailsExposuredates,0,0));
_l(53);
set( _accountExposureDatesOut, getAC_CashFlow()._ExposuredetailsNextexpdate, 0 , 0 , MINIMUM( _EXP_DATES));


_l(55, 257);
_Sys_ReturnTo = -1;
return -1;
};

/**
 * Must run first, because update_exposure_date searches the input but writes the output, so both
 * have to start identical.
 */
protected int lbl_initialise(){
_l(60);
set( _accountExposureDatesOut , _accountExposureDatesIn);
_l(61);
set( _responseDetails , "");


_l(63, 257);
_Sys_ReturnTo = -1;
return -1;
};



/**
 * On NeedRestartException the runtime is told to restart, the flag is cleared and fresh work
 * variables are created. The call is then retried with the same arguments, and the loop ends only
 * when a call returns or throws some other exception.
 */
@Override
public jVar invoke(Object ... args){
if (args.length != 4 ) throw (new RuntimeException( "Wrong number of arguments : AccountService.addExposureDetails has 4 arguments "));
for(;;){
try{
return invoke(args[0],args[1],args[2],args[3]);
}catch(NeedRestartException nre){
invokeRestart("AccountService_addExposureDetails_28_cl",false,new jVar[]{_exposureDate,_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Reuses the instance cached in the session under this class name, otherwise builds and
 * initialises a new one. A new instance is put in the cache by stack at the end of its invoke, not
 * here.
 */
public static jRunTime INSTANCE(jSession aSession) {
jRunTime returnValue=aSession.getRuntimeCache("AccountService_addExposureDetails_28_cl");
if (returnValue==null) {returnValue=new AccountService_addExposureDetails_28_cl();returnValue.init(aSession);};
return returnValue;
}

/**
 * If the session accepts the copy, later init calls reset the work variables instead of recreating
 * them.
 */
public void stack(AccountService_addExposureDetails_28_cl copy) {
if (this.session.setRuntimeCache("AccountService_addExposureDetails_28_cl",copy)) {
this._NeedInitialise_=false;
}
}

@Override
public void init(jSession aSession) {
super.init(aSession);if (!this._NeedInitialise_) {reset();}else{create();};
}

public String getBASICName() {
return "AccountService.addExposureDetails";
}

public static String getBASICNameStatic() {
return "AccountService.addExposureDetails";
}

public int getNbLines(){
return 18;
}

public static int getNbLinesStatic(){
return 18;
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * With keep set, the call stack is checked first, and a failure turns the call into an exit (-3).
 * Only the main label is dispatched here; for any other label returnLabel stays -1 or -3 and goes
 * straight to check.
 */
protected void GOSUB(int label,boolean keep){
int returnLabel=-1;
if(keep){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3);label=-3;returnLabel=-3;}};
switch(label) {
case main:
returnLabel=main();
break;
}
check(returnLabel);
}

protected void CB(int label){
GOSUB(label,false);
}

/**
 * Unknown labels, including main, map to an empty name.
 */
private String getLabelName(int label) {
switch (label) {
case 1:
return "update_next_exposure_date";
case 2:
return "process";
case 3:
return "initialise";
case 4:
return "update_exposure_date";
default:
return "";
}
}

public String[] getVarList() {
if (_varList_==null){_varList_=new String[]{"DTE.POS(jVar)","EXP.DATES(jVar)","accountExposureDatesIn(jVar)","accountExposureDatesOut(jVar)","exposureDate(jVar)","responseDetails(jVar)"};}return _varList_;
}

/**
 * Accepts names such as "DTE.POS(jVar)" as listed by getVarList. The suffix is stripped, the name
 * is converted to a field name, and the field is looked up in this class and then in its
 * superclass. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String name){
int parenIndex=name.lastIndexOf("(");String varType="jVar";
if (parenIndex>0) {varType=name.substring(parenIndex+1,name.length()-1);name=name.substring(0,parenIndex);}
String variableName=jSystem.convertNameVar(name);
try {
Field myField;
String fieldType="unknow";
try {
myField=this.getClass().getDeclaredField(variableName);
fieldType=myField.getType().getName();
} catch (NoSuchFieldException e){
myField=this.getClass().getSuperclass().getDeclaredField(variableName);
fieldType=myField.getType().getName();
}
if (fieldType.equals("long")){
Long toRet=myField.getLong(this);
return String.valueOf(toRet.longValue());
} else if(fieldType.equals("String")){
return (String)myField.get(this);
} else {
if (!fieldType.equals("unknow")){
jVar toRetVar=(jVar)myField.get(this);
return (String)toRetVar.toExternalString();
}else{
try{
jVar toRetVar=(jVar)myField.get(this);
return (String)toRetVar.toExternalString();
}catch (Exception w){
try{
return (String)myField.get(this);
}catch (Exception k){
try{
Long toRet=myField.getLong(this);
return String.valueOf(toRet.longValue());
}catch (Exception l){
}
}
}
}
return "N/A";
}
}catch (Exception e){
return "N/A";
}
}

/**
 * Unlike getVarValue, the write path is chosen by the suffix in the name, defaulting to jVar,
 * whose existing object is updated in place. Any failure returns "! Failure !", and success echoes
 * the value.
 */
public String setVarValue(String name,String value){
int parenIndex=name.lastIndexOf("(");String varType="jVar";
if (parenIndex>0) {varType=name.substring(parenIndex+1,name.length()-1);name=name.substring(0,parenIndex);}
String variableName=jSystem.convertNameVar(name);
try {
Field myField=null;
try {
myField=this.getClass().getDeclaredField(variableName);
} catch (NoSuchFieldException e){
myField=this.getClass().getSuperclass().getDeclaredField(variableName);
}
if (varType.equals("long")){
myField.setLong(this,Long.parseLong(value));
} else if(varType.equals("String")){
myField.set(this,value);
} else {
jVar changedObject=(jVar)myField.get(this);
changedObject.set(value);
}
} catch (Exception e){
return "! Failure !";
}
return value;
}

public  component_AC_CashFlow_15_cl AC_CashFlow=null;

/**
 * Resolved lazily: the field is tried first, then the session component cache. Otherwise a new
 * component is put in the cache and the object the cache returns is kept, so later calls in the
 * session reuse it.
 */
private  component_AC_CashFlow_15_cl getAC_CashFlow() {
if (this.AC_CashFlow!=null) { return AC_CashFlow; }
AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
if (AC_CashFlow == null) {
AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",  new component_AC_CashFlow_15_cl(getSession()));
}
return AC_CashFlow;
}

public String[] getComponentList() {
if (_componentList_==null){_componentList_=new String[2];_componentList_[0]="AC.CashFlow";}return _componentList_;
}

/**
 * Allocates the two work variables; reset clears the existing ones instead, for reuse.
 */
public void create(){

_DTE_POS=jVarFactory.get();

_EXP_DATES=jVarFactory.get();
}

public void reset(){

_DTE_POS.reset();
_EXP_DATES.reset();
}

/**
 * The session precision is saved and restored around the call. A catchable error goes to
 * lbl_CATCH__ERROR, and the error is kept for rethrowing only when that returns Integer.MIN_VALUE
 * or itself throws. Because the rethrow comes last, release, invokeStop and stack still run first.
 * A positive label left by main is dispatched through CB.
 */
public jVar invoke(Object exposureDate,Object accountExposureDatesIn,Object accountExposureDatesOut,Object responseDetails){
_exposureDate=toVarNoCache(exposureDate);
_accountExposureDatesIn=toVarNoCache(accountExposureDatesIn);
_accountExposureDatesOut=toVarNoCache(accountExposureDatesOut);
_responseDetails=toVarNoCache(responseDetails);
int precision=session.getPrecision();
invokeStart("AccountService_addExposureDetails_28_cl",false,new jVar[]{_exposureDate,_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails});

int _label = 0;
JBCCatchableException exceptionHandled = null;

try { _label = main(); }
catch(JBCCatchableException e){ try{ if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionHandled=e; }catch(JBCCatchableException f){ exceptionHandled=f;} }

if(_label>0)CB(_label);else check(_label);
release();
invokeStop("AccountService_addExposureDetails_28_cl",false,new jVar[]{_exposureDate,_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails});
session.setPrecision(precision);
// Re-registers this instance so INSTANCE returns it on the next call in the session.
stack(this);
if(exceptionHandled != null) throw exceptionHandled;
return _Sys_RetRoutine;
}

public void CLEAR(){
_file0001.CLEAR();

_responseDetails.CLEAR();
_accountExposureDatesOut.CLEAR();
_accountExposureDatesIn.CLEAR();
_exposureDate.CLEAR();
_DTE_POS.CLEAR();
_EXP_DATES.CLEAR();
}

/**
 * Frees only the two work variables and leaves the parameter variables alone.
 */
public void release(){

_DTE_POS.release();
_EXP_DATES.release();
}

private static String[] _paramList_=null;

/**
 * Built once and shared by the instance and static accessors.
 */
public String[] getParamList() {
if (_paramList_==null){_paramList_=new String[4];_paramList_[0]="exposureDate";_paramList_[1]="accountExposureDatesIn";_paramList_[2]="accountExposureDatesOut";_paramList_[3]="responseDetails";return _paramList_;}else{return _paramList_;}
}

public static String[] getParamListStatic() {
if (_paramList_==null){_paramList_=new String[4];_paramList_[0]="exposureDate";_paramList_[1]="accountExposureDatesIn";_paramList_[2]="accountExposureDatesOut";_paramList_[3]="responseDetails";return _paramList_;}else{return _paramList_;}
}

public jVar[] getParams() {
return new jVar[]{_exposureDate,_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails};
}

/**
 * Structures are found as public fields whose names carry a fixed prefix. The rest of each name,
 * with underscores turned into dots, is returned, with names separated by field marks.
 */
public jVar getDataStructureNames(){
StringBuilder s=new StringBuilder();
String className;
Field[] listOfField=this.getClass().getFields();
Field myField;
boolean isFirst=true;
for(int i=0;i<listOfField.length;i++){
myField=listOfField[i];
className=myField.getName();
if (className.startsWith("_h__i__d__d__e__n__fields_")){
if(!isFirst)s.append(sFM);isFirst=false;s.append(className.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(s.toString());
}

/**
 * Works as the inverse lookup: the structure name, with dots turned into underscores, selects a
 * static String[] whose entries are joined with field marks. Any failure returns an empty value.
 */
public jVar getDataStructureFields(Object structureName){
String name=structureName.toString();
StringBuilder s=new StringBuilder();
try {
Field structuresList=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (structuresList!=null){
String[] structureFieldsList=(String[])structuresList.get(null);
boolean isFirst=true;
for(String structureFieldName:structureFieldsList){
if(!isFirst)s.append(sFM);isFirst=false;s.append((String)structureFieldName);
}
}
}catch (Exception e){}
return jVarFactory.get(s.toString());
}

public static String[] getDependenciesStatic(){
return new String[]{
};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.addExposureDetails.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.addExposureDetails.b";
}

public String getCompileInfo(){
return "1588018904030\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
return "1588018904030\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "AC.CashFlow";
}

public static String getPackageBasicStatic(){
return "AC.CashFlow";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion(){
return "R20_AMR.0";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

public String getReplacementInfo(){
return "false";
}

}
