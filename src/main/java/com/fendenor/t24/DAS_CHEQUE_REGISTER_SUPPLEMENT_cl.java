/*
 * Answers a named selection request on the cheque register supplement table. invoke takes the
 * output list, the selection arguments and a table suffix, then main runs the labels in a fixed
 * order. INITIALISE reads the command and table from the incoming list and then empties the list
 * for output. BUILD.DATA turns the command number and arguments into parallel field, operand, data
 * and join lists, and RUN.QUERY passes them to a named service or to EB.QUERY.BUILDER, which fills
 * THE.LIST. The per-command result cache and the notes table live in session named commons;
 * instances sit in the session runtime cache and have their locals reset between uses.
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
 * BASIC file DAS.CHEQUE.REGISTER.SUPPLEMENT.b
 */
public class DAS_CHEQUE_REGISTER_SUPPLEMENT_cl extends jRunTime {

	/**
	 * Filled on first use by getCQ_ChqSubmit from the session component cache, so every user of
	 * the name CQ.ChqSubmit in the session gets the same component object.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;


	/***************************************************************************/
	/** ================= Initialization of internal variables ================*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/******************************************************************************************************
	 * Blocks, sleeping in short steps, until stopMoving() is called                                      *
	 ******************************************************************************************************/
	public void keepMoving() {
		// The flag is set before the loop, so only a call to stopMoving ends it; each pass sleeps
		// in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Sleeps 200 ms per call and swallows an interrupt, so keepMoving sees a stop only on its
		// next check of the flag.
		try { Thread.sleep(200); }catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean			_isBreak_ = false;
	private boolean			_isContinue_ = false;

	private boolean			_loop_ = true;

	/******************************************************************************************************
	 * Cleared once this instance is cached; init() then resets the locals instead of creating them       *
	 ******************************************************************************************************/
	private boolean			_NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList; each entry reads NAME(kind), where kind is jVar for a
	 * local or Common:block:slot for a named common.
	 */
	private String _varList_[]	 = null;

	private String _componentList_[]	 = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String _paramList_[]	 = null;

	/**************************************************************************************
	 * =============================== DEFINITION OF ALL LOCAL VARIABLES ===================*
	 **************************************************************************************/
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 1 of common DAS; INITIALISE sets it to the note for a numbered command.
	 */
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of common DAS; mode 0 is the only mode that consults or fills the cache, and
	 * mode 2 appends a description to the result.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * A 100-slot array in this routine's named common: slot 1 holds the ALL.IDS result and slot
	 * n+1 holds the result for command n.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	/**
	 * Parameter appended to the table name; any non-empty suffix also stops the result from being
	 * cached.
	 */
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
	 * Array in the same named common holding one description per command number, read in mode 2.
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
	public jVar _MY_DATA;
	/**
	 * Parameter used both ways: field 1 is the command and field 2 an optional table name on
	 * entry, and the query result on return.
	 */
	public jVar _THE_LIST;
	/**
	 * Parameter holding the values that BUILD.DATA places into the selection criteria, indexed by
	 * field and value.
	 */
	public jVar _THE_ARGS;

	/***************************************************************************************/
	/** ======================= Entry points of the program =============================*/
	/***************************************************************************************/
	protected static final int	LABEL_EXIT			= -3;
	protected static final int	LABEL_STOP			= -2;
	/**
	 * Every label returns LABEL_NULL (-1) to mean carry on; any other value stops the caller and
	 * is passed upward.
	 */
	protected static final int	LABEL_NULL			= -1;

	/**
	 * Label ids: getLabelName maps 1 to 5 to the names used in call-stack checks, and GOSUB
	 * dispatches only id 0.
	 */
	protected static final int	main				= 0;
	protected static final int	lbl_INITIALISE	= 1;
	protected static final int	lbl_CHECK_CACHE	= 2;
	protected static final int	lbl_RUN_QUERY	= 3;
	protected static final int	lbl_ADD_TO_CACHE	= 4;
	protected static final int	lbl_BUILD_DATA	= 5;
	/***************************************************************************************/
	/** ===================== Main Method of the PROGRAM ========================= */
	/***************************************************************************************/
	protected int main(){ // ------------------- Main line of the program --------------------->
		/** ================= Insertion of the I_ files =================== */
		_l(48, true);
		// The include steps run before any label: they bind E, the running flag and the DAS
		// commons, set precision and fill the notes table read in mode 2.
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
		_l(51, true);
		INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT_NOTES();
		_l(52, true);
		/***************************************************************************************/
		/** ======================= Calling MAIN SUBROUTINE ========================= * */
		/***************************************************************************************/
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180); // GOSUB INITIALISE
		// A value other than -1, such as LABEL_EXIT after a failed subroutine call, is returned
		// from main at once and no later step runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180); // GOSUB BUILD.DATA
		// BUILD.DATA must follow INITIALISE because it reads MY.CMD set there and overwrites
		// MY.TABLE with the supplement table name plus suffix.
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false); // IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
		// The five values are joined and tested for truth, so any suffix or any criterion clears
		// ADD.TO.CACHE. Only an unfiltered selection on the base table keeps whatever ADD.TO.CACHE
		// already holds.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76, "I_DAS", false); // ADD.TO.CACHE = ''
			set(_ADD_TO_CACHE,"");
		} // END
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false); // IF dasMode EQ 0 AND ADD.TO.CACHE THEN
		// The cache is checked only in mode 0; every other mode always runs the query.
		if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(82, "I_DAS", false, 180); // GOSUB CHECK.CACHE
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} // END
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false); // IF NOT(FOUND.IN.CACHE) THEN
		// FOUND.IN.CACHE stays empty from INITIALISE unless CHECK.CACHE found a hit; on a hit
		// THE.LIST already holds the cached list and no query runs.
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87, "I_DAS", false); // IF ERROR.MSG EQ '' THEN
			// An unknown command leaves ERROR.MSG set by BUILD.DATA, so no query runs, the message
			// is copied to the common E and THE.LIST stays empty.
			if(boolVal(op_equal(_ERROR_MSG,""))){
				_l(88, "I_DAS", false, 180); // GOSUB RUN.QUERY
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}else{
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false); // E = ERROR.MSG
				set(_E,_ERROR_MSG);
			} // END
			_l(91, "I_DAS", false);
		} // END
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false); // dasMode = 0
		set(_dasMode,0);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_INITIALISE(){ // ---------------------------- Begining of LABEL <INITIALISE> execution ----------------------------->
		_l(103, "I_DAS", false); // IF UNASSIGNED(dasMode) THEN
		// Defaults the common mode only when it has never been assigned; an assigned mode,
		// including one a caller set before this call, is kept.
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104, "I_DAS", false); // dasMode = 0
			set(_dasMode,0);
		} // END
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false); // MY.TABLE = THE.LIST<2>
		set(_MY_TABLE,get(_THE_LIST,2,0,0));
		_l(110, "I_DAS", false); // IF MY.TABLE EQ '' THEN
		if(boolVal(op_equal(_MY_TABLE,""))){
			_l(111, "I_DAS", false); // PROG.NAME = SYSTEM(40)
			set(_PROG_NAME,SYSTEM(40));
			_l(112, "I_DAS", false); // LEN.PNAME = LEN(PROG.NAME)
			set(_LEN_PNAME,LEN(_PROG_NAME));
			// Keeps PROG.NAME from its fifth character on (start 5, length LEN.PNAME-4); for a
			// 7-character name that is characters 5 to 7.
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
		} // END
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false); // MY.TABLE := TABLE.SUFFIX
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false); // MY.CMD = THE.LIST<1>
		set(_MY_CMD,get(_THE_LIST,1,0,0));
		_l(120, "I_DAS", false); // IF MY.CMD NE 'ALL.IDS' THEN
		// ALL.IDS has no entry in the notes table, so dasNotes is read only for numbered commands.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121, "I_DAS", false); // dasNotes = DAS$NOTES(MY.CMD)
			set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
		} // END
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false); // THE.LIST = ''
		set(_THE_LIST,"");
		_l(125, "I_DAS", false); // MY.FIELDS = ''
		set(_MY_FIELDS,"");
		_l(126, "I_DAS", false); // MY.OPERANDS = ''
		set(_MY_OPERANDS,"");
		_l(127, "I_DAS", false); // MY.DATA = ''
		set(_MY_DATA,"");
		_l(128, "I_DAS", false); // MY.OPTIONAL.FIELDS = ''
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129, "I_DAS", false); // MY.JOINS = ''
		set(_MY_JOINS,"");
		_l(130, "I_DAS", false); // MY.SORT = ''
		set(_MY_SORT,"");
		_l(131, "I_DAS", false); // MY.OPEN = ''
		set(_MY_OPEN,"");
		_l(132, "I_DAS", false); // MY.CLOSE = ''
		set(_MY_CLOSE,"");
		_l(133, "I_DAS", false); // MY.SIZE = ''
		set(_MY_SIZE,"");
		_l(134, "I_DAS", false); // MY.PRELIST = ''
		set(_MY_PRELIST,"");
		// All criteria lists and flags start empty so that no value from an earlier request
		// reaches BUILD.DATA or the cache test.
		_l(135, "I_DAS", false); // ERROR.MSG = ''
		set(_ERROR_MSG,"");
		_l(136, "I_DAS", false); // FOUND.IN.CACHE = ''
		set(_FOUND_IN_CACHE,"");
		_l(137, "I_DAS", false); // ADD.TO.CACHE = ''
		set(_ADD_TO_CACHE,"");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ----------------------------------- End of LABEL <INITIALISE> --------------------------------------->


	protected int lbl_CHECK_CACHE(){ // ---------------------------- Begining of LABEL <CHECK.CACHE> execution ----------------------------->
		_l(144, "I_DAS", false); // IF MY.CMD EQ 'ALL.IDS' THEN
		// Slot 1 is reserved for ALL.IDS, and a numbered command uses its number plus one; for
		// example, command 3 reads slot 4.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145, "I_DAS", false); // CACHE.POINTER = 1
			set(_CACHE_POINTER,1);
		}else{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false); // CACHE.POINTER = MY.CMD+1
			set(_CACHE_POINTER,op_add(_MY_CMD,1));
		} // END
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false); // IF DAS$CACHE(CACHE.POINTER) THEN
		// A slot counts as a hit only when its content tests true, so an empty result is stored as
		// a marker string and turned back into an empty list below.
		if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
			_l(150, "I_DAS", false); // FOUND.IN.CACHE = 1
			set(_FOUND_IN_CACHE,1);
			_l(151, "I_DAS", false); // THE.LIST = DAS$CACHE(CACHE.POINTER)
			set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
			_l(152, "I_DAS", false); // IF THE.LIST EQ 'No Records selected' THEN
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153, "I_DAS", false); // THE.LIST = ''
				set(_THE_LIST,"");
			} // END
			_l(154, "I_DAS", false);
		} // END
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ----------------------------------- End of LABEL <CHECK.CACHE> --------------------------------------->


	protected int lbl_ADD_TO_CACHE(){ // ---------------------------- Begining of LABEL <ADD.TO.CACHE> execution ----------------------------->
		_l(159, "I_DAS", false); // IF THE.LIST EQ '' THEN
		// Storing the marker instead of '' lets CHECK.CACHE tell "queried, nothing found" apart
		// from "never queried". CACHE.POINTER is already set because main runs CHECK.CACHE under
		// the same mode and flag test.
		if(boolVal(op_equal(_THE_LIST,""))){
			_l(160, "I_DAS", false); // DAS$CACHE(CACHE.POINTER) = 'No Records selected'
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}else{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false); // DAS$CACHE(CACHE.POINTER) = THE.LIST
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		} // END
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ----------------------------------- End of LABEL <ADD.TO.CACHE> --------------------------------------->


	protected int lbl_RUN_QUERY(){ // ---------------------------- Begining of LABEL <RUN.QUERY> execution ----------------------------->
		_l(173, "I_DAS", false); // fileName = FIELD(MY.TABLE,"$",1,1)
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174, "I_DAS", false); // operationName = 'doSelect'
		set(_operationName,"doSelect");
		_l(175, "I_DAS", false); // serviceName = ''
		set(_serviceName,"");
		_l(176, "I_DAS", false); // CALL CheckServiceExists(fileName,operationName,serviceName)
		// In a unit-test session the named stub replaces the real subroutine; both receive the
		// same three variables, and serviceName is read back after the call.
		if (session.isUnitTest())
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		// A subroutine that ended with LABEL_EXIT stops this label at once, and the exit passes up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177, "I_DAS", false); // IF serviceName THEN
		// With a service name, the criteria are packed into one dynamic array and the service is
		// called by name. Otherwise EB.QUERY.BUILDER receives them as separate arguments.
		if(boolVal(_serviceName)){
			_l(178, "I_DAS", false); // queryDetails = ''
			set(_queryDetails,"");
			_l(179, "I_DAS", false); // queryDetails<1> = fileName
			set(_queryDetails,1,0,0,_fileName);
			// LOWER moves each multi-field list down one delimiter level, so the whole list fits
			// in a single field of queryDetails.
			_l(180, "I_DAS", false); // queryDetails<2> = LOWER(MY.FIELDS)
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false); // queryDetails<3> = LOWER(MY.OPERANDS)
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false); // queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false); // queryDetails<4> = LOWER(MY.DATA)
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184, "I_DAS", false); // queryDetails<5> = LOWER(MY.OPEN)
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185, "I_DAS", false); // queryDetails<6> = LOWER(MY.CLOSE)
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false); // queryDetails<7> = LOWER(MY.JOINS)
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			// MY.SORT and MY.SIZE are stored as they are, without LOWER.
			_l(187, "I_DAS", false); // queryDetails<8> = MY.SORT
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188, "I_DAS", false); // queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false); // queryDetails<10> = MY.SIZE
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190, "I_DAS", false); // queryDetails<11> = LOWER(MY.PRELIST)
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false); // queryDetails<12> = FIELD(MY.TABLE,"$",2,1)
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			// Slot 13 carries the current mode, so the service receives it together with the
			// criteria.
			_l(192, "I_DAS", false); // queryDetails<13> = dasMode
			set(_queryDetails,13,0,0,_dasMode);
			_l(193, "I_DAS", false); // CALL @serviceName(queryDetails,THE.LIST)
			// THE.LIST is passed as the second argument and holds the service's result when the
			// call returns.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}else{
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false); // CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS, MY.OPERANDS,  MY.OPTIONAL.FIELDS, MY.DATA, MY.JOINS, MY.SORT, MY.OPEN, MY.CLOSE,  MY.SIZE, MY.PRELIST, THE.LIST)
			if (session.isUnitTest())
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} // END
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false); // IF dasMode EQ 0 AND ADD.TO.CACHE THEN
		// This is the same test as in main, so a result is stored only after CHECK.CACHE ran and
		// missed, with CACHE.POINTER already set.
		if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(200, "I_DAS", false, 180); // GOSUB ADD.TO.CACHE
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} // END
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false); // IF dasMode EQ 2 THEN
		// Mode 2 adds a description after the result; for example, command 2 when ADD.TO.CACHE is
		// set adds FM, then "status of the record with the givens status (cacheable)".
		if(boolVal(op_equal(_dasMode,2))){
			_l(205, "I_DAS", false); // THE.ARGS = MY.FIELDS
			set(_THE_ARGS,_MY_FIELDS);
			_l(206, "I_DAS", false); // IF MY.CMD EQ 'ALL.IDS' THEN
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207, "I_DAS", false); // DESCRIPTION = 'All ids'
				set(_DESCRIPTION,"All ids");
			}else{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false); // DESCRIPTION = DAS$NOTES(MY.CMD)
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
			} // END
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false); // IF ADD.TO.CACHE THEN
			if(boolVal(_ADD_TO_CACHE)){
				_l(212, "I_DAS", false); // DESCRIPTION := ' (cacheable)'
				_DESCRIPTION.concat(" (cacheable)");
			} // END
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false); // THE.LIST := FM:DESCRIPTION
			// The description becomes a new last field of THE.LIST, so a mode 2 caller gets the
			// result fields followed by one text field.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		} // END
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ----------------------------------- End of LABEL <RUN.QUERY> --------------------------------------->


	protected int lbl_BUILD_DATA(){ // ---------------------------- Begining of LABEL <BUILD.DATA> execution ----------------------------->
		_l(57);
		set(_MY_TABLE,op_cat("CHEQUE.REGISTER.SUPPLEMENT",_TABLE_SUFFIX));
		_l(59);
		// ALL.IDS leaves every criteria list empty, so the query runs on the table with no
		// conditions.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(60); // NULL
		}else{
			// MY.CMD is compared as a number. In the lists built below, field n of MY.FIELDS goes
			// with field n of MY.OPERANDS and MY.DATA, and MY.JOINS holds the links between
			// consecutive conditions.
			if(boolVal(op_equal(_MY_CMD,1))){
				_l(62);
				_l(63);
				set(_MY_FIELDS,"@ID");
				_l(64);
				set(_MY_OPERANDS,"LK");
				_l(65);
				set(_MY_DATA,op_cat("...",".").concat(get(_THE_ARGS,1,0,0)).concat(".").concat("..."));
			}else{
				if(boolVal(op_equal(_MY_CMD,2))){
					_l(67);
					_l(68);
					set(_MY_FIELDS,"STATUS");
					_l(69);
					set(_MY_OPERANDS,"EQ");
					_l(70);
					set(_MY_DATA,get(_THE_ARGS,1,0,0));
				}else{
					if(boolVal(op_equal(_MY_CMD,3))){
						_l(72);
						_l(73);
						set(_MY_FIELDS,op_cat("@ID",jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("STATUS"));
						_l(74);
						set(_MY_OPERANDS,op_cat("LK",jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE"));
						_l(75);
						set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),".").concat("...").concat(jAtVariable.FM).concat(get(_THE_ARGS,2,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5,0,0)));
						_l(76);
						set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
					}else{
						if(boolVal(op_equal(_MY_CMD,4))){
							_l(78);
							_l(79);
							set(_MY_FIELDS,op_cat("@ID",jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("STATUS"));
							_l(80);
							set(_MY_OPERANDS,op_cat("LK",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
							// Here the id pattern is the first argument followed by "..." only;
							// for example, ABC gives "ABC...".
							_l(81);
							set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),"...").concat(jAtVariable.FM).concat(get(_THE_ARGS,2,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3,0,0)));
							_l(82);
							set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("OR"));
							// By position, MY.OPEN puts "(" before the second condition and
							// MY.CLOSE puts ")" after the third, which reads as id LK arg1 AND
							// (STATUS EQ arg2 OR STATUS EQ arg3).
							_l(83);
							set(_MY_OPEN,op_cat("",jAtVariable.FM).concat("(").concat(jAtVariable.FM));
							_l(84);
							set(_MY_CLOSE,op_cat(op_cat("",jAtVariable.FM).concat(jAtVariable.FM),")"));
						}else{
							if(boolVal(op_equal(_MY_CMD,5))){
								_l(86);
								_l(87);
								set(_MY_FIELDS,op_cat(get(_THE_ARGS,1,1,0),jAtVariable.FM).concat(get(_THE_ARGS,1,2,0)));
								_l(88);
								set(_MY_OPERANDS,op_cat("LK",jAtVariable.FM).concat("LK"));
								// For example, third-argument values X and Y give "...X..." and
								// "....Y".
								_l(89);
								set(_MY_DATA,op_cat("...",get(_THE_ARGS,3,1,0)).concat("...").concat(jAtVariable.FM).concat("....").concat(get(_THE_ARGS,3,2,0)));
								_l(90);
								set(_MY_JOINS,"AND");
							}else{
								if(boolVal(op_equal(_MY_CMD,6))){
									_l(92);
									_l(93);
									set(_MY_FIELDS,get(_THE_ARGS,1,0,0));
									_l(94);
									set(_MY_OPERANDS,"LK");
									_l(95);
									set(_MY_DATA,op_cat("....",get(_THE_ARGS,3,0,0)));
								}else{
									if(boolVal(op_equal(_MY_CMD,7))){
										_l(97);
										_l(98);
										set(_MY_FIELDS,"@ID");
										_l(99);
										set(_MY_OPERANDS,"LK");
										_l(100);
										set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),".").concat("..."));
									}else{
										_l(103);
										// Any other command sets ERROR.MSG, and main copies it to
										// E instead of running a query.
										_l(104);
										set(_ERROR_MSG,"UNKNOWN.QUERY");
									}
								}
							}
						}
					}
				}
			}
		}
		_l(106); // END
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ----------------------------------- End of LABEL <BUILD.DATA> --------------------------------------->



	/**
	 * Generic entry point: it requires exactly three arguments and calls the typed invoke. On
	 * NeedRestartException it signals the restart, clears the flag, recreates the locals and tries
	 * again, so the loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... parameterList){
		// -- Checking parameters number
		if(parameterList.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.CHEQUE.REGISTER.SUPPLEMENT has 3 arguments ");
		while(true){
			try{
				return invoke(parameterList[0], parameterList[1], parameterList[2]);
			}catch(NeedRestartException _ex_){
				invokeRestart("DAS_CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/***************************************************************************************/
	/** ================== DIRECT CALL JBASE PROGRAM ===================== */
	/***************************************************************************************/
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance that stack left in the session cache; a new instance is built and
		// initialised only when none is cached.
		jRunTime	basicInstance = session.getRuntimeCache("DAS_CHEQUE_REGISTER_SUPPLEMENT_cl");
		if(basicInstance == null) {
			basicInstance = new DAS_CHEQUE_REGISTER_SUPPLEMENT_cl();
			basicInstance.init(session);
		}
		return basicInstance;
	}

	public void stack(DAS_CHEQUE_REGISTER_SUPPLEMENT_cl par) {
		// The next init of this instance resets its locals instead of creating them, but only when
		// the session accepted it into the cache.
		if(session.setRuntimeCache("DAS_CHEQUE_REGISTER_SUPPLEMENT_cl", par)==true)
			_NeedInitialise_ = false;
	}

	/**
	 * Typed entry point: wraps the three arguments as the parameter variables and runs main
	 * between invokeStart and invokeStop. It stores this instance back in the session cache even
	 * when an exception is rethrown.
	 */
	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX) {
		// -- Initializing the variable own to the component
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// INSERT__I__COMMON changes precision, so the caller's setting is saved here and restored
		// after the run.
		int	precisionSaved = session.getPrecision();
		invokeStart("DAS_CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		int		status = 0;
		JBCCatchableException jbcCatchableException = null;
		try{
			status = main();
		}catch(JBCCatchableException say_){
			try{
				// The inherited error handler decides the outcome: Integer.MIN_VALUE keeps the
				// exception for rethrow after cleanup, and an exception from the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = say_;
			}catch(JBCCatchableException _say){
				jbcCatchableException = _say;
			}
		}
		// A positive status is passed to CB as a label id; zero or a negative status goes to
		// check.
		if(status > 0)
			CB(status);
		else
			check(status);
		// Cleanup runs before any rethrow, so the locals are released and the instance is cached
		// whatever main did.
		release();
		invokeStop("DAS_CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(precisionSaved);
		stack(this);
		if(jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}


	/**
	 * BASIC Name: DAS.CHEQUE.REGISTER.SUPPLEMENT
	 */
	public String getBASICName(){
		return "DAS.CHEQUE.REGISTER.SUPPLEMENT";
	}

	/**
	 * BASIC Name: DAS.CHEQUE.REGISTER.SUPPLEMENT
	 */
	public static String getBASICNameStatic(){
		return "DAS.CHEQUE.REGISTER.SUPPLEMENT";
	}



	/**
	 * Number of lines in the routine source
	 */
	public int getNbLines(){
		return 62;
	}

	/**
	 * Number of lines in the routine source
	 */

	public static int getNbLinesStatic(){
		return 62;
	}



	public String[] getVarList() {
		if(_varList_ == null){
			// Sized for the 34 entries below, and built once per instance.
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)"; 
			_varList_[1] = "CACHE.POINTER(jVar)"; 
			_varList_[2] = "DAS$CACHE(Common:DAS.CHEQUE.REGISTER.SUPPLEMENT:0)"; 
			_varList_[3] = "DAS$NOTES(Common:DAS.CHEQUE.REGISTER.SUPPLEMENT:1)"; 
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
	public String getVarValue(String var){
		// Accepts NAME or NAME(kind); for example, "MY.CMD(jVar)" splits into MY.CMD and jVar
		// before convertNameVar turns the name into the field name to look up.
		int parPos = var.lastIndexOf("(");
		String varList = "jVar";
		String value = "";
		if(parPos > 0){
			varList = var.substring(parPos+1,var.length()-1);
			var = var.substring(0,parPos);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field field = null,fieldSuper = null;
			try{
				// Looks in this class first, then in its direct superclass; the kind given in the
				// argument is replaced by the field's own type name.
				field = c.getDeclaredField(var);
				varList = field.getType().getName();
			}catch (NoSuchFieldException e){
				fieldSuper = this.getClass().getSuperclass().getDeclaredField(var);
				varList = fieldSuper.getType().getName();
				field = fieldSuper;
			}
			// The type name chooses how the value is read; any failure, including a missing field,
			// falls through to "N/A".
			if(varList.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if(varList.equals("String")){
				value = (String) field.get(this);
			}
			else if(!varList.equals("unknow")){
				value =  (((jVar) field.get(this)).toExternalString());
			}
			else{
				try{
					value = (((jVar) field.get(this)).toExternalString());
				}catch(Exception e){
					try{
						value = (String) field.get(this);
					}catch(Exception e2){
						try{
							value = String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception e3){
							value = "N/A";
						}
					}
				}
			}
			return value;
		}catch (Exception e){
		}
		return "N/A";
	} 

	public String setVarValue(String var, String newVal){
		// Unlike getVarValue, the kind given in the argument is kept and chooses the write. long
		// parses the text, String stores it, and anything else calls set on the existing jVar; any
		// failure returns "! Failure !".
		int parPos = var.lastIndexOf("(");
		String type = "jVar";
		if(parPos > 0){
			type = var.substring(parPos+1,var.length()-1);
			var = var.substring(0,parPos);
		}

		var = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(var);
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if(type.equals("long"))
				field.setLong(this,Long.parseLong(newVal));
			else if(type.equals("String"))
				field.set(this,newVal);
			else
				((jVar) field.get(this)).set(newVal);

			return newVal;
		}catch (Exception e){
		}
		return "! Failure !"; 
	}
	public int INSERT__I__COMMON(){
		// Each common is fetched from the session only while the field is still null; later calls
		// reuse the bound variable.
		if(_E == null)
			_E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision follows the RUNNING.IN.JBASE common: 13 when it is true and 6 otherwise.
		// invoke restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}


	public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT(){
		return(0);
	}


	public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT_NOTES(){

		do{

			/***************************************************************************************/
			/** --- Tests for existence of variables, dimension them and initiate field boolean --- */
			/***************************************************************************************/


			if(_DAS_d_CACHE == null){
				// The 100-slot array is dimensioned only while the common reports that it needs
				// initialising. Clearing the flag afterwards means later bindings keep the stored
				// contents.
				_DAS_d_CACHE = (jVar)session.getCommonNamed("DAS.CHEQUE.REGISTER.SUPPLEMENT", 0, _DAS_d_CACHE, "DAS$CACHE");
				if(_DAS_d_CACHE.getNeedCommonInit())
					DIM(_DAS_d_CACHE, new Object[] {100});
				_DAS_d_CACHE.setNeedCommonInit(false);
			}


			if(_DAS_d_NOTES == null){
				_DAS_d_NOTES = (jVar)session.getCommonNamed("DAS.CHEQUE.REGISTER.SUPPLEMENT", 1, _DAS_d_NOTES, "DAS$NOTES");
				if(_DAS_d_NOTES.getNeedCommonInit())
					DIM(_DAS_d_NOTES, new Object[] {100});
				_DAS_d_NOTES.setNeedCommonInit(false);
			}

			// The notes are rewritten on every call, and only commands 1, 2, 3 and 7 get one here.
			_l(23, "I_DAS.CHEQUE.REGISTER.SUPPLEMENT.NOTES", false);
			set(aGet(_DAS_d_NOTES,1),"Select records related to given account no");
			_l(24, "I_DAS.CHEQUE.REGISTER.SUPPLEMENT.NOTES", false);
			set(aGet(_DAS_d_NOTES,2),"status of the record with the givens status");
			_l(25, "I_DAS.CHEQUE.REGISTER.SUPPLEMENT.NOTES", false);
			set(aGet(_DAS_d_NOTES,3),"Status of the record not equal to given status");
			_l(26, "I_DAS.CHEQUE.REGISTER.SUPPLEMENT.NOTES", false);
			set(aGet(_DAS_d_NOTES,7),"Select account with cheque");}while(false);

		return(0);
	}

	public int INSERT__I__DAS_QUERY_COMMON(){
		return(0);
	}


	/*****************************************************************************

	DAS common variables.

	********************************************************/


	public int INSERT__I__DAS_COMMON(){

		do{

			/***************************************************************************************/
			/** --- Tests for existence of variables, dimension them and initiate field boolean --- */
			/***************************************************************************************/


			if(_dasMode == null){
				// dasMode and dasNotes are bound by name to block DAS, so any routine binding that
				// block sees the same values; this is why main resets the mode to 0.
				_dasMode = (jVar)session.getCommonNamed("DAS", 0, "dasMode");
				// DAS.MODE
			}


			if(_dasNotes == null){
				_dasNotes = (jVar)session.getCommonNamed("DAS", 1, "dasNotes");
				// DAS.NOTES
			}
		}while(false);

		return(0);
	}

	public int INSERT__I__EQUATE(){
		return(0);
	}
	/****************************************************************************************/

	@Override
	public void init(jSession session){
		super.init(session);

		// An instance that has not yet been cached creates its locals; one accepted into the
		// runtime cache only resets them.
		if(_NeedInitialise_ == true){
			create();
		}else{
			reset();
		}
	}





	/* ----------------------------------------------------- -
	 * Private getCacheComponent for each component of the routine -
	 * Create and store a shared instance of the component -
	 * ----------------------------------------------------- - */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		// Looks first in this field, then in the session component cache, and only then builds and
		// registers a new component.
		if(CQ_ChqSubmit!=null)
			return(CQ_ChqSubmit);
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit==null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return(CQ_ChqSubmit);

	}
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit"; 
		}
		return _componentList_;

	}	
	/* ------------------------------- -
	 * Create all the local variables -
	 * ------------------------------- - */
	public void create(){
		// Only locals are created here: the parameters come from invoke and the common-bound
		// variables from the include steps.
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
	/* ------------------------------- -
	 * Reset all the local variables -
	 * ------------------------------- - */
	public void reset(){
		// Used by init for a cached instance; the same variable objects are kept and only their
		// contents are reset.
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
	/**
	 * This method permit to erase content of variables
	 */
	public void CLEAR(){
		// Unlike create, reset and release, this also clears the parameter variables THE.LIST,
		// THE.ARGS and TABLE.SUFFIX.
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
	/* -------------------------------------- -
	 * Release all the local variables -
	 * -------------------------------------- - */
	public void release(){
		// Do not to release parameters or common used in paragraph or Subroutines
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

	protected void GOSUB(int _Sys_GosubLabel){
		GOSUB(_Sys_GosubLabel, true);
	}

	protected void GOSUB(int _Sys_GosubLabel, boolean check){
		// If the call-stack check throws, the state becomes LABEL_EXIT and nothing runs. Otherwise
		// only id main is dispatched, and check receives the result.
		int _Sys_GosubReturn = LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(_Sys_GosubLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubLabel = LABEL_EXIT;
				_Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch(_Sys_GosubLabel){
		case main : _Sys_GosubReturn = main(); break;
		default : break;
		}
		check(_Sys_GosubReturn);
	}

	protected void CB(int label){
		// Runs GOSUB without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int id){
		// Names match the lbl_ constants 1 to 5 and tag GOSUB's call-stack check; any other id
		// gives ''.
		if(id == 1){
			return "INITIALISE";
		}
		if(id == 2){
			return "CHECK_CACHE";
		}
		if(id == 3){
			return "RUN_QUERY";
		}
		if(id == 4){
			return "ADD_TO_CACHE";
		}
		if(id == 5){
			return "BUILD_DATA";
		}
		return "";

	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";

		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Returns a fresh array of the current parameter variables, in the same order as
		// getParamList.
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix; a field ending in A_B yields
		// A.B. With no such field the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar res = jVarFactory.get(sb.toString());
		return res;
	}

	public jVar getDataStructureFields(Object structureName){
		final String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, so A.B looks up the field ending
			// in A_B. The field is read as a static String array whose entries are joined with
			// field marks, and any failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// EB.QUERY.BUILDER and CheckServiceExists are the two routines called in RUN.QUERY.
		String[] libs = new String[6];
		libs[0]  = "EB.QUERY.BUILDER";
		libs[1]  = "CheckServiceExists";
		libs[2]  = "SEQSX";
		libs[3]  = "CHARX";
		libs[4]  = "CHARSX";
		libs[5]  = "SEQX";
		return libs;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/DAS.CHEQUE.REGISTER.SUPPLEMENT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/DAS.CHEQUE.REGISTER.SUPPLEMENT.b";
	}
	public String getCompileInfo(){
		return "1588019102731\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019102731\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return ("CQ.ChqSubmit");
	}
	public static String getPackageBasicStatic(){
		return ("CQ.ChqSubmit");
	}

	public String getImportBasic(){
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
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
