/*
 * Copies the customer and currency of an arrangement onto the arrangement activity being input:
 * the arrangement id is taken from the activity's new record, the arrangement record is read, and
 * its customer and currency fields are written back into that new record. main runs the shared
 * setup, then INIT, OPENFILES and PROCESS in that fixed order, and they pass state to each other
 * only through the jVar fields. invoke wraps main with start and stop hooks, error handling,
 * release of the variables and caching of the instance in the session, so later calls reuse it
 * after a reset.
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

public class GB_MBL_V_FLD_UPDT_cl extends jRunTime {
/**
 * Filled by initComponents from the session's component cache, so every runtime in the session
 * that asks for the same key gets the same component object.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Set by keepMoving, which then blocks its thread, polling every 200 ms, until stopMoving clears
 * it from another thread.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Each variable is allocated in create, reset when a cached instance is reused and released at the
 * end of every invoke; _RUNNING_IN_JBASE is not created here but bound to a session common slot.
 */
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _REC_ARR;
public jVar _Y_CUST;
public jVar _RUNNING_IN_JBASE;
public jVar _F_AA_ARR;
public jVar _PASSED_NO;
public jVar _Y_ARR_ID;
public jVar _FN_AA_ARR;
public jVar _Y_CURRENCY;

public void keepMoving() {
_inMove_=true;
while (_inMove_) move();
}
public void move() {
try	 {Thread.sleep(200);}
catch(InterruptedException e)	{}
}
public void stopMoving() {
_inMove_=false;
}
/**
 * Negative codes steer the run: -1 means carry on with the next step, while -3 and -2 end it; the
 * positive constants are label numbers for GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
protected static final int lbl_INIT=1;
protected static final int lbl_PROCESS=2;
protected static final int lbl_OPENFILES=3;
/**
 * Each step must return -1 for the next one to run, and any other value is handed straight back.
 * OPENFILES needs the file name set by INIT, and PROCESS reads through the handle OPENFILES fills.
 */
protected int main(){
_l(7,true);
INSERT__I__COMMON();
_l(8,true);
INSERT__I__EQUATE();

_l(14,176);
_Sys_PostGlobus = lbl_INIT();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}

_l(15,176);
_Sys_PostGlobus = lbl_OPENFILES();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}

_l(16,176);
_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}

_l(17,253);

_Sys_ReturnTo =-1;
// RETURN
return -1;
}
protected int lbl_INIT(){
_l(21);

     set(_F_AA_ARR,"F.AA.ARRANGEMENT");
_l(22);

     set(_FN_AA_ARR,"");

_l(23,253);

_Sys_ReturnTo =-1;
// RETURN
return -1;
}
protected int lbl_OPENFILES(){
_l(25);

     // Opens the file named in F_AA_ARR into FN_AA_ARR, the handle FRead uses in PROCESS.
     EB_DataAccess.Opf(_F_AA_ARR,  _FN_AA_ARR);

_l(26,253);

_Sys_ReturnTo =-1;
// RETURN
return -1;
}
protected int lbl_PROCESS(){
_l(29);

     set(_Y_ARR_ID,EB_SystemTables.getRNew(AA_Framework._ArrangementActivity_ArrActArrangement));

_l(31);

     // Reads the arrangement record for Y_ARR_ID into REC_ARR, with the read status placed in ERR.
     EB_DataAccess.FRead(_F_AA_ARR,  _Y_ARR_ID,  _REC_ARR,  _FN_AA_ARR,  _ERR);

_l(33);

     set(_Y_CUST,get(_REC_ARR,AA_Framework._Arrangement_ArrCustomer,0,0));

_l(34);

     set(_Y_CURRENCY,get(_REC_ARR,AA_Framework._Arrangement_ArrCurrency,0,0));

_l(36);

     // Writing into R.NEW means the activity being input now carries the arrangement's customer
     // and currency.
     EB_SystemTables.setRNew(AA_Framework._ArrangementActivity_ArrActCustomer,_Y_CUST);

_l(37);

     EB_SystemTables.setRNew(AA_Framework._ArrangementActivity_ArrActCurrency,_Y_CURRENCY);

_l(39,253);

_Sys_ReturnTo =-1;
// RETURN
return -1;
}
@Override
public jVar invoke(Object... _args){
// The routine takes no arguments, so any argument is rejected before state is touched.
if(_args.length!=0) throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.V.FLD.UPDT" + " has 0 arguments ");
// On NeedRestartException the runtime is restarted, the flag cleared and every variable recreated
// by create, and the loop runs invoke again.
while (true) {
try {
return invoke();
} catch (NeedRestartException e) {
super.invokeRestart("GB_MBL_V_FLD_UPDT_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
continue;}

}
}
public static jRunTime INSTANCE(jSession _session){
jRunTime _theRT=null;
// Reuses the session's cached instance; a new instance runs init, which creates the variables and
// components.
_theRT=_session.getRuntimeCache("GB_MBL_V_FLD_UPDT_cl");
if(_theRT==null){
_theRT=new GB_MBL_V_FLD_UPDT_cl();
_theRT.init(_session);

}
return _theRT;
}
public void stack(GB_MBL_V_FLD_UPDT_cl _runtime) {
// Once this instance is cached, later init calls take the reset path instead of creating
// everything again.
if(session.setRuntimeCache("GB_MBL_V_FLD_UPDT_cl",_runtime)) {
_NeedInitialise_=false;
}
}
public jVar invoke(){
// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
int _oldVarPool = session.getPrecision();
invokeStart("GB_MBL_V_FLD_UPDT_cl",false,new jVar[]{});
JBCCatchableException lastCatch=null;
int retGlobus = 0;
try {
retGlobus = main();
}
catch(JBCCatchableException e) {
try {
// The caught error is kept for rethrowing only when the catch handler returns Integer.MIN_VALUE or
// throws its own error.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastCatch = e;
}catch(JBCCatchableException e1 ) {
lastCatch=e1;
}
}
// A positive result names a label, which CB runs through GOSUB without the stack check; zero or
// negative goes to check.
if(retGlobus>0) {
CB(retGlobus);
}
else {
check(retGlobus);
}
// Release, stop hook, precision restore and caching all happen before any held error is rethrown,
// so a failing run still does them.
release();
invokeStop("GB_MBL_V_FLD_UPDT_cl",false,new jVar[]{});
session.setPrecision(_oldVarPool);
stack(this);
if (lastCatch != null) throw lastCatch;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "GB.MBL.V.FLD.UPDT";
}
public static String getBASICNameStatic() {
return "GB.MBL.V.FLD.UPDT";
}
public int getNbLines() {
return 19;
}
public static int getNbLinesStatic() {
return 19;
}
/**
 * Each entry carries its kind in parentheses, which getVarValue and setVarValue split off.
 */
public String[] getVarList() {
if(_varList_==null) {
_varList_=new String[10];
_varList_[0]="ERR(jVar)";
_varList_[1]="F.AA.ARR(jVar)";
_varList_[2]="FN.AA.ARR(jVar)";
_varList_[3]="PASSED.CHAR(jVar)";
_varList_[4]="PASSED.NO(jVar)";
_varList_[5]="REC.ARR(jVar)";
_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[7]="Y.ARR.ID(jVar)";
_varList_[8]="Y.CURRENCY(jVar)";
_varList_[9]="Y.CUST(jVar)";
}
return _varList_;
}
public String getVarValue(String _name){
String _classLocal="jVar";
// For example "Y.CUST(jVar)" splits at the last "(" into kind jVar and name Y.CUST, which
// convertNameVar turns into the field name looked up below.
int _indiceTableau=_name.lastIndexOf("(");
if (_indiceTableau>0) {
_classLocal=_name.substring(_indiceTableau+1,_name.length()-1);
_name=_name.substring(0,_indiceTableau);
}
String _field= jSystem.convertNameVar(_name);
try {
Field _f=null;
String _type="";
try {
// Looks in this class first, then only in the direct superclass.
_f=((Object)this).getClass().getDeclaredField(_field);
_type=_f.getType().getName();
}catch (NoSuchFieldException _ex1) {
_f=((Object)this).getClass().getSuperclass().getDeclaredField(_field);
_type=_f.getType().getName();
}
// The value is read by the field's declared type; any exception, including a field found in
// neither class, gives "N/A".
if (_type.equals("long"))
return String.valueOf(((Long)_f.get(this)).longValue());
else if (_type.equals("String"))
return ((String)_f.get(this));
else if (!_type.equals("unknow"))
return ((jVar)_f.get(this)).toExternalString();

try { return ((jVar)_f.get(this)).toExternalString(); } catch(Exception _ex2) {}

try { return (String)_f.get(this); } catch(Exception _ex2) {}

try { return String.valueOf(((Long)_f.get(this)).longValue()); } catch(Exception _ex2) {}

return "N/A";
}catch(Exception _ex1) {return "N/A";}
}
public String setVarValue(String _name,String _value){
String _classLocal="jVar";
int _indiceTableau=_name.lastIndexOf("(");
if (_indiceTableau>0) {
_classLocal=_name.substring(_indiceTableau+1,_name.length()-1);
_name=_name.substring(0,_indiceTableau);
}
String _field= jSystem.convertNameVar(_name);
try {
Field _f=null;
try {
_f=((Object)this).getClass().getDeclaredField(_field);
}catch (NoSuchFieldException _ex2) {
_f=((Object)this).getClass().getSuperclass().getDeclaredField(_field);
}
// Writes by the kind in the suffix, not the field's type; a jVar field is updated in place, so
// every holder of that jVar sees the new value. Any exception gives "! Failure !".
if (_classLocal.equals("long") ) {
_f.setLong(this,Long.parseLong(_value));
return  _value;
}
else if (_classLocal.equals("String") ) {
_f.set(this, _value);
return _value;
}
else  ((jVar)_f.get(this)).set(_value);
return _value;
}catch(Exception _ex1) {
return "! Failure !";
}
}
public int INSERT__I__COMMON(){
// Bound once to slot 9 of the GLOBUS1 common and kept for later runs.
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
 	set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
 	set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when the flag is true and 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
 else {
_l(258,"I_COMMON",false);
 _l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
@Override
public void init(jSession _session) {
super.init(_session);
if(_NeedInitialise_) {
create();
initComponents(_session);
}
else {
reset();
}
}
private void initComponents(jSession _session) {
// Each component is taken from the session cache and built and cached only when absent.
EB_DataAccess=(component_EB_DataAccess_17_cl)_session.getComponentCache("EB.DataAccess");
if(EB_DataAccess==null){
EB_DataAccess=(component_EB_DataAccess_17_cl)_session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_session));
}
EB_SystemTables=(component_EB_SystemTables_19_cl)_session.getComponentCache("EB.SystemTables");
if(EB_SystemTables==null){
EB_SystemTables=(component_EB_SystemTables_19_cl)_session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_session));
}
AA_Framework=(component_AA_Framework_17_cl)_session.getComponentCache("AA.Framework");
if(AA_Framework==null){
AA_Framework=(component_AA_Framework_17_cl)_session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(_session));
}
}
public String[] getComponentList() {
if(_componentList_==null) {
_componentList_=new String[3];
_componentList_[0]="EB.DataAccess";
_componentList_[1]="EB.SystemTables";
_componentList_[2]="AA.Framework";
}
return _componentList_;
}
/**
 * Fresh variables replace the old ones, which is why a restart calls this before running again.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_ERR=jVarFactory.get();
_REC_ARR=jVarFactory.get();
_Y_CUST=jVarFactory.get();
_F_AA_ARR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_ARR_ID=jVarFactory.get();
_FN_AA_ARR=jVarFactory.get();
_Y_CURRENCY=jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_ERR.reset();
_REC_ARR.reset();
_Y_CUST.reset();
_F_AA_ARR.reset();
_PASSED_NO.reset();
_Y_ARR_ID.reset();
_FN_AA_ARR.reset();
_Y_CURRENCY.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ERR.CLEAR();
_REC_ARR.CLEAR();
_Y_CUST.CLEAR();
_F_AA_ARR.CLEAR();
_PASSED_NO.CLEAR();
_Y_ARR_ID.CLEAR();
_FN_AA_ARR.CLEAR();
_Y_CURRENCY.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_ERR.release();
_REC_ARR.release();
_Y_CUST.release();
_F_AA_ARR.release();
_PASSED_NO.release();
_Y_ARR_ID.release();
_FN_AA_ARR.release();
_Y_CURRENCY.release();
}
protected void GOSUB(int _lab){
GOSUB(_lab,true);
}
/**
 * If the stack check throws, the label becomes LABEL_EXIT and is recorded in the session. Only
 * label 0 dispatches, to main; for example GOSUB(2) runs nothing and passes -1 to check, or -3 if
 * the stack check failed.
 */
protected void GOSUB(int _lab,boolean _checkStack){
int retGlobus = -1;
if(_checkStack) {
try {
checkCallStack("-gs:"+getLabelName(_lab)); } catch(Exception e){
_lab = LABEL_EXIT; session.setStateSubroutine(_lab); retGlobus = LABEL_EXIT;
}
}
switch(_lab) {
case 0 : retGlobus=main();break;
default:break;
}
check(retGlobus);
}
protected void CB(int _lab){
GOSUB(_lab,false);
}
/**
 * Gives the tag for the stack check; label 0 maps to an empty name, so main checks as "-gs:".
 */
private String getLabelName(int _lab){
String _ret="";
if(_lab==1) _ret="INIT";
else if(_lab==2) _ret="PROCESS";
else if(_lab==3) _ret="OPENFILES";
return _ret;
}
/**
 * The routine has no parameters, so one shared empty array is returned.
 */
public String[] getParamList() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[]{};
}
public static String[] getParamListStatic() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * A new array is built on each call.
 */
public static  String[] getDependenciesStatic(){
String[] temp = new String[4];
temp[0]="SEQSX";
temp[1]="CHARX";
temp[2]="CHARSX";
temp[3]="SEQX";
return temp;
}
public String getPathFileNameBasic(){
return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.V.FLD.UPDT.b";
}
public static String  getPathFileNameBasicStatic(){
return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.V.FLD.UPDT.b";
}
public String getCompileInfo(){
return "1628946591308\t14 Aug 2021 19:09:51\tworkstation.example\t3";
}
public static String getCompileInfoStatic(){
return "1628946591308\t14 Aug 2021 19:09:51\tworkstation.example\t3";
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
public String getReplacementInfo(){
return "false";
}
}
