/*
 * Runs one named selection against the security master table and returns the matching list to its
 * caller. The three parameters carry the inputs and outputs. THE.LIST brings in a command in field
 * 1 and an optional table in field 2, and it carries the result back out. THE.ARGS holds the
 * command's arguments, and TABLE.SUFFIX is appended to the table name. main binds the session
 * commons, then INITIALISE reads and clears the inputs, and BUILD_DATA turns the command number
 * into parallel field, operand, data and join lists. An optional cache lookup follows. RUN_QUERY
 * then sends the criteria either to a service found by CheckServiceExists or to EB.QUERY.BUILDER.
 * State shared across calls lives in session commons: the result cache, the command notes, dasMode
 * and E. The instance itself is parked in the session runtime cache after each invoke.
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
* BASIC interface DAS.SECURITY.MASTER
*
*
*/
public class DAS_SECURITY_MASTER_cl extends jRunTime {

    /**
     * Lazily filled by getSC_ScoSecurityMasterMaintenance, which takes the instance from the
     * session component cache or creates and registers one.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = 
                              null; 
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;   
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. stack clears it once the session runtime cache
     * accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so both getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;
    /**
     * Bound to common block DAS slot 1; INITIALISE loads the note for the current command into it.
     */
    public jVar _dasNotes = null;
    public jVar _MY_OPERANDS = null;
    public jVar _MY_SORT = null;
    public jVar _fileName = null;
    public jVar _DESCRIPTION = null;
    public jVar _CACHE_POINTER = null;
    /**
     * Bound to common block DAS slot 0. Mode 0 allows the cache path and mode 2 makes RUN_QUERY
     * append a description; main puts it back to 0 before returning.
     */
    public jVar _dasMode = null;
    public jVar _MY_CMD = null;
    /**
     * Session common array of 100 slots holding cached result lists, indexed by CACHE_POINTER.
     */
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
    /**
     * Session common array of command descriptions indexed by command number, rewritten on every
     * call by INSERT__I__DAS_SECURITY_MASTER_NOTES.
     */
    public jVar _DAS_d_NOTES = null;
    public jVar _PROG_NAME = null;
    public jVar _MY_PRELIST = null;
    public jVar _queryDetails = null;
    public jVar _MY_OPEN = null;
    public jVar _MY_FIELDS = null;
    /**
     * Common THE.GLOBUS.COMMON slot 30; main copies ERROR.MSG here when BUILD_DATA rejects the
     * command.
     */
    public jVar _E = null;
    public jVar _FOUND_IN_CACHE = null;
    public jVar _MY_OPTIONAL_FIELDS = null;
    public jVar _MY_DATA = null;

    /**
     * First parameter: command and table on entry, selected list on exit.
     */
    public jVar _THE_LIST;
    public jVar _THE_ARGS;

    /**
     * Label results. Every label method returns LABEL_NULL (-1) on normal completion, and callers
     * return early on any other value. LABEL_EXIT is compared with the session state after each
     * external call.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label ids used by getLabelName; GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_SecurityMasterDynSelect = 1;
    protected static final int lbl_BUILD_DATA = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_SecurityMasterSecurityShortName = 5;
    protected static final int lbl_SecurityMasterMatDateEndDateKasbon = 6;
    protected static final int lbl_CHECK_CACHE = 7;
    protected static final int lbl_SecurityMasterIntPayDateExDivDateKasbon = 8;
    protected static final int lbl_SecurityMasterSecurityShortNametcib = 9;
    protected static final int lbl_RUN_QUERY = 10;
    protected static final int lbl_SecurityMasterPriceUpdateCode = 11;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The order matters: commons must be bound before INITIALISE reads dasMode and DAS$NOTES, and
     * INITIALISE must clear the criteria before BUILD_DATA fills them.
     */
    protected int main(){
        _l(45,true);
        INSERT__I__COMMON();
        _l(46,true);
        INSERT__I__EQUATE();
        _l(47,true);
        INSERT__I__DAS_SECURITY_MASTER();
        _l(48,true);
        INSERT__I__DAS_SECURITY_MASTER_NOTES();
        _l(49,true);
        _l(68,"I_DAS",true);
        INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(72,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(75,"I_DAS",false);
        // Caching is switched off again whenever the suffix joined with the built criteria
        // evaluates as true. BUILD_DATA has already set ADD.TO.CACHE to 0 for this table.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
            _l(76,"I_DAS",false);
            set(_ADD_TO_CACHE,"");}
        _l(77,"I_DAS",false);
        _l(81,"I_DAS",false);
        // The cache is consulted only in mode 0 with ADD.TO.CACHE still true; otherwise
        // FOUND.IN.CACHE keeps the empty value INITIALISE gave it.
        if (boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))){
            _l(82,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
        // On a miss, or when the cache was skipped, the query runs only if BUILD_DATA left no
        // error. For an unrecognised command such as 10, UNKNOWN.QUERY goes to E and THE.LIST
        // stays empty from INITIALISE.
        if (boolVal(NOT(_FOUND_IN_CACHE))){
            _l(87,"I_DAS",false);
            if (boolVal(op_equal(_ERROR_MSG, ""))){
                _l(88,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;}
            else{
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);
                set(_E,_ERROR_MSG);}
            _l(91,"I_DAS",false);}
        _l(92,"I_DAS",false);
        _l(95,"I_DAS",false);
        set(_dasMode,0L);
        _l(97,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the command and table from THE.LIST before clearing it, because THE.LIST becomes the
     * output buffer.
     */
    protected int lbl_INITIALISE(){
        _l(103,"I_DAS",false);
        // A never-assigned dasMode defaults to 0, which is the caching mode.
        if (boolVal(UNASSIGNED(_dasMode))){
            _l(104,"I_DAS",false);
            set(_dasMode,0L);}
        _l(105,"I_DAS",false);
        _l(109,"I_DAS",false);
        set(_MY_TABLE,get(_THE_LIST, 2L, 0, 0));
        _l(110,"I_DAS",false);
        // Without a table in field 2, the name is cut from the SYSTEM(40) value starting at
        // character 5, with length LEN-4. For example, "DAS.SECURITY.MASTER" (19 characters) gives
        // 15 characters from position 5: "SECURITY.MASTER". BUILD_DATA later sets MY.TABLE itself.
        if (boolVal(op_equal(_MY_TABLE, ""))){
            _l(111,"I_DAS",false);
            set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false);
            set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false);
            set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME, 4L)));}
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false);
        set(_MY_CMD,get(_THE_LIST, 1L, 0, 0));
        _l(120,"I_DAS",false);
        // ALL.IDS has no note slot; any other command loads DAS$NOTES at that index.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))){
            _l(121,"I_DAS",false);
            set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));}
        _l(122,"I_DAS",false);
        _l(124,"I_DAS",false);
        set(_THE_LIST,"");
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
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * ALL.IDS uses slot 1 and command n uses slot n+1; for example, command 5 maps to slot 6. This
     * keeps ALL.IDS and command 1 apart and limits cacheable commands to 99 with the 100-slot
     * array.
     */
    protected int lbl_CHECK_CACHE(){
        _l(144,"I_DAS",false);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER,1L);}
        else{
            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);
            set(_CACHE_POINTER,op_add(_MY_CMD, 1L));}
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
        // A slot that evaluates as true counts as a hit. The "No Records selected" marker is
        // turned back into an empty list so callers see no ids.
        if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false);
            set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
            _l(152,"I_DAS",false);
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))){
                _l(153,"I_DAS",false);
                set(_THE_LIST,"");}
            _l(154,"I_DAS",false);}
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Relies on CACHE_POINTER set by CHECK_CACHE, which runs under the same mode-0 and
     * ADD.TO.CACHE condition earlier in main.
     */
    protected int lbl_ADD_TO_CACHE(){
        _l(159,"I_DAS",false);
        // An empty result is stored as a marker string because an empty slot would read as a miss
        // in CHECK_CACHE and rerun the query.
        if (boolVal(op_equal(_THE_LIST, ""))){
            _l(160,"I_DAS",false);
            set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");}
        else{
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);}
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_RUN_QUERY(){
        _l(173,"I_DAS",false);
        set(_fileName,FIELD(_MY_TABLE,"$",1,1));
        _l(174,"I_DAS",false);
        set(_operationName,"doSelect");
        _l(175,"I_DAS",false);
        set(_serviceName,"");
        _l(176,"I_DAS",false);
        // Ask whether a service handles the select on this file
        if (session.isUnitTest()) {
            Object[] params = { _fileName, _operationName, _serviceName };
            session.findStub("CheckServiceExists").invoke(params);
        } else {
            Object[] params = { _fileName, _operationName, _serviceName };
            CheckServiceExists_15_cl.INSTANCE(session).invoke(params);
        }
        // An exit requested inside the called routine ends this label at once, with LABEL_EXIT
        // passed up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(177,"I_DAS",false);
        if (boolVal(_serviceName)){
            _l(178,"I_DAS",false);
            set(_queryDetails,"");
            _l(179,"I_DAS",false);
            set(_queryDetails,1,0,0,_fileName);
            _l(180,"I_DAS",false);
            set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false);
            set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false);
            set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false);
            set(_queryDetails,4,0,0,LOWER(_MY_DATA));
            _l(184,"I_DAS",false);
            set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
            _l(185,"I_DAS",false);
            set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false);
            set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
            _l(187,"I_DAS",false);
            set(_queryDetails,8,0,0,_MY_SORT);
            _l(188,"I_DAS",false);
            set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false);
            set(_queryDetails,10,0,0,_MY_SIZE);
            _l(190,"I_DAS",false);
            set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false);
            set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
            _l(192,"I_DAS",false);
            set(_queryDetails,13,0,0,_dasMode);
            _l(193,"I_DAS",false);
            // Calls the routine whose name CheckServiceExists returned, passing the packed
            // criteria and THE.LIST to receive the ids.
            CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;}
        else{
            // Without a service, EB.QUERY.BUILDER gets the full table name with its suffix and
            // each criteria list separately, with THE.LIST last for the result.
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            if (session.isUnitTest()) {
                Object[] params = { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA, _MY_JOINS, _MY_SORT,_MY_OPEN, _MY_CLOSE,_MY_SIZE, _MY_PRELIST,_THE_LIST };
                session.findStub("EB.QUERY.BUILDER").invoke(params);
            } else {
                Object[] params = { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA, _MY_JOINS, _MY_SORT,_MY_OPEN, _MY_CLOSE,_MY_SIZE, _MY_PRELIST,_THE_LIST };
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(params);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;}
        _l(196,"I_DAS",false);
        _l(199,"I_DAS",false);
        // Stores the result under the same condition main used for the lookup, so a list is cached
        // only when the cache was checked first.
        if (boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))){
            _l(200,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        _l(201,"I_DAS",false);
        _l(204,"I_DAS",false);
        // Mode 2 hands the criteria field list back in THE.ARGS and builds a description. It is
        // "All ids" or the command's note, with " (cacheable)" added when caching is on, and is
        // joined to THE.LIST after a field mark.
        if (boolVal(op_equal(_dasMode, 2L))){
            _l(205,"I_DAS",false);
            set(_THE_ARGS,_MY_FIELDS);
            _l(206,"I_DAS",false);
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
                _l(207,"I_DAS",false);
                set(_DESCRIPTION,"All ids");}
            else{
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));}
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);
            if (boolVal(_ADD_TO_CACHE)){
                _l(212,"I_DAS",false);
                _DESCRIPTION.concat(" (cacheable)");}
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);}
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Fixes the table to SECURITY.MASTER plus the suffix, overriding what INITIALISE derived, and
     * turns caching off. It then picks the criteria by command, compared as a number except for
     * ALL.IDS.
     */
    protected int lbl_BUILD_DATA(){

        _l(54);
        set(_MY_TABLE,op_cat("SECURITY.MASTER",_TABLE_SUFFIX));
        _l(56);
        set(_ADD_TO_CACHE,0L); // No cache on a normal query
        _l(58);
        // ALL.IDS leaves every criteria list empty, so the query has no conditions.
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
            _l(59);}
        else if (boolVal(op_equal(_MY_CMD, 1L))){
            _l(62);
            _l(63,180);
            _Sys_PostGlobus = lbl_SecurityMasterSecurityShortName();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 2L))){
            _l(65);
            _l(66,180);
            _Sys_PostGlobus = lbl_SecurityMasterPriceUpdateCode();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 3L))){
            _l(68);
            _l(69,180);
            _Sys_PostGlobus = lbl_SecurityMasterIntPayDateExDivDateKasbon();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 4L))){
            _l(71);
            _l(72,180);
            _Sys_PostGlobus = lbl_SecurityMasterDynSelect();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 5L))){
            _l(74);
            _l(75,180);
            _Sys_PostGlobus = lbl_SecurityMasterMatDateEndDateKasbon();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 6L))){
            _l(77);
            _l(78,180);
            _Sys_PostGlobus = lbl_SecurityMasterSecurityShortNametcib();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;}
        else if (boolVal(op_equal(_MY_CMD, 7L))){
            // Commands 7 and 8 pass the whole THE.ARGS as the match value, not just its first
            // field.
            _l(80);
            _l(81);
            set(_MY_FIELDS,"STRUCTURE.NOTES");
            _l(82);
            set(_MY_OPERANDS,"EQ");
            _l(83);
            set(_MY_DATA,_THE_ARGS);}
        else if (boolVal(op_equal(_MY_CMD, 8L))){
            _l(85);
            _l(86);
            set(_MY_FIELDS,"GRP.DEPT.CODE");
            _l(87);
            set(_MY_OPERANDS,"EQ");
            _l(88);
            set(_MY_DATA,_THE_ARGS);}
        else if (boolVal(op_equal(_MY_CMD, 9L))){
            // Command 9 builds two conditions joined by AND: STRUCTURE.NOTES EQ YES and
            // FIXING.DATE NE the two-character text of a pair of double quotes.
            _l(90);
            _l(92);
            set(_MY_FIELDS,1,0,0,"STRUCTURE.NOTES");
            _l(93);
            set(_MY_OPERANDS,1,0,0,"EQ");
            _l(94);
            set(_MY_DATA,1,0,0,"YES");
            _l(95);
            set(_MY_JOINS,1,0,0,"AND");
            _l(96);
            set(_MY_FIELDS,2,0,0,"FIXING.DATE");
            _l(97);
            set(_MY_OPERANDS,2,0,0,"NE");
            _l(98);
            set(_MY_DATA,2,0,0,"\"\"");}
        else{
            // Any other command sets UNKNOWN.QUERY, which main moves to E instead of running a
            // query.
            _l(100);
            _l(101);
            set(_ERROR_MSG,"UNKNOWN.QUERY");}
        _l(102);
        _l(103,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Matches SHORT.NAME with LK against argument 1 wrapped in "..." on both sides; for example,
     * ABC becomes ...ABC....
     */
    protected int lbl_SecurityMasterSecurityShortName(){

        _l(112);
        set(_MY_FIELDS,"SHORT.NAME");
        _l(113);
        set(_MY_OPERANDS,"LK");
        _l(114);
        set(_MY_DATA,op_cat("...", get(_THE_ARGS, 1L, 0, 0)).concat("..."));
        _l(116,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Exact EQ match of PRICE.UPDATE.CODE against argument 1.
     */
    protected int lbl_SecurityMasterPriceUpdateCode(){

        _l(124);
        set(_MY_FIELDS,"PRICE.UPDATE.CODE");
        _l(125);
        set(_MY_OPERANDS,"EQ");
        _l(126);
        set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
        _l(128,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Same field as command 1 but with EQ, and the argument is wrapped in single quotes; for
     * example, ABC becomes 'ABC'.
     */
    protected int lbl_SecurityMasterSecurityShortNametcib(){

        _l(135);
        set(_MY_FIELDS,"SHORT.NAME");
        _l(136);
        set(_MY_OPERANDS,"EQ");
        _l(137);
        set(_MY_DATA,op_cat("'", get(_THE_ARGS, 1L, 0, 0)).concat("'"));
        _l(139,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Builds seven rows where join n links row n to row n+1, and the brackets live inside the
     * field and data text. The result reads KO EQ YES OR (INT.PAYMENT.DATE GE a2 AND
     * INT.PAYMENT.DATE LE a3 AND KO NE KASBON) OR (EX.DIV.DATE GE a2 AND EX.DIV.DATE LE a3 AND KO
     * NE KASBON), using arguments 2 and 3 as the date range.
     */
    protected int lbl_SecurityMasterIntPayDateExDivDateKasbon(){

        // Row 1 is written as the whole variable, which works because INITIALISE emptied these
        // lists.
        _l(145);
        set(_MY_FIELDS,"KO");
        _l(146);
        set(_MY_OPERANDS,"EQ");
        _l(147);
        set(_MY_DATA,"YES");
        _l(149);
        set(_MY_JOINS,"OR");
        _l(151);
        set(_MY_FIELDS,2,0,0,"(INT.PAYMENT.DATE");
        _l(152);
        set(_MY_OPERANDS,2,0,0,"GE");
        _l(153);
        set(_MY_DATA,2,0,0,get(_THE_ARGS, 2L, 0, 0));
        _l(154);
        set(_MY_JOINS,2,0,0,"AND");
        _l(155);
        set(_MY_FIELDS,3,0,0,"INT.PAYMENT.DATE");
        _l(156);
        set(_MY_OPERANDS,3,0,0,"LE");
        _l(157);
        set(_MY_DATA,3,0,0,get(_THE_ARGS, 3L, 0, 0));
        _l(158);
        set(_MY_JOINS,3,0,0,"AND");
        _l(159);
        set(_MY_FIELDS,4,0,0,"KO");
        _l(160);
        set(_MY_OPERANDS,4,0,0,"NE");
        _l(161);
        set(_MY_DATA,4,0,0,"KASBON)");
        _l(163);
        set(_MY_JOINS,4,0,0,"OR");
        _l(165);
        set(_MY_FIELDS,5,0,0,"(EX.DIV.DATE");
        _l(166);
        set(_MY_OPERANDS,5,0,0,"GE");
        _l(167);
        set(_MY_DATA,5,0,0,get(_THE_ARGS, 2L, 0, 0));
        _l(168);
        set(_MY_JOINS,5,0,0,"AND");
        _l(169);
        set(_MY_FIELDS,6,0,0,"EX.DIV.DATE");
        _l(170);
        set(_MY_OPERANDS,6,0,0,"LE");
        _l(171);
        set(_MY_DATA,6,0,0,get(_THE_ARGS, 3L, 0, 0));
        _l(172);
        set(_MY_JOINS,6,0,0,"AND");
        _l(173);
        set(_MY_FIELDS,7,0,0,"KO");
        _l(174);
        set(_MY_OPERANDS,7,0,0,"NE");
        _l(175);
        set(_MY_DATA,7,0,0,"KASBON)");
        _l(176,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * The caller supplies the field, operand, data, join and sort lists as arguments 1 to 5, each
     * as values inside one attribute. RAISE lifts each one to one attribute per entry, the layout
     * the other commands build directly.
     */
    protected int lbl_SecurityMasterDynSelect(){

        _l(184);
        set(_MY_FIELDS,RAISE(get(_THE_ARGS, 1L, 0, 0)));
        _l(185);
        set(_MY_OPERANDS,RAISE(get(_THE_ARGS, 2L, 0, 0)));
        _l(186);
        set(_MY_DATA,RAISE(get(_THE_ARGS, 3L, 0, 0)));
        _l(187);
        set(_MY_JOINS,RAISE(get(_THE_ARGS, 4L, 0, 0)));
        _l(188);
        set(_MY_SORT,RAISE(get(_THE_ARGS, 5L, 0, 0)));
        _l(190,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_SecurityMasterMatDateEndDateKasbon(){

        _l(199);
        set(_MY_FIELDS,1,0,0,"(KO");
        _l(200);
        set(_MY_OPERANDS,1,0,0,"EQ");
        _l(201);
        set(_MY_DATA,1,0,0,get(_THE_ARGS, 1L, 0, 0));
        _l(202);
        set(_MY_JOINS,1,0,0,"AND");
        _l(203);
        set(_MY_FIELDS,2,0,0,"BOND.OR.SHARE");
        _l(204);
        set(_MY_OPERANDS,2,0,0,"EQ");
        _l(205);
        set(_MY_DATA,2,0,0,op_cat(get(_THE_ARGS, 2L, 0, 0),")"));
        _l(207);
        set(_MY_JOINS,2,0,0,"OR");
        _l(209);
        set(_MY_FIELDS,3,0,0,"(MATURITY.DATE");
        _l(210);
        set(_MY_OPERANDS,3,0,0,"GE");
        _l(211);
        set(_MY_DATA,3,0,0,get(_THE_ARGS, 3L, 0, 0));
        _l(212);
        set(_MY_JOINS,3,0,0,"AND");
        _l(213);
        set(_MY_FIELDS,4,0,0,"MATURITY.DATE");
        _l(214);
        set(_MY_OPERANDS,4,0,0,"LE");
        _l(215);
        set(_MY_DATA,4,0,0,get(_THE_ARGS, 4L, 0, 0));
        _l(216);
        set(_MY_JOINS,4,0,0,"AND");
        _l(217);
        set(_MY_FIELDS,5,0,0,"KO");
        _l(218);
        set(_MY_OPERANDS,5,0,0,"NE");
        _l(219);
        set(_MY_DATA,5,0,0,op_cat(get(_THE_ARGS, 5L, 0, 0),")"));
        _l(221);
        set(_MY_SORT,"BY @ID");
        _l(223,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Accepts exactly three arguments. On NeedRestartException it records the restart, clears the
     * restart flag, recreates the local variables with create and tries again. It loops until a
     * call ends without that exception, and other exceptions propagate.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : DAS.SECURITY.MASTER has "+3+" arguments ");

        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("DAS_SECURITY_MASTER_cl", false, new jVar[] {
                    _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance parked in the session runtime cache, or builds and initialises a new
     * one; a new instance is parked only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        Object lock = null;
        jRunTime myclops = session.getRuntimeCache("DAS_SECURITY_MASTER_cl");
        if (myclops == null) {
            myclops = new DAS_SECURITY_MASTER_cl();
            myclops.init(session);
        }
        return myclops;
    }

    /**
     * Runs at the end of every invoke, so later INSTANCE calls in the same session get this object
     * back.
     */
    public void stack(final DAS_SECURITY_MASTER_cl clops) {
        if (session.setRuntimeCache("DAS_SECURITY_MASTER_cl", clops)) {
            // Kept in the session cache, so the next init only resets the variables
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters, then runs main. Precision is saved first because
     * INSERT__I__COMMON changes it, and it is restored before returning.
     */
    public jVar invoke(final Object p0,final Object p1,final Object p2){
        _THE_LIST = toVarNoCache(p0);
        _THE_ARGS = toVarNoCache(p1);
        _TABLE_SUFFIX = toVarNoCache(p2);
        int _saveprecision = session.getPrecision();
        invokeStart("DAS_SECURITY_MASTER_cl", false, new jVar[] {
            _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        JBCCatchableException error = null;
        int _dch = 0;
        try {
            _dch = main();
        } catch (JBCCatchableException jbcError) {
            // A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrowing when that
            // returns Integer.MIN_VALUE or throws itself, and the cleanup below still runs first.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error = jbcError;
            } catch (JBCCatchableException jbcError2) {
                error = jbcError2;
            }
        }
        // A positive label from main is run through CB without the call-stack check. The normal -1
        // and the negative exit codes go to check instead.
        if (_dch > 0)
            CB(_dch);
        else {
            check(_dch);
        }
        // Cleanup order: release local variables, end the invocation record, restore precision and
        // park the instance, and only then rethrow any kept error.
        release();
        invokeStop("DAS_SECURITY_MASTER_cl", false, new jVar[] {
            _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        session.setPrecision(_saveprecision);
        stack(this);
        if (error != null)
            throw error;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "DAS.SECURITY.MASTER";
    }
    
    public static String getBASICNameStatic() {
        return "DAS.SECURITY.MASTER";
    }

    /**
     * Fixed line count reported for this routine, matching getNbLinesStatic.
     */
    public int getNbLines() {
        return 125;
    }
    
    public static int getNbLinesStatic() {
        return 125;
    }

    /**
     * Builds the 34 names once, each as NAME(kind), where kind is jVar or Common:block:slot.
     * getVarValue and setVarValue split this parenthesised form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.SECURITY.MASTER:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.SECURITY.MASTER:1)";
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
     * Strips the "(kind)" suffix, converts the BASIC name with jSystem.convertNameVar and looks
     * the field up here, then in the superclass. Any reflection failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String table = "jVar";
        if (pos > 0) {
            table = varName.substring(pos + 1, varName.length()  - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<? extends DAS_SECURITY_MASTER_cl> c = this.getClass();
            Class<?> t = null;
            String typeName = null;
            try {
                field = c.getDeclaredField(name);
                t = field.getType();
                typeName = t.getName();
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                t = field.getType();
                typeName = t.getName();
            }

            // Field types are tried in order: a primitive long through getLong, then a String type
            // name, then a jVar printed with toExternalString.
            if (typeName.equals("long"))
                return String.valueOf(field.getLong(this));
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e) {
                        }
                    }
                }

            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the kind in parentheses picks the setter. "long" parses the text,
     * "String" stores it as is, and anything else, such as "MY.CMD(jVar)", calls set on the
     * existing jVar. Any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String table = "jVar";
        if (pos > 0) {
            table = varName.substring(pos + 1, varName.length()  - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class<? extends DAS_SECURITY_MASTER_cl> c = this.getClass();
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (table.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (table.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {

            return "! Failure !";
        }
    }

    /**
     * Binds E and RUNNING.IN.JBASE from session commons only when still null, so a reused instance
     * keeps its bindings. It then clears PASSED.NO and PASSED.CHAR and sets the precision.
     */
    public int INSERT__I__COMMON(){
        if (null == _E){
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (null == _RUNNING_IN_JBASE){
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
        // Precision 13 under jBASE, 6 otherwise
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);}
        else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);}
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Binds the cache and notes commons. Each is dimensioned to 100 slots only on first creation,
     * so cached lists survive between calls in the session.
     */
    public int INSERT__I__DAS_SECURITY_MASTER_NOTES(){
        if (null == _DAS_d_CACHE){
            _DAS_d_CACHE = session.getCommonNamed("DAS.SECURITY.MASTER", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()){
                DIM(_DAS_d_CACHE, new Object[] {100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (null == _DAS_d_NOTES){
            _DAS_d_NOTES = session.getCommonNamed("DAS.SECURITY.MASTER", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()){
                DIM(_DAS_d_NOTES, new Object[] {100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        // The notes are rewritten on every call. Slot 3 gets no text here, so command 3's dasNotes
        // and mode-2 description take whatever slot 3 already holds.
        _l(19,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,1),"Securities with a specific Short Name");
        _l(20,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,2),"Securities with a specific Update Code");
        _l(21,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,4),"Dynamic select of securities");
        _l(22,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,5),"Select bond within given Maturity dates");
        _l(23,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,6),"Securities with a specific Short Name for tcib");
        _l(24,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,7),"Securities with structure notes");
        _l(25,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,9),"Securities with structure note and fixing date");
        _l(26,"I_DAS.SECURITY.MASTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,8),"Securities with the group department code");
        return 0;
    }

    /**
     * Does nothing and returns 0; main still calls it in sequence.
     */
    public int INSERT__I__DAS_QUERY_COMMON(){
        return 0;
    }

    public int INSERT__I__DAS_SECURITY_MASTER(){
        return 0;
    }

    /**
     * Binds dasMode and dasNotes from common block DAS slots 0 and 1, once per instance.
     */
    public int INSERT__I__DAS_COMMON(){
        if (null == _dasMode){
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (null == _dasNotes){
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }
    
    /**
     * A fresh instance allocates its local variables; one marked by stack as already cached only
     * resets the existing ones.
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
     * Three-step lookup: the field, then the session component cache, then a new component
     * registered in that cache.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance =
                (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance =
                    (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
                                                                                                      new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Lists the component names; only index 0 is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local working variables. The parameters come from invoke, and the commons
     * come from the INSERT methods.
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
     * Clears the values of the same variables create allocates, keeping the objects.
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
     * Unlike reset and release, this also clears TABLE.SUFFIX, THE.LIST and THE.ARGS.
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
     * Releases the local variables after each invoke; the parameters and commons are left alone.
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

    protected void GOSUB(final int p) {
        GOSUB(p, true);
    }
    
    /**
     * If the call-stack check throws, the session is marked for exit and LABEL_EXIT goes to check.
     * Only the main label is dispatched here; any other label leaves dch at LABEL_NULL.
     */
    protected void GOSUB(int p, final boolean cc) {
        int dch = LABEL_NULL;
        if (cc) {
            try {
                checkCallStack("-gs:" + getLabelName(p));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                dch = LABEL_EXIT;
            }
        }

        switch (p) {
                case main:
                    dch = this.main();
                    break;
        }
        check(dch);
    }
    
    /**
     * Runs a label returned by main, skipping the call-stack check.
     */
    protected void CB(final int p){
        GOSUB(p, false);
    }

    /**
     * main (0) and unknown ids map to an empty name, so GOSUB(main) checks the bare "-gs:" entry.
     */
    private String getLabelName(int label){
        if (label == lbl_SecurityMasterDynSelect)
           return "SecurityMasterDynSelect";
        else if (label == lbl_BUILD_DATA)
           return "BUILD_DATA";
        else if (label == lbl_INITIALISE)
           return "INITIALISE";
        else if (label == lbl_ADD_TO_CACHE)
           return "ADD_TO_CACHE";
        else if (label == lbl_SecurityMasterSecurityShortName)
           return "SecurityMasterSecurityShortName";
        else if (label == lbl_SecurityMasterMatDateEndDateKasbon)
           return "SecurityMasterMatDateEndDateKasbon";
        else if (label == lbl_CHECK_CACHE)
           return "CHECK_CACHE";
        else if (label == lbl_SecurityMasterIntPayDateExDivDateKasbon)
           return "SecurityMasterIntPayDateExDivDateKasbon";
        else if (label == lbl_SecurityMasterSecurityShortNametcib)
           return "SecurityMasterSecurityShortNametcib";
        else if (label == lbl_RUN_QUERY)
           return "RUN_QUERY";
        else if (label == lbl_SecurityMasterPriceUpdateCode)
           return "SecurityMasterPriceUpdateCode";
        else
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
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{
            _THE_LIST, _THE_ARGS, _TABLE_SUFFIX
        };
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
     * Collects public fields whose names start with the pattern. It strips the prefix, turns '_'
     * into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        final String pattern = "_h__i__d__d__e__n__fields_";
        StringBuilder st = new StringBuilder();

        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith(pattern)) {
                if (!first)
                    st.append(sFM);
                first = false;
                st.append(field.getName().substring(
                        pattern.length()).replace(
                        '_', '.'));
            }
        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_') and reads the static String[] field with get(null).
     * The entries are joined with field marks, and any lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(final Object _name) {
        String name = _name.toString();
        final String pattern = "_h__i__d__d__e__n__fields_";
        StringBuilder st = new StringBuilder();
        try {
            Field field =
                this.getClass().getField((new StringBuilder()).append(pattern).
                                         append(name.replace('.',
                                                             '_')).toString());
            if (field != null) {

                String[] lst = (String[])field.get(null);
                boolean first = true;
                for (String f : lst) {
                    if (!first)
                        st.append(sFM);
                    first = false;
                    st.append(f);
                }

            }
        } catch (Exception e) {

        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Names the six routines this one depends on; a new array is built per call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[6];
        deps[0] = "EB.QUERY.BUILDER";
        deps[1] = "CheckServiceExists";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";
        return deps;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/DAS.SECURITY.MASTER.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/DAS.SECURITY.MASTER.b";
    }

    public String getCompileInfo(){
        return "1588022022684\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022022684\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic(){
        return "SC.ScoSecurityMasterMaintenance";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }


}
