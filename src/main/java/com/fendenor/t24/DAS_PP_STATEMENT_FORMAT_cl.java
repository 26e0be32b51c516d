/*
 * Implements a selection routine for the statement-format table. It takes a command and arguments,
 * builds selection criteria and returns the result in THE_LIST. invoke stores the three parameters
 * and runs main, which calls INITIALISE and BUILD_DATA, may call CHECK_CACHE, then calls
 * RUN_QUERY, which may call ADD_TO_CACHE. RUN_QUERY uses a service found at run time when there is
 * one, and the query builder otherwise. State shared with other code lives in named common:
 * dasMode and dasNotes, the cache and notes arrays, and the error variable E. Instances are kept
 * in the session runtime cache and reset, not recreated, when used again.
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
 * Extends the runtime base, from which it inherits the session, the set/get helpers, the label
 * result fields and the catch handler.
 */
public class DAS_PP_STATEMENT_FORMAT_cl extends jRunTime {

	/**
	 * Created on first use by getPP_PostingSchemeService and then reused for the life of this
	 * instance.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * THE_LIST, THE_ARGS and TABLE_SUFFIX hold the call parameters. dasMode, dasNotes, DAS$CACHE,
	 * DAS$NOTES and E are bound to named common and outlive a single call. The others are created
	 * in create and are reset or released between calls.
	 */
	public jVar _FOUND_IN_CACHE, _MY_OPTIONAL_FIELDS, _dasNotes, _DESCRIPTION, _MY_SIZE,
			_CACHE_POINTER, _DAS_d_CACHE, _E, _ADD_TO_CACHE, _MY_JOINS, _MY_OPEN, _PROG_NAME,
			_LEN_PNAME, _ERROR_MSG, _fileName, _MY_FIELDS, _MY_TABLE, _THE_LIST, _MY_CMD,
			_TABLE_SUFFIX, _queryDetails, _DAS_d_NOTES, _MY_SORT, _MY_OPERANDS, _MY_DATA, _MY_CLOSE,
			_serviceName, _dasMode, _THE_ARGS, _MY_PRELIST, _operationName;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving's loop; only clearing the flag
		// does.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative results are control signals. LABEL_NULL means the subroutine finished normally and
	 * the caller carries on; any other value makes the caller return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName maps 1 to 5 to subroutine names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Runs the includes, which bind the common variables and fill the notes, then INITIALISE and
	 * BUILD_DATA, then the cache lookup and the query. On the normal path dasMode is put back to
	 * 0, so a caller's special mode lasts for one call.
	 */
	protected int main() {
		/*
		 * FROM INSERTS
		 */
		/*
		 * FROM BASIC
		 */
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT();
		_l(25, true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES();
		_l(26, true);
		_l(68, "I_DAS", true);
		// INSERT__I__DAS_COMMON must run before INITIALISE, because INITIALISE reads and may
		// default the common dasMode.
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		/*
		 * GOSUB INITIALISE
		 */
		_l(71, "I_DAS", false, 180);
		// The same pattern follows each subroutine call: any result other than LABEL_NULL, such as
		// LABEL_EXIT, is passed straight up and the later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		;
		/*
		 * GOSUB BUILD.DATA
		 */
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		;
		/*
		 * If we have some selection criteria, the cache flag is cleared
		 */
		_l(75, "I_DAS", false);
		// The concatenation is truthy when any of suffix, fields, operands, data or joins holds
		// text, and then the query is not cached. For commands 1 and 2, BUILD_DATA fills
		// MY_FIELDS, so caching is turned off for them.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA)
				.concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		/*
		 * The query might blow an errormsg the main code will check
		 */
		_l(81, "I_DAS", false);
		// The cache lookup needs normal mode 0 and caching still wanted. CHECK_CACHE sets
		// CACHE_POINTER, which ADD_TO_CACHE relies on later.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			/*
			 * GOSUB CHECK.CACHE
			 */
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			;
		}
		_l(83, "I_DAS", false);
		/*
		 * Go run the query if we havn't found the query in cache AND we
		 * haven't already got an error.
		 */
		_l(86, "I_DAS", false);
		// FOUND_IN_CACHE was cleared in INITIALISE, so this test is true unless CHECK_CACHE found
		// a filled slot.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				/*
				 * GOSUB RUN.QUERY
				 */
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				;
			} else {
				// When an error is already set, it is copied into the common error variable E and
				// the query does not run.
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		// dasMode lives in named common, so resetting it below also resets it for any other
		// routine that reads it in this session.
		_l(92, "I_DAS", false);
		/*
		 * Reset to normal mode
		 */
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * THE_LIST carries the request in: field 1 is the command and field 2 an optional table name.
	 * It is then emptied so it can carry the result back, and every criterion and flag starts
	 * empty.
	 */
	protected int lbl_INITIALISE() {
		/*
		 * Initialise our variables
		 */
		_l(103, "I_DAS", false);
		// An unassigned common dasMode defaults to 0, the normal mode.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		/*
		 * Set up some local variables to make the code easier to understand.
		 */
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table in field 2, MY_TABLE becomes the SYSTEM(40) value minus its first four
		// characters: fGet takes LEN-4 characters from position 5, so a 10-character value yields
		// its last 6. BUILD_DATA overwrites MY_TABLE afterwards.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		/*
		 * Time to start setting up the defaults our application will
		 * specifically need
		 */
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// For any command other than ALL.IDS, the matching note is copied into the common
		// dasNotes; commands 1 and 2 pick the texts set in the notes include.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
		}
		// THE_LIST is emptied below only after fields 1 and 2 have been read into MY_CMD and
		// MY_TABLE; emptying it earlier would lose the command.
		_l(122, "I_DAS", false);
		/*
		 * We can re-use the list here
		 */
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
		// Both cache flags start empty on every call, so a hit from an earlier call cannot
		// suppress this call's query.
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		/*
		 * All done time to start the real work.
		 */
		_l(139, "I_DAS", false, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Maps the command to a slot of DAS$CACHE. ALL.IDS uses slot 1 and command n uses slot n+1, so
	 * command 1 uses slot 2 and command 2 uses slot 3. With 100 slots, commands above 99 have no
	 * slot.
	 */
	protected int lbl_CHECK_CACHE() {
		/*
		 * Leave asap if we have the results cached -- still in cache or added to
		 * cache
		 */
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
		// A slot counts as a hit when its content is truthy. The stored marker text is turned back
		// into an empty list, so callers see no records.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Writes the current result into the slot chosen by CHECK_CACHE. An empty result is stored as
	 * the marker text, because an empty slot would test false in CHECK_CACHE and the query would
	 * run again.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Leaves the selection result in THE_LIST. The file name is MY_TABLE up to its first $.
	 * CheckServiceExists is asked about doSelect for that file and may fill serviceName.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit tests the named stub replaces the real routine. The LABEL_EXIT check after each
		// external call stops this routine when the callee asked to exit.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName,
					_serviceName);
		}
		if (session.getStateSubroutineAfterCall() == DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT) {
			return DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// When a service was found, its request is one dynamic array with fields 1 to 13: file
		// name, criteria, brackets, joins, sort, size, prelist, the table text after the first $,
		// and dasMode. For MY_TABLE A$B, field 1 is A and field 12 is B. LOWER pushes each value
		// down one delimiter level so it fits in a single field.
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
			/*
			 * Make the query call
			 */
			_l(193, "I_DAS", false);
			// The service is named at run time and called with the request and THE_LIST, which
			// receives the result.
			CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
			if (session.getStateSubroutineAfterCall() == DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT) {
				return DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT;
			}
		} else {
			/*
			 * Option 1) Make a core call
			 */
			_l(194, "I_DAS", false);
			// Without a service, the query builder gets each criterion as a separate argument,
			// along with the full MY_TABLE including any $ part.
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE,
						_MY_SIZE, _MY_PRELIST, _THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE,
						_MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT) {
				return DAS_PP_STATEMENT_FORMAT_cl.LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);
		/*
		 * If we've found something and we want it added to the cache then copy
		 * the results
		 */
		_l(199, "I_DAS", false);
		// This is the same test main applies before CHECK_CACHE, and CHECK_CACHE is what sets the
		// CACHE_POINTER that ADD_TO_CACHE uses.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			/*
			 * GOSUB ADD.TO.CACHE
			 */
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			;
		}
		_l(201, "I_DAS", false);
		/*
		 * Put the info our own format
		 */
		_l(204, "I_DAS", false);
		// Mode 2 returns a description with the result. THE_ARGS is set to MY_FIELDS, and
		// DESCRIPTION is "All ids" or the note for the command, marked cacheable when caching is
		// on. A field mark and the description are then concatenated onto THE_LIST.
		if (boolVal(op_equal(_dasMode, 2L))) {
			/*
			 * We are being asked to add a comments
			 */
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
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
		/*
		 * Time to return to the calling code
		 */
		_l(217, "I_DAS", false, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/*
	 * Build up our own selection criteria here
	 */
	protected int lbl_BUILD_DATA() {
		// Fixes the table as PP.STATEMENT.FORMAT plus TABLE_SUFFIX, replacing what INITIALISE
		// derived. Command 1 selects CompanyID EQ the arguments. Command 2 selects @ID LIKE the
		// arguments plus ..., sorted by @ID descending, so THE_ARGS ABC gives the data ABC.... Any
		// other command leaves every criterion empty.
		_l(31);
		// table to work on
		set(_MY_TABLE, op_cat("PP.STATEMENT.FORMAT", _TABLE_SUFFIX));
		_l(32);
		// Work out our command
		if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(34);
			// WRK out our select parameters
			_l(35);
			set(_MY_FIELDS, "CompanyID");
			_l(36);
			set(_MY_OPERANDS, "EQ");
			_l(37);
			set(_MY_DATA, _THE_ARGS);
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
			_l(40);
			// WRK out our select parameters
			_l(41);
			set(_MY_FIELDS, "@ID");
			_l(42);
			set(_MY_OPERANDS, "LIKE");
			_l(43);
			set(_MY_DATA, op_cat(_THE_ARGS, "..."));
			_l(44);
			set(_MY_SORT, "BY-DSND @ID");
		}
		_l(45);
		_l(47, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Needs exactly three arguments, in THE.LIST, THE.ARGS, TABLE.SUFFIX order. On
	 * NeedRestartException it reports the restart, clears the restart flag, recreates the working
	 * variables and calls again, so the loop ends only with a return or another exception.
	 */
	@Override
	public jVar invoke(Object... objParams) {
		if (objParams.length != 3) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : DAS.PP.STATEMENT.FORMAT has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(objParams[0], objParams[1], objParams[2]);
			} catch (NeedRestartException ex) {
				invokeRestart("DAS_PP_STATEMENT_FORMAT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,
						_TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it creates and initialises
	 * a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("DAS_PP_STATEMENT_FORMAT_cl");
		if (me == null) {
			me = new DAS_PP_STATEMENT_FORMAT_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the existing variables rather
	 * than create new ones.
	 */
	public void stack(DAS_PP_STATEMENT_FORMAT_cl prog) {
		if (session.setRuntimeCache("DAS_PP_STATEMENT_FORMAT_cl", prog)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the three arguments as the parameter variables and runs main. Cleanup then follows a
	 * fixed order: label dispatch, release of the working variables, the stop notice, restoring
	 * the session precision and caching this instance again. A caught exception is rethrown only
	 * after that cleanup.
	 */
	public jVar invoke(final Object THE_LIST, final Object THE_ARGS, final Object TABLE_SUFFIX) {
		/*
		 * FROM INITIAL VARIABLE
		 */
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		/*
		 * End Initial Variable
		 */

		int intPrecision = session.getPrecision();
		int iGosub = 0;
		JBCCatchableException ex = null;

		invokeStart("DAS_PP_STATEMENT_FORMAT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,
				_TABLE_SUFFIX });
		try {
			iGosub = main();
		} catch (JBCCatchableException jex) {
			try {
				// The inherited catch handler decides the outcome. Integer.MIN_VALUE means it did
				// not handle the error, so the exception is kept for rethrow; if the handler
				// itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jex;
				}
			} catch (JBCCatchableException jex2) {
				ex = jex2;
			}
		}
		// A positive label result is dispatched through CB without the call-stack check; zero or
		// negative results go to check.
		if (iGosub > 0) {
			CB(iGosub);
		} else {
			check(iGosub);
		}
		release();
		invokeStop("DAS_PP_STATEMENT_FORMAT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,
				_TABLE_SUFFIX });
		// The precision saved on entry is restored before returning.
		session.setPrecision(intPrecision);
		stack(this);

		if (ex != null) {
			throw ex;
		}

		// The selection result travels back in the THE_LIST parameter; this return value comes
		// from the inherited field.
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name uses dots where the class name uses underscores.
	 */
	public String getBASICName() {
		return "DAS.PP.STATEMENT.FORMAT";
	}

	public static String getBASICNameStatic() {
		return "DAS.PP.STATEMENT.FORMAT";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Names the 31 variables for inspection, each tagged jVar or Common:block:index for variables
	 * bound to named common. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.STATEMENTFORMAT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.STATEMENTFORMAT:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a name such as MY.CMD(jVar) at its last "(" into MY.CMD and the tag jVar. It converts
	 * the name to a field name and reads the field by reflection from this class or its
	 * superclass. The field's declared type replaces the tag: long fields are read with getLong
	 * and the others go through the jVar branch. Any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		String var = varName;
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		// The test is pos > 0, so a name starting with "(" keeps the default jVar tag and is not
		// split.
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}

		var = jSystem.convertNameVar(var);
		try {
			Class cls = getClass();
			java.lang.reflect.Field var_ = null;
			try {
				var_ = cls.getDeclaredField(var);
				type = var_.getType().getName();
			} catch (NoSuchFieldException ex) {
				var_ = getClass().getSuperclass().getDeclaredField(var);
				type = var_.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(var_.getLong(this));
			} else if (type.equals("String")) {
				return (String) var_.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) var_.get(this)).toExternalString();
				} catch (Exception exceptiont) {
					try {
						return (String) var_.get(this);
					} catch (Exception exception) {
						try {
							return String.valueOf(var_.getLong(this));
						} catch (Exception exception_) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) var_.get(this)).toExternalString();
			}
		} catch (Exception exceptiont) {
			return "N/A";
		}
	}

	/**
	 * Parses names the same way as getVarValue, but here the tag from the name picks the setter. A
	 * long tag is parsed with Long.parseLong, a String tag is assigned directly, and anything else
	 * is set into the existing jVar. Returns the value, or ! Failure ! on any error, such as a
	 * non-numeric long.
	 */
	public String setVarValue(String varName, String value) {
		String var = varName;
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}

		var = jSystem.convertNameVar(var);
		try {
			Class cls = getClass();
			java.lang.reflect.Field var_ = null;
			try {
				var_ = cls.getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				var_ = getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long")) {
				var_.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				var_.set(this, value);
				return value;
			} else {
				((jVar) var_.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Binds DAS$CACHE and DAS$NOTES to slots 0 and 1 of a named common that persists across calls
	 * in the session. Each array is dimensioned to 100 only when its common is first initialised,
	 * so cached results survive later calls. The two notes are rewritten on every call.
	 */
	public int INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.STATEMENTFORMAT", 0, _DAS_d_CACHE,
					"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, 100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.STATEMENTFORMAT", 1, _DAS_d_NOTES,
					"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(2, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);


		set(aGet(_DAS_d_NOTES, 1),
				"Select all the records based on companyID");

		_l(3, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);

		set(aGet(_DAS_d_NOTES, 2),
				"Select all the records based on ID");

		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {

		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, once per instance, since
	 * later calls find the fields already set.
	 */
	public int INSERT__I__DAS_COMMON() {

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

	public int INSERT__I__DAS_PP_STATEMENT_FORMAT() {

		return 0;
	}

	/**
	 * An instance already cached by stack has its variables reset; a new one gets them created.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this instance first and then the session component cache. It creates and caches a new
	 * component only when both are empty.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
				.getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
					.putComponentInCache(
							"PP.PostingSchemeService",
							new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	/**
	 * Built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";

		}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables. Parameters are set by invoke and the common variables by
	 * the includes, except E, which is bound to slot 30 of THE.GLOBUS.COMMON here.
	 */
	public void create() {
		_FOUND_IN_CACHE = jVarFactory.get();

		_MY_OPTIONAL_FIELDS = jVarFactory.get();

		_DESCRIPTION = jVarFactory.get();

		_MY_SIZE = jVarFactory.get();

		_CACHE_POINTER = jVarFactory.get();

		// E is shared session state: main writes ERROR_MSG into it.
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

		_ADD_TO_CACHE = jVarFactory.get();

		_MY_JOINS = jVarFactory.get();

		_MY_OPEN = jVarFactory.get();

		_PROG_NAME = jVarFactory.get();

		_LEN_PNAME = jVarFactory.get();

		_ERROR_MSG = jVarFactory.get();

		_fileName = jVarFactory.get();

		_MY_FIELDS = jVarFactory.get();

		_MY_TABLE = jVarFactory.get();

		_MY_CMD = jVarFactory.get();

		_queryDetails = jVarFactory.get();

		_MY_SORT = jVarFactory.get();

		_MY_OPERANDS = jVarFactory.get();

		_MY_DATA = jVarFactory.get();

		_MY_CLOSE = jVarFactory.get();

		_serviceName = jVarFactory.get();

		_MY_PRELIST = jVarFactory.get();

		_operationName = jVarFactory.get();

	}

	/**
	 * Resets the working variables so a cached instance can be reused. Parameters and the
	 * common-bound variables, including E, are left alone.
	 */
	public void reset() {
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_DESCRIPTION.reset();
		_MY_SIZE.reset();
		_CACHE_POINTER.reset();
		_ADD_TO_CACHE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_LEN_PNAME.reset();
		_ERROR_MSG.reset();
		_fileName.reset();
		_MY_FIELDS.reset();
		_MY_TABLE.reset();
		_MY_CMD.reset();
		_queryDetails.reset();
		_MY_SORT.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_CLOSE.reset();
		_serviceName.reset();
		_MY_PRELIST.reset();
		_operationName.reset();

	}

	/**
	 * Clears the file variable, the working variables and the three parameters, but not the
	 * common-bound variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_FOUND_IN_CACHE.CLEAR();

		_MY_OPTIONAL_FIELDS.CLEAR();

		_DESCRIPTION.CLEAR();

		_MY_SIZE.CLEAR();

		_CACHE_POINTER.CLEAR();


		_ADD_TO_CACHE.CLEAR();

		_MY_JOINS.CLEAR();

		_MY_OPEN.CLEAR();

		_PROG_NAME.CLEAR();

		_LEN_PNAME.CLEAR();

		_ERROR_MSG.CLEAR();

		_fileName.CLEAR();

		_MY_FIELDS.CLEAR();

		_MY_TABLE.CLEAR();

		_THE_LIST.CLEAR();

		_MY_CMD.CLEAR();

		_TABLE_SUFFIX.CLEAR();

		_queryDetails.CLEAR();

		_MY_SORT.CLEAR();

		_MY_OPERANDS.CLEAR();

		_MY_DATA.CLEAR();

		_MY_CLOSE.CLEAR();

		_serviceName.CLEAR();

		_THE_ARGS.CLEAR();

		_MY_PRELIST.CLEAR();

		_operationName.CLEAR();

	}

	/**
	 * Called at the end of every invoke. Parameters and common variables are not released.
	 */
	public void release() {
		_FOUND_IN_CACHE.release();

		_MY_OPTIONAL_FIELDS.release();

		_DESCRIPTION.release();

		_MY_SIZE.release();

		_CACHE_POINTER.release();


		_ADD_TO_CACHE.release();

		_MY_JOINS.release();

		_MY_OPEN.release();

		_PROG_NAME.release();

		_LEN_PNAME.release();

		_ERROR_MSG.release();

		_fileName.release();

		_MY_FIELDS.release();

		_MY_TABLE.release();

		_MY_CMD.release();

		_queryDetails.release();

		_MY_SORT.release();

		_MY_OPERANDS.release();

		_MY_DATA.release();

		_MY_CLOSE.release();

		_serviceName.release();

		_MY_PRELIST.release();

		_operationName.release();

	}

	protected void GOSUB(int iGosub) {
		GOSUB(iGosub, true);
	}

	/**
	 * With bExcep set, the call stack is checked first; if that throws, the session state and the
	 * result become LABEL_EXIT. Only main is dispatched here, so any other label leaves the result
	 * as it was before check.
	 */
	protected void GOSUB(int iGosub, boolean bExcep) {
		int iResult = LABEL_NULL;
		if (bExcep) {
			try {
				checkCallStack("-gs:" + getLabelName(iGosub));
			} catch (Exception exe) {
				session.setStateSubroutine(LABEL_EXIT);
				iGosub = LABEL_EXIT;
				iResult = LABEL_EXIT;
			}
		}
		switch (iGosub) {

		case main:
			iResult = main();
			break;
		}
		check(iResult);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int iGosub) {
		GOSUB(iGosub, false);
	}

	/**
	 * Returns an empty name for main and for unknown labels.
	 */
	private String getLabelName(int label) {
		String lname = "";
		if (label == lbl_INITIALISE) {
			lname = "INITIALISE";
		} else if (label == lbl_CHECK_CACHE) {
			lname = "CHECK_CACHE";
		} else if (label == lbl_RUN_QUERY) {
			lname = "RUN_QUERY";
		} else if (label == lbl_ADD_TO_CACHE) {
			lname = "ADD_TO_CACHE";
		} else if (label == lbl_BUILD_DATA) {
			lname = "BUILD_DATA";
		}
		return lname;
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

	/**
	 * Returns a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _THE_LIST;
		params[1] = _THE_ARGS;
		params[2] = _TABLE_SUFFIX;
		return params;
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
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns _
	 * into . and joins the names with field marks. A field named with the prefix plus A_B yields
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstValue = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					dataStructureNames.append(sFM);
				}
				firstValue = false;
				dataStructureNames.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, and the static String[] in that field is
	 * joined with field marks. A missing field yields an empty value.
	 */
	public jVar getDataStructureFields(Object objDSName) {
		String dsName = objDSName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstValue = true;
				for (String field : fields) {
					if (!firstValue) {
						ds.append(sFM);
					}
					firstValue = false;
					ds.append(field);
				}
			}

		} catch (Exception ex) {
			// the field does not exist
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Names the two routines RUN_QUERY calls, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.STATEMENT.FORMAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.STATEMENT.FORMAT.b";
	}

	public String getCompileInfo() {
		return "1588021616524\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021616524\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + ".0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
