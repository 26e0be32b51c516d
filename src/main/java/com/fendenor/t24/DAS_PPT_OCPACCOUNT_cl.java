/*
 * Answers a query against the PPT.OCPACCOUNT table for a caller that passes a command list, an
 * argument list and a table suffix, and hands the selected keys back in the same list variable.
 * invoke binds the three arguments and runs main. main binds the shared common areas, then
 * INITIALISE reads the command and table from the list and clears the working variables.
 * BUILD_DATA turns the command number into field, operand, data and join lists, and RUN_QUERY
 * passes them either to a registered service or to EB.QUERY.BUILDER. A result can be stored per
 * command in the shared DAS$CACHE array and found again by CHECK_CACHE; every label method returns
 * -1 to carry on, and any other code, such as -3 after a failed call, is passed straight back up.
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
 * One instance is kept per session in the runtime cache, so repeated calls reuse this object and
 * its jVar fields are either recreated or reset between them.
 */
public class DAS_PPT_OCPACCOUNT_cl extends jRunTime {
	/**
	 * Negative codes are control results: -1 means carry on, and -3 matches the value the
	 * call-state checks return when a called subroutine ends the run.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Numbers 1 to 9 name the labels for getLabelName; GOSUB dispatches only main, number 0, and
	 * the other labels are reached by direct method calls.
	 */
	protected static final int lbl_getOCPbyCompany = 1;
	
	protected static final int lbl_BUILD_DATA = 2;
	
	protected static final int lbl_INITIALISE = 3;
	
	protected static final int lbl_getFutureOCPAccount = 4;
	
	protected static final int lbl_ADD_TO_CACHE = 5;
	
	protected static final int lbl_CHECK_CACHE = 6;
	
	protected static final int lbl_getLiveOCPAccount = 7;
	
	protected static final int lbl_RUN_QUERY = 8;
	
	protected static final int lbl_getOCPAccount = 9;
	
	/**
	 * Loaded lazily by getPP_PostingSchemeService and shared through the session component cache.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
	private	boolean	_isBreak_ = false;
	private	boolean	_isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; init then calls reset
	 * instead of building new jVars with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so every instance shares one parameter-name array built on first request.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

    /**
     * E, RUNNING_IN_JBASE, dasMode, dasNotes, DAS$CACHE and DAS$NOTES are bound to named common
     * blocks and are shared with other routines in the session; the other variables are per-call
     * locals, and THE_LIST, THE_ARGS and TABLE_SUFFIX are the caller's arguments.
     */
    public jVar _PASSED_CHAR;

	public jVar _dasNotes;

	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * A 100-slot shared array in which slot 1 holds the ALL.IDS result and slot n+1 holds the
	 * result of command n.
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
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
		
	public void move() {
		try {
              Thread.sleep(200);
       } catch(InterruptedException ie) {}
	}
       
	public void stopMoving() {
		_inMove_ = false;
	}
		           
	/**
	 * Runs the steps in order: bind commons and notes, read the request, build the criteria,
	 * optionally check the cache, then query unless a cached list was found or an error was set.
	 */
	protected int	main() {
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__DAS_PPT_OCPACCOUNT();
		_l(17,true);
		INSERT__I__DAS_PPT_OCPACCOUNT_NOTES();
		_l(18,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		// * This routine is used to extract information from Application tables
		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// When the joined text of suffix, fields, operands, data and joins is true, for example
		// because any selection criterion is set, ADD_TO_CACHE is cleared, so a per-command cache
		// slot is only used for a request with no criteria and no suffix.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS",false);
			_ADD_TO_CACHE.set("");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 with caching on; mode 2 always reaches RUN_QUERY
		// so it can append the description.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// A failed lookup, or none at all, leads to the query, but an error from BUILD_DATA such
		// as UNKNOWN.QUERY is copied into the shared E and the query is skipped.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			} else   {
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				_E.set(_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		// dasMode is shared, so it is put back to 0 here and a mode set by the caller affects only
		// this one call.
		_dasMode.set(0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Command 4 uses a single criterion, CompanyID EQ, with the whole argument list as its value.
	 */
	protected int lbl_getOCPbyCompany() {
		_l(82);
		_MY_FIELDS.set("CompanyID");
		_l(83);
		_MY_OPERANDS.set("EQ");
		_l(84);
		_MY_DATA.set(_THE_ARGS);
		_l(86,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Chooses the criteria from MY_CMD: 1 picks one record by four keys, 2 future records, 3 live
	 * records, 4 all records of a company; any other value sets ERROR.MSG to UNKNOWN.QUERY.
	 */
	protected int lbl_BUILD_DATA() {
		_l(23);
		// Rebuilds the table name from the fixed name plus the suffix, replacing the name
		// INITIALISE derived; a suffix of "$SFX" gives "PPT.OCPACCOUNT$SFX".
		_MY_TABLE.set(op_cat("PPT.OCPACCOUNT",_TABLE_SUFFIX));
		_l(24);
		if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(25);
			_l(27,180);
			_Sys_PostGlobus = lbl_getOCPAccount();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
			_l(28);
			_l(30,180);
			_Sys_PostGlobus = lbl_getFutureOCPAccount();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {
			_l(31);
			_l(33,180);
			_Sys_PostGlobus = lbl_getLiveOCPAccount();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_MY_CMD, 4L))) {
			_l(35);
			_l(37,180);
			_Sys_PostGlobus = lbl_getOCPbyCompany();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		} else   {
			_l(40);
			_l(41);
			_ERROR_MSG.set("UNKNOWN.QUERY");
		}
		_l(42);
		_l(44,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Reads the request from THE_LIST, with attribute 1 as the command and attribute 2 as an
	 * optional table name, then empties every criterion and flag so that no values carry over from
	 * an earlier call on this cached instance.
	 */
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// A caller that never set the shared mode gets mode 0, the plain select with caching
		// allowed.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false);
			_dasMode.set(0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		_MY_TABLE.set(get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111,"I_DAS",false);
			// With no table in the request, the name is taken from the value SYSTEM(40) returns.
			_PROG_NAME.set(SYSTEM(40));
			_l(112,"I_DAS",false);
			_LEN_PNAME.set(LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			// fGet from position 5 for length minus 4 drops the first four characters; a
			// 10-character name keeps its last 6.
			_MY_TABLE.set(fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		// MY_CMD must be read before THE_LIST is cleared below, because THE_LIST then becomes the
		// output list.
		_MY_CMD.set(get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121,"I_DAS",false);
			// For a numbered command the matching note text is copied into the shared dasNotes;
			// ALL.IDS has no note slot.
			_dasNotes.set(aGet(_DAS_d_NOTES, _MY_CMD));
		}
		_l(122,"I_DAS",false);
		_l(124,"I_DAS",false);
		_THE_LIST.set("");
		_l(125,"I_DAS",false);
		_MY_FIELDS.set("");
		_l(126,"I_DAS",false);
		_MY_OPERANDS.set("");
		_l(127,"I_DAS",false);
		_MY_DATA.set("");
		_l(128,"I_DAS",false);
		_MY_OPTIONAL_FIELDS.set("");
		_l(129,"I_DAS",false);
		_MY_JOINS.set("");
		_l(130,"I_DAS",false);
		_MY_SORT.set("");
		_l(131,"I_DAS",false);
		_MY_OPEN.set("");
		_l(132,"I_DAS",false);
		_MY_CLOSE.set("");
		_l(133,"I_DAS",false);
		_MY_SIZE.set("");
		_l(134,"I_DAS",false);
		_MY_PRELIST.set("");
		_l(135,"I_DAS",false);
		_ERROR_MSG.set("");
		_l(136,"I_DAS",false);
		_FOUND_IN_CACHE.set("");
		_l(137,"I_DAS",false);
		_ADD_TO_CACHE.set("");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Works out the cache slot for the command and, when that slot holds a value, copies it into
	 * THE_LIST and sets FOUND.IN.CACHE so main skips the query.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145,"I_DAS",false);
			_CACHE_POINTER.set(1L);
		} else   {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			// Command 3, for example, uses slot 4, because slot 1 is kept for ALL.IDS.
			_CACHE_POINTER.set(op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
			_l(150,"I_DAS",false);
			_FOUND_IN_CACHE.set(1L);
			_l(151,"I_DAS",false);
			_THE_LIST.set(aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152,"I_DAS",false);
			// The stored marker stands for a query that found nothing and turns back into an empty
			// list, so an empty result still counts as found.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153,"I_DAS",false);
				_THE_LIST.set("");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Stores the query result in the slot CHECK_CACHE chose, so CHECK_CACHE must have run first in
	 * this call to set CACHE.POINTER.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		// An empty list is stored as a marker text because an empty slot reads as not cached.
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		} else   {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Runs the built query and writes the keys into THE_LIST, then caches the result or, in mode
	 * 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		// Only the part before the first "$" names the file for the service lookup; for
		// "PPT.OCPACCOUNT$SFX" that is "PPT.OCPACCOUNT", and "SFX" goes into attribute 12 below.
		_fileName.set(FIELD(_MY_TABLE, "$", 1,1));
		_l(174,"I_DAS",false);
		_operationName.set("doSelect");
		_l(175,"I_DAS",false);
		_serviceName.set("");
		_l(176,"I_DAS",false);
		// In unit tests the named stub takes the place of the real subroutine, with the same
		// argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName,_operationName,_serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName,_operationName,_serviceName});
		}
		// -3 from the call state means the called routine ended the run, so no further step here
		// runs.
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(177,"I_DAS",false);
		// CheckServiceExists fills serviceName through its third argument; a non-empty name sends
		// the query to that service.
		if (boolVal(_serviceName)) {
			_l(178,"I_DAS",false);
			_queryDetails.set("");
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE, "$", 2,1));
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS",false);
			// The service is called by name and returns the keys in THE_LIST.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails,_THE_LIST});
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		} else   {
			// * If no service is defined, use the old query builder
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// EB.QUERY.BUILDER takes the full table name, suffix included, and the criteria as
			// separate arguments, with THE_LIST last for the result.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Same condition as the lookup in main, so a result is only stored in the mode and state
		// in which it can be read back.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 returns the field list in THE_ARGS and adds one extra attribute to THE_LIST with
		// the note text, marked "(cacheable)" when caching was on.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205,"I_DAS",false);
			_THE_ARGS.set(_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207,"I_DAS",false);
				_DESCRIPTION.set("All ids");
			} else   {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				_DESCRIPTION.set(aGet(_DAS_d_NOTES, _MY_CMD));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			// The description is appended after a field mark, so it follows the last key in
			// THE_LIST.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Command 2: CompanyID EQ, StartDateOCPAccount LE and RACOCPAccount EQ, joined by AND.
	 */
	protected int lbl_getFutureOCPAccount() {
		_l(60);
		_MY_FIELDS.set(op_cat(op_cat(op_cat(op_cat("CompanyID",jAtVariable.FM),"StartDateOCPAccount"),jAtVariable.FM),"RACOCPAccount"));
		_l(61);
		_MY_OPERANDS.set(op_cat(op_cat(op_cat(op_cat("EQ",jAtVariable.FM),"LE"),jAtVariable.FM),"EQ"));
		_l(62);
		// The whole of THE_ARGS is used as the data, so it must hold three field-mark separated
		// values in the same order as the fields.
		_MY_DATA.set(_THE_ARGS);
		_l(63);
		_MY_JOINS.set(op_cat(op_cat("AND",jAtVariable.FM),"AND"));
		_l(64);
		_MY_SORT.set("");
		_l(66,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Command 3 matches command 2 except that it tests EndDateOCPAccount with LT.
	 */
	protected int lbl_getLiveOCPAccount() {
		_l(71);
		_MY_FIELDS.set(op_cat(op_cat(op_cat(op_cat("CompanyID",jAtVariable.FM),"EndDateOCPAccount"),jAtVariable.FM),"RACOCPAccount"));
		_l(72);
		_MY_OPERANDS.set(op_cat(op_cat(op_cat(op_cat("EQ",jAtVariable.FM),"LT"),jAtVariable.FM),"EQ"));
		_l(73);
		_MY_DATA.set(_THE_ARGS);
		_l(74);
		_MY_JOINS.set(op_cat(op_cat("AND",jAtVariable.FM),"AND"));
		_l(75);
		_MY_SORT.set("");
		_l(77,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	protected int lbl_getOCPAccount() {
		// * Selects by company, both currencies and the OCP account
		_l(49);
		_MY_FIELDS.set(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CompanyID",jAtVariable.FM),"Currency1"),jAtVariable.FM),"Currency2"),jAtVariable.FM),"RACOCPAccount"));
		_l(50);
		_MY_OPERANDS.set(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("EQ",jAtVariable.FM),"EQ"),jAtVariable.FM),"EQ"),jAtVariable.FM),"EQ"));
		_l(51);
		// Only attributes 1 to 4 of THE_ARGS are used, one for each field; any further attributes
		// are dropped.
		_MY_DATA.set(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM),get(_THE_ARGS,2L,0,0)),jAtVariable.FM),get(_THE_ARGS,3L,0,0)),jAtVariable.FM),get(_THE_ARGS,4L,0,0)));
		_l(53);
		_MY_JOINS.set(op_cat(op_cat(op_cat(op_cat("AND",jAtVariable.FM),"AND"),jAtVariable.FM),"AND"));
		_l(55,257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

	/**
	 * Accepts exactly three arguments and repeats the call after a NeedRestartException,
	 * recreating the local variables with create before each retry.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if ( args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.OCPACCOUNT has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_PPT_OCPACCOUNT_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance or builds and initialises a new one; a new one is only
	 * cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("DAS_PPT_OCPACCOUNT_cl");
		if( runtimeCache == null ) {
			runtimeCache = new DAS_PPT_OCPACCOUNT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * When the session accepts this instance, later inits only reset its variables instead of
	 * building new ones.
	 */
	public void stack(DAS_PPT_OCPACCOUNT_cl This) {
	
		if( session.setRuntimeCache("DAS_PPT_OCPACCOUNT_cl",This) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the caller's arguments, runs main, then cleans up and caches the instance before
	 * returning or rethrowing.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX) {
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// The precision is saved because INSERT__I__COMMON changes it, and it is put back after
		// the run.
		int backupPrecision = session.getPrecision();
		invokeStart("DAS_PPT_OCPACCOUNT_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	
		JBCCatchableException jEx = null;
			int rc = 0;
			try {
				rc = main();
			} catch(JBCCatchableException e) {
				try {
					// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is
					// kept, and an exception thrown by the handler replaces it; either is rethrown
					// only after cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jEx = e;
					}
				} catch (JBCCatchableException e2) {
					jEx = e2;
				}
		}
		// A positive return code names a label to run next through CB; zero or a negative code
		// goes to check.
		if ( rc > 0 ) {
			CB(rc);
		} else {
			check(rc);
		}
		release();
		
		invokeStop("DAS_PPT_OCPACCOUNT_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		
		session.setPrecision(backupPrecision);
		stack(this);
		if (jEx != null) {
			throw jEx;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "DAS.PPT.OCPACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "DAS.PPT.OCPACCOUNT";
	}
	public int getNbLines() {
		return 57;
	}
	public static int getNbLinesStatic() {
		return 57;
	}
	/**
	 * Each entry is the variable name followed by either its type or its common block and index,
	 * in the form that getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[34];
			_varList_[ 0] = "ADD.TO.CACHE(jVar)";
			_varList_[ 1] = "CACHE.POINTER(jVar)";
			_varList_[ 2] = "DAS$CACHE(Common:DAS.PPT.OCPACCOUNT:0)";
			_varList_[ 3] = "DAS$NOTES(Common:DAS.PPT.OCPACCOUNT:1)";
			_varList_[ 4] = "DESCRIPTION(jVar)";
			_varList_[ 5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 6] = "ERROR.MSG(jVar)";
			_varList_[ 7] = "FOUND.IN.CACHE(jVar)";
			_varList_[ 8] = "LEN.PNAME(jVar)";
			_varList_[ 9] = "MY.CLOSE(jVar)";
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
	 * Splits off any "(...)" suffix, maps the name to a field name, and reads that field by
	 * reflection from this class or its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String idx = null;
		int id1 = varName.lastIndexOf("(");
		if(id1 > 0) {
			idx = varName.substring(id1+1, varName.length()-1);
			varName = varName.substring(0,id1);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Object obj = this;
			Field f = null;
			try {
				f = obj.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = obj.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// A long field is printed as a number; anything else is first read as a jVar and shown
			// in external form.
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(obj)).longValue());
			} else {
				if (type.equals("String")) {
					return (String)f.get(obj);
				}
				if (!type.equals("unknow")) {
					jVar v = (jVar)f.get(obj);
					return v.toExternalString();
				} else {
					try {
						jVar v = (jVar)f.get(obj);
						return v.toExternalString();
					} catch(Exception e1) {
						try {
							return (String)f.get(obj);
						} catch(Exception e2) {
							try {
								String strValue = String.valueOf(((Long)f.get(obj)).longValue());
								return strValue;
							} catch(Exception e3) {
							}
						}
					}
				}
			}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix is taken as the type: long parses the new value, String stores it as
	 * is, and anything else sets the existing jVar; any error returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		int id1 = varName.lastIndexOf("(");
		if(id1 > 0) {
			type = varName.substring(id1+1, varName.length()-1);
			varName = varName.substring(0,id1);
		} 
		
		varName = jSystem.convertNameVar(varName);
		try {
			Object obj = this;
			Field f = null;
			try {
				f = obj.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = obj.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(obj, Long.parseLong(newValue));
			} else {
				if (type.equals("String")) {
					f.set(obj, newValue);
				} else {
					jVar v = (jVar)f.get(obj);
					v.set(newValue);
				}
			}
			return newValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds the shared E and RUNNING.IN.JBASE variables once, clears the two PASSED variables on
	 * every call, and sets the numeric precision from the flag.
	 */
	public int INSERT__I__COMMON(){
		if (_E == null) {
			_E = (jVar) session.getCommonNamed ("THE.GLOBUS.COMMON", 30, "E");
		}
	
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
		_l(249,"I_COMMON",false);
		_PASSED_NO.set("");
		_l(250,"I_COMMON",false);
		_PASSED_CHAR.set("");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// ;* Now find out if we running in Globus Native Mode
		_l(256,"I_COMMON",false);
		// A true flag gives a precision of 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * On first use in a session the two shared arrays are dimensioned to 100 slots; the note texts
	 * for commands 1 to 4 are written again on every call.
	 */
	public int INSERT__I__DAS_PPT_OCPACCOUNT_NOTES(){
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = (jVar) session.getCommonNamed ("DAS.PPT.OCPACCOUNT", 0,_DAS_d_CACHE, "DAS$CACHE");
			// Only a common block that still needs initialising is dimensioned, so a cache already
			// filled by an earlier call keeps its contents.
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
	
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) session.getCommonNamed ("DAS.PPT.OCPACCOUNT", 1,_DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2,"I_DAS.PPT.OCPACCOUNT.NOTES",false);
		set(aGet(_DAS_d_NOTES, 1),"Selects one record from PPT_OCPAccount table");
		_l(3,"I_DAS.PPT.OCPACCOUNT.NOTES",false);
		set(aGet(_DAS_d_NOTES, 2),"Selects the Future records from PPT_OCPAccount table");
		_l(4,"I_DAS.PPT.OCPACCOUNT.NOTES",false);
		set(aGet(_DAS_d_NOTES, 3),"Selects the Live records from PPT_OCPAccount table");
		_l(5,"I_DAS.PPT.OCPACCOUNT.NOTES",false);
		set(aGet(_DAS_d_NOTES, 4),"Select all records based on CompanyID");
		return 0;
	}
	public int INSERT__I__DAS_PPT_OCPACCOUNT(){
	
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON(){
	
		return 0;
	}
	/**
	 * Binds the shared dasMode and dasNotes variables, which carry the mode and note text between
	 * this routine and its callers.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode == null) {
			_dasMode = (jVar) session.getCommonNamed ("DAS", 0, "dasMode");
		}
	
		if (_dasNotes == null) {
			_dasNotes = (jVar) session.getCommonNamed ("DAS", 1, "dasNotes");
		}
	
		return 0;
	}
	public int INSERT__I__EQUATE(){
	
		return 0;
	}
	
	/**
	 * Builds new locals on first use and resets them when the instance came back from the session
	 * cache.
	 */
	@Override
	public void init(jSession session) {
	
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	
	}
	/**
	 * Returns the component from this field, from the session cache, or from a new instance that
	 * it puts in the cache.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if(PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
	
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if(PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}
	
	/**
	 * Creates the per-call locals; the three arguments and the common-bound variables are left out
	 * because invoke and the INSERT methods set them.
	 */
	public void create() {
	
		_PASSED_CHAR			= jVarFactory.get();
		_MY_OPERANDS			= jVarFactory.get();
		_MY_SORT			= jVarFactory.get();
		_fileName			= jVarFactory.get();
		_DESCRIPTION			= jVarFactory.get();
		_CACHE_POINTER			= jVarFactory.get();
		_MY_CMD			= jVarFactory.get();
		_ADD_TO_CACHE			= jVarFactory.get();
		_ERROR_MSG			= jVarFactory.get();
		_operationName			= jVarFactory.get();
		_LEN_PNAME			= jVarFactory.get();
		_PASSED_NO			= jVarFactory.get();
		_MY_CLOSE			= jVarFactory.get();
		_MY_TABLE			= jVarFactory.get();
		_MY_SIZE			= jVarFactory.get();
		_serviceName			= jVarFactory.get();
		_MY_JOINS			= jVarFactory.get();
		_PROG_NAME			= jVarFactory.get();
		_MY_PRELIST			= jVarFactory.get();
		_queryDetails			= jVarFactory.get();
		_MY_OPEN			= jVarFactory.get();
		_MY_FIELDS			= jVarFactory.get();
		_FOUND_IN_CACHE			= jVarFactory.get();
		_MY_OPTIONAL_FIELDS			= jVarFactory.get();
		_MY_DATA			= jVarFactory.get();
	}
	
	/**
	 * Resets the same locals that create builds, so a reused instance starts each call with fresh
	 * values.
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
	
	/**
	 * Unlike reset and release, this also clears the three argument variables and the file handle
	 * from the base class.
	 */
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
	 * Releases the locals after each run; the arguments are not released because they belong to
	 * the caller.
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

	/**
	 * Runs a label with call-stack checking.
	 */
	protected void GOSUB (int $gosubLabel) {
		GOSUB($gosubLabel, true);
	}
	protected void GOSUB(int $gosubLabel, boolean addStack) {
		int rr = -1;
		if (addStack) {
			try {
				// If the stack check throws, the session state is set to -3 and no label runs, so
				// check receives -3.
				checkCallStack("-gs:"+getLabelName($gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				$gosubLabel = -3;
				rr = -3;
			}
		}
		// Only main can be dispatched here; any other label leaves rr at -1, so nothing runs.
		switch($gosubLabel) {
			case main:
				rr = main();
				break;
		}
		check(rr);
	}
	
	/**
	 * Used by invoke for a positive return code; it runs the label without adding a stack entry.
	 */
	protected void CB (int $gosubLabel) {
		GOSUB($gosubLabel, false);
	}	
	
	/**
	 * Gives the name used in the "-gs:" stack entry; main and unknown numbers give an empty name.
	 */
	private String getLabelName(int $gosubLabel) {
		if ($gosubLabel == lbl_getOCPbyCompany) return "getOCPbyCompany";
		if ($gosubLabel == lbl_BUILD_DATA) return "BUILD_DATA";
		if ($gosubLabel == lbl_INITIALISE) return "INITIALISE";
		if ($gosubLabel == lbl_getFutureOCPAccount) return "getFutureOCPAccount";
		if ($gosubLabel == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if ($gosubLabel == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if ($gosubLabel == lbl_getLiveOCPAccount) return "getLiveOCPAccount";
		if ($gosubLabel == lbl_RUN_QUERY) return "RUN_QUERY";
		if ($gosubLabel == lbl_getOCPAccount) return "getOCPAccount";
		return "";
	}

	/**
	 * Lists the parameter names in the same order as getParams and invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[ 0] = "THE.LIST";
			_paramList_[ 1] = "THE.ARGS";
			_paramList_[ 2] = "TABLE.SUFFIX";
	   }
	   return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[ 0] = "THE.LIST";
			_paramList_[ 1] = "THE.ARGS";
			_paramList_[ 2] = "TABLE.SUFFIX";
	   }
	   return _paramList_ ;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix, turns the rest of each
	 * name from underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					dsNames.append(sFM);
				}
				
				firstTime = false;
				dsNames.append(	field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, reads the static String array, and joins
	 * its entries with field marks; an unknown name or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsNameAsString = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameAsString.replace('.', '_'));
			if (field != null) {
				boolean firstTime = true;
				for (String fieldName : (java.lang.String[])field.get(null)) {
					if (!firstTime) {
						fields.append(sFM);
					}
					
					firstTime = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ignore) {
			
		}
		return jVarFactory.get(fields.toString());
	}
    
	/**
	 * Names the subroutines this routine depends on, including the two called in RUN_QUERY.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencyList = new String[6];
		dependencyList[0] = "EB.QUERY.BUILDER";
		dependencyList[1] = "CheckServiceExists";
		dependencyList[2] = "SEQSX";
		dependencyList[3] = "CHARX";
		dependencyList[4] = "CHARSX";
		dependencyList[5] = "SEQX";
		return dependencyList;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPT.OCPACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPT.OCPACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588021616723\t27 Apr 2020 21:06:56\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021616723\t27 Apr 2020 21:06:56\tbuild01.example\t3";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
