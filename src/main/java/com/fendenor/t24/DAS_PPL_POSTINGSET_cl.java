/*
 * Runs one data-access query on the PPL.POSTINGSET table and hands the selected ids back to the
 * caller in THE_LIST. invoke binds the three caller parameters and runs main. main calls
 * INITIALISE to read the command and table and to clear the query parts, then BUILD_DATA to fill
 * in field, operand and data for that command. It then either reads a result from a shared cache
 * or runs RUN_QUERY, which calls a registered doSelect service or the query builder. dasMode, E
 * and the cache and notes arrays live in session-wide named commons and outlive a call, while the
 * other working variables belong to the instance and are recycled through the session runtime
 * cache.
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
 * One instance is kept per session under its class name: INSTANCE fetches it, and each invoke puts
 * it back through stack. Working variables are created once and afterwards only reset, so a reused
 * instance must not rely on values left over from an earlier call.
 */
public class DAS_PPL_POSTINGSET_cl extends jRunTime {

    /**
     * Filled lazily by getPP_PostingSchemeService, which shares one component object per session
     * through the component cache.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, the thread that called
     * keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has placed this instance in the session runtime cache; init then calls
     * reset instead of create, so existing variables are reused rather than allocated again.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Variables whose names match the common names in getVarList (E, RUNNING_IN_JBASE, dasMode,
     * dasNotes, DAS$CACHE, DAS$NOTES) are bound to session commons by the INSERT methods.
     * THE_LIST, THE_ARGS and TABLE_SUFFIX are bound to the caller's arguments in invoke. All the
     * others are allocated in create.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _dasNotes = null;
    public jVar _MY_OPERANDS = null;
    public jVar _MY_SORT = null;
    public jVar _fileName = null;
    public jVar _DESCRIPTION = null;
    public jVar _CACHE_POINTER = null;
    public jVar _dasMode = null;
    public jVar _MY_CMD = null;
    public jVar _DAS_d_CACHE = null;
    public jVar _ADD_TO_CACHE = null;
    public jVar _TABLE_SUFFIX = null;
    public jVar _ERROR_MSG = null;
    public jVar _operationName = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _LEN_PNAME = null;
    public jVar _PASSED_NO = null;
    public jVar _MY_CLOSE = null;
    public jVar _MY_TABLE = null;
    public jVar _MY_SIZE = null;
    public jVar _serviceName = null;
    public jVar _MY_JOINS = null;
    public jVar _DAS_d_NOTES = null;
    public jVar _PROG_NAME = null;
    public jVar _MY_PRELIST = null;
    public jVar _queryDetails = null;
    public jVar _MY_OPEN = null;
    public jVar _MY_FIELDS = null;
    public jVar _E = null;
    public jVar _FOUND_IN_CACHE = null;
    public jVar _MY_OPTIONAL_FIELDS = null;
    public jVar _MY_DATA = null;
    public jVar _THE_LIST = null;
    public jVar _THE_ARGS = null;

    /**
     * Label codes for the subroutines: a subroutine returns LABEL_NULL (-1) to mean "carry on".
     * Any other value is passed straight back up by main, and LABEL_EXIT (-3) is returned when a
     * called routine has left the session in state -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;
    protected static final int lbl_getPSTbyCompany = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
     * are swallowed, so only stopMoving ends the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Order matters: the INSERT methods must run first, because they bind E, dasMode and the cache
     * arrays to their commons and set numeric precision. INITIALISE must run before BUILD_DATA,
     * because BUILD_DATA reads MY_CMD and THE_ARGS as INITIALISE left them. After each subroutine,
     * a result other than -1 is returned at once, skipping the remaining steps.
     */
    protected int main() {
        _l(28, true);INSERT__I__COMMON();
        _l(29, true);INSERT__I__EQUATE();
        _l(30, true);INSERT__I__DAS_PPL_POSTINGSET();
        _l(31, true);INSERT__I__DAS_PPL_POSTINGSET_NOTES();
        _l(32, true);
        _l(68, "I_DAS", true);INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        // A suffix or any query criteria turns caching off
        _l(75, "I_DAS", false);if ( boolVal( op_cat( _TABLE_SUFFIX, _MY_FIELDS ).concat( _MY_OPERANDS ).concat( _MY_DATA ).concat( _MY_JOINS ))) {
            _l(76, "I_DAS", false);set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        // The cache is only consulted for a plain call (dasMode 0) that still has ADD_TO_CACHE set
        // after the check above; otherwise FOUND_IN_CACHE stays empty from INITIALISE and the
        // query runs.
        _l(81, "I_DAS", false);if ( boolVal( op_and( op_equal( _dasMode, 0l ), _ADD_TO_CACHE ))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        }
        // When the cache missed or was skipped, a non-empty ERROR_MSG is copied into the common E
        // instead of running the query, so THE_LIST stays empty from INITIALISE.
        _l(83, "I_DAS", false);_l(86, "I_DAS", false);if ( boolVal( NOT( _FOUND_IN_CACHE ))) {
            _l(87, "I_DAS", false);if ( boolVal( op_equal( _ERROR_MSG, "" ))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
            } else {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);set(_E, _ERROR_MSG);
            }
            _l(91, "I_DAS", false);
        }
        // The DAS mode applies to a single call only
        _l(92, "I_DAS", false);_l(95, "I_DAS", false);set(_dasMode, 0l);
        _l(97, "I_DAS", false, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * dasMode is a shared common and may never have been assigned in this session, so it is
     * defaulted to 0 before any comparison.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);if ( boolVal( UNASSIGNED( _dasMode ))) {
            _l(104, "I_DAS", false);set(_dasMode, 0l);
        }
        _l(105, "I_DAS", false);
        // Position 2 of the incoming THE_LIST holds an optional table name and position 1 holds
        // the command, and both are read before THE_LIST is emptied below; reordering these steps
        // would lose the input.
        _l(109, "I_DAS", false);set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);if ( boolVal( op_equal( _MY_TABLE, "" ))) {
            // Without a table name, derive it from the program name
            _l(111, "I_DAS", false);set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);set(_LEN_PNAME, LEN(_PROG_NAME));
            // Reads a slice of the program name that starts at position 5 and is four characters
            // shorter than the whole name; BUILD_DATA later overwrites MY_TABLE in any case.
            _l(113, "I_DAS", false);set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub( _LEN_PNAME, 4l )));
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);_MY_TABLE.concat( _TABLE_SUFFIX );
        _l(119, "I_DAS", false);set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        // The notes array is indexed by the command, so for command 1 dasNotes receives slot 1,
        // "Select all records based on CompanyID". ALL.IDS has no notes slot.
        _l(120, "I_DAS", false);if ( boolVal( op_ne( _MY_CMD, "ALL.IDS" ))) {
            _l(121, "I_DAS", false);set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
        }
        _l(122, "I_DAS", false);
        // THE_LIST doubles as input and output: it is cleared here so that a cache hit, an error
        // or the query itself is the only thing that fills it. Every query part is reset so that
        // nothing survives from a previous command.
        _l(124, "I_DAS", false);set(_THE_LIST, "");
        _l(125, "I_DAS", false);set(_MY_FIELDS, "");
        _l(126, "I_DAS", false);set(_MY_OPERANDS, "");
        _l(127, "I_DAS", false);set(_MY_DATA, "");
        _l(128, "I_DAS", false);set(_MY_OPTIONAL_FIELDS, "");
        _l(129, "I_DAS", false);set(_MY_JOINS, "");
        _l(130, "I_DAS", false);set(_MY_SORT, "");
        _l(131, "I_DAS", false);set(_MY_OPEN, "");
        _l(132, "I_DAS", false);set(_MY_CLOSE, "");
        _l(133, "I_DAS", false);set(_MY_SIZE, "");
        _l(134, "I_DAS", false);set(_MY_PRELIST, "");
        _l(135, "I_DAS", false);set(_ERROR_MSG, "");
        _l(136, "I_DAS", false);set(_FOUND_IN_CACHE, "");
        _l(137, "I_DAS", false);set(_ADD_TO_CACHE, "");
        _l(139, "I_DAS", false, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * The cache slot is 1 for ALL.IDS and the command number plus one otherwise; for example
     * command 1 uses slot 2, so slot 1 stays reserved for ALL.IDS. The array holds 100 slots.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ))) {
            _l(145, "I_DAS", false);set(_CACHE_POINTER, 1l);
        } else {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);set(_CACHE_POINTER, op_add( _MY_CMD, 1l ));
        }
        _l(148, "I_DAS", false);
        // A non-empty slot counts as a hit; the marker text stored by ADD_TO_CACHE is turned back
        // into an empty list, so a cached "no records" result still counts as found.
        _l(149, "I_DAS", false);if ( boolVal( aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }) )) {
            _l(150, "I_DAS", false);set(_FOUND_IN_CACHE, 1l);
            _l(151, "I_DAS", false);set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
            _l(152, "I_DAS", false);if ( boolVal( op_equal( _THE_LIST, "No Records selected" ))) {
                _l(153, "I_DAS", false);set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);_l(156, "I_DAS", false, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Writes into the slot chosen by CACHE_POINTER, which is set only in CHECK_CACHE. This is
     * correct only because both run under the same dasMode 0 and ADD_TO_CACHE condition within one
     * call.
     */
    protected int lbl_ADD_TO_CACHE() {
        // An empty result is cached as a marker text
        _l(159, "I_DAS", false);if ( boolVal( op_equal( _THE_LIST, "" ))) {
            _l(160, "I_DAS", false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
        }
        _l(163, "I_DAS", false);_l(164, "I_DAS", false, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_RUN_QUERY() {
        // MY_TABLE can carry a "$"-separated suffix. For a table value "A$B", fileName becomes
        // "A", and "B" goes to position 12 of queryDetails.
        _l(173, "I_DAS", false);set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(174, "I_DAS", false);set(_operationName, "doSelect");
        _l(175, "I_DAS", false);set(_serviceName, "");
        // CheckServiceExists receives the file and operation names and may fill serviceName; in
        // unit-test sessions a registered stub stands in for it.
        _l(176, "I_DAS", false);if ( session.isUnitTest() )session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
        else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
        if ( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
        // A registered doSelect service takes the query, otherwise the query builder runs it
        _l(177, "I_DAS", false);if ( boolVal( _serviceName )) {
            _l(178, "I_DAS", false);set(_queryDetails, "");
            // The query record is positional: 1 file, 2 fields, 3 operands, 4 data, 5 open, 6
            // close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12 table suffix
            // part, 13 dasMode. LOWER pushes each multi-valued part down one delimiter level so it
            // fits in a single position; sort and size are stored as they are.
            _l(179, "I_DAS", false);set( _queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName );
            _l(180, "I_DAS", false);set( _queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_FIELDS ) );
            _l(181, "I_DAS", false);set( _queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_OPERANDS ) );
            _l(182, "I_DAS", false);set( _queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_OPTIONAL_FIELDS ) );
            _l(183, "I_DAS", false);set( _queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_DATA ) );
            _l(184, "I_DAS", false);set( _queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_OPEN ) );
            _l(185, "I_DAS", false);set( _queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_CLOSE ) );
            _l(186, "I_DAS", false);set( _queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_JOINS ) );
            _l(187, "I_DAS", false);set( _queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT );
            _l(188, "I_DAS", false);set( _queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_OPTIONAL_FIELDS ) );
            _l(189, "I_DAS", false);set( _queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE );
            _l(190, "I_DAS", false);set( _queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER( _MY_PRELIST ) );
            _l(191, "I_DAS", false);set( _queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)) );
            _l(192, "I_DAS", false);set( _queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode );
            // The service is called by the name held in serviceName; it fills THE_LIST through the
            // second argument.
            _l(193, "I_DAS", false);CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
            if ( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
        } else {
            _l(194, "I_DAS", false);
            // The query builder takes the separate query parts and writes the result into
            // THE_LIST, the last argument.
            _l(195, "I_DAS", false);if ( session.isUnitTest() )session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST });
            else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST });
            if ( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
        }
        // The result is cached only under the same condition that allowed the cache lookup in
        // main, so CACHE_POINTER has been set whenever this branch runs.
        _l(196, "I_DAS", false);_l(199, "I_DAS", false);if ( boolVal( op_and( op_equal( _dasMode, 0l ), _ADD_TO_CACHE ))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        }
        // Mode 2 returns the query fields and a description of the command
        _l(201, "I_DAS", false);_l(204, "I_DAS", false);if ( boolVal( op_equal( _dasMode, 2l ))) {
            // THE_ARGS is overwritten here, so in mode 2 the caller reads the query fields back
            // through its second argument.
            _l(205, "I_DAS", false);set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ))) {
                _l(207, "I_DAS", false);set(_DESCRIPTION, "All ids");
            } else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
            }
            _l(210, "I_DAS", false);_l(211, "I_DAS", false);if ( boolVal( _ADD_TO_CACHE )) {
                // The "(cacheable)" tag is added only when ADD_TO_CACHE is still set, so it
                // reflects whether this call would have used the cache.
                _l(212, "I_DAS", false);_DESCRIPTION.concat( " (cacheable)" );
            }
            // The description is appended after a field mark, so it follows the result ids as the
            // last field of THE_LIST.
            _l(213, "I_DAS", false);_l(214, "I_DAS", false);_THE_LIST.concat( jAtVariable.FM ).concat( _DESCRIPTION );
        }
        _l(215, "I_DAS", false);_l(217, "I_DAS", false, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * The table is always "PPL.POSTINGSET" plus the suffix, replacing whatever INITIALISE derived.
     * Only command 1 adds criteria; any other command leaves fields, operands and data empty, so
     * the query has no conditions.
     */
    protected int lbl_BUILD_DATA() {
        _l(37);
        set(_MY_TABLE, op_cat( "PPL.POSTINGSET", _TABLE_SUFFIX ));
        _l(38);
        if ( boolVal( op_equal( _MY_CMD, 1l ))) {
            _l(39);
            _l(41, 180);
            _Sys_PostGlobus = lbl_getPSTbyCompany();
            if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        } else {
            _l(42);
        }
        _l(44);_l(46, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Builds the single condition CompanyID EQ THE_ARGS; for example THE_ARGS "C1" selects records
     * whose CompanyID equals "C1". Because MY_FIELDS is now non-empty, main then clears
     * ADD_TO_CACHE for this command.
     */
    protected int lbl_getPSTbyCompany() {
        _l(50);
        set(_MY_FIELDS, "CompanyID");
        _l(51);set(_MY_OPERANDS, "EQ");
        _l(52);set(_MY_DATA, _THE_ARGS);
        _l(54, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object...cargs) 
    {
    // Exactly three arguments are required, in the order THE_LIST, THE_ARGS, TABLE_SUFFIX; any
    // other count throws before any state is touched.
    if (cargs.length != 3)
        throw new RuntimeException ("Wrong number of arguments : DAS.PPL.POSTINGSET has 3 arguments ");

    // The loop retries the whole call after a NeedRestartException: it reports the restart, clears
    // the restart flag and calls create to allocate fresh working variables before invoking again.
    // It only ends by returning or by another exception.
    while (true)
    {
        try
        {
            Object theList = cargs[0];
            Object theArgs = cargs[1];
            Object tableSuffix = cargs[2];
            return invoke(theList,theArgs,tableSuffix);
        }
        catch (NeedRestartException e)
        {
            invokeRestart("DAS_PPL_POSTINGSET_cl",false,new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
            super.setNeedRestart(false);
            create();
        }
    }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one. The cached instance is not initialised again here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime run = null;
        run = session.getRuntimeCache("DAS_PPL_POSTINGSET_cl");
        if (run == null)
        {
            run = new DAS_PPL_POSTINGSET_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * Puts the instance into the session runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reuse the variables through reset.
     */
    public void stack(DAS_PPL_POSTINGSET_cl cl)
    {
        if ( session.setRuntimeCache("DAS_PPL_POSTINGSET_cl", cl) )
            _NeedInitialise_ = false;
    }


    /**
     * Session precision is saved before main, because INSERT__I__COMMON changes it, and restored
     * after the call so callers keep their own setting. Cleanup runs even after a caught error. An
     * error is rethrown only after release, invokeStop, the precision restore and stack have run,
     * and only if lbl_CATCH__ERROR returned Integer.MIN_VALUE or itself threw.
     */
    public jVar invoke(Object theListPass, Object theArgsPass, Object tableSuffixPass)
    {
        _THE_LIST = toVarNoCache (theListPass);
        _THE_ARGS = toVarNoCache (theArgsPass);
        _TABLE_SUFFIX = toVarNoCache (tableSuffixPass);

        jVar THE_LIST = _THE_LIST;
        jVar THE_ARGS = _THE_ARGS;
        jVar TABLE_SUFFIX = _TABLE_SUFFIX;

        int _Sys_Precision = session.getPrecision();
        invokeStart("DAS_PPL_POSTINGSET_cl",false,new jVar[] { THE_LIST,THE_ARGS,TABLE_SUFFIX });
        int _Sys_Return = 0;
        JBCCatchableException err = null;
        try
        {
            _Sys_Return = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    err = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                err = e2;
            }
        }
        // A positive result from main is dispatched through CB, which calls GOSUB without the
        // call-stack check; zero or negative results go to check.
        if (_Sys_Return > 0)
        {
            CB(_Sys_Return);
        }
        else
        {
            check(_Sys_Return);
        }

        release();
        invokeStop("DAS_PPL_POSTINGSET_cl",false,new jVar[] { THE_LIST,THE_ARGS,TABLE_SUFFIX });
        session.setPrecision(_Sys_Precision);
        stack(this);
        if (err != null)
            throw err;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DAS.PPL.POSTINGSET";
    }

    public static String getBASICNameStatic()
    {
        return "DAS.PPL.POSTINGSET";
    }

    /**
     * The line count and name getters return fixed values, the same from the instance and the
     * static form.
     */
    public int getNbLines()
    {
        return 33;
    }

    public static int getNbLinesStatic()
    {
        return 33;
    }

    /**
     * Each entry is "NAME(kind)"; the Common entries record the common block name and slot that
     * the matching INSERT method binds. The array is built once per instance.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.PPL.POSTINGSET:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.PPL.POSTINGSET:1)";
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
     * A trailing "(type)" is cut off and the name is converted to the Java field name. The field
     * is looked up on this class, then on its direct superclass, and its value is returned as text
     * according to the field's declared type. Any failure, including a missing field, yields "N/A"
     * rather than an exception.
     */
    public String getVarValue(String varName)
    {
        String typeVar = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0)
        {
            typeVar = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);

        Field f;
        try
        {
            String typeFound;
            try
            {
            f = getClass().getDeclaredField(varName);
            typeFound = f.getType().getName();
            }
            catch (NoSuchFieldException nsf)
            {
            f = getClass().getSuperclass().getDeclaredField(varName);
            typeFound = f.getType().getName();
            }
            if (typeFound.equals("long"))
            {
                long ret = ((Long)f.get(this)).longValue();
                return "" + ret;
            }
            if (typeFound.equals("String"))
            {
                return (String)f.get(this);
            }
            if (!typeFound.equals("unknow"))
            {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            }
            
            try
            {
            	jVar var = (jVar)f.get(this);
            	return var.toExternalString();
            }
            catch (Exception e)
            {
            	try
            	{
	            return (String)f.get(this);
            	}
            	catch (Exception e2)
            	{
            		try
            		{
            		long ret = ((Long)f.get(this)).longValue();
            		return "" + ret;
            		}
            		catch (Exception e3)
            		{
            			return "N/A";
            		}
            	}

            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the "(long)" or "(String)" suffix in the name, and
     * without a suffix the field is treated as a jVar and its value set in place. A bad number, a
     * missing field or a wrong type makes the method return "! Failure !".
     */
    public String setVarValue(String varName, String varValue)
    {
        String typeVar = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0)
        {
            typeVar = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);

        Field f;
        try
        {
            try
            {
            f = getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsf)
            {
            f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long"))
            {
                long temp = Long.parseLong(varValue);
                f.setLong(this, temp);
                return varValue;
            }
            if (typeVar.equals("String"))
            {
                f.set(this, varValue);
                return varValue;
            }
            jVar var = (jVar)f.get(this);
            var.set(varValue);
            return varValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * E and RUNNING_IN_JBASE are bound to their named common slots only on first use, so every
     * call after that sees the same shared values. The precision set here, 13 digits when
     * RUNNING_IN_JBASE is true and 6 otherwise, stays in force for this call and is undone by
     * invoke.
     */
    public int INSERT__I__COMMON()
    {

        if (_E == null)
        {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // Numeric precision depends on the runtime environment
        _l(256,"I_COMMON",false);if ( boolVal( _RUNNING_IN_JBASE )) {
            _l(257,"I_COMMON",false);PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);return 0;
    }


    public int INSERT__I__DAS_PPL_POSTINGSET()
    {
        return 0;
    }


    /**
     * The cache and notes arrays are shared session commons for this program. DIM sizes them to
     * 100 only when the common is new, and the init flag is then cleared so later instances keep
     * the cached results. Note 1 is rewritten on every call.
     */
    public int INSERT__I__DAS_PPL_POSTINGSET_NOTES()
    {

        if (_DAS_d_CACHE == null)
        {
            _DAS_d_CACHE = session.getCommonNamed("DAS.PPL.POSTINGSET", 0, _DAS_d_CACHE,"DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit())
            {
                DIM(_DAS_d_CACHE, new Object[] { Integer.valueOf(100)});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }

        if (_DAS_d_NOTES == null)
        {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PPL.POSTINGSET", 1, _DAS_d_NOTES,"DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit())
            {
                DIM(_DAS_d_NOTES, new Object[] { Integer.valueOf(100)});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(2,"I_DAS.PPL.POSTINGSET.NOTES",false);set( aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }) , "Select all records based on CompanyID" );
        return 0;
    }


    /**
     * dasMode and dasNotes are slots 0 and 1 of the shared "DAS" common, so a mode set by a caller
     * before the call is what main reads. main sets dasMode back to 0 when it finishes.
     */
    public int INSERT__I__DAS_COMMON()
    {
        if (_dasMode == null)
        {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }

        if (_dasNotes == null)
        {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }

        return 0;
    }


    public int INSERT__I__DAS_QUERY_COMMON()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    /**
     * The first init of an instance allocates its variables; after stack has cached the instance,
     * init only resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Prefers the instance field, then the session component cache; only when both are empty does
     * it create the component and store it in the cache, so one object serves the session.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
        if (PP_PostingSchemeService != null)
            return PP_PostingSchemeService;
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null)
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        return PP_PostingSchemeService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
            return _componentList_;
    }

    /**
     * Allocates only the per-instance working variables; the parameter variables are bound in
     * invoke and the common-backed ones in the INSERT methods, so neither set is allocated here.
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
     * Resets the same variables that create allocates, leaving the parameters and commons
     * untouched, so a cached instance starts each call clean.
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
     * Unlike reset, this also clears TABLE_SUFFIX, THE_LIST and THE_ARGS, which are bound to the
     * caller's variables.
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
     * Called at the end of every invoke, once the result is in THE_LIST, to give back the working
     * variables; the parameter and common variables are left alone.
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
            _PROG_NAME.release();
            _MY_PRELIST.release();
            _queryDetails.release();
            _MY_OPEN.release();
            _MY_FIELDS.release();
            _FOUND_IN_CACHE.release();
            _MY_OPTIONAL_FIELDS.release();
            _MY_DATA.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, a failed call-stack check sets the session state to -3 and turns the
     * jump into LABEL_EXIT. Only the main label is dispatched; any other label leaves the result
     * at -1 or at the exit code before check is called.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int _Sys_Return = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
            session.setStateSubroutine(-3);
            _Sys_Return = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case  main:
                _Sys_Return = main();
                break;
        }
        check(_Sys_Return);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns "" for any code without a name, including main, so stack-check entries for those
     * read "-gs:".
     */
    private String getLabelName(int label)
    {
        String name = "";
        switch(label)
        {
            case  lbl_INITIALISE:
                name = "INITIALISE";
                break;
            case  lbl_CHECK_CACHE:
                name = "CHECK_CACHE";
                break;
            case  lbl_RUN_QUERY:
                name = "RUN_QUERY";
                break;
            case  lbl_ADD_TO_CACHE:
                name = "ADD_TO_CACHE";
                break;
            case  lbl_BUILD_DATA:
                name = "BUILD_DATA";
                break;
            case  lbl_getPSTbyCompany:
                name = "getPSTbyCompany";
                break;
        }
        return name;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Returns the variables currently bound to the three parameters, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[3];
        params[0] = _THE_LIST;
        params[1] = _THE_ARGS;
        params[2] = _TABLE_SUFFIX;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
        _paramList_ = new String[3];
        _paramList_[0] = "THE.LIST";
        _paramList_[1] = "THE.ARGS";
        _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the "_h__i__d__d__e__n__fields_" prefix,
     * removes the prefix and turns underscores into dots. The names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        String dataList = "";
        boolean first = true;
        Class curClass = getClass();
        for(Field f : curClass.getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    dataList += sFM;
                dataList += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                first = false;
            }
        }

        return jVarFactory.get(dataList);
    }

    /**
     * Maps a dotted structure name back to its prefixed field by turning dots into underscores,
     * and joins that static String array with sFM. A missing field or any other failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String stru = structName.toString();
        String dataList = "";

        try
        {
            boolean first = true;
            Class curClass = getClass();
            Field f = curClass.getField("_h__i__d__d__e__n__fields_" + stru.replace('.', '_'));
            if (f != null)
            {
                String fields[] = (String[])f.get(null);
                for(String d : fields)
                {
                    if (!first)
                        dataList += sFM;
                    dataList += d;
                    first = false;
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(dataList);
    }

    /**
     * Lists the routine names this program depends on, starting with the two it calls directly.
     */
    public static String[] getDependenciesStatic()
    {
        String[] listDpds = new String[6];
        listDpds[0] = "EB.QUERY.BUILDER";
        listDpds[1] = "CheckServiceExists";
        listDpds[2] = "SEQSX";
        listDpds[3] = "CHARX";
        listDpds[4] = "CHARSX";
        listDpds[5] = "SEQX";
        return listDpds;
    }

    /**
     * The location, build and package getters return fixed strings, the same from each instance
     * method and its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPL.POSTINGSET.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPL.POSTINGSET.b";
    }

    public String getCompileInfo()
    {
        return "1588021616618\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021616618\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.PostingSchemeService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
