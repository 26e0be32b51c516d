/*
 * Sets a group of session-shared template variables to fixed values that describe a standing-order
 * payment-order table, and lets tools inspect and change those variables by name. A call to invoke
 * runs main. main binds the common-block variables through the three INSERT methods, then assigns
 * the literals. invoke then releases the local variables, restores the session precision and
 * caches this instance in the session. The next INSTANCE or init call on that session reuses the
 * instance and resets its locals instead of creating them again. Reflection helpers read and write
 * fields by their variable names, and static methods return fixed metadata strings.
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

public class STO_PAYMENT_ORDER_cl extends jRunTime {
/**
 * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears _inMove_
 * from another thread.
 */
public void keepMoving() {
(_inMove_) = true;
while ((_inMove_)) {
move();
}
return;
}
public void move() {
try {
Thread.sleep(200);
}
catch (InterruptedException e){
}
return;
}
public void stopMoving() {
(_inMove_) = false;
return;
}
/**
 * Filled lazily by getPP_StandingOrderService, which first looks in the session's component cache.
 */
public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds new local variables (create) or clears existing ones (reset); stack
 * sets it to false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR ;
public jVar _Table_title ;
public jVar _Table_stereotype ;
public jVar _Table_subProduct ;
public jVar _Table_name ;
public jVar _Table_isPostClosingFile ;
public jVar _Table_product ;
public jVar _Table_blockedFunctions ;
public jVar _RUNNING_IN_JBASE ;
public jVar _Table_classification ;
public jVar _Table_systemClearFile ;
public jVar _PASSED_NO ;
public jVar _Table_trigger ;
public jVar _Table_equatePrefix ;
public jVar _Table_relatedFiles ;
public jVar _Table_idPrefix ;
/**
 * Negative values are pseudo labels; main (0) is the only real label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT =-3; 
protected static final int LABEL_STOP =-2; 
protected static final int LABEL_NULL =-1; 
protected static final int main=0; 
/**
 * The INSERT calls must run before the set calls, so that those calls write into the
 * session-shared variables rather than into null fields. INSERT__I__COMMON also changes the
 * precision, which invoke later restores.
 */
protected int main(){
_l(30,true);
INSERT__I__COMMON();
_l(31,true);
INSERT__I__EQUATE();
_l(32,true);
INSERT__I__Table();
_l(35);
set(_Table_name,"STO.PAYMENT.ORDER");
_l(36);
set(_Table_title,"STO Payment Order");
_l(37);
set(_Table_stereotype,"L");
_l(38);
set(_Table_product,"PP");
_l(39);
set(_Table_subProduct,"");
_l(40);
set(_Table_classification,"FIN");
_l(41);
set(_Table_systemClearFile,"Y");
_l(42);
set(_Table_relatedFiles,"");
_l(43);
set(_Table_isPostClosingFile,"");
_l(44);
set(_Table_equatePrefix,"STOPO");
_l(46);
set(_Table_idPrefix,"");
_l(47);
set(_Table_blockedFunctions,"");
_l(48);
set(_Table_trigger,"");
// main returns LABEL_NULL (-1), so invoke takes the check branch rather than CB.
_l(51,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
public jVar invoke(Object... var)
{
// This routine takes no arguments, so any argument count other than zero is rejected.
if (var.length != 0) throw new RuntimeException("Wrong number of arguments : STO.PAYMENT.ORDER has 0 arguments ");
while(true){
try{
return invoke();
}
catch (NeedRestartException nre){
invokeRestart("STO_PAYMENT_ORDER_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}
}}
/**
 * Returns the instance cached for this session if there is one, without calling init again;
 * otherwise it builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime result=null;
    result = session.getRuntimeCache("STO_PAYMENT_ORDER_cl");
    if (result == null) {
        result = new STO_PAYMENT_ORDER_cl();
        result.init(session);
    }
    return result;
}
public void stack(STO_PAYMENT_ORDER_cl order){
 // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls reset
 // the locals instead of replacing them.
 if (session.setRuntimeCache("STO_PAYMENT_ORDER_cl", order)){_NeedInitialise_ = false;}
 
}
public jVar invoke()
{
// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored below so
// that the caller sees no change.
int precision = 0;
precision = session.getPrecision();
invokeStart("STO_PAYMENT_ORDER_cl", false,  new jVar[] {});
JBCCatchableException pending = null;
int ret = 0;
try {
ret = main();
} catch (JBCCatchableException CB_JBC) {
try {
// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
// itself throws, that exception is kept instead. In both cases it is rethrown only after the
// cleanup below.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
pending = CB_JBC;
}
} catch (JBCCatchableException CB_JBC_rethrow) {
pending = CB_JBC_rethrow;
}
}
  // A positive result names a label to continue at through CB; zero or negative results go to
  // check.
  if (ret > 0) {
    CB(ret);
  } else {
    check(ret);
  }
release();
invokeStop("STO_PAYMENT_ORDER_cl", false,  new jVar[] {});
session.setPrecision(precision);
// Caching happens after release, so the next INSTANCE call on this session gets back this object
// with its locals released.
stack(this);
if (pending != null) {
throw pending;
}
return(_Sys_RetRoutine);
}
public String getBASICName(){
return("STO.PAYMENT.ORDER");
}
public static String getBASICNameStatic(){
return("STO.PAYMENT.ORDER");
}
public int getNbLines(){
return(18);
}
public static int getNbLinesStatic(){
return(18);
}
public String[] getVarList(){
// Built once. Each entry has the form name(kind): either a plain jVar or Common:block:slot. These
// match the bindings in the INSERT methods, so Table.classification, for example, is
// OBJECT.TEMPLATE slot 13.
if (_varList_ == null) {
_varList_ = new String[16];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
_varList_[15]="Table.trigger(jVar)";
}
 return(_varList_);
}
public String getVarValue(String name){
Field var;
Class a;
String tmpType;
String tmpValue;
String remParam="jVar";
// A trailing parenthesised part is stripped from the name. For example,
// "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name", which convertNameVar then
// maps to a field name.
int remStartPar=name.lastIndexOf("(");
if (remStartPar > 0){
    remParam =name.substring(remStartPar+1,name.length()-1);
    name     =name.substring(0,remStartPar);
}
name=jSystem.convertNameVar(name);
try {
    a=(Class) this.getClass();
    var= null;
    try {
        var=a.getDeclaredField(name);
        tmpType=var.getType().getName();}
    catch (NoSuchFieldException ex) {
        // Only this class and its direct superclass are searched; if neither has the field, the
        // outer catch returns "N/A".
        var=this.getClass().getSuperclass().getDeclaredField(name);
        tmpType=var.getType().getName();
    }  
    // The branch is chosen by the field's Java type name; jVar fields reach the toExternalString
    // branch.
    if (tmpType.equals("long")) {
        tmpValue=String.valueOf(((Long) var.get(this)).longValue());
    }
    else if (tmpType.equals("String")){
        tmpValue=(String) var.get(this);
    }
    else if (!tmpType.equals("unknow")){    
        tmpValue=((jVar) var.get(this)).toExternalString();
    }    
    else { // essaie de cast implicitement la variable
        // Tries jVar, then String, then long in turn, and returns "N/A" if all three casts fail.
        try {    
        tmpValue=((jVar) var.get(this)).toExternalString();   
        return (tmpValue);
        
        }
        catch (Exception ex){
            try {
                tmpValue= (String) var.get(this);
                return (tmpValue);
                
            }
            catch(Exception ex2) {
                try {
                        tmpValue=String.valueOf(((Long) var.get(this)).longValue());
                        return (tmpValue);
                        
                }
                catch(Exception ex3) {      
                    return("N/A");
                }
            }
        } 
    }    
    return(tmpValue);
    }
catch(Exception ex) { 
    return("N/A");
}
}
public String setVarValue(String name,String value){
Field var;
Class a;
String remParam="jVar";
int remStartPar=name.lastIndexOf("(");
// With no parentheses, remParam stays "jVar" and the value goes into the existing jVar through its
// own set. A null field, a missing field or a bad number such as "abc" for "(long)" makes this
// method return "! Failure !" instead of the value.
if (remStartPar > 0){
    remParam =name.substring(remStartPar+1,name.length()-1);
    name     =name.substring(0,remStartPar);
}
name=jSystem.convertNameVar(name);
try {
    a=(Class) this.getClass();
    var= null;
    try {
        var=a.getDeclaredField(name);}
    catch (NoSuchFieldException ex) {
        var=this.getClass().getSuperclass().getDeclaredField(name);
    }  

    // the declared type in the name's parentheses decides how the value is stored
    if (remParam.equals("long")) {
        var.setLong(this,Long.parseLong(value));
    }
    else if (remParam.equals("String")){
        var.set(this,value);
    }
    else { 
        ((jVar) var.get(this)).set(value);
    }            
    return(value);}
catch(Exception ex) {       
    return("! Failure !");
}
}




public int INSERT__I__COMMON(){
int ncOffset=0;
// Binds the shared variable only once, so repeated calls keep the same session object.
if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
set(_PASSED_NO,"");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// The precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){
_l(257, "I_COMMON", false);
PRECISION(13);
}
else{
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
PRECISION(6);
}
_l(260, "I_COMMON", false);
// The offset is always 0.
return(ncOffset);
}
/**
 * Binds OBJECT.TEMPLATE slots 1 to 11 and 13, each only while its field is still null.
 * Table.trigger is not bound here, so it stays the local variable made by create.
 */
public int INSERT__I__Table(){
int ncOffset=0;
if (_Table_name == null)_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
if (_Table_title == null)_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
if (_Table_stereotype == null)_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
if (_Table_product == null)_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
if (_Table_subProduct == null)_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
if (_Table_idPrefix == null)_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
if (_Table_blockedFunctions == null)_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
if (_Table_systemClearFile == null)_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
if (_Table_relatedFiles == null)_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
if (_Table_isPostClosingFile == null)_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
if (_Table_equatePrefix == null)_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
if (_Table_classification == null)_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
return(ncOffset);
}
/**
 * Binds nothing and always returns 0.
 */
public int INSERT__I__EQUATE(){
int ncOffset=0;
return(ncOffset);
}
public STO_PAYMENT_ORDER_cl(){
}
public void init(jSession sess){
// The first init creates the locals; after stack has succeeded, later inits reset them instead.
super.init(sess);
if (_NeedInitialise_)        
{
create();
}
else{
reset();
}
}
/**
 * Looks first in the field, then in the session cache, and only then builds a new component. It
 * keeps whatever putComponentInCache returns.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService(){
if (PP_StandingOrderService != null) return PP_StandingOrderService;
PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
if (PP_StandingOrderService == null) PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
return PP_StandingOrderService;
}
public String[] getComponentList(){
if (_componentList_ == null ){
_componentList_ = new String[2];
_componentList_[0] = "PP.StandingOrderService";
}
return _componentList_;
}
/**
 * Only these three variables are owned locally; the others come from session commons, so create,
 * reset and release leave them alone.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Table_trigger = jVarFactory.get();
}
public void reset(){
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Table_trigger.reset();
}
public void CLEAR (){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Table_trigger.CLEAR();
}
public void release (){
_PASSED_CHAR.release();
_PASSED_NO.release();
_Table_trigger.release();
}
protected void GOSUB(int gs){
GOSUB(gs,true);
}
/**
 * If the call-stack check throws, the session state and the target both become LABEL_EXIT. Only
 * main runs any code; an unknown label leaves ret at -1 for check.
 */
protected void GOSUB(int gs,boolean checkStack){
int ret=-1;
if (checkStack){
try{
checkCallStack("-gs:"+getLabelName(gs));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);gs=LABEL_EXIT;ret=LABEL_EXIT;}
}
switch (gs){
case LABEL_EXIT:
 break;
case LABEL_STOP:
 break;
case main: 
ret= main();
break;
}
check(ret);
}
/**
 * Uses the same dispatch as GOSUB but skips the call-stack check.
 */
protected void CB(int cb){
GOSUB(cb,false);
}
private String getLabelName(int name){
return("");
}
public String[] getParamList(){
if ( _paramList_ == null){
_paramList_ = new String[0]; 
};
return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{};
}
public static String[] getParamListStatic(){
if ( _paramList_ == null){
_paramList_ = new String[0]; 
};
return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
 * underscores into dots and joins the results with sFM; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
java.lang.StringBuilder names = new java.lang.StringBuilder(); 
boolean isFirst=true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!isFirst) names.append(sFM);
isFirst=false;
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object rec) {
String fileName = rec.toString(); 
java.lang.StringBuilder fields = new java.lang.StringBuilder();
try {
// The file name "A.B" looks up field "_h__i__d__d__e__n__fields_A_B". If the field is missing or
// holds the wrong type, the catch leaves the result empty.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_')); 
if (field != null) {
String[] array = (String[])field.get(null);
boolean isFirst=true;
for (String fieldName : array) {
if (!isFirst) fields.append(sFM);
isFirst=false;
fields.append(fieldName);
}
}
} catch (Exception e) {}
return jVarFactory.get(fields.toString());
}
public static String[] getDependenciesStatic(){
// Returns a fixed list of four dependency names, rebuilt on each call.
String[] list = new String[4];
list[0]="SEQSX";
list[1]="CHARX";
list[2]="CHARSX";
list[3]="SEQX";
return(list);
}
/**
 * This and the methods below return constant metadata strings; each static variant returns the
 * same value as its instance method.
 */
public String getPathFileNameBasic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PAYMENT.ORDER.b");
}
public static String getPathFileNameBasicStatic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PAYMENT.ORDER.b");
}
public String getCompileInfo(){
return("1588021636561\t27 Apr 2020 21:07:16\tbuildhost.example\t3");
}
public static String getCompileInfoStatic(){
return("1588021636561\t27 Apr 2020 21:07:16\tbuildhost.example\t3");
}
public String getPackageBasic(){
return("PP.StandingOrderService");
}
public static String getPackageBasicStatic(){
return("PP.StandingOrderService");
}
public String getImportBasic(){
return("com.fendenor.t24");
}
public static String getImportBasicStatic(){
return("com.fendenor.t24");
}
public String getVersion(){
return("R20_AMR.0");
}
public static String getVersionStatic(){
return("R20_AMR.0");
}
public String getReplacementInfo(){
// Returns the text "false", not a boolean.
return("false");
}
}
