/*
 * Runs a numbered selection on one table and returns the matching record ids in the list argument,
 * using a cache kept in named common for the session. invoke binds the three arguments, then main
 * binds the commons, runs INITIALISE to read and clear the command, and runs BUILD_DATA to fix the
 * table and criteria. It then runs CHECK_CACHE when caching applies, and RUN_QUERY unless a cached
 * result or an error was found. Each section returns LABEL_NULL (-1) to let main carry on, and
 * main returns at once on any other value. Query mode, notes and cache live in named common, so
 * they outlive a call, while working variables are created, reset or released around each call and
 * the instance is parked in the session runtime cache.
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

public class DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl extends jRunTime {

	// ---------------------------------------------------------------------------
	// Components declaration
	// ---------------------------------------------------------------------------
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;

	// ---------------------------------------------------------------------------
	// GOSUB call management variables
	// ---------------------------------------------------------------------------
	private boolean _inMove_      = false;
	private boolean _commonWasNull = false;

	// ---------------------------------------------------------------------------
	// Private variables declaration
	// ---------------------------------------------------------------------------
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; init reads it to
	 * choose create for fresh variables or reset for ones it already has.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then reused, as is _componentList_.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ---------------------------------------------------------------------------
	// Specific internal working variables
	// ---------------------------------------------------------------------------
	public jVar _MY_OPTIONAL_FIELDS;
	/**
	 * Common array dimensioned to 100 slots: slot 1 holds the ALL.IDS result and slot n+1 the
	 * result of command n, so commands up to 99 have a slot.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _MY_TABLE;
	public jVar _LEN_PNAME;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _dasNotes;
	public jVar _TABLE_SUFFIX;
	public jVar _MY_SIZE;
	public jVar _MY_JOINS;
	public jVar _queryDetails;
	public jVar _MY_PRELIST;
	public jVar _MY_SORT;
	public jVar _serviceName;
	public jVar _DESCRIPTION;
	public jVar _operationName;
	public jVar _MY_DATA;
	public jVar _MY_OPERANDS;
	/**
	 * Bound by create to slot 30 of the named common block, so main's error assignment is seen by
	 * other code that shares that block.
	 */
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _dasMode;
	public jVar _MY_FIELDS;
	public jVar _THE_LIST;
	public jVar _ERROR_MSG;
	public jVar _MY_CLOSE;
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _THE_ARGS;
	public jVar _fileName;
	public jVar _DAS_d_NOTES;
	public jVar _FOUND_IN_CACHE;

	// ---------------------------------------------------------------------------
	// Program labels
	// ---------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main                   = 0;
	protected static final int lbl_INITIALISE         = 1;
	protected static final int lbl_CHECK_CACHE        = 2;
	protected static final int lbl_RUN_QUERY          = 3;
	protected static final int lbl_ADD_TO_CACHE       = 4;
	protected static final int lbl_BUILD_DATA         = 5;

	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving to
	 * clear the flag.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// ---------------------------------------------------------------------------
	// Program entry point
	// ---------------------------------------------------------------------------
	protected int main() {
		_l(37, true);

			// These inserts run before INITIALISE because they bind dasMode, dasNotes and the
			// cache and notes arrays to their commons, and INITIALISE reads dasMode and the notes.
			INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX();
			_l(38, true);

			INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX_NOTES();
			_l(39, true);

			_l(68, "I_DAS", true);
			INSERT__I__DAS_COMMON();
			_l(69, "I_DAS", true);
			INSERT__I__DAS_QUERY_COMMON();
			_l(71, "I_DAS", false, 180);
		// A section that returns anything other than LABEL_NULL ends main with that value, and the
		// later sections are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL )return _Sys_PostGlobus;
			_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL )return _Sys_PostGlobus;
			_l(75, "I_DAS", false);
			// Suffix and criteria are joined into one string. If any part is non-empty, for
			// example MY_FIELDS set to "@ID" by command 1, ADD_TO_CACHE is cleared and the result
			// is not cached.
			if(boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
				_l(76, "I_DAS", false);
				set(_ADD_TO_CACHE, "");
			}
			_l(77, "I_DAS", false);
			_l(81, "I_DAS", false);
			// The cache is consulted only in mode 0 and only while ADD_TO_CACHE is true.
			if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
				_l(82, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_CHECK_CACHE();
				if (_Sys_PostGlobus!=LABEL_NULL )return _Sys_PostGlobus;
			}
			_l(83, "I_DAS", false);
			_l(86, "I_DAS", false);
			// An error text set by BUILD_DATA stops the query from running. It is copied to E
			// instead, and THE_LIST stays as INITIALISE cleared it.
			if(boolVal(NOT(_FOUND_IN_CACHE))) {
				_l(87, "I_DAS", false);
				if(boolVal(op_equal(_ERROR_MSG, ""))) {
					_l(88, "I_DAS", false, 180);
					_Sys_PostGlobus = lbl_RUN_QUERY();
					if (_Sys_PostGlobus!=LABEL_NULL )return _Sys_PostGlobus;
				}
				else {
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
		return _Sys_ReturnTo;
	}

	// ---------------------------------------------------------------------------
	// Section labels
	// ---------------------------------------------------------------------------

	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// The first call in a session finds the mode unassigned and defaults it to 0.
		if(boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if(boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// The pointer is shifted by one so slot 1 is left for ALL.IDS. For example, command 1 uses
		// slot 2 and command 5 uses slot 6.
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot tests false and counts as a miss. ADD_TO_CACHE stores "No Records
		// selected" for an empty result, and it is turned back into an empty list here.
		if(boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if(boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// The text marker is stored because an empty string could not be told apart from a slot
		// never filled.
		if(boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under unit test the named stub is invoked in place of the real routine, with the same
		// three arguments. serviceName is the output argument.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// If the called routine requested an exit, the exit label is passed straight back so main
		// stops too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177, "I_DAS", false);
		// A non-empty serviceName means a service handles the selection and gets one packed
		// request. Otherwise EB.QUERY.BUILDER gets each criterion as a separate argument.
		if(boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);
			// CALL_AT calls the routine whose name is held in serviceName, which fills THE_LIST.
			// An exit request from it ends this section.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if(session.isUnitTest()) {
				// Criteria are passed in this fixed order, and the last argument, THE_LIST,
				// receives the selected ids.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// The same mode 0 and ADD_TO_CACHE test as in main decides whether the fresh result is
		// stored, using the CACHE_POINTER set by CHECK_CACHE.
		if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus!=LABEL_NULL )return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 puts the criteria in THE_ARGS and adds a description of the query to THE_LIST
		// after a field mark: "All ids", or the note for the command, marked " (cacheable)" when
		// ADD_TO_CACHE is set.
		if(boolVal(op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if(boolVal(_ADD_TO_CACHE)) {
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
		return _Sys_ReturnTo;
	}

	protected int lbl_BUILD_DATA() {
			_l(44);
			set(_MY_TABLE, op_cat("LKWHTX.ARRANGEMENT.MONTHLY.TAX" ,_TABLE_SUFFIX));
			_l(46);
			// ALL.IDS leaves every criterion empty, so the selection has no filter.
			if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(47);
			}
			else {
				// Query 1: select the ids containing the second argument
				if(boolVal(op_equal(_MY_CMD, 1L))) {
					_l(48);
					_l(49);
					set(_MY_FIELDS, "@ID");
					_l(50);
					set(_MY_OPERANDS, "LK");
					_l(51);
					set(_MY_DATA, op_cat("...", get(_THE_ARGS, 2L, 0, 0)).concat("..."));
				}
				else {
					_l(52);
					_l(53);
					set(_ERROR_MSG, "UNKNOWN.QUERY");
				}
			}
			_l(54);
			_l(56, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
	}

	// ---------------------------------------------------------------------------
	// Run the main code of the program 	
	// Handle the GOSUB
	// ---------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... arg) {
		// Exactly three arguments are accepted, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX" + " has " + 3 + " arguments ");
		}

		while(true) {
			try {
				return invoke(arg[0], arg[1], arg[2]);

			} catch(NeedRestartException e) {
				invokeRestart("DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
		
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance parked in the session runtime cache. Only a new instance is
		// initialised here.
		jRunTime currentInstance = session.getRuntimeCache("DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl");
		if (currentInstance == null) {
			currentInstance = new DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl();
			currentInstance.init(session);
		}
		return currentInstance;
	}

	public void stack(DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it resets variables rather than creating them.
		if(session.setRuntimeCache("DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
	
		// The arguments are wrapped as jVars and kept in fields, because the sections read and
		// write THE_LIST and THE_ARGS directly.
		_THE_LIST=toVarNoCache(theList);
		_THE_ARGS=toVarNoCache(theArgs);
		_TABLE_SUFFIX=toVarNoCache(tableSuffix);
		
		// Saved so that whatever precision the program sets is restored before returning.
		int oldPrecision = session.getPrecision();
		
		invokeStart("DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException catchException = null;
		int label = 0;

		try {

			label = main();
			
		} catch (JBCCatchableException e ) {
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
			// exception to be rethrown, and an exception thrown by the handler replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException e2) {
				catchException = e2;
			}
		}
		
		// A positive label from main is dispatched through CB. Zero and the negative sentinels go
		// to check.
		if (label > 0) {
			CB(label);
		}else{
			check(label);			
		}
		
		// Cleanup, restoring precision and parking the instance happen before any saved exception
		// is rethrown, so they also run when the call fails.
		release();
		invokeStop("DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		session.setPrecision(oldPrecision);
		stack(this);
		if(catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	
	// --------------------------------------------------------------------------------------------
	//   TAFJ
	// --------------------------------------------------------------------------------------------

	public String getBASICName() {
			return "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX";
	}
	public static String getBASICNameStatic() {
			return "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX";
	}

	@SuppressWarnings("unused")
	public int getNbLines() {
			return getNbLinesStatic();
	}

		public static int getNbLinesStatic() {
			return 30;
		}
	@SuppressWarnings("unused")
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.ARRANGEMENT.MONTHLY.TAX:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.ARRANGEMENT.MONTHLY.TAX:1)";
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

	@SuppressWarnings("unused")
	public String getVarValue(String varName) {
		// A trailing type in brackets is split off: "MY.CMD(jVar)" gives name "MY.CMD" and type
		// "jVar". The field's declared type then replaces it.
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if ( idx > 0 ) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}

		java.lang.reflect.Field field;
		String value = "N/A";
		String convertVar = jSystem.convertNameVar(varName);

		try {
			try  {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = this.getClass().getDeclaredField(convertVar);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertVar);
				type = field.getType().getName();
			}
			// A jVar is shown through toExternalString. The "unknow" branch tries a jVar, a String
			// and a long in turn.
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				value = (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e5) {
					try {
						value = (String)field.get(this);
					} catch(Exception e6) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch(Exception e7) {
						}
					}

				}
			} else {
				value = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e3) {
			value = "N/A";
		}

		return value;
	}


	public String setVarValue(String varName, String val) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the type is taken only from the bracketed suffix of the name and not
		// from the field.
		if ( idx > 0 ) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		java.lang.reflect.Field field;
		String convertVar = jSystem.convertNameVar(varName);

		try {
			try {
				field = this.getClass().getDeclaredField(convertVar);
			}catch( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertVar);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			} else if (type.equals("String")) {
				field.set(this,val);
			} else {
				((jVar)field.get(this)).set(val);
			}
		} catch (Exception e3) {
			// Any failure is reported as "! Failure !". On success the value passed in is echoed
			// back.
			return "! Failure !";
		}

		return val;
	}
	
	//Subroutines inserted from another program - Start
	
		public int INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX(){
			
			return 0;
		}
	//End of Subroutines inserted from another program
	
	
	//Subroutines inserted from another program - Start
	
		public int INSERT__I__DAS_QUERY_COMMON(){
			
			return 0;
		}
	//End of Subroutines inserted from another program
	
	
	//Subroutines inserted from another program - Start
	
		public int INSERT__I__DAS_COMMON(){
					// Each common is bound only while the field is null, so later calls keep the
					// same shared variable.
					if (_dasMode==null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
					if (_dasNotes==null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
	   
			return 0;
		}
	//End of Subroutines inserted from another program
	
	
	//Subroutines inserted from another program - Start
	
		public int INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX_NOTES(){
						// The array is dimensioned to 100 only while the common still needs
						// first-time setup, and the flag is then cleared. Later instances bind to
						// the same array without emptying its cached results.
						if (_DAS_d_CACHE==null) {
							_DAS_d_CACHE = session.getCommonNamed("DAS.ARRANGEMENT.MONTHLY.TAX", 0, _DAS_d_CACHE, "DAS$CACHE");
							if( _DAS_d_CACHE.getNeedCommonInit()) {
								DIM(_DAS_d_CACHE, new Object[] {100});
							}
							_DAS_d_CACHE.setNeedCommonInit(false);
						}
						if (_DAS_d_NOTES==null) {
							_DAS_d_NOTES = session.getCommonNamed("DAS.ARRANGEMENT.MONTHLY.TAX", 1, _DAS_d_NOTES, "DAS$NOTES");
							if( _DAS_d_NOTES.getNeedCommonInit()) {
								DIM(_DAS_d_NOTES, new Object[] {100});
							}
							_DAS_d_NOTES.setNeedCommonInit(false);
						}
	_l(2, "I_DAS.ARRANGEMENT.MONTHLY.TAX.NOTES", false);
			set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select the Record by Date");
			
			return 0;
		}
	//End of Subroutines inserted from another program
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance creates its variables. One already accepted by stack resets its
		// existing ones.
		if(_NeedInitialise_) {
			create();			
		} else {
			reset();
		}
	}

	// --------------------------------------------------------------------------------------------
	//   COMPONENTS INTERFACE
	// --------------------------------------------------------------------------------------------

	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		// Returns the field if set. Otherwise it takes the component from the session component
		// cache, or builds one and puts it there, so all programs in the session share one.
		if (LKWHTX_Foundation != null) {
			return LKWHTX_Foundation;
		}
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
		if(LKWHTX_Foundation == null) {
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation",new component_LKWHTX_Foundation_18_cl(getSession()));
		}
		return LKWHTX_Foundation;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "LKWHTX.Foundation";
		}
		return _componentList_;
	}

	// --------------------------------------------------------------------------------------------
	//   DATA STRUCTURES AND MEMBERS MANAGEMENTS
	// --------------------------------------------------------------------------------------------
	public void create() {
		 // Each working variable comes new from jVarFactory. The commons and the three parameters
		 // are not created here; they are bound by the inserts and by invoke.
		 _MY_OPTIONAL_FIELDS = jVarFactory.get(); 
		 _MY_TABLE = jVarFactory.get(); 
		 _LEN_PNAME = jVarFactory.get(); 
		 _MY_OPEN = jVarFactory.get(); 
		 _PROG_NAME = jVarFactory.get(); 
		 _MY_SIZE = jVarFactory.get(); 
		 _MY_JOINS = jVarFactory.get(); 
		 _queryDetails = jVarFactory.get(); 
		 _MY_PRELIST = jVarFactory.get(); 
		 _MY_SORT = jVarFactory.get(); 
		 _serviceName = jVarFactory.get(); 
		 _DESCRIPTION = jVarFactory.get(); 
		 _operationName = jVarFactory.get(); 
		 _MY_DATA = jVarFactory.get(); 
		 _MY_OPERANDS = jVarFactory.get(); 
		 // E is bound to the shared common, not to a private variable.
		 _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		 _ADD_TO_CACHE = jVarFactory.get(); 
		 _MY_FIELDS = jVarFactory.get(); 
		 _ERROR_MSG = jVarFactory.get(); 
		 _MY_CLOSE = jVarFactory.get(); 
		 _CACHE_POINTER = jVarFactory.get(); 
		 _MY_CMD = jVarFactory.get(); 
		 _fileName = jVarFactory.get(); 
		 _FOUND_IN_CACHE = jVarFactory.get(); 
	
	}
	
	/**
	 * Clears the working variables in place and leaves E, the parameters and the commons alone.
	 */
	public void reset() {
		_MY_OPTIONAL_FIELDS.reset(); 
		_MY_TABLE.reset(); 
		_LEN_PNAME.reset(); 
		_MY_OPEN.reset(); 
		_PROG_NAME.reset(); 
		_MY_SIZE.reset(); 
		_MY_JOINS.reset(); 
		_queryDetails.reset(); 
		_MY_PRELIST.reset(); 
		_MY_SORT.reset(); 
		_serviceName.reset(); 
		_DESCRIPTION.reset(); 
		_operationName.reset(); 
		_MY_DATA.reset(); 
		_MY_OPERANDS.reset(); 
		_ADD_TO_CACHE.reset(); 
		_MY_FIELDS.reset(); 
		_ERROR_MSG.reset(); 
		_MY_CLOSE.reset(); 
		_CACHE_POINTER.reset(); 
		_MY_CMD.reset(); 
		_fileName.reset(); 
		_FOUND_IN_CACHE.reset(); 
	
	}	

	/**
	 * Unlike reset, this also clears THE_LIST, THE_ARGS and TABLE_SUFFIX.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); 
		_MY_OPTIONAL_FIELDS.CLEAR(); 
		_MY_TABLE.CLEAR(); 
		_LEN_PNAME.CLEAR(); 
		_MY_OPEN.CLEAR(); 
		_PROG_NAME.CLEAR(); 
		_TABLE_SUFFIX.CLEAR(); 
		_MY_SIZE.CLEAR(); 
		_MY_JOINS.CLEAR(); 
		_queryDetails.CLEAR(); 
		_MY_PRELIST.CLEAR(); 
		_MY_SORT.CLEAR(); 
		_serviceName.CLEAR(); 
		_DESCRIPTION.CLEAR(); 
		_operationName.CLEAR(); 
		_MY_DATA.CLEAR(); 
		_MY_OPERANDS.CLEAR(); 
		_ADD_TO_CACHE.CLEAR(); 
		_MY_FIELDS.CLEAR(); 
		_THE_LIST.CLEAR(); 
		_ERROR_MSG.CLEAR(); 
		_MY_CLOSE.CLEAR(); 
		_CACHE_POINTER.CLEAR(); 
		_MY_CMD.CLEAR(); 
		_THE_ARGS.CLEAR(); 
		_fileName.CLEAR(); 
		_FOUND_IN_CACHE.CLEAR(); 
	
	}	

	/**
	 * Called at the end of each invoke. It covers the same working variables as reset and leaves
	 * the parameters and commons bound.
	 */
	public void release() {
		_MY_OPTIONAL_FIELDS.release(); 
		_MY_TABLE.release(); 
		_LEN_PNAME.release(); 
		_MY_OPEN.release(); 
		_PROG_NAME.release(); 
		_MY_SIZE.release(); 
		_MY_JOINS.release(); 
		_queryDetails.release(); 
		_MY_PRELIST.release(); 
		_MY_SORT.release(); 
		_serviceName.release(); 
		_DESCRIPTION.release(); 
		_operationName.release(); 
		_MY_DATA.release(); 
		_MY_OPERANDS.release(); 
		_ADD_TO_CACHE.release(); 
		_MY_FIELDS.release(); 
		_ERROR_MSG.release(); 
		_MY_CLOSE.release(); 
		_CACHE_POINTER.release(); 
		_MY_CMD.release(); 
		_fileName.release(); 
		_FOUND_IN_CACHE.release(); 
	
	}

	// --------------------------------------------------------------------------------------------
	//   GOSUB MANAGEMENTS
	// --------------------------------------------------------------------------------------------
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Only main is dispatched here. Any other label falls to default and is checked as LABEL_NULL.
	 * A failed call-stack check turns the request into LABEL_EXIT, and the session state is set to
	 * match.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
			
		switch(label) {
			case main:
				result = main();
				break;
			default:
				break;
		}	
		check(result);
	}

	/**
	 * Called by invoke for a positive label returned by main. The call-stack check is skipped.
	 */
	protected void CB(int label) {			
		GOSUB(label, false);
	}
	
	/**
	 * Gives the section name used in the call-stack marker. Unknown labels, including main, give
	 * "".
	 */
	private String getLabelName(int label){
			if(label == lbl_INITIALISE ) return "INITIALISE";
			if(label == lbl_CHECK_CACHE ) return "CHECK_CACHE";
			if(label == lbl_RUN_QUERY ) return "RUN_QUERY";
			if(label == lbl_ADD_TO_CACHE ) return "ADD_TO_CACHE";
			if(label == lbl_BUILD_DATA ) return "BUILD_DATA";
		return "";
	}

	// --------------------------------------------------------------------------------------------
	//   SUBROUTINES PARAMETERS
	// --------------------------------------------------------------------------------------------
	private static String[] _paramList_ = null; 
	
	/**
	 * Shares one static array with getParamListStatic, so both return the same instance.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from whichever jVars invoke last bound.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		// Public fields starting with the hidden-field prefix are listed without it, with "_"
		// turned into ".". For example, a suffix "A_B" becomes "A.B", and names are joined with
		// field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	
	public jVar getDataStructureFields(Object structureObj) {

		String structureName = structureObj.toString();
		
		StringBuilder fieldNames = new StringBuilder(); 
		try {
			// Reverses the naming in getDataStructureNames, reads the static String[] and joins
			// its entries with field marks. Any failure returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String[] list = (String[]) (String[])field.get(null);
				boolean first = true;
				for(String name : list) {
					if(!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(name);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(fieldNames.toString());
	}


	/**
		 * Get the names of the routines this program calls.
		 * 
		 * @return String[]  : routine names
		 */
		public static String[] getDependenciesStatic() {
			// Names the two routines RUN_QUERY invokes, directly or through stubs under unit test.
			return new String[] { "EB.QUERY.BUILDER", "CheckServiceExists" };
		}
		
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX.b"; 
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX.b"; 
		}
		public String getCompileInfo(){
			return "1588019947821\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3"; 
		}
		public static String getCompileInfoStatic(){
			return "1588019947821\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3"; 
		}
		public String getPackageBasic(){
			return "LKWHTX.Foundation"; 
		}
		public static String getPackageBasicStatic(){
			return "LKWHTX.Foundation"; 
		}
		public String getImportBasic(){
			return "com.fendenor.t24"; 
		}
		public static String getImportBasicStatic(){
			return "com.fendenor.t24"; 
		}
		public String getVersion(){
			return "R20_AMR.0"; 
		}
		public static String getVersionStatic(){
			return "R20_AMR.0"; 
		}
		public String getReplacementInfo(){
			return "false";
		}
	}
