/*
 * Builds the field layout of a table by calling table-definition routines in a fixed order: the
 * key field, four width-19 fields, one string field, one amount field, five reserved fields, then
 * the audit position. In unit-test sessions each routine is a stub looked up by name; otherwise
 * the shared instance of the routine class is used. `invoke` wraps `main` with start and stop
 * bookkeeping, error handling, precision restore and caching of this runtime in the session.
 * `getVarValue` and `setVarValue` read and write this object's fields by name through reflection.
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

public class MBL_LPC_CHARGE_FIELDS_cl extends jRunTime {

/**
 * Set by keepMoving and cleared only by stopMoving; keepMoving returns only after it turns false.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_    = false;
private boolean _isContinue_ = false;

public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

/**
 * One 200 ms sleep per call; an interrupt is swallowed, so it only cuts this pass short and does
 * not end the keepMoving loop.
 */
public void move() {
    try {
		Thread.sleep(200);
	} catch (InterruptedException e) {

	}
}

public void stopMoving() {
	_inMove_ = false;
}

private boolean _loop_            = true;
/**
 * Stays true until stack succeeds in caching this object; init then resets the existing variables
 * instead of creating new ones.
 */
private boolean _NeedInitialise_  = true;
private String[] _varList_        = null;
private String[] _componentList_  = null;
/**
 * Static, so one array is shared by every instance; it is empty, so invoke(args) accepts only zero
 * arguments.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;

/**
 * The common insert runs first so RUNNING_IN_JBASE is bound and precision is set before any
 * definition call. After each call, a subroutine state of -3 (LABEL_EXIT) makes main return -3 at
 * once, skipping every later definition. A full run returns -1.
 */
protected int main() {
// *** Start of inserts ***
// line 26 file MBL.LPC.CHARGE.FIELDS.b
_l(26,true);INSERT__I__COMMON();
// line 27 file MBL.LPC.CHARGE.FIELDS.b
_l(27,true);INSERT__I__EQUATE();
// line 28 file MBL.LPC.CHARGE.FIELDS.b
_l(28,true);INSERT__I__DataTypes();
// line 31 file MBL.LPC.CHARGE.FIELDS.b
	// Define key field for the table ID
_l(31);if (session.isUnitTest()){	
// Stubs are found by the same dotted routine names that getDependenciesStatic lists.
session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"LPC.ID" , "T24.STRING"  });}
else{Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"LPC.ID" , "T24.STRING"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 33 file MBL.LPC.CHARGE.FIELDS.b
	// Define field widths here
_l(33);if (session.isUnitTest()){	
// The width is passed as the string "19", not a number; the two empty strings fill the remaining
// arguments.
session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"BALANCE" , "19"  , "" , ""  });}
else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"BALANCE" , "19"  , "" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 34 file MBL.LPC.CHARGE.FIELDS.b
_l(34);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CHRG.AMT" , "19"  , "" , ""  });}
else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CHRG.AMT" , "19"  , "" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 35 file MBL.LPC.CHARGE.FIELDS.b
_l(35);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"REALIZE.AMT" , "19"  , "" , ""  });}
else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"REALIZE.AMT" , "19"  , "" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 36 file MBL.LPC.CHARGE.FIELDS.b
_l(36);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DUE.AMT" , "19"  , "" , ""  });}
else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DUE.AMT" , "19"  , "" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 37 file MBL.LPC.CHARGE.FIELDS.b
_l(37);if (session.isUnitTest()){	
// This field gets a type name in place of a width.
session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CHRG.STATUS" , "T24.STRING"  , "" , ""  });}
else{Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CHRG.STATUS" , "T24.STRING"  , "" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 38 file MBL.LPC.CHARGE.FIELDS.b
_l(38);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"XX.LOCAL.REF" , "19"  , "A" , ""  });}
else{Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF" , "19"  , "A" , ""  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 40 file MBL.LPC.CHARGE.FIELDS.b
_l(40);if (session.isUnitTest()){	
// Reserved fields are declared from 5 down to 1.
session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.5"  });}
else{Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 41 file MBL.LPC.CHARGE.FIELDS.b
_l(41);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"  });}
else{Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 42 file MBL.LPC.CHARGE.FIELDS.b
_l(42);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"  });}
else{Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 43 file MBL.LPC.CHARGE.FIELDS.b
_l(43);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"  });}
else{Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 44 file MBL.LPC.CHARGE.FIELDS.b
_l(44);if (session.isUnitTest()){	
session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"  });}
else{Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"  });}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// line 46 file MBL.LPC.CHARGE.FIELDS.b
_l(46);if (session.isUnitTest()){	
// Runs after every field has been added and takes no arguments.
session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});}
else{Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// *** End of INSERTS ***
// line 48 file MBL.LPC.CHARGE.FIELDS.b
_l(48,253);
// Both are -1 (LABEL_NULL), so invoke calls check(-1) instead of jumping through CB.
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object ... args) {
	// With an empty parameter list, any non-empty argument array throws a RuntimeException that
	// names the routine.
	if (args.length != getParamList().length) {
		throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + getParamList().length + " arguments ");
	}
	// On NeedRestartException it records the restart, clears the flag and recreates both
	// variables, then runs again; it loops until a run finishes without a restart.
	while(true) try {
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("MBL_LPC_CHARGE_FIELDS_cl", false, new jVar[] {}); 
		super.setNeedRestart(false);
		create();
	}
}

/**
 * Returns the session's cached runtime if there is one, else a new initialised one; the new object
 * is not cached here, only by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime result = session.getRuntimeCache("MBL_LPC_CHARGE_FIELDS_cl");
	if (result == null) {
		result = (jRunTime)new MBL_LPC_CHARGE_FIELDS_cl();
		result.init(session);
	}
	return result;
}

/**
 * Clears _NeedInitialise_ only when the session accepts the object, so a later init on it resets
 * rather than recreates.
 */
public void stack(MBL_LPC_CHARGE_FIELDS_cl jVar_variable) {
	boolean storedInCache   = session.setRuntimeCache("MBL_LPC_CHARGE_FIELDS_cl", jVar_variable);	
	if (storedInCache) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
	int savedPrecision = session.getPrecision();
	invokeStart("MBL_LPC_CHARGE_FIELDS_cl", false, new jVar[] {});
	JBCCatchableException err  = null; 
	int nextLabel  = 0; 
	try {
		nextLabel = main();
	} catch (JBCCatchableException e) {
		try {
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept and rethrown after cleanup; an exception from the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR() == -2147483648) {
				err = e;
			}
		} catch (JBCCatchableException errFromCatch) {
			err = errFromCatch;
		}
	}	
	// If main threw, nextLabel stays 0 and goes to check; main itself returns only -1 or -3,
	// neither of which is positive.
	if (nextLabel > 0) {
		CB(nextLabel);
	}
	else
		check(nextLabel);
	// Variables are released, the session precision is restored and the object is cached before
	// any saved error is thrown.
	release();
	invokeStop("MBL_LPC_CHARGE_FIELDS_cl", false, new jVar[] {});
	session.setPrecision(savedPrecision);  
	stack(this);
	if (err != null) throw err;
	return _Sys_RetRoutine; 
}

public String getBASICName() {
	return "MBL.LPC.CHARGE.FIELDS";
}

public static String getBASICNameStatic() {
	return "MBL.LPC.CHARGE.FIELDS";
}

public int getNbLines() {
	return 18;
}

public static int getNbLinesStatic() {
	return 18;
}

/**
 * Built once on first call; each entry has the form name(type), which the get and set methods
 * strip at the last "(".
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "PASSED.CHAR(jVar)";
  		_varList_[1] = "PASSED.NO(jVar)";
  		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}

/**
 * For example, "PASSED.NO(jVar)" has its "(jVar)" suffix cut off, and "PASSED.NO" is turned into a
 * field name by jSystem.convertNameVar. The field is looked up on this class, then on the
 * superclass. A jVar field's type name matches none of the special cases, so the final branch
 * returns toExternalString. Any failure returns "N/A".
 */
public String getVarValue(String varName) {
	int ind                   = varName.lastIndexOf("("); 
	// Because the test is ind > 0, a name that starts with "(" is kept whole.
	if (ind > 0) {
		// validates the type suffix; the type itself is read from the field
		varName.substring(ind+1, varName.length()-1); 
		varName               = varName.substring(0,ind); 
	}
	Field field = null;
	String fieldName          =  jSystem.convertNameVar(varName); 
	try {
		String fieldType  = "unknow"; 
		try {
			field = this.getClass().getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		} catch( java.lang.NoSuchFieldException err) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		}
		// field.get returns a boxed Long for a long field, so it is unboxed before formatting.
		if (fieldType.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else 
		if (fieldType.equals("String")) {
			return (String)field.get(this);
		} else 
		if (fieldType.equals("unknow")){
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception f) {				}
				}
			}
			return "N/A";
		} else {
			return ((jVar)field.get(this)).toExternalString();
		}
	} catch (Exception e) { 
		return "N/A";
	}
}

/**
 * The type comes from the suffix and defaults to jVar. A long field is parsed and set, a String
 * field is replaced, and a jVar field has its existing object updated in place. It returns the
 * value on success and "! Failure !" on any exception, such as non-numeric text for a long or an
 * unknown name.
 */
public String setVarValue(String varName, String value) {
	int ind                   = varName.lastIndexOf("(");
	String type               = "jVar"; 
	if (ind > 0) {
		type                  = varName.substring(ind+1, varName.length()-1); 
		varName               = varName.substring(0,ind); 
	}
	Field field = null;
	String fieldName          =  jSystem.convertNameVar(varName); 
	try {
		try{
			field = this.getClass().getDeclaredField(fieldName);
		} catch( java.lang.NoSuchFieldException err) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			field.set(this, value);
		} else {
			((jVar)field.get(this)).set(value);
		}
		return value;
	} catch (Exception e) { 
		return "! Failure !";
	}
}

public int INSERT__I__COMMON() {
	// Bound from common block GLOBUS1, slot 9, only while the field is still null, so later runs
	// reuse the same object.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// Precision becomes 13 when the flag is true, else 6; invoke restores the caller's precision
	// afterward.
	if ((boolean)(boolVal(_RUNNING_IN_JBASE) )) {
		_l(257, "I_COMMON", false);PRECISION(13);
	}
	else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

public int INSERT__I__DataTypes() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession ss) {
	// The first init creates the variables; once stack has cached the object, later inits only
	// reset them.
	super.init(ss);
	if (_NeedInitialise_) {
		create();
		initComponents(ss);
	} else {
		reset();
	}
}

private void initComponents(jSession session) {
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[0];
	}
	return _componentList_;
}

/**
 * Called from init and again after each restart in invoke(args), replacing both variables with
 * fresh ones from jVarFactory.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

public void CLEAR() {
	_file0001.CLEAR(); 
	_PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

/**
 * These values are what main returns and what check receives; GOSUB maps only label 0 to main.
 */
protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;
protected static final int main  = 0;

protected void GOSUB(int nextLabel) {
	GOSUB(nextLabel, true);
}

/**
 * If the call-stack check throws, the session state is set to exit and the label is forced to
 * LABEL_EXIT, so the switch runs nothing and check gets -3. Labels other than 0 also run nothing,
 * and check gets LABEL_NULL.
 */
protected void GOSUB(int nextLabel, boolean checkCallStack) {
	int continueTo  = LABEL_NULL; 
	if (checkCallStack) {
		try{
			checkCallStack("-gs:" + getLabelName(nextLabel));
		} catch (Exception sex){
			session.setStateSubroutine(LABEL_EXIT);
			nextLabel = LABEL_EXIT; 
			continueTo = LABEL_EXIT; 
		}
	}
	switch (nextLabel) {
		case main :
			continueTo = main();
			break;
		default : 
			break;
	}
	check(continueTo);	
}

/**
 * Jumps to the given label without checking the call stack.
 */
protected void CB(int nextLabel) {
	GOSUB(nextLabel, false);
}

private String getLabelName(int label) {
	return "";
}

/**
 * Lazily creates the same static empty array that getParamListStatic returns.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	// A new empty array on each call, since the routine takes no parameters.
	jVar[] params = new jVar[0];
	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public static String[] getDependenciesStatic() {
	// Ten names: the six table routines that main calls plus four others; a new array is built on
	// each call.
	String[] deps = new String[10];
	deps[0] = "Table.addReservedField";
	deps[1] = "Table.addField";
	deps[2] = "Table.defineId";
	deps[3] = "Table.setAuditPosition";
	deps[4] = "Table.addAmountField";
	deps[5] = "Table.addFieldDefinition";
	deps[6] = "SEQSX";
	deps[7] = "CHARX";
	deps[8] = "CHARSX";
	deps[9] = "SEQX";
	return deps;
}

public String getPathFileNameBasic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.LPC.CHARGE.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.LPC.CHARGE.FIELDS.b";
}

public String getCompileInfo() {
	return "1579423679294\t19 Jan 2020 14:47:59\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1579423679294\t19 Jan 2020 14:47:59\tbuild-host.example\t3";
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
	// Returns the text "false", not a boolean.
	return "false";
}
}
