/*
 * Runs a data-access selection over the DW.BULK.EXTRACT table for a command passed in THE_LIST,
 * and returns the matching ids in THE_LIST. invoke binds the three parameters and calls main. main
 * binds session commons, then INITIALISE reads the command and clears the query pieces, and
 * BUILD_DATA sets the selection: STATUS EQ THE_ARGS, or nothing for ALL.IDS. After that, main
 * either reads a slot of the shared DAS$CACHE array or runs the query through a named service or
 * EB.QUERY.BUILDER. Label methods return -1 to continue and any other value to unwind to invoke.
 * The cache, the notes and dasMode live in session commons, so they persist between calls in one
 * session.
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
 * One instance serves repeated calls. Its jVar fields are created by create, cleared by reset
 * between calls, and returned by release at the end of each invoke.
 */
public class DAS_DW_BULK_EXTRACT_cl extends jRunTime {
    public DAS_DW_BULK_EXTRACT_cl() {
        super();
    }
    
    @Override
    public String getVersion(){ 
        return "R20_AMR.0"; 
    }
    public static String getVersionStatic(){ 
        return "R20_AMR.0"; 
    }
    
    public String getReplacementInfo(){ 
        return "false"; 
    }
    
    /**
     * Filled lazily by getDW_Foundation, which looks in the session component cache first and only
     * builds and registers a new component when none is cached there.
     */
    public component_DW_Foundation_18_cl DW_Foundation = null;
    
    /**
     * Loop flag for keepMoving. stopMoving sets it to false so the sleep loop ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Starts true so the first init allocates fresh variables with create. stack clears it once
     * the session cache has accepted this instance, and after that init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_ = null;
    
    // Vars
    public jVar _PASSED_CHAR;
    
    public jVar _dasNotes;
    
    public jVar _MY_OPERANDS;
    
    public jVar _MY_SORT;
    
    public jVar _fileName;
    
    public jVar _DESCRIPTION;
    
    public jVar _CACHE_POINTER;
    
    public jVar _dasMode;
    
    public jVar _MY_CMD;
    
    /**
     * Session common array of 100 slots shared by every call in the session. Slot 1 holds the
     * ALL.IDS result, and slot n+1 holds the result of numeric command n.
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
     * Session common array of 100 note strings, indexed by command number.
     * INSERT__I__DAS_DW_BULK_EXTRACT_NOTES fills slot 1.
     */
    public jVar _DAS_d_NOTES;
    
    public jVar _PROG_NAME;
    
    public jVar _MY_PRELIST;
    
    public jVar _queryDetails;
    
    public jVar _MY_OPEN;
    
    public jVar _MY_FIELDS;
    
    public jVar _E;
    
    public jVar _FOUND_IN_CACHE;
    
    public jVar _MY_OPTIONAL_FIELDS;
    
    /**
     * The selection values for _MY_FIELDS. BUILD_DATA copies THE_ARGS into it, so the caller's
     * argument becomes the STATUS value compared with EQ.
     */
    public jVar _MY_DATA;
    
    public jVar _THE_LIST;
    
    public jVar _THE_ARGS;
    
    /**
     * Label codes. Negative values are control signals (exit, stop, none), and 1 to 5 match the
     * lbl_ methods, as getLabelName shows. Each label method returns LABEL_NULL (-1) when control
     * should carry on to the next step.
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
    
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    @Override
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    @Override
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    @Override
    public void stopMoving(){
        _inMove_ = false;
    }
    
    protected int main() {
        // The include steps must run first because they bind the commons (_E, _dasMode, the cache
        // and the notes) that later steps read. INSERT__I__COMMON also sets the numeric precision.
        _l(13,true);
        INSERT__I__COMMON();
        _l(14,true);
        INSERT__I__EQUATE();
        _l(15,true);
        INSERT__I__DAS_DW_BULK_EXTRACT();
        _l(16,true);
        INSERT__I__DAS_DW_BULK_EXTRACT_NOTES();
        _l(17,true);
        _l(68,"I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69,"I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71,"I_DAS",false, 180);
        // A result other than -1 from a label is passed straight up to invoke, which skips the
        // rest of main.
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        _l(72,"I_DAS",false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        _l(75,"I_DAS",false);
        // If the suffix, fields, operands, data or joins hold anything, the query is filtered or
        // table-specific, so the add-to-cache flag is cleared. For example, command 1 with args
        // "LIVE" sets _MY_FIELDS to "STATUS", the joined text is not empty, and nothing is cached.
        // ALL.IDS with an empty suffix leaves every piece empty, so the flag keeps its value.
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_cat( DAS_DW_BULK_EXTRACT_cl.op_cat( DAS_DW_BULK_EXTRACT_cl.op_cat( DAS_DW_BULK_EXTRACT_cl.op_cat(_TABLE_SUFFIX,_MY_FIELDS),_MY_OPERANDS),_MY_DATA),_MY_JOINS ) ) ) {
            _l(76,"I_DAS",false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77,"I_DAS",false);
        _l(81,"I_DAS",false);
        // The cache is only consulted in default mode 0 and only when the add-to-cache flag is
        // truthy. Other modes always run the query.
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_and( DAS_DW_BULK_EXTRACT_cl.op_equal(_dasMode, 0), _ADD_TO_CACHE ) ) ) {
            _l(82,"I_DAS",false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        }
        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
        // A cache hit leaves _THE_LIST already filled by lbl_CHECK_CACHE. On a miss, a pending
        // error message goes into the shared common _E instead of running the query.
        if ( boolVal( NOT(_FOUND_IN_CACHE) ) ) {
            _l(87,"I_DAS",false);
            if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_ERROR_MSG, "") ) ) {
                _l(88,"I_DAS",false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
            }
            else
            {
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);
                set(_E, _ERROR_MSG);
            }
            _l(91,"I_DAS",false);
        }
        _l(92,"I_DAS",false);
        _l(95,"I_DAS",false);
        set(_dasMode, 0);
        _l(97,"I_DAS",false, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Parses the command from the incoming list and then empties _THE_LIST and every query piece.
     * The order matters: the command and the table are read out of _THE_LIST before it is cleared
     * for use as the result.
     */
    protected int lbl_INITIALISE() {
        _l(103,"I_DAS",false);
        // A common that has never been assigned defaults to mode 0, the cached default path.
        if ( boolVal( UNASSIGNED(_dasMode) ) ) {
            _l(104,"I_DAS",false);
            set(_dasMode, 0);
        }
        _l(105,"I_DAS",false);
        _l(109,"I_DAS",false);
        set(_MY_TABLE, get(_THE_LIST,2,0,0));
        _l(110,"I_DAS",false);
        // With no table in attribute 2, the name is taken from the program name SYSTEM(40) by
        // dropping its first four characters. For example, "DAS.DW.BULK.EXTRACT" has length 19, so
        // FIELD... start 5, length 15 gives "DW.BULK.EXTRACT".
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_MY_TABLE, "") ) ) {
            _l(111,"I_DAS",false);
            set(_PROG_NAME, SYSTEM(40));
            _l(112,"I_DAS",false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113,"I_DAS",false);
            set(_MY_TABLE, fGet(_PROG_NAME,5,DAS_DW_BULK_EXTRACT_cl.op_sub(_LEN_PNAME, 4)));
        }
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        set(_MY_TABLE, DAS_DW_BULK_EXTRACT_cl.op_cat(_MY_TABLE,_TABLE_SUFFIX));
        _l(119,"I_DAS",false);
        set(_MY_CMD, get(_THE_LIST,1,0,0));
        _l(120,"I_DAS",false);
        // Numeric commands take their description from the notes array. ALL.IDS has no slot there.
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_ne(_MY_CMD, "ALL.IDS") ) ) {
            _l(121,"I_DAS",false);
            set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
        }
        _l(122,"I_DAS",false);
        _l(124,"I_DAS",false);
        set(_THE_LIST, "");
        _l(125,"I_DAS",false);
        set(_MY_FIELDS, "");
        _l(126,"I_DAS",false);
        set(_MY_OPERANDS, "");
        _l(127,"I_DAS",false);
        set(_MY_DATA, "");
        _l(128,"I_DAS",false);
        set(_MY_OPTIONAL_FIELDS, "");
        _l(129,"I_DAS",false);
        set(_MY_JOINS, "");
        _l(130,"I_DAS",false);
        set(_MY_SORT, "");
        _l(131,"I_DAS",false);
        set(_MY_OPEN, "");
        _l(132,"I_DAS",false);
        set(_MY_CLOSE, "");
        _l(133,"I_DAS",false);
        set(_MY_SIZE, "");
        _l(134,"I_DAS",false);
        set(_MY_PRELIST, "");
        _l(135,"I_DAS",false);
        set(_ERROR_MSG, "");
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE, "");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE, "");
        _l(139,"I_DAS",false, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Maps the command to a cache slot and, if that slot is filled, loads it into _THE_LIST and
     * sets _FOUND_IN_CACHE. For example, ALL.IDS uses slot 1 and command 1 uses slot 2, so the two
     * never share an entry.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144,"I_DAS",false);
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_MY_CMD, "ALL.IDS") ) ) {
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER, 1);
        }
        else
        {
            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);
            set(_CACHE_POINTER, DAS_DW_BULK_EXTRACT_cl.op_add(_MY_CMD, 1));
        }
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
        // An empty slot counts as a miss. This is why lbl_ADD_TO_CACHE stores a non-empty marker
        // for an empty result.
        if ( boolVal( aGet(_DAS_d_CACHE, _CACHE_POINTER) ) ) {
            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE, 1);
            _l(151,"I_DAS",false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
            _l(152,"I_DAS",false);
            // Converts the stored marker back to an empty result, so callers see "" whether or not
            // the answer came from the cache.
            if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_THE_LIST, "No Records selected") ) ) {
                _l(153,"I_DAS",false);
                set(_THE_LIST, "");
            }
            _l(154,"I_DAS",false);
        }
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Stores the result in the slot chosen earlier by lbl_CHECK_CACHE, so _CACHE_POINTER must
     * already be set. Only main's call to lbl_CHECK_CACHE sets it, under the same mode-0 and flag
     * test.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159,"I_DAS",false);
        // An empty result is stored as the text "No Records selected" because an empty slot would
        // read as unfilled in lbl_CHECK_CACHE and the query would run again.
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_THE_LIST, "") ) ) {
            _l(160,"I_DAS",false);
            set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
        }
        else
        {
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
        }
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Runs the selection and leaves the ids in _THE_LIST. It uses a named service when
     * CheckServiceExists returns one for the table and "doSelect", and EB.QUERY.BUILDER otherwise.
     * Afterwards it may cache the result, and in mode 2 it appends a description.
     */
    protected int lbl_RUN_QUERY() {
        _l(173,"I_DAS",false);
        set(_fileName, FIELD(_MY_TABLE,"$",1,1));
        _l(174,"I_DAS",false);
        set(_operationName, "doSelect");
        _l(175,"I_DAS",false);
        set(_serviceName, "");
        _l(176,"I_DAS",false);
        // In unit-test sessions a registered stub stands in for the real subroutine, but it takes
        // the same arguments.
        if(session.isUnitTest()){
            session.findStub(new String[] {"CheckServiceExists"}).invoke( _fileName, _operationName, _serviceName);
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke( _fileName, _operationName, _serviceName);
        }
        // If the called subroutine left the session in the exit state, the exit is passed up
        // instead of carrying on.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(177,"I_DAS",false);
        // A non-empty _serviceName, filled by CheckServiceExists, selects the service route.
        if ( boolVal( _serviceName ) ) {
            _l(178,"I_DAS",false);
            set(_queryDetails, "");
            _l(179,"I_DAS",false);
            set(_queryDetails, 1, 0, 0, _fileName);
            _l(180,"I_DAS",false);
            set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false);
            set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false);
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false);
            set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
            _l(184,"I_DAS",false);
            set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
            _l(185,"I_DAS",false);
            set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false);
            set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
            _l(187,"I_DAS",false);
            set(_queryDetails, 8, 0, 0, _MY_SORT);
            _l(188,"I_DAS",false);
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false);
            set(_queryDetails, 10, 0, 0, _MY_SIZE);
            _l(190,"I_DAS",false);
            set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false);
            set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE,"$",2,1));
            _l(192,"I_DAS",false);
            set(_queryDetails, 13, 0, 0, _dasMode);
            _l(193,"I_DAS",false);
            // The service receives the details record and fills _THE_LIST by reference. It is
            // called by the name in _serviceName.
            CALL_AT( _serviceName.toString(), new jVar[]{  _queryDetails,  _THE_LIST } );if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        }
        else
        {
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            if(session.isUnitTest()){
                // The builder takes each query piece as a separate argument and writes the
                // resulting ids into its last argument, _THE_LIST.
                session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke( _MY_TABLE, _MY_FIELDS,  _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( _MY_TABLE, _MY_FIELDS,  _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        }
        _l(196,"I_DAS",false);
        _l(199,"I_DAS",false);
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_and( DAS_DW_BULK_EXTRACT_cl.op_equal(_dasMode, 0), _ADD_TO_CACHE ) ) ) {
            _l(200,"I_DAS",false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
        }
        _l(201,"I_DAS",false);
        _l(204,"I_DAS",false);
        // Mode 2 returns the criteria and a description along with the ids. _THE_ARGS receives the
        // fields and _THE_LIST gains a field mark followed by the description. For example,
        // command 1 turns "ID1" into "ID1", a field mark, and "To Select records based on status".
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_dasMode, 2) ) ) {
            _l(205,"I_DAS",false);
            set(_THE_ARGS, _MY_FIELDS);
            _l(206,"I_DAS",false);
            if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_MY_CMD, "ALL.IDS") ) ) {
                _l(207,"I_DAS",false);
                set(_DESCRIPTION, "All ids");
            }
            else
            {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
            }
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);
            if ( boolVal( _ADD_TO_CACHE ) ) {
                _l(212,"I_DAS",false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Sets the table and the selection criteria. Because it runs after lbl_INITIALISE, its table
     * name replaces the one INITIALISE derived. ALL.IDS leaves fields, operands and data empty, so
     * every record id is selected.
     */
    protected int lbl_BUILD_DATA() {
        _l(22);
        set(_MY_TABLE, DAS_DW_BULK_EXTRACT_cl.op_cat("DW.BULK.EXTRACT",_TABLE_SUFFIX));
        _l(24);
        if ( boolVal( DAS_DW_BULK_EXTRACT_cl.op_equal(_MY_CMD, "ALL.IDS") ) ) {
            _l(25);
        }
        else
        {
            _l(27);
            _l(28);
            set(_MY_FIELDS, "STATUS");
            _l(29);
            set(_MY_OPERANDS, "EQ");
            _l(30);
            set(_MY_DATA, _THE_ARGS);
            _l(31);
            set(_MY_SORT, "");
        }
        _l(34);
        _l(36, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    @Override
    public jVar invoke(Object... args) {
        if ( args.length != 3 ) {
            throw new RuntimeException("Wrong number of arguments : DAS.DW.BULK.EXTRACT has 3 arguments ");
        }
        
        while(true){
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_DW_BULK_EXTRACT_cl", false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A cached
     * instance is returned as is, without another init.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _myClassObject = session.getRuntimeCache("DAS_DW_BULK_EXTRACT_cl");
        if ( _myClassObject == null ) {
            _myClassObject = new DAS_DW_BULK_EXTRACT_cl();
            _myClassObject.init(session);
        }
        return _myClassObject;
    }
    
    public void stack(DAS_DW_BULK_EXTRACT_cl _objectCache){
        // _NeedInitialise_ is only cleared when the session accepts the instance into its cache,
        // so a later init reuses the variables through reset.
        if ( session.setRuntimeCache("DAS_DW_BULK_EXTRACT_cl", _objectCache) ) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * The three arguments are wrapped as jVars. The caller's values and the results written into
     * _THE_LIST and _THE_ARGS travel through these same objects.
     */
    public jVar invoke(Object theList, Object theArgs, Object tableSuffix){
        _THE_LIST = toVarNoCache(theList);
        _THE_ARGS = toVarNoCache(theArgs);
        _TABLE_SUFFIX = toVarNoCache(tableSuffix);
        
        // Precision is saved here and restored after the run because INSERT__I__COMMON changes it
        // to 13 or 6.
        int _precision = session.getPrecision();
        invokeStart("DAS_DW_BULK_EXTRACT_cl", false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        JBCCatchableException ce = null;
        int _evaluate = 0;
        try {
            _evaluate = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides what happens to a catchable error. Integer.MIN_VALUE
                // means the original exception is rethrown, and an exception raised inside the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
            } catch (JBCCatchableException e2) {
                ce = e2;
            }
        }
        // A positive result is a label code still waiting to run, and CB dispatches it. Zero and
        // negative results go to check.
        if ( _evaluate > 0 ){
            CB(_evaluate);
        }
        else
        {
            check(_evaluate);
        }
        // Cleanup and the cache hand-back run before any saved exception is rethrown, so the
        // instance is reusable even after an error.
        release();
        invokeStop("DAS_DW_BULK_EXTRACT_cl", false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(_precision);
        stack(this);
        if (ce != null) throw ce;
        // The routine's result object is returned, while the list and args results reach the
        // caller through the jVars passed in.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "DAS.DW.BULK.EXTRACT";
    }
    
    public static String getBASICNameStatic(){
        return "DAS.DW.BULK.EXTRACT";
    }
    
    public int getNbLines(){
        return 34;
    }
    
    public static int getNbLinesStatic(){
        return 34;
    }
    
    public String[] getVarList(){
        if ( this._varList_ == null ) {
            this._varList_ = new String[34];
            _varList_[0]="ADD.TO.CACHE(jVar)";
            _varList_[1]="CACHE.POINTER(jVar)";
            _varList_[2]="DAS$CACHE(Common:DW.BULK.EXTRACT:0)";
            _varList_[3]="DAS$NOTES(Common:DW.BULK.EXTRACT:1)";
            _varList_[4]="DESCRIPTION(jVar)";
            _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[6]="ERROR.MSG(jVar)";
            _varList_[7]="FOUND.IN.CACHE(jVar)";
            _varList_[8]="LEN.PNAME(jVar)";
            _varList_[9]="MY.CLOSE(jVar)";
            _varList_[10]="MY.CMD(jVar)";
            _varList_[11]="MY.DATA(jVar)";
            _varList_[12]="MY.FIELDS(jVar)";
            _varList_[13]="MY.JOINS(jVar)";
            _varList_[14]="MY.OPEN(jVar)";
            _varList_[15]="MY.OPERANDS(jVar)";
            _varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
            _varList_[17]="MY.PRELIST(jVar)";
            _varList_[18]="MY.SIZE(jVar)";
            _varList_[19]="MY.SORT(jVar)";
            _varList_[20]="MY.TABLE(jVar)";
            _varList_[21]="PASSED.CHAR(jVar)";
            _varList_[22]="PASSED.NO(jVar)";
            _varList_[23]="PROG.NAME(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="TABLE.SUFFIX(jVar)";
            _varList_[26]="THE.ARGS(jVar)";
            _varList_[27]="THE.LIST(jVar)";
            _varList_[28]="dasMode(Common:DAS:0)";
            _varList_[29]="dasNotes(Common:DAS:1)";
            _varList_[30]="fileName(jVar)";
            _varList_[31]="operationName(jVar)";
            _varList_[32]="queryDetails(jVar)";
            _varList_[33]="serviceName(jVar)";
        }
        return _varList_;
    }
    
    @Override
    public String getVarValue(String _name){
        int _start = _name.lastIndexOf("(");
        String _typeName = "jVar";
        if ( _start > 0 ) {
            _typeName = _name.substring(_start+1,_name.length()-1);
            _name = _name.substring(0,_start);
        }
        String _fieldName = jSystem.convertNameVar(_name);
        java.lang.reflect.Field _record = null;
        try {
            String _type = "";
            try {
                _record = this.getClass().getDeclaredField(_fieldName);
                _type = _record.getType().getName();
            } catch (NoSuchFieldException e) {
                _record = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _type = _record.getType().getName();
            }
            if ( _type.equals("long") ) return String.valueOf(_record.getLong(this));
            if ( _type.equals("String") ) return (String)_record.get(this);
            if ( ! _type.equals("unknow") ) return ((jVar)_record.get(this)).toExternalString();
            try {
                return ((jVar)_record.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String)_record.get(this);
                } catch (Exception e) {
                    try {
                        return String.valueOf(_record.getLong(this));
                    } catch (Exception e1) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Finds the field the same way getVarValue does and uses the type suffix from the name to
     * choose how to store the text. An unparsable long, a missing field or a null jVar gives "!
     * Failure !".
     */
    public String setVarValue(String _name, String _value){
        int _start = _name.lastIndexOf("(");
        String _typeName = "jVar";
        if ( _start > 0 ) {
            _typeName = _name.substring(_start+1,_name.length()-1);
            _name = _name.substring(0,_start);
        }
        String _fieldName = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field _record = null;
            try {
                _record = this.getClass().getDeclaredField(_fieldName);
            } catch (NoSuchFieldException e) {
                _record = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            if ( _typeName.equals("long") ) {
                _record.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if ( _typeName.equals("String") ) {
                _record.set(this, _value);
                return _value;
            }
            ((jVar)_record.get(this)).set(_value);
            return _value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Binds the two globals only on first use, so a reused instance keeps its bindings. Precision
     * is 13 digits when _RUNNING_IN_JBASE is truthy and 6 otherwise.
     */
    public int INSERT__I__COMMON(){
        if (_E == null)_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if ( boolVal( _RUNNING_IN_JBASE ) ) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    
    public int INSERT__I__DAS_DW_BULK_EXTRACT(){
        return 0;
    }
    
    public int INSERT__I__DAS_QUERY_COMMON(){
        return 0;
    }
    
    /**
     * Binds the cache and notes arrays to the DW.BULK.EXTRACT common. DIM runs only while the
     * common still needs initialising, so a second instance in the same session shares the
     * existing 100 slots, and the cached results inside them, instead of clearing them.
     */
    public int INSERT__I__DAS_DW_BULK_EXTRACT_NOTES(){
        if (_DAS_d_CACHE == null){
            _DAS_d_CACHE = session.getCommonNamed("DW.BULK.EXTRACT", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()){
                DIM(_DAS_d_CACHE, 100);
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        
        if (_DAS_d_NOTES == null){
            _DAS_d_NOTES = session.getCommonNamed("DW.BULK.EXTRACT", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()){
                DIM(_DAS_d_NOTES, 100);
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(7,"I_DAS.DW.BULK.EXTRACT.NOTES",false);
        set(aGet(_DAS_d_NOTES, 1), "To Select records based on status");
        return 0;
    }
    
    /**
     * dasMode and dasNotes are shared with every routine bound to the DAS common, which is why
     * main resets dasMode before it returns.
     */
    public int INSERT__I__DAS_COMMON(){
        if (_dasMode == null)_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        if (_dasNotes == null)_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        return 0;
    }
    
    public int INSERT__I__EQUATE(){
        return 0;
    }
    
    public String[] getComponentList(){
        if ( this._componentList_ == null ) {
            this._componentList_ = new String[2];
            _componentList_[0]="DW.Foundation";
        }
        return _componentList_;
    }
    
    /**
     * The base init runs first so the session is available. After that, the instance either
     * allocates new variables or resets the existing ones, depending on whether it has already
     * been cached.
     */
    @Override
    public void init(jSession _session){
        super.init(_session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else
        {
            reset();
        }
    }
    
    private component_DW_Foundation_18_cl getDW_Foundation(){
        if ( DW_Foundation != null ) return DW_Foundation;
        DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
        if ( DW_Foundation == null ) {
            DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
        }
        return DW_Foundation;
    }
    
    @Override
    public void create(){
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
    
    @Override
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
    
    @Override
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
    
    @Override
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
    
    @Override
    protected void GOSUB(int _label){
        GOSUB(_label, true);
    }
    
    @Override
    protected void GOSUB(int _label,boolean checkCallStack){
        int tmp = LABEL_NULL;
        if (checkCallStack){
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                tmp = LABEL_EXIT;
            }
        }
        switch( _label ) {
            case main: tmp = main(); break;
            default : break;
        }
        check(tmp);
    }
    
    @Override
    protected void CB(int _label){
        GOSUB(_label, false);
    }
    
    /**
     * Gives labels 1 to 5 their names for call-stack entries. Any other code, including main's 0,
     * gives an empty string.
     */
    private String getLabelName(int _label){
        String result = "";
        if ( _label == 1 ) {
            result = "INITIALISE";
        }
        else
            if ( _label == 2 ) {
                result = "CHECK_CACHE";
            }
            else
                if ( _label == 3 ) {
                    result = "RUN_QUERY";
                }
                else
                    if ( _label == 4 ) {
                        result = "ADD_TO_CACHE";
                    }
                    else
                        if ( _label == 5 ) {
                            result = "BUILD_DATA";
                        }
        return result;
    }
    
    @Override
    public String[] getParamList(){
        if ( _paramList_ == null ){
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }
    
    public static String[] getParamListStatic(){
        if ( _paramList_ == null ){
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }
    
    @Override
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean firstVal = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstVal) sb.append(sFM);
                firstVal = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    @Override
    public jVar getDataStructureFields(Object dataStructureName){
        String dataStructureName_ = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
            if (fields != null){
                String[] fieldArray = (String[]) fields.get(null);
                boolean firstVal = true;
                for (String field : fieldArray) {
                    if (!firstVal) sb.append(sFM);
                    firstVal = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic(){
        // Names of the routines this one may call. EB.QUERY.BUILDER and CheckServiceExists are the
        // two invoked in lbl_RUN_QUERY.
        return new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DAS.DW.BULK.EXTRACT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DAS.DW.BULK.EXTRACT.b";
    }
    
    public String getCompileInfo(){
        return "1588019281748\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
        
    }
    
    public static String getCompileInfoStatic(){
        return "1588019281748\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
        
    }
    public String getPackageBasic() {
        return "DW.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "DW.Foundation";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
}
