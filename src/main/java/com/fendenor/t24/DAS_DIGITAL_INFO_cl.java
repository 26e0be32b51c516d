/*
 * Answers a data-access query that selects DIGITAL.INFO records by CUSTOMER.ID, PERSON.ENTITY.ID
 * or DIGITAL.KEY. The caller passes a list whose attribute 1 is a command, plus arguments and a
 * table suffix, and gets the selected ids back in that same list. main first binds the shared
 * commons and fills the notes array. INITIALISE then reads and empties the list, BUILD_DATA turns
 * the command into field/operand/data criteria, CHECK_CACHE may serve an earlier result from the
 * session-wide DAS$CACHE array, and RUN_QUERY either calls a service found by CheckServiceExists
 * or calls EB.QUERY.BUILDER. dasMode, DAS$CACHE and DAS$NOTES are commons shared across the
 * session, so dasMode is set back to 0 before returning, and invoke wraps each run with start/stop
 * hooks, error handling, restart retry and reuse of the instance through the session cache.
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
 * Holds one run's working variables as jVar fields; an instance is kept per session through
 * INSTANCE and stack, so between calls its fields are recycled with reset rather than reallocated.
 */
public class DAS_DIGITAL_INFO_cl extends jRunTime {
    /**
     * Component handle, filled lazily by getST_Customer from the session component cache.
     */
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init chooses reset over
     * create so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;



    /**
     * Lazily built name tables; _paramList_ is static, so all instances share one copy.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables: those bound to named commons (_E, _RUNNING_IN_JBASE, _dasMode, _dasNotes,
     * _DAS_d_CACHE, _DAS_d_NOTES) are assigned by the INSERT methods, the three parameters by
     * invoke, and the rest by create.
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
     * Negative codes are control results: a label method returns -1 when it finishes normally, and
     * callers pass any other value straight upward; -3 is returned after a called routine leaves
     * the session in state -3.
     */
    protected static final int LABEL_EXIT = 0 - 3;
    protected static final int LABEL_STOP = 0 - 2;
    protected static final int LABEL_NULL = 0 - 1;
    protected static final int     main = 0;
    /**
     * Label ids 1 to 5 match the names produced by getLabelName.
     */
    protected static final int     lbl_INITIALISE = 1;
    protected static final int     lbl_CHECK_CACHE = 2;
    protected static final int     lbl_RUN_QUERY = 3;
    protected static final int     lbl_ADD_TO_CACHE = 4;
    protected static final int     lbl_BUILD_DATA = 5;






    /**
     * Blocks the calling thread, sleeping 200 ms per round in move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_  = true;
        while (_inMove_) { move(); }
    }
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException ex) {}
    }
    public void stopMoving() {_inMove_  = false;}
    /**
     * Runs the whole query and returns -1 on normal completion or a negative code passed up from a
     * label. The INSERT calls must come first, because they bind the commons and fill the notes
     * that INITIALISE and the later steps read.
     */
    protected int main() {
        _l( 31, true);
        INSERT__I__COMMON();
        _l( 32, true);
        INSERT__I__EQUATE();
        _l( 33, true);
        INSERT__I__DAS_DIGITAL_INFO();
        _l( 34, true);
        INSERT__I__DAS_DIGITAL_INFO_NOTES();
        _l( 35, true);
        _l( 68, "I_DAS", true);INSERT__I__DAS_COMMON();
        _l( 69, "I_DAS", true);INSERT__I__DAS_QUERY_COMMON();
        _l( 71, "I_DAS", false, 180);
        // INITIALISE must precede BUILD_DATA: it copies the command out of _THE_LIST and then
        // clears all the criteria that BUILD_DATA fills.
        _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 75, "I_DAS", false);
        // Clears the cache flag whenever suffix, fields, operands, data and joins joined together
        // test true. For ALL.IDS with an empty suffix all five are empty, so the flag set by
        // BUILD_DATA survives. Command 1 puts CUSTOMER.ID into _MY_FIELDS, so the flag is cleared.
        if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l( 76, "I_DAS", false);
            set(_ADD_TO_CACHE , "");
        }
        _l( 77, "I_DAS", false);
        _l( 81, "I_DAS", false);
        // The cache is consulted only in mode 0 with the flag still set; CHECK_CACHE also sets
        // _CACHE_POINTER, which ADD_TO_CACHE later relies on under the same condition.
        if (boolVal(
        op_and(
            op_equal(_dasMode,0L)
        ,_ADD_TO_CACHE
        ))) {
            _l( 82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 83, "I_DAS", false);
        _l( 86, "I_DAS", false);
        // A cache hit has already put the ids into _THE_LIST, so no query runs. On a miss, an
        // error from BUILD_DATA such as UNKNOWN.QUERY is copied to the common E instead of running
        // the query.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l( 87, "I_DAS", false);
            if (boolVal(op_equal(_ERROR_MSG,""))) {
                _l( 88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l( 89, "I_DAS", false);
                _l( 90, "I_DAS", false);
                set(_E , _ERROR_MSG);
            }
            _l( 91, "I_DAS", false);
        }
        _l( 92, "I_DAS", false);
        _l( 95, "I_DAS", false);
        set(_dasMode , 0L);
        _l( 97, "I_DAS", false,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads the table (attribute 2) and the command (attribute 1) from the incoming list. It then
     * empties the list and every criteria and status variable, so values from an earlier run on
     * this reused instance cannot leak into this one.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // An unassigned shared mode defaults to 0, the mode in which caching is allowed.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode , 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE , get(_THE_LIST,2L,0,0));
        _l(110, "I_DAS", false);
        // When no table is given, one is derived from the running program's name, returned by
        // SYSTEM(40), and from that name's length.
        if (boolVal(op_equal(_MY_TABLE,""))) {
            _l(111, "I_DAS", false);
            set(_PROG_NAME , SYSTEM(40));
            _l(112, "I_DAS", false);
            set(_LEN_PNAME , LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            set( _MY_TABLE , fGet( _PROG_NAME , 5 , op_sub(_LEN_PNAME,4L) ) );
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119, "I_DAS", false);
        set(_MY_CMD , get(_THE_LIST,1L,0,0));
        _l(120, "I_DAS", false);
        // Only commands other than ALL.IDS are looked up in DAS$NOTES, whose entries 1 to 3 the
        // notes insert fills; the note found is exposed through the shared dasNotes.
        if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
            _l(121, "I_DAS", false);
            set( _dasNotes , aGet(_DAS_d_NOTES , _MY_CMD ) );
        }
        _l(122, "I_DAS", false);
        _l(124, "I_DAS", false);
        set(_THE_LIST , "");
        _l(125, "I_DAS", false);
        set(_MY_FIELDS , "");
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS , "");
        _l(127, "I_DAS", false);
        set(_MY_DATA , "");
        _l(128, "I_DAS", false);
        set( _MY_OPTIONAL_FIELDS , "" );
        _l(129, "I_DAS", false);
        set(_MY_JOINS , "");
        _l(130, "I_DAS", false);
        set(_MY_SORT , "");
        _l(131, "I_DAS", false);
        set( _MY_OPEN , "" );
        _l(132, "I_DAS", false);
        set( _MY_CLOSE , "" );
        _l(133, "I_DAS", false);
        set( _MY_SIZE , "" );
        _l(134, "I_DAS", false);
        set( _MY_PRELIST , "" );
        _l(135, "I_DAS", false);
        set(_ERROR_MSG , "");
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE , "");
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE , "");
        _l(139, "I_DAS", false,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Maps the command to a slot of the 100-entry cache: ALL.IDS uses slot 1 and numeric command n
     * uses slot n+1, so command 2 maps to slot 3.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(145, "I_DAS", false);
            set( _CACHE_POINTER , 1L );
        } else {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);
            set( _CACHE_POINTER , op_add(_MY_CMD,1L) );
        }
        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        // An empty slot tests false and counts as a miss. The stored marker text is turned back
        // into an empty list, so a cached empty result still counts as a hit and is not queried
        // again.
        if (boolVal(aGet(_DAS_d_CACHE , _CACHE_POINTER ))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE , 1L);
            _l(151, "I_DAS", false);
            set( _THE_LIST , aGet(_DAS_d_CACHE , _CACHE_POINTER) );
            _l(152, "I_DAS", false);
            if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
                _l(153, "I_DAS", false);
                set( _THE_LIST , "" );
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Stores the result in the slot chosen by CHECK_CACHE. An empty list is saved as a marker text
     * because an empty slot would read as not cached.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST,""))) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE , _CACHE_POINTER ), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE , _CACHE_POINTER ), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Runs the query by one of two routes and, in mode 2, tags the result with a description.
     * After each external call the session's subroutine state is checked, and state -3 makes the
     * method return LABEL_EXIT at once so the exit passes up through main.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set( _fileName , FIELD ( _MY_TABLE , "$" , 1  , 1  ) );
        _l(174, "I_DAS", false);
        set(_operationName , "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName , "");
        _l(176, "I_DAS", false);
        // In unit-test sessions a registered stub replaces the real routine; CheckServiceExists
        // receives the file and operation names and may set _serviceName.
        if ( session.isUnitTest() )
            session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName  , _operationName  , _serviceName  });
        else
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName  , _operationName  , _serviceName  });
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(177, "I_DAS", false);
        // When a service name came back, the criteria are packed into a dynamic array of 13
        // attributes, most of them lower-cased, and the service is called by name.
        if (boolVal(_serviceName)) {
            _l(178, "I_DAS", false);
            set(_queryDetails , "");
            _l(179, "I_DAS", false);
            set(_queryDetails , 1 , 0 , 0 , _fileName);
            _l(180, "I_DAS", false);
            set( _queryDetails , 2 , 0 , 0 , LOWER ( _MY_FIELDS ) );
            _l(181, "I_DAS", false);
            set( _queryDetails , 3 , 0 , 0 , LOWER ( _MY_OPERANDS ) );
            _l(182, "I_DAS", false);
            set( _queryDetails , 9 , 0 , 0 , LOWER ( _MY_OPTIONAL_FIELDS ) );
            _l(183, "I_DAS", false);
            set( _queryDetails , 4 , 0 , 0 , LOWER ( _MY_DATA ) );
            _l(184, "I_DAS", false);
            set( _queryDetails , 5 , 0 , 0 , LOWER ( _MY_OPEN ) );
            _l(185, "I_DAS", false);
            set( _queryDetails , 6 , 0 , 0 , LOWER ( _MY_CLOSE ) );
            _l(186, "I_DAS", false);
            set( _queryDetails , 7 , 0 , 0 , LOWER ( _MY_JOINS ) );
            _l(187, "I_DAS", false);
            set( _queryDetails , 8 , 0 , 0 , _MY_SORT);
            _l(188, "I_DAS", false);
            set( _queryDetails , 9 , 0 , 0 , LOWER ( _MY_OPTIONAL_FIELDS ) );
            _l(189, "I_DAS", false);
            set( _queryDetails , 10 , 0 , 0 , _MY_SIZE);
            _l(190, "I_DAS", false);
            set( _queryDetails , 11 , 0 , 0 , LOWER ( _MY_PRELIST ) );
            _l(191, "I_DAS", false);
            set( _queryDetails , 12 , 0 , 0 , FIELD ( _MY_TABLE , "$" , 2 , 1 ) );
            _l(192, "I_DAS", false);
            set( _queryDetails , 13 , 0 , 0 , _dasMode);
            _l(193, "I_DAS", false);
            // CALL_AT picks the routine named in _serviceName at run time and passes it the
            // criteria array and the result list.
            CALL_AT(_serviceName.toString()    , new Object[]{_queryDetails  , _THE_LIST  });
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
        } else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            // Without a service, EB.QUERY.BUILDER receives the full table name and each criteria
            // variable separately, with _THE_LIST last to take the result.
            if ( session.isUnitTest() )
                session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE  , _MY_FIELDS  , _MY_OPERANDS  , _MY_OPTIONAL_FIELDS  , _MY_DATA  , _MY_JOINS  , _MY_SORT  , _MY_OPEN  , _MY_CLOSE  , _MY_SIZE  , _MY_PRELIST  , _THE_LIST  });
            else
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE  , _MY_FIELDS  , _MY_OPERANDS  , _MY_OPTIONAL_FIELDS  , _MY_DATA  , _MY_JOINS  , _MY_SORT  , _MY_OPEN  , _MY_CLOSE  , _MY_SIZE  , _MY_PRELIST  , _THE_LIST  });
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // This is the same condition as the cache lookup in main, so _CACHE_POINTER is already set
        // when the result is stored.
        if (boolVal(
        op_and(
            op_equal(_dasMode,0L)
        ,_ADD_TO_CACHE
        ))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // In mode 2, _THE_ARGS receives the field names. A description, All ids or the command's
        // note with a cacheable tag when the flag is set, is then appended to _THE_LIST after a
        // field mark.
        if (boolVal(op_equal(_dasMode,2L))) {
            _l(205, "I_DAS", false);
            set( _THE_ARGS , _MY_FIELDS );
            _l(206, "I_DAS", false);
            if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
                _l(207, "I_DAS", false);
                set( _DESCRIPTION , "All ids" );
            } else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set( _DESCRIPTION , aGet(_DAS_d_NOTES , _MY_CMD ) );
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
        _l(217, "I_DAS", false,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Turns the command into query criteria. ALL.IDS leaves the criteria empty and is the only
     * case that sets the cache flag. Commands 1, 2 and 3 each add one EQ test, on CUSTOMER.ID,
     * PERSON.ENTITY.ID or DIGITAL.KEY, against attribute 1 of _THE_ARGS. Any other command sets
     * UNKNOWN.QUERY.
     */
    protected int lbl_BUILD_DATA() {
        _l( 40);
        set(_MY_TABLE , op_cat("DIGITAL.INFO" , _TABLE_SUFFIX));
        _l( 41);
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l( 42);
            _l( 43);
            set(_ADD_TO_CACHE , 1L);
        } else if (boolVal(op_equal(_MY_CMD,1L))) {
            _l( 45);
            _l( 46);
            set( _MY_FIELDS , 1 , 0 , 0 , "CUSTOMER.ID");
            _l( 47);
            set( _MY_OPERANDS , 1 , 0 , 0 , "EQ");
            _l( 48);
            set( _MY_DATA , 1 , 0 , 0 , get( _THE_ARGS , 1L , 0 , 0 ) );
        } else if (boolVal(op_equal(_MY_CMD,2L))) {
            _l( 50);
            _l( 51);
            set( _MY_FIELDS , 1 , 0 , 0 , "PERSON.ENTITY.ID");
            _l( 52);
            set( _MY_OPERANDS , 1 , 0 , 0 , "EQ");
            _l( 53);
            set( _MY_DATA , 1 , 0 , 0 , get( _THE_ARGS , 1L , 0 , 0 ) );
        } else if (boolVal(op_equal(_MY_CMD,3L))) {
            _l( 55);
            _l( 56);
            set( _MY_FIELDS , 1 , 0 , 0 , "DIGITAL.KEY");
            _l( 57);
            set( _MY_OPERANDS , 1 , 0 , 0 , "EQ");
            _l( 58);
            set( _MY_DATA , 1 , 0 , 0 , get( _THE_ARGS , 1L , 0 , 0 ) );
        } else {
            _l( 60);
            _l( 61);
            set(_ERROR_MSG , "UNKNOWN.QUERY");
        }
        _l( 63);
        _l( 65,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point for callers holding an argument array; exactly three arguments are required. On
     * a NeedRestartException it re-announces the call, clears the restart flag, rebuilds the local
     * jVars with create and tries again, looping until a run ends without one.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.DIGITAL.INFO has 3 arguments ");

        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_DIGITAL_INFO_cl",false, new jVar[] {_THE_LIST , _THE_ARGS , _TABLE_SUFFIX });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when one exists; otherwise it builds a new one and
     * initialises it for this session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pgm = null;
        pgm = session.getRuntimeCache("DAS_DIGITAL_INFO_cl");
        if (pgm == null) {
            pgm = new DAS_DIGITAL_INFO_cl();
            pgm.init(session);
        }
        return pgm;
    }
    /**
     * Offers this instance back to the session cache after a run. When the cache accepts it, later
     * init calls reset the existing variables instead of allocating new ones.
     */
    public void stack(DAS_DIGITAL_INFO_cl pgm) {
        if ( session.setRuntimeCache("DAS_DIGITAL_INFO_cl", pgm)) {
            _NeedInitialise_=false;
        }
    }


    /**
     * Binds the three arguments and runs main between invokeStart and invokeStop. A catchable
     * runtime error is handed to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE, or
     * throws itself, is the error kept and rethrown, and only after release, invokeStop, the
     * precision restore and stack have run.
     */
    public jVar invoke(Object __THE_LIST, Object __THE_ARGS, Object __TABLE_SUFFIX) {
        _THE_LIST = toVarNoCache(__THE_LIST);
        _THE_ARGS = toVarNoCache(__THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(__TABLE_SUFFIX);
        int precision = session.getPrecision();
        invokeStart("DAS_DIGITAL_INFO_cl", false, new jVar[] {_THE_LIST , _THE_ARGS , _TABLE_SUFFIX });
        int returnTo;
        JBCCatchableException err = null;
        try {
            returnTo = main();
        } catch (JBCCatchableException nex) {
            try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = nex;} catch (JBCCatchableException ex) {err = ex;}
            returnTo = 0;
        }
        // A positive result names a label, which runs through CB; zero or negative results go to
        // check.
        if (returnTo > 0) {
            CB(returnTo );
        } else {
            check(returnTo );
        }
        release();
        invokeStop("DAS_DIGITAL_INFO_cl",false, new jVar[] {_THE_LIST , _THE_ARGS , _TABLE_SUFFIX });
        // INSERT__I__COMMON changes the precision, so the caller's value saved on entry is put
        // back here.
        session.setPrecision(precision);
        stack(this);
        if (err != null) throw err;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "DAS.DIGITAL.INFO";
    }
    public static String getBASICNameStatic(){
        return "DAS.DIGITAL.INFO";
    }
    public int getNbLines(){
        return 42;
    }
    public static int getNbLinesStatic(){
        return 42;
    }
    /**
     * Variable inspection list. Each entry has the form NAME(kind), where kind is jVar for a local
     * or Common:block:index for a common slot; getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DIGITAL.INFO:0)";
            _varList_[3] = "DAS$NOTES(Common:DIGITAL.INFO:1)";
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
     * Drops the trailing (kind) part, converts the name to a field name and reads that field by
     * reflection, looking first in this class and then in its superclass. jVar fields come back as
     * their external text, and any lookup or cast failure returns N/A instead of throwing.
     */
    public String getVarValue(String varName) {
        String namevar = null;
        int idx = varName.lastIndexOf("(");
        String template = "jVar";
        if (idx > 0) {
            template = varName.substring( idx + 1, varName.length() - 1 );
            varName = varName.substring(0, idx);
        }
        namevar = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try
            {
              field = this.getClass().getDeclaredField(namevar);
            } catch (NoSuchFieldException ns) {
              field = this.getClass().getSuperclass().getDeclaredField(namevar);
            }
            String ret = null;
            if (field.getType().getName().equals("long")) ret = String.valueOf(((Long) field.get(this)).longValue());
            else if (field.getType().getName().equals("String")) ret = (String) field.get(this);
            else if (! field.getType().getName().equals("unknow"))  ret = ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    ret = ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        ret = (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            ret = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex3) {
                            ret = "N/A";
                        }

                    }

                }
            }
            return ret;
        } catch (Exception ex) {
        }
        return "N/A";
    }
    /**
     * Writes a value given as text. The kind taken from the parentheses, jVar by default, decides
     * whether a long, a String or the jVar's contents is set. It returns the new value, or !
     * Failure ! on any exception, such as non-numeric text for a long field.
     */
    public String setVarValue(String varName, String newVal) {
        String namevar = null;
        int idx = varName.lastIndexOf("(");
        String template = "jVar";
        if (idx > 0) {
            template  = varName.substring( idx + 1, varName.length() - 1 );
            varName = varName.substring(0, idx);
        }
        namevar = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try
            {
              field = this.getClass().getDeclaredField(namevar);
            } catch (NoSuchFieldException ns) {
              field = this.getClass().getSuperclass().getDeclaredField(namevar);
            }
            if (template.equals("long")) field.setLong(this, Long.parseLong(newVal));
            else if (template.equals("String")) field.set(this, newVal);
            else ((jVar) field.get(this)).set(newVal);
            return newVal;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Binds two named commons once per instance and clears two locals. It sets the arithmetic
     * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30 ,"E");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set( _PASSED_NO , "" );
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR , "" );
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
     * Binds the cache and notes arrays of the DIGITAL.INFO common block. They are dimensioned to
     * 100 entries only when the session first creates the common, so cached results persist from
     * one call to the next. The three notes are rewritten on every call, at indexes matching
     * commands 1 to 3.
     */
    public int INSERT__I__DAS_DIGITAL_INFO_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = (jVar) session.getCommonNamed("DIGITAL.INFO", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM( _DAS_d_CACHE , new Object[] {100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);

        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = (jVar) session.getCommonNamed("DIGITAL.INFO", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM( _DAS_d_NOTES , new Object[] {100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);

        }
        _l(10, "I_DAS.DIGITAL.INFO.NOTES", false);
        set( aGet( _DAS_d_NOTES , 1 ) ,"Query to select the record for a customer");
        _l(11, "I_DAS.DIGITAL.INFO.NOTES", false);
        set( aGet( _DAS_d_NOTES , 2 ) ,"Query to select the record for a person entity");
        _l(12, "I_DAS.DIGITAL.INFO.NOTES", false);
        set( aGet( _DAS_d_NOTES , 3 ) ,"Query to select the record for a digital key");
        return 0;
    }

    public int INSERT__I__DAS_DIGITAL_INFO() {
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, which is kept by the session
     * rather than by this instance.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null) {
            _dasMode = (jVar) session.getCommonNamed("DAS", 0 ,"dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = (jVar) session.getCommonNamed("DAS", 1 ,"dasNotes");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A fresh instance allocates its variables with create; one already cached by stack only
     * resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ ) {
            this.create();
         } else {
            reset();
         }

    }
    /**
     * Returns the session's ST.Customer component, creating it and putting it in the component
     * cache when the session has none.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null ) {
            ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Lazily built list naming ST.Customer as this program's component.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.Customer";
        }
        return _componentList_;
    }
    /**
     * Allocates new jVars for the 25 local variables; parameters and common-bound fields are left
     * alone because invoke and the INSERT methods supply them.
     */
    public void create(){
        _PASSED_CHAR =  jVarFactory.get();
        _MY_OPERANDS =  jVarFactory.get();
        _MY_SORT =  jVarFactory.get();
        _fileName =  jVarFactory.get();
        _DESCRIPTION =  jVarFactory.get();
        _CACHE_POINTER =  jVarFactory.get();
        _MY_CMD =  jVarFactory.get();
        _ADD_TO_CACHE =  jVarFactory.get();
        _ERROR_MSG =  jVarFactory.get();
        _operationName =  jVarFactory.get();
        _LEN_PNAME =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _MY_CLOSE =  jVarFactory.get();
        _MY_TABLE =  jVarFactory.get();
        _MY_SIZE =  jVarFactory.get();
        _serviceName =  jVarFactory.get();
        _MY_JOINS =  jVarFactory.get();
        _PROG_NAME =  jVarFactory.get();
        _MY_PRELIST =  jVarFactory.get();
        _queryDetails =  jVarFactory.get();
        _MY_OPEN =  jVarFactory.get();
        _MY_FIELDS =  jVarFactory.get();
        _FOUND_IN_CACHE =  jVarFactory.get();
        _MY_OPTIONAL_FIELDS =  jVarFactory.get();
        _MY_DATA =  jVarFactory.get();
    }
    /**
     * Resets the same locals that create allocates, for an instance reused from the session cache.
     */
    public void reset(){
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
     * Clears the locals, the three parameters and the inherited _file0001; the commons are not
     * touched.
     */
    public void CLEAR(){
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
     * Releases the locals at the end of each invoke; parameters and commons are not released here.
     */
    public void release(){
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
    protected void GOSUB(int _sub){
        GOSUB(_sub,true);
    }
    /**
     * Runs a label by id, checking the call stack first when asked. A failed check sets session
     * state -3 and result -3, so no label runs and check receives -3. Only main is dispatched; any
     * other id leaves the result at -1.
     */
    protected void GOSUB(int _sub,boolean _checkStack){
        int result = -1;
        if (_checkStack) {
            try{
                checkCallStack("-gs:" + getLabelName(_sub));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _sub = -3;
                result = -3;
            }
        }
        switch(_sub) {
            case main:
                result = main();break;
            default:
                break;
        }
        check(result );
    }
    /**
     * Used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int _sub){
        GOSUB(_sub,false);
    }
    /**
     * Maps label ids 1 to 5 to their names for the call-stack check; main (0) and any other id
     * give an empty string.
     */
    private String getLabelName(int _labelName){
            String result = "";

            if ( _labelName == 1 /*lbl_INITIALISE*/){
                result = "INITIALISE";
            }

            if ( _labelName == 2 /*lbl_CHECK_CACHE*/){
                result = "CHECK_CACHE";
            }

            if ( _labelName == 3 /*lbl_RUN_QUERY*/){
                result = "RUN_QUERY";
            }

            if ( _labelName == 4 /*lbl_ADD_TO_CACHE*/){
                result = "ADD_TO_CACHE";
            }

            if ( _labelName == 5 /*lbl_BUILD_DATA*/){
                result = "BUILD_DATA";
            }

            return result ;
    }

    /**
     * Parameter names in call order, matching the jVars that getParams returns.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[] { _THE_LIST,  _THE_ARGS,  _TABLE_SUFFIX };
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
     * Collects the public fields whose names start with the hidden-fields prefix. The rest of each
     * name has its underscores turned into dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();

        boolean firstFm = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstFm) {
                    sb.append(sFM);
                }
                firstFm = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Undoes that naming: dots become underscores to find the static String[] field, whose entries
     * are joined with field marks. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nm = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean firstFm = true;
                for (String field2 : fieldNames) {
                    if (!firstFm) {
                        sb.append(sFM);
                    }
                    firstFm = false;
                    sb.append(field2);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names of the routines this program depends on, including the two that RUN_QUERY calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "EB.QUERY.BUILDER",
			"CheckServiceExists",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
	  };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.DIGITAL.INFO.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.DIGITAL.INFO.b";
    }
    /**
     * Returns a fixed tab-separated record of four build fields.
     */
    public String getCompileInfo() {
        return "1588022573660\t27 Apr 2020 21:22:53\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022573660\t27 Apr 2020 21:22:53\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
