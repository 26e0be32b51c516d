/*
 * Adds, updates or removes one evidence entry in an evidence-link record, which keeps three
 * parallel multi-value fields (type, reference and status) for the entries. invoke binds the six
 * arguments and runs main. main first runs INITIALISE, which sets RET_ERROR on the first missing
 * input. Only when RET_ERROR is still empty does main read the record and run MAIN_PROCESS.
 * MAIN_PROCESS dispatches on PROCESS_TYPE to the update or delete routine; if that routine sets
 * WRITE_RECORD, the record is written, or deleted when it ends up empty, and otherwise FRelease is
 * called on it. Each label method returns LABEL_NULL to let its caller continue, and any other
 * value is passed straight back up; the instance itself is kept in a per-session cache between
 * calls.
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

/**
 * Each label method stands for one subroutine and shares its working values through the instance
 * fields below, so every call must be set up again by invoke and by create or reset.
 */
public class EV_EVIDENCE_LINK_UPDATE_cl extends jRunTime {
 /**
  * Both component fields stay null until the lazy getters near the end of the class fill them from
  * the session component cache.
  */
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_EV_Framework_17_cl EV_Framework = null;
 
   /**
    * keepMoving loops while this flag is true, sleeping 200 ms on each pass; only stopMoving
    * clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and is cleared only when stack succeeds in caching this instance; init then calls
    * reset on the existing variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
 
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) { move(); } }
 public void move() {
 try {
 Thread.sleep(200); } 
 catch (InterruptedException e) { } }
 public void stopMoving() {
 _inMove_ = false; }
 /**
  * Fields marked with an argument number are replaced on every call by invoke, in the order of
  * that number; the rest are locals made by create.
  */
 public jVar _EVIDENCE_STATUS; //  Arg #5
 
 public jVar _READ_ERROR;
 public jVar _RET_ERROR; //  Arg #6
 
 public jVar _F_EVL_FILE_NAME;
 public jVar _RECORD_ID; //  Arg #1
 
 public jVar _EVL_POS;
 public jVar _EVIDENCE_LINK_RECORD;
 public jVar _RETRY_VAR;
 public jVar _EVIDENCE_TYPE; //  Arg #3
 
 public jVar _PROCESS_TYPE; //  Arg #2
 
 public jVar _EVIDENCE_ID; //  Arg #4
 
 public jVar _WRITE_RECORD;
 public jVar _FN_EVL_FILE_NAME;
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 /**
  * LABEL_NULL (-1) is the "carry on" result that every label method returns on a normal finish;
  * callers stop and pass up any other value.
  */
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_UPDATE_EVIDENCE_LINK_FILE = 1;
 protected static final int lbl_INITIALISE = 2;
 protected static final int lbl_DELETE_EV_TYPE_DETAILS = 3;
 protected static final int lbl_READ_EVIDENCE_LINK_RECORD = 4;
 protected static final int lbl_UPDATE_EV_TYPE_DETAILS = 5;
 protected static final int lbl_MAIN_PROCESS = 6;
 
/**
 * Runs the steps in order: validate, then read, then process. The read and the process are both
 * skipped when validation reported an error, so a bad call never opens or touches the file.
 */
protected int main(){
_l(75,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(77);
if( (boolVal( NOT( _RET_ERROR ) ) )){
{
_l(78,180);
_Sys_PostGlobus=lbl_READ_EVIDENCE_LINK_RECORD();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(79,180);
_Sys_PostGlobus=lbl_MAIN_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
}
_l(80);
_l(82,257);
// Marks a normal return with no pending jump target for invoke.
_Sys_ReturnTo=-1;
return LABEL_NULL;}
/**
 * Checks the inputs in a fixed order and reports only the first missing one; for example, if
 * RECORD_ID and EVIDENCE_ID are both empty, RET_ERROR holds only the record-ID code.
 */
protected int lbl_INITIALISE(){
_l(90);
set( _RET_ERROR , "" );
_l(91);
set( _WRITE_RECORD , "" );
_l(93);
if( (boolVal( NOT( _RECORD_ID ) ) )){
{
_l(94);
_l(95);
set( _RET_ERROR , "EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING" );
}
}
else{
if( (boolVal( NOT( _PROCESS_TYPE ) ) )){
{
_l(96);
_l(97);
set( _RET_ERROR , "EV-PROCESS.TYPE.MANDATORY.ARGUEMENT.MISSING" );
}
}
else{
if( (boolVal( NOT( _EVIDENCE_TYPE ) ) )){
{
_l(98);
_l(99);
set( _RET_ERROR , "EV-EVIDENCE.TYPE.MANDATORY.ARGUEMENT.MISSING" );
}
}
else{
if( (boolVal( NOT( _EVIDENCE_ID ) ) )){
{
_l(100);
_l(101);
set( _RET_ERROR , "EV-EVIDENCE.ID.MANDATORY.ARGUEMENT.MISSING" );
}
}
else{
if( (boolVal( NOT( _EVIDENCE_STATUS ) ) )){
{
_l(102);
_l(103);
set( _RET_ERROR , "EV-EVIDENCE.STATUS.MANDATORY.ARGUEMENT.MISSING" );
}
}
}
}
}
}
_l(104);
_l(106,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
protected int lbl_READ_EVIDENCE_LINK_RECORD(){
_l(114);
set( _READ_ERROR , "" );
_l(115);
set( _RETRY_VAR , "" );
// The file name is opened into F_EVL_FILE_NAME, and that handle is needed later by FRelease in
// MAIN_PROCESS.
_l(117);
set( _FN_EVL_FILE_NAME , "F.EV.EVIDENCE.LINK" );
_l(118);
set( _F_EVL_FILE_NAME , "" );
_l(119);
getEB_DataAccess().Opf( _FN_EVL_FILE_NAME, _F_EVL_FILE_NAME );
_l(121);
set( _EVIDENCE_LINK_RECORD , getEV_Framework().EvidenceLink_ReadU( _RECORD_ID, _READ_ERROR, _RETRY_VAR ) );
_l(123,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
/**
 * Edits the record first, then decides how to store it. With a change it writes a non-empty record
 * or deletes an emptied one; without a change it calls FRelease on the record ID.
 */
protected int lbl_MAIN_PROCESS(){
_l(132,180);
_Sys_PostGlobus=lbl_UPDATE_EVIDENCE_LINK_FILE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(134);
if( (boolVal( _WRITE_RECORD ) )){
{
_l(135);
// An empty record here usually means REVERSE removed the last entry and then cleared the three
// fields, so the whole record is deleted rather than written as empty.
if( (boolVal( _EVIDENCE_LINK_RECORD ) )){
{
_l(136);
getEV_Framework().EvidenceLink_Write( _RECORD_ID, _EVIDENCE_LINK_RECORD );
}
}
else{
{
_l(137);
_l(138);
getEV_Framework().EvidenceLink_Delete( _RECORD_ID );
}
}
_l(139);
}
}
_l(140);
_l(144);
// Runs only when neither edit routine changed anything, for example when the PROCESS_TYPE is
// unknown or a REVERSE does not find the ID.
if( (boolVal( NOT( _WRITE_RECORD ) ) )){
{
_l(145);
getEB_DataAccess().FRelease( _FN_EVL_FILE_NAME, _RECORD_ID, _F_EVL_FILE_NAME );
}
}
_l(146);
_l(148,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
/**
 * The two tests are independent, and a PROCESS_TYPE other than "UPDATE" or "REVERSE" matches
 * neither, so WRITE_RECORD stays empty.
 */
protected int lbl_UPDATE_EVIDENCE_LINK_FILE(){
_l(156);
if( (boolVal( op_equal( _PROCESS_TYPE , "UPDATE" ) ) )){
{
_l(157,180);
_Sys_PostGlobus=lbl_UPDATE_EV_TYPE_DETAILS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
}
_l(158);
_l(160);
if( (boolVal( op_equal( _PROCESS_TYPE , "REVERSE" ) ) )){
{
_l(161,180);
_Sys_PostGlobus=lbl_DELETE_EV_TYPE_DETAILS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
}
_l(162);
_l(164,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
protected int lbl_UPDATE_EV_TYPE_DETAILS(){
_l(172);
// Searches the reference field for EVIDENCE_ID and stores its value position in EVL_POS; case 0 is
// the found branch. For example, with references E1 and E2 and an EVIDENCE_ID of E2, EVL_POS
// becomes 2 and the second status value is replaced.
switch(LOCATE( _EVIDENCE_ID,_EVIDENCE_LINK_RECORD,Integer.valueOf(getEV_Framework()._EvidenceLink_EvlEvidenceRef),Integer.valueOf(1),Integer.valueOf(0),null ,null, _EVL_POS, 3)){case 0:{
_l(173);
set( _EVIDENCE_LINK_RECORD,Integer.valueOf(getEV_Framework()._EvidenceLink_EvlEvidenceStatus), _EVL_POS,Integer.valueOf(0) , _EVIDENCE_STATUS);
}
break;
case 1:
{
_l(174);
_l(175);
set( _EVL_POS , 1L );
_l(176);
INS_BEFORE( _EVIDENCE_TYPE,_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType, _EVL_POS, 0);
_l(177);
INS_BEFORE( _EVIDENCE_ID,_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceRef, _EVL_POS, 0);
_l(178);
INS_BEFORE( _EVIDENCE_STATUS,_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceStatus, _EVL_POS, 0);
}
break;
default:
break;
}_l(179);
_l(180);
set( _WRITE_RECORD , 1L );
_l(182,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
protected int lbl_DELETE_EV_TYPE_DETAILS(){
_l(194);
// When the ID is found, its value is removed at the same position from all three fields and a
// write is requested. When it is not found, the record is left as it is and nothing is written.
switch(LOCATE( _EVIDENCE_ID,_EVIDENCE_LINK_RECORD,Integer.valueOf(getEV_Framework()._EvidenceLink_EvlEvidenceRef),Integer.valueOf(1),Integer.valueOf(0),null ,null, _EVL_POS, 1)){case 0:{
_l(195);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType, _EVL_POS,0);
_l(196);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceRef, _EVL_POS,0);
_l(197);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceStatus, _EVL_POS,0);
_l(198);
set( _WRITE_RECORD , 1L );
}
break;
default:
break;
}_l(199);
_l(203);
// Once the type field is empty, all three fields are removed whole, which lets MAIN_PROCESS see an
// empty record and delete it.
if( (boolVal( NOT( get( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType,0,0) ) ) )){
{
_l(204);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceStatus,0,0);
_l(205);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceRef,0,0);
_l(206);
DEL( _EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType,0,0);
}
}
_l(207);
_l(209,257);
_Sys_ReturnTo=-1;
return LABEL_NULL;}
/**
 * Takes exactly six arguments. On a NeedRestartException it records the restart, rebuilds the
 * locals through create and calls the typed invoke again with the same arguments.
 */
public jVar invoke(Object ... pArg){
if(pArg.length!=6) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.LINK.UPDATE has 6 arguments ");
while(true) {try{ return invoke(pArg[0],pArg[1],pArg[2],pArg[3],pArg[4],pArg[5] ) ;
}
catch (NeedRestartException e) {
invokeRestart("EV_EVIDENCE_LINK_UPDATE_cl" , false , new jVar[] { _RECORD_ID ,  _PROCESS_TYPE ,  _EVIDENCE_TYPE ,  _EVIDENCE_ID ,  _EVIDENCE_STATUS ,  _RET_ERROR });
super.setNeedRestart(false);
create();
}}
}
/**
 * Returns the instance cached for this session if there is one; otherwise it builds and
 * initialises a new one.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtimeCache=(jRunTime) session.getRuntimeCache("EV_EVIDENCE_LINK_UPDATE_cl");
if(runtimeCache==null){
runtimeCache= new EV_EVIDENCE_LINK_UPDATE_cl();
runtimeCache.init(session);
}
return runtimeCache;
}
/**
 * Puts this instance back into the session cache after a call; only when the cache accepts it does
 * the next init reset the variables instead of creating them.
 */
public void stack(EV_EVIDENCE_LINK_UPDATE_cl instance){
if(session.setRuntimeCache("EV_EVIDENCE_LINK_UPDATE_cl",instance)){
_NeedInitialise_=false;
}
}
/**
 * Binds the arguments, runs main and then cleans up in a fixed order: release, invokeStop, restore
 * the precision and re-cache the instance. An exception is thrown again only after all of that.
 */
public jVar invoke(Object RECORD_ID , Object PROCESS_TYPE , Object EVIDENCE_TYPE , Object EVIDENCE_ID , Object EVIDENCE_STATUS , Object RET_ERROR ){
_RECORD_ID = toVarNoCache(RECORD_ID  );
_PROCESS_TYPE = toVarNoCache(PROCESS_TYPE  );
_EVIDENCE_TYPE = toVarNoCache(EVIDENCE_TYPE  );
_EVIDENCE_ID = toVarNoCache(EVIDENCE_ID  );
_EVIDENCE_STATUS = toVarNoCache(EVIDENCE_STATUS  );
_RET_ERROR = toVarNoCache(RET_ERROR  );
int oldPrecision=session.getPrecision();
invokeStart("EV_EVIDENCE_LINK_UPDATE_cl" , false , new jVar[] { _RECORD_ID ,  _PROCESS_TYPE ,  _EVIDENCE_TYPE ,  _EVIDENCE_ID ,  _EVIDENCE_STATUS ,  _RET_ERROR });
JBCCatchableException saveException=null;
int label=0;
try {
label = main();
}
catch(JBCCatchableException ex) {
try {
// An exception from main goes to the catch handler; it is kept for rethrowing only when the
// handler returns Integer.MIN_VALUE, or when the handler itself throws.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveException=ex;
}
catch(JBCCatchableException ex1){
saveException=ex1;
}
}
// A positive label from main is a pending jump, run through CB without the call-stack check.
if(label>0) CB(label);
else 
check(label);
release();
invokeStop("EV_EVIDENCE_LINK_UPDATE_cl" , false , new jVar[] { _RECORD_ID ,  _PROCESS_TYPE ,  _EVIDENCE_TYPE ,  _EVIDENCE_ID ,  _EVIDENCE_STATUS ,  _RET_ERROR });
session.setPrecision(oldPrecision);
 stack(this);
 if(saveException != null) throw saveException;
 return _Sys_RetRoutine;
}
public String getBASICName(){
return "EV.EVIDENCE.LINK.UPDATE";
}
public static String getBASICNameStatic(){
return "EV.EVIDENCE.LINK.UPDATE";
}
public int getNbLines(){
return 69;
}
public static int getNbLinesStatic(){
return 69;
}
/**
 * Built once per instance; each entry is a dotted variable name with its type in brackets.
 */
public String[] getVarList(){
if(_varList_==null) {
_varList_=new String[13];
_varList_[0]="EVIDENCE.ID(jVar)";
_varList_[1]="EVIDENCE.LINK.RECORD(jVar)";
_varList_[2]="EVIDENCE.STATUS(jVar)";
_varList_[3]="EVIDENCE.TYPE(jVar)";
_varList_[4]="EVL.POS(jVar)";
_varList_[5]="F.EVL.FILE.NAME(jVar)";
_varList_[6]="FN.EVL.FILE.NAME(jVar)";
_varList_[7]="PROCESS.TYPE(jVar)";
_varList_[8]="READ.ERROR(jVar)";
_varList_[9]="RECORD.ID(jVar)";
_varList_[10]="RET.ERROR(jVar)";
_varList_[11]="RETRY.VAR(jVar)";
_varList_[12]="WRITE.RECORD(jVar)";
}
return _varList_;
}
/**
 * Strips any bracketed suffix, maps the name to a field name, and looks the field up in this class
 * and then in its superclass. Any failure gives "N/A".
 */
public String getVarValue(String varName){
 String returnTypeName="jVar";
 String varArrayIndex="";
 String fieldName=varName;
 int idx=varName.lastIndexOf("(");
 if(idx>0){
 varArrayIndex=varName.substring(idx + 1,varName.length() -1);
 fieldName=varName.substring(0,idx);
 }
 fieldName=jSystem.convertNameVar(fieldName);
 try{
 Class cls=this.getClass();
 Field objField;
 String typeName="";
 try{
 objField=cls.getDeclaredField(fieldName);
 typeName=objField.getType().getName();
 }
 catch(NoSuchFieldException e){
 objField=this.getClass().getSuperclass().getDeclaredField(fieldName);
 typeName=objField.getType().getName();
 }
 if(typeName.equals("long")){
 return String.valueOf(((Long)objField.get(this)).longValue());
 }
 else if(typeName.equals("String")){
 return (String)objField.get(this);
 }
 else if(!typeName.equals("unknow")){
 return ((jVar)objField.get(this)).toExternalString();
 }
 else{
 try{
 return ((jVar)objField.get(this)).toExternalString();
 }
 catch(Exception ex){
 try{
 return (String)objField.get(this);
 }
 catch(Exception e){
 try{
 return String.valueOf(((Long)objField.get(this)).longValue());
 }
 catch(Exception ex2){
 }
 }
 }
 }
 }
 catch(Exception e){
 }
 return "N/A";
}
/**
 * The bracketed suffix chooses how the value is stored: "long" is parsed, "String" is set
 * directly, and anything else goes to set on the existing jVar. For example, "EVL.POS(jVar)"
 * updates the EVL.POS variable in place; any error returns "! Failure !".
 */
public String setVarValue(String varName,String varValue){
 String returnTypeName="jVar";
 String fieldName=varName;
 int idx=varName.lastIndexOf("(");
 if(idx>0){
 returnTypeName=varName.substring(idx + 1,varName.length() -1);
 fieldName=varName.substring(0,idx);
 }
 fieldName=jSystem.convertNameVar(fieldName);
 try{
 Class cls=this.getClass();
 Field objField;
 try{
 objField=cls.getDeclaredField(fieldName);
 }
 catch(NoSuchFieldException e){
 objField=this.getClass().getSuperclass().getDeclaredField(fieldName);
 }
 if(returnTypeName.equals("long")){
 objField.setLong(this,Long.parseLong(varValue));
 return varValue;
 }
 else if(returnTypeName.equals("String")){
 objField.set(this,varValue);
 return varValue;
 }
 else{
 ((jVar)objField.get(this)).set(varValue);
 return varValue;
 }
 }
 catch(Exception e){
 return "! Failure !";
 }
}
/**
 * A first init creates new local variables; an instance taken back from the cache reuses them
 * through reset.
 */
public void init(jSession session){
 super.init(session);
 if(_NeedInitialise_){
 create();
}
else {
 reset();
}
}
/**
 * Looks first in the field, then in the session cache, and only then builds a new component and
 * caches it, so the instances in one session share it.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
 if(EB_DataAccess!=null){
{
 return EB_DataAccess;
}
 }
 EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 if(EB_DataAccess==null){
 EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
 return EB_DataAccess;
}
private component_EV_Framework_17_cl getEV_Framework(){
 if(EV_Framework!=null){
{
 return EV_Framework;
}
 }
 EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
 if(EV_Framework==null){
 EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
}
 return EV_Framework;
}
public String[] getComponentList(){
if(_componentList_==null) {
_componentList_=new String[3];
_componentList_[0]="EB.DataAccess";
_componentList_[1]="EV.Framework";
}
return _componentList_;
}
  /**
   * Makes only the local variables; the argument fields are assigned by invoke.
   */
  public void create(){
      _READ_ERROR= jVarFactory.get();
      _F_EVL_FILE_NAME= jVarFactory.get();
      _EVL_POS= jVarFactory.get();
      _EVIDENCE_LINK_RECORD= jVarFactory.get();
      _RETRY_VAR= jVarFactory.get();
      _WRITE_RECORD= jVarFactory.get();
      _FN_EVL_FILE_NAME= jVarFactory.get();
}
 public void reset(){
 _READ_ERROR.reset();
 _F_EVL_FILE_NAME.reset();
 _EVL_POS.reset();
 _EVIDENCE_LINK_RECORD.reset();
 _RETRY_VAR.reset();
 _WRITE_RECORD.reset();
 _FN_EVL_FILE_NAME.reset();
}
 public  void CLEAR(){
 _file0001.CLEAR();
 _EVIDENCE_STATUS.CLEAR();
 _READ_ERROR.CLEAR();
 _RET_ERROR.CLEAR();
 _F_EVL_FILE_NAME.CLEAR();
 _RECORD_ID.CLEAR();
 _EVL_POS.CLEAR();
 _EVIDENCE_LINK_RECORD.CLEAR();
 _RETRY_VAR.CLEAR();
 _EVIDENCE_TYPE.CLEAR();
 _PROCESS_TYPE.CLEAR();
 _EVIDENCE_ID.CLEAR();
 _WRITE_RECORD.CLEAR();
 _FN_EVL_FILE_NAME.CLEAR();
}
 public void release(){
 _READ_ERROR.release();
 _F_EVL_FILE_NAME.release();
 _EVL_POS.release();
 _EVIDENCE_LINK_RECORD.release();
 _RETRY_VAR.release();
 _WRITE_RECORD.release();
 _FN_EVL_FILE_NAME.release();
}
 protected void GOSUB(int subno){
 GOSUB(subno,true);
}
 /**
  * Only main is dispatched here. When the stack check fails, both subno and label become
  * LABEL_EXIT, which check then handles.
  */
 protected void GOSUB(int subno,boolean checkStack){
 int label=-1;
 if(checkStack) {
 try {
 checkCallStack("-gs:" + getLabelName(subno));
 }
 catch(Exception e){
 session.setStateSubroutine(LABEL_EXIT);
 subno=LABEL_EXIT;
label=LABEL_EXIT;
}
}
 switch(subno){
 case main:
 label=main();
 break;
default :
break;
}
  check(label);
}
 protected void CB(int subno){
 GOSUB(subno,false);
}
 /**
  * Gives the names used in call-stack check messages; an unknown number gives an empty string.
  */
 private String getLabelName(int subno){
if(subno==lbl_UPDATE_EVIDENCE_LINK_FILE) return "UPDATE_EVIDENCE_LINK_FILE";
if(subno==lbl_INITIALISE) return "INITIALISE";
if(subno==lbl_DELETE_EV_TYPE_DETAILS) return "DELETE_EV_TYPE_DETAILS";
if(subno==lbl_READ_EVIDENCE_LINK_RECORD) return "READ_EVIDENCE_LINK_RECORD";
if(subno==lbl_UPDATE_EV_TYPE_DETAILS) return "UPDATE_EV_TYPE_DETAILS";
if(subno==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
return "";
}
/**
 * Static and filled lazily, so the instance and static getters share one array.
 */
private static String[] _paramList_=null;
public String[] getParamList() {
if(_paramList_==null) {
_paramList_=new String[6];
_paramList_[0]="RECORD.ID";
_paramList_[1]="PROCESS.TYPE";
_paramList_[2]="EVIDENCE.TYPE";
_paramList_[3]="EVIDENCE.ID";
_paramList_[4]="EVIDENCE.STATUS";
_paramList_[5]="RET.ERROR";
}
return _paramList_;
}
/**
 * Builds a new array on each call, holding the argument variables as they are at that moment.
 */
public jVar[] getParams() {
return new jVar[] { _RECORD_ID ,  _PROCESS_TYPE ,  _EVIDENCE_TYPE ,  _EVIDENCE_ID ,  _EVIDENCE_STATUS ,  _RET_ERROR };
}
public static String[] getParamListStatic() {
if(_paramList_==null) {
_paramList_=new String[6];
_paramList_[0]="RECORD.ID";
_paramList_[1]="PROCESS.TYPE";
_paramList_[2]="EVIDENCE.TYPE";
_paramList_[3]="EVIDENCE.ID";
_paramList_[4]="EVIDENCE.STATUS";
_paramList_[5]="RET.ERROR";
}
return _paramList_;
}
/**
 * Lists every public field that starts with the marker prefix, drops the prefix and turns
 * underscores into dots, joining the names with field marks; a field ending in "A_B" gives "A.B".
 */
public jVar getDataStructureNames(){
boolean first=true;
StringBuilder sb=new StringBuilder();
for(Field f : this.getClass().getFields()){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first){
sb.append(sFM);
}
first=false;
sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses that mapping to find the field and joins its static name array with field marks; any
 * lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataName){
String strName=dataName.toString();
boolean first=true;
StringBuilder sb=new StringBuilder();
try{
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ strName.replace('.', '_'));
if(f!=null ){
String[] names=(String[])f.get(null);
for(String name : names){
if(!first){
sb.append(sFM);
}
first=false;
sb.append(name);
}
}
}
catch(Exception ex){
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
return new String[0];
}
/**
 * Each metadata getter from here on returns a fixed value, and its static form returns the same
 * value.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINK.UPDATE.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINK.UPDATE.b";
}
public String getCompileInfo() {
return "1588019568667\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019568667\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "EV.Framework";
}
public static String getPackageBasicStatic() {
return "EV.Framework";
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
