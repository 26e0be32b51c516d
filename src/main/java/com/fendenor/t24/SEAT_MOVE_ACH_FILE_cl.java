/*
 * Copies one file, named by a test script's record, from a source file to a destination file. main
 * reads the script record with the id passed in InOutArg, derives the file name and both file
 * names from its "!"-separated key, reads the item and writes it under the same name. Before
 * writing, it either turns field marks into CR LF line breaks or runs REMOVE_DOT to trim each
 * line's last character. invoke wraps main with session bookkeeping, error handling and a restart
 * loop, then caches the instance in the session, so the next call resets its variables instead of
 * recreating them.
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
 * Working variables live in instance fields, so main and lbl_REMOVE_DOT share _FileContent,
 * _ROW_NUMBER and _CR without passing them as arguments.
 */
public class SEAT_MOVE_ACH_FILE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled lazily by its private getter, which takes the
	 * session-wide instance.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Seat_12_cl EB_Seat = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// nothing is implemented, just sleep in order to give hand to other
			// thread
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// do nothing, just continue
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// FILE DESCRIPTION:SEAT.MOVE.ACH.FILE
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are label results; LABEL_NULL means the label finished, so the caller carries
	 * on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Non-negative label codes, dispatched by GOSUB and named by getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_REMOVE_DOT = 1;
	public jVar _CR;
	public jVar _ROW_NUMBER;
	public jVar _LockingRecord;
	public jVar _FileContent;
	public jVar _InOutArg;
	public jVar _FSourcePath;
	public jVar _FnDestPath;
	public jVar _ScriptRecord;
	public jVar _FDestPath;
	public jVar _PASSED_NO;
	public jVar _CRLF;
	public jVar _Script_Description;
	public jVar _FileKey;
	public jVar _ReadError;
	public jVar _NO_OF_ROWS;
	public jVar _ScriptId;
	public jVar _Error;
	public jVar _FileName;
	public jVar _FnSourcePath;

	protected int main() {
		_l(46);
		set(_PASSED_NO, "");
		_l(47);
		_l(48);
		set(_CR, fCHARX(13));
		_l(49);
		set(_ScriptId, _InOutArg);
		_l(50);
		set(_ScriptRecord, this.getSE_TestFramework().SeatScripts_Read(_ScriptId, _Error));
		_l(51);
		set(_FileKey, get(_ScriptRecord, this.getSE_TestFramework()._SeatScripts_EbStcAlternateRef, 0, 0));
		_l(52);
		set(_Script_Description,
				get(_ScriptRecord, this.getSE_TestFramework()._CompareFileDetails_CfdDescript, 1, 0));
		// Example: a key "SRC!DEST!PAY" gives the file name "PAY" for a "CMB " description;
		// otherwise, characters 6 to 17 of the script id are appended to "PAY".
		_l(53);
		// "CMB " scripts use the file name as is, others append part of the script id
		if (boolVal(op_equal(LEFT(_Script_Description, 4), "CMB "))) {
			_l(54);
			set(_FileName, FIELD(_FileKey, "!", 3));
		} else {
			_l(55);
			_l(56);
			set(_FileName, op_cat(FIELD(_FileKey, "!", 3), fGet(_ScriptId, 6, 12)));
		}
		_l(57);
		_l(58);
		set(_LockingRecord, this.getEB_SystemTables().Locking_Read("STATIC.SETUP", _ReadError));
		_l(59);
		if (boolVal(_ReadError)) {
			_l(60);
			this.getEB_API().Ocomo("Cannot find locking record STATIC.SETUP");
		}
		_l(61);
		// Source file name = first key part, a dot, and the first field of the locking record; for
		// example "SRC" and "BNK" give "SRC.BNK".
		_l(62);
		set(_FnSourcePath, op_cat(FIELD(_FileKey, "!", 1), ".").concat(get(_LockingRecord, (long) (1), 0, 0)));
		// The handle variables are cleared so Opf can fill them; FRead and WRITE then use them as
		// the open files.
		_l(63);
		set(_FSourcePath, "");
		_l(64);
		set(_FnDestPath, FIELD(_FileKey, "!", 2));
		_l(65);
		set(_FDestPath, "");
		_l(67);
		this.getEB_DataAccess().Opf(_FnSourcePath, _FSourcePath);
		_l(68);
		this.getEB_DataAccess().FRead(_FnSourcePath, _FileName, _FileContent, _FSourcePath, _ReadError);
		_l(69);
		// If the read leaves the content empty, nothing is opened or written and the routine ends
		// quietly.
		if (boolVal(_FileContent)) {
			_l(70);
			this.getEB_DataAccess().Opf(_FnDestPath, _FDestPath);
			_l(71);
			// In the TAFJ runtime, each field mark becomes CR LF, so the record's fields turn into
			// text lines. Otherwise the fields stay as they are and only their trailing characters
			// are trimmed.
			if (boolVal(this.getEB_SystemTables().getRunningInTafj())) {
				_l(72);
				set(_CRLF, op_cat(CHAR(13), CHAR(10)));
				_l(73);
				CHANGE_STMT(jAtVariable.FM, _CRLF, _FileContent, null, null, null);
			} else {
				_l(74);
				_l(75, 180);
				{
					// A label result other than LABEL_NULL ends main with that code; REMOVE_DOT
					// always returns LABEL_NULL, so execution goes on to the write.
					_Sys_PostGlobus = lbl_REMOVE_DOT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

				}
			}
			_l(76);
			_l(77);
			// The item is written under the same file name it was read with; result 3 is the error
			// branch, which only logs "Write Error".
			switch (WRITE(_FileContent, _FDestPath, _FileName, null, 8)) {
			case 3: { // ERROR ;
				_l(78);
				this.getEB_API().Ocomo("Write Error");
				break;
			}
			}
			_l(79);
		}
		_l(80);
		_l(82, 257);
		// Returning LABEL_NULL tells invoke that main ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Strips a trailing dot or carriage return from every line of the file
	protected int lbl_REMOVE_DOT() {
		_l(89);
		set(_NO_OF_ROWS, DCOUNT(_FileContent, (char) jAtVariable.FM));
		_l(90);
		jVar _TMP_ = jVarFactory.get(1);
		// Walks _TMP_ from 1 up to _NO_OF_ROWS in steps of 1, copying it into _ROW_NUMBER for the
		// body.
		while (_TestFor_(_TMP_, _NO_OF_ROWS, 1L)) {
			set(this._ROW_NUMBER, _TMP_);
			_isContinue_ = false;
			_l(91);
			// _CR holds CHARX(13), the carriage return built at the start of main, so this also
			// strips a trailing CR left over from Windows line endings.
			if (boolVal(op_or(
					op_equal(
							fGet(get(_FileContent, _ROW_NUMBER, 0, 0),
									LEN(get(_FileContent, _ROW_NUMBER, 0, 0)), 1),
							"."),
					op_equal(fGet(get(_FileContent, _ROW_NUMBER, 0, 0),
							LEN(get(_FileContent, _ROW_NUMBER, 0, 0)), 1), _CR)))) {
				_l(92);
				set(_FileContent, _ROW_NUMBER, 0, 0,
						fGet(get(_FileContent, _ROW_NUMBER, 0, 0), 1,
								LEN(get(_FileContent, _ROW_NUMBER, 0, 0)) - (long) (1)));
			}
			_l(93);
			_l(94);
			set(_TMP_, _ROW_NUMBER);
			set(_TMP_, _inc2(_ROW_NUMBER, (long) (1)));
		}
		// Loop-control flags are shared fields, so they are reset here to leave no loop state for
		// later code.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(java.lang.Object... _p) {
		if (_p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SEAT.MOVE.ACH.FILE has 1 arguments ");
		} else {
			while (true) {
				try {
					return invoke(_p[0]);
				} catch (NeedRestartException nre) {
					invokeRestart("SEAT_MOVE_ACH_FILE_cl", false, new jVar[] {
							this._InOutArg});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/* constructor */
	public SEAT_MOVE_ACH_FILE_cl() {
		super();
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which creates the variables.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _cache = null;
		_cache = _session.getRuntimeCache("SEAT_MOVE_ACH_FILE_cl");
		if (_cache == null) {
			_cache = new SEAT_MOVE_ACH_FILE_cl();
			_cache.init(_session);
		}
		return _cache;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(SEAT_MOVE_ACH_FILE_cl _cache) {
		if (this.session.setRuntimeCache("SEAT_MOVE_ACH_FILE_cl", _cache))
			_NeedInitialise_ = false;
		;
	}

	/**
	 * Runs main inside invokeStart/invokeStop and restores the session precision afterwards, even
	 * when an error was caught. A catchable error runs lbl_CATCH__ERROR; the error is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE or throws itself. The rethrow
	 * happens after cleanup and caching.
	 */
	public jVar invoke(java.lang.Object _inOutArg) {
		_InOutArg = toVarNoCache(_inOutArg);

		int _savePrecision = session.getPrecision();
		RuntimeException _caughtException = null;
		int _Sys_Main_ret = 0;
		invokeStart("SEAT_MOVE_ACH_FILE_cl", false, new jVar[] {
				this._InOutArg});
		try {
			_Sys_Main_ret = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException = _e;
				}
			} catch (JBCCatchableException _e2) {
				_caughtException = _e2;
			}
		}
		// A positive result is a label code; CB runs it through GOSUB without the call-stack
		// check. Zero or negative codes go to check.
		if (_Sys_Main_ret > 0)
			CB(_Sys_Main_ret);
		else
			check(_Sys_Main_ret);
		this.release();
		invokeStop("SEAT_MOVE_ACH_FILE_cl", false, new jVar[] {
				this._InOutArg});
		session.setPrecision(_savePrecision);
		this.stack(this);
		if (_caughtException != null)
			throw _caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.MOVE.ACH.FILE";
	}

	public static String getBASICNameStatic() {
		return "SEAT.MOVE.ACH.FILE";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Names are listed in dotted form with a "(jVar)" suffix; getVarValue and setVarValue accept
	 * that same form.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[19];
			_varList_[0] = "CR(jVar)";
			_varList_[1] = "CRLF(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "FDestPath(jVar)";
			_varList_[4] = "FSourcePath(jVar)";
			_varList_[5] = "FileContent(jVar)";
			_varList_[6] = "FileKey(jVar)";
			_varList_[7] = "FileName(jVar)";
			_varList_[8] = "FnDestPath(jVar)";
			_varList_[9] = "FnSourcePath(jVar)";
			_varList_[10] = "InOutArg(jVar)";
			_varList_[11] = "LockingRecord(jVar)";
			_varList_[12] = "NO.OF.ROWS(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "ROW.NUMBER(jVar)";
			_varList_[15] = "ReadError(jVar)";
			_varList_[16] = "Script.Description(jVar)";
			_varList_[17] = "ScriptId(jVar)";
			_varList_[18] = "ScriptRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by reflection: it strips any "(type)" suffix, maps the dotted name to
	 * its field name, and looks for the field on this class first, then on the superclass. Any
	 * lookup or access failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _varName) {
		java.lang.String _type = "";
		java.lang.String _dim2 = "";
		java.lang.String _varGiven = _varName;
		int _posin = _varName.lastIndexOf("(");
		_type = "jVar";
		if (_posin > 0) {
			_dim2 = _varName.substring(_posin + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _posin);
		}
		java.lang.String _realJavaVarName = jSystem.convertNameVar(_varName);
		try {
			java.lang.Class _k = this.getClass();
			java.lang.reflect.Field _field = null;
			java.lang.Object _value = null;
			java.lang.String _typeField = "";
			try {
				_field = _k.getDeclaredField(_realJavaVarName);
				_typeField = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException _nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realJavaVarName);
				_typeField = _field.getType().getName();
			}
			if (_typeField.equals("long"))
				return java.lang.String.valueOf(_field.getLong(this));
			if (_typeField.equals("String"))
				return (java.lang.String) _field.get(this);
			if (!_typeField.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (java.lang.Exception e1) {
				try {
					return (java.lang.String) _field.get(this);
				} catch (java.lang.Exception e2) {
					try {
						return java.lang.String.valueOf(_field.getLong(this));
					} catch (java.lang.Exception e3) {
						return "N/A";
					}
				}
			}

		} catch (java.lang.Exception _e3) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix picks how the value is stored: "long" is parsed into a long field,
	 * "String" is set directly, and anything else is assigned into the existing jVar. Example:
	 * "FileName(jVar)" sets _FileName's value. Any failure returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String _value) {
		java.lang.String _type = "";
		java.lang.String _dim2 = "";
		java.lang.String _varGiven = _varName;
		int _posin = _varName.lastIndexOf("(");
		_type = "jVar";
		if (_posin > 0) {
			_type = _varName.substring(_posin + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _posin);
		}
		java.lang.String _realJavaVarName = jSystem.convertNameVar(_varName);
		try {
			java.lang.Class _k = this.getClass();
			java.lang.reflect.Field _field = null;
			java.lang.Object _inter = null;
			java.lang.Long _value_long;
			try {
				_field = _k.getDeclaredField(_realJavaVarName);
			} catch (java.lang.NoSuchFieldException _nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realJavaVarName);
			}
			if (_type.equals("long")) {
				_value_long = java.lang.Long.parseLong(_value);
				_field.setLong(this, _value_long);
			} else if (_type.equals("String")) {
				_field.set(this, _value);
			} else {
				((jVar) _field.get(this)).set(_value);
			}
			return _value;
		} catch (java.lang.Exception _e3) {
			return "! Failure !";
		}
	}

	/**
	 * In unit-test mode, the registered CHARX stub is called instead of the real routine, so tests
	 * can supply the character.
	 */
	protected jVar fCHARX(java.lang.Object _p0) {
		if (session.isUnitTest())
			return session.findStub(new String[] {
					"CHARX"}).invoke(new Object[] {_p0});
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[] {_p0});
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each component getter looks first in its own field, then in the session component cache
	 * under its dotted name, and only then builds a new component and stores it in that cache.
	 * This gives one shared instance per session across routines.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework() {
		if (this.SE_TestFramework != null)
			return this.SE_TestFramework;
		this.SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
		if (this.SE_TestFramework == null)
			this.SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework",
					new component_SE_TestFramework_20_cl(getSession()));
		return this.SE_TestFramework;
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (this.ACHFRM_Foundation != null)
			return this.ACHFRM_Foundation;
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
				.getComponentCache("ACHFRM.Foundation");
		if (this.ACHFRM_Foundation == null)
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",
					new component_ACHFRM_Foundation_18_cl(getSession()));
		return this.ACHFRM_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_EB_Seat_12_cl getEB_Seat() {
		if (this.EB_Seat != null)
			return this.EB_Seat;
		this.EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
		if (this.EB_Seat == null)
			this.EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat",
					new component_EB_Seat_12_cl(getSession()));
		return this.EB_Seat;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];
			_componentList_[0] = "SE.TestFramework";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Seat";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; it runs on first init and after a restart.
	 */
	public void create() {
		_CR = jVarFactory.get();
		_ROW_NUMBER = jVarFactory.get();
		_LockingRecord = jVarFactory.get();
		_FileContent = jVarFactory.get();
		_FSourcePath = jVarFactory.get();
		_FnDestPath = jVarFactory.get();
		_ScriptRecord = jVarFactory.get();
		_FDestPath = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_Script_Description = jVarFactory.get();
		_FileKey = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_NO_OF_ROWS = jVarFactory.get();
		_ScriptId = jVarFactory.get();
		_Error = jVarFactory.get();
		_FileName = jVarFactory.get();
		_FnSourcePath = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_CR.reset();
		_ROW_NUMBER.reset();
		_LockingRecord.reset();
		_FileContent.reset();
		_FSourcePath.reset();
		_FnDestPath.reset();
		_ScriptRecord.reset();
		_FDestPath.reset();
		_PASSED_NO.reset();
		_CRLF.reset();
		_Script_Description.reset();
		_FileKey.reset();
		_ReadError.reset();
		_NO_OF_ROWS.reset();
		_ScriptId.reset();
		_Error.reset();
		_FileName.reset();
		_FnSourcePath.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._CR.CLEAR();
		this._ROW_NUMBER.CLEAR();
		this._LockingRecord.CLEAR();
		this._FileContent.CLEAR();
		this._InOutArg.CLEAR();
		this._FSourcePath.CLEAR();
		this._FnDestPath.CLEAR();
		this._ScriptRecord.CLEAR();
		this._FDestPath.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CRLF.CLEAR();
		this._Script_Description.CLEAR();
		this._FileKey.CLEAR();
		this._ReadError.CLEAR();
		this._NO_OF_ROWS.CLEAR();
		this._ScriptId.CLEAR();
		this._Error.CLEAR();
		this._FileName.CLEAR();
		this._FnSourcePath.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached.
	 */
	public void release() {
		this._CR.release();
		this._ROW_NUMBER.release();
		this._LockingRecord.release();
		this._FileContent.release();
		this._FSourcePath.release();
		this._FnDestPath.release();
		this._ScriptRecord.release();
		this._FDestPath.release();
		this._PASSED_NO.release();
		this._CRLF.release();
		this._Script_Description.release();
		this._FileKey.release();
		this._ReadError.release();
		this._NO_OF_ROWS.release();
		this._ScriptId.release();
		this._Error.release();
		this._FileName.release();
		this._FnSourcePath.release();
	}

	protected void GOSUB(int _p) {
		this.GOSUB(_p, true);
	}

	/**
	 * With _check, the call stack is checked first under "-gs:" plus the label name; a failed
	 * check turns the call into LABEL_EXIT. Only main is dispatched, so any other code passes -1
	 * or LABEL_EXIT on to check.
	 */
	protected void GOSUB(int _p, boolean _check) {
		int _Sys_GOSUB_ret = -1;
		if (_check)
			try {
				this.checkCallStack("-gs:" + getLabelName(_p));
			} catch (Exception _jbce_gs) {
				session.setStateSubroutine(LABEL_EXIT);
				_p = LABEL_EXIT;
				_Sys_GOSUB_ret = LABEL_EXIT;
			}
		switch (_p) {
			case main :
				_Sys_GOSUB_ret = this.main();
				break;
			default :
				break;
		}
		check(_Sys_GOSUB_ret);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _p) {
		GOSUB(_p, false);
	}

	/**
	 * Only REMOVE_DOT has a name; every other code, main included, maps to an empty string.
	 */
	private java.lang.String getLabelName(int _labelCode) {
		java.lang.String _labelName = "";
		switch (_labelCode) {
			case lbl_REMOVE_DOT :
				_labelName = "REMOVE_DOT";
				break;
		}
		return _labelName;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "InOutArg";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
				this._InOutArg};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "InOutArg";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] field, then
	 * joins its entries with field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructName = dataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	// dependencies
	public static String[] getDependenciesStatic() {
		// CHARX is the one routine this class calls directly, through fCHARX.
		String[] _myArray = new String[1];
		_myArray[0] = "CHARX";
		return _myArray;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/SEAT.MOVE.ACH.FILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/SEAT.MOVE.ACH.FILE.b";
	}

	public String getCompileInfo() {
		return "1588018960370\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018960370\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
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
