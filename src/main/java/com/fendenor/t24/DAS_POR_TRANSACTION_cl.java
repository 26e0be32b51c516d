/*
 * Turns a numbered command and its positional arguments into a selection on the POR.TRANSACTION
 * table and hands the matching record ids back in the caller's first parameter. A call enters
 * through invoke, which binds THE.LIST, THE.ARGS and TABLE.SUFFIX and runs main. main binds
 * session common through the INSERT methods, then calls INITIALISE to read the command and empty
 * the working lists, and BUILD_DATA to fill parallel field, operand, data and join lists. It then
 * serves a cached list, runs RUN_QUERY, or copies an error into E. Cached results sit in a
 * session-wide common array guarded by ADD.TO.CACHE, and instances are kept per session between
 * calls.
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
 * Query builder for POR.TRANSACTION. THE.LIST carries the command in part 1 and an optional table
 * name in part 2 on entry, and holds the selected ids on return. THE.ARGS holds the command's
 * parameters, one per field. TABLE.SUFFIX is appended to the table name.
 */
public class DAS_POR_TRANSACTION_cl extends jRunTime
{
	/**
	 * Only keepMoving sets this and only stopMoving clears it. It is the sole condition that keeps
	 * the keepMoving loop going, so any other code that cleared it would also end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so that the first init allocates every working variable through create. stack
	 * flips it to false once the session cache accepts this instance, and from then on init calls
	 * reset on the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and kept for the life of the instance, so the 36 names are
	 * allocated once however often a debugger asks for them.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on first use by getComponentList and then returned as is on every later call.
	 */
	private String[] _componentList_ = null;

	/**
	 * Stays null until getPP_PaymentWorkflowDASService first needs it. That method then fills it
	 * from the session component cache, or creates and registers a new component there.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;


/**
 * Working variables named after their BASIC counterparts. Most are allocated in create and reset
 * between calls. E, RUNNING.IN.JBASE, dasMode, dasNotes, DAS$CACHE and DAS$NOTES are bound to
 * session common by the INSERT methods instead. THE.LIST, THE.ARGS and TABLE.SUFFIX are rebound to
 * the caller's arguments by the three-argument invoke on every call.
 */
public jVar _PASSED_CHAR;
public jVar _dasNotes;
public jVar _MY_OPERANDS;
public jVar _MY_SORT;
public jVar _fileName;
public jVar _DESCRIPTION;
public jVar _CACHE_POINTER;
/**
 * Bound to slot 0 of the shared DAS common. The code here treats 0 as normal mode, where caching
 * may apply, and 2 as the mode that also returns the field list and a description. main puts it
 * back to 0 before a normal return.
 */
public jVar _dasMode;
public jVar _MY_CMD;
/**
 * Session common array dimensioned to 100 slots. CHECK_CACHE and ADD_TO_CACHE use slot 1 for
 * ALL.IDS and slot n+1 for command n. Because it is common, a list stored by one call is still
 * there for the next call in the same session.
 */
public jVar _DAS_d_CACHE;
/**
 * Gates both the cache lookup in main and the store in RUN_QUERY. INITIALISE empties it at the
 * start of each call, and main empties it again whenever a suffix or any criteria were built.
 */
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
 * Session common array indexed directly by command number, with no offset, unlike DAS$CACHE.
 * INSERT__I__DAS_POR_TRANSACTION_NOTES rewrites it on every call, and INITIALISE and RUN_QUERY
 * read from it.
 */
public jVar _DAS_d_NOTES;
/**
 * The loop counter in the status-group loops of commands 9, 20 and 24. It is compared with
 * noOfValues to decide where the OR joins and the brackets go.
 */
public jVar _valueCnt;
public jVar _PROG_NAME;
public jVar _MY_PRELIST;
public jVar _queryDetails;
/**
 * The number of value-marked statuses found by DCOUNT for commands 9, 20 and 24. A count above 1
 * selects the OR-group branch.
 */
public jVar _noOfValues;
public jVar _MY_OPEN;
public jVar _MY_FIELDS;
public jVar _E;
/**
 * Empty unless CHECK_CACHE found a stored list. main runs neither the query nor the error branch
 * while it is true.
 */
public jVar _FOUND_IN_CACHE;
public jVar _MY_OPTIONAL_FIELDS;
public jVar _MY_DATA;
/**
 * Both input and output. On entry part 1 holds the command and part 2 an optional table name.
 * INITIALISE empties it, and the query or the cache then refills it with ids. In mode 2 a
 * description is added as a last field.
 */
public jVar _THE_LIST;
/**
 * Positional arguments, one per field, read by BUILD_DATA according to the command. Commands 9, 20
 * and 24 also read value marks within a field. In mode 2, RUN_QUERY overwrites it with the
 * command's field list.
 */
public jVar _THE_ARGS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		// The flag must be set before the first test, or the loop would exit at once. A stopMoving
		// call that lands before this line is lost, because this assignment sets the flag true
		// again.
		_inMove_ = true;
		while ( _inMove_ ) {
			// Each pass is a single sleep. The loop therefore notices a cleared flag at most one
			// sleep late, up to 200 ms after stopMoving.
			move();
		}
	}

	/**
	 * One fixed pause used by keepMoving. It returns normally whether the sleep finished or was
	 * interrupted, so a caller cannot tell the two apart.
	 */
	public void move()
	{
		try
		{
			// An interrupt only ends one sleep early. keepMoving keeps looping until _inMove_ is
			// cleared.
			Thread.sleep(200);	
		}
		catch(InterruptedException ex){}
	}

	/**
	 * Lets another thread end a keepMoving wait. keepMoving returns once its current sleep
	 * finishes and the loop test sees the cleared flag.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}




/**
 * Every label method returns LABEL_NULL (-1) to let the caller carry on. Any other value, such as
 * LABEL_EXIT, is passed straight back up the chain.
 */
protected static final int LABEL_EXIT        = -3;
/**
 * LABEL_STOP and LABEL_EXIT, like any value other than LABEL_NULL, make the caller return that
 * value at once instead of continuing with its next step.
 */
protected static final int LABEL_STOP        = -2;
protected static final int LABEL_NULL         = -1;
/**
 * Positive ids name main and the ten routines. They never clash with the negative control results
 * above, so a return value can be tested against LABEL_NULL without ambiguity.
 */
protected static final int         main  = 0;
protected static final int         lbl_BUILD_DATA  = 1;
protected static final int         lbl_isDuplicateChildPayment  = 2;
protected static final int         lbl_INITIALISE  = 3;
protected static final int         lbl_isDuplicateBookPayment  = 4;
protected static final int         lbl_ADD_TO_CACHE  = 5;
protected static final int         lbl_isDuplicateOutgoingRedirectPayment  = 6;
protected static final int         lbl_CHECK_CACHE  = 7;
protected static final int         lbl_RUN_QUERY  = 8;
protected static final int         lbl_isDuplicateIncomingChildPayment  = 9;
protected static final int         lbl_isDuplicateCoverPayment  = 10;

/**
 * Controller. It initialises, builds the criteria for the command, optionally serves the result
 * from cache, runs the query or raises ERROR.MSG into E, and finally puts dasMode back to 0.
 */
protected int main( )
{
_l(79, true);
// These INSERT calls bind session common before any label runs. INSERT__I__COMMON binds E and sets
// precision, the NOTES insert binds DAS$CACHE and DAS$NOTES and rewrites the notes, and
// INSERT__I__DAS_COMMON binds dasMode and dasNotes. INITIALISE reads dasMode and DAS$NOTES, so it
// has to come after all of them. Their return values are ignored.
INSERT__I__COMMON();
_l(80, true);
INSERT__I__EQUATE();
_l(81, true);
INSERT__I__DAS_POR_TRANSACTION();
_l(82, true);
INSERT__I__DAS_POR_TRANSACTION_NOTES();
_l(83, true);
INSERT__I__F_POR_TRANSACTION();
_l(84, true);
_l(68, "I_DAS", true);
INSERT__I__DAS_COMMON();
_l(69, "I_DAS", true);
INSERT__I__DAS_QUERY_COMMON();
// 
// * This is the 'parent/controller' routine. What it does is decide which processing is to be performed on the requested branch of data.
// 
_l(71, "I_DAS", false,180);
// INITIALISE has to run first. It reads the command and table from THE.LIST and clears the
// criteria lists that BUILD_DATA appends to.
_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(72, "I_DAS", false,180);
// BUILD_DATA relies on INITIALISE having set MY.CMD and emptied the criteria lists. Commands 9, 20
// and 24 prepend to or append onto those lists rather than replacing them outright.
_Sys_PostGlobus=lbl_BUILD_DATA(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(75, "I_DAS", false);
// A non-empty suffix or any built criteria turns caching off for this call. A cached list is keyed
// only by command number, so it cannot tell different arguments or suffixes apart.
if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
{
        // A worked case: ALL.IDS with an empty suffix leaves every list empty, so the
        // concatenation is empty and ADD.TO.CACHE keeps its value. Command 11 puts "CompanyID"
        // into MY.FIELDS, so the test is true and ADD.TO.CACHE is emptied.
        _l(76, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
}
_l(77, "I_DAS", false);
// 
// * First off, see if we have this one in cache
// 
_l(81, "I_DAS", false);
// The cache is consulted only in normal mode (dasMode 0) and only while caching is still on.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
{
        _l(82, "I_DAS", false,180);
        // CHECK_CACHE is what sets CACHE.POINTER, and RUN_QUERY later tests the same dasMode and
        // ADD.TO.CACHE expression before calling ADD_TO_CACHE. The lookup and the store are
        // therefore paired on the slot chosen here.
        _Sys_PostGlobus=lbl_CHECK_CACHE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(83, "I_DAS", false);
// A cache hit skips both the query and the error branch. THE.LIST already holds the cached ids.
_l(86, "I_DAS", false);
// 
// * Start what we came here for
// 
if (boolVal(NOT(_FOUND_IN_CACHE)))
{
        // INITIALISE empties FOUND.IN.CACHE, so when CHECK_CACHE is skipped this branch always
        // runs.
        _l(87, "I_DAS", false);
        // * Ask for the ID's
        if (boolVal(op_equal(_ERROR_MSG, "")))
        {
                _l(88, "I_DAS", false,180);
                _Sys_PostGlobus=lbl_RUN_QUERY(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else
        {
                // With an error, THE.LIST is left as INITIALISE cleared it, so the caller gets an
                // empty list plus E.
                _l(89, "I_DAS", false);
                // * If we have an error, raise it to global scope
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
        }
        // Neither path in this block writes to the cache for the error case, because ADD_TO_CACHE
        // is reached only from inside RUN_QUERY.
        _l(91, "I_DAS", false);
}
_l(92, "I_DAS", false);
// Both the cache-hit path and the error path fall through to this reset. Only a label returning
// something other than LABEL_NULL skips it and leaves dasMode as the caller set it.
_l(95, "I_DAS", false);
// * Restore DASMode so the caller is unaffected
set(_dasMode, 0L);
// The routine ends by reporting LABEL_NULL, which the three-argument invoke passes to check.
_l(97, "I_DAS", false, 257);
// -1 is LABEL_NULL. invoke sends any value that is not positive to check rather than to CB.
_Sys_ReturnTo=-1; return -1;
}


/**
 * Resets all per-call working variables. It must read parts 1 and 2 of THE.LIST before clearing
 * it, because THE.LIST doubles as the output.
 */
protected int lbl_INITIALISE( )
{
// * Just do housekeeping - initialise our
// * working variables
_l(103, "I_DAS", false);
// dasMode is shared session common. It may never have been assigned if no handler set it, and the
// later comparisons against 0 and 2 need a number.
if (boolVal(UNASSIGNED(_dasMode)))
{
        // Setting 0 here, rather than leaving the value unassigned, also makes main's dasMode test
        // and RUN_QUERY's mode-2 test compare numbers.
        _l(104, "I_DAS", false);
        set(_dasMode, 0L);
}
_l(105, "I_DAS", false);
// For example, THE.LIST "7"FM"X" gives MY.TABLE "X" here and MY.CMD "7" below. Passing only "7"
// leaves part 2 empty, and the program-name branch runs.
_l(109, "I_DAS", false);
// 
// * Table name - passed in or from the program name ...
// 
set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
_l(110, "I_DAS", false);
// With no table passed in, the name comes from the running program. It takes the characters from
// position 5 for LEN-4 characters, which drops a four-character prefix. For example,
// "DAS.POR.TRANSACTION" (19 chars) gives 15 chars from position 5, which is "POR.TRANSACTION".
if (boolVal(op_equal(_MY_TABLE, "")))
{
        // Only when no table was passed in does the name come from the running program, so part 2
        // of THE.LIST takes precedence over the program name.
        _l(111, "I_DAS", false);
        set(_PROG_NAME, SYSTEM(40));
        _l(112, "I_DAS", false);
        set(_LEN_PNAME, LEN(_PROG_NAME));
        _l(113, "I_DAS", false);
        set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
}
_l(114, "I_DAS", false);
_l(117, "I_DAS", false);
// BUILD_DATA later sets MY.TABLE again to POR.TRANSACTION plus the suffix, so that value is the
// one RUN_QUERY uses.
_MY_TABLE.concat(_TABLE_SUFFIX);
// MY.CMD keeps the raw text of part 1. The later comparisons with numbers such as 7L and with
// "ALL.IDS" both work on this same value.
_l(119, "I_DAS", false);
// * Part 1 of 'The List' holds the command or parameter
set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
// MY.CMD serves as the array index, so part 1 "7" reads DAS$NOTES(7). The value lands in dasNotes,
// which is shared DAS common.
_l(120, "I_DAS", false);
// ALL.IDS is not a numbered command, so there is no note to look up for it. For a number, dasNotes
// gets that command's description, or empty when no note exists (12 and 13 have none).
if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
{
        _l(121, "I_DAS", false);
        set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
}
_l(122, "I_DAS", false);
// From here THE.LIST is the result buffer. Anything the caller passed beyond parts 1 and 2 is
// discarded.
_l(124, "I_DAS", false);
set(_THE_LIST, "");
// Each criteria list is emptied so that the branches which prepend with INS_BEFORE or append with
// concat start from nothing, not from whatever the variable held before this call.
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
// main tests this against "" to choose between running the query and setting E, so it has to start
// empty.
_l(136, "I_DAS", false);
set(_FOUND_IN_CACHE, "");
// main runs the query only while this is false, and only CHECK_CACHE sets it, so it has to start
// empty on every call.
_l(137, "I_DAS", false);
set(_ADD_TO_CACHE, "");
// Once ADD.TO.CACHE is empty, main's cache test and RUN_QUERY's store test are both false unless
// it is made true before main reaches them.
_l(139, "I_DAS", false, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Looks up a previous result for this command in the DAS$CACHE common array. On a hit it sets
 * FOUND.IN.CACHE and loads THE.LIST.
 */
protected int lbl_CHECK_CACHE( )
{
// * Check if this request is in cache

_l(144, "I_DAS", false);
// ALL.IDS is not a number, so it cannot use the n+1 rule and takes the reserved first slot
// instead.
if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
{
        // Slot 1 belongs to ALL.IDS alone. Adding 1 to a numbered command, starting from 1, can
        // therefore never land here.
        _l(145, "I_DAS", false);
        set(_CACHE_POINTER, 1L);
}
else
{
        // The numeric command is turned into a slot by adding one. op_add works on the text of
        // MY.CMD, so "7" gives 8.
        _l(146, "I_DAS", false);
        // Slot 1 is reserved for ALL.IDS, so command n lives in slot n+1. For example, command 7
        // is in slot 8. The array has 100 slots, so only commands below 100 fit.
        _l(147, "I_DAS", false);
        set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        // * Since cache is 1 based
}
// At this point CACHE.POINTER holds the slot that ADD_TO_CACHE will also write to later in the
// same call.
_l(148, "I_DAS", false);
_l(149, "I_DAS", false);
// An unfilled slot is empty and tests false. That is why an empty result is stored as a marker
// string rather than as "".
if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})))
{
        // The slot is non-empty, so a list or the empty-result marker was stored by an earlier
        // call in this session.
        _l(150, "I_DAS", false);
        set(_FOUND_IN_CACHE, 1L);
        // This flag is what makes main skip RUN_QUERY. THE.LIST is filled from the slot
        // immediately after.
        _l(151, "I_DAS", false);
        set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
        _l(152, "I_DAS", false);
        // Turn the stored marker back into an empty list so that callers never see it.
        if (boolVal(op_equal(_THE_LIST, "No Records selected")))
        {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
        }
        _l(154, "I_DAS", false);
}
// On a miss nothing changes. FOUND.IN.CACHE stays empty and THE.LIST stays as INITIALISE left it,
// ready for the query.
_l(155, "I_DAS", false);
_l(156, "I_DAS", false, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Stores the query result in the slot chosen by CHECK_CACHE. CACHE.POINTER is set only there, so
 * this must not run unless CHECK_CACHE ran earlier in the same call.
 */
protected int lbl_ADD_TO_CACHE( )
{
// This routine runs after the query has filled THE.LIST, and before any mode-2 description is
// added to it. The stored list is therefore ids only.
_l(159, "I_DAS", false);
// An empty result is stored as "No Records selected". An empty slot would read as "not cached" and
// the query would run again every time.
if (boolVal(op_equal(_THE_LIST, "")))
{
        // aGet returns the array element, so set writes straight into DAS$CACHE. Because the array
        // is session common, the entry outlives this call.
        _l(160, "I_DAS", false);
        set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
}
else
{
        // The full id list is stored as it is, field marks included, so CHECK_CACHE can copy it
        // straight back into THE.LIST.
        _l(161, "I_DAS", false);
        _l(162, "I_DAS", false);
        set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
}
// Nothing is evicted or cleared here. A slot, once filled, keeps its list for the rest of the
// session unless other code replaces it.
_l(163, "I_DAS", false);
_l(164, "I_DAS", false, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Runs the built query. It uses a registered service for the table when one exists, otherwise
 * EB.QUERY.BUILDER. It then applies cache storage and the mode-2 extras.
 */
protected int lbl_RUN_QUERY( )
{
// The file name is the part of MY.TABLE before the first "$". The remainder after "$" is passed
// separately as query field 12.
_l(173, "I_DAS", false);
set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
// For example, a MY.TABLE of "POR.TRANSACTION$X" gives fileName "POR.TRANSACTION" and query field
// 12 "X". With no "$" in it, fileName is the whole name and field 12 is empty.
_l(174, "I_DAS", false);
set(_operationName, "doSelect");
// The lookup always asks about doSelect. serviceName starts empty, so a value left unchanged by
// the lookup reads as no service.
_l(175, "I_DAS", false);
set(_serviceName, "");
// serviceName is passed in as the third argument and read back after the call, so the lookup
// reports its answer by filling this variable.
_l(176, "I_DAS", false);
// Under unit test the registered stub stands in for CheckServiceExists with the same three
// arguments. serviceName is filled by whichever one runs.
if (session.isUnitTest()) {
session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
}else {
CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});}
// If the called routine asked to exit, stop here without touching the cache or THE.LIST.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The lookup result decides between the two query routes below. Both routes leave their ids in
// THE.LIST.
_l(177, "I_DAS", false);
// A non-empty serviceName means a service handles doSelect for this file. The query is then packed
// into one dynamic array instead of positional arguments.
if (boolVal(_serviceName))
{
        // Starting from empty guarantees that queryDetails holds only the attributes set below,
        // whatever it held before.
        _l(178, "I_DAS", false);
set(_queryDetails, "");
        // Each list is LOWERed so its field marks become value marks, letting a whole multi-field
        // list sit in one attribute of queryDetails. MY.SORT and MY.SIZE go in unlowered.
        _l(179, "I_DAS", false);
        set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
        // The attribute order differs from EB.QUERY.BUILDER's positional order: data is 4 here,
        // open and close are 5 and 6, and joins is 7. A new criterion therefore has to be added to
        // both branches by name, not by position.
        _l(180, "I_DAS", false);
        set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
        // Operands at 3 pair entry for entry with the fields at 2 and the data at 4. LOWER keeps
        // each list's entries in order within its single attribute.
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
        // The part of MY.TABLE after "$", or empty when it has none.
        _l(191, "I_DAS", false);
        set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
        // Only the service route receives dasMode. EB.QUERY.BUILDER is not passed it.
        _l(192, "I_DAS", false);
        set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
        // The name comes from CheckServiceExists, so the routine that ends up running is chosen at
        // run time rather than fixed in this file.
        _l(193, "I_DAS", false);
        // The service is called by the name returned in serviceName. It receives queryDetails and
        // fills THE.LIST.
        CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
        // An exit request after the service call returns at once, leaving THE.LIST as the service
        // left it and writing nothing to the cache.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
else
{
        // Fallback with no registered service. EB.QUERY.BUILDER takes the criteria positionally,
        // and its last argument, THE.LIST, receives the ids.
        _l(194, "I_DAS", false);
        // Here the full MY.TABLE is passed, "$" part included, where the service route splits it
        // into fileName and field 12.
        _l(195, "I_DAS", false);
        if (session.isUnitTest()) {
session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, 
				   _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
}else {
EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, 
				   _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});}
// An exit request from the builder skips both the cache store and the mode-2 additions below.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
// Both routes join here with the ids in THE.LIST. The cache store and the mode-2 additions use the
// same list whichever route produced it.
_l(196, "I_DAS", false);
_l(199, "I_DAS", false);
// Only normal-mode results are cached. A result produced while dasMode is non-zero is never
// stored.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
{
        // The slot is the one CHECK_CACHE chose earlier in this call, because both tests use the
        // same expression.
        _l(200, "I_DAS", false,180);
        _Sys_PostGlobus=lbl_ADD_TO_CACHE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(201, "I_DAS", false);
_l(204, "I_DAS", false);
// Mode 2 returns metadata as well: THE.ARGS is replaced with the field list and a description is
// appended to THE.LIST.
if (boolVal(op_equal(_dasMode, 2L)))
{
        // THE.ARGS is overwritten, so a mode-2 caller gets back the field names the command
        // filters on instead of the values it passed. For command 11 that is CompanyID and
        // FTNumber.
        _l(205, "I_DAS", false);
        set(_THE_ARGS, _MY_FIELDS);
        _l(206, "I_DAS", false);
        // ALL.IDS has no entry in DAS$NOTES, so its description is a fixed text.
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
        {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
        }
        else
        {
                // For a command without a note, such as 12 or 13, the description comes out empty.
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
        }
        // The cache store has already run above, so a list stored in DAS$CACHE never carries the
        // description.
        _l(210, "I_DAS", false);
        _l(211, "I_DAS", false);
        // The "(cacheable)" tag reflects ADD.TO.CACHE as it stands after main has possibly turned
        // it off.
        if (boolVal(_ADD_TO_CACHE))
        {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
        }
        _l(213, "I_DAS", false);
        _l(214, "I_DAS", false);
        // The description becomes a new last field, after the ids. A caller in mode 2 must strip
        // it before treating THE.LIST as ids.
        _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
}
// With any mode other than 2, THE.LIST leaves this routine as ids only.
_l(215, "I_DAS", false);
_l(217, "I_DAS", false, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Builds the criteria for MY.CMD as parallel field-mark lists. The nth entry of MY.FIELDS,
 * MY.OPERANDS and MY.DATA form one condition, and MY.JOINS holds the connectives between
 * consecutive conditions. MY.OPEN and MY.CLOSE, when used, hold "(" or ")" at the position of the
 * condition they bracket. An unrecognised command sets ERROR.MSG.
 */
protected int lbl_BUILD_DATA( )
{
    // The table is fixed here regardless of any name passed in part 2 of THE.LIST.
    _l(88);
    set(_MY_TABLE, op_cat("POR.TRANSACTION", _TABLE_SUFFIX));
    // With TABLE.SUFFIX "$X", MY.TABLE becomes "POR.TRANSACTION$X", and RUN_QUERY splits it at the
    // "$".
    _l(89);
    set(_valueCnt, "");
    // The loop counters for the status groups of commands 9, 20 and 24 start empty on every build.
    _l(90);
    set(_noOfValues, "");
    // * The calling program has put a request in my_cmd (with any required params in the_args)
    _l(92);
    // ALL.IDS leaves every list empty, so the query selects the whole table.
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
    {
        // * Do nothing here - all logic is contained in the routine below
        _l(94);
    }
    else
    {
        // Command 1 expects THE.ARGS<1..3> as CompanyID, FTNumber and RACPaymentOrder, giving
        // three equality conditions joined by two ANDs.
        if (boolVal(op_equal(_MY_CMD, 1L)))
        {
            // For THE.ARGS "C1"FM"F1"FM"A" this builds CompanyID EQ C1 AND FTNumber EQ F1 AND
            // RACPaymentOrder EQ A. That is three fields, three operands, three data values and
            // two joins.
            _l(96);
            _l(97);
            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("RACPaymentOrder"));
            _l(98);
            set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
            _l(99);
            set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
            _l(100);
            set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
        }
        else
        {
            // Commands 2, 6, 3, 4 and 5 are the duplicate checks. Each routine below replaces all
            // four lists outright.
            if (boolVal(op_equal(_MY_CMD, 2L)))
            {
                // Command 2 and the four checks that follow set all four lists themselves, so
                // nothing else is built for them in this branch.
                _l(102);
                // * Do nothing here - all logic is contained in the routine below
                _l(108, 180);
                // Each duplicate-check routine returns LABEL_NULL, so control comes back here and
                // falls through to the end of BUILD_DATA.
                _Sys_PostGlobus=lbl_isDuplicateIncomingChildPayment(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            }
            else
            {
                if (boolVal(op_equal(_MY_CMD, 6L)))
                {
                    _l(110);
                    // * Do nothing here - all logic is contained in the routine below
                    _l(116, 180);
                    _Sys_PostGlobus=lbl_isDuplicateChildPayment(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                }
                else
                {
                    if (boolVal(op_equal(_MY_CMD, 3L)))
                    {
                        _l(118);
                     // * Do nothing here - all logic is contained in the routine below
                        _l(124, 180);
                        _Sys_PostGlobus=lbl_isDuplicateCoverPayment(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                    }
                    else
                    {
                        if (boolVal(op_equal(_MY_CMD, 4L)))
                        {
                            _l(126);
                     // * Do nothing here - all logic is contained in the routine below
                            _l(131, 180);
                            _Sys_PostGlobus=lbl_isDuplicateOutgoingRedirectPayment(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                        }
                        else
                        {
                            if (boolVal(op_equal(_MY_CMD, 5L)))
                            {
                                _l(133);
                                // * Do nothing here - all logic is contained in the routine below
                                _l(139, 180);
                                _Sys_PostGlobus=lbl_isDuplicateBookPayment(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                            }
                            else
                            {
                                if (boolVal(op_equal(_MY_CMD, 7L)))
                                {
                                    // Command 7 takes the company, status and date from
                                    // THE.ARGS<1..3>. The date is matched on StatusDate with EQ.
                                    _l(141);
                                    _l(144);
                                    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StatusCode").concat(jAtVariable.FM).concat("StatusDate"));
                                    _l(145);
                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                    _l(146);
                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                    _l(147);
                                    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                }
                                else
                                {
                                    if (boolVal(op_equal(_MY_CMD, 8L)))
                                    {
                                        // Two conditions, CompanyID and ParentFTNumber, so
                                        // MY.JOINS is a single AND with no field mark.
                                        _l(149);
                                        _l(152);
                                        set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("ParentFTNumber"));
                                        _l(153);
                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
                                        _l(154);
                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
                                        _l(155);
                                        set(_MY_JOINS, "AND");
                                    }
                                    else
                                    {
                                        if (boolVal(op_equal(_MY_CMD, 9L)))
                                        {
                                            // Command 9 picks one of three layouts. One uses the
                                            // date, one an OR group of statuses, and one a single
                                            // status.
                                            _l(157);
                                            _l(158);
                                            // Command 9 takes the company in THE.ARGS<1> and the
                                            // status in THE.ARGS<2>. When THE.ARGS<3> is given, it
                                            // is a processing date and THE.ARGS<2> is used as a
                                            // single status.
                                            if (boolVal(op_ne(get(_THE_ARGS, 3L, 0, 0), "")))
                                            {
                                                _l(160);
                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StatusCode").concat(jAtVariable.FM).concat("ProcessingDate"));
                                                _l(161);
                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                _l(162);
                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                _l(163);
                                                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                            }
                                            else
                                            {
                                                _l(164);
                                                _l(166);
                                                // With no date and several value-marked statuses in
                                                // THE.ARGS<2>, an OR group of StatusCode conditions
                                                // is built inside the AND with CompanyID.
                                                if (boolVal(op_gt(DCOUNT(get(_THE_ARGS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)))
                                                {
                                                    // DCOUNT counts value-marked parts, so "A"VM"B"VM"C"
                                                    // gives 3. An empty THE.ARGS<2> gives 0 and a single
                                                    // status gives 1, and both of those take the
                                                    // single-status branch below.
                                                    _l(167);
                                                    set(_noOfValues, DCOUNT(get(_THE_ARGS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                                                    _l(168);
                                                    // The loop variable starts at 1. valueCnt copies it
                                                    // at the top of each pass, and the loop variable is
                                                    // advanced from valueCnt at the bottom.
                                                    jVar loopVar = jVarFactory.get(1);
                                                    while (_TestFor_(loopVar, _noOfValues, 1L))
                                                    {
                                                        set(_valueCnt, loopVar);
                                                        // Each pass appends one status value to MY.DATA and
                                                        // prepends one StatusCode and one EQ, so the three
                                                        // lists grow in step.
                                                        _isContinue_ = false;
                                                        _l(169);
                                                        // INS_BEFORE at position 1 prepends. Every prepended
                                                        // entry is identical, so the order in which they go
                                                        // in does not matter.
                                                        INS_BEFORE("StatusCode", _MY_FIELDS, 1, 0, 0);
                                                        _l(170);
                                                        INS_BEFORE("EQ", _MY_OPERANDS, 1, 0, 0);
                                                        _l(171);
                                                        // No OR after the last status, so n statuses get n-1
                                                        // ORs.
                                                        if (boolVal(op_ne(_noOfValues, _valueCnt)))
                                                        {
                                                            _l(172);
                                                            INS_BEFORE("OR", _MY_JOINS, 1, 0, 0);
                                                        }
                                                        _l(173);
                                                        // Field -1 appends a new field, so the status values
                                                        // keep their THE.ARGS order.
                                                        _l(174);
                                                        set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(2), _valueCnt, 0));
                                                        _l(175);
                                                        // The "(" goes at position 2, not 1, because
                                                        // CompanyID is prepended after the loop and pushes
                                                        // the first status to position 2.
                                                        if (boolVal(op_equal(_valueCnt, 2L)))
                                                        {
                                                            // Only one "(" is written, on the pass where
                                                            // valueCnt is 2, so the group opens exactly once.
                                                            _l(176);
                                                            set(_MY_OPEN, _valueCnt, Integer.valueOf(0), Integer.valueOf(0), "(");
                                                        }
                                                        _l(177);
                                                        _l(178);
                                                        set(loopVar, _valueCnt);
                                                        set(loopVar, _inc2(_valueCnt, 1L));
                                                    }
													// Reset the loop control flags so that a later loop
													// in this routine starts clean.
													_loop_=true;
													// After the loop the lists hold only the status
													// group. For three statuses that is StatusCode×3,
													// EQ×3, the three values, and the joins OR, OR.
													_isBreak_=false;
													_isContinue_=false;
                                                    // The ")" goes on the last status, which sits at
                                                    // position n+1 once CompanyID is in front. For
                                                    // example, company X with statuses A, B and C gives
                                                    // fields CompanyID, StatusCode×3; data X, A, B, C;
                                                    // joins AND, OR, OR; "(" at 2 and ")" at 4. That
                                                    // reads as CompanyID EQ X AND (StatusCode EQ A OR
                                                    // StatusCode EQ B OR StatusCode EQ C).
                                                    _l(179);
                                                    set(_MY_CLOSE, op_add(_noOfValues, 1L), Integer.valueOf(0), Integer.valueOf(0), ")");
                                                    // CompanyID must be prepended only after the loop.
                                                    // Prepending it earlier would shift the positions
                                                    // that MY.OPEN and MY.CLOSE were computed against.
                                                    _l(180);
                                                    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat(_MY_FIELDS));
                                                    _l(181);
                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat(_MY_OPERANDS));
                                                    _l(182);
                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(_MY_DATA));
                                                    _l(183);
                                                    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat(_MY_JOINS));
                                                }
                                                else
                                                {
                                                    // A single status needs no grouping, so plain AND
                                                    // lists are built.
                                                    _l(184);
                                                    _l(185);
                                                    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StatusCode"));
                                                    _l(186);
                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
                                                    _l(187);
                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
                                                    _l(188);
                                                    set(_MY_JOINS, "AND");
                                                }
                                                _l(189);
                                            }
                                            _l(190);
                                        }
                                        else
                                        {
                                            if (boolVal(op_equal(_MY_CMD, 10L)))
                                            {
                                                // Command 10 takes the message type in THE.ARGS<2>
                                                // and a processing date in THE.ARGS<3>, all compared
                                                // EQ and joined by AND.
                                                _l(192);
                                                _l(194);
                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("IncomingMessageType").concat(jAtVariable.FM).concat("ProcessingDate"));
                                                _l(195);
                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                _l(196);
                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                _l(197);
                                                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                            }
                                            else
                                            {
                                                if (boolVal(op_equal(_MY_CMD, 11L)))
                                                {
                                                    // Command 11 is CompanyID EQ THE.ARGS<1> AND
                                                    // FTNumber EQ THE.ARGS<2>.
                                                    _l(199);
                                                    _l(200);
                                                    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber"));
                                                    _l(201);
                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
                                                    _l(202);
                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
                                                    _l(203);
                                                    set(_MY_JOINS, "AND");
                                                }
                                                else
                                                {
                                                    if (boolVal(op_equal(_MY_CMD, 12L)))
                                                    {
                                                        // Command 12 builds four EQ conditions, with
                                                        // THE.ARGS<1..4> mapped in order to CompanyID,
                                                        // SettlementTransactionIndicator, StatusCode and
                                                        // ProcessingDate.
                                                        _l(205);
                                                        _l(207);
                                                        set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("SettlementTransactionIndicator").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("ProcessingDate"));
                                                        _l(208);
                                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                        _l(209);
                                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                        _l(210);
                                                        set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                    }
                                                    else
                                                    {
                                                        // Command 13 is command 12 with StatusCode compared
                                                        // NE instead of EQ. The argument order is the same.
                                                        if (boolVal(op_equal(_MY_CMD, 13L)))
                                                        {
                                                            _l(213);
                                                            _l(215);
                                                            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("SettlementTransactionIndicator").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("ProcessingDate"));
                                                            _l(216);
                                                            set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ"));
                                                            _l(217);
                                                            set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                            _l(218);
                                                            set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                        }
                                                        else
                                                        {
                                                            if (boolVal(op_equal(_MY_CMD, 14L)))
                                                            {
                                                                // Command 14 takes the output channel in THE.ARGS<2>
                                                                // and the status in THE.ARGS<3>.
                                                                _l(220);
                                                                _l(221);
                                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("OutputChannel").concat(jAtVariable.FM).concat("StatusCode"));
                                                                _l(222);
                                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                _l(223);
                                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                                _l(224);
                                                                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                                            }
                                                            else
                                                            {
                                                                if (boolVal(op_equal(_MY_CMD, 15L)))
                                                                {
                                                                    _l(226);
                                                                    _l(227);
                                                                    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("BulkReferenceOutgoing"));
                                                                    _l(228);
                                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                    _l(229);
                                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                                    _l(230);
                                                                    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                                                }
                                                                else
                                                                {
                                                                    if (boolVal(op_equal(_MY_CMD, 16L)))
                                                                    {
                                                                        // Command 16 matches four EQ conditions, with
                                                                        // FTNumber last, taken from THE.ARGS<4>.
                                                                        _l(232);
                                                                        _l(233);
                                                                        set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("OutputChannel").concat(jAtVariable.FM).concat("BulkReferenceOutgoing").concat(jAtVariable.FM).concat("FTNumber"));
                                                                        _l(234);
                                                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                        _l(235);
                                                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                        _l(236);
                                                                        set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                    }
                                                                    else
                                                                    {
                                                                        if (boolVal(op_equal(_MY_CMD, 19L)))
                                                                        {
                                                                            // Command 19 matches company, originating source and
                                                                            // the two sender references from THE.ARGS<1..4>, all
                                                                            // with EQ.
                                                                            _l(238);
                                                                            _l(239);
                                                                            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("OriginatingSource").concat(jAtVariable.FM).concat("BulkSendersReference").concat(jAtVariable.FM).concat("SendersReferenceIncoming"));
                                                                            _l(240);
                                                                            set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                            _l(241);
                                                                            set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                            _l(242);
                                                                            set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                        }
                                                                        else
                                                                        {
                                                                            // Command 27 takes three arguments. The fourth
                                                                            // value, the ClearingTransactionType to exclude, is
                                                                            // the literal "RJ" rather than an argument.
                                                                            if (boolVal(op_equal(_MY_CMD, 27L)))
                                                                            {
                                                                                // For THE.ARGS X, B1, Y the data is X, B1, Y, RJ.
                                                                                // That reads CompanyID EQ X AND
                                                                                // BulkReferenceIncoming EQ B1 AND BatchIndicator NE
                                                                                // Y AND ClearingTransactionType NE RJ.
                                                                                _l(245);
                                                                                _l(246);
                                                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("BulkReferenceIncoming").concat(jAtVariable.FM).concat("BatchIndicator").concat(jAtVariable.FM).concat("ClearingTransactionType"));
                                                                                _l(247);
                                                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE"));
                                                                                _l(248);
                                                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat("RJ"));
                                                                                _l(249);
                                                                                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                            }
                                                                            else
                                                                            {
                                                                                // Commands 17 and 18 do not filter on CompanyID.
                                                                                // Their first argument goes to the first listed
                                                                                // field instead.
                                                                                if (boolVal(op_equal(_MY_CMD, 17L)))
                                                                                {
                                                                                    // Command 17 compares the customer reference,
                                                                                    // amount, sender reference and clearing type with
                                                                                    // EQ, taken from THE.ARGS<1..4> in that order.
                                                                                    _l(252);
                                                                                    _l(253);
                                                                                    set(_MY_FIELDS, op_cat("CustomerSpecifiedReference", Character.valueOf(jAtVariable.FM)).concat("TransactionAmount").concat(jAtVariable.FM).concat("SendersReferenceIncoming").concat(jAtVariable.FM).concat("ClearingTransactionType"));
                                                                                    _l(254);
                                                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                                    _l(255);
                                                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                                    _l(256);
                                                                                    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                                }
                                                                                else
                                                                                {
                                                                                    if (boolVal(op_equal(_MY_CMD, 18L)))
                                                                                    {
                                                                                        // Command 18 uses EQ, EQ, NE, EQ, so the third
                                                                                        // argument, SingleMultipleIndicator, is the value
                                                                                        // excluded.
                                                                                        _l(258);
                                                                                        _l(259);
                                                                                        set(_MY_FIELDS, op_cat("OutputChannel", Character.valueOf(jAtVariable.FM)).concat("StatusCode").concat(jAtVariable.FM).concat("SingleMultipleIndicator").concat(jAtVariable.FM).concat("SpecificWeightCode"));
                                                                                        _l(260);
                                                                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ"));
                                                                                        _l(261);
                                                                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                                        _l(262);
                                                                                        set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // Command 20 builds the StatusCode OR group with the
                                                                                        // same loop as command 9, then appends StatusDate LE
                                                                                        // THE.ARGS<3> and CompanyID EQ THE.ARGS<4>.
                                                                                        if (boolVal(op_equal(_MY_CMD, 20L)))
                                                                                        {
                                                                                            // Here the statuses are counted before the branch,
                                                                                            // in contrast to command 9, which counts only inside
                                                                                            // its multi-status branch.
                                                                                            _l(266);
                                                                                            _l(267);
                                                                                            set(_noOfValues, DCOUNT(get(_THE_ARGS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                                                                                            _l(268);
                                                                                            if (boolVal(op_gt(_noOfValues, 1L)))
                                                                                            {
                                                                                                _l(269);
                                                                                                jVar loopVar = jVarFactory.get(1);
                                                                                                // This is the same prepend-and-append loop as
                                                                                                // command 9, this time with statuses from
                                                                                                // THE.ARGS<2>.
                                                                                                while (_TestFor_(loopVar, _noOfValues, 1L))
                                                                                                {
                                                                                                    set(_valueCnt, loopVar);
                                                                                                    _isContinue_ = false;
                                                                                                    _l(270);
                                                                                                    INS_BEFORE("StatusCode", _MY_FIELDS, 1, 0, 0);
                                                                                                    _l(271);
                                                                                                    INS_BEFORE("EQ", _MY_OPERANDS, 1, 0, 0);
                                                                                                    _l(272);
                                                                                                    if (boolVal(op_ne(_noOfValues, _valueCnt)))
                                                                                                    {
                                                                                                        _l(273);
                                                                                                        INS_BEFORE("OR", _MY_JOINS, 1, 0, 0);
                                                                                                    }
                                                                                                    _l(274);
                                                                                                    _l(275);
                                                                                                    set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(2), _valueCnt, 0));
                                                                                                    _l(276);
                                                                                                    // With nothing put in front of the status group
                                                                                                    // here, its first entry stays at position 1, so "("
                                                                                                    // goes where valueCnt is 1.
                                                                                                    if (boolVal(op_equal(_valueCnt, 1L)))
                                                                                                    {
                                                                                                        _l(277);
                                                                                                        set(_MY_OPEN, _valueCnt, Integer.valueOf(0), Integer.valueOf(0), "(");
                                                                                                    }
                                                                                                    _l(278);
                                                                                                    _l(279);
                                                                                                    set(loopVar, _valueCnt);
                                                                                                    set(loopVar, _inc2(_valueCnt, 1L));
                                                                                                }
																								_loop_=true;
																								_isBreak_=false;
																								_isContinue_=false;
                                                                                                // The ")" goes on entry noOfValues, the last status,
                                                                                                // before StatusDate and CompanyID are appended after
                                                                                                // it.
                                                                                                _l(280);
                                                                                                set(_MY_CLOSE, _noOfValues, Integer.valueOf(0), Integer.valueOf(0), ")");
                                                                                                _l(281);
                                                                                                // These are appended after the status group, so they
                                                                                                // follow it in every list.
                                                                                                _MY_FIELDS.concat(jAtVariable.FM).concat("StatusDate").concat(jAtVariable.FM).concat("CompanyID");
                                                                                                _l(282);
                                                                                                _MY_OPERANDS.concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("EQ");
                                                                                                _l(283);
                                                                                                // With statuses A and B, date D and company X, this
                                                                                                // reads (StatusCode EQ A OR StatusCode EQ B) AND
                                                                                                // StatusDate LE D AND CompanyID EQ X. The joins are
                                                                                                // OR, AND, AND.
                                                                                                _MY_DATA.concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0));
                                                                                                _l(284);
                                                                                                _MY_JOINS.concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND");
                                                                                            }
                                                                                            _l(285);
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            if (boolVal(op_equal(_MY_CMD, 21L)))
                                                                                            {
                                                                                                // Command 21 matches CompanyID, StatusCode and
                                                                                                // WeightCode with EQ against THE.ARGS<1..3>.
                                                                                                _l(288);
                                                                                                _l(289);
                                                                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StatusCode").concat(jAtVariable.FM).concat("WeightCode"));
                                                                                                _l(290);
                                                                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                                                _l(291);
                                                                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                                                                _l(292);
                                                                                                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // Command 22 is the only command that sets a sort,
                                                                                                // and it sorts StatusCode descending.
                                                                                                if (boolVal(op_equal(_MY_CMD, 22L)))
                                                                                                {
                                                                                                    _l(295);
                                                                                                    _l(296);
                                                                                                    set(_MY_FIELDS, "StatusCode");
                                                                                                    _l(297);
                                                                                                    set(_MY_OPERANDS, "EQ");
                                                                                                    _l(298);
                                                                                                    set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
                                                                                                    _l(299);
                                                                                                    set(_MY_SORT, "BY-DSND StatusCode");
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    if (boolVal(op_equal(_MY_CMD, 23L)))
                                                                                                    {
                                                                                                        // Command 23 uses EQ, EQ, NE, so the status in
                                                                                                        // THE.ARGS<3> is excluded while the message type and
                                                                                                        // date must match.
                                                                                                        _l(302);
                                                                                                        _l(303);
                                                                                                        set(_MY_FIELDS, op_cat("IncomingMessageType", Character.valueOf(jAtVariable.FM)).concat("ProcessingDate").concat(jAtVariable.FM).concat("StatusCode"));
                                                                                                        _l(304);
                                                                                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("NE"));
                                                                                                        _l(305);
                                                                                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
                                                                                                        _l(306);
                                                                                                        set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        // Command 24 takes value-marked statuses in
                                                                                                        // THE.ARGS<1> and two payment directions in
                                                                                                        // THE.ARGS<2,1> and THE.ARGS<2,2>. Nothing is
                                                                                                        // prepended here, so the status group starts at
                                                                                                        // position 1.
                                                                                                        if (boolVal(op_equal(_MY_CMD, 24L)))
                                                                                                        {
                                                                                                            _l(310);
                                                                                                            // Here the statuses are in THE.ARGS<1>, not <2>. The
                                                                                                            // directions take the second argument.
                                                                                                            _l(312);
                                                                                                            set(_noOfValues, DCOUNT(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                                                                                                            _l(313);
                                                                                                            if (boolVal(op_gt(_noOfValues, 1L)))
                                                                                                            {
                                                                                                                _l(314);
                                                                                                                jVar loopVar = jVarFactory.get(1);
                                                                                                                while (_TestFor_(loopVar, _noOfValues, 1L))
                                                                                                                {
                                                                                                                    set(_valueCnt, loopVar);
                                                                                                                    _isContinue_ = false;
                                                                                                                    _l(315);
                                                                                                                    INS_BEFORE("StatusCode", _MY_FIELDS, 1, 0, 0);
                                                                                                                    _l(316);
                                                                                                                    INS_BEFORE("EQ", _MY_OPERANDS, 1, 0, 0);
                                                                                                                    _l(317);
                                                                                                                    if (boolVal(op_ne(_noOfValues, _valueCnt)))
                                                                                                                    {
                                                                                                                        _l(318);
                                                                                                                        INS_BEFORE("OR", _MY_JOINS, 1, 0, 0);
                                                                                                                    }
                                                                                                                    _l(319);
                                                                                                                    _l(320);
                                                                                                                    set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(1), _valueCnt, 0));
                                                                                                                    _l(321);
                                                                                                                    // The first status sits at position 1 here, unlike
                                                                                                                    // command 9, because nothing is put in front of it.
                                                                                                                    if (boolVal(op_equal(_valueCnt, 1L)))
                                                                                                                    {
                                                                                                                        _l(322);
                                                                                                                        set(_MY_OPEN, _valueCnt, Integer.valueOf(0), Integer.valueOf(0), "(");
                                                                                                                    }
                                                                                                                    _l(323);
                                                                                                                    _l(324);
                                                                                                                    set(loopVar, _valueCnt);
                                                                                                                    set(loopVar, _inc2(_valueCnt, 1L));
                                                                                                                }
																												_loop_=true;
																												_isBreak_=false;
																												_isContinue_=false;
                                                                                                                // The last status sits at position n, so the ")"
                                                                                                                // goes there.
                                                                                                                _l(325);
                                                                                                                set(_MY_CLOSE, _noOfValues, Integer.valueOf(0), Integer.valueOf(0), ")");
                                                                                                            }
                                                                                                            _l(326);
                                                                                                            _l(328);
                                                                                                            // The direction pair is bracketed differently from
                                                                                                            // the status group. "(" sits inside the field name
                                                                                                            // and ")" at the end of the last data value, instead
                                                                                                            // of in MY.OPEN and MY.CLOSE. Joined by OR, the pair
                                                                                                            // reads (PaymentDirection EQ d1 OR PaymentDirection
                                                                                                            // EQ d2).
                                                                                                            _MY_FIELDS.concat(jAtVariable.FM).concat("(PaymentDirection").concat(jAtVariable.FM).concat("PaymentDirection");
                                                                                                            _l(329);
                                                                                                            _MY_OPERANDS.concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ");
                                                                                                            _l(330);
                                                                                                            _MY_DATA.concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 1, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 2, 0)).concat(")");
                                                                                                            _l(331);
                                                                                                            _MY_JOINS.concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR");
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            if (boolVal(op_equal(_MY_CMD, 25L)))
                                                                                                            {
                                                                                                                // Command 25 matches company, originating source,
                                                                                                                // status and credit value date from THE.ARGS<1..4>,
                                                                                                                // all with EQ.
                                                                                                                _l(333);
                                                                                                                _l(334);
                                                                                                                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("OriginatingSource").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("CreditValueDate"));
                                                                                                                _l(335);
                                                                                                                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                                                                _l(336);
                                                                                                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                                                                _l(337);
                                                                                                                set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                if (boolVal(op_equal(_MY_CMD, 26L)))
                                                                                                                {
                                                                                                                    // Command 26 has no CompanyID condition. Its four EQ
                                                                                                                    // conditions start with OriginatingSource.
                                                                                                                    _l(340);
                                                                                                                    _l(341);
                                                                                                                    set(_MY_FIELDS, op_cat("OriginatingSource", Character.valueOf(jAtVariable.FM)).concat("StatusCode").concat(jAtVariable.FM).concat("SingleMultipleIndicator").concat(jAtVariable.FM).concat("SpecificWeightCode"));
                                                                                                                    _l(342);
                                                                                                                    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                                                                    _l(343);
                                                                                                                    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                                                                    _l(344);
                                                                                                                    set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                    if (boolVal(op_equal(_MY_CMD, 28L)))
                                                                                                                    {
                                                                                                                        // Command 28 matches company, output channel, status
                                                                                                                        // and credit value date from THE.ARGS<1..4>, all
                                                                                                                        // with EQ.
                                                                                                                        _l(346);
                                                                                                                        _l(347);
                                                                                                                        set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("OutputChannel").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("CreditValueDate"));
                                                                                                                        _l(348);
                                                                                                                        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                                                                                                                        _l(349);
                                                                                                                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)));
                                                                                                                        _l(350);
                                                                                                                        set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                        if (boolVal(op_equal(_MY_CMD, 29L)))
                                                                                                                        {
                                                                                                                            // Command 29 is a single condition, so no join is
                                                                                                                            // set and MY.JOINS stays empty from INITIALISE.
                                                                                                                            _l(352);
                                                                                                                            _l(353);
                                                                                                                            set(_MY_FIELDS, "SpecificWeightCode");
                                                                                                                            _l(354);
                                                                                                                            set(_MY_OPERANDS, "EQ");
                                                                                                                            _l(355);
                                                                                                                            set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                            // Any command not matched above falls through to
                                                                                                                            // here. main then copies the message into E and runs
                                                                                                                            // no query.
                                                                                                                            _l(357);
                                                                                                                            _l(358);
                                                                                                                            set(_ERROR_MSG, "UNKNOWN.QUERY");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Every branch above that finishes normally ends here with the lists set for RUN_QUERY, or
    // with ERROR.MSG set.
    _l(359);
    _l(361, 257);
    // The routine returns LABEL_NULL to main, which goes on to the caching test and the query.
    _Sys_ReturnTo=-1; return -1;
}


/**
 * Command 2. It expects 18 arguments in field order. The second, FTNumber, is compared NE, so the
 * payment being checked is excluded from its own result. Arguments 8 and 9 are the ProcessingDate
 * LE and GE bounds. Fields, operands and data each have 18 entries matched by position.
 */
protected int lbl_isDuplicateIncomingChildPayment( )
{
// The four lists are replaced outright, so none of what INITIALISE or an earlier branch left
// behind survives.
_l(365);
    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("CreditMainAccount").concat(jAtVariable.FM).concat("CreditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("TransactionAmount").concat(jAtVariable.FM).concat("TransactionCurrencyCode"));
_l(366);
    // MY.FIELDS is built in pieces. Each later piece starts with a field mark so that its names
    // stay separate entries.
    _MY_FIELDS.concat(jAtVariable.FM).concat("SendersReferenceIncoming").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("PaymentDirection");
_l(367);
    // Status grouping lives in the field names. "(((StatusCode" opens three groups and each
    // "(StatusCode" opens one, for five in all. The data values close them: ")" after argument 13
    // and "))" after arguments 15 and 18. Adding or removing a status condition means rebalancing
    // both sides.
    _MY_FIELDS.concat(jAtVariable.FM).concat("(((StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("StatusCode");
_l(368);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("RACPaymentOrder");
// Operand positions: FTNumber is NE, the two ProcessingDate entries are LE and GE, the three
// statuses opened by "(((StatusCode" are NE, and each "(StatusCode" pair is LT then GT.
_l(370);
    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));
// The bracket depth after each status entry is 3 at field 11, 2 after data 13, 3 at field 14, 1
// after data 15, 2 at field 16 and 0 after data 18. It returns to zero only at the last entry.
_l(372);
    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 11L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 12L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 13L, 0, 0)).concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 14L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 15L, 0, 0)).concat("))").concat(jAtVariable.FM).concat(get(_THE_ARGS, 16L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 17L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 18L, 0, 0)).concat("))"));
_l(374);
    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
// No table, sort or size is set here. BUILD_DATA has already fixed MY.TABLE, and the other lists
// stay empty from INITIALISE.
_l(376, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Command 6. It has the same layout as command 2 with 17 arguments: BatchIndicator replaces
 * SendersReferenceIncoming and PaymentDirection. ")" follows argument 12 and "))" follows
 * arguments 14 and 17.
 */
protected int lbl_isDuplicateChildPayment( )
{
// This builds the same group shape as command 2, one argument shorter, so each closing bracket
// falls one argument earlier than in command 2.
_l(380);
    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("CreditMainAccount").concat(jAtVariable.FM).concat("CreditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("TransactionAmount").concat(jAtVariable.FM).concat("TransactionCurrencyCode"));
_l(381);
    _MY_FIELDS.concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("BatchIndicator");
_l(382);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(((StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("StatusCode");
_l(383);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("RACPaymentOrder");
// The ProcessingDate LE and GE bounds sit at positions 7 and 8, because there is no
// SendersReferenceIncoming entry before them.
_l(385);
    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));
// The brackets close after arguments 12, 14 and 17, with a bracket depth of 3, 2, 3, 1, 2 and 0 at
// the same points as in command 2.
_l(387);
    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 11L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 12L, 0, 0)).concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 13L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 14L, 0, 0)).concat("))").concat(jAtVariable.FM).concat(get(_THE_ARGS, 15L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 16L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 17L, 0, 0)).concat("))"));
_l(389);
    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
_l(391, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Command 3. It has 19 arguments and compares the debit side, adding TransactionReferenceIncoming
 * and ValidationFlag. ProcessingDate bounds are arguments 9 and 10. ")" follows argument 14 and
 * "))" follows arguments 16 and 19.
 */
protected int lbl_isDuplicateCoverPayment( )
{
// Fields 3 and 4 are the debit account and its currency code, in place of the credit pair used by
// commands 2 and 6.
_l(395);
    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("DebitMainAccount").concat(jAtVariable.FM).concat("DebitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("TransactionAmount").concat(jAtVariable.FM).concat("TransactionCurrencyCode"));
_l(396);
    // TransactionReferenceIncoming and ValidationFlag push the ProcessingDate pair to positions 9
    // and 10 and the status group to 12–18.
    _MY_FIELDS.concat(jAtVariable.FM).concat("SendersReferenceIncoming").concat(jAtVariable.FM).concat("TransactionReferenceIncoming").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("ValidationFlag");
_l(397);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(((StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("StatusCode");
_l(398);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("RACPaymentOrder");
// Operands: the NE at 2 excludes the payment's own FTNumber, LE and GE sit at 9 and 10, NE at
// 12–14, and the LT/GT pairs at 15–18.
_l(400);
    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));
_l(402);
    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 11L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 12L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 13L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 14L, 0, 0)).concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 15L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 16L, 0, 0)).concat("))").concat(jAtVariable.FM).concat(get(_THE_ARGS, 17L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 18L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 19L, 0, 0)).concat("))"));
_l(404);
    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
_l(406, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Command 4. It has 18 arguments in the same positions as command 2 but uses the debit account
 * fields. ")" follows argument 13 and "))" follows arguments 15 and 18.
 */
protected int lbl_isDuplicateOutgoingRedirectPayment( )
{
// This has the same field order and operands as command 2, with DebitMainAccount and
// DebitMainAccountCurrencyCode at positions 3 and 4.
_l(410);
    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("DebitMainAccount").concat(jAtVariable.FM).concat("DebitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("TransactionAmount").concat(jAtVariable.FM).concat("TransactionCurrencyCode"));
_l(411);
    _MY_FIELDS.concat(jAtVariable.FM).concat("SendersReferenceIncoming").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("PaymentDirection");
_l(412);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(((StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("StatusCode");
_l(413);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("RACPaymentOrder");
// The operand list is identical to command 2's, and the brackets fall after the same argument
// numbers.
_l(415);
    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));
_l(417);
    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 11L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 12L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 13L, 0, 0)).concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 14L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 15L, 0, 0)).concat("))").concat(jAtVariable.FM).concat(get(_THE_ARGS, 16L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 17L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 18L, 0, 0)).concat("))"));
_l(419);
    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
_l(421, 257);
_Sys_ReturnTo=-1; return -1;
}


/**
 * Command 5. It has 21 arguments and compares both the debit and credit sides plus
 * CreditValueDate. ProcessingDate bounds are arguments 11 and 12. ")" follows argument 16 and "))"
 * follows arguments 18 and 21.
 */
protected int lbl_isDuplicateBookPayment( )
{
// This is the longest layout. Both the debit and credit account pairs are compared, plus
// CreditValueDate at position 10.
_l(425);
    set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(jAtVariable.FM).concat("DebitMainAccount").concat(jAtVariable.FM).concat("DebitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("TransactionAmount").concat(jAtVariable.FM).concat("TransactionCurrencyCode"));
_l(426);
    _MY_FIELDS.concat(jAtVariable.FM).concat("SendersReferenceIncoming").concat(jAtVariable.FM).concat("CreditMainAccount").concat(jAtVariable.FM).concat("CreditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("CreditValueDate").concat(jAtVariable.FM).concat("ProcessingDate");
_l(427);
    // The ProcessingDate pair lands at positions 11 and 12 and PaymentDirection at 13, so the
    // status group runs from 14 to 20.
    _MY_FIELDS.concat(jAtVariable.FM).concat("ProcessingDate").concat(jAtVariable.FM).concat("PaymentDirection");
_l(428);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(((StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("StatusCode");
_l(429);
    _MY_FIELDS.concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("(StatusCode").concat(jAtVariable.FM).concat("StatusCode").concat(jAtVariable.FM).concat("RACPaymentOrder");
// There are EQ entries at 3–10 and 13, LE at 11, GE at 12, NE at 14–16, and LT/GT pairs at 17–20,
// for 21 operands matching the 21 fields.
_l(431);
    set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("NE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("LT").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));
// The brackets close after arguments 16, 18 and 21, the same pattern as command 2 moved by three
// positions.
_l(433);
    set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 11L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 12L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 13L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 14L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 15L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 16L, 0, 0)).concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 17L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 18L, 0, 0)).concat("))").concat(jAtVariable.FM).concat(get(_THE_ARGS, 19L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 20L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 21L, 0, 0)).concat("))"));
_l(435);
    set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("OR"));
_l(437, 257);
_Sys_ReturnTo=-1; return -1;
}



/**
 * Entry point for a generic call. It insists on exactly three arguments. When the runtime signals
 * a restart, it rebuilds the working variables and runs the whole routine again with the same
 * arguments.
 */
@Override
public jVar invoke(Object... arg)
{

	// The count is fixed at three, matching getParamListStatic. A wrong count throws before any
	// parameter is bound or any state changes.
	if (arg.length != 3) {
		throw ( new RuntimeException ("Wrong number of arguments : DAS.POR.TRANSACTION has 3 arguments ")); 
	}

	// ret stays null unless an attempt completes, and the loop can be left only by that break or
	// by an exception.
	jVar ret = null; 
	while (true) {
		try {
			 // A NeedRestartException from inside the three-argument call lands in the catch
			 // below. Any other exception leaves the loop and reaches the caller.
			 ret =  invoke(arg[0],arg[1],arg[2]);
			break;
		}catch (NeedRestartException e) {
            // Fresh locals from create() mean the retry starts from scratch. The arguments are
            // reused as they stand after the failed attempt.
            invokeRestart(
                    "DAS_POR_TRANSACTION_cl", 
                    false,
                    new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
			// The base class's restart flag is cleared before the retry so that the next attempt
			// starts without a pending restart.
			super.setNeedRestart(false);
			// create replaces the working variables with new ones, while the parameters are
			// rebound from arg on the next attempt.
			create();
		} 
	} 
	// This is the value from the attempt that completed.
	return ret;
}

/**
 * One instance per session is reused through the runtime cache. A new one is created and
 * initialised only when the cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
    
    jRunTime me = null;
    // The cache key is the class-name string that stack also uses. The two have to match, or every
    // call would build a new instance.
    me = session.getRuntimeCache("DAS_POR_TRANSACTION_cl");
    
    // A null result means no instance is cached yet, or the cached one is not available.
    if (me == null)
    {   
        me = new DAS_POR_TRANSACTION_cl();
        // On a new instance _NeedInitialise_ is still true, so init allocates through create.
        me.init(session);
    }
    // The instance is returned whether it came from the cache or was just built. Only the
    // three-argument invoke puts it back into the cache.
    return me;
}


    /**
     * Once the session cache accepts this instance, later init calls reset the existing variables
     * instead of allocating new ones.
     */
    public void stack(DAS_POR_TRANSACTION_cl rt)
    {
        // setRuntimeCache reports whether it accepted this instance. _NeedInitialise_ changes only
        // when it did, so a rejected instance still allocates on its next init.
        if (session.setRuntimeCache("DAS_POR_TRANSACTION_cl", rt))
        {
        	_NeedInitialise_ = false;
        }
    }

/**
 * Binds the three parameters, runs main, and always performs cleanup, precision restore and
 * re-caching before returning or rethrowing.
 */
public jVar invoke( Object _LIST , Object _ARGS , Object _SUFFIX )
{
   // The parameters are rebound on every call, so nothing the previous caller passed is left in
   // THE.LIST, THE.ARGS or TABLE.SUFFIX.
   _THE_LIST = toVarNoCache(_LIST );
   _THE_ARGS = toVarNoCache(_ARGS );
   _TABLE_SUFFIX = toVarNoCache(_SUFFIX );

	// INSERT__I__COMMON changes the session precision to 13 or 6. The caller's precision is saved
	// so that it can be put back afterwards.
	int _sys_oldPrecision = session.getPrecision();

	// invokeStart and invokeStop get the same name and parameter array, bracketing the run of main
	// together with the error handling and cleanup.
	invokeStart(
		"DAS_POR_TRANSACTION_cl", 
		false,
		new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	// This holds an exception that has to be rethrown after cleanup. It stays null when main
	// succeeds or the catch handler deals with the error.
	JBCCatchableException e = null;


	// If main throws, lbl stays 0, so check(0) runs after the handler.
	int lbl = 0;
	// A catchable error goes to the routine's catch handler first. It is rethrown after cleanup
	// only when the handler returns Integer.MIN_VALUE, or when the handler itself throws.
	try { lbl = main(); } 
	catch (JBCCatchableException ex) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex;} catch (JBCCatchableException ex1) { e = ex1;}}



	// A positive label means a pending jump, which is run through CB. Zero or negative results go
	// to check.
	if (lbl>0) CB(lbl); else check(lbl);
	// release runs after the label result is handled and before invokeStop. It covers the locals
	// from create, not the parameters or the common variables.
	release();

	// This runs even when an exception is waiting in e, because the rethrow comes only after these
	// cleanup steps.
	invokeStop(
		"DAS_POR_TRANSACTION_cl", 
		false, 
		new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	// The session gets back the precision it had before INSERT__I__COMMON changed it.
	session.setPrecision(_sys_oldPrecision);
	// The instance is cached again even when an exception is about to be rethrown.
	stack(this);

	// The rethrow comes after stack, so the instance goes back into the session cache even on
	// failure.
	if (e!=null) throw e;

	// The ids and any mode-2 extras reach the caller through THE.LIST and THE.ARGS. This return
	// value comes from the base class field.
	return _Sys_RetRoutine;
}

/**
 * These are constant descriptors of the BASIC routine. Each instance accessor returns the same
 * value as its static twin.
 */
public String getBASICName() { return "DAS.POR.TRANSACTION"; }
public static String getBASICNameStatic() { return "DAS.POR.TRANSACTION"; }
public int getNbLines() { return 259; }
public static int getNbLinesStatic() { return 259; }
/**
 * Each entry pairs a BASIC name with "(jVar)" for a local or "(Common:block:index)" for a common
 * cell. getVarValue and setVarValue strip that suffix.
 */
public String [] getVarList()
{
	if (_varList_==null)
	{
		// There are 36 names, listed alphabetically, with the camel-case common names after the
		// upper-case ones.
		_varList_ = new String[36];
		_varList_[0] = "ADD.TO.CACHE(jVar)";
		_varList_[1] = "CACHE.POINTER(jVar)";
		_varList_[2] = "DAS$CACHE(Common:DAS.POR.TRANSACTION:0)";
		_varList_[3] = "DAS$NOTES(Common:DAS.POR.TRANSACTION:1)";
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
		_varList_[31] = "noOfValues(jVar)";
		_varList_[32] = "operationName(jVar)";
		_varList_[33] = "queryDetails(jVar)";
		_varList_[34] = "serviceName(jVar)";
		_varList_[35] = "valueCnt(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by its BASIC name for inspection. An optional "(type)" suffix is stripped, and
 * the field is looked up on this class and then its superclass. Any failure gives "N/A" rather
 * than an exception.
 */
public String getVarValue(String v)
{
	String type = "jVar";
	// Only a "(" after position 0 counts as a suffix, so a name starting with "(" is used whole.
	int pos = v.lastIndexOf("(");
	if (pos>0)
	{
		// This drops both the "(" and the last character, which is assumed to be ")". For
		// "MY.CMD(jVar)" the type is "jVar" and the name is "MY.CMD".
		type = v.substring(pos+1, v.length()-1);
		v = v.substring(0, pos);
	}
	v = jSystem.convertNameVar(v);

	try
	{
		Field field2;
		try
		{
			// The name is looked up first among the fields this class declares.
			field2 = this.getClass().getDeclaredField(v);
		}
		catch (NoSuchFieldException e) 
		{ 
			// Only the direct superclass is tried, so a field declared higher up the hierarchy is
			// not found and the method returns "N/A".
			field2 = this.getClass().getSuperclass().getDeclaredField(v);
		}
		String name = field2.getType().getName();
		// The working variables in this class are jVar, so they go through the toExternalString
		// branch.
		if (name.equals("long")) return String.valueOf(((Long)field2.get(this)).longValue());
		else if (name.equals("String")) return (String)field2.get(this);
		else if (!name.equals("unknow")) return ((jVar)field2.get(this)).toExternalString();
		else
		{
			// The fallbacks try jVar, then String, then long in turn, each failure moving on to
			// the next.
			try
			{
				return ((jVar)field2.get(this)).toExternalString();
			}
			catch (Exception e) 
			{ 
				try
				{
					return (String)field2.get(this); 
				}
				catch (Exception e2) 
				{ 
					try
					{
						return String.valueOf(((Long)field2.get(this)).longValue());
					}
					catch (Exception e3) 
					{ 
					}	
				}	
			}	
		}	
	}
	catch (Exception e2) {}
	// This is reached when the field is missing, reflection fails, or the field's value cannot be
	// read.
	return "N/A";
}

/**
 * Writes a variable by its BASIC name. The "(type)" suffix chooses a long, String or jVar
 * assignment. Any failure returns "! Failure !" instead of throwing.
 */
public String setVarValue( String v, String val )
{
	// For "dasMode(Common:DAS:0)" the type becomes "Common:DAS:0". That is neither long nor
	// String, so the value is written through jVar.set.
	String type = "jVar";
	int pos = v.lastIndexOf("(");
	if (pos>0)
	{
		type = v.substring(pos+1, v.length()-1);
		v = v.substring(0, pos);
	}
	v = jSystem.convertNameVar(v);

	try
	{
		Field field2;
		try
		{
			field2 = this.getClass().getDeclaredField(v);
		}
		catch (NoSuchFieldException e) 
		{ 
			field2 = this.getClass().getSuperclass().getDeclaredField(v);
		}
		// A long is parsed with Long.parseLong, so a non-numeric val lands in the catch and the
		// call returns the failure text.
		if (type.equals("long")) { field2.setLong(this, Long.parseLong(val)); return val; }
		else if (type.equals("String")) { field2.set(this, val); return val; }
		else 
		((jVar)field2.get(this)).set(val);
	}
	catch (Exception e) { return "! Failure !"; }

	// On success the value written is echoed back.
	return val;
}

/**
 * Binds E and RUNNING.IN.JBASE from named common on first use only, then sets precision according
 * to RUNNING.IN.JBASE. The null checks keep the same common cells across calls on a cached
 * instance.
 */
public int INSERT__I__COMMON( ) 
{
	// The null checks bind each common cell once per instance. A cached instance keeps using the
	// same cells on later calls.
	if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
// PASSED.NO and PASSED.CHAR are emptied on every call, before the precision is set.
_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
	// * Adjust precision based on compilation environment
	if (boolVal(_RUNNING_IN_JBASE))
	{
_l(257, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
		PRECISION(6);
	}
_l(260, "I_COMMON", false);
	// The return value is ignored by main.
	return 0;
}

/**
 * This does nothing and returns 0. main calls it in sequence with the other inserts.
 */
public int INSERT__I__F_POR_TRANSACTION( ) 
{
	return 0;
}

/**
 * DAS$CACHE and DAS$NOTES are session common, dimensioned to 100 only when the common is first
 * created. Cached results therefore survive across calls in the session, while the notes are
 * rewritten on every call.
 */
public int INSERT__I__DAS_POR_TRANSACTION_NOTES( )
{
	// The common is looked up only while the field is null, so after the first call the same array
	// is reused.
	if (_DAS_d_CACHE == null)
	{
		_DAS_d_CACHE = session.getCommonNamed("DAS.POR.TRANSACTION",0,_DAS_d_CACHE ,"DAS$CACHE");
		// Clearing the init flag straight after DIM means a second instance binding the same
		// common skips DIM and keeps the lists already cached.
		if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[] {100});
		_DAS_d_CACHE.setNeedCommonInit(false);
	}
	// This uses the same one-time binding and DIM guard as DAS$CACHE, on slot 1 of the same common
	// block.
	if (_DAS_d_NOTES == null)
	{
		_DAS_d_NOTES = session.getCommonNamed("DAS.POR.TRANSACTION",1,_DAS_d_NOTES ,"DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] {100});
		_DAS_d_NOTES.setNeedCommonInit(false);
	}
// Each note's index is the command number it describes. Commands 12 and 13 have no entry.
_l(15, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{1}), "Return a unique record ID");
// The notes are plain text for callers. BUILD_DATA never reads them, so editing a note changes no
// query.
_l(16, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{2}), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
_l(17, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{6}), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
_l(18, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{3}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
_l(19, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{4}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
_l(20, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{5}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
_l(21, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{7}), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");
_l(22, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{8}), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");
_l(23, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{9}), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");
_l(24, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{10}), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");
_l(25, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{11}), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");
_l(26, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{14}), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");
_l(27, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{15}), "To get FTNumber of Original transaction for pacs.002");
_l(28, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{16}), "Get original(pacs.003) transaction for an pacs.007");
_l(29, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{17}), "Get original(pain.008) transaction for pain.007");
_l(30, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{18}), "Get original transaction based on status and OutputChannel");
_l(31, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{19}), "Get original(pacs.003) transaction for an pacs.007");
_l(32, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{20}), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");
_l(33, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{21}), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");
_l(34, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{23}), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");
_l(35, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{22}), "To select From POR_Transaction With StatusCode");
_l(36, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{24}), "To select From POR_Transaction With StatusCode and Direction");
_l(37, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{25}), "To select From POR_Transaction With StatusCode and OriginatingSource");
_l(38, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{26}), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");
_l(39, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{27}), "Get original pain.008 child transactions for pain.007 bulk");
_l(40, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{28}), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");
_l(41, "I_DAS.POR.TRANSACTION.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{29}), "Select list of record based on the value present in field SpecificWeight");
	// The return value is ignored by main.
	return 0;
}

/**
 * This does nothing and returns 0. main calls it after INSERT__I__DAS_COMMON.
 */
public int INSERT__I__DAS_QUERY_COMMON( ) 
{
	return 0;
}

/**
 * dasMode and dasNotes are shared "DAS" common, so a value left here is seen by every later DAS
 * routine in the session.
 */
public int INSERT__I__DAS_COMMON( ) 
{
	// COMMON to be initialised by the DAS handler
	if (_dasMode==null) _dasMode = session.getCommonNamed("DAS",0,"dasMode");
	// Both cells are bound once per instance, and later calls on a cached instance reuse them.
	if (_dasNotes==null) _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
	return 0;
}

/**
 * This does nothing and returns 0. main calls it as the third insert.
 */
public int INSERT__I__DAS_POR_TRANSACTION( ) 
{
	return 0;
}

/**
 * This does nothing and returns 0. main calls it as the second insert.
 */
public int INSERT__I__EQUATE( ) 
{
	return 0;
}

/**
 * A new instance allocates its working variables. An instance already accepted into the session
 * cache only resets them.
 */
@Override
public void init(jSession s)
{
	// The base class is initialised first, so the session is available before any variable is
	// allocated or reset.
	super.init(s);
	// The flag is true until stack succeeds, so only an instance not yet accepted into the session
	// cache allocates through create.
	if (_NeedInitialise_)
	{
		create();
	}else
	{
		reset();
	}
}






/**
 * Fetched lazily from the session component cache and created and registered there when absent, so
 * every user in the session shares one instance.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
{
    // The field caches the component after the first lookup, so the session cache is consulted at
    // most once per instance.
    if (this.PP_PaymentWorkflowDASService != null)
    {
        return this.PP_PaymentWorkflowDASService;
    }
    // The component cache is keyed by the package name, so any code asking for the same key gets
    // the same component.
    this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) (getSession().getComponentCache("PP.PaymentWorkflowDASService"));
    if (this.PP_PaymentWorkflowDASService == null)
    {
        // The field keeps whatever putComponentInCache returns, not necessarily the object just
        // created.
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) (getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
    }
    return this.PP_PaymentWorkflowDASService;
}

public String[] getComponentList()
{
	// The list is built once on first request and then returned as is.
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}

/**
 * Allocates only the local working variables. The three parameters are bound by invoke on each
 * call, and the common-backed variables are bound by the INSERT methods.
 */
public void create()
{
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
_valueCnt = jVarFactory.get();
_PROG_NAME = jVarFactory.get();
_MY_PRELIST = jVarFactory.get();
_queryDetails = jVarFactory.get();
_noOfValues = jVarFactory.get();
_MY_OPEN = jVarFactory.get();
_MY_FIELDS = jVarFactory.get();
_FOUND_IN_CACHE = jVarFactory.get();
_MY_OPTIONAL_FIELDS = jVarFactory.get();
_MY_DATA = jVarFactory.get();
}

/**
 * reset covers the same variables create allocates. It is reached from init for an instance
 * already accepted into the session cache.
 */
public void reset()
{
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
_valueCnt.reset();
_PROG_NAME.reset();
_MY_PRELIST.reset();
_queryDetails.reset();
_noOfValues.reset();
_MY_OPEN.reset();
_MY_FIELDS.reset();
_FOUND_IN_CACHE.reset();
_MY_OPTIONAL_FIELDS.reset();
_MY_DATA.reset();
}

/**
 * Unlike reset and release, this also clears the parameter variables.
 */
public void CLEAR()
{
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
_valueCnt.CLEAR();
_PROG_NAME.CLEAR();
_MY_PRELIST.CLEAR();
_queryDetails.CLEAR();
_noOfValues.CLEAR();
_MY_OPEN.CLEAR();
_MY_FIELDS.CLEAR();
_FOUND_IN_CACHE.CLEAR();
_MY_OPTIONAL_FIELDS.CLEAR();
_MY_DATA.CLEAR();
_THE_LIST.CLEAR();
_THE_ARGS.CLEAR();
}


/**
 * invoke calls this after every run. Like reset, it covers the create-allocated locals only.
 */
public void release()
{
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
_valueCnt.release();
_PROG_NAME.release();
_MY_PRELIST.release();
_queryDetails.release();
_noOfValues.release();
_MY_OPEN.release();
_MY_FIELDS.release();
_FOUND_IN_CACHE.release();
_MY_OPTIONAL_FIELDS.release();
_MY_DATA.release();
}

/**
 * A label jump. The call-stack check can force an exit (-3) instead of the jump. Only label 0
 * (main) is dispatched here.
 */
protected void GOSUB(int lbl)
{
	// This form always runs the call-stack check, where CB skips it.
	GOSUB(lbl, true);
}
protected void GOSUB(int lbl, boolean check)
{
	// ret stays -1 unless a case matches or the check fails. GOSUB(5) with a passing check runs
	// nothing and calls check(-1).
	int ret = -1;
	if (check)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(lbl));
		}
		catch (Exception e)
		{
			// On a failed check, lbl becomes -3, so the switch matches nothing and check receives
			// -3.
			session.setStateSubroutine(-3);
			lbl = -3;
			ret = -3;
		}
	}

	// Only 0 is dispatched, so main is the only label this method can run.
	switch (lbl)
	{
		case 0:
			ret = main();
			break;
	}
	// check receives main's result, -1 when nothing ran, or -3 after a failed check.
	check(ret);
}

/**
 * invoke calls CB for a positive result from main, skipping the call-stack check.
 */
protected void CB(int lbl)
{
	GOSUB(lbl, false);
}

/**
 * Maps label numbers to names for the call-stack check. The numbers must stay in step with the
 * lbl_ constants above.
 */
private  String getLabelName(int lbl)
{
	// Label 0 is not listed, so GOSUB(0) checks the call stack under "-gs:" followed by an empty
	// name.
	if (lbl ==  (1) ) return "BUILD_DATA";
	else if (lbl ==  (2) ) return "isDuplicateChildPayment";
	else if (lbl ==  (3) ) return "INITIALISE";
	else if (lbl ==  (4) ) return "isDuplicateBookPayment";
	else if (lbl ==  (5) ) return "ADD_TO_CACHE";
	else if (lbl ==  (6) ) return "isDuplicateOutgoingRedirectPayment";
	else if (lbl ==  (7) ) return "CHECK_CACHE";
	else if (lbl ==  (8) ) return "RUN_QUERY";
	else if (lbl ==  (9) ) return "isDuplicateIncomingChildPayment";
	else if (lbl ==  (10) ) return "isDuplicateCoverPayment";
	return "";
}

/**
 * The list is shared by all instances and built once on first use.
 */
static private String[] _paramList_ = null;
static public String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
	}
	return _paramList_;
}

public String[] getParamList()
{
	return getParamListStatic();
}

/**
 * Each call returns a new array holding the current parameter variables, so the variables the
 * caller sees change when invoke rebinds them.
 */
public jVar[] getParams()
{
	jVar[] _params = new jVar[3];
	_params[0] = _THE_LIST;
	_params[1] = _THE_ARGS;
	_params[2] = _TABLE_SUFFIX;
	return _params;
}

/**
 * Lists data structure names from public fields carrying the hidden-fields prefix, with
 * underscores turned back into dots, separated by field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// getFields returns public fields only, inherited ones included. A field
	// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			// sFM separates the names, so one name per field of the result.
			if (!first) sb.append(sFM);
			first = false;
			sb.append(
				f.getName().substring("_h__i__d__d__e__n__fields_"
					.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverse of the naming above: dots become underscores to find the field. A missing structure or
 * any reflection failure yields an empty value.
 */
public jVar getDataStructureFields(Object _ds)
{
	// The requested name is mapped back to a field name by turning dots into underscores. "A.B"
	// looks up "_h__i__d__d__e__n__fields_A_B".
	String ds = _ds.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// getField throws when no field matches, and the catch below turns that into an empty
		// result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+
			ds.replace('.', '_'));

		if (f != null)
		{
			// f.get(null) reads a static field, and the cast expects a String array of field
			// names.
			String fields[] = (String[])f.get(null);
			boolean first = true;
			for (String s : fields)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

/**
 * Each call builds a new array of the six routine names. EB.QUERY.BUILDER and CheckServiceExists
 * are the two RUN_QUERY calls.
 */
public static String[] getDependenciesStatic()
{
	String[] dep = new String[6];
	dep[0] = "EB.QUERY.BUILDER";
	dep[1] = "CheckServiceExists";
	dep[2] = "SEQSX";
	dep[3] = "CHARX";
	dep[4] = "CHARSX";
	dep[5] = "SEQX";
	return dep;
}

/**
 * These are source-location descriptors returned as constants. Each instance form matches its
 * static twin.
 */
public String getPathFileNameBasic() { 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/DAS.POR.TRANSACTION.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/DAS.POR.TRANSACTION.b";}
public String getCompileInfo() { return "1588021503696\t27 Apr 2020 21:05:03\tbuildhost.example\t3";}
public static String getCompileInfoStatic() { return "1588021503696\t27 Apr 2020 21:05:03\tbuildhost.example\t3";}
public String getPackageBasic() { return "PP.PaymentWorkflowDASService";}
public static String getPackageBasicStatic() { return "PP.PaymentWorkflowDASService";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
/**
 * This is a constant version label, the same for the instance and static accessors.
 */
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
/**
 * The replacement flag is returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() { return "false";}
}
