/*
 * Implements a data-access routine that turns a numbered query command into a list of record keys
 * for the posting product table. invoke binds THE.LIST (the command in attribute 1 and an optional
 * table name in attribute 2), THE.ARGS (the query value) and TABLE.SUFFIX, then calls main. main
 * runs the include blocks that bind shared common variables, then lbl_INITIALISE reads and clears
 * the inputs, lbl_BUILD_DATA turns the command into field, operand and data criteria, and
 * lbl_RUN_QUERY passes them to a registered service or to EB.QUERY.BUILDER, which writes the
 * result back into THE.LIST. A common array, DAS$CACHE, can hold earlier results keyed by command
 * number, and the common dasMode changes how the result is shaped. Instances live in the session
 * runtime cache, so stack, init, create and reset decide whether local variables are reallocated
 * or only cleared between calls.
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

@SuppressWarnings("ucd") public class DAS_PP_POSTING_PRODUCT_cl extends jRunTime {

    /**
     * Holds the session-wide component once getPP_PostingSchemeService has looked it up or created
     * it. It stays null until that first call.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts out true, so the first init calls create to allocate the local variables. Once stack
     * has put this instance into the session cache, it becomes false and later inits only call
     * reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array. Both getParamList and
     * getParamListStatic fill it lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * Label codes. A value of -1 returned by a label method means "carry on". Any other value,
     * such as -3 after an aborted subroutine call, is passed straight back up by the caller.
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

    public DAS_PP_POSTING_PRODUCT_cl() {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is set true first, so a stopMoving that arrives before this call has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An InterruptedException is swallowed here. An interrupt therefore ends only the current
     * sleep, and keepMoving carries on looping.
     */
    public void move() {
        //Add inactivity
        try {
            Thread.sleep((long) 200);
        } catch (InterruptedException E) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters. The includes bind E, RUNNING.IN.JBASE, dasMode and the DAS$ arrays before any
     * label uses them. INITIALISE must run before BUILD_DATA, because BUILD_DATA reads MY.CMD,
     * which INITIALISE takes from THE.LIST.
     */
    protected int main() {
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__DAS_PP_POSTING_PRODUCT();
        _l(29, true);
        INSERT__I__DAS_PP_POSTING_PRODUCT_NOTES();
        _l(30, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        // Each label call returns -1 to continue. Any other code ends main at once, and the
        // remaining steps, including the dasMode reset, are skipped.
        _l(71, "I_DAS", false, 180);//Call lbl_INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(72, "I_DAS", false, 180);//Call lbl_BUILD_DATA
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(75, "I_DAS", false);
        //IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            //ADD.TO.CACHE = ''
            set(_ADD_TO_CACHE, "");
            //END
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        //IF dasMode EQ 0 AND ADD.TO.CACHE THEN
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);//Call lbl_CHECK_CACHE
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        //IF NOT(FOUND.IN.CACHE) THEN
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            //IF ERROR.MSG EQ '' THEN
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);//Call lbl_RUN_QUERY
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                //E = ERROR.MSG
                set(_E, _ERROR_MSG);
                //END
            }
            _l(91, "I_DAS", false);
            //END
        }
        _l(92, "I_DAS", false);
        // dasMode is a session common, so resetting it here stops a non-default mode from leaking
        // into the next DAS call.
        _l(95, "I_DAS", false);
        //dasMode = 0
        set(_dasMode, 0L);
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the command and table from THE.LIST before clearing it. THE.LIST is an in/out
     * parameter that later receives the result, so this order is required. It also clears every
     * criteria and status variable, because instances are reused between calls.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        //IF UNASSIGNED(dasMode) THEN dasMode = 0
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        //MY.TABLE = THE.LIST<2>
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        //IF MY.TABLE EQ "" THEN
        if (boolVal(op_equal(_MY_TABLE, ""))) {
            _l(111, "I_DAS", false);
            //PROG.NAME = SYSTEM(40)
            set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);
            //LEN.PNAME = LEN(PROG.NAME)
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            //MY.TABLE = PROG.NAME[5, (LEN.PNAME - 4)]
            set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
            //END
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        //MY.TABLE := TABLE.SUFFIX
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119, "I_DAS", false);
        //MY.CMD = THE.LIST<1>
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        _l(120, "I_DAS", false);
        //IF MY.CMD NE 'ALL.IDS' THEN
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
            //dasNotes = DAS$NOTES(MY.CMD)
            set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
            //END
        }
        _l(122, "I_DAS", false);
        _l(124, "I_DAS", false);
        //THE.LIST = ''
        set(_THE_LIST, "");
        _l(125, "I_DAS", false);
        //MY.FIELDS = ''
        set(_MY_FIELDS, "");
        _l(126, "I_DAS", false);
        //MY.OPERANDS = ''
        set(_MY_OPERANDS, "");
        _l(127, "I_DAS", false);
        //MY.DATA = ''
        set(_MY_DATA, "");
        _l(128, "I_DAS", false);
        //MY.OPTIONAL.FIELDS = ''
        set(_MY_OPTIONAL_FIELDS, "");
        _l(129, "I_DAS", false);
        //MY.JOINS = ''
        set(_MY_JOINS, "");
        _l(130, "I_DAS", false);
        //MY.SORT = ''
        set(_MY_SORT, "");
        _l(131, "I_DAS", false);
        //MY.OPEN = ''
        set(_MY_OPEN, "");
        _l(132, "I_DAS", false);
        //MY.CLOSE = ''
        set(_MY_CLOSE, "");
        _l(133, "I_DAS", false);
        //MY.SIZE = ''
        set(_MY_SIZE, "");
        _l(134, "I_DAS", false);
        //MY.PRELIST = ''
        set(_MY_PRELIST, "");
        _l(135, "I_DAS", false);
        //ERROR.MSG = ''
        set(_ERROR_MSG, "");
        _l(136, "I_DAS", false);
        //FOUND.IN.CACHE = ''
        set(_FOUND_IN_CACHE, "");
        _l(137, "I_DAS", false);
        //ADD.TO.CACHE = ''
        set(_ADD_TO_CACHE, "");
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the command to a slot in the 100-element DAS$CACHE array. Slot 1 is reserved for
     * ALL.IDS, and command n uses slot n + 1, so command 1 reads slot 2.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
        //* Have we run this command before?
        //IF MY.CMD EQ 'ALL.IDS' THEN
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(145, "I_DAS", false);
            //CACHE.POINTER = 1
            set(_CACHE_POINTER, 1L);
        } else {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);
            //CACHE.POINTER = MY.CMD + 1          ;* Leave 1 for all ids
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
            //END
        }
        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        //IF DAS$CACHE(CACHE.POINTER) THEN
        if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
            _l(150, "I_DAS", false);
            //FOUND.IN.CACHE = 1
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            //THE.LIST = DAS$CACHE(CACHE.POINTER)
            set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
            _l(152, "I_DAS", false);
            //IF THE.LIST EQ 'No Records selected' THEN
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
                //THE.LIST = ''
                set(_THE_LIST, "");
                //END
            }
            _l(154, "I_DAS", false);
            //END
        }
        _l(155, "I_DAS", false);
        //RETURN
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the query result into the slot chosen by lbl_CHECK_CACHE. CACHE.POINTER must already
     * be set, so this must run after lbl_CHECK_CACHE in the same call. An empty result is stored
     * as "No Records selected", so the next lbl_CHECK_CACHE sees a truthy slot.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        //IF THE.LIST EQ '' THEN
        if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
            //DAS$CACHE(CACHE.POINTER) = 'No Records selected'
            set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            //DAS$CACHE(CACHE.POINTER) = THE.LIST
            set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
            //END
        }
        _l(163, "I_DAS", false);
        //RETURN
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends the criteria either to a service found by CheckServiceExists or to EB.QUERY.BUILDER.
     * It then optionally caches the result and, in mode 2, appends a description. After each
     * external call, a subroutine state of -3 aborts the whole routine by returning -3.
     */
    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        //fileName = FIELD(MY.TABLE, "$", 1)
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        //CheckServiceExists(fileName, operationName, serviceName)
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit tests, the registered stub replaces the real subroutine, with the same three
        // arguments.
        if (session.isUnitTest()) {
            session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(177, "I_DAS", false);
        //IF serviceName THEN
        if (boolVal(_serviceName)) {
            _l(178, "I_DAS", false);
            //queryDetails = ''
            set(_queryDetails, "");
            _l(179, "I_DAS", false);
            //queryDetails<1> = fileName
            set(_queryDetails, 1, 0, 0, _fileName);
            _l(180, "I_DAS", false);
            //queryDetails<2> = LOWER(MY.FIELDS)
            set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
            _l(181, "I_DAS", false);
            //queryDetails<3> = LOWER(MY.OPERANDS)
            set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
            _l(182, "I_DAS", false);
            //queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(183, "I_DAS", false);
            //queryDetails<4> = LOWER(MY.DATA)
            set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
            _l(184, "I_DAS", false);
            //queryDetails<5> = LOWER(MY.OPEN)
            set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
            _l(185, "I_DAS", false);
            //queryDetails<6> = LOWER(MY.CLOSE)
            set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
            _l(186, "I_DAS", false);
            //queryDetails<7> = LOWER(MY.JOINS)
            set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
            _l(187, "I_DAS", false);
            //queryDetails<8> = MY.SORT
            set(_queryDetails, 8, 0, 0, _MY_SORT);
            _l(188, "I_DAS", false);
            //queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(189, "I_DAS", false);
            //queryDetails<10> = MY.SIZE
            set(_queryDetails, 10, 0, 0, _MY_SIZE);
            _l(190, "I_DAS", false);
            //queryDetails<11> = LOWER(MY.PRELIST)
            set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
            _l(191, "I_DAS", false);
            //queryDetails<12> = FIELD(MY.TABLE, "$", 2)
            set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
            _l(192, "I_DAS", false);
            //queryDetails<13> = dasMode
            set(_queryDetails, 13, 0, 0, _dasMode);
            _l(193, "I_DAS", false);
            // The named service receives queryDetails and fills THE.LIST with the result.
            CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            if (session.isUnitTest()) {
                // The fallback takes each criterion as a separate argument, in this fixed order,
                // with THE.LIST last as the output.
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        //IF dasMode EQ 0 AND ADD.TO.CACHE THEN
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);//Call lbl_ADD_TO_CACHE
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        //IF dasMode EQ 2 THEN
        if (boolVal(op_equal(_dasMode, 2L))) {
            _l(205, "I_DAS", false);
            //THE.ARGS = MY.FIELDS
            set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);
            //IF MY.CMD EQ 'ALL.IDS' THEN
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
                _l(207, "I_DAS", false);
                //DESCRIPTION = 'All ids'
                set(_DESCRIPTION, "All ids");
            } else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                //DESCRIPTION = DAS$NOTES(MY.CMD)
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
                //END
            }
            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false);
            //IF ADD.TO.CACHE THEN DESCRIPTION := ' (cacheable)'
            if (boolVal(_ADD_TO_CACHE)) {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213, "I_DAS", false);
            _l(214, "I_DAS", false);
            //THE.LIST := @FM : DESCRIPTION
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
            //END
        }
        _l(215, "I_DAS", false);
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Defines the queries. It fixes MY.TABLE to the posting product table plus TABLE.SUFFIX, which
     * overrides whatever INITIALISE derived. Command 1 becomes CompanyID EQ THE.ARGS. ALL.IDS sets
     * no criteria, so the query selects every key. Any other command sets ERROR.MSG, which makes
     * main skip the query.
     */
    protected int lbl_BUILD_DATA() {
        _l(36);
        //MY.TABLE = "PP.POSTING.PRODUCT":TABLE.SUFFIX
        set(_MY_TABLE, op_cat("PP.POSTING.PRODUCT", _TABLE_SUFFIX));
        _l(37);
        //dasTime = '235959999'
        set(_dasTime, "235959999");
        _l(38);
        //IF MY.CMD EQ 'ALL.IDS' THEN
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(39);
            //RETURN
        } else if (boolVal(op_equal(_MY_CMD, 1L))) {
            _l(41);
            _l(42);
            //MY.FIELDS = "CompanyID"
            set(_MY_FIELDS, "CompanyID");
            _l(43);
            //MY.OPERANDS = "EQ"
            set(_MY_OPERANDS, "EQ");
            _l(44);
            //MY.DATA = THE.ARGS
            set(_MY_DATA, _THE_ARGS);
        } else {
            _l(46);
            //* Oops we don't have it!
            _l(47);
            //ERROR.MSG = "UNKNOWN.QUERY"
            set(_ERROR_MSG, "UNKNOWN.QUERY");
            //END
        }
        _l(48);
        //RETURN
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <p>Method override.</p>
     */
    @Override
    public jVar invoke(Object... args) {
        // Only a call with exactly three arguments is accepted. Anything else fails before any
        // state is touched.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.PP.POSTING.PRODUCT has 3 arguments " );
        }
        // Retries until the call finishes without a restart request. Each restart reports the
        // current parameters, clears the flag and reallocates the local variables with create
        // before running again.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException nre) {
                invokeRestart("DAS_PP_POSTING_PRODUCT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                //clear the restart flag
                super.setNeedRestart(false);
                //re-initialize BASIC variables
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A cached
     * instance is handed back as it is, without init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime aDAS_PP_POSTING_PRODUCT = session.getRuntimeCache("DAS_PP_POSTING_PRODUCT_cl");
        if (aDAS_PP_POSTING_PRODUCT == null) {
            aDAS_PP_POSTING_PRODUCT = new DAS_PP_POSTING_PRODUCT_cl();
            aDAS_PP_POSTING_PRODUCT.init(session);
        }
        return aDAS_PP_POSTING_PRODUCT;
    }

    /**
     * Puts this instance back into the session cache after a call. When the session accepts it,
     * the next init only resets the variables instead of reallocating them.
     */
    public void stack(DAS_PP_POSTING_PRODUCT_cl c) {
        if (session.setRuntimeCache("DAS_PP_POSTING_PRODUCT_cl", c)) {
	    _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters and saves the session precision, because INSERT__I__COMMON
     * changes it. Then it runs main. A catchable error goes to lbl_CATCH__ERROR: if that returns
     * Integer.MIN_VALUE, the original error is kept, and if it throws, the new error is kept.
     * Either way, the result is set to 0.
     */
    public jVar invoke(Object arg1, Object arg2, Object arg3) {
        _THE_LIST = toVarNoCache(arg1);
        _THE_ARGS = toVarNoCache(arg2);
        _TABLE_SUFFIX = toVarNoCache(arg3);
        int oldPrecision = session.getPrecision();
        invokeStart("DAS_PP_POSTING_PRODUCT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException e = null;
        int res;
        try {
            res = main();
        } catch (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = je;
                }
                res = 0;
            } catch (JBCCatchableException newE) {
	            e = newE;
                res = 0;
            }
        }
        // A positive result is treated as a label to run through CB. Zero or a negative result
        // goes to check.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        // Cleanup runs before any saved error is rethrown. This way the variables are released,
        // the precision is restored and the instance is re-cached even when the call fails.
        release();
        invokeStop("DAS_PP_POSTING_PRODUCT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(oldPrecision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.PP.POSTING.PRODUCT";
    }

    public static String getBASICNameStatic() {
        return "DAS.PP.POSTING.PRODUCT";
    }

    /**
     * Both line-count getters return the same fixed value, 34.
     */
    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Builds, lazily and once per instance, the 35 variable names shown to a debugger. Each name
     * has a suffix in brackets: "(jVar)" marks a local variable, and "Common:block:index" marks a
     * common variable.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.PP.POSTING.PRODUCT:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.PP.POSTING.PRODUCT:1)";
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
            _varList_[30] = "dasTime(jVar)";
            _varList_[31] = "fileName(jVar)";
            _varList_[32] = "operationName(jVar)";
            _varList_[33] = "queryDetails(jVar)";
            _varList_[34] = "serviceName(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "MY.CMD(jVar)" into the base name and the bracketed type. It then
     * finds the matching field, first on this class and then on the superclass, and formats it
     * according to that field's Java type name. A primitive long is printed as a number, and a
     * jVar uses toExternalString. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String comName = "";
        if (pos > 0) {
            comName = name.substring(pos + 1, name.length() - 1);
            type = comName;
            //can be a jVar
            name = name.substring(0, pos);
        }
        String realName = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(realName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(realName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
            	try {
            		return ((jVar) f.get(this)).toExternalString();
            	} catch (Exception e) {
            		try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
						return String.valueOf(f.getLong(this));
						} catch (Exception e2) { }
					}
            	}
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the bracketed type from the name. For example,
     * "dasMode(Common:DAS:0)" gives the type "Common:DAS:0", which falls through to the jVar set
     * branch. A name with no bracket defaults to "jVar". Any exception returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String comName = "";
        if (pos > 0) {
            comName = name.substring(pos + 1, name.length() - 1);
            type = comName;
            //can be a jVar
            name = name.substring(0, pos);
        }
        String realName = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
            	((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds the E and RUNNING.IN.JBASE common variables on first use only. On every call it clears
     * PASSED.NO and PASSED.CHAR. It sets the numeric precision to 13 when RUNNING.IN.JBASE is
     * truthy and to 6 otherwise, which is why invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        //IF RUNNING.IN.JBASE THEN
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

    public int INSERT__I__DAS_PP_POSTING_PRODUCT() {
        return 0;
    }

    /**
     * The two arrays live in the common block "DAS.PP.POSTING.PRODUCT", so cache entries and notes
     * outlive this call and are shared with later ones. Each array is dimensioned to 100 only when
     * the block still needs its first setup. Notes entry 1 is rewritten on every call.
     */
    public int INSERT__I__DAS_PP_POSTING_PRODUCT_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.PP.POSTING.PRODUCT", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, 100);
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PP.POSTING.PRODUCT", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, 100);
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(4, "I_DAS.PP.POSTING.PRODUCT.NOTES", false);
        //* Select all Records by CompanyID
        set(aGet(_DAS_d_NOTES, 1), "Select all records by CompanyID");
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    /**
     * Binds dasMode and dasNotes from the shared "DAS" block, so the mode set by a caller is
     * visible here, and the reset in main is visible to the caller.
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

    /**
     * Chooses between allocating new local variables and clearing the existing ones, depending on
     * whether stack has already registered this instance.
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
     * Three-step lookup: the cached field, then the session component cache under
     * "PP.PostingSchemeService", and finally a new component that is stored in the session. All
     * instances in a session therefore share one component.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        }
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
                .getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
                    .putComponentInCache("PP.PostingSchemeService",
                    new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }

    /**
     * Allocates two slots but fills only the first.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable. Parameters and common variables are not
     * included, because invoke and the include methods bind those.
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
        _dasTime = jVarFactory.get();
    }

    /**
     * Clears the same set of local variables that create allocates, and keeps the objects
     * themselves.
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
        _dasTime.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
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
        _dasTime.CLEAR();
    }

    /**
     * Called at the end of every invoke, for the same local variables that create allocates.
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
        _dasTime.release();
    }

    /**
     * Fields marked Common are bound to session common blocks by the include methods, and the
     * other jVars are plain per-call locals.
     */
    public jVar _PASSED_CHAR;
    //Common
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    //Common
    public jVar _dasMode;
    public jVar _MY_CMD;
    public jVar _DAS_d_CACHE;
    public jVar _ADD_TO_CACHE;
    public jVar _TABLE_SUFFIX;
    public jVar _ERROR_MSG;
    public jVar _operationName;
    //Common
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
    //Common
    public jVar _E;
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _dasTime;

    /**
     * Runs a label with call-stack checking turned on.
     */
    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }

    /**
     * Only label 0 (main) is dispatched. For any other label, the result stays -1, or -3 when the
     * call-stack check fails, and that value is then passed to check. A failed check also sets the
     * session subroutine state to -3.
     */
    protected void GOSUB(int pLabel, boolean pCheck) {
        int label = pLabel;
        int _Sys_PostGosub = -1;
        if (pCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception abteE) {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_PostGosub = -3;
            }
        }
        switch (label) {
            case 0:
                _Sys_PostGosub = main();
                break;
        }
        check(_Sys_PostGosub);
    }

    /**
     * Used by invoke for a positive result. It skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Turns a label code into the name used in the call-stack marker. main and any unknown code
     * give "".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_CHECK_CACHE) {
            return "CHECK_CACHE";
        }
        if (label == lbl_RUN_QUERY) {
            return "RUN_QUERY";
        }
        if (label == lbl_ADD_TO_CACHE) {
            return "ADD_TO_CACHE";
        }
        if (label == lbl_BUILD_DATA) {
            return "BUILD_DATA";
        }
        return "";
    }

    /**
     * Returns the shared static array, building it the first time it is needed.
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
     * Builds a new array on each call, holding the current parameter variables in calling order.
     */
    public jVar[] getParams() {
        return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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
     * Scans the public fields for those starting with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks. For example, a
     * field named with the prefix followed by "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    result.append(sFM);
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the mapping above: dots become underscores to find the static String[] field, and
     * its entries are joined with field marks. An unknown name or any reflection error gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        result.append(sFM);
                    }
                    result.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the six external routines this class declares as dependencies, including the two
     * called from lbl_RUN_QUERY.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "EB.QUERY.BUILDER";
        dependencies[1] = "CheckServiceExists";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.POSTING.PRODUCT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.POSTING.PRODUCT.b";
    }

    /**
     * Both compile-info getters return the same fixed tab-separated string.
     */
    public String getCompileInfo() {
        return "1588021616441\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616441\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }
    
    /**
     * The package name matches the component key used by getPP_PostingSchemeService.
     */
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
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
