/*
 * Builds the @ID selection for an enquiry over LETTER.OF.CREDIT records. invoke binds the single
 * argument to _ENQ_DATA and runs main, which calls INIT, GET.SELECTION.CRITERIA and PROCESS in
 * that order. PROCESS loads a list of LC type ids through the EB.DataAccess component, then
 * FETCH.LC.RECORDS queries LETTER.OF.CREDIT through CALL.DAS.LETTER.OF.CREDIT, which can resolve
 * "!CURRENT" values through GET.CURRENTVARIBLE.VALUE. FETCH.LC.RECORDS then filters the ids by
 * type and writes them back into _ENQ_DATA. The steps pass data only through shared jVar fields,
 * so each must run after the step that fills what it reads. Instances are cached per session and
 * reused, with create() or reset() preparing the variables.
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
 * E.MB.BUILD.TF.INCOLL.TRUSTREL enquiry build routine. Selects the LETTER.OF.CREDIT
 * records matching the enquiry criteria (@ID, LC.CURRENCY, APPLICANT.CUSTNO,
 * EXPIRY.DATE), keeps those whose LC type is an import documentary collection
 * type and passes their ids back to the enquiry as an @ID selection.
 */
@SuppressWarnings({"unused"})
public class E_MB_BUILD_TF_INCOLL_TRUSTREL_cl extends jRunTime {

    // Components Variables
    public component_LC_Contract_16_cl LC_Contract=null;
    public component_LC_ModelBank_16_cl LC_ModelBank=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    // Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
    private boolean _inMove_ =  false;
    private boolean _commonWasNull =  false;
    // Loop control flags. _isBreak_ ends the FETCH.LC.RECORDS loop and _loop_ keeps it running;
    // both are restored after each loop so the next loop starts fresh.
    private boolean _isBreak_ =  false;
    private boolean _isContinue_ =  false;
    private boolean _loop_ =  true;
    // Stays true until stack() stores this instance in the session cache; init() then calls
    // reset() instead of create().
    private boolean _NeedInitialise_ =  true;
    // Both name lists are built on first request and kept for the life of the instance.
    private String[] _varList_ =  null;
    private String[] _componentList_ =  null;

    /**
     * Clears the file handle and the variables of the program.
     *
     * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
     */
    public void CLEAR() {
        // The two system-variable lists bound from the session common in main are left out here,
        // as they are in release, create and reset.
        _file0001.CLEAR();
        _E_OPERAND.CLEAR();
        _LC_IDS.CLEAR();
        _LC_TYPE_POS.CLEAR();
        _LC_CURR.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _SELECTION_OPERANDS.CLEAR();
        _R_LC_REC.CLEAR();
        _LC_TYPE_LIST.CLEAR();
        _Y_CURR_VARIABLE.CLEAR();
        _Y_CURR.CLEAR();
        _POS.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_CURR_COUNT.CLEAR();
        _LC_CUST.CLEAR();
        _Y_CURR_VAL.CLEAR();
        _E_DATA.CLEAR();
        _Y_COUNT.CLEAR();
        _LC_TYPE.CLEAR();
        _EXP_DATE.CLEAR();
        _THE_LIST.CLEAR();
        _LC_ERR.CLEAR();
        _LC_POS.CLEAR();
        _LC_ID.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _CURR_POS.CLEAR();
        _ENQ_DATA_FIELDS.CLEAR();
        _THE_ARGS.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _ID_OPERAND.CLEAR();
    }

    /**
     * Release the variables for next usage.
     *
     * @see com.fendenor.tafj.runtime.jRunTime#release()
     */
    public void release() {
        _E_OPERAND.release();
        _LC_IDS.release();
        _LC_TYPE_POS.release();
        _LC_CURR.release();
        _SELECTION_VALUES.release();
        _SELECTION_OPERANDS.release();
        _R_LC_REC.release();
        _LC_TYPE_LIST.release();
        _Y_CURR_VARIABLE.release();
        _Y_CURR.release();
        _POS.release();
        _Y_CURR_COUNT.release();
        _LC_CUST.release();
        _Y_CURR_VAL.release();
        _E_DATA.release();
        _Y_COUNT.release();
        _LC_TYPE.release();
        _EXP_DATE.release();
        _THE_LIST.release();
        _LC_ERR.release();
        _LC_POS.release();
        _LC_ID.release();
        _SELECTION_FIELDS.release();
        _CURR_POS.release();
        _ENQ_DATA_FIELDS.release();
        _THE_ARGS.release();
        _SELECTION_OPERAND.release();
        _ID_OPERAND.release();
    }

    /**
     * Keep the process alive for the debugger.
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
        // thread.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Internal routine for the debugger to enable the step by step.
     */
    public void move() {
        // An interrupt only ends the current sleep; the loop in keepMoving goes on.
        try {Thread.sleep(200L);
        } catch (InterruptedException e) {
            // Ignore
        }
    }

    /**
     * Stop the debugger.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main process.
     *
     * @return _Sys_ReturnTo - Return code
     * @see com.fendenor.tafj.runtime.jRunTime#main()
     */
    protected int main() {
        _l(42, true);
        // Both insert hooks return 0 and main does not use their results.
        INSERT__I__DAS_LETTER_OF_CREDIT();
        _l(43, true);
        INSERT__I__DAS_LC_TYPES();
        // Each list is bound only while still null, so later invocations reuse the same common
        // slots 0 and 1. GET.CURRENTVARIBLE.VALUE finds a name in the first and reads the value at
        // the same position in the second.
        if (_System_variableNames==null) {
            _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
        }
        if (_System_variableValues==null) {
            _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
        }

        _l(52, 180);
        // -1 means go on to the next step. Any other code ends main and is returned unchanged.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(53, 180);
        _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(54, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * INIT.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_INIT() {
        // Each criterion starts empty so that the non-empty tests in CALL.DAS.LETTER.OF.CREDIT
        // skip any criterion this enquiry does not supply.
        _l(62);
        set(_LC_ID, "");
        _l(63);
        set(_LC_CURR, "");
        _l(64);
        set(_LC_CUST, "");
        _l(65);
        set(_EXP_DATE, "");
        _l(66);
        set(_ID_OPERAND, "");
        _l(67);
        set(_R_LC_REC, "");
        _l(68);
        set(_LC_ERR, "");
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * GET.SELECTION.CRITERIA.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_GET_SELECTION_CRITERIA() {
        // ENQ.DATA is read as three parallel lists: field 2 holds the selection field names, field
        // 3 their operands and field 4 their values, with one multi-value per criterion.
        _l(76);
        set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
        _l(77);
        set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
        _l(78);
        set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
        _l(80);
        // Turning value marks into field marks lets LOCATE and get address the k-th criterion as
        // field k. For example, names "@ID]EXPIRY.DATE" become two fields; LOCATE of EXPIRY.DATE
        // then sets _POS to 2, and field 2 of _E_DATA gives its value.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
        _l(81);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
        _l(83);

        // LOCATE returns 0 when the name is found and sets _POS to its position. On a miss the
        // target keeps its empty INIT value. _POS is shared by every lookup, so each read must
        // follow its own LOCATE directly. @ID is the only criterion whose operand is kept.
        switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
            case 0:
                // Found
                _l(84);
                set(_LC_ID, get(_E_DATA, _POS, 0, 0));
                _l(85);
                set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
        }
        _l(86);
        _l(88);

        switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
            case 0:
                // Found
                _l(89);
                set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
        }
        _l(90);
        _l(92);

        switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
            case 0:
                // Found
                _l(93);
                set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
        }
        _l(94);
        _l(96);

        switch (LOCATE("EXPIRY.DATE", _ENQ_DATA_FIELDS, _POS, 1)) {
            case 0:
                // Found
                _l(97);
                set(_EXP_DATE, get(_E_DATA, _POS, 0, 0));
        }
        _l(98);
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * PROCESS.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_PROCESS() {
        _l(105);
        set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION"));
        _l(106);
        set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("EQ"));
        _l(107);
        set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES"));
        _l(108);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
        _l(109);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
        _l(110);
        set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
        _l(111);
        set(_THE_LIST, 1L);
        _l(112);
        getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
        _l(113);
        set(_LC_TYPE_LIST, _THE_LIST);
        _l(114, 180);
        _Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * FETCH.LC.RECORDS.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_FETCH_LC_RECORDS() {
        _l(123, 180);
        // Fills _THE_LIST with the candidate letter-of-credit ids, which the loop below consumes
        // one by one.
        _Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(124);
        do {
            _isContinue_ = false;
            _l(125);
            // REMOVE takes the next id and sets _LC_POS to the delimiter code that followed it.
            // The loop ends when the concatenation of id and code tests false, as it does once the
            // list is used up and REMOVE returns an empty id with code 0.
            REMOVE(_LC_ID, _THE_LIST, _LC_POS);
            _l(126);
            if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) {
                break;
            }
            _l(128);
            set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
            _l(129);
            set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
            _l(130);

            // Only ids whose type is in _LC_TYPE_LIST are kept. Each is appended as a new value of
            // field 1, so the order of the Das result is preserved. _LC_TYPE_POS is not read
            // afterwards.
            switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
                case 0:
                    // Found
                    _l(131);
                    set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
            }
            _l(132);
            _l(133);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(135);
        // The kept ids are joined with spaces and later written as one value. For example, "A]B"
        // becomes "A B".
        CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
        _l(136);
        // The ids take the place of the @ID criterion, or the first criterion when there
        // is none, so a given @ID criterion does not stay beside them as an alternative.
        if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
        set(_ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0), "@ID");
        _l(137);
        set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), "EQ");
        _l(138);
        set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _LC_IDS);
        _l(139, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * CALL.DAS.LETTER.OF.CREDIT.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
        // The names, values, arguments and result holders are emptied before criteria are appended
        // at position -1. Position k in each list then refers to the same criterion.
        _l(146);
        set(_SELECTION_FIELDS, "");
        _l(147);
        set(_SELECTION_VALUES, "");
        _l(148);
        set(_THE_ARGS, "");
        _l(149);
        set(_THE_LIST, "");
        _l(150);

        // Criteria are appended in the order @ID, APPLICANT.CUSTNO, EXPIRY.DATE, LC.CURRENCY, each
        // only when its value is non-empty. Only @ID uses the operand the enquiry gave; the others
        // use EQ. For example, with only LC.CURRENCY set to USD the lists become LC.CURRENCY / USD
        // / EQ.
        if (boolVal(op_ne(_LC_ID, ""))) {
            _l(151);
            set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
            _l(152);
            set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
            _l(153);
            set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_OPERAND);
        }
        _l(154);
        _l(156);

        if (boolVal(op_ne(_LC_CUST, ""))) {
            _l(157);
            set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "APPLICANT.CUSTNO");
            _l(158);
            set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CUST);
            _l(159);
            set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
        }
        _l(160);
        _l(162);

        if (boolVal(op_ne(_EXP_DATE, ""))) {
            _l(163);
            set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EXPIRY.DATE");
            _l(164);
            set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _EXP_DATE);
            _l(165);
            set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
        }
        _l(166);
        _l(168);

        if (boolVal(op_ne(_LC_CURR, ""))) {
            _l(169);
            set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.CURRENCY");
            _l(170);
            set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CURR);
            _l(171);
            set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
        }
        _l(172);
        _l(174);

        // A non-empty names list means at least one criterion was appended above.
        if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
            _l(176, 180);
            // Values are resolved before they are copied into _THE_ARGS, so the query sees the
            // substituted values.
            _Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(180);
            set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
            _l(181);
            set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
            _l(182);
            set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERANDS);
            _l(183);
            set(_THE_LIST, 17L);
            _l(184);
            getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
        } else {
            // No criteria: select all ids
            _l(185);
            _l(186);
            set(_THE_LIST, getEB_DataAccess()._DasAllIds);
            _l(187);
            getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
        }
        _l(188);
        _l(189, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * GET.CURRENTVARIBLE.VALUE: replaces "!CURRENT..." selection values by the
     * matching system variable value.
     *
     * @return _Sys_ReturnTo - Return code
     */
    protected int lbl_GET_CURRENTVARIBLE_VALUE() {
        _l(197);
        set(_Y_CURR_COUNT, DCOUNT(_SELECTION_VALUES, Character.valueOf(jAtVariable.VM)));
        _l(199);
        jVar index = jVarFactory.get(1);
        // _Y_COUNT mirrors index, so the body and the increment use the same position.
        while (_TestFor_(index, _Y_CURR_COUNT, 1L)) {
            set(_Y_COUNT, index);
            _isContinue_ = false;
            _l(201);
            set(_Y_CURR, LEFT(get(_SELECTION_VALUES, 1, _Y_COUNT, 0), 8));
            _l(203);

            if (boolVal(op_equal(_Y_CURR, "!CURRENT"))) {
                _l(205);
                set(_Y_CURR_VARIABLE, get(_SELECTION_VALUES, 1, _Y_COUNT, 0));
                _l(207);
                set(_Y_CURR_VARIABLE, FIELD(_Y_CURR_VARIABLE, "!", Integer.valueOf(2), Integer.valueOf(1)));
                _l(209);

                set(_Y_CURR_VAL, "");
                switch (LOCATE(_Y_CURR_VARIABLE, _System_variableNames, _CURR_POS, 1)) {
                    case 0:
                        // Found
                        _l(211);
                        set(_Y_CURR_VAL, get(_System_variableValues, _CURR_POS, 0, 0));
                }
                _l(213);
                _l(215);
                set(_SELECTION_VALUES, Integer.valueOf(1), _Y_COUNT, Integer.valueOf(0), _Y_CURR_VAL);
            }
            _l(217);
            _l(219);
            set(index, _Y_COUNT);
            set(index, _inc2(_Y_COUNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(221, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Invoke this program with its arguments.
     *
     * @param args Arguments
     * @return Program return
     * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object...)
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, ENQ.DATA, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.INCOLL.TRUSTREL has 1 arguments ");
        }
        // On NeedRestartException the runtime is restarted with the current ENQ.DATA and the
        // restart flag is cleared. create() then allocates fresh variables, and the call is
        // retried with the same argument. This repeats for as long as the exception recurs.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException o) {
                invokeRestart("E_MB_BUILD_TF_INCOLL_TRUSTREL_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Instance the component within the current session.
     *
     * @param session The current jSession
     * @return E.MB.BUILD.TF.INCOLL.TRUSTREL component
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached by stack() in this session; a new one is built and
        // initialised only when the cache has none.
        jRunTime component = null;
        component = session.getRuntimeCache("E_MB_BUILD_TF_INCOLL_TRUSTREL_cl");
        if (component == null) {
            component = new E_MB_BUILD_TF_INCOLL_TRUSTREL_cl();
            component.init(session);
        }
        return component;
    }

    /**
     * Store this component in application scope.
     *
     * @param component Component for the key E.MB.BUILD.TF.INCOLL.TRUSTREL
     */
    public void stack(E_MB_BUILD_TF_INCOLL_TRUSTREL_cl component) {
        // Once the instance is cached, later init() calls reset the existing variables instead of
        // creating new ones.
        if (session.setRuntimeCache("E_MB_BUILD_TF_INCOLL_TRUSTREL_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * E.MB.BUILD.TF.INCOLL.TRUSTREL program with its single argument.
     *
     * @param arg0 ENQ.DATA
     * @return _Sys_RetRoutine - Return from invoke
     */
    public jVar invoke(Object arg0) {
        // The argument is bound to _ENQ_DATA, which every step reads and FETCH.LC.RECORDS rewrites
        // as the program's output.
        _ENQ_DATA = toVarNoCache(arg0);

        // Precision is saved here and restored after the run, so a change made during the run does
        // not outlast the call.
        int precision = session.getPrecision();
        invokeStart("E_MB_BUILD_TF_INCOLL_TRUSTREL_cl", false, new jVar[]{_ENQ_DATA});
        int retval = 0;
        JBCCatchableException deepException = null;
        try {
            retval = main();
        } catch (JBCCatchableException ex) {
            // A caught error is passed to the catch handler. If the handler returns
            // Integer.MIN_VALUE or throws, the exception is held and rethrown only after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    deepException = ex;
                }
            } catch (JBCCatchableException sex) {
                deepException = sex;
            }
        }
        // A positive code is run as a routine number through CB, which skips the call-stack check.
        // Any other code goes to check.
        if (retval > 0) {
            CB((int) retval);
        } else {
            check(retval);
        }
        // Release, stop notification, precision restore and caching run on both the normal path
        // and the caught-error path, before any held exception is thrown.
        release();

        this.invokeStop("E_MB_BUILD_TF_INCOLL_TRUSTREL_cl", false, new jVar[]{_ENQ_DATA});
        this.session.setPrecision(precision);
        stack(this);
        if (deepException != null) {
            throw deepException;
        }
        return _Sys_RetRoutine;
    }

    // Variables
    public jVar _E_OPERAND;

    // Ids kept by FETCH.LC.RECORDS: separated by value marks while being built and by spaces once
    // done.
    public jVar _LC_IDS;

    public jVar _LC_TYPE_POS;

    // Bound to slot 0 of the SYSTEM.VARIABLE.COMMON session common. Holds names parallel to the
    // values in _System_variableValues.
    public jVar _System_variableNames;

    public jVar _LC_CURR;

    public jVar _SELECTION_VALUES;

    public jVar _SELECTION_OPERANDS;

    public jVar _R_LC_REC;

    // LC type ids returned by the LC.TYPES query; each record's type is searched for here.
    public jVar _LC_TYPE_LIST;

    public jVar _Y_CURR_VARIABLE;

    public jVar _Y_CURR;

    // Shared result position for every LOCATE on the criteria; it is read right after each lookup.
    public jVar _POS;

    // The single argument. Fields 2, 3 and 4 hold the criteria names, operands and values, and the
    // program changes it in place.
    public jVar _ENQ_DATA;

    public jVar _Y_CURR_COUNT;

    public jVar _LC_CUST;

    public jVar _Y_CURR_VAL;

    public jVar _E_DATA;

    public jVar _Y_COUNT;

    public jVar _LC_TYPE;

    public jVar _EXP_DATE;

    public jVar _System_variableValues;

    // In/out holder for Das: set to a selector before the call and read as the id list after it.
    public jVar _THE_LIST;

    public jVar _LC_ERR;

    // Delimiter code set by REMOVE; it is part of the loop's end test.
    public jVar _LC_POS;

    public jVar _LC_ID;

    public jVar _SELECTION_FIELDS;

    public jVar _CURR_POS;

    public jVar _ENQ_DATA_FIELDS;

    // Query arguments for Das, held in fields 1 to 3.
    public jVar _THE_ARGS;

    public jVar _SELECTION_OPERAND;

    public jVar _ID_OPERAND;

    // Negative values are control codes; 0 and up number the routines for GOSUB and getLabelName.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FETCH_LC_RECORDS = 1;
    protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_SELECTION_CRITERIA = 5;
    protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;

    /**
     * Invoke an internal routine called by the program.
     *
     * @param routine -2 : Exit
     *                 -1 : Do nothing (for empty BASIC subroutine)
     *                  0 : Main routine.
     * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int)
     *      @see com.fendenor.tafj.runtime.jRunTime#CB(int)
     */
    protected void GOSUB(int routine) {
        GOSUB(routine, true);
    }

    /**
     * Invoke an internal routine called by the program.
     *
     * @param routine -2 : Exit
     *                 -1 : Do nothing (for empty BASIC subroutine)
     *                  0 : Main routine.
     * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int)
     *      @see com.fendenor.tafj.runtime.jRunTime#CB(int)
     */
    protected void GOSUB(int routine, boolean store) {
        // When store is set, the call is first checked against the call stack under a "-gs:" name.
        // A failure turns the routine into -3 and records that state in the session.
        int returnTo = -1;
        if (store) {
            try {
                checkCallStack("-gs:" + getLabelName(routine));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                routine = -3;
                returnTo = -3;
            }
        }
        // Only routine 0 is dispatched. Codes -3 to -1 and the label numbers 1 to 6 fall through
        // without running anything.
        switch (routine) {
            case -3:
            case -2:
            case -1:
                break;
            case main:
                returnTo = main();
                break;
            default:
                break;
        }
        check(returnTo);
    }

    /**
     * Invoke an internal routine called by the program as a final subroutine.
     *
     * @param routine -2 : Exit
     *                 -1 : Do nothing (for empty BASIC subroutine)
     *                  0 : Main routine.
     * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int)
     *      @see com.fendenor.tafj.runtime.jRunTime#CB(int)
     */
    protected void CB(int routine) {
        // Passes store as false, so no call-stack check is made.
        GOSUB(routine, false);
    }

    /**
     * Return the label name corresponding to the label number.
     */
    private String getLabelName(int labelNumber) {
        // Maps label numbers to names for the call-stack check; main and any unknown number give
        // an empty name.
        if (labelNumber == lbl_FETCH_LC_RECORDS) {
            return "FETCH_LC_RECORDS";
        }
        if (labelNumber == lbl_CALL_DAS_LETTER_OF_CREDIT) {
            return "CALL_DAS_LETTER_OF_CREDIT";
        }
        if (labelNumber == lbl_INIT) {
            return "INIT";
        }
        if (labelNumber == lbl_PROCESS) {
            return "PROCESS";
        }
        if (labelNumber == lbl_GET_SELECTION_CRITERIA) {
            return "GET_SELECTION_CRITERIA";
        }
        if (labelNumber == lbl_GET_CURRENTVARIBLE_VALUE) {
            return "GET_CURRENTVARIBLE_VALUE";
        }

        return "";
    }

    // List of parameters
    private static String[] _paramList_ = null;

    @Override
    public String[] getParamList() {
        // Built once and shared with getParamListStatic through the same static field.
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current _ENQ_DATA.
        return new jVar[]{_ENQ_DATA};
    }

    /**
     * The function getParamListStatic() localize the parameter list of E.MB.BUILD.TF.INCOLL.TRUSTREL.
     *
     * @return The parameter list{"ENQ.DATA"}
     */
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Public fields whose names carry the prefix describe data structures. The prefix is
        // removed and underscores become dots, and the names are joined by field marks. For
        // example, prefix plus "A_B" gives "A.B".
        for (java.lang.reflect.Field var : this.getClass().getFields()) {
            if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object arg0) {
        String dataStructureName = arg0.toString();
        StringBuilder rep = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: dots become underscores to find the
            // static String[] field, whose entries are joined with field marks. Any lookup or cast
            // failure yields an empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field!=null) {
                boolean first = true;
                for (String value : (String[]) (String[]) field.get(null)) {
                    if (!first) {
                        rep.append(sFM);
                    }
                    first = false;
                    rep.append(value);
                }
            }
        } catch (Exception ignored) {
            // ignore
        }
        return jVarFactory.get(rep.toString());
    }

    // Public List of components
    @Override
    public String[] getComponentList() {
        // Built on the first call and returned from the field afterwards.
        if (_componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Return the BASIC file path and name.
     *
     * @return BASIC PathName
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLL.TRUSTREL.b";
    }

    /**
     * Return the BASIC file path and name.
     *
     * @return BASIC PathName
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLL.TRUSTREL.b";
    }

    /**
     * Return the last time of compilation.
     *
     * @return mTime \t BuildDate \t HostName \t BuildVersion
     */
    public String getCompileInfo() {
        return "1588019834664\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Return the last time of compilation.
     *
     * @return mTime \t BuildDate \t HostName \t BuildVersion
     */
    public static String getCompileInfoStatic() {
        return "1588019834664\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    @Override
    public int getNbLines() {
        return 109;
    }

    /**
     * Return the number of line of the original file.
     *
     * @return nb lines
     */
    public static int getNbLinesStatic() {
        return 109;
    }

    /**
     * Return the original Package Name.
     *
     * @return original Package Name
     */
    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    /**
     * Return the original Package Name.
     *
     * @return original Package Name
     */
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    /**
     * Return the original Java Import.
     *
     * @return original Java Import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the original Java Import.
     *
     * @return original Java Import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the version of the runtime engine used for the generation of this program.
     *
     * @return Version of the runtime engine
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Return the version of the runtime engine used for the generation of this program.
     *
     * @return Version of the runtime engine
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Return whether the source is the replacement program.
     *
     * @return true or false
     */
    public String getReplacementInfo() {
        return "false";
    }

    @Override
    public String[] getVarList() {
        // Entries take the form NAME(kind). Entries 22 and 23 point at the two session common
        // slots bound in main.
        if (_varList_==null) {
            _varList_ = new String[31];
            _varList_[0] = "CURR.POS(jVar)";
            _varList_[1] = "E.DATA(jVar)";
            _varList_[2] = "E.OPERAND(jVar)";
            _varList_[3] = "ENQ.DATA(jVar)";
            _varList_[4] = "ENQ.DATA.FIELDS(jVar)";
            _varList_[5] = "EXP.DATE(jVar)";
            _varList_[6] = "ID.OPERAND(jVar)";
            _varList_[7] = "LC.CURR(jVar)";
            _varList_[8] = "LC.CUST(jVar)";
            _varList_[9] = "LC.ERR(jVar)";
            _varList_[10] = "LC.ID(jVar)";
            _varList_[11] = "LC.IDS(jVar)";
            _varList_[12] = "LC.POS(jVar)";
            _varList_[13] = "LC.TYPE(jVar)";
            _varList_[14] = "LC.TYPE.LIST(jVar)";
            _varList_[15] = "LC.TYPE.POS(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "R.LC.REC(jVar)";
            _varList_[18] = "SELECTION.FIELDS(jVar)";
            _varList_[19] = "SELECTION.OPERAND(jVar)";
            _varList_[20] = "SELECTION.OPERANDS(jVar)";
            _varList_[21] = "SELECTION.VALUES(jVar)";
            _varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
            _varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
            _varList_[24] = "THE.ARGS(jVar)";
            _varList_[25] = "THE.LIST(jVar)";
            _varList_[26] = "Y.COUNT(jVar)";
            _varList_[27] = "Y.CURR(jVar)";
            _varList_[28] = "Y.CURR.COUNT(jVar)";
            _varList_[29] = "Y.CURR.VAL(jVar)";
            _varList_[30] = "Y.CURR.VARIABLE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String arg0) {
        // A trailing "(kind)" is split off. For example, "LC.ID(jVar)" gives kind "jVar" and name
        // "LC.ID", which convertNameVar turns into the Java field name. A name with no
        // parenthesis, or with one at index 0, keeps kind jVar.
        int strStart = arg0.lastIndexOf("(");
        String varCat = "jVar";
        if (strStart > 0) {
            varCat = arg0.substring(strStart + 1, arg0.length() - 1);
            arg0 = arg0.substring(0, strStart);
        }
        String varName = jSystem.convertNameVar(arg0);
        try {
            Class var = this.getClass();
            java.lang.reflect.Field field = null;
            String type = "";
            try {
                // Looks in this class first and then only in its direct superclass.
                field = var.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ignored) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ignored2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ignored3) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any other field type is read as a jVar, and every failure ends in "N/A".
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception ignored) {
            return "N/A";
        }
    }

    public String setVarValue(String arg0, String arg1) {
        int strStart = arg0.lastIndexOf("(");
        String varCat = "jVar";
        if (strStart > 0) {
            varCat = arg0.substring(strStart + 1, arg0.length() - 1);
            arg0 = arg0.substring(0, strStart);
        }
        String varName = jSystem.convertNameVar(arg0);
        try {
            Class var = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = var.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The kind from the name's suffix, not the field's declared type, chooses how the text
            // is stored: long parses it, String sets it, and anything else calls set on the jVar.
            // Any failure, such as unparsable text, returns "! Failure !" instead of throwing.
            if (varCat.equals("long")) {
                field.setLong(this, Long.parseLong(arg1));
                return arg1;
            }
            if (varCat.equals("String")) {
                field.set(this, arg1);
                return arg1;
            }
            ((jVar) field.get(this)).set(arg1);
            return arg1;
        } catch (Exception ignored) {
            return "! Failure !";
        }
    }

    /**
     * Placeholder for the I_DAS.LETTER.OF.CREDIT insert.
     */
    public int INSERT__I__DAS_LETTER_OF_CREDIT() {
        // Returns 0, which main ignores.
        return 0;
    }

    /**
     * Placeholder for the I_DAS.LC.TYPES insert.
     */
    public int INSERT__I__DAS_LC_TYPES() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // A fresh instance gets new variables; an instance already stored by stack() has its
        // existing variables reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_LC_Contract_16_cl getLC_Contract() {
        // Each component getter tries this field, then the session component cache, and only then
        // builds an instance and stores it in the cache, so later lookups in the session reuse it.
        if (LC_Contract!=null) {
            return LC_Contract;
        }
        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (LC_Contract==null) {
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank!=null) {
            return LC_ModelBank;
        }
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank==null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public void create() {
        // Allocates a fresh jVar for every program variable; the two common-bound lists are
        // excluded because main binds them.
        _E_OPERAND = jVarFactory.get();
        _LC_IDS = jVarFactory.get();
        _LC_TYPE_POS = jVarFactory.get();
        _LC_CURR = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _SELECTION_OPERANDS = jVarFactory.get();
        _R_LC_REC = jVarFactory.get();
        _LC_TYPE_LIST = jVarFactory.get();
        _Y_CURR_VARIABLE = jVarFactory.get();
        _Y_CURR = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_CURR_COUNT = jVarFactory.get();
        _LC_CUST = jVarFactory.get();
        _Y_CURR_VAL = jVarFactory.get();
        _E_DATA = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _LC_TYPE = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _LC_ERR = jVarFactory.get();
        _LC_POS = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _CURR_POS = jVarFactory.get();
        _ENQ_DATA_FIELDS = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _SELECTION_OPERAND = jVarFactory.get();
        _ID_OPERAND = jVarFactory.get();
    }

    public void reset() {
        // Resets the existing variables of a cached instance instead of allocating new ones,
        // covering the same set that create allocates.
        _E_OPERAND.reset();
        _LC_IDS.reset();
        _LC_TYPE_POS.reset();
        _LC_CURR.reset();
        _SELECTION_VALUES.reset();
        _SELECTION_OPERANDS.reset();
        _R_LC_REC.reset();
        _LC_TYPE_LIST.reset();
        _Y_CURR_VARIABLE.reset();
        _Y_CURR.reset();
        _POS.reset();
        _Y_CURR_COUNT.reset();
        _LC_CUST.reset();
        _Y_CURR_VAL.reset();
        _E_DATA.reset();
        _Y_COUNT.reset();
        _LC_TYPE.reset();
        _EXP_DATE.reset();
        _THE_LIST.reset();
        _LC_ERR.reset();
        _LC_POS.reset();
        _LC_ID.reset();
        _SELECTION_FIELDS.reset();
        _CURR_POS.reset();
        _ENQ_DATA_FIELDS.reset();
        _THE_ARGS.reset();
        _SELECTION_OPERAND.reset();
        _ID_OPERAND.reset();
    }
}
