/*
 * Calculates interest on one or more base amounts between a start and an end date. Results come
 * back through the INT_AMTS, ACCR_DAYS and ROUND_AMTS parameters. invoke binds the eleven
 * arguments to fields and runs main. main checks the inputs, works out days in year from the day
 * basis, splits the range into segments with lbl_BUILD_DATE_ARRAY, and applies simple, compound or
 * ISDA-style interest to each segment. The label methods share state only through instance fields,
 * so they depend on the order main calls them in. Each label method except lbl_PGM_ABORT ends by
 * returning LABEL_NULL, and any other value returned by a callee is passed straight up.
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
 * The runtime object is cached per session through INSTANCE and stack and then reused, so every
 * working value is a field and is reset between calls rather than reallocated.
 */
public class EB_INTEREST_CALC_cl extends jRunTime {

	/* Externalised Dependencies */
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Component handles start null and are filled on first use by the private getters from the
	 * session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving spins while this is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Every do-while loop tests these three flags in its exit condition, which stays true while
	 * _isBreak_ is false and _loop_ is true. The loops therefore end only through a Java break,
	 * and each loop puts the flags back to their defaults afterwards so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that init reuses the
	 * variables through reset instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built lazily on first request; _paramList_ is static, so every instance
	 * shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
/* Routine variables and parameters */
    public jVar _DAYS_IN_YEAR;
    public jVar _PERIOD_COUNTER;
    public jVar _NEXT_CFQ_DATE;
    public jVar _MONTH_START;
    /**
     * Set to 1 when the sub-period walk finds SDATE before the carried date in the same month. The
     * interest loops then rebuild the principal on their first sub-period.
     */
    public long _MONTH_SPLIT;
    public jVar _THIS_PERIOD_AMT;
    public jVar _I_REMAINING_DAYS;
    public jVar _CONTRACT_START_DATE;
    public jVar _COMPOUND_CALC;
    public jVar _SPLIT_DAYS;
    public jVar _SDATE;
    public jVar _ISDA_INTEREST;
    public jVar _ROUND_TYPE;
    public jVar _MTH_FREQ;
    public jVar _BASEINT_DAYS;
    public jVar _START_DATE;
    /**
     * Used for the C2 basis. Field 1 holds period start dates, field 2 end dates and field 3 days
     * in year, with one value per annual period and the latest period first.
     */
    public jVar _C2_ANNUAL_PERIODS;
    public jVar _BASEINT_YEARS;
    public jVar _COMPOUND_YIELD;
    public jVar _RET_LAST_BUT_BEFORE;
    /**
     * Working flag in lbl_BUILD_DATE_ARRAY. A value of 1 means days in year must be recomputed for
     * MONTH_START's year, which happens on the first pass and after each year rollover when
     * _ACTUAL_DAYS is set.
     */
    public long _ACTUAL_REQUIRED;
    public jVar _ISDA_DAYS;
    public jVar _ISDA_MOD;
    public jVar _M2;
    public jVar _M1;
    public jVar _PERIOD_START_DATE;
    public jVar _XX;
    public jVar _CUSTOMER;
    public jVar _CONTRACT_END_DATE;
    public jVar _BASEINT_PERIOD_YEAR;
    public jVar _ROUND_AMTS;
    /**
     * Keeps the caller's ACCR_DAYS before that parameter is reused as an output. When it is
     * non-empty it adds that many days of interest to the first segment, and it is returned as the
     * day count when there is nothing to accrue.
     */
    public jVar _GRACE_PERIOD;
    public jVar _I_DAY;
    public jVar _Y2;
    public jVar _Y1;
    /**
     * REMOVE leaves here the code of the delimiter that followed the rate it took; the code is
     * zero after the last rate.
     */
    public jVar _DELIM;
    public jVar _THIS_YEAR;
    public jVar _DAY_BASIS_ENRI;
    public jVar _I_NEXT_START_DATE;
    public jVar _ISDA_CALC;
    public jVar _ISDA_PRINCIPAL;
    public jVar _EIR_RATE;
    public jVar _ISDA_DIV;
    public jVar _DATE_COUNT_FRACTION;
    /**
     * Running compound base. It starts as the INT_AMTS passed in and grows by each compounded
     * segment's interest, so later segments compound on earlier interest.
     */
    public jVar _ACCRUED_TO_DATE;
    public jVar _DAYS_IN_A_PERIOD;
    public jVar _DAY_BASIS_REC;
    public jVar _NEXT_START_DATE;
    public jVar _START_DATE_LESS_ONE;
    public jVar _SAVE_CFQ_DATE;
    public jVar _I_DAY_COUNT_FRACTION;
    public jVar _ISDA_RATE;
    public jVar _I_INTEREST;
    public jVar _END_LOOP;
    /**
     * Field list of day counts, one per compounding sub-period in the current segment. The
     * number-of-periods labels fill it and the interest labels read it.
     */
    public jVar _I_PERIOD_DAYS;
    public jVar _CFQ_DATE;
    public jVar _CALC_TWICE;
    public jVar _INTEREST_DAY_BASIS;
    /**
     * Segment table built by lbl_BUILD_DATE_ARRAY. Field 1 holds start dates, field 2 end dates
     * and field 3 days in year, one value per segment in date order.
     */
    public jVar _NEW_DATE_ARRAY;
    public jVar _MID_MONTH_DATE;
    public jVar _NEXT_MONTH_START;
    public jVar _CONVERT_DATE;
    public jVar _IN_LAST_BUT_BEFORE_INTEREST;
    public jVar _EMSG;
    public jVar _I_WEEK_DATE;
    public jVar _RATE_BAND;
    public jVar _EIR;
    public jVar _CCY;
    public jVar _IN_LAST_BUT_BEFORE_DATE;
    public jVar _ISDA_SPLIT;
    public jVar _TOTAL_INTEREST;
    public jVar _I_NEXT_PRICIPAL;
    public jVar _CFQ_DAYS;
    /**
     * Set to 1 when the basis gives 366 days. Each segment then uses the real length of its
     * calendar year, 365 or 366.
     */
    public long _ACTUAL_DAYS;
    public jVar _PRIN_FOR_NEXT_FREQ;
    public jVar _AMT_CNT;
    public jVar _BASEINT_PERIOD;
    public jVar _PERIOD_29_FEB;
    /**
     * Ends the sub-period walks once a frequency date passes EDATE or moves into a later month
     * than SDATE.
     */
    public long _I_EXCEEDS;
    public jVar _RATE_LIST;
    /**
     * Periods per year derived from the compounding code, or the text DAYS for daily compounding.
     * The N-period split also uses it as the divisor of the contract days.
     */
    public jVar _COMPOUND_PERIODS;
    public jVar _BASEAMT_RATES;
    public jVar _PERIOD_END_DATE;
    public jVar _RET_LAST_BUT_BEFORE_DATE;
    public jVar _IND;
    public jVar _MONTHLY_INTEREST;
    public jVar _EVEN_MONTHS;
    public jVar _PERIOD_29_FEB_CALC;
    public jVar _D2;
    public jVar _D1;
    public jVar _I_TOT_INTEREST;
    public jVar _EDATE;
    /**
     * Used for N-period compounding. Subvalue 1 is the whole number of days per sub-period, and
     * subvalue 2 is how many sub-periods still get one extra day.
     */
    public jVar _IN_QUOT_REMIND;
    public jVar _COMPOUND_FACTORS;
    public jVar _ACCR_DAYS;
    public jVar _NO_PERIODS;
    public jVar _BASE_AMTS;
    public jVar _CFQ_DAY;
    public jVar _ANNUAL_PERIOD_COUNTER;
    /**
     * Set by lbl_GET_C2_ACTUAL when a month crosses the boundary between two C2 annual periods.
     */
    public long _STRADDLED_MONTH;
    /**
     * Output parameter. Field 1 holds the unrounded interest per base amount, and the ISDA
     * routines also write their carry-forward values into field 2.
     */
    public jVar _INT_AMTS;
    public jVar _CCY_REC;
    /**
     * Holds field 2 of BASE_AMTS as passed in; the ISDA routines read the state they carry forward
     * from its values.
     */
    public jVar _PREV_PERIOD_INT;
    public jVar _SAVE_DAYS;
    public jVar _I_PRINCIPAL;
    public jVar _ROUNDED_AMTS;
    public jVar _I_DIFF_IN_DAYS;
    public jVar _DAYS;
    public jVar _FEB_29;
    public jVar _MTH_COMPOUNDING;
    public jVar _START_INTEREST_DATE;
    public jVar _END_DATE_LESS_ONE;
    public jVar _SPLIT_2;
    public jVar _SPLIT_1;
    public jVar _IN_LAST_BUT_BEFORE;
    public jVar _I_RATE;
    public jVar _CONTRACT_DAYS;
    public jVar _COMPOUND_DAYS;
    public jVar _C2_ACTUAL_REQUIRED;
    public jVar _CONVERTED_DATE;
    public jVar _I_DIFF_CONSIDERED;
    /**
     * Base amount times rate over 100, element by element. This is a whole year's simple interest
     * before it is divided by days in year.
     */
    public jVar _BASE_INTEREST;
    public jVar _END_DATE;
    public jVar _DAY_BASIS;
    public jVar _SPLIT_DATE;
    public jVar _RATES;
    public jVar _NEXT_MONTH;
    public jVar _MATCH_FOUND;
	
    // Label definitions;
	protected static final int LABEL_EXIT  = -3;
	/**
	 * Negative values are control states. LABEL_NULL (-1) means the caller carries on, and
	 * lbl_PGM_ABORT returns LABEL_STOP (-2), which every caller passes straight up to invoke.
	 */
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0;
	protected static final int lbl_DETERMINE_COMPOUNDING_PERIODS = 1;
	protected static final int lbl_CALCULATE_N_PERIOD_INTERESTS = 3;
	protected static final int lbl_PGM_ABORT = 4;
	protected static final int lbl_PERFORM_ISDA_CALCULATION = 5;
	protected static final int lbl_ISDA_N_PERIOD_CALCULATION = 6;
	protected static final int lbl_CALC_COMPOUND_FACTORS = 7;
	protected static final int lbl_ISDA_YIELD_CALCULATION = 8;
	protected static final int lbl_CALCULATE_NUMBER_OF_N_PERIODS = 9;
	protected static final int lbl_CALCULATE_WEEKLY_INTERESTS = 10;
	protected static final int lbl_ISDA_TWICE_A_MONTH_CALCULATION = 11;
	protected static final int lbl_GET_C2_ACTUAL = 12;
	protected static final int lbl_ISDA_MONTHLY_CALCULATION = 13;
	protected static final int lbl_BUILD_DATE_ARRAY = 14;
	protected static final int lbl_SET_C2_ANNUAL_PERIODS = 15;
	protected static final int lbl_CALCULATE_NUMBER_OF_WEEKLY_INTERESTS = 16;
	protected static final int lbl_ISDA_DAILY_CALCULATION = 17;
	protected static final int lbl_ISDA_WEEKLY_CALCULATION = 18;
 
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	/**
	 * An interrupt only ends the current sleep early; it is not rethrown and the interrupt status
	 * is not restored.
	 */
	public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Validates the inputs, resolves the day basis, builds the segments and accumulates the
	 * interest per segment. Inputs that fail validation set an error key through setEtext and
	 * return LABEL_NULL with the outputs already cleared.
	 */
	protected int main() {
		// INTEREST_DAY_BASIS has several fields. Field 3 is the compounding code, field 4 a fixed
		// effective rate, field 5 the YIELD switch and field 7 the ISDA switch, while DAY_BASIS
		// starts as the whole value.
		_l(151);
		set(_COMPOUND_CALC,get(_INTEREST_DAY_BASIS,3,0,0));
		_l(152);
		set(_EIR_RATE,get(_INTEREST_DAY_BASIS,4,0,0));
		_l(154);
		set(_COMPOUND_YIELD,get(_INTEREST_DAY_BASIS,5,0,0));
		_l(155);
		set(_DAY_BASIS,_INTEREST_DAY_BASIS);
		_l(156);
		set(_ACCRUED_TO_DATE,_INT_AMTS);
		_l(157);
		set(_ISDA_CALC,get(_INTEREST_DAY_BASIS,7,0,0));
		// BASE_AMTS and both date parameters carry a second field. PREV_PERIOD_INT takes BASE_AMTS
		// field 2, the contract start and end dates come from field 2 of START_DATE and END_DATE,
		// and each parameter is then cut down to its field 1.
		_l(158);
		set(_PREV_PERIOD_INT,get(_BASE_AMTS,2,0,0));
		_l(159);
		set(_BASE_AMTS,get(_BASE_AMTS,1,0,0));
		_l(161);
		set(_CONTRACT_END_DATE,get(_END_DATE,2,0,0));
		_l(162);
		set(_END_DATE,get(_END_DATE,1,0,0));
		_l(164);
		set(_CONTRACT_START_DATE,get(_START_DATE,2,0,0));
		_l(165);
		set(_START_DATE,get(_START_DATE,1,0,0));
		// Under basis A3 a start day of 31 becomes 30, and an end day of 31 becomes 30 only when
		// the start day is then 30. So 20240131 to 20240331 becomes 20240130 to 20240330, whereas
		// 20240115 to 20240331 keeps its end date.
		_l(167);
		if (boolVal(op_equal(_DAY_BASIS,"A3"))){
			_l(168);
			set(_D1,fGet(_START_DATE,7,2));
			_l(169);
			set(_D2,fGet(_END_DATE,7,2));
			_l(170);
			if (boolVal(op_equal(_D1,31))){
				_l(171);
				set(_D1,30);
				_l(172);
				set(_START_DATE,op_cat(fGet(_START_DATE,1,6),_D1));
			}
			_l(173);
			_l(174);
			if (boolVal(op_and(op_equal(_D2,31),op_equal(_D1,30)))){
				_l(175);
				set(_END_DATE,op_cat(fGet(_END_DATE,1,6),"30"));
			}
			_l(176);
		}
		_l(177);
		// The caller's ACCR_DAYS is saved as the grace period before ACCR_DAYS, INT_AMTS and
		// ROUND_AMTS are cleared for output.
		_l(178);
		set(_GRACE_PERIOD,_ACCR_DAYS);
		_l(181);
		set(_INT_AMTS,"");
		_l(182);
		set(_ROUND_AMTS,"");
		_l(183);
		set(_ACCR_DAYS,0);
		// The error text must start empty because the segment loop treats any text present after
		// BdCalcDays as a failure.
		_l(184);
		getEB_SystemTables().setEtext("");
		_l(185);
		set(_NEW_DATE_ARRAY,"");
		_l(186);
		_ACTUAL_DAYS = 0;
		_l(187);
		set(_C2_ACTUAL_REQUIRED,"");
		_l(189);
		set(_C2_ANNUAL_PERIODS,"");
		_l(194);
		set(_BASEAMT_RATES,"");
		_l(195);
		set(_BASEINT_DAYS,"");
		_l(196);
		set(_BASEINT_YEARS,"");
		_l(197);
		set(_BASEINT_PERIOD,"");
		_l(198);
		set(_BASEINT_PERIOD_YEAR,"");
		// Each missing mandatory input sets its own error key and returns at once. Callers then
		// get empty INT_AMTS and ROUND_AMTS and ACCR_DAYS of 0.
		_l(204);
		if (boolVal(op_equal(_START_DATE,""))){
			_l(205);
			getEB_SystemTables().setEtext("EB.RTN.START.DATE.BLANK");
			_l(206,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(207);
		_l(209);
		if (boolVal(op_equal(_END_DATE,""))){
			_l(210);
			getEB_SystemTables().setEtext("EB.RTN.END.DATE.MISS");
			_l(211,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(212);
		_l(214);
		if (boolVal(op_equal(_RATES,""))){
			_l(215);
			getEB_SystemTables().setEtext("EB.RTN.RATE.MISS");
			_l(216,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(217);
		_l(219);
		if (boolVal(op_equal(_BASE_AMTS,""))){
			_l(220);
			getEB_SystemTables().setEtext("EB.RTN.BASE.AMT.MISS");
			_l(221,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(222);
		_l(227);
		if (boolVal(op_equal(_DAY_BASIS,""))){
			_l(228);
			_l(229);
			getEB_SystemTables().setEtext("EB.RTN.DAY.BASIS.MISS");
			_l(230,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		// Basis S takes days in year from the currency record. The last currency id and record are
		// kept on the AC_Fees component, so repeated calls for the same currency skip the cache
		// read.
		if (boolVal(op_equal(_DAY_BASIS,"S"))){
			_l(232);
			_l(237);
			set(_DAYS_IN_YEAR,"");
			set(_CCY_REC,"");
			_l(238);
			if (boolVal(op_equal(_CCY,getAC_Fees().getEicLastCcyId()))){
				_l(239);
				set(_CCY_REC,getAC_Fees().getEicLastCcyRec());
			}
			else{	
				_l(240);
				_l(241);
				set(_CCY_REC,getST_CurrencyConfig().Currency_CacheRead(_CCY,""));
				_l(242);
				getAC_Fees().setEicLastCcyId(_CCY);
				_l(243);
				getAC_Fees().setEicLastCcyRec(_CCY_REC);
			}
			// A missing currency record reports the error key followed by a field mark and the
			// currency code.
			_l(244);
			_l(245);
			if (boolVal(op_equal(_CCY_REC,""))){
				_l(246);
				getEB_SystemTables().setEtext(op_cat("EB-MISSING.REC",jAtVariable.FM).concat(_CCY));
				_l(247,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			// Only the part after the first slash of the currency's interest day basis is kept.
			// Adding 0 makes the test numeric, so an empty part counts as 0 and is rejected along
			// with zero or negative figures.
			_l(248);
			_l(249);
			set(_DAYS_IN_YEAR,get(_CCY_REC,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
			_l(250);
			set(_DAYS_IN_YEAR,fGet(_DAYS_IN_YEAR,"/",2,1));
			_l(251);
			if (boolVal(op_le(op_add(_DAYS_IN_YEAR,0),0))){
				_l(252);
				getEB_SystemTables().setEtext("EB.RTN.INVALID.DAYS.IN.YEAR");
				_l(253,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			// A figure of exactly 366 switches the build to real calendar-year lengths per
			// segment.
			_l(254);
			_l(255);
			if (boolVal(op_equal(_DAYS_IN_YEAR,"366"))){
				_l(256);
				_ACTUAL_DAYS = 1;
			}
			_l(257);
			_l(258);
		}
		else if (boolVal(get(_DAY_BASIS,2,0,0))){
			// A non-empty field 2 gives days in year directly; for example, field 2 of 360 gives
			// DAYS_IN_YEAR 360. Only field 1 is then kept as the basis.
			_l(260);
			_l(261);
			set(_DAYS_IN_YEAR,get(_DAY_BASIS,2,0,0));
			_l(262);
			set(_DAY_BASIS,get(_DAY_BASIS,1,0,0));
		}
		else{	
			// Otherwise the basis names an interest basis record, cached on AC_Fees in the same
			// way as the currency. Days in year is again the part after the first slash of its
			// basis field.
			_l(265);
			_l(266);
			set(_EMSG,"");
			_l(267);
			set(_DAY_BASIS_REC,"");
			_l(268);
			if (boolVal(op_equal(_DAY_BASIS,getAC_Fees().getEicLastBasisId()))){
				_l(269);
				set(_DAY_BASIS_REC,getAC_Fees().getEicLastBasisRec());
			}
			else{	
				_l(270);
				_l(271);
				set(_DAY_BASIS_REC,getST_RateParameters().InterestBasis_CacheRead(_DAY_BASIS,_EMSG));
				_l(272);
				getAC_Fees().setEicLastBasisId(_DAY_BASIS);
				_l(273);
				getAC_Fees().setEicLastBasisRec(_DAY_BASIS_REC);
			}
			_l(274);
			_l(275);
			set(_DAY_BASIS_ENRI,get(_DAY_BASIS_REC,getST_RateParameters()._InterestBasis_IbIntBasis,0,0));
			// EMSG is checked after the field read, so a failed lookup still stops the routine
			// before DAYS_IN_YEAR is used.
			_l(276);
			if (boolVal(_EMSG)){
				_l(277);
				getEB_SystemTables().setEtext(op_cat("EB.RTN.INVALID.DAY.BASIS",jAtVariable.FM).concat(_DAY_BASIS));
				_l(278,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(279);
			_l(280);
			set(_DAYS_IN_YEAR,fGet(_DAY_BASIS_ENRI,"/",2,1));
			_l(281);
			if (boolVal(op_le(op_add(_DAYS_IN_YEAR,0),0))){
				_l(282);
				getEB_SystemTables().setEtext("EB.RTN.INVALID.DAYS.IN.YEAR");
				_l(283,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(284);
			// C2 has no fixed year length. lbl_SET_C2_ANNUAL_PERIODS builds annual periods ending
			// on END_DATE, and C2_ACTUAL_REQUIRED makes the date array take each segment's length
			// from those periods.
			_l(285);
			if (boolVal(op_equal(_DAY_BASIS,"C2"))){
				_l(286,180);
				_Sys_PostGlobus = lbl_SET_C2_ANNUAL_PERIODS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(287);
				set(_C2_ACTUAL_REQUIRED,1);
			}
			else{	
				_l(288);
				_l(289);
				if (boolVal(op_equal(_DAYS_IN_YEAR,"366"))){
					_l(290);
					_ACTUAL_DAYS = 1;
				}
				_l(291);
			}
			_l(292);
			_l(293);
		}
		_l(294);
		// If the rates add up to zero, or the base amounts do, no interest is computed and
		// INT_AMTS is 0. ACCR_DAYS is then the grace period, or the BdCalcDays count from
		// START_DATE to END_DATE using the full INTEREST_DAY_BASIS value.
		_l(300);
		if (boolVal(op_or(op_equal(SUM(ADDS(_RATES,REUSE(0))),0),op_equal(SUM(ADDS(_BASE_AMTS,REUSE(0))),0)))){
			_l(301);
			set(_INT_AMTS,0);
			_l(302);
			if (boolVal(_GRACE_PERIOD)){
				_l(303);
				set(_ACCR_DAYS,_GRACE_PERIOD);
			}
			else{	
				_l(304);
				_l(305);
				set(_ACCR_DAYS,"");
				_l(306);
				set(_START_DATE_LESS_ONE,_START_DATE);
				_l(307);
				// Cdt moves START_DATE_LESS_ONE back one calendar day in place; the count that
				// follows still starts at START_DATE.
				getEB_API().Cdt("",_START_DATE_LESS_ONE,"-1C");
				_l(308);
				getEB_Service().BdCalcDays(_START_DATE,_END_DATE,_INTEREST_DAY_BASIS,_ACCR_DAYS);
			}
			_l(309);
		}
		else{
			_l(310);
			// END_DATE is rewritten as dd/mm/yyyy so that ICONV with D4/E can turn it into a day
			// number. One day is subtracted and OCONV turns it back, so 20240301 gives 29/02/2024.
			// The year and month of that day, and of START_DATE, are then taken out.
			_l(314);
			set(_END_DATE_LESS_ONE,op_cat(fGet(_END_DATE,7,2),"/").concat(fGet(_END_DATE,5,2)).concat("/").concat(fGet(_END_DATE,1,4)));
			_l(315);
			set(_END_DATE_LESS_ONE,OCONV(op_sub(ICONV(_END_DATE_LESS_ONE,"D4/E"),1),"D4/E"));
			_l(317);
			set(_Y2,fGet(_END_DATE_LESS_ONE,7,4));
			_l(318);
			set(_M2,fGet(_END_DATE_LESS_ONE,4,2));
			_l(319);
			set(_Y1,fGet(_START_DATE,1,4));
			_l(320);
			set(_M1,fGet(_START_DATE,5,2));
			// The segments must exist before the loop. Compounding periods are derived only when a
			// compounding code is present, and that step blanks an unknown code so the loop falls
			// back to simple interest.
			_l(324,180);
			_Sys_PostGlobus = lbl_BUILD_DATE_ARRAY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(325);
			if (boolVal(_COMPOUND_CALC)){
				_l(326,180);
				_Sys_PostGlobus = lbl_DETERMINE_COMPOUNDING_PERIODS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(327);
			// MULS and DIVS work element by element, so each rate pairs with the base amount in
			// the same position. For example, base 1000 at rate 5 gives BASE_INTEREST 50.
			_l(335);
			set(_BASEAMT_RATES,MULS(_BASE_AMTS,_RATES));
			_l(336);
			set(_BASE_INTEREST,DIVS(_BASEAMT_RATES,REUSE(100)));
			// XX indexes the segments. The loop stops at the first empty start date, which is one
			// past the last segment.
			_l(344);
			set(_XX,1);
			_l(345);
			do{
			_isContinue_=false;
			_l(346);
			set(_SDATE,get(_NEW_DATE_ARRAY,1,_XX,0));
			_l(347);
			set(_EDATE,get(_NEW_DATE_ARRAY,2,_XX,0));
			_l(348);
			set(_DAYS_IN_YEAR,get(_NEW_DATE_ARRAY,3,_XX,0));
			_l(349);
			if (boolVal(op_equal(_SDATE,""))){
				break;
			}
			_l(353);
			set(_DAYS,"");
			// BdCalcDays returns the day count through its fourth argument. Any error text it sets
			// ends the routine with the outputs as they stand.
			_l(354);
			getEB_Service().BdCalcDays(_SDATE,_EDATE,_DAY_BASIS,_DAYS);
			_l(355);
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(356,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(357);
			// Segments with no days add nothing. The ISDA routines set INT_AMTS themselves.
			// Compounding multiplies base plus accrued interest by the factor and adds the result
			// both to INT_AMTS and to the compound base. Simple interest adds BASE_INTEREST times
			// days over days in year, so 50 for 30 days of 365 adds about 4.109589.
			_l(359);
			if (boolVal(op_gt(_DAYS,0))){
				_l(385);
				if (boolVal(_ISDA_CALC)){
					_l(386);
					_l(387,180);
					_Sys_PostGlobus = lbl_PERFORM_ISDA_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else if (boolVal(_COMPOUND_CALC)){
					_l(389);
					_l(390);
					set(_COMPOUND_DAYS,_DAYS);
					_l(391,180);
					_Sys_PostGlobus = lbl_CALC_COMPOUND_FACTORS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(392);
					set(_THIS_PERIOD_AMT,MULS(ADDS(_BASE_AMTS,_ACCRUED_TO_DATE),_COMPOUND_FACTORS));
					_l(393);
					set(_INT_AMTS,ADDS(_INT_AMTS,_THIS_PERIOD_AMT));
					_l(394);
					set(_ACCRUED_TO_DATE,ADDS(_ACCRUED_TO_DATE,_THIS_PERIOD_AMT));
				}
				else{	
					_l(396);
					_l(397);
					set(_BASEINT_DAYS,MULS(_BASE_INTEREST,REUSE(_DAYS)));
					_l(398);
					set(_BASEINT_YEARS,DIVS(_BASEINT_DAYS,REUSE(_DAYS_IN_YEAR)));
					_l(399);
					set(_INT_AMTS,ADDS(REUSE(_INT_AMTS),_BASEINT_YEARS));
				}
				// ACCR_DAYS totals the days of every segment with a positive count.
				_l(400);
				_l(402);
				set(_ACCR_DAYS,op_add(_ACCR_DAYS,_DAYS));
			}
			_l(403);
			// The grace period is applied once, on the first segment only, by repeating that
			// segment's calculation for GRACE_PERIOD days. For ISDA, DAYS is swapped for the grace
			// period and restored afterwards. Compounding here applies the factor to the base
			// amount alone.
			_l(406);
			if (boolVal(op_equal(_XX,1))){
				_l(407);
				if (boolVal(_GRACE_PERIOD)){
					_l(411);
					if (boolVal(_ISDA_CALC)){
						_l(412);
						_l(413);
						set(_SAVE_DAYS,_DAYS);
						_l(414);
						set(_DAYS,_GRACE_PERIOD);
						_l(415,180);
						_Sys_PostGlobus = lbl_PERFORM_ISDA_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(416);
						set(_DAYS,_SAVE_DAYS);
					}
					else if (boolVal(_COMPOUND_CALC)){
						_l(418);
						_l(419);
						set(_COMPOUND_DAYS,_GRACE_PERIOD);
						_l(420,180);
						_Sys_PostGlobus = lbl_CALC_COMPOUND_FACTORS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(421);
						set(_INT_AMTS,ADDS(_INT_AMTS,MULS(_BASE_AMTS,_COMPOUND_FACTORS)));
					}
					else{	
						_l(423);
						_l(425);
						set(_BASEINT_PERIOD,MULS(_BASE_INTEREST,REUSE(_GRACE_PERIOD)));
						_l(426);
						set(_BASEINT_PERIOD_YEAR,DIVS(_BASEINT_PERIOD,REUSE(_DAYS_IN_YEAR)));
						_l(427);
						set(_INT_AMTS,ADDS(REUSE(_INT_AMTS),_BASEINT_PERIOD_YEAR));
					}
					_l(428);
				}
				_l(430);
			}
			_l(431);
			_l(432);
			set(_XX,op_add(_XX,1));
			_l(433);
			} while(_isContinue_ || (!_isBreak_ && _loop_));
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
			// When a currency is given, each subvalue of INT_AMTS is rounded through RoundAmount
			// with ROUND_TYPE and CUSTOMER and stored at the same subvalue of ROUND_AMTS. INT_AMTS
			// keeps the unrounded figures, and without a currency ROUND_AMTS stays empty.
			_l(436);
			if (boolVal(_CCY)){
				_l(437);
				set(_ROUND_AMTS,"");
				_l(438);
				set(_AMT_CNT,DCOUNT(_INT_AMTS,Character.valueOf(jAtVariable.SM)));
				_l(439);
				jVar counter=jVarFactory.get(1);
				while (_TestFor_(counter,_AMT_CNT,1L)){
					set(_IND,counter);
					_isContinue_=false;
					_l(440);
					set(_ROUNDED_AMTS,get(_INT_AMTS,new Object[] {1,1,_IND}));
					_l(441);
					// RoundAmount rounds ROUNDED_AMTS in place, and the rounded value is read back
					// from that variable on the next line.
					getEB_API().RoundAmount(_CCY,_ROUNDED_AMTS,_ROUND_TYPE,_CUSTOMER);
					_l(442);
					set(_ROUND_AMTS,1,1,_IND,_ROUNDED_AMTS);
					_l(443);
					set(counter,_IND);
					set(counter,_inc2(_IND,1));
				}
				_loop_=true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(444);
		}
		_l(446);
		_l(449,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits START_DATE..END_DATE into calendar-month segments appended to NEW_DATE_ARRAY, with a
	 * final partial segment ending on END_DATE. For example, 20240115 to 20240310 gives
	 * 20240115-20240201, 20240201-20240301 and 20240301-20240310. Each segment carries the
	 * DAYS_IN_YEAR current when it is appended, which changes only on a real-year or C2 basis.
	 */
	protected int lbl_BUILD_DATE_ARRAY() {
		_l(459);
		set(_MONTH_START,_START_DATE);
		_l(460);
		_ACTUAL_REQUIRED = _ACTUAL_DAYS;
		_l(462);
		do{
		_isContinue_=false;
		// The loop stops once MONTH_START's yyyymm reaches END_DATE's. Comparing only the yyyymm
		// prefixes leaves the final month to the partial segment below.
		if (boolVal(op_ge(fGet(_MONTH_START,1,6),fGet(_END_DATE,1,6)))){
			break;
		}
		// The year length is the day number of 31/12 minus that of 01/01 of MONTH_START's year,
		// plus one. That gives 365, or 366 for a leap year such as 2024.
		_l(465);
		if (boolVal(_ACTUAL_REQUIRED)){
			_l(466);
			set(_DAYS_IN_YEAR,op_add(op_sub(ICONV(op_cat("31/12/",fGet(_MONTH_START,1,4)),"D4/E"),ICONV(op_cat("01/01/",fGet(_MONTH_START,1,4)),"D4/E")),1));
			_l(467);
			_ACTUAL_REQUIRED = 0;
		}
		_l(468);
		_l(469);
		set(_THIS_YEAR,fGet(_MONTH_START,1,4));
		_l(470);
		set(_NEXT_MONTH,op_add(fGet(_MONTH_START,5,2),1));
		// Month 13 rolls over to January of the next year. On a real-year basis this also flags
		// the year length for recomputation on the next pass.
		_l(472);
		if (boolVal(op_equal(_NEXT_MONTH,13))){
			_l(473);
			set(_THIS_YEAR,op_add(_THIS_YEAR,1));
			_l(474);
			set(_NEXT_MONTH,"01");
			_l(475);
			if (boolVal(_ACTUAL_DAYS)){
				_l(476);
				_ACTUAL_REQUIRED = 1;
			}
			_l(477);
		}
		_l(478);
		// Single-digit months get a leading zero so NEXT_MONTH_START is always yyyymm01; year 2024
		// with month 3 gives 20240301.
		_l(480);
		if (boolVal(op_equal(LEN(_NEXT_MONTH),1))){
			_l(481);
			set(_NEXT_MONTH,op_cat("0",_NEXT_MONTH));
		}
		_l(482);
		_l(483);
		set(_NEXT_MONTH_START,op_cat(_THIS_YEAR,_NEXT_MONTH).concat("01"));
		// For C2, lbl_GET_C2_ACTUAL sets DAYS_IN_YEAR from the matching annual period. It may
		// first append a segment ending at a period boundary and move MONTH_START to that
		// boundary.
		_l(485);
		if (boolVal(_C2_ACTUAL_REQUIRED)){
			_l(486,180);
			_Sys_PostGlobus = lbl_GET_C2_ACTUAL(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(487);
		// Appending with -1 adds one value to each of fields 1 to 3, which keeps the three lists
		// aligned by position.
		_l(489);
		set(_NEW_DATE_ARRAY,1,-1,0,_MONTH_START);
		_l(490);
		set(_NEW_DATE_ARRAY,2,-1,0,_NEXT_MONTH_START);
		_l(491);
		set(_NEW_DATE_ARRAY,3,-1,0,_DAYS_IN_YEAR);
		_l(492);
		set(_MONTH_START,_NEXT_MONTH_START);
		_l(494);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Days left after the last whole month form the final segment. If END_DATE is itself the
		// first of a month, no segment is added.
		_l(496);
		if (boolVal(op_gt(_END_DATE,_MONTH_START))){
			_l(497);
			if (boolVal(_ACTUAL_REQUIRED)){
				_l(498);
				set(_DAYS_IN_YEAR,op_add(op_sub(ICONV(op_cat("31/12/",fGet(_MONTH_START,1,4)),"D4/E"),ICONV(op_cat("01/01/",fGet(_MONTH_START,1,4)),"D4/E")),1));
			}
			_l(499);
			_l(500);
			set(_NEW_DATE_ARRAY,1,-1,0,_MONTH_START);
			_l(501);
			set(_NEW_DATE_ARRAY,2,-1,0,_END_DATE);
			_l(502);
			set(_NEW_DATE_ARRAY,3,-1,0,_DAYS_IN_YEAR);
		}
		_l(503);
		_l(505,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds C2_ANNUAL_PERIODS by stepping back one year at a time from END_DATE until START_DATE
	 * is reached. A period gets 366 days when a real 29 February lies strictly inside it,
	 * otherwise 365. For example, END_DATE 20250615 and START_DATE 20230101 give 20240615-20250615
	 * (365), 20230615-20240615 (366, containing 20240229) and 20230101-20230615 (365).
	 */
	protected int lbl_SET_C2_ANNUAL_PERIODS() {
		_l(527);
		set(_FEB_29,"0229");
		_l(528);
		set(_PERIOD_END_DATE,_END_DATE);
		_l(529);
		set(_ANNUAL_PERIOD_COUNTER,1);
		_l(531);
		// The first candidate 29 February is in END_DATE's year when END_DATE's month-day is after
		// 0229, otherwise in the year before.
		if (boolVal(op_gt(fGet(_PERIOD_END_DATE,5,4),_FEB_29))){
			_l(532);
			set(_PERIOD_29_FEB,op_cat(fGet(_PERIOD_END_DATE,1,4),_FEB_29));
		}
		else{	
			_l(533);
			_l(534);
			set(_PERIOD_29_FEB,op_cat(op_sub(fGet(_PERIOD_END_DATE,1,4),1),_FEB_29));
		}
		_l(535);
		_l(537);
		do{
		_isContinue_=false;
		_l(538);
		set(_END_LOOP,0);
		// Each period starts on the same month-day one year earlier. Once that would fall before
		// START_DATE it is clamped to START_DATE, and the period becomes the last one.
		_l(539);
		set(_PERIOD_START_DATE,op_cat(op_sub(fGet(_PERIOD_END_DATE,1,4),1),fGet(_PERIOD_END_DATE,5,4)));
		_l(540);
		if (boolVal(op_lt(_PERIOD_START_DATE,_START_DATE))){
			_l(541);
			set(_PERIOD_START_DATE,_START_DATE);
			_l(542);
			set(_END_LOOP,1);
		}
		_l(543);
		// The candidate is rebuilt as 29/02/yyyy and converted. A non-zero STATUS afterwards marks
		// the date as invalid, so that year contributes no leap day.
		_l(544);
		set(_CONVERT_DATE,op_cat(fGet(_FEB_29,3,2),"/").concat(fGet(_FEB_29,1,2)).concat("/").concat(fGet(_PERIOD_29_FEB,1,4)));
		_l(545);
		set(_CONVERTED_DATE,ICONV(_CONVERT_DATE,"D4/E"));
		_l(547);
		if (boolVal(STATUS())){
			_l(548);
			set(_PERIOD_29_FEB_CALC,"");
		}
		else{	
			_l(549);
			_l(550);
			set(_PERIOD_29_FEB_CALC,_PERIOD_29_FEB);
		}
		_l(551);
		// The leap day must lie strictly between start and end, so a period that starts or ends on
		// 29 February counts 365.
		_l(553);
		if (boolVal(op_and(op_gt(_PERIOD_29_FEB_CALC,_PERIOD_START_DATE),op_lt(_PERIOD_29_FEB_CALC,_PERIOD_END_DATE)))){
			_l(554);
			set(_DAYS_IN_YEAR,366);
		}
		else{	
			_l(555);
			_l(556);
			set(_DAYS_IN_YEAR,365);
		}
		_l(557);
		_l(559);
		set(_C2_ANNUAL_PERIODS,1,_ANNUAL_PERIOD_COUNTER,0,_PERIOD_START_DATE);
		_l(560);
		set(_C2_ANNUAL_PERIODS,2,_ANNUAL_PERIOD_COUNTER,0,_PERIOD_END_DATE);
		_l(561);
		set(_C2_ANNUAL_PERIODS,3,_ANNUAL_PERIOD_COUNTER,0,_DAYS_IN_YEAR);
		_l(562);
		if (boolVal(_END_LOOP)){
			break;
		}
		// Each earlier period tests the 29 February one year earlier and ends where the previous
		// period started.
		_l(563);
		set(_PERIOD_29_FEB,op_cat(op_sub(fGet(_PERIOD_29_FEB,1,4),1),_FEB_29));
		_l(564);
		set(_PERIOD_END_DATE,_PERIOD_START_DATE);
		_l(565);
		set(_ANNUAL_PERIOD_COUNTER,op_add(_ANNUAL_PERIOD_COUNTER,1));
		// More than 100 periods sets an error and returns LABEL_STOP through lbl_PGM_ABORT, which
		// ends main.
		_l(566);
		if (boolVal(op_gt(_ANNUAL_PERIOD_COUNTER,100))){
			_l(567);
			getEB_SystemTables().setEtext("EB-INCORRECT.C2.CALC");
			_l(568,180);
			_Sys_PostGlobus = lbl_PGM_ABORT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(569);
		_l(570);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(572,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the C2 periods from the latest for one whose inclusive range holds
	 * NEXT_MONTH_START, and sets DAYS_IN_YEAR from it. If MONTH_START lies outside that period,
	 * the month straddles a boundary. A segment from MONTH_START to the end of the next-earlier
	 * period is appended with that period's length, and MONTH_START moves to the boundary. With
	 * periods 20240615-20250615 (365) and 20230615-20240615 (366), month 20240601-20240701 yields
	 * 20240601-20240615 at 366, then 20240615-20240701 at 365.
	 */
	protected int lbl_GET_C2_ACTUAL() {
		_l(587);
		set(_PERIOD_COUNTER,1);
		_l(588);
		_STRADDLED_MONTH = 0;
		_l(590);
		do{
		_isContinue_=false;
		_l(591);
		set(_MATCH_FOUND,0);
		_l(592);
		// Only the period holding NEXT_MONTH_START is of interest. MONTH_START then decides
		// between a full match and a straddle.
		if (boolVal(op_and(op_le(_NEXT_MONTH_START,get(_C2_ANNUAL_PERIODS,2,_PERIOD_COUNTER,0)),op_ge(_NEXT_MONTH_START,get(_C2_ANNUAL_PERIODS,1,_PERIOD_COUNTER,0))))){
			_l(593);
			if (boolVal(op_and(op_le(_MONTH_START,get(_C2_ANNUAL_PERIODS,2,_PERIOD_COUNTER,0)),op_ge(_MONTH_START,get(_C2_ANNUAL_PERIODS,1,_PERIOD_COUNTER,0))))){
				_l(594);
				set(_MATCH_FOUND,1);
			}
			_l(595);
			_l(596);
			if (boolVal(NOT(_MATCH_FOUND))){
				_l(597);
				_STRADDLED_MONTH = 1;
			}
			_l(598);
		}
		_l(599);
		_l(600);
		// The search stops on a match or a straddle; otherwise it moves to the next earlier
		// period.
		if (boolVal(op_or(_MATCH_FOUND,_STRADDLED_MONTH))){
			break;
		}
		_l(601);
		set(_PERIOD_COUNTER,op_add(_PERIOD_COUNTER,1));
		_l(602);
		// More than 100 tries records a message and calls FatalError.
		if (boolVal(op_gt(_PERIOD_COUNTER,100))){
			_l(603);
			getEB_SystemTables().setText("MORE THAN 100 ITERATIONS");
			_l(604);
			getEB_ErrorProcessing().FatalError("EB.INTEREST.CALC");
		}
		_l(605);
		_l(606);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(608);
		// The appended piece uses the period after the matched one, which is the earlier period
		// because the list runs latest first.
		if (boolVal(_STRADDLED_MONTH)){
			_l(610);
			set(_NEW_DATE_ARRAY,1,-1,0,_MONTH_START);
			_l(611);
			set(_NEW_DATE_ARRAY,2,-1,0,get(_C2_ANNUAL_PERIODS,2,op_add(_PERIOD_COUNTER,1),0));
			_l(612);
			set(_NEW_DATE_ARRAY,3,-1,0,get(_C2_ANNUAL_PERIODS,3,op_add(_PERIOD_COUNTER,1),0));
			_l(613);
			set(_MONTH_START,get(_C2_ANNUAL_PERIODS,1,_PERIOD_COUNTER,0));
			_l(614);
			set(_DAYS_IN_YEAR,get(_C2_ANNUAL_PERIODS,3,_PERIOD_COUNTER,0));
		}
		else{	
			_l(616);
			_l(617);
			set(_DAYS_IN_YEAR,get(_C2_ANNUAL_PERIODS,3,_PERIOD_COUNTER,0));
		}
		_l(618);
		_l(620,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one compound growth factor per rate for COMPOUND_DAYS days, joined with the same
	 * delimiters as RATES so that MULS in main pairs each factor with its base amount. NO_PERIODS
	 * is DAYS_IN_YEAR for daily compounding, otherwise COMPOUND_PERIODS.
	 */
	protected int lbl_CALC_COMPOUND_FACTORS() {
		_l(628);
		set(_COMPOUND_FACTORS,"");
		_l(629);
		if (boolVal(op_equal(_COMPOUND_PERIODS,"DAYS"))){
			_l(630);
			set(_NO_PERIODS,_DAYS_IN_YEAR);
		}
		else{	
			_l(631);
			_l(632);
			set(_NO_PERIODS,_COMPOUND_PERIODS);
		}
		_l(633);
		_l(634);
		set(_RATE_LIST,_RATES);
		_l(635);
		do{
		_isContinue_=false;
		_l(636);
		// REMOVE takes the rates one at a time. The loop ends at the first empty band, so an empty
		// rate also stops it before any later rates.
		REMOVE(_RATE_BAND,_RATE_LIST,_DELIM);
		_l(637);
		if (!boolVal(op_ne(_RATE_BAND,""))){
			break;
		}
		_l(638);
		// For YIELD, EIR is ((1 + r/100)^(days/NO_PERIODS) - 1) times NO_PERIODS, and the factor
		// is EIR over DAYS_IN_YEAR. With r = 5, daily compounding on 365 days and 30 days, the
		// factor is about 0.0040182.
		if (boolVal(op_equal(_COMPOUND_YIELD,"YIELD"))){
			_l(639);
			_l(641);
			set(_EIR,op_mult(op_sub(op_pwr(op_add(1,op_div(_RATE_BAND,100)),op_div(_COMPOUND_DAYS,_NO_PERIODS)),1),_NO_PERIODS));
			_l(642);
			_COMPOUND_FACTORS.concat(op_div(_EIR,_DAYS_IN_YEAR));
		}
		else if (boolVal(_EIR_RATE)){
			_l(643);
			_l(644);
			set(_EIR,_EIR_RATE);
			_l(645);
			_COMPOUND_FACTORS.concat(op_sub(op_pwr(jVarFactory.get(_EIR),op_div(_COMPOUND_DAYS,_DAYS_IN_YEAR)),1));
		}
		else{	
			// Otherwise the nominal rate becomes an annual growth factor (1 + r/(NO_PERIODS x
			// 100))^NO_PERIODS, which is then scaled to the segment. For r = 12 compounded 12
			// times a year this is 1.01^12, about 1.126825, and for 30 days of 365 the factor is
			// about 0.009862.
			_l(646);
			_l(647);
			set(_EIR,op_pwr(op_add(1,op_div(_RATE_BAND,op_mult(_NO_PERIODS,100))),_NO_PERIODS));
			_l(648);
			_COMPOUND_FACTORS.concat(op_sub(op_pwr(jVarFactory.get(_EIR),op_div(_COMPOUND_DAYS,_DAYS_IN_YEAR)),1));
		}
		_l(649);
		_l(650);
		// CONVERT turns the digit code into the mark itself (2 a field mark, 3 a value mark, 4 a
		// subvalue mark) before appending it. No delimiter follows the last factor.
		if (boolVal(_DELIM)){
			_l(651);
			CONVERT_STMT("234",op_cat(jAtVariable.FM,jAtVariable.VM).concat(jAtVariable.SM),_DELIM,null,null,null);
			_l(652);
			_COMPOUND_FACTORS.concat(_DELIM);
		}
		_l(653);
		_l(654);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(656,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the compounding code into periods per year. DAILY gives the text DAYS, and a code
	 * starting WEEK gives 52 divided by its last character, so WEEK2 gives 26. TWMTH gives 24, and
	 * M followed by two digits gives 12 divided by them, so M03 gives 4. N gives its next three
	 * characters. Any other code blanks COMPOUND_CALC so main uses simple interest.
	 */
	protected int lbl_DETERMINE_COMPOUNDING_PERIODS() {
		_l(663);
		set(_COMPOUND_PERIODS,"");
		_l(664);
		if (boolVal(op_equal(_COMPOUND_CALC,"DAILY"))){
			_l(665);
			_l(666);
			set(_COMPOUND_PERIODS,"DAYS");
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,4),"WEEK"))){
			_l(667);
			_l(668);
			set(_COMPOUND_PERIODS,op_div(52,fGet(_COMPOUND_CALC,1)));
		}
		else if (boolVal(op_equal(_COMPOUND_CALC,"TWMTH"))){
			_l(669);
			_l(670);
			set(_COMPOUND_PERIODS,24);
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,1),"M"))){
			_l(671);
			_l(672);
			set(_COMPOUND_PERIODS,op_div(12,fGet(_COMPOUND_CALC,2,2)));
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,1),"N"))){
			_l(673);
			_l(674);
			set(_COMPOUND_PERIODS,fGet(_COMPOUND_CALC,2,3));
		}
		else{	
			_l(675);
			_l(676);
			set(_COMPOUND_CALC,"");
		}
		_l(677);
		_l(679,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the ISDA routine. YIELD takes precedence, and then the compounding code is tested in
	 * the same order as in lbl_DETERMINE_COMPOUNDING_PERIODS. A blank code leaves INT_AMTS as it
	 * was.
	 */
	protected int lbl_PERFORM_ISDA_CALCULATION() {
		_l(688);
		if (boolVal(op_equal(_COMPOUND_YIELD,"YIELD"))){
			_l(689);
			_l(690,180);
			_Sys_PostGlobus = lbl_ISDA_YIELD_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_COMPOUND_CALC,"DAILY"))){
			_l(692);
			_l(693,180);
			_Sys_PostGlobus = lbl_ISDA_DAILY_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,4),"WEEK"))){
			_l(695);
			_l(696,180);
			_Sys_PostGlobus = lbl_ISDA_WEEKLY_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_COMPOUND_CALC,"TWMTH"))){
			_l(698);
			_l(699,180);
			_Sys_PostGlobus = lbl_ISDA_TWICE_A_MONTH_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,1),"M"))){
			_l(701);
			_l(702,180);
			_Sys_PostGlobus = lbl_ISDA_MONTHLY_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,1,1),"N"))){
			_l(704);
			_l(705,180);
			_Sys_PostGlobus = lbl_ISDA_N_PERIOD_CALCULATION(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else{	
			_l(707);
		}
		_l(709);
		_l(712,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compounds day by day on base plus carried interest, with a daily growth factor of (1 +
	 * r/100)^(1/DAYS_IN_YEAR). For 1000 at 5% on 365 days, day 1 grows by about 0.13368 and day 2
	 * by about 0.13370, a total of about 0.26738. Field 1 of INT_AMTS receives this total, and
	 * field 2 receives the total plus PREV_PERIOD_INT.
	 */
	protected int lbl_ISDA_YIELD_CALCULATION() {
		_l(725);
		set(_ISDA_DAYS,_DAYS);
		_l(726);
		set(_ISDA_PRINCIPAL,ADDS(_BASE_AMTS,_PREV_PERIOD_INT));
		_l(730);
		set(_I_PRINCIPAL,_ISDA_PRINCIPAL);
		_l(731);
		set(_I_RATE,op_add(op_div(_RATES,100),1));
		_l(732);
		set(_I_DAY_COUNT_FRACTION,op_div(1,jVarFactory.get(_DAYS_IN_YEAR)));
		_l(733);
		set(_I_TOT_INTEREST,"");
		_l(734);
		set(_I_NEXT_PRICIPAL,"");
		_l(736);
		jVar counter=jVarFactory.get(1);
		// The loop runs once for each day from 1 to ISDA_DAYS, each day compounding on the
		// previous day's principal.
		while (_TestFor_(counter,_ISDA_DAYS,1L)){
		set(_I_DAY,counter);
		_isContinue_=false;
		_l(738);
		set(_I_NEXT_PRICIPAL,op_mult(_I_PRINCIPAL,op_pwr(_I_RATE,_I_DAY_COUNT_FRACTION)));
		_l(739);
		set(_I_INTEREST,op_sub(_I_NEXT_PRICIPAL,_I_PRINCIPAL));
		_l(740);
		set(_I_PRINCIPAL,_I_NEXT_PRICIPAL);
		_l(741);
		set(_I_TOT_INTEREST,op_add(_I_TOT_INTEREST,_I_INTEREST));
		_l(743);
		set(counter,_I_DAY);
		set(counter,_inc2(_I_DAY,1));

		};
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(745);
		set(_INT_AMTS,_I_TOT_INTEREST);
		_l(746);
		set(_INT_AMTS,2,0,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
		_l(749,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks day by day like the yield routine, but each day's interest is principal times r/100
	 * over DAYS_IN_YEAR and is added back to the principal. For 1000 at 5% on 365 days this gives
	 * 0.136986 on day 1 and 0.137005 on day 2, a total of 0.273991. The output layout matches the
	 * yield routine.
	 */
	protected int lbl_ISDA_DAILY_CALCULATION() {
		_l(759);
		set(_ISDA_DAYS,_DAYS);
		_l(760);
		set(_ISDA_PRINCIPAL,ADDS(_BASE_AMTS,_PREV_PERIOD_INT));
		_l(764);
		set(_I_PRINCIPAL,_ISDA_PRINCIPAL);
		_l(765);
		set(_I_RATE,op_div(_RATES,100));
		_l(766);
		set(_I_DAY_COUNT_FRACTION,op_div(1,jVarFactory.get(_DAYS_IN_YEAR)));
		_l(767);
		set(_I_TOT_INTEREST,"");
		_l(769);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter,_ISDA_DAYS,1L)){
		set(_I_DAY,counter);
		_isContinue_=false;
		_l(771);
		set(_I_INTEREST,op_mult(op_mult(_I_PRINCIPAL,_I_DAY_COUNT_FRACTION),_I_RATE));
		_l(772);
		set(_I_PRINCIPAL,op_add(_I_PRINCIPAL,_I_INTEREST));
		_l(774);
		set(_I_TOT_INTEREST,op_add(_I_TOT_INTEREST,_I_INTEREST));
		_l(776);
		set(counter,_I_DAY);
		set(counter,_inc2(_I_DAY,1));

		};
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(778);
		set(_INT_AMTS,_I_TOT_INTEREST);
		_l(779);
		set(_INT_AMTS,2,0,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
		_l(782,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unpacks the carried state from PREV_PERIOD_INT values 1 to 5: prior interest,
	 * IN_LAST_BUT_BEFORE_DATE, IN_LAST_BUT_BEFORE, I_DIFF_IN_DAYS and IN_LAST_BUT_BEFORE_INTEREST.
	 * It then splits the segment into weekly sub-periods and accrues them.
	 * lbl_CALCULATE_WEEKLY_INTERESTS writes the same five positions into INT_AMTS field 2.
	 */
	protected int lbl_ISDA_WEEKLY_CALCULATION() {
		_l(791);
		set(_I_DIFF_IN_DAYS,get(_PREV_PERIOD_INT,1,4,0));
		_l(792);
		set(_IN_LAST_BUT_BEFORE_DATE,get(_PREV_PERIOD_INT,1,2,0));
		_l(793);
		set(_IN_LAST_BUT_BEFORE,get(_PREV_PERIOD_INT,1,3,0));
		_l(794);
		set(_IN_LAST_BUT_BEFORE_INTEREST,get(_PREV_PERIOD_INT,1,5,0));
		// PREV_PERIOD_INT is cut down to value 1 only after the other values have been read from
		// it.
		_l(795);
		set(_PREV_PERIOD_INT,get(_PREV_PERIOD_INT,1,1,0));
		_l(797);
		// Sub-periods start from the carried date when there is one, otherwise from the segment
		// start.
		if (boolVal(_IN_LAST_BUT_BEFORE_DATE)){
			_l(798);
			set(_I_WEEK_DATE,_IN_LAST_BUT_BEFORE_DATE);
		}
		else{	
			_l(799);
			_l(800);
			set(_I_WEEK_DATE,_SDATE);
		}
		_l(801);
		_l(805,180);
		_Sys_PostGlobus = lbl_CALCULATE_NUMBER_OF_WEEKLY_INTERESTS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(806,180);
		_Sys_PostGlobus = lbl_CALCULATE_WEEKLY_INTERESTS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(808,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks frequency dates from I_WEEK_DATE by putting the date plus COMPOUND_CALC in COMI,
	 * calling Cfq and reading the result back from COMI. Each date up to EDATE adds a field to
	 * I_NEXT_START_DATE and a day count to I_PERIOD_DAYS, and the days from the last date to EDATE
	 * become the final count. If Cfq steps weekly from 20240101 and EDATE is 20240201, an
	 * actual-day basis gives counts of 7, 7, 7, 7 and 3.
	 */
	protected int lbl_CALCULATE_NUMBER_OF_WEEKLY_INTERESTS() {
		_l(818);
		_I_EXCEEDS = 0;
		_l(820);
		set(_I_NEXT_START_DATE,"");
		_l(821);
		set(_I_PERIOD_DAYS,"");
		_l(822);
		set(_I_DIFF_CONSIDERED,0);
		_l(824);
		set(_CFQ_DATE,op_cat(_I_WEEK_DATE,_COMPOUND_CALC));
		_l(825);
		_MONTH_SPLIT = 0;
		_l(827);
		do{
		_isContinue_=false;
		_l(828);
		if (boolVal(op_equal(_I_EXCEEDS,1))){
			break;
		}
		_l(830);
		getEB_SystemTables().setComi(_CFQ_DATE);
		_l(831);
		// Cfq works on COMI, so the request must be in COMI before the call and the answer is read
		// from it afterwards.
		getEB_API().Cfq();
		_l(832);
		set(_NEXT_CFQ_DATE,getEB_SystemTables().getComi());
		_l(834);
		// Only the first eight characters of the result are compared as a date.
		if (boolVal(op_le(fGet(_NEXT_CFQ_DATE,1,8),_EDATE))){
			_l(835);
			set(_I_NEXT_START_DATE,-1,0,0,fGet(_NEXT_CFQ_DATE,1,8));
			// A carried day offset is honoured once. The first sub-period is counted from SDATE
			// instead of from the frequency date, and I_DIFF_CONSIDERED then blocks a repeat.
			_l(837);
			if (boolVal(op_and(_I_DIFF_IN_DAYS,NOT(_I_DIFF_CONSIDERED)))){
				_l(838);
				getEB_Service().BdCalcDays(_SDATE,fGet(_NEXT_CFQ_DATE,1,8),_DAY_BASIS,_CFQ_DAYS);
				_l(839);
				set(_I_PERIOD_DAYS,-1,0,0,_CFQ_DAYS);
				_l(840);
				set(_I_DIFF_CONSIDERED,1);
			}
			else{	
				_l(841);
				_l(842);
				getEB_Service().BdCalcDays(fGet(_CFQ_DATE,1,8),fGet(_NEXT_CFQ_DATE,1,8),_DAY_BASIS,_CFQ_DAYS);
				_l(843);
				set(_I_PERIOD_DAYS,-1,0,0,_CFQ_DAYS);
			}
			_l(844);
			_l(845);
			set(_CFQ_DATE,_NEXT_CFQ_DATE);
			_l(847);
			// The walk stops when the frequency date moves into a later month than SDATE,
			// including December to January, where the month number falls.
			if (boolVal(op_or(op_gt(fGet(_CFQ_DATE,5,2),fGet(_SDATE,5,2)),op_and(op_equal(fGet(_SDATE,5,2),"12"),op_equal(fGet(_CFQ_DATE,5,2),"01"))))){
				_l(848);
				_I_EXCEEDS = 1;
			}
			_l(849);
		}
		else{	
			// A date past EDATE ends the walk. If no sub-period exists yet and SDATE is before a
			// carried date in the same month, the first count runs from SDATE to that date, or to
			// EDATE if earlier, and MONTH_SPLIT is set. If no sub-period exists and the frequency
			// date is past EDATE, counting restarts from SDATE.
			_l(851);
			_l(852);
			_I_EXCEEDS = 1;
			_l(853);
			if (boolVal(op_and(op_and(NOT(_I_PERIOD_DAYS),op_lt(_SDATE,_IN_LAST_BUT_BEFORE_DATE)),op_equal(fGet(_SDATE,5,2),fGet(_IN_LAST_BUT_BEFORE_DATE,5,2))))){
				_l(854);
				_MONTH_SPLIT = 1;
				_l(855);
				set(_SPLIT_DAYS,0);
				_l(856);
				if (boolVal(op_gt(_IN_LAST_BUT_BEFORE_DATE,_EDATE))){
					_l(857);
					set(_CFQ_DATE,_EDATE);
				}
				else{	
					_l(858);
					_l(859);
					set(_CFQ_DATE,_IN_LAST_BUT_BEFORE_DATE);
				}
				_l(860);
				_l(862);
				getEB_Service().BdCalcDays(_SDATE,_CFQ_DATE,_DAY_BASIS,_SPLIT_DAYS);
				_l(863);
				set(_I_PERIOD_DAYS,-1,0,0,_SPLIT_DAYS);
				_l(865);
				getEB_SystemTables().setComi(op_cat(_CFQ_DATE,_COMPOUND_CALC));
				_l(866);
				getEB_API().Cfq();
				_l(867);
				set(_NEXT_CFQ_DATE,getEB_SystemTables().getComi());
			}
			else{	
				_l(869);
				_l(871);
				if (boolVal(op_and(NOT(_I_PERIOD_DAYS),op_gt(_CFQ_DATE,_EDATE)))){
					_l(872);
					set(_CFQ_DATE,_SDATE);
					_l(873);
					set(_NEXT_CFQ_DATE,_IN_LAST_BUT_BEFORE_DATE);
				}
				_l(874);
			}
			_l(876);
		}
		_l(877);
		_l(879);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The tail from the last frequency date to EDATE is added only when it is non-zero.
		// I_REMAINING_DAYS also tells the interest label whether a carry-over point must be saved.
		_l(881);
		set(_I_REMAINING_DAYS,0);
		_l(882);
		getEB_Service().BdCalcDays(fGet(_CFQ_DATE,1,8),_EDATE,_DAY_BASIS,_I_REMAINING_DAYS);
		_l(884);
		if (boolVal(_I_REMAINING_DAYS)){
			_l(885);
			set(_I_PERIOD_DAYS,-1,0,0,_I_REMAINING_DAYS);
		}
		_l(886);
		_l(888,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accrues simple interest for each count in I_PERIOD_DAYS and adds it to the principal, so
	 * each week compounds on the last. For 1000 at 5% on 365 days, 7 days earn 0.958904 and the
	 * next 7 days on 1000.958904 earn 0.959823. Field 1 of INT_AMTS gets the total, and field 2
	 * gets the values in the layout lbl_ISDA_WEEKLY_CALCULATION reads.
	 */
	protected int lbl_CALCULATE_WEEKLY_INTERESTS() {
		_l(898);
		set(_ISDA_DAYS,DCOUNT(_I_PERIOD_DAYS,Character.valueOf(jAtVariable.FM)));
		_l(900);
		if (boolVal(_IN_LAST_BUT_BEFORE)){
			_l(901);
			_l(902);
			set(_ISDA_PRINCIPAL,_IN_LAST_BUT_BEFORE);
		}
		else{	
			_l(903);
			_l(904);
			set(_ISDA_PRINCIPAL,_BASE_AMTS);
		}
		_l(905);
		_l(909);
		set(_I_PRINCIPAL,_ISDA_PRINCIPAL);
		_l(910);
		set(_I_RATE,op_div(_RATES,100));
		_l(912);
		set(_RET_LAST_BUT_BEFORE,"");
		_l(913);
		set(_RET_LAST_BUT_BEFORE_DATE,"");
		_l(914);
		set(_I_TOT_INTEREST,"");
		_l(916);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter,_ISDA_DAYS,1L)){
		set(_I_DAY,counter);
		_isContinue_=false;
		_l(918);
		set(_I_DAY_COUNT_FRACTION,op_div(get(_I_PERIOD_DAYS,_I_DAY,0,0),jVarFactory.get(_DAYS_IN_YEAR)));
		_l(920);
		set(_I_INTEREST,op_mult(op_mult(_I_PRINCIPAL,_I_DAY_COUNT_FRACTION),_I_RATE));
		// A carried pending interest amount joins the principal once, on the first sub-period, and
		// is then zeroed. On a month split the first sub-period rebuilds the principal as base
		// plus this interest plus the carried interest.
		_l(921);
		if (boolVal(_IN_LAST_BUT_BEFORE_INTEREST)){
			_l(922);
			_l(923);
			set(_I_PRINCIPAL,op_add(_I_PRINCIPAL,op_add(_I_INTEREST,_IN_LAST_BUT_BEFORE_INTEREST)));
			_l(924);
			set(_IN_LAST_BUT_BEFORE_INTEREST,0);
		}
		else if (boolVal(op_and(_MONTH_SPLIT,op_equal(_I_DAY,1)))){
			_l(926);
			_l(927);
			set(_I_PRINCIPAL,op_add(op_add(_BASE_AMTS,_I_INTEREST),_PREV_PERIOD_INT));
		}
		else{	
			_l(929);
			_l(930);
			set(_I_PRINCIPAL,op_add(_I_PRINCIPAL,_I_INTEREST));
		}
		_l(931);
		_l(932);
		set(_I_TOT_INTEREST,op_add(_I_TOT_INTEREST,_I_INTEREST));
		_l(934);
		// When a tail exists, the principal after the second-to-last sub-period and that
		// sub-period's start date are saved. If that date position is empty, the date falls back
		// to the last Cfq result.
		if (boolVal(op_and(_I_REMAINING_DAYS,op_equal(_I_DAY,op_sub(_ISDA_DAYS,1))))){
			_l(936);
			set(_RET_LAST_BUT_BEFORE,_I_PRINCIPAL);
			_l(937);
			if (boolVal(get(_I_NEXT_START_DATE,_I_DAY,0,0))){
				_l(938);
				set(_RET_LAST_BUT_BEFORE_DATE,get(_I_NEXT_START_DATE,_I_DAY,0,0));
			}
			else{	
				_l(939);
				_l(940);
				set(_RET_LAST_BUT_BEFORE_DATE,fGet(_NEXT_CFQ_DATE,1,8));
			}
			_l(941);
		}
		_l(942);
		_l(944);
		set(counter,_I_DAY);
		set(counter,_inc2(_I_DAY,1));

		};
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(946);
		set(_INT_AMTS,_I_TOT_INTEREST);
		_l(948);
		// With a saved date, field 2 holds the running interest, that date, the saved principal,
		// the tail days and the last sub-period's interest. Without one, value 3 is base plus
		// running interest only when the counts add up to DAYS and the last frequency date is the
		// 1st of EDATE's month; otherwise it is the starting principal.
		if (boolVal(_RET_LAST_BUT_BEFORE_DATE)){
			_l(949);
			set(_INT_AMTS,2,1,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
			_l(950);
			set(_INT_AMTS,2,2,0,_RET_LAST_BUT_BEFORE_DATE);
			_l(951);
			set(_INT_AMTS,2,3,0,_RET_LAST_BUT_BEFORE);
			_l(952);
			set(_INT_AMTS,2,4,0,_I_REMAINING_DAYS);
			_l(953);
			set(_INT_AMTS,2,5,0,_I_INTEREST);
		}
		else{	
			_l(954);
			_l(955);
			set(_INT_AMTS,2,1,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
			_l(956);
			set(_INT_AMTS,2,2,0,fGet(_NEXT_CFQ_DATE,1,8));
			_l(957);
			if (boolVal(op_and(op_and(op_equal(SUM(_I_PERIOD_DAYS),_DAYS),op_equal(fGet(_NEXT_CFQ_DATE,5,2),fGet(_EDATE,5,2))),op_equal(fGet(_NEXT_CFQ_DATE,7,2),"01")))){
				_l(958);
				set(_INT_AMTS,2,3,0,ADDS(_BASE_AMTS,get(_INT_AMTS,2,1,0)));
			}
			else{	
				_l(959);
				_l(960);
				set(_INT_AMTS,2,3,0,_ISDA_PRINCIPAL);
			}
			_l(961);
		}
		_l(962);
		_l(965,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accrues monthly-compounded interest for one segment from values carried in PREV_PERIOD_INT:
	 * value 1 the next compounding date, value 2 the interest so far, value 3 the principal for
	 * the current frequency and value 4 a month counter. If the compounding date falls inside the
	 * segment, the segment is split there and the principal is raised to base plus interest at the
	 * split. The next date then comes from Cfq. Otherwise the whole segment accrues on the carried
	 * principal.
	 */
	protected int lbl_ISDA_MONTHLY_CALCULATION() {
		_l(1029);
		set(_ISDA_PRINCIPAL,"");
		_l(1030);
		set(_ISDA_PRINCIPAL,_BASE_AMTS);
		_l(1031);
		set(_TOTAL_INTEREST,get(_PREV_PERIOD_INT,1,2,0));
		_l(1032);
		set(_PRIN_FOR_NEXT_FREQ,get(_PREV_PERIOD_INT,1,3,0));
		_l(1033);
		set(_MTH_COMPOUNDING,get(_PREV_PERIOD_INT,1,4,0));
		_l(1035);
		// An empty carried principal defaults to the base amount.
		if (boolVal(NOT(_PRIN_FOR_NEXT_FREQ))){
			_l(1036);
			set(_PRIN_FOR_NEXT_FREQ,_BASE_AMTS);
		}
		_l(1037);
		_l(1040);
		set(_ISDA_RATE,op_div(_RATES,100));
		_l(1042);
		set(_START_INTEREST_DATE,"");
		_l(1043);
		if (boolVal(get(_PREV_PERIOD_INT,1,1,0))){
			_l(1044);
			set(_START_INTEREST_DATE,get(_PREV_PERIOD_INT,1,1,0));
		}
		else{	
			_l(1045);
			_l(1046);
			set(_START_INTEREST_DATE,_SDATE);
		}
		_l(1047);
		_l(1049);
		// The split applies when the compounding date is on or after SDATE and before EDATE. A
		// date equal to EDATE goes to the unsplit branch.
		if (boolVal(op_and(op_ge(_START_INTEREST_DATE,_SDATE),op_lt(_START_INTEREST_DATE,_EDATE)))){
			_l(1053);
			set(_SPLIT_1,_SDATE);
			_l(1054);
			set(_SPLIT_2,_START_INTEREST_DATE);
			_l(1055);
			set(_SPLIT_DAYS,0);
			_l(1056);
			getEB_Service().BdCalcDays(_SPLIT_1,_SPLIT_2,_DAY_BASIS,_SPLIT_DAYS);
			_l(1057);
			set(_DATE_COUNT_FRACTION,op_div(_SPLIT_DAYS,_DAYS_IN_YEAR));
			// Days before the compounding date accrue on the old principal, and the new principal
			// is base plus interest so far plus this part. For base 1000 with nothing accrued, 5%
			// on 365 and 10 days, this part is 1.369863 and the new principal is 1001.369863.
			_l(1059);
			if (boolVal(_SPLIT_DAYS)){
				_l(1060);
				if (boolVal(_PRIN_FOR_NEXT_FREQ)){
					_l(1061);
					set(_ISDA_PRINCIPAL,_PRIN_FOR_NEXT_FREQ);
				}
				_l(1062);
				_l(1064);
				set(_ISDA_INTEREST,op_mult(op_mult(_ISDA_PRINCIPAL,_DATE_COUNT_FRACTION),_ISDA_RATE));
				_l(1065);
				set(_MONTHLY_INTEREST,_ISDA_INTEREST);
				_l(1067);
				set(_PRIN_FOR_NEXT_FREQ,ADDS(_BASE_AMTS,_TOTAL_INTEREST));
				_l(1068);
				set(_PRIN_FOR_NEXT_FREQ,ADDS(_PRIN_FOR_NEXT_FREQ,_MONTHLY_INTEREST));
			}
			_l(1069);
			_l(1072);
			set(_SPLIT_1,_START_INTEREST_DATE);
			_l(1073);
			set(_SPLIT_2,_EDATE);
			_l(1074);
			set(_SPLIT_DAYS,0);
			_l(1075);
			getEB_Service().BdCalcDays(_SPLIT_1,_SPLIT_2,_DAY_BASIS,_SPLIT_DAYS);
			_l(1076);
			set(_DATE_COUNT_FRACTION,op_div(_SPLIT_DAYS,_DAYS_IN_YEAR));
			// The part from the compounding date to EDATE accrues on the raised principal and is
			// added to MONTHLY_INTEREST.
			_l(1078);
			if (boolVal(_SPLIT_DAYS)){
				_l(1079);
				if (boolVal(_PRIN_FOR_NEXT_FREQ)){
					_l(1080);
					set(_ISDA_PRINCIPAL,_PRIN_FOR_NEXT_FREQ);
				}
				_l(1081);
				_l(1083);
				set(_ISDA_INTEREST,op_mult(op_mult(_ISDA_PRINCIPAL,_DATE_COUNT_FRACTION),_ISDA_RATE));
				_l(1084);
				set(_MONTHLY_INTEREST,op_add(_MONTHLY_INTEREST,_ISDA_INTEREST));
			}
			_l(1086);
			// CFQ_DAY is the compounding date's day, taken from its last two characters. A
			// month-end day becomes 31 before Cfq is asked for the next date: day 30 when the
			// month matches 04, 06, 09 or 11, day 29 in February, and day 28 in February of a year
			// not divisible by 4. So 20230228 gives 31, but 20240228 keeps 28.
			_l(1088);
			set(_CFQ_DAY,fGet(_START_INTEREST_DATE,2));
			_l(1089);
			if (boolVal(op_equal(_CFQ_DAY,"30"))){
				_l(1091);
				_l(1092);
				set(_EVEN_MONTHS,op_cat("04",Character.valueOf(jAtVariable.VM)).concat("06").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("11"));
				_l(1093);
				if (boolVal(op_match(fGet(_START_INTEREST_DATE,5,2),_EVEN_MONTHS))){
					_l(1094);
					set(_CFQ_DAY,31);
				}
				_l(1095);
			}
			else if (boolVal(op_and(op_equal(_CFQ_DAY,"29"),op_equal(fGet(_START_INTEREST_DATE,5,2),"02")))){
				_l(1097);
				_l(1098);
				set(_CFQ_DAY,31);
			}
			else if (boolVal(op_and(op_equal(_CFQ_DAY,"28"),op_equal(fGet(_START_INTEREST_DATE,5,2),"02")))){
				_l(1100);
				_l(1101);
				if (boolVal(op_ne(MOD(fGet(_START_INTEREST_DATE,1,4),4),0))){
					_l(1102);
					set(_CFQ_DAY,31);
				}
				_l(1103);
			}
			_l(1105);
			// The request put in COMI is the date, then the compounding code, then the day. The
			// first eight characters of the reply become the next start date written to field 2.
			_l(1109);
			set(_CFQ_DATE,op_cat(_START_INTEREST_DATE,_COMPOUND_CALC).concat(_CFQ_DAY));
			_l(1110);
			getEB_SystemTables().setComi(_CFQ_DATE);
			_l(1111);
			getEB_API().Cfq();
			_l(1112);
			set(_NEXT_START_DATE,getEB_SystemTables().getComi());
		}
		else{	
			// With no compounding date inside the segment, the whole segment accrues on the
			// carried principal. For example, 1001.369863 for 30 days at 5% on 365 earns about
			// 4.115219.
			_l(1115);
			_l(1118);
			set(_MONTHLY_INTEREST,"");
			_l(1119);
			set(_DATE_COUNT_FRACTION,op_div(_DAYS,_DAYS_IN_YEAR));
			_l(1120);
			if (boolVal(_PRIN_FOR_NEXT_FREQ)){
				_l(1121);
				set(_ISDA_PRINCIPAL,_PRIN_FOR_NEXT_FREQ);
			}
			_l(1122);
			_l(1124);
			set(_MONTHLY_INTEREST,op_mult(op_mult(_ISDA_PRINCIPAL,_DATE_COUNT_FRACTION),_ISDA_RATE));
		}
		_l(1126);
		// Interest so far grows by this segment's interest. Field 1 of INT_AMTS is the segment
		// interest, and field 2 value 1 falls back to the carried date when Cfq was not called.
		_l(1127);
		set(_TOTAL_INTEREST,ADDS(_TOTAL_INTEREST,_MONTHLY_INTEREST));
		_l(1130);
		set(_INT_AMTS,1,0,0,_MONTHLY_INTEREST);
		_l(1131);
		if (boolVal(_NEXT_START_DATE)){
			_l(1132);
			set(_INT_AMTS,2,1,0,fGet(_NEXT_START_DATE,1,8));
		}
		else{	
			_l(1133);
			_l(1134);
			set(_INT_AMTS,2,1,0,get(_PREV_PERIOD_INT,1,1,0));
		}
		_l(1135);
		_l(1137);
		set(_INT_AMTS,2,2,0,_TOTAL_INTEREST);
		// Value 3 depends on the frequency in characters 2-3 of the code and on whether the
		// contract started on day 01. A monthly 01 code stores the current principal, or base plus
		// interest so far when the start day is 01. Longer codes step the counter in value 4 and
		// wrap it past the frequency, so with M03 a carried 3 becomes 4 and wraps to 1. Only a
		// counter equal to the frequency on a day-01 contract raises the principal to base plus
		// interest.
		_l(1139);
		if (boolVal(op_and(op_equal(fGet(_COMPOUND_CALC,2,2),"01"),op_ne(fGet(_CONTRACT_START_DATE,2),"01")))){
			_l(1141);
			_l(1142);
			set(_INT_AMTS,2,3,0,_ISDA_PRINCIPAL);
		}
		else if (boolVal(op_equal(fGet(_COMPOUND_CALC,2,2),"01"))){
			_l(1144);
			_l(1145);
			set(_INT_AMTS,2,3,0,ADDS(_BASE_AMTS,_TOTAL_INTEREST));
		}
		else{	
			_l(1147);
			_l(1149);
			set(_MTH_COMPOUNDING,op_add(_MTH_COMPOUNDING,1));
			_l(1150);
			set(_MTH_FREQ,fGet(_COMPOUND_CALC,2,2));
			_l(1151);
			if (boolVal(op_equal(fGet(_MTH_FREQ,1,1),"0"))){
				_l(1152);
				set(_MTH_FREQ,fGet(_MTH_FREQ,2,999));
			}
			_l(1153);
			_l(1155);
			if (boolVal(op_gt(_MTH_COMPOUNDING,_MTH_FREQ))){
				_l(1156);
				set(_MTH_COMPOUNDING,1);
			}
			_l(1157);
			_l(1159);
			if (boolVal(op_and(op_equal(_MTH_COMPOUNDING,_MTH_FREQ),op_equal(fGet(_CONTRACT_START_DATE,2),"01")))){
				_l(1160);
				set(_INT_AMTS,2,3,0,ADDS(_BASE_AMTS,_TOTAL_INTEREST));
			}
			else{	
				_l(1161);
				_l(1162);
				set(_INT_AMTS,2,3,0,_PRIN_FOR_NEXT_FREQ);
			}
			_l(1163);
			_l(1165);
			set(_INT_AMTS,2,4,0,_MTH_COMPOUNDING);
		}
		_l(1166);
		_l(1168,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compounds twice a month around the 16th. Interest from SDATE to the 16th accrues on base
	 * plus carried interest, and interest from the 16th to EDATE accrues on that principal plus
	 * the first part. For 20240101 to 20240201 with counts 15 and 16, 1000 at 5% on 365 earns
	 * 2.054795 and then 2.196283, a total of 4.251078. Field 1 gets the segment interest and field
	 * 2 the carried interest plus it.
	 */
	protected int lbl_ISDA_TWICE_A_MONTH_CALCULATION() {
		_l(1241);
		set(_MID_MONTH_DATE,op_cat(fGet(_SDATE,1,6),"16"));
		_l(1242);
		set(_TOTAL_INTEREST,_PREV_PERIOD_INT);
		_l(1245);
		// A segment starting after the 16th uses its own start as the mid date, so the first part
		// runs from SDATE to itself. A segment ending before the 16th uses EDATE, so only the
		// first part is computed.
		if (boolVal(op_gt(_SDATE,_MID_MONTH_DATE))){
			_l(1246);
			_l(1247);
			set(_MID_MONTH_DATE,_SDATE);
		}
		else if (boolVal(op_gt(_MID_MONTH_DATE,_EDATE))){
			_l(1248);
			_l(1249);
			set(_MID_MONTH_DATE,_EDATE);
		}
		_l(1250);
		_l(1253);
		set(_ISDA_RATE,op_div(_RATES,100));
		_l(1255);
		set(_CALC_TWICE,1);
		_l(1256);
		set(_DAYS_IN_A_PERIOD,0);
		_l(1257);
		if (boolVal(op_le(_SDATE,_MID_MONTH_DATE))){
			_l(1259);
			_l(1260);
			getEB_Service().BdCalcDays(_SDATE,_MID_MONTH_DATE,_DAY_BASIS,_DAYS_IN_A_PERIOD);
		}
		else if (boolVal(op_gt(_SDATE,_MID_MONTH_DATE))){
			_l(1262);
			_l(1263);
			set(_CALC_TWICE,0);
			_l(1264);
			getEB_Service().BdCalcDays(_MID_MONTH_DATE,_EDATE,_DAY_BASIS,_DAYS_IN_A_PERIOD);
		}
		_l(1266);
		_l(1268);
		set(_DATE_COUNT_FRACTION,op_div(_DAYS_IN_A_PERIOD,_DAYS_IN_YEAR));
		_l(1269);
		if (boolVal(_PREV_PERIOD_INT)){
			_l(1270);
			set(_ISDA_PRINCIPAL,ADDS(_BASE_AMTS,_PREV_PERIOD_INT));
		}
		else{	
			_l(1271);
			_l(1272);
			set(_ISDA_PRINCIPAL,_BASE_AMTS);
		}
		_l(1273);
		_l(1275);
		set(_ISDA_INTEREST,op_mult(op_mult(_ISDA_PRINCIPAL,_DATE_COUNT_FRACTION),_ISDA_RATE));
		_l(1277);
		// The second half runs only when the mid date is not EDATE; its principal includes the
		// first half's interest.
		if (boolVal(op_and(_CALC_TWICE,op_ne(_MID_MONTH_DATE,_EDATE)))){
			_l(1278);
			set(_DAYS_IN_A_PERIOD,0);
			_l(1279);
			getEB_Service().BdCalcDays(_MID_MONTH_DATE,_EDATE,_DAY_BASIS,_DAYS_IN_A_PERIOD);
			_l(1280);
			set(_DATE_COUNT_FRACTION,op_div(_DAYS_IN_A_PERIOD,_DAYS_IN_YEAR));
			_l(1281);
			set(_ISDA_PRINCIPAL,ADDS(_ISDA_PRINCIPAL,_ISDA_INTEREST));
			_l(1283);
			set(_ISDA_INTEREST,op_add(_ISDA_INTEREST,op_mult(op_mult(_ISDA_PRINCIPAL,_DATE_COUNT_FRACTION),_ISDA_RATE)));
		}
		_l(1285);
		_l(1286);
		set(_TOTAL_INTEREST,ADDS(_TOTAL_INTEREST,_ISDA_INTEREST));
		_l(1288);
		set(_INT_AMTS,1,0,0,_ISDA_INTEREST);
		_l(1289);
		set(_INT_AMTS,2,0,0,_TOTAL_INTEREST);
		_l(1292,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works like the weekly routine but with sub-periods of near-equal length. The contract's day
	 * count, taken with the end date moved one calendar day later, is divided by the period count
	 * from the N code. The quotient and remainder are kept as subvalues of IN_QUOT_REMIND, read
	 * from PREV_PERIOD_INT value 6, and computed only when that value is empty. For example, 100
	 * days in 3 periods gives quotient 33 and remainder 1, so the first sub-period has 34 days and
	 * the others 33.
	 */
	protected int lbl_ISDA_N_PERIOD_CALCULATION() {
		_l(1300);
		set(_I_DIFF_IN_DAYS,get(_PREV_PERIOD_INT,1,4,0));
		_l(1301);
		set(_IN_LAST_BUT_BEFORE_DATE,get(_PREV_PERIOD_INT,1,2,0));
		_l(1302);
		set(_IN_LAST_BUT_BEFORE,get(_PREV_PERIOD_INT,1,3,0));
		_l(1303);
		set(_IN_LAST_BUT_BEFORE_INTEREST,get(_PREV_PERIOD_INT,1,5,0));
		_l(1304);
		set(_IN_QUOT_REMIND,get(_PREV_PERIOD_INT,1,6,0));
		_l(1305);
		set(_PREV_PERIOD_INT,get(_PREV_PERIOD_INT,1,1,0));
		_l(1308);
		// Cdt moves CONTRACT_END_DATE one calendar day later in place before the contract days are
		// counted.
		if (boolVal(NOT(_IN_QUOT_REMIND))){
			_l(1309);
			getEB_API().Cdt("",_CONTRACT_END_DATE,"+1C");
			_l(1311);
			set(_CONTRACT_DAYS,0);
			_l(1312);
			getEB_Service().BdCalcDays(_CONTRACT_START_DATE,_CONTRACT_END_DATE,_DAY_BASIS,_CONTRACT_DAYS);
			_l(1315);
			set(_ISDA_MOD,MOD(_CONTRACT_DAYS,_COMPOUND_PERIODS));
			_l(1316);
			set(_ISDA_DIV,op_div(_CONTRACT_DAYS,_COMPOUND_PERIODS));
			// FIELD on the decimal point keeps the whole part, so 33.333 gives 33.
			_l(1317);
			set(_ISDA_DIV,FIELD(_ISDA_DIV,".",1));
			_l(1319);
			set(_IN_QUOT_REMIND,1,1,1,_ISDA_DIV);
			_l(1320);
			set(_IN_QUOT_REMIND,1,1,2,_ISDA_MOD);
		}
		_l(1322);
		_l(1324);
		// The walk starts from the carried date when there is one, otherwise from SDATE.
		if (boolVal(_IN_LAST_BUT_BEFORE_DATE)){
			_l(1325);
			set(_I_WEEK_DATE,_IN_LAST_BUT_BEFORE_DATE);
		}
		else{	
			_l(1326);
			_l(1327);
			set(_I_WEEK_DATE,_SDATE);
		}
		_l(1328);
		_l(1330,180);
		_Sys_PostGlobus = lbl_CALCULATE_NUMBER_OF_N_PERIODS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1331,180);
		_Sys_PostGlobus = lbl_CALCULATE_N_PERIOD_INTERESTS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1334,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Steps through N-period dates by having Cdt add "+<days>C" to CFQ_DATE in place. While a
	 * remainder is left, a step is one day longer and the remainder drops by one. Stopping and the
	 * month-split case follow lbl_CALCULATE_NUMBER_OF_WEEKLY_INTERESTS, but the step length serves
	 * as the day count, less any carried offset on the first step. SAVE_CFQ_DATE marks where the
	 * tail to EDATE begins.
	 */
	protected int lbl_CALCULATE_NUMBER_OF_N_PERIODS() {
		_l(1344);
		_I_EXCEEDS = 0;
		_l(1346);
		set(_I_NEXT_START_DATE,"");
		_l(1347);
		set(_I_PERIOD_DAYS,"");
		_l(1348);
		set(_I_DIFF_CONSIDERED,0);
		_l(1350);
		// The first step's length is fixed before the loop. Its extra day uses up a remainder here
		// only when there is no carried offset and SDATE shares I_WEEK_DATE's month.
		if (boolVal(get(_IN_QUOT_REMIND,1,1,2))){
			_l(1351);
			set(_ISDA_SPLIT,op_add(get(_IN_QUOT_REMIND,1,1,1),1));
			_l(1352);
			if (boolVal(op_and(NOT(_I_DIFF_IN_DAYS),op_equal(fGet(_SDATE,5,2),fGet(_I_WEEK_DATE,5,2))))){
				_l(1353);
				set(_IN_QUOT_REMIND,1,1,2,op_sub(get(_IN_QUOT_REMIND,1,1,2),1));
			}
			_l(1354);
		}
		else{	
			_l(1355);
			_l(1356);
			set(_ISDA_SPLIT,get(_IN_QUOT_REMIND,1,1,1));
		}
		_l(1357);
		// A step of 34 builds "+34C", and Cdt moves CFQ_DATE that many days forward.
		_l(1359);
		set(_CFQ_DAYS,op_cat("+",_ISDA_SPLIT).concat("C"));
		_l(1360);
		_MONTH_SPLIT = 0;
		_l(1361);
		set(_CFQ_DATE,_I_WEEK_DATE);
		_l(1363);
		getEB_API().Cdt("",_CFQ_DATE,_CFQ_DAYS);
		_l(1364);
		set(_NEXT_CFQ_DATE,_CFQ_DATE);
		_l(1366);
		do{
		_isContinue_=false;
		_l(1367);
		if (boolVal(op_equal(_I_EXCEEDS,1))){
			break;
		}
		_l(1369);
		// A step ending on or before EDATE records its date and length. SAVE_CFQ_DATE keeps that
		// date before CFQ_DATE moves on.
		if (boolVal(op_le(_NEXT_CFQ_DATE,_EDATE))){
			_l(1370);
			set(_I_NEXT_START_DATE,-1,0,0,_NEXT_CFQ_DATE);
			_l(1372);
			if (boolVal(op_and(_I_DIFF_IN_DAYS,NOT(_I_DIFF_CONSIDERED)))){
				_l(1373);
				set(_I_PERIOD_DAYS,-1,0,0,op_sub(_ISDA_SPLIT,_I_DIFF_IN_DAYS));
				_l(1374);
				set(_I_DIFF_CONSIDERED,1);
			}
			else{	
				_l(1375);
				_l(1376);
				set(_I_PERIOD_DAYS,-1,0,0,_ISDA_SPLIT);
			}
			_l(1377);
			_l(1379);
			set(_SAVE_CFQ_DATE,_CFQ_DATE);
			_l(1380);
			// A step landing in a later month, or in January after a December start, ends the
			// walk. Otherwise the next step's length is chosen and CFQ_DATE advances again.
			if (boolVal(op_or(op_gt(fGet(_CFQ_DATE,5,2),fGet(_SDATE,5,2)),op_and(op_equal(fGet(_SDATE,5,2),"12"),op_equal(fGet(_CFQ_DATE,5,2),"01"))))){
				_l(1381);
				_I_EXCEEDS = 1;
			}
			else{	
				_l(1382);
				_l(1384);
				if (boolVal(get(_IN_QUOT_REMIND,1,1,2))){
					_l(1385);
					set(_ISDA_SPLIT,op_add(get(_IN_QUOT_REMIND,1,1,1),1));
					_l(1386);
					set(_IN_QUOT_REMIND,1,1,2,op_sub(get(_IN_QUOT_REMIND,1,1,2),1));
				}
				else{	
					_l(1387);
					_l(1388);
					set(_ISDA_SPLIT,get(_IN_QUOT_REMIND,1,1,1));
				}
				_l(1389);
				_l(1390);
				set(_CFQ_DAYS,op_cat("+",_ISDA_SPLIT).concat("C"));
				_l(1391);
				getEB_API().Cdt("",_CFQ_DATE,_CFQ_DAYS);
				_l(1392);
				set(_NEXT_CFQ_DATE,_CFQ_DATE);
			}
			_l(1393);
		}
		else{	
			_l(1395);
			_l(1396);
			_I_EXCEEDS = 1;
			_l(1397);
			// As in the weekly walk, a first step that would overshoot is replaced by a split from
			// SDATE to the carried date or EDATE. The next date is that split date advanced by the
			// current step.
			if (boolVal(op_and(op_and(NOT(_I_PERIOD_DAYS),op_lt(_SDATE,_IN_LAST_BUT_BEFORE_DATE)),op_equal(fGet(_SDATE,5,2),fGet(_IN_LAST_BUT_BEFORE_DATE,5,2))))){
				_l(1398);
				_MONTH_SPLIT = 1;
				_l(1399);
				set(_SPLIT_DAYS,0);
				_l(1400);
				if (boolVal(op_gt(_IN_LAST_BUT_BEFORE_DATE,_EDATE))){
					_l(1401);
					set(_SPLIT_DATE,_EDATE);
				}
				else{	
					_l(1402);
					_l(1403);
					set(_SPLIT_DATE,_IN_LAST_BUT_BEFORE_DATE);
				}
				_l(1404);
				_l(1406);
				getEB_Service().BdCalcDays(_SDATE,_SPLIT_DATE,_DAY_BASIS,_SPLIT_DAYS);
				_l(1407);
				set(_I_PERIOD_DAYS,-1,0,0,_SPLIT_DAYS);
				_l(1408);
				set(_SAVE_CFQ_DATE,_SPLIT_DATE);
				_l(1409);
				getEB_API().Cdt("",_SPLIT_DATE,_CFQ_DAYS);
				_l(1410);
				set(_NEXT_CFQ_DATE,_SPLIT_DATE);
			}
			else{	
				_l(1412);
				_l(1414);
				if (boolVal(op_and(NOT(_I_PERIOD_DAYS),op_gt(_CFQ_DATE,_EDATE)))){
					_l(1415);
					set(_SAVE_CFQ_DATE,_SDATE);
					_l(1416);
					if (boolVal(_IN_LAST_BUT_BEFORE_DATE)){
						_l(1417);
						set(_NEXT_CFQ_DATE,_IN_LAST_BUT_BEFORE_DATE);
					}
					_l(1418);
				}
				_l(1419);
			}
			_l(1421);
		}
		_l(1422);
		_l(1424);
		} while(_isContinue_ || (!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The tail is counted from SAVE_CFQ_DATE, the last recorded step, because CFQ_DATE may
		// already have moved past it.
		_l(1426);
		set(_I_REMAINING_DAYS,0);
		_l(1427);
		getEB_Service().BdCalcDays(_SAVE_CFQ_DATE,_EDATE,_DAY_BASIS,_I_REMAINING_DAYS);
		_l(1429);
		if (boolVal(_I_REMAINING_DAYS)){
			_l(1430);
			set(_I_PERIOD_DAYS,-1,0,0,_I_REMAINING_DAYS);
		}
		_l(1431);
		_l(1433,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the same accrual and carry-over as lbl_CALCULATE_WEEKLY_INTERESTS to the N-period
	 * counts.
	 */
	protected int lbl_CALCULATE_N_PERIOD_INTERESTS() {
		_l(1443);
		set(_ISDA_DAYS,DCOUNT(_I_PERIOD_DAYS,Character.valueOf(jAtVariable.FM)));
		_l(1445);
		if (boolVal(_IN_LAST_BUT_BEFORE)){
			_l(1446);
			_l(1447);
			set(_ISDA_PRINCIPAL,_IN_LAST_BUT_BEFORE);
		}
		else{	
			_l(1448);
			_l(1449);
			set(_ISDA_PRINCIPAL,_BASE_AMTS);
		}
		_l(1450);
		_l(1455);
		set(_I_PRINCIPAL,_ISDA_PRINCIPAL);
		_l(1456);
		set(_I_RATE,op_div(_RATES,100));
		_l(1458);
		set(_RET_LAST_BUT_BEFORE,"");
		_l(1459);
		set(_RET_LAST_BUT_BEFORE_DATE,"");
		_l(1460);
		set(_I_TOT_INTEREST,"");
		_l(1462);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter,_ISDA_DAYS,1L)){
		set(_I_DAY,counter);
		_isContinue_=false;
		_l(1464);
		set(_I_DAY_COUNT_FRACTION,op_div(get(_I_PERIOD_DAYS,_I_DAY,0,0),jVarFactory.get(_DAYS_IN_YEAR)));
		_l(1466);
		set(_I_INTEREST,op_mult(op_mult(_I_PRINCIPAL,_I_DAY_COUNT_FRACTION),_I_RATE));
		_l(1467);
		if (boolVal(_IN_LAST_BUT_BEFORE_INTEREST)){
			_l(1468);
			_l(1469);
			set(_I_PRINCIPAL,op_add(_I_PRINCIPAL,op_add(_I_INTEREST,_IN_LAST_BUT_BEFORE_INTEREST)));
			_l(1470);
			set(_IN_LAST_BUT_BEFORE_INTEREST,0);
		}
		else if (boolVal(op_and(_MONTH_SPLIT,op_equal(_I_DAY,1)))){
			_l(1472);
			_l(1473);
			set(_I_PRINCIPAL,op_add(op_add(_BASE_AMTS,_I_INTEREST),_PREV_PERIOD_INT));
		}
		else{	
			_l(1475);
			_l(1476);
			set(_I_PRINCIPAL,op_add(_I_PRINCIPAL,_I_INTEREST));
		}
		_l(1477);
		_l(1478);
		set(_I_TOT_INTEREST,op_add(_I_TOT_INTEREST,_I_INTEREST));
		_l(1480);
		if (boolVal(op_and(_I_REMAINING_DAYS,op_equal(_I_DAY,op_sub(_ISDA_DAYS,1))))){
			_l(1482);
			set(_RET_LAST_BUT_BEFORE,_I_PRINCIPAL);
			_l(1483);
			if (boolVal(get(_I_NEXT_START_DATE,_I_DAY,0,0))){
				_l(1484);
				set(_RET_LAST_BUT_BEFORE_DATE,get(_I_NEXT_START_DATE,_I_DAY,0,0));
			}
			else{	
				_l(1485);
				_l(1486);
				set(_RET_LAST_BUT_BEFORE_DATE,fGet(_NEXT_CFQ_DATE,1,8));
			}
			_l(1487);
		}
		_l(1488);
		_l(1490);
		set(counter,_I_DAY);
		set(counter,_inc2(_I_DAY,1));

		};
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1492);
		set(_INT_AMTS,_I_TOT_INTEREST);
		_l(1494);
		// With a saved date, field 2 values 1 to 5 keep the weekly layout. Without one, value 3
		// again depends on whether the counts cover DAYS and end on the 1st of EDATE's month.
		if (boolVal(_RET_LAST_BUT_BEFORE_DATE)){
			_l(1495);
			set(_INT_AMTS,2,1,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
			_l(1496);
			set(_INT_AMTS,2,2,0,_RET_LAST_BUT_BEFORE_DATE);
			_l(1497);
			set(_INT_AMTS,2,3,0,_RET_LAST_BUT_BEFORE);
			_l(1498);
			set(_INT_AMTS,2,4,0,_I_REMAINING_DAYS);
			_l(1499);
			set(_INT_AMTS,2,5,0,_I_INTEREST);
		}
		else{	
			_l(1500);
			_l(1501);
			set(_INT_AMTS,2,1,0,ADDS(_I_TOT_INTEREST,_PREV_PERIOD_INT));
			_l(1502);
			set(_INT_AMTS,2,2,0,fGet(_NEXT_CFQ_DATE,1,8));
			_l(1503);
			if (boolVal(op_and(op_and(op_equal(SUM(_I_PERIOD_DAYS),_DAYS),op_equal(fGet(_NEXT_CFQ_DATE,5,2),fGet(_EDATE,5,2))),op_equal(fGet(_NEXT_CFQ_DATE,7,2),"01")))){
				_l(1504);
				set(_INT_AMTS,2,3,0,ADDS(_BASE_AMTS,get(_INT_AMTS,2,1,0)));
			}
			else{	
				_l(1505);
				_l(1506);
				set(_INT_AMTS,2,3,0,_ISDA_PRINCIPAL);
			}
			_l(1507);
		}
		_l(1508);
		// IN_QUOT_REMIND, with whatever remainder the walk used up, goes to value 6. That matches
		// where lbl_ISDA_N_PERIOD_CALCULATION reads it from PREV_PERIOD_INT.
		_l(1509);
		set(_INT_AMTS,2,6,0,_IN_QUOT_REMIND);
		_l(1511,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_STOP; each caller sees a value other than -1 and returns it straight up to
	 * invoke.
	 */
	protected int lbl_PGM_ABORT() {
		return -2;
		
	}

    /**
     * Entry point taking a generic argument array. It expects exactly eleven arguments in
     * getParamList order and retries the whole call after a NeedRestartException.
     */
    @Override
    public jVar invoke(Object... args) {
		// Any other count fails with a RuntimeException before anything is bound.
		if (args.length != 11) throw new RuntimeException("Wrong number of arguments : EB.INTEREST.CALC has 11 arguments ");
		while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
		} catch (NeedRestartException e) {
			// On a restart request the arguments are passed to invokeRestart, the flag is cleared
			// and the locals are rebuilt by create before the same arguments are tried again.
			invokeRestart("EB_INTEREST_CALC_cl", false,_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _INTEREST_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _CUSTOMER);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	

/**
* Static instance getter
*/
public static jRunTime INSTANCE(jSession session) 
	{
		// Returns the instance cached in the session under the class name, or a new one
		// initialised for the session. A new instance enters the cache only when stack runs at the
		// end of invoke.
		jRunTime InstanceObject = null;
		InstanceObject = session.getRuntimeCache("EB_INTEREST_CALC_cl");
        if (InstanceObject != null) return (jRunTime)InstanceObject;
        InstanceObject = new EB_INTEREST_CALC_cl();
        InstanceObject.init(session);
        return InstanceObject;
    }

/**
 * Puts this instance in the session cache. Only when the cache accepts it does the next init reuse
 * the variables through reset.
 */
public void stack(EB_INTEREST_CALC_cl instance) {
	if (session.setRuntimeCache("EB_INTEREST_CALC_cl", instance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds each argument to its field with toVarNoCache, runs main and passes the resulting state to
 * CB or check. Local variables are released and the instance is cached before _Sys_RetRoutine is
 * returned.
 */
public jVar invoke(Object _START_DATE_,Object _END_DATE_,Object _RATES_,Object _BASE_AMTS_,Object _INT_AMTS_,Object _ACCR_DAYS_,Object _INTEREST_DAY_BASIS_,Object _CCY_,Object _ROUND_AMTS_,Object _ROUND_TYPE_,Object _CUSTOMER_)
{
	_START_DATE = toVarNoCache(_START_DATE_);
	_END_DATE = toVarNoCache(_END_DATE_);
	_RATES = toVarNoCache(_RATES_);
	_BASE_AMTS = toVarNoCache(_BASE_AMTS_);
	_INT_AMTS = toVarNoCache(_INT_AMTS_);
	_ACCR_DAYS = toVarNoCache(_ACCR_DAYS_);
	_INTEREST_DAY_BASIS = toVarNoCache(_INTEREST_DAY_BASIS_);
	_CCY = toVarNoCache(_CCY_);
	_ROUND_AMTS = toVarNoCache(_ROUND_AMTS_);
	_ROUND_TYPE = toVarNoCache(_ROUND_TYPE_);
	_CUSTOMER = toVarNoCache(_CUSTOMER_);

	// Session precision is saved here and restored after the run, so a precision change during the
	// calculation does not outlast this call.
	int _iCurPrec = session.getPrecision();
    invokeStart("EB_INTEREST_CALC_cl", false,_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _INTEREST_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _CUSTOMER);

	JBCCatchableException _caughtException = null;
	int stateLabel = 0;
	try {
		stateLabel = main();
	} catch (JBCCatchableException e) {
		// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE. If the handler throws, its own exception is the one rethrown.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException = e;
		} catch (JBCCatchableException ee) {
			_caughtException = ee;
		}
	}
	// A positive state resumes through CB; zero or negative states go to check.
	if (stateLabel > 0) CB(stateLabel);
	else check(stateLabel);

	release();

    invokeStop("EB_INTEREST_CALC_cl", false,_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _INTEREST_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _CUSTOMER);
	session.setPrecision(_iCurPrec); 
	stack(this);
	if (_caughtException != null) throw _caughtException;
	return _Sys_RetRoutine;
}
/* Information methods */
public String getBASICName() { return "EB.INTEREST.CALC"; } 
public static String getBASICNameStatic() { return "EB.INTEREST.CALC"; } 
public int getNbLines() { return 792; } 
public static int getNbLinesStatic() { return 792; }
/**
 * Lazily lists every variable, parameters included, as NAME(type) in name order. That is the form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[128];
		_varList_[0] = "ACCR.DAYS(jVar)";
		_varList_[1] = "ACCRUED.TO.DATE(jVar)";
		_varList_[2] = "ACTUAL.DAYS(long)";
		_varList_[3] = "ACTUAL.REQUIRED(long)";
		_varList_[4] = "AMT.CNT(jVar)";
		_varList_[5] = "ANNUAL.PERIOD.COUNTER(jVar)";
		_varList_[6] = "BASE.AMTS(jVar)";
		_varList_[7] = "BASE.INTEREST(jVar)";
		_varList_[8] = "BASEAMT.RATES(jVar)";
		_varList_[9] = "BASEINT.DAYS(jVar)";
		_varList_[10] = "BASEINT.PERIOD(jVar)";
		_varList_[11] = "BASEINT.PERIOD.YEAR(jVar)";
		_varList_[12] = "BASEINT.YEARS(jVar)";
		_varList_[13] = "C2.ACTUAL.REQUIRED(jVar)";
		_varList_[14] = "C2.ANNUAL.PERIODS(jVar)";
		_varList_[15] = "CALC.TWICE(jVar)";
		_varList_[16] = "CCY(jVar)";
		_varList_[17] = "CCY.REC(jVar)";
		_varList_[18] = "CFQ.DATE(jVar)";
		_varList_[19] = "CFQ.DAY(jVar)";
		_varList_[20] = "CFQ.DAYS(jVar)";
		_varList_[21] = "COMPOUND.CALC(jVar)";
		_varList_[22] = "COMPOUND.DAYS(jVar)";
		_varList_[23] = "COMPOUND.FACTORS(jVar)";
		_varList_[24] = "COMPOUND.PERIODS(jVar)";
		_varList_[25] = "COMPOUND.YIELD(jVar)";
		_varList_[26] = "CONTRACT.DAYS(jVar)";
		_varList_[27] = "CONTRACT.END.DATE(jVar)";
		_varList_[28] = "CONTRACT.START.DATE(jVar)";
		_varList_[29] = "CONVERT.DATE(jVar)";
		_varList_[30] = "CONVERTED.DATE(jVar)";
		_varList_[31] = "CUSTOMER(jVar)";
		_varList_[32] = "D1(jVar)";
		_varList_[33] = "D2(jVar)";
		_varList_[34] = "DATE.COUNT.FRACTION(jVar)";
		_varList_[35] = "DAY.BASIS(jVar)";
		_varList_[36] = "DAY.BASIS.ENRI(jVar)";
		_varList_[37] = "DAY.BASIS.REC(jVar)";
		_varList_[38] = "DAYS(jVar)";
		_varList_[39] = "DAYS.IN.A.PERIOD(jVar)";
		_varList_[40] = "DAYS.IN.YEAR(jVar)";
		_varList_[41] = "DELIM(jVar)";
		_varList_[42] = "EDATE(jVar)";
		_varList_[43] = "EIR(jVar)";
		_varList_[44] = "EIR.RATE(jVar)";
		_varList_[45] = "EMSG(jVar)";
		_varList_[46] = "END.DATE(jVar)";
		_varList_[47] = "END.DATE.LESS.ONE(jVar)";
		_varList_[48] = "END.LOOP(jVar)";
		_varList_[49] = "EVEN.MONTHS(jVar)";
		_varList_[50] = "FEB.29(jVar)";
		_varList_[51] = "GRACE.PERIOD(jVar)";
		_varList_[52] = "I.DAY(jVar)";
		_varList_[53] = "I.DAY.COUNT.FRACTION(jVar)";
		_varList_[54] = "I.DIFF.CONSIDERED(jVar)";
		_varList_[55] = "I.DIFF.IN.DAYS(jVar)";
		_varList_[56] = "I.EXCEEDS(long)";
		_varList_[57] = "I.INTEREST(jVar)";
		_varList_[58] = "I.NEXT.PRICIPAL(jVar)";
		_varList_[59] = "I.NEXT.START.DATE(jVar)";
		_varList_[60] = "I.PERIOD.DAYS(jVar)";
		_varList_[61] = "I.PRINCIPAL(jVar)";
		_varList_[62] = "I.RATE(jVar)";
		_varList_[63] = "I.REMAINING.DAYS(jVar)";
		_varList_[64] = "I.TOT.INTEREST(jVar)";
		_varList_[65] = "I.WEEK.DATE(jVar)";
		_varList_[66] = "IN.LAST.BUT.BEFORE(jVar)";
		_varList_[67] = "IN.LAST.BUT.BEFORE.DATE(jVar)";
		_varList_[68] = "IN.LAST.BUT.BEFORE.INTEREST(jVar)";
		_varList_[69] = "IN.QUOT.REMIND(jVar)";
		_varList_[70] = "IND(jVar)";
		_varList_[71] = "INT.AMTS(jVar)";
		_varList_[72] = "INTEREST.DAY.BASIS(jVar)";
		_varList_[73] = "ISDA.CALC(jVar)";
		_varList_[74] = "ISDA.DAYS(jVar)";
		_varList_[75] = "ISDA.DIV(jVar)";
		_varList_[76] = "ISDA.INTEREST(jVar)";
		_varList_[77] = "ISDA.MOD(jVar)";
		_varList_[78] = "ISDA.PRINCIPAL(jVar)";
		_varList_[79] = "ISDA.RATE(jVar)";
		_varList_[80] = "ISDA.SPLIT(jVar)";
		_varList_[81] = "M1(jVar)";
		_varList_[82] = "M2(jVar)";
		_varList_[83] = "MATCH.FOUND(jVar)";
		_varList_[84] = "MID.MONTH.DATE(jVar)";
		_varList_[85] = "MONTH.SPLIT(long)";
		_varList_[86] = "MONTH.START(jVar)";
		_varList_[87] = "MONTHLY.INTEREST(jVar)";
		_varList_[88] = "MTH.COMPOUNDING(jVar)";
		_varList_[89] = "MTH.FREQ(jVar)";
		_varList_[90] = "NEW.DATE.ARRAY(jVar)";
		_varList_[91] = "NEXT.CFQ.DATE(jVar)";
		_varList_[92] = "NEXT.MONTH(jVar)";
		_varList_[93] = "NEXT.MONTH.START(jVar)";
		_varList_[94] = "NEXT.START.DATE(jVar)";
		_varList_[95] = "NO.PERIODS(jVar)";
		_varList_[96] = "PERIOD.29.FEB(jVar)";
		_varList_[97] = "PERIOD.29.FEB.CALC(jVar)";
		_varList_[98] = "PERIOD.COUNTER(jVar)";
		_varList_[99] = "PERIOD.END.DATE(jVar)";
		_varList_[100] = "PERIOD.START.DATE(jVar)";
		_varList_[101] = "PREV.PERIOD.INT(jVar)";
		_varList_[102] = "PRIN.FOR.NEXT.FREQ(jVar)";
		_varList_[103] = "RATE.BAND(jVar)";
		_varList_[104] = "RATE.LIST(jVar)";
		_varList_[105] = "RATES(jVar)";
		_varList_[106] = "RET.LAST.BUT.BEFORE(jVar)";
		_varList_[107] = "RET.LAST.BUT.BEFORE.DATE(jVar)";
		_varList_[108] = "ROUND.AMTS(jVar)";
		_varList_[109] = "ROUND.TYPE(jVar)";
		_varList_[110] = "ROUNDED.AMTS(jVar)";
		_varList_[111] = "SAVE.CFQ.DATE(jVar)";
		_varList_[112] = "SAVE.DAYS(jVar)";
		_varList_[113] = "SDATE(jVar)";
		_varList_[114] = "SPLIT.1(jVar)";
		_varList_[115] = "SPLIT.2(jVar)";
		_varList_[116] = "SPLIT.DATE(jVar)";
		_varList_[117] = "SPLIT.DAYS(jVar)";
		_varList_[118] = "START.DATE(jVar)";
		_varList_[119] = "START.DATE.LESS.ONE(jVar)";
		_varList_[120] = "START.INTEREST.DATE(jVar)";
		_varList_[121] = "STRADDLED.MONTH(long)";
		_varList_[122] = "THIS.PERIOD.AMT(jVar)";
		_varList_[123] = "THIS.YEAR(jVar)";
		_varList_[124] = "TOTAL.INTEREST(jVar)";
		_varList_[125] = "XX(jVar)";
		_varList_[126] = "Y1(jVar)";
		_varList_[127] = "Y2(jVar)";
	}
	return _varList_; 
	}
/**
 * Reads a variable by name. The "(type)" suffix is removed, jSystem.convertNameVar maps the dotted
 * name to a field name, and the field is looked up on this class and then on its superclass. long
 * fields come back as decimal text and jVar fields through toExternalString. Any failure, such as
 * an unknown name, gives "N/A".
 */
public String getVarValue(String nameVar){
	  
	  //Does the var has a index?
	  int la = nameVar.lastIndexOf("(");
	  String convertString ="jVar";//default value
	  if(la > 0){
	    //Now we take the "convertString"
	    convertString =  nameVar.substring(la+1, nameVar.length() - 1);
	    //Now we take the varName
	    nameVar = nameVar.substring(0,la);
	  }
	  String name = jSystem.convertNameVar(nameVar);
	  try {
	    Class<?> cls = this.getClass();
	    Field field = null;
	    String fieldTypeName = null;
	    try{
	        field = cls.getDeclaredField(name);
	        fieldTypeName = field.getType().getName();
	    }catch(NoSuchFieldException e){
	        field = this.getClass().getSuperclass().getDeclaredField(name);
	        fieldTypeName = field.getType().getName();
	    }
	    //The field's declared type decides how its value is read
	    if(fieldTypeName.equals("long")){
		      long result = ((Long)field.get(this)).longValue();
		      return String.valueOf(result);
	    }
	    else if(fieldTypeName.equals("String"))
	    {
		      String result = (String)field.get(this);
		      return result;
	    } 
	    else if(fieldTypeName.equals("unknow"))
	    {
		    try {
		      jVar result = (jVar)field.get(this);
		      return result.toExternalString();
		    } catch (Exception e3) {
		    try {
		      String result = (String)field.get(this);
		      return result;
		    } catch (Exception e1) {
		      try {
			      long result = ((Long)field.get(this)).longValue();
			      return String.valueOf(result);
		      } catch (Exception e2)
		      {
			      }
		      }
		    }
		    	
	    }
	    else
	    {
		      jVar result = (jVar) field.get(this);
		      return result.toExternalString();
	    }

	  } catch (Exception e) {
	    return "N/A";
	  }
	return "N/A";
	}
	/**
	 * Writes a variable by name, with the "(type)" suffix, or jVar when it is absent, deciding
	 * how. long parses the text, so a non-number gives "! Failure !"; String stores the text; any
	 * other type sets the existing jVar in place. The value is returned on success.
	 */
	public String setVarValue(String nameVar, String value){
		  //Does the var has a index?
		  int la = nameVar.lastIndexOf("(");
		  String convertString ="jVar";//default value
		  if(la > 0){
		    //Now we take the "convertString"
		    convertString =  nameVar.substring(la+1, nameVar.length() - 1);
		    //Now we take the varName
		    nameVar = nameVar.substring(0,la);
		  }
		  String name = jSystem.convertNameVar(nameVar);
		  try {
		    Class<?> cls = this.getClass();
		    Field field = null;
		    try{
		        field = cls.getDeclaredField(name);
		    }catch(NoSuchFieldException e){
		        field = this.getClass().getSuperclass().getDeclaredField(name);
		    }
		    //If it is a number use "long" else use "jVar"
		    if(convertString.equals("long")){
		      field.setLong(this, new Long(value));
		    }
		    else if(convertString.equals("String"))
		    {
		      field.set(this, value);
		    }
		    else{
		      ((jVar)field.get(this)).set(value);
		    }
	
		  } catch (Exception e) {
		    return "! Failure !";
		  }
		  return value;
		}


	/**
     * Add jRunTime initialisation behaviour
     */
	@Override
	public void init(jSession session) {
		// A fresh instance allocates its locals through create, while one taken from the session
		// cache keeps its objects and resets them.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	/*** Component getters ***/
	
	private component_EB_Service_15_cl getEB_Service() {
		// Each getter returns its field when set. Otherwise it takes the session's component under
		// the dotted key, creating and registering one if the cache has none, so the object is
		// shared through the session cache.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/* Component list */
	public String[] getComponentList() {
		// Lazily lists the component keys in the same order as the getters.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.RateParameters";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Create the local variables
	 */
	public void create() {
		// Allocates a new variable for every local and sets long locals to 0. The eleven
		// parameters are left out because invoke binds them.
		_DAYS_IN_YEAR = jVarFactory.get();
		_PERIOD_COUNTER = jVarFactory.get();
		_NEXT_CFQ_DATE = jVarFactory.get();
		_MONTH_START = jVarFactory.get();
		_MONTH_SPLIT = 0L;
		_THIS_PERIOD_AMT = jVarFactory.get();
		_I_REMAINING_DAYS = jVarFactory.get();
		_CONTRACT_START_DATE = jVarFactory.get();
		_COMPOUND_CALC = jVarFactory.get();
		_SPLIT_DAYS = jVarFactory.get();
		_SDATE = jVarFactory.get();
		_ISDA_INTEREST = jVarFactory.get();
		_MTH_FREQ = jVarFactory.get();
		_BASEINT_DAYS = jVarFactory.get();
		_C2_ANNUAL_PERIODS = jVarFactory.get();
		_BASEINT_YEARS = jVarFactory.get();
		_COMPOUND_YIELD = jVarFactory.get();
		_RET_LAST_BUT_BEFORE = jVarFactory.get();
		_ACTUAL_REQUIRED = 0L;
		_ISDA_DAYS = jVarFactory.get();
		_ISDA_MOD = jVarFactory.get();
		_M2 = jVarFactory.get();
		_M1 = jVarFactory.get();
		_PERIOD_START_DATE = jVarFactory.get();
		_XX = jVarFactory.get();
		_CONTRACT_END_DATE = jVarFactory.get();
		_BASEINT_PERIOD_YEAR = jVarFactory.get();
		_GRACE_PERIOD = jVarFactory.get();
		_I_DAY = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_THIS_YEAR = jVarFactory.get();
		_DAY_BASIS_ENRI = jVarFactory.get();
		_I_NEXT_START_DATE = jVarFactory.get();
		_ISDA_CALC = jVarFactory.get();
		_ISDA_PRINCIPAL = jVarFactory.get();
		_EIR_RATE = jVarFactory.get();
		_ISDA_DIV = jVarFactory.get();
		_DATE_COUNT_FRACTION = jVarFactory.get();
		_ACCRUED_TO_DATE = jVarFactory.get();
		_DAYS_IN_A_PERIOD = jVarFactory.get();
		_DAY_BASIS_REC = jVarFactory.get();
		_NEXT_START_DATE = jVarFactory.get();
		_START_DATE_LESS_ONE = jVarFactory.get();
		_SAVE_CFQ_DATE = jVarFactory.get();
		_I_DAY_COUNT_FRACTION = jVarFactory.get();
		_ISDA_RATE = jVarFactory.get();
		_I_INTEREST = jVarFactory.get();
		_END_LOOP = jVarFactory.get();
		_I_PERIOD_DAYS = jVarFactory.get();
		_CFQ_DATE = jVarFactory.get();
		_CALC_TWICE = jVarFactory.get();
		_NEW_DATE_ARRAY = jVarFactory.get();
		_MID_MONTH_DATE = jVarFactory.get();
		_NEXT_MONTH_START = jVarFactory.get();
		_CONVERT_DATE = jVarFactory.get();
		_IN_LAST_BUT_BEFORE_INTEREST = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_I_WEEK_DATE = jVarFactory.get();
		_RATE_BAND = jVarFactory.get();
		_EIR = jVarFactory.get();
		_IN_LAST_BUT_BEFORE_DATE = jVarFactory.get();
		_ISDA_SPLIT = jVarFactory.get();
		_TOTAL_INTEREST = jVarFactory.get();
		_I_NEXT_PRICIPAL = jVarFactory.get();
		_CFQ_DAYS = jVarFactory.get();
		_ACTUAL_DAYS = 0L;
		_PRIN_FOR_NEXT_FREQ = jVarFactory.get();
		_AMT_CNT = jVarFactory.get();
		_BASEINT_PERIOD = jVarFactory.get();
		_PERIOD_29_FEB = jVarFactory.get();
		_I_EXCEEDS = 0L;
		_RATE_LIST = jVarFactory.get();
		_COMPOUND_PERIODS = jVarFactory.get();
		_BASEAMT_RATES = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_RET_LAST_BUT_BEFORE_DATE = jVarFactory.get();
		_IND = jVarFactory.get();
		_MONTHLY_INTEREST = jVarFactory.get();
		_EVEN_MONTHS = jVarFactory.get();
		_PERIOD_29_FEB_CALC = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_I_TOT_INTEREST = jVarFactory.get();
		_EDATE = jVarFactory.get();
		_IN_QUOT_REMIND = jVarFactory.get();
		_COMPOUND_FACTORS = jVarFactory.get();
		_NO_PERIODS = jVarFactory.get();
		_CFQ_DAY = jVarFactory.get();
		_ANNUAL_PERIOD_COUNTER = jVarFactory.get();
		_STRADDLED_MONTH = 0L;
		_CCY_REC = jVarFactory.get();
		_PREV_PERIOD_INT = jVarFactory.get();
		_SAVE_DAYS = jVarFactory.get();
		_I_PRINCIPAL = jVarFactory.get();
		_ROUNDED_AMTS = jVarFactory.get();
		_I_DIFF_IN_DAYS = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_FEB_29 = jVarFactory.get();
		_MTH_COMPOUNDING = jVarFactory.get();
		_START_INTEREST_DATE = jVarFactory.get();
		_END_DATE_LESS_ONE = jVarFactory.get();
		_SPLIT_2 = jVarFactory.get();
		_SPLIT_1 = jVarFactory.get();
		_IN_LAST_BUT_BEFORE = jVarFactory.get();
		_I_RATE = jVarFactory.get();
		_CONTRACT_DAYS = jVarFactory.get();
		_COMPOUND_DAYS = jVarFactory.get();
		_C2_ACTUAL_REQUIRED = jVarFactory.get();
		_CONVERTED_DATE = jVarFactory.get();
		_I_DIFF_CONSIDERED = jVarFactory.get();
		_BASE_INTEREST = jVarFactory.get();
		_DAY_BASIS = jVarFactory.get();
		_SPLIT_DATE = jVarFactory.get();
		_NEXT_MONTH = jVarFactory.get();
		_MATCH_FOUND = jVarFactory.get();
	}

    /**
     * Reset the local variables
     */
    public void reset() {
		// Empties each local in place, keeping the objects, so a cached instance starts clean;
		// parameters are left alone.
		_DAYS_IN_YEAR.reset();
		_PERIOD_COUNTER.reset();
		_NEXT_CFQ_DATE.reset();
		_MONTH_START.reset();
		_MONTH_SPLIT = 0L;
		_THIS_PERIOD_AMT.reset();
		_I_REMAINING_DAYS.reset();
		_CONTRACT_START_DATE.reset();
		_COMPOUND_CALC.reset();
		_SPLIT_DAYS.reset();
		_SDATE.reset();
		_ISDA_INTEREST.reset();
		_MTH_FREQ.reset();
		_BASEINT_DAYS.reset();
		_C2_ANNUAL_PERIODS.reset();
		_BASEINT_YEARS.reset();
		_COMPOUND_YIELD.reset();
		_RET_LAST_BUT_BEFORE.reset();
		_ACTUAL_REQUIRED = 0L;
		_ISDA_DAYS.reset();
		_ISDA_MOD.reset();
		_M2.reset();
		_M1.reset();
		_PERIOD_START_DATE.reset();
		_XX.reset();
		_CONTRACT_END_DATE.reset();
		_BASEINT_PERIOD_YEAR.reset();
		_GRACE_PERIOD.reset();
		_I_DAY.reset();
		_Y2.reset();
		_Y1.reset();
		_DELIM.reset();
		_THIS_YEAR.reset();
		_DAY_BASIS_ENRI.reset();
		_I_NEXT_START_DATE.reset();
		_ISDA_CALC.reset();
		_ISDA_PRINCIPAL.reset();
		_EIR_RATE.reset();
		_ISDA_DIV.reset();
		_DATE_COUNT_FRACTION.reset();
		_ACCRUED_TO_DATE.reset();
		_DAYS_IN_A_PERIOD.reset();
		_DAY_BASIS_REC.reset();
		_NEXT_START_DATE.reset();
		_START_DATE_LESS_ONE.reset();
		_SAVE_CFQ_DATE.reset();
		_I_DAY_COUNT_FRACTION.reset();
		_ISDA_RATE.reset();
		_I_INTEREST.reset();
		_END_LOOP.reset();
		_I_PERIOD_DAYS.reset();
		_CFQ_DATE.reset();
		_CALC_TWICE.reset();
		_NEW_DATE_ARRAY.reset();
		_MID_MONTH_DATE.reset();
		_NEXT_MONTH_START.reset();
		_CONVERT_DATE.reset();
		_IN_LAST_BUT_BEFORE_INTEREST.reset();
		_EMSG.reset();
		_I_WEEK_DATE.reset();
		_RATE_BAND.reset();
		_EIR.reset();
		_IN_LAST_BUT_BEFORE_DATE.reset();
		_ISDA_SPLIT.reset();
		_TOTAL_INTEREST.reset();
		_I_NEXT_PRICIPAL.reset();
		_CFQ_DAYS.reset();
		_ACTUAL_DAYS = 0L;
		_PRIN_FOR_NEXT_FREQ.reset();
		_AMT_CNT.reset();
		_BASEINT_PERIOD.reset();
		_PERIOD_29_FEB.reset();
		_I_EXCEEDS = 0L;
		_RATE_LIST.reset();
		_COMPOUND_PERIODS.reset();
		_BASEAMT_RATES.reset();
		_PERIOD_END_DATE.reset();
		_RET_LAST_BUT_BEFORE_DATE.reset();
		_IND.reset();
		_MONTHLY_INTEREST.reset();
		_EVEN_MONTHS.reset();
		_PERIOD_29_FEB_CALC.reset();
		_D2.reset();
		_D1.reset();
		_I_TOT_INTEREST.reset();
		_EDATE.reset();
		_IN_QUOT_REMIND.reset();
		_COMPOUND_FACTORS.reset();
		_NO_PERIODS.reset();
		_CFQ_DAY.reset();
		_ANNUAL_PERIOD_COUNTER.reset();
		_STRADDLED_MONTH = 0L;
		_CCY_REC.reset();
		_PREV_PERIOD_INT.reset();
		_SAVE_DAYS.reset();
		_I_PRINCIPAL.reset();
		_ROUNDED_AMTS.reset();
		_I_DIFF_IN_DAYS.reset();
		_DAYS.reset();
		_FEB_29.reset();
		_MTH_COMPOUNDING.reset();
		_START_INTEREST_DATE.reset();
		_END_DATE_LESS_ONE.reset();
		_SPLIT_2.reset();
		_SPLIT_1.reset();
		_IN_LAST_BUT_BEFORE.reset();
		_I_RATE.reset();
		_CONTRACT_DAYS.reset();
		_COMPOUND_DAYS.reset();
		_C2_ACTUAL_REQUIRED.reset();
		_CONVERTED_DATE.reset();
		_I_DIFF_CONSIDERED.reset();
		_BASE_INTEREST.reset();
		_DAY_BASIS.reset();
		_SPLIT_DATE.reset();
		_NEXT_MONTH.reset();
		_MATCH_FOUND.reset();
	}

	/**
	 * Clear all variables (locals and parameters)
	 */
	public void CLEAR() {
		// Unlike reset, this also clears the parameter variables.
		_file0001.CLEAR();
		_DAYS_IN_YEAR.CLEAR();
		_PERIOD_COUNTER.CLEAR();
		_NEXT_CFQ_DATE.CLEAR();
		_MONTH_START.CLEAR();
		_MONTH_SPLIT = 0L;
		_THIS_PERIOD_AMT.CLEAR();
		_I_REMAINING_DAYS.CLEAR();
		_CONTRACT_START_DATE.CLEAR();
		_COMPOUND_CALC.CLEAR();
		_SPLIT_DAYS.CLEAR();
		_SDATE.CLEAR();
		_ISDA_INTEREST.CLEAR();
		_ROUND_TYPE.CLEAR();
		_MTH_FREQ.CLEAR();
		_BASEINT_DAYS.CLEAR();
		_START_DATE.CLEAR();
		_C2_ANNUAL_PERIODS.CLEAR();
		_BASEINT_YEARS.CLEAR();
		_COMPOUND_YIELD.CLEAR();
		_RET_LAST_BUT_BEFORE.CLEAR();
		_ACTUAL_REQUIRED = 0L;
		_ISDA_DAYS.CLEAR();
		_ISDA_MOD.CLEAR();
		_M2.CLEAR();
		_M1.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_XX.CLEAR();
		_CUSTOMER.CLEAR();
		_CONTRACT_END_DATE.CLEAR();
		_BASEINT_PERIOD_YEAR.CLEAR();
		_ROUND_AMTS.CLEAR();
		_GRACE_PERIOD.CLEAR();
		_I_DAY.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_DELIM.CLEAR();
		_THIS_YEAR.CLEAR();
		_DAY_BASIS_ENRI.CLEAR();
		_I_NEXT_START_DATE.CLEAR();
		_ISDA_CALC.CLEAR();
		_ISDA_PRINCIPAL.CLEAR();
		_EIR_RATE.CLEAR();
		_ISDA_DIV.CLEAR();
		_DATE_COUNT_FRACTION.CLEAR();
		_ACCRUED_TO_DATE.CLEAR();
		_DAYS_IN_A_PERIOD.CLEAR();
		_DAY_BASIS_REC.CLEAR();
		_NEXT_START_DATE.CLEAR();
		_START_DATE_LESS_ONE.CLEAR();
		_SAVE_CFQ_DATE.CLEAR();
		_I_DAY_COUNT_FRACTION.CLEAR();
		_ISDA_RATE.CLEAR();
		_I_INTEREST.CLEAR();
		_END_LOOP.CLEAR();
		_I_PERIOD_DAYS.CLEAR();
		_CFQ_DATE.CLEAR();
		_CALC_TWICE.CLEAR();
		_INTEREST_DAY_BASIS.CLEAR();
		_NEW_DATE_ARRAY.CLEAR();
		_MID_MONTH_DATE.CLEAR();
		_NEXT_MONTH_START.CLEAR();
		_CONVERT_DATE.CLEAR();
		_IN_LAST_BUT_BEFORE_INTEREST.CLEAR();
		_EMSG.CLEAR();
		_I_WEEK_DATE.CLEAR();
		_RATE_BAND.CLEAR();
		_EIR.CLEAR();
		_CCY.CLEAR();
		_IN_LAST_BUT_BEFORE_DATE.CLEAR();
		_ISDA_SPLIT.CLEAR();
		_TOTAL_INTEREST.CLEAR();
		_I_NEXT_PRICIPAL.CLEAR();
		_CFQ_DAYS.CLEAR();
		_ACTUAL_DAYS = 0L;
		_PRIN_FOR_NEXT_FREQ.CLEAR();
		_AMT_CNT.CLEAR();
		_BASEINT_PERIOD.CLEAR();
		_PERIOD_29_FEB.CLEAR();
		_I_EXCEEDS = 0L;
		_RATE_LIST.CLEAR();
		_COMPOUND_PERIODS.CLEAR();
		_BASEAMT_RATES.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_RET_LAST_BUT_BEFORE_DATE.CLEAR();
		_IND.CLEAR();
		_MONTHLY_INTEREST.CLEAR();
		_EVEN_MONTHS.CLEAR();
		_PERIOD_29_FEB_CALC.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_I_TOT_INTEREST.CLEAR();
		_EDATE.CLEAR();
		_IN_QUOT_REMIND.CLEAR();
		_COMPOUND_FACTORS.CLEAR();
		_ACCR_DAYS.CLEAR();
		_NO_PERIODS.CLEAR();
		_BASE_AMTS.CLEAR();
		_CFQ_DAY.CLEAR();
		_ANNUAL_PERIOD_COUNTER.CLEAR();
		_STRADDLED_MONTH = 0L;
		_INT_AMTS.CLEAR();
		_CCY_REC.CLEAR();
		_PREV_PERIOD_INT.CLEAR();
		_SAVE_DAYS.CLEAR();
		_I_PRINCIPAL.CLEAR();
		_ROUNDED_AMTS.CLEAR();
		_I_DIFF_IN_DAYS.CLEAR();
		_DAYS.CLEAR();
		_FEB_29.CLEAR();
		_MTH_COMPOUNDING.CLEAR();
		_START_INTEREST_DATE.CLEAR();
		_END_DATE_LESS_ONE.CLEAR();
		_SPLIT_2.CLEAR();
		_SPLIT_1.CLEAR();
		_IN_LAST_BUT_BEFORE.CLEAR();
		_I_RATE.CLEAR();
		_CONTRACT_DAYS.CLEAR();
		_COMPOUND_DAYS.CLEAR();
		_C2_ACTUAL_REQUIRED.CLEAR();
		_CONVERTED_DATE.CLEAR();
		_I_DIFF_CONSIDERED.CLEAR();
		_BASE_INTEREST.CLEAR();
		_END_DATE.CLEAR();
		_DAY_BASIS.CLEAR();
		_SPLIT_DATE.CLEAR();
		_RATES.CLEAR();
		_NEXT_MONTH.CLEAR();
		_MATCH_FOUND.CLEAR();
	}

	/**
	 * Release the local variables
	 */
	public void release() {
		// Runs at the end of every invoke and releases each local; long locals go back to 0.
		_DAYS_IN_YEAR.release();
		_PERIOD_COUNTER.release();
		_NEXT_CFQ_DATE.release();
		_MONTH_START.release();
		_MONTH_SPLIT = 0L;
		_THIS_PERIOD_AMT.release();
		_I_REMAINING_DAYS.release();
		_CONTRACT_START_DATE.release();
		_COMPOUND_CALC.release();
		_SPLIT_DAYS.release();
		_SDATE.release();
		_ISDA_INTEREST.release();
		_MTH_FREQ.release();
		_BASEINT_DAYS.release();
		_C2_ANNUAL_PERIODS.release();
		_BASEINT_YEARS.release();
		_COMPOUND_YIELD.release();
		_RET_LAST_BUT_BEFORE.release();
		_ACTUAL_REQUIRED = 0L;
		_ISDA_DAYS.release();
		_ISDA_MOD.release();
		_M2.release();
		_M1.release();
		_PERIOD_START_DATE.release();
		_XX.release();
		_CONTRACT_END_DATE.release();
		_BASEINT_PERIOD_YEAR.release();
		_GRACE_PERIOD.release();
		_I_DAY.release();
		_Y2.release();
		_Y1.release();
		_DELIM.release();
		_THIS_YEAR.release();
		_DAY_BASIS_ENRI.release();
		_I_NEXT_START_DATE.release();
		_ISDA_CALC.release();
		_ISDA_PRINCIPAL.release();
		_EIR_RATE.release();
		_ISDA_DIV.release();
		_DATE_COUNT_FRACTION.release();
		_ACCRUED_TO_DATE.release();
		_DAYS_IN_A_PERIOD.release();
		_DAY_BASIS_REC.release();
		_NEXT_START_DATE.release();
		_START_DATE_LESS_ONE.release();
		_SAVE_CFQ_DATE.release();
		_I_DAY_COUNT_FRACTION.release();
		_ISDA_RATE.release();
		_I_INTEREST.release();
		_END_LOOP.release();
		_I_PERIOD_DAYS.release();
		_CFQ_DATE.release();
		_CALC_TWICE.release();
		_NEW_DATE_ARRAY.release();
		_MID_MONTH_DATE.release();
		_NEXT_MONTH_START.release();
		_CONVERT_DATE.release();
		_IN_LAST_BUT_BEFORE_INTEREST.release();
		_EMSG.release();
		_I_WEEK_DATE.release();
		_RATE_BAND.release();
		_EIR.release();
		_IN_LAST_BUT_BEFORE_DATE.release();
		_ISDA_SPLIT.release();
		_TOTAL_INTEREST.release();
		_I_NEXT_PRICIPAL.release();
		_CFQ_DAYS.release();
		_ACTUAL_DAYS = 0L;
		_PRIN_FOR_NEXT_FREQ.release();
		_AMT_CNT.release();
		_BASEINT_PERIOD.release();
		_PERIOD_29_FEB.release();
		_I_EXCEEDS = 0L;
		_RATE_LIST.release();
		_COMPOUND_PERIODS.release();
		_BASEAMT_RATES.release();
		_PERIOD_END_DATE.release();
		_RET_LAST_BUT_BEFORE_DATE.release();
		_IND.release();
		_MONTHLY_INTEREST.release();
		_EVEN_MONTHS.release();
		_PERIOD_29_FEB_CALC.release();
		_D2.release();
		_D1.release();
		_I_TOT_INTEREST.release();
		_EDATE.release();
		_IN_QUOT_REMIND.release();
		_COMPOUND_FACTORS.release();
		_NO_PERIODS.release();
		_CFQ_DAY.release();
		_ANNUAL_PERIOD_COUNTER.release();
		_STRADDLED_MONTH = 0L;
		_CCY_REC.release();
		_PREV_PERIOD_INT.release();
		_SAVE_DAYS.release();
		_I_PRINCIPAL.release();
		_ROUNDED_AMTS.release();
		_I_DIFF_IN_DAYS.release();
		_DAYS.release();
		_FEB_29.release();
		_MTH_COMPOUNDING.release();
		_START_INTEREST_DATE.release();
		_END_DATE_LESS_ONE.release();
		_SPLIT_2.release();
		_SPLIT_1.release();
		_IN_LAST_BUT_BEFORE.release();
		_I_RATE.release();
		_CONTRACT_DAYS.release();
		_COMPOUND_DAYS.release();
		_C2_ACTUAL_REQUIRED.release();
		_CONVERTED_DATE.release();
		_I_DIFF_CONSIDERED.release();
		_BASE_INTEREST.release();
		_DAY_BASIS.release();
		_SPLIT_DATE.release();
		_NEXT_MONTH.release();
		_MATCH_FOUND.release();
	}


	/**
	 * Runs a label as a subroutine. Only main is dispatched here, because the other labels are
	 * called directly as methods.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/* Common subroutine wrapper */
	protected void GOSUB(int label, boolean checkStack) {
		int subReturn = LABEL_NULL;
		// If the call-stack check fails, the subroutine state becomes LABEL_EXIT, the label is not
		// run, and check receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// call stack check failed: exit without running the label
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subReturn = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			subReturn = main();
			break;
		}
		check(subReturn);
	}
	
	/**
	 * Continuation used by invoke for a positive state; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps a label number to its name for the call-stack check; numbers with no label give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_DETERMINE_COMPOUNDING_PERIODS) return "DETERMINE_COMPOUNDING_PERIODS";
		if (label == lbl_CALCULATE_N_PERIOD_INTERESTS) return "CALCULATE_N_PERIOD_INTERESTS";
		if (label == lbl_PGM_ABORT) return "PGM_ABORT";
		if (label == lbl_PERFORM_ISDA_CALCULATION) return "PERFORM_ISDA_CALCULATION";
		if (label == lbl_ISDA_N_PERIOD_CALCULATION) return "ISDA_N_PERIOD_CALCULATION";
		if (label == lbl_CALC_COMPOUND_FACTORS) return "CALC_COMPOUND_FACTORS";
		if (label == lbl_ISDA_YIELD_CALCULATION) return "ISDA_YIELD_CALCULATION";
		if (label == lbl_CALCULATE_NUMBER_OF_N_PERIODS) return "CALCULATE_NUMBER_OF_N_PERIODS";
		if (label == lbl_CALCULATE_WEEKLY_INTERESTS) return "CALCULATE_WEEKLY_INTERESTS";
		if (label == lbl_ISDA_TWICE_A_MONTH_CALCULATION) return "ISDA_TWICE_A_MONTH_CALCULATION";
		if (label == lbl_GET_C2_ACTUAL) return "GET_C2_ACTUAL";
		if (label == lbl_ISDA_MONTHLY_CALCULATION) return "ISDA_MONTHLY_CALCULATION";
		if (label == lbl_BUILD_DATE_ARRAY) return "BUILD_DATE_ARRAY";
		if (label == lbl_SET_C2_ANNUAL_PERIODS) return "SET_C2_ANNUAL_PERIODS";
		if (label == lbl_CALCULATE_NUMBER_OF_WEEKLY_INTERESTS) return "CALCULATE_NUMBER_OF_WEEKLY_INTERESTS";
		if (label == lbl_ISDA_DAILY_CALCULATION) return "ISDA_DAILY_CALCULATION";
		if (label == lbl_ISDA_WEEKLY_CALCULATION) return "ISDA_WEEKLY_CALCULATION";
		return "";
	}
	/* Parameter information */
	public String[] getParamList() {
		// Parameter names in call order. The static array is built by whichever of the two getters
		// runs first and is then shared.
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "START.DATE";
			_paramList_[1] = "END.DATE";
			_paramList_[2] = "RATES";
			_paramList_[3] = "BASE.AMTS";
			_paramList_[4] = "INT.AMTS";
			_paramList_[5] = "ACCR.DAYS";
			_paramList_[6] = "INTEREST.DAY.BASIS";
			_paramList_[7] = "CCY";
			_paramList_[8] = "ROUND.AMTS";
			_paramList_[9] = "ROUND.TYPE";
			_paramList_[10] = "CUSTOMER";
		}
		return _paramList_;
	}
	/**
	 * The current parameter variables, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _INTEREST_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _CUSTOMER};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "START.DATE";
			_paramList_[1] = "END.DATE";
			_paramList_[2] = "RATES";
			_paramList_[3] = "BASE.AMTS";
			_paramList_[4] = "INT.AMTS";
			_paramList_[5] = "ACCR.DAYS";
			_paramList_[6] = "INTEREST.DAY.BASIS";
			_paramList_[7] = "CCY";
			_paramList_[8] = "ROUND.AMTS";
			_paramList_[9] = "ROUND.TYPE";
			_paramList_[10] = "CUSTOMER";
		}
		return _paramList_;
	}

	 /* DataStructure information */
	public jVar getDataStructureNames() {
		// Lists data structures by scanning public fields that start with the marker prefix. The
		// rest of each name has its underscores turned into dots, and the names are joined with
		// field marks; with no such fields the result is empty.
		StringBuilder keys = new StringBuilder();
		boolean flagNoFirst = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flagNoFirst)keys.append(sFM);
				flagNoFirst = false;
				keys.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(keys.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		// Joins the names in the static String[] field for the given structure with field marks.
		// The result is empty when the field is missing or any reflection step fails.
		String structName = dsName.toString();
		StringBuilder fields = new StringBuilder();
		//Empty if not exist
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_')); 
			if(f != null) {
				String[] arr = (String[])f.get(null);
				boolean flagNoFirst = true;
				for (String s:arr) {
					if (!flagNoFirst)fields.append(sFM);
					flagNoFirst = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The remaining accessors return fixed descriptive strings, each with an instance form and a
	 * static form that give the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.INTEREST.CALC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.INTEREST.CALC.b";
	}

	public String getCompileInfo() {
		return "1588018924601\t27 Apr 2020 20:22:04\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018924601\t27 Apr 2020 20:22:04\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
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

	/**
	 * Returns the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
