/*
 * Calculates interest accruals for one calculation period of a contract and writes them into the
 * accrual record passed in. invoke() binds the 13 arguments to fields and runs main(), which reads
 * the accrual parameters and rounding rules, settles the accrue-from and accrue-to dates, splits
 * that span into groups wherever principal, rate, day basis, compounding or calendar month
 * changes, works out each group's interest or its share of a fixed amount, and merges the groups
 * into R.ACCRUAL.DATA with rounding. The label methods share all state through instance fields, so
 * they must run in main's order, each reading what the earlier ones left behind. Each label
 * returns -1 to go on, and any other value is handed straight back up and ends the run. Totals of
 * the record by previous year, previous month and this month are taken before and after the
 * update, and their differences fill the accrual, outstanding-amount and split arguments.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Instances live in the session's runtime cache: INSTANCE() hands out the cached object or builds
 * and initialises a new one, and invoke() puts the object back through stack() when it finishes.
 * Because one object is reused across calls, every working variable is an instance field that
 * create() allocates, reset() clears and release() frees, and a new working field needs a line in
 * each of those methods and an entry in getVarList().
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime{

                                          /*jGen[COMPONENT]*/
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component field stays null until its getter first needs it; the getter then takes the
	 * session's cached component or creates and caches one, so every routine in the session that
	 * uses the same cache key works with one shared component object.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * AC_Fees supplies nearly every field-position constant used with get and set on the accrual,
	 * principal, interest and calc-period records, plus the accrual-param cache, the principal
	 * balance update and the interest calculation, which is why almost every label method goes
	 * through getAC_Fees().
	 */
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
	 * Set true by keepMoving() and false by stopMoving(); keepMoving() keeps sleeping while it is
	 * true, so the thread that called keepMoving() only returns after some other thread calls
	 * stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	  // class variable declarations
	// Loop control state
	private boolean _isBreak_ = false;
	/**
	 * These three flags are shared by every loop in the label methods. Each loop leaves them at
	 * false, false and true when it finishes, so the next loop, which may be in another label
	 * method, starts with no pending break; a new loop has to restore them the same way.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

                                        /*jGen*/
	private boolean _NeedInitialise_ = true;


	/**
	 * Built on first call to getVarList() with 227 entries of the form NAME(type), in name order;
	 * getVarValue and setVarValue take names in the same form.
	 */
	private String[] _varList_ = null;

	/**
	 * Filled on first call to getComponentList() with the session cache keys the component getters
	 * use.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() fill and return one shared array of the
	 * 13 argument names in invoke order.
	 */
	private static String[] _paramList_ = null;

	// Variables
    /**
     * Every jVar field starts null and gets its value only in create(). Reading one before
     * create() runs gives a null reference, not an empty value.
     */
	// Field Declarations 
	// JBC Defined Variables 
	public jVar _THIS_TYPE;
	/**
	 * Id of the accrual param record, taken from the calc period in main; it is also the key
	 * compared with the last id kept on AC_Fees, so the param record is read again only when the
	 * id changes.
	 */
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _L_INT_AMOUNT;
	public jVar _NEW_PREV_YEAR_POS_ACCR;
	public jVar _DECR_ADJUST;
	public jVar _DENOMINATOR;
	public jVar _THRESHOLD_AMT;
	/**
	 * Argument 1, the stored accrual record. Its fields hold one value per accrual group, newest
	 * group first, at the AC_Fees FromDate, ToDate, Principal, Rate, Basis, NoDays, AccrActAmt,
	 * AccrAmt and compounding positions. The update steps prepend or merge the new groups and then
	 * round AccrActAmt into AccrAmt.
	 */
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
	 * Set to 1 for a group in INTM.ROUND when its principal or rate differs from the run before
	 * it; that closes the previous run and triggers INTERMEDIATE.ROUND on it.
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
	/**
	 * Running total of accrued amounts on compounding groups. SPLIT.ACCRUALS rebuilds it from the
	 * stored record, and ACCRUE.FOR.PERIODS feeds it into each compounding group's calculation and
	 * adds that group's result, so the first SPLIT.ACCRUALS has to run before ACCRUE.FOR.PERIODS.
	 */
	public jVar _COMPOUND_TOTAL;
	public jVar _PREV_TIER_AMOUNT;
	public jVar _DAYS_IN_INT_PERIOD;
	public jVar _ACCR_FIELDS;
	/**
	 * 0 or 1; VALIDATE.ACCRUE.TO.DATE sets it to 1 for an empty accrue-to date, a to date before
	 * the from date, or a to date after the accrual end.
	 */
	public long _DATE_ERR;
	public jVar _STORED_ACCR_DAYS;
	/**
	 * Movements collected by ADJUST.ACCRUAL.DATA: field 1 holds dates and field 2 amounts at
	 * matching value positions, newest date first, with amounts for one date summed into one entry
	 * by ADD.MOVEMENT.
	 */
	public jVar _PRIN_MOVEMENTS;
	public jVar _NUMV;
	public jVar _INT_BAND_PERCENTS;
	public jVar _L_ACCR_AMT;
	public jVar _FIX_INT_AMT_TO_ACCR;
	public jVar _ACCRUE_TO_DATE;
	/**
	 * The movement types of one principal entry, one per sub-value; ADJUST.MVMT.TYPES pairs each
	 * with the movement amount at the same sub-value position.
	 */
	public jVar _MVMT_TYPE;
	public jVar _END_LOOP;
	public jVar _L_ACCRUE_TO_DATE;
	public jVar _CURR_PERIOD;
	public jVar _END_DATE;
	public jVar _ER;
	/**
	 * Compounding yields after RAISE; field 1 is read at the position found for the compounding
	 * date, so its values line up with the compounding dates.
	 */
	public jVar _COMPOUND_YIELD;
	public jVar _TO_ACCR_DAYS;
	public jVar _CURR_PRIN;
	/**
	 * 1 when the calc period's accrual start equals its record start, else 0; only then does
	 * OBTAIN.ACCRUE.FROM.DATE decide whether to clear the ADJUST flag by contract type.
	 */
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
	/**
	 * "YES" or "NO"; OBTAIN.ACCRUE.FROM.DATE starts it at YES and either date step can turn it to
	 * NO, and main runs the whole accrual block only while it is YES.
	 */
	public jVar _DO_ACCRUAL;
	public jVar _DIFFERENCE;
	public jVar _CONT_END_DATE;
	public jVar _INCR_ADJUST;
	public jVar _RTN_NAME;
	public jVar _R_INT_DAY_BASIS;
	public jVar _STORED_ACCR_AMT;
	/**
	 * Empty unless the accrual param asks for intermediate rounding and no fixed interest amount
	 * is given; UPDATE.BALANCE.ACCRUAL.FIELDS then rounds runs of groups through INTM.ROUND rather
	 * than adding one rounding difference for the whole period.
	 */
	public jVar _INTERMEDIATE_ROUNDING;
	public jVar _FEB_29;
	/**
	 * Number of sub-values in one group's Principal value: COUNT returns the number of sub-value
	 * marks, so adding 1 gives the count, and an empty value still yields 1.
	 */
	public long _SMC;
	public jVar _DAYS_TO_END_DATE;
	public jVar _NEW_THIS_MONTH_NEG_ACCR;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _CP;
	public jVar _OLD_THIS_MONTH_POS_ACCR;
	public jVar _ACCR_TO_DATE;
	public jVar _CONTRACT_ID;
    // Balance used for determining the weighted rate
	public jVar _SOURCE_BALANCE;
	public jVar _L_ACCR_START_DATE;
	/**
	 * Set to 1 by CHECK.ANNUAL.PERIODS when the end date falls in an annual period but the start
	 * date does not; C2.INTEREST.CALC then makes two interest calculations and adds them.
	 */
	public long _STRADDLED_MONTH;
	public jVar _OK;
	public jVar _NEW_PREV_MONTH_POS_ACCR;
	public jVar _PREV_POS;
	/**
	 * 1 when the rounding of runs or the rounding difference should be applied. It is cleared when
	 * the oldest new group is merged or starts on the 1st of a month, and forced back to 1 when
	 * there is more than one new group or this is the last accrual of the period.
	 */
	public jVar _RND_ADJUST;
	/**
	 * Compounding data after RAISE: field 1 holds effective dates and field 2 frequencies at
	 * matching positions, newest date first, as BUILD.DATE.ARRAY and ADD.MOVEMENT.DATA read them.
	 */
	public jVar _COMPOUND_DATA;
	public jVar _PREV_ACCR_PRIN;
	public jVar _RTN_EXISTS;
	public jVar _CURR_RATE;
	/**
	 * Built by SET.C2.ANNUAL.PERIODS: field 1 holds period start dates, field 2 period end dates
	 * and field 3 days in the year, one value per one-year period, the latest period first.
	 */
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
	/**
	 * Copy of INT.DAY.BASIS that INTEREST.CALC passes to the interest calculation; for A4 bases
	 * field 6 carries the lowered calc period with the contract end date, and
	 * CHECK.FEB.END.ACCRUAL may put a moved start date in field 6, value 2.
	 */
	public jVar _D_BASIS;
	public jVar _IN_PRIN_DATA;
	/**
	 * Rounding rule passed to every RoundAmount call: field 1 is "1" and field 3 the rule from the
	 * calc period, or from the accrual param when the calc period has none.
	 */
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
	/**
	 * 1 when value 2 of the calc period's online schedule field is "Y"; unlike
	 * ONLINE.SCH.PROCESS.PREV it is a long, because it is only tested inside FIRST.LAST.DAY.
	 */
	public long _ONLINE_SCH_PROCESS_CURR;
	public jVar _BAL_DAYS_IN_INT_PERIOD;
	public jVar _DUMMY_DATE;
	public jVar _OLD_PREV_MONTH_NEG_ACCR;
	public jVar _NEW_PREV_YEAR_NEG_ACCR;
	public jVar _TOT_ACCR;
	/**
	 * The new accrual groups, laid out like R.ACCRUAL.DATA with one value per group, newest first.
	 * BUILD.DATE.ARRAY fills the from and to dates, ADD.MOVEMENT.DATA the principal, rate, basis
	 * and compounding, and the accrue or amortise step the days and amounts. BALANCES.CREATE and
	 * BALANCES.UPDATE copy every field from FromDate through CompoundYield by field number, so
	 * those constants must bracket all group fields.
	 */
	public jVar _NEW_GROUP;
	public jVar _NPOS;
	public jVar _PERIOD_END_DATE;
	/**
	 * Sub-value counter of the rounding loop in UPDATE.BALANCE.ACCRUAL.FIELDS, kept as a long like
	 * SMC.
	 */
	public long _YY;
    // Next date to use
	public jVar _NEXT_DATE;
	public jVar _DAILY_ROUNDING;
	public jVar _INT_DATA;
	public jVar _CONT_ID;
	public jVar _APPL_ID;
	public jVar _YI;
	public jVar _FORCE_FIRST_DAY_EXCLUDE;
	public jVar _ACCR_AMT;
	/**
	 * The period's 29 February as YYYYMMDD, or empty when that date does not exist in that year,
	 * so a non-leap year never matches the in-period test.
	 */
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
	/**
	 * Principal balances rebuilt by EbUpdatePrinBalances from PRIN.MOVEMENTS; its fields 1 and 2
	 * replace the first two fields of PRIN.DATA.
	 */
	public jVar _PRINCIPAL_ARRAY;
	public jVar _CONT_ERR;
	public jVar _PREV_YEAR_NEG_ACCR;
	public jVar _RND_SUM;
	public jVar _PREV_MONTH_ACCR;
	/**
	 * Set to 1 when the accrue-to date is the last day accrued in the period; it turns on the
	 * end-of-period rounding and makes INTM.ROUND include the newest group.
	 */
	public jVar _LAST_ACCRUAL_IN_PERIOD;
	public jVar _L_CCY;
	public jVar _PREV_MONTH_NEG_ACCR;
	/**
	 * 1 when the first band carries a percentage; it then stays on for every later band of the
	 * same principal, so all bands use CALC.WITH.BAND.PERCENTAGES.
	 */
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
	/**
	 * 1 once C2.INTEREST.CALC has found the annual period holding both dates, or has run past the
	 * built periods.
	 */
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
	/**
	 * Set to empty in ACCRUE.FOR.PERIODS and passed as the rounding type of every standard
	 * interest calculation.
	 */
	public jVar _CAL_RND_TYPE;
	public jVar _TABLE_NAME;
	public jVar _PREV_PRIN;
	/**
	 * Days in the year: the part after "/" of the basis record in AMORTISE.FOR.PERIODS, or 365 or
	 * 366 per annual period in SET.C2.ANNUAL.PERIODS.
	 */
	public jVar _DAYS_IN_YEAR;
	public jVar _ONLINE_SCH_PROCESS_PREV;
    // Interest and Principal details
	public jVar _PRIN_DATA;
	public jVar _ST_DT_MONTH;
	public jVar _ROUND_AMT;
	public jVar _START_POS;
	public jVar _OLD_THIS_MONTH_NEG_ACCR;
	public jVar _NEG_ACCR_AMT;
	public jVar _THRESHOLD_DATE;
	public jVar _ADJUST_DATE;
	/**
	 * Threshold data after RAISE: field 1 dates and field 2 threshold amounts, newest first; an
	 * empty first field means no threshold is applied.
	 */
	public jVar _THRESHOLD_DATA;
	public jVar _NO_OF_ACCR;
	public jVar _LAST_DAY_INCLUSIVE;
	public jVar _MDATE;
	public jVar _IN_INT_DATA;
	public jVar _NEW_PREV_MONTH_NEG_ACCR;
	public jVar _ACCRUE_FROM_DATE;
	/**
	 * Effective interest rate from INT.DATA; ACCRUE.FOR.PERIODS places it in field 4 of
	 * INT.DAY.BASIS for compounding groups when it is not empty.
	 */
	public jVar _EIR_RATE;
	public jVar _PREV_ACCRUAL_AMT;
	public jVar _CONVERTED_DATE;
	public jVar _TERM_ID;
	public jVar _DELIM;
	/**
	 * Internal rate of return from INT.DATA; when empty the fixed amount is spread in proportion
	 * to days, otherwise PERFORM.ACTUARIAL.CALC spreads it by compound growth at this rate.
	 */
	public jVar _IRR;
	public jVar _LAST_AMOUNT;
	public jVar _OLD_PREV_MONTH_POS_ACCR;
	public jVar _R_CONTRACT;
	public jVar _WEIGHTED_RATE;

	/**
	 * -3 is also the value GOSUB stores as subroutine state when the call-stack check fails, and
	 * the value label methods return when a called subroutine leaves that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids run from 0 for main and then 2 to 43, with 1 unused. A new label needs a value
	 * distinct from every existing id and not negative, so it cannot be mistaken for one of the
	 * LABEL_ sentinels.
	 */
	// Entry routine
	protected static final int  main = 0;
	// labels
	protected static final int  lbl_CALC_WITHOUT_BAND_PERCENTAGES = 2;
    // <<************************* Sub-Routine Labels/Statics **************************
	protected static final int  lbl_AMORTISE_FOR_PERIODS = 3;
	protected static final int  lbl_CHECK_ANNUAL_PERIODS = 4;
	protected static final int  lbl_CALC_WITH_BAND_PERCENTAGES = 5;
/* - * - * - * - * - * - LABELS - * - * - * - * - * - */
	protected static final int  lbl_GET_CONT_END_DATE = 6;
	protected static final int  lbl_BUILD_DATE_ARRAY = 7;
	protected static final int  lbl_ADJUST_PRIN_DATA = 8;
	// Label ids
	protected static final int  lbl_BALANCES_UPDATE = 9;
	protected static final int  lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 10;
	protected static final int  lbl_INTERMEDIATE_ROUND = 11;
	/*
	 * *****************
	 * Label Addresses *
	 * *****************
	 */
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
		// The flag is raised before the loop starts, so a stopMoving() that runs before
		// keepMoving() has no effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The InterruptedException is swallowed, so interrupting the waiting thread does not end
	 * keepMoving(); only stopMoving() does.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}



/*
 * This file shows part of the class EB_CALCULATE_ACCRUAL_cl. This part holds the main
 * routine, which sets up the accrual parameters and rounding rules, runs the accrual
 * steps in order, and records the movement and balance figures.
 *
 * Members used here and declared in other parts:
 *   protected int lbl_OBTAIN_ACCRUE_FROM_DATE()
 *   protected int lbl_VALIDATE_ACCRUE_TO_DATE()
 *   protected int lbl_BUILD_DATE_ARRAY()
 *   protected int lbl_ADD_MOVEMENT_DATA()
 *   protected int lbl_ACCRUE_FOR_PERIODS()
 *   protected int lbl_AMORTISE_FOR_PERIODS()
 *   protected int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS()
 *   protected int lbl_SET_UP_PERIOD_DATES()
 *   protected int lbl_SPLIT_ACCRUALS()
 *   protected int lbl_OBTAIN_INT_DAY_BASIS()
 *   protected int lbl_SET_C2_ANNUAL_PERIODS()
 *   protected int lbl_FIRST_LAST_DAY()
 *   protected int lbl_ADJUST_PRIN_DATA()
 *   protected int lbl_FATAL_ERROR()
 *   public int INSERT__I__DAS_AA_ARR_TERM_AMOUNT()
 *   private component_AC_Fees_12_cl getAC_Fees()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_EB_API_9_cl getEB_API()
 */
    // ************************* Sub-Routine Labels/Statics *************************>>

    protected int main()
    {
        //--------------------------------------------------------
        //PROGRAM.BREAK
        _l(454, true);

        //--------------------------------------------------------
        //COMP.START
        //Call INSERT the components

        INSERT__I__DAS_AA_ARR_TERM_AMOUNT(); // Insert component: DAS.AA.ARR.TERM.AMOUNT

        // Outputs start from known values here: ADDITIONAL.INFO and the three accrual amounts are
        // cleared before any step runs, so a call that skips the accrual block returns empty
        // splits and zero movements.
        _l(459);
        set(_ADDITIONAL_INFO, "");
        _l(460);
        set(_NEW_GROUP, "");
        _l(461);
        set(_THIS_MONTH_ACCR, 0L);
        _l(462);
        set(_PREV_MONTH_ACCR, 0L);
        _l(463);
        set(_PREV_YEAR_ACCR, 0L);
        _l(464);
        set(_FORCE_FIRST_DAY_EXCLUDE, "");
        _l(465);
        set(_ONLINE_SCH_PROCESS_PREV, "");

        _l(467);
        // AC_Fees keeps the last accrual param id and record across calls in the session as a
        // one-entry cache. An empty or zero id is set to an empty string so the equality test
        // below always compares against a string.
        if (boolVal(NOT(getAC_Fees().getEpaLastEapId()))) {
            _l(468);
            getAC_Fees().setEpaLastEapId("");
        }

        _l(469);
        _l(473);
        set(_C2_ANNUAL_PERIODS, "");
        // Defaults that hold when no accrual param id is set: the first day is accrued, the last
        // day is not, and neither intermediate nor daily rounding is used.
        _l(478);
        set(_FIRST_DAY_ACCRUAL, "YES");
        set(_LAST_DAY_INCLUSIVE, "");
        set(_INTERMEDIATE_ROUNDING, "");
        set(_DAILY_ROUNDING, "");
        _l(479);
        //GET.ACCRUAL.PARAM:
        //* Retrieve the accrual param item for the calculation period.
        //* Only read the accrual param if it differs from the one in the cache.

        set(_ACCRUAL_PARAM_ID, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0));
        _l(480);

        set(_R_ACCRUAL_PARAM, "");
        _l(481);

        if (boolVal(_ACCRUAL_PARAM_ID)) {
            _l(482);
            // A cache hit reuses the stored record. On a miss the record is read through the param
            // cache and both id and record are stored, so a following call with the same id skips
            // the read.
            if (boolVal(op_equal(_ACCRUAL_PARAM_ID, getAC_Fees().getEpaLastEapId()))) {
                _l(483);
                set(_R_ACCRUAL_PARAM, getAC_Fees().getEpaLastEapRec());
            } else {
                _l(484);

                _l(485);
                set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));

                _l(486);
                getAC_Fees().setEpaLastEapId(_ACCRUAL_PARAM_ID);
                _l(487);
                getAC_Fees().setEpaLastEapRec(_R_ACCRUAL_PARAM);
            }

            _l(488);

            _l(489, 180);
            // FIRST.LAST.DAY reads the param record just loaded, so it must come after the read.
            // Every PERFORM below follows one rule: a result of -1 means go on, and any other
            // result is returned at once, which unwinds every caller up to invoke.
            _Sys_PostGlobus = lbl_FIRST_LAST_DAY(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(490);

            set(_INTERMEDIATE_ROUNDING, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIntmedCalcRound, 0, 0));

            _l(492);
            // Only the exact value "YES" turns daily rounding on; it later decides whether the
            // rounding difference is worked out when this is not the last accrual of the period.
            if (boolVal(op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApDailyRounding, 0, 0), "YES"))) {
                _l(493);
                set(_DAILY_ROUNDING, 1L);
            }

            _l(494);
            _l(496);
            // Intermediate rounding only applies when set to YES and no interest amount is given
            if (boolVal(op_or(op_ne(_INTERMEDIATE_ROUNDING, "YES"), op_ne(get(_IN_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), "")))) {
                _l(497);
                set(_INTERMEDIATE_ROUNDING, "");
            }
            _l(498);
        }

        _l(499);
        //* IN.*.DATA will be used only to pass information in and out of the subroutine
        _l(500);

        set(_PRIN_DATA, _IN_PRIN_DATA);
        // Steps below rewrite PRIN.DATA and INT.DATA, so working on copies leaves IN.PRIN.DATA
        // untouched except for the two out fields set at the end of main.
        _l(501);

        set(_INT_DATA, _IN_INT_DATA);
        // RAISE moves each delimiter up one level, so a list held in one field becomes a record
        // whose field 1 holds the dates and field 2 the values, the layout the group and threshold
        // steps read.
        _l(502);

        set(_COMPOUND_DATA, RAISE(get(_INT_DATA, getAC_Fees()._EbAciCompoundFqu, 0, 0)));

        _l(504);
        set(_COMPOUND_YIELD, RAISE(get(_INT_DATA, getAC_Fees()._EbAciCompoundYield, 0, 0)));

        _l(505);
        set(_THRESHOLD_DATA, RAISE(get(_INT_DATA, getAC_Fees()._EbAciThreshold, 0, 0)));

        // The effective rate is kept as given; ACCRUE.FOR.PERIODS copies it into the basis only
        // for compounding groups.
        _l(506);
        set(_EIR_RATE, get(_INT_DATA, getAC_Fees()._EbAciEffIntRate, 0, 0));

        _l(511);
        // The text must be set through setText before calling FATAL.ERROR, which passes only the
        // routine name. lbl_FATAL_ERROR returns -1 once FatalError returns, and in that case main
        // goes on to the next step.
        if (boolVal(op_equal(_CCY, ""))) {
            _l(512);
            getEB_SystemTables().setText("MISSING CURRENCY");
            _Sys_PostGlobus = lbl_FATAL_ERROR(); // GOSUB
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(513);

        _l(515);
        // The accrual record is checked as a whole; a record with no groups yet is allowed and is
        // filled later by BALANCES.CREATE.
        if (boolVal(op_equal(_R_ACCRUAL_DATA, ""))) {
            _l(516);
            getEB_SystemTables().setText("ACCRUAL DATA MISSING");
            _Sys_PostGlobus = lbl_FATAL_ERROR(); // GOSUB
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(517);

        _l(524);
        set(_ROUND_TYPE, "");
        // ROUND.TYPE is rebuilt on each call so field 3 never keeps a rule from an earlier
        // contract.
        _l(525);
        set(_ROUND_TYPE, 1, 0, 0, "1");

        _l(526);
        // Rounding rule from the calculation period, else from the accrual param
        set(_ROUND_TYPE, 3, 0, 0, get(_CALC_PERIOD, getAC_Fees()._EbAcdRoundingRule, 0, 0));
        _l(527);
        // Example: a calc period with no rounding rule and a param record with rule X gives a
        // ROUND.TYPE with "1" in field 1, nothing in field 2 and X in field 3.
        if (boolVal(op_equal(get(_ROUND_TYPE, 3L, 0, 0), ""))) {
            _l(528);
            set(_ROUND_TYPE, 3, 0, 0, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApEbRoundingRule, 0, 0));
        }
        _l(529);

        _l(532);
        // An empty basis argument is filled from the currency before the C2 test below reads its
        // basis field.
        if (boolVal(op_equal(_INT_DAY_BASIS, ""))) {
            _l(533, 180);
            _Sys_PostGlobus = lbl_OBTAIN_INT_DAY_BASIS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(534);

        _l(538);
        // When field 15 of the interest data is set, CALCULATE.INTEREST carries a previous
        // principal from group to group in PREV.ACCR.PRIN; clearing it here makes the first group
        // start without one.
        if (boolVal(get(_IN_INT_DATA, 15L, 0, 0))) {
            _l(539);
            set(_PREV_ACCR_PRIN, "");
        }

        _l(540);
        //* Here we will decide on the number of annual periods that the rate
        //* is based on.  This is only necessary if the basis passed
        //* is 'C2', which is an annual rate divided by the number of annual
        //* periods.

        _l(547);
        // The C2 annual periods must exist before any group is calculated, because
        // C2.INTEREST.CALC looks the group's dates up in them.
        if (boolVal(op_match("C2", get(_INT_DAY_BASIS, getAC_Fees()._EbAciBasis, 0, 0)))) {
            _l(548, 180);
            _Sys_PostGlobus = lbl_SET_C2_ANNUAL_PERIODS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(549);

        //* Here we will set the variable DO.ACCRUAL to NO if this routine need not occur.
        _l(553, 180);
        // OBTAIN.ACCRUE.FROM.DATE always runs and starts DO.ACCRUAL at YES;
        // VALIDATE.ACCRUE.TO.DATE runs only if it is still YES and may turn it to NO or raise a
        // date error.
        _Sys_PostGlobus = lbl_OBTAIN_ACCRUE_FROM_DATE(); // PERFORM
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(555);
        if (boolVal(op_equal(_DO_ACCRUAL, "YES"))) {
            _l(556, 180);
            _Sys_PostGlobus = lbl_VALIDATE_ACCRUE_TO_DATE(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(557);

        _l(559);
        // Order matters in this block: period dates before the first split, the old totals before
        // any group is built, principal adjustment before the date array, and the balance update
        // before the second split.
        if (boolVal(op_equal(_DO_ACCRUAL, "YES"))) {
            _l(564, 180);
            // SET.UP.PERIOD.DATES gives the year-end and month-end dates that SPLIT.ACCRUALS
            // compares each group's to date with, so it must run first.
            _Sys_PostGlobus = lbl_SET_UP_PERIOD_DATES(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(568, 180);
            // This first split totals the record as it stands and also rebuilds COMPOUND.TOTAL,
            // which ACCRUE.FOR.PERIODS adds to; the copies below keep these totals as the OLD
            // values.
            _Sys_PostGlobus = lbl_SPLIT_ACCRUALS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Keep the split balances as they were before this accrual
            _l(570);
            set(_OLD_PREV_YEAR, _PREV_YEAR);
            _l(571);
            set(_OLD_PREV_MONTH, _PREV_MONTH);
            _l(572);
            set(_OLD_THIS_MONTH, _THIS_MONTH);

            _l(574);
            set(_OLD_PREV_YEAR_POS_ACCR, _PREV_YEAR_POS_ACCR);
            _l(575);
            set(_OLD_PREV_YEAR_NEG_ACCR, _PREV_YEAR_NEG_ACCR);
            _l(576);
            set(_OLD_PREV_MONTH_POS_ACCR, _PREV_MONTH_POS_ACCR);
            _l(577);
            set(_OLD_PREV_MONTH_NEG_ACCR, _PREV_MONTH_NEG_ACCR);
            _l(578);
            set(_OLD_THIS_MONTH_POS_ACCR, _THIS_MONTH_POS_ACCR);
            _l(579);
            set(_OLD_THIS_MONTH_NEG_ACCR, _THIS_MONTH_NEG_ACCR);

            _l(587, 180);
            // The group dates come from PRIN.DATA, so principal adjustments and threshold changes
            // have to be in place before BUILD.DATE.ARRAY reads it.
            _Sys_PostGlobus = lbl_ADJUST_PRIN_DATA(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(589, 180);
            _Sys_PostGlobus = lbl_BUILD_DATE_ARRAY(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(591, 180);
            // ADD.MOVEMENT.DATA needs the group from dates built just before, and fills principal,
            // rate, compounding and basis for each group.
            _Sys_PostGlobus = lbl_ADD_MOVEMENT_DATA(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(600);
            // A fixed interest amount in INT.DATA selects amortisation, which spreads that amount
            // over the period; without one, interest is calculated from principal and rate for
            // each group.
            if (boolVal(op_ne(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), ""))) {
                _l(601, 180);
                _Sys_PostGlobus = lbl_AMORTISE_FOR_PERIODS(); // PERFORM
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(602);
                _l(603, 180);
                _Sys_PostGlobus = lbl_ACCRUE_FOR_PERIODS(); // PERFORM
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(604);
            //   FINALLY UPDATE THE BALANCE AND ACCRUAL FIELDS OF THE CONTROL RECORD
            _l(608, 180);
            // The new groups are merged into R.ACCRUAL.DATA and rounded here; the second split
            // then totals the updated record, giving the NEW values.
            _Sys_PostGlobus = lbl_UPDATE_BALANCE_ACCRUAL_FIELDS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(612, 180);
            _Sys_PostGlobus = lbl_SPLIT_ACCRUALS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(614);
            // Split balances after this accrual
            set(_NEW_PREV_YEAR, _PREV_YEAR);
            _l(615);
            set(_NEW_PREV_MONTH, _PREV_MONTH);
            _l(616);
            set(_NEW_THIS_MONTH, _THIS_MONTH);

            _l(618);
            set(_NEW_PREV_YEAR_POS_ACCR, _PREV_YEAR_POS_ACCR);
            _l(619);
            set(_NEW_PREV_YEAR_NEG_ACCR, _PREV_YEAR_NEG_ACCR);
            _l(620);
            set(_NEW_PREV_MONTH_POS_ACCR, _PREV_MONTH_POS_ACCR);
            _l(621);
            set(_NEW_PREV_MONTH_NEG_ACCR, _PREV_MONTH_NEG_ACCR);
            _l(622);
            set(_NEW_THIS_MONTH_POS_ACCR, _THIS_MONTH_POS_ACCR);
            _l(623);
            set(_NEW_THIS_MONTH_NEG_ACCR, _THIS_MONTH_NEG_ACCR);

            _l(629);
            // Accrual amounts are the differences between new and old balances
            set(_PREV_YEAR_ACCR, op_sub(_NEW_PREV_YEAR, _OLD_PREV_YEAR));
            _l(630);
            set(_PREV_MONTH_ACCR, op_sub(_NEW_PREV_MONTH, _OLD_PREV_MONTH));
            _l(631);
            set(_THIS_MONTH_ACCR, op_sub(_NEW_THIS_MONTH, _OLD_THIS_MONTH));

            _l(633);
            set(_PREV_YEAR_POS_ACCR, op_sub(_NEW_PREV_YEAR_POS_ACCR, _OLD_PREV_YEAR_POS_ACCR));
            _l(634);
            set(_PREV_YEAR_NEG_ACCR, op_sub(_NEW_PREV_YEAR_NEG_ACCR, _OLD_PREV_YEAR_NEG_ACCR));
            _l(635);
            set(_PREV_MONTH_POS_ACCR, op_sub(_NEW_PREV_MONTH_POS_ACCR, _OLD_PREV_MONTH_POS_ACCR));
            _l(636);
            set(_PREV_MONTH_NEG_ACCR, op_sub(_NEW_PREV_MONTH_NEG_ACCR, _OLD_PREV_MONTH_NEG_ACCR));
            _l(637);
            set(_THIS_MONTH_POS_ACCR, op_sub(_NEW_THIS_MONTH_POS_ACCR, _OLD_THIS_MONTH_POS_ACCR));
            _l(638);
            set(_THIS_MONTH_NEG_ACCR, op_sub(_NEW_THIS_MONTH_NEG_ACCR, _OLD_THIS_MONTH_NEG_ACCR));

            // Accrual/Amortisation splits
            _l(640);
            set(_ADDITIONAL_INFO, 1, 0, 0, _PREV_YEAR_POS_ACCR);
            _l(641);
            set(_ADDITIONAL_INFO, 2, 0, 0, _PREV_YEAR_NEG_ACCR);
            _l(642);
            set(_ADDITIONAL_INFO, 3, 0, 0, _PREV_MONTH_POS_ACCR);
            _l(643);
            set(_ADDITIONAL_INFO, 4, 0, 0, _PREV_MONTH_NEG_ACCR);
            _l(644);
            set(_ADDITIONAL_INFO, 5, 0, 0, _THIS_MONTH_POS_ACCR);
            _l(645);
            set(_ADDITIONAL_INFO, 6, 0, 0, _THIS_MONTH_NEG_ACCR);

            _l(649);
            set(_OTS_AMOUNT, op_add(op_add(_NEW_PREV_YEAR, _NEW_PREV_MONTH), _NEW_THIS_MONTH));

            _l(651);
            getEB_API().RoundAmount(_CCY, _OTS_AMOUNT, _ROUND_TYPE, "");

            _l(657);
            set(_IN_PRIN_DATA, getAC_Fees()._EbAcpOutPrinDate, 0, 0, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0));
            _l(658);
            set(_IN_PRIN_DATA, getAC_Fees()._EbAcpOutPrinAmt, 0, 0, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0));
        }

        _l(660);

        _l(662, 257); // EXIT
        // main always ends by returning -1, which invoke passes to check(); a positive status
        // would instead be run as a label through CB.
        _Sys_ReturnTo = ((-1));
        return ((-1));
    } // End of routine main

	/**
	 * Sets ACCRUE.FROM.DATE and DO.ACCRUAL, then decides whether the accrual start of the calc
	 * period moves one day on. With a stored to date the run continues from the next day; with
	 * none it starts at the period record start, moved a day on when the first day is excluded.
	 * Example: a last to date of 20240315 gives an accrue-from date of 20240316.
	 */
	protected int lbl_OBTAIN_ACCRUE_FROM_DATE() {
		_l(672);
		set(_ACCRUE_FROM_DATE, "");
		set(_DO_ACCRUAL, "YES");
		_l(673);

		// CONTINUE FROM THE DAY AFTER THE LAST ACCRUAL TO DATE, IF THERE IS ONE
		if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), ""))) {
			_l(674);

			// SET UP WITH LAST ACCRUAL DATE
			set(_DUMMY_DATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 1, 0));
			_l(675, 180);

			// JUMP GET.NEXT.DAY

			_Sys_PostGlobus = lbl_GET_NEXT_DAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(676);
			set(_ACCRUE_FROM_DATE, _DUMMY_DATE);
			_l(678);

			// NOTHING TO ACCRUE IF THE PERIOD ENDS BEFORE THE ACCRUE FROM DATE
			if (boolVal(op_and(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), op_lt(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), _ACCRUE_FROM_DATE)))) {
				_l(679);
				set(_DO_ACCRUAL, "NO");
			}
			_l(680);

		} else {
			_l(682);

			// NO PREVIOUS ACCRUAL SO USE THE PERIOD RECORD START
			_l(683);
			set(_ACCRUE_FROM_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0));
			_l(684);
			// Only when no accrual has been stored yet does an excluded first day move the start;
			// if the accrue-to date is that first day there is nothing to accrue.
			if (boolVal(op_equal(_FIRST_DAY_ACCRUAL, "NO"))) {
				_l(685);

				// NOTHING TO ACCRUE IF THE EXCLUDED FIRST DAY IS THE ACCRUE TO DATE
				if (boolVal(op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
					_l(686);
					set(_DO_ACCRUAL, "NO");
				} else {
					_l(687);

					// FIRST ACCRUAL IS THE DAY AFTER THE PERIOD RECORD START
					_l(689);

					// "+1C"
					getEB_API().Cdt("", _ACCRUE_FROM_DATE, "+1C");
				}
				_l(690);
			}
			_l(691);
		}
		_l(692);
		_l(694);
		set(_ADJUST, "YES");
		_l(698);

		// THIS ONLY NEEDS TO BE DONE FOR CONTINUING PERIODS
		_CALC_PRD_CONT = op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0));
		_l(699);
		if (boolVal(_CALC_PRD_CONT)) {
			_l(700);
			// The first two characters of the contract id give its kind; anything but AA clears
			// ADJUST.
			if (boolVal(op_ne(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"))) {
				_l(701);

				// NON AA CONTRACTS ARE NOT ADJUSTED
				_l(702);
				set(_ADJUST, "");
			} else {

				// ONLINE AA CONTRACTS ARE NOT ADJUSTED WHEN THE FROM AND TO DATES
				// ARE BOTH EMPTY OR BOTH SET
				if (boolVal(op_and(op_equal(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
					// An online AA contract keeps ADJUST only when exactly one of the stored from
					// and to dates is set.
					_l(704);
					_l(705);
					if (boolVal(op_and(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""), op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), "")))) {
						_l(706);
						set(_ADJUST, "");
					}
					_l(707);
					_l(708);
					if (boolVal(op_and(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""), op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), "")))) {
						_l(709);
						set(_ADJUST, "");
					}
					_l(710);
				} else {

					// AA CONTRACTS UNDER BATCH ARE NOT ADJUSTED
					if (boolVal(op_and(op_equal(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"), getEB_SystemTables().getRunningUnderBatch()))) {
						_l(712);
						_l(713);
						set(_ADJUST, "");
					}

				}
			}
			_l(714);
		}
		_l(715);

		// EXCLUDE THE FIRST DAY BY MOVING THE ACCRUAL START ON BY ONE DAY

		_l(720);
		// The accrual start moves one day on in three cases: the last day is inclusive, ADJUST is
		// set and the previous schedule was not online; a first-day exclusion is forced; or the
		// first day is excluded and ADJUST is empty. The moved start is written back into the calc
		// period, where later steps look it up. Example: 20240101 becomes 20240102.
		if (boolVal(op_or(op_or(op_and(op_and(op_equal(_LAST_DAY_INCLUSIVE, "YES"), _ADJUST), NOT(_ONLINE_SCH_PROCESS_PREV)), _FORCE_FIRST_DAY_EXCLUDE), op_and(op_equal(_FIRST_DAY_ACCRUAL, "NO"), op_equal(_ADJUST, ""))))) {
			_l(721);
			set(_DUMMY_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0));
			_l(723);

			// "+1C"
			getEB_API().Cdt("", _DUMMY_DATE, "+1C");
			_l(724);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _DUMMY_DATE);
		}
		_l(725);
		_l(728, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the last-day rule to the accrue-to date, works out whether this is the last accrual
	 * of the period, and raises a fatal error for an empty or out-of-range date.
	 * CHECK.ACCRUE.TO.DATE.ADJUSTMENT runs first because it may set the adjusted flag tested
	 * below.
	 */
	protected int lbl_VALIDATE_ACCRUE_TO_DATE() {
		_l(734, 180);

		// JUMP CHECK.ACCRUE.TO.DATE.ADJUSTMENT

		_Sys_PostGlobus = lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(736);
		// With an exclusive last day and a date not yet adjusted, an accrue-to date equal to the
		// accrual end is pulled back a day, example 20240331 to 20240330. A first amortisation
		// period whose start equals both the record start and the end keeps its date.
		if (boolVal(op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), _ACCRUE_TO_DATE))) {
			_l(737);
			if (boolVal(op_and(NOT(_LAST_DAY_INCLUSIVE), op_ne(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0), "YES")))) {
				_l(738);
				if (!boolVal(op_and(op_and(op_ne(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), ""), op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0))), op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0))))) {
					_l(739);
					_l(741);

					// ACCRUE.TO.DATE CAN NOT EQUAL THE ACCRUAL END SO LOWER BY A DAY
					// "-1C"
					getEB_API().Cdt("", _ACCRUE_TO_DATE, "-1C");
				}
				_l(742);

				// NOTHING TO ACCRUE IF ACCRUE TO DATE IS NOW BEFORE ACCRUE FROM DATE
				_l(743);
				// Pulling the date back can put it before the from date, for example a one-day
				// period; then nothing is accrued.
				if (boolVal(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
					_l(744);
					set(_DO_ACCRUAL, "NO");
				}
				_l(745);
			}
			_l(746);
		}
		_l(747);
		_l(753);
		set(_LAST_ACCRUAL_IN_PERIOD, "");
		_l(754);
		set(_LAST_ACCR_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0));
		_l(755);
		// With an accrual end the last day accrued is the end itself when the last day is
		// inclusive, or the day before; example an end of 20240331 and an exclusive last day give
		// 20240330, and an accrue-to date of 20240330 marks the last accrual. With no end the
		// period is open and the accrue-to date becomes its end.
		if (boolVal(_LAST_ACCR_DATE)) {
			_l(759);
			if (boolVal(op_equal(_ACCRUE_TO_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
				_l(760);
				set(_LAST_ACCRUAL_IN_PERIOD, 1L);
			}
			_l(761);
			_l(762);
			if (boolVal(NOT(_LAST_DAY_INCLUSIVE))) {
				_l(764);

				// LAST DAY NOT INCLUSIVE SO THE LAST ACCRUAL IS THE DAY BEFORE
				// THE ACCRUAL END
				// "-1C"
				getEB_API().Cdt("", _LAST_ACCR_DATE, "-1C");
			}
			_l(765);
			_l(767);

			// SET LOCAL FLAG IF THIS IS THE LAST ACCRUAL OF THE PERIOD

			if (boolVal(op_equal(_LAST_ACCR_DATE, _ACCRUE_TO_DATE))) {
				_l(768);
				set(_LAST_ACCRUAL_IN_PERIOD, 1L);
			}
			_l(769);
		} else {
			_l(770);
			_l(771);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _ACCRUE_TO_DATE);
		}
		_l(772);
		_l(773);
		// Checks run only while DO.ACCRUAL is YES, in this order, and the first failing one sets
		// the error. An open-ended period cannot fail the third check, since its end was just set
		// to the accrue-to date.
		_DATE_ERR = 0;
		_l(775);
		if (boolVal(op_equal(_DO_ACCRUAL, "NO"))) {
			_l(776);
		} else if (boolVal(op_equal(_ACCRUE_TO_DATE, ""))) {
			_l(778);

			// NULL Accrue to date
			_l(779);
			_DATE_ERR = 1;
		} else if (boolVal(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
			_l(781);

			// Bad range Date
			_l(782);
			_DATE_ERR = 1;
		} else if (boolVal(op_gt(_ACCRUE_TO_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
			_l(784);

			// Accrue to date after accrual end
			_l(785);
			_DATE_ERR = 1;
		}
		_l(786);
		_l(788);
		if (boolVal(_DATE_ERR)) {
			_l(789);
			// The message names both dates and the contract id, so a failed run can be traced
			// without extra logging.
			getEB_SystemTables().setText(op_cat("INVALID ACCR.TO.DATE (", _ACCRUE_TO_DATE).concat(") OR ACCR.FROM.DATE (").concat(_ACCRUE_FROM_DATE).concat(") CONTRACT ").concat(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0)));
			_l(790, 180);

			// JUMP FATAL.ERROR

			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(791);
		_l(793, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * The actual interest accrual calculation routine.
 */

    protected int lbl_BUILD_DATE_ARRAY() {

        // Builds the from dates of the new groups, newest first: the accrue-from date, every
        // principal, rate, basis and compounding date after it up to the accrue-to date, and the
        // 1st of each month the span crosses. The to dates are then filled so each group ends the
        // day before the next newer group starts, and the newest ends on the accrue-to date.
        _l(804);
        // New groups start at the accrue from date
        set(_NEW_GROUP, getAC_Fees()._EbAcFromDate, 1, 0, _ACCRUE_FROM_DATE);

        // Find first set of rates
        _l(807);
        // LOCATE gives the position of the from date in the principal dates, or the position it
        // would take; with dates kept newest first ('DR'), every position below it holds a later
        // date.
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
        // Walks from POS-1 down to 1, that is oldest to newest, and puts each principal date that
        // has an amount and is not after the accrue-to date at the front, which keeps NEW.GROUP
        // newest first. Example: from 20240101 and principal dates 20240301, 20240201, 20231201
        // give POS 3, then 20240201 and 20240301 go in front, giving 20240301, 20240201, 20240101.
        do {
            _isContinue_ = false;
            _l(811);
            set(_POS, op_sub(_POS, 1L));
            _l(812);
            if (_isBreak_ || boolVal(op_equal(_POS, 0L))) {
                break;
            }
            _l(813);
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
                // Rate dates may already be in NEW.GROUP, so each is looked up first; on a miss
                // NPOS is the slot that keeps the newest-first order, and a date already present
                // is not added twice.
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
                // Basis dates are merged the same way as rate dates, so a date shared with a
                // principal or rate change still gives one group.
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
        // Compounding dates are merged only when the compounding data has a first date; otherwise
        // no group is split for compounding.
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
            // Example: from dates 20240210 and 20240101 with an accrue-to date of 20240315 end up
            // as 20240301, 20240210, 20240201, 20240101; every month crossed starts its own group,
            // which lets SPLIT.ACCRUALS put each group in one month.
            if (boolVal(op_ne(fGet(this._DATE1, 1, 6), fGet(this._DATE2, 1, 6)))) {
                // New month found so insert first of the month
                _l(889);
                set(_MTH_START, op_cat(fGet(this._DATE1, 1, 6), "01"));
                _l(890);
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
            if (boolVal(op_equal(fGet(this._DATE1, 7, 2), "01"))) {
                _l(896);
                set(_DUMMY_DATE, this._DATE1);
                _l(897, 180);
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
        // Group XX+1 ends the day before group XX starts. Example: from dates 20240301, 20240210,
        // 20240201 with an accrue-to date of 20240315 give to dates 20240315, 20240229, 20240209.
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
     * For each new group, looks up the principal, interest and compounding rows in force on its
     * from date and stores principal, rate, compounding frequency, yield and basis on the group.
     * On a LOCATE miss POS points at the next earlier date in the newest-first lists, which is the
     * row in force.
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

            // The source balance of the same principal row is kept for PRINCIPAL.BANDS and
            // DETERMINE.WEIGHTED.RATE.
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
            // A compounding, banded group with a principal gets one blended rate. MULS multiplies
            // band amounts and rates element by element and DETERMINE.WEIGHTED.RATE divides their
            // sum by the balance. Example: bands of 1000 at 2 and 500 at 3 give 2000 and 1500, sum
            // 3500, divided by 1500 gives 2.3333 on a principal of 1500.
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
            // A basis is stored per group only when the basis argument carries a basis field; the
            // row in force on the group's from date is used.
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
     * Turns the summed band products into one rate. Callers reach it only with a non-zero
     * principal, so for a BAND row without a source balance the outstanding principal used as
     * divisor is non-zero.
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

	

	//
	// Subroutines
	//

	// labels
	// PRINCIPAL.BANDS


	protected int lbl_PRINCIPAL_BANDS() {

		// Splits the outstanding principal into amounts and rates by band. For LEVEL the whole
		// principal takes the rate of the first band covering it; for BAND each tier gets its own
		// amount and rate as sub-values of ACCR.PRIN and ACCR.RATE. The balance used to fit bands
		// is the source balance when one is set and the row is LEVEL, or BAND with compounding.
		_l(1003);

		set( _BAND_LEVEL , get( _INT_DATA , getAC_Fees()._EbAciBandLevel , _POS , 0 ) ) ;

		_l(1007);

		set( _BAL_TO_USE , _OTS_PRIN ) ;

		_l(1008);

		if ( boolVal(op_and( _SOURCE_BALANCE , op_or( op_equal( _BAND_LEVEL , "LEVEL" ) , op_and( op_equal( _BAND_LEVEL , "BAND" ) , _COMPOUND_FQU ) ) ) ) ) {

		_l(1009);

		set( _BAL_TO_USE , _SOURCE_BALANCE ) ;

		}
		_l(1010);
		// Get the rate and band amount
		_l(1013);

		// Rates and bands are removed in step. Example: bands 1000, 5000 and empty with rates 1, 2
		// and 3 and a balance of 3000: 1000 does not cover it, 5000 does, so the whole principal
		// takes rate 2. The last band is taken when none covers the balance.
		if ( boolVal(op_equal( _BAND_LEVEL , "LEVEL" )) ) {

			_l(1014);
			// Apply the rate to the amount
			_l(1016);

			do {

				_isContinue_ = false;

				_l(1017);

				REMOVE( _RATE , _INTEREST_RATES , _OK ) ;

				_l(1018);

				REMOVE( _BAND , _INTEREST_BANDS , _OK ) ;

				_l(1019);

				if ( boolVal(op_or( op_le( ABS( _BAL_TO_USE ) , ABS( _BAND ) ) , NOT( _OK ) )) ) {

					// Clearing OK here ends the loop after this pass, even though REMOVE may have
					// more values left.
					_l(1020);

					set( _OK , "" ) ;

					_l(1021);

					set( _ACCR_PRIN , ABS( _OTS_PRIN ) ) ;

					_l(1022);

					set( _ACCR_RATE , _RATE ) ;

				}
				_l(1023);
				_l(1024);

				if ( _isBreak_ || !boolVal(_OK) ) {
					break;
				}

				_l(1025);

			} while (!_isBreak_ && _loop_ );

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		else {

			// Account for non-tier level tier rates
			if ( boolVal(op_equal( _OTS_PRIN , 0L )) ) {

				_l(1027);
				// Set to the lowest rate in the band
				_l(1028);

				set( _ACCR_PRIN , _OTS_PRIN ) ;

				_l(1029);

				set( _ACCR_RATE , get( _INTEREST_RATES , 1L , 1 , 1 ) ) ;

			}
			else { 

				_l(1031);

				_l(1032);

				set( _ACCR_PRIN , "" ) ;

				set( _ACCR_RATE , "" ) ;

				// Tier state starts fresh for each group: LAST.AMOUNT is the previous band limit,
				// REST.AMT the part of the balance not yet banded and PREV.TIER.AMOUNT the sum of
				// earlier percentage tiers.
				_l(1033);

				set( _LAST_AMOUNT , 0L ) ;

				set( _BAND_PERC_CNT , 0L ) ;

				set( _REST_AMT , ABS( _BAL_TO_USE ) ) ;

				_l(1034);

				set( _NO_OF_BAND_PERC , DCOUNT( _INT_BAND_PERCENTS , jAtVariable.SM ) ) ;

				_l(1035);

				set( _PREV_TIER_AMOUNT , 0L ) ;

				_l(1051);

				set( _BAND_PERC_CNT , 0L ) ;

				_l(1052);

				set( _PERCENT_FLAG , 0L ) ;

				_l(1053);

				do {

					_isContinue_ = false;

					_l(1054);

					REMOVE( _RATE , _INTEREST_RATES , _OK ) ;

					_l(1055);

					REMOVE( _BAND , _INTEREST_BANDS , _OK ) ;

					_l(1056);

					set( _BAND_PERCENT , "" ) ;

					_l(1057);

					// Percentages are removed in step with bands only while any remain, so a
					// shorter percentage list leaves BAND.PERCENT empty for later bands.
					if ( boolVal(_INT_BAND_PERCENTS) ) {

						_l(1058);

						REMOVE( _BAND_PERCENT , _INT_BAND_PERCENTS , _OK ) ;

					}
					_l(1059);
					// In case you have band percentages for some but not all bands, no other option but default to standard band amounts
					_l(1062);

					// Only the first band, when the count is still 0, can switch percentages on.
					if ( boolVal(op_and( op_equal( _BAND_PERC_CNT , 0L ) , _BAND_PERCENT )) ) {

						_l(1063);

						set( _PERCENT_FLAG , 1L ) ;

					}
					_l(1064);

					_l(1066);

					set( _BAND_PERC_CNT , op_add( _BAND_PERC_CNT , 1L ) ) ;

					_l(1068);

					if ( boolVal(_PERCENT_FLAG) ) {

						_l(1069);

						_l(1070, 180);
						_Sys_PostGlobus = lbl_CALC_WITH_BAND_PERCENTAGES();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					} 
					else if ( boolVal(NOT( _PERCENT_FLAG )) ) {

						_l(1072);

						_l(1073, 180);
						_Sys_PostGlobus = lbl_CALC_WITHOUT_BAND_PERCENTAGES();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					}
					_l(1075);
					_l(1077);

					// A positive tier amount is appended as a new sub-value of ACCR.PRIN with its
					// rate at the same position (the -1 position appends); a zero or negative
					// amount ends the tiers.
					if ( boolVal(op_gt( _AMT , 0L )) ) {

						_l(1078);

						set( _ACCR_PRIN , 1 , 1 , -1 , _AMT ) ;

						_l(1079);

						set( _ACCR_RATE , 1 , 1 , -1 , _RATE ) ;

					}
					else { 

						_l(1080);

						_l(1081);

						set( _OK , 0L ) ;

					}
					_l(1082);
					_l(1083);

					if ( _isBreak_ || !boolVal(_OK) ) {
						break;
					}

					_l(1084);

				} while (!_isBreak_ && _loop_ );

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

		}
		_l(1085);
		_l(1087, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.WITH.BAND.PERCENTAGES


	protected int lbl_CALC_WITH_BAND_PERCENTAGES() {

		// Works out a tier from cumulative percentages. Example: a balance of 10000 with
		// percentages 30 and 50 and three bands: tier 1 is 3000, tier 2 is 5000 less 3000, that is
		// 2000, and the last tier takes the 5000 left. Each percentage tier is rounded with
		// ROUND.TYPE before the rest is reduced.
		_l(1095);

		if ( boolVal(op_lt( _BAND_PERC_CNT , _NO_OF_BAND_PERC )) ) {

			_l(1096);
			// Not the last band so get the band percentage
			_l(1098);

			set( _AMT , op_mult( ABS( _BAL_TO_USE ) , op_div( _BAND_PERCENT , 100L ) ) ) ;

			_l(1099);

			set( _AMT , op_sub( _AMT , _PREV_TIER_AMOUNT ) ) ;

			_l(1100);
			// Round the amount on this band
			getEB_API().RoundAmount( _CCY , _AMT , _ROUND_TYPE , "" ) ;

			_l(1101);
			// Store the remaining amount to be banded and the previous tier amount
			set( _REST_AMT , op_sub( _REST_AMT , _AMT ) ) ;

			_l(1102);

			set( _PREV_TIER_AMOUNT , op_add( _PREV_TIER_AMOUNT , _AMT ) ) ;

		} 
		else if ( boolVal(op_equal( _BAND_PERC_CNT , _NO_OF_BAND_PERC )) ) {

			_l(1104);
			// Last band so take the remaining amount
			_l(1106);

			set( _AMT , _REST_AMT ) ;

		} 
		_l(1108);
		_l(1110, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.WITHOUT.BAND.PERCENTAGES


	protected int lbl_CALC_WITHOUT_BAND_PERCENTAGES() {

		_l(1119);

		// Example: bands 1000, 5000 and empty with a balance of 3000 give tiers 1000 and then
		// 2000; the third pass gives 3000 less 5000, a negative amount, which ends the tiers in
		// PRINCIPAL.BANDS.
		if ( boolVal(op_equal( _BAND , "" )) ) {

			_l(1120);

			// Band is null so last tier use all the amount
			_l(1121);

			set( _AMT , op_sub( ABS( _BAL_TO_USE ) , _LAST_AMOUNT ) ) ;

		} 
		else if ( boolVal(op_lt( _BAND , ABS( _BAL_TO_USE ) )) ) {

			_l(1123);
			// Loan amount is over the band so use the full band amount
			_l(1124);

			set( _AMT , op_sub( _BAND , _LAST_AMOUNT ) ) ;

		}
		else { 

			_l(1125);
			// Loan amount is less than band so use the remaining loan as the band
			_l(1126);

			set( _AMT , op_sub( ABS( _BAL_TO_USE ) , _LAST_AMOUNT ) ) ;

		}
		// The band limit, not the amount, is remembered, so the next tier starts where this band
		// ends.
		_l(1128);
		_l(1129);

		set( _LAST_AMOUNT , _BAND ) ;

		_l(1131, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// CALC.CURR.ROUNDING.DIFF


	protected int lbl_CALC_CURR_ROUNDING_DIFF() {

		// When the period's accrual start is found in the stored from dates at POS, the unrounded
		// amounts of groups 1 to POS are summed and rounded, and the rounded amounts of the same
		// groups are subtracted. Example: three groups of 10.004 give 30.012, rounded to 30.01,
		// against 30.00 rounded, a difference of 0.01. When it is not found the difference is 0.
		_l(1139);

		switch (LOCATE( get( _CALC_PERIOD , getAC_Fees()._EbAcdAccrStart , 0 , 0 ) , _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 , null , "DR" , _POS , 3)) {

			case 0 :

			_l(1140);

			set( _ACT_SUM , SUM( SUM( FIELD( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcAccrActAmt , 0 , 0 ) , jAtVariable.VM , 1 , _POS ) ) ) ) ;

			_l(1141);
			// This has to be rounded as the application can change 
			getEB_API().RoundAmount( _CCY , _ACT_SUM , _ROUND_TYPE , "" ) ;

			// which variable to round
			_l(1142);

			set( _RND_SUM , SUM( SUM( FIELD( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcAccrAmt , 0 , 0 ) , jAtVariable.VM , 1 , _POS ) ) ) ) ;

			_l(1143);

			set( _DIFFERENCE , op_sub( _ACT_SUM , _RND_SUM ) ) ;

			break;

			case 1 :
			_l(1144);

			// Prepare the rounding difference
			_l(1145);

			set( _DIFFERENCE , 0L ) ;

			break;

		}

		_l(1146);

		_l(1148, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 


	// labels
	// ACCRUE.FOR.PERIODS


	protected int lbl_ACCRUE_FOR_PERIODS() {

		// Walks the groups from NO.OF.NEW.GROUPS down to 1, oldest to newest, so compounding can
		// add each group's interest to the running total used by the next. Each group gets its end
		// date as the day after its to date, its basis, rate, principal and compounding settings,
		// then its days and amount from CALCULATE.INTEREST.
		_l(1168);

		set( _CAL_RND_TYPE , "" ) ;

		_l(1171);

		// Walk the new groups from the last one down to the first
		jVar XX_ = jVarFactory.get( _NO_OF_NEW_GROUPS );

		for ( ; _TestFor_(XX_, 1L, -1L) ; set( XX_ , _inc2( _XX , -1L ) ) ) {

			set( _XX , XX_ );

			_isContinue_ = false;

			_l(1172);

			set( _START_DATE , get( _NEW_GROUP , getAC_Fees()._EbAcFromDate , _XX , 0 ) ) ;

			_l(1173);

			set( _DUMMY_DATE , get( _NEW_GROUP , getAC_Fees()._EbAcToDate , _XX , 0 ) ) ;

			_l(1174, 180);
			_Sys_PostGlobus = lbl_GET_NEXT_DAY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(1175);

			set( _END_DATE , _DUMMY_DATE ) ;

			_l(1177);

			// A group with its own basis replaces the basis for this and later groups; one without
			// keeps the basis left by the group before.
			if ( boolVal(get( _NEW_GROUP , getAC_Fees()._EbAcBasis , _XX , 0 )) ) {

				_l(1178);

				set( _INT_DAY_BASIS , get( _NEW_GROUP , getAC_Fees()._EbAcBasis , _XX , 0 ) ) ;

			}
			_l(1179);
			_l(1187);

			// For an A3 basis with more than one group, an end on day 31 is moved to day 30 when
			// the accrual start is on day 31 or 30; example 20240331 becomes 20240330.
			if ( boolVal(op_and( op_equal( _INT_DAY_BASIS , "A3" ) , op_gt( _NO_OF_NEW_GROUPS , 1L ) )) ) {

				_l(1188);
				// IF the end date is the last day of the month and the start date is the last day of the month with 30 days THEN
				if ( boolVal(op_and( op_equal( fGet( _END_DATE , 7 , 2 ) , "31" ) , op_match( fGet( get( _CALC_PERIOD , getAC_Fees()._EbAcdAccrStart , 0 , 0 ) , 7 , 2 ) , op_cat( "31" , jAtVariable.VM ).concat( "30" ) )) ) ) {

					_l(1189);

					set( _END_DATE , op_cat( fGet( _END_DATE , 1 , 6 ) , "30" ) ) ;

				}
				_l(1190);

			}
			_l(1191);
			_l(1200);

			// For an A3 basis a group starting on day 31 is compared with the stored first group:
			// when the calendar days from its from date to this start equal its stored days, the
			// end is set to the start.
			if ( boolVal(op_and( op_and( op_equal( _INT_DAY_BASIS , "A3" ) , op_equal( fGet( _START_DATE , 7 , 2 ) , "31" ) ) , op_ne( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 ) , "" ) )) ) {

				_l(1201);

				set( _ACCRUE_PERIOD_DAYS , "C" ) ;

				_l(1203);

				getEB_API().Cdd( "" , get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcFromDate , 1 , 0 ) , _START_DATE , _ACCRUE_PERIOD_DAYS ) ;

				_l(1204);

				if ( boolVal(op_equal( get( _R_ACCRUAL_DATA , getAC_Fees()._EbAcNoDays , 1 , 0 ) , _ACCRUE_PERIOD_DAYS )) ) {

					_l(1205);

					set( _END_DATE , _START_DATE ) ;

				}
				_l(1206);

			}
			_l(1207);
			_l(1209);

			set( _ACCR_RATE , get( _NEW_GROUP , getAC_Fees()._EbAcRate , _XX , 0 ) ) ;

			_l(1210);

			set( _ACCR_PRIN , get( _NEW_GROUP , getAC_Fees()._EbAcPrincipal , _XX , 0 ) ) ;

			_l(1211);

			set( _ACCR_AMT , "" ) ;

			_l(1216);

			set( _COMPOUND_FQU , get( _NEW_GROUP , getAC_Fees()._EbAcCompoundFqu , _XX , 0 ) ) ;

			_l(1217);

			// Compounding groups pass frequency in field 3 and any effective rate in field 4 of
			// the basis, and start from the compounding total less the repayment amount of the
			// calc period, so the calculation sees the interest already added to principal.
			if ( boolVal(_COMPOUND_FQU) ) {

				_l(1218);

				set( _INT_DAY_BASIS , 3 , 0 , 0 , _COMPOUND_FQU ) ;

				_l(1219);

				if ( boolVal(op_ne( _EIR_RATE , "" )) ) {

					_l(1220);

					set( _INT_DAY_BASIS , 4 , 0 , 0 , _EIR_RATE ) ;

				}
				_l(1221);
				// Accumulate interest towards compound interest
				_l(1222);

				set( _ACCR_AMT , _COMPOUND_TOTAL ) ;

				_l(1223);

				set( _REPAY_AMT , get( _CALC_PERIOD , getAC_Fees()._EbAcdRpyAmt , 0 , 0 ) ) ;

				_l(1224);

				set( _ACCR_AMT , op_sub( _ACCR_AMT , _REPAY_AMT ) ) ;

			}
			_l(1225);
			_l(1227);

			if ( boolVal(get( _NEW_GROUP , getAC_Fees()._EbAcCompoundYield , _XX , 0 )) ) {

				_l(1228);

				set( _INT_DAY_BASIS , 5 , 0 , 0 , get( _NEW_GROUP , getAC_Fees()._EbAcCompoundYield , _XX , 0 ) ) ;

			}
			_l(1229);
			_l(1230);

			// Field 15 of the interest data is passed on in field 7 of the basis, for every group.
			if ( boolVal(get( _IN_INT_DATA , 15L , 0 , 0 )) ) {

				_l(1231);

				set( _INT_DAY_BASIS , 7 , 0 , 0 , get( _IN_INT_DATA , 15L , 0 , 0 ) ) ;

			}
			_l(1232);
			_l(1234);

			set( _ACCR_DAYS , "" ) ;

			_l(1235, 180);
			_Sys_PostGlobus = lbl_CALCULATE_INTEREST();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			// Days and the unrounded amount are stored on the group; AccrAmt is left for
			// UPDATE.BALANCE.ACCRUAL.FIELDS to fill by rounding.
			_l(1236);

			set( _NEW_GROUP , getAC_Fees()._EbAcNoDays , _XX , 0 , _ACCR_DAYS ) ;

			_l(1237);

			set( _NEW_GROUP , getAC_Fees()._EbAcAccrActAmt , _XX , 0 , _ACCR_AMT ) ;

			_l(1238);

			if ( boolVal(_COMPOUND_FQU) ) {

				_l(1239);
				// Store this for the next simple loop
				set( _COMPOUND_TOTAL , op_add( _COMPOUND_TOTAL , _ACCR_AMT ) ) ;

			}
			_l(1240);
			_l(1241);

			// A value mark is added for every group after the first, so the AccrAmt field ends
			// with one empty value per group, ready to be filled by position.
			if ( boolVal(op_gt( _XX , 1L )) ) {

				_l(1242);

				set( _NEW_GROUP , getAC_Fees()._EbAcAccrAmt , 0 , 0 , op_cat( get( _NEW_GROUP , getAC_Fees()._EbAcAccrAmt , 0 , 0 ) , jAtVariable.VM ) ) ;

			}
			_l(1243);
			_l(1244);
			// Move to next group
			set( XX_ , _XX );
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1247, 257);

		_Sys_ReturnTo = -1;

		return -1;

	} 

    /**
     * Routes a group to the C2 or the standard interest calculation. When field 15 of the interest
     * data is set, principal, start and end date are sent as two fields, field 2 carrying the
     * previous principal and the accrue-from and accrue-to dates; afterwards field 2 of the amount
     * becomes the previous principal for the next group, and all four go back to their field 1.
     */
    protected int lbl_CALCULATE_INTEREST() {
        _l(1252);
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
        // Only a basis whose field 1 is exactly C2 uses the annual periods built in main.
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
     * Spreads the fixed interest amount over the new groups. It counts the days of the whole
     * period between accrual start and end by basis, adding one for an inclusive last day and
     * using at least 1, reads days in the year from the basis record, then gives each group an
     * amount from the amortisation routine named in the param, from the linear share, or from the
     * actuarial formula.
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
            // The newest group keeps its to date as the end when the last day is exclusive and
            // that to date is the accrual end; every other group ends the day after its to date.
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
            // A zero day count becomes 1 so a one-day group still gets a share, except on a
            // 360-day basis where distinct dates may count as 0 days.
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
            // The amortisation routine gets copies in the L fields, and only L.ACCR.AMT is read
            // back into ACCR.AMT afterwards.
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
                // The routine is called only when CheckRoutineExist reports it as compiled.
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
                    CALL_AT(_AMORT_API.toString(),
                            new Object[]{_L_INT_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD,
                            _L_DAYS_IN_INT_PERIOD, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE,
                            _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT});
                    // -3 after the call means the called routine ended the subroutine chain;
                    // returning it at once ends this run too.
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
            // As in ACCRUE.FOR.PERIODS, one value mark per later group leaves AccrAmt with an
            // empty value for each group.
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
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1374, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Linear share of the fixed amount. Example: an amount of 300 over a 30-day period, with
     * earlier groups in this period already holding 100 over 10 days, leaves 200 over 20 days, so
     * a 5-day group gets 200 times 5 divided by 20, that is 50. Only stored groups starting on or
     * after the accrual start are taken off.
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
        // When no days are left, 1 is used so the division below always has a non-zero divisor.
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
     * Actuarial share of the fixed amount: the growth factor from the accrual start to the group
     * end, less that to the group start, both divided by the factor for the whole period. Example:
     * IRR 10, 365 days in the year and in the period, a group from day 0 to day 73 and an amount
     * of 1000 give 1000 times 0.019245 divided by 0.1, about 192.45.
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
        // Both shares are measured from the accrual start, so the amounts of all groups add up to
        // the whole amount at the period end.
        _l(1426);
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


	/**
	 * Chooses how the new groups enter the record: created when the record has no groups, merged
	 * when the oldest new group continues the record's newest group unchanged, and prepended
	 * otherwise. Prepending happens when the oldest new group starts at the period's accrual
	 * start, or differs from the newest stored group in principal, rate, a set basis or
	 * compounding, or starts on the 1st of a month.
	 */
	protected int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS() {
		_l(1444);
		set(_RND_ADJUST, 1L);
		_l(1445);
		if (boolVal(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""))) {
			_l(1446);
			_l(1447, 180);
			_Sys_PostGlobus = lbl_BALANCES_CREATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(get(_NEW_GROUP, getAC_Fees()._EbAcFromDate, _NO_OF_NEW_GROUPS, 0),
				get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0)))) {
			_l(1448);
			_l(1449, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcPrincipal, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, 1, 0)))) {
			_l(1450);
			_l(1451, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcRate, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, 1, 0)))) {
			_l(1452);
			_l(1453, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcBasis, _NO_OF_NEW_GROUPS, 0),
						get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcBasis, 1, 0)),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcBasis, 1, 0)))) {
			_l(1454);
			_l(1455, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcCompoundFqu, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcCompoundFqu, 1, 0)))) {
			_l(1456);
			_l(1457, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(
				fGet(get(_NEW_GROUP, getAC_Fees()._EbAcFromDate, _NO_OF_NEW_GROUPS, 0), 7, 2), "01"))) {
			// Group starts on the first day of the month
			_l(1458);
			_l(1459, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1460);
			set(_RND_ADJUST, "");
		} else {
			_l(1461);
			_l(1462, 180);
			_Sys_PostGlobus = lbl_BALANCES_MERGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1463);
			set(_RND_ADJUST, "");
		}
		_l(1464);
		_l(1466);
		// Rounding adjustment is always wanted when more than one group was added or the period is
		// ending.
		if (boolVal(op_or(op_gt(_NO_OF_NEW_GROUPS, 1L), _LAST_ACCRUAL_IN_PERIOD))) {
			_l(1467);
			set(_RND_ADJUST, 1L);
		}
		_l(1468);
		// Re-rounds every stored group, one sub-value at a time, from the unrounded AccrActAmt
		// into AccrAmt, including the groups just merged or added.
		_l(1474);
		// FOR XX = NO_OF_NEW_GROUPS TO 1 STEP -1
		jVar xxCounter = jVarFactory.get(_NO_OF_NEW_GROUPS);
		while (_TestFor_(xxCounter, 1L, -1L)) {
			set(_XX, xxCounter);
			_isContinue_ = false;
			_l(1475);
			_SMC = COUNT(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0), jAtVariable.SM) + 1L;
			_l(1476);
			for (long yyCounter = _SMC; _TestFor_(yyCounter, 1L, -1L); yyCounter = _inc2(_YY, -1L)) {
				_YY = yyCounter;
				_isContinue_ = false;
				_l(1477);
				set(_ACCR_AMT, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, _XX, _YY));
				_l(1478);
				getEB_API().RoundAmount(_CCY, _ACCR_AMT, _ROUND_TYPE, "");
				_l(1479);
				set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _XX, _YY, _ACCR_AMT);
				_l(1480);
				long lastYy = _YY;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1481);
			set(xxCounter, _XX);
			set(xxCounter, _inc2(_XX, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1483);
		// Intermediate rounding rounds runs of groups with the same principal and rate; otherwise,
		// at the period's last accrual or with daily rounding, one difference for the whole period
		// is added to the first sub-value of the newest group.
		if (boolVal(op_and(_INTERMEDIATE_ROUNDING, _RND_ADJUST))) {
			_l(1484, 180);
			_Sys_PostGlobus = lbl_INTM_ROUND();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(1485);
			_l(1486);
			if (boolVal(op_and(op_or(_LAST_ACCRUAL_IN_PERIOD, _DAILY_ROUNDING), NOT(_INTERMEDIATE_ROUNDING)))) {
				_l(1487, 180);
				_Sys_PostGlobus = lbl_CALC_CURR_ROUNDING_DIFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1488);
				if (boolVal(_DIFFERENCE)) {
					_l(1489);
					set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 1, 1,
							op_add(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 1, 1), _DIFFERENCE));
				}
				_l(1490);
			}
			_l(1491);
		}
		_l(1492);
		_l(1494, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds how far back runs of groups need re-rounding, then rounds each run of groups with the
	 * same principal and rate so the run's rounded total matches its rounded unrounded total. With
	 * more stored groups than new ones, it scans older groups from just past the new ones (or from
	 * the oldest new one at the period end) until a group starting at the accrual start, or one
	 * with a different principal or rate, and never past the period's first group.
	 */
	protected int lbl_INTM_ROUND() {
		_l(1537);
		set(_TOTAL_GROUPS, DCOUNT(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), jAtVariable.VM));
		_l(1538);
		if (boolVal(op_gt(_TOTAL_GROUPS, _NO_OF_NEW_GROUPS))) {
			_l(1539);
			if (boolVal(_LAST_ACCRUAL_IN_PERIOD)) {
				_l(1540);
				set(_START_POS, _NO_OF_NEW_GROUPS);
			} else {
				_l(1541);
				_l(1542);
				set(_START_POS, op_add(_NO_OF_NEW_GROUPS, 1L));
			}
			_l(1543);
			_l(1544);
			set(_CURR_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _START_POS, 0));
			_l(1545);
			set(_CURR_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _START_POS, 0));
			_l(1546);
			set(_CURR_PERIOD, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0));
			_l(1547);
			switch (LOCATE(_CURR_PERIOD, _R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 1, 0, null, null, _PER_POS, 2)) {
				case 1:
					_l(1548);
					set(_PER_POS, "");
					break;
				default:
					break;
			}
			_l(1549);
			_l(1550);
			// A period start found in the record earlier than START.POS moves START.POS back to
			// it.
			if (boolVal(op_and(_PER_POS, op_gt(_START_POS, _PER_POS)))) {
				_l(1551);
				set(_START_POS, _PER_POS);
			}
			_l(1552);
			_l(1553);
			// FOR XX = START_POS TO TOTAL_GROUPS
			jVar xxCounter = jVarFactory.get(_START_POS);
			while (_TestFor_(xxCounter, _TOTAL_GROUPS, 1L)) {
				set(_XX, xxCounter);
				_isContinue_ = false;
				_l(1554);
				if (boolVal(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, _XX, 0), _CURR_PERIOD))) {
					_l(1555);
					set(_ADJ_POS, _XX);
					_l(1556);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1557);
				_l(1558);
				if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0), _CURR_PRIN))) {
					_l(1559);
					set(_ADJ_POS, _XX);
					_l(1560);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1561);
				_l(1562);
				if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0), _CURR_RATE))) {
					_l(1563);
					set(_ADJ_POS, _XX);
					_l(1564);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1565);
				_l(1566);
				set(_ADJ_POS, _XX);
				_l(1567);
				set(xxCounter, _XX);
				set(xxCounter, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1568);
			_l(1569);
			set(_ADJ_POS, _NO_OF_NEW_GROUPS);
		}
		_l(1570);
		_l(1571);
		set(_XX, _ADJ_POS);
		_l(1572);
		set(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0));
		_l(1573);
		set(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0));
		_l(1574);
		set(_PREV_POS, _XX);
		_l(1575);
		// FOR XX = ADJ_POS TO 1 STEP -1
		jVar xxCounter = jVarFactory.get(_ADJ_POS);
		// Walks from ADJ.POS to the newest group. Example: principals 1000, 1000, 2000, 2000 at
		// positions 1 to 4 and ADJ.POS 4: the change at position 2 rounds positions 3 to 4, then
		// at the last accrual positions 1 to 2 are rounded as well.
		while (_TestFor_(xxCounter, 1L, -1L)) {
			set(_XX, xxCounter);
			_isContinue_ = false;
			_l(1576);
			_AMT_RATE_CHANGE = 0L;
			_l(1577);
			if (boolVal(op_ne(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0)))) {
				_l(1578);
				set(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0));
				_l(1579);
				_AMT_RATE_CHANGE = 1L;
			}
			_l(1580);
			_l(1581);
			if (boolVal(op_ne(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0)))) {
				_l(1582);
				set(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0));
				_l(1583);
				_AMT_RATE_CHANGE = 1L;
			}
			_l(1584);
			_l(1585);
			if (boolVal(_AMT_RATE_CHANGE)) {
				_l(1586);
				set(_ROUND_POS, op_add(_XX, 1L));
				_l(1587, 180);
				_Sys_PostGlobus = lbl_INTERMEDIATE_ROUND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1588);
				set(_PREV_POS, _XX);
			}
			_l(1589);
			_l(1590);
			if (boolVal(op_and(op_and(op_equal(_XX, 1L), op_ne(_PREV_POS, 1L)), _LAST_ACCRUAL_IN_PERIOD))) {
				_l(1591);
				set(_ROUND_POS, _XX);
				_l(1592, 180);
				_Sys_PostGlobus = lbl_INTERMEDIATE_ROUND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1593);
			_l(1594);
			set(xxCounter, _XX);
			set(xxCounter, _inc2(_XX, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rounds the run from ROUND.POS to PREV.POS: NUMV is its length, PREV.POS less ROUND.POS plus
	 * 1, and a run of a single group is left as it is. The difference between the rounded sum of
	 * unrounded amounts and the sum of rounded amounts is added to the first sub-value at
	 * ROUND.POS, the newest group of the run.
	 */
	protected int lbl_INTERMEDIATE_ROUND() {
		_l(1601);
		set(_NUMV, op_sub(_PREV_POS, _ROUND_POS));
		_l(1602);
		set(_NUMV, op_add(_NUMV, 1L));
		_l(1604);
		if (boolVal(op_gt(_NUMV, 1L))) {
			_l(1605);
			set(_ACT_SUM, SUM(SUM(FIELD(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, 0, 0),
					jAtVariable.VM, _ROUND_POS, _NUMV))));
			_l(1606);
			getEB_API().RoundAmount(_CCY, _ACT_SUM, _ROUND_TYPE, "");
			_l(1607);
			set(_RND_SUM, SUM(SUM(FIELD(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 0, 0),
					jAtVariable.VM, _ROUND_POS, _NUMV))));
			_l(1609);
			set(_DIFFERENCE, op_sub(_ACT_SUM, _RND_SUM));
			_l(1610);
			if (boolVal(_DIFFERENCE)) {
				_l(1611);
				set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _ROUND_POS, 1,
						op_add(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _ROUND_POS, 1), _DIFFERENCE));
			}
			_l(1612);
		}
		_l(1616);
		_l(1618, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Extends the record's newest group with the oldest new group: days and unrounded amounts are
     * added, the to date, basis and compounding are taken from the new group, and AccrAmt is
     * cleared to be rounded again. ADDS adds value by value, so amounts with several sub-values
     * are added position by position.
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
        // With more groups, the merged one is deleted from every field of NEW.GROUP and the rest
        // are prepended through BALANCES.UPDATE.
        if (boolVal(op_gt(_NO_OF_NEW_GROUPS, 1L))) {
            _l(1633);
            jVar fromDate = jVarFactory.get(getAC_Fees()._EbAcFromDate);
            while (_TestFor_(fromDate, getAC_Fees()._EbAcCompoundYield, 1L)) {
                set(_XX, fromDate);
                _isContinue_ = false;

                _l(1634);
                DEL(_NEW_GROUP, _XX, _NO_OF_NEW_GROUPS, 0);

                _l(1635);
                set(fromDate, _XX);
                set(fromDate, _inc2(_XX, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(1636, 180);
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
     * Prepends NEW.GROUP to the record field by field, so the new groups, already newest first,
     * stay ahead of the stored ones. Example: a stored from date field of 20240201 and new dates
     * 20240315 and 20240301 give 20240315, 20240301, 20240201.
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
     * Used only when the record has no groups: each field from FromDate through CompoundYield is
     * copied from NEW.GROUP as it stands.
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
     * Sets PREV.YEAR.END.DATE from the company's last year end and PREV.MONTH.END.DATE as the day
     * before the 1st of the month of a base date. The base is the calc period's split base date
     * when set, whose year less one also replaces the year of the year-end date; otherwise it is
     * today. Example: year end 20231231 and split base 20250415 give 20241231 and 20250331.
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

    /**
     * Totals the stored AccrAmt of the groups from the period's accrual start to the newest into
     * previous-year, previous-month and this-month buckets by each group's to date, each also
     * split into positive and negative parts, and rebuilds COMPOUND.TOTAL. When the accrual start
     * is not in the record every total stays 0.
     */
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
        switch(LOCATE(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0),
                _R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 1, 0, null, "DR", _POS, 1)) {
            case 0:
                {
                _l(1700);
                // Walk the accrual groups backwards from the located position
                jVar posIndex = jVarFactory.get(_POS);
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
                        // REMOVE takes one sub-value at a time and sets DELIM to the kind of mark
                        // that followed; 0 means the value is used up, which ends the loop.
                        REMOVE(_ACCR_AMT, _ACCR_FIELDS, _DELIM);

                        _l(1709);
                        set(_TOT_ACCR, op_add(_TOT_ACCR, _ACCR_AMT));

                        _l(1711);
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
                    // Example: with a year end of 20231231 and a month end of 20240229, a group to
                    // 20231215 counts in the previous year, one to 20240210 in the previous month
                    // and one to 20240310 in this month.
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
     * Moves DUMMY.DATE one day back; callers put a YYYYMMDD date in DUMMY.DATE and read the result
     * there. The date is turned into day/month/year text for the D4/E conversion, stepped as an
     * internal day number, and turned back, so month and year ends are handled: 20240301 becomes
     * 20240229.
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
     * Moves DUMMY.DATE one day on through the same conversions as GET.PREVIOUS.DAY; example
     * 20231231 becomes 20240101.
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

    /**
     * The basis argument is set to the field name and passed with the currency to UpdCcy; main
     * then goes on with INT.DAY.BASIS as UpdCcy leaves it.
     */
    protected int lbl_OBTAIN_INT_DAY_BASIS() {
        _l(1773);
        set(_INT_DAY_BASIS, "INTEREST.DAY.BASIS");

        _l(1774);
        getST_CurrencyConfig().UpdCcy(_CCY, _INT_DAY_BASIS);

        _l(1775, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Builds C2.ANNUAL.PERIODS, going backwards from the end date in one-year steps down to the
     * start date. Each entry holds the period start date, the period end date and the number of
     * days in that year (366 when the period contains a 29 February, otherwise 365).
     */
    protected int lbl_SET_C2_ANNUAL_PERIODS() {
        // The period start and end are read from fields 2 and 3 of the calc period; with no field
        // 3 the end is the day after the accrue-to date.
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
        // The first 29 February is the one in the end date's year when the end is on or after 29
        // February (by MMDD), otherwise the year before.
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
        // An empty end date stops the routine with a fatal error before any period is built.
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
        // Example: start 20220701 and end 20240615 give 20230615 to 20240615 with 366 days, since
        // 20240229 lies inside, then 20220701 to 20230615 with 365 days, where the start is
        // clamped and the loop ends.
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
            // A non-zero STATUS after ICONV means the date text was not a valid date, so that year
            // has no 29 February.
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
     * Looks the group's dates up in the annual periods and calculates interest with that period's
     * days in the year. If both dates fall in one period there is one calculation; if they
     * straddle two, the first covers that period's start to the group end and the second the group
     * start to the end of the next older period, with amounts and days added.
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
                // Past the last built period the search stops, stepping back one entry when this
                // one has no days in the year.
                if (boolVal(op_equal(get(_C2_ANNUAL_PERIODS,Integer.valueOf(3),_PERIOD_COUNTER,0),""))) {  // IF C2.ANNUAL.PERIODS<3,PERIOD.COUNTER> EQ '' THEN
                    _l(1877);
//* IF THE ENTRY IS EMPTY USE THE ONE BEFORE
                    set(_PERIOD_COUNTER, op_sub(_PERIOD_COUNTER,1L));  // PERIOD.COUNTER -= 1
                }
                _l(1878);
            }
            _l(1880);
            _l(1881);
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
            // For a compounding group the first part's interest is added to the compounding total
            // before the second part is calculated.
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
     * Checks the annual period at PERIOD.COUNTER: a match when both dates lie within its start and
     * end, and a straddle when only the end date does.
     */
    protected int lbl_CHECK_ANNUAL_PERIODS() {
        _l(1915);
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
        // Reads the first-day and last-day settings from the param, then adjusts them for online
        // schedules. Value 1 of the calc period's online schedule field refers to the previous
        // schedule and value 2 to the current one. With an inclusive last day: a previous online
        // schedule includes the first day, a current one only forces the first day out, and any
        // current one makes the last day exclusive.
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
        // A principal adjustment routine named in the param replaces the built-in adjustment and
        // gets PRIN.DATA with the param id, record and contract id; the threshold is applied in
        // both cases.
        if (boolVal(get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApPrinAdjustRtn,0,0))) {  // IF R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.PRIN.ADJUST.RTN> THEN
            _l(1964);
            set(_RTN_NAME, get(_R_ACCRUAL_PARAM,this.getAC_Fees()._EbAccrualParam_EbApPrinAdjustRtn,0,0));  // RTN.NAME = R.ACCRUAL.PARAM<ACCRUAL.PARAM_EB.AP.PRIN.ADJUST.RTN>
            _l(1965);
            set(_CONTRACT_ID, get(_CALC_PERIOD,this.getAC_Fees()._EbAcdContractId,0,0));  // CONTRACT.ID = CALC.PERIOD<ACD_CONTRACT.ID>
            _l(1966);
            CALL_AT(_RTN_NAME.toString(), new Object[] { _PRIN_DATA , _ACCRUAL_PARAM_ID , _R_ACCRUAL_PARAM , _CONTRACT_ID } );  // CALL @RTN.NAME(PRIN.DATA,ACCRUAL.PARAM.ID,R.ACCRUAL.PARAM,CONTRACT.ID)
            // -3 after the called routine ends this run, as after the amortisation routine.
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
        _Sys_PostGlobus = lbl_APPLY_THRESHOLD(); // GOSUB APPLY.THRESHOLD
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1976,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/*
	 * ***************
	 * Sub-Routines *
	 * ***************
	 */

	/** ADJUST.ACCRUAL.DATA:
	 * Collects the principal movements adjusted by the accrual parameter's increase, decrease and
	 * movement-type adjustments, and rebuilds the dates and balances of PRIN.DATA from them.
	 */
	protected int lbl_ADJUST_ACCRUAL_DATA() {
		_l(1981);
		set(_ADJUST, "");
		set(_INCR_ADJUST, "");
		set(_DECR_ADJUST, "");

		_l(1982);
		// The day adjustments from the param are kept with a C suffix, like the +1C offsets passed
		// to Cdt elsewhere; any of the three settings turns the rebuild on.
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0))) {
			_l(1983);
			set(_INCR_ADJUST, op_cat(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0), "C"));
			_l(1984);
			set(_ADJUST, 1L);
		}
		_l(1985);

		_l(1986);
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0))) {
			_l(1987);
			set(_DECR_ADJUST, op_cat(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0), "C"));
			_l(1988);
			set(_ADJUST, 1L);
		}
		_l(1989);

		_l(1990);
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 0, 0))) {
			_l(1991);
			set(_ADJUST, 1L);

		}
		_l(1992);

		_l(1993);
		// Collects every principal entry's movements, oldest entry first, with dates shifted by
		// type, increase or decrease adjustment, then feeds them oldest first into
		// EbUpdatePrinBalances to rebuild the balances.
		if (boolVal(_ADJUST)) {
			_l(1995);
			set(_PRIN_MOVEMENTS, "");
			_l(1996);
			set(_NO_AMTS, DCOUNT(get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(1997);
			//FOR I = NO.AMTS TO 1 STEP -1
			jVar amtCounter = jVarFactory.get(_NO_AMTS);
			while (_TestFor_(amtCounter, 1L, -1L)) {
				set(_I, amtCounter);
				_isContinue_ = false;
				_l(1999, 180);
				_Sys_PostGlobus = lbl_ADJUST_MVMT_TYPES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2001, 180);
				_Sys_PostGlobus = lbl_ADJUST_INCR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2003, 180);
				_Sys_PostGlobus = lbl_ADJUST_DECR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2005);
				set(amtCounter, _I);
				set(amtCounter, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2007);
			set(_NO_PRINS, DCOUNT(get(_PRIN_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2008);
			set(_PRINCIPAL_ARRAY, "");

			_l(2009);
			set(_NO_MOVEMENTS, DCOUNT(get(_PRIN_MOVEMENTS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2010);
			//FOR I = NO.MOVEMENTS TO 1 STEP -1
			jVar movementCounter = jVarFactory.get(_NO_MOVEMENTS);
			while (_TestFor_(movementCounter, 1L, -1L)) {
				set(_I, movementCounter);
				_isContinue_ = false;
				_l(2011);
				set(_MDATE, get(_PRIN_MOVEMENTS, 1, _I, 0));
				_l(2012);
				set(_MAMT, get(_PRIN_MOVEMENTS, 2, _I, 0));
				// Field 2 of the movement passed to EbUpdatePrinBalances is set to "1", with the
				// amount in field 1.
				_l(2013);
				set(_MAMT, 2, 0, 0, "1");
				_l(2014);
				getAC_Fees().EbUpdatePrinBalances(_PRINCIPAL_ARRAY, _MDATE, _MAMT);
				_l(2015);
				set(movementCounter, _I);
				set(movementCounter, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2018);
			// PRIN.DATA is replaced only when a movement was collected or movement types are set
			// in the param; otherwise it keeps its own dates and amounts.
			if (boolVal(op_or(get(_PRIN_MOVEMENTS, 1L, 0, 0), get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 0, 0)))) {
				_l(2019);
				set(_PRIN_DATA, 1, 0, 0, get(_PRINCIPAL_ARRAY, 1L, 0, 0));
				_l(2020);
				set(_PRIN_DATA, 2, 0, 0, get(_PRINCIPAL_ARRAY, 2L, 0, 0));
			}
			_l(2021);
		}
		_l(2022);

		_l(2024, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.MVMT.TYPES:
	 * Adds each movement of position I, with its date shifted by the adjustment of its movement
	 * type when the accrual parameter defines one.
	 */
	protected int lbl_ADJUST_MVMT_TYPES() {
		_l(2029);
		set(_ADJUST_DATE, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, _I, 0));
		_l(2030);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpMovementType, _I, 0))) {
			_l(2031);
			set(_MVMT_TYPE, get(_PRIN_DATA, getAC_Fees()._EbAcpMovementType, _I, 0));
			_l(2032);
			set(_NO_TYPES, DCOUNT(_MVMT_TYPE, Character.valueOf(jAtVariable.SM)));
			_l(2033);
			//FOR YI = 1 TO NO.TYPES
			jVar typeCounter = jVarFactory.get(1);
			// ADJ.DATE is reset to the effective date for each type, so shifts of different types
			// never add up.
			while (_TestFor_(typeCounter, _NO_TYPES, 1L)) {
				set(_YI, typeCounter);
				_isContinue_ = false;
				_l(2034);
				set(_THIS_TYPE, get(_MVMT_TYPE, new Object[] {1, 1, _YI}));
				_l(2035);
				set(_ADJ_DATE, _ADJUST_DATE);
				_l(2036);
				// Only types listed in the param are shifted; other types keep the effective date
				// but their amounts are still added.
				switch (LOCATE(_THIS_TYPE, _R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 1, 0, null, null, _POS, 1)) {
				case 0:
					_l(2037);
					set(_ADJUSTMENT, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementAdj, _POS, 0));
					_l(2038, 180);
					_Sys_PostGlobus = lbl_ADJUST_DATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					break;
				default:
					break;
				}
				_l(2039);
				_l(2040);
				set(_MOVEMENT, get(_PRIN_DATA, new Object[] {getAC_Fees()._EbAcpMovementAmt, _I, _YI}));
				_l(2041, 180);
				_Sys_PostGlobus = lbl_ADD_MOVEMENT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2042);
				set(typeCounter, _YI);
				set(typeCounter, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(2043);

		_l(2044, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.INCR:
	 * Adds the increase movement of position I at the date shifted by the increase adjustment.
	 */
	protected int lbl_ADJUST_INCR() {
		_l(2048);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpIncrMovement, _I, 0))) {
			_l(2049);
			set(_ADJ_DATE, _ADJUST_DATE);
			_l(2050);
			set(_ADJUSTMENT, _INCR_ADJUST);
			_l(2052, 180);
			_Sys_PostGlobus = lbl_ADJUST_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(2054);
			set(_MOVEMENT, get(_PRIN_DATA, getAC_Fees()._EbAcpIncrMovement, _I, 0));
			_l(2055, 180);
			_Sys_PostGlobus = lbl_ADD_MOVEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(2056);

		_l(2057, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.DECR:
	 * Adds the decrease movement of position I at the date shifted by the decrease adjustment.
	 */
	protected int lbl_ADJUST_DECR() {
		_l(2060);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpDecrMovement, _I, 0))) {
			_l(2061);
			set(_ADJ_DATE, _ADJUST_DATE);
			_l(2062);
			set(_ADJUSTMENT, _DECR_ADJUST);
			_l(2064, 180);
			_Sys_PostGlobus = lbl_ADJUST_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(2066);
			set(_MOVEMENT, get(_PRIN_DATA, getAC_Fees()._EbAcpDecrMovement, _I, 0));
			_l(2067, 180);
			_Sys_PostGlobus = lbl_ADD_MOVEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(2068);

		_l(2069, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.DATE:
	 * Shifts ADJ.DATE by ADJUSTMENT when an adjustment is set.
	 */
	protected int lbl_ADJUST_DATE() {
		_l(2073);
		// An empty adjustment leaves ADJ.DATE at the effective date; otherwise Cdt shifts ADJ.DATE
		// in place.
		if (boolVal(_ADJUSTMENT)) {
			_l(2074);
			_ADJUSTMENT.concat("C");

			_l(2076);
			getEB_API().Cdt("", _ADJ_DATE, _ADJUSTMENT);
		}
		_l(2077);

		_l(2078, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADD.MOVEMENT:
	 * Adds MOVEMENT at ADJ.DATE to PRIN.MOVEMENTS when the date is not after the accrual end,
	 * summing it into an existing entry for the same date.
	 */
	protected int lbl_ADD_MOVEMENT() {
		_l(2084);
		// Movements shifted past the accrual end are dropped. A date already present has the
		// amount added; otherwise date and amount are inserted at the same position so the dates
		// stay newest first. Example: dates 20240301 and 20240201 with 500 on 20240215 insert at
		// position 2.
		if (boolVal(op_le(_ADJ_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
			_l(2086);
			switch (LOCATE(_ADJ_DATE, _PRIN_MOVEMENTS, null, null, null, null, "DR", _POS, 3)) {
			case 0:
				_l(2087);
				set(_PRIN_MOVEMENTS, 2, _POS, 0, op_add(get(_PRIN_MOVEMENTS, 2, _POS, 0), _MOVEMENT));
				break;
			case 1:
				_l(2088);
				_l(2089);
				INS_BEFORE(_ADJ_DATE, _PRIN_MOVEMENTS, 1, _POS, 0);
				_l(2090);
				INS_BEFORE(_MOVEMENT, _PRIN_MOVEMENTS, 2, _POS, 0);
				break;
			default:
				break;
			}
			_l(2091);
		}
		_l(2092);

		_l(2094, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** CHECK.ACCRUE.TO.DATE.ADJUSTMENT:
	 * Marks the accrual date of the calculation period as adjusted, except for LD, AA and MM
	 * contracts or when an accrual parameter record is present.
	 */
	protected int lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT() {
		_l(2113);
		set(_APPL_ID, fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2));
		_l(2115);
		// LD, AA and MM contracts are never marked, and neither is a contract already marked or
		// one with an accrual param record.
		if (boolVal(op_or(op_or(op_equal(_APPL_ID, "LD"), op_equal(_APPL_ID, "AA")), op_equal(_APPL_ID, "MM")))) {
			_l(2116);
		} else {
			// Only if R.ACCRUAL.PARAM is blank
			if (boolVal(op_and(op_and(_APPL_ID, NOT(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0))), NOT(_R_ACCRUAL_PARAM)))) {
				_l(2117);
				_l(2120);
				set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0, "YES");
			}
		}
		_l(2121);

		_l(2123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** APPLY.THRESHOLD:
	 * Inserts the threshold dates into PRIN.DATA, sets balances below the threshold amount to
	 * zero and merges consecutive entries with the same balance.
	 */
	protected int lbl_APPLY_THRESHOLD() {
		_l(2139);
		// Two passes: first every threshold date missing from PRIN.DATA is inserted with the
		// balance in force on it, so thresholds start on their own dates; then each balance is
		// checked against the threshold in force on its date.
		if (boolVal(get(_THRESHOLD_DATA, 1L, 0, 0))) {
			// If threshold date and amount present, then only apply threshold.
			_l(2143);
			set(_IDX, 0L);
			_l(2144);
			do {
				_isContinue_ = false;
				_l(2145);
				set(_IDX, op_add(_IDX, 1L));
				_l(2146);
				set(_THRESHOLD_DATE, get(_THRESHOLD_DATA, 1, _IDX, 0));
				_l(2147);
				if (_isBreak_) break;
				if (!(boolVal(_THRESHOLD_DATE))) break;
				_l(2148);
				// Threshold date not yet in PRIN.DATA: insert it with the balance at the located position
				switch (LOCATE(_THRESHOLD_DATE, _PRIN_DATA, 1, 1, 0, null, "DR", _POS, 2)) {
				case 1:
					_l(2149);
					set(_CHECK_BALANCE, get(_PRIN_DATA, 2, _POS, 0));
					_l(2150);
					INS_BEFORE(_THRESHOLD_DATE, _PRIN_DATA, 1, _POS, 0);
					_l(2151);
					INS_BEFORE(_CHECK_BALANCE, _PRIN_DATA, 2, _POS, 0);
					break;
				default:
					break;
				}
				_l(2152);
				_l(2153);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2159);
			set(_IDX, 0L);
			_l(2160);
			do {
				_isContinue_ = false;
				_l(2161);
				set(_IDX, op_add(_IDX, 1L));
				_l(2162);
				set(_CHECK_DATE, get(_PRIN_DATA, 1, _IDX, 0));
				_l(2163);
				if (_isBreak_) break;
				if (!(boolVal(_CHECK_DATE))) break;
				_l(2164);
				set(_CHECK_BALANCE, get(_PRIN_DATA, 2, _IDX, 0));
				_l(2165);
				switch (LOCATE(_CHECK_DATE, _THRESHOLD_DATA, 1, 1, 0, null, "DR", _TPOS, 2)) {
				case 1:
					_l(2166);
					break;
				}
				_l(2167);
				_l(2168);
				set(_THRESHOLD_AMT, get(_THRESHOLD_DATA, 2, _TPOS, 0));
				_l(2169);
				// Example: a threshold of 100 from 20240101 sets balances of 50 and 80 on later
				// dates to 0.
				if (boolVal(op_lt(ABS(_CHECK_BALANCE), _THRESHOLD_AMT))) {
					_l(2170);
					// Balance below the threshold, so set it to zero
					set(_PRIN_DATA, 2, _IDX, 0, 0);
				}
				_l(2171);
				// Condense consecutive entries having the same balance
				_l(2176);
				// When two neighbouring entries end up with the same balance, the later date is
				// deleted because the balance already holds from the earlier date; IDX steps back
				// so the next entry is compared with the one kept.
				if (boolVal(op_gt(_IDX, 1L))) {
					_l(2177);
					if (boolVal(op_equal(get(_PRIN_DATA, 2, _IDX, 0), get(_PRIN_DATA, 2, op_sub(_IDX, 1L), 0)))) {
						_l(2178);
						DEL(_PRIN_DATA, 1, op_sub(_IDX, 1L), 0);
						_l(2179);
						DEL(_PRIN_DATA, 2, op_sub(_IDX, 1L), 0);
						_l(2180);
						set(_IDX, op_sub(_IDX, 1L));
					}
					_l(2181);
				}

				_l(2182);
				_l(2184);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(2186);

		_l(2188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Standard interest calculation for one group with basis D.BASIS. For an A4 basis the calc period,
 * with the contract end date in field 11, is lowered one delimiter level by LOWER so it fits into
 * field 6 of the basis.
 */
protected int lbl_INTEREST_CALC(){
_l(2193);
       set(_D_BASIS,_INT_DAY_BASIS); // get the accrual basis for interest
           _l(2194);
       if(boolVal(op_equal(fGet(_D_BASIS,1,2),"A4")))
        { // 360 day basis
            _l(2195,180);
            _Sys_PostGlobus=lbl_GET_CONT_END_DATE();
            if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
            _l(2196);
        // Copy the calc period and put the contract end date in field 11
            set(_CP,_CALC_PERIOD);
            _l(2197);
            set(_CP,11,0,0,_CONT_END_DATE);
            _l(2198);
        // Store the lowered calc period in field 6 of the day basis
            set(_D_BASIS,6,0,0,LOWER(_CP));
          }
           _l(2199);
       // If the basis is a4 and the financial period begins with february
            // and accruals till the end of the period, the number of days 
            // accrued should be the end of the month end date
        if(true)
        {
            _l(2200,180);
            // CHECK.FEB.END.ACCRUAL may move the start date before the calculation.
            _Sys_PostGlobus=lbl_CHECK_FEB_END_ACCRUAL();
            if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
          }
           _l(2202);
       // compute the interest accrued amount
            getAC_Fees().EbInterestCalc(_START_DATE,_END_DATE,_ACCR_RATE,_ACCR_PRIN,_ACCR_AMT,_ACCR_DAYS,_D_BASIS,_CCY,_ROUND_AMT,_CAL_RND_TYPE,_CUSTOMER);
           _l(2203,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
/**
 * For an A4 basis and a start on the last day of February (the 28th in a year not divisible by 4,
 * the 29th otherwise), with a stored first group, counts calendar days from that group's from date
 * to this start. When fewer than its stored days, the shortfall is added to the start as a number,
 * so 20230228 with a shortfall of 2 becomes 20230230, which is also put in field 6, value 2, of
 * the basis.
 */
protected int lbl_CHECK_FEB_END_ACCRUAL(){
_l(2207);
       // This part of code is used only for operations based on 360 day basis
            set(_ST_DT_YEAR,fGet(_START_DATE,1,4));
           _l(2208);
       set(_ST_DT_MONTH,fGet(_START_DATE,5,4));   
           _l(2209);
       if(boolVal(op_and(op_and(op_equal(fGet(_D_BASIS,1,2),"A4"),op_or(op_and(op_equal(_ST_DT_MONTH,"0228"),MOD(_ST_DT_YEAR,4)),op_and(op_equal(_ST_DT_MONTH,"0229"),op_equal(MOD(_ST_DT_YEAR,4),0L)))),op_ne(get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcFromDate,1,0),""))))
        { // This part of code is used only for operations accrued till end of the month    
            _l(2210);
            set(_PREV_START,get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcFromDate,1,0));
              _l(2211);
            set(_TO_ACCR_DAYS,"C");
               _l(2212);
            getEB_API().Cdd("",_PREV_START,_START_DATE,_TO_ACCR_DAYS);
               _l(2213);
            if(boolVal(op_lt(_TO_ACCR_DAYS,get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcNoDays,1,0))))
            {
            _l(2214);
                set(_START_DATE,op_add(_START_DATE,op_sub(get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcNoDays,1,0),_TO_ACCR_DAYS)));
              _l(2215);
                set(_D_BASIS,6,2,0,_START_DATE); 
              }
           _l(2216);
       }
           _l(2217);
           _l(2218,257);
       _Sys_ReturnTo=-1;
       return -1;
      }
/**
 * Looks up the contract end date by the contract id's first two characters: for AA the first term
 * amount id listed for the arrangement and its maturity date, for LD the final maturity date, for
 * SW the maturity date. Numeric ids and other kinds leave the end date empty.
 */
protected int lbl_GET_CONT_END_DATE(){
                    _l(2222);
set(_CONT_ID,get(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0));
                    _l(2223);
 set(_CONT_END_DATE,"");
                    _l(2224);
 set(_R_CONTRACT,"");
                    _l(2225);
 set(_CONT_ERR,"");
                    _l(2226);
 if(boolVal(op_equal(fGet(_CONT_ID,1,2),"AA")))//  Arrangements
              {
                    _l(2227);
                    _l(2228);
 set(_THE_ARGS,op_cat(_CONT_ID,"..."));
                    _l(2229);
 set(_THE_LIST,1L);
                    _l(2230);
 set(_TABLE_NAME,"AA.ARR.TERM.AMOUNT");
                    _l(2231);
 getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,"");
                    _l(2232);
 set(_TERM_ID,get(_THE_LIST,1L,0,0));
       
                    _l(2233);
 set(_R_CONTRACT,getAA_TermAmount().ArrTermAmount_Read(_TERM_ID,_CONT_ERR));
                    _l(2234);
 set(_CONT_END_DATE,get(_R_CONTRACT,getAA_TermAmount()._TermAmount_AmtMaturityDate,0,0));
                } else if(boolVal(op_equal(fGet(_CONT_ID,1,2),"LD")))//   Loans and Deposits
              {
                    _l(2235);
                    _l(2236);
 set(_R_CONTRACT,getLD_Contract().LoansAndDeposits_Read(_CONT_ID,_CONT_ERR));
                    _l(2237);
 set(_CONT_END_DATE,get(_R_CONTRACT,getLD_Contract()._LoansAndDeposits_FinMatDate,0,0));
                } else if(boolVal(NUM(_CONT_ID))) {
                    _l(2238);
                   } else if(boolVal(op_equal(fGet(_CONT_ID,1,2),"SW")))//   Swap
              {
                    _l(2240);
                    _l(2241);
 set(_R_CONTRACT,getSW_Contract().Swap_Read(_CONT_ID,_CONT_ERR));
                    _l(2242);
 set(_CONT_END_DATE,get(_R_CONTRACT,getSW_Contract()._Swap_MaturityDate,0,0));
                           }
                    _l(2243);
                    _l(2244,257);
 _Sys_ReturnTo=-1;
 return -1;
           }
/**
 * The routine name is the only argument; the message itself is set beforehand through setText.
 */
protected int lbl_FATAL_ERROR(){
                    _l(2249);
getEB_ErrorProcessing().FatalError("EB.CALCULATE.ACCRUAL");
                    _l(2250,257);
 _Sys_ReturnTo=-1;
 return -1;
           }
 /**
  * The array form requires exactly 13 arguments. When a restart is needed, the current argument
  * values are handed to invokeRestart, the restart flag is cleared, create() allocates fresh
  * working variables, and the call is tried again with the original arguments.
  */
 @Override
 public jVar invoke(Object ...arg) {
		if (arg.length!=13) {
throw new RuntimeException("Wrong number of arguments : EB.CALCULATE.ACCRUAL has 13 arguments ");
		} else {
	  while(true) {
	    try {
          return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7],arg[8],arg[9],arg[10],arg[11],arg[12]);
	    } catch(NeedRestartException rex) {
	    	invokeRestart("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
	    	super.setNeedRestart(false);
	        create();
	      }
        }
	  }
    }
/**
 * Returns the session's cached instance, or a new one set up by init(session); invoke puts the
 * object back into the cache through stack() after each call.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _instance=null;
  _instance = session.getRuntimeCache("EB_CALCULATE_ACCRUAL_cl");
  if (_instance == null) {
      _instance = new EB_CALCULATE_ACCRUAL_cl();
      _instance.init(session);
    }
     return _instance;
    }
/**
 * When the cache accepts the instance, _NeedInitialise_ is cleared so the next init() resets the
 * variables instead of allocating new ones.
 */
public void stack(EB_CALCULATE_ACCRUAL_cl _instance) {

     if ( session.setRuntimeCache("EB_CALCULATE_ACCRUAL_cl", _instance)) _NeedInitialise_=false;
     }
public jVar invoke(Object _R_ACCRUAL_DATA_ia,Object _IN_PRIN_DATA_ia,Object _IN_INT_DATA_ia,Object _CALC_PERIOD_ia,Object _CCY_ia,Object _CUSTOMER_ia,Object _INT_DAY_BASIS_ia,Object _ACCRUE_TO_DATE_ia,Object _THIS_MONTH_ACCR_ia,Object _PREV_MONTH_ACCR_ia,Object _PREV_YEAR_ACCR_ia,Object _OTS_AMOUNT_ia,Object _ADDITIONAL_INFO_ia) {

     // The 13 arguments are bound to fields in parameter order; the same order is used by
     // getParams, getParamList and the restart path.
     _R_ACCRUAL_DATA=toVarNoCache(_R_ACCRUAL_DATA_ia);
_IN_PRIN_DATA=toVarNoCache(_IN_PRIN_DATA_ia);
_IN_INT_DATA=toVarNoCache(_IN_INT_DATA_ia);
_CALC_PERIOD=toVarNoCache(_CALC_PERIOD_ia);
_CCY=toVarNoCache(_CCY_ia);
_CUSTOMER=toVarNoCache(_CUSTOMER_ia);
_INT_DAY_BASIS=toVarNoCache(_INT_DAY_BASIS_ia);
_ACCRUE_TO_DATE=toVarNoCache(_ACCRUE_TO_DATE_ia);
_THIS_MONTH_ACCR=toVarNoCache(_THIS_MONTH_ACCR_ia);
_PREV_MONTH_ACCR=toVarNoCache(_PREV_MONTH_ACCR_ia);
_PREV_YEAR_ACCR=toVarNoCache(_PREV_YEAR_ACCR_ia);
_OTS_AMOUNT=toVarNoCache(_OTS_AMOUNT_ia);
_ADDITIONAL_INFO=toVarNoCache(_ADDITIONAL_INFO_ia);
// The session's numeric precision is saved and put back after the run, so settings changed while
// running do not leak to the caller.
int precision=session.getPrecision();
invokeStart("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
int status=0;
JBCCatchableException raisedException=null;
    try {
       // A catchable error is handed to lbl_CATCH__ERROR; it is rethrown after cleanup only when
       // that handler returns Integer.MIN_VALUE, or when the handler throws one itself.
       status=main() ;
       } catch (JBCCatchableException ex) {
    	try {
       if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) raisedException=ex;
    	}catch (JBCCatchableException ex_1) {
    		raisedException=ex_1;}
       }
       // A positive status names a label to run through CB; zero or less goes to check().
       if (0<status) { CB(status);}else { check(status);}
       release();
invokeStop("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
session.setPrecision(precision);
stack(this);
if (raisedException!=null) {throw raisedException;}
 return _Sys_RetRoutine;
 }
public String getBASICName() {
    return "EB.CALCULATE.ACCRUAL";
    }
public static String getBASICNameStatic() {return "EB.CALCULATE.ACCRUAL";}
public int getNbLines() {return 1067;}
public static int getNbLinesStatic() {return 1067;}

 /**
  * Entries are in name order, each with its field type, long for the counters and flags kept as
  * long fields; setVarValue uses that type tag to choose how to store a value.
  */
 public String[] getVarList(){
          if( _varList_ == null ){
           _varList_         = new String[227] ;
           _varList_[0]="ACCR.AMT(jVar)";
           _varList_[1]="ACCR.DATE(jVar)";
           _varList_[2]="ACCR.DAYS(jVar)";
           _varList_[3]="ACCR.FIELDS(jVar)";
           _varList_[4]="ACCR.PRIN(jVar)";
           _varList_[5]="ACCR.RATE(jVar)";
           _varList_[6]="ACCR.TO.DATE(jVar)";
           _varList_[7]="ACCRUAL.PARAM.ID(jVar)";
           _varList_[8]="ACCRUE.FROM.DATE(jVar)";
           _varList_[9]="ACCRUE.PERIOD.DAYS(jVar)";
           _varList_[10]="ACCRUE.TO.DATE(jVar)";
           _varList_[11]="ACT.SUM(jVar)";
           _varList_[12]="ADDITIONAL.INFO(jVar)";
           _varList_[13]="ADJ.DATE(jVar)";
           _varList_[14]="ADJ.POS(jVar)";
           _varList_[15]="ADJUST(jVar)";
           _varList_[16]="ADJUST.DATE(jVar)";
           _varList_[17]="ADJUSTMENT(jVar)";
           _varList_[18]="AMORT.API(jVar)";
           _varList_[19]="AMT(jVar)";
           _varList_[20]="AMT.RATE.CHANGE(long)";
           _varList_[21]="ANNUAL.PERIOD.COUNTER(jVar)";
           _varList_[22]="APPL.ID(jVar)";
           _varList_[23]="BAL.DAYS.IN.INT.PERIOD(jVar)";
           _varList_[24]="BAL.TO.USE(jVar)";
           _varList_[25]="BAND(jVar)";
           _varList_[26]="BAND.LEVEL(jVar)";
           _varList_[27]="BAND.PERC.CNT(jVar)";
           _varList_[28]="BAND.PERCENT(jVar)";
           _varList_[29]="C2.ANNUAL.PERIODS(jVar)";
           _varList_[30]="CAL.RND.TYPE(jVar)";
           _varList_[31]="CALC.PERIOD(jVar)";
           _varList_[32]="CALC.PRD.CONT(long)";
           _varList_[33]="CCY(jVar)";
           _varList_[34]="CHECK.BALANCE(jVar)";
           _varList_[35]="CHECK.DATE(jVar)";
           _varList_[36]="COMPILED.OR.NOT(jVar)";
           _varList_[37]="COMPOUND.DATA(jVar)";
           _varList_[38]="COMPOUND.FQU(jVar)";
           _varList_[39]="COMPOUND.TOTAL(jVar)";
           _varList_[40]="COMPOUND.YIELD(jVar)";
           _varList_[41]="CONT.END.DATE(jVar)";
           _varList_[42]="CONT.ERR(jVar)";
           _varList_[43]="CONT.ID(jVar)";
           _varList_[44]="CONTRACT.ID(jVar)";
           _varList_[45]="CONVERT.DATE(jVar)";
           _varList_[46]="CONVERTED.DATE(jVar)";
           _varList_[47]="CP(jVar)";
           _varList_[48]="CURR.PERIOD(jVar)";
           _varList_[49]="CURR.PRIN(jVar)";
           _varList_[50]="CURR.RATE(jVar)";
           _varList_[51]="CUSTOMER(jVar)";
           _varList_[52]="D.BASIS(jVar)";
           _varList_[53]="DAILY.ROUNDING(jVar)";
           _varList_[54]="DATE.ERR(long)";
           _varList_[55]="DATE1(jVar)";
           _varList_[56]="DATE2(jVar)";
           _varList_[57]="DAYS.IN.INT.PERIOD(jVar)";
           _varList_[58]="DAYS.IN.YEAR(jVar)";
           _varList_[59]="DAYS.TO.END.DATE(jVar)";
           _varList_[60]="DAYS.TO.START.DATE(jVar)";
           _varList_[61]="DECR.ADJUST(jVar)";
           _varList_[62]="DELIM(jVar)";
           _varList_[63]="DENOMINATOR(jVar)";
           _varList_[64]="DIFFERENCE(jVar)";
           _varList_[65]="DO.ACCRUAL(jVar)";
           _varList_[66]="DUMMY.DATE(jVar)";
           _varList_[67]="EIR.RATE(jVar)";
           _varList_[68]="END.DATE(jVar)";
           _varList_[69]="END.LOOP(jVar)";
           _varList_[70]="ER(jVar)";
           _varList_[71]="FEB.29(jVar)";
           _varList_[72]="FINAL.START.DATE(jVar)";
           _varList_[73]="FIRST.DAY.ACCRUAL(jVar)";
           _varList_[74]="FIX.INT.AMT.TO.ACCR(jVar)";
           _varList_[75]="FORCE.FIRST.DAY.EXCLUDE(jVar)";
           _varList_[76]="GROUPS.MINUS.1(jVar)";
           _varList_[77]="I(jVar)";
           _varList_[78]="IDX(jVar)";
           _varList_[79]="IN.INT.DATA(jVar)";
           _varList_[80]="IN.PRIN.DATA(jVar)";
           _varList_[81]="INCR.ADJUST(jVar)";
           _varList_[82]="INT.BAND.PERCENTS(jVar)";
           _varList_[83]="INT.DATA(jVar)";
           _varList_[84]="INT.DAY.BASIS(jVar)";
           _varList_[85]="INTEREST.BANDS(jVar)";
           _varList_[86]="INTEREST.KEYS(jVar)";
           _varList_[87]="INTEREST.RATES(jVar)";
           _varList_[88]="INTERMEDIATE.ROUNDING(jVar)";
           _varList_[89]="IRR(jVar)";
           _varList_[90]="L.ACCR.AMT(jVar)";
           _varList_[91]="L.ACCR.DAYS(jVar)";
           _varList_[92]="L.ACCR.END.DATE(jVar)";
           _varList_[93]="L.ACCR.START.DATE(jVar)";
           _varList_[94]="L.ACCRUAL.DATA(jVar)";
           _varList_[95]="L.ACCRUE.TO.DATE(jVar)";
           _varList_[96]="L.CALC.PERIOD(jVar)";
           _varList_[97]="L.CCY(jVar)";
           _varList_[98]="L.CUSTOMER(jVar)";
           _varList_[99]="L.DAYS.IN.INT.PERIOD(jVar)";
           _varList_[100]="L.INT.AMOUNT(jVar)";
           _varList_[101]="L.INT.DATA(jVar)";
           _varList_[102]="L.INT.DAY.BASIS(jVar)";
           _varList_[103]="LAST.ACCR.DATE(jVar)";
           _varList_[104]="LAST.ACCRUAL.IN.PERIOD(jVar)";
           _varList_[105]="LAST.AMOUNT(jVar)";
           _varList_[106]="LAST.DAY.INCLUSIVE(jVar)";
           _varList_[107]="MAMT(jVar)";
           _varList_[108]="MATCH.FOUND(jVar)";
           _varList_[109]="MDATE(jVar)";
           _varList_[110]="MOVEMENT(jVar)";
           _varList_[111]="MTH.START(jVar)";
           _varList_[112]="MVMT.TYPE(jVar)";
           _varList_[113]="NEG.ACCR.AMT(jVar)";
           _varList_[114]="NEW.ACCRUAL.AMT(jVar)";
           _varList_[115]="NEW.GROUP(jVar)";
           _varList_[116]="NEW.PREV.MONTH(jVar)";
           _varList_[117]="NEW.PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[118]="NEW.PREV.MONTH.POS.ACCR(jVar)";
           _varList_[119]="NEW.PREV.YEAR(jVar)";
           _varList_[120]="NEW.PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[121]="NEW.PREV.YEAR.POS.ACCR(jVar)";
           _varList_[122]="NEW.THIS.MONTH(jVar)";
           _varList_[123]="NEW.THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[124]="NEW.THIS.MONTH.POS.ACCR(jVar)";
           _varList_[125]="NEXT.DATE(jVar)";
           _varList_[126]="NO.AMTS(jVar)";
           _varList_[127]="NO.MOVEMENTS(jVar)";
           _varList_[128]="NO.OF.ACCR(jVar)";
           _varList_[129]="NO.OF.BAND.PERC(jVar)";
           _varList_[130]="NO.OF.NEW.GROUPS(jVar)";
           _varList_[131]="NO.PRINS(jVar)";
           _varList_[132]="NO.TYPES(jVar)";
           _varList_[133]="NPOS(jVar)";
           _varList_[134]="NUMERATOR1(jVar)";
           _varList_[135]="NUMERATOR2(jVar)";
           _varList_[136]="NUMV(jVar)";
           _varList_[137]="OK(jVar)";
           _varList_[138]="OLD.PREV.MONTH(jVar)";
           _varList_[139]="OLD.PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[140]="OLD.PREV.MONTH.POS.ACCR(jVar)";
           _varList_[141]="OLD.PREV.YEAR(jVar)";
           _varList_[142]="OLD.PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[143]="OLD.PREV.YEAR.POS.ACCR(jVar)";
           _varList_[144]="OLD.THIS.MONTH(jVar)";
           _varList_[145]="OLD.THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[146]="OLD.THIS.MONTH.POS.ACCR(jVar)";
           _varList_[147]="ONLINE.SCH.PROCESS.CURR(long)";
           _varList_[148]="ONLINE.SCH.PROCESS.PREV(jVar)";
           _varList_[149]="OTS.AMOUNT(jVar)";
           _varList_[150]="OTS.PRIN(jVar)";
           _varList_[151]="PER.POS(jVar)";
           _varList_[152]="PERCENT.FLAG(jVar)";
           _varList_[153]="PERIOD.29.FEB(jVar)";
           _varList_[154]="PERIOD.29.FEB.CALC(jVar)";
           _varList_[155]="PERIOD.COUNTER(jVar)";
           _varList_[156]="PERIOD.END.DATE(jVar)";
           _varList_[157]="PERIOD.START.DATE(jVar)";
           _varList_[158]="POS(jVar)";
           _varList_[159]="POS.ACCR.AMT(jVar)";
           _varList_[160]="PREV.ACCR.PRIN(jVar)";
           _varList_[161]="PREV.ACCRUAL.AMT(jVar)";
           _varList_[162]="PREV.MONTH(jVar)";
           _varList_[163]="PREV.MONTH.ACCR(jVar)";
           _varList_[164]="PREV.MONTH.END.DATE(jVar)";
           _varList_[165]="PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[166]="PREV.MONTH.POS.ACCR(jVar)";
           _varList_[167]="PREV.POS(jVar)";
           _varList_[168]="PREV.PRIN(jVar)";
           _varList_[169]="PREV.RATE(jVar)";
           _varList_[170]="PREV.START(jVar)";
           _varList_[171]="PREV.TIER.AMOUNT(jVar)";
           _varList_[172]="PREV.YEAR(jVar)";
           _varList_[173]="PREV.YEAR.ACCR(jVar)";
           _varList_[174]="PREV.YEAR.END.DATE(jVar)";
           _varList_[175]="PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[176]="PREV.YEAR.POS.ACCR(jVar)";
           _varList_[177]="PRIN.DATA(jVar)";
           _varList_[178]="PRIN.MOVEMENTS(jVar)";
           _varList_[179]="PRINCIPAL.ARRAY(jVar)";
           _varList_[180]="R.ACCRUAL.DATA(jVar)";
           _varList_[181]="R.ACCRUAL.PARAM(jVar)";
           _varList_[182]="R.CONTRACT(jVar)";
           _varList_[183]="R.INT.DAY.BASIS(jVar)";
           _varList_[184]="RATE(jVar)";
           _varList_[185]="REPAY.AMT(jVar)";
           _varList_[186]="REST.AMT(jVar)";
           _varList_[187]="RETURN.INFO(jVar)";
           _varList_[188]="RND.ADJUST(jVar)";
           _varList_[189]="RND.SUM(jVar)";
           _varList_[190]="ROUND.AMT(jVar)";
           _varList_[191]="ROUND.POS(jVar)";
           _varList_[192]="ROUND.TYPE(jVar)";
           _varList_[193]="RTN.EXISTS(jVar)";
           _varList_[194]="RTN.NAME(jVar)";
           _varList_[195]="SMC(long)";
           _varList_[196]="SOURCE.BALANCE(jVar)";
           _varList_[197]="ST.DT.MONTH(jVar)";
           _varList_[198]="ST.DT.YEAR(jVar)";
           _varList_[199]="START.DATE(jVar)";
           _varList_[200]="START.POS(jVar)";
           _varList_[201]="STORED.ACCR.AMT(jVar)";
           _varList_[202]="STORED.ACCR.DAYS(jVar)";
           _varList_[203]="STRADDLED.MONTH(long)";
           _varList_[204]="TABLE.NAME(jVar)";
           _varList_[205]="TEMP(jVar)";
           _varList_[206]="TEMP.YEAR(jVar)";
           _varList_[207]="TERM.ID(jVar)";
           _varList_[208]="THE.ARGS(jVar)";
           _varList_[209]="THE.LIST(jVar)";
           _varList_[210]="THIS.MONTH(jVar)";
           _varList_[211]="THIS.MONTH.ACCR(jVar)";
           _varList_[212]="THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[213]="THIS.MONTH.POS.ACCR(jVar)";
           _varList_[214]="THIS.TYPE(jVar)";
           _varList_[215]="THRESHOLD.AMT(jVar)";
           _varList_[216]="THRESHOLD.DATA(jVar)";
           _varList_[217]="THRESHOLD.DATE(jVar)";
           _varList_[218]="TO.ACCR.DAYS(jVar)";
           _varList_[219]="TOT.ACCR(jVar)";
           _varList_[220]="TOTAL.GROUPS(jVar)";
           _varList_[221]="TPOS(jVar)";
           _varList_[222]="WEIGHTED.BAL(jVar)";
           _varList_[223]="WEIGHTED.RATE(jVar)";
           _varList_[224]="XX(jVar)";
           _varList_[225]="YI(jVar)";
           _varList_[226]="YY(long)";

          } 
          return _varList_ ;
 } 
 // Reads a variable by its BASIC name, e.g. "ACCR.AMT(jVar)", through reflection.
 public String getVarValue(String var){
	   int idx=var.lastIndexOf("(");
       String type="jVar";
	   if( idx > 0)
	   {
	        type=var.substring(idx+1,var.length()-1);
	        var=var.substring(0,idx);
	   }
	   var=jSystem.convertNameVar(var);
       try
       {
		   Field fld;
		   String cl;
		   try
           {
			   fld=this.getClass().getDeclaredField(var);
			   cl=fld.getType().getName();
		   }
	       catch(NoSuchFieldException Main_e)
	       {
			   fld=this.getClass().getSuperclass().getDeclaredField(var);
			   cl=fld.getType().getName();
	       }
	       if(cl.equals("long"))
			   return String.valueOf((((Long)fld.get(this)).longValue()));
		   else if(cl.equals("String"))
			   return (String) fld.get(this);
		   else if(! cl.equals("unknow"))
			   return ((jVar)fld.get(this)).toExternalString();
		   else
			try{return ((jVar)fld.get(this)).toExternalString();}
			catch(Exception unknowCl_e){try{return (String) fld.get(this);}
			catch(Exception unknowCl1_e){try{return String.valueOf((((Long)fld.get(this)).longValue()));}
			catch(Exception unknowCl2_e){}}}
	}
    catch(Exception catch_e){}
	return "N/A";
} 
 // Sets a variable by its BASIC name; the type in brackets picks how the value is stored.
 public String setVarValue(String var,String value){
	   int idx=var.lastIndexOf("(");
	   String type="jVar";
	   if( idx > 0)
	   {
	        type=var.substring(idx+1,var.length()-1);
	        var=var.substring(0,idx);
	   }
	   var=jSystem.convertNameVar(var);
       try
       {
		   Field fld;
		   try
           {
			   fld=this.getClass().getDeclaredField(var);
		   }
	       catch(NoSuchFieldException Main_e)
	       {
			   fld=this.getClass().getSuperclass().getDeclaredField(var);
	       }
		   if(type.equals("long"))
		   {
			   fld.setLong(this,Long.parseLong(value));
			   return value;
		   }
		   else if(type.equals("String"))
		   {
			   fld.set(this,value);
			   return value;
 	       }
	       else
		   {
			   ((jVar)fld.get(this)).set(value);;
			   return value;
 	       }		
	}
    catch(Exception catch_e){return "! Failure !";}
 }

 public  int INSERT__I__DAS_AA_ARR_TERM_AMOUNT(){return 0;}

                                                                           /*jGen[METHOD]*/
   @Override
   public void init(jSession session)
   {            
          // The first init allocates the variables with create(); once stack() has put the
          // instance in the cache, later inits clear the same variables with reset().
          super.init(session);
          if(_NeedInitialise_)
             create();
          else
             reset();
   }   
    
    /**
     * Lazy lookup shared by all component getters: return the field if set, else the component
     * cached in the session under its key, else create one and keep what putComponentInCache
     * returns. Here EB.Service supplies BdCalcDays for day counts in amortisation.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if(EB_Service!=null)
           return EB_Service; 
 
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service==null)
           EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    
    /**
     * Supplies FatalError for FATAL.ERROR.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing!=null)
           return EB_ErrorProcessing; 
 
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null)
           EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    
    /**
     * Supplies Das, which lists the term amount ids of an AA arrangement in GET.CONT.END.DATE.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess!=null)
           return EB_DataAccess; 
 
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null)
           EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    /**
     * Supplies UpdCcy, used by OBTAIN.INT.DAY.BASIS.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if(ST_CurrencyConfig!=null)
           return ST_CurrencyConfig; 
 
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig==null)
           ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    
    /**
     * The component used most, for record field positions, the accrual param cache, principal
     * balance updates and interest calculation.
     */
    private component_AC_Fees_12_cl getAC_Fees()
    {
        if(AC_Fees!=null)
           return AC_Fees; 
 
        AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
        if(AC_Fees==null)
           AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
        return AC_Fees;
    }
    
    /**
     * Supplies the LD contract read used for the contract end date.
     */
    private component_LD_Contract_16_cl getLD_Contract()
    {
        if(LD_Contract!=null)
           return LD_Contract; 
 
        LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if(LD_Contract==null)
           LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
        return LD_Contract;
    }

                                                                        /*jGen*/


    private component_SW_Contract_16_cl getSW_Contract()
    {
        // Supplies the swap read used for the contract end date.
        if (this.SW_Contract != null) return this.SW_Contract;

        this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache( "SW.Contract" );
        if (this.SW_Contract == null)
        {
            this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache( "SW.Contract", new component_SW_Contract_16_cl( this.getSession()) );
        }
        return this.SW_Contract;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        // Supplies the company field position of the last year end used in SET.UP.PERIOD.DATES.
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache( "ST.CompanyCreation" );
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession()) );
        }
        return this.ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Supplies the error text, the company record, today's date and the batch flag.
        if (this.EB_SystemTables != null) return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache( "EB.SystemTables" );
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession()) );
        }
        return this.EB_SystemTables;
    }


    private component_AA_TermAmount_17_cl getAA_TermAmount()
    {
        // Supplies the term amount read and the maturity date position for AA contracts.
        if (this.AA_TermAmount != null) return this.AA_TermAmount;

        this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().getComponentCache( "AA.TermAmount" );
        if (this.AA_TermAmount == null)
        {
            this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().putComponentInCache( "AA.TermAmount", new component_AA_TermAmount_17_cl( this.getSession()) );
        }
        return this.AA_TermAmount;
    }


    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        // Supplies the interest basis record read in AMORTISE.FOR.PERIODS.
        if (this.ST_RateParameters != null) return this.ST_RateParameters;

        this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache( "ST.RateParameters" );
        if (this.ST_RateParameters == null)
        {
            this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache( "ST.RateParameters", new component_ST_RateParameters_21_cl( this.getSession()) );
        }
        return this.ST_RateParameters;
    }


    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (this.EB_Utility != null) return this.EB_Utility;

        this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache( "EB.Utility" );
        if (this.EB_Utility == null)
        {
            this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl( this.getSession()) );
        }
        return this.EB_Utility;
    }


    private component_EB_API_9_cl getEB_API()
    {
        // Supplies RoundAmount, Cdt, Cdd and CheckRoutineExist.
        if (this.EB_API != null) return this.EB_API;

        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API" );
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( this.getSession()) );
        }
        return this.EB_API;
    }

    /**
     * The names listed are the session cache keys the component getters use.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ != null) return this._componentList_;

        this._componentList_ = new String[ 14 ];
        this._componentList_[ 0 ] = "EB.Service";
        this._componentList_[ 1 ] = "EB.ErrorProcessing";
        this._componentList_[ 2 ] = "EB.DataAccess";
        this._componentList_[ 3 ] = "ST.CurrencyConfig";
        this._componentList_[ 4 ] = "AC.Fees";
        this._componentList_[ 5 ] = "LD.Contract";
        this._componentList_[ 6 ] = "SW.Contract";
        this._componentList_[ 7 ] = "ST.CompanyCreation";
        this._componentList_[ 8 ] = "EB.SystemTables";
        this._componentList_[ 9 ] = "AA.TermAmount";
        this._componentList_[ 10 ] = "ST.RateParameters";
        this._componentList_[ 11 ] = "EB.Utility";
        this._componentList_[ 12 ] = "EB.API";
        return this._componentList_;
    }

    public void create()
    {
        // Allocates a fresh jVar for every working variable and zeroes the long ones. The 13
        // argument fields are not created here, since invoke binds them on each call.
        this._THIS_TYPE = jVarFactory.get();
        this._ACCRUAL_PARAM_ID = jVarFactory.get();
        this._L_INT_AMOUNT = jVarFactory.get();
        this._NEW_PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._DECR_ADJUST = jVarFactory.get();
        this._DENOMINATOR = jVarFactory.get();
        this._THRESHOLD_AMT = jVarFactory.get();
        this._NUMERATOR2 = jVarFactory.get();
        this._NUMERATOR1 = jVarFactory.get();
        this._THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._NO_PRINS = jVarFactory.get();
        this._OLD_PREV_YEAR = jVarFactory.get();
        this._PREV_MONTH = jVarFactory.get();
        this._PREV_YEAR = jVarFactory.get();
        this._IDX = jVarFactory.get();
        this._AMT_RATE_CHANGE = 0L;
        this._LAST_ACCR_DATE = jVarFactory.get();
        this._MOVEMENT = jVarFactory.get();
        this._TOTAL_GROUPS = jVarFactory.get();
        this._PREV_RATE = jVarFactory.get();
        this._ROUND_POS = jVarFactory.get();
        this._OLD_THIS_MONTH = jVarFactory.get();
        this._L_CALC_PERIOD = jVarFactory.get();
        this._L_INT_DATA = jVarFactory.get();
        this._NEW_THIS_MONTH = jVarFactory.get();
        this._FIRST_DAY_ACCRUAL = jVarFactory.get();
        this._MAMT = jVarFactory.get();
        this._COMPOUND_TOTAL = jVarFactory.get();
        this._PREV_TIER_AMOUNT = jVarFactory.get();
        this._DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._ACCR_FIELDS = jVarFactory.get();
        this._DATE_ERR = 0L;
        this._STORED_ACCR_DAYS = jVarFactory.get();
        this._PRIN_MOVEMENTS = jVarFactory.get();
        this._NUMV = jVarFactory.get();
        this._INT_BAND_PERCENTS = jVarFactory.get();
        this._L_ACCR_AMT = jVarFactory.get();
        this._FIX_INT_AMT_TO_ACCR = jVarFactory.get();
        this._MVMT_TYPE = jVarFactory.get();
        this._END_LOOP = jVarFactory.get();
        this._L_ACCRUE_TO_DATE = jVarFactory.get();
        this._CURR_PERIOD = jVarFactory.get();
        this._END_DATE = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._COMPOUND_YIELD = jVarFactory.get();
        this._TO_ACCR_DAYS = jVarFactory.get();
        this._CURR_PRIN = jVarFactory.get();
        this._CALC_PRD_CONT = 0L;
        this._ACCR_DAYS = jVarFactory.get();
        this._PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._L_DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._REST_AMT = jVarFactory.get();
        this._AMORT_API = jVarFactory.get();
        this._PREV_START = jVarFactory.get();
        this._PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._FINAL_START_DATE = jVarFactory.get();
        this._OLD_PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._ST_DT_YEAR = jVarFactory.get();
        this._L_ACCR_END_DATE = jVarFactory.get();
        this._L_INT_DAY_BASIS = jVarFactory.get();
        this._DO_ACCRUAL = jVarFactory.get();
        this._DIFFERENCE = jVarFactory.get();
        this._CONT_END_DATE = jVarFactory.get();
        this._INCR_ADJUST = jVarFactory.get();
        this._RTN_NAME = jVarFactory.get();
        this._R_INT_DAY_BASIS = jVarFactory.get();
        this._STORED_ACCR_AMT = jVarFactory.get();
        this._INTERMEDIATE_ROUNDING = jVarFactory.get();
        this._FEB_29 = jVarFactory.get();
        this._SMC = 0L;
        this._DAYS_TO_END_DATE = jVarFactory.get();
        this._NEW_THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._PREV_YEAR_END_DATE = jVarFactory.get();
        this._PREV_MONTH_END_DATE = jVarFactory.get();
        this._CP = jVarFactory.get();
        this._OLD_THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._ACCR_TO_DATE = jVarFactory.get();
        this._CONTRACT_ID = jVarFactory.get();
        this._SOURCE_BALANCE = jVarFactory.get();
        this._L_ACCR_START_DATE = jVarFactory.get();
        this._STRADDLED_MONTH = 0L;
        this._OK = jVarFactory.get();
        this._NEW_PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._PREV_POS = jVarFactory.get();
        this._RND_ADJUST = jVarFactory.get();
        this._COMPOUND_DATA = jVarFactory.get();
        this._PREV_ACCR_PRIN = jVarFactory.get();
        this._RTN_EXISTS = jVarFactory.get();
        this._CURR_RATE = jVarFactory.get();
        this._C2_ANNUAL_PERIODS = jVarFactory.get();
        this._CHECK_DATE = jVarFactory.get();
        this._DATE2 = jVarFactory.get();
        this._DATE1 = jVarFactory.get();
        this._INTEREST_BANDS = jVarFactory.get();
        this._L_ACCRUAL_DATA = jVarFactory.get();
        this._ADJUST = jVarFactory.get();
        this._PER_POS = jVarFactory.get();
        this._NEW_PREV_YEAR = jVarFactory.get();
        this._AMT = jVarFactory.get();
        this._D_BASIS = jVarFactory.get();
        this._ROUND_TYPE = jVarFactory.get();
        this._DAYS_TO_START_DATE = jVarFactory.get();
        this._ACCR_PRIN = jVarFactory.get();
        this._BAND_LEVEL = jVarFactory.get();
        this._MTH_START = jVarFactory.get();
        this._NO_AMTS = jVarFactory.get();
        this._ACCRUE_PERIOD_DAYS = jVarFactory.get();
        this._INTEREST_KEYS = jVarFactory.get();
        this._THIS_MONTH = jVarFactory.get();
        this._WEIGHTED_BAL = jVarFactory.get();
        this._ONLINE_SCH_PROCESS_CURR = 0L;
        this._BAL_DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._DUMMY_DATE = jVarFactory.get();
        this._OLD_PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._NEW_PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._TOT_ACCR = jVarFactory.get();
        this._NEW_GROUP = jVarFactory.get();
        this._NPOS = jVarFactory.get();
        this._PERIOD_END_DATE = jVarFactory.get();
        this._YY = 0L;
        this._NEXT_DATE = jVarFactory.get();
        this._DAILY_ROUNDING = jVarFactory.get();
        this._INT_DATA = jVarFactory.get();
        this._CONT_ID = jVarFactory.get();
        this._APPL_ID = jVarFactory.get();
        this._YI = jVarFactory.get();
        this._FORCE_FIRST_DAY_EXCLUDE = jVarFactory.get();
        this._ACCR_AMT = jVarFactory.get();
        this._PERIOD_29_FEB_CALC = jVarFactory.get();
        this._THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._NEW_ACCRUAL_AMT = jVarFactory.get();
        this._TEMP = jVarFactory.get();
        this._PERIOD_COUNTER = jVarFactory.get();
        this._NO_TYPES = jVarFactory.get();
        this._RETURN_INFO = jVarFactory.get();
        this._L_CUSTOMER = jVarFactory.get();
        this._XX = jVarFactory.get();
        this._ACCR_DATE = jVarFactory.get();
        this._ADJUSTMENT = jVarFactory.get();
        this._GROUPS_MINUS_1 = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._START_DATE = jVarFactory.get();
        this._L_ACCR_DAYS = jVarFactory.get();
        this._BAND_PERCENT = jVarFactory.get();
        this._ACCR_RATE = jVarFactory.get();
        this._PERIOD_START_DATE = jVarFactory.get();
        this._BAL_TO_USE = jVarFactory.get();
        this._RATE = jVarFactory.get();
        this._TEMP_YEAR = jVarFactory.get();
        this._BAND_PERC_CNT = jVarFactory.get();
        this._OLD_PREV_MONTH = jVarFactory.get();
        this._COMPILED_OR_NOT = jVarFactory.get();
        this._OLD_PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._CONVERT_DATE = jVarFactory.get();
        this._BAND = jVarFactory.get();
        this._NEW_PREV_MONTH = jVarFactory.get();
        this._ANNUAL_PERIOD_COUNTER = jVarFactory.get();
        this._POS_ACCR_AMT = jVarFactory.get();
        this._PRINCIPAL_ARRAY = jVarFactory.get();
        this._CONT_ERR = jVarFactory.get();
        this._PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._RND_SUM = jVarFactory.get();
        this._LAST_ACCRUAL_IN_PERIOD = jVarFactory.get();
        this._L_CCY = jVarFactory.get();
        this._PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._PERCENT_FLAG = jVarFactory.get();
        this._COMPOUND_FQU = jVarFactory.get();
        this._ACT_SUM = jVarFactory.get();
        this._INTEREST_RATES = jVarFactory.get();
        this._NO_OF_BAND_PERC = jVarFactory.get();
        this._NO_OF_NEW_GROUPS = jVarFactory.get();
        this._R_ACCRUAL_PARAM = jVarFactory.get();
        this._NEW_THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._REPAY_AMT = jVarFactory.get();
        this._I = jVarFactory.get();
        this._MATCH_FOUND = jVarFactory.get();
        this._OTS_PRIN = jVarFactory.get();
        this._NO_MOVEMENTS = jVarFactory.get();
        this._ADJ_DATE = jVarFactory.get();
        this._CHECK_BALANCE = jVarFactory.get();
        this._PERIOD_29_FEB = jVarFactory.get();
        this._ADJ_POS = jVarFactory.get();
        this._TPOS = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._CAL_RND_TYPE = jVarFactory.get();
        this._TABLE_NAME = jVarFactory.get();
        this._PREV_PRIN = jVarFactory.get();
        this._DAYS_IN_YEAR = jVarFactory.get();
        this._ONLINE_SCH_PROCESS_PREV = jVarFactory.get();
        this._PRIN_DATA = jVarFactory.get();
        this._ST_DT_MONTH = jVarFactory.get();
        this._ROUND_AMT = jVarFactory.get();
        this._START_POS = jVarFactory.get();
        this._OLD_THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._NEG_ACCR_AMT = jVarFactory.get();
        this._THRESHOLD_DATE = jVarFactory.get();
        this._ADJUST_DATE = jVarFactory.get();
        this._THRESHOLD_DATA = jVarFactory.get();
        this._NO_OF_ACCR = jVarFactory.get();
        this._LAST_DAY_INCLUSIVE = jVarFactory.get();
        this._MDATE = jVarFactory.get();
        this._NEW_PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._ACCRUE_FROM_DATE = jVarFactory.get();
        this._EIR_RATE = jVarFactory.get();
        this._PREV_ACCRUAL_AMT = jVarFactory.get();
        this._CONVERTED_DATE = jVarFactory.get();
        this._TERM_ID = jVarFactory.get();
        this._DELIM = jVarFactory.get();
        this._IRR = jVarFactory.get();
        this._LAST_AMOUNT = jVarFactory.get();
        this._OLD_PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._R_CONTRACT = jVarFactory.get();
        this._WEIGHTED_RATE = jVarFactory.get();
    }

/**
 * Holds the routine's working variables as public instance fields, so their values outlive any
 * single method call on the same object. reset() is the only place shown that returns them to a
 * starting state, so one instance can be reused without values carrying over from an earlier run.
 */
	// End of JBC Defined Variables 

	// Clears every variable of the routine, including those declared in the other parts of the class
	public void reset() {

			// The 13 argument fields are left out, as in create(), since invoke binds them again
			// on each call.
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
			this._ONLINE_SCH_PROCESS_CURR=0;
			this._BAL_DAYS_IN_INT_PERIOD.reset();
			this._DUMMY_DATE.reset();
			this._OLD_PREV_MONTH_NEG_ACCR.reset();
			this._NEW_PREV_YEAR_NEG_ACCR.reset();
			this._TOT_ACCR.reset();
			this._NEW_GROUP.reset();
			this._NPOS.reset();
			this._PERIOD_END_DATE.reset();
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

	
	private static final String CLASS_VERSION_KEY = "R20_AMR.0";

	private static final String _compileInfo_ = "1588018924043\t27 Apr 2020 20:22:04\tbuild-host.example\t3";

	private static final String _pathFileNameBasic_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALCULATE.ACCRUAL.b";

	private static final String _package_ = "AC.Fees";

	private static final String _import_ = "com.fendenor.t24";
	
	
	
	/**
	 * Called by invoke after main and before invokeStop; long fields are set back to 0 here.
	 */
	public void release(){
		_THIS_TYPE.release();
		_ACCRUAL_PARAM_ID.release();
		_L_INT_AMOUNT.release();
		_NEW_PREV_YEAR_POS_ACCR.release();
		_DECR_ADJUST.release();
		_DENOMINATOR.release();
		_THRESHOLD_AMT.release();
		_NUMERATOR2.release();
		_NUMERATOR1.release();
		_THIS_MONTH_NEG_ACCR.release();
		_NO_PRINS.release();
		_OLD_PREV_YEAR.release();
		_PREV_MONTH.release();
		_PREV_YEAR.release();
		_IDX.release();
		_AMT_RATE_CHANGE=0;
		_LAST_ACCR_DATE.release();
		_MOVEMENT.release();
		_TOTAL_GROUPS.release();
		_PREV_RATE.release();
		_ROUND_POS.release();
		_OLD_THIS_MONTH.release();
		_L_CALC_PERIOD.release();
		_L_INT_DATA.release();
		_NEW_THIS_MONTH.release();
		_FIRST_DAY_ACCRUAL.release();
		_MAMT.release();
		_COMPOUND_TOTAL.release();
		_PREV_TIER_AMOUNT.release();
		_DAYS_IN_INT_PERIOD.release();
		_ACCR_FIELDS.release();
		_DATE_ERR=0;
		_STORED_ACCR_DAYS.release();
		_PRIN_MOVEMENTS.release();
		_NUMV.release();
		_INT_BAND_PERCENTS.release();
		_L_ACCR_AMT.release();
		_FIX_INT_AMT_TO_ACCR.release();
		_MVMT_TYPE.release();
		_END_LOOP.release();
		_L_ACCRUE_TO_DATE.release();
		_CURR_PERIOD.release();
		_END_DATE.release();
		_ER.release();
		_COMPOUND_YIELD.release();
		_TO_ACCR_DAYS.release();
		_CURR_PRIN.release();
		_CALC_PRD_CONT=0;
		_ACCR_DAYS.release();
		_PREV_YEAR_POS_ACCR.release();
		_L_DAYS_IN_INT_PERIOD.release();
		_REST_AMT.release();
		_AMORT_API.release();
		_PREV_START.release();
		_PREV_MONTH_POS_ACCR.release();
		_FINAL_START_DATE.release();
		_OLD_PREV_YEAR_NEG_ACCR.release();
		_ST_DT_YEAR.release();
		_L_ACCR_END_DATE.release();
		_L_INT_DAY_BASIS.release();
		_DO_ACCRUAL.release();
		_DIFFERENCE.release();
		_CONT_END_DATE.release();
		_INCR_ADJUST.release();
		_RTN_NAME.release();
		_R_INT_DAY_BASIS.release();
		_STORED_ACCR_AMT.release();
		_INTERMEDIATE_ROUNDING.release();
		_FEB_29.release();
		_SMC=0;
		_DAYS_TO_END_DATE.release();
		_NEW_THIS_MONTH_NEG_ACCR.release();
		_PREV_YEAR_END_DATE.release();
		_PREV_MONTH_END_DATE.release();
		_CP.release();
		_OLD_THIS_MONTH_POS_ACCR.release();
		_ACCR_TO_DATE.release();
		_CONTRACT_ID.release();
		_SOURCE_BALANCE.release();
		_L_ACCR_START_DATE.release();
		_STRADDLED_MONTH=0;
		_OK.release();
		_NEW_PREV_MONTH_POS_ACCR.release();
		_PREV_POS.release();
		_RND_ADJUST.release();
		_COMPOUND_DATA.release();
		_PREV_ACCR_PRIN.release();
		_RTN_EXISTS.release();
		_CURR_RATE.release();
		_C2_ANNUAL_PERIODS.release();
		_CHECK_DATE.release();
		_DATE2.release();
		_DATE1.release();
		_INTEREST_BANDS.release();
		_L_ACCRUAL_DATA.release();
		_ADJUST.release();
		_PER_POS.release();
		_NEW_PREV_YEAR.release();
		_AMT.release();
		_D_BASIS.release();
		_ROUND_TYPE.release();
		_DAYS_TO_START_DATE.release();
		_ACCR_PRIN.release();
		_BAND_LEVEL.release();
		_MTH_START.release();
		_NO_AMTS.release();
		_ACCRUE_PERIOD_DAYS.release();
		_INTEREST_KEYS.release();
		_THIS_MONTH.release();
		_WEIGHTED_BAL.release();
		_ONLINE_SCH_PROCESS_CURR=0;
		_BAL_DAYS_IN_INT_PERIOD.release();
		_DUMMY_DATE.release();
		_OLD_PREV_MONTH_NEG_ACCR.release();
		_NEW_PREV_YEAR_NEG_ACCR.release();
		_TOT_ACCR.release();
		_NEW_GROUP.release();
		_NPOS.release();
		_PERIOD_END_DATE.release();
		_YY=0;
		_NEXT_DATE.release();
		_DAILY_ROUNDING.release();
		_INT_DATA.release();
		_CONT_ID.release();
		_APPL_ID.release();
		_YI.release();
		_FORCE_FIRST_DAY_EXCLUDE.release();
		_ACCR_AMT.release();
		_PERIOD_29_FEB_CALC.release();
		_THIS_MONTH_POS_ACCR.release();
		_NEW_ACCRUAL_AMT.release();
		_TEMP.release();
		_PERIOD_COUNTER.release();
		_NO_TYPES.release();
		_RETURN_INFO.release();
		_L_CUSTOMER.release();
		_XX.release();
		_ACCR_DATE.release();
		_ADJUSTMENT.release();
		_GROUPS_MINUS_1.release();
		_POS.release();
		_START_DATE.release();
		_L_ACCR_DAYS.release();
		_BAND_PERCENT.release();
		_ACCR_RATE.release();
		_PERIOD_START_DATE.release();
		_BAL_TO_USE.release();
		_RATE.release();
		_TEMP_YEAR.release();
		_BAND_PERC_CNT.release();
		_OLD_PREV_MONTH.release();
		_COMPILED_OR_NOT.release();
		_OLD_PREV_YEAR_POS_ACCR.release();
		_CONVERT_DATE.release();
		_BAND.release();
		_NEW_PREV_MONTH.release();
		_ANNUAL_PERIOD_COUNTER.release();
		_POS_ACCR_AMT.release();
		_PRINCIPAL_ARRAY.release();
		_CONT_ERR.release();
		_PREV_YEAR_NEG_ACCR.release();
		_RND_SUM.release();
		_LAST_ACCRUAL_IN_PERIOD.release();
		_L_CCY.release();
		_PREV_MONTH_NEG_ACCR.release();
		_PERCENT_FLAG.release();
		_COMPOUND_FQU.release();
		_ACT_SUM.release();
		_INTEREST_RATES.release();
		_NO_OF_BAND_PERC.release();
		_NO_OF_NEW_GROUPS.release();
		_R_ACCRUAL_PARAM.release();
		_NEW_THIS_MONTH_POS_ACCR.release();
		_REPAY_AMT.release();
		_I.release();
		_MATCH_FOUND.release();
		_OTS_PRIN.release();
		_NO_MOVEMENTS.release();
		_ADJ_DATE.release();
		_CHECK_BALANCE.release();
		_PERIOD_29_FEB.release();
		_ADJ_POS.release();
		_TPOS.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_CAL_RND_TYPE.release();
		_TABLE_NAME.release();
		_PREV_PRIN.release();
		_DAYS_IN_YEAR.release();
		_ONLINE_SCH_PROCESS_PREV.release();
		_PRIN_DATA.release();
		_ST_DT_MONTH.release();
		_ROUND_AMT.release();
		_START_POS.release();
		_OLD_THIS_MONTH_NEG_ACCR.release();
		_NEG_ACCR_AMT.release();
		_THRESHOLD_DATE.release();
		_ADJUST_DATE.release();
		_THRESHOLD_DATA.release();
		_NO_OF_ACCR.release();
		_LAST_DAY_INCLUSIVE.release();
		_MDATE.release();
		_NEW_PREV_MONTH_NEG_ACCR.release();
		_ACCRUE_FROM_DATE.release();
		_EIR_RATE.release();
		_PREV_ACCRUAL_AMT.release();
		_CONVERTED_DATE.release();
		_TERM_ID.release();
		_DELIM.release();
		_IRR.release();
		_LAST_AMOUNT.release();
		_OLD_PREV_MONTH_POS_ACCR.release();
		_R_CONTRACT.release();
		_WEIGHTED_RATE.release();

	}
	
	/**
	 * Runs a label with the call-stack check on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With the check on, the label's name prefixed with "-gs:" goes to checkCallStack; if it
	 * throws, the subroutine state and the label become -3, so nothing runs and check(-3) is
	 * called. Only label 0 dispatches, to main; any other label leaves nextLabel at -1.
	 */
	protected void GOSUB(int label, boolean useCallStack)
	{
		int nextLabel = -1;
		String labelName = "";

		if (useCallStack) {
			try {
				labelName ="-gs:";
				labelName+=getLabelName(label);
				checkCallStack(labelName);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}

		switch (label) {
		case 0:
			nextLabel= main();
			break;
		default:
		}
		check(nextLabel);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * status.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Maps label ids to names for the call-stack check; the names must stay in step with the lbl_
	 * constants, and an unknown id gives an empty name.
	 */
	private String getLabelName(int lb){
		if (lb ==  2 ){
			return "CALC_WITHOUT_BAND_PERCENTAGES";
		}
		if (lb ==  3 ){
			return "AMORTISE_FOR_PERIODS";
		}
		if (lb ==  4 ){
			return "CHECK_ANNUAL_PERIODS";
		}
		if (lb ==  5 ){
			return "CALC_WITH_BAND_PERCENTAGES";
		}
		if (lb ==  6 ){
			return "GET_CONT_END_DATE";
		}
		if (lb ==  7 ){
			return "BUILD_DATE_ARRAY";
		}
		if (lb ==  8 ){
			return "ADJUST_PRIN_DATA";
		}
		if (lb ==  9 ){
			return "BALANCES_UPDATE";
		}
		if (lb ==  10 ){
			return "UPDATE_BALANCE_ACCRUAL_FIELDS";
		}
		if (lb ==  11 ){
			return "INTERMEDIATE_ROUND";
		}
		if (lb ==  12 ){
			return "ADD_MOVEMENT";
		}
		if (lb ==  13 ){
			return "SET_C2_ANNUAL_PERIODS";
		}
		if (lb ==  14 ){
			return "ADJUST_ACCRUAL_DATA";
		}
		if (lb ==  15 ){
			return "C2_INTEREST_CALC";
		}
		if (lb ==  16 ){
			return "OBTAIN_INT_DAY_BASIS";
		}
		if (lb ==  17 ){
			return "FATAL_ERROR";
		}
		if (lb ==  18 ){
			return "FIRST_LAST_DAY";
		}
		if (lb ==  19 ){
			return "SET_UP_PERIOD_DATES";
		}
		if (lb ==  20 ){
			return "VALIDATE_ACCRUE_TO_DATE";
		}
		if (lb ==  21 ){
			return "DETERMINE_WEIGHTED_RATE";
		}
		if (lb ==  22 ){
			return "SPLIT_ACCRUALS";
		}
		if (lb ==  23 ){
			return "OBTAIN_ACCRUE_FROM_DATE";
		}
		if (lb ==  24 ){
			return "CALCULATE_INTEREST";
		}
		if (lb ==  25 ){
			return "ACCRUE_FOR_PERIODS";
		}
		if (lb ==  26 ){
			return "ADD_MOVEMENT_DATA";
		}
		if (lb ==  27 ){
			return "CHECK_FEB_END_ACCRUAL";
		}
		if (lb ==  28 ){
			return "CALC_CURR_ROUNDING_DIFF";
		}
		if (lb ==  29 ){
			return "GET_PREVIOUS_DAY";
		}
		if (lb ==  30 ){
			return "ADJUST_DECR";
		}
		if (lb ==  31 ){
			return "BALANCES_CREATE";
		}
		if (lb ==  32 ){
			return "ADJUST_INCR";
		}
		if (lb ==  33 ){
			return "ADJUST_MVMT_TYPES";
		}
		if (lb ==  34 ){
			return "INTM_ROUND";
		}
		if (lb ==  35 ){
			return "ADJUST_DATE";
		}
		if (lb ==  36 ){
			return "GET_LINEAR_ACCR_AMT";
		}
		if (lb ==  37 ){
			return "APPLY_THRESHOLD";
		}
		if (lb ==  38 ){
			return "PERFORM_ACTUARIAL_CALC";
		}
		if (lb ==  39 ){
			return "PRINCIPAL_BANDS";
		}
		if (lb ==  40 ){
			return "INTEREST_CALC";
		}
		if (lb ==  41 ){
			return "BALANCES_MERGE";
		}
		if (lb ==  42 ){
			return "CHECK_ACCRUE_TO_DATE_ADJUSTMENT";
		}
		if (lb ==  43 ){
			return "GET_NEXT_DAY";
		}
		return "";

	}


	/**
	 * The order matches the invoke arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] ="R.ACCRUAL.DATA";
			_paramList_[1] ="IN.PRIN.DATA";
			_paramList_[2] ="IN.INT.DATA";
			_paramList_[3] ="CALC.PERIOD";
			_paramList_[4] ="CCY";
			_paramList_[5] ="CUSTOMER";
			_paramList_[6] ="INT.DAY.BASIS";
			_paramList_[7] ="ACCRUE.TO.DATE";
			_paramList_[8] ="THIS.MONTH.ACCR";
			_paramList_[9] ="PREV.MONTH.ACCR";
			_paramList_[10] ="PREV.YEAR.ACCR";
			_paramList_[11] ="OTS.AMOUNT";
			_paramList_[12] ="ADDITIONAL.INFO";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument field objects, in the order of getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] ="R.ACCRUAL.DATA";
			_paramList_[1] ="IN.PRIN.DATA";
			_paramList_[2] ="IN.INT.DATA";
			_paramList_[3] ="CALC.PERIOD";
			_paramList_[4] ="CCY";
			_paramList_[5] ="CUSTOMER";
			_paramList_[6] ="INT.DAY.BASIS";
			_paramList_[7] ="ACCRUE.TO.DATE";
			_paramList_[8] ="THIS.MONTH.ACCR";
			_paramList_[9] ="PREV.MONTH.ACCR";
			_paramList_[10] ="PREV.YEAR.ACCR";
			_paramList_[11] ="OTS.AMOUNT";
			_paramList_[12] ="ADDITIONAL.INFO";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields starting with the hidden-fields prefix,
	 * dots in place of underscores; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;

				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The name's dots become underscores to find a static String array field, whose entries are
	 * joined with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);

				boolean isFirst = true;

				for (String fieldName: fields) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ignored) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return _pathFileNameBasic_;
	}

	public static String getPathFileNameBasicStatic()
	{
		return _pathFileNameBasic_;
	}

	public String getCompileInfo()
	{
		return _compileInfo_;
	}

	public static String getCompileInfoStatic()
	{
		return _compileInfo_;
	}

	public String getPackageBasic()
	{
		return _package_;
	}

	public static String getPackageBasicStatic()
	{
		return _package_;
	}

	public String getImportBasic()
	{
		return _import_;
	}

	public static String getImportBasicStatic()
	{
		return _import_;
	}

	public String getVersion()
	{
		return CLASS_VERSION_KEY;
	}

	public static String getVersionStatic()
	{
		return CLASS_VERSION_KEY;
}
	public String getReplacementInfo() {
         return "false";
	 }
}
