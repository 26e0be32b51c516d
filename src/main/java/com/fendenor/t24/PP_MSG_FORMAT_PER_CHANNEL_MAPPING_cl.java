/*
 * Maps one message-format-per-channel record into a shared common block. Calls to invoke run main,
 * which binds the four common variables, clears the record and error holders, then reads the
 * record keyed by RecId. When the record carries a channel name, it sets CAPTURE.ID, STORE.RECORD
 * and Action from the record's fields. Instances are cached per session through INSTANCE and
 * stack, and init chooses between creating and resetting the local variables. The remaining
 * methods expose variables, labels, components and data structures to the runtime, mostly by
 * reflection.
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

public class PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl extends jRunTime
{
private boolean _inMove_ = false;
public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// Variables
public jVar _R_PPT_MSGFORMATPERCHANNEL;
public jVar _STORE_RECORD;
public jVar _CAPTURE_ID;
public jVar _RecId;
public jVar _PPT_MSGFORMATPERCHANNEL_ERR;
public jVar _Action;

/**
 * Negative return codes mean a normal return; invoke treats a positive code as a label to jump to
 * through CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;

/**
 * Loops until stopMoving clears the flag; each pass sleeps about 200 ms, and an interrupt only
 * ends the current sleep.
 */
public void keepMoving()
{
_inMove_=true;
while (_inMove_) {
move();
}
}
public void move()
{
try {
Thread.sleep((long)(200));
}catch (java.lang.InterruptedException e) {/*ignore*/
}
}
public void stopMoving()
{
_inMove_=false;
}
/**
 * The order matters: the common variables must be bound before INITIALISE and PROCESS touch them,
 * and any label result other than LABEL_NULL is passed straight back to invoke.
 */
protected int main()
{
_l(34, true);
this.INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
_l(36, 180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
_l(37, 180);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
_l(39, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int  lbl_INITIALISE()
{ 
_l(43);
set(_R_PPT_MSGFORMATPERCHANNEL, "");
_l(44);
set(_PPT_MSGFORMATPERCHANNEL_ERR, "");
_l(46, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
/**
 * CAPTURE.ID and STORE.RECORD are emptied before the check, so an unread record or one with an
 * empty channel name leaves them blank, while Action keeps whatever value it already had.
 */
protected int  lbl_PROCESS()
{ 
_l(52);
set(_R_PPT_MSGFORMATPERCHANNEL, getPP_MessageAcceptanceService().PptMsgformatperchannel_Read(_RecId, _PPT_MSGFORMATPERCHANNEL_ERR));
_l(56);
set(_CAPTURE_ID, "");
_l(57);
set(_STORE_RECORD, "");
_l(58);
// Only a non-empty channel name fills the outputs; a failed read that yields an empty record ends
// up here with both outputs blank.
if (boolVal(op_ne(get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcChannelname, 0, 0) ,"")))
{
// CAPTURE.ID joins channel name, message format and message direction with dots; for example
// CHAN1, FMT and IN give "CHAN1.FMT.IN".
_l(59);
set(_CAPTURE_ID, op_cat(get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcChannelname, 0, 0) ,".").concat(get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcMessageformat, 0, 0)).concat(".").concat(get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcMessagedirection, 0, 0)));
_l(60);
set(_STORE_RECORD, get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcMessageforward, 0, 0));
_l(61);
set(_Action, get(_R_PPT_MSGFORMATPERCHANNEL, component_PP_MessageAcceptanceService_30_cl._PptMsgformatperchannel_PpmfcRacmessageformatperchannel, 0, 0));
}
_l(62);
_l(65, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
@Override
public jVar invoke(java.lang.Object ... args)
{
   // Any argument is rejected because the routine takes none.
   if (args.length !=0) {
    throw new java.lang.RuntimeException("Wrong number of arguments : PP.MSG.FORMAT.PER.CHANNEL.MAPPING has 0 arguments ");
   }
// A NeedRestartException triggers a restart notice, clears the restart flag and recreates the
// local variables, then the whole call is tried again.
while (true) {
try {
return invoke();
}catch (NeedRestartException e) {
invokeRestart("PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
} // After restart, redo all this

}
/**
 * Reuses the instance that stack stored in the session cache; only on a cache miss is a new one
 * built and initialised.
 */
static public jRunTime INSTANCE(jSession session)
{
jRunTime r=session.getRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl");
if (r==null) /* first time */ {
r=new PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl();
r.init(session);
} 
return r;
}
public void stack(PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl r)
{
// When the cache accepts this instance, the next init resets the existing variables instead of
// creating new ones.
if (session.setRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl", r)) {
_NeedInitialise_=false;
}
}
public jVar invoke()
{
// Precision is saved first because the routine may change it, and it is restored before returning.
int precision=session.getPrecision();
invokeStart("PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl", false, new jVar[0]);
JBCCatchableException t=null;
int rc=0;
try {
rc=main();
} catch (JBCCatchableException e) {
try {
// The error handler's result decides the outcome: Integer.MIN_VALUE means it did not handle the
// error, so the original exception is kept; an exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {t=e;}
} catch (JBCCatchableException e2) {
t=e2;
}
}
if (rc>0) { // Normal returns are <0
CB(rc);
}else{
check(rc);
}
// Cleanup, precision restore and caching happen before any saved exception is rethrown, so a
// failing call still returns the instance to the cache.
release(); invokeStop("PP_MSG_FORMAT_PER_CHANNEL_MAPPING_cl", false, new jVar[0]);
session.setPrecision(precision);
stack(this);
if (t != null) {throw t;}
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "PP.MSG.FORMAT.PER.CHANNEL.MAPPING";
}
public static String getBASICNameStatic()
{
return "PP.MSG.FORMAT.PER.CHANNEL.MAPPING";
}
public int getNbLines()
{
return 16;
}
public static int getNbLinesStatic()
{
return 16;
}
public String[] getVarList()
{
if (_varList_==null ) {
java.lang.String[] vl=new java.lang.String[6];
vl[0]="Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";vl[1]="CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";vl[2]="PPT.MSGFORMATPERCHANNEL.ERR(jVar)";vl[3]="R.PPT.MSGFORMATPERCHANNEL(jVar)";vl[4]="RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";vl[5]="STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
_varList_=vl;
}
return _varList_;
}
/**
 * A name such as "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" is cut at the last "(" to "RecId"
 * before conversion. The field is looked up on this class, then on the superclass, and read
 * according to its declared Java type; any lookup or cast failure gives "N/A".
 */
public String getVarValue(String var)
{
int lBra;
lBra=var.lastIndexOf( "(");
String qual="jVar";
if (lBra>0) {
qual=var.substring(lBra+1, var.length()-1);
var=var.substring(0, lBra);
}
var=jSystem.convertNameVar(var);
try {
Class src=this.getClass();
java.lang.reflect.Field fld=null;
java.lang.String type=null;
try {
fld=src.getDeclaredField(var);
type=fld.getType().getName();
}catch (java.lang.NoSuchFieldException eb){

fld=this.getClass().getSuperclass().getDeclaredField(var);
type=fld.getType().getName();
}
if (type.equals("long")) {
return String.valueOf(((Long)fld.get(this)).longValue());
} else {
if (type.equals("String")) {
return ((String)fld.get(this));
} else {
if (type.equals("unknow")) {
try{
return ((jVar)fld.get(this)).toExternalString();
}catch (java.lang.Exception ee) {
try{
return ((String)fld.get(this));
}catch (java.lang.Exception e) {
try{
return String.valueOf(((Long)fld.get(this)).longValue());
}catch (java.lang.Exception ef) {
;

}
}
}
return "N/A";
} else {
return ((jVar)fld.get(this)).toExternalString();
}
}
}
}catch (java.lang.Exception e) {
return "N/A";
}
}
/**
 * Unlike getVarValue, the text in brackets chooses how to write: "long" parses the value, "String"
 * sets it directly, and anything else sets it into the existing jVar. Any failure returns "!
 * Failure !" instead of throwing.
 */
public String setVarValue(String var,String value)
{
int lBra;
lBra=var.lastIndexOf( "(");
String qual="jVar";
if (lBra>0) {
qual=var.substring(lBra+1, var.length()-1);
var=var.substring(0, lBra);
}
var=jSystem.convertNameVar(var);
try {
Class src=this.getClass();
java.lang.reflect.Field fld=null;
try {
fld=src.getDeclaredField(var);
}catch (java.lang.NoSuchFieldException eb){

fld=this.getClass().getSuperclass().getDeclaredField(var);
}
if (qual.equals("long")) {
fld.setLong(this,Long.parseLong(value));
return value;
}
if (qual.equals("String")) {
fld.set(this,value);
return value;
}
((jVar)fld.get(this)).set(value);
return value;
}catch (java.lang.Exception e) {
return "! Failure !";
}
}
/**
 * Each variable is bound to its slot, 0 to 3, of the named common block only while it is still
 * null, so repeated calls keep the first binding.
 */
public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON()
{
if (_CAPTURE_ID==null){
_CAPTURE_ID=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");}
if (_STORE_RECORD==null){
_STORE_RECORD=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");}
if (_RecId==null){
_RecId=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");}
if (_Action==null){
_Action=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");}
    return 0;
}
@Override
public void init(jSession session)
{
super.init(session);
// A fresh instance creates its variables; one that was already cached only resets them.
if (_NeedInitialise_==true) {create();}else{this.reset();}
}
// Generation of Get Component for component PP.MessageAcceptanceService
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
{
if (PP_MessageAcceptanceService!=null ) { return PP_MessageAcceptanceService; }
PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
if (PP_MessageAcceptanceService==null ) { PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())); }
return PP_MessageAcceptanceService;
}
// Generation of Get Component for component EB.SystemTables
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null ) { return EB_SystemTables; }
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null ) { EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
return EB_SystemTables;
}
public String[] getComponentList()
{
if (_componentList_==null ) {
java.lang.String[] l=new java.lang.String[3];
l[0]="PP.MessageAcceptanceService";
l[1]="EB.SystemTables";
_componentList_=l;
}
return _componentList_;
}
public void create()
{
_R_PPT_MSGFORMATPERCHANNEL=jVarFactory.get();
_PPT_MSGFORMATPERCHANNEL_ERR=jVarFactory.get();
}
public void reset()
{
_R_PPT_MSGFORMATPERCHANNEL.reset();
_PPT_MSGFORMATPERCHANNEL_ERR.reset();
}
public void CLEAR()
{
 _file0001.CLEAR();
_R_PPT_MSGFORMATPERCHANNEL.CLEAR(); _PPT_MSGFORMATPERCHANNEL_ERR.CLEAR();
}
public void release()
{
_R_PPT_MSGFORMATPERCHANNEL.release();_PPT_MSGFORMATPERCHANNEL_ERR.release();
}
protected void GOSUB(int label)
{
GOSUB(label, true);
}
/**
 * With checkStack set, a failed call-stack check marks the subroutine state as exiting and forces
 * LABEL_EXIT. Only label 0 dispatches to main; any other label runs nothing before check.
 */
protected void GOSUB(int label, boolean checkStack)
{

int InternalReturn=LABEL_NULL;
if (checkStack) {
try {
checkCallStack("-gs:"+getLabelName(label));
}catch (java.lang.Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
InternalReturn=LABEL_EXIT;
}
}
switch(label) {
case 0: InternalReturn=main() ;break;
default: break;
}
check(InternalReturn);

}
/**
 * Jumps coming back from main skip the call-stack check.
 */
protected void CB(int label)
{
GOSUB(label, false);
}
/**
 * Maps the label constants to their names for the call-stack check; unknown labels give an empty
 * name.
 */
private String getLabelName(int label)
{
if (label==1){ return "INITIALISE";};if (label==2){ return "PROCESS";}
return "";
}
/**
 * The empty list is built once and shared by every instance, because the field is static.
 */
public String[] getParamList()
{
if (_paramList_==null ) {
java.lang.String[] pl=new java.lang.String[0];

_paramList_=pl;
}
return _paramList_;
}
public jVar[] getParams()
{
return new jVar[]{};
}
static public String[] getParamListStatic()
{
if (_paramList_==null ) {
_paramList_=new java.lang.String[0];
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores back into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
java.lang.StringBuilder s=new java.lang.StringBuilder();boolean f=true;
Field[] flds=this.getClass().getFields();
for (Field fld:flds){
if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!f) { s.append(sFM);} f=false;
s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(s.toString());
}
/**
 * Reverses the naming rule of getDataStructureNames to find the static String array and joins its
 * entries with field marks; an unknown name or any reflection error yields an empty value.
 */
public jVar getDataStructureFields(Object name)
{
String n= name.toString();
java.lang.StringBuilder s=new java.lang.StringBuilder();boolean f=true;
try {
java.lang.reflect.Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
if (fld!=null) {
String[] flds=((String[])fld.get(null));
for (String f1:flds){
if (!f) { s.append(sFM);} f=false;
s.append(f1);
}
}
}catch (java.lang.Exception e) { }
return jVarFactory.get(s.toString());
}
/**
 * The following accessors return fixed descriptive metadata, each paired with a static form that
 * gives the same value without an instance.
 */
static public String[] getDependenciesStatic() { return new String[] {}; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.MAPPING.b";}
static public String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.MAPPING.b";}
public String getCompileInfo() { return "1588021096271\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3" ; }
static public String getCompileInfoStatic() { return "1588021096271\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3" ; }
public String getPackageBasic() { return "PP.MessageAcceptanceService"; }
static public String getPackageBasicStatic() { return "PP.MessageAcceptanceService"; }
public String getImportBasic() { return "com.fendenor.t24"; }
static public String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
static public String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
