package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Applies accounting data to the mortgage balances record. Returns -1 when it completes, and
 * otherwise passes back -3 or a label's stop code.
 */
public class MG_UPDATE_BALANCES_cl extends jRunTime {

    /**
     * Loop control: the do-while repeats while _loop_ is true and _isBreak_ is false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _INTEREST_BAND;
    public jVar _ADJ_ENTRY_REC;
    public jVar _APPLICATION;
    public jVar _UPD_MODE;
    public jVar _R_d_MORTGAGE;
    public jVar _ACCT_DATA;
    public jVar _NS_CONTRACT;
    public jVar _APPL_FILE;
    public jVar _PRIN_CCY;
    public jVar _PRIN_MVMT;
    public jVar _INT_SM_AMT;
    public jVar _ACCR_ENTRY_REC;
    public jVar _INTEREST_RATE;
    public jVar _ACCRUE_TO_DATE;
    public jVar _R_SPF_SYSTEM;
    public jVar _PAY_DATE;
    public jVar _FINAL_SCHED;
    public jVar _CONT_ID;
    public jVar _ADJUST_REQD;
    public jVar _R_d_BALANCES;
    public jVar _THIS_MONTH_NEW;
    public jVar _POS;
    public jVar _AC_DT_NO;
    public jVar _TRANS_TYPE;
    public jVar _DUR_COB;
    public jVar _PREV_YEAR_SAVE;
    public jVar _PREV_MONTH_NEW;
    public jVar _ACCR_ADJUST_REQD;
    public jVar _REV_PAY_FLAG;
    public jVar _THIS_MONTH_SAVE;
    public jVar _DUMMY_DATE;
    public jVar _INT_EFF_DATE;
    public jVar _PRIN_EFF_DATE;
    public jVar _PREV_YEAR_NEW;
    public jVar _TODAY;
    public jVar _PREV_MONTH_SAVE;
    public jVar _INT_SM_DATE;
    public jVar _CONTRACT_d_ID;
    public jVar _SM_POS;
    public jVar _REPAYMT_ADJUST_REQD;

    protected static final int main = 0;
    protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 1;
    protected static final int lbl_PROCESS_ADJUSTMENTS = 2;
    protected static final int lbl_GET_PREVIOUS_DAY = 7;
    protected static final int lbl_UPDATE_CHARGE_INFO = 8;
    protected static final int lbl_CHECK_DATE_FIELDS = 10;
    protected static final int lbl_UPDATE_INT_RATE_DETAILS = 11;
    protected static final int lbl_CHECK_ADJUSTMENTS_REQUIRED = 12;
    protected static final int lbl_ACCRUE_TO_REQUIRED_DATE = 16;
    protected static final int lbl_UPDATE_INT_TAX_CAP_DETAILS = 17;
    protected static final int lbl_UPDATE_PRIN_DETAILS = 18;
    protected static final int lbl_PROCESS_PAYMENT = 19;

    /**
     * Sets up common data and decides COB and charge handling. In VAL mode it then handles each
     * accounting entry in turn: adjustment check, closure accrual, principal, schedule amounts,
     * payment dates, rates, payments, adjustments, drawdown accrual and closure fields.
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
        // Unit tests go through a stub; otherwise the shared instance is called. The argument is
        // an empty first field followed by INITTXN.
        if (session.isUnitTest()) session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke(new Object[] {op_cat("", jAtVariable.FM).concat("INITTXN")});
        else MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] {op_cat("", jAtVariable.FM).concat("INITTXN")});
        // A state of -3 after a subroutine call is passed straight back, so nothing after that
        // call runs. The same rule follows each later call.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        // RESET CONTROL FLAGS .........
        _l(353);
        set(_ADJUST_REQD, "");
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
        _l(359);
        set(_PREV_YEAR_SAVE, 0L);
        set(_PREV_YEAR_NEW, 0L);
        _l(360);
        set(_PREV_MONTH_SAVE, 0L);
        set(_PREV_MONTH_NEW, 0L);
        _l(361);
        set(_THIS_MONTH_SAVE, 0L);
        set(_THIS_MONTH_NEW, 0L);
        _l(362);
        set(_CONT_ID, _CONTRACT_d_ID);
        // Cleared before the check, so an empty result means the check found no NS contract rather
        // than a value left over from an earlier call.
        _l(363);
        set(_NS_CONTRACT, "");
        _l(364);
        if (session.isUnitTest()) session.findStub(new String[]{"NS.CONTRACT.CHECK"}).invoke(new Object[] {_CONT_ID, _NS_CONTRACT});
        else NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[] {_CONT_ID, _NS_CONTRACT});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(365);
        set(_DUR_COB, "");
        _l(366);
        // COB processing applies only when SPF system field 3 is "B" and the contract is not an NS
        // contract.
        if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"), NOT(_NS_CONTRACT)))) {
            _l(367);
            set(_DUR_COB, 1L);
        }
        _l(368);

        // INITIALISE BALANCE ARRAYS ....
        _l(371);
        // During COB in VAL mode the balance arrays are left as they stand. Every other mode, and
        // VAL outside COB, reinitialises them.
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
        // This runs only in VAL mode, and only when SPF field 3 is "O" or the contract is an NS
        // contract. DUR_COB needs field 3 to be "B" and a non-NS contract, so the charge update
        // and COB processing never both apply in one call.
        if (boolVal(op_and(op_equal(_UPD_MODE, "VAL"), op_or(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), _NS_CONTRACT)))) {
            _l(382);
            if (boolVal(op_equal(_APPLICATION, "MG.MORTGAGE"))) {
                _l(383, 180);
                // A label returns -1 to let processing continue. Any other value is returned from
                // main unchanged, which ends the routine.
                _Sys_PostGlobus = lbl_CHECK_DATE_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(384);
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_CHARGE_INFO();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        // Begin processing the acctng data for the specified update mode.

        _l(386);
        _l(394);
        // With no accounting data the routine returns before any entry is read, once the balance
        // arrays and charge info have been handled.
        if (boolVal(NOT(_ACCT_DATA))) {
            // Nothing to process without accounting data
            _l(395, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(396);
        _l(398);
        // Only VAL mode walks the accounting entries. In any other mode nothing below runs and the
        // routine returns -1.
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
                // Only this one entry is stepped over; the type of the next entry is read and
                // processed in this same pass.
                if (boolVal(op_match(_TRANS_TYPE, op_cat("PREPAY", Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PROVISION")))) {
                    _l(411);
                    set(_AC_DT_NO, op_add(_AC_DT_NO, 1L));
                    _l(412);
                    set(_TRANS_TYPE, get(_ACCT_DATA, Integer.valueOf(3), _AC_DT_NO, 0));
                }
                // When the acctng transactions have been loaded return to caller
                _l(413);
                _l(414);
                // The entry list ends at the first empty transaction type, so entries after a gap
                // are never read.
                if (_isBreak_ || boolVal(op_equal(_TRANS_TYPE, ""))) {
                    break;
                }
                // See if adjustments may be required.
                _l(419, 180);
                _Sys_PostGlobus = lbl_CHECK_ADJUSTMENTS_REQUIRED();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // On a closure dated after balance field 21, accrue up to the closure date
                // and build the accrual entries

                _l(424);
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
                    // With mortgage field 78 set to YES the closure is taken back one day first.
                    // If the closure falls the day after balance field 21, stepping back makes the
                    // two dates equal, and then neither accrual nor accrual entries are built.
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
                // A zero or empty movement skips the principal update. The movement takes the
                // entry date and the currency in mortgage field 4.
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
                if (boolVal(get(_ACCT_DATA, Integer.valueOf(33), _AC_DT_NO, 0))) {
                    _l(446);
                    // Outside a closure, and on a date other than mortgage field 13, the schedule
                    // amount is field 5 less the instalment in field 33. For example, 1000 less
                    // 800 gives 200. Otherwise the whole of balance field 6 is taken and the entry
                    // is marked as the final schedule.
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
                    // Fields 7 (dates) and 6 (amounts) stay parallel, one amount per date. In the
                    // final case the full total is subtracted, so field 6 sums to zero afterwards.
                    // For example, 300]200 with the date at position 2 becomes 300]-300, and with
                    // the date absent it becomes 300]200]-500.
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
                if (boolVal(_DUR_COB)) {
                    _l(469);
                    if (boolVal(op_and(op_match(aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(115)}), op_cat("SIMPLE", Character.valueOf(jAtVariable.VM)).concat("COMPOUND")), NOT(Long.valueOf(op_match(_TRANS_TYPE, op_cat("CLOSURE", Character.valueOf(jAtVariable.VM)).concat("RATE.CHANGE"))))))) {
                        _l(471);
                        // A non-zero amount in field 5, on a date other than mortgage field 13,
                        // updates the interest, tax and capitalisation details. Otherwise only the
                        // payment date is recorded in field 51.
                        if (boolVal(op_and(get(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, 0), op_ne(get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0), aGet(_R_d_MORTGAGE, new Object[]{Integer.valueOf(13)}))))) {
                            _l(472, 180);
                            _Sys_PostGlobus = lbl_UPDATE_INT_TAX_CAP_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        else {
                            _l(473);
                            _l(474);
                            set(_PAY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                            _l(475);
                            // During COB a missing date is appended to the end of field 51 rather
                            // than at the position the "DR" search returns. Zero is appended to 52
                            // and 53 at the same index. A date already present changes nothing.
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
                            // The same append rule as above applies here to automatic repayments,
                            // automatic redemptions and redemptions. It covers the case where
                            // mortgage field 115 is neither SIMPLE nor COMPOUND, or the entry is a
                            // closure or rate change.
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
                    if (boolVal(op_match(_TRANS_TYPE, op_cat("REDEMPTION", Character.valueOf(jAtVariable.VM)).concat("ADJUSTMENT")))) {
                        _l(493);
                        if (boolVal(get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0))) {
                            _l(494);
                            set(_PAY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
                            _l(495);
                            // Outside COB the date goes in at the ascending position the "AN"
                            // search returns. "0" is inserted at the same position in fields 52
                            // and 53 so the three lists stay aligned. A date already present is
                            // left alone.
                            switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AN", _POS, 2)) {
                                // Not found: insert the date in order with zero amounts
                                case 1:
                                    _l(496);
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
                // Tested against the empty string rather than for truth, so a rate of zero still
                // updates the rate details.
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
                // This runs after the principal, schedule and rate updates for this entry, so
                // payment processing sees them already applied.
                if (boolVal(op_match(_TRANS_TYPE, op_cat("AUTO.REDEM", Character.valueOf(jAtVariable.VM)).concat("AUTO.REPAY").concat(jAtVariable.VM).concat("REDEMPTION").concat(jAtVariable.VM).concat("ADJUSTMENT").concat(jAtVariable.VM).concat("CLOSURE").concat(jAtVariable.VM).concat("AUTO.RESID").concat(jAtVariable.VM).concat("CAPITALISE")))) {
                    _l(519, 180);
                    _Sys_PostGlobus = lbl_PROCESS_PAYMENT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

                // If required invoke the adjustment processing.

                _l(520);
                _l(524);
                // _ADJUST_REQD is cleared once before the loop, not for each entry, within this
                // routine.
                if (boolVal(_ADJUST_REQD)) {
                    _l(525, 180);
                    _Sys_PostGlobus = lbl_PROCESS_ADJUSTMENTS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(526);

                // On a drawdown dated in an earlier month than today, accrue up to the
                // last day of the previous month and build the accrual entries

                _l(531);
                if (boolVal(op_equal(_TRANS_TYPE, "DRAWDOWN"))) {
                    _l(532);
                    if (boolVal(get(_ACCT_DATA, Integer.valueOf(4), _AC_DT_NO, 0))) {
                        _l(533);
                        if (boolVal(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(4)}))) {
                            _l(534);
                            // Compares the first six characters of the entry date and of today, so
                            // a drawdown in any other month, earlier or later, triggers the
                            // accrual. Today's first six characters plus "01" give the first day
                            // of the current month, and the accrual target is worked back from
                            // there.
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
                // This happens after payment processing for the closure entry. Fields 14 and 15
                // are emptied and field 13 takes the closure date.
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
            // Restored after the loop so any later loop in this instance starts with clean flags.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        // Return to caller.

        _l(557);
        _l(559, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

}
