/*
 * Checks and prepares a post event adjustment record before it is stored, run as a runtime object
 * that the session caches and reuses. invoke() runs main(), which calls the label methods in
 * order: INITIALISE, then CHECK_RECORD, then SET_ENRICHMENTS and POPULATE_COMMONS, but only while
 * the error value E held by EB.SystemTables is still empty. CHECK_RECORD acts only for function
 * "I". It rejects a record whose service status is PROCESSING or ACTIVATED, copies mapped diary
 * fields into the record when its security number is empty, clears the service status and writes
 * the record back. The seven jVar fields are the routine's working variables, and the three
 * component fields are filled lazily from the session component cache.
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

public  class SC_POST_EVENT_ADJUST_RECORD_cl extends jRunTime
{
/**
 * These stay null until the matching get accessor first fills them.
 */
public component_SC_SccEventCapture_21_cl SC_SccEventCapture=null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Polled by keepMoving; stopMoving clears it so the wait loop ends.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * The three loop flags drive the do-while in CHECK_RECORD and are set back to their defaults after
 * it, so the next pass starts from false, false and true.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() gets this instance into the session cache; after that, init calls
 * reset() rather than create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public	jVar _ID_DIARY,_R_DIARY,_I_FLD,_POST_EV_ADJ_FIELDS,_READ_ERR,_R_POST_EVENT_ADJUST,_DIARY_FIELDS;
/**
 * Label methods return -1 (LABEL_NULL) to mean carry on; getLabelName maps the codes 1 to 4 to
 * names.
 */
protected static final	int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INITIALISE=1,lbl_CHECK_RECORD=2,lbl_POPULATE_COMMONS=3,lbl_SET_ENRICHMENTS=4;
/**
 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
 * stopMoving.
 */
public void keepMoving()
{//keepMoving
_inMove_=true;
while (_inMove_)
{//keepMoving
move();
}//keepMoving
return;
}//keepMoving
public void move()
{//move
// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
try {Thread.sleep(200) ; }catch (InterruptedException e){}
return;
}//move
public void stopMoving()
{//stopMoving
_inMove_=false;
return;
}//stopMoving
protected int main()
{
///SC.POST.EVENT.ADJUST.RECORD///
_l(42,180);
// Any value other than -1 from a label is passed straight back to invoke, which sends positive
// values to CB and the rest to check.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
_l(44,180);
_Sys_PostGlobus=lbl_CHECK_RECORD();
if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
_l(46);
// When CHECK_RECORD has set an error, for example a record still held by the service, both
// SET_ENRICHMENTS and POPULATE_COMMONS are skipped.
if (boolVal(op_equal(getEB_SystemTables().getE(),"")))
{//ld
_l(47,180);
_Sys_PostGlobus=lbl_SET_ENRICHMENTS();
if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
_l(48,180);
_Sys_PostGlobus=lbl_POPULATE_COMMONS();
if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
}//ld
_l(49);
_l(51,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Does no work and returns -1 at once, so main goes on to CHECK_RECORD.
 */
protected int lbl_INITIALISE()
{
_l(58,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_RECORD()
{
_l(66);
// For any function other than "I", the record is left untouched and no error is set.
if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"I")))
{//ld
_l(67,257);
_Sys_ReturnTo=-1;
return -1;
}//ld
_l(68);
_l(70);
set(_R_POST_EVENT_ADJUST,getEB_SystemTables().getDynArrayFromRNew());
_l(72);
// The pattern joins PROCESSING and ACTIVATED with a value mark, so a status equal to either one
// rejects the record.
if (boolVal(op_match(get(_R_POST_EVENT_ADJUST,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjServiceStatus,0,0),op_cat("PROCESSING",Character.valueOf(jAtVariable.VM)).concat("ACTIVATED"))))
{//ld
_l(73);
// Setting E here also keeps main from running SET_ENRICHMENTS and POPULATE_COMMONS.
getEB_SystemTables().setE("SC-RECORD.BEING.PROCESSED.BY.SERVICE");
_l(74,257);
_Sys_ReturnTo=-1;
return -1;
}//ld
_l(75);
_l(77);
set(_ID_DIARY,getEB_SystemTables().getIdNew());
_l(78);
set(_READ_ERR,"");
_l(79);
set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_ID_DIARY, _READ_ERR));
_l(81);
// Diary values are copied only when no security number was entered, so an entered number keeps the
// record's own field values.
if (boolVal(op_equal(get(_R_POST_EVENT_ADJUST,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjSecurityNo,0,0),"")))
{//ld
_l(82);
// Fills two parallel lists. Position n of POST_EV_ADJ_FIELDS names the target field for the diary
// field at position n of DIARY_FIELDS.
getSC_ScoSecurityPositionUpdate().GetPostEvAdjDiaryFields(_POST_EV_ADJ_FIELDS,_DIARY_FIELDS);
_l(83);
set(_I_FLD,1);
_l(84);
// copy each mapped diary field into its post event adjustment field
do {
_isContinue_=false;
_l(85);
// Stops at the first position where either list is empty. With three pairs, I_FLD runs through 1,
// 2 and 3 and the loop ends at 4. If the first pair is empty, nothing is copied.
if (_isBreak_||(boolVal(op_and(op_ne(get(_POST_EV_ADJ_FIELDS,_I_FLD,0,0),""),op_ne(get(_DIARY_FIELDS,_I_FLD,0,0),""))))==false) break;
_l(86);
set(_R_POST_EVENT_ADJUST,get(_POST_EV_ADJ_FIELDS,_I_FLD,0,0),0,0,get(_R_DIARY,get(_DIARY_FIELDS,_I_FLD,0,0),0,0));
_l(87);
set(_I_FLD,op_add(_I_FLD,1));
_l(88);
}
while(!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}//ld
_l(89);
_l(91);
set(_R_POST_EVENT_ADJUST,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjServiceStatus,0,0,"");
_l(93);
getEB_SystemTables().setDynArrayToRNew(_R_POST_EVENT_ADJUST);
_l(95,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Does no work and returns -1, as does POPULATE_COMMONS.
 */
protected int lbl_SET_ENRICHMENTS()
{
_l(103,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_POPULATE_COMMONS()
{
_l(111,257);
_Sys_ReturnTo=-1;
return -1;
}
public  jVar invoke(Object...parms)
{
// The routine takes no arguments; any argument raises a RuntimeException.
if (parms.length!=0) throw new RuntimeException("Wrong number of arguments : "+"SC.POST.EVENT.ADJUST.RECORD"+" has "+0+" arguments ");;
// On NeedRestartException the runtime is restarted, the restart flag is cleared, the working
// variables are recreated and the call is retried. This repeats until invoke() ends without that
// exception.
while (true) {try{return invoke();}
catch (NeedRestartException e){
invokeRestart("SC_POST_EVENT_ADJUST_RECORD_cl",false,new jVar[] {});
this.setNeedRestart(false);
create();
}
}
}
static public  jRunTime INSTANCE(jSession s)
{
// Reuses the instance cached in the session under the class name, else builds and initialises a
// new one. The instance is cached later, by stack() at the end of invoke().
jRunTime cursor=s.getRuntimeCache("SC_POST_EVENT_ADJUST_RECORD_cl");;
if (cursor==null)
{
cursor=new SC_POST_EVENT_ADJUST_RECORD_cl();
cursor.init(s);
}
return cursor;
}
public  void stack(SC_POST_EVENT_ADJUST_RECORD_cl runTime)
{
if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_RECORD_cl",runTime)) _NeedInitialise_=false;
}
public  jVar invoke()
{
// The session precision is saved here and put back after the run, even when an error was caught.
int ssBasicNbTemp=session.getPrecision();;
invokeStart("SC_POST_EVENT_ADJUST_RECORD_cl",false,new jVar[] {});
JBCCatchableException t=null;
int labelValue_=0;
try{labelValue_=main();
}
catch (JBCCatchableException ct){
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){t=ct;}
}catch (JBCCatchableException ct2){
t=ct2;
}}
// A positive label goes to CB, which dispatches it without the call stack check.
if (labelValue_>0) CB(labelValue_);
else check(labelValue_);;
release();
invokeStop("SC_POST_EVENT_ADJUST_RECORD_cl",false,new jVar[] {});
session.setPrecision(ssBasicNbTemp);
stack(this);
if (t!=null) throw (JBCCatchableException)t;;
return _Sys_RetRoutine;
}
public  String getBASICName(){return "SC.POST.EVENT.ADJUST.RECORD";}
static public  String getBASICNameStatic(){return "SC.POST.EVENT.ADJUST.RECORD";}
public int getNbLines(){return 33;}
static public int getNbLinesStatic(){return 33;}
/**
 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
 * apart.
 */
public String[] getVarList()
{
if (_varList_==null){
_varList_=new String[7];
_varList_[0]="DIARY.FIELDS(jVar)";
_varList_[1]="I.FLD(jVar)";
_varList_[2]="ID.DIARY(jVar)";
_varList_[3]="POST.EV.ADJ.FIELDS(jVar)";
_varList_[4]="R.DIARY(jVar)";
_varList_[5]="R.POST.EVENT.ADJUST(jVar)";
_varList_[6]="READ.ERR(jVar)";
}
return _varList_;
}
/**
 * For "I.FLD(jVar)", the type is "jVar" and the name "I.FLD" goes through jSystem.convertNameVar.
 * The field is then looked up in this class, then in its superclass. Any failure yields "N/A".
 */
public String getVarValue(String parm1)
{
int lastIndexPar_=parm1.lastIndexOf("(");
String typeVar_="jVar";
if(lastIndexPar_>0){
typeVar_=parm1.substring( lastIndexPar_+1,parm1.length()-1);
parm1=parm1.substring(0,lastIndexPar_);
}
parm1=jSystem.convertNameVar(parm1);
try{Field field_=null;
String nameType_=null;
try{
field_=((Object)this).getClass().getDeclaredField(parm1);
nameType_=field_.getType().getName();
}
catch(NoSuchFieldException e1){
field_=((Object)this).getClass().getSuperclass().getDeclaredField(parm1);
nameType_=field_.getType().getName();
}
// The conversion is chosen by the field's type name; a name other than "long", "String" or
// "unknow" is read as a jVar.
if (nameType_.equals("long")) return String.valueOf(((Long)field_.get(this)).longValue());;
if (nameType_.equals("String")) return (String)field_.get(this);;
if (!nameType_.equals("unknow")) return ((jVar)field_.get(this)).toExternalString();;
try{return ((jVar)field_.get(this)).toExternalString();
}catch(Exception eee1){try{return (String)field_.get(this);}catch(Exception eee2){try{return  String.valueOf(((Long)field_.get(this)).longValue());}catch(Exception eee3){}}}
return "N/A";
}
catch(Exception ee){
return "N/A";
}
}
/**
 * Uses the type from the parenthesised suffix, not the field's declared type. jVar fields are
 * updated in place. Returns parm2 on success and "! Failure !" on any exception.
 */
public String setVarValue(String parm1,String parm2)
{
int lastIndexPar_=parm1.lastIndexOf("(");
String typeVar_="jVar";
if(lastIndexPar_>0){
typeVar_=parm1.substring( lastIndexPar_+1,parm1.length()-1);
parm1=parm1.substring(0,lastIndexPar_);
}
parm1=jSystem.convertNameVar(parm1);
try{Field field_=null;
try{
field_=((Object)this).getClass().getDeclaredField(parm1);
}
catch(NoSuchFieldException e1){
field_=((Object)this).getClass().getSuperclass().getDeclaredField(parm1);
}
if (typeVar_.equals("long")) { field_.setLong(this,Long.parseLong(parm2));return parm2;};
if (typeVar_.equals("String")) { field_.set(this,parm2);return parm2;};
((jVar)field_.get(this)).set(parm2);
return parm2;
}
catch(Exception ee){
return "! Failure !";
}
}
public void init(jSession s)
{
super.init(s);;
if(_NeedInitialise_)
create();
else reset();
}
/**
 * Checks the field first, then the session component cache, and only then creates and caches a new
 * component. Routines asking for the same name in one session thus get the cached instance.
 */
private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
{
if (SC_SccEventCapture !=null) return (component_SC_SccEventCapture_21_cl)(SC_SccEventCapture);;
SC_SccEventCapture =(component_SC_SccEventCapture_21_cl)(getSession().getComponentCache("SC.SccEventCapture"));;
if (SC_SccEventCapture ==null) SC_SccEventCapture =(component_SC_SccEventCapture_21_cl)(getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession())));;
return (component_SC_SccEventCapture_21_cl)(SC_SccEventCapture);
}
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{
if (SC_ScoSecurityPositionUpdate !=null) return (component_SC_ScoSecurityPositionUpdate_30_cl)(SC_ScoSecurityPositionUpdate);;
SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));;
if (SC_ScoSecurityPositionUpdate ==null) SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));;
return (component_SC_ScoSecurityPositionUpdate_30_cl)(SC_ScoSecurityPositionUpdate);
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables !=null) return (component_EB_SystemTables_19_cl)(EB_SystemTables);;
EB_SystemTables =(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));;
if (EB_SystemTables ==null) EB_SystemTables =(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));;
return (component_EB_SystemTables_19_cl)(EB_SystemTables);
}
public String[] getComponentList()
{
if (_componentList_==null)
{
_componentList_=new String[4];
_componentList_[0]=("SC.SccEventCapture");
_componentList_[1]=("SC.ScoSecurityPositionUpdate");
_componentList_[2]=("EB.SystemTables");
}
return(_componentList_);
}
/**
 * create() makes fresh variables, reset() clears the existing ones for reuse, and release() frees
 * them after each run.
 */
public void create()
{
_ID_DIARY=jVarFactory.get();
_R_DIARY=jVarFactory.get();
_I_FLD=jVarFactory.get();
_POST_EV_ADJ_FIELDS=jVarFactory.get();
_READ_ERR=jVarFactory.get();
_R_POST_EVENT_ADJUST=jVarFactory.get();
_DIARY_FIELDS=jVarFactory.get();	}
public void reset()
{
_ID_DIARY.reset();
_R_DIARY.reset();
_I_FLD.reset();
_POST_EV_ADJ_FIELDS.reset();
_READ_ERR.reset();
_R_POST_EVENT_ADJUST.reset();
_DIARY_FIELDS.reset();	}
public void CLEAR()
{
_file0001.CLEAR();
_ID_DIARY.CLEAR();
_R_DIARY.CLEAR();
_I_FLD.CLEAR();
_POST_EV_ADJ_FIELDS.CLEAR();
_READ_ERR.CLEAR();
_R_POST_EVENT_ADJUST.CLEAR();
_DIARY_FIELDS.CLEAR();
}
public void release()
{
_ID_DIARY.release();
_R_DIARY.release();
_I_FLD.release();
_POST_EV_ADJ_FIELDS.release();
_READ_ERR.release();
_R_POST_EVENT_ADJUST.release();
_DIARY_FIELDS.release();
}
protected void GOSUB(int lab)
{
GOSUB(lab,true);
}
/**
 * With ck set, a failed call stack check forces LABEL_EXIT. Only main is dispatched; any other
 * label leaves nextLabel at -1 or LABEL_EXIT for check.
 */
protected void GOSUB(int lab,boolean ck)
{
int nextLabel=-1;;
if(ck)
{try {checkCallStack("-gs:"+getLabelName(lab));}
catch (Exception e)
{session.setStateSubroutine(LABEL_EXIT);
lab=LABEL_EXIT;
nextLabel=LABEL_EXIT;
}
}
switch (lab){
case main:nextLabel=main();break;
default:break;
}check(nextLabel);
}
protected void CB(int lab)
{
GOSUB(lab,false);
}
/**
 * Unknown codes, including main's 0, give an empty name.
 */
private String getLabelName(int labelValue_)
{
if (labelValue_==1) return "INITIALISE";
if (labelValue_==2) return "CHECK_RECORD";
if (labelValue_==3) return "POPULATE_COMMONS";
if (labelValue_==4) return "SET_ENRICHMENTS";
return "";
}
public String[] getParamList()
{
if (_paramList_==null)
{
_paramList_=new String[]{};
}
return(_paramList_);
}
public jVar[] getParams()
{
jVar[] _parms_=new jVar[]{
};
return (_parms_);
}
static public String[] getParamListStatic()
{
if (_paramList_==null)
{
_paramList_=new String[]{};
}
return(_paramList_);
}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. Gives an empty value when there are
 * none.
 */
public jVar getDataStructureNames()
{
StringBuilder sb=new StringBuilder();
boolean first=true;
for(Field field:((Object)this).getClass().getFields())
{
if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if(!first)sb.append(sFM);
first=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses the mapping, turning dots into underscores, and joins the field's static String array
 * with field marks. Any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object arg)
{
String dsName=arg.toString();
StringBuilder sb=new StringBuilder();
try
{
Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
if(field!=null)
{
String[]fields=(String[])field.get(null);
boolean first=true;
for(String f:fields)
{
if(!first)sb.append(sFM);
first=false;
sb.append(f);
}
}
}
catch (Exception e) {}
return jVarFactory.get(sb.toString());
}
/**
 * No dependencies are reported.
 */
static public String[] getDependenciesStatic()
{
return new String[]{};
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.RECORD.b" ;
}
static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.RECORD.b" ;
}
public String getCompileInfo(){return "1588022025382\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
}
static public String getCompileInfoStatic(){return "1588022025382\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
}
public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";
}
static public String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";
}
public String getImportBasic(){return "com.fendenor.t24";
}
static public String getImportBasicStatic(){return "com.fendenor.t24";
}
public String getVersion(){return "R20_AMR.0" ;
}
static public String getVersionStatic(){return "R20_AMR.0" ;
}
public String getReplacementInfo(){return "false" ;
}
}
