/*
 * Builds a list of ACH capture entries for the caller. A data access query selects capture record
 * ids, using today's date as its argument, and each record is then read. Every value of the
 * record's multi-valued transaction fields becomes one '*'-separated line, appended to FinalArray,
 * the routine's single parameter. invoke(Object) runs main, which calls the select step and then
 * the process step; the process step calls the build step once for each record that reads
 * non-empty. The steps share state only through instance fields, so select must run before
 * process, and the build step relies on RAchCapture and AchCaptureId being set just before it.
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

/**
 * Runs one routine on the runtime base, with its locals held as fields so that a session-cached
 * instance can be reused across calls.
 */
public class ACH_E_CAPTURE_ENTRIES_cl extends jRunTime{

//==============================================================================   Called Components
public component_EB_Reports_15_cl EB_Reports = null;
/**
 * Component handles start null and are filled lazily by the matching private getters, which share
 * one instance per session through the component cache.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
//==============================================================================   Internal properties
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by both loops; each loop resets them afterwards so the next loop
 * starts with break off and looping on.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init resets the existing
 * fields instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Routine locals: create allocates each one and reset clears it for reuse. FinalArray is left out
 * of both because invoke(Object) sets it from the caller's argument.
 */
public jVar _TraceNumber;
public jVar _TxnCode;
/**
 * Plain counter mirroring the current value position in the build loop; it also feeds that loop's
 * increment.
 */
public long _MvCount;
public jVar _EffDate;
public jVar _AchCaptureList;
public jVar _Amount;
public jVar _PayOption;
public jVar _AchCaptureId;
public jVar _TotalEntries;
public jVar _TableSuffix;
public jVar _FinalArray;
public jVar _CapturePos;
public jVar _ErrCapture;
public jVar _TheArgs;
public jVar _RAchCapture;
public jVar _DasApplication;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving(){
	_inMove_ = false;
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//======================================================================== SUB MAIN
protected static final int main = 0;
protected static final int lbl_BuildFinalArray = 1;
protected static final int lbl_ProcessAchCapture = 2;
protected static final int lbl_SelectAchCapture = 3;
/**
 * Runs select, then process. A step returning anything other than LABEL_NULL ends main with that
 * code, so process never runs if select asks for an exit.
 */
protected int main(){

_l(34,180);

//GOSUB lbl_SelectAchCapture
_Sys_PostGlobus = lbl_SelectAchCapture();
if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

_l(35,180);

//GOSUB lbl_ProcessAchCapture
_Sys_PostGlobus = lbl_ProcessAchCapture();
if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

_l(37,257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
//========================================================================= SUB ROUTINES
//========================================================================= lbl_SelectAchCapture
protected int lbl_SelectAchCapture() {

_l(44);
set(_AchCaptureList,"");
set(_TableSuffix,"");

_l(45);
set(_DasApplication,"ACH.CAPTURE");
set(_TheArgs,"");

// AchCaptureList first holds the query name taken from the Foundation component; the process step
// later removes ids from this same variable once Das has run.
_l(46);
set(_AchCaptureList,getACHFRM_Foundation()._AchCaptureGETodayNonVoid);

// Field 1 of the argument list becomes today's date from the system tables and is the only
// argument passed to the query.
_l(47);
set(_TheArgs,1,0,0,getEB_SystemTables().getToday());

_l(48);
// Das gets the application name, the list variable, the arguments and the empty table suffix set
// above.
getEB_DataAccess().Das(_DasApplication,_AchCaptureList,_TheArgs,_TableSuffix);

_l(50,257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}
//========================================================================= lbl_ProcessAchCapture
protected int lbl_ProcessAchCapture() {

// FinalArray is cleared before any line is appended, so each call returns only entries from this
// run.
_l(57);
set(_FinalArray,"");

_l(59);
// _loop_ stays true throughout, so only the break below ends this loop.
do {
_isContinue_ = false;

_l(60);
// REMOVE takes the next id from the list and sets CapturePos to the code of the delimiter that
// followed it, which is zero once the end is reached.
REMOVE(_AchCaptureId,_AchCaptureList,_CapturePos);

// Joining the id and the delimiter code tests false only when the result is empty or numeric zero.
// For example, an empty id at the end gives "0". An empty id followed by a mark gives a non-zero
// code, so blank entries in the middle do not end the loop.
_l(61);
// stop once the id list is exhausted
if (_isBreak_ || !boolVal(op_cat(_AchCaptureId,_CapturePos))) break;

// Record and error are cleared for each id so an earlier read cannot leave values behind.
_l(62);
set(_RAchCapture,"");
set(_ErrCapture,"");

_l(63);
set(_RAchCapture,getACHFRM_Foundation().AchCapture_Read(_AchCaptureId,_ErrCapture));

_l(64);
// An empty record adds no line; ErrCapture is not inspected here.
if (boolVal(_RAchCapture)) {

_l(65,180);

//GOSUB lbl_BuildFinalArray
_Sys_PostGlobus = lbl_BuildFinalArray();
// A code other than LABEL_NULL from the build step is passed straight up to main.
if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
}

_l(66);

_l(67);
}while(!_isBreak_&&(_loop_|| (_isContinue_ = false)));
// Resets the shared loop flags so the next loop starts clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;

_l(69,257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}
//========================================================================= lbl_BuildFinalArray
protected int lbl_BuildFinalArray() {

// Per-record values are cleared first, so a record missing a field yields empty text rather than
// the previous record's value.
_l(76);
set(_EffDate,"");

_l(77);
set(_PayOption,"");

_l(78);
set(_TotalEntries,0L);

// The next payment date, payment option and transaction codes are read as whole fields (value 0),
// one per record.
_l(80);
set(_EffDate,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate,0,0));

// Characters 5-6, 7-8 and 1-4 are taken, so an empty date becomes "//" and a shorter value gives
// empty pieces.
_l(81);
// YYYYMMDD -> MM/DD/YYYY
set(_EffDate,op_cat(fGet(_EffDate,5,2),"/").concat(fGet(_EffDate,7,2)).concat("/").concat(fGet(_EffDate,1,4)));

_l(82);
set(_PayOption,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapPayOption,0,0));

_l(83);
set(_TotalEntries,DCOUNT(get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode,0,0),jAtVariable.VM));

_l(85);

// Runs from 1 to TotalEntries. The increment is computed from MvCount, which mirrors the loop
// variable. The transaction code, amount and trace number at the same position form one entry.
for(long _mvLoop_ = 1; _TestFor_(_mvLoop_,_TotalEntries,1L); _mvLoop_=_inc2(_MvCount,1L))
{
_MvCount=_mvLoop_;
_isContinue_ = false;

// Per-entry values are cleared on each pass, so a shorter amount or trace field leaves them empty
// rather than carrying over.
_l(86);
set(_TxnCode,"");
set(_Amount,"");
set(_TraceNumber,"");

_l(87);
set(_TxnCode,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode,_MvCount,0));

_l(88);
set(_Amount,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapAmount,_MvCount,0));

// Applies the format mask "2" to the amount before it goes into the line.
_l(89);
set(_Amount,FMT(_Amount,"2"));

_l(90);
set(_TraceNumber,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapTraceNumber,_MvCount,0));

// Position -1 appends a new field at the end of FinalArray. The line is
// id*code*amount*date*option*trace, and the date and option are the same for every entry of a
// record.
_l(91);
set(_FinalArray,-1,0,0,op_cat(_AchCaptureId,"*").concat(_TxnCode).concat("*").concat(_Amount).concat("*").concat(_EffDate).concat("*").concat(_PayOption).concat("*").concat(_TraceNumber));

_l(92);
}//NEXT
// Same flag reset as after the id loop.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;

_l(94,257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}
//========================================================================= subroutine ACH.E.CAPTURE.ENTRIES
@Override
public jVar invoke(Object... args) {
// Accepts exactly one argument, the array to fill; any other count throws before anything runs.
if(args.length != 1){
throw new RuntimeException("Wrong number of arguments : ACH.E.CAPTURE.ENTRIES has 1 arguments ");
}
// On a restart request, the restart is signalled with the current FinalArray, the flag is cleared,
// create rebuilds the locals and the same argument is invoked again. This repeats until a run
// finishes without that exception.
while(true)
{
	try
	{
		return invoke(args[0]);
	}
	catch(NeedRestartException nre)
	{
		invokeRestart("ACH_E_CAPTURE_ENTRIES_cl", false, new jVar [] {_FinalArray});
		 super.setNeedRestart(false); create(); 
	}
}
}
/**
 * Returns the instance cached in the session, or builds and initialises a new one. A new instance
 * is cached later, by stack at the end of invoke(Object).
 */
public static jRunTime INSTANCE(jSession session){
jRunTime rtn=(jRunTime)session.getRuntimeCache("ACH_E_CAPTURE_ENTRIES_cl");
	if(rtn==null){
		rtn = new ACH_E_CAPTURE_ENTRIES_cl();
		rtn.init(session);
	}
	return rtn;
}
/**
 * Caches the instance in the session; only if the cache accepts it are later init calls reduced to
 * reset.
 */
public void stack(ACH_E_CAPTURE_ENTRIES_cl rt) {
	if (session.setRuntimeCache("ACH_E_CAPTURE_ENTRIES_cl", rt)) {
		_NeedInitialise_ = false;
	}

}

public jVar invoke(Object newFinalArray) {
// FinalArray is set from the caller's argument at the start of each call.
_FinalArray = toVarNoCache(newFinalArray);

// Session precision is saved here and restored after the run, whatever the routine changed it to.
int curPrecision = session.getPrecision();
invokeStart("ACH_E_CAPTURE_ENTRIES_cl", false, new jVar [] {_FinalArray});
int stateReturn = 0;
JBCCatchableException caughtException = null;

// A catchable error runs the error label. The error is kept for rethrow if that label returns
// Integer.MIN_VALUE or throws its own error. A positive state goes through CB, anything else
// through check.
try{stateReturn = main();}catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){caughtException = e;}}catch(JBCCatchableException e2){caughtException = e2;}} if (stateReturn > 0){CB(stateReturn);} else {check(stateReturn);}

// release frees every local except FinalArray, which holds the result handed back.
release();
invokeStop("ACH_E_CAPTURE_ENTRIES_cl", false, new jVar [] {_FinalArray});
session.setPrecision(curPrecision);
// Stacking, the stop notice and the precision restore all happen before a kept error is rethrown,
// so they run even when the routine failed.
stack(this); 
if (caughtException != null) {
throw caughtException;
}
return _Sys_RetRoutine;
}

public String getBASICName(){
return "ACH.E.CAPTURE.ENTRIES";
}
public static String getBASICNameStatic(){
return "ACH.E.CAPTURE.ENTRIES";
}
public int getNbLines(){
return 36;
}
public static int getNbLinesStatic(){
return 36;
}
public String[] getVarList(){
if (_varList_ == null){
_varList_ = new String[16];
_varList_[0] = "AchCaptureId(jVar)" ;
_varList_[1] = "AchCaptureList(jVar)" ;
_varList_[2] = "Amount(jVar)" ;
_varList_[3] = "CapturePos(jVar)" ;
_varList_[4] = "DasApplication(jVar)" ;
_varList_[5] = "EffDate(jVar)" ;
_varList_[6] = "ErrCapture(jVar)" ;
_varList_[7] = "FinalArray(jVar)" ;
_varList_[8] = "MvCount(long)" ;
_varList_[9] = "PayOption(jVar)" ;
_varList_[10] = "RAchCapture(jVar)" ;
_varList_[11] = "TableSuffix(jVar)" ;
_varList_[12] = "TheArgs(jVar)" ;
_varList_[13] = "TotalEntries(jVar)" ;
_varList_[14] = "TraceNumber(jVar)" ;
_varList_[15] = "TxnCode(jVar)" ;
}
return _varList_;
}
/**
 * Reads a local by name: the bracketed type suffix is dropped, the name is converted, and the
 * field is searched on this class and then on its superclass. long fields print as numbers, other
 * fields through toExternalString; any failure, such as an unknown name, gives "N/A".
 */
public String getVarValue(String varName){
int brackets = varName.lastIndexOf("(");
String varClass = "jVar";
if (brackets > 0) {
String args = varName.substring(brackets + 1, varName.length() -1);
varName = varName.substring(0, brackets);
}
varName = jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field variable = null;
Object var = null;
Class clazz = this.getClass();
try {
variable = clazz.getDeclaredField(varName);
varClass = variable.getType().getName();
}
catch(java.lang.NoSuchFieldException e) {
variable = this.getClass().getSuperclass().getDeclaredField(varName);
varClass = variable.getType().getName();
}
	if (varClass.equals("long")) return String.valueOf(((Long)variable.get(this)).longValue());
	else if (varClass.equals("String")) return (String)variable.get(this);
	else if (varClass.equals("unknow")){
		try {
			return ((jVar)variable.get(this)).toExternalString();
		}
		catch(Exception e) {
			try {
				return ((String)variable.get(this));
			}
			catch(Exception ex) {
				try {
					return String.valueOf(((Long)variable.get(this)).longValue());
				}
				catch(Exception ex2) {
					return "N/A";
				}
			}
		}
	}
	else {return((jVar)variable.get(this)).toExternalString();}
}
catch (Exception e){
return "N/A";
}
}
/**
 * Sets a local from text. The bracketed suffix selects long, String or jVar handling, and jVar is
 * the default when no suffix is given. Returns the given value, or "! Failure !" if the field is
 * missing or the text is not a valid long.
 */
public String setVarValue(String varName, String value){
int brackets = varName.lastIndexOf("(");
String varClass = "jVar";
if (brackets > 0) {
varClass = varName.substring(brackets + 1, varName.length() -1);
varName = varName.substring(0, brackets);
}
varName = jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field variable = null;
Object var = null;
Class clazz = this.getClass();
try {
variable = clazz.getDeclaredField(varName);
}
catch(java.lang.NoSuchFieldException e) {
variable = this.getClass().getSuperclass().getDeclaredField(varName);
}
	if (varClass.equals("long")) variable.setLong(this, Long.parseLong(value));
	else if (varClass.equals("String")) variable.set(this, value);
	else ((jVar)variable.get(this)).set(value);
	return value;
}
catch (Exception e){
return "! Failure !";
}
}
/**
 * Allocates fresh locals on first use, and clears the existing ones once the instance has been
 * cached.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {create();
}else {this.reset();
}
}
/**
 * Returns this instance's handle if set, else the session's cached component, and creates and
 * caches a new one only if neither exists. The three getters below follow the same order.
 */
private component_EB_Reports_15_cl getEB_Reports() {
if (EB_Reports != null) return EB_Reports;
EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
if (EB_Reports == null)
{
EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
}
return EB_Reports;
}
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
if (ACHFRM_Foundation == null)
{
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
}
return ACHFRM_Foundation;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
{
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
{
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
/**
 * Names the components by the same keys the getters use in the session cache.
 */
public String[] getComponentList(){
if (_componentList_ == null){
_componentList_ = new String[5];
_componentList_[0] = "EB.Reports";
_componentList_[1] = "ACHFRM.Foundation";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "EB.SystemTables";
}
return _componentList_;
}
//========================================================================= create
public void create(){
// Allocates new holders for every local except FinalArray; invoke(Object...) also calls this after
// a restart.
_TraceNumber  = jVarFactory.get();
_TxnCode  = jVarFactory.get();
_MvCount  = 0L;
_EffDate  = jVarFactory.get();
_AchCaptureList  = jVarFactory.get();
_Amount  = jVarFactory.get();
_PayOption  = jVarFactory.get();
_AchCaptureId  = jVarFactory.get();
_TotalEntries  = jVarFactory.get();
_TableSuffix  = jVarFactory.get();
_CapturePos  = jVarFactory.get();
_ErrCapture  = jVarFactory.get();
_TheArgs  = jVarFactory.get();
_RAchCapture  = jVarFactory.get();
_DasApplication  = jVarFactory.get();

}
/**
 * Clears the existing holders instead of allocating new ones; init uses it once the instance is
 * cached.
 */
public void reset(){
_TraceNumber.reset();
_TxnCode.reset();
_MvCount = 0L;
_EffDate.reset();
_AchCaptureList.reset();
_Amount.reset();
_PayOption.reset();
_AchCaptureId.reset();
_TotalEntries.reset();
_TableSuffix.reset();
_CapturePos.reset();
_ErrCapture.reset();
_TheArgs.reset();
_RAchCapture.reset();
_DasApplication.reset();
}
//========================================================================= CLEAR all arrays, files, tables
public void CLEAR()
{
// Unlike reset and release, this also clears FinalArray.
_file0001.CLEAR();
_TraceNumber.CLEAR();
_TxnCode.CLEAR();
_MvCount = 0;
_EffDate.CLEAR();
_AchCaptureList.CLEAR();
_Amount.CLEAR();
_PayOption.CLEAR();
_AchCaptureId.CLEAR();
_TotalEntries.CLEAR();
_TableSuffix.CLEAR();
_FinalArray.CLEAR();
_CapturePos.CLEAR();
_ErrCapture.CLEAR();
_TheArgs.CLEAR();
_RAchCapture.CLEAR();
_DasApplication.CLEAR();
}
//========================================================================= release
public void release(){
_TraceNumber.release();
_TxnCode.release();
_MvCount = 0;
_EffDate.release();
_AchCaptureList.release();
_Amount.release();
_PayOption.release();
_AchCaptureId.release();
_TotalEntries.release();
_TableSuffix.release();
_CapturePos.release();
_ErrCapture.release();
_TheArgs.release();
_RAchCapture.release();
_DasApplication.release();
}
protected void GOSUB(int label) {GOSUB(label, true);}
protected void CB(int label) {GOSUB(label, false);}

/**
 * When check is true, the call stack is checked under the label's name, and a failure marks both
 * the session state and this call as an exit. Only main is dispatched, and check then handles the
 * resulting state.
 */
protected void GOSUB(int label, boolean check) {
	int stateReturn = LABEL_NULL;
	if(check)
	{
		try {
		checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			stateReturn = LABEL_EXIT;
			label = LABEL_EXIT;
 		}
	}
	switch(label)
	{
		case main:
			stateReturn = main();
		break;
	}
	check(stateReturn);
}
/**
 * Maps subroutine codes to names for the call-stack check; main and unknown codes give an empty
 * name.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_BuildFinalArray:
			return "BuildFinalArray";
		case lbl_ProcessAchCapture:
			return "ProcessAchCapture";
		case lbl_SelectAchCapture:
			return "SelectAchCapture";

	}
	return "";
}
/**
 * The parameter name list is built once and shared by the instance and static versions.
 */
public String[] getParamList(){
if (_paramList_ == null){
_paramList_ = new String[1];
_paramList_[0] = "FinalArray";
}
return _paramList_;
}
/**
 * Returns a new array on each call, holding the current FinalArray.
 */
public jVar[] getParams(){
return new jVar [] {_FinalArray};
}
public static String[] getParamListStatic(){
if (_paramList_ == null){
_paramList_ = new String[1];
_paramList_[0] = "FinalArray";
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns '_'
 * into '.' and joins the results with field marks.
 */
public jVar getDataStructureNames(){
StringBuilder dsNames = new StringBuilder();
boolean isFirst = true;
for(Field f : this.getClass().getFields()){
if(f.getName().startsWith("_h"+"__i__d__d__e__n__fields_")){
if(!isFirst) dsNames.append(sFM);
isFirst = false;
dsNames.append(f.getName().substring(("_h"+"__i__d__d__e__n__fields_").length()).replace('_','.'));
}
}
return jVarFactory.get(dsNames.toString());
}
/**
 * Reverse of the name lookup: the dotted name becomes a field name, and that field's string array
 * is joined with field marks. Any failure returns empty text.
 */
public jVar getDataStructureFields(Object dsName0){
String dsName = dsName0.toString();
StringBuilder dsFields = new StringBuilder();
try{
Field f = this.getClass().getField("_h"+"__i__d__d__e__n__fields_"+dsName.replace('.','_'));
if(f!=null){
String[] fields = (String[])f.get(null);
boolean isFirst = true;
for(String field : fields){
if(!isFirst) dsFields.append(sFM);
isFirst = false;
dsFields.append(field);
}
}
}catch(Exception e){}
return jVarFactory.get(dsFields.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}

/**
 * Fixed descriptive text; each instance getter below returns the same value as its static twin.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.CAPTURE.ENTRIES.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.CAPTURE.ENTRIES.b";
}
public String getCompileInfo() {
return "1588018957571\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588018957571\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "ACHFRM.Foundation";
}
public static String getPackageBasicStatic() {
return "ACHFRM.Foundation";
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
