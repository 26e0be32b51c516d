/*
 * Looks up the account officer on the customer record held by the EB.Reports component and writes
 * that officer's SMS value, a fixed message or a blank into O.DATA through setOData. invoke() runs
 * main(), sends any catchable error to lbl_CATCH__ERROR, then releases the working variables,
 * restores session precision and caches this instance. INSTANCE reuses that cached instance, and
 * init then resets its variables instead of creating new ones. The components are fetched lazily
 * from the session cache, and reflection helpers read and write the working variables by name.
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

public class ST_OFFICER_SMS_cl extends jRunTime {
public ST_OFFICER_SMS_cl() {
super();
}
public component_EB_Reports_15_cl EB_Reports=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_Config_14_cl ST_Config=null;
public component_ST_Customer_16_cl ST_Customer=null;
/**
 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
 * loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init creates fresh jVars or resets the existing ones; stack clears it once the
 * session accepts this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
 */
public void keepMoving(){
_inMove_=true;
while (_inMove_) move();
}
public void move(){
try{
// An interrupt is swallowed here, so only stopMoving ends the wait.
Thread.sleep(200);
}catch(InterruptedException ie){
}
}
public void stopMoving(){
_inMove_=false;
}
/**
 * The five working jVars below are allocated in create, emptied in reset and CLEAR, and handed
 * back in release.
 */
public jVar _Name;
public jVar _SMS;
public jVar _officerId;
public jVar _Email;
public jVar _Result;
/**
 * Negative label codes; main() returns -1 (LABEL_NULL), and invoke passes any non-positive state
 * to check.
 */
final static protected int LABEL_EXIT=-3;
final static protected int LABEL_STOP=-2;
final static protected int LABEL_NULL=-1;
// LABELS
final static protected int main=0;
// Puts the SMS number of the customer's account officer into O.DATA, or a blank if there is none
protected int main(){
_l(39);
getST_Customer();
// Takes value 0,0 of the account officer field of R.RECORD; an empty field skips to the blank
// result at the end.
if(boolVal(op_ne(get(getEB_Reports().getRRecord(),component_ST_Customer_16_cl._Customer_EbCusAccountOfficer,0,0),""))){
_l(41);
jVar officerVar=_officerId;
jVar rRecord=getEB_Reports().getRRecord();
// Only makes sure the ST.Customer component is loaded; the field constant is static, so the
// returned object is not needed.
getST_Customer();
set(officerVar,get(rRecord,component_ST_Customer_16_cl._Customer_EbCusAccountOfficer,0,0));
_l(43);
// _officerId is passed in and _Result receives the outcome of the officer check.
getST_Config().Call_DasDeptAcctOfficerID(_officerId,_Result);
_l(45);
// True when _Result is empty or false under NOT, for example "" or "0", so an unconfirmed officer
// gives the fixed message.
if(boolVal(op_or(NOT(_Result),op_equal(_Result,"")))){
_l(46);
getEB_Reports().setOData("Account Officer ID missing");
_l(47,257);
// Each exit sets _Sys_ReturnTo and returns -1, so invoke calls check rather than CB.
_Sys_ReturnTo=-1;
return -1;
}
_l(48);
_l(50);
// Tested again after the config call, which was handed _officerId.
if(boolVal(op_ne(_officerId,""))){
_l(52);
getST_Customer().OfficerDetails(_officerId,_Email,_SMS,_Name);
_l(53);
// Of the four values passed to OfficerDetails, only _SMS is used.
getEB_Reports().setOData(_SMS);
_l(54,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(56);
_l(57);
// Reached when _officerId is empty after the config call.
getEB_Reports().setOData(" ");
_l(58,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(61);
_l(62);
// Reached when the customer record has no account officer.
getEB_Reports().setOData(" ");
_l(63,257);
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(Object... args) {
jVar _expVar[]=new jVar[0];
// getParams is always empty, so any call that passes arguments throws.
if(args.length!=getParams().length)throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
// On NeedRestartException the runtime is restarted, the flag cleared and the jVars recreated, then
// main runs again from the start.
while (true){
try{
return invoke();
} catch(NeedRestartException need){
invokeRestart("ST_OFFICER_SMS_cl",false,_expVar);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached runtime for this class if there is one; otherwise it builds one and
 * runs init.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime _instance=null;
_instance = session.getRuntimeCache("ST_OFFICER_SMS_cl");
if (_instance==null){
_instance=new ST_OFFICER_SMS_cl();
_instance.init(session);
}
return _instance;
}
public void stack(ST_OFFICER_SMS_cl p){
if(session.setRuntimeCache("ST_OFFICER_SMS_cl", p))
_NeedInitialise_=false;
}
public jVar invoke(){
int state=0;
int precision=0;
precision=session.getPrecision();
invokeStart("ST_OFFICER_SMS_cl",false,new jVar[0]);
JBCCatchableException jbcCatchEx=null;
try{
state=main();
}
catch(JBCCatchableException x){
try{
// If the handler returns Integer.MIN_VALUE, the original exception is kept to be rethrown; an
// exception thrown by the handler replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)jbcCatchEx=x; // CATCH.ERROR : ERROR TRAPPING
} catch(JBCCatchableException y){
jbcCatchEx=y;
}
}
if(state>0){
CB(state);
}else{
check(state);
}
// Cleanup, the stop event, the precision restore and caching all happen before any stored
// exception is rethrown.
release();
invokeStop("ST_OFFICER_SMS_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);
if (jbcCatchEx!=null) throw jbcCatchEx;
return _Sys_RetRoutine;
}
public String getBASICName(){
return ("ST.OFFICER.SMS");
}
public static String getBASICNameStatic(){
return ("ST.OFFICER.SMS");
}
public int getNbLines(){
return 20;
}
public static int getNbLinesStatic(){
return 20;
}
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[5];
_varList_[0]="Email(jVar)";
_varList_[1]="Name(jVar)";
_varList_[2]="Result(jVar)";
_varList_[3]="SMS(jVar)";
_varList_[4]="officerId(jVar)";
}
return _varList_;
}
/**
 * A name such as "SMS(jVar)" is split into the type "jVar" and the name "SMS", then converted to a
 * field name. A missing field is looked up in the superclass, and any failure gives "N/A".
 */
public String getVarValue(String varName){
int lg=varName.lastIndexOf("(");
String jvarType="jVar";
if ( lg>0 ){
jvarType=varName.substring(lg+1,varName.length() -1);
varName=varName.substring(0,lg);
}
String copyVarName=jSystem.convertNameVar(varName);
try{
Field field=null;
Class cls=this.getClass();
try{
field=cls.getDeclaredField(copyVarName);
// The declared field type found by reflection replaces the type taken from the name suffix.
jvarType=field.getType().getName();
}
catch(NoSuchFieldException ex){
field=this.getClass().getSuperclass().getDeclaredField(copyVarName);
jvarType=field.getType().getName();
}
if(jvarType.equals("long"))return String.valueOf(((Long)field.get(this)).longValue());
if(jvarType.equals("String"))return (String)field.get(this);
if(!jvarType.equals("unknow")){
return ((jVar)field.get(this)).toExternalString();
}
else{
try{
return ((jVar)field.get(this)).toExternalString();
}catch(Exception e2){
try{
return (String)field.get(this);
}catch(Exception e3){
try{
return String.valueOf(((Long)field.get(this)).longValue());
}catch(Exception e4){
return "N/A";
}
}
}
}
}
catch(Exception e){
return "N/A";
}
}
/**
 * Unlike getVarValue, the type comes only from the name suffix. It returns the value it set, or "!
 * Failure !" when the lookup, parse or set fails.
 */
public String setVarValue(String varName,String p_value){
int lg=varName.lastIndexOf("(");
String jvarType="jVar";
if ( lg>0 ){
jvarType=varName.substring(lg+1,varName.length() -1);
varName=varName.substring(0,lg);
}
String copyVarName=jSystem.convertNameVar(varName);
try{
Field field=null;
try{
field=this.getClass().getDeclaredField(copyVarName);
}
catch(NoSuchFieldException ex){
field=this.getClass().getSuperclass().getDeclaredField(copyVarName);
}
if(jvarType.equals("long"))
{
field.setLong(this,Long.parseLong(p_value));
}
else if(jvarType.equals("String"))
{
field.set(this,p_value);
}
else
{
((jVar)field.get(this)).set(p_value);
}
return p_value;
}
catch(Exception e){
return "! Failure !";
}
}
@Override
public void init(jSession session){
super.init(session);
if (_NeedInitialise_){
create();
}
else{
reset();
}
}
private component_EB_Reports_15_cl getEB_Reports(){
// Uses the field first, then the session component cache, and only then creates the component and
// stores what the cache returns. The other three getters follow the same order.
if ( EB_Reports!=null)return EB_Reports;
EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
if ( EB_Reports==null)EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
return EB_Reports;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if ( EB_DataAccess!=null)return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if ( EB_DataAccess==null)EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_ST_Config_14_cl getST_Config(){
if ( ST_Config!=null)return ST_Config;
ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
if ( ST_Config==null)ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
return ST_Config;
}
private component_ST_Customer_16_cl getST_Customer(){
if ( ST_Customer!=null)return ST_Customer;
ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if ( ST_Customer==null)ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
return ST_Customer;
}
public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[5];
_componentList_[0]="EB.Reports";
_componentList_[1]="EB.DataAccess";
_componentList_[2]="ST.Config";
_componentList_[3]="ST.Customer";
}
return _componentList_;
}
public void create(){
_Name=jVarFactory.get();
_SMS=jVarFactory.get();
_officerId=jVarFactory.get();
_Email=jVarFactory.get();
_Result=jVarFactory.get();
}
public void reset(){
_Name.reset();
_SMS.reset();
_officerId.reset();
_Email.reset();
_Result.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_Name.CLEAR();
_SMS.CLEAR();
_officerId.CLEAR();
_Email.CLEAR();
_Result.CLEAR();
}
public void release(){
_Name.release();
_SMS.release();
_officerId.release();
_Email.release();
_Result.release();
}
protected void GOSUB(int label){
GOSUB(label,true);
}
/**
 * If checkCallStack throws, the session subroutine state and the return both become LABEL_EXIT and
 * no label runs. Only the main label is dispatched.
 */
protected void GOSUB(int label,boolean testCall){
int lreturn=-1;
if(testCall){
try{
checkCallStack("-gs:"+getLabelName(label));
}catch(Exception ex){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
lreturn=LABEL_EXIT;
}
}
switch(label){
case main:
lreturn=main();
break;
}
check(lreturn);
}
/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int label){
GOSUB(label,false);
}
private String getLabelName(int n){
String ret="";
return ret;
}
public String[] getParamList() {
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. The result is empty when no such
 * field exists.
 */
public jVar getDataStructureNames(){
int first=1;
StringBuilder dsnames_ = new StringBuilder();
Field[] fields=this.getClass().getFields();
for(Field f:fields){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(first==0){
dsnames_.append(sFM);
}
first=0;
dsnames_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(dsnames_.toString());
}
/**
 * The reverse mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. Any reflection error leaves the result empty.
 */
public jVar getDataStructureFields(Object p_DSName){
String Name=p_DSName.toString();
StringBuilder dsfields_ = new StringBuilder();
try{
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+Name.replace('.','_'));
if(f!=null){
String[] allFields=(String[])f.get(null);
int first=1;
for(String s:allFields){
if(first==0){
dsfields_.append(sFM);
}
first=0;
dsfields_.append(s);
}
}
}
catch(Exception ex){
}
return jVarFactory.get(dsfields_.toString());
}
/**
 * This accessor and the ones below return fixed values, and each instance form matches its static
 * form.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.SMS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.SMS.b";
}
public String getCompileInfo() {
return "1588022575393\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022575393\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
return "ST.Customer";
}
public static String getPackageBasicStatic() {
return "ST.Customer";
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
return "false";
}
}
