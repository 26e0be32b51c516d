/*
 * Implements a data-access query that returns the IDs of the CO.EXPIRED.COLLATERAL.ACCOUNT.LIST
 * table whose IDs contain, or do not contain, a given text. A caller passes a command number and
 * an optional table in THE.LIST, the text in THE.ARGS and a table suffix. The main routine then
 * binds the shared commons, clears its working state in lbl_INITIALISE and turns the command into
 * field, operand, data and sort settings in lbl_BUILD_DATA. It can reuse a result held in the
 * DAS$CACHE common, and otherwise runs the query in lbl_RUN_QUERY, through either a named service
 * or EB.QUERY.BUILDER. The selected IDs are written back into THE.LIST. A per-session runtime
 * cache holds one instance per session, so the state left by one call has to be reset before the
 * next call runs.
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
 * Each BASIC label is a protected method that returns LABEL_NULL to let its caller go on, or
 * another label code that the caller passes straight up; main() checks each GOSUB's result this
 * way. Local variables are jVar fields that create() allocates and reset() clears between cached
 * uses.
 */
public class DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl extends jRunTime
{

    // Components
    public component_CO_Contract_16_cl CO_Contract = null;

    // Variables : local
    private boolean _inMove_ = false;
    /**
     * Set by the runtime for a routine that works on a common block that was null; this class
     * never reads it.
     */
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for BASIC BREAK and CONTINUE; none of the label methods here loops, so
     * these flags are never set.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in putting this instance into the session cache; init() then
     * calls reset() on the existing jVars instead of allocating new ones with create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList() and returned from then on, so the list of debugger
     * names is built only once per instance.
     */
    private java.lang.String[] _varList_ = null;
    /**
     * Filled on the first call to getComponentList() and then reused.
     */
    private java.lang.String[] _componentList_ = null;

    // Variables : JBASE VARIABLES
    public jVar _PASSED_CHAR;
    public jVar _dasNotes; // Note describing the selected query
    public jVar _MY_OPERANDS; // Operands to be applied to field specifiers
    public jVar _MY_SORT; // Fields to sort the result set by (BY etc)
    public jVar _fileName; // Name of the file being queried
    public jVar _DESCRIPTION; // Description of the selection query used
    public jVar _CACHE_POINTER; // Pointer into the DAS cache
    public jVar _dasMode; // Query mode: 0 = standard, 2 = append the query description to the list
    public jVar _MY_CMD; // The query command passed in THE.LIST<1>
    public jVar _DAS_d_CACHE; // Local cache of previous queries
    public jVar _ADD_TO_CACHE; // Whether to cache a returned list
    public jVar _TABLE_SUFFIX; // Suffix to apply to a table name
    public jVar _ERROR_MSG; // Error messages
    public jVar _operationName; // Name of operation
    public jVar _RUNNING_IN_JBASE; // Running on a jBase release
    public jVar _LEN_PNAME; // Length calculation of program name
    public jVar _PASSED_NO;
    public jVar _MY_CLOSE; // Selection syntax to close a query
    public jVar _MY_TABLE; // The file/table that will be queried
    public jVar _MY_SIZE; // Size limit passed to the query
    public jVar _serviceName; // Name of service
    public jVar _MY_JOINS; // Joins to be applied to field specifiers
    public jVar _DAS_d_NOTES; // Notes about the supported queries
    public jVar _PROG_NAME; // Name of the currently running program
    public jVar _MY_PRELIST; // Data for a prelist
    public jVar _queryDetails; // Details about the query being invoked - service based
    public jVar _MY_OPEN; // Selection syntax to open a query
    public jVar _MY_FIELDS; // Fields to be used in comparisons
    public jVar _E; // Error message
    public jVar _FOUND_IN_CACHE; // Flag which indicates a result set was retrieved from the cache
    public jVar _MY_OPTIONAL_FIELDS; // Optional fields
    public jVar _MY_DATA; // Data to be used in comparisons
    public jVar _THE_LIST; // In: command and table; out: list of selected IDs
    public jVar _THE_ARGS; // Arguments for the query

    // Definitions for GOTO
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_STOP and LABEL_EXIT are negative so that invoke() can tell them apart from positive
     * label numbers; a positive result is sent on to CB().
     */
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by every label method when it ends normally, meaning "go on with the next
     * statement".
     */
    protected static final int LABEL_NULL = -1;

    // Definitions for GOSUB
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the
     * routine's query logic never calls it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Pauses for 200 ms. An interrupt ends the pause early, is swallowed, and keepMoving() keeps
     * looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Clears the flag that keepMoving() checks, so that loop ends after the sleep in progress.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the whole query. First the inserts bind the commons, then lbl_INITIALISE reads and
     * clears the inputs, lbl_BUILD_DATA sets the selection, the cache is checked, the query runs,
     * and dasMode goes back to 0. Any non-null result from a label is returned at once, which
     * skips the steps that remain.
     */
    protected int main()
    {
        // Load the inserts
        _l(34, true);
        // I_COMMON binds E and RUNNING_IN_JBASE and sets the numeric precision; invoke() saves the
        // session precision first and restores it on return, so that change does not outlast the
        // call.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__DAS_COMMON();
        _l(37, true);
        INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST();
        _l(38, true);
        // Binds DAS$CACHE and DAS$NOTES and writes the two query descriptions. This has to happen
        // before lbl_INITIALISE, which reads DAS$NOTES(MY.CMD).
        INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_NOTES();
        _l(39, true);
        _l(68, "I_DAS", true);
        // A second call to the DAS common insert; its null checks make it bind nothing new once
        // dasMode and dasNotes are set.
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        //     GOSUB INITIALISE
        _l(71, "I_DAS", false, 180);
        // INITIALISE must run before BUILD_DATA, because it copies the command out of THE.LIST<1>
        // into MY.CMD and then blanks THE.LIST, and BUILD_DATA branches on MY.CMD.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        //     GOSUB BUILD.DATA
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        //     IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
        _l(75, "I_DAS", false);
        // In BASIC a string is true unless it is empty or numeric zero. The joined selection
        // criteria are therefore true whenever any of them is set, and in that case caching is
        // turned off. For command 1, MY.FIELDS is "@ID", so the join is non-empty and ADD.TO.CACHE
        // becomes "".
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
        {
            //         ADD.TO.CACHE = ""
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        //     END
        _l(77, "I_DAS", false);
        //     IF DAS.MODE = 0 AND ADD.TO.CACHE THEN
        _l(81, "I_DAS", false);
        // The cache is looked up only in the standard mode 0 and only while ADD.TO.CACHE is still
        // true.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
        {
            //         GOSUB CHECK.CACHE
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        //     END
        _l(83, "I_DAS", false);
        //     IF NOT(FOUND.IN.CACHE) THEN
        _l(86, "I_DAS", false);
        // FOUND.IN.CACHE was set to "" in INITIALISE and is set to 1 only by lbl_CHECK_CACHE on a
        // hit, so the query runs unless a cached list was loaded.
        if (boolVal(NOT(_FOUND_IN_CACHE)))
        {
            //         IF ERROR.MSG = "" THEN
            _l(87, "I_DAS", false);
            // An unknown command leaves ERROR.MSG as "UNKNOWN.QUERY"; no query runs and the
            // message is copied into the shared error variable E for the caller.
            if (boolVal(op_equal(_ERROR_MSG, "")))
            {
                //             GOSUB RUN.QUERY
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }
            else
            {
                //         ELSE
                //             E = ERROR.MSG
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            //         END
            _l(91, "I_DAS", false);
        }
        //     END
        _l(92, "I_DAS", false);
        //     DAS.MODE = 0
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        // dasMode sits in the shared DAS common, so it was set back to 0 just above. A mode chosen
        // for this call, such as 2, therefore does not carry over into the next query in the
        // session.
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the two inputs out of THE.LIST, picks up the note for the command, and then blanks
     * THE.LIST and every selection and status variable. The variables are cleared because this
     * instance is reused across calls and could otherwise carry values from a previous query.
     */
    protected int lbl_INITIALISE()
    {
        //     IF UNASSIGNED(DAS.MODE) THEN DAS.MODE = 0
        _l(103, "I_DAS", false);
        // dasMode is a common that a caller may never have set, and an unassigned value would fail
        // in the numeric comparisons made later.
        if (boolVal(UNASSIGNED(_dasMode)))
        {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        //     MY.TABLE = THE.LIST<2>
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        //     IF MY.TABLE = "" THEN
        _l(110, "I_DAS", false);
        // With no table given, the name is taken from the running program's name minus its first
        // four characters: for a 12-character name, it takes 8 characters from position 5.
        // lbl_BUILD_DATA later sets MY.TABLE to the fixed table name plus the suffix, and that
        // value replaces this one.
        if (boolVal(op_equal(_MY_TABLE, "")))
        {
            //         PROG.NAME = SYSTEM(40)
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            //         LEN.PNAME = LEN(PROG.NAME)
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            //         MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
        }
        //     END
        _l(114, "I_DAS", false);
        //     MY.TABLE := TABLE.SUFFIX
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        //     MY.CMD = THE.LIST<1>
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        //     IF MY.CMD NE "ALL.IDS" THEN DAS.NOTES = DAS$NOTES(MY.CMD)
        _l(120, "I_DAS", false);
        // "ALL.IDS" has no entry in DAS$NOTES, so the note is looked up only for a numbered
        // command; for command 2, dasNotes gets the "not containing" description.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
        {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
        }
        _l(122, "I_DAS", false);
        //     THE.LIST   = ""
        _l(124, "I_DAS", false);
        set(_THE_LIST, "");
        //     MY.FIELDS   = ""
        _l(125, "I_DAS", false);
        set(_MY_FIELDS, "");
        //     MY.OPERANDS = ""
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS, "");
        //     MY.DATA     = ""
        _l(127, "I_DAS", false);
        set(_MY_DATA, "");
        //     MY.OPTIONAL.FIELDS = ""
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS, "");
        //     MY.JOINS    = ""
        _l(129, "I_DAS", false);
        set(_MY_JOINS, "");
        //     MY.SORT     = ""
        _l(130, "I_DAS", false);
        set(_MY_SORT, "");
        //     MY.OPEN     = ""
        _l(131, "I_DAS", false);
        set(_MY_OPEN, "");
        //     MY.CLOSE    = ""
        _l(132, "I_DAS", false);
        set(_MY_CLOSE, "");
        //     MY.SIZE     = ""
        _l(133, "I_DAS", false);
        set(_MY_SIZE, "");
        //     MY.PRELIST  = ""
        _l(134, "I_DAS", false);
        set(_MY_PRELIST, "");
        //     ERROR.MSG   = ""
        _l(135, "I_DAS", false);
        set(_ERROR_MSG, "");
        //     FOUND.IN.CACHE = ""
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE, "");
        //     ADD.TO.CACHE = ""
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Maps the command to a slot of the 100-element DAS$CACHE array. "ALL.IDS" uses slot 1 and
     * command n uses slot n+1, so command 1 reads slot 2 and command 2 reads slot 3.
     */
    protected int lbl_CHECK_CACHE()
    {
        //     IF MY.CMD EQ "ALL.IDS" THEN
        _l(144, "I_DAS", false);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
        {
            //         CACHE.POINTER = 1
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER, 1L);
        }
        else
        {
            //     ELSE
            _l(146, "I_DAS", false);
            //         CACHE.POINTER = MY.CMD+1
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        }
        //     END
        _l(148, "I_DAS", false);
        //     IF DAS$CACHE(CACHE.POINTER) THEN
        _l(149, "I_DAS", false);
        // An empty slot is false, which counts as a cache miss. A stored "No Records selected"
        // marker is non-empty, so a cached empty result still counts as a hit.
        if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER })))
        {
            //         FOUND.IN.CACHE = 1
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            //         THE.LIST = DAS$CACHE(CACHE.POINTER)
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
            //         IF THE.LIST EQ "No Records selected" THEN THE.LIST = ""
            _l(152, "I_DAS", false);
            // Turns the marker back into the empty list that the query itself would have returned.
            if (boolVal(op_equal(_THE_LIST, "No Records selected")))
            {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        //     END
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stores the result in the slot chosen by lbl_CHECK_CACHE. An empty list is saved as "No
     * Records selected", because a blank slot would look like a miss and the query would be run
     * again. CACHE.POINTER is set only in lbl_CHECK_CACHE, so this label relies on that one having
     * run earlier in the same call.
     */
    protected int lbl_ADD_TO_CACHE()
    {
        //     IF THE.LIST = "" THEN
        _l(159, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST, "")))
        {
            //         DAS$CACHE(CACHE.POINTER) = "No Records selected"
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
        }
        else
        {
            //     ELSE
            _l(161, "I_DAS", false);
            //         DAS$CACHE(CACHE.POINTER) = THE.LIST
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
        }
        //     END
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the query and leaves the selected IDs in THE.LIST. The file name is MY.TABLE up to the
     * first "$"; for "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST$ABC" it is
     * "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", and "ABC" goes into queryDetails<12>. A service named
     * by CheckServiceExists takes priority over EB.QUERY.BUILDER.
     */
    protected int lbl_RUN_QUERY()
    {
        //     fileName = FIELD(MY.TABLE,"$",1)
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        //     operationName = "doSelect"
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        //     serviceName   = ""
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        //     CALL CheckServiceExists(fileName, operationName, serviceName)
        _l(176, "I_DAS", false);
        // In unit-test sessions, stubs that the session registers under the BASIC routine names
        // replace the real subroutines, with the same argument arrays.
        if (session.isUnitTest()) {
              session.findStub("CheckServiceExists").invoke(new Object[] { _fileName, _operationName, _serviceName });
            } else {
              CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
            }
        // A called subroutine that ends with an exit state makes this routine return LABEL_EXIT at
        // once, skipping caching and the description handling.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //     IF serviceName THEN
        _l(177, "I_DAS", false);
        // serviceName is an output of CheckServiceExists; an empty or zero value means no service
        // exists for the file, and the query builder is used instead.
        if (boolVal(_serviceName))
        {
            //         queryDetails = ""
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            //         queryDetails<1>  = fileName
            _l(179, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x01), Integer.valueOf(0), Integer.valueOf(0), _fileName);
            //         queryDetails<2>  = LOWER(MY.FIELDS)
            _l(180, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x02), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
            //         queryDetails<3>  = LOWER(MY.OPERANDS)
            _l(181, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x03), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
            //         queryDetails<9>  = LOWER(MY.OPTIONAL.FIELDS)
            _l(182, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x09), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
            //         queryDetails<4>  = LOWER(MY.DATA)
            _l(183, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x04), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
            //         queryDetails<5>  = LOWER(MY.OPEN)
            _l(184, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x05), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
            //         queryDetails<6>  = LOWER(MY.CLOSE)
            _l(185, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x06), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
            //         queryDetails<7>  = LOWER(MY.JOINS)
            _l(186, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x07), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
            //         queryDetails<8>  = MY.SORT
            _l(187, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x08), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
            //         queryDetails<9>  = LOWER(MY.OPTIONAL.FIELDS)
            _l(188, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x09), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
            //         queryDetails<10> = MY.SIZE
            _l(189, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x0A), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
            //         queryDetails<11> = LOWER(MY.PRELIST)
            _l(190, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x0B), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
            //         queryDetails<12> = FIELD(MY.TABLE,"$",2)
            _l(191, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x0C), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
            //         queryDetails<13> = DAS.MODE
            _l(192, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(0x0D), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
            //         CALL @serviceName(queryDetails, THE.LIST)
            _l(193, "I_DAS", false);
            // The service is called by the name held in serviceName. It gets the whole selection
            // packed into one dynamic array, where LOWER pushes each list's delimiters down one
            // level so that each list fits in one attribute. The service fills THE.LIST.
            CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        else
        {
            //     ELSE
            _l(194, "I_DAS", false);
            //         CALL EB.QUERY.BUILDER(MY.TABLE,MY.FIELDS,MY.OPERANDS,MY.OPTIONAL.FIELDS,MY.DATA,MY.JOINS,MY.SORT,MY.OPEN,MY.CLOSE,MY.SIZE,MY.PRELIST,THE.LIST)
            _l(195, "I_DAS", false);
            // Without a service, the selection settings are passed as separate arguments, and
            // EB.QUERY.BUILDER returns the IDs in THE.LIST, the last argument.
            if (session.isUnitTest()) {
                session.findStub("EB.QUERY.BUILDER").invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        //     END
        _l(196, "I_DAS", false);
        //     IF DAS.MODE = 0 AND ADD.TO.CACHE THEN
        _l(199, "I_DAS", false);
        // This matches the condition in main(), so a result is cached only when a cache lookup
        // could also have taken place in the same call.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
        {
            //         GOSUB ADD.TO.CACHE
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        //     END
        _l(201, "I_DAS", false);
        //     IF DAS.MODE = 2 THEN
        _l(204, "I_DAS", false);
        // Mode 2 also reports what was run: THE.ARGS gets MY.FIELDS, and the description, from
        // DAS$NOTES or "All ids", is meant to follow the IDs after a field mark in THE.LIST.
        if (boolVal(op_equal(_dasMode, 2L)))
        {
            //         THE.ARGS = MY.FIELDS
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            //         IF MY.CMD EQ "ALL.IDS" THEN
            _l(206, "I_DAS", false);
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
            {
                //             DESCRIPTION = "All ids"
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            }
            else
            {
                //         ELSE
                _l(208, "I_DAS", false);
                //             DESCRIPTION = DAS$NOTES(MY.CMD)
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
            }
            //         END
            _l(210, "I_DAS", false);
            //         IF ADD.TO.CACHE THEN DESCRIPTION := " (cacheable)"
            _l(211, "I_DAS", false);
            if (boolVal(_ADD_TO_CACHE))
            {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213, "I_DAS", false);
            //         THE.LIST := FM:DESCRIPTION
            _l(214, "I_DAS", false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        //     END
        _l(215, "I_DAS", false);
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the numeric command into selection criteria on the record ID, sorted by ID.
     * Surrounding THE.ARGS with "..." makes the pattern match anywhere in the ID; with THE.ARGS
     * "AB", for example, MY.DATA is "...AB...". Command 1 matches with LK and command 2 excludes
     * with UNLIKE.
     */
    protected int lbl_BUILD_DATA()
    {
        //     MY.TABLE = "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST":TABLE.SUFFIX
        _l(44);
        set(_MY_TABLE, op_cat("CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", _TABLE_SUFFIX));
        _l(46);
        // MY.CMD is compared as a number, so a command of "1" and one of "01" both pick the
        // "contains" branch.
        if (boolVal(op_equal(_MY_CMD, 1L)))
        {
            // Contains
            _l(48);
            //         MY.FIELDS   = "@ID"
            _l(49);
            set(_MY_FIELDS, "@ID");
            //         MY.OPERANDS = "LK"
            _l(50);
            set(_MY_OPERANDS, "LK");
            //         MY.DATA     = "...":THE.ARGS:"..."
            _l(51);
            set(_MY_DATA, op_cat("...", _THE_ARGS).concat("..."));
            //         MY.SORT     = "BY @ID"
            _l(52);
            set(_MY_SORT, "BY @ID");
        }
        else if (boolVal(op_equal(_MY_CMD, 2L)))
        {
            // Does not contain
            _l(54);
            //         MY.FIELDS   = "@ID"
            _l(55);
            set(_MY_FIELDS, "@ID");
            //         MY.OPERANDS = "UNLIKE"
            _l(56);
            set(_MY_OPERANDS, "UNLIKE");
            //         MY.DATA     = "...":THE.ARGS:"..."
            _l(57);
            set(_MY_DATA, op_cat("...", _THE_ARGS).concat("..."));
            //         MY.SORT     = "BY @ID"
            _l(58);
            set(_MY_SORT, "BY @ID");
        }
        else
        {
            //         ERROR.MSG = "UNKNOWN.QUERY"
            _l(60);
            // Any other command, including "ALL.IDS", sets the error; main() then copies it into E
            // and runs no query.
            _l(61);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }
        _l(62);
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point that requires exactly three arguments: THE.LIST, THE.ARGS and
     * TABLE.SUFFIX. If the runtime asks for a restart, it re-registers the call, clears the
     * restart flag, allocates fresh local variables and calls again, repeating until one call ends
     * without a restart.
     */
    @Override
    public jVar invoke(java.lang.Object... arguments)
    {
        if (arguments.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST has 3 arguments ");
        for (;;)
        {
            try
            {
                return invoke(arguments[0], arguments[1], arguments[2]);
            }
            catch (NeedRestartException nre)
            {
                // The same three parameter jVars are handed over again, so the retry works on the
                // caller's own variables.
                invokeRestart("DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Returns the instance this session already holds, or builds and initialises a new one. A new
     * instance has _NeedInitialise_ set, so init() allocates its variables through create().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl");
        if (runtime == null)
            {
            runtime = new DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl();
            
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts the instance back into the session's runtime cache after a call; when that succeeds,
     * later init() calls reuse its variables through reset().
     */
    public void stack(DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl runtime)
    {
        if (session.setRuntimeCache("DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl", runtime))
            _NeedInitialise_ = false;

    }

    /**
     * Runs one call. The three arguments become the routine's parameters, and the session
     * precision is saved because I_COMMON changes it. main() then runs, and afterwards locals are
     * released, the precision is restored and the instance goes back into the cache. Only then is
     * a pending exception rethrown, so the cleanup happens even on error.
     */
    public jVar invoke(java.lang.Object oTHE_LIST, java.lang.Object oTHE_ARGS, java.lang.Object oTABLE_SUFFIX)
    {
        _THE_LIST = toVarNoCache(oTHE_LIST);
        _THE_ARGS = toVarNoCache(oTHE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(oTABLE_SUFFIX);
        // PRECISION(13) or PRECISION(6) in INSERT__I__COMMON would otherwise stay in force for the
        // caller.
        int savedPrecision = session.getPrecision();
        invokeStart("DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,_TABLE_SUFFIX });
        JBCCatchableException ce = null;
        int               retCode = 0;
        try
        {
            retCode = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The routine's catch handler gets the first chance to handle the error; if it
                // returns Integer.MIN_VALUE, the original exception is kept and rethrown later. An
                // exception thrown by the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
            }
            catch (JBCCatchableException ee)
            {
                ce = ee;
            }
        }
        // A positive code is a label number and is sent on to CB(), which runs GOSUB() without
        // checking the call stack; zero or negative codes go to check().
        if (retCode > 0) CB(retCode);
        else check(retCode);
        release();
        invokeStop("DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_cl", false, new jVar[] { _THE_LIST, _THE_ARGS,_TABLE_SUFFIX });
        this.session.setPrecision(savedPrecision);
        // Caching comes after release() and before the rethrow, so the instance is reusable
        // whether or not the call failed.
        stack(this);
        if (ce != null) throw ce;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, which is also the name shown in the argument-count error in
     * invoke().
     */
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    /**
     * Fixed line count that the runtime reports for this routine.
     */
    public static int getNbLinesStatic()
    {
        return 39;
    }

    /**
     * Debugger list of the routine's 34 variables, each given as "NAME(kind)". A common is shown
     * as "Common:block:slot", for example DAS$CACHE in slot 0 of its named block.
     */
    public String[] getVarList()
    {
        if (_varList_ != null) return _varList_;
        _varList_ = new String[34];
        _varList_[0] ="ADD.TO.CACHE(jVar)";
        _varList_[1] ="CACHE.POINTER(jVar)";
        _varList_[2] ="DAS$CACHE(Common:DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST:0)";
        _varList_[3] ="DAS$NOTES(Common:DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST:1)";
        _varList_[4] ="DESCRIPTION(jVar)";
        _varList_[5] ="E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[6] ="ERROR.MSG(jVar)";
        _varList_[7] ="FOUND.IN.CACHE(jVar)";
        _varList_[8] ="LEN.PNAME(jVar)";
        _varList_[9] ="MY.CLOSE(jVar)";
        _varList_[10] ="MY.CMD(jVar)";
        _varList_[11] ="MY.DATA(jVar)";
        _varList_[12] ="MY.FIELDS(jVar)";
        _varList_[13] ="MY.JOINS(jVar)";
        _varList_[14] ="MY.OPEN(jVar)";
        _varList_[15] ="MY.OPERANDS(jVar)";
        _varList_[16] ="MY.OPTIONAL.FIELDS(jVar)";
        _varList_[17] ="MY.PRELIST(jVar)";
        _varList_[18] ="MY.SIZE(jVar)";
        _varList_[19] ="MY.SORT(jVar)";
        _varList_[20] ="MY.TABLE(jVar)";
        _varList_[21] ="PASSED.CHAR(jVar)";
        _varList_[22] ="PASSED.NO(jVar)";
        _varList_[23] ="PROG.NAME(jVar)";
        _varList_[24] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[25] ="TABLE.SUFFIX(jVar)";
        _varList_[26] ="THE.ARGS(jVar)";
        _varList_[27] ="THE.LIST(jVar)";
        _varList_[28] ="dasMode(Common:DAS:0)";
        _varList_[29] ="dasNotes(Common:DAS:1)";
        _varList_[30] ="fileName(jVar)";
        _varList_[31] ="operationName(jVar)";
        _varList_[32] ="queryDetails(jVar)";
        _varList_[33] ="serviceName(jVar)";
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name in the form used by getVarList(), such as
     * "MY.CMD(jVar)". Everything from the last "(" on is cut off, and the rest is converted to the
     * Java field name and looked up by reflection. Any failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        // A "(" at position 0 is not treated as a kind marker, so such a name is looked up exactly
        // as given.
        if (idx > 0)
        {
            int idxe = varName.length() - 1;
            type = varName.substring(idx + 1, idxe);
            varName = varName.substring(0, idx);
        }
        String varNamej = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field f = null;
            Class cf = null;
            String fTN = "";
            try
            {
                f = c.getDeclaredField(varNamej);
                cf = f.getType();
                fTN = cf.getName();
            }
            catch (NoSuchFieldException ex)
            {
                // Fields that are not declared here, such as those of jRunTime, are looked up in
                // the direct superclass only.
                f = this.getClass().getSuperclass().getDeclaredField(varNamej);
                cf = f.getType();
                fTN = cf.getName();
            }
            // A primitive long field is boxed to a Long by Field.get, and that value is printed in
            // decimal.
            if (fTN.equals("long"))
            {
                Long value = (Long) f.get(this);
                return String.valueOf(value.longValue());
            }
            if (fTN.equals("String")) return (String) f.get(this);
            if (fTN.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception ex5)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception ex6)
                    {
                        try
                        {
                            Long value = (Long) f.get(this);
                            return String.valueOf(value.longValue());
                        }
                        catch (Exception ex7)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
                return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }
    /**
     * Sets a variable from text. Unlike getVarValue, it picks the conversion from the kind given
     * in the name and not from the field's type, so a wrong kind makes the write fail.
     */
    public String setVarValue(String varName, String value)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0)
        {
            int idxe = varName.length() - 1;
            type = varName.substring(idx + 1, idxe);
            varName = varName.substring(0, idx);
        }
        String varNamej = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(varNamej);
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varNamej);
            }
            // For "long", the text must parse as a long, for example "42"; otherwise the exception
            // is caught and the failure string is returned.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        }
        catch (Exception ex)
        {
            // Every lookup, parse or access error ends here, so the method never throws.
            return "! Failure !";
        }
    }

    /**
     * Binds E and RUNNING_IN_JBASE to their slots in named commons the first time only, clears
     * PASSED.NO and PASSED.CHAR on every call, and sets the numeric precision.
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
        //    PASSED.NO = ""
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        //    PASSED.CHAR = ""
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Numeric precision depends on whether this runs on jBase
        _l(256, "I_COMMON", false);
        // A true RUNNING_IN_JBASE gives 13 digits of precision, and anything else, including an
        // unset common, gives 6.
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
        return 0;
    }

    /**
     * Binds the DAS$CACHE and DAS$NOTES arrays in the routine's named common, so that cached
     * results outlive a single call. It then rewrites notes 1 and 2 on every call. The indexes of
     * those notes are the command numbers that lbl_BUILD_DATA accepts.
     */
    public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST_NOTES()
    {
        if (_DAS_d_CACHE == null)
        {
            _DAS_d_CACHE = session.getCommonNamed("DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", 0, _DAS_d_CACHE, "DAS$CACHE");
            // Each array is sized to 100 elements only when the session first creates the common,
            // so later calls keep the cached entries. With the cache mapping of n+1, that leaves
            // room for commands up to 99.
            if (_DAS_d_CACHE.getNeedCommonInit())
            {
                DIM(_DAS_d_CACHE, new Object[] { 100 });
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null)
        {
            _DAS_d_NOTES = session.getCommonNamed("DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit())
            {
                DIM(_DAS_d_NOTES, new Object[] { 100 });
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(16, "I_DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Select records with IDs containing the specified value");
        _l(17, "I_DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 2 }), "Select records with IDs not containing the specified value");
        return 0;
    }

    /**
     * These inserts bind nothing and return 0; they are still called from main() in order.
     */
    public int INSERT__I__DAS_QUERY_COMMON()
    {

        return 0;
    }

    public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST()
    {

        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the named "DAS" common. Being in a common,
     * they are shared with other routines in the same session, and this is why main() resets
     * dasMode before returning.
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

    public int INSERT__I__EQUATE()
    {

        return 0;
    }

    /**
     * After the base setup, a new instance allocates its local variables, while one taken from the
     * cache only clears the ones it already has.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    // Components
    private component_CO_Contract_16_cl getCO_Contract()
    {
        // The component is taken from the session's component cache, or is created and stored
        // there, so each session shares one instance under "CO.Contract".
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
        {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    /**
     * Names of the components this routine uses, built on the first call and then reused.
     */
    public String[] getComponentList()
    {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new java.lang.String[2];
        _componentList_[0] ="CO.Contract";
        return _componentList_;
    }
    /**
     * Allocates fresh jVars for the local variables only. Parameters are set in invoke(), and the
     * common-bound fields are bound by the inserts.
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
     * Clears the same local variables as create() while keeping the objects, for an instance
     * reused from the cache. Any variable added to create() must also be added here and to
     * release().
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
     * Clears the local variables and also THE.LIST and THE.ARGS, which belong to the caller, so
     * the caller's values are wiped as well.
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
     * Called at the end of every invoke() before the instance is cached. Parameters and commons
     * are left alone, so the IDs returned in THE.LIST survive the call.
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

    /**
     * Jumps to a label with the call-stack check turned on.
     */
    protected void GOSUB(int start)
    {
        GOSUB(start, true);
    }

    /**
     * If checkCallStack() fails, the session is marked to exit and the result becomes LABEL_EXIT.
     * Only label 0, main(), is dispatched, and any other start value goes straight to check() with
     * the current result.
     */
    protected void GOSUB(int start, boolean call)
    {
        int result = LABEL_NULL;
        if (call)
            try
            {
                // The name used in the check has the form "-gs:" plus the label name. For 0 that
                // is "-gs:", because getLabelName() has no entry for main.
                checkCallStack("-gs:" + getLabelName(start));
            }
            catch (Exception ce)
            {
                session.setStateSubroutine(LABEL_EXIT);
                start = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch (start)
        {
            case  0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * The entry used by invoke() for a positive return code; it skips the call-stack check.
     */
    protected void CB(int start)
    {
        GOSUB(start, false);
    }

    /**
     * Names for labels 1 to 5 as listed in the GOSUB constants; any other value gives an empty
     * string.
     */
    private String getLabelName(int label)
    {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "CHECK_CACHE";
        if (label == 3) return "RUN_QUERY";
        if (label == 4) return "ADD_TO_CACHE";
        if (label == 5) return "BUILD_DATA";
        return "";
    }

    public String[] getParamList()
    {
        return getParamListStatic();
    }

    /**
     * Returns the current parameter jVars in the order given by getParamListStatic().
     */
    public jVar[] getParams()
    {
        return new jVar[] { _THE_LIST, _THE_ARGS,_TABLE_SUFFIX };
    }

    private static String[] _paramList_ = null;
    /**
     * BASIC names of the three parameters in call order, built on first use and kept in a static
     * field shared by all instances.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[3];
        _paramList_[0] = "THE.LIST";
        _paramList_[1] = "THE.ARGS";
        _paramList_[2] = "TABLE.SUFFIX";
        return _paramList_;
    }
    /**
     * Collects the names of public fields whose names begin with the hidden-fields prefix. Each
     * name has the prefix removed and underscores turned into dots, and the names are joined by
     * field marks; with no such fields, the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields())
        {
            String name = f.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) names.append(sFM);
                first = false;
               name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
               names.append(name);
            }
            
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns the field list stored in the static String[] field for the given structure name,
     * joined by field marks. A dotted name is mapped to the field name by turning dots into
     * underscores. Any lookup or cast error is swallowed, so an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object oObjectName)
    {
        String objectName = oObjectName.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+objectName.replace('.', '_'));
            if(f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields)
                {
                    if(!first) names.append(sFM);
                    first = false;
                    names.append(field);
                }
            }
        }
        catch(Exception e)
        {
            
        }
        return jVarFactory.get(names.toString());
    }

/**
 * The six routine names this routine depends on, including the two subroutines it calls directly,
 * EB.QUERY.BUILDER and CheckServiceExists.
 */
public static String[] getDependenciesStatic()
{
java.lang.String[] list = new java.lang.String[6];
list[0] = "EB.QUERY.BUILDER";
list[1] = "CheckServiceExists";
list[2] = "SEQSX";
list[3] = "CHARX";
list[4] = "CHARSX";
list[5] = "SEQX";
return list;
}

public String getPathFileNameBasic()
{
return getPathFileNameBasicStatic();
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST.b";
}

public String getCompileInfo()
{
return getCompileInfoStatic();
}

public static String getCompileInfoStatic()
{
return "1588019092169\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}

/**
 * The component package the routine belongs to; this is the same name that getCO_Contract() uses
 * as its cache key.
 */
public String getPackageBasic()
{
return getPackageBasicStatic();
}

public static String getPackageBasicStatic()
{
return "CO.Contract";
}

public String getImportBasic()
{
return getImportBasicStatic();
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return getVersionStatic();
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

/**
 * Always reports "false" as text, not as a boolean.
 */
public String getReplacementInfo()
{
return "false";
}


}
