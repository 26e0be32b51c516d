/*
 * Merges statement records from one directory into one sequential file per company, named by the
 * company id and the last working date. main runs INITIALISE, which reads the company's parameter
 * record for the statement directory and falls back to STATEMENT. It then runs FIND_OS, which
 * adjusts path slashes and selects and sorts the record ids, and runs MERGE_STATEMENT_FILES only
 * when that list is not empty. The merge writes image-flagged STMT ids at once and queues the
 * rest, flushing the queue whenever the print mode or company changes and closing the file when
 * the company changes. All label methods share state through the jVar fields, above all the
 * F_SEQ_PATH handle (empty while no file is open) and NEW_FILE_FLAG. Each label method returns
 * LABEL_NULL to let its caller carry on; its caller returns any other value at once.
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

public class USRETL_MERGE_STATEMENTS_cl extends jRunTime {

	/**
	 * Each component handle stays null until its private getter first fills it, from the session's
	 * component cache or from a new instance put into that cache.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;

	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * keepMoving keeps sleeping in 200 ms steps while this is true; stopMoving sets it false.
	 */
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
	 * The jVar fields are allocated in create, reset when a cached instance is reused, and
	 * released at the end of invoke; the label methods pass all their data through them, not
	 * through parameters.
	 */
	public jVar _FN_STATEMENT_PATH;
	public jVar _ID_TYPE;
	public jVar _USRETL_PARAMETER_ID;
	public jVar _OS_NAME;
	public jVar _STMT_ID;
	public jVar _SLASH;
	public jVar _NEW_FILE_FLAG;
	public jVar _STMT_INIT;
	public jVar _F_SEQ_PATH;
	public jVar _F_STATEMENT_PATH;
	public jVar _PREV_COMPANY_ID;
	public jVar _R_STATEMENT;
	public jVar _IMAGE_FLAG;
	public jVar _SEL_ERR;
	public jVar _PREV_PRINT_MODE;
	public jVar _TOTAL_FILE_COUNT;
	public jVar _SEL_CMD;
	public jVar _NO_OF_REC;
	public jVar _MERGE_STMT;
	public jVar _USRETL_PARAMETER_ERROR;
	public jVar _FILE_COUNT;
	public jVar _TEMP_STMT;
	public jVar _APPL_NAME;
	public jVar _NO_IMAGE_FILE_LIST;
	public jVar _FILE_ID;
	public jVar _FILE_LIST;
	public jVar _COMPANY_ID;
	public jVar _PASSEDNO;
	public jVar _PRINT_MODE;
	public jVar _MERGE_STMT_ID;
	public jVar _R_USRETL_PARAMETER;
	public jVar _STMT_COUNT;
	public jVar _FILE_SEP;
	public jVar _NO_IMAGE_FILE_COUNT;
	public jVar _FILE_SEP_CHAR;
	/**
	 * A plain long counter for WRITE_NO_IMAGE_STATEMENT, unlike the other fields; create, reset,
	 * CLEAR and release each set it to 0.
	 */
	public long _IMG_FILE_COUNT;
	public jVar _FILE_DATE;

	/**
	 * Sleeps in steps until stopMoving is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one 200 ms sleep short; keepMoving still loops until
			// stopMoving clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Values of zero or below are control results, and LABEL_NULL means carry on; the positive
	 * values are label ids that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_NEW_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FORMAT_LINE_LENGTH = 3;
	protected static final int lbl_FIND_OS = 4;
	protected static final int lbl_MERGE_STATEMENT_FILES = 5;
	protected static final int lbl_WRITE_PROCESS = 6;
	protected static final int lbl_CLOSE_CURRENT_FILE = 7;
	protected static final int lbl_WRITE_NO_IMAGE_STATEMENT = 8;

	/**
	 * The steps must run in this order: INITIALISE opens F_STATEMENT_PATH and sets
	 * FN_STATEMENT_PATH, and FIND_OS builds FILE_LIST from that path before the merge reads it.
	 */
	protected int main() {
		_l(72, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(73, 180);
		_Sys_PostGlobus = lbl_FIND_OS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(74);
		// An empty FILE_LIST tests false, so when the select finds nothing no company file is
		// opened or closed.
		if (boolVal(_FILE_LIST)) {
			_l(75, 180);
			_Sys_PostGlobus = lbl_MERGE_STATEMENT_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(76);

		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the merge buffers and the file list, sets the line separator, reads the parameter
	 * record for the current company and opens the statement file. Later READ and DELETE calls use
	 * the F_STATEMENT_PATH handle opened here.
	 */
	protected int lbl_INITIALISE() {
		_l(87);
		set(_MERGE_STMT, "");
		_l(88);
		set(_NEW_FILE_FLAG, 0L);
		_l(89);
		set(_FN_STATEMENT_PATH, "");
		_l(90);
		set(_FILE_LIST, "");
		_l(91);
		set(_PASSEDNO, "");
		_l(92);
		// FILE_SEP is the pair of characters with codes 13 and 10; WRITE_PROCESS uses it to
		// replace every field mark in a merged statement.
		_l(93);
		set(_FILE_SEP, op_cat(fCHARX(13), fCHARX(10)));
		// The parameter record is keyed by the current company id and looked up with ID_TYPE
		// COMPANY through GetDefinition, which fills R_USRETL_PARAMETER and
		// USRETL_PARAMETER_ERROR.
		_l(94);
		set(_USRETL_PARAMETER_ID, getEB_SystemTables().getIdCompany());

		_l(96);
		set(_APPL_NAME, "USRETL.PARAMETER");
		set(_ID_TYPE, "COMPANY");
		set(_R_USRETL_PARAMETER, "");
		set(_USRETL_PARAMETER_ERROR, "");
		_l(97);
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _USRETL_PARAMETER_ID, _ID_TYPE,
				_R_USRETL_PARAMETER, _USRETL_PARAMETER_ERROR);
		_l(99);
		// The path field is copied only when it is non-empty; otherwise FN_STATEMENT_PATH stays
		// empty and the check below replaces it with STATEMENT.
		if (boolVal(get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamStatementPath, 0, 0))) {
			_l(100);
			set(_FN_STATEMENT_PATH,
					get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamStatementPath, 0, 0));
		}
		_l(101);

		_l(102);
		// fall back to the default statement directory
		if (boolVal(op_equal(_FN_STATEMENT_PATH, ""))) {
			_l(103);
			set(_FN_STATEMENT_PATH, "STATEMENT");
		}
		_l(104);
		_l(105);
		set(_F_STATEMENT_PATH, "");
		_l(106);
		// Opf opens the file named by FN_STATEMENT_PATH and leaves its handle in F_STATEMENT_PATH.
		getEB_DataAccess().Opf(_FN_STATEMENT_PATH, _F_STATEMENT_PATH);
		
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rewrites the separators in FN_STATEMENT_PATH for the OS name read into OS_NAME, then lists
	 * and sorts the record ids under that path and sets the date used in merged file names. Any OS
	 * name other than UNIX, WINNT or WIN95 leaves the path as it is.
	 */
	protected int lbl_FIND_OS() {
		_l(117);
		set(_OS_NAME, SYSTEM(1017));
		_l(118);
		if (boolVal(op_equal(_OS_NAME, "UNIX"))) {
			_l(119);

			_l(120);
			// CHANGE_STMT edits FN_STATEMENT_PATH in place, so a path a\b becomes a/b; on WINNT or
			// WIN95 the reverse change turns a/b into a\b.
			CHANGE_STMT("\\", "/", _FN_STATEMENT_PATH, null, null, null);
			_l(121);
			set(_FN_STATEMENT_PATH, _FN_STATEMENT_PATH);

		} else {
			if (boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
				_l(123);

				_l(124);
				CHANGE_STMT("/", "\\", _FN_STATEMENT_PATH, null, null, null);
				_l(125);
				set(_FN_STATEMENT_PATH, _FN_STATEMENT_PATH);

			} else {
				_l(126);

				_l(127);
				set(_SLASH, "/");

			}

		}
		_l(128);
		_l(130);
		set(_SEL_CMD, op_cat("SELECT ", _FN_STATEMENT_PATH));
		_l(131);
		set(_FILE_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		_l(133);
		// Readlist runs the SELECT and fills FILE_LIST with field-mark separated ids, with the
		// count in NO_OF_REC and any error in SEL_ERR.
		getEB_DataAccess().Readlist(_SEL_CMD, _FILE_LIST, "", _NO_OF_REC, _SEL_ERR);
		// Sorting the whole ids puts every id that shares a leading "company-printmode-" prefix
		// next to the others, so the merge loop only has to compare each id with the entry just
		// before it.
		_l(134);
		set(_FILE_LIST, SORT(_FILE_LIST));

		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks FILE_LIST from 1 to its field count. Each id whose eighth dash-separated part is STMT
	 * supplies its company (part 1), print mode (part 2) and image flag (part 5), and these are
	 * compared with the parts of the previous list entry, whether or not that entry was a STMT id.
	 */
	protected int lbl_MERGE_STATEMENT_FILES() {
		_l(147);
		set(_NO_IMAGE_FILE_LIST, "");
		_l(148);
		set(_TOTAL_FILE_COUNT, DCOUNT(_FILE_LIST, jAtVariable.FM));
		_l(149);
		set(_FILE_COUNT, 1L);
		_l(150);
		while (boolVal(op_le(_FILE_COUNT, _TOTAL_FILE_COUNT))) {
			_l(151);
			_l(152);
			set(_FILE_ID, get(_FILE_LIST, _FILE_COUNT, 0, 0));
			_l(153);
			// only ids whose eighth dash-separated part is STMT are merged
			if (boolVal(op_equal(FIELD(_FILE_ID, "-", 8), "STMT"))) {
				_l(154);
				set(_COMPANY_ID, TRIM(FIELD(_FILE_ID, "-", 1)));
				_l(155);
				set(_PRINT_MODE, TRIM(FIELD(_FILE_ID, "-", 2)));
				_l(156);
				set(_IMAGE_FLAG, TRIM(FIELD(_FILE_ID, "-", 5)));
				_l(157);
				set(_PREV_COMPANY_ID,
						FIELD(get(_FILE_LIST, op_sub(_FILE_COUNT, 1L), 0, 0), "-", 1));
				_l(158);
				set(_PREV_PRINT_MODE,
						FIELD(get(_FILE_LIST, op_sub(_FILE_COUNT, 1L), 0, 0), "-", 2));

				_l(160);
				// Worked case for the sorted entries GB1-A…1…STMT, GB1-B…0…STMT and GB2-A…: at the
				// second entry the mode changes within GB1, so the queue (still empty) is flushed
				// and the file stays open, and the entry is then queued because its flag is 0. At
				// the third entry the company changes, so the queued entry is written into the GB1
				// file and that file is closed. The FILE_COUNT check keeps the first entry from
				// counting as a mode change.
				if (boolVal(op_and(op_and(op_ne(_PRINT_MODE, _PREV_PRINT_MODE),
						op_equal(_COMPANY_ID, _PREV_COMPANY_ID)), op_ne(_FILE_COUNT, "1")))) {
					_l(161);

					_l(162, 180);
					_Sys_PostGlobus = lbl_WRITE_NO_IMAGE_STATEMENT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				} else {
					if (boolVal(op_ne(_COMPANY_ID, _PREV_COMPANY_ID))) {
						_l(163);
						_l(164, 180);
						_Sys_PostGlobus = lbl_WRITE_NO_IMAGE_STATEMENT();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(165, 180);
						_Sys_PostGlobus = lbl_CLOSE_CURRENT_FILE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}
				}
				_l(166);
				_l(168);
				// A non-empty, non-zero image flag writes the statement at once; any other flag
				// appends the id to the queue, since the -1 position adds a new field.
				if (boolVal(_IMAGE_FLAG)) {
					_l(169);
					set(_STMT_ID, _FILE_ID);
					_l(170, 180);
					_Sys_PostGlobus = lbl_WRITE_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					_l(171);
					_l(172);
					set(_NO_IMAGE_FILE_LIST, -1, 0, 0, _FILE_ID);
				}

				_l(173);
			}
			_l(174);
			_l(175);
			_FILE_COUNT.incPost();
			_l(176);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178);
		// Entries still queued after the loop go into the file that is open, or that WRITE_PROCESS
		// opens, and then the last company file is closed.
		if (boolVal(_NO_IMAGE_FILE_LIST)) {
			_l(179, 180);
			_Sys_PostGlobus = lbl_WRITE_NO_IMAGE_STATEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(180);
		_l(181, 180);
		_Sys_PostGlobus = lbl_CLOSE_CURRENT_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes each queued id in list order through WRITE_PROCESS into the current company file,
	 * opening it first if no file is open. An empty queue gives a count of 0 and writes nothing.
	 */
	protected int lbl_WRITE_NO_IMAGE_STATEMENT() {
		_l(191);
		set(_NO_IMAGE_FILE_COUNT, DCOUNT(_NO_IMAGE_FILE_LIST, jAtVariable.FM));
		_l(192);

		_IMG_FILE_COUNT = 1L;
		_l(193);
		while (boolVal(op_le(_IMG_FILE_COUNT, _NO_IMAGE_FILE_COUNT))) {
			_l(194);
			_l(195);
			set(_STMT_ID, get(_NO_IMAGE_FILE_LIST, _IMG_FILE_COUNT, 0, 0));
			_l(196, 180);
			_Sys_PostGlobus = lbl_WRITE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(197);
			_IMG_FILE_COUNT += 1L;
			_l(198);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Emptying the queue afterwards stops the same ids from being written again at the next
		// flush.
		_l(199);
		set(_NO_IMAGE_FILE_LIST, "");

		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CLOSE_CURRENT_FILE() {
		_l(211);
		// F_SEQ_PATH is empty until OPENSEQ and again after a close, so closing with no file open is
		// skipped and the next write opens the company's file anew.
		if (boolVal(op_ne(_F_SEQ_PATH, ""))) {
			_l(212);
			CLOSESEQ(_F_SEQ_PATH);
			set(_F_SEQ_PATH, "");

		}
		_l(213);
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Names the merged file as the company id, a dot and FILE_DATE; company GB1 gives GB1.
	 * followed by the date value. It opens that file in the statement directory into F_SEQ_PATH
	 * and sets NEW_FILE_FLAG so that the first statement gets no form feed.
	 */
	protected int lbl_OPEN_NEW_FILES() {
		_l(223);

		set(_MERGE_STMT_ID, op_cat(_COMPANY_ID, ".").concat(_FILE_DATE));
		_l(224);
		// An OPENSEQ result of 1 takes the not-found branch, where CREATE makes the file on the
		// same F_SEQ_PATH handle.
		switch (OPENSEQ(_F_SEQ_PATH, _FN_STATEMENT_PATH, _MERGE_STMT_ID, false, 2)) {
			case 1 : {
				_l(225);
				switch (CREATE(_F_SEQ_PATH, 2)) {
					default :
						_l(226);
				}
			}
				break;
			default :
				break;
		}
		_l(227);

		_l(228);
		set(_NEW_FILE_FLAG, 1L);
		_l(230, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the company file unless it is open, reads one statement, pads its lines, turns field
	 * marks into line ends, appends it, and deletes the source record once written. Formatting has
	 * to come before the field-mark change, because FORMAT_LINE_LENGTH splits the record on field
	 * marks.
	 */
	protected int lbl_WRITE_PROCESS() {
		_l(238, 180);
		if (boolVal(op_equal(_F_SEQ_PATH, ""))) {
			_Sys_PostGlobus = lbl_OPEN_NEW_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(240);
		// When the READ fails (result 1), R_STATEMENT is set empty, so an empty statement is
		// formatted and written for that id.
		switch (READ(_R_STATEMENT, _F_STATEMENT_PATH, _STMT_ID, null, 2)) {
			case 1 : {
				_l(241);
				set(_R_STATEMENT, "");
			}
				break;
			default :
				break;
		}
		_l(242);
		_l(243, 180);
		_Sys_PostGlobus = lbl_FORMAT_LINE_LENGTH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(244);
		// Only the first statement after OPEN_NEW_FILES goes out without a form feed, because the
		// flag is cleared here.
		if (boolVal(_NEW_FILE_FLAG)) {
			_l(245);
			set(_MERGE_STMT, _R_STATEMENT);
			_l(246);
			set(_NEW_FILE_FLAG, "");
		} else {
			_l(247);
			_l(248);
			// later statements start on a new page (form feed)
			set(_MERGE_STMT, op_cat(fCHARX(12), _R_STATEMENT));
		}
		_l(249);

		_l(250);
		CHANGE_STMT(jAtVariable.FM, _FILE_SEP, _MERGE_STMT, null, null, null);
		_l(251);
		// On a write failure (result 1) the id and the file name are printed and processing goes
		// on with the next id.
		switch (WRITESEQ(_F_SEQ_PATH, _MERGE_STMT, true, 2)) {
			case 1 : {
				CRT(op_cat(_STMT_ID, "-Unable to write into ").concat(_MERGE_STMT_ID));
			}
				break;
			default :
				_l(252);
				// The source record is removed only after a successful write, so a failed write
				// is picked up again by a later run.
				DELETE_STMT(_F_STATEMENT_PATH, _STMT_ID, null, 0);
				break;
		}
		_l(253, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds R_STATEMENT line by line: every field except one made of exactly two form feeds is
	 * padded with FMT L#85 and appended to TEMP_STMT. For the fields A, two form feeds, B the
	 * result has two fields, A and B, each padded to 85 characters. An empty record gives a count
	 * of 0 and stays empty.
	 */
	protected int lbl_FORMAT_LINE_LENGTH() {
		_l(262);
		set(_STMT_COUNT, DCOUNT(_R_STATEMENT, jAtVariable.FM));
		_l(263);
		set(_STMT_INIT, 1L);
		set(_TEMP_STMT, "");
		_l(264);
		set(_FILE_SEP_CHAR, op_cat(fCHARX(12), fCHARX(12)));
		_l(266);
		// pad every line to 85 characters, dropping double form feed lines
		while (boolVal(op_le(_STMT_INIT, _STMT_COUNT))) {
			_l(267);
			_l(268);
			if (boolVal(op_ne(get(_R_STATEMENT, _STMT_INIT, 0, 0), _FILE_SEP_CHAR))) {
				_l(269);
				set(_TEMP_STMT, -1, 0, 0,
						FMT(get(_R_STATEMENT, _STMT_INIT, 0, 0), "L#85"));
			}
			_l(270);
			_l(271);
			set(_STMT_INIT, op_add(_STMT_INIT, 1L));
			_l(272);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(274);
		set(_R_STATEMENT, _TEMP_STMT);

		_l(276, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments and throws on any. When a run raises NeedRestartException, it restarts
	 * the routine, clears the restart flag, allocates fresh variables with create and runs again,
	 * looping until a run ends without a restart request.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : USRETL.MERGE.STATEMENTS has 0 arguments ");
		}

		NEED_RESTART: while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_MERGE_STATEMENTS_cl", false, new jVar[] {});
				((USRETL_MERGE_STATEMENTS_cl) this).setNeedRestart(false);
				create();
				continue NEED_RESTART;
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache under this class name, or builds and
	 * initialises a new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// retrieve cached value for USRETL_MERGE_STATEMENTS_cl
		runtime = session.getRuntimeCache("USRETL_MERGE_STATEMENTS_cl");
		if (runtime == null) {
			runtime = new USRETL_MERGE_STATEMENTS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session cache accepts this instance, _NeedInitialise_ becomes false, so a later
	 * init resets the variables instead of allocating new ones.
	 */
	public void stack(USRETL_MERGE_STATEMENTS_cl runtime) {
		if (session.setRuntimeCache("USRETL_MERGE_STATEMENTS_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main and, if a catchable exception is raised, passes
	 * control to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is
	 * kept for rethrow; an exception thrown by the handler replaces it. After release, stop,
	 * restoring the precision and caching, the kept exception is thrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("USRETL_MERGE_STATEMENTS_cl", false, new jVar[] {});
		JBCCatchableException throwException = null;

		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException tExceptToThrow) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwException = tExceptToThrow;
				}
			} catch (JBCCatchableException tException) {
				throwException = tException;
			}
		}

		// manage the goto
		if (result > 0)
			CB(result);
		else
			check(result);

		release();
		invokeStop("USRETL_MERGE_STATEMENTS_cl", false, new jVar[] {});

		session.setPrecision(precision);

		stack((USRETL_MERGE_STATEMENTS_cl) this);
		// rethrow an exception the error handler did not take
		if (throwException != null)
			throw(throwException);

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USRETL.MERGE.STATEMENTS";
	}

	public static String getBASICNameStatic() {
		return "USRETL.MERGE.STATEMENTS";
	}

	public int getNbLines() {
		return 122;
	}

	public static int getNbLinesStatic() {
		return 122;
	}

	/**
	 * Builds the list once, on first call; each entry is the variable name with its type in
	 * brackets, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "COMPANY.ID(jVar)";
			_varList_[2] = "F.SEQ.PATH(jVar)";
			_varList_[3] = "F.STATEMENT.PATH(jVar)";
			_varList_[4] = "FILE.COUNT(jVar)";
			_varList_[5] = "FILE.DATE(jVar)";
			_varList_[6] = "FILE.ID(jVar)";
			_varList_[7] = "FILE.LIST(jVar)";
			_varList_[8] = "FILE.SEP(jVar)";
			_varList_[9] = "FILE.SEP.CHAR(jVar)";
			_varList_[10] = "FN.STATEMENT.PATH(jVar)";
			_varList_[11] = "ID.TYPE(jVar)";
			_varList_[12] = "IMAGE.FLAG(jVar)";
			_varList_[13] = "IMG.FILE.COUNT(long)";
			_varList_[14] = "MERGE.STMT(jVar)";
			_varList_[15] = "MERGE.STMT.ID(jVar)";
			_varList_[16] = "NEW.FILE.FLAG(jVar)";
			_varList_[17] = "NO.IMAGE.FILE.COUNT(jVar)";
			_varList_[18] = "NO.IMAGE.FILE.LIST(jVar)";
			_varList_[19] = "NO.OF.REC(jVar)";
			_varList_[20] = "OS.NAME(jVar)";
			_varList_[21] = "PASSEDNO(jVar)";
			_varList_[22] = "PREV.COMPANY.ID(jVar)";
			_varList_[23] = "PREV.PRINT.MODE(jVar)";
			_varList_[24] = "PRINT.MODE(jVar)";
			_varList_[25] = "R.STATEMENT(jVar)";
			_varList_[26] = "R.USRETL.PARAMETER(jVar)";
			_varList_[27] = "SEL.CMD(jVar)";
			_varList_[28] = "SEL.ERR(jVar)";
			_varList_[29] = "SLASH(jVar)";
			_varList_[30] = "STMT.COUNT(jVar)";
			_varList_[31] = "STMT.ID(jVar)";
			_varList_[32] = "STMT.INIT(jVar)";
			_varList_[33] = "TEMP.STMT(jVar)";
			_varList_[34] = "TOTAL.FILE.COUNT(jVar)";
			_varList_[35] = "USRETL.PARAMETER.ERROR(jVar)";
			_varList_[36] = "USRETL.PARAMETER.ID(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unchecked")
	public String getVarValue(String varName) {
		String type = "jVar";
		if (varName.lastIndexOf("(") > 0) {
			int _indEnd = varName.length() - 1;
			int _indStart = varName.lastIndexOf("(") + 1;
			type = varName.substring(_indStart, _indEnd);
			varName = varName.substring(0, _indStart - 1);
		}
		String convName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			String t = null;
			try {
				Class<USRETL_MERGE_STATEMENTS_cl> c = (Class<USRETL_MERGE_STATEMENTS_cl>) getClass();
				f = c.getDeclaredField(convName);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convName);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else
				if (t.equals("String")) {
					return (String) f.get(this);
				} else
					if (!t.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
						}
						try {
							return (String) f.get(this);
						} catch (Exception e) {
						}
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e) {
						}
					}
		} catch (Exception e) {
		}
		return "N/A";
	}

	@SuppressWarnings("unchecked")
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		if (varName.lastIndexOf("(") > 0) {
			int _indEnd = varName.length() - 1;
			int _indStart = varName.lastIndexOf("(") + 1;
			type = varName.substring(_indStart, _indEnd);
			varName = varName.substring(0, _indStart - 1);
		}
		String convName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				Class<USRETL_MERGE_STATEMENTS_cl> c = (Class<USRETL_MERGE_STATEMENTS_cl>) getClass();
				f = c.getDeclaredField(convName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else
				if (type.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	/**
	 * Under a unit-test session the CHARX call goes to the registered stub; otherwise it goes to
	 * the session's CHARX routine instance.
	 */
	protected jVar fCHARX(Object arg1) {
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke(
					new Object[] { arg1 });
		} else {
			return CHARX_cl.INSTANCE(session).invoke(
					new Object[] { arg1 });
		}
	}

	/**
	 * A new instance allocates its variables; an instance already accepted by the session cache
	 * only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session cache, and only then builds a new component;
	 * keeping what putComponentInCache returns means every routine in the session shares the
	 * cached instance. The getters below follow the same steps.
	 */
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null)
			return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache(
				"USRETL.Foundation");
		if (USRETL_Foundation == null)
			USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache(
					"USRETL.Foundation",
					new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null)
			return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession()
				.getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession()
					.putComponentInCache(
							"USRETL.CombinedStatement",
							new component_USRETL_CombinedStatement_24_cl(getSession()));
		return USRETL_CombinedStatement;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
					"EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache(
				"USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession()
					.putComponentInCache(
							"USCORE.Foundation",
							new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "USRETL.Foundation";
			_componentList_[1] = "USRETL.CombinedStatement";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; it runs on first init and again before each restart
	 * in invoke.
	 */
	public void create() {
		_FN_STATEMENT_PATH = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_USRETL_PARAMETER_ID = jVarFactory.get();
		_OS_NAME = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_SLASH = jVarFactory.get();
		_NEW_FILE_FLAG = jVarFactory.get();
		_STMT_INIT = jVarFactory.get();
		_F_SEQ_PATH = jVarFactory.get();
		_F_STATEMENT_PATH = jVarFactory.get();
		_PREV_COMPANY_ID = jVarFactory.get();
		_R_STATEMENT = jVarFactory.get();
		_IMAGE_FLAG = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PREV_PRINT_MODE = jVarFactory.get();
		_TOTAL_FILE_COUNT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_MERGE_STMT = jVarFactory.get();
		_USRETL_PARAMETER_ERROR = jVarFactory.get();
		_FILE_COUNT = jVarFactory.get();
		_TEMP_STMT = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_NO_IMAGE_FILE_LIST = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_PASSEDNO = jVarFactory.get();
		_PRINT_MODE = jVarFactory.get();
		_MERGE_STMT_ID = jVarFactory.get();
		_R_USRETL_PARAMETER = jVarFactory.get();
		_STMT_COUNT = jVarFactory.get();
		_FILE_SEP = jVarFactory.get();
		_NO_IMAGE_FILE_COUNT = jVarFactory.get();
		_FILE_SEP_CHAR = jVarFactory.get();
		_IMG_FILE_COUNT = 0L;
		_FILE_DATE = jVarFactory.get();
	}

	/**
	 * Keeps the jVar objects but resets their contents, for a cached instance that is run again.
	 */
	public void reset() {
		_FN_STATEMENT_PATH.reset();
		_ID_TYPE.reset();
		_USRETL_PARAMETER_ID.reset();
		_OS_NAME.reset();
		_STMT_ID.reset();
		_SLASH.reset();
		_NEW_FILE_FLAG.reset();
		_STMT_INIT.reset();
		_F_SEQ_PATH.reset();
		_F_STATEMENT_PATH.reset();
		_PREV_COMPANY_ID.reset();
		_R_STATEMENT.reset();
		_IMAGE_FLAG.reset();
		_SEL_ERR.reset();
		_PREV_PRINT_MODE.reset();
		_TOTAL_FILE_COUNT.reset();
		_SEL_CMD.reset();
		_NO_OF_REC.reset();
		_MERGE_STMT.reset();
		_USRETL_PARAMETER_ERROR.reset();
		_FILE_COUNT.reset();
		_TEMP_STMT.reset();
		_APPL_NAME.reset();
		_NO_IMAGE_FILE_LIST.reset();
		_FILE_ID.reset();
		_FILE_LIST.reset();
		_COMPANY_ID.reset();
		_PASSEDNO.reset();
		_PRINT_MODE.reset();
		_MERGE_STMT_ID.reset();
		_R_USRETL_PARAMETER.reset();
		_STMT_COUNT.reset();
		_FILE_SEP.reset();
		_NO_IMAGE_FILE_COUNT.reset();
		_FILE_SEP_CHAR.reset();
		_IMG_FILE_COUNT = 0L;
		_FILE_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_STATEMENT_PATH.CLEAR();
		_ID_TYPE.CLEAR();
		_USRETL_PARAMETER_ID.CLEAR();
		_OS_NAME.CLEAR();
		_STMT_ID.CLEAR();
		_SLASH.CLEAR();
		_NEW_FILE_FLAG.CLEAR();
		_STMT_INIT.CLEAR();
		_F_SEQ_PATH.CLEAR();
		_F_STATEMENT_PATH.CLEAR();
		_PREV_COMPANY_ID.CLEAR();
		_R_STATEMENT.CLEAR();
		_IMAGE_FLAG.CLEAR();
		_SEL_ERR.CLEAR();
		_PREV_PRINT_MODE.CLEAR();
		_TOTAL_FILE_COUNT.CLEAR();
		_SEL_CMD.CLEAR();
		_NO_OF_REC.CLEAR();
		_MERGE_STMT.CLEAR();
		_USRETL_PARAMETER_ERROR.CLEAR();
		_FILE_COUNT.CLEAR();
		_TEMP_STMT.CLEAR();
		_APPL_NAME.CLEAR();
		_NO_IMAGE_FILE_LIST.CLEAR();
		_FILE_ID.CLEAR();
		_FILE_LIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_PASSEDNO.CLEAR();
		_PRINT_MODE.CLEAR();
		_MERGE_STMT_ID.CLEAR();
		_R_USRETL_PARAMETER.CLEAR();
		_STMT_COUNT.CLEAR();
		_FILE_SEP.CLEAR();
		_NO_IMAGE_FILE_COUNT.CLEAR();
		_FILE_SEP_CHAR.CLEAR();
		_IMG_FILE_COUNT = 0L;
		_FILE_DATE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is put back into the session cache.
	 */
	public void release() {
		_FN_STATEMENT_PATH.release();
		_ID_TYPE.release();
		_USRETL_PARAMETER_ID.release();
		_OS_NAME.release();
		_STMT_ID.release();
		_SLASH.release();
		_NEW_FILE_FLAG.release();
		_STMT_INIT.release();
		_F_SEQ_PATH.release();
		_F_STATEMENT_PATH.release();
		_PREV_COMPANY_ID.release();
		_R_STATEMENT.release();
		_IMAGE_FLAG.release();
		_SEL_ERR.release();
		_PREV_PRINT_MODE.release();
		_TOTAL_FILE_COUNT.release();
		_SEL_CMD.release();
		_NO_OF_REC.release();
		_MERGE_STMT.release();
		_USRETL_PARAMETER_ERROR.release();
		_FILE_COUNT.release();
		_TEMP_STMT.release();
		_APPL_NAME.release();
		_NO_IMAGE_FILE_LIST.release();
		_FILE_ID.release();
		_FILE_LIST.release();
		_COMPANY_ID.release();
		_PASSEDNO.release();
		_PRINT_MODE.release();
		_MERGE_STMT_ID.release();
		_R_USRETL_PARAMETER.release();
		_STMT_COUNT.release();
		_FILE_SEP.release();
		_NO_IMAGE_FILE_COUNT.release();
		_FILE_SEP_CHAR.release();
		_IMG_FILE_COUNT = 0L;
		_FILE_DATE.release();
	}

	protected void GOSUB(int to) {
		GOSUB(to, true);
	}

	/**
	 * With keep set, the label name is pushed through checkCallStack; if that throws, the
	 * subroutine state and the result become LABEL_EXIT. Only main is dispatched, so every other
	 * label id ends with check on LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int to, boolean keep) {
		int next = LABEL_NULL;
		if (keep) {
			try {
				checkCallStack("-gs:".concat(getLabelName(to)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				to = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		switch (to) {
			case main :
				next = main();
				break;
		}
		check(next);
	}

	/**
	 * A positive result from main reaches GOSUB through here without the call-stack check.
	 */
	protected void CB(int to) {
		GOSUB(to, false);
	}

	/**
	 * main and any unknown value give an empty name.
	 */
	private String getLabelName(int label_) {
		if (label_ == lbl_OPEN_NEW_FILES)
			return "OPEN_NEW_FILES";
		if (label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (label_ == lbl_FORMAT_LINE_LENGTH)
			return "FORMAT_LINE_LENGTH";
		if (label_ == lbl_FIND_OS)
			return "FIND_OS";
		if (label_ == lbl_MERGE_STATEMENT_FILES)
			return "MERGE_STATEMENT_FILES";
		if (label_ == lbl_WRITE_PROCESS)
			return "WRITE_PROCESS";
		if (label_ == lbl_CLOSE_CURRENT_FILE)
			return "CLOSE_CURRENT_FILE";
		if (label_ == lbl_WRITE_NO_IMAGE_STATEMENT)
			return "WRITE_NO_IMAGE_STATEMENT";

		return "";
	}

	/**
	 * The empty parameter list is a static array built on first call and shared by the instance
	 * and static getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] retour = new jVar[0];
		return retour;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix, turns each underscore into a dot and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots in the given name to underscores, reads that static String[] field and joins its
	 * entries with field marks; an unknown name or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object varName) {
		String ref = varName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_".concat(ref.replace('.', '_')));
			if (f != null) {
				String[] fs = (String[]) f.get(null);
				boolean first = true;
				for (String field : fs) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] d = new String[1];
		d[0] = "CHARX";
		return d;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.MERGE.STATEMENTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.MERGE.STATEMENTS.b";
	}

	public String getCompileInfo() {
		return "1588022803470\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022803470\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	/**
	 * The instance and static forms of these metadata getters return the same constants, so
	 * callers can use either one, with or without an instance.
	 */
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
