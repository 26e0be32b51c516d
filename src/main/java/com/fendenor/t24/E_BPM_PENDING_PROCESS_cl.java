/*
 * Builds a list of pending process-engine instances: it reads business variable names and values
 * from the EB.Reports selection fields, asks the process engine service for the instances that
 * match them, orders those instances by creation time and returns one caret-delimited line per
 * instance in the single parameter Y.DATA. invoke binds Y.DATA and runs main, which calls INIT,
 * GET.BUSINESS.VAR.NAME, GET.BUSINESS.VAR.VALUE, GET.PROCESS.BY.BUSINESS, SEL.BPM.RECORDS and
 * RET.DATA in that order, and later steps read the instance fields that earlier ones filled. After
 * each call the instance is stored in the session cache and reused through INSTANCE, so create
 * allocates the working variables once and reset clears them on later runs. The remaining methods
 * expose variables, parameters and components by name to the runtime.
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

public class E_BPM_PENDING_PROCESS_cl extends jRunTime {

    // ==========================================================
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_JP_ModelBank_16_cl JP_ModelBank = null;
    public component_PW_ProcessEngineService_26_cl PW_ProcessEngineService = null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it, and while it is true the
     * calling thread polls in 200 ms sleeps.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Label codes: the subroutines return -1 to mean a normal return, and GOSUB dispatches on
     * these values; LABEL_EXIT is the code GOSUB falls back to when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_SEL_BPM_RECORDS = 1;
    protected final static int lbl_SORT_BY_DATE = 2;
    protected final static int lbl_GET_BUSINESS_VAR_VALUE = 3;
    protected final static int lbl_GET_BUSINESS_VAR_NAME = 4;
    protected final static int lbl_INIT = 5;
    protected final static int lbl_GET_PROCESS_BY_BUSINESS = 6;
    protected final static int lbl_RET_DATA = 7;

    // ==========================================================
    public jVar _businessData;

    /**
     * Number of business variable names, counted by field mark; it bounds the loop that builds
     * businessData.
     */
    public jVar _dataCnt;

    /**
     * Loop index over the business variables, starting at 1 as in the BASIC field numbering.
     */
    public long _data;

    // * jBC parameters
    public jVar _Y_DATA;
    // * jBC Variables
    public long _RET_CNT;

    /**
     * Count of instances inserted by SORT.BY.DATE, and so the number of lines RET.DATA writes into
     * Y.DATA.
     */
    public jVar _ARR_CNT;

    public long _VAL;

    /**
     * processInstances is filled by the process engine service with one field per instance;
     * processInstance holds the current field while SEL.BPM.RECORDS walks the list.
     */
    public jVar _processInstance;
    public jVar _processInstances;

    /**
     * Sorted keys, kept in ascending right-justified order, that set the insertion point for every
     * instance; DATE.ARR, TYPE.ARR and DEF.DESC.ARR receive the same position, so all four lists
     * stay aligned by index.
     */
    public jVar _DATE_TIME_ARR;

    public jVar _BUSINESS_VAR_NAME;

    public jVar _PW_CR_DATE;

    public jVar _DELIM;

    public jVar _DATE_ARR;

    public jVar _myLineNo;

    public jVar _REC_CNT;

    public jVar _PW_CR_TYPE;

    public jVar _businessFieldNames;

    public jVar _BUSINESS_VAR_VALUE;

    public jVar _DEF_DESC_ARR;

    public jVar _PW_CR_DEF_DESC;

    public jVar _PW_DATE_TIME;

    public jVar _PW_CR_TIME;

    public jVar _businessFieldValue;

    public jVar _myLine;

    public jVar _DATE_POS;

    /**
     * Position set by the LOCATE in both GET.BUSINESS.VAR.NAME and GET.BUSINESS.VAR.VALUE; each
     * LOCATE overwrites it before it is read.
     */
    public jVar _POS1;

    public jVar _TYPE_ARR;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps for 200
     * ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the wait simply continues until _inMove_ becomes
            // false.
            Thread.sleep(200);
        } catch (InterruptedException ex) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ==========================================================
    protected int main() {

        // Each subroutine returns -1 on a normal RETURN; any other code is passed straight back to
        // invoke, which skips the remaining steps. The order matters: GET.PROCESS.BY.BUSINESS
        // needs both the names and the values, and RET.DATA needs the sorted lists that
        // SEL.BPM.RECORDS builds.
        _l(33, 180);// GOSUB : INIT
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(34, 180);// GOSUB : GET.BUSINESS.VAR.NAME
        _Sys_PostGlobus = lbl_GET_BUSINESS_VAR_NAME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(35, 180);// GOSUB : GET.BUSINESS.VAR.VALUE
        _Sys_PostGlobus = lbl_GET_BUSINESS_VAR_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(36, 180);// GOSUB : GET.PROCESS.BY.BUSINESS
        _Sys_PostGlobus = lbl_GET_PROCESS_BY_BUSINESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(37, 180);// GOSUB : SEL.BPM.RECORDS
        _Sys_PostGlobus = lbl_SEL_BPM_RECORDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(38, 180);// GOSUB : RET.DATA
        _Sys_PostGlobus = lbl_RET_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(40, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_INIT() {
        // Clears the output and the sorted lists so that nothing from the previous call leaks into
        // this one; DATE.ARR and DEF.DESC.ARR are cleared only by create or reset.
        _l(44);// Y.DATA = ''
        set(_Y_DATA, "");

        _l(45);// TYPE.ARR = ''
        set(_TYPE_ARR, "");

        _l(46);// ARR.CNT = 0
        set(_ARR_CNT, 0l);

        _l(47);// processInstances = ''
        set(_processInstances, "");

        _l(48);// DATE.TIME.ARR = ''
        set(_DATE_TIME_ARR, "");

        _l(49);// PW.CR.DATE = ''
        set(_PW_CR_DATE, "");

        _l(50, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_GET_BUSINESS_VAR_NAME() {
        // Cleared first so that, when the selection field is absent, the name list stays empty and
        // GET.PROCESS.BY.BUSINESS loops zero times.
        _l(55);// BUSINESS.VAR.NAME = ''
        set(_BUSINESS_VAR_NAME, "");

        _l(56);// LOCATE "BUSINESS.VAR.NAME" IN EB.Reports.dFields SETTING POS1 THEN
        // A return of 0 means the field name was found, and POS1 then indexes the matching entry
        // in dRangeAndValue; in every other case the switch does nothing and the name stays empty.
        switch (LOCATE("BUSINESS.VAR.NAME", getEB_Reports().getDFields(), _POS1, 1)) {
            case 0:
                _l(57);// BUSINESS.VAR.NAME = EB.Reports.dRangeAndValue<POS1>
                set(_BUSINESS_VAR_NAME, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));

                _l(58);// businessFieldNames = BUSINESS.VAR.NAME
                set(_businessFieldNames, _BUSINESS_VAR_NAME);

                break;
        }// Switch Case Default
        _l(59);// END

        _l(61, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_GET_BUSINESS_VAR_VALUE() {
        // Same pattern as GET.BUSINESS.VAR.NAME, and it reuses POS1; the values are expected to
        // line up by position with the names, field for field.
        _l(66);// BUSINESS.VAR.VALUE = ''
        set(_BUSINESS_VAR_VALUE, "");

        _l(67);// LOCATE "BUSINESS.VAR.VALUE" IN EB.Reports.dFields SETTING POS1 THEN
        switch (LOCATE("BUSINESS.VAR.VALUE", getEB_Reports().getDFields(), _POS1, 1)) {
            case 0:
                _l(68);// BUSINESS.VAR.VALUE = EB.Reports.dRangeAndValue<POS1>
                set(_BUSINESS_VAR_VALUE, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));

                _l(69);// businessFieldValue = BUSINESS.VAR.VALUE
                set(_businessFieldValue, _BUSINESS_VAR_VALUE);

                break;
        }// Switch Case Default
        _l(70);// END

        _l(72, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_GET_PROCESS_BY_BUSINESS() {
        // DCOUNT of an empty string is 0, so no selection name means no loop passes and an empty
        // businessData.
        _l(79);// dataCnt = DCOUNT(BUSINESS.VAR.NAME,@FM)
        set(_dataCnt, DCOUNT(_BUSINESS_VAR_NAME, jAtVariable.FM));

        _l(80);// FOR data = 1 TO dataCnt
        // Builds one field per business variable, with value 1 holding the name and value 2 the
        // value. For example, names CUSTOMER and ACCOUNT with values 100 and 200 give field 1 =
        // CUSTOMER]100 and field 2 = ACCOUNT]200.
        for (long _FOR = 1l, _STEP = 1; _TestFor_(_FOR, _dataCnt, _STEP); _FOR = _inc2(_data, _STEP)) {
            _data = _FOR;
            _isContinue_ = false;

            _l(81);// businessData<data,1> = businessFieldNames<data>;
            set(_businessData, _data, 1, 0, get(_businessFieldNames, _data, 0, 0));

            _l(82);// businessData<data,2> = businessFieldValue<data>;
            set(_businessData, _data, 2, 0, get(_businessFieldValue, _data, 0, 0));

            _l(83);// NEXT data
        }
        // Resets the loop-control flags after the FOR so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(84);
        // processInstances is passed as an output argument and holds the matching instances once
        // the call returns; it was cleared by INIT beforehand.
        getPW_ProcessEngineService().getProcessInstancesByBusinessData(_businessData, _processInstances);

        _l(85, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_SEL_BPM_RECORDS() {
        // One pass per instance field; an empty result gives a count of 0, so nothing is sorted
        // and ARR.CNT stays at 0.
        _l(92);// REC.CNT = DCOUNT(processInstances,@FM)
        set(_REC_CNT, DCOUNT(_processInstances, jAtVariable.FM));

        _l(94);// FOR VAL = 1 TO REC.CNT
        for (long _FOR = 1l, _STEP = 1; _TestFor_(_FOR, _REC_CNT, _STEP); _FOR = _inc2(_VAL, _STEP)) {
            _VAL = _FOR;
            _isContinue_ = false;

            _l(95);// processInstance = processInstances<VAL>
            set(_processInstance, get(_processInstances, _VAL, 0, 0));

            // Within an instance, value 1 is the type, value 2 the creation time and value 5 the
            // definition description; values 3 and 4 are not read.
            _l(96);// PW.CR.TYPE = processInstance<1,1>
            set(_PW_CR_TYPE, get(_processInstance, 1L, 1, 0));

            _l(97);// PW.CR.TIME = processInstance<1,2>
            set(_PW_CR_TIME, get(_processInstance, 1L, 2, 0));

            _l(99);// PW.CR.DEF.DESC = processInstance<1,5>
            set(_PW_CR_DEF_DESC, get(_processInstance, 1L, 5, 0));

            _l(102, 180);// GOSUB : SORT.BY.DATE
            // SORT.BY.DATE reads the PW.CR.* variables set just above, so they must be assigned
            // before this call for each instance.
            _Sys_PostGlobus = lbl_SORT_BY_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(104);// NEXT VAL
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(106, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_SORT_BY_DATE() {
        // The key is the date followed by hours and minutes taken from positions 1-2 and 4-5 of
        // the time. With PW.CR.DATE empty, as INIT leaves it, a time of 14:35:10 yields 14 and 35
        // and so the key 1435.
        _l(112);// PW.DATE.TIME = PW.CR.DATE:PW.CR.TIME[1,2]:PW.CR.TIME[4,2]
        set(_PW_DATE_TIME, op_cat(_PW_CR_DATE, fGet(_PW_CR_TIME, 1, 2)).concat(fGet(_PW_CR_TIME, 4, 2)));

        _l(113);// LOCATE PW.DATE.TIME IN DATE.TIME.ARR<1> BY "AR" SETTING DATE.POS ELSE
        // Searches the first field in ascending right-justified order and sets DATE.POS either to
        // the match or to where the key belongs. The only case handled, 1, does nothing, so found
        // and not-found both fall through to the inserts; an equal key is inserted as well, placed
        // at the matched position.
        switch (LOCATE(_PW_DATE_TIME, _DATE_TIME_ARR, 1, 0, 0, null, "AR", _DATE_POS, 2)) {
            case 1:
                _l(114);// NULL CODE

                break;
        }// Switch Case Default
        _l(115);// END
        // All four inserts use the same DATE.POS, so the four lists stay parallel. For example,
        // inserting key 0900 into 0800^1000 gives position 2 and 0800^0900^1000, and the type,
        // description and time land at position 2 of their own lists.
        _l(116);// DATE.TIME.ARR = INSERT(DATE.TIME.ARR,DATE.POS;PW.DATE.TIME)
        set(_DATE_TIME_ARR, INSERT(_DATE_TIME_ARR, _DATE_POS, 0, 0, _PW_DATE_TIME));

        _l(117);// TYPE.ARR = INSERT(TYPE.ARR,DATE.POS;PW.CR.TYPE)
        set(_TYPE_ARR, INSERT(_TYPE_ARR, _DATE_POS, 0, 0, _PW_CR_TYPE));

        _l(118);// DEF.DESC.ARR = INSERT(DEF.DESC.ARR,DATE.POS;PW.CR.DEF.DESC)
        set(_DEF_DESC_ARR, INSERT(_DEF_DESC_ARR, _DATE_POS, 0, 0, _PW_CR_DEF_DESC));

        _l(119);// DATE.ARR = INSERT(DATE.ARR,DATE.POS;PW.CR.TIME)
        set(_DATE_ARR, INSERT(_DATE_ARR, _DATE_POS, 0, 0, _PW_CR_TIME));

        // Counts every insert, duplicates included, so it always equals the number of entries in
        // each parallel list.
        _l(120);// ARR.CNT = ARR.CNT + 1
        set(_ARR_CNT, op_add(_ARR_CNT, 1L));

        _l(122, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    protected int lbl_RET_DATA() {
        _l(128);// myLineNo = 0
        set(_myLineNo, 0l);

        _l(129);// FOR RET.CNT = 1 TO ARR.CNT
        // Walks the sorted lists in order, so Y.DATA comes out ordered by the sort key. Zero
        // instances leave Y.DATA empty, as INIT set it.
        for (long _FOR = 1l, _STEP = 1; _TestFor_(_FOR, _ARR_CNT, _STEP); _FOR = _inc2(_RET_CNT, _STEP)) {
            _RET_CNT = _FOR;
            _isContinue_ = false;

            _l(130);// PW.CR.TIME = DATE.ARR<RET.CNT>
            set(_PW_CR_TIME, get(_DATE_ARR, _RET_CNT, 0, 0));

            _l(131);// PW.CR.TYPE = TYPE.ARR<RET.CNT>
            set(_PW_CR_TYPE, get(_TYPE_ARR, _RET_CNT, 0, 0));

            _l(132);// PW.CR.DEF.DESC = DEF.DESC.ARR<RET.CNT>
            set(_PW_CR_DEF_DESC, get(_DEF_DESC_ARR, _RET_CNT, 0, 0));

            _l(133);// DELIM = '^'
            set(_DELIM, "^");

            _l(134);// myLineNo += 1
            set(_myLineNo, op_add(_myLineNo, 1L));

            // Each output line is time^description^type^ with a trailing caret; for example,
            // 14:35:10, Loan approval and TASK give 14:35:10^Loan approval^TASK^.
            _l(135);// myLine = PW.CR.TIME:DELIM:PW.CR.DEF.DESC:DELIM:PW.CR.TYPE:DELIM
            set(_myLine,
                    op_cat(_PW_CR_TIME, _DELIM).concat(_PW_CR_DEF_DESC).concat(_DELIM).concat(_PW_CR_TYPE).concat(_DELIM));

            // myLineNo is incremented once per pass, so this writes fields 1 to ARR.CNT of Y.DATA
            // in sorted order.
            _l(136);// Y.DATA<myLineNo> = myLine
            set(_Y_DATA, _myLineNo, 0, 0, _myLine);

            _l(137);// NEXT RET.CNT
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(138, 257);// RETURN
        return _Sys_ReturnTo = -1;
    }

    // ==========================================================
    @Override
    public jVar invoke(Object... _args) {
        // Exactly one argument, Y.DATA, is accepted. On NeedRestartException the runtime restart
        // hook runs, the restart flag is cleared, the variables are recreated and the call is
        // retried with the same argument until it completes without a restart.
        if (_args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.BPM.PENDING.PROCESS has 1 arguments ");
        } else {
            while (true) {
                try {
                    return invoke(_args[0]);
                } catch (NeedRestartException _restart) {
                    invokeRestart("E_BPM_PENDING_PROCESS_cl", false, new jVar[] {
                                    _Y_DATA
                    });
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise it builds a new
     * instance and initialises it against the session. A cached instance is not re-initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession S) {
        jRunTime result = null;
        result = S.getRuntimeCache("E_BPM_PENDING_PROCESS_cl");
        if (result == null) {
            result = new E_BPM_PENDING_PROCESS_cl();
            result.init(S);
        }
        return result;
    }

    /**
     * Stores the instance in the session cache; when the store succeeds, the next init calls reset
     * instead of create, so the variables allocated by create are reused.
     */
    public void stack(E_BPM_PENDING_PROCESS_cl take) {
        if (session.setRuntimeCache("E_BPM_PENDING_PROCESS_cl", take)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds Y.DATA from the argument, runs main and reports the call to the runtime through
     * invokeStart and invokeStop.
     */
    public jVar invoke(Object __Y__DATA) {
        _Y_DATA = toVarNoCache(__Y__DATA);

        // The session precision is saved here and restored near the end, so any change made during
        // the run does not leak to the caller.
        int _initialPrecision = session.getPrecision();
        invokeStart("E_BPM_PENDING_PROCESS_cl", false, new jVar[] {
                _Y_DATA
        });
        JBCCatchableException _catchedException = null;
        int _gs = 0;
        try {
            _gs = main();
        } catch (JBCCatchableException _f) {
            try {
                // A catchable error goes to the inherited catch handler; Integer.MIN_VALUE from it
                // means the error is kept and rethrown after cleanup, and an error thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchedException = _f;
                }
            } catch (JBCCatchableException _axt_e) {
                _catchedException = _axt_e;
            }
        }
        // A positive code from main names a label to run through CB without the call-stack check;
        // zero or negative codes go to check.
        if (_gs > 0) {
            CB(_gs);
        } else {
            check(_gs);
        }
        // Variables are released and the instance is cached before any kept error is rethrown, so
        // a failed call still leaves the runtime state restored.
        release();
        invokeStop("E_BPM_PENDING_PROCESS_cl", false, new jVar[] {
                _Y_DATA
        });
        session.setPrecision(_initialPrecision);
        this.stack(this);
        if (_catchedException != null) {
            throw _catchedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.BPM.PENDING.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "E.BPM.PENDING.PROCESS";
    }

    public int getNbLines() {
        return 63;
    }

    public static int getNbLinesStatic() {
        return 63;
    }

    /**
     * Built once on first use and cached; each entry is a variable name with its Java kind in
     * parentheses, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "ARR.CNT(jVar)";
            _varList_[1] = "BUSINESS.VAR.NAME(jVar)";
            _varList_[2] = "BUSINESS.VAR.VALUE(jVar)";
            _varList_[3] = "DATE.ARR(jVar)";
            _varList_[4] = "DATE.POS(jVar)";
            _varList_[5] = "DATE.TIME.ARR(jVar)";
            _varList_[6] = "DEF.DESC.ARR(jVar)";
            _varList_[7] = "DELIM(jVar)";
            _varList_[8] = "POS1(jVar)";
            _varList_[9] = "PW.CR.DATE(jVar)";
            _varList_[10] = "PW.CR.DEF.DESC(jVar)";
            _varList_[11] = "PW.CR.TIME(jVar)";
            _varList_[12] = "PW.CR.TYPE(jVar)";
            _varList_[13] = "PW.DATE.TIME(jVar)";
            _varList_[14] = "REC.CNT(jVar)";
            _varList_[15] = "RET.CNT(long)";
            _varList_[16] = "TYPE.ARR(jVar)";
            _varList_[17] = "VAL(long)";
            _varList_[18] = "Y.DATA(jVar)";
            _varList_[19] = "businessData(jVar)";
            _varList_[20] = "businessFieldNames(jVar)";
            _varList_[21] = "businessFieldValue(jVar)";
            _varList_[22] = "data(long)";
            _varList_[23] = "dataCnt(jVar)";
            _varList_[24] = "myLine(jVar)";
            _varList_[25] = "myLineNo(jVar)";
            _varList_[26] = "processInstance(jVar)";
            _varList_[27] = "processInstances(jVar)";
        }
        return _varList_;
    }

    /**
     * The text from the last "(" on is removed, so "ARR.CNT(jVar)" looks up ARR.CNT; a "(" at
     * position 0 is not treated as a suffix. The name passes through jSystem.convertNameVar, and
     * the field is searched in this class and then its direct superclass.
     */
    public String getVarValue(String __varName) {
        int p = __varName.lastIndexOf("(");
        String _varName;
        if (p > 0) {
            _varName = __varName.substring(0, p);
        } else {
            _varName = __varName;
        }
        _varName = jSystem.convertNameVar(_varName);
        Field _jvar = null;
        String _type;
        try {
            _jvar = this.getClass().getDeclaredField(_varName);
            _type = _jvar.getType().getName();
        } catch (NoSuchFieldException _err) {
            try {
                _jvar = this.getClass().getSuperclass().getDeclaredField(_varName);
                _type = _jvar.getType().getName();
            } catch (NoSuchFieldException _errx) {
                // Unknown names and any reflection failure below both give "N/A" instead of
                // throwing.
                return "N/A";
            }
        }
        try {
            if (_type.equals("long")) {
                return String.valueOf(_jvar.getLong(this));
            }
            if (_type.equals("String")) {
                return (String)_jvar.get(this);
            }
            if (!_type.equals("unknow")) {
                return ((jVar)_jvar.get(this)).toExternalString();
            }

            try {
                return ((jVar)_jvar.get(this)).toExternalString();
            } catch (Exception _f) {
            }

            try {
                return (String)_jvar.get(this);
            } catch (Exception _f) {
            }
            try {
                return String.valueOf(_jvar.getLong(this));
            } catch (Exception _f) {
            }
            return "N/A";
        } catch (Exception _ee) {
            return "N/A";
        }
    }

    /**
     * The type comes from inside the parentheses, so "VAL(long)" gives type long and name VAL;
     * without a suffix the type defaults to jVar.
     */
    public String setVarValue(String __varName, String __var_Value) {
        int p = __varName.lastIndexOf("(");
        String _varName;
        String _varTyp = "jVar";
        if (p > 0) {
            _varTyp = __varName.substring(p + 1, __varName.length() - 1);
            _varName = __varName.substring(0, p);
        } else {
            _varName = __varName;
        }
        _varName = jSystem.convertNameVar(_varName);
        Field _jvar = null;
        try {
            try {
                _jvar = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException _err) {
                _jvar = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // A long is parsed from the text, so a non-numeric value throws and ends in "! Failure
            // !"; a jVar field is updated in place rather than replaced.
            if (_varTyp.equals("long")) {
                _jvar.setLong(this, Long.parseLong(__var_Value));
            } else if (_varTyp.equals("String")) {
                _jvar.set(this, __var_Value);
            } else {
                ((jVar)_jvar.get(this)).set(__var_Value);
            }
        } catch (Exception _ee) {
            return "! Failure !";
        }
        // On success the value that was passed in is echoed back.
        return __var_Value;
    }

    /**
     * Allocates fresh variables on first use; once stack has cached the instance, only resets
     * them.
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
     * Looked up once per instance: first the field, then the session cache, and finally a new
     * component stored in that cache; the cache's return value is the one kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_JP_ModelBank_16_cl getJP_ModelBank() {
        if (JP_ModelBank != null) {
            return JP_ModelBank;
        }
        JP_ModelBank = (component_JP_ModelBank_16_cl)getSession().getComponentCache("JP.ModelBank");
        if (JP_ModelBank == null) {
            JP_ModelBank = (component_JP_ModelBank_16_cl)getSession().putComponentInCache("JP.ModelBank", new component_JP_ModelBank_16_cl(getSession()));
        }
        return JP_ModelBank;
    }

    private component_PW_ProcessEngineService_26_cl getPW_ProcessEngineService() {
        if (PW_ProcessEngineService != null) {
            return PW_ProcessEngineService;
        }
        PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl)getSession().getComponentCache("PW.ProcessEngineService");
        if (PW_ProcessEngineService == null) {
            PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl)getSession().putComponentInCache("PW.ProcessEngineService", new component_PW_ProcessEngineService_26_cl(getSession()));
        }
        return PW_ProcessEngineService;
    }

    /**
     * Built once on first use and returned as the same array afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "JP.ModelBank";
            _componentList_[2] = "PW.ProcessEngineService";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable through jVarFactory and zeroes the long counters. _Y_DATA
     * is not allocated here, because invoke binds it from the caller's argument.
     */
    public void create() {
        _RET_CNT = 0;
        _businessData = jVarFactory.get();
        _ARR_CNT = jVarFactory.get();
        _VAL = 0;
        _processInstance = jVarFactory.get();
        _DATE_TIME_ARR = jVarFactory.get();
        _BUSINESS_VAR_NAME = jVarFactory.get();
        _PW_CR_DATE = jVarFactory.get();
        _DELIM = jVarFactory.get();
        _DATE_ARR = jVarFactory.get();
        _myLineNo = jVarFactory.get();
        _REC_CNT = jVarFactory.get();
        _PW_CR_TYPE = jVarFactory.get();
        _businessFieldNames = jVarFactory.get();
        _BUSINESS_VAR_VALUE = jVarFactory.get();
        _DEF_DESC_ARR = jVarFactory.get();
        _PW_CR_DEF_DESC = jVarFactory.get();
        _PW_DATE_TIME = jVarFactory.get();
        _PW_CR_TIME = jVarFactory.get();
        _businessFieldValue = jVarFactory.get();
        _myLine = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _TYPE_ARR = jVarFactory.get();
        _processInstances = jVarFactory.get();
        _dataCnt = jVarFactory.get();
        _data = 0;
    }

    /**
     * Clears the same variables as create but reuses the existing objects, so create must have run
     * at least once before this is called.
     */
    public void reset() {
        _RET_CNT = 0;
        _businessData.reset();
        _ARR_CNT.reset();
        _VAL = 0;
        _processInstance.reset();
        _DATE_TIME_ARR.reset();
        _BUSINESS_VAR_NAME.reset();
        _PW_CR_DATE.reset();
        _DELIM.reset();
        _DATE_ARR.reset();
        _myLineNo.reset();
        _REC_CNT.reset();
        _PW_CR_TYPE.reset();
        _businessFieldNames.reset();
        _BUSINESS_VAR_VALUE.reset();
        _DEF_DESC_ARR.reset();
        _PW_CR_DEF_DESC.reset();
        _PW_DATE_TIME.reset();
        _PW_CR_TIME.reset();
        _businessFieldValue.reset();
        _myLine.reset();
        _DATE_POS.reset();
        _POS1.reset();
        _TYPE_ARR.reset();
        _processInstances.reset();
        _dataCnt.reset();
        _data = 0;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RET_CNT = 0;
        _businessData.CLEAR();
        _ARR_CNT.CLEAR();
        _VAL = 0;
        _processInstance.CLEAR();
        _DATE_TIME_ARR.CLEAR();
        _BUSINESS_VAR_NAME.CLEAR();
        _PW_CR_DATE.CLEAR();
        _DELIM.CLEAR();
        _DATE_ARR.CLEAR();
        _Y_DATA.CLEAR();
        _myLineNo.CLEAR();
        _REC_CNT.CLEAR();
        _PW_CR_TYPE.CLEAR();
        _businessFieldNames.CLEAR();
        _BUSINESS_VAR_VALUE.CLEAR();
        _DEF_DESC_ARR.CLEAR();
        _PW_CR_DEF_DESC.CLEAR();
        _PW_DATE_TIME.CLEAR();
        _PW_CR_TIME.CLEAR();
        _businessFieldValue.CLEAR();
        _myLine.CLEAR();
        _DATE_POS.CLEAR();
        _POS1.CLEAR();
        _TYPE_ARR.CLEAR();
        _processInstances.CLEAR();
        _dataCnt.CLEAR();
        _data = 0;
    }

    /**
     * Called by invoke after every run, before the instance is cached; the long loop indices are
     * simply zeroed.
     */
    public void release() {
        _RET_CNT = 0;
        _businessData.release();
        _ARR_CNT.release();
        _VAL = 0;
        _processInstance.release();
        _DATE_TIME_ARR.release();
        _BUSINESS_VAR_NAME.release();
        _PW_CR_DATE.release();
        _DELIM.release();
        _DATE_ARR.release();
        _myLineNo.release();
        _REC_CNT.release();
        _PW_CR_TYPE.release();
        _businessFieldNames.release();
        _BUSINESS_VAR_VALUE.release();
        _DEF_DESC_ARR.release();
        _PW_CR_DEF_DESC.release();
        _PW_DATE_TIME.release();
        _PW_CR_TIME.release();
        _businessFieldValue.release();
        _myLine.release();
        _DATE_POS.release();
        _POS1.release();
        _TYPE_ARR.release();
        _processInstances.release();
        _dataCnt.release();
        _data = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true, a failing call-stack check sets the session state to LABEL_EXIT and
     * the result to LABEL_EXIT. Only the main label is dispatched; for any other label res stays
     * at -1 or LABEL_EXIT, and check then processes it.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int res = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                res = main();
                break;

        }
        check(res);
    }

    /**
     * Runs the label without the call-stack check; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label code to its name for the call-stack check; main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == lbl_SEL_BPM_RECORDS) {
            labelName = "SEL_BPM_RECORDS";
        }
        if (label == lbl_SORT_BY_DATE) {
            labelName = "SORT_BY_DATE";
        }
        if (label == lbl_GET_BUSINESS_VAR_VALUE) {
            labelName = "GET_BUSINESS_VAR_VALUE";
        }
        if (label == lbl_GET_BUSINESS_VAR_NAME) {
            labelName = "GET_BUSINESS_VAR_NAME";
        }
        if (label == lbl_INIT) {
            labelName = "INIT";
        }
        if (label == lbl_GET_PROCESS_BY_BUSINESS) {
            labelName = "GET_PROCESS_BY_BUSINESS";
        }
        if (label == lbl_RET_DATA) {
            labelName = "RET_DATA";
        }

        return labelName;
    }

    /**
     * Backed by a static array shared by all instances and built once on first use by either this
     * method or getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current Y.DATA object.
     */
    public jVar[] getParams() {
        return new jVar[] {this._Y_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    b.append(sFM);
                }
                first = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Dots in the name become underscores to find the matching static String[] field; a missing
     * field or any other error yields an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String nStructName = structName.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nStructName.replace('.', '_'));
            if (fields != null) {
                boolean first = true;
                for (String field : (String[])fields.get(null)) {
                    if (!first) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(field);
                }
            }
        } catch (Exception ee) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.BPM.PENDING.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.BPM.PENDING.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588019764329\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019764329\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "JP.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "JP.ModelBank";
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
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
