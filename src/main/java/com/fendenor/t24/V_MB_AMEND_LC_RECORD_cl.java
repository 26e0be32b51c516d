/*
 * Runs as a record-level routine that reads the id and the inward amendment message type of the
 * record being input and, when that type is MT747, registers a follow-up task that opens the
 * MT747.AUTH version of LETTER.OF.CREDIT for the same id. invoke drives each run: main calls
 * lbl_INITIALISE and then lbl_PROCESS, and stops early if either returns anything other than
 * LABEL_NULL. Cleanup follows: the variables are released, precision is restored, and the instance
 * is offered to the session runtime cache so INSTANCE can reuse it. Component fields are filled
 * lazily from the session component cache, and reflection helpers expose the two locals by their
 * BASIC names.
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

public class V_MB_AMEND_LC_RECORD_cl extends jRunTime {

/**
 * Components start null so each getcomponent_ accessor resolves them on first use.
 */
public V_MB_AMEND_LC_RECORD_cl() {
 LC_Contract = null;
 LC_ModelBank = null;
 EB_SystemTables = null;
 EB_API = null;
}

public component_LC_Contract_16_cl LC_Contract;

public component_LC_ModelBank_16_cl LC_ModelBank;

public component_EB_SystemTables_19_cl EB_SystemTables;

public component_EB_API_9_cl EB_API;

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack manages to cache this instance; after that, init resets the existing
 * jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

public jVar _LC_ID;

public jVar _NEW_TASK;

/**
 * Label return codes: negative values are control signals, and LABEL_NULL means "carry on", so any
 * other value returned by a label aborts main and is passed up.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;

protected static final int lbl_INITIALISE = 1;

protected static final int lbl_PROCESS = 2;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException interruptedException) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Must run before reset, CLEAR or release, which all dereference these jVars.
 */
public void create() {
	_LC_ID = jVarFactory.get();
	_NEW_TASK = jVarFactory.get();
}

public void reset() {
	_LC_ID.reset();
	_NEW_TASK.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_LC_ID.CLEAR();
	_NEW_TASK.CLEAR();
}

public void release() {
	_LC_ID.release();
	_NEW_TASK.release();
}

/**
 * For example, if lbl_INITIALISE returned LABEL_STOP (-2), main would return -2 without running
 * PROCESS; as shown, both labels return LABEL_NULL, so both run.
 */
protected int main() {
	_l(30,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(31,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {
	_l(37);
	set(_LC_ID, "");
	_l(38,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS() {
	_l(43);
	set(_LC_ID,fGet(getcomponent_EB_SystemTables().getIdNew(),1,12));
	_l(44);
	// getRNew is given the position of the inward amendment message type field; only the exact
	// value "MT747" creates a task.
	if (boolVal(op_equal(getcomponent_EB_SystemTables().getRNew(getcomponent_LC_Contract()._Amendments_AmdInwardMsgType),"MT747"))) {
		_l(45);
		set(_NEW_TASK,op_cat("LETTER.OF.CREDIT,MT747.AUTH I ",_LC_ID));
		_l(46);
		getcomponent_EB_API().SetNewTask(_NEW_TASK);
	}
	_l(47);
	_l(48,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : V.MB.AMEND.LC.RECORD has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException jNeedRestartException) {
				invokeRestart("V_MB_AMEND_LC_RECORD_cl",false);
				super.setNeedRestart(false);
				create();
		}
	}
}

/**
 * Does not store a new instance in the cache; stack does that at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
	Object postInvoke = null;
	jRunTime instance = session.getRuntimeCache("V_MB_AMEND_LC_RECORD_cl");
	if (instance==null) {
		instance = new V_MB_AMEND_LC_RECORD_cl();
		instance.init(session);
	}
	return instance;
}

public void stack(V_MB_AMEND_LC_RECORD_cl inst) {
	if (session.setRuntimeCache("V_MB_AMEND_LC_RECORD_cl",inst)) {
		_NeedInitialise_ = false;
	}
}

/**
 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
 * throws, the error is held and rethrown only after release, invokeStop, precision restore and
 * caching have run. A positive return code is treated as a label and run through CB; zero or
 * negative codes go to check.
 */
public jVar invoke() {
	int oldMaxDigit = session.getPrecision();
	invokeStart("V_MB_AMEND_LC_RECORD_cl",false);
	JBCCatchableException errorThrowByCatch = null;
	int _returnCode = 0;
	try {
		_returnCode = main();
	} catch (JBCCatchableException jCatchException){
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				errorThrowByCatch = jCatchException;
			}
		} catch (JBCCatchableException jCatchErrorException) {
			errorThrowByCatch = jCatchErrorException;
		}
	}
	if (_returnCode > 0) {
		CB(_returnCode);
	}
	else {
		check(_returnCode);
	}
	release();
	invokeStop("V_MB_AMEND_LC_RECORD_cl",false);
	session.setPrecision(oldMaxDigit);
	stack(this);
	if(errorThrowByCatch != null) {
		throw errorThrowByCatch;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "V.MB.AMEND.LC.RECORD";
}

public static String getBASICNameStatic() {
	return "V.MB.AMEND.LC.RECORD";
}

public int getNbLines() {
	return 11;
}

public static int getNbLinesStatic() {
	return 11;
}

/**
 * Entries pair the BASIC name with a type suffix in parentheses, the form getVarValue and
 * setVarValue expect.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ =new String[2];
		_varList_[0] ="LC.ID(jVar)";
		_varList_[1] ="NEW.TASK(jVar)";
	}
	return _varList_;
}

// Reads a variable of this routine by its BASIC name through reflection
public String getVarValue(String fieldVar) {
	String type = "jVar";
	String index = "";
	int i;
	// For "LC.ID(jVar)", i is 5, index becomes "jVar" and the name becomes "LC.ID" before it is
	// converted to a Java field name.
	i = fieldVar.lastIndexOf("(");
	if (i > 0) {
		index = fieldVar.substring(i + 1, fieldVar.length() - 1);
		fieldVar = fieldVar.substring(0, i);
	}
	fieldVar = jSystem.convertNameVar(fieldVar);
	try {
		Field field = null;
		try {
			// Searches this class first and then only the direct superclass.
			field = getClass().getDeclaredField(fieldVar);
			type = field.getType().getName();
		} catch (NoSuchFieldException nosuchfieldexception) {
			field = getClass().getSuperclass().getDeclaredField(fieldVar);
			type = field.getType().getName();
		}
		// Chooses how to read the field from its declared Java type; jVar fields go through
		// toExternalString.
		if (type.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String) field.get(this);
		} else if (!type.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception exception1) {
			try {
				return (String) field.get(this);
			} catch (Exception exception) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception exception2) {
					return "N/A";
				}
			}
		}
	} catch (Exception exception) {
		return "N/A";
	}
}

/**
 * Here the parenthesised suffix names the type to write. "long" and "String" set the field itself,
 * while any other type writes into the existing jVar in place. It returns the value, or "! Failure
 * !" on any exception, such as a value that Long.parseLong cannot parse.
 */
public String setVarValue(String fieldVar, String value) {
	String type = "jVar";
	int i;
	i = fieldVar.lastIndexOf("(");
	if (i > 0) {
		type = fieldVar.substring(i + 1, fieldVar.length() - 1);
		fieldVar = fieldVar.substring(0, i);
	}
	fieldVar = jSystem.convertNameVar(fieldVar);
	try {
		Field field = null;
		try {
			field = getClass().getDeclaredField(fieldVar);
		} catch (NoSuchFieldException nosuchfieldexception) {
			field = getClass().getSuperclass().getDeclaredField(fieldVar);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			field.set(this, value);
		} else {
			((jVar) field.get(this)).set(value);
		}
	} catch (Exception exception) {
		return "! Failure !";
	}
	return value;
}

/**
 * On first use create allocates the variables; for an instance reused from the cache, reset clears
 * them instead.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With check on, the call stack is checked under "-gs:" plus the label name; on failure the
 * subroutine state and return code become LABEL_EXIT. Only label 0 dispatches to main; other
 * labels pass their preset code (-1, or -3 after a failed check) to check.
 */
protected void GOSUB(int label, boolean check) {
	int _returnCode = -1;
	if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception cyclicException) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_returnCode = LABEL_EXIT;
		}
	}
	switch (label) {
	case 0:
		_returnCode = main();
		break;
	}
	check(_returnCode);
}

/**
 * Runs a label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Label 0 (main) maps to "", so its call-stack key is just "-gs:".
 */
private String getLabelName(int label) {
	if (label == 1) {
		return "INITIALISE";
	}
	if (label == 2) {
		return "PROCESS";
	}
	return "";
}

/**
 * Lookup order is the field, then the session cache, then a new component stored through
 * putComponentInCache, whose return value is kept so that whatever the cache holds wins. The other
 * three accessors follow the same order.
 */
private component_LC_Contract_16_cl getcomponent_LC_Contract() {
	if (LC_Contract != null) {
		return LC_Contract;
	}
	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	if (LC_Contract == null) {
		LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
	}
	return LC_Contract;
}

private component_LC_ModelBank_16_cl getcomponent_LC_ModelBank() {
	if (LC_ModelBank != null) {
		return LC_ModelBank;
	}
	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if (LC_ModelBank == null) {
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	}
	return LC_ModelBank;
}

private component_EB_SystemTables_19_cl getcomponent_EB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_API_9_cl getcomponent_EB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ =new String[5];
		_componentList_[0] ="LC.Contract";
		_componentList_[1] ="LC.ModelBank";
		_componentList_[2] ="EB.SystemTables";
		_componentList_[3] ="EB.API";
	}
	return _componentList_;
}

/**
 * Shared static empty array, since the routine takes no parameters.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ =new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ =new String[0];
	}
	return _paramList_;
}

// Lists the data structures declared as hidden public fields, field-mark separated
public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for (Field field : getClass().getFields()) {
		// The prefix is stripped and underscores become dots; for example
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				builder.append(sFM);
			}
			first = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Maps the name back to the field (dots to underscores) and joins its names with field marks; any
 * lookup failure leaves the result empty.
 */
public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	StringBuilder builder = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(fieldName);
			}
		}
	} catch (Exception exception) {
	}
	return jVarFactory.get(builder.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.AMEND.LC.RECORD.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.AMEND.LC.RECORD.b";
}

public String getCompileInfo() {
	return "1588019835608\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return  "1588019835608\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "LC.ModelBank";
}

public static String getPackageBasicStatic() {
	return "LC.ModelBank";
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
