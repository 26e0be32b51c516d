/*
 * Answers a numbered query against the POR.POSTINGLINE table. The caller passes a list whose field
 * 1 is the command and field 2 the table, an argument list and a table suffix, and gets the
 * selected ids back in the same list. invoke wraps the arguments and runs main, which calls
 * INITIALISE to read and clear the request, BUILD_DATA to turn the command into field, operand,
 * data and join lists, and RUN_QUERY to hand those lists to a service found by CheckServiceExists
 * or to EB.QUERY.BUILDER. Session commons hold the shared mode, the per-command notes and a
 * 100-slot result cache that the cache labels read and write. After each call the instance
 * releases its variables and goes back into the session runtime cache for reuse.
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
 * Instances are kept per session through INSTANCE and stack, so one object serves repeated calls
 * and its variables are reset or recreated by init rather than rebuilt with the object.
 */
public class DAS_POR_POSTINGLINE_cl extends jRunTime {

    /**
     * Stays null until getPP_PostingSchemeService fills it from the session component cache.
     */
    @SuppressWarnings("unused")
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    /**
     * The flag keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of allocating new variables with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array of parameter names is shared by all instances and filled by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    /**
     * Slot in _DAS_d_CACHE for the current command: 1 for ALL.IDS, otherwise the command plus one,
     * so command 2 uses slot 3 and numbered commands never share slot 1 with ALL.IDS.
     */
    public jVar _CACHE_POINTER;
    /**
     * Shared DAS common. 0 allows caching, and 2 makes RUN_QUERY append a description to the
     * result; main sets it back to 0 at the end of every call that completes.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * Session common array of 100 slots holding cached result lists; the text No Records selected
     * stands for a cached empty result.
     */
    public jVar _DAS_d_CACHE;
    public jVar _ADD_TO_CACHE;
    public jVar _TABLE_SUFFIX;
    /**
     * Set to UNKNOWN.QUERY by BUILD_DATA for an unrecognised command; when non-empty, main skips
     * the query and copies it to _E.
     */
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
     * Session common array of command descriptions indexed by command number; slots 1 to 3 are
     * rewritten on every call by the notes insert.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    /**
     * Bound to slot 30 of THE.GLOBUS.COMMON; receives _ERROR_MSG so the caller can see why no
     * query ran.
     */
    public jVar _E;
    /**
     * Set to 1 by CHECK_CACHE on a hit; while it is still empty, main runs the query.
     */
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    /**
     * Input and output at once: it carries the command and table in, is cleared by INITIALISE, and
     * then receives the selected list.
     */
    public jVar _THE_LIST;
    /**
     * Values the criteria compare against, read by position; in mode 2 RUN_QUERY replaces them
     * with the field names that were queried.
     */
    public jVar _THE_ARGS;
    /**
     * Label ids: the negative values are control codes, 0 is main, and 1 to 8 match getLabelName.
     * Each label method returns -1 to mean carry on, and the -3 returned after an aborted call
     * equals LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_getPORPostingLineList = 2;
    protected static final int lbl_calPORPostingLineAmt = 3;
    protected static final int lbl_getPORPostingLineListWithFTNumCompID = 4;
    protected static final int lbl_CHECK_CACHE = 5;
    protected static final int lbl_RUN_QUERY = 6;
    protected static final int lbl_ADD_TO_CACHE = 7;
    protected static final int lbl_BUILD_DATA = 8;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interruptions, so they do not end the wait.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){ move();}
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Steps run in a fixed order. The inserts bind commons and set precision before INITIALISE
     * reads the request, and BUILD_DATA must follow INITIALISE because INITIALISE clears every
     * query part. Any label result other than -1 is returned at once, so an abort code from a
     * nested call skips the remaining steps.
     */
    protected int main() {
        _l(12, true);
        INSERT__I__COMMON();
        _l(13, true);
        INSERT__I__EQUATE();
        _l(14, true);
        INSERT__I__DAS_POR_POSTINGLINE();
        _l(15, true);
        INSERT__I__DAS_POR_POSTINGLINE_NOTES();
        _l(16, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75, "I_DAS", false);
        // When the suffix or any query part is non-empty, the concatenation is truthy and
        // _ADD_TO_CACHE is cleared.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // The cache is consulted only in mode 0 with _ADD_TO_CACHE truthy; otherwise
        // _FOUND_IN_CACHE keeps the empty value INITIALISE gave it and the query path runs.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // On a miss, an error left by BUILD_DATA, such as UNKNOWN.QUERY, reaches the caller
        // through _E instead of a query, and _THE_LIST stays empty as INITIALISE left it.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        // Resetting the shared mode here means a mode set by the caller applies to this call only.
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Reads the command and table from the incoming list before clearing it, so the same list can
     * carry the result back. It also empties every query part and flag, so nothing from an earlier
     * call on this reused instance reaches the new query.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // An unassigned shared mode defaults to 0, the caching mode.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        // With no table in field 2, the table becomes the program name from position 5 onward. For
        // a name of length 19, LEN.PNAME is 19 and the substring takes 15 characters starting at
        // position 5.
        if (boolVal(op_equal(_MY_TABLE, ""))) {
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        // Appends the suffix to the derived table name; BUILD_DATA later sets the table again from
        // its own literal plus the suffix.
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        _l(120, "I_DAS", false);
        // Notes are looked up only for commands other than ALL.IDS, using the command itself as
        // the index into _DAS_d_NOTES.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
        }
        _l(122, "I_DAS", false);
        // Clearing the list here makes it the output slot: it stays empty unless the cache or the
        // query fills it.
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
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Worked example: command 3 gives pointer 4. If slot 4 holds text, that text becomes the
     * result and _FOUND_IN_CACHE is set so main skips the query. An empty slot is falsy and counts
     * as a miss, which is why ADD_TO_CACHE stores marker text for an empty result.
     */
    protected int lbl_CHECK_CACHE() {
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
        if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
            _l(152, "I_DAS", false);
            // Turns the marker back into an empty list so callers never receive it.
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Runs under the same mode-and-flag test as CHECK_CACHE does in main, so _CACHE_POINTER holds
     * the slot computed earlier in the same call. An empty result is stored as the marker so the
     * slot tests true on the next lookup.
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
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Splits the table name at $: the part before it goes to CheckServiceExists as the file name,
     * with operation doSelect, and that routine may fill _serviceName. A named service gets all
     * parts packed into _queryDetails, while EB.QUERY.BUILDER gets them as separate arguments;
     * both fill _THE_LIST.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit tests the session supplies a stub registered under the routine's BASIC name in
        // place of the real routine.
        if (session.isUnitTest()) {
            session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
        }
        // A state of -3 after a call means the called routine aborted; returning -3 makes main
        // unwind as well.
        if (session.getStateSubroutineAfterCall() == -3) return-3;
        _l(177, "I_DAS", false);
        // Attribute layout of _queryDetails: 1 file, 2 fields, 3 operands, 4 data, 5 open, 6
        // close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12 the part of the table
        // after $, and 13 the mode.
        if (boolVal(_serviceName)) {
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            _l(179, "I_DAS", false);
            set(_queryDetails, 1, 0, 0, _fileName);
            // LOWER turns the field marks between list entries into value marks, so a three-entry
            // list fits inside one attribute.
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
            // CALL_AT calls the routine whose name is in _serviceName, passing the packed details
            // and the list to fill.
            CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
            if (session.getStateSubroutineAfterCall() == -3) return-3;
        } else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            if (session.isUnitTest()) {
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,  _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE,_MY_PRELIST, _THE_LIST);
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            if (session.getStateSubroutineAfterCall() == -3) return-3;
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // Only a mode 0 run with caching enabled stores its result, which matches the lookup test
        // in main.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // Mode 2 returns a description with the result: _THE_ARGS gets the queried field names,
        // and the list gets the command's notes text, or All ids, after a field mark, with
        // (cacheable) added when _ADD_TO_CACHE is set.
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
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * The table is always reset to POR.POSTINGLINE plus the suffix, whatever INITIALISE derived.
     * Commands 1, 2 and 3 each fill the query lists; any other value, ALL.IDS included, sets
     * UNKNOWN.QUERY, which main passes on through _E.
     */
    protected int lbl_BUILD_DATA() {
        _l(31);
        set(_MY_TABLE, op_cat("POR.POSTINGLINE",_TABLE_SUFFIX));
        _l(32);
        if (boolVal(op_equal( _MY_CMD,1L))) {
            _l(33);
            _l(35, 180);
            _Sys_PostGlobus = lbl_getPORPostingLineList();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal( _MY_CMD,2L))) {
            _l(36);
            _l(38, 180);
            _Sys_PostGlobus = lbl_getPORPostingLineListWithFTNumCompID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal( _MY_CMD,3L))) {
            _l(39);
            _l(41, 180);
            _Sys_PostGlobus = lbl_calPORPostingLineAmt();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(43);
            _l(44);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }
        _l(45);
        _l(47, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Builds CompanyID EQ a AND FTNumber EQ b AND PostingLineNumber EQ c from the first three
     * entries of _THE_ARGS. With args C1, FT1 and 3, the lists hold three fields, three EQ
     * operands, the three values and two ANDs, one join fewer than the criteria.
     */
    protected int lbl_getPORPostingLineList() {
        _l(52);
        set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("FTNumber").concat(jAtVariable.FM).concat("PostingLineNumber"));
        _l(53);
        set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
        _l(54);
        set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
        _l(55);
        set(_MY_JOINS, op_cat("AND",jAtVariable.FM).concat("AND"));
        _l(57, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Two criteria, CompanyID and FTNumber, taken from entries 1 and 2 of _THE_ARGS and joined by
     * a single AND.
     */
    protected int lbl_getPORPostingLineListWithFTNumCompID() {
        _l(62);
        set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("FTNumber"));
        _l(63);
        set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ") );
        _l(64);
        set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0) ));
        _l(65);
        set(_MY_JOINS, "AND");
        _l(67, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    /**
     * Sets CompanyID and FTNumber as fields with data from the first three entries of _THE_ARGS,
     * and asks for the result ordered by PostingLineNumber.
     */
    protected int lbl_calPORPostingLineAmt() {
        _l(72);
        set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat( "FTNumber"));
        _l(73);
        set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
        _l(74);
        set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0 ),jAtVariable.FM ).concat(get (_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat( get( _THE_ARGS,3L,0,0) ));
        _l(75);
        set(_MY_JOINS, op_cat("AND",jAtVariable.FM).concat("AND"));
        _l(76);
        set(_MY_SORT, "BY PostingLineNumber");
        _l(78, 257);
        _Sys_ReturnTo=-1;return-1;
    }

    @Override
    public jVar invoke(Object... operands) {
        if (operands.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.POR.POSTINGLINE has 3 arguments ");
        while (true) {
            try {
                return invoke(operands[0], operands[1], operands[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_POR_POSTINGLINE_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session when there is one, otherwise builds and
     * initialises a new one; invoke puts it into the cache through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRT = null;
        jRT = session.getRuntimeCache("DAS_POR_POSTINGLINE_cl");
        if (jRT == null) {
            jRT  = new DAS_POR_POSTINGLINE_cl();
            jRT.init(session);
        }
        return jRT;
    }

    /**
     * Stores this instance as the session's cached runtime; only when the store succeeds does the
     * next init reset variables instead of creating them.
     */
    public void stack(DAS_POR_POSTINGLINE_cl run) {
        boolean stacked = session.setRuntimeCache("DAS_POR_POSTINGLINE_cl", run);
        if (stacked) _NeedInitialise_ = false;
    }

    /**
     * Order matters. Precision is saved before main because INSERT__I__COMMON changes it, and
     * restored afterwards. Variables are released and the instance stacked before any kept error
     * is rethrown, so a failing call still leaves a reusable instance.
     */
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
        _THE_LIST = toVarNoCache(THE_LIST);
        _THE_ARGS = toVarNoCache(THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

        int _Sys_p = session.getPrecision();
        invokeStart("DAS_POR_POSTINGLINE_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        JBCCatchableException jb = null;

        int result = 0;

        try {
            result = main();
        } catch (JBCCatchableException jBCCatchableExceptionthrew) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the error counts as unhandled
                // and is kept, then thrown after cleanup; an error thrown while handling takes its
                // place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jb = jBCCatchableExceptionthrew;
            } catch (JBCCatchableException jBCCatchableExceptionthrew2) {
                jb = jBCCatchableExceptionthrew2;
            }
        }

        // A positive result from main is a label to continue at, run through CB; any other value
        // goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        release();
        invokeStop("DAS_POR_POSTINGLINE_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        session.setPrecision(_Sys_p);
        stack(this);
        if (jb != null) throw jb;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.POR.POSTINGLINE";
    }

    public static String getBASICNameStatic() {
        return "DAS.POR.POSTINGLINE";
    }

    public int getNbLines() {
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    /**
     * Names in the NAME(kind) form that getVarValue and setVarValue parse: Common entries give the
     * common's name and slot, and jVar marks a local variable.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[ 0 ] = "ADD.TO.CACHE(jVar)";
            _varList_[ 1 ] = "CACHE.POINTER(jVar)";
            _varList_[ 2 ] = "DAS$CACHE(Common:DAS.POR.POSTINGLINE:0)";
            _varList_[ 3 ] = "DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)";
            _varList_[ 4 ] = "DESCRIPTION(jVar)";
            _varList_[ 5 ] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[ 6 ] = "ERROR.MSG(jVar)";
            _varList_[ 7 ] = "FOUND.IN.CACHE(jVar)";
            _varList_[ 8 ] = "LEN.PNAME(jVar)";
            _varList_[ 9 ] = "MY.CLOSE(jVar)";
            _varList_[ 10 ] = "MY.CMD(jVar)";
            _varList_[ 11 ] = "MY.DATA(jVar)";
            _varList_[ 12 ] = "MY.FIELDS(jVar)";
            _varList_[ 13 ] = "MY.JOINS(jVar)";
            _varList_[ 14 ] = "MY.OPEN(jVar)";
            _varList_[ 15 ] = "MY.OPERANDS(jVar)";
            _varList_[ 16 ] = "MY.OPTIONAL.FIELDS(jVar)";
            _varList_[ 17 ] = "MY.PRELIST(jVar)";
            _varList_[ 18 ] = "MY.SIZE(jVar)";
            _varList_[ 19 ] = "MY.SORT(jVar)";
            _varList_[ 20 ] = "MY.TABLE(jVar)";
            _varList_[ 21 ] = "PASSED.CHAR(jVar)";
            _varList_[ 22 ] = "PASSED.NO(jVar)";
            _varList_[ 23 ] = "PROG.NAME(jVar)";
            _varList_[ 24 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 25 ] = "TABLE.SUFFIX(jVar)";
            _varList_[ 26 ] = "THE.ARGS(jVar)";
            _varList_[ 27 ] = "THE.LIST(jVar)";
            _varList_[ 28 ] = "dasMode(Common:DAS:0)";
            _varList_[ 29 ] = "dasNotes(Common:DAS:1)";
            _varList_[ 30 ] = "fileName(jVar)";
            _varList_[ 31 ] = "operationName(jVar)";
            _varList_[ 32 ] = "queryDetails(jVar)";
            _varList_[ 33 ] = "serviceName(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as MY.CMD(jVar) at the last ( into MY.CMD and jVar, converts the name
     * with jSystem.convertNameVar, and looks up that field on this class and then on its
     * superclass. The value is rendered according to the field's type, and the unknow branch tries
     * jVar, String and Long in turn. Any failure, a missing field included, yields N/A.
     */
    public String getVarValue(String varname) {
        Field field = null;
        String varName = varname;
        int pos = varname.lastIndexOf("(");
        String commonName = "jVar";
        // With pos > 0 required, a name that starts with ( is not split and is used whole.
        if (pos > 0) {
            commonName = varname.substring(pos+1,varname.length()-1);
            varName = varname.substring(0,pos);
        }
        String convert = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            field = null;
            String type = "";
            try {
                field = cl.getDeclaredField(convert);
                type = field.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convert);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                long tmp = field.getLong(this);
                return String.valueOf(tmp);
            } else if (type.equals("String")) {
                return  (String) field.get(this);
            } else if (!type.equals("unknow")) {
                jVar temp = (jVar) field.get(this);
                return temp.toExternalString();
            } else {
                try {
                    jVar temp = (jVar) field.get(this);
                    if (temp == null) throw new Exception("failure");
                    return temp.toExternalString();
                } catch(Exception ex) {
                    try {
                        return (String) field.get(this);
                    } catch(Exception ex2) {
                        try {
                            long tmp = (Long) field.get(this);
                            return String.valueOf(tmp);
                        } catch(Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind in parentheses picks the write rather than the field's type:
     * long parses the text, String stores it, and anything else sets the existing jVar in place.
     * Failures return ! Failure ! instead of throwing.
     */
    public String setVarValue(String varname, String value) {
        Field field = null;
        String varName = varname;
        int pos = varname.lastIndexOf("(");
        String commonName = "jVar";
        if (pos > 0) {
            commonName = varname.substring(pos+1,varname.length()-1);
            varName = varname.substring(0,pos);
        }
        String convert = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(convert);
            } catch(java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convert);
            }
            if (commonName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (commonName.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar temp = (jVar) field.get(this);
                temp.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds the two shared commons once per instance, clears two locals, and sets numeric
     * precision to 13 when _RUNNING_IN_JBASE is truthy and 6 otherwise; invoke restores the
     * caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return(0);
    }

    /**
     * Both arrays live in the DAS.POR.POSTINGLINE common and are shared across calls in the
     * session. DIM to 100 runs only while the common still needs init, so cached entries survive
     * later calls. Notes 1 to 3 are rewritten on every call and match the commands BUILD_DATA
     * accepts.
     */
    public int INSERT__I__DAS_POR_POSTINGLINE_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.POR.POSTINGLINE", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, 100);
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, 100);
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(2, "I_DAS.POR.POSTINGLINE.NOTES", false);
        set(aGet(_DAS_d_NOTES, 1), "Select all the posting lines from POR_PostingLine table matching the input criteria");
        _l(3, "I_DAS.POR.POSTINGLINE.NOTES", false);
        set(aGet(_DAS_d_NOTES, 2), "Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");
        _l(4, "I_DAS.POR.POSTINGLINE.NOTES", false);
        set(aGet(_DAS_d_NOTES, 3), "Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");
        return(0);
    }

    public int INSERT__I__DAS_POR_POSTINGLINE() {
        return(0);
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return(0);
    }

    /**
     * Binds the mode and notes to slots 0 and 1 of the DAS common, looked up by name in the
     * session, only if this instance has not bound them yet.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    /**
     * A freshly built instance creates its variables, while an instance that stack has cached
     * resets the ones it already holds.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks in the field first, then in the session component cache, and only then builds a new
     * component; it keeps whatever putComponentInCache returns.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
        PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        return PP_PostingSchemeService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[ 0 ] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable; the parameters and common-bound fields are
     * left out because invoke and the inserts assign those.
     */
    public void create() {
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
     * Resets the same locals that create allocates, so a cached instance starts each call from
     * cleared values.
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
     * Clears the parameters and _file0001 as well as the locals, which reset and release leave
     * alone.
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
     * Runs at the end of every invoke, before the instance is stacked, and covers the same locals
     * as create.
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

    protected void GOSUB(int goLabel) {
        GOSUB(goLabel, true);
    }


    /**
     * checkCallStack guards against runaway label recursion; if it throws, the session state and
     * the label both become -3 so check sees the abort code. Only label 0, main, has a case, so
     * for any other label boolCName stays -1 unless the guard failed.
     */
    protected void GOSUB(int goLabel, boolean checkInfinit) {
        int boolCName = -1;
        if(checkInfinit) {
            try {
                checkCallStack("-gs:" + getLabelName(goLabel));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                goLabel = -3;
                boolCName = -3;
            }
        }
        switch (goLabel) {
            case 0:
                boolCName = main();
                break;
        }
        check(boolCName);
    }

    /**
     * Callback entry that skips the recursion guard.
     */
    protected void CB(int cbEntry) {
        GOSUB(cbEntry, false);
    }

    /**
     * Maps label ids 1 to 8 to their names for the call-stack guard; any other id, main included,
     * gives an empty name.
     */
    private String getLabelName(int label) {
        if (label ==  1) return "INITIALISE";
        if (label ==  2) return "getPORPostingLineList";
        if (label ==  3) return "calPORPostingLineAmt";
        if (label ==  4) return "getPORPostingLineListWithFTNumCompID";
        if (label ==  5) return "CHECK_CACHE";
        if (label ==  6) return "RUN_QUERY";
        if (label ==  7) return "ADD_TO_CACHE";
        if (label ==  8) return "BUILD_DATA";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[ 0 ] = "THE.LIST";
            _paramList_[ 1 ] = "THE.ARGS";
            _paramList_[ 2 ] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Order THE.LIST, THE.ARGS, TABLE.SUFFIX matches the argument order of invoke and the names
     * from getParamList.
     */
    public jVar[] getParams() {
        jVar[] _params = {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX,};
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[ 0 ] = "THE.LIST";
            _paramList_[ 1 ] = "THE.ARGS";
            _paramList_[ 2 ] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
     * prefix, turns _ into . and joins the results with field marks, so a field named with suffix
     * A_B gives A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder _ds = new StringBuilder();
        boolean innerFirst = true;

        // Scan de la class pour recuperer tous les noms en _h__i__d__d__e__n__fields_XXX
        for(Field field : this.getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!innerFirst) _ds.append(sFM);
                else innerFirst = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_','.');

                _ds.append(name);
            }
        }
        return jVarFactory.get(_ds.toString());
    }

    /**
     * Reverses that naming: A.B looks up the static String[] field with suffix A_B and joins its
     * entries with field marks. A missing field is caught and gives an empty result.
     */
    public jVar getDataStructureFields(Object obj) {

        String dataStructureName = obj.toString();
        StringBuilder _ds = new StringBuilder();

        try {
            // recuperation des champs de la data structure
            Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (ds != null) {
                String[] dsList = (String[]) ds.get(null);
                boolean innerFirst = true;
                for (String s:dsList) {
                    if (!innerFirst) _ds.append(sFM);
                    else innerFirst = false;
                    _ds.append(s);
                }
            }
        } catch(Exception e) { }

        return jVarFactory.get(_ds.toString());
    }

    /**
     * BASIC names of routines this one depends on, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = new String[6];
        ret[ 0 ] = "EB.QUERY.BUILDER";
        ret[ 1 ] = "CheckServiceExists";
        ret[ 2 ] = "SEQSX";
        ret[ 3 ] = "CHARX";
        ret[ 4 ] = "CHARSX";
        ret[ 5 ] = "SEQX";
        return ret;
    }

    /**
     * Fixed location of the BASIC source; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.POR.POSTINGLINE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.POR.POSTINGLINE.b";
    }

    /**
     * Fixed tab-separated build record, returned unchanged by both this method and its static
     * twin.
     */
    public String getCompileInfo() {
        return "1588021616162\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616162\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
     * Package name matching the component key used by getPP_PostingSchemeService.
     */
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

    /**
     * Always returns the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
