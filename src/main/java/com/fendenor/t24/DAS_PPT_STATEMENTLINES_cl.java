/*
 * Runs a data-access query against the statement-lines table: the caller passes a command in
 * THE.LIST and values in THE.ARGS, and the routine builds field, operand, data, join and sort
 * lists for that command, then hands them to a query service or to EB.QUERY.BUILDER, which returns
 * the selected ids in THE.LIST. main fixes the order of work: INITIALISE reads the command and
 * clears the working lists, BUILD_DATA fills them, CHECK_CACHE may answer from a cache array, and
 * RUN_QUERY executes the query and may store the result through ADD_TO_CACHE. The cache, the
 * notes, dasMode and E are bound to named common blocks, so they outlive a single call within a
 * session and are shared with any routine using the same blocks. One instance per session is kept
 * in the runtime cache, and invoke wraps each call in start/stop bookkeeping, cleanup, precision
 * restore and restart handling.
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

/**
 * Holds every routine variable as an instance field, so one instance serves one call at a time and
 * its fields are recycled between calls through init, reset and release.
 */
public class DAS_PPT_STATEMENTLINES_cl extends jRunTime
{
    
    // ---------  component definition for PP.PostingSchemeService  --------- //
    
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    
    // -------------  end component definition for PP.PostingSchemeService  --------- //
    
        
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Stays true until stack succeeds in registering this instance in the session cache; init then
     * chooses create (fresh variables) while it is true and reset (reuse existing ones) once it is
     * false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first use by getVarList and kept for later calls.
     */
    private java.lang.String[] _varList_       = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * all instances.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * Fields marked Simple are allocated in create; Common ones are bound to named common slots by
     * the INSERT methods and are left out of create, reset and release; Param ones are replaced
     * from the arguments at the start of each invoke.
     */
    public jVar _PASSED_CHAR; // Simple
    public jVar _dasNotes; // Common
    public jVar _MY_OPERANDS; // Simple
    public jVar _MY_SORT; // Simple
    public jVar _fileName; // Simple
    public jVar _DESCRIPTION; // Simple
    public jVar _CACHE_POINTER; // Simple
    public jVar _dasMode; // Common
    public jVar _MY_CMD; // Simple
    public jVar _DAS_d_CACHE; // Common
    public jVar _ADD_TO_CACHE; // Simple
    public jVar _TABLE_SUFFIX; // Param
    public jVar _ERROR_MSG; // Simple
    public jVar _operationName; // Simple
    public jVar _RUNNING_IN_JBASE; // Common
    public jVar _LEN_PNAME; // Simple
    public jVar _PASSED_NO; // Simple
    public jVar _MY_CLOSE; // Simple
    public jVar _MY_TABLE; // Simple
    public jVar _MY_SIZE; // Simple
    public jVar _serviceName; // Simple
    public jVar _MY_JOINS; // Simple
    public jVar _DAS_d_NOTES; // Common
    public jVar _PROG_NAME; // Simple
    public jVar _MY_PRELIST; // Simple
    public jVar _queryDetails; // Simple
    public jVar _MY_OPEN; // Simple
    public jVar _MY_FIELDS; // Simple
    public jVar _E; // Common
    public jVar _FOUND_IN_CACHE; // Simple
    public jVar _MY_OPTIONAL_FIELDS; // Simple
    public jVar _MY_DATA; // Simple
    public jVar _THE_LIST; // Param
    public jVar _THE_ARGS; // Param
    /**
     * Label methods return LABEL_NULL (-1) to mean carry on; callers return any other value
     * straight up. LABEL_EXIT is returned when a called subroutine has left the session in its
     * exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_) { move();};
    }
    
    public void move()
    {
        try {
            // An interrupt only cuts the current sleep short; it is swallowed, so the loop in
            // keepMoving keeps running until the flag is cleared.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //      SUBROUTINE DAS.PPT.STATEMENTLINES(THE.LIST, THE.ARGS, TABLE.SUFFIX)
    protected static final int main = 0;
    /**
     * Label positions 1 to 8 match the names returned by getLabelName; main is position 0, the
     * only one GOSUB dispatches.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_getStatementLinesSort = 2;
    protected static final int lbl_selectStatementFormatField = 3;
    protected static final int lbl_CHECK_CACHE = 4;
    protected static final int lbl_RUN_QUERY = 5;
    protected static final int lbl_ADD_TO_CACHE = 6;
    protected static final int lbl_BUILD_DATA = 7;
    protected static final int lbl_getStatementLines = 8;
    /**
     * Binds the commons and fills the notes first, because INITIALISE and CHECK_CACHE read
     * dasMode, DAS$NOTES and DAS$CACHE. Each label result other than -1 is returned at once, so an
     * exit or stop in a nested call ends main without running later steps.
     */
    protected int main()
    {
        _l(18,true);
        INSERT__I__COMMON();
        _l(19,true);
        INSERT__I__EQUATE();
        _l(20,true);
        INSERT__I__DAS_PPT_STATEMENTLINES();
        _l(21,true);
        INSERT__I__DAS_PPT_STATEMENTLINES_NOTES();
        _l(22,true);
        _l(68,"I_DAS",true);
        INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71,"I_DAS",false,180);
        // INITIALISE must come before BUILD_DATA: it reads MY.CMD from THE.LIST and empties the
        // criteria that BUILD_DATA then fills.
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus!=-1 ) {
            return _Sys_PostGlobus;
        }
        _l(72,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if ( _Sys_PostGlobus!=-1 ) {
            return _Sys_PostGlobus;
        }
        _l(75,"I_DAS",false);
        // The suffix and all criteria are concatenated and tested as one value; when it is true
        // (for example any command that sets criteria, or a non-empty suffix), ADD.TO.CACHE is
        // cleared, so neither the cache lookup nor the cache store runs for this call.
        if ( boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)) ) {
            _l(76,"I_DAS",false);
            set(_ADD_TO_CACHE,"");
        }
        _l(77,"I_DAS",false);
        _l(81,"I_DAS",false);
        // The cache is consulted only in dasMode 0 and only while ADD.TO.CACHE is still true;
        // CHECK_CACHE is also what sets CACHE.POINTER for a later ADD_TO_CACHE.
        if ( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) ) {
            _l(82,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if ( _Sys_PostGlobus!=-1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
        // FOUND.IN.CACHE is empty unless CHECK_CACHE set it to 1, so without a cache hit the query
        // runs, provided BUILD_DATA reported no error.
        if ( boolVal(NOT(_FOUND_IN_CACHE)) ) {
            _l(87,"I_DAS",false);
            if ( boolVal(op_equal(_ERROR_MSG, "")) ) {
                _l(88,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if ( _Sys_PostGlobus!=-1 ) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);
                set(_E,_ERROR_MSG);
            }
            _l(91,"I_DAS",false);
        }
        _l(92,"I_DAS",false);
        _l(95,"I_DAS",false);
        set(_dasMode,0L);
        _l(97,"I_DAS",false,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
    /**
     * Binds E and RUNNING.IN.JBASE to their common slots on the first call only, then clears
     * PASSED.NO and PASSED.CHAR and sets the arithmetic precision.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the session
        // precision beforehand and restores it afterwards.
        if ( boolVal(_RUNNING_IN_JBASE) ) {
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
     * Binds the cache and notes arrays to slots 0 and 1 of the DAS.PPT.STATEMENTLINES common and
     * rewrites note texts 1 to 4 on every call.
     */
    public int INSERT__I__DAS_PPT_STATEMENTLINES_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.PPT.STATEMENTLINES", 0, _DAS_d_CACHE, "DAS$CACHE");
            // The arrays are dimensioned to 100 only when the common is first created, so cached
            // results kept in DAS$CACHE survive later calls in the same session.
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE , new Object[] {100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PPT.STATEMENTLINES", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES , new Object[] {100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(2,"I_DAS.PPT.STATEMENTLINES.NOTES",false);
        set(aGet(_DAS_d_NOTES , new  Object[]{Integer.valueOf(1)}),"Select all the statement lines from PPT_StatementLines table");
        _l(3,"I_DAS.PPT.STATEMENTLINES.NOTES",false);
        set(aGet(_DAS_d_NOTES , new  Object[]{Integer.valueOf(2)}),"Select all the records");
        _l(4,"I_DAS.PPT.STATEMENTLINES.NOTES",false);
        set(aGet(_DAS_d_NOTES , new  Object[]{Integer.valueOf(3)}),"Select all the records from PPT_StatementLines table without sort");
        _l(5,"I_DAS.PPT.STATEMENTLINES.NOTES",false);
        set(aGet(_DAS_d_NOTES , new  Object[]{Integer.valueOf(4)}),"Select from PPT_StatementLines table");
        
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        
        return 0;
    }

    public int INSERT__I__DAS_PPT_STATEMENTLINES() {
        
        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common on the first call; the other
     * INSERT methods that return 0 at once do no work.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }
        
        return 0;
    }

    public int INSERT__I__EQUATE() {
        
        return 0;
    }

    public int getNbLines() {
        return 51;
    }
    
    public static int getNbLinesStatic() {
        return 51;
    }

    @Override
    public jVar invoke(Object ... params )
    {
        // Exactly three arguments are accepted: the list, the arguments and the table suffix.
        if ( params.length != 3 ) throw new RuntimeException("Wrong number of arguments : DAS.PPT.STATEMENTLINES has 3 arguments ");
        // Retries the call for as long as the runtime asks for a restart; any other outcome,
        // result or exception, leaves the loop.
        while ( true) {
            try {
                return invoke(params[0],params[1],params[2]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current parameter values, clears the restart flag
                // and allocates fresh local variables, then the loop calls again with the original
                // arguments.
                invokeRestart("DAS_PPT_STATEMENTLINES_cl", false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance stored in the session's runtime cache, or builds and initialises a new
     * one; the new one is only put into the cache by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _instance = session.getRuntimeCache("DAS_PPT_STATEMENTLINES_cl");
        if (_instance == null) {
            _instance = new DAS_PPT_STATEMENTLINES_cl();
            _instance.init(session);
        }
        return _instance;
    }
    
    public void stack(DAS_PPT_STATEMENTLINES_cl _instance)
    {
        // Once the session accepts this instance, later init calls reset the existing variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("DAS_PPT_STATEMENTLINES_cl",_instance)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Converts the arguments to variables, runs main, then always releases the locals, reports the
     * stop, restores precision and caches the instance before any pending exception is thrown, so
     * cleanup runs on both paths.
     */
    public jVar invoke(Object param_THE_LIST, Object param_THE_ARGS, Object param_TABLE_SUFFIX)
    {
        _THE_LIST = toVarNoCache(param_THE_LIST);
        _THE_ARGS = toVarNoCache(param_THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(param_TABLE_SUFFIX);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
        int _precision = session.getPrecision();
        java.lang.Throwable cAnyException = null;
        int _gotoTo = 0;
        invokeStart("DAS_PPT_STATEMENTLINES_cl", false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        try {
            _gotoTo = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR gets the first chance to handle the error; a result of
                // Integer.MIN_VALUE means unhandled, and the exception is kept and rethrown after
                // cleanup, as is any error raised inside the handler.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cAnyException = e;
                }
            } catch (JBCCatchableException f) {
                cAnyException = f;
            }
        }
        // A positive result is a label position, jumped to through CB without pushing a return
        // entry; zero and negative codes such as LABEL_NULL, LABEL_STOP and LABEL_EXIT go to
        // check.
        if (_gotoTo > 0) {
            CB(_gotoTo);
        } else {
            check(_gotoTo);
        }
        release();
        invokeStop("DAS_PPT_STATEMENTLINES_cl", false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(_precision);
        stack(this);
        if (cAnyException != null) {
            throw (JBCCatchableException)cAnyException;
        }
        // The routine's result travels back through the parameters, chiefly THE.LIST; this is the
        // runtime's return value.
        return _Sys_RetRoutine;

    }
    public java.lang.String getBASICName()
    {
        return "DAS.PPT.STATEMENTLINES";
    }
    
    public static java.lang.String getBASICNameStatic()
    {
        return "DAS.PPT.STATEMENTLINES";
    }
    

    protected int lbl_INITIALISE()
    {
        _l(103,"I_DAS",false);
        // dasMode defaults to 0 when no caller has ever assigned the common, so the cache branch
        // in main can take effect.
        if ( boolVal(UNASSIGNED(_dasMode)) ) {
            _l(104,"I_DAS",false);
            set(_dasMode,0L);
        }
        _l(105,"I_DAS",false);
        _l(109,"I_DAS",false);
        set(_MY_TABLE,get(_THE_LIST, 2L, 0, 0));
        _l(110,"I_DAS",false);
        // With no table name given, PROG.NAME comes from SYSTEM(40) and the substring from
        // character 5 with length LEN-4 is kept; for the 22-character value DAS.PPT.STATEMENTLINES
        // that gives PPT.STATEMENTLINES. BUILD_DATA later sets MY.TABLE again from its own
        // literal.
        if ( boolVal(op_equal(_MY_TABLE, "")) ) {
            _l(111,"I_DAS",false);
            set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false);
            set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false);
            set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
        }
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false);
        set(_MY_CMD,get(_THE_LIST, 1L, 0, 0));
        _l(120,"I_DAS",false);
        // Numeric commands copy their note text into dasNotes; ALL.IDS has no note slot, so it is
        // skipped.
        if ( boolVal(op_ne(_MY_CMD, "ALL.IDS")) ) {
            _l(121,"I_DAS",false);
            set(_dasNotes,aGet(_DAS_d_NOTES , new  Object[]{_MY_CMD}));
        }
        _l(122,"I_DAS",false);
        _l(124,"I_DAS",false);
        set(_THE_LIST,"");
        // Every criterion list is reset because the instance and its fields are reused across
        // calls; without this, values from an earlier command would reach the query.
        _l(125,"I_DAS",false);
        set(_MY_FIELDS,"");
        _l(126,"I_DAS",false);
        set(_MY_OPERANDS,"");
        _l(127,"I_DAS",false);
        set(_MY_DATA,"");
        _l(128,"I_DAS",false);
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129,"I_DAS",false);
        set(_MY_JOINS,"");
        _l(130,"I_DAS",false);
        set(_MY_SORT,"");
        _l(131,"I_DAS",false);
        set(_MY_OPEN,"");
        _l(132,"I_DAS",false);
        set(_MY_CLOSE,"");
        _l(133,"I_DAS",false);
        set(_MY_SIZE,"");
        _l(134,"I_DAS",false);
        set(_MY_PRELIST,"");
        _l(135,"I_DAS",false);
        set(_ERROR_MSG,"");
        // Both flags start empty, which counts as false, until main or CHECK_CACHE changes them.
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Finds the cache slot for the command and, on a hit, copies the stored list into THE.LIST.
     * Example: command 4 maps to slot 5, ALL.IDS to slot 1.
     */
    protected int lbl_CHECK_CACHE()
    {
        _l(144,"I_DAS",false);
        // cache slot 1 holds ALL.IDS, slot n+1 holds query n
        if ( boolVal(op_equal(_MY_CMD, "ALL.IDS")) ) {
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER,1L);
        } else {
            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);
            set(_CACHE_POINTER,op_add(_MY_CMD, 1L));
        }
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
        // An empty slot tests false and counts as a miss, which is why ADD_TO_CACHE stores a
        // marker text instead of an empty list.
        if ( boolVal(aGet(_DAS_d_CACHE , new  Object[]{_CACHE_POINTER})) ) {
            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false);
            set(_THE_LIST,aGet(_DAS_d_CACHE , new  Object[]{_CACHE_POINTER}));
            _l(152,"I_DAS",false);
            // The marker is turned back into an empty list so callers see the same result as from
            // a live query that found nothing.
            if ( boolVal(op_equal(_THE_LIST, "No Records selected")) ) {
                _l(153,"I_DAS",false);
                set(_THE_LIST,"");
            }
            _l(154,"I_DAS",false);
        }
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Writes the result into the slot chosen by CHECK_CACHE; it runs under the same dasMode 0 and
     * ADD.TO.CACHE condition, so CACHE.POINTER is already set when it runs.
     */
    protected int lbl_ADD_TO_CACHE()
    {
        _l(159,"I_DAS",false);
        if ( boolVal(op_equal(_THE_LIST, "")) ) {
            _l(160,"I_DAS",false);
            set(aGet(_DAS_d_CACHE , new  Object[]{_CACHE_POINTER}),"No Records selected");
        } else {
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set(aGet(_DAS_d_CACHE , new  Object[]{_CACHE_POINTER}),_THE_LIST);
        }
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Chooses how to execute the query: a service found by CheckServiceExists if one is named,
     * otherwise EB.QUERY.BUILDER; then optionally caches the result and, in dasMode 2, reports the
     * query fields and a description.
     */
    protected int lbl_RUN_QUERY()
    {
        _l(173,"I_DAS",false);
        set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
        _l(174,"I_DAS",false);
        set(_operationName,"doSelect");
        _l(175,"I_DAS",false);
        set(_serviceName,"");
        _l(176,"I_DAS",false);
        // In unit tests a registered stub replaces the real subroutine with the same arguments;
        // CheckServiceExists receives serviceName, which decides the branch below.
        if (session.isUnitTest()) session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
        else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
        // If the called routine left the session in its exit state, that state is passed up
        // through main instead of continuing.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(177,"I_DAS",false);
        // A non-empty service name selects the service path, which receives a single dynamic array
        // of query details in place of separate arguments.
        if ( boolVal(_serviceName) ) {
            _l(178,"I_DAS",false);
            set(_queryDetails,"");
            _l(179,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),_fileName);
            _l(180,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_DATA));
            _l(184,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_OPEN));
            _l(185,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_JOINS));
            _l(187,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),_MY_SORT);
            _l(188,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),_MY_SIZE);
            _l(190,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
            _l(192,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),_dasMode);
            _l(193,"I_DAS",false);
            // The named service is called dynamically with the details and THE.LIST, which
            // receives the result.
            CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
        } else {
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            // Without a service, the builder gets the full table name including any suffix, along
            // with each criterion list as a separate argument.
            if (session.isUnitTest()) session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
        }
        // Checked again after either branch so an exit raised inside the service or builder stops
        // the routine before it caches or decorates the result.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(196,"I_DAS",false);
        _l(199,"I_DAS",false);
        if ( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) ) {
            _l(200,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if ( _Sys_PostGlobus!=-1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l(201,"I_DAS",false);
        _l(204,"I_DAS",false);
        // dasMode 2 returns the query fields in THE.ARGS and appends a description field to
        // THE.LIST. Example: command 1 yields THE.ARGS StatementFormatID, LanguageID and
        // Tag61Indicator, and the note text for slot 1 as the last field of THE.LIST.
        if ( boolVal(op_equal(_dasMode, 2L)) ) {
            _l(205,"I_DAS",false);
            set(_THE_ARGS,_MY_FIELDS);
            _l(206,"I_DAS",false);
            if ( boolVal(op_equal(_MY_CMD, "ALL.IDS")) ) {
                _l(207,"I_DAS",false);
                set(_DESCRIPTION,"All ids");
            } else {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION,aGet(_DAS_d_NOTES , new  Object[]{_MY_CMD}));
            }
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);
            if ( boolVal(_ADD_TO_CACHE) ) {
                _l(212,"I_DAS",false);
                // The marker is added only when ADD.TO.CACHE is still true, which main clears
                // whenever the criteria are non-empty.
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Sets the table to PPT.STATEMENTLINES plus TABLE.SUFFIX and fills the criteria for the
     * command; for a suffix $X the table is PPT.STATEMENTLINES$X.
     */
    protected int lbl_BUILD_DATA()
    {
        _l(27);
        set(_MY_TABLE,op_cat("PPT.STATEMENTLINES", _TABLE_SUFFIX));
        _l(28);
        // Commands 1, 3 and 4 fill criteria; 2 leaves them empty so all records are selected; any
        // other value, ALL.IDS included, records UNKNOWN.QUERY and main skips the query.
        if ( boolVal(op_equal(_MY_CMD, 1L)) ) {
            _l(29);
            _l(31,180);
            _Sys_PostGlobus = lbl_getStatementLines();
            if ( _Sys_PostGlobus!=-1 ) {
                return _Sys_PostGlobus;
            }
        } else if ( boolVal(op_equal(_MY_CMD, 3L)) ) {
            _l(32);
            _l(34,180);
            _Sys_PostGlobus = lbl_getStatementLinesSort();
            if ( _Sys_PostGlobus!=-1 ) {
                return _Sys_PostGlobus;
            }
        } else if ( boolVal(op_equal(_MY_CMD, 4L)) ) {
            _l(35);
            _l(37,180);
            _Sys_PostGlobus = lbl_selectStatementFormatField();
            if ( _Sys_PostGlobus!=-1 ) {
                return _Sys_PostGlobus;
            }
        } else if ( boolVal(op_equal(_MY_CMD, 2L)) ) {
            _l(39);
        } else {
            _l(41);
            _l(42);
            set(_ERROR_MSG,"UNKNOWN.QUERY");
        }
        _l(43);
        _l(45,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Builds three EQ conditions joined by two ANDs, one join fewer than conditions, taking values
     * from fields 1 to 3 of THE.ARGS. Example: THE.ARGS F1, EN, Y selects StatementFormatID EQ F1
     * AND LanguageID EQ EN AND Tag61Indicator EQ Y.
     */
    protected int lbl_getStatementLines()
    {
        _l(50);
        set(_MY_FIELDS,op_cat("StatementFormatID", Character.valueOf(jAtVariable.FM)).concat("LanguageID").concat(jAtVariable.FM).concat("Tag61Indicator"));
        _l(51);
        set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
        _l(52);
        set(_MY_DATA,op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
        _l(54);
        set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
        // Results come back ordered by SequenceNumber, then by StartPosition within the same
        // sequence number.
        _l(55);
        set(_MY_SORT,"BY SequenceNumber BY StartPosition");
        _l(57,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * Uses the same three conditions as command 1 but leaves MY.SORT empty, so no order is
     * requested.
     */
    protected int lbl_getStatementLinesSort()
    {
        _l(63);
        set(_MY_FIELDS,op_cat("StatementFormatID", Character.valueOf(jAtVariable.FM)).concat("LanguageID").concat(jAtVariable.FM).concat("Tag61Indicator"));
        _l(64);
        set(_MY_OPERANDS,op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
        _l(65);
        set(_MY_DATA,op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
        _l(67);
        set(_MY_JOINS,op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
        _l(68);
        set(_MY_SORT,"");
        _l(70,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       

    /**
     * The whole of THE.ARGS is used as the single StatementFormatID value, so it should hold just
     * one value for this command.
     */
    protected int lbl_selectStatementFormatField()
    {
        _l(75);
        set(_MY_FIELDS,"StatementFormatID");
        _l(76);
        set(_MY_OPERANDS,"EQ");
        _l(77);
        set(_MY_DATA,_THE_ARGS);
        _l(79,257);
        _Sys_ReturnTo = DAS_PPT_STATEMENTLINES_cl.LABEL_NULL;
        return _Sys_ReturnTo;
    }
       
  
    protected void GOSUB(int _pos)
    {
        GOSUB(_pos,true);
    }
    /**
     * With pushReturn set, the call is first checked against the call stack; if that check throws,
     * the session is put into its exit state and LABEL_EXIT is handed to check instead of running
     * a label.
     */
    protected void GOSUB(int _pos, boolean pushReturn)
    {
        int _gotoTo = -1;
        if (pushReturn) {
            try {
                checkCallStack("-gs:" + getLabelName(_pos));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gotoTo = _pos = LABEL_EXIT;
            }
        }
        
        // Only position 0 (main) is dispatched; any other position falls through with _gotoTo
        // still -1, or LABEL_EXIT after a failed stack check.
        switch(_pos) {
            case 0 :  //        SUBROUTINE DAS.PPT.STATEMENTLINES(THE.LIST, THE.ARGS, TABLE.SUFFIX)
                _gotoTo = main();
                break;
        }
        check(_gotoTo);
    }

    /**
     * Used by invoke for a jump to a label position, so no return entry is pushed.
     */
    protected void CB(int _pos)
    {
        GOSUB(_pos,false);
    }

    /**
     * Maps label positions 1 to 8 to their names for call-stack entries; any other position,
     * including 0, gives an empty string.
     */
    private java.lang.String getLabelName(int pos) {
        
        if ( pos  == 1 ) return "INITIALISE";
        if ( pos  == 2 ) return "getStatementLinesSort";
        if ( pos  == 3 ) return "selectStatementFormatField";
        if ( pos  == 4 ) return "CHECK_CACHE";
        if ( pos  == 5 ) return "RUN_QUERY";
        if ( pos  == 6 ) return "ADD_TO_CACHE";
        if ( pos  == 7 ) return "BUILD_DATA";
        if ( pos  == 8 ) return "getStatementLines";
        return "";
    }
    
    /**
     * Allocates only the Simple locals; parameters are assigned in invoke and commons are bound by
     * the INSERT methods, so neither appears here.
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
     * Called by init when the instance is being reused, so the same variable objects are kept and
     * only their contents reset.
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
     * Unlike reset and release, this also clears the parameter variables THE.LIST, THE.ARGS and
     * TABLE.SUFFIX.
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
     * Run at the end of every invoke, before the instance is put back into the session cache.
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
     * Looks the component up in this field, then in the session component cache, and creates and
     * registers it only if neither has it, so one component object is shared per session.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
        
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }
    
    
    /**
     * Each entry has the form NAME(kind), where kind is jVar or Common:block:slot; getVarValue and
     * setVarValue split on the last opening parenthesis to recover the name.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ != null) return _varList_;
        _varList_ = new String[34];
        
        _varList_[0] = "ADD.TO.CACHE(jVar)";
        _varList_[1] = "CACHE.POINTER(jVar)";
        _varList_[2] = "DAS$CACHE(Common:DAS.PPT.STATEMENTLINES:0)";
        _varList_[3] = "DAS$NOTES(Common:DAS.PPT.STATEMENTLINES:1)";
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
        return _varList_;
    }
    
    public java.lang.String getVarValue(java.lang.String _name) {
        // Example: MY.CMD(jVar) splits into name MY.CMD and type jVar; a name without a
        // parenthesis keeps the default type jVar.
        int _lastDot = _name.lastIndexOf("(");
        java.lang.String _type = "jVar";
        if (_lastDot > 0) {
            _type = _name.substring(_lastDot + 1,_name.length()-1);
            _name = _name.substring(0,_lastDot);
        }
        java.lang.String _javaVar = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field _fld;
            java.lang.String _fieldType;
            try {
                // Looks for the field on this class first and then on the direct superclass only;
                // a field found in neither is reported as N/A by the outer catch.
                _fld = getClass().getDeclaredField(_javaVar);
                _fieldType = _fld.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                _fld = getClass().getSuperclass().getDeclaredField(_javaVar);
                _fieldType = _fld.getType().getName();
            }
            // The branch follows the Java type name of the field; jVar fields are shown with
            // toExternalString.
            if (_fieldType.equals("long")) {
                return String.valueOf(((java.lang.Long)_fld.get(this)).longValue());
            } else if (_fieldType.equals("String")) {
                return (java.lang.String)_fld.get(this);
            } else if (!_fieldType.equals("unknow")) {
                return ((jVar)_fld.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)_fld.get(this)).toExternalString();
                } catch (java.lang.Exception ex) {
                    try {
                        return (java.lang.String)_fld.get(this);
                    } catch (java.lang.Exception ex2) {
                        try {
                            return String.valueOf(((java.lang.Long)_fld.get(this)).longValue());
                        } catch (java.lang.Exception ex3) {}
                    }
                }
            }
            // Any value that cannot be read or converted is shown as N/A rather than raising an
            // error.
            return "N/A";
        } catch(java.lang.Exception e) {
            return "N/A";
        }
        
    }
    
    
    /**
     * Sets a variable by its listed name; the type comes from the parenthesised suffix of the
     * name, not from the field itself, and any failure returns the text ! Failure ! instead of the
     * value.
     */
    public java.lang.String setVarValue(java.lang.String _name, java.lang.String _value)
    {
        int _lastDot = _name.lastIndexOf("(");
        java.lang.String _type = "jVar";
        if (_lastDot > 0 ) {
            _type = _name.substring(_lastDot + 1,_name.length()-1);
            _name = _name.substring(0,_lastDot);
        }
        java.lang.String _javaVar = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field _fld;
            try {
                _fld = getClass().getDeclaredField(_javaVar);
            } catch(java.lang.NoSuchFieldException e) {
                _fld = getClass().getSuperclass().getDeclaredField(_javaVar);
            }
            if (_type.equals("long")) {
                _fld.setLong(this,Long.parseLong(_value));
            } else if (_type.equals("String")) {
                _fld.set(this,_value);
            } else {
                ((jVar)_fld.get(this)).set(_value);
            }
        } catch(java.lang.Exception e) {
            return "! Failure !";
        }
        return _value;
    }
 
    /**
     * Built once and cached; it lists the PostingSchemeService component this routine can use.
     */
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }
    
    public java.lang.String[] getParamList()
    {
        // Builds the array on first use and reuses it afterwards, shared with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter variables of the routine.
     */
    public jVar[] getParams() {
        // Returns the current parameter objects in argument order, building a new array on each
        // call.
        return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }
    
    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    
    /**
     * Gathers public fields whose names start with the hidden-fields prefix and joins their
     * remaining names with field marks, turning underscores into dots; a field named with the
     * prefix followed by A_B is reported as A.B.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder _names = new java.lang.StringBuilder();
        boolean _m = true;

        for (java.lang.reflect.Field field : getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!_m) {
                 _names.append(sFM);
              }
              _m = false;
              _names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(_names.toString());
    }
    
    /**
     * Reverses the name mapping from getDataStructureNames, reads the static String array held by
     * that field and joins it with field marks; an unknown name or any failure yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object ex)
    {
        java.lang.String _name = ex.toString();
        java.lang.StringBuilder _result = new java.lang.StringBuilder();

        try {
            java.lang.reflect.Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));

            if (_f != null) {
                java.lang.String[] _ts = (java.lang.String[]) _f.get(null);
                boolean _m = true;
                for (java.lang.String _name1 : _ts) {
                    if (!_m) {
                        _result.append(sFM);
                    }
                    _m = false;
                    _result.append(_name1);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get(_result.toString());
    }
    
    /**
     * Names the routines this code calls or relies on, including EB.QUERY.BUILDER and
     * CheckServiceExists used in RUN_QUERY.
     */
    public static  java.lang.String[] getDependenciesStatic() {
        return new String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
    }
    
    public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPT.STATEMENTLINES.b";}
    public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PPT.STATEMENTLINES.b";}
    
    public java.lang.String getCompileInfo()  {return "1588021616780\t27 Apr 2020 21:06:56\tbuildhost.example\t3";}
    
    public static java.lang.String getCompileInfoStatic() {return "1588021616780\t27 Apr 2020 21:06:56\tbuildhost.example\t3";}
    public java.lang.String getPackageBasic() {return "PP.PostingSchemeService";}
    public static java.lang.String getPackageBasicStatic() {return "PP.PostingSchemeService"; }
    public java.lang.String getImportBasic() {return "com.fendenor.t24";}
    public static java.lang.String getImportBasicStatic() {return "com.fendenor.t24"; }
    public java.lang.String getVersion() {return "R20_AMR.0";}
    public static java.lang.String getVersionStatic() {return "R20_AMR.0"; }
    public java.lang.String getReplacementInfo() {return "false";}
    
}
