/*
 * Fills shared session common slots with the attributes of one table definition (name, title,
 * stereotype, product, classification, clear-file flag, equate prefix and several empty fields),
 * then returns. Callers enter through invoke(), which wraps main() with start and stop hooks,
 * error routing, release of local variables and a precision restore, then caches the instance in
 * the session so INSTANCE can reuse it. main() binds the common variables through the INSERT__
 * methods before any set() call, because those fields stay null until bound. The remaining methods
 * expose variable names and values to reflective inspection and return fixed metadata strings.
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

public class BD_LC_MARGIN_BAL_cl extends jRunTime { 

/**
 * keepMoving loops while this is true; only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack() gets this instance cached in the session; after that init() calls
 * reset() on the existing variables instead of create().
 */
private boolean _NeedInitialise_ = true;

/**
 * Filled once per instance by getVarList and then returned as is.
 */
private String[] _varList_ = null; 

private String[] _componentList_ = null; 

/**
 * Static, so one empty array is shared by getParamList and getParamListStatic.
 */
private static String[] _paramList_ = null; 

/**
 * PASSED_CHAR, PASSED_NO and Table_trigger are created locally in create(); the other jVar fields
 * are bound to session common slots.
 */
public jVar _PASSED_CHAR;

public jVar _Table_title;

public jVar _Table_stereotype;

public jVar _Table_subProduct;

public jVar _Table_name;

public jVar _Table_isPostClosingFile;

public jVar _Table_product;

public jVar _Table_blockedFunctions;

/**
 * Bound to slot 9 of the GLOBUS1 common; its truth value picks the precision in INSERT__I__COMMON.
 */
public jVar _RUNNING_IN_JBASE;

public jVar _Table_classification;

public jVar _Table_systemClearFile;

public jVar _PASSED_NO;

public jVar _Table_trigger;

public jVar _Table_equatePrefix;

public jVar _Table_relatedFiles;

public jVar _Table_idPrefix;

// ref to labels

protected static final int LABEL_EXIT = -3;

// ref to labels

protected static final int LABEL_STOP = -2;

// ref to labels

protected static final int LABEL_NULL = -1;

// ref to labels

protected static final int main = 0;

// method to keep continue the move
// _inMove_ is used to avoid infinite loop

public void keepMoving(){
	// Set before the loop so that move() runs at least once.
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

// method to process the moving

public void move() {
	try {
		// Each pass sleeps 200 ms, so the flag is polled about five times a second; the catch
		// ignores interruption, so the loop ends only through stopMoving.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
// method to stop the move

public void stopMoving() {
	_inMove_ = false;
}

protected int main() {

_l(32, true);	// I_COMMON
INSERT__I__COMMON();

_l(33, true);	// I_EQUATE
INSERT__I__EQUATE();

_l(34, true);	// INSERT I_Table;

// Must run before the set calls below, because it binds the Table fields they write to.
INSERT__I__Table();

_l(37);	// Table.name = "BD.LC.MARGIN.BAL";

set(_Table_name, "BD.LC.MARGIN.BAL");

_l(38);	// Table.title = "BD.LC.MARGIN.BAL";

set(_Table_title, "BD.LC.MARGIN.BAL");

_l(39);	// Table.stereotype = "H";

set(_Table_stereotype, "H");

_l(40);	// Table.product = "EB";

set(_Table_product, "EB");

// Writing an empty string overwrites whatever an earlier run left in the shared slot.
_l(41);	// Table.subProduct = "";

set(_Table_subProduct, "");

_l(42);	// Table.classification = "INT";

set(_Table_classification, "INT");

_l(43);	// Table.systemClearFile = "Y";

set(_Table_systemClearFile, "Y");

_l(44);	// Table.relatedFiles = "";

set(_Table_relatedFiles, "");

_l(45);	// Table.isPostClosingFile = "";

set(_Table_isPostClosingFile, "");

_l(46);	// Table.equatePrefix = "MRG.BAL";

set(_Table_equatePrefix, "MRG.BAL");

_l(48);	// Table.idPrefix = "";

set(_Table_idPrefix, "");

_l(49);	// Table.blockedFunctions = "";

set(_Table_blockedFunctions, "");

// _Table_trigger is created in create() rather than bound to a common slot.
_l(50);	// Table.trigger = "";

set(_Table_trigger, "");

_l(53, 253);	// return ;
// A return code of -1 is not positive, so invoke passes it to check() instead of CB.
_Sys_ReturnTo = -1; return -1; 
}

@Override
public jVar invoke(Object... args) {
	// The routine takes no parameters, so any argument count other than zero is rejected.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : BD.LC.MARGIN.BAL has 0 arguments ");
	}
	// On NeedRestartException it signals the restart, clears the flag, recreates the local
	// variables and runs again; the loop ends only when invoke() returns or throws another
	// exception.
	for (;;) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("BD_LC_MARGIN_BAL_cl", false, new jVar[0]);
			super.setNeedRestart(false);	
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session){

	jRunTime res = null;

	// One instance per session is kept under the class name; when none is cached, a new one is
	// built and initialised.
	res = (jRunTime) session.getRuntimeCache("BD_LC_MARGIN_BAL_cl");

	if (res == null) 
	{
		res = new BD_LC_MARGIN_BAL_cl();
		res.init(session);
	}

	return res;
}

public void stack(BD_LC_MARGIN_BAL_cl runtime) {
	// The flag is cleared only if the session accepted the cache entry; a later init() on this
	// instance then resets instead of recreating.
	if (session.setRuntimeCache("BD_LC_MARGIN_BAL_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(){
	JBCCatchableException trouble = null;
	int retCode = 0;
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run.
	int precision = session.getPrecision();

	invokeStart("BD_LC_MARGIN_BAL_cl", false, new jVar[0]);
	try 
	{
		retCode = main();
	}
	catch (JBCCatchableException t){
		try {
			// A handler result of Integer.MIN_VALUE keeps the error for rethrow; any other result
			// drops it. If the handler throws, that error replaces the first.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				trouble = t;
			}
		} catch (JBCCatchableException error) {
			trouble = error;
		}
	}

	// A positive code names a label to continue at; CB runs it through GOSUB without the
	// call-stack check.
	if ( retCode > 0) { 		// A return statement...

		CB(retCode);
		    						// We are genuinely returning
	}
	else check(retCode); 		// Either a genuine exit or 
								// an exception aka abort
	release();
	// Finished with all variables
	invokeStop("BD_LC_MARGIN_BAL_cl", false, new jVar[0]);
	session.setPrecision(precision);
	// cache instance 
	stack(this);
	// Rethrown only after release, the stop hook, the precision restore and caching, so those
	// steps run even when main() failed.
	if (trouble != null) {
		throw trouble;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "BD.LC.MARGIN.BAL";
}

public static String getBASICNameStatic() {
	return "BD.LC.MARGIN.BAL";
}

public int getNbLines() {
	return 18;
}

public static int getNbLinesStatic() {
	return 18;
}

/**
 * Entries read NAME(kind); common entries give block and slot as in the INSERT methods, e.g.
 * "Table.name(Common:OBJECT.TEMPLATE:1)".
 */
public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
	}
	return _varList_;
}

public String getVarValue(String string) {
	String varName = string;
	String varType = "jVar";
	// For "Table.name(Common:OBJECT.TEMPLATE:1)" pos is 10 and varName becomes "Table.name"; a
	// string starting with "(" gives pos 0 and is used whole.
	int pos = string.lastIndexOf("(");
	if (pos > 0) {
		varName = string.substring(0, pos);
	}
	String convertedValue = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		try {
			// The field is looked up in this class first, then only in the direct superclass; if
			// both fail, the outer catch returns "N/A".
			field = getClass().getDeclaredField(convertedValue);
			varType = field.getType().getName();
		} catch (NoSuchFieldException e) {
			// not local, let's search in jRunTime
			field = getClass().getSuperclass().getDeclaredField(convertedValue);
			varType = field.getType().getName();
		}
		if (varType.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (varType.equals("String")) {
			return (String)field.get(this);
		} else if (!varType.equals("unknow")) {
			// jVar fields are rendered with toExternalString; a null field or a failed cast falls
			// to the outer catch and yields "N/A".
			return ((jVar)field.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

public String setVarValue(String string, String string2) {
	String varName = string;
	String varType = "jVar";
	int pos = string.lastIndexOf("(");
	if (pos > 0) {
		// Unlike getVarValue, the suffix picks the type: "PASSED.NO(jVar)" gives varType "jVar",
		// and a common suffix such as "Common:GLOBUS1:9" also ends up in the jVar branch.
		varType = string.substring(pos+1, string.length()-1);
		varName = string.substring(0, pos);
	}
	String convertedValue = jSystem.convertNameVar(varName);
	Object field = null;
	try {
		{
			Field var = null;
			try {
				var = getClass().getDeclaredField(convertedValue);
			} catch (NoSuchFieldException e) {
				// not local, let's search in jRunTime
				var = getClass().getSuperclass().getDeclaredField(convertedValue);
			}
			if (varType.equals("long"))
			{
				// A non-numeric string2 makes parseLong throw, which returns "! Failure !".
				var.setLong(this, Long.parseLong(string2));
				return string2;
			}
			else if (varType.equals("String"))
			{
				var.set(this, string2);
				return string2;
			}
			else
			{
				// The existing jVar object is changed in place rather than the field being
				// replaced.
				field = var.get(this);
				((jVar)field).set(string2);
				return string2;
			}
		}						
	} catch (Exception e) {
		// Any lookup, access or cast error is reported this way; on success the new value string
		// is echoed back.
		return "! Failure !";
	}
}

public int INSERT__I__COMMON() {
	// Bound once per instance, so a cached instance keeps its binding across runs.
	if (_RUNNING_IN_JBASE == null) {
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

// True gives precision 13, otherwise 6; invoke restores the caller's precision afterwards.
if(boolVal(_RUNNING_IN_JBASE)){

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

public int INSERT__I__Table() {
	// Each field is bound once by slot number: slots 1 to 11 and 13 here, with no slot 12.
	if (_Table_name == null) {
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
	}
	if (_Table_title == null) {
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
	}
	if (_Table_stereotype == null) {
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
	}
	if (_Table_product == null) {
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
	}
	if (_Table_subProduct == null) {
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
	}
	if (_Table_idPrefix == null) {
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
	}
	if (_Table_blockedFunctions == null) {
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
	}
	if (_Table_systemClearFile == null) {
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
	}
	if (_Table_relatedFiles == null) {
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
	}
	if (_Table_isPostClosingFile == null) {
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
	}
	if (_Table_equatePrefix == null) {
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
	}
	if (_Table_classification == null) {
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
	}
	return 0;
} 

public int INSERT__I__EQUATE() {
	return 0;
} 

@Override
public void init(jSession session) {
	super.init(session);
	// A fresh instance gets new variables; a reused cached one only has its locals reset.
	if (_NeedInitialise_) {
		create();
		initComponents(session);
	} else {
		reset();
	}
}

private void initComponents(jSession session2) {
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[0];
	}
	return _componentList_;
}

/**
 * Only the three locally owned variables are created; the common-bound ones come from the session.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();	//_PASSED_CHAR
	_PASSED_NO = jVarFactory.get();	//_PASSED_NO
	_Table_trigger = jVarFactory.get();	//_Table_trigger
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

/**
 * Called by invoke after every run; a reused instance gets its variables back through init's
 * reset().
 */
public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_Table_trigger.release();
}

protected void GOSUB(int i) {
	GOSUB(i, true);
}

/**
 * With flag true the call stack is checked first; if that throws, control is routed to LABEL_EXIT
 * and the state is set to exit.
 */
protected void GOSUB(int i, boolean flag) {
	int retCode = -1;
	if (flag) 
	{
		try 
		{
			checkCallStack("-gs:"+getLabelName(i));
		}
		catch (Exception exception) 
		{
			session.setStateSubroutine(LABEL_EXIT); 
			i = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
	}

	// Only label 0 maps to main(); any other value, LABEL_EXIT included, skips the switch and
	// passes retCode straight to check().
	switch (i) {
	case 0 : retCode = main();break;

	default:				// No retCode
		break; 
	}
	check(retCode);

}

/**
 * Continues at a returned label without the call-stack check.
 */
protected void CB(int i) { 
	GOSUB(i,false);
}

private String getLabelName(int labelIndex) {
	String name = "";
	return name;
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Builds a new four-element array on every call.
 */
public static String[] getDependenciesStatic() {
	String[] list = new String[4];
	list[0] = "SEQSX";
	list[1] = "CHARX";
	list[2] = "CHARSX";
	list[3] = "SEQX";
	return list;
}

public String getPathFileNameBasic(){
	return "/t24bnk/exampleuat/T24/UD/EXAMPLE.BP/BD.LC.MARGIN.BAL.b";
}

public static String getPathFileNameBasicStatic(){
	return "/t24bnk/exampleuat/T24/UD/EXAMPLE.BP/BD.LC.MARGIN.BAL.b";
}

public String getCompileInfo() {
	return "1588567565029\t04 May 2020 10:46:05\tTESTAPP\t3";
}

public static String getCompileInfoStatic() {
	return "1588567565029\t04 May 2020 10:46:05\tTESTAPP\t3";
}

public String getPackageBasic() {
	return "";
}

public static String getPackageBasicStatic() {
	return "";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R19_SP3.0";
}

public static String getVersionStatic() {
	return "R19_SP3.0";
}

public String getReplacementInfo() {
	return "false";
}

}
