/*
 * Answers a data-access query on the performance-fees table: the caller passes a command in field
 * 1 of THE.LIST and an optional table in field 2, plus arguments and a table suffix, and gets the
 * selected ids back in THE.LIST. main binds the shared commons, then runs INITIALISE, BUILD_DATA,
 * optionally CHECK_CACHE, then RUN_QUERY, which may call ADD_TO_CACHE. Those steps must run in
 * that order, because each reads the _MY_* fields the earlier steps fill. Results can be kept per
 * command in the session-wide DAS$CACHE array, and dasMode 2 appends a description to the result.
 * invoke wraps all of this with session start/stop bookkeeping, error catching and restart
 * retries, and the instance is put back in the session runtime cache for reuse.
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

public class DAS_AM_PERFORMANCE_FEES_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _dasNotes;
    public jVar _E;
    public jVar _ERROR_MSG;
    public jVar _THE_LIST;
    public jVar _MY_PRELIST;
    public jVar _MY_CMD;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _THE_ARGS;
    public jVar _fileName;
    public jVar _operationName;
    public jVar _serviceName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    public jVar _MY_FIELDS;
    public jVar _MY_DATA;
    public jVar _MY_JOINS;
    public jVar _ADD_TO_CACHE;
    public jVar _queryDetails;
    /**
     * Session common with 100 slots that holds one cached result per command; CHECK_CACHE and
     * ADD_TO_CACHE both index it with _CACHE_POINTER.
     */
    public jVar _DAS_d_CACHE;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Session common mode flag: 0 allows caching, 2 makes RUN_QUERY append a description; main
     * always sets it back to 0 at the end.
     */
    public jVar _dasMode;
    public jVar _FOUND_IN_CACHE;
    /**
     * Session common with 100 slots that holds a description for each numbered command;
     * INSERT__I__DAS_AM_PERFORMANCE_FEES_NOTES fills slots 1 and 2.
     */
    public jVar _DAS_d_NOTES;
    public jVar _MY_OPEN;
    public jVar _MY_CLOSE;
    public jVar _MY_SIZE;
    public jVar _MY_TABLE;
    public jVar _PROG_NAME;
    public jVar _LEN_PNAME;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _TABLE_SUFFIX;
    public jVar _PASSED_NO;
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Label codes used by GOSUB and getLabelName; they are not in source order (BUILD_DATA is 5),
     * so the numbers and getLabelName must be kept in step.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_BUILD_DATA = 5;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;

    /**
     * Reads the command and table from THE.LIST and then empties every query part, because the
     * instance is reused from the runtime cache and values from an earlier call would otherwise
     * leak into this one.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // An unassigned dasMode is defaulted to 0, so the caching test in main can compare it
        // numerically.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        if (boolVal(op_equal(_MY_TABLE, ""))) {
            // No table given: derive it from the running program name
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
        // ALL.IDS has no numbered note, so only numeric commands look up their description in
        // DAS$NOTES.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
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
        return -1;
    }

    /**
     * Only label 0 (main) is dispatched here; any other label leaves ret at -1, or at -3 if the
     * call-stack check failed, and then passes it to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                // If the call-stack check throws, the session state is set to -3, the exit code,
                // and main is not run.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch (label) {
            case 0:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive label
     * code.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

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

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Drives one query. It returns early with the code from any step that does not return -1, so a
     * -3 exit raised by a called routine reaches invoke unchanged.
     */
    protected int main() {
        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__DAS_AM_PERFORMANCE_FEES();
        _l(26, true);
        INSERT__I__DAS_AM_PERFORMANCE_FEES_NOTES();
        _l(27, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(75, "I_DAS", false);
        // When the joined suffix, fields, operands, data and joins form a true value, caching is
        // switched off for this call.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // The cache is consulted only in mode 0 and when ADD_TO_CACHE is true; otherwise
        // _FOUND_IN_CACHE stays empty and the query always runs.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            // An unknown command from BUILD_DATA skips the query and reports through E instead, so
            // THE.LIST is returned empty.
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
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
        return -1;
    }

    /**
     * Maps the command to query parts. ALL.IDS selects with no filter. Command 1 filters PORTFOLIO
     * EQ the value passed in THE.ARGS and sorts by id. Command 2 only sorts by id. Any other
     * command sets ERROR_MSG to UNKNOWN.QUERY.
     */
    protected int lbl_BUILD_DATA() {
        _l(30);
        set(_MY_TABLE, op_cat("AM.PERFORMANCE.FEES", _TABLE_SUFFIX));
        _l(32);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(34);
        } else if (boolVal(op_equal(_MY_CMD, 1L))) {
            _l(37);
            _l(38);
            set(_MY_FIELDS, "PORTFOLIO");
            _l(39);
            set(_MY_OPERANDS, "EQ");
            _l(40);
            set(_MY_DATA, _THE_ARGS);
            _l(41);
            set(_MY_SORT, "BY @ID");
            _l(42);
            set(_ADD_TO_CACHE, 0L);
        } else if (boolVal(op_equal(_MY_CMD, 2L))) {
            _l(44);
            _l(46);
            set(_MY_SORT, "BY @ID");
        } else {
            _l(48);
            _l(49);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }
        _l(51);
        _l(53, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks a cache slot and loads any result already held there into THE.LIST, setting
     * FOUND_IN_CACHE so that main skips RUN_QUERY.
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
        // An empty slot is false, so it counts as not cached; this is why ADD_TO_CACHE stores a
        // marker text for empty results.
        if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
            _l(152, "I_DAS", false);
            // The marker that ADD_TO_CACHE stores for an empty result becomes an empty list again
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

    /**
     * Runs the select, either through a service found by CheckServiceExists or through
     * EB.QUERY.BUILDER, with the result written into THE.LIST. It then caches the result and, in
     * mode 2, adds a description.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit tests the named stub is invoked in place of the real routine, with the same
        // arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CheckServiceExists"})
                    .invoke(new Object[]{_fileName, _operationName, _serviceName});
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
        }
        // A -3 state after a call means the callee asked to exit, so the code returns at once
        // without going on to the next step.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(177, "I_DAS", false);
        // _serviceName is passed to CheckServiceExists, and the select is delegated when that call
        // leaves it non-empty.
        if (boolVal(_serviceName)) {
            // A service handles the select: pass the query details to it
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
            set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                    FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
            _l(192, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
            _l(193, "I_DAS", false);
            // The service receives the query details and fills THE.LIST directly.
            CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            // EB.QUERY.BUILDER takes each query part as a separate argument and returns the ids in
            // its last argument, THE.LIST.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.QUERY.BUILDER"})
                        .invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
                        _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session)
                        .invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
                        _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // This is the same condition main uses before CHECK_CACHE, so _CACHE_POINTER has already
        // been set whenever the result is stored.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // Mode 2 returns the query's field list in THE.ARGS and appends a description as a new
        // last field of THE.LIST, marked as cacheable when ADD_TO_CACHE is true.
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
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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

    /**
     * Stores THE.LIST in the slot chosen by CHECK_CACHE. An empty result is stored as the marker
     * text, because an empty cell would read as false and the query would run again.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the three-argument form is accepted. On NeedRestartException the restart is
        // recorded, the restart flag is cleared, all locals are recreated by create, and the call
        // is retried until it finishes without a restart.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.AM.PERFORMANCE.FEES has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_AM_PERFORMANCE_FEES_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. The new instance is only cached later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        final String name = "DAS_AM_PERFORMANCE_FEES_cl";
        jRunTime r = session.getRuntimeCache(name);
        if (r == null) {
            r = new DAS_AM_PERFORMANCE_FEES_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Puts this instance into the session runtime cache. When that succeeds, _NeedInitialise_ is
     * cleared so that a later init resets the locals instead of allocating them again.
     */
    public void stack(DAS_AM_PERFORMANCE_FEES_cl _instance_) {
        // check if put in cache OK or just gives back the original instance if already there
        if (session.setRuntimeCache("DAS_AM_PERFORMANCE_FEES_cl", _instance_)) {
            //the instance can be reused
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters, saves the session precision, which INSERT__I__COMMON changes,
     * and runs main. If a catchable error is caught, lbl_CATCH__ERROR either handles it or, by
     * returning Integer.MIN_VALUE, asks for it to be rethrown. Cleanup, restoring the precision
     * and caching the instance all happen before any rethrow, so they run whether or not an error
     * escapes.
     */
    public jVar invoke(Object THE_LIST_,Object THE_ARGS_,Object TABLE_SUFFIX_) {
        this._THE_LIST = toVarNoCache(THE_LIST_);
        this._THE_ARGS = toVarNoCache(THE_ARGS_);
        this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
        int previousPrecision = session.getPrecision();
        final String name = "DAS_AM_PERFORMANCE_FEES_cl";
        invokeStart(name, false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        JBCCatchableException jbcRetrow = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcRetrow = e;
                }
            } catch (JBCCatchableException jbcRetrow1) {
                jbcRetrow = jbcRetrow1;
            }
        }
        // A positive result is treated as a label code and run through CB; zero or negative codes
        // go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        release();
        invokeStop(name, false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(previousPrecision);
        stack(this);
        if (null != jbcRetrow) {
            throw jbcRetrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.AM.PERFORMANCE.FEES";
    }

    public static String getBASICNameStatic() {
        return "DAS.AM.PERFORMANCE.FEES";
    }

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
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

    public static String getCompileInfoStatic() {
        return "1588019006448\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public static String getPathFileNameBasicStatic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/DAS.AM.PERFORMANCE.FEES.b";
    }

    public static String getPackageBasicStatic() {
        return "AM.PerformanceFees";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Blocks the calling thread by sleeping 200 ms at a time until stopMoving clears _inMove_; an
     * interrupt is swallowed and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Lists the debugger-visible variables as name(kind); the entries marked Common give the
     * common block and slot each one is bound to.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.AM.PERFORMANCE.FEES:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.AM.PERFORMANCE.FEES:1)";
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
     * Strips any trailing (kind) from the name, maps it to a field name, and reads that field from
     * this class or its direct superclass by reflection. Any failure gives N/A.
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object value = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception stringError) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception longError) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the (kind) suffix to choose how to write: long and String fields are assigned directly,
     * and anything else is treated as a jVar and set in place. Any exception gives the text !
     * Failure ! in place of the value.
     */
    public String setVarValue(String varName, String newValue) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object value = null;
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (varType.equals("String")) {
                declaredField.set(this, newValue);
                return newValue;
            }
            ((jVar) declaredField.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds E and RUNNING.IN.JBASE from the session commons the first time they are needed, clears
     * the two passed values, and sets the arithmetic precision to 13 or 6 depending on
     * RUNNING.IN.JBASE.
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
        return 0;
    }

    /**
     * Binds the cache and notes commons. Each is dimensioned to 100 slots only when the session
     * reports that it needs its first initialisation, so cached results survive later calls. The
     * two note texts are rewritten on every call.
     */
    public int INSERT__I__DAS_AM_PERFORMANCE_FEES_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.AM.PERFORMANCE.FEES", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object[]{100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.AM.PERFORMANCE.FEES", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(18, "I_DAS.AM.PERFORMANCE.FEES.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select all ids that matches given Portfolio");
        _l(19, "I_DAS.AM.PERFORMANCE.FEES.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Select all ids sorted by @ID");
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    public int INSERT__I__DAS_COMMON() {
        // dasMode and dasNotes are slots 0 and 1 of the DAS common, so every routine that uses
        // that common shares them.
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }
        return 0;
    }

    public int INSERT__I__DAS_AM_PERFORMANCE_FEES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Chooses whether to allocate fresh locals or to reset those already held, depending on
     * whether stack has marked this instance as reusable.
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
     * Looks the component up lazily, first in this field and then in the session component cache;
     * if none exists, it creates one and stores it in that cache.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (AM_PerformanceFees != null) {
            return AM_PerformanceFees;
        }
        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
        if (AM_PerformanceFees == null) {
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
                    .putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
        }
        return AM_PerformanceFees;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AM.PerformanceFees";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local working variables. The parameters are bound by invoke, and the
     * commons by the INSERT routines.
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
     * Resets the same locals that create allocates, so that a reused instance starts each call
     * from cleared values.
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
     * Unlike reset, also clears the parameters THE.LIST, THE.ARGS and TABLE.SUFFIX.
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

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
    }

    /**
     * Gathers every public field whose name has the structure prefix, strips the prefix, turns
     * underscores into dots, and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : getClass().getFields()) {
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

    /**
     * Reverses the naming used by getDataStructureNames to find the static String array for a
     * structure, and joins its entries with field marks. An unknown name or any reflection error
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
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
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "EB.QUERY.BUILDER";
        dependencies[1] = "CheckServiceExists";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/DAS.AM.PERFORMANCE.FEES.b";
    }

    public String getCompileInfo() {
        return "1588019006448\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.PerformanceFees";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
