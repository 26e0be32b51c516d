/*
 * Builds the accrual data for one charge on a contract or, for an amend or reversal, rewrites the
 * stored accrual records listed against the contract. invoke copies its eight arguments into
 * fields and runs main. main binds common variables and returns early unless the contract end date
 * has at least 8 characters and CHARGE_DATA values 3 and 5 agree; it then runs INITIALISATON and
 * PROCESS_ACTION in that order. INITIALISATON derives the charge fields, suffix and ids, and reads
 * the concat record that every later label relies on. PROCESS_ACTION sends an empty ACTION to
 * PROCESS_INPUT, which fills ACCRUAL_DATA, and AMEND or REV to PROCESS_AMEND_REV, which rewrites
 * matching records. All labels share state through instance fields, and the session cache reuses
 * the instance between calls, so create or reset must run before each reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 to tell its caller to carry on. Any other value, such as -3 after a
 * failed subroutine call, is passed straight back up through main to invoke.
 */
public class MG_UPDATE_CHARGE_ACCRUAL_DATA_cl extends jRunTime {


    /**
     * Component filled lazily by getMG_Foundation, which tries this field first, then the session
     * component cache, then builds a new instance.
     */
    public  component_MG_Foundation_18_cl MG_Foundation = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop flags for the do/while in PROCESS_AMEND_REV. After the loop, that label puts _loop_
     * back to true and the other two back to false, so a cached instance starts its next call with
     * them in their initial state.
     */
    private boolean _isBreak_     = false;

    private boolean _isContinue_  = false;

    private boolean _loop_        = true;
    /**
     * Cleared by stack once the session cache accepts this instance; from then on init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first use and then reused. _paramList_ is static
     * and is shared by getParamList and getParamListStatic.
     */
    private String[] _varList_      = null;
    private String[] _componentList_      = null;
    private static String[] _paramList_  = null;

    public jVar     _START_DATE;
    public jVar     _PASSED_CHAR;
    public jVar     _CHARGE_IDENTIFICATION;
    public jVar     _CHRG_DATA;
    public jVar     _NEW_END_DATE;
    public jVar     _FN_MG_ENT_TODAY;
    public jVar     _NEXT_SCHED_DATE;
    public jVar     _NEW_START_DATE;
    public jVar     _FN_EB_ACCRUAL;
    public jVar     _CHARGE_IDENTITY;
    public jVar     _CHARGE_CODE_ARR;
    public jVar     _APPL_FILE;
    public jVar     _NEW_CHG_SET;
    public jVar     _PAYMENT_NUMBER;
    public jVar     _YERR;
    public jVar     _EB_ACCRUAL_ID;
    public jVar     _SAVE_COMI;
    public jVar     _POS3;
    public jVar     _POS2;
    public jVar     _R_SPF_SYSTEM;
    /**
     * _AMORT and _ACCRUAL are 0/1 flags. CHECK_ACCRUE_OR_AMORT sets them from the A_OR_M marker,
     * and INITIALISATON, create, reset and release put them back to 0.
     */
    public long     _AMORT;
    public jVar     _CONCAT_SEQ_NO;
    /**
     * Common list, MGCOM slot 35, whose entries have the shape code*marker*period. INITIALISATON
     * may append to it, and CHECK_ACCRUE_OR_AMORT searches a copy of it.
     */
    public jVar     _C_d_MG_A_OR_M;
    public jVar     _CONTRACT_ID;
    public jVar     _RECENT_CHARGE;
    public long     _NEW_CHARGE;
    public jVar     _A_OR_M;
    public jVar     _AMORT_PERIOD_DATA;
    /**
     * Position in the concat record. FINDSTR in PROCESS_INPUT sets it and UPDATE_SEQ_NO reads it,
     * while REMOVE in PROCESS_AMEND_REV uses it for the delimiter code.
     */
    public jVar     _POS;
    /**
     * Common COMI. It carries a value into CFQ and that routine's result back out, and main puts
     * back the value saved in _SAVE_COMI before returning.
     */
    public jVar     _COMI;
    public long     _ACCRUAL;
    public jVar     _R_MG_ENT_TODAY;
    public jVar     _PO4;
    public jVar     _CHRG_CCY;
    public long     _EXIST_CHARGE;
    public jVar     _PASSED_NO;
    public jVar     _F_MG_ENT_TODAY;
    public jVar     _FN_EB_ACCRUAL_CONCAT;
    public jVar     _CONCAT_SEQ_NO_ARR;
    /**
     * Parameter in which UPDATE_ACCRUAL_DATA builds the result as values 1 to 9 of field 1. The
     * first branch of PROCESS_INPUT empties it instead.
     */
    public jVar     _ACCRUAL_DATA;
    public jVar     _CON_VALUE_DATE;
    public jVar     _AMORT_PERIOD;
    public jVar     _CHARGE_SUFFIX;
    /**
     * List of accrual ids read under the first dot segment of CONTRACT_ID. It is empty when the
     * read reports an error.
     */
    public jVar     _R_EB_ACCRUAL_CONCAT;
    public jVar     _EB_ACCRUAL_CONCAT_ID;
    public jVar     _SEQ_NO;
    public jVar     _COND_DATA;
    public jVar     _EB_ACCRUAL_EXIST;
    public jVar     _F_EB_ACCRUAL;
    public jVar     _V_d_FUNCTION;
    public jVar     _FORWARD;
    public jVar     _TODAY;
    public jVar     _CON_END_DATE;
    public jVar     _REPAYMENT_DATE;
    public jVar     _COMMON_CHARGE_CODE;
    public jVar     _CHARGE_CODE;
    public jVar     _F_EB_ACCRUAL_CONCAT;
    /**
     * Accrual record read for the current id. An empty value means no existing record in every
     * test PROCESS_INPUT makes.
     */
    public jVar     _R_EB_ACCRUAL;
    public jVar     _CON_CHRG_AMT;
    public jVar     _CHARGE_DATE;
    public jVar     _CHARGE_DATA;
    public jVar     _ACTION;
    public jVar     _RUNNING_IN_JBASE;


    //
    // Labels declaration
    //
    protected static final int LABEL_EXIT                                        = -3; /* Exit Label */
    protected static final int LABEL_STOP                                        = -2; /* End Program Label */
    protected static final int LABEL_NULL                                        = -1; /* Used for special purpose */
    /**
     * Label numbers. getLabelName maps 1 to 9 to names for the call-stack check in GOSUB, and
     * GOSUB dispatches only main, label 0.
     */
    protected static final int main                                              = 0;
    protected static final int lbl_CHECK_ACCRUE_OR_AMORT                         = 1;
    protected static final int lbl_PROCESS_INPUT                                 = 2;
    protected static final int lbl_UPDATE_ACCRUAL_DATA                           = 3;
    protected static final int lbl_CHECK_AMORTISN_PERIOD                         = 4;
    protected static final int lbl_INITIALISATON                                 = 5;
    protected static final int lbl_PROCESS_AMEND_REV                             = 6;
    protected static final int lbl_PROCESS_ACTION                                = 7;
    protected static final int lbl_READ_EB_ACCRUAL                               = 8;
    protected static final int lbl_UPDATE_SEQ_NO                                 = 9;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
  
        for(;_inMove_;) {
            this.move() ;
        }
    }

    /**
     * A single 200 ms pause. An interrupt is swallowed, so keepMoving simply tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {/**/}
    }

    public void stopMoving() {
        _inMove_ = false ;
    }

    protected  int main()
     {
        _l(48, true);
        // Only INSERT__I__COMMON and INSERT__I__MG_COMMON do any work: they bind the common
        // variables that later labels read and set precision. The other INSERT calls return 0.
        INSERT__I__COMMON() ;
        _l(49, true);
        INSERT__I__EQUATE() ;
        _l(50, true);
        INSERT__I__F_FT_COMMISSION_TYPE() ;
        _l(51, true);
        INSERT__I__F_STMT_ENTRY() ;
        _l(52, true);
        INSERT__I__F_EB_ACCRUAL() ;
        _l(53, true);
        INSERT__I__F_MG_MORTGAGE() ;
        _l(54, true);
        INSERT__I__F_MG_PAYMENT() ;
        _l(55, true);
        INSERT__I__F_MG_PARAMETER() ;
        _l(56, true);
        INSERT__I__F_MG_BALANCES() ;
        _l(57, true);
        INSERT__I__F_MG_PAYMENT_CONTROL() ;
        _l(58, true);
        INSERT__I__F_MG_SCHEDULES() ;
        _l(59, true);
        INSERT__I__F_MG_ADVICES() ;
        _l(60, true);
        INSERT__I__MG_COMMON() ;
        _l(61, true);
        INSERT__I__F_SPF() ;
        _l(64);
        // Leaves without touching ACCRUAL_DATA when CON_END_DATE has fewer than 8 characters, or
        // when CHARGE_DATA value 3 (read below as the currency) differs from value 5. For example,
        // a 6-character end date returns here with -1.
        if (boolVal(op_or(op_lt(LEN(_CON_END_DATE), 8L ), op_ne(get(_CHARGE_DATA, 1L , 3, 0), get(_CHARGE_DATA, 1L , 5, 0))))) {
            _l(65, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(66);
        _l(68, 180);
        // INITIALISATON must run before PROCESS_ACTION, because it sets the charge fields, suffix,
        // concat record and flags that every branch reads.
        _Sys_PostGlobus = lbl_INITIALISATON() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(69, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(70);
        set (_COMI, _SAVE_COMI);
        _l(71, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_INITIALISATON()
     {
        _l(75);
        // NEXT_SCHED_DATE is cleared only here. It stays empty if CHECK_AMORTISN_PERIOD finds the
        // charge date later than the repayment date.
        set (_NEXT_SCHED_DATE, "");
        _l(76);
        // COMI is saved because CHECK_AMORTISN_PERIOD may load it for CFQ; main restores it once
        // PROCESS_ACTION returns -1.
        set (_SAVE_COMI, _COMI);
        _l(77);
        // CHARGE_DATA field 1 carries the charge by position: value 1 date, 2 code, 3 currency, 4
        // amount, 6 repayment date and 7 an optional suffix. Values 5, 8 and 9 go to
        // CALCULATE.CHARGE.
        set (_CHARGE_DATE, get(_CHARGE_DATA, 1L , 1, 0));
        _l(78);
        set (_CHARGE_CODE, get(_CHARGE_DATA, 1L , 2, 0));
        _l(79);
        set (_CHRG_CCY, get(_CHARGE_DATA, 1L , 3, 0));
        _l(80);
        set (_CON_CHRG_AMT, get(_CHARGE_DATA, 1L , 4, 0));
        _l(81);
        set (_ACCRUAL_DATA, "");
        _l(82);
        set (_NEW_START_DATE, "");
        _l(83);
        set (_NEW_END_DATE, "");
        _l(84);
        set (_REPAYMENT_DATE, get(_CHARGE_DATA, 1L , 6, 0));
        _l(85);
        set (_EB_ACCRUAL_ID, "");
        _l(86);
        set (_AMORT_PERIOD_DATA, "");
        _l(88);
        // Each file name is passed to OPF together with an F_ variable, and that F_ variable is
        // later handed to F.READ for the same file. Under a unit test, the stub registered for OPF
        // runs instead.
        set (_FN_EB_ACCRUAL_CONCAT, "F.EB.ACCRUAL.CONCAT");
        _l(89);
        set (_F_EB_ACCRUAL_CONCAT, "");
        _l(90);
        if (session.isUnitTest()) {            session.findStub(new String[]{"OPF"}).invoke(_FN_EB_ACCRUAL_CONCAT,_F_EB_ACCRUAL_CONCAT);        } else {            OPF_cl.INSTANCE(session).invoke(_FN_EB_ACCRUAL_CONCAT,_F_EB_ACCRUAL_CONCAT);        }
        // A session state of -3 after a subroutine call aborts this label with -3, and main and
        // invoke pass that value upward.
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(92);
        set (_FN_EB_ACCRUAL, "F.EB.ACCRUAL");
        _l(93);
        set (_F_EB_ACCRUAL, "");
        _l(94);
        if (session.isUnitTest()) {            session.findStub(new String[]{"OPF"}).invoke(_FN_EB_ACCRUAL,_F_EB_ACCRUAL);        } else {            OPF_cl.INSTANCE(session).invoke(_FN_EB_ACCRUAL,_F_EB_ACCRUAL);        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(96);
        set (_FN_MG_ENT_TODAY, "F.MG.ENT.TODAY");
        _l(97);
        set (_F_MG_ENT_TODAY, "");
        _l(98);
        if (session.isUnitTest()) {            session.findStub(new String[]{"OPF"}).invoke(_FN_MG_ENT_TODAY,_F_MG_ENT_TODAY);        } else {            OPF_cl.INSTANCE(session).invoke(_FN_MG_ENT_TODAY,_F_MG_ENT_TODAY);        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(101);
        // CALCULATE.CHARGE is called only when value 3 of R_SPF_SYSTEM is B. It supplies values 53
        // and 54 of CHRG_DATA, which become the marker and period of a new list entry.
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L , 0, 0), "B"))) {
            _l(102);
            set (_COND_DATA, "");
            _l(103);
            set (_CHRG_DATA, "");
            _l(104);
            // CHRG_DATA gets the charge code in field 1 and an empty field 2. COND_DATA carries
            // the currency in field 2 and the amount in field 3, with field 1 left empty.
            set (_CHRG_DATA, Integer.valueOf( 1) , Integer.valueOf( 1), Integer.valueOf( 0), _CHARGE_CODE);
            _l(105);
            set (_CHRG_DATA, Integer.valueOf( 2) , Integer.valueOf( 1), Integer.valueOf( 0), "");
            _l(106);
            set (_COND_DATA, Integer.valueOf( 2) , Integer.valueOf( 1), Integer.valueOf( 0), _CHRG_CCY);
            _l(107);
            set (_COND_DATA, Integer.valueOf( 3) , Integer.valueOf( 1), Integer.valueOf( 0), _CON_CHRG_AMT);
            _l(109);
            if (session.isUnitTest()) {                session.findStub(new String[]{"CALCULATE.CHARGE"}).invoke(get(_CHARGE_DATA, 1L , 8, 0),get(_CHARGE_DATA, 1L , 9, 0),get(_CHARGE_DATA, 1L , 5, 0),"1","","",_CHRG_CCY,_CHRG_DATA,_COND_DATA,"","");            } else {                CALCULATE_CHARGE_cl.INSTANCE(session).invoke(get(_CHARGE_DATA, 1L , 8, 0),get(_CHARGE_DATA, 1L , 9, 0),get(_CHARGE_DATA, 1L , 5, 0),"1","","",_CHRG_CCY,_CHRG_DATA,_COND_DATA,"","");            }
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(112);
            // If CALCULATE.CHARGE gave a value 53, the entry code*53*54 is appended to the common
            // list (value -1). For example, code FEE with A and 12 adds FEE*A*12, which
            // CHECK_ACCRUE_OR_AMORT later splits into marker A and period 12.
            if (boolVal(get(_CHRG_DATA, 53L , 1, 0))) {
                _l(113);
                set (_C_d_MG_A_OR_M, Integer.valueOf( 1), Integer.valueOf( -1), Integer.valueOf( 0), op_cat(_CHARGE_CODE,"*").concat(get(_CHRG_DATA, 53L , 1, 0)).concat("*").concat(get(_CHRG_DATA, 54L , 1, 0)));
            }
            _l(114);
        }
        _l(115);
        _l(117);
        // CONTRACT_ID is split on dots: segment 2 is the payment number and segment 1 the concat
        // record id. For example, ABC.7 gives payment number 7 and concat id ABC.
        set (_PAYMENT_NUMBER, FIELD(_CONTRACT_ID, ".", Integer.valueOf( 2), Integer.valueOf( 1)));
        _l(118);
        // The suffix is P- for the PAYMENT application file and M- for any other. A non-empty
        // CHARGE_DATA value 7 replaces either, and PROCESS_INPUT branches only on an exact M- or
        // P-.
        if (boolVal(op_equal(get(_APPL_FILE, 1L , 0, 0), "PAYMENT"))) {
            _l(119);
            set (_CHARGE_SUFFIX, "P-");
        } else {
            _l(120);
            _l(121);
            set (_CHARGE_SUFFIX, "M-");
        }
        _l(122);
        _l(126);
        if (boolVal(get(_CHARGE_DATA, 1L , 7, 0))) {
            _l(127);
            set (_CHARGE_SUFFIX, get(_CHARGE_DATA, 1L , 7, 0));
        }
        _l(128);
        _l(130);
        set (_EB_ACCRUAL_CONCAT_ID, FIELD(_CONTRACT_ID, ".", Integer.valueOf( 1), Integer.valueOf( 1)));
        _l(131);
        set (_R_EB_ACCRUAL_CONCAT, "");
        _l(132);
        set (_YERR, "");
        _l(133);
        if (session.isUnitTest()) {            session.findStub(new String[]{"F.READ"}).invoke(_FN_EB_ACCRUAL_CONCAT,_EB_ACCRUAL_CONCAT_ID,_R_EB_ACCRUAL_CONCAT,_F_EB_ACCRUAL_CONCAT,_YERR);        } else {            F_READ_cl.INSTANCE(session).invoke(_FN_EB_ACCRUAL_CONCAT,_EB_ACCRUAL_CONCAT_ID,_R_EB_ACCRUAL_CONCAT,_F_EB_ACCRUAL_CONCAT,_YERR);        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(135);
        // On any read error the concat record is emptied, so a missing record behaves as an empty
        // id list and later FINDSTR and REMOVE calls find nothing.
        if (boolVal(_YERR)) {
            _l(136);
            set (_R_EB_ACCRUAL_CONCAT, "");
        }
        _l(137);
        _l(139);
        // Flags, START_DATE and R_EB_ACCRUAL are cleared on every call because the instance and
        // its fields carry over between calls.
        _ACCRUAL = 0L;
        _l(140);
        _AMORT = 0L;
        _l(141);
        _NEW_CHARGE = 0L;
        _l(142);
        _EXIST_CHARGE = 0L;
        _l(143);
        set (_NEW_CHG_SET, "");
        _l(144);
        set (_START_DATE, "");
        _l(145);
        set (_R_EB_ACCRUAL, "");
        _l(147);
        // The search in CHECK_ACCRUE_OR_AMORT works on this copy, not on the common list itself.
        set (_CHARGE_CODE_ARR, _C_d_MG_A_OR_M);
        _l(148);
        set (_A_OR_M, "");
        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_PROCESS_ACTION()
     {
        _l(154);
        // Any ACTION other than empty, AMEND or REV does nothing, so ACCRUAL_DATA keeps whatever
        // it held on entry.
        if (boolVal(op_equal(_ACTION, ""))) {
            _l(155);
            _l(156, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_or(op_equal(_ACTION, "AMEND"), op_equal(_ACTION, "REV")))) {
            _l(161);
            _l(162, 180);
            _Sys_PostGlobus = lbl_PROCESS_AMEND_REV() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(166);
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_UPDATE_ACCRUAL_DATA()
     {
        _l(173);
        // Values 1 and 2 are written before CHECK_AMORTISN_PERIOD runs. The remaining values come
        // after it, from the dates it returns.
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 1), Integer.valueOf( 0), _CHARGE_CODE);
        _l(174);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 2), Integer.valueOf( 0), _CHARGE_IDENTIFICATION);
        _l(176);
        // For an accrual that has no start date yet, the start becomes the later of the contract
        // value date and TODAY: the value date if it compares greater, otherwise TODAY. A
        // START_DATE already taken from a stored record is kept.
        if (boolVal(_ACCRUAL)) {
            _l(178);
            if (boolVal(op_equal(_START_DATE, ""))) {
                _l(179);
                if (boolVal(op_gt(_CON_VALUE_DATE, _TODAY))) {
                    _l(180);
                    set (_START_DATE, _CON_VALUE_DATE);
                } else {
                    _l(181);
                    _l(182);
                    set (_START_DATE, _TODAY);
                }
                _l(183);
            }
            _l(184);
        }
        _l(185);
        // Calculates the new amortisation period
        _l(186, 180);
        // The START_DATE chosen above becomes slot 5 of the period data sent to
        // EB.DETERMINE.CHARGE.PERIOD.
        _Sys_PostGlobus = lbl_CHECK_AMORTISN_PERIOD() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(187);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 3), Integer.valueOf( 0), _NEW_START_DATE);
        _l(188);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 4), Integer.valueOf( 0), _NEW_END_DATE);
        _l(189);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 5), Integer.valueOf( 0), "");
        _l(190);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 6), Integer.valueOf( 0), _A_OR_M);
        _l(191);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 7), Integer.valueOf( 0), _ACTION);
        _l(192);
        // Value 7 normally carries ACTION. It is forced to R when V$FUNCTION is R on the PAYMENT
        // file, and values 5, 8 and 9 are always left empty.
        if (boolVal(op_and(op_equal(_V_d_FUNCTION, "R"), op_equal(get(_APPL_FILE, 1L , 0, 0), "PAYMENT")))) {
            _l(193);
            set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 7), Integer.valueOf( 0), "R");
        }
        _l(194);
        _l(195);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 8), Integer.valueOf( 0), "");
        _l(196);
        set (_ACCRUAL_DATA, Integer.valueOf( 1) , Integer.valueOf( 9), Integer.valueOf( 0), "");
        _l(197, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    /**
     * Clears R_EB_ACCRUAL and YERR, then reads EB_ACCRUAL_ID from F.EB.ACCRUAL into R_EB_ACCRUAL.
     * YERR is not checked afterwards.
     */
    protected  int lbl_READ_EB_ACCRUAL()
     {
        _l(203);
        set (_R_EB_ACCRUAL, "");
        _l(204);
        set (_YERR, "");
        _l(205);
        if (session.isUnitTest()) {            session.findStub(new String[]{"F.READ"}).invoke(_FN_EB_ACCRUAL,_EB_ACCRUAL_ID,_R_EB_ACCRUAL,_F_EB_ACCRUAL,_YERR);        } else {            F_READ_cl.INSTANCE(session).invoke(_FN_EB_ACCRUAL,_EB_ACCRUAL_ID,_R_EB_ACCRUAL,_F_EB_ACCRUAL,_YERR);        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(206, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_CHECK_AMORTISN_PERIOD()
     {
        _l(212);
        // Only the first 8 characters of REPAYMENT_DATE are compared. If the charge date equals
        // them, CFQ runs with the whole REPAYMENT_DATE in COMI, and the first 8 characters of COMI
        // afterwards become NEXT_SCHED_DATE. An earlier charge date uses the repayment prefix
        // itself, and a later one leaves NEXT_SCHED_DATE unchanged.
        if (boolVal(op_equal(_CHARGE_DATE, fGet(_REPAYMENT_DATE, Integer.valueOf( 1) , Integer.valueOf( 8))))) {
            _l(213);
            _l(214);
            set (_COMI, _REPAYMENT_DATE);
            _l(215);
            if (session.isUnitTest()) {                session.findStub(new String[]{"CFQ"}).invoke();            } else {                CFQ_cl.INSTANCE(session).invoke();            }
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(216);
            set (_NEXT_SCHED_DATE, fGet(_COMI, Integer.valueOf( 1) , Integer.valueOf( 8)));
        } else if (boolVal(op_lt(_CHARGE_DATE, fGet(_REPAYMENT_DATE, Integer.valueOf( 1) , Integer.valueOf( 8))))) {
            _l(218);
            _l(219);
            set (_NEXT_SCHED_DATE, fGet(_REPAYMENT_DATE, Integer.valueOf( 1) , Integer.valueOf( 8)));
        }
        _l(221);
        _l(223);
        // AMEND fills slots 1 to 4 from stored record fields 8, 12, 21 and 14. Other actions put
        // charge code, charge date, A_OR_M and AMORT_PERIOD in those slots; slots 5 and 6 are
        // filled the same way in both cases.
        if (boolVal(op_equal(_ACTION, "AMEND"))) {
            _l(224);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 1) , Integer.valueOf( 0), Integer.valueOf( 0), get(_R_EB_ACCRUAL, 8L , 0, 0));
            _l(225);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 2) , Integer.valueOf( 0), Integer.valueOf( 0), get(_R_EB_ACCRUAL, 12L , 0, 0));
            _l(226);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 3) , Integer.valueOf( 0), Integer.valueOf( 0), get(_R_EB_ACCRUAL, 21L , 0, 0));
            _l(227);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 4) , Integer.valueOf( 0), Integer.valueOf( 0), get(_R_EB_ACCRUAL, 14L , 0, 0));
            _l(228);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 5) , Integer.valueOf( 0), Integer.valueOf( 0), _START_DATE);
            _l(229);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 6) , Integer.valueOf( 0), Integer.valueOf( 0), _NEXT_SCHED_DATE);
        } else {
            _l(230);
            _l(231);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 1) , Integer.valueOf( 0), Integer.valueOf( 0), _CHARGE_CODE);
            _l(232);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 2) , Integer.valueOf( 0), Integer.valueOf( 0), _CHARGE_DATE);
            _l(233);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 3) , Integer.valueOf( 0), Integer.valueOf( 0), _A_OR_M);
            _l(234);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 4) , Integer.valueOf( 0), Integer.valueOf( 0), _AMORT_PERIOD);
            _l(235);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 5) , Integer.valueOf( 0), Integer.valueOf( 0), _START_DATE);
            _l(236);
            set (_AMORT_PERIOD_DATA, Integer.valueOf( 6) , Integer.valueOf( 0), Integer.valueOf( 0), _NEXT_SCHED_DATE);
        }
        _l(237);
        _l(239);
        // EB.DETERMINE.CHARGE.PERIOD gets the period data with the contract value and end dates.
        // NEW_START_DATE and NEW_END_DATE, which are passed as its arguments, are what
        // UPDATE_ACCRUAL_DATA and PROCESS_AMEND_REV read afterwards.
        if (session.isUnitTest()) {            session.findStub(new String[]{"EB.DETERMINE.CHARGE.PERIOD"}).invoke(_EB_ACCRUAL_ID,"",_AMORT_PERIOD_DATA,_CON_VALUE_DATE,_CON_END_DATE,_NEW_START_DATE,_NEW_END_DATE,_EB_ACCRUAL_EXIST,"","","");        } else {            EB_DETERMINE_CHARGE_PERIOD_cl.INSTANCE(session).invoke(_EB_ACCRUAL_ID,"",_AMORT_PERIOD_DATA,_CON_VALUE_DATE,_CON_END_DATE,_NEW_START_DATE,_NEW_END_DATE,_EB_ACCRUAL_EXIST,"","","");        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_PROCESS_AMEND_REV()
     {
        _l(249);
        // walk every accrual id held in the concat record
        do {
            _isContinue_ = false ;
        _l(250);
        // REMOVE takes the next id from the concat record and sets POS to the delimiter code that
        // follows it. The loop ends when id and code joined test false, which happens for an empty
        // id with code 0.
        REMOVE(_EB_ACCRUAL_ID, _R_EB_ACCRUAL_CONCAT, _POS);
        _l(251);
        if (_isBreak_) break;
        if (!(boolVal(op_cat(_EB_ACCRUAL_ID,_POS)))) break;
        _l(252, 180);
        _Sys_PostGlobus = lbl_READ_EB_ACCRUAL() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(253);
        // An amortised record (field 21 M) under AMEND gets its period recomputed from its own
        // start date in field 12. Field 13 becomes NEW_END_DATE and field 20 E, and
        // EB.ACCRUAL.UPDATE then writes the record.
        if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, 21L , 0, 0), "M"), op_equal(_ACTION, "AMEND")))) {
            _l(254);
            _l(255);
            set (_START_DATE, get(_R_EB_ACCRUAL, 12L , 0, 0));
            _l(256, 180);
            _Sys_PostGlobus = lbl_CHECK_AMORTISN_PERIOD() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(257);
            set (_R_EB_ACCRUAL, Integer.valueOf( 13) , Integer.valueOf( 0), Integer.valueOf( 0), _NEW_END_DATE);
            _l(258);
            set (_R_EB_ACCRUAL, Integer.valueOf( 20) , Integer.valueOf( 0), Integer.valueOf( 0), "E");
            _l(259);
            if (session.isUnitTest()) {                session.findStub(new String[]{"EB.ACCRUAL.UPDATE"}).invoke(_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"","","");            } else {                EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"","","");            }
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        } else if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, 21L , 0, 0), "M"), op_ne(get(_APPL_FILE, 1L , 0, 0), "PAYMENT")))) {
            _l(260);
            _l(261);
            set (_R_EB_ACCRUAL, Integer.valueOf( 13) , Integer.valueOf( 0), Integer.valueOf( 0), _TODAY);
            _l(262);
            set (_R_EB_ACCRUAL, Integer.valueOf( 20) , Integer.valueOf( 0), Integer.valueOf( 0), "R");
            _l(263);
            if (session.isUnitTest()) {                session.findStub(new String[]{"EB.ACCRUAL.UPDATE"}).invoke(_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"","","");            } else {                EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"","","");            }
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l(266);
        _l(267);
        } while (_loop_ && !_isBreak_);
        // Loop flags are restored here because the cached instance runs this label again on its
        // next call.
        _loop_ = true ;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(268, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_CHECK_ACCRUE_OR_AMORT()
     {
        _l(274);
        // FINDSTR searches CHARGE_CODE_ARR for CHARGE_CODE and returns 0 when found, leaving the
        // field and value of the first entry containing it in POS2 and POS3. If nothing matches,
        // both flags stay 0 and A_OR_M stays empty.
        switch(FINDSTR(_CHARGE_CODE, _CHARGE_CODE_ARR, null, _POS2, _POS3, _PO4, 1)) {
            case 0:
                   _l(275);
                set (_COMMON_CHARGE_CODE, get(_CHARGE_CODE_ARR, _POS2 , _POS3, 0));
                _l(276);
                // The entry is split on *: part 2 is the marker and part 3 the period. FEE*M*6
                // sets AMORT with period 6, and a marker other than A or M sets neither flag.
                set (_A_OR_M, FIELD(_COMMON_CHARGE_CODE, "*", Integer.valueOf( 2)));
                _l(277);
                set (_AMORT_PERIOD, FIELD(_COMMON_CHARGE_CODE, "*", Integer.valueOf( 3)));
                _l(278);
                if (boolVal(op_equal(_A_OR_M, "A"))) {
                    _l(279);
                    _l(280);
                    _ACCRUAL = 1L;

                } else if (boolVal(op_equal(_A_OR_M, "M"))) {
                    _l(281);
                    _l(282);
                    _AMORT = 1L;
                }
                _l(283);
                break;
            default:
                break;
        }
        _l(284);
        _l(285, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_UPDATE_SEQ_NO()
     {
        _l(290);
        // Reads the concat entry at POS (found by FINDSTR in PROCESS_INPUT) and sets SEQ_NO one
        // above its stored sequence. FEE-X-M-3 split on - gives part 4 as 3; its first * part is
        // also 3, so SEQ_NO becomes 4.
        set (_RECENT_CHARGE, get(_R_EB_ACCRUAL_CONCAT, _POS , 0, 0));
        _l(291);
        set (_CONCAT_SEQ_NO_ARR, FIELD(_RECENT_CHARGE, "-", Integer.valueOf( 4)));
        _l(292);
        set (_CONCAT_SEQ_NO, FIELD(_CONCAT_SEQ_NO_ARR, "*", Integer.valueOf( 1)));
        _l(293);
        set (_SEQ_NO, op_add(_CONCAT_SEQ_NO, 1L));
        _l(294, 257);
        _Sys_ReturnTo = -1;
        return -1;

}
    protected  int lbl_PROCESS_INPUT()
     {
        _l(299);
        // SEQ_NO starts at 1, so a new M- id ends in 1 unless UPDATE_SEQ_NO raises it.
        set (_SEQ_NO, 1L);
        _l(300);
        // CHARGE_IDENTITY is the id prefix code-date-suffix, for example FEE-X-M-. FINDSTR looks
        // for it in the concat record, and R_EB_ACCRUAL stays empty when no entry contains it.
        set (_CHARGE_IDENTITY, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX));
        _l(301, 180);
        _Sys_PostGlobus = lbl_CHECK_ACCRUE_OR_AMORT() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(303);
        switch(FINDSTR(_CHARGE_IDENTITY, _R_EB_ACCRUAL_CONCAT, null, _POS, null, null, 1)) {
            case 0:
                   _l(304);
                set (_EB_ACCRUAL_ID, get(_R_EB_ACCRUAL_CONCAT, _POS , 0, 0));
                _l(305, 180);
                _Sys_PostGlobus = lbl_READ_EB_ACCRUAL() ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            default:
                break;
        }
        _l(306);
        _l(308);
        // Branches are tried in order and only the first true one runs; if none is true,
        // ACCRUAL_DATA is left as passed. This first branch covers an amortised charge on the
        // contract end date when R_SPF_SYSTEM value 3 is O, and it yields an empty ACCRUAL_DATA.
        if (boolVal(op_and(op_and(op_equal(_CHARGE_DATE, _CON_END_DATE), _AMORT), op_equal(get(_R_SPF_SYSTEM, 3L , 0, 0), "O")))) {
            _l(311);
            _l(312);
            set (_ACCRUAL_DATA, "");
        } else if (boolVal(op_and(op_and(NOT(_FORWARD), _AMORT), op_equal(_CHARGE_SUFFIX, "M-")))) {
            _l(316);
            _l(319);
            if (boolVal(op_ne(_R_EB_ACCRUAL, ""))) {
                _l(320, 180);
                // POS still holds the position found by FINDSTR above, so the sequence comes from
                // the same entry whose record was read.
                _Sys_PostGlobus = lbl_UPDATE_SEQ_NO() ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(321);
            _l(322);
            set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_SEQ_NO));
            _l(323, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_and(op_and(op_and(_ACCRUAL, NOT(_FORWARD)), op_equal(_CHARGE_SUFFIX, "M-")), op_equal(get(_R_SPF_SYSTEM, 3L , 0, 0), "B")), op_ne(_R_EB_ACCRUAL, "")))) {
            _l(327);
            _l(328);
            set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_SEQ_NO));
            _l(329);
            set (_START_DATE, get(_R_EB_ACCRUAL, 12L , 0, 0));
            _l(330, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_and(op_and(op_and(_ACCRUAL, NOT(_FORWARD)), op_equal(_CHARGE_SUFFIX, "M-")), op_equal(get(_R_SPF_SYSTEM, 3L , 0, 0), "O")), op_ne(_R_EB_ACCRUAL, "")))) {
            _l(333);
            _l(334);
            set (_R_MG_ENT_TODAY, "");
            _l(335);
            set (_YERR, "");
            _l(336);
            if (session.isUnitTest()) {                session.findStub(new String[]{"F.READ"}).invoke(_FN_MG_ENT_TODAY,_CONTRACT_ID,_R_MG_ENT_TODAY,_F_MG_ENT_TODAY,_YERR);            } else {                F_READ_cl.INSTANCE(session).invoke(_FN_MG_ENT_TODAY,_CONTRACT_ID,_R_MG_ENT_TODAY,_F_MG_ENT_TODAY,_YERR);            }
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(338);
            if (boolVal(op_and(op_and(op_equal(_R_MG_ENT_TODAY, ""), op_ne(get(get(_R_EB_ACCRUAL, 20L , 0, 0), 1L , 1, 0), "R")), op_equal(get(_R_EB_ACCRUAL, 21L , 0, 0), "A")))) {
                _l(339);
                set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_SEQ_NO));
                _l(340);
                set (_START_DATE, get(_R_EB_ACCRUAL, 12L , 0, 0));
                _l(341, 180);
                _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(342);
        } else if (boolVal(op_and(op_and(op_and(_ACCRUAL, _FORWARD), op_equal(_CHARGE_SUFFIX, "M-")), op_le(_CON_VALUE_DATE, _TODAY)))) {
            _l(345);
            _l(348);
            if (boolVal(op_ne(_R_EB_ACCRUAL, ""))) {
                _l(349);
                if (boolVal(op_or(op_ne(get(_R_EB_ACCRUAL, 9L , 0, 0), _CHRG_CCY), op_equal(get(_R_EB_ACCRUAL, 20L , 0, 0), "R")))) {
                    _l(350);
                    _l(351, 180);
                    _Sys_PostGlobus = lbl_UPDATE_SEQ_NO() ;
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                } else {
                    _l(352);
                    _l(353);
                    set (_START_DATE, get(_R_EB_ACCRUAL, 12L , 0, 0));
                }
                _l(354);
            }
            _l(355);
            _l(356);
            set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_SEQ_NO));
            _l(357, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_and(op_and(NOT(_FORWARD), op_equal(_V_d_FUNCTION, "R")), op_equal(_CHARGE_SUFFIX, "P-")), op_ne(_R_EB_ACCRUAL, "")))) {
            _l(361);
            _l(362);
            set (_START_DATE, get(_R_EB_ACCRUAL, 12L , 0, 0));
            _l(363);
            set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_PAYMENT_NUMBER));
            _l(364, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_or(op_and(NOT(_FORWARD), _AMORT), op_and(_ACCRUAL, _FORWARD)), op_equal(_CHARGE_SUFFIX, "P-")))) {
            _l(367);
            _l(368);
            set (_CHARGE_IDENTIFICATION, op_cat(_CHARGE_CODE,"-").concat(_CHARGE_DATE).concat("-").concat(_CHARGE_SUFFIX).concat(_PAYMENT_NUMBER));
            _l(369, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATA() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(371);
        _l(372, 257);
        _Sys_ReturnTo = -1;
        return -1;

}

    @Override
    public jVar invoke(Object... params)
    {
        // Rejects any call that does not pass exactly 8 arguments; the message gives the expected
        // count from the parameter list.
        if (params.length != 8 ) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + getParamListStatic().length + " arguments " );
        }

        // On NeedRestartException the restart is reported, the flag is cleared and create()
        // allocates fresh variables before the call is retried. The loop ends only through a
        // return or another exception.
        while (true) {
            try {
              return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
            } catch (NeedRestartException e) {
              invokeRestart("MG_UPDATE_CHARGE_ACCRUAL_DATA_cl", false, new jVar[] {_CONTRACT_ID, _CHARGE_DATA, _FORWARD, _ACTION, _CON_END_DATE, _CON_VALUE_DATE, _ACCRUAL_DATA, _APPL_FILE});
              super.setNeedRestart(false);
              this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new initialised one. A new instance is not
     * cached here; stack caches it at the end of invoke.
     */
    public static  jRunTime INSTANCE(jSession session)
    {
        Object o = null ;
        // Get the Object from the cookie session (theSession)
        jRunTime cls = session.getRuntimeCache("MG_UPDATE_CHARGE_ACCRUAL_DATA_cl") ;

        if (cls == null) {
            // Init a new object
            cls = new MG_UPDATE_CHARGE_ACCRUAL_DATA_cl() ;

            cls.init(session) ;
        }

        return cls ;
    }

    /**
     * Offers this instance to the session cache. When the cache accepts it, later init calls reset
     * the variables instead of creating them again.
     */
    public void stack (MG_UPDATE_CHARGE_ACCRUAL_DATA_cl program)
    {
        if ( session.setRuntimeCache("MG_UPDATE_CHARGE_ACCRUAL_DATA_cl", program) )  {
           _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object CONTRACT_ID, Object CHARGE_DATA, Object FORWARD, Object ACTION, Object CON_END_DATE, Object CON_VALUE_DATE, Object ACCRUAL_DATA, Object APPL_FILE)
    {
        // Arguments are wrapped as jVar fields so that every label can read and assign them
        // directly.
        _CONTRACT_ID = toVarNoCache(CONTRACT_ID);
        _CHARGE_DATA = toVarNoCache(CHARGE_DATA);
        _FORWARD = toVarNoCache(FORWARD);
        _ACTION = toVarNoCache(ACTION);
        _CON_END_DATE = toVarNoCache(CON_END_DATE);
        _CON_VALUE_DATE = toVarNoCache(CON_VALUE_DATE);
        _ACCRUAL_DATA = toVarNoCache(ACCRUAL_DATA);
        _APPL_FILE = toVarNoCache(APPL_FILE);

        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // before invoke returns.
        int ecc = session.getPrecision();

        invokeStart("MG_UPDATE_CHARGE_ACCRUAL_DATA_cl", false, new jVar[] {_CONTRACT_ID, _CHARGE_DATA, _FORWARD, _ACTION, _CON_END_DATE, _CON_VALUE_DATE, _ACCRUAL_DATA, _APPL_FILE});

        JBCCatchableException ex = null;
        int ret = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is rethrown
        // after cleanup if that handler returns Integer.MIN_VALUE, and an exception thrown by the
        // handler replaces it.
        try {
            ret = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    ex = e;
            } catch (JBCCatchableException e1) {
               ex = e1;
            }
        }
        // A positive result is a label number and is run through CB, which calls GOSUB without the
        // stack check; any other result goes to check.
        if (ret > 0) this.CB(ret);
        else check(ret);
        // Variables are released, precision restored and the instance cached before any saved
        // exception is thrown, so that exception does not skip this cleanup.
        release();

        invokeStop("MG_UPDATE_CHARGE_ACCRUAL_DATA_cl", false, new jVar[] {_CONTRACT_ID, _CHARGE_DATA, _FORWARD, _ACTION, _CON_END_DATE, _CON_VALUE_DATE, _ACCRUAL_DATA, _APPL_FILE});

        session.setPrecision(ecc);

        stack(this);

        if (ex != null) {
            throw ex;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "MG.UPDATE.CHARGE.ACCRUAL.DATA" ;
    }

    public static String getBASICNameStatic()
    {
        return "MG.UPDATE.CHARGE.ACCRUAL.DATA" ;
    }

    public int getNbLines()
    {
        return 224;
    }

    public static int getNbLinesStatic()
    {
        return 224;
    }

    /**
     * Debug list of 63 entries in the form name(type). Commons show their block and slot instead
     * of a type, as in COMI(Common:THE.GLOBUS.COMMON:25).
     */
    public String[] getVarList()
    {
        if (_varList_ == null)  {
        _varList_ = new String[63];
       _varList_[0] = "A.OR.M(jVar)";
        _varList_[1] = "ACCRUAL(long)";
        _varList_[2] = "ACCRUAL.DATA(jVar)";
        _varList_[3] = "ACTION(jVar)";
        _varList_[4] = "AMORT(long)";
        _varList_[5] = "AMORT.PERIOD(jVar)";
        _varList_[6] = "AMORT.PERIOD.DATA(jVar)";
        _varList_[7] = "APPL.FILE(jVar)";
        _varList_[8] = "C$MG.A.OR.M(Common:MGCOM:35)";
        _varList_[9] = "CHARGE.CODE(jVar)";
        _varList_[10] = "CHARGE.CODE.ARR(jVar)";
        _varList_[11] = "CHARGE.DATA(jVar)";
        _varList_[12] = "CHARGE.DATE(jVar)";
        _varList_[13] = "CHARGE.IDENTIFICATION(jVar)";
        _varList_[14] = "CHARGE.IDENTITY(jVar)";
        _varList_[15] = "CHARGE.SUFFIX(jVar)";
        _varList_[16] = "CHRG.CCY(jVar)";
        _varList_[17] = "CHRG.DATA(jVar)";
        _varList_[18] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[19] = "COMMON.CHARGE.CODE(jVar)";
        _varList_[20] = "CON.CHRG.AMT(jVar)";
        _varList_[21] = "CON.END.DATE(jVar)";
        _varList_[22] = "CON.VALUE.DATE(jVar)";
        _varList_[23] = "CONCAT.SEQ.NO(jVar)";
        _varList_[24] = "CONCAT.SEQ.NO.ARR(jVar)";
        _varList_[25] = "COND.DATA(jVar)";
        _varList_[26] = "CONTRACT.ID(jVar)";
        _varList_[27] = "EB.ACCRUAL.CONCAT.ID(jVar)";
        _varList_[28] = "EB.ACCRUAL.EXIST(jVar)";
        _varList_[29] = "EB.ACCRUAL.ID(jVar)";
        _varList_[30] = "EXIST.CHARGE(long)";
        _varList_[31] = "F.EB.ACCRUAL(jVar)";
        _varList_[32] = "F.EB.ACCRUAL.CONCAT(jVar)";
        _varList_[33] = "F.MG.ENT.TODAY(jVar)";
        _varList_[34] = "FN.EB.ACCRUAL(jVar)";
        _varList_[35] = "FN.EB.ACCRUAL.CONCAT(jVar)";
        _varList_[36] = "FN.MG.ENT.TODAY(jVar)";
        _varList_[37] = "FORWARD(jVar)";
        _varList_[38] = "NEW.CHARGE(long)";
        _varList_[39] = "NEW.CHG.SET(jVar)";
        _varList_[40] = "NEW.END.DATE(jVar)";
        _varList_[41] = "NEW.START.DATE(jVar)";
        _varList_[42] = "NEXT.SCHED.DATE(jVar)";
        _varList_[43] = "PASSED.CHAR(jVar)";
        _varList_[44] = "PASSED.NO(jVar)";
        _varList_[45] = "PAYMENT.NUMBER(jVar)";
        _varList_[46] = "PO4(jVar)";
        _varList_[47] = "POS(jVar)";
        _varList_[48] = "POS2(jVar)";
        _varList_[49] = "POS3(jVar)";
        _varList_[50] = "R.EB.ACCRUAL(jVar)";
        _varList_[51] = "R.EB.ACCRUAL.CONCAT(jVar)";
        _varList_[52] = "R.MG.ENT.TODAY(jVar)";
        _varList_[53] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
        _varList_[54] = "RECENT.CHARGE(jVar)";
        _varList_[55] = "REPAYMENT.DATE(jVar)";
        _varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[57] = "SAVE.COMI(jVar)";
        _varList_[58] = "SEQ.NO(jVar)";
        _varList_[59] = "START.DATE(jVar)";
        _varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[61] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        _varList_[62] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) from the name and converts the rest with jSystem.convertNameVar. It
     * then finds the field by reflection in this class or its superclass and formats the value;
     * any failure, including an unknown name, returns N/A.
     */
    public String getVarValue(String varName)
    {
        int o;
        String dataType ;
        String li = "jVar";
        // lastIndexOf greater than 0 means a suffix follows at least one name character; for
        // example, ACCRUAL(long) becomes ACCRUAL.
        if ((o = varName.lastIndexOf("(")) > 0)
          {
            // Extract the type suffix and strip it from varName
            li = varName.substring(o+1, varName.length() -1);
            varName = varName.substring(0, o);
        }
        varName = jSystem.convertNameVar(varName) ;
        try
        {
            Class c = getClass();
            Field f = null ;
            try
            {
                f = c.getDeclaredField(varName) ;
                dataType = f.getType().getName() ;
            }
            catch(NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(varName) ;
                dataType = f.getType().getName() ;
            }

            // The declared field type selects the conversion, and jVar fields reach the final
            // branch, which uses toExternalString.
            if (dataType.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue()) ;
            else if (dataType.equals("String"))
                return ((String)f.get(this));
            else if (dataType.equals("unknow"))
            {
               try
               {
                   return (((jVar)f.get(this)).toExternalString()) ;
               }
               catch(Exception e)
               {
                   try
                   {
                       return ((String)f.get(this));
                   }
                   catch(Exception e2)
                   {
                       try
                       {
                           return String.valueOf(((Long)f.get(this)).longValue()) ;
                       }
                       catch(Exception e3)
                       {
                           return "N/A" ;
                       }
                   }
               }
            }
            else
                return ((jVar)f.get(this)).toExternalString() ;
         }
         catch(Exception e)
         {
            return "N/A" ;
         }

    }

    /**
     * Unlike getVarValue, this takes the type from the name's suffix, jVar when there is none.
     * long parses the content, String sets it directly and anything else calls set on the existing
     * jVar. A lookup or parse failure returns ! Failure !, and success echoes the content.
     */
    public String setVarValue(String varName, String varContent)
    {
        int o;
        String dataType;
        String li = "jVar";
        if ((o = varName.lastIndexOf("(")) > 0)
          {
            // Extract the type suffix and strip it from varName
            li = varName.substring(o+1, varName.length() -1);
            varName = varName.substring(0, o);
        }
        varName = jSystem.convertNameVar(varName) ;
        try
        {
            Class c = getClass();
            Field f = null ;
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(varName) ;
            }
            dataType = li ;
            if (dataType.equals("long"))
                f.setLong(this, Long.parseLong(varContent)) ;
            else if (dataType.equals("String"))
                f.set(this, varContent);
            else
            ((jVar)f.get(this)).set(varContent) ;
        }
        catch(Exception e)
        {
            return "! Failure !" ;
        }

        return varContent;
    }

    public int INSERT__I__F_MG_ADVICES()
     {
        return 0;
    }
    public int INSERT__I__F_STMT_ENTRY()
     {
        return 0;
    }
    public int INSERT__I__F_MG_PAYMENT()
     {
        return 0;
    }
    public int INSERT__I__F_EB_ACCRUAL()
     {
        return 0;
    }
    public int INSERT__I__MG_COMMON()
     {
        // Binds the common list only while the field is null; later calls keep the object already
        // bound.
        if (_C_d_MG_A_OR_M == null) {_C_d_MG_A_OR_M=(jVar)session.getCommonNamed("MGCOM", 35, "C$MG.A.OR.M"); }
        return 0;
    }
    public int INSERT__I__F_MG_SCHEDULES()
     {
        return 0;
    }
    public int INSERT__I__F_MG_PAYMENT_CONTROL()
     {
        return 0;
    }
    public int INSERT__I__COMMON()
     {
        // Each common is fetched by block and slot only while its field is null, so a reused
        // instance keeps its bindings.
        if (_COMI == null) {_COMI=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
        if (_V_d_FUNCTION == null) {_V_d_FUNCTION=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION"); }
        if (_TODAY == null) {_TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
        if (_R_SPF_SYSTEM == null) {_R_SPF_SYSTEM=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }
        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
        _l(249, "I_COMMON", false);
        // PASSED_NO and PASSED_CHAR are cleared on every call.
        set (_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set (_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on whether the program runs under jBASE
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
    public int INSERT__I__F_MG_BALANCES()
     {
        return 0;
    }
    public int INSERT__I__F_FT_COMMISSION_TYPE()
     {
        return 0;
    }
    public int INSERT__I__F_SPF()
     {
        return 0;
    }
    public int INSERT__I__F_MG_PARAMETER()
     {
        return 0;
    }
    public int INSERT__I__F_MG_MORTGAGE()
     {
        return 0;
    }
    public int INSERT__I__EQUATE()
     {
        return 0;
    }

    @Override
    public void init(jSession theSession)
    {
        super.init(theSession);

        // The first init allocates every work variable. Once stack has cached the instance, init
        // only resets them.
        if (_NeedInitialise_) {
            create();

        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, then stores a new component in that
     * cache; whichever result is found is kept in the field.
     */
    private component_MG_Foundation_18_cl getMG_Foundation()
    {
      if (MG_Foundation != null) { 
        return MG_Foundation;
      }

      MG_Foundation = (component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
      if (MG_Foundation != null) {
          return MG_Foundation;
      }

      MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
      return MG_Foundation;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)  {
          _componentList_ = new String[2];
          _componentList_[0] = "MG.Foundation";
        }

        return _componentList_;
    }

    /**
     * Allocates a jVar for each work variable and zeroes the long flags. Parameters come from
     * invoke and commons from the INSERT methods, so neither is created here.
     */
    public void create()
    {

        _START_DATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CHARGE_IDENTIFICATION = jVarFactory.get();
        _CHRG_DATA = jVarFactory.get();
        _NEW_END_DATE = jVarFactory.get();
        _FN_MG_ENT_TODAY = jVarFactory.get();
        _NEXT_SCHED_DATE = jVarFactory.get();
        _NEW_START_DATE = jVarFactory.get();
        _FN_EB_ACCRUAL = jVarFactory.get();
        _CHARGE_IDENTITY = jVarFactory.get();
        _CHARGE_CODE_ARR = jVarFactory.get();
        _NEW_CHG_SET = jVarFactory.get();
        _PAYMENT_NUMBER = jVarFactory.get();
        _YERR = jVarFactory.get();
        _EB_ACCRUAL_ID = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _AMORT = 0L;
        _CONCAT_SEQ_NO = jVarFactory.get();
        _RECENT_CHARGE = jVarFactory.get();
        _NEW_CHARGE = 0L;
        _A_OR_M = jVarFactory.get();
        _AMORT_PERIOD_DATA = jVarFactory.get();
        _POS = jVarFactory.get();
        _ACCRUAL = 0L;
        _R_MG_ENT_TODAY = jVarFactory.get();
        _PO4 = jVarFactory.get();
        _CHRG_CCY = jVarFactory.get();
        _EXIST_CHARGE = 0L;
        _PASSED_NO = jVarFactory.get();
        _F_MG_ENT_TODAY = jVarFactory.get();
        _FN_EB_ACCRUAL_CONCAT = jVarFactory.get();
        _CONCAT_SEQ_NO_ARR = jVarFactory.get();
        _AMORT_PERIOD = jVarFactory.get();
        _CHARGE_SUFFIX = jVarFactory.get();
        _R_EB_ACCRUAL_CONCAT = jVarFactory.get();
        _EB_ACCRUAL_CONCAT_ID = jVarFactory.get();
        _SEQ_NO = jVarFactory.get();
        _COND_DATA = jVarFactory.get();
        _EB_ACCRUAL_EXIST = jVarFactory.get();
        _F_EB_ACCRUAL = jVarFactory.get();
        _REPAYMENT_DATE = jVarFactory.get();
        _COMMON_CHARGE_CODE = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _F_EB_ACCRUAL_CONCAT = jVarFactory.get();
        _R_EB_ACCRUAL = jVarFactory.get();
        _CON_CHRG_AMT = jVarFactory.get();
        _CHARGE_DATE = jVarFactory.get();
    }

    /**
     * Resets in place the same variables that create allocates, for an instance being reused.
     */
    public void reset()
    {

        _START_DATE.reset();
        _PASSED_CHAR.reset();
        _CHARGE_IDENTIFICATION.reset();
        _CHRG_DATA.reset();
        _NEW_END_DATE.reset();
        _FN_MG_ENT_TODAY.reset();
        _NEXT_SCHED_DATE.reset();
        _NEW_START_DATE.reset();
        _FN_EB_ACCRUAL.reset();
        _CHARGE_IDENTITY.reset();
        _CHARGE_CODE_ARR.reset();
        _NEW_CHG_SET.reset();
        _PAYMENT_NUMBER.reset();
        _YERR.reset();
        _EB_ACCRUAL_ID.reset();
        _SAVE_COMI.reset();
        _POS3.reset();
        _POS2.reset();
        _AMORT = 0L;
        _CONCAT_SEQ_NO.reset();
        _RECENT_CHARGE.reset();
        _NEW_CHARGE = 0L;
        _A_OR_M.reset();
        _AMORT_PERIOD_DATA.reset();
        _POS.reset();
        _ACCRUAL = 0L;
        _R_MG_ENT_TODAY.reset();
        _PO4.reset();
        _CHRG_CCY.reset();
        _EXIST_CHARGE = 0L;
        _PASSED_NO.reset();
        _F_MG_ENT_TODAY.reset();
        _FN_EB_ACCRUAL_CONCAT.reset();
        _CONCAT_SEQ_NO_ARR.reset();
        _AMORT_PERIOD.reset();
        _CHARGE_SUFFIX.reset();
        _R_EB_ACCRUAL_CONCAT.reset();
        _EB_ACCRUAL_CONCAT_ID.reset();
        _SEQ_NO.reset();
        _COND_DATA.reset();
        _EB_ACCRUAL_EXIST.reset();
        _F_EB_ACCRUAL.reset();
        _REPAYMENT_DATE.reset();
        _COMMON_CHARGE_CODE.reset();
        _CHARGE_CODE.reset();
        _F_EB_ACCRUAL_CONCAT.reset();
        _R_EB_ACCRUAL.reset();
        _CON_CHRG_AMT.reset();
        _CHARGE_DATE.reset();
    }

    /**
     * Unlike reset, this also clears the parameter variables.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR() ;
        this._START_DATE.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CHARGE_IDENTIFICATION.CLEAR();
        this._CHRG_DATA.CLEAR();
        this._NEW_END_DATE.CLEAR();
        this._FN_MG_ENT_TODAY.CLEAR();
        this._NEXT_SCHED_DATE.CLEAR();
        this._NEW_START_DATE.CLEAR();
        this._FN_EB_ACCRUAL.CLEAR();
        this._CHARGE_IDENTITY.CLEAR();
        this._CHARGE_CODE_ARR.CLEAR();
        this._APPL_FILE.CLEAR();
        this._NEW_CHG_SET.CLEAR();
        this._PAYMENT_NUMBER.CLEAR();
        this._YERR.CLEAR();
        this._EB_ACCRUAL_ID.CLEAR();
        this._SAVE_COMI.CLEAR();
        this._POS3.CLEAR();
        this._POS2.CLEAR();
        this._AMORT = 0L;
        this._CONCAT_SEQ_NO.CLEAR();
        this._CONTRACT_ID.CLEAR();
        this._RECENT_CHARGE.CLEAR();
        this._NEW_CHARGE = 0L;
        this._A_OR_M.CLEAR();
        this._AMORT_PERIOD_DATA.CLEAR();
        this._POS.CLEAR();
        this._ACCRUAL = 0L;
        this._R_MG_ENT_TODAY.CLEAR();
        this._PO4.CLEAR();
        this._CHRG_CCY.CLEAR();
        this._EXIST_CHARGE = 0L;
        this._PASSED_NO.CLEAR();
        this._F_MG_ENT_TODAY.CLEAR();
        this._FN_EB_ACCRUAL_CONCAT.CLEAR();
        this._CONCAT_SEQ_NO_ARR.CLEAR();
        this._ACCRUAL_DATA.CLEAR();
        this._CON_VALUE_DATE.CLEAR();
        this._AMORT_PERIOD.CLEAR();
        this._CHARGE_SUFFIX.CLEAR();
        this._R_EB_ACCRUAL_CONCAT.CLEAR();
        this._EB_ACCRUAL_CONCAT_ID.CLEAR();
        this._SEQ_NO.CLEAR();
        this._ACTION.CLEAR();
        this._COND_DATA.CLEAR();
        this._EB_ACCRUAL_EXIST.CLEAR();
        this._F_EB_ACCRUAL.CLEAR();
        this._FORWARD.CLEAR();
        this._CON_END_DATE.CLEAR();
        this._REPAYMENT_DATE.CLEAR();
        this._COMMON_CHARGE_CODE.CLEAR();
        this._CHARGE_CODE.CLEAR();
        this._F_EB_ACCRUAL_CONCAT.CLEAR();
        this._R_EB_ACCRUAL.CLEAR();
        this._CON_CHRG_AMT.CLEAR();
        this._CHARGE_DATE.CLEAR();
        this._CHARGE_DATA.CLEAR();
    }

    /**
     * Called by invoke after main; it releases the variables create allocates and leaves
     * parameters and commons alone.
     */
    public void release()
    {
        _START_DATE.release();
        _PASSED_CHAR.release();
        _CHARGE_IDENTIFICATION.release();
        _CHRG_DATA.release();
        _NEW_END_DATE.release();
        _FN_MG_ENT_TODAY.release();
        _NEXT_SCHED_DATE.release();
        _NEW_START_DATE.release();
        _FN_EB_ACCRUAL.release();
        _CHARGE_IDENTITY.release();
        _CHARGE_CODE_ARR.release();
        _NEW_CHG_SET.release();
        _PAYMENT_NUMBER.release();
        _YERR.release();
        _EB_ACCRUAL_ID.release();
        _SAVE_COMI.release();
        _POS3.release();
        _POS2.release();
        _AMORT = 0L;
        _CONCAT_SEQ_NO.release();
        _RECENT_CHARGE.release();
        _NEW_CHARGE = 0L;
        _A_OR_M.release();
        _AMORT_PERIOD_DATA.release();
        _POS.release();
        _ACCRUAL = 0L;
        _R_MG_ENT_TODAY.release();
        _PO4.release();
        _CHRG_CCY.release();
        _EXIST_CHARGE = 0L;
        _PASSED_NO.release();
        _F_MG_ENT_TODAY.release();
        _FN_EB_ACCRUAL_CONCAT.release();
        _CONCAT_SEQ_NO_ARR.release();
        _AMORT_PERIOD.release();
        _CHARGE_SUFFIX.release();
        _R_EB_ACCRUAL_CONCAT.release();
        _EB_ACCRUAL_CONCAT_ID.release();
        _SEQ_NO.release();
        _COND_DATA.release();
        _EB_ACCRUAL_EXIST.release();
        _F_EB_ACCRUAL.release();
        _REPAYMENT_DATE.release();
        _COMMON_CHARGE_CODE.release();
        _CHARGE_CODE.release();
        _F_EB_ACCRUAL_CONCAT.release();
        _R_EB_ACCRUAL.release();
        _CON_CHRG_AMT.release();
        _CHARGE_DATE.release();
    }
    // ******************************************************
    // Subroutine Section
    // ******************************************************

    protected void GOSUB(int labelAdress) {
        GOSUB(labelAdress, true);
    }

    /**
     * Checks the call stack under -gs: followed by the label name. A failure sets the session
     * state to -3 and skips dispatch, and only label 0 (main) is dispatched, so other numbers
     * reach check with -1.
     */
    protected void GOSUB(int labelAdress, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelAdress));
            } catch (Exception e) {
                    session.setStateSubroutine(-3);
                    labelAdress = -3;
                    ret = -3;
            }
        }
        switch(labelAdress) {
            case 0: ret = main(); break;
        }
        check(ret);
    }


    /**
     * Used by invoke for a positive label result, and skips the call-stack check.
     */
    protected void CB(int labelAdress) {
        GOSUB(labelAdress, false);
    }

    /**
     * Names for label numbers 1 to 9, matching the lbl_ constants; any other number, main
     * included, gives an empty name.
     */
    private java.lang.String getLabelName(int labelAdress) {
        if (labelAdress == 1) return("CHECK_ACCRUE_OR_AMORT");
        if (labelAdress == 2) return("PROCESS_INPUT");
        if (labelAdress == 3) return("UPDATE_ACCRUAL_DATA");
        if (labelAdress == 4) return("CHECK_AMORTISN_PERIOD");
        if (labelAdress == 5) return("INITIALISATON");
        if (labelAdress == 6) return("PROCESS_AMEND_REV");
        if (labelAdress == 7) return("PROCESS_ACTION");
        if (labelAdress == 8) return("READ_EB_ACCRUAL");
        if (labelAdress == 9) return("UPDATE_SEQ_NO");
        return "";
    }

    /**
     * Names are in the order invoke takes its arguments, and the static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
      if (_paramList_ == null)  {
          _paramList_= new String[8];
          _paramList_[0] = "CONTRACT.ID";
          _paramList_[1] = "CHARGE.DATA";
          _paramList_[2] = "FORWARD";
          _paramList_[3] = "ACTION";
          _paramList_[4] = "CON.END.DATE";
          _paramList_[5] = "CON.VALUE.DATE";
          _paramList_[6] = "ACCRUAL.DATA";
          _paramList_[7] = "APPL.FILE";
      }

      return _paramList_;

    }

    /**
     * New array holding the current parameter variables, in the same order as getParamList.
     */
    public jVar[] getParams() {
      return new jVar[] {_CONTRACT_ID, _CHARGE_DATA, _FORWARD, _ACTION, _CON_END_DATE, _CON_VALUE_DATE, _ACCRUAL_DATA, _APPL_FILE};

    }

    public static String[] getParamListStatic() {
      if (_paramList_ == null)  {
          _paramList_= new String[8];
          _paramList_[0] = "CONTRACT.ID";
          _paramList_[1] = "CHARGE.DATA";
          _paramList_[2] = "FORWARD";
          _paramList_[3] = "ACTION";
          _paramList_[4] = "CON.END.DATE";
          _paramList_[5] = "CON.VALUE.DATE";
          _paramList_[6] = "ACCRUAL.DATA";
          _paramList_[7] = "APPL.FILE";
      }

      return _paramList_;

    }

    /**
     * Collects public fields whose name starts with the prefix, removes the prefix and turns _
     * into ., and joins the names with the field mark sFM. If there are none, the result is empty.
     */
    public jVar getDataStructureNames() {
        final String DATA_STRUCTURE_FIELDS = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith(DATA_STRUCTURE_FIELDS)) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(DATA_STRUCTURE_FIELDS.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for a structure name, with . turned into _, and joins its
     * entries with sFM. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
        final String DATA_STRUCTURE_FIELDS = "_h__i__d__d__e__n__fields_";
        String name = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField(DATA_STRUCTURE_FIELDS+name.replace('.','_'));
            if (field != null) {
                boolean first = true;
                String[] fieldNames = (String[]) field.get(null);
                for (String fieldName: fieldNames) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Ten routine names this program lists as dependencies, returned in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[10];
      
        deps[0] = "EB.DETERMINE.CHARGE.PERIOD";
        deps[1] = "OPF";
        deps[2] = "EB.ACCRUAL.UPDATE";
        deps[3] = "CALCULATE.CHARGE";
        deps[4] = "F.READ";
        deps[5] = "CFQ";
        deps[6] = "SEQSX";
        deps[7] = "CHARX";
        deps[8] = "CHARSX";
        deps[9] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.CHARGE.ACCRUAL.DATA.b" ;
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.CHARGE.ACCRUAL.DATA.b" ;
    }

    public String getCompileInfo() {
      return "1588020035103\t27 Apr 2020 20:40:35\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
      return "1588020035103\t27 Apr 2020 20:40:35\tbuildhost.example\t3" ;
    }

    public String getPackageBasic() {
      return "MG.Foundation" ;
    }

    public static String getPackageBasicStatic() {
      return "MG.Foundation" ;
    }

    public String getImportBasic() {
      return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24" ;
    }

    public String getVersion() {
      return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
      return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
      return "false" ;
    }

}
