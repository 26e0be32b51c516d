/*
 * Defines a table by writing fixed values into shared session common slots that hold a table
 * template, and then returns. A run goes from invoke() through main(), which binds the common
 * slots in INSERT__I__COMMON and INSERT__I__Table, sets the numeric precision and fills in the
 * template fields. invoke(Object...) rejects any arguments and repeats the run after a restart
 * request. INSTANCE reuses the instance that the session caches, and stack() puts it back after
 * each run, so later init calls reset the local variables instead of creating them. getVarValue
 * and setVarValue read and write fields by reflection, using the names listed by getVarList.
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
* Class PPT_BATCHFILESTORE_cl extends jRunTime
* 
* @jBASE BASIC program PPT.BATCHFILESTORE
*
* @version R20_AMR.0
* @path /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.BATCHFILESTORE.b
*/



public class PPT_BATCHFILESTORE_cl extends jRunTime {
  
// Class cache
public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

/**
 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the keepMoving
 * loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * stack() clears this once the session cache accepts the instance, so init then calls reset() and
 * not create().
 */
private boolean _NeedInitialise_ = true; // True when jVar are not set up
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Only PASSED_CHAR, PASSED_NO and Table_trigger get their own jVar in create(); the other fields
 * are bound to shared common slots by the INSERT methods, so writes to them are seen by any code
 * that uses the same common.
 */
public jVar _PASSED_CHAR;
public jVar _Table_title;
public jVar _Table_stereotype;
public jVar _Table_subProduct;
public jVar _Table_name;
public jVar _Table_isPostClosingFile;
public jVar _Table_product;
public jVar _Table_blockedFunctions;
public jVar _RUNNING_IN_JBASE;
public jVar _Table_classification;
public jVar _Table_systemClearFile;
public jVar _PASSED_NO;
public jVar _Table_trigger;
public jVar _Table_equatePrefix;
public jVar _Table_relatedFiles;
public jVar _Table_idPrefix;

// Label numbers
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * GOSUB can only dispatch label 0, and it runs main().
 */
protected static final int main = 0;

/**
* MOVE method
* Use internally
* @jBASE BASIC statement MOVE
* 
* @category Others
* @see BASIC Programming Guide
*/	
public void keepMoving() {
		// Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
		_inMove_ = true;
	while(_inMove_) {
		 move();
	}
}

/**
* MOVE method
* Internal use only
*/	
public void move() {
	// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
	try { Thread.sleep(200); } catch(InterruptedException ie) { }
}

/**
* STOPMOVE method
* Use internally
* @jBASE BASIC statement STOPMOVE
* 
* @category Others
* @see BASIC Programming Guide
*/	
public void stopMoving() {
		_inMove_ = false;
}


/**
* Main label
**/
protected int main() {
	
	// Each _l call passes the runtime a source line number, and inside the inserts also the insert
	// name, before the statement that follows it.
	_l(19, true);
	// Order matters: the Table fields are only assigned in INSERT__I__Table, so the set calls
	// below would find them null if the inserts ran later.
	INSERT__I__COMMON();
	_l(20, true);
	INSERT__I__EQUATE();
	_l(21, true);
	INSERT__I__Table();
	_l(24);
	set(_Table_name, "PPT.BATCHFILESTORE");
	_l(25);
	set(_Table_title, "PPT.BATCHFILESTORE");
	_l(26);
	set(_Table_stereotype, "L");
	_l(27);
	set(_Table_product, "PP");
	_l(28);
	set(_Table_subProduct, "");
	_l(29);
	set(_Table_classification, "INT");
	_l(30);
	set(_Table_systemClearFile, "Y");
	_l(31);
	set(_Table_relatedFiles, "");
	_l(32);
	set(_Table_isPostClosingFile, "");
	_l(33);
	set(_Table_equatePrefix, "PPBFS");
	_l(35);
	set(_Table_idPrefix, "");
	_l(36);
	set(_Table_blockedFunctions, "");
	_l(37);
	set(_Table_trigger, "");
	// Returning -1 (LABEL_NULL) sends invoke down the check() path and not CB().
	_l(40, 257);
	_Sys_ReturnTo = -1;
	return -1;
	
}


@Override
public jVar invoke(Object... objects) {
	// Only the zero-argument form is accepted.
	if (objects.length != 0) {
		throw new RuntimeException("Wrong number of arguments : PPT.BATCHFILESTORE has 0 arguments ");
	}
	// On NeedRestartException the runtime is told to restart, the flag is cleared, fresh local
	// jVars are made and the whole run is tried again; the loop ends only on a return or another
	// exception.
	while(true) {
		try {
			return invoke();
		} catch(NeedRestartException nre) {
			invokeRestart("PPT_BATCHFILESTORE_cl", false, new jVar[0]);
        	super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession inSession) {
	jRunTime result = null;
	// A cached instance is returned as it is; init runs only on a newly built one.
	result = ((jRunTime)inSession.getRuntimeCache("PPT_BATCHFILESTORE_cl"));
	if (result == null) {
		result = new PPT_BATCHFILESTORE_cl();
		result.init(inSession);
	}
	return result;
}

public void stack(PPT_BATCHFILESTORE_cl theClass) {
	// The flag is cleared only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("PPT_BATCHFILESTORE_cl", theClass)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run.
	int precision = session.getPrecision();
	invokeStart("PPT_BATCHFILESTORE_cl", false, new jVar[0]);
	JBCCatchableException jbce = null;
	int returnCode = 0;
	try { 
		returnCode = main(); 
	} catch (JBCCatchableException e) {
		try {
			// When the error handler returns Integer.MIN_VALUE the exception is kept and rethrown
			// after cleanup; any other result swallows it. If the handler itself throws, that
			// exception is the one kept.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				// CATCH : BASIC ERROR - Stopping program
				jbce = e; 
			}
		} catch (JBCCatchableException e1) {
			jbce = e1;
		}
	}
	// A positive code is a label to go on at, run through CB without the call stack check; main
	// returns -1, so check() is used here.
	if (returnCode > 0) {
		CB(returnCode);
	} else {
		check(returnCode);
	}
	// Release, stop, precision restore and caching all happen before any rethrow, so the instance
	// is cached even when the run fails.
	release();
	invokeStop("PPT_BATCHFILESTORE_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (jbce != null) { throw jbce; }
	return _Sys_RetRoutine;
}	

public String getBASICName() {
	return "PPT.BATCHFILESTORE";
}

public static String getBASICNameStatic() {
	return "PPT.BATCHFILESTORE";
}

public int getNbLines() {
	return 18;
}

public static int getNbLinesStatic() {
	return 18;
}

/**
 * Built lazily; each entry is "BASIC name(kind)", where kind is jVar for local variables or
 * Common:block:slot for common-bound ones. These strings are the input form for getVarValue and
 * setVarValue.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0]="PASSED.CHAR(jVar)";
		_varList_[1]="PASSED.NO(jVar)";
		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15]="Table.trigger(jVar)";

	}
	return _varList_;
}

public String getVarValue(String varName) {
jVar tmp;
Field field;
Class clazz;
String cls;

	String value = null;
	String tmpName = "_";
	String varType = "jVar";
	// Example: "Table.name(Common:OBJECT.TEMPLATE:1)" splits into varType
	// "Common:OBJECT.TEMPLATE:1" and varName "Table.name". A name whose only bracket is at index 0
	// is left whole.
	int lastBracket = varName.lastIndexOf("(");
	if (lastBracket > 0) {
		varType = varName.substring(lastBracket + 1, varName.length() - 1);
		varName = varName.substring(0, lastBracket);
	}
	tmpName = jSystem.convertNameVar(varName);
	try {

		tmp = null;
		cls = null;
		clazz = this.getClass();

		field = null;
		try {
			// Looks in this class and then only in its direct superclass; if neither has the
			// field, the outer catch returns "N/A".
			field = clazz.getDeclaredField(tmpName);
			cls = ((Field)field).getType().getName();
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(tmpName);
			cls = ((Field)field).getType().getName();
		}

		if (cls.equals("long")) {
			return String.valueOf(field.getLong(this));
		}
		if (cls.equals("String")) {
			return (String)field.get(this);
		}
		// jVar fields are shown with toExternalString; a null field throws, which also ends in
		// "N/A".
		if (!cls.equals("unknow")) {
			tmp = (jVar) (field.get(this));
			return tmp.toExternalString();
		}
			try {
				tmp = (jVar) (field.get(this));
				return tmp.toExternalString();
			} catch (Exception e00) {
				try {
					return (String)field.get(this);
				} catch (Exception e01) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ell1) {
					}
				}
			}
	} catch (Exception e) { }
	value = "N/A";
	return value;
}

/**
 * Unlike getVarValue, the branch is chosen by the kind suffix of the name and not by the field's
 * type: "(long)" parses a number and "(String)" replaces the field. Any other kind sets the
 * existing jVar in place, so a common slot is updated for all code sharing it. Any exception, such
 * as an unknown field or a bad number, returns "! Failure !"; on success newValue is returned.
 */
public String setVarValue(String varName, String newValue) {
jVar tmp;
Field field;
String value = "";

	String tmpName = "_";
	String varType = "jVar";
	int lastBracket = varName.lastIndexOf("(");
	if (lastBracket > 0) {
		varType = varName.substring(lastBracket + 1, varName.length() - 1);
		varName = varName.substring(0, lastBracket);
	}
	tmpName = jSystem.convertNameVar(varName);
	try {

		tmp = null;

		field = null;
		try {
			field = this.getClass().getDeclaredField(tmpName);
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(tmpName);
		}

		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(newValue));
			return newValue;
		}
		if (varType.equals("String")) {
			field.set(this, newValue);
			return newValue;
		}
		tmp = (jVar) (field.get(this));
		tmp.set(newValue);
		return newValue;

	} catch (Exception e) { }
	value = "! Failure !";
	return value;
}


public int INSERT__I__COMMON() {

	// Bound only while null, so a reused instance keeps its binding.
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
	PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
	
}


/**
 * Binds slots 1 to 11 and 13 of OBJECT.TEMPLATE; Table_trigger is not bound here and stays the
 * local jVar made in create().
 */
public int INSERT__I__Table() {

	if (_Table_name==null) {
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
	}
	if (_Table_title==null) {
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
	}
	if (_Table_stereotype==null) {
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
	}
	if (_Table_product==null) {
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
	}
	if (_Table_subProduct==null) {
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
	}
	if (_Table_idPrefix==null) {
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
	}
	if (_Table_blockedFunctions==null) {
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
	}
	if (_Table_systemClearFile==null) {
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
	}
	if (_Table_relatedFiles==null) {
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
	}
	if (_Table_isPostClosingFile==null) {
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
	}
	if (_Table_equatePrefix==null) {
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
	}
	if (_Table_classification==null) {
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
	}
	return 0;
	
}


public int INSERT__I__EQUATE() {

	return 0;
	
}

@Override
public void init(jSession inSession) {
	super.init(inSession);
	// The first init creates the local jVars; after stack() has cached the instance, the existing
	// ones are reset.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Looks in three places: the field, then the session component cache, then a new instance that is
 * put in the cache, and the value the cache returns is kept.
 */
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	if (PP_MessageAcceptanceService != null) {
		return PP_MessageAcceptanceService;
	}
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) (getSession().getComponentCache("PP.MessageAcceptanceService"));
	if (PP_MessageAcceptanceService == null) {
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)(getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())));
	}
	return PP_MessageAcceptanceService;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="PP.MessageAcceptanceService";
	}
	return _componentList_;
}
/**
 * Only the three local variables are made here; the common-bound fields come from the INSERT
 * methods.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Table_trigger = jVarFactory.get();
}


public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_Table_trigger.reset();
}


public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Table_trigger.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_Table_trigger.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, the subroutine state and the label become -3 (LABEL_EXIT); since the
 * switch only runs main for label 0, check then receives -3. Any other unknown label leaves result
 * at -1.
 */
protected void GOSUB(int label, boolean checkStack) {
	int result = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			result = -3;
		}
	}
	switch(label) {
		case 0 : 
			result = 	main();
			break;
		default:
			break;
	}
	check(result);
}
	
/**
 * Same dispatch as GOSUB, but the call stack check is skipped.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

private String getLabelName(int label) {
	String result = "";
	return result;
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
jVar[] result;
	result = new jVar[0];
	return result;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields for the prefix, strips it and turns '_' into '.', joining names with sFM;
 * for example a field ending "_fields_A_B" gives "A.B". With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(result.toString());
}

// Return the list of fields for a specific structure name
public jVar getDataStructureFields(Object o) {
String dataStructureName = o.toString();
	StringBuilder result = new StringBuilder();
	try {
		// getField throws rather than returning null when the name is missing, and the catch then
		// yields an empty result. The field is read with get(null), so it has to be a static
		// String array.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null) {
			String mv[] = (String[]) field.get(null);
			boolean first = true;
			for (String mvName : mv) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(mvName);
			}
		}
	} catch (Exception e) {
		// The structure does not exist
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
String result[];
	result = new String[4];
	result[0]="SEQSX";
	result[1]="CHARX";
	result[2]="CHARSX";
	result[3]="SEQX";

	return result;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.BATCHFILESTORE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.BATCHFILESTORE.b";
}

public String getCompileInfo() {
	return "1588021100073\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588021100073\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "PP.MessageAcceptanceService";
}

public static String getPackageBasicStatic() {
	return "PP.MessageAcceptanceService";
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
