/*
 * Refuses a reversal of a collateral code record that is still in use. When the current function
 * is "A" on a record whose status field starts with "R", or when the function is "R", it asks the
 * data-access component for COLLATERAL.RIGHT entries keyed by the new record's id, and sets an
 * error text if the result tests true. invoke() is the entry point: it wraps main() in
 * invokeStart/invokeStop, restores the session precision, releases the two working variables and
 * caches the instance in the session so that INSTANCE() can hand it out again. The three
 * components are fetched lazily and kept in the session's component cache under their names.
 * Labels are plain ints, and a label routine returning -1 means control falls through.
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

public class  COLLATERAL_CODE_RECORD_cl extends jRunTime {


/** EB.DataAccess **/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

/** CO.Config **/
	public component_CO_Config_14_cl CO_Config = null;

/** EB.SystemTables **/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * keepMoving() spins while this is true, and stopMoving() clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets the instance into the session cache; after that, init() calls
 * reset() on the existing jVars instead of building new ones with create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _THE_ARGS;
public jVar _THE_LIST;

/**
 * Blocks the calling thread, waking every 200 ms through move(), so the loop can only end when
 * stopMoving() is called from elsewhere.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move() {
	try {
		// An interrupt is swallowed here, so it cannot end the keepMoving() loop; only the flag
		// does.
		Thread.sleep(200);
	} catch (InterruptedException _e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected static final int LABEL_EXIT = -3;


protected static final int LABEL_STOP = -2;


/**
 * -1 is the "no jump" value: each label routine returns it when it reaches its end, and callers
 * return early only when a routine gives back something else.
 */
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_COLLATERAL_RIGHT_FILE = 1;

protected int main() {

_l(27,true);
 INSERT__I__DAS_COLLATERAL_RIGHT();
_l(29);
// With function "A", the lookup runs only when the first character of the status field in the new
// record is "R". Function "R" always runs it, and any other function skips straight to the end.
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
_l(30);
_l(31);
 {
if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getCO_Config()._CollateralCode_CollCodeRecordStatus),1,1), "R"))) {
_l(32,180);
// _Sys_PostGlobus carries a jump code out of the label; -1 means the label finished and main
// continues to its own return.
_Sys_PostGlobus = lbl_COLLATERAL_RIGHT_FILE();
 if (_Sys_PostGlobus != -1)	// GOTO LABEL
 { return _Sys_PostGlobus; }
}
_l(33); }
} else if ((boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))) {
_l(34);
_l(35,180);
_Sys_PostGlobus = lbl_COLLATERAL_RIGHT_FILE();
 if (_Sys_PostGlobus != -1)	// GOTO LABEL
 { return _Sys_PostGlobus; }
}
_l(36);
_l(37,257);
// Both values set to -1 signal normal completion, which invoke() passes to check().
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_COLLATERAL_RIGHT_FILE() {

// _THE_LIST goes into the call holding 8, and _THE_ARGS holds the id of the record being
// processed.
_l(43); set(_THE_LIST,8L);
_l(44); set(_THE_ARGS, getEB_SystemTables().getIdNew());
_l(45);  getEB_DataAccess().Das("COLLATERAL.RIGHT", _THE_LIST, _THE_ARGS, "");
_l(46);
// If _THE_LIST tests true after the Das call, the code is taken as referenced and the reversal is
// refused through setE.
if ((boolVal(_THE_LIST))) {
_l(47);
 getEB_SystemTables().setE("NO REVERSAL; CODE IS IN USE");
 
}
_l(48);
_l(50,257);

_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object... p) {
// The routine takes no arguments, so any argument at all is rejected before anything runs.
if (p.length != 0) {
	throw new RuntimeException("Wrong number of arguments : COLLATERAL.CODE.RECORD has 0 arguments ");
}

// After a NeedRestartException the routine is restarted, the restart flag is cleared and fresh
// working variables are built with create(); the loop then retries, and keeps doing so for as long
// as restarts are thrown.
while (true) {
	try {
		return invoke();
	} catch (NeedRestartException exceptionMINE) {
			invokeRestart("COLLATERAL_CODE_RECORD_cl", false, new jVar[0]); 	 
			super.setNeedRestart(false);
			create();
	}
}
}

/**
* return the instance from the cache OR a new instance
*/
public static jRunTime INSTANCE(jSession iSession) {
// A cached instance is returned as it is, without init(); only a newly built one is initialised
// against the session.
jRunTime lInstance = iSession.getRuntimeCache("COLLATERAL_CODE_RECORD_cl");
if (lInstance == null) {
	lInstance = new COLLATERAL_CODE_RECORD_cl();
	lInstance.init(iSession);
}
return lInstance;
}

/**
* save in the cache this instance
*/
public void stack(COLLATERAL_CODE_RECORD_cl iInstance) {
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("COLLATERAL_CODE_RECORD_cl", iInstance) )
		 _NeedInitialise_ = false;
}

/**
* invoke the code source written in BASIC
*/
public jVar invoke() {
int oldPrecision = session.getPrecision();
invokeStart("COLLATERAL_CODE_RECORD_cl", false, new jVar[0]);
JBCCatchableException finallyException = null;
// execute the code source
int returnValue = 0;
try {
	returnValue = main();
} catch (JBCCatchableException catchableException) {
	// If the catch label returns Integer.MIN_VALUE, the original exception is kept and rethrown
	// after cleanup; an exception thrown by the handler itself replaces it.
	try {
		if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
			finallyException = catchableException;
	} catch (JBCCatchableException e) {
		finallyException = e;
	}
}

// A positive result is a label to resume, so it goes to CB, which runs GOSUB without the
// call-stack check. Zero or a negative result goes to check(); if main() threw, returnValue is
// still 0.
if (returnValue > 0)
	CB(returnValue);
else
	check(returnValue);
// clean this instance
release();
invokeStop("COLLATERAL_CODE_RECORD_cl", false, new jVar[0]);
session.setPrecision(oldPrecision);
// stack this instance
stack(this);
// The kept exception is thrown only after release, invokeStop, the precision restore and caching
// have run, so those steps happen on failure too.
if (finallyException != null)
	throw finallyException;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "COLLATERAL.CODE.RECORD";
}

public static String getBASICNameStatic() {
return "COLLATERAL.CODE.RECORD";
}

public int getNbLines() {
return 17;
}

public static int getNbLinesStatic() {
return 17;
}

public String[] getVarList() {
if (_varList_ == null) {
	String[] _lvarList_ = new String[2];
_lvarList_[0]="THE.ARGS(jVar)";
_lvarList_[1]="THE.LIST(jVar)";
	_varList_ = _lvarList_;
}
return _varList_;
}

/**
* return the value of the variable (varName)
*/
public String getVarValue(String varName) {
	// Text from the last "(" on is removed, so "THE.ARGS(jVar)" becomes "THE.ARGS" before
	// convertNameVar; a "(" at index 0 is not removed, because the test is > 0.
	int indiceTab = varName.lastIndexOf("(");
	String typeRetour = "jVar";
	if (indiceTab > 0) {
		String indiceString = varName.substring(indiceTab + 1, varName.length() -1);
		varName = varName.substring(0, indiceTab);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class lClass = this.getClass();
		Field fld = null;
		String fldtype;
		try {
			// The field is looked up on this class first, then on the direct superclass only.
			fld = lClass.getDeclaredField(varName);
			fldtype = fld.getType().getName();
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
			fldtype = fld.getType().getName();
		}
		if (fldtype.equals("long"))
			return String.valueOf(fld.getLong(this));
		else if (fldtype.equals("String"))
			return (String) fld.get(this);
		else if (fldtype.equals("unknow")) {
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this);
				} catch (Exception e0) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception e1) {
					}
				}
			}
			return ("N/A");
		} else
			return ((jVar) fld.get(this)).toExternalString();

	} catch (Exception e) {
		// Any exception, such as a field that was not found or a failed cast, is reported as "N/A"
		// rather than thrown.
		return ("N/A");
	}

}


/**
* set the value of the variable (varName)
*/
public String setVarValue(String varName, String value) {
	// Here the parenthesised suffix chooses how to store the value: "(long)" parses it with
	// Long.parseLong, "(String)" stores the text itself, and any other suffix, or none, calls set
	// on the existing jVar. For example, "THE.LIST(jVar)" with "5" calls set("5").
	int indiceTab = varName.lastIndexOf("(");
	String typeRetour = "jVar";
	if (indiceTab > 0) {
		typeRetour = varName.substring(indiceTab + 1, varName.length() -1);
		varName = varName.substring(0, indiceTab);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class lClass = this.getClass();
		Field fld = null;
		try {
			fld = lClass.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (typeRetour.equals("long"))
			fld.setLong(this, Long.parseLong(value));
		else if (typeRetour.equals("String"))
			fld.set(this, value);
		else
			((jVar) fld.get(this)).set(value);
		return value;
	} catch (Exception e) {
		// Any failure, such as "abc" given for a long, returns "! Failure !" and leaves the field
		// unchanged.
		return  ("! Failure !");
	}
}

public int INSERT__I__DAS_COLLATERAL_RIGHT() {
return 0;
}

@Override
public void init(jSession iSession) {
// On a fresh instance create() builds new jVars; on a cached one reset() clears the existing ones.
super.init(iSession);
if (_NeedInitialise_)
	create();
else
	reset();
}

/** EB.DataAccess **/
private component_EB_DataAccess_17_cl getEB_DataAccess(){
// Lookup order is this field, then the session's component cache, then a new component; whatever
// putComponentInCache returns is kept in the field.
if (EB_DataAccess != null)
	return EB_DataAccess;
EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}

/** CO.Config **/
private component_CO_Config_14_cl getCO_Config(){
if (CO_Config != null)
	return CO_Config;
CO_Config =  (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
if (CO_Config == null) {
	CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
}
return CO_Config;
}

/** EB.SystemTables **/
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables != null)
	return EB_SystemTables;
EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

public String[] getComponentList() {
if (_componentList_ == null) {
	String[] _lcomponentList = new String[4];
_lcomponentList[0] = "EB.DataAccess";
_lcomponentList[1] = "CO.Config";
_lcomponentList[2] = "EB.SystemTables";
	_componentList_ = _lcomponentList;
}
return _componentList_;
}

/**
* Create the instance (set all variables to init())
*/
public void create() {
_THE_ARGS = jVarFactory.get();
_THE_LIST = jVarFactory.get();
}

/**
* Reset the instance (reset all parameter())
*/
public void reset() {
_THE_ARGS.reset();
_THE_LIST.reset();
}

/**
* clear all the variable and the file
*/
public void CLEAR() {
_file0001.CLEAR();
_THE_ARGS.CLEAR();
_THE_LIST.CLEAR();
}

/**
* release all objects of the instance
*/
public void release() {
_THE_ARGS.release();
_THE_LIST.release();
}

protected void GOSUB(int indice) {
	GOSUB(indice, true);
}
/**
 * When iStack is true, a failing checkCallStack turns the call into LABEL_EXIT and records that
 * state on the session. Only index 0 (main) is dispatched here; any other index passes -1, or -3
 * after a failed check, straight to check().
 */
protected void GOSUB(int indice, boolean iStack) {

int _ReturnRoutine = -1;
if (iStack) {
	try {
		checkCallStack("-gs:" + getLabelName(indice));
	} catch(Exception e) {
		 session.setStateSubroutine(LABEL_EXIT);
		indice = LABEL_EXIT;
		_ReturnRoutine = LABEL_EXIT;
	}
}
switch (indice) {
	case main :
_ReturnRoutine = main();
		break;
}
check(_ReturnRoutine);
}

protected void CB(int indice) {
GOSUB(indice, false);
}

/**
 * Only label 1 has a name; every other index gives an empty string to the call-stack check.
 */
private String getLabelName(int indice) {
	if (indice == 1) return "COLLATERAL_RIGHT_FILE";
return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		String[] _lparamList_ = new String[0];
		_paramList_ = _lparamList_;
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _lParamsName = new jVar[0];
	return _lParamsName;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		String[] _lparamList_ = new String[0];
		_paramList_ = _lparamList_;
	}
	return  _paramList_;
}

public jVar getDataStructureNames() {

/**
* return all the structure names
**/
StringBuilder lOut = new StringBuilder();
// Public fields whose names start with the prefix are listed with the prefix removed and "_"
// turned into "."; for example, a field ending in "AB_CD" gives "AB.CD". Names are joined with
// sFM.
Field[] allFields = this.getClass().getFields();
boolean first = true;
for (Field fld : allFields) {
	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first)
			lOut.append(sFM);
		first = false;
		String lName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		lOut.append(lName);
	}
}
return jVarFactory.get(lOut.toString());
}

public jVar getDataStructureFields(Object pName) {

/**
* return all the field names for the structure name
**/
String lName = pName.toString();
StringBuilder lOut = new StringBuilder();
try {
	// This reverses the name mapping, with "." turned back into "_", and reads the static field
	// through get(null). A missing field is caught, so an empty jVar is returned.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.','_'));
	if (f != null) {
		String[] lFields = (String[]) f.get(null);
		boolean first = true;
		for (String fld : lFields) {
			if (!first)
				lOut.append(sFM);
			first = false;
			lOut.append(fld);
		}
	}
} catch (Exception e) {
}
return jVarFactory.get(lOut.toString());
}

public static String[] getDependenciesStatic() { 

/**
* return all dependencies of the source 
**/
return new String[0];}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.RECORD.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.RECORD.b";
}

public String getCompileInfo() { 

/**
* return the timeStamp of the compile 
**/
return "1588019084634\t27 Apr 2020 20:24:44\tbuild-host.example\t3"; 
}

public static String getCompileInfoStatic() { 

/**
* return the timeStamp of the compile 
**/
return "1588019084634\t27 Apr 2020 20:24:44\tbuild-host.example\t3"; 
}

public String getPackageBasic() { 

/**
* return the package 
**/
return "CO.Config"; 
}

public static String getPackageBasicStatic() { 

/**
* return the package 
**/
return "CO.Config"; 
}

public String getImportBasic() { 

/**
* return the import 
**/
return "com.fendenor.t24"; 
}

public static String getImportBasicStatic() { 

/**
* return the import 
**/
return "com.fendenor.t24"; 
}

public String getVersion() { 

/**
* return the version 
**/
return "R20_AMR.0"; 
}

public static String getVersionStatic() { 

/**
* return the version 
**/
return "R20_AMR.0"; 
}


public String getReplacementInfo() { 

/**
* return the replacement informations 
**/
return "false";
}

}
