/*
 * Answers one data-access query against the SC.BOOK.COST table, taking a command list, query
 * arguments and a table suffix, and writing the selected ids back into THE.LIST. invoke binds the
 * parameters and runs main, which binds session commons, clears state, builds selection criteria
 * for ALL.IDS, query 1 or query 2, optionally looks the result up in the shared DAS$CACHE array,
 * and then runs the query. A query goes either to a service found by CheckServiceExists or to
 * EB.QUERY.BUILDER. The instance is put back in the session runtime cache after each call, so
 * create, reset and release keep its variables reusable between calls.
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

/** VARIABLES */
public class DAS_SC_BOOK_COST_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate and null until that method runs.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; /* Contains Component References */
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the session to accept this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/** VARIABLES */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array built by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Slot in DAS$CACHE chosen by CHECK_CACHE and reused by ADD_TO_CACHE in the same run.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Bound to the shared DAS common; main treats 0 as the normal mode and 2 as the mode that
	 * returns field names and a description.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Session-wide array from the DAS.SEC.TRADE common, dimensioned to 100, that holds cached
	 * result lists.
	 */
	public jVar _DAS_d_CACHE;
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
	/**
	 * Session-wide array from the same common holding the text note for each numbered query.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	/**
	 * Holds the command in attribute 1 and the table name in attribute 2 on entry, and the result
	 * list on exit.
	 */
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/** CONSTANTS FOR LABEL RETURNS */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label value that GOSUB dispatches; the lbl_ constants are used just for names in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for a short while
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the query steps in a fixed order and returns -1 on a normal end, or the code of any
	 * step that asks to exit early.
	 */
	protected int main() {
		_l(25, true);
		// The INSERT calls must come first because they bind E, dasMode, DAS$CACHE and DAS$NOTES
		// to session commons and fill the notes that later steps read.
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__DAS_SC_BOOK_COST();
		_l(28, true);
		INSERT__I__DAS_SC_BOOK_COST_NOTES();
		_l(29, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE must run before BUILD_DATA because it reads MY.CMD from THE.LIST and clears
		// the criteria fields that BUILD_DATA then fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any code other than -1, such as -3 for an exit, ends main at once with that code.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// queries with a table suffix or selection criteria are not cached
		_l(75, "I_DAS", false);
		// The joined text is non-empty when any part is set; for command 1 MY.FIELDS is
		// VALUE.DATE, so ADD.TO.CACHE becomes "" and the cache is skipped.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only while ADD.TO.CACHE is still true.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);

		// run the query only if the result was not cached and no error was detected
		_l(86, "I_DAS", false);
		// FOUND.IN.CACHE is "" after INITIALISE unless CHECK_CACHE set it to 1 on a hit.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else {
				// For an unknown command the error text goes to the common E, and THE.LIST stays
				// empty as INITIALISE left it.
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);

		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// The shared common may not be assigned on first use in a session, and defaulting it to 0
		// gives the later mode comparisons a defined value.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);

		// the table name comes from the list, or else from the program name
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		// Whatever table name is chosen here is replaced in BUILD_DATA by SC.BOOK.COST joined with
		// the suffix, because main runs BUILD_DATA next.
		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// For a numbered query, dasNotes receives the DAS$NOTES entry at that number; ALL.IDS has
		// no note.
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
		// ERROR.MSG, FOUND.IN.CACHE and ADD.TO.CACHE start each run empty, which the later tests
		// read as no error, not found and not cacheable.
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the computed cache slot and, on a hit, loads THE.LIST from it and sets
	 * FOUND.IN.CACHE so main skips the query.
	 */
	protected int lbl_CHECK_CACHE() {

		// ALL.IDS is kept at cache position 1, other queries after it
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		// An empty slot tests false, so only a slot that has been filled counts as a hit.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			// The marker stored for an empty result is turned back into an empty list, so a cached
			// empty result can be told apart from a slot that was never filled.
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
	 * Writes the current result into the slot that CHECK_CACHE computed earlier in the same run;
	 * both calls are guarded by the same condition.
	 */
	protected int lbl_ADD_TO_CACHE() {

		// an empty result is cached as a marker so the query is not run again
		_l(159, "I_DAS", false);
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

	protected int lbl_RUN_QUERY() {

		// the file name is the table name up to the first $
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit tests the session supplies a stub under the routine's name in place of the real
		// routine; the builder call below works the same way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(
					new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(
					new Object[] { _fileName, _operationName, _serviceName });
		}

		// stop if the called routine requested an exit
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// if a service handles doSelect for this file, pass it the query details,
		// otherwise build the query locally
		_l(177, "I_DAS", false);
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					_fileName);
			_l(180, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(2),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(3),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(9),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(7),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
					_MY_SORT);
			_l(188, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(9),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
					_MY_SIZE);
			_l(190, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(11),
					Integer.valueOf(0),
					Integer.valueOf(0),
					LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(
					_queryDetails,
					Integer.valueOf(12),
					Integer.valueOf(0),
					Integer.valueOf(0),
					FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
					_dasMode);
			_l(193, "I_DAS", false);
			// The service is called by name with THE.LIST as its second argument, so the result
			// comes back in it.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				// The builder receives the table and all the criteria, with THE.LIST as its last
				// argument for the result.
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(
						new Object[] {
								_MY_TABLE,
								_MY_FIELDS,
								_MY_OPERANDS,
								_MY_OPTIONAL_FIELDS,
								_MY_DATA,
								_MY_JOINS,
								_MY_SORT,
								_MY_OPEN,
								_MY_CLOSE,
								_MY_SIZE,
								_MY_PRELIST,
								_THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(
						new Object[] {
								_MY_TABLE,
								_MY_FIELDS,
								_MY_OPERANDS,
								_MY_OPTIONAL_FIELDS,
								_MY_DATA,
								_MY_JOINS,
								_MY_SORT,
								_MY_OPEN,
								_MY_CLOSE,
								_MY_SIZE,
								_MY_PRELIST,
								_THE_LIST });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// Only a result found under the same condition that CHECK_CACHE used is stored, so
		// CACHE_POINTER holds this run's slot.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);

		// in mode 2 return the query fields and its description
		_l(204, "I_DAS", false);
		// In mode 2, THE.ARGS is overwritten with the query's field names. For command 1 these are
		// VALUE.DATE, (RECORD.STATUS and RECORD.STATUS, and the note text becomes the description.
		if (boolVal(op_equal(_dasMode, 2L))) {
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
			// The " (cacheable)" tag is added only while ADD.TO.CACHE is true.
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			// The description is added as a new attribute after the result list.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the table name and turns the command into parallel fields, operands, data and joins
	 * lists, or sets ERROR.MSG for an unknown command.
	 */
	protected int lbl_BUILD_DATA() {
		_l(34);
		set(_MY_TABLE, op_cat("SC.BOOK.COST", _TABLE_SUFFIX));
		_l(36);
		set(_ADD_TO_CACHE, 0L);

		// build the selection criteria for the requested query
		_l(38);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			// ALL.IDS leaves every criteria list empty, so the query gets no selection.
			_l(39);
		} else {
			// With archive date D in attribute 1 of THE.ARGS, this builds VALUE.DATE LE D AND
			// (RECORD.STATUS EQ INAU OR RECORD.STATUS EQ RNAU); the brackets are carried inside
			// the field name and the data strings.
			if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(41);
				_l(42);
				set(_MY_FIELDS, "VALUE.DATE");
				_l(43);
				set(_MY_OPERANDS, "LE");
				_l(44);
				set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
				_l(46);
				set(_MY_JOINS, "AND");
				_l(48);
				set(
						_MY_FIELDS,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"(RECORD.STATUS");
				_l(49);
				set(
						_MY_OPERANDS,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"EQ");
				_l(50);
				set(
						_MY_DATA,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"INAU");
				_l(52);
				set(_MY_JOINS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						"OR");
				_l(54);
				set(
						_MY_FIELDS,
						Integer.valueOf(3),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"RECORD.STATUS");
				_l(55);
				set(
						_MY_OPERANDS,
						Integer.valueOf(3),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"EQ");
				_l(56);
				set(
						_MY_DATA,
						Integer.valueOf(3),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"RNAU)");
			} else {
				// Same shape as query 1, but it compares TRADE.DATE against the date in THE.ARGS.
				if (boolVal(op_equal(_MY_CMD, 2L))) {
					_l(58);
					_l(59);
					set(_MY_FIELDS, "TRADE.DATE");
					_l(60);
					set(_MY_OPERANDS, "LE");
					_l(61);
					set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
					_l(63);
					set(_MY_JOINS, "AND");
					_l(65);
					set(
							_MY_FIELDS,
							Integer.valueOf(2),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"(RECORD.STATUS");
					_l(66);
					set(
							_MY_OPERANDS,
							Integer.valueOf(2),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"EQ");
					_l(67);
					set(
							_MY_DATA,
							Integer.valueOf(2),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"INAU");
					_l(69);
					set(_MY_JOINS, Integer.valueOf(2), Integer.valueOf(0),
							Integer.valueOf(0), "OR");
					_l(71);
					set(
							_MY_FIELDS,
							Integer.valueOf(3),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"RECORD.STATUS");
					_l(72);
					set(
							_MY_OPERANDS,
							Integer.valueOf(3),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"EQ");
					_l(73);
					set(
							_MY_DATA,
							Integer.valueOf(3),
							Integer.valueOf(0),
							Integer.valueOf(0),
							"RNAU)");
				} else {
					_l(75);
					// main copies this text into E and does not run the query.
					_l(76);
					set(_ERROR_MSG, "UNKNOWN.QUERY");
				}
			}
		}
		_l(77);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly three arguments. A NeedRestartException runs the restart hook, allocates
	 * fresh variables through create and retries, looping until a call finishes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw (new RuntimeException(
					"Wrong number of arguments : DAS.SC.BOOK.COST has 3 arguments "));
		while (true) {
			try {
				return (invoke(args[0], args[1], args[2]));
			} catch (NeedRestartException e) {
				super.invokeRestart(
						"DAS_SC_BOOK_COST_cl",
						false,
						new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a newly initialised one; a new instance is only
	 * put in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		DAS_SC_BOOK_COST_cl INSTANCE = null;
		jRunTime cached = session.getRuntimeCache("DAS_SC_BOOK_COST_cl");
		if (cached == null) {
			cached = new DAS_SC_BOOK_COST_cl();
			cached.init(session);
		}
		return (cached);
	}

	public void stack(DAS_SC_BOOK_COST_cl INSTANCE) {
		// When the session accepts the instance, _NeedInitialise_ is cleared so a later init
		// resets the variables instead of allocating them again.
		if (session.setRuntimeCache("DAS_SC_BOOK_COST_cl", INSTANCE))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
		_THE_LIST = toVarNoCache(theList);
		_THE_ARGS = toVarNoCache(theArgs);
		_TABLE_SUFFIX = toVarNoCache(tableSuffix);
		// The precision is saved here and restored after the run because INSERT__I__COMMON changes
		// it.
		int precision = getSession().getPrecision();
		JBCCatchableException jbcException = null;

		super.invokeStart("DAS_SC_BOOK_COST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,
				_TABLE_SUFFIX });
		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				// If the superclass handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; if the handler itself throws, that second exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = e;
			} catch (JBCCatchableException e2) {
				jbcException = e2;
			}
		}
		// A positive code is treated as a label and sent through CB to GOSUB; zero or negative
		// codes go to check.
		if (rc > 0)
			CB(rc);
		else
			check(rc);
		release();
		super.invokeStop("DAS_SC_BOOK_COST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,
				_TABLE_SUFFIX });
		getSession().setPrecision(precision);

		// Keep this instance in the session's runtime cache
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack, so the instance stays reusable.
		if (jbcException != null)
			throw jbcException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.SC.BOOK.COST";
	}

	public static String getBASICNameStatic() {
		return "DAS.SC.BOOK.COST";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Each entry is a BASIC name followed by a tag in brackets, either jVar or Common:block:index
	 * for variables bound to a shared common; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SEC.TRADE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SEC.TRADE:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "LEN.PNAME(jVar)";
			_varList_[9] = "MY.CLOSE(jVar)";
			_varList_[10] = "MY.CMD(jVar)";
			_varList_[11] = "MY.DATA(jVar)";
			_varList_[12] = "MY.FIELDS(jVar)";
			_varList_[13] = "MY.JOINS(jVar)";
			_varList_[14] = "MY.OPEN(jVar)";
			_varList_[15] = "MY.OPERANDS(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] = "MY.PRELIST(jVar)";
			_varList_[18] = "MY.SIZE(jVar)";
			_varList_[19] = "MY.SORT(jVar)";
			_varList_[20] = "MY.TABLE(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROG.NAME(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TABLE.SUFFIX(jVar)";
			_varList_[26] = "THE.ARGS(jVar)";
			_varList_[27] = "THE.LIST(jVar)";
			_varList_[28] = "dasMode(Common:DAS:0)";
			_varList_[29] = "dasNotes(Common:DAS:1)";
			_varList_[30] = "fileName(jVar)";
			_varList_[31] = "operationName(jVar)";
			_varList_[32] = "queryDetails(jVar)";
			_varList_[33] = "serviceName(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String variableName) {
		// Splits a trailing bracketed type from the name; for example, MY.CMD(jVar) gives the name
		// MY.CMD and the type jVar.
		int index = variableName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String varId = jSystem.convertNameVar(variableName);
		java.lang.reflect.Field field = null;
		try {
			Class c = this.getClass();
			jAtVariable av = null;
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				field = c.getDeclaredField(varId);
				varType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) { // field came from
				// super class
				field = this.getClass().getSuperclass().getDeclaredField(varId);
				varType = field.getType().getName();
			}
			// The type found on the field overrides the tag in the name: long and String fields
			// are returned directly and others through toExternalString, and any failure gives
			// N/A.
			if (varType.equals("long"))
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			if (varType.equals("String"))
				return ((String) field.get(this));
			if (!varType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ue) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception ex) {
					}
				}
			}
			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}
	}

	public String setVarValue(String variableName, String varValue) {
		// check if Variable type specified
		int index = variableName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String varId = jSystem.convertNameVar(variableName);
		java.lang.reflect.Field field = null;
		try {
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(varId);
			} catch (java.lang.NoSuchFieldException e) { // field came from
				// super class
				field = this.getClass().getSuperclass().getDeclaredField(varId);
			}
			// Unlike getVarValue, the type here comes from the bracketed tag in the name,
			// defaulting to jVar; any failure returns ! Failure !.
			if (varType.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(varValue));
				return (varValue);
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return (varValue);
			}
			((jVar) field.get(this)).set(varValue);
			return (varValue);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/** INSERTED FILES */
	public int INSERT__I__COMMON() {
		// Each common is bound once per instance, and the null checks keep the same reference on
		// later calls.
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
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
		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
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

	public int INSERT__I__DAS_SC_BOOK_COST_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed(
					"DAS.SEC.TRADE",
					0,
					_DAS_d_CACHE,
					"DAS$CACHE");
			// The array is dimensioned only when the session first creates the common, so cache
			// entries made by earlier calls survive.
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed(
					"DAS.SEC.TRADE",
					1,
					_DAS_d_NOTES,
					"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(17, "I_DAS.SC.BOOK.COST.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }),
				"Records with value date on or before archive date");
		_l(18, "I_DAS.SC.BOOK.COST.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }),
				"Records with trade date on or before archive date");
		return 0;
	}

	public int INSERT__I__DAS_SC_BOOK_COST() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		// dasMode and dasNotes come from the shared DAS common, so other routines in the session
		// see the same values.
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* Initialisation Section */
	public void init(jSession session) {
		// create allocates variables on first use, and reset clears them when the instance is
		// being reused.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Component Accessor Methods */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Looks in the field first, then in the session component cache, and otherwise creates a
		// component and stores it in that cache.
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(
									getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}

		return (_componentList_);
	}

	// Allocation Section
	public void create() {
		// VARIABLES
		_PASSED_CHAR = jVarFactory.get();

		// Allocates only the local variables; parameters are set by invoke and common-bound fields
		// by the INSERT methods.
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

		_MY_DATA = jVarFactory.get();

	}

	public void reset() {
		// Clears the same local variables that create allocates, keeping the objects for reuse.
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

		_MY_DATA.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the three parameters.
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
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();

	}

	public void release() {
		// VARIABLES
		_PASSED_CHAR.release();

		// Called at the end of every invoke, before invokeStop, on the same local variables that
		// create allocates.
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

		_MY_DATA.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched; for any other label retVal stays -1. If the call-stack
	 * check fails, LABEL_EXIT is recorded in the session and passed to check.
	 */
	protected void GOSUB(int label, boolean errThrow) {
		int retVal = LABEL_NULL;

		if (errThrow) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			retVal = main();
			break;
		default:
			break;
		}
		check(retVal);
	}

	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// These names are used in call-stack entries with a -gs: prefix; an unknown label gives
		// "".
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY)
			return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}

		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}

		return (_paramList_);
	}

	/**
	 * Scans the public fields for the fixed prefix and turns the rest of each name's underscores
	 * into dots, so the prefix followed by A_B yields A.B; names are joined with field marks, and
	 * none found gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result_ = new StringBuilder();
		java.lang.reflect.Field[] allFields_ = this.getClass().getFields();
		boolean first_ = true;
		for (java.lang.reflect.Field field_ : allFields_)
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_)
					result_.append(sFM);
				first_ = false;
				result_.append(field_.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return (jVarFactory.get(result_.toString()));
	}

	/**
	 * Reverses the name mapping and reads the field's static String array, joining it with field
	 * marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureToSearch = dataStructureName.toString();
		StringBuilder result_ = new StringBuilder();
		try {
			java.lang.reflect.Field field_ = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureToSearch.replace('.', '_'));
			if (field_ != null) {
				String[] description_ = (String[])field_.get(null);
				boolean first_ = true;
				for (String fieldName_ : description_) {
					if (!first_)
						result_.append(sFM);
					first_ = false;
					result_.append(fieldName_);
				}

			}
		} catch (Exception ex_) {
			// Nothing to do
		}
		return (jVarFactory.get(result_.toString()));
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this routine depends on, including the two called in RUN_QUERY.
		String[] depend = new String[6];
		depend[0] = "EB.QUERY.BUILDER";
		depend[1] = "CheckServiceExists";
		depend[2] = "SEQSX";
		depend[3] = "CHARX";
		depend[4] = "CHARSX";
		depend[5] = "SEQX";
		return depend;
	}

	/**
	 * These metadata getters return fixed strings, and each static twin returns the same value as
	 * its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/DAS.SC.BOOK.COST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/DAS.SC.BOOK.COST.b";
	}

	public String getCompileInfo() {
		return "1588022023224\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023224\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
