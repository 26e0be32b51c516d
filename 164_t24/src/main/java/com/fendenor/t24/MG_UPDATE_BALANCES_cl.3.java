package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_UPDATE_BALANCES_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _INTEREST_BAND;
    public jVar _R_NEW;
    public jVar _R_d_MORTGAGE;
    public jVar _ACCT_DATA;
    public jVar _NEW_REPAY_DATE;
    public jVar _PRIN_CCY;
    public jVar _PRIN_MVMT;
    public jVar _INTEREST_RATE;
    public jVar _POS1;
    public jVar _XX;
    public jVar _ADJUST_REQD;
    public jVar _ID_OLD;
    public jVar _R_d_BALANCES;
    public jVar _POS;
    public jVar _AC_DT_NO;
    public jVar _R_OLD;
    public jVar _DUR_COB;
    public jVar _ACCR_ADJUST_REQD;
    public jVar _DUMMY_DATE;
    public jVar _INT_EFF_DATE;
    public jVar _PRIN_EFF_DATE;
    public jVar _TODAY;
    public jVar _S_XX;
    public jVar _REPAYMT_ADJUST_REQD;
    protected static final int lbl_GET_NEXT_DAY = 3;
    protected static final int lbl_CHECK_DATE_FIELDS = 10;
    protected static final int lbl_UPDATE_INT_RATE_DETAILS = 11;
    protected static final int lbl_CHECK_ADJUSTMENTS_REQUIRED = 12;
    protected static final int lbl_UPDATE_PRIN_DETAILS = 18;

    protected int lbl_CHECK_DATE_FIELDS() {
        // UPDATE THE BALANCE DATES WHEN THEY DIFFER FROM THE MORTGAGE RECORD
        _l(579);
        if (boolVal(op_ne(aGet(_R_d_MORTGAGE, 2), get(aGet(_R_d_BALANCES, 1), 1L, 1, 0)))) {

            _l(585);
            // Only when field 23 is set and earlier than TODAY is history kept; otherwise the
            // first entries are overwritten.
            if (!boolVal(op_or(op_le(_TODAY, aGet(_R_d_MORTGAGE, 23)), op_equal(aGet(_R_d_MORTGAGE, 23), "")))) {

                // FIND THE LAST DUE DATE, THEN INSERT THE NEW DATES IN FRONT
                _l(588);
                _l(589);
                set(_XX, 1L);
                _l(590);
                set(_DUMMY_DATE, "");
                _l(591);
                do {
                    _isContinue_ = false;
                    // FIND THE DUE DATE FROM REPAY SCEDULE
                    _l(592);
                    set(_DUMMY_DATE, get(aGet(_R_d_BALANCES, 37), 1, _XX, 0));
                    _l(593);
                    // The scan stops at the first position where field 40 is empty. DUMMY_DATE
                    // then holds field 37 at that same position, so it is never empty-checked
                    // here.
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
                _l(596, 180);
                _Sys_PostGlobus = lbl_GET_NEXT_DAY();
                // Any result other than -1 is passed straight back, and the two inserts below are
                // skipped.
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(597);
                // Fields 1 and 2 are inserted as a pair at position 1, keeping them aligned.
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
        // An existing record that is not FWD only resets changed schedule fields. A new or FWD
        // record has its interest fields rebuilt from the mortgage.
        if (boolVal(op_and(_ID_OLD, op_ne(aGet(_R_OLD, 3), "FWD")))) {

            // ONLY WHEN THE INTEREST CALCULATED FLAG IS NOT SET

            _l(612);
            if (boolVal(NOT(op_equal(aGet(_R_d_MORTGAGE, 133), "CAL")))) {

                // RESET THE INT SCHEDULE FIELDS

                _l(613);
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
                do {
                    _isContinue_ = false;
                    _l(625);
                    // Stops at the first mortgage field 52 value that tests false, such as an
                    // empty one.
                    if (_isBreak_ || !boolVal(get(aGet(_R_d_MORTGAGE, 52), 1, _S_XX, 0))) {
                        break;
                    }
                    _l(626);
                    // A value is cleared only when the new entry is non-empty and differs from the
                    // old one.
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
        _l(647);
        if (boolVal(op_ne(_NEW_REPAY_DATE, aGet(_R_d_BALANCES, 13)))) {
            _l(648);
            set(aGet(_R_d_BALANCES, 13), _NEW_REPAY_DATE);
        }
        _l(649);
        _l(651, 257);
        // -1 means a plain return to the caller; no jump is pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ADJUSTMENTS_REQUIRED() {
        // CHECK IF ACCRUALS HAVE ALREADY BEEN DONE FOR THIS DUE DATE
        _l(657);
        // Equality counts as already accrued, but equality is not treated as already repaid below.
        if (boolVal(op_le(get(_ACCT_DATA, 2, _AC_DT_NO, 0), get(aGet(_R_d_BALANCES, 21), 1L, 1, 0)))) {
            _l(658);
            set(_ACCR_ADJUST_REQD, 1L);
            // The flags are only ever set here, never cleared, so the caller must reset them
            // before each use.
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

    protected int lbl_UPDATE_PRIN_DETAILS() {
        // UPDATE PRINCIPAL DATA
        _l(678);
        // On the not-located path POS1 is forced to 0, so a non-zero POS1 means the date exists in
        // mortgage field 102.
        switch (LOCATE(_PRIN_EFF_DATE, aGet(_R_d_MORTGAGE, 102), 1, 1, 0, null, null, _POS1, 2)) {
            case 1:
                _l(679);
                set(_POS1, 0L);
                break;
        }
        _l(680);
        _l(681);
        // History is recorded only during COB, or for an existing record whose effective date is
        // TODAY.
        if (boolVal(op_or(_DUR_COB, op_and(op_equal(_PRIN_EFF_DATE, _TODAY), _ID_OLD)))) {
            _l(682);
            if (boolVal(_POS1)) {
                _l(683);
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
                    // A date already present gets a second entry at its position. Fields 50 and 49
                    // must move together.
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
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MG.UPDATE.PRIN.BALANCES"})
                    .invoke(new Object[]{_PRIN_EFF_DATE, _PRIN_MVMT, _PRIN_CCY});
        } else {
            MG_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PRIN_EFF_DATE, _PRIN_MVMT, _PRIN_CCY});
        }
        // A -3 state from the subroutine is passed straight back and skips the normal return.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(698, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_INT_RATE_DETAILS() {
        // UPDATE INTEREST DETAILS
        _l(712);
        // Dates in field 8 are kept in descending right-justified order, and fields 8, 9 and 10
        // stay aligned by position. When the date is found, the entry at POS+1 is the one that
        // follows it.
        switch (LOCATE(_INT_EFF_DATE, aGet(_R_d_BALANCES, 8), 1, 1, 0, null, "DR", _POS, 3)) {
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
            case 1:
                _l(721);
                _l(722);
                // When the date is not found, POS is the insertion point. The entry now at POS
                // becomes the follower, so a matching rate and band needs no new entry.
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
}
