/*
 * Builds the schedule record for one account and writes it into the field bound to the schedule
 * argument. invoke binds nine arguments to fields, then main runs INITIALISE, OPEN_FILES and
 * PROCESS_PARA in that order. PROCESS_PARA copies earlier schedule slots up to the process date
 * and collects the interest change dates. It merges them with the last card date into a sorted
 * working list, then walks that list writing dates, rates, accruals and capitalised totals into
 * _AZ_NEW_SCH. Label methods share state through instance fields, return -1 to continue and pass
 * any other code straight up.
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

public class AZ_BUILD_AUTO_SCHEDULES_cl extends jRunTime
{

/**
 * Filled lazily by getAZ_PaymentSchedule from the session component cache under
 * "AZ.PaymentSchedule"; stays null until that getter runs.
 */
public com.fendenor.t24.component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping for as long as it
     * is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull  = false;
    /**
     * Loop control flags; each loop below sets _loop_ back to true and the other two back to false
     * when it ends, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to place this instance in the session cache; init reads it to
     * choose between create, which makes fresh variables, and reset, which reuses the existing
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call of getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

     /**
      * Static, so one array is shared by every instance and by getParamListStatic; whichever
      * getter runs first fills it.
      */
     private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption only cuts the current sleep short; the exception is dropped and keepMoving
     * loops again while _inMove_ holds.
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
     * Second argument, an account record read by field number. Field 3 feeds _FLOAT_CCY, the rate
     * routines and field 1 of the new schedule. Field 4 goes to AZ.UPDATE.INTEREST.KEY, field 5 is
     * the amount for interest and field 11 the penal rate.
     */
    public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    public jVar _AZ_MAIN_ACC;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _Y_CIGEN_CNT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_DATE_DLIM;
    public jVar _Y_DATES_CNT;
    public jVar _FLOAT_DATES;
    public jVar _ACC_ID;
    public jVar _Y_INT_RATE;
    public jVar _LAST_I_DATE;
    public jVar _CALC_END_DATE;
    public jVar _FLOAT_RATES;
    public jVar _R_ACCOUNT;
    public jVar _ACTUAL_REPAY_DATE;
    public jVar _LAST_DAY_COMPUTE;
    /**
     * The schedule being built. Value n of a field belongs to slot n, so value n of field 2 is
     * that slot's date and the same n in fields such as 20, 22, 37 and 45 holds its amounts and
     * rates. PROCESS_PARA copies it into _R_AZ_SCH at the end.
     */
    public jVar _AZ_NEW_SCH;
    public long _RATE_PERIOD;
    public jVar _TYPE_CC_AMT;
    public jVar _Y_SCH_CNT;
    public jVar _PROCESS_DATE;
    public jVar _STAGE;
    public jVar _AZ_d_REGION;
    public jVar _Y_FLOAT_CNT;
    public jVar _AMOUNT;
    public jVar _LAST_DATE;
    /**
     * Working list with one field per date in _SCHED_DATES_ALL, in the same order. Within a field,
     * value 2 holds the date, while value 6 "R" and value 22 "Y" mark the work SCH_FOR_DATE must
     * do for that date.
     */
    public jVar _SCHEDULE_DETAILS;
    public jVar _LAST_CIGEN_DATE;
    public jVar _Y_APPLY_DATE;
    public jVar _INTEREST_RATE;
    public jVar _PENAL_RATE;
    public jVar _SCH_DATE;
    public jVar _R_AZ_SCH;
    public jVar _APP_ERR;
    public jVar _INT_FIXED_RATE;
    public long _R_CHANGE;
    public jVar _CALC_START_DATE;
    public jVar _SCH_NO;
    public jVar _AZ_PREV_SCH;
    public long _TYPE_R;
    public jVar _LAST_CAP_DATE;
    public jVar _ALL_DATES;
    public jVar _INT_AMT;
    public jVar _PASSED_NO;
    /**
     * Ascending list of every date in _SCHEDULE_DETAILS. LOCATE with "AR" and INS_BEFORE keep it
     * sorted, so positions in both arrays line up.
     */
    public jVar _SCHED_DATES_ALL;
    /**
     * Built by BUILD_SCHED_DATES as one field per date: the process date for a new schedule, then
     * the in-range floating rate change dates. _INTEREST_RATES is appended in step at first, and
     * SCH_FOR_DATE later overwrites its entries by _IDX.
     */
    public jVar _INTEREST_DATES;
    public jVar _FLOAT_CCY;
    public jVar _R_AZ_PROD_PARA;
    public jVar _AC_ERR;
    public jVar _RATE_SPREAD;
    public jVar _Y_BI_TODAY;
    public jVar _INTEREST_RATES;
    public jVar _SCHED_REC;
    /**
     * Set to 50 in INITIALISE. It is the number of fields copied per slot and the value position
     * handed to INS_BEFORE.
     */
    public long _AZ_SLS_INPUTTER;
    public jVar _ACCR_INT;
    public jVar _LAST_ACCR_INT;
    public jVar _Y_END_DATE_POS;
    public jVar _IDX;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_ACCR_CNT;
    public jVar _Y_CI_POS;
    public jVar _RATE_KEY;
    public jVar _FV_ACCOUNT;
    public jVar _Y_DATE_CNT;
    public jVar _TYPE_CI_AMT;
    public jVar _TODAY;
    public jVar _INT_BASIS;
    public long _Y_FIELD_CNT;
    public jVar _RATE_OPERAND;
    public jVar _FIXED_DATE;
    public jVar _R_CARD_ISSUE;
    public jVar _YADI_DATE;
    public jVar _SCHED_DATE;
    /**
     * Next slot to fill in _AZ_NEW_SCH. It starts at 1, moves past the slots copied from the
     * previous schedule, and seeds _SCH_NO in SCH_FOR_DATE.
     */
    public jVar _DATE_POS;
    public jVar _LAST_REPAY_DATE;
    public jVar _Y_SCH_DATE_POS;
    public jVar _RATE_PERCENT;

    /**
     * Negative codes drive control flow: -1 means carry on, and a label returns -3 when a called
     * routine leaves the session in state -3. The positive constants only give labels numbers for
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_SCH_FOR_DATE = 2;
        protected static final int lbl_UPDATE_ACI = 3;
        protected static final int lbl_GET_PAST_SCHEDULES = 4;
        protected static final int lbl_POPULATE_ADI = 5;
        protected static final int lbl_GET_SCH_EFF_RATE = 6;
        protected static final int lbl_BUILD_SCHEDULE_DETAILS = 7;
        protected static final int lbl_GET_INTEREST_AMT = 8;
        protected static final int lbl_PROCESS_PARA = 9;
        protected static final int lbl_BUILD_SCHED_DATES = 10;
        protected static final int lbl_UPDATE_ADI = 11;
        protected static final int lbl_INIT_SCH_VARS = 12;
        protected static final int lbl_OPEN_FILES = 13;

    /**
     * Runs the insert blocks, then the three top labels. A result other than -1 from any label
     * stops the sequence and becomes main's result.
     */
    protected int main() {
        _l(50, true);
        
        // Must run first, because it binds _TODAY, which is written into field 40 of the last-date
        // slot, and sets the precision that invoke later restores.
        INSERT__I__COMMON();
        _l(51, true);
        INSERT__I__EQUATE();
        _l(52, true);
        INSERT__I__F_ACCOUNT();
        _l(53, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(54, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(55, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(56, true);
        INSERT__I__F_CARD_ISSUE();
        _l(58, 180);
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
            return _Sys_PostGlobus;
        _l(59, 180);
        if ((_Sys_PostGlobus = lbl_OPEN_FILES()) != -1)
            return _Sys_PostGlobus;
        _l(60, 180);
        if ((_Sys_PostGlobus = lbl_PROCESS_PARA()) != -1)
            return _Sys_PostGlobus;
        _l(62, 257);
        // Normal end of a label: clearing _Sys_ReturnTo and returning -1 tells the caller to go on
        // with its next step.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the working variables for this call, because the instance and its fields survive
     * between calls. It also reads the penal rate and the rate parameters that later labels pass
     * to the rate routines.
     */
    protected int lbl_INITIALISE() {
        _l(69);
        // Fifty fields are copied per slot in GET_PAST_SCHEDULES, and value 50 is where
        // BUILD_SCHEDULE_DETAILS inserts an empty value.
        _AZ_SLS_INPUTTER = 50L;
        _l(70);
        set(_AZ_PREV_SCH, "");
        // Keeps the incoming schedule aside, since _R_AZ_SCH is overwritten with the new schedule
        // at the end of PROCESS_PARA.
        _l(71);
        set(_AZ_PREV_SCH, _R_AZ_SCH);
        _l(72);
        set(_AZ_NEW_SCH, "");
        _l(73);
        set(_LAST_DATE, "");
        _l(74);
        set(_ACCR_INT, 0L);
        _l(75);
        set(_DATE_POS, 1L);
        _l(76);
        set(_LAST_I_DATE, "");
        _l(77);
        set(_LAST_ACCR_INT, 0L);
        _l(78);
        set(_LAST_DAY_COMPUTE, 0L);
        _l(79);
        set(_LAST_CIGEN_DATE, "");
        _l(80);
        set(_TYPE_CI_AMT, 0L);
        _l(81);
        set(_TYPE_CC_AMT, "");
        _l(82);
        _TYPE_R = 0L;
        _l(83);
        _R_CHANGE = 0L;
        _l(84);
        set(_APP_ERR, "");
        _l(85);
        set(_SCHED_DATES_ALL, "");
        _l(86);
        set(_SCHED_DATE, "");
        _l(87);
        set(_SCHEDULE_DETAILS, "");
        _l(88);
        set(_R_ACCOUNT, "");
        _l(89);
        set(_AZ_MAIN_ACC, "");
        _l(90);
        set(_INT_AMT, 0L);
        _l(91);
        set(_AMOUNT, 0L);
        _l(92);
        set(_INT_BASIS, "");
        _l(93);
        set(_INTEREST_RATES, "");
        _l(94);
        set(_INTEREST_DATES, "");
        _l(95);
        set(_INT_FIXED_RATE, "");
        // The penal rate comes from field 11 of the account record; an empty field becomes 0, so
        // the update routines receive 0 rather than an empty string.
        _l(96);
        set(_PENAL_RATE, get(_R_AZ_ACCOUNT, 11L, 0, 0));
        _l(97);
        if (boolVal(op_equal(_PENAL_RATE, ""))) {
            _l(98);
            set(_PENAL_RATE, 0L);
        }
        _l(99);

        _l(100);
        _RATE_PERIOD = 0L;
        _l(101);
        set(_FIXED_DATE, "");
        _l(102);
        set(_Y_INT_RATE, "");
        _l(103);
        set(_Y_DATES_CNT, 0L);
        _l(104);
        set(_Y_ACCR_CNT, "");
        _l(105);
        set(_Y_CI_POS, "");
        _l(106);
        set(_Y_CIGEN_CNT, "");
        _l(107);
        set(_Y_APPLY_DATE, "");
        _l(108);
        set(_Y_SCH_DATE_POS, "");
        // Field 3 of the account record is the currency passed to the floating rate lookup.
        _l(109);
        set(_FLOAT_CCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
        // The rate key, spread, operand and percent come from product parameter fields 12, 13, 14
        // and 15; all are passed unchanged to EB.CALC.INTEREST.RATE and stored per slot in fields
        // 23 and 25 to 27.
        _l(110);
        set(_RATE_KEY, get(_R_AZ_PROD_PARA, 12L, 0, 0));
        _l(111);
        set(_RATE_OPERAND, get(_R_AZ_PROD_PARA, 14L, 0, 0));
        _l(112);
        set(_RATE_SPREAD, get(_R_AZ_PROD_PARA, 13L, 0, 0));
        _l(113);
        set(_RATE_PERCENT, get(_R_AZ_PROD_PARA, 15L, 0, 0));
        _l(114);
        // A fixed rate is read only when the percent is non-empty, non-zero and not 100. For
        // example, a percent of 80 takes field 16, while 100, 0 or an empty value leave the fixed
        // rate empty.
        if (boolVal(op_and(_RATE_PERCENT, op_ne(_RATE_PERCENT, 100L)))) {
            _l(115);
            set(_INT_FIXED_RATE, get(_R_AZ_PROD_PARA, 16L, 0, 0));
        } else {
            _l(116);
            _l(117);
            set(_INT_FIXED_RATE, "");
        }
        _l(118);

        _l(120);
        set(_LAST_CAP_DATE, "");
        _l(121);
        set(_ACTUAL_REPAY_DATE, "");

        _l(123, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens F.ACCOUNT through OPF, which fills _FV_ACCOUNT for the F.READ in BUILD_SCHED_DATES, so
     * this label must run before that one.
     */
    protected int lbl_OPEN_FILES() {
        _l(128);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(129);
        set(_FV_ACCOUNT, "");
        _l(130);
        // In a unit test session the routine is looked up as a stub by its name and given the same
        // argument array, so tests see exactly what production passes.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
        // A called routine that leaves state -3 makes this label return -3, which main passes up
        // and invoke hands to check.
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        _l(132, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Order matters: GET_PAST_SCHEDULES sets _DATE_POS and _LAST_I_DATE, and BUILD_SCHED_DATES
     * fills _INTEREST_DATES from them. BUILD_SCHEDULE_DETAILS then turns those dates into the
     * sorted working list, and SCH_FOR_DATE writes slots from _DATE_POS onwards.
     */
    protected int lbl_PROCESS_PARA() {
        _l(138, 180);
        if ((_Sys_PostGlobus = lbl_GET_PAST_SCHEDULES()) != -1)
            return _Sys_PostGlobus;
        _l(140, 180);
        if ((_Sys_PostGlobus = lbl_BUILD_SCHED_DATES()) != -1)
            return _Sys_PostGlobus;
        _l(142, 180);
        if ((_Sys_PostGlobus = lbl_BUILD_SCHEDULE_DETAILS()) != -1)
            return _Sys_PostGlobus;
        _l(144, 180);
        if ((_Sys_PostGlobus = lbl_SCH_FOR_DATE()) != -1)
            return _Sys_PostGlobus;
        // Only a stage whose first character is "A" triggers the interest key update and the ACI
        // update. They run after the whole schedule is built, so they get the finished
        // _AZ_NEW_SCH.
        _l(146);
        if (boolVal(op_equal(fGet(_STAGE, 1, 1), "A"))) {
            _l(147);
            if (session.isUnitTest())
                session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"}).invoke(new Object[]{_ACC_ID, _AZ_NEW_SCH, get(_R_AZ_ACCOUNT, 4L, 0, 0),
                        "", _PENAL_RATE});
            else
                AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _AZ_NEW_SCH, get(_R_AZ_ACCOUNT, 4L, 0, 0), "", _PENAL_RATE});
            if ((session.getStateSubroutineAfterCall() == -3))
                return -3;
            _l(148, 180);
            if ((_Sys_PostGlobus = lbl_UPDATE_ACI()) != -1)
                return _Sys_PostGlobus;
        }
        _l(149);

        // Writes the result into the field bound to the fifth argument, after the stage updates
        // have run.
        _l(151);
        set(_R_AZ_SCH, _AZ_NEW_SCH);
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the part of the previous schedule up to the process date into _AZ_NEW_SCH. It leaves
     * _DATE_POS on the first slot to fill and _LAST_I_DATE on the date interest runs from. Without
     * a previous schedule it only sets _LAST_I_DATE to the process date.
     */
    protected int lbl_GET_PAST_SCHEDULES() {
        _l(158);
        if (boolVal(_AZ_PREV_SCH)) {
            // RAISE turns the values of field 2 into fields, so DCOUNT by field mark gives the
            // number of earlier slot dates.
            _l(159);
            set(_ALL_DATES, RAISE(get(_AZ_PREV_SCH, 2L, 0, 0)));
            _l(160);
            set(_Y_DATES_CNT, DCOUNT(_ALL_DATES, jAtVariable.FM));
            // If even the last earlier date is on or before the process date, only slot 1 is kept,
            // plus a copy of the last slot when its field 20 or 21 is set. For example, four
            // earlier slots with field 21 filled in slot 4 give slot 1, then slot 4 as slot 2, and
            // _DATE_POS 3. The label then returns at once.
            _l(162);
            if (boolVal(op_le(get(_AZ_PREV_SCH, 2, _Y_DATES_CNT, 0), _PROCESS_DATE))) {
                _l(163);
                set(_Y_SCH_CNT, 1L);
                _l(164);
                // Copies fields 1 to 50 of slot 1, one field at a time, from the previous schedule
                // into slot 1 of the new one.
                for (long fieldCnt = 1L; (_TestFor_(fieldCnt, _AZ_SLS_INPUTTER, 1)); fieldCnt = _inc2(_Y_FIELD_CNT, 1)) {
                    _Y_FIELD_CNT = fieldCnt;
                    _isContinue_ = false;
                    _l(165);
                    set(_AZ_NEW_SCH, _Y_FIELD_CNT, _Y_SCH_CNT, 0, get(_AZ_PREV_SCH, _Y_FIELD_CNT, _Y_SCH_CNT, 0));
                    _l(166);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(167);
                set(_DATE_POS, op_add(_DATE_POS, 1));
                _l(168);
                set(_LAST_I_DATE, _PROCESS_DATE);
                _l(169);
                if (boolVal(op_or(get(_AZ_PREV_SCH, 21, _Y_DATES_CNT, 0), get(_AZ_PREV_SCH, 20, _Y_DATES_CNT, 0)))) {
                    _l(170);
                    set(_Y_SCH_CNT, op_add(_Y_SCH_CNT, 1));
                    _l(171);
                    for (long fieldCnt = 1L; (_TestFor_(fieldCnt, _AZ_SLS_INPUTTER, 1)); fieldCnt = _inc2(_Y_FIELD_CNT, 1)) {
                        _Y_FIELD_CNT = fieldCnt;
                        _isContinue_ = false;
                        _l(172);
                        set(_AZ_NEW_SCH, _Y_FIELD_CNT, _Y_SCH_CNT, 0, get(_AZ_PREV_SCH, _Y_FIELD_CNT, _Y_DATES_CNT, 0));
                        _l(173);
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(174);
                    set(_DATE_POS, op_add(_DATE_POS, 1));
                }
                _l(175);
                _l(176, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(177);
            // _DATE_POS receives the position found in ascending order. When the process date is
            // absent, that is where it would be inserted, so stepping back one lands on the last
            // earlier date. For dates A<B<C, a process date between B and C gives 3 and then 2,
            // while a process date equal to B gives 2 directly.
            _l(179);
            switch (LOCATE(_PROCESS_DATE, _ALL_DATES, 1, 0, 0, null, "AR", _DATE_POS, 2)) {
            case 1:
                _l(180);
                set(_DATE_POS, op_sub(_DATE_POS, 1));
                break;

            default:
                break;
            }
            _l(181);

            // Copy the previous schedules up to the process date
            _l(183);
            // Each slot from 1 to _DATE_POS is copied across all 50 fields unchanged; a _DATE_POS
            // of 0 copies nothing.
            for (jVar dateCnt = jVarFactory.get(1); (_TestFor_(dateCnt, _DATE_POS, 1)); ) {
                set(_Y_DATE_CNT, dateCnt);
                _isContinue_ = false;
                _l(184);
                for (long fieldCnt = 1L; (_TestFor_(fieldCnt, _AZ_SLS_INPUTTER, 1)); fieldCnt = _inc2(_Y_FIELD_CNT, 1)) {
                    _Y_FIELD_CNT = fieldCnt;
                    _isContinue_ = false;
                    _l(185);
                    set(_AZ_NEW_SCH, _Y_FIELD_CNT, _Y_DATE_CNT, 0, get(_AZ_PREV_SCH, _Y_FIELD_CNT, _Y_DATE_CNT, 0));
                    _l(186);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(187);
                set(dateCnt, _Y_DATE_CNT);
                set(dateCnt, _inc2(_Y_DATE_CNT, 1));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // The date and field 37 of the last copied slot become the starting point for
            // interest, and _DATE_POS then moves to the first slot to be rebuilt.
            _l(189);
            set(_LAST_I_DATE, get(_ALL_DATES, _DATE_POS, 0, 0));
            _l(190);
            set(_LAST_ACCR_INT, get(_AZ_NEW_SCH, 37, _DATE_POS, 0));
            _l(191);
            set(_DATE_POS, op_add(_DATE_POS, 1));
            // Fields 1, 51, 52 and 62 are copied whole. Field 1 is replaced later by field 3 of
            // the account record at the end of SCH_FOR_DATE.
            _l(193);
            set(_AZ_NEW_SCH, 1, 0, 0, get(_AZ_PREV_SCH, 1L, 0, 0));
            _l(194);
            set(_AZ_NEW_SCH, 51, 0, 0, get(_AZ_PREV_SCH, 51L, 0, 0));
            _l(195);
            set(_AZ_NEW_SCH, 52, 0, 0, get(_AZ_PREV_SCH, 52L, 0, 0));
            _l(196);
            set(_AZ_NEW_SCH, 62, 0, 0, get(_AZ_PREV_SCH, 62L, 0, 0));
            // Keeps field 21 of the last earlier slot; SCH_FOR_DATE writes it into field 21 of the
            // last-date slot.
            _l(197);
            set(_TYPE_CC_AMT, get(_AZ_PREV_SCH, 21, _Y_DATES_CNT, 0));
        }
        _l(198);

        /**
         * *** START FROM LAST SCH DATE OR IF NOT AVAILABLE THE PROCESS DATE
         */
        _l(200);
        // Also the starting point for a brand new schedule, and for a previous schedule whose
        // copied slot has no date.
        if (boolVal(NOT(_LAST_I_DATE))) {
            _l(201);
            set(_LAST_I_DATE, _PROCESS_DATE);
        }
        _l(202);

        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gathers the dates that bound the schedule. The account record gives the main account and the
     * last capitalisation date, and the card issue record gives the last date and the last repay
     * date. Floating rate changes from the process date onwards become extra interest dates.
     */
    protected int lbl_BUILD_SCHED_DATES() {
        _l(209);
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        // Field 161 of the account record is the account handed to AZ.GET.CARD.REPAYMENT.DATE, and
        // value 1 of field 49 is the last capitalisation date.
        _l(210);
        set(_AZ_MAIN_ACC, get(_R_ACCOUNT, 161L, 0, 0));
        _l(211);
        set(_LAST_CAP_DATE, get(_R_ACCOUNT, 49L, 1, 0));

        /*
         * Get the repayment date from the card issue
         */
        _l(214);

        if (session.isUnitTest())
            session.findStub(new String[]{"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[]{_AZ_MAIN_ACC, _R_CARD_ISSUE});
        else
            AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[]{_AZ_MAIN_ACC, _R_CARD_ISSUE});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        // Only the first eight characters of fields 19 and 17 of the card record are kept, so
        // longer values are cut to eight characters.
        _l(215);
        set(_LAST_DATE, fGet(get(_R_CARD_ISSUE, 19L, 0, 0), 1, 8));
        _l(217);
        set(_LAST_REPAY_DATE, fGet(get(_R_CARD_ISSUE, 17L, 0, 0), 1, 8));
        // With a capitalisation date, the value held after CDT with "+01C" becomes the actual
        // repay date; without one, the card's last repay date is used.
        _l(219);
        if (boolVal(_LAST_CAP_DATE)) {
            _l(220);
            if (session.isUnitTest())
                session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _LAST_CAP_DATE, "+01C"});
            else
                CDT_cl.INSTANCE(session).invoke(new Object[]{"", _LAST_CAP_DATE, "+01C"});
            if ((session.getStateSubroutineAfterCall() == -3))
                return -3;
            _l(221);
            set(_ACTUAL_REPAY_DATE, _LAST_CAP_DATE);
        } else {
            _l(222);
            _l(223);
            set(_ACTUAL_REPAY_DATE, _LAST_REPAY_DATE);
        }
        _l(224);

        _l(226);
        // Falls back to the account's own id when field 161 is empty.
        if (boolVal(NOT(_AZ_MAIN_ACC))) {
            _l(227);
            set(_AZ_MAIN_ACC, _ACC_ID);
        }
        _l(228);
        // The interest start moves forward to the actual repay date only if that date is set and
        // later; an earlier date leaves _LAST_I_DATE alone.
        _l(231);
        if (boolVal(op_and(_ACTUAL_REPAY_DATE, op_gt(_ACTUAL_REPAY_DATE, _LAST_I_DATE)))) {
            _l(232);
            set(_LAST_I_DATE, _ACTUAL_REPAY_DATE);
        }
        _l(233);
        // Floating rate changes for the currency and rate key from the process date come back as
        // value lists in _FLOAT_DATES and _FLOAT_RATES, paired by position.
        _l(235);
        if (session.isUnitTest())
            session
                    .findStub(new String[]{"EB.GET.FLOATING.RATE.CHANGES"})
                    .invoke(new Object[]{_FLOAT_CCY, _RATE_KEY, _PROCESS_DATE, _FLOAT_DATES,
                            _FLOAT_RATES});
        else
            EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[]{_FLOAT_CCY, _RATE_KEY, _PROCESS_DATE, _FLOAT_DATES, _FLOAT_RATES});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        // _Y_BI_TODAY ends up holding the position of the process date among the floating dates,
        // or 0 when it is not one of them.
        _l(236);
        switch (LOCATE(_PROCESS_DATE, _FLOAT_DATES, 1, 1, 0, null, null, _Y_BI_TODAY, 2)) {
        case 1:
            _l(237);
            set(_Y_BI_TODAY, 0L);
            break;

        default:
            break;
        }
        _l(238);
        // For a new schedule, the rate at the process date is computed and appended as the first
        // interest date and rate. _Y_BI_TODAY stays set, so the floating loop below holds back one
        // date.
        _l(240);
        if (boolVal(NOT(_AZ_PREV_SCH))) { // THIS IS A NEW SCHEDULE
            _l(241);
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN", "",
                        get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _PROCESS_DATE, "", _Y_INT_RATE});
            else
                EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN", "", get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _PROCESS_DATE, "", _Y_INT_RATE});
            if ((session.getStateSubroutineAfterCall() == -3))
                return -3;
            // Only a negative rate is clamped to 0; empty and zero rates pass unchanged.
            _l(242);
            if (boolVal(op_and(_Y_INT_RATE, op_lt(_Y_INT_RATE, 0)))) {
                _l(243);
                set(_Y_INT_RATE, 0L);
            }
            _l(244);
            _l(245);
            set(_INTEREST_DATES, -1, 0, 0, _PROCESS_DATE);
            _l(246);
            set(_INTEREST_RATES, -1, 0, 0, _Y_INT_RATE);
        } else {
            _l(247);
            // With a previous schedule, suppose the slot just before _DATE_POS is dated the
            // process date and the process date is also a floating date. Then _DATE_POS steps back
            // into that slot so it is rebuilt. The flag is cleared in every case, so the floating
            // loop appends the process date itself.
            _l(249);
            if (boolVal(op_and(op_equal(get(_AZ_NEW_SCH, 2, op_sub(_DATE_POS, 1), 0), _PROCESS_DATE), _Y_BI_TODAY))) {
                _l(250);
                set(_DATE_POS, op_sub(_DATE_POS, 1));
            }
            _l(251);
            _l(252);
            set(_Y_BI_TODAY, 0L);
        }
        _l(253);

        /**
         * *** WORK THROUGH THE FLOATING DATES
         */
        _l(255);
        set(_Y_FLOAT_CNT, DCOUNT(_FLOAT_DATES, jAtVariable.VM));
        // Walks the floating dates from last to first, so in-range dates are appended in
        // descending order; BUILD_SCHEDULE_DETAILS sorts them later.
        _l(256);
        for (jVar floatCnt = jVarFactory.get(_Y_FLOAT_CNT); (_TestFor_(floatCnt, 1, -1)); ) {
            set(_Y_DATE_CNT, floatCnt);
            _isContinue_ = false;
            _l(258);
            // Keeps dates from the process date up to _LAST_DATE inclusive. For example, a last
            // date earlier than all floating dates means nothing is appended.
            if (boolVal(op_and(op_le(get(_FLOAT_DATES, 1, _Y_DATE_CNT, 0), _LAST_DATE), op_ge(get(_FLOAT_DATES, 1, _Y_DATE_CNT, 0), _PROCESS_DATE)))) { // Floating dates are within limits
                _l(259);
                // While _Y_BI_TODAY is set, the first in-range date reached is not appended and
                // the flag is cleared, so at most one date is held back.
                if (boolVal(_Y_BI_TODAY)) { // This float date been built
                    _l(260);
                    set(_Y_BI_TODAY, 0L);
                    _l(261);
                    _isContinue_ = true;
                } else {
                    _l(262);
                    _l(263);
                    set(_INTEREST_DATES, -1, 0, 0, get(_FLOAT_DATES, 1, _Y_DATE_CNT, 0));
                    _l(264);
                    set(_INTEREST_RATES, -1, 0, 0, get(_FLOAT_RATES, 1, _Y_DATE_CNT, 0));
                    _l(265);
                    _l(266);
                    set(floatCnt, _Y_DATE_CNT);
                }
            } else {
                _l(265);
                _l(266);
                set(floatCnt, _Y_DATE_CNT);
            }
            set(floatCnt, _inc2(_Y_DATE_CNT, -1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(268, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Merges the interest dates and the last date into _SCHED_DATES_ALL and _SCHEDULE_DETAILS in
     * ascending order, one field per distinct date. A date that appears twice reuses its field, so
     * its flags are simply set again.
     */
    protected int lbl_BUILD_SCHEDULE_DETAILS() {
        _l(273);
        do {
            _isContinue_ = false;
            _l(274);
            // REMOVE hands out one element per pass and sets _Y_DATE_DLIM to the delimiter that
            // followed it. Once both are empty or zero the list is used up and the loop stops; two
            // dates give two passes, then the stop.
            REMOVE(_SCHED_DATE, _INTEREST_DATES, _Y_DATE_DLIM);
            _l(275);
            if (_isBreak_ || !boolVal(op_cat(_SCHED_DATE, _Y_DATE_DLIM)))
                break;
            _l(277);
            // When the date is not yet listed, LOCATE gives its sorted place. The date, an empty
            // field and an empty value at position 50 are inserted there, so both arrays stay
            // aligned; for example, D3 then D1 end up as D1, D3.
            switch (LOCATE(_SCHED_DATE, _SCHED_DATES_ALL, 1, 0, 0, null, "AR", _Y_SCH_DATE_POS, 2)) {
            case 1:
                _l(278);
                INS_BEFORE(_SCHED_DATE, _SCHED_DATES_ALL, _Y_SCH_DATE_POS, 0, 0);
                _l(279);
                INS_BEFORE("", _SCHEDULE_DETAILS, _Y_SCH_DATE_POS, 0, 0);
                _l(280);
                INS_BEFORE("", _SCHEDULE_DETAILS, _Y_SCH_DATE_POS, _AZ_SLS_INPUTTER, 0);
                break;

            default:
                break;
            }
            // Value 22 "Y" asks SCH_FOR_DATE for a rate lookup, and value 6 "R" asks for an
            // interest calculation.
            _l(281);
            _l(282);
            set(_SCHEDULE_DETAILS, _Y_SCH_DATE_POS, 2, 0, _SCHED_DATE);
            _l(283);
            set(_SCHEDULE_DETAILS, _Y_SCH_DATE_POS, 22, 0, "Y");
            _l(284);
            set(_SCHEDULE_DETAILS, _Y_SCH_DATE_POS, 6, 0, "R");
            _l(285);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The last date is merged the same way but is only marked "R", so it gets a rate lookup
        // only if it was also one of the interest dates.
        _l(287);

        // Now fix the last date
        switch (LOCATE(_LAST_DATE, _SCHED_DATES_ALL, 1, 0, 0, null, "AR", _Y_END_DATE_POS, 2)) {
        case 1:
            _l(288);
            INS_BEFORE(_LAST_DATE, _SCHED_DATES_ALL, _Y_END_DATE_POS, 0, 0);
            _l(289);
            INS_BEFORE("", _SCHEDULE_DETAILS, _Y_END_DATE_POS, 0, 0);
            _l(290);
            INS_BEFORE("", _SCHEDULE_DETAILS, _Y_END_DATE_POS, _AZ_SLS_INPUTTER, 0);
            break;

        default:
            break;
        }
        _l(291);
        _l(292);
        set(_SCHEDULE_DETAILS, _Y_END_DATE_POS, 2, 0, _LAST_DATE);
        _l(293);
        set(_SCHEDULE_DETAILS, _Y_END_DATE_POS, 6, 0, "R");

        _l(295, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the sorted working list and fills one slot of _AZ_NEW_SCH per date on or after the
     * process date, starting at _DATE_POS, and stops at the first empty field. _IDX counts list
     * entries and _SCH_NO counts slots, so entries before the process date advance only _IDX.
     */
    protected int lbl_SCH_FOR_DATE() {
        _l(300);
        set(_IDX, 1L);
        _l(301);
        set(_SCH_NO, _DATE_POS);
        _l(302);
        while (true) {
            _isContinue_ = false;
            _l(303);
            set(_SCHED_REC, get(_SCHEDULE_DETAILS, _IDX, 0, 0));
            _l(304);
            if (_isBreak_)
                break;
            if (!boolVal(_SCHED_REC))
                break;
            _l(305);
            set(_SCH_DATE, get(_SCHED_REC, 1L, 2, 0));
            _l(306, 180);
            if ((_Sys_PostGlobus = lbl_INIT_SCH_VARS()) != -1)
                return _Sys_PostGlobus;
            _l(307);
            // Skips dates before the process date when one is given. For example, with the list
            // D1, P, D3 and D1 earlier than P, writing starts at slot _DATE_POS with P.
            if (boolVal(op_and(op_lt(_SCH_DATE, _PROCESS_DATE), _PROCESS_DATE))) {
                _l(308);
                set(_IDX, op_add(_IDX, 1));
                _l(309);
                _isContinue_ = true;
                continue;
            }
            _l(310);
            _l(312);
            set(_AZ_NEW_SCH, 2, _SCH_NO, 0, _SCH_DATE);
            _l(314);
            // INDEX gives the position of the flag character, or 0, so any nonzero value means the
            // flag was set. With the builders above, every entry carries "R".
            _TYPE_R = INDEX(get(_SCHED_REC, 1L, 22, 0), "Y", 1);
            _l(315);
            _R_CHANGE = INDEX(get(_SCHED_REC, 1L, 6, 0), "R", 1);
            // For a rate date, the rate at that date is stored in _INTEREST_RATES at _IDX, where
            // GET_INTEREST_AMT for the following entry reads it as _IDX - 1. The rate parameters
            // go into subvalue 1 of fields 23 and 25 to 28.
            _l(317);
            if (boolVal(_TYPE_R)) {
                _l(319, 180);
                if ((_Sys_PostGlobus = lbl_GET_SCH_EFF_RATE()) != -1)
                    return _Sys_PostGlobus;
                _l(320);
                set(_INTEREST_RATES, _IDX, 0, 0, _INTEREST_RATE);
                _l(321);
                set(_AZ_NEW_SCH, 23, _SCH_NO, 1, _RATE_KEY);
                _l(322);
                set(_AZ_NEW_SCH, 26, _SCH_NO, 1, _RATE_OPERAND);
                _l(323);
                set(_AZ_NEW_SCH, 25, _SCH_NO, 1, _RATE_SPREAD);
                _l(324);
                set(_AZ_NEW_SCH, 27, _SCH_NO, 1, _RATE_PERCENT);
                _l(325);
                set(_AZ_NEW_SCH, 28, _SCH_NO, 1, _INT_FIXED_RATE);
                _l(326);
                set(_AZ_NEW_SCH, 22, _SCH_NO, 0, _INTEREST_RATE);
                _l(327);
                set(_AZ_NEW_SCH, 29, _SCH_NO, 0, _INTEREST_RATE);
                // Field 45 gets the apply date built in INIT_SCH_VARS, for example "D*R" for date
                // D.
                _l(328);
                set(_AZ_NEW_SCH, 45, _SCH_NO, 0, _Y_APPLY_DATE);
                _l(329, 180);
                if ((_Sys_PostGlobus = lbl_POPULATE_ADI()) != -1)
                    return _Sys_PostGlobus;
            }
            _l(330);

            // On a rate change compute the interest accrued since the last interest date
            _l(332);
            // Field 37 is written only when the accrual is nonzero. Either way, _LAST_I_DATE moves
            // to this date and the accrual resets, so the next entry accrues from here; for dates
            // P then F, F's slot gets the interest from P to F.
            if (boolVal(_R_CHANGE)) {
                _l(333);
                if (boolVal(op_and(op_ne(_LAST_I_DATE, ""), op_lt(_LAST_I_DATE, _SCH_DATE)))) {
                    _l(334, 180);
                    if ((_Sys_PostGlobus = lbl_GET_INTEREST_AMT()) != -1)
                        return _Sys_PostGlobus;
                    _l(335);
                    set(_ACCR_INT, _INT_AMT);
                }
                _l(336);
                _l(338);
                if (boolVal(_ACCR_INT)) {
                    _l(339);
                    set(_AZ_NEW_SCH, 37, _SCH_NO, 0, _ACCR_INT);
                }
                _l(340);

                _l(342);
                set(_LAST_I_DATE, _SCH_DATE);
                _l(343);
                set(_INT_AMT, 0L);
                _l(344);
                set(_LAST_ACCR_INT, _ACCR_INT);
                _l(345);
                set(_ACCR_INT, 0L);
            }
            _l(346);
            _l(348);
            // action on last schedule
            if (boolVal(op_equal(_SCH_DATE, _LAST_DATE))) {
                _l(350);
                set(_Y_CIGEN_CNT, DCOUNT(get(_AZ_NEW_SCH, 40L, 0, 0), jAtVariable.VM));
                _l(353);
                if (boolVal(_Y_CIGEN_CNT)) {
                    _l(354);
                    set(_LAST_CIGEN_DATE, get(_AZ_NEW_SCH, 40, _Y_CIGEN_CNT, 0));
                    _l(355);
                    // The partial sum runs in the branch for a located date, with _Y_CI_POS on
                    // that date's slot. _TYPE_CI_AMT starts from the 0 set in INITIALISE.
                    switch (LOCATE(_LAST_CIGEN_DATE, _AZ_NEW_SCH, 40, 1, 0, null, "AR", _Y_CI_POS, 1)) {
                    case 0:
                        _l(356);
                        set(_Y_CI_POS, op_add(_Y_CI_POS, 1));
                        _l(357);
                        for (jVar accrCnt = jVarFactory.get(_Y_CI_POS); (_TestFor_(accrCnt, _SCH_NO, 1)); ) {
                            set(_Y_ACCR_CNT, accrCnt);
                            _isContinue_ = false;
                            _l(358);
                            set(_TYPE_CI_AMT, op_add(_TYPE_CI_AMT, get(_AZ_NEW_SCH, 37, _Y_ACCR_CNT, 0)));
                            _l(359);
                            set(accrCnt, _Y_ACCR_CNT);
                            set(accrCnt, _inc2(_Y_ACCR_CNT, 1));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(360);
                        set(_AZ_NEW_SCH, 20, _SCH_NO, 0, _TYPE_CI_AMT);
                        break;

                    default:
                        break;
                    }
                    _l(361);
                } else {
                    _l(362);
                    _l(363);
                    set(_AZ_NEW_SCH, 20, _SCH_NO, 0, SUM(get(_AZ_NEW_SCH, 37L, 0, 0)));
                }
                _l(364);
                // Field 21 takes the amount kept by GET_PAST_SCHEDULES, and field 40 of this slot
                // takes today's date from the common.
                _l(365);
                set(_AZ_NEW_SCH, 21, _SCH_NO, 0, _TYPE_CC_AMT);
                _l(366);
                set(_AZ_NEW_SCH, 40, _SCH_NO, 0, _TODAY);
            }
            _l(367);

            // Both counters advance together once an entry has been written.
            _l(369);
            set(_IDX, op_add(_IDX, 1));
            _l(370);
            set(_SCH_NO, op_add(_SCH_NO, 1));
            _l(371);
            if (_isBreak_)
                break;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 1 is set last, from field 3 of the account record, replacing the copy made in
        // GET_PAST_SCHEDULES.
        _l(373);

        set(_AZ_NEW_SCH, 1, 0, 0, get(_R_AZ_ACCOUNT, 3L, 0, 0));

        _l(375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reached only through POPULATE_ADI. It passes the slot date in _YADI_DATE together with the
     * schedule built so far.
     */
    protected int lbl_UPDATE_ADI() {
        _l(381);
        if (session.isUnitTest())
            session.findStub(new String[]{"AZ.UPDATE.ADI"}).invoke(new Object[]{_ACC_ID, _YADI_DATE, _AZ_NEW_SCH, _PENAL_RATE});
        else
            AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _YADI_DATE, _AZ_NEW_SCH, _PENAL_RATE});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;

        _l(383, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called from PROCESS_PARA after the interest key update, with the account id and the process
     * date.
     */
    protected int lbl_UPDATE_ACI() {
        _l(389);
        if (session.isUnitTest())
            session.findStub(new String[]{"AZ.UPDATE.ACI"}).invoke(new Object[]{_ACC_ID, _PROCESS_DATE, ""});
        else
            AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _PROCESS_DATE, ""});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        _l(391, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the per-entry flags and rate so values from the previous entry cannot carry into this
     * one. It also builds the apply date as the slot date followed by "*R".
     */
    protected int lbl_INIT_SCH_VARS() {
        _l(396);
        _TYPE_R = 0L;
        _l(397);
        _R_CHANGE = 0L;
        _l(398);
        set(_INTEREST_RATE, "");
        _l(399);
        set(_Y_APPLY_DATE, op_cat(op_cat(_SCH_DATE, "*"), "R"));

        _l(401, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes the rate for the current slot date, with the same call used for a new schedule but
     * dated _SCH_DATE; a negative result becomes 0 before it is stored in _INTEREST_RATE.
     */
    protected int lbl_GET_SCH_EFF_RATE() {
        _l(406);
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN", "",
                    get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _SCH_DATE, "", _Y_INT_RATE});
        else
            EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN", "", get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _SCH_DATE, "", _Y_INT_RATE});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;
        _l(407);
        if (boolVal(op_and(_Y_INT_RATE, op_lt(_Y_INT_RATE, 0)))) {
            _l(408);
            set(_Y_INT_RATE, 0L);
        }
        _l(409);
        _l(410);
        set(_INTEREST_RATE, _Y_INT_RATE);

        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes interest for the span from _LAST_I_DATE to _SCH_DATE on field 5 of the account
     * record, leaving the result in _INT_AMT for SCH_FOR_DATE.
     */
    protected int lbl_GET_INTEREST_AMT() {
        _l(417);
        set(_CALC_START_DATE, _LAST_I_DATE);
        _l(418);
        set(_AMOUNT, get(_R_AZ_ACCOUNT, 5L, 0, 0));
        _l(419);
        set(_CALC_END_DATE, _SCH_DATE);
        // The day basis is the first two characters of product parameter field 10, trimmed. If
        // that is empty, "INTEREST.DAY.BASIS" is handed to UPD.CCY in _INT_BASIS together with the
        // currency.
        _l(420);
        set(_INT_BASIS, TRIM(fGet(get(_R_AZ_PROD_PARA, 10L, 0, 0), 1, 2)));
        _l(421);
        if (boolVal(NOT(_INT_BASIS))) {
            _l(422);
            set(_INT_BASIS, "INTEREST.DAY.BASIS");
            _l(423);
            if (session.isUnitTest())
                session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{get(_R_AZ_ACCOUNT, 3L, 0, 0), _INT_BASIS});
            else
                UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{get(_R_AZ_ACCOUNT, 3L, 0, 0), _INT_BASIS});
            if ((session.getStateSubroutineAfterCall() == -3))
                return -3;
        }
        _l(424);

        /**
         * *** GET THE RATE OF THE PREVIOUS SCHEDULE, ELSE CALCULATE IT
         */
        _l(425);
        set(_Y_INT_RATE, "");
        // Uses the rate of the previous list entry, since interest up to this date accrued at that
        // rate. An empty entry, as for the first one, makes the rate be computed at the start
        // date, and a negative result becomes 0.
        _l(426);
        set(_Y_INT_RATE, get(_INTEREST_RATES, op_sub(_IDX, 1), 0, 0));
        _l(427);
        if (boolVal(op_equal(_Y_INT_RATE, ""))) {
            _l(428);
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN", "",
                        get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _CALC_START_DATE, "", _Y_INT_RATE});
            else
                EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN", "", get(_R_AZ_ACCOUNT, 3L, 0, 0), "", "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, _CALC_START_DATE, "", _Y_INT_RATE});
            if ((session.getStateSubroutineAfterCall() == -3))
                return -3;
            _l(429);
            if (boolVal(op_and(_Y_INT_RATE, op_lt(_Y_INT_RATE, 0)))) {
                _l(430);
                set(_Y_INT_RATE, 0L);
            }
            _l(431);
        }
        _l(432);

        // AZ.INTEREST.CALC receives the start, end, rate, amount and basis, and _INT_AMT is the
        // variable it is given for the interest.
        _l(433);
        if (session.isUnitTest())
            session.findStub(new String[]{"AZ.INTEREST.CALC"}).invoke(new Object[]{_CALC_START_DATE,
                    _CALC_END_DATE, _Y_INT_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, get(_R_AZ_ACCOUNT, 3L, 0, 0),
                    _LAST_DAY_COMPUTE, _INT_AMT, "", _RESERVED_3, _RESERVED_2, _RESERVED_1});
        else
            AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{_CALC_START_DATE, _CALC_END_DATE, _Y_INT_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, get(_R_AZ_ACCOUNT, 3L, 0, 0), _LAST_DAY_COMPUTE, _INT_AMT, "", _RESERVED_3, _RESERVED_2, _RESERVED_1});
        if ((session.getStateSubroutineAfterCall() == -3))
            return -3;

        _l(435, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With a stage starting with "A", pushes the current slot date to UPDATE_ADI; other stages
     * skip it.
     */
    protected int lbl_POPULATE_ADI() {
        _l(440);
        if (boolVal(op_equal(fGet(_STAGE, 1, 1), "A"))) {
            _l(441);
            set(_YADI_DATE, _SCH_DATE);
            _l(442, 180);
            if ((_Sys_PostGlobus = lbl_UPDATE_ADI()) != -1)
                return _Sys_PostGlobus;
        }
        _l(443);
        _l(444, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly nine arguments. If a run throws NeedRestartException, the restart is
     * recorded, the flag cleared and the working variables recreated before the call is tried
     * again. The loop repeats until a run finishes without asking for a restart.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 9)
            throw new RuntimeException(
                    "Wrong number of arguments : AZ.BUILD.AUTO.SCHEDULES has 9 arguments ");
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8]);
            }
            catch (NeedRestartException e) {
                invokeRestart("AZ_BUILD_AUTO_SCHEDULES_cl", false, new jVar[] {_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_PROD_PARA, _PROCESS_DATE, _R_AZ_SCH, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session under the simple class name, or a new one
     * initialised with the session. stack puts instances into that cache at the end of each run.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime inst = null;
         // The cache key is the simple class name, the same key stack writes under.
         Object cached = currentSession.getRuntimeCache(AZ_BUILD_AUTO_SCHEDULES_cl.class.getSimpleName());
         if (cached == null) {
            inst = new AZ_BUILD_AUTO_SCHEDULES_cl();
            inst.init(currentSession);
        }
        else inst = (jRunTime)cached;
        return inst;
    }


    /**
     * If the session accepts this instance into its cache, _NeedInitialise_ becomes false and a
     * later init resets the variables instead of recreating them.
     */
    public void stack(AZ_BUILD_AUTO_SCHEDULES_cl inst) {
    
       if (session.setRuntimeCache(AZ_BUILD_AUTO_SCHEDULES_cl.class.getSimpleName(), (jRunTime)inst)) 
          _NeedInitialise_ = false;
    
    }


    /**
     * Binds the arguments, runs main between invokeStart and invokeStop, and returns
     * _Sys_RetRoutine. Variables are released and the instance cached before any error is
     * rethrown.
     */
    public jVar invoke(Object ACC_ID_b, Object R_AZ_ACCOUNT_b, Object R_AZ_PROD_PARA_b,
                                 Object PROCESS_DATE_b, Object R_AZ_SCH_b, Object STAGE_b, Object RESERVED_3_b,
                                 Object RESERVED_2_b, Object RESERVED_1_b) 
    {
       
        _ACC_ID = (jVar)toVarNoCache(ACC_ID_b);
      
        _R_AZ_ACCOUNT = (jVar)toVarNoCache(R_AZ_ACCOUNT_b);
      
        _R_AZ_PROD_PARA = (jVar)toVarNoCache(R_AZ_PROD_PARA_b);
      
        _PROCESS_DATE = (jVar)toVarNoCache(PROCESS_DATE_b);
      
        _R_AZ_SCH = (jVar)toVarNoCache(R_AZ_SCH_b);
      
        _STAGE = (jVar)toVarNoCache(STAGE_b);
      
        _RESERVED_3 = (jVar)toVarNoCache(RESERVED_3_b);
      
        _RESERVED_2 = (jVar)toVarNoCache(RESERVED_2_b);
      
        _RESERVED_1 = (jVar)toVarNoCache(RESERVED_1_b);
      
        
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
        // returning or rethrowing.
        int lastPrecision = session.getPrecision();
        invokeStart(AZ_BUILD_AUTO_SCHEDULES_cl.class.getSimpleName(), false, new jVar[] {_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_PROD_PARA, _PROCESS_DATE, _R_AZ_SCH, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
        
        int ret = 0;
        JBCCatchableException ce2 = null;
    	try {
	        ret = main();
    	}
    	catch (JBCCatchableException ex) {
    		try {
    	        // A result of Integer.MIN_VALUE from the handler keeps the original error to
    	        // rethrow after cleanup, and an error thrown by the handler itself replaces it.
    	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        			ce2 = ex;
    		}
    		catch(JBCCatchableException ce) {
    			ce2 = ce;
    		}
    	}
    	
        // A positive result goes to CB, which runs GOSUB without the call-stack check; any other
        // result goes to check.
        if (ret > 0) CB(ret);
        else check(ret);
    	
        release();
        invokeStop(AZ_BUILD_AUTO_SCHEDULES_cl.class.getSimpleName(), false, new jVar[] {_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_PROD_PARA, _PROCESS_DATE, _R_AZ_SCH, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});

        session.setPrecision(lastPrecision);
        stack(this);
        if (ce2 != null)
        	throw ce2;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AZ.BUILD.AUTO.SCHEDULES";
    }

    public static String getBASICNameStatic() {
        return "AZ.BUILD.AUTO.SCHEDULES";
    }
    
    /**
     * Get the number of lines of the this routine
     * @return int
     */
    public int getNbLines() {
    	// A fixed count, returned by both this getter and the static one.
    	return 287;
    }
    
    /**
     * Get the number of lines of the this routine
     * Can be call without instance
     * @return int
     */
    public static int getNbLinesStatic() {
    	return 287;
    }
    
    /**
     * Get the list of variables used in this routine
     * @return	
     */
    public String[] getVarList() {
		// Each name carries its storage in parentheses, either a Java type or a common block and
		// slot such as "Common:GLOBUS1:9"; getVarValue and setVarValue accept this form.
		if (_varList_ == null) {
			_varList_ = new String[80];
	
			_varList_[0] ="AC.ERR(jVar)";
			_varList_[1] ="ACC.ID(jVar)";
			_varList_[2] ="ACCR.INT(jVar)";
			_varList_[3] ="ACTUAL.REPAY.DATE(jVar)";
			_varList_[4] ="ALL.DATES(jVar)";
			_varList_[5] ="AMOUNT(jVar)";
			_varList_[6] ="APP.ERR(jVar)";
			_varList_[7] ="AZ$REGION(jVar)";
			_varList_[8] ="AZ.MAIN.ACC(jVar)";
			_varList_[9] ="AZ.NEW.SCH(jVar)";
			_varList_[10] ="AZ.PREV.SCH(jVar)";
			_varList_[11] ="AZ.SLS.INPUTTER(long)";
			_varList_[12] ="CALC.END.DATE(jVar)";
			_varList_[13] ="CALC.START.DATE(jVar)";
			_varList_[14] ="DATE.POS(jVar)";
			_varList_[15] ="FIXED.DATE(jVar)";
			_varList_[16] ="FLOAT.CCY(jVar)";
			_varList_[17] ="FLOAT.DATES(jVar)";
			_varList_[18] ="FLOAT.RATES(jVar)";
			_varList_[19] ="FN.ACCOUNT(jVar)";
			_varList_[20] ="FV.ACCOUNT(jVar)";
			_varList_[21] ="IDX(jVar)";
			_varList_[22] ="INT.AMT(jVar)";
			_varList_[23] ="INT.BASIS(jVar)";
			_varList_[24] ="INT.FIXED.RATE(jVar)";
			_varList_[25] ="INTEREST.DATES(jVar)";
			_varList_[26] ="INTEREST.RATE(jVar)";
			_varList_[27] ="INTEREST.RATES(jVar)";
			_varList_[28] ="LAST.ACCR.INT(jVar)";
			_varList_[29] ="LAST.CAP.DATE(jVar)";
			_varList_[30] ="LAST.CIGEN.DATE(jVar)";
			_varList_[31] ="LAST.DATE(jVar)";
			_varList_[32] ="LAST.DAY.COMPUTE(jVar)";
			_varList_[33] ="LAST.I.DATE(jVar)";
			_varList_[34] ="LAST.REPAY.DATE(jVar)";
			_varList_[35] ="PASSED.CHAR(jVar)";
			_varList_[36] ="PASSED.NO(jVar)";
			_varList_[37] ="PENAL.RATE(jVar)";
			_varList_[38] ="PROCESS.DATE(jVar)";
			_varList_[39] ="R.ACCOUNT(jVar)";
			_varList_[40] ="R.AZ.ACCOUNT(jVar)";
			_varList_[41] ="R.AZ.PROD.PARA(jVar)";
			_varList_[42] ="R.AZ.SCH(jVar)";
			_varList_[43] ="R.CARD.ISSUE(jVar)";
			_varList_[44] ="R.CHANGE(long)";
			_varList_[45] ="RATE.KEY(jVar)";
			_varList_[46] ="RATE.OPERAND(jVar)";
			_varList_[47] ="RATE.PERCENT(jVar)";
			_varList_[48] ="RATE.PERIOD(long)";
			_varList_[49] ="RATE.SPREAD(jVar)";
			_varList_[50] ="RESERVED.1(jVar)";
			_varList_[51] ="RESERVED.2(jVar)";
			_varList_[52] ="RESERVED.3(jVar)";
			_varList_[53] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[54] ="SCH.DATE(jVar)";
			_varList_[55] ="SCH.NO(jVar)";
			_varList_[56] ="SCHED.DATE(jVar)";
			_varList_[57] ="SCHED.DATES.ALL(jVar)";
			_varList_[58] ="SCHED.REC(jVar)";
			_varList_[59] ="SCHEDULE.DETAILS(jVar)";
			_varList_[60] ="STAGE(jVar)";
			_varList_[61] ="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[62] ="TYPE.CC.AMT(jVar)";
			_varList_[63] ="TYPE.CI.AMT(jVar)";
			_varList_[64] ="TYPE.R(long)";
			_varList_[65] ="Y.ACCR.CNT(jVar)";
			_varList_[66] ="Y.APPLY.DATE(jVar)";
			_varList_[67] ="Y.BI.TODAY(jVar)";
			_varList_[68] ="Y.CI.POS(jVar)";
			_varList_[69] ="Y.CIGEN.CNT(jVar)";
			_varList_[70] ="Y.DATE.CNT(jVar)";
			_varList_[71] ="Y.DATE.DLIM(jVar)";
			_varList_[72] ="Y.DATES.CNT(jVar)";
			_varList_[73] ="Y.END.DATE.POS(jVar)";
			_varList_[74] ="Y.FIELD.CNT(long)";
			_varList_[75] ="Y.FLOAT.CNT(jVar)";
			_varList_[76] ="Y.INT.RATE(jVar)";
			_varList_[77] ="Y.SCH.CNT(jVar)";
			_varList_[78] ="Y.SCH.DATE.POS(jVar)";
			_varList_[79] ="YADI.DATE(jVar)";
		}
		return _varList_;
    }

    /**
     * Splits a trailing "(scope)" off the name, maps the name to a field of this class or its
     * superclass, and returns a long as decimal text or a jVar through toExternalString. For
     * example, "IDX(jVar)" reads the field for IDX. Any failure, such as an unknown name, gives
     * "N/A".
     */
    public String getVarValue(String varName) {
    	
        int idx1 = varName.lastIndexOf("(");
        String scope   = "jVar";
        // A bracket at position 0 is not taken as a scope, so the whole text stays the name.
        if (idx1 > 0) {
            scope       = varName.substring(idx1+1,varName.length()-1);
            varName     = varName.substring(0,idx1);
        }

        String varname = jSystem.convertNameVar(varName);
        
        try {
        	java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
        	
        	String fieldType = f.getType().getName();
       	
        	// The branch is chosen by the field's declared type, not by the scope text.
        	if (fieldType.equals("long"))
	        	return String.valueOf(f.getLong(this));
        	else if (fieldType.equals("String"))
    	        return (String)f.get(this);
        	else if (!fieldType.equals("unknow")) {
    	        return ((jVar)f.get(this)).toExternalString();
        	}
        	else { // probleme for integer (just consider that integer are jVar type)
        		try {	        	
	        		return ((jVar)f.get(this)).toExternalString();
        		}
        		catch (Exception e) {
        			try {
        				return (String)f.get(this);        				
        			}
        			catch (Exception e2) {
        				try {
        					return String.valueOf(f.getLong(this));        				
        				}
        				catch(Exception e3) {
        				}
        			}
        		
        		}
        	}
        	
        }
        catch (Exception e) {
        }
    	
    	return "N/A";
    }

     /**
      * Like getVarValue, but the type comes from the scope in the name rather than the field.
      * "long" parses the value, "String" stores it as text and anything else is set into the
      * existing jVar; for example, "Y.FIELD.CNT(long)" with "5" stores 5. It returns the value, or
      * "! Failure !" on any failure, such as non-numeric text for a long.
      */
     public String setVarValue(String varName,String value) {
    	
        int idx1 = varName.lastIndexOf("(");
        String scope   = "jVar";
        if (idx1 > 0) {
            scope       = varName.substring(idx1+1,varName.length()-1);
            varName     = varName.substring(0,idx1);
        }  
    	
        String varname = jSystem.convertNameVar(varName);
        
        try {
        	java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
				
			if (scope.equals("long")) {
				  f.setLong(this, Long.parseLong(value));
				  return value;
			}
	    	else if (scope.equals("String")) {
		        f.set(this, value);
		        return value;
	    	}
	    	else {
	    		((jVar)f.get(this)).set(value);
	    		return value;
	    	}        	
        }
        catch (Exception e) {
        }
    	
    	return "! Failure !";
    }
    
    /**
     * Binds _TODAY and _RUNNING_IN_JBASE to their named common slots only while they are null, so
     * a reused instance keeps its first binding. It then clears _PASSED_NO and _PASSED_CHAR and
     * sets the precision to 13 or 6 depending on _RUNNING_IN_JBASE.
     */
    public int INSERT__I__COMMON() { 
        
if (_TODAY == null)
_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
if (_RUNNING_IN_JBASE == null)
_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);  set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);  set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false); 
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);  PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);  PRECISION(6);
        }
        _l(260, "I_COMMON", false);
     return 0; 
    }
    
    /**
     * These insert blocks do nothing and return 0; main calls each of them once.
     */
    public int INSERT__I__F_CARD_ISSUE() { 
        
     return 0; 
    }
    
    public int INSERT__I__F_AZ_SCHEDULES() { 
        
     return 0; 
    }
    
    public int INSERT__I__F_AZ_ACCOUNT() { 
        
     return 0; 
    }
    
    public int INSERT__I__EQUATE() { 
        
     return 0; 
    }
    
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() { 
        
     return 0; 
    }
    
    public int INSERT__I__F_ACCOUNT() { 
        
     return 0; 
    }
    
    /**
     * A new instance creates its variables, while one already placed in the session cache by stack
     * only resets them.
     */
    @Override
    public void init(jSession _session)
    {
       super.init(_session);
       if (_NeedInitialise_)
           create();
       else {
           reset();
       }
    }

/**
 * Resolves the component once per instance: first from the field, then from the session cache,
 * then as a new component that is stored in the cache and taken from what putComponentInCache
 * returns.
 */
private com.fendenor.t24.component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
    if (AZ_PaymentSchedule != null) return AZ_PaymentSchedule;
    AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
    if (AZ_PaymentSchedule == null) AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl)getSession().putComponentInCache("AZ.PaymentSchedule", new  com.fendenor.t24.component_AZ_PaymentSchedule_22_cl(getSession()));
    return AZ_PaymentSchedule;
}


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AZ.PaymentSchedule";
        }
        return _componentList_;
    }


    /**
     * Gives the working jVar fields fresh objects and zeroes the long fields. The nine argument
     * fields and the two common-bound fields are left alone, since invoke and INSERT__I__COMMON
     * set those.
     */
    public void create() {
        _PASSED_CHAR = (jVar)jVarFactory.get();
        _AZ_MAIN_ACC = (jVar)jVarFactory.get();
        _Y_CIGEN_CNT = (jVar)jVarFactory.get();
        _FN_ACCOUNT = (jVar)jVarFactory.get();
        _Y_DATE_DLIM = (jVar)jVarFactory.get();
        _Y_DATES_CNT = (jVar)jVarFactory.get();
        _FLOAT_DATES = (jVar)jVarFactory.get();
        _Y_INT_RATE = (jVar)jVarFactory.get();
        _LAST_I_DATE = (jVar)jVarFactory.get();
        _CALC_END_DATE = (jVar)jVarFactory.get();
        _FLOAT_RATES = (jVar)jVarFactory.get();
        _R_ACCOUNT = (jVar)jVarFactory.get();
        _ACTUAL_REPAY_DATE = (jVar)jVarFactory.get();
        _LAST_DAY_COMPUTE = (jVar)jVarFactory.get();
        _AZ_NEW_SCH = (jVar)jVarFactory.get();
        _RATE_PERIOD = 0L;
        _TYPE_CC_AMT = (jVar)jVarFactory.get();
        _Y_SCH_CNT = (jVar)jVarFactory.get();
        _AZ_d_REGION = (jVar)jVarFactory.get();
        _Y_FLOAT_CNT = (jVar)jVarFactory.get();
        _AMOUNT = (jVar)jVarFactory.get();
        _LAST_DATE = (jVar)jVarFactory.get();
        _SCHEDULE_DETAILS = (jVar)jVarFactory.get();
        _LAST_CIGEN_DATE = (jVar)jVarFactory.get();
        _Y_APPLY_DATE = (jVar)jVarFactory.get();
        _INTEREST_RATE = (jVar)jVarFactory.get();
        _PENAL_RATE = (jVar)jVarFactory.get();
        _SCH_DATE = (jVar)jVarFactory.get();
        _APP_ERR = (jVar)jVarFactory.get();
        _INT_FIXED_RATE = (jVar)jVarFactory.get();
        _R_CHANGE = 0L;
        _CALC_START_DATE = (jVar)jVarFactory.get();
        _SCH_NO = (jVar)jVarFactory.get();
        _AZ_PREV_SCH = (jVar)jVarFactory.get();
        _TYPE_R = 0L;
        _LAST_CAP_DATE = (jVar)jVarFactory.get();
        _ALL_DATES = (jVar)jVarFactory.get();
        _INT_AMT = (jVar)jVarFactory.get();
        _PASSED_NO = (jVar)jVarFactory.get();
        _SCHED_DATES_ALL = (jVar)jVarFactory.get();
        _INTEREST_DATES = (jVar)jVarFactory.get();
        _FLOAT_CCY = (jVar)jVarFactory.get();
        _AC_ERR = (jVar)jVarFactory.get();
        _RATE_SPREAD = (jVar)jVarFactory.get();
        _Y_BI_TODAY = (jVar)jVarFactory.get();
        _INTEREST_RATES = (jVar)jVarFactory.get();
        _SCHED_REC = (jVar)jVarFactory.get();
        _AZ_SLS_INPUTTER = 0L;
        _ACCR_INT = (jVar)jVarFactory.get();
        _LAST_ACCR_INT = (jVar)jVarFactory.get();
        _Y_END_DATE_POS = (jVar)jVarFactory.get();
        _IDX = (jVar)jVarFactory.get();
        _Y_ACCR_CNT = (jVar)jVarFactory.get();
        _Y_CI_POS = (jVar)jVarFactory.get();
        _RATE_KEY = (jVar)jVarFactory.get();
        _FV_ACCOUNT = (jVar)jVarFactory.get();
        _Y_DATE_CNT = (jVar)jVarFactory.get();
        _TYPE_CI_AMT = (jVar)jVarFactory.get();
        _INT_BASIS = (jVar)jVarFactory.get();
        _Y_FIELD_CNT = 0L;
        _RATE_OPERAND = (jVar)jVarFactory.get();
        _FIXED_DATE = (jVar)jVarFactory.get();
        _R_CARD_ISSUE = (jVar)jVarFactory.get();
        _YADI_DATE = (jVar)jVarFactory.get();
        _SCHED_DATE = (jVar)jVarFactory.get();
        _DATE_POS = (jVar)jVarFactory.get();
        _LAST_REPAY_DATE = (jVar)jVarFactory.get();
        _Y_SCH_DATE_POS = (jVar)jVarFactory.get();
        _RATE_PERCENT = (jVar)jVarFactory.get();
        
    }

     /**
      * Resets in place the same variables that create replaces.
      */
     public void reset() {
        _PASSED_CHAR.reset();
        _AZ_MAIN_ACC.reset();
        _Y_CIGEN_CNT.reset();
        _FN_ACCOUNT.reset();
        _Y_DATE_DLIM.reset();
        _Y_DATES_CNT.reset();
        _FLOAT_DATES.reset();
        _Y_INT_RATE.reset();
        _LAST_I_DATE.reset();
        _CALC_END_DATE.reset();
        _FLOAT_RATES.reset();
        _R_ACCOUNT.reset();
        _ACTUAL_REPAY_DATE.reset();
        _LAST_DAY_COMPUTE.reset();
        _AZ_NEW_SCH.reset();
        _RATE_PERIOD = 0L;
        _TYPE_CC_AMT.reset();
        _Y_SCH_CNT.reset();
        _AZ_d_REGION.reset();
        _Y_FLOAT_CNT.reset();
        _AMOUNT.reset();
        _LAST_DATE.reset();
        _SCHEDULE_DETAILS.reset();
        _LAST_CIGEN_DATE.reset();
        _Y_APPLY_DATE.reset();
        _INTEREST_RATE.reset();
        _PENAL_RATE.reset();
        _SCH_DATE.reset();
        _APP_ERR.reset();
        _INT_FIXED_RATE.reset();
        _R_CHANGE = 0L;
        _CALC_START_DATE.reset();
        _SCH_NO.reset();
        _AZ_PREV_SCH.reset();
        _TYPE_R = 0L;
        _LAST_CAP_DATE.reset();
        _ALL_DATES.reset();
        _INT_AMT.reset();
        _PASSED_NO.reset();
        _SCHED_DATES_ALL.reset();
        _INTEREST_DATES.reset();
        _FLOAT_CCY.reset();
        _AC_ERR.reset();
        _RATE_SPREAD.reset();
        _Y_BI_TODAY.reset();
        _INTEREST_RATES.reset();
        _SCHED_REC.reset();
        _AZ_SLS_INPUTTER = 0L;
        _ACCR_INT.reset();
        _LAST_ACCR_INT.reset();
        _Y_END_DATE_POS.reset();
        _IDX.reset();
        _Y_ACCR_CNT.reset();
        _Y_CI_POS.reset();
        _RATE_KEY.reset();
        _FV_ACCOUNT.reset();
        _Y_DATE_CNT.reset();
        _TYPE_CI_AMT.reset();
        _INT_BASIS.reset();
        _Y_FIELD_CNT = 0L;
        _RATE_OPERAND.reset();
        _FIXED_DATE.reset();
        _R_CARD_ISSUE.reset();
        _YADI_DATE.reset();
        _SCHED_DATE.reset();
        _DATE_POS.reset();
        _LAST_REPAY_DATE.reset();
        _Y_SCH_DATE_POS.reset();
        _RATE_PERCENT.reset();
            }

    /**
     * Unlike reset and release, this also clears the argument fields.
     */
    public void CLEAR() {
         _file0001.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AZ_MAIN_ACC.CLEAR();
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _Y_CIGEN_CNT.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_DATE_DLIM.CLEAR();
        _Y_DATES_CNT.CLEAR();
        _FLOAT_DATES.CLEAR();
        _ACC_ID.CLEAR();
        _Y_INT_RATE.CLEAR();
        _LAST_I_DATE.CLEAR();
        _CALC_END_DATE.CLEAR();
        _FLOAT_RATES.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACTUAL_REPAY_DATE.CLEAR();
        _LAST_DAY_COMPUTE.CLEAR();
        _AZ_NEW_SCH.CLEAR();
        _RATE_PERIOD = 0L;
        _TYPE_CC_AMT.CLEAR();
        _Y_SCH_CNT.CLEAR();
        _PROCESS_DATE.CLEAR();
        _STAGE.CLEAR();
        _AZ_d_REGION.CLEAR();
        _Y_FLOAT_CNT.CLEAR();
        _AMOUNT.CLEAR();
        _LAST_DATE.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _LAST_CIGEN_DATE.CLEAR();
        _Y_APPLY_DATE.CLEAR();
        _INTEREST_RATE.CLEAR();
        _PENAL_RATE.CLEAR();
        _SCH_DATE.CLEAR();
        _R_AZ_SCH.CLEAR();
        _APP_ERR.CLEAR();
        _INT_FIXED_RATE.CLEAR();
        _R_CHANGE = 0L;
        _CALC_START_DATE.CLEAR();
        _SCH_NO.CLEAR();
        _AZ_PREV_SCH.CLEAR();
        _TYPE_R = 0L;
        _LAST_CAP_DATE.CLEAR();
        _ALL_DATES.CLEAR();
        _INT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _SCHED_DATES_ALL.CLEAR();
        _INTEREST_DATES.CLEAR();
        _FLOAT_CCY.CLEAR();
        _R_AZ_PROD_PARA.CLEAR();
        _AC_ERR.CLEAR();
        _RATE_SPREAD.CLEAR();
        _Y_BI_TODAY.CLEAR();
        _INTEREST_RATES.CLEAR();
        _SCHED_REC.CLEAR();
        _AZ_SLS_INPUTTER = 0L;
        _ACCR_INT.CLEAR();
        _LAST_ACCR_INT.CLEAR();
        _Y_END_DATE_POS.CLEAR();
        _IDX.CLEAR();
        _Y_ACCR_CNT.CLEAR();
        _Y_CI_POS.CLEAR();
        _RATE_KEY.CLEAR();
        _FV_ACCOUNT.CLEAR();
        _Y_DATE_CNT.CLEAR();
        _TYPE_CI_AMT.CLEAR();
        _INT_BASIS.CLEAR();
        _Y_FIELD_CNT = 0L;
        _RATE_OPERAND.CLEAR();
        _FIXED_DATE.CLEAR();
        _R_CARD_ISSUE.CLEAR();
        _YADI_DATE.CLEAR();
        _SCHED_DATE.CLEAR();
        _DATE_POS.CLEAR();
        _LAST_REPAY_DATE.CLEAR();
        _Y_SCH_DATE_POS.CLEAR();
        _RATE_PERCENT.CLEAR();
    }
    
    /**
     * Runs after main on each invoke, before invokeStop and stack; the argument and common fields
     * are not released.
     */
    public void release() {
        _PASSED_CHAR.release();
        _AZ_MAIN_ACC.release();
        _Y_CIGEN_CNT.release();
        _FN_ACCOUNT.release();
        _Y_DATE_DLIM.release();
        _Y_DATES_CNT.release();
        _FLOAT_DATES.release();
        _Y_INT_RATE.release();
        _LAST_I_DATE.release();
        _CALC_END_DATE.release();
        _FLOAT_RATES.release();
        _R_ACCOUNT.release();
        _ACTUAL_REPAY_DATE.release();
        _LAST_DAY_COMPUTE.release();
        _AZ_NEW_SCH.release();
        _RATE_PERIOD = 0L;
        _TYPE_CC_AMT.release();
        _Y_SCH_CNT.release();
        _AZ_d_REGION.release();
        _Y_FLOAT_CNT.release();
        _AMOUNT.release();
        _LAST_DATE.release();
        _SCHEDULE_DETAILS.release();
        _LAST_CIGEN_DATE.release();
        _Y_APPLY_DATE.release();
        _INTEREST_RATE.release();
        _PENAL_RATE.release();
        _SCH_DATE.release();
        _APP_ERR.release();
        _INT_FIXED_RATE.release();
        _R_CHANGE = 0L;
        _CALC_START_DATE.release();
        _SCH_NO.release();
        _AZ_PREV_SCH.release();
        _TYPE_R = 0L;
        _LAST_CAP_DATE.release();
        _ALL_DATES.release();
        _INT_AMT.release();
        _PASSED_NO.release();
        _SCHED_DATES_ALL.release();
        _INTEREST_DATES.release();
        _FLOAT_CCY.release();
        _AC_ERR.release();
        _RATE_SPREAD.release();
        _Y_BI_TODAY.release();
        _INTEREST_RATES.release();
        _SCHED_REC.release();
        _AZ_SLS_INPUTTER = 0L;
        _ACCR_INT.release();
        _LAST_ACCR_INT.release();
        _Y_END_DATE_POS.release();
        _IDX.release();
        _Y_ACCR_CNT.release();
        _Y_CI_POS.release();
        _RATE_KEY.release();
        _FV_ACCOUNT.release();
        _Y_DATE_CNT.release();
        _TYPE_CI_AMT.release();
        _INT_BASIS.release();
        _Y_FIELD_CNT = 0L;
        _RATE_OPERAND.release();
        _FIXED_DATE.release();
        _R_CARD_ISSUE.release();
        _YADI_DATE.release();
        _SCHED_DATE.release();
        _DATE_POS.release();
        _LAST_REPAY_DATE.release();
        _Y_SCH_DATE_POS.release();
        _RATE_PERCENT.release();
    }




    protected void GOSUB(int label) { GOSUB(label, true); }

    /**
     * With mv set, the call stack is checked under the label's name first, and a failed check
     * switches the session to the exit state. Only main is dispatched here, so any other label
     * reaches check with -1, or with -3 after a failed check.
     */
    protected void GOSUB(int label, boolean mv)
    {
        int lbl = LABEL_NULL;
        if (mv)  {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: lbl = main(); break;
        }
        check(lbl);
    }

    protected void CB(int label) { GOSUB(label, false); }

    /**
     * The names match the lbl_ constants 1 to 13; 0 and any unknown number give an empty string.
     */
    private String getLabelName(int lblno) {
        if (lblno == 1) return "INITIALISE";
        if (lblno == 2) return "SCH_FOR_DATE";
        if (lblno == 3) return "UPDATE_ACI";
        if (lblno == 4) return "GET_PAST_SCHEDULES";
        if (lblno == 5) return "POPULATE_ADI";
        if (lblno == 6) return "GET_SCH_EFF_RATE";
        if (lblno == 7) return "BUILD_SCHEDULE_DETAILS";
        if (lblno == 8) return "GET_INTEREST_AMT";
        if (lblno == 9) return "PROCESS_PARA";
        if (lblno == 10) return "BUILD_SCHED_DATES";
        if (lblno == 11) return "UPDATE_ADI";
        if (lblno == 12) return "INIT_SCH_VARS";
        if (lblno == 13) return "OPEN_FILES";
           return "";
    }


    /**
     * Get the parameter list
     * @return String[]
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
          _paramList_[0] = "ACC.ID";
          _paramList_[1] = "R.AZ.ACCOUNT";
          _paramList_[2] = "R.AZ.PROD.PARA";
          _paramList_[3] = "PROCESS.DATE";
          _paramList_[4] = "R.AZ.SCH";
          _paramList_[5] = "STAGE";
          _paramList_[6] = "RESERVED.3";
          _paramList_[7] = "RESERVED.2";
          _paramList_[8] = "RESERVED.1";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current argument fields in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_PROD_PARA, _PROCESS_DATE, _R_AZ_SCH, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1};
    }

    /**
     * Get the parameter list
     * Can be call without instance
     * @return String[]
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
          _paramList_[0] = "ACC.ID";
          _paramList_[1] = "R.AZ.ACCOUNT";
          _paramList_[2] = "R.AZ.PROD.PARA";
          _paramList_[3] = "PROCESS.DATE";
          _paramList_[4] = "R.AZ.SCH";
          _paramList_[5] = "STAGE";
          _paramList_[6] = "RESERVED.3";
          _paramList_[7] = "RESERVED.2";
          _paramList_[8] = "RESERVED.1";
        }
        return _paramList_;
    } 

    
    
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks. For example, a field named with
     * the prefix plus "A_B" gives "A.B"; the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean start = true;
        for ( java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if(!start) sb.append(jAtVariable.sFM);
            	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            	start = false;
            }        	
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Works in reverse of getDataStructureNames: dots in the name become underscores and the
     * static String array in that field is joined by field marks. Any failure yields an empty
     * result.
     */
    public jVar getDataStructureFields(Object fn) {
    	String name = fn.toString();
        StringBuilder sb = new StringBuilder();
        try {
        	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        	if (f != null) {
        		String [] list = (String [] )f.get(null);
            	boolean start = true;
            	for (String val: list) {
                	if(!start) sb.append(jAtVariable.sFM);
                	sb.append(val);
                	start = false;
            	}
        	}
        }
        catch(Exception e) {
        	
        }
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Builds a fresh list on each call; the first eleven names are the routines this class
	 * invokes.
	 */
	public static  String[] getDependenciesStatic() {
		String[] list = new String[15];
			list[0]="AZ.UPDATE.ADI";
		    list[1]="UPD.CCY";
		    list[2]="EB.CALC.INTEREST.RATE";
		    list[3]="AZ.GET.CARD.REPAYMENT.DATE";
		    list[4]="CDT";
		    list[5]="OPF";
		    list[6]="F.READ";
		    list[7]="AZ.UPDATE.ACI";
		    list[8]="AZ.INTEREST.CALC";
		    list[9]="AZ.UPDATE.INTEREST.KEY";
		    list[10]="EB.GET.FLOATING.RATE.CHANGES";
		    list[11]="SEQSX";
		    list[12]="CHARX";
		    list[13]="CHARSX";
		    list[14]="SEQX";

		return list;

	}
	


public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.BUILD.AUTO.SCHEDULES.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.BUILD.AUTO.SCHEDULES.b";}

public String getCompileInfo() {return "1588019039600\t27 Apr 2020 20:23:59\tbuild-host.example\t3";}
public static String getCompileInfoStatic() {return "1588019039600\t27 Apr 2020 20:23:59\tbuild-host.example\t3";}

/**
 * The same name is the component cache key used in getAZ_PaymentSchedule.
 */
public String getPackageBasic() {return "AZ.PaymentSchedule";}
public static String getPackageBasicStatic() {return "AZ.PaymentSchedule";}

public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}


public String getReplacementInfo() {return "false";}


}
