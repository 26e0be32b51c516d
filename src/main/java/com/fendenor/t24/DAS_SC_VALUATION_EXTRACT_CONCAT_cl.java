/*
 * Answers one id-list query against the SC.VALUATION.EXTRACT.CONCAT table on a BASIC-style
 * runtime. invoke binds the in/out list, the argument and the table suffix, then main runs
 * INITIALISE and BUILD_DATA to form the selection criteria. If allowed, main looks the result up
 * in the DAS$CACHE common; otherwise it runs the query through a looked-up service or
 * EB.QUERY.BUILDER. Each label is a method returning an int: -1 means carry on, and any other
 * value (notably -3 for exit) is passed straight back up. State shared with other routines lives
 * in session commons, while the local jVars are created once per instance and reset when the
 * instance is reused from the session's runtime cache.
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

public class DAS_SC_VALUATION_EXTRACT_CONCAT_cl extends jRunTime {

	/**
	 * Lazily filled by getAM_ValuationUpdates from the session's component cache, so all routines
	 * in one session share one instance.
	 */
	public component_AM_ValuationUpdates_23_cl AM_ValuationUpdates = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; once stack has cached this
	 * instance in the session it becomes false, and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Cleared by INSERT__I__COMMON on every call.
	 */
	public jVar _PASSED_CHAR;

	public jVar _dasNotes;

	public jVar _MY_OPERANDS;

	public jVar _MY_SORT;

	public jVar _fileName;

	public jVar _DESCRIPTION;

	public jVar _CACHE_POINTER;

	/**
	 * Bound to slot 0 of the shared "DAS" common, so a mode set by the caller is seen here; main
	 * puts it back to 0 before returning, so a non-zero mode lasts for one call only.
	 */
	public jVar _dasMode;

	public jVar _MY_CMD;

	/**
	 * Shared, 100-slot cache keyed by CACHE_POINTER: slot 1 holds ALL.IDS results, and slot n+1
	 * holds the results of command n.
	 */
	public jVar _DAS_d_CACHE;

	/**
	 * Truthy only when the current command allows its result to be cached; it gates both the cache
	 * lookup in main and the cache write in RUN_QUERY.
	 */
	public jVar _ADD_TO_CACHE;

	public jVar _TABLE_SUFFIX;

	public jVar _ERROR_MSG;

	public jVar _operationName;

	public jVar _RUNNING_IN_JBASE;

	public jVar _LEN_PNAME;

	public jVar _PASSED_NO;

	public jVar _MY_CLOSE;

	public jVar _MY_TABLE;

	public jVar _MY_SIZE;

	public jVar _serviceName;

	public jVar _MY_JOINS;

	public jVar _DAS_d_NOTES;

	public jVar _PROG_NAME;

	public jVar _MY_PRELIST;

	public jVar _queryDetails;

	public jVar _MY_OPEN;

	public jVar _MY_FIELDS;

	public jVar _E;

	public jVar _FOUND_IN_CACHE;

	public jVar _MY_OPTIONAL_FIELDS;

	public jVar _GIVEN_ID;

	public jVar _MY_DATA;

	/**
	 * In/out parameter: on entry attribute 1 holds the command and attribute 2 the table;
	 * INITIALISE blanks it, and on exit it holds the selected ids.
	 */
	public jVar _THE_LIST;

	public jVar _THE_ARGS;

	/**
	 * Label codes: the negative values are control signals and the positive values identify the
	 * label methods; GOSUB dispatches only on main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_CACHE = 2;

	protected static final int lbl_RUN_QUERY = 3;

	protected static final int lbl_ADD_TO_CACHE = 4;

	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole query in order: load commons and notes, INITIALISE, BUILD_DATA, optional
	 * cache lookup, then the query unless the cache answered or BUILD_DATA flagged an error.
	 */
	protected int main() {
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__DAS_SC_VALUATION_EXTRACT_CONCAT();
		_l(23, true);
		INSERT__I__DAS_SC_VALUATION_EXTRACT_CONCAT_NOTES();
		_l(24, true);

		// Returns the list of ids matching the requested query, optionally served
		// from the DAS$CACHE common.

		_l(68, "I_DAS", true);
		// Binds dasMode and dasNotes before INITIALISE tests dasMode for being unassigned.
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) {
			return _Sys_PostGlobus;
		}

		_l(72, "I_DAS", false, 180);
		if ((_Sys_PostGlobus = lbl_BUILD_DATA()) != -1) {
			return _Sys_PostGlobus;
		}

		_l(75, "I_DAS", false);
		// If any of these criteria pieces is non-empty, ADD_TO_CACHE is blanked.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only for cacheable commands; the same test
		// guards the write in RUN_QUERY, so CACHE_POINTER is always set before that write uses it.
		if (boolVal(op_and(op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_CACHE()) != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			// An error from BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is handed back
			// to the caller through the common E.
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				if ((_Sys_PostGlobus = lbl_RUN_QUERY()) != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}

			_l(91, "I_DAS", false);

		}

		_l(92, "I_DAS", false);

		_l(95, "I_DAS", false);
		set(_dasMode, 0);
		_l(97, "I_DAS", false, 257);
		// -1 tells the caller to continue normally; a non-negative value would be run as a label
		// by invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the command and table from THE_LIST, then clears THE_LIST and every criteria variable
	 * so nothing carries over from an earlier call on a reused instance.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0);
		}

		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2, 0, 0));
		_l(110, "I_DAS", false);
		// With no table given, the table name is taken from the running program's name
		// (SYSTEM(40)), keeping it from the fifth character on: a 31-character name gives
		// characters 5 to 31. BUILD_DATA later overwrites MY_TABLE with its own table name.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4)));
		}

		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1, 0, 0));
		_l(120, "I_DAS", false);
		// Only numbered commands have a note; ALL.IDS has none, so dasNotes is left unchanged for
		// it.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}

		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the cache slot for the command and, on a hit, returns the cached list and marks
	 * FOUND_IN_CACHE so main skips the query.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and command n uses slot n+1, so command 1 maps to slot 2 and never
		// clashes with ALL.IDS.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1));
		}

		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			// The marker written by ADD_TO_CACHE for an empty result becomes an empty list again,
			// so a cached empty selection still counts as a hit.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}

			_l(154, "I_DAS", false);

		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes THE_LIST into the slot CACHE_POINTER chose in CHECK_CACHE earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// Empty results are stored as a marker so they still count as a cache hit
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}

		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends the query either to a service found for the table or to EB.QUERY.BUILDER; both fill
	 * THE_LIST. It then caches the result and, in mode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under unit tests the registered stub runs in place of CheckServiceExists; the same
		// pattern is used for EB.QUERY.BUILDER below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName,
					_serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session)
					.invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// A subroutine state of -3 after the call means exit, so it is returned at once and no
		// later step runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(177, "I_DAS", false);
		// CheckServiceExists receives serviceName as an argument; a non-empty value afterwards
		// selects the service path.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);

			_l(193, "I_DAS", false);
			// The service is called by name and fills THE_LIST, the second argument.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(
						new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS,
								_MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(
						new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS,
								_MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}

		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			if ((_Sys_PostGlobus = lbl_ADD_TO_CACHE()) != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// Mode 2 appends to THE_LIST, after a field mark, a description of the command (with "
		// (cacheable)" when it is cacheable), and copies MY_FIELDS into THE_ARGS.
		if (boolVal(op_equal(_dasMode, 2))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}

			_l(210, "I_DAS", false);

			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}

			_l(213, "I_DAS", false);

			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}

		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the command into selection criteria for the fixed table plus the caller's suffix.
	 */
	protected int lbl_BUILD_DATA() {
		_l(27);
		set(_MY_TABLE, op_cat("SC.VALUATION.EXTRACT.CONCAT", _TABLE_SUFFIX));
		_l(29);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			// ALL.IDS leaves every criterion empty, so the query selects every id.
			_l(31);
		} else if (boolVal(op_equal(_MY_CMD, 1))) {
			// * Select Ids matching given pattern
			_l(35);
			_l(36);
			set(_MY_FIELDS, "@ID");
			_l(37);
			set(_MY_OPERANDS, "LK");
			// The argument becomes a LK pattern with "..." appended, so THE_ARGS "ABC" yields
			// "ABC...".
			_l(38);
			set(_GIVEN_ID, op_cat(_THE_ARGS, "..."));
			_l(39);
			set(_MY_DATA, _GIVEN_ID);
			// Results of pattern queries depend on the argument, so they are marked as not
			// cacheable.
			_l(40);
			set(_ADD_TO_CACHE, 0);
		} else {
			_l(42);
			// Any other command is flagged, and main then skips the query and copies this message
			// into E.
			_l(43);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}

		_l(45);

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argArrayjO) {
		if (argArrayjO.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : DAS.SC.VALUATION.EXTRACT.CONCAT has 3 arguments ");
		while (true) {
			try {
				return invoke(argArrayjO[0], argArrayjO[1], argArrayjO[2]);
			} catch (NeedRestartException nre) {
			}
			invokeRestart("DAS_SC_VALUATION_EXTRACT_CONCAT_cl", false,
					new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session; otherwise builds and initialises a new one, which
	 * stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = session.getRuntimeCache("DAS_SC_VALUATION_EXTRACT_CONCAT_cl");
		if (inst == null) {
			inst = new DAS_SC_VALUATION_EXTRACT_CONCAT_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * When the session accepts the instance, later init calls on it reset the variables rather
	 * than recreating them.
	 */
	public void stack(DAS_SC_VALUATION_EXTRACT_CONCAT_cl runtime) {
		if (session.setRuntimeCache("DAS_SC_VALUATION_EXTRACT_CONCAT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the three parameters, runs main, and always restores the session precision, which
	 * INSERT__I__COMMON changes, and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke(Object arg1, Object arg2, Object arg3) {
		_THE_LIST = toVarNoCache(arg1);
		_THE_ARGS = toVarNoCache(arg2);
		_TABLE_SUFFIX = toVarNoCache(arg3);
		int prec = session.getPrecision();
		invokeStart("DAS_SC_VALUATION_EXTRACT_CONCAT_cl", false,
				new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		int ret = 0;
		JBCCatchableException e = null;
		try {
			ret = main();
		} catch (JBCCatchableException _e) {
			try {
				// An error handler result of Integer.MIN_VALUE means the exception was not
				// handled, so it is kept and rethrown after cleanup; an exception raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					e = _e;
			} catch (JBCCatchableException _e1) {
				e = _e1;
			}
		}
		// A positive result is run as a label through CB; zero or negative values go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("DAS_SC_VALUATION_EXTRACT_CONCAT_cl", false,
				new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(prec);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.SC.VALUATION.EXTRACT.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "DAS.SC.VALUATION.EXTRACT.CONCAT";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Built once per instance; each entry gives a variable's BASIC name and, in brackets, either
	 * its common block and slot or plain jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[29] = "dasMode(Common:DAS:0)";
			_varList_[30] = "dasNotes(Common:DAS:1)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SC.VALUATION.EXTRACT.CONCAT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SC.VALUATION.EXTRACT.CONCAT:1)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "GIVEN.ID(jVar)";
			_varList_[9] = "LEN.PNAME(jVar)";
			_varList_[10] = "MY.CLOSE(jVar)";
			_varList_[11] = "MY.CMD(jVar)";
			_varList_[12] = "MY.DATA(jVar)";
			_varList_[13] = "MY.FIELDS(jVar)";
			_varList_[14] = "MY.JOINS(jVar)";
			_varList_[15] = "MY.OPEN(jVar)";
			_varList_[16] = "MY.OPERANDS(jVar)";
			_varList_[17] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[18] = "MY.PRELIST(jVar)";
			_varList_[19] = "MY.SIZE(jVar)";
			_varList_[20] = "MY.SORT(jVar)";
			_varList_[21] = "MY.TABLE(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "PROG.NAME(jVar)";
			_varList_[26] = "TABLE.SUFFIX(jVar)";
			_varList_[27] = "THE.ARGS(jVar)";
			_varList_[28] = "THE.LIST(jVar)";
			_varList_[31] = "fileName(jVar)";
			_varList_[32] = "operationName(jVar)";
			_varList_[33] = "queryDetails(jVar)";
			_varList_[34] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by its BASIC name, with an optional "(type)" suffix removed, first on
	 * this class and then on its superclass, and renders it by field type; any failure gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String strType = "jVar";
		if (idx > 0) {
			strType = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String nameJBasicVar = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String type;
			try {
				f = cl.getDeclaredField(nameJBasicVar);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(nameJBasicVar);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception __plop) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by its BASIC name; the bracketed suffix picks a long, a String or a jVar
	 * assignment, and any failure, such as an unparsable long, gives "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String strType = "jVar";
		if (idx > 0) {
			strType = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String nameJBasicVar = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameJBasicVar);
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(nameJBasicVar);
			}
			if (strType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (strType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception _e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds E and RUNNING.IN.JBASE once per instance, then on every call clears the two PASSED
	 * variables and sets precision to 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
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
	 * Both arrays are dimensioned to 100 only when the session first creates the common, so later
	 * calls keep what earlier calls cached; the note for command 1 is written on every call.
	 */
	public int INSERT__I__DAS_SC_VALUATION_EXTRACT_CONCAT_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.SC.VALUATION.EXTRACT.CONCAT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.SC.VALUATION.EXTRACT.CONCAT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(15, "I_DAS.SC.VALUATION.EXTRACT.CONCAT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Select Ids matching given pattern");
		return 0;
	}

	public int INSERT__I__DAS_SC_VALUATION_EXTRACT_CONCAT() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession lSession) {
		super.init(lSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AM_ValuationUpdates_23_cl getAM_ValuationUpdates() {
		if (AM_ValuationUpdates != null)
			return AM_ValuationUpdates;
		AM_ValuationUpdates = (component_AM_ValuationUpdates_23_cl) getSession()
				.getComponentCache("AM.ValuationUpdates");
		if (AM_ValuationUpdates == null)
			AM_ValuationUpdates = (component_AM_ValuationUpdates_23_cl) getSession()
					.putComponentInCache("AM.ValuationUpdates", new component_AM_ValuationUpdates_23_cl(getSession()));
		return AM_ValuationUpdates;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.ValuationUpdates";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar but not the three parameters, which invoke binds, nor the
	 * variables bound to commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_GIVEN_ID = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_GIVEN_ID.reset();
		_MY_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_GIVEN_ID.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_GIVEN_ID.release();
		_MY_DATA.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * With chkstack set, a failed call-stack check sets the subroutine state to -3 and skips the
	 * label; CB passes false to skip the check.
	 */
	protected void GOSUB(int _lbl, boolean chkstack) {
		int ret = -1;
		if (chkstack)
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception __e) {
				session.setStateSubroutine(-3);
				_lbl = -3;
				ret = -3;
			}
		switch (_lbl) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}

	private String getLabelName(int _lbl) {
		if (_lbl == lbl_INITIALISE)
			return "INITIALISE";
		if (_lbl == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		if (_lbl == lbl_RUN_QUERY)
			return "RUN_QUERY";
		if (_lbl == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		if (_lbl == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Lists, joined by field marks, the names of public fields that carry the hidden-fields
	 * prefix, with underscores turned back into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to read that static String[] field; any lookup
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception __plop) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationUpdates/./Source/Public/DAS.SC.VALUATION.EXTRACT.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationUpdates/./Source/Public/DAS.SC.VALUATION.EXTRACT.CONCAT.b";
	}

	public String getCompileInfo() {
		return "1588019014271\t27 Apr 2020 20:23:34\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019014271\t27 Apr 2020 20:23:34\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ValuationUpdates";
	}

	public static String getPackageBasicStatic() {
		return "AM.ValuationUpdates";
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
