/*
 * Answers one data-access query over the RR.PARAM table: invoke receives THE.LIST (the command in
 * field 1, optionally a table in field 2), THE.ARGS and TABLE.SUFFIX, and main writes the
 * resulting list back into THE.LIST. main runs INITIALISE to read and reset the request, then
 * BUILD_DATA to turn the command into parallel field, operand, data and join lists. It then runs
 * RUN_QUERY, unless CHECK_CACHE finds a stored result or BUILD_DATA reported an unknown command.
 * Results can be kept in the session-wide DAS$CACHE array between calls. Instances are kept in the
 * session runtime cache and reset rather than rebuilt.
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

public class DAS_RR_PARAM_cl extends jRunTime {

    /**
     * Component holders start null and are filled on first use by the matching private getter,
     * which reuses the session component cache so every program in the session shares one
     * instance.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Streaming_17_cl EB_Streaming = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only ends once this is
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; init then
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /** 
     *  List of all Variables used to export to viewer. 
     */
    private String _varList_[] = null;
    /** 
     *  List of all Components used to export to viewer. 
     */
    private String _componentList_[] = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array.
     */
    private static String _paramList_[] = null;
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
     * Session common array of 100 slots holding cached query results; slot 1 is used for ALL.IDS
     * and slot n+1 for numeric command n.
     */
    public jVar _DAS_d_CACHE;
    /**
     * Truthy only when the current command may be served from, and stored into, DAS$CACHE; main
     * and CHECK_CACHE test it together with dasMode 0.
     */
    public jVar _ADD_TO_CACHE;
    public jVar _TABLE_SUFFIX;
    /**
     * Set to UNKNOWN.QUERY by BUILD_DATA when no command matches; main then copies it to E instead
     * of running the query.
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
     * Session common array of 100 descriptions indexed by command number, filled on every run by
     * INSERT__I__DAS_RR_PARAM_NOTES.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    public jVar _E;
    /**
     * Set to 1 by CHECK_CACHE on a cache hit so main skips RUN_QUERY.
     */
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    /**
     * Request and response: on entry field 1 is the command and field 2 an optional table;
     * INITIALISE clears it and RUN_QUERY or CHECK_CACHE refill it with the result.
     */
    public jVar _THE_LIST;
    public jVar _THE_ARGS;

    /**
     * Sleeps in a loop until stopMoving is called, so the current line can be followed in the viewer.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until stopMoving
     * clears the flag.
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
     * Label return codes: -1 means carry on in the caller, -3 means the session asked to exit
     * after a subroutine call, and positive numbers identify labels for GOSUB.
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
     * Loads the commons, then runs the labels in a fixed order; every label call is followed by a
     * check that returns at once if the label returned anything other than -1, so an exit inside a
     * called routine unwinds straight out. dasMode is forced back to 0 at the end so the next
     * caller starts in the default mode.
     */
    protected int main() {
    _l(39,true)    ;
    INSERT__I__COMMON();
    _l(40,true)    ;
    INSERT__I__EQUATE();
    _l(43,true)    ;
    INSERT__I__DAS_RR_PARAM();
    _l(44,true)    ;
    INSERT__I__DAS_RR_PARAM_NOTES();
    _l(45,true)    ;
    _l(68,"I_DAS",true) ;
    INSERT__I__DAS_COMMON();
    _l(69,"I_DAS",true) ;
    INSERT__I__DAS_QUERY_COMMON();
    // Control structure ---------------------------------------------------------
    _l(71,"I_DAS",false,180)      ;
    {
        // INITIALISE must come first: it reads the command from THE.LIST before clearing it and
        // resets all query variables that BUILD_DATA fills next.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

    _l(72,"I_DAS",false,180)      ;
    {
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

    // There are operands to do this query, so it is not cached ;
    _l(75,"I_DAS",false)      ;
    // When the suffix or any query list joined together counts as true (for example any non-empty
    // text other than zero), caching is turned off, because the result depends on those inputs
    // rather than on the command alone.
    if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
        _l(76,"I_DAS",false)  ;
        set(_ADD_TO_CACHE,"");
    }
    // Do we have this query cached?  ;
    _l(77,"I_DAS",false)      ;
    _l(81,"I_DAS",false)      ;
    // The cache is only consulted in mode 0 and when caching is still allowed; in modes 1 or 2 a
    // fresh query always runs.
    if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
        _l(82,"I_DAS",false,180)  ;
        {
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
    }
    // FOUND_IN_CACHE variable acts as "GOTO 999"        ;
    _l(83,"I_DAS",false);
    // Run the query                           ;
    _l(86,"I_DAS",false)      ;
    // A cache hit leaves THE.LIST already filled by CHECK_CACHE, so both the query and the error
    // branch are skipped.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
        _l(87,"I_DAS",false)  ;
        // An unknown command skips the query and passes ERROR.MSG to the caller through the common
        // E.
        if (boolVal(op_equal(_ERROR_MSG,""))) {
            _l(88,"I_DAS",false,180);
            {
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

        }
        else {
            _l(89,"I_DAS",false);
            {
                _l(90,"I_DAS",false)      ;
                set(_E,_ERROR_MSG);
            }
        }
        _l(91,"I_DAS",false);
    }
    _l(92,"I_DAS",false);
    _l(95,"I_DAS",false)      ;

    set(_dasMode,0L);

    _l(97,"I_DAS",false,257) ;
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Reads the request out of THE.LIST and clears every query variable, so nothing from an
     * earlier call on this reused instance leaks into BUILD_DATA or RUN_QUERY. dasMode defaults to
     * 0 only when it has never been assigned, so a mode set by the caller in the DAS common
     * survives.
     */
    protected int lbl_INITIALISE() {
        _l(103,"I_DAS",false) ;
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104,"I_DAS",false);
            set(_dasMode,0L);
        }
        _l(105,"I_DAS",false);
        // Control file name                    ;
        // Without a table name in THE.LIST, derive it from the program name
        _l(109,"I_DAS",false) ;
        set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        _l(110,"I_DAS",false) ;
        // Fallback table name from the running program name: characters from position 5 onward,
        // LEN-4 of them. For DAS.RR.PARAM (12 characters) that takes 8 characters starting at the
        // R, giving RR.PARAM.
        if (boolVal(op_equal(_MY_TABLE,""))) {
            _l(111,"I_DAS",false) ;
            set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false) ;
            set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false) ;
            set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
        }
        _l(114,"I_DAS",false) ;
        _l(117,"I_DAS",false) ;
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false) ;
        set(_MY_CMD,get(_THE_LIST,1L,0,0));
        _l(120,"I_DAS",false) ;
        // ALL.IDS has no note; any other command looks its description up in DAS$NOTES by command
        // number.
        if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
            _l(121,"I_DAS",false) ;
            set(_dasNotes,aGet(_DAS_d_NOTES,new Object[] {_MY_CMD}));
        }
        _l(122,"I_DAS",false) ;
        // Reset THE.LIST and the rest of the query variables
        _l(124,"I_DAS",false) ;
        set(_THE_LIST,"");
        _l(125,"I_DAS",false) ;
        set(_MY_FIELDS,"");
        _l(126,"I_DAS",false) ;
        set(_MY_OPERANDS,"");
        _l(127,"I_DAS",false) ;
        set(_MY_DATA,"");
        _l(128,"I_DAS",false) ;
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129,"I_DAS",false) ;
        set(_MY_JOINS,"");
        _l(130,"I_DAS",false) ;
        set(_MY_SORT,"");
        _l(131,"I_DAS",false) ;
        set(_MY_OPEN,"");
        _l(132,"I_DAS",false) ;
        set(_MY_CLOSE,"");
        _l(133,"I_DAS",false) ;
        set(_MY_SIZE,"");
        _l(134,"I_DAS",false) ;
        set(_MY_PRELIST,"");
        _l(135,"I_DAS",false) ;
        set(_ERROR_MSG,"");
        _l(136,"I_DAS",false) ;
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false) ;
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the cache slot for the command and, if that slot holds a truthy value, copies it
     * into THE.LIST and flags the hit. An empty slot counts as a miss. Example: command 3 gives
     * slot 4, while ALL.IDS uses slot 1.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144,"I_DAS",false) ;
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER,1L);
        }
        else {
            _l(146,"I_DAS",false) ;
            _l(147,"I_DAS",false) ;
            set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false) ;
        if (boolVal(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}))) {
            _l(150,"I_DAS",false) ;
            set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false) ;
            set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}));
            _l(152,"I_DAS",false) ;
            // The marker written by ADD_TO_CACHE for an empty result is turned back into an empty
            // list, so a cached "nothing found" still counts as a hit but returns no ids.
            if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
                _l(153,"I_DAS",false) ;
                set(_THE_LIST,"");
            }
            _l(154,"I_DAS",false) ;
        }
        _l(155,"I_DAS",false) ;
        _l(156,"I_DAS",false,257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the query result in the slot chosen by CHECK_CACHE. An empty result is stored as a
     * fixed marker text, because an empty slot would look like a miss and the query would run
     * again on the next call.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159,"I_DAS",false) ;
        if (boolVal(op_equal(_THE_LIST,""))) {
            _l(160,"I_DAS",false);
            set(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}),"No Records selected");
        }
        else {
            _l(161,"I_DAS",false) ;
            _l(162,"I_DAS",false) ;
            set(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}),_THE_LIST);
        }
        _l(163,"I_DAS",false) ;
        _l(164,"I_DAS",false,257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks CheckServiceExists whether a service is registered for the base file name and the
     * doSelect operation, expecting it to fill serviceName. With a service, the query is packed
     * into queryDetails and sent to that service by name. Otherwise EB.QUERY.BUILDER receives the
     * twelve query variables directly. Both routes write the ids into THE.LIST, which is then
     * cached or annotated depending on dasMode.
     */
    protected int lbl_RUN_QUERY() {
        _l(173,"I_DAS",false) ;
        set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
        _l(174,"I_DAS",false) ;
        set(_operationName,"doSelect");
        _l(175,"I_DAS",false) ;
        set(_serviceName,"");
        _l(176,"I_DAS",false) ;
        // Under unit test the session stub of the same name is called instead of the real
        // subroutine, with the same arguments.
        if (session.isUnitTest()) {
            session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
        }
        else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
        }
        // If the called routine put the session into the exit state, RUN_QUERY stops and returns
        // -3 so main unwinds too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(177,"I_DAS",false) ;
        if (boolVal(_serviceName)) {
            _l(178,"I_DAS",false) ;
            set(_queryDetails,"");
            _l(179,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
            _l(180,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
            _l(184,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
            _l(185,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
            _l(187,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
            _l(188,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
            _l(190,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
            _l(192,"I_DAS",false) ;
            set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
            _l(193,"I_DAS",false) ;
            CALL_AT(_serviceName.toString(),new Object[] {_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {
            _l(194,"I_DAS",false) ;
            _l(195,"I_DAS",false) ;
            if (session.isUnitTest()) {
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(196,"I_DAS",false) ;

        // if caching is specified then add the response to the cache
        _l(199,"I_DAS",false) ;
        // Same mode-0 and caching test as in main, so results are only stored where CHECK_CACHE
        // would also look for them.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(200,"I_DAS",false,180);
            {
                _Sys_PostGlobus = lbl_ADD_TO_CACHE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(201,"I_DAS",false) ;
        // In mode 2 return the query fields in THE.ARGS and append the query description to the response ;
        _l(204,"I_DAS",false);
        // Mode 2 describes the query rather than just answering it: the searched field names go
        // back in THE.ARGS, and a description (the note, or All ids, marked cacheable when caching
        // applied) is appended to THE.LIST after a field mark.
        if (boolVal(op_equal(_dasMode,2L))) {
            _l(205,"I_DAS",false) ;
            set(_THE_ARGS,_MY_FIELDS);
            _l(206,"I_DAS",false) ;
            if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
                _l(207,"I_DAS",false) ;
                set(_DESCRIPTION,"All ids");
            }
            else {
                _l(208,"I_DAS",false) ;
                _l(209,"I_DAS",false) ;
                set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[] {_MY_CMD}));
            }
            _l(210,"I_DAS",false) ;
            _l(211,"I_DAS",false) ;
            if (boolVal(_ADD_TO_CACHE)) {
                _l(212,"I_DAS",false) ;
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213,"I_DAS",false) ;
            _l(214,"I_DAS",false) ;
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215,"I_DAS",false) ;
        _l(217,"I_DAS",false,257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Translates the command in MY.CMD into a query on RR.PARAM plus the table suffix. Each known
     * command fills MY.FIELDS, MY.OPERANDS, MY.DATA and MY.JOINS as lists of equal length
     * separated by field marks, where the n-th entries form one condition. The all-ids command
     * adds no conditions. Each of the four named queries sets ADD.TO.CACHE to 0, and any other
     * command sets ERROR.MSG.
     */
    protected int lbl_BUILD_DATA() {
        _l(48) ;
        set(_MY_TABLE,op_cat("RR.PARAM",_TABLE_SUFFIX));
        _l(50) ;
        if (boolVal(op_equal(_MY_CMD,getEB_DataAccess()._dasAllId))) {
            _l(51);
        }
        else {
            // One condition: APPLICATION EQ the first value of THE.ARGS.
            if (boolVal(op_equal(_MY_CMD,getEB_Streaming()._DasrrparamAppEnabled))) {
                _l(53);
                _l(54) ;
                set(_MY_FIELDS,"APPLICATION");
                _l(55) ;
                set(_MY_OPERANDS,"EQ");
                _l(56) ;
                set(_MY_DATA,get(_THE_ARGS,1L,0,0));
                _l(57) ;
                set(_MY_JOINS,"AND");
                _l(58) ;
                set(_ADD_TO_CACHE,0L);
            }
            else {
                // Two conditions joined by AND: APPLICATION EQ THE.ARGS field 1 and PARAM.ID NE
                // THE.ARGS field 2, which excludes the caller's own record.
                if (boolVal(op_equal(_MY_CMD,getEB_Streaming()._DasrrparamAppEnabledNotCurrId))) {
                    _l(60);
                    _l(61) ;
                    set(_MY_FIELDS,op_cat("APPLICATION",Character.valueOf(jAtVariable.FM)).concat("PARAM.ID"));
                    _l(62) ;
                    set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("NE"));
                    _l(63) ;
                    set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
                    _l(64) ;
                    set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
                    _l(65) ;
                    set(_ADD_TO_CACHE,0L);
                }
                else {
                    // Fixed condition ILP.REQUIRED EQ YES, needing no arguments.
                    if (boolVal(op_equal(_MY_CMD,getEB_Streaming()._DasrrparamIlpRequired))) {
                        _l(67);
                        _l(68) ;
                        set(_MY_FIELDS,"ILP.REQUIRED");
                        _l(69) ;
                        set(_MY_OPERANDS,"EQ");
                        _l(70) ;
                        set(_MY_DATA,"YES");
                        _l(71) ;
                        set(_MY_JOINS,"AND");
                        _l(72) ;
                        set(_ADD_TO_CACHE,0L);
                    }
                    else {
                        // ILP.REQUIRED EQ YES and PARAM.ID LK THE.ARGS field 1, so the argument is
                        // passed as a LK pattern on the record id.
                        if (boolVal(op_equal(_MY_CMD,getEB_Streaming()._DasrrparamIlpReqWtCompany))) {
                            _l(74);
                            _l(75) ;
                            set(_MY_FIELDS,op_cat("ILP.REQUIRED",Character.valueOf(jAtVariable.FM)).concat("PARAM.ID"));
                            _l(76) ;
                            set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("LK"));
                            _l(77) ;
                            set(_MY_DATA,op_cat("YES",Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,1L,0,0)));
                            _l(78) ;
                            set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
                            _l(79) ;
                            set(_ADD_TO_CACHE,0L);
                        }
                        else {
                            _l(81) ;
                            _l(82) ;
                            set(_ERROR_MSG,"UNKNOWN.QUERY");
                        }
                    }
                }
            }
        }
        _l(83) ;
        _l(84,257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Runs the program with its 3 arguments, restarting it when required.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are accepted; any other count fails before any state is touched.
        if(args.length != 3){
            throw new RuntimeException("Wrong number of arguments : DAS.RR.PARAM has 3 arguments ");
        }
        // Retries the run for as long as it raises NeedRestartException; each retry reports the
        // restart, clears the flag and reallocates the locals with create, so the rerun starts
        // from fresh variables.
        while (true) {
        try {
        return invoke(args[0], args[1], args[2]);
        } catch (NeedRestartException e) {
            /**
             * The program needs a restart.
             */
            invokeRestart("DAS_RR_PARAM_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
            super.setNeedRestart(false);
            create();
        }
        }

    }


    /**
     * Returns the cached instance of the program or creates a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance stored in the session runtime cache if there is one; otherwise a
        // new instance is built and initialised, and it only enters the cache when invoke later
        // calls stack.
        jRunTime jRT = null;
        String cacheKey = "DAS_RR_PARAM_cl";
        /**
         * Check if the program exists in the cache.
         */
        jRT = session.getRuntimeCache(cacheKey);
        if (jRT == null) {
            jRT = new DAS_RR_PARAM_cl();
            ((DAS_RR_PARAM_cl) jRT).init(session);
        }

        return jRT;
    }
    public void stack(DAS_RR_PARAM_cl runtime) {
        // Only when the session accepts the instance does _NeedInitialise_ flip to false, so a
        // later init call on it resets the variables instead of reallocating them.
        if (session.setRuntimeCache("DAS_RR_PARAM_cl",runtime)) {
            this._NeedInitialise_ = false;
        }
    }
    /**
     * Used for running the program
     */
    public jVar invoke(Object objTHE_LIST, Object objTHE_ARGS, Object objTABLE_SUFFIX) {
        // Wraps the three arguments as jVars; THE.LIST and THE.ARGS are written to by main, so the
        // caller sees results through them.
        _THE_LIST = toVarNoCache(objTHE_LIST);
        _THE_ARGS = toVarNoCache(objTHE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(objTABLE_SUFFIX);

        int rtn = 0;
        // The numeric precision is saved here and restored after the run, because
        // INSERT__I__COMMON changes it to 13 or 6.
        int history = session.getPrecision();
        invokeStart("DAS_RR_PARAM_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException catchException = null;
        try {
            // A catchable error is handed to the CATCH__ERROR label; only when that returns
            // Integer.MIN_VALUE, or throws itself, is an exception kept and rethrown after
            // cleanup.
            rtn = main();
        } catch (JBCCatchableException e) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        catchException = e;
                    }
                } catch (JBCCatchableException catchE) {
                    catchException = catchE;
                }
        }
        // A positive result is a label number and runs through CB; zero or negative codes go to
        // check.
        if(rtn > 0) {
            CB(rtn);
        }
        else {
            check(rtn);
        }
        // Cleanup runs in this order whether or not an exception was kept: locals released, stop
        // reported, precision restored, instance cached, and only then the kept exception thrown.
        release();
        invokeStop("DAS_RR_PARAM_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(history);
        stack(this);
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;


    }

    /**
     * Return the program name.
     */
    public String getBASICName() {
        return "DAS.RR.PARAM";
    }
    public static String getBASICNameStatic() {
        return "DAS.RR.PARAM";
    }
    /**
     * Return the program number of lines.
     */
    public int getNbLines(){
        return 53;
    }
    public static int getNbLinesStatic(){
        return 53;
    }
    /**
     * Return the list of all Variables used to export to viewer.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.RR.PARAM:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.RR.PARAM:1)";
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
     * Get the value of a variable requested by the user in the viewer. 
     */
    public String getVarValue(String varName) {
        // Splits an optional type suffix off a viewer name such as MY.CMD(jVar), giving name
        // MY.CMD and type jVar, then looks the converted name up among this class's fields and,
        // failing that, its superclass's. When a field is found, the type is replaced by the
        // field's declared Java type name. Any lookup or cast failure ends in the N/A answer.
        String type;
        Object fieldValue = null;
        //Analyze the name of the variable to deduce the varName and it's type.
        String varNameAndType = varName;
        int posType = varNameAndType.lastIndexOf("(");
        type = "jVar";
        // posType must be above 0, so a name starting with a parenthesis keeps the whole text as
        // its name and the default jVar type.
        if (posType > 0) {
            type = varNameAndType.substring( posType+1, varNameAndType.length()-1);
            varName = varNameAndType.substring(0, posType);
        }
        String cVarName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(cVarName);
                if (field != null) {
                    type = field.getType().getName();
                }
            } catch (NoSuchFieldException noSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(cVarName);
                if (field != null) {
                    type = field.getType().getName();
                }
            }
            // A variable is based on 5 types : long, String, unknow (that can be set dynamically), common and local jVar
            if ( type.equals("long")) {
                return  String.valueOf(((Long)field.get(this)).longValue());
            }
            if ( type.equals("String")) {
                fieldValue = field.get(this);
                return (String)fieldValue;
            }
            if ( type.equals("unknow")) {
                try {
                    fieldValue = field.get(this);
                    return  ((jVar)fieldValue).toExternalString();
                } catch (Exception e) {
                    try {
                        fieldValue = field.get(this);
                        return  (String)fieldValue;
                    } catch (Exception e1) {
                        try {
                            fieldValue = field.get(this);
                            return String.valueOf (((Long)fieldValue).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                fieldValue = field.get(this);
                return  ((jVar)fieldValue).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }
    /**
     * Used by the viewer when the user wants to change the value of a variable
     */
    public String setVarValue(String varName, String valueToSet) {
        // Same name and suffix parsing as getVarValue, but the type comes only from the suffix.
        // long values are parsed, String values are stored as is, and anything else is written
        // into the existing jVar. Any error, including a number that does not parse, returns the
        // failure text instead of throwing.
        String type;
        Object fieldValue = null;
        //Analyze the name of the variable to deduce the varName and it's type.
        String varNameAndType = varName;
        int posType = varNameAndType.lastIndexOf("(");
        type = "jVar";
        if (posType > 0) {
            type = varNameAndType.substring( posType+1, varNameAndType.length()-1);
            varName = varNameAndType.substring(0, posType);
        }
        String cVarName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(cVarName);
            } catch (NoSuchFieldException noSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(cVarName);
            }
            // A variable is based on 5 types : long, String, unknow (that can be set dynamically), common and local jVar

            if ( type.equals("long")) {
                field.setLong(this, Long.parseLong(valueToSet));
                return  valueToSet;
            }
            if ( type.equals("String")) {
                field.set(this, valueToSet);
                return valueToSet;
            }
            fieldValue = field.get(this);
            ((jVar)fieldValue).set(valueToSet);
            return  valueToSet;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Binds E and RUNNING.IN.JBASE to their session commons on the first run only, since the
     * fields stay set once found. Then it clears the two local work variables and sets the numeric
     * precision to 13 or 6, which invoke undoes on exit.
     */
    public int INSERT__I__COMMON() {
    if (_E == null) {
        _E =(jVar) session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    }
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE =(jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false) ;
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false) ;
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false) ;
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false) ;
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    }
    else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false) ;
        PRECISION(6);
    }
    _l(260,"I_COMMON",false) ;
return 0;
    }
    /**
     * Binds DAS$CACHE and DAS$NOTES to session commons shared by every instance of this program.
     * Each is dimensioned to 100 slots only when the common reports it still needs initialising,
     * so cached results survive across calls. The four notes are rewritten on every run, and their
     * index is the command number that lbl_INITIALISE and RUN_QUERY use for lookup.
     */
    public int INSERT__I__DAS_RR_PARAM_NOTES() {
    if (_DAS_d_CACHE == null) {
        _DAS_d_CACHE = session.getCommonNamed("DAS.RR.PARAM",0,_DAS_d_CACHE,"DAS$CACHE");
        if (_DAS_d_CACHE.getNeedCommonInit()) {
            DIM(_DAS_d_CACHE,new Object[] {Integer.valueOf(100)});
        }
        _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
        _DAS_d_NOTES = session.getCommonNamed("DAS.RR.PARAM",1,_DAS_d_NOTES,"DAS$NOTES");
        if (_DAS_d_NOTES.getNeedCommonInit()) {
            DIM(_DAS_d_NOTES,new Object[] {Integer.valueOf(100)});
        }
        _DAS_d_NOTES.setNeedCommonInit(false);
    }
    _l(16,"I_DAS.RR.PARAM.NOTES",false) ;
    set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(1)}),"Get the records enabled for application");
    _l(18,"I_DAS.RR.PARAM.NOTES",false) ;
    set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(2)}),"Get the records enabled for application other than the current id");
    _l(20,"I_DAS.RR.PARAM.NOTES",false) ;
    set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(3)}),"Get the records required for ILP");
    _l(22,"I_DAS.RR.PARAM.NOTES",false) ;
    set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(4)}),"Get the records which starts with given company mnemonic for ILP");
return 0;
    }
    public int INSERT__I__DAS_RR_PARAM() {
return 0;
    }
    public int INSERT__I__DAS_QUERY_COMMON() {
return 0;
    }
    /**
     * Binds dasMode and dasNotes to the shared DAS common, so a mode set by the caller before
     * invoking is seen here and the reset to 0 in main is seen by the caller.
     */
    public int INSERT__I__DAS_COMMON() {
    if (_dasMode == null) {
        _dasMode =(jVar) session.getCommonNamed("DAS",0,"dasMode");
    }
    if (_dasNotes == null) {
        _dasNotes =(jVar) session.getCommonNamed("DAS",1,"dasNotes");
    }
return 0;
    }
    public int INSERT__I__EQUATE() {
return 0;
    }
    /**
     * Method call to initialise the program.
     * Will call create() when the program is created or reset() when the program as already been called.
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
     * Returns the field if already set, else the session's shared component, creating and
     * registering one when the session has none yet.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_Streaming_17_cl getEB_Streaming() {
        if (EB_Streaming != null) {
            return EB_Streaming;
        }
        EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
        if (EB_Streaming == null) {
            EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
        }
        return EB_Streaming;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * Names of the components this program uses, built once and kept in the field.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.Streaming";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every local; the three parameters, the commons and the common
     * arrays are not created here, because invoke and the INSERT routines assign them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._MY_OPERANDS = jVarFactory.get();
        this._MY_SORT = jVarFactory.get();
        this._fileName = jVarFactory.get();
        this._DESCRIPTION = jVarFactory.get();
        this._CACHE_POINTER = jVarFactory.get();
        this._MY_CMD = jVarFactory.get();
        this._ADD_TO_CACHE = jVarFactory.get();
        this._ERROR_MSG = jVarFactory.get();
        this._operationName = jVarFactory.get();
        this._LEN_PNAME = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._MY_CLOSE = jVarFactory.get();
        this._MY_TABLE = jVarFactory.get();
        this._MY_SIZE = jVarFactory.get();
        this._serviceName = jVarFactory.get();
        this._MY_JOINS = jVarFactory.get();
        this._PROG_NAME = jVarFactory.get();
        this._MY_PRELIST = jVarFactory.get();
        this._queryDetails = jVarFactory.get();
        this._MY_OPEN = jVarFactory.get();
        this._MY_FIELDS = jVarFactory.get();
        this._FOUND_IN_CACHE = jVarFactory.get();
        this._MY_OPTIONAL_FIELDS = jVarFactory.get();
        this._MY_DATA = jVarFactory.get();
    }
    /**
     * Resets the same locals that create allocates; it needs create to have run once, or these
     * fields would still be null.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._MY_OPERANDS.reset();
        this._MY_SORT.reset();
        this._fileName.reset();
        this._DESCRIPTION.reset();
        this._CACHE_POINTER.reset();
        this._MY_CMD.reset();
        this._ADD_TO_CACHE.reset();
        this._ERROR_MSG.reset();
        this._operationName.reset();
        this._LEN_PNAME.reset();
        this._PASSED_NO.reset();
        this._MY_CLOSE.reset();
        this._MY_TABLE.reset();
        this._MY_SIZE.reset();
        this._serviceName.reset();
        this._MY_JOINS.reset();
        this._PROG_NAME.reset();
        this._MY_PRELIST.reset();
        this._queryDetails.reset();
        this._MY_OPEN.reset();
        this._MY_FIELDS.reset();
        this._FOUND_IN_CACHE.reset();
        this._MY_OPTIONAL_FIELDS.reset();
        this._MY_DATA.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameters THE.LIST, THE.ARGS and
     * TABLE.SUFFIX.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._MY_OPERANDS.CLEAR();
        this._MY_SORT.CLEAR();
        this._fileName.CLEAR();
        this._DESCRIPTION.CLEAR();
        this._CACHE_POINTER.CLEAR();
        this._MY_CMD.CLEAR();
        this._ADD_TO_CACHE.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._ERROR_MSG.CLEAR();
        this._operationName.CLEAR();
        this._LEN_PNAME.CLEAR();
        this._PASSED_NO.CLEAR();
        this._MY_CLOSE.CLEAR();
        this._MY_TABLE.CLEAR();
        this._MY_SIZE.CLEAR();
        this._serviceName.CLEAR();
        this._MY_JOINS.CLEAR();
        this._PROG_NAME.CLEAR();
        this._MY_PRELIST.CLEAR();
        this._queryDetails.CLEAR();
        this._MY_OPEN.CLEAR();
        this._MY_FIELDS.CLEAR();
        this._FOUND_IN_CACHE.CLEAR();
        this._MY_OPTIONAL_FIELDS.CLEAR();
        this._MY_DATA.CLEAR();
        this._THE_LIST.CLEAR();
        this._THE_ARGS.CLEAR();
    }
    /**
     * Releases the local variables; the parameters THE_LIST, THE_ARGS and TABLE_SUFFIX are not released.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._MY_OPERANDS.release();
        this._MY_SORT.release();
        this._fileName.release();
        this._DESCRIPTION.release();
        this._CACHE_POINTER.release();
        this._MY_CMD.release();
        this._ADD_TO_CACHE.release();
        this._ERROR_MSG.release();
        this._operationName.release();
        this._LEN_PNAME.release();
        this._PASSED_NO.release();
        this._MY_CLOSE.release();
        this._MY_TABLE.release();
        this._MY_SIZE.release();
        this._serviceName.release();
        this._MY_JOINS.release();
        this._PROG_NAME.release();
        this._MY_PRELIST.release();
        this._queryDetails.release();
        this._MY_OPEN.release();
        this._MY_FIELDS.release();
        this._FOUND_IN_CACHE.release();
        this._MY_OPTIONAL_FIELDS.release();
        this._MY_DATA.release();
    }
    @SuppressWarnings("fallthrough")
	protected void GOSUB(int gotoPar) {
        GOSUB(gotoPar, true);
    }
    @SuppressWarnings("fallthrough")
	protected void GOSUB(int gotoPar, boolean recurse) {
        // Checks call-stack depth before a labelled jump when recurse is true; if the check
        // throws, the jump becomes an exit and the session state is set to exit. Only main is
        // handled in the switch; any other label leaves rtn at -1 before it reaches check.
        int rtn = LABEL_NULL;
        if (recurse) {
        	try {
                checkCallStack("-gs:" + getLabelName(gotoPar));
            } catch (Exception e) {
                rtn = LABEL_EXIT;
                session.setStateSubroutine(rtn);
                gotoPar = rtn;
            }
        }

        switch (gotoPar) {
        case main:
            rtn = main();
            break;
        default:
        }
            check(rtn);
    }
    /**
     * Runs the label without checking the call stack.
     */
    protected void CB(int rtn) {
        // Used by invoke for a positive return code, skipping the stack check because the program
        // is already unwinding.
        GOSUB(rtn, false);
    }
    /**
     * Maps label numbers to names for the stack check; main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
        if (label == lbl_RUN_QUERY) return "RUN_QUERY";
        if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
        if (label == lbl_BUILD_DATA) return "BUILD_DATA";
        return "";
    }
    /**
     * Return the list of paramater of the program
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
    /**
     * Built anew on each call from the current parameter fields, so it reflects whatever invoke
     * last assigned.
     */
    public jVar[] getParams() {
        jVar[] all = new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
        return all;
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
     * Lists public fields whose names start with the prefix, stripping the prefix and turning
     * underscores into dots, joined by field marks; for example a field named with the prefix then
     * A_B is reported as A.B.
     */
    public jVar getDataStructureNames() {
        String s ="_h__i__d__d__e__n__fields_";
        java.lang.reflect.Field[] fs = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (java.lang.reflect.Field f : fs) {
            if (f.getName().startsWith(s)) {
                if (! firstTime) {
                    sb.append(sFM);
                }
                firstTime = false;
                sb.append(f.getName().substring(s.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming of getDataStructureNames (dots back to underscores) and reads that
     * static String array, joining its entries with field marks; an unknown name or any reflection
     * error yields an empty value.
     */
    public jVar getDataStructureFields(Object objDataStructureName) {
        String dataStructureName = objDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] sl = (String[]) f.get((Object)null);
                boolean firstTime = true;
                    for (String s : sl) {
                        if (! firstTime) {
                            sb.append(sFM);
                        }
                        firstTime = false;
                        sb.append(s);
                    }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names of the six routines this program depends on, including the two subroutines RUN_QUERY
     * calls.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[6];
        list[0] = "EB.QUERY.BUILDER";
        list[1] = "CheckServiceExists";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list;
    }
    /**
     * Fixed source location reported for this program; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/DAS.RR.PARAM.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/DAS.RR.PARAM.b";
    }
    /**
     * Fixed build information text, tab-separated, with an identical static twin.
     */
    public String getCompileInfo() {
        return "1588019439414\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019439414\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }
    /**
     * Package and import names, each with a static twin returning the same constant.
     */
    public String getPackageBasic() {
        return "EB.Streaming";
    }
    public static String getPackageBasicStatic() {
        return "EB.Streaming";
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
    /**
     * Always the text false, never a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
