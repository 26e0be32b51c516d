package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl
extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _L_INT_AMOUNT;
    public jVar _DENOMINATOR;
    public jVar _R_ACCRUAL_DATA;
    public jVar _NUMERATOR2;
    public jVar _NUMERATOR1;
    public jVar _CUSTOMER;
    public jVar _L_CALC_PERIOD;
    public jVar _L_INT_DATA;
    public jVar _DAYS_IN_INT_PERIOD;
    public jVar _L_ACCR_AMT;
    public jVar _FIX_INT_AMT_TO_ACCR;
    public jVar _ACCRUE_TO_DATE;
    public jVar _L_ACCRUE_TO_DATE;
    public jVar _END_DATE;
    public jVar _ER;
    public jVar _ACCR_DAYS;
    public jVar _L_DAYS_IN_INT_PERIOD;
    public jVar _AMORT_API;
    public jVar _CCY;
    public jVar _L_ACCR_END_DATE;
    public jVar _L_INT_DAY_BASIS;
    public jVar _R_INT_DAY_BASIS;
    public jVar _DAYS_TO_END_DATE;
    public jVar _L_ACCR_START_DATE;
    public jVar _PREV_ACCR_PRIN;
    public jVar _RTN_EXISTS;
    public jVar _L_ACCRUAL_DATA;
    public jVar _DAYS_TO_START_DATE;
    public jVar _ACCR_PRIN;
    public jVar _BAL_DAYS_IN_INT_PERIOD;
    public jVar _DUMMY_DATE;
    public jVar _NEW_GROUP;
    public jVar _INT_DATA;
    public jVar _ACCR_AMT;
    public jVar _NEW_ACCRUAL_AMT;
    public jVar _RETURN_INFO;
    public jVar _L_CUSTOMER;
    public jVar _XX;
    public jVar _START_DATE;
    public jVar _L_ACCR_DAYS;
    public jVar _COMPILED_OR_NOT;
    public jVar _CALC_PERIOD;
    public jVar _L_CCY;
    public jVar _NO_OF_NEW_GROUPS;
    public jVar _R_ACCRUAL_PARAM;
    public jVar _I;
    public jVar _INT_DAY_BASIS;
    public jVar _DAYS_IN_YEAR;
    public jVar _NO_OF_ACCR;
    public jVar _LAST_DAY_INCLUSIVE;
    public jVar _IN_INT_DATA;
    public jVar _ACCRUE_FROM_DATE;
    public jVar _PREV_ACCRUAL_AMT;
    public jVar _IRR;
    protected static final int lbl_AMORTISE_FOR_PERIODS = 3;
    protected static final int lbl_C2_INTEREST_CALC = 15;
    protected static final int lbl_CALCULATE_INTEREST = 24;
    protected static final int lbl_GET_LINEAR_ACCR_AMT = 36;
    protected static final int lbl_PERFORM_ACTUARIAL_CALC = 38;
    protected static final int lbl_INTEREST_CALC = 40;
    protected static final int lbl_GET_NEXT_DAY = 43;

    /**
     * Fills ACCR_AMT for the current data. A return value of -1 from a called label means carry
     * on; any other value is passed straight up to the caller.
     */
    protected int lbl_CALCULATE_INTEREST() {
        _l(1252);
        // With field 15 of IN_INT_DATA set, the second attribute of ACCR_PRIN, END_DATE and
        // START_DATE is loaded before the calculation, and only the first attribute is kept
        // afterwards.
        if (boolVal(get(_IN_INT_DATA, 15L, 0, 0))) {
            _l(1253);
            if (boolVal(_PREV_ACCR_PRIN)) {
                _l(1254);
                set(_ACCR_PRIN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PREV_ACCR_PRIN);
            }
            _l(1255);
            _l(1256);
            set(_END_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCRUE_TO_DATE);
            _l(1257);
            set(_START_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCRUE_FROM_DATE);
        }
        _l(1258);
        _l(1260);
        // An INT_DAY_BASIS whose first attribute is "C2" has its own calculation; every other
        // basis goes through INTEREST_CALC.
        if (boolVal(op_equal(get(_INT_DAY_BASIS, 1L, 0, 0), "C2"))) {
            _l(1261, 180);
            _Sys_PostGlobus = lbl_C2_INTEREST_CALC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(1262);
            _l(1263, 180);
            _Sys_PostGlobus = lbl_INTEREST_CALC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1264);
        _l(1266);
        // PREV_ACCR_PRIN must read attribute 2 of ACCR_AMT before ACCR_AMT is cut down to its
        // first attribute. Swapping these two lines would lose that value.
        if (boolVal(get(_IN_INT_DATA, 15L, 0, 0))) {
            _l(1267);
            set(_PREV_ACCR_PRIN, get(_ACCR_AMT, 2L, 0, 0));
            _l(1268);
            set(_ACCR_AMT, get(_ACCR_AMT, 1L, 0, 0));
            _l(1269);
            set(_END_DATE, get(_END_DATE, 1L, 0, 0));
            _l(1270);
            set(_START_DATE, get(_START_DATE, 1L, 0, 0));
        }
        _l(1271);
        _l(1273, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits the accrual of INT_DATA across the groups in NEW_GROUP. For each group it stores the
     * day count and the accrued amount at that group's value position.
     */
    protected int lbl_AMORTISE_FOR_PERIODS() {
        _l(1297);
        set(_DAYS_IN_INT_PERIOD, "");
        _l(1298);
        component_EB_Service_15_cl ebService = getEB_Service();
        jVar calcPeriod = _CALC_PERIOD;
        getAC_Fees();
        jVar accrStart = get(calcPeriod, component_AC_Fees_12_cl._EbAcdAccrStart, 0, 0);
        jVar calcPeriodForEnd = _CALC_PERIOD;
        getAC_Fees();
        ebService.BdCalcDays(accrStart, get(calcPeriodForEnd, component_AC_Fees_12_cl._EbAcdAccrEnd, 0, 0), _INT_DAY_BASIS,
                _DAYS_IN_INT_PERIOD);
        _l(1299);
        if (boolVal(op_equal(_LAST_DAY_INCLUSIVE, "YES"))) {
            _l(1300);
            set(_DAYS_IN_INT_PERIOD, op_add(_DAYS_IN_INT_PERIOD, 1L));
        }
        _l(1301);
        _l(1303);
        // A zero-day period is forced to one day. It seeds the divisor of the linear split and is
        // the exponent of the actuarial denominator, where zero days would make that denominator
        // zero.
        if (boolVal(op_equal(_DAYS_IN_INT_PERIOD, 0L))) {
            _l(1305);
            set(_DAYS_IN_INT_PERIOD, 1L);
        }
        _l(1306);
        _l(1309);
        jVar irr = _IRR;
        jVar intData = _INT_DATA;
        getAC_Fees();
        set(irr, get(intData, component_AC_Fees_12_cl._EbAciIrr, 0, 0));
        _l(1310);
        set(_DAYS_IN_YEAR, "");
        _l(1311);
        set(_R_INT_DAY_BASIS, getST_RateParameters().InterestBasis_CacheRead(_INT_DAY_BASIS, _ER));
        _l(1312);
        jVar daysInYear = _DAYS_IN_YEAR;
        jVar intDayBasisRecord = _R_INT_DAY_BASIS;
        getST_RateParameters();
        set(daysInYear, get(intDayBasisRecord, component_ST_RateParameters_21_cl._InterestBasis_IbIntBasis, 0, 0));
        _l(1313);
        // The basis is held as "x/y"; the second part is the number of days in the year
        set(_DAYS_IN_YEAR, fGet(_DAYS_IN_YEAR, "/", Integer.valueOf(2), Integer.valueOf(1)));
        _l(1315);
        jVar groupCounter = jVarFactory.get(1);
        // The groups run from 1 to NO_OF_NEW_GROUPS. With no groups, nothing is written.
        while (_TestFor_(groupCounter, _NO_OF_NEW_GROUPS, 1L)) {
            set(_XX, groupCounter);
            _isContinue_ = false;
            _l(1316);
            jVar startDate = _START_DATE;
            jVar newGroup = _NEW_GROUP;
            getAC_Fees();
            set(startDate, get(newGroup, Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate), _XX, 0));
            _l(1317);
            jVar dummyDate = _DUMMY_DATE;
            jVar newGroupForTo = _NEW_GROUP;
            getAC_Fees();
            set(dummyDate, get(newGroupForTo, Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate), _XX, 0));
            _l(1322);
            // This applies only to group 1, when the last day is not inclusive and the group ends
            // on the accrual end date. There the to-date is used as it stands. Every other group
            // passes through GET_NEXT_DAY before DUMMY_DATE becomes END_DATE.
            long firstGroupExclusive = op_and(op_equal(_XX, 1L), op_ne(_LAST_DAY_INCLUSIVE, "YES"));
            jVar toDate = _DUMMY_DATE;
            jVar calcPeriodForCheck = _CALC_PERIOD;
            getAC_Fees();
            if (boolVal(op_and(firstGroupExclusive, op_equal(toDate, get(calcPeriodForCheck, component_AC_Fees_12_cl._EbAcdAccrEnd, 0, 0))))) {
                _l(1323);
            } else {
                _l(1324);
                _l(1325, 180);
                _Sys_PostGlobus = lbl_GET_NEXT_DAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1326);
            _l(1328);
            set(_END_DATE, _DUMMY_DATE);
            _l(1330);
            set(_ACCR_DAYS, "");
            _l(1331);
            getEB_Service().BdCalcDays(_START_DATE, _END_DATE, _INT_DAY_BASIS, _ACCR_DAYS);
            _l(1332);
            // A zero day count between two different dates on a 360-day year stays zero. Any other
            // zero count becomes one day.
            if (boolVal(op_and(op_and(op_equal(_ACCR_DAYS, 0L), op_equal(_DAYS_IN_YEAR, "360")),
                    op_ne(_START_DATE, _END_DATE)))) {
                _l(1333);
            } else if (boolVal(op_equal(_ACCR_DAYS, 0L))) {
                _l(1336);
                _l(1338);
                set(_ACCR_DAYS, 1L);
            }
            _l(1339);
            _l(1341);
            jVar accrualParam = _R_ACCRUAL_PARAM;
            getAC_Fees();
            // The amount comes from the AMORT_API routine when the parameter names one. Otherwise
            // it is a linear split when IRR is empty, and the actuarial formula in all other
            // cases.
            if (boolVal(get(accrualParam, component_AC_Fees_12_cl._EbAccrualParam_EbApAmortApi, 0, 0))) {
                _l(1342);
                _l(1346);
                set(_L_ACCRUAL_DATA, _R_ACCRUAL_DATA);
                set(_L_INT_DATA, _INT_DATA);
                set(_L_CALC_PERIOD, _CALC_PERIOD);
                set(_L_CCY, _CCY);
                set(_L_CUSTOMER, _CUSTOMER);
                set(_L_INT_DAY_BASIS, _INT_DAY_BASIS);
                _l(1347);
                set(_L_ACCRUE_TO_DATE, _ACCRUE_TO_DATE);
                set(_L_DAYS_IN_INT_PERIOD, _DAYS_IN_INT_PERIOD);
                jVar localIntAmount = _L_INT_AMOUNT;
                jVar intDataForAmount = _INT_DATA;
                getAC_Fees();
                set(localIntAmount, get(intDataForAmount, component_AC_Fees_12_cl._EbAciIntAmt, 0, 0));
                set(_L_ACCR_START_DATE, _START_DATE);
                _l(1348);
                set(_L_ACCR_END_DATE, _END_DATE);
                set(_L_ACCR_DAYS, _ACCR_DAYS);
                _l(1349);
                jVar amortApi = _AMORT_API;
                jVar accrualParamForApi = _R_ACCRUAL_PARAM;
                getAC_Fees();
                set(amortApi, get(accrualParamForApi, component_AC_Fees_12_cl._EbAccrualParam_EbApAmortApi, 0, 0));
                _l(1350);
                set(_COMPILED_OR_NOT, "");
                set(_RETURN_INFO, "");
                _l(1351);
                getEB_API().CheckRoutineExist(_AMORT_API, _COMPILED_OR_NOT, _RETURN_INFO);
                _l(1352);
                if (boolVal(_COMPILED_OR_NOT)) {
                    _l(1353);
                    set(_RTN_EXISTS, 1L);
                } else {
                    _l(1354);
                    _l(1355);
                    set(_RTN_EXISTS, 0L);
                }
                _l(1356);
                _l(1357);
                if (boolVal(_RTN_EXISTS)) {
                    _l(1358);
                    // Only _L_ACCR_AMT is read back from the call. When the routine is not found,
                    // ACCR_AMT is not set here and keeps its value from before.
                    CALL_AT(_AMORT_API.toString(),
                            new Object[]{_L_INT_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD,
                            _L_DAYS_IN_INT_PERIOD, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE,
                            _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT});
                    // A -3 state after the call ends the whole label at once, so the remaining
                    // groups are not processed.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1359);
                    set(_ACCR_AMT, _L_ACCR_AMT);
                }
                _l(1360);
            } else if (boolVal(op_equal(_IRR, ""))) {
                _l(1361);
                _l(1362, 180);
                _Sys_PostGlobus = lbl_GET_LINEAR_ACCR_AMT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(1363);
                _l(1364, 180);
                _Sys_PostGlobus = lbl_PERFORM_ACTUARIAL_CALC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1365);
            _l(1367);
            jVar newGroupForDays = _NEW_GROUP;
            getAC_Fees();
            set(newGroupForDays, Integer.valueOf(component_AC_Fees_12_cl._EbAcNoDays), _XX, Integer.valueOf(0), _ACCR_DAYS);
            _l(1368);
            jVar newGroupForActAmt = _NEW_GROUP;
            getAC_Fees();
            set(newGroupForActAmt, Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrActAmt), _XX, Integer.valueOf(0), _ACCR_AMT);
            _l(1369);
            // From group 2 on, one empty value is appended to the EbAcAccrAmt field for each extra
            // group.
            if (boolVal(op_gt(_XX, 1L))) {
                _l(1370);
                jVar newGroupForAccrAmt = _NEW_GROUP;
                getAC_Fees();
                Integer accrAmtPos = component_AC_Fees_12_cl._EbAcAccrAmt;
                Integer valuePos = 0;
                Integer subValuePos = 0;
                jVar newGroupForCat = _NEW_GROUP;
                getAC_Fees();
                set(newGroupForAccrAmt, accrAmtPos, valuePos, subValuePos,
                        op_cat(get(newGroupForCat, component_AC_Fees_12_cl._EbAcAccrAmt, 0, 0),
                        Character.valueOf(jAtVariable.VM)));
            }
            _l(1371);
            _l(1372);
            set(groupCounter, _XX);
            set(groupCounter, _inc2(_XX, 1L));
        }
        // Loop flags are reset so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1374, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Spreads whatever interest remains over the days that remain, in proportion to the group's
     * ACCR_DAYS.
     */
    protected int lbl_GET_LINEAR_ACCR_AMT() {
        _l(1380);
        jVar fixIntAmt = _FIX_INT_AMT_TO_ACCR;
        jVar intData = _INT_DATA;
        getAC_Fees();
        set(fixIntAmt, get(intData, component_AC_Fees_12_cl._EbAciIntAmt, 0, 0));
        _l(1381);
        set(_BAL_DAYS_IN_INT_PERIOD, _DAYS_IN_INT_PERIOD);
        _l(1382);
        jVar accrualData = _R_ACCRUAL_DATA;
        getAC_Fees();
        // Existing accruals are only taken into account when the first from-date in R_ACCRUAL_DATA
        // is filled.
        if (boolVal(get(accrualData, component_AC_Fees_12_cl._EbAcFromDate, 1, 0))) {
            _l(1383);
            jVar noOfAccr = _NO_OF_ACCR;
            jVar accrualDataForCount = _R_ACCRUAL_DATA;
            getAC_Fees();
            set(noOfAccr, DCOUNT(get(accrualDataForCount, component_AC_Fees_12_cl._EbAcFromDate, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(1385);
            // Walk the existing accruals backwards and take already accrued amounts and days off the period
            jVar accrCounter = jVarFactory.get(_NO_OF_ACCR);
            while (_TestFor_(accrCounter, 1L, -1L)) {
                set(_I, accrCounter);
                _isContinue_ = false;
                _l(1386);
                jVar accrualDataForFrom = _R_ACCRUAL_DATA;
                getAC_Fees();
                jVar fromDate = get(accrualDataForFrom, Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate), _I, 0);
                jVar calcPeriod = _CALC_PERIOD;
                getAC_Fees();
                // Only accruals that start on or after the accrual start of CALC_PERIOD reduce the
                // amount and the days.
                if (boolVal(op_ge(fromDate, get(calcPeriod, component_AC_Fees_12_cl._EbAcdAccrStart, 0, 0)))) {
                    _l(1387);
                    jVar fixIntAmtTarget = _FIX_INT_AMT_TO_ACCR;
                    jVar fixIntAmtSource = _FIX_INT_AMT_TO_ACCR;
                    jVar accrualDataForAmt = _R_ACCRUAL_DATA;
                    getAC_Fees();
                    set(fixIntAmtTarget,
                            op_sub(fixIntAmtSource, get(accrualDataForAmt, Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrActAmt), _I, 0)));
                    _l(1388);
                    jVar balDaysTarget = _BAL_DAYS_IN_INT_PERIOD;
                    jVar balDaysSource = _BAL_DAYS_IN_INT_PERIOD;
                    jVar accrualDataForDays = _R_ACCRUAL_DATA;
                    getAC_Fees();
                    set(balDaysTarget, op_sub(balDaysSource, get(accrualDataForDays, Integer.valueOf(component_AC_Fees_12_cl._EbAcNoDays), _I, 0)));
                }
                _l(1389);
                _l(1390);
                set(accrCounter, _I);
                set(accrCounter, _inc2(_I, -1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1392);
        _l(1395);
        // An empty or zero balance of days becomes 1, so the division below never divides by zero.
        if (boolVal(NOT(_BAL_DAYS_IN_INT_PERIOD))) {
            _l(1396);
            set(_BAL_DAYS_IN_INT_PERIOD, 1L);
        }
        _l(1397);
        _l(1400);
        set(_ACCR_AMT, op_div(op_mult(_FIX_INT_AMT_TO_ACCR, _ACCR_DAYS), _BAL_DAYS_IN_INT_PERIOD));
        _l(1404, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accrues along a compound curve using IRR, which is read as a percentage.
     */
    protected int lbl_PERFORM_ACTUARIAL_CALC() {
        _l(1414);
        set(_DAYS_TO_START_DATE, "");
        _l(1415);
        set(_DAYS_TO_END_DATE, "");
        _l(1416);
        component_EB_Service_15_cl ebService = getEB_Service();
        jVar calcPeriod = _CALC_PERIOD;
        getAC_Fees();
        // Both day counts are measured from the accrual start of CALC_PERIOD, not from the group's
        // own start.
        ebService.BdCalcDays(get(calcPeriod, component_AC_Fees_12_cl._EbAcdAccrStart, 0, 0), _START_DATE, _INT_DAY_BASIS,
                _DAYS_TO_START_DATE);
        _l(1420);
        component_EB_Service_15_cl ebServiceForEnd = getEB_Service();
        jVar calcPeriodForEnd = _CALC_PERIOD;
        getAC_Fees();
        ebServiceForEnd.BdCalcDays(get(calcPeriodForEnd, component_AC_Fees_12_cl._EbAcdAccrStart, 0, 0), _END_DATE, _INT_DAY_BASIS,
                _DAYS_TO_END_DATE);
        _l(1422);
        // Compound growth factors (1 + IRR/100) ^ (days / days in year) - 1
        set(_DENOMINATOR,
                op_sub(op_pwr(op_add(1L, op_div(_IRR, 100L)), op_div(_DAYS_IN_INT_PERIOD, _DAYS_IN_YEAR)), 1L));
        _l(1423);
        set(_NUMERATOR1, op_sub(op_pwr(op_add(1L, op_div(_IRR, 100L)), op_div(_DAYS_TO_START_DATE, _DAYS_IN_YEAR)), 1L));
        _l(1424);
        set(_NUMERATOR2, op_sub(op_pwr(op_add(1L, op_div(_IRR, 100L)), op_div(_DAYS_TO_END_DATE, _DAYS_IN_YEAR)), 1L));
        _l(1426);
        // The group's amount is INT_AMT * (NUMERATOR2 - NUMERATOR1) / DENOMINATOR. Consecutive
        // groups therefore add up to INT_AMT * NUMERATOR(end) / DENOMINATOR, which equals INT_AMT
        // at the end of the period. For example, with IRR 10, a 360-day year and a 360-day period,
        // DENOMINATOR is 0.1. A group running from day 0 to day 180 gives (1.1^0.5 - 1) / 0.1 ≈
        // 0.48809, or about 488.09 on an amount of 1000.
        jVar newAccrualAmt = _NEW_ACCRUAL_AMT;
        jVar intData = _INT_DATA;
        getAC_Fees();
        set(newAccrualAmt, op_mult(get(intData, component_AC_Fees_12_cl._EbAciIntAmt, 0, 0), op_div(_NUMERATOR2, _DENOMINATOR)));
        _l(1427);
        jVar prevAccrualAmt = _PREV_ACCRUAL_AMT;
        jVar intDataForPrev = _INT_DATA;
        getAC_Fees();
        set(prevAccrualAmt, op_mult(get(intDataForPrev, component_AC_Fees_12_cl._EbAciIntAmt, 0, 0), op_div(_NUMERATOR1, _DENOMINATOR)));
        _l(1428);
        set(_ACCR_AMT, op_sub(_NEW_ACCRUAL_AMT, _PREV_ACCRUAL_AMT));
        _l(1430, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
