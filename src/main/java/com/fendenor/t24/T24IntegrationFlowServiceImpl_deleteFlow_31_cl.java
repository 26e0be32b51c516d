/*
 * Deletes an integration flow through the IF.IntegrationFlowService component and records the
 * outcome in the caller's responseDetails dynamic array. invoke(Object,Object) binds the two
 * arguments and runs main, which calls the labels in a fixed order: initialise clears the response
 * and stamps the operation name, a product check follows, then process deletes the flow and
 * journals it, and finalise hands responseDetails to SetServiceResponse. Each failure goes through
 * setErrorResponse, which marks field 1 FAILURE and nests the error into field 3. Instances are
 * kept in the session runtime cache, so the work variables are created once and then reset on
 * reuse.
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

public class T24IntegrationFlowServiceImpl_deleteFlow_31_cl extends jRunTime {
	
/**
 * Filled lazily by getIF_IntegrationFlowService from the session component cache, so one component
 * object is shared by every routine in the session that uses the same key.
 */
public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() stores this instance in the session cache; after that, init resets the
 * work variables instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public jVar _PASSED_CHAR;
public jVar _tmpFlowName;
public jVar _errorMessage;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _response;
public jVar _flowName;
public jVar _productInstalled;
public jVar _responseDetails;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving() {
_inMove_=true;
while (_inMove_){
move();
}
}

public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException ie){
}
}

public void stopMoving() {
_inMove_=false;
}

/**
 * Negative values are control results. A label returns LABEL_NULL to mean carry on, and main
 * passes any other value straight back out.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_setErrorResponse = 2;
protected final static int lbl_process = 3;
protected final static int lbl_initialise = 4;

protected int main () {
_l(34,true);
INSERT__I__COMMON();
_l(35,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__responseDetails();
_l(37,true);
INSERT__I__response();
_l(38,true);
INSERT__I__F_EXIT_POINTS();
_l(39,true);
INSERT__I__F_INTEGRATION_FLOW_CATALOG();
_l(40,true);
INSERT__I__F_VERSION();
_l(41,true);
INSERT__I__F_VERSION_CONTROL();
_l(44,180);
if ((_Sys_PostGlobus=lbl_initialise()) != LABEL_NULL){
return _Sys_PostGlobus;
}
_l(46);
// If field 2 of flowName is empty, ED.CHECK.PRODUCT fills productInstalled and errorMessage.
// Otherwise the caller supplied the flag. For example, "FLOW1" FM "1" gives tmpFlowName "FLOW1"
// and productInstalled "1", and flowName is rebuilt as just "FLOW1".
if (boolVal(NOT(get(_flowName,2L,0,0)))){
_l(47);
// In unit-test sessions a registered stub stands in for the real subroutine. The same pattern is
// used for every external call in this class.
if (session.isUnitTest()) {
session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[] {_productInstalled, _errorMessage});
} else {
ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_productInstalled, _errorMessage});
}
// A subroutine that asked the session to exit stops this routine at once.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
else{
_l(48);
_l(49);
set(_tmpFlowName,get(_flowName,1L,0,0));
_l(50);
set(_productInstalled,get(_flowName,2L,0,0));
_l(51);
set(_flowName,"");
_l(52);
set(_flowName,_tmpFlowName);
}
_l(53);
_l(54);
// When the product is not installed, the error is written into responseDetails and main returns
// without running process or finalise, so SetServiceResponse is not called on this path.
if (boolVal(NOT(_productInstalled))){
_l(55,180);
if ((_Sys_PostGlobus=lbl_setErrorResponse()) != LABEL_NULL){
return _Sys_PostGlobus;
}
_l(56,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(57);
_l(59,180);
if ((_Sys_PostGlobus=lbl_process()) != LABEL_NULL){
return _Sys_PostGlobus;
}
_l(60,180);
if ((_Sys_PostGlobus=lbl_finalise()) != LABEL_NULL){
return _Sys_PostGlobus;
}
_l(62,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_process () {
_l(66);
set(_errorMessage,"");
_l(67);
getIF_IntegrationFlowService().IntegrationFlowCatalogDeleteFlow ( _flowName , _errorMessage );
_l(69);
// A non-empty message from the component means the delete failed. The error response is built and
// the journal step is skipped, but main still runs finalise afterwards.
if (boolVal(op_ne(_errorMessage,""))){
_l(70,180);
if ((_Sys_PostGlobus=lbl_setErrorResponse()) != LABEL_NULL){
return _Sys_PostGlobus;
}
_l(71,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(72);
_l(74);
if (session.isUnitTest()) {
// The journal update is reached only after a delete that returned no error message.
session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] {"IntegrationFlow.DELETE"});
} else {
JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFlow.DELETE"});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(76,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_initialise () {
_l(82);
if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] {});
} else {
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(83);
set(_response,"");
_l(84);
set(_responseDetails,"");
_l(85);
set(_responseDetails,2,0,0,"T24IntegrationFlowServiceImpl.deleteFlow");
_l(88,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_finalise () {
_l(93);
if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
} else {
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(95,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_setErrorResponse () {
_l(103);
set(_response,1,0,0,1);
_l(104);
set(_response,2,0,0,"NON.FATAL.ERROR");
_l(105);
set(_response,3,0,0,_errorMessage);
_l(106);
set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
_l(107);
set(_responseDetails,1,0,0,"FAILURE");
_l(109,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke( Object ... in){
// The routine takes exactly two arguments: flowName and responseDetails.
if (in.length!=2) {
throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.deleteFlow has 2 arguments ");
}

// On NeedRestartException, the restart is logged, the flag is cleared and the work variables are
// recreated. The call is then retried with the same arguments until it returns without a restart.
while (true) {
try {
return invoke(in[0],in[1]);
} catch (NeedRestartException e){
invokeRestart("T24IntegrationFlowServiceImpl_deleteFlow_31_cl", false, new jVar[]{_flowName,_responseDetails});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the cached instance when there is one. A new instance is initialised but is only cached
 * when stack() runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime t = null;
t = session.getRuntimeCache("T24IntegrationFlowServiceImpl_deleteFlow_31_cl");
if (t == null) {
t = new T24IntegrationFlowServiceImpl_deleteFlow_31_cl();
t.init(session);
}
return t;
}

public void stack(T24IntegrationFlowServiceImpl_deleteFlow_31_cl t){
if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_deleteFlow_31_cl",t)){
_NeedInitialise_=false;
}
}

public jVar invoke(Object flowNameCi,Object responseDetailsCi){
Exception jbcException=null;
int res=0;
// flowName and responseDetails are bound to the caller's values. For that reason they are left out
// of create, reset and release, so only the other work variables are recycled.
_flowName = toVarNoCache(flowNameCi);
_responseDetails = toVarNoCache(responseDetailsCi);
// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved here and
// restored after the call.
int lastPrecision = session.getPrecision();
invokeStart("T24IntegrationFlowServiceImpl_deleteFlow_31_cl",false, new jVar[]{_flowName,_responseDetails});
try {
res = main();
}catch(JBCCatchableException jbc) {
try {
// The catch label returns Integer.MIN_VALUE when it does not handle the error. The exception is
// then kept and rethrown only after cleanup has finished.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
jbcException=jbc;
}
}catch(JBCCatchableException jbc2) {
jbcException=jbc2;
}
}
// A positive result is a label number to jump to through CB. Zero or a negative result goes to
// check.
if(res>0)
CB(res);
else
check(res);
release();
invokeStop("T24IntegrationFlowServiceImpl_deleteFlow_31_cl",false, new jVar[]{_flowName,_responseDetails});
session.setPrecision(lastPrecision);
// Storing this instance in the runtime cache lets INSTANCE return it on the next call.
stack(this);
if(jbcException!=null){
throw((JBCCatchableException)jbcException);
}
return _Sys_RetRoutine;
}

public String getBASICName() {
return "T24IntegrationFlowServiceImpl.deleteFlow";
}

public static String getBASICNameStatic() {
return "T24IntegrationFlowServiceImpl.deleteFlow";
}

public int getNbLines() {
return 46;
}

public static int getNbLinesStatic() {
return 46;
}

public String[] getVarList(){
if (_varList_ == null) {
_varList_ =  new String[9];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="errorMessage(jVar)";
_varList_[4]="flowName(jVar)";
_varList_[5]="productInstalled(jVar)";
_varList_[6]="response(jVar)";
_varList_[7]="responseDetails(jVar)";
_varList_[8]="tmpFlowName(jVar)";
}
return _varList_;
}

/**
 * Strips a "(type)" suffix such as "flowName(jVar)", then looks the field up on this class or its
 * superclass by the converted name and formats it by its declared type. Any failure leaves "N/A".
 */
public String getVarValue(String varName){
String value = "N/A";
int i = varName.lastIndexOf("(");
String type = "jVar";
if (i > 0){
String ind = varName.substring(i+1,varName.length()-1);
varName=varName.substring(0,i);
}
String nameVar=jSystem.convertNameVar(varName);
try {
Field f = null;
Class res = this.getClass();
try {
f = res.getDeclaredField(nameVar);
type = f.getType().getName();
} catch (NoSuchFieldException nsfe) {
f = this.getClass().getSuperclass().getDeclaredField(nameVar);
type = f.getType().getName();
}

if (type.equals("long")){
value = String.valueOf(f.getLong(this));
} else 
if (type.equals("String")){
value = (String)f.get((Object)this);
}else
if (type.equals("unknow")){
try {
jVar x = (jVar)f.get((Object)this);
value=x.toExternalString();
}catch (Exception e1) {
try {
value = (String)f.get((Object)this);
}catch (Exception e2) {
try {
value = String.valueOf(f.getLong(this));
} catch(Exception e4){}
}
}
}else {
jVar x = (jVar)f.get((Object)this);
value=x.toExternalString();
}
} catch(Exception e3){}
return value;
}

/**
 * Here the "(type)" suffix chooses how to write the value (long, String or jVar). Any exception
 * returns "! Failure !" instead of the value.
 */
public String setVarValue(String varName, String value){
int i = varName.lastIndexOf("(");
String type = "jVar";
if (i > 0){
type = varName.substring(i+1,varName.length()-1);
varName=varName.substring(0,i);
}
String nameVar=jSystem.convertNameVar(varName);
try {
Field f = null;
Class res = this.getClass();
try {
f = res.getDeclaredField(nameVar);
} catch (NoSuchFieldException nsfe) {
f = this.getClass().getSuperclass().getDeclaredField(nameVar);
}
if (type.equals("long")){
f.setLong(this,Long.parseLong(value));
} else 
if (type.equals("String")){
f.set(this,value);
}else {
jVar x = (jVar)f.get((Object)this);
x.set(value);
}
} catch(Exception e){
return("! Failure !");
}
return value;
}

public int INSERT__I__response(){
return 0;
}

public int INSERT__I__COMMON(){
// RUNNING.IN.JBASE is bound once to slot 9 of the named common GLOBUS1, so every routine using
// that common sees the same value.
if(_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Arithmetic precision is 13 when that flag is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__F_INTEGRATION_FLOW_CATALOG(){
return 0;
}

public int INSERT__I__F_VERSION(){
return 0;
}

public int INSERT__I__F_EXIT_POINTS(){
return 0;
}

public int INSERT__I__responseDetails(){
return 0;
}

public int INSERT__I__F_VERSION_CONTROL(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

@Override
public  void init(jSession session){
super.init(session);
if (_NeedInitialise_){
create();
} else {
reset();
}
}

/**
 * Looks first in the field, then in the session component cache, and only then creates and caches
 * a new component.
 */
private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
if(IF_IntegrationFlowService!=null)
return IF_IntegrationFlowService;
IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
if(IF_IntegrationFlowService==null){
IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
}
return IF_IntegrationFlowService;
}

public String[] getComponentList(){
if (_componentList_ == null) {
_componentList_ =  new String[2];
_componentList_[0]="IF.IntegrationFlowService";
}
return _componentList_;
}

public void create(){
_PASSED_CHAR=jVarFactory.get();
_tmpFlowName=jVarFactory.get();
_errorMessage=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_response=jVarFactory.get();
_productInstalled=jVarFactory.get();
}

public void reset(){
_PASSED_CHAR.reset();
_tmpFlowName.reset();
_errorMessage.reset();
_PASSED_NO.reset();
_response.reset();
_productInstalled.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_tmpFlowName.CLEAR();
_errorMessage.CLEAR();
_PASSED_NO.CLEAR();
_response.CLEAR();
_flowName.CLEAR();
_productInstalled.CLEAR();
_responseDetails.CLEAR();
}

public void release(){
_PASSED_CHAR.release();
_tmpFlowName.release();
_errorMessage.release();
_PASSED_NO.release();
_response.release();
_productInstalled.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * Unless it is called through CB, the call-stack check runs first with a tag such as
 * "-gs:process", and a failed check sets the session to exit. Only main has a body in the switch.
 */
protected void GOSUB(int label,boolean checkStack){
int res=LABEL_NULL;
if (checkStack){
try{
checkCallStack("-gs:"+getLabelName(label));
} catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
res=label=LABEL_EXIT;
}
}
switch (label) {
case main:
res= main();
break;
case lbl_finalise:
break;
case lbl_setErrorResponse:
break;
case lbl_process:
break;
case lbl_initialise:
break;
}

check(res);
}

protected void CB(int label){
GOSUB(label,false);
}

/**
 * Turns a label constant into the name used in call-stack tags. Unknown labels, including main,
 * give "".
 */
private String getLabelName(int label){
if (label==lbl_finalise) {
return("finalise");
} else
if (label==lbl_setErrorResponse) {
return("setErrorResponse");
} else
if (label==lbl_process) {
return("process");
} else
if (label==lbl_initialise) {
return("initialise");
} else
return("");
}

public String[] getParamList(){
if (_paramList_ ==null) {
_paramList_ = new String[2];
_paramList_[0] = "flowName";
_paramList_[1] = "responseDetails";
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[] {_flowName,_responseDetails};
}

public static String[] getParamListStatic() {
if (_paramList_ ==null) {
_paramList_ = new String[2];
_paramList_[0] = "flowName";
_paramList_[1] = "responseDetails";
}
return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, turns underscores into dots
 * and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder res = new StringBuilder();
boolean iniRes=true;
for (Field f :  this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!iniRes) {
res.append(sFM);
}
iniRes=false;
res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(res.toString());
}

/**
 * Maps the name back by turning dots into underscores and reads that static String[] field. Any
 * lookup failure yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName){
String dataStructureName2 = dataStructureName.toString();
StringBuilder res = new StringBuilder();
try {
Field i = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName2.replace('.','_'));
if (i!=null) {
String[] listInsert = (String[]) i.get(null);
boolean iniRes=true;
for (String l :  listInsert) {
if (!iniRes) {
res.append(sFM);
}
iniRes=false;
res.append(l);
}
}
} catch (Exception e6) {
}
return jVarFactory.get(res.toString());
}

/**
 * Lists the subroutines and functions this routine relies on, including the four it calls
 * directly.
 */
public static String[] getDependenciesStatic() {
return  new String[]{"SetServiceCommon","SetServiceResponse","ED.CHECK.PRODUCT","JOURNAL.UPDATE","SEQSX","CHARX","CHARSX","SEQX"};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.deleteFlow.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.deleteFlow.b";
}

public String getCompileInfo(){
return "1588019688033\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
return "1588019688033\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "IF.IntegrationFlowService";
}

public static String getPackageBasicStatic(){
return "IF.IntegrationFlowService";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion (){
return "R20_AMR.0";
}

public static String getVersionStatic (){
return "R20_AMR.0";
}

public String getReplacementInfo (){
return "false";
}
}
