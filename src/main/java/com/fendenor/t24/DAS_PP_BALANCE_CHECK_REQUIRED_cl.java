/*
 * Runs a data-access query that returns, in THE.LIST, the ids of PP.BALANCE.CHECK.REQUIRED
 * records, either for the ALL.IDS command or for command 1, which filters five attributes each by
 * a supplied value or a "*" wildcard. invoke binds the three arguments to fields and runs main,
 * which calls INITIALISE to read the command from THE.LIST and blank every query part, then
 * BUILD_DATA to fill the field, operand, data, join and sort lists, then either a session cache
 * lookup or RUN_QUERY. RUN_QUERY sends the request to a named service when CheckServiceExists
 * yields one, and otherwise to EB.QUERY.BUILDER. State that outlives a call sits in named commons:
 * dasMode and dasNotes under DAS, plus the 100-slot cache and notes arrays. After each call the
 * instance is put into the session runtime cache, and a reused instance is reset instead of
 * rebuilt.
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

public class DAS_PP_BALANCE_CHECK_REQUIRED_cl extends jRunTime {

	public DAS_PP_BALANCE_CHECK_REQUIRED_cl() {
	}

	/**
	 * Set to 1 by CHECK_CACHE on a cache hit and blanked by INITIALISE, so main runs the query
	 * only when it is still falsy.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes; // shared common variable
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	public jVar _DAS_d_CACHE; // shared common variable
	/**
	 * Not a private variable: create binds it to slot 30 of THE.GLOBUS.COMMON, so the
	 * UNKNOWN.QUERY error that main copies here stays visible to the caller and to later routines.
	 */
	public jVar _E;
	/**
	 * Blanked by INITIALISE and cleared again in main when the table suffix or any criteria are
	 * present; the cache is read and written only while it is truthy and dasMode is 0.
	 */
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	/**
	 * First parameter, used in both directions. On entry field 1 holds the command and field 2 an
	 * optional table name. INITIALISE empties it once both are read, and it returns the selected
	 * ids.
	 */
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _DAS_d_NOTES; // shared common variable
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _dasMode; // shared common variable
	/**
	 * Second parameter. For command 1, fields 1 to 5 give the values matched against the five
	 * attributes in the order BUILD_DATA lists them. In dasMode 2 RUN_QUERY overwrites it with the
	 * field list.
	 */
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	/**
	 * Filled lazily by getPP_BalanceCheckService from the session component cache, so one
	 * component object is shared per session.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to register this instance in the session runtime cache. init
	 * then calls create when it is true and reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
	 * stopMoving.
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

	private boolean _commonWasNull = false;

	/**
	 * Sentinel results for label methods: LABEL_NULL means the label finished and the caller goes
	 * on, and any other value is returned straight up through main. LABEL_EXIT is also the session
	 * state that ends a subroutine after a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected int main() {
		// The insert calls attach the named commons before any label runs. INITIALISE and
		// CHECK_CACHE read dasMode, DAS$NOTES and DAS$CACHE, so those must be bound first.
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED();
		_l(23, true);
		INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED_NOTES();
		_l(24, true);
		INSERT__I__DAS_COMMON();
		_l(25, true);
		_l(68, "I_DAS", true);
		// Called a second time. Both fields are non-null by then, so this pass changes nothing.
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// The concatenation is truthy if the suffix or any criteria list is non-empty and the
		// result is not "0". Command 1 always fills MY.FIELDS, so its results are never cacheable.
		// ALL.IDS with an empty suffix keeps whatever ADD.TO.CACHE holds.
		if (this.boolVal(this.op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			this.set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		if (this.boolVal(this.op_and(this.op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips the query completely and leaves the cached list in THE.LIST. On a
		// miss, an error from BUILD_DATA is copied into E in place of running the query.
		if (this.boolVal(this.NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (this.boolVal(this.op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				this.set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		// Puts the shared mode back to 0 after each call, so a mode the caller sets affects only
		// the next query.
		this.set(_dasMode, 0);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode is shared through the DAS common. It is defaulted only when still unassigned, so
		// a mode chosen by the caller before the call survives.
		if (this.boolVal(this.UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			this.set(_dasMode, 0);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		// Field 2 of THE.LIST may name the table. BUILD_DATA later assigns MY.TABLE outright, so
		// this value and the program-name fallback below do not reach the query.
		this.set(_MY_TABLE, this.get(_THE_LIST, 2, 0, 0));
		_l(110, "I_DAS", false);
		if (this.boolVal(this.op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			this.set(_PROG_NAME, this.SYSTEM(40));
			_l(112, "I_DAS", false);
			this.set(_LEN_PNAME, this.LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			// A start/length extract on SYSTEM(40), the running program name, that skips the first
			// four characters. For a 30-character name it takes 26 characters from position 5.
			this.set(_MY_TABLE, this.fGet(_PROG_NAME, 5, this.op_sub(_LEN_PNAME, 4)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		this.set(_MY_CMD, this.get(_THE_LIST, 1, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no entry in DAS$NOTES. Any other command is used as the array index, so it
		// needs to be numeric and within the 100 slots.
		if (this.boolVal(this.op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			this.set(_dasNotes, this.aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		// THE.LIST is emptied only after fields 1 and 2 are read. From here on it holds only the
		// result, and an empty result stays empty.
		this.set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		this.set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		this.set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		this.set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		this.set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		this.set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		this.set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		this.set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		this.set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		this.set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		this.set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		this.set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		this.set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		this.set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and numeric commands use the command plus one. Command 1 therefore
		// maps to slot 2, which keeps clear of slot 1.
		if (this.boolVal(this.op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			this.set(_CACHE_POINTER, 1);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			this.set(_CACHE_POINTER, this.op_add(_MY_CMD, 1));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (this.boolVal(this.aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			this.set(_FOUND_IN_CACHE, 1);
			_l(151, "I_DAS", false);
			this.set(_THE_LIST, this.aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			// ADD_TO_CACHE stores this marker for an empty result, because an empty slot would
			// read as a miss. It is turned back into an empty list here.
			if (this.boolVal(this.op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				this.set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// Sets the slot of the shared DAS$CACHE array chosen earlier in CHECK_CACHE, so
		// CACHE.POINTER has to be set before this label runs.
		if (this.boolVal(this.op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			this.set(this.aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			this.set(this.aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		// Only the part of the table name before the first "$" is given to the service lookup. The
		// part after it goes to attribute 12 of the request.
		this.set(_fileName, this.FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		this.set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		this.set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit-test sessions a registered stub replaces each called routine, and it receives
		// the same arguments.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		}
		// The called routine can end the whole subroutine. Passing LABEL_EXIT back up makes main
		// and invoke stop without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// Non-empty only if CheckServiceExists wrote a service name into the variable passed to
		// it. That choice decides between the service path and EB.QUERY.BUILDER.
		if (this.boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			this.set(_queryDetails, "");
			_l(179, "I_DAS", false);
			// Builds the request record by attribute number. Each FM-separated list is turned by
			// LOWER into one lowered-delimiter value so it fits inside a single attribute. Sort
			// and size are put in unchanged, and attribute 13 carries dasMode.
			this.set(_queryDetails, 1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			this.set(_queryDetails, 2, 0, 0, this.LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			this.set(_queryDetails, 3, 0, 0, this.LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			this.set(_queryDetails, 9, 0, 0, this.LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			this.set(_queryDetails, 4, 0, 0, this.LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			this.set(_queryDetails, 5, 0, 0, this.LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			this.set(_queryDetails, 6, 0, 0, this.LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			this.set(_queryDetails, 7, 0, 0, this.LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			this.set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188, "I_DAS", false);
			this.set(_queryDetails, 9, 0, 0, this.LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			this.set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			this.set(_queryDetails, 11, 0, 0, this.LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			this.set(_queryDetails, 12, 0, 0, this.FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			this.set(_queryDetails, 13, 0, 0, _dasMode);
			_l(193, "I_DAS", false);
			// Calls the service by its name at run time, with the request record and THE.LIST,
			// which receives the ids.
			this.CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (this.boolVal(this.op_and(this.op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 asks for a description of the query and not only its ids. The fields list goes
		// back in THE.ARGS, and a note text, marked " (cacheable)" when caching applied, is joined
		// after a field mark to THE.LIST.
		if (this.boolVal(this.op_equal(_dasMode, 2))) {
			_l(205, "I_DAS", false);
			this.set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (this.boolVal(this.op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				this.set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				this.set(_DESCRIPTION, this.aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (this.boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_BUILD_DATA() {
		_l(28);
		// Sets the real table name here, whatever INITIALISE derived. With suffix "$NAU" the table
		// is PP.BALANCE.CHECK.REQUIRED$NAU, which RUN_QUERY splits at the "$".
		this.set(_MY_TABLE, this.op_cat("PP.BALANCE.CHECK.REQUIRED", _TABLE_SUFFIX));
		_l(30);
		// ALL.IDS leaves every criteria list empty, so the query selects every id.
		if (this.boolVal(this.op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(32);
		} else if (this.boolVal(this.op_equal(_MY_CMD, 1))) {
			_l(34);
			_l(36);
			// Each attribute appears twice, and the first copy carries an opening parenthesis.
			// With the operands, data and joins below, the first pair reads "(OriginatingSource EQ
			// arg1 OR OriginatingSource EQ *". The ") AND" joins close each group, and the sort
			// text closes the last one.
			this.set(_MY_FIELDS, this.op_cat("(OriginatingSource", Character.valueOf(jAtVariable.FM)).concat("OriginatingSource").concat(jAtVariable.FM).concat("(AccountType").concat(jAtVariable.FM).concat("AccountType").concat(jAtVariable.FM).concat("(IncomingMessageType").concat(jAtVariable.FM).concat("IncomingMessageType").concat(jAtVariable.FM).concat("(ClearingNatureCode").concat(jAtVariable.FM).concat("ClearingNatureCode").concat(jAtVariable.FM).concat("(SettlementTransactionIndicator").concat(jAtVariable.FM)
					.concat("SettlementTransactionIndicator"));
			_l(37);
			// Ten EQ operands, one for each of the ten field entries.
			this.set(_MY_OPERANDS, this.op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(38);
			// Value n of THE.ARGS alternates with a "*" entry, so each attribute matches either
			// the supplied value or a record holding "*". For example, args SWIFT, NOSTRO, ...
			// give SWIFT, *, NOSTRO, *, and so on.
			this.set(_MY_DATA, this.op_cat(this.get(_THE_ARGS, 1, 0, 0), Character.valueOf(jAtVariable.FM)).concat("*").concat(jAtVariable.FM).concat(this.get(_THE_ARGS, 2, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(this.get(_THE_ARGS, 3, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(this.get(_THE_ARGS, 4, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM)
					.concat(this.get(_THE_ARGS, 5, 0, 0)).concat(jAtVariable.FM).concat("*"));
			_l(39);
			// Nine joins between ten conditions: OR inside each pair, and ") AND" to close the
			// pair and link it to the next.
			this.set(_MY_JOINS, this.op_cat("OR", Character.valueOf(jAtVariable.FM)).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR"));
			_l(40);
			this.set(_MY_SORT, ") BY Ranking");
		} else {
			_l(42);
			_l(43);
			// Any other command goes no further. main sees the message, skips the query and copies
			// it into E.
			this.set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(45);
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// retries the call for as long as a restart is requested
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.PP.BALANCE.CHECK.REQUIRED has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// On a restart request the current parameters go to invokeRestart, the flag is
				// cleared and create builds new local variables. The loop then reruns the call
				// with the same arguments until one completes without NeedRestartException.
				invokeRestart("DAS_PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which stack registers once its first call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run_ = null;
		run_ = session.getRuntimeCache("DAS_PP_BALANCE_CHECK_REQUIRED_cl");
		if (run_ == null) {
			run_ = new DAS_PP_BALANCE_CHECK_REQUIRED_cl();
			run_.init(session);
		}
		return run_;
	}

	public void stack(DAS_PP_BALANCE_CHECK_REQUIRED_cl run_) {

		// Only a successful registration switches later init calls from create to reset.
		if (session.setRuntimeCache("DAS_PP_BALANCE_CHECK_REQUIRED_cl", run_)) {
			_NeedInitialise_ = false;
		}

	}

	// BASIC INVOCATION
	public jVar invoke(Object arg1, Object arg2, Object arg3) {

		this._THE_LIST = toVarNoCache(arg1);
		this._THE_ARGS = toVarNoCache(arg2);
		this._TABLE_SUFFIX = toVarNoCache(arg3);
		// Precision is saved because called routines may change it, and it is restored before
		// returning.
		int stackPrecisionSave = session.getPrecision();
		invokeStart("DAS_PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		int ret = 0;
		JBCCatchableException catchableException = null;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// An exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE or throws one itself; otherwise the handler's work stands and
				// the call returns normally.
				if (lbl_CATCH__ERROR() == -2147483648) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive result is a label id to continue at, run through CB without the call-stack
		// check. Zero or a sentinel goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Local variables are released and the instance is cached before any held exception is
		// rethrown, so the cleanup also runs on the error path.
		release();
		invokeStop("DAS_PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		session.setPrecision(stackPrecisionSave);

		stack(this);

		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.PP.BALANCE.CHECK.REQUIRED";
	}

	public static String getBASICNameStatic() {
		return "DAS.PP.BALANCE.CHECK.REQUIRED";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Takes a name in the getVarList form, with an optional "(type)" tail that is cut off. It
	 * finds the field by reflection, first in this class and then in its direct superclass, and
	 * formats it by its declared type. Any failure yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		String l_nameVar = null;

		String size_indic = "jVar"; // type given in parentheses, e.g. NAME(jVar)
		int find_indic = nameVar.lastIndexOf("(");
		if (find_indic > 0) {
			size_indic = nameVar.substring(find_indic + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, find_indic);
		}

		l_nameVar = jSystem.convertNameVar(nameVar);

		java.lang.reflect.Field field = null;
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fff[] = null;

			try {
				field = cl.getDeclaredField(l_nameVar);
				String cl_name = field.getType().getName();
				if (cl_name.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (cl_name.equals("String")) {
					return (String) field.get(this);
				} else if (cl_name.equals("unknow")) {
					try {
						jVar v = (jVar) field.get(this);
						return v.toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e) {
					}
					return "N/A";
				} else {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				}

			} catch (NoSuchFieldException e) {
				cl = cl.getSuperclass();
				field = cl.getDeclaredField(l_nameVar);
				String cl_name = field.getType().getName();
				if (cl_name.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (cl_name.equals("String")) {
					return (String) field.get(this);
				} else if (cl_name.equals("unknow")) {

					try {
						jVar v = (jVar) field.get(this);
						return v.toExternalString();
					} catch (Exception ex) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex) {
					}
					return "N/A";

				} else {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				}
			}
		} catch (Exception e) {
		}

		return ("N/A");
	}

	/**
	 * The "(type)" tail picks how the text is stored: parsed as a long, stored as a String, or
	 * passed to the jVar's set by default. A bad number or a missing field returns "! Failure !"
	 * and changes nothing.
	 */
	public String setVarValue(String nameVar, String value) {
		String l_nameVar = null;
		String size_indic = "jVar"; // type given in parentheses, e.g. NAME(jVar)
		int find_indic = nameVar.lastIndexOf("(");
		if (find_indic > 0) {
			size_indic = nameVar.substring(find_indic + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, find_indic);
		}
		l_nameVar = jSystem.convertNameVar(nameVar);

		java.lang.reflect.Field field = null;
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f[] = null;

			try {
				field = cl.getDeclaredField(l_nameVar);
			} catch (NoSuchFieldException e) {
				cl = cl.getSuperclass();
				field = cl.getDeclaredField(l_nameVar);
			}
			if (size_indic.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (size_indic.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED_NOTES() {
		// DIM equated to initialisation Common
		if (_DAS_d_CACHE == null) {
			// Slots 0 and 1 of the DAS.PP.BALANCE.CHECK.REQUIRED named common hold the cache and
			// the notes. They are dimensioned to 100 entries only when the common reports that it
			// needs init, so later attachments keep the cached lists.
			_DAS_d_CACHE = session.getCommonNamed("DAS.PP.BALANCE.CHECK.REQUIRED", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				this.DIM(_DAS_d_CACHE, new Object[] { 100 });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		// DIM equated to initialisation Common
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PP.BALANCE.CHECK.REQUIRED", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				this.DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(2, "I_DAS.PP.BALANCE.CHECK.REQUIRED.NOTES", false);
		// Note 1 describes command 1. It is rewritten on every call and is what dasMode 2 returns
		// as the description.
		this.set(this.aGet(_DAS_d_NOTES, new Object[] { 1 }), "Select ID");

		return 0;

	}

	public int INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED() {
		return 0;

	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;

	}

	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) {
			// Both DAS commons are bound only while null, so the dasMode set by other routines in
			// the session is the one read here.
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

	/**
	 * Label ids that GOSUB and getLabelName switch on. They match the lbl_ methods of the same
	 * name.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();

		} else {

			reset();

		}

	}

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) {
			return (component_PP_BalanceCheckService_25_cl)PP_BalanceCheckService;
		} 
			
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return (component_PP_BalanceCheckService_25_cl)PP_BalanceCheckService;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.BalanceCheckService";

		}
		return _componentList_;
	}

	/**
	 * Builds every local jVar from the factory. E is bound to the shared common in place of a
	 * local, and the three parameters are left for invoke to assign.
	 */
	public void create() {
		// local variables
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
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
	 * Resets locals in place for reuse. E and the parameters are left alone because they belong to
	 * the common or to the caller.
	 */
	public void reset() {
		// local variables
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
	 * Unlike reset, this also clears the three parameter variables.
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
	 * Runs after every call. The parameter variables and E are not released here because they came
	 * from the caller or the common.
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

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the stack check on, a failed checkCallStack switches to exit state and the label to
	 * LABEL_EXIT. Only main is dispatched, so other ids reach check with LABEL_NULL, or with
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean reset_GosubLevel) {
		int returnSubm = LABEL_NULL;
		if (reset_GosubLevel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnSubm = LABEL_EXIT;
			}
		}

		switch (label) {
		case main: {
			returnSubm = main();
		}
			break;
		} // end Case

		check(returnSubm);
	}

	protected void CB(int label) {
		// callback management
		GOSUB(label, false);

	}

	private String getLabelName(int id_label) {
		switch (id_label) {
		case lbl_INITIALISE: {
			return ("INITIALISE");
		}
		case lbl_CHECK_CACHE: {
			return ("CHECK_CACHE");
		}
		case lbl_RUN_QUERY: {
			return ("RUN_QUERY");
		}
		case lbl_ADD_TO_CACHE: {
			return ("ADD_TO_CACHE");
		}
		case lbl_BUILD_DATA: {
			return ("BUILD_DATA");
		}

		default: {
			return ("");
		}
		}
	}

	private String[] _varList_ = null;

	/**
	 * Entries use the "NAME(type)" form read by getVarValue and setVarValue. Common entries name
	 * the common block and slot, for example dasMode in slot 0 of DAS.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];

			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PP.BALANCE.CHECK.REQUIRED:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PP.BALANCE.CHECK.REQUIRED:1)";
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
	 * Static, so all instances and getParamListStatic share one lazily built array in the order
	 * invoke receives its arguments.
	 */
	private static String[] _paramList_ = null;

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
	 * Return the names of all the structures used in this class, FM-separated
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				String structureName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(structureName);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Return the fields of the given structure, FM-separated
	 */
	public jVar getDataStructureFields(Object argName) {
		String structureName = argName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] someFields = (String[]) field.get(null);
				for (String aField : someFields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// The two routines RUN_QUERY can call directly; the service chosen at run time through
		// CALL_AT is not listed.
		return new String[] { "EB.QUERY.BUILDER","CheckServiceExists" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.BALANCE.CHECK.REQUIRED.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.BALANCE.CHECK.REQUIRED.b";
	}

	public String getCompileInfo() {
		return "1588020420051\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020420051\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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
