/*
 * Selects PP.CURRENCY.DEALER records for a BASIC-style data access call. The caller passes three
 * things: a field-mark list whose field 1 is a command (1, 2, 3 or ALL.IDS) and field 2 an
 * optional table name, an argument list, and a table suffix; the selection result comes back in
 * the same list. invoke binds the parameters and runs main, which calls INITIALISE to split and
 * clear the request and BUILD_DATA to fill the field, operand, data and join lists for the
 * command. main then either takes the result from the session cache array or runs RUN_QUERY, which
 * hands the lists to a service found by CheckServiceExists or to EB.QUERY.BUILDER. State is shared
 * through named common blocks (DAS, DAS.PP.CURRENCY.DEALER and the one holding E), and each label
 * method returns -1 to carry on or another code to unwind.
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
 * Data access routine selecting records from the PP_CurrencyDealer table.
 */
public class DAS_PP_CURRENCY_DEALER_cl extends jRunTime {

    /**
     * Filled on first use by getPP_PostingSchemeService from the session component cache, and null
     * until then.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    /**
     * Loop flag read by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack has placed this instance in the session runtime
     * cache; init then calls reset to reuse the existing jVar objects instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array serves every instance and getParamListStatic; whichever of the two
     * getters runs first builds it.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;
    public jVar _dasNotes = null;
    public jVar _MY_OPERANDS = null;
    public jVar _MY_SORT = null;
    public jVar _fileName = null;
    public jVar _DESCRIPTION = null;
    public jVar _CACHE_POINTER = null;
    /**
     * Bound to slot 0 of the DAS common block, so other routines can set it. 0 allows cache use, 2
     * makes RUN_QUERY append a description to the result, and main puts it back to 0 at the end of
     * every call.
     */
    public jVar _dasMode = null;
    public jVar _MY_CMD = null;
    /**
     * Common array of 100 slots that survives between calls. Slot 1 holds the ALL.IDS result and
     * slot n+1 the result of command n; an empty result is stored as the text "No Records
     * selected".
     */
    public jVar _DAS_d_CACHE = null;
    public jVar _ADD_TO_CACHE = null;
    /**
     * Third parameter; BUILD_DATA appends it to the table name, and any non-empty value stops the
     * result from being cached.
     */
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
    /**
     * Common array of note texts indexed by command number; the notes insert rewrites entries 1 to
     * 3 on every call.
     */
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
    /**
     * First parameter, used for both input and output: on entry field 1 is the command and field 2
     * the table, and INITIALISE empties it so the query can write the selection result into it.
     */
    public jVar _THE_LIST = null;
    /**
     * Field-mark delimited selection values; argument n feeds the nth value slot that the chosen
     * command builds into MY_DATA.
     */
    public jVar _THE_ARGS = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
     * flag from elsewhere.
     */
    public void keepMoving() {

        _inMove_ = true;
        while( _inMove_ == true ) {

            move();

        }

    }

    public void move() {

        try {

            Thread.sleep( 200 );

        }
        catch( InterruptedException ex1 ) {

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    // Label ids used by the GOSUB dispatch
    protected static final int LABEL_EXIT = ( int ) -3L;

    protected static final int LABEL_STOP = ( int ) -2L;

    protected static final int LABEL_NULL = ( int ) -1L;

    protected static final int main = ( int ) 0L;

    protected static final int lbl_getCRDbyRank = ( int ) 1L;

    protected static final int lbl_INITIALISE = ( int ) 2L;

    protected static final int lbl_CHECK_CACHE = ( int ) 3L;

    protected static final int lbl_RUN_QUERY = ( int ) 4L;

    protected static final int lbl_getCRD = ( int ) 5L;

    protected static final int lbl_ADD_TO_CACHE = ( int ) 6L;

    protected static final int lbl_getCurrencyDealer = ( int ) 7L;

    protected static final int lbl_BUILD_DATA = ( int ) 8L;

    /**
     * Main flow: bind the commons and notes, split the request, build the query lists, then answer
     * from the cache or run the query. Any non-(-1) code from a label method is returned at once
     * so an abort (-3) unwinds to invoke.
     */
    protected int main() {

        _l( 22, true );
        INSERT__I__COMMON();

        _l( 23, true );
        INSERT__I__EQUATE();

        _l( 24, true );
        INSERT__I__DAS_PP_CURRENCY_DEALER();

        _l( 25, true );
        INSERT__I__DAS_PP_CURRENCY_DEALER_NOTES();

        _l( 26, true );

        _l( 68, "I_DAS", true );
        INSERT__I__DAS_COMMON();

        _l( 69, "I_DAS", true );
        INSERT__I__DAS_QUERY_COMMON();

        // INITIALISE must run before BUILD_DATA because it reads MY_CMD from THE_LIST and clears
        // the query lists that BUILD_DATA then fills.
        _l( 71, "I_DAS", false, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 )
            return ( _Sys_PostGlobus );

        _l( 72, "I_DAS", false, 180 );
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if ( _Sys_PostGlobus != -1 )
            return ( _Sys_PostGlobus );

        // The cache slot is keyed only by command, so a request carrying a suffix or any field,
        // operand, data or join entry has ADD_TO_CACHE cleared. For example, command 1 always sets
        // MY_FIELDS to the Currency1 list, so its results are never taken from or put into the
        // cache.
        _l( 75, "I_DAS", false );
        if ( boolVal( op_cat( _TABLE_SUFFIX, _MY_FIELDS ).concat( _MY_OPERANDS ).concat( _MY_DATA ).concat( _MY_JOINS ) ) ) {

            _l( 76, "I_DAS", false );
            set( _ADD_TO_CACHE, "" );

        }

        _l( 77, "I_DAS", false );

        // The cache is consulted only in mode 0 with caching still allowed; otherwise
        // FOUND_IN_CACHE stays empty, as INITIALISE left it.
        _l( 81, "I_DAS", false );
        if ( boolVal( op_and( op_equal( _dasMode, 0L ), _ADD_TO_CACHE ) ) ) {

            _l( 82, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if ( _Sys_PostGlobus != -1 )
                return ( _Sys_PostGlobus );

        }

        _l( 83, "I_DAS", false );

        // A cache hit skips the query entirely. Without a hit, a pending ERROR_MSG is copied to
        // the common E instead of running the query.
        _l( 86, "I_DAS", false );
        if ( boolVal( NOT( _FOUND_IN_CACHE ) ) ) {

            _l( 87, "I_DAS", false );
            if ( boolVal( op_equal( _ERROR_MSG, "" ) ) ) {

                _l( 88, "I_DAS", false, 180 );
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if ( _Sys_PostGlobus != -1 )
                    return ( _Sys_PostGlobus );

            }
            else {

                _l( 89, "I_DAS", false );

                _l( 90, "I_DAS", false );
                set( _E, _ERROR_MSG );

            }

            _l( 91, "I_DAS", false );

        }

        _l( 92, "I_DAS", false );

        // Resetting the shared mode means a mode chosen by a caller applies to one call only.
        _l( 95, "I_DAS", false );
        set( _dasMode, 0L );

        _l( 97, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Splits the incoming request and resets every per-call query list so that nothing carries
     * over from an earlier call on a reused instance.
     */
    protected int lbl_INITIALISE() {

        _l( 103, "I_DAS", false );
        // An unassigned common mode defaults to 0, the mode that allows cache use.
        if ( boolVal( UNASSIGNED( _dasMode ) ) ) {

            _l( 104, "I_DAS", false );
            set( _dasMode, 0L );

        }

        _l( 105, "I_DAS", false );

        _l( 109, "I_DAS", false );
        set( _MY_TABLE, get( _THE_LIST, 2L, 0, 0 ) );

        // Without a table in field 2, the name is taken from the running program name by keeping
        // LEN-4 characters from position 5. For a 22-character name such as DAS.PP.CURRENCY.DEALER
        // that gives the 18 characters PP.CURRENCY.DEALER.
        _l( 110, "I_DAS", false );
        if ( boolVal( op_equal( _MY_TABLE, "" ) ) ) {

            _l( 111, "I_DAS", false );
            set( _PROG_NAME, SYSTEM( 40 ) );

            _l( 112, "I_DAS", false );
            set( _LEN_PNAME, LEN( _PROG_NAME ) );

            _l( 113, "I_DAS", false );
            set( _MY_TABLE, fGet( _PROG_NAME, Integer.valueOf( 5 ), op_sub( _LEN_PNAME, 4L ) ) );

        }

        _l( 114, "I_DAS", false );

        _l( 117, "I_DAS", false );
        _MY_TABLE.concat( _TABLE_SUFFIX );

        // The command must be read before THE_LIST is cleared below, since THE_LIST is reused for
        // the result.
        _l( 119, "I_DAS", false );
        set( _MY_CMD, get( _THE_LIST, 1L, 0, 0 ) );

        _l( 120, "I_DAS", false );
        // The shared dasNotes gets the note text for numeric commands; ALL.IDS has no entry in the
        // notes array.
        if ( boolVal( op_ne( _MY_CMD, "ALL.IDS" ) ) ) {

            _l( 121, "I_DAS", false );
            set( _dasNotes, aGet( _DAS_d_NOTES, new Object[] { _MY_CMD } ) );

        }

        _l( 122, "I_DAS", false );

        // From here THE_LIST is empty, so a query that selects nothing leaves it empty and
        // ADD_TO_CACHE records the sentinel text.
        _l( 124, "I_DAS", false );
        set( _THE_LIST, "" );

        _l( 125, "I_DAS", false );
        set( _MY_FIELDS, "" );

        _l( 126, "I_DAS", false );
        set( _MY_OPERANDS, "" );

        _l( 127, "I_DAS", false );
        set( _MY_DATA, "" );

        _l( 128, "I_DAS", false );
        set( _MY_OPTIONAL_FIELDS, "" );

        _l( 129, "I_DAS", false );
        set( _MY_JOINS, "" );

        _l( 130, "I_DAS", false );
        set( _MY_SORT, "" );

        _l( 131, "I_DAS", false );
        set( _MY_OPEN, "" );

        _l( 132, "I_DAS", false );
        set( _MY_CLOSE, "" );

        _l( 133, "I_DAS", false );
        set( _MY_SIZE, "" );

        _l( 134, "I_DAS", false );
        set( _MY_PRELIST, "" );

        _l( 135, "I_DAS", false );
        set( _ERROR_MSG, "" );

        _l( 136, "I_DAS", false );
        set( _FOUND_IN_CACHE, "" );

        _l( 137, "I_DAS", false );
        set( _ADD_TO_CACHE, "" );

        _l( 139, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Looks up the cache slot for the command; only sets FOUND_IN_CACHE and THE_LIST on a hit,
     * leaving both empty otherwise.
     */
    protected int lbl_CHECK_CACHE() {

        _l( 144, "I_DAS", false );
        // ALL.IDS uses slot 1 and command n uses slot n+1; for example, command 3 uses slot 4, so
        // numeric commands never collide with ALL.IDS.
        if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) ) {

            _l( 145, "I_DAS", false );
            set( _CACHE_POINTER, 1L );

        }
        else {

            _l( 146, "I_DAS", false );

            _l( 147, "I_DAS", false );
            set( _CACHE_POINTER, op_add( _MY_CMD, 1L ) );

        }

        _l( 148, "I_DAS", false );

        _l( 149, "I_DAS", false );
        // An empty slot is false, which is why an empty result is stored as sentinel text:
        // otherwise a cached empty selection could not be told apart from a missing one.
        if ( boolVal( aGet( _DAS_d_CACHE, new Object[] { _CACHE_POINTER } ) ) ) {

            _l( 150, "I_DAS", false );
            set( _FOUND_IN_CACHE, 1L );

            _l( 151, "I_DAS", false );
            set( _THE_LIST, aGet( _DAS_d_CACHE, new Object[] { _CACHE_POINTER } ) );

            _l( 152, "I_DAS", false );
            // The sentinel is turned back into an empty list, so callers see the same value as a
            // fresh empty query.
            if ( boolVal( op_equal( _THE_LIST, "No Records selected" ) ) ) {

                _l( 153, "I_DAS", false );
                set( _THE_LIST, "" );

            }

            _l( 154, "I_DAS", false );

        }

        _l( 155, "I_DAS", false );

        _l( 156, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Stores the current result under CACHE_POINTER, which CHECK_CACHE set earlier in the same
     * call; an empty result is saved as the sentinel text.
     */
    protected int lbl_ADD_TO_CACHE() {

        _l( 159, "I_DAS", false );
        if ( boolVal( op_equal( _THE_LIST, "" ) ) ) {

            _l( 160, "I_DAS", false );
            set( aGet( _DAS_d_CACHE, new Object[] { _CACHE_POINTER } ), "No Records selected" );

        }
        else {

            _l( 161, "I_DAS", false );

            _l( 162, "I_DAS", false );
            set( aGet( _DAS_d_CACHE, new Object[] { _CACHE_POINTER } ), _THE_LIST );

        }

        _l( 163, "I_DAS", false );

        _l( 164, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Runs the built query and fills THE_LIST. Both call paths return -3 at once when the called
     * routine reports an abort state, skipping caching and the description step.
     */
    protected int lbl_RUN_QUERY() {

        // The table name before the first "$" is the file name; for a table such as
        // PP.CURRENCY.DEALER$NAU this gives PP.CURRENCY.DEALER, and the part after the "$" goes
        // into field 12 of queryDetails.
        _l( 173, "I_DAS", false );
        set( _fileName, FIELD( _MY_TABLE, "$", Integer.valueOf( 1 ), Integer.valueOf( 1 ) ) );

        _l( 174, "I_DAS", false );
        set( _operationName, "doSelect" );

        _l( 175, "I_DAS", false );
        set( _serviceName, "" );

        _l( 176, "I_DAS", false );
        // Under unit tests the named stub receives the same arguments in place of the real
        // routine.
        if ( session.isUnitTest() ) {
            session.findStub( new String[] { "CheckServiceExists" } ).invoke( new Object[] { _fileName, _operationName, _serviceName } );
        }
        else {
            CheckServiceExists_15_cl.INSTANCE( session ).invoke( new Object[] { _fileName, _operationName, _serviceName } );
        }
        if ( session.getStateSubroutineAfterCall() == -3 )
            return ( -3 );

        _l( 177, "I_DAS", false );
        // serviceName is read back after CheckServiceExists, so a non-empty value there selects
        // the service path; otherwise the lists go to EB.QUERY.BUILDER.
        if ( boolVal( _serviceName ) ) {

            _l( 178, "I_DAS", false );
            set( _queryDetails, "" );

            // queryDetails is a dynamic array with one request part per field. Multi-valued lists
            // are passed through LOWER so their field marks drop one delimiter level and each list
            // fits inside a single field.
            _l( 179, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _fileName );

            _l( 180, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_FIELDS ) );

            _l( 181, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPERANDS ) );

            _l( 182, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPTIONAL_FIELDS ) );

            _l( 183, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_DATA ) );

            _l( 184, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPEN ) );

            _l( 185, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_CLOSE ) );

            _l( 186, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_JOINS ) );

            // The sort clause and size are stored as they are, without LOWER.
            _l( 187, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 8 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SORT );

            _l( 188, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPTIONAL_FIELDS ) );

            _l( 189, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 10 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SIZE );

            _l( 190, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 11 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_PRELIST ) );

            _l( 191, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 12 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), FIELD( _MY_TABLE, "$", Integer.valueOf( 2 ), Integer.valueOf( 1 ) ) );

            _l( 192, "I_DAS", false );
            set( _queryDetails, Integer.valueOf( 13 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _dasMode );

            _l( 193, "I_DAS", false );
            // The service is called by name with the request and THE_LIST, which it fills with the
            // result.
            CALL_AT( _serviceName.toString(), new Object[] { _queryDetails, _THE_LIST } );
            if ( session.getStateSubroutineAfterCall() == -3 )
                return ( -3 );

        }
        else {

            _l( 194, "I_DAS", false );

            _l( 195, "I_DAS", false );
            // The query builder takes the table and the eleven query lists separately and writes
            // the selection result into THE_LIST, the last argument.
            if ( session.isUnitTest() ) {
                session.findStub( new String[] { "EB.QUERY.BUILDER" } ).invoke( new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
            }
            else {
                EB_QUERY_BUILDER_cl.INSTANCE( session ).invoke( new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
            }
            if ( session.getStateSubroutineAfterCall() == -3 )
                return ( -3 );

        }

        _l( 196, "I_DAS", false );

        _l( 199, "I_DAS", false );
        // Caching uses the same test as the lookup in main, so a result is stored only in mode 0
        // with ADD_TO_CACHE still set.
        if ( boolVal( op_and( op_equal( _dasMode, 0L ), _ADD_TO_CACHE ) ) ) {

            _l( 200, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if ( _Sys_PostGlobus != -1 )
                return ( _Sys_PostGlobus );

        }

        _l( 201, "I_DAS", false );

        _l( 204, "I_DAS", false );
        // In mode 2 THE_ARGS is overwritten with the field list, and the note text for the command
        // (or "All ids") is appended after a field mark.
        if ( boolVal( op_equal( _dasMode, 2L ) ) ) {

            _l( 205, "I_DAS", false );
            set( _THE_ARGS, _MY_FIELDS );

            _l( 206, "I_DAS", false );
            if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) ) {

                _l( 207, "I_DAS", false );
                set( _DESCRIPTION, "All ids" );

            }
            else {

                _l( 208, "I_DAS", false );

                _l( 209, "I_DAS", false );
                set( _DESCRIPTION, aGet( _DAS_d_NOTES, new Object[] { _MY_CMD } ) );

            }

            _l( 210, "I_DAS", false );

            _l( 211, "I_DAS", false );
            if ( boolVal( _ADD_TO_CACHE ) ) {

                _l( 212, "I_DAS", false );
                _DESCRIPTION.concat( " (cacheable)" );

            }

            _l( 213, "I_DAS", false );

            _l( 214, "I_DAS", false );
            _THE_LIST.concat( jAtVariable.FM ).concat( _DESCRIPTION );

        }

        _l( 215, "I_DAS", false );

        _l( 217, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Fixes the table to PP.CURRENCY.DEALER plus the suffix, replacing whatever INITIALISE
     * derived, and fills the query lists for commands 1, 2 or 3.
     */
    protected int lbl_BUILD_DATA() {

        _l( 31 );
        set( _MY_TABLE, op_cat( "PP.CURRENCY.DEALER", _TABLE_SUFFIX ) );

        _l( 32 );
        if ( boolVal( op_equal( _MY_CMD, 1L ) ) ) {

            _l( 33 );

            _l( 34, 180 );
            _Sys_PostGlobus = lbl_getCurrencyDealer();
            if ( _Sys_PostGlobus != -1 )
                return ( _Sys_PostGlobus );

        }
        else if ( boolVal( op_equal( _MY_CMD, 2L ) ) ) {

            _l( 35 );

            _l( 36, 180 );
            _Sys_PostGlobus = lbl_getCRDbyRank();
            if ( _Sys_PostGlobus != -1 )
                return ( _Sys_PostGlobus );

        }
        else if ( boolVal( op_equal( _MY_CMD, 3L ) ) ) {

            _l( 37 );

            _l( 38, 180 );
            _Sys_PostGlobus = lbl_getCRD();
            if ( _Sys_PostGlobus != -1 )
                return ( _Sys_PostGlobus );

        }
        else {

            // ALL.IDS and any other command leave every query list empty as INITIALISE set them.
            _l( 39 );

        }

        _l( 41 );

        _l( 43, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Builds four equality tests joined by AND: Currency1, Currency2, BusinessLine and BookCode
     * must equal arguments 1 to 4.
     */
    protected int lbl_getCurrencyDealer() {

        _l( 46 );
        set( _MY_FIELDS, op_cat( "Currency1", Character.valueOf( jAtVariable.FM ) ).concat( "Currency2" ).concat( jAtVariable.FM ).concat( "BusinessLine" ).concat( jAtVariable.FM ).concat( "BookCode" ) );

        _l( 47 );
        set( _MY_OPERANDS, op_cat( "EQ", Character.valueOf( jAtVariable.FM ) ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ) );

        // Each value is one field of THE_ARGS; a missing argument gives an empty value for that
        // test rather than an error.
        _l( 48 );
        set( _MY_DATA, op_cat( get( _THE_ARGS, 1L, 0, 0 ), Character.valueOf( jAtVariable.FM ) ).concat( get( _THE_ARGS, 2L, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _THE_ARGS, 3L, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _THE_ARGS, 4L, 0,
                0 ) ) );

        _l( 49 );
        set( _MY_JOINS, op_cat( "AND", Character.valueOf( jAtVariable.FM ) ).concat( "AND" ).concat( jAtVariable.FM ).concat( "AND" ) );

        _l( 51, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * One test, Ranking EQ argument 1, with no joins.
     */
    protected int lbl_getCRDbyRank() {

        _l( 55 );
        set( _MY_FIELDS, "Ranking" );

        _l( 56 );
        set( _MY_OPERANDS, "EQ" );

        _l( 57 );
        set( _MY_DATA, get( _THE_ARGS, 1L, 0, 0 ) );

        _l( 58 );
        set( _MY_JOINS, "" );

        _l( 60, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Builds five bracketed pairs, each matching either the given argument or the literal "*"
     * value. With arguments USD and EUR first, the first two pairs read (Currency1 EQ USD OR
     * Currency1 EQ "*") AND (Currency2 EQ EUR OR Currency2 EQ "*").
     */
    protected int lbl_getCRD() {

        _l( 64 );
        set( _MY_FIELDS, op_cat( "(Currency1", Character.valueOf( jAtVariable.FM ) ).concat( "Currency1" ).concat( jAtVariable.FM ).concat( "(Currency2" ).concat( jAtVariable.FM ).concat( "Currency2" ).concat( jAtVariable.FM ).concat( "(BusinessLine" )
                .concat( jAtVariable.FM ).concat( "BusinessLine" ).concat( jAtVariable.FM ).concat( "(BookCode" ).concat( jAtVariable.FM ).concat( "BookCode" ).concat( jAtVariable.FM ).concat( "(PostingProduct" ).concat( jAtVariable.FM ).concat( "PostingProduct" ) );

        _l( 65 );
        set( _MY_OPERANDS, op_cat( "EQ", Character.valueOf( jAtVariable.FM ) ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM )
                .concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ).concat( jAtVariable.FM ).concat( "EQ" ) );

        // Ten values line up with the ten field entries: argument n sits at position 2n-1 and the
        // closing "*") value at 2n.
        _l( 66 );
        set( _MY_DATA, op_cat( get( _THE_ARGS, 1L, 0, 0 ), Character.valueOf( jAtVariable.FM ) ).concat( "\"*\")" ).concat( jAtVariable.FM ).concat( get( _THE_ARGS, 2L, 0, 0 ) ).concat( jAtVariable.FM ).concat( "\"*\")" ).concat( jAtVariable.FM ).concat( get(
                _THE_ARGS, 3L, 0, 0 ) ).concat( jAtVariable.FM ).concat( "\"*\")" ).concat( jAtVariable.FM ).concat( get( _THE_ARGS, 4L, 0, 0 ) ).concat( jAtVariable.FM ).concat( "\"*\")" ).concat( jAtVariable.FM ).concat( get( _THE_ARGS, 5L, 0, 0 ) ).concat(
                        jAtVariable.FM ).concat( "\"*\")" ) );

        // Nine joins sit between the ten tests, alternating OR inside each pair and AND between
        // pairs; the counts of fields, operands, values and joins must stay equal.
        _l( 67 );
        set( _MY_JOINS, op_cat( "OR", Character.valueOf( jAtVariable.FM ) ).concat( "AND" ).concat( jAtVariable.FM ).concat( "OR" ).concat( jAtVariable.FM ).concat( "AND" ).concat( jAtVariable.FM ).concat( "OR" ).concat( jAtVariable.FM ).concat( "AND" ).concat( jAtVariable.FM ).concat(
                "OR" ).concat( jAtVariable.FM ).concat( "AND" ).concat( jAtVariable.FM ).concat( "OR" ) );

        // Results are sorted by Ranking.
        _l( 68 );
        set( _MY_SORT, "BY Ranking" );

        _l( 69, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );

    }

    /**
     * Entry point for generic callers; anything other than exactly three arguments is rejected
     * with a RuntimeException.
     */
    @Override
    public jVar invoke( Object... arguments ) {

        if ( arguments.length != 3 ) {
            throw new RuntimeException( "Wrong number of arguments : DAS.PP.CURRENCY.DEALER has 3 arguments " );
        }

        // On NeedRestartException the call is announced as restarted, the flag is cleared and
        // fresh local jVars are created, then the loop runs the same call again with the same
        // arguments.
        while ( true ) {
            try {
                return ( invoke( arguments[ 0 ], arguments[ 1 ], arguments[ 2 ] ) );
            }
            catch( NeedRestartException ex1 ) {
                this.invokeRestart( "DAS_PP_CURRENCY_DEALER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } );
                super.setNeedRestart( false );
                create();
            }
        }

    }

    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one
     * when none is held.
     */
    public static jRunTime INSTANCE( final jSession session ) {

        jRunTime rc = null;

        rc = session.getRuntimeCache( "DAS_PP_CURRENCY_DEALER_cl" );
        if ( rc == null ) {
            rc = new DAS_PP_CURRENCY_DEALER_cl();
            rc.init( session );
        }

        return ( rc );

    }

    /**
     * Puts this instance back into the runtime cache; only when the cache accepts it is the next
     * init switched from create to reset.
     */
    public void stack( final DAS_PP_CURRENCY_DEALER_cl rc ) {

        if ( session.setRuntimeCache( "DAS_PP_CURRENCY_DEALER_cl", rc ) ) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Binds the three parameters, runs main, and hands a caught BASIC error to lbl_CATCH__ERROR.
     * The error is rethrown only when that handler returns Integer.MIN_VALUE or throws.
     */
    public jVar invoke( Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX ) {

        _THE_LIST = toVarNoCache( THE_LIST );
        _THE_ARGS = toVarNoCache( THE_ARGS );
        _TABLE_SUFFIX = toVarNoCache( TABLE_SUFFIX );

        // The common insert changes PRECISION, so the caller's precision is saved here and
        // restored before returning.
        int precision = session.getPrecision();

        invokeStart( "DAS_PP_CURRENCY_DEALER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } );

        int cat = 0;
        JBCCatchableException jce = null;

        try {
            cat = main();
        }
        catch( JBCCatchableException ex2 ) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    jce = ex2;
                }
            }
            catch( JBCCatchableException ex3 ) {
                jce = ex3;
            }
        }

        // A positive code from main is run as a label through CB; zero or negative codes go to
        // check.
        if ( cat > 0 ) {
            CB( cat );
        }
        else {
            check( cat );
        }

        // The local jVars are released and the instance is returned to the cache before any stored
        // error is rethrown, so a failing call still leaves a reusable instance.
        release();

        invokeStop( "DAS_PP_CURRENCY_DEALER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } );
        session.setPrecision( precision );
        stack( this );

        if ( jce != null )
            throw jce;

        return ( _Sys_RetRoutine );

    }

    /**
     * BASIC routine name, written with dots where the Java class name uses underscores.
     */
    public String getBASICName() {
        return "DAS.PP.CURRENCY.DEALER";
    }

    public static String getBASICNameStatic() {
        return "DAS.PP.CURRENCY.DEALER";
    }

    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Names of all 34 BASIC variables with their type or their common block and slot, built once
     * per instance for getVarValue and setVarValue.
     */
    public String[] getVarList() {

        if ( _varList_ == null ) {

            _varList_ = new String[ 34 ];

            _varList_[ 0 ] = "ADD.TO.CACHE(jVar)";
            _varList_[ 1 ] = "CACHE.POINTER(jVar)";
            _varList_[ 2 ] = "DAS$CACHE(Common:DAS.PP.CURRENCY.DEALER:0)";
            _varList_[ 3 ] = "DAS$NOTES(Common:DAS.PP.CURRENCY.DEALER:1)";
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

        return ( _varList_ );

    }

    /**
     * Reads a variable by its listed name, such as "MY.CMD(jVar)". The part before the last "(" is
     * converted to a Java field name and looked up in this class, then in its superclass. A long
     * field is printed as a number, a jVar in its external form, and any failure gives "N/A".
     */
    public String getVarValue( String _var ) {

        String typeCast = "jVar";
        int i = _var.lastIndexOf( "(" );
        if ( i > 0 ) {
            typeCast = _var.substring( i + 1, _var.length() - 1 );
            _var = _var.substring( 0, i );
        }
        _var = jSystem.convertNameVar( _var );

        try {

            Class curClass = this.getClass();
            Field f = null;
            String tn = null;

            try {
                f = curClass.getDeclaredField( _var );
                // The branch is chosen from the field's declared Java type, not from the type
                // written in the brackets.
                tn = f.getType().getName();
            }
            catch( NoSuchFieldException ex ) {
                f = this.getClass().getSuperclass().getDeclaredField( _var );
                tn = f.getType().getName();
            }

            if ( tn.equals( "long" ) ) {
                return ( String.valueOf( ( ( Long ) f.get( this ) ).longValue() ) );
            }
            else if ( tn.equals( "String" ) ) {
                return ( ( String ) f.get( this ) );
            }
            else if ( tn.equals( "unknow" ) ) {
                try {
                    return ( ( jVar ) f.get( this ) ).toExternalString();
                }
                catch( Exception ex1 ) {
                    try {
                        return ( ( String ) f.get( this ) );
                    }
                    catch( Exception ex2 ) {
                        try {
                            return ( String.valueOf( ( ( Long ) f.get( this ) ).longValue() ) );
                        }
                        catch( Exception ex3 ) {
                        }
                    }
                }
            }
            else {
                return ( ( jVar ) f.get( this ) ).toExternalString();
            }

            return ( "N/A" );

        }
        catch( Exception ex ) {

            return ( "N/A" );

        }
    }

    /**
     * Writes a variable by its listed name, choosing the conversion from the bracketed type:
     * "long" parses a number, "String" stores the text, and anything else sets the existing jVar.
     * Any exception returns "! Failure !" instead of the value.
     */
    public String setVarValue( String _var, final String value ) {

        String typeCast = "jVar";
        int i = _var.lastIndexOf( "(" );
        if ( i > 0 ) {
            typeCast = _var.substring( i + 1, _var.length() - 1 );
            _var = _var.substring( 0, i );
        }
        _var = jSystem.convertNameVar( _var );

        try {

            Class curClass = this.getClass();
            Field f = null;

            try {
                f = curClass.getDeclaredField( _var );
            }
            catch( NoSuchFieldException ex ) {
                f = this.getClass().getSuperclass().getDeclaredField( _var );
            }

            if ( typeCast.equals( "long" ) ) {
                f.setLong( this, Long.parseLong( value ) );
            }
            else if ( typeCast.equals( "String" ) ) {
                f.set( this, value );
            }
            else {
                ( ( jVar ) f.get( this ) ).set( value );
            }

            return ( value );

        }
        catch( Exception ex ) {

            return ( "! Failure !" );

        }
    }

    // Inserts

    public int INSERT__I__COMMON() {

        // Binds E and RUNNING.IN.JBASE from their common blocks only once per instance, clears two
        // work variables, and sets the arithmetic precision to 13 or 6 depending on that flag.
        if ( _E == null ) {
            _E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E" );
        }
        if ( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
        }

        _l( 249, "I_COMMON", false );
        set( _PASSED_NO, "" );

        _l( 250, "I_COMMON", false );
        set( _PASSED_CHAR, "" );

        _l( 251, "I_COMMON", false );

        _l( 252, "I_COMMON", false );

        _l( 253, "I_COMMON", false );

        _l( 254, "I_COMMON", false );

        _l( 256, "I_COMMON", false );
        if ( boolVal( _RUNNING_IN_JBASE ) ) {

            _l( 257, "I_COMMON", false );
            PRECISION( 13 );

        }
        else {

            _l( 258, "I_COMMON", false );

            _l( 259, "I_COMMON", false );
            PRECISION( 6 );

        }

        _l( 260, "I_COMMON", false );

        return ( 0 );

    }

    /**
     * Binds the cache and notes arrays to slots 0 and 1 of the DAS.PP.CURRENCY.DEALER common
     * block. Both are sized to 100 only when the common is first created, so cached results
     * persist across calls in the session.
     */
    public int INSERT__I__DAS_PP_CURRENCY_DEALER_NOTES() {

        if ( _DAS_d_CACHE == null ) {
            _DAS_d_CACHE = session.getCommonNamed( "DAS.PP.CURRENCY.DEALER", 0, _DAS_d_CACHE, "DAS$CACHE" );
            if ( _DAS_d_CACHE.getNeedCommonInit() == true ) {
                DIM( _DAS_d_CACHE, new Object[] { Integer.valueOf( 100 ) } );
            }
            _DAS_d_CACHE.setNeedCommonInit( false );
        }
        if ( _DAS_d_NOTES == null ) {
            _DAS_d_NOTES = session.getCommonNamed( "DAS.PP.CURRENCY.DEALER", 1, _DAS_d_NOTES, "DAS$NOTES" );
            if ( _DAS_d_NOTES.getNeedCommonInit() == true ) {
                DIM( _DAS_d_NOTES, new Object[] { Integer.valueOf( 100 ) } );
            }
            _DAS_d_NOTES.setNeedCommonInit( false );
        }

        // Note texts for commands 1 to 3 are written on every call; RUN_QUERY reads them for mode
        // 2 descriptions and INITIALISE copies them to dasNotes.
        _l( 2, "I_DAS.PP.CURRENCY.DEALER.NOTES", false );
        set( aGet( _DAS_d_NOTES, new Object[] { Integer.valueOf( 1 ) } ), "Select the posting sets from PP_CurrencyDealer table based on primary key" );

        _l( 3, "I_DAS.PP.CURRENCY.DEALER.NOTES", false );
        set( aGet( _DAS_d_NOTES, new Object[] { Integer.valueOf( 2 ) } ), "Select the posting sets from PP_CurrencyDealer table based on primary key and rank" );

        _l( 4, "I_DAS.PP.CURRENCY.DEALER.NOTES", false );
        set( aGet( _DAS_d_NOTES, new Object[] { Integer.valueOf( 3 ) } ), "Select the posting sets from PP_CurrencyDealer table based on primary key and Postingset" );

        return ( 0 );

    }

    public int INSERT__I__DAS_PP_CURRENCY_DEALER() {

        return ( 0 );

    }

    public int INSERT__I__DAS_QUERY_COMMON() {

        return ( 0 );

    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common block, which other data access
     * routines can also use.
     */
    public int INSERT__I__DAS_COMMON() {

        if ( _dasMode == null ) {
            _dasMode = session.getCommonNamed( "DAS", 0, "dasMode" );
        }
        if ( _dasNotes == null ) {
            _dasNotes = session.getCommonNamed( "DAS", 1, "dasNotes" );
        }

        return ( 0 );

    }

    public int INSERT__I__EQUATE() {

        return ( 0 );

    }

    /**
     * A new instance gets fresh local jVars through create; an instance marked as already cached
     * is reset instead.
     */
    @Override
    public void init( final jSession session ) {

        super.init( session );

        if ( _NeedInitialise_ ) {

            create();

        }
        else {

            reset();

        }

    }

    /**
     * Looks in the session component cache first and creates and registers a component only when
     * none is found, so one component object serves the session.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {

        if ( PP_PostingSchemeService != null ) {
            return ( PP_PostingSchemeService );
        }

        PP_PostingSchemeService = ( ( component_PP_PostingSchemeService_26_cl ) getSession().getComponentCache( "PP.PostingSchemeService" ) );
        if ( PP_PostingSchemeService == null ) {
            PP_PostingSchemeService = ( ( component_PP_PostingSchemeService_26_cl ) getSession().putComponentInCache( "PP.PostingSchemeService",
                                                                                                                       new component_PP_PostingSchemeService_26_cl( getSession() ) ) );
        }

        return ( PP_PostingSchemeService );

    }

    public String[] getComponentList() {

        if ( _componentList_ == null ) {

            _componentList_ = new String[ 2 ];

            _componentList_[ 0 ] = "PP.PostingSchemeService";

        }

        return ( _componentList_ );

    }

    /**
     * Allocates the local work variables. Parameters are bound per call in invoke, and common
     * variables are bound by the inserts, so neither is created here.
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
     * Clears the same local variables as create while keeping their objects.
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
     * Unlike reset and release, this also clears the parameters and an inherited file variable.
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
     * Releases the locals after each call; invoke rebinds the parameters on the next call and
     * reset reuses these objects.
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
     * GOSUB with the call-stack check enabled.
     */
    protected void GOSUB( final int loopNo ) {

        GOSUB( loopNo, true );

    }

    /**
     * Runs a label by id. A failed stack check sets the subroutine state to -3 and passes -3 to
     * check. Only main is dispatched; every other id leaves the code at -1.
     */
    protected void GOSUB( int loopNo, final boolean checkStack ) {

        int cat = -1;

        try {
            if ( checkStack ) {
                checkCallStack( "-gs:" + getLabelName( loopNo ) );
            }
        }
        catch( Exception ex ) {
            session.setStateSubroutine( -3 );
            loopNo = -3;
            cat = -3;
        }

        switch ( loopNo ) {
            case LABEL_EXIT:
                break;
            case LABEL_STOP:
                break;
            case main:
                cat = main();
                break;
            case lbl_getCRDbyRank:
                break;
            case lbl_INITIALISE:
                break;
            case lbl_CHECK_CACHE:
                break;
            case lbl_RUN_QUERY:
                break;
            case lbl_getCRD:
                break;
            case lbl_ADD_TO_CACHE:
                break;
            case lbl_getCurrencyDealer:
                break;
            case lbl_BUILD_DATA:
                break;
            default:
                break;
        }

        check( cat );

    }

    /**
     * Continuation from invoke: the same dispatch, without the stack check.
     */
    protected void CB( final int loopNo ) {

        GOSUB( loopNo, false );

    }

    /**
     * Maps a label id to its name for the stack check; main and the negative ids give an empty
     * string.
     */
    private String getLabelName( final int loopNo ) {

        if ( loopNo == lbl_getCRDbyRank )
            return ( "getCRDbyRank" );
        if ( loopNo == lbl_INITIALISE )
            return ( "INITIALISE" );
        if ( loopNo == lbl_CHECK_CACHE )
            return ( "CHECK_CACHE" );
        if ( loopNo == lbl_RUN_QUERY )
            return ( "RUN_QUERY" );
        if ( loopNo == lbl_getCRD )
            return ( "getCRD" );
        if ( loopNo == lbl_ADD_TO_CACHE )
            return ( "ADD_TO_CACHE" );
        if ( loopNo == lbl_getCurrencyDealer )
            return ( "getCurrencyDealer" );
        if ( loopNo == lbl_BUILD_DATA )
            return ( "BUILD_DATA" );

        return ( "" );

    }

    public String[] getParamList() {

        if ( _paramList_ == null ) {

            _paramList_ = new String[ 3 ];

            _paramList_[ 0 ] = "THE.LIST";
            _paramList_[ 1 ] = "THE.ARGS";
            _paramList_[ 2 ] = "TABLE.SUFFIX";

        }

        return ( _paramList_ );

    }

    /**
     * Returns the currently bound parameter jVars in declaration order.
     */
    public jVar[] getParams() {

        return ( new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } );

    }

    public static String[] getParamListStatic() {

        if ( _paramList_ == null ) {

            _paramList_ = new String[ 3 ];

            _paramList_[ 0 ] = "THE.LIST";
            _paramList_[ 1 ] = "THE.ARGS";
            _paramList_[ 2 ] = "TABLE.SUFFIX";

        }

        return ( _paramList_ );

    }

    /**
     * Lists data structure names from public fields carrying the marked prefix: the prefix is
     * stripped, underscores become dots, and names are joined with field marks. For example, a
     * field ending in A_B yields A.B.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        for ( final Field f : ( ( Object ) this ).getClass().getFields() ) {

            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {

                if ( isFirst == false ) {

                    sb.append( sFM );

                }

                isFirst = false;
                sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );

            }
        }

        return ( jVarFactory.get( sb.toString() ) );

    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String array,
     * whose entries are joined with field marks. An unknown name gives an empty value because the
     * exception is swallowed.
     */
    public jVar getDataStructureFields( final Object className ) {

        String name = className.toString();
        StringBuilder sb = new StringBuilder();

        try {

            Field f = ( ( Object ) this ).getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );

            if ( f != null ) {

                String[] fields = ( String[] ) f.get( null );
                boolean isFirst = true;

                for ( final String field : fields ) {

                    if ( isFirst == false ) {

                        sb.append( sFM );

                    }

                    isFirst = false;
                    sb.append( field );

                }

            }
        }
        catch( Exception ex ) {
        }

        return ( jVarFactory.get( sb.toString() ) );

    }

    /**
     * Routine names this class depends on, returned in a new array on every call.
     */
    public static String[] getDependenciesStatic() {

        String[] _dep = new String[ 6 ];

        _dep[ 0 ] = "EB.QUERY.BUILDER";
        _dep[ 1 ] = "CheckServiceExists";
        _dep[ 2 ] = "SEQSX";
        _dep[ 3 ] = "CHARX";
        _dep[ 4 ] = "CHARSX";
        _dep[ 5 ] = "SEQX";

        return ( _dep );

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.CURRENCY.DEALER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.CURRENCY.DEALER.b";
    }

    public String getCompileInfo() {
        return "1588021616267\t27 Apr 2020 21:06:56\tbuild-node-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616267\t27 Apr 2020 21:06:56\tbuild-node-01.example\t3";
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
