package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The actual interest accrual calculation routine.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _INTEREST_KEYS;
    public jVar _INTEREST_RATES;
    public jVar _INTEREST_BANDS;

    public jVar _INT_DAY_BASIS;
    public jVar _MTH_START;

    public jVar _NEW_GROUP;
    public jVar _NO_OF_NEW_GROUPS;
    public jVar _DUMMY_DATE;
    public jVar _XX;
    public jVar _GROUPS_MINUS_1;
    public jVar _DATE1;
    public jVar _DATE2;
    public jVar _ACCR_PRIN;
    public jVar _ACCR_RATE;
    public jVar _ACCR_DATE;
    public jVar _OTS_PRIN;
    public jVar _POS;

    // Next date to use
    public jVar _NEXT_DATE;

    // Interest and Principal details
    public jVar _PRIN_DATA;
    public jVar _INT_DATA;

    public jVar _COMPOUND_DATA;
    public jVar _COMPOUND_YIELD;

    public jVar _INT_BAND_PERCENTS;

    public jVar _BAND_LEVEL;
    public jVar _WEIGHTED_BAL;
    public jVar _WEIGHTED_RATE;

    public jVar _COMPOUND_FQU;

    public jVar _NPOS;

    public jVar _ACCRUE_FROM_DATE;
    public jVar _ACCRUE_TO_DATE;

    // Balance used for determining the weighted rate
    public jVar _SOURCE_BALANCE;

    protected static final int lbl_BUILD_DATE_ARRAY = 7, lbl_DETERMINE_WEIGHTED_RATE = 21, lbl_ADD_MOVEMENT_DATA = 26,
            lbl_GET_PREVIOUS_DAY = 29, lbl_PRINCIPAL_BANDS = 39;

    /**
     * Builds the accrual groups in NEW_GROUP as start dates (EbAcFromDate) in descending order,
     * latest first, with matching end dates (EbAcToDate). A group starts at the accrue-from date,
     * at each principal, interest, day-basis and compounding change dated after it and not after
     * the accrue-to date, and on the 1st of every month in the range. Dates are compared as
     * 8-character YYYYMMDD strings.
     */
    protected int lbl_BUILD_DATE_ARRAY() {

        _l(804);
        // New groups start at the accrue from date
        set(_NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0, _ACCRUE_FROM_DATE);

        // Find first set of rates
        _l(807);
        // With "DR" (descending) order, POS ends on the matching entry or on the first older one,
        // so every entry above POS is dated after the accrue-from date.
        switch (LOCATE(this._ACCRUE_FROM_DATE, this._PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 1, 0, null,
                "DR", _POS, 2)) {
            case 1: // Not found- will still be to right
                _l(808);
                break;
            default:
                break;
        }
        _l(809);

        // Add previous valid date as NEW.GROUPS
        _l(810);
        do {
            _isContinue_ = false;
            _l(811);
            set(_POS, op_sub(_POS, 1L));
            _l(812);
            if (_isBreak_ || boolVal(op_equal(_POS, 0L))) {
                break;
            }
            _l(813);
            // A principal entry without an amount does not start a group.
            if (boolVal(op_ne(get(this._PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, _POS, 0), ""))) {
                _l(814);
                if (boolVal(op_le(get(this._PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, _POS, 0),
                        this._ACCRUE_TO_DATE))) {
                    _l(815);
                    set(_NEXT_DATE, get(this._PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, _POS, 0));
                    _l(816);
                    // New group added to inc principal date
                    INS_BEFORE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0);
                }
                _l(817);
            }
            _l(818);
            _l(819);
        } while (!_isBreak_ && _loop_);

        // Find first set of interest rates
        _loop_ = true;
        // The flags are reset after each loop so a break left by one loop cannot end the next one.
        _isBreak_ = false;
        _isContinue_ = false;
        _l(824);
        switch (LOCATE(this._ACCRUE_FROM_DATE, this._INT_DATA, getAC_Fees()._EbAciIntEffDate, 1, 0, null,
                "DR", _POS, 2)) {
            case 1:
                // Not found- will still be to right
                _l(825);
                break;
            default:
                break;
        }
        _l(826);

        // Add previous valid date as NEW.GROUPS
        _l(831);
        do {
            _isContinue_ = false;
            _l(832);
            set(_POS, op_sub(_POS, 1L));
            _l(833);
            if (_isBreak_ || boolVal(op_equal(_POS, 0L))) {
                break;
            }
            _l(834);
            set(_NEXT_DATE, get(this._INT_DATA, getAC_Fees()._EbAciIntEffDate, _POS, 0));
            // Add to group
            _l(835);
            if (boolVal(op_le(this._NEXT_DATE, this._ACCRUE_TO_DATE))) {
                // Find location to insert
                _l(836);
                // This gives the descending insert position. A match means a group already starts
                // on that date, so no duplicate start is added.
                switch (LOCATE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0, null,
                        "DR", _NPOS, 2)) {
                    case 1: {
                        // Not matched
                        _l(837);
                        INS_BEFORE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, this._NPOS, 0);
                        break;
                    }
                    default:
                        // Matched so no insert
                        break;
                }
                _l(838);
            }
            _l(839);
            _l(840);
        } while (!_isBreak_ && _loop_);

        // Find first set of interest basis
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(845);
        switch (LOCATE(this._ACCRUE_FROM_DATE, this._INT_DAY_BASIS, getAC_Fees()._EbAciBEffDate, 1, 0, null,
                "DR", _POS, 2)) {
            case 1:
                // Not found- will still be to right
                _l(846);
                break;
            default:
                break;
        }
        _l(847);

        // Add previous valid date as NEW.GROUPS
        _l(849);
        do {
            _isContinue_ = false;
            _l(850);
            set(_POS, op_sub(_POS, 1L));
            _l(851);
            if (_isBreak_ || boolVal(op_equal(_POS, 0L))) {
                break;
            }
            _l(852);
            set(_NEXT_DATE, get(this._INT_DAY_BASIS, getAC_Fees()._EbAciBEffDate, _POS, 0));
            // Add to group
            _l(853);
            if (boolVal(op_le(this._NEXT_DATE, this._ACCRUE_TO_DATE))) {
                // Find location to insert
                _l(854);
                switch (LOCATE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0, null, "DR", _NPOS, 2)) {
                    case 1: {
                        // Not matched
                        _l(855);
                        INS_BEFORE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, this._NPOS, 0);
                        break;
                    }
                    default:
                        // Matched so no insert
                        break;
                }
                _l(856);
            }
            _l(857);
            _l(858);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Find first set of compounding
        _l(863);
        // With no compounding dates the whole compounding pass is skipped.
        if (boolVal(get(this._COMPOUND_DATA, 1L, 0, 0))) {
            _l(864);
            switch (LOCATE(this._ACCRUE_FROM_DATE, this._COMPOUND_DATA, 1, 1, 0, null, "DR", _POS, 2)) {
                case 1:
                    // Not found- will still be to right
                    _l(865);
                    break;
                default:
                    break;
            }
            _l(866);

            // Add previous valid date as NEW.GROUPS
            _l(868);
            do {
                _isContinue_ = false;
                _l(869);
                set(_POS, op_sub(_POS, 1L));
                _l(870);
                if (_isBreak_ || boolVal(op_equal(_POS, 0L))) {
                    break;
                }
                _l(871);
                set(_NEXT_DATE, get(this._COMPOUND_DATA, 1, _POS, 0));
                // Add to group
                _l(872);
                if (boolVal(op_le(this._NEXT_DATE, this._ACCRUE_TO_DATE))) {
                    // Find location to insert
                    _l(873);
                    switch (LOCATE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0, null, "DR", _NPOS, 2)) {
                        case 1: {
                            // Not matched
                            _l(874);
                            INS_BEFORE(this._NEXT_DATE, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, this._NPOS, 0);
                            break;
                        }
                        default:
                            // Matched so no insert
                            break;
                    }
                    _l(875);
                }
                _l(876);
                _l(877);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(878);

        // Add month dates - insert the first of the month wherever
        // consecutive accrual group dates fall in different months.
        _l(883);
        set(_XX, 1L);
        _l(884);
        set(_DATE1, this._ACCRUE_TO_DATE);
        _l(885);
        // DATE1 holds the date above the current group. For example, accruing from day 15 of month
        // M to day 10 of month M+2 gives the start dates M+2/01, M+1/01 and M/15.
        do {
            _isContinue_ = false;
            _l(886);
            set(_DATE2, get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, _XX, 0));
            _l(887);
            if (_isBreak_ || boolVal(op_equal(this._DATE2, ""))) {
                break;
            }
            // Compare year/month
            _l(888);
            // The first six characters are the year and month.
            if (boolVal(op_ne(fGet(this._DATE1, 1, 6), fGet(this._DATE2, 1, 6)))) {
                // New month found so insert first of the month
                _l(889);
                set(_MTH_START, op_cat(fGet(this._DATE1, 1, 6), "01"));
                _l(890);
                // This avoids inserting a month start that is already the group just above.
                if (boolVal(op_ne(get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, op_sub(_XX, 1L),
                        0), this._MTH_START))) {
                    _l(891);
                    INS_BEFORE(this._MTH_START, this._NEW_GROUP, getAC_Fees()._EbAcFromDate, this._XX, 0);
                }
                _l(892);
            }
            _l(893);
            _l(894);
            set(_DATE1, get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, _XX, 0));
            // If 1st of month, compare against the previous day instead
            _l(895);
            // Stepping back to the last day of the prior month lets the next comparison find a
            // further month gap. Without it, a group two months lower would get only one month
            // start.
            if (boolVal(op_equal(fGet(this._DATE1, 7, 2), "01"))) {
                _l(896);
                set(_DUMMY_DATE, this._DATE1);
                _l(897, 180);
                // A result other than -1 is passed up unchanged, so a jump or stop raised in the
                // subroutine also ends this routine. DUMMY_DATE carries the date in and the
                // previous day out.
                _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(898);
                set(_DATE1, this._DUMMY_DATE);
            }
            _l(899);
            _l(900);
            set(_XX, op_add(_XX, 1L));
            _l(901);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Add accrue to date
        _l(909);
        set(_NEW_GROUP, getAC_Fees()._EbAcToDate, 1, 0, _ACCRUE_TO_DATE);

        // Calculate number of accrual groups
        _l(910);
        set(_NO_OF_NEW_GROUPS, DCOUNT(get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, 0, 0), jAtVariable.VM));
        _l(911);
        set(_GROUPS_MINUS_1, op_sub(_NO_OF_NEW_GROUPS, 1L));

        // Each group ends the day before the next group starts
        _l(912);
        jVar i = jVarFactory.get(1);
        // Group XX+1 is the one just before group XX, so it ends the day before XX starts, and
        // group 1 keeps the accrue-to date. For example, the starts M+2/01, M+1/01 and M/15 give
        // the ends M+2/10, the last day of M+1 and the last day of M.
        while (_TestFor_(i, this._GROUPS_MINUS_1, 1L)) {
            set(_XX, i);
            _isContinue_ = false;
            _l(913);
            set(_DUMMY_DATE, get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, _XX, 0));
            _l(914, 180);
            _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(915);
            set(_NEW_GROUP, getAC_Fees()._EbAcToDate, op_add(_XX, 1L), 0, _DUMMY_DATE);
            _l(916);
            set(i, _XX);
            set(i, _inc2(_XX, 1L));
        } // NEXT I
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // End of date build routine
        _l(919, 257);
        _Sys_ReturnTo = -1;
        return -1; // RETURN
    }

    /**
     * Fills each group with the principal, rate, compounding and day basis in force on its start
     * date.
     */
    protected int lbl_ADD_MOVEMENT_DATA() {
        _l(929);
        jVar i = jVarFactory.get(1);
        while (_TestFor_(i, this._NO_OF_NEW_GROUPS, 1L)) {
            // Find principal start and expenses in force
            set(_XX, i);
            _isContinue_ = false;
            _l(930);
            set(_ACCR_DATE, get(this._NEW_GROUP, getAC_Fees()._EbAcFromDate, _XX, 0));

            _l(931);
            // POS lands on the entry dated on the group start or on the next older one, which is
            // the latest movement in force. If no entry is that old, POS is past the end and the
            // values read are empty.
            switch (LOCATE(this._ACCR_DATE, this._PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 1, 0, null,
                    "DR", _POS, 2)) {
                case 1: // Not found- will still be to right
                    _l(932);
                    break;
                default:
                    break;
            }
            // Now have position of last principal amount- or to right if
            // no movement present.
            _l(933);

            // Copy principal details in
            _l(934);
            set(_OTS_PRIN, get(this._PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, _POS, 0));

            _l(936);
            set(_SOURCE_BALANCE, get(this._PRIN_DATA, getAC_Fees()._EbAcpSourceAmt, _POS, 0));

            _l(938);
            switch (LOCATE(this._ACCR_DATE, this._INT_DATA, getAC_Fees()._EbAciIntEffDate, 1, 0, null, "DR",
                    _POS, 2)) {
                case 1: // Not found- will still be to right
                    _l(939);
                    break;
                default:
                    break;
            }
            if (_isBreak_) {
                break;
            }
            // Now have position of last interest details- or to right if
            // no movement present.
            _l(940);

            // Copy interestDetails in
            _l(941);
            set(_INTEREST_BANDS, get(this._INT_DATA, getAC_Fees()._EbAciIntBand, _POS, 0));

            _l(942);
            set(_INTEREST_RATES, get(this._INT_DATA, getAC_Fees()._EbAciIntRate, _POS, 0));

            _l(943);
            set(_INTEREST_KEYS, get(this._INT_DATA, getAC_Fees()._EbAciIntKey, _POS, 0));

            _l(944);
            set(_INT_BAND_PERCENTS, get(this._INT_DATA, getAC_Fees()._EbAciIntBandPercent, _POS, 0));

            _l(946);
            switch (LOCATE(this._ACCR_DATE, this._COMPOUND_DATA, 1, 1, 0, null, "DR", _POS, 2)) {
                case 1: // Not found- will still be to right
                    _l(947);
                    break;
                default:
                    break;
            }
            if (_isBreak_) {
                break;
            }
            // Now have position of last compounding details- or to right
            // if no movement present.
            _l(948);

            _l(949);
            set(_COMPOUND_FQU, get(this._COMPOUND_DATA, 2, _POS, 0));

            _l(957, 180);
            _Sys_PostGlobus = lbl_PRINCIPAL_BANDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(961);
            // For banded principal with compounding, the bands are collapsed into the absolute
            // outstanding principal and one weighted rate.
            if (boolVal(op_and(op_and(this._COMPOUND_FQU, this._ACCR_PRIN), op_equal(this._BAND_LEVEL, "BAND")))) {
                _l(962);
                set(_WEIGHTED_BAL, MULS(this._ACCR_PRIN, this._ACCR_RATE));
                _l(963, 180);
                _Sys_PostGlobus = lbl_DETERMINE_WEIGHTED_RATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(964);
                set(_ACCR_PRIN, ABS(this._OTS_PRIN));
                _l(965);
                set(_ACCR_RATE, this._WEIGHTED_RATE);
            }
            _l(966);

            // Place items into structure- move accrual amount, rate and
            // date in
            _l(968);
            set(_NEW_GROUP, getAC_Fees()._EbAcPrincipal, _XX, 0, _ACCR_PRIN);
            _l(969);
            set(_NEW_GROUP, getAC_Fees()._EbAcCompoundFqu, _XX, 0, _COMPOUND_FQU);
            _l(970);
            set(_NEW_GROUP, getAC_Fees()._EbAcCompoundYield, _XX, 0, get(this._COMPOUND_YIELD, 1, _POS, 0));
            _l(971);
            set(_NEW_GROUP, getAC_Fees()._EbAcRate, _XX, 0, _ACCR_RATE);
            _l(972);
            // When no basis is held, the group's basis is left as it stands.
            if (boolVal(get(this._INT_DAY_BASIS, getAC_Fees()._EbAciBasis, 0, 0))) {
                _l(973);
                switch (LOCATE(this._ACCR_DATE, this._INT_DAY_BASIS, getAC_Fees()._EbAciBEffDate, 1, 0, null, "DR", _POS, 2)) {
                    case 1:
                        // Not found- will still be to right
                        _l(974);
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(975);
                _l(976);
                set(_NEW_GROUP, getAC_Fees()._EbAcBasis, _XX, 0, get(this._INT_DAY_BASIS, getAC_Fees()._EbAciBasis, _POS, 0));
            }
            _l(977);
            _l(978);
            set(i, _XX);
            set(i, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // End of movement setup routine
        _l(979, 257);
        _Sys_ReturnTo = -1;
        return -1; // RETURN
    }

    /**
     * With the bands above, the sum 14000 over a source balance of -5000 gives a rate of 2.8. ABS
     * keeps the sign of the balance out of the rate.
     */
    protected int lbl_DETERMINE_WEIGHTED_RATE() {
        _l(989);

        // Average rate: the summed weighted balances divided by the absolute
        // source balance, or by the outstanding principal when there is none.
        if (boolVal(this._SOURCE_BALANCE)) {
            _l(990);
            set(_WEIGHTED_RATE, op_div(SUM(this._WEIGHTED_BAL), ABS(this._SOURCE_BALANCE)));
        } else {
            _l(991);

            _l(992);
            set(_WEIGHTED_RATE, op_div(SUM(this._WEIGHTED_BAL), ABS(this._OTS_PRIN)));
        }

        _l(993);

        // End of weighted rate routine
        _l(995, 257);
        _Sys_ReturnTo = -1;
        return -1; // RETURN
    }

}
