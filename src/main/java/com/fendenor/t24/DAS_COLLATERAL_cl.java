/*
 * Builds and runs a record selection over the COLLATERAL table for a numbered query command, and
 * returns the selected ids in the first argument. invoke binds three arguments: the list, whose
 * attributes 1 and 2 carry the command and an optional table name and which also receives the
 * result; the query arguments; and a table suffix. main then runs INITIALISE to read the command
 * and clear the query parts, and BUILD_DATA to turn command and arguments into parallel field,
 * operand, data and join lists. An optional cache lookup follows, then RUN_QUERY, which hands the
 * lists either to a service routine found by CheckServiceExists or to EB.QUERY.BUILDER. Per-call
 * state lives in instance jVars prepared by create or reset, while dasMode, dasNotes and the
 * 100-slot cache and notes arrays are named common variables shared across the session. Each label
 * routine returns -1 to carry on, and any other value is passed straight back up to invoke.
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
 * One instance holds all per-call query state; INSTANCE and stack keep it in the session runtime
 * cache under the class name so later calls reuse it instead of building a new one.
 */
public class DAS_COLLATERAL_cl extends jRunTime {

    /**
     * Filled lazily by getCO_Contract, which looks in the session component cache under
     * CO.Contract and creates and caches a new component only when none is found.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * Keeps keepMoving looping; stopMoving clears it, and the loop ends after its current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session runtime cache; after
     * that init calls reset rather than create, so the existing jVar objects are cleared and
     * reused instead of replaced.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Bound by INSERT__I__DAS_COMMON to slot 1 of the DAS common; INITIALISE copies the note for a
     * numbered command into it, so the value sits in the session common area rather than in this
     * instance.
     */
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    /**
     * Slot 0 of the DAS common, set by callers: 0 allows cache use, 2 makes RUN_QUERY append a
     * description to the result. An unassigned value is treated as 0, and main sets it back to 0
     * on a normal exit.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * A 100-element common array indexed by CACHE_POINTER, which is 1 for ALL.IDS or the command
     * number plus one; its contents persist between calls because DIM runs only on the common's
     * first initialisation.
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
    /**
     * A 100-element common array of descriptions indexed by command number; entries 1 to 9 are
     * rewritten on every call.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    /**
     * Packet of query parts, one per fixed attribute from 1 to 13, passed to the service routine
     * when one exists.
     */
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    /**
     * Slot 30 of the THE.GLOBUS.COMMON common; main copies ERROR_MSG into it when BUILD_DATA
     * rejects the command.
     */
    public jVar _E;
    /**
     * Set to 1 by CHECK_CACHE on a hit; main then skips RUN_QUERY. INITIALISE empties it on every
     * call.
     */
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    /**
     * First parameter. On entry attribute 1 holds the command and attribute 2 an optional table
     * name; INITIALISE empties it, and it ends up holding the query or cache result.
     */
    public jVar _THE_LIST;
    /**
     * Second parameter holding the query arguments. Single-criterion commands use it whole,
     * commands 3, 5 and 6 use attributes 1 and 2, and command 8 uses attributes 1 to 7. In mode 2
     * RUN_QUERY overwrites it with the field list.
     */
    public jVar _THE_ARGS;
    /**
     * Attribute position that GET_VALUES fills; GET_VALUE_FOR_APPLICATION_SELECT moves it to the
     * last position it uses and appends its exclusion group after it.
     */
    public jVar _VALUE_POS;

    //---> LABELS DECLARATIONS START

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT (-3) is the same code tested as the subroutine state after each external call,
     * and returning it unwinds the routine; LABEL_NULL (-1) is what label routines return to mean
     * carry on.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1; // no label
    protected static final int main = 0;
    /**
     * Codes 1 to 8 identify the internal routines; getLabelName maps them back to text for the
     * call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_VALUE_FOR_APPLICATION_SELECT = 2;
    protected static final int lbl_CHECK_CACHE = 3;
    protected static final int lbl_RUN_QUERY = 4;
    protected static final int lbl_ADD_TO_CACHE = 5;
    protected static final int lbl_BUILD_DATA = 6;
    protected static final int lbl_GET_VALUES = 7;
    protected static final int lbl_GET_OPTIONAL_DETAILS = 8;

    //---> LABELS DECLARATIONS END

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms sleep; an interrupt only ends it early, and keepMoving then loops again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs one query from start to finish: binds common variables, then INITIALISE, BUILD_DATA, an
     * optional cache check, and RUN_QUERY unless a cached list was found or BUILD_DATA set an
     * error. The result of each label call is checked, so a code other than -1 from any step ends
     * main with that code.
     */
    protected int main() {

        //---> PROCEDURE MAIN START
        
        _l(58, true); INSERT__I__COMMON();
        
        _l(59, true); INSERT__I__EQUATE();
        
        _l(60, true); INSERT__I__DAS_COLLATERAL();
        
        _l(61, true); INSERT__I__DAS_COLLATERAL_NOTES();
        
        _l(62, true);
        
        // The INSERT__ calls above and here bind common variables before any label runs;
        // INITIALISE reads dasMode, which INSERT__I__DAS_COMMON binds.
        _l(68, "I_DAS", true); INSERT__I__DAS_COMMON();
        
        _l(69, "I_DAS", true); INSERT__I__DAS_QUERY_COMMON();
        
        // INITIALISE must run before BUILD_DATA: it pulls MY_CMD out of THE_LIST and empties every
        // query part that BUILD_DATA then fills.
        _l(71, "I_DAS", false, 180); _Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(72, "I_DAS", false, 180); _Sys_PostGlobus = lbl_BUILD_DATA();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(75, "I_DAS", false); 
        // The suffix joined with fields, operands, data and joins tests true whenever any of them
        // holds a value (unless the joined text is numeric zero); ADD_TO_CACHE is then emptied, so
        // neither CHECK_CACHE nor lbl_ADD_TO_CACHE runs for that call. ALL.IDS with no suffix
        // leaves all of them empty and keeps ADD_TO_CACHE as it was.
        if(boolVal( op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
            _l(76, "I_DAS", false); set( _ADD_TO_CACHE, "");

        }
        
        _l(77, "I_DAS", false);
        
        _l(81, "I_DAS", false); 
        // The cache is consulted only in mode 0 with ADD_TO_CACHE set; otherwise FOUND_IN_CACHE
        // stays empty from INITIALISE and the query runs.
        if(boolVal( op_and( op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
            _l(82, "I_DAS", false, 180); _Sys_PostGlobus = lbl_CHECK_CACHE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        
        _l(83, "I_DAS", false);
        
        _l(86, "I_DAS", false); 
        if(boolVal( NOT(_FOUND_IN_CACHE))){
            _l(87, "I_DAS", false); 
            // An unknown command leaves ERROR_MSG set to UNKNOWN.QUERY. The query is then skipped,
            // the message goes to the common E, and THE_LIST stays empty.
            if(boolVal( op_equal(_ERROR_MSG, ""))){
                _l(88, "I_DAS", false, 180); _Sys_PostGlobus = lbl_RUN_QUERY();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            } else{
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false); set( _E, _ERROR_MSG);

            }
            
            _l(91, "I_DAS", false);

        }
        
        _l(92, "I_DAS", false);
        
        // dasMode is shared through the common, so a normal exit puts it back to 0 and a caller
        // wanting mode 2 must set it before every call. Paths that return early with another code
        // skip this reset.
        _l(95, "I_DAS", false); set( _dasMode, 0L);

        _l(97, "I_DAS", false, 257);

        // Returning -1 tells invoke that the routine finished normally.
        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE MAIN END

    }

    protected int lbl_INITIALISE() {

        //---> PROCEDURE INITIALISE START

        //---> GOSUB START

        _l(103, "I_DAS", false); 
        // UNASSIGNED catches the first use of the common in a session; a value the caller assigned
        // is left as it is.
        if(boolVal( UNASSIGNED(_dasMode))){
            _l(104, "I_DAS", false); set( _dasMode, 0L);

        }
        
        _l(105, "I_DAS", false);
        
        // Attribute 2 of the incoming list may name the table, but BUILD_DATA later replaces
        // MY_TABLE with COLLATERAL plus the suffix in every case.
        _l(109, "I_DAS", false); set( _MY_TABLE, get(_THE_LIST, 2L, 0, 0));

        _l(110, "I_DAS", false); 
        if(boolVal( op_equal(_MY_TABLE, ""))){
            // With no table given, the name is cut from the text returned by SYSTEM(40), taking
            // LEN-4 characters from position 5; a 14-character value such as DAS.COLLATERAL gives
            // COLLATERAL.
            _l(111, "I_DAS", false); set( _PROG_NAME, SYSTEM(40));

            _l(112, "I_DAS", false); set( _LEN_PNAME, LEN(_PROG_NAME));

            _l(113, "I_DAS", false); set( _MY_TABLE, fGet( _PROG_NAME, Integer.valueOf( 5), op_sub( _LEN_PNAME, 4L)));

        }
        
        _l(114, "I_DAS", false);
        
        _l(117, "I_DAS", false); _MY_TABLE.concat(_TABLE_SUFFIX);

        // Attribute 1 holds the command: the text ALL.IDS or a query number that BUILD_DATA
        // recognises, from 1 to 9.
        _l(119, "I_DAS", false); set( _MY_CMD, get(_THE_LIST, 1L, 0, 0));

        _l(120, "I_DAS", false); 
        if(boolVal( op_ne(_MY_CMD, "ALL.IDS"))){
            // For a numbered command dasNotes receives that command's description; for ALL.IDS it
            // keeps whatever the common already held.
            _l(121, "I_DAS", false); set( _dasNotes, aGet(_DAS_d_NOTES, new Object[]{ _MY_CMD}));

        }
        
        _l(122, "I_DAS", false);
        
        // THE_LIST is also the output, so it is emptied once the command and table have been read.
        // Every query part and flag is cleared as well so that BUILD_DATA starts from empty lists
        // on a reused instance.
        _l(124, "I_DAS", false); set( _THE_LIST, "");

        _l(125, "I_DAS", false); set( _MY_FIELDS, "");

        _l(126, "I_DAS", false); set( _MY_OPERANDS, "");

        _l(127, "I_DAS", false); set( _MY_DATA, "");

        _l(128, "I_DAS", false); set( _MY_OPTIONAL_FIELDS, "");

        _l(129, "I_DAS", false); set( _MY_JOINS, "");

        _l(130, "I_DAS", false); set( _MY_SORT, "");

        _l(131, "I_DAS", false); set( _MY_OPEN, "");

        _l(132, "I_DAS", false); set( _MY_CLOSE, "");

        _l(133, "I_DAS", false); set( _MY_SIZE, "");

        _l(134, "I_DAS", false); set( _MY_PRELIST, "");

        _l(135, "I_DAS", false); set( _ERROR_MSG, "");

        _l(136, "I_DAS", false); set( _FOUND_IN_CACHE, "");

        _l(137, "I_DAS", false); set( _ADD_TO_CACHE, "");

        _l(139, "I_DAS", false, 257);

            //---> GOSUB END

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE INITIALISE END

    }

    protected int lbl_CHECK_CACHE() {

        //---> PROCEDURE CHECK_CACHE START

        //---> GOSUB START

        _l(144, "I_DAS", false); 
        // Slot 1 is kept for ALL.IDS and numbered commands are shifted up by one, so command 3
        // uses slot 4 and no number shares a slot with ALL.IDS.
        if(boolVal( op_equal(_MY_CMD, "ALL.IDS"))){
            _l(145, "I_DAS", false); set( _CACHE_POINTER, 1L);

        } else{
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false); set( _CACHE_POINTER, op_add(_MY_CMD, 1L));

        }
        
        _l(148, "I_DAS", false);
        
        _l(149, "I_DAS", false); 
        // An unfilled slot tests false and the query runs. A filled slot is copied into THE_LIST
        // and FOUND_IN_CACHE is set, so main skips RUN_QUERY.
        if(boolVal( aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER}))){
            _l(150, "I_DAS", false); set( _FOUND_IN_CACHE, 1L);

            _l(151, "I_DAS", false); set( _THE_LIST, aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER}));

            _l(152, "I_DAS", false); 
            // The sentinel that lbl_ADD_TO_CACHE writes for an empty result is turned back into an
            // empty list here.
            if(boolVal( op_equal(_THE_LIST, "No Records selected"))){
                _l(153, "I_DAS", false); set( _THE_LIST, "");

            }
            
            _l(154, "I_DAS", false);

        }
        
        _l(155, "I_DAS", false);
        
        _l(156, "I_DAS", false, 257);

            //---> GOSUB END

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE CHECK_CACHE END

    }

    /**
     * Stores THE_LIST at CACHE_POINTER. RUN_QUERY calls it under the same condition that main uses
     * for CHECK_CACHE, and CHECK_CACHE is where CACHE_POINTER is set.
     */
    protected int lbl_ADD_TO_CACHE() {

        //---> PROCEDURE ADD_TO_CACHE START

        //---> GOSUB START

        _l(159, "I_DAS", false); 
        // An empty result is stored as a non-empty sentinel because an empty slot tests false in
        // CHECK_CACHE and would look unfilled, so the query would run again.
        if(boolVal( op_equal(_THE_LIST, ""))){
            _l(160, "I_DAS", false); set( aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER}), "No Records selected");

        } else{
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false); set( aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER}), _THE_LIST);

        }
        
        _l(163, "I_DAS", false);
        
        _l(164, "I_DAS", false, 257);

            //---> GOSUB END

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE ADD_TO_CACHE END

    }

    /**
     * Runs the selection built by BUILD_DATA, through a service routine when CheckServiceExists
     * names one and through EB.QUERY.BUILDER otherwise. It then optionally caches the result, and
     * in mode 2 appends a description to it.
     */
    protected int lbl_RUN_QUERY() {

        //---> PROCEDURE RUN_QUERY START

        //---> GOSUB START

        _l(173, "I_DAS", false); set( _fileName, FIELD(_MY_TABLE, "$", Integer.valueOf( 1), Integer.valueOf( 1)));

        _l(174, "I_DAS", false); set( _operationName, "doSelect");

        _l(175, "I_DAS", false); set( _serviceName, "");

        _l(176, "I_DAS", false); 
        // Under unit test the session's stub stands in for the real routine. Either way,
        // serviceName is passed as the third argument and tested after the call.
        if (session.isUnitTest()) session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName); else 
         CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
        // A subroutine state of -3 after the call requests an exit; it is returned at once so that
        // main and invoke unwind.
        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }
        
        _l(177, "I_DAS", false); 
        // A non-empty serviceName selects the service path. Otherwise EB.QUERY.BUILDER receives
        // the query parts as separate arguments.
        if(boolVal( _serviceName)){
            // The packet is rebuilt from empty with each part in a fixed attribute from 1 to 13.
            // LOWER moves each field-mark-separated list down one delimiter level so a whole list
            // fits in one attribute, while sort, size and mode are stored unchanged.
            _l(178, "I_DAS", false); set( _queryDetails, "");

            _l(179, "I_DAS", false); set( _queryDetails, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _fileName);

            _l(180, "I_DAS", false); set( _queryDetails, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_FIELDS));

            _l(181, "I_DAS", false); set( _queryDetails, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_OPERANDS));

            _l(182, "I_DAS", false); set( _queryDetails, Integer.valueOf( 9), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(183, "I_DAS", false); set( _queryDetails, Integer.valueOf( 4), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_DATA));

            _l(184, "I_DAS", false); set( _queryDetails, Integer.valueOf( 5), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_OPEN));

            _l(185, "I_DAS", false); set( _queryDetails, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_CLOSE));

            _l(186, "I_DAS", false); set( _queryDetails, Integer.valueOf( 7), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_JOINS));

            _l(187, "I_DAS", false); set( _queryDetails, Integer.valueOf( 8), Integer.valueOf( 0), Integer.valueOf( 0), _MY_SORT);

            _l(188, "I_DAS", false); set( _queryDetails, Integer.valueOf( 9), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(189, "I_DAS", false); set( _queryDetails, Integer.valueOf( 10), Integer.valueOf( 0), Integer.valueOf( 0), _MY_SIZE);

            _l(190, "I_DAS", false); set( _queryDetails, Integer.valueOf( 11), Integer.valueOf( 0), Integer.valueOf( 0), LOWER(_MY_PRELIST));

            _l(191, "I_DAS", false); set( _queryDetails, Integer.valueOf( 12), Integer.valueOf( 0), Integer.valueOf( 0), FIELD(_MY_TABLE, "$", Integer.valueOf( 2), Integer.valueOf( 1)));

            _l(192, "I_DAS", false); set( _queryDetails, Integer.valueOf( 13), Integer.valueOf( 0), Integer.valueOf( 0), _dasMode);

            // The routine named in serviceName is called with the packet and THE_LIST; after it
            // returns, THE_LIST is what gets cached and returned.
            _l(193, "I_DAS", false); CALL_AT(_serviceName.toString(), new Object[]{ _queryDetails, _THE_LIST});
if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }
        
        } else{
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false); 
        // The builder gets the table, every part and THE_LIST as its final argument, in this
        // order; whatever THE_LIST holds afterwards is the result.
        if (session.isUnitTest()) session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST); else 
         EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }
        
        }
        
        _l(196, "I_DAS", false);
        
        _l(199, "I_DAS", false); 
        // Same test as the cache lookup in main, so only results from calls that could have hit
        // the cache are stored.
        if(boolVal( op_and( op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
            _l(200, "I_DAS", false, 180); _Sys_PostGlobus = lbl_ADD_TO_CACHE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        
        _l(201, "I_DAS", false);
        
        _l(204, "I_DAS", false); 
        // In mode 2 THE_ARGS gets the field list, and the command's description is added to
        // THE_LIST as a new attribute, followed by " (cacheable)" when ADD_TO_CACHE is set.
        // Command 2, for example, gains a last attribute of With given collateral type.
        if(boolVal( op_equal(_dasMode, 2L))){
            _l(205, "I_DAS", false); set( _THE_ARGS, _MY_FIELDS);

            _l(206, "I_DAS", false); 
            if(boolVal( op_equal(_MY_CMD, "ALL.IDS"))){
                _l(207, "I_DAS", false); set( _DESCRIPTION, "All ids");

            } else{
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false); set( _DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{ _MY_CMD}));

            }
            
            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false); 
            if(boolVal( _ADD_TO_CACHE)){
                _l(212, "I_DAS", false); _DESCRIPTION.concat(" (cacheable)");

            }
            
            _l(213, "I_DAS", false);
            _l(214, "I_DAS", false); _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);

        }
        
        _l(215, "I_DAS", false);
        
        _l(217, "I_DAS", false, 257);

            //---> GOSUB END

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE RUN_QUERY END

    }

    /**
     * Turns MY_CMD and THE_ARGS into parallel lists in which attribute n of MY_FIELDS, MY_OPERANDS
     * and MY_DATA go together, MY_JOINS links them to the next attribute, and MY_OPEN and MY_CLOSE
     * hold any brackets.
     */
    protected int lbl_BUILD_DATA() {

        //---> PROCEDURE BUILD_DATA START

        _l(65); set( _MY_TABLE, op_cat("COLLATERAL", _TABLE_SUFFIX));

        _l(67);
        // ALL.IDS leaves every query part empty.
        if(boolVal( op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(68);

        } else if(boolVal( op_equal(_MY_CMD, 1L))) {
            _l(69);
            // Command 1 matches @ID against the whole argument with LK.
            _l(70); set( _MY_FIELDS, "@ID");

            _l(71); set( _MY_OPERANDS, "LK");

            _l(72); set( _MY_DATA, _THE_ARGS);

        } else if(boolVal( op_equal(_MY_CMD, 2L))) {
            _l(73);
            _l(74); set( _MY_FIELDS, "COLLATERAL.TYPE");

            _l(75); set( _MY_OPERANDS, "EQ");

            _l(76); set( _MY_DATA, _THE_ARGS);

        } else if(boolVal( op_equal(_MY_CMD, 3L))) {
            _l(77);
            // Two criteria joined by AND: attribute 1 of THE_ARGS against INPUTTER and attribute 2
            // against DATE.TIME, both with LK and sorted by DATE.TIME. Arguments X and Y separated
            // by a field mark give data X, field mark, Y.
            _l(78); set( _MY_FIELDS, op_cat("INPUTTER", (char) jAtVariable.FM).concat("DATE.TIME"));

            _l(79); set( _MY_OPERANDS, op_cat("LK", (char) jAtVariable.FM).concat("LK"));

            _l(80); set( _MY_JOINS, "AND");

            _l(81); set( _MY_DATA, op_cat( get(_THE_ARGS, 1L, 0, 0), (char) jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));

            _l(82); set( _MY_SORT, "BY DATE.TIME");

        } else if(boolVal( op_equal(_MY_CMD, 4L))) {
            _l(83);
            _l(84); set( _MY_FIELDS, "INPUTTER");

            _l(85); set( _MY_OPERANDS, "LK");

            _l(86); set( _MY_DATA, _THE_ARGS);

        } else if(boolVal( op_equal(_MY_CMD, 5L))) {
            _l(87);
            // Record STATUS equal to argument 1 AND CENTRAL.BANK.VALUE greater than argument 2,
            // sorted by id; command 6 repeats this pattern with GEN.LEDGER.VALUE.
            _l(88); set( _MY_FIELDS, op_cat("STATUS", (char) jAtVariable.FM).concat("CENTRAL.BANK.VALUE"));

            _l(89); set( _MY_OPERANDS, op_cat("EQ", (char) jAtVariable.FM).concat("GT"));

            _l(90); set( _MY_JOINS, "AND");

            _l(91); set( _MY_DATA, op_cat( get(_THE_ARGS, 1L, 0, 0), (char) jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));

            _l(92); set( _MY_SORT, "BY @ID");

        } else if(boolVal( op_equal(_MY_CMD, 6L))) {
            _l(94);
            _l(95); set( _MY_FIELDS, op_cat("STATUS", (char) jAtVariable.FM).concat("GEN.LEDGER.VALUE"));

            _l(96); set( _MY_OPERANDS, op_cat("EQ", (char) jAtVariable.FM).concat("GT"));

            _l(97); set( _MY_JOINS, "AND");

            _l(98); set( _MY_DATA, op_cat( get(_THE_ARGS, 1L, 0, 0), (char) jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));

            _l(99); set( _MY_SORT, "BY @ID");

        } else if(boolVal( op_equal(_MY_CMD, 7L))) {
            _l(101);
            // Command 7 keeps records whose APPLICATION.ID is not equal to the whole argument,
            // sorted by id.
            _l(102); set( _MY_FIELDS, "APPLICATION.ID");

            _l(103); set( _MY_OPERANDS, "NE");

            _l(104); set( _MY_DATA, _THE_ARGS);

            _l(105); set( _MY_SORT, "BY @ID");

        } else if(boolVal( op_equal(_MY_CMD, 8L))) {
            _l(107);
            // Command 8 builds a variable set of criteria, up to ten positions, in
            // GET_OPTIONAL_DETAILS rather than a fixed pattern.
            _l(108, 180); _Sys_PostGlobus = lbl_GET_OPTIONAL_DETAILS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else if(boolVal( op_equal(_MY_CMD, 9L))) {
            _l(110);
            _l(111); set( _MY_FIELDS, "EXCLUSION.ID");

            _l(112); set( _MY_OPERANDS, "LK");

            // Command 9 appends ... to the argument for its LK match on EXCLUSION.ID.
            _l(113); set( _MY_DATA, op_cat( _THE_ARGS, "..."));

        } else {
            _l(116);
            // Any other command, an empty one included, sets ERROR_MSG, and main then skips the
            // query.
            _l(117); set( _ERROR_MSG, "UNKNOWN.QUERY");

        }
        _l(118);

        _l(120, 257);

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE BUILD_DATA END

    }

    /**
     * Fixes positions 1 to 5 as COUNTRY, CURRENCY, INDUSTRY, ISSUER and COUNTERPARTY, each with
     * EQ, and has GET_VALUES fill the data and join at each position from the matching attribute
     * of THE_ARGS. Positions from 6 on come from GET_VALUE_FOR_APPLICATION_SELECT.
     */
    protected int lbl_GET_OPTIONAL_DETAILS() {

        //---> PROCEDURE GET_OPTIONAL_DETAILS START

        //---> GOSUB START

        _l(131); set( _VALUE_POS, "");

        _l(132); set( _MY_FIELDS, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "COUNTRY");

        _l(133); set( _MY_OPERANDS, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        // VALUE_POS must be set before each GET_VALUES call, because that routine reads and writes
        // only at this one position.
        _l(134); set( _VALUE_POS, 1L);

        _l(135, 180); _Sys_PostGlobus = lbl_GET_VALUES();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(137); set( _MY_FIELDS, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "CURRENCY");

        _l(138); set( _MY_OPERANDS, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        _l(139); set( _VALUE_POS, 2L);

        _l(140, 180); _Sys_PostGlobus = lbl_GET_VALUES();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(142); set( _MY_FIELDS, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "INDUSTRY");

        _l(143); set( _MY_OPERANDS, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        _l(144); set( _VALUE_POS, 3L);

        _l(145, 180); _Sys_PostGlobus = lbl_GET_VALUES();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(147); set( _MY_FIELDS, Integer.valueOf( 4), Integer.valueOf( 0), Integer.valueOf( 0), "ISSUER");

        _l(148); set( _MY_OPERANDS, Integer.valueOf( 4), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        _l(149); set( _VALUE_POS, 4L);

        _l(150, 180); _Sys_PostGlobus = lbl_GET_VALUES();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(152); set( _MY_FIELDS, Integer.valueOf( 5), Integer.valueOf( 0), Integer.valueOf( 0), "COUNTERPARTY");

        _l(153); set( _MY_OPERANDS, Integer.valueOf( 5), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        _l(154); set( _VALUE_POS, 5L);

        _l(155, 180); _Sys_PostGlobus = lbl_GET_VALUES();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Runs last because it writes from position 6 on and, for the exclusion group, after
        // whichever position it leaves in VALUE_POS.
        _l(157, 180); _Sys_PostGlobus = lbl_GET_VALUE_FOR_APPLICATION_SELECT();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            //---> GOSUB END

        _l(159, 257);

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE GET_OPTIONAL_DETAILS END

    }

    /**
     * Sets the data, and sometimes an optional flag, at VALUE_POS from THE_ARGS at the same
     * position, always joining with AND.
     */
    protected int lbl_GET_VALUES() {

        //---> PROCEDURE GET_VALUES START

        _l(166);
        // The literal NULL becomes an empty data value at this position.
        if(boolVal( op_equal(get(_THE_ARGS, _VALUE_POS, 0, 0), "NULL"))) {
            _l(167);
            _l(168); set( _MY_DATA, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "");

            _l(169); set( _MY_JOINS, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "AND");

        } else if(boolVal( op_equal(get(_THE_ARGS, _VALUE_POS, 0, 0), ""))) {
            _l(171);
            // An empty argument gets the placeholder data value and an OPTIONAL.FIELD flag at the
            // same position, since empty data already stands for the NULL case.
            _l(172); set( _MY_DATA, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "!#ignoreThisField#!");

            _l(173); set( _MY_OPTIONAL_FIELDS, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "OPTIONAL.FIELD");

            _l(174); set( _MY_JOINS, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "AND");

        } else if(boolVal( op_ne(get(_THE_ARGS, _VALUE_POS, 0, 0), ""))) {
            _l(176);
            _l(177); set( _MY_DATA, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), get(_THE_ARGS, _VALUE_POS, 0, 0));

            _l(178); set( _MY_JOINS, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "AND");

        }
        _l(179);

        _l(181, 257);

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE GET_VALUES END

    }

    /**
     * Adds the APPLICATION.ID criterion at position 6 from THE_ARGS attribute 6 and, when
     * attribute 7 is EXCLUDE.SC.COLLATERAL, a bracketed group after it. VALUE_POS ends at the last
     * position that the first part used.
     */
    protected int lbl_GET_VALUE_FOR_APPLICATION_SELECT() {

        //---> PROCEDURE GET_VALUE_FOR_APPLICATION_SELECT START

        _l(190);
        // NULL builds a bracketed pair at positions 6 and 7: APPLICATION EQ SC AND APPLICATION.ID
        // UNLIKE the pattern, closed at 7, so VALUE_POS becomes 7.
        if(boolVal( op_equal(get(_THE_ARGS, 6L, 0, 0), "NULL"))) {
            _l(192);
            _l(193); set( _MY_OPEN, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "(");

            _l(194); set( _MY_FIELDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION");

            _l(195); set( _MY_OPERANDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

            _l(196); set( _MY_DATA, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "SC");

            _l(197); set( _MY_JOINS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "AND");

            _l(198); set( _MY_FIELDS, Integer.valueOf( 7), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION.ID");

            _l(199); set( _MY_OPERANDS, Integer.valueOf( 7), Integer.valueOf( 0), Integer.valueOf( 0), "UNLIKE");

            _l(200); set( _MY_DATA, Integer.valueOf( 7), Integer.valueOf( 0), Integer.valueOf( 0), "...*...");

            _l(201); set( _MY_CLOSE, Integer.valueOf( 7), Integer.valueOf( 0), Integer.valueOf( 0), ")");

            _l(202); set( _VALUE_POS, 7L);

        } else if(boolVal( op_equal(get(_THE_ARGS, 6L, 0, 0), ""))) {
            _l(204);
            // An empty argument gives an optional APPLICATION.ID placeholder at position 6, as
            // GET_VALUES does for positions 1 to 5.
            _l(205); set( _MY_FIELDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION.ID");

            _l(206); set( _MY_OPERANDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

            _l(207); set( _MY_DATA, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "!#ignoreThisField#!");

            _l(208); set( _MY_OPTIONAL_FIELDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "OPTIONAL.FIELD");

            _l(209); set( _VALUE_POS, 6L);

        } else if(boolVal( op_ne(get(_THE_ARGS, 6L, 0, 0), "NULL"))) {
            _l(210);
            // Any other value is matched with LK and wrapped in ... on both sides, so ABC becomes
            // ...ABC....
            _l(211); set( _MY_FIELDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION.ID");

            _l(212); set( _MY_OPERANDS, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), "LK");

            _l(213); set( _MY_DATA, Integer.valueOf( 6), Integer.valueOf( 0), Integer.valueOf( 0), op_cat("...", get(_THE_ARGS, 6L, 0, 0)).concat("..."));

            _l(214); set( _VALUE_POS, 6L);

        }
        _l(215);

        _l(220);
        // Without the exclusion flag the routine ends here, keeping only the criteria at positions
        // 6 or 7.
        if(boolVal( op_ne(get(_THE_ARGS, 7L, 0, 0), "EXCLUDE.SC.COLLATERAL"))) {
            _l(221, 257);

        _Sys_ReturnTo = -1; return -1;

        }
        _l(222);

        // The last criterion is joined with AND to a group at VALUE_POS+1 to +3: (APPLICATION NE
        // SC OR (APPLICATION EQ SC AND APPLICATION.ID LIKE pattern)). With VALUE_POS 6 it fills
        // positions 7 to 9; after the NULL case it fills 8 to 10 and overwrites none of that
        // case's entries.
        _l(224); set( _MY_JOINS, _VALUE_POS, Integer.valueOf( 0), Integer.valueOf( 0), "AND");

        _l(225); set( _MY_OPEN, op_add(_VALUE_POS, 1L), Integer.valueOf( 0), Integer.valueOf( 0), "(");

        _l(226); set( _MY_FIELDS, op_add(_VALUE_POS, 1L), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION");

        _l(227); set( _MY_OPERANDS, op_add(_VALUE_POS, 1L), Integer.valueOf( 0), Integer.valueOf( 0), "NE");

        _l(228); set( _MY_DATA, op_add(_VALUE_POS, 1L), Integer.valueOf( 0), Integer.valueOf( 0), "SC");

        _l(229); set( _MY_JOINS, op_add(_VALUE_POS, 1L), Integer.valueOf( 0), Integer.valueOf( 0), "OR");

        _l(230); set( _MY_OPEN, op_add(_VALUE_POS, 2L), Integer.valueOf( 0), Integer.valueOf( 0), "(");

        _l(231); set( _MY_FIELDS, op_add(_VALUE_POS, 2L), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION");

        _l(232); set( _MY_OPERANDS, op_add(_VALUE_POS, 2L), Integer.valueOf( 0), Integer.valueOf( 0), "EQ");

        _l(233); set( _MY_DATA, op_add(_VALUE_POS, 2L), Integer.valueOf( 0), Integer.valueOf( 0), "SC");

        _l(234); set( _MY_JOINS, op_add(_VALUE_POS, 2L), Integer.valueOf( 0), Integer.valueOf( 0), "AND");

        _l(235); set( _MY_FIELDS, op_add(_VALUE_POS, 3L), Integer.valueOf( 0), Integer.valueOf( 0), "APPLICATION.ID");

        _l(236); set( _MY_OPERANDS, op_add(_VALUE_POS, 3L), Integer.valueOf( 0), Integer.valueOf( 0), "LIKE");

        _l(237); set( _MY_DATA, op_add(_VALUE_POS, 3L), Integer.valueOf( 0), Integer.valueOf( 0), "...*...");

        // Both groups opened at VALUE_POS+1 and +2 are closed together at the last position.
        _l(238); set( _MY_CLOSE, op_add(_VALUE_POS, 3L), Integer.valueOf( 0), Integer.valueOf( 0), "))");

        _l(240, 257);

        _Sys_ReturnTo = -1; return -1;

        //---> PROCEDURE GET_VALUE_FOR_APPLICATION_SELECT END

    }

    /**
     * Accepts exactly three arguments. On NeedRestartException it reports the restart, clears the
     * flag, recreates the locals with create and runs the call again, looping until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object ... inargs) {
        if(inargs.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.COLLATERAL has 3 arguments ");

        while(true) {
            try {
                return invoke(inargs[0],inargs[1],inargs[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_COLLATERAL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one passed through
     * init when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession fromSession) {
        jRunTime cObj = null;
        cObj = (jRunTime) fromSession.getRuntimeCache("DAS_COLLATERAL_cl");
        if(cObj == null) {
            cObj = new DAS_COLLATERAL_cl();
            cObj.init(fromSession);
        }
        return cObj;
    }

    /**
     * Puts this instance back into the session runtime cache. Only when that succeeds is
     * _NeedInitialise_ cleared, so that a later init resets the locals instead of creating new
     * ones.
     */
    public void stack(DAS_COLLATERAL_cl cObj) {
        if(session.setRuntimeCache("DAS_COLLATERAL_cl", cObj)) _NeedInitialise_ = false;
    }

    /**
     * Binds the three parameters, runs main between invokeStart and invokeStop, and lets
     * lbl_CATCH__ERROR handle catchable errors. Locals are released and the instance re-cached
     * before any stored exception is rethrown.
     */
    public jVar invoke(Object in1, Object in2, Object in3) {
        _THE_LIST = toVarNoCache(in1);
        _THE_ARGS = toVarNoCache(in2);
        _TABLE_SUFFIX = toVarNoCache(in3);
        // Precision is saved here because INSERT__I__COMMON changes it with PRECISION; it is
        // restored after the run so the caller's setting is kept.
        int saveLocalPrec = session.getPrecision();
        invokeStart("DAS_COLLATERAL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        int lineForCatchError = 0;
        int pos = 0;
        JBCCatchableException catchError = null;
        try {
            pos = main();
        } catch (JBCCatchableException e) {
            try {
                lineForCatchError  = lbl_CATCH__ERROR();
                if(lineForCatchError == Integer.MIN_VALUE) {
                    catchError = e;
                }
            } catch (JBCCatchableException e2) {
                catchError = e2;
            }
        }
        // A positive code is a label to continue at, run through CB without a call-stack push;
        // zero and negative codes go to check.
        if(pos > 0) {
            CB(pos);
        } else {
            check(pos);
        }
        // Because cleanup comes before the rethrow, a catchable error still leaves the locals
        // released, precision restored and the instance cached again.
        release();
        invokeStop("DAS_COLLATERAL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(saveLocalPrec);
        stack(this);
        if(catchError != null) {
        	throw catchError;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text used in the argument-count error; the static form returns
     * it without needing an instance.
     */
    public String getBASICName() {
        return "DAS.COLLATERAL";
    }

    public static String getBASICNameStatic() {
        return "DAS.COLLATERAL";
    }

    /**
     * Fixed line count; the static form reports the same value.
     */
    public int getNbLines() {
        return 149;
    }

    public static int getNbLinesStatic() {
        return 149;
    }

    /**
     * Built once per instance. Each entry is a name plus a type tag, where Common:block:index
     * marks a variable bound to a named common slot; dasMode, for example, is block DAS slot 0, as
     * in INSERT__I__DAS_COMMON.
     */
    public String[] getVarList() {
        if(_varList_  == null) {
            _varList_ = new String[35];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.COLLATERAL:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.COLLATERAL:1)";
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
            _varList_[28] = "VALUE.POS(jVar)";
            _varList_[29] = "dasMode(Common:DAS:0)";
            _varList_[30] = "dasNotes(Common:DAS:1)";
            _varList_[31] = "fileName(jVar)";
            _varList_[32] = "operationName(jVar)";
            _varList_[33] = "queryDetails(jVar)";
            _varList_[34] = "serviceName(jVar)";

        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name that may carry a (type) tag. long and String
     * fields are converted directly, other fields are read as jVar through toExternalString, and
     * N/A is returned when the field or the cast fails.
     */
    public String getVarValue(String parm0) {
        int cdim = parm0.lastIndexOf("(");
        String varType = "jVar";
        if(cdim > 0) {
            parm0.substring(cdim + 1, parm0.length() - 1);
            parm0 = parm0.substring(0, cdim);
        }
        // convertNameVar maps the dotted name to a field name, which is looked up on this class
        // first and then one level up in the superclass.
        String test = jSystem.convertNameVar(parm0);
        Field f = null;
        try {
            Class<?> current = this.getClass();
            f = null;
            try {
                f = current.getDeclaredField(test);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(test);
                varType = f.getType().getName();
            }
            if(varType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if(varType.equals("String")) {
                return (String)f.get(this);
            } else if(!varType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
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
     * The tag after the last ( decides how the text is stored: long parses it, String stores it as
     * is, and anything else is written into the existing jVar, so MY.CMD(jVar) sets the MY_CMD
     * jVar. Returns the text, or ! Failure ! on any error such as a bad number.
     */
    public String setVarValue(String parm0, String parm1) {
        int cdim = parm0.lastIndexOf("(");
        String varType = "jVar";
        if(cdim > 0) {
            varType = parm0.substring(cdim + 1, parm0.length() - 1);
            parm0 = parm0.substring(0, cdim);
        }
        String test = jSystem.convertNameVar(parm0);
        Field f = null;
        try {
            Class<?> current = this.getClass();
            f = null;
            try {
                f = current.getDeclaredField(test);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(test);
            }
            if(varType.equals("long")) {
                f.setLong(this, Long.parseLong(parm1));
                return parm1;
            } else if(varType.equals("String")) {
                f.set(this, parm1);
                return parm1;
            } else {
                ((jVar)f.get(this)).set(parm1);
                return parm1;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds _E and _RUNNING_IN_JBASE to their named common slots the first time only and empties
     * two locals. It then sets arithmetic precision to 13 when _RUNNING_IN_JBASE tests true and to
     * 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if(_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        }
        
        _l(249, "I_COMMON", false); set( _PASSED_NO, "");

        _l(250, "I_COMMON", false); set( _PASSED_CHAR, "");

        _l(251, "I_COMMON", false);
        
        _l(252, "I_COMMON", false);
        
        _l(253, "I_COMMON", false);
        
        _l(254, "I_COMMON", false);
        
        _l(256, "I_COMMON", false); 
        if(boolVal( _RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false); PRECISION(13);

        } else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false); PRECISION(6);

        }
        
        _l(260, "I_COMMON", false);

        return 0;

    }

    /**
     * The two common arrays are sized to 100 only when the common needs its first initialisation,
     * so cached results survive between calls in the session. Notes 1 to 9 are rewritten on every
     * call, and any other entries stay as the common holds them.
     */
    public int INSERT__I__DAS_COLLATERAL_NOTES() {
        if(_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.COLLATERAL", 0, _DAS_d_CACHE, "DAS$CACHE");
            if(_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object[]{100});

            }
            _DAS_d_CACHE.setNeedCommonInit(false);

        }
        
        if(_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.COLLATERAL", 1, _DAS_d_NOTES, "DAS$NOTES");
            if(_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});

            }
            _DAS_d_NOTES.setNeedCommonInit(false);

        }
        
        _l(40, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 1)}), "With given ID");

        _l(42, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 2)}), "With given collateral type");

        _l(44, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 3)}), "With given Inputter and Datetime");

        _l(46, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 4)}), "with given Inputter");

        _l(48, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 5)}), "With given record status and central bank value greater than");

        _l(50, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 6)}), "With given record status and general ledger value greater than");

        _l(52, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 7)}), " With given Application id not equal to null");

        _l(54, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 8)}), "With given Country, Currency, Security code, Industry, Issuer, Counterparty");

        _l(56, "I_DAS.COLLATERAL.NOTES", false); set( aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 9)}), " With given Exclusion id");

        return 0;

    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    public int INSERT__I__DAS_COLLATERAL() {
        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, once per instance.
     */
    public int INSERT__I__DAS_COMMON() {
        if(_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");

        }
        if(_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");

        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init runs first. A fresh instance then creates its locals, while one already stored by
     * stack only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Reuses the field once set; otherwise it takes the component from the session cache, or
     * creates one and stores it there under CO.Contract.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if(CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
            if(CO_Contract != null) {
                return CO_Contract;
            } else {
                CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
            }
        }
        return CO_Contract;
    }

    public String[] getComponentList() {
        if(_componentList_  == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "CO.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local jVars. The three parameters are bound in invoke and the common
     * variables by the INSERT__ methods, so neither group is created here.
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
        _VALUE_POS = jVarFactory.get();
    }

    /**
     * Clears the same locals that create allocates, keeping the objects for reuse.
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
            _VALUE_POS.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameters THE_LIST, THE_ARGS and
     * TABLE_SUFFIX.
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
            _VALUE_POS.CLEAR();
    }

    /**
     * Called at the end of each invoke that finishes or catches an error, and covers the same
     * locals as create.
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
            _VALUE_POS.release();
    }

    protected void GOSUB(int to) {
        GOSUB(to, true);
    }

    /**
     * With push, the call is first registered as -gs: plus the label name; if that check throws,
     * the subroutine state becomes LABEL_EXIT and pos -3. The switch dispatches only main, so any
     * other code reaches check with pos as it was set.
     */
    protected void GOSUB(int to, boolean push) {
            int pos = -1;
            if(push) {
            	try {
            		checkCallStack("-gs:" + getLabelName(to));
           		} catch (Exception e) {
                       	session.setStateSubroutine(LABEL_EXIT);
                        to = LABEL_EXIT;
                        pos = LABEL_EXIT;                        
           		}
            	
        	}
            switch(to) {
                case main : pos = main(); break;
            }
            check(pos);
    }

    protected void CB(int to) {
        GOSUB(to, false);
    }

    /**
     * Names match the lbl_ codes 1 to 8; any other code, main included, maps to an empty string.
     */
    private String getLabelName(int to) {
        if (to == 1) return "INITIALISE";
        if (to == 2) return "GET_VALUE_FOR_APPLICATION_SELECT";
        if (to == 3) return "CHECK_CACHE";
        if (to == 4) return "RUN_QUERY";
        if (to == 5) return "ADD_TO_CACHE";
        if (to == 6) return "BUILD_DATA";
        if (to == 7) return "GET_VALUES";
        if (to == 8) return "GET_OPTIONAL_DETAILS";
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter jVars, in the order invoke
     * binds them.
     */
    public jVar[] getParams() {
        return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks, so a suffix A_B yields A.B. The
     * result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, turning dots into underscores to find the static String[] field,
     * and joins its entries with field marks. Any failure, including a missing field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structNam = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNam.replace('.', '_'));
            if(f != null) {
                String[] toParse = (String[]) f.get(null);                
                boolean isFirst = true;
                for(String s : toParse) {
                    if(!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {            
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of routines listed as dependencies; EB.QUERY.BUILDER and CheckServiceExists are the
     * ones RUN_QUERY calls directly.
     */
    public static String[] getDependenciesStatic() {    
        return new String[]{
            "EB.QUERY.BUILDER",
            "CheckServiceExists",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
    }

    /**
     * Fixed source-location text; the static form returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.b";
    }

    /**
     * Tab-separated build metadata returned as a fixed string.
     */
    public String getCompileInfo() {
        return "1588019092451\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019092452\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
    }

    /**
     * Package name in dotted form, the same text getCO_Contract uses as its component cache key.
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release label; both forms return the same text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean value.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
