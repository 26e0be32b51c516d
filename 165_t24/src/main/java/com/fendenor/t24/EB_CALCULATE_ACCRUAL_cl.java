package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime{

	/**
	 * Every component reference starts as null. Calling through one before it is assigned throws
	 * NullPointerException.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Written by keepMoving and stopMoving and read by the loop in keepMoving. Since that loop
	 * does nothing but sleep, the flag can only drop during keepMoving if another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance. In contrast, _varList_ and _componentList_
	 * belong to each instance separately.
	 */
	private static String[] _paramList_ = null;

	public jVar _THIS_TYPE;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _L_INT_AMOUNT;
	public jVar _NEW_PREV_YEAR_POS_ACCR;
	public jVar _DECR_ADJUST;
	public jVar _DENOMINATOR;
	public jVar _THRESHOLD_AMT;
	public jVar _R_ACCRUAL_DATA;
	public jVar _NUMERATOR2;
	public jVar _NUMERATOR1;
	public jVar _THIS_MONTH_NEG_ACCR;
	public jVar _CUSTOMER;
	public jVar _NO_PRINS;
	public jVar _OLD_PREV_YEAR;
	public jVar _PREV_MONTH;
	public jVar _PREV_YEAR;
	public jVar _IDX;
	/**
	 * Held as a primitive long, unlike the jVar fields around it. It therefore starts at 0 rather
	 * than null and can hold only a whole number.
	 */
	public long _AMT_RATE_CHANGE;
	public jVar _LAST_ACCR_DATE;
	public jVar _MOVEMENT;
	public jVar _TOTAL_GROUPS;
	public jVar _PREV_RATE;
	public jVar _ROUND_POS;
	public jVar _ADDITIONAL_INFO;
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
	public long _DATE_ERR;
	public jVar _STORED_ACCR_DAYS;
	public jVar _PRIN_MOVEMENTS;
	public jVar _NUMV;
	public jVar _INT_BAND_PERCENTS;
	public jVar _L_ACCR_AMT;
	public jVar _FIX_INT_AMT_TO_ACCR;
	public jVar _ACCRUE_TO_DATE;
	public jVar _MVMT_TYPE;
	public jVar _END_LOOP;
	public jVar _L_ACCRUE_TO_DATE;
	public jVar _CURR_PERIOD;
	public jVar _END_DATE;
	public jVar _ER;
	public jVar _COMPOUND_YIELD;
	public jVar _TO_ACCR_DAYS;
	public jVar _CURR_PRIN;
	public long _CALC_PRD_CONT;
	public jVar _ACCR_DAYS;
	public jVar _PREV_YEAR_POS_ACCR;
	public jVar _L_DAYS_IN_INT_PERIOD;
	public jVar _REST_AMT;
	public jVar _AMORT_API;
	public jVar _PREV_START;
	public jVar _PREV_MONTH_POS_ACCR;
	public jVar _CCY;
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
	public long _SMC;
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
	public long _STRADDLED_MONTH;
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
	public jVar _IN_PRIN_DATA;
	public jVar _ROUND_TYPE;
	public jVar _DAYS_TO_START_DATE;
	public jVar _ACCR_PRIN;
	public jVar _BAND_LEVEL;
	public jVar _MTH_START;
	public jVar _NO_AMTS;
	public jVar _OTS_AMOUNT;
	public jVar _ACCRUE_PERIOD_DAYS;
	public jVar _INTEREST_KEYS;
	public jVar _THIS_MONTH;
	public jVar _WEIGHTED_BAL;
	public long _ONLINE_SCH_PROCESS_CURR;
	public jVar _BAL_DAYS_IN_INT_PERIOD;
	public jVar _DUMMY_DATE;
	public jVar _OLD_PREV_MONTH_NEG_ACCR;
	public jVar _NEW_PREV_YEAR_NEG_ACCR;
	public jVar _TOT_ACCR;
	public jVar _NEW_GROUP;
	public jVar _NPOS;
	public jVar _PERIOD_END_DATE;
	public long _YY;
	public jVar _NEXT_DATE;
	public jVar _DAILY_ROUNDING;
	public jVar _INT_DATA;
	public jVar _CONT_ID;
	public jVar _APPL_ID;
	public jVar _YI;
	public jVar _FORCE_FIRST_DAY_EXCLUDE;
	public jVar _ACCR_AMT;
	public jVar _PERIOD_29_FEB_CALC;
	public jVar _THIS_MONTH_POS_ACCR;
	public jVar _NEW_ACCRUAL_AMT;
	public jVar _TEMP;
	public jVar _PERIOD_COUNTER;
	public jVar _NO_TYPES;
	public jVar _RETURN_INFO;
	public jVar _L_CUSTOMER;
	public jVar _XX;
	public jVar _ACCR_DATE;
	public jVar _ADJUSTMENT;
	public jVar _GROUPS_MINUS_1;
	public jVar _POS;
	public jVar _START_DATE;
	public jVar _L_ACCR_DAYS;
	public jVar _BAND_PERCENT;
	public jVar _ACCR_RATE;
	public jVar _PERIOD_START_DATE;
	public jVar _BAL_TO_USE;
	public jVar _RATE;
	public jVar _TEMP_YEAR;
	public jVar _BAND_PERC_CNT;
	public jVar _OLD_PREV_MONTH;
	public jVar _COMPILED_OR_NOT;
	public jVar _OLD_PREV_YEAR_POS_ACCR;
	public jVar _CONVERT_DATE;
	public jVar _CALC_PERIOD;
	public jVar _PREV_YEAR_ACCR;
	public jVar _BAND;
	public jVar _NEW_PREV_MONTH;
	public jVar _ANNUAL_PERIOD_COUNTER;
	public jVar _POS_ACCR_AMT;
	public jVar _PRINCIPAL_ARRAY;
	public jVar _CONT_ERR;
	public jVar _PREV_YEAR_NEG_ACCR;
	public jVar _RND_SUM;
	public jVar _PREV_MONTH_ACCR;
	public jVar _LAST_ACCRUAL_IN_PERIOD;
	public jVar _L_CCY;
	public jVar _PREV_MONTH_NEG_ACCR;
	public jVar _PERCENT_FLAG;
	public jVar _COMPOUND_FQU;
	public jVar _THIS_MONTH_ACCR;
	public jVar _ACT_SUM;
	public jVar _INTEREST_RATES;
	public jVar _NO_OF_BAND_PERC;
	public jVar _NO_OF_NEW_GROUPS;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _NEW_THIS_MONTH_POS_ACCR;
	public jVar _REPAY_AMT;
	public jVar _I;
	public jVar _MATCH_FOUND;
	public jVar _OTS_PRIN;
	public jVar _NO_MOVEMENTS;
	public jVar _ADJ_DATE;
	public jVar _CHECK_BALANCE;
	public jVar _PERIOD_29_FEB;
	public jVar _ADJ_POS;
	public jVar _TPOS;
	public jVar _INT_DAY_BASIS;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _CAL_RND_TYPE;
	public jVar _TABLE_NAME;
	public jVar _PREV_PRIN;
	public jVar _DAYS_IN_YEAR;
	public jVar _ONLINE_SCH_PROCESS_PREV;
	public jVar _PRIN_DATA;
	public jVar _ST_DT_MONTH;
	public jVar _ROUND_AMT;
	public jVar _START_POS;
	public jVar _OLD_THIS_MONTH_NEG_ACCR;
	public jVar _NEG_ACCR_AMT;
	public jVar _THRESHOLD_DATE;
	public jVar _ADJUST_DATE;
	public jVar _THRESHOLD_DATA;
	public jVar _NO_OF_ACCR;
	public jVar _LAST_DAY_INCLUSIVE;
	public jVar _MDATE;
	public jVar _IN_INT_DATA;
	public jVar _NEW_PREV_MONTH_NEG_ACCR;
	public jVar _ACCRUE_FROM_DATE;
	public jVar _EIR_RATE;
	public jVar _PREV_ACCRUAL_AMT;
	public jVar _CONVERTED_DATE;
	public jVar _TERM_ID;
	public jVar _DELIM;
	public jVar _IRR;
	public jVar _LAST_AMOUNT;
	public jVar _OLD_PREV_MONTH_POS_ACCR;
	public jVar _R_CONTRACT;
	public jVar _WEIGHTED_RATE;

	/**
	 * These sentinels are negative so they can never equal a label id, since main and the lbl_
	 * constants are all zero or above.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids run from 0 for main and then 2 to 43, with 1 unused. A new label needs a value
	 * distinct from every existing id and not negative, so it cannot be mistaken for one of the
	 * LABEL_ sentinels.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_CALC_WITHOUT_BAND_PERCENTAGES = 2;
	protected static final int  lbl_AMORTISE_FOR_PERIODS = 3;
	protected static final int  lbl_CHECK_ANNUAL_PERIODS = 4;
	protected static final int  lbl_CALC_WITH_BAND_PERCENTAGES = 5;
	protected static final int  lbl_GET_CONT_END_DATE = 6;
	protected static final int  lbl_BUILD_DATE_ARRAY = 7;
	protected static final int  lbl_ADJUST_PRIN_DATA = 8;
	protected static final int  lbl_BALANCES_UPDATE = 9;
	protected static final int  lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 10;
	protected static final int  lbl_INTERMEDIATE_ROUND = 11;
	protected static final int  lbl_ADD_MOVEMENT = 12;
	protected static final int  lbl_SET_C2_ANNUAL_PERIODS = 13;
	protected static final int  lbl_ADJUST_ACCRUAL_DATA = 14;
	protected static final int  lbl_C2_INTEREST_CALC = 15;
	protected static final int  lbl_OBTAIN_INT_DAY_BASIS = 16;
	protected static final int  lbl_FATAL_ERROR = 17;
	protected static final int  lbl_FIRST_LAST_DAY = 18;
	protected static final int  lbl_SET_UP_PERIOD_DATES = 19;
	protected static final int  lbl_VALIDATE_ACCRUE_TO_DATE = 20;
	protected static final int  lbl_DETERMINE_WEIGHTED_RATE = 21;
	protected static final int  lbl_SPLIT_ACCRUALS = 22;
	protected static final int  lbl_OBTAIN_ACCRUE_FROM_DATE = 23;
	protected static final int  lbl_CALCULATE_INTEREST = 24;
	protected static final int  lbl_ACCRUE_FOR_PERIODS = 25;
	protected static final int  lbl_ADD_MOVEMENT_DATA = 26;
	protected static final int  lbl_CHECK_FEB_END_ACCRUAL = 27;
	protected static final int  lbl_CALC_CURR_ROUNDING_DIFF = 28;
	protected static final int  lbl_GET_PREVIOUS_DAY = 29;
	protected static final int  lbl_ADJUST_DECR = 30;
	protected static final int  lbl_BALANCES_CREATE = 31;
	protected static final int  lbl_ADJUST_INCR = 32;
	protected static final int  lbl_ADJUST_MVMT_TYPES = 33;
	protected static final int  lbl_INTM_ROUND = 34;
	protected static final int  lbl_ADJUST_DATE = 35;
	protected static final int  lbl_GET_LINEAR_ACCR_AMT = 36;
	protected static final int  lbl_APPLY_THRESHOLD = 37;
	protected static final int  lbl_PERFORM_ACTUARIAL_CALC = 38;
	protected static final int  lbl_PRINCIPAL_BANDS = 39;
	protected static final int  lbl_INTEREST_CALC = 40;
	protected static final int  lbl_BALANCES_MERGE = 41;
	protected static final int  lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT = 42;
	protected static final int  lbl_GET_NEXT_DAY = 43;

	// Blocks the caller, polling every 200 ms, until stopMoving() is called
	public void keepMoving() {
		// The flag is raised here, before the loop, so a stopMoving call made before keepMoving
		// starts is overwritten and does not prevent the wait.
		_inMove_ = true;
		// The flag is checked only after each full sleep, so after stopMoving the caller stays
		// blocked for up to 200 ms more.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An InterruptedException is discarded, and Java clears the thread's interrupt status when
		// it is thrown. An interrupt therefore cuts short only the current sleep, and the
		// keepMoving loop carries on. Only stopMoving ends the wait.
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}

	/**
	 * Only clears the flag. It does not wake the sleeping thread and does not wait for keepMoving
	 * to return.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


}
