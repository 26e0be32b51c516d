/*
 * Runs one batch step of a BI export reconciliation. It first checks flags held by the
 * session-cached DW.BiExportFramework component. It then takes the first task name from a control
 * list kept in a named common block and dispatches on it: clear the export work file, build a
 * batch list of CSV file IDs that leaves out hash-total files, or copy counts from work records
 * into capture-result records. Each label is a method that returns LABEL_NULL to go on, and any
 * other code is passed straight up to the caller. invoke() wraps main with error catching,
 * variable release and caching of the instance in the session, and INSTANCE, init and stack choose
 * between allocating variables fresh (create) and clearing them for reuse (reset).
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

public class DW_EXPORT_ANALYSE_SELECT_cl extends jRunTime {

	// component
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;


	// system variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables through create(). stack() turns it off
	 * once the instance sits in the session runtime cache, and later init calls then use reset()
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// parameters
	private static String[] _paramList_ = null;

	// variables
	public jVar _PASSED_CHAR;
	public jVar _isHashTotal;
	public jVar _SEL_CMD;
	public jVar _T_CP_CNT;
	public jVar _fnDwExpCapResults;
	public jVar _ERR;
	public jVar _R_RECORD;
	public jVar _NEW_LIST;
	public jVar _fDwExpCapResults;
	public jVar _LIST_IDS;
	public jVar _SETTING_MSG;
	public jVar _Y_ERR;
	public jVar _misDate;
	public jVar _LIST_PARAMETERS;
	public jVar _NoOfRecords;
	public jVar _CSV_POS;
	public jVar _tParamId;
	public jVar _R_WORK_REC;
	public jVar _FileID;
	public jVar _R_CAPTURE;
	public jVar _ID_LISTS;
	/**
	 * Bound by INSERT__I__BATCH_FILES to slot 5 of the B.FILES named common, not allocated in
	 * create(), so a list already present in that common is used as is by lbl_BUILD_CONTROL_LIST.
	 */
	public jVar _CONTROL_LIST;
	public jVar _myDelimiter;
	public jVar _PASSED_NO;
	public jVar _DONE;
	public jVar _CR_POS;
	public jVar _fDwExportWork;
	public jVar _R_CAP_RES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _T_ID;
	public jVar _fnDwExportWork;
	public jVar _tReconFlag;
	public jVar _tHashSkip;
	public jVar _T_CSV_ID;
	public jVar _tFileName;
	public jVar _OUTPUT;
	public jVar _TASK_ID;
	public jVar _tunicodeStd;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _CR_ER;
	public jVar _I;
	public jVar _tCaptureResult_ID;

	/** CONSTANTS **/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "carry on". LABEL_EXIT is returned as soon as a
	 * called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		
	/**
	 * Label numbers; getLabelName maps 1 to 6 back to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_FILES_FROM_PATH = 1;
	protected static final int lbl_UPDATE_RESULT_TABLE = 2;
	protected static final int lbl_UPDATE_CAPTURE_RESULT_FILE = 3;
	protected static final int lbl_CLEAR_WORK_FILE = 4;
	protected static final int lbl_FORM_CONTROL_LIST = 5;
	protected static final int lbl_BUILD_CONTROL_LIST = 6;
	
  /**
   * Sleeps in 200 ms steps until stopMoving() clears _inMove_, so the thread that calls this
   * blocks until another thread calls stopMoving().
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
  public void stopMoving() {
      _inMove_ = false;
}
	
	/** Main processing **/
	protected int main() {
		_l(36, true);
		// The three inserts must run first: I_COMMON sets PRECISION and I_BATCH_FILES binds
		// _CONTROL_LIST, which lbl_BUILD_CONTROL_LIST reads.
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__BATCH_FILES();
		// Check the report reconciliation itself is eligible to process
		_l(41);
		set(_tReconFlag, getDW_BiExportFramework().getTReconFlag());
		_l(42);
		set(_tHashSkip, getDW_BiExportFramework().gettHashSkip());
		_l(43);
		// Goes on only when the reconciliation flag is exactly "YES" and the hash-skip flag is not
		// "SKIP". For example, a flag of "NO", or "YES" with "SKIP", returns at once with no work
		// done.
		if (boolVal(op_or(op_ne(_tReconFlag, "YES"), op_equal(_tHashSkip, "SKIP")))) {
			_l(44, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(45);
		// Check the delimiter and encoding
		_l(46);
		set(_myDelimiter, getDW_BiExportFramework().getMydelimiter());
		_l(47);
		set(_tunicodeStd, getDW_BiExportFramework().gettUnicodeStd());
		_l(48);
		// Both settings must match exactly, "~" as delimiter and "UTF-16BE" as encoding, or the
		// routine ends without touching any file.
		if (boolVal(op_or(op_ne(_myDelimiter, "~"), op_ne(_tunicodeStd, "UTF-16BE")))) {
			_l(49, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(50);
		_l(52, 180);
		// A code other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
		// handed back to invoke() unchanged.
		_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *************************
	// BUILD CONTROL LIST
	// *************************
	protected int lbl_BUILD_CONTROL_LIST() {
		_l(61);
		// The list is formed only when the common is empty, so a list already in the common
		// decides the task.
		if (boolVal(op_equal(_CONTROL_LIST, ""))) {
			_l(62, 180);
			_Sys_PostGlobus = lbl_FORM_CONTROL_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(63);
		_l(65);
		set(_TASK_ID, get(_CONTROL_LIST, 1L, 1, 0));
		_l(67);
		// A task name that matches none of the three branches falls through, and the run ends
		// normally with nothing done.
		if (boolVal(op_equal(_TASK_ID, "CLEAR.WORK.FILE"))) {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_TASK_ID, "SELECT.WORK.FILE"))) {
			_l(71);
			_l(72, 180);
			_Sys_PostGlobus = lbl_GET_FILES_FROM_PATH();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_TASK_ID, "UPDATE.RESULT.FILE"))) {
			_l(73);
			_l(74, 180);
			_Sys_PostGlobus = lbl_UPDATE_CAPTURE_RESULT_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(76);
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_CONTROL_LIST() {
		_l(85);
		set(_CONTROL_LIST, "CLEAR.WORK.FILE");
		_l(86);
		_CONTROL_LIST.concat(jAtVariable.FM).concat("SELECT.WORK.FILE");
		_l(87);
		_CONTROL_LIST.concat(jAtVariable.FM).concat("UPDATE.RESULT.FILE");
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_FILES_FROM_PATH() {
		_l(96);
		set(_I, 0L);
		_l(97);
		set(_DONE, 0L);
		_l(98);
		set(_NEW_LIST, ""); // Initializing new list
		_l(99);
		set(_LIST_PARAMETERS, "");
		_l(100);
		set(_SEL_CMD, op_cat("SELECT ", getDW_BiExportFramework().getFnCsvFile()));
		_l(101);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" })
					.invoke(new Object[] { _SEL_CMD, _ID_LISTS, "", _R_RECORD, _Y_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _ID_LISTS, "", _R_RECORD, _Y_ERR });
		}
		// The same exit check follows every external call, so an exit raised inside a subroutine
		// ends this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(102);
		do {
			_isContinue_ = false;
			_l(103);
			// Takes the next ID from _ID_LISTS into _T_ID. Outcome code 1 is the "no more IDs"
			// case and ends the loop through _DONE.
			switch (READNEXT(_T_ID, null, null, _ID_LISTS, null, 2)) {
				case 1:
					// no more ids in the list
					set(_DONE, 1L);
					break;
				default:
					break;
			}
			_l(104);
			set(_I, op_add(_I, 1L));
			_l(105);
			if (_isBreak_ || boolVal(_DONE)) {
				break;
			}
			_l(106);
			set(_isHashTotal, FIELD(_T_ID, "_", Integer.valueOf(2), Integer.valueOf(3)));
			_l(108);
			if (boolVal(op_equal(_isHashTotal, "HASH_TOTAL.csv"))) {
				_l(109);
				_isContinue_ = true;
			} else {
				_l(110);
				// Form a new list and build list at the end of the loop
				_l(111);
				set(_NEW_LIST, _I, Integer.valueOf(0), Integer.valueOf(0), _T_ID);
				_l(112);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// The loop flags are instance fields shared by both loops in this class, so they are put
		// back to their starting values before the next loop can run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114);
		if (session.isUnitTest()) {
			// Hands the collected IDs to BATCH.BUILD.LIST with an empty parameter value.
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { _LIST_PARAMETERS, _NEW_LIST });
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { _LIST_PARAMETERS, _NEW_LIST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_CAPTURE_RESULT_FILE() {
		_l(121);
		set(_R_RECORD, "");
		_l(122);
		set(_Y_ERR, "");
		_l(123);
		set(_SEL_CMD, op_cat("SELECT ", getDW_BiExportFramework().getFnDwExportWork()));
		_l(125);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" })
					.invoke(new Object[] { _SEL_CMD, _LIST_IDS, "", _R_RECORD, _Y_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _LIST_IDS, "", _R_RECORD, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(126);
		// A false list, meaning empty or a numeric zero, is made an empty string so REMOVE starts
		// on a plain empty list.
		if (!boolVal(_LIST_IDS)) {
			_l(127);
			set(_LIST_IDS, "");
		}
		_l(128);
		_l(130);
		do {
			_isContinue_ = false;
			_l(131);
			// REMOVE pulls the next element into _T_CSV_ID and puts the delimiter code that
			// followed it into _CSV_POS, moving an internal pointer through _LIST_IDS.
			REMOVE(_T_CSV_ID, _LIST_IDS, _CSV_POS);
			_l(132);
			// The loop stops when the element and its delimiter code joined together are false.
			// That happens once the list is exhausted, because the element is then empty and the
			// code is 0.
			if (_isBreak_ || !boolVal(op_cat(_T_CSV_ID, _CSV_POS))) {
				break;
			}
			_l(134, 180);
			// The shared fields _T_CSV_ID and the framework values are the inputs to this call.
			_Sys_PostGlobus = lbl_UPDATE_RESULT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(136);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT_TABLE() {
		_l(144);
		set(_FileID, op_cat(_T_CSV_ID, ".csv"));
		_l(145);
		set(_T_CP_CNT, DCOUNT(_T_CSV_ID, "_"));
		_l(146);
		set(_tFileName, FIELD(_T_CSV_ID, "_", Integer.valueOf(2), op_sub(_T_CP_CNT, 2L)));
		_l(147);
		CONVERT_STMT("_", ".", _tFileName, null, null, null);
		_l(148);
		set(_tParamId, getDW_BiExportFramework().getTParamId());
		_l(149);
		set(_misDate, getDW_BiExportFramework().getMisDate());
		_l(150);
		set(_tCaptureResult_ID, op_cat(_tFileName, "*").concat(_tParamId).concat("*").concat(_misDate));
		_l(151);
		set(_R_CAPTURE, "");
		set(_CR_ER, "");
		_l(152);
		set(_fnDwExpCapResults, getDW_BiExportFramework().getFnCaptureResult());
		_l(153);
		set(_fDwExpCapResults, getDW_BiExportFramework().getFCaptureResult());
		_l(154);
		// Reads the capture-result record into _R_CAP_RES, with any read error in _CR_ER. The work
		// record is read next into _R_WORK_REC, with errors in _ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _fnDwExpCapResults, _tCaptureResult_ID, _R_CAP_RES, _fDwExpCapResults, _CR_ER });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _fnDwExpCapResults, _tCaptureResult_ID, _R_CAP_RES, _fDwExpCapResults, _CR_ER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(155);
		set(_fnDwExportWork, getDW_BiExportFramework().getFnDwExportWork());
		_l(156);
		set(_fDwExportWork, getDW_BiExportFramework().getFDwExportWork());
		_l(157);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _fnDwExportWork, _T_CSV_ID, _R_WORK_REC, _fDwExportWork, _ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _fnDwExportWork, _T_CSV_ID, _R_WORK_REC, _fDwExportWork, _ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(159);
		// Searches the CSV-file-name field of the capture result for _FileID, setting _CR_POS. The
		// updates below run only for outcome code 1, the same code READNEXT above uses for its "no
		// more IDs" outcome.
		switch (LOCATE(_FileID, _R_CAP_RES,
				Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrCsvFileName),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_POS, 2)) {
			case 1:
				_l(161);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrCsvFileName),
						_CR_POS, Integer.valueOf(0), _FileID);
				_l(162);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrBomMatches),
						_CR_POS, Integer.valueOf(0), get(_R_WORK_REC, 3L, 0, 0));
				_l(163);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrNoOfHeadings),
						_CR_POS, Integer.valueOf(0), get(_R_WORK_REC, 2L, 0, 0));
				_l(164);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrMinRowNos),
						_CR_POS, Integer.valueOf(0), get(_R_WORK_REC, 4L, 0, 0));
				_l(165);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrMaxRowNos),
						_CR_POS, Integer.valueOf(0), get(_R_WORK_REC, 5L, 0, 0));
				// For rows
				_l(166);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrRowsRecon),
						_CR_POS, Integer.valueOf(0), op_sub(get(_R_WORK_REC, 4L, 0, 0), get(_R_WORK_REC, 5L, 0, 0)));
				// For headers
				_l(167);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrHeadRowRecon),
						_CR_POS, Integer.valueOf(0), op_sub(get(_R_WORK_REC, 2L, 0, 0), get(_R_WORK_REC, 5L, 0, 0)));
				_l(168);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrTxtHeadRecon),
						_CR_POS, Integer.valueOf(0), op_sub(get(_R_WORK_REC, 2L, 0, 0), get(_R_WORK_REC, 6L, 0, 0)));
				_l(169);
				set(_R_CAP_RES, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrTxtNoOfFlds),
						_CR_POS, Integer.valueOf(0), get(_R_WORK_REC, 6L, 0, 0));
				_l(170);
				// The updated record is written back under the same capture-result key it was read
				// from.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" })
							.invoke(new Object[] { _fnDwExpCapResults, _tCaptureResult_ID, _R_CAP_RES });
				} else {
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[] { _fnDwExpCapResults, _tCaptureResult_ID, _R_CAP_RES });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				break;
			default:
				break;
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *************************
	// CLEAR WORK FILE
	// *************************
	protected int lbl_CLEAR_WORK_FILE() {
		_l(179);
		set(_fnDwExportWork, getDW_BiExportFramework().getFnDwExportWork());
		_l(180);
		set(_SEL_CMD, op_cat("SELECT ", _fnDwExportWork).concat(" SAMPLE 1"));
		_l(181);
		EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, _SETTING_MSG);
		_l(182);
		set(_SYSTEM_RETURN_CODE, "");
		_l(183);
		set(_SYSTEM_RETURN_CODE, session.atVar.SYSTEM_RETURN_CODE);
		_l(184);
		set(_NoOfRecords, session.atVar.SELECTED);
		// the work file holds at least one record
		_l(186);
		// An empty work file is left alone, and neither the log line nor the clear runs.
		if (boolVal(op_equal(_NoOfRecords, 1L))) {
			_l(187);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" })
						.invoke(new Object[] { "The DW.EXPORT.WORK work file gets cleared..." });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "The DW.EXPORT.WORK work file gets cleared..." });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(188);
			// Clears the whole work file through the file variable held by the framework, after
			// the log message.
			CLEARFILE(getDW_BiExportFramework().getFDwExportWork(), null, 0);
		}
		_l(189);
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument is rejected at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.ANALYSE.SELECT has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and all
		// variables are allocated again, and then the call is retried. Only a normal return ends
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_ANALYSE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only a new instance gets
	 * init(), so a cached one keeps the state left by its last invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("DW_EXPORT_ANALYSE_SELECT_cl");
		if (runtimeCache == null) {
			runtimeCache = new DW_EXPORT_ANALYSE_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls on it reset variables
	 * rather than allocating them again.
	 */
	public void stack(DW_EXPORT_ANALYSE_SELECT_cl runtime) {
		if (session.setRuntimeCache("DW_EXPORT_ANALYSE_SELECT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here because INSERT__I__COMMON changes it, and it is
		// restored before returning.
		int precision = session.getPrecision();
		invokeStart("DW_EXPORT_ANALYSE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException caught) {
			// A catchable error is kept for rethrowing when the catch handler returns
			// Integer.MIN_VALUE or throws itself; in other cases it is absorbed.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch (JBCCatchableException rethrown) {
				pending = rethrown;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check. A zero
		// or negative result goes to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs whether or not an error is pending: variables are released, precision is
		// restored and the instance is cached before the pending error is thrown.
		release();
		invokeStop("DW_EXPORT_ANALYSE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.EXPORT.ANALYSE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "DW.EXPORT.ANALYSE.SELECT";
	}

	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "CR.ER(jVar)";
			_varList_[2] = "CR.POS(jVar)";
			_varList_[3] = "CSV.POS(jVar)";
			_varList_[4] = "DONE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "FileID(jVar)";
			_varList_[7] = "I(jVar)";
			_varList_[8] = "ID.LISTS(jVar)";
			_varList_[9] = "LIST.IDS(jVar)";
			_varList_[10] = "LIST.PARAMETERS(jVar)";
			_varList_[11] = "NEW.LIST(jVar)";
			_varList_[12] = "NoOfRecords(jVar)";
			_varList_[13] = "OUTPUT(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.CAP.RES(jVar)";
			_varList_[17] = "R.CAPTURE(jVar)";
			_varList_[18] = "R.RECORD(jVar)";
			_varList_[19] = "R.WORK.REC(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEL.CMD(jVar)";
			_varList_[22] = "SETTING.MSG(jVar)";
			_varList_[23] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[24] = "T.CP.CNT(jVar)";
			_varList_[25] = "T.CSV.ID(jVar)";
			_varList_[26] = "T.ID(jVar)";
			_varList_[27] = "TASK.ID(jVar)";
			_varList_[28] = "Y.ERR(jVar)";
			_varList_[29] = "fDwExpCapResults(jVar)";
			_varList_[30] = "fDwExportWork(jVar)";
			_varList_[31] = "fnDwExpCapResults(jVar)";
			_varList_[32] = "fnDwExportWork(jVar)";
			_varList_[33] = "isHashTotal(jVar)";
			_varList_[34] = "misDate(jVar)";
			_varList_[35] = "myDelimiter(jVar)";
			_varList_[36] = "tCaptureResult.ID(jVar)";
			_varList_[37] = "tFileName(jVar)";
			_varList_[38] = "tHashSkip(jVar)";
			_varList_[39] = "tParamId(jVar)";
			_varList_[40] = "tReconFlag(jVar)";
			_varList_[41] = "tunicodeStd(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "CR.POS(jVar)" is cut to "CR.POS" before it is turned into a field name.
		// The field is looked up on this class first and then on the direct superclass.
		int lastIndexOf = name.lastIndexOf("(");
		if (lastIndexOf > 0) {
			name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = c.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// Fields of type long and String are read directly. Any other declared type is treated
			// as a jVar and returned in external form.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) { }
				}
			}
			// A field that is not found, or any failure while reading it, gives "N/A" rather than
			// an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		// The text in parentheses picks the conversion, and a name without a suffix is treated as
		// a jVar. For example, "I(long)" sets the field with Long.parseLong(value).
		int lastIndexOf = name.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			type = name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field declaredField;
			try {
				declaredField = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or a number that cannot be parsed, returns "!
			// Failure !".
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Binds slot 9 of the GLOBUS1 named common on first use only, so later runs reuse the same
		// bound variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		_PASSED_NO.set(""); 
		_l(250,"I_COMMON",false);
		_PASSED_CHAR.set(""); 
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the common value is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
	    	PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	// Batch files: control list of the tasks run by the batch job
	public int INSERT__I__BATCH_FILES() {
		// Binds the control list on first use only, so every later call sees the same shared
		// common value.
		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves the framework component once per instance: the session cache is tried first, and a
	 * new component is created and put in the cache only when none is there.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null)  return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for every local variable; called on first init and after a restart.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_isHashTotal = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_T_CP_CNT = jVarFactory.get();
		_fnDwExpCapResults = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_NEW_LIST = jVarFactory.get();
		_fDwExpCapResults = jVarFactory.get();
		_LIST_IDS = jVarFactory.get();
		_SETTING_MSG = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_misDate = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_NoOfRecords = jVarFactory.get();
		_CSV_POS = jVarFactory.get();
		_tParamId = jVarFactory.get();
		_R_WORK_REC = jVarFactory.get();
		_FileID = jVarFactory.get();
		_R_CAPTURE = jVarFactory.get();
		_ID_LISTS = jVarFactory.get();
		_myDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DONE = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_fDwExportWork = jVarFactory.get();
		_R_CAP_RES = jVarFactory.get();
		_T_ID = jVarFactory.get();
		_fnDwExportWork = jVarFactory.get();
		_tReconFlag = jVarFactory.get();
		_tHashSkip = jVarFactory.get();
		_T_CSV_ID = jVarFactory.get();
		_tFileName = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_TASK_ID = jVarFactory.get();
		_tunicodeStd = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_CR_ER = jVarFactory.get();
		_I = jVarFactory.get();
		_tCaptureResult_ID = jVarFactory.get();
	
	}

	/**
	 * Clears the existing jVars in place when a cached instance is initialised again.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_isHashTotal.reset();
		_SEL_CMD.reset();
		_T_CP_CNT.reset();
		_fnDwExpCapResults.reset();
		_ERR.reset();
		_R_RECORD.reset();
		_NEW_LIST.reset();
		_fDwExpCapResults.reset();
		_LIST_IDS.reset();
		_SETTING_MSG.reset();
		_Y_ERR.reset();
		_misDate.reset();
		_LIST_PARAMETERS.reset();
		_NoOfRecords.reset();
		_CSV_POS.reset();
		_tParamId.reset();
		_R_WORK_REC.reset();
		_FileID.reset();
		_R_CAPTURE.reset();
		_ID_LISTS.reset();
		_myDelimiter.reset();
		_PASSED_NO.reset();
		_DONE.reset();
		_CR_POS.reset();
		_fDwExportWork.reset();
		_R_CAP_RES.reset();
		_T_ID.reset();
		_fnDwExportWork.reset();
		_tReconFlag.reset();
		_tHashSkip.reset();
		_T_CSV_ID.reset();
		_tFileName.reset();
		_OUTPUT.reset();
		_TASK_ID.reset();
		_tunicodeStd.reset();
		_SYSTEM_RETURN_CODE.reset();
		_CR_ER.reset();
		_I.reset();
		_tCaptureResult_ID.reset();
	
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_isHashTotal.CLEAR();
		_SEL_CMD.CLEAR();
		_T_CP_CNT.CLEAR();
		_fnDwExpCapResults.CLEAR();
		_ERR.CLEAR();
		_R_RECORD.CLEAR();
		_NEW_LIST.CLEAR();
		_fDwExpCapResults.CLEAR();
		_LIST_IDS.CLEAR();
		_SETTING_MSG.CLEAR();
		_Y_ERR.CLEAR();
		_misDate.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_NoOfRecords.CLEAR();
		_CSV_POS.CLEAR();
		_tParamId.CLEAR();
		_R_WORK_REC.CLEAR();
		_FileID.CLEAR();
		_R_CAPTURE.CLEAR();
		_ID_LISTS.CLEAR();
		_myDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_DONE.CLEAR();
		_CR_POS.CLEAR();
		_fDwExportWork.CLEAR();
		_R_CAP_RES.CLEAR();
		_T_ID.CLEAR();
		_fnDwExportWork.CLEAR();
		_tReconFlag.CLEAR();
		_tHashSkip.CLEAR();
		_T_CSV_ID.CLEAR();
		_tFileName.CLEAR();
		_OUTPUT.CLEAR();
		_TASK_ID.CLEAR();
		_tunicodeStd.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_CR_ER.CLEAR();
		_I.CLEAR();
		_tCaptureResult_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke() so the variables no longer hold values from the finished
	 * run.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_isHashTotal.release();
		_SEL_CMD.release();
		_T_CP_CNT.release();
		_fnDwExpCapResults.release();
		_ERR.release();
		_R_RECORD.release();
		_NEW_LIST.release();
		_fDwExpCapResults.release();
		_LIST_IDS.release();
		_SETTING_MSG.release();
		_Y_ERR.release();
		_misDate.release();
		_LIST_PARAMETERS.release();
		_NoOfRecords.release();
		_CSV_POS.release();
		_tParamId.release();
		_R_WORK_REC.release();
		_FileID.release();
		_R_CAPTURE.release();
		_ID_LISTS.release();
		_myDelimiter.release();
		_PASSED_NO.release();
		_DONE.release();
		_CR_POS.release();
		_fDwExportWork.release();
		_R_CAP_RES.release();
		_T_ID.release();
		_fnDwExportWork.release();
		_tReconFlag.release();
		_tHashSkip.release();
		_T_CSV_ID.release();
		_tFileName.release();
		_OUTPUT.release();
		_TASK_ID.release();
		_tunicodeStd.release();
		_SYSTEM_RETURN_CODE.release();
		_CR_ER.release();
		_I.release();
		_tCaptureResult_ID.release();
	}

	//************************************************************************
	//	exec methods
	//************************************************************************

	protected void GOSUB (final int label) { GOSUB (label,true); }

	/**
	 * With checkCall true, a failed call-stack check sets the session exit state and turns the
	 * call into LABEL_EXIT. Only label main runs code here, and every other label does nothing
	 * before check().
	 */
	protected void GOSUB (int label, boolean checkCall) {
		int resGoto = LABEL_NULL;
		if (checkCall) {   
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resGoto = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:	resGoto = main (); break;
			default: break;
		}
		check (resGoto);
	}

	protected void CB (final int label){GOSUB (label,false); }


	/**
	 * Returns an empty string for any number outside 1 to 6, including main.
	 */
	private String getLabelName(final int label) {
		if (label == 1) return "GET_FILES_FROM_PATH";
		if (label == 2) return "UPDATE_RESULT_TABLE";
		if (label == 3) return "UPDATE_CAPTURE_RESULT_FILE";
		if (label == 4) return "CLEAR_WORK_FILE";
		if (label == 5) return "FORM_CONTROL_LIST";
		if (label == 6) return "BUILD_CONTROL_LIST";
		return "";
	}

	public String[]  getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return  (new jVar [] { });
	}

	public static String[]  getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns "_" into ".", and joins the names with field marks. When no such field exists the
		// result is empty.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object appName) {
		final String name = appName.toString();
		final StringBuilder sb = new StringBuilder();

		try {
			// The application name is mapped to a field name by turning "." into "_". If the field
			// is missing, or its value is not a String array, an empty result is returned.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				final String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (final String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (final Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the external routines this routine may call, in a fixed order of nine entries.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[9];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OCOMO";
		dependencies[3] = "F.READ";
		dependencies[4] = "BATCH.BUILD.LIST";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019279825\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279825\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
