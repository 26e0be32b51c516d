/*
 * Runs the posting-scheme operation as a runtime routine with three stages: initialise blanks the
 * outputs, process looks up a proxy adaptor name and calls either that routine or a fixed
 * implementation, and finalise looks up a response handler and passes it the response details.
 * Callers reach the routine through INSTANCE, which returns a session-cached instance, and then
 * call invoke with exactly four arguments. Each stage method returns -1 to continue or LABEL_EXIT
 * to stop, and main returns the first value that is not -1. The jVar fields hold the call's state
 * across stages. After each run, stack stores the instance back in the session cache for reuse.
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

public class PostingSchemeService_doPostingScheme_30_cl extends jRunTime {

public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

private boolean _inMove_ = false;
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving to clear
 * _inMove_.
 */
public void keepMoving() {
 _inMove_ = true ;
 while ( _inMove_ ){
  move();
}
}

public void move() {
  // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
  // stopMoving does.
  try { Thread.sleep(200); }catch ( InterruptedException ie) {}
}

public void stopMoving() {
  _inMove_ = false ;
}

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
/**
 * These four fields are the call parameters, rebound to the caller's arguments on every invoke;
 * the remaining three are locals built by create.
 */
public jVar _oPostingError;
public jVar _iTransactionContext;
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _responseHandlerName;
public jVar _oPostingTxnDetails;
public jVar _iPosAdditionalContext;

  /**
   * Negative values are control codes returned by the stage methods; the zero-and-up values
   * identify labels, and getLabelName maps the three stage labels to their names.
   */
  protected static final int   LABEL_EXIT = -3 ;
  protected static final int   LABEL_STOP = -2 ;
  protected static final int   LABEL_NULL = -1 ;
  protected static final int   main = 0 ;
  protected static final int   lbl_finalise = 1 ;
  protected static final int   lbl_process = 2 ;
  protected static final int   lbl_initialise = 3 ;

 /**
  * Runs initialise, process and finalise in that order. A stage returning anything other than -1,
  * such as LABEL_EXIT (-3), skips the later stages and is passed up unchanged.
  */
 protected int  main(){

_l(17,180);
_Sys_PostGlobus= lbl_initialise();
if(_Sys_PostGlobus != -1 ){
return _Sys_PostGlobus;
}

_l(18,180);
_Sys_PostGlobus= lbl_process();
if(_Sys_PostGlobus != -1 ){
return _Sys_PostGlobus;
}

_l(19,180);
_Sys_PostGlobus= lbl_finalise();
if(_Sys_PostGlobus != -1 ){
return _Sys_PostGlobus;
}

_l(21,257);
_Sys_ReturnTo = -1;
return -1;

}

  /**
   * Asks GetProxyInterface, keyed by service "PostingSchemeService" and operation
   * "doPostingScheme", to fill _proxyAdaptorInterfaceName. That name decides which routine
   * receives the context and output arguments.
   */
  protected int  lbl_process(){

_l(25);

// In unit-test sessions every external call goes to a stub found by name instead of the real
// routine class; the same pattern repeats below.
if (session.isUnitTest()){
 session.findStub( new String[] { "GetProxyInterface"  } ).invoke( new Object [] { "PostingSchemeService", "doPostingScheme", _proxyAdaptorInterfaceName});
}else{
GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object [] { "PostingSchemeService", "doPostingScheme", _proxyAdaptorInterfaceName});
}
// If the called routine left the session in the exit state, this routine stops too instead of
// going on to finalise.
if(session.getStateSubroutineAfterCall() == PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT){
return PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
}

_l(26);
// An empty proxy name means no adaptor is configured, so the fixed implementation routine runs;
// otherwise the routine named by the proxy is called dynamically.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

_l(27);


if (session.isUnitTest()){
 session.findStub( new String[] { "T24PostingSchemeServiceImpl.doPostingScheme"  } ).invoke( new Object [] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPosAdditionalContext), _oPostingTxnDetails, _oPostingError, _responseDetails});
}else{
T24PostingSchemeServiceImpl_doPostingScheme_33_cl.INSTANCE(session).invoke( new Object [] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPosAdditionalContext), _oPostingTxnDetails, _oPostingError, _responseDetails});
}
if(session.getStateSubroutineAfterCall() == PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT){
return PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
}
} else{

_l(28);

_l(29);
// Calls the routine whose name is held in _proxyAdaptorInterfaceName, with the same five arguments
// as the fixed path, so either target fills the same output fields.
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object [] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPosAdditionalContext), _oPostingTxnDetails, _oPostingError, _responseDetails});
if(session.getStateSubroutineAfterCall() == PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT){
return PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
}
}

_l(30);

_l(32,257);
_Sys_ReturnTo = -1;
return -1;

}

  /**
   * Blanks the handler name and the three output values so that nothing from an earlier call on
   * this cached instance leaks into the result.
   */
  protected int  lbl_initialise(){

_l(36);
set(_responseHandlerName,"");

_l(38);
set(_oPostingTxnDetails,"");

_l(39);
set(_oPostingError,"");

_l(40);
set(_responseDetails,"");

_l(42,257);
_Sys_ReturnTo = -1;
return -1;

}

  /**
   * Fetches the response handler name, then calls that routine with _responseDetails. This runs
   * only if process did not exit.
   */
  protected int  lbl_finalise(){

_l(51);

if (session.isUnitTest()){
 session.findStub( new String[] { "GetServiceResponseHandler"  } ).invoke( new Object [] { _responseHandlerName});
}else{
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object [] { _responseHandlerName});
}
if(session.getStateSubroutineAfterCall() == PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT){
return PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
}

_l(54);
CALL_AT(_responseHandlerName.toString(), new Object [] { _responseDetails});
if(session.getStateSubroutineAfterCall() == PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT){
return PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
}

_l(56,257);
_Sys_ReturnTo = -1;
return -1;

}

   /**
    * Entry point for callers with an argument array. Any count other than 4 throws at once. On
    * NeedRestartException it reports the restart, clears the flag, rebuilds the locals with create
    * and retries with the same arguments, looping until a call completes or throws something else.
    */
   @Override
   public jVar invoke( Object... args0){
 if ( args0.length != 4 ){
  throw new RuntimeException("Wrong number of arguments : PostingSchemeService.doPostingScheme has 4 arguments ");
 }
 while(true){
    try {
      return invoke( args0[0], args0[1], args0[2], args0[3]);
    } catch (NeedRestartException nre) {
      invokeRestart("PostingSchemeService_doPostingScheme_30_cl",false,(jVar[]) new jVar[] { _iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError});
      super.setNeedRestart(false);
      create();
    }
 }
}

/**
 * Returns the instance cached in the session under this class name. On a miss it builds one and
 * runs init, which calls create. The new instance enters the cache only later, when invoke ends
 * and calls stack.
 */
public static jRunTime INSTANCE(jSession session){

jRunTime rtn = session.getRuntimeCache("PostingSchemeService_doPostingScheme_30_cl");
if ( rtn==null ) {
  rtn = new PostingSchemeService_doPostingScheme_30_cl();
  rtn.init(session);
}
return rtn;
}

//---------------------------------------------------------------------

public void stack(PostingSchemeService_doPostingScheme_30_cl me){

   // Caches this instance for the session. Only if the cache accepts it is _NeedInitialise_
   // cleared, so a later init on it resets the locals instead of recreating them.
   if ( session.setRuntimeCache("PostingSchemeService_doPostingScheme_30_cl", me ) ) {
    _NeedInitialise_ = false ;
  }
}

//---------------------------------------------------------------------

  public jVar  invoke( final Object  param1, final Object  param2, final Object  param3, final Object  param4){

// The four parameters are rebound on every call, while the three locals persist and are reset or
// recreated via init or create.
_iTransactionContext = toVarNoCache(param1);
_iPosAdditionalContext = toVarNoCache(param2);
_oPostingTxnDetails = toVarNoCache(param3);
_oPostingError = toVarNoCache(param4);
// The session precision is saved here and restored after the run, so any change made by called
// routines does not leak to the caller.
int currentPrecision = session.getPrecision();
//---------------------------------------------------------------------

  JBCCatchableException jex = null;
  int rtn = 0;

  invokeStart("PostingSchemeService_doPostingScheme_30_cl",false,(jVar[]) new jVar[] { _iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError});
  try {
    rtn = main();
  } catch (JBCCatchableException gge) {
    try {
       // When a catchable error escapes main, the catch handler runs. A return of
       // Integer.MIN_VALUE (-2147483648) marks the error as still pending, so it is kept and
       // rethrown after cleanup. If the handler itself throws, that newer error is rethrown
       // instead.
       if ( lbl_CATCH__ERROR() == -2147483648 ) {
         jex = gge;
       }
    } catch (JBCCatchableException gge2) {
       jex = gge2;
    }
  }
  // A positive result names a label to continue at and is dispatched through CB without the
  // call-stack check. Zero or negative codes, such as -1 or -3, go to check.
  if ( rtn>0 ) {
    CB(rtn);
  } else {
//---------------------------------------------------------------------
    check(rtn);
  }
  // Cleanup runs on both normal and caught-error paths: the locals are released, the stop event is
  // reported, precision is restored and the instance is re-cached. Only then is a pending error
  // rethrown.
  release();
  invokeStop("PostingSchemeService_doPostingScheme_30_cl",false,(jVar[]) new jVar[] { _iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError});
  session.setPrecision(currentPrecision);
  stack(this);
  if(jex!=null) throw(jex);
  return _Sys_RetRoutine;
  
 }

//---------------------------------------------------------------------

public java.lang.String  getBASICName(){

return "PostingSchemeService.doPostingScheme";
}

//---------------------------------------------------------------------

public static java.lang.String  getBASICNameStatic(){

return "PostingSchemeService.doPostingScheme";
}

//---------------------------------------------------------------------

public int  getNbLines(){

// Returns the same constant as getNbLinesStatic.
return 19;
}

//---------------------------------------------------------------------

public static int  getNbLinesStatic(){

return 19;
}

//---------------------------------------------------------------------

public java.lang.String [ ]  getVarList(){

// Built lazily once per instance. Each entry has the form name(type), which is the input format
// that getVarValue and setVarValue parse.
if ( _varList_ == null ) {
  _varList_ = new String[]{
      "iPosAdditionalContext(jVar)",
      "iTransactionContext(jVar)",
      "oPostingError(jVar)",
      "oPostingTxnDetails(jVar)",
      "proxyAdaptorInterfaceName(jVar)",
      "responseDetails(jVar)",
      "responseHandlerName(jVar)"};
}
return _varList_;
}

//---------------------------------------------------------------------

public java.lang.String  getVarValue(java.lang.String _inp_){

// Splits "name(type)" at the last parenthesis. For example, "oPostingError(jVar)" gives _type_
// "jVar" and name "oPostingError". An input without a parenthesis keeps the default type "jVar".
int _indexType_ = _inp_.lastIndexOf("(");
java.lang.String _type_ = "jVar";
if ( _indexType_ > 0 ) {
  _type_ = _inp_.substring(_indexType_+1,_inp_.length()-1);
  _inp_ = _inp_.substring(0,_indexType_);
}
java.lang.String _javaName_ = jSystem.convertNameVar(_inp_);
try {
  java.lang.reflect.Field _field_ = null;
  // The field is looked up first on this class and then one level up in the superclass. A name
  // found on neither class throws, which the outer catch turns into "N/A".
  try {  _field_ = this.getClass().getDeclaredField(_javaName_) ; } catch ( java.lang.NoSuchFieldException ex) {  _field_=this.getClass().getSuperclass().getDeclaredField(_javaName_) ;}
  java.lang.String _typeName_ = _field_.getType().getName();
  if ( _typeName_.equals("long") ) {
    return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
  } else if ( _typeName_.equals("String") ) {
    return ((java.lang.String)_field_.get(this));
  } else if ( !_typeName_.equals("unknow") ) {
    return ((jVar)_field_.get(this)).toExternalString();
  } else {
    try {
      return ((jVar)_field_.get(this)).toExternalString();
    } catch ( java.lang.Exception ex) {
      try {
        return ((java.lang.String)_field_.get(this));
      } catch ( java.lang.Exception ex0) {
        try {
          return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
        } catch ( java.lang.Exception ex1) {
        }
      }
    }
    // Reached only when the field's type name is "unknow" and every cast attempt above has failed.
    return "N/A";
  }
} catch ( java.lang.Exception ex) {
  return "N/A";
}
}

//---------------------------------------------------------------------

public java.lang.String  setVarValue(java.lang.String _inp_,java.lang.String _val_){

// Uses the same name(type) parsing as getVarValue. Here the parsed type chooses how the value is
// written: "long" parses the text as a number, "String" assigns it directly, and any other type
// calls set on the existing jVar.
int _indexType_ = _inp_.lastIndexOf("(");
java.lang.String _type_ = "jVar";
if ( _indexType_ > 0 ) {
  _type_ = _inp_.substring(_indexType_+1,_inp_.length()-1);
  _inp_ = _inp_.substring(0,_indexType_);
}
java.lang.String _javaName_ = jSystem.convertNameVar(_inp_);
try {
  java.lang.reflect.Field _field_ = null;
  try {
    _field_ = this.getClass().getDeclaredField(_javaName_);
  } catch ( java.lang.NoSuchFieldException ex) {
    _field_=this.getClass().getSuperclass().getDeclaredField(_javaName_);
  }
  if ( _type_.equals("long") ) {
    _field_.setLong(this,java.lang.Long.parseLong(_val_));
    return _val_;
  } else if ( _type_.equals("String") ) {
    _field_.set(this,_val_);
    return _val_;
  } else {
    ((jVar)_field_.get(this)).set(_val_);
    return _val_;
  }
} catch ( java.lang.Exception ex) {
  // Any failure, such as an unknown field or a non-numeric value for a long, is reported as this
  // string rather than thrown. On success the input value is returned unchanged.
  return "! Failure !";
}
}

//---------------------------------------------------------------------

@Override
public void init(jSession session){

super.init(session);
// A fresh instance creates its locals. An instance already accepted by stack only resets them,
// which keeps the existing jVar objects.
if ( _NeedInitialise_ ) {
  create();
} else {
  reset();
}
}

//---------------------------------------------------------------------

public java.lang.String [ ]  getComponentList(){

if ( _componentList_ == null ) {
  // The trailing null entry is part of the returned array, so callers that iterate over it see a
  // null element.
  _componentList_ = new String[]{
      "PP.PostingSchemeService",
      null};
}
return _componentList_;
}

//---------------------------------------------------------------------

private component_PP_PostingSchemeService_26_cl  getPP_PostingSchemeService(){

// Resolves the component in three steps: the field if already set, then the session component
// cache, and finally a new instance put into that cache. As a result, each session shares one
// component object.
if ( PP_PostingSchemeService != null ) {
  return PP_PostingSchemeService;
}
PP_PostingSchemeService = ((component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService"));
if ( PP_PostingSchemeService == null ) {
  PP_PostingSchemeService = ((component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession())));
}
return PP_PostingSchemeService;
}

//---------------------------------------------------------------------

  public void  create(){

// Builds only the three locals; the parameter fields are bound by invoke instead.
_responseDetails = jVarFactory.get();
_proxyAdaptorInterfaceName = jVarFactory.get();
_responseHandlerName = jVarFactory.get();
}

//---------------------------------------------------------------------

  public void  reset(){

//InitVariables
_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
}

//---------------------------------------------------------------------

  public void  CLEAR(){

_file0001.CLEAR();
_oPostingError.CLEAR();
_iTransactionContext.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_responseHandlerName.CLEAR();
_oPostingTxnDetails.CLEAR();
_iPosAdditionalContext.CLEAR();
}

//---------------------------------------------------------------------

  public void  release(){

_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
}

//---------------------------------------------------------------------

  protected void  GOSUB(int _sub_){

GOSUB(_sub_,true);
}

//---------------------------------------------------------------------

  protected void  GOSUB(int _sub_,boolean _checkStack_){

  // The stack check passes a label name such as "-gs:finalise". If the check throws, the routine
  // is forced into the exit state. Only label main is dispatched by the switch, so any other label
  // leaves _ret_ at -1 before check runs.
  int _ret_ = -1;
if ( _checkStack_ ) {
  try {
    checkCallStack("-gs:"+getLabelName(_sub_));
  } catch ( java.lang.Exception ex) {
    session.setStateSubroutine(PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT);
    _sub_=PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
    _ret_=PostingSchemeService_doPostingScheme_30_cl.LABEL_EXIT;
  }
}
switch(_sub_){
  case main:
    _ret_=main();
    break;
}
check(_ret_);
}

//---------------------------------------------------------------------

  protected void  CB(int _sub_){

// Continues at a label from a positive invoke result, skipping the call-stack check that GOSUB
// normally performs.
GOSUB(_sub_,false);
}

//---------------------------------------------------------------------

private java.lang.String  getLabelName(int _labelnumber_){

   if ( _labelnumber_ == lbl_finalise ) {
    return "finalise";
  } else if ( _labelnumber_ == lbl_process ) {
    return "process";
  } else if ( _labelnumber_ == lbl_initialise ) {
    return "initialise";
  }
// main and the negative control codes have no name here, so GOSUB(main) checks against "-gs:".
return "";
}

//---------------------------------------------------------------------
private static java.lang.String [ ]   _paramList_ = null;

public java.lang.String [ ]  getParamList(){

 // This static array is shared by getParamList and getParamListStatic, and whichever runs first
 // builds it. Its order matches getParams and the four invoke arguments.
 if ( _paramList_ == null ) {
  _paramList_ = new String[]{"iTransactionContext","iPosAdditionalContext","oPostingTxnDetails","oPostingError"};
 }
return _paramList_;
}

//------------------------------------------------------

public jVar [ ]  getParams(){

  return (jVar[])new jVar[] { _iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError};
}

//------------------------------------------------------

 public static java.lang.String [ ]  getParamListStatic(){

 if ( _paramList_ == null ) {
  _paramList_ = new String[]{"iTransactionContext","iPosAdditionalContext","oPostingTxnDetails","oPostingError"};
 }
return _paramList_;
}

//---------------------------------------------------------------------

public jVar  getDataStructureNames(){

//-----------------------------------------------------------------------
StringBuilder htmlFields = new StringBuilder();
//-----------------------------------------------------------------------
boolean first = true;
// Collects every public field, including inherited ones, whose name starts with the prefix. Each
// match contributes its remainder with underscores turned into dots, and the names are joined by
// sFM. With no such field the result is an empty jVar.
java.lang.reflect.Field[] fields = this.getClass().getFields();
for (java.lang.reflect.Field field : fields) {
if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if ( !first ) {
    htmlFields.append(sFM);
  }
  first = false;
  htmlFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(htmlFields.toString());
}

//---------------------------------------------------------------------

public jVar  getDataStructureFields(java.lang.Object p){

//-----------------------------------------------------------------------
java.lang.String recordName = p.toString();
StringBuilder htmlFields = new StringBuilder();
try {
// Turns the record name's dots into underscores to find a static String[] field, then joins its
// entries with sFM. A missing field or any other exception leaves the result empty.
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_'));
if ( field != null ) {
 String[] fieldsNames = (String[]) field.get(null);
 boolean first = true;
 for (String fieldsName : fieldsNames) {
  if ( !first ) {
    htmlFields.append(sFM);
  }
  first = false;
  htmlFields.append(fieldsName);
 }
}
} catch (Exception x) {}
return jVarFactory.get(htmlFields.toString());
}

//---------------------------------------------------------------------
//getDependency
public static java.lang.String [ ]  getDependenciesStatic(){

// Lists the three routines this one calls by fixed name. The proxy and response-handler routines
// named at run time are not included.
String[] dep = {
"GetProxyInterface",
"GetServiceResponseHandler",
"T24PostingSchemeServiceImpl.doPostingScheme"
};
return dep;
}

//---------------------------------------------------------------------

public java.lang.String  getPathFileNameBasic(){

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.doPostingScheme.b";
}

//---------------------------------------------------------------------

public static java.lang.String  getPathFileNameBasicStatic(){

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.doPostingScheme.b";
}

//---------------------------------------------------------------------

public java.lang.String  getCompileInfo(){

return "1588018217466\t27 Apr 2020 20:10:17\tbuild01.example\t3";
}

//---------------------------------------------------------------------

public static java.lang.String  getCompileInfoStatic(){

return "1588018217466\t27 Apr 2020 20:10:17\tbuild01.example\t3";
}

//---------------------------------------------------------------------

public java.lang.String  getPackageBasic(){

return "PP.PostingSchemeService";
}

//---------------------------------------------------------------------

public static java.lang.String  getPackageBasicStatic(){

return "PP.PostingSchemeService";
}

//---------------------------------------------------------------------

public java.lang.String  getImportBasic(){

return "com.fendenor.t24";
}

//---------------------------------------------------------------------

public static java.lang.String  getImportBasicStatic(){

return "com.fendenor.t24";
}

//---------------------------------------------------------------------

public java.lang.String  getVersion(){

return "R20_AMR.0";
}

//---------------------------------------------------------------------

public static java.lang.String  getVersionStatic(){

return "R20_AMR.0";
}

//---------------------------------------------------------------------

public java.lang.String  getReplacementInfo(){

// Always reports "false" as a string rather than a boolean.
return "false";
}

//---------------------------------------------------------------------
}
