/*
 * Analyses one export file named by the single ID argument and records its shape in a work record.
 * invoke stores the ID in _ID and runs main, which sets up common and platform values and then
 * calls INITIALISE. INITIALISE opens the file from the framework component's CSV directory and
 * picks PROCESS_CSV_FILE or PROCESS_TXT_FILE from the ID's extension; both read every line and
 * finish in UPDATE_WORK_FILE, which reads and rewrites the work record. Every label method returns
 * LABEL_NULL to go on, or a label code that each caller passes straight up. All working values are
 * instance fields that create, reset and release manage, because the instance is cached in the
 * session and reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each public field mirrors a variable of the routine: numeric ones are plain longs, and all
 * others are jVar objects that create allocates and reset, CLEAR and release maintain.
 */
public class DW_EXPORT_ANALYSE_cl extends jRunTime {

	/**
	 * Set on first use by getDW_BiExportFramework from the session component cache, so it can stay
	 * null until a label needs the framework.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built lazily by either
	 * getter.
	 */
	private static String[] _paramList_ = null;

	/* Local Vars */

	public jVar _PASSED_CHAR;
	public jVar _bomChar;
	public long _Done;
	public jVar _BomMatches;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _tEOLCnt;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _tRow;
	public jVar _RMDIR__CMD;
	public jVar _txtSEQ;
	public jVar _MOVE__CMD;
	public jVar _fnDwExportWork;
	public long _DelCnt;
	public jVar _CSV_FILE;
	public jVar _JBC__COMODIR;
	public jVar _T_CSV_ID;
	public jVar _fCheck;
	public jVar _FileName_ID;
	public jVar _T_ERR;
	public long _maxRowCnt;
	public jVar _WIN32;
	public jVar _rowDelimiter;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _rResult;
	public jVar _V_POS;
	public jVar _tEOL;
	public jVar _tCheckSpace;
	public jVar _RM__CMD;
	public jVar _txtEOL;
	public jVar _RUNNING_IN_JBASE;
	public long _RowSeqCnt;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public long _rowCnt;
	public jVar _txtRowCnt;
	public jVar _fChar;
	public jVar _R_RESULT;
	public long _Cnt;
	public jVar _FILE__SUFFIX__EL;
	public jVar _csvfile;
	public jVar _I;
	public jVar _rowSEQ;
	public jVar _Line;
	public jVar _MKDIR__CMD;
	public jVar _fDwExportWork;
	public jVar _txtCnt;
	public jVar _F_POS;
	public long _minRowCnt;
	public jVar _fnCsvFile;
	public jVar _ID;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public long _HeadDelCount;
	public jVar _TO__NULL;

	/**
	 * Negative codes mark the end of a label call: LABEL_NULL means carry on normally, and
	 * LABEL_EXIT is returned as soon as a called subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative codes identify labels; getLabelName turns the label codes into names for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_WORK_FILE = 2;
	protected static final int lbl_PROCESS_TXT_FILE = 3;
	protected static final int lbl_PROCESS_CSV_FILE = 4;

	// ------------------------------------------------------------

	public void keepMoving() {
		// Set before the loop so it runs until another caller clears the flag through stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass sleeps 200 ms; an interrupt ends only the current sleep, and the loop
			// keeps going while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ------------------------------------------------------------

	protected int main() {
		// The insert blocks must run before INITIALISE: they set precision and the platform
		// command strings, and fetch the shared common value.
		_l(38, true);
		INSERT__JBC_h();
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();

		/* ======== START THE PROGRAM FLOW ======= */
		_l(43, 180); // gosub lbl_INITIALISE
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once so invoke can deal with it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(45, 257); // stop
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		// Delimiters are set first because both processing labels and UPDATE_WORK_FILE compare
		// against them.
		_l(55);
		set(_bomChar, op_cat(CHAR(254), CHAR(255))); // byte order mark
		_l(58);
		set(_tEOL, op_cat(CHAR(13), CHAR(10))); // CR LF
		_l(62);
		set(_rowDelimiter, CHAR(126));
		_l(63);
		set(_txtEOL, CHAR(10));
		_l(65);
		set(_T_CSV_ID, _ID);
		_l(66);
		set(_fnCsvFile, getDW_BiExportFramework().getFnCsvFile());
		_l(67);
		// A result of 1 takes the open's else path, which then tries CREATE on the handle; if that
		// also returns 1 the routine prints a message and stops.
		switch (OPENSEQ(_CSV_FILE, _fnCsvFile, _T_CSV_ID, false, 2)) {
			case 1:
				_l(68);
				switch (CREATE(_CSV_FILE, 2)) {
					case 1:
						PRINT(0, 201, true);
						STOP(); // Finished
						break;
				}
		}
		_l(69);

		_l(71);
		set(_fCheck, FIELD(_T_CSV_ID, ".", 2));
		_l(72);
		if (boolVal(op_equal(_fCheck, "csv"))) {
			_l(73, 180); // gosub lbl_PROCESS_CSV_FILE
			// After the CSV path returns LABEL_NULL, control falls through to the txt test below,
			// which for a csv ID goes to the stop branch.
			_Sys_PostGlobus = lbl_PROCESS_CSV_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// -- different processing depending on csv or txt file type
		}
		_l(74);
		_l(76);
		// Any extension other than "txt" reaches the stop branch here, so an unknown type writes
		// nothing to the work file.
		if (boolVal(op_equal(_fCheck, "txt"))) {
			_l(77, 180); // gosub lbl_PROCESS_TXT_FILE
			_Sys_PostGlobus = lbl_PROCESS_TXT_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(80);
		} else {
			_l(78);
			_l(79, 257); // stop
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(82, 257); // stop
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the whole CSV file, then checks each CRLF-separated row: it takes the delimiter count
	 * and BOM check from row 1, and the smallest and largest delimiter counts across row 2 onward,
	 * before writing them in UPDATE_WORK_FILE.
	 */
	protected int lbl_PROCESS_CSV_FILE() {

		_l(88);
		// The message is printed only when the IOCTL call on the open handle returns true;
		// processing goes on either way.
		if (boolVal(IOCTL(_CSV_FILE, 60, ""))) {
			_l(89);
			CRT("Setting No Delimiter is done!");
		}
		_l(90);

		_l(92);
		set(_rowSEQ, "");
		_l(93);
		_Cnt = 0;
		_l(94);
		_Done = 0;
		_l(95);
		_DelCnt = 0;
		_l(96);
		set(_BomMatches, "");
		_l(97);
		set(_tRow, "");
		_l(98);
		_minRowCnt = 0;
		_l(99);
		_maxRowCnt = 0;
		_l(100);
		// The framework result is cleared up front so a failure before UPDATE_WORK_FILE leaves no
		// result from an earlier run.
		getDW_BiExportFramework().setrResult("");
		_l(101);
		_HeadDelCount = 0;
		_l(102);

		do {
			_isContinue_ = false;
			_l(103);
			// A result of 1 means no more lines could be read; _Done is set and the loop exits on
			// the next check, so an empty file runs no body at all.
			switch (READSEQ(_CSV_FILE, _Line, 2)) {
				case 1:
					_Done = 1;
					break;
			}
			_l(104);
			if (_isBreak_ || boolVal(_Done)) {
				break;
			}
			_l(105);
			_Cnt += 1;

			_l(107);
			set(_tEOLCnt, COUNT(_Line, _tEOL));
			_l(108);
			set(_tRow, FIELD(_Line, _tEOL, 1, 1));

			_l(110);
			// Looks for CRLF in the line: when found, it prints the field and value positions,
			// otherwise it writes an empty line to the terminal.
			switch (FIND(_tEOL, _Line, null, _F_POS, _V_POS, null, 3)) {
				case 0:
					_l(111);
					PRINT(0, op_cat(_F_POS, " ").concat(_V_POS), true);

					break;
				case 1:
					_l(112);
					_l(113);
					CRT("");
					break;
			}

			_l(114);
			_l(115);
			// In unit tests the OCOMO stub replaces the real logging subroutine; after either
			// call, an exit state in the session ends this label with LABEL_EXIT.
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { "Reading each line from csv file....." });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "Reading each line from csv file....." });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(116);
			_rowSEQ.concat(_Line);
			_l(118);
		} while (!(_isBreak_ | (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122);
		// The row total is the number of CRLF pairs in the collected text, so text ending in CRLF
		// yields one row per pair.
		_RowSeqCnt = COUNT(_rowSEQ, _tEOL);
		_l(124);

		jVar _TV_1 = jVarFactory.get(1);
		while (_TestFor_(_TV_1, _RowSeqCnt, 1)) {
			set(_I, _TV_1);
			_isContinue_ = false;
			_l(125);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { "Processing each row and updating the work file...." });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "Processing each row and updating the work file...." });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(126);
			set(_tRow, FIELD(_rowSEQ, _tEOL, _I, 1));
			_l(128);
			set(_tCheckSpace, COUNT(_tRow, _txtEOL));
			_l(129);
			// When the row still has LF characters, the segment just before the last LF is kept;
			// for example "x" LF "y" LF has a count of 2 and keeps field 2, which is "y".
			if (boolVal(op_gt(_tCheckSpace, 0))) {
				_l(130);
				set(_tRow, FIELD(_tRow, _txtEOL, _tCheckSpace));
			}
			_l(131);

			_l(133);
			// The delimiter count for the row; a row with no delimiter gives 0.
			_rowCnt = COUNT(_tRow, _rowDelimiter);
			_l(135);
			// the header row gives the delimiter count and the BOM check
			if (boolVal(op_equal(_I, 1))) {
				_l(136);
				_HeadDelCount = _rowCnt;
				_l(137);
				set(_fChar, FIELD(_tRow, "_", 1));
				_l(140);
				CONVERT_STMT("~", jAtVariable.VM, _fChar, null, null, null);
				_l(141);
				if (boolVal(op_equal(_fChar, _bomChar))) {
					_l(142);
					set(_BomMatches, "YES");
				} else {
					_l(143);
					_l(144);
					set(_BomMatches, "NO");
				}
				_l(145);
			}
			_l(146);

			_l(148);
			// Row 2 seeds both min and max, which overwrites any max that row 1 set while the
			// bounds were still 0; with later rows holding 5, 4 and 6 delimiters, the result is
			// min 4 and max 6.
			if (boolVal(op_equal(_I, 2))) {
				_l(149);
				_minRowCnt = _rowCnt;
				_l(150);
				_maxRowCnt = _rowCnt;
			}
			_l(151);

			_l(153);
			if (boolVal(op_lt(_rowCnt, _minRowCnt))) {
				_l(154);
				_minRowCnt = _rowCnt;
			}
			_l(155);

			_l(157);
			if (boolVal(op_gt(_rowCnt, _maxRowCnt))) {
				_l(158);
				_maxRowCnt = _rowCnt;
			}
			_l(159);

			_l(167);
			set(_TV_1, _I);
			set(_TV_1, _inc2(_I, 1));
		}
		// Loop flags go back to their defaults so a later loop in the same instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(169, 180); // gosub lbl_UPDATE_WORK_FILE
		// Both processing paths end here, and the work record is written only after every row has
		// been checked.
		_Sys_PostGlobus = lbl_UPDATE_WORK_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(172, 257); // stop
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads every line of a txt file, counts LF characters in what was collected, and passes that
	 * count to UPDATE_WORK_FILE as the text row count.
	 */
	protected int lbl_PROCESS_TXT_FILE() {

		_l(179);
		// Prints a confirmation only when the IOCTL call returns true; reading goes on either way.
		if (boolVal(IOCTL(_CSV_FILE, 60, ""))) {
			_l(180);
			PRINT(0, "IOCTL OK", true);
		}
		_l(181);
		_l(183);
		_Cnt = 0;
		_l(184);
		_Done = 0;
		_l(185);
		set(_txtCnt, "");
		_l(186);
		set(_txtRowCnt, "");
		_l(187);
		set(_txtSEQ, "");

		_l(189);

		do {
			_isContinue_ = false;
			_l(190);
			// A result of 1 ends the read loop, the same as in the CSV path.
			switch (READSEQ(_CSV_FILE, _Line, 2)) {
				case 1:
					_Done = 1;
					break;
			}
			_l(191);
			if (_isBreak_ || boolVal(_Done)) {
				break;
			}
			_l(192);
			// Logs through the OCOMO stub in unit tests, or the real subroutine otherwise; an exit
			// state returns LABEL_EXIT at once.
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { "Processing text file...." });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "Processing text file...." });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(193);
			_txtSEQ.concat(_Line);
			_l(195);
		} while (!(_isBreak_ | (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(197);
		set(_txtRowCnt, COUNT(_txtSEQ, _txtEOL) - 1);

		_l(199, 180); // gosub lbl_UPDATE_WORK_FILE
		_Sys_PostGlobus = lbl_UPDATE_WORK_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(201, 257); // stop
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the work record keyed by the part of the ID before the first dot, fills in attributes
	 * for the file type, hands the record to the framework component and writes it back under the
	 * same key.
	 */
	protected int lbl_UPDATE_WORK_FILE() {

		_l(211);
		set(_csvfile, "");
		_l(212);
		set(_FileName_ID, FIELD(_T_CSV_ID, ".", 1));
		_l(214);
		set(_rResult, "");
		set(_T_ERR, "");
		_l(215);
		set(_fnDwExportWork, getDW_BiExportFramework().getFnDwExportWork());
		_l(216);
		set(_fDwExportWork, getDW_BiExportFramework().getFDwExportWork());
		_l(217);
		if (session.isUnitTest()) {
			// F.READ fills _rResult and _T_ERR from the work file named by the framework; the
			// unit-test stub takes the same five arguments.
			session.findStub("F.READ").invoke(_fnDwExportWork, _FileName_ID, _rResult, _fDwExportWork, _T_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_fnDwExportWork, _FileName_ID, _rResult, _fDwExportWork, _T_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(218);
		// The record as read is passed to the framework before it is changed, and passed again
		// after the new attributes are set.
		getDW_BiExportFramework().setrResult(_rResult);

		_l(219);
		CRT("Writing into DW.EXPORT.WORK file...");
		_l(220);
		// _fCheck still holds the extension set in INITIALISE; any value other than "csv" takes
		// the text branch.
		if (boolVal(op_equal(_fCheck, "csv"))) {
			_l(221);
			set(_rResult, 1, 0, 0, _FileName_ID);
			_l(222);
			set(_rResult, 2, 0, 0, _HeadDelCount);
			_l(223);
			set(_rResult, 3, 0, 0, _BomMatches);
			_l(224);
			set(_rResult, 4, 0, 0, _minRowCnt);
			_l(225);
			set(_rResult, 5, 0, 0, _maxRowCnt);
			_l(226);
			getDW_BiExportFramework().setrResult(_rResult);
			_l(227);
			set(_csvfile, _fCheck);
			_l(228);
			if (session.isUnitTest()) {
				// Writes the updated record under the same key it was read with; a session exit
				// state after the call returns LABEL_EXIT.
				session.findStub("F.WRITE").invoke(_fnDwExportWork, _FileName_ID, _rResult);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_fnDwExportWork, _FileName_ID, _rResult);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l(229);
			_l(230);
			set(_rResult, 6, 0, 0, _txtRowCnt);
			_l(231);
			getDW_BiExportFramework().setrResult(_rResult);
			_l(232);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_fnDwExportWork, _FileName_ID, _rResult);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_fnDwExportWork, _FileName_ID, _rResult);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(234);
		_l(236, 257); // stop
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------------------------------

	@Override
	public jVar invoke(Object... arg) {
		// Exactly one argument, the file ID, is accepted; any other count throws before anything
		// runs.
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.ANALYSE has 1 arguments ");
		// Retries while the runtime signals NeedRestartException: it reports the restart, clears
		// the flag, allocates new variables with create and calls invoke again.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_ANALYSE_cl", false, new jVar[] { _ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		DW_EXPORT_ANALYSE_cl _tmp = null;
		jRunTime _myRuntime = pSession.getRuntimeCache("DW_EXPORT_ANALYSE_cl");
		if (_myRuntime == null) {
			_myRuntime = new DW_EXPORT_ANALYSE_cl();
			_myRuntime.init(pSession);
		}
		return _myRuntime;
	}

	public void stack(DW_EXPORT_ANALYSE_cl ref) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing jVars instead of allocating them again.
		if (session.setRuntimeCache("DW_EXPORT_ANALYSE_cl", ref))
			_NeedInitialise_ = false;
	}

	// -----------------------------------------------------------------

	public jVar invoke(Object pID) {
		// The ID is stored first because invokeStart, invokeStop and the restart path all report
		// it.
		_ID = toVarNoCache(pID);
		// The precision is saved before main runs, since INSERT__I__COMMON changes it, and
		// restored once the call ends.
		int _tmpPrecision = session.getPrecision();
		invokeStart("DW_EXPORT_ANALYSE_cl", false, new jVar[] { _ID });
		int _InvoqueReturn = 0;
		JBCCatchableException _savedException = null;
		
		try {
			_InvoqueReturn = main();
		} catch (JBCCatchableException _CatchException) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// is kept the same way.
				if (lbl_CATCH__ERROR() == -2147483648)
					_savedException = _CatchException;
			} catch (JBCCatchableException _ex) {
				_savedException = _ex;
			}
		}
		/* A positive return from main() is a label to call back */
		if (_InvoqueReturn > 0)
			CB(_InvoqueReturn);
		else
			check(_InvoqueReturn);
		// Cleanup runs whether main ended normally or with a caught exception, and it runs before
		// any rethrow.
		release();
		invokeStop("DW_EXPORT_ANALYSE_cl", false, new jVar[] { _ID });
		session.setPrecision(_tmpPrecision);
		// Putting the instance back in the session cache lets INSTANCE reuse it on the next call.
		stack(this);
		if (_savedException != null)
			throw _savedException;
		return _Sys_RetRoutine;
	}

	public int INSERT__I__COMMON() {

		// The shared common value is fetched only once per instance; later calls reuse the same
		// jVar.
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
		_l(256, "I_COMMON", false); // Adjust tolerances depending on platform, jBASE has slightly
									// higher precision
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
	 * Sets platform-specific command strings and file suffixes: Windows uses backslash paths and
	 * del/move/copy, while other systems use slash paths and rm/mv/cp.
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

		_l(354, "JBC.h", true); // $INSERT jportB.h
		// The jportB insert sets nothing, so only the platform branch below fills fields.
		INSERT__jportB_h();

		// The choice uses the runtime's Constants.isWindows flag, not the common value read in
		// INSERT__I__COMMON.
		if (Constants.isWindows) {
			_l(527, "JBC.h", false); // Char used to separate directories
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false); // Char used in environmental PATH definitions
			set(_DIR__SEP__CH, ";");

			_l(529, "JBC.h", false); // Makes a directory, or a full path
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false); // Move a file
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false); // copy files
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false); // Remove a file
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false); // Remove a directory and all that is inside it
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false); // On Unix "/dev/null", on Windows "nul" use within a filename
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false); // File extension used on library files
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false); // File extension used on object files
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false); // Length of object file file extension
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(539, "JBC.h", false); // File extension used on shared object files
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false); // File extension used on JBASE executable listing file
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false); // File extension used on debug symbol file
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false); // Length of debug symbol file extension
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(543, "JBC.h", false); // COMO directory
			set(_JBC__COMODIR, "COMO");
		} else { /* Not Windows */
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
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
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

	public void init(jSession pSession) {
		// The superclass init runs first so that session is available to create or reset.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache for DW.BiExportFramework; on a miss it builds one and
	 * stores it, so every routine in the session shares one framework object.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null)
			return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		return DW_BiExportFramework;
	}

	/**
	 * Lazily built once per instance and then returned unchanged on each call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable and zeroes each long; _ID is not touched here,
	 * because invoke sets it.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_bomChar = jVarFactory.get();
		_Done = 0;
		_BomMatches = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get(); // File extension used on library files
		_FILE__SUFFIX__OBJ = jVarFactory.get(); // File extension used on object files
		_tEOLCnt = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0; // Length of debug symbol file extension
		_tRow = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get(); // Remove a directory and all that is inside it
		_txtSEQ = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get(); // Move a file
		_fnDwExportWork = jVarFactory.get();
		_DelCnt = 0;
		_CSV_FILE = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get(); // COMO directory
		_T_CSV_ID = jVarFactory.get();
		_fCheck = jVarFactory.get();
		_FileName_ID = jVarFactory.get();
		_T_ERR = jVarFactory.get();
		_maxRowCnt = 0;
		_WIN32 = jVarFactory.get();
		_rowDelimiter = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_rResult = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_tEOL = jVarFactory.get();
		_tCheckSpace = jVarFactory.get();
		_RM__CMD = jVarFactory.get(); // Remove a file
		_txtEOL = jVarFactory.get();
		_RowSeqCnt = 0;
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get(); // File extension used on debug symbol file
		_FILE__SUFFIX__SO = jVarFactory.get(); // File extension used on shared object files
		_rowCnt = 0;
		_txtRowCnt = jVarFactory.get();
		_fChar = jVarFactory.get();
		_R_RESULT = jVarFactory.get();
		_Cnt = 0;
		_FILE__SUFFIX__EL = jVarFactory.get(); // File extension used on JBASE executable listing file
		_csvfile = jVarFactory.get();
		_I = jVarFactory.get();
		_rowSEQ = jVarFactory.get();
		_Line = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get(); // Makes a directory, or a full path
		_fDwExportWork = jVarFactory.get();
		_txtCnt = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_minRowCnt = 0;
		_fnCsvFile = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0; // Length of object file file extension
		_NULL__DEVICE = jVarFactory.get(); // On Unix "/dev/null", on Windows "nul" use within a filename
		_COPY__CMD = jVarFactory.get(); // copy files
		_HeadDelCount = 0;
		_TO__NULL = jVarFactory.get();
	}


	/**
	 * Resets the jVars in place instead of allocating new ones; this is the path init takes for an
	 * instance already cached by stack.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_bomChar.reset();
		_Done = 0;
		_BomMatches.reset();
		_FILE__SUFFIX__LIB.reset(); // File extension used on library files
		_FILE__SUFFIX__OBJ.reset(); // File extension used on object files
		_tEOLCnt.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0; // Length of debug symbol file extension
		_tRow.reset();
		_RMDIR__CMD.reset(); // Remove a directory and all that is inside it
		_txtSEQ.reset();
		_MOVE__CMD.reset(); // Move a file
		_fnDwExportWork.reset();
		_DelCnt = 0;
		_CSV_FILE.reset();
		_JBC__COMODIR.reset(); // COMO directory
		_T_CSV_ID.reset();
		_fCheck.reset();
		_FileName_ID.reset();
		_T_ERR.reset();
		_maxRowCnt = 0;
		_WIN32.reset();
		_rowDelimiter.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_rResult.reset();
		_V_POS.reset();
		_tEOL.reset();
		_tCheckSpace.reset();
		_RM__CMD.reset(); // Remove a file
		_txtEOL.reset();
		_RowSeqCnt = 0;
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset(); // File extension used on debug symbol file
		_FILE__SUFFIX__SO.reset(); // File extension used on shared object files
		_rowCnt = 0;
		_txtRowCnt.reset();
		_fChar.reset();
		_R_RESULT.reset();
		_Cnt = 0;
		_FILE__SUFFIX__EL.reset(); // File extension used on JBASE executable listing file
		_csvfile.reset();
		_I.reset();
		_rowSEQ.reset();
		_Line.reset();
		_MKDIR__CMD.reset(); // Makes a directory, or a full path
		_fDwExportWork.reset();
		_txtCnt.reset();
		_F_POS.reset();
		_minRowCnt = 0;
		_fnCsvFile.reset();
		_FILE__SUFFIX__OBJ__LEN = 0; // Length of object file file extension
		_NULL__DEVICE.reset(); // On Unix "/dev/null", on Windows "nul" use within a filename
		_COPY__CMD.reset(); // copy files
		_HeadDelCount = 0;
		_TO__NULL.reset();
	}

	/**
	 * Unlike reset, this also clears _ID and the file handle _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_bomChar.CLEAR();
		_Done = 0;
		_BomMatches.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR(); // File extension used on library files
		_FILE__SUFFIX__OBJ.CLEAR(); // File extension used on object files
		_tEOLCnt.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0; // Length of debug symbol file extension
		_tRow.CLEAR();
		_RMDIR__CMD.CLEAR(); // Remove a directory and all that is inside it
		_txtSEQ.CLEAR();
		_MOVE__CMD.CLEAR(); // Move a file
		_fnDwExportWork.CLEAR();
		_DelCnt = 0;
		_CSV_FILE.CLEAR();
		_JBC__COMODIR.CLEAR(); // COMO directory
		_T_CSV_ID.CLEAR();
		_fCheck.CLEAR();
		_FileName_ID.CLEAR();
		_T_ERR.CLEAR();
		_maxRowCnt = 0;
		_WIN32.CLEAR();
		_rowDelimiter.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_rResult.CLEAR();
		_V_POS.CLEAR();
		_tEOL.CLEAR();
		_tCheckSpace.CLEAR();
		_RM__CMD.CLEAR(); // Remove a file
		_txtEOL.CLEAR();
		_RowSeqCnt = 0;
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR(); // File extension used on debug symbol file
		_FILE__SUFFIX__SO.CLEAR(); // File extension used on shared object files
		_rowCnt = 0;
		_txtRowCnt.CLEAR();
		_fChar.CLEAR();
		_R_RESULT.CLEAR();
		_Cnt = 0;
		_FILE__SUFFIX__EL.CLEAR(); // File extension used on JBASE executable listing file
		_csvfile.CLEAR();
		_I.CLEAR();
		_rowSEQ.CLEAR();
		_Line.CLEAR();
		_MKDIR__CMD.CLEAR(); // Makes a directory, or a full path
		_fDwExportWork.CLEAR();
		_txtCnt.CLEAR();
		_F_POS.CLEAR();
		_minRowCnt = 0;
		_fnCsvFile.CLEAR();
		_ID.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0; // Length of object file file extension
		_NULL__DEVICE.CLEAR(); // On Unix "/dev/null", on Windows "nul" use within a filename
		_COPY__CMD.CLEAR(); // copy files
		_HeadDelCount = 0;
		_TO__NULL.CLEAR();
	}

	/**
	 * Called by invoke after every run, so the longs are zeroed and each jVar is released before
	 * the instance goes back into the cache.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_bomChar.release();
		_Done = 0;
		_BomMatches.release();
		_FILE__SUFFIX__LIB.release(); // File extension used on library files
		_FILE__SUFFIX__OBJ.release(); // File extension used on object files
		_tEOLCnt.release();
		_FILE__SUFFIX__DEBUG__LEN = 0; // Length of debug symbol file extension
		_tRow.release();
		_RMDIR__CMD.release(); // Remove a directory and all that is inside it
		_txtSEQ.release();
		_MOVE__CMD.release(); // Move a file
		_fnDwExportWork.release();
		_DelCnt = 0;
		_CSV_FILE.release();
		_JBC__COMODIR.release(); // COMO directory
		_T_CSV_ID.release();
		_fCheck.release();
		_FileName_ID.release();
		_T_ERR.release();
		_maxRowCnt = 0;
		_WIN32.release();
		_rowDelimiter.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_rResult.release();
		_V_POS.release();
		_tEOL.release();
		_tCheckSpace.release();
		_RM__CMD.release(); // Remove a file
		_txtEOL.release();
		_RowSeqCnt = 0;
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release(); // File extension used on debug symbol file
		_FILE__SUFFIX__SO.release(); // File extension used on shared object files
		_rowCnt = 0;
		_txtRowCnt.release();
		_fChar.release();
		_R_RESULT.release();
		_Cnt = 0;
		_FILE__SUFFIX__EL.release(); // File extension used on JBASE executable listing file
		_csvfile.release();
		_I.release();
		_rowSEQ.release();
		_Line.release();
		_MKDIR__CMD.release(); // Makes a directory, or a full path
		_fDwExportWork.release();
		_txtCnt.release();
		_F_POS.release();
		_minRowCnt = 0;
		_fnCsvFile.release();
		_FILE__SUFFIX__OBJ__LEN = 0; // Length of object file file extension
		_NULL__DEVICE.release(); // On Unix "/dev/null", on Windows "nul" use within a filename
		_COPY__CMD.release(); // copy files
		_HeadDelCount = 0;
		_TO__NULL.release();
	}

	protected void GOSUB(int linePtr) {
		GOSUB(linePtr, true);
	}

	/**
	 * With flagReinit set, the label is first checked against the call stack; if that check
	 * throws, the session is put in exit state and LABEL_EXIT goes on to check.
	 */
	protected void GOSUB(int label, boolean flagReinit) {
		int _InvoqueReturn = LABEL_NULL;
		if (flagReinit) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_InvoqueReturn = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label code leaves _InvoqueReturn as set above
		// and passes it to check.
		switch (label) {

			case main:
				_InvoqueReturn = main();
				break;

		}
		check(_InvoqueReturn);
	}

	// Call back a label without the call-stack check.
	protected void CB(int label) {
		// Used by invoke when main returns a positive label code, which skips the call-stack
		// check.
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to names for the call-stack entry; main and any unknown code give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_UPDATE_WORK_FILE)
			return "UPDATE_WORK_FILE";
		if (label == lbl_PROCESS_TXT_FILE)
			return "PROCESS_TXT_FILE";
		if (label == lbl_PROCESS_CSV_FILE)
			return "PROCESS_CSV_FILE";
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current _ID jVar.
		jVar[] _allParams_ = new jVar[1];
		_allParams_[0] = _ID;
		return _allParams_;
	}

	/**
	 * Names use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis; the common variable is tagged with its block name and index.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[58];
			_varList_[0] = "BomMatches(jVar)";
			_varList_[1] = "COPY_CMD(jVar)";
			_varList_[2] = "CSV.FILE(jVar)";
			_varList_[3] = "Cnt(long)";
			_varList_[4] = "DIR_DELIM_CH(jVar)";
			_varList_[5] = "DIR_SEP_CH(jVar)";
			_varList_[6] = "DelCnt(long)";
			_varList_[7] = "Done(long)";
			_varList_[8] = "F.POS(jVar)";
			_varList_[9] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[10] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_EL(jVar)";
			_varList_[12] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[13] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[14] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[15] = "FILE_SUFFIX_SO(jVar)";
			_varList_[16] = "FileName.ID(jVar)";
			_varList_[17] = "HeadDelCount(long)";
			_varList_[18] = "I(jVar)";
			_varList_[19] = "ID(jVar)";
			_varList_[20] = "JBC_COMODIR(jVar)";
			_varList_[21] = "Line(jVar)";
			_varList_[22] = "MKDIR_CMD(jVar)";
			_varList_[23] = "MOVE_CMD(jVar)";
			_varList_[24] = "NULL_DEVICE(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.RESULT(jVar)";
			_varList_[28] = "RMDIR_CMD(jVar)";
			_varList_[29] = "RM_CMD(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "RowSeqCnt(long)";
			_varList_[32] = "T.CSV.ID(jVar)";
			_varList_[33] = "T.ERR(jVar)";
			_varList_[34] = "TO_NULL(jVar)";
			_varList_[35] = "V.POS(jVar)";
			_varList_[36] = "WIN32(jVar)";
			_varList_[37] = "bomChar(jVar)";
			_varList_[38] = "csvfile(jVar)";
			_varList_[39] = "fChar(jVar)";
			_varList_[40] = "fCheck(jVar)";
			_varList_[41] = "fDwExportWork(jVar)";
			_varList_[42] = "fnCsvFile(jVar)";
			_varList_[43] = "fnDwExportWork(jVar)";
			_varList_[44] = "maxRowCnt(long)";
			_varList_[45] = "minRowCnt(long)";
			_varList_[46] = "rResult(jVar)";
			_varList_[47] = "rowCnt(long)";
			_varList_[48] = "rowDelimiter(jVar)";
			_varList_[49] = "rowSEQ(jVar)";
			_varList_[50] = "tCheckSpace(jVar)";
			_varList_[51] = "tEOL(jVar)";
			_varList_[52] = "tEOLCnt(jVar)";
			_varList_[53] = "tRow(jVar)";
			_varList_[54] = "txtCnt(jVar)";
			_varList_[55] = "txtEOL(jVar)";
			_varList_[56] = "txtRowCnt(jVar)";
			_varList_[57] = "txtSEQ(jVar)";
		}
		return _varList_;
	}

	public static String getBASICNameStatic() {
		return "DW.EXPORT.ANALYSE";
	}

	public String getBASICName() {
		return "DW.EXPORT.ANALYSE";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.b";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.b";
	}

	public static int getNbLinesStatic() {
		return 124;
	}

	public int getNbLines() {
		return 124;
	}

	public String getCompileInfo() {
		return "1588019279929\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279929\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String[] getDependenciesStatic() {
		// Builds a new 55-entry array on each call, listing the called subroutines first and then
		// the other routines the program depends on.
		String[] _dependencies = new String[55];
		_dependencies[0] = "F.WRITE";
		_dependencies[1] = "F.READ";
		_dependencies[2] = "OCOMO";
		_dependencies[3] = "CHARX";
		_dependencies[4] = "CHARSX";
		_dependencies[5] = "JBASEGetPidFromPort";
		_dependencies[6] = "Logger";
		_dependencies[7] = "JBASEAccess";
		_dependencies[8] = "CacheClearAll";
		_dependencies[9] = "JEEClose";
		_dependencies[10] = "CacheDelete";
		_dependencies[11] = "CacheGet";
		_dependencies[12] = "JEEOpenSSL";
		_dependencies[13] = "SEQSX";
		_dependencies[14] = "CacheGetOption";
		_dependencies[15] = "JEEOpen";
		_dependencies[16] = "JBASEUserProfile";
		_dependencies[17] = "CALLJEE";
		_dependencies[18] = "JBASEGetPortFromPid";
		_dependencies[19] = "BuildFileList";
		_dependencies[20] = "CounterSnapshot";
		_dependencies[21] = "CacheSetOption";
		_dependencies[22] = "JBASEReturnLockInfo";
		_dependencies[23] = "CounterDelta";
		_dependencies[24] = "JBASEScanfileEnd";
		_dependencies[25] = "JBASECALLC";
		_dependencies[26] = "JBASEThreadSetRootStatus";
		_dependencies[27] = "CounterUpdate";
		_dependencies[28] = "JBASEScanfileInit";
		_dependencies[29] = "CacheExists";
		_dependencies[30] = "JBASETHREADCreate";
		_dependencies[31] = "JBASEThreadSendMessage";
		_dependencies[32] = "CacheBucketList";
		_dependencies[33] = "JBASECanonicalInput";
		_dependencies[34] = "JBASEAssertTrue";
		_dependencies[35] = "LoggerDescribe";
		_dependencies[36] = "CacheKeyList";
		_dependencies[37] = "SEQX";
		_dependencies[38] = "GetProperty";
		_dependencies[39] = "JBASEGetDevInode";
		_dependencies[40] = "JBASEGetInode";
		_dependencies[41] = "CacheClearStats";
		_dependencies[42] = "JEEActivate";
		_dependencies[43] = "MONStartUnitOfWork";
		_dependencies[44] = "JBASECheckRemote";
		_dependencies[45] = "CacheClear";
		_dependencies[46] = "JBASEAssertEquals";
		_dependencies[47] = "JBASETHREADStatus";
		_dependencies[48] = "LoggerPrint";
		_dependencies[49] = "CachePut";
		_dependencies[50] = "MONEndUnitOfWork";
		_dependencies[51] = "CacheStats";
		_dependencies[52] = "JBASEScanfileRead";
		_dependencies[53] = "PutProperty";
		_dependencies[54] = "JBASEThreadGetRootStatus";
		return _dependencies;
	}

	public jVar getDataStructureNames() {
		StringBuilder _result_ = new StringBuilder();
		boolean _first_ = true;
		// Scans public fields whose names carry the hidden-fields prefix and joins their suffixes
		// with field marks, turning underscores into dots, so a suffix "A_B" is listed as "A.B".
		for (Field _f_ : getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first_ == false)
					_result_.append(sFM);
				_first_ = false;
				_result_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}

	public jVar getDataStructureFields(Object pVar) {
		String pDataStructureName = pVar.toString();
		StringBuilder _result_ = new StringBuilder();
		try {
			// The dotted name is turned back into the field suffix, and the field is read as a
			// static String array; a missing field or any other failure gives an empty result.
			Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + pDataStructureName.replace('.', '_'));
			if (_f_ != null) {
				String[] _ds_ = (String[]) _f_.get(null);
				boolean _first_ = true;
				for (String _ds__ : _ds_) {
					if (_first_ == false)
						_result_.append(sFM);
					_first_ = false;
					_result_.append(_ds__);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_result_.toString());
	}

	public String getVarValue(String _varName) {

		// A trailing "(type)" is stripped, so "Cnt(long)" is looked up as "Cnt", converted by
		// jSystem.convertNameVar into the Java field name.
		int pos_0 = _varName.lastIndexOf("(");
		if (pos_0 > 0) {
			_varName.substring(pos_0 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos_0);
		}
		String javaVar = jSystem.convertNameVar(_varName);
		try {
			Field field;
			try {
				// The field is looked for first on this class and then on the direct superclass
				// only.
				field = getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaVar);
			}
			String varType = field.getType().getName();
			// Long fields come back as decimal text; other fields are read as jVar through
			// toExternalString, and any failure yields "N/A".
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (varType.equals("String"))
				return (String) field.get(this);
			else if (varType.equals("unknow"))
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varName, String _value) {
		// The type comes from the "(type)" suffix and defaults to jVar, so "Cnt(long)" with "5"
		// sets the long to 5, while a bare name updates a jVar in place.
		int pos_0 = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos_0 > 0) {
			varType = _varName.substring(pos_0 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos_0);
		}
		String javaVar = jSystem.convertNameVar(_varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (varType.equals("long")) {
				// A value that does not parse as a long throws, and the catch below turns that
				// into the failure string.
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (varType.equals("String")) {
				field.set(this, _value);
				return _value;
			} else {
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			// Any lookup, parse or assignment error returns this marker string instead of the
			// value.
			return "! Failure !";
		}
	}
}
