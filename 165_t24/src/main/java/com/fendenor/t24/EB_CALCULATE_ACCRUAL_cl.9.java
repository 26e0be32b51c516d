package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State lives in the public fields and is shared by all label methods. Each label method returns
 * -1 to resume in its caller, and any other value is passed up unchanged. The loop flags are reset
 * after each loop so the next loop starts clean.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _ACCRUAL_PARAM_ID;
    public jVar _CUSTOMER;
    public jVar _FIRST_DAY_ACCRUAL;
    public jVar _COMPOUND_TOTAL;
    public jVar _STORED_ACCR_DAYS;
    public jVar _ACCRUE_TO_DATE;
    public jVar _END_LOOP;
    public jVar _END_DATE;
    public jVar _ACCR_DAYS;
    public jVar _CCY;
    public jVar _FINAL_START_DATE;
    public jVar _RTN_NAME;
    public jVar _STORED_ACCR_AMT;
    public jVar _FEB_29;
    public jVar _CONTRACT_ID;
    public long _STRADDLED_MONTH;
    public jVar _C2_ANNUAL_PERIODS;
    public jVar _ACCR_PRIN;
    public long _ONLINE_SCH_PROCESS_CURR;
    public jVar _DUMMY_DATE;
    public jVar _PERIOD_END_DATE;
    public jVar _FORCE_FIRST_DAY_EXCLUDE;
    public jVar _ACCR_AMT;
    public jVar _PERIOD_29_FEB_CALC;
    public jVar _PERIOD_COUNTER;
    public jVar _START_DATE;
    public jVar _ACCR_RATE;
    public jVar _PERIOD_START_DATE;
    public jVar _CONVERT_DATE;
    public jVar _CALC_PERIOD;
    public jVar _ANNUAL_PERIOD_COUNTER;
    public jVar _COMPOUND_FQU;
    public jVar _R_ACCRUAL_PARAM;
    public jVar _MATCH_FOUND;
    public jVar _PERIOD_29_FEB;
    public jVar _INT_DAY_BASIS;
    public jVar _DAYS_IN_YEAR;
    public jVar _ONLINE_SCH_PROCESS_PREV;
    public jVar _PRIN_DATA;
    public jVar _ROUND_AMT;
    public jVar _LAST_DAY_INCLUSIVE;
    public jVar _CONVERTED_DATE;
    protected static final int lbl_CHECK_ANNUAL_PERIODS = 4;
    protected static final int lbl_ADJUST_PRIN_DATA = 8;
    protected static final int lbl_SET_C2_ANNUAL_PERIODS = 13;
    protected static final int lbl_ADJUST_ACCRUAL_DATA = 14;
    protected static final int lbl_C2_INTEREST_CALC = 15;
    protected static final int lbl_FATAL_ERROR = 17;
    protected static final int lbl_FIRST_LAST_DAY = 18;
    protected static final int lbl_APPLY_THRESHOLD = 37;
    protected static final int lbl_GET_NEXT_DAY = 43;

    /**
     * Builds C2.ANNUAL.PERIODS, going backwards from the end date in one-year steps down to the
     * start date. Each entry holds the period start date, the period end date and the number of
     * days in that year (366 when the period contains a 29 February, otherwise 365).
     */
    protected int lbl_SET_C2_ANNUAL_PERIODS() {
        _l(1788);
        set(_START_DATE, get(_CALC_PERIOD,2L,0,0));  // START.DATE = CALC.PERIOD<2>
        _l(1789);
        if (boolVal(get(_CALC_PERIOD,3L,0,0))) {  // IF CALC.PERIOD<3> THEN
            _l(1790);
            set(_END_DATE, get(_CALC_PERIOD,3L,0,0));  // END.DATE = CALC.PERIOD<3>
        } else {
            _l(1791);
            _l(1792);
            set(_DUMMY_DATE, _ACCRUE_TO_DATE);  // DUMMY.DATE = ACCRUE.TO.DATE
            _l(1793,180);
            // A -1 return falls through, and END.DATE is then taken from DUMMY.DATE as
            // GET.NEXT.DAY left it.
            _Sys_PostGlobus = lbl_GET_NEXT_DAY(); // GO GET.NEXT.DAY
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1794);
            set(_END_DATE, _DUMMY_DATE);  // END.DATE = DUMMY.DATE
        }
        _l(1795);
//* DEFINE WHAT FEB29 WILL BE
        _l(1797);
        set(_FEB_29, "0229");  // FEB.29 = '0229'
        _l(1798);
//* INITIALISE THE END DATE
        set(_PERIOD_END_DATE, _END_DATE);  // PERIOD.END.DATE = END.DATE
        _l(1799);
//* INITIALISE THE COUNTER FOR ANNUAL PERIODS
        set(_ANNUAL_PERIOD_COUNTER, 1L);  // ANNUAL.PERIOD.COUNTER = 1
        _l(1801);
//* SET UP THE FEB 29 DATE FOR THE FIRST PERIOD
      //IF PERIOD.END.DATE[5,4] GE FEB.29 THEN
        if (boolVal(op_ge(fGet(_PERIOD_END_DATE,Integer.valueOf(5),Integer.valueOf(4)),_FEB_29))) {
//         PERIOD.29.FEB = PERIOD.END.DATE[1,4]:FEB.29
            _l(1802);
            set(_PERIOD_29_FEB, op_cat(fGet(_PERIOD_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),_FEB_29));
        } else {
            _l(1803);
            _l(1804);
            set(_PERIOD_29_FEB, op_cat(op_sub(fGet(_PERIOD_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),1L),_FEB_29));
        }
        _l(1805);
// CHECK THAT END-DATE EXISTS - OPERATION CANNOT CONTINUE WITHOUT IT.
        _l(1807);
        if (boolVal(NOT(_END_DATE))) {  // IF NOT(END.DATE) THEN
            _l(1808);
//*****FATAL ERROR
//*****NO END-DATE SUPPLIED - UNABLE TO PROCESS
            getEB_SystemTables().setText("NO END.DATE FOR C2 ACCRUAL PERIOD");  // E = 'NO END.DATE FOR C2 ACCRUAL PERIOD'
            _Sys_PostGlobus = lbl_FATAL_ERROR(); // GO FATAL.ERROR
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1809);
//* Now work out the annual periods
        _l(1811);
        do {
            _isContinue_ = false;
            _l(1812);
            set(_END_LOOP, 0L);  // END.LOOP = 0
            _l(1813);
//*****set up begin period
            set(_PERIOD_START_DATE, op_cat(op_sub(fGet(_PERIOD_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),1L),fGet(_PERIOD_END_DATE,Integer.valueOf(5),Integer.valueOf(4))));  // PERIOD.START.DATE = PERIOD.END.DATE[1,4]-1:PERIOD.END.DATE[5,4]
            _l(1820);
//* ADJUST THE START DATE AS NECESSARY
            if (boolVal(op_lt(_PERIOD_START_DATE,_START_DATE))) {  // IF PERIOD.START.DATE LT START.DATE THEN
                _l(1821);
                set(_PERIOD_START_DATE, _START_DATE);  // PERIOD.START.DATE = START.DATE
                _l(1822);
                set(_END_LOOP, 1L);  // END.LOOP = 1
            }
            _l(1823);
//* Check whether the 29 February of this period is a valid date.
            _l(1824);
            set(_CONVERT_DATE, op_cat(fGet(_FEB_29,Integer.valueOf(3),Integer.valueOf(2)), "/").concat(fGet(_FEB_29,Integer.valueOf(1),Integer.valueOf(2))).concat("/").concat(fGet(_PERIOD_29_FEB,Integer.valueOf(1),Integer.valueOf(4))));  // CONVERT.DATE = FEB.29[3,2]:'/':FEB.29[1,2]:'/':PERIOD.29.FEB[1,4]
            _l(1825);
            set(_CONVERTED_DATE, ICONV(_CONVERT_DATE,"D4/E"));  // CONVERTED.DATE = ICONV(CONVERT.DATE,"D4/E")
            _l(1826);
            // STATUS() is non-zero when ICONV cannot convert, as for 29 February of a non-leap
            // year. The empty value then fails the range test below, giving 365.
            if (boolVal(STATUS())) {  // IF STATUS() THEN
                _l(1827);
                set(_PERIOD_29_FEB_CALC, "");  // PERIOD.29.FEB.CALC = ''
            } else {
                _l(1828);
                _l(1829);
                set(_PERIOD_29_FEB_CALC, _PERIOD_29_FEB);  // PERIOD.29.FEB.CALC = PERIOD.29.FEB
            }
            _l(1830);
//***** CHECK IF THE ACCRUAL PERIOD INCLUDES FEB29
            _l(1831);
            // The 29 February counts only when it is strictly after the period start and on or
            // before its end. Example: 20230315 to 20240315 holds 20240229 and gets 366.
            if (boolVal(op_and(op_gt(_PERIOD_29_FEB_CALC,_PERIOD_START_DATE),op_le(_PERIOD_29_FEB_CALC,_PERIOD_END_DATE)))) {  // IF PERIOD.29.FEB.CALC GT PERIOD.START.DATE AND PERIOD.29.FEB.CALC LE PERIOD.END.DATE THEN
                _l(1832);
//***** YES IT DOES, THEREFORE USE 366 DAYS IN YEAR
                set(_DAYS_IN_YEAR, 366L);  // DAYS.IN.YEAR = 366
            } else {
                _l(1833);
//***** NO IT DOESN'T USE 365 YEAR
                _l(1834);
                set(_DAYS_IN_YEAR, 365L);  // DAYS.IN.YEAR = 365
            }
            _l(1835);
            _l(1836);
            set(_C2_ANNUAL_PERIODS, Integer.valueOf(1),_ANNUAL_PERIOD_COUNTER,Integer.valueOf(0),_PERIOD_START_DATE);  // C2.ANNUAL.PERIODS<1,ANNUAL.PERIOD.COUNTER> = PERIOD.START.DATE
            _l(1837);
            set(_C2_ANNUAL_PERIODS, Integer.valueOf(2),_ANNUAL_PERIOD_COUNTER,Integer.valueOf(0),_PERIOD_END_DATE);  // C2.ANNUAL.PERIODS<2,ANNUAL.PERIOD.COUNTER> = PERIOD.END.DATE
            _l(1838);
            set(_C2_ANNUAL_PERIODS, Integer.valueOf(3),_ANNUAL_PERIOD_COUNTER,Integer.valueOf(0),_DAYS_IN_YEAR);  // C2.ANNUAL.PERIODS<3,ANNUAL.PERIOD.COUNTER> = DAYS.IN.YEAR
            _l(1839);
            // Tested after storing, so the clamped period is kept.
            if (_isBreak_ || boolVal(_END_LOOP)) {  // UNTIL END.LOOP
                break;
            }
            _l(1840);
//* SET UP THE FEB 29 DATE FOR THE NEXT PERIOD
            set(_PERIOD_29_FEB, op_cat(op_sub(fGet(_PERIOD_29_FEB,Integer.valueOf(1),Integer.valueOf(4)),1L),_FEB_29));  // PERIOD.29.FEB = PERIOD.29.FEB[1,4]-1:FEB.29
            _l(1841);
            set(_PERIOD_END_DATE, _PERIOD_START_DATE);  // PERIOD.END.DATE = PERIOD.START.DATE
            _l(1842);
            set(_ANNUAL_PERIOD_COUNTER, op_add(_ANNUAL_PERIOD_COUNTER,1L));  // ANNUAL.PERIOD.COUNTER += 1
            _l(1843);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1845,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the period in C2.ANNUAL.PERIODS holding START.DATE and END.DATE and calls
     * EB.INTEREST.CALC with that period's day count. The call is split in two when the dates fall
     * in adjacent periods.
     */
    protected int lbl_C2_INTEREST_CALC() {
//***** INITIALISE THE PERIOD COUNTER
        _l(1860);
        set(_PERIOD_COUNTER, 1L);  // PERIOD.COUNTER = 1
//***** HAS START DATE BEEN ADJUSTED AS STRADDLED A MONTH?
        _l(1861);
        _STRADDLED_MONTH = 0L;  // STRADDLED.MONTH = 0
        _l(1863);
        do {
            _isContinue_ = false;
            _l(1864);
            set(_MATCH_FOUND, 0L);  // MATCH.FOUND = 0
            _l(1866);
            // An entry missing its start or end date means the scan has run past the list.
            if (boolVal(op_and(get(_C2_ANNUAL_PERIODS,Integer.valueOf(2),_PERIOD_COUNTER,0),get(_C2_ANNUAL_PERIODS,Integer.valueOf(1),_PERIOD_COUNTER,0)))) {  // IF C2.ANNUAL.PERIODS<2,PERIOD.COUNTER> AND C2.ANNUAL.PERIODS<1,PERIOD.COUNTER> THEN
                _l(1867,180);
                _Sys_PostGlobus = lbl_CHECK_ANNUAL_PERIODS(); // GOSUB CHECK.ANNUAL.PERIODS
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(1869);
                _l(1870);
                set(_MATCH_FOUND, 1L);  // MATCH.FOUND = 1
                _l(1875);
                // Steps back to the last written period, so the oldest period is used when no
                // entry matched.
                if (boolVal(op_equal(get(_C2_ANNUAL_PERIODS,Integer.valueOf(3),_PERIOD_COUNTER,0),""))) {  // IF C2.ANNUAL.PERIODS<3,PERIOD.COUNTER> EQ '' THEN
                    _l(1877);
//* IF THE ENTRY IS EMPTY USE THE ONE BEFORE
                    set(_PERIOD_COUNTER, op_sub(_PERIOD_COUNTER,1L));  // PERIOD.COUNTER -= 1
                }
                _l(1878);
            }
            _l(1880);
            _l(1881);
            // When a straddle is flagged, PERIOD.COUNTER stays on the period holding END.DATE.
            if (_isBreak_ || boolVal(op_or(_MATCH_FOUND,_STRADDLED_MONTH))) {  // UNTIL MATCH.FOUND OR STRADDLED.MONTH
                break;
            }
            _l(1882);
            set(_PERIOD_COUNTER, op_add(_PERIOD_COUNTER,1L));  // PERIOD.COUNTER += 1
            _l(1883);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
//**********CALCULATE THE INTEREST
        _l(1885);
        // A straddle is priced in exactly two pieces. The first runs from the start of period n to
        // END.DATE with period n's day count. The second runs from the original START.DATE to the
        // end of period n+1 with that period's count. Period n+1 ends on the date period n starts,
        // so the pieces meet there. Example: with periods 20230315-20240315 (366) and
        // 20220315-20230315 (365), dates 20230101 to 20240101 give 20230315-20240101 at 366 and
        // 20230101-20230315 at 365.
        if (boolVal(_STRADDLED_MONTH)) {  // IF STRADDLED.MONTH THEN
            _l(1887);
//***** 1st calculation within the first annual period
            set(_FINAL_START_DATE, _START_DATE);  // FINAL.START.DATE = START.DATE
            _l(1888);
            set(_START_DATE, get(_C2_ANNUAL_PERIODS,Integer.valueOf(1),_PERIOD_COUNTER,0));  // START.DATE = C2.ANNUAL.PERIODS<1,PERIOD.COUNTER>
            _l(1889);
            set(_INT_DAY_BASIS, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_C2_ANNUAL_PERIODS,Integer.valueOf(3),_PERIOD_COUNTER,0));  // INT.DAY.BASIS<2> = C2.ANNUAL.PERIODS<3,PERIOD.COUNTER>
            _l(1890);
            this.getAC_Fees().EbInterestCalc(_START_DATE,_END_DATE,_ACCR_RATE,_ACCR_PRIN,_ACCR_AMT,_ACCR_DAYS,_INT_DAY_BASIS,_CCY,_ROUND_AMT,"",_CUSTOMER);  // CALL EB.INTEREST.CALC(START.DATE,END.DATE,ACCR.RATE,ACCR.PRIN,ACCR.AMT,ACCR.DAYS,INT.DAY.BASIS,CCY,ROUND.AMT,'',CUSTOMER)
            _l(1891);
//**** STORE THE INFORMATION FOR THE INT CALC FOR THE NEXT ANNUAL PERIOD
            set(_STORED_ACCR_AMT, _ACCR_AMT);  // STORED.ACCR.AMT = ACCR.AMT
            _l(1892);
            set(_STORED_ACCR_DAYS, _ACCR_DAYS);  // STORED.ACCR.DAYS = ACCR.DAYS
            _l(1893);
//* BLANK OUT FIELDS
            set(_ACCR_AMT, "");  // ACCR.AMT = ''
            _l(1894);
            set(_ACCR_DAYS, "");  // ACCR.DAYS = ''
            _l(1896);
//* Test to see if compounding amount of a series of fqu
            if (boolVal(_COMPOUND_FQU)) {  // IF COMPOUND.FQU THEN
                _l(1897);
                set(_COMPOUND_TOTAL, op_add(_COMPOUND_TOTAL,_ACCR_AMT));  // COMPOUND.TOTAL += ACCR.AMT
                _l(1898);
                set(_ACCR_AMT, _COMPOUND_TOTAL);  // ACCR.AMT = COMPOUND.TOTAL
            }
            _l(1899);
//*****2nd calculation within the second annual period
            _l(1900);
            set(_END_DATE, get(_C2_ANNUAL_PERIODS,Integer.valueOf(2),op_add(_PERIOD_COUNTER,1L),0));  // END.DATE = C2.ANNUAL.PERIODS<2,PERIOD.COUNTER+1>
            _l(1901);
            set(_START_DATE, _FINAL_START_DATE);  // START.DATE = FINAL.START.DATE
            _l(1902);
            set(_INT_DAY_BASIS, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_C2_ANNUAL_PERIODS,Integer.valueOf(3),op_add(_PERIOD_COUNTER,1L),0));  // INT.DAY.BASIS<2> = C2.ANNUAL.PERIODS<3,PERIOD.COUNTER+1>
            _l(1903);
            this.getAC_Fees().EbInterestCalc(_START_DATE,_END_DATE,_ACCR_RATE,_ACCR_PRIN,_ACCR_AMT,_ACCR_DAYS,_INT_DAY_BASIS,_CCY,_ROUND_AMT,"",_CUSTOMER);  // CALL EB.INTEREST.CALC(START.DATE,END.DATE,ACCR.RATE,ACCR.PRIN,ACCR.AMT,ACCR.DAYS,INT.DAY.BASIS,CCY,ROUND.AMT,'',CUSTOMER)
            _l(1904);
//**** ADD THE INFORMATION FROM THE FIRST CALCULATION
            set(_ACCR_AMT, op_add(_ACCR_AMT,_STORED_ACCR_AMT));  // ACCR.AMT += STORED.ACCR.AMT
            _l(1905);
            set(_ACCR_DAYS, op_add(_ACCR_DAYS,_STORED_ACCR_DAYS));  // ACCR.DAYS += STORED.ACCR.DAYS
        } else {
            _l(1906);
            _l(1907);
            set(_INT_DAY_BASIS, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_C2_ANNUAL_PERIODS,Integer.valueOf(3),_PERIOD_COUNTER,0));  // INT.DAY.BASIS<2> = C2.ANNUAL.PERIODS<3,PERIOD.COUNTER>
            _l(1908);
            this.getAC_Fees().EbInterestCalc(_START_DATE,_END_DATE,_ACCR_RATE,_ACCR_PRIN,_ACCR_AMT,_ACCR_DAYS,_INT_DAY_BASIS,_CCY,_ROUND_AMT,"",_CUSTOMER);  // CALL EB.INTEREST.CALC(START.DATE,END.DATE,ACCR.RATE,ACCR.PRIN,ACCR.AMT,ACCR.DAYS,INT.DAY.BASIS,CCY,ROUND.AMT,'',CUSTOMER)
        }
        _l(1910);
        _l(1912,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets MATCH.FOUND when both dates lie in period PERIOD.COUNTER, and STRADDLED.MONTH when only
     * END.DATE does. Otherwise both are left unchanged.
     */
    protected int lbl_CHECK_ANNUAL_PERIODS() {
        _l(1915);
        // Both bounds are inclusive. Adjacent periods share a boundary date and the scan starts at
        // entry 1, so a boundary date matches the newer period.
        if (boolVal(op_and(op_le(_END_DATE,get(_C2_ANNUAL_PERIODS,Integer.valueOf(2),_PERIOD_COUNTER,0)),op_ge(_END_DATE,get(_C2_ANNUAL_PERIODS,Integer.valueOf(1),_PERIOD_COUNTER,0))))) {  // IF END.DATE LE C2.ANNUAL.PERIODS<2,PERIOD.COUNTER> AND END.DATE GE C2.ANNUAL.PERIODS<1,PERIOD.COUNTER> THEN
            _l(1916);
            if (boolVal(op_and(op_le(_START_DATE,get(_C2_ANNUAL_PERIODS,Integer.valueOf(2),_PERIOD_COUNTER,0)),op_ge(_START_DATE,get(_C2_ANNUAL_PERIODS,Integer.valueOf(1),_PERIOD_COUNTER,0))))) {  // IF START.DATE LE C2.ANNUAL.PERIODS<2,PERIOD.COUNTER> AND START.DATE GE C2.ANNUAL.PERIODS<1,PERIOD.COUNTER> THEN
                _l(1917);
//*** MATCH FOUND
                set(_MATCH_FOUND, 1L);  // MATCH.FOUND = 1
            }
            _l(1918);
//* CATER FOR STRADDLING ANNUAL PERIODS
            _l(1919);
            if (boolVal(NOT(_MATCH_FOUND))) {  // IF NOT(MATCH.FOUND) THEN
                _l(1920);
//****** CALCULATION OF THE INTEREST NEEDS TO TAKE 2 SEPARATE DATE PERIODS
                _STRADDLED_MONTH = 1L;  // STRADDLED.MONTH = 1
            }
            _l(1921);
        }
        _l(1922);
        _l(1923,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//********************************************************************
    protected int lbl_FIRST_LAST_DAY() {
        /* DETERMINE WHETHER TO INCLUDE THE FIRST AND THE LAST DAY IN THE CALCULATION PERIOD */
        _l(1927);
        // Only an exact 'NO' or 'YES' in the parameter changes these flags. Otherwise
        // FIRST.DAY.ACCRUAL and LAST.DAY.INCLUSIVE keep their values from entry.
        if (boolVal(op_equal(get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0),"NO"))) {  // IF R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.INCLUDE.START.DATE> EQ 'NO' THEN FIRST.DAY.ACCRUAL = 'NO'
            _l(1928);
            set(_FIRST_DAY_ACCRUAL, "NO");
        }
        _l(1929);
        _l(1930);
        if (boolVal(op_equal(get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0),"YES"))) {  // IF R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.LAST.DAY.INCLUSIVE> EQ 'YES' THEN LAST.DAY.INCLUSIVE = 'YES'
            _l(1931);
            set(_LAST_DAY_INCLUSIVE, "YES");
        }
        /* With an online schedule the first/last day flags are adjusted so that no day is accrued twice */
        _l(1932);
        _l(1934);
        set(_FORCE_FIRST_DAY_EXCLUDE, "");  // FORCE.FIRST.DAY.EXCLUDE = ''
        _l(1935);
        set(_ONLINE_SCH_PROCESS_PREV, op_equal(get(_CALC_PERIOD,getAC_Fees()._EbAcdOnlineSchedule,1,0),"Y"));  // ONLINE.SCH.PROCESS.PREV = (CALC.PERIOD<ACD_ONLINE.SCHEDULE,1> EQ 'Y')
        _l(1936);
        _ONLINE_SCH_PROCESS_CURR = op_equal(get(_CALC_PERIOD,getAC_Fees()._EbAcdOnlineSchedule,2,0),"Y");  // ONLINE.SCH.PROCESS.CURR = (CALC.PERIOD<ACD_ONLINE.SCHEDULE,2> EQ 'Y')
        _l(1938);
        // This applies only when the last day is inclusive. A previous online schedule sets
        // FIRST.DAY.ACCRUAL to 'YES'. A current one without a previous one sets
        // FORCE.FIRST.DAY.EXCLUDE. A current one also clears LAST.DAY.INCLUSIVE. With both online,
        // the first day is in and the last day is out.
        if (boolVal(op_and(op_equal(_LAST_DAY_INCLUSIVE,"YES"),op_or(_ONLINE_SCH_PROCESS_PREV,_ONLINE_SCH_PROCESS_CURR)))) {  // IF LAST.DAY.INCLUSIVE EQ 'YES' AND (ONLINE.SCH.PROCESS.PREV OR ONLINE.SCH.PROCESS.CURR) THEN
            _l(1939);
            if (boolVal(_ONLINE_SCH_PROCESS_PREV)) {  // IF ONLINE.SCH.PROCESS.PREV THEN
                _l(1940);
                set(_FIRST_DAY_ACCRUAL, "YES");  // FIRST.DAY.ACCRUAL = 'YES'
            }
            _l(1941);
            _l(1942);
            if (boolVal(op_and(NOT(_ONLINE_SCH_PROCESS_PREV),_ONLINE_SCH_PROCESS_CURR))) {  // IF NOT(ONLINE.SCH.PROCESS.PREV) AND ONLINE.SCH.PROCESS.CURR THEN
                _l(1943);
                set(_FORCE_FIRST_DAY_EXCLUDE, "YES");  // FORCE.FIRST.DAY.EXCLUDE = 'YES'
            }
            _l(1944);
            _l(1945);
            if (boolVal(_ONLINE_SCH_PROCESS_CURR)) {  // IF ONLINE.SCH.PROCESS.CURR THEN
                _l(1946);
                set(_LAST_DAY_INCLUSIVE, "");  // LAST.DAY.INCLUSIVE = ''
            }
            _l(1947);
        }
        _l(1948);
        _l(1950,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//************************************************************************************************************************************************************
    protected int lbl_ADJUST_PRIN_DATA() {
//* Use the principal adjustment routine from the accrual parameter if one is set,
//* otherwise adjust the accrual data; then apply the threshold.
        _l(1963);
        // Any routine name other than empty or 0 replaces ADJUST.ACCRUAL.DATA.
        if (boolVal(get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApPrinAdjustRtn,0,0))) {  // IF R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.PRIN.ADJUST.RTN> THEN
            _l(1964);
            set(_RTN_NAME, get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApPrinAdjustRtn,0,0));  // RTN.NAME = R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.PRIN.ADJUST.RTN>
            _l(1965);
            set(_CONTRACT_ID, get(_CALC_PERIOD,this.getAC_Fees()._EbAcdContractId,0,0));  // CONTRACT.ID = CALC.PERIOD<ACD_CONTRACT.ID>
            _l(1966);
            CALL_AT(_RTN_NAME.toString(), new Object[] { _PRIN_DATA , _ACCRUAL_PARAM_ID , _R_ACCRUAL_PARAM , _CONTRACT_ID } );  // CALL @RTN.NAME(PRIN.DATA,ACCRUAL.PARAM.ID,R.ACCRUAL.PARAM,CONTRACT.ID)
            // A -3 state after the dynamic call is passed straight up, skipping APPLY.THRESHOLD.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(1967);
            _l(1968,180);
            _Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA(); // GOSUB ADJUST.ACCRUAL.DATA
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1969);
        _l(1974,180);
        // The threshold is applied on both paths, after the principal data has been adjusted.
        _Sys_PostGlobus = lbl_APPLY_THRESHOLD(); // GOSUB APPLY.THRESHOLD
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1976,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
