/*
 * Reads one file from a folder into the caller's fourth argument and reports read errors on the
 * console. The folder path is built from the root directory and application arguments, joined by a
 * separator chosen from the operating system. The varargs invoke checks that there are four
 * arguments and calls the four-argument invoke, running it again after a NeedRestartException. The
 * four-argument invoke binds the arguments, runs main (INITIALISE, then READ.FILE.TO.ARRAY),
 * releases the working variables, restores the session precision and stores the instance in the
 * session cache for INSTANCE to reuse. create, reset and release manage the working jVar fields
 * that these steps share.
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

public class SE_READ_FROM_FOLDER_cl extends jRunTime {
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;
	/**
	 * keepMoving keeps looping while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh working variables with create. stack sets it to false once the
	 * session cache accepts this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled on first use by either
	 * getter.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Holds ROOT_DIR, PATH.SEPARATOR and APP joined, built in lbl_INITIALISE.
	 */
	public jVar _APP_PATH;
	public jVar _ROOT__DIR;
	public jVar _errorNumber;
	public jVar _SYSTEM_OS;
	public jVar _FILENAME;
	/**
	 * File variable that OPEN fills and READ then reads FILENAME from.
	 */
	public jVar _APP_READ_PATH;
	public jVar _PATH_SEPARATOR;
	public jVar _APP;
	/**
	 * Bound to the fourth invoke argument; cleared in lbl_INITIALISE and then filled by READ.
	 */
	public jVar _READ_ARRAY;

	/** @const */
	protected static final int LABEL_EXIT = -3;
	/** @const */
	protected static final int LABEL_STOP = -2;
	/** @const */
	protected static final int LABEL_NULL = -1;
	/** @const */
	protected static final int main = 0;
	/** @const */
	protected static final int lbl_INITIALISE = 1;
	/** @const */
	protected static final int lbl_READ_FILE_TO_ARRAY = 2;

	// ========= SYSTEM ===========
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// ========= SYSTEM ===========
	public void move() {
		try {
			// Each step waits 200 ms. An interrupt only cuts one sleep short, so the loop runs on
			// until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// ========= SYSTEM ===========
	public void stopMoving() {
		_inMove_ = false;
	}

	// ========= SYSTEM ===========
	protected int main() {
		// PROGRAM SE.READ.FROM.FOLDER( ROOT_DIR, APP, FILENAME,
		// READ.ARRAY)
		_l(23, 180);
		// Each label returns LABEL_NULL to continue; any other value is passed straight back to
		// invoke, which skips the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// GOSUB READ.FILE.TO.ARRAY
		_l(24, 180);
		_Sys_PostGlobus = lbl_READ_FILE_TO_ARRAY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// RETURN
		_l(26, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ========= SYSTEM ===========
	protected int lbl_INITIALISE() {
		// *Plot the path
		_l(30);
		// READ.ARRAY = ''
		set(_READ_ARRAY, "");
		// SYSTEM.OS = SYSTEM( $CONV.OS )
		_l(32);
		set(_SYSTEM_OS, SYSTEM(1017));
		// IF SYSTEM.OS = 'WINNT' OR SYSTEM.OS = 'WIN95' THEN
		_l(33);
		// WINNT or WIN95 gives a backslash and UNIX gives a slash; any other value leaves
		// PATH.SEPARATOR as reset. Example: ROOT_DIR "/data", APP "APPX" on UNIX gives APP.PATH
		// "/data/APPX".
		if (boolVal(op_or(op_equal(_SYSTEM_OS, "WINNT"), op_equal(_SYSTEM_OS,
				"WIN95")))) {
			// PATH.SEPARATOR = '\'
			_l(34);
			set(_PATH_SEPARATOR, "\\");
		} else {
			// END ELSE
			// IF SYSTEM.OS = 'UNIX' THEN
			_l(35);
			if (boolVal(op_equal(_SYSTEM_OS, "UNIX"))) {
				// PATH.SEPARATOR = '/'
				_l(36);
				set(_PATH_SEPARATOR, "/");
			}
			// END
			_l(37);
		}
		// Check APP exits in file system
		// APP.PATH = ROOT_DIR : PATH.SEPARATOR : APP
		_l(39);
		set(_APP_PATH, op_cat(_ROOT__DIR, _PATH_SEPARATOR).concat(_APP));
		// Open APP.PATH to APP.READ.PATH; both outcomes return
		_l(40);
		// The switch has only a default branch, so success and failure of OPEN both return
		// LABEL_NULL and main goes on to the read.
		switch (OPEN(null, _APP_PATH, _APP_READ_PATH, null, 2)) {
			default:
				// OPEN.ERROR:
				// RETURN
				_l(42, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
	}

	// ========= SYSTEM ===========
	protected int lbl_READ_FILE_TO_ARRAY() {
		// Read FILENAME from APP.READ.PATH into READ.ARRAY
		_l(45);;
		// READ puts the content of FILENAME into READ.ARRAY and any error code into errorNumber.
		// Outcome 1 prints a message and outcome 3 shows the error number; every outcome then
		// returns LABEL_NULL.
		switch (READ(_READ_ARRAY, _APP_READ_PATH, _FILENAME, _errorNumber, 10)) {
			case 1:
				// ERROR:
				_l(48);
				// PRINT "Unable to read file - ":FILENAME
				_l(49);
				// Example: FILENAME "cfg.txt" prints "Unable to read file - cfg.txt".
				PRINT(0, op_cat("Unable to read file - ", _FILENAME), true);
				break;
			case 3:
				// ERROR.NUM:
				_l(47);;
				// CRT ERROR.NUM
				CRT(_errorNumber);
				break;
			default:
		}
		// RETURN
		_l(50);;
		_l(53, 257);;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : "
					+ "SE.READ.FROM.FOLDER has 4 arguments ");
		// After a restart the loop calls the four-argument invoke again with the same arguments.
		_errorMgr: while (true) {
			try {
				return this.invoke((java.lang.Object) args[0],
						(java.lang.Object) args[1], (java.lang.Object) args[2],
						(java.lang.Object) args[3]);
			} catch (NeedRestartException _ope) {
				// Reports the restart with the current parameters, clears the restart flag, and
				// rebuilds the working variables with create before the retry.
				this.invokeRestart("SE_READ_FROM_FOLDER_cl", false,
						new jVar[] { _ROOT__DIR, _APP, _FILENAME, _READ_ARRAY,
								});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session; on a miss it builds one and runs init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runUnit = null;
		_runUnit = session.getRuntimeCache("SE_READ_FROM_FOLDER_cl");
		if (_runUnit == null) {
			_runUnit = new SE_READ_FROM_FOLDER_cl();
			_runUnit.init(session);
		}
		return _runUnit;
	}

	public void stack(SE_READ_FROM_FOLDER_cl _runTime) {
		// Only a successful cache store marks the instance as initialised, so init resets its
		// variables later instead of creating new ones.
		if (session.setRuntimeCache("SE_READ_FROM_FOLDER_cl", _runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object ROOT__DIRIn, java.lang.Object APPIn,
			java.lang.Object FILENAMEIn, java.lang.Object READ__ARRAYIn) {
		this._ROOT__DIR = toVarNoCache(ROOT__DIRIn);
		this._APP = toVarNoCache(APPIn);
		this._FILENAME = toVarNoCache(FILENAMEIn);
		this._READ_ARRAY = toVarNoCache(READ__ARRAYIn);
		// The session precision is saved here and restored after the run, so the caller gets back
		// its own setting.
		int precisionSav = session.getPrecision();
		// Before program
		int _Sys_Id_ = 0;
		this.invokeStart("SE_READ_FROM_FOLDER_cl", false, new jVar[] {
				_ROOT__DIR, _APP, _FILENAME, _READ_ARRAY, });
		// Manage error goto
		// Catch and Throw exception in superior
		JBCCatchableException userException = null;
		try {
			_Sys_Id_ = main();
		} catch (JBCCatchableException _Sys_GotoManager_) {
			try {
				// When main throws, the catch label runs. If it returns Integer.MIN_VALUE, the
				// original exception is kept; if it throws, that new exception is kept. Either one
				// is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					userException = _Sys_GotoManager_;
			} catch (JBCCatchableException _Sys_GotoManager_1) {
				userException = _Sys_GotoManager_1;
			}
		}
		// A positive label id goes to CB; zero or a negative id goes to check.
		if (_Sys_Id_ > 0)
			this.CB(_Sys_Id_);
		else
			this.check(_Sys_Id_);
		// At the end
		this.release();
		// After T24 program
		this.invokeStop("SE_READ_FROM_FOLDER_cl", false, new jVar[] {
				_ROOT__DIR, _APP, _FILENAME, _READ_ARRAY, });
		session.setPrecision(precisionSav);
		// Caching happens after release and invokeStop, so the next INSTANCE call gets an instance
		// that has finished its run.
		this.stack(this);
		if (userException != null)
			throw userException;
		// After Java program
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "SE.READ.FROM.FOLDER";
	}

	public static java.lang.String getBASICNameStatic() {
		return "SE.READ.FROM.FOLDER";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Built once. Each entry is a variable name with a "(type)" suffix, the format that
	 * getVarValue and setVarValue take.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[9];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APP.PATH(jVar)";
			_varList_[2] = "APP.READ.PATH(jVar)";
			_varList_[3] = "FILENAME(jVar)";
			_varList_[4] = "PATH.SEPARATOR(jVar)";
			_varList_[5] = "READ.ARRAY(jVar)";
			_varList_[6] = "ROOT_DIR(jVar)";
			_varList_[7] = "SYSTEM.OS(jVar)";
			_varList_[8] = "errorNumber(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String _varSpecification) {
		// Removes a trailing "(type)" suffix. Example: "APP.PATH(jVar)" becomes "APP.PATH" before
		// the name is converted to a field name.
		int _extIndex = _varSpecification.lastIndexOf("(");
		java.lang.String _varType = "jVar";
		if (_extIndex > 0) {
			java.lang.String _externType = _varSpecification.substring(
					_extIndex + 1, _varSpecification.length() - 1);
			_varSpecification = _varSpecification.substring(0, _extIndex);
		}
		java.lang.String _varName = jSystem.convertNameVar(_varSpecification);
		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field _fieldVar = null;
			java.lang.String _typable = null;
			try {
				// Looks in this class first and falls back to the direct superclass when the field
				// is not declared here.
				_fieldVar = _cl.getDeclaredField(_varName);
				_typable = _fieldVar.getType().getName();
			} catch (NoSuchFieldException ex) {
				_fieldVar = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
				_typable = _fieldVar.getType().getName();
			}
			// A long field is read boxed and a String field is returned as is; any other type name
			// except "unknow" is read as a jVar's external string.
			if (_typable.equals("long"))
				return java.lang.String
						.valueOf(((java.lang.Long) _fieldVar.get(this))
								.longValue());
			if (_typable.equals("String"))
				return ((java.lang.String) _fieldVar.get(this));
			if (!_typable.equals("unknow"))
				return ((jVar) _fieldVar.get(this)).toExternalString();
			try {
				return ((jVar) _fieldVar.get(this)).toExternalString();
			} catch (java.lang.Exception ex) {
				try {
					return (java.lang.String) (java.lang.String) _fieldVar
							.get(this);
				} catch (java.lang.Exception ex1) {
					try {
						return java.lang.String
								.valueOf(((java.lang.Long) _fieldVar.get(this))
										.longValue());
					} catch (java.lang.Exception ex3) {
					}
				}
			}
			// Any lookup, cast or access failure ends in "N/A" rather than an exception.
			return ("N/A");
		} catch (java.lang.Exception ex) {
		}
		return ("N/A");
	}

	/**
	 * The "(type)" suffix chooses the write: long is parsed, String is stored, and anything else
	 * calls set on the existing jVar. It returns the input string, or "! Failure !" on any
	 * exception, such as a non-numeric long.
	 */
	public java.lang.String setVarValue(java.lang.String _varSpecification,
			java.lang.String _strVal) {
		int _extIndex = _varSpecification.lastIndexOf("(");
		java.lang.String _varType = "jVar";
		if (_extIndex > 0) {
			_varType = _varSpecification.substring(_extIndex + 1,
					_varSpecification.length() - 1);
			_varSpecification = _varSpecification.substring(0, _extIndex);
		}
		java.lang.String _varName = jSystem.convertNameVar(_varSpecification);
		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field _fieldVar = null;
			try {
				_fieldVar = _cl.getDeclaredField(_varName);
			} catch (NoSuchFieldException ex) {
				_fieldVar = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
			}
			if (_varType.equals("long")) {
				_fieldVar.setLong(this, java.lang.Long.parseLong(_strVal));
				return _strVal;
			} else if (_varType.equals("String")) {
				_fieldVar.set(this, _strVal);
				return _strVal;
			} else {
				((jVar) _fieldVar.get(this)).set(_strVal);
				return _strVal;
			}
		} catch (java.lang.Exception ex) {
			return ("! Failure !");
		}
	}

	// ========= SYSTEM ===========
	public void init(jSession session) {
		// The superclass init runs first, so the session is in place before variables are built or
		// reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * 
	 * Get the SE_TestToolsFramework component in Cache or in Session
	 * 
	 */
	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
		// Checks the field first, then the session component cache, and only then builds a new
		// component. It keeps whatever putComponentInCache returns.
		if (SE_TestToolsFramework != null)
			return SE_TestToolsFramework;
		SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession()
				.getComponentCache("SE.TestToolsFramework");
		if (SE_TestToolsFramework == null)
			SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession()
					.putComponentInCache(
							"SE.TestToolsFramework",
							new component_SE_TestToolsFramework_24_cl(
									getSession()));
		return SE_TestToolsFramework;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "SE.TestToolsFramework";
		}
		return _componentList_;
	}

	// ========= SYSTEM ===========
	// Get or create all used variables
	public void create() {
		// Builds only the five working variables; the four parameters are assigned in invoke.
		this._APP_PATH = jVarFactory.get();
		this._errorNumber = jVarFactory.get();
		this._SYSTEM_OS = jVarFactory.get();
		this._APP_READ_PATH = jVarFactory.get();
		this._PATH_SEPARATOR = jVarFactory.get();
	}

	// ========= SYSTEM ===========
	// Reset all used variables
	public void reset() {
		// Reuses the objects from create, so create must have run on this instance before this.
		_APP_PATH.reset();
		_errorNumber.reset();
		_SYSTEM_OS.reset();
		_APP_READ_PATH.reset();
		_PATH_SEPARATOR.reset();
	}

	// ========= SYSTEM ===========
	// Clear all variables including the file
	// and the parameters
	public void CLEAR() {
		// Unlike reset and release, this also clears the four parameters and the file variable.
		_file0001.CLEAR();
		this._APP_PATH.CLEAR();
		this._ROOT__DIR.CLEAR();
		this._errorNumber.CLEAR();
		this._SYSTEM_OS.CLEAR();
		this._FILENAME.CLEAR();
		this._APP_READ_PATH.CLEAR();
		this._PATH_SEPARATOR.CLEAR();
		this._APP.CLEAR();
		this._READ_ARRAY.CLEAR();
	}

	// ========= SYSTEM ===========
	public void release() {
		_APP_PATH.release();
		_errorNumber.release();
		_SYSTEM_OS.release();
		_APP_READ_PATH.release();
		_PATH_SEPARATOR.release();
	}

	// ========= SYSTEM ===========
	protected void GOSUB(int id) {
		GOSUB(id, true);
	}

	// ========= SYSTEM ===========
	protected void GOSUB(int id, boolean isGoSub) {
		// For a GOSUB, checkCallStack is called with "-gs:" and the label name. If it fails, the
		// subroutine state and id both become LABEL_EXIT, so the switch runs nothing and check
		// gets LABEL_EXIT.
		int _result = -1;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(id));
			} catch (java.lang.Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_result = LABEL_EXIT;
				id = LABEL_EXIT;
			}
		}
		switch (id) {
		case 0:
			_result = main();
			break;
		}
		check(_result);
	}

	// ========= SYSTEM ===========
	protected void CB(int id) {
		GOSUB(id, false);
	}

	// ========= SYSTEM ===========
	private java.lang.String getLabelName(int id) {
		// Matches the label constants; any other id gives an empty name.
		if (id == 1)
			return "INITIALISE";
		if (id == 2)
			return "READ_FILE_TO_ARRAY";
		return "";
	}

	/**
	 * The order matches the arguments of the four-argument invoke and the array from getParams.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0] = "ROOT_DIR";
			_paramList_[1] = "APP";
			_paramList_[2] = "FILENAME";
			_paramList_[3] = "READ.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, in the same order as getParamList.
		return new jVar[] { _ROOT__DIR, _APP, _FILENAME, _READ_ARRAY, };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0] = "ROOT_DIR";
			_paramList_[1] = "APP";
			_paramList_[2] = "FILENAME";
			_paramList_[3] = "READ.ARRAY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans the public fields (inherited ones too) whose names start with the marker prefix.
		// It strips the prefix, turns underscores into dots and joins the names with sFM.
		java.lang.reflect.Field[] _fieldNames = this.getClass().getFields();
		boolean _isFirst = true;
		java.lang.StringBuilder _sbNames = new StringBuilder();
		for (java.lang.reflect.Field _field : _fieldNames) {
			if (!_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!_isFirst) {
				_sbNames.append(sFM);
			}
			_isFirst = false;
			_sbNames.append(_field.getName().substring(
					"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(_sbNames.toString());
	}

	public jVar getDataStructureFields(java.lang.Object _dsName) {
		java.lang.String _dsNameString = _dsName.toString();
		java.lang.StringBuilder _sbFields = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames by turning dots into underscores. It
			// reads the static String array and joins it with sFM; any failure gives an empty
			// value.
			java.lang.reflect.Field _fieldField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ _dsNameString.replace('.', '_'));
			if (_fieldField != null) {
				java.lang.String[] _fieldList = (java.lang.String[]) (java.lang.String[]) _fieldField
						.get(null);
				boolean _isFirst = true;
				for (java.lang.String _fieldName : _fieldList) {
					if (!_isFirst) {
						_sbFields.append(sFM);
					}
					_isFirst = false;
					_sbFields.append(_fieldName);
				}
			}
		} catch (java.lang.Exception exF) {
		}
		return jVarFactory.get(_sbFields.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.READ.FROM.FOLDER.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.READ.FROM.FOLDER.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022394763\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022394763\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "SE.TestToolsFramework";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SE.TestToolsFramework";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
