/*
 * Runs the holdResourceAA service operation as a runtime routine. The eight-argument invoke stores
 * its arguments in fields, and main then runs initialise, process and finalise in that order; a
 * step that returns anything other than LABEL_NULL skips the steps after it. Process asks
 * GetProxyInterface for an adaptor name, then calls either the default implementation routine or
 * the named adaptor, both with the same nine arguments. Finalise asks GetServiceResponseHandler
 * for a handler name and calls that handler with the response details. In unit-test sessions the
 * fixed-name routines are replaced by stubs looked up by name, and instances are reused from the
 * session runtime cache.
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

public class ResourceProviderService_holdResourceAA_31_cl extends jRunTime
{

	/**
	 * Starts as null and is filled on first use by getEB_ResourceProviderService, which shares one
	 * instance per session through the component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Cleared only by stopMoving; while it is true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false,_isContinue_=false,_loop_=true;		
	/**
	 * Set to false by stack once this instance is in the runtime cache, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_=null;
	public jVar _responseHandlerName;
	public jVar _id;
	public jVar _aaPropertyDetails;
	public jVar _responseDetails;
	public jVar _newState;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _resourceFields;
	public jVar _application;
	public jVar _aaFields;
	/**
	 * Step methods return LABEL_NULL to let the caller continue; a negative label such as
	 * LABEL_EXIT is passed straight back up through main.
	 */
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_finalise=1, lbl_process=2, lbl_initialise=3; 

public void keepMoving(){
_inMove_=true;
// Each pass sleeps 200 ms, so stopMoving takes effect within about one sleep.
while(_inMove_)
{
	move();
}
}
public void move(){
try{
Thread.sleep(200);
}catch(InterruptedException e){}
}
public void stopMoving(){
_inMove_=false;
}

protected int main(){
//* Main function follows - Entry Sequence
_l(17,180);
// Each step result is checked before the next step, so a LABEL_EXIT from process means finalise is
// never reached.
_Sys_PostGlobus=lbl_initialise();
if( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(18,180);
_Sys_PostGlobus=lbl_process();
if( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(19,180);
_Sys_PostGlobus=lbl_finalise();
if( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(21,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL; // The function is stopped now.			
}	
protected int lbl_process(){
_l(25);
//--- Look up the proxy adaptor configured for this operation, if any
if( session.isUnitTest() )
	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] {("ResourceProviderService"),("holdResourceAA"),(_proxyAdaptorInterfaceName)});
else
{
// The call writes the adaptor name into _proxyAdaptorInterfaceName, the third argument; an empty
// result selects the default branch below.
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {("ResourceProviderService"),("holdResourceAA"),(_proxyAdaptorInterfaceName)});}
// After each external call, the session state is checked so that an exit raised inside the called
// routine also ends this one.
if( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(26);
// The nine-argument list is the same in both branches; only application, id and fields are passed
// through jVarFactory.get, while the other arguments pass these fields themselves.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
_l(27);
//--- No proxy adaptor: use the default T24 implementation
if( session.isUnitTest() )
session.findStub(new String[]{"T24ResourceProviderServiceImpl.holdResourceAA"}).invoke(new Object[] {(_interactionContext),(jVarFactory.get(_application)),(jVarFactory.get(_id)),(jVarFactory.get(_fields)),(_aaPropertyDetails),(_aaFields),(_newState),(_resourceFields),(_responseDetails)});
else
{
T24ResourceProviderServiceImpl_holdResourceAA_34_cl.INSTANCE(session).invoke(new Object[] {(_interactionContext),(jVarFactory.get(_application)),(jVarFactory.get(_id)),(jVarFactory.get(_fields)),(_aaPropertyDetails),(_aaFields),(_newState),(_resourceFields),(_responseDetails)});}
if( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
} else {
_l(28);
//--- Dynamic call to the configured proxy adaptor
_l(29);
// Resolves the routine by the adaptor name at run time, so the name returned by GetProxyInterface
// must match a callable routine.
CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] {(_interactionContext),(jVarFactory.get(_application)),(jVarFactory.get(_id)),(jVarFactory.get(_fields)),(_aaPropertyDetails),(_aaFields),(_newState),(_resourceFields),(_responseDetails)});
if( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
}
_l(30);
/** - Return to the calling process **/
_l(32,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL; // The function is stopped now.			
}	
/** - initialise all the utility variables **/
protected int lbl_initialise(){
// The four incoming arguments cleared below are already empty when process passes them on, so
// values the caller supplied in them do not reach the implementation call.
_l(36);
set(_responseHandlerName,"");

_l(38);
set(_aaPropertyDetails,"");

_l(39);
set(_aaFields,"");

_l(40);
set(_newState,"");

_l(41);
set(_resourceFields,"");

_l(42);
set(_responseDetails,"");

_l(44,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL; // The function is stopped now.			
}	
/** - Complete the request
*   - **/
protected int lbl_finalise(){
_l(53);
if( session.isUnitTest() )
	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] {(_responseHandlerName)});
else
{
// Writes the handler name into _responseHandlerName, which initialise has reset to an empty
// string.
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {(_responseHandlerName)});}
if( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(56);
//--- Dynamic call to the response handler
CALL_AT( _responseHandlerName.toString(), new Object[] {(_responseDetails)});
if( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(58,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL; // The function is stopped now.			
}	
@Override
public jVar invoke(Object... functionArguments){
// Only exactly eight arguments are accepted; for example, passing nine throws at once, before any
// field is assigned.
if(functionArguments.length!=8){
throw new RuntimeException("Wrong number of arguments : ResourceProviderService.holdResourceAA has 8 arguments ");
}
// The loop retries the full call after each NeedRestartException, once invokeRestart has run, the
// restart flag is cleared and create has remade the local variables; it ends only by returning or
// by another exception.
while(true){
try{
return invoke(functionArguments[0],functionArguments[1],functionArguments[2],functionArguments[3],functionArguments[4],functionArguments[5],functionArguments[6],functionArguments[7]);
}catch(NeedRestartException ex_restart){
invokeRestart("ResourceProviderService_holdResourceAA_31_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_newState,_resourceFields});
super.setNeedRestart(false);
create();		
}
}
}	

public static jRunTime INSTANCE(jSession session) {
	Object instance=null;
	// The cache key is the class name, and stack stores under the same key; a cached instance is
	// returned without calling init again.
	jRunTime instanceRT = session.getRuntimeCache("ResourceProviderService_holdResourceAA_31_cl");
	if(instanceRT==null){
		instanceRT = new ResourceProviderService_holdResourceAA_31_cl();
		instanceRT.init(session);
	}
	return instanceRT;
}
public void stack(ResourceProviderService_holdResourceAA_31_cl pInstance) {
	// Only when the cache accepts this instance does the flag switch init from create to reset.
	boolean isCached=session.setRuntimeCache("ResourceProviderService_holdResourceAA_31_cl", pInstance);
	if(isCached) _NeedInitialise_=false;
}

public jVar invoke(Object pInteractionContext,Object pApplication,Object pId,Object pFields,Object pAaPropertyDetails,Object pAaFields,Object pNewState,Object pResourceFields) {
	_interactionContext=toVarNoCache(pInteractionContext);
	_application=toVarNoCache(pApplication);
	_id=toVarNoCache(pId);
	_fields=toVarNoCache(pFields);
	_aaPropertyDetails=toVarNoCache(pAaPropertyDetails);
	_aaFields=toVarNoCache(pAaFields);
	_newState=toVarNoCache(pNewState);
	_resourceFields=toVarNoCache(pResourceFields);
	// Precision is saved here and restored after the call, so a change made inside the routine
	// does not leak to the caller.
	int stackPrecision = session.getPrecision();
	invokeStart("ResourceProviderService_holdResourceAA_31_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_newState,_resourceFields});
	JBCCatchableException _err_=null;
	int returnLabel=0;
	try {
		returnLabel=main();
	}
	catch(JBCCatchableException catchable) {
		try{
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
			// instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _err_=catchable;
		} catch(JBCCatchableException _catchable_) {
			_err_=_catchable_;
		}
	}
// If an exception skipped main, returnLabel stays 0 and takes the check branch.
if(returnLabel>0) {
//--- Substitution of sub () exit in a local function
	CB(returnLabel);
}else{
//--- Standard function:
	check(returnLabel);
}

	// Cleanup runs before the kept error is rethrown, so an error still leaves the instance
	// released, stopped and cached.
	release();
	invokeStop("ResourceProviderService_holdResourceAA_31_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_newState,_resourceFields});
	session.setPrecision(stackPrecision);
	stack(this);
	if(_err_!=null) throw _err_;
	return _Sys_RetRoutine;
	}
public String getBASICName(){
return "ResourceProviderService.holdResourceAA";
}
public static String getBASICNameStatic(){
return "ResourceProviderService.holdResourceAA";
}
public int getNbLines(){
return 21;
}
public static int getNbLinesStatic(){
return 21;
}
public String[] getVarList(){
if(_varList_==null){
   // Entries are "name(type)" strings in alphabetical order, the same form that getVarValue and
   // setVarValue parse.
   _varList_= new String[11]; 
_varList_[0]="aaFields(jVar)";
_varList_[1]="aaPropertyDetails(jVar)";
_varList_[2]="application(jVar)";
_varList_[3]="fields(jVar)";
_varList_[4]="id(jVar)";
_varList_[5]="interactionContext(jVar)";
_varList_[6]="newState(jVar)";
_varList_[7]="proxyAdaptorInterfaceName(jVar)";
_varList_[8]="resourceFields(jVar)";
_varList_[9]="responseDetails(jVar)";
_varList_[10]="responseHandlerName(jVar)";
};
return _varList_;
}

public String getVarValue(String var){
String varName;
String defaultValue="N/A";
String type="jVar";
Field field;
Class c ;
Object object=null;
// For "aaFields(jVar)", pos is 8, type becomes "jVar" and var becomes "aaFields".
int pos=var.lastIndexOf("(");
if(pos>0) {
	type=var.substring(pos+1,var.length()-1);
	var=var.substring(0,pos);
}
varName=jSystem.convertNameVar(var);
try {
	c=this.getClass();
	try{
		field = c.getDeclaredField(varName);
		// The type taken from the descriptor is replaced here by the reflected field type name, so
		// the branches below test the real field type.
		type =field.getType().getName();
	}catch(NoSuchFieldException ex){
		field = this.getClass().getSuperclass().getDeclaredField(varName);
		type =field.getType().getName();
	}
	if(type.equals("long")) {
		 return String.valueOf(((Long)field.get(this)).longValue()) ;
	}else{
		if(type.equals("String")) return (String)field.get(this);
		if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString() ;
		try {
			return ((jVar) field.get(this)).toExternalString() ;
		}catch(Exception e){	 
			try {
				return (String)field.get(this);
			}catch(Exception e1){
				try {
					return String.valueOf(((Long)field.get(this)).longValue()) ;
				}catch(Exception e2){
				}
			}
		}
	}
}catch(Exception e){
}

// Any failure in lookup or conversion, including an unknown name, ends here with "N/A".
return defaultValue;
}
//--- Set variable values
public String setVarValue(String var,String val){
String varName;
String defaultValue="! Failure !";
String type="jVar";
Field field;
Class c ;
Object object=null;
int pos=var.lastIndexOf("(");
if(pos>0) {
	// Unlike getVarValue, the descriptor type is kept; for example, "id(jVar)" with "X" sets the
	// jVar held in the field to "X" and returns "X".
	type=var.substring(pos+1,var.length()-1);
	var=var.substring(0,pos);
}
varName=jSystem.convertNameVar(var);
try {
	c=this.getClass();
	try{
		field = c.getDeclaredField(varName);
	}catch(NoSuchFieldException ex){
		field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if(type.equals("long")) {
		// A value that is not numeric throws inside the try, and the method returns "! Failure !".
		field.setLong(this,Long.parseLong(val)) ;
		return val;
	}
	if(type.equals("String")) {
		field.set(this,val);
		return val;
	}
     	((jVar)field.get(this)).set(val);
		return val;
}catch(Exception e){
}
return defaultValue;
}
@Override
public void init(jSession session)
{
super.init(session);
// The first init creates the three local variables; a cached instance reuses them after reset.
if(_NeedInitialise_){ create(); }else{reset();};
}
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
if(EB_ResourceProviderService!=null) return EB_ResourceProviderService;
EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
// The instance stored is the one putComponentInCache returns, so all callers share the cached
// component.
if(EB_ResourceProviderService==null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) (getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()))) ;
return EB_ResourceProviderService;
}
public String[] getComponentList(){
if(_componentList_==null){
   _componentList_= new String[2]; 
_componentList_[0]="EB.ResourceProviderService";
};
return _componentList_;
}
public void create(){

	// Only these three locals are created here; the eight parameter fields are assigned by invoke
	// on each call.
	_responseHandlerName=jVarFactory.get();

	_responseDetails=jVarFactory.get();

	_proxyAdaptorInterfaceName=jVarFactory.get();

}
public void reset(){

	_responseHandlerName.reset();

	_responseDetails.reset();

	_proxyAdaptorInterfaceName.reset();

}
public void CLEAR(){
_file0001.CLEAR();
_responseHandlerName.CLEAR();
_id.CLEAR();
_aaPropertyDetails.CLEAR();
_responseDetails.CLEAR();
_newState.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_fields.CLEAR();
_interactionContext.CLEAR();
_resourceFields.CLEAR();
_application.CLEAR();
_aaFields.CLEAR();
}
public void release(){

	_responseHandlerName.release();

	_responseDetails.release();

	_proxyAdaptorInterfaceName.release();

}

protected void GOSUB( int label )
{
GOSUB( label, true );}
protected void GOSUB( int label, boolean checkCall) {
int result=LABEL_NULL;
if (checkCall) {
try{
// A failed call-stack check marks the session to exit and sends LABEL_EXIT to check instead of
// running the label.
checkCallStack ( "-gs:"+getLabelName( label ));
}catch(Exception ex_call){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
result=LABEL_EXIT;
}
}
switch( label ) {
// Only main is dispatched; any other label leaves result unchanged before check.
case main: result=main(); break;
}
check(result);}
protected void CB( int label ){
GOSUB( label, false );
	}
private String getLabelName(int label){
switch( label ) {
case lbl_finalise: return "finalise";
case lbl_process: return "process";
case lbl_initialise: return "initialise";
}
// main has no entry here, so its name comes back as an empty string.
return "";
}
public String[] getParamList(){
if(_paramList_==null){
   _paramList_= new String[8]; 
_paramList_[0]="interactionContext";
_paramList_[1]="application";
_paramList_[2]="id";
_paramList_[3]="fields";
_paramList_[4]="aaPropertyDetails";
_paramList_[5]="aaFields";
_paramList_[6]="newState";
_paramList_[7]="resourceFields";
};
return _paramList_;
}
public jVar[] getParams(){
// The order matches getParamList and the parameter order of the eight-argument invoke.
return new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_newState,_resourceFields};}
public static String[] getParamListStatic(){
	if(_paramList_==null){
   _paramList_= new String[8]; 
_paramList_[0]="interactionContext";
_paramList_[1]="application";
_paramList_[2]="id";
_paramList_[3]="fields";
_paramList_[4]="aaPropertyDetails";
_paramList_[5]="aaFields";
_paramList_[6]="newState";
_paramList_[7]="resourceFields";
};
return _paramList_;
}
public jVar getDataStructureNames(){
StringBuilder sb= new StringBuilder();
boolean first=true; 
for(Field field: this.getClass().getFields()){
// Only public fields with this prefix count; for a field named "_h__i__d__d__e__n__fields_AB_CD",
// the name appended after the field-mark separator is "AB.CD".
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first)sb.append(sFM);first=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}} return jVarFactory.get(sb.toString());}
public jVar getDataStructureFields(Object datastructureName){
	String name=datastructureName.toString();
StringBuilder sb= new StringBuilder();
// The reverse mapping turns "AB.CD" back into the field suffix "AB_CD"; a missing field or a field
// of the wrong type gives an empty result.
try{Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if(field!=null){
String[] values=(String[]) field.get(null);
boolean first=true; 
for(String value: values){
if(!first)sb.append(sFM);first=false;sb.append(value);
}}}catch(Exception e){}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
// These three routines are the ones called by name in process and finalise.
String[] ret=new String[3];
ret[0]="T24ResourceProviderServiceImpl.holdResourceAA";
ret[1]="GetProxyInterface";
ret[2]="GetServiceResponseHandler";
return ret;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResourceAA.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResourceAA.b";
}
public String getCompileInfo(){
return "1588017961763\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588017961763\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "EB.ResourceProviderService";
}
public static String getPackageBasicStatic(){
return "EB.ResourceProviderService";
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
public String getReplacementInfo(){ // The function which is used to output the Replacement info
return "false";}


}
