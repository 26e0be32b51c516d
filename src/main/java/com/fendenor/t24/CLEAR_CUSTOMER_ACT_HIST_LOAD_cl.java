/*
 * Loads customer activity history settings into the session's shared ST.Customer component. main
 * resets that component's common state, opens the F.CUSTOMER.ACT.HIST file and gives the component
 * both the file name and the opened handle. It then does a locking read of the
 * LAST.CUSTOMER.STATIC record for the current company and copies fields 1 and 3 into the component
 * as the earliest date and earliest UTC date. invoke wraps main with start and stop hooks, saves
 * and restores precision, routes errors, releases the five local variables and offers the instance
 * back to the session cache, where INSTANCE can pick it up again.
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

public class CLEAR_CUSTOMER_ACT_HIST_LOAD_cl extends jRunTime{
public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null ;
public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null ;
public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null ;
/**
 * keepMoving keeps looping while this is true, and stopMoving is the only method that clears it.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Stays true until stack manages to cache this instance. After that, init calls reset on the
 * existing variables instead of creating new ones.
 */
private boolean _NeedInitialise_=true ;
private String[] _varList_ = null ;
private String[] _componentList_ = null ;
private static String[] _paramList_ = null ;
public jVar _ER ;
public jVar _FN_CUSTOMER_ACT_HIST_LOC ;
public jVar _LOCK_REC ;
public jVar _F_CUSTOMER_ACT_HIST_LOC ;
public jVar _LOCK_ID ;
/**
 * Negative label codes are special exits. Code 0 is the only label that GOSUB dispatches, and it
 * runs main.
 */
protected final static int LABEL_EXIT=-3; // Label Special for Exit
protected final static int LABEL_STOP=-2; // Label Special for Stop
protected final static int LABEL_NULL=-1; // Label default 
protected final static int main=0;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
 */
public void keepMoving() {
_inMove_ = true ;
while(_inMove_) {
move() ;
}
}
public void move() {
try {
// An interrupt is swallowed, so the loop in keepMoving can only end through stopMoving.
Thread.sleep(200) ;
}
catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_ = false ;
}
protected int main()  {
_l(42);
/* ClearCommon*/
getST_Customer().CustomerResetCommon();
/* $OPEN*/
_l(44);
set(_FN_CUSTOMER_ACT_HIST_LOC,"F.CUSTOMER.ACT.HIST") ;
_l(45);
// Opens the file named in the first variable and puts the handle in the second. The name must
// already be set, and the handle is passed on at the next steps.
getEB_DataAccess().Opf(_FN_CUSTOMER_ACT_HIST_LOC,_F_CUSTOMER_ACT_HIST_LOC) ;
_l(46);
getST_Customer().setFnCustomerActHist(_FN_CUSTOMER_ACT_HIST_LOC);
_l(47);
getST_Customer().setFCustomerActHist(_F_CUSTOMER_ACT_HIST_LOC);
/* local processes*/
/* clear common */
_l(50);
// Both dates are cleared before the record is read. The reads further down then overwrite them
// with fields from the locked record.
getST_Customer().setEarliestDate("");
_l(51);
getST_Customer().setEarliestUtcDate("");
_l(53);
set(_LOCK_REC,"");
_l(54);
set(_ER,"");
// Builds the lock key by appending the company id to the fixed prefix; for example, company "X1"
// gives "LAST.CUSTOMER.STATIC-X1".
_l(55);
set(_LOCK_ID,op_cat("LAST.CUSTOMER.STATIC-",getEB_SystemTables().getIdCompany()));
// The error variable is passed so the read can report into it. Its value is not checked
// afterwards.
_l(56);
set(_LOCK_REC,getEB_SystemTables().Locking_Read(_LOCK_ID,_ER));
_l(58);
// Takes the whole of field 1 (value and subvalue 0). The UTC date comes from field 3, and field 2
// is never read.
getST_Customer().setEarliestDate(get(_LOCK_REC,1L,0,0));
_l(59);
getST_Customer().setEarliestUtcDate(get(_LOCK_REC,3L,0,0));
_l(61,257);
// Returning -1, which is not positive, makes invoke call check rather than CB.
_Sys_ReturnTo=-1;
return -1 ;
}
@Override
public jVar invoke(Object... arg) {
// Only a zero-argument call is allowed. Any argument makes it throw at once.
if (arg.length!=0){
throw new RuntimeException("Wrong number of arguments : CLEAR.CUSTOMER.ACT.HIST.LOAD has 0 arguments ") ;
}
// On NeedRestartException the restart hook runs, the flag is cleared and the variables are rebuilt
// before invoke runs again. Any other exception ends the loop.
while (true) {
try {
return(invoke());
} catch (NeedRestartException nre) {
/*Retart */
invokeRestart("CLEAR_CUSTOMER_ACT_HIST_LOAD_cl",false,new jVar[0]) ;
super.setNeedRestart(false);
create() ;
}
}
}
/**
 * Returns the instance cached for this session if there is one, without calling init again.
 * Otherwise it builds a new instance and calls init, which runs create while _NeedInitialise_ is
 * true.
 */
public static jRunTime INSTANCE(jSession si) {
jRunTime jr=null;
jr = si.getRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_LOAD_cl");
if (jr==null){
jr=new CLEAR_CUSTOMER_ACT_HIST_LOAD_cl ();
jr.init(si);
}
return jr ;
}
public void stack(CLEAR_CUSTOMER_ACT_HIST_LOAD_cl program) {
// Only when the session accepts the instance does the next init switch from create to reset.
if (session.setRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_LOAD_cl",program))
_NeedInitialise_=false;
}
public jVar invoke( ) {
int _IntPrecisionSave=0 ;
// Precision is saved here and put back after main, so any change made during the run does not leak
// to the caller.
_IntPrecisionSave=session.getPrecision() ;
invokeStart("CLEAR_CUSTOMER_ACT_HIST_LOAD_cl",false,new jVar[0]) ;
JBCCatchableException catcherror=null;
int gosub=0 ;
try {
// A positive result is a label that still has to run, and it goes through CB. Zero or less goes to
// check.
gosub=main() ;
} catch (JBCCatchableException catcherror_local){
/* CATCH_ERROR$ */
try{
// If the handler returns Integer.MIN_VALUE, the error counts as unhandled and the original
// exception is kept to rethrow. If the handler itself throws, that exception is kept instead.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
catcherror=catcherror_local;
}catch (JBCCatchableException catcherror2){
catcherror=catcherror2;
}
}
if (gosub>0) CB(gosub);
else check(gosub);
release();
invokeStop("CLEAR_CUSTOMER_ACT_HIST_LOAD_cl",false,new jVar[0]) ;
session.setPrecision(_IntPrecisionSave);
stack(this);
// The exception is rethrown only after release, precision restore and caching, so those steps run
// whether or not main failed.
if (catcherror!=null)
throw catcherror;
return(_Sys_RetRoutine);
}
/**
 * Every instance getter here has a static twin that returns the same constant, so callers can read
 * the metadata without an instance.
 */
public String getBASICName() {
return "CLEAR.CUSTOMER.ACT.HIST.LOAD";
}
public static String getBASICNameStatic() {
return "CLEAR.CUSTOMER.ACT.HIST.LOAD";
}
public int getNbLines() {
return 14;
}
public static int getNbLinesStatic() {
return 14;
}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[5] ;
_varList_[0] = "ER(jVar)" ;
_varList_[1] = "F.CUSTOMER.ACT.HIST.LOC(jVar)" ;
_varList_[2] = "FN.CUSTOMER.ACT.HIST.LOC(jVar)" ;
_varList_[3] = "LOCK.ID(jVar)" ;
_varList_[4] = "LOCK.REC(jVar)" ;
}
return _varList_;
}
/**
 * The name may carry a type in parentheses, as in "LOCK.ID(jVar)" from getVarList. It is cut to
 * "LOCK.ID", converted to a field name and looked up on this class, then on the superclass. A long
 * is returned as digits, a String as it is, and anything else as the jVar's external string. Any
 * failure returns "N/A".
 */
public String getVarValue(String fieldName) {
String retType="jVar" ;
String fieldDim ="" ;
int fieldIdx=fieldName.lastIndexOf("(") ;
if(fieldIdx>0){
fieldDim = fieldName.substring(fieldIdx+1,fieldName.length()-1) ;
fieldName = fieldName.substring(0,fieldIdx) ;
}
String fieldNameBasic = jSystem.convertNameVar(fieldName) ;
try{
Field bField = null ;
String bType = null;
try{
bField = this.getClass().getDeclaredField(fieldNameBasic);
bType=bField.getType().getName();
}catch(NoSuchFieldException je){
bField = this.getClass().getSuperclass().getDeclaredField(fieldNameBasic);
bType=bField.getType().getName();
};
if (bType.equals("long")) return String.valueOf(bField.getLong(this)) ;
else if (bType.equals("String")) return (String)bField.get(this) ;
else if (bType.equals("unknow")) {
try{
return ((jVar)bField.get(this)).toExternalString() ;
}catch(Exception je){
try{
return (String)bField.get(this) ;
}catch(Exception je2){
try{
return String.valueOf(bField.getLong(this)) ;
}catch(Exception je3){
return "N/A" ;
}
}
}
}
else return ((jVar)bField.get(this)).toExternalString() ;
}catch(Exception e){
return "N/A" ;
}
}
/**
 * The suffix in parentheses decides how the value is written. "long" parses it, "String" stores it
 * directly, and any other type calls set on the existing jVar. A failure, such as "abc" for a
 * long, returns "! Failure !" instead of the value.
 */
public String setVarValue(String fieldName,String fieldValue) {
String retType="jVar" ;
int fieldIdx=fieldName.lastIndexOf("(") ;
if(fieldIdx>0){
retType = fieldName.substring(fieldIdx+1,fieldName.length()-1) ;
fieldName = fieldName.substring(0,fieldIdx) ;
}
String fieldNameBasic = jSystem.convertNameVar(fieldName) ;
try{
Field bField = null ;
try{
bField = this.getClass().getDeclaredField(fieldNameBasic);
}catch(NoSuchFieldException je){
bField = this.getClass().getSuperclass().getDeclaredField(fieldNameBasic);
};
if (retType.equals("long")) bField.setLong(this,Long.parseLong(fieldValue)) ;
else if (retType.equals("String")) bField.set(this,fieldValue) ;
else ((jVar)bField.get(this)).set(fieldValue) ;
return fieldValue ;
}catch(Exception e){
return "! Failure !" ;
}
}
@Override
public void init(jSession si){
super.init(si) ;
if(_NeedInitialise_)create( );
else reset( );
}
/**
 * Fetched lazily. It checks the field first, then the session component cache under
 * "EB.DataAccess", and finally creates one and keeps whatever putComponentInCache returns. The
 * other two accessors follow the same steps with their own keys.
 */
private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!=null) return (EB_DataAccess);
EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null) EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer(){
if (ST_Customer!=null) return (ST_Customer);
ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if (ST_Customer==null) ST_Customer=(com.fendenor.t24.component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
return ST_Customer;
}
private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return (EB_SystemTables);
EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[4] ;
_componentList_[0] = "EB.DataAccess" ;
_componentList_[1] = "ST.Customer" ;
_componentList_[2] = "EB.SystemTables" ;
}
return _componentList_;
}
/**
 * Must run before main, since main writes to all five variables.
 */
public void create() {
_ER=jVarFactory.get();
_FN_CUSTOMER_ACT_HIST_LOC=jVarFactory.get();
_LOCK_REC=jVarFactory.get();
_F_CUSTOMER_ACT_HIST_LOC=jVarFactory.get();
_LOCK_ID=jVarFactory.get();
}
public void reset() {
_ER.reset() ;
_FN_CUSTOMER_ACT_HIST_LOC.reset() ;
_LOCK_REC.reset() ;
_F_CUSTOMER_ACT_HIST_LOC.reset() ;
_LOCK_ID.reset() ;
}
public void CLEAR() {
_file0001.CLEAR();
_ER.CLEAR();
_FN_CUSTOMER_ACT_HIST_LOC.CLEAR();
_LOCK_REC.CLEAR();
_F_CUSTOMER_ACT_HIST_LOC.CLEAR();
_LOCK_ID.CLEAR();
}
public void release() {
_ER.release();
_FN_CUSTOMER_ACT_HIST_LOC.release();
_LOCK_REC.release();
_F_CUSTOMER_ACT_HIST_LOC.release();
_LOCK_ID.release();
}
/**
 * A true initLabel checks the call stack first. If that check fails, the subroutine state is set
 * to -3 and the label becomes LABEL_EXIT. Any label other than 0 does nothing, and the result
 * always goes to check.
 */
protected void GOSUB(int label){
GOSUB( label, true);
}
protected void GOSUB(int label,boolean initLabel){
int ret=-1 ;
if (initLabel){
try{
checkCallStack("-gs:"+getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(-3);
label=LABEL_EXIT;
ret =LABEL_EXIT ;
}
}
switch(label){
case 0: 
ret=main();
break;
default:
break;
}
check(ret );
}
/**
 * Continues a pending label without the call-stack check.
 */
protected void CB(int label) {
GOSUB( label,false);
}
private String getLabelName(int i) {
String labelName="" ;
return labelName;
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0] ;
}
return _paramList_;
}
public jVar[] getParams() {
jVar _paramsList_[] = new jVar[ 0];
return _paramsList_;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0] ;
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots. For example, a suffix of A_B gives "A.B". The names are joined with
 * the field mark.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder() ;
boolean first = true ;
for (Field f:this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) result.append(sFM) ;
first = false ;
result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
}
}
return jVarFactory.get(result.toString()) ;
}
/**
 * Does the reverse mapping: dots become underscores to find the static String[] field, whose
 * entries are joined with the field mark. Any exception leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName) {
String dataStructure=dataStructureName.toString();
StringBuilder result = new StringBuilder() ;
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_')) ;
if (f != null) {
String[] fieldsData = (String[])f.get(null) ;
boolean first = true ;
for (String field:fieldsData) {
if (!first) result.append(sFM) ;
first = false ;
result.append(field) ;
}
}
} catch (Exception e) {
}
return jVarFactory.get(result.toString()) ;
}
public static String[] getDependenciesStatic() {
String _dependencies_[] = new String[0];
return _dependencies_;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.LOAD.b";
}
public String getCompileInfo() {
return "1588022565082\t27 Apr 2020 21:22:45\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022565082\t27 Apr 2020 21:22:45\tbuild-host.example\t3";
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
