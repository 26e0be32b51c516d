/*
 * Runs one named selection on the ESIBER.ACCOUNT.VERIFICATION table and returns the matching ids
 * in THE.LIST. invoke wraps the three arguments, and then main binds the shared commons. It runs
 * INITIALISE to read the command and reset the query variables, and BUILD_DATA to turn the command
 * and THE.ARGS into field, operand, data and join lists. Next it may look the result up in the
 * session-wide DAS$CACHE, and otherwise runs the query through a registered service or
 * EB.QUERY.BUILDER. Each label method returns LABEL_NULL to continue or LABEL_EXIT to unwind. The
 * instance is kept in the session runtime cache and reused on later calls.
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
 * DAS routine serving selections on ESIBER.ACCOUNT.VERIFICATION.
 */
public class DAS_ESIBER_ACCOUNT_VERIFICATION_cl extends jRunTime {

	/**
	 * Lazily filled by getESIBER_AccountVerification from the session component cache, so one
	 * component object is shared per session.
	 */
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	/**
	 * Loop flag for keepMoving, cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has stored this instance in the session cache; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move(){
		try{
			// An interrupt is swallowed, so the loop only ends through stopMoving.
			Thread.sleep(200L);
		}catch(java.lang.InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Bound to named commons by the INSERT__I__ methods (E, RUNNING.IN.JBASE, dasMode, dasNotes,
	 * DAS$CACHE, DAS$NOTES) or allocated by create; THE.LIST, THE.ARGS and TABLE.SUFFIX come from
	 * the caller.
	 */
	public jVar _PASSED_CHAR;	public jVar _dasNotes;

	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;

	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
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
	public jVar _DAS_d_NOTES;

	public jVar _PROG_NAME;

	public jVar _MY_PRELIST;

	public jVar _queryDetails;
	public jVar _MY_OPEN;

	public jVar _MY_FIELDS;

	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;

	public jVar _THE_LIST;
	public jVar _THE_ARGS;



	// Label Ids
	final protected static int LABEL_EXIT = -3;
	/**
	 * Label return codes: LABEL_NULL means "carry on with the next step", and LABEL_EXIT is passed
	 * straight up through main to unwind the call.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;

	final protected static int lbl_INITIALISE = 1;

	final protected static int lbl_CHECK_CACHE = 2;

	final protected static int lbl_RUN_QUERY = 3;

	final protected static int lbl_ADD_TO_CACHE = 4;

	final protected static int lbl_BUILD_DATA = 5;

	/**
	 * The order matters: the commons must be bound before INITIALISE reads dasMode and THE.LIST,
	 * and BUILD_DATA must fill the query lists before the cacheability test below inspects them.
	 */
	protected int main() {

		_l(28, true);
		INSERT__I__COMMON();

		_l(29, true);
		INSERT__I__EQUATE();

		_l(30, true);
		INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION();

		_l(31, true);
		INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION_NOTES();

		_l(32, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// queries with a suffix or selection criteria are not cached
		_l(75, "I_DAS", false);
		// The concatenation is non-empty as soon as any part holds text; command 1 always fills
		// MY.FIELDS with "(REQUEST.TYPE", so its results are never looked up in or written to the
		// cache.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in the default mode 0, so modes 1 and 2 always run the
		// query.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		}

		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// FOUND.IN.CACHE was reset to empty in INITIALISE, so only a hit in CHECK_CACHE skips the
		// query.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
			_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

			} else {
				// An error from BUILD_DATA, such as UNKNOWN.QUERY, is handed back to the caller
				// through the common E and no query runs.
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		// Always reset the DAS mode
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		// Returning -1 (LABEL_NULL) tells invoke that the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}



	//***************
	protected int lbl_INITIALISE() {

		_l(103, "I_DAS", false);

		// An unassigned dasMode counts as mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// Example: if the program-name value is "DAS.ABC" (length 7), then the extract starts at
		// character 5 and takes 7-4=3 characters, giving "ABC". BUILD_DATA later overwrites
		// MY.TABLE with the fixed table name.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			// derive the table from the program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)) );
		}
		_l(114, "I_DAS", false);
_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
_l(120, "I_DAS", false);
		// ALL.IDS has no entry in DAS$NOTES, so only numbered commands load a note into dasNotes.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES,_MY_CMD));
		}
_l(122, "I_DAS", false);
// Reset some of the control variable to null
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
	//***************
	protected int lbl_CHECK_CACHE() {
_l(144, "I_DAS", false);

		// Picks the cache slot: ALL.IDS uses slot 1 and command n uses slot n+1, so command 1 maps
		// to slot 2. The cache holds 100 slots.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
_l(146, "I_DAS", false);
_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
_l(148, "I_DAS", false);
_l(149, "I_DAS", false);
		// An empty slot tests false, which means "not cached yet". That is why ADD_TO_CACHE never
		// stores an empty list.
		if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE,_CACHE_POINTER));
_l(152, "I_DAS", false);
			// The sentinel stands for a cached empty result and is turned back into an empty list
			// for the caller.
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
	//***************
	protected int lbl_ADD_TO_CACHE() {
_l(159, "I_DAS", false);

		// Stores the sentinel text for an empty result, so the slot tests true on the next lookup
		// and the query is not run again.
		if (boolVal(op_equal(_THE_LIST, ""))) {
_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER), "No Records selected");
		} else {
_l(161, "I_DAS", false);
_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER), _THE_LIST);
		}
_l(163, "I_DAS", false);
_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	//***************
	protected int lbl_RUN_QUERY() {
_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
_l(175, "I_DAS", false);
		set(_serviceName, "");
_l(176, "I_DAS", false);
		// Under unit tests a registered stub replaces the real subroutine, with the same argument
		// list.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke( new Object[]{_fileName, _operationName, _serviceName});
		}
		// If the called routine asked to exit, the exit code is passed straight back up instead of
		// the routine continuing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
_l(177, "I_DAS", false);
		// a registered service handles the select, otherwise the query builder does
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
			// The service is called by the name held in serviceName and writes its result into
			// THE.LIST.
			CALL_AT(_serviceName.toString(), new Object[]{ _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
_l(194, "I_DAS", false);
_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				// EB.QUERY.BUILDER takes the full table name, suffix included, and writes the
				// selected ids into THE.LIST.
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
_l(196, "I_DAS", false);
_l(199, "I_DAS", false);
		// The same condition as the cache lookup in main, so a result is stored only in mode 0 for
		// a cacheable command, in the slot that CHECK_CACHE chose.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		}

_l(201, "I_DAS", false);
		// mode 2 returns the query arguments and its description with the list
_l(204, "I_DAS", false);
		// Example: in mode 2 with command 1, the caller gets back the criteria fields in THE.ARGS,
		// and THE.LIST gains a final attribute holding the note text for that command.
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES,_MY_CMD));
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
	//***************
	protected int lbl_BUILD_DATA() {
_l(35);
		set(_MY_TABLE, op_cat("ESIBER.ACCOUNT.VERIFICATION", _TABLE_SUFFIX));
		_l(36);
		set(_ADD_TO_CACHE, 1L);
		_l(38);
		// Only command 1 is defined. Any other command, including ALL.IDS, sets UNKNOWN.QUERY.
		if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(39);
			// (REQUEST.TYPE EQ arg1 AND REQUEST.DATE EQ arg2) OR (REQUEST.TYPE EQ arg3 AND RESPONSE.DATE EQ arg4)
			_l(41);
			set(_MY_FIELDS, 1, 0, 0, op_cat("(","REQUEST.TYPE"));
			_l(42);
			set(_MY_OPERANDS, 1, 0, 0, "EQ");
			_l(43);
			set(_MY_DATA, 1, 0, 0, get(_THE_ARGS, 1L, 0, 0));
			_l(44);
			set(_MY_JOINS, 1, 0, 0, "AND");
//
			_l(46);
			set(_MY_FIELDS, 2, 0, 0, "REQUEST.DATE");
			_l(47);
			set(_MY_OPERANDS, 2, 0, 0, "EQ");
			_l(48);
			set(_MY_DATA, 2, 0, 0, op_cat(get(_THE_ARGS, 2L, 0, 0), ")"));
			_l(49);
			set(_MY_JOINS, 2, 0, 0, "OR");
//
			_l(51);
			set(_MY_FIELDS, 3, 0, 0, op_cat("(","REQUEST.TYPE"));
			_l(52);
			set(_MY_OPERANDS, 3, 0, 0, "EQ");
			_l(53);
			set(_MY_DATA, 3, 0, 0, get(_THE_ARGS, 3L, 0, 0));
			_l(54);
			set(_MY_JOINS, 3, 0, 0, "AND");
//
			_l(56);
			set(_MY_FIELDS, 4, 0, 0, "RESPONSE.DATE");
			_l(57);
			set(_MY_OPERANDS, 4, 0, 0, "EQ");
			_l(58);
			set(_MY_DATA, 4, 0, 0, op_cat(get(_THE_ARGS, 4L, 0, 0), ")"));
		} else {
			_l(62);
			_l(63);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
_l(64);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	@Override
	public jVar invoke(Object ...variables){
		if (variables.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.ESIBER.ACCOUNT.VERIFICATION has 3 arguments ");
		}
		while (true) {
			try {
				return 		invoke(variables[0], variables[1], variables[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_ESIBER_ACCOUNT_VERIFICATION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds a new one and
	 * initialises it. Only the new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("DAS_ESIBER_ACCOUNT_VERIFICATION_cl");

		if (runTime == null) {
			runTime = new DAS_ESIBER_ACCOUNT_VERIFICATION_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts this instance into the session cache. If that succeeds, later init calls reset
	 * variables rather than recreate them.
	 */
	public void stack(DAS_ESIBER_ACCOUNT_VERIFICATION_cl cl) {
		if (session.setRuntimeCache("DAS_ESIBER_ACCOUNT_VERIFICATION_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The positional arguments are THE.LIST (command and table in, ids out), THE.ARGS (selection
	 * values) and TABLE.SUFFIX.
	 */
	public jVar invoke(Object _THE_LIST_receiver, Object _THE_ARGS_receiver, Object _TABLE_SUFFIX_receiver) {
		_THE_LIST = toVarNoCache(_THE_LIST_receiver);		_THE_ARGS = toVarNoCache(_THE_ARGS_receiver);		_TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX_receiver);

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and it is
		// restored before returning.
		int _precision = session.getPrecision();

		invokeStart("DAS_ESIBER_ACCOUNT_VERIFICATION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		JBCCatchableException theCatch = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE means it
			// was not handled and is kept for rethrow, and an exception thrown by the handler
			// itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					theCatch = e;
				}
			} catch (JBCCatchableException e2) {
				theCatch = e2;
			}
		}
		// A positive code is a label to resume at and is dispatched through CB. Zero or negative
		// codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		// Locals are released and the instance is cached before any kept exception is rethrown, so
		// cleanup runs on both paths.
		release();

		invokeStop("DAS_ESIBER_ACCOUNT_VERIFICATION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		session.setPrecision(_precision);

		stack(this);

		//Rethrow if exception
		if (theCatch != null)
			throw theCatch;

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DAS.ESIBER.ACCOUNT.VERIFICATION";
	}
	static public String getBASICNameStatic() {
		return "DAS.ESIBER.ACCOUNT.VERIFICATION";
	}
	public int getNbLines() {
		return 45;
	}
	static public int getNbLinesStatic() {
		return 45;
	}
	/**
	 * Each entry is "NAME(kind)": the kind is jVar for a local, or Common:block:slot for a shared
	 * common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.ESIBER.ACCOUNT.VERIFICATION:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.ESIBER.ACCOUNT.VERIFICATION:1)";
			_varList_[4]="DESCRIPTION(jVar)";
			_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6]="ERROR.MSG(jVar)";
			_varList_[7]="FOUND.IN.CACHE(jVar)";
			_varList_[8]="LEN.PNAME(jVar)";
			_varList_[9]="MY.CLOSE(jVar)";
			_varList_[10]="MY.CMD(jVar)";
			_varList_[11]="MY.DATA(jVar)";
			_varList_[12]="MY.FIELDS(jVar)";
			_varList_[13]="MY.JOINS(jVar)";
			_varList_[14]="MY.OPEN(jVar)";
			_varList_[15]="MY.OPERANDS(jVar)";
			_varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17]="MY.PRELIST(jVar)";
			_varList_[18]="MY.SIZE(jVar)";
			_varList_[19]="MY.SORT(jVar)";
			_varList_[20]="MY.TABLE(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PROG.NAME(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="TABLE.SUFFIX(jVar)";
			_varList_[26]="THE.ARGS(jVar)";
			_varList_[27]="THE.LIST(jVar)";
			_varList_[28]="dasMode(Common:DAS:0)";
			_varList_[29]="dasNotes(Common:DAS:1)";
			_varList_[30]="fileName(jVar)";
			_varList_[31]="operationName(jVar)";
			_varList_[32]="queryDetails(jVar)";
			_varList_[33]="serviceName(jVar)";
		}

		return _varList_;
	}

	/**
	 * Parses the same "NAME(kind)" form: "MY.CMD(jVar)" gives var "MY.CMD". The field is looked up
	 * on this class and then on its superclass, and its Java type replaces the parsed kind before
	 * the value is formatted. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String type = "jVar";

		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}

		String gName = jSystem.convertNameVar(var);

		try {
			Class cla = this.getClass();
			Field field=null;

			try {
				field = cla.getDeclaredField(gName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(gName);
				type=field.getType().getName();
			}

			if (type.equals("long")) {
				Long l = (Long)field.get(this);
				return String.valueOf(l.longValue());
			} else if (type.equals("String")) {
				String s = (String)field.get(this);
				return s;
			} else if (!type.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			} else {
				// Try with jVar, if not, try with internal primitive types
				try {
					return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long)field.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e3) {
							return "N/A";
						}					}
				}			}

		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this keeps the kind parsed from the name: "long" parses the text into a
	 * long field, "String" stores it as text, and anything else is written into the existing jVar.
	 * Any failure returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String type = "jVar";

		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}

		String gName = jSystem.convertNameVar(var);

		try {
			Class cla = this.getClass();
			Field field=null;

			try {
				field = cla.getDeclaredField(gName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(gName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((com.fendenor.tafj.common.jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * E and RUNNING.IN.JBASE are bound only once per instance, to slot 30 of THE.GLOBUS.COMMON and
	 * slot 9 of GLOBUS1. PASSED.NO and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {

		if (_E == null) {
			_E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// The precision set here is the one invoke later restores.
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
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}
	/**
	 * The null checks mean these two arrays are bound once per instance. The 100-slot DIM happens
	 * only when the common has not been initialised yet, so cached results survive across calls in
	 * the session.
	 */
	public int INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION_NOTES() {

		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = (jVar)session.getCommonNamed("DAS.ESIBER.ACCOUNT.VERIFICATION", 0 , _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[]{100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar)session.getCommonNamed("DAS.ESIBER.ACCOUNT.VERIFICATION", 1 , _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4, "I_DAS.ESIBER.ACCOUNT.VERIFICATION.NOTES", false);
		set(aGet(_DAS_d_NOTES,1), "Account Verification ID Selection for Request Received");
		return 0;
	}
	/**
	 * dasMode and dasNotes are slots 0 and 1 of the common named DAS and are shared with every
	 * routine bound to that common.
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
	public int INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION() {

		return 0;
	}
	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the field if set; otherwise it takes the session's cached component, and creates and
	 * caches one if none is there.
	 */
	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
		if (ESIBER_AccountVerification != null) return ESIBER_AccountVerification;

		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
		if (ESIBER_AccountVerification == null) {
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
		}
		return ESIBER_AccountVerification;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="ESIBER.AccountVerification";
		}

		return _componentList_;
	}

	/**
	 * Allocates only the locals. The three parameters are assigned in invoke, and the commons are
	 * bound by the INSERT__I__ methods.
	 */
	public void create() {
		// Creation of the Objects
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
		_MY_DATA = jVarFactory.get();
	}

	public void reset() {
		// Reset variables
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
		// Initialise variables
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
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the locals.
	 */
	public void release() {
		// Delete variables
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
		_MY_DATA.release();
	}



	protected void GOSUB(int label) {GOSUB(label, true); }
	/**
	 * With isGosub, the call stack is checked first, and a failure turns the call into LABEL_EXIT.
	 * Only the main label has a case; any other label falls through with retCode -1 before check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int retCode = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName( label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				retCode = main();
				break;
			default:
		}
		check(retCode);
	}

	// CB : Called Back
	protected void CB(int label){GOSUB(label, false);}

	/**
	 * main (0) has no entry, so its name comes back empty.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_label == lbl_CHECK_CACHE) {
			return "CHECK_CACHE";
		}
		if (_label == lbl_RUN_QUERY) {
			return "RUN_QUERY";
		}
		if (_label == lbl_ADD_TO_CACHE) {
			return "ADD_TO_CACHE";
		}
		if (_label == lbl_BUILD_DATA) {
			return "BUILD_DATA";
		}
		return "";
	}
	/**
	 * Static, so one list is shared by all instances and by getParamListStatic.
	 */
	static private String[] _paramList_  = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the fixed prefix, strips the prefix and
	 * turns underscores into dots: a field named prefix + "A_B" yields "A.B". Names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) res.append(sFM);
				isFirst = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * The reverse of getDataStructureNames. The dotted name selects the static String[] field,
	 * whose entries are joined with sFM. Any failure, such as an unknown name, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String name = fileName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String curField : fields) {
					if (!isFirst) res.append(sFM);
					isFirst = false;
					res.append(curField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Names the routines this one calls or depends on; the query path uses EB.QUERY.BUILDER and
	 * CheckServiceExists.
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/DAS.ESIBER.ACCOUNT.VERIFICATION.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/DAS.ESIBER.ACCOUNT.VERIFICATION.b";
	}
	public String getCompileInfo() {
		return "1588019553600\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588019553600\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESIBER.AccountVerification";
	}
	static public String getPackageBasicStatic() {
		return "ESIBER.AccountVerification";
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
