/*
 * Applies a list of accounting events for one mortgage contract to the balances record held in
 * shared common, and collects the resulting adjustment entries. invoke binds the five parameters;
 * main then sets up common and, in "VAL" mode, walks the events in ACCT_DATA one value position at
 * a time. For each event it calls label methods that update the principal, interest rate,
 * schedule, payment and charge fields of R$BALANCES. When an event is dated into work already
 * done, PROCESS_ADJUSTMENTS removes accruals, reverses and replays later payments, re-accrues, and
 * turns the differences into entries appended to ADJ_ENTRY_REC. Label methods share all working
 * state through instance fields and return -1 on completion; any other value is passed straight
 * back up to invoke.
 */
package com.fendenor.t24;

import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each call normally runs on one instance cached per session (see INSTANCE and stack), so every
 * field below is reused between calls and is cleared either by reset or by the explicit sets at
 * the start of main.
 */
public class MG_UPDATE_BALANCES_cl extends jRunTime{



	/**
	 * Filled lazily by getMG_Foundation from the session component cache, so every instance in one
	 * session ends up holding the same component object.
	 */
	public component_MG_Foundation_18_cl MG_Foundation =null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while loops in the label methods. Each loop
	 * sets them back to false, false and true when it exits, so the next loop starts from a clean
	 * state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack has placed this instance in the session cache; from then on init
	 * calls reset, which empties the existing jVar objects instead of allocating new ones with
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then kept for the life of the instance.
	 */
	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _THIS_MONTH_ACCR;
	public jVar _INTEREST_BAND;
	public jVar _R_NEW;
	public jVar _PAY_A05;
	public jVar _PAY_A04;
	public jVar _PAY_A03;
	public jVar _PAY_A02;
	public jVar _PAY_A01;
	public jVar _PAYMENT_d_NO;
	public jVar _CHR_AMT;
	/**
	 * Fifth parameter and the main output. BUILD_ADJ_ENTRY_REC appends one attribute per entry,
	 * with the fields of that entry flattened into values.
	 */
	public jVar _ADJ_ENTRY_REC;
	public jVar _CRF_TYPE;
	public jVar _APPLICATION;
	/**
	 * Second parameter. Only "VAL" drives the event loop in main; it also gates the charge update
	 * and whether the balance arrays are initialised.
	 */
	public jVar _UPD_MODE;
	public jVar _ER;
	public jVar _START_INT_PERIOD_SAVE;
	public jVar _R_d_MORTGAGE;
	/**
	 * First parameter. Each event occupies one value position across its attributes and is read
	 * with _AC_DT_NO: attribute 2 holds the event date, 3 the type, 4 the principal movement and 5
	 * the interest amount. Attributes 6 and 7 hold additional payment types and amounts, 14 and 15
	 * feed _INTEREST_RATE and _INTEREST_BAND, 24 feeds _PAY_TAX and 33 is the instalment amount.
	 */
	public jVar _ACCT_DATA;
	public jVar _CCY_TABLE;
	public jVar _NS_CONTRACT;
	public jVar _END_INT_PERIOD_SAVE;
	public jVar _YREGION;
	public jVar _NO_OF_PAYMENTS;
	public jVar _CRF_TXN;
	public jVar _PREV_MONTH_ACCR;
	public jVar _CON_ADD_TYPES;
	public jVar _NAB_ACCRUALS;
	/**
	 * Third parameter. It is passed on to MG.CONTROL.BALANCE.ARRAYS and compared with "PAYMENT" in
	 * REPROCESS_CURRENT_ACCRUALS.
	 */
	public jVar _APPL_FILE;
	public jVar _NAB_START_DATE;
	public jVar _NEW_REPAY_DATE;
	public jVar _CURRENCY_RECORD;
	/**
	 * Built by REVERSE_OLD_PAYMENTS and consumed by REPROCESS_PAYMENTS, with one value position
	 * per reversed payment. Attribute 1 holds the date, 2 the type, 3 the number, 4 the principal,
	 * 5 the interest, and 6 to 10 the five additional amounts.
	 */
	public jVar _SAVED_PAYMENTS;
	public jVar _CHECK_DATE;
	public jVar _PRIN_CCY;
	public jVar _SAVE_ACCR_TO_DATE;
	/**
	 * Primitive loop counter for the ten-attribute delete in REPROCESS_PAYMENTS. It has no jVar to
	 * reset, so create, reset, CLEAR and release set it to zero directly.
	 */
	public long _YY;
	public jVar _POSN;
	public jVar _PRIN_MVMT;
	public jVar _INT_SM_AMT;
	public jVar _ACCR_ENTRY_REC;
	public jVar _SAVE_COMI;
	public jVar _INTEREST_RATE;
	public jVar _LCCY;
	public jVar _POS1;
	public jVar _ACCRUE_TO_DATE;
	public jVar _XX;
	public jVar _R_SPF_SYSTEM;
	public jVar _PAY_DATE;
	public jVar _REPAY_AMT;
	public jVar _FINAL_SCHED;
	public jVar _FCY_AMT;
	public jVar _CONT_ID;
	public jVar _PAY_PRIN;
	public jVar _NEW_TERM_FQ;
	public jVar _PRIN_AMT;
	public jVar _UPDATE_CHARGE;
	public jVar _ADJUST_REQD;
	public jVar _ID_OLD;
	/**
	 * Shared common array of 500 elements, attached in INSERT__I__MG_COMMON. aGet(_R_d_BALANCES,
	 * n) addresses field n, and every change made here remains in the session after the call
	 * returns.
	 */
	public jVar _R_d_BALANCES;
	public jVar _CCY_FOUND;
	public jVar _ENT_CCY;
	public jVar _THIS_MONTH_NEW;
	public jVar _POS;
	public jVar _AC_DT_NO;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _EXTRA_AMT;
	/**
	 * Fourth parameter, used as a template. It is copied into _ENTRY_REC before each entry is
	 * built, so any entry field not set explicitly keeps the caller's value.
	 */
	public jVar _BASE_ENTRY;
	public jVar _PAY_TAX;
	public jVar _TC_PRIN_AUTO_REPAY;
	public jVar _R_OLD;
	public jVar _REV_PRIN;
	public jVar _TC_SPL_INT_REPAY;
	public jVar _TRANS_TYPE;
	public jVar _CHR_CODE;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	/**
	 * Set to 1 when R.SPF.SYSTEM attribute 3 is "B" and the contract is not flagged in
	 * NS_CONTRACT. It selects the schedule handling in main and widens the cases in which
	 * UPDATE_PRIN_DETAILS records a movement.
	 */
	public jVar _DUR_COB;
	/**
	 * The *_SAVE trio totals the accruals removed by REMOVE_ACCRUAL_DETAILS, and the *_NEW trio
	 * totals the accruals redone afterwards. PROCESS_ADJUSTMENTS posts NEW minus SAVE for each of
	 * the three buckets.
	 */
	public jVar _PREV_YEAR_SAVE;
	public jVar _PREV_MONTH_NEW;
	public jVar _DAY_TO_PROCESS;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _ACCR_ADJUST_REQD;
	public jVar _CYCLE_REDEM;
	public jVar _R_d_PARAMETER;
	public jVar _OTS_PRIN;
	public jVar _CHR_DATE;
	/**
	 * Set to 1 only while REVERSE_OLD_PAYMENTS runs. It is passed to MG.UPDATE.PAYMENT.BALANCES
	 * and decides which way UPDATE_PAYMENT_DETAILS moves mortgage field 104.
	 */
	public jVar _REV_PAY_FLAG;
	public jVar _TMP_CCY;
	public jVar _OTS_TAX;
	public jVar _ACCRUE_TO_DATE_SAVE;
	public jVar _THIS_MONTH_SAVE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _TC_INT_AUTO_REPAY;
	/**
	 * Scratch YYYYMMDD value that GET_PREVIOUS_DAY, GET_NEXT_DAY and the CDT calls use as both
	 * input and output, so every caller sets it immediately before each use.
	 */
	public jVar _DUMMY_DATE;
	public jVar _NEW_START_INT_PERIOD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CON_ADD_AMTS;
	public jVar _FWC;
	public jVar _ACCR_AMT;
	public jVar _PAY_NO;
	public jVar _TMP_AMT;
	public jVar _MVMT_ON_REPAY_DATE;
	public jVar _PAY_INT;
	public jVar _INT_EFF_DATE;
	public jVar _PRIN_EFF_DATE;
	public jVar _PREV_YEAR_NEW;
	public jVar _EXTRA_PRIN;
	public jVar _TC_SPL_PRIN_REPAY;
	public jVar _ACCR_SUSP_AMT;
	public jVar _PAY_AMT;
	public jVar _TODAY;
	public jVar _DEC_CON;
	public jVar _PREV_MONTH_SAVE;
	public jVar _ENTRY_REC;
	public jVar _LCY_AMT;
	public jVar _TAX_AMT;
	public jVar _OTS_INT;
	public jVar _PREV_YEAR;
	public jVar _TAX_CODE;
	public jVar _REV_INT;
	public jVar _S_XX;
	public jVar _INT_SM_DATE;
	public jVar _PREV_YEAR_ACCR;
	public jVar _X_RT;
	public jVar _CONTRACT_d_ID;
	public jVar _II;
	public jVar _SM_POS;
	public jVar _REPAYMT_ADJUST_REQD;
	public jVar _PAY_TYPE;
	public jVar _CONTRACT_TYPE;
	public jVar _NO_CHRG;
	public jVar _INT_RCVD;

	/**
	 * This code returns -3 when a called routine leaves the session state at -3, which makes main
	 * and every label method return at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Normal completion value: every label method returns -1, and its callers carry on only when
	 * they receive it.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; no label uses the number 6.
	 */
	protected static final int main = 0;
	protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 1;
	protected static final int lbl_PROCESS_ADJUSTMENTS = 2;
	protected static final int lbl_GET_NEXT_DAY = 3;
	protected static final int lbl_CHECK_WORK_DAY = 4;
	protected static final int lbl_REVERSE_OLD_PAYMENTS = 5;
	protected static final int lbl_GET_PREVIOUS_DAY = 7;
	protected static final int lbl_UPDATE_CHARGE_INFO = 8;
	protected static final int lbl_REPROCESS_PAYMENTS = 9;
	protected static final int lbl_CHECK_DATE_FIELDS = 10;
	protected static final int lbl_UPDATE_INT_RATE_DETAILS = 11;
	protected static final int lbl_CHECK_ADJUSTMENTS_REQUIRED = 12;
	protected static final int lbl_BUILD_ADJ_ENTRY_REC = 13;
	protected static final int lbl_REMOVE_ACCRUAL_DETAILS = 14;
	protected static final int lbl_UPDATE_PAYMENT_DETAILS = 15;
	protected static final int lbl_ACCRUE_TO_REQUIRED_DATE = 16;
	protected static final int lbl_UPDATE_INT_TAX_CAP_DETAILS = 17;
	protected static final int lbl_UPDATE_PRIN_DETAILS = 18;
	protected static final int lbl_PROCESS_PAYMENT = 19;
	protected static final int lbl_REPROCESS_CURRENT_ACCRUALS = 20;

	// Keeps calling move() until stopMoving() is called
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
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
     * Returns -1 when it finishes and passes on any other value returned by a label method. Modes
     * other than "VAL" stop after setting up common, flags and the balance arrays; only "VAL"
     * processes the events.
     */
    protected int main() {

        // INCLUDE INSERTS ........
        _l(327, true);INSERT__I__COMMON();
        _l(328, true);INSERT__I__EQUATE();
        _l(329, true);INSERT__I__F_MG_MORTGAGE();
        _l(330, true);INSERT__I__F_MG_PARAMETER();
        _l(331, true);INSERT__I__F_MG_BALANCES();
        _l(332, true);INSERT__I__F_MG_PAYMENT();
        _l(333, true);INSERT__I__F_MG_ADVICES();
        _l(334, true);INSERT__I__F_MG_SCHEDULES();
        _l(335, true);INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(336, true);INSERT__I__F_SPF();
        _l(337, true);INSERT__I__IO_EQUATE();
        _l(338, true);INSERT__I__MG_COMMON();
        _l(339, true);INSERT__I__MG_ACCT_DATA();
        _l(340, true);INSERT__I__F_STMT_ENTRY();
        _l(341, true);INSERT__I__MG_TRANSACTION_CODES();
        _l(342, true);INSERT__I__F_DATES();

        // GET CONTROL RECORDS ...........
        _l(350);
        // The argument is a dynamic array whose second attribute is "INITTXN". In unit tests the
        // call goes to a registered stub instead, with the same arguments; every external routine
        // in this class is called through the same pattern.
        if (session.isUnitTest()) session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke(new Object[] {op_cat("", jAtVariable.FM).concat("INITTXN")});
        else MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] {op_cat("", jAtVariable.FM).concat("INITTXN")});
        // A session state of -3 after the call aborts the whole routine. The same check follows
        // each external call in the label methods.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        // RESET CONTROL FLAGS .........
        _l(353);
        set(_ADJUST_REQD, "");
        // ADJUST_REQD, ACCR_ADJUST_REQD and REPAYMT_ADJUST_REQD are cleared only here. A flag
        // raised by one event therefore stays raised for every later event in the same call.
        _l(354);
        set(_ACCR_ADJUST_REQD, "");
        _l(355);
        set(_REPAYMT_ADJUST_REQD, "");

        // SET UP INITIAL VALUES FOR PROCESSING ........
        _l(356);
        set(_ACCR_ENTRY_REC, "");
        _l(357);
        set(_ADJ_ENTRY_REC, "");
        _l(358);
        set(_REV_PAY_FLAG, "");
        // The six accrual buckets start at zero, so the NEW-minus-SAVE sums in PROCESS_ADJUSTMENTS
        // cover only what happens during this call.
        _l(359);
        set(_PREV_YEAR_SAVE, 0L);
        set(_PREV_YEAR_NEW, 0L);
        _l(360);
        set(_PREV_MONTH_SAVE, 0L);
        set(_PREV_MONTH_NEW, 0L);
        _l(361);
        set(_THIS_MONTH_SAVE, 0L);
        set(_THIS_MONTH_NEW, 0L);
        // CONT_ID is a working copy of CONTRACT$ID, handed to NS.CONTRACT.CHECK together with
        // NS_CONTRACT. NS_CONTRACT is emptied first so that a value left from an earlier call is
        // not read.
        _l(362);
        set(_CONT_ID, _CONTRACT_d_ID);
        _l(363);
        set(_NS_CONTRACT, "");
        _l(364);
        if (session.isUnitTest()) session.findStub(new String[]{"NS.CONTRACT.CHECK"}).invoke(new Object[] {_CONT_ID, _NS_CONTRACT});
        else NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[] {_CONT_ID, _NS_CONTRACT});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(365);
        set(_DUR_COB, "");
        _l(366);
        // DUR_COB becomes 1 only when attribute 3 of R.SPF.SYSTEM equals "B" and NS_CONTRACT is
        // empty or zero; in every other case it stays empty.
        if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"), NOT(_NS_CONTRACT)))) {
            _l(367);
            set(_DUR_COB, 1L);
        }
        _l(368);

        // INITIALISE BALANCE ARRAYS ....
        _l(371);
        // In "VAL" mode with DUR_COB set, the balance arrays are left untouched. In every other
        // combination, MG.CONTROL.BALANCE.ARRAYS receives the mode and APPL_FILE.
        if (boolVal(op_and(_DUR_COB, op_equal(_UPD_MODE, "VAL")))) {
            _l(372);
        }
        else {
            _l(373);
            _l(374);
            if (session.isUnitTest()) session.findStub(new String[]{"MG.CONTROL.BALANCE.ARRAYS"}).invoke(new Object[] {_UPD_MODE, _APPL_FILE});
            else MG_CONTROL_BALANCE_ARRAYS_cl.INSTANCE(session).invoke(new Object[] {_UPD_MODE, _APPL_FILE});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(375);

        // Update the charge processing information.

        _l(381);
        // Charges are copied only in "VAL" mode, and only when R.SPF.SYSTEM attribute 3 is "O" or
        // NS_CONTRACT is set. For mortgage records the date fields are checked first, so the
        // charge copy sees the updated schedule dates.
        if (boolVal(op_and(op_equal(_UPD_MODE, "VAL"), op_or(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), _NS_CONTRACT)))) {
            _l(382);
            if (boolVal(op_equal(_APPLICATION, "MG.MORTGAGE"))) {
                _l(383, 180);
                _Sys_PostGlobus = lbl_CHECK_DATE_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(384);
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_CHARGE_INFO();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        // Begin processing the acctng data for the specified update mode.

        _l(386);
        _l(394);
        // NOT is true for an empty value and also for 0, so either makes main return before the
        // event loop.
        if (boolVal(NOT(_ACCT_DATA))) {
            // Nothing to process without accounting data
            _l(395, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(396);
        _l(398);
        // Only "VAL" mode walks the events. AC_DT_NO starts at 1 and is the value position read
        // from every ACCT_DATA attribute for the current event.
        if (boolVal(op_equal(_UPD_MODE, "VAL"))) {
            _l(407);
            set(_AC_DT_NO, 1L);
            _l(408);
            do {
                _isContinue_ = false;
                _l(409);
                set(_TRANS_TYPE, get(_ACCT_DATA, Integer.valueOf(3), _AC_DT_NO, 0));
                // Ignore the 'prepayment', 'charge' and 'provision' entries
                _l(410);
                // op_match against a value-mark-separated list compares the type with each of the
                // three names in turn. A match moves on one position and reads the type found
                // there.
                if (boolVal(op_match(_TRANS_TYPE, op_cat("PREPAY", Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PROVISION")))) {
                    _l(411);
                    set(_AC_DT_NO, op_add(_AC_DT_NO, 1L));
                    _l(412);
                    set(_TRANS_TYPE, get(_ACCT_DATA, Integer.valueOf(3), _AC_DT_NO, 0));
                }
                // When the acctng transactions have been loaded return to caller
                _l(413);
                _l(414);
                // An empty type marks the end of the events and is the only normal exit from this
                // loop.
                if (_isBreak_ || boolVal(op_equal(_TRANS_TYPE, ""))) {
                    break;
                }
                // See if adjustments may be required.
                _l(419, 180);
                // Runs before any balance field is changed, because the checks compare the event
                // date with fields 21 and 37 as they stood before this event.
                _Sys_PostGlobus = lbl_CHECK_ADJUSTMENTS_REQUIRED();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // On a closure dated after balance field 21, accrue up to the closure date
                // and build the accrual entries

                _l(424);
                // A closure dated after field 21 value 1 first accrues up to the closure date, or
                // up to the day before it when mortgage field 78 is "YES". For example, with field
                // 78 "YES" and a closure one day after field 21, stepping back one day makes the
                // two equal, the inner test fails, and nothing is accrued.
                if (boolVal(op_and(op_equal(_TRANS_TYPE, "CLOSURE"), op_gt(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(21)}), 1L, 1, 0))))) {
                    _l(425);
                    set(_DUMMY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                    _l(426);
                    if (boolVal(op_equal(aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(78)}), "YES"))) {
                        _l(427, 180);
                        _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(428);

                    // Accrue up to the new contract start/run/account action date

                    _l(429);
                    set(_ACCRUE_TO_DATE, _DUMMY_DATE);
                    _l(430);
                    if (boolVal(op_gt(_ACCRUE_TO_DATE, get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(21)}), 1L, 1, 0)))) {
                        _l(431, 180);
                        _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(432, 180);
                        _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(433);
                }
                _l(434);

                // If a principal movement is specified also update the principal detail fields.

                _l(439);
                // A zero or empty principal amount skips this step; the currency is always taken
                // from mortgage field 4.
                if (boolVal(get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0))) {
                    _l(440);
                    set(_PRIN_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                    _l(441);
                    set(_PRIN_MVMT, get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0));
                    _l(442);
                    set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(4)}));
                    _l(443, 180);
                    _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(444);

                // If an 'installment amount'element is specified update the balances.

                _l(445);
                // The amount applied is the interest element minus the instalment element, for
                // example 120 in attribute 5 and 100 in attribute 33 give 20. On a closure, or on
                // an event dated on mortgage field 13, the whole of balances field 6 is summed
                // instead and FINAL_SCHED is set.
                if (boolVal(get(_ACCT_DATA, Integer.valueOf(33), _AC_DT_NO, 0))) {
                    _l(446);
                    if (boolVal(op_and(op_ne(_TRANS_TYPE, "CLOSURE"), op_ne(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(13)}))))) {
                        _l(447);
                        set(_INT_SM_AMT, op_sub(get(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, 0), get(_ACCT_DATA, Integer.valueOf(33), _AC_DT_NO, 0)));
                        _l(448);
                        set(_FINAL_SCHED, "");
                    }
                    else {
                        _l(449);

                        // Redemption or Final Automatic Repayment

                        _l(450);
                        set(_INT_SM_AMT, SUM(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(6)})));
                        _l(451);
                        set(_FINAL_SCHED, 1L);
                    }
                    _l(452);
                    _l(453);
                    set(_INT_SM_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                    _l(454);
                    // Fields 7 and 6 are parallel lists of dates and amounts. LOCATE returns 0 and
                    // leaves SM_POS on the match, or returns 1 when the date is absent. Continuing
                    // the example above, a stored amount of 50 found for that date becomes 30,
                    // while an absent date is appended together with -20.
                    switch (LOCATE(_INT_SM_DATE, aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SM_POS, 3)) {
                        // Date found: reduce the amount held for it
                        case 0:
                            _l(455);
                            set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _SM_POS, Integer.valueOf(0), op_sub(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _SM_POS, 0), _INT_SM_AMT));
                            break;
                        // Date not found: append it with the negated amount
                        case 1:
                            _l(456);
                            _l(457);
                            set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _INT_SM_DATE);
                            _l(458);
                            set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_neg(_INT_SM_AMT));
                            break;
                        default:
                            break;
                    }
                    _l(459);
                }
                _l(460);

                // If processing contractual payment then adjust the payment schedule dates.

                _l(468);
                // Within DUR_COB, simple or compound contracts capitalise interest or record a
                // payment date for every type except CLOSURE and RATE.CHANGE. Other contracts, and
                // those two types, record a payment date only for the three repayment types.
                if (boolVal(_DUR_COB)) {
                    _l(469);
                    if (boolVal(op_and(op_match(aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(115)}), op_cat("SIMPLE", Character.valueOf(jAtVariable.VM)).concat("COMPOUND")), NOT(Long.valueOf(op_match(_TRANS_TYPE, op_cat("CLOSURE", Character.valueOf(jAtVariable.VM)).concat("RATE.CHANGE"))))))) {
                        _l(471);
                        // An interest amount on a date other than mortgage field 13 is
                        // capitalised. Otherwise the code only makes sure the event date is
                        // present in field 51.
                        if (boolVal(op_and(get(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, 0), op_ne(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(13)}))))) {
                            _l(472, 180);
                            _Sys_PostGlobus = lbl_UPDATE_INT_TAX_CAP_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        else {
                            _l(473);
                            _l(474);
                            set(_PAY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                            _l(475);
                            // Only whether the date is present matters here. A missing date is
                            // appended at the end of field 51, with zero appended to fields 52 and
                            // 53 so the three fields keep the same length.
                            switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                                // Not found: append the payment date with zero amounts
                                case 1:
                                    _l(476);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                                    _l(477);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                                    _l(478);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                                    break;
                                default:
                                    break;
                            }
                            _l(479);
                        }
                        _l(480);
                    }
                    else {
                        _l(481);
                        _l(482);
                        if (boolVal(op_match(_TRANS_TYPE, op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM").concat(jAtVariable.VM).concat("REDEMPTION")))) {
                            _l(483);
                            set(_PAY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                            _l(484);
                            switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                                // Not found: append the payment date with zero amounts
                                case 1:
                                    _l(485);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                                    _l(486);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                                    _l(487);
                                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                                    break;
                                default:
                                    break;
                            }
                            if (_isBreak_) break;
                            _l(488);
                        }
                        _l(489);
                    }
                    _l(490);
                }
                else {
                    _l(491);
                    _l(492);
                    // Outside DUR_COB, only redemptions and adjustments that move principal are
                    // recorded. The date is inserted at the position LOCATE reports for ascending
                    // "AN" order rather than appended.
                    if (boolVal(op_match(_TRANS_TYPE, op_cat("REDEMPTION", Character.valueOf(jAtVariable.VM)).concat("ADJUSTMENT")))) {
                        _l(493);
                        if (boolVal(get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0))) {
                            _l(494);
                            set(_PAY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                            _l(495);
                            switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AN", _POS, 2)) {
                                // Not found: insert the date in order with zero amounts
                                case 1:
                                    _l(496);
                                    // Inserting at the same POS in fields 51, 52 and 53 keeps the
                                    // three lists aligned value for value.
                                    INS_BEFORE(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), aGet(_R_d_BALANCES, new Object[]{51}), 1, _POS, 0);
                                    _l(497);
                                    INS_BEFORE("0", aGet(_R_d_BALANCES, new Object[]{52}), 1, _POS, 0);
                                    _l(498);
                                    INS_BEFORE("0", aGet(_R_d_BALANCES, new Object[]{53}), 1, _POS, 0);
                                    break;
                                default:
                                    break;
                            }
                            if (_isBreak_) break;
                            _l(499);
                        }
                        _l(500);
                    }
                    _l(501);
                }
                _l(502);

                // If an interest rate is specified also update the interest rate detail fields.

                _l(507);
                // Only an empty rate means no change; a rate of 0 is still applied, because the
                // test compares with "" and not with zero.
                if (boolVal(op_ne(get(_ACCT_DATA, Integer.valueOf(14), _AC_DT_NO, 0), ""))) {
                    _l(508);
                    set(_INT_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                    _l(509);
                    set(_INTEREST_BAND, get(_ACCT_DATA, Integer.valueOf(15), _AC_DT_NO, 0));
                    _l(510);
                    set(_INTEREST_RATE, get(_ACCT_DATA, Integer.valueOf(14), _AC_DT_NO, 0));
                    _l(511, 180);
                    _Sys_PostGlobus = lbl_UPDATE_INT_RATE_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(512);

                // If payment, redemption etc then update acctng totals using the payment amount element.

                _l(518);
                // These seven types are handled as payments. PROCESS_PAYMENT maps each of them
                // onto one of the payment types it passes to MG.UPDATE.PAYMENT.BALANCES.
                if (boolVal(op_match(_TRANS_TYPE, op_cat("AUTO.REDEM", Character.valueOf(jAtVariable.VM)).concat("AUTO.REPAY").concat(jAtVariable.VM).concat("REDEMPTION").concat(jAtVariable.VM).concat("ADJUSTMENT").concat(jAtVariable.VM).concat("CLOSURE").concat(jAtVariable.VM).concat("AUTO.RESID").concat(jAtVariable.VM).concat("CAPITALISE")))) {
                    _l(519, 180);
                    _Sys_PostGlobus = lbl_PROCESS_PAYMENT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

                // If required invoke the adjustment processing.

                _l(520);
                _l(524);
                // Runs after the event itself has been applied, so the replayed accruals and
                // payments see the updated principal, rate and schedule fields.
                if (boolVal(_ADJUST_REQD)) {
                    _l(525, 180);
                    _Sys_PostGlobus = lbl_PROCESS_ADJUSTMENTS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(526);

                // On a drawdown dated in an earlier month than today, accrue up to the
                // last day of the previous month and build the accrual entries

                _l(531);
                // Requires a non-zero principal movement and a non-empty balances field 4. The
                // first six characters of each date compare year and month. When they differ,
                // DUMMY_DATE becomes the first day of TODAY's month, GET_PREVIOUS_DAY turns it
                // into the last day of the previous month, and accruals run up to that date.
                if (boolVal(op_equal(_TRANS_TYPE, "DRAWDOWN"))) {
                    _l(532);
                    if (boolVal(get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0))) {
                        _l(533);
                        if (boolVal(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(4)}))) {
                            _l(534);
                            if (boolVal(op_ne(fGet(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), Integer.valueOf(1), Integer.valueOf(6)), fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6))))) {
                                _l(535);
                                set(_DUMMY_DATE, op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)), "01"));
                                _l(536, 180);
                                _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                // Accrue up to the new contract start/run/account action date

                                _l(537);
                                set(_ACCRUE_TO_DATE, _DUMMY_DATE);
                                _l(538, 180);
                                _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                _l(539, 180);
                                _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            }
                            _l(540);
                        }
                        _l(541);
                    }
                    _l(542);
                }
                _l(543);

                // On a CLOSURE clear balance fields 14 and 15 and record the closure date

                _l(548);
                // Clearing fields 14 and 15 and setting field 13 to the closure date happen after
                // every other step for this event, so the earlier steps still read the old values.
                if (boolVal(op_equal(_TRANS_TYPE, "CLOSURE"))) {
                    _l(549);
                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(14)}), "");
                    _l(550);
                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(15)}), "");
                    _l(551);
                    set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(13)}), get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                }
                _l(552);

                // This time round loop look at next transaction on account action date list

                _l(554);
                set(_AC_DT_NO, op_add(_AC_DT_NO, 1L));
                _l(555);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        // Return to caller.

        _l(557);
        _l(559, 257);
        // All normal paths through main end here; check in invoke receives the -1.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Keeps the schedule date fields of the balances in step with the mortgage record before
     * charges are copied. main calls it only for "VAL" updates of mortgage records. On every path
     * it leaves balances field 13 equal to the first eight characters of mortgage field 21.
     */
    protected int lbl_CHECK_DATE_FIELDS() {
        // UPDATE THE BALANCE DATES WHEN THEY DIFFER FROM THE MORTGAGE RECORD
        _l(579);
        // Fields 1 and 2 are left unchanged when mortgage field 2 already equals balances field 1
        // value 1.
        if (boolVal(op_ne(aGet(_R_d_MORTGAGE, 2), get(aGet(_R_d_BALANCES, 1), 1L, 1, 0)))) {

            _l(585);
            // The condition is negated. The insertion path runs only when mortgage field 23 is set
            // and TODAY is after it; in every other case fields 1 and 2 are simply overwritten
            // from mortgage fields 2 and 10.
            if (!boolVal(op_or(op_le(_TODAY, aGet(_R_d_MORTGAGE, 23)), op_equal(aGet(_R_d_MORTGAGE, 23), "")))) {

                // FIND THE LAST DUE DATE, THEN INSERT THE NEW DATES IN FRONT
                _l(588);
                _l(589);
                set(_XX, 1L);
                _l(590);
                set(_DUMMY_DATE, "");
                _l(591);
                // Walks fields 37 and 40 together from position 1. DUMMY_DATE is read before the
                // test, so on exit it holds field 37 at the first position whose field 40 is
                // empty.
                do {
                    _isContinue_ = false;
                    // FIND THE DUE DATE FROM REPAY SCEDULE
                    _l(592);
                    set(_DUMMY_DATE, get(aGet(_R_d_BALANCES, 37), 1, _XX, 0));
                    _l(593);
                    if (_isBreak_ || boolVal(op_equal(get(aGet(_R_d_BALANCES, 40), 1, _XX, 0), ""))) {
                        break;
                    }
                    _l(594);
                    set(_XX, op_add(_XX, 1L));
                    _l(595);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // The day after that date becomes the new value 1 of field 2, paired with mortgage
                // field 2 inserted as value 1 of field 1. All earlier values move down one
                // position.
                _l(596, 180);
                _Sys_PostGlobus = lbl_GET_NEXT_DAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(597);
                INS_BEFORE(aGet(_R_d_MORTGAGE, 2), aGet(_R_d_BALANCES, 1), 1, 1, 0);
                _l(598);
                INS_BEFORE(_DUMMY_DATE, aGet(_R_d_BALANCES, 2), 1, 1, 0);
            } else {
                _l(586);
                set(aGet(_R_d_BALANCES, 1), aGet(_R_d_MORTGAGE, 2));
                _l(587);
                set(aGet(_R_d_BALANCES, 2), aGet(_R_d_MORTGAGE, 10));
            }
            _l(599);
        }
        _l(600);
        _l(611);
        // An existing record (ID_OLD set) whose R.OLD field 3 is not "FWD" only clears derived
        // dates whose source fields changed. A new record, or one marked "FWD", has its interest
        // fields reloaded from the mortgage record in the else branch.
        if (boolVal(op_and(_ID_OLD, op_ne(aGet(_R_OLD, 3), "FWD")))) {

            // ONLY WHEN THE INTEREST CALCULATED FLAG IS NOT SET

            _l(612);
            if (boolVal(NOT(op_equal(aGet(_R_d_MORTGAGE, 133), "CAL")))) {

                // RESET THE INT SCHEDULE FIELDS

                _l(613);
                // A change to field 21 or 22 counts only when the new value is non-empty and
                // differs from R.OLD; balances field 60 or 61 is then cleared.
                if (boolVal(op_and(op_ne(aGet(_R_NEW, 21), ""), op_ne(aGet(_R_NEW, 21), aGet(_R_OLD, 21))))) {
                    _l(614);
                    if (boolVal(op_ne(aGet(_R_d_BALANCES, 60), ""))) {
                        _l(615);
                        set(aGet(_R_d_BALANCES, 60), "");
                    }
                    _l(616);
                }
                _l(617);
                _l(618);
                if (boolVal(op_and(op_ne(aGet(_R_NEW, 22), ""), op_ne(aGet(_R_NEW, 22), aGet(_R_OLD, 22))))) {

                    _l(619);
                    if (boolVal(op_ne(aGet(_R_d_BALANCES, 61), ""))) {
                        _l(620);
                        set(aGet(_R_d_BALANCES, 61), "");
                    }
                    _l(621);
                }
                _l(622);
                _l(623);
                set(_S_XX, 1L);
                _l(624);
                // Walks mortgage field 52 until it reaches an empty or zero value. Wherever that
                // position of field 52 changed, the matching value of balances field 59 is
                // cleared.
                do {
                    _isContinue_ = false;
                    _l(625);
                    if (_isBreak_ || !boolVal(get(aGet(_R_d_MORTGAGE, 52), 1, _S_XX, 0))) {
                        break;
                    }
                    _l(626);
                    if (boolVal(op_and(op_ne(get(aGet(_R_NEW, 52), 1, _S_XX, 0), ""), op_ne(get(aGet(_R_NEW, 52), 1, _S_XX, 0), get(aGet(_R_OLD, 52), 1, _S_XX, 0))))) {
                        _l(627);
                        if (boolVal(op_ne(get(aGet(_R_d_BALANCES, 59), 1, _S_XX, 0), ""))) {
                            _l(628);
                            set(aGet(_R_d_BALANCES, 59), 1, _S_XX, 0, "");
                        }
                        _l(629);
                    }
                    _l(630);
                    _l(631);
                    set(_S_XX, op_add(_S_XX, 1L));
                    _l(632);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(633);
        } else {
            _l(634);
            // Mortgage fields 17 and 15 are stored one level lower, as sub-values, by turning each
            // value mark into a sub-value mark. Fields 8, 11 and 12 all take mortgage field 10.
            _l(635);
            set(aGet(_R_d_BALANCES, 10), CONVERT(Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.SM), aGet(_R_d_MORTGAGE, 17)));
            _l(636);
            set(aGet(_R_d_BALANCES, 9), CONVERT(Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.SM), aGet(_R_d_MORTGAGE, 15)));
            _l(637);
            set(aGet(_R_d_BALANCES, 8), aGet(_R_d_MORTGAGE, 10));
            _l(638);
            set(aGet(_R_d_BALANCES, 11), aGet(_R_d_MORTGAGE, 10));
            _l(639);
            set(aGet(_R_d_BALANCES, 12), aGet(_R_d_MORTGAGE, 10));
            _l(640);
            set(aGet(_R_d_BALANCES, 13), fGet(aGet(_R_d_MORTGAGE, 21), 1, 8));
            _l(641);
            set(aGet(_R_d_BALANCES, 17), 1, 1, 0, aGet(_R_d_MORTGAGE, 89));
        }
        _l(642);
        // update nxt repay date field

        _l(646);
        set(_NEW_REPAY_DATE, fGet(aGet(_R_d_MORTGAGE, 21), 1, 8));
        // On every branch, field 13 finishes as the first eight characters of mortgage field 21.
        _l(647);
        if (boolVal(op_ne(_NEW_REPAY_DATE, aGet(_R_d_BALANCES, 13)))) {
            _l(648);
            set(aGet(_R_d_BALANCES, 13), _NEW_REPAY_DATE);
        }
        _l(649);
        _l(651, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides what must be redone for this event. An event dated on or before balances field 21
     * value 1 needs its accruals redone; an event strictly before field 37 value 1 needs its
     * repayments replayed. Either case sets ADJUST_REQD. For example, an event on the same day as
     * field 21 value 1 raises only the accrual flag, unless it is also earlier than field 37 value
     * 1. This method only raises flags and never clears them.
     */
    protected int lbl_CHECK_ADJUSTMENTS_REQUIRED() {
        // CHECK IF ACCRUALS HAVE ALREADY BEEN DONE FOR THIS DUE DATE
        _l(657);
        if (boolVal(op_le(get(_ACCT_DATA, 2, _AC_DT_NO, 0), get(aGet(_R_d_BALANCES, 21), 1L, 1, 0)))) {
            _l(658);
            set(_ACCR_ADJUST_REQD, 1L);
            _l(659);
            set(_ADJUST_REQD, 1L);
        }
        _l(660);
        // CHECK IF ANY REPAYMENTS HAVE BEEN DONE FOR THIS DUE DATE
        _l(661);
        if (boolVal(op_lt(get(_ACCT_DATA, 2, _AC_DT_NO, 0), get(aGet(_R_d_BALANCES, 37), 1L, 1, 0)))) {
            _l(662);
            set(_REPAYMT_ADJUST_REQD, 1L);
            _l(663);
            set(_ADJUST_REQD, 1L);
        }
        _l(664);
        _l(666, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Records a principal movement and passes it to MG.UPDATE.PRIN.BALANCES. Callers set
     * PRIN_EFF_DATE, PRIN_MVMT and PRIN_CCY before calling it.
     */
    protected int lbl_UPDATE_PRIN_DETAILS() {
        // UPDATE PRINCIPAL DATA
        _l(678);
        // POS1 stays at the match when the date is in mortgage field 102 and is forced to 0 when
        // it is not, so it works as a found flag below.
        switch (LOCATE(_PRIN_EFF_DATE, aGet(_R_d_MORTGAGE, 102), 1, 1, 0, null, null, _POS1, 2)) {
            case 1:
                _l(679);
                set(_POS1, 0L);
                break;
        }
        _l(680);
        _l(681);
        // The movement lists are updated only during DUR_COB, or for a movement dated TODAY on an
        // existing record, and in both cases only when mortgage field 102 holds the date.
        if (boolVal(op_or(_DUR_COB, op_and(op_equal(_PRIN_EFF_DATE, _TODAY), _ID_OLD)))) {
            _l(682);
            if (boolVal(_POS1)) {
                _l(683);
                // When the date already exists in field 50, the new date and movement go in front
                // of that entry, so repeated dates sit side by side. Otherwise they become value
                // 1. Fields 50 and 49 are always inserted at the same position.
                switch (LOCATE(_PRIN_EFF_DATE, aGet(_R_d_BALANCES, 50), 1, 1, 0, null, null, _POS, 2)) {
                    case 1:
                        _l(684);
                        set(_POS, 0L);
                        break;
                }
                _l(685);
                // INSERT THE DATE AND MVMT AT THE LOCATED POSITION
                _l(686);
                if (boolVal(_POS)) {
                    _l(687);
                    INS_BEFORE(_PRIN_EFF_DATE, aGet(_R_d_BALANCES, 50), 1, _POS, 0);
                    _l(688);
                    INS_BEFORE(_PRIN_MVMT, aGet(_R_d_BALANCES, 49), 1, _POS, 0);
                } else {
                    _l(689);
                    // ELSE NEW ENTRY NEED TO PUSH IN FIRST POS
                    _l(690);
                    INS_BEFORE(_PRIN_EFF_DATE, aGet(_R_d_BALANCES, 50), 1, 1, 0);
                    _l(691);
                    INS_BEFORE(_PRIN_MVMT, aGet(_R_d_BALANCES, 49), 1, 1, 0);
                }
                _l(692);
            }
            _l(693);
        }
        _l(694);
        // UPDATE THE PRINCIPAL BALANCES
        _l(696);
        // The balance call happens on every path, whether or not the lists above changed.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MG.UPDATE.PRIN.BALANCES"})
                    .invoke(new Object[]{_PRIN_EFF_DATE, _PRIN_MVMT, _PRIN_CCY});
        } else {
            MG_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PRIN_EFF_DATE, _PRIN_MVMT, _PRIN_CCY});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(698, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maintains the rate history in balances fields 8, 9 and 10. LOCATE uses "DR" order, newest
     * first, so the neighbour at POS+1 is the next older entry.
     */
    protected int lbl_UPDATE_INT_RATE_DETAILS() {
        // UPDATE INTEREST DETAILS
        _l(712);
        switch (LOCATE(_INT_EFF_DATE, aGet(_R_d_BALANCES, 8), 1, 1, 0, null, "DR", _POS, 3)) {
            // When the date is found, its band and rate are overwritten. If they equal the next
            // older entry's, the entry adds nothing and is deleted from all three fields instead.
            case 0:
                _l(713);
                if (boolVal(op_or(op_ne(_INTEREST_RATE, get(aGet(_R_d_BALANCES, 10), 1, op_add(_POS, 1L), 0)), op_ne(_INTEREST_BAND, get(aGet(_R_d_BALANCES, 9), 1, op_add(_POS, 1L), 0))))) {
                    _l(714);
                    set(aGet(_R_d_BALANCES, 9), 1, _POS, 0, _INTEREST_BAND);
                    _l(715);
                    set(aGet(_R_d_BALANCES, 10), 1, _POS, 0, _INTEREST_RATE);
                } else {
                    _l(716);
                    // SAME RATE AND BAND AS THE NEXT ENTRY, SO DROP THIS ENTRY
                    _l(717);
                    DEL(aGet(_R_d_BALANCES, 8), 1, _POS, 0);
                    _l(718);
                    DEL(aGet(_R_d_BALANCES, 9), 1, _POS, 0);
                    _l(719);
                    DEL(aGet(_R_d_BALANCES, 10), 1, _POS, 0);
                }
                _l(720);
                break;
            // When the date is absent, POS is where it would be inserted, and the entry currently
            // at POS is the older one in force on that date. The new entry is inserted only if its
            // rate or band differs from that one. For example, with rates 5 and 4, inserting a
            // date between them with rate 4 changes nothing.
            case 1:
                _l(721);
                _l(722);
                if (boolVal(op_or(op_ne(_INTEREST_RATE, get(aGet(_R_d_BALANCES, 10), 1, _POS, 0)), op_ne(_INTEREST_BAND, get(aGet(_R_d_BALANCES, 9), 1, _POS, 0))))) {
                    _l(723);
                    INS_BEFORE(_INT_EFF_DATE, aGet(_R_d_BALANCES, 8), 1, _POS, 0);
                    _l(724);
                    INS_BEFORE(_INTEREST_BAND, aGet(_R_d_BALANCES, 9), 1, _POS, 0);
                    _l(725);
                    INS_BEFORE(_INTEREST_RATE, aGet(_R_d_BALANCES, 10), 1, _POS, 0);
                }
                _l(726);
                break;
        }
        _l(727);
        _l(729, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

  /**
   * Turns the current event into a payment for MG.UPDATE.PAYMENT.BALANCES. When an automatic
   * repayment falls exactly on the period end in field 13, it also closes the interest period and
   * works out the next period end.
   */
  protected int lbl_PROCESS_PAYMENT() {
    _l(740);
    set(_PAY_DATE,get(_ACCT_DATA,2,_AC_DT_NO,0));
    // Attributes 4 and 5 are negated, so an event principal of -500 becomes a PAY_PRIN of 500.
    _l(741);
    set(_PAY_PRIN,op_mult(get(_ACCT_DATA,4,_AC_DT_NO,0),-1L));
    _l(742);
    set(_PAY_INT,op_mult(get(_ACCT_DATA,5,_AC_DT_NO,0),-1L));
    _l(743);
    set(_INT_RCVD,_PAY_INT);
    _l(745);
    // Tax is read from attribute 24 unless mortgage field 86 is "N". Only the value "I" also adds
    // the tax to PAY_AMT below.
    if (boolVal(op_ne(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(86)}),"N"))) {
      _l(746);
      set(_PAY_TAX,op_mult(get(_ACCT_DATA,24,_AC_DT_NO,0),-1L));
    }
    else {
      _l(748);
      _l(749);
      set(_PAY_TAX,0L);
    }
    _l(750);
    _l(751);
    set(_CON_ADD_TYPES,get(_ACCT_DATA,6,_AC_DT_NO,0));
    _l(752);
    // Additional types and amounts arrive as sub-values of one value. Turning sub-value marks into
    // value marks lets them be read by position 1 to 5 with <1,n>.
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CON_ADD_TYPES,null,null,null);
    _l(753);
    set(_CON_ADD_AMTS,get(_ACCT_DATA,7,_AC_DT_NO,0));
    _l(754);
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CON_ADD_AMTS,null,null,null);
    _l(755);
    // MG.SORT.ADD.PAYMENTS receives parameter field 9 and both lists; it is skipped when there are
    // no amounts.
    if (boolVal(_CON_ADD_AMTS)) {
      _l(756);
      if (session.isUnitTest()) {
        session.findStub("MG.SORT.ADD.PAYMENTS")
          .invoke(new Object[]{aGet(_R_d_PARAMETER,new Object[]{Integer.valueOf(9)}),_CON_ADD_TYPES,_CON_ADD_AMTS,""});
      }
      else {
        MG_SORT_ADD_PAYMENTS_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_PARAMETER,new Object[]{Integer.valueOf(9)}),_CON_ADD_TYPES,_CON_ADD_AMTS,""});
      }
      if (session.getStateSubroutineAfterCall() ==-3) return -3;
    }
    _l(757);
    _l(758);
    set(_PAY_A01,op_mult(get(_CON_ADD_AMTS,1L,1,0),-1L));
    _l(759);
    set(_PAY_A02,op_mult(get(_CON_ADD_AMTS,1L,2,0),-1L));
    _l(760);
    set(_PAY_A03,op_mult(get(_CON_ADD_AMTS,1L,3,0),-1L));
    _l(761);
    set(_PAY_A04,op_mult(get(_CON_ADD_AMTS,1L,4,0),-1L));
    _l(762);
    set(_PAY_A05,op_mult(get(_CON_ADD_AMTS,1L,5,0),-1L));
    // Worked example: principal 500, interest 120 and additional amounts 10 and 5 give a PAY_AMT
    // of 635; with field 86 "I" and tax 12 it becomes 647. Unused additional positions read as
    // empty and add nothing.
    _l(767);
    set(_PAY_AMT,op_add(op_add(op_add(op_add(op_add(op_add(_PAY_PRIN,_PAY_INT),_PAY_A01),_PAY_A02),_PAY_A03),_PAY_A04),_PAY_A05));
    _l(768);
    if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(86)}),"I"))) {
      _l(769);
      set(_PAY_AMT,op_add(_PAY_AMT,_PAY_TAX));
    }
    _l(770);
    _l(771);
    set(_PAY_NO,"");
    _l(772);
    // REDEMPTION and the fallback types ADJUSTMENT, CLOSURE and AUTO.RESID are sent as
    // "REDEMPTION" with amount 0 and the shared PAYMENT$NO. AUTO.REPAY and AUTO.REDEM keep their
    // own names and the summed amount.
    if (boolVal(op_equal(_TRANS_TYPE,"REDEMPTION"))) {
      _l(773);
      _l(774);
      set(_PAY_TYPE,"REDEMPTION");
      _l(775);
      set(_PAY_AMT,0L);
      _l(776);
      set(_PAY_NO,_PAYMENT_d_NO);
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"AUTO.REPAY"))) {
      _l(777);
      _l(778);
      set(_PAY_TYPE,"AUTO.REPAY");
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"AUTO.REDEM"))) {
      _l(779);
      _l(780);
      set(_PAY_TYPE,"AUTO.REDEM");
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"CAPITALISE"))) {
      // CAPITALISE becomes "AUTO.REDEM" when mortgage fields 21 and 22 are equal and "AUTO.REPAY"
      // otherwise; in both cases only the principal is sent as the amount.
      _l(782);
      _l(783);
      if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)})))) {
        _l(784);
        set(_PAY_TYPE,"AUTO.REDEM");
      }
      else {
        _l(785);
        _l(786);
        set(_PAY_TYPE,"AUTO.REPAY");
      }
      _l(787);
      _l(788);
      set(_PAY_AMT,_PAY_PRIN);
    }
    else {
      _l(790);
      _l(791);
      set(_PAY_TYPE,"REDEMPTION");
      _l(792);
      set(_PAY_AMT,0L);
      _l(793);
      set(_PAY_NO,_PAYMENT_d_NO);
    }
    _l(794);
    _l(804,180);/* GOSUB */
    _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
    if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    _l(812);
    // The period roll-over below runs only for the two automatic types, and only when the event is
    // dated exactly on balances field 13.
    if (boolVal(op_and(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")),op_equal(get(_ACCT_DATA,2,_AC_DT_NO,0),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}))))) {
      _l(814);
      // Contracts other than simple or compound take field 15 out of the running total in field 57
      // before fields 14 and 15 are cleared.
      if (!(boolVal(op_match(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(115)}),op_cat("SIMPLE",Character.valueOf(jAtVariable.VM)).concat("COMPOUND"))))) {
        _l(815);
        set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),op_sub(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(15)})));
      }
      _l(816);
      _l(817);
      set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}),"");
      _l(818);
      set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(15)}),"");
      _l(828);
      if (boolVal(op_ne(_TRANS_TYPE,"CAPITALISE"))) {
        _l(829);
        // A capitalisation leaves the period dates unchanged. Otherwise, when the event date
        // equals the date part of mortgage field 21, field 12 takes the old period end and COMI is
        // loaded with mortgage field 21, or with balances field 60 when it is set and field 133 is
        // not "CAL".
        if (boolVal(op_equal(get(_ACCT_DATA,2,_AC_DT_NO,0),fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),1,8)))) {
          _l(830);
          set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(12)}),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}));
          _l(831);
          set(_COMI,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}));
          _l(832);
          if (boolVal(op_and(NOT(Long.valueOf(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"CAL"))),op_ne(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(60)}),"")))) {
            _l(833);
            set(_COMI,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(60)}));
          }
          _l(834);
          _l(835);
          if (session.isUnitTest()) {
            session.findStub("CFQ")
              .invoke(new Object[]{});
          }
          else {
            // CFQ takes no arguments; the code that follows reads COMI, the shared common set just
            // above.
            CFQ_cl.INSTANCE(session).invoke(new Object[]{});
          }
          if (session.getStateSubroutineAfterCall() ==-3) return -3;
          _l(840);
          set(_CYCLE_REDEM,"");
          _l(841);
          // When the date part of COMI equals that of mortgage field 22, the date is kept as it
          // is. Otherwise a date that differs from mortgage field 12 is passed through
          // CHECK_WORK_DAY. Field 13 then takes the first eight characters of COMI.
          if (boolVal(op_equal(fGet(_COMI,1,8),fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),1,8)))) {
            _l(842);
            set(_CYCLE_REDEM,1L);
          }
          _l(843);
          _l(844);
          if (boolVal(op_and(NOT(_CYCLE_REDEM),op_ne(fGet(_COMI,1,8),aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(12)}))))) {
            _l(845,180);/* GOSUB */
            _Sys_PostGlobus = lbl_CHECK_WORK_DAY();
            if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          }
          _l(846);
          _l(848);
          set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),fGet(_COMI,1,8));
        }
        _l(849);
      }
      _l(850);
    }
    _l(852);
    _l(854,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

  /**
   * Posts the payment held in the PAY_* fields. For contracts with a non-zero mortgage field 104,
   * it also moves that count by the term frequency on automatic redemptions.
   */
  protected int lbl_UPDATE_PAYMENT_DETAILS() {
    _l(862);
    if (session.isUnitTest()) {
      session.findStub("MG.UPDATE.PAYMENT.BALANCES")
        .invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
    }
    else {
      MG_UPDATE_PAYMENT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(870);
    if (boolVal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}))) {
      _l(875);
      // NEW_TERM_FQ comes from characters 10 and 11 of field 22 when field 22 has "M" at character
      // 9, or else from field 21 on the same test; in the other branch it comes from character 13.
      // When neither field has "M", NEW_TERM_FQ keeps whatever value it held before.
      if (boolVal(op_or(NUM(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),10,2)),NUM(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),10,2))))) {
        _l(876);
        if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),9,1),"M"))) {
          _l(877);
          _l(878);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),10,2));
        }
        else if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),9,1),"M"))) {
          _l(879);
          _l(880);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),10,2));
        }
        _l(881);
      }
      else {
        _l(882);
        _l(883);
        if (boolVal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}))) {
          _l(884);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),13,1));
        }
        else {
          _l(885);
          _l(886);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),13,1));
        }
        _l(887);
      }
      _l(888);
      _l(890);
      // Only automatic redemptions dated on or after mortgage field 23 change field 104. Normal
      // postings subtract NEW_TERM_FQ and reversals add it back: for example, 12 becomes 11, and
      // the reversal restores 12.
      if (boolVal(op_equal(_PAY_TYPE,"AUTO.REDEM"))) {
        _l(891);
        if (boolVal(_REV_PAY_FLAG)) {
          _l(892);
          if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))) {
            _l(893);
            set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_add(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
          }
          _l(894);
        }
        else {
          _l(895);
          _l(896);
          if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))) {
            _l(897);
            set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_sub(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
          }
          _l(898);
        }
        _l(899);
      }
      _l(900);
    }
    _l(901);
    _l(905,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

  /**
   * Adjusts the date part of COMI with CDT, using a region built from the first two characters of
   * mortgage field 4 followed by "00". The first eight characters of COMI are replaced, and
   * characters 9 to 13 of the original COMI are kept after them.
   */
  protected int lbl_CHECK_WORK_DAY() {
    _l(912);
    set(_SAVE_COMI,_COMI);
    _l(913);
    set(_DUMMY_DATE,fGet(_COMI,1,8));
    _l(914);
    set(_YREGION,op_cat(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(4)}),1,2),"00"));
    _l(915);
    // The pair "-1C" then "+1W" is applied to DUMMY_DATE. If the result equals COMI's date, COMI
    // is left unchanged.
    if (session.isUnitTest()) {
      session.findStub("CDT")
        .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1C"});
    }
    else {
      CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1C"});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(916);
    if (session.isUnitTest()) {
      session.findStub("CDT")
        .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
    }
    else {
      CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(917);
    // Otherwise DUMMY_DATE restarts from COMI's date, and mortgage field 133 chooses the move.
    // "FWD" applies "+1W", "BWD" applies "-1W", and "FSM" tries "+1W" but falls back to "-1W" from
    // COMI's date when characters 5-6 (the month) change. "CAL", or any other value, keeps the
    // date.
    if (boolVal(op_ne(_DUMMY_DATE,fGet(_COMI,1,8)))) {
      _l(918);
      set(_DUMMY_DATE,fGet(_COMI,1,8));
      _l(919);
      if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"FWD"))) {
        _l(920);
        _l(921);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"BWD"))) {
        _l(922);
        _l(923);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"FSM"))) {
        _l(924);
        _l(925);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
        _l(926);
        if (boolVal(op_ne(fGet(_DUMMY_DATE,5,2),fGet(_COMI,5,2)))) {
          _l(927);
          set(_DUMMY_DATE,fGet(_COMI,1,8));
          _l(928);
          if (session.isUnitTest()) {
            session.findStub("CDT")
              .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
          }
          else {
            CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
          }
          if (session.getStateSubroutineAfterCall() ==-3) return -3;
        }
        _l(929);
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"CAL"))) {
        _l(930);
      }
      _l(931);
      _l(932);
      set(_COMI,op_cat(fGet(_DUMMY_DATE,1,8),fGet(_SAVE_COMI,9,5)));
    }
    _l(933);
    _l(934,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

    /**
     * Redoes accruals, and repayments when flagged, for an event dated into processed history.
     * Removal fills the SAVE buckets, reprocessing fills the NEW buckets, and only the difference
     * per bucket is posted. For example, 100 removed and 130 redone in this month posts 30.
     */
    protected int lbl_PROCESS_ADJUSTMENTS() {
        _l(946, 180);
        _Sys_PostGlobus = lbl_REMOVE_ACCRUAL_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(950);
        // Payments are reversed and replayed only when REPAYMT_ADJUST_REQD is set; accruals are
        // always removed and redone.
        if (boolVal(_REPAYMT_ADJUST_REQD)) {
            _l(955, 180);
            _Sys_PostGlobus = lbl_REVERSE_OLD_PAYMENTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(963, 180);
            _Sys_PostGlobus = lbl_REPROCESS_PAYMENTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(964);
        _l(970, 180);
        _Sys_PostGlobus = lbl_REPROCESS_CURRENT_ACCRUALS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(975);
        set(_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_NEW, _PREV_YEAR_SAVE));
        _l(976);
        set(_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_NEW, _PREV_MONTH_SAVE));
        _l(977);
        set(_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_NEW, _THIS_MONTH_SAVE));
        _l(979, 180);
        _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(981, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Strips the accrual periods from the new interest start onward out of balances fields 20 to
     * 27, adding each removed amount to a SAVE bucket chosen by that period's field 21 date. It
     * also saves the dates that REPROCESS_CURRENT_ACCRUALS later restores.
     */
    protected int lbl_REMOVE_ACCRUAL_DETAILS() {
        // PREV_YEAR_END_DATE is the year before TODAY followed by "1231". PREV_MONTH_END_DATE is
        // the day before the first day of TODAY's month.
        _l(990);
        set(_PREV_YEAR,
                op_sub(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), 1L));
        _l(991);
        set(_PREV_YEAR_END_DATE, op_cat(_PREV_YEAR, "1231"));
        _l(993);
        set(_DUMMY_DATE,
                op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)), "01"));
        _l(994, 180);
        _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(995);
        set(_PREV_MONTH_END_DATE, _DUMMY_DATE);
        // Field 21 value 1 and fields 12 and 13 are saved before anything changes them, so
        // REPROCESS_CURRENT_ACCRUALS can restore them.
        _l(1000);
        set(_ACCRUE_TO_DATE_SAVE,
                get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(21)}), 1L, 1, 0));
        _l(1001);
        set(_START_INT_PERIOD_SAVE,
                aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(12)}));
        _l(1002);
        set(_END_INT_PERIOD_SAVE,
                aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(13)}));
        _l(1007);
        set(_CHECK_DATE,
                get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
        _l(1008);
        // The new interest start is the event date when an automatic payment with interest sits on
        // exactly that date in field 37, which LOCATE searches in "DL" order. Otherwise it is the
        // date of the first automatic payment from that position onward that received interest, or
        // that has a non-"0" field 52 amount for its date. Failing both, it is field 11.
        if (boolVal(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}))) {
            _l(1009);
            set(_MVMT_ON_REPAY_DATE, 0L);
            _l(1010);
            switch (LOCATE(_CHECK_DATE,
                    aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}), Integer.valueOf(1),
                    Integer.valueOf(1), Integer.valueOf(0), null, "DL", _POS, 1)) {
                case 0:
                    _l(1011);
                    set(_PAY_TYPE,
                            get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(38)}),
                            Integer.valueOf(1), _POS, 0));
                    _l(1012);
                    set(_INT_RCVD,
                            get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(42)}),
                            Integer.valueOf(1), _POS, 0));
                    _l(1013);
                    if (boolVal(op_and(op_match(_PAY_TYPE,
                            op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")),
                            _INT_RCVD))) {
                        _l(1014);
                        set(_MVMT_ON_REPAY_DATE, 1L);
                    }
                    _l(1015);
                    break;
            }
            _l(1016);
            _l(1017);
            if (boolVal(_MVMT_ON_REPAY_DATE)) {
                _l(1018);
                set(_NEW_START_INT_PERIOD, _CHECK_DATE);
            } else {
                _l(1019);
                // COUNT of value marks plus one gives the number of values in field 37. A POS
                // beyond that number means the event is later than every payment.
                _l(1021);
                set(_NO_OF_PAYMENTS, COUNT(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}),
                        jAtVariable.VM) + 1L);
                _l(1022);
                if (boolVal(op_gt(_POS, _NO_OF_PAYMENTS))) {
                    _l(1023);
                    set(_NEW_START_INT_PERIOD,
                            aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(11)}));
                } else {
                    _l(1024);
                    _l(1025);
                    jVar counter = jVarFactory.get(_POS);
                    // The counter runs from POS up to NO_OF_PAYMENTS. Setting XX to NO_OF_PAYMENTS
                    // on a match makes the next increment leave the loop, so the first match wins.
                    while (_TestFor_(counter, _NO_OF_PAYMENTS, 1L)) {
                        set(_XX, counter);
                        _isContinue_ = false;
                        _l(1026);
                        set(_NEW_START_INT_PERIOD, "");
                        _l(1027);
                        set(_PAY_TYPE,
                                get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(38)}),
                                Integer.valueOf(1), _XX, 0));
                        _l(1028);
                        set(_INT_RCVD,
                                get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(42)}),
                                Integer.valueOf(1), _XX, 0));
                        _l(1029);
                        if (boolVal(op_match(_PAY_TYPE,
                                op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")))) {
                            _l(1030);
                            if (boolVal(_INT_RCVD)) {
                                _l(1031);
                                set(_NEW_START_INT_PERIOD,
                                        get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}),
                                        Integer.valueOf(1), _XX, 0));
                                _l(1032);
                                set(_XX, _NO_OF_PAYMENTS);
                            } else {
                                _l(1033);
                                _l(1034);
                                // A payment without recorded interest still qualifies when its
                                // date is in field 51 with a field 52 amount other than "0".
                                switch (LOCATE(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}),
                                        Integer.valueOf(1), _XX, 0),
                                        aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}),
                                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
                                        null, _POSN, 1)) {
                                    case 0:
                                        _l(1035);
                                        if (boolVal(op_ne(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(52)}),
                                                Integer.valueOf(1), _POSN, 0), "0"))) {
                                            _l(1036);
                                            set(_NEW_START_INT_PERIOD,
                                                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}),
                                                    Integer.valueOf(1), _XX, 0));
                                            _l(1037);
                                            set(_XX, _NO_OF_PAYMENTS);
                                        }
                                        _l(1038);
                                        break;
                                }
                                _l(1039);
                            }
                            _l(1040);
                        }
                        _l(1041);
                        _l(1042);
                        set(counter, _XX);
                        set(counter, _inc2(_XX, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(1043);
                    if (boolVal(op_equal(_NEW_START_INT_PERIOD, ""))) {
                        _l(1044);
                        set(_NEW_START_INT_PERIOD,
                                aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(11)}));
                    }
                    _l(1045);
                }
                _l(1046);
            }
            _l(1047);
        } else {
            _l(1048);
            _l(1049);
            set(_NEW_START_INT_PERIOD,
                    aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(11)}));
        }
        _l(1050);
        _l(1058);
        // When the start date is not found, POS is left one past the last value, so every period
        // is removed. When it is found, POS stays on the match, and that period is removed as
        // well.
        switch (LOCATE(_NEW_START_INT_PERIOD,
                aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
                _l(1059);
                break;
        }
        _l(1060);
        _l(1061);
        jVar counter = jVarFactory.get(_POS);
        // Removes from the highest position downward, so deleting one value does not shift the
        // positions still to be visited.
        while (_TestFor_(counter, 1L, -1L)) {
            set(_XX, counter);
            _isContinue_ = false;
            _l(1062);
            set(_ACCR_AMT, SUM(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(25)}),
                    Integer.valueOf(1), _XX, 0)));
            _l(1063);
            set(_ACCR_SUSP_AMT, SUM(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(26)}),
                    Integer.valueOf(1), _XX, 0)));
            _l(1064);
            // Each period's accrual and suspended accrual, with sub-values summed, go into one
            // bucket: by the previous year end, by the previous month end, or this month. For
            // example, field 25 holding 10 and 5 with field 26 holding 2 adds 17.
            if (boolVal(op_le(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(21)}),
                    Integer.valueOf(1), _XX, 0), _PREV_YEAR_END_DATE))) {
                _l(1065);
                _l(1066);
                set(_PREV_YEAR_SAVE,
                        op_add(_PREV_YEAR_SAVE, op_add(_ACCR_AMT, _ACCR_SUSP_AMT)));
            } else if (boolVal(op_le(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(21)}),
                    Integer.valueOf(1), _XX, 0), _PREV_MONTH_END_DATE))) {
                _l(1067);
                _l(1068);
                set(_PREV_MONTH_SAVE,
                        op_add(_PREV_MONTH_SAVE, op_add(_ACCR_AMT, _ACCR_SUSP_AMT)));
            } else {
                _l(1069);
                _l(1070);
                set(_THIS_MONTH_SAVE,
                        op_add(_THIS_MONTH_SAVE, op_add(_ACCR_AMT, _ACCR_SUSP_AMT)));
            }
            _l(1071);
            _l(1075);
            DEL(aGet(_R_d_BALANCES, new Object[]{20}), 1, _XX, 0);
            _l(1076);
            DEL(aGet(_R_d_BALANCES, new Object[]{21}), 1, _XX, 0);
            _l(1077);
            DEL(aGet(_R_d_BALANCES, new Object[]{22}), 1, _XX, 0);
            _l(1078);
            DEL(aGet(_R_d_BALANCES, new Object[]{23}), 1, _XX, 0);
            _l(1079);
            DEL(aGet(_R_d_BALANCES, new Object[]{24}), 1, _XX, 0);
            _l(1080);
            DEL(aGet(_R_d_BALANCES, new Object[]{25}), 1, _XX, 0);
            // Field 57 is reduced by this period's field 26 value while that value can still be
            // read, since field 26 is deleted next.
            _l(1081);
            set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(57)}),
                    op_sub(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(57)}),
                            get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1),
                            _XX, 0)));
            _l(1082);
            DEL(aGet(_R_d_BALANCES, new Object[]{26}), 1, _XX, 0);
            _l(1083);
            DEL(aGet(_R_d_BALANCES, new Object[]{27}), 1, _XX, 0);
            _l(1085);
            set(counter, _XX);
            set(counter, _inc2(_XX, -1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 12 receives the new start, and fields 14 and 15 are reset to 0 ahead of the redone
        // accruals.
        _l(1089);
        set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(12)}), _NEW_START_INT_PERIOD);
        _l(1090);
        set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(14)}), 0L);
        _l(1091);
        set(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(15)}), 0L);
        _l(1093, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Undoes every payment in field 37 that is dated after the event, always working on value 1,
     * and saves each one into SAVED_PAYMENTS for REPROCESS_PAYMENTS. REV_PAY_FLAG is 1 while this
     * runs, so MG.UPDATE.PAYMENT.BALANCES and UPDATE_PAYMENT_DETAILS treat the postings as
     * reversals.
     */
    protected int lbl_REVERSE_OLD_PAYMENTS() {
        _l(1103);
        set(_REV_PAY_FLAG, 1L);
        _l(1104);
        set(_SAVED_PAYMENTS, "");
        _l(1105);
        do {
            _isContinue_ = false;
            _l(1106);
            // Field 37 value 1 is read again on every pass, and this test is the loop's only exit.
            if (_isBreak_ || !boolVal(op_lt(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0),
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}), 1L, 1, 0)))) {
                break;
            }
            _l(1115);
            set(_PRIN_EFF_DATE,
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}), 1L, 1, 0));
            _l(1116);
            set(_PRIN_MVMT,
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(41)}), 1L, 1, 0));
            _l(1117);
            set(_PRIN_CCY,
                    aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(4)}));
            _l(1122);
            set(_PAY_TAX, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(43)}),
                    1L, 1, 0), -1L));
            _l(1124);
            // The principal part of the payment, if there is one, is passed back as a movement at
            // the payment date.
            if (boolVal(_PRIN_MVMT)) {
                _l(1125, 180);
                _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1126);
            _l(1129);
            set(_PAY_TYPE,
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(38)}), 1L, 1, 0));
            _l(1130);
            set(_PAY_DATE,
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}), 1L, 1, 0));
            _l(1131);
            set(_PAY_NO,
                    get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(40)}), 1L, 1, 0));
            // The amounts stored in fields 39 and 41 to 48 are negated to form the reversal.
            _l(1133);
            set(_PAY_AMT, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(39)}),
                    1L, 1, 0), -1L));
            _l(1134);
            set(_PAY_PRIN, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(41)}),
                    1L, 1, 0), -1L));
            _l(1135);
            set(_PAY_INT, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(42)}),
                    1L, 1, 0), -1L));
            _l(1136);
            set(_PAY_A01, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(44)}),
                    1L, 1, 0), -1L));
            _l(1137);
            set(_PAY_A02, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(45)}),
                    1L, 1, 0), -1L));
            _l(1138);
            set(_PAY_A03, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(46)}),
                    1L, 1, 0), -1L));
            _l(1139);
            set(_PAY_A04, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(47)}),
                    1L, 1, 0), -1L));
            _l(1140);
            set(_PAY_A05, op_mult(get(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(48)}),
                    1L, 1, 0), -1L));
            _l(1142, 180);
            _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1166);
            // Each reversed payment is placed at position 1 of the ten attributes, so the last one
            // reversed ends up first. Tax is not saved.
            INS_BEFORE(_PAY_A05, _SAVED_PAYMENTS, 10, 1, 0);
            _l(1167);
            INS_BEFORE(_PAY_A04, _SAVED_PAYMENTS, 9, 1, 0);
            _l(1168);
            INS_BEFORE(_PAY_A03, _SAVED_PAYMENTS, 8, 1, 0);
            _l(1169);
            INS_BEFORE(_PAY_A02, _SAVED_PAYMENTS, 7, 1, 0);
            _l(1170);
            INS_BEFORE(_PAY_A01, _SAVED_PAYMENTS, 6, 1, 0);
            _l(1171);
            INS_BEFORE(_PAY_INT, _SAVED_PAYMENTS, 5, 1, 0);
            _l(1172);
            INS_BEFORE(_PAY_PRIN, _SAVED_PAYMENTS, 4, 1, 0);
            _l(1173);
            INS_BEFORE(_PAY_NO, _SAVED_PAYMENTS, 3, 1, 0);
            _l(1175);
            INS_BEFORE(_PAY_TYPE, _SAVED_PAYMENTS, 2, 1, 0);
            _l(1176);
            INS_BEFORE(_PAY_DATE, _SAVED_PAYMENTS, 1, 1, 0);
            _l(1177);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Cleared so that the replay in REPROCESS_PAYMENTS posts normally.
        _l(1179);
        set(_REV_PAY_FLAG, "");
        _l(1181, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Replays the saved payments one at a time from position 1, recomputing each split against the
     * rebuilt balances. It then posts entries only for the change in principal and interest
     * compared with the reversed amounts.
     */
    protected int lbl_REPROCESS_PAYMENTS() {
        _l(1195);
        set(_NO_OF_PAYMENTS,COUNT(get(_SAVED_PAYMENTS,1L,0,0),jAtVariable.VM)+op_ne(get(_SAVED_PAYMENTS,1L,0,0),""));
        _l(1196);

        do {
            _isContinue_ = false;
            _l(1197);

            // Ends when attribute 1 position 1 is empty or zero; each pass deletes position 1 at
            // its end.
            if (_isBreak_ || !boolVal(get(_SAVED_PAYMENTS, 1L, 1, 0))) {
                break;
            }

            _l(1199);
            set(_PAY_DATE, get(_SAVED_PAYMENTS, 1L, 1, 0));
            _l(1201);
            set(_PAY_TYPE, get(_SAVED_PAYMENTS, 2L, 1, 0));
            _l(1202);
            set(_PAY_NO, get(_SAVED_PAYMENTS, 3L, 1, 0));
            _l(1203);
            set(_INT_RCVD, get(_SAVED_PAYMENTS, 5L, 1, 0));
            // Additional amounts are negated back. REV_PRIN and REV_INT hold the reversed
            // principal and interest with the sign they were stored with, for the differences
            // worked out below.
            _l(1204);
            set(_PAY_A01, op_mult(get(_SAVED_PAYMENTS, 6L, 1, 0), -1L));
            _l(1205);
            set(_PAY_A02, op_mult(get(_SAVED_PAYMENTS, 7L, 1, 0), -1L));
            _l(1206);
            set(_PAY_A03, op_mult(get(_SAVED_PAYMENTS, 8L, 1, 0), -1L));
            _l(1207);
            set(_PAY_A04, op_mult(get(_SAVED_PAYMENTS, 9L, 1, 0), -1L));
            _l(1208);
            set(_PAY_A05, op_mult(get(_SAVED_PAYMENTS, 10L, 1, 0), -1L));
            _l(1209);
            set(_REV_PRIN, op_mult(get(_SAVED_PAYMENTS, 4L, 1, 0), -1L));
            _l(1210);
            set(_REV_INT, op_mult(get(_SAVED_PAYMENTS, 5L, 1, 0), -1L));
            _l(1212);

            // Automatic payments that carried interest end the interest period on their own date.
            // The code accrues up to that date, or the day before it when mortgage field 78 is
            // "YES", adds the result to the NEW buckets, and then splits the payment again.
            if (boolVal(op_and(op_match(_PAY_TYPE, op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")), _INT_RCVD))) {
                _l(1214);
                set(aGet(_R_d_BALANCES, new Object[]{13}), _PAY_DATE);
                _l(1218);
                set(_DUMMY_DATE, _PAY_DATE);
                _l(1219);

                if (boolVal(op_equal(aGet(_R_d_MORTGAGE, new Object[]{78}), "YES"))) {
                    _l(1220,180);
                    _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(1221);
                _l(1222);
                set(_ACCRUE_TO_DATE, _DUMMY_DATE);
                _l(1223);
                set(_THIS_MONTH_ACCR, "");
                _l(1224);
                set(_PREV_MONTH_ACCR, "");
                _l(1225);
                set(_PREV_YEAR_ACCR, "");
                _l(1226);

                // The ACCR outputs are cleared first, so nothing is added to the buckets when no
                // accrual is needed.
                if (boolVal(op_gt(_ACCRUE_TO_DATE, get(aGet(_R_d_BALANCES, new Object[]{21}), 1L, 1, 0)))) {
                    _l(1227,180);
                    _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1232);
                    set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
                    _l(1233);
                    set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
                    _l(1234);
                    set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
                }
                _l(1235);
                _l(1238);

                if (boolVal(op_equal(_PAY_TYPE, "AUTO.REDEM"))) {
                    _l(1239);
                    set(_PRIN_AMT, "");
                    set(_INT_AMT, "");
                    set(_EXTRA_AMT, "");
                    _l(1240);

                    // The contract type is read from field 1 at the position of the payment date
                    // in field 2, held in descending order. When the date is not found, POS is the
                    // position where it would be inserted.
                    switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{2}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                        case 1:
                            _l(1241);
                            break;
                        default:
                            break;
                    }
                    _l(1242);
                    _l(1243);
                    set(_CONTRACT_TYPE, get(aGet(_R_d_BALANCES, new Object[]{1}), Integer.valueOf(1), _POS, 0));
                    _l(1244);
                    set(_OTS_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0));
                    _l(1245);
                    set(_OTS_INT, op_add(aGet(_R_d_BALANCES, new Object[]{14}), aGet(_R_d_BALANCES, new Object[]{15})));
                    // Tax is the outstanding interest times mortgage field 89, divided by 100; for
                    // example, 200 at 10 gives 20.
                    _l(1246);
                    set(_OTS_TAX, op_div(op_mult(_OTS_INT, aGet(_R_d_MORTGAGE, new Object[]{89})), 100L));
                    _l(1249);
                    set(_PAY_PRIN, get(_SAVED_PAYMENTS, 4L, 1, 0));
                    _l(1250);
                    set(_PAY_INT, get(_SAVED_PAYMENTS, 5L, 1, 0));
                    _l(1251);

                    // ANNUITY repays principal plus interest, LINEAR only principal, and other
                    // types 0. A negative amount is made positive before MG.SPLIT.REPAYMENT fills
                    // PRIN_AMT, INT_AMT and EXTRA_AMT.
                    if (boolVal(op_equal(_CONTRACT_TYPE, "ANNUITY"))) {
                        _l(1252);
                        _l(1253);
                        set(_REPAY_AMT, op_add(_PAY_PRIN, _PAY_INT));
                    } else {
                        if (boolVal(op_equal(_CONTRACT_TYPE, "LINEAR"))) {
                            _l(1254);
                            _l(1255);
                            set(_REPAY_AMT, _PAY_PRIN);
                        } else {
                            _l(1256);
                            _l(1257);
                            set(_REPAY_AMT, 0L);
                        }
                    }
                    if (_isBreak_) break;
                    _l(1258);
                    _l(1260);

                    if (boolVal(op_lt(_REPAY_AMT, 0L))) {
                        _l(1261);
                        set(_REPAY_AMT, op_mult(_REPAY_AMT, -1L));
                    }
                    _l(1262);
                    _l(1264);
                    set(_DAY_TO_PROCESS, _PAY_DATE);
                    _l(1265);
                    set(_EXTRA_PRIN, 0L);
                    _l(1266);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MG.SPLIT.REPAYMENT"}).invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
                    } else {
                        MG_SPLIT_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1267);
                    set(_PAY_PRIN, _PRIN_AMT);
                    _l(1268);
                    set(_PAY_INT, op_add(_INT_AMT, _EXTRA_AMT));
                } else {
                    _l(1269);
                    // An automatic repayment that is not a redemption becomes interest only:
                    // fields 14 plus 15.
                    _l(1270);
                    set(_REPAY_AMT, op_add(aGet(_R_d_BALANCES, new Object[]{14}), aGet(_R_d_BALANCES, new Object[]{15})));
                    _l(1271);
                    set(_PAY_PRIN, 0L);
                    _l(1272);
                    set(_PAY_INT, _REPAY_AMT);
                }
                _l(1273);
                _l(1275);
                set(_PAY_AMT, op_add(op_add(op_add(op_add(op_add(_REPAY_AMT, _PAY_A01), _PAY_A02), _PAY_A03), _PAY_A04), _PAY_A05));
            } else {
                _l(1276);
                // A payment without interest keeps its principal, capped at balances field 4 value
                // 1, and carries no interest. Only "AUTO.REPAY" keeps the additional amounts.
                _l(1277);
                set(_PAY_PRIN, op_mult(get(_SAVED_PAYMENTS, 4L, 1, 0), -1L));
                _l(1278);

                if (boolVal(op_gt(_PAY_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0)))) {
                    _l(1279);
                    set(_PAY_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0));
                }
                _l(1280);
                _l(1281);
                set(_PAY_INT, 0L);
                _l(1282);
                set(_PAY_AMT, 0L);
                _l(1283);

                if (boolVal(op_equal(_PAY_TYPE, "AUTO.REPAY"))) {
                    _l(1284);
                    set(_PAY_AMT, op_add(op_add(op_add(op_add(_PAY_A01, _PAY_A02), _PAY_A03), _PAY_A04), _PAY_A05));
                }
                _l(1285);
            }
            _l(1286);
            _l(1290);

            // The principal movement is the negated payment. With mortgage field 86 "I" and a type
            // other than "AUTO.REPAY", it is the payment plus PAY_TAX instead.
            if (boolVal(_PAY_PRIN)) {
                _l(1291);
                set(_PRIN_EFF_DATE, get(_SAVED_PAYMENTS, 1L, 1, 0));
                _l(1292);
                set(_PRIN_MVMT, op_mult(_PAY_PRIN, -1L));
                _l(1293);

                if (boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE, new Object[]{86}), "I"), op_ne(_PAY_TYPE, "AUTO.REPAY")))) {
                    _l(1294);
                    set(_PRIN_MVMT, op_add(_PAY_PRIN, _PAY_TAX));
                }
                _l(1295);
                _l(1297);
                set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[]{4}));
                _l(1298,180);
                _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1299);
            _l(1300,180);
            _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1303);

            // After posting, a payment with interest rolls the period: field 12 takes field 13,
            // and fields 13 to 15 are emptied.
            if (boolVal(op_and(op_match(_PAY_TYPE, op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")), _INT_RCVD))) {
                _l(1304);
                set(aGet(_R_d_BALANCES, new Object[]{12}), aGet(_R_d_BALANCES, new Object[]{13}));
                _l(1305);
                set(aGet(_R_d_BALANCES, new Object[]{13}), "");
                _l(1306);
                set(aGet(_R_d_BALANCES, new Object[]{14}), "");
                _l(1307);
                set(aGet(_R_d_BALANCES, new Object[]{15}), "");
            }
            _l(1308);
            _l(1314);

            // Only the difference is posted: a new principal of 480 against a reversed 500 leaves
            // -20. Principal needs both values to be non-zero here, while interest below needs
            // only one of them.
            if (boolVal(op_and(_REV_PRIN, _PAY_PRIN))) {
                _l(1315);
                set(_PAY_PRIN, op_sub(_PAY_PRIN, _REV_PRIN));
            }
            _l(1316);
            _l(1318);

            if (boolVal(_PAY_PRIN)) {
                _l(1319);
                set(_ENTRY_REC, "");
                // First of a pair of principal entries: the account is mortgage field 45 and the
                // code is the principal repayment code. The second entry carries opposite amounts,
                // "LIVEDB" and the special principal code. Each entry starts again from
                // BASE_ENTRY, because BUILD_ADJ_ENTRY_REC flattens ENTRY_REC in place.
                _l(1320);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1321);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1322);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_PRIN_AUTO_REPAY);
                _l(1323);
                set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{45}));
                _l(1325);
                set(_X_RT, "");
                // The entry currency comes from attribute 12 of the template. The foreign amount
                // is rounded; for a currency other than LCCY it is converted with mortgage field
                // 95, and the local amount is rounded as well.
                _l(1326);
                set(_ENT_CCY, get(_ENTRY_REC, 12L, 0, 0));
                _l(1327);
                set(_FCY_AMT, op_mult(_PAY_PRIN, -1L));
                _l(1328);
                set(_LCY_AMT, "");
                _l(1329);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                } else {
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                _l(1331);
                set(_ENTRY_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "PR");
                _l(1332);

                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1333);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1335);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    } else {
                        EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1336);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                    _l(1337);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(1338);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1339);
                    _l(1340);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                }
                _l(1341);
                _l(1342);
                set(_ENTRY_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                _l(1343);
                set(_ENTRY_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1345,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1346);
                set(_ENTRY_REC, "");
                _l(1347);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1348);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1349);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_PRIN_AUTO_REPAY);
                _l(1350);

                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1351);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                    _l(1352);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_LCY_AMT, -1L));
                    _l(1353);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1354);
                    _l(1355);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                }
                _l(1356);
                _l(1358);
                set(_CRF_TYPE, "LIVEDB");
                _l(1359);
                set(_CRF_TXN, _TC_SPL_PRIN_REPAY);
                _l(1360);
                set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                _l(1361);
                set(_ENTRY_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
                _l(1363,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1364);
            _l(1368);

            // For example, a reversed interest of 120 with no new interest gives -120, which is
            // then posted as a reversal.
            if (boolVal(op_or(_REV_INT, _PAY_INT))) {
                _l(1369);
                set(_PAY_INT, op_sub(_PAY_INT, _REV_INT));
            }
            _l(1370);
            _l(1372);

            if (boolVal(_PAY_INT)) {
                // The pair of interest entries mirrors the principal pair. The account is mortgage
                // field 120 when it is set, and the second entry's type comes from parameter field
                // 23.
                _l(1373);
                set(_ENTRY_REC, "");
                _l(1374);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1375);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1376);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_INT_AUTO_REPAY);
                _l(1377);
                if (boolVal(op_ne(aGet(_R_d_MORTGAGE, new Object[]{120}), ""))) {
                    _l(1378);
                    set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{120}));
                } else {
                    _l(1379);
                    _l(1380);
                    set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{45}));
                }
                _l(1381);
                _l(1383);
                set(_X_RT, "");
                _l(1384);
                set(_ENT_CCY, get(_ENTRY_REC, 12L, 0, 0));
                _l(1385);
                set(_FCY_AMT, op_mult(_PAY_INT, -1L));
                _l(1386);
                set(_LCY_AMT, "");
                _l(1387);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                } else {
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                _l(1389);
                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1392);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    } else {
                        EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1393);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                    _l(1394);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_LCY_AMT, -1L));
                    _l(1395);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1396);
                    _l(1397);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_PAY_INT, -1L));
                }
                _l(1398);
                _l(1399);
                set(_ENTRY_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "IN");
                _l(1400);
                set(_ENTRY_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                _l(1401);
                set(_ENTRY_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1403,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1404);
                set(_ENTRY_REC, "");
                _l(1405);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1406);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1407);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_INT_AUTO_REPAY);
                _l(1408);

                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1409);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                    _l(1410);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(1411);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1412);
                    _l(1413);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _PAY_INT);
                }
                _l(1414);
                _l(1416);
                set(_CRF_TXN, _TC_SPL_INT_REPAY);
                _l(1417);
                set(_CRF_TYPE, aGet(_R_d_PARAMETER, new Object[]{23}));
                _l(1418);
                set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                _l(1419);
                set(_ENTRY_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
                _l(1421,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1422);
            _l(1424);

            // Drop the processed payment from each of the ten saved-payment attributes
            for (long l = 1L; _TestFor_(l, 10L, 1L); l = _inc2(_YY, 1L)) {
                _YY = l;
                _isContinue_ = false;
                _l(1425);
                DEL(_SAVED_PAYMENTS, _YY, 1, 0);
                _l(1426);
                long l1 = _YY;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1428);

        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1430,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Re-accrues from the rebuilt start up to a target date and adds the result to the NEW
	 * buckets. With principal outstanding (field 4 value 1 above 0), the target and field 13 are
	 * the values saved before removal. Otherwise the target is the day before the field 5 date, or
	 * before the closure date for a payment closure, when that date is after field 11. In the
	 * remaining cases the target is empty, and nothing is accrued.
	 */
	protected int lbl_REPROCESS_CURRENT_ACCRUALS() {
		_l(1443);
		if (boolVal(op_gt(get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(4)}), 1L, 1, 0), 0L))) {
			_l(1444);
			set(_ACCRUE_TO_DATE, _ACCRUE_TO_DATE_SAVE);
			_l(1445);
			set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}), _END_INT_PERIOD_SAVE);
		} else {
			_l(1446);
			_l(1448);
			if (boolVal(op_and(op_equal(_APPL_FILE, "PAYMENT"), op_equal(_TRANS_TYPE, "CLOSURE")))) {
				_l(1449);
				set(_DUMMY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
			} else {
				_l(1450);
				_l(1451);
				set(_DUMMY_DATE, get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(5)}), 1L, 1, 0));
			}
			_l(1452);
			_l(1453);
			if (boolVal(op_gt(_DUMMY_DATE, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(11)})))) {
				_l(1454, 180);
				_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1455);
				set(_ACCRUE_TO_DATE, _DUMMY_DATE);
				_l(1456);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}),
						get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(5)}), 1L, 1, 0));
			} else {
				_l(1457);
				_l(1458);
				set(_ACCRUE_TO_DATE, "");
			}
			_l(1459);
		}
		_l(1460);
		_l(1462);
		// Nothing is accrued unless the target is after field 21 value 1.
		if (boolVal(op_gt(_ACCRUE_TO_DATE, get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(21)}), 1L, 1, 0)))) {
			_l(1466);
			set(_NAB_START_DATE, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(56)}));
			_l(1467);
			set(_NAB_ACCRUALS, "");
			_l(1468);
			// When field 56 is set and the target reaches it, accrual runs in two steps. The first
			// goes to the date CDT produces from field 56 with "-1C"; the second continues to the
			// saved target, with NAB_ACCRUALS marking that second run.
			if (boolVal(op_and(_NAB_START_DATE, op_ge(_ACCRUE_TO_DATE, _NAB_START_DATE)))) {
				_l(1469);
				set(_SAVE_ACCR_TO_DATE, _ACCRUE_TO_DATE);
				_l(1470);
				set(_ACCRUE_TO_DATE, _NAB_START_DATE);
				_l(1471);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _ACCRUE_TO_DATE, "-1C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] {"", _ACCRUE_TO_DATE, "-1C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(1472);
				set(_NAB_ACCRUALS, "1");
			}
			_l(1473);
			_l(1474, 180);
			_Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1475);
			set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
			_l(1476);
			set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
			_l(1477);
			set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
			_l(1478);
			if (boolVal(_NAB_ACCRUALS)) {
				_l(1479);
				set(_ACCRUE_TO_DATE, _SAVE_ACCR_TO_DATE);
				_l(1480, 180);
				_Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1481);
				set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
				_l(1482);
				set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
				_l(1483);
				set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
			}
			_l(1484);
		}
		_l(1485);
		_l(1486, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Wraps MG.PERFORM.ACCRUALS. It clears the three ACCR outputs, then passes ACCRUE_TO_DATE
	 * together with them; callers read the outputs afterwards.
	 */
	protected int lbl_ACCRUE_TO_REQUIRED_DATE() {
		_l(1492);
		set(_THIS_MONTH_ACCR, "");
		_l(1493);
		set(_PREV_MONTH_ACCR, "");
		_l(1494);
		set(_PREV_YEAR_ACCR, "");
		_l(1495);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MG.PERFORM.ACCRUALS"}).invoke(
					new Object[] {_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR});
		} else {
			MG_PERFORM_ACCRUALS_cl.INSTANCE(session)
			.invoke(new Object[] {_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(1497, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MG.ACCRUAL.ENTRIES for entries built from the three ACCR amounts and BASE_ENTRY. It
	 * then appends each attribute of ACCR_ENTRY_REC to ADJ_ENTRY_REC, stopping at the first empty
	 * one.
	 */
	protected int lbl_BUILD_ACCRUAL_ENTRIES() {
		_l(1506);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MG.ACCRUAL.ENTRIES"}).invoke(
					new Object[] {_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY, _ACCR_ENTRY_REC});
		} else {
			MG_ACCRUAL_ENTRIES_cl.INSTANCE(session)
			.invoke(new Object[] {_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY, _ACCR_ENTRY_REC});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(1508);
		set(_II, 1L);
		_l(1509);
		do {
			_isContinue_ = false;
			_l(1510);
			set(_ENTRY_REC, get(_ACCR_ENTRY_REC, _II, 0, 0));
			_l(1511);
			if (_isBreak_ || !boolVal(_ENTRY_REC)) break;
			_l(1512, 180);
			_Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1513);
			set(_II, op_add(_II, 1L));
			_l(1514);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1516, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flattens ENTRY_REC by turning attribute marks into value marks, so a whole entry fits into
	 * one attribute, and appends it as the last attribute of ADJ_ENTRY_REC. ENTRY_REC is changed
	 * in place, which is why callers rebuild it before the next entry.
	 */
	protected int lbl_BUILD_ADJ_ENTRY_REC() {
		_l(1525);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
		_l(1526);
		set(_ADJ_ENTRY_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
		_l(1528, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reformats YYYYMMDD as DD/MM/YYYY, steps back one day and reformats to YYYYMMDD
	protected int lbl_GET_PREVIOUS_DAY() {
		// ICONV with "D4/E" reads day-first text as an internal day number, so subtracting one
		// crosses month and year ends correctly, and OCONV writes it back as DD/MM/YYYY. Given the
		// first day of a month, the result is the last day of the month before.
		_l(1537);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(4))));
		_l(1538);
		set(_DUMMY_DATE, OCONV(op_sub(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
		// Characters 7-10, 4-5 and 1-2 of the DD/MM/YYYY text give back the year, month and day.
		_l(1539);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(4)),
				fGet(_DUMMY_DATE, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(1541, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_INT_TAX_CAP_DETAILS() {
		// Capitalises the event's interest, and its tax when fields 86 and 87 are both "I", as
		// principal. Each call appends exactly one value to each of fields 51, 52 and 53, keeping
		// them parallel. Emptying these attributes in ACCT_DATA and setting TRANS_TYPE to
		// "CAPITALISE" makes the rest of main's handling see a capitalisation with no interest.
		// ABS makes the amount positive whatever the sign of attribute 5.
		_l(1548);
		set(_PRIN_MVMT, ABS(get(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, 0)));
		_l(1549);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(-1),
				Integer.valueOf(0), get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
		_l(1550);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(-1),
				Integer.valueOf(0), _PRIN_MVMT);
		_l(1551);
		set(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, Integer.valueOf(0), "");
		_l(1552);
		set(_ACCT_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "CAPITALISE");
		_l(1553);
		set(_TRANS_TYPE, "CAPITALISE");
		_l(1554);
		set(_PRIN_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
		_l(1555);
		set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(4)}));
		_l(1556, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1557);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(14)}), "");
		_l(1558);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(15)}), "");
		// The period rolls: field 12 takes field 13, and field 13 then gets the next date through
		// CFQ and, when it differs from mortgage field 12, through CHECK_WORK_DAY.
		_l(1560);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(12)}),
				aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}));
		_l(1561);
		set(_COMI, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(21)}));
		_l(1562);
		if (boolVal(op_and(NOT(op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(133)}), "CAL")),
				op_ne(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(60)}), "")))) {
			_l(1563);
			set(_COMI, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(60)}));
		}
		_l(1564);
		_l(1565);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CFQ"}).invoke(new Object[] {});
		} else {
			CFQ_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(1566);
		if (boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)),
				aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(12)})))) {
			_l(1567, 180);
			_Sys_PostGlobus = lbl_CHECK_WORK_DAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1568);
		_l(1569);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}), fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
		_l(1570);
		// Tax is capitalised only when mortgage fields 86 and 87 are both "I" and attribute 24 is
		// non-zero; in every other case 0 is appended to field 53.
		if (boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(86)}), "I"),
				op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(87)}), "I")))) {
			_l(1571);
			if (boolVal(get(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, 0))) {
				_l(1572);
				set(_PRIN_MVMT, ABS(get(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, 0)));
				_l(1573);
				set(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, Integer.valueOf(0), "");
				_l(1574);
				set(_ACCT_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "CAPITALISE");
				_l(1575);
				set(_TRANS_TYPE, "CAPITALISE");
				_l(1576);
				set(_PRIN_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
				_l(1577);
				set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(4)}));
				_l(1578);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), _PRIN_MVMT);
				_l(1579, 180);
				_Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(1580);
				_l(1581);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), Integer.valueOf(0));
			}
			_l(1582);
		} else {
			_l(1583);
			_l(1584);
			set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(1585);
		_l(1586, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reformats YYYYMMDD as DD/MM/YYYY, steps forward one day and reformats to YYYYMMDD
	protected int lbl_GET_NEXT_DAY() {
		// Same conversion as GET_PREVIOUS_DAY, but adding one day instead of subtracting, so the
		// last day of a month gives the first day of the next.
		_l(1595);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(4))));
		_l(1596);
		set(_DUMMY_DATE, OCONV(op_add(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
		_l(1597);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(4)),
				fGet(_DUMMY_DATE, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(1599, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Copies charges due by TODAY from R.NEW into balances fields 62 to 66. The source fields
	 * depend on the application: 60, 61, 63, 68 and 66 for mortgages, 3, 11, 13, 18 and 16 for
	 * payments; any other application returns at once. Values already in fields 62 to 66 are not
	 * compared, so each call appends every qualifying charge.
	 */
	protected int lbl_UPDATE_CHARGE_INFO() {
		// UPDATE_CHARGE_INFO:
		_l(1609);
		//UPDATE.CHARGE = ''
		set(_UPDATE_CHARGE, "");
		//IF APPLICATION EQ 'MG.MORTGAGE' THEN
		_l(1611);
		if (boolVal(op_equal(_APPLICATION, "MG.MORTGAGE"))) {
			_l(1613);
			_l(1615);
			//UPDATE.CHARGE = 1
			set(_UPDATE_CHARGE, 1L);
			//CHR.DATE = R.NEW(60)
			_l(1616);
			set(_CHR_DATE, aGet(_R_NEW, new Object[]{60}));
			//CHR.CODE = R.NEW(61)
			_l(1617);
			set(_CHR_CODE, aGet(_R_NEW, new Object[]{61}));
			//CHR.AMT = R.NEW(63)
			_l(1618);
			set(_CHR_AMT, aGet(_R_NEW, new Object[]{63}));
			//TAX.CODE = R.NEW(68)
			_l(1619);
			set(_TAX_CODE, aGet(_R_NEW, new Object[]{68}));
			//TAX.AMT = R.NEW(66)
			_l(1620);
			set(_TAX_AMT, aGet(_R_NEW, new Object[]{66}));
		}
		else {
			//IF APPLICATION EQ 'MG.PAYMENT' THEN
			if (boolVal(op_equal(_APPLICATION, "MG.PAYMENT"))) {
				_l(1622);
				_l(1624);
				//UPDATE.CHARGE = 1
				set(_UPDATE_CHARGE, 1L);
				//CHR.DATE = R.NEW(3)
				_l(1625);
				set(_CHR_DATE, aGet(_R_NEW, new Object[]{3}));
				//CHR.CODE = R.NEW(11)
				_l(1626);
				set(_CHR_CODE, aGet(_R_NEW, new Object[]{11}));
				//CHR.AMT = R.NEW(13)
				_l(1627);
				set(_CHR_AMT, aGet(_R_NEW, new Object[]{13}));
				//TAX.CODE = R.NEW(18)
				_l(1628);
				set(_TAX_CODE, aGet(_R_NEW, new Object[]{18}));
				//TAX.AMT = R.NEW(16)
				_l(1629);
				set(_TAX_AMT, aGet(_R_NEW, new Object[]{16}));
			}
			else {
				_l(1631);
				_l(1633);
				//UPDATE.CHARGE = 0
				set(_UPDATE_CHARGE, 0L);
			}
		}
		_l(1635);
		//IF NOT(UPDATE.CHARGE) THEN RETURN
		_l(1637);
		if (boolVal(NOT(_UPDATE_CHARGE))) {
			_l(1638, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1639);
		//NO.CHRG = DCOUNT(CHR.CODE, VM)
		_l(1641);
		set(_NO_CHRG, DCOUNT(_CHR_CODE, Character.valueOf(jAtVariable.VM)));
		//FOR XX = 1 TO NO.CHRG
		_l(1642);
        // DCOUNT gives 0 for an empty code list, so the loop body does not run when there are no
        // charges.
        jVar loopVar = jVarFactory.get(1);
        while (_TestFor_(loopVar, _NO_CHRG, 1L)){ 
         	set(_XX, loopVar);
			_isContinue_ = false;
			//IF CHR.DATE<1,XX> LE TODAY THEN
			_l(1643);
			// Only charges dated on or before TODAY are copied, so future-dated charges stay out
			// of the balances until a later run. The comparison uses the value at position XX of
			// CHR.DATE.
			if (boolVal(op_le(get(_CHR_DATE, Integer.valueOf(1), _XX, 0), _TODAY))) {
				//R$BALANCES(62)<1,-1,0> = CHR.DATE<1,XX>
				_l(1644);
				set(aGet(_R_d_BALANCES, new Object[]{62}), 1, -1, 0, get(_CHR_DATE, Integer.valueOf(1), _XX, 0));
				//R$BALANCES(63)<1,-1,0> = CHR.CODE<1,XX>
				_l(1645);
				set(aGet(_R_d_BALANCES, new Object[]{63}), 1, -1, 0, get(_CHR_CODE, Integer.valueOf(1), _XX, 0));
				//R$BALANCES(64)<1,-1,0> = CHR.AMT<1,XX>
				_l(1646);
				set(aGet(_R_d_BALANCES, new Object[]{64}), 1, -1, 0, get(_CHR_AMT, Integer.valueOf(1), _XX, 0));
				//R$BALANCES(65)<1,-1,0> = TAX.CODE<1,XX>
				_l(1647);
				set(aGet(_R_d_BALANCES, new Object[]{65}), 1, -1, 0, get(_TAX_CODE, Integer.valueOf(1), _XX, 0));
				//R$BALANCES(66)<1,-1,0> = TAX.AMT<1,XX>
				_l(1648);
				set(aGet(_R_d_BALANCES, new Object[]{66}), 1, -1, 0, get(_TAX_AMT, Integer.valueOf(1), _XX, 0));
			}
			_l(1649);
			//NEXT XX
			_l(1650);
            set(loopVar, _XX);
            set(loopVar, _inc2(_XX, 1L));
        }
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly five arguments, then runs the fixed-arity invoke. On a NeedRestartException
	 * it reports the restart, clears the flag, recreates all working variables with create, and
	 * retries with the same arguments.
	 */
	@Override
	public jVar invoke( Object... argus) {
		if( argus.length != 5) {
			throw new RuntimeException( "Wrong number of arguments : MG.UPDATE.BALANCES has 5 arguments ");
		}
		while (true) { 
			try { 				
				return invoke( argus[0], argus[1], argus[2], argus[3], argus[4]);
				
			} catch (NeedRestartException res) {				
					// call rerun MG_UPDATE_BALANCES_cl
					invokeRestart("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
					super.setNeedRestart( false);
					create();
			}
		}
		
	}

	
	/**
	 * INSTANCE : Create a new class or reuse the last runtime in the session
	 * 
	 * @param jSession , the session used by this class
	 * @return jRunTime , the class to run
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached runtime is reused as it is. Only a new one is initialised, and it is not cached
		// until stack runs at the end of invoke.
		instance = (jRunTime) session.getRuntimeCache("MG_UPDATE_BALANCES_cl");
		if( instance == null) {
			instance = new MG_UPDATE_BALANCES_cl();
			instance.init( session);
		} 
		return instance;
	}
	
	/**
	 * stack : Put the runtime into the session cache
	 * 
	 * @param r , the runtime to cache
	 */
	public void stack( MG_UPDATE_BALANCES_cl r) {	
		// Only an accepted cache entry switches the next init from create to reset.
		boolean ok = session.setRuntimeCache("MG_UPDATE_BALANCES_cl", r);
		if( ok) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the arguments as parameters, runs main between the start and stop hooks, and returns
	 * _Sys_RetRoutine. Session precision is restored because INSERT__I__COMMON changes it, and the
	 * instance is cached even when an exception is rethrown.
	 */
	public jVar invoke( Object aA, Object aB, Object aC, Object aD, Object aE) {	
			
		_ACCT_DATA = toVarNoCache( aA);
		_UPD_MODE = toVarNoCache( aB);
		_APPL_FILE = toVarNoCache( aC);
		_BASE_ENTRY = toVarNoCache( aD);
		_ADJ_ENTRY_REC = toVarNoCache( aE);
		
		int origPrecision = session.getPrecision();
		
		invokeStart("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
		
		JBCCatchableException caughtException = null; 
	 
		int retNo = 0;
		try {
			retNo = main();
		} 
		catch (JBCCatchableException ex) {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR leaves the exception unhandled,
			// so the original is kept and rethrown after clean-up. An exception thrown by the
			// handler replaces it.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = ex;
				}
			} catch (JBCCatchableException ex2) {
				caughtException = ex2;
			}
		}
		// A positive result is a label to continue at through CB; zero and negative results go to
		// check.
		if ( retNo > 0) {			
			CB( retNo);
		} else {
			check( retNo);
		}
		
		// Working variables are released before the instance is put back into the session cache.
		release();
				
		invokeStop("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
		session.setPrecision(origPrecision);
		stack( this);
		if(caughtException != null) throw caughtException; 
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.UPDATE.BALANCES";
	}

	public static String getBASICNameStatic() {
		return "MG.UPDATE.BALANCES";
	}

	public int getNbLines() {
		return 835;
	}

	public static int getNbLinesStatic() {
		return 835;
	}

	/**
	 * The names are in alphabetical order, each followed by its kind: jVar, long, or the common
	 * block and slot it is attached to.
	 */
	public String[] getVarList() {
		if ( _varList_ == null )
		{
			_varList_ = new String[134];
			_varList_[0] = "AC.DT.NO(jVar)";
			_varList_[1] = "ACCR.ADJUST.REQD(jVar)";
			_varList_[2] = "ACCR.AMT(jVar)";
			_varList_[3] = "ACCR.ENTRY.REC(jVar)";
			_varList_[4] = "ACCR.SUSP.AMT(jVar)";
			_varList_[5] = "ACCRUE.TO.DATE(jVar)";
			_varList_[6] = "ACCRUE.TO.DATE.SAVE(jVar)";
			_varList_[7] = "ACCT.DATA(jVar)";
			_varList_[8] = "ADJ.ENTRY.REC(jVar)";
			_varList_[9] = "ADJUST.REQD(jVar)";
			_varList_[10] = "APPL.FILE(jVar)";
			_varList_[11] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[12] = "BASE.ENTRY(jVar)";
			_varList_[13] = "CCY.FOUND(jVar)";
			_varList_[14] = "CCY.TABLE(Common:CACHE:4)";
			_varList_[15] = "CHECK.DATE(jVar)";
			_varList_[16] = "CHR.AMT(jVar)";
			_varList_[17] = "CHR.CODE(jVar)";
			_varList_[18] = "CHR.DATE(jVar)";
			_varList_[19] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[20] = "CON.ADD.AMTS(jVar)";
			_varList_[21] = "CON.ADD.TYPES(jVar)";
			_varList_[22] = "CONT.ID(jVar)";
			_varList_[23] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[24] = "CONTRACT.TYPE(jVar)";
			_varList_[25] = "CRF.TXN(jVar)";
			_varList_[26] = "CRF.TYPE(jVar)";
			_varList_[27] = "CURRENCY.RECORD(jVar)";
			_varList_[28] = "CYCLE.REDEM(jVar)";
			_varList_[29] = "DAY.TO.PROCESS(jVar)";
			_varList_[30] = "DEC.CON(jVar)";
			_varList_[31] = "DUMMY.DATE(jVar)";
			_varList_[32] = "DUR.COB(jVar)";
			_varList_[33] = "END.INT.PERIOD.SAVE(jVar)";
			_varList_[34] = "ENT.CCY(jVar)";
			_varList_[35] = "ENTRY.REC(jVar)";
			_varList_[36] = "ER(jVar)";
			_varList_[37] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[38] = "EXTRA.AMT(jVar)";
			_varList_[39] = "EXTRA.PRIN(jVar)";
			_varList_[40] = "FCY.AMT(jVar)";
			_varList_[41] = "FINAL.SCHED(jVar)";
			_varList_[42] = "FWC(Common:CACHE:0)";
			_varList_[43] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[44] = "II(jVar)";
			_varList_[45] = "INT.AMT(jVar)";
			_varList_[46] = "INT.EFF.DATE(jVar)";
			_varList_[47] = "INT.RCVD(jVar)";
			_varList_[48] = "INT.SM.AMT(jVar)";
			_varList_[49] = "INT.SM.DATE(jVar)";
			_varList_[50] = "INTEREST.BAND(jVar)";
			_varList_[51] = "INTEREST.RATE(jVar)";
			_varList_[52] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[53] = "LCY.AMT(jVar)";
			_varList_[54] = "MVMT.ON.REPAY.DATE(jVar)";
			_varList_[55] = "NAB.ACCRUALS(jVar)";
			_varList_[56] = "NAB.START.DATE(jVar)";
			_varList_[57] = "NEW.REPAY.DATE(jVar)";
			_varList_[58] = "NEW.START.INT.PERIOD(jVar)";
			_varList_[59] = "NEW.TERM.FQ(jVar)";
			_varList_[60] = "NO.CHRG(jVar)";
			_varList_[61] = "NO.OF.PAYMENTS(jVar)";
			_varList_[62] = "NS.CONTRACT(jVar)";
			_varList_[63] = "OTS.INT(jVar)";
			_varList_[64] = "OTS.PRIN(jVar)";
			_varList_[65] = "OTS.TAX(jVar)";
			_varList_[66] = "PASSED.CHAR(jVar)";
			_varList_[67] = "PASSED.NO(jVar)";
			_varList_[68] = "PAY.A01(jVar)";
			_varList_[69] = "PAY.A02(jVar)";
			_varList_[70] = "PAY.A03(jVar)";
			_varList_[71] = "PAY.A04(jVar)";
			_varList_[72] = "PAY.A05(jVar)";
			_varList_[73] = "PAY.AMT(jVar)";
			_varList_[74] = "PAY.DATE(jVar)";
			_varList_[75] = "PAY.INT(jVar)";
			_varList_[76] = "PAY.NO(jVar)";
			_varList_[77] = "PAY.PRIN(jVar)";
			_varList_[78] = "PAY.TAX(jVar)";
			_varList_[79] = "PAY.TYPE(jVar)";
			_varList_[80] = "PAYMENT$NO(Common:MGCOM:34)";
			_varList_[81] = "POS(jVar)";
			_varList_[82] = "POS1(jVar)";
			_varList_[83] = "POSN(jVar)";
			_varList_[84] = "PREV.MONTH.ACCR(jVar)";
			_varList_[85] = "PREV.MONTH.END.DATE(jVar)";
			_varList_[86] = "PREV.MONTH.NEW(jVar)";
			_varList_[87] = "PREV.MONTH.SAVE(jVar)";
			_varList_[88] = "PREV.YEAR(jVar)";
			_varList_[89] = "PREV.YEAR.ACCR(jVar)";
			_varList_[90] = "PREV.YEAR.END.DATE(jVar)";
			_varList_[91] = "PREV.YEAR.NEW(jVar)";
			_varList_[92] = "PREV.YEAR.SAVE(jVar)";
			_varList_[93] = "PRIN.AMT(jVar)";
			_varList_[94] = "PRIN.CCY(jVar)";
			_varList_[95] = "PRIN.EFF.DATE(jVar)";
			_varList_[96] = "PRIN.MVMT(jVar)";
			_varList_[97] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[98] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[99] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[100] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[101] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[102] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[103] = "REPAY.AMT(jVar)";
			_varList_[104] = "REPAYMT.ADJUST.REQD(jVar)";
			_varList_[105] = "REV.INT(jVar)";
			_varList_[106] = "REV.PAY.FLAG(jVar)";
			_varList_[107] = "REV.PRIN(jVar)";
			_varList_[108] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[109] = "S.XX(jVar)";
			_varList_[110] = "SAVE.ACCR.TO.DATE(jVar)";
			_varList_[111] = "SAVE.COMI(jVar)";
			_varList_[112] = "SAVED.PAYMENTS(jVar)";
			_varList_[113] = "SM.POS(jVar)";
			_varList_[114] = "START.INT.PERIOD.SAVE(jVar)";
			_varList_[115] = "TAX.AMT(jVar)";
			_varList_[116] = "TAX.CODE(jVar)";
			_varList_[117] = "TC.INT.AUTO.REPAY(Common:MGTXN:4)";
			_varList_[118] = "TC.PRIN.AUTO.REPAY(Common:MGTXN:3)";
			_varList_[119] = "TC.SPL.INT.REPAY(Common:MGTXN:6)";
			_varList_[120] = "TC.SPL.PRIN.REPAY(Common:MGTXN:5)";
			_varList_[121] = "THIS.MONTH.ACCR(jVar)";
			_varList_[122] = "THIS.MONTH.NEW(jVar)";
			_varList_[123] = "THIS.MONTH.SAVE(jVar)";
			_varList_[124] = "TMP.AMT(jVar)";
			_varList_[125] = "TMP.CCY(jVar)";
			_varList_[126] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[127] = "TRANS.TYPE(jVar)";
			_varList_[128] = "UPD.MODE(jVar)";
			_varList_[129] = "UPDATE.CHARGE(jVar)";
			_varList_[130] = "X.RT(jVar)";
			_varList_[131] = "XX(jVar)";
			_varList_[132] = "YREGION(jVar)";
			_varList_[133] = "YY(long)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "YY(long)" into the name and its suffix, maps the name to a field, and
	 * looks it up in this class and then in its superclass. Long fields are printed as numbers and
	 * the others through toExternalString; any failure yields "N/A".
	 */
	public String getVarValue(String shortVarName) {

		int len;
		String vName;
		String val;
		String obj;
		if ((len = shortVarName.lastIndexOf("(")) > 0)
		{
			obj = shortVarName.substring(len + 1, shortVarName.length() - 1);
			 vName = shortVarName.substring(0, len);
		}
		else
		{
			 vName = shortVarName;
			 obj = "jVar";
		}
		String fName = jSystem.convertNameVar(vName);
		try
		{
			Class<?> c = this.getClass();
			
			Field f = null;
			
			String fType = null;
			
			try
			{
				f = c.getDeclaredField(fName);
				fType = f.getType().getName();
				
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				fType = f.getType().getName();
			}

			if( fType.equals("long"))
			{
				val = Long.toString((Long)f.get(this));
			}
			else if (fType.equals("String"))
			{
				val = (String) f.get(this);
			}
			else if( fType.equals("unknow"))
			{
				try 
				{
					val = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						val = (String) f.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							val = Long.toString((Long)f.get(this));
						}
						catch (Exception ex3)
						{
							val = "N/A";
						}
					}
				}
			}
			else
			{
				val = ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			val = "N/A";
		}
		return val;
	}

	/**
	 * The suffix decides how the text is stored: "long" parses it, "String" sets it directly, and
	 * anything else calls set on the jVar. The value is returned as given, or "! Failure !" when
	 * any step fails.
	 */
	public String setVarValue(String shortVarName, String value) {
		int len;
		String vName;
		String obj = "jVar";
		if ((len = shortVarName.lastIndexOf("(")) > 0)
		{
			obj = shortVarName.substring(len + 1, shortVarName.length() - 1);
			 vName = shortVarName.substring(0, len);
		}
		else
		{
			 vName = shortVarName;
			 obj = "jVar";
		}
		String fName = jSystem.convertNameVar(vName);
		try
		{
			Class<?> c = this.getClass();
			
			Field f;
			
			try
			{
				f = c.getDeclaredField(fName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			// the type is taken from the suffix of the variable name, e.g. "YY(long)"
			if( obj.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (obj.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}
		}
		catch (Exception ex)
		{
			value = "! Failure !";
		}

		return value;
	}
	
	/**
	 * Routes CHARX to a unit-test stub or to the real routine, and returns its result.
	 */
	protected jVar fCHARX(Object arg)
	{
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
		}
		else
		{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
		}
		
	}

	/**
	 * Returns 0 without doing anything; the other INSERT methods that contain only a return behave
	 * the same way.
	 */
	public int INSERT__I__MG_ACCT_DATA()
	{
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_MG_ADVICES()
	{
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT()
	{
		return 0;
	}

    /**
     * Attaches the shared MGCOM slots once per instance. The 500-element arrays are dimensioned
     * only when the session reports the common as not yet initialised, so the first routine to
     * attach them sizes them for all the others.
     */
    public int INSERT__I__MG_COMMON() {
        if (_R_d_PARAMETER == null) {
            _R_d_PARAMETER = session.getCommonNamed("MGCOM" , 22  , _R_d_PARAMETER    , "R$PARAMETER" ) ;
            if (_R_d_PARAMETER.getNeedCommonInit()) {
                DIM(_R_d_PARAMETER, new Object[]{500});
            }
            _R_d_PARAMETER.setNeedCommonInit(false);
        }
        if (_R_d_MORTGAGE == null) {
            _R_d_MORTGAGE = session.getCommonNamed("MGCOM" , 23  , _R_d_MORTGAGE    , "R$MORTGAGE" ) ;
            if (_R_d_MORTGAGE.getNeedCommonInit()) {
                DIM(_R_d_MORTGAGE, new Object[]{500});
            }
            _R_d_MORTGAGE.setNeedCommonInit(false);
        }
        if (_R_d_BALANCES == null) {
            _R_d_BALANCES = session.getCommonNamed("MGCOM" , 24  , _R_d_BALANCES    , "R$BALANCES" ) ;
            if (_R_d_BALANCES.getNeedCommonInit()) {
                DIM(_R_d_BALANCES, new Object[]{500});
            }
            _R_d_BALANCES.setNeedCommonInit(false);
        }
        if (_CONTRACT_d_ID == null) {
            _CONTRACT_d_ID =  session.getCommonNamed("MGCOM" , 33  , "CONTRACT$ID" ) ;
        }
        if (_PAYMENT_d_NO == null) {
            _PAYMENT_d_NO =  session.getCommonNamed("MGCOM" , 34  , "PAYMENT$NO" ) ;
        }
        return 0 ;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
        return 0 ;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0 ;
    }

    /**
     * Attaches the shared common slots used here and resets PASSED_NO and PASSED_CHAR. PRECISION
     * is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke restores the
     * session precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6  , _R_NEW    , "R.NEW" ) ;
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON" , 8  , _R_OLD    , "R.OLD" ) ;
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION =  session.getCommonNamed("THE.GLOBUS.COMMON" , 19  , "APPLICATION" ) ;
        }
        if (_COMI == null) {
            _COMI =  session.getCommonNamed("THE.GLOBUS.COMMON" , 25  , "COMI" ) ;
        }
        if (_ETEXT == null) {
            _ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON" , 33  , "ETEXT" ) ;
        }
        if (_ID_OLD == null) {
            _ID_OLD =  session.getCommonNamed("THE.GLOBUS.COMMON" , 50  , "ID.OLD" ) ;
        }
        if (_LCCY == null) {
            _LCCY =  session.getCommonNamed("THE.GLOBUS.COMMON" , 63  , "LCCY" ) ;
        }
        if (_TODAY == null) {
            _TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON" , 87  , "TODAY" ) ;
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM =  session.getCommonNamed("THE.GLOBUS.COMMON" , 93  , "R.SPF.SYSTEM" ) ;
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1" , 9  , "RUNNING.IN.JBASE" ) ;
        }
        _l(249 ,  "I_COMMON" , false) ;
        set (_PASSED_NO , "") ;
        _l(250 ,  "I_COMMON" , false) ;
        set (_PASSED_CHAR , "") ;
        _l(251 ,  "I_COMMON" , false) ;
        _l(252 ,  "I_COMMON" , false) ;
        _l(253 ,  "I_COMMON" , false) ;
        _l(254 ,  "I_COMMON" , false) ;
        _l(256 ,  "I_COMMON" , false) ;
        if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257 ,  "I_COMMON" , false) ;
            PRECISION(13 ) ;
        }
 else {
		_l(258 ,  "I_COMMON" , false) ;
		_l(259 ,  "I_COMMON" , false) ;
            PRECISION(6 ) ;
        }
        _l(260 ,  "I_COMMON" , false) ;
        return 0 ;
    }

    /**
     * R.SPF.SYSTEM attribute 28 defaults to 500 before FWC is dimensioned with it, so the two
     * steps must stay in this order.
     */
    public int INSERT__I__IO_EQUATE() {
        _l(29 ,  "I_IO.EQUATE" , true) ;
        INSERT__I__F_SPF() ;
        _l(30 ,  "I_IO.EQUATE" , false) ;
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0) ,"" ))) {
		_l(30 ,  "I_IO.EQUATE" , false) ;
            set(_R_SPF_SYSTEM , Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500)) ;
        }
        if (_FWC == null) {
            _FWC = session.getCommonNamed("CACHE" , 0  , _FWC , "FWC" ) ;
            if (_FWC.getNeedCommonInit()) {
                DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
            }
            _FWC.setNeedCommonInit(false);
        }
        if (_CCY_TABLE == null) {
            _CCY_TABLE =  session.getCommonNamed("CACHE" , 4  , "CCY.TABLE" ) ;
        }
        return 0 ;
    }

    public int INSERT__I__F_MG_BALANCES() {
        return 0 ;
    }

    /**
     * Attaches the four transaction codes that REPROCESS_PAYMENTS writes into its entries.
     */
    public int INSERT__I__MG_TRANSACTION_CODES() {
        if (_TC_PRIN_AUTO_REPAY == null) {
            _TC_PRIN_AUTO_REPAY =  session.getCommonNamed("MGTXN" , 3  , "TC.PRIN.AUTO.REPAY" ) ;
        }
        if (_TC_INT_AUTO_REPAY == null) {
            _TC_INT_AUTO_REPAY =  session.getCommonNamed("MGTXN" , 4  , "TC.INT.AUTO.REPAY" ) ;
        }
        if (_TC_SPL_PRIN_REPAY == null) {
            _TC_SPL_PRIN_REPAY =  session.getCommonNamed("MGTXN" , 5  , "TC.SPL.PRIN.REPAY" ) ;
        }
        if (_TC_SPL_INT_REPAY == null) {
            _TC_SPL_INT_REPAY =  session.getCommonNamed("MGTXN" , 6  , "TC.SPL.INT.REPAY" ) ;
        }
        return 0 ;
    }

    public int INSERT__I__F_SPF() {
        return 0 ;
    }

    public int INSERT__I__F_MG_PARAMETER() {
        return 0 ;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
        return 0 ;
    }

    public int INSERT__I__EQUATE() {
        return 0 ;
    }

    /**
     * On first use it allocates every working jVar; a cached instance only resets them.
     */
    @Override
    public void init ( jSession session ) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first in the instance, then in the session component cache, and otherwise creates a
     * new component and caches it.
     */
    private component_MG_Foundation_18_cl getMG_Foundation() {
        if ( MG_Foundation != null ) {
            return MG_Foundation;
        } 
        MG_Foundation = (component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation") ;
        if ( MG_Foundation == null ) {
            MG_Foundation = (component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession())) ;
        }
        return MG_Foundation ;
    }


    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "MG.Foundation" ;
        }
        return _componentList_ ;
    }

    /**
     * Allocates the working jVars. The parameters and the common-backed fields are not in this
     * list, because invoke and the INSERT methods supply them.
     */
    public void create() {
           _PASSED_CHAR =  jVarFactory.get() ;
          _THIS_MONTH_ACCR =  jVarFactory.get() ;
          _INTEREST_BAND =  jVarFactory.get() ;
          _PAY_A05 =  jVarFactory.get() ;
          _PAY_A04 =  jVarFactory.get() ;
          _PAY_A03 =  jVarFactory.get() ;
          _PAY_A02 =  jVarFactory.get() ;
          _PAY_A01 =  jVarFactory.get() ;
          _CHR_AMT =  jVarFactory.get() ;
          _CRF_TYPE =  jVarFactory.get() ;
          _ER =  jVarFactory.get() ;
          _START_INT_PERIOD_SAVE =  jVarFactory.get() ;
          _NS_CONTRACT =  jVarFactory.get() ;
          _END_INT_PERIOD_SAVE =  jVarFactory.get() ;
          _YREGION =  jVarFactory.get() ;
          _NO_OF_PAYMENTS =  jVarFactory.get() ;
          _CRF_TXN =  jVarFactory.get() ;
          _PREV_MONTH_ACCR =  jVarFactory.get() ;
          _CON_ADD_TYPES =  jVarFactory.get() ;
          _NAB_ACCRUALS =  jVarFactory.get() ;
          _NAB_START_DATE =  jVarFactory.get() ;
          _NEW_REPAY_DATE =  jVarFactory.get() ;
          _CURRENCY_RECORD =  jVarFactory.get() ;
          _SAVED_PAYMENTS =  jVarFactory.get() ;
          _CHECK_DATE =  jVarFactory.get() ;
          _PRIN_CCY =  jVarFactory.get() ;
          _SAVE_ACCR_TO_DATE =  jVarFactory.get() ;
          _YY =  0L;
          _POSN =  jVarFactory.get() ;
          _PRIN_MVMT =  jVarFactory.get() ;
          _INT_SM_AMT =  jVarFactory.get() ;
          _ACCR_ENTRY_REC =  jVarFactory.get() ;
          _SAVE_COMI =  jVarFactory.get() ;
          _INTEREST_RATE =  jVarFactory.get() ;
          _POS1 =  jVarFactory.get() ;
          _ACCRUE_TO_DATE =  jVarFactory.get() ;
          _XX =  jVarFactory.get() ;
          _PAY_DATE =  jVarFactory.get() ;
          _REPAY_AMT =  jVarFactory.get() ;
          _FINAL_SCHED =  jVarFactory.get() ;
          _FCY_AMT =  jVarFactory.get() ;
          _CONT_ID =  jVarFactory.get() ;
          _PAY_PRIN =  jVarFactory.get() ;
          _NEW_TERM_FQ =  jVarFactory.get() ;
          _PRIN_AMT =  jVarFactory.get() ;
          _UPDATE_CHARGE =  jVarFactory.get() ;
          _ADJUST_REQD =  jVarFactory.get() ;
          _CCY_FOUND =  jVarFactory.get() ;
          _ENT_CCY =  jVarFactory.get() ;
          _THIS_MONTH_NEW =  jVarFactory.get() ;
          _POS =  jVarFactory.get() ;
          _AC_DT_NO =  jVarFactory.get() ;
          _EXTRA_AMT =  jVarFactory.get() ;
          _PAY_TAX =  jVarFactory.get() ;
          _REV_PRIN =  jVarFactory.get() ;
          _TRANS_TYPE =  jVarFactory.get() ;
          _CHR_CODE =  jVarFactory.get() ;
          _INT_AMT =  jVarFactory.get() ;
          _PASSED_NO =  jVarFactory.get() ;
          _DUR_COB =  jVarFactory.get() ;
          _PREV_YEAR_SAVE =  jVarFactory.get() ;
          _PREV_MONTH_NEW =  jVarFactory.get() ;
          _DAY_TO_PROCESS =  jVarFactory.get() ;
          _PREV_YEAR_END_DATE =  jVarFactory.get() ;
          _ACCR_ADJUST_REQD =  jVarFactory.get() ;
          _CYCLE_REDEM =  jVarFactory.get() ;
          _OTS_PRIN =  jVarFactory.get() ;
          _CHR_DATE =  jVarFactory.get() ;
          _REV_PAY_FLAG =  jVarFactory.get() ;
          _TMP_CCY =  jVarFactory.get() ;
          _OTS_TAX =  jVarFactory.get() ;
          _ACCRUE_TO_DATE_SAVE =  jVarFactory.get() ;
          _THIS_MONTH_SAVE =  jVarFactory.get() ;
          _PREV_MONTH_END_DATE =  jVarFactory.get() ;
          _DUMMY_DATE =  jVarFactory.get() ;
          _NEW_START_INT_PERIOD =  jVarFactory.get() ;
          _CON_ADD_AMTS =  jVarFactory.get() ;
          _ACCR_AMT =  jVarFactory.get() ;
          _PAY_NO =  jVarFactory.get() ;
          _TMP_AMT =  jVarFactory.get() ;
          _MVMT_ON_REPAY_DATE =  jVarFactory.get() ;
          _PAY_INT =  jVarFactory.get() ;
          _INT_EFF_DATE =  jVarFactory.get() ;
          _PRIN_EFF_DATE =  jVarFactory.get() ;
          _PREV_YEAR_NEW =  jVarFactory.get() ;
          _EXTRA_PRIN =  jVarFactory.get() ;
          _ACCR_SUSP_AMT =  jVarFactory.get() ;
          _PAY_AMT =  jVarFactory.get() ;
          _DEC_CON =  jVarFactory.get() ;
          _PREV_MONTH_SAVE =  jVarFactory.get() ;
          _ENTRY_REC =  jVarFactory.get() ;
          _LCY_AMT =  jVarFactory.get() ;
          _TAX_AMT =  jVarFactory.get() ;
          _OTS_INT =  jVarFactory.get() ;
          _PREV_YEAR =  jVarFactory.get() ;
          _TAX_CODE =  jVarFactory.get() ;
          _REV_INT =  jVarFactory.get() ;
          _S_XX =  jVarFactory.get() ;
          _INT_SM_DATE =  jVarFactory.get() ;
          _PREV_YEAR_ACCR =  jVarFactory.get() ;
          _X_RT =  jVarFactory.get() ;
          _II =  jVarFactory.get() ;
          _SM_POS =  jVarFactory.get() ;
          _REPAYMT_ADJUST_REQD =  jVarFactory.get() ;
          _PAY_TYPE =  jVarFactory.get() ;
          _CONTRACT_TYPE =  jVarFactory.get() ;
          _NO_CHRG =  jVarFactory.get() ;
          _INT_RCVD =  jVarFactory.get() ;
    }

    /**
     * Empties the same working jVars that create allocates, without allocating them again.
     */
    public void reset() {
        _PASSED_CHAR.reset() ;
        _THIS_MONTH_ACCR.reset() ;
        _INTEREST_BAND.reset() ;
        _PAY_A05.reset() ;
        _PAY_A04.reset() ;
        _PAY_A03.reset() ;
        _PAY_A02.reset() ;
        _PAY_A01.reset() ;
        _CHR_AMT.reset() ;
        _CRF_TYPE.reset() ;
        _ER.reset() ;
        _START_INT_PERIOD_SAVE.reset() ;
        _NS_CONTRACT.reset() ;
        _END_INT_PERIOD_SAVE.reset() ;
        _YREGION.reset() ;
        _NO_OF_PAYMENTS.reset() ;
        _CRF_TXN.reset() ;
        _PREV_MONTH_ACCR.reset() ;
        _CON_ADD_TYPES.reset() ;
        _NAB_ACCRUALS.reset() ;
        _NAB_START_DATE.reset() ;
        _NEW_REPAY_DATE.reset() ;
        _CURRENCY_RECORD.reset() ;
        _SAVED_PAYMENTS.reset() ;
        _CHECK_DATE.reset() ;
        _PRIN_CCY.reset() ;
        _SAVE_ACCR_TO_DATE.reset() ;
        _YY = 0L;
        _POSN.reset() ;
        _PRIN_MVMT.reset() ;
        _INT_SM_AMT.reset() ;
        _ACCR_ENTRY_REC.reset() ;
        _SAVE_COMI.reset() ;
        _INTEREST_RATE.reset() ;
        _POS1.reset() ;
        _ACCRUE_TO_DATE.reset() ;
        _XX.reset() ;
        _PAY_DATE.reset() ;
        _REPAY_AMT.reset() ;
        _FINAL_SCHED.reset() ;
        _FCY_AMT.reset() ;
        _CONT_ID.reset() ;
        _PAY_PRIN.reset() ;
        _NEW_TERM_FQ.reset() ;
        _PRIN_AMT.reset() ;
        _UPDATE_CHARGE.reset() ;
        _ADJUST_REQD.reset() ;
        _CCY_FOUND.reset() ;
        _ENT_CCY.reset() ;
        _THIS_MONTH_NEW.reset() ;
        _POS.reset() ;
        _AC_DT_NO.reset() ;
        _EXTRA_AMT.reset() ;
        _PAY_TAX.reset() ;
        _REV_PRIN.reset() ;
        _TRANS_TYPE.reset() ;
        _CHR_CODE.reset() ;
        _INT_AMT.reset() ;
        _PASSED_NO.reset() ;
        _DUR_COB.reset() ;
        _PREV_YEAR_SAVE.reset() ;
        _PREV_MONTH_NEW.reset() ;
        _DAY_TO_PROCESS.reset() ;
        _PREV_YEAR_END_DATE.reset() ;
        _ACCR_ADJUST_REQD.reset() ;
        _CYCLE_REDEM.reset() ;
        _OTS_PRIN.reset() ;
        _CHR_DATE.reset() ;
        _REV_PAY_FLAG.reset() ;
        _TMP_CCY.reset() ;
        _OTS_TAX.reset() ;
        _ACCRUE_TO_DATE_SAVE.reset() ;
        _THIS_MONTH_SAVE.reset() ;
        _PREV_MONTH_END_DATE.reset() ;
        _DUMMY_DATE.reset() ;
        _NEW_START_INT_PERIOD.reset() ;
        _CON_ADD_AMTS.reset() ;
        _ACCR_AMT.reset() ;
        _PAY_NO.reset() ;
        _TMP_AMT.reset() ;
        _MVMT_ON_REPAY_DATE.reset() ;
        _PAY_INT.reset() ;
        _INT_EFF_DATE.reset() ;
        _PRIN_EFF_DATE.reset() ;
        _PREV_YEAR_NEW.reset() ;
        _EXTRA_PRIN.reset() ;
        _ACCR_SUSP_AMT.reset() ;
        _PAY_AMT.reset() ;
        _DEC_CON.reset() ;
        _PREV_MONTH_SAVE.reset() ;
        _ENTRY_REC.reset() ;
        _LCY_AMT.reset() ;
        _TAX_AMT.reset() ;
        _OTS_INT.reset() ;
        _PREV_YEAR.reset() ;
        _TAX_CODE.reset() ;
        _REV_INT.reset() ;
        _S_XX.reset() ;
        _INT_SM_DATE.reset() ;
        _PREV_YEAR_ACCR.reset() ;
        _X_RT.reset() ;
        _II.reset() ;
        _SM_POS.reset() ;
        _REPAYMT_ADJUST_REQD.reset() ;
        _PAY_TYPE.reset() ;
        _CONTRACT_TYPE.reset() ;
        _NO_CHRG.reset() ;
        _INT_RCVD.reset() ;
    }


    /**
     * Unlike reset and release, this also clears the five parameter jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THIS_MONTH_ACCR.CLEAR();
        _INTEREST_BAND.CLEAR();
        _PAY_A05.CLEAR();
        _PAY_A04.CLEAR();
        _PAY_A03.CLEAR();
        _PAY_A02.CLEAR();
        _PAY_A01.CLEAR();
        _CHR_AMT.CLEAR();
        _ADJ_ENTRY_REC.CLEAR();
        _CRF_TYPE.CLEAR();
        _UPD_MODE.CLEAR();
        _ER.CLEAR();
        _START_INT_PERIOD_SAVE.CLEAR();
        _ACCT_DATA.CLEAR();
        _NS_CONTRACT.CLEAR();
        _END_INT_PERIOD_SAVE.CLEAR();
        _YREGION.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _CRF_TXN.CLEAR();
        _PREV_MONTH_ACCR.CLEAR();
        _CON_ADD_TYPES.CLEAR();
        _NAB_ACCRUALS.CLEAR();
        _APPL_FILE.CLEAR();
        _NAB_START_DATE.CLEAR();
        _NEW_REPAY_DATE.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _SAVED_PAYMENTS.CLEAR();
        _CHECK_DATE.CLEAR();
        _PRIN_CCY.CLEAR();
        _SAVE_ACCR_TO_DATE.CLEAR();
        _YY = 0;
        _POSN.CLEAR();
        _PRIN_MVMT.CLEAR();
        _INT_SM_AMT.CLEAR();
        _ACCR_ENTRY_REC.CLEAR();
        _SAVE_COMI.CLEAR();
        _INTEREST_RATE.CLEAR();
        _POS1.CLEAR();
        _ACCRUE_TO_DATE.CLEAR();
        _XX.CLEAR();
        _PAY_DATE.CLEAR();
        _REPAY_AMT.CLEAR();
        _FINAL_SCHED.CLEAR();
        _FCY_AMT.CLEAR();
        _CONT_ID.CLEAR();
        _PAY_PRIN.CLEAR();
        _NEW_TERM_FQ.CLEAR();
        _PRIN_AMT.CLEAR();
        _UPDATE_CHARGE.CLEAR();
        _ADJUST_REQD.CLEAR();
        _CCY_FOUND.CLEAR();
        _ENT_CCY.CLEAR();
        _THIS_MONTH_NEW.CLEAR();
        _POS.CLEAR();
        _AC_DT_NO.CLEAR();
        _EXTRA_AMT.CLEAR();
        _BASE_ENTRY.CLEAR();
        _PAY_TAX.CLEAR();
        _REV_PRIN.CLEAR();
        _TRANS_TYPE.CLEAR();
        _CHR_CODE.CLEAR();
        _INT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _DUR_COB.CLEAR();
        _PREV_YEAR_SAVE.CLEAR();
        _PREV_MONTH_NEW.CLEAR();
        _DAY_TO_PROCESS.CLEAR();
        _PREV_YEAR_END_DATE.CLEAR();
        _ACCR_ADJUST_REQD.CLEAR();
        _CYCLE_REDEM.CLEAR();
        _OTS_PRIN.CLEAR();
        _CHR_DATE.CLEAR();
        _REV_PAY_FLAG.CLEAR();
        _TMP_CCY.CLEAR();
        _OTS_TAX.CLEAR();
        _ACCRUE_TO_DATE_SAVE.CLEAR();
        _THIS_MONTH_SAVE.CLEAR();
        _PREV_MONTH_END_DATE.CLEAR();
        _DUMMY_DATE.CLEAR();
        _NEW_START_INT_PERIOD.CLEAR();
        _CON_ADD_AMTS.CLEAR();
        _ACCR_AMT.CLEAR();
        _PAY_NO.CLEAR();
        _TMP_AMT.CLEAR();
        _MVMT_ON_REPAY_DATE.CLEAR();
        _PAY_INT.CLEAR();
        _INT_EFF_DATE.CLEAR();
        _PRIN_EFF_DATE.CLEAR();
        _PREV_YEAR_NEW.CLEAR();
        _EXTRA_PRIN.CLEAR();
        _ACCR_SUSP_AMT.CLEAR();
        _PAY_AMT.CLEAR();
        _DEC_CON.CLEAR();
        _PREV_MONTH_SAVE.CLEAR();
        _ENTRY_REC.CLEAR();
        _LCY_AMT.CLEAR();
        _TAX_AMT.CLEAR();
        _OTS_INT.CLEAR();
        _PREV_YEAR.CLEAR();
        _TAX_CODE.CLEAR();
        _REV_INT.CLEAR();
        _S_XX.CLEAR();
        _INT_SM_DATE.CLEAR();
        _PREV_YEAR_ACCR.CLEAR();
        _X_RT.CLEAR();
        _II.CLEAR();
        _SM_POS.CLEAR();
        _REPAYMT_ADJUST_REQD.CLEAR();
        _PAY_TYPE.CLEAR();
        _CONTRACT_TYPE.CLEAR();
        _NO_CHRG.CLEAR();
        _INT_RCVD.CLEAR();
    }

    /**
     * Called by invoke after each run; the parameter jVars are not released here.
     */
    public void release() {

        _PASSED_CHAR.release();
        _THIS_MONTH_ACCR.release();
        _INTEREST_BAND.release();
        _PAY_A05.release();
        _PAY_A04.release();
        _PAY_A03.release();
        _PAY_A02.release();
        _PAY_A01.release();
        _CHR_AMT.release();
        _CRF_TYPE.release();
        _ER.release();
        _START_INT_PERIOD_SAVE.release();
        _NS_CONTRACT.release();
        _END_INT_PERIOD_SAVE.release();
        _YREGION.release();
        _NO_OF_PAYMENTS.release();
        _CRF_TXN.release();
        _PREV_MONTH_ACCR.release();
        _CON_ADD_TYPES.release();
        _NAB_ACCRUALS.release();
        _NAB_START_DATE.release();
        _NEW_REPAY_DATE.release();
        _CURRENCY_RECORD.release();
        _SAVED_PAYMENTS.release();
        _CHECK_DATE.release();
        _PRIN_CCY.release();
        _SAVE_ACCR_TO_DATE.release();
        _YY = 0;
        _POSN.release();
        _PRIN_MVMT.release();
        _INT_SM_AMT.release();
        _ACCR_ENTRY_REC.release();
        _SAVE_COMI.release();
        _INTEREST_RATE.release();
        _POS1.release();
        _ACCRUE_TO_DATE.release();
        _XX.release();
        _PAY_DATE.release();
        _REPAY_AMT.release();
        _FINAL_SCHED.release();
        _FCY_AMT.release();
        _CONT_ID.release();
        _PAY_PRIN.release();
        _NEW_TERM_FQ.release();
        _PRIN_AMT.release();
        _UPDATE_CHARGE.release();
        _ADJUST_REQD.release();
        _CCY_FOUND.release();
        _ENT_CCY.release();
        _THIS_MONTH_NEW.release();
        _POS.release();
        _AC_DT_NO.release();
        _EXTRA_AMT.release();
        _PAY_TAX.release();
        _REV_PRIN.release();
        _TRANS_TYPE.release();
        _CHR_CODE.release();
        _INT_AMT.release();
        _PASSED_NO.release();
        _DUR_COB.release();
        _PREV_YEAR_SAVE.release();
        _PREV_MONTH_NEW.release();
        _DAY_TO_PROCESS.release();
        _PREV_YEAR_END_DATE.release();
        _ACCR_ADJUST_REQD.release();
        _CYCLE_REDEM.release();
        _OTS_PRIN.release();
        _CHR_DATE.release();
        _REV_PAY_FLAG.release();
        _TMP_CCY.release();
        _OTS_TAX.release();
        _ACCRUE_TO_DATE_SAVE.release();
        _THIS_MONTH_SAVE.release();
        _PREV_MONTH_END_DATE.release();
        _DUMMY_DATE.release();
        _NEW_START_INT_PERIOD.release();
        _CON_ADD_AMTS.release();
        _ACCR_AMT.release();
        _PAY_NO.release();
        _TMP_AMT.release();
        _MVMT_ON_REPAY_DATE.release();
        _PAY_INT.release();
        _INT_EFF_DATE.release();
        _PRIN_EFF_DATE.release();
        _PREV_YEAR_NEW.release();
        _EXTRA_PRIN.release();
        _ACCR_SUSP_AMT.release();
        _PAY_AMT.release();
        _DEC_CON.release();
        _PREV_MONTH_SAVE.release();
        _ENTRY_REC.release();
        _LCY_AMT.release();
        _TAX_AMT.release();
        _OTS_INT.release();
        _PREV_YEAR.release();
        _TAX_CODE.release();
        _REV_INT.release();
        _S_XX.release();
        _INT_SM_DATE.release();
        _PREV_YEAR_ACCR.release();
        _X_RT.release();
        _II.release();
        _SM_POS.release();
        _REPAYMT_ADJUST_REQD.release();
        _PAY_TYPE.release();
        _CONTRACT_TYPE.release();
        _NO_CHRG.release();
        _INT_RCVD.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check sets the session state to -3 and passes -3 on. Label 0 runs main;
     * any other label leaves -1 for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch (label) {
            case 0:
                result = main();
                break;
        }

        check(result);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Labels 0 and 6, and any unknown number, give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "BUILD_ACCRUAL_ENTRIES";
        }
        if (label == 2) {
            return "PROCESS_ADJUSTMENTS";
        }
        if (label == 3) {
            return "GET_NEXT_DAY";
        }
        if (label == 4) {
            return "CHECK_WORK_DAY";
        }
        if (label == 5) {
            return "REVERSE_OLD_PAYMENTS";
        }
        if (label == 7) {
            return "GET_PREVIOUS_DAY";
        }
        if (label == 8) {
            return "UPDATE_CHARGE_INFO";
        }
        if (label == 9) {
            return "REPROCESS_PAYMENTS";
        }
        if (label == 10) {
            return "CHECK_DATE_FIELDS";
        }
        if (label == 11) {
            return "UPDATE_INT_RATE_DETAILS";
        }
        if (label == 12) {
            return "CHECK_ADJUSTMENTS_REQUIRED";
        }
        if (label == 13) {
            return "BUILD_ADJ_ENTRY_REC";
        }
        if (label == 14) {
            return "REMOVE_ACCRUAL_DETAILS";
        }
        if (label == 15) {
            return "UPDATE_PAYMENT_DETAILS";
        }
        if (label == 16) {
            return "ACCRUE_TO_REQUIRED_DATE";
        }
        if (label == 17) {
            return "UPDATE_INT_TAX_CAP_DETAILS";
        }
        if (label == 18) {
            return "UPDATE_PRIN_DETAILS";
        }
        if (label == 19) {
            return "PROCESS_PAYMENT";
        }
        if (label == 20) {
            return "REPROCESS_CURRENT_ACCRUALS";
        }
        return "";
    }

    /**
     * Shares its static cache with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACCT.DATA";
            _paramList_[1] = "UPD.MODE";
            _paramList_[2] = "APPL.FILE";
            _paramList_[3] = "BASE.ENTRY";
            _paramList_[4] = "ADJ.ENTRY.REC";
        }

        return _paramList_;
    }

    /**
     * Returns the currently bound parameter jVars in the order they are declared.
     */
    public jVar[] getParams() {
        return new jVar[]{
                _ACCT_DATA,
                _UPD_MODE,
                _APPL_FILE,
                _BASE_ENTRY,
                _ADJ_ENTRY_REC
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACCT.DATA";
            _paramList_[1] = "UPD.MODE";
            _paramList_[2] = "APPL.FILE";
            _paramList_[3] = "BASE.ENTRY";
            _paramList_[4] = "ADJ.ENTRY.REC";
        }
        return _paramList_;
    }

    // Data structures are public fields whose names carry a fixed prefix; the rest of the name is the structure name.
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            // Fields without the prefix are skipped. The remaining names are joined with attribute
            // marks, and underscores become dots.
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                sb.append(sFM);
            }
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming above: dots become underscores, then the static String[] is read and
     * joined with attribute marks. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String dsn = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the names of external routines in a fixed array of 18 entries.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[18];
        result[0] = "MG.ACCRUAL.ENTRIES";
        result[1] = "EXCHRATE";
        result[2] = "MG.UPDATE.PRIN.BALANCES";
        result[3] = "NS.CONTRACT.CHECK";
        result[4] = "CDT";
        result[5] = "EB.ROUND.AMOUNT";
        result[6] = "MG.SORT.ADD.PAYMENTS";
        result[7] = "MG.UPDATE.PAYMENT.BALANCES";
        result[8] = "MG.SET.UP.COMMON";
        result[9] = "MG.CONTROL.BALANCE.ARRAYS";
        result[10] = "MG.SPLIT.REPAYMENT";
        result[11] = "MG.PERFORM.ACCRUALS";
        result[12] = "CFQ";
        result[13] = "CACHE.READ";
        result[14] = "SEQSX";
        result[15] = "CHARX";
        result[16] = "CHARSX";
        result[17] = "SEQX";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.b";
    }

    public String getCompileInfo() {
        return "1588020035041\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020035041\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "MG.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "MG.Foundation";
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
