/*
 * Answers a numbered query against the DIGITAL.KEYS table and writes the selected record keys back
 * into THE_LIST, which the caller supplies. invoke binds the three parameters and runs main. main
 * binds the shared common variables, then runs INITIALISE, which reads the command and table from
 * THE_LIST and clears every query part, and then BUILD_DATA, which fills fields, operands, data
 * and joins for commands 1 to 4. If the command is known, RUN_QUERY hands these parts either to a
 * service found by CheckServiceExists or to EB.QUERY.BUILDER. A result cache and a notes array are
 * kept in named common, so they are shared by every call in the session, and dasMode in the DAS
 * common changes what RUN_QUERY appends.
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

public class DAS_DIGITAL_KEYS_cl extends jRunTime {

    /**
     * Names of the routines this class can call; the first two appear as stub names in
     * lbl_RUN_QUERY.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
            "EB.QUERY.BUILDER",
            "CheckServiceExists",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
            };
    }
    
    /**
     * Fixed path string reported to the runtime; it has no effect on how the query runs.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.DIGITAL.KEYS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.DIGITAL.KEYS.b";
    }

    /**
     * Constant metadata: "false" as replacement info.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    /**
     * Fixed tab-separated info string; the static twin returns the same value, so the two must be
     * edited together.
     */
    public String getCompileInfo()
    {
        return "1588022573713\t27 Apr 2020 21:22:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022573713\t27 Apr 2020 21:22:53\tbuild-host.example\t3";
    }

    /**
     * Component name; it matches the key that getST_Customer uses in the component cache.
     */
    public String getPackageBasic()
    {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.Customer";
    }

    /**
     * Java package of the generated routines, the same as the package declaration above.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Version label; the instance and static getters return the same constant.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }


    /**
     * Set by keepMoving and cleared by stopMoving; the loop only ends when another thread calls
     * stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, polling every 200 ms through move, until _inMove_ is false.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
            this.move();
        }
    }
    /**
     * One 200 ms pause; an interrupt is caught and ignored, so the keepMoving loop goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    /**
     * Ends a keepMoving loop that is running on another thread.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Routine variables. _E, _RUNNING_IN_JBASE, _dasMode, _dasNotes, _DAS_d_CACHE and _DAS_d_NOTES
     * are bound to named common by the INSERT methods. The three parameters are set by invoke. The
     * rest are allocated in create.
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
     * _NeedInitialise_ decides whether init allocates fresh variables (create) or clears the
     * cached ones (reset); stack sets it to false once the session keeps this instance.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; filled lazily by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Label methods return LABEL_NULL (-1) to mean carry on. Any other value, such as LABEL_EXIT,
     * is passed straight back up through main.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * 0 is the only label that GOSUB dispatches; labels 1 to 5 match the names in getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;

    /**
     * Drives one query. Each label call is followed by a check that returns early on any value
     * other than -1, so an exit raised in a called routine stops the rest of main. Order matters:
     * the commons must be bound before INITIALISE reads _dasMode, and INITIALISE must clear the
     * query parts before BUILD_DATA fills them.
     */
    protected int main() {
        _l(33, true);
        // Binds E and RUNNING_IN_JBASE and sets the arithmetic precision; invoke restores the
        // caller's precision afterwards.
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__DAS_DIGITAL_KEYS();
        _l(36, true);
        // Binds the shared cache and notes arrays and loads notes 1 to 4, which INITIALISE and
        // RUN_QUERY read.
        INSERT__I__DAS_DIGITAL_KEYS_NOTES();
        _l(37, true);
        _l(68, "I_DAS", true);
        // Binds dasMode and dasNotes from the DAS common before INITIALISE tests whether dasMode
        // is assigned.
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(72, "I_DAS", false, 180);
        // Replaces MY_TABLE and builds the criteria for MY_CMD; for an unknown command it sets
        // ERROR_MSG to UNKNOWN.QUERY.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75, "I_DAS", false);
        // If the table suffix or any criteria part is non-empty, ADD_TO_CACHE is cleared, so only
        // a query with no suffix and no criteria can reach the cache. For example, command 1 puts
        // MEDIA.TYPE into MY_FIELDS, which turns caching off.
        if( boolVal( op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS) ) ) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE,"");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // The cache is read only in mode 0 and only while ADD_TO_CACHE is truthy; in other modes
        // every call runs the query.
        if( boolVal( op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE) ) ) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // FOUND_IN_CACHE is "" after INITIALISE and becomes 1 only when CHECK_CACHE finds a stored
        // slot, in which case THE_LIST already holds the answer.
        if( boolVal( NOT(_FOUND_IN_CACHE) ) ) {
            _l(87, "I_DAS", false);
            // An error from BUILD_DATA skips the query and is copied into the common E, where the
            // caller can see it; THE_LIST stays empty.
            if( boolVal( op_equal(_ERROR_MSG, "") ) ) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        _l(95, "I_DAS", false);
        set(_dasMode,0L);
        _l(97, "I_DAS", false, 257);
        // -1 with _Sys_ReturnTo -1 marks normal completion to invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares the per-call state. It reads the command from element 1 of THE_LIST and the table
     * from element 2, then empties THE_LIST so that it can carry the result. It must run before
     * BUILD_DATA because it clears every query part.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // A caller that never set dasMode gets mode 0, the plain select with cache support.
        if( boolVal( UNASSIGNED(_dasMode) ) ) {
            _l(104, "I_DAS", false);
            set(_dasMode,0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST,2L,0,0));
        _l(110, "I_DAS", false);
        // With no table in THE_LIST, the name comes from the running program (SYSTEM(40)) by
        // taking characters from position 5 with length LEN-4. For example, a 16-character name
        // gives the 12 characters that start at its 5th character.
        if( boolVal( op_equal(_MY_TABLE, "") ) ) {
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST,1L,0,0));
        _l(120, "I_DAS", false);
        // ALL.IDS has no notes entry; any other command indexes DAS$NOTES, for example command 3
        // selects note 3.
        if( boolVal( op_ne(_MY_CMD, "ALL.IDS") ) ) {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD } ));
        }
        _l(122, "I_DAS", false);
        _l(124, "I_DAS", false);
        set(_THE_LIST,"");
        _l(125, "I_DAS", false);
        set(_MY_FIELDS,"");
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS,"");
        _l(127, "I_DAS", false);
        set(_MY_DATA,"");
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129, "I_DAS", false);
        set(_MY_JOINS,"");
        _l(130, "I_DAS", false);
        set(_MY_SORT,"");
        _l(131, "I_DAS", false);
        set(_MY_OPEN,"");
        _l(132, "I_DAS", false);
        set(_MY_CLOSE,"");
        _l(133, "I_DAS", false);
        set(_MY_SIZE,"");
        _l(134, "I_DAS", false);
        set(_MY_PRELIST,"");
        _l(135, "I_DAS", false);
        set(_ERROR_MSG,"");
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE,"");
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE,"");
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the cache slot and loads the stored list into THE_LIST on a hit. The slot is 1 for
     * ALL.IDS and MY_CMD+1 otherwise, so command 3 uses slot 4. The cache is dimensioned to 100,
     * so the commands in use fit.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
        if( boolVal( op_equal(_MY_CMD, "ALL.IDS") ) ) {
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER,1L);
        }
        else {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        }
        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        // A slot counts as a hit only when its value is truthy, so an empty slot reads as a miss;
        // this is why an empty result is stored as a sentinel text.
        if( boolVal( aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER } ) ) ) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE,1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER } ));
            _l(152, "I_DAS", false);
            // Turns the sentinel back into an empty list, so a cached empty result looks the same
            // to the caller as a freshly run empty query.
            if( boolVal( op_equal(_THE_LIST, "No Records selected") ) ) {
                _l(153, "I_DAS", false);
                set(_THE_LIST,"");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the result in the slot chosen by CHECK_CACHE. An empty result is saved as "No Records
     * selected" so that later lookups treat it as a hit instead of a miss.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        if( boolVal( op_equal(_THE_LIST, "") ) ) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER } ), "No Records selected");
        }
        else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER } ), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the built query and fills THE_LIST. CheckServiceExists may return a service name for
     * this file and the doSelect operation. If it does, the query parts are packed into
     * queryDetails and passed to that service; if not, EB.QUERY.BUILDER receives the parts as
     * separate arguments. Afterwards the result may be cached, and in mode 2 a description is
     * appended.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit-test sessions the call goes to a stub found by name instead of the real routine,
        // with the same argument array.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CheckServiceExists" }).invoke( new Object[] { _fileName, _operationName, _serviceName } );
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke( new Object[] { _fileName, _operationName, _serviceName } );
        }
        // Stops at once if the called routine asked for an exit; the code after it would otherwise
        // work on an incomplete result.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(177, "I_DAS", false);
        // serviceName is an output argument of CheckServiceExists; it stays "" when no service is
        // given, which selects the EB.QUERY.BUILDER branch.
        if( boolVal( _serviceName ) ) {
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            _l(179, "I_DAS", false);
            set(_queryDetails, 1, 0, 0, _fileName);
            _l(180, "I_DAS", false);
            set(_queryDetails, 2, 0, 0, LOWER( _MY_FIELDS ));
            _l(181, "I_DAS", false);
            set(_queryDetails, 3, 0, 0, LOWER( _MY_OPERANDS ));
            _l(182, "I_DAS", false);
            set(_queryDetails, 9, 0, 0, LOWER( _MY_OPTIONAL_FIELDS ));
            _l(183, "I_DAS", false);
            set(_queryDetails, 4, 0, 0, LOWER( _MY_DATA ));
            _l(184, "I_DAS", false);
            set(_queryDetails, 5, 0, 0, LOWER( _MY_OPEN ));
            _l(185, "I_DAS", false);
            set(_queryDetails, 6, 0, 0, LOWER( _MY_CLOSE ));
            _l(186, "I_DAS", false);
            set(_queryDetails, 7, 0, 0, LOWER( _MY_JOINS ));
            _l(187, "I_DAS", false);
            set(_queryDetails, 8, 0, 0, _MY_SORT);
            _l(188, "I_DAS", false);
            set(_queryDetails, 9, 0, 0, LOWER( _MY_OPTIONAL_FIELDS ));
            _l(189, "I_DAS", false);
            set(_queryDetails, 10, 0, 0, _MY_SIZE);
            _l(190, "I_DAS", false);
            set(_queryDetails, 11, 0, 0, LOWER( _MY_PRELIST ));
            _l(191, "I_DAS", false);
            set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
            _l(192, "I_DAS", false);
            set(_queryDetails, 13, 0, 0, _dasMode);
            _l(193, "I_DAS", false);
            // The service is called by its name at run time; THE_LIST is passed as the second
            // argument to receive the result.
            CALL_AT (_serviceName.toString() , new Object[] { _queryDetails, _THE_LIST } );
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            if (session.isUnitTest()) {
                // MY_TABLE is passed with its "$" part intact; THE_LIST, the last argument,
                // receives the selected keys.
                session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke( new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
            }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // Caching uses the same condition as the lookup in main, so a result is stored only in
        // mode 0 and when ADD_TO_CACHE is truthy; CACHE_POINTER is then the slot computed in
        // CHECK_CACHE.
        if( boolVal( op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE) ) ) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // Mode 2 copies MY_FIELDS into THE_ARGS and appends a description to THE_LIST after a
        // field mark. The description is "All ids" for ALL.IDS or the matching note, with "
        // (cacheable)" added while ADD_TO_CACHE is truthy.
        if( boolVal( op_equal(_dasMode, 2L) ) ) {
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);
            if( boolVal( op_equal(_MY_CMD, "ALL.IDS") ) ) {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION,"All ids");
            }
            else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD } ));
            }
            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false);
            if( boolVal( _ADD_TO_CACHE ) ) {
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
     * Builds the query criteria for MY_CMD in four parallel lists: field, operand, data and join,
     * with index n of each list forming criterion n. Values come from THE_ARGS elements 1 to 4.
     * The last criterion has no join.
     */
    protected int lbl_BUILD_DATA() {
        _l(42);
        set(_MY_TABLE, op_cat("DIGITAL.KEYS",_TABLE_SUFFIX));
        _l(43);
        // ALL.IDS builds no criteria and sets ADD_TO_CACHE to 0; an empty query then selects every
        // key.
        if( boolVal( op_equal(_MY_CMD, "ALL.IDS") ) ) {
            _l(44);
            _l(45);
            set(_ADD_TO_CACHE,0L);
        }
        else {
            // Command 1: MEDIA.TYPE EQ arg1 AND DIGITAL.ID EQ arg2 AND CUSTOMER.ID NE arg3 AND
            // CUSTOMER.ID NE "". The fourth criterion keeps only records whose CUSTOMER.ID is
            // non-empty.
            if( boolVal( op_equal(_MY_CMD, 1L) ) ) {
                _l(47);
                _l(48);
                set(_MY_FIELDS, 1, 0, 0,"MEDIA.TYPE");
                _l(49);
                set(_MY_OPERANDS, 1, 0, 0,"EQ");
                _l(50);
                set(_MY_DATA, 1, 0, 0,get(_THE_ARGS,1L,0,0));
                _l(51);
                set(_MY_JOINS, 1, 0, 0,"AND");
                _l(53);
                set(_MY_FIELDS, 2, 0, 0,"DIGITAL.ID");
                _l(54);
                set(_MY_OPERANDS, 2, 0, 0,"EQ");
                _l(55);
                set(_MY_DATA, 2, 0, 0,get(_THE_ARGS,2L,0,0));
                _l(56);
                set(_MY_JOINS, 2, 0, 0,"AND");
                _l(58);
                set(_MY_FIELDS, 3, 0, 0,"CUSTOMER.ID");
                _l(59);
                set(_MY_OPERANDS, 3, 0, 0,"NE");
                _l(60);
                set(_MY_DATA, 3, 0, 0,get(_THE_ARGS,3L,0,0));
                _l(61);
                set(_MY_JOINS, 3, 0, 0,"AND");
                _l(63);
                set(_MY_FIELDS, 4, 0, 0,"CUSTOMER.ID");
                _l(64);
                set(_MY_OPERANDS, 4, 0, 0,"NE");
                _l(65);
                set(_MY_DATA, 4, 0, 0,"");
            }
            else {
                // Command 2 has the same shape as command 1 but tests PERSON.ENTITY.ID: it must
                // differ from arg3 and must not be empty.
                if( boolVal( op_equal(_MY_CMD, 2L) ) ) {
                    _l(67);
                    _l(68);
                    set(_MY_FIELDS, 1, 0, 0,"MEDIA.TYPE");
                    _l(69);
                    set(_MY_OPERANDS, 1, 0, 0,"EQ");
                    _l(70);
                    set(_MY_DATA, 1, 0, 0,get(_THE_ARGS,1L,0,0));
                    _l(71);
                    set(_MY_JOINS, 1, 0, 0,"AND");
                    _l(73);
                    set(_MY_FIELDS, 2, 0, 0,"DIGITAL.ID");
                    _l(74);
                    set(_MY_OPERANDS, 2, 0, 0,"EQ");
                    _l(75);
                    set(_MY_DATA, 2, 0, 0,get(_THE_ARGS,2L,0,0));
                    _l(76);
                    set(_MY_JOINS, 2, 0, 0,"AND");
                    _l(78);
                    set(_MY_FIELDS, 3, 0, 0,"PERSON.ENTITY.ID");
                    _l(79);
                    set(_MY_OPERANDS, 3, 0, 0,"NE");
                    _l(80);
                    set(_MY_DATA, 3, 0, 0,get(_THE_ARGS,3L,0,0));
                    _l(81);
                    set(_MY_JOINS, 3, 0, 0,"AND");
                    _l(83);
                    set(_MY_FIELDS, 4, 0, 0,"PERSON.ENTITY.ID");
                    _l(84);
                    set(_MY_OPERANDS, 4, 0, 0,"NE");
                    _l(85);
                    set(_MY_DATA, 4, 0, 0,"");
                }
                else {
                    // Command 3: MEDIA.TYPE EQ arg1 AND CUSTOMER.ID EQ arg2 AND DIGITAL.ID NE arg3
                    // AND SOCIAL.MEDIA.ID EQ arg4; it is the only group, with command 4, that
                    // reads a fourth argument.
                    if( boolVal( op_equal(_MY_CMD, 3L) ) ) {
                        _l(87);
                        _l(88);
                        set(_MY_FIELDS, 1, 0, 0,"MEDIA.TYPE");
                        _l(89);
                        set(_MY_OPERANDS, 1, 0, 0,"EQ");
                        _l(90);
                        set(_MY_DATA, 1, 0, 0,get(_THE_ARGS,1L,0,0));
                        _l(91);
                        set(_MY_JOINS, 1, 0, 0,"AND");
                        _l(93);
                        set(_MY_FIELDS, 2, 0, 0,"CUSTOMER.ID");
                        _l(94);
                        set(_MY_OPERANDS, 2, 0, 0,"EQ");
                        _l(95);
                        set(_MY_DATA, 2, 0, 0,get(_THE_ARGS,2L,0,0));
                        _l(96);
                        set(_MY_JOINS, 2, 0, 0,"AND");
                        _l(98);
                        set(_MY_FIELDS, 3, 0, 0,"DIGITAL.ID");
                        _l(99);
                        set(_MY_OPERANDS, 3, 0, 0,"NE");
                        _l(100);
                        set(_MY_DATA, 3, 0, 0,get(_THE_ARGS,3L,0,0));
                        _l(102);
                        set(_MY_JOINS, 3, 0, 0,"AND");
                        _l(104);
                        set(_MY_FIELDS, 4, 0, 0,"SOCIAL.MEDIA.ID");
                        _l(105);
                        set(_MY_OPERANDS, 4, 0, 0,"EQ");
                        _l(106);
                        set(_MY_DATA, 4, 0, 0,get(_THE_ARGS,4L,0,0));
                    }
                    else {
                        // Command 4 is command 3 with PERSON.ENTITY.ID in place of CUSTOMER.ID as
                        // the second, equality criterion.
                        if( boolVal( op_equal(_MY_CMD, 4L) ) ) {
                            _l(108);
                            _l(109);
                            set(_MY_FIELDS, 1, 0, 0,"MEDIA.TYPE");
                            _l(110);
                            set(_MY_OPERANDS, 1, 0, 0,"EQ");
                            _l(111);
                            set(_MY_DATA, 1, 0, 0,get(_THE_ARGS,1L,0,0));
                            _l(112);
                            set(_MY_JOINS, 1, 0, 0,"AND");
                            _l(114);
                            set(_MY_FIELDS, 2, 0, 0,"PERSON.ENTITY.ID");
                            _l(115);
                            set(_MY_OPERANDS, 2, 0, 0,"EQ");
                            _l(116);
                            set(_MY_DATA, 2, 0, 0,get(_THE_ARGS,2L,0,0));
                            _l(117);
                            set(_MY_JOINS, 2, 0, 0,"AND");
                            _l(119);
                            set(_MY_FIELDS, 3, 0, 0,"DIGITAL.ID");
                            _l(120);
                            set(_MY_OPERANDS, 3, 0, 0,"NE");
                            _l(121);
                            set(_MY_DATA, 3, 0, 0,get(_THE_ARGS,3L,0,0));
                            _l(123);
                            set(_MY_JOINS, 3, 0, 0,"AND");
                            _l(125);
                            set(_MY_FIELDS, 4, 0, 0,"SOCIAL.MEDIA.ID");
                            _l(126);
                            set(_MY_OPERANDS, 4, 0, 0,"EQ");
                            _l(127);
                            set(_MY_DATA, 4, 0, 0,get(_THE_ARGS,4L,0,0));
                        }
                        else {
                            // Any other command leaves the criteria empty and sets ERROR_MSG,
                            // which main copies into E instead of running a query.
                            _l(129);
                            _l(130);
                            set(_ERROR_MSG,"UNKNOWN.QUERY");
                        }
                    }
                }
            }
        }
        _l(132);
        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point: it needs exactly three arguments (THE.LIST, THE.ARGS, TABLE.SUFFIX). If
     * a NeedRestartException is raised, it reports the restart, clears the restart flag, allocates
     * fresh variables and runs the call again, repeating until a run completes.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.DIGITAL.KEYS has 3 arguments ");
        }
        while(true)
        {
            try
            {
                jVar _ret = invoke(args[0], args[1], args[2]);
                return _ret;
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("DAS_DIGITAL_KEYS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                this.create();
            }

        }
    }

    /**
     * Reuses the instance the session has cached under this class name, or builds and initialises
     * a new one. A cached instance is returned without init, so its variables are as stack left
     * them.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime routine = null;
        routine = session.getRuntimeCache("DAS_DIGITAL_KEYS_cl");

        if (routine == null) {
            routine = new DAS_DIGITAL_KEYS_cl();
            routine.init(session);
        }

        return routine;
    }

    /**
     * Hands the instance back to the session cache. If the cache accepts it, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(DAS_DIGITAL_KEYS_cl _Sys_routine) {
        if (session.setRuntimeCache("DAS_DIGITAL_KEYS_cl", _Sys_routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three arguments, which are also the outputs through THE_LIST, and runs main. It
     * saves and restores the session precision, because INSERT__I__COMMON changes it. A catchable
     * exception is first offered to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
     * throws, the exception is rethrown only after cleanup, so release, invokeStop and stack still
     * run.
     */
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
        _THE_LIST = toVarNoCache(THE_LIST);
        _THE_ARGS = toVarNoCache(THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
        int _old_precision = session.getPrecision();
        invokeStart("DAS_DIGITAL_KEYS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        int  _Sys_RetCode = 0;
        JBCCatchableException _evtCatched = null;
        try {
            _Sys_RetCode = main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _evtCatched = _e;
                }
            } catch(JBCCatchableException _e2) {
                _evtCatched = _e2;
            }
        }
        // A positive return code names a label to run through CB without a stack check; zero or
        // negative codes go to check.
        if (_Sys_RetCode > 0) {
            this.CB(_Sys_RetCode);
        } else {
            this.check(_Sys_RetCode);
        }
        this.release();
        invokeStop("DAS_DIGITAL_KEYS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(_old_precision);
        this.stack(this);
        if (_evtCatched != null) {
            throw _evtCatched;
        }
        // The return value is _Sys_RetRoutine; the query result reaches the caller through the
        // THE_LIST argument.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.DIGITAL.KEYS";
    }

    public static String getBASICNameStatic() {
        return "DAS.DIGITAL.KEYS";
    }

    /**
     * Constant line count; the instance and static getters must agree.
     */
    public int getNbLines() {
        return 94;
    }

    public static int getNbLinesStatic() {
        return 94;
    }

    /**
     * Built once per instance; each entry has the form "NAME(kind)". The kind is jVar for local
     * variables or Common:block:index for named-common bindings. getVarValue and setVarValue
     * accept these entries as names.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DIGITAL.KEYS:0)";
            _varList_[3] = "DAS$NOTES(Common:DIGITAL.KEYS:1)";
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
     * Looks up a variable by its list name. The text in the last parentheses is removed, the rest
     * is converted to a field name, and the field is read by reflection, first on this class and
     * then on its direct superclass. A long or String field is returned as text, any other as a
     * jVar external string. A lookup failure gives "N/A".
     */
    public String getVarValue(String pName) {
        int _idx = pName.lastIndexOf("(");
        String _typeVar = "jVar";
        if (_idx > 0)
        {
            _typeVar = pName.substring(_idx + 1, pName.length()-1);
            pName = pName.substring(0, _idx);
        }
        java.lang.reflect.Field _field = null;
        String _fieldName = jSystem.convertNameVar(pName);
        try {    
            Class _class = this.getClass();
            try {
                _field = _class.getDeclaredField(_fieldName);
                String _type = _field.getType().getName();
                if (_type.equals("long")) {
                    return ((Long)_field.get(this)).toString();
                }
                else if (_type.equals("String")) {
                    return (String)_field.get(this);
                }
                else if (_type.equals("unknow"))
                {
                    try {
                        return ((jVar)_field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String)_field.get(this);
                        } catch (Exception e2) {
                            try {
                                return ((Long)_field.get(this)).toString();
                            } catch (Exception e3) {};
                        }
                    }
                    return "N/A";
                }
                return ((jVar)_field.get(this)).toExternalString();
            } catch (NoSuchFieldException nsfe) {

            }
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            String _type = _field.getType().getName();     
            if (_type.equals("long")) {
                return ((Long)_field.get(this)).toString();
            }
            else if (_type.equals("String")) {
                return (String)_field.get(this);
            }
            else if (_type.equals("unknow"))
            {
                try {
                    return ((jVar)_field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_field.get(this);
                    } catch (Exception e2) {
                        try {
                            return ((Long)_field.get(this)).toString();
                        } catch (Exception e3) {};
                    }
                }
                return "N/A";
            }
            return ((jVar)_field.get(this)).toExternalString();
        } catch (Exception se) {
            return "N/A";
        }

    }

    /**
     * Writes a value by reflection, using the same name parsing as getVarValue. Here the kind in
     * the parentheses, not the field's Java type, picks long parsing, a String assignment or
     * jVar.set. It returns pValue on success and "! Failure !" on any exception, including a
     * non-numeric value for a long.
     */
    public String setVarValue(String pName, String pValue) {
        int _idx = pName.lastIndexOf("(");
        String _typeVar = "jVar";
        if (_idx > 0)
        {
            _typeVar = pName.substring(_idx + 1, pName.length()-1);
            pName = pName.substring(0, _idx);
        }
        java.lang.reflect.Field _field = null;
        String _fieldName = jSystem.convertNameVar(pName);
        try {    
            Class _class = this.getClass();
            try {
                _field = _class.getDeclaredField(_fieldName);
                if (_typeVar.equals("long")) {
                    _field.setLong(this, Long.parseLong(pValue));
                }
                else if (_typeVar.equals("String")) {
                    _field.set(this, pValue);
                }
                else {
                    ((jVar)_field.get(this)).set(pValue);
                }
              
                return pValue;
            } catch (NoSuchFieldException nsfe) {
            }
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);    
            if (_typeVar.equals("long")) {
                _field.setLong(this, Long.parseLong(pValue));
            }
            else if (_typeVar.equals("String")) {
               _field.set(this, pValue);
            }
            else {
                ((jVar)_field.get(this)).set(pValue);
           }
            return pValue;

        } catch (Exception st) {

        }
        return "! Failure !";
    }

    /**
     * Binds E and RUNNING_IN_JBASE from named common only while they are unbound, clears PASSED.NO
     * and PASSED.CHAR, and sets the precision to 13 when RUNNING.IN.JBASE is truthy and 6
     * otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        if( boolVal( _RUNNING_IN_JBASE ) ) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds slots 0 and 1 of the DIGITAL.KEYS common as the cache and notes arrays. Each is
     * dimensioned to 100 only on its first initialisation in the session, so cached results
     * outlive a single call. Notes 1 to 4 are rewritten on every call.
     */
    public int INSERT__I__DAS_DIGITAL_KEYS_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed( "DIGITAL.KEYS", 0, _DAS_d_CACHE, "DAS$CACHE");
            if(_DAS_d_CACHE.getNeedCommonInit())
                DIM(_DAS_d_CACHE, new Object[] {100});
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed( "DIGITAL.KEYS", 1, _DAS_d_NOTES, "DAS$NOTES");
            if(_DAS_d_NOTES.getNeedCommonInit())
                DIM(_DAS_d_NOTES, new Object[] {100});
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(10, "I_DAS.DIGITAL.KEYS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 1 } ), "Query to select the record for a customer");
        _l(11, "I_DAS.DIGITAL.KEYS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 2 } ), "Query to select the record for a person entity");
        _l(12, "I_DAS.DIGITAL.KEYS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 3 } ), "Query to select the record for a customer and a digital id");
        _l(13, "I_DAS.DIGITAL.KEYS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 4 } ), "Query to select the record for a person entity and a digital id");
        return 0;
    }

    public int INSERT__I__DAS_DIGITAL_KEYS() {
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    /**
     * Binds the DAS common slots that hold the mode and notes shared with callers; a variable is
     * fetched only while it is unbound.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed( "DAS", 0, "dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed( "DAS", 1, "dasNotes");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Create or reset is chosen by _NeedInitialise_, which stays true until stack has cached this
     * instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Returns the component object, taking it from the session component cache or putting a new
     * one there, so one instance is shared per session.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.Customer";
        }
        return _componentList_;
    }
    /**
     * Allocates the local working variables. The parameters are bound in invoke and the
     * common-backed variables by the INSERT methods, so neither group is allocated here.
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
     * Clears the same variables that create allocates, keeping the objects, for instances reused
     * from the session cache.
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
     * Called by invoke after every run, on the variables allocated in create.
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

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }
    /**
     * Runs a label after an optional call-stack check. If the check throws, the session state
     * becomes LABEL_EXIT and the label is skipped. Only main is dispatched; any other label leaves
     * retCode at -1. The result always goes through check.
     */
    protected void GOSUB(int pLabel, boolean checkStack) {
        int retCode = -1;
        if (checkStack) {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(pLabel));
            }
            catch(Exception ste) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (pLabel) {
        case main:
            retCode = main();
            break;
        default:
        break;
        }
        check(retCode);
        return;
    }
    // Runs a label without checking the call stack
    protected void CB(int pLabel) {
        GOSUB(pLabel, false);
    }
    /**
     * Label number to name, used in the call-stack key "-gs:NAME"; 0 and unknown numbers give "".
     */
    private String getLabelName(int pLabel) {
        if (pLabel == 1)
            return "INITIALISE";
        if (pLabel == 2)
            return "CHECK_CACHE";
        if (pLabel == 3)
            return "RUN_QUERY";
        if (pLabel == 4)
            return "ADD_TO_CACHE";
        if (pLabel == 5)
            return "BUILD_DATA";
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
     * Returns the current parameter variables, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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
     * Collects the public fields whose names start with the hidden-fields prefix. For each, the
     * prefix is cut off and underscores become dots, and the names are joined with field marks;
     * with no such fields it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder _ret = new StringBuilder();
        boolean _isFirst = true;
        for (java.lang.reflect.Field _var : this.getClass().getFields()) {
            if (_var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_isFirst)
                    _ret.append(sFM);
                _isFirst = false;
                _ret.append(_var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_ret.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, whose entries are returned joined by field marks. A missing field or any
     * other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object rtnName) {
        String _rtn_name = rtnName.toString();
        StringBuilder _ret = new StringBuilder();
        try {
            java.lang.reflect.Field _var = this.getClass().getField("_h__i__d__d__e__n__fields_"+_rtn_name.replace('.','_'));
            if (_var != null) {
                String[] _fields = (String[])_var.get(null);
                boolean _isFirst = true;
                for( String _field : _fields) {
                    if (!_isFirst)
                        _ret.append(sFM);
                    _isFirst = false;
                    _ret.append(_field);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(_ret.toString());
    }
}
