/*
 * Answers an id-list query for the IF.SIGNAL.PARAMETER table and hands the list back in THE.LIST,
 * the first of its three positional parameters. invoke binds the parameters and runs main. main
 * binds the named commons, clears per-call state in lbl_INITIALISE and fills the field, operand
 * and data lists in lbl_BUILD_DATA. It then either reuses a cached list or runs lbl_RUN_QUERY,
 * which sends the request to a service routine when CheckServiceExists names one and to
 * EB.QUERY.BUILDER otherwise. DAS$CACHE, DAS$NOTES and dasMode live in session named commons, so
 * they outlast a single call and are shared with any routine that binds the same common names. One
 * instance per session is kept in the runtime cache and reused.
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
 * Runtime for the routine reported as DAS.IF.SIGNAL.PARAMETER. Each label is a method that returns
 * -1 to continue, or another section code that every caller passes straight back up without
 * running more steps.
 */
public class DAS_IF_SIGNAL_PARAMETER_cl extends jRunTime {

    // Variables for components and services
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    /**
     * Component handles start null and are filled lazily by the private getters below, first from
     * the session component cache, so routines in the same session can share one component object.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. It returns
     * only after another thread has called stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * One wait step. An interrupt only cuts this sleep short, and the loop in keepMoving carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * The keepMoving loop sees the cleared flag after its current sleep, so it ends at most about
     * 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    // Internal variables
    private boolean _inMove_ = false;
    private boolean  _commonWasNull = false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the working variables are made fresh by create or kept and cleared
     * by reset. stack sets it to false once the session has accepted this instance into its cache.
     */
    private boolean  _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Built on first request and then reused. Because it is static, all instances and the static
     * getter share one array.
     */
    private static String[]  _paramList_ = null;


    // Local variables for the subroutine
    public jVar        _MY_OPTIONAL_FIELDS;
    /**
     * Per-table cache of earlier result lists, bound to slot 0 of the DAS.IF.SIGNAL.PARAMETER
     * common with 100 entries. Entry 1 holds the ALL.IDS list and entry n+1 holds the list for
     * query number n.
     */
    public jVar        _DAS_d_CACHE;
    public jVar        _MY_TABLE;
    public jVar        _LEN_PNAME;
    public jVar        _MY_OPEN;
    public jVar        _PROG_NAME;
    /**
     * Bound to slot 1 of the DAS common. INITIALISE writes the current query's note into it, so
     * other routines sharing that common can read it.
     */
    public jVar        _dasNotes;
    public jVar        _TABLE_SUFFIX;
    public jVar        _MY_SIZE;
    public jVar        _MY_JOINS;
    /**
     * Single record passed to a service routine, one request item per attribute from 1 to 13.
     */
    public jVar        _queryDetails;
    public jVar        _MY_PRELIST;
    public jVar        _MY_SORT;
    public jVar        _serviceName;
    public jVar        _DESCRIPTION;
    public jVar        _operationName;
    public jVar        _MY_DATA;
    public jVar        _MY_OPERANDS;
    /**
     * Bound in create to slot 30 of THE.GLOBUS.COMMON, so an error that main copies here is
     * visible to every routine sharing that common.
     */
    public jVar        _E;
    public jVar        _ADD_TO_CACHE;
    /**
     * Shared through slot 0 of the DAS common. Mode 0 allows the cache, and mode 2 makes RUN_QUERY
     * also return the field list and a description. main sets it back to 0 before returning.
     */
    public jVar        _dasMode;
    public jVar        _MY_FIELDS;
    /**
     * Carries the command in attribute 1 and an optional table in attribute 2 into the call, and
     * carries the id list out. INITIALISE empties it after reading both attributes.
     */
    public jVar        _THE_LIST;
    /**
     * Empty means the query is known. BUILD_DATA sets UNKNOWN.QUERY for any unhandled command, and
     * main then skips the query.
     */
    public jVar        _ERROR_MSG;
    public jVar        _ERROR_MESSAGE;
    public jVar        _MY_CLOSE;
    /**
     * Slot in DAS$CACHE chosen by CHECK_CACHE and reused by ADD_TO_CACHE in the same call.
     */
    public jVar        _CACHE_POINTER;
    public jVar        _MY_CMD;
    public jVar        _THE_ARGS;
    public jVar        _fileName;
    /**
     * Slot 1 of the DAS.IF.SIGNAL.PARAMETER common, 100 entries, indexed by query number. Each
     * call writes entry 1 with the description of query 1.
     */
    public jVar        _DAS_d_NOTES;
    /**
     * Set to 1 only by CHECK_CACHE on a hit. main then skips running the query, because THE.LIST
     * already holds the cached list.
     */
    public jVar        _FOUND_IN_CACHE;

    // Section numbers
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are control codes for exit, stop and none. main is 0, and the positive
     * values index the labels, which getLabelName turns into names.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;



    /* 
     * Line 23. Main Block
     */
    protected int main() {
        // The order is fixed. The commons must be bound before INITIALISE reads dasMode and
        // DAS$NOTES. INITIALISE must run before BUILD_DATA because it reads the command from
        // THE.LIST and empties the lists that BUILD_DATA then fills by position.
        int _Sys_GotoNext = -1;
        // Line 23
        _l(23, true);
        INSERT__I__DAS_IF_SIGNAL_PARAMETER();
        // Line 24
        _l(24, true);
        // Binds the cache and notes commons and writes note 1, which INITIALISE may read for
        // command 1.
        INSERT__I__DAS_IF_SIGNAL_PARAMETER_NOTES();
        // Line 25
        _l(25, true);
        // Line 68
        _l(68, "I_DAS", true);
        // Binds dasMode and dasNotes before any label reads them.
        INSERT__I__DAS_COMMON();
        // Line 69
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        // Line 71. GOSUB INITIALISE
        _l(71, "I_DAS", false, 180);
        // A label result other than -1 is an exit or jump code. main returns it at once, so none
        // of the later query steps run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Line 72. GOSUB BUILD_DATA
        _l(72, "I_DAS", false, 180);
        // BUILD_DATA sets myTable to IF.SIGNAL.PARAMETER followed by the suffix, which replaces
        // the table INITIALISE worked out.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Line 75. If tableSuffix:myFields:myOperands:myData:myJoins Then
        _l(75, "I_DAS", false);
        // When any selection piece is non-empty after BUILD_DATA, addToCache is emptied, so a
        // query with its own criteria is not cached. For command 1 myFields holds NEXT.RUN.DATE,
        // so this branch is taken.
        if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            // Line 76. addToCache = ''
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE,"");
        }
        // Line 77. End
        _l(77, "I_DAS", false);
        // Line 81. If dasMode eq 0 AND addToCache Then GOSUB CHECK_CACHE
        _l(81, "I_DAS", false);
        // The cache is consulted only in mode 0, and only while addToCache still holds a true
        // value at this point.
        if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(83, "I_DAS", false);
        // Line 86. If NOT(foundInCache) Then
        _l(86, "I_DAS", false);
        // foundInCache stays '' from INITIALISE unless CHECK_CACHE set it. With an errorMsg such
        // as UNKNOWN.QUERY, the message goes to the shared E instead of a query, and THE.LIST
        // stays empty.
        if(boolVal(NOT(_FOUND_IN_CACHE))) {
            // Line 87. If errorMsg eq '' Then GOSUB RUN_QUERY
            _l(87, "I_DAS", false);
            if(boolVal(op_equal(_ERROR_MSG,""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
             else {
                // Line 89. Else
                _l(89, "I_DAS", false);
                // Line 90. E = errorMsg
                _l(90, "I_DAS", false);
                set(_E,_ERROR_MSG);
            }
            _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        // Line 95. dasMode = 0
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        // Line 97. Return
        _l(97, "I_DAS", false, 257);
        // dasMode is set back to 0 so the next call through the shared common starts in mode 0. -1
        // then tells the caller that main finished normally.
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }

    
    /*
     * Section INITIALISE executed from Line 103
     */
    protected int lbl_INITIALISE() {
        // Derives the table and command from THE.LIST and empties every per-call list and flag,
        // because on a reused instance these variables may still hold the previous call's values.
        int _Sys_GotoNext = -1;
        // Line 103. If UNASSIGNED(dasMode) Then
        _l(103, "I_DAS", false);
        // dasMode defaults to 0 the first time in a session, while its common slot has never been
        // assigned.
        if(boolVal(UNASSIGNED(_dasMode))) {
            // Line 104. dasMode = 0
            _l(104, "I_DAS", false);
            set(_dasMode, 0L );
        }
        // Line 105. End
        _l(105, "I_DAS", false);
        // Line 109. myTable  = THE.LIST<2>
        _l(109, "I_DAS", false);
        set(_MY_TABLE,  get(_THE_LIST,2L, 0, 0)  );
        // Line 110. If myTable eq '' Then
        _l(110, "I_DAS", false);
        // With no table in THE.LIST<2>, the table name is cut out of the running program name. For
        // DAS.IF.SIGNAL.PARAMETER, which is 23 characters long, it takes 19 characters from
        // position 5, giving IF.SIGNAL.PARAMETER.
        if(boolVal(op_equal(_MY_TABLE,""))) {
            // Line 111. progName = System( 40 )
            _l(111, "I_DAS", false);
            set(_PROG_NAME,SYSTEM(40));
            // Line 112. lenPname = len( progName )
            _l(112, "I_DAS", false);
            set(_LEN_PNAME,LEN(_PROG_NAME));
            // Line 113. myTable  = progName[5, lenPname-4]
            _l(113, "I_DAS", false);
            set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)) );
        }
        // Line 114. End
        _l(114, "I_DAS", false);
        // Line 117. myTable := tableSuffix
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        // Line 119. myCmd   = THE.LIST<1>
        _l(119, "I_DAS", false);
        set(_MY_CMD,get(_THE_LIST,1L, 0, 0));
        // Line 120. If myCmd NE 'ALL.IDS' Then
        _l(120, "I_DAS", false);
        // ALL.IDS has no notes entry, so dasNotes is looked up only for numbered commands. The
        // clearing that follows must come after myCmd and myTable are read, because it empties
        // THE.LIST itself.
        if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
            // Line 121. dasNotes = DAS$NOTES<myCmd>
            _l(121, "I_DAS", false);
            set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{ _MY_CMD}));
        }
        // Line 122. End
        _l(122, "I_DAS", false);
        // Line 124. THE.LIST         = ''
        _l(124, "I_DAS", false);
        set(_THE_LIST,"");
        // Line 125. myFields         = ''
        _l(125, "I_DAS", false);
        set(_MY_FIELDS,"");
        // Line 126. myOperands       = ''
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS,"");
        // Line 127. myData           = ''
        _l(127, "I_DAS", false);
        set(_MY_DATA,"");
        // Line 128. myOptionalFields = ''
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS,"");
        // Line 129. myJoins          = ''
        _l(129, "I_DAS", false);
        set(_MY_JOINS,"");
        // Line 130. mySort           = ''
        _l(130, "I_DAS", false);
        set(_MY_SORT,"");
        // Line 131. myOpen           = ''
        _l(131, "I_DAS", false);
        set(_MY_OPEN,"");
        // Line 132. myClose          = ''
        _l(132, "I_DAS", false);
        set(_MY_CLOSE,"");
        // Line 133. mySize           = ''
        _l(133, "I_DAS", false);
        set(_MY_SIZE,"");
        // Line 134. myPrelist        = ''
        _l(134, "I_DAS", false);
        set(_MY_PRELIST,"");
        // Line 135. errorMsg         = ''
        _l(135, "I_DAS", false);
        set(_ERROR_MSG,"");
        // Line 136. foundInCache     = ''
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE,"");
        // Line 137. addToCache       = ''
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE,"");
        // Line 139. Return
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }


    /*
     * Section CHECK_CACHE executed from Line 144
     */
    protected int lbl_CHECK_CACHE() {
        // Maps the command to a cache slot: ALL.IDS uses slot 1 and query n uses slot n+1, so
        // command 1 reads slot 2. A slot whose value is true counts as a hit.
        int _Sys_GotoNext = -1;
        // Line 144. If myCmd eq 'ALL.IDS' Then
        _l(144, "I_DAS", false);
        if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            // Line 145. cachePointer = 1
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER,1L);
        }
         else {
            // Line 146. Else
            _l(146, "I_DAS", false);
            // Line 147. cachePointer = myCmd+1
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        // Line 148. End
        _l(148, "I_DAS", false);
        // Line 149. If {DAS$CACHE<cachePointer>} Then
        _l(149, "I_DAS", false);
        // The stored text 'No Records selected' stands for an empty result, so a cached empty list
        // can be told apart from a never-filled slot. On a hit it is turned back into ''.
        if(boolVal(aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER}))) {
            // Line 150. foundInCache = 1
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE,1L);
            // Line 151. THE.LIST = {DAS$CACHE<cachePointer>}
            _l(151, "I_DAS", false);
            set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER}));
            // Line 152. If THE.LIST eq "No Records selected" Then
            _l(152, "I_DAS", false);
            if(boolVal(op_equal(_THE_LIST,"No Records selected"))) {
                // Line 153. THE.LIST = ''
                _l(153, "I_DAS", false);
                set(_THE_LIST,"");
            }
            // Line 154. End
            _l(154, "I_DAS", false);
        }
        // Line 155. End
        _l(155, "I_DAS", false);
        // Line 156. Return
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }


    /*
     * Section ADD_TO_CACHE executed from Line 159
     */
    protected int lbl_ADD_TO_CACHE() {
        // Writes THE.LIST into the slot held in cachePointer, which CHECK_CACHE sets under the
        // same mode-0 and addToCache test. An empty list is stored as the marker text because an
        // empty slot would read as not cached.
        int _Sys_GotoNext = -1;
        // Line 159. If THE.LIST eq '' Then
        _l(159, "I_DAS", false);
        if(boolVal(op_equal(_THE_LIST,""))) {
            // Line 160. Replace({DAS$CACHE<cachePointer>}, 'No Records selected')
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER}),"No Records selected");
        }
         else {
            // Line 161. Else
            _l(161, "I_DAS", false);
            // Line 162. Replace({DAS$CACHE<cachePointer>}, THE.LIST)
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER}),_THE_LIST);
        }
        // Line 163. End
        _l(163, "I_DAS", false);
        // Line 164. Return
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }


    /*
     * Section RUN_QUERY executed from Line 173
     */
    protected int lbl_RUN_QUERY() {
        // fileName is the part of myTable before the first '$'. For IF.SIGNAL.PARAMETER$X it is
        // IF.SIGNAL.PARAMETER, and X goes into queryDetails<12> further down.
        int _Sys_GotoNext = -1;
        // Line 173. fileName = Field(myTable, '$', 1,1)
        _l(173, "I_DAS", false);
        set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
        // Line 174. operationName = 'doSelect'
        _l(174, "I_DAS", false);
        set(_operationName,"doSelect");
        // Line 175. serviceName = ''
        _l(175, "I_DAS", false);
        set(_serviceName,"");
        // Line 176. CALL CheckServiceExists(fileName, operationName, serviceName)
        _l(176, "I_DAS", false);
        // In unit-test sessions the call goes to the stub registered under the same name, with the
        // same arguments, instead of the real routine.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
        }
        else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
        }
        // A session state of -3 after a call is returned as the exit code, which stops this query
        // and every caller above it.
        if(session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Line 177. If serviceName Then
        _l(177, "I_DAS", false);
        // A named service gets the whole request as one record: file, fields, operands, data,
        // open, close, joins, sort, optional fields, size, prelist, suffix and mode in attributes
        // 1 to 13. LOWER pushes each list down one delimiter level so that a multi-attribute list
        // fits in a single attribute.
        if(boolVal(_serviceName)) {
            // Line 178. queryDetails = ''
            _l(178, "I_DAS", false);
            set(_queryDetails,"");
            // Line 179. queryDetails<1,0,0> 		= fileName
            _l(179, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
            // Line 180. queryDetails<2,0,0> 		= LOWER(myFields)
            _l(180, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
            // Line 181. queryDetails<3,0,0> 		= LOWER(myOperands)
            _l(181, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
            // Line 182. queryDetails<9,0,0> 		= LOWER(myOptionalFields)
            _l(182, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            // Line 183. queryDetails<4,0,0> 		= LOWER(myData)
            _l(183, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
            // Line 184. queryDetails<5,0,0> 		= LOWER(myOpen)
            _l(184, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
            // Line 185. queryDetails<6,0,0> 		= LOWER(myClose)
            _l(185, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
            // Line 186. queryDetails<7,0,0> 		= LOWER(myJoins)
            _l(186, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
            // Line 187. queryDetails<8,0,0> 		= mySort
            _l(187, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
            // Line 188. queryDetails<9,0,0> 		= LOWER(myOptionalFields) 
            _l(188, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            // Line 189. queryDetails<10,0,0> 	= mySize
            _l(189, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
            // Line 190. queryDetails<11,0,0> 	= LOWER(myPrelist)
            _l(190, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
            // Line 191. queryDetails<12,0,0> = FIELD(myTable, '$', 2,1)
            _l(191, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
            // Line 192. queryDetails<13,0,0> = dasMode
            _l(192, "I_DAS", false);
            set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
            // Line 193. CALL @serviceName(queryDetails, THE.LIST)
            _l(193, "I_DAS", false);
            // The routine named by serviceName is called dynamically with queryDetails and
            // THE.LIST, and any exit state is passed up.
            CALL_AT(_serviceName.toString(),new Object[]{ _queryDetails, _THE_LIST});
            if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        }
         else {
            // Line 194. Else
            _l(194, "I_DAS", false);
            // Line 195. CALL EB.QUERY.BUILDER(myTable, myFields, myOperands, myOptionalFields, myData, 
            _l(195, "I_DAS", false);
            // Without a service, EB.QUERY.BUILDER takes the pieces as separate arguments in this
            // fixed order, with THE.LIST last.
            if(session.isUnitTest()) {
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            }
            else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            }
            if(session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        // Line 196. End
        _l(196, "I_DAS", false);
        // Line 199. If dasMode eq 0 AND addToCache Then
        _l(199, "I_DAS", false);
        // The result is cached only under the same mode-0 and addToCache test that allowed the
        // lookup, using the slot CHECK_CACHE chose.
        if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            // Line 200. GOSUB ADD_TO_CACHE
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // Line 201. End
        _l(201, "I_DAS", false);
        // Line 204. If dasMode eq 2 Then
        _l(204, "I_DAS", false);
        // Mode 2 puts the field list in THE.ARGS and builds a description: 'All ids' for ALL.IDS,
        // DAS$NOTES<n> for query n, with ' (cacheable)' added when addToCache is set. The
        // description then follows a field mark after the list.
        if(boolVal(op_equal(_dasMode,2L))) {
            // Line 205. THE.ARGS = myFields
            _l(205, "I_DAS", false);
            set(_THE_ARGS,_MY_FIELDS);
            // Line 206. If myCmd eq 'ALL.IDS' Then
            _l(206, "I_DAS", false);
            if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
                // Line 207. description = 'All ids'
                _l(207, "I_DAS", false);
                set(_DESCRIPTION,"All ids");
            }
             else {
                // Line 208. Else
                _l(208, "I_DAS", false);
                // Line 209. description = DAS$NOTES<myCmd>
                _l(209, "I_DAS", false);
                set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{ _MY_CMD}));
            }
            // Line 210. End
            _l(210, "I_DAS", false);
            // Line 211. If addToCache Then
            _l(211, "I_DAS", false);
            if(boolVal(_ADD_TO_CACHE)) {
                // Line 212. description := ' (cacheable)'
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            // Line 213. End
            _l(213, "I_DAS", false);
            // Line 214. THE.LIST := @FM:description
            _l(214, "I_DAS", false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        // Line 215. End
        _l(215, "I_DAS", false);
        // Line 217. Return
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }


    /*
     * Section BUILD_DATA Basic line 30 Gosub 5
     */
    protected int lbl_BUILD_DATA() {
        // Only command 1 is defined. It selects records whose NEXT.RUN.DATE equals today OR is
        // empty, as two criteria joined by OR. Any other command value, including ALL.IDS, sets
        // UNKNOWN.QUERY.
        int _Sys_GotoNext = -1;
        // Line 30. myTable = "IF.SIGNAL.PARAMETER":tableSuffix
        _l( 30);
        set(_MY_TABLE,op_cat("IF.SIGNAL.PARAMETER",_TABLE_SUFFIX));
        // Line 32. If myCmd eq 1 Then
        _l( 32);
        // Entries go at attribute positions 1 and 2 so the field, operand and data lists line up
        // by position. myJoins<1> links criterion 1 to criterion 2, and the last criterion needs
        // no join.
        if(boolVal(op_equal(_MY_CMD,1L))) {
            _l( 34);
            // Line 35. myFields<1> = 'NEXT.RUN.DATE'
            _l( 35);
            set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NEXT.RUN.DATE");
            // Line 36. myOperands<1> = 'EQ' 
            _l( 36);
            set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
            // Line 37. myData<1> = EB.SystemTables.getToday()
            _l( 37);
            set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
            // Line 38. myJoins<1> = 'OR'
            _l( 38);
            set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"OR");
            // Line 40. myFields<2> = 'NEXT.RUN.DATE'
            _l( 40);
            set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NEXT.RUN.DATE");
            // Line 41. myOperands<2> = 'EQ' 
            _l( 41);
            set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
            // Line 42. myData<2> = ''
            _l( 42);
            set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
        }
         else {
            // Line 45. Else 
            _l( 45);
            // Line 46. errorMsg = 'UNKNOWN.QUERY' 
            _l( 46);
            set(_ERROR_MSG,"UNKNOWN.QUERY");
        }
        // Line 48. End
        _l( 48);
        // Line 50. Return
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return _Sys_GotoNext;
    }

    @Override
    public jVar invoke(java.lang.Object ... arguments) {
        // Rejects any argument count other than 3. After a NeedRestartException it reports the
        // restart, clears the flag, rebuilds all working variables with create and runs the same
        // arguments again. The loop ends only on a normal return or another exception.
        if (arguments.length != 3) {
            throw new java.lang.RuntimeException("Wrong number of arguments : DAS.IF.SIGNAL.PARAMETER has 3 arguments ");
        }
        for(;;) {
            try {
                return invoke(arguments[0],arguments[1],arguments[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("DAS_IF_SIGNAL_PARAMETER_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                // Create all resources
                create();
            }
        }
    }

    
    /**
     * Returns the session's cached instance when there is one, without calling init on it.
     * Otherwise it builds and initialises a new instance, which invoke later puts in the cache
     * through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _temp_ = null;
        _temp_ = session.getRuntimeCache("DAS_IF_SIGNAL_PARAMETER_cl");
        if (_temp_ == null) {
            _temp_ = new DAS_IF_SIGNAL_PARAMETER_cl();
            _temp_.init(session);
        }
        return _temp_;
    }

    public void stack(DAS_IF_SIGNAL_PARAMETER_cl subInstance) {
        // When the session accepts this instance, later init calls only reset its variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("DAS_IF_SIGNAL_PARAMETER_cl", subInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three arguments and saves the session precision before main runs, so the precision
     * can be put back afterwards even when main throws a catchable error.
     */
    public jVar invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        _THE_LIST = toVarNoCache(p0);
        _THE_ARGS = toVarNoCache(p1);
        _TABLE_SUFFIX = toVarNoCache(p2);
        int precision = session.getPrecision();
        invokeStart("DAS_IF_SIGNAL_PARAMETER_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        JBCCatchableException jCatch = null;
        int Sys_GotoNext = 0;
            try {
                Sys_GotoNext = main();
            }
            catch(JBCCatchableException e){
                try {
                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        jCatch = e;
                    }
                }
                catch(JBCCatchableException f) {
                    jCatch = f;
                }
            }
            // Release the pushed variables from the execution.
            if (Sys_GotoNext > 0) { CB(Sys_GotoNext); }
            else 
            { check(Sys_GotoNext); }
            // Before this step, a positive code from main is run as a label through CB and any
            // other code goes to check. release and invokeStop then run on both the normal and the
            // caught-error path.
            release();
            invokeStop("DAS_IF_SIGNAL_PARAMETER_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            
             session.setPrecision(precision);
            // Puts this instance into the session cache so that INSTANCE returns it on the next
            // call.
            stack(this);
            if (jCatch != null){
                throw jCatch;
            }       
            return _Sys_RetRoutine;
    }
 
    // Getter/Setter
    public String getBASICName() { return "DAS.IF.SIGNAL.PARAMETER"; }
    public static String getBASICNameStatic() { return "DAS.IF.SIGNAL.PARAMETER"; }
    public int getNbLines() { return 33; }
    public static int getNbLinesStatic() { return 33; }




    /**
     * Variable names for inspection, each with its kind in parentheses: jVar for a local, or
     * Common:name:slot for a common-bound variable. getVarValue and setVarValue accept these
     * strings.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[ 0]="ADD.TO.CACHE(jVar)";
            _varList_[ 1]="CACHE.POINTER(jVar)";
            _varList_[ 2]="DAS$CACHE(Common:DAS.IF.SIGNAL.PARAMETER:0)";
            _varList_[ 3]="DAS$NOTES(Common:DAS.IF.SIGNAL.PARAMETER:1)";
            _varList_[ 4]="DESCRIPTION(jVar)";
            _varList_[ 5]="E(jVar)";
            _varList_[ 6]="ERROR.MESSAGE(jVar)";
            _varList_[ 7]="ERROR.MSG(jVar)";
            _varList_[ 8]="FOUND.IN.CACHE(jVar)";
            _varList_[ 9]="LEN.PNAME(jVar)";
            _varList_[10]="MY.CLOSE(jVar)";
            _varList_[11]="MY.CMD(jVar)";
            _varList_[12]="MY.DATA(jVar)";
            _varList_[13]="MY.FIELDS(jVar)";
            _varList_[14]="MY.JOINS(jVar)";
            _varList_[15]="MY.OPEN(jVar)";
            _varList_[16]="MY.OPERANDS(jVar)";
            _varList_[17]="MY.OPTIONAL.FIELDS(jVar)";
            _varList_[18]="MY.PRELIST(jVar)";
            _varList_[19]="MY.SIZE(jVar)";
            _varList_[20]="MY.SORT(jVar)";
            _varList_[21]="MY.TABLE(jVar)";
            _varList_[22]="PROG.NAME(jVar)";
            _varList_[23]="TABLE.SUFFIX(jVar)";
            _varList_[24]="THE.ARGS(jVar)";
            _varList_[25]="THE.LIST(jVar)";
            _varList_[26]="dasMode(Common:DAS:0)";
            _varList_[27]="dasNotes(Common:DAS:1)";
            _varList_[28]="fileName(jVar)";
            _varList_[29]="operationName(jVar)";
            _varList_[30]="queryDetails(jVar)";
            _varList_[31]="serviceName(jVar)";
        }
        return _varList_;
    }

    
    public String getVarValue(String varName){
        // The text in the last parentheses is stripped, so
        // DAS$CACHE(Common:DAS.IF.SIGNAL.PARAMETER:0) becomes DAS$CACHE before it is turned into a
        // field name. The field is looked up on this class, then only on its direct superclass,
        // and the field's Java type replaces the parsed kind.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);   
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
               field = cls.getDeclaredField(varNameConverted);
               varType = field.getType().getName();
             }
            catch (NoSuchFieldException ne) {
               field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
               varType = field.getType().getName();
            }
            // A long field is read as a boxed Long. Any type other than long, String or the
            // literal unknow is cast to jVar. Any failure, including a missing field, gives N/A.
            if (varType.equals("long")) {
                  return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (varType.equals("String")) {
                  return (String)field.get(this);
            }
            else if (!varType.equals("unknow")) {
                  return ((jVar)field.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    }
                    catch(Exception f) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception g){
                        }
                    }
                }
            }
       }
       catch (Exception e) {
            return "N/A";
       }
       return "N/A";
    }
    
    public String setVarValue(String varName, String varValue) {
        // Unlike getVarValue, the kind parsed from the name decides how the value is written. long
        // parses the text, String stores it as is, and anything else, including a name with no
        // parentheses, sets the existing jVar. For MY.CMD(jVar) and 1, MY.CMD becomes 1. Any
        // failure returns ! Failure ! instead of throwing.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);        
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
               field = cls.getDeclaredField(varNameConverted);
             }
            catch (NoSuchFieldException ne) {
               field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            }
            if (varType.equals("long")) {
                  field.setLong(this,Long.parseLong(varValue));
                  return varValue;
            }
            else if (varType.equals("String")) {
                  field.set(this,varValue);
                  return varValue;
            }
            else {
                  ((jVar)field.get(this)).set(varValue);
                  return varValue;
            }
       }
       catch (Exception e) {
            return "! Failure !";
       }
    }
    public int INSERT__I__DAS_IF_SIGNAL_PARAMETER(){
        return 0;
    }
    
    public int INSERT__I__DAS_IF_SIGNAL_PARAMETER_NOTES(){
            // Binds DAS$CACHE and DAS$NOTES to slots 0 and 1 of the named common once per
            // instance. The 100-entry DIM runs only when the common asks for first-time setup, so
            // cached lists survive across instances in the same session.
            if (_DAS_d_CACHE == null) {
                _DAS_d_CACHE = session.getCommonNamed("DAS.IF.SIGNAL.PARAMETER",0,_DAS_d_CACHE,"DAS$CACHE");
                if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE ,new Object[]{100});
                }
            _DAS_d_CACHE.setNeedCommonInit(false);
            }
            if (_DAS_d_NOTES == null) {
                _DAS_d_NOTES = session.getCommonNamed("DAS.IF.SIGNAL.PARAMETER",1,_DAS_d_NOTES,"DAS$NOTES");
                if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES ,new Object[]{100});
                }
            _DAS_d_NOTES.setNeedCommonInit(false);
            }
    
        // Note 1 is rewritten on every call, so it always holds the query 1 description that
        // INITIALISE and RUN_QUERY read.
        _l( 15, "I_DAS.IF.SIGNAL.PARAMETER.NOTES", false);
        set( aGet (_DAS_d_NOTES, new Object[]{ Integer.valueOf(1)}), "Next Run Date for Signal");
        return 0;
    }
    public int INSERT__I__DAS_QUERY_COMMON(){
        return 0;
    }
    
    public int INSERT__I__DAS_COMMON(){
            // dasMode and dasNotes come from the DAS common shared with other routines. Each is
            // looked up only while its field is still null.
            if (_dasMode == null) {
                _dasMode = session.getCommonNamed("DAS",0,"dasMode");
            }
            if (_dasNotes == null) {
                _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
            }
    
        return 0;
    }


    @Override
    public void init(jSession theSession) {
        super.init(theSession);
        // A new instance gets fresh variables from create. An instance already stacked in the
        // session keeps its objects and only has their values reset.
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks up the component by name in the session cache and, if it is absent, creates and
     * registers one. The result is kept in the field for later calls.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        if (IF_IntegrationService != null ) { return IF_IntegrationService ; }
        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
        if (IF_IntegrationService == null ) { 
            IF_IntegrationService= (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
        }
        return IF_IntegrationService ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null ) { return EB_SystemTables ; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) { 
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables ;
    }
    /**
     * Names of the two components this routine can reach through its getters.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0]="IF.IntegrationService";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each working variable, except _E, which is bound to slot 30 of
     * THE.GLOBUS.COMMON. Parameters and commons are set elsewhere, by invoke and the INSERT
     * methods.
     */
    public void create() {
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _operationName = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        _ADD_TO_CACHE = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _fileName = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
    
    }
    
    /**
     * Clears the values of the working variables that create made and keeps the objects. _E and
     * the commons are not touched, so the shared state carries over.
     */
    public void reset() {
        _MY_OPTIONAL_FIELDS.reset();
        _MY_TABLE.reset();
        _LEN_PNAME.reset();
        _MY_OPEN.reset();
        _PROG_NAME.reset();
        _MY_SIZE.reset();
        _MY_JOINS.reset();
        _queryDetails.reset();
        _MY_PRELIST.reset();
        _MY_SORT.reset();
        _serviceName.reset();
        _DESCRIPTION.reset();
        _operationName.reset();
        _MY_DATA.reset();
        _MY_OPERANDS.reset();
        _ADD_TO_CACHE.reset();
        _MY_FIELDS.reset();
        _ERROR_MSG.reset();
        _ERROR_MESSAGE.reset();
        _MY_CLOSE.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _fileName.reset();
        _FOUND_IN_CACHE.reset();
    }
    
    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _MY_TABLE.CLEAR();
        _LEN_PNAME.CLEAR();
        _MY_OPEN.CLEAR();
        _PROG_NAME.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _MY_SIZE.CLEAR();
        _MY_JOINS.CLEAR();
        _queryDetails.CLEAR();
        _MY_PRELIST.CLEAR();
        _MY_SORT.CLEAR();
        _serviceName.CLEAR();
        _DESCRIPTION.CLEAR();
        _operationName.CLEAR();
        _MY_DATA.CLEAR();
        _MY_OPERANDS.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _MY_FIELDS.CLEAR();
        _THE_LIST.CLEAR();
        _ERROR_MSG.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _MY_CLOSE.CLEAR();
        _CACHE_POINTER.CLEAR();
        _MY_CMD.CLEAR();
        _THE_ARGS.CLEAR();
        _fileName.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
    }
    
    
    /**
     * Runs at the end of every invoke for the working variables only. Parameters, _E and the
     * commons are left as they are.
     */
    public void release() {
        _MY_OPTIONAL_FIELDS.release();
        _MY_TABLE.release();
        _LEN_PNAME.release();
        _MY_OPEN.release();
        _PROG_NAME.release();
        _MY_SIZE.release();
        _MY_JOINS.release();
        _queryDetails.release();
        _MY_PRELIST.release();
        _MY_SORT.release();
        _serviceName.release();
        _DESCRIPTION.release();
        _operationName.release();
        _MY_DATA.release();
        _MY_OPERANDS.release();
        _ADD_TO_CACHE.release();
        _MY_FIELDS.release();
        _ERROR_MSG.release();
        _ERROR_MESSAGE.release();
        _MY_CLOSE.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _fileName.release();
        _FOUND_IN_CACHE.release();
    }
    


    /*
     * Call the corresponding label 
     */
    protected void GOSUB(int section) {
        GOSUB(section, true);
    }



    /*
     * Call the corresponding label
     */
    protected void GOSUB(int section, boolean pushName) {
        // Unless pushName is false, the label is first pushed on the call stack. If that push
        // fails, the session is set to exit and check receives the exit code without running a
        // label. Only main is dispatched, and any other section reaches check as -1.
        int _Sys_GotoNext = -1;  
        if (pushName){
            try {
               checkCallStack("-gs" + ":" + getLabelName(section)); 
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                section = LABEL_EXIT;
                _Sys_GotoNext = LABEL_EXIT;
            }
        }

        switch (section) {
        case main:
            _Sys_GotoNext = main();
            break;
        default:
            break;
        }
        check(_Sys_GotoNext);
    }

    /**
     * Runs a section without pushing its name. invoke uses it for a positive code returned by
     * main.
     */
    protected void CB(int section) {
        GOSUB(section, false);
    }

    /**
     * Convert section number to label name
     */
    private String getLabelName(int labelNumber) {
        // main and unknown numbers give an empty name.
        if(labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        }
        else if(labelNumber == lbl_CHECK_CACHE) {
            return "CHECK_CACHE";
        }
        else if(labelNumber == lbl_RUN_QUERY) {
            return "RUN_QUERY";
        }
        else if(labelNumber == lbl_ADD_TO_CACHE) {
            return "ADD_TO_CACHE";
        }
        else if(labelNumber == lbl_BUILD_DATA) {
            return "BUILD_DATA";
        }
        return "";
    }

    /**
     * Parameter names in call order. The static array is shared with getParamListStatic and filled
     * by whichever runs first.
     */
    public java.lang.String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Returns the parameter objects as currently bound, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{
            _THE_LIST, 
            _THE_ARGS, 
            _TABLE_SUFFIX};
    }

    public static java.lang.String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder();
        boolean appendSepartor = false;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!appendSepartor) {
                    appendSepartor = true;
                }
                else {
                    dataStructureNames.append(sFM);
                }
                String fileVarName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureNames.append(fileVarName.replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
     * joined with field marks. For a missing name getField throws, which is caught and gives an
     * empty result.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName_in) { 
        String dataStructureName = dataStructureName_in.toString();
        java.lang.StringBuilder dataStructureFields = new java.lang.StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {        
                String[] fieldNames = (String[]) field.get(null);
                boolean appendSepartor = false;
                for (String fieldName : fieldNames) {
                    if (!appendSepartor) {
                        appendSepartor = true;
                    }
                    else {
                        dataStructureFields.append(sFM);
                    }
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch(Exception e) {
            // Data structure not found  
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * The two routines RUN_QUERY may call by name, which are also the names used for stub lookup
     * in unit-test sessions.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new String[2];
        dependencies[0] = "EB.QUERY.BUILDER";
        dependencies[1] = "CheckServiceExists";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/DAS.IF.SIGNAL.PARAMETER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/DAS.IF.SIGNAL.PARAMETER.b";
    }
    public String getCompileInfo() {
        return "1588019713484\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019713484\t27 Apr 2020 20:35:13\tbuild-host.example\t3";
    }
    /**
     * Package name the routine reports; it matches the IF.IntegrationService component that
     * getComponentList lists.
     */
    public String getPackageBasic() {
        return "IF.IntegrationService";
    }
    public static String getPackageBasicStatic() {
        return "IF.IntegrationService";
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
