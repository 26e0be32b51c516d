/*
 * Selects record ids from the FSCS.UNFREEZE.DETAILS table for a numbered command and returns them
 * through the first argument, which brings the command in at attribute 1 and an optional table
 * name at attribute 2, and carries the id list back out. A call enters through invoke, which binds
 * the three arguments and runs main. main chains lbl_INITIALISE, lbl_BUILD_DATA, an optional cache
 * lookup and lbl_RUN_QUERY. Each label returns -1 to carry on, or any other code, which main hands
 * straight back. Per-call state lives in instance jVars that create builds and release clears,
 * while dasMode, dasNotes, DAS$CACHE and DAS$NOTES are named commons shared through the session.
 * INSTANCE and stack keep one instance per session in the session runtime cache.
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

public class DAS_FSCS_UNFREEZE_DETAILS_cl extends jRunTime {

	/**
	 * LABEL_EXIT is compared with the session's subroutine state after each external call; a match
	 * aborts the whole label chain. Each label returns the literal -1 for a normal fall-through.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;
	/**
	 * getLabelName maps the same values, 1 to 5, back to label names when it builds call-stack
	 * check entries.
	 */
	protected static final int lbl_INITIALISE = 1;;
	protected static final int lbl_CHECK_CACHE = 2;;
	protected static final int lbl_RUN_QUERY = 3;;
	protected static final int lbl_ADD_TO_CACHE = 4;;
	protected static final int lbl_BUILD_DATA = 5;;

	// used to replace jump subroutine
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short, and keepMoving then loops again.
			Thread.sleep(200L);
		} catch (final InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Components
	public component_UKFCOA_Accounting_18_cl		UKFCOA_Accounting	= null;

	//component boolean variables
	private boolean									_commonWasNull	= false;

	// boolean variables
	private boolean									_isBreak_		= false;
	private boolean									_isContinue_	= false;
	private boolean									_loop_			= true;
	private boolean									_NeedInitialise_	= true;

	/**
	 * _componentList_ belongs to each instance, but _paramList_ is static, so the instance getter
	 * and the static getter fill and share one array.
	 */
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// atom variables
	public jVar	_MY_OPTIONAL_FIELDS	;
	/**
	 * Slots of this named common hold cached result lists: slot 1 for ALL.IDS and slot n+1 for
	 * command n. The text "No Records selected" marks a cached empty result.
	 */
	public jVar	_DAS_d_CACHE	;
	public jVar	_MY_TABLE	;
	public jVar	_LEN_PNAME	;
	public jVar	_MY_OPEN	;
	public jVar	_PROG_NAME	;
	/**
	 * Bound to slot 1 of the DAS common; lbl_INITIALISE sets it to the note for the current
	 * numeric command.
	 */
	public jVar	_dasNotes	;
	public jVar	_TABLE_SUFFIX	;
	public jVar	_MY_SIZE	;
	public jVar	_MY_JOINS	;
	/**
	 * Request record handed to a service found by CheckServiceExists; lbl_RUN_QUERY fills
	 * attributes 1 to 13.
	 */
	public jVar	_queryDetails	;
	public jVar	_MY_PRELIST	;
	public jVar	_MY_SORT	;
	public jVar	_serviceName	;
	public jVar	_DESCRIPTION	;
	public jVar	_operationName	;
	public jVar	_MY_DATA	;
	public jVar	_MY_OPERANDS	;
	public jVar	_E	;
	public jVar	_ADD_TO_CACHE	;
	/**
	 * Shared mode flag: 0 allows the cache steps, and 2 makes lbl_RUN_QUERY append a description
	 * to the result; main sets it back to 0 when it runs to its end.
	 */
	public jVar	_dasMode	;
	public jVar	_MY_FIELDS	;
	/**
	 * First argument, used both ways: its attributes 1 and 2 are read in lbl_INITIALISE, then it
	 * is cleared and refilled with the result.
	 */
	public jVar	_THE_LIST	;
	public jVar	_ERROR_MSG	;
	public jVar	_MY_CLOSE	;
	/**
	 * Second argument; command 1 uses it as the value that DEPOSIT.ACCOUNT must equal.
	 */
	public jVar	_The_Args	;
	public jVar	_CACHE_POINTER	;
	public jVar	_MY_CMD	;
	/**
	 * Distinct from _The_Args: it receives a copy of _MY_FIELDS in mode 2.
	 */
	public jVar	_THE_ARGS	;
	public jVar	_fileName	;
	public jVar	_DAS_d_NOTES	;
	public jVar	_FOUND_IN_CACHE	;

	// Methods

	protected int main() {
		// The includes run first because lbl_INITIALISE reads dasMode and DAS$NOTES. For example,
		// with command 1 and The_Args 12345, lbl_BUILD_DATA asks for DEPOSIT.ACCOUNT EQ 12345, no
		// cache hit occurs, and lbl_RUN_QUERY fills THE_LIST.
		_l(37, true);
			INSERT__I__DAS_FSCS_UNFREEZE_DETAILS() ; 
			_l(38, true);
			INSERT__I__DAS_FSCS_UNFREEZE_DETAILS_NOTES() ; 
			_l(39, true);
			
			// Includes
			_l(68, "I_DAS", true);
			INSERT__I__DAS_COMMON() ; 
			_l(69, "I_DAS", true);
			INSERT__I__DAS_QUERY_COMMON() ; 
				
			_l(71, "I_DAS", false, 0xB4);
			// When a label returns anything other than -1, such as -3 after an aborted external
			// call, main returns that code at once and skips every later step, including the reset
			// of dasMode.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus!= -1) { return _Sys_PostGlobus; };
			_l(72, "I_DAS", false, 0xB4);
			_Sys_PostGlobus = lbl_BUILD_DATA();
			if (_Sys_PostGlobus!= -1) { return _Sys_PostGlobus; };	
			_l(75, "I_DAS", false);
			if (boolVal(	  op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)) ) {			
				_l(76, "I_DAS", false);
				set(_ADD_TO_CACHE,  "");			
			}
			_l(77, "I_DAS", false);			
			_l(81, "I_DAS", false);
			// The cache is consulted only in mode 0, and only when ADD_TO_CACHE is truthy.
			if (boolVal(op_and(op_equal(_dasMode, 0x00L),  _ADD_TO_CACHE )) ) {			
				_l(82, "I_DAS", false, 0xB4);
				_Sys_PostGlobus = lbl_CHECK_CACHE();
				if (_Sys_PostGlobus!= -1) { return _Sys_PostGlobus; };	
			}
			_l(83, "I_DAS", false);			
			_l(86, "I_DAS", false);
			// Without a cache hit the query runs only if lbl_BUILD_DATA set no error. Otherwise
			// the error goes to E; for example, command 7 puts UNKNOWN.QUERY in E and leaves
			// THE_LIST empty, as lbl_INITIALISE cleared it.
			if (boolVal(NOT(_FOUND_IN_CACHE)) ) {			
				_l(87, "I_DAS", false);
				if (boolVal(op_equal(_ERROR_MSG, ""))) {
					_l(88, "I_DAS", false, 0xB4);
					_Sys_PostGlobus = lbl_RUN_QUERY();
					if (_Sys_PostGlobus!= -1) { return _Sys_PostGlobus; };	
				} else {
					_l(89, "I_DAS", false);
					_l(90, "I_DAS", false);
					set(_E,  _ERROR_MSG);
				}
				_l(91, "I_DAS", false);				
			}
			_l(92, "I_DAS", false);
			_l(95, "I_DAS", false);
			set(_dasMode,  0x00L);			
			_l(97, "I_DAS", false, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;
				
	}

	protected int lbl_INITIALISE() {
			_l(103, "I_DAS", false);
			// dasMode is a shared common that may never have been assigned; it defaults to mode 0.
			if (boolVal(UNASSIGNED(_dasMode)) ) {			
				_l(104, "I_DAS", false);
				set(_dasMode,  0x00L);				
			}
			_l(105, "I_DAS", false);			
			_l(109, "I_DAS", false);			
			set(_MY_TABLE , get(_THE_LIST, 2L, 0, 0));			
			_l(110, "I_DAS", false);
			if (boolVal(op_equal(_MY_TABLE, ""))) {
				_l(111, "I_DAS", false);
				set(_PROG_NAME,  SYSTEM(40) ); 				
				_l(112, "I_DAS", false);
				set(_LEN_PNAME,  LEN(_PROG_NAME));				
				_l(113, "I_DAS", false);
				set(_MY_TABLE,  fGet(_PROG_NAME, 5,  op_sub(_LEN_PNAME, 4L) ) ); 				
			}
			_l(114, "I_DAS", false);			
			_l(117, "I_DAS", false);
			_MY_TABLE . concat (_TABLE_SUFFIX)  ; 			
			_l(119, "I_DAS", false);			
			set(_MY_CMD , get(_THE_LIST, 1L, 0, 0));			
			_l(120, "I_DAS", false);
			// Only a numeric command indexes DAS$NOTES; ALL.IDS is skipped.
			if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
				_l(121, "I_DAS", false);
				set(_dasNotes,  aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));				
			}
			_l(122, "I_DAS", false);			
			_l(124, "I_DAS", false);
			set(_THE_LIST,  "");			
			_l(125, "I_DAS", false);
			set(_MY_FIELDS,  "");			
			_l(126, "I_DAS", false);
			set(_MY_OPERANDS,  "");			
			_l(127, "I_DAS", false);
			set(_MY_DATA,  "");			
			_l(128, "I_DAS", false);
			set(_MY_OPTIONAL_FIELDS,  "");			
			_l(129, "I_DAS", false);
			set(_MY_JOINS,  "");			
			_l(130, "I_DAS", false);
			set(_MY_SORT,  "");			
			_l(131, "I_DAS", false);
			set(_MY_OPEN,  "");			
			_l(132, "I_DAS", false);
			set(_MY_CLOSE,  "");			
			_l(133, "I_DAS", false);
			set(_MY_SIZE,  "");			
			_l(134, "I_DAS", false);
			set(_MY_PRELIST,  "");			
			_l(135, "I_DAS", false);
			set(_ERROR_MSG,  "");			
			_l(136, "I_DAS", false);
			set(_FOUND_IN_CACHE,  "");			
			_l(137, "I_DAS", false);
			set(_ADD_TO_CACHE,  "");			
				
			_l(139, "I_DAS", false, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;
				
	}

	protected int lbl_CHECK_CACHE() {
			_l(144, "I_DAS", false);
			// Maps the command to a cache slot: ALL.IDS uses slot 1 and command 1 uses slot 2 (1 +
			// 1).
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(145, "I_DAS", false);
				set(_CACHE_POINTER,  0x01L);
			} else {
				_l(146, "I_DAS", false);
				_l(147, "I_DAS", false);
				set(_CACHE_POINTER,  op_add(_MY_CMD, 0x01L));	
			}
			_l(148, "I_DAS", false);			
			_l(149, "I_DAS", false);
			// An empty slot reads as false and means a miss. This is why lbl_ADD_TO_CACHE stores a
			// marker text for empty results: a cached empty list still reads as a hit.
			if (boolVal(	  aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})) ) {			
				_l(150, "I_DAS", false);
				set(_FOUND_IN_CACHE,  0x01L);				
				_l(151, "I_DAS", false);
				set(_THE_LIST,  aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));				
				_l(152, "I_DAS", false);
				// Turns the stored marker back into an empty list for the caller.
				if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
					_l(153, "I_DAS", false);
					set(_THE_LIST,  "");					
				}
				_l(154, "I_DAS", false);				
			}
			_l(155, "I_DAS", false);			
			_l(156, "I_DAS", false, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;
				
	}

	protected int lbl_ADD_TO_CACHE() {
			_l(159, "I_DAS", false);
			// An empty list is stored as the marker text so that lbl_CHECK_CACHE can tell "cached
			// empty" from "not cached".
			if (boolVal(op_equal(_THE_LIST, ""))) {
				_l(160, "I_DAS", false);
				set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),  "No Records selected");				
			} else {
				_l(161, "I_DAS", false);
				_l(162, "I_DAS", false);
				set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),  _THE_LIST);	
			}
			_l(163, "I_DAS", false);			
			_l(164, "I_DAS", false, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;
				
	}

	protected int lbl_RUN_QUERY() {
			_l(173, "I_DAS", false);
			set(_fileName , FIELD(_MY_TABLE , "$", 1, 1) )   ;			
			_l(174, "I_DAS", false);
			set(_operationName ,  "doSelect");				
			_l(175, "I_DAS", false);
			set(_serviceName ,  "");				
			_l(176, "I_DAS", false);
			// In unit tests the named stub stands in for each external routine; the arguments are
			// the same either way.
			if (session.isUnitTest()) {
				session.findStub("CheckServiceExists").invoke(new Object[]{_fileName, _operationName, _serviceName}); 
			} else {
				CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName}); 
			}
			// An external call can leave the session in the exit state; returning LABEL_EXIT then
			// unwinds through main to invoke.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;; 
			_l(177, "I_DAS", false);
			// A non-empty serviceName after the check selects the service path. An empty one falls
			// back to EB.QUERY.BUILDER with the raw parts.
			if (boolVal(_serviceName)) {
				_l(178, "I_DAS", false);
				set(_queryDetails,  "");				
				// Attributes carry the query parts lowercased, except sort (8), size (10), the
				// table suffix (12) and dasMode (13), which pass unchanged.
				_l(179, "I_DAS", false);
				set(_queryDetails, 0x01, 0x00, 0x00,  _fileName);				
				_l(180, "I_DAS", false);
				set(_queryDetails, 0x02, 0x00, 0x00,  LOWER(_MY_FIELDS));				
				_l(181, "I_DAS", false);
				set(_queryDetails, 0x03, 0x00, 0x00,  LOWER(_MY_OPERANDS));				
				_l(182, "I_DAS", false);
				set(_queryDetails, 0x09, 0x00, 0x00,  LOWER(_MY_OPTIONAL_FIELDS));				
				_l(183, "I_DAS", false);
				set(_queryDetails, 0x04, 0x00, 0x00,  LOWER(_MY_DATA));				
				_l(184, "I_DAS", false);
				set(_queryDetails, 0x05, 0x00, 0x00,  LOWER(_MY_OPEN));				
				_l(185, "I_DAS", false);
				set(_queryDetails, 0x06, 0x00, 0x00,  LOWER(_MY_CLOSE));				
				_l(186, "I_DAS", false);
				set(_queryDetails, 0x07, 0x00, 0x00,  LOWER(_MY_JOINS));				
				_l(187, "I_DAS", false);
				set(_queryDetails, 0x08, 0x00, 0x00,  _MY_SORT);				
				_l(188, "I_DAS", false);
				set(_queryDetails, 0x09, 0x00, 0x00,  LOWER(_MY_OPTIONAL_FIELDS));				
				_l(189, "I_DAS", false);
				set(_queryDetails, 0x0A, 0x00, 0x00,  _MY_SIZE);				
				_l(190, "I_DAS", false);
				set(_queryDetails, 0x0B, 0x00, 0x00,  LOWER(_MY_PRELIST));				
				_l(191, "I_DAS", false);
				set(_queryDetails, 0x0C, 0x00, 0x00,  FIELD(_MY_TABLE , "$", 2, 1) )  ;				
				_l(192, "I_DAS", false);
				set(_queryDetails, 0x0D, 0x00, 0x00,  _dasMode);				
				_l(193, "I_DAS", false);
				// The service is called by the name held in serviceName, and it writes its result
				// into THE_LIST.
				CALL_AT(_serviceName.toString(),  new Object[]{_queryDetails, _THE_LIST});			
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;; 
			} else {
				_l(194, "I_DAS", false);
				_l(195, "I_DAS", false);
				if (session.isUnitTest()) {
					session.findStub("EB.QUERY.BUILDER").invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST}); 
				} else {
					EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST}); 
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;; 
			}
			_l(196, "I_DAS", false);			
			_l(199, "I_DAS", false);
			// Caching uses the same test as the lookup in main, so only mode 0 calls with
			// ADD_TO_CACHE set write to DAS$CACHE.
			if (boolVal(op_and(op_equal(_dasMode, 0x00L),  _ADD_TO_CACHE )) ) {			
				_l(200, "I_DAS", false, 0xB4);
				_Sys_PostGlobus = lbl_ADD_TO_CACHE();
				if (_Sys_PostGlobus!= -1) { return _Sys_PostGlobus; };	
			}
			_l(201, "I_DAS", false);			
			_l(204, "I_DAS", false);
			// In mode 2 a field mark and a description are joined onto the result: "All ids" for
			// ALL.IDS, or the command's note, with " (cacheable)" added when ADD_TO_CACHE is set.
			if (boolVal(op_equal(_dasMode, 0x02L)) ) {			
				_l(205, "I_DAS", false);
				set(_THE_ARGS,  _MY_FIELDS);				
				_l(206, "I_DAS", false);
				if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
					_l(207, "I_DAS", false);
					set(_DESCRIPTION,  "All ids");
				} else {
					_l(208, "I_DAS", false);
					_l(209, "I_DAS", false);
					set(_DESCRIPTION,  aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));					
				}
				_l(210, "I_DAS", false);			
				_l(211, "I_DAS", false);
				if (boolVal(_ADD_TO_CACHE )) {
					_l(212, "I_DAS", false);
					_DESCRIPTION . concat (" (cacheable)")  ;
				}
				_l(213, "I_DAS", false);			
				_l(214, "I_DAS", false);
				_THE_LIST . concat (jAtVariable.FM). concat (_DESCRIPTION)  ;			
			}
			_l(215, "I_DAS", false);			
			_l(217, "I_DAS", false, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;
				
	}

	protected int lbl_BUILD_DATA() {
			// MY_TABLE is overwritten with the fixed table name plus suffix, whatever
			// lbl_INITIALISE derived.
			_l(52);
			set(_MY_TABLE,  op_cat(  "FSCS.UNFREEZE.DETAILS", _TABLE_SUFFIX) );
			_l(53);
			// ALL.IDS leaves every criterion empty, so the query selects all ids.
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(54);
			}else if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(56);
				_l(57);
				set(_MY_FIELDS,  "DEPOSIT.ACCOUNT");				
				_l(58);
				set(_MY_OPERANDS,  "EQ");				
				_l(59);
				set(_MY_DATA,  _The_Args);			
			} else {
				// Any other command sets an error instead of criteria, and main then skips the
				// query.
				_l(61);
				_l(62);
				set(_ERROR_MSG,  "UNKNOWN.QUERY");				
			}
			_l(63);		
			_l(64, 0x0101);

			_Sys_ReturnTo = -1;
			return -1;				
				
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the local jVars with create and retries with the same arguments; nothing
	 * limits how many retries can happen.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "DAS.FSCS.UNFREEZE.DETAILS has 3 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (final NeedRestartException e) {
				invokeRestart("DAS_FSCS_UNFREEZE_DETAILS_cl", false, new jVar[]{_THE_LIST, _The_Args, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Returns an instance of this in the session cache.
	 *  If there is no instance, it will create it.
	 * @param session
	 * @return an instance of this
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance when there is one. Otherwise it builds and
		// initialises a new instance, which is not cached until invoke calls stack.
		jRunTime cache = null;

		cache = session.getRuntimeCache("DAS_FSCS_UNFREEZE_DETAILS_cl");
		if (cache == null) {
			cache = new DAS_FSCS_UNFREEZE_DETAILS_cl();
			cache.init(session);
		}
		return cache; 
	}

	/** Puts this in the session cache
	 * @param cache
	 */
	public void stack(DAS_FSCS_UNFREEZE_DETAILS_cl cache) {
		// Once the session accepts this instance, _NeedInitialise_ turns false, so a later init
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("DAS_FSCS_UNFREEZE_DETAILS_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/** Calls the DAS.FSCS.UNFREEZE.DETAILS subroutine 
	 *	@param THE_LIST_set
	 *	@param The_Args_set
	 *	@param TABLE_SUFFIX_set
	 */
	public jVar invoke(Object THE_LIST_set, Object The_Args_set, Object TABLE_SUFFIX_set) {
		// Parameters setter:
		_THE_LIST = toVarNoCache(THE_LIST_set);
		_The_Args = toVarNoCache(The_Args_set);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_set);
		// Precision is saved before main and restored after cleanup, so changes made during the
		// call do not leak to the caller.
		final int oldPrecision = session.getPrecision();

		int _st = 0;
		JBCCatchableException _ex = null;
		invokeStart("DAS_FSCS_UNFREEZE_DETAILS_cl", false, new jVar[]{_THE_LIST, _The_Args, _TABLE_SUFFIX});
		try {
			_st = main();
		} catch (final JBCCatchableException ex) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = ex;
				}
			} catch (final JBCCatchableException ex2) {
				_ex = ex2;
			}
		}
		// A positive status is dispatched through CB without a call-stack check; zero or negative
		// goes to check.
		if (_st > 0) {
			CB(_st);
		} else {
			check(_st);
		}
		// Only JBCCatchableException is caught above, so any other exception skips release, the
		// precision restore and stack.
		release();
		//clean stack before exiting main
		invokeStop("DAS_FSCS_UNFREEZE_DETAILS_cl", false, new jVar[]{_THE_LIST, _The_Args, _TABLE_SUFFIX});

		session.setPrecision(oldPrecision);
		// stack common in session cache
		stack(this);
		if (_ex != null) {
			throw _ex;
		}
		// The routine's return value is whatever _Sys_RetRoutine holds after main.
		return _Sys_RetRoutine;
	}

	// helps to retrieve BASIC name of the subroutine
	public String getBASICName() {
		return "DAS.FSCS.UNFREEZE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "DAS.FSCS.UNFREEZE.DETAILS";
	}

	/**
	 * Matches the 32 entries listed by getVarList.
	 */
	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	private String[] _varList_ = null;

	// lists the variable names with their type or common
	public String[] getVarList() {
		// Built once per instance. Each entry is "NAME(jVar)" or "NAME(Common:block:slot)", the
		// form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "ADD.TO.CACHE"+"(jVar)";
			_varList_[1] = "CACHE.POINTER"+"(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.FSCS.UNFREEZE.DETAILS:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.FSCS.UNFREEZE.DETAILS:1)";
			_varList_[4] = "DESCRIPTION"+"(jVar)";
			_varList_[5] = "E"+"(jVar)";
			_varList_[6] = "ERROR.MSG"+"(jVar)";
			_varList_[7] = "FOUND.IN.CACHE"+"(jVar)";
			_varList_[8] = "LEN.PNAME"+"(jVar)";
			_varList_[9] = "MY.CLOSE"+"(jVar)";
			_varList_[10] = "MY.CMD"+"(jVar)";
			_varList_[11] = "MY.DATA"+"(jVar)";
			_varList_[12] = "MY.FIELDS"+"(jVar)";
			_varList_[13] = "MY.JOINS"+"(jVar)";
			_varList_[14] = "MY.OPEN"+"(jVar)";
			_varList_[15] = "MY.OPERANDS"+"(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS"+"(jVar)";
			_varList_[17] = "MY.PRELIST"+"(jVar)";
			_varList_[18] = "MY.SIZE"+"(jVar)";
			_varList_[19] = "MY.SORT"+"(jVar)";
			_varList_[20] = "MY.TABLE"+"(jVar)";
			_varList_[21] = "PROG.NAME"+"(jVar)";
			_varList_[22] = "TABLE.SUFFIX"+"(jVar)";
			_varList_[23] = "THE.ARGS"+"(jVar)";
			_varList_[24] = "THE.LIST"+"(jVar)";
			_varList_[25] = "The.Args"+"(jVar)";
			_varList_[26] = "dasMode(Common:DAS:0)";
			_varList_[27] = "dasNotes(Common:DAS:1)";
			_varList_[28] = "fileName"+"(jVar)";
			_varList_[29] = "operationName"+"(jVar)";
			_varList_[30] = "queryDetails"+"(jVar)";
			_varList_[31] = "serviceName"+"(jVar)";
			}
		return _varList_;
			}

	/**
	 * Strips the part from the last "(", maps the name with jSystem.convertNameVar, and looks up
	 * the field on this class, then on its direct superclass. A long is read with getLong and a
	 * jVar through toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String value) {
		String varName = "";
		String varContent = "";
		String varType = "jVar";
		
		// May not work with reflection depending if the common variable type is jVar or long or String...

		int pos = value.lastIndexOf("(");
		// pos > 0 means a name starting with "(" is used whole.
		if (pos > 0) { // strip the type suffix : varName(type)
			value.substring(pos + 1, value.length() - 1);
			value = value.substring(0, pos);
		}
			varName = jSystem.convertNameVar(value);

		try {
			Field f = null;
			Class<?> cthis = this.getClass();
			try { // case of a local variable
				f = cthis.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException est) { // The variable may be in a "super" (=another common)
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
				if (varType.equals("long")) {
					varContent = String.valueOf(f.getLong(this));
				} else if (varType.equals("String")) {
					varContent = (String) f.get(this);
				} else if (!varType.equals("unknow")){
						varContent = ((jVar) f.get(this)).toExternalString();
					} else { // unknown type : try several...
						try {
							varContent = ((jVar) f.get(this)).toExternalString();
							} catch (Exception e) {
								try {
									varContent = (String) f.get(this);
									} catch (Exception ee) {
										try {
											varContent = String.valueOf(f.getLong(this));
											} catch (Exception eee) {
											varContent = "N/A";
											}
									}
							}
					}
		} catch (Exception e) {
			varContent = "N/A";
		}
		
		return (varContent);
	}

	/**
	 * Here the suffix, not the field, decides the type. "long" parses with Long.parseLong,
	 * "String" stores the text, and every other suffix, including the Common forms, goes to
	 * jVar.set. Any failure returns "! Failure !"; success echoes the content.
	 */
	public String setVarValue(String value, String varContent) {
		String varName = "";
		String varType = "jVar";

		// May not work with reflection depending if the common variable type is jVar or long or String...

		int pos = value.lastIndexOf("(");
		if (pos > 0) { // type suffix : varName(type)
			varType = value.substring(pos + 1, value.length() - 1);
			value = value.substring(0, pos);
		}
			varName = jSystem.convertNameVar(value);

		try {
			Field f = null;
			Class<?> cthis = this.getClass();
			try { // case of a local variable
				f = cthis.getDeclaredField(varName);
			} catch (NoSuchFieldException est) { // The variable may be in a "super" (=another common)
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
				if (varType.equals("long")) {
					f.setLong(this, Long.parseLong(varContent));
				} else if (varType.equals("String")) {
					f.set(this, varContent);
				} else			
					((jVar) f.get(this)).set(varContent);
			
		} catch (Exception e) {
			return ("! Failure !");
		}
		
		return (varContent);
	}

	// Inclusions
	public int INSERT__I__DAS_FSCS_UNFREEZE_DETAILS_NOTES() {
		// named commons holding the query cache and the query notes
		if (_DAS_d_CACHE == null) {
			// Named commons are bound once per instance. They are dimensioned to 100 only when the
			// common still needs initialising, and the flag is then cleared so later instances
			// reuse the existing slots.
			_DAS_d_CACHE = session.getCommonNamed("DAS.FSCS.UNFREEZE.DETAILS", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.FSCS.UNFREEZE.DETAILS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		final int _line_ret_ = 0;
		_l(4, "I_DAS.FSCS.UNFREEZE.DETAILS.NOTES", false);
			
			set(aGet(_DAS_d_NOTES, new Object[]{0x01}),  "Select FSCS.UNFREEZE.DETAILS Records");			
		
		return (_line_ret_);
	};
	public int INSERT__I__DAS_FSCS_UNFREEZE_DETAILS() {
			int ret = 0; 
			return(ret);
		
	};

	public int INSERT__I__DAS_COMMON() {
			// Binds the two DAS commons lazily; later calls on the same instance reuse the
			// bindings.
			if (_dasMode == null) {
				_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
			}

			if (_dasNotes == null) {
				_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
			}
		
			return (0);
	};

	public int INSERT__I__DAS_QUERY_COMMON() {
		return (0);
	};

	@Override
	public void init(jSession session) {
		// New instances always have _NeedInitialise_ true and so call create; a stacked instance
		// would take the reset path.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
		if (UKFCOA_Accounting != null) {
			return UKFCOA_Accounting;
		}
		// Looks in the session component cache first. If that finds nothing, it registers a new
		// component and keeps the object that putComponentInCache returns.
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null) {
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession()
					.putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "UKFCOA.Accounting";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local. E is instead bound to slot 30 of a named common, so
	 * the error set in main is visible to other users of that common. The three parameters are
	 * bound in invoke, not here.
	 */
	public void create() {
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
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_fileName = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
	}

	/**
	 * Covers the same locals as create; E and the parameters are left untouched.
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
		_THE_ARGS.reset();
		_fileName.reset();
		_FOUND_IN_CACHE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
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
		_The_Args.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_THE_ARGS.CLEAR();
		_fileName.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
	}

	/**
	 * Called once per invoke, after main and before invokeStop.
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
		_THE_ARGS.release();
		_fileName.release();
		_FOUND_IN_CACHE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// A failed call-stack check puts the session in the exit state and turns the
				// result into -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 dispatches, to main; any other label passes its result straight to check.
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Values outside 1 to 5 map to the empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "CHECK_CACHE";
		}
		if (label == 3) {
			return "RUN_QUERY";
		}
		if (label == 4) {
			return "ADD_TO_CACHE";
		}
		if (label == 5) {
			return "BUILD_DATA";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "The.Args";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_THE_LIST, _The_Args, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "The.Args";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * "_" into "." and joins the names with field marks; if none match, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the static String array.
			// A missing field or any other failure yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names the two external routines that lbl_RUN_QUERY calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/DAS.FSCS.UNFREEZE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/DAS.FSCS.UNFREEZE.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588022754782\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022754782\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "UKFCOA.Accounting";
	}

	public static String getPackageBasicStatic() {
		return "UKFCOA.Accounting";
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
