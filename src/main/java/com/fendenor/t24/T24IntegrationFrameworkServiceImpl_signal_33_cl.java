/*
 * Runs the signal service routine. Given an event type, signal requests, a signal-responses holder
 * and response details, it makes sure the flow catalog holds a "Signal-event" record and resets
 * the service state. It then packs the event type and lower-cased requests into service parameter
 * data and passes them, with common event data, to the integration event handler, and hands the
 * response details to the SOA framework component. Instances are pooled per session: INSTANCE
 * reuses a cached object or builds one, invoke runs main and releases the locals, and stack puts
 * the object back so the next init resets its variables instead of recreating them.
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

import java.lang.reflect.Field;

public class T24IntegrationFrameworkServiceImpl_signal_33_cl extends jRunTime {

/**
 * Collaborator components, null until the matching private getter first needs one; after that each
 * getter returns the stored reference without touching the session cache again.
 */
public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
public component_EB_SOAframework_18_cl EB_SOAframework = null;
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
/**
 * Loops until another caller invokes stopMoving; each pass sleeps about 200 ms in move, so the
 * flag is checked roughly five times a second.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	// An interrupt is swallowed, so the thread's interrupt status is not kept and keepMoving goes
	// on looping.
	try {
	Thread.sleep(200);
	} catch (InterruptedException ex) {}
}
public void stopMoving() {
	_inMove_ = false;
}
private boolean _inMove_ = false;
public jVar _signalId ;
public jVar _response ;
public jVar _responseDetails_serviceName ;
public jVar _signalResponses ;
public jVar _APPLICATION ;
public jVar _argumentsValueList ;
public jVar _integrationFlowBase ;
public jVar _serviceMetaData ;
public jVar _responseDetails ;
public jVar _conditionAndAction ;
public jVar _argumentsNameList ;
public jVar _exitPoint ;
public jVar _ETEXT ;
public jVar _eventType ;
public jVar _serviceElementValues ;
public jVar _signalErr ;
public jVar _directMetadata ;
public jVar _contractData ;
public jVar _saveApplication ;
public jVar _commonEventData ;
public jVar _componentServiceData ;
public jVar _signalFileName ;
public jVar _flowBaseData ;
public jVar _signalFileHandle ;
public jVar _signalFlowSchema ;
public jVar _signalRecord ;
public jVar _signalRequests ;
/**
 * Label codes: main and the four lbl_ constants are dispatch values, while the negative ones are
 * control results; -1 (LABEL_NULL) means "carry on", and GOSUB switches to LABEL_EXIT when the
 * call-stack check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
protected static final int lbl_checkExitPoint = 4;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
 
 
/**
 * Runs the steps in a fixed order: check the flow catalog, initialise, process, finalise. Any step
 * that returns something other than -1 stops main at once and passes that code up to invoke.
 */
protected int main(){
_l(36,180);
_Sys_PostGlobus=lbl_checkExitPoint(); //line : 36
if(_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
_l(37,180);
_Sys_PostGlobus=lbl_initialise(); //line : 37
if(_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
_l(38); //line : 38
// process runs only while ETEXT is empty; initialise clears ETEXT just before this test, so a
// non-empty value here can only come from a step that ran after that clear.
if(boolVal(op_equal(_ETEXT,(""))) ){
{

_l(39,180);
_Sys_PostGlobus=lbl_process(); //line : 39
if(_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
}
}
_l(40);
_l(41,180);
_Sys_PostGlobus=lbl_finalise(); //line : 41
if(_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
_l(43,257);
_Sys_ReturnTo = -1; return(-1); //line : 43
}
 
 
/**
 * Builds the event payload and raises the event. It depends on initialise having run first and on
 * _eventType and _signalRequests being set by invoke.
 */
protected int lbl_process(){
_l(47);
set(_serviceMetaData,(""));//line : 47
_l(48);
set(_argumentsNameList,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("eventType",Character.valueOf(jAtVariable.FM)),"signalRequests"),Character.valueOf(jAtVariable.FM)),"signalResponses"),Character.valueOf(jAtVariable.FM)),"responseDetails"));//line : 48
_l(49);
set(_argumentsValueList,op_cat(op_cat(op_cat(op_cat(op_cat(_eventType,Character.valueOf(jAtVariable.FM)),LOWER(_signalRequests)),Character.valueOf(jAtVariable.FM)),Character.valueOf(jAtVariable.FM)),""));//line : 49
_l(50);
set(_directMetadata,(""));//line : 50
_l(51);
set(_directMetadata,1,0,0,op_cat(op_cat("eventType",Character.valueOf(jAtVariable.VM)),"SignalRequests"));//line : 51
_l(52);
set(_directMetadata,2,0,0,op_cat(op_cat("String",Character.valueOf(jAtVariable.VM)),"SignalRequest"));//line : 52
_l(53);
set(_directMetadata,3,0,0,op_cat(op_cat("eventType",Character.valueOf(jAtVariable.VM)),"signalRequests"));//line : 53
_l(54);
set(_serviceElementValues,(""));//line : 54
_l(56);
// Fills _serviceMetaData and _serviceElementValues from the name, value and metadata lists. Both
// were cleared above so that nothing from an earlier call is mixed in.
getIF_RuntimeFramework().BuildServiceParamData(_argumentsNameList,_argumentsValueList,_directMetadata,_serviceMetaData,_serviceElementValues);//line : 56
_l(58);
set(_flowBaseData,_eventType);//line : 58
_l(59);
set(_flowBaseData,1,0,0,"Signal-event");//line : 59
_l(60);
set(_flowBaseData,2,0,0,op_cat(op_cat("INCLUDE_EVENT_ID",Character.valueOf(jAtVariable.VM)),"INCLUDE_CUSTOM_COMMON"));//line : 60
_l(61);
set(_flowBaseData,4,0,0,op_cat("Signal-",_eventType));//line : 61
_l(63);
set(_flowBaseData,11,0,0,op_cat("Signal-",_eventType));//line : 63
_l(64);
set(_saveApplication,_APPLICATION);//line : 64
_l(65);
set(_APPLICATION,"IntegrationFrameworkService.signal");//line : 65
_l(67);
getIF_RuntimeFramework().GetCommonEventData("SERVICE.OPERATION","Signal-Event",_commonEventData);//line : 67
_l(68);
set(_APPLICATION,_saveApplication);//line : 68
_l(70);
// Raises the event with the flow base, common event data and packed element values; the last
// argument is passed empty.
getIF_RuntimeFramework().IntegrationEventHandler(_flowBaseData,_commonEventData,_serviceElementValues,"");//line : 70
_l(72,257);
_Sys_ReturnTo = -1; return(-1); //line : 72
}
 
 
/**
 * Clears the responses and response holders, prepares the shared service state through the SOA
 * framework, records this service's name and clears ETEXT. main tests ETEXT right after this, so
 * the clear must stay last.
 */
protected int lbl_initialise(){  
_l(77);
set(_signalResponses,(""));//line : 77
_l(79);
getEB_SOAframework().Setservicecommon();//line : 79
_l(80);
set(_response,(""));//line : 80
_l(81);
set(_responseDetails,(""));//line : 81
_l(82);
set(_responseDetails_serviceName,"T24IntegrationFrameworkServiceImpl.signal");//line : 82
_l(84);
set(_ETEXT,(""));//line : 84
_l(88,257);
_Sys_ReturnTo = -1; return(-1); //line : 88
}
 
 
/**
 * Hands _responseDetails to the SOA framework. main calls it even when process was skipped because
 * ETEXT was set.
 */
protected int lbl_finalise(){
_l(93);
getEB_SOAframework().Setserviceresponse(_responseDetails);//line : 93
_l(95,257);
_Sys_ReturnTo = -1; return(-1); //line : 95
}
 
 
/**
* Creates the signal flow when the catalog has no "Signal-event" record yet.
*/
protected int lbl_checkExitPoint(){  
// The catalog file name and the record key are fixed, so every call looks up the same record.
_l(100);
set(_signalFileName,"F.IF.INTEGRATION.FLOW.CATALOG");//line : 100
_l(101);
set(_signalFileHandle,"");//line : 101
_l(102);
set(_signalId,"Signal-event");//line : 102
// The record is emptied before the read, so an empty value after FRead is what leads to the flow
// being created.
_l(103);
set(_signalRecord,"");//line : 103
_l(104);
set(_signalErr,"");//line : 104
_l(106);
// Opf fills the file handle that FRead uses next, so the open must come first.
getEB_DataAccess().Opf(_signalFileName,_signalFileHandle);//line : 106
_l(107);
getEB_DataAccess().FRead(_signalFileName,_signalId,_signalRecord,_signalFileHandle,_signalErr);//line : 107
_l(109);
if(boolVal(op_equal(_signalRecord,(""))) ){
{

_l(110);
// All arguments except _responseDetails are fresh variables that this routine never sets before
// the call.
getIF_IntegrationFlowService().T24IntegrationFlowServiceImplCreateSignalFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails);//line : 110
}
}
_l(111);
_l(113,257);
_Sys_ReturnTo = -1; return(-1); //line : 113
}
 
 
/**
* start the business component
* 
*/
@Override
public jVar invoke(Object ... aobjects)
{
// Exactly four arguments are accepted, in the order eventType, signalRequests, signalResponses,
// responseDetails; any other count throws before any state is touched.
if(aobjects.length != 4)
                throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.signal has 4 arguments ");
// When the runtime asks for a restart, the restart is reported with the current parameters, the
// restart flag is cleared, fresh local variables are created, and the whole call runs again; the
// loop ends only on a normal return or another exception.
while (true)
{
try
{
			return(invoke(aobjects[0],aobjects[1],aobjects[2],aobjects[3]));			
} 
catch (NeedRestartException e)
{
invokeRestart("T24IntegrationFrameworkServiceImpl_signal_33_cl", false, new jVar[] {_eventType ,_signalRequests ,_signalResponses ,_responseDetails}); 
super.setNeedRestart(false);
this.create();
continue;
}
}
}
/**
 * Returns the session's cached runtime when there is one; otherwise it builds and initialises a
 * new one, which starts with _NeedInitialise_ true and so creates its variables.
 */
public static jRunTime INSTANCE(jSession s)
{
jRunTime rt = null;

rt= s.getRuntimeCache("T24IntegrationFrameworkServiceImpl_signal_33_cl");
if (rt == null )
{
rt  = new  T24IntegrationFrameworkServiceImpl_signal_33_cl();
rt.init(s);
}
return rt ;
}
public void stack(T24IntegrationFrameworkServiceImpl_signal_33_cl rt)
{

// Only when the session accepts this object into its cache is _NeedInitialise_ cleared, so a later
// init reuses the variables by calling reset instead of create.
if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_signal_33_cl",rt))
_NeedInitialise_ = false;
}
/**
 * Binds the four parameters, runs main between invokeStart and invokeStop, then releases the
 * locals, restores the session precision and returns the object to the cache before any caught
 * error is thrown again.
 */
public jVar invoke(Object oeventType,Object osignalRequests,Object osignalResponses,Object oresponseDetails)
{
_eventType= toVarNoCache(oeventType);
_signalRequests= toVarNoCache(osignalRequests);
_signalResponses= toVarNoCache(osignalResponses);
_responseDetails= toVarNoCache(oresponseDetails);
// Precision is saved here and restored after the run, so a routine that changes it does not leave
// the change in the session.
int previousPrecision = session.getPrecision()	;
invokeStart("T24IntegrationFrameworkServiceImpl_signal_33_cl", false, new jVar[] {_eventType ,_signalRequests ,_signalResponses ,_responseDetails});
int res = 0;
JBCCatchableException exp = null;
try {
 res = main();
} catch(JBCCatchableException e) {
try {
 // A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from that handler means the
 // original error is thrown again at the end; if the handler itself throws, that later error is
 // the one kept.
 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
 exp = e;
}
} catch (JBCCatchableException e1) {
exp = e1;
}
}
// A positive result is a label code and is run through CB, which skips the call-stack check; zero
// or a negative code goes to check.
if (res > 0)
CB(res);
else
check(res);
// release covers only the locally created variables and not the four parameters, which were
// converted from the caller's arguments.
this.release();
invokeStop("T24IntegrationFrameworkServiceImpl_signal_33_cl", false, new jVar[] {_eventType ,_signalRequests ,_signalResponses ,_responseDetails});
 session.setPrecision(previousPrecision); 
this.stack(this);
if(exp!=null) throw exp;
return _Sys_RetRoutine;
}
public String getBASICName() {return "T24IntegrationFrameworkServiceImpl.signal";}
public static String getBASICNameStatic() {return "T24IntegrationFrameworkServiceImpl.signal";}
/**
 * Reports a fixed line count that tooling can use.
 */
public int getNbLines() { return 47;}
public static int getNbLinesStatic() { return 47;}
private String[] _varList_ = null;
/**
 * Variable names are built once, on first use, with the type written in brackets, in the same
 * "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null)  {
_varList_ = new String[27]; 
_varList_[0] = "APPLICATION(jVar)";
_varList_[1] = "ETEXT(jVar)";
_varList_[2] = "argumentsNameList(jVar)";
_varList_[3] = "argumentsValueList(jVar)";
_varList_[4] = "commonEventData(jVar)";
_varList_[5] = "componentServiceData(jVar)";
_varList_[6] = "conditionAndAction(jVar)";
_varList_[7] = "contractData(jVar)";
_varList_[8] = "directMetadata(jVar)";
_varList_[9] = "eventType(jVar)";
_varList_[10] = "exitPoint(jVar)";
_varList_[11] = "flowBaseData(jVar)";
_varList_[12] = "integrationFlowBase(jVar)";
_varList_[13] = "response(jVar)";
_varList_[14] = "responseDetails(jVar)";
_varList_[15] = "responseDetails.serviceName(jVar)";
_varList_[16] = "saveApplication(jVar)";
_varList_[17] = "serviceElementValues(jVar)";
_varList_[18] = "serviceMetaData(jVar)";
_varList_[19] = "signalErr(jVar)";
_varList_[20] = "signalFileHandle(jVar)";
_varList_[21] = "signalFileName(jVar)";
_varList_[22] = "signalFlowSchema(jVar)";
_varList_[23] = "signalId(jVar)";
_varList_[24] = "signalRecord(jVar)";
_varList_[25] = "signalRequests(jVar)";
_varList_[26] = "signalResponses(jVar)";
}
return _varList_ ;
}
 /**
  * Removes a trailing "(type)" suffix from the name. The suffix is only removed when "(" is not
  * the first character: "ETEXT(jVar)" becomes "ETEXT", while "(x)" is left whole. Any failure,
  * such as an unknown field, gives "N/A".
  */
 public String getVarValue(String name) {
 int _ileft=name.lastIndexOf("(");
int _iright=0;
 String _type="jVar";
 
if(_ileft>0){
_iright=name.length()-1;
_type=name.substring(_ileft+1,_iright);
name=name.substring(0,_ileft);} ;
 String internalName = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f;
 try {
// A declared field of this class is tried first, then one declared directly on the superclass;
// fields further up the hierarchy are not found.
f = this.getClass().getDeclaredField(internalName);
} catch (NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(internalName);
} ;
 String type = f.getType().getName();
// The check compares the field's Java type name. long fields are shown as decimal text, and the
// final branch treats the field as a jVar and uses its external form.
if (type.equals("long"))
return String.valueOf(f.getLong(this));
else if(type.equals("String")){

return (String) f.get(this);
}else{
if(type.equals("unknow")){
try{

return ((jVar)f.get(this)).toExternalString();
}catch(Exception e){}
try{

return (String) f.get(this);
}catch(Exception e){}
try{

return String.valueOf(f.getLong(this));
}catch(Exception e){}
return "N/A";
}else
return ((jVar)f.get(this)).toExternalString();
} } catch (Exception ex) {return "N/A";}
}
 /**
  * Unlike getVarValue, this uses the type from the "(type)" suffix, not the field's declared type.
  * For example, "x(long)" with value "abc" fails in Long.parseLong and returns "! Failure !". On
  * success the input value is returned unchanged.
  */
 public String setVarValue(String name, String value) {
 int _ileft=name.lastIndexOf("(");
int _iright=0;
 String _type="jVar";
 
if(_ileft>0){
_iright=name.length()-1;
_type=name.substring(_ileft+1,_iright);
name=name.substring(0,_ileft);} ;
 String internalName = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f;
 try {
f = this.getClass().getDeclaredField(internalName);
} catch (NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(internalName);
} ;
if (_type.equals("long"))
f.setLong(this,Long.parseLong(value));
else if (_type.equals("String"))
f.set(this,value);
else { 
 // A jVar field is updated in place with set, so the object stays the same and only its content
 // changes.
 jVar var =  ((jVar)f.get(this));
var.set(value);
} ;
return value;
} catch (Exception ex) {return "! Failure !";}
}
@Override
public void init(jSession s)
{
super.init(s);
// A new object creates its variables, while one taken back from the session cache only resets the
// existing ones.
if (_NeedInitialise_) create();
else reset();
}
private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework() {
 	if (IF_RuntimeFramework != null) return IF_RuntimeFramework;
// The session component cache is checked before creating a new component. The new one is stored
// through putComponentInCache, and whatever that call returns becomes the field value.
IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().getComponentCache("IF.RuntimeFramework");
if (IF_RuntimeFramework == null)
{
  IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().putComponentInCache("IF.RuntimeFramework",new component_IF_RuntimeFramework_23_cl(getSession())); 
}

return IF_RuntimeFramework;
}
private component_EB_SOAframework_18_cl getEB_SOAframework() {
 	if (EB_SOAframework != null) return EB_SOAframework;
EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
if (EB_SOAframework == null)
{
  EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession())); 
}

return EB_SOAframework;
}
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
 	if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
if (IF_IntegrationFrameworkService == null)
{
  IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession())); 
}

return IF_IntegrationFrameworkService;
}
private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
 	if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
if (IF_IntegrationFlowService == null)
{
  IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession())); 
}

return IF_IntegrationFlowService;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
 	if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
{
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); 
}

return EB_DataAccess;
}
private String[] _componentList_ = null;
private boolean _NeedInitialise_ = true;
/**
 * The component names are filled once, on first use, and the same array is returned after that.
 */
public String[] getComponentList() {
 if (_componentList_ == null) {
 _componentList_ = new String[6]; 
_componentList_[0]="IF.RuntimeFramework";
_componentList_[1]="EB.SOAframework";
_componentList_[2]="IF.IntegrationFrameworkService";
_componentList_[3]="IF.IntegrationFlowService";
_componentList_[4]="EB.DataAccess";
}
return _componentList_;
}
/**
 * Allocates only the local working variables; the four parameter variables are assigned in invoke
 * and are not created here.
 */
public void create() {
_signalId  = jVarFactory.get();
_response  = jVarFactory.get();
_responseDetails_serviceName  = jVarFactory.get();
_APPLICATION  = jVarFactory.get();
_argumentsValueList  = jVarFactory.get();
_integrationFlowBase  = jVarFactory.get();
_serviceMetaData  = jVarFactory.get();
_conditionAndAction  = jVarFactory.get();
_argumentsNameList  = jVarFactory.get();
_exitPoint  = jVarFactory.get();
_ETEXT  = jVarFactory.get();
_serviceElementValues  = jVarFactory.get();
_signalErr  = jVarFactory.get();
_directMetadata  = jVarFactory.get();
_contractData  = jVarFactory.get();
_saveApplication  = jVarFactory.get();
_commonEventData  = jVarFactory.get();
_componentServiceData  = jVarFactory.get();
_signalFileName  = jVarFactory.get();
_flowBaseData  = jVarFactory.get();
_signalFileHandle  = jVarFactory.get();
_signalFlowSchema  = jVarFactory.get();
_signalRecord  = jVarFactory.get();
}
/**
 * Reuses the already allocated locals by resetting them; it needs create to have run once, or each
 * call would hit a null.
 */
public void reset() {
 _signalId.reset();
_response.reset();
_responseDetails_serviceName.reset();
_APPLICATION.reset();
_argumentsValueList.reset();
_integrationFlowBase.reset();
_serviceMetaData.reset();
_conditionAndAction.reset();
_argumentsNameList.reset();
_exitPoint.reset();
_ETEXT.reset();
_serviceElementValues.reset();
_signalErr.reset();
_directMetadata.reset();
_contractData.reset();
_saveApplication.reset();
_commonEventData.reset();
_componentServiceData.reset();
_signalFileName.reset();
_flowBaseData.reset();
_signalFileHandle.reset();
_signalFlowSchema.reset();
_signalRecord.reset();
}
/**
 * Unlike reset and release, this also clears the four parameter variables and _file0001.
 */
public void CLEAR() {
 _file0001.CLEAR();
_signalId.CLEAR();
_response.CLEAR();
_responseDetails_serviceName.CLEAR();
_signalResponses.CLEAR();
_APPLICATION.CLEAR();
_argumentsValueList.CLEAR();
_integrationFlowBase.CLEAR();
_serviceMetaData.CLEAR();
_responseDetails.CLEAR();
_conditionAndAction.CLEAR();
_argumentsNameList.CLEAR();
_exitPoint.CLEAR();
_ETEXT.CLEAR();
_eventType.CLEAR();
_serviceElementValues.CLEAR();
_signalErr.CLEAR();
_directMetadata.CLEAR();
_contractData.CLEAR();
_saveApplication.CLEAR();
_commonEventData.CLEAR();
_componentServiceData.CLEAR();
_signalFileName.CLEAR();
_flowBaseData.CLEAR();
_signalFileHandle.CLEAR();
_signalFlowSchema.CLEAR();
_signalRecord.CLEAR();
_signalRequests.CLEAR();
}
public void release() {
 _signalId.release();
_response.release();
_responseDetails_serviceName.release();
_APPLICATION.release();
_argumentsValueList.release();
_integrationFlowBase.release();
_serviceMetaData.release();
_conditionAndAction.release();
_argumentsNameList.release();
_exitPoint.release();
_ETEXT.release();
_serviceElementValues.release();
_signalErr.release();
_directMetadata.release();
_contractData.release();
_saveApplication.release();
_commonEventData.release();
_componentServiceData.release();
_signalFileName.release();
_flowBaseData.release();
_signalFileHandle.release();
_signalFlowSchema.release();
_signalRecord.release();
}
protected void GOSUB( int label){ GOSUB(label,true);}

/**
 * When the call-stack check throws, the label is replaced by LABEL_EXIT before dispatch. Only main
 * is matched in the switch, so any other label leaves etat as -1 or LABEL_EXIT for check.
 */
protected void GOSUB( int label, boolean checkStack){

	int etat = -1;
	if (checkStack)	
	try { checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) 
	{ 
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
etat = LABEL_EXIT;			}
	switch(label) {
		case main :
			etat = main();
	}
	check(etat);  
}
protected void CB( int label){

	GOSUB(label, false);
	return;
}
 /**
  * Maps the four lbl_ codes to their names for the call-stack check; main and unknown codes give
  * an empty string.
  */
 private String getLabelName( int label){

	String lab = "";
	if(label == (lbl_finalise)) return "finalise";
	
	if(label == (lbl_process)) return "process";
	
	if(label == (lbl_initialise)) return "initialise";
	
	if(label == (lbl_checkExitPoint)) return "checkExitPoint";
	
	return lab;
} 
/**
 * The static list is shared by getParamList and getParamListStatic; whichever runs first fills it.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0]="eventType";
_paramList_[1]="signalRequests";
_paramList_[2]="signalResponses";
_paramList_[3]="responseDetails";
}
return _paramList_;
}
/**
 * Returns a new array on each call, holding the current parameter variables and not copies of
 * them.
 */
public jVar[] getParams() {
jVar[] retour = new jVar[4];
retour[0]=_eventType ;
retour[1]=_signalRequests ;
retour[2]=_signalResponses ;
retour[3]=_responseDetails ;
return retour;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[0]="eventType";
_paramList_[1]="signalRequests";
_paramList_[2]="signalResponses";
_paramList_[3]="responseDetails";
}
return _paramList_;
}
/**
 * Collects public fields, including inherited ones, whose names start with the marker prefix. It
 * strips the prefix, turns underscores into dots and joins the names with field marks; with no
 * match the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean primiere = true;
java.lang.reflect.Field lastDS[] = this.getClass().getFields();
for (java.lang.reflect.Field dSField : lastDS) {
if (dSField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (primiere == false) sb.append (sFM); else primiere = false;
sb.append(dSField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Maps a data structure name back to its marker field by turning dots into underscores, then reads
 * that static String array and joins its entries with field marks. A name with no such field gives
 * an empty jVar, because the lookup exception is swallowed.
 */
public jVar getDataStructureFields(Object ds) {
String name = ds.toString();
StringBuilder sb = new StringBuilder();
try {
java.lang.reflect.Field dSField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
if (dSField != null) {
String sds[] = (String[])dSField.get(null);//array of strings
boolean primiere = true;
for (String fieldName : sds ) {
if (primiere == false) sb.append (sFM); else primiere = false;
sb.append(fieldName);
}
}
} catch (Exception ex) {}
return jVarFactory.get(sb.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
return new String[0];
} 
 public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.signal.b";}
 public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.signal.b";}
 public String getCompileInfo() {
 return "1588019687451\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";}
 public static String getCompileInfoStatic() {
 return "1588019687451\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";}
 public String getPackageBasic() {
 return "IF.IntegrationFrameworkService";}
 public static String getPackageBasicStatic() {
 return "IF.IntegrationFrameworkService";}
 public String getImportBasic() {
 return "com.fendenor.t24";}
 public static String getImportBasicStatic() {
 return "com.fendenor.t24";}
 public String getVersion() {
 return "R20_AMR.0";}
 public static String getVersionStatic() {
 return "R20_AMR.0";}
 public String getReplacementInfo() {
 // Returns the text "false" and not a boolean.
 return "false";}
}
