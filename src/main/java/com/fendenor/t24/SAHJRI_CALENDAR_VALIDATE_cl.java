/*
 * Checks, when an Islamic calendar year record is entered, that its Gregorian start date is the
 * day after the last date held in the previous year's record. invoke() runs main(), which calls
 * lbl_INITIALISE to read the new record's id and start date, then lbl_PROCESS to read record "IS-"
 * plus the year minus one, take a date from it, move it by "+1C" through Cdt and compare. If the
 * dates differ, it stores an error against the start-date field. The jVar fields carry values
 * between the labels; create(), reset() and release() manage them, and one instance per session is
 * reused through the runtime cache.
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

public class SAHJRI_CALENDAR_VALIDATE_cl extends jRunTime {

/**
 * Component handles are filled lazily by the private getters below, so direct reads may see null
 * before the first getter call.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;

/**
 * Only keepMoving() and stopMoving() use this flag; move() just sleeps 200 ms per turn.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * stack() clears this once the session cache accepts the instance, so a later init() calls reset()
 * instead of create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) move();
}

public void move () {
    try { Thread.sleep(200); } catch (InterruptedException interruptException) { }
}

public void stopMoving () {
    _inMove_ = false;
}

/**
 * Working variables shared by the labels; each is allocated in create() and must exist before
 * reset(), release() or CLEAR() run.
 */
public jVar _DISPLACEMENT;
public jVar _ISLAMIC_CAL_REC;
public jVar _START_DATE;
public jVar _REGION_CODE;
public jVar _IS_ERROR;
public jVar _DAYS_COUNT;
public jVar _IS_YEAR;
public jVar _NEXT_DATE;
public jVar _ID_ISLAMIC;
/**
 * Negative sentinels: -3 is the exit state that GOSUB sets when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by main(), GOSUB and getLabelName().
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;

/**
 * Each label returns -1 to mean carry on; any other value is returned at once, so PROCESS is
 * skipped if INITIALISE returns something else.
 */
protected int main () {

_l(32, 180);

_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}

_l(33, 180);

_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != -1)
{
	return _Sys_PostGlobus;
}

_l(35, 257);

_Sys_ReturnTo = -1;
return -1;
}

/**
 * Must run before lbl_PROCESS, which needs both _IS_YEAR and _START_DATE.
 */
protected int lbl_INITIALISE () {

_l(43);

set(_IS_YEAR, getEB_SystemTables().getIdNew());

_l(44);

set(_START_DATE, getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_StartDateGreg));

_l(46, 257);

_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_PROCESS () {

// The id is built from the year minus one: a year "1442" gives "IS-1441".
_l(55);

set(_ID_ISLAMIC, op_cat("IS-", op_sub(_IS_YEAR, 1L)));

// _IS_ERROR is passed in so the read can flag a missing or unreadable record for the check below.
_l(56);

set(_ISLAMIC_CAL_REC, getSAHJRI_Foundation().SahjriCalendarConcat_Read(_ID_ISLAMIC, _IS_ERROR));

_l(57);

// The check runs only when the previous record was read and the year is not "1395"; otherwise
// nothing is validated.
if(boolVal(op_and(NOT(_IS_ERROR),op_ne(_IS_YEAR, "1395"))))
{
	// DCOUNT counts value-mark separated values across the whole record, so a record "d1]d2]d3"
	// gives 3.
	_l(58);

	set(_DAYS_COUNT, DCOUNT(_ISLAMIC_CAL_REC, jAtVariable.VM));

	// Takes value number _DAYS_COUNT of field 1; with the count 3 above this is the third value,
	// "d3".
	_l(59);

	set(_NEXT_DATE, get(_ISLAMIC_CAL_REC, 1, _DAYS_COUNT, 0));

	_l(60);

	set(_REGION_CODE, "");

	// An empty region code and a "+1C" displacement are the arguments handed to Cdt together with
	// _NEXT_DATE.
	_l(61);

	set(_DISPLACEMENT, "+1C");

	_l(62);

	getEB_API().Cdt(_REGION_CODE, _NEXT_DATE, _DISPLACEMENT);

	_l(63);

	// Compares the entered start date with _NEXT_DATE as it stands after the Cdt call.
	if(boolVal(op_ne(_START_DATE, _NEXT_DATE)))
	{
		_l(64);

		// Passes the start-date field position to setAf before the message is set, so the error is
		// tied to that field.
		getEB_SystemTables().setAf(getSAHJRI_Foundation()._SahjriCalendar_StartDateGreg);

		_l(65);

		// The message is the key "SAHJRI-START.DATE", a field mark, then the computed date, so for
		// "d3" moved one day the expected date travels with the error.
		getEB_SystemTables().setEtext(op_cat("SAHJRI-START.DATE", jAtVariable.FM).concat(_NEXT_DATE));

		_l(66);

		getEB_ErrorProcessing().StoreEndError();

	}

	_l(67);

}

_l(68);


_l(69, 257);

_Sys_ReturnTo = -1;
return -1;
}

/**
 * Rejects any argument; on NeedRestartException it notifies the runtime, clears the restart flag,
 * allocates fresh variables with create() and runs again.
 */
@Override
public jVar invoke (Object ... args) {
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.VALIDATE has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("SAHJRI_CALENDAR_VALIDATE_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one; only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime cache = null;
    cache = session.getRuntimeCache("SAHJRI_CALENDAR_VALIDATE_cl");
    if(cache==null){
          cache = (jRunTime) new SAHJRI_CALENDAR_VALIDATE_cl();
          cache.init(session);
    }
    return cache;
}
public void stack(SAHJRI_CALENDAR_VALIDATE_cl prog){
    if(session.setRuntimeCache("SAHJRI_CALENDAR_VALIDATE_cl",prog)){
     this._NeedInitialise_ = false;
    }
}

/**
 * Saves the session precision, runs main(), releases the variables, and restores the precision
 * before caching this instance.
 */
public jVar invoke () {
java.lang.RuntimeException ex = null;
	int precision = session.getPrecision();
	int startReturn=0;
	invokeStart("SAHJRI_CALENDAR_VALIDATE_cl", false);

	try {
		startReturn=main();
	} catch (JBCCatchableException e_catchable_jbc) {
		try {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown inside that handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex=e_catchable_jbc;
			}
		} catch (JBCCatchableException e_catchable_jbc_inCatch) {
			ex=e_catchable_jbc_inCatch;
		}
	}
	// A positive result is treated as a label number and run through CB without the call-stack
	// check; zero or negative goes to check().
	if (startReturn > 0) {
		CB(startReturn);
	} else {
		check(startReturn);
	}
	release();
	invokeStop("SAHJRI_CALENDAR_VALIDATE_cl", false);
	session.setPrecision(precision);
	// Caching happens before the stored exception is rethrown, so the instance is reused even
	// after a failure.
	stack(this);
	if(ex!=null) throw ex;
	return _Sys_RetRoutine;
}

public String getBASICName () {
	return  "SAHJRI.CALENDAR.VALIDATE";
}

public static String getBASICNameStatic () {
	return  "SAHJRI.CALENDAR.VALIDATE";
}

public int getNbLines () {
	return  21;
}

public static int getNbLinesStatic () {
	return  21;
}

/**
 * Names carry their type in parentheses, matching the form that setVarValue parses.
 */
public String[] getVarList () {
	if(_varList_==null){
		_varList_ = new String[9] ;
		_varList_[0] = "DAYS.COUNT(jVar)";
		_varList_[1] = "DISPLACEMENT(jVar)";
		_varList_[2] = "ID.ISLAMIC(jVar)";
		_varList_[3] = "IS.ERROR(jVar)";
		_varList_[4] = "IS.YEAR(jVar)";
		_varList_[5] = "ISLAMIC.CAL.REC(jVar)";
		_varList_[6] = "NEXT.DATE(jVar)";
		_varList_[7] = "REGION.CODE(jVar)";
		_varList_[8] = "START.DATE(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(...)" part, so "IS.YEAR(jVar)" looks up "IS.YEAR"; any reflection failure
 * yields "N/A".
 */
public String getVarValue(String value){
	java.lang.reflect.Field f;
	String type;
	int lastIndDim = value.lastIndexOf("(");
	if(lastIndDim>0){
		value=value.substring(0,lastIndDim);
	}
	String varName=jSystem.convertNameVar(value);
	try {
		Class currentClass =this.getClass();
		try {
			f = currentClass.getDeclaredField(varName);
			type=f.getType().getName();
		} catch (NoSuchFieldException e) {
			// Falls back to the direct superclass only; a field declared higher up throws and ends
			// in "N/A".
			currentClass=this.getClass().getSuperclass();
			f = currentClass.getDeclaredField(varName);
			type=f.getType().getName();
		}
		if(type.equals("long")){
			return String.valueOf(f.getLong(this));
		}
		else if(type.equals("String")){
			return (String) f.get(this);
		}
		else {
			if(!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
				else{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String) f.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e2){
						}
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * The type comes from the parentheses, defaulting to jVar: "START.DATE(jVar)" sets the jVar in
 * place, while "(long)" parses the text with Long.parseLong. Any exception returns "! Failure !".
 */
public String setVarValue(String name,String value){
	java.lang.reflect.Field f;
	String type="jVar";
	int lastIndDim = name.lastIndexOf("(");
	if(lastIndDim>0){
		type=name.substring(lastIndDim+1,name.length()-1);
		name=name.substring(0,lastIndDim);
	}
	String varName=jSystem.convertNameVar(name);
	try {
		Class currentClass =this.getClass();
		try {
			f = currentClass.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			currentClass=this.getClass().getSuperclass();
			f = currentClass.getDeclaredField(varName);
		}
		if(type.equals("long")){
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if(type.equals("String")){
			f.set(this, value);
			return value;
		}
		else {
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * create() allocates new jVars while reset() reuses existing ones, so reset() must not run before
 * create() has.
 */
@Override
public void init(jSession session) {
	super.init(session);
    if(_NeedInitialise_) create();
    else reset();
}

/**
 * Looks first in this field, then in the session component cache, and only then builds a new
 * component; the field keeps whatever putComponentInCache returns.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
	if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null) {
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
 return EB_ErrorProcessing; 
}

private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() { 
	if(SAHJRI_Foundation!=null) return SAHJRI_Foundation;
	SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl) getSession().getComponentCache("SAHJRI.Foundation");
	if(SAHJRI_Foundation==null) {
	SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl) getSession().putComponentInCache("SAHJRI.Foundation", new component_SAHJRI_Foundation_18_cl(getSession()));
	}
 return SAHJRI_Foundation; 
}

private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
 return EB_SystemTables; 
}

private component_EB_API_9_cl getEB_API() { 
	if(EB_API!=null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if(EB_API==null) {
	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
 return EB_API; 
}

public String[] getComponentList () {
	if(_componentList_==null){
		_componentList_ = new String[5] ;
		_componentList_[0] = "EB.ErrorProcessing";
		_componentList_[1] = "SAHJRI.Foundation";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
	}
	return _componentList_;
}

/**
 * Replaces every working variable with a new jVar; invoke(Object...) relies on this after a
 * restart.
 */
public void create () {
	_DISPLACEMENT=jVarFactory.get();
	_ISLAMIC_CAL_REC=jVarFactory.get();
	_START_DATE=jVarFactory.get();
	_REGION_CODE=jVarFactory.get();
	_IS_ERROR=jVarFactory.get();
	_DAYS_COUNT=jVarFactory.get();
	_IS_YEAR=jVarFactory.get();
	_NEXT_DATE=jVarFactory.get();
	_ID_ISLAMIC=jVarFactory.get();
}

/**
 * Reuses the jVars that create() allocated, so each field must be non-null here.
 */
public void reset () {
	_DISPLACEMENT.reset();
	_ISLAMIC_CAL_REC.reset();
	_START_DATE.reset();
	_REGION_CODE.reset();
	_IS_ERROR.reset();
	_DAYS_COUNT.reset();
	_IS_YEAR.reset();
	_NEXT_DATE.reset();
	_ID_ISLAMIC.reset();
}

public void CLEAR () {
	_file0001.CLEAR();
	_DISPLACEMENT.CLEAR();
	_ISLAMIC_CAL_REC.CLEAR();
	_START_DATE.CLEAR();
	_REGION_CODE.CLEAR();
	_IS_ERROR.CLEAR();
	_DAYS_COUNT.CLEAR();
	_IS_YEAR.CLEAR();
	_NEXT_DATE.CLEAR();
	_ID_ISLAMIC.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance is returned to the session cache.
 */
public void release () {
	_DISPLACEMENT.release();
	_ISLAMIC_CAL_REC.release();
	_START_DATE.release();
	_REGION_CODE.release();
	_IS_ERROR.release();
	_DAYS_COUNT.release();
	_IS_YEAR.release();
	_NEXT_DATE.release();
	_ID_ISLAMIC.release();
}

protected void GOSUB(int labelNumber) {
	GOSUB(labelNumber, true);
}
/**
 * With retReq true, a failed call-stack check forces the exit label; the switch then matches
 * nothing and check() receives LABEL_EXIT.
 */
protected void GOSUB(int labelNumber, boolean retReq) {
	int startReturn=-1;
	if(retReq){
		try {
			checkCallStack("-gs:" + getLabelName(labelNumber));
		}
		catch (Exception err) {
			session.setStateSubroutine(LABEL_EXIT);
			labelNumber = LABEL_EXIT;
			startReturn = LABEL_EXIT; //exit properly
		}
	}
	// Only main is dispatched here; any other label number leaves startReturn unchanged before
	// check().
	switch(labelNumber) {
		case main : startReturn= main();
		break;
	}
	check(startReturn);
}
/**
 * Runs a label without the call-stack check, as invoke() does for positive return values.
 */
protected void CB(int labelNumber) {
	GOSUB(labelNumber, false);
}
/**
 * main and unknown numbers map to an empty name, which GOSUB then uses in its "-gs:" check string.
 */
private String getLabelName(int labelNumber) {
	switch(labelNumber) {
		case lbl_INITIALISE :
			return "INITIALISE";
		case lbl_PROCESS :
			return "PROCESS";
	}
	return "";
}
public String[] getParamList () {
	if(_paramList_==null){
		_paramList_ = new String[0] ;
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[]{};
}

public static String[] getParamListStatic () {
	if(_paramList_==null){
		_paramList_ = new String[0] ;
	}
	return _paramList_;
}

/**
 * Scans public fields, including inherited ones, for the prefix and joins the names with field
 * marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder() ;
	boolean putFM = false ;
	for (Field field : getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(putFM) sb.append(sFM) ;
			else      putFM = true ;
			// A field "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Maps dots back to underscores to find the field, which must be static because it is read with
 * get(null).
 */
public jVar getDataStructureFields(Object dsName) {
	String dsNameStr = dsName.toString() ;
	StringBuilder sb = new StringBuilder() ;
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_')) ;
		if(field != null) {
			String[] idName = (String[]) field.get(null) ;
			boolean putFM = false ;
			for (String name : idName) {
				if(putFM) sb.append(sFM) ;
				else      putFM = true ;
				sb.append(name) ;
			}
		}
	} catch (Exception e) {
		//no data structure found
	}
	// Any lookup or cast failure leaves the builder empty, so an unknown name returns an empty
	// jVar rather than throwing.
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
	return new String[]{};
}
 public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.VALIDATE.b";} 
public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.VALIDATE.b";} 
public String getCompileInfo() { return "1588021884939\t27 Apr 2020 21:11:24\tbuild01.example\t3";} 
public static String getCompileInfoStatic() { return "1588021884939\t27 Apr 2020 21:11:24\tbuild01.example\t3";} 
public String getPackageBasic() { return "SAHJRI.Foundation";} 
public static String getPackageBasicStatic() { return "SAHJRI.Foundation";} 
public String getImportBasic() { return "com.fendenor.t24";} 
public static String getImportBasicStatic() { return "com.fendenor.t24";} 
public String getVersion() { return "R20_AMR.0";} 
public static String getVersionStatic() { return "R20_AMR.0";} 
public String getReplacementInfo() { return "false";} 
}
