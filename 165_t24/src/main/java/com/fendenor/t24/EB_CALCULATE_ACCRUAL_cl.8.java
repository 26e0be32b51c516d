package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl extends  jRunTime {
	
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _R_ACCRUAL_DATA;
    public jVar _THIS_MONTH_NEG_ACCR;
    public jVar _PREV_MONTH;
    public jVar _PREV_YEAR;
    public jVar _COMPOUND_TOTAL;
    public jVar _ACCR_FIELDS;
    public jVar _PREV_YEAR_POS_ACCR;
    public jVar _PREV_MONTH_POS_ACCR;
    public jVar _CCY;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _ACCR_TO_DATE;
    public jVar _THIS_MONTH;
    public jVar _DUMMY_DATE;
    public jVar _TOT_ACCR;
    public jVar _NEW_GROUP;
    public jVar _ACCR_AMT;
    public jVar _THIS_MONTH_POS_ACCR;
    public jVar _TEMP;
    public jVar _XX;
    public jVar _POS;
    public jVar _TEMP_YEAR;
    public jVar _CALC_PERIOD;
    public jVar _POS_ACCR_AMT;
    public jVar _PREV_YEAR_NEG_ACCR;
    public jVar _PREV_MONTH_NEG_ACCR;
    public jVar _COMPOUND_FQU;
    public jVar _NO_OF_NEW_GROUPS;
    public jVar _INT_DAY_BASIS;
    public jVar _NEG_ACCR_AMT;
    public jVar _DELIM;

    protected static final int lbl_BALANCES_UPDATE = 9;
    protected static final int lbl_OBTAIN_INT_DAY_BASIS = 16;
    protected static final int lbl_SET_UP_PERIOD_DATES = 19;
    protected static final int lbl_SPLIT_ACCRUALS = 22;
    protected static final int lbl_GET_PREVIOUS_DAY = 29;
    protected static final int lbl_BALANCES_CREATE = 31;
    protected static final int lbl_BALANCES_MERGE = 41;
    protected static final int lbl_GET_NEXT_DAY = 43;

    /**
     * Folds the last new group (value _NO_OF_NEW_GROUPS) into the first, newest existing group.
     * Days are summed, so 10 existing plus 5 new gives 15. AccrActAmt values are added element by
     * element and AccrAmt is emptied. ToDate, basis and compound settings come from the new group,
     * while FromDate stays.
     */
    protected int lbl_BALANCES_MERGE() {
        _l(1624);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcNoDays, 1, 0,
                op_add(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcNoDays, 1, 0), get(_NEW_GROUP, getAC_Fees()._EbAcNoDays, _NO_OF_NEW_GROUPS, 0)));

        _l(1625);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 1, 0,
                get(_NEW_GROUP, getAC_Fees()._EbAcToDate, _NO_OF_NEW_GROUPS, 0));

        _l(1626);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 1, 0, "");

        _l(1627);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, 1, 0,
                ADDS(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, 1, 0),
                        get(_NEW_GROUP, getAC_Fees()._EbAcAccrActAmt, _NO_OF_NEW_GROUPS, 0)));

        _l(1628);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcBasis, 1, 0,
                get(_NEW_GROUP, getAC_Fees()._EbAcBasis, _NO_OF_NEW_GROUPS, 0));

        _l(1629);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcCompoundFqu, 1, 0,
                get(_NEW_GROUP, getAC_Fees()._EbAcCompoundFqu, _NO_OF_NEW_GROUPS, 0));

        _l(1630);
        set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcCompoundYield, 1, 0,
                get(_NEW_GROUP, getAC_Fees()._EbAcCompoundYield, _NO_OF_NEW_GROUPS, 0));

        _l(1632);
        // The merged group is deleted only after the steps above have read it. With a single new
        // group nothing is left to prepend.
        if (boolVal(op_gt(_NO_OF_NEW_GROUPS, 1L))) {
            _l(1633);
            jVar fromDate = jVarFactory.get(getAC_Fees()._EbAcFromDate);
            // Touches every field numbered from _EbAcFromDate through _EbAcCompoundYield, so those
            // group fields must stay a contiguous range.
            while (_TestFor_(fromDate, getAC_Fees()._EbAcCompoundYield, 1L)) {
                set(_XX, fromDate);
                _isContinue_ = false;

                _l(1634);
                DEL(_NEW_GROUP, _XX, _NO_OF_NEW_GROUPS, 0);

                _l(1635);
                set(fromDate, _XX);
                set(fromDate, _inc2(_XX, 1L));
            }
            // The break and loop flags are shared by every loop in the class, so each loop resets
            // them before a later loop tests them.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(1636, 180);
            // A result other than -1 is a jump target and is passed straight up.
            _Sys_PostGlobus = lbl_BALANCES_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1637);

        _l(1639, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Puts the remaining new groups in front of the existing ones, keeping the newest-first order.
     * A field that was empty ends up with a trailing empty value.
     */
    protected int lbl_BALANCES_UPDATE() {
        _l(1644);
        jVar date = jVarFactory.get(getAC_Fees()._EbAcFromDate);
        while (_TestFor_(date, getAC_Fees()._EbAcCompoundYield, 1L)) {
            set(_XX, date);
            _isContinue_ = false;

            _l(1645);
            set(_R_ACCRUAL_DATA, _XX, 0, 0,
                    op_cat(get(_NEW_GROUP, _XX, 0, 0), jAtVariable.VM).concat(get(_R_ACCRUAL_DATA, _XX, 0, 0)));

            _l(1646);
            set(date, _XX);
            set(date, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1648, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Overwrites each field in the group range with the new groups; fields outside the range are
     * left as they were.
     */
    protected int lbl_BALANCES_CREATE() {
        _l(1653);
        jVar date = jVarFactory.get(getAC_Fees()._EbAcFromDate);
        while (_TestFor_(date, getAC_Fees()._EbAcCompoundYield, 1L)) {
            set(_XX, date);
            _isContinue_ = false;

            _l(1654);
            set(_R_ACCRUAL_DATA, _XX, 0, 0, get(_NEW_GROUP, _XX, 0, 0));

            _l(1655);
            set(date, _XX);
            set(date, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1657, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With a split base date, the previous year end keeps the company month and day but takes the
     * base year minus one: year end 20221231 and base 20240315 give 20231231. The previous month
     * end is the day before the first of _TEMP's month: 20240315 gives 20240301, then 20240229.
     */
    protected int lbl_SET_UP_PERIOD_DATES() {
        _l(1662);
        set(_PREV_YEAR, fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd), 1, 4));

        _l(1663);
        set(_PREV_YEAR_END_DATE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd));

        _l(1665);
        if (boolVal(get(_CALC_PERIOD, getAC_Fees()._EbAcdSplitBaseDate, 0, 0))) {
            _l(1666);
            set(_TEMP, get(_CALC_PERIOD, getAC_Fees()._EbAcdSplitBaseDate, 0, 0));

            _l(1667);
            set(_TEMP_YEAR, op_sub(fGet(_TEMP, 1, 4), 1L));

            _l(1668);
            // Replace the year part of the previous year end date
            set(_PREV_YEAR_END_DATE, _TEMP_YEAR, new jPosition(1, 4));
        } else {
            _l(1669);

            _l(1670);
            set(_TEMP, getEB_SystemTables().getToday());
        }

        _l(1671);

        _l(1673);
        // First day of the month, then step back one day to get the previous month end
        set(_DUMMY_DATE, op_cat(fGet(_TEMP, 1, 6), "01"));

        _l(1674, 180);
        _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1675);
        set(_PREV_MONTH_END_DATE, _DUMMY_DATE);

        _l(1677, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SPLIT_ACCRUALS() {
        _l(1688);
        set(_THIS_MONTH, 0L);

        _l(1689);
        set(_PREV_MONTH, 0L);

        _l(1690);
        set(_PREV_YEAR, 0L);

        _l(1691);
        set(_COMPOUND_TOTAL, 0L);

        _l(1692);
        set(_THIS_MONTH_POS_ACCR, 0L);

        _l(1693);
        set(_THIS_MONTH_NEG_ACCR, 0L);

        _l(1694);
        set(_PREV_MONTH_POS_ACCR, 0L);

        _l(1695);
        set(_PREV_MONTH_NEG_ACCR, 0L);

        _l(1696);
        set(_PREV_YEAR_POS_ACCR, 0L);

        _l(1697);
        set(_PREV_YEAR_NEG_ACCR, 0L);

        _l(1699);
        // LOCATE looks for the accrual start among the FromDate values; the "DR" order expects
        // those values in descending date order, so value 1 is the newest group. Only a result of
        // 0 runs the walk; any other result leaves every total at zero.
        switch(LOCATE(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0),
                _R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 1, 0, null, "DR", _POS, 1)) {
            case 0:
                {
                _l(1700);
                // Walk the accrual groups backwards from the located position
                jVar posIndex = jVarFactory.get(_POS);
                // Steps from _POS down to 1, that is from the group at the accrual start towards
                // the newest; groups after _POS are older and are not counted.
                while (_TestFor_(posIndex, 1L, -1L)) {
                    set(_XX, posIndex);
                    _isContinue_ = false;

                    _l(1701);
                    set(_ACCR_TO_DATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, _XX, 0));

                    _l(1702);
                    set(_ACCR_FIELDS, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _XX, 0));

                    _l(1703);
                    set(_COMPOUND_FQU, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcCompoundFqu, _XX, 0));

                    _l(1704);
                    set(_TOT_ACCR, 0L);

                    _l(1705);
                    set(_POS_ACCR_AMT, 0L);

                    _l(1706);
                    set(_NEG_ACCR_AMT, 0L);

                    _l(1707);
                    do {
                        _isContinue_ = false;

                        _l(1708);
                        // _DELIM becomes 0 once the last amount has been taken. The loop runs at
                        // least once, so an empty amount list still makes one pass with an empty
                        // amount.
                        REMOVE(_ACCR_AMT, _ACCR_FIELDS, _DELIM);

                        _l(1709);
                        set(_TOT_ACCR, op_add(_TOT_ACCR, _ACCR_AMT));

                        _l(1711);
                        // Zero amounts count as positive.
                        if (boolVal(op_ge(_ACCR_AMT, 0L))) {
                            _l(1712);
                            set(_POS_ACCR_AMT, op_add(_POS_ACCR_AMT, _ACCR_AMT));
                        } else {
                            _l(1713);

                            _l(1714);
                            set(_NEG_ACCR_AMT, op_add(_NEG_ACCR_AMT, _ACCR_AMT));
                        }

                        _l(1715);

                        _l(1717);
                        // Compounding groups feed _COMPOUND_TOTAL on top of whichever period
                        // bucket they fall into below.
                        if (boolVal(_COMPOUND_FQU)) {
                            _l(1718);
                            set(_COMPOUND_TOTAL, op_add(_COMPOUND_TOTAL, _ACCR_AMT));
                        }

                        _l(1719);

                        _l(1720);
                        if (_isBreak_ || boolVal(op_equal(_DELIM, 0L))) {
                            break;
                        }
                        _l(1721);
                    } while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

                    _l(1722);
                    // The year-end test comes first, so a group ending on or before the previous
                    // year end goes only to the PREV_YEAR totals, even if it is also before the
                    // previous month end. Dates compare as YYYYMMDD, so 20231231 <= 20231231
                    // holds.
                    if (boolVal(op_le(_ACCR_TO_DATE, _PREV_YEAR_END_DATE))) {
                        _l(1723);

                        _l(1724);
                        set(_PREV_YEAR, op_add(_PREV_YEAR, _TOT_ACCR));

                        _l(1725);
                        set(_PREV_YEAR_POS_ACCR, op_add(_PREV_YEAR_POS_ACCR, _POS_ACCR_AMT));

                        _l(1726);
                        set(_PREV_YEAR_NEG_ACCR, op_add(_PREV_YEAR_NEG_ACCR, _NEG_ACCR_AMT));
                    } else {
                        if (boolVal(op_le(_ACCR_TO_DATE, _PREV_MONTH_END_DATE))) {
                            _l(1728);

                            _l(1729);
                            set(_PREV_MONTH, op_add(_PREV_MONTH, _TOT_ACCR));

                            _l(1730);
                            set(_PREV_MONTH_POS_ACCR, op_add(_PREV_MONTH_POS_ACCR, _POS_ACCR_AMT));

                            _l(1731);
                            set(_PREV_MONTH_NEG_ACCR, op_add(_PREV_MONTH_NEG_ACCR, _NEG_ACCR_AMT));
                        } else {
                            _l(1733);

                            _l(1734);
                            set(_THIS_MONTH, op_add(_THIS_MONTH, _TOT_ACCR));

                            _l(1735);
                            set(_THIS_MONTH_POS_ACCR, op_add(_THIS_MONTH_POS_ACCR, _POS_ACCR_AMT));

                            _l(1736);
                            set(_THIS_MONTH_NEG_ACCR, op_add(_THIS_MONTH_NEG_ACCR, _NEG_ACCR_AMT));
                        }
                    }

                    _l(1738);

                    _l(1739);
                    set(posIndex, _XX);
                    set(posIndex, _inc2(_XX, -1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
                }
            default:
                break;
        }

        _l(1740);

        _l(1742, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Going through the internal day number lets month, year and leap-day boundaries roll over:
     * 20240301 becomes 20240229, and 20230101 becomes 20221231. _DUMMY_DATE must hold an
     * eight-character YYYYMMDD date on entry and holds the result on exit.
     */
    protected int lbl_GET_PREVIOUS_DAY() {
        _l(1751);
        // YYYYMMDD -> DD/MM/YYYY
        set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, 7, 2), "/")
                .concat(fGet(_DUMMY_DATE, 5, 2)).concat("/")
                .concat(fGet(_DUMMY_DATE, 1, 4)));

        _l(1752);
        set(_DUMMY_DATE, OCONV(op_sub(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));

        _l(1753);
        // DD/MM/YYYY -> YYYYMMDD
        set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, 7, 4), fGet(_DUMMY_DATE, 4, 2))
                .concat(fGet(_DUMMY_DATE, 1, 2)));

        _l(1755, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same conversion as lbl_GET_PREVIOUS_DAY, one day forward: 20231231 becomes 20240101.
     */
    protected int lbl_GET_NEXT_DAY() {
        _l(1763);
        // YYYYMMDD -> DD/MM/YYYY
        set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, 7, 2), "/")
                .concat(fGet(_DUMMY_DATE, 5, 2)).concat("/")
                .concat(fGet(_DUMMY_DATE, 1, 4)));

        _l(1764);
        set(_DUMMY_DATE, OCONV(op_add(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));

        _l(1765);
        // DD/MM/YYYY -> YYYYMMDD
        set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, 7, 4), fGet(_DUMMY_DATE, 4, 2))
                .concat(fGet(_DUMMY_DATE, 1, 2)));

        _l(1767, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OBTAIN_INT_DAY_BASIS() {
        // _INT_DAY_BASIS is passed holding the currency field name.
        _l(1773);
        set(_INT_DAY_BASIS, "INTEREST.DAY.BASIS");

        _l(1774);
        getST_CurrencyConfig().UpdCcy(_CCY, _INT_DAY_BASIS);

        _l(1775, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
