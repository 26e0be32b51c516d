/*
 * Reads the posting-set records for a posting product and copies six attributes of each into a
 * multi-row output. invoke binds the three arguments, and main runs lbl_initialise to blank the
 * outputs and working values, then lbl_process. lbl_process selects matching record IDs through
 * PaymentFrameworkService.selectRecord and reads each one through
 * PaymentFrameworkService.readRecord, filling one output row per successful read. Instances live
 * in the session runtime cache, so init either creates the working jVars or resets existing ones,
 * and every call releases them. Reflection helpers read and write variables and list data
 * structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as one callable routine with three parameters: the input, the output rows and the output
 * error text.
 */
public class PostingSchemeService_getPostingSet_28_cl extends jRunTime {
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move while it stays true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Checked by the loop in lbl_process together with _loop_; both are put back to their defaults
 * after the loop, so a cached instance starts the next call clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init resets the existing
 * jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it; getParamList or getParamListStatic fills it lazily.
 */
private static String[] _paramList_=null;
public jVar _fPPLPostingSet;
public jVar _oErrorVar;
public jVar _iTableSuffix;
public jVar _iTableName;
public jVar _rankingArray;
public jVar _count;
public jVar _oGetPostingSet;
public jVar _iFileVariable;
public jVar _fnPPLPostingSet;
public jVar _rPPLPostingSet;
public jVar _errPPLPostingSet;
public jVar _theList;
public jVar _recordID;
public jVar _iAdditionalInfo;
public jVar _delimiterType;
public jVar _iRecord;
public jVar _iGetPostingSet;
public jVar _oGetPostingSetErr;
public jVar _oRecord;
public jVar _theArgs;
public jVar _DAS_d_NOTES;
public jVar _tempranking;
/**
 * Negative codes are control signals returned by label methods, with -1 meaning carry on with the
 * next step; non-negative codes pick a label in GOSUB and getLabelName.
 */
protected final static int LABEL_EXIT         = -3;
protected final static int LABEL_STOP         = -2;
protected final static int LABEL_NULL         = -1;
protected final static int main               = 0;
protected final static int lbl_process        = 1;
protected final static int lbl_initialise     = 2;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
_inMove_=true;
while (_inMove_==true) {
move();
}
}
public void move(){
// An interrupt only cuts the current pause short; the loop in keepMoving keeps going.
try {
Thread.sleep(200);
} catch (InterruptedException e) { }
}
public void stopMoving(){
_inMove_=false;
}
/**
 * The two INSERT calls load the notes common before any label runs. Any label result other than -1
 * ends main early and is returned unchanged, so LABEL_EXIT from lbl_initialise skips lbl_process.
 */
protected int main() {
//41
_l(41,true); INSERT__I__DAS_PP_POSTING_SET();
//42
_l(42,true); INSERT__I__DAS_PP_POSTING_SET_NOTES();
//45
_l(45,180);
_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
//51
_l(51,180);
_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
//57
_l(57,257);
// -1 tells invoke there is no further label to run, so invoke calls check instead of CB.
_Sys_ReturnTo=-1;
return _Sys_ReturnTo;
}
/**
 * Works in three stages: select the IDs for the posting product taken from the input, walk them
 * one by one, and copy fields from each record read.
 */
protected int lbl_process() {
//65
_l(65);
set(_theArgs,get(_iGetPostingSet,getPP_PostingSchemeService()._PostingSetProd_postingProduct,0,0));
//66
_l(66);
set(_theList,3L);
//67
_l(67);
set(_iTableSuffix, ".CONCAT");
//68
_l(68);
set(_iAdditionalInfo, "1");
//70
_l(70);
set(_iTableName, "PP.POSTING.SET");
//71
_l(71);
// In unit tests the named stub takes the call instead of the real service, with the same five
// arguments in the same order.
if (session.isUnitTest()) {
session.findStub(new String[] { "PaymentFrameworkService.selectRecord" }).invoke( new Object[] {_iTableName,_theList,_theArgs,_iTableSuffix,_iAdditionalInfo});
} else {
PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke( new Object[] {_iTableName,_theList,_theArgs,_iTableSuffix,_iAdditionalInfo});
}
// Returns at once if the called service left the session in the exit state, keeping the outputs as
// they are so far.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
//75
_l(75);
// After the select, theList is read as the list of record IDs. An empty list sets only the error
// text, and oGetPostingSet stays as lbl_initialise left it.
if (boolVal(op_equal(_theList, ""))) {
//77
_l(77);
set(_oGetPostingSetErr, "RECORD NOT FOUND");
} else {
//78
_l(78);
//79
_l(79);
set(_count,1L);
//80
_l(80);
// count was set to 1 just before this, so the first successful read fills row 1.
do {
_isContinue_=false;
//81
_l(81);
// Takes the next element of theList into recordID, moving along the list on each pass.
REMOVE(_recordID, _theList, _delimiterType);
//82
_l(82);
// The loop ends when the removed ID tests false under boolVal; this is the normal way out of the
// loop.
if (!_isBreak_) {
if (boolVal(_recordID)) {
} else {
break;
}
} else {
break;
}
//83
_l(83);
set(_iTableName,_fnPPLPostingSet);
//84
_l(84);
set(_iRecord,_recordID);
//85
_l(85);
set(_oRecord, "");
//87
_l(87);
set(_iFileVariable,_fPPLPostingSet);
//88
_l(88);
set(_iAdditionalInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
//89
_l(89);
set(_iAdditionalInfo,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"1");
//90
_l(90);
set(_oErrorVar, "");
//93
_l(93);
// Reads one record by ID from the file named in fnPPLPostingSet. Before the call the record buffer
// is blanked, additional-info positions 1 and 5 are set, and oErrorVar is cleared so an error left
// by an earlier pass is not mistaken for this one.
if (session.isUnitTest()) {
session.findStub(new String[] { "PaymentFrameworkService.readRecord" }).invoke( new Object[] {_iTableName,_iRecord,_oRecord,_iFileVariable,_oErrorVar,_iAdditionalInfo});
} else {
PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke( new Object[] {_iTableName,_iRecord,_oRecord,_iFileVariable,_oErrorVar,_iAdditionalInfo});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
//94
_l(94);
set(_rPPLPostingSet,_oRecord);
//95
_l(95);
set(_errPPLPostingSet,_oErrorVar);
//96
_l(96);
// An empty error means the read worked. Six fields of the record are copied into row count of
// oGetPostingSet, at the positions the component defines, and count moves up by one. For example,
// if IDs A and B are both read, A fills row 1, B fills row 2, and count ends at 3. On failure the
// error text goes to oGetPostingSetErr and count does not change, so the next good record takes
// the same row.
if (boolVal(op_equal(_errPPLPostingSet, ""))) {
//97
_l(97);
set(_oGetPostingSetErr, "");
//98
_l(98);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_postingSetId,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSetPds_StLinkid,0,0));
//99
_l(99);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_chgPostingSep,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSetPds_StChargepostingseparately,0,0));
//100
_l(100);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_chgPostingDet,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSet_StChargepostingdetail,0,0));
//101
_l(101);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_vatOnPrincipal,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSetPds_StVatonprincipal,0,0));
//102
_l(102);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_vatOnCharge,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSet_StVatoncharge,0,0));
//103
_l(103);
set(_oGetPostingSet,_count,getPP_PostingSchemeService()._PostingSetDetails_ocpPostingFlag,Integer.valueOf(0),get(_rPPLPostingSet,getPP_PostingSchemeService()._PostingSet_StOcppostingflag,0,0));
//104
_l(104);
set(_count, op_add(_count, 1L));
} else {
//105
_l(105);
//106
_l(106);
set(_oGetPostingSetErr,_errPPLPostingSet);
}
//107
_l(107);
//108
_l(108);
} while (!_isBreak_&&_loop_);
// Puts the loop flags back for the next call, because the instance is reused from the cache.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
//110
_l(110);
//112
_l(112,257);
// Returning -1 lets main carry on.
_Sys_ReturnTo=-1;
return _Sys_ReturnTo;
}
/**
 * Blanks both outputs and all working values. fnPPLPostingSet is set to the file name that
 * readRecord is given later. count starts at 0 and becomes 1 only when lbl_process finds IDs.
 */
protected int lbl_initialise() {
//116
_l(116);
set(_oGetPostingSet, "");
//117
_l(117);
set(_oGetPostingSetErr, "");
//118
_l(118);
set(_fnPPLPostingSet, "F.PP.POSTING.SET");
//119
_l(119);
set(_fPPLPostingSet, "");
//120
_l(120);
set(_rPPLPostingSet, "");
//121
_l(121);
set(_errPPLPostingSet, "");
//122
_l(122);
set(_rankingArray, "");
//123
_l(123);
set(_tempranking, "");
//124
_l(124);
set(_count,0L);
//125
_l(125);
set(_theArgs, "");
//127
_l(127,257);
_Sys_ReturnTo=-1;
return _Sys_ReturnTo;
}
@Override
public jVar invoke(Object ... _ps) {
// Needs exactly three arguments. On NeedRestartException it reports the restart with the current
// parameters, clears the restart flag, allocates fresh working variables with create and runs the
// call again with the same arguments. It repeats until a run ends without that exception.
if (_ps.length != 3) {
throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
}
while (true) {
try {
return invoke(_ps[0], _ps[1], _ps[2]);
} catch(NeedRestartException _unused) {
invokeRestart("PostingSchemeService_getPostingSet_28_cl", false , new jVar[]{_iGetPostingSet,_oGetPostingSet,_oGetPostingSetErr});
super.setNeedRestart(false);
create();
continue;
}
}
}
/**
 * Returns the session's cached instance if there is one; otherwise it returns a new instance
 * initialised against the session. A new instance is cached only later, when a call finishes and
 * stack runs.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _unused=null;
jRunTime rt=session.getRuntimeCache("PostingSchemeService_getPostingSet_28_cl");
if (rt==null) {
rt=new PostingSchemeService_getPostingSet_28_cl();
rt.init(session);
}
return rt;
}
/**
 * Caches the given instance under the routine name; if that succeeds, _NeedInitialise_ becomes
 * false.
 */
public void stack(PostingSchemeService_getPostingSet_28_cl _rt) {
if (session.setRuntimeCache("PostingSchemeService_getPostingSet_28_cl",_rt)==true) {
_NeedInitialise_=false;
}
}
/**
 * Wraps the three arguments as jVars with toVarNoCache before main runs. It saves the session
 * precision here and restores it after the call, so precision changes made inside do not reach the
 * caller.
 */
public jVar invoke(Object _iGetPostingSet,Object _oGetPostingSet,Object _oGetPostingSetErr) {
this._iGetPostingSet=toVarNoCache(_iGetPostingSet);
this._oGetPostingSet=toVarNoCache(_oGetPostingSet);
this._oGetPostingSetErr=toVarNoCache(_oGetPostingSetErr);
boolean _internalcall=false;
int _Cur_Precision=session.getPrecision();
invokeStart("PostingSchemeService_getPostingSet_28_cl",_internalcall,new jVar[] {this._iGetPostingSet,this._oGetPostingSet,this._oGetPostingSetErr});
JBCCatchableException comEx=null;
int retCode=0;
try {
retCode=main();
} catch(JBCCatchableException ex) {
try {
// the error is passed on only when the catch handler returns Integer.MIN_VALUE
if (lbl_CATCH__ERROR()==-2147483648) {comEx=ex;}
} catch(JBCCatchableException ex2) {
// An exception thrown by the catch handler itself replaces the first one and is always rethrown.
comEx=ex2;
}
}
// A positive return is a label to run, which goes through CB and so GOSUB without the call-stack
// check; zero or a negative return goes to check.
if (retCode>0) {
CB(retCode);
} else {
check(retCode);
}
// The working jVars are released and the instance goes back to the session cache before any saved
// exception is thrown, so the cache keeps the instance even when the call fails.
release();
invokeStop("PostingSchemeService_getPostingSet_28_cl",_internalcall,new jVar[] {this._iGetPostingSet,this._oGetPostingSet,this._oGetPostingSetErr});
session.setPrecision(_Cur_Precision);
stack(this);
if (comEx!=null) {throw comEx;}
return _Sys_RetRoutine;
}
public String getBASICName() { return "PostingSchemeService.getPostingSet";}
public static String getBASICNameStatic() { return "PostingSchemeService.getPostingSet";}
public int getNbLines() { return 54;}
public static int getNbLinesStatic() { return 54;}
/**
 * Each entry has the form name(type), the same form that getVarValue and setVarValue take.
 */
public String[] getVarList() {
if (_varList_==null) {
_varList_=new String[22];
_varList_[0] = "DAS$NOTES(Common:DAS.PP.POSTING.SET:1)";
_varList_[1] = "count(jVar)";
_varList_[2] = "delimiterType(jVar)";
_varList_[3] = "errPPLPostingSet(jVar)";
_varList_[4] = "fPPLPostingSet(jVar)";
_varList_[5] = "fnPPLPostingSet(jVar)";
_varList_[6] = "iAdditionalInfo(jVar)";
_varList_[7] = "iFileVariable(jVar)";
_varList_[8] = "iGetPostingSet(jVar)";
_varList_[9] = "iRecord(jVar)";
_varList_[10] = "iTableName(jVar)";
_varList_[11] = "iTableSuffix(jVar)";
_varList_[12] = "oErrorVar(jVar)";
_varList_[13] = "oGetPostingSet(jVar)";
_varList_[14] = "oGetPostingSetErr(jVar)";
_varList_[15] = "oRecord(jVar)";
_varList_[16] = "rPPLPostingSet(jVar)";
_varList_[17] = "rankingArray(jVar)";
_varList_[18] = "recordID(jVar)";
_varList_[19] = "tempranking(jVar)";
_varList_[20] = "theArgs(jVar)";
_varList_[21] = "theList(jVar)";
}
return _varList_;
}
/**
 * Splits a name such as "count(jVar)" into "count" and "jVar" and maps the name to a field with
 * jSystem.convertNameVar. It looks for the field on this class, then on the direct superclass, and
 * renders the value according to the field's declared Java type. Any exception gives "N/A".
 */
public String getVarValue(String _name) {
int index=_name.lastIndexOf("(");
String _type="jVar";
String mapName=_name;
if (index>0) {_type=_name.substring(index+1,_name.length()-1); mapName=_name.substring(0,index);}
String _fieldName=jSystem.convertNameVar(mapName);
try {
Class c=this.getClass();
java.lang.reflect.Field f;
Object _obj=this;
String _myType="unknow";
try {
f=c.getDeclaredField(_fieldName);_myType=f.getType().getName();} catch(NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(_fieldName);_myType=f.getType().getName();}
if (_myType.equals("long")) {
long _value=(Long)f.get(_obj); return String.valueOf(_value);} else if (_myType.equals("String")) {
String _value=(String)f.get(_obj);return _value;} else if (_myType.equals("unknow")) {
try{
jVar _value=(jVar)f.get(_obj);return _value.toExternalString();} catch (Exception _ex) {
try{
String _value=(String)f.get(_obj);return _value;} catch (Exception _ex2) {
try{
long _value=(Long)f.get(_obj);return String.valueOf(_value);} catch (Exception _ex3) {
}
}
}
} else {
jVar _value=(jVar)f.get(_obj);return _value.toExternalString();
}
}catch(Exception e) {return "N/A";}
return "N/A";
}
/**
 * Finds the field the same way as getVarValue, but takes the type from the bracketed suffix.
 * "long" parses and stores a number, "String" stores the text, and any other type writes into the
 * existing jVar in place, so "count(jVar)" with "5" sets count to 5. It returns the value, or "!
 * Failure !" on any exception, such as text that is not a number.
 */
public String setVarValue(String _name,String _value) {
int index=_name.lastIndexOf("(");
String _type="jVar";
String mapName=_name;
if (index>0) {_type=_name.substring(index+1,_name.length()-1); mapName=_name.substring(0,index);}
String _fieldName=jSystem.convertNameVar(mapName);
try {
Class c=this.getClass();
java.lang.reflect.Field f;
Object _obj=null;
try {
f=c.getDeclaredField(_fieldName);} catch(NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(_fieldName);}
if (_type.equals("long")) {
long _int=Long.parseLong(_value); f.setLong(this, _int);return _value;} else if (_type.equals("String")) {
f.set(this,_value);return _value;
} else {
jVar _jvar=(jVar)f.get(this);_jvar.set(_value);return _value;
}
}catch(Exception e) {return "! Failure !";}
}
/**
 * Returns 0 and does nothing else.
 */
public int INSERT__I__DAS_PP_POSTING_SET() {
return 0;
}
/**
 * Binds the named notes common the first time each instance needs it, sizing it to 100 entries
 * only when the common reports that it needs initialising. It then writes eight description texts
 * into entries 1 to 8 on every run of main.
 */
public int INSERT__I__DAS_PP_POSTING_SET_NOTES() {
if (_DAS_d_NOTES==null) {
_DAS_d_NOTES=session.getCommonNamed("DAS.PP.POSTING.SET",1,_DAS_d_NOTES,"DAS$NOTES");
if (_DAS_d_NOTES.getNeedCommonInit()==true) {
DIM(_DAS_d_NOTES, new Object[] {Integer.valueOf(100)});
}
_DAS_d_NOTES.setNeedCommonInit(false);
}
//2
_l(2,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(1)}),"Select all the posting sets from PP_Posting.Set table based on ID");
//3
_l(3,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(2)}),"Select all records based on CompanyID");
//4
_l(4,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(3)}), "Select all records from PP.POSTING.SET.CONCAT table based on IDs");
//5
_l(5,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(4)}), "Select records from PP.POSTING.SET.PDS table based on Amount Token");
//6
_l(6,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(5)}), "Select records from PP.POSTING.SET.PDS table based on Account Token");
//7
_l(7,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(6)}), "Select records from PP.POSTING.SET.PDS table based on Date Token");
//8
_l(8,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(7)}), "Select records from PP.POSTING.SET.PDS table based on Statement Token");
//9
_l(9,"I_DAS.PP.POSTING.SET.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(8)}), "Select records from PP.POSTING.SET.PDS table based on Posting Product");
return 0;
}
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
/**
 * Checks the field first, then the session component cache. If neither has the component, it
 * builds one and puts it in the cache, so later lookups in the session find it.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
if (PP_PostingSchemeService!=null) {return PP_PostingSchemeService;}
PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
if (PP_PostingSchemeService==null) {PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));}
return PP_PostingSchemeService;
}
public String[] getComponentList() {
if (_componentList_==null) {
_componentList_=new String[2];
_componentList_[0] = "PP.PostingSchemeService";
}
return _componentList_;
}
/**
 * Allocates the working variables only; invoke binds the three parameters, and the insert routine
 * binds the notes common.
 */
public void create() {
_fPPLPostingSet=jVarFactory.get();
_oErrorVar=jVarFactory.get();
_iTableSuffix=jVarFactory.get();
_iTableName=jVarFactory.get();
_rankingArray=jVarFactory.get();
_count=jVarFactory.get();
_iFileVariable=jVarFactory.get();
_fnPPLPostingSet=jVarFactory.get();
_rPPLPostingSet=jVarFactory.get();
_errPPLPostingSet=jVarFactory.get();
_theList=jVarFactory.get();
_recordID=jVarFactory.get();
_iAdditionalInfo=jVarFactory.get();
_delimiterType=jVarFactory.get();
_iRecord=jVarFactory.get();
_oRecord=jVarFactory.get();
_theArgs=jVarFactory.get();
_tempranking=jVarFactory.get();
}
/**
 * Reuses the existing jVars, so create must have run first, as it has for any instance that
 * reached stack.
 */
public void reset() {
_fPPLPostingSet.reset();
_oErrorVar.reset();
_iTableSuffix.reset();
_iTableName.reset();
_rankingArray.reset();
_count.reset();
_iFileVariable.reset();
_fnPPLPostingSet.reset();
_rPPLPostingSet.reset();
_errPPLPostingSet.reset();
_theList.reset();
_recordID.reset();
_iAdditionalInfo.reset();
_delimiterType.reset();
_iRecord.reset();
_oRecord.reset();
_theArgs.reset();
_tempranking.reset();
}
/**
 * Unlike reset and release, this also clears the three parameters.
 */
public void CLEAR() {
_file0001.CLEAR();
_fPPLPostingSet.CLEAR();
_oErrorVar.CLEAR();
_iTableSuffix.CLEAR();
_iTableName.CLEAR();
_rankingArray.CLEAR();
_count.CLEAR();
_oGetPostingSet.CLEAR();
_iFileVariable.CLEAR();
_fnPPLPostingSet.CLEAR();
_rPPLPostingSet.CLEAR();
_errPPLPostingSet.CLEAR();
_theList.CLEAR();
_recordID.CLEAR();
_iAdditionalInfo.CLEAR();
_delimiterType.CLEAR();
_iRecord.CLEAR();
_iGetPostingSet.CLEAR();
_oGetPostingSetErr.CLEAR();
_oRecord.CLEAR();
_theArgs.CLEAR();
_tempranking.CLEAR();
}
/**
 * invoke calls this at the end of every call; the parameters are not released here.
 */
public void release() {
_fPPLPostingSet.release();
_oErrorVar.release();
_iTableSuffix.release();
_iTableName.release();
_rankingArray.release();
_count.release();
_iFileVariable.release();
_fnPPLPostingSet.release();
_rPPLPostingSet.release();
_errPPLPostingSet.release();
_theList.release();
_recordID.release();
_iAdditionalInfo.release();
_delimiterType.release();
_iRecord.release();
_oRecord.release();
_theArgs.release();
_tempranking.release();
}
protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * The stack check is tagged with "-gs:" plus the label name. If the check throws, the session
 * state becomes -3 and the label becomes LABEL_EXIT, which matches no case, so only check runs.
 * Only main has a case; any other label leaves retCode at LABEL_NULL.
 */
protected void GOSUB(int label,boolean _check) {int retCode=LABEL_NULL;
if (_check==true) {
try {checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) {session.setStateSubroutine(-3);label=LABEL_EXIT;retCode=LABEL_EXIT;}
}
switch (label) {
case main:         { retCode=main(); break;}
}
check(retCode);
}
/**
 * Runs the label through GOSUB without the call-stack check.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * main and any unknown code give an empty name.
 */
private String getLabelName(int label) {
switch (label) {
case lbl_process: return "process";
case lbl_initialise: return "initialise";
default: return "";
}
}
public String[] getParamList() {
if (_paramList_==null) {
_paramList_=new String[3];
_paramList_[0] = "iGetPostingSet";
_paramList_[1] = "oGetPostingSet";
_paramList_[2] = "oGetPostingSetErr";
}
return _paramList_;
}
/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams() {return new jVar[]{_iGetPostingSet,_oGetPostingSet,_oGetPostingSetErr};}
public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_=new String[3];
_paramList_[0] = "iGetPostingSet";
_paramList_[1] = "oGetPostingSet";
_paramList_[2] = "oGetPostingSetErr";
}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the results with sFM. If there are no such fields, the
 * result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder _sb=new StringBuilder();
boolean _firsttime=true;
for(java.lang.reflect.Field f:this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (_firsttime!=true) _sb.append(sFM);
_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
_firsttime=false;
}
}
return jVarFactory.get(_sb.toString());
}
/**
 * Reverses the mapping in getDataStructureNames: the dotted name becomes a field name, and that
 * field's static String array is joined with sFM. A missing field or any other exception gives an
 * empty value.
 */
public jVar getDataStructureFields(Object _value) {
String _field=_value.toString();
StringBuilder _sb=new StringBuilder();
try{
java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_field.replace('.','_'));
if(_f!=null){
String[] _arr=(String[])_f.get(null);
boolean _firsttime=true;
for(String _fname:_arr) {
if (_firsttime!=true) _sb.append(sFM);
_sb.append(_fname);
_firsttime=false;
}
}
}catch (Exception _ex) {}
return jVarFactory.get(_sb.toString());
}
/**
 * Names the two services that lbl_process calls.
 */
public static String[] getDependenciesStatic() {
return new String[]{"PaymentFrameworkService.selectRecord","PaymentFrameworkService.readRecord"};
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPostingSet.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPostingSet.b";}
public String getCompileInfo() { return "1588021618416\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic() { return "1588021618416\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";}
public String getPackageBasic() { return "PP.PostingSchemeService";}
public static String getPackageBasicStatic() { return "PP.PostingSchemeService";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
