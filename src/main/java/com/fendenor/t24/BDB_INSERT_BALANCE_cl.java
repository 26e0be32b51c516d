/*
 * Adds one day's debit and credit totals for an account to that account's month record in the
 * dated-balance file, and keeps the account's activity list of month-record ids up to date. invoke
 * binds the four parameters and calls main, which binds the shared named commons and then runs two
 * steps in order. lbl_READ_BOOK_DATE_BALANCE_RECORD opens the files, reads the account, the
 * activity list and the month record keyed by account id, a dash and the year-month. When that
 * month record is missing it builds a new one, carrying values from the nearest earlier month it
 * can find. lbl_BDB_UPDATE_BALANCES merges the day into the per-day values, writes the month
 * record and appends its id to the activity list when the list lacks it. Working variables are
 * instance fields that stay with one session-cached instance between calls, so init must run
 * create or reset before each use.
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
 * Runtime object for the routine BDB.INSERT.BALANCE. The label methods pass data to each other
 * only through the jVar fields below, never through arguments. Each label method returns
 * LABEL_NULL to let its caller carry on, and any other code to make the caller stop and hand that
 * code back up.
 */
public class BDB_INSERT_BALANCE_cl extends jRunTime
{

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_    = false;
    private boolean _commonWasNull = false;
    /**
     * Together with _isContinue_ and _loop_, this steers the month-stepping do-while in
     * lbl_READ_BOOK_DATE_BALANCE_RECORD. That method puts the three flags back to false, false and
     * true after the loop, so a later call on this cached instance starts clean.
     */
    private boolean _isBreak_     = false;
    private boolean _isContinue_    = false;
    private boolean _loop_       = true;
    /**
     * Makes init choose create over reset. stack clears it once the session accepts this instance
     * into its runtime cache.
     */
    private boolean _NeedInitialise_  = true;
    /**
     * Lazily built name arrays. _paramList_ is static, so every instance and getParamListStatic
     * share one array.
     */
    private String[] _varList_               = null;
    private String[] _componentList_           = null;
    private static String[] _paramList_               = null;

    public jVar _PASSED_CHAR;
    public jVar _FN_BOOK_BOOK_ACTIVITY;
    public jVar _READ_ERR1;
    public jVar _UPD_DATE;
    public jVar _F_BOOK_DATED_BALANCE;
    public jVar _TOTAL_CREDITS;
    public jVar _UPD_YM;
    public jVar _F_BOOK_BOOK_ACTIVITY;
    public jVar _OPEN_DATE_YM;
    /**
     * Activity list as used here: one month-record id per field, with new ids appended as a new
     * last field.
     */
    public jVar _R_BOOK_BOOK_ACTIVITY_ARR;
    public jVar _YERR3;
    public jVar _YERR2;
    public jVar _FN_ACCOUNT;
    public jVar _UPD_DAY_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURRENT_BALANCE;
    public jVar _PASSED_NO;
    /**
     * Nearest earlier month record found by the backward search; only its field 6 is read.
     */
    public jVar _R_PREV_BOOK_DATED_BALANCE_ARR;
    public jVar _BALANCE;
    public jVar _ACCT_ID;
    public jVar _POS;
    public jVar _PREV_YM;
    public jVar _DAY_POS;
    public jVar _TEXT;
    public jVar _R_ACCOUNT;
    public jVar _UPD_Y;
    public jVar _E;
    public jVar _F_ACCOUNT;
    public jVar _YER;
    public jVar _FN_BOOK_DATED_BALANCE;
    public jVar _BOOK_DATED_BALANCE_ID;
    /**
     * Month record as this code uses it. Field 1 is the amount carried in. Field 2 holds the day
     * numbers in ascending order. Field 3 holds credits, field 4 debits and field 5 the running
     * balance after each day. Fields 2 to 5 hold one value per day at matching positions. Field 6
     * is a running total that starts at the carried amount and grows by every posted net amount.
     */
    public jVar _R_BOOK_DATED_BALANCE_ARR;
    public jVar _TOTAL_DEBITS;
    public jVar _PREV_ID;

    /**
     * Filled on first use by getMI_AverageBalances from the session component cache.
     */
    public component_MI_AverageBalances_22_cl MI_AverageBalances = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }

  /**
   * An interrupt ends only the current sleep and is ignored; keepMoving keeps looping while
   * _inMove_ is set.
   */
  public void move(){
    try{
      Thread.sleep(200);
    } catch(InterruptedException ie){
    }
  }

  public void stopMoving(){
    _inMove_ = false;
  }

    /**
     * Label return codes. LABEL_NULL means carry on; LABEL_EXIT and LABEL_STOP are passed straight
     * back up. The positive codes name the labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main     = 0;
    protected static final int lbl_INITIALISE    = 1;
    protected static final int lbl_BDB_UPDATE_BALANCES  = 2;
    protected static final int lbl_FATAL_ERROR   = 3;
    protected static final int lbl_READ_BOOK_DATE_BALANCE_RECORD = 4;

    /**
     * Runs the routine body. The first five calls bind commons and set precision, so the two label
     * steps see the file names, handles and precision they need. After each step, any code other
     * than LABEL_NULL is returned at once.
     */
    protected int main() {

        // 1 : 24
            _l(24, true);
            INSERT__I__COMMON();
        // 2 : 25
            _l(25, true);
            INSERT__I__EQUATE();
        // 3 : 26
            _l(26, true);
            INSERT__I__F_BOOK_DATED_BALANCE();
        // 4 : 27
            _l(27, true);
            INSERT__I__F_ACCOUNT();
        // 5 : 28
            _l(28, true);
            INSERT__I__BOOK_DATED_BALANCE_BUILD_COMMON();
        // 6 : 30
            _l(30, 180);
            // This step returns LABEL_NULL early when the month record already exists. main still
            // goes on to the update, which is how an existing record gets amended.
            _Sys_PostGlobus = lbl_READ_BOOK_DATE_BALANCE_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 7 : 31
            _l(31, 180);
            _Sys_PostGlobus = lbl_BDB_UPDATE_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 8 : 32
            _l(32, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Loads the month record into R_BOOK_DATED_BALANCE_ARR, or builds a new one in memory, before
     * the update step runs. Before the first read, UPD_YM is set to characters 1 to 6 of UPD_DATE,
     * so YYYYMMDD gives YYYYMM, and PREV_YM starts equal to it.
     */
    protected int lbl_READ_BOOK_DATE_BALANCE_RECORD() {

        // 9 : 36
            _l(36, 180);
            // Files are opened on every call, so the handles are refreshed even when the shared
            // commons already hold values.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // 10 : 38
            _l(38);
            set(_UPD_YM, fGet(_UPD_DATE, 1, 6));
        // 11 : 39
            _l(39);
            set(_PREV_YM, _UPD_YM);
        // 12 : 40
            _l(40);
            set(_READ_ERR1, "");
        // 13 : 42
            _l(42);
            // In unit-test sessions each external routine is replaced by a stub found by its
            // routine name, and the stub gets the same arguments. Here the account record lands in
            // R_ACCOUNT and READ_ERR1 receives the read's error value.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _READ_ERR1);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _READ_ERR1);
            }
            // A called routine can ask for an exit. LABEL_EXIT is then returned at once and every
            // later step, including the write, is skipped. The same check follows each external
            // call below.
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 14 : 43
            _l(43);
            // A failed account read calls lbl_FATAL_ERROR. If that returns LABEL_NULL, the reads
            // below still go ahead.
            if (boolVal(_READ_ERR1)) {
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
        // 15 : 45
            _l(45);
            set(_R_BOOK_BOOK_ACTIVITY_ARR, "");
        // 16 : 46
            _l(46);
            set(_R_BOOK_DATED_BALANCE_ARR, "");
        // 17 : 47
            _l(47);
            set(_R_PREV_BOOK_DATED_BALANCE_ARR, "");
        // 18 : 48
            _l(48);
            // The three records were emptied just before this, so values from an earlier call
            // cannot survive a read that finds nothing. The activity list is keyed by the bare
            // account id; its error value YER is not tested, and a miss leaves the list empty.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(_FN_BOOK_BOOK_ACTIVITY, _ACCT_ID, _R_BOOK_BOOK_ACTIVITY_ARR, _F_BOOK_BOOK_ACTIVITY, _YER);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_BOOK_BOOK_ACTIVITY, _ACCT_ID, _R_BOOK_BOOK_ACTIVITY_ARR, _F_BOOK_BOOK_ACTIVITY, _YER);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 19 : 49
            _l(49);
            set(_BOOK_DATED_BALANCE_ID, op_cat(_ACCT_ID, "-" ).concat(_UPD_YM));
        // 20 : 50
            _l(50);
            // The month record id is the account id, a dash and UPD_YM; for example, 1001 and
            // YYYYMM give 1001-YYYYMM. The same id is used for the write and for the activity-list
            // entry.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(_FN_BOOK_DATED_BALANCE, _BOOK_DATED_BALANCE_ID, _R_BOOK_DATED_BALANCE_ARR, _F_BOOK_DATED_BALANCE, _YERR2);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE, _BOOK_DATED_BALANCE_ID, _R_BOOK_DATED_BALANCE_ARR, _F_BOOK_DATED_BALANCE, _YERR2);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 21 : 51
            _l(51);
            // An existing month record is kept exactly as read, with no carry-forward.
            if (boolVal(_R_BOOK_DATED_BALANCE_ARR)) {
                _l(52, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        // 22 : 53
            _l(53);
        // 23 : 54
            _l(54);
            // An empty activity list means no earlier month can be found, so the new record starts
            // at zero in fields 1 and 6 and the search is skipped.
            if (boolVal(NOT(_R_BOOK_BOOK_ACTIVITY_ARR))) {
                // 24 : 55
                _l(55);
                set(_R_BOOK_DATED_BALANCE_ARR, 1, 0, 0, 0);
                // 25 : 56
                _l(56);
                set(_R_BOOK_DATED_BALANCE_ARR, 6, 0, 0, 0);
                // 26 : 57
                _l(57, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        // 27 : 58
            _l(58);
        // 28 : 59
            _l(59);
            set(_OPEN_DATE_YM, fGet(get(_R_ACCOUNT, 78L, 0, 0), 1, 6));
        // 29 : 61
            do {
                // Each pass steps PREV_YM back one month and tries to read that month's record.
                // The search starts from the update month itself.
                _isContinue_ = false;
                // 30 : 64
                _l(64);
                // A month of 01 moves to month 12 of the year before; for example, YYYY01 becomes
                // (YYYY-1)12. Any other month is stepped by numeric subtraction, so YYYY05 becomes
                // YYYY04.
                if (boolVal(op_equal(fGet(_PREV_YM, 5, 2), "01" ))) {
                    // 31 : 65
                    _l(65);
                    set(_UPD_Y, op_sub(fGet(_PREV_YM, 1, 4), 1L));
                    // 32 : 66
                    _l(66);
                    set(_PREV_YM, op_cat(_UPD_Y, "12" ));
                } else {
                    // 33 : 67
                    _l(67);
                    // 34 : 68
                    _l(68);
                    set(_PREV_YM, op_sub(_PREV_YM, 1L));
                }
                // 35 : 69
                _l(69);
                // 36 : 70
                _l(70);
                set(_PREV_ID, op_cat(_ACCT_ID, "-" ).concat(_PREV_YM));
                // 37 : 71
                _l(71);
                // The previous record's error value YERR3 is not tested; only whether the record
                // came back filled decides the next step.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(_FN_BOOK_DATED_BALANCE, _PREV_ID, _R_PREV_BOOK_DATED_BALANCE_ARR, _F_BOOK_DATED_BALANCE, _YERR3);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE, _PREV_ID, _R_PREV_BOOK_DATED_BALANCE_ARR, _F_BOOK_DATED_BALANCE, _YERR3);
                }
                if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                    return LABEL_EXIT;
                };
                // 38 : 72
                _l(72);
                // The loop stops at the first earlier month whose record exists, or once PREV_YM
                // falls below OPEN_DATE_YM. OPEN_DATE_YM is the first six characters of field 78
                // of the account record.
                if ((_isBreak_)||(boolVal(op_or(_R_PREV_BOOK_DATED_BALANCE_ARR, op_lt(_PREV_YM, _OPEN_DATE_YM))))) break;
                _l(73);
            } while (!_isBreak_ && (_loop_));
            // Restores the loop flags for the next call.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        // 39 : 74
            _l(74);
            // A found earlier record passes its field 6 on as both the carried amount and the
            // starting running total of the new month. With none found, both start at zero.
            if (boolVal(_R_PREV_BOOK_DATED_BALANCE_ARR)) {
                // 40 : 75
                _l(75);
                set(_R_BOOK_DATED_BALANCE_ARR, 1, 0, 0, get(_R_PREV_BOOK_DATED_BALANCE_ARR, 6L, 0, 0));
                // 41 : 76
                _l(76);
                set(_R_BOOK_DATED_BALANCE_ARR, 6, 0, 0, get(_R_PREV_BOOK_DATED_BALANCE_ARR, 6L, 0, 0));
            } else {
                // 42 : 77
                _l(77);
                // 43 : 78
                _l(78);
                set(_R_BOOK_DATED_BALANCE_ARR, 1, 0, 0, 0);
                // 44 : 79
                _l(79);
                set(_R_BOOK_DATED_BALANCE_ARR, 6, 0, 0, 0);
            }
        // 45 : 80
            _l(80);
        // 46 : 81
            _l(81);
        // 47 : 82
            _l(82, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Posts the day into R_BOOK_DATED_BALANCE_ARR, adds the net movement to field 6 and writes the
     * record. Both totals are added as given, so any reduction must come from the sign of the
     * values passed in.
     */
    protected int lbl_BDB_UPDATE_BALANCES() {

        // 48 : 86
            _l(86);
            set(_UPD_DAY_NO, fGet(_UPD_DATE, 7, 2));
        // 49 : 87
            _l(87);
            // Looks up UPD_DAY_NO, which is characters 7 and 8 of UPD_DATE, among the values of
            // field 2 in ascending right-justified order. Case 0 is a hit, with DAY_POS at the
            // match. Case 1 is a miss, with DAY_POS at the position that keeps field 2 in order.
            switch (LOCATE(_UPD_DAY_NO, _R_BOOK_DATED_BALANCE_ARR, 2, 1, 0, null,"AR" , _DAY_POS, 3)) {
                // The day already exists. Its debits, credits and balance values grow in place.
                // Balances of later days in field 5 are not touched here.
                case 0 :
                    // 50 : 88
                    _l(88);
                    set(_R_BOOK_DATED_BALANCE_ARR, 4, _DAY_POS, 0, op_add(get(_R_BOOK_DATED_BALANCE_ARR, 4, _DAY_POS, 0), _TOTAL_DEBITS));
                    // 51 : 89
                    _l(89);
                    set(_R_BOOK_DATED_BALANCE_ARR, 3, _DAY_POS, 0, op_add(get(_R_BOOK_DATED_BALANCE_ARR, 3, _DAY_POS, 0), _TOTAL_CREDITS));
                    // 52 : 90
                    _l(90);
                    set(_R_BOOK_DATED_BALANCE_ARR, 5, _DAY_POS, 0, op_add(get(_R_BOOK_DATED_BALANCE_ARR, 5, _DAY_POS, 0), op_add(_TOTAL_DEBITS, _TOTAL_CREDITS)));
                    break;
                // New day. Its balance is the previous day's field 5 value, or field 1 when it is
                // the first day, plus both totals. For example, with days 05 and 20, adding day 12
                // gives DAY_POS 2. The start is day 05's balance of 100, and with debits of -30
                // and credits of 50 the new balance is 120.
                case 1 :
            // 53 : 91
            _l(91);
            // 54 : 92
            _l(92);
            if (boolVal(op_equal(_DAY_POS, 1L))) {
                // 55 : 93
                _l(93);
                set(_CURRENT_BALANCE, get(_R_BOOK_DATED_BALANCE_ARR, 1L, 0, 0));
            } else {
                // 56 : 94
                _l(94);
                // 57 : 95
                _l(95);
                set(_CURRENT_BALANCE, get(_R_BOOK_DATED_BALANCE_ARR, 5, op_sub(_DAY_POS, 1L), 0));
            }
            // 58 : 96
            _l(96);
            // 59 : 97
            _l(97);
            set(_BALANCE, op_add(op_add(_CURRENT_BALANCE, _TOTAL_DEBITS), _TOTAL_CREDITS));
            // 60 : 98
            _l(98);
            // The four inserts share DAY_POS, so the day number, debits, credits and balance stay
            // aligned by position across fields 2, 4, 3 and 5.
            INS_BEFORE(_UPD_DAY_NO, _R_BOOK_DATED_BALANCE_ARR, 2, _DAY_POS, 0);
            // 61 : 99
            _l(99);
            INS_BEFORE(_TOTAL_DEBITS, _R_BOOK_DATED_BALANCE_ARR, 4, _DAY_POS, 0);
            // 62 : 100
            _l(100);
            INS_BEFORE(_TOTAL_CREDITS, _R_BOOK_DATED_BALANCE_ARR, 3, _DAY_POS, 0);
            // 63 : 101
            _l(101);
            INS_BEFORE(_BALANCE, _R_BOOK_DATED_BALANCE_ARR, 5, _DAY_POS, 0);
                    break;
            }
        // 64 : 102
            _l(102);
        // 65 : 103
            _l(103);
            set(_R_BOOK_DATED_BALANCE_ARR, 6, 0, 0, op_add(get(_R_BOOK_DATED_BALANCE_ARR, 6L, 0, 0), op_add(_TOTAL_DEBITS, _TOTAL_CREDITS)));
        // 66 : 104
            _l(104);
            // Writes the whole month record under BOOK_DATED_BALANCE_ID, whether it was read or
            // newly built.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(_FN_BOOK_DATED_BALANCE, _BOOK_DATED_BALANCE_ID, _R_BOOK_DATED_BALANCE_ARR);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE, _BOOK_DATED_BALANCE_ID, _R_BOOK_DATED_BALANCE_ARR);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 67 : 106
            _l(106);
            // Searches the activity list's fields for the month id. On a miss POS is forced to 0;
            // on a hit POS keeps the found position.
            switch (LOCATE(_BOOK_DATED_BALANCE_ID, _R_BOOK_BOOK_ACTIVITY_ARR, _POS, 2)) {
                case 1 :
                    set(_POS, 0L);
                    break;
                default :
            }
        // 70 : 107
            _l(107);
            // An id that is missing is appended as a new last field, and the activity list is
            // written back. A list that already holds the id is not rewritten.
            if (boolVal(op_equal(_POS, 0L))) {
                // 71 : 108
                _l(108);
                set(_R_BOOK_BOOK_ACTIVITY_ARR, -1, 0, 0, _BOOK_DATED_BALANCE_ID);
                // 72 : 109
                _l(109);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"}).invoke(_FN_BOOK_BOOK_ACTIVITY, _ACCT_ID, _R_BOOK_BOOK_ACTIVITY_ARR);
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_BOOK_BOOK_ACTIVITY, _ACCT_ID, _R_BOOK_BOOK_ACTIVITY_ARR);
                }
                if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                    return LABEL_EXIT;
                };
            }
        // 73 : 110
            _l(110);
        // 74 : 111
            _l(111, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Sets each file name and clears its handle before OPF opens it. The FN_ and F_ variables
     * belong to the named common BOOK.DATED.BALANCE.BUILD, so other routines sharing that common
     * in the session see the same values.
     */
    protected int lbl_INITIALISE() {

        // 75 : 114
            _l(114);
            set(_FN_ACCOUNT, "F.ACCOUNT" );
        // 76 : 115
            _l(115);
            set(_F_ACCOUNT, "");
        // 77 : 116
            _l(116);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 78 : 118
            _l(118);
            set(_FN_BOOK_DATED_BALANCE, "F.BOOK.DATED.BALANCE" );
        // 79 : 119
            _l(119);
            set(_F_BOOK_DATED_BALANCE, "");
        // 80 : 120
            _l(120);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(_FN_BOOK_DATED_BALANCE, _F_BOOK_DATED_BALANCE);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE, _F_BOOK_DATED_BALANCE);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 81 : 122
            _l(122);
            set(_FN_BOOK_BOOK_ACTIVITY, "F.BOOK.BOOK.ACTIVITY" );
        // 82 : 123
            _l(123);
            set(_F_BOOK_BOOK_ACTIVITY, "");
        // 83 : 124
            _l(124);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(_FN_BOOK_BOOK_ACTIVITY, _F_BOOK_BOOK_ACTIVITY);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_BOOK_BOOK_ACTIVITY, _F_BOOK_BOOK_ACTIVITY);
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 84 : 125
            _l(125, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Copies the common E into the common TEXT, then calls FATAL.ERROR with the literal "ACCOUNT".
     * A LABEL_EXIT from that call is passed back to the caller.
     */
    protected int lbl_FATAL_ERROR() {

        // 85 : 131
            _l(131);
            set(_TEXT, _E);
        // 86 : 132
            _l(132);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"FATAL.ERROR"}).invoke("ACCOUNT");
            } else {
                FATAL_ERROR_cl.INSTANCE(session).invoke("ACCOUNT");
            }
            if(session.getStateSubroutineAfterCall()== LABEL_EXIT){
                return LABEL_EXIT;
            };
        // 87 : 133
            _l(133, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Entry point with a variable argument list; it needs exactly four arguments. A
     * NeedRestartException triggers a restart notice, clears the restart flag and recreates the
     * working variables with create. The call is then retried, and this loop repeats until a call
     * returns or throws something else.
     */
    public jVar invoke(Object... args) {
        if(args.length != 4)
            throw new RuntimeException("Wrong number of arguments : BDB.INSERT.BALANCE has 4 arguments ");
        for(;;){
            try{
                return invoke(args[0], args[1], args[2], args[3]);
            } catch(NeedRestartException re){
                invokeRestart("BDB_INSERT_BALANCE_cl",false,new jVar[]{_ACCT_ID, _UPD_DATE, _TOTAL_DEBITS, _TOTAL_CREDITS});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds one and runs
     * init, which calls create because _NeedInitialise_ starts true. The new instance is put into
     * the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime BDB_INSERT_BALANCE = aSession.getRuntimeCache("BDB_INSERT_BALANCE_cl");
        if (BDB_INSERT_BALANCE == null) {
            BDB_INSERT_BALANCE = new BDB_INSERT_BALANCE_cl();
            BDB_INSERT_BALANCE.init(aSession);
        }
        return BDB_INSERT_BALANCE;
    }

    /**
     * Stores this instance in the session runtime cache. On success, later init calls reset the
     * existing variables instead of allocating new ones.
     */
    public void stack(BDB_INSERT_BALANCE_cl aRuntime) {
        if (session.setRuntimeCache("BDB_INSERT_BALANCE_cl", aRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call with the arguments ACCT.ID, UPD.DATE, TOTAL.DEBITS and TOTAL.CREDITS. An
     * exception from main is held back until release, invokeStop, restoring the precision and
     * stack have all run, then rethrown.
     */
    public jVar invoke(Object aACCTID, Object aUPDDATE, Object aTOTALDEBITS, Object aTOTALCREDITS) {
        _ACCT_ID = toVarNoCache(aACCTID);
        _UPD_DATE = toVarNoCache(aUPDDATE);
        _TOTAL_DEBITS = toVarNoCache(aTOTALDEBITS);
        _TOTAL_CREDITS = toVarNoCache(aTOTALCREDITS);
        // INSERT__I__COMMON changes the session precision, so the caller's value is saved here and
        // put back after the call.
        int oldPrecision = session.getPrecision();
        invokeStart("BDB_INSERT_BALANCE_cl",false,new jVar[]{_ACCT_ID, _UPD_DATE, _TOTAL_DEBITS, _TOTAL_CREDITS});
        JBCCatchableException caughtException = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException jbe) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; any other return value swallows it. If the handler itself throws,
                // that second exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = jbe;
            } catch (JBCCatchableException jbe2) {
                caughtException = jbe2;
            }
        }
        // A positive result goes to CB; zero or a negative code goes to check. After an exception
        // ret is still 0.
        if (ret > 0) { CB(ret);
        } else {
            check(ret);
        }
        // Releases only the local working variables. The parameter and common variables are left
        // alone.
        release();
        invokeStop("BDB_INSERT_BALANCE_cl",false,new jVar[]{_ACCT_ID, _UPD_DATE, _TOTAL_DEBITS, _TOTAL_CREDITS});
        session.setPrecision(oldPrecision);
        stack(this);
        if(caughtException != null)
            throw caughtException;
        return _Sys_RetRoutine;
    }

        public String getBASICName(){
            return "BDB.INSERT.BALANCE";
        }

        public static String getBASICNameStatic(){
            return "BDB.INSERT.BALANCE";
        }

        public int getNbLines(){
            return 88;
        }

        public static int getNbLinesStatic(){
            return 88;
        }

        /**
         * Builds, on first use, the names of the variables visible for inspection, in alphabetical
         * order. Each name ends in parentheses holding either jVar or the named common and slot it
         * comes from.
         */
        public String[] getVarList(){
            if(_varList_ == null){
                _varList_ = new String[34];
                _varList_[0] = "ACCT.ID(jVar)";
                _varList_[1] = "BALANCE(jVar)";
                _varList_[2] = "BOOK.DATED.BALANCE.ID(jVar)";
                _varList_[3] = "CURRENT.BALANCE(jVar)";
                _varList_[4] = "DAY.POS(jVar)";
                _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
                _varList_[6] = "F.ACCOUNT(Common:BOOK.DATED.BALANCE.BUILD:9)";
                _varList_[7] = "F.BOOK.BOOK.ACTIVITY(Common:BOOK.DATED.BALANCE.BUILD:5)";
                _varList_[8] = "F.BOOK.DATED.BALANCE(Common:BOOK.DATED.BALANCE.BUILD:1)";
                _varList_[9] = "FN.ACCOUNT(Common:BOOK.DATED.BALANCE.BUILD:8)";
                _varList_[10] = "FN.BOOK.BOOK.ACTIVITY(Common:BOOK.DATED.BALANCE.BUILD:4)";
                _varList_[11] = "FN.BOOK.DATED.BALANCE(Common:BOOK.DATED.BALANCE.BUILD:0)";
                _varList_[12] = "OPEN.DATE.YM(jVar)";
                _varList_[13] = "PASSED.CHAR(jVar)";
                _varList_[14] = "PASSED.NO(jVar)";
                _varList_[15] = "POS(jVar)";
                _varList_[16] = "PREV.ID(jVar)";
                _varList_[17] = "PREV.YM(jVar)";
                _varList_[18] = "R.ACCOUNT(jVar)";
                _varList_[19] = "R.BOOK.BOOK.ACTIVITY.ARR(jVar)";
                _varList_[20] = "R.BOOK.DATED.BALANCE.ARR(jVar)";
                _varList_[21] = "R.PREV.BOOK.DATED.BALANCE.ARR(jVar)";
                _varList_[22] = "READ.ERR1(jVar)";
                _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
                _varList_[25] = "TOTAL.CREDITS(jVar)";
                _varList_[26] = "TOTAL.DEBITS(jVar)";
                _varList_[27] = "UPD.DATE(jVar)";
                _varList_[28] = "UPD.DAY.NO(jVar)";
                _varList_[29] = "UPD.Y(jVar)";
                _varList_[30] = "UPD.YM(jVar)";
                _varList_[31] = "YER(jVar)";
                _varList_[32] = "YERR2(jVar)";
                _varList_[33] = "YERR3(jVar)";
            }
            return _varList_;
          }

          /**
           * Returns a variable's value as text for inspection. Any trailing parenthesised suffix
           * is cut off first. The rest is converted with jSystem.convertNameVar and looked up by
           * reflection in this class, then in its superclass. Any failure gives "N/A".
           */
          public String getVarValue(String varName){
              int posPreInfo = varName.lastIndexOf("(");
              String theClassName = "jVar";
              if(posPreInfo > 0){
                  String info = varName.substring(posPreInfo + 1, varName.length() - 1);
                  varName = varName.substring(0, posPreInfo);
              }
              // The suffix is stripped before the lookup; in this method its text is not used.
              varName = jSystem.convertNameVar(varName);
              try { 
                  Class classPublic = this.getClass();
                  Field varAttr = null;
                  String theValue;
                  try{
                      varAttr = classPublic.getDeclaredField(varName);
                      theClassName = varAttr.getType().getName();
                    
                  } catch(NoSuchFieldException nsfe){
                      varAttr = this.getClass().getSuperclass().getDeclaredField(varName);
                      theClassName = varAttr.getType().getName();
                  } 
                  // Field types are matched by their reflected type name. A field that matches
                  // none of these checks is cast to jVar and rendered with toExternalString.
                  if(theClassName.equals("long")){
                      Long aLong = (Long)varAttr.get(this);
                      long lValue = aLong.longValue();
                      theValue = String.valueOf(lValue);
                      return theValue;
                  }
                  if(theClassName.equals("String")){
                      String s = (String)varAttr.get(this);
                      theValue = s;
                      return theValue;
                  }
                  if(theClassName.equals("unknow")){
                	  try{
	                      jVar aVar = (jVar)varAttr.get(this);
	                      theValue = aVar.toExternalString();
	                      return theValue;
                	  } catch(Exception e1){
                		  try{
		                      String aStr = (String)varAttr.get(this);
		                      return aStr;  		
                		  } catch(Exception e2){
                			  try{
		                          Long aLong2 = (Long)varAttr.get(this);
		                          long lValue2 = aLong2.longValue();
		                          theValue = String.valueOf(lValue2);
		                          return theValue;
		                    	  } catch(Exception e3){
		                    		  
		                    	  }
                	  		}
                	  }
                	  return "N/A";
                  }
                  jVar aVar = (jVar)varAttr.get(this);
                  theValue = aVar.toExternalString();
                  return theValue;
              }   
              catch (Exception e) {}
              return "N/A";
          }

          /**
           * Sets a variable from text. The parenthesised suffix picks the conversion: long is
           * parsed, String is stored as is, and anything else, including the jVar and common
           * suffixes from getVarList, goes through jVar.set. Any failure returns "! Failure !"
           * instead of the value.
           */
          public String setVarValue(String varName, String value){
              int posPreInfo = varName.lastIndexOf("(");
              String theClassName = "jVar";
              if(posPreInfo>0){
                  String info = varName.substring(posPreInfo + 1, varName.length() - 1);
                  varName = varName.substring(0, posPreInfo);
                  theClassName = info;
              }
              varName = jSystem.convertNameVar(varName);
              try { 
                  Class classPublic = this.getClass();
                  Field varAttr = null;
                  try{
                      varAttr = classPublic.getDeclaredField(varName);
                  } catch(NoSuchFieldException nsfe){
                      varAttr = this.getClass().getSuperclass().getDeclaredField(varName);
                  } 
                  if(theClassName.equals("long")){
                      varAttr.setLong(this,Long.parseLong(value));
                      return value;
                  }
                  if(theClassName.equals("String")){
                      varAttr.set(this, value);
                      return value;
                  }
                  jVar aVar = (jVar)varAttr.get(this);
                  aVar.set(value);
                  return value;
              }   
              catch (Exception e) {}
              return "! Failure !";
          }

    /**
     * Binds the common variables E, TEXT and RUNNING.IN.JBASE from the session when not yet bound,
     * so later calls reuse the same objects. It also clears PASSED.NO and PASSED.CHAR and picks
     * the arithmetic precision.
     */
    public int INSERT__I__COMMON() {
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
    // 88 : 249
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
    // 89 : 250
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
    // 90 : 251
        _l(251, "I_COMMON", false);
    // 91 : 252
        _l(252, "I_COMMON", false);
    // 92 : 253
        _l(253, "I_COMMON", false);
    // 93 : 254
        _l(254, "I_COMMON", false);
    // 94 : 256
        _l(256, "I_COMMON", false);
        // A true RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used. invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            // 95 : 257
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            // 96 : 258
            _l(258, "I_COMMON", false);
            // 97 : 259
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
    // 98 : 260
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds the file-name and handle variables to slots 0, 1, 4, 5, 8 and 9 of the named common
     * BOOK.DATED.BALANCE.BUILD. Variables that are already bound are left alone.
     */
    public int INSERT__I__BOOK_DATED_BALANCE_BUILD_COMMON() {
        if (_FN_BOOK_DATED_BALANCE == null) {
            _FN_BOOK_DATED_BALANCE = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 0, "FN.BOOK.DATED.BALANCE");
        }
        if (_F_BOOK_DATED_BALANCE == null) {
            _F_BOOK_DATED_BALANCE = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 1, "F.BOOK.DATED.BALANCE");
        }
        if (_FN_BOOK_BOOK_ACTIVITY == null) {
            _FN_BOOK_BOOK_ACTIVITY = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 4, "FN.BOOK.BOOK.ACTIVITY");
        }
        if (_F_BOOK_BOOK_ACTIVITY == null) {
            _F_BOOK_BOOK_ACTIVITY = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 5, "F.BOOK.BOOK.ACTIVITY");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 8, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("BOOK.DATED.BALANCE.BUILD", 9, "F.ACCOUNT");
        }
        return 0;
    }

    /**
     * Has no body work and always returns 0; the same holds for the two methods below.
     */
    public int INSERT__I__F_BOOK_DATED_BALANCE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * A fresh instance gets new variables from create. One already accepted by stack only has its
     * existing variables reset.
     */
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

            /**
             * Checks this field first, then the session component cache, then builds a component
             * and keeps whatever putComponentInCache returns.
             */
            private component_MI_AverageBalances_22_cl getMI_AverageBalances(){
               if(MI_AverageBalances != null){
                  return MI_AverageBalances;
               }
               MI_AverageBalances = (component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
               if(MI_AverageBalances == null){
                     MI_AverageBalances = (component_MI_AverageBalances_22_cl)getSession().putComponentInCache("MI.AverageBalances", new component_MI_AverageBalances_22_cl(getSession()));
               }
               return MI_AverageBalances;
            }

        /**
         * Builds the component-name array on first use and returns the same array on later calls.
         */
        public String[] getComponentList(){
           if(_componentList_ == null){
              _componentList_ = new String[2];
              _componentList_[0] = "MI.AverageBalances";
           }
           return _componentList_;
        }

    /**
     * Allocates the local working variables only. Parameters are assigned in invoke, and common
     * variables come from the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _READ_ERR1 = jVarFactory.get();
        _UPD_YM = jVarFactory.get();
        _OPEN_DATE_YM = jVarFactory.get();
        _R_BOOK_BOOK_ACTIVITY_ARR = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _UPD_DAY_NO = jVarFactory.get();
        _CURRENT_BALANCE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_PREV_BOOK_DATED_BALANCE_ARR = jVarFactory.get();
        _BALANCE = jVarFactory.get();
        _POS = jVarFactory.get();
        _PREV_YM = jVarFactory.get();
        _DAY_POS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _UPD_Y = jVarFactory.get();
        _YER = jVarFactory.get();
        _BOOK_DATED_BALANCE_ID = jVarFactory.get();
        _R_BOOK_DATED_BALANCE_ARR = jVarFactory.get();
        _PREV_ID = jVarFactory.get();
    }

    /**
     * Resets the same set of variables that create allocates, so they can be reused on the next
     * call.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _READ_ERR1.reset();
        _UPD_YM.reset();
        _OPEN_DATE_YM.reset();
        _R_BOOK_BOOK_ACTIVITY_ARR.reset();
        _YERR3.reset();
        _YERR2.reset();
        _UPD_DAY_NO.reset();
        _CURRENT_BALANCE.reset();
        _PASSED_NO.reset();
        _R_PREV_BOOK_DATED_BALANCE_ARR.reset();
        _BALANCE.reset();
        _POS.reset();
        _PREV_YM.reset();
        _DAY_POS.reset();
        _R_ACCOUNT.reset();
        _UPD_Y.reset();
        _YER.reset();
        _BOOK_DATED_BALANCE_ID.reset();
        _R_BOOK_DATED_BALANCE_ARR.reset();
        _PREV_ID.reset();
    }

    /**
     * Clears the local variables together with the four parameter variables and _file0001. The
     * common variables are not cleared.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _READ_ERR1.CLEAR();
        _UPD_DATE.CLEAR();
        _TOTAL_CREDITS.CLEAR();
        _UPD_YM.CLEAR();
        _OPEN_DATE_YM.CLEAR();
        _R_BOOK_BOOK_ACTIVITY_ARR.CLEAR();
        _YERR3.CLEAR();
        _YERR2.CLEAR();
        _UPD_DAY_NO.CLEAR();
        _CURRENT_BALANCE.CLEAR();
        _PASSED_NO.CLEAR();
        _R_PREV_BOOK_DATED_BALANCE_ARR.CLEAR();
        _BALANCE.CLEAR();
        _ACCT_ID.CLEAR();
        _POS.CLEAR();
        _PREV_YM.CLEAR();
        _DAY_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _UPD_Y.CLEAR();
        _YER.CLEAR();
        _BOOK_DATED_BALANCE_ID.CLEAR();
        _R_BOOK_DATED_BALANCE_ARR.CLEAR();
        _TOTAL_DEBITS.CLEAR();
        _PREV_ID.CLEAR();
    }

    /**
     * Releases the same set of variables that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _READ_ERR1.release();
        _UPD_YM.release();
        _OPEN_DATE_YM.release();
        _R_BOOK_BOOK_ACTIVITY_ARR.release();
        _YERR3.release();
        _YERR2.release();
        _UPD_DAY_NO.release();
        _CURRENT_BALANCE.release();
        _PASSED_NO.release();
        _R_PREV_BOOK_DATED_BALANCE_ARR.release();
        _BALANCE.release();
        _POS.release();
        _PREV_YM.release();
        _DAY_POS.release();
        _R_ACCOUNT.release();
        _UPD_Y.release();
        _YER.release();
        _BOOK_DATED_BALANCE_ID.release();
        _R_BOOK_DATED_BALANCE_ARR.release();
        _PREV_ID.release();
    }

    /**
     * A GOSUB that runs the call-stack check first.
     */
    protected void GOSUB(int gotoStatement) {
        GOSUB(gotoStatement, true);
    }

    /**
     * When known is true, the call stack is checked under the label name. If that check throws,
     * the subroutine state is set to LABEL_EXIT. The switch dispatches only main; any other code
     * falls through, and check then receives LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int gotoStatement, boolean known) {
        int returnTo = LABEL_NULL;
        if (known) {
            try {
                checkCallStack("-gs:" + getLabelName(gotoStatement));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoStatement = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }
        switch(gotoStatement) {
            case main : returnTo = main(); break;
            default : break;
        }
        check(returnTo);
    }

    /**
     * Runs a GOSUB without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int gotoStatement) {
        GOSUB(gotoStatement, false);
    }

    /**
     * Maps the positive label codes to their names. main and unknown codes give an empty string.
     */
    private String getLabelName(int gotoStatement) {
        if (gotoStatement == lbl_INITIALISE) { return "INITIALISE"; }
        if (gotoStatement == lbl_BDB_UPDATE_BALANCES) { return "BDB_UPDATE_BALANCES"; }
        if (gotoStatement == lbl_FATAL_ERROR) { return "FATAL_ERROR"; }
        if (gotoStatement == lbl_READ_BOOK_DATE_BALANCE_RECORD) { return "READ_BOOK_DATE_BALANCE_RECORD"; }
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so both return the same object.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[4];
            _paramList_[0] = "ACCT.ID";
            _paramList_[1] = "UPD.DATE";
            _paramList_[2] = "TOTAL.DEBITS";
            _paramList_[3] = "TOTAL.CREDITS";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current parameter variables, in the same order as
     * getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_ACCT_ID, _UPD_DATE, _TOTAL_DEBITS, _TOTAL_CREDITS};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[4];
            _paramList_[0] = "ACCT.ID";
            _paramList_[1] = "UPD.DATE";
            _paramList_[2] = "TOTAL.DEBITS";
            _paramList_[3] = "TOTAL.CREDITS";
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name starts with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks. The result is
     * empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    st.append(sFM);
                }
                first=false;
                st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(st.toString());
    }
    
    /**
     * Turns dots in the name into underscores and reads the matching static String[] field,
     * joining its entries with field marks. Any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object aName) {
        String fieldName = aName.toString();
        StringBuilder st = new StringBuilder();
        try { 
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
            if(field!=null){
                String[] values = (String[])field.get(null);
                boolean first = true;
                for(String s : values){
                    if(!first){
                        st.append(sFM);
                    }
                    first=false;
                    st.append(s);
                }
            }
        } catch(Exception e){
        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Names of the external routines this routine depends on, including the four it calls:
     * FATAL.ERROR, F.WRITE, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
"FATAL.ERROR",
"F.WRITE",
"OPF",
"F.READ",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
 };
    }

    /**
     * Returns a fixed source-path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BDB.INSERT.BALANCE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BDB.INSERT.BALANCE.b";
    }

    /**
     * Returns a fixed tab-separated information string; the static variant returns the same text.
     */
    public String getCompileInfo(){
        return "1588020039073\t27 Apr 2020 20:40:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020039073\t27 Apr 2020 20:40:39\tbuild-host.example\t3";
    }

    public String getPackageBasic(){
        return "MI.AverageBalances";
    }

    public static String getPackageBasicStatic(){
        return "MI.AverageBalances";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same one returned by the static variant.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
