/*
 * Moves a loan contract's accrued interest and commission between the income and suspense buckets
 * of its balance record when its overdue status and the company's income recognition setting
 * disagree, and posts the matching accounting entries. invoke binds the five caller records to
 * fields and runs main, which calls INITIALISE, then the accrual catch-up, then one move routine.
 * It then runs the interest pass and the commission pass, each of which raises entries for the
 * previous-year, previous-month and current-month amounts. Every label method shares state through
 * instance jVar fields and returns -1 to continue, so callers stop at the first other value.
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
 * Runtime routine with fixed five-parameter binding. One instance is cached per session and
 * reused: init creates or resets the field variables, invoke fills the parameter fields, and the
 * label methods communicate only through those fields.
 */
public class LN_PROCESS_INCOME_RECOGNITION_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;

    private boolean   _isBreak_   = false;
    private boolean   _isContinue_ = false;
    private boolean   _loop_ = true;
    /**
     * Decides in init whether the jVar fields are built from scratch with create or emptied with
     * reset. stack clears it once the session cache has accepted this instance, so later inits
     * call reset.
     */
    private boolean   _NeedInitialise_  = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * every instance and built at most once per class load.
     */
    private static String[] _paramList_ = null;

    /**
     * Each routine variable is a public jVar field so that getVarValue and setVarValue can find it
     * by reflection; the trailing comment gives the routine's own variable name. The five
     * parameter fields (ACCBALREC, R.INSTALL.CONDS, PREV.INSTALL.CONDS, R.ECB, R.MULTI.ENTRY) are
     * not built by create but bound in invoke.
     */
    public jVar _MIS_ACCT_OFFICER ; // 01  MIS.ACCT.OFFICER
    public jVar _R_PD_PARAM ; // 02  R.PD.PARAM
    public jVar _ACCR_DATE ; // 03  ACCR.DATE
    public jVar _INT_COMM ; // 04  INT.COMM
    public jVar _PREV_MTH_ACC ; // 05  PREV.MTH.ACC
    public jVar _CURRENCY_MARKET ; // 06  CURRENCY.MARKET
    public jVar _ACC_AMOUNT ; // 07  ACC.AMOUNT
    /**
     * Caller-supplied multi-entry record. Accrual statement entries are appended to it, and it is
     * passed to every accounting call, so the caller sees all entries raised in one invoke.
     */
    public jVar _R_MULTI_ENTRY ; // 08  R.MULTI.ENTRY
    public jVar _R_INSTALL_CONDS ; // 09  R.INSTALL.CONDS
    public jVar _LMV ; // 10  LMV
    public jVar _MAT_DATE ; // 11  MAT.DATE
    public jVar _CRF_MAT_DATE ; // 12  CRF.MAT.DATE
    public jVar _NARRATIVE ; // 13  NARRATIVE
    public jVar _IO_ERR ; // 14  IO.ERR
    public jVar _CRF_TYPE ; // 15  CRF.TYPE
    public jVar _FN_PD_PARAMETER ; // 16  FN.PD.PARAMETER
    public jVar _TR_CODE ; // 17  TR.CODE
    public jVar _AMT_TYPE ; // 18  AMT.TYPE
    /**
     * Copied from the parameter record in INITIALISE; only the exact value "YES" makes the
     * interest and commission passes run SPLIT_ACCRUAL_AMOUNTS before raising entries.
     */
    public jVar _REVERSE_PL_AT_NAB ; // 19  REVERSE.PL.AT.NAB
    /**
     * Amount for the current-month entry; filled by a move routine or by the split step, and
     * cleared by main between the interest and commission passes.
     */
    public jVar _CURR_MTH_ACC ; // 20  CURR.MTH.ACC
    public jVar _V_d_ERROR ; // 21  V$ERROR
    public jVar _PL_CATEGORY ; // 22  PL.CATEGORY
    /**
     * Consolidation record built per entry: field 1 is CRF_TYPE followed by "SP", field 2 "ACC",
     * field 3 the deal currency, field 4 the negated posting amount, field 5 the maturity date and
     * field 6 today.
     */
    public jVar _CRF_REC ; // 23  CRF.REC
    public jVar _PREV_YR_ACC ; // 24  PREV.YR.ACC
    public jVar _PD_INSTALLED ; // 25  PD.INSTALLED
    /**
     * Set to 1 in INITIALISE when income must be moved back from suspense; it also flips the sign
     * of every posted amount.
     */
    public jVar _INCOME_RECOG ; // 26  INCOME.RECOG
    public jVar _CONTRACT_ID ; // 27  CONTRACT.ID
    public jVar _NO_DATE_COM_TO ; // 28  NO.DATE.COM.TO
    public jVar _DEAL_CCY ; // 29  DEAL.CCY
    public jVar _ACC_VAL_DATE ; // 30  ACC.VAL.DATE
    public jVar _ACC_ENTRY ; // 31  ACC.ENTRY
    public jVar _ACCRUE_TO_DATE ; // 32  ACCRUE.TO.DATE
    public jVar _PREV_INSTALL_CONDS ; // 33  PREV.INSTALL.CONDS
    public jVar _LD_CAT ; // 34  LD.CAT
    public jVar _PROD_CATEGORY ; // 35  PROD.CATEGORY
    public jVar _DATE_COM_I ; // 36  DATE.COM.I
    public jVar _ASSET_CLASS ; // 37  ASSET.CLASS
    public jVar _CUSTOMER_ID ; // 38  CUSTOMER.ID
    public jVar _STMT_ENTRY ; // 39  STMT.ENTRY
    public jVar _F_PD_PARAMETER ; // 40  F.PD.PARAMETER
    public jVar _POSITION_TYPE ; // 41  POSITION.TYPE
    public jVar _DEPT_CODE ; // 42  DEPT.CODE
    public jVar _CO_CODE ; // 43  CO.CODE
    public jVar _NO_DATE_INT_TO ; // 44  NO.DATE.INT.TO
    public jVar _ACCRUED_AMT ; // 45  ACCRUED.AMT
    public jVar _ASSET_CLS_CHANGED ; // 46  ASSET.CLS.CHANGED
    public jVar _DATE_TO_I ; // 47  DATE.TO.I
    /**
     * Caller's balance record, read and updated in place by the move routines and by the accrual
     * call.
     */
    public jVar _ACCBALREC ; // 48  ACCBALREC
    public jVar _tmp_ID_NEW ; // 49  tmp.ID.NEW
    /**
     * Set to 1 in INITIALISE when accrued income must be moved into suspense. INITIALISE's two
     * conditions cannot both hold, so at most one of the two flags is set.
     */
    public jVar _INCOME_DERECOG ; // 50  INCOME.DERECOG
    public jVar _R_ECB ; // 51  R.ECB
    public jVar _XRATE ; // 52  XRATE
    public jVar _CUSTOMER_REF ; // 53  CUSTOMER.REF
    public jVar _ACCRUED_COM ; // 54  ACCRUED.COM

    /**
     * Negative sentinels and label ids. The label methods are called directly by name; these ids
     * are used by getLabelName for call-stack tracing and by GOSUB, whose switch dispatches only
     * main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_BUILD_PRE_YR_ACC_ENTRY = 2;
    protected static final int lbl_BUILD_BASE_VALUES = 3;
    protected static final int lbl_RAISE_ENTRIES = 4;
    protected static final int lbl_PROCESS_COMMISSION = 5;
    protected static final int lbl_GET_CRF_REC_VALUES = 6;
    protected static final int lbl_BUILD_PREV_MTH_ACC_ENTRY = 7;
    protected static final int lbl_BUILD_CURR_MTH_ACC_ENTRY = 8;
    protected static final int lbl_MOVE_ACCRUAL_TO_SUSP = 9;
    protected static final int lbl_MOVE_SUSP_TO_ACCRUAL = 10;
    protected static final int lbl_CHECK_AND_PERFORM_ACCRUALS = 11;
    protected static final int lbl_PROCESS_INTEREST = 12;
    protected static final int lbl_CALL_LD_ACCOUNTING = 13;
    protected static final int lbl_SPLIT_ACCRUAL_AMOUNTS = 14;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving keeps polling.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends the keepMoving loop at its next wake-up.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Top-level flow. The while loop runs once; it exists so each step can return a non -1 result
     * from a called label straight back to invoke.
     */
    protected int main()
    {
        while (true)
        {
            _l(73, 180);
            // INITIALISE decides which of INCOME_RECOG and INCOME_DERECOG is set and loads the
            // reverse-at-NAB setting; everything below depends on those fields.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(75);
            // The accrual catch-up runs before any balances are moved, so the moved totals include
            // accrual up to the previous day. When neither flag is set, no step below runs, and
            // only the return follows.
            if (boolVal(op_or(_INCOME_RECOG,_INCOME_DERECOG)))
            {
                _l(76, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PERFORM_ACCRUALS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(77);
            _l(79);
            // Recognition: suspense goes back into accrued income, and the overdue status is then
            // set to "CUR". Derecognition: accrued income goes into suspense and the status
            // becomes "NAB". In both cases interest is processed before commission.
            if (boolVal(_INCOME_RECOG))
            {
                _l(80);
                _l(81, 180);
                _Sys_PostGlobus = lbl_MOVE_SUSP_TO_ACCRUAL();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(82, 180);
                _Sys_PostGlobus = lbl_PROCESS_INTEREST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // Clearing this between passes stops the commission pass from reposting the
                // interest amount. Without a split, a current-month commission entry is raised
                // only if CURR_MTH_ACC receives a new value before RAISE_ENTRIES.
                _l(83);
                set(_CURR_MTH_ACC, "");
                _l(84, 180);
                _Sys_PostGlobus = lbl_PROCESS_COMMISSION();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(85);
                // getLD_Contract is called only to make sure the contract component is cached; the
                // status field id is read as a static constant.
                component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                getLD_Contract();
                sysTables.setRNew(component_LD_Contract_16_cl._LoansAndDeposits_OverdueStatus, "CUR");
            }
            else if (boolVal(_INCOME_DERECOG))
            {
                // Derecognition branch, reached only when INCOME_RECOG is not set.
                _l(86);
                _l(87, 180);
                _Sys_PostGlobus = lbl_MOVE_ACCRUAL_TO_SUSP();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(88, 180);
                _Sys_PostGlobus = lbl_PROCESS_INTEREST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(89);
                set(_CURR_MTH_ACC, "");
                _l(90, 180);
                _Sys_PostGlobus = lbl_PROCESS_COMMISSION();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(91);
                component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                getLD_Contract();
                // Marks the contract as non-accrual in the new record after the derecognition
                // entries have been raised.
                sysTables.setRNew(component_LD_Contract_16_cl._LoansAndDeposits_OverdueStatus, "NAB");
            }
            _l(92);
            // RETURN
            _l(94, 257);
            // -1 tells invoke that the routine finished normally, so it goes through check rather
            // than CB.
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Interest pass: marks INT_COMM as "I" so that GET_CRF_REC_VALUES, the transaction code choice
     * and the amount-type labels all take their interest branches.
     */
    protected int lbl_PROCESS_INTEREST()
    {
        while (true)
        {
            _l(101);
            set(_INT_COMM, "I");
            _l(102);
            // With "YES", the split step overwrites CURR_MTH_ACC and fills PREV_MTH_ACC and
            // PREV_YR_ACC. Otherwise those two keep their existing contents, and CURR_MTH_ACC
            // keeps whatever the move routine left.
            if (boolVal(op_equal(_REVERSE_PL_AT_NAB,"YES")))
            {
                _l(103, 180);
                _Sys_PostGlobus = lbl_SPLIT_ACCRUAL_AMOUNTS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(104);
            _l(105, 180);
            _Sys_PostGlobus = lbl_RAISE_ENTRIES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // RETURN
            _l(106, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Commission pass, identical to the interest pass except that INT_COMM is "C", which selects
     * commission payment methods, commission transaction codes and the *.COM amount types.
     */
    protected int lbl_PROCESS_COMMISSION()
    {
        while (true)
        {
            _l(115);
            set(_INT_COMM, "C");
            _l(116);
            if (boolVal(op_equal(_REVERSE_PL_AT_NAB,"YES")))
            {
                _l(117, 180);
                _Sys_PostGlobus = lbl_SPLIT_ACCRUAL_AMOUNTS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(118);
            _l(119, 180);
            _Sys_PostGlobus = lbl_RAISE_ENTRIES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // RETURN
            _l(120, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Brings interest accrual up to yesterday before balances are moved, but only when the record
     * has not already been accrued to that date and yesterday lies within the current interest
     * period.
     */
    protected int lbl_CHECK_AND_PERFORM_ACCRUALS()
    {
        while (true)
        {
            _l(129);
            set(_STMT_ENTRY, "");
            // LMV is the number of values in the date-accrued-to field, so the comparison below
            // reads its last value. For example, three accrued-to dates give LMV 3, and the third
            // date is compared with ACCRUE_TO_DATE.
            _l(130);
            set(_LMV,
            DCOUNT(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM)) ;
            _l(131);
            set(_ACCR_DATE, getEB_SystemTables().getToday());
            // accrue up to the previous calendar day
            _l(132);
            // Cdt changes ACCR_DATE in place, so it must be called on the variable before
            // ACCRUE_TO_DATE copies it.
            getEB_API().Cdt("",_ACCR_DATE,"-1C");
            _l(133);
            set(_ACCRUE_TO_DATE, _ACCR_DATE);
            _l(135);
            // The three tests all need to hold: the last accrued-to date differs from yesterday,
            // and yesterday is on or after the period start and on or before the period end. An
            // accrual already run for yesterday is therefore not repeated.
            long opNe = op_ne(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_LMV,0),_ACCRUE_TO_DATE);
            long opAnd = op_and(opNe, op_ge(_ACCRUE_TO_DATE, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0)));
            if (boolVal(op_and(opAnd, op_le(_ACCRUE_TO_DATE, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0)))))
            {
                _l(136);
                // PerformAccruals receives the balance record and returns the generated statement
                // entry in STMT_ENTRY, which was emptied at the start of this method.
                getLD_Interest().PerformAccruals(_CONTRACT_ID,_ACCRUE_TO_DATE,"IC","00",_ACCBALREC,_STMT_ENTRY);
                // Appends the statement entry as a new field at the end of R_MULTI_ENTRY (position
                // -1), so entries already in the caller's record are kept.
                _l(137);
                set(_R_MULTI_ENTRY, -1, 0, 0, _STMT_ENTRY);
            }
            _l(138);
            // RETURN
            _l(140, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Splits the accrued amount for the current INT_COMM type into current-month, previous-month
     * and previous-year parts through AccrualAdjust. All three outputs are emptied first so that
     * an output left unset by the call does not carry an older value.
     */
    protected int lbl_SPLIT_ACCRUAL_AMOUNTS()
    {
        while (true)
        {
            _l(148);
            set(_CURR_MTH_ACC, "");
            _l(149);
            set(_PREV_MTH_ACC, "");
            _l(150);
            set(_PREV_YR_ACC, "");
            _l(153);
            // Only the amount type and the balance record are inputs; the three amount variables
            // are outputs and are read next by the BUILD_*_ENTRY methods.
            getLD_Interest().AccrualAdjust("","","",_INT_COMM,_ACCBALREC,"","","",_CURR_MTH_ACC,_PREV_MTH_ACC,_PREV_YR_ACC,"");
            // RETURN
            _l(155, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Recognition move: any interest or commission held in suspense is added back to the
     * outstanding accrued total, and each per-period suspense value is added back to the matching
     * per-period amount. The NAB start date is then cleared.
     */
    protected int lbl_MOVE_SUSP_TO_ACCRUAL()
    {
        while (true)
        {
            _l(162);
            // A zero or empty suspense total skips the whole interest block, including the
            // per-period loop.
            if (boolVal(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0)))
            {
                // The order matters: the suspense total is read for the accrued total, for
                // CURR_MTH_ACC and for the total-suspense reduction before it is zeroed. Example:
                // accrued 40, suspense 60 and total suspense 150 give accrued 100, CURR_MTH_ACC
                // 60, total suspense 90 and suspense 0.
                _l(163);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0)));
                // CURR_MTH_ACC becomes the amount moved, which the interest pass posts when the
                // split step does not replace it.
                _l(164);
                set(_CURR_MTH_ACC, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0));
                _l(165);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspInt,0,0,op_sub(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspInt,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0)));
                _l(166);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0,0);
                // The loop runs over each accrued-to date position, from 1 to the number of dates.
                _l(168);
                set(_NO_DATE_INT_TO,
                DCOUNT(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM)) ;
                // FOR
                _l(169);
                // The increment works by copying DATE_TO_I plus one back into I. Body logic that
                // changes DATE_TO_I would therefore change how the loop steps.
                for (jVar I = jVarFactory.get(1); _TestFor_(I, _NO_DATE_INT_TO, 1L);)
                {
                    set(_DATE_TO_I, I);
                    _isContinue_ = false;
                    _l(170);
                    // Only positions with a non-zero suspense amount move. With suspense values 5,
                    // 0 and 7, positions 1 and 3 are added to the matching interest amounts and
                    // set to 0, and position 2 is left alone.
                    if (boolVal(get(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate,0,0),1,_DATE_TO_I,0)))
                    {
                        _l(171);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_DATE_TO_I,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_DATE_TO_I,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate,_DATE_TO_I,0)));
                        _l(172);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate,_DATE_TO_I,0,0);
                    }
                    _l(173);
                    // NEXT I
                    _l(174);
                    set(I, _DATE_TO_I);
                    set(I, _inc2(_DATE_TO_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(175);
            // IF
            _l(178);
            // Commission counterpart of the block above, driven by the commission accrued-to
            // dates. Because it runs second, CURR_MTH_ACC ends up holding the commission amount
            // when both blocks run.
            if (boolVal(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0)))
            {
                _l(179);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0)));
                _l(180);
                set(_CURR_MTH_ACC, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0));
                _l(181);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspComm,0,0,op_sub(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspComm,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0)));
                _l(182);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0,0);
                _l(184);
                set(_NO_DATE_COM_TO,
                DCOUNT(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateComAccTo,0,0),jAtVariable.VM)) ;
                // FOR
                _l(185);
                // Same position walk as the interest loop, with DATE_COM_I as the position
                // variable.
                for (jVar I = jVarFactory.get(1); _TestFor_(I, _NO_DATE_COM_TO, 1L);)
                {
                    set(_DATE_COM_I, I);
                    _isContinue_ = false;
                    _l(186);
                    if (boolVal(get(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspComTodate,0,0),1,_DATE_COM_I,0)))
                    {
                        _l(187);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommAmtTodate,_DATE_COM_I,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommAmtTodate,_DATE_COM_I,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspComTodate,_DATE_COM_I,0)));
                        _l(188);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspComTodate,_DATE_COM_I,0,0);
                    }
                    _l(189);
                    // NEXT I
                    _l(190);
                    set(I, _DATE_COM_I);
                    set(I, _inc2(_DATE_COM_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(191);
            // Clearing the NAB start date undoes the value set by MOVE_ACCRUAL_TO_SUSP when the
            // contract went non-accrual.
            _l(193);
            set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevNabStartDate,0,0,"");
            // RETURN
            _l(195, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Derecognition move: the outstanding accrued interest and commission are added to suspense
     * and zeroed, each per-period accrued amount is moved into the matching suspense position, and
     * the NAB start date is set to the period start.
     */
    protected int lbl_MOVE_ACCRUAL_TO_SUSP()
    {
        while (true)
        {
            _l(204);
            // A zero or empty accrued total skips the interest block. Example: accrued 40 and
            // suspense 10 give suspense 50, accrued 0 and CURR_MTH_ACC 40.
            if (boolVal(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0)))
            {
                // The accrued total is saved before it is zeroed, so CURR_MTH_ACC receives the
                // amount actually moved.
                _l(205);
                set(_ACCRUED_AMT, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0));
                _l(206);
                set(_CURR_MTH_ACC, _ACCRUED_AMT);
                _l(207);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0)));
                _l(208);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,0);
                _l(209);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspInt,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspInt,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspInt,0,0)));
                _l(211);
                set(_NO_DATE_INT_TO,
                DCOUNT(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM)) ;
                // FOR
                _l(212);
                // Per-position move: each non-zero interest amount is added to the suspense amount
                // at the same position and then set to 0. With values 0 and 12, only position 2
                // moves.
                for (jVar I = jVarFactory.get(1); _TestFor_(I, _NO_DATE_INT_TO, 1L);)
                {
                    set(_DATE_TO_I, I);
                    _isContinue_ = false;
                    _l(213);
                    if (boolVal(get(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0),1,_DATE_TO_I,0)))
                    {
                        _l(214);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate,_DATE_TO_I,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate,_DATE_TO_I,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_DATE_TO_I,0)));
                        _l(215);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_DATE_TO_I,0,0);
                    }
                    _l(216);
                    // NEXT I
                    _l(217);
                    set(I, _DATE_TO_I);
                    set(I, _inc2(_DATE_TO_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(218);
            // IF
            _l(220);
            // Commission counterpart; because it runs after the interest block, its amount is what
            // CURR_MTH_ACC holds when both blocks run.
            if (boolVal(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0)))
            {
                _l(221);
                set(_ACCRUED_COM, get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0));
                _l(222);
                set(_CURR_MTH_ACC, _ACCRUED_COM);
                _l(223);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0)));
                _l(224);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm,0,0,0);
                _l(225);
                set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspComm,0,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevTotSuspComm,0,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsSuspComm,0,0)));
                _l(227);
                set(_NO_DATE_COM_TO,
                DCOUNT(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateComAccTo,0,0),jAtVariable.VM)) ;
                // FOR
                _l(228);
                for (jVar I = jVarFactory.get(1); _TestFor_(I, _NO_DATE_COM_TO, 1L);)
                {
                    set(_DATE_TO_I, I);
                    _isContinue_ = false;
                    _l(229);
                    if (boolVal(get(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommAmtTodate,0,0),1,_DATE_TO_I,0)))
                    {
                        _l(230);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspComTodate,_DATE_TO_I,0,op_add(get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevSuspComTodate,_DATE_TO_I,0), get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommAmtTodate,_DATE_TO_I,0)));
                        _l(231);
                        set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommAmtTodate,_DATE_TO_I,0,0);
                    }
                    _l(232);
                    // NEXT I
                    _l(233);
                    set(I, _DATE_TO_I);
                    set(I, _inc2(_DATE_TO_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(234);
            // Records when the contract went non-accrual as the start of the current interest
            // period; MOVE_SUSP_TO_ACCRUAL clears it again.
            _l(236);
            set(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevNabStartDate,0,0,get(_ACCBALREC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
            // RETURN
            _l(237, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Refreshes the base values from the contract, then tries the previous-year, previous-month
     * and current-month entries in that order. Each builder posts nothing when its amount is empty
     * or zero.
     */
    protected int lbl_RAISE_ENTRIES()
    {
        while (true)
        {
            _l(245, 180);
            _Sys_PostGlobus = lbl_BUILD_BASE_VALUES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(246, 180);
            _Sys_PostGlobus = lbl_BUILD_PRE_YR_ACC_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(247, 180);
            _Sys_PostGlobus = lbl_BUILD_PREV_MTH_ACC_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(248, 180);
            _Sys_PostGlobus = lbl_BUILD_CURR_MTH_ACC_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // RETURN
            _l(250, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Builds and posts the previous-year entry from PREV_YR_ACC, which is set only by the split
     * step. Without a split it holds whatever it last held, normally empty after reset.
     */
    protected int lbl_BUILD_PRE_YR_ACC_ENTRY()
    {
        while (true)
        {
            _l(258);
            set(_ACC_AMOUNT, "");
            _l(259);
            set(_CRF_REC, "");
            _l(260);
            // ACC_AMOUNT and CRF_REC were emptied above, so a skipped entry leaves no values
            // behind for the next builder.
            if (boolVal(_PREV_YR_ACC))
            {
                _l(261);
                set(_ACC_AMOUNT, _PREV_YR_ACC);
                _l(262);
                // Recognition reverses the sign. For an amount of 100, derecognition posts
                // ACC_AMOUNT 100 with CRF_REC field 4 at -100, while recognition posts -100 with
                // 100. The two always carry opposite signs.
                if (boolVal(_INCOME_RECOG))
                {
                    _l(263);
                    set(_ACC_AMOUNT, op_mult(_ACC_AMOUNT,-1L));
                }
                _l(264);
                _l(266, 180);
                // This has to run before field 1 is set below, because that field is built from
                // CRF_TYPE, which this call selects.
                _Sys_PostGlobus = lbl_GET_CRF_REC_VALUES();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(269);
                // The interest branch takes its transaction code from the interest accrual
                // setting; the commission branch uses the commission accrual setting. Both give
                // the consolidation key the "SP" suffix.
                if (boolVal(op_equal(_INT_COMM,"I")))
                {
                    _l(270);
                    set(_TR_CODE, getLD_Config().getTrIntAccrual());
                    _l(271);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(272);
                    set(_AMT_TYPE, "PREV.YR.INT");
                }
                else
                {
                    _l(273);
                    _l(274);
                    set(_TR_CODE, getLD_Config().getTrComAccrual());
                    _l(275);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(276);
                    set(_AMT_TYPE, "PREV.YR.COM");
                }
                _l(277);
                _l(279);
                // Looks up the P&L category for this amount type, product category and install
                // conditions into PL_CATEGORY, which the accounting call uses.
                getLD_Accounting().GetPlCategory(_AMT_TYPE,_PROD_CATEGORY,_R_INSTALL_CONDS,_PL_CATEGORY);
                // Field 4 carries the amount with the opposite sign to the P&L posting amount.
                _l(280);
                set(_CRF_REC, 4, 0, 0, op_mult(_ACC_AMOUNT,-1L));
                _l(281, 180);
                _Sys_PostGlobus = lbl_CALL_LD_ACCOUNTING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(282);
            // RETURN
            _l(284, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Same steps as the previous-year builder, driven by PREV_MTH_ACC and the PREV.MTH amount
     * types.
     */
    protected int lbl_BUILD_PREV_MTH_ACC_ENTRY()
    {
        while (true)
        {
            _l(292);
            set(_ACC_AMOUNT, "");
            _l(293);
            set(_CRF_REC, "");
            _l(294);
            if (boolVal(_PREV_MTH_ACC))
            {
                _l(295);
                set(_ACC_AMOUNT, _PREV_MTH_ACC);
                _l(296);
                if (boolVal(_INCOME_RECOG))
                {
                    _l(297);
                    set(_ACC_AMOUNT, op_mult(_ACC_AMOUNT,-1L));
                }
                _l(298);
                _l(300, 180);
                _Sys_PostGlobus = lbl_GET_CRF_REC_VALUES();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(303);
                if (boolVal(op_equal(_INT_COMM,"I")))
                {
                    _l(304);
                    set(_TR_CODE, getLD_Config().getTrIntAccrual());
                    _l(305);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(306);
                    set(_AMT_TYPE, "PREV.MTH.INT");
                }
                else
                {
                    _l(307);
                    _l(308);
                    set(_TR_CODE, getLD_Config().getTrComAccrual());
                    _l(309);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(310);
                    set(_AMT_TYPE, "PREV.MTH.COM");
                }
                _l(311);
                _l(312);
                getLD_Accounting().GetPlCategory(_AMT_TYPE,_PROD_CATEGORY,_R_INSTALL_CONDS,_PL_CATEGORY);
                _l(313);
                set(_CRF_REC, 4, 0, 0, op_mult(_ACC_AMOUNT,-1L));
                _l(314, 180);
                _Sys_PostGlobus = lbl_CALL_LD_ACCOUNTING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(315);
            // RETURN
            _l(317, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Same steps, driven by CURR_MTH_ACC and the CURR.MTH amount types. This is the entry raised
     * from the move routines' amount when no split is configured.
     */
    protected int lbl_BUILD_CURR_MTH_ACC_ENTRY()
    {
        while (true)
        {
            _l(324);
            set(_ACC_AMOUNT, "");
            _l(325);
            set(_CRF_REC, "");
            _l(326);
            if (boolVal(_CURR_MTH_ACC))
            {
                _l(327);
                set(_ACC_AMOUNT, _CURR_MTH_ACC);
                _l(328);
                if (boolVal(_INCOME_RECOG))
                {
                    _l(329);
                    set(_ACC_AMOUNT, op_mult(_ACC_AMOUNT,-1L));
                }
                _l(330);
                _l(332, 180);
                _Sys_PostGlobus = lbl_GET_CRF_REC_VALUES();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(335);
                if (boolVal(op_equal(_INT_COMM,"I")))
                {
                    _l(336);
                    set(_TR_CODE, getLD_Config().getTrIntAccrual());
                    _l(337);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(338);
                    set(_AMT_TYPE, "CURR.MTH.INT");
                }
                else
                {
                    _l(339);
                    _l(340);
                    set(_TR_CODE, getLD_Config().getTrComAccrual());
                    _l(341);
                    set(_CRF_REC, 1, 0, 0, op_cat(_CRF_TYPE, "SP"));
                    _l(342);
                    set(_AMT_TYPE, "CURR.MTH.COM");
                }
                _l(343);
                _l(345);
                getLD_Accounting().GetPlCategory(_AMT_TYPE,_PROD_CATEGORY,_R_INSTALL_CONDS,_PL_CATEGORY);
                _l(346);
                set(_CRF_REC, 4, 0, 0, op_mult(_ACC_AMOUNT,-1L));
                _l(347, 180);
                _Sys_PostGlobus = lbl_CALL_LD_ACCOUNTING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(348);
            // RETURN
            _l(350, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Loads the contract attributes that every accounting call needs from the new contract record.
     * It runs once per pass, so the interest and commission passes use the same values unless the
     * record changes between them.
     */
    protected int lbl_BUILD_BASE_VALUES()
    {
        while (true)
        {
            _l(358);
            set(_DEAL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_Currency)));
            _l(359);
            set(_POSITION_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_PositionType)));
            _l(360);
            set(_CUSTOMER_REF, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_CustomerRef)));
            _l(361);
            set(_MIS_ACCT_OFFICER, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_MisAcctOfficer)));
            _l(362);
            set(_PROD_CATEGORY, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_Category)));
            // The value date of each entry is today, while CHECK_AND_PERFORM_ACCRUALS accrues only
            // up to yesterday.
            _l(363);
            set(_ACC_VAL_DATE, getEB_SystemTables().getToday());
            _l(364);
            set(_CURRENCY_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_CurrencyMarket)));
            _l(365);
            set(_CO_CODE, getEB_SystemTables().getIdCompany());
            _l(366);
            set(_DEPT_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_DeptCode)));
            _l(367);
            set(_CUSTOMER_ID, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_CustomerId)));
            // XRATE is taken from the contract's accrual rate field and passed as the rate
            // argument of the accounting call.
            _l(368);
            set(_XRATE, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_AccrualRate)));
            _l(369);
            set(_NARRATIVE, "");
            _l(370);
            set(_V_d_ERROR, "");
            // RETURN
            _l(372, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Chooses the consolidation type from the previous install conditions by payment method, fixes
     * the maturity date, and fills CRF_REC fields 2, 3, 5 and 6. The caller sets fields 1 and 4
     * afterwards.
     */
    protected int lbl_GET_CRF_REC_VALUES()
    {
        while (true)
        {
            _l(380);
            // Interest: payment method 2 selects the SetIra field, and any other value selects the
            // SetIrCur field.
            if (boolVal(op_equal(_INT_COMM,"I")))
            {
                _l(381);
                component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
                getLD_Contract();
                if (boolVal(op_equal(sysTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_IntPaymtMethod)), 2L)))
                {
                    _l(382);
                    _l(383);
                    set(_CRF_TYPE, get(_PREV_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerPlOSetIra,0,0));
                }
                else
                {
                    _l(384);
                    _l(385);
                    set(_CRF_TYPE, get(_PREV_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur,0,0));
                }
                _l(386);
            }
            else
            {
                _l(387);
                _l(388);
                component_EB_SystemTables_19_cl sysTables18 = getEB_SystemTables();
                getLD_Contract();
                // Commission: payment method "2", "1" and "3" select the Cra, CrCur and CpCur
                // fields. Any other value sets nothing, so CRF_TYPE keeps the value from the
                // previous call in this invoke, or stays empty.
                if (boolVal(op_equal(sysTables18.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_CommPaymtMethod)), "2")))
                {
                    _l(389);
                    _l(390);
                    set(_CRF_TYPE, get(_PREV_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerPlOSetCra,0,0));
                }
                else
                {
                    component_EB_SystemTables_19_cl sysTables21 = getEB_SystemTables();
                    getLD_Contract();
                    if (boolVal(op_equal(sysTables21.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_CommPaymtMethod)), "1")))
                    {
                        _l(391);
                        _l(392);
                        set(_CRF_TYPE, get(_PREV_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerPlOSetCrCur,0,0));
                    }
                    else
                    {
                        component_EB_SystemTables_19_cl sysTables24 = getEB_SystemTables();
                        getLD_Contract();
                        if (boolVal(op_equal(sysTables24.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_CommPaymtMethod)), "3")))
                        {
                            _l(393);
                            _l(394);
                            set(_CRF_TYPE, get(_PREV_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerPlOSetCpCur,0,0));
                        }
                    }
                }
                _l(395);
            }
            _l(396);
            // With no R_ECB record, the contract's final maturity date is used directly. Otherwise
            // EbDetermineMatDate derives it from the new record ID, the R_ECB record and CRF_TYPE,
            // which is why the type is chosen first.
            _l(398);
            // IF
            if (boolVal(op_equal(_R_ECB,"")))
            {
                _l(399);
                set(_CRF_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_FinMatDate)));
            }
            else
            {
                _l(400);
                _l(401);
                set(_MAT_DATE, "");
                _l(402);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(403);
                getRE_Consolidation().EbDetermineMatDate(fGet(_tmp_ID_NEW, 1, 2), _tmp_ID_NEW, _R_ECB, _CRF_TYPE, _MAT_DATE);
                _l(404);
                set(_CRF_MAT_DATE, _MAT_DATE);
            }
            // END-IF
            _l(405);
            // These fields are set after CRF_REC was emptied by the calling builder, so each entry
            // starts from a fresh record.
            _l(407);
            set(_CRF_REC, 2, 0, 0, "ACC");
            _l(408);
            set(_CRF_REC, 3, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_Currency)));
            _l(409);
            set(_CRF_REC, 5, 0, 0, _CRF_MAT_DATE);
            _l(410);
            set(_CRF_REC, 6, 0, 0, getEB_SystemTables().getToday());
            // RETURN
            _l(411, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Posts one entry through the accounting component with the values built by BUILD_BASE_VALUES
     * and the current builder. R_MULTI_ENTRY and V_d_ERROR are passed so the component can use
     * them, and BUILD_BASE_VALUES empties V_d_ERROR before each pass.
     */
    protected int lbl_CALL_LD_ACCOUNTING()
    {
        while (true)
        {
            _l(421);
            getLD_Accounting().Accounting("",_PL_CATEGORY,_ACC_AMOUNT,_DEAL_CCY,_TR_CODE,"",_R_MULTI_ENTRY,_POSITION_TYPE,_CUSTOMER_REF,_MIS_ACCT_OFFICER,_PROD_CATEGORY,_ACC_VAL_DATE,_CURRENCY_MARKET,_CO_CODE,_DEPT_CODE,_CUSTOMER_ID,"",_XRATE,"","",_NARRATIVE,_CRF_REC,"",_V_d_ERROR);
            // RETURN
            _l(424, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Resets the per-run flags and records, decides between recognition and derecognition, and
     * loads the reverse-at-NAB parameter when the PD application is found among the company's
     * applications.
     */
    protected int lbl_INITIALISE()
    {
        while (true)
        {
            // The contract ID is the ID of the record being processed and is passed to the accrual
            // call.
            _l(432);
            set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
            _l(433);
            set(_CRF_REC, "");
            _l(434);
            set(_R_MULTI_ENTRY, "");
            _l(435);
            set(_ACC_ENTRY, "");
            _l(437);
            set(_INCOME_RECOG, "");
            _l(438);
            set(_INCOME_DERECOG, "");
            _l(439);
            set(_ASSET_CLS_CHANGED, "");
            _l(440);
            set(_PROD_CATEGORY, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_Category)));
            // restore the previous overdue status when the asset class has changed
            _l(442);
            if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_AssetClass), getEB_SystemTables().getRNewLast(Integer.valueOf(getLD_Contract()._LoansAndDeposits_AssetClass))),op_ne(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_AssetClass), getEB_SystemTables().getROld(Integer.valueOf(getLD_Contract()._LoansAndDeposits_AssetClass))))))
            {
                _l(443);
                getEB_SystemTables().setRNew(getLD_Contract()._LoansAndDeposits_OverdueStatus, getEB_SystemTables().getROld(getLD_Contract()._LoansAndDeposits_OverdueStatus));
            }
            // END-IF
            _l(444);
            _l(446);
            set(_ASSET_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_AssetClass)));
            _l(447);
            // The asset class value is passed to LnDetermineAssetClass; nothing here reads
            // ASSET_CLASS afterwards.
            getST_AssetProcessing().LnDetermineAssetClass(_ASSET_CLASS);
            _l(450);
            // Recognition when the contract is already "NAB" but the company setting is "YES".
            // Derecognition when the contract is not "NAB" and the setting is "NO". Any other
            // setting value sets neither flag.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_OverdueStatus)),"NAB"),op_equal(getEB_Foundation().getCIncomeRecog(),"YES"))))
            {
                _l(451);
                set(_INCOME_RECOG, 1L);
            }
            _l(452);
            // END-IF
            _l(454);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_OverdueStatus)),"NAB"),op_equal(getEB_Foundation().getCIncomeRecog(),"NO"))))
            {
                _l(455);
                set(_INCOME_DERECOG, 1L);
            }
            _l(456);
            // END-IF
            _l(460);
            // LOCATE searches the company's application list for "PD" and writes the position into
            // PD_INSTALLED. The switch branches on LOCATE's returned code, and code 1 empties the
            // variable.
            switch (LOCATE("PD",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),1,1,0,null,null,_PD_INSTALLED,2))
            {  
                case 1:
                    _l(461);
                    set(_PD_INSTALLED, "");
                    break;
                case 0:
                default:
            }
            _l(462);
            // END-CASE
            _l(463);
            set(_REVERSE_PL_AT_NAB, "");
            _l(465);
            // IF INSTALLED
            if (boolVal(_PD_INSTALLED))
            {
                _l(467);
                set(_LD_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getLD_Contract()._LoansAndDeposits_Category)));
                _l(468);
                set(_R_PD_PARAM, "");
                _l(469);
                set(_IO_ERR, "");
                _l(471);
                set(_FN_PD_PARAMETER, "F.PD.PARAMETER");
                _l(472);
                // Opf opens the parameter file named by FN_PD_PARAMETER into the F_PD_PARAMETER
                // handle used by both reads below.
                getEB_DataAccess().Opf(_FN_PD_PARAMETER,_F_PD_PARAMETER);
                _l(474);
                // The first read is keyed by the contract category. When that finds nothing, a
                // second read with an empty key is used as the fallback.
                getPD_Config().ReadParameter("F.PD.PARAMETER","N","",_R_PD_PARAM,_LD_CAT,_F_PD_PARAMETER,_IO_ERR);
                _l(475);
                // IF
                if (boolVal(NOT(_R_PD_PARAM)))
                {
                    _l(476);
                    getPD_Config().ReadParameter("F.PD.PARAMETER","N","",_R_PD_PARAM,"",_F_PD_PARAMETER,_IO_ERR);
                }
                // END-IF
                _l(477);
		// Only the reverse-P&L field is taken from the parameter record.
		_l(478);
                set(_REVERSE_PL_AT_NAB, get(_R_PD_PARAM,getPD_Config()._Parameter_ParReversePlAtNab,0,0));
            }
            // END-IF
            _l(480);
            // RETURN
            _l(484, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
    /**
     * Generic entry point. It enforces exactly five arguments and retries the call after a restart
     * request, rebuilding the local variables with create before each retry.
     */
    public jVar invoke(Object... os)
     {
       if (os.length != 5)
          throw new RuntimeException("Wrong number of arguments : LN.PROCESS.INCOME.RECOGNITION has 5 arguments ");
       while (true) 
       {
         try
         {
           return (invoke(os[0],os[1],os[2],os[3],os[4]));
         }
         catch (NeedRestartException e)
         {
           // Reports the restart with the current parameter values, clears the restart flag so the
           // retry is not interrupted again, and builds fresh local variables.
           invokeRestart("LN_PROCESS_INCOME_RECOGNITION_cl", false,  new jVar[]{_ACCBALREC, _R_INSTALL_CONDS, _PREV_INSTALL_CONDS, _R_ECB, _R_MULTI_ENTRY });
           super.setNeedRestart(false);
           create();
         }
       }
     }
    /**
     * Returns this session's cached instance when there is one, so repeated calls reuse the same
     * fields. Otherwise it builds a new instance and initialises it for the session.
     */
    public static jRunTime INSTANCE(jSession S)
     {
       jRunTime r_ = null;
       r_ = S.getRuntimeCache("LN_PROCESS_INCOME_RECOGNITION_cl");
       if (r_ == null) 
       {
         r_ =  new  LN_PROCESS_INCOME_RECOGNITION_cl() ;
         r_.init(S);
       }
       return (r_);
     }
    /**
     * Puts this instance into the session cache. When the cache call reports true, later init
     * calls reset the existing variables rather than create new ones.
     */
    public void stack(LN_PROCESS_INCOME_RECOGNITION_cl r_)
     {
       boolean first_ = false;
       first_ = session.setRuntimeCache("LN_PROCESS_INCOME_RECOGNITION_cl", r_);
       if (first_) 
       {
         _NeedInitialise_ = false;
       }
     }
    /**
     * Binds the arguments in order to ACCBALREC, R_INSTALL_CONDS, PREV_INSTALL_CONDS, R_ECB and
     * R_MULTI_ENTRY, then runs main and always completes the cleanup before rethrowing any error
     * that is kept.
     */
    public jVar invoke(Object o1,Object o2,Object o3,Object o4,Object o5)
     {
      _ACCBALREC = toVarNoCache(o1); // 0
      _R_INSTALL_CONDS = toVarNoCache(o2); // 1
      _PREV_INSTALL_CONDS = toVarNoCache(o3); // 2
      _R_ECB = toVarNoCache(o4); // 3
      _R_MULTI_ENTRY = toVarNoCache(o5); // 4
      // The session precision is saved here and restored after the run.
      int Int_Precision__ = session.getPrecision();
      invokeStart("LN_PROCESS_INCOME_RECOGNITION_cl", false,  new jVar[]{_ACCBALREC, _R_INSTALL_CONDS, _PREV_INSTALL_CONDS, _R_ECB, _R_MULTI_ENTRY });
      JBCCatchableException err = null;
      int res = 0;

      try
      {
        res = main();
      }
      catch (JBCCatchableException e)
      {
        // Errors raised by the routine go to the catch handler. The exception is kept for rethrow
        // when the handler returns Integer.MIN_VALUE, or when the handler itself throws.
        try
        {
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            err = e;
        }
      catch (JBCCatchableException ee)
       {
         err = ee;
       }
      }
      // A positive result from main is dispatched through CB, which runs GOSUB without the
      // call-stack check. Zero or negative results go to check.
      if (res > 0)
        CB(res);
      else
        check(res);
      // Locals are released and the instance is re-cached before any saved error is rethrown, so
      // the instance is still cached after a failed call.
      release();
      invokeStop("LN_PROCESS_INCOME_RECOGNITION_cl", false,  new jVar[]{_ACCBALREC, _R_INSTALL_CONDS, _PREV_INSTALL_CONDS, _R_ECB, _R_MULTI_ENTRY });
      session.setPrecision(Int_Precision__);
      stack(this);
      if (err != null) 
        throw err;
      // The routine's return slot is returned; this class never assigns it.
      return (_Sys_RetRoutine);
    }
    /**
     * Fixed metadata: the routine name and a line count of 257, each with an instance and a static
     * form.
     */
    public String getBASICName() { return("LN.PROCESS.INCOME.RECOGNITION");}
    public static String getBASICNameStatic() { return("LN.PROCESS.INCOME.RECOGNITION");}
    public int getNbLines() { return(257);}
    public static int getNbLinesStatic() { return(257);}
    /**
     * Builds the list once per instance, sorted by name, with each entry carrying a "(jVar)"
     * suffix that getVarValue and setVarValue strip off.
     */
    public String[] getVarList()
     {
       if (_varList_ == null) 
       {
         _varList_ = new String[54];
         _varList_[0] = "ACC.AMOUNT(jVar)";
         _varList_[1] = "ACC.ENTRY(jVar)";
         _varList_[2] = "ACC.VAL.DATE(jVar)";
         _varList_[3] = "ACCBALREC(jVar)";
         _varList_[4] = "ACCR.DATE(jVar)";
         _varList_[5] = "ACCRUE.TO.DATE(jVar)";
         _varList_[6] = "ACCRUED.AMT(jVar)";
         _varList_[7] = "ACCRUED.COM(jVar)";
         _varList_[8] = "AMT.TYPE(jVar)";
         _varList_[9] = "ASSET.CLASS(jVar)";
         _varList_[10] = "ASSET.CLS.CHANGED(jVar)";
         _varList_[11] = "CO.CODE(jVar)";
         _varList_[12] = "CONTRACT.ID(jVar)";
         _varList_[13] = "CRF.MAT.DATE(jVar)";
         _varList_[14] = "CRF.REC(jVar)";
         _varList_[15] = "CRF.TYPE(jVar)";
         _varList_[16] = "CURR.MTH.ACC(jVar)";
         _varList_[17] = "CURRENCY.MARKET(jVar)";
         _varList_[18] = "CUSTOMER.ID(jVar)";
         _varList_[19] = "CUSTOMER.REF(jVar)";
         _varList_[20] = "DATE.COM.I(jVar)";
         _varList_[21] = "DATE.TO.I(jVar)";
         _varList_[22] = "DEAL.CCY(jVar)";
         _varList_[23] = "DEPT.CODE(jVar)";
         _varList_[24] = "F.PD.PARAMETER(jVar)";
         _varList_[25] = "FN.PD.PARAMETER(jVar)";
         _varList_[26] = "INCOME.DERECOG(jVar)";
         _varList_[27] = "INCOME.RECOG(jVar)";
         _varList_[28] = "INT.COMM(jVar)";
         _varList_[29] = "IO.ERR(jVar)";
         _varList_[30] = "LD.CAT(jVar)";
         _varList_[31] = "LMV(jVar)";
         _varList_[32] = "MAT.DATE(jVar)";
         _varList_[33] = "MIS.ACCT.OFFICER(jVar)";
         _varList_[34] = "NARRATIVE(jVar)";
         _varList_[35] = "NO.DATE.COM.TO(jVar)";
         _varList_[36] = "NO.DATE.INT.TO(jVar)";
         _varList_[37] = "PD.INSTALLED(jVar)";
         _varList_[38] = "PL.CATEGORY(jVar)";
         _varList_[39] = "POSITION.TYPE(jVar)";
         _varList_[40] = "PREV.INSTALL.CONDS(jVar)";
         _varList_[41] = "PREV.MTH.ACC(jVar)";
         _varList_[42] = "PREV.YR.ACC(jVar)";
         _varList_[43] = "PROD.CATEGORY(jVar)";
         _varList_[44] = "R.ECB(jVar)";
         _varList_[45] = "R.INSTALL.CONDS(jVar)";
         _varList_[46] = "R.MULTI.ENTRY(jVar)";
         _varList_[47] = "R.PD.PARAM(jVar)";
         _varList_[48] = "REVERSE.PL.AT.NAB(jVar)";
         _varList_[49] = "STMT.ENTRY(jVar)";
         _varList_[50] = "TR.CODE(jVar)";
         _varList_[51] = "V$ERROR(jVar)";
         _varList_[52] = "XRATE(jVar)";
         _varList_[53] = "tmp.ID.NEW(jVar)";
       }
       return (_varList_);
     }
    /**
     * Reads a variable by name through reflection, looking in this class first and then in the
     * direct superclass. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String v)
     {
       // A "(" at index 0 is not treated as a type suffix, so the whole string is taken as the
       // name.
       int k = v.lastIndexOf("(");
       String type;
       String value;
       String name = "";
       if (k > 0)
       {
         value = v.substring(k+1, v.length()-1);
         v = v.substring(0, k);
         type = "jVar";
       }
       else type = "jVar";
       // The routine-style name is converted to the Java field name before the lookup.
       name = jSystem.convertNameVar(v);
       try
       {
         Field field;
         Class inst = this.getClass();
         String classType;
         try {
	          field = inst.getDeclaredField(name);
	          classType = field.getType().getName();
         }
         catch (NoSuchFieldException e) {
	       field = this.getClass().getSuperclass().getDeclaredField(name);
	       classType = field.getType().getName();
         }
         // A long field is returned as its decimal text. Field types other than long go through
         // the jVar external-string form.
         if (classType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
         else if (classType.equals("String")) return ((String)field.get(this)); 
         else if (!classType.equals("unknow")) return(((jVar)field.get(this)).toExternalString());
         else {
	         try {
	             return(((jVar)field.get(this)).toExternalString());
	         }
             catch (Exception e) {
	             try  {
	                 return((String)field.get(this));
	             }
	             catch (Exception e1) {
	                 try  {
	                     return(String.valueOf(((Long)field.get(this)).longValue()));
	                 }
 		         catch (Exception e2) {
	                 }
	             }
	         }
	         return("N/A");
         }
       }
       catch (Exception e) {
         return("N/A");
       }
     }
    /**
     * Writes a variable by name. The "(type)" suffix decides how: long parses the content, String
     * stores it as is, and anything else sets the existing jVar, which needs that field to be
     * non-null.
     */
    public String setVarValue(String v, String content)
     {
       int k = v.lastIndexOf("(");
       String type;
       String name = "";
       if (k > 0)
       {
         type = v.substring(k+1, v.length()-1);
         v = v.substring(0, k);
       }
       else type = "jVar";
       name = jSystem.convertNameVar(v);
       try
       {
         Field field;
         Class inst = this.getClass();
         try {
	          field = inst.getDeclaredField(name);
         }
         catch (NoSuchFieldException e) {
	       field = this.getClass().getSuperclass().getDeclaredField(name);
         }
         // A non-numeric content for a long field throws inside the try and ends as "! Failure !".
         if (type.equals("long")) {
            field.setLong(this,Long.parseLong(content));
            return content;
         }
         else if (type.equals("String")) {
            field.set(this,(String)content);
            return content;
         }
         else {
	         ((jVar)field.get(this)).set(content);
             return content;	  
		}
       }
       catch (Exception e)
       {
         return("! Failure !");
       }
     }
    /**
     * super.init must run first because create and reset work on this instance's fields after the
     * base runtime is set up for the session.
     */
    public void init(jSession S)
     {
       super.init(S);
       if (_NeedInitialise_)
       {
         create();
       }
       else
       {
         reset();
       }
     }
    public component_LM_Config_14_cl LM_Config = null;
    /**
     * Component getters share one pattern: use the field, else the session cache, else construct
     * the component and store whatever the cache returns. Every routine in the session therefore
     * shares one instance per component name.
     */
    private component_LM_Config_14_cl getLM_Config()
     {
       if (LM_Config != null) return(LM_Config);
       LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
       if (LM_Config == null) LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
       return(LM_Config);
     }
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    private component_RE_Consolidation_21_cl getRE_Consolidation()
     {
       if (RE_Consolidation != null) return(RE_Consolidation);
       RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
       if (RE_Consolidation == null) RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
       return(RE_Consolidation);
     }
    public component_LM_Contract_16_cl LM_Contract = null;
    private component_LM_Contract_16_cl getLM_Contract()
     {
       if (LM_Contract != null) return(LM_Contract);
       LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
       if (LM_Contract == null) LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
       return(LM_Contract);
     }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    private component_EB_DataAccess_17_cl getEB_DataAccess()
     {
       if (EB_DataAccess != null) return(EB_DataAccess);
       EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
       if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
       return(EB_DataAccess);
     }
    public component_PD_Config_14_cl PD_Config = null;
    private component_PD_Config_14_cl getPD_Config()
     {
       if (PD_Config != null) return(PD_Config);
       PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
       if (PD_Config == null) PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
       return(PD_Config);
     }
    public component_LD_Contract_16_cl LD_Contract = null;
    private component_LD_Contract_16_cl getLD_Contract()
     {
       if (LD_Contract != null) return(LD_Contract);
       LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
       if (LD_Contract == null) LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
       return(LD_Contract);
     }
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
     {
       if (ST_CompanyCreation != null) return(ST_CompanyCreation);
       ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
       if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
       return(ST_CompanyCreation);
     }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
       if (EB_SystemTables != null) return(EB_SystemTables);
       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       return(EB_SystemTables);
     }
    public component_LD_Interest_16_cl LD_Interest = null;
    private component_LD_Interest_16_cl getLD_Interest()
     {
       if (LD_Interest != null) return(LD_Interest);
       LD_Interest = (component_LD_Interest_16_cl) getSession().getComponentCache("LD.Interest");
       if (LD_Interest == null) LD_Interest = (component_LD_Interest_16_cl)getSession().putComponentInCache("LD.Interest", new component_LD_Interest_16_cl(getSession()));
       return(LD_Interest);
     }
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
     {
       if (ST_AssetProcessing != null) return(ST_AssetProcessing);
       ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
       if (ST_AssetProcessing == null) ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
       return(ST_AssetProcessing);
     }
    public component_LD_Accounting_18_cl LD_Accounting = null;
    private component_LD_Accounting_18_cl getLD_Accounting()
     {
       if (LD_Accounting != null) return(LD_Accounting);
       LD_Accounting = (component_LD_Accounting_18_cl) getSession().getComponentCache("LD.Accounting");
       if (LD_Accounting == null) LD_Accounting = (component_LD_Accounting_18_cl)getSession().putComponentInCache("LD.Accounting", new component_LD_Accounting_18_cl(getSession()));
       return(LD_Accounting);
     }
    public component_EB_Foundation_18_cl EB_Foundation = null;
    private component_EB_Foundation_18_cl getEB_Foundation()
     {
       if (EB_Foundation != null) return(EB_Foundation);
       EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
       if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
       return(EB_Foundation);
     }
    public component_LD_Config_14_cl LD_Config = null;
    private component_LD_Config_14_cl getLD_Config()
     {
       if (LD_Config != null) return(LD_Config);
       LD_Config = (component_LD_Config_14_cl) getSession().getComponentCache("LD.Config");
       if (LD_Config == null) LD_Config = (component_LD_Config_14_cl)getSession().putComponentInCache("LD.Config", new component_LD_Config_14_cl(getSession()));
       return(LD_Config);
     }
    public component_EB_API_9_cl EB_API = null;
    private component_EB_API_9_cl getEB_API()
     {
       if (EB_API != null) return(EB_API);
       EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
       if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
       return(EB_API);
     }
    /**
     * Names of the components this routine reaches through its lazy getters.
     */
    public String[] getComponentList()
     {
       if (_componentList_ == null) 
       {
         _componentList_ = new String[15];
         _componentList_[0] = "LM.Config";
         _componentList_[1] = "RE.Consolidation";
         _componentList_[2] = "LM.Contract";
         _componentList_[3] = "EB.DataAccess";
         _componentList_[4] = "PD.Config";
         _componentList_[5] = "LD.Contract";
         _componentList_[6] = "ST.CompanyCreation";
         _componentList_[7] = "EB.SystemTables";
         _componentList_[8] = "LD.Interest";
         _componentList_[9] = "ST.AssetProcessing";
         _componentList_[10] = "LD.Accounting";
         _componentList_[11] = "EB.Foundation";
         _componentList_[12] = "LD.Config";
         _componentList_[13] = "EB.API";
       }
       return (_componentList_);
     }
    /**
     * Builds a new jVar for every local variable. The parameter fields are omitted because invoke
     * assigns them from the caller's arguments.
     */
    public void create()
     {
       _MIS_ACCT_OFFICER = jVarFactory.get(); // _MIS_ACCT_OFFICER
       _R_PD_PARAM = jVarFactory.get(); // _R_PD_PARAM
       _ACCR_DATE = jVarFactory.get(); // _ACCR_DATE
       _INT_COMM = jVarFactory.get(); // _INT_COMM
       _PREV_MTH_ACC = jVarFactory.get(); // _PREV_MTH_ACC
       _CURRENCY_MARKET = jVarFactory.get(); // _CURRENCY_MARKET
       _ACC_AMOUNT = jVarFactory.get(); // _ACC_AMOUNT
       _LMV = jVarFactory.get(); // _LMV
       _MAT_DATE = jVarFactory.get(); // _MAT_DATE
       _CRF_MAT_DATE = jVarFactory.get(); // _CRF_MAT_DATE
       _NARRATIVE = jVarFactory.get(); // _NARRATIVE
       _IO_ERR = jVarFactory.get(); // _IO_ERR
       _CRF_TYPE = jVarFactory.get(); // _CRF_TYPE
       _FN_PD_PARAMETER = jVarFactory.get(); // _FN_PD_PARAMETER
       _TR_CODE = jVarFactory.get(); // _TR_CODE
       _AMT_TYPE = jVarFactory.get(); // _AMT_TYPE
       _REVERSE_PL_AT_NAB = jVarFactory.get(); // _REVERSE_PL_AT_NAB
       _CURR_MTH_ACC = jVarFactory.get(); // _CURR_MTH_ACC
       _V_d_ERROR = jVarFactory.get(); // _V_d_ERROR
       _PL_CATEGORY = jVarFactory.get(); // _PL_CATEGORY
       _CRF_REC = jVarFactory.get(); // _CRF_REC
       _PREV_YR_ACC = jVarFactory.get(); // _PREV_YR_ACC
       _PD_INSTALLED = jVarFactory.get(); // _PD_INSTALLED
       _INCOME_RECOG = jVarFactory.get(); // _INCOME_RECOG
       _CONTRACT_ID = jVarFactory.get(); // _CONTRACT_ID
       _NO_DATE_COM_TO = jVarFactory.get(); // _NO_DATE_COM_TO
       _DEAL_CCY = jVarFactory.get(); // _DEAL_CCY
       _ACC_VAL_DATE = jVarFactory.get(); // _ACC_VAL_DATE
       _ACC_ENTRY = jVarFactory.get(); // _ACC_ENTRY
       _ACCRUE_TO_DATE = jVarFactory.get(); // _ACCRUE_TO_DATE
       _LD_CAT = jVarFactory.get(); // _LD_CAT
       _PROD_CATEGORY = jVarFactory.get(); // _PROD_CATEGORY
       _DATE_COM_I = jVarFactory.get(); // _DATE_COM_I
       _ASSET_CLASS = jVarFactory.get(); // _ASSET_CLASS
       _CUSTOMER_ID = jVarFactory.get(); // _CUSTOMER_ID
       _STMT_ENTRY = jVarFactory.get(); // _STMT_ENTRY
       _F_PD_PARAMETER = jVarFactory.get(); // _F_PD_PARAMETER
       _POSITION_TYPE = jVarFactory.get(); // _POSITION_TYPE
       _DEPT_CODE = jVarFactory.get(); // _DEPT_CODE
       _CO_CODE = jVarFactory.get(); // _CO_CODE
       _NO_DATE_INT_TO = jVarFactory.get(); // _NO_DATE_INT_TO
       _ACCRUED_AMT = jVarFactory.get(); // _ACCRUED_AMT
       _ASSET_CLS_CHANGED = jVarFactory.get(); // _ASSET_CLS_CHANGED
       _DATE_TO_I = jVarFactory.get(); // _DATE_TO_I
       _tmp_ID_NEW = jVarFactory.get(); // _tmp_ID_NEW
       _INCOME_DERECOG = jVarFactory.get(); // _INCOME_DERECOG
       _XRATE = jVarFactory.get(); // _XRATE
       _CUSTOMER_REF = jVarFactory.get(); // _CUSTOMER_REF
       _ACCRUED_COM = jVarFactory.get(); // _ACCRUED_COM
     }
    /**
     * Empties the same local variables that create builds, reusing the objects; called by init
     * once the instance is cached.
     */
    public void reset()
     {
       _MIS_ACCT_OFFICER.reset(); // _MIS_ACCT_OFFICER
       _R_PD_PARAM.reset(); // _R_PD_PARAM
       _ACCR_DATE.reset(); // _ACCR_DATE
       _INT_COMM.reset(); // _INT_COMM
       _PREV_MTH_ACC.reset(); // _PREV_MTH_ACC
       _CURRENCY_MARKET.reset(); // _CURRENCY_MARKET
       _ACC_AMOUNT.reset(); // _ACC_AMOUNT
       _LMV.reset(); // _LMV
       _MAT_DATE.reset(); // _MAT_DATE
       _CRF_MAT_DATE.reset(); // _CRF_MAT_DATE
       _NARRATIVE.reset(); // _NARRATIVE
       _IO_ERR.reset(); // _IO_ERR
       _CRF_TYPE.reset(); // _CRF_TYPE
       _FN_PD_PARAMETER.reset(); // _FN_PD_PARAMETER
       _TR_CODE.reset(); // _TR_CODE
       _AMT_TYPE.reset(); // _AMT_TYPE
       _REVERSE_PL_AT_NAB.reset(); // _REVERSE_PL_AT_NAB
       _CURR_MTH_ACC.reset(); // _CURR_MTH_ACC
       _V_d_ERROR.reset(); // _V_d_ERROR
       _PL_CATEGORY.reset(); // _PL_CATEGORY
       _CRF_REC.reset(); // _CRF_REC
       _PREV_YR_ACC.reset(); // _PREV_YR_ACC
       _PD_INSTALLED.reset(); // _PD_INSTALLED
       _INCOME_RECOG.reset(); // _INCOME_RECOG
       _CONTRACT_ID.reset(); // _CONTRACT_ID
       _NO_DATE_COM_TO.reset(); // _NO_DATE_COM_TO
       _DEAL_CCY.reset(); // _DEAL_CCY
       _ACC_VAL_DATE.reset(); // _ACC_VAL_DATE
       _ACC_ENTRY.reset(); // _ACC_ENTRY
       _ACCRUE_TO_DATE.reset(); // _ACCRUE_TO_DATE
       _LD_CAT.reset(); // _LD_CAT
       _PROD_CATEGORY.reset(); // _PROD_CATEGORY
       _DATE_COM_I.reset(); // _DATE_COM_I
       _ASSET_CLASS.reset(); // _ASSET_CLASS
       _CUSTOMER_ID.reset(); // _CUSTOMER_ID
       _STMT_ENTRY.reset(); // _STMT_ENTRY
       _F_PD_PARAMETER.reset(); // _F_PD_PARAMETER
       _POSITION_TYPE.reset(); // _POSITION_TYPE
       _DEPT_CODE.reset(); // _DEPT_CODE
       _CO_CODE.reset(); // _CO_CODE
       _NO_DATE_INT_TO.reset(); // _NO_DATE_INT_TO
       _ACCRUED_AMT.reset(); // _ACCRUED_AMT
       _ASSET_CLS_CHANGED.reset(); // _ASSET_CLS_CHANGED
       _DATE_TO_I.reset(); // _DATE_TO_I
       _tmp_ID_NEW.reset(); // _tmp_ID_NEW
       _INCOME_DERECOG.reset(); // _INCOME_DERECOG
       _XRATE.reset(); // _XRATE
       _CUSTOMER_REF.reset(); // _CUSTOMER_REF
       _ACCRUED_COM.reset(); // _ACCRUED_COM
     }
    /**
     * Clears every variable, including the five parameter fields and therefore the caller's
     * records bound to them.
     */
    public void CLEAR()
     {_file0001.CLEAR();
       _MIS_ACCT_OFFICER.CLEAR(); // 01 _MIS_ACCT_OFFICER
       _R_PD_PARAM.CLEAR(); // 02 _R_PD_PARAM
       _ACCR_DATE.CLEAR(); // 03 _ACCR_DATE
       _INT_COMM.CLEAR(); // 04 _INT_COMM
       _PREV_MTH_ACC.CLEAR(); // 05 _PREV_MTH_ACC
       _CURRENCY_MARKET.CLEAR(); // 06 _CURRENCY_MARKET
       _ACC_AMOUNT.CLEAR(); // 07 _ACC_AMOUNT
       _R_MULTI_ENTRY.CLEAR(); // 08 _R_MULTI_ENTRY
       _R_INSTALL_CONDS.CLEAR(); // 09 _R_INSTALL_CONDS
       _LMV.CLEAR(); // 10 _LMV
       _MAT_DATE.CLEAR(); // 11 _MAT_DATE
       _CRF_MAT_DATE.CLEAR(); // 12 _CRF_MAT_DATE
       _NARRATIVE.CLEAR(); // 13 _NARRATIVE
       _IO_ERR.CLEAR(); // 14 _IO_ERR
       _CRF_TYPE.CLEAR(); // 15 _CRF_TYPE
       _FN_PD_PARAMETER.CLEAR(); // 16 _FN_PD_PARAMETER
       _TR_CODE.CLEAR(); // 17 _TR_CODE
       _AMT_TYPE.CLEAR(); // 18 _AMT_TYPE
       _REVERSE_PL_AT_NAB.CLEAR(); // 19 _REVERSE_PL_AT_NAB
       _CURR_MTH_ACC.CLEAR(); // 20 _CURR_MTH_ACC
       _V_d_ERROR.CLEAR(); // 21 _V_d_ERROR
       _PL_CATEGORY.CLEAR(); // 22 _PL_CATEGORY
       _CRF_REC.CLEAR(); // 23 _CRF_REC
       _PREV_YR_ACC.CLEAR(); // 24 _PREV_YR_ACC
       _PD_INSTALLED.CLEAR(); // 25 _PD_INSTALLED
       _INCOME_RECOG.CLEAR(); // 26 _INCOME_RECOG
       _CONTRACT_ID.CLEAR(); // 27 _CONTRACT_ID
       _NO_DATE_COM_TO.CLEAR(); // 28 _NO_DATE_COM_TO
       _DEAL_CCY.CLEAR(); // 29 _DEAL_CCY
       _ACC_VAL_DATE.CLEAR(); // 30 _ACC_VAL_DATE
       _ACC_ENTRY.CLEAR(); // 31 _ACC_ENTRY
       _ACCRUE_TO_DATE.CLEAR(); // 32 _ACCRUE_TO_DATE
       _PREV_INSTALL_CONDS.CLEAR(); // 33 _PREV_INSTALL_CONDS
       _LD_CAT.CLEAR(); // 34 _LD_CAT
       _PROD_CATEGORY.CLEAR(); // 35 _PROD_CATEGORY
       _DATE_COM_I.CLEAR(); // 36 _DATE_COM_I
       _ASSET_CLASS.CLEAR(); // 37 _ASSET_CLASS
       _CUSTOMER_ID.CLEAR(); // 38 _CUSTOMER_ID
       _STMT_ENTRY.CLEAR(); // 39 _STMT_ENTRY
       _F_PD_PARAMETER.CLEAR(); // 40 _F_PD_PARAMETER
       _POSITION_TYPE.CLEAR(); // 41 _POSITION_TYPE
       _DEPT_CODE.CLEAR(); // 42 _DEPT_CODE
       _CO_CODE.CLEAR(); // 43 _CO_CODE
       _NO_DATE_INT_TO.CLEAR(); // 44 _NO_DATE_INT_TO
       _ACCRUED_AMT.CLEAR(); // 45 _ACCRUED_AMT
       _ASSET_CLS_CHANGED.CLEAR(); // 46 _ASSET_CLS_CHANGED
       _DATE_TO_I.CLEAR(); // 47 _DATE_TO_I
       _ACCBALREC.CLEAR(); // 48 _ACCBALREC
       _tmp_ID_NEW.CLEAR(); // 49 _tmp_ID_NEW
       _INCOME_DERECOG.CLEAR(); // 50 _INCOME_DERECOG
       _R_ECB.CLEAR(); // 51 _R_ECB
       _XRATE.CLEAR(); // 52 _XRATE
       _CUSTOMER_REF.CLEAR(); // 53 _CUSTOMER_REF
       _ACCRUED_COM.CLEAR(); // 54 _ACCRUED_COM
     }
    /**
     * Releases the local variables at the end of invoke. The parameter fields are left untouched
     * because they are bound to the caller's records.
     */
    public void release()
     {
       _MIS_ACCT_OFFICER.release(); // _MIS_ACCT_OFFICER
       _R_PD_PARAM.release(); // _R_PD_PARAM
       _ACCR_DATE.release(); // _ACCR_DATE
       _INT_COMM.release(); // _INT_COMM
       _PREV_MTH_ACC.release(); // _PREV_MTH_ACC
       _CURRENCY_MARKET.release(); // _CURRENCY_MARKET
       _ACC_AMOUNT.release(); // _ACC_AMOUNT
       _LMV.release(); // _LMV
       _MAT_DATE.release(); // _MAT_DATE
       _CRF_MAT_DATE.release(); // _CRF_MAT_DATE
       _NARRATIVE.release(); // _NARRATIVE
       _IO_ERR.release(); // _IO_ERR
       _CRF_TYPE.release(); // _CRF_TYPE
       _FN_PD_PARAMETER.release(); // _FN_PD_PARAMETER
       _TR_CODE.release(); // _TR_CODE
       _AMT_TYPE.release(); // _AMT_TYPE
       _REVERSE_PL_AT_NAB.release(); // _REVERSE_PL_AT_NAB
       _CURR_MTH_ACC.release(); // _CURR_MTH_ACC
       _V_d_ERROR.release(); // _V_d_ERROR
       _PL_CATEGORY.release(); // _PL_CATEGORY
       _CRF_REC.release(); // _CRF_REC
       _PREV_YR_ACC.release(); // _PREV_YR_ACC
       _PD_INSTALLED.release(); // _PD_INSTALLED
       _INCOME_RECOG.release(); // _INCOME_RECOG
       _CONTRACT_ID.release(); // _CONTRACT_ID
       _NO_DATE_COM_TO.release(); // _NO_DATE_COM_TO
       _DEAL_CCY.release(); // _DEAL_CCY
       _ACC_VAL_DATE.release(); // _ACC_VAL_DATE
       _ACC_ENTRY.release(); // _ACC_ENTRY
       _ACCRUE_TO_DATE.release(); // _ACCRUE_TO_DATE
       _LD_CAT.release(); // _LD_CAT
       _PROD_CATEGORY.release(); // _PROD_CATEGORY
       _DATE_COM_I.release(); // _DATE_COM_I
       _ASSET_CLASS.release(); // _ASSET_CLASS
       _CUSTOMER_ID.release(); // _CUSTOMER_ID
       _STMT_ENTRY.release(); // _STMT_ENTRY
       _F_PD_PARAMETER.release(); // _F_PD_PARAMETER
       _POSITION_TYPE.release(); // _POSITION_TYPE
       _DEPT_CODE.release(); // _DEPT_CODE
       _CO_CODE.release(); // _CO_CODE
       _NO_DATE_INT_TO.release(); // _NO_DATE_INT_TO
       _ACCRUED_AMT.release(); // _ACCRUED_AMT
       _ASSET_CLS_CHANGED.release(); // _ASSET_CLS_CHANGED
       _DATE_TO_I.release(); // _DATE_TO_I
       _tmp_ID_NEW.release(); // _tmp_ID_NEW
       _INCOME_DERECOG.release(); // _INCOME_DERECOG
       _XRATE.release(); // _XRATE
       _CUSTOMER_REF.release(); // _CUSTOMER_REF
       _ACCRUED_COM.release(); // _ACCRUED_COM
     }
    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int lastLocalize)
    {
      GOSUB(lastLocalize, true);
    }

    /**
     * Only the main label is dispatched; any other value reaches check unchanged as -1.
     */
    protected void GOSUB(int lastLocalize, boolean withCheckCallStack)
    {
      int flagLocalize = -1;

      // When the call-stack check throws, the session state and the label become LABEL_EXIT, so
      // nothing is run and check receives LABEL_EXIT.
      if (withCheckCallStack)
      {
        try {
       	checkCallStack("-gs:"+getLabelName(lastLocalize));
        }
        catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		lastLocalize = LABEL_EXIT;
		flagLocalize = LABEL_EXIT;
        }
      }

      switch (lastLocalize)
      {
        case main:
          flagLocalize = main();
          break;
        default:
          break;
      }
      check(flagLocalize);
    }
    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int lastLocalize)
    {
      GOSUB(lastLocalize, false);
    }

    /**
     * Maps label ids to the names used in the "-gs:" call-stack tag. main and unknown ids map to
     * an empty name.
     */
    private String getLabelName(int label)
    {
      if (label == lbl_INITIALISE) return("INITIALISE");
      if (label == lbl_BUILD_PRE_YR_ACC_ENTRY) return("BUILD_PRE_YR_ACC_ENTRY");
      if (label == lbl_BUILD_BASE_VALUES) return("BUILD_BASE_VALUES");
      if (label == lbl_RAISE_ENTRIES) return("RAISE_ENTRIES");
      if (label == lbl_PROCESS_COMMISSION) return("PROCESS_COMMISSION");
      if (label == lbl_GET_CRF_REC_VALUES) return("GET_CRF_REC_VALUES");
      if (label == lbl_BUILD_PREV_MTH_ACC_ENTRY) return("BUILD_PREV_MTH_ACC_ENTRY");
      if (label == lbl_BUILD_CURR_MTH_ACC_ENTRY) return("BUILD_CURR_MTH_ACC_ENTRY");
      if (label == lbl_MOVE_ACCRUAL_TO_SUSP) return("MOVE_ACCRUAL_TO_SUSP");
      if (label == lbl_MOVE_SUSP_TO_ACCRUAL) return("MOVE_SUSP_TO_ACCRUAL");
      if (label == lbl_CHECK_AND_PERFORM_ACCRUALS) return("CHECK_AND_PERFORM_ACCRUALS");
      if (label == lbl_PROCESS_INTEREST) return("PROCESS_INTEREST");
      if (label == lbl_CALL_LD_ACCOUNTING) return("CALL_LD_ACCOUNTING");
      if (label == lbl_SPLIT_ACCRUAL_AMOUNTS) return("SPLIT_ACCRUAL_AMOUNTS");
      return("");
    }
    /**
     * Instance and static forms fill the same static array in the same order as invoke binds the
     * arguments.
     */
    public String[] getParamList()
     {
       if (_paramList_ == null)
       {
         _paramList_ = new String[5];
         _paramList_[0] = "ACCBALREC";
         _paramList_[1] = "R.INSTALL.CONDS";
         _paramList_[2] = "PREV.INSTALL.CONDS";
         _paramList_[3] = "R.ECB";
         _paramList_[4] = "R.MULTI.ENTRY";
       }
       return (_paramList_);
     }
    /**
     * Builds a new array on each call, ordered as in invoke, holding the current parameter jVars.
     */
    public jVar[] getParams()
     {
       return (new jVar[] {_ACCBALREC, _R_INSTALL_CONDS, _PREV_INSTALL_CONDS, _R_ECB, _R_MULTI_ENTRY });
     }
    public static String[] getParamListStatic()
     {
       if (_paramList_ == null)
       {
         _paramList_ = new String[5];
         _paramList_[0] = "ACCBALREC";
         _paramList_[1] = "R.INSTALL.CONDS";
         _paramList_[2] = "PREV.INSTALL.CONDS";
         _paramList_[3] = "R.ECB";
         _paramList_[4] = "R.MULTI.ENTRY";
       }
       return (_paramList_);
     }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the results with field marks. When no field matches, the
     * result is an empty string.
     */
    public jVar getDataStructureNames()
     {
       StringBuilder ret = new StringBuilder();
       Field[] fields = this.getClass().getFields();
       boolean first = true;
       for (Field f : fields)
       {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
           if (! first) ret.append(sFM);
           first = false;
           ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
       }
       return (jVarFactory.get(ret.toString()));
     }
    /**
     * Looks up the static String[] in the hidden-fields entry for the given name, with '.' mapped
     * to '_', and joins its entries with field marks. A missing entry or any other failure gives
     * an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
     {
       String name = dataStructureName.toString();
       StringBuilder ret = new StringBuilder();
       try
       {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (f != null)
         {
           String[] fields = (String[]) f.get(null);
           boolean first = true;
           for (String field : fields)
           {
             if (! first) ret.append(sFM);
             first = false;
             ret.append(field);
           }
         }
       }
       catch (Exception e)
       {
       }
       return (jVarFactory.get(ret.toString()));
     }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic()
     {
       return (new String[] { });
     }
    /**
     * Fixed metadata strings: source location, build information, package name, import package and
     * version, each with an instance and a static form.
     */
    public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROCESS.INCOME.RECOGNITION.b");}
    public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROCESS.INCOME.RECOGNITION.b");}
    public String getCompileInfo() { return("1588022548651\t27 Apr 2020 21:22:28\tbuild-01.example\t3");}
    public static String getCompileInfoStatic() { return("1588022548651\t27 Apr 2020 21:22:28\tbuild-01.example\t3");}
    public String getPackageBasic() { return("ST.AssetProcessing");}
    public static String getPackageBasicStatic() { return("ST.AssetProcessing");}
    public String getImportBasic() { return("com.fendenor.t24");}
    public static String getImportBasicStatic() { return("com.fendenor.t24");}
    public String getVersion() { return("R20_AMR.0");}
    public static String getVersionStatic() { return("R20_AMR.0");}
    /**
     * Reports "false" as the replacement setting.
     */
    public String getReplacementInfo() { return("false");}
}
