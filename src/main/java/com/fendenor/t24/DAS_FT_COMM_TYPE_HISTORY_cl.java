/*
 * Runs a data-access query for one command. invoke binds the three arguments. main then calls
 * INITIALISE to take the command and table out of THE.LIST and blank the selection variables, and
 * BUILD_DATA to turn the command into fields, operands, data and sort. RUN_QUERY passes these
 * either to a service found by CheckServiceExists or to EB.QUERY.BUILDER, and the ids come back in
 * THE.LIST. Two session commons hold cached results and command descriptions, and dasMode in the
 * DAS common allows caching at 0 and appends a description at 2. Each label method returns
 * LABEL_NULL to let its caller go on and hands any other value straight back up.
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
 * Instances are kept per session through INSTANCE and stack, so field values from one call stay
 * until init, reset or the next invoke overwrites them.
 */
public class DAS_FT_COMM_TYPE_HISTORY_cl extends jRunTime {
	
	
	/**
	 * Filled on first use by getCG_ChargeConfig from the session component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig  = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false; 
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * _dasMode and _dasNotes are bound to the named DAS common in INSERT__I__DAS_COMMON, so their
	 * values are shared through that common rather than owned by this object.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * _DAS_d_CACHE and _DAS_d_NOTES are the DAS$CACHE and DAS$NOTES common arrays bound in
	 * INSERT__I__DAS_FT_COMM_TYPE_HISTORY_NOTES; create, reset and release leave them alone.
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
	/**
	 * _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are the caller's arguments, replaced on every invoke;
	 * THE.LIST brings the command and table in and carries the selected ids out.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	
	/**
	 * Return codes of the label methods: LABEL_NULL means continue in the caller, LABEL_EXIT is
	 * returned once a called routine ends the run, and any other value is passed up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while(_inMove_) {
		    move();
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The INSERT methods must run first because they bind the commons used by every label.
	 * INITIALISE must come before BUILD_DATA because it copies the command out of THE.LIST before
	 * clearing it.
	 */
	protected int main() {
		
		// MAIN preparation
			
			// PROLOGUE
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__DAS_FT_COMM_TYPE_HISTORY();
		_l(30, true);
		INSERT__I__DAS_FT_COMM_TYPE_HISTORY_NOTES();
		_l(31, true);
		
		// MAIN
// $INSERT I_DAS
_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

// MAIN.LOGIC:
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
// IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN ADD.TO.CACHE = ''
_l(75, "I_DAS", false);
		// ADD.TO.CACHE is cleared here whenever suffix, fields, operands, data and joins together
		// are non-empty, and the cache step below needs it to be true.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "" );
		}
_l(77, "I_DAS", false);
// IF dasMode EQ 0 AND ADD.TO.CACHE THEN GOSUB CHECK.CACHE
_l(81, "I_DAS", false);
		// The cache is consulted only in dasMode 0; otherwise FOUND.IN.CACHE stays empty and the
		// query runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
_l(83, "I_DAS", false);
// IF NOT(FOUND.IN.CACHE) THEN 
_l(86, "I_DAS", false);
		// An error set by BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is passed out
		// through the common E.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
_l(87, "I_DAS", false);
// 	IF ERROR.MSG EQ '' THEN ;* Check if any errors 
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			else {
_l(89, "I_DAS", false);
// 	 	E = ERROR.MSG ;* Report errors 
_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
_l(91, "I_DAS", false);
		}
// dasMode sits in the shared DAS common, so resetting it stops labels mode from carrying over into
// the next query run in the session.
_l(92, "I_DAS", false);
// dasMode = 0
_l(95, "I_DAS", false);
		set(_dasMode, 0L);
_l(97, "I_DAS", false, 257);

		// LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Empties THE.LIST and every selection variable after reading the command and table from it.
	 * BUILD_DATA then starts from blanks, and values left on a cached runtime by an earlier call
	 * cannot reach the query.
	 */
	protected int lbl_INITIALISE() {
		
		
// IF UNASSIGNED(dasMode) THEN dasMode = 0
_l(103, "I_DAS", false);
		// dasMode is defaulted only when never assigned, so a mode the caller put in the DAS
		// common is kept.
		if (boolVal(UNASSIGNED(_dasMode))) {
_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
_l(105, "I_DAS", false);
_l(109, "I_DAS", false);
// MY.TABLE = THE.LIST<2> ;* Table name 
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
_l(110, "I_DAS", false);
// IF MY.TABLE EQ '' THEN ;* When not assigned the table name is taken from the program name
		if (boolVal(op_equal(_MY_TABLE, ""))) {
_l(111, "I_DAS", false);
//    PROG.NAME = SYSTEM(40) ;* Get Program Name 
			set(_PROG_NAME, SYSTEM(40));
_l(112, "I_DAS", false);
//    LEN.PNAME = LEN(PROG.NAME) ;* Get Program Name Length 
			set(_LEN_PNAME, LEN(_PROG_NAME));
// Taking LEN.PNAME-4 characters from position 5 keeps everything after the first four, so a
// 24-character name yields its last 20.
_l(113, "I_DAS", false);
//    MY.TABLE is the part of the program name after its prefix
			set(_MY_TABLE, fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
_l(114, "I_DAS", false);
_l(117, "I_DAS", false);
// MY.TABLE = MY.TABLE:TABLE.SUFFIX ;* Append table suffix 
		_MY_TABLE.concat(_TABLE_SUFFIX);
_l(119, "I_DAS", false);
// MY.CMD = THE.LIST<1> ;* Get the DAS command 
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
// A numeric command indexes DAS$NOTES directly, so command 1 reads slot 1.
_l(120, "I_DAS", false);
// IF MY.CMD NE 'ALL.IDS' THEN dasNotes = DAS$NOTES(MY.CMD)
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
_l(122, "I_DAS", false);
// THE.LIST is emptied because it doubles as the output list that the query routines fill.
_l(124, "I_DAS", false);
// THE.LIST  = '' ;* Order list. 
		set(_THE_LIST, "");
_l(125, "I_DAS", false);
// MY.FIELDS = '' ;* Selection list. 
		set(_MY_FIELDS, "");
_l(126, "I_DAS", false);
// MY.OPERANDS = '' ;* Select criteria operands. 
		set(_MY_OPERANDS, "");
_l(127, "I_DAS", false);
// MY.DATA = '' ;* Criteria operand values 
		set(_MY_DATA, "");
_l(128, "I_DAS", false);
// MY.OPTIONAL.FIELDS  = '' ;* Optional write fields. 
		set(_MY_OPTIONAL_FIELDS, "");
_l(129, "I_DAS", false);
// MY.JOINS  = '' ;* Table joins. 
		set(_MY_JOINS, "");
_l(130, "I_DAS", false);
// MY.SORT   = '' 
		set(_MY_SORT, "");
_l(131, "I_DAS", false);
// MY.OPEN   = '' ;* EB.QUERY.OPEN parameter. 
		set(_MY_OPEN, "");
_l(132, "I_DAS", false);
// MY.CLOSE  = '' ;* EB.QUERY.CLOSE parameter. 
		set(_MY_CLOSE, "");
_l(133, "I_DAS", false);
// MY.SIZE   = '' ;* Result set size. 
		set(_MY_SIZE, "");
_l(134, "I_DAS", false);
// MY.PRELIST = '' 
		set(_MY_PRELIST, "");
_l(135, "I_DAS", false);
// ERROR.MSG = '' ;* Service Return value. 
		set(_ERROR_MSG, "");
_l(136, "I_DAS", false);
// FOUND.IN.CACHE = '' ;* Set when the query result is already cached
		set(_FOUND_IN_CACHE, "");
_l(137, "I_DAS", false);
// ADD.TO.CACHE = '' ;* Add the DAS cacheable query to the cache. 
		set(_ADD_TO_CACHE, "");
_l(139, "I_DAS", false);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * On a hit, copies the cached result into THE.LIST and sets FOUND.IN.CACHE, so main skips
	 * RUN_QUERY.
	 */
	protected int lbl_CHECK_CACHE() {
		
		
// IF MY.CMD EQ 'ALL.IDS' THEN CACHE.POINTER = 1 
_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and numeric commands are shifted up by one, so command 1 uses slot 2
		// and the two never share an entry.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else {
_l(146, "I_DAS", false);
// ELSE CACHE.POINTER = MY.CMD + 1
_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
_l(148, "I_DAS", false);
_l(149, "I_DAS", false);
// IF DAS$CACHE(CACHE.POINTER) THEN
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
_l(150, "I_DAS", false);
// 	FOUND.IN.CACHE = 1 
			set(_FOUND_IN_CACHE, 1L);
_l(151, "I_DAS", false);
// 	THE.LIST = DAS$CACHE(CACHE.POINTER) ;* Found in cache
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
_l(152, "I_DAS", false);
// 	IF THE.LIST EQ 'No Records selected' THEN ;* However no result 
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
_l(153, "I_DAS", false);
// 		THE.LIST = ''
				set(_THE_LIST, "");
			}
_l(154, "I_DAS", false);
		}
_l(155, "I_DAS", false);
_l(156, "I_DAS", false, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Guarded by the same dasMode 0 and ADD.TO.CACHE test as the CHECK_CACHE call in main, which
	 * set CACHE.POINTER for this command.
	 */
	protected int lbl_ADD_TO_CACHE() {
		
		
// IF THE.LIST EQ '' THEN DAS$CACHE(CACHE.POINTER) = 'No Records selected'
_l(159, "I_DAS", false);
		// The marker replaces an empty list so a cached empty result is not mistaken for a miss.
		if (boolVal(op_equal(_THE_LIST, ""))) {
_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		}
		else {
_l(161, "I_DAS", false);
// ELSE DAS$CACHE(CACHE.POINTER) = THE.LIST ;* Add the result to the cache
_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
_l(163, "I_DAS", false);
_l(164, "I_DAS", false, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Runs the selection built by BUILD_DATA and leaves the ids in THE.LIST. It uses a service
	 * found for the file's doSelect operation when there is one and falls back to
	 * EB.QUERY.BUILDER, then caches the result and, in dasMode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		
		
// fileName = FIELD(MY.TABLE, '$', 1, 1) ;* this will return the File name only, file$suffix Common 
_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
// Example: MY.TABLE 'ABC$NAU' gives fileName 'ABC' and queryDetails attribute 12 'NAU'; a table
// with no '$' gives an empty attribute 12.
_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
_l(175, "I_DAS", false);
// serviceName = '' 
		set(_serviceName, "");
_l(176, "I_DAS", false);
		// In unit-test sessions a stub named CheckServiceExists is called instead of the real
		// routine. serviceName goes in empty and is tested afterwards, so the routine reports a
		// service by filling it.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// LABEL_EXIT from the called routine ends this label at once and travels up through main
		// to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
_l(177, "I_DAS", false);
		if (boolVal(_serviceName)) {
// queryDetails is rebuilt from empty so no attribute survives from a previous call. LOWER pushes
// each list's delimiters down one level so a multi-valued list fits inside a single attribute.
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
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
// Attribute 13 hands the current dasMode to the service.
_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
_l(193, "I_DAS", false);
			// The service is named at run time and called with queryDetails and THE.LIST, which
			// receives the result.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
_l(194, "I_DAS", false);
// 	No service found: build the query with EB.QUERY.BUILDER
_l(195, "I_DAS", false);
			// The fallback passes the table and the selection variables by position, with THE.LIST
			// last as the output; the stub and the real routine take the same order.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
_l(196, "I_DAS", false);
// END 
_l(199, "I_DAS", false);
// IF dasMode EQ 0 AND ADD.TO.CACHE THEN GOSUB ADD.TO.CACHE
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
_l(201, "I_DAS", false);
// IF dasMode EQ 2 THEN ;* Labels mode
_l(204, "I_DAS", false);
		// In labels mode the fields are returned through THE.ARGS and a description follows a
		// field mark in THE.LIST.
		if (boolVal(op_equal(_dasMode, 2L))) {
_l(205, "I_DAS", false);
// 	THE.ARGS = MY.FIELDS 
			set(_THE_ARGS, _MY_FIELDS);
_l(206, "I_DAS", false);
// 	IF MY.CMD EQ 'ALL.IDS' THEN DESCRIPTION = 'All ids'
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else {
_l(208, "I_DAS", false);
// 	ELSE DESCRIPTION = DAS$NOTES(MY.CMD) ;* Command specific description
_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
_l(210, "I_DAS", false);
_l(211, "I_DAS", false);
// 	IF ADD.TO.CACHE THEN DESCRIPTION := " (cacheable)"
			if (boolVal(_ADD_TO_CACHE)) {
_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
_l(213, "I_DAS", false);
_l(214, "I_DAS", false);
// 	THE.LIST := FM:DESCRIPTION
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
_l(215, "I_DAS", false);
_l(217, "I_DAS", false, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Maps the command to selection criteria. ALL.IDS leaves every part as INITIALISE blanked it.
	 * Command 1 selects ids like the first argument, in descending id order. Anything else sets
	 * ERROR.MSG so main skips the query.
	 */
	protected int lbl_BUILD_DATA() {
		
		
// THEME: WRITING THE FIELDS, OPERANDS AND DATA FOR PARTICULAR COMMANDS 
_l(37);
// IF MY.CMD EQ 'ALL.IDS' THEN ;* Get all ids 
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
// END ELSE IF MY.CMD EQ 1 THEN ;* Ids starting with the given value
_l(38);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L))) {
// 	MY.FIELDS 	= '@ID' ;* Get ids 
_l(40);
// 	MY.DATA 	= THE.ARGS<1>:'*':'...' ;* Value and wildcard
_l(41);
			set(_MY_FIELDS, "@ID");
// Example: THE.ARGS<1> of 'FT12' gives MY.DATA 'FT12*...', and an empty first argument gives
// '*...'.
_l(42);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), "*").concat("..."));
_l(43);
// 	MY.OPERANDS = 'LK' ;* LIKE 
			set(_MY_OPERANDS, "LK");
_l(44);
// 	MY.SORT     = 'BY.DSND @ID' ;* Ids descending 
			set(_MY_SORT, "BY.DSND @ID");
// END ELSE 
		}
		else {
_l(46);
// 	ERROR.MSG = 'UNKNOWN.QUERY' ;* Raise an error 
_l(47);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
_l(48);
_l(49, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	
	/**
	 * Entry for callers holding an argument array, which must have exactly three entries. A
	 * NeedRestartException restarts the call: the runtime is told, the flag is cleared, create
	 * makes fresh locals, and the loop tries again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... objs) {
		if (objs.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.FT.COMM.TYPE.HISTORY has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(objs[0], objs[1], objs[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_FT_COMM_TYPE_HISTORY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * singleton way of instantiating a jRunTime.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime if there is one, else a new runtime initialised for
		// the session; invoke later offers it to the cache through stack.
		jRunTime runtime = null;
		if ((runtime = session.getRuntimeCache("DAS_FT_COMM_TYPE_HISTORY_cl")) == null) {
			runtime = new DAS_FT_COMM_TYPE_HISTORY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this runtime into its cache, the flag makes the next init reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(DAS_FT_COMM_TYPE_HISTORY_cl runtime) {
		if (session.setRuntimeCache("DAS_FT_COMM_TYPE_HISTORY_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments and runs main, then cleans up in a fixed order: release the locals,
	 * report the stop, restore the precision saved before INSERT__I__COMMON changed it, and cache
	 * the runtime. All of this happens before any caught exception is thrown again.
	 */
	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		
		int precision = session.getPrecision();
		invokeStart("DAS_FT_COMM_TYPE_HISTORY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	
		// MAIN
		JBCCatchableException catchedException = null;
		int mainGoto = 0;
		try {
			mainGoto = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
				// original exception is kept for rethrow; an exception raised inside the handler
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchedException = e;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}

		// A positive return is a label id and goes through CB; zero and negative codes go to
		// check.
		if (mainGoto > 0) CB(mainGoto);
		else check(mainGoto);
		
		release();
		
		invokeStop("DAS_FT_COMM_TYPE_HISTORY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(precision);
		stack(this);
		if(catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance accessor below has a static twin returning the same fixed value, so callers
	 * without an instance can read it.
	 */
	public String getBASICName() {
		return "DAS.FT.COMM.TYPE.HISTORY";
	}
	public static String getBASICNameStatic() {
		return "DAS.FT.COMM.TYPE.HISTORY";
	}

	@Override
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Gives each variable its kind in parentheses: jVar for a local, or Common:block:index for a
	 * common slot. getVarValue and setVarValue accept these strings.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.FT.COMM.TYPE.HISTORY:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.FT.COMM.TYPE.HISTORY:1)";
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
		return _varList_;
	}

	
	@Override
	public String getVarValue(String varName) {
		
		// Drops the parenthesised kind, so 'MY.CMD(jVar)' is looked up as MY.CMD. The name is then
		// converted to its field form and searched in this class, then in the superclass.
		varName = varName.lastIndexOf("(") > 0 ? varName.substring(0, varName.lastIndexOf("(")) : varName;
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException noField) {
				field = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			String type = field.getType().getName();
			if (type.equals("long")) {
				return String.valueOf((long)field.get(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					}  catch (Exception e2) {
						try {
							return String.valueOf((long)field.get(this));
						}  catch (Exception e3) {
						}
					}
				}
				return "N/A";
			
			}
		} catch (Exception e) {
		}
		// Reached when the field is missing or reading it throws.
		return "N/A";
	}
	
	
	@Override
	public String setVarValue(String varName, String value) {
		// The kind defaults to jVar. '(long)' or '(String)' sets the raw field, and any other kind
		// writes into the existing jVar.
		String name = "jVar";
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0) {
			// the declared type is given in parentheses after the name
			name = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException noField) {
				field = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			
			if (name.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (name.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Returned for a missing field, an unparsable number or any other failure.
		return "! Failure !";
	}
	
	
	
	/**
	 * Binds E and RUNNING.IN.JBASE from named commons on first use and clears the two PASSED
	 * variables. Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
	 * restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if(_E == null ) {_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");} 	
		if(_RUNNING_IN_JBASE == null ) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");} 	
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
		}
		else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
			PRECISION(6);
		}
_l(260, "I_COMMON", false);
		return 0;
	} 
	
	
	/**
	 * Binds the two 100-slot arrays of the named common. DIM runs only while the common still
	 * needs its first initialisation, so cached results last across calls in the session. Slot 1
	 * of DAS$NOTES is rewritten on each call.
	 */
	public int INSERT__I__DAS_FT_COMM_TYPE_HISTORY_NOTES() {
		if(_DAS_d_CACHE == null ) {_DAS_d_CACHE=session.getCommonNamed("DAS.FT.COMM.TYPE.HISTORY", 0, _DAS_d_CACHE, "DAS$CACHE");
				if(_DAS_d_CACHE.getNeedCommonInit())	DIM(_DAS_d_CACHE, new Object[]{100});
				_DAS_d_CACHE.setNeedCommonInit(false);
			} 	
		if(_DAS_d_NOTES == null ) {_DAS_d_NOTES=session.getCommonNamed("DAS.FT.COMM.TYPE.HISTORY", 1, _DAS_d_NOTES, "DAS$NOTES");
				if(_DAS_d_NOTES.getNeedCommonInit())	DIM(_DAS_d_NOTES, new Object[]{100});
				_DAS_d_NOTES.setNeedCommonInit(false);
			} 	
_l(16, "I_DAS.FT.COMM.TYPE.HISTORY.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}), "Id specified, Id descending");
		return 0;
	} 
	
	
	/**
	 * Returns 0 without binding anything.
	 */
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	} 
	
	
	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common on first use; later calls keep
	 * the existing references.
	 */
	public int INSERT__I__DAS_COMMON() {
		if(_dasMode == null ) {_dasMode=session.getCommonNamed("DAS", 0, "dasMode");} 	
		if(_dasNotes == null ) {_dasNotes=session.getCommonNamed("DAS", 1, "dasNotes");} 	
		return 0;
	} 
	
	
	public int INSERT__I__DAS_FT_COMM_TYPE_HISTORY() {
		return 0;
	} 
	
	
	public int INSERT__I__EQUATE() {
		return 0;
	} 
	

	/**
	 * A fresh runtime creates its local variables; one that went through stack reuses them after
	 * reset.
	 */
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
	 * Returns the component held in the field, else the one in the session component cache,
	 * creating and caching a new one when the session has none.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if(CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		} else {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
			if(CG_ChargeConfig == null) {
				CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
			}
			return CG_ChargeConfig;
		}
	}
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the per-call locals; invoke binds the arguments and the INSERT methods bind
	 * the commons, so neither is created here.
	 */
	@Override
	public void create() {
			this._PASSED_CHAR = jVarFactory.get();
			this._MY_OPERANDS = jVarFactory.get();
			this._MY_SORT = jVarFactory.get();
			this._fileName = jVarFactory.get();
			this._DESCRIPTION = jVarFactory.get();
			this._CACHE_POINTER = jVarFactory.get();
			this._MY_CMD = jVarFactory.get();
			this._ADD_TO_CACHE = jVarFactory.get();
			this._ERROR_MSG = jVarFactory.get();
			this._operationName = jVarFactory.get();
			this._LEN_PNAME = jVarFactory.get();
			this._PASSED_NO = jVarFactory.get();
			this._MY_CLOSE = jVarFactory.get();
			this._MY_TABLE = jVarFactory.get();
			this._MY_SIZE = jVarFactory.get();
			this._serviceName = jVarFactory.get();
			this._MY_JOINS = jVarFactory.get();
			this._PROG_NAME = jVarFactory.get();
			this._MY_PRELIST = jVarFactory.get();
			this._queryDetails = jVarFactory.get();
			this._MY_OPEN = jVarFactory.get();
			this._MY_FIELDS = jVarFactory.get();
			this._FOUND_IN_CACHE = jVarFactory.get();
			this._MY_OPTIONAL_FIELDS = jVarFactory.get();
			this._MY_DATA = jVarFactory.get();
		
	}

	/**
	 * Resets the same variables that create allocates, for a runtime reused from the session
	 * cache.
	 */
	@Override
	public void reset() {
			this._PASSED_CHAR.reset();
			this._MY_OPERANDS.reset();
			this._MY_SORT.reset();
			this._fileName.reset();
			this._DESCRIPTION.reset();
			this._CACHE_POINTER.reset();
			this._MY_CMD.reset();
			this._ADD_TO_CACHE.reset();
			this._ERROR_MSG.reset();
			this._operationName.reset();
			this._LEN_PNAME.reset();
			this._PASSED_NO.reset();
			this._MY_CLOSE.reset();
			this._MY_TABLE.reset();
			this._MY_SIZE.reset();
			this._serviceName.reset();
			this._MY_JOINS.reset();
			this._PROG_NAME.reset();
			this._MY_PRELIST.reset();
			this._queryDetails.reset();
			this._MY_OPEN.reset();
			this._MY_FIELDS.reset();
			this._FOUND_IN_CACHE.reset();
			this._MY_OPTIONAL_FIELDS.reset();
			this._MY_DATA.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears the three argument variables.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._MY_OPERANDS.CLEAR();
			this._MY_SORT.CLEAR();
			this._fileName.CLEAR();
			this._DESCRIPTION.CLEAR();
			this._CACHE_POINTER.CLEAR();
			this._MY_CMD.CLEAR();
			this._ADD_TO_CACHE.CLEAR();
			this._TABLE_SUFFIX.CLEAR();
			this._ERROR_MSG.CLEAR();
			this._operationName.CLEAR();
			this._LEN_PNAME.CLEAR();
			this._PASSED_NO.CLEAR();
			this._MY_CLOSE.CLEAR();
			this._MY_TABLE.CLEAR();
			this._MY_SIZE.CLEAR();
			this._serviceName.CLEAR();
			this._MY_JOINS.CLEAR();
			this._PROG_NAME.CLEAR();
			this._MY_PRELIST.CLEAR();
			this._queryDetails.CLEAR();
			this._MY_OPEN.CLEAR();
			this._MY_FIELDS.CLEAR();
			this._FOUND_IN_CACHE.CLEAR();
			this._MY_OPTIONAL_FIELDS.CLEAR();
			this._MY_DATA.CLEAR();
			this._THE_LIST.CLEAR();
			this._THE_ARGS.CLEAR();
		
	}

	/**
	 * Called by invoke after main; covers the variables create allocates, but not the arguments or
	 * commons.
	 */
	@Override
	public void release() {
			this._PASSED_CHAR.release();
			this._MY_OPERANDS.release();
			this._MY_SORT.release();
			this._fileName.release();
			this._DESCRIPTION.release();
			this._CACHE_POINTER.release();
			this._MY_CMD.release();
			this._ADD_TO_CACHE.release();
			this._ERROR_MSG.release();
			this._operationName.release();
			this._LEN_PNAME.release();
			this._PASSED_NO.release();
			this._MY_CLOSE.release();
			this._MY_TABLE.release();
			this._MY_SIZE.release();
			this._serviceName.release();
			this._MY_JOINS.release();
			this._PROG_NAME.release();
			this._MY_PRELIST.release();
			this._queryDetails.release();
			this._MY_OPEN.release();
			this._MY_FIELDS.release();
			this._FOUND_IN_CACHE.release();
			this._MY_OPTIONAL_FIELDS.release();
			this._MY_DATA.release();
		
	}

	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}
	/**
	 * When warnSubroutine is set, checks the call stack under the label's name, and a failure
	 * forces LABEL_EXIT. Only main is dispatched; any other id goes straight to check with -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int labelId, boolean warnSubroutine) {
		int returnState = -1;
		if (warnSubroutine) {
			try {
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnState = LABEL_EXIT;
				labelId = LABEL_EXIT;
			}
		}
		switch (labelId) {
		case main:
			returnState = main();
			break;
		default:break;
		}
		check(returnState);
	}
	/**
	 * Used by invoke for a positive return from main, and skips the call-stack check.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId, false);
	}

	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int labelId) {
		switch (labelId) {
		case lbl_BUILD_DATA:
			return "BUILD_DATA";
		case lbl_ADD_TO_CACHE:
			return "ADD_TO_CACHE";
		case lbl_RUN_QUERY:
			return "RUN_QUERY";
		case lbl_CHECK_CACHE:
			return "CHECK_CACHE";
		case lbl_INITIALISE:
			return "INITIALISE";
    }
    return "";
  }

	/**
	 * Parameter names in argument order, matching getParams and invoke.
	 */
	@Override
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns the rest of each name into a
	 * dotted name, and joins them with field marks. A field ending 'A_B' gives 'A.B', and none
	 * found gives an empty jVar.
	 */
	@Override
	public jVar getDataStructureNames() {
		String POINTER = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean removeFM = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith(POINTER)) {
				if(!removeFM) names.append(sFM);
				removeFM = false;
				names.append(field.getName().substring(POINTER.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the dotted name back to a field name, reads that field as a static String array and
	 * joins its entries with field marks; a missing field or failed read gives an empty jVar.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String POINTER = "_h__i__d__d__e__n__fields_";
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fld = this.getClass().getField(POINTER + name.replace('.', '_'));
			if(fld != null) {
				boolean removeFM = true;
				String[] fieldNames = (String[])fld.get(null);
				for(String fieldName : fieldNames) {
					if(!removeFM) fields.append(sFM);
					removeFM = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the routines this one depends on, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "EB.QUERY.BUILDER";
		dep[1] = "CheckServiceExists";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAS.FT.COMM.TYPE.HISTORY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAS.FT.COMM.TYPE.HISTORY.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019072945\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019072945\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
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
