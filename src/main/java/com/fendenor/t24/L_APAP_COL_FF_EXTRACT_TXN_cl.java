/*
 * Builds one '~'-separated movement row from a lending arrangement's activity on a given date, and
 * appends that row and its transaction type to the caller's Y_CREDIT_TXN. invoke binds the seven
 * arguments and runs main. main builds the transaction code list from R_STATIC_MAPPING, checks the
 * three mandatory ids, and then walks the activity history. PROCESS picks the dates equal to
 * Y_PROCESS_DATE, and PROCESS_ACTIVITY filters entries by status and class. PROCESS_ACTIVITY_1
 * gathers amounts, time and the source contract before INSERT_STMT joins the columns. The labels
 * share state only through instance fields, and each returns -1 to go on or a code its caller
 * passes up.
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
 * A routine object that is reused within a session. INSTANCE fetches or builds it, init allocates
 * or resets the locals, invoke runs one call, and stack hands it back to the session cache with
 * _NeedInitialise_ cleared.
 */
public class L_APAP_COL_FF_EXTRACT_TXN_cl extends jRunTime {

    /**
     * Component handles, filled lazily by the two component getters further down and looked up in
     * the session's component cache.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    public component_APAP_LAPAP_9_cl APAP_LAPAP = null;

    /**
     * Read by keepMoving on every pass of its loop; stopMoving is the one place that sets it
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags, set back to their defaults after every loop so the next label starts
     * clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_ is never set false in this class, so every do-while here ends only through the break
     * test at the top of its body.
     */
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in putting the instance into the session runtime cache. After
     * that, init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request, and the same array is returned
     * after that. _paramList_ is static, so getParamList and getParamListStatic fill and share one
     * array across all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _Y_TMPMOVMONEDACODIGO;
    public jVar _Y_MAP_TYPE;
    public jVar _Y_FM_POS;
    public jVar _Y_STMT_ID;
    public jVar _Y_TMPMOVPRODUCTO;
    public jVar _Y_AA_REF_INDX;
    /**
     * Set by GET_TXN_CODE on a PAYOFF.TXN code and cleared only by INITIALISE_VARS, so it spans
     * every statement entry of one activity and of its children.
     */
    public jVar _yIsPayOff;
    /**
     * TIME() taken at the start of main. The value is subtracted at the end to give the elapsed
     * figure logged through OCOMO.
     */
    public long _Y_START_TIME;
    public jVar _Y_TMPMOVHORA_LK;
    public jVar _Y_IS_CR_ARRANGEMENT;
    public jVar _MSG;
    /**
     * Bound to slot 38 of the extract common rather than allocated by create. Its value picks
     * which value of TRANSACTION field 19 GET_TXN_CODE takes.
     */
    public jVar _Y_COL_TXN_CODE_ID;
    public long _Y_CONTADOR;
    public jVar _Y_MARK_AA;
    /**
     * The seventh argument and the routine's output. PROCESS_ACTIVITY_1 appends to it, and within
     * this class only CLEAR empties it.
     */
    public jVar _Y_CREDIT_TXN;
    public jVar _Y_TMPMOVFECHA;
    /**
     * Compared for plain equality with each date in field 1 of the activity history. Nothing
     * parses it, so both sides must be written in the same text form.
     */
    public jVar _Y_PROCESS_DATE;
    public long _Y_LEN_ACCOUNT;
    public jVar _Y_BALANCE_TYPE;
    public jVar _Y_SM_POS_TXN;
    public jVar _Y_TXN_TYPE_ID;
    public jVar _C_DESC;
    public jVar _Y_TXN_CODE;
    /**
     * Set in INITIALISE_VARS... no: set in GET_TXN_CODE_LIST to PAYOFF.TXN, PAY.TXN and
     * PARTIALPAY.TXN as values of field 1. GET_TXN_CODE_LIST takes the names out of it with
     * REMOVE, and GET_TXN_CODE reads it by value position.
     */
    public jVar _Y_TXN_TYPE_LIST;
    public jVar _Y_STMT_POS_START;
    /**
     * 1 when GET_TXN_CODE should read the TRANSACTION record for the current code, 0 otherwise. It
     * is set back to 0 at the start of each GET_TXN_CODE.
     */
    public long _Y_QUERY_TXN_CODE;
    /**
     * Error output of CACHE.READ and F.READ. It is tested after some reads and not after others,
     * and it is cleared before the statement-entry read and before the teller history read.
     */
    public jVar _YERR;
    public jVar _Y_TMPMOVMONTOPAGOOTROS;
    /**
     * A long used as a boolean. It is shared by CHECK_PRELIM_CONDITIONS, main, the loops in
     * PROCESS and PROCESS_ACTIVITY, and GET_TXN_DETAILS, which all read or clear the same value.
     */
    public long _PROCESS_GOAHEAD;
    /**
     * The collection code taken from TRANSACTION field 19. It is emptied per activity by
     * INITIALISE_VARS and copied into the transaction-code column of the row.
     */
    public jVar _Y_COLL_TXN_CODE;
    public jVar _Y_TMPMOVSISTEMACODIGO;
    public jVar _Y_PARCOMPANIACODIGO;
    public jVar _P_TYPE__PROC;
    public jVar _Y_TMPMOVTASACAMBIO;
    public jVar _Y_TMPMOVMONTOPAGOCAPITAL;
    public jVar _Y_ACCOUNT_ID;
    public jVar _Y_NEW_SECUENCIAL;
    public jVar _Y_TMPMOVTIPOTRNDESCRIPCION;
    /**
     * A two-field table filled by the customer-common include. Names sit in field 1 and codes in
     * field 2, paired by value position.
     */
    public jVar _C_ADD_TYPE_LIST;
    /**
     * Starts as field 28 of the activity. GET_TXN_DETAILS moves it along the chain of activities
     * until it names a teller or funds-transfer record, or the chain runs out.
     */
    public jVar _Y_TXN_CONTRACT;
    /**
     * A common-bound file variable. OPF opens it, and F.READ uses it to read child activities by
     * id.
     */
    public jVar _F_AA_ARRANGEMENT_ACTIVITY;
    public jVar _Y_CCY;
    public jVar _Y_TMPMOVMONTOPAGOINTERES;
    public jVar _Y_IS_APPLYPAYMENT;
    public jVar _yIsPartialPayment;
    public jVar _Y_FM_POS_TXN;
    public jVar _R_FT;
    public jVar _Y_TXN_TYPE_MARK;
    public jVar _Y_STMT_POS_END;
    /**
     * Field 1 holds one value for each type name found in R_STATIC_MAPPING. Each of those values
     * lists that type's transaction codes as subvalues.
     */
    public jVar _Y_TXN_CODE_LIST;
    public jVar _Y_IS_PAYOFF;
    public jVar _Y_AGENCY_CODE;
    public jVar _Y_TMPCREDITOCODIGOCARTERACLIENTE;
    public jVar _Y_AA_ACT_CHILD_ID;
    public jVar _PASSED_NO;
    /**
     * The statement-entry id stem from value 1 of field 66 of the record being summed.
     * GET_TXN_DETAILS reads it again later, so it keeps the stem of the last record summed.
     */
    public jVar _Y_STMT_ID_ST;
    public jVar _Y_FOUND;
    public jVar _Y_TMPMOVCODIGOGESTOR;
    public jVar _Y_DELIM;
    public jVar _Y_AA_REF_TOTAL;
    public jVar _yIsPayment;
    public jVar _C_ID_STATIC_MAPPING;
    public jVar _R_AA_ACT;
    public jVar _LOOP_CNT;
    /**
     * The activity history record. Field 1 lists dates as values. Fields 2, 3 and 7 hold, for each
     * date value and each subvalue under it, the activity id, class and status.
     */
    public jVar _R_AA_ACT_HIST;
    public jVar _Y_AA_ED_INDX;
    public jVar _P_STATUS_ERR;
    public long _MAX_LOOPS;
    public jVar _Y_AA_ACT_ID;
    /**
     * Counter over the statement-entry range. READ_STMT_ENTRY overwrites it with its four-digit
     * padded form on each pass.
     */
    public jVar _Y_STMT_POS;
    public jVar _Y_TMPMOVHORA;
    public jVar _R_STMT_ENTRY;
    public jVar _P_TABLE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_AA_ED_TOTAL;
    public jVar _Y_TMPMOVTIPOTRNCODIGO;
    public jVar _Y_TMPCREDITONUMEROCONTRATO;
    public jVar _Y_ELAPSED_TIME;
    /**
     * The arrangement id. It is the key of the history read and appears in the timing message.
     */
    public jVar _Y_AA_ID;
    public jVar _Y_MAP_VALUE;
    public jVar _R_TXN;
    public jVar _Y_TMPMOVHORA_TP;
    public jVar _Y_AA_ACT_LIST;
    public jVar _Y_TMPMOVHORA_TM;
    public jVar _Y_VM_POS;
    public jVar _Y_AMOUNT;
    public jVar _Y_CCY_RATE;
    public jVar _Y_TXN_CODE_LIST_1;
    public long _START_TIME;
    public long _Y_LEN_PRINCIPALINT;
    /**
     * The caller's mapping record. GET_TXN_CODE_LIST looks for each type name in it, drops value 1
     * of the field where the name is found, and keeps the remaining values as that type's codes.
     */
    public jVar _R_STATIC_MAPPING;
    /**
     * Set to PAYOFF.TXN for each activity by PROCESS_ACTIVITY_1, changed to PARTIALPAY.TXN by
     * GET_TXN_CODE when no payoff or payment code has been seen, and appended after the row.
     */
    public jVar _Y_TYPE_TXN;
    public jVar _Y_TMPMOVUSUARIO;
    public jVar _Y_TMPAGENCIACODIGO;
    public jVar _R_TT;
    public jVar _TEST_MAP;
    /**
     * Common-bound error value. Field 1 holds a message key and template, and field 2 holds the
     * values for the & markers in that template.
     */
    public jVar _E;
    public jVar _Y_VM_POS_TXN;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
    public jVar _Y_TMPMOVMONTO;
    /**
     * The system of the linked contract, taken from field 29. AA, TT and FT are the three values
     * the code branches on.
     */
    public jVar _Y_TXT_SYSTEM_ID;
    /**
     * The row under construction. INSERT_STMT empties it and then builds it column by column.
     */
    public jVar _Y_INS_VALUES;
    public jVar _Y_PRODUCT_ID;
    /**
     * The record GET_AA_ACTIVITY_DETAIL takes statement ranges from. It is set to the parent
     * activity first, and then F.READ overwrites it with each child.
     */
    public jVar _R_AA_ACT_CHILD;
    public jVar _Y_TMPMOVSECUENCIAL;
    public jVar _R_AA_ACT_NEW;
    public jVar _Y_TMPMOVMONTOMONEDAORIGEN;
    public jVar _Y_AA_ACT_CLASS;
    /**
     * Negative values are control codes: -1 is the normal return from a label and -3 an abort.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids. getLabelName uses them to name call-stack tags, but main is the only case in
     * GOSUB; the other labels are called directly as methods.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_ACTIVITY = 2;
    protected static final int lbl_INITIALISE_VARS = 3;
    protected static final int lbl_GET_TXN_DETAILS = 4;
    protected static final int lbl_GET_TXN_CODE_LIST = 5;
    protected static final int lbl_EVAL_BALANCE_TYPE = 6;
    protected static final int lbl_PROCESS_ACTIVITY_1 = 8;
    protected static final int lbl_GET_AMOUNTS_DETAILS = 9;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 10;
    protected static final int lbl_READ_STMT_ENTRY = 11;
    protected static final int lbl_GET_TXN_CODE = 12;
    protected static final int lbl_INSERT_STMT = 13;
    protected static final int lbl_PROCESS = 14;
    protected static final int lbl_GET_AA_ACTIVITY_DETAIL = 15;

    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving is called from elsewhere.
     * Interrupts are swallowed, so they do not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms sleep, which is a single poll of the loop in keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }

    /**
     * keepMoving sees the change after its current sleep ends and returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the include routines and ignores their 0 results. Then it runs INITIALISE,
     * CHECK_PRELIM_CONDITIONS and, when allowed, PROCESS, and finally logs the elapsed time. It
     * returns -1 for a normal end or -3 when a called routine aborted.
     */
    protected int main() {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(39, true);
        INSERT__I__F_TELLER();
        _l(40, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(42, true);
        INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(43, true);
        INSERT__I__F_STMT_ENTRY();
        _l(44, true);
        INSERT__I__F_TRANSACTION();
        _l(46, true);
        INSERT__I__L_APAP_COL_CUSTOMER_COMMON();
        _l(52);
        // TIME() is taken before INITIALISE, so the logged figure covers setup, the checks and all
        // processing.
        _Y_START_TIME = TIME();
        _l(53, 181);
        // INITIALISE returns something other than -1 only when GET_TXN_CODE_LIST does, and that
        // label returns -1 in every path.
        _Sys_PostGlobus = lbl_INITIALISE();
        // A label returns -1 for a normal return. Any other value, such as -3 after an aborting
        // subroutine, is passed straight up without running the rest.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(54, 181);
        // Its only outputs are PROCESS_GOAHEAD and _E. A missing parameter does not end main,
        // which still logs the time and returns -1.
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(55);
        // PROCESS runs only when all three mandatory parameters were present.
        if(boolVal(_PROCESS_GOAHEAD)) {
            _l(56, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(57);
        _l(58);
        set(_Y_ELAPSED_TIME, TIME() - _Y_START_TIME);
        // Example: Y_AA_ID AA1 with start 100 and end 103 gives the message
        // L.APAP.COL.EXTRACT.TXN( AA1) time=3secs.
        _l(59);
        set(_MSG, op_cat(op_cat(op_cat("L.APAP.COL.EXTRACT.TXN( ", _Y_AA_ID), ") time="), op_cat(_Y_ELAPSED_TIME, "secs")));
        _l(60);
        // In unit tests, every external call goes to a stub of the same name.
        if(session.isUnitTest())session.findStub(new String[] { "OCOMO" }).invoke(new Object[]{_MSG});
        else OCOMO_cl.INSTANCE(session).invoke(new Object[] { _MSG });
        // A -3 state after OCOMO makes main return -3 instead of the normal -1.
        if (session.getStateSubroutineAfterCall()==-3) return -3;

        _l(63, 258);
        // Every label sets _Sys_ReturnTo to -1 and returns -1 on its normal exit. The callers test
        // the -1 to go on.
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Reads the arrangement's activity history once. It then runs PROCESS_ACTIVITY for each date
     * value equal to Y_PROCESS_DATE, and stops early once PROCESS_GOAHEAD drops to 0.
     */
    protected int lbl_PROCESS() {
        _l(71);
        // YERR is not examined after this read. If field 1 is empty, the count below is 0 and the
        // loop ends on its first test.
        if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.AA.ACTIVITY.HISTORY", _Y_AA_ID, _R_AA_ACT_HIST, _YERR});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.ACTIVITY.HISTORY", _Y_AA_ID, _R_AA_ACT_HIST, _YERR });
        if (session.getStateSubroutineAfterCall()==-3) return -3;

        // DCOUNT counts the values in field 1. For example, three dates separated by value marks
        // give 3, and an empty field gives 0.
        _l(72);
        set(_Y_AA_ED_TOTAL, DCOUNT(get(_R_AA_ACT_HIST, 1, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(73);
        set(_Y_AA_ED_INDX, 0);
        _l(74);
        do {
            _isContinue_ = false;
            // The index is raised before the test. With a total of 2, the body runs for 1 and 2,
            // and the third pass breaks before touching the record.
            _l(75);
            set(_Y_AA_ED_INDX, op_add(_Y_AA_ED_INDX, 1));
            _l(76);
            if(_isBreak_ || !boolVal(op_and(_PROCESS_GOAHEAD, op_le(_Y_AA_ED_INDX, _Y_AA_ED_TOTAL)))) break;
            _l(77);
            // Only dates equal to Y_PROCESS_DATE are processed.
            if(boolVal(op_equal(get(_R_AA_ACT_HIST, Integer.valueOf(1), _Y_AA_ED_INDX, 0), _Y_PROCESS_DATE))) {
                _l(78, 181);
                _Sys_PostGlobus = lbl_PROCESS_ACTIVITY();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(79);

            _l(80);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(83, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * For the date at Y_AA_ED_INDX, walks the activity ids held as subvalues of field 2. Each
     * authorised id of the three lending classes goes to PROCESS_ACTIVITY_1, which reads its
     * position from Y_AA_REF_INDX.
     */
    protected int lbl_PROCESS_ACTIVITY() {
        // Subvalues are counted, not values. Two ids in this date's value of field 2 give 2, and
        // the loop visits positions 1 and 2.
        _l(88);
        set(_Y_AA_REF_TOTAL, DCOUNT(get(_R_AA_ACT_HIST, Integer.valueOf(2), _Y_AA_ED_INDX, 0), Character.valueOf(jAtVariable.SM)));
        _l(89);
        set(_Y_AA_REF_INDX, 0);
        _l(90);
        do {
            _isContinue_ = false;

            _l(92);
            set(_Y_AA_REF_INDX, op_add(_Y_AA_REF_INDX, 1));
            _l(93);
            // The shared flag also stops this loop. Once GET_TXN_DETAILS has cleared it, the
            // remaining ids of this date are not looked at.
            if(_isBreak_ || !boolVal(op_and(_PROCESS_GOAHEAD, op_le(_Y_AA_REF_INDX, _Y_AA_REF_TOTAL)))) break;
            _l(95);
            // Only authorised entries (field 7 = AUTH) are looked at; the rest are skipped.
            if(boolVal(op_ne(get(_R_AA_ACT_HIST, new Object[]{Integer.valueOf(7), _Y_AA_ED_INDX, _Y_AA_REF_INDX}), "AUTH"))) {
                _l(96);
            }
            else {
                _l(97);

                // Field 3 at the same value and subvalue gives the class of this activity.
                _l(98);
                set(_Y_AA_ACT_CLASS, get(_R_AA_ACT_HIST, new Object[]{Integer.valueOf(3), _Y_AA_ED_INDX, _Y_AA_REF_INDX}));
                // Only the leading dash-separated parts are compared: two parts here, and three in
                // the next two tests. A class with further parts after those still matches.
                _l(99);
                set(_Y_IS_APPLYPAYMENT, op_equal(fGet(_Y_AA_ACT_CLASS, "-", Integer.valueOf(1), Integer.valueOf(2)), "LENDING-APPLYPAYMENT"));
                _l(100);
                set(_Y_IS_CR_ARRANGEMENT, op_equal(fGet(_Y_AA_ACT_CLASS, "-", Integer.valueOf(1), Integer.valueOf(3)), "LENDING-CREDIT-ARRANGEMENT"));
                _l(101);
                set(_Y_IS_PAYOFF, op_equal(fGet(_Y_AA_ACT_CLASS, "-", Integer.valueOf(1), Integer.valueOf(3)), "LENDING-SETTLE-PAYOFF"));
                _l(102);
                // An activity of none of the three classes is skipped. A match on any one of them
                // sends it to PROCESS_ACTIVITY_1.
                if(boolVal(op_and(op_and(NOT(_Y_IS_APPLYPAYMENT), NOT(_Y_IS_CR_ARRANGEMENT)), NOT(_Y_IS_PAYOFF)))) {
                    _l(103);
                }
                else {
                    _l(104);

                    _l(105, 181);
                    _Sys_PostGlobus = lbl_PROCESS_ACTIVITY_1();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(106);
                _l(107);
                // Any error in _E ends the scan of this date's activities.
                if(boolVal(_E)) {
                    _l(108, 258);
                    _Sys_ReturnTo = - 1;
                    return -1;
                }
                _l(109);
            }
            _l(110);

            _l(111);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(112, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Reads one activity and gathers its amounts, date, user and time. It then follows the
     * activity's contract to a teller or funds-transfer record, builds the row, and appends the
     * row with its type to Y_CREDIT_TXN. Each path that sets _E returns -1 before anything is
     * appended.
     */
    protected int lbl_PROCESS_ACTIVITY_1() {
        // The id comes from the field 2 position that PROCESS_ACTIVITY counted, using both the
        // date index and the reference index.
        _l(117);
        set(_Y_AA_ACT_ID, get(_R_AA_ACT_HIST, new Object[]{Integer.valueOf(2), _Y_AA_ED_INDX, _Y_AA_REF_INDX}));
        _l(118);
        if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", _Y_AA_ACT_ID, _R_AA_ACT, _YERR});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.ARRANGEMENT.ACTIVITY", _Y_AA_ACT_ID, _R_AA_ACT, _YERR });
        if (session.getStateSubroutineAfterCall()==-3) return -3;

        _l(120);
        if(boolVal(op_and(op_match(Long.valueOf(NOT(get(_R_AA_ACT, 29, 0, 0))), "FT"), op_match(Long.valueOf(NOT(get(_R_AA_ACT, 29, 0, 0))), "TT")))) {
            _l(121, 258);
            _Sys_ReturnTo = - 1;
            return -1;
        }
        _l(122);
        // This is the default type for the row. While the amounts are gathered, GET_TXN_CODE may
        // replace it with PARTIALPAY.TXN.
        _l(124);
        set(_Y_TYPE_TXN, "PAYOFF.TXN");
        _l(126, 181);
        // INITIALISE_VARS must run before GET_AMOUNTS_DETAILS. It zeroes the three amount totals
        // and clears the payment flags and Y_COLL_TXN_CODE, all of which the amount pass then
        // fills in.
        _Sys_PostGlobus = lbl_INITIALISE_VARS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(128, 181);
        _Sys_PostGlobus = lbl_GET_AMOUNTS_DETAILS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Fields 28 and 29 give the contract and the system id from which GET_TXN_DETAILS starts
        // its walk.
        _l(130);
        set(_Y_TXN_CONTRACT, get(_R_AA_ACT, 28, 0, 0));
        _l(131);
        set(_Y_TXT_SYSTEM_ID, get(_R_AA_ACT, 29, 0, 0));
        _l(133);
        // The effective date (field 3) is mandatory. Without it, _E holds the message key and
        // template in field 1 and the activity id in field 2, and PROCESS_ACTIVITY stops scanning
        // this date.
        if(boolVal(op_equal(get(_R_AA_ACT, 3, 0, 0), ""))) {
            _l(134);
            set(_E, op_cat("ST-REDO.COL.MANDATORY.VALUE", Character.valueOf(jAtVariable.VM)).concat("VALUE & IS REQUIRED, ID &"));
            _l(135);
            set(_E, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("AA.ARRANGEMENT.ACTITY>EFFECTIVE.DATE", Character.valueOf(jAtVariable.VM)).concat(_Y_AA_ACT_ID));
            _l(136, 258);
            _Sys_ReturnTo = - 1;
            return -1;
        }
        _l(137);

        // The effective date, already known to be non-empty, is trimmed of surrounding blanks
        // before it becomes the date column.
        _l(138);
        set(_Y_TMPMOVFECHA, TRIM(get(_R_AA_ACT, 3, 0, 0), "", "B"));
        // Field 47 becomes the row's total amount. It is taken as stored and is separate from the
        // capital, interest and other totals summed from statement entries.
        _l(140);
        set(_Y_TMPMOVMONTO, get(_R_AA_ACT, 47, 0, 0));
        // The user column keeps at most the first 15 characters of the first value of field 70.
        _l(141);
        set(_Y_TMPMOVUSUARIO, fGet(get(_R_AA_ACT, 70, 1, 0), Integer.valueOf(1), Integer.valueOf(15)));
        // Characters 7-10 of the first value of field 71 are taken as HHMM. Hours above 12 are
        // moved back by 12 and zero-padded again. Example: 1530 gives TP 30, LK 15 and TM 3, and
        // the result is 0330. No AM/PM marker is kept, and hours 00 to 12 pass unchanged.
        _l(142);
        set(_Y_TMPMOVHORA, fGet(get(_R_AA_ACT, 71, 1, 0), Integer.valueOf(7), Integer.valueOf(4)));
        _l(143);
        set(_Y_TMPMOVHORA_TP, fGet(_Y_TMPMOVHORA, Integer.valueOf(3), Integer.valueOf(2)));
        _l(144);
        set(_Y_TMPMOVHORA_LK, fGet(_Y_TMPMOVHORA, Integer.valueOf(1), Integer.valueOf(2)));
        _l(145);
        if(boolVal(op_gt(_Y_TMPMOVHORA_LK, 12))) {
            _l(146);
            set(_Y_TMPMOVHORA_TM, "");
            set(_Y_TMPMOVHORA_TM, op_sub(_Y_TMPMOVHORA_LK, 12));
            _l(147);
            set(_Y_TMPMOVHORA, op_cat(FMT(_Y_TMPMOVHORA_TM, "R%2"), FMT(_Y_TMPMOVHORA_TP, "L%2")));
        }
        _l(148);

        // Padding to four places also covers shorter times. For example, 930 becomes 0930, and a
        // four-character time passes unchanged.
        _l(149);
        set(_Y_TMPMOVHORA, FMT(_Y_TMPMOVHORA, "R%4"));
        _l(151, 181);
        // GET_TXN_DETAILS fills the sequence, currency and rate columns and can set _E. That is
        // why _E is tested right after the call.
        _Sys_PostGlobus = lbl_GET_TXN_DETAILS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(152);
        // This test sees any error in _E: one set by GET_TXN_DETAILS or one left there earlier.
        if(boolVal(_E)) {
            _l(153, 258);
            _Sys_ReturnTo = - 1;
            return -1;
        }
        _l(154);

        // The transaction-code column takes the collection code found by GET_TXN_CODE. If no
        // TRANSACTION value was found, it keeps the empty value set by INITIALISE_VARS.
        _l(156);
        set(_Y_TMPMOVTIPOTRNCODIGO, _Y_COLL_TXN_CODE);
        _l(157);
        _l(159, 181);
        // INSERT_STMT reads the row fields filled above and leaves the finished row in
        // Y_INS_VALUES for the append below.
        _Sys_PostGlobus = lbl_INSERT_STMT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Index -1 appends: the row, a field mark, and then the type are added after the last
        // field of Y_CREDIT_TXN. For example, an empty Y_CREDIT_TXN becomes the row, a field mark,
        // and PAYOFF.TXN.
        _l(161);
        set(_Y_CREDIT_TXN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_INS_VALUES, Character.valueOf(jAtVariable.FM)).concat(_Y_TYPE_TXN));
        _l(162, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Sets the values used for the whole call, arms PROCESS_GOAHEAD, and builds the transaction
     * code list from R_STATIC_MAPPING. It runs once per call, before the parameter checks.
     */
    protected int lbl_INITIALISE() {
        _l(169);
        // Slice lengths used by EVAL_BALANCE_TYPE: 7 and 12.
        _Y_LEN_ACCOUNT = LEN("ACCOUNT");
        _l(170);
        _Y_LEN_PRINCIPALINT = LEN("PRINCIPALINT");
        _l(172);
        _Y_CONTADOR = 1;
        _l(173);
        set(_P_TYPE__PROC, "DELIVERY");
        _l(174);
        set(_P_STATUS_ERR, "20");
        _l(175);
        set(_P_TABLE, "TMPMOVIMIENTOS");
        _l(176);
        set(_C_DESC, "");

        _l(179);
        set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
        // Cleared on every call, so OPF in GET_AMOUNTS_DETAILS opens the file afresh each time.
        _l(180);
        set(_F_AA_ARRANGEMENT_ACTIVITY, "");
        _l(181);
        set(_Y_AA_ACT_CHILD_ID, "");
        _l(182);
        set(_R_AA_ACT_CHILD, "");
        _l(184);
        // Cleared again by CHECK_PRELIM_CONDITIONS on a missing parameter, and always by
        // GET_TXN_DETAILS.
        _PROCESS_GOAHEAD = 1;

        _l(186);
        set(_Y_TMPMOVPRODUCTO, _Y_PRODUCT_ID);
        _l(187);
        set(_Y_MAP_VALUE, _Y_PRODUCT_ID);
        _l(188);
        set(_Y_MAP_TYPE, "PRODUCT.GROUP");

        // Y_MAP_VALUE is not changed between these steps, so the product column receives
        // Y_PRODUCT_ID exactly as passed.
        _l(190);
        set(_Y_TMPMOVPRODUCTO, _Y_MAP_VALUE);
        // R_STATIC_MAPPING must already be bound by invoke. The list built here is then read for
        // every statement entry of every activity.
        _l(192, 181);
        _Sys_PostGlobus = lbl_GET_TXN_CODE_LIST();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(193, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Resets the row fields for each activity. Agency and contract come from the arguments, the
     * company code is 1 and the system code is BPR. The three payment flags go false, so each
     * activity is classified afresh.
     */
    protected int lbl_INITIALISE_VARS() {
        _l(199);
        set(_Y_COLL_TXN_CODE, "");
        // Agency and contract come straight from the arguments that CHECK_PRELIM_CONDITIONS found
        // non-empty.
        _l(200);
        set(_Y_TMPAGENCIACODIGO, _Y_AGENCY_CODE);
        _l(201);
        set(_Y_TMPCREDITONUMEROCONTRATO, _Y_ACCOUNT_ID);
        _l(202);
        set(_Y_PARCOMPANIACODIGO, "1");
        _l(203);
        set(_Y_TMPMOVSECUENCIAL, "");
        _l(204);
        set(_Y_TMPMOVFECHA, "");

        _l(206);
        set(_Y_TMPMOVSISTEMACODIGO, "BPR");
        _l(207);
        set(_Y_TMPMOVMONTO, "");
        // The totals start at zero, not empty, so EVAL_BALANCE_TYPE can add to them. An activity
        // without any statement entries still gives 0 in each of the three columns.
        _l(208);
        set(_Y_TMPMOVMONTOPAGOCAPITAL, 0);
        _l(209);
        set(_Y_TMPMOVMONTOPAGOINTERES, 0);
        _l(210);
        set(_Y_TMPMOVMONTOPAGOOTROS, 0);

        _l(212);
        set(_Y_TMPMOVUSUARIO, "");
        _l(213);
        set(_Y_TMPMOVHORA, "");
        _l(214);
        set(_Y_TMPMOVCODIGOGESTOR, "");
        _l(215);
        set(_Y_TMPMOVTASACAMBIO, "");
        _l(216);
        set(_Y_TMPMOVMONEDACODIGO, "");
        _l(217);
        set(_Y_TMPMOVTIPOTRNCODIGO, "");
        _l(218);
        set(_Y_TMPMOVTIPOTRNDESCRIPCION, "");

        // With all three flags false, GET_TXN_CODE marks the first entry as a partial payment
        // unless that entry's code maps to PAY.TXN or PAYOFF.TXN.
        _l(220);
        set(_yIsPartialPayment, jAtVariable.FALSE);
        _l(221);
        set(_yIsPayOff, jAtVariable.FALSE);
        _l(222);
        set(_yIsPayment, jAtVariable.FALSE);

        _l(224);
        _START_TIME = TIME();
        _l(225, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Trims the row fields and joins them into Y_INS_VALUES, with '~' after each column. It reads
     * the fields set by INITIALISE_VARS, PROCESS_ACTIVITY_1, GET_TXN_CODE and GET_TXN_DETAILS.
     */
    protected int lbl_INSERT_STMT() {
        // Every column is trimmed before joining. '~' is the column separator, so a value
        // containing ~ would shift every later column.
        _l(229);
        set(_Y_TMPMOVSECUENCIAL, TRIM(_Y_TMPMOVSECUENCIAL, "", "B"));
        _l(230);
        set(_Y_TMPCREDITONUMEROCONTRATO, TRIM(_Y_TMPCREDITONUMEROCONTRATO, "", "B"));
        _l(231);
        set(_Y_TMPMOVPRODUCTO, TRIM(_Y_TMPMOVPRODUCTO, "", "B"));
        _l(232);
        set(_Y_TMPMOVMONTO, TRIM(_Y_TMPMOVMONTO, "", "B"));
        _l(233);
        set(_Y_TMPMOVMONTOPAGOCAPITAL, TRIM(_Y_TMPMOVMONTOPAGOCAPITAL, "", "B"));
        _l(234);
        set(_Y_TMPMOVMONTOPAGOINTERES, TRIM(_Y_TMPMOVMONTOPAGOINTERES, "", "B"));
        _l(235);
        set(_Y_TMPMOVMONTOPAGOOTROS, TRIM(_Y_TMPMOVMONTOPAGOOTROS, "", "B"));
        _l(236);
        set(_Y_TMPMOVMONTOMONEDAORIGEN, TRIM(_Y_TMPMOVMONTOMONEDAORIGEN, "", "B"));
        _l(237);
        set(_Y_TMPMOVUSUARIO, TRIM(_Y_TMPMOVUSUARIO, "", "B"));
        _l(238);
        set(_Y_TMPMOVTASACAMBIO, TRIM(_Y_TMPMOVTASACAMBIO, "", "B"));
        _l(239);
        set(_Y_TMPMOVMONEDACODIGO, TRIM(_Y_TMPMOVMONEDACODIGO, "", "B"));
        _l(240);
        set(_Y_TMPMOVTIPOTRNCODIGO, TRIM(_Y_TMPMOVTIPOTRNCODIGO, "", "B"));
        _l(241);
        set(_Y_TMPMOVTIPOTRNDESCRIPCION, TRIM(_Y_TMPMOVTIPOTRNDESCRIPCION, "", "B"));
        _l(242);
        set(_Y_TMPAGENCIACODIGO, TRIM(_Y_TMPAGENCIACODIGO, "", "B"));
        // The customer portfolio column is set to 1 here on every call, whatever the activity.
        _l(243);
        set(_Y_TMPCREDITOCODIGOCARTERACLIENTE, "1");

        // Emptied first, so each activity starts a new row rather than extending the previous one.
        _l(245);
        set(_Y_INS_VALUES, "");
        _l(246);
        set(_Y_DELIM, "~");
        _l(247);
        // Columns are chained in this fixed order. Adding, removing or moving one shifts every
        // later column for whoever splits the row on ~.
        _Y_INS_VALUES.concat(_Y_PARCOMPANIACODIGO).concat(_Y_DELIM).concat(_Y_TMPMOVSECUENCIAL).concat(_Y_DELIM).concat(_Y_TMPMOVFECHA).concat(_Y_DELIM);
        _l(248);
        _Y_INS_VALUES.concat(_Y_TMPCREDITONUMEROCONTRATO).concat(_Y_DELIM).concat(_Y_TMPMOVSISTEMACODIGO).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOCARTERACLIENTE).concat(_Y_DELIM).concat(_Y_TMPMOVPRODUCTO).concat(_Y_DELIM);
        _l(249);
        _Y_INS_VALUES.concat(_Y_TMPMOVMONTO).concat(_Y_DELIM).concat(_Y_TMPMOVMONTOPAGOCAPITAL).concat(_Y_DELIM).concat(_Y_TMPMOVMONTOPAGOINTERES).concat(_Y_DELIM);
        _l(250);
        _Y_INS_VALUES.concat(_Y_TMPMOVMONTOPAGOOTROS).concat(_Y_DELIM).concat(_Y_TMPMOVMONTOMONEDAORIGEN).concat(_Y_DELIM).concat(_Y_TMPMOVUSUARIO).concat(_Y_DELIM);
        _l(251);
        _Y_INS_VALUES.concat(_Y_TMPMOVHORA).concat(_Y_DELIM).concat(_Y_TMPMOVCODIGOGESTOR).concat(_Y_DELIM).concat(_Y_TMPMOVTASACAMBIO).concat(_Y_DELIM);
        _l(252);
        _Y_INS_VALUES.concat(_Y_TMPMOVMONEDACODIGO).concat(_Y_DELIM).concat(_Y_TMPMOVTIPOTRNCODIGO).concat(_Y_DELIM).concat(_Y_TMPMOVTIPOTRNDESCRIPCION).concat(_Y_DELIM);
        _l(253);
        // The agency code is column 20. The 13 separators after it leave trailing empty columns
        // that must stay in number.
        _Y_INS_VALUES.concat(_Y_TMPAGENCIACODIGO).concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        _l(254);
        _Y_INS_VALUES.concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        _l(255);
        _Y_INS_VALUES.concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        _l(256);
        _Y_INS_VALUES.concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        _l(258, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Checks the three ids, one per pass, with LOOP_CNT as the pass number and MAX_LOOPS as 3. For
     * example, with Y_ACCOUNT_ID empty, pass 1 passes, pass 2 clears the flag and sets _E, and
     * pass 3 never runs.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        // The counter starts at 1, and the bound of 3 allows one pass for each id.
        _l(275);
        set(_LOOP_CNT, 1);
        _MAX_LOOPS = 3;
        _l(277);
        do {
            _isContinue_ = false;
            _l(278);
            // Checks Y_PRODUCT_ID, Y_ACCOUNT_ID and Y_AGENCY_CODE in that order. The first empty
            // one clears PROCESS_GOAHEAD, which ends the loop, so _E names only that parameter.
            if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
            _l(279);
            if(boolVal(op_equal(_LOOP_CNT, 1))) {
                _l(280);

                _l(281);
                if(boolVal(op_equal(_Y_PRODUCT_ID, ""))) {
                    _l(282);
                    _PROCESS_GOAHEAD = 0;
                    // The message keeps the key and template in field 1, and the parameter name
                    // and routine name as two values of field 2.
                    _l(283);
                    set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", Character.valueOf(jAtVariable.VM)).concat("PARAMETER & IS REQUIRED, ROUTINE &").concat(jAtVariable.FM).concat("Y.PRODUCT.ID").concat(jAtVariable.VM).concat("L.APAP.COL.EXTRACT.TXN"));
                }
                _l(284);
            }
            else if(boolVal(op_equal(_LOOP_CNT, 2))) {
                _l(285);

                _l(286);
                if(boolVal(op_equal(_Y_ACCOUNT_ID, ""))) {
                    _l(287);
                    _PROCESS_GOAHEAD = 0;
                    _l(288);
                    set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", Character.valueOf(jAtVariable.VM)).concat("PARAMETER & IS REQUIRED, ROUTINE &").concat(jAtVariable.FM).concat("Y.ACCOUNT.ID").concat(jAtVariable.VM).concat("L.APAP.COL.EXTRACT.TXN"));
                }
                _l(289);
            }
            else if(boolVal(op_equal(_LOOP_CNT, 3))) {
                _l(290);

                _l(291);
                if(boolVal(op_equal(_Y_AGENCY_CODE, ""))) {
                    _l(292);
                    _PROCESS_GOAHEAD = 0;
                    _l(293);
                    set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", Character.valueOf(jAtVariable.VM)).concat("PARAMETER & IS REQUIRED, ROUTINE &").concat(jAtVariable.FM).concat("Y.AGENCY.CODE").concat(jAtVariable.VM).concat("L.APAP.COL.EXTRACT.TXN"));
                }
                _l(294);
            }
            _l(296);
            // The counter rises after every pass, including a failing one. A failing pass still
            // ends the loop, because the cleared flag fails the next test.
            _l(297);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
            _l(298);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(300, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Finds the teller or funds-transfer record behind the activity and takes its currency, rate
     * and sequence for the row. When the record or its system id cannot be used, it sets _E and
     * returns -1.
     */
    protected int lbl_GET_TXN_DETAILS() {
        // Rate 1 and an empty currency are the values kept when the record supplies none.
        _l(305);
        set(_Y_CCY_RATE, 1);

        _l(306);
        set(_Y_CCY, "");
        _l(307);
        // PROCESS_GOAHEAD here is the same flag that guards the loops in PROCESS and
        // PROCESS_ACTIVITY. The loop below can only be left through its break once the flag is 0,
        // so it is always 0 on return. Those outer loops then stop, which means at most one
        // activity that gets this far is extracted per call.
        _PROCESS_GOAHEAD = 1;
        _l(308);
        // Walks a chain of AA activities. While the system id is AA, the activity named by
        // Y_TXN_CONTRACT is read. If its field 29 is FT or TT (the pattern is a value-mark list,
        // so either value matches), its contract and system id are taken and the walk stops.
        // Otherwise its field 28 becomes the next contract and the system id stays AA; an empty one
        // (no record, or no field 28) stops the walk. A non-AA system id stops the walk at once.
        do {
            _isContinue_ = false;
            _l(309);
            if(_isBreak_ || !boolVal(_PROCESS_GOAHEAD)) break;
            _l(310);
            if(boolVal(op_equal(_Y_TXT_SYSTEM_ID, "AA"))) {
                _l(311);
                set(_R_AA_ACT_NEW, "");
                _l(312);
                if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", _Y_TXN_CONTRACT, _R_AA_ACT_NEW, _YERR});
                else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.ARRANGEMENT.ACTIVITY", _Y_TXN_CONTRACT, _R_AA_ACT_NEW, _YERR });
                if (session.getStateSubroutineAfterCall()==-3) return -3;

                _l(314);
                if(boolVal(op_match(get(_R_AA_ACT_NEW, 29, 0, 0), op_cat("FT", Character.valueOf(jAtVariable.VM)).concat("TT")))) {
                    _l(315);
                    set(_Y_TXT_SYSTEM_ID, get(_R_AA_ACT_NEW, 29, 0, 0));
                    _l(316);
                    set(_Y_TXN_CONTRACT, get(_R_AA_ACT_NEW, 28, 0, 0));
                    _l(317);
                    _PROCESS_GOAHEAD = 0;
                }
                else {
                    _l(318);

                    _l(319);
                    set(_Y_TXN_CONTRACT, get(_R_AA_ACT_NEW, 28, 0, 0));
                    if(boolVal(op_equal(_Y_TXN_CONTRACT, ""))) _PROCESS_GOAHEAD = 0;
                }
                _l(320);

            }
            else {
                _l(321);

                _l(322);
                _PROCESS_GOAHEAD = 0;
            }
            _l(323);

            _l(325);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(326);
        // After the walk, TT and FT each pick a record file. Any other system id is reported as
        // invalid, including an AA left when the chain ran out.
        if(boolVal(op_equal(_Y_TXT_SYSTEM_ID, "TT"))) {
            _l(328);

            _l(329);
            set(_R_TT, "");
            _l(330);
            if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.TELLER", _Y_TXN_CONTRACT, _R_TT, _YERR});
            else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TELLER", _Y_TXN_CONTRACT, _R_TT, _YERR });
            if (session.getStateSubroutineAfterCall()==-3) return -3;

            _l(331);
            // If the live file misses, the routine falls back to history under id;1. Only when
            // both reads miss is _E set and the routine left.
            if(boolVal(_YERR)) {
                // YERR is cleared before the history read, so only that read's result decides
                // whether the error is set.
                _l(332);
                set(_YERR, "");
                _l(333);
                if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.TELLER$HIS", op_cat(_Y_TXN_CONTRACT, ";1"), _R_TT, _YERR});
                else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TELLER$HIS", op_cat(_Y_TXN_CONTRACT, ";1"), _R_TT, _YERR });
                if (session.getStateSubroutineAfterCall()==-3) return -3;

                _l(334);
                if(boolVal(_YERR)) {
                    _l(335);
                    set(_E, op_cat("ST-REDO.COL.RECORD.NOT.FOUND", Character.valueOf(jAtVariable.VM)).concat("RECORD & NOT FOUND IN &"));
                    _l(336);
                    set(_E, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_TXN_CONTRACT, ";1").concat(jAtVariable.VM).concat("F.TELLER"));
                    _l(337, 258);
                    _Sys_ReturnTo = - 1;
                    return -1;
                }
                _l(338);

            }
            _l(339);

            _l(341);
            // The rate starts at 1 and is replaced only by a non-empty field 15.
            if(boolVal(op_ne(get(_R_TT, 15, 0, 0), ""))) {
                _l(342);
                set(_Y_CCY_RATE, get(_R_TT, 15, 0, 0));
            }
            _l(343);

            // Field 4 of the teller record gives the currency passed to the currency column.
            _l(344);
            set(_Y_CCY, get(_R_TT, 4, 0, 0));

            _l(346);
            // Without a stem, the sequence comes from field 77 with its sub- and value marks
            // turned into field marks. With a stem, the stem is split on dots instead.
            // Y_STMT_ID_ST still holds the stem of the last activity read in GET_AMOUNTS_DETAILS.
            if(boolVal(NOT(_Y_STMT_ID_ST))) {
                _l(347);
                set(_Y_NEW_SECUENCIAL, get(_R_TT, 77, 0, 0));
                _l(348);
                set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
                _l(349);
                set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
            }
            else {
                _l(350);

                _l(351);
                set(_Y_NEW_SECUENCIAL, "");
                set(_Y_NEW_SECUENCIAL, _Y_STMT_ID_ST);
                _l(352);
                set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, ".", Character.valueOf(jAtVariable.FM)));
            }
            _l(354);

            // Example: a stem of S1.2 splits into S1 and 2. The first piece gives a sequence of
            // 1S1, and funds-transfer rows use a leading 2 instead.
            _l(355);
            set(_Y_TMPMOVSECUENCIAL, op_cat("1", get(_Y_NEW_SECUENCIAL, 1, 0, 0)));

        }
        else
            if(!boolVal(op_equal(_Y_TXT_SYSTEM_ID, "FT"))) {
                _l(385);

                // Field 2 of the message holds the contract and the system id. For example, a walk
                // that ended on AA reports AA as the system.
                _l(386);
                set(_E, op_cat("ST-REDO.COL.TXN.SYSTEM.NO.DEF", Character.valueOf(jAtVariable.VM)).concat("TXT.CONTRAT.ID & WAS NOT VALID SYSTEM.ID -&-, MUST BE TT OR FT"));
                _l(387);
                set(_E, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_TXN_CONTRACT, Character.valueOf(jAtVariable.VM)).concat(_Y_TXT_SYSTEM_ID));
                _l(388, 258);
                _Sys_ReturnTo = - 1;
                return -1;
            }
            else {
                _l(357);

                _l(358);
                set(_R_FT, "");
                _l(359);
                if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.FUNDS.TRANSFER", _Y_TXN_CONTRACT, _R_FT, _YERR});
                else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FUNDS.TRANSFER", _Y_TXN_CONTRACT, _R_FT, _YERR });
                if (session.getStateSubroutineAfterCall()==-3) return -3;

                _l(360);
                // Same fallback as for TT: the live file first, then history under id;1.
                if(boolVal(_YERR)) {
                    _l(361);
                    if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.FUNDS.TRANSFER$HIS", op_cat(_Y_TXN_CONTRACT, ";1"), _R_FT, _YERR});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FUNDS.TRANSFER$HIS", op_cat(_Y_TXN_CONTRACT, ";1"), _R_FT, _YERR });
                    if (session.getStateSubroutineAfterCall()==-3) return -3;

                    _l(362);
                    if(boolVal(_YERR)) {
                        _l(363);
                        set(_E, op_cat("ST-REDO.COL.RECORD.NOT.FOUND", Character.valueOf(jAtVariable.VM)).concat("RECORD & NOT FOUND IN &"));
                        _l(364);
                        set(_E, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_TXN_CONTRACT, ";1").concat(jAtVariable.VM).concat("F.FUNDS.TRANSFER"));
                        _l(365, 258);
                        _Sys_ReturnTo = - 1;
                        return -1;
                    }
                    _l(366);

                }
                _l(367);

                _l(368);
                // The rate is replaced only by a non-empty field 74; otherwise it stays at 1.
                if(boolVal(op_ne(get(_R_FT, 74, 0, 0), ""))) {
                    _l(369);
                    set(_Y_CCY_RATE, get(_R_FT, 74, 0, 0));
                }
                _l(370);

                // Field 5 of the funds-transfer record gives the currency, and field 74 gave the
                // rate.
                _l(371);
                set(_Y_CCY, get(_R_FT, 5, 0, 0));
                _l(373);
                if(boolVal(NOT(_Y_STMT_ID_ST))) {
                    // Field 217 plays here the part that field 77 plays for teller records: its
                    // marks become field marks, and the first field is used.
                    _l(374);
                    set(_Y_NEW_SECUENCIAL, get(_R_FT, 217, 0, 0));
                    _l(375);
                    set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
                    _l(376);
                    set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
                }
                else {
                    _l(377);

                    _l(378);
                    set(_Y_NEW_SECUENCIAL, "");
                    set(_Y_NEW_SECUENCIAL, _Y_STMT_ID_ST);
                    _l(379);
                    set(_Y_NEW_SECUENCIAL, CHANGE(_Y_NEW_SECUENCIAL, ".", Character.valueOf(jAtVariable.FM)));
                }
                _l(380);

                // Same rule as for teller records, with a leading 2. For example, a first piece of
                // S1 gives 2S1.
                _l(382);
                set(_Y_TMPMOVSECUENCIAL, op_cat("2", get(_Y_NEW_SECUENCIAL, 1, 0, 0)));
            }
        _l(389);

        _l(391);
        set(_Y_MAP_VALUE, _Y_CCY);
        _l(392);
        set(_Y_MAP_TYPE, "CURRENCY");

        // No mapping runs between these steps, so the currency column receives Y_CCY as read from
        // the record.
        _l(396);
        set(_Y_TMPMOVMONEDACODIGO, _Y_MAP_VALUE);
        _l(397);
        // Only an error left by an earlier step stops the routine here.
        if(boolVal(op_ne(_E, ""))) {
            _l(398, 258);
            _Sys_ReturnTo = - 1;
            return -1;
        }
        _l(399);

        // The rate column holds 1 unless the record supplied a non-empty rate.
        _l(401);
        set(_Y_TMPMOVTASACAMBIO, _Y_CCY_RATE);
        _l(403, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Adds to the capital, interest and other totals that INITIALISE_VARS zeroed. Each record it
     * hands to GET_AA_ACTIVITY_DETAIL goes through R_AA_ACT_CHILD.
     */
    protected int lbl_GET_AMOUNTS_DETAILS() {
        // The parent activity's own statement entries are counted first, by pointing
        // R_AA_ACT_CHILD at it. Each child listed in field 20 follows.
        _l(408);
        set(_R_AA_ACT_CHILD, _R_AA_ACT);
        _l(409, 181);
        _Sys_PostGlobus = lbl_GET_AA_ACTIVITY_DETAIL();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Field 20 lists the child ids. REMOVE below takes them off one at a time and reports the
        // mark it stopped at in Y_MARK_AA.
        _l(410);
        set(_Y_AA_ACT_LIST, get(_R_AA_ACT, 20, 0, 0));
        _l(411);
        // F.READ below takes the handle opened here together with the file name.
        if(session.isUnitTest())session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY });
        if (session.getStateSubroutineAfterCall()==-3) return -3;

        _l(412);
        do {
            _isContinue_ = false;
            _l(413);
            REMOVE(_Y_AA_ACT_CHILD_ID, _Y_AA_ACT_LIST, _Y_MARK_AA);
            _l(414);
            // At the end of the list, REMOVE returns an empty id and mark 0; only then is their
            // concatenation empty.
            if(_isBreak_ || !boolVal(op_cat(_Y_MARK_AA, _Y_AA_ACT_CHILD_ID))) break;
            _l(415);
            if(session.isUnitTest())session.findStub(new String[] { "F.READ" }).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _Y_AA_ACT_CHILD_ID, _R_AA_ACT_CHILD, _F_AA_ARRANGEMENT_ACTIVITY, _YERR});
            else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT_ACTIVITY, _Y_AA_ACT_CHILD_ID, _R_AA_ACT_CHILD, _F_AA_ARRANGEMENT_ACTIVITY, _YERR });
            if (session.getStateSubroutineAfterCall()==-3) return -3;

            _l(416);
            // A child that cannot be read is logged via OCOMO and skipped, so its amounts are left
            // out of the totals.
            if(boolVal(_YERR)) {
                _l(417);
                if(session.isUnitTest())session.findStub(new String[] { "OCOMO" }).invoke(new Object[]{op_cat("ERROR READ AA.ACTIVITTY ", _Y_AA_ACT_CHILD_ID)});
                else OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("ERROR READ AA.ACTIVITTY ", _Y_AA_ACT_CHILD_ID) });
                if (session.getStateSubroutineAfterCall()==-3) return -3;

            }
            else {
                _l(419);

                _l(420, 181);
                _Sys_PostGlobus = lbl_GET_AA_ACTIVITY_DETAIL();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(421);

            _l(422);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(424, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Reads the statement-entry stem and id range from field 66 of R_AA_ACT_CHILD. It runs
     * READ_STMT_ENTRY for each position in the range and sends each entry with a balance type to
     * EVAL_BALANCE_TYPE. For example, a range of 3-5 reads positions 0003, 0004 and 0005 after the
     * stem.
     */
    protected int lbl_GET_AA_ACTIVITY_DETAIL() {
        // Value 1 of field 66 is the stem, and value 2 is the range. The range is split on '-'
        // into start and end.
        _l(432);
        set(_Y_STMT_ID_ST, get(_R_AA_ACT_CHILD, 66, 1, 0));
        _l(433);
        set(_Y_STMT_POS_START, fGet(get(_R_AA_ACT_CHILD, 66, 2, 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
        _l(434);
        set(_Y_STMT_POS_END, fGet(get(_R_AA_ACT_CHILD, 66, 2, 0), "-", Integer.valueOf(2), Integer.valueOf(1)));
        _l(435);
        set(_Y_STMT_POS, _Y_STMT_POS_START);
        _l(436);
        do {
            _isContinue_ = false;
            _l(437);
            if(_isBreak_ || !boolVal(op_le(_Y_STMT_POS, _Y_STMT_POS_END))) break;
            _l(439, 181);
            _Sys_PostGlobus = lbl_READ_STMT_ENTRY();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(440);
            if(boolVal(op_ne(_Y_BALANCE_TYPE, ""))) {
                _l(441, 181);
                _Sys_PostGlobus = lbl_EVAL_BALANCE_TYPE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(442);

            _l(443);
            set(_Y_STMT_POS, op_add(_Y_STMT_POS, 1));
            _l(444);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(445, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Builds the entry id from the stem and the padded position, then reads the entry and takes
     * its amount and balance type. Unless a payoff code was already seen, it also classifies the
     * entry's transaction code.
     */
    protected int lbl_READ_STMT_ENTRY() {
        // The amount and balance type are reset for each entry, so an empty read cannot reuse the
        // previous entry's values.
        _l(452);
        set(_Y_AMOUNT, 0);
        _l(453);
        set(_Y_BALANCE_TYPE, "");
        // The loop counter itself is overwritten with its padded form. The op_add in
        // GET_AA_ACTIVITY_DETAIL still reads 0003 as 3.
        _l(454);
        set(_Y_STMT_POS, FMT(_Y_STMT_POS, "R%4"));
        // Example: stem S1 and position 3 give the id S10003.
        _l(455);
        set(_Y_STMT_ID, op_cat(_Y_STMT_ID_ST, _Y_STMT_POS));
        _l(456);
        set(_YERR, "");

        _l(458);
        if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.STMT.ENTRY", _Y_STMT_ID, _R_STMT_ENTRY, _YERR});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", _Y_STMT_ID, _R_STMT_ENTRY, _YERR });
        if (session.getStateSubroutineAfterCall()==-3) return -3;

        _l(459);
        // An empty record leaves Y_AMOUNT at 0 and Y_BALANCE_TYPE empty. The caller then skips
        // EVAL_BALANCE_TYPE, so the entry adds nothing.
        if(boolVal(_R_STMT_ENTRY)) {
            // Field 13 is preferred, and field 3 is taken only when field 13 is empty.
            _l(460);
            set(_Y_AMOUNT, get(_R_STMT_ENTRY, 13, 0, 0));
            _l(461);
            if(boolVal(op_equal(_Y_AMOUNT, ""))) {
                _l(462);
                set(_Y_AMOUNT, get(_R_STMT_ENTRY, 3, 0, 0));
            }
            _l(463);

            // Field 101 decides which of the three totals EVAL_BALANCE_TYPE adds this amount to.
            _l(464);
            set(_Y_BALANCE_TYPE, get(_R_STMT_ENTRY, 101, 0, 0));

            _l(466);
            // Once a PAYOFF.TXN code has been seen for this activity, later entries still add
            // their amounts but skip the code lookup.
            if(boolVal(NOT(_yIsPayOff))) {
                // Field 4 of the entry is the transaction code that GET_TXN_CODE looks up in
                // Y_TXN_CODE_LIST.
                _l(467);
                set(_Y_TXN_CODE, get(_R_STMT_ENTRY, 4, 0, 0));
                _l(468, 181);
                _Sys_PostGlobus = lbl_GET_TXN_CODE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(469);

        }
        _l(470);

        _l(474, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Classifies the current entry's code as payoff, payment or partial payment. When a lookup is
     * due, it reads the TRANSACTION record for the collection code and description.
     */
    protected int lbl_GET_TXN_CODE() {
        _l(480);
        // Cleared for each entry. Each branch below that sets it to 1 asks for a TRANSACTION read.
        _Y_QUERY_TXN_CODE = 0;
        _l(481);
        // Looks for the code among the subvalues of field 1 of Y_TXN_CODE_LIST; case 0 is the
        // found branch. The value position found picks the type name in Y_TXN_TYPE_LIST. The two
        // line up only while every type name was found in R_STATIC_MAPPING, because
        // GET_TXN_CODE_LIST adds no value for a missing type.
        switch(FIND(_Y_TXN_CODE, get(_Y_TXN_CODE_LIST, 1, 0, 0), null, _Y_FM_POS_TXN, _Y_VM_POS_TXN, _Y_SM_POS_TXN, 1)) {
            case 0: 
                _l(482);
                set(_Y_FOUND, jAtVariable.TRUE);
                _l(483);
                // Only field 1 is searched, so Y_FM_POS_TXN is 1 and this reads value Y_VM_POS_TXN
                // of the type list. For example, a code found in the second value maps to PAY.TXN.
                if(boolVal(op_equal(get(_Y_TXN_TYPE_LIST, _Y_FM_POS_TXN, _Y_VM_POS_TXN, 0), "PAYOFF.TXN"))) {
                    _l(484);
                    set(_Y_TYPE_TXN, "PAYOFF.TXN");
                    _l(485);
                    set(_yIsPayOff, jAtVariable.TRUE);
                    _l(486);
                    _Y_QUERY_TXN_CODE = 1;
                }
                _l(487);

                _l(488);
                // PAY.TXN also labels the row PAYOFF.TXN; only the flag differs. Because yIsPayOff
                // is not set here, READ_STMT_ENTRY keeps classifying later entries.
                if(boolVal(op_equal(get(_Y_TXN_TYPE_LIST, _Y_FM_POS_TXN, _Y_VM_POS_TXN, 0), "PAY.TXN"))) {

                    _l(489);
                    set(_Y_TYPE_TXN, "PAYOFF.TXN");
                    _l(490);
                    set(_yIsPayment, jAtVariable.TRUE);
                    _l(491);
                    _Y_QUERY_TXN_CODE = 1;
                }
                _l(492);

                break;
        }
        _l(493);

        _l(496);
        // With neither flag set, the entry counts as a partial payment. The flags persist across
        // all entries of one activity until INITIALISE_VARS clears them. So once PAY.TXN or
        // PAYOFF.TXN has been seen, a later unmatched code leaves Y_QUERY_TXN_CODE at 0 and no
        // TRANSACTION read is made.
        if(boolVal(op_and(NOT(_yIsPayOff), NOT(_yIsPayment)))) {

            _l(498);
            set(_Y_TYPE_TXN, "PARTIALPAY.TXN");
            _l(499);
            set(_yIsPartialPayment, jAtVariable.TRUE);
            _l(500);
            _Y_QUERY_TXN_CODE = 1;
        }
        _l(501);

        _l(503);
        if(boolVal(_Y_QUERY_TXN_CODE)) {

            _l(505);
            // YERR is not tested after this read. The field 19 check below decides whether
            // anything is taken.
            if(session.isUnitTest())session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.TRANSACTION", _Y_TXN_CODE, _R_TXN, _YERR});
            else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TRANSACTION", _Y_TXN_CODE, _R_TXN, _YERR });
            if (session.getStateSubroutineAfterCall()==-3) return -3;

            _l(506);
            // Field 19 is read at the value position held in Y_COL_TXN_CODE_ID, a slot of the
            // shared extract common. An empty value leaves Y_COLL_TXN_CODE as it was before.
            if(boolVal(op_equal(get(_R_TXN, Integer.valueOf(19), _Y_COL_TXN_CODE_ID, 0), ""))) {

            }
            else {
                _l(508);

                _l(509);
                set(_Y_COLL_TXN_CODE, get(_R_TXN, Integer.valueOf(19), _Y_COL_TXN_CODE_ID, 0));
                // The description keeps at most the first 100 characters of the first value of
                // TRANSACTION field 1.
                _l(510);
                set(_Y_TMPMOVTIPOTRNDESCRIPCION, fGet(get(_R_TXN, 1, 1, 0), Integer.valueOf(1), Integer.valueOf(100)));
            }
            _l(511);

        }
        _l(512);

        _l(514, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Builds field 1 of Y_TXN_CODE_LIST from R_STATIC_MAPPING, with one value for each type name
     * found, in the order PAYOFF.TXN, PAY.TXN, PARTIALPAY.TXN.
     */
    protected int lbl_GET_TXN_CODE_LIST() {
        _l(520);
        set(_Y_TXN_TYPE_LIST, op_cat("PAYOFF.TXN", Character.valueOf(jAtVariable.VM)).concat("PAY.TXN").concat(jAtVariable.VM).concat("PARTIALPAY.TXN"));
        // Emptied on each call, so codes from an earlier mapping record are not carried over.
        _l(521);
        set(_Y_TXN_CODE_LIST, "");
        _l(522);
        do {
            _isContinue_ = false;
            _l(523);
            // REMOVE steps through the three type names. The loop ends only when both the id and
            // the delimiter mark are empty, which happens once the list is used up.
            REMOVE(_Y_TXN_TYPE_ID, _Y_TXN_TYPE_LIST, _Y_TXN_TYPE_MARK);
            _l(524);
            if(_isBreak_ || !boolVal(op_cat(_Y_TXN_TYPE_ID, _Y_TXN_TYPE_MARK))) break;
            _l(525);
            // Each field of R_STATIC_MAPPING is searched for the type name. On a hit, that field
            // is copied, its first value is dropped, and the remaining values are lowered into
            // subvalues. The result is appended as the next value of field 1. Example: a field
            // holding PAY.TXN, 101 and 102 as values adds one value holding 101 and 102 as
            // subvalues.
            switch(FIND(_Y_TXN_TYPE_ID, _R_STATIC_MAPPING, null, _Y_FM_POS, _Y_VM_POS, null, 1)) {
                case 0: 
                    _l(526);
                    set(_Y_TXN_CODE_LIST_1, get(_R_STATIC_MAPPING, _Y_FM_POS, 0, 0));
                    _l(527);
                    // Dropping value 1 removes the type name itself and leaves only its codes.
                    DEL(_Y_TXN_CODE_LIST_1, 1, 1, 0);
                    // Value index -1 appends a new value to field 1 instead of overwriting one.
                    _l(528);
                    set(_Y_TXN_CODE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), LOWER(_Y_TXN_CODE_LIST_1));
                    break;
            }
            _l(529);

            _l(530);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(532, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Called only for entries with a non-empty balance type, and adds Y_AMOUNT to exactly one of
     * the three totals. For example, amount 50 with a type matching ACCOUNT raises capital by 50
     * and leaves interest and other unchanged.
     */
    protected int lbl_EVAL_BALANCE_TYPE() {
        _l(537);
        // The slice length comes from LEN of the literal: 7 for ACCOUNT and 12 for PRINCIPALINT.
        // This keeps each check in step with its word. ACCOUNT is tested first, and any other
        // non-empty balance type is added to Y_TMPMOVMONTOPAGOOTROS.
        if(boolVal(op_equal(fGet(_Y_BALANCE_TYPE, Long.valueOf(_Y_LEN_ACCOUNT)), "ACCOUNT"))) {
            _l(538);

            _l(539);
            set(_Y_TMPMOVMONTOPAGOCAPITAL, op_add(_Y_TMPMOVMONTOPAGOCAPITAL, _Y_AMOUNT));
        }
        else
            if(boolVal(op_equal(fGet(_Y_BALANCE_TYPE, Long.valueOf(_Y_LEN_PRINCIPALINT)), "PRINCIPALINT"))) {
                _l(540);

                _l(541);
                set(_Y_TMPMOVMONTOPAGOINTERES, op_add(_Y_TMPMOVMONTOPAGOINTERES, _Y_AMOUNT));
            }
            else {
                _l(542);

                // Any other non-empty type lands here, so the three totals together hold every
                // amount that had a balance type.
                _l(543);
                set(_Y_TMPMOVMONTOPAGOOTROS, op_add(_Y_TMPMOVMONTOPAGOOTROS, _Y_AMOUNT));
            }
        _l(544);

        _l(545, 258);
        _Sys_ReturnTo = - 1;
        return -1;
    }

    /**
     * Unpacks the argument array into the typed invoke and returns whatever that call returns.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly seven arguments are taken, in the order given by getParamList.
        if (args.length != 7) throw new RuntimeException("Wrong number of arguments : " + "L.APAP.COL.FF.EXTRACT.TXN has 7 arguments ");
        // On NeedRestartException, the seven parameters are handed to invokeRestart, the flag is
        // cleared and the locals are recreated. The call is then repeated with the same arguments
        // for as long as the exception recurs.
        while (true) try {return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);} catch (NeedRestartException e) {
            invokeRestart("L_APAP_COL_FF_EXTRACT_TXN_cl", false, new jVar[] { _Y_PROCESS_DATE,_Y_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_ID,_Y_AGENCY_CODE,_Y_CREDIT_TXN });
            super.setNeedRestart(false);
            // create assigns fresh locals before the retry.
            create();
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        // One instance per session is reused from the runtime cache; a new one is created and
        // initialised only on a miss.
        jRunTime runtimeCache = session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_TXN_cl");
        if (runtimeCache == null) {
            runtimeCache = new L_APAP_COL_FF_EXTRACT_TXN_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(L_APAP_COL_FF_EXTRACT_TXN_cl _instance_) {
        // Putting the instance back marks it initialised, so the next init calls reset instead of
        // create.
        if (session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_TXN_cl", _instance_)) _NeedInitialise_ = false;
    }

    /**
     * Turns each argument into a parameter jVar with toVarNoCache, runs main between invokeStart
     * and invokeStop, and returns _Sys_RetRoutine. The output reaches the caller through the
     * Y_CREDIT_TXN parameter.
     */
    public jVar invoke(Object pARG_Y_PROCESS_DATE, Object pARG_Y_AA_ID, Object pARG_R_STATIC_MAPPING, Object pARG_Y_ACCOUNT_ID, Object pARG_Y_PRODUCT_ID, Object pARG_Y_AGENCY_CODE, Object pARG_Y_CREDIT_TXN) {
    	// GET declaration of argument variables
    	_Y_PROCESS_DATE = toVarNoCache(pARG_Y_PROCESS_DATE);
    	_Y_AA_ID = toVarNoCache(pARG_Y_AA_ID);
    	_R_STATIC_MAPPING = toVarNoCache(pARG_R_STATIC_MAPPING);
    	_Y_ACCOUNT_ID = toVarNoCache(pARG_Y_ACCOUNT_ID);
    	_Y_PRODUCT_ID = toVarNoCache(pARG_Y_PRODUCT_ID);
    	_Y_AGENCY_CODE = toVarNoCache(pARG_Y_AGENCY_CODE);
		_Y_CREDIT_TXN = toVarNoCache(pARG_Y_CREDIT_TXN);

		// Precision is saved because I_COMMON sets it to 13 or 6 digits; it is put back before
		// returning.
		int precision=session.getPrecision();
       	invokeStart("L_APAP_COL_FF_EXTRACT_TXN_cl", false, new jVar[] { _Y_PROCESS_DATE,_Y_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_ID,_Y_AGENCY_CODE,_Y_CREDIT_TXN });
        JBCCatchableException caughtException = null;
        int command = 0;
        try
        {
            // From the labels shown, main yields only -1 or -3, and after a caught exception
            // command stays 0. In each of these cases the check branch below is taken.
            command=main();
        } catch (JBCCatchableException e) {
            try {
                // A result of MIN_VALUE means the error was not handled. The exception is kept and
                // rethrown only after release and stack, so the instance is still cleaned up and
                // cached.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                	caughtException = e;
                }
            } catch (JBCCatchableException e2) {
            	caughtException = e2;
            }
        }
        // A positive result is a label to continue at through CB; zero or negative goes to check.
        if (command>0) CB(command);
        else check(command);

		release();

		invokeStop("L_APAP_COL_FF_EXTRACT_TXN_cl", false, new jVar[] { _Y_PROCESS_DATE,_Y_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_ID,_Y_AGENCY_CODE,_Y_CREDIT_TXN });
    	session.setPrecision(precision);

		stack(this);
		if (caughtException!=null) throw caughtException;
    	return(_Sys_RetRoutine);
    }

    /**
     * The routine name and line count are fixed constants, given in an instance form and a static
     * form.
     */
    public String getBASICName()
    {
    	return("L.APAP.COL.FF.EXTRACT.TXN");
    }

	public static String getBASICNameStatic()
    {
    	return("L.APAP.COL.FF.EXTRACT.TXN");
    }

    public int getNbLines()
    {
    	return(363);
    }

	public static int getNbLinesStatic()
    {
    	return(363);
    }

	/**
	 * Lists the 109 variable names, each with its kind in parentheses: jVar, long, or Common with
	 * the common name and slot. For example, E(Common:THE.GLOBUS.COMMON:30) marks E as slot 30 of
	 * that common.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return(_varList_);
		_varList_=new String[109];
		_varList_[0]="C.ADD.TYPE.LIST(jVar)";
		_varList_[1]="C.DESC(jVar)";
		_varList_[2]="C.ID.STATIC.MAPPING(jVar)";
		_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[4]="F.AA.ARRANGEMENT.ACTIVITY(Common:L.APAP.COL.EXTRACT.COMMON:19)";
		_varList_[5]="FN.AA.ARRANGEMENT.ACTIVITY(Common:L.APAP.COL.EXTRACT.COMMON:18)";
		_varList_[6]="LOOP.CNT(jVar)";
		_varList_[7]="MAX.LOOPS(long)";
		_varList_[8]="MSG(jVar)";
		_varList_[9]="P.STATUS.ERR(jVar)";
		_varList_[10]="P.TABLE(jVar)";
		_varList_[11]="P.TYPE_PROC(jVar)";
		_varList_[12]="PASSED.CHAR(jVar)";
		_varList_[13]="PASSED.NO(jVar)";
		_varList_[14]="PROCESS.GOAHEAD(long)";
		_varList_[15]="R.AA.ACT(jVar)";
		_varList_[16]="R.AA.ACT.CHILD(jVar)";
		_varList_[17]="R.AA.ACT.HIST(jVar)";
		_varList_[18]="R.AA.ACT.NEW(jVar)";
		_varList_[19]="R.FT(jVar)";
		_varList_[20]="R.STATIC.MAPPING(jVar)";
		_varList_[21]="R.STMT.ENTRY(jVar)";
		_varList_[22]="R.TT(jVar)";
		_varList_[23]="R.TXN(jVar)";
		_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25]="START.TIME(long)";
		_varList_[26]="TEST.MAP(jVar)";
		_varList_[27]="Y.AA.ACT.CHILD.ID(jVar)";
		_varList_[28]="Y.AA.ACT.CLASS(jVar)";
		_varList_[29]="Y.AA.ACT.ID(jVar)";
		_varList_[30]="Y.AA.ACT.LIST(jVar)";
		_varList_[31]="Y.AA.ED.INDX(jVar)";
		_varList_[32]="Y.AA.ED.TOTAL(jVar)";
		_varList_[33]="Y.AA.ID(jVar)";
		_varList_[34]="Y.AA.REF.INDX(jVar)";
		_varList_[35]="Y.AA.REF.TOTAL(jVar)";
		_varList_[36]="Y.ACCOUNT.ID(jVar)";
		_varList_[37]="Y.AGENCY.CODE(jVar)";
		_varList_[38]="Y.AMOUNT(jVar)";
		_varList_[39]="Y.BALANCE.TYPE(jVar)";
		_varList_[40]="Y.CCY(jVar)";
		_varList_[41]="Y.CCY.RATE(jVar)";
		_varList_[42]="Y.COL.TXN.CODE.ID(Common:L.APAP.COL.EXTRACT.COMMON:38)";
		_varList_[43]="Y.COLL.TXN.CODE(jVar)";
		_varList_[44]="Y.CONTADOR(long)";
		_varList_[45]="Y.CREDIT.TXN(jVar)";
		_varList_[46]="Y.DELIM(jVar)";
		_varList_[47]="Y.ELAPSED.TIME(jVar)";
		_varList_[48]="Y.FM.POS(jVar)";
		_varList_[49]="Y.FM.POS.TXN(jVar)";
		_varList_[50]="Y.FOUND(jVar)";
		_varList_[51]="Y.INS.VALUES(jVar)";
		_varList_[52]="Y.IS.APPLYPAYMENT(jVar)";
		_varList_[53]="Y.IS.CR.ARRANGEMENT(jVar)";
		_varList_[54]="Y.IS.PAYOFF(jVar)";
		_varList_[55]="Y.LEN.ACCOUNT(long)";
		_varList_[56]="Y.LEN.PRINCIPALINT(long)";
		_varList_[57]="Y.MAP.TYPE(jVar)";
		_varList_[58]="Y.MAP.VALUE(jVar)";
		_varList_[59]="Y.MARK.AA(jVar)";
		_varList_[60]="Y.NEW.SECUENCIAL(jVar)";
		_varList_[61]="Y.PARCOMPANIACODIGO(jVar)";
		_varList_[62]="Y.PROCESS.DATE(jVar)";
		_varList_[63]="Y.PRODUCT.ID(jVar)";
		_varList_[64]="Y.QUERY.TXN.CODE(long)";
		_varList_[65]="Y.SM.POS.TXN(jVar)";
		_varList_[66]="Y.START.TIME(long)";
		_varList_[67]="Y.STMT.ID(jVar)";
		_varList_[68]="Y.STMT.ID.ST(jVar)";
		_varList_[69]="Y.STMT.POS(jVar)";
		_varList_[70]="Y.STMT.POS.END(jVar)";
		_varList_[71]="Y.STMT.POS.START(jVar)";
		_varList_[72]="Y.TMPAGENCIACODIGO(jVar)";
		_varList_[73]="Y.TMPCREDITOCODIGOCARTERACLIENTE(jVar)";
		_varList_[74]="Y.TMPCREDITONUMEROCONTRATO(jVar)";
		_varList_[75]="Y.TMPMOVCODIGOGESTOR(jVar)";
		_varList_[76]="Y.TMPMOVFECHA(jVar)";
		_varList_[77]="Y.TMPMOVHORA(jVar)";
		_varList_[78]="Y.TMPMOVHORA.LK(jVar)";
		_varList_[79]="Y.TMPMOVHORA.TM(jVar)";
		_varList_[80]="Y.TMPMOVHORA.TP(jVar)";
		_varList_[81]="Y.TMPMOVMONEDACODIGO(jVar)";
		_varList_[82]="Y.TMPMOVMONTO(jVar)";
		_varList_[83]="Y.TMPMOVMONTOMONEDAORIGEN(jVar)";
		_varList_[84]="Y.TMPMOVMONTOPAGOCAPITAL(jVar)";
		_varList_[85]="Y.TMPMOVMONTOPAGOINTERES(jVar)";
		_varList_[86]="Y.TMPMOVMONTOPAGOOTROS(jVar)";
		_varList_[87]="Y.TMPMOVPRODUCTO(jVar)";
		_varList_[88]="Y.TMPMOVSECUENCIAL(jVar)";
		_varList_[89]="Y.TMPMOVSISTEMACODIGO(jVar)";
		_varList_[90]="Y.TMPMOVTASACAMBIO(jVar)";
		_varList_[91]="Y.TMPMOVTIPOTRNCODIGO(jVar)";
		_varList_[92]="Y.TMPMOVTIPOTRNDESCRIPCION(jVar)";
		_varList_[93]="Y.TMPMOVUSUARIO(jVar)";
		_varList_[94]="Y.TXN.CODE(jVar)";
		_varList_[95]="Y.TXN.CODE.LIST(jVar)";
		_varList_[96]="Y.TXN.CODE.LIST.1(jVar)";
		_varList_[97]="Y.TXN.CONTRACT(jVar)";
		_varList_[98]="Y.TXN.TYPE.ID(jVar)";
		_varList_[99]="Y.TXN.TYPE.LIST(jVar)";
		_varList_[100]="Y.TXN.TYPE.MARK(jVar)";
		_varList_[101]="Y.TXT.SYSTEM.ID(jVar)";
		_varList_[102]="Y.TYPE.TXN(jVar)";
		_varList_[103]="Y.VM.POS(jVar)";
		_varList_[104]="Y.VM.POS.TXN(jVar)";
		_varList_[105]="YERR(jVar)";
		_varList_[106]="yIsPartialPayment(jVar)";
		_varList_[107]="yIsPayOff(jVar)";
		_varList_[108]="yIsPayment(jVar)";
		return(_varList_);
    }

	/**
	 * The name may carry a type in parentheses, such as Y.AMOUNT(jVar); the part before it is
	 * mapped to the field name. Only this class and its direct superclass are searched, and any
	 * failure returns N/A.
	 */
	public String getVarValue(String pVariableName)
    {
    	String sSlice="";
    	// The last '(' splits off the type, so Y.AMOUNT(jVar) leaves Y.AMOUNT as the name. A name
    	// without '(' or starting with one is used whole.
    	int sPar=pVariableName.lastIndexOf("(");
    	if (sPar>0)
    	{
    		sSlice=pVariableName.substring(sPar+1,pVariableName.length()-1);
    		pVariableName=pVariableName.substring(0,sPar);
    	}
    	
        String sn = "jVar";
        sn=jSystem.convertNameVar(pVariableName);        
        try
        {
          Class cls = this.getClass();
          Class sc=null;
          Field f=null;
          try
          {
            f = cls.getDeclaredField(sn);
            sn=f.getType().getName();
          } catch (NoSuchFieldException e0) {
          	// A field missing from both classes throws here, and the outer catch turns that into
          	// N/A.
          	f = this.getClass().getSuperclass().getDeclaredField(sn);
            sn=f.getType().getName();
          }
          // long fields are read as numbers. Every type other than the unknow marker is read as a
          // jVar.
          if (sn.equals("long"))
          {
            return(String.valueOf(f.getLong(this)));
          }
          else
          if (sn.equals("String"))
          {
            return((String)f.get(this));
          }
          else
          if (!sn.equals("unknow"))
          {
            return(((jVar)f.get(this)).toExternalString());
          }
          try
          {
            return(((jVar)f.get(this)).toExternalString());
          } catch (Exception e0) {
          }
          try
          {
            return((String)(String)f.get(this));
          } catch (Exception e0) {
          }
          try
          {
            return(String.valueOf(f.getLong(this)));
          } catch (Exception e0) {
          }
          return("N/A");
        } catch (Exception e1) {
          return("N/A");
        }

    }

    /**
     * The setter chooses its path from the type in parentheses, not from the field's type. long
     * parses the text, so a bad number returns ! Failure !; String stores the text as given;
     * anything else goes through jVar.set.
     */
    public String setVarValue(String pVariableName,String pVariableValue)
    {
    	String sSlice="";
    	int sPar=pVariableName.lastIndexOf("(");
    	if (sPar>0)
    	{
    		sSlice=pVariableName.substring(sPar+1,pVariableName.length()-1);
    		pVariableName=pVariableName.substring(0,sPar);
    	}
    	
        String sn = "jVar";
        sn=jSystem.convertNameVar(pVariableName);        
        try
        {
          Class cls = this.getClass();
          Class sc=null;
          Field f=null;
          try
          {
            f = cls.getDeclaredField(sn);
          } catch (NoSuchFieldException e0) {
          	f = this.getClass().getSuperclass().getDeclaredField(sn);
          }
          // Example: MAX.LOOPS(long) with 5 stores 5. Without the (long) suffix, the same long
          // field is cast to jVar; that throws, and the result is ! Failure !.
          if (sSlice.equals("long"))
          {
            f.setLong(this,Long.parseLong(pVariableValue));
            return(pVariableValue);
          }
          else
          if (sSlice.equals("String"))
          {
            f.set(this,pVariableValue);
            return(pVariableValue);
          }
          else
          {
            ((jVar)f.get(this)).set(pVariableValue);
            return(pVariableValue);
          }
       } catch (Exception e1) {
      		return("! Failure !");
      	  }
    }

    /**
     * Binds the extract common slots once per instance, then fills C_ADD_TYPE_LIST and
     * C_ID_STATIC_MAPPING again on every call.
     */
    public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON() {
        // Binds slots 18, 19 and 38 of L.APAP.COL.EXTRACT.COMMON. Slot 38 is the value position
        // used in GET_TXN_CODE.
        if (_FN_AA_ARRANGEMENT_ACTIVITY == null) _FN_AA_ARRANGEMENT_ACTIVITY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 18, "FN.AA.ARRANGEMENT.ACTIVITY");
        if (_F_AA_ARRANGEMENT_ACTIVITY == null) _F_AA_ARRANGEMENT_ACTIVITY = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 19, "F.AA.ARRANGEMENT.ACTIVITY");
        if (_Y_COL_TXN_CODE_ID == null) _Y_COL_TXN_CODE_ID = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 38, "Y.COL.TXN.CODE.ID");
        // Field 1 holds the names and field 2 the codes at the same value position. For example,
        // value 4 pairs OTROS with 7, and value 5 pairs TRABAJO with 2.
        _l(92, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, "DOMICILIO.PRINCIPAL");
        _l(93, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "1");
        _l(94, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "DOMICILIO.2");
        _l(95, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "2");
        _l(96, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "DOMICILIO.EXTERIOR");
        _l(97, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "3");
        _l(98, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "OTROS");
        _l(99, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(0), "7");
        _l(100, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), "TRABAJO");
        _l(101, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(5), Integer.valueOf(0), "2");
        _l(102, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "TRABAJO.2");
        _l(103, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(6), Integer.valueOf(0), "6");
        _l(136, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        _l(137, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        _l(138, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        _l(153, "I_L.APAP.COL.CUSTOMER.COMMON", false);
        set(_C_ID_STATIC_MAPPING, "REDO.COL.MAP.STATIC");
        return 0;
    }

    /**
     * Each of these include hooks does nothing but return 0, which main ignores.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
        return 0;
    }

    /**
     * Runs first in main. It binds the two common slots, empties PASSED.NO and PASSED.CHAR, and
     * sets the arithmetic precision used for the rest of the call.
     */
    public int INSERT__I__COMMON() {
        // E and RUNNING.IN.JBASE are bound to named common slots. The null check binds them once
        // per instance, so whatever is left in _E stays in the common after the call.
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // 13 digits under jBASE, 6 otherwise. invoke restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

 	@Override
    public void init(jSession s) {
        super.init(s);
    	// A fresh instance allocates its locals; a reused one only resets them.
    	if (_NeedInitialise_) create(); else reset();
    }

	/**
	 * Lazy getter that checks the instance field first, then the session component cache. Only
	 * when both are empty does it create a new component and store it with putComponentInCache.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
	    if (APAP_TAM!=null) return(APAP_TAM);
	    APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
	    if (APAP_TAM==null) APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return(APAP_TAM);
	}

	/**
	 * Same lookup order as the getter above, for the second component.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
	    if (APAP_LAPAP!=null) return(APAP_LAPAP);
	    APAP_LAPAP=(component_APAP_LAPAP_9_cl)getSession().getComponentCache("APAP.LAPAP");
	    if (APAP_LAPAP==null) APAP_LAPAP=(component_APAP_LAPAP_9_cl)getSession().putComponentInCache("APAP.LAPAP",new component_APAP_LAPAP_9_cl(getSession()));
		return(APAP_LAPAP);
	}

    public String[] getComponentList() {
        if (_componentList_!=null) return(_componentList_);
        _componentList_=new String[3] ;
		_componentList_[0]="APAP.TAM";
		_componentList_[1]="APAP.LAPAP";
        return(_componentList_);
    }
    
        /**
         * Allocates every local. Parameters and common-bound variables are not created here;
         * invoke and the INSERT routines bind them.
         */
        public void create()
        {
            _PASSED_CHAR = jVarFactory.get();
            _Y_TMPMOVMONEDACODIGO = jVarFactory.get();
            _Y_MAP_TYPE = jVarFactory.get();
            _Y_FM_POS = jVarFactory.get();
            _Y_STMT_ID = jVarFactory.get();
            _Y_TMPMOVPRODUCTO = jVarFactory.get();
            _Y_AA_REF_INDX = jVarFactory.get();
            _yIsPayOff = jVarFactory.get();
            // long locals are set to 0 instead of being allocated through the factory.
            _Y_START_TIME = 0;
            _Y_TMPMOVHORA_LK = jVarFactory.get();
            _Y_IS_CR_ARRANGEMENT = jVarFactory.get();
            _MSG = jVarFactory.get();
            _Y_CONTADOR = 0;
            _Y_MARK_AA = jVarFactory.get();
            _Y_TMPMOVFECHA = jVarFactory.get();
            _Y_LEN_ACCOUNT = 0;
            _Y_BALANCE_TYPE = jVarFactory.get();
            _Y_SM_POS_TXN = jVarFactory.get();
            _Y_TXN_TYPE_ID = jVarFactory.get();
            _C_DESC = jVarFactory.get();
            _Y_TXN_CODE = jVarFactory.get();
            _Y_TXN_TYPE_LIST = jVarFactory.get();
            _Y_STMT_POS_START = jVarFactory.get();
            _Y_QUERY_TXN_CODE = 0;
            _YERR = jVarFactory.get();
            _Y_TMPMOVMONTOPAGOOTROS = jVarFactory.get();
            _PROCESS_GOAHEAD = 0;
            _Y_COLL_TXN_CODE = jVarFactory.get();
            _Y_TMPMOVSISTEMACODIGO = jVarFactory.get();
            _Y_PARCOMPANIACODIGO = jVarFactory.get();
            _P_TYPE__PROC = jVarFactory.get();
            _Y_TMPMOVTASACAMBIO = jVarFactory.get();
            _Y_TMPMOVMONTOPAGOCAPITAL = jVarFactory.get();
            _Y_NEW_SECUENCIAL = jVarFactory.get();
            _Y_TMPMOVTIPOTRNDESCRIPCION = jVarFactory.get();
            _C_ADD_TYPE_LIST = jVarFactory.get();
            _Y_TXN_CONTRACT = jVarFactory.get();
            _Y_CCY = jVarFactory.get();
            _Y_TMPMOVMONTOPAGOINTERES = jVarFactory.get();
            _Y_IS_APPLYPAYMENT = jVarFactory.get();
            _yIsPartialPayment = jVarFactory.get();
            _Y_FM_POS_TXN = jVarFactory.get();
            _R_FT = jVarFactory.get();
            _Y_TXN_TYPE_MARK = jVarFactory.get();
            _Y_STMT_POS_END = jVarFactory.get();
            _Y_TXN_CODE_LIST = jVarFactory.get();
            _Y_IS_PAYOFF = jVarFactory.get();
            _Y_TMPCREDITOCODIGOCARTERACLIENTE = jVarFactory.get();
            _Y_AA_ACT_CHILD_ID = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _Y_STMT_ID_ST = jVarFactory.get();
            _Y_FOUND = jVarFactory.get();
            _Y_TMPMOVCODIGOGESTOR = jVarFactory.get();
            _Y_DELIM = jVarFactory.get();
            _Y_AA_REF_TOTAL = jVarFactory.get();
            _yIsPayment = jVarFactory.get();
            _C_ID_STATIC_MAPPING = jVarFactory.get();
            _R_AA_ACT = jVarFactory.get();
            _LOOP_CNT = jVarFactory.get();
            _R_AA_ACT_HIST = jVarFactory.get();
            _Y_AA_ED_INDX = jVarFactory.get();
            _P_STATUS_ERR = jVarFactory.get();
            _MAX_LOOPS = 0;
            _Y_AA_ACT_ID = jVarFactory.get();
            _Y_STMT_POS = jVarFactory.get();
            _Y_TMPMOVHORA = jVarFactory.get();
            _R_STMT_ENTRY = jVarFactory.get();
            _P_TABLE = jVarFactory.get();
            _Y_AA_ED_TOTAL = jVarFactory.get();
            _Y_TMPMOVTIPOTRNCODIGO = jVarFactory.get();
            _Y_TMPCREDITONUMEROCONTRATO = jVarFactory.get();
            _Y_ELAPSED_TIME = jVarFactory.get();
            _Y_MAP_VALUE = jVarFactory.get();
            _R_TXN = jVarFactory.get();
            _Y_TMPMOVHORA_TP = jVarFactory.get();
            _Y_AA_ACT_LIST = jVarFactory.get();
            _Y_TMPMOVHORA_TM = jVarFactory.get();
            _Y_VM_POS = jVarFactory.get();
            _Y_AMOUNT = jVarFactory.get();
            _Y_CCY_RATE = jVarFactory.get();
            _Y_TXN_CODE_LIST_1 = jVarFactory.get();
            _START_TIME = 0;
            _Y_LEN_PRINCIPALINT = 0;
            _Y_TYPE_TXN = jVarFactory.get();
            _Y_TMPMOVUSUARIO = jVarFactory.get();
            _Y_TMPAGENCIACODIGO = jVarFactory.get();
            _R_TT = jVarFactory.get();
            _TEST_MAP = jVarFactory.get();
            _Y_VM_POS_TXN = jVarFactory.get();
            _Y_TMPMOVMONTO = jVarFactory.get();
            _Y_TXT_SYSTEM_ID = jVarFactory.get();
            _Y_INS_VALUES = jVarFactory.get();
            _R_AA_ACT_CHILD = jVarFactory.get();
            _Y_TMPMOVSECUENCIAL = jVarFactory.get();
            _R_AA_ACT_NEW = jVarFactory.get();
            _Y_TMPMOVMONTOMONEDAORIGEN = jVarFactory.get();
            _Y_AA_ACT_CLASS = jVarFactory.get();
		}

        /**
         * Same set of variables as create, reset in place for a reused instance.
         */
        public void reset()
        {
            _PASSED_CHAR.reset();
            _Y_TMPMOVMONEDACODIGO.reset();
            _Y_MAP_TYPE.reset();
            _Y_FM_POS.reset();
            _Y_STMT_ID.reset();
            _Y_TMPMOVPRODUCTO.reset();
            _Y_AA_REF_INDX.reset();
            _yIsPayOff.reset();
            _Y_START_TIME = 0;
            _Y_TMPMOVHORA_LK.reset();
            _Y_IS_CR_ARRANGEMENT.reset();
            _MSG.reset();
            _Y_CONTADOR = 0;
            _Y_MARK_AA.reset();
            _Y_TMPMOVFECHA.reset();
            _Y_LEN_ACCOUNT = 0;
            _Y_BALANCE_TYPE.reset();
            _Y_SM_POS_TXN.reset();
            _Y_TXN_TYPE_ID.reset();
            _C_DESC.reset();
            _Y_TXN_CODE.reset();
            _Y_TXN_TYPE_LIST.reset();
            _Y_STMT_POS_START.reset();
            _Y_QUERY_TXN_CODE = 0;
            _YERR.reset();
            _Y_TMPMOVMONTOPAGOOTROS.reset();
            _PROCESS_GOAHEAD = 0;
            _Y_COLL_TXN_CODE.reset();
            _Y_TMPMOVSISTEMACODIGO.reset();
            _Y_PARCOMPANIACODIGO.reset();
            _P_TYPE__PROC.reset();
            _Y_TMPMOVTASACAMBIO.reset();
            _Y_TMPMOVMONTOPAGOCAPITAL.reset();
            _Y_NEW_SECUENCIAL.reset();
            _Y_TMPMOVTIPOTRNDESCRIPCION.reset();
            _C_ADD_TYPE_LIST.reset();
            _Y_TXN_CONTRACT.reset();
            _Y_CCY.reset();
            _Y_TMPMOVMONTOPAGOINTERES.reset();
            _Y_IS_APPLYPAYMENT.reset();
            _yIsPartialPayment.reset();
            _Y_FM_POS_TXN.reset();
            _R_FT.reset();
            _Y_TXN_TYPE_MARK.reset();
            _Y_STMT_POS_END.reset();
            _Y_TXN_CODE_LIST.reset();
            _Y_IS_PAYOFF.reset();
            _Y_TMPCREDITOCODIGOCARTERACLIENTE.reset();
            _Y_AA_ACT_CHILD_ID.reset();
            _PASSED_NO.reset();
            _Y_STMT_ID_ST.reset();
            _Y_FOUND.reset();
            _Y_TMPMOVCODIGOGESTOR.reset();
            _Y_DELIM.reset();
            _Y_AA_REF_TOTAL.reset();
            _yIsPayment.reset();
            _C_ID_STATIC_MAPPING.reset();
            _R_AA_ACT.reset();
            _LOOP_CNT.reset();
            _R_AA_ACT_HIST.reset();
            _Y_AA_ED_INDX.reset();
            _P_STATUS_ERR.reset();
            _MAX_LOOPS = 0;
            _Y_AA_ACT_ID.reset();
            _Y_STMT_POS.reset();
            _Y_TMPMOVHORA.reset();
            _R_STMT_ENTRY.reset();
            _P_TABLE.reset();
            _Y_AA_ED_TOTAL.reset();
            _Y_TMPMOVTIPOTRNCODIGO.reset();
            _Y_TMPCREDITONUMEROCONTRATO.reset();
            _Y_ELAPSED_TIME.reset();
            _Y_MAP_VALUE.reset();
            _R_TXN.reset();
            _Y_TMPMOVHORA_TP.reset();
            _Y_AA_ACT_LIST.reset();
            _Y_TMPMOVHORA_TM.reset();
            _Y_VM_POS.reset();
            _Y_AMOUNT.reset();
            _Y_CCY_RATE.reset();
            _Y_TXN_CODE_LIST_1.reset();
            _START_TIME = 0;
            _Y_LEN_PRINCIPALINT = 0;
            _Y_TYPE_TXN.reset();
            _Y_TMPMOVUSUARIO.reset();
            _Y_TMPAGENCIACODIGO.reset();
            _R_TT.reset();
            _TEST_MAP.reset();
            _Y_VM_POS_TXN.reset();
            _Y_TMPMOVMONTO.reset();
            _Y_TXT_SYSTEM_ID.reset();
            _Y_INS_VALUES.reset();
            _R_AA_ACT_CHILD.reset();
            _Y_TMPMOVSECUENCIAL.reset();
            _R_AA_ACT_NEW.reset();
            _Y_TMPMOVMONTOMONEDAORIGEN.reset();
            _Y_AA_ACT_CLASS.reset();
    	}

	    /**
	     * Unlike reset, this also clears the seven parameters and the file variable.
	     */
	    public void CLEAR()
    	{
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _Y_TMPMOVMONEDACODIGO.CLEAR();
            _Y_MAP_TYPE.CLEAR();
            _Y_FM_POS.CLEAR();
            _Y_STMT_ID.CLEAR();
            _Y_TMPMOVPRODUCTO.CLEAR();
            _Y_AA_REF_INDX.CLEAR();
            _yIsPayOff.CLEAR();
            _Y_START_TIME = 0;
            _Y_TMPMOVHORA_LK.CLEAR();
            _Y_IS_CR_ARRANGEMENT.CLEAR();
            _MSG.CLEAR();
            _Y_CONTADOR = 0;
            _Y_MARK_AA.CLEAR();
            _Y_CREDIT_TXN.CLEAR();
            _Y_TMPMOVFECHA.CLEAR();
            _Y_PROCESS_DATE.CLEAR();
            _Y_LEN_ACCOUNT = 0;
            _Y_BALANCE_TYPE.CLEAR();
            _Y_SM_POS_TXN.CLEAR();
            _Y_TXN_TYPE_ID.CLEAR();
            _C_DESC.CLEAR();
            _Y_TXN_CODE.CLEAR();
            _Y_TXN_TYPE_LIST.CLEAR();
            _Y_STMT_POS_START.CLEAR();
            _Y_QUERY_TXN_CODE = 0;
            _YERR.CLEAR();
            _Y_TMPMOVMONTOPAGOOTROS.CLEAR();
            _PROCESS_GOAHEAD = 0;
            _Y_COLL_TXN_CODE.CLEAR();
            _Y_TMPMOVSISTEMACODIGO.CLEAR();
            _Y_PARCOMPANIACODIGO.CLEAR();
            _P_TYPE__PROC.CLEAR();
            _Y_TMPMOVTASACAMBIO.CLEAR();
            _Y_TMPMOVMONTOPAGOCAPITAL.CLEAR();
            _Y_ACCOUNT_ID.CLEAR();
            _Y_NEW_SECUENCIAL.CLEAR();
            _Y_TMPMOVTIPOTRNDESCRIPCION.CLEAR();
            _C_ADD_TYPE_LIST.CLEAR();
            _Y_TXN_CONTRACT.CLEAR();
            _Y_CCY.CLEAR();
            _Y_TMPMOVMONTOPAGOINTERES.CLEAR();
            _Y_IS_APPLYPAYMENT.CLEAR();
            _yIsPartialPayment.CLEAR();
            _Y_FM_POS_TXN.CLEAR();
            _R_FT.CLEAR();
            _Y_TXN_TYPE_MARK.CLEAR();
            _Y_STMT_POS_END.CLEAR();
            _Y_TXN_CODE_LIST.CLEAR();
            _Y_IS_PAYOFF.CLEAR();
            _Y_AGENCY_CODE.CLEAR();
            _Y_TMPCREDITOCODIGOCARTERACLIENTE.CLEAR();
            _Y_AA_ACT_CHILD_ID.CLEAR();
            _PASSED_NO.CLEAR();
            _Y_STMT_ID_ST.CLEAR();
            _Y_FOUND.CLEAR();
            _Y_TMPMOVCODIGOGESTOR.CLEAR();
            _Y_DELIM.CLEAR();
            _Y_AA_REF_TOTAL.CLEAR();
            _yIsPayment.CLEAR();
            _C_ID_STATIC_MAPPING.CLEAR();
            _R_AA_ACT.CLEAR();
            _LOOP_CNT.CLEAR();
            _R_AA_ACT_HIST.CLEAR();
            _Y_AA_ED_INDX.CLEAR();
            _P_STATUS_ERR.CLEAR();
            _MAX_LOOPS = 0;
            _Y_AA_ACT_ID.CLEAR();
            _Y_STMT_POS.CLEAR();
            _Y_TMPMOVHORA.CLEAR();
            _R_STMT_ENTRY.CLEAR();
            _P_TABLE.CLEAR();
            _Y_AA_ED_TOTAL.CLEAR();
            _Y_TMPMOVTIPOTRNCODIGO.CLEAR();
            _Y_TMPCREDITONUMEROCONTRATO.CLEAR();
            _Y_ELAPSED_TIME.CLEAR();
            _Y_AA_ID.CLEAR();
            _Y_MAP_VALUE.CLEAR();
            _R_TXN.CLEAR();
            _Y_TMPMOVHORA_TP.CLEAR();
            _Y_AA_ACT_LIST.CLEAR();
            _Y_TMPMOVHORA_TM.CLEAR();
            _Y_VM_POS.CLEAR();
            _Y_AMOUNT.CLEAR();
            _Y_CCY_RATE.CLEAR();
            _Y_TXN_CODE_LIST_1.CLEAR();
            _START_TIME = 0;
            _Y_LEN_PRINCIPALINT = 0;
            _R_STATIC_MAPPING.CLEAR();
            _Y_TYPE_TXN.CLEAR();
            _Y_TMPMOVUSUARIO.CLEAR();
            _Y_TMPAGENCIACODIGO.CLEAR();
            _R_TT.CLEAR();
            _TEST_MAP.CLEAR();
            _Y_VM_POS_TXN.CLEAR();
            _Y_TMPMOVMONTO.CLEAR();
            _Y_TXT_SYSTEM_ID.CLEAR();
            _Y_INS_VALUES.CLEAR();
            _Y_PRODUCT_ID.CLEAR();
            _R_AA_ACT_CHILD.CLEAR();
            _Y_TMPMOVSECUENCIAL.CLEAR();
            _R_AA_ACT_NEW.CLEAR();
            _Y_TMPMOVMONTOMONEDAORIGEN.CLEAR();
            _Y_AA_ACT_CLASS.CLEAR();
            }

	    /**
	     * Releases the locals after each call; parameters and commons are left untouched.
	     */
	    public void release()
    	{
            _PASSED_CHAR.release();
            _Y_TMPMOVMONEDACODIGO.release();
            _Y_MAP_TYPE.release();
            _Y_FM_POS.release();
            _Y_STMT_ID.release();
            _Y_TMPMOVPRODUCTO.release();
            _Y_AA_REF_INDX.release();
            _yIsPayOff.release();
            _Y_START_TIME = 0;
            _Y_TMPMOVHORA_LK.release();
            _Y_IS_CR_ARRANGEMENT.release();
            _MSG.release();
            _Y_CONTADOR = 0;
            _Y_MARK_AA.release();
            _Y_TMPMOVFECHA.release();
            _Y_LEN_ACCOUNT = 0;
            _Y_BALANCE_TYPE.release();
            _Y_SM_POS_TXN.release();
            _Y_TXN_TYPE_ID.release();
            _C_DESC.release();
            _Y_TXN_CODE.release();
            _Y_TXN_TYPE_LIST.release();
            _Y_STMT_POS_START.release();
            _Y_QUERY_TXN_CODE = 0;
            _YERR.release();
            _Y_TMPMOVMONTOPAGOOTROS.release();
            _PROCESS_GOAHEAD = 0;
            _Y_COLL_TXN_CODE.release();
            _Y_TMPMOVSISTEMACODIGO.release();
            _Y_PARCOMPANIACODIGO.release();
            _P_TYPE__PROC.release();
            _Y_TMPMOVTASACAMBIO.release();
            _Y_TMPMOVMONTOPAGOCAPITAL.release();
            _Y_NEW_SECUENCIAL.release();
            _Y_TMPMOVTIPOTRNDESCRIPCION.release();
            _C_ADD_TYPE_LIST.release();
            _Y_TXN_CONTRACT.release();
            _Y_CCY.release();
            _Y_TMPMOVMONTOPAGOINTERES.release();
            _Y_IS_APPLYPAYMENT.release();
            _yIsPartialPayment.release();
            _Y_FM_POS_TXN.release();
            _R_FT.release();
            _Y_TXN_TYPE_MARK.release();
            _Y_STMT_POS_END.release();
            _Y_TXN_CODE_LIST.release();
            _Y_IS_PAYOFF.release();
            _Y_TMPCREDITOCODIGOCARTERACLIENTE.release();
            _Y_AA_ACT_CHILD_ID.release();
            _PASSED_NO.release();
            _Y_STMT_ID_ST.release();
            _Y_FOUND.release();
            _Y_TMPMOVCODIGOGESTOR.release();
            _Y_DELIM.release();
            _Y_AA_REF_TOTAL.release();
            _yIsPayment.release();
            _C_ID_STATIC_MAPPING.release();
            _R_AA_ACT.release();
            _LOOP_CNT.release();
            _R_AA_ACT_HIST.release();
            _Y_AA_ED_INDX.release();
            _P_STATUS_ERR.release();
            _MAX_LOOPS = 0;
            _Y_AA_ACT_ID.release();
            _Y_STMT_POS.release();
            _Y_TMPMOVHORA.release();
            _R_STMT_ENTRY.release();
            _P_TABLE.release();
            _Y_AA_ED_TOTAL.release();
            _Y_TMPMOVTIPOTRNCODIGO.release();
            _Y_TMPCREDITONUMEROCONTRATO.release();
            _Y_ELAPSED_TIME.release();
            _Y_MAP_VALUE.release();
            _R_TXN.release();
            _Y_TMPMOVHORA_TP.release();
            _Y_AA_ACT_LIST.release();
            _Y_TMPMOVHORA_TM.release();
            _Y_VM_POS.release();
            _Y_AMOUNT.release();
            _Y_CCY_RATE.release();
            _Y_TXN_CODE_LIST_1.release();
            _START_TIME = 0;
            _Y_LEN_PRINCIPALINT = 0;
            _Y_TYPE_TXN.release();
            _Y_TMPMOVUSUARIO.release();
            _Y_TMPAGENCIACODIGO.release();
            _R_TT.release();
            _TEST_MAP.release();
            _Y_VM_POS_TXN.release();
            _Y_TMPMOVMONTO.release();
            _Y_TXT_SYSTEM_ID.release();
            _Y_INS_VALUES.release();
            _R_AA_ACT_CHILD.release();
            _Y_TMPMOVSECUENCIAL.release();
            _R_AA_ACT_NEW.release();
            _Y_TMPMOVMONTOMONEDAORIGEN.release();
            _Y_AA_ACT_CLASS.release();
            }

    /**
     * The default form runs the call-stack check, while CB calls the same method with the check
     * turned off.
     */
    protected void GOSUB(int gosub) {GOSUB(gosub, true);}
	/**
	 * Only main can be dispatched. Other ids fall to default and pass -1 to check. A failing
	 * call-stack check turns the jump into -3.
	 */
	protected void GOSUB(int gosub,boolean check) {
		int CB_command=-1;
		if (check) {
		   try {
		     // Example: GOSUB(main) checks the tag -gs: followed by an empty name, because
		     // getLabelName has no entry for main.
		     checkCallStack("-gs:"+getLabelName(gosub));
		   } catch (Exception e) {
		   	CB_command=-3;
		    session.setStateSubroutine(CB_command);
		    gosub=CB_command;
		    }
		    }
       	switch (gosub)
        	{
            case main : CB_command=main();break;
            default : break;
        }
        // check receives main's result, -1 for an id with no case, or -3 after a failed stack
        // check.
        check(CB_command);
		}

	protected void CB(int gosub) {GOSUB(gosub, false);}
	/**
	 * Names used in the '-gs:' call-stack tag; an unknown id gives an empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId==lbl_INITIALISE) return("INITIALISE");
		if (labelId==lbl_PROCESS_ACTIVITY) return("PROCESS_ACTIVITY");
		if (labelId==lbl_INITIALISE_VARS) return("INITIALISE_VARS");
		if (labelId==lbl_GET_TXN_DETAILS) return("GET_TXN_DETAILS");
		if (labelId==lbl_GET_TXN_CODE_LIST) return("GET_TXN_CODE_LIST");
		if (labelId==lbl_EVAL_BALANCE_TYPE) return("EVAL_BALANCE_TYPE");
		if (labelId==lbl_PROCESS_ACTIVITY_1) return("PROCESS_ACTIVITY_1");
		if (labelId==lbl_GET_AMOUNTS_DETAILS) return("GET_AMOUNTS_DETAILS");
		if (labelId==lbl_CHECK_PRELIM_CONDITIONS) return("CHECK_PRELIM_CONDITIONS");
		if (labelId==lbl_READ_STMT_ENTRY) return("READ_STMT_ENTRY");
		if (labelId==lbl_GET_TXN_CODE) return("GET_TXN_CODE");
		if (labelId==lbl_INSERT_STMT) return("INSERT_STMT");
		if (labelId==lbl_PROCESS) return("PROCESS");
		if (labelId==lbl_GET_AA_ACTIVITY_DETAIL) return("GET_AA_ACTIVITY_DETAIL");
		return("");
		}
    /**
     * Parameter names in the order invoke binds them. The array is built on the first call and
     * kept in the static field.
     */
    public String[] getParamList()
    {
    	if (_paramList_!=null) return(_paramList_);
    	_paramList_=new String[7];
    	_paramList_[0]="Y.PROCESS.DATE";
    	_paramList_[1]="Y.AA.ID";
    	_paramList_[2]="R.STATIC.MAPPING";
    	_paramList_[3]="Y.ACCOUNT.ID";
    	_paramList_[4]="Y.PRODUCT.ID";
    	_paramList_[5]="Y.AGENCY.CODE";
	_paramList_[6]="Y.CREDIT.TXN";
    	return(_paramList_);
    }

    /**
     * Returns a new array of the current parameter variables on each call, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
    	return(new jVar[] { _Y_PROCESS_DATE,_Y_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_ID,_Y_AGENCY_CODE,_Y_CREDIT_TXN });
    }

	public static String[] getParamListStatic()
    {
    	if (_paramList_!=null) return(_paramList_);
    	_paramList_=new String[7];
    	_paramList_[0]="Y.PROCESS.DATE";
    	_paramList_[1]="Y.AA.ID";
    	_paramList_[2]="R.STATIC.MAPPING";
    	_paramList_[3]="Y.ACCOUNT.ID";
    	_paramList_[4]="Y.PRODUCT.ID";
    	_paramList_[5]="Y.AGENCY.CODE";
	_paramList_[6]="Y.CREDIT.TXN";
    	return(_paramList_);
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The rest of each
     * name, with _ turned into '.', is joined with field marks.
     */
    public jVar getDataStructureNames()
    {
         boolean first=true;
         StringBuilder s=new StringBuilder();
         // getFields lists public fields, including inherited ones. For example, a field named
         // with the prefix followed by A_B adds A.B to the result.
         for(Field f : this.getClass().getFields())
         {
               if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
               {
                  if (!first) s.append(sFM);first=false;
                  s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
         }
         return(jVarFactory.get(s.toString()));
    }

    /**
     * Returns that field's String[] joined with field marks, or an empty value if the field is
     * missing or any step fails.
     */
    public jVar getDataStructureFields(Object vname)
    {
        // Example: the name A.B looks up the prefix followed by A_B. The field is read as static
        // through get(null).
        String sn=vname.toString();
        Field f=null;
        boolean first=true;
        StringBuilder s=new StringBuilder();
        try {
             f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.', '_'));
             if (f!=null)
             {
                  String sql[]=((String[])f.get(null));
                  for(String sl : sql) {
                      if (!first) s.append(sFM); first=false;
                      s.append(sl);
                  }
             }
           } catch (Exception e) {}
         return(jVarFactory.get(s.toString()));

    }

    /**
     * The same four routine names that the labels look up as stubs in unit tests.
     */
    public static String[] getDependenciesStatic()
    {
        String[] list= { "CACHE.READ","OPF", "F.READ", "OCOMO" };
        return(list);
	}

    public String getPathFileNameBasic()
    {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.TXN.b");
	}

    public static String getPathFileNameBasicStatic()
    {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.TXN.b");
	}

    public String getCompileInfo()
    {
    	return("1696339102196\t03 Oct 2023 18:48:22\tdevuser\t3");
    }

	public static String getCompileInfoStatic()
    {
    	return("1696339102196\t03 Oct 2023 18:48:22\tdevuser\t3");
    }

    /**
     * Fixed descriptive strings, each returned by an instance method and a static method.
     */
    public String getPackageBasic()
    {
    	return("APAP.LAPAP");
    }

	public static String getPackageBasicStatic()
    {
    	return("APAP.LAPAP");
    }

    public String getImportBasic()
    {
    	return("com.fendenor.t24");
    }

	public static String getImportBasicStatic()
    {
    	return("com.fendenor.t24");
    }

    public String getVersion()
    {
    	return("R22_SP5.0");
    }

	public static String getVersionStatic()
    {
    	return("R22_SP5.0");
    }
    
    public String getReplacementInfo() {
		return "false";
	}
    
}
