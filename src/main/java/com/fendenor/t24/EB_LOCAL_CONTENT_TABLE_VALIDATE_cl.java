/*
 * Validates a record of a local-content table when it is entered. main runs INITIALISE and then
 * PROCESS_MESSAGE, which picks a label from the message and function held by the shared
 * EB.SystemTables component. For plain input, VALIDATE checks each value-marked field name against
 * a customer ignore list and against per-value data filled by LocalContentFieldCheck. Each failure
 * is raised through setAf/setAv/setEtext followed by StoreEndError, and the three field columns
 * are written back only when no error text remains. invoke wraps main with start/stop bookkeeping,
 * releases the working variables and caches the instance in the session, where INSTANCE finds it
 * for reuse.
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

public class EB_LOCAL_CONTENT_TABLE_VALIDATE_cl extends jRunTime {

/**
 * Component handles start as null and are filled on first use by the matching private getter,
 * which reads the session component cache.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_LocalContent_19_cl EB_LocalContent = null;
public component_EB_Seat_12_cl EB_Seat = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * Read by the keepMoving loop and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this instance into the session cache. After that, init calls
 * reset() on the existing variables instead of building new ones with create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _FLD_TYP;
public jVar _tmp_ETEXT;
public jVar _APPLICATION_NAME;
public jVar _POS_VAL;
public jVar _SEAT_ID_CHK;
public jVar _Temp_RNEW;
public jVar _POS_ARR;
public jVar _SYS_USR_TYPE;
public jVar _CHK_FLD_NAME;
public jVar _SINGL_MULTI;
public jVar _FLD_COUNT;
public jVar _CUSTOMER_IGNORE_LIST;
public jVar _Temp_ROLD;
public jVar _FLD_CNT;
public jVar _FIELD_NAME;
public jVar _FLD_TYP_ARR;


/**
 * Label results: -1 means carry on, any other value is passed back up at once. The non-negative
 * constants number main and the labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_VALIDATE_REVERSE = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_VALIDATE_DELETE = 3;
protected static final int lbl_PROCESS_MESSAGE = 4;
protected static final int lbl_VALIDATE = 5;
protected static final int lbl_VALIDATE_AUTHORISATION = 6;



	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is ignored and the loop simply polls again.
			Thread.sleep (200);
		}catch (InterruptedException e){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}


// PROGRAM EB.LOCAL.CONTENT.TABLE.VALIDATE

protected int main() {
// INITIALISE must run first because VALIDATE relies on the application name, field names and
// ignore list it sets. A result other than -1 stops main and is returned unchanged.
_l(37,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(38,180); _Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(39,257) ;
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_VALIDATE() {
_l(43) ;
// Points the error field at the local-content field column before Dup and the field check run.
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(44) ;
getEB_Template().Dup();
_l(45) ;
// The loop below reads POS.ARR, SINGL.MULTI and SYS.USR.TYPE by the same value position as
// FIELD.NAME. FLD.TYP.ARR is written back afterwards, so these arrays are expected to line up
// value for value with the field names.
getEB_LocalContent().LocalContentFieldCheck(_APPLICATION_NAME,_FIELD_NAME,_POS_ARR,_FLD_TYP_ARR,_SINGL_MULTI,_SYS_USR_TYPE);
_l(46) ;
set(_FLD_COUNT, DCOUNT(_FIELD_NAME,jAtVariable.VM));
_l(47) ;
set(_SEAT_ID_CHK, fGet(getEB_Seat().getSeatScript(),1,5));
_l(48) ;
// FOR FLD.CNT = 1 TO FLD.COUNT
jVar forIndex = jVarFactory.get(1);
// Runs FLD.CNT from 1 up to and including FLD.COUNT in steps of 1.
while(_TestFor_(forIndex,_FLD_COUNT,1L)){
set(_FLD_CNT,forIndex);
_isContinue_ = false;
_l(49) ;
set(_POS_VAL, "");
_l(50) ;
set(_POS_VAL, get(_POS_ARR,1,_FLD_CNT,0));
_l(51) ;
set(_CHK_FLD_NAME, get(_FIELD_NAME,1,_FLD_CNT,0));
_l(52) ;
// The tests are exclusive, so only the first failure is reported for a value, in this order:
// ignore list, user type J, bad position, ASS.MULTI.SUB, then the status checks.
if (boolVal(op_match(_CHK_FLD_NAME,_CUSTOMER_IGNORE_LIST))){
_l(53) ;
_l(54) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(55) ;
// Setting the value position makes the error point at the offending multi-value rather than at the
// whole column.
getEB_SystemTables().setAv(_FLD_CNT);
_l(56) ;
// The error key is followed by field-mark separated arguments. For example, STREET on application
// X gives "EB-NOT.ALLOWED.FLDS", FM, "STREET", FM, "X".
getEB_SystemTables().setEtext(op_cat("EB-NOT.ALLOWED.FLDS",jAtVariable.FM).concat(_CHK_FLD_NAME).concat(jAtVariable.FM).concat(_APPLICATION_NAME));
_l(57) ;
getEB_ErrorProcessing().StoreEndError();
}else{
// A value whose user type is "J" is rejected as an invalid field.
if (boolVal(op_equal(get(_SYS_USR_TYPE,1,_FLD_CNT,0), "J"))){
_l(58) ;
_l(59) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(60) ;
getEB_SystemTables().setAv(_FLD_CNT);
_l(61) ;
getEB_SystemTables().setEtext("EB-NOT.VALID.FIELD");
_l(62) ;
getEB_ErrorProcessing().StoreEndError();
 }else{
// A position is rejected when it is empty, not numeric (NUM gives 0) or zero. For example "",
// "ABC" and "0" all fail, while "5" passes on to the next test.
if (boolVal(op_or(op_or(op_equal(_POS_VAL, ""), op_equal(NUM(_POS_VAL), 0L)), op_equal(_POS_VAL, 0L)))){
_l(63) ;
_l(64) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(65) ;
getEB_SystemTables().setAv(_FLD_CNT);
_l(66) ;
getEB_SystemTables().setEtext("EB-NOT.VALID.FIELD");
_l(67) ;
getEB_ErrorProcessing().StoreEndError();
 }else{
// Fields typed ASS.MULTI.SUB cannot be used as local-content fields.
if (boolVal(op_equal(get(_SINGL_MULTI,1,_FLD_CNT,0), "ASS.MULTI.SUB"))){
_l(69) ;
_l(70) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(71) ;
getEB_SystemTables().setAv(_FLD_CNT);
_l(72) ;
getEB_SystemTables().setEtext("EB-ASS.MULTI.NOT.ALLOW");
_l(73) ;
getEB_ErrorProcessing().StoreEndError();
 }else{
_l(74) ;
_l(76) ;
set(_Temp_ROLD, get(getEB_SystemTables().getROld(getEB_LocalContent()._LocalContentTable_LctLocalContentStatus),1,_FLD_CNT,0));
_l(77) ;
set(_Temp_RNEW, get(getEB_SystemTables().getRNew(getEB_LocalContent()._LocalContentTable_LctLocalContentStatus),1,_FLD_CNT,0));
_l(78) ;
set(_Temp_ROLD, UPCASE(_Temp_ROLD));
_l(79) ;
set(_Temp_RNEW, UPCASE(_Temp_RNEW));
_l(80) ;
// Moving a value into LIVE from any other status, including empty, is refused. For example, old
// "draft" and new "live" become DRAFT and LIVE, which raises EB-LIVE.NOT.ALLOW. A value that was
// already LIVE may stay LIVE. This error points at the status column, not the field column.
if (boolVal(op_and(op_equal(_Temp_RNEW, "LIVE"), op_ne(_Temp_ROLD, "LIVE")))){
_l(81) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentStatus);
_l(82) ;
getEB_SystemTables().setAv(_FLD_CNT);
_l(83) ;
getEB_SystemTables().setEtext("EB-LIVE.NOT.ALLOW");
_l(84) ;
getEB_ErrorProcessing().StoreEndError();
}
_l(85) ;
_l(87) ;
// Clearing the status of a value that was REMOVED is refused. This test and the LIVE test cannot
// both fire for one value, because the new status cannot be both LIVE and empty.
if (boolVal(op_and(op_equal(_Temp_RNEW, ""), op_equal(_Temp_ROLD, "REMOVED")))){
_l(88) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentStatus);
_l(89) ;
getEB_SystemTables().setAv(_FLD_CNT);
_l(90) ;
getEB_SystemTables().setEtext("EB-NULL.NOT.ALLOWED");
_l(91) ;
getEB_ErrorProcessing().StoreEndError();
}
_l(92) ;
}
}
}
}
_l(94) ;
_l(96) ;
set(forIndex, _FLD_CNT);
set(forIndex, _inc2(_FLD_CNT,1L));
}
// Loop control flags go back to their defaults so later loops start clean.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(97) ;
set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(98) ;
// Only when the error text is empty are the three columns overwritten. They are written together
// so type, position and name stay aligned per value; otherwise the record keeps what was entered.
if (boolVal(NOT(_tmp_ETEXT))){
_l(99) ;
getEB_SystemTables().setRNew(getEB_LocalContent()._LocalContentTable_LctFieldType, _FLD_TYP_ARR);
_l(100) ;
getEB_SystemTables().setRNew(getEB_LocalContent()._LocalContentTable_LctFieldPosition, _POS_ARR);
_l(101) ;
getEB_SystemTables().setRNew(getEB_LocalContent()._LocalContentTable_LctLocalContentFld, _FIELD_NAME);
}
_l(102) ;
_l(104,257) ;
// Returning -1 tells PROCESS_MESSAGE to carry on normally.
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_INITIALISE() {
_l(109) ;
set(_POS_ARR, "");
_l(110) ;
set(_FLD_TYP, "");
_l(111) ;
set(_FLD_TYP_ARR, "");
_l(112) ;
set(_APPLICATION_NAME, getEB_SystemTables().getIdNew());
_l(113) ;
set(_FIELD_NAME, getEB_SystemTables().getRNew(getEB_LocalContent()._LocalContentTable_LctLocalContentFld));
_l(114) ;
getEB_SystemTables().setAf(getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
_l(115) ;
set(_CUSTOMER_IGNORE_LIST, op_cat("SHORT.NAME",jAtVariable.VM).concat("NAME.1").concat(jAtVariable.VM).concat("NAME.2").concat(jAtVariable.VM).concat("STREET").concat(jAtVariable.VM).concat("TOWN.COUNTRY").concat(jAtVariable.VM).concat("POST.CODE").concat(jAtVariable.VM).concat("COUNTRY").concat(jAtVariable.VM).concat("PHONE.1").concat(jAtVariable.VM).concat("SMS.1").concat(jAtVariable.VM).concat("EMAIL.1"));
_l(116) ;
getEB_SystemTables().setMessage("");
_l(119,257) ;
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_PROCESS_MESSAGE() {
_l(124) ;
// An empty message means input. Function D goes to delete, R to reverse, and anything else to
// VALIDATE. The delete, reverse and authorisation labels return -1 without any check.
if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))){
_l(125) ;
_l(126) ;
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){
_l(127) ;
_l(128,180); _Sys_PostGlobus = lbl_VALIDATE_DELETE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 }else{
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){
_l(129) ;
_l(130,180); _Sys_PostGlobus = lbl_VALIDATE_REVERSE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 }else{
_l(131) ;
_l(132,180); _Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
}
_l(133) ;
 }else{
// Only the AUT and VER messages reach the authorisation label; any other non-empty message does
// nothing.
if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))){
_l(134) ;
_l(135,180); _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
}
_l(136) ;
_l(138,257) ;
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_VALIDATE_DELETE() {
_l(145,257) ;
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_VALIDATE_REVERSE() {
_l(152,257) ;
_Sys_ReturnTo=-1;
return -1;
}



protected int lbl_VALIDATE_AUTHORISATION() {
_l(159,257) ;
_Sys_ReturnTo=-1;
return -1;
}



@Override
public jVar invoke (Object... args){
if(args.length!=0){
throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.VALIDATE has 0 arguments ");
}
	while(true){
		try{
			return invoke();
		}catch (NeedRestartException e){
			invokeRestart("EB_LOCAL_CONTENT_TABLE_VALIDATE_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
} 

/**
 * Reuses the runtime held in the session cache under this class name. Only when none is cached
 * does it build and init a new one; a cached one is returned without init.
 */
public static jRunTime INSTANCE(jSession _session){
	jRunTime _runtime  = null;
	_runtime = _session.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_VALIDATE_cl");
	if(_runtime == null){
		_runtime = (jRunTime) new EB_LOCAL_CONTENT_TABLE_VALIDATE_cl();
		_runtime.init(_session);
	}
	return _runtime;
}

/**
 * When the session accepts the instance, the next init resets the variables instead of recreating
 * them.
 */
public void stack(EB_LOCAL_CONTENT_TABLE_VALIDATE_cl _runtime){
	if(session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_VALIDATE_cl",_runtime)){
		_NeedInitialise_ = false;
	}
}



/**
 * Saves the session precision so it can be restored after main changes it.
 */
public jVar invoke(){
int prevPrecision = session.getPrecision();
invokeStart("EB_LOCAL_CONTENT_TABLE_VALIDATE_cl",false);
JBCCatchableException e = null;
int SubPostGlobus = 0;  
try{
	SubPostGlobus = main();
}catch(JBCCatchableException ze){
// A catchable error goes to the catch label. It is rethrown only if that label returns
// Integer.MIN_VALUE or throws itself, and only after the cleanup below has run.
try{
	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
		e = ze;
	}
}catch(JBCCatchableException e2){
	e = e2;
}
}
// A positive result names a label to continue at, which CB runs without the call-stack check; zero
// or negative results go to check.
if(SubPostGlobus>0){
	CB(SubPostGlobus);
}else{
	check(SubPostGlobus);
}
// Cleanup order: release the variables, stop, restore precision, then cache this instance for
// reuse.
release();
invokeStop("EB_LOCAL_CONTENT_TABLE_VALIDATE_cl",false);
session.setPrecision(prevPrecision);
stack(this);
if(e != null){
	throw e;
}
return _Sys_RetRoutine;
}


public String getBASICName() {
	return "EB.LOCAL.CONTENT.TABLE.VALIDATE";
}


public static String getBASICNameStatic() {
	return "EB.LOCAL.CONTENT.TABLE.VALIDATE";
}

public int getNbLines() {
	return 85;
}


public static int getNbLinesStatic() {
	return 85;
}

/**
 * Entries use the name with a "(type)" suffix, the format that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0]="APPLICATION.NAME(jVar)";
		_varList_[1]="CHK.FLD.NAME(jVar)";
		_varList_[2]="CUSTOMER.IGNORE.LIST(jVar)";
		_varList_[3]="FIELD.NAME(jVar)";
		_varList_[4]="FLD.CNT(jVar)";
		_varList_[5]="FLD.COUNT(jVar)";
		_varList_[6]="FLD.TYP(jVar)";
		_varList_[7]="FLD.TYP.ARR(jVar)";
		_varList_[8]="POS.ARR(jVar)";
		_varList_[9]="POS.VAL(jVar)";
		_varList_[10]="SEAT.ID.CHK(jVar)";
		_varList_[11]="SINGL.MULTI(jVar)";
		_varList_[12]="SYS.USR.TYPE(jVar)";
		_varList_[13]="Temp.RNEW(jVar)";
		_varList_[14]="Temp.ROLD(jVar)";
		_varList_[15]="tmp.ETEXT(jVar)";
	}
	return _varList_;
}

/**
 * Strips a "(type)" suffix, for example "FLD.CNT(jVar)" becomes "FLD.CNT". It converts the name
 * with jSystem.convertNameVar and looks for the field on this class, then on its direct
 * superclass. Any failure in the lookup or the read gives "N/A".
 */
public String getVarValue(String var) {
	int p = var.lastIndexOf("(");
	String type = "jVar";
	if(p>0){
		type = var.substring(p+1,var.length()-1);
		var = var.substring(0,p);
	}
	var = jSystem.convertNameVar(var);
	try {
		Class<?> c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(var);
			// The type parsed from the suffix is replaced here by the field's Java type name.
			type = f.getType().getName();
		}catch(NoSuchFieldException e1){
			f = this.getClass().getSuperclass().getDeclaredField(var);
			type = f.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if (type.equals("String")) {
			return (String) f.get(this);
		}
		if (type.equals("unknow")) {  
			try {
				return ((jVar) f.get(this)).toExternalString();
			}catch(Exception e){
				try {
					return (String) f.get(this);
				} catch(Exception e1){
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					}catch(Exception e2){}
				}
			}
			return "N/A";
		}
		return ((jVar) f.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}


/**
 * Unlike getVarValue, this keeps the type from the suffix. "long" parses the text with setLong,
 * "String" stores it as is, and anything else sets the jVar in place. It returns the value, or "!
 * Failure !" on any exception.
 */
public String setVarValue(String var,String value) {
	int p = var.lastIndexOf("(");
	String type = "jVar";
	if(p>0){
		type = var.substring(p+1,var.length()-1);
		var = var.substring(0,p);
	}
	var = jSystem.convertNameVar(var);	
	try {
		Class<?> c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(var);
		}catch(NoSuchFieldException e1){
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			f.set(this,value);
			return value;
		}
		((jVar) f.get(this)).set(value);
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}


@Override
public void init(jSession _session){
    // The base runtime is set up first, then the variables are created fresh or reset depending on
    // whether this instance came back from the cache.
    super.init(_session);
	if(_NeedInitialise_){
	 	create();
	}else{
	 	reset();
	}
}

/**
 * Each getter tries its field, then the session cache by component name, then builds one and
 * stores it in the cache. The value returned by putComponentInCache is kept, so calls within a
 * session share one component.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null){
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));

	if(EB_ErrorProcessing == null){
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}


private component_EB_LocalContent_19_cl getEB_LocalContent(){
	if(EB_LocalContent != null){
		return EB_LocalContent;
	}
	EB_LocalContent = (component_EB_LocalContent_19_cl)(getSession().getComponentCache("EB.LocalContent"));

	if(EB_LocalContent == null){
		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
	}
	return EB_LocalContent;
}


private component_EB_Seat_12_cl getEB_Seat(){
	if(EB_Seat != null){
		return EB_Seat;
	}
	EB_Seat = (component_EB_Seat_12_cl)(getSession().getComponentCache("EB.Seat"));

	if(EB_Seat == null){
		EB_Seat = (component_EB_Seat_12_cl)getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
	}
	return EB_Seat;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null){
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));

	if(EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template != null){
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));

	if(EB_Template == null){
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

/**
 * These names are the cache keys the getters use.
 */
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0]="EB.ErrorProcessing";
		_componentList_[1]="EB.LocalContent";
		_componentList_[2]="EB.Seat";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="EB.Template";
	}
	return _componentList_;
}



/**
 * Allocates every working variable. reset() and release() call methods on these objects, so
 * create() must have run first.
 */
public void create() {
_FLD_TYP = jVarFactory.get();
_tmp_ETEXT = jVarFactory.get();
_APPLICATION_NAME = jVarFactory.get();
_POS_VAL = jVarFactory.get();
_SEAT_ID_CHK = jVarFactory.get();
_Temp_RNEW = jVarFactory.get();
_POS_ARR = jVarFactory.get();
_SYS_USR_TYPE = jVarFactory.get();
_CHK_FLD_NAME = jVarFactory.get();
_SINGL_MULTI = jVarFactory.get();
_FLD_COUNT = jVarFactory.get();
_CUSTOMER_IGNORE_LIST = jVarFactory.get();
_Temp_ROLD = jVarFactory.get();
_FLD_CNT = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_FLD_TYP_ARR = jVarFactory.get();
}

/**
 * Clears the existing variables for a reused instance without allocating new ones.
 */
public void reset() {
_FLD_TYP.reset();
_tmp_ETEXT.reset();
_APPLICATION_NAME.reset();
_POS_VAL.reset();
_SEAT_ID_CHK.reset();
_Temp_RNEW.reset();
_POS_ARR.reset();
_SYS_USR_TYPE.reset();
_CHK_FLD_NAME.reset();
_SINGL_MULTI.reset();
_FLD_COUNT.reset();
_CUSTOMER_IGNORE_LIST.reset();
_Temp_ROLD.reset();
_FLD_CNT.reset();
_FIELD_NAME.reset();
_FLD_TYP_ARR.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_FLD_TYP.CLEAR();
_tmp_ETEXT.CLEAR();
_APPLICATION_NAME.CLEAR();
_POS_VAL.CLEAR();
_SEAT_ID_CHK.CLEAR();
_Temp_RNEW.CLEAR();
_POS_ARR.CLEAR();
_SYS_USR_TYPE.CLEAR();
_CHK_FLD_NAME.CLEAR();
_SINGL_MULTI.CLEAR();
_FLD_COUNT.CLEAR();
_CUSTOMER_IGNORE_LIST.CLEAR();
_Temp_ROLD.CLEAR();
_FLD_CNT.CLEAR();
_FIELD_NAME.CLEAR();
_FLD_TYP_ARR.CLEAR();
}

/**
 * Runs after every invoke before the instance goes back into the session cache.
 */
public void release() {
_FLD_TYP.release();
_tmp_ETEXT.release();
_APPLICATION_NAME.release();
_POS_VAL.release();
_SEAT_ID_CHK.release();
_Temp_RNEW.release();
_POS_ARR.release();
_SYS_USR_TYPE.release();
_CHK_FLD_NAME.release();
_SINGL_MULTI.release();
_FLD_COUNT.release();
_CUSTOMER_IGNORE_LIST.release();
_Temp_ROLD.release();
_FLD_CNT.release();
_FIELD_NAME.release();
_FLD_TYP_ARR.release();
}

// GOSUB CALL
protected void GOSUB(int _gsNum){
GOSUB(_gsNum, true);
}

// GOSUB CALL
protected void GOSUB(int _gsNum, boolean _checkStack){
// If the call-stack check throws, the state becomes LABEL_EXIT and no label runs. Only main is
// dispatched; any other number falls to default and leaves -1 for check.
int _catchPostGlobus = -1;
if(_checkStack){
	try{
		checkCallStack("-gs:"+getLabelName(_gsNum));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		_gsNum = LABEL_EXIT;
		_catchPostGlobus = LABEL_EXIT;
	}
}
switch(_gsNum){
	case main :
	_catchPostGlobus = main();
	break;
	default :
}
check(_catchPostGlobus);
}

/**
 * Skips the call-stack check; invoke uses this to continue at a label returned by main.
 */
protected void CB(int _gsNum){
GOSUB(_gsNum, false);
}

/**
 * Maps label numbers 1 to 6 to the names used in the call-stack key; any other number gives an
 * empty name.
 */
private String getLabelName(int _gsNum){
	if(_gsNum == 1){
	return "VALIDATE_REVERSE";
	}
	if(_gsNum == 2){
	return "INITIALISE";
	}
	if(_gsNum == 3){
	return "VALIDATE_DELETE";
	}
	if(_gsNum == 4){
	return "PROCESS_MESSAGE";
	}
	if(_gsNum == 5){
	return "VALIDATE";
	}
	if(_gsNum == 6){
	return "VALIDATE_AUTHORISATION";
	}
	else{
	return ""; 
	}
}

/**
 * The program takes no parameters, so an empty array is built once and shared through the static
 * field.
 */
public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
	jVar[] _params_ = new jVar[0];
	return _params_;
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames(){
 	StringBuilder sb = new StringBuilder();
 	boolean first = true;
 	// Scans public fields, inherited ones included, whose names carry the prefix. It strips the
 	// prefix, turns underscores into dots and joins the results with field marks.
 	for(Field f : this.getClass().getFields()){
 		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
 			if(!first){
 				sb.append(sFM);
 			}
 			first = false;
 			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 		}
 	}
 	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object dSName){
 	String strDSName = dSName.toString();
 	StringBuilder sb = new StringBuilder();
 	try {
		// Reverses the naming by turning dots into underscores, then reads the static String[] and
		// joins it with field marks. Any lookup failure yields an empty value.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDSName.replace('.','_'));
		if(f != null){
			String[] tabStr = (String[]) f.get(null);
			boolean first = true;
			for(String str : tabStr){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(str);
			}
		}
	} catch (Exception e) {
		// no data structure found
	}
 	return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic() {
	String[] _dependencies_ = {
	};
	return _dependencies_;
}	
	
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.VALIDATE.b";
}	

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.VALIDATE.b";
}	

public String getCompileInfo(){
return "1588019393024\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
}	

public static String getCompileInfoStatic(){
return "1588019393024\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
}	

public String getPackageBasic(){
return "EB.LocalContent";
}	

public static String getPackageBasicStatic(){
return "EB.LocalContent";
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

public String getReplacementInfo(){       
	return "false";
}	

}
