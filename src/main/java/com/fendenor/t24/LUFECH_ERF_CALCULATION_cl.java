/*
 * Computes, for a fixed-rate arrangement, an early repayment cost ratio, the refinancing rate
 * found by an iterative search, and a per-period cashflow table, and writes them into the second
 * to fourth invoke arguments. main runs five steps in a fixed order: INITIALIZE reads the input
 * fields, a PERIODIC.INTEREST curve record and the due-date schedule; CALCULATE_DISCOUNT_FACTOR
 * turns the curve into zero rates and discount factors; INTERPOLATE_DISCOUNT_FACTOR gives each
 * schedule period a factor; CALCULATE_EARLY_REPAYMENT_RATE searches for the rate and calls the
 * payment and cost steps; FETCH_ERF_CASHFLOW_DETAILS lays out the table. The steps share state
 * only through the instance's jVar fields, so each relies on lists the earlier ones filled. The
 * instance is cached per session, and its working variables are recreated or reset between calls.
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

import java.lang.reflect.Field;

/**
 * Computes the early repayment cost of a fixed-rate arrangement from the periodic interest
 * curve and returns the cost ratio, the refinancing rate and the cashflow breakdown.
 */
public class LUFECH_ERF_CALCULATION_cl extends jRunTime {

    /**
     * Each component field is filled lazily by its get accessor from the session's component
     * cache; null means that accessor has not run yet in this instance.
     */
    public component_LUFECH_Foundation_18_cl LUFECH_Foundation=null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
    public component_ST_RateParameters_21_cl ST_RateParameters=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
    public component_EB_API_9_cl EB_API=null;
    public component_AA_TermAmount_17_cl AA_TermAmount=null;

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags for the do-while loops below; every loop puts them back to false, false
     * and true on exit so the next loop starts from the same state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init builds every variable with create; once stack has placed this
     * instance in the session cache it becomes false and later init calls only reset the existing
     * variables.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name arrays built on first request by getVarList and getComponentList, then reused.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
     * interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200);
        }catch (InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }



    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_=null;
    /**
     * Working variables, one per routine variable: create allocates them, reset empties them
     * between calls and release frees them at the end of invoke. _IN_ARRAY and the three result
     * variables are left out of those three methods because invoke binds them to the caller's
     * arguments.
     */
    public jVar _FIXED_RATE;
    public jVar _INITIAL_FIXED_INTEREST;
    public jVar _FIXED_RATE_END_DATE;
    public jVar _PERIOD_DAYS_LIST;
    public jVar _CHECK_FLAG;
    public jVar _INTEREST_COUNTER;
    public jVar _DIFF_DISCOUNT_FACTOR;
    public jVar _ITERATION_COUNTER;
    public jVar _NO_OF_DAYS_LIST;
    public jVar _DAS_LIST_COUNTER;
    public jVar _MAIN_PAY_FLOW;
    public jVar _OFFER_RATE;
    public jVar _LOCAL_CURRENCY;
    public jVar _DAS_LIST;
    public jVar _MAIN_PAY_OUTSTANDING;
    public jVar _LOOP_COUNTER;
    /**
     * One payment:rate entry per pricing pass, in the order computed; the sorted list holds the
     * same entries after SORT and is rebuilt after every pass.
     */
    public jVar _DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED;
    public jVar _DISCOUNT_FACTOR_PAYMENT_SORTED_LIST;
    public jVar _POS;
    public jVar _CURRENT_PRINCIPAL_BALANCE;
    public jVar _DATEIPLUS1;
    public jVar _TOTAL_EARLY_REPAYMENT_COST;
    public jVar _PROD_DATES;
    public jVar _LAST_CYCLE_DUE_OUTSTANDING;
    public jVar _PERIOD_DAYS;
    public jVar _ARRANGEMENT_ID;
    public jVar _CURRENCY_RECORD;
    public jVar _MONTHS;
    public jVar _LOOP_EXIT_FLAG;
    /**
     * Outstanding balances per due date, field-mark separated and aligned with
     * _FIXED_RATE_DUE_DATES; entries can carry a minus sign, so every arithmetic use wraps them in
     * ABS and the table step strips the sign.
     */
    public jVar _DUE_OUTSTANDING;
    public jVar _FIXED_RATE_DUE_DATES;
    public jVar _CASHFLOW_DETAILS;
    public jVar _TOTAL_NO_OF_PERIODS;
    public jVar _DISCOUNT_FACTOR;
    public jVar _LAST_CYCLE_DUE_COUNT;
    public jVar _NUMBER_OF_YEARS;
    public jVar _EARLY_REPAYMENT_INTEREST_LENGTH;
    /**
     * One discount factor per schedule period, appended in period order; the payment and cost
     * loops read it at the same index as _PERIOD_DAYS_LIST and _DUE_OUTSTANDING.
     */
    public jVar _INTERPOLATION;
    /**
     * Running sum of 1/(1+z)^(N-1) over curve points longer than a year; it is not cleared inside
     * the curve loop, so each bootstrapped point adds to the terms of the earlier ones.
     */
    public jVar _ZERO_COUPAN_RATE_PART1;
    public jVar _MAIN_PAYMENT;
    public jVar _DISCOUNT_FACTOR_PAYMENT;
    public jVar _EARLY_REPAYMENT_INTEREST_CASHFLOW;
    public jVar _TABLE_SUFFIX;
    public jVar _IN_ARRAY;
    public jVar _DATEI_POS;
    /**
     * Cumulative day count from the first due date to the end of each period; this total, not the
     * single period, is the point looked up on the curve.
     */
    public jVar _DATEK;
    public jVar _PERIODIC_INTEREST_ID;
    public jVar _DATEI;
    /**
     * Number of due dates after today may have been inserted; every per-period loop runs
     * LOOP_COUNT-1 times, once per interval between consecutive dates.
     */
    public jVar _LOOP_COUNT;
    public jVar _DIFFERENCE_INTEREST_LENGTH;
    public jVar _THE_ARGS;
    public jVar _EARLY_REPAYMENT_RATE;
    public jVar _PERIODIC_INTEREST_INDEX;
    public jVar _DATEIPLUS1_POS;
    public jVar _EARLY_REPAYMENT_INTEREST;
    /**
     * One field per curve point with the day count in value 1 and its discount factor in value 2;
     * FIND locates points by day count and the factor is read as value 2.
     */
    public jVar _COMBINED_DISCOUNT_FACTOR;
    public jVar _OFFER_RATE_LIST;
    public jVar _NO_OF_DAYS;
    public jVar _ALLOWED_DECIMAL;
    public jVar _INITIAL_FIXED_INTEREST_LENGTH;
    public jVar _PERIODIC_INTEREST_CURRENCY;
    public jVar _Error;
    public jVar _DIFFERENCE_INTEREST;
    public jVar _POWER_VALUE;
    public jVar _REST_PERIOD_LIST;
    public jVar _DATEI_POSITION_VALUE;
    public jVar _EARLY_REPAYMENT_COST_CASHFLOW;
    public jVar _CURRENT_DATE;
    public jVar _TOTAL_PERIOD_DAYS;
    public jVar _ZERO_COUPAN_RATE;
    public jVar _EARLY_REPAYMENT_COST_LENGTH;
    public jVar _INITIAL_FIXED_INTEREST_CASHFLOW;
    public jVar _PERIODIC_INTEREST_RECORD;
    public jVar _ARRANGEMENT_START_DATE;
    public jVar _REST_PERIOD;
    public jVar _DAS_LIST_COUNT;
    public jVar _EARLY_REPAYMENT_COST;
    public jVar _DIFFERENCE_INTEREST_CASHFLOW;
    public jVar _CURRENT_REFINANCING_RATE;
    public jVar _DAYS_BY_YEAR;
    public jVar _INNER_LOOP_COUNTER;
    /**
     * Negative codes are control results; 0 is the main entry and 1 to 7 identify the sections,
     * which getLabelName maps to names for the call stack.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT=1;
    protected static final int lbl_CALCULATE_EARLY_REPAYMENT_RATE=2;
    protected static final int lbl_INTERPOLATE_DISCOUNT_FACTOR=3;
    protected static final int lbl_INITIALIZE=4;
    protected static final int lbl_CALCULATE_EARLY_REPAYMENT_COST=5;
    protected static final int lbl_FETCH_ERF_CASHFLOW_DETAILS=6;
    protected static final int lbl_CALCULATE_DISCOUNT_FACTOR=7;

    /**
     * Each step returns -1 to continue; any other value is returned at once and the later steps do
     * not run. INSERT__I__DAS_PERIODIC_INTEREST runs first and its result is ignored.
     */
    protected int main() {

        _l(63, true);
 INSERT__I__DAS_PERIODIC_INTEREST();
 _l(65,180);
_Sys_PostGlobus=lbl_INITIALIZE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(66,180);
_Sys_PostGlobus=lbl_CALCULATE_DISCOUNT_FACTOR();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(67,180);
_Sys_PostGlobus=lbl_INTERPOLATE_DISCOUNT_FACTOR();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(68,180);
_Sys_PostGlobus=lbl_CALCULATE_EARLY_REPAYMENT_RATE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(69,180);
_Sys_PostGlobus=lbl_FETCH_ERF_CASHFLOW_DETAILS();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(70,257);
// -1 tells the caller that main finished normally.
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=INITIALIZE */
    protected int lbl_INITIALIZE() {

        // IN_ARRAY fields read: 1 arrangement id, 2 rate index (fGet takes a slice of it), 3 start
        // date, 4 current date, 5 end of the fixed-rate period, 6 fixed rate in percent, 8 curve
        // currency; field 7 is read further down only as a fallback principal.
        _l(79);
 set(_ARRANGEMENT_ID,get(_IN_ARRAY,1L,0,0));
 _l(80);
 set(_PERIODIC_INTEREST_INDEX,fGet(get(_IN_ARRAY,2L,0,0),1,2));
 _l(81);
 set(_ARRANGEMENT_START_DATE,get(_IN_ARRAY,3L,0,0));
 _l(82);
 set(_CURRENT_DATE,get(_IN_ARRAY,4L,0,0));
 _l(83);
 set(_FIXED_RATE_END_DATE,get(_IN_ARRAY,5L,0,0));
 _l(84);
 set(_FIXED_RATE,get(_IN_ARRAY,6L,0,0));
 _l(85);
 set(_PERIODIC_INTEREST_CURRENCY,get(_IN_ARRAY,8L,0,0));
 _l(87);
 set(_DAS_LIST,5L);
 // The selection argument is the index, then the currency, then '...'; after the Das call on
 // PERIODIC.INTEREST with an empty table suffix, _DAS_LIST is read as a field-mark list of
 // matching ids.
 _l(88);
 set(_THE_ARGS,1,0,0,op_cat(_PERIODIC_INTEREST_INDEX,_PERIODIC_INTEREST_CURRENCY).concat("..."));
 _l(89);
 set(_TABLE_SUFFIX,"");
 _l(90);
getEB_DataAccess().Das("PERIODIC.INTEREST", _DAS_LIST, _THE_ARGS, _TABLE_SUFFIX);
 _l(91);
 set(_DAS_LIST_COUNT,DCOUNT(_DAS_LIST,jAtVariable.FM));
 _l(92);
 set(_DAS_LIST_COUNTER,1L);
 _l(93);
// Take the first periodic interest id whose date suffix is not after the current date
do{
_isContinue_=false;
 _l(94);
if (!_isBreak_&&boolVal(op_le(_DAS_LIST_COUNTER,_DAS_LIST_COUNT))){
 _l(95);
// RIGHT takes the last eight characters of the id and compares them with the current date. If the
// first id's suffix is later than the current date and the second's is not, the second is taken;
// setting the counter to the count makes the increment end the loop, so list order decides which
// of several qualifying ids wins.
if (boolVal(op_le(RIGHT(get(_DAS_LIST,_DAS_LIST_COUNTER,0,0),8),_CURRENT_DATE))){
 _l(96);
 set(_PERIODIC_INTEREST_ID,get(_DAS_LIST,_DAS_LIST_COUNTER,0,0));
 _l(97);
 set(_DAS_LIST_COUNTER,_DAS_LIST_COUNT);
}
 _l(98);
 _l(99);
 set(_DAS_LIST_COUNTER,op_add(_DAS_LIST_COUNTER,1L));
 _l(100);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 // _REST_PERIOD_LIST keeps the rest-period field of the record, whose values are tenors parsed
 // later by their D or M suffix.
 _l(101);
 set(_PERIODIC_INTEREST_RECORD,getST_RateParameters().PeriodicInterest_Read(_PERIODIC_INTEREST_ID,_Error));
 _l(102);
 set(_REST_PERIOD_LIST,get(_PERIODIC_INTEREST_RECORD,getST_RateParameters()._PeriodicInterest_PiRestPeriod,0,0));
 // These three values come from the shared foundation component and are blanked further down after
 // being copied, so this step must read them before the blanking and each new call needs them set
 // again.
 _l(104);
 set(_FIXED_RATE_DUE_DATES,getLUFECH_Foundation().getCurrentCycleDueDate());
 _l(105);
 set(_DUE_OUTSTANDING,getLUFECH_Foundation().getCurrentCycleDueOutstanding());
 _l(106);
 set(_CURRENT_PRINCIPAL_BALANCE,ABS(get(_DUE_OUTSTANDING,1L,0,0)));
 _l(108);
// Case 1 is the not-found branch: when today is not itself a due date it is put in front of the
// dates so the first period runs from today to the next due date, and an opening balance is put in
// front of the outstanding list to keep both lists aligned.
switch(LOCATE(_CURRENT_DATE,_FIXED_RATE_DUE_DATES,_POS,2)){
 case 1:
 _l(109);
 set(_FIXED_RATE_DUE_DATES,op_cat(_CURRENT_DATE,jAtVariable.FM).concat(_FIXED_RATE_DUE_DATES));
 _l(110);
 set(_LAST_CYCLE_DUE_OUTSTANDING,getLUFECH_Foundation().getLastCycleDueOutstanding());
 _l(111);
// With previous-cycle data, its last entry becomes today's balance; e.g. with three entries the
// third is put first in the outstanding list and, as ABS, becomes the principal.
if (boolVal(_LAST_CYCLE_DUE_OUTSTANDING)){
 _l(112);
 set(_LAST_CYCLE_DUE_COUNT,DCOUNT(_LAST_CYCLE_DUE_OUTSTANDING,jAtVariable.FM));
 _l(113);
 set(_CURRENT_PRINCIPAL_BALANCE,ABS(get(_LAST_CYCLE_DUE_OUTSTANDING,_LAST_CYCLE_DUE_COUNT,0,0)));
 _l(114);
 set(_DUE_OUTSTANDING,op_cat(get(_LAST_CYCLE_DUE_OUTSTANDING,_LAST_CYCLE_DUE_COUNT,0,0),jAtVariable.FM).concat(_DUE_OUTSTANDING));
}
else{
 // Without previous-cycle data the principal comes from IN_ARRAY field 7, put first in the
 // outstanding list with a leading minus; the later steps use ABS and the table step removes the
 // sign.
 _l(115);
 _l(116);
 set(_CURRENT_PRINCIPAL_BALANCE,ABS(get(_IN_ARRAY,7L,0,0)));
 _l(117);
 set(_DUE_OUTSTANDING,op_cat("-",ABS(get(_IN_ARRAY,7L,0,0))).concat(jAtVariable.FM).concat(_DUE_OUTSTANDING));
}
 _l(118);
 break;
}
 _l(119);
 // The variable is seeded with C before Cdd and afterwards holds the day count from today to the
 // end of the fixed period, which the first rate guess looks up on the curve.
 _l(120);
 set(_TOTAL_PERIOD_DAYS,"C");
 _l(121);
getEB_API().Cdd("", _CURRENT_DATE, _FIXED_RATE_END_DATE, _TOTAL_PERIOD_DAYS);
 // Counted after the possible insertion, so it includes today when today was added.
 _l(122);
 set(_LOOP_COUNT,DCOUNT(_FIXED_RATE_DUE_DATES,jAtVariable.FM));
 _l(123);
getLUFECH_Foundation().setCurrentCycleDueDate("");
 _l(124);
getLUFECH_Foundation().setCurrentCycleDueOutstanding("");
 _l(125);
getLUFECH_Foundation().setLastCycleDueOutstanding("");
 // Decimal places come from the local currency record, not the curve currency, and set the FMT
 // width of every amount in the cost step.
 _l(127);
 set(_LOCAL_CURRENCY,getEB_SystemTables().getLccy());
 _l(128);
 set(_CURRENCY_RECORD,getST_CurrencyConfig().Currency_Read(_LOCAL_CURRENCY,_Error));
 _l(129);
 set(_ALLOWED_DECIMAL,get(_CURRENCY_RECORD,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
 _l(130,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=CALCULATE_DISCOUNT_FACTOR */
    protected int lbl_CALCULATE_DISCOUNT_FACTOR() {

 // Value marks become field marks only so DCOUNT can count the tenors; the loop reads tenors and
 // rates straight from the record by value position.
 _l(141);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _REST_PERIOD_LIST, null, null, null);
 _l(142);
 set(_TOTAL_NO_OF_PERIODS,DCOUNT(_REST_PERIOD_LIST,jAtVariable.FM));
 _l(143);
 set(_ITERATION_COUNTER,1L);
 _l(144);
do{
_isContinue_=false;
 _l(145);
// Runs for counters 1 to TOTAL_NO_OF_PERIODS-1, so with five tenors four curve points are built.
if (!_isBreak_&&boolVal(op_lt(_ITERATION_COUNTER,_TOTAL_NO_OF_PERIODS))){
 // Offer rates are stored in percent and turned into fractions here, e.g. 2.5 becomes 0.025.
 _l(146);
 set(_OFFER_RATE,op_div(get(_PERIODIC_INTEREST_RECORD,getST_RateParameters()._PeriodicInterest_PiOfferRate,_ITERATION_COUNTER,1),100L));
 _l(147);
 set(_REST_PERIOD,get(_PERIODIC_INTEREST_RECORD,getST_RateParameters()._PeriodicInterest_PiRestPeriod,_ITERATION_COUNTER,0));
 _l(148);
// FINDSTR returns 0 when the letter is present; the text before D is the day count, so 7D gives 7.
switch(FINDSTR("D",_REST_PERIOD,null,_POS,null,null,1)){
 case 0:
 _l(149);
 set(_NO_OF_DAYS,FIELD(_REST_PERIOD,"D",1));
 break;
}
 _l(150);
 _l(151);
// Month tenors are converted at 365 days a year: 6M gives 6/12*365 = 182.5 days and 24M gives 730.
switch(FINDSTR("M",_REST_PERIOD,null,_POS,null,null,1)){
 case 0:
 _l(152);
 set(_MONTHS,FIELD(_REST_PERIOD,"M",1));
 _l(153);
 set(_NO_OF_DAYS,op_mult(op_div(_MONTHS,12L),365L));
 break;
}
 _l(154);
 // Day counts and rates are appended in tenor order; the LOCATE calls with AN later treat the day
 // counts as ascending.
 _l(155);
 set(_NO_OF_DAYS_LIST,-1,0,0,_NO_OF_DAYS);
 _l(156);
 set(_OFFER_RATE_LIST,-1,0,0,_OFFER_RATE);
 _l(157);
// Periods up to one year use the money-market rate, longer ones are bootstrapped from the earlier zero rates
if (boolVal(op_le(_NO_OF_DAYS,365L))){
 // Example at 2% over 182.5 days: 1+0.02*182.5/360 = 1.0101389, raised to 365/182.5 = 2 gives
 // 1.0203806, so the zero rate is about 0.02038.
 _l(158);
 set(_ZERO_COUPAN_RATE,_ITERATION_COUNTER,0,0,op_sub(op_pwr(op_add(1L,op_mult(_OFFER_RATE,op_div(_NO_OF_DAYS,360L))),op_div(365L,_NO_OF_DAYS)),1L));
}
else{
 _l(159);
 // The tenor rounded to whole years, e.g. 730 days gives 2 and 540 days gives 1.
 _l(160);
 set(_NUMBER_OF_YEARS,DROUND(op_div(_NO_OF_DAYS,365L),0));
 _l(161);
 set(_POWER_VALUE,op_sub(_NUMBER_OF_YEARS,1L));
 // Adds the discount term of the previous curve point, 1/(1+z_prev)^(N-1), to the running sum.
 _l(162);
 set(_ZERO_COUPAN_RATE_PART1,op_add(_ZERO_COUPAN_RATE_PART1,op_div(1L,op_pwr(op_add(1L,get(_ZERO_COUPAN_RATE,op_sub(_ITERATION_COUNTER,1L),0,0)),_POWER_VALUE))));
 // Bootstrap example: a 12M point at 2% has zero rate 0.0202778; a 24M rate of 2.5% then gives
 // PART1 = 1/1.0202778 = 0.980125 and (1.025/(1-0.025*0.980125))^(1/2)-1, about 0.02506.
 _l(163);
 set(_ZERO_COUPAN_RATE,_ITERATION_COUNTER,0,0,op_sub(op_pwr(op_div(op_add(1L,_OFFER_RATE),op_sub(1L,op_mult(_OFFER_RATE,_ZERO_COUPAN_RATE_PART1))),op_div(1L,_NUMBER_OF_YEARS)),1L));
}
 _l(164);
 // Discount factor 1/(1+z)^(days/365); for 365 days at z = 0.0202778 this is about 0.98013.
 _l(165);
 set(_DISCOUNT_FACTOR,-1,0,0,op_div(1L,op_pwr(op_add(1L,get(_ZERO_COUPAN_RATE,_ITERATION_COUNTER,0,0)),op_div(_NO_OF_DAYS,365L))));
 // Pairs the day count with the factor just appended so interpolation can find a factor by its day
 // count.
 _l(166);
 set(_COMBINED_DISCOUNT_FACTOR,-1,0,0,op_cat(_NO_OF_DAYS,jAtVariable.VM).concat(get(_DISCOUNT_FACTOR,_ITERATION_COUNTER,0,0)));
 _l(167);
 set(_ITERATION_COUNTER,op_add(_ITERATION_COUNTER,1L));
 _l(168);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 _l(169,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=INTERPOLATE_DISCOUNT_FACTOR */
    protected int lbl_INTERPOLATE_DISCOUNT_FACTOR() {

        _l(179);
 set(_ITERATION_COUNTER,1L);
 _l(180);
do{
_isContinue_=false;
 _l(181);
// One pass per interval between consecutive due dates, counters 1 to LOOP_COUNT-1.
if (!_isBreak_&&boolVal(op_lt(_ITERATION_COUNTER,_LOOP_COUNT))){
 _l(182);
 set(_PERIOD_DAYS,"C");
 _l(183);
// A missing start or end date gives the period zero days instead of calling Cdd.
if (boolVal(op_or(NOT(get(_FIXED_RATE_DUE_DATES,op_add(_ITERATION_COUNTER,1L),0,0)),NOT(get(_FIXED_RATE_DUE_DATES,_ITERATION_COUNTER,0,0))))){
 _l(184);
 set(_PERIOD_DAYS,0L);
}
else{
 _l(185);
 _l(186);
// Cdd gets the later date first; the ABS applied below keeps only the size of the count whichever
// way it is measured.
getEB_API().Cdd("", get(_FIXED_RATE_DUE_DATES,op_add(_ITERATION_COUNTER,1L),0,0), get(_FIXED_RATE_DUE_DATES,_ITERATION_COUNTER,0,0), _PERIOD_DAYS);
}
 _l(187);
 _l(188);
 set(_PERIOD_DAYS_LIST,-1,0,0,ABS(_PERIOD_DAYS));
 // Running total, e.g. periods of 30, 91 and 92 days give 30, 121 and 213.
 _l(189);
 set(_DATEK,-1,0,0,op_add(ABS(_PERIOD_DAYS),get(_DATEK,op_sub(_ITERATION_COUNTER,1L),0,0)));
 _l(192);
// Find the curve points bracketing the cumulative day count
switch(LOCATE(get(_DATEK,_ITERATION_COUNTER,0,0),_NO_OF_DAYS_LIST,null,null,null,null,"AN",_POS,3)){
 case 0:
 // Found: POS is the exact tenor. Not found: POS is where the count would be inserted, so POS-1 is
 // the tenor just below.
 _l(193);
 set(_DATEI_POSITION_VALUE,_POS);
 break;
 case 1:
 _l(194);
 _l(195);
 set(_DATEI_POSITION_VALUE,op_sub(_POS,1L));
 break;
}
 _l(196);
 _l(197);
 set(_DATEI,-1,0,0,get(_NO_OF_DAYS_LIST,_DATEI_POSITION_VALUE,0,0));
 _l(198);
// An empty lower point, as when the count lies before the first tenor and POS-1 is 0, is treated
// as day 0.
if (boolVal(NOT(get(_DATEI,_ITERATION_COUNTER,0,0)))){
 _l(199);
 set(_DATEI,_ITERATION_COUNTER,0,0,0);
}
 _l(200);
 _l(201);
 set(_DATEIPLUS1,-1,0,0,get(_NO_OF_DAYS_LIST,_POS,0,0));
 // Fraction of the way from the lower to the upper tenor; with tenors 30, 91, 182.5, 365 and a
 // running total of 121, POS is 3, the points are 91 and 182.5, and the fraction is
 // (121-91)/(182.5-91) = 30/91.5, about 0.328.
 _l(203);
 set(_PROD_DATES,-1,0,0,op_div(op_sub(get(_DATEK,_ITERATION_COUNTER,0,0),get(_DATEI,_ITERATION_COUNTER,0,0)),op_sub(get(_DATEIPLUS1,_ITERATION_COUNTER,0,0),get(_DATEI,_ITERATION_COUNTER,0,0))));
 _l(204);
// A factor is produced only when the upper point is a curve tenor; otherwise no INTERPOLATION
// entry is added for this period.
switch(FIND(get(_DATEIPLUS1,_ITERATION_COUNTER,0,0),_COMBINED_DISCOUNT_FACTOR,null,_DATEIPLUS1_POS,null,null,1)){
 case 0:
 _l(205);
switch(FIND(get(_DATEI,_ITERATION_COUNTER,0,0),_COMBINED_DISCOUNT_FACTOR,null,_DATEI_POS,null,null,3)){
 case 0:
 // Linear in days between the two factors, e.g. 0.9950 at 91 and 0.9899 at 182.5 with fraction
 // 0.328 give 0.9950+0.328*(-0.0051), about 0.99333.
 _l(206);
 set(_DIFF_DISCOUNT_FACTOR,-1,0,0,op_sub(get(_COMBINED_DISCOUNT_FACTOR,_DATEIPLUS1_POS,2,0),get(_COMBINED_DISCOUNT_FACTOR,_DATEI_POS,2,0)));
 _l(207);
 set(_INTERPOLATION,-1,0,0,op_add(get(_COMBINED_DISCOUNT_FACTOR,_DATEI_POS,2,0),op_mult(get(_PROD_DATES,_ITERATION_COUNTER,0,0),get(_DIFF_DISCOUNT_FACTOR,_ITERATION_COUNTER,0,0))));
 break;
 case 1:
 // When the lower point is not a tenor (day 0), interpolation starts from factor 1, e.g. 20 days
 // against a first tenor of 30 days with factor 0.9985 gives 1+(20/30)*(-0.0015) = 0.9990.
 _l(209);
 _l(210);
 set(_DIFF_DISCOUNT_FACTOR,-1,0,0,op_sub(get(_COMBINED_DISCOUNT_FACTOR,_DATEIPLUS1_POS,2,0),1L));
 _l(211);
 set(_INTERPOLATION,-1,0,0,op_add(1L,op_mult(get(_PROD_DATES,_ITERATION_COUNTER,0,0),get(_DIFF_DISCOUNT_FACTOR,_ITERATION_COUNTER,0,0))));
 break;
}
 _l(212);
 break;
}
if (_isBreak_) break;
 _l(213);
 _l(214);
 set(_ITERATION_COUNTER,op_add(_ITERATION_COUNTER,1L));
 _l(215);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 _l(217,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=CALCULATE_EARLY_REPAYMENT_RATE */
    protected int lbl_CALCULATE_EARLY_REPAYMENT_RATE() {

        // Each pass appends one payment:rate entry through CALCULATE_DISCOUNT_FACTOR_PAYMENT, so
        // before pass k the list holds k-1 entries. The search stops once CHECK_FLAG is set or
        // after pass 40, and CALCULATE_EARLY_REPAYMENT_COST runs exactly once, either on
        // convergence or in pass 40.
        _l(230);
 set(_ITERATION_COUNTER,1L);
 _l(231);
 set(_CHECK_FLAG,"");
 _l(232);
// Iterate on the rate until two successive discounted payments agree to two decimals
do{
_isContinue_=false;
if (!_isBreak_&&boolVal(op_and(op_le(_ITERATION_COUNTER,40L),NOT(_CHECK_FLAG)))){
 _l(233);
if (boolVal(op_equal(_ITERATION_COUNTER,1L))){
 _l(234);
 _l(235);
// POS is used whether or not the exact day count is found
switch(LOCATE(_TOTAL_PERIOD_DAYS,_NO_OF_DAYS_LIST,null,null,null,null,"AN",_POS,1)){
default:
 // The first trial rate is the curve rate at the tenor matching the days to the end of the fixed
 // period, or at the next tenor above it, turned back into percent.
 _l(236);
 _l(237);
 set(_EARLY_REPAYMENT_RATE,op_mult(get(_OFFER_RATE_LIST,_POS,0,0),100L));
 _l(238,180);
_Sys_PostGlobus=lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 break;
}
}
else if (boolVal(op_equal(_ITERATION_COUNTER,2L))){
 // The second trial uses the rate of the first tenor.
 _l(239);
 _l(240);
 set(_EARLY_REPAYMENT_RATE,op_mult(get(_OFFER_RATE_LIST,1L,0,0),100L));
 _l(241,180);
_Sys_PostGlobus=lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_ITERATION_COUNTER,3L))){
 // The third trial is the mean of the first two rates, read after the colon; e.g. 2.5 and 2.0 give
 // 2.25.
 _l(242);
 _l(243);
 set(_EARLY_REPAYMENT_RATE,op_div(op_add(FIELD(get(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED,1L,0,0),":",2),FIELD(get(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED,2L,0,0),":",2)),2L));
 _l(244,180);
_Sys_PostGlobus=lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
else{
 _l(245);
 _l(246);
// Compares the last two payments rounded to two decimals; equal values end the search in the else
// branch below.
if (!boolVal(op_equal(DROUND(FIELD(get(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED,op_sub(_ITERATION_COUNTER,1L),0,0),":",1),2),DROUND(FIELD(get(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED,op_sub(_ITERATION_COUNTER,2L),0,0),":",1),2)))){
 _l(249);
 _l(250);
 set(_LOOP_EXIT_FLAG,"");
 set(_INNER_LOOP_COUNTER,1L);
 // Scans the sorted entries for the first whose payment is at least the principal and takes the
 // mean of its rate and the rate of the entry before it; e.g. principal 100000 with sorted entries
 // 99800:2.0, 99925:2.25, 100050:2.5 gives (2.5+2.25)/2 = 2.375.
 _l(251);
do{
_isContinue_=false;
if (!_isBreak_&&boolVal(op_and(op_lt(_INNER_LOOP_COUNTER,_ITERATION_COUNTER),NOT(_LOOP_EXIT_FLAG)))){
 _l(252);
if (boolVal(op_le(_CURRENT_PRINCIPAL_BALANCE,FIELD(get(_DISCOUNT_FACTOR_PAYMENT_SORTED_LIST,_INNER_LOOP_COUNTER,0,0),":",1)))){
 _l(253);
 set(_EARLY_REPAYMENT_RATE,op_div(op_add(FIELD(get(_DISCOUNT_FACTOR_PAYMENT_SORTED_LIST,_INNER_LOOP_COUNTER,0,0),":",2),FIELD(get(_DISCOUNT_FACTOR_PAYMENT_SORTED_LIST,op_sub(_INNER_LOOP_COUNTER,1L),0,0),":",2)),2L));
 _l(254);
 set(_LOOP_EXIT_FLAG,"Y");
}
 _l(255);
 _l(256);
 set(_INNER_LOOP_COUNTER,op_add(_INNER_LOOP_COUNTER,1L));
 _l(257);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 // The new rate is priced at once, so the next pass can compare its payment with this one.
 _l(258,180);
_Sys_PostGlobus=lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
 _l(259);
// In pass 40 the cost is computed with the last rate even without convergence.
if (boolVal(op_equal(_ITERATION_COUNTER,40L))){
 _l(260,180);
_Sys_PostGlobus=lbl_CALCULATE_EARLY_REPAYMENT_COST();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
 _l(261);
}
else{
 // Setting the flag ends the outer loop after this pass.
 _l(247);
 set(_CHECK_FLAG,"Y");
 _l(248,180);
_Sys_PostGlobus=lbl_CALCULATE_EARLY_REPAYMENT_COST();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
 _l(262);
}
 _l(263);
 _l(264);
 set(_ITERATION_COUNTER,op_add(_ITERATION_COUNTER,1L));
 _l(265);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 _l(267,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=CALCULATE_DISCOUNT_FACTOR_PAYMENT */
    protected int lbl_CALCULATE_DISCOUNT_FACTOR_PAYMENT() {

        // DAYS_BY_YEAR is set only here and the cost step divides by it as well, so the cost step
        // relies on at least one pricing pass having run before it.
        _l(272);
 set(_DAYS_BY_YEAR,"360");
 _l(273);
 set(_LOOP_COUNTER,1L);
 _l(274);
 set(_DISCOUNT_FACTOR_PAYMENT,0L);
 _l(275);
 set(_MAIN_PAYMENT,0L);
 _l(276);
do{
_isContinue_=false;
 _l(277);
// Sums over the periods 1 to LOOP_COUNT-1; MAIN_PAYMENT and DISCOUNT_FACTOR_PAYMENT are zeroed
// first so each pass prices only the current rate.
if (!_isBreak_&&boolVal(op_lt(_LOOP_COUNTER,_LOOP_COUNT))){
 _l(279);
 set(_MAIN_PAY_OUTSTANDING,ABS(get(_DUE_OUTSTANDING,_LOOP_COUNTER,0,0)));
 // The principal repaid in the period is the size of the change in outstanding, e.g. 100000 to
 // 90000 gives 10000.
 _l(281);
 set(_MAIN_PAY_FLOW,ABS(op_sub(get(_DUE_OUTSTANDING,op_add(_LOOP_COUNTER,1L),0,0),get(_DUE_OUTSTANDING,_LOOP_COUNTER,0,0))));
 // Each period adds (outstanding*days/360*rate/100 + repayment) times its discount factor; e.g.
 // 100000 over 90 days at 2.4 with 10000 repaid and factor 0.995 adds (600+10000)*0.995 = 10547.
 _l(283);
 set(_MAIN_PAYMENT,op_mult(op_add(op_mult(op_mult(_MAIN_PAY_OUTSTANDING,op_div(get(_PERIOD_DAYS_LIST,_LOOP_COUNTER,0,0),_DAYS_BY_YEAR)),op_div(_EARLY_REPAYMENT_RATE,100L)),_MAIN_PAY_FLOW),get(_INTERPOLATION,_LOOP_COUNTER,0,0)));
 _l(284);
 set(_DISCOUNT_FACTOR_PAYMENT,op_add(_DISCOUNT_FACTOR_PAYMENT,_MAIN_PAYMENT));
 _l(285);
 set(_LOOP_COUNTER,op_add(_LOOP_COUNTER,1L));
 _l(286);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 // Entry text is payment, colon, rate; the rate search reads the part before the colon as payment
 // and the part after it as rate.
 _l(287);
 set(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED,-1,0,0,op_cat(_DISCOUNT_FACTOR_PAYMENT,":").concat(_EARLY_REPAYMENT_RATE));
 _l(288);
 set(_DISCOUNT_FACTOR_PAYMENT_SORTED_LIST,SORT(_DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED));
 _l(290,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=CALCULATE_EARLY_REPAYMENT_COST */
    protected int lbl_CALCULATE_EARLY_REPAYMENT_COST() {

        _l(295);
 set(_INTEREST_COUNTER,1L);
 _l(296);
do{
_isContinue_=false;
 _l(297);
if (!_isBreak_&&boolVal(op_lt(_INTEREST_COUNTER,_LOOP_COUNT))){
 // Interest at the contract's fixed rate, |outstanding|*FIXED_RATE*days/360/100; e.g. 100000 at 3
 // over 90 days is 750.
 _l(299);
 set(_INITIAL_FIXED_INTEREST,-1,0,0,op_div(op_div(op_mult(op_mult(ABS(get(_DUE_OUTSTANDING,_INTEREST_COUNTER,0,0)),_FIXED_RATE),get(_PERIOD_DAYS_LIST,_INTEREST_COUNTER,0,0)),_DAYS_BY_YEAR),100L));
 // Width is the digits before the point plus the decimals plus 1 for the point: 1234.5678 with 2
 // decimals gives 4+2+1 = 7 and the mask R2#7, printing 1234.57. A minus sign counts in the
 // leading part, so negative values still fit.
 _l(300);
 set(_INITIAL_FIXED_INTEREST_LENGTH,op_add(op_add(LEN(FIELD(get(_INITIAL_FIXED_INTEREST,_INTEREST_COUNTER,0,0),".",1)),_ALLOWED_DECIMAL),1L));
 _l(301);
 set(_INITIAL_FIXED_INTEREST_CASHFLOW,-1,0,0,FMT(get(_INITIAL_FIXED_INTEREST,_INTEREST_COUNTER,0,0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_INITIAL_FIXED_INTEREST_LENGTH)));
 // The same interest at the rate found by the search, e.g. 2.375 gives 593.75 on the figures
 // above.
 _l(302);
 set(_EARLY_REPAYMENT_INTEREST,-1,0,0,op_div(op_div(op_mult(op_mult(ABS(get(_DUE_OUTSTANDING,_INTEREST_COUNTER,0,0)),_EARLY_REPAYMENT_RATE),get(_PERIOD_DAYS_LIST,_INTEREST_COUNTER,0,0)),_DAYS_BY_YEAR),100L));
 _l(303);
 set(_EARLY_REPAYMENT_INTEREST_LENGTH,op_add(op_add(LEN(FIELD(get(_EARLY_REPAYMENT_INTEREST,_INTEREST_COUNTER,0,0),".",1)),_ALLOWED_DECIMAL),1L));
 _l(304);
 set(_EARLY_REPAYMENT_INTEREST_CASHFLOW,-1,0,0,FMT(get(_EARLY_REPAYMENT_INTEREST,_INTEREST_COUNTER,0,0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_EARLY_REPAYMENT_INTEREST_LENGTH)));
 // Positive when the fixed rate is above the refinancing rate: 750-593.75 = 156.25.
 _l(305);
 set(_DIFFERENCE_INTEREST,-1,0,0,op_sub(get(_INITIAL_FIXED_INTEREST,_INTEREST_COUNTER,0,0),get(_EARLY_REPAYMENT_INTEREST,_INTEREST_COUNTER,0,0)));
 _l(306);
 set(_DIFFERENCE_INTEREST_LENGTH,op_add(op_add(LEN(FIELD(get(_DIFFERENCE_INTEREST,_INTEREST_COUNTER,0,0),".",1)),_ALLOWED_DECIMAL),1L));
 _l(307);
 set(_DIFFERENCE_INTEREST_CASHFLOW,-1,0,0,FMT(get(_DIFFERENCE_INTEREST,_INTEREST_COUNTER,0,0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_DIFFERENCE_INTEREST_LENGTH)));
 // Discounted by the period's interpolated factor, e.g. 156.25*0.995, about 155.47.
 _l(308);
 set(_EARLY_REPAYMENT_COST,-1,0,0,op_mult(get(_DIFFERENCE_INTEREST,_INTEREST_COUNTER,0,0),get(_INTERPOLATION,_INTEREST_COUNTER,0,0)));
 _l(309);
 set(_EARLY_REPAYMENT_COST_LENGTH,op_add(op_add(LEN(FIELD(get(_EARLY_REPAYMENT_COST,_INTEREST_COUNTER,0,0),".",1)),_ALLOWED_DECIMAL),1L));
 _l(310);
 set(_EARLY_REPAYMENT_COST_CASHFLOW,-1,0,0,FMT(get(_EARLY_REPAYMENT_COST,_INTEREST_COUNTER,0,0),op_cat("R",_ALLOWED_DECIMAL).concat("#").concat(_EARLY_REPAYMENT_COST_LENGTH)));
 _l(311);
 _INTEREST_COUNTER.incPost();
 _l(312);
}else break;
}while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 // Summed discounted differences over the principal, e.g. 1500 over 100000 gives 0.015.
 _l(313);
 set(_TOTAL_EARLY_REPAYMENT_COST,op_div(SUM(_EARLY_REPAYMENT_COST),_CURRENT_PRINCIPAL_BALANCE));
 // Returned in percent, the unit the search works in.
 _l(314);
 set(_CURRENT_REFINANCING_RATE,_EARLY_REPAYMENT_RATE);
 _l(315,257);
_Sys_ReturnTo=-1;
return -1;
    }

/** @labelInfo=FETCH_ERF_CASHFLOW_DETAILS */
    protected int lbl_FETCH_ERF_CASHFLOW_DETAILS() {

        // The due dates and each per-period list are turned into value-mark lists so each becomes
        // one field of the result: start dates, end dates, opening outstanding, fixed interest,
        // refinancing interest, difference, discount factor and cost, eight fields in that order.
        _l(323);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _FIXED_RATE_DUE_DATES, null, null, null);
 // The first LOOP_COUNT-1 dates start the periods and the dates from the second one on end them,
 // so value n of every field describes period n.
 _l(324);
 set(_CASHFLOW_DETAILS,FIELD(_FIXED_RATE_DUE_DATES,jAtVariable.VM,1,op_sub(_LOOP_COUNT,1L)));
 _l(325);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(326);
_CASHFLOW_DETAILS.concat(FIELD(_FIXED_RATE_DUE_DATES,jAtVariable.VM,2,_LOOP_COUNT));
 _l(327);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(328);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _DUE_OUTSTANDING, null, null, null);
 _l(329);
// Minus signs are removed so outstanding amounts appear as positive values.
CHANGE_STMT("-","", _DUE_OUTSTANDING, null, null, null);
 _l(330);
_CASHFLOW_DETAILS.concat(FIELD(_DUE_OUTSTANDING,jAtVariable.VM,1,op_sub(_LOOP_COUNT,1L)));
 _l(331);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(332);
// The formatted amount lists are used rather than the raw ones, so the table shows the currency's
// decimal places.
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _INITIAL_FIXED_INTEREST_CASHFLOW, null, null, null);
 _l(333);
_CASHFLOW_DETAILS.concat(_INITIAL_FIXED_INTEREST_CASHFLOW);
 _l(334);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(335);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _EARLY_REPAYMENT_INTEREST_CASHFLOW, null, null, null);
 _l(336);
_CASHFLOW_DETAILS.concat(_EARLY_REPAYMENT_INTEREST_CASHFLOW);
 _l(337);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(338);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _DIFFERENCE_INTEREST_CASHFLOW, null, null, null);
 _l(339);
_CASHFLOW_DETAILS.concat(_DIFFERENCE_INTEREST_CASHFLOW);
 _l(340);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(341);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _INTERPOLATION, null, null, null);
 _l(342);
_CASHFLOW_DETAILS.concat(_INTERPOLATION);
 _l(343);
_CASHFLOW_DETAILS.concat(jAtVariable.FM);
 _l(344);
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _EARLY_REPAYMENT_COST_CASHFLOW, null, null, null);
 _l(345);
_CASHFLOW_DETAILS.concat(_EARLY_REPAYMENT_COST_CASHFLOW);
 _l(347,257);
_Sys_ReturnTo=-1;
return -1;
    }

    @Override
    public jVar invoke(Object... $inArgs){
        // Exactly four arguments: the input array and the three result variables.
        if ($inArgs.length!=4){
            throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.CALCULATION has 4 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the restart flag is cleared
        // and fresh variables are created with create, then the call is retried with the same
        // arguments.
        while(true){
            try{
                return invoke($inArgs[0],$inArgs[1],$inArgs[2],$inArgs[3]);
            }catch(NeedRestartException e){
                invokeRestart("LUFECH_ERF_CALCULATION_cl",false,new jVar[]{_IN_ARRAY,_TOTAL_EARLY_REPAYMENT_COST,_CURRENT_REFINANCING_RATE,_CASHFLOW_DETAILS});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise builds one and runs init,
     * which calls create while _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime obj = null;
        obj=session.getRuntimeCache("LUFECH_ERF_CALCULATION_cl");
        if (obj==null){
            obj=new LUFECH_ERF_CALCULATION_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * Puts this instance in the session cache; only when the cache accepts it does later init
     * reuse the variables through reset.
     */
    public void stack(LUFECH_ERF_CALCULATION_cl $me){
            if (session.setRuntimeCache("LUFECH_ERF_CALCULATION_cl",$me)){_NeedInitialise_=false;}
    }

    public jVar invoke(final Object IN_ARRAY, final Object TOTAL_EARLY_REPAYMENT_COST, final Object CURRENT_REFINANCING_RATE, final Object CASHFLOW_DETAILS) {

        // The four arguments are wrapped without caching so that values written to the three
        // result variables reach the caller.
        _IN_ARRAY=toVarNoCache(IN_ARRAY);
        _TOTAL_EARLY_REPAYMENT_COST=toVarNoCache(TOTAL_EARLY_REPAYMENT_COST);
        _CURRENT_REFINANCING_RATE=toVarNoCache(CURRENT_REFINANCING_RATE);
        _CASHFLOW_DETAILS=toVarNoCache(CASHFLOW_DETAILS);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast it.
        int _Precision=session.getPrecision();
        invokeStart("LUFECH_ERF_CALCULATION_cl",false,new jVar[]{_IN_ARRAY,_TOTAL_EARLY_REPAYMENT_COST,_CURRENT_REFINANCING_RATE,_CASHFLOW_DETAILS});
        JBCCatchableException __JBCCatchableException=null;
        int r=0;
        try{
            // A catchable error goes to lbl_CATCH__ERROR; the exception is kept for rethrow when
            // that handler returns Integer.MIN_VALUE or throws itself, and is otherwise dropped.
            r=main();
        }catch(JBCCatchableException _ex){
            try{
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    __JBCCatchableException=_ex;
                }
            }catch(JBCCatchableException _catchEx){
                __JBCCatchableException=_catchEx;
            }
        }
        // A positive result is a label to continue at through CB; zero or negative is passed to
        // check.
        if (r>0) CB(r); else check(r);
        release();
        invokeStop("LUFECH_ERF_CALCULATION_cl",false,new jVar[]{_IN_ARRAY,_TOTAL_EARLY_REPAYMENT_COST,_CURRENT_REFINANCING_RATE,_CASHFLOW_DETAILS});
        session.setPrecision(_Precision);
        // The instance is cached again before any kept exception is rethrown, so it is reused
        // either way.
        stack(this);
        if (__JBCCatchableException!=null) throw __JBCCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LUFECH.ERF.CALCULATION";
    }

    public static String getBASICNameStatic() {
        return "LUFECH.ERF.CALCULATION";
    }

    public int getNbLines() {
        return 214;
    }

    public static int getNbLinesStatic() {
        return 214;
    }

    /**
     * Lists the 81 routine variables by dotted name, each suffixed with (jVar), in alphabetical
     * order.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_=new String[81];
            _varList_[0]="ALLOWED.DECIMAL(jVar)";
            _varList_[1]="ARRANGEMENT.ID(jVar)";
            _varList_[2]="ARRANGEMENT.START.DATE(jVar)";
            _varList_[3]="CASHFLOW.DETAILS(jVar)";
            _varList_[4]="CHECK.FLAG(jVar)";
            _varList_[5]="COMBINED.DISCOUNT.FACTOR(jVar)";
            _varList_[6]="CURRENCY.RECORD(jVar)";
            _varList_[7]="CURRENT.DATE(jVar)";
            _varList_[8]="CURRENT.PRINCIPAL.BALANCE(jVar)";
            _varList_[9]="CURRENT.REFINANCING.RATE(jVar)";
            _varList_[10]="DAS.LIST(jVar)";
            _varList_[11]="DAS.LIST.COUNT(jVar)";
            _varList_[12]="DAS.LIST.COUNTER(jVar)";
            _varList_[13]="DATEI(jVar)";
            _varList_[14]="DATEI.POS(jVar)";
            _varList_[15]="DATEI.POSITION.VALUE(jVar)";
            _varList_[16]="DATEIPLUS1(jVar)";
            _varList_[17]="DATEIPLUS1.POS(jVar)";
            _varList_[18]="DATEK(jVar)";
            _varList_[19]="DAYS.BY.YEAR(jVar)";
            _varList_[20]="DIFF.DISCOUNT.FACTOR(jVar)";
            _varList_[21]="DIFFERENCE.INTEREST(jVar)";
            _varList_[22]="DIFFERENCE.INTEREST.CASHFLOW(jVar)";
            _varList_[23]="DIFFERENCE.INTEREST.LENGTH(jVar)";
            _varList_[24]="DISCOUNT.FACTOR(jVar)";
            _varList_[25]="DISCOUNT.FACTOR.PAYMENT(jVar)";
            _varList_[26]="DISCOUNT.FACTOR.PAYMENT.LIST.COMBINED(jVar)";
            _varList_[27]="DISCOUNT.FACTOR.PAYMENT.SORTED.LIST(jVar)";
            _varList_[28]="DUE.OUTSTANDING(jVar)";
            _varList_[29]="EARLY.REPAYMENT.COST(jVar)";
            _varList_[30]="EARLY.REPAYMENT.COST.CASHFLOW(jVar)";
            _varList_[31]="EARLY.REPAYMENT.COST.LENGTH(jVar)";
            _varList_[32]="EARLY.REPAYMENT.INTEREST(jVar)";
            _varList_[33]="EARLY.REPAYMENT.INTEREST.CASHFLOW(jVar)";
            _varList_[34]="EARLY.REPAYMENT.INTEREST.LENGTH(jVar)";
            _varList_[35]="EARLY.REPAYMENT.RATE(jVar)";
            _varList_[36]="Error(jVar)";
            _varList_[37]="FIXED.RATE(jVar)";
            _varList_[38]="FIXED.RATE.DUE.DATES(jVar)";
            _varList_[39]="FIXED.RATE.END.DATE(jVar)";
            _varList_[40]="IN.ARRAY(jVar)";
            _varList_[41]="INITIAL.FIXED.INTEREST(jVar)";
            _varList_[42]="INITIAL.FIXED.INTEREST.CASHFLOW(jVar)";
            _varList_[43]="INITIAL.FIXED.INTEREST.LENGTH(jVar)";
            _varList_[44]="INNER.LOOP.COUNTER(jVar)";
            _varList_[45]="INTEREST.COUNTER(jVar)";
            _varList_[46]="INTERPOLATION(jVar)";
            _varList_[47]="ITERATION.COUNTER(jVar)";
            _varList_[48]="LAST.CYCLE.DUE.COUNT(jVar)";
            _varList_[49]="LAST.CYCLE.DUE.OUTSTANDING(jVar)";
            _varList_[50]="LOCAL.CURRENCY(jVar)";
            _varList_[51]="LOOP.COUNT(jVar)";
            _varList_[52]="LOOP.COUNTER(jVar)";
            _varList_[53]="LOOP.EXIT.FLAG(jVar)";
            _varList_[54]="MAIN.PAY.FLOW(jVar)";
            _varList_[55]="MAIN.PAY.OUTSTANDING(jVar)";
            _varList_[56]="MAIN.PAYMENT(jVar)";
            _varList_[57]="MONTHS(jVar)";
            _varList_[58]="NO.OF.DAYS(jVar)";
            _varList_[59]="NO.OF.DAYS.LIST(jVar)";
            _varList_[60]="NUMBER.OF.YEARS(jVar)";
            _varList_[61]="OFFER.RATE(jVar)";
            _varList_[62]="OFFER.RATE.LIST(jVar)";
            _varList_[63]="PERIOD.DAYS(jVar)";
            _varList_[64]="PERIOD.DAYS.LIST(jVar)";
            _varList_[65]="PERIODIC.INTEREST.CURRENCY(jVar)";
            _varList_[66]="PERIODIC.INTEREST.ID(jVar)";
            _varList_[67]="PERIODIC.INTEREST.INDEX(jVar)";
            _varList_[68]="PERIODIC.INTEREST.RECORD(jVar)";
            _varList_[69]="POS(jVar)";
            _varList_[70]="POWER.VALUE(jVar)";
            _varList_[71]="PROD.DATES(jVar)";
            _varList_[72]="REST.PERIOD(jVar)";
            _varList_[73]="REST.PERIOD.LIST(jVar)";
            _varList_[74]="TABLE.SUFFIX(jVar)";
            _varList_[75]="THE.ARGS(jVar)";
            _varList_[76]="TOTAL.EARLY.REPAYMENT.COST(jVar)";
            _varList_[77]="TOTAL.NO.OF.PERIODS(jVar)";
            _varList_[78]="TOTAL.PERIOD.DAYS(jVar)";
            _varList_[79]="ZERO.COUPAN.RATE(jVar)";
            _varList_[80]="ZERO.COUPAN.RATE.PART1(jVar)";
        }
        return _varList_;
    }

 /**
  * Strips any "(type)" suffix, converts the dotted name to a field name with
  * jSystem.convertNameVar, and looks the field up in this class and then its superclass; any
  * failure, including a missing field, gives "N/A".
  */
 public String getVarValue(String pVarName){
    int posIndex = pVarName.lastIndexOf("(");
    String type = "jVar";
        if(posIndex > 0)  {
        int posDebut = posIndex;
        int posFin = pVarName.length() - 1;
        type = pVarName.substring(posDebut + 1, posFin);
        pVarName = pVarName.substring(0, posIndex);
    }
    pVarName = jSystem.convertNameVar(pVarName);
    try {
        Class classe = this.getClass();
        Field field = null;
        String fieldType = null;
        try {
            field = classe.getDeclaredField(pVarName);
            fieldType = field.getType().getName();
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(pVarName);
            fieldType = field.getType().getName();
        }        
        // The branch is chosen by the field's declared type name: long is printed as a number,
        // other types are read as jVar and printed with toExternalString.
        if(fieldType.equals("long")) {
            return String.valueOf(field.getLong(this));
        } else if(fieldType.equals("String")) {return (String)field.get(this);}
        else if(!fieldType.equals("unknow")) {
            jVar value = (jVar)field.get(this);
            return value.toExternalString();
        } else  {
            // For the unknow type the jVar, String and long readings are tried in turn, and "N/A"
            // is returned when none works.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
                //ignore pas jvar
            }
            try {
                return (String)field.get(this);
            } catch(Exception e) {
            //ignore pas string
            }
            try {
                return String.valueOf(field.getLong(this));
            } catch(Exception e) {
            //ignore pas long
            }
            return "N/A";
        }
    } catch(Exception e) {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, the type comes from the "(type)" suffix of the given name, defaulting to
 * jVar; a long value that does not parse, or a missing field, returns "! Failure !".
 */
public String setVarValue(String pVarName, String pNewValue)  {
    //Definition du type de la variable
    int posIndex = pVarName.lastIndexOf("(");
    String type = "jVar";
    if(posIndex > 0) {
        int posDebut = posIndex;
        int posFin = pVarName.length() - 1;
        type = pVarName.substring(posDebut + 1, posFin);
        pVarName = pVarName.substring(0, posIndex);
    }

    pVarName = jSystem.convertNameVar(pVarName);

    try {
        Class classe = this.getClass();
        Field field = null;
        try {
            field = classe.getDeclaredField(pVarName);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(pVarName);
        }        

        // long and String fields are replaced; any other type keeps the same jVar object and sets
        // its value.
        if(type.equals("long"))  {
            field.setLong(this, Long.parseLong(pNewValue));
            return pNewValue;
        } else if(type.equals("String")) {
            field.set(this, pNewValue);
            return pNewValue;
        }
        //Modification de la valeur
        ((jVar)field.get(this)).set(pNewValue);
        return pNewValue;
    } catch(Exception e)    {
        return "! Failure !";
    }

}

    public int INSERT__I__DAS_PERIODIC_INTEREST(){
    // Returns 0 without other effect; main calls it first and ignores the result.
    return 0;
    }

    //------------------------------------------------------------ Init variables per session
    @Override
    public void init(jSession session){
        super.init(session);
        // First use builds every working variable; after the instance is cached, init only resets
        // them.
        if(_NeedInitialise_) create(); else reset();
    }

    //------------------------------------------------------ Component accessors
    private component_LUFECH_Foundation_18_cl getLUFECH_Foundation(){
        // Each accessor follows the same order: the instance field, then the session cache under
        // the dotted name, then a new component that is stored in the cache, so all routines in a
        // session share one component of each kind.
        if(LUFECH_Foundation!=null) return LUFECH_Foundation;
        LUFECH_Foundation=(component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation");
        if(LUFECH_Foundation==null) LUFECH_Foundation=(component_LUFECH_Foundation_18_cl)getSession().putComponentInCache("LUFECH.Foundation", new component_LUFECH_Foundation_18_cl(getSession()));
        return LUFECH_Foundation;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
        if(AA_PaymentSchedule!=null) return AA_PaymentSchedule;
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if(AA_PaymentSchedule==null) AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
        if(ST_ExchangeRate!=null) return ST_ExchangeRate;
        ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if(ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }

    private component_ST_RateParameters_21_cl getST_RateParameters(){
        if(ST_RateParameters!=null) return ST_RateParameters;
        ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if(ST_RateParameters==null) ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        return ST_RateParameters;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
        if(ST_CurrencyConfig!=null) return ST_CurrencyConfig;
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig==null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
        if(AC_BalanceUpdates!=null) return AC_BalanceUpdates;
        AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
        if(AC_BalanceUpdates==null) AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        return AC_BalanceUpdates;
    }

    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_AA_TermAmount_17_cl getAA_TermAmount(){
        if(AA_TermAmount!=null) return AA_TermAmount;
        AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
        if(AA_TermAmount==null) AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
        return AA_TermAmount;
    }

//------------------------------------------------------------ getComponentList
    public String[] getComponentList(){
        // Dotted component names in the same order as the component fields, matching the cache
        // keys used by the accessors.
        if(_componentList_==null){
            _componentList_=new String[12];
            _componentList_[0]="LUFECH.Foundation";
            _componentList_[1]="AA.PaymentSchedule";
            _componentList_[2]="ST.ExchangeRate";
            _componentList_[3]="ST.RateParameters";
            _componentList_[4]="EB.DataAccess";
            _componentList_[5]="ST.CurrencyConfig";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="AA.Framework";
            _componentList_[8]="AC.BalanceUpdates";
            _componentList_[9]="EB.API";
            _componentList_[10]="AA.TermAmount";
        }
        return _componentList_;
    }

//---------------------------------------------------------------------- Create
    public void create(){
        // Allocates a fresh jVar for every working variable; invoke calls it again after a restart
        // so the retry starts from empty variables.
        _FIXED_RATE = jVarFactory.get();
        _INITIAL_FIXED_INTEREST = jVarFactory.get();
        _FIXED_RATE_END_DATE = jVarFactory.get();
        _PERIOD_DAYS_LIST = jVarFactory.get();
        _CHECK_FLAG = jVarFactory.get();
        _INTEREST_COUNTER = jVarFactory.get();
        _DIFF_DISCOUNT_FACTOR = jVarFactory.get();
        _ITERATION_COUNTER = jVarFactory.get();
        _NO_OF_DAYS_LIST = jVarFactory.get();
        _DAS_LIST_COUNTER = jVarFactory.get();
        _MAIN_PAY_FLOW = jVarFactory.get();
        _OFFER_RATE = jVarFactory.get();
        _LOCAL_CURRENCY = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _MAIN_PAY_OUTSTANDING = jVarFactory.get();
        _LOOP_COUNTER = jVarFactory.get();
        _DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED = jVarFactory.get();
        _DISCOUNT_FACTOR_PAYMENT_SORTED_LIST = jVarFactory.get();
        _POS = jVarFactory.get();
        _CURRENT_PRINCIPAL_BALANCE = jVarFactory.get();
        _DATEIPLUS1 = jVarFactory.get();
        _PROD_DATES = jVarFactory.get();
        _LAST_CYCLE_DUE_OUTSTANDING = jVarFactory.get();
        _PERIOD_DAYS = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _CURRENCY_RECORD = jVarFactory.get();
        _MONTHS = jVarFactory.get();
        _LOOP_EXIT_FLAG = jVarFactory.get();
        _DUE_OUTSTANDING = jVarFactory.get();
        _FIXED_RATE_DUE_DATES = jVarFactory.get();
        _TOTAL_NO_OF_PERIODS = jVarFactory.get();
        _DISCOUNT_FACTOR = jVarFactory.get();
        _LAST_CYCLE_DUE_COUNT = jVarFactory.get();
        _NUMBER_OF_YEARS = jVarFactory.get();
        _EARLY_REPAYMENT_INTEREST_LENGTH = jVarFactory.get();
        _INTERPOLATION = jVarFactory.get();
        _ZERO_COUPAN_RATE_PART1 = jVarFactory.get();
        _MAIN_PAYMENT = jVarFactory.get();
        _DISCOUNT_FACTOR_PAYMENT = jVarFactory.get();
        _EARLY_REPAYMENT_INTEREST_CASHFLOW = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _DATEI_POS = jVarFactory.get();
        _DATEK = jVarFactory.get();
        _PERIODIC_INTEREST_ID = jVarFactory.get();
        _DATEI = jVarFactory.get();
        _LOOP_COUNT = jVarFactory.get();
        _DIFFERENCE_INTEREST_LENGTH = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _EARLY_REPAYMENT_RATE = jVarFactory.get();
        _PERIODIC_INTEREST_INDEX = jVarFactory.get();
        _DATEIPLUS1_POS = jVarFactory.get();
        _EARLY_REPAYMENT_INTEREST = jVarFactory.get();
        _COMBINED_DISCOUNT_FACTOR = jVarFactory.get();
        _OFFER_RATE_LIST = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
        _ALLOWED_DECIMAL = jVarFactory.get();
        _INITIAL_FIXED_INTEREST_LENGTH = jVarFactory.get();
        _PERIODIC_INTEREST_CURRENCY = jVarFactory.get();
        _Error = jVarFactory.get();
        _DIFFERENCE_INTEREST = jVarFactory.get();
        _POWER_VALUE = jVarFactory.get();
        _REST_PERIOD_LIST = jVarFactory.get();
        _DATEI_POSITION_VALUE = jVarFactory.get();
        _EARLY_REPAYMENT_COST_CASHFLOW = jVarFactory.get();
        _CURRENT_DATE = jVarFactory.get();
        _TOTAL_PERIOD_DAYS = jVarFactory.get();
        _ZERO_COUPAN_RATE = jVarFactory.get();
        _EARLY_REPAYMENT_COST_LENGTH = jVarFactory.get();
        _INITIAL_FIXED_INTEREST_CASHFLOW = jVarFactory.get();
        _PERIODIC_INTEREST_RECORD = jVarFactory.get();
        _ARRANGEMENT_START_DATE = jVarFactory.get();
        _REST_PERIOD = jVarFactory.get();
        _DAS_LIST_COUNT = jVarFactory.get();
        _EARLY_REPAYMENT_COST = jVarFactory.get();
        _DIFFERENCE_INTEREST_CASHFLOW = jVarFactory.get();
        _DAYS_BY_YEAR = jVarFactory.get();
        _INNER_LOOP_COUNTER = jVarFactory.get();
};

//---------------------------------------------------------------------- Reset
    public void reset(){
        // Empties the existing working variables for the next call without allocating new ones.
        _FIXED_RATE.reset();
        _INITIAL_FIXED_INTEREST.reset();
        _FIXED_RATE_END_DATE.reset();
        _PERIOD_DAYS_LIST.reset();
        _CHECK_FLAG.reset();
        _INTEREST_COUNTER.reset();
        _DIFF_DISCOUNT_FACTOR.reset();
        _ITERATION_COUNTER.reset();
        _NO_OF_DAYS_LIST.reset();
        _DAS_LIST_COUNTER.reset();
        _MAIN_PAY_FLOW.reset();
        _OFFER_RATE.reset();
        _LOCAL_CURRENCY.reset();
        _DAS_LIST.reset();
        _MAIN_PAY_OUTSTANDING.reset();
        _LOOP_COUNTER.reset();
        _DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED.reset();
        _DISCOUNT_FACTOR_PAYMENT_SORTED_LIST.reset();
        _POS.reset();
        _CURRENT_PRINCIPAL_BALANCE.reset();
        _DATEIPLUS1.reset();
        _PROD_DATES.reset();
        _LAST_CYCLE_DUE_OUTSTANDING.reset();
        _PERIOD_DAYS.reset();
        _ARRANGEMENT_ID.reset();
        _CURRENCY_RECORD.reset();
        _MONTHS.reset();
        _LOOP_EXIT_FLAG.reset();
        _DUE_OUTSTANDING.reset();
        _FIXED_RATE_DUE_DATES.reset();
        _TOTAL_NO_OF_PERIODS.reset();
        _DISCOUNT_FACTOR.reset();
        _LAST_CYCLE_DUE_COUNT.reset();
        _NUMBER_OF_YEARS.reset();
        _EARLY_REPAYMENT_INTEREST_LENGTH.reset();
        _INTERPOLATION.reset();
        _ZERO_COUPAN_RATE_PART1.reset();
        _MAIN_PAYMENT.reset();
        _DISCOUNT_FACTOR_PAYMENT.reset();
        _EARLY_REPAYMENT_INTEREST_CASHFLOW.reset();
        _TABLE_SUFFIX.reset();
        _DATEI_POS.reset();
        _DATEK.reset();
        _PERIODIC_INTEREST_ID.reset();
        _DATEI.reset();
        _LOOP_COUNT.reset();
        _DIFFERENCE_INTEREST_LENGTH.reset();
        _THE_ARGS.reset();
        _EARLY_REPAYMENT_RATE.reset();
        _PERIODIC_INTEREST_INDEX.reset();
        _DATEIPLUS1_POS.reset();
        _EARLY_REPAYMENT_INTEREST.reset();
        _COMBINED_DISCOUNT_FACTOR.reset();
        _OFFER_RATE_LIST.reset();
        _NO_OF_DAYS.reset();
        _ALLOWED_DECIMAL.reset();
        _INITIAL_FIXED_INTEREST_LENGTH.reset();
        _PERIODIC_INTEREST_CURRENCY.reset();
        _Error.reset();
        _DIFFERENCE_INTEREST.reset();
        _POWER_VALUE.reset();
        _REST_PERIOD_LIST.reset();
        _DATEI_POSITION_VALUE.reset();
        _EARLY_REPAYMENT_COST_CASHFLOW.reset();
        _CURRENT_DATE.reset();
        _TOTAL_PERIOD_DAYS.reset();
        _ZERO_COUPAN_RATE.reset();
        _EARLY_REPAYMENT_COST_LENGTH.reset();
        _INITIAL_FIXED_INTEREST_CASHFLOW.reset();
        _PERIODIC_INTEREST_RECORD.reset();
        _ARRANGEMENT_START_DATE.reset();
        _REST_PERIOD.reset();
        _DAS_LIST_COUNT.reset();
        _EARLY_REPAYMENT_COST.reset();
        _DIFFERENCE_INTEREST_CASHFLOW.reset();
        _DAYS_BY_YEAR.reset();
        _INNER_LOOP_COUNTER.reset();
};

//---------------------------------------------------------------------- Clear
    public void CLEAR(){
        // Unlike reset, this also clears _IN_ARRAY and the three result variables.
        _file0001.CLEAR();
        _FIXED_RATE.CLEAR();
        _INITIAL_FIXED_INTEREST.CLEAR();
        _FIXED_RATE_END_DATE.CLEAR();
        _PERIOD_DAYS_LIST.CLEAR();
        _CHECK_FLAG.CLEAR();
        _INTEREST_COUNTER.CLEAR();
        _DIFF_DISCOUNT_FACTOR.CLEAR();
        _ITERATION_COUNTER.CLEAR();
        _NO_OF_DAYS_LIST.CLEAR();
        _DAS_LIST_COUNTER.CLEAR();
        _MAIN_PAY_FLOW.CLEAR();
        _OFFER_RATE.CLEAR();
        _LOCAL_CURRENCY.CLEAR();
        _DAS_LIST.CLEAR();
        _MAIN_PAY_OUTSTANDING.CLEAR();
        _LOOP_COUNTER.CLEAR();
        _DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED.CLEAR();
        _DISCOUNT_FACTOR_PAYMENT_SORTED_LIST.CLEAR();
        _POS.CLEAR();
        _CURRENT_PRINCIPAL_BALANCE.CLEAR();
        _DATEIPLUS1.CLEAR();
        _TOTAL_EARLY_REPAYMENT_COST.CLEAR();
        _PROD_DATES.CLEAR();
        _LAST_CYCLE_DUE_OUTSTANDING.CLEAR();
        _PERIOD_DAYS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _MONTHS.CLEAR();
        _LOOP_EXIT_FLAG.CLEAR();
        _DUE_OUTSTANDING.CLEAR();
        _FIXED_RATE_DUE_DATES.CLEAR();
        _CASHFLOW_DETAILS.CLEAR();
        _TOTAL_NO_OF_PERIODS.CLEAR();
        _DISCOUNT_FACTOR.CLEAR();
        _LAST_CYCLE_DUE_COUNT.CLEAR();
        _NUMBER_OF_YEARS.CLEAR();
        _EARLY_REPAYMENT_INTEREST_LENGTH.CLEAR();
        _INTERPOLATION.CLEAR();
        _ZERO_COUPAN_RATE_PART1.CLEAR();
        _MAIN_PAYMENT.CLEAR();
        _DISCOUNT_FACTOR_PAYMENT.CLEAR();
        _EARLY_REPAYMENT_INTEREST_CASHFLOW.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _IN_ARRAY.CLEAR();
        _DATEI_POS.CLEAR();
        _DATEK.CLEAR();
        _PERIODIC_INTEREST_ID.CLEAR();
        _DATEI.CLEAR();
        _LOOP_COUNT.CLEAR();
        _DIFFERENCE_INTEREST_LENGTH.CLEAR();
        _THE_ARGS.CLEAR();
        _EARLY_REPAYMENT_RATE.CLEAR();
        _PERIODIC_INTEREST_INDEX.CLEAR();
        _DATEIPLUS1_POS.CLEAR();
        _EARLY_REPAYMENT_INTEREST.CLEAR();
        _COMBINED_DISCOUNT_FACTOR.CLEAR();
        _OFFER_RATE_LIST.CLEAR();
        _NO_OF_DAYS.CLEAR();
        _ALLOWED_DECIMAL.CLEAR();
        _INITIAL_FIXED_INTEREST_LENGTH.CLEAR();
        _PERIODIC_INTEREST_CURRENCY.CLEAR();
        _Error.CLEAR();
        _DIFFERENCE_INTEREST.CLEAR();
        _POWER_VALUE.CLEAR();
        _REST_PERIOD_LIST.CLEAR();
        _DATEI_POSITION_VALUE.CLEAR();
        _EARLY_REPAYMENT_COST_CASHFLOW.CLEAR();
        _CURRENT_DATE.CLEAR();
        _TOTAL_PERIOD_DAYS.CLEAR();
        _ZERO_COUPAN_RATE.CLEAR();
        _EARLY_REPAYMENT_COST_LENGTH.CLEAR();
        _INITIAL_FIXED_INTEREST_CASHFLOW.CLEAR();
        _PERIODIC_INTEREST_RECORD.CLEAR();
        _ARRANGEMENT_START_DATE.CLEAR();
        _REST_PERIOD.CLEAR();
        _DAS_LIST_COUNT.CLEAR();
        _EARLY_REPAYMENT_COST.CLEAR();
        _DIFFERENCE_INTEREST_CASHFLOW.CLEAR();
        _CURRENT_REFINANCING_RATE.CLEAR();
        _DAYS_BY_YEAR.CLEAR();
        _INNER_LOOP_COUNTER.CLEAR();
};

//---------------------------------------------------------------------- Release
    public void release(){
        // Called at the end of every invoke after the result variables have been filled.
        _FIXED_RATE.release();
        _INITIAL_FIXED_INTEREST.release();
        _FIXED_RATE_END_DATE.release();
        _PERIOD_DAYS_LIST.release();
        _CHECK_FLAG.release();
        _INTEREST_COUNTER.release();
        _DIFF_DISCOUNT_FACTOR.release();
        _ITERATION_COUNTER.release();
        _NO_OF_DAYS_LIST.release();
        _DAS_LIST_COUNTER.release();
        _MAIN_PAY_FLOW.release();
        _OFFER_RATE.release();
        _LOCAL_CURRENCY.release();
        _DAS_LIST.release();
        _MAIN_PAY_OUTSTANDING.release();
        _LOOP_COUNTER.release();
        _DISCOUNT_FACTOR_PAYMENT_LIST_COMBINED.release();
        _DISCOUNT_FACTOR_PAYMENT_SORTED_LIST.release();
        _POS.release();
        _CURRENT_PRINCIPAL_BALANCE.release();
        _DATEIPLUS1.release();
        _PROD_DATES.release();
        _LAST_CYCLE_DUE_OUTSTANDING.release();
        _PERIOD_DAYS.release();
        _ARRANGEMENT_ID.release();
        _CURRENCY_RECORD.release();
        _MONTHS.release();
        _LOOP_EXIT_FLAG.release();
        _DUE_OUTSTANDING.release();
        _FIXED_RATE_DUE_DATES.release();
        _TOTAL_NO_OF_PERIODS.release();
        _DISCOUNT_FACTOR.release();
        _LAST_CYCLE_DUE_COUNT.release();
        _NUMBER_OF_YEARS.release();
        _EARLY_REPAYMENT_INTEREST_LENGTH.release();
        _INTERPOLATION.release();
        _ZERO_COUPAN_RATE_PART1.release();
        _MAIN_PAYMENT.release();
        _DISCOUNT_FACTOR_PAYMENT.release();
        _EARLY_REPAYMENT_INTEREST_CASHFLOW.release();
        _TABLE_SUFFIX.release();
        _DATEI_POS.release();
        _DATEK.release();
        _PERIODIC_INTEREST_ID.release();
        _DATEI.release();
        _LOOP_COUNT.release();
        _DIFFERENCE_INTEREST_LENGTH.release();
        _THE_ARGS.release();
        _EARLY_REPAYMENT_RATE.release();
        _PERIODIC_INTEREST_INDEX.release();
        _DATEIPLUS1_POS.release();
        _EARLY_REPAYMENT_INTEREST.release();
        _COMBINED_DISCOUNT_FACTOR.release();
        _OFFER_RATE_LIST.release();
        _NO_OF_DAYS.release();
        _ALLOWED_DECIMAL.release();
        _INITIAL_FIXED_INTEREST_LENGTH.release();
        _PERIODIC_INTEREST_CURRENCY.release();
        _Error.release();
        _DIFFERENCE_INTEREST.release();
        _POWER_VALUE.release();
        _REST_PERIOD_LIST.release();
        _DATEI_POSITION_VALUE.release();
        _EARLY_REPAYMENT_COST_CASHFLOW.release();
        _CURRENT_DATE.release();
        _TOTAL_PERIOD_DAYS.release();
        _ZERO_COUPAN_RATE.release();
        _EARLY_REPAYMENT_COST_LENGTH.release();
        _INITIAL_FIXED_INTEREST_CASHFLOW.release();
        _PERIODIC_INTEREST_RECORD.release();
        _ARRANGEMENT_START_DATE.release();
        _REST_PERIOD.release();
        _DAS_LIST_COUNT.release();
        _EARLY_REPAYMENT_COST.release();
        _DIFFERENCE_INTEREST_CASHFLOW.release();
        _DAYS_BY_YEAR.release();
        _INNER_LOOP_COUNTER.release();
};

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When checkStack is set, a call-stack check failure makes the label LABEL_EXIT and records it
     * in the session; only main is dispatched, so any other label just passes -1 or LABEL_EXIT to
     * check.
     */
    protected void GOSUB(int label,boolean checkStack){
        int stateLabel=-1;
        if (checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                stateLabel=LABEL_EXIT;
            } 
        }
        switch(label)
        {
case main:
        stateLabel=main();
          break;
        }
        check(stateLabel);
    }

        protected void CB(int label){
        // Continuation from a label returned by main skips the call-stack check.
        GOSUB(label,false);
   }

private String getLabelName(int label){
        // Maps the label constants 1 to 7 to their section names for call-stack entries; any other
        // value gives an empty string.
        String ret="";
        if (label==1){
            ret="CALCULATE_DISCOUNT_FACTOR_PAYMENT";
        }
        if (label==2){
            ret="CALCULATE_EARLY_REPAYMENT_RATE";
        }
        if (label==3){
            ret="INTERPOLATE_DISCOUNT_FACTOR";
        }
        if (label==4){
            ret="INITIALIZE";
        }
        if (label==5){
            ret="CALCULATE_EARLY_REPAYMENT_COST";
        }
        if (label==6){
            ret="FETCH_ERF_CASHFLOW_DETAILS";
        }
        if (label==7){
            ret="CALCULATE_DISCOUNT_FACTOR";
        }
        return ret;
    }

    public String[] getParamList() {
        // Filled on first use; the array is static, so the static accessor below returns the same
        // one.
        if (_paramList_==null){
            _paramList_=new String[4];
            _paramList_[0]="IN.ARRAY";
            _paramList_[1]="TOTAL.EARLY.REPAYMENT.COST";
            _paramList_[2]="CURRENT.REFINANCING.RATE";
            _paramList_[3]="CASHFLOW.DETAILS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array each call, holding the variables bound by the last invoke.
        return new jVar[]{_IN_ARRAY,_TOTAL_EARLY_REPAYMENT_COST,_CURRENT_REFINANCING_RATE,_CASHFLOW_DETAILS};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_=new String[4];
            _paramList_[0]="IN.ARRAY";
            _paramList_[1]="TOTAL.EARLY.REPAYMENT.COST";
            _paramList_[2]="CURRENT.REFINANCING.RATE";
            _paramList_[3]="CASHFLOW.DETAILS";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames(){
        // Collects every public field whose name starts with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the names with field marks.
        boolean isFirst=true;
        StringBuilder res=new StringBuilder();
        Field[] fields=this.getClass().getFields();
        for(Field field:fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst){
                    res.append(sFM);
                }
                isFirst=false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object inputDsName){
        // The reverse of getDataStructureNames: dots become underscores, the static String array
        // of that field is joined with field marks, and any lookup failure yields an empty result.
        String name=inputDsName.toString();
        StringBuilder res=new StringBuilder();
        try{
            Field fieldDS= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(fieldDS!=null){
                String values[]=(String[])fieldDS.get(null);
                boolean first=true;
                for(String field:values){
                    if (!first) res.append(sFM);
                    first=false;
                    res.append(field);
                }
            }
        }catch(Exception e){
            //ignore
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic(){
        // This routine declares no dependencies.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CALCULATION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CALCULATION.b";
    }

    public String getCompileInfo(){
        return "1588020002354\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020002354\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "LUFECH.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "LUFECH.Foundation";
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
