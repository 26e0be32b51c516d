package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as public instance fields, so their values outlive any
 * single method call on the same object. reset() is the only place shown that returns them to a
 * starting state, so one instance can be reused without values carrying over from an earlier run.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime  {

	// Field Declarations 

	// JBC Defined Variables 
	public jVar _THIS_TYPE;
	/**
	 * Every field declared here must also get a line in reset(). A field left out keeps whatever
	 * value the previous run left in it, even after reset() has been called.
	 */
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _L_INT_AMOUNT;
	public jVar _NEW_PREV_YEAR_POS_ACCR;
	public jVar _DECR_ADJUST;
	public jVar _DENOMINATOR;
	public jVar _THRESHOLD_AMT;
	public jVar _NUMERATOR2;
	public jVar _NUMERATOR1;
	public jVar _THIS_MONTH_NEG_ACCR;
	public jVar _NO_PRINS;
	public jVar _OLD_PREV_YEAR;
	public jVar _PREV_MONTH;
	public jVar _PREV_YEAR;
	public jVar _IDX;
	/**
	 * This is a plain long rather than a jVar, so reset() clears it by assigning 0 instead of
	 * calling a method. The same holds for _DATE_ERR, _CALC_PRD_CONT, _SMC and _STRADDLED_MONTH.
	 * The 0 used in reset() matches the initializer here, so after a reset these read as they did
	 * on a new instance.
	 */
	public long _AMT_RATE_CHANGE=0;
	public jVar _LAST_ACCR_DATE;
	public jVar _MOVEMENT;
	public jVar _TOTAL_GROUPS;
	public jVar _PREV_RATE;
	public jVar _ROUND_POS;
	public jVar _OLD_THIS_MONTH;
	public jVar _L_CALC_PERIOD;
	public jVar _L_INT_DATA;
	public jVar _NEW_THIS_MONTH;
	public jVar _FIRST_DAY_ACCRUAL;
	public jVar _MAMT;
	public jVar _COMPOUND_TOTAL;
	public jVar _PREV_TIER_AMOUNT;
	public jVar _DAYS_IN_INT_PERIOD;
	public jVar _ACCR_FIELDS;
	public long _DATE_ERR=0;
	public jVar _STORED_ACCR_DAYS;
	public jVar _PRIN_MOVEMENTS;
	public jVar _NUMV;
	public jVar _INT_BAND_PERCENTS;
	public jVar _L_ACCR_AMT;
	public jVar _FIX_INT_AMT_TO_ACCR;
	public jVar _MVMT_TYPE;
	public jVar _END_LOOP;
	public jVar _L_ACCRUE_TO_DATE;
	public jVar _CURR_PERIOD;
	public jVar _END_DATE;
	public jVar _ER;
	public jVar _COMPOUND_YIELD;
	public jVar _TO_ACCR_DAYS;
	public jVar _CURR_PRIN;
	public long _CALC_PRD_CONT=0;
	public jVar _ACCR_DAYS;
	public jVar _PREV_YEAR_POS_ACCR;
	public jVar _L_DAYS_IN_INT_PERIOD;
	public jVar _REST_AMT;
	public jVar _AMORT_API;
	public jVar _PREV_START;
	public jVar _PREV_MONTH_POS_ACCR;
	public jVar _FINAL_START_DATE;
	public jVar _OLD_PREV_YEAR_NEG_ACCR;
	public jVar _ST_DT_YEAR;
	public jVar _L_ACCR_END_DATE;
	public jVar _L_INT_DAY_BASIS;
	public jVar _DO_ACCRUAL;
	public jVar _DIFFERENCE;
	public jVar _CONT_END_DATE;
	public jVar _INCR_ADJUST;
	public jVar _RTN_NAME;
	public jVar _R_INT_DAY_BASIS;
	public jVar _STORED_ACCR_AMT;
	public jVar _INTERMEDIATE_ROUNDING;
	public jVar _FEB_29;
	public long _SMC=0;
	public jVar _DAYS_TO_END_DATE;
	public jVar _NEW_THIS_MONTH_NEG_ACCR;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _CP;
	public jVar _OLD_THIS_MONTH_POS_ACCR;
	public jVar _ACCR_TO_DATE;
	public jVar _CONTRACT_ID;
	public jVar _SOURCE_BALANCE;
	public jVar _L_ACCR_START_DATE;
	public long _STRADDLED_MONTH=0;
	public jVar _OK;
	public jVar _NEW_PREV_MONTH_POS_ACCR;
	public jVar _PREV_POS;
	public jVar _RND_ADJUST;
	public jVar _COMPOUND_DATA;
	public jVar _PREV_ACCR_PRIN;
	public jVar _RTN_EXISTS;
	public jVar _CURR_RATE;
	public jVar _C2_ANNUAL_PERIODS;
	public jVar _CHECK_DATE;
	public jVar _DATE2;
	public jVar _DATE1;
	public jVar _INTEREST_BANDS;
	public jVar _L_ACCRUAL_DATA;
	public jVar _ADJUST;
	public jVar _PER_POS;
	public jVar _NEW_PREV_YEAR;
	public jVar _AMT;
	public jVar _D_BASIS;
	public jVar _ROUND_TYPE;
	public jVar _DAYS_TO_START_DATE;
	public jVar _ACCR_PRIN;
	public jVar _BAND_LEVEL;
	public jVar _MTH_START;
	public jVar _NO_AMTS;
	public jVar _ACCRUE_PERIOD_DAYS;
	public jVar _INTEREST_KEYS;
	public jVar _THIS_MONTH;
	public jVar _DUMMY_DATE;
	// End of JBC Defined Variables 

	// Clears every variable of the routine, including those declared in the other parts of the class
	public void reset() {

			// This assumes every jVar field already refers to an object, because none of the
			// declarations give one. If a field is still null, its line throws
			// NullPointerException. Every line after it is then skipped, leaving the remaining
			// variables holding their old values.
			this._THIS_TYPE.reset();
			this._ACCRUAL_PARAM_ID.reset();
			this._L_INT_AMOUNT.reset();
			this._NEW_PREV_YEAR_POS_ACCR.reset();
			this._DECR_ADJUST.reset();
			this._DENOMINATOR.reset();
			this._THRESHOLD_AMT.reset();
			this._NUMERATOR2.reset();
			this._NUMERATOR1.reset();
			this._THIS_MONTH_NEG_ACCR.reset();
			this._NO_PRINS.reset();
			this._OLD_PREV_YEAR.reset();
			this._PREV_MONTH.reset();
			this._PREV_YEAR.reset();
			this._IDX.reset();
			// Primitive counters are zeroed in place among the jVar resets. Their position in the
			// list has no effect, since each line touches only its own field.
			this._AMT_RATE_CHANGE=0;
			this._LAST_ACCR_DATE.reset();
			this._MOVEMENT.reset();
			this._TOTAL_GROUPS.reset();
			this._PREV_RATE.reset();
			this._ROUND_POS.reset();
			this._OLD_THIS_MONTH.reset();
			this._L_CALC_PERIOD.reset();
			this._L_INT_DATA.reset();
			this._NEW_THIS_MONTH.reset();
			this._FIRST_DAY_ACCRUAL.reset();
			this._MAMT.reset();
			this._COMPOUND_TOTAL.reset();
			this._PREV_TIER_AMOUNT.reset();
			this._DAYS_IN_INT_PERIOD.reset();
			this._ACCR_FIELDS.reset();
			this._DATE_ERR=0;
			this._STORED_ACCR_DAYS.reset();
			this._PRIN_MOVEMENTS.reset();
			this._NUMV.reset();
			this._INT_BAND_PERCENTS.reset();
			this._L_ACCR_AMT.reset();
			this._FIX_INT_AMT_TO_ACCR.reset();
			this._MVMT_TYPE.reset();
			this._END_LOOP.reset();
			this._L_ACCRUE_TO_DATE.reset();
			this._CURR_PERIOD.reset();
			this._END_DATE.reset();
			this._ER.reset();
			this._COMPOUND_YIELD.reset();
			this._TO_ACCR_DAYS.reset();
			this._CURR_PRIN.reset();
			this._CALC_PRD_CONT=0;
			this._ACCR_DAYS.reset();
			this._PREV_YEAR_POS_ACCR.reset();
			this._L_DAYS_IN_INT_PERIOD.reset();
			this._REST_AMT.reset();
			this._AMORT_API.reset();
			this._PREV_START.reset();
			this._PREV_MONTH_POS_ACCR.reset();
			this._FINAL_START_DATE.reset();
			this._OLD_PREV_YEAR_NEG_ACCR.reset();
			this._ST_DT_YEAR.reset();
			this._L_ACCR_END_DATE.reset();
			this._L_INT_DAY_BASIS.reset();
			this._DO_ACCRUAL.reset();
			this._DIFFERENCE.reset();
			this._CONT_END_DATE.reset();
			this._INCR_ADJUST.reset();
			this._RTN_NAME.reset();
			this._R_INT_DAY_BASIS.reset();
			this._STORED_ACCR_AMT.reset();
			this._INTERMEDIATE_ROUNDING.reset();
			this._FEB_29.reset();
			this._SMC=0;
			this._DAYS_TO_END_DATE.reset();
			this._NEW_THIS_MONTH_NEG_ACCR.reset();
			this._PREV_YEAR_END_DATE.reset();
			this._PREV_MONTH_END_DATE.reset();
			this._CP.reset();
			this._OLD_THIS_MONTH_POS_ACCR.reset();
			this._ACCR_TO_DATE.reset();
			this._CONTRACT_ID.reset();
			this._SOURCE_BALANCE.reset();
			this._L_ACCR_START_DATE.reset();
			this._STRADDLED_MONTH=0;
			this._OK.reset();
			this._NEW_PREV_MONTH_POS_ACCR.reset();
			this._PREV_POS.reset();
			this._RND_ADJUST.reset();
			this._COMPOUND_DATA.reset();
			this._PREV_ACCR_PRIN.reset();
			this._RTN_EXISTS.reset();
			this._CURR_RATE.reset();
			this._C2_ANNUAL_PERIODS.reset();
			this._CHECK_DATE.reset();
			this._DATE2.reset();
			this._DATE1.reset();
			this._INTEREST_BANDS.reset();
			this._L_ACCRUAL_DATA.reset();
			this._ADJUST.reset();
			this._PER_POS.reset();
			this._NEW_PREV_YEAR.reset();
			this._AMT.reset();
			this._D_BASIS.reset();
			this._ROUND_TYPE.reset();
			this._DAYS_TO_START_DATE.reset();
			this._ACCR_PRIN.reset();
			this._BAND_LEVEL.reset();
			this._MTH_START.reset();
			this._NO_AMTS.reset();
			this._ACCRUE_PERIOD_DAYS.reset();
			this._INTEREST_KEYS.reset();
			this._THIS_MONTH.reset();
			this._WEIGHTED_BAL.reset();
			// This is assigned 0 rather than calling reset(), so the field is a numeric primitive
			// or boxed number, not a jVar. If its type were changed to jVar, this line would have
			// to become a reset() call to compile.
			this._ONLINE_SCH_PROCESS_CURR=0;
			this._BAL_DAYS_IN_INT_PERIOD.reset();
			this._DUMMY_DATE.reset();
			this._OLD_PREV_MONTH_NEG_ACCR.reset();
			this._NEW_PREV_YEAR_NEG_ACCR.reset();
			this._TOT_ACCR.reset();
			this._NEW_GROUP.reset();
			this._NPOS.reset();
			this._PERIOD_END_DATE.reset();
			// _YY is cleared by assignment, like _ONLINE_SCH_PROCESS_CURR. _YI, a few lines below,
			// is cleared with reset(), so the two are of different kinds.
			this._YY=0;
			this._NEXT_DATE.reset();
			this._DAILY_ROUNDING.reset();
			this._INT_DATA.reset();
			this._CONT_ID.reset();
			this._APPL_ID.reset();
			this._YI.reset();
			this._FORCE_FIRST_DAY_EXCLUDE.reset();
			this._ACCR_AMT.reset();
			this._PERIOD_29_FEB_CALC.reset();
			this._THIS_MONTH_POS_ACCR.reset();
			this._NEW_ACCRUAL_AMT.reset();
			this._TEMP.reset();
			this._PERIOD_COUNTER.reset();
			this._NO_TYPES.reset();
			this._RETURN_INFO.reset();
			this._L_CUSTOMER.reset();
			this._XX.reset();
			this._ACCR_DATE.reset();
			this._ADJUSTMENT.reset();
			this._GROUPS_MINUS_1.reset();
			this._POS.reset();
			this._START_DATE.reset();
			this._L_ACCR_DAYS.reset();
			this._BAND_PERCENT.reset();
			this._ACCR_RATE.reset();
			this._PERIOD_START_DATE.reset();
			this._BAL_TO_USE.reset();
			this._RATE.reset();
			this._TEMP_YEAR.reset();
			this._BAND_PERC_CNT.reset();
			this._OLD_PREV_MONTH.reset();
			this._COMPILED_OR_NOT.reset();
			this._OLD_PREV_YEAR_POS_ACCR.reset();
			this._CONVERT_DATE.reset();
			this._BAND.reset();
			this._NEW_PREV_MONTH.reset();
			this._ANNUAL_PERIOD_COUNTER.reset();
			this._POS_ACCR_AMT.reset();
			this._PRINCIPAL_ARRAY.reset();
			this._CONT_ERR.reset();
			this._PREV_YEAR_NEG_ACCR.reset();
			this._RND_SUM.reset();
			this._LAST_ACCRUAL_IN_PERIOD.reset();
			this._L_CCY.reset();
			this._PREV_MONTH_NEG_ACCR.reset();
			this._PERCENT_FLAG.reset();
			this._COMPOUND_FQU.reset();
			this._ACT_SUM.reset();
			this._INTEREST_RATES.reset();
			this._NO_OF_BAND_PERC.reset();
			this._NO_OF_NEW_GROUPS.reset();
			this._R_ACCRUAL_PARAM.reset();
			this._NEW_THIS_MONTH_POS_ACCR.reset();
			this._REPAY_AMT.reset();
			this._I.reset();
			this._MATCH_FOUND.reset();
			this._OTS_PRIN.reset();
			this._NO_MOVEMENTS.reset();
			this._ADJ_DATE.reset();
			this._CHECK_BALANCE.reset();
			this._PERIOD_29_FEB.reset();
			this._ADJ_POS.reset();
			this._TPOS.reset();
			this._THE_LIST.reset();
			this._THE_ARGS.reset();
			this._CAL_RND_TYPE.reset();
			this._TABLE_NAME.reset();
			this._PREV_PRIN.reset();
			this._DAYS_IN_YEAR.reset();
			this._ONLINE_SCH_PROCESS_PREV.reset();
			this._PRIN_DATA.reset();
			this._ST_DT_MONTH.reset();
			this._ROUND_AMT.reset();
			this._START_POS.reset();
			this._OLD_THIS_MONTH_NEG_ACCR.reset();
			this._NEG_ACCR_AMT.reset();
			this._THRESHOLD_DATE.reset();
			this._ADJUST_DATE.reset();
			this._THRESHOLD_DATA.reset();
			this._NO_OF_ACCR.reset();
			this._LAST_DAY_INCLUSIVE.reset();
			this._MDATE.reset();
			this._NEW_PREV_MONTH_NEG_ACCR.reset();
			this._ACCRUE_FROM_DATE.reset();
			this._EIR_RATE.reset();
			this._PREV_ACCRUAL_AMT.reset();
			this._CONVERTED_DATE.reset();
			this._TERM_ID.reset();
			this._DELIM.reset();
			this._IRR.reset();
			this._LAST_AMOUNT.reset();
			this._OLD_PREV_MONTH_POS_ACCR.reset();
			this._R_CONTRACT.reset();
			this._WEIGHTED_RATE.reset();
	}



}
