/*
 * Builds a record selection for a numeric command, runs it, and returns the matching ids in the
 * first argument, reusing results cached in a session-wide array where allowed. invoke binds the
 * three arguments and runs main. main binds the shared commons through the INSERT methods, then
 * runs INITIALISE, BUILD_DATA, an optional cache lookup and RUN_QUERY in that order. The labels
 * pass state only through instance fields, plus the commons dasMode, DAS$CACHE and DAS$NOTES.
 * INITIALISE must run before BUILD_DATA, because BUILD_DATA sets only the filter fields a command
 * needs and relies on the rest already being empty.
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

public class DAS_DW_EXPORT_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; init() then calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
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
	//externals var (2)
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	// BASIC Labels values definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control codes; LABEL_NULL (-1) is what every label returns when it
	 * finishes, and the caller checks for it after each label call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName; main itself is address 0.
	 */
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


	//
	// BASIC Code
	//
	protected int main() {
		// The includes bind the common variables (E, RUNNING_IN_JBASE, dasMode, dasNotes,
		// DAS$CACHE, DAS$NOTES) before any label reads them.
		_l(62, true);
		INSERT__I__COMMON();
		_l(63, true);
		INSERT__I__EQUATE();
		_l(64, true);
		INSERT__I__DAS_DW_EXPORT();
		_l(65, true);
		INSERT__I__DAS_DW_EXPORT_NOTES();
		_l(66, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// A return other than -1 (LABEL_NULL) from a label, such as -3 after a failed subroutine
		// call, ends main at once with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// Caching stays on only when suffix, fields, operands, data and joins together are false.
		// For example, ALL.IDS with an empty suffix leaves all five empty, so ADD_TO_CACHE stays 1
		// from BUILD_DATA. Command 1 sets MY_FIELDS to TAKEOVER, so caching is cleared.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE ,    "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0; other modes always run the query.
		if (boolVal(op_and(op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// FOUND_IN_CACHE is "" unless CHECK_CACHE hit, so a miss runs the query, or copies
		// ERROR_MSG into E when an error is already recorded.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E ,    _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode ,    0);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the command and table from the incoming list, then clears the list and every query
	 * field. The list argument therefore goes in as the request and comes back as the result.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// An unassigned shared mode defaults to 0, the mode in which caching applies.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode ,    0);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE ,    get(_THE_LIST, 2, 0, 0));
		_l(110, "I_DAS", false);
		// With no table in attribute 2, the table is taken from the running program's name by
		// dropping its first four characters: a 13-character name gives LEN-4 = 9 characters from
		// position 5, i.e. positions 5 to 13.
		if (boolVal(op_equal(_MY_TABLE,""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME ,    SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME ,    LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE ,     fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME,  4)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD ,    get(_THE_LIST, 1, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no note entry; any other command reads its note text from DAS$NOTES at the
		// command's index.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes ,    aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		set(_THE_LIST ,    "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS ,    "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS ,    "");
		_l(127, "I_DAS", false);
		set(_MY_DATA ,    "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS ,    "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS ,    "");
		_l(130, "I_DAS", false);
		set(_MY_SORT ,    "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN ,    "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE ,    "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE ,    "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST ,    "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG ,    "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE ,    "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE ,    "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to a slot in DAS$CACHE: ALL.IDS uses slot 1 and command n uses slot n+1, so
	 * command 3 uses slot 4. Both hit and miss rely on the slot being true only when filled.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER ,    1);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER ,    op_add(_MY_CMD,1));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE ,    1);
			_l(151, "I_DAS", false);
			set(_THE_LIST ,    aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// The sentinel written by ADD_TO_CACHE for an empty result is turned back into an
			// empty list. This lets an empty result still count as a cache hit, because an empty
			// slot would read as false.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST ,    "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run after CHECK_CACHE or RUN_QUERY has set CACHE_POINTER for the current command; it
	 * writes the list, or the sentinel if the list is empty, into that slot.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}) ,    "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}) ,    _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName ,     FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName ,    "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName ,    "");
		_l(176, "I_DAS", false);
		// Unit-test sessions call a registered stub instead of the real subroutine. Either way,
		// serviceName is passed in empty and read back afterwards.
		if (session.isUnitTest()) {session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});}  else {CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});}
		// Session state -3 after a call means exit; it is returned unchanged so main stops too.
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(177, "I_DAS", false);
		// A non-empty serviceName means the query goes to that service as one dynamic array,
		// queryDetails. Otherwise the separate lists go positionally to EB.QUERY.BUILDER, which
		// fills THE_LIST.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, 1,  0,0 ,    _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, 2,  0,0 ,    LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, 3,  0,0 ,    LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, 9,  0,0 ,    LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, 4,  0,0 ,    LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, 5,  0,0 ,    LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6,  0,0 ,    LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, 7,  0,0 ,    LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, 8,  0,0 ,    _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, 9,  0,0 ,    LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, 10,  0,0 ,    _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11,  0,0 ,    LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, 12,  0,0 ,    FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			set(_queryDetails, 13,  0,0 ,    _dasMode);
			_l(193, "I_DAS", false);
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});}  else {EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});}
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Same condition as the lookup in main, so only mode-0 cacheable results are stored, under
		// the CACHE_POINTER chosen in CHECK_CACHE.
		if (boolVal(op_and(op_equal(_dasMode, 0), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2 the field list is handed back through THE_ARGS, and a description is built
		// from the command's note, marked "(cacheable)" when caching is on.
		if (boolVal(op_equal(_dasMode, 2))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS ,    _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION ,    "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION ,    aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Replaces the table set by INITIALISE with DW.EXPORT plus the suffix, turns caching on, and
	 * fills parallel field-mark lists of field, operand and value for the command. MY_JOINS holds
	 * the connectors placed between consecutive conditions.
	 */
	protected int lbl_BUILD_DATA() {
		_l(71);
		set(_MY_TABLE ,    op_cat("DW.EXPORT",_TABLE_SUFFIX));
		_l(72);
		set(_ADD_TO_CACHE ,    1);
		_l(74);
		// ALL.IDS and any command not listed here add no filter, so the query selects every record
		// of the table.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(75);
		} else if (boolVal(op_equal(_MY_CMD,1))) {
			_l(77);
			_l(78);
			set(_MY_FIELDS ,    "TAKEOVER");
			_l(79);
			set(_MY_OPERANDS ,    "NE");
			_l(80);
			set(_MY_DATA ,    "");
			_l(81);
			set(_MY_SORT ,    "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD,2))) {
			_l(83);
			_l(84);
			set(_MY_FIELDS ,    "TAKEOVER");
			_l(85);
			set(_MY_OPERANDS ,    "EQ");
			_l(86);
			set(_MY_DATA ,    "INCREMENTAL");
			_l(87);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,3))) {
			_l(89);
			_l(90);
			set(_MY_FIELDS ,     op_cat("TAKEOVER", jAtVariable.FM).concat("TAKEOVER"));
			_l(91);
			set(_MY_OPERANDS ,     op_cat("EQ", jAtVariable.FM).concat("EQ"));
			_l(92);
			set(_MY_DATA ,     op_cat("ONLINE", jAtVariable.FM).concat("ONLINE INTRA"));
			_l(93);
			set(_MY_JOINS ,    "OR");
			_l(94);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,4))) {
			_l(96);
			_l(97);
			set(_MY_FIELDS ,     op_cat("PRODUCT",jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER"));
			_l(98);
			set(_MY_OPERANDS ,     op_cat("NE",jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(99);
			set(_MY_DATA ,     op_cat(op_cat("",  jAtVariable.FM).concat(jAtVariable.FM).concat("BULK").concat(jAtVariable.FM).concat("INCREMENTAL").concat(jAtVariable.FM),"DAILY"));
			_l(100);
			set(_MY_JOINS ,     op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
			_l(101);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,5))) {
			_l(103);
			_l(104);
			set(_MY_FIELDS ,     op_cat("PRODUCT",jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER"));
			_l(105);
			set(_MY_OPERANDS ,     op_cat("EQ",jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			// Command 5 differs from 4 only in matching PRODUCT EQ the first attribute of
			// THE_ARGS, which the caller must supply.
			_l(106);
			set(_MY_DATA ,     op_cat(op_cat(get(_THE_ARGS, 1, 0, 0),  jAtVariable.FM).concat(jAtVariable.FM).concat("BULK").concat(jAtVariable.FM).concat("INCREMENTAL").concat(jAtVariable.FM),"DAILY"));
			_l(107);
			set(_MY_JOINS ,     op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
			_l(108);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,6))) {
			_l(110);
			_l(111);
			set(_MY_FIELDS ,    "PRODUCT");
			_l(112);
			set(_MY_OPERANDS ,    "EQ");
			// Command 6 filters on PRODUCT equal to the first attribute of THE_ARGS alone.
			_l(113);
			set(_MY_DATA ,    get(_THE_ARGS, 1, 0, 0));
			_l(114);
			set(_MY_JOINS ,    "");
			_l(115);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,7))) {
			_l(117);
			_l(118);
			set(_MY_FIELDS ,    "YEAR.MONTH");
			_l(119);
			set(_MY_OPERANDS ,    "NE");
			_l(120);
			set(_MY_DATA ,    "");
			_l(121);
			set(_MY_JOINS ,    "");
			_l(122);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,8))) {
			_l(124);
			_l(125);
			set(_MY_FIELDS ,     op_cat("TAKEOVER",jAtVariable.FM).concat("TAKEOVER").concat(jAtVariable.FM).concat("TAKEOVER"));
			_l(126);
			set(_MY_OPERANDS ,     op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(127);
			set(_MY_DATA ,     op_cat("INCREMENTAL",jAtVariable.FM).concat("ONLINE").concat(jAtVariable.FM).concat("ONLINE INTRA"));
			_l(128);
			set(_MY_JOINS ,     op_cat("OR", jAtVariable.FM).concat("OR"));
			_l(129);
			set(_MY_SORT ,    "");
		} else if (boolVal(op_equal(_MY_CMD,9))) {
			_l(131);
			_l(132);
			set(_MY_FIELDS ,    "TAKEOVER");
			_l(133);
			set(_MY_OPERANDS ,    "NE");
			_l(134);
			set(_MY_DATA ,    "");
			_l(135);
			set(_MY_SORT ,    "BY @ID");
		}
		_l(136);
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Java-specific
	@Override
	public jVar invoke(Object... args) {

		// Only an array of exactly three arguments is accepted; they map to THE.LIST, THE.ARGS and
		// TABLE.SUFFIX in that order.
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : DAS.DW.EXPORT has 3 arguments ");
		}
		// A restart request re-registers the call, clears the restart flag, and builds fresh local
		// variables with create(). The loop then runs the whole call again with the same
		// arguments.
		while (true) {
			try {
				return invoke((Object)args[0], (Object)args[1], (Object)args[2]);
			} catch (NeedRestartException ne) {
				// recall the interpreter by restarting the GF
				this.invokeRestart("DAS_DW_EXPORT_cl", false, new jVar[] {_THE_LIST,  _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached for this session, or builds a new one. A new instance starts
	 * with _NeedInitialise_ true, so init() creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("DAS_DW_EXPORT_cl");
		if (obj == null) {
			obj = new DAS_DW_EXPORT_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(DAS_DW_EXPORT_cl obj) {
		// The instance is marked initialised only if the session accepts it into its cache.
		if (session.setRuntimeCache("DAS_DW_EXPORT_cl", obj)) _NeedInitialise_ = false;
	}


	/**
	 * Wraps the arguments, runs main, and then always does the cleanup: release, stop notice,
	 * precision restore and caching. Only after that is any uncaught catchable error rethrown.
	 */
	public jVar invoke(Object p_THE_LIST, Object p_THE_ARGS, Object p_TABLE_SUFFIX) {
		// java parameter management
		_THE_LIST = toVarNoCache(p_THE_LIST);
		_THE_ARGS = toVarNoCache(p_THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(p_TABLE_SUFFIX);

		// save the precision before entering a GF (to restaure it after leaving the GF)
		int oldPrecision = session.getPrecision();
		// notify the session interpreter that a GF is just invoked
		invokeStart("DAS_DW_EXPORT_cl", false, new jVar[] {_THE_LIST,  _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException ex = null;
		int retValue = 0;
		// begin the BASIC code
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error, so
				// it is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// catchable Exception has not been caught
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				// error in catch clause
				ex = e2 ;
			}
		}
		// A positive value from main is a label address and is run through CB. Zero or negative
		// values go to check().
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}
		//restore variable value for local and imported common
		release();
		// begin GF return code
		// notify the interpreter to quit the GF
		invokeStop("DAS_DW_EXPORT_cl", false, new jVar[] {_THE_LIST,  _THE_ARGS, _TABLE_SUFFIX});
		// restore the session precision
		session.setPrecision(oldPrecision);
		stack(this);
		//propagate the local exception
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.DW.EXPORT";
	}

	public static String getBASICNameStatic() {
		return "DAS.DW.EXPORT";
	}

	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic() {
		return 79;
	}

	/**
	 * Lazily built list of "NAME(kind)" entries. The Common entries give the module and slot used
	 * by the getCommonNamed calls in the INSERT methods, such as DAS$CACHE at DAS.DW.EXPORT slot
	 * 0.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
		} else {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.DW.EXPORT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.DW.EXPORT:1)";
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

	/**
	 * Accepts a name such as "MY.CMD(jVar)", splits it at the last "(", and looks the field up by
	 * reflection on this class, then its superclass. Any failure during the lookup returns "N/A".
	 */
	public String getVarValue(String varName) {
		// retrieve the varName and the module name
		String moduleName = "jVar";
		int deb= varName.lastIndexOf("(");
		if(deb > 0){
			moduleName = varName.substring(deb+1 , varName.length() -1);
			varName= varName.substring(0 ,deb);	
		}

		// replace in the var name by '_'
		varName = jSystem.convertNameVar(varName);

		// access to the variable with java reflection
		try {
			Class c1 = this.getClass();
			Field property = null;
			String vType=null;
			try {
				property = c1.getDeclaredField(varName);
				vType = property.getType().getName();
			}catch (NoSuchFieldException e) {
				// look the variable up in the super class
				property = this.getClass().getSuperclass().getDeclaredField(varName);
				vType = property.getType().getName();
			}
			// The read is chosen by the field's declared type; jVar fields are shown in external
			// form.
			if (vType.equals("long")) {
				return String.valueOf((long)property.get(this));
			} else if (vType.equals("String")) {
				return (String)property.get(this);
			} else if (! vType.equals("unknow")) {
				return ((jVar)property.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)property.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)property.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((long)property.get(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix decides how the value is stored: "long" parses
	 * it, "String" assigns it, and anything else sets the existing jVar. A parse or lookup failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		// retrieve the varName and the module name
		String moduleName = "jVar";
		int deb= varName.lastIndexOf("(");
		if(deb > 0){
			moduleName = varName.substring(deb+1 , varName.length() -1);
			varName= varName.substring(0 ,deb);	
		}
		// replace in the var name by '_'
		varName = jSystem.convertNameVar(varName);
		// access to the variable with java reflection
		try {
			Class c1 = this.getClass();
			Field property = null;
			try {
				property = c1.getDeclaredField(varName);
			} catch (NoSuchFieldException ne) {
				property = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (moduleName.equals("long")) {
				property.setLong(this, Long.parseLong(varValue));
			} else if (moduleName.equals("String")) {
				property.set(this, varValue);
			} else {
				((jVar)property.get(this)).set(varValue);
			}
			return varValue;
		}
		catch(Exception ex) {
			return "! Failure !";
		}
	}



	// Includes

	public int INSERT__I__COMMON() {
		// Commons are bound only once per instance; later calls keep the same session objects.
		if (_E == null ){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null ){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO ,    "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR ,    "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 digits when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores
		// the caller's precision on exit.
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

	public int INSERT__I__DAS_DW_EXPORT_NOTES() {
		// Cache and notes live in a named session common. They are dimensioned to 100 only when
		// the common reports it needs initialising, so entries written by earlier calls are not
		// wiped.
		if (_DAS_d_CACHE == null ){
			_DAS_d_CACHE = session.getCommonNamed("DAS.DW.EXPORT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null ){
			_DAS_d_NOTES = session.getCommonNamed("DAS.DW.EXPORT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Notes 1 to 9 are rewritten on every call, matching command numbers 1 to 9 in BUILD_DATA.
		_l(35, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {1}),     "Selects all the recods with TAKEOVER field as null");
		_l(36, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {2}),     "Select all the IDs that are set to incremental or online");
		_l(37, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {3}),     "Select all the IDs that are set to online");
		_l(38, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {4}),     "Select all the IDs that are set to incremental or Bulk");
		_l(39, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {5}),     "Select files based on PRODUCT");
		_l(40, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {6}),     "Select files based on PRODUCT");
		_l(41, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {7}),     "Select files based on YEAR.MONTH field");
		_l(42, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {8}),     "Select all the IDs that are set to incremental or online");
		_l(43, "I_DAS.DW.EXPORT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {9}),     "Select records with takeover as DAILY and BULK if merge company is given");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null ){
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null ){
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__DAS_DW_EXPORT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}




	// Runtime initialisation

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components instantiation

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	/**
	 * DW_BiExportFramework is shared with other code through the session's component cache.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework (){
		// reuse the component held here, else the session's cached one, else create and cache a new one
		if (DW_BiExportFramework != null) return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().getComponentCache("DW.BiExportFramework") ;
		if (DW_BiExportFramework == null) DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession())) ;
		return DW_BiExportFramework;
	}

	/**
	 * Names of the components this routine uses.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}



	// Variable initialisation

	public void create() {
		// Covers local variables only; the parameters are set in invoke and the commons are bound
		// in the INSERT methods.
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
	/**
	 * Used by init() when the instance came from the session cache, so its existing variable
	 * objects are reused.
	 */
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
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the stop notice.
	 */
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
		_MY_DATA.release();
	}
	protected void GOSUB(int address) { 
		GOSUB(address, true); 
	}
	/**
	 * With checkDepth the call stack is checked first; if that check throws, the state becomes
	 * LABEL_EXIT and no label runs. Only address main is dispatched, so any other address reaches
	 * check() with -1.
	 */
	protected void GOSUB(int address, boolean checkDepth) {
		int result = -1;
		if (checkDepth) {
			try {
				checkCallStack("-gs:"+getLabelName(address));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				address = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(address) {
		case main: result = main(); break;
		}
		check(result);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive values returned by
	 * main.
	 */
	protected void CB(int address) { 
		GOSUB(address, false); 
	}

	/**
	 * Returns "" for main and for unknown addresses.
	 */
	private String getLabelName(int address) {
		if (address == lbl_INITIALISE) {return "INITIALISE";}
		if (address == lbl_CHECK_CACHE) {return "CHECK_CACHE";}
		if (address == lbl_RUN_QUERY) {return "RUN_QUERY";}
		if (address == lbl_ADD_TO_CACHE) {return "ADD_TO_CACHE";}
		if (address == lbl_BUILD_DATA) {return "BUILD_DATA";}
		return "";
	}	

	public String[] getParamList() {
		if (_paramList_ == null) {
			this._paramList_ = new String[3];			
			this._paramList_[0] = "THE.LIST";
			this._paramList_[1] = "THE.ARGS";
			this._paramList_[2] = "TABLE.SUFFIX";
		}		
		return _paramList_;		
	}

	/**
	 * Returns the current parameter variables in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		String pref = "_h__i__d__d__e__n__fields_";

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (!field.getName().startsWith(pref)) continue;
			if (!first) builder.append(sFM);
			first = false;
			builder.append(field.getName().substring(pref.length()).replace('_','.'));
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String[] named after the structure, with '.' turned into '_'. An unknown
	 * name leaves the builder empty, so an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object name) {
		String nm = name.toString();
		StringBuilder builder = new StringBuilder();

		try {
			Field dictField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));
			if (dictField != null) {
				String[] fields = (String[])dictField.get(null);		
				boolean first = true;
				for (String fld : fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fld);
				}
			}
		} catch (Exception ex) {
			// unknown structure: return an empty list
		}

		return jVarFactory.get(builder.toString());
	}
	/**
	 * Names of the subroutines and functions this routine calls, including the two invoked in
	 * RUN_QUERY.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps=new String[6];
		deps[0]="EB.QUERY.BUILDER";
		deps[1]="CheckServiceExists";
		deps[2]="SEQSX";
		deps[3]="CHARX";
		deps[4]="CHARSX";
		deps[5]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DAS.DW.EXPORT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DAS.DW.EXPORT.b";
	}
	public String getCompileInfo() {
		return "1588019279685\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019279685\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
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
