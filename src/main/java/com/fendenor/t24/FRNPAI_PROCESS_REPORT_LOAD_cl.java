/*
 * Prepares shared settings for a postal address update component: it clears its working variables,
 * opens the interface log file, reads an archive directory from a parameter record (opening it
 * when set), and passes the names and handle to the component through setters. invoke runs main,
 * which calls INITIALISE, OPEN_FILES and SET_COMMON_VARIABLES in that order; each returns -1 to go
 * on, and any other code ends main at once. After a run the variables are released and the
 * instance is offered to the session runtime cache, so a later init resets the existing variables
 * instead of creating new ones. Reflection helpers read and write the variables by name for
 * inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class FRNPAI_PROCESS_REPORT_LOAD_cl extends jRunTime {
	/**
	 * Blocks the calling thread, polling every 200 ms through move, and returns only after another
	 * thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing
			// _inMove_ does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * _NeedInitialise_ starts true so the first init builds the variables with create; stack sets it
 * to false once the session cache accepts this instance.
 */
private boolean
	_inMove_ = false
,	_commonWasNull = false
,	_isBreak_ = false
,	_isContinue_ = false
,	_loop_ = true
,	_NeedInitialise_ = true
;
@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// reset only clears objects that create made, so create must have run on this instance
		// before any reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
/**
 * Each component reference starts null and is filled on first use by its get accessor, which
 * shares it through the session component cache.
 */
public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Utility_15_cl EB_Utility = null;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * FN_ variables hold file names, and the matching F_ variables receive the handles that Opf opens
 * for them.
 */
public com.fendenor.tafj.common.jVar
	_F_DFE_INTRF_LOG
,	_FN_DFE_INTRF_LOG
,	_SUCCESS_FAILURE_COUNT
,	_ARCHIVE_DIR
,	_F_ARCHIVE_DIRECTORY
,	_DFE_PARAMETER_RECORD
,	_ERR_PARAM
,	_FN_ARCHIVE_DIRECTORY
;
public FRNPAI_PROCESS_REPORT_LOAD_cl() {
	// Classical constructor : no code
}
/**
 * -1 means carry on and is what every label method here returns; invoke hands a positive code to
 * CB as a label to run and passes any other code to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * The order matters: SET_COMMON_VARIABLES passes on the file names and handle that OPEN_FILES
 * fills, and INITIALISE first empties ERR_PARAM and the parameter record.
 */
protected int main() {
	_l(30, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(31, 180);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(32, 180);
	_Sys_PostGlobus = lbl_SET_COMMON_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(34, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected static final int lbl_INITIALISE = 2;
protected int lbl_INITIALISE() {
	_l(41);
	set(_ERR_PARAM, "");
	_l(42);
	set(_SUCCESS_FAILURE_COUNT, 1, -1, 0, 0);
	_l(43);
	set(_SUCCESS_FAILURE_COUNT, 1, -1, 0, 0);
	_l(44);
	set(_DFE_PARAMETER_RECORD, "");
	_l(46, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected static final int lbl_OPEN_FILES = 1;
protected int lbl_OPEN_FILES() {
	_l(54);
	set(_FN_DFE_INTRF_LOG, "F.DFE.INTRF.LOG");
	_l(55);
	set(_F_DFE_INTRF_LOG, "");
	_l(56);
	getEB_DataAccess().Opf(_FN_DFE_INTRF_LOG, _F_DFE_INTRF_LOG);
	_l(58);
	set(_DFE_PARAMETER_RECORD, getEB_Utility().DfeParameter_Read("NPAI.PROCESS.FILE", _ERR_PARAM));
	_l(59);
	set(_ARCHIVE_DIR, get(_DFE_PARAMETER_RECORD, getEB_Utility()._DfeParameter_DfeParamArchiveDir, 0, 0));
	_l(61);
	set(_FN_ARCHIVE_DIRECTORY, _ARCHIVE_DIR);
	_l(62);
	set(_F_ARCHIVE_DIRECTORY, "");
	_l(63);
	// When boolVal reports false the directory is not opened, and F_ARCHIVE_DIRECTORY keeps the
	// value set just above, which is what the component then receives.
	if ( boolVal(_ARCHIVE_DIR)) {
		_l(64);
		getEB_DataAccess().Opf(_FN_ARCHIVE_DIRECTORY, _F_ARCHIVE_DIRECTORY);
	}
	_l(65);
	_l(67, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected static final int lbl_SET_COMMON_VARIABLES = 3;
protected int lbl_SET_COMMON_VARIABLES() {
	_l(75);
	// The component is handed the log file name, the archive directory name and its handle,
	// whether or not the directory was opened.
	getFRNPAI_PostalAddressUpdate().setDFEIntrfFileName(_FN_DFE_INTRF_LOG);
	_l(76);
	getFRNPAI_PostalAddressUpdate().setArchiveDirectory(_FN_ARCHIVE_DIRECTORY);
	_l(77);
	getFRNPAI_PostalAddressUpdate().setFArchiveDirectory(_F_ARCHIVE_DIRECTORY);
	_l(79, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
@Override
public com.fendenor.tafj.common.jVar invoke(Object... args) {
	// The routine takes no arguments, so a call with any argument throws before anything runs.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : " + "FRNPAI.PROCESS.REPORT.LOAD" + " has " + 0 + " arguments ");
	}
	// On NeedRestartException the runtime is restarted, the flag cleared and fresh variables built
	// with create, then the loop runs invoke() again from the start of main.
	while (true) {
		try { return invoke(); }
		catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
			invokeRestart("FRNPAI_PROCESS_REPORT_LOAD_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * A cached instance for this session is returned without calling init; only a newly built one is
 * initialised here.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
	jRunTime o = null;
	Object cache = null;
	o = session.getRuntimeCache("FRNPAI_PROCESS_REPORT_LOAD_cl");
	if (o == null) {
		o = new FRNPAI_PROCESS_REPORT_LOAD_cl();
		o.init(session);
	}
	return o;
}
/**
 * Only when the session cache accepts the instance does a later init switch from create to reset.
 */
public void stack(FRNPAI_PROCESS_REPORT_LOAD_cl runtime) {
	if (session.setRuntimeCache("FRNPAI_PROCESS_REPORT_LOAD_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Saves the session precision and runs main; a catchable exception goes to lbl_CATCH__ERROR, and
 * it is kept for rethrow only when that handler returns Integer.MIN_VALUE or throws itself.
 * Cleanup, precision restore and caching happen before the rethrow, so they take place on the
 * failure path too.
 */
public com.fendenor.tafj.common.jVar invoke() {
	int _Sys_PostGlobus = -1;
	int _return = 0;
	com.fendenor.tafj.common.exception.JBCCatchableException catcher = null;
	int precision = session.getPrecision();
	invokeStart("FRNPAI_PROCESS_REPORT_LOAD_cl", false);
	try {
		_return = main();
	}
	catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcException) {
		try { _Sys_PostGlobus = lbl_CATCH__ERROR();
				if (_Sys_PostGlobus == Integer.MIN_VALUE) {
					catcher = jbcException;
				}
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcException2) {
			catcher = jbcException2;
		}
	}
	// _return stays 0 when main threw, so that path goes to check(0); a positive code runs that
	// label through CB without a call-stack check.
	if (_return > 0) {
		CB(_return);
	} else {
		check(_return);
	}
	release();
	invokeStop("FRNPAI_PROCESS_REPORT_LOAD_cl", false);
	session.setPrecision(precision);
	stack(this);
	if (catcher != null) {
		throw catcher;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "FRNPAI.PROCESS.REPORT.LOAD";
}
public static String getBASICNameStatic() {
	return "FRNPAI.PROCESS.REPORT.LOAD";
}
public int getNbLines() {
	return 24;
}
public static int getNbLinesStatic() {
	return 24;
}
/**
 * Each entry is a variable name with its type in parentheses, the form getVarValue and setVarValue
 * accept; the array is built on first call and then reused.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "ARCHIVE.DIR(jVar)";
		_varList_[1] = "DFE.PARAMETER.RECORD(jVar)";
		_varList_[2] = "ERR.PARAM(jVar)";
		_varList_[3] = "F.ARCHIVE.DIRECTORY(jVar)";
		_varList_[4] = "F.DFE.INTRF.LOG(jVar)";
		_varList_[5] = "FN.ARCHIVE.DIRECTORY(jVar)";
		_varList_[6] = "FN.DFE.INTRF.LOG(jVar)";
		_varList_[7] = "SUCCESS.FAILURE.COUNT(jVar)";
	}
	return _varList_;
}
/**
 * Drops the "(type)" suffix, turns the name into a field name with jSystem.convertNameVar, and
 * looks for that field in this class and then in its direct superclass. Any failure, such as no
 * such field, gives "N/A".
 */
public String getVarValue(String varName) {
	Object o = null;
	java.lang.Class c = null;
	java.lang.reflect.Field f = null;
	String type = "unknow";
	int posQuot = varName.lastIndexOf("(");
	if (posQuot > 0) {
		varName.substring(posQuot + 1, varName.length() - 1);
		varName = varName.substring(0, posQuot);
	}
	varName = jSystem.convertNameVar(varName);
	String result = "N/A";
	try {
		c = this.getClass();
		try {
			f = c.getDeclaredField(varName);
			type = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
		}
		// type here is the field's Java type name from reflection: a long is read with getLong,
		// and any other found type is cast to jVar and shown with toExternalString.
		if (type.equals("long")) {
			result = String.valueOf(f.getLong(this));
		} else if (type.equals("String")) {
			result = (String) f.get(this);
		} else if (!type.equals("unknow")) {
			result = ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
		} else {
			try {
				result = ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					result = (String) f.get(this);
				} catch (Exception e3) {
					try {
						result = String.valueOf(f.getLong(this));
					}
					catch(Exception e4) {
					}
				}
			}	
		}
	 } catch (Exception e1) {
		result = "N/A";
	}
	return result;
}
/**
 * The type comes from the suffix in the name and defaults to jVar. "(long)" parses the value with
 * Long.parseLong, "(String)" sets the field directly, and anything else calls set on the existing
 * jVar, so the object itself is kept. For example, "ERR.PARAM(jVar)" with "X" sets that jVar to
 * "X" and returns "X"; a parse error or unknown field returns "! Failure !".
 */
public String setVarValue(String varName, String varValue) {
	Object o = null;
	java.lang.Class c = null;
	java.lang.reflect.Field f = null;
	int posQuot = varName.lastIndexOf("(");
	String type = "jVar";
	if (posQuot > 0) {
		type = varName.substring(posQuot + 1, varName.length() - 1);
		varName = varName.substring(0, posQuot);
	}
	varName = jSystem.convertNameVar(varName);
	String result = "! Failure !";
	try {
		c = this.getClass();
		try {
			f = c.getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			f.setLong(this, java.lang.Long.parseLong(varValue));
			result = varValue;
		} else if (type.equals("String")) {
			f.set(this, varValue);
			result = varValue;
		} else {
			((com.fendenor.tafj.common.jVar) f.get(this)).set(varValue);
			result = varValue;
		}
	} catch (Exception e1) {
		result = "! Failure !";
	}
	return result;
}
/**
 * Looks in the field first, then the session cache under "FRNPAI.PostalAddressUpdate", and only
 * then builds a component, keeping the object that putComponentInCache returns so routines in the
 * same session share one instance.
 */
private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
	if (FRNPAI_PostalAddressUpdate != null) return FRNPAI_PostalAddressUpdate;
	FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
	if (FRNPAI_PostalAddressUpdate == null) {
		FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().putComponentInCache("FRNPAI.PostalAddressUpdate", new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
	}
	return FRNPAI_PostalAddressUpdate;
}
/**
 * Same lazy lookup as above, keyed "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
/**
 * Same lazy lookup as above, keyed "EB.Utility".
 */
private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}
/**
 * The names match the cache keys the component accessors use; the array is built once.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "FRNPAI.PostalAddressUpdate";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Utility";
	}
	return _componentList_;
}
/**
 * Every variable gets a new jVar from jVarFactory; this must run before reset, release or any
 * label method touches them.
 */
public void create() {
	_F_DFE_INTRF_LOG = com.fendenor.tafj.common.jVarFactory.get();
	_FN_DFE_INTRF_LOG = com.fendenor.tafj.common.jVarFactory.get();
	_SUCCESS_FAILURE_COUNT = com.fendenor.tafj.common.jVarFactory.get();
	_ARCHIVE_DIR = com.fendenor.tafj.common.jVarFactory.get();
	_F_ARCHIVE_DIRECTORY = com.fendenor.tafj.common.jVarFactory.get();
	_DFE_PARAMETER_RECORD = com.fendenor.tafj.common.jVarFactory.get();
	_ERR_PARAM = com.fendenor.tafj.common.jVarFactory.get();
	_FN_ARCHIVE_DIRECTORY = com.fendenor.tafj.common.jVarFactory.get();
}
/**
 * Clears the existing variable objects so a cached instance can run again without new allocations.
 */
public void reset() {
	_F_DFE_INTRF_LOG.reset();
	_FN_DFE_INTRF_LOG.reset();
	_SUCCESS_FAILURE_COUNT.reset();
	_ARCHIVE_DIR.reset();
	_F_ARCHIVE_DIRECTORY.reset();
	_DFE_PARAMETER_RECORD.reset();
	_ERR_PARAM.reset();
	_FN_ARCHIVE_DIRECTORY.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_F_DFE_INTRF_LOG.CLEAR();
	_FN_DFE_INTRF_LOG.CLEAR();
	_SUCCESS_FAILURE_COUNT.CLEAR();
	_ARCHIVE_DIR.CLEAR();
	_F_ARCHIVE_DIRECTORY.CLEAR();
	_DFE_PARAMETER_RECORD.CLEAR();
	_ERR_PARAM.CLEAR();
	_FN_ARCHIVE_DIRECTORY.CLEAR();
}
/**
 * invoke calls this after each run, before the instance goes back into the session cache.
 */
public void release() {
	_F_DFE_INTRF_LOG.release();
	_FN_DFE_INTRF_LOG.release();
	_SUCCESS_FAILURE_COUNT.release();
	_ARCHIVE_DIR.release();
	_F_ARCHIVE_DIRECTORY.release();
	_DFE_PARAMETER_RECORD.release();
	_ERR_PARAM.release();
	_FN_ARCHIVE_DIRECTORY.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With push set, the label is recorded on the call stack as "-gs:" plus its name; if that throws,
 * the state becomes LABEL_EXIT and check gets -3 with nothing run. Only label 0 (main) is
 * dispatched; any other label runs nothing and check gets -1.
 */
protected void GOSUB(int label, boolean push) {
	int _Sys_ReturnTo = -1;
	if (push) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}
	}
	switch (label) {
		case 0:
			_Sys_ReturnTo = main();
			break;
	}
	check(_Sys_ReturnTo);
}
/**
 * Runs a label without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Gives the names used in call-stack entries for labels 1 to 3; any other label, main included,
 * gets "".
 */
private String getLabelName(int label) {
	String _Sys_ReturnString = "";
	if (label == 1) {
		_Sys_ReturnString = "OPEN_FILES";
	} else if (label == 2) {
		_Sys_ReturnString = "INITIALISE";
	} else if (label == 3) {
		_Sys_ReturnString = "SET_COMMON_VARIABLES";
	}
	return _Sys_ReturnString;
}
/**
 * Shared empty list, matching the zero arguments invoke accepts.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public com.fendenor.tafj.common.jVar[] getParams() {
	return new com.fendenor.tafj.common.jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
private static final String _h__i__d__d__e__n__fields_cf______ = "_h__i__d__d__e__n__fields_";
/**
 * Collects public fields, inherited ones included, whose names start with the prefix, drops the
 * prefix, turns '_' into '.', and joins them with sFM. For example, a field named prefix plus
 * "A_B" yields "A.B". None of the fields declared in this class carry the prefix.
 */
public com.fendenor.tafj.common.jVar getDataStructureNames() {
	StringBuilder __ret__ = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : getClass().getFields()) {
		String fieldName = f.getName();
		if (fieldName.startsWith(_h__i__d__d__e__n__fields_cf______)) {
			if (!first) __ret__.append(sFM);
			first = false;
			__ret__.append(fieldName.substring(_h__i__d__d__e__n__fields_cf______.length()).replace('_', '.'));
		}
	}
	return com.fendenor.tafj.common.jVarFactory.get(__ret__.toString());
}

/**
 * Maps the name back with '.' turned into '_', reads that static String[] field, and joins its
 * entries with sFM; any failure returns an empty value.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(Object argName) {
	String nameV = argName.toString();
	StringBuilder __ret__ = new StringBuilder();
	try {
		java.lang.reflect.Field f2 = getClass().getField(_h__i__d__d__e__n__fields_cf______ + nameV.replace('.', '_'));
		if (f2 != null) {
			boolean first = true;
			String[] array =  (String[]) f2.get(null);
				for (String fieldname : array) {
					if (!first) __ret__.append(sFM);
					first = false;
					__ret__.append(fieldname);
				}
		}
	} catch (Exception ex) { }
	return com.fendenor.tafj.common.jVarFactory.get(__ret__.toString());
}
public static String[] getDependenciesStatic() {
	String[] list = new String[0];
	return list;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.LOAD.b";
}
public String getCompileInfo() {
	return "1588019600337\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019600337\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "FRNPAI.PostalAddressUpdate";
}
public static String getPackageBasicStatic() {
	return "FRNPAI.PostalAddressUpdate";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
