/*
 * Builds a selection query for one account-info table from a numbered command and its argument
 * values, runs it, and hands the selected list back through the first parameter. invoke stores the
 * three parameters and calls main. main binds the shared common blocks, then runs INITIALISE to
 * read the command and table from THE_LIST and blank the working variables, and BUILD_DATA to fill
 * the parallel field, operand, data and join lists. The query is then sent either to a service
 * named by CheckServiceExists or to EB.QUERY.BUILDER, and results may be kept in a session-wide
 * cache array indexed by command. Each instance is parked in the session runtime cache after a
 * call and reused on the next one, with its variables reset.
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
 * Each BASIC label becomes a method returning an int: -1 means "carry on", and any other value,
 * such as LABEL_EXIT, is passed straight back up the chain of callers.
 */
public class DAS_POR_ACCOUNTINFO_cl extends jRunTime {

    /**
     * Created on first use by getPP_DebitPartyDeterminationService, which reuses a copy from the
     * session component cache when there is one.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while it is
     * true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so init builds fresh variables with create(). It becomes false once stack() has
     * placed this instance in the session cache, and a later init() then calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it, and getParamList and getParamListStatic fill it the
     * same way on first use.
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
     * Bound to slot 0 of the shared DAS common block, so callers can set it before a call. The
     * code here handles 0 (normal, cache allowed) and 2 (adds a description to the result); main
     * puts it back to 0 before returning, so a mode lasts for one call.
     */
    public jVar _dasMode;

    public jVar _MY_CMD;

    /**
     * Session-wide array of 100 slots, kept between calls. Slot 1 is for ALL.IDS and command n
     * uses slot n + 1; an empty result is stored as a marker string.
     */
    public jVar _DAS_d_CACHE;

    public jVar _ADD_TO_CACHE;

    /**
     * Third parameter. It is appended to the fixed table name in BUILD_DATA, and because it takes
     * part in the cacheability test in main, a non-blank suffix turns caching off.
     */
    public jVar _TABLE_SUFFIX;

    /**
     * Blank after INITIALISE and set only by BUILD_DATA for an unrecognised command. When it is
     * set, main copies it to E and runs no query.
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
     * Common array of 100 descriptions indexed by command. Entries 1 and 2 are rewritten on every
     * call in INSERT__I__DAS_POR_ACCOUNTINFO_NOTES.
     */
    public jVar _DAS_d_NOTES;

    public jVar _PROG_NAME;

    public jVar _MY_PRELIST;

    public jVar _queryDetails;

    public jVar _MY_OPEN;

    public jVar _MY_FIELDS;

    /**
     * Slot 30 of the shared THE.GLOBUS.COMMON block; the error for an unknown command is reported
     * to the caller here.
     */
    public jVar _E;

    public jVar _FOUND_IN_CACHE;

    public jVar _MY_OPTIONAL_FIELDS;

    public jVar _MY_DATA;

    /**
     * In/out parameter. On entry, attribute 1 holds the command and attribute 2 an optional table
     * name. INITIALISE reads both and then blanks it, and on return it holds the selected list or
     * the cached copy.
     */
    public jVar _THE_LIST;

    /**
     * Second parameter, holding the criteria values by attribute in the order BUILD_DATA reads
     * them (1 = company, 2 = FT number, 3 and 4 = account types). In mode 2 it is overwritten with
     * the field names of the query.
     */
    public jVar _THE_ARGS;

    /**
     * Returned as soon as a called routine leaves the session in the exit state, so the rest of
     * this routine is skipped.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The numbers 1 to 5 match the names returned by getLabelName.
     */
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
        while (_inMove_) move();
    }

    public void move() {
        try {
          Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: the common blocks must be bound before INITIALISE reads dasMode, and
     * BUILD_DATA must run after INITIALISE, because INITIALISE blanks the same lists that
     * BUILD_DATA fills. Any non -1 result from a label is returned at once.
     */
    protected int main() {
        _l(27, true);
        INSERT__I__COMMON();
        _l(28, true);
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__DAS_POR_ACCOUNTINFO();
        _l(30, true);
        INSERT__I__DAS_POR_ACCOUNTINFO_NOTES();
        _l(31, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            // force return from internal sub
            return (_Sys_PostGlobus);
        }
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            // force return from internal sub
            return (_Sys_PostGlobus);
        }
        _l(75, "I_DAS", false);
        // Clears ADD_TO_CACHE when the joined text of suffix, fields, operands, data and joins
        // tests true, that is when any query criteria or suffix exist, so only a bare query could
        // be cached. For example, command 1 with company "C1" gives non-blank fields and so never
        // caches.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // the cache is only consulted in normal mode for cacheable queries
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                // force return from internal sub
                return (_Sys_PostGlobus);
            }
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // FOUND_IN_CACHE is blank after INITIALISE and is set to 1 only by CHECK_CACHE, so when
        // the cache is skipped the query always runs unless an error was recorded.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    // force return from internal sub
                    return (_Sys_PostGlobus);
                }
            } else {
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
        return (_Sys_ReturnTo);
    }

    /**
     * Runs first on every call. It takes the command and table out of THE_LIST, then blanks
     * THE_LIST and every query-building variable, so nothing from the previous call survives in
     * this reused instance.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // A caller that never set the common gets normal mode 0.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        // no table given: derive it from the running program name (strip the "DAS." prefix)
        if (boolVal(op_equal(_MY_TABLE, ""))) {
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
        // ALL.IDS has no entry in the notes array, so the lookup is made only for other commands.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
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
        return -1;
    }

    /**
     * Only called in mode 0 with ADD_TO_CACHE set. The CACHE_POINTER it computes is reused later
     * by lbl_ADD_TO_CACHE, which runs under the same condition. For example, command 2 gives slot
     * 3.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
        // slot 1 holds ALL.IDS, query n is cached in slot n + 1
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
        // A slot counts as filled only when its value tests true. An empty result is therefore
        // stored as "No Records selected" and turned back into "" below.
        if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
            _l(152, "I_DAS", false);
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        // force return from internal sub
        return -1;
    }

    /**
     * Writes into the slot chosen earlier by lbl_CHECK_CACHE in the same call; it relies on that
     * call having set CACHE_POINTER.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        // an empty result is stored as a marker so it still counts as cached
        if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        // force return from internal sub
        return -1;
    }

    /**
     * Picks the query engine. CheckServiceExists gets the base file name and the operation
     * "doSelect" and may fill serviceName. A non-blank serviceName gets all criteria packed into
     * queryDetails; otherwise EB.QUERY.BUILDER gets them as separate arguments. Either way
     * THE_LIST is passed as the output.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // CheckServiceExists
        if (session.isUnitTest())
          session.findStub("CheckServiceExists").invoke(new Object[] { _fileName, _operationName, _serviceName });
        else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
        // Stops here if the called routine left the session in the exit state.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(177, "I_DAS", false);
        if (boolVal(_serviceName)) {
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
            // The service name is only known at run time, so the call is made by name with the
            // request and the list to be filled.
            CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            // EB.QUERY.BUILDER
            if (session.isUnitTest()) session.findStub("EB.QUERY.BUILDER").invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // Same test as in main, so the slot written is the one lbl_CHECK_CACHE found empty.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) {
                // force return from internal sub
                return (_Sys_PostGlobus);
            }
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // mode 2 returns the query fields and a description instead of the plain result
        if (boolVal(op_equal(_dasMode, 2L))) {
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);
            // ALL.IDS has no note, so a fixed description is used in its place.
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            } else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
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
        // force return from internal sub
        return -1;
    }

    /**
     * Fills the four parallel lists that make up the query. Field i pairs with operand i and data
     * value i, and the join list has one entry fewer, linking each criterion to the one before it.
     * The table is always the fixed name plus the suffix, replacing whatever INITIALISE derived.
     */
    protected int lbl_BUILD_DATA() {
        _l(37);
        set(_MY_TABLE, op_cat("POR.ACCOUNTINFO", _TABLE_SUFFIX));
        _l(38);
        // Command 1 with THE_ARGS = "C1"FM"FT1"FM"" has no attribute 3, so the else branch builds
        // CompanyID EQ C1 AND FTNumber EQ FT1.
        if (boolVal(op_equal(_MY_CMD, 1L))) {
            _l(39);
            _l(40);
            // the account type criterion is only added when it was passed
            if (boolVal(get(_THE_ARGS, 3L, 0, 0))) {
                _l(41);
                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).
                    concat("FTNumber").concat(jAtVariable.FM).
                    concat("MainOrChargeAccountType"));
                _l(42);
                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).
                    concat("EQ").concat(jAtVariable.FM).concat("EQ"));
                _l(43);
                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).
                    concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).
                    concat(get(_THE_ARGS, 3L, 0, 0)));
                _l(44);
                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).
                    concat("AND"));
            } else {
                _l(45);
                _l(46);
                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).
                    concat("FTNumber"));
                _l(47);
                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).
                    concat("EQ"));
                _l(48);
                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).
                    concat(get(_THE_ARGS, 2L, 0, 0)));
                _l(49);
                set(_MY_JOINS, "AND");
            }
            _l(50);
        } else {
            // Command 2 builds CompanyID EQ a AND FTNumber EQ b AND (MainOrChargeAccountType EQ c
            // OR MainOrChargeAccountType EQ d): the "(" is carried on the third field name and the
            // ")" on the fourth data value.
            if (boolVal(op_equal(_MY_CMD, 2L))) {
                _l(51);
                _l(52);
                // the two account type values are grouped in brackets and joined with OR
                set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).
                    concat("FTNumber").concat(jAtVariable.FM).
                    concat("(MainOrChargeAccountType").concat(jAtVariable.FM).
                    concat("MainOrChargeAccountType"));
                _l(53);
                set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).
                    concat("EQ").concat(jAtVariable.FM).concat("EQ").
                    concat(jAtVariable.FM).concat("EQ"));
                _l(54);
                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).
                    concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).
                    concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).
                    concat(get(_THE_ARGS, 4L, 0, 0)).concat(")"));
                _l(55);
                set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).
                    concat("AND").concat(jAtVariable.FM).concat("OR"));
            } else {
                // Any other command value, including ALL.IDS, ends up here, and main then reports
                // the error through E without running a query.
                _l(56);
                _l(57);
                set(_ERROR_MSG, "UNKNOWN.QUERY");
            }
        }
        _l(58);
        _l(59, 257);
        _Sys_ReturnTo = -1;
        // force return from internal sub
        return -1;
    }

    @Override
    public jVar invoke(Object... value) {
        if (value.length != 3) throw new RuntimeException("Wrong number of arguments : " + "DAS.POR.ACCOUNTINFO" + " has 3 arguments ");
        while (true) {
          try {
            return invoke(value[0], value[1], value[2]);
          }
          catch (NeedRestartException r) {
            invokeRestart("DAS_POR_ACCOUNTINFO_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. stack() puts it back after each call, so one session reuses a single instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = session.getRuntimeCache("DAS_POR_ACCOUNTINFO_cl");
        if (inst == null) {
          inst = new DAS_POR_ACCOUNTINFO_cl();
          inst.init(session);
        }
        return inst;
    }

    public void stack(DAS_POR_ACCOUNTINFO_cl instance) {
        if (session.setRuntimeCache("DAS_POR_ACCOUNTINFO_cl", instance)) _NeedInitialise_ = false;
    }

    /**
     * Runs one call. The caller's arguments become jVars, the session precision is saved, and main
     * is run. A catchable BASIC error is passed to lbl_CATCH__ERROR and kept for rethrow when that
     * returns Integer.MIN_VALUE or throws. Clean-up, restoring precision and re-caching the
     * instance all happen before any rethrow, so they take place even when the call fails.
     */
    public jVar invoke(Object _THE_LIST_, Object _THE_ARGS_, Object _TABLE_SUFFIX_) {
        _THE_LIST = toVarNoCache(_THE_LIST_);
        _THE_ARGS = toVarNoCache(_THE_ARGS_);
        _TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX_);
        int _precision = session.getPrecision();
        invokeStart("DAS_POR_ACCOUNTINFO_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        int _Sys_RC;
        JBCCatchableException jException = null;
        _Sys_RC = 0;
        try {
          _Sys_RC = main();
        } catch (JBCCatchableException e) {
          try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jException = e;
          } catch (JBCCatchableException e1) {
            jException = e1;
          }
        }
        // A positive result names a label to run next through CB; zero or negative goes to
        // check().
        if (_Sys_RC > 0) {
          CB(_Sys_RC);
        } else {
          check(_Sys_RC);
        }
        release();
        invokeStop("DAS_POR_ACCOUNTINFO_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        // INSERT__I__COMMON sets precision to 13 or 6, so the caller's own precision is restored
        // here.
        session.setPrecision(_precision);
        stack(this);
        if (jException != null) throw jException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
      return "DAS.POR.ACCOUNTINFO";
    }

    public static String getBASICNameStatic() {
      return "DAS.POR.ACCOUNTINFO";
    }

    public int getNbLines() {
      return 46;
    }

    public static int getNbLinesStatic() {
      return 46;
    }

    /**
     * Each entry is a BASIC variable name followed by its kind in brackets. "Common:block:n" means
     * slot n of a shared common block bound in the INSERT__ methods, and "jVar" means a local of
     * this instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
          _varList_ = new String[34];
          _varList_[0] = "ADD.TO.CACHE(jVar)";
          _varList_[1] = "CACHE.POINTER(jVar)";
          _varList_[2] = "DAS$CACHE(Common:DAS.POR.ACCOUNTINFO:0)";
          _varList_[3] = "DAS$NOTES(Common:DAS.POR.ACCOUNTINFO:1)";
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
     * Reads a variable by BASIC name for inspection, first among this class's fields and then
     * among those of the direct superclass only. Returns "N/A" when the field cannot be found or
     * read.
     */
    public String getVarValue(String sPrivateVarName) {
        int _i = sPrivateVarName.lastIndexOf("(");
        if (_i > 0) {
          int _j = sPrivateVarName.length();
          // the type suffix is not used here, but a malformed one still fails
          sPrivateVarName.substring(_i + 1, _j - 1);
          sPrivateVarName = sPrivateVarName.substring(0, _i);
        }
        String fieldName = jSystem.convertNameVar(sPrivateVarName);
        try {
          Class rtClass = getClass();
          Field field = null;
          String realFieldType = "";
          try {
            field = rtClass.getDeclaredField(fieldName);
            realFieldType = field.getType().getName();
          } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(fieldName);
            realFieldType = field.getType().getName();
          }
          if (realFieldType.equals("long")) return String.valueOf(field.getLong(this));
          if (realFieldType.equals("String")) return (String) field.get(this);
          if (realFieldType.equals("unknow")) {
            try {
               return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ee) {
              try {
                return (String)field.get(this);
              } catch (Exception ee2) {
                try { 
                  return String.valueOf(field.getLong(this));
                } catch (Exception ee3) {
                }
              }
            }
          } else return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by BASIC name. The bracketed suffix picks how: "long" parses the text,
     * "String" stores it directly, and anything else, or no suffix, sets the jVar in place. Any
     * failure, such as a long that does not parse or an unknown name, gives "! Failure !".
     */
    public String setVarValue(String sPrivateVarName, String sValue) {
        int _i = sPrivateVarName.lastIndexOf("(");
        String fieldType = "jVar";
        if (_i > 0) {
          int _j = sPrivateVarName.length();
          fieldType = sPrivateVarName.substring(_i + 1, _j - 1);
          sPrivateVarName = sPrivateVarName.substring(0, _i);
        }
        String fieldName = jSystem.convertNameVar(sPrivateVarName);
        try {
          Class rtClass = getClass();
          Field field = null;
          try {
            field = rtClass.getDeclaredField(fieldName);
          } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(fieldName);
          }
          if (fieldType.equals("long")) {
            field.setLong(this, Long.parseLong(sValue));
            return sValue;
          }
          if (fieldType.equals("String")) {
            field.set(this, sValue);
            return sValue;
          } else {
            ((jVar) field.get(this)).set(sValue);
          }
          return sValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__DAS_POR_ACCOUNTINFO() {
      return 0;
    }

    /**
     * The common slots are looked up only while the fields are null, so this happens once per
     * instance, yet PASSED_NO, PASSED_CHAR and the precision are set again on every call.
     */
    public int INSERT__I__COMMON() {
      // COMMONBLOCK THE.GLOBUS.COMMON
      if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
      // COMMONBLOCK GLOBUS1
      if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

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
      return 0;
    }

    /**
     * Binds the cache and notes arrays from the shared common block. Each is dimensioned to 100
     * only when the common reports that it still needs initialising, so cached results survive
     * from one call to the next within the session.
     */
    public int INSERT__I__DAS_POR_ACCOUNTINFO_NOTES() {
      if (_DAS_d_CACHE==null) {
        _DAS_d_CACHE = session.getCommonNamed("DAS.POR.ACCOUNTINFO", 0,_DAS_d_CACHE, "DAS$CACHE");
        if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[] {100});
        _DAS_d_CACHE.setNeedCommonInit(false);
      }
      if (_DAS_d_NOTES==null) {
        _DAS_d_NOTES = session.getCommonNamed("DAS.POR.ACCOUNTINFO", 1,_DAS_d_NOTES, "DAS$NOTES");
        if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] {100});
        _DAS_d_NOTES.setNeedCommonInit(false);
      }
      _l(2, "I_DAS.POR.ACCOUNTINFO.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Select PaymentOrder.AccountInfo");
      _l(3, "I_DAS.POR.ACCOUNTINFO.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Select PaymentOrder.AccountInfo when MainOrChargeAccountType has either of two values");
      return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
      return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the shared DAS block, once per instance.
     */
    public int INSERT__I__DAS_COMMON() {
      // COMMONBLOCK DAS
      if (_dasMode==null) _dasMode = session.getCommonNamed("DAS", 0,"dasMode");
      if (_dasNotes==null) _dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");
      return 0;
    }

    public int INSERT__I__EQUATE() {
      return 0;
    }

    @Override
    public void init(jSession sess) {
      super.init(sess);
      if (_NeedInitialise_) create();
      else reset();
    }

    /**
     * Looks in the session component cache first and creates and registers a new component only on
     * a miss, so all routines in the session share one.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
      if (PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService;
      PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
      if (PP_DebitPartyDeterminationService==null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",  new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
      return PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    /**
     * Gives every local working variable a new jVar. The three parameters are not included,
     * because invoke assigns those on each call.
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
     * Resets the same variables create() builds, so a reused instance starts each call in a known
     * state.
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
     * Called at the end of each invoke, before the instance is re-cached.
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

    protected void GOSUB(int callAdr) {
        GOSUB(callAdr, true);
    }

    /**
     * Checks the call stack under the label's name when tracing is on. If that check throws, the
     * session is put in the exit state and the call is turned into LABEL_EXIT. Only address 0
     * dispatches, to main, and every other address leaves the result at -1 before check().
     */
    protected void GOSUB(int callAdr, boolean traceEvt) {
        int _Sys_ReturnTo = -1;
        if (traceEvt) {
          try {
            checkCallStack("-gs:" + getLabelName(callAdr));
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            callAdr = LABEL_EXIT;
            _Sys_ReturnTo = LABEL_EXIT;
          }
        }
        switch (callAdr) {
          case 0:
          _Sys_ReturnTo = main();
          break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Same as GOSUB but without the call-stack check. invoke uses it for a positive result from
     * main.
     */
    protected void CB(int callAdr) {
        GOSUB(callAdr, false);
    }

    /**
     * Address 0 and unknown addresses give "", so the call-stack check then sees a label with an
     * empty name.
     */
    private String getLabelName(int flatAdr) {
        if (flatAdr == 1) return "INITIALISE";
        if (flatAdr == 2) return "CHECK_CACHE";
        if (flatAdr == 3) return "RUN_QUERY";
        if (flatAdr == 4) return "ADD_TO_CACHE";
        if (flatAdr == 5) return "BUILD_DATA";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "THE.LIST";
          _paramList_[1] = "THE.ARGS";
          _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each time, holding the current parameter jVars in declaration order.
     */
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
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns '_' into '.', and joins the names with sFM. The result is empty when no
     * field matches.
     */
    public jVar getDataStructureNames() {
      StringBuilder s = new StringBuilder();
      boolean raf = true;
      Class rtClass = getClass();
      java.lang.reflect.Field[] fields = rtClass.getFields();
      for (java.lang.reflect.Field f:fields) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!raf) s.append(sFM);
            raf = false;
            String sName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
            sName = sName.replace('_', '.');
            s.append(sName);
        }
      }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reads the static String[] stored under the structure's name (with '.' mapped to '_') and
     * joins its entries with sFM. An unknown name is caught and gives an empty result.
     */
    public jVar getDataStructureFields(Object _Name) {
      String Name = _Name.toString();
      StringBuilder s = new StringBuilder();
      try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + Name.replace('.', '_'));
        if (field != null) {
          String[] sa = (String[]) field.get(null);
          boolean raf = true;
          for (String ss:sa) {
            if (!raf) s.append(sFM);
            raf = false;
            s.append(ss);
          }
        }
      } catch (Exception ignored) {
      }
      return jVarFactory.get(s.toString());
    }

    /**
     * Names of the routines this one depends on; the first two are the ones called in
     * lbl_RUN_QUERY.
     */
    public static String[] getDependenciesStatic() {
      return new String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DAS.POR.ACCOUNTINFO.b";
    }

    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DAS.POR.ACCOUNTINFO.b";
    }

    public static String getCompileInfoStatic() {
      return "1588020668064\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
    }

    public String getCompileInfo() {
      return "1588020668064\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
    }

    public static String getPackageBasicStatic() {
      return "PP.DebitPartyDeterminationService";
    }

    public String getPackageBasic() {
      return "PP.DebitPartyDeterminationService";
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    public String getImportBasic() {
      return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
      return "R20_AMR.0";
    }

    public String getVersion() {
      return "R20_AMR.0";
    }

    /**
     * Reported as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
      return "false";
    }

}
