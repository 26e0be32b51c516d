package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates balances and reverses or rebuilds payment and accrual records.
 */
public class MG_UPDATE_BALANCES_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _THIS_MONTH_ACCR;
    public jVar _PAY_A05;
    public jVar _PAY_A04;
    public jVar _PAY_A03;
    public jVar _PAY_A02;
    public jVar _PAY_A01;
    public jVar _START_INT_PERIOD_SAVE;
    public jVar _R_d_MORTGAGE;
    public jVar _ACCT_DATA;
    public jVar _END_INT_PERIOD_SAVE;
    public jVar _NO_OF_PAYMENTS;
    public jVar _PREV_MONTH_ACCR;
    public jVar _SAVED_PAYMENTS;
    public jVar _CHECK_DATE;
    public jVar _PRIN_CCY;
    public jVar _POSN;
    public jVar _PRIN_MVMT;
    public jVar _XX;
    public jVar _PAY_DATE;
    public jVar _PAY_PRIN;
    public jVar _R_d_BALANCES;
    public jVar _THIS_MONTH_NEW;
    public jVar _POS;
    public jVar _AC_DT_NO;
    public jVar _PAY_TAX;
    public jVar _PREV_YEAR_SAVE;
    public jVar _PREV_MONTH_NEW;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _REV_PAY_FLAG;
    public jVar _ACCRUE_TO_DATE_SAVE;
    public jVar _THIS_MONTH_SAVE;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _DUMMY_DATE;
    public jVar _NEW_START_INT_PERIOD;
    public jVar _ACCR_AMT;
    public jVar _PAY_NO;
    public jVar _MVMT_ON_REPAY_DATE;
    public jVar _PAY_INT;
    public jVar _PRIN_EFF_DATE;
    public jVar _PREV_YEAR_NEW;
    public jVar _ACCR_SUSP_AMT;
    public jVar _PAY_AMT;
    public jVar _TODAY;
    public jVar _PREV_MONTH_SAVE;
    public jVar _PREV_YEAR;
    public jVar _PREV_YEAR_ACCR;
    public jVar _REPAYMT_ADJUST_REQD;
    public jVar _PAY_TYPE;
    public jVar _INT_RCVD;
    protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 1;
    protected static final int lbl_PROCESS_ADJUSTMENTS = 2;
    protected static final int lbl_REVERSE_OLD_PAYMENTS = 5;
    protected static final int lbl_GET_PREVIOUS_DAY = 7;
    protected static final int lbl_REPROCESS_PAYMENTS = 9;
    protected static final int lbl_REMOVE_ACCRUAL_DETAILS = 14;
    protected static final int lbl_UPDATE_PAYMENT_DETAILS = 15;
    protected static final int lbl_UPDATE_PRIN_DETAILS = 18;
    protected static final int lbl_REPROCESS_CURRENT_ACCRUALS = 20;

    /**
     * Each called label returns -1 to continue; any other value is returned at once and skips the
     * later steps, including BUILD_ACCRUAL_ENTRIES.
     */
    protected int lbl_PROCESS_ADJUSTMENTS() {
        _l(946, 180);
        _Sys_PostGlobus = lbl_REMOVE_ACCRUAL_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(950);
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
        // Each adjustment is the new total minus the saved one, e.g. PREV_MONTH_NEW 150 and
        // PREV_MONTH_SAVE 120 give 30. The SAVE totals are added to, not assigned, in
        // REMOVE_ACCRUAL_DETAILS.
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
     * Removes accrual periods back to a recomputed interest start, totals their accruals by prior
     * year, prior month and this month, and resets the start in field 12.
     */
    protected int lbl_REMOVE_ACCRUAL_DETAILS() {
        // Example: TODAY 20240315 gives PREV_YEAR 2023 and PREV_YEAR_END_DATE 20231231, and
        // DUMMY_DATE starts as 20240301.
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
        // Takes DUMMY_DATE as GET_PREVIOUS_DAY leaves it, so that label must run first.
        _l(995);
        set(_PREV_MONTH_END_DATE, _DUMMY_DATE);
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
        if (boolVal(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}))) {
            _l(1009);
            set(_MVMT_ON_REPAY_DATE, 0L);
            _l(1010);
            // Field 37 is searched in descending ("DL") order, so positions after POS hold earlier
            // dates, and on a miss POS is where CHECK_DATE would sit in that order. Case 0 is the
            // found branch.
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
                    // The VM-joined pattern matches either AUTO.REPAY or AUTO.REDEM. Only such a
                    // payment with interest received on CHECK_DATE itself lets the interest period
                    // start at CHECK_DATE.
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
                // COUNT of VM marks plus one gives the number of payment values, e.g. three values
                // separated by two marks gives 3.
                _l(1021);
                set(_NO_OF_PAYMENTS, COUNT(aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(37)}),
                        jAtVariable.VM) + 1L);
                _l(1022);
                // POS beyond the last value means no payment falls on or before CHECK_DATE, so the
                // start reverts to field 11.
                if (boolVal(op_gt(_POS, _NO_OF_PAYMENTS))) {
                    _l(1023);
                    set(_NEW_START_INT_PERIOD,
                            aGet(_R_d_BALANCES, new Object[]{Integer.valueOf(11)}));
                } else {
                    _l(1024);
                    _l(1025);
                    // Scans from POS toward older payments for the newest automatic repayment or
                    // redemption that received interest, either directly in field 42 or through a
                    // nonzero field 52 entry for the same date in field 51.
                    jVar counter = jVarFactory.get(_POS);
                    while (_TestFor_(counter, _NO_OF_PAYMENTS, 1L)) {
                        set(_XX, counter);
                        _isContinue_ = false;
                        // Reset on every pass, so only a match from the last pass survives; both
                        // matching branches set XX to NO_OF_PAYMENTS so that pass is the last.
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
                    // No qualifying payment was found from POS onward, so field 11 is used.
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
        // Finds the accrual period matching the new interest start; every period from there back
        // to position 1 is removed below. With no ordering, a miss leaves POS one past the last
        // value, so all stored periods are removed.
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
        // Walks from POS down to 1 so each DEL only shifts values already handled; counting upward
        // would skip the value that slides into a deleted slot.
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
            // Buckets each removed period by its field 21 date: on or before PREV_YEAR_END_DATE
            // goes to the prior year, on or before PREV_MONTH_END_DATE to the prior month,
            // anything later to this month. The amount is the subvalue sums of fields 25 and 26.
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
            // Field 57 is reduced by this period's field 26 value before field 26 is deleted;
            // moving it after that DEL would subtract the next period's amount instead.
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
        // START_INT_PERIOD_SAVE was read before field 12 is overwritten here; fields 14 and 15 are
        // zeroed with it.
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
     * Reverses every payment dated after the account date, newest first, keeping negated copies in
     * SAVED_PAYMENTS.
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
            // Value 1 of field 37 is the newest payment. The loop ends only when it is no longer
            // later than the account date, so the called labels must remove or replace that first
            // payment on each pass.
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
            // Amounts are negated to reverse them, e.g. a stored principal of 500 becomes -500.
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
            // Inserting at value 1 each pass leaves SAVED_PAYMENTS oldest first, because payments
            // are reversed newest first. Fields are 1 date, 2 type, 3 number, 4 principal, 5
            // interest, 6 to 10 A01 to A05; PAY_AMT and PAY_TAX are not kept.
            _l(1166);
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
        _l(1179);
        set(_REV_PAY_FLAG, "");
        _l(1181, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
