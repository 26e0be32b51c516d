/*
 * Imports configuration records from a sequential file into the system, one line at a time, and
 * logs the response to each one. invoke() runs main(), which asks the user for a directory and a
 * file name, opens the file and hands it to lbl_mainProcess(). For each line, lbl_mainProcess()
 * builds a request with OFS.BUILD.RECORD or uses the bare first field, then submits it through
 * OFS.CALL.BULK.MANAGER. Every step writes through lbl_writeLog(), which shares _logText and
 * _Severity_Level with its callers. After a run the variables are released and the instance is
 * cached in the session for reuse, and getVarValue/setVarValue expose the same fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * 
  *  Program Object Orientation
  *
  */
public class DW_EXPORT_CONF_IMPORT_cl extends jRunTime {

	/* List of all components used by this process
	*/
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	/* Indicate if a MOVE is in process */
	private boolean _inMove_ = false;

	/* Variable of loop control */
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags are shared by every loop in the class, so a loop must reset them when it
	 * ends or the next loop would start already broken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables with create(); once stack() has cached this
	 * instance it becomes false, and a later init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/* List of all variables used by this process */
	private String[] _varList_ =null;
	private String[] _componentList_ =null;

	/**
	 * Static and shared by every instance; no parameters are declared, so it is lazily set to an
	 * empty array.
	 */
	private static String[] _paramList_ =null;

	/**
	 * One field per variable listed in getVarList(); create() allocates them, and the reflective
	 * accessors find them by their converted names.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _ARR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _OFS_FUNCT;
	public jVar _fileName;
	public jVar _RMDIR__CMD;
	public jVar _PGM_VERSION;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	/**
	 * Severity used when a caller leaves _Severity_Level empty; main() sets it to 0.
	 */
	public long _Default_Severity_Level;
	public jVar _getConfigPath;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _getConfigName;
	public jVar _NO_OF_AUTH;
	public jVar _RES;
	public jVar _RM__CMD;
	public jVar _PROCESS;
	public jVar _REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _Severity_Level;
	public jVar _FILEVAR;
	public jVar _FILE__SUFFIX__SO;
	public jVar _Category;
	public jVar _GTS_MODE;
	public jVar _resp;
	public jVar _transSuccess;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TRANS_ID;
	public jVar _OFS_RECORD;
	public jVar _BR_REQUEST_STRING;
	public jVar _APP_NAME;
	public jVar _MKDIR__CMD;
	public jVar _logText;
	public jVar _OFS_VERSION;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;

	/* Store the label for constructor with argument and jump */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_mainProcess = 1;
	protected static final int lbl_writeLog = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving() return after its current 200 ms sleep at most.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * PROGRAM DW.EXPORT.CONF.IMPORT - IMPORT THE DW CONFIGURATION FROM ANOTHER ENV. OR LOCATION. 
 *                                                                                            
 */

	protected int main() {
		// Runs the included setup: INSERT__I__COMMON binds the shared common variables and sets
		// precision, and INSERT__JBC_h fills the platform command strings.
		_l(16, true);
		INSERT__I__COMMON();
		_l(17, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__JBC_h();
		_l(22);
		set(_APP_NAME, "") ;/* application name */
		_l(23);
		set(_OFS_RECORD, "");/* ofs record */
		_l(24);
		set(_OFS_FUNCT, "I") ;/* ofs function */
		_l(25);
		set(_FILEVAR, "") ;/* file var */
		_l(26);
		set(_getConfigName, "") ;
		_l(27);
		set(_getConfigPath, "") ;
		_l(28);
		set(_REC, "") ;/* record */
		_l(29);
		set(_ERR, "") ;/* error */
		_l(30);
		set(_TRANS_ID, "") ;/* transaction id */
		_l(31);
		set(_PROCESS, "PROCESS") ;/* process name */
		_l(32);
		set(_GTS_MODE, "") ;/* GTS Mode */
		_l(33);
		set(_NO_OF_AUTH, 0) ;/* Authorisers */
		_l(34);
		set(_Severity_Level, "");
		_l(35);
		// The severity defaults are set before the first lbl_writeLog() call, so that call finds
		// an empty _Severity_Level and logs at level 0.
		_Default_Severity_Level = 0;
		_l(39);
		CRT(" ");
		_l(40);
		CRT("Please enter the path from where the config file has to be imported...");
		_l(41);
		CRT("No input will be considered  as default path i.e. run directory. ");
		_l(42);
		// An empty reply leaves _getConfigPath empty, and the open below then looks for the file
		// name alone.
		INPUT(_getConfigPath, 0, "", true, "", 0, 0);
		_l(43);
		set(_logText, op_cat(TIMEDATE(), "    INFO       Path Entered for the config file is - ").concat(_getConfigPath));
		_l(44, 180);
		_Sys_PostGlobus = lbl_writeLog();
		// -1 means the subroutine finished normally; any other value, such as LABEL_EXIT, is
		// passed straight back to invoke().
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45);
		set(_getConfigPath, TRIM(_getConfigPath));
		_l(49);
		CRT(" ");
		_l(50);
		CRT("Please enter the name of your config file which is to be imported, enter without extension...");
		_l(51);
		CRT("No input will be taken as default name i.e. DwConfig.XML ");
		_l(52);
		// The reply is read into _fileName and is not used directly; only the derived
		// _getConfigName goes on.
		INPUT(_fileName, 0, "", true, "", 0, 0);
		_l(53);
		// For example, "  MyConf " trims to "MyConf" and gives "MyConf.XML", while a blank reply
		// gives the fixed "DwConfig.XML".
		if (boolVal(op_equal(TRIM(_fileName), ""))) {
			_l(54);
			set(_getConfigName, "DwConfig.XML");
		} else {
			_l(55);
			_l(56);
			set(_getConfigName, op_cat(TRIM(_fileName), ".XML"));
		}
		_l(57);
//   Log the input information into a file ;
		_l(58);
		set(_logText, op_cat(TIMEDATE(), "    INFO       Name of config file is - ").concat(_getConfigName));
		_l(59, 180);
		_Sys_PostGlobus = lbl_writeLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
//   Open the file and read from the input location    ;
		_l(60);
		// With a path, the file is opened in that directory. Without one, it is opened by name
		// alone, which the prompt calls the run directory.
		if (boolVal(op_ne(_getConfigPath, ""))) {
			_l(61);
			// Result 0 runs the import and result 1 prints an error and aborts. No other result
			// has a branch, so either kind falls through to CLOSESEQ.
			switch (OPENSEQ(_FILEVAR, _getConfigPath, _getConfigName, false, 3)) {
				case 0:
					_l(62, 180);
					_Sys_PostGlobus = lbl_mainProcess();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				case 1:
					_l(63);
					_l(64);
					PRINT(0, "Error in opening the file, check the file path", true);
					ABORT();
					break;
			}
			_l(65);
		} else {
			_l(66);
			_l(67);
			switch (OPENSEQ(_FILEVAR, _getConfigName, null, false, 3)) {
				case 0:
					_l(68, 180);
					_Sys_PostGlobus = lbl_mainProcess();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				case 1:
					_l(69);
					_l(70);
					PRINT(0, "Error in opening the file, check the file path", true);
					ABORT();
					break;
			}
			_l(71);
		}
		_l(72);
		_l(73);
		// Reached after lbl_mainProcess() returns -1, or after an open result with no case.
		CLOSESEQ(_FILEVAR);
		_l(74, 257);
		// Clearing _Sys_ReturnTo and returning -1 tell invoke() to run no follow-up label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_mainProcess() {
		_l(78);
		// HUSH(1) silences terminal output while the records are processed, and HUSH(0) below
		// turns it back on. The loop's early exits return -3 or a subroutine's code without
		// reaching HUSH(0).
		HUSH(1);
// ;* initialize the classic file reading ;
		_l(79);
		// The loop runs only if this IOCTL call on the open file returns true; otherwise nothing
		// is read, and output is still turned back on.
		if (boolVal(IOCTL(_FILEVAR, 62, "100000"))) {
			_l(80);
			do {
				_isContinue_ = false;
				_l(81);
				set(_resp, "");
				_l(82);
				set(_transSuccess, "");
				_l(83);
				// Result 1 is the end of the file: _isBreak_ is set and the loop is left before
				// the empty record is processed.
				switch (READSEQ(_FILEVAR, _REC, 2)) {
					case 1:
						_l(84);
						_isBreak_ = true;
// ;* end of file ;
						break;
					default:
						break;
				}
				if (_isBreak_) {
					break;
				}
				_l(85);
				_l(86);
				set(_APP_NAME, FIELD(_REC, "$$", 1));
				_l(87);
				set(_TRANS_ID, FIELD(_REC, "$$", 2));
				_l(88);
				set(_REC, FIELD(_REC, "$$", 3));
				_l(89);
				// Both the id and the payload must be true in BASIC terms (non-empty and not zero)
				// to build a full request. Otherwise only the application name is sent.
				if (boolVal(op_and(_TRANS_ID, _REC))) {
					_l(90);
					set(_PGM_VERSION, ",");
					// The version string is the application name followed by a comma, e.g. "APP,".
					_l(91);
					set(_OFS_VERSION, op_cat(_APP_NAME, _PGM_VERSION));
					_l(92);
					set(_ARR, XMLTODYN(_REC, "", _RES));
					_l(93);
					// Unit tests route the call to a registered stub under the same name;
					// otherwise the session's cached OFS.BUILD.RECORD runtime is called. The
					// request comes back in _BR_REQUEST_STRING.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(_APP_NAME, _OFS_FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANS_ID, _ARR, _BR_REQUEST_STRING);
					} else {
						OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFS_FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANS_ID, _ARR, _BR_REQUEST_STRING);
					}
					// If the called routine signalled LABEL_EXIT, the import stops at once and
					// passes -3 back through main() and invoke().
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(94);
					set(_BR_REQUEST_STRING, FIELD(_BR_REQUEST_STRING, "CURR.NO:1:1", 1));
					_l(95);
					set(_BR_REQUEST_STRING, FIELD(_BR_REQUEST_STRING, "INPUTTER:1:1", 1));
				} else {
					_l(97);
// ;* IUD ;
					_l(98);
					set(_BR_REQUEST_STRING, _APP_NAME);
				}
				_l(99);
// * We need to set the information use as message ;
				_l(100);
				if (session.isUnitTest()) {
					// The request is submitted under the fixed name "DW.CONFIG". The reply comes
					// back in _resp, and _transSuccess is passed as the fourth argument.
					session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke("DW.CONFIG", _BR_REQUEST_STRING, _resp, _transSuccess);
				} else {
					OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke("DW.CONFIG", _BR_REQUEST_STRING, _resp, _transSuccess);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(101);
				// The check takes the part of _resp before the first comma and looks at its last
				// "/"-separated piece. For "ID1/X/1,rest", the first part "ID1/X/1" has 3 pieces
				// and piece 3 is "1", so the record is counted as a success.
				if (boolVal(op_equal(FIELD(FIELD(_resp, ",", 1), "/", DCOUNT(FIELD(_resp, ",", 1), "/"), 1), 1))) {
					_l(102);
					set(_transSuccess, " INFO  ");
				} else {
					_l(103);
					_l(104);
					set(_transSuccess, " ERROR ");
					_l(105);
					set(_Severity_Level, 2);
				}
				_l(106);
//   Log the response information ;
				_l(107);
				set(_logText, op_cat(TIMEDATE(), "   ").concat(_transSuccess).concat("     Response - ").concat(_resp));
				_l(108, 180);
				_Sys_PostGlobus = lbl_writeLog();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(109);
			} while (!(_isBreak_ || !_loop_));
			// The shared loop flags are restored so a later loop does not start already broken.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(110);
		_l(111);
		HUSH(0);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_writeLog() {
		_l(119);
		// An empty severity falls back to _Default_Severity_Level, so plain messages log at level
		// 0.
		if (boolVal(op_equal(_Severity_Level, ""))) {
			_l(120);
			set(_Severity_Level, _Default_Severity_Level);
		}
		_l(121);
		_l(122);
		set(_Category, "DW.EXPORT.CONFIGURE.log");
		_l(123);
		// Every message from this program goes to the one category "DW.EXPORT.CONFIGURE.log".
		Logger(_Category, _Severity_Level, _logText);
		_l(124);
		set(_Severity_Level, "");
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The program takes no arguments, and any argument is rejected. If the runtime asks for a
	 * restart, the run is restarted and the variables are rebuilt with create(), then the whole
	 * program is tried again, as often as needed.
	 */
	public jVar invoke(Object... varargin) {
		if (varargin.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.CONF.IMPORT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_CONF_IMPORT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A cached instance is returned without another init() call.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object buffer = null;

		jRunTime instance = session.getRuntimeCache("DW_EXPORT_CONF_IMPORT_cl");
		if ( instance == null) {
			instance = new DW_EXPORT_CONF_IMPORT_cl();
			instance.init(session);
		}
		return instance;
	}

	/* Push the current object in the stack*/
	public void stack(DW_EXPORT_CONF_IMPORT_cl runtime) {
		// After a successful cache store, the next init() calls reset() instead of create().
		if (session.setRuntimeCache("DW_EXPORT_CONF_IMPORT_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// 0 or less means no follow-up label; a positive value is dispatched through CB() after
		// main() returns.
		int labelNext = 0; // will contains the next label to execute

		// The precision in force before the call is restored at the end, because INSERT__I__COMMON
		// changes it.
		int previousPrecision = session.getPrecision();
		invokeStart("DW_EXPORT_CONF_IMPORT_cl", false);

		JBCCatchableException ex = null;
		try {
			labelNext = main();
		} catch (JBCCatchableException e) {
			try {
				// If we have caught an exception not in a catch
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE  ) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		if (labelNext > 0) {
			CB(labelNext);
		} else {
			check(labelNext);
		}

		// Deletion of all the memory used by this process
		release();
		invokeStop("DW_EXPORT_CONF_IMPORT_cl", false);

		// Restore precision
		session.setPrecision(previousPrecision);
		// Push the current instance
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.EXPORT.CONF.IMPORT";
	}

	static public String getBASICNameStatic() {
		return "DW.EXPORT.CONF.IMPORT";
	}

	/* Return the number of lines in the source code*/
	public int getNbLines() {
		return 92;
	}

	/* Return the number of lines in the source code (static method)*/
	static public int getNbLinesStatic() {
		return 92;
	}

	/* Return the list of variables defined in this object*/
	public String[] getVarList() {
		// Each entry is a name with its type or common-block binding in parentheses. getVarValue
		// and setVarValue parse this format. The array is built once and reused.
		if (_varList_ == null) {
			_varList_ = new String[45];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "ARR(jVar)";
			_varList_[2] = "BR.REQUEST.STRING(jVar)";
			_varList_[3] = "COPY_CMD(jVar)";
			_varList_[4] = "Category(jVar)";
			_varList_[5] = "DIR_DELIM_CH(jVar)";
			_varList_[6] = "DIR_SEP_CH(jVar)";
			_varList_[7] = "Default.Severity.Level(long)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "FILEVAR(jVar)";
			_varList_[10] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[11] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[12] = "FILE_SUFFIX_EL(jVar)";
			_varList_[13] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[14] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[15] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[16] = "FILE_SUFFIX_SO(jVar)";
			_varList_[17] = "GTS.MODE(jVar)";
			_varList_[18] = "JBC_COMODIR(jVar)";
			_varList_[19] = "MKDIR_CMD(jVar)";
			_varList_[20] = "MOVE_CMD(jVar)";
			_varList_[21] = "NO.OF.AUTH(jVar)";
			_varList_[22] = "NULL_DEVICE(jVar)";
			_varList_[23] = "OFS.FUNCT(jVar)";
			_varList_[24] = "OFS.RECORD(jVar)";
			_varList_[25] = "OFS.VERSION(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[29] = "PROCESS(jVar)";
			_varList_[30] = "REC(jVar)";
			_varList_[31] = "RES(jVar)";
			_varList_[32] = "RMDIR_CMD(jVar)";
			_varList_[33] = "RM_CMD(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "Severity.Level(jVar)";
			_varList_[36] = "TO_NULL(jVar)";
			_varList_[37] = "TRANS.ID(jVar)";
			_varList_[38] = "WIN32(jVar)";
			_varList_[39] = "fileName(jVar)";
			_varList_[40] = "getConfigName(jVar)";
			_varList_[41] = "getConfigPath(jVar)";
			_varList_[42] = "logText(jVar)";
			_varList_[43] = "resp(jVar)";
			_varList_[44] = "transSuccess(jVar)";
		}
		return _varList_;
	}

	/* Return the value of variable specified */
	public String getVarValue(String varName) {
		// The name may carry a "(type)" suffix. For "Default.Severity.Level(long)", the type
		// "long" and the name "Default.Severity.Level" are split apart. The name is then converted
		// with jSystem.convertNameVar before the field lookup.
		String ret = "";
		String vartype="";

		int start = varName.lastIndexOf("(");

		if (start > 0) {
			vartype = "jVar";
			// Get the type
			vartype = varName.substring(start+1, varName.length() - 1);
			// Get the name of the variable
			varName = varName.substring(0, start);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Class<?> objClass = this.getClass();
			Field field = null;
			Object input = null;

			try {
				// When the field is found, its declared Java type replaces the parsed suffix. A
				// jVar field therefore takes the final branch and is shown with
				// toExternalString().
				field = objClass.getDeclaredField(varName);
				// Try to detect the type
				vartype = field.getType().getName();
			} catch (NoSuchFieldException  e) {
				//
				// Not present try in the super class
				//
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				// The lookup goes up only one level, to the direct superclass. If neither class
				// has the field, the outer catch returns "N/A".
				vartype = field.getType().getName();
			}


			if (vartype.equals("long")) {
				// Primitive type long
				ret = String.valueOf(field.getLong(this));
			} else if (vartype.equals("String")) {
				// Primitive type string
				ret = (String) field.get(this);
			} else if (vartype.equals("unknow")) {
				try {
					ret = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							ret = String.valueOf(field.getLong(this));
						} catch (Exception e3)
						{
							// Unknowed or not supported type
							ret = "N/A";
						}
					}
				}
			} else {
				ret = ((jVar) field.get(this)).toExternalString();
			}
		}  catch (Exception e) {
			// Any failure, such as an unknown name or a null variable, comes back as "N/A" and is
			// never thrown.
			ret = "N/A";
		}

		return ret;
	}

	///////////////////////////////////////////////////////
	// This method set the value of the variable varName with the value in parameter
	///////////////////////////////////////////////////////
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar.
		// For example, "Default.Severity.Level(long)" with "2" sets the long field to 2.
		String vartype = "jVar";

		int start = varName.lastIndexOf("(");

		if (start > 0) {
			// Get the type
			vartype = varName.substring(start+1, varName.length() - 1);
			// Get the name of the variable
			varName = varName.substring(0, start);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> objClass = this.getClass();
			Field field = null;

			try {
				field = objClass.getDeclaredField(varName);
			} catch (NoSuchFieldException  e) {
				//
				// Not present try in the super class
				//
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (vartype.equals("long")) {
				// A value that is not a number makes parseLong throw, and the catch below turns
				// that into "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (vartype.equals("String")) {
				// Primitive type string
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}  catch (Exception e) {
			// Every failure, including a missing field, is reported as this fixed string instead
			// of an exception.
			return "! Failure !";
		}

	}

	/**
	 * The common variables are bound only on the first call, when the fields are still null, so
	 * later runs keep the same shared values.
	 */
	public int INSERT__I__COMMON() {
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
// * Running on JBASE ;
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
// * cranking on UD ;
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Fills the command strings and file suffixes for the host platform, chosen by
	 * Constants.isWindows.
	 */
	public int INSERT__JBC_h() {
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
// platform specific values ;
		if (Constants.isWindows) {
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false);
			// Each length field matches its suffix, e.g. ".obj" has 4 characters and ".o" has 2.
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
// UNIX ;
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);

		// A fresh instance builds its variables. An instance that stack() has already cached just
		// resets the ones it has.
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetches the component once. It looks in the session's component cache first and stores a new
	 * one there if none is found, so all callers share one object per session.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {

		if (DW_BiExportFramework != null) {
			return DW_BiExportFramework;
		}

		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Only slot 0 is filled, and slot 1 stays null.
			_componentList_  = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/* Defined all variables used by this process*/
	public void create() {

		// Every jVar is allocated here. reset(), CLEAR() and release() call methods on these
		// objects, so create() must run before any of them.
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ARR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_OFS_FUNCT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_Default_Severity_Level = 0;
		_getConfigPath = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_getConfigName = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_RES = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_Severity_Level = jVarFactory.get();
		_FILEVAR = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_Category = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_resp = jVarFactory.get();
		_transSuccess = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_BR_REQUEST_STRING = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_logText = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	/* Real method allowing the reinitialisation of variables */
	public void reset() {
		// Puts every variable back to its starting state without allocating new objects, and
		// zeroes the long fields.
		_PASSED_CHAR.reset();
		_ERR.reset();
		_ARR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_OFS_FUNCT.reset();
		_fileName.reset();
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_Default_Severity_Level = 0;
		_getConfigPath.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_getConfigName.reset();
		_NO_OF_AUTH.reset();
		_RES.reset();
		_RM__CMD.reset();
		_PROCESS.reset();
		_REC.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_Severity_Level.reset();
		_FILEVAR.reset();
		_FILE__SUFFIX__SO.reset();
		_Category.reset();
		_GTS_MODE.reset();
		_resp.reset();
		_transSuccess.reset();
		_FILE__SUFFIX__EL.reset();
		_TRANS_ID.reset();
		_OFS_RECORD.reset();
		_BR_REQUEST_STRING.reset();
		_APP_NAME.reset();
		_MKDIR__CMD.reset();
		_logText.reset();
		_OFS_VERSION.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}

	/* Real method allowing the clear the content of variables */
	public void CLEAR() {
		// Empties every variable and also _file0001, which comes from the superclass.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_ARR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_OFS_FUNCT.CLEAR();
		_fileName.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_Default_Severity_Level = 0;
		_getConfigPath.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_getConfigName.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_RES.CLEAR();
		_RM__CMD.CLEAR();
		_PROCESS.CLEAR();
		_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_Severity_Level.CLEAR();
		_FILEVAR.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_Category.CLEAR();
		_GTS_MODE.CLEAR();
		_resp.CLEAR();
		_transSuccess.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TRANS_ID.CLEAR();
		_OFS_RECORD.CLEAR();
		_BR_REQUEST_STRING.CLEAR();
		_APP_NAME.CLEAR();
		_MKDIR__CMD.CLEAR();
		_logText.CLEAR();
		_OFS_VERSION.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}

	/* Real method allowing the deletion of variables */
	public void release() {
		// Frees every variable at the end of invoke(). The instance must be rebuilt or reset
		// before it can run again.
		_PASSED_CHAR.release();
		_ERR.release();
		_ARR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_OFS_FUNCT.release();
		_fileName.release();
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_Default_Severity_Level = 0;
		_getConfigPath.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_getConfigName.release();
		_NO_OF_AUTH.release();
		_RES.release();
		_RM__CMD.release();
		_PROCESS.release();
		_REC.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_Severity_Level.release();
		_FILEVAR.release();
		_FILE__SUFFIX__SO.release();
		_Category.release();
		_GTS_MODE.release();
		_resp.release();
		_transSuccess.release();
		_FILE__SUFFIX__EL.release();
		_TRANS_ID.release();
		_OFS_RECORD.release();
		_BR_REQUEST_STRING.release();
		_APP_NAME.release();
		_MKDIR__CMD.release();
		_logText.release();
		_OFS_VERSION.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main has a case in the switch. Any other label leaves the result at -1, and that is
	 * what gets passed to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int resultBasicTree = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// If the call-stack check fails, the session state is set to LABEL_EXIT and
				// check() receives -3, so no label runs.
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				resultBasicTree = LABEL_EXIT;
			}
		}

		switch ( label ) {
			case main:
				resultBasicTree = main();
				break;
		}

		check(resultBasicTree);
	}

	/* Call back label*/
	protected void CB(int label) {
		// Used for the follow-up label after main(); it skips the call-stack check that a normal
		// GOSUB makes.
		GOSUB(label,false);
	}

	/* Return label name*/
	private String getLabelName(int labelNext) {
		// Gives the names used in call-stack messages. Unknown values, main included, give an
		// empty string.
		if (labelNext == lbl_mainProcess) {
			return "mainProcess";
		} else if (labelNext == lbl_writeLog) {
			return "writeLog";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}

	public jVar[] getParams() {
		jVar values[] = new jVar[0];
		return values ;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Recover all data structures contained in this component
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, for the hidden-fields prefix. Each match
		// has the prefix removed and underscores turned into dots, so "..._A_B" becomes "A.B".
		// Matches are joined with field marks.
		StringBuilder ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean empty = true;

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					ret.append(sFM);
				}
				empty=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Recover specified data structures and return fields in dynamic array
	 */
	public jVar getDataStructureFields(Object arg) {

		// Works in reverse of getDataStructureNames: dots become underscores to find the static
		// String[] field, whose rows are joined with field marks. A missing field gives an empty
		// value.
		String name = arg.toString();

		StringBuilder ret = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

			if (field != null) {

				String[] table = (String[]) field.get(null);

				boolean empty = true;
				for (String row: table) {
					if (!empty) {
						ret.append(sFM);
					}
					empty=false;
					ret.append(row);
				}
			}
		} catch (Exception ex) {

		}

		return jVarFactory.get(ret.toString());
	}

	static public String[] getDependenciesStatic() {
		// Lists 54 routine names by index. The first two are the subroutines that
		// lbl_mainProcess() calls.
		String dep[] = new String[54];
		dep[0] = "OFS.CALL.BULK.MANAGER";
		dep[1] = "OFS.BUILD.RECORD";
		dep[2] = "CHARX";
		dep[3] = "JBASEGetPidFromPort";
		dep[4] = "CHARSX";
		dep[5] = "Logger";
		dep[6] = "JBASEAccess";
		dep[7] = "CacheClearAll";
		dep[8] = "JEEClose";
		dep[9] = "CacheDelete";
		dep[10] = "CacheGet";
		dep[11] = "JEEOpenSSL";
		dep[12] = "CacheGetOption";
		dep[13] = "SEQSX";
		dep[14] = "JEEOpen";
		dep[15] = "JBASEUserProfile";
		dep[16] = "CALLJEE";
		dep[17] = "JBASEGetPortFromPid";
		dep[18] = "BuildFileList";
		dep[19] = "CounterSnapshot";
		dep[20] = "CacheSetOption";
		dep[21] = "JBASEReturnLockInfo";
		dep[22] = "CounterDelta";
		dep[23] = "JBASEScanfileEnd";
		dep[24] = "JBASECALLC";
		dep[25] = "JBASEThreadSetRootStatus";
		dep[26] = "CounterUpdate";
		dep[27] = "JBASEScanfileInit";
		dep[28] = "CacheExists";
		dep[29] = "JBASETHREADCreate";
		dep[30] = "JBASEThreadSendMessage";
		dep[31] = "CacheBucketList";
		dep[32] = "JBASECanonicalInput";
		dep[33] = "JBASEAssertTrue";
		dep[34] = "LoggerDescribe";
		dep[35] = "CacheKeyList";
		dep[36] = "GetProperty";
		dep[37] = "SEQX";
		dep[38] = "JBASEGetDevInode";
		dep[39] = "JBASEGetInode";
		dep[40] = "CacheClearStats";
		dep[41] = "JEEActivate";
		dep[42] = "MONStartUnitOfWork";
		dep[43] = "JBASECheckRemote";
		dep[44] = "CacheClear";
		dep[45] = "JBASEAssertEquals";
		dep[46] = "JBASETHREADStatus";
		dep[47] = "LoggerPrint";
		dep[48] = "CachePut";
		dep[49] = "MONEndUnitOfWork";
		dep[50] = "CacheStats";
		dep[51] = "JBASEScanfileRead";
		dep[52] = "PutProperty";
		dep[53] = "JBASEThreadGetRootStatus";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CONF.IMPORT.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CONF.IMPORT.b";
	}

	public String getCompileInfo() {
		return "1588019280341\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019280341\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	static public String getPackageBasicStatic() {
		return "DW.BiExportFramework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
