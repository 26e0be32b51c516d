/*
 * Defines the field layout of an NPA status details table by making a fixed sequence of
 * table-definition calls, ending with the override field and the audit position. Every call goes
 * to a stub from the session in unit-test mode and to the live routine's cached instance
 * otherwise. After each call, the session state is checked, and the exit label stops the sequence
 * at once. Instances are cached per session. `invoke()` wraps `main()` with start and stop hooks,
 * restores the precision, and returns the instance to the cache. The component
 * `ST.AssetProcessing` supplies the descriptor field used in both check-file links.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class BDMB_NPA_STATUS_DETAILS_FIELDS_cl extends jRunTime {
/**
 * Shared component taken from, or placed into, the session's component cache by `initComponents`.
 * `main()` reads its descriptor field to build the check-file links, so `init` must have run
 * first.
 */
public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
/**
 * Stays true while `keepMoving` spins. It is cleared only by `stopMoving`, which must be called
 * from another thread because `keepMoving` never returns on its own.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_   = false;
private boolean _isContinue_= false;
private boolean _loop_ = true;
/**
 * Starts true, so the first `init` builds fresh variables. It is set false once `stack` manages to
 * put this instance in the session cache, and later `init` calls then only reset the variables.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one lazily built empty array.
 */
private static  String[] _paramList_ = null;
public void keepMoving(){
this._inMove_ = true;
while(this._inMove_) move();
}
public void move(){
// An interrupt is swallowed, so the caller's loop keeps going until `_inMove_` is cleared.
try { 	Thread.sleep(200);   } catch(InterruptedException e){}
}
public void stopMoving(){
this._inMove_ = false;
}
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Negative label codes; `main` is the only positive-range entry, at 0. `invoke()` sends values
 * above 0 to `CB` and all others to `check`.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main= 0;
/**
 * Runs the common setup first, then defines the record id and each field in turn. Every call is
 * followed by a test of `getStateSubroutineAfterCall()`, and `LABEL_EXIT` returns at once, leaving
 * the later definitions unmade. Moving a block changes the order in which definitions are handed
 * over. On success it sets `_Sys_ReturnTo` and returns `LABEL_NULL`.
 */
protected int main()
{
_l(37,true);
INSERT__I__COMMON();
_l(38,true);
INSERT__I__EQUATE();
_l(39,true);
INSERT__I__DataTypes();
_l(43);
// The unit-test branch looks up the stub by the routine's dotted name and passes identical
// arguments, so both branches must be kept in step when the arguments change.
if( session.isUnitTest()){
session.findStub(new String[]{"Table.defineId"}).invoke( "NPA.DET.ID"  /*1*/,"T24.STRING"/*2*/ );
}
 else{
Table_defineId_11_cl.INSTANCE(session).invoke( "NPA.DET.ID"  /*1*/,"T24.STRING"/*2*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(45);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX<ASSET.CLASS"  /*3*/,"3"/*4*/,"A"/*5*/,""/*6*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX<ASSET.CLASS"  /*3*/,"3"/*4*/,"A"/*5*/,""/*6*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(46);
if( session.isUnitTest()){
// The check-file argument is one field-mark-delimited value: `"LN.ASSET.CLASS"`, FM, the
// component's descriptor field, FM, `"L"`. That gives three attributes, with the descriptor in the
// middle.
session.findStub(new String[]{"Field.setCheckFile"}).invoke( op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L")/*7*/ );
}
 else{
Field_setCheckFile_14_cl.INSTANCE(session).invoke( op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L")/*7*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(47);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX>START.DATE"  /*8*/,"12"/*9*/,"D"/*10*/,""/*11*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX>START.DATE"  /*8*/,"12"/*9*/,"D"/*10*/,""/*11*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(48);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "LAST.ASSET.CLASS"  /*12*/,"3"/*13*/,"A"/*14*/,""/*15*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "LAST.ASSET.CLASS"  /*12*/,"3"/*13*/,"A"/*14*/,""/*15*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(49);
if( session.isUnitTest()){
// The same link as the earlier one, built again from the same component field, so a change to one
// should be matched here.
session.findStub(new String[]{"Field.setCheckFile"}).invoke( op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L")/*16*/ );
}
 else{
Field_setCheckFile_14_cl.INSTANCE(session).invoke( op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L")/*16*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(50);
if( session.isUnitTest()){
// The third argument starts with an empty attribute followed by FM and `"SYSTEM_USER"`, making a
// two-attribute value whose first part is empty.
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "GEN.TYPE"  /*17*/,"8"/*18*/,op_cat("",jAtVariable.FM).concat("SYSTEM_USER"),""/*19*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "GEN.TYPE"  /*17*/,"8"/*18*/,op_cat("",jAtVariable.FM).concat("SYSTEM_USER"),""/*19*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(51);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addField"}).invoke( "PRODUCT.GROUP"  /*20*/,"T24.STRING"/*21*/,""/*22*/,""/*23*/ );
}
 else{
Table_addField_11_cl.INSTANCE(session).invoke( "PRODUCT.GROUP"  /*20*/,"T24.STRING"/*21*/,""/*22*/,""/*23*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(52);
if( session.isUnitTest()){
// The third argument is built like the one for `GEN.TYPE`: an empty first attribute, FM, then
// `"YES_"`.
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "MAINTAIN_MANUAL"  /*24*/,"3"/*25*/,op_cat("",jAtVariable.FM).concat("YES_"),""/*26*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "MAINTAIN_MANUAL"  /*24*/,"3"/*25*/,op_cat("",jAtVariable.FM).concat("YES_"),""/*26*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(54);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX<PROV.DATE"  /*27*/,"12"/*28*/,"D"/*29*/,""/*30*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX<PROV.DATE"  /*27*/,"12"/*28*/,"D"/*29*/,""/*30*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(55);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX-PROV.CALC.AMT"  /*31*/,"21"/*32*/,"AMT"/*33*/,""/*34*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-PROV.CALC.AMT"  /*31*/,"21"/*32*/,"AMT"/*33*/,""/*34*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(56);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX-PROV.ENT.AMT"  /*35*/,"21"/*36*/,"AMT"/*37*/,""/*38*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-PROV.ENT.AMT"  /*35*/,"21"/*36*/,"AMT"/*37*/,""/*38*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(57);
if( session.isUnitTest()){
// Reserved fields are added as a group that counts down from 12 to 01, with two amount fields
// placed between 12 and 10.
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.12" /*39*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.12" /*39*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(58);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "XX>PROV.BALANCE"  /*40*/,"21"/*41*/,"AMT"/*42*/,""/*43*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX>PROV.BALANCE"  /*40*/,"21"/*41*/,"AMT"/*42*/,""/*43*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(59);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( "NET.BALANCE"  /*44*/,"21"/*45*/,"AMT"/*46*/,""/*47*/ );
}
 else{
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "NET.BALANCE"  /*44*/,"21"/*45*/,"AMT"/*46*/,""/*47*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(60);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.10" /*48*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.10" /*48*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(61);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.09" /*49*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.09" /*49*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(62);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.08" /*50*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.08" /*50*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(63);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.07" /*51*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.07" /*51*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(64);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.06" /*52*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.06" /*52*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(65);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.05" /*53*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.05" /*53*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(66);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.04" /*54*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.04" /*54*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(67);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.03" /*55*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.03" /*55*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(68);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.02" /*56*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.02" /*56*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(69);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.addReservedField"}).invoke( "RESERVED.01" /*57*/ );
}
 else{
Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.01" /*57*/ );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(70);
if( session.isUnitTest()){
// The override and audit-position calls come last, after every data and reserved field.
session.findStub(new String[]{"Table.addOverrideField"}).invoke( );
}
 else{
Table_addOverrideField_18_cl.INSTANCE(session).invoke( );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(72);
if( session.isUnitTest()){
session.findStub(new String[]{"Table.setAuditPosition"}).invoke( );
}
 else{
Table_setAuditPosition_18_cl.INSTANCE(session).invoke( );
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
return LABEL_EXIT;
}
_l(74,253);
// The routine has no result value, so the return label is cleared before the normal return.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override 
public jVar invoke(Object ... args){
// The routine takes no parameters, so any argument is rejected before work starts.
if(args.length != 0)throw new RuntimeException("Wrong number of arguments : BDMB.NPA.STATUS.DETAILS.FIELDS has 0 arguments ");
// On `NeedRestartException` it runs the restart hook, clears the restart flag and rebuilds the
// variables with `create`. The loop then calls `invoke()` again, and this repeats for as long as
// restarts are thrown.
while(true)
	try
	{
		return invoke();
	}
	catch(NeedRestartException e)
	{
		invokeRestart("BDMB_NPA_STATUS_DETAILS_FIELDS_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
/**
 * Reuses the instance cached in the session under the class name. Otherwise it builds and
 * initialises a new one; that new one is cached only later, by `stack` at the end of `invoke()`.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtime = session.getRuntimeCache("BDMB_NPA_STATUS_DETAILS_FIELDS_cl");
if( runtime == null ) {
runtime = new BDMB_NPA_STATUS_DETAILS_FIELDS_cl();
runtime.init(session);
}
return runtime;
}
public void stack(BDMB_NPA_STATUS_DETAILS_FIELDS_cl object){
// `_NeedInitialise_` drops to false only if the cache accepts the object, so a refused instance
// rebuilds its variables on the next `init`.
if(session.setRuntimeCache("BDMB_NPA_STATUS_DETAILS_FIELDS_cl",object)) _NeedInitialise_ = false;
}
public jVar invoke( ){
// The precision is saved here because `INSERT__I__COMMON` changes it to 13 or 6, and it is put
// back after the run.
int precision = session.getPrecision();
invokeStart("BDMB_NPA_STATUS_DETAILS_FIELDS_cl",false,new jVar[0]);
Throwable errorThrowable = null;
int			_sys_GOTO_Label_ = 0;
try{
_sys_GOTO_Label_=main();
}
catch(JBCCatchableException e)
{
// A catchable error is kept for rethrowing only when the error label handler returns
// `Integer.MIN_VALUE`, or when the handler itself throws. The rethrow waits until cleanup and
// caching are done.
try{ 
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
errorThrowable = e;
}
catch(JBCCatchableException e_ins){ errorThrowable = e_ins; }
}
// `main()` returns -3 or -1 here, or the label stays 0 if an error was caught, so in those cases
// the result goes to `check`.
if( _sys_GOTO_Label_ > 0 )
CB(_sys_GOTO_Label_);
else
check(_sys_GOTO_Label_);
// Cleanup order: release the variables, fire the stop hook, restore precision, then return the
// instance to the cache. A kept error is thrown only after all of that.
release();
invokeStop("BDMB_NPA_STATUS_DETAILS_FIELDS_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);
if( errorThrowable != null )
throw (JBCCatchableException)errorThrowable;
return _Sys_RetRoutine;
}
public String getBASICName(){
return "BDMB.NPA.STATUS.DETAILS.FIELDS";
}
public static String getBASICNameStatic(){
return "BDMB.NPA.STATUS.DETAILS.FIELDS";
}
public int getNbLines(){
return 32;
}
public static int getNbLinesStatic(){
return 32;
}
public String[] getVarList(){
if( _varList_ == null)
{
// Each entry has the form `"NAME(type)"`. `getVarValue` and `setVarValue` split off the text in
// parentheses, so the format must be kept.
_varList_ =  new String[3] ;
_varList_[0] = "PASSED.CHAR(jVar)";
_varList_[1] = "PASSED.NO(jVar)";
_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}
public String getVarValue(String sVarName){
// For `"PASSED.CHAR(jVar)"` the last `(` is at index 11, which gives type `"jVar"` and name
// `"PASSED.CHAR"`. A name without `(`, or with one at index 0, keeps the default type.
int index1 = sVarName.lastIndexOf("(");
String varType = "jVar"; //Default jVar
if (index1> 0 ){
varType = sVarName.substring(index1+1,sVarName.length()-1);
sVarName= sVarName.substring(0,index1);
}
String varJavaName= jSystem.convertNameVar(sVarName);
try{
java.lang.reflect.Field oField = null;
try{
// The field is looked up on this class and then on the direct superclass only. In either case the
// declared Java type name overwrites the parsed type.
oField = this.getClass().getDeclaredField(varJavaName);
varType = oField.getType().getName();
}
catch(java.lang.NoSuchFieldException e){
oField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
varType = oField.getType().getName();
}
if( varType.equals("long")){
return String.valueOf(oField.getLong(this));
} else if( varType.equals("String")){
return (String)oField.get(this);
} else if( varType.equals("unknow")){
try{
return ((jVar)oField.get(this)).toExternalString();
}
catch(Exception e){
try{
return (String)oField.get(this);
}
catch(Exception e1){
try{
return String.valueOf(oField.getLong(this));
}
catch(Exception e2){
return "N/A";
}
}
}
}
else return ((jVar)oField.get(this)).toExternalString();

}
catch(Exception e){
}
// Reached when reflection or the cast fails; the exception is dropped.
return "N/A";
}
public String setVarValue(String sVarName,String value){
int index1 = sVarName.lastIndexOf("(");
String varType = "jVar"; //Default jVar
if (index1> 0 ){
// Unlike `getVarValue`, the parsed type is kept here rather than replaced by the field's declared
// type, so it decides how the text is stored.
varType = sVarName.substring(index1+1,sVarName.length()-1);
sVarName= sVarName.substring(0,index1);
}
String varJavaName= jSystem.convertNameVar(sVarName);
try{
java.lang.reflect.Field oField = null;
try{
oField = this.getClass().getDeclaredField(varJavaName);
}
catch(java.lang.NoSuchFieldException e){
oField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
}
if( varType.equals("long")){
oField.setLong(this,Long.parseLong(value));
return value;
} else if( varType.equals("String")){
oField.set(this,value);
return value;
}

else ((jVar)oField.get(this)).set(value);
return value;

}
catch(Exception e){
}
// The failure marker is returned in place of the value on any exception, such as a missing field
// or a bad long.
return "! Failure !";
}
public int INSERT__I__COMMON(){
// The common variable is bound only on first use, and later calls reuse the same reference.
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" /*Common Name*/,9, "RUNNING.IN.JBASE" /*var Name*/);

_l(249,"I_COMMON",false);
 set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
 set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// The precision depends on the common flag: 13 when it is true, 6 otherwise.
if(boolVal( _RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);

return 0;
}
public int INSERT__I__DataTypes(){

return 0;
}
public int INSERT__I__EQUATE(){

return 0;
}
@Override 
public void init(jSession session){
super.init(session);
// A first-time instance gets new variables and its component, while a re-initialised cached
// instance only resets its variables.
if(_NeedInitialise_){
create();
initComponents(session);
}else{
reset();
}
}
private void initComponents(jSession session){
// The component is shared through the session cache under its dotted name, and a new one is made
// and cached only when absent.
ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)session.getComponentCache("ST.AssetProcessing");
if( ST_AssetProcessing == null )
ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)session.putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(session));
}
public String[] getComponentList(){
if( _componentList_ == null)
{
_componentList_ = new String[1];
_componentList_[0] = "ST.AssetProcessing";
}
return _componentList_;
}
/**
 * Only the two passed variables are built here; the common variable is bound later by
 * `INSERT__I__COMMON`.
 */
public void create(){
this._PASSED_CHAR = jVarFactory.get();
this._PASSED_NO = jVarFactory.get();
}
public void reset(){
this._PASSED_CHAR.reset();
this._PASSED_NO.reset();
}
public void CLEAR(){
this._file0001.CLEAR();
this._PASSED_CHAR.CLEAR();
this._PASSED_NO.CLEAR();
}
public void release(){
this._PASSED_CHAR.release();
this._PASSED_NO.release();
}
protected void GOSUB(final int cursor){
GOSUB(cursor, true);
}
/**
 * If the call-stack check throws, the session state and cursor both become `LABEL_EXIT`, so no
 * case matches and `check` receives the exit label. The switch only knows `main`.
 */
protected void GOSUB(int cursor,boolean checkCallStack){
int 	localSubRoutine = LABEL_NULL;
if(checkCallStack){
try{
checkCallStack("-gs:"+getLabelName(cursor));
}
catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
cursor = LABEL_EXIT;
localSubRoutine=LABEL_EXIT;
}
}
switch(cursor){
case main: localSubRoutine=main();break;
}
check(localSubRoutine);
}
/**
 * Label dispatch skips the call-stack check.
 */
protected void CB(final int label){
GOSUB(label,false);
}
private String getLabelName(int cursor){
// Always empty, so the call-stack key is just `"-gs:"`.
return "";
}
public String[] getParamList(){
if( _paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams(){
jVar[] _temp=new jVar[0];

return _temp;
}
public static String[] getParamListStatic(){
if( _paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}
public static String[] getDependenciesStatic(){
// Lists 11 routine names, the seven table and field calls plus four others.
String[] dependencies = new String[11];

dependencies[0] = "Table.addReservedField";
dependencies[1] = "Field.setCheckFile";
dependencies[2] = "Table.addField";
dependencies[3] = "Table.addOverrideField";
dependencies[4] = "Table.defineId";
dependencies[5] = "Table.setAuditPosition";
dependencies[6] = "Table.addFieldDefinition";
dependencies[7] = "SEQSX";
dependencies[8] = "CHARX";
dependencies[9] = "CHARSX";
dependencies[10] = "SEQX";
return dependencies;
}
public String getPathFileNameBasic(){
return "/t24/mbll3dev/T24/UD/MBL.BP/BDMB.NPA.STATUS.DETAILS.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
return "/t24/mbll3dev/T24/UD/MBL.BP/BDMB.NPA.STATUS.DETAILS.FIELDS.b";
}
public String getCompileInfo(){
return "1587303947713\t19 Apr 2020 19:45:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1587303947713\t19 Apr 2020 19:45:47\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "";
}
public static String getPackageBasicStatic(){
return "";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R19_SP3.0";
}
public static String getVersionStatic(){
return "R19_SP3.0";
}
/**
 * Returns the text `"false"` rather than a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
