/*
 * Runs a service call that returns print-server details for a resource. invoke takes the two
 * arguments, and main then runs initialise, process and finalise in that order. Initialise blanks
 * the response fields. Process asks GetProxyInterface for an adaptor routine name and either calls
 * that routine by name or, when the name is empty, calls the fixed implementation routine, so that
 * _responseDetails is filled. Finalise looks up a response handler name and calls that routine
 * with _responseDetails. In unit-test sessions each fixed-name callee is replaced by a session
 * stub, and after each call the routine stops early if the session state is LABEL_EXIT.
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

public class ResourceProviderService_getPrintServer_32_cl extends jRunTime  {

private boolean _inMove_ = false;
/**
 * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt only ends the
 * current sleep, not the loop.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
public void move() { try {Thread.sleep(200);} catch (java.lang.InterruptedException e) { } }
public  void stopMoving() { _inMove_ = false; }

private boolean  _commonWasNull  = false;
private boolean  _isBreak_       = false;
private boolean  _isContinue_    = false;
private boolean  _loop_          = true;
private boolean  _NeedInitialise_= true;
private String[] _varList_       = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _resourceName;
public jVar _additionalInfo;
public jVar _responseHandlerName;



/**
 * Checks this field first, then the session component cache; otherwise it hands a new component to
 * putComponentInCache and keeps what that returns, so later calls in the session reuse one
 * instance.
 */
private com.fendenor.t24.component_EB_ResourceProviderService_29_cl  getEB_ResourceProviderService(){ if (EB_ResourceProviderService!=null) return EB_ResourceProviderService; EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService"); if (EB_ResourceProviderService==null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));return EB_ResourceProviderService;}
public String[] getComponentList(){ if (_componentList_!=null) return _componentList_;_componentList_=new String[2];_componentList_[0]="EB.ResourceProviderService";return _componentList_;}
/**
 * Only the three working variables are allocated here; the two parameter variables are assigned in
 * invoke from the caller's arguments.
 */
public void create() {
_responseDetails=jVarFactory.get();
_proxyAdaptorInterfaceName=jVarFactory.get();
_responseHandlerName=jVarFactory.get();
}

/**
 * init calls this instead of create when _NeedInitialise_ is false, which stack sets after caching
 * this instance, so the existing jVar objects are reused.
 */
public void reset() {
_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_resourceName.CLEAR();
	_additionalInfo.CLEAR();
	_responseHandlerName.CLEAR();
}

/**
 * Covers the same three variables as create and reset; invoke calls it after the routine body and
 * any follow-up label have run.
 */
public void release(){
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}

/**
 * Negative codes are control results: -1 means continue normally and -3 means the routine is
 * exiting. invoke passes any positive code returned by main to CB.
 */
protected static final int LABEL_EXIT       =-3;
protected static final int LABEL_STOP       =-2;
protected static final int LABEL_NULL       =-1;

protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * With check on, checkCallStack gets "-gs:" plus the label name; if it throws, the session state
 * and the result both become LABEL_EXIT. Only main is dispatched by the switch, and check always
 * receives the final result.
 */
protected void GOSUB(int label,boolean check){
int result=-1;
if (check) {try {checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){
	session.setStateSubroutine(LABEL_EXIT);
	label=LABEL_EXIT;
	result=LABEL_EXIT;
}}
switch (label){
case main:
	result=main();
	break;
}
check(result);
}

/**
 * Same dispatch as GOSUB but skips the call-stack check.
 */
protected void  CB(int label) {GOSUB(label,false);}


/**
 * Gives the text used in the call-stack check, e.g. lbl_process (2) gives "process"; main (0) and
 * unknown codes give "".
 */
private String getLabelName(int label) {
	switch (label) {
		case 1:
		return "finalise";
		case 2:
		return "process";
		case 3:
		return "initialise";
	}
	return "";
}

// DECLARE SUBROUTINE ResourceProviderService.getPrintServer, resourceName, additionalInfo
// * Method Name    : ResourceProviderService.getPrintServer
public java.lang.String[] getParamList(){  if (_paramList_!=null)  return _paramList_;_paramList_=new String[2];_paramList_[0]="resourceName";_paramList_[1]="additionalInfo";return _paramList_;}
/**
 * Order matches getParamList: resourceName, then additionalInfo.
 */
public jVar[] getParams(){return new jVar[]{_resourceName,_additionalInfo};}
public static java.lang.String[] getParamListStatic(){  if (_paramList_!=null)  return _paramList_;_paramList_=new String[2];_paramList_[0]="resourceName";_paramList_[1]="additionalInfo";return _paramList_;}

/**
 * Each step returns -1 to continue; any other value, such as LABEL_EXIT after a failed call, is
 * returned at once, so finalise runs only when initialise and process both continued. The _l calls
 * record the current BASIC position.
 */
protected  int  main(){// Pool entry point
_l(17,180);_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(18,180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(19,180);_Sys_PostGlobus=lbl_finalise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(21,257); _Sys_ReturnTo=-1;
return _Sys_ReturnTo;}


protected  int  lbl_finalise(){
_l(49);
// GetServiceResponseHandler writes the name of the handler routine into _responseHandlerName,
// which the call below depends on.
if (session.isUnitTest())
session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
else
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(52);
// The routine to run is only known at runtime from the handler name, and it receives the
// _responseDetails that process filled.
CALL_AT(_responseHandlerName.toString(),new java.lang.Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(54,257); _Sys_ReturnTo=-1;
return _Sys_ReturnTo;}


// **process Input and response handler setting

protected  int  lbl_process(){
_l(25);
// The service and method names are passed as literals so GetProxyInterface can write an adaptor
// routine name into _proxyAdaptorInterfaceName.
if (session.isUnitTest())
session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","getPrintServer",_proxyAdaptorInterfaceName});
else
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","getPrintServer",_proxyAdaptorInterfaceName});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(26);
// An empty adaptor name selects the fixed implementation routine; a name such as "X" instead runs
// CALL_AT("X", ...) with the same arguments.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
_l(27);
if (session.isUnitTest())
session.findStub(new String[]{"T24ResourceProviderServiceImpl.getPrintServer"}).invoke(new Object[]{_resourceName,_additionalInfo,_responseDetails});
else
T24ResourceProviderServiceImpl_getPrintServer_35_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_additionalInfo,_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
else{
_l(28);
_l(29);
// Both branches pass resourceName, additionalInfo and responseDetails in the same order, so
// finalise sees the response the same way either way.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new java.lang.Object[]{_resourceName,_additionalInfo,_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(30);
_l(32,257); _Sys_ReturnTo=-1;
return _Sys_ReturnTo;}


// **initialise

protected  int  lbl_initialise(){
// Blanking both values makes every run start from empty strings, even on an instance reused from
// the session cache.
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_responseDetails,"");
_l(40,257); _Sys_ReturnTo=-1;
return _Sys_ReturnTo;}


// Checks the argument count and reruns the routine when a restart is requested
@Override
public jVar invoke(java.lang.Object... params){
// On NeedRestartException the restart is recorded, the restart flag is cleared, the working
// variables are re-created, and the loop runs again with the same two arguments.
if (params.length!=2) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getPrintServer has 2 arguments ");
for (;;){
try{
return invoke(params[0],params[1]);
}catch(NeedRestartException r){
invokeRestart("ResourceProviderService_getPrintServer_32_cl",false,new jVar[]{_resourceName,_additionalInfo});
super.setNeedRestart(false);
create();
}}}
public static jRunTime INSTANCE(jSession session) {
// Returns the session-cached runtime if there is one; otherwise it builds and initialises a new
// one. invoke caches the instance through stack when it finishes.
jRunTime result=null; result=session.getRuntimeCache("ResourceProviderService_getPrintServer_32_cl");
if (result==null) {result=(jRunTime)new ResourceProviderService_getPrintServer_32_cl();((jRunTime)result).init(session);}
return result;
}
public void stack(ResourceProviderService_getPrintServer_32_cl result) {
// _NeedInitialise_ becomes false only when setRuntimeCache returns true, so the next init resets
// variables instead of creating them.
if (session.setRuntimeCache("ResourceProviderService_getPrintServer_32_cl",result))_NeedInitialise_=false;}
public jVar invoke(java.lang.Object resourceName,java.lang.Object additionalInfo){
_resourceName=this.toVarNoCache(resourceName);
_additionalInfo=this.toVarNoCache(additionalInfo);
// Session precision is saved here and restored after the run, so changes made by callees do not
// reach the caller.
int localPrecision=session.getPrecision();
invokeStart("ResourceProviderService_getPrintServer_32_cl",false,new jVar[]{_resourceName,_additionalInfo});
JBCCatchableException catchPendingException = null;
int _startLabel = 0;
try{
_startLabel=main();
}catch(JBCCatchableException e){
try{
// lbl_CATCH__ERROR gets the first chance to handle the error. An exception is kept for rethrow
// only when it returns Integer.MIN_VALUE or throws itself; _startLabel then stays 0, so check(0)
// runs.
if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
catchPendingException=e;
}
}catch(JBCCatchableException e1){
catchPendingException=e1;
}
}
// A positive result names a label to continue at, run through CB; zero or a negative code goes to
// check.
if (_startLabel > 0) {
CB(_startLabel);
}
else{
check(_startLabel);
}
release();
invokeStop("ResourceProviderService_getPrintServer_32_cl",false,new jVar[]{_resourceName,_additionalInfo});
session.setPrecision(localPrecision);
stack(this);
// The kept exception is rethrown only after release, invokeStop, precision restore and caching
// have run.
if (catchPendingException!=null) throw catchPendingException;
return _Sys_RetRoutine;}

public java.lang.String getBASICName(){return "ResourceProviderService.getPrintServer";}
public static java.lang.String getBASICNameStatic(){return "ResourceProviderService.getPrintServer";}
public int getNbLines(){return 17;}
public static int getNbLinesStatic(){return 17;}
/**
 * Each name carries a "(jVar)" suffix, the form that getVarValue and setVarValue split at the last
 * "(".
 */
public java.lang.String[] getVarList(){ if (_varList_!=null) return _varList_;_varList_=new String[5];_varList_[0]="additionalInfo(jVar)";_varList_[1]="proxyAdaptorInterfaceName(jVar)";_varList_[2]="resourceName(jVar)";_varList_[3]="responseDetails(jVar)";_varList_[4]="responseHandlerName(jVar)";return _varList_;}
public java.lang.String getVarValue(java.lang.String name){
// For example "resourceName(jVar)" splits into "resourceName" and "jVar". convertNameVar turns the
// name into a field name, which is looked up on this class and then its direct superclass, and any
// failure returns "N/A".
int nbend=name.lastIndexOf("(");
String type="jVar";
String offsetarray="";
if (nbend>0){
offsetarray=name.substring(nbend+1,(name).length()-1);
name=name.substring(0,nbend);
}
java.lang.String anameconv=jSystem.convertNameVar(name);
try{
Class objClass=this.getClass();
Field field=null;
String typeobj=null;
try{
field = objClass.getDeclaredField(anameconv);
typeobj=field.getType().getName();
}catch(java.lang.NoSuchFieldException e){
field = (this.getClass().getSuperclass()).getDeclaredField(anameconv);
typeobj=field.getType().getName();
}
// typeobj is the Java type name from reflection: "long" reads a boxed Long, and fields matching no
// branch are read as jVar through toExternalString.
if (typeobj.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
if (typeobj.equals("String")) return (String)field.get(this);
if (typeobj.equals("unknow")){
try{ 
return ((jVar)field.get(this)).toExternalString();
}catch(java.lang.Exception ee){
try{
return (String)field.get(this);
}catch(java.lang.Exception e){
try{
return String.valueOf(((Long)field.get(this)).longValue());
}catch(java.lang.Exception el){
}
}
}
return "N/A";
}
else
return ((jVar)field.get(this)).toExternalString();
}catch(java.lang.Exception e){
return "N/A";
}
}
public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
int nbend=name.lastIndexOf("(");
String type="jVar";
// The suffix picks the write: "long" parses with Long.parseLong, "String" stores the text as is,
// and anything else sets the existing jVar. Any exception, such as non-numeric text for a long,
// returns "! Failure !" instead of throwing.
if (nbend>0){
type=name.substring(nbend+1,(name).length()-1);
name=name.substring(0,nbend);
}
java.lang.String anameconv=jSystem.convertNameVar(name);
try{
Class objClass=this.getClass();
Field field=null;
try{
field = objClass.getDeclaredField(anameconv);
}catch(java.lang.NoSuchFieldException e){
field = (this.getClass().getSuperclass()).getDeclaredField(anameconv);
}
if (type.equals("long")){
field.setLong(this,Long.parseLong(value));
return value;
}
if (type.equals("String")){
field.set(this,value);
return value;
}
((jVar)field.get(this)).set(value);
return value;
}catch(java.lang.Exception e){
return "! Failure !";
}
}
@Override
public void init(jSession session){
super.init(session);
// Chooses between allocating new variables and resetting reused ones, depending on whether stack
// has cached this instance.
if (_NeedInitialise_) this.create();
else this.reset();}
/**
 * Lists only the three fixed-name callees; routines reached through CALL_AT by a runtime name do
 * not appear.
 */
public static java.lang.String[] getDependenciesStatic(){String result[] = new String[3];result[0]="T24ResourceProviderServiceImpl.getPrintServer";result[1]="GetProxyInterface";result[2]="GetServiceResponseHandler";return result;}
public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getPrintServer.b";}
public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getPrintServer.b";}
public java.lang.String getCompileInfo(){return "1588017961778\t27 Apr 2020 20:06:01\tbuildhost.example\t3";}
public static java.lang.String getCompileInfoStatic(){return "1588017961778\t27 Apr 2020 20:06:01\tbuildhost.example\t3";}
public java.lang.String getPackageBasic(){return "EB.ResourceProviderService";}
public static java.lang.String getPackageBasicStatic(){return "EB.ResourceProviderService";}
public java.lang.String getImportBasic(){return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
public java.lang.String getVersion(){return "R20_AMR.0";}
public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
public java.lang.String getReplacementInfo(){return "false";}
}
