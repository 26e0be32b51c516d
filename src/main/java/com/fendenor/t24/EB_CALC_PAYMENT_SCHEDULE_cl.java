/*
 * Computes one unknown of a repayment schedule from the others: the payment amount, the principal
 * (present value), the residual amount or the number of payments, for a LINEAR or an ANNUITY
 * calculation type. The result is written back into the matching parameter field. invoke binds the
 * 22 parameters to fields, then main runs INITIALISE, the annuity set-up steps when needed, and
 * CALCULATE_COMPONENT, which branches on CALC_COMPONENT and CALC_TYPE. All steps share state
 * through the instance's jVar fields. Each step returns -1 to mean "carry on" and passes any other
 * value straight back up. The annuity paths walk the payment dates one by one with REMOVE, so the
 * date, amount, type, percentage and nil-principal lists must stay aligned element by element.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * One instance is kept per session: INSTANCE reuses the cached runtime or builds and initialises a
 * new one, and stack hands it back after each invoke so the next init resets the variables instead
 * of allocating them again.
 */
public class EB_CALC_PAYMENT_SCHEDULE_cl extends jRunTime {

	/**
	 * Collaborating components, looked up lazily by the matching get method in the session
	 * component cache and held here after the first lookup, so later calls skip the cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Drives the polling loop in keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; every loop in the label methods puts them back to false, false and true
	 * on exit so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create (new jVars) and reset (reuse); stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request and then reused; the parameter list is static, so all
	 * instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

  /**
   * Per interest property (field n), the divisor used to turn a day count into a year fraction;
   * GET_DAYS_IN_YEAR fills it from the part after "/" in the interest-basis value.
   */
  public jVar _DAYS_IN_YEAR;
  public jVar _ACTUAL_DAYS_IN_YEAR;
  /**
   * Input list of payment dates separated by field marks. The first date is taken as the start
   * date and is not counted as a payment, so 13 dates mean 12 payments.
   */
  public jVar _PAYMENT_DATES;
  public jVar _R_EB_FREQUENCY_REC;
  public jVar _FIXED_PRIN_AMOUNT;
  public jVar _NO_OF_PAYMENTS;
  public jVar _CALC_TYPE;
  public jVar _TERM_TOLERANCE;
  public jVar _COMPOUND_CALC;
  public jVar _DAY_LIST;
  public jVar _ROUNDING_ID;
  public jVar _RET_ERROR;
  public jVar _START_DATE;
  public jVar _SAVE_INTEREST_RATE;
  public jVar _NO_OF_PROP;
  public jVar _COMPOUND_YIELD;
  public jVar _DR_COMPONENT_TEMP;
  public jVar _DATE_CNT;
  public jVar _YEARS;
  /**
   * Filled by INITIALISE only when field 1 of PAYMENT_DATES holds a multi-value list;
   * INTEREST_SPLIT_DATES then takes each period's start from here.
   */
  public jVar _LAST_PAY_DETAILS;
  public jVar _PROG_PAY_PERC;
  public jVar _CHECK_PAYMENT_TYPE;
  /**
   * Numerator factor of the annuity equation, starting at 1; PAYMENT = (PV * NR - RESIDUAL) / DR.
   */
  public jVar _NR_COMPONENT;
  public jVar _DAY_FACTOR;
  public jVar _PROP_DATE;
  public jVar _LAST_PAYMENT_AMOUNT;
  public jVar _INT_COMP_NR;
  public jVar _FREQUENCY_CYCLE;
  public jVar _EB_FREQUENCY;
  public jVar _NILL_POS;
  public jVar _DAY_BASIS_ENRI;
  public jVar _MONTHS;
  public jVar _PAYMENT_AMOUNT;
  public jVar _END_YEAR;
  public jVar _NXT_PAY_TYPE;
  public jVar _DAYS_2;
  public jVar _DAYS_1;
  public jVar _DAY_BASIS_REC;
  public jVar _CALC_AMOUNT;
  public jVar _LAST_POS;
  public jVar _LAST_PAY_DATE;
  public jVar _INTEREST_AMOUNT;
  public jVar _WEEK_LIST;
  public jVar _CURRENCY;
  public jVar _LAST_NILL_PRINCIPAL;
  public jVar _LAST_DATE_PASSED;
  public jVar _NXT_PRC_POS;
  public jVar _NEXT_PAY_TYPE;
  public jVar _INT_AMT;
  public jVar _MONTH_LIST;
  public jVar _TERM_PRIN;
  public jVar _EMSG;
  public jVar _NEXT_PAYMENT_AMOUNT;
  public jVar _PAYMENT_FREQUENCY;
  public jVar _NO_DAYS;
  public jVar _START_YEAR;
  public jVar _LOOP_CNT;
  public jVar _NEXT_PERCENTAGE;
  public jVar _WEEKS;
  public jVar _FIXED_INTEREST_AMOUNT;
  public jVar _DATE_POS;
  public jVar _NO_FREQ_VALUE;
  public jVar _YEAR_FACTOR;
  public jVar _PROP_RATE;
  public jVar _NR_COMPONENT_TEMP;
  /**
   * Compounding periods per year for each interest property. It is left empty when the property is
   * not compounded, and GET_RATE_FACTOR then uses simple interest.
   */
  public jVar _COMPOUND_PERIODS;
  public jVar _PERCENTAGES;
  public jVar _NILL_PRINCIPAL;
  public jVar _NXT_PAY_POS;
  /**
   * Growth factor for the current period: 1 plus the summed per-period rates of the property types
   * due on the current date.
   */
  public jVar _RATE_FACTOR;
  public jVar _INTEREST_TYPE_DATES;
  public jVar _NEXT_PAY_PERC;
  public jVar _RT_END_POS;
  public jVar _PRESENT_VALUE;
  public jVar _NEXT_YEAR;
  public jVar _INT_POS;
  public jVar _EB_FREQUENCY_CHECK;
  public jVar _LAST_PAY_TYPE;
  public jVar _DAYS_ARR;
  public jVar _RATE_CNT;
  public jVar _PAYMENT_DATE_TYPES;
  public jVar _BAL_INT;
  public jVar _NEXT_PAYMENT_DATE;
  public jVar _INTEREST_TYPE;
  public jVar _ROUNDING_RULE;
  public jVar _NEXT_NILL_PRINCIPAL;
  public jVar _DAYS;
  public jVar _CALC_COMPONENT;
  public jVar _INTEREST_RATE;
  public jVar _PAY_T;
  /**
   * Denominator factor of the annuity equation, starting at 0; each payment date adds a weight and
   * scales the earlier sum by the rate factor.
   */
  public jVar _DR_COMPONENT;
  public jVar _INT_COMP_DR;
  public jVar _RESIDUAL_AMOUNT;
  public jVar _END_DATE;
  public jVar _BEGIN_TYPE;
  public jVar _DAY_BASIS;
  public jVar _PRIN_PAYMENT;
  public jVar _AMOUNT_POS;
  public jVar _RT_ST_POS;
  public jVar _RETURN_ERROR;
  public jVar _FREQUENCY_TYPE;

	/**
	 * Control results: the negatives are special outcomes, and the positive ids let GOSUB and
	 * getLabelName refer to the label methods by number.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_NO_OF_DAYS = 1;
	protected static final int lbl_GET_PERCENTAGES = 2;
	protected static final int lbl_PROCESS_LINEAR_TERM = 3;
	protected static final int lbl_PROCESS_ANNUITY_TERM = 4;
	protected static final int lbl_ROUND_AMOUNT = 5;
	protected static final int lbl_INTEREST_SPLIT_DATES = 6;
	protected static final int lbl_GET_NO_OF_PAYMENTS = 7;
	protected static final int lbl_GET_PAYMENT_TYPES = 8;
	protected static final int lbl_GET_DAYS_IN_YEAR = 9;
	protected static final int lbl_PROCESS_TERM = 10;
	protected static final int lbl_PROCESS_C_BASIS = 11;
	protected static final int lbl_GET_COMPONENTS = 12;
	protected static final int lbl_PROCESS_ANNUITY_RESIDUAL = 13;
	protected static final int lbl_PROCESS_PRINCIPAL = 14;
	protected static final int lbl_PROCESS_EXTENDED_FREQUENCY = 15;
	protected static final int lbl_ANNUITY_INITIALISE = 16;
	protected static final int lbl_PROCESS_LINEAR_RESIDUAL = 17;
	protected static final int lbl_PROCESS_RESIDUAL = 18;
	protected static final int lbl_EXTRACT_FREQUENCY = 19;
	protected static final int lbl_CHECK_EB_FREQUENCY = 20;
	protected static final int lbl_PROCESS_LINEAR_PRINCIPAL = 21;
	protected static final int lbl_INITIALISE = 22;
	protected static final int lbl_PROCESS_ANNUITY_PAYMENT = 23;
	protected static final int lbl_PROCESS_LINEAR_PAYMENT = 24;
	protected static final int lbl_CALCULATE_COMPONENT = 25;
	protected static final int lbl_PROCESS_PAYMENT = 26;
	protected static final int lbl_GET_INTEREST_TYPE_POS = 27;
	protected static final int lbl_GET_RATE_FACTOR = 28;
	protected static final int lbl_GET_COMPOUNDING_PERIODS = 29;
	protected static final int lbl_PROCESS_STANDARD_FREQUENCY = 30;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * A single 200 ms pause; an interrupt is swallowed, so the polling loop just carries on.
	 */
	public void move() {
		try { Thread.sleep(200); } catch( InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Routine body. INITIALISE must run first because it splits PAYMENT_DATES and sets NO_OF_PROP,
	 * which the annuity steps read. For ANNUITY, compounding periods and per-property day bases
	 * are prepared before CALCULATE_COMPONENT needs them. Any result other than -1 from a step is
	 * returned at once and skips the rest.
	 */
	protected int main() {
		_l(211,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(213);
		if (boolVal(op_equal(_CALC_TYPE,"ANNUITY"))) {
			_l(214,180);
			_Sys_PostGlobus = lbl_GET_COMPOUNDING_PERIODS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(216,180);
			_Sys_PostGlobus = lbl_ANNUITY_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(217);
		_l(219,180);
		_Sys_PostGlobus = lbl_CALCULATE_COMPONENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(221,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Resets working lists, builds the rounding id and saves the interest rate. It also separates
	 * the optional last-payment details from the payment dates before any list is walked.
	 */
	protected int lbl_INITIALISE() {
		_l(229);
		 set(_DAYS_ARR,"");
		_l(230);
		 set(_INT_COMP_NR,"");
		_l(231);
		 set(_INT_COMP_DR,"");
		_l(233);
		// An unassigned ROUNDING_RULE is made empty so the next assignment into ROUNDING_ID can
		// use it.
		if (boolVal(UNASSIGNED(_ROUNDING_RULE))) {
			 set(_ROUNDING_RULE,"");
			}
		_l(234);
		 set(_ROUNDING_ID,"");
		// ROUNDING_ID carries the rounding rule in field 3 and is passed unchanged to every
		// RoundAmount call.
		_l(236);
		 set(_ROUNDING_ID,3,0,0,_ROUNDING_RULE);
		_l(238);
		 set(_TERM_TOLERANCE,new PreciseDecimal(".5"));
		_l(239);
		// Raises arithmetic precision to 15 for this routine; the typed invoke saves the session
		// precision beforehand and restores it afterwards.
		PRECISION(15);
		_l(240);
		if (boolVal(UNASSIGNED(_INTEREST_TYPE))) {
			_l(241);
			 set(_INTEREST_TYPE,"");
			}
		_l(242);
		_l(243);
		 set(_SAVE_INTEREST_RATE,_INTEREST_RATE);
		_l(245);
		 set(_NO_OF_PROP,DCOUNT(_INTEREST_TYPE,Character.valueOf(jAtVariable.FM)));
		_l(247);
		// A second value in field 1 means the caller packed two fields: field 1 holds the last
		// payment details and field 2 holds the dates as values. RAISE lifts each mark one level,
		// so a field 2 of three values becomes three date fields.
		if (boolVal(get(_PAYMENT_DATES,1L,2,0))) {
			_l(248);
			 set(_LAST_DATE_PASSED,1L);
			_l(249);
			 set(_LAST_PAY_DETAILS,RAISE(get(_PAYMENT_DATES,1L,0,0)));
			_l(250);
			 set(_PAYMENT_DATES,RAISE(get(_PAYMENT_DATES,2L,0,0)));
			}
		else {
			// Without packed details both markers stay empty, and each interest period starts from
			// its property's entry in INTEREST_TYPE_DATES.
			_l(251);
			_l(252);
			 set(_LAST_PAY_DETAILS,"");
			_l(253);
			 set(_LAST_DATE_PASSED,"");
			}
		_l(254);
		_l(256,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * For each property, turns the COMPOUND_CALC code into compounding periods per year in
	 * COMPOUND_PERIODS<n>. GET_RATE_FACTOR uses these periods in its compound-interest formula.
	 */
	protected int lbl_GET_COMPOUNDING_PERIODS() {
		_l(267);
		 set(_COMPOUND_PERIODS,"");
		_l(268);
		 set(_DAYS,1L);
		_l(270);
		{
			jVar loopVar = jVarFactory.get(1);
			while(_TestFor_(loopVar, _NO_OF_PROP, 1L)) {
				set(_LOOP_CNT,loopVar);
				 _isContinue_ = false;
				_l(271);
		if (boolVal(op_equal(get(_COMPOUND_CALC,_LOOP_CNT,0,0),"DAILY"))) {
			// DAILY stores the marker DAYS; GET_NO_OF_DAYS replaces it with DAYS_IN_YEAR, but only
			// when the whole COMPOUND_PERIODS value equals DAYS.
			_l(272);
			_l(273);
			 set(_COMPOUND_PERIODS,_LOOP_CNT,0,0,"DAYS");
			}
		else if (boolVal(op_equal(fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),1,4),"WEEK"))) {
			_l(274);
			// A code starting with WEEK uses its fifth character as the week step: WEEK2 gives 52
			// / 2 = 26 periods.
			_l(275);
			 set(_COMPOUND_PERIODS,_LOOP_CNT,0,0,op_div(52L,fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),5,1)));
			}
		else if (boolVal(op_equal(get(_COMPOUND_CALC,_LOOP_CNT,0,0),"TWMTH"))) {
			_l(276);
			// TWMTH gives a fixed 24 periods per year.
			_l(277);
			 set(_COMPOUND_PERIODS,_LOOP_CNT,0,0,24);
			}
		else if (boolVal(op_equal(fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),1,1),"M"))) {
			_l(278);
			// An M code reads two characters from position 2 as the month step: a code beginning
			// M06 gives 12 / 6 = 2 periods.
			_l(279);
			 set(_COMPOUND_PERIODS,_LOOP_CNT,0,0,op_div(12L,fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),2,2)));
			}
		else if (boolVal(op_equal(fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),1,1),"N"))) {
			_l(280);
			// An N code supplies the period count itself in the three characters after the N.
			_l(281);
			 set(_COMPOUND_PERIODS,_LOOP_CNT,0,0,fGet(get(_COMPOUND_CALC,_LOOP_CNT,0,0),2,3));
			}
		else {
			_l(282);
			// Any other code blanks COMPOUND_CALC<n> and leaves COMPOUND_PERIODS<n> empty, so this
			// property is treated as simple interest.
			_l(283);
			 set(_COMPOUND_CALC,_LOOP_CNT,0,0,"");
			}
		_l(284);
		// Advances the loop variable from LOOP_CNT so the loop test sees the next property.
		_l(285);
				 set(loopVar,_LOOP_CNT);
				 set(loopVar,_inc2(_LOOP_CNT,1L));
			}
		}
_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(287,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Sets the starting values for the annuity factor loop and consumes the first date group
	 * through GET_DAYS_IN_YEAR. For a TERM request with a frequency, it also decodes that
	 * frequency.
	 */
	protected int lbl_ANNUITY_INITIALISE() {
		// NR starts at 1 and DR at 0, so after n periods at a constant rate r with no progression,
		// NR is (1+r)^n and DR is the sum of (1+r)^k for k from 0 to n-1.
		_l(296);
		 set(_NR_COMPONENT,1L);
		_l(297);
		 set(_DR_COMPONENT,0L);
		// The TEMP pair holds the factors as they were before a stretch of nil-principal dates;
		// GET_COMPONENTS grows them only by simple interest while that stretch lasts.
		_l(299);
		 set(_NR_COMPONENT_TEMP,1L);
		_l(300);
		 set(_DR_COMPONENT_TEMP,"");
		_l(301);
		 set(_LAST_NILL_PRINCIPAL,"");
		_l(303);
		// For BEGIN_TYPE the first date is inserted again at the front. Dates d0, d1, d2 become
		// d0, d0, d1, d2: d0 is consumed as the start and the loop sees a zero-day first period,
		// so the first payment falls at the start.
		if (boolVal(op_and(_BEGIN_TYPE,_PAYMENT_DATES))) {
			_l(304);
			INS_BEFORE(get(_PAYMENT_DATES,1L,0,0),_PAYMENT_DATES,1,0,0);
			}
		_l(305);
		// This must come before the payment loop, because it takes the first element of every list
		// that the loop then walks.
		_l(307,180);
		_Sys_PostGlobus = lbl_GET_DAYS_IN_YEAR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(309);
		if (boolVal(op_and(_PAYMENT_FREQUENCY,op_equal(_CALC_COMPONENT,"TERM")))) {
			// A TERM request uses only the first field of PAYMENT_FREQUENCY; EXTRACT_FREQUENCY
			// then sets FREQUENCY_TYPE, FREQUENCY_CYCLE or EB_FREQUENCY for PROCESS_ANNUITY_TERM.
			_l(310);
			 set(_PAYMENT_FREQUENCY,get(_PAYMENT_FREQUENCY,1L,0,0));
			_l(311,180);
			_Sys_PostGlobus = lbl_EXTRACT_FREQUENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(312);
		_l(314,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Clears the decoded frequency outputs so no value survives from an earlier decode. It then
	 * chooses the decoder by length: at most 13 characters means the standard form, anything
	 * longer the extended space-separated form.
	 */
	protected int lbl_EXTRACT_FREQUENCY() {
		_l(325);
		 set(_FREQUENCY_TYPE,"");
		_l(326);
		 set(_FREQUENCY_CYCLE,"");
		_l(327);
		 set(_EB_FREQUENCY,"");
		_l(329);
		if (boolVal(op_le(LEN(_PAYMENT_FREQUENCY),13L))) {
			_l(330,180);
			_Sys_PostGlobus = lbl_PROCESS_STANDARD_FREQUENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else {
			_l(331);
			_l(332,180);
			_Sys_PostGlobus = lbl_PROCESS_EXTENDED_FREQUENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(333);
		_l(335,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Decodes a short frequency code into FREQUENCY_TYPE and FREQUENCY_CYCLE, or records it as a
	 * known frequency record code.
	 */
	protected int lbl_PROCESS_STANDARD_FREQUENCY() {
		// The table lookup runs first so that a code found there wins over the letter tests below.
		_l(343);
		 set(_EB_FREQUENCY_CHECK,_PAYMENT_FREQUENCY);
		_l(344,180);
		_Sys_PostGlobus = lbl_CHECK_EB_FREQUENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(346);
		// TWMTH, a code found by CHECK_EB_FREQUENCY, and a code starting with B all leave type and
		// cycle empty; the annuity term formula handles EB frequencies separately.
		if (boolVal(op_equal(_PAYMENT_FREQUENCY,"TWMTH"))) {
			_l(347);
			}
		else if (boolVal(_EB_FREQUENCY)) {
			_l(349);
			}
		else if (boolVal(op_equal(fGet(_PAYMENT_FREQUENCY,1,1),"B"))) {
			_l(351);
			}
		else if (boolVal(op_equal(fGet(_PAYMENT_FREQUENCY,1,1),"D"))) {
			_l(353);
			// Days: type D, with the cycle taken from the two characters after the D.
			_l(354);
			 set(_FREQUENCY_TYPE,fGet(_PAYMENT_FREQUENCY,1,1));
			_l(355);
			 set(_FREQUENCY_CYCLE,fGet(_PAYMENT_FREQUENCY,2,2));
			}
		else if (boolVal(op_equal(fGet(_PAYMENT_FREQUENCY,1,1),"W"))) {
			_l(357);
			// Weeks: type W, with the cycle taken from the single character at position 5.
			_l(358);
			 set(_FREQUENCY_TYPE,fGet(_PAYMENT_FREQUENCY,1,1));
			_l(359);
			 set(_FREQUENCY_CYCLE,fGet(_PAYMENT_FREQUENCY,5,1));
			}
		else if (boolVal(op_equal(fGet(_PAYMENT_FREQUENCY,1,1),"M"))) {
			_l(361);
			// Months: type M. Adding 0 makes the two-character cycle numeric, so 03 becomes 3.
			_l(362);
			 set(_FREQUENCY_TYPE,fGet(_PAYMENT_FREQUENCY,1,1));
			_l(363);
			 set(_FREQUENCY_CYCLE,op_add(fGet(_PAYMENT_FREQUENCY,2,2),0L));
			}
		_l(364);
		_l(366,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Decodes the extended form: five space-separated parts in the order years, months, weeks,
	 * days and a frequency record code. For the list parts, the first and last characters are
	 * stripped and the commas inside become field marks, so an inner 1,15 gives a two-entry list.
	 */
	protected int lbl_PROCESS_EXTENDED_FREQUENCY() {
		_l(378);
		 set(_MONTHS,fGet(_PAYMENT_FREQUENCY," ",2,1));
		_l(379);
		 set(_MONTH_LIST,CONVERT(",",Character.valueOf(jAtVariable.FM),fGet(_MONTHS,2,LEN(_MONTHS)-2L)));
		_l(380);
		 set(_YEARS,fGet(_PAYMENT_FREQUENCY," ",1,1));
		_l(381);
		 set(_WEEKS,fGet(_PAYMENT_FREQUENCY," ",3,1));
		_l(382);
		 set(_WEEK_LIST,CONVERT(",",Character.valueOf(jAtVariable.FM),fGet(_WEEKS,2,LEN(_WEEKS)-2L)));
		_l(383);
		 set(_DAYS,fGet(_PAYMENT_FREQUENCY," ",4,1));
		_l(384);
		 set(_DAY_LIST,CONVERT(",",Character.valueOf(jAtVariable.FM),fGet(_DAYS,2,LEN(_DAYS)-2L)));
		_l(385);
		 set(_EB_FREQUENCY_CHECK,fGet(_PAYMENT_FREQUENCY," ",5,1));
		_l(387);
		 set(_NO_FREQ_VALUE,"e0");
		_l(389);
		if (boolVal(op_ne(fGet(_EB_FREQUENCY_CHECK,1,2),_NO_FREQ_VALUE))) {
			_l(390);
			// The record code is read from characters 2 to 6 of its part and is then checked
			// against the frequency table.
			_l(391);
			 set(_EB_FREQUENCY_CHECK,fGet(_EB_FREQUENCY_CHECK,2,5));
			_l(392,180);
			_Sys_PostGlobus = lbl_CHECK_EB_FREQUENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_ne(fGet(_MONTHS,1,2),_NO_FREQ_VALUE))) {
			_l(394);
			// Months: more than one listed month gives cycle 1; a single entry gives that entry.
			// Several days then split the cycle: month 3 with days 1 and 15 gives 3 / 2 = 1.5.
			_l(395);
			 set(_FREQUENCY_TYPE,"M");
			_l(397);
			if (boolVal(op_gt(DCOUNT(_MONTH_LIST,Character.valueOf(jAtVariable.FM)),1L))) {
				_l(398);
				 set(_FREQUENCY_CYCLE,1L);
				}
			else {
				_l(399);
				_l(400);
				 set(_FREQUENCY_CYCLE,get(_MONTH_LIST,1L,0,0));
				}
			_l(401);
			_l(402);
			if (boolVal(DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM)))) {
				_l(403);
				 set(_FREQUENCY_CYCLE,op_div(_FREQUENCY_CYCLE,DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM))));
				}
			_l(404);
			}
		else if (boolVal(op_ne(fGet(_YEARS,1,2),_NO_FREQ_VALUE))) {
			_l(405);
			// Years: the year count times 12, divided by the number of listed months and then by
			// the number of listed days. Two years with two months and three days gives 24 / 2 / 3
			// = 4.
			_l(406);
			 set(_FREQUENCY_TYPE,"M");
			_l(407);
			 set(_FREQUENCY_CYCLE,op_mult(fGet(_YEARS,2,LEN(_YEARS)-2L),12L));
			_l(408);
			if (boolVal(DCOUNT(_MONTH_LIST,Character.valueOf(jAtVariable.FM)))) {
				_l(409);
				 set(_FREQUENCY_CYCLE,op_div(_FREQUENCY_CYCLE,DCOUNT(_MONTH_LIST,Character.valueOf(jAtVariable.FM))));
				}
			_l(410);
			_l(411);
			if (boolVal(DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM)))) {
				_l(412);
				 set(_FREQUENCY_CYCLE,op_div(_FREQUENCY_CYCLE,DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM))));
				}
			_l(413);
			}
		else if (boolVal(op_ne(fGet(_WEEKS,1,2),_NO_FREQ_VALUE))) {
			_l(415);
			// Weeks follow the months rule: several weeks give cycle 1, one week gives its value,
			// and the day count divides the result.
			_l(416);
			 set(_FREQUENCY_TYPE,"W");
			_l(418);
			if (boolVal(op_gt(DCOUNT(_WEEK_LIST,Character.valueOf(jAtVariable.FM)),1L))) {
				_l(419);
				 set(_FREQUENCY_CYCLE,1L);
				}
			else {
				_l(420);
				_l(421);
				 set(_FREQUENCY_CYCLE,get(_WEEK_LIST,1L,0,0));
				}
			_l(422);
			_l(423);
			if (boolVal(DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM)))) {
				_l(424);
				 set(_FREQUENCY_CYCLE,op_div(_FREQUENCY_CYCLE,DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM))));
				}
			_l(425);
			}
		else if (boolVal(op_ne(fGet(_DAYS,1,2),_NO_FREQ_VALUE))) {
			_l(427);
			// Days only: several listed days give cycle 1, otherwise the single day value is the
			// cycle; no further division applies.
			_l(428);
			 set(_FREQUENCY_TYPE,"D");
			_l(430);
			if (boolVal(op_gt(DCOUNT(_DAY_LIST,Character.valueOf(jAtVariable.FM)),1L))) {
				_l(431);
				 set(_FREQUENCY_CYCLE,1L);
				}
			else {
				_l(432);
				_l(433);
				 set(_FREQUENCY_CYCLE,get(_DAY_LIST,1L,0,0));
				}
			_l(434);
			}
		_l(435);
		_l(437,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Looks up EB_FREQUENCY_CHECK in the frequency cache. EB_FREQUENCY is set to the code only
	 * when a record comes back, and both values are cleared first so a failed lookup leaves them
	 * empty. The record is kept because PROCESS_ANNUITY_TERM reads its payments-per-year field.
	 */
	protected int lbl_CHECK_EB_FREQUENCY() {
		_l(447);
		 set(_EB_FREQUENCY,"");
		_l(448);
		 set(_R_EB_FREQUENCY_REC,"");
		_l(450);
		 set(_R_EB_FREQUENCY_REC,getEB_Utility().Frequency_CacheRead( _EB_FREQUENCY_CHECK, ""));
		_l(451);
		if (boolVal(_R_EB_FREQUENCY_REC)) {
			_l(452);
			 set(_EB_FREQUENCY,_EB_FREQUENCY_CHECK);
			}
		_l(453);
		_l(455,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Takes the first element of each walked list, then reads each property's day basis to fill
	 * DAYS_IN_YEAR, ACTUAL_DAYS_IN_YEAR and the per-property start dates.
	 */
	protected int lbl_GET_DAYS_IN_YEAR() {
		_l(463);
		 set(_INTEREST_TYPE_DATES,"");
		_l(464);
		 set(_DAYS_IN_YEAR,"");
		_l(465);
		 set(_ACTUAL_DAYS_IN_YEAR,"");
		_l(466);
		// These four REMOVEs, together with GET_PAYMENT_TYPES and GET_PERCENTAGES, take the first
		// entry of every list. REMOVE keeps a read position on each variable, so the annuity loops
		// start from the second date with all lists aligned.
		REMOVE(_NEXT_PAYMENT_DATE,_PAYMENT_DATES,_DATE_POS);
		_l(467);
		REMOVE(_NEXT_PAYMENT_AMOUNT,_PAYMENT_AMOUNT,_AMOUNT_POS);
		_l(468);
		REMOVE(_NEXT_NILL_PRINCIPAL,_NILL_PRINCIPAL,_NILL_POS);
		_l(469);
		REMOVE(_LAST_PAY_DATE,_LAST_PAY_DETAILS,_LAST_POS);
		_l(470,180);
		_Sys_PostGlobus = lbl_GET_PAYMENT_TYPES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(471,180);
		_Sys_PostGlobus = lbl_GET_PERCENTAGES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(474);
		{
			jVar loopVar = jVarFactory.get(1);
			while(_TestFor_(loopVar, _NO_OF_PROP, 1L)) {
				set(_LOOP_CNT,loopVar);
				 _isContinue_ = false;
				_l(475);
			 set(_EMSG,"");
			_l(476);
		 set(_DAY_BASIS_REC,"");
			_l(478);
			// A property with no day basis keeps an empty DAYS_IN_YEAR entry; GET_RATE_FACTOR then
			// treats its INTEREST_RATE as a per-period rate and needs no days.
			if (boolVal(get(_DAY_BASIS,_LOOP_CNT,0,0))) {
				_l(479);
			 set(_DAY_BASIS_REC,getST_RateParameters().InterestBasis_CacheRead( get(_DAY_BASIS,_LOOP_CNT,0,0),  _EMSG));
				_l(480);
				 set(_DAY_BASIS_ENRI,get(_DAY_BASIS_REC,component_ST_RateParameters_21_cl._InterestBasis_IbIntBasis,0,0));
				_l(481);
				// A lookup error sets RETURN_ERROR (the error code, a field mark, then DAY_BASIS)
				// without stopping processing, so the caller has to check RETURN_ERROR.
				if (boolVal(_EMSG)) {
					_l(482);
					 set(_RETURN_ERROR,op_cat("EB.RTN.INVALID.DAY.BASIS",Character.valueOf(jAtVariable.FM)).concat(_DAY_BASIS));
					}
				else {
					_l(483);
					_l(484);
				 set(_DAYS_IN_YEAR,_LOOP_CNT,0,0,fGet(_DAY_BASIS_ENRI,"/",2,1));
					_l(485);
				 set(_ACTUAL_DAYS_IN_YEAR,_LOOP_CNT,0,0,fGet(_DAY_BASIS_ENRI,"/",1,1));
					// Adding 0 makes the entry numeric, so an empty or non-positive divisor fails
					// this test and is reported before it is ever used to divide.
					_l(486);
					if (boolVal(op_le(op_add(get(_DAYS_IN_YEAR,_LOOP_CNT,0,0),0L),0L))) {
						_l(487);
						 set(_RETURN_ERROR,"EB.RTN.INVALID.DAYS.IN.YEAR");
						}
					_l(488);
					}
				_l(489);
				}
			_l(490);
			// Every property starts from the consumed first date. GET_NO_OF_DAYS moves the entry
			// forward to each payment date as periods are processed.
			_l(492);
		 set(_INTEREST_TYPE_DATES,_LOOP_CNT,0,0,_NEXT_PAYMENT_DATE);
			_l(493);
				 set(loopVar,_LOOP_CNT);
				 set(loopVar,_inc2(_LOOP_CNT,1L));
			}
		}
_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(495,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Branches on CALC_COMPONENT. The annuity PRINCIPAL and RESIDUAL tests come before the plain
	 * PRINCIPAL and RESIDUAL tests, so annuity requests for those components also take the
	 * PROCESS_PAYMENT path, where one factor loop serves all three components.
	 */
	protected int lbl_CALCULATE_COMPONENT() {
		_l(507);
		if (boolVal(op_equal(_CALC_COMPONENT,"PAYMENT"))) {
			_l(508);
			_l(509,180);
			_Sys_PostGlobus = lbl_PROCESS_PAYMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_and(op_equal(_CALC_COMPONENT,"PRINCIPAL"),op_equal(_CALC_TYPE,"ANNUITY")))) {
			_l(511);
			_l(512,180);
			_Sys_PostGlobus = lbl_PROCESS_PAYMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_and(op_equal(_CALC_COMPONENT,"RESIDUAL"),op_equal(_CALC_TYPE,"ANNUITY")))) {
			_l(514);
			_l(515,180);
			_Sys_PostGlobus = lbl_PROCESS_PAYMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"PRINCIPAL"))) {
			_l(517);
			_l(518,180);
			_Sys_PostGlobus = lbl_PROCESS_PRINCIPAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"RESIDUAL"))) {
			_l(520);
			_l(521,180);
			_Sys_PostGlobus = lbl_PROCESS_RESIDUAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"TERM"))) {
			_l(523);
			_l(524,180);
			_Sys_PostGlobus = lbl_PROCESS_TERM();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(525);
		// Restores INTEREST_RATE to the value saved in INITIALISE, whichever branch ran.
		_l(527);
		 set(_INTEREST_RATE,_SAVE_INTEREST_RATE);
		_l(529,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * For LINEAR and ANNUITY types, branches to the matching calculation; any other CALC_TYPE
	 * leaves all amounts unchanged.
	 */
	protected int lbl_PROCESS_PAYMENT() {
		_l(537);
		if (boolVal(op_equal(_CALC_TYPE,"LINEAR"))) {
			_l(538);
			_l(539,180);
			_Sys_PostGlobus = lbl_PROCESS_LINEAR_PAYMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_TYPE,"ANNUITY"))) {
			_l(541);
			_l(542,180);
			_Sys_PostGlobus = lbl_PROCESS_ANNUITY_PAYMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(543);
		_l(545,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Linear payment = (PV - RESIDUAL) / payments, then rounded. For example, PV 1200, residual 0
	 * and 13 dates (12 payments) give 100 per period.
	 */
	protected int lbl_PROCESS_LINEAR_PAYMENT() {
		_l(556,180);
		// NO_OF_PAYMENTS must be set before the division; with no dates it keeps its input value
		// and RET_ERROR is set instead.
		_Sys_PostGlobus = lbl_GET_NO_OF_PAYMENTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(558);
		 set(_PAYMENT_AMOUNT,op_div(op_sub(_PRESENT_VALUE,_RESIDUAL_AMOUNT),_NO_OF_PAYMENTS));
		_l(560);
		 set(_CALC_AMOUNT,_PAYMENT_AMOUNT);
		_l(561,180);
		_Sys_PostGlobus = lbl_ROUND_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(562);
		 set(_PAYMENT_AMOUNT,_CALC_AMOUNT);
		_l(564,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Walks the remaining payment dates, building the NR and DR factors one period at a time. It
	 * then solves the annuity equation PV * NR = PAYMENT * DR + RESIDUAL for whichever of the
	 * three amounts CALC_COMPONENT names.
	 */
	protected int lbl_PROCESS_ANNUITY_PAYMENT() {
		_l(584);
		 set(_DATE_CNT,0L);
		_l(585);
		do {
			 _isContinue_ = false;
			// Each pass takes the next date and its aligned amount, nil-principal flag, last-pay
			// date, payment types and percentages; an empty date ends the loop.
			_l(586);
			REMOVE(_NEXT_PAYMENT_DATE,_PAYMENT_DATES,_DATE_POS);
			_l(587);
			REMOVE(_NEXT_PAYMENT_AMOUNT,_PAYMENT_AMOUNT,_AMOUNT_POS);
			_l(588);
			REMOVE(_NEXT_NILL_PRINCIPAL,_NILL_PRINCIPAL,_NILL_POS);
			_l(589);
			REMOVE(_LAST_PAY_DATE,_LAST_PAY_DETAILS,_LAST_POS);
			_l(590,180);
			_Sys_PostGlobus = lbl_GET_PAYMENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(591,180);
			_Sys_PostGlobus = lbl_GET_PERCENTAGES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(592);
			if (_isBreak_ || !boolVal(_NEXT_PAYMENT_DATE)) break;
			_l(593);
			 set(_DATE_CNT,op_add(_DATE_CNT,1L));
			_l(594,180);
			_Sys_PostGlobus = lbl_GET_RATE_FACTOR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(595,180);
			_Sys_PostGlobus = lbl_GET_COMPONENTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Carried into the next pass; LAST_NILL_PRINCIPAL picks the GET_COMPONENTS branch for
			// the next date.
			_l(596);
			 set(_LAST_PAYMENT_AMOUNT,_NEXT_PAYMENT_AMOUNT);
			_l(597);
			 set(_LAST_NILL_PRINCIPAL,_NEXT_NILL_PRINCIPAL);
			_l(598);
			 set(_LAST_PAY_TYPE,_NEXT_PAY_TYPE);
			_l(599);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(601);
		// DR is still 0 when no dates were processed; setting it to 1 keeps the divisions below
		// defined, giving PAYMENT = PV * NR - RESIDUAL.
		if (boolVal(op_equal(_DR_COMPONENT,"0"))) {
			_l(602);
			 set(_DR_COMPONENT,1L);
			}
		_l(603);
		_l(606);
		// Worked example: PV 1000, residual 0, two periods at 1%. NR = 1.01^2 = 1.0201 and DR = 1
		// + 1.01 = 2.01, so PAYMENT = 1020.1 / 2.01 ≈ 507.51 before rounding.
		if (boolVal(op_equal(_CALC_COMPONENT,"PAYMENT"))) {
			_l(607);
			_l(608);
			 set(_PAYMENT_AMOUNT,op_div(op_sub(op_mult(_PRESENT_VALUE,_NR_COMPONENT),_RESIDUAL_AMOUNT),_DR_COMPONENT));
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"PRINCIPAL"))) {
			// The same equation solved for PV: with payment 507.51 and the factors above, (507.51
			// * 2.01 + 0) / 1.0201 ≈ 1000.
			_l(609);
			_l(610);
			 set(_PRESENT_VALUE,op_div(op_add(op_mult(_PAYMENT_AMOUNT,_DR_COMPONENT),_RESIDUAL_AMOUNT),_NR_COMPONENT));
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"RESIDUAL"))) {
			// Solved for the residual: PV * NR minus PAYMENT * DR.
			_l(611);
			_l(612);
			 set(_RESIDUAL_AMOUNT,op_sub(op_mult(_PRESENT_VALUE,_NR_COMPONENT),op_mult(_PAYMENT_AMOUNT,_DR_COMPONENT)));
			}
		_l(613);
		_l(617);
		if (boolVal(op_equal(_CALC_COMPONENT,"PAYMENT"))) {
			// Only the payment is rounded through RoundAmount. NILL_PRINCIPAL is then overwritten
			// with NR in field 1 and DR in field 2, so the factors go back to the caller.
			_l(618);
			_l(619);
			 set(_CALC_AMOUNT,_PAYMENT_AMOUNT);
			_l(620,180);
			_Sys_PostGlobus = lbl_ROUND_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(621);
			 set(_PAYMENT_AMOUNT,_CALC_AMOUNT);
			_l(622);
		 set(_NILL_PRINCIPAL,"");
			_l(623);
			set(_NILL_PRINCIPAL,1,0,0,_NR_COMPONENT);
			_l(624);
			set(_NILL_PRINCIPAL,2,0,0,_DR_COMPONENT);
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"PRINCIPAL"))) {
			_l(626);
			// The principal is not passed to RoundAmount; ICONV with MD0 turns it into a value
			// with no decimal places.
			_l(627);
			 set(_CALC_AMOUNT,_PRESENT_VALUE);
			_l(628);
			 set(_CALC_AMOUNT,ICONV(_CALC_AMOUNT,"MD0"));
			_l(629);
			 set(_PRESENT_VALUE,_CALC_AMOUNT);
			}
		else if (boolVal(op_equal(_CALC_COMPONENT,"RESIDUAL"))) {
			_l(631);
			_l(632);
			 set(_CALC_AMOUNT,_RESIDUAL_AMOUNT);
			_l(633,180);
			_Sys_PostGlobus = lbl_ROUND_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(634);
			 set(_RESIDUAL_AMOUNT,_CALC_AMOUNT);
			}
		_l(635);
		_l(637,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Builds the growth factor for one date by walking the payment types due on it. Fixed interest
	 * amounts go into FIXED_INTEREST_AMOUNT; rated interest goes into RATE_FACTOR, split into
	 * segments wherever the rate changes inside the period. The method ends by adding 1, so a 1%
	 * period gives 1.01.
	 */
	protected int lbl_GET_RATE_FACTOR() {
		_l(645);
		 set(_NO_OF_PROP,DCOUNT(_NEXT_PAY_TYPE,Character.valueOf(jAtVariable.VM)));
		// NO_OF_PROP is reused here as the number of types due on this date (values in
		// NEXT_PAY_TYPE), not the number of interest properties.
		_l(647);
		 set(_RATE_FACTOR,"");
		_l(648);
		 set(_FIXED_INTEREST_AMOUNT,"");
		_l(649);
		 set(_FIXED_PRIN_AMOUNT,"");
		_l(651);
		{
			jVar loopVar = jVarFactory.get(1);
			while(_TestFor_(loopVar, _NO_OF_PROP, 1L)) {
				set(_LOOP_CNT,loopVar);
				 _isContinue_ = false;
				_l(652,180);
				_Sys_PostGlobus = lbl_GET_INTEREST_TYPE_POS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(654);
				// A type with a fixed interest amount adds that amount and contributes nothing to
				// the rate factor.
				if (boolVal(get(_INTEREST_AMOUNT,_INT_POS,0,0))) {
					_l(655);
				 set(_FIXED_INTEREST_AMOUNT,op_add(_FIXED_INTEREST_AMOUNT,get(_INTEREST_AMOUNT,_INT_POS,0,0)));
					}
				else {
					_l(656);
					_l(657);
					// With a day basis, the period is split at the rate change dates located by
					// INTEREST_SPLIT_DATES, and each segment's rate is weighted by its year
					// fraction.
					if (boolVal(get(_DAY_BASIS,_INT_POS,0,0))) {
						_l(658,180);
						_Sys_PostGlobus = lbl_INTEREST_SPLIT_DATES();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(664);
						{
							jVar rtLoop = jVarFactory.get(_RT_ST_POS);
							while(_TestFor_(rtLoop, _RT_END_POS, 1L)) {
								set(_RATE_CNT,rtLoop);
								 _isContinue_ = false;
								_l(665);
								// Each segment ends at the next rate's start date, and the last
								// one ends at the payment date; for example, rates at positions 2
								// and 3 give segments from the start to rate 3's date and from
								// there to the payment date.
								if (boolVal(op_ne(_RATE_CNT,_RT_END_POS))) {
									_l(666);
				 set(_END_DATE,get(_PROP_DATE,new Object[]{1,1,op_add(_RATE_CNT,1L)}));
									}
								else {
									_l(667);
									_l(668);
				 set(_END_DATE,_NEXT_PAYMENT_DATE);
									}
								_l(669);
								_l(670,180);
								_Sys_PostGlobus = lbl_GET_NO_OF_DAYS();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(671);
								// Compound case: (1 + rate/(100*m))^(m*DAY_FACTOR) - 1. With 12%
								// and m = 12 over 30/360 of a year, this gives 1.01^1 - 1 = 0.01.
								if (boolVal(get(_COMPOUND_PERIODS,_INT_POS,0,0))) {
									_l(672);
				 set(_RATE_FACTOR,op_add(_RATE_FACTOR,op_sub(op_pwr(op_add(1L,op_div(get(_PROP_RATE,new Object[]{1,1,_RATE_CNT}),op_mult(100L,get(_COMPOUND_PERIODS,_INT_POS,0,0)))),op_mult(get(_COMPOUND_PERIODS,_INT_POS,0,0),_DAY_FACTOR)),1L)));
									}
								else {
									// Simple case: rate * DAY_FACTOR / 100. With 12% over 30/360
									// of a year, this gives 0.01.
									_l(673);
									_l(674);
				 set(_RATE_FACTOR,op_add(_RATE_FACTOR,op_div(op_mult(get(_PROP_RATE,new Object[]{1,1,_RATE_CNT}),_DAY_FACTOR),100L)));
									}
								_l(675);
								// The next segment starts where this one ended.
								_l(676);
				 set(_START_DATE,_END_DATE);
								_l(677);
				 set(rtLoop,_RATE_CNT);
								 set(rtLoop,_inc2(_RATE_CNT,1L));
							}
						}
_loop_ = true;
						_isBreak_ = false;
_isContinue_ = false;
						}
					else {
						// Without a day basis, the rate is taken as a per-period percentage: 1.5
						// adds 0.015.
						_l(679);
						_l(680);
				 set(_RATE_FACTOR,op_add(_RATE_FACTOR,op_div(get(_INTEREST_RATE,_INT_POS,0,0),100L)));
						}
					_l(681);
					}
				_l(682);
				_l(683);
						 set(loopVar,_LOOP_CNT);
						 set(loopVar,_inc2(_LOOP_CNT,1L));
			}
		}
_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(685);
		// A given payment amount makes FIXED_PRIN_AMOUNT the negative of that amount.
		// GET_COMPONENTS then sees a non-empty value and adds no weight to DR for this date.
		if (boolVal(_NEXT_PAYMENT_AMOUNT)) {
			_l(686);
			 set(_FIXED_PRIN_AMOUNT,op_sub(_FIXED_PRIN_AMOUNT,_NEXT_PAYMENT_AMOUNT));
			}
		_l(687);
		// Turns the summed period rate into a growth factor: 0.01 becomes 1.01.
		_l(689);
		 set(_RATE_FACTOR,op_add(_RATE_FACTOR,1L));
		_l(691,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Finds the start date, the end date and the range of rate entries in force for the current
	 * property. INTEREST_RATE<pos,1> holds the change dates and <pos,2> the matching rates, as
	 * subvalues.
	 */
	protected int lbl_INTEREST_SPLIT_DATES() {
		_l(698);
		// After packed last-payment details, the period starts at the last pay date taken
		// alongside this date; otherwise it starts at the property's own running start date.
		if (boolVal(_LAST_DATE_PASSED)) {
			_l(699);
			 set(_START_DATE,_LAST_PAY_DATE);
			}
		else {
			_l(700);
			_l(701);
			 set(_START_DATE,get(_INTEREST_TYPE_DATES,_INT_POS,0,0));
			}
		_l(702);
		_l(704);
		 set(_END_DATE,_NEXT_PAYMENT_DATE);
		_l(705);
		 set(_PROP_DATE,get(_INTEREST_RATE,_INT_POS,1,0));
		_l(706);
		 set(_PROP_RATE,get(_INTEREST_RATE,_INT_POS,2,0));
		_l(708);
		// LOCATE searches the ascending date list. Case 1 (date not present, as also used in
		// GET_INTEREST_TYPE_POS) leaves the insertion point, and stepping back one gives the rate
		// in force. A start between the second and third change dates gives insertion 3, so
		// RT_ST_POS becomes 2.
		switch (LOCATE(_START_DATE,_PROP_DATE,1,1,1,null,"AL",_RT_ST_POS,2)) {
			case 1:
			_l(709);
			if (boolVal(op_gt(_RT_ST_POS,1L))) {
				_l(710);
				 set(_RT_ST_POS,op_sub(_RT_ST_POS,1L));
				}
			_l(711);
			break;
			}
		_l(712);
		_l(714);
		// The end date gets the same treatment, so the rate loop runs from the rate in force at
		// the start to the rate in force at the end.
		switch (LOCATE(_END_DATE,_PROP_DATE,1,1,1,null,"AL",_RT_END_POS,2)) {
			case 1:
			_l(715);
			if (boolVal(op_gt(_RT_END_POS,1L))) {
				_l(716);
				 set(_RT_END_POS,op_sub(_RT_END_POS,1L));
				}
			_l(717);
			break;
			}
		_l(718);
		_l(720,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Adds this date to the NR and DR factors in one of three ways, chosen by the nil-principal
	 * flags of the previous and current dates. While principal is nil, the TEMP pair is grown by
	 * simple interest only, and it is refreshed when the stretch ends.
	 */
	protected int lbl_GET_COMPONENTS() {
		_l(731);
		// Previous date was nil-principal: NR and DR grow by TEMP * (RATE_FACTOR - 1) instead of
		// being multiplied, so no interest is charged on interest across the stretch.
		if (boolVal(_LAST_NILL_PRINCIPAL)) {
			_l(732);
			_l(733);
			 set(_NR_COMPONENT,op_add(op_add(_NR_COMPONENT,op_mult(_NR_COMPONENT_TEMP,op_sub(_RATE_FACTOR,1L))),op_div(_FIXED_INTEREST_AMOUNT,_PRESENT_VALUE)));
			_l(734);
			// With a fixed principal amount DR only grows; with a percentage the new weight is
			// scaled by it; otherwise the full weight (1 + PROG_PAY_PERC/100)^(DATE_CNT-1) is
			// added.
			if (boolVal(op_ne(_FIXED_PRIN_AMOUNT,""))) {
				_l(735);
				_l(736);
				 set(_DR_COMPONENT,op_add(_DR_COMPONENT,op_mult(_DR_COMPONENT_TEMP,op_sub(_RATE_FACTOR,1L))));
				}
			else if (boolVal(op_ne(_NEXT_PAY_PERC,""))) {
				_l(737);
				_l(738);
				 set(_DR_COMPONENT,op_add(op_add(op_mult(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),op_div(_NEXT_PAY_PERC,100L)),_DR_COMPONENT),op_mult(_DR_COMPONENT_TEMP,op_sub(_RATE_FACTOR,1L))));
				}
			else {
				_l(739);
				_l(740);
				 set(_DR_COMPONENT,op_add(op_add(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),_DR_COMPONENT),op_mult(_DR_COMPONENT_TEMP,op_sub(_RATE_FACTOR,1L))));
				}
			_l(741);
			_l(743);
			// When the nil stretch ends at this date, the TEMP pair moves up to the current
			// factors for later stretches.
			if (!boolVal(_NEXT_NILL_PRINCIPAL)) {
				_l(744);
				 set(_NR_COMPONENT_TEMP,_NR_COMPONENT);
				_l(745);
				 set(_DR_COMPONENT_TEMP,_DR_COMPONENT);
				}
			_l(746);
			}
		else if (boolVal(_NEXT_NILL_PRINCIPAL)) {
			_l(748);
			_l(749);
			 set(_NR_COMPONENT,op_add(op_mult(_NR_COMPONENT_TEMP,_RATE_FACTOR),op_div(_FIXED_INTEREST_AMOUNT,_PRESENT_VALUE)));
			_l(750);
			if (boolVal(op_ne(_FIXED_PRIN_AMOUNT,""))) {
				_l(751);
				_l(752);
				 set(_DR_COMPONENT,op_mult(_DR_COMPONENT,_RATE_FACTOR));
				}
			else if (boolVal(op_ne(_NEXT_PAY_PERC,""))) {
				_l(753);
				// The payment weight here is the progression factor times NEXT_PERCENTAGE / 100;
				// with no progression and 50%, it adds 0.5.
				_l(754);
				 set(_DR_COMPONENT,op_add(op_mult(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),op_div(_NEXT_PERCENTAGE,100L)),op_mult(_DR_COMPONENT,_RATE_FACTOR)));
				}
			else {
				_l(755);
				_l(756);
				 set(_DR_COMPONENT,op_add(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),op_mult(_DR_COMPONENT,_RATE_FACTOR)));
				}
			_l(757);
			}
		else {
			// Normal date: NR = NR * RATE_FACTOR + FIXED_INTEREST / PV, and DR = DR * RATE_FACTOR
			// + weight. From NR 1 and DR 0 at 1%, the first date gives NR 1.01 and DR 1.
			_l(759);
			_l(760);
			 set(_NR_COMPONENT,op_add(op_mult(_NR_COMPONENT,_RATE_FACTOR),op_div(_FIXED_INTEREST_AMOUNT,_PRESENT_VALUE)));
			_l(761);
			if (boolVal(op_ne(_FIXED_PRIN_AMOUNT,""))) {
				_l(762);
				_l(763);
				 set(_DR_COMPONENT,op_mult(_DR_COMPONENT,_RATE_FACTOR));
				}
			else if (boolVal(op_ne(_NEXT_PAY_PERC,""))) {
				_l(764);
				_l(765);
				 set(_DR_COMPONENT,op_add(op_mult(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),op_div(_NEXT_PERCENTAGE,100L)),op_mult(_DR_COMPONENT,_RATE_FACTOR)));
				}
			else {
				_l(766);
				_l(767);
				 set(_DR_COMPONENT,op_add(op_pwr(op_add(1L,op_div(_PROG_PAY_PERC,100L)),op_sub(_DATE_CNT,1L)),op_mult(_DR_COMPONENT,_RATE_FACTOR)));
				}
			_l(768);
			// The TEMP pair follows every normal date, so a nil stretch always starts from the
			// latest factors.
			_l(770);
			 set(_NR_COMPONENT_TEMP,_NR_COMPONENT);
			_l(771);
			 set(_DR_COMPONENT_TEMP,_DR_COMPONENT);
			}
		_l(772);
		_l(774,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * For LINEAR types, branches to the linear principal calculation; the ANNUITY branch does
	 * nothing here.
	 */
	protected int lbl_PROCESS_PRINCIPAL() {
		_l(782);
		if (boolVal(op_equal(_CALC_TYPE,"LINEAR"))) {
			_l(783);
			_l(784,180);
			_Sys_PostGlobus = lbl_PROCESS_LINEAR_PRINCIPAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_TYPE,"ANNUITY"))) {
			_l(786);
			}
		_l(787);
		_l(789,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * PV = PAYMENT * payments + RESIDUAL, brought to no decimal places with ICONV MD0. Payment
	 * 100, 12 payments and residual 0 give 1200.
	 */
	protected int lbl_PROCESS_LINEAR_PRINCIPAL() {
		_l(800,180);
		_Sys_PostGlobus = lbl_GET_NO_OF_PAYMENTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(802);
		 set(_PRESENT_VALUE,op_add(op_mult(_PAYMENT_AMOUNT,_NO_OF_PAYMENTS),_RESIDUAL_AMOUNT));
		_l(804);
		 set(_CALC_AMOUNT,_PRESENT_VALUE);
		_l(805);
		 set(_CALC_AMOUNT,ICONV(_CALC_AMOUNT,"MD0"));
		_l(806);
		 set(_PRESENT_VALUE,_CALC_AMOUNT);
		_l(808,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Branches to the linear or annuity residual calculation according to CALC_TYPE.
	 */
	protected int lbl_PROCESS_RESIDUAL() {
		_l(817);
		if (boolVal(op_equal(_CALC_TYPE,"LINEAR"))) {
			_l(818);
			_l(819,180);
			_Sys_PostGlobus = lbl_PROCESS_LINEAR_RESIDUAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_TYPE,"ANNUITY"))) {
			_l(821);
			_l(822,180);
			_Sys_PostGlobus = lbl_PROCESS_ANNUITY_RESIDUAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(823);
		_l(825,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Residual = PV - PAYMENT * payments, then rounded. PV 1200 with 12 payments of 90 leaves 120.
	 */
	protected int lbl_PROCESS_LINEAR_RESIDUAL() {
		_l(836,180);
		_Sys_PostGlobus = lbl_GET_NO_OF_PAYMENTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(838);
		 set(_RESIDUAL_AMOUNT,op_sub(_PRESENT_VALUE,op_mult(_PAYMENT_AMOUNT,_NO_OF_PAYMENTS)));
		_l(840);
		 set(_CALC_AMOUNT,_RESIDUAL_AMOUNT);
		_l(841,180);
		_Sys_PostGlobus = lbl_ROUND_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(842);
		 set(_RESIDUAL_AMOUNT,_CALC_AMOUNT);
		_l(844,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Amortises the principal date by date with the given payment and returns what is left as the
	 * residual. A payment that does not cover the interest is carried forward in BAL_INT and
	 * reduces the next principal repayment.
	 */
	protected int lbl_PROCESS_ANNUITY_RESIDUAL() {
		_l(861);
		 set(_TERM_PRIN,_PRESENT_VALUE);
		_l(862);
		 set(_BAL_INT,0L);
		_l(863);
		do {
			 _isContinue_ = false;
			_l(864);
			// Unlike the payment loop, this one does not take LAST_PAY_DETAILS entries or
			// percentages; it only needs the dates, amounts, flags and types.
			REMOVE(_NEXT_PAYMENT_DATE,_PAYMENT_DATES,_DATE_POS);
			_l(865);
			REMOVE(_NEXT_PAYMENT_AMOUNT,_PAYMENT_AMOUNT,_AMOUNT_POS);
			_l(866);
			REMOVE(_NEXT_NILL_PRINCIPAL,_NILL_PRINCIPAL,_NILL_POS);
			_l(867,180);
			_Sys_PostGlobus = lbl_GET_PAYMENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(868);
			if (_isBreak_ || !boolVal(_NEXT_PAYMENT_DATE)) break;
			_l(870,180);
			_Sys_PostGlobus = lbl_GET_RATE_FACTOR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(872);
			 set(_INT_AMT,0L);
			// Interest for the period is the outstanding principal times (RATE_FACTOR - 1). It is
			// then passed to RoundAmount, and the next step reads INT_AMT after the call.
			_l(873);
			 set(_INT_AMT,op_add(_INT_AMT,op_mult(_TERM_PRIN,op_sub(_RATE_FACTOR,1L))));
			_l(874);
			getEB_API().RoundAmount( _CURRENCY,  _INT_AMT,  _ROUNDING_ID, "");
			// Worked example: PV 1000, payment 507.51, 1%. Period 1 has interest 10 and principal
			// 497.51, leaving 502.49; period 2 has interest 5.02 and principal 502.49, leaving 0.
			_l(876);
			 set(_PRIN_PAYMENT,op_add(op_sub(op_sub(_PAYMENT_AMOUNT,_INT_AMT),_FIXED_INTEREST_AMOUNT),_BAL_INT));
			_l(878);
			// A positive principal share reduces the balance and clears the carried shortfall;
			// otherwise the negative share is added to BAL_INT.
			if (boolVal(op_gt(_PRIN_PAYMENT,0L))) {
				_l(879);
				 set(_TERM_PRIN,op_sub(_TERM_PRIN,_PRIN_PAYMENT));
				_l(880);
				 set(_BAL_INT,0L);
				}
			else {
				_l(881);
				_l(882);
				 set(_BAL_INT,op_add(_BAL_INT,_PRIN_PAYMENT));
				}
			_l(883);
			_l(885);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		// The remaining principal becomes the residual and is rounded like the other amounts.
		_l(887);
		 set(_RESIDUAL_AMOUNT,_TERM_PRIN);
		_l(888);
		 set(_CALC_AMOUNT,_RESIDUAL_AMOUNT);
		_l(889,180);
		_Sys_PostGlobus = lbl_ROUND_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(890);
		 set(_RESIDUAL_AMOUNT,_CALC_AMOUNT);
		_l(892,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Branches to the linear or annuity term calculation according to CALC_TYPE.
	 */
	protected int lbl_PROCESS_TERM() {
		_l(900);
		if (boolVal(op_equal(_CALC_TYPE,"LINEAR"))) {
			_l(901);
			_l(902,180);
			_Sys_PostGlobus = lbl_PROCESS_LINEAR_TERM();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else if (boolVal(op_equal(_CALC_TYPE,"ANNUITY"))) {
			_l(904);
			_l(905,180);
			_Sys_PostGlobus = lbl_PROCESS_ANNUITY_TERM();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(906);
		_l(908,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Payments = (PV - RESIDUAL) / PAYMENT, brought to no decimal places. For an extended
	 * frequency, the decoded type and cycle are then stored in fields 2 and 3 of
	 * PAYMENT_FREQUENCY.
	 */
	protected int lbl_PROCESS_LINEAR_TERM() {
		_l(919);
		 set(_NO_OF_PAYMENTS,op_div(op_sub(_PRESENT_VALUE,_RESIDUAL_AMOUNT),_PAYMENT_AMOUNT));
		_l(921);
		 set(_NO_OF_PAYMENTS,ICONV(_NO_OF_PAYMENTS,"MD0"));
		_l(927);
		// When more dates are given than payments fit, PAYMENT_DATES is replaced by the single
		// date at position payments + 1. With 13 dates (COUNT of field marks 12) and 10 payments,
		// only date 11 remains.
		if (boolVal(_PAYMENT_DATES)) {
			_l(928);
			if (boolVal(op_gt(COUNT(_PAYMENT_DATES,jAtVariable.FM),_NO_OF_PAYMENTS))) {
				_l(929);
				 set(_PAYMENT_DATES,get(_PAYMENT_DATES,op_add(_NO_OF_PAYMENTS,1L),0,0));
				}
			_l(930);
			}
		_l(931);
		_l(933);
		if (boolVal(op_and(_PAYMENT_FREQUENCY,op_gt(LEN(_PAYMENT_FREQUENCY),13L)))) {
			_l(934,180);
			_Sys_PostGlobus = lbl_EXTRACT_FREQUENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(935);
			 set(_PAYMENT_FREQUENCY,2,0,0,_FREQUENCY_TYPE);
			_l(936);
			 set(_PAYMENT_FREQUENCY,3,0,0,_FREQUENCY_CYCLE);
			}
		_l(937);
		_l(939,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Solves for the number of payments in closed form from a per-period rate r derived from the
	 * frequency and the first property's rate and day basis. The formula is n = ln((P/r - R) /
	 * (P/r - PV'/(1+r))) / ln(1+r), where PV' is PV plus the first fixed interest amount.
	 */
	protected int lbl_PROCESS_ANNUITY_TERM() {
		_l(951);
		 set(_RATE_FACTOR,"");
		_l(953);
		// A 30 in ACTUAL_DAYS_IN_YEAR<1> is replaced by 30 * 12 = 360 before it is used as a
		// multiplier.
		if (boolVal(op_equal(get(_ACTUAL_DAYS_IN_YEAR,1L,0,0),30L))) {
			_l(954);
			 set(_ACTUAL_DAYS_IN_YEAR,1,0,0,op_mult(30L,12L));
			}
		_l(955);
		_l(957);
		 set(_PAY_T,1L);
		_l(959);
		// With no rate in INTEREST_RATE<1,2>, the rate is zero and the linear formula gives the
		// term instead.
		if (boolVal(NOT(get(_INTEREST_RATE,1L,2,0)))) {
			_l(960,180);
			_Sys_PostGlobus = lbl_PROCESS_LINEAR_TERM();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		else {
			_l(961);
			_l(962);
			// Frequency record: r = rate * actual / (payments per year * days * 100). Rate 12 with
			// 365 over 365 and 12 payments gives 0.01.
			if (boolVal(_EB_FREQUENCY)) {
				_l(963);
				_l(964);
				 set(_RATE_FACTOR,op_div(op_mult(get(_INTEREST_RATE,1L,2,0),get(_ACTUAL_DAYS_IN_YEAR,1L,0,0)),op_mult(op_mult(get(_R_EB_FREQUENCY_REC,getEB_Utility()._Frequency_FrqNoOfPayments,0,0),get(_DAYS_IN_YEAR,1L,0,0)),100L)));
				}
			else if (boolVal(op_equal(_FREQUENCY_TYPE,"W"))) {
				// Weekly: r = rate * cycle * actual / (5200 * days). Rate 5.2, cycle 1 and 365/365
				// give 0.001.
				_l(966);
				_l(967);
				 set(_RATE_FACTOR,op_div(op_mult(op_mult(get(_INTEREST_RATE,1L,2,0),_FREQUENCY_CYCLE),get(_ACTUAL_DAYS_IN_YEAR,1L,0,0)),op_mult(5200L,get(_DAYS_IN_YEAR,1L,0,0))));
				}
			else if (boolVal(op_equal(_FREQUENCY_TYPE,"D"))) {
				// Daily: r = rate * cycle / (days * 100). Rate 3.65, cycle 1 and 365 days give
				// 0.0001.
				_l(969);
				_l(970);
				 set(_RATE_FACTOR,op_div(op_mult(op_mult(get(_INTEREST_RATE,1L,2,0),1L),_FREQUENCY_CYCLE),op_mult(get(_DAYS_IN_YEAR,1L,0,0),100L)));
				}
			else if (boolVal(op_equal(_FREQUENCY_TYPE,"TWMTH"))) {
				_l(972);
				_l(973);
				 set(_RATE_FACTOR,op_div(op_mult(get(_INTEREST_RATE,1L,2,0),15L),op_mult(get(_DAYS_IN_YEAR,1L,0,0),100L)));
				}
			else if (boolVal(op_equal(_FREQUENCY_TYPE,"M"))) {
				// Monthly: r = rate * cycle * actual / (1200 * days). Rate 12, cycle 1 and 365/365
				// give 0.01.
				_l(975);
				_l(976);
				 set(_RATE_FACTOR,op_div(op_mult(op_mult(get(_INTEREST_RATE,1L,2,0),_FREQUENCY_CYCLE),get(_ACTUAL_DAYS_IN_YEAR,1L,0,0)),op_mult(1200L,get(_DAYS_IN_YEAR,1L,0,0))));
				}
			_l(977);
			// Worked example: P 507.51, r 0.01, R 0, PV 1000. P/r = 50751 and PV/1.01 ≈ 990.10, so
			// the ratio is ≈ 1.01990, and ln(ratio) / ln(1.01) ≈ 1.98 before ICONV makes it whole.
			_l(979);
			 set(_NO_OF_PAYMENTS,op_div(LN(op_div(op_sub(op_div(_PAYMENT_AMOUNT,_RATE_FACTOR),_RESIDUAL_AMOUNT),op_sub(op_div(_PAYMENT_AMOUNT,_RATE_FACTOR),op_div(op_add(_PRESENT_VALUE,get(_INTEREST_AMOUNT,1L,0,0)),op_pwr(op_add(_RATE_FACTOR,1L),_PAY_T))))),LN(op_add(_RATE_FACTOR,1L))));
			}
		_l(981);
		_l(983);
		 set(_NO_OF_PAYMENTS,ICONV(_NO_OF_PAYMENTS,"MD0"));
		_l(985);
		if (boolVal(op_gt(LEN(_PAYMENT_FREQUENCY),13L))) {
			_l(986);
			 set(_PAYMENT_FREQUENCY,2,0,0,_FREQUENCY_TYPE);
			_l(987);
			 set(_PAYMENT_FREQUENCY,3,0,0,_FREQUENCY_CYCLE);
			}
		_l(988);
		_l(990,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Counts the days between START_DATE and END_DATE on the property's day basis and turns them
	 * into DAY_FACTOR, a year fraction. It then moves that property's start date forward to the
	 * current payment date.
	 */
	protected int lbl_GET_NO_OF_DAYS() {
		_l(998);
		 set(_NO_DAYS,"");
		_l(1007);
		getEB_Service().BdCalcDays( _START_DATE,  _END_DATE,  get(_DAY_BASIS,_INT_POS,0,0), _NO_DAYS);
		_l(1009);
		// Basis C produces its year fraction in PROCESS_C_BASIS, so the day count is used as it
		// is; every other basis divides by DAYS_IN_YEAR<pos>, and 90 days on 360 gives 0.25.
		if (boolVal(op_equal(get(_DAY_BASIS,_INT_POS,0,0),"C"))) {
			_l(1010,180);
			_Sys_PostGlobus = lbl_PROCESS_C_BASIS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1011);
			 set(_DAY_FACTOR,_NO_DAYS);
			}
		else {
			_l(1012);
			_l(1013);
			 set(_DAY_FACTOR,op_div(_NO_DAYS,get(_DAYS_IN_YEAR,_INT_POS,0,0)));
			}
		_l(1014);
		_l(1016);
		if (boolVal(op_equal(_COMPOUND_PERIODS,"DAYS"))) {
			_l(1017);
			 set(_COMPOUND_PERIODS,_DAYS_IN_YEAR);
			}
		_l(1018);
		// Storing the payment date here makes it the start of this property's next period when
		// LAST_DATE_PASSED is not set.
		_l(1020);
		 set(_INTEREST_TYPE_DATES,_INT_POS,0,0,_NEXT_PAYMENT_DATE);
		_l(1022,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Looks up the position of the LOOP_CNT-th type due on this date within INTEREST_TYPE; when
	 * the type is not listed (case 1), INT_POS is left empty.
	 */
	protected int lbl_GET_INTEREST_TYPE_POS() {
		_l(1030);
		 set(_CHECK_PAYMENT_TYPE,get(_NEXT_PAY_TYPE,1,_LOOP_CNT,0));
		_l(1032);
		switch (LOCATE(_CHECK_PAYMENT_TYPE,_INTEREST_TYPE,_INT_POS,2)) {
			case 1:
			_l(1033);
			 set(_INT_POS,"");
			break;
			}
		_l(1034);
		_l(1036,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Turns the calendar days of one period into a fraction of a year, using 365 or 366 days for
	 * each calendar year the period touches. A year whose number leaves a remainder when divided
	 * by 4 gets 365, otherwise 366. Dates are read as YYYYMMDD, so the year is characters 1 to 4.
	 * DAYS_IN_YEAR is overwritten as a whole in this method.
	 */
	protected int lbl_PROCESS_C_BASIS() {
		_l(1048);
		if (boolVal(MOD(fGet(_START_DATE,1,4),4))) {
			_l(1049);
			 set(_DAYS_IN_YEAR,365L);
			}
		else {
			_l(1050);
			_l(1051);
			 set(_DAYS_IN_YEAR,366L);
			}
		_l(1052);
		_l(1054);
		 set(_START_YEAR,fGet(_START_DATE,1,4));
		_l(1055);
		 set(_NEXT_YEAR,op_add(_START_YEAR,1L));
		_l(1056);
		 set(_END_YEAR,fGet(_END_DATE,1,4));
		_l(1058);
		// Across years, the start-year share up to 1 January of the next year, the end-year share
		// from 1 January, and the whole years between are added. From 20230701 to 20250301, if Cdd
		// counts 184 and 59 days, the result is 184/365 + 59/365 + 1 ≈ 1.666.
		if (boolVal(op_ne(_START_YEAR,_END_YEAR))) {
			_l(1059);
			 set(_YEAR_FACTOR,op_sub(_END_YEAR,_NEXT_YEAR));
			_l(1060);
			 set(_DAYS_1,"C");
			_l(1061);
			getEB_API().Cdd( "",  _START_DATE,  op_cat(_NEXT_YEAR,"01").concat("01"), _DAYS_1);
			_l(1062);
			 set(_NO_DAYS,op_div(ABS(_DAYS_1),_DAYS_IN_YEAR));
			_l(1063);
			if (boolVal(MOD(fGet(_END_DATE,1,4),4))) {
				_l(1064);
				 set(_DAYS_IN_YEAR,365L);
				}
			else {
				_l(1065);
				_l(1066);
				 set(_DAYS_IN_YEAR,366L);
				}
			_l(1067);
			_l(1068);
			 set(_DAYS_2,"C");
			_l(1069);
			getEB_API().Cdd( "",  op_cat(_END_YEAR,"01").concat("01"),  _END_DATE, _DAYS_2);
			_l(1070);
			 set(_NO_DAYS,op_add(_NO_DAYS,op_add(op_div(ABS(_DAYS_2),_DAYS_IN_YEAR),_YEAR_FACTOR)));
			}
		else {
			// Within one year, the day count is divided by that year's length: 73 days in a
			// 365-day year gives 0.2.
			_l(1071);
			_l(1072);
			 set(_NO_DAYS,op_div(ABS(_NO_DAYS),_DAYS_IN_YEAR));
			}
		_l(1073);
		_l(1075,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Counts payments as dates minus one, because the first date is the start; 13 dates give 12.
	 * With no dates, RET_ERROR is set and NO_OF_PAYMENTS keeps its input value.
	 */
	protected int lbl_GET_NO_OF_PAYMENTS() {
		_l(1085);
		if (boolVal(_PAYMENT_DATES)) {
			_l(1086);
			 set(_NO_OF_PAYMENTS,op_sub(DCOUNT(_PAYMENT_DATES,Character.valueOf(jAtVariable.FM)),1L));
			}
		else {
			_l(1087);
			_l(1088);
			 set(_RET_ERROR,"EB.RTN.PAYMENT.DATES.REQUIRED");
			}
		_l(1089);
		_l(1091,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Rounds CALC_AMOUNT by currency and ROUNDING_ID. Callers copy their amount in beforehand and
	 * read CALC_AMOUNT back afterwards.
	 */
	protected int lbl_ROUND_AMOUNT() {
		_l(1101);
		getEB_API().RoundAmount( _CURRENCY,  _CALC_AMOUNT,  _ROUNDING_ID, "");
		_l(1103,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Collects the payment types for one date into field 1 of NEXT_PAY_TYPE, one value each.
	 * Position -1 appends, and REMOVE code 2 (a field mark follows) ends the group, so each call
	 * reads exactly one date's types.
	 */
	protected int lbl_GET_PAYMENT_TYPES() {
		_l(1110);
		 set(_NEXT_PAY_TYPE,"");
		_l(1111);
		do {
			 _isContinue_ = false;
			_l(1112);
			REMOVE(_NXT_PAY_TYPE,_PAYMENT_DATE_TYPES,_NXT_PAY_POS);
			_l(1113);
			// An empty type means the list is used up, which also ends the group early.
			if (_isBreak_ || !boolVal(_NXT_PAY_TYPE)) break;
			_l(1114);
			set(_NEXT_PAY_TYPE,1,-1,0,_NXT_PAY_TYPE);
			_l(1115);
			if (_isBreak_ || boolVal(op_equal(_NXT_PAY_POS,"2"))) break;
			_l(1116);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(1118,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Reads one date's group of percentages. NEXT_PAY_PERC keeps the last non-empty one, and
	 * NEXT_PERCENTAGE holds the last one read, even when it is empty.
	 */
	protected int lbl_GET_PERCENTAGES() {
		_l(1125);
		 set(_NEXT_PERCENTAGE,"");
		_l(1126);
		 set(_NEXT_PAY_PERC,"");
		_l(1127);
		do {
			 _isContinue_ = false;
			_l(1128);
			REMOVE(_NEXT_PERCENTAGE,_PERCENTAGES,_NXT_PRC_POS);
			_l(1129);
			// Percentage and delimiter code are joined: an empty percentage at the end of the list
			// gives "0", which counts as false and stops the loop, while an empty entry inside the
			// list still goes on.
			if (_isBreak_ || !boolVal(op_cat(_NEXT_PERCENTAGE,_NXT_PRC_POS))) break;
			_l(1130);
			if (boolVal(op_ne(_NEXT_PERCENTAGE,""))) {
				_l(1131);
				 set(_NEXT_PAY_PERC,_NEXT_PERCENTAGE);
				}
			_l(1132);
			_l(1133);
			if (_isBreak_ || boolVal(op_equal(_NXT_PRC_POS,"2"))) break;
			_l(1134);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
_isContinue_ = false;
		_l(1136,257);
_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Entry point for untyped calls: it insists on exactly 22 arguments and passes them to the
	 * typed invoke. On NeedRestartException it reports the restart with the current parameters,
	 * clears the flag, rebuilds the working variables with create and tries again.
	 */
	public jVar invoke(Object ... vars) {
	
		if (vars.length != 22) {
			throw new RuntimeException("Wrong number of arguments : EB.CALC.PAYMENT.SCHEDULE has 22 arguments ");
		}
				while(true) {
					try {
						// The loop is left only by a return or by an exception other than
						// NeedRestartException.
						return invoke(
						vars[0],
						vars[1],
						vars[2],
						vars[3],
						vars[4],
						vars[5],
						vars[6],
						vars[7],
						vars[8],
						vars[9],
						vars[10],
						vars[11],
						vars[12],
						vars[13],
						vars[14],
						vars[15],
						vars[16],
						vars[17],
						vars[18],
						vars[19],
						vars[20],
						vars[21]
					);
					}
					catch (NeedRestartException e) {
						invokeRestart("EB_CALC_PAYMENT_SCHEDULE_cl", false, 
								new jVar[] { _CALC_COMPONENT, _CALC_TYPE, _BEGIN_TYPE, _CURRENCY, _ROUNDING_RULE, _PRESENT_VALUE, _RESIDUAL_AMOUNT, _INTEREST_TYPE, _INTEREST_RATE, _INTEREST_AMOUNT, _DAY_BASIS, _COMPOUND_CALC, _COMPOUND_YIELD, _NO_OF_PAYMENTS, _PAYMENT_FREQUENCY, _PAYMENT_DATES, _PAYMENT_DATE_TYPES, _PAYMENT_AMOUNT, _NILL_PRINCIPAL, _PROG_PAY_PERC, _PERCENTAGES, _RETURN_ERROR});
						super.setNeedRestart(false);
						create();
					}
				}
	}
	
	/**
	 * Returns this session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one, and stack later caches that instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("EB_CALC_PAYMENT_SCHEDULE_cl");
                if (runTime == null) {
		    runTime = new EB_CALC_PAYMENT_SCHEDULE_cl();
		    runTime.init(session);
                }
		return runTime;
	}
	
	/**
	 * Caches this instance in the session; if the session accepts it, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(EB_CALC_PAYMENT_SCHEDULE_cl runTime) {
		if (session.setRuntimeCache("EB_CALC_PAYMENT_SCHEDULE_cl", runTime)) _NeedInitialise_ = false;
	}
	
	/**
	 * Typed entry point: binds each argument to its parameter field, runs main between invokeStart
	 * and invokeStop, and then frees the working variables. Results are left in the parameter
	 * fields, such as PAYMENT_AMOUNT, PRESENT_VALUE, RESIDUAL_AMOUNT, NO_OF_PAYMENTS and
	 * RETURN_ERROR.
	 */
	public jVar invoke(Object p_CALC_COMPONENT, Object p_CALC_TYPE, Object p_BEGIN_TYPE, Object p_CURRENCY, Object p_ROUNDING_RULE, Object p_PRESENT_VALUE, Object p_RESIDUAL_AMOUNT, Object p_INTEREST_TYPE, Object p_INTEREST_RATE, Object p_INTEREST_AMOUNT, Object p_DAY_BASIS, Object p_COMPOUND_CALC, Object p_COMPOUND_YIELD, Object p_NO_OF_PAYMENTS, Object p_PAYMENT_FREQUENCY, Object p_PAYMENT_DATES, Object p_PAYMENT_DATE_TYPES, Object p_PAYMENT_AMOUNT, Object p_NILL_PRINCIPAL, Object p_PROG_PAY_PERC, Object p_PERCENTAGES, Object p_RETURN_ERROR) {

		_CALC_COMPONENT = toVarNoCache(p_CALC_COMPONENT);
		_CALC_TYPE = toVarNoCache(p_CALC_TYPE);
		_BEGIN_TYPE = toVarNoCache(p_BEGIN_TYPE);
		_CURRENCY = toVarNoCache(p_CURRENCY);
		_ROUNDING_RULE = toVarNoCache(p_ROUNDING_RULE);
		_PRESENT_VALUE = toVarNoCache(p_PRESENT_VALUE);
		_RESIDUAL_AMOUNT = toVarNoCache(p_RESIDUAL_AMOUNT);
		_INTEREST_TYPE = toVarNoCache(p_INTEREST_TYPE);
		_INTEREST_RATE = toVarNoCache(p_INTEREST_RATE);
		_INTEREST_AMOUNT = toVarNoCache(p_INTEREST_AMOUNT);
		_DAY_BASIS = toVarNoCache(p_DAY_BASIS);
		_COMPOUND_CALC = toVarNoCache(p_COMPOUND_CALC);
		_COMPOUND_YIELD = toVarNoCache(p_COMPOUND_YIELD);
		_NO_OF_PAYMENTS = toVarNoCache(p_NO_OF_PAYMENTS);
		_PAYMENT_FREQUENCY = toVarNoCache(p_PAYMENT_FREQUENCY);
		_PAYMENT_DATES = toVarNoCache(p_PAYMENT_DATES);
		_PAYMENT_DATE_TYPES = toVarNoCache(p_PAYMENT_DATE_TYPES);
		_PAYMENT_AMOUNT = toVarNoCache(p_PAYMENT_AMOUNT);
		_NILL_PRINCIPAL = toVarNoCache(p_NILL_PRINCIPAL);
		_PROG_PAY_PERC = toVarNoCache(p_PROG_PAY_PERC);
		_PERCENTAGES = toVarNoCache(p_PERCENTAGES);
		_RETURN_ERROR = toVarNoCache(p_RETURN_ERROR);

		// Saved here because INITIALISE raises the precision to 15; it is restored after
		// invokeStop.
		int oldPrec = session.getPrecision();
		
		invokeStart("EB_CALC_PAYMENT_SCHEDULE_cl", false,
						new jVar[] { _CALC_COMPONENT, _CALC_TYPE, _BEGIN_TYPE, _CURRENCY, _ROUNDING_RULE, _PRESENT_VALUE, _RESIDUAL_AMOUNT, _INTEREST_TYPE, _INTEREST_RATE, _INTEREST_AMOUNT, _DAY_BASIS, _COMPOUND_CALC, _COMPOUND_YIELD, _NO_OF_PAYMENTS, _PAYMENT_FREQUENCY, _PAYMENT_DATES, _PAYMENT_DATE_TYPES, _PAYMENT_AMOUNT, _NILL_PRINCIPAL, _PROG_PAY_PERC, _PERCENTAGES, _RETURN_ERROR});

		com.fendenor.tafj.common.exception.JBCCatchableException exeption = null;
		int gotoLabel= 0;
		
		try {
			// A catchable exception from the body goes to lbl_CATCH__ERROR. Only when that returns
			// Integer.MIN_VALUE, or throws in turn, is an exception kept and rethrown at the end,
			// after cleanup.
			gotoLabel = main();
		} catch (JBCCatchableException e) {
			try	{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exeption = e;
			} catch (JBCCatchableException e1) {
				exeption = e1;
			}
		}
		
		// A positive label result is run through CB; zero or a negative result goes to check.
		if (gotoLabel > 0) CB(gotoLabel); else check(gotoLabel);
		
		// Working variables are freed before invokeStop and before the instance is handed back
		// with stack; the parameter fields are not among them.
		release();
		
		invokeStop("EB_CALC_PAYMENT_SCHEDULE_cl", false,
				new jVar[] { _CALC_COMPONENT, _CALC_TYPE, _BEGIN_TYPE, _CURRENCY, _ROUNDING_RULE, _PRESENT_VALUE, _RESIDUAL_AMOUNT, _INTEREST_TYPE, _INTEREST_RATE, _INTEREST_AMOUNT, _DAY_BASIS, _COMPOUND_CALC, _COMPOUND_YIELD, _NO_OF_PAYMENTS, _PAYMENT_FREQUENCY, _PAYMENT_DATES, _PAYMENT_DATE_TYPES, _PAYMENT_AMOUNT, _NILL_PRINCIPAL, _PROG_PAY_PERC, _PERCENTAGES, _RETURN_ERROR});

		session.setPrecision(oldPrec);
		
		stack(this);
		
		// Any kept exception is rethrown only after precision has been restored and the instance
		// cached.
		if(exeption!= null) throw exeption;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the wrong-argument-count message.
	 */
	public String getBASICName() {
		return "EB.CALC.PAYMENT.SCHEDULE";
	}
	
	public static String getBASICNameStatic() {
		return "EB.CALC.PAYMENT.SCHEDULE";
	}
	
	
    public int getNbLines() {
            return 509;
    }

    public static int getNbLinesStatic() {
            return 509;
    }

	/**
	 * Builds the 101 working-variable names on first use, each with a (jVar) suffix that
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[101];
			_varList_[0] = "ACTUAL.DAYS.IN.YEAR(jVar)";
			_varList_[1] = "AMOUNT.POS(jVar)";
			_varList_[2] = "BAL.INT(jVar)";
			_varList_[3] = "BEGIN.TYPE(jVar)";
			_varList_[4] = "CALC.AMOUNT(jVar)";
			_varList_[5] = "CALC.COMPONENT(jVar)";
			_varList_[6] = "CALC.TYPE(jVar)";
			_varList_[7] = "CHECK.PAYMENT.TYPE(jVar)";
			_varList_[8] = "COMPOUND.CALC(jVar)";
			_varList_[9] = "COMPOUND.PERIODS(jVar)";
			_varList_[10] = "COMPOUND.YIELD(jVar)";
			_varList_[11] = "CURRENCY(jVar)";
			_varList_[12] = "DATE.CNT(jVar)";
			_varList_[13] = "DATE.POS(jVar)";
			_varList_[14] = "DAY.BASIS(jVar)";
			_varList_[15] = "DAY.BASIS.ENRI(jVar)";
			_varList_[16] = "DAY.BASIS.REC(jVar)";
			_varList_[17] = "DAY.FACTOR(jVar)";
			_varList_[18] = "DAY.LIST(jVar)";
			_varList_[19] = "DAYS(jVar)";
			_varList_[20] = "DAYS.1(jVar)";
			_varList_[21] = "DAYS.2(jVar)";
			_varList_[22] = "DAYS.ARR(jVar)";
			_varList_[23] = "DAYS.IN.YEAR(jVar)";
			_varList_[24] = "DR.COMPONENT(jVar)";
			_varList_[25] = "DR.COMPONENT.TEMP(jVar)";
			_varList_[26] = "EB.FREQUENCY(jVar)";
			_varList_[27] = "EB.FREQUENCY.CHECK(jVar)";
			_varList_[28] = "EMSG(jVar)";
			_varList_[29] = "END.DATE(jVar)";
			_varList_[30] = "END.YEAR(jVar)";
			_varList_[31] = "FIXED.INTEREST.AMOUNT(jVar)";
			_varList_[32] = "FIXED.PRIN.AMOUNT(jVar)";
			_varList_[33] = "FREQUENCY.CYCLE(jVar)";
			_varList_[34] = "FREQUENCY.TYPE(jVar)";
			_varList_[35] = "INT.AMT(jVar)";
			_varList_[36] = "INT.COMP.DR(jVar)";
			_varList_[37] = "INT.COMP.NR(jVar)";
			_varList_[38] = "INT.POS(jVar)";
			_varList_[39] = "INTEREST.AMOUNT(jVar)";
			_varList_[40] = "INTEREST.RATE(jVar)";
			_varList_[41] = "INTEREST.TYPE(jVar)";
			_varList_[42] = "INTEREST.TYPE.DATES(jVar)";
			_varList_[43] = "LAST.DATE.PASSED(jVar)";
			_varList_[44] = "LAST.NILL.PRINCIPAL(jVar)";
			_varList_[45] = "LAST.PAY.DATE(jVar)";
			_varList_[46] = "LAST.PAY.DETAILS(jVar)";
			_varList_[47] = "LAST.PAY.TYPE(jVar)";
			_varList_[48] = "LAST.PAYMENT.AMOUNT(jVar)";
			_varList_[49] = "LAST.POS(jVar)";
			_varList_[50] = "LOOP.CNT(jVar)";
			_varList_[51] = "MONTH.LIST(jVar)";
			_varList_[52] = "MONTHS(jVar)";
			_varList_[53] = "NEXT.NILL.PRINCIPAL(jVar)";
			_varList_[54] = "NEXT.PAY.PERC(jVar)";
			_varList_[55] = "NEXT.PAY.TYPE(jVar)";
			_varList_[56] = "NEXT.PAYMENT.AMOUNT(jVar)";
			_varList_[57] = "NEXT.PAYMENT.DATE(jVar)";
			_varList_[58] = "NEXT.PERCENTAGE(jVar)";
			_varList_[59] = "NEXT.YEAR(jVar)";
			_varList_[60] = "NILL.POS(jVar)";
			_varList_[61] = "NILL.PRINCIPAL(jVar)";
			_varList_[62] = "NO.DAYS(jVar)";
			_varList_[63] = "NO.FREQ.VALUE(jVar)";
			_varList_[64] = "NO.OF.PAYMENTS(jVar)";
			_varList_[65] = "NO.OF.PROP(jVar)";
			_varList_[66] = "NR.COMPONENT(jVar)";
			_varList_[67] = "NR.COMPONENT.TEMP(jVar)";
			_varList_[68] = "NXT.PAY.POS(jVar)";
			_varList_[69] = "NXT.PAY.TYPE(jVar)";
			_varList_[70] = "NXT.PRC.POS(jVar)";
			_varList_[71] = "PAY.T(jVar)";
			_varList_[72] = "PAYMENT.AMOUNT(jVar)";
			_varList_[73] = "PAYMENT.DATE.TYPES(jVar)";
			_varList_[74] = "PAYMENT.DATES(jVar)";
			_varList_[75] = "PAYMENT.FREQUENCY(jVar)";
			_varList_[76] = "PERCENTAGES(jVar)";
			_varList_[77] = "PRESENT.VALUE(jVar)";
			_varList_[78] = "PRIN.PAYMENT(jVar)";
			_varList_[79] = "PROG.PAY.PERC(jVar)";
			_varList_[80] = "PROP.DATE(jVar)";
			_varList_[81] = "PROP.RATE(jVar)";
			_varList_[82] = "R.EB.FREQUENCY.REC(jVar)";
			_varList_[83] = "RATE.CNT(jVar)";
			_varList_[84] = "RATE.FACTOR(jVar)";
			_varList_[85] = "RESIDUAL.AMOUNT(jVar)";
			_varList_[86] = "RET.ERROR(jVar)";
			_varList_[87] = "RETURN.ERROR(jVar)";
			_varList_[88] = "ROUNDING.ID(jVar)";
			_varList_[89] = "ROUNDING.RULE(jVar)";
			_varList_[90] = "RT.END.POS(jVar)";
			_varList_[91] = "RT.ST.POS(jVar)";
			_varList_[92] = "SAVE.INTEREST.RATE(jVar)";
			_varList_[93] = "START.DATE(jVar)";
			_varList_[94] = "START.YEAR(jVar)";
			_varList_[95] = "TERM.PRIN(jVar)";
			_varList_[96] = "TERM.TOLERANCE(jVar)";
			_varList_[97] = "WEEK.LIST(jVar)";
			_varList_[98] = "WEEKS(jVar)";
			_varList_[99] = "YEAR.FACTOR(jVar)";
			_varList_[100] = "YEARS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its dotted name through reflection, looking first in this class and then
	 * in the superclass. It returns N/A when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName){
		
		String type = "jVar";
		// A trailing type in brackets is split off: ROUNDING.ID(jVar) gives the name ROUNDING.ID
		// and the type jVar.
		int i = varName.lastIndexOf("(");
		if(i > 0){
			int j = varName.length()-1;
			type = varName.substring(i+1, j);
			varName = varName.substring(0, i);
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Class varclass = this.getClass();
			Field v = null;
			try {
				v = varclass.getDeclaredField(jName);
				// The parsed type is replaced by the field's real type name. For jVar fields this
				// matches none of the tests below, so control reaches the final toExternalString.
				type = v.getType().getName();
			}
			catch (NoSuchFieldException e) {
				v =  this.getClass().getSuperclass().getDeclaredField(jName);
				type = v.getType().getName();
			}

			if(type.equals("long")) return String.valueOf(((Long)v.get(this)).longValue());
			if(type.equals("String")) return (String)v.get(this);
			// For the unknow type, the value is tried as jVar, then String, then long, and N/A is
			// returned when all three fail.
			if(type.equals("unknow")) {
				try {
					return ((jVar)v.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)v.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch(Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)v.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by its dotted name. The bracketed type picks the setter: long parses the
	 * text, String stores it as it is, and anything else calls set on the jVar. Any failure
	 * returns the text ! Failure !.
	 */
	public String setVarValue(String varName,String varValue){

		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if(i > 0){
			int j = varName.length()-1;
			type = varName.substring(i+1, j);
			varName = varName.substring(0, i);
		}

		String jName = jSystem.convertNameVar(varName);
		try {
			Class varclass = this.getClass();
			Field v = null;
			try {
				v = varclass.getDeclaredField(jName);
			}
			catch (NoSuchFieldException e) {
				v =  this.getClass().getSuperclass().getDeclaredField(jName);
			}

			if(type.equals("long")) {
				v.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(type.equals("String")) {
				v.set(this, varValue);
				return varValue;
			}
			((jVar)v.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The first init of an instance creates the working jVars; once stack has cached it, later
	 * inits only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Uses the held component if there is one, otherwise the session's cached one, and as a last
	 * step builds one and puts it in the cache. The other component getters follow the same
	 * pattern.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Names of the components this routine fetches from the session cache, built on first request.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.Utility";
			_componentList_[4] = "EB.API";
			}
		return _componentList_;
		}
	
	/**
	 * Allocates the working variables only; parameter fields such as CALC_TYPE are excluded
	 * because invoke rebinds them on every call.
	 */
	public void create() {
		_DAYS_IN_YEAR = jVarFactory.get();
		_ACTUAL_DAYS_IN_YEAR = jVarFactory.get();
		_R_EB_FREQUENCY_REC = jVarFactory.get();
		_FIXED_PRIN_AMOUNT = jVarFactory.get();
		_TERM_TOLERANCE = jVarFactory.get();
		_DAY_LIST = jVarFactory.get();
		_ROUNDING_ID = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_SAVE_INTEREST_RATE = jVarFactory.get();
		_NO_OF_PROP = jVarFactory.get();
		_DR_COMPONENT_TEMP = jVarFactory.get();
		_DATE_CNT = jVarFactory.get();
		_YEARS = jVarFactory.get();
		_LAST_PAY_DETAILS = jVarFactory.get();
		_CHECK_PAYMENT_TYPE = jVarFactory.get();
		_NR_COMPONENT = jVarFactory.get();
		_DAY_FACTOR = jVarFactory.get();
		_PROP_DATE = jVarFactory.get();
		_LAST_PAYMENT_AMOUNT = jVarFactory.get();
		_INT_COMP_NR = jVarFactory.get();
		_FREQUENCY_CYCLE = jVarFactory.get();
		_EB_FREQUENCY = jVarFactory.get();
		_NILL_POS = jVarFactory.get();
		_DAY_BASIS_ENRI = jVarFactory.get();
		_MONTHS = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_NXT_PAY_TYPE = jVarFactory.get();
		_DAYS_2 = jVarFactory.get();
		_DAYS_1 = jVarFactory.get();
		_DAY_BASIS_REC = jVarFactory.get();
		_CALC_AMOUNT = jVarFactory.get();
		_LAST_POS = jVarFactory.get();
		_LAST_PAY_DATE = jVarFactory.get();
		_WEEK_LIST = jVarFactory.get();
		_LAST_NILL_PRINCIPAL = jVarFactory.get();
		_LAST_DATE_PASSED = jVarFactory.get();
		_NXT_PRC_POS = jVarFactory.get();
		_NEXT_PAY_TYPE = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_MONTH_LIST = jVarFactory.get();
		_TERM_PRIN = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_NEXT_PAYMENT_AMOUNT = jVarFactory.get();
		_NO_DAYS = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_NEXT_PERCENTAGE = jVarFactory.get();
		_WEEKS = jVarFactory.get();
		_FIXED_INTEREST_AMOUNT = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_NO_FREQ_VALUE = jVarFactory.get();
		_YEAR_FACTOR = jVarFactory.get();
		_PROP_RATE = jVarFactory.get();
		_NR_COMPONENT_TEMP = jVarFactory.get();
		_COMPOUND_PERIODS = jVarFactory.get();
		_NXT_PAY_POS = jVarFactory.get();
		_RATE_FACTOR = jVarFactory.get();
		_INTEREST_TYPE_DATES = jVarFactory.get();
		_NEXT_PAY_PERC = jVarFactory.get();
		_RT_END_POS = jVarFactory.get();
		_NEXT_YEAR = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_EB_FREQUENCY_CHECK = jVarFactory.get();
		_LAST_PAY_TYPE = jVarFactory.get();
		_DAYS_ARR = jVarFactory.get();
		_RATE_CNT = jVarFactory.get();
		_BAL_INT = jVarFactory.get();
		_NEXT_PAYMENT_DATE = jVarFactory.get();
		_NEXT_NILL_PRINCIPAL = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_PAY_T = jVarFactory.get();
		_DR_COMPONENT = jVarFactory.get();
		_INT_COMP_DR = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_PRIN_PAYMENT = jVarFactory.get();
		_AMOUNT_POS = jVarFactory.get();
		_RT_ST_POS = jVarFactory.get();
		_FREQUENCY_TYPE = jVarFactory.get();
	}
	
	/**
	 * Clears the same working variables as create, without allocating new ones, for an instance
	 * reused from the session cache.
	 */
	public void reset() {
		_DAYS_IN_YEAR.reset();
		_ACTUAL_DAYS_IN_YEAR.reset();
		_R_EB_FREQUENCY_REC.reset();
		_FIXED_PRIN_AMOUNT.reset();
		_TERM_TOLERANCE.reset();
		_DAY_LIST.reset();
		_ROUNDING_ID.reset();
		_RET_ERROR.reset();
		_START_DATE.reset();
		_SAVE_INTEREST_RATE.reset();
		_NO_OF_PROP.reset();
		_DR_COMPONENT_TEMP.reset();
		_DATE_CNT.reset();
		_YEARS.reset();
		_LAST_PAY_DETAILS.reset();
		_CHECK_PAYMENT_TYPE.reset();
		_NR_COMPONENT.reset();
		_DAY_FACTOR.reset();
		_PROP_DATE.reset();
		_LAST_PAYMENT_AMOUNT.reset();
		_INT_COMP_NR.reset();
		_FREQUENCY_CYCLE.reset();
		_EB_FREQUENCY.reset();
		_NILL_POS.reset();
		_DAY_BASIS_ENRI.reset();
		_MONTHS.reset();
		_END_YEAR.reset();
		_NXT_PAY_TYPE.reset();
		_DAYS_2.reset();
		_DAYS_1.reset();
		_DAY_BASIS_REC.reset();
		_CALC_AMOUNT.reset();
		_LAST_POS.reset();
		_LAST_PAY_DATE.reset();
		_WEEK_LIST.reset();
		_LAST_NILL_PRINCIPAL.reset();
		_LAST_DATE_PASSED.reset();
		_NXT_PRC_POS.reset();
		_NEXT_PAY_TYPE.reset();
		_INT_AMT.reset();
		_MONTH_LIST.reset();
		_TERM_PRIN.reset();
		_EMSG.reset();
		_NEXT_PAYMENT_AMOUNT.reset();
		_NO_DAYS.reset();
		_START_YEAR.reset();
		_LOOP_CNT.reset();
		_NEXT_PERCENTAGE.reset();
		_WEEKS.reset();
		_FIXED_INTEREST_AMOUNT.reset();
		_DATE_POS.reset();
		_NO_FREQ_VALUE.reset();
		_YEAR_FACTOR.reset();
		_PROP_RATE.reset();
		_NR_COMPONENT_TEMP.reset();
		_COMPOUND_PERIODS.reset();
		_NXT_PAY_POS.reset();
		_RATE_FACTOR.reset();
		_INTEREST_TYPE_DATES.reset();
		_NEXT_PAY_PERC.reset();
		_RT_END_POS.reset();
		_NEXT_YEAR.reset();
		_INT_POS.reset();
		_EB_FREQUENCY_CHECK.reset();
		_LAST_PAY_TYPE.reset();
		_DAYS_ARR.reset();
		_RATE_CNT.reset();
		_BAL_INT.reset();
		_NEXT_PAYMENT_DATE.reset();
		_NEXT_NILL_PRINCIPAL.reset();
		_DAYS.reset();
		_PAY_T.reset();
		_DR_COMPONENT.reset();
		_INT_COMP_DR.reset();
		_END_DATE.reset();
		_PRIN_PAYMENT.reset();
		_AMOUNT_POS.reset();
		_RT_ST_POS.reset();
		_FREQUENCY_TYPE.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_DAYS_IN_YEAR.CLEAR();
		_ACTUAL_DAYS_IN_YEAR.CLEAR();
		_PAYMENT_DATES.CLEAR();
		_R_EB_FREQUENCY_REC.CLEAR();
		_FIXED_PRIN_AMOUNT.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_CALC_TYPE.CLEAR();
		_TERM_TOLERANCE.CLEAR();
		_COMPOUND_CALC.CLEAR();
		_DAY_LIST.CLEAR();
		_ROUNDING_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_START_DATE.CLEAR();
		_SAVE_INTEREST_RATE.CLEAR();
		_NO_OF_PROP.CLEAR();
		_COMPOUND_YIELD.CLEAR();
		_DR_COMPONENT_TEMP.CLEAR();
		_DATE_CNT.CLEAR();
		_YEARS.CLEAR();
		_LAST_PAY_DETAILS.CLEAR();
		_PROG_PAY_PERC.CLEAR();
		_CHECK_PAYMENT_TYPE.CLEAR();
		_NR_COMPONENT.CLEAR();
		_DAY_FACTOR.CLEAR();
		_PROP_DATE.CLEAR();
		_LAST_PAYMENT_AMOUNT.CLEAR();
		_INT_COMP_NR.CLEAR();
		_FREQUENCY_CYCLE.CLEAR();
		_EB_FREQUENCY.CLEAR();
		_NILL_POS.CLEAR();
		_DAY_BASIS_ENRI.CLEAR();
		_MONTHS.CLEAR();
		_PAYMENT_AMOUNT.CLEAR();
		_END_YEAR.CLEAR();
		_NXT_PAY_TYPE.CLEAR();
		_DAYS_2.CLEAR();
		_DAYS_1.CLEAR();
		_DAY_BASIS_REC.CLEAR();
		_CALC_AMOUNT.CLEAR();
		_LAST_POS.CLEAR();
		_LAST_PAY_DATE.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_WEEK_LIST.CLEAR();
		_CURRENCY.CLEAR();
		_LAST_NILL_PRINCIPAL.CLEAR();
		_LAST_DATE_PASSED.CLEAR();
		_NXT_PRC_POS.CLEAR();
		_NEXT_PAY_TYPE.CLEAR();
		_INT_AMT.CLEAR();
		_MONTH_LIST.CLEAR();
		_TERM_PRIN.CLEAR();
		_EMSG.CLEAR();
		_NEXT_PAYMENT_AMOUNT.CLEAR();
		_PAYMENT_FREQUENCY.CLEAR();
		_NO_DAYS.CLEAR();
		_START_YEAR.CLEAR();
		_LOOP_CNT.CLEAR();
		_NEXT_PERCENTAGE.CLEAR();
		_WEEKS.CLEAR();
		_FIXED_INTEREST_AMOUNT.CLEAR();
		_DATE_POS.CLEAR();
		_NO_FREQ_VALUE.CLEAR();
		_YEAR_FACTOR.CLEAR();
		_PROP_RATE.CLEAR();
		_NR_COMPONENT_TEMP.CLEAR();
		_COMPOUND_PERIODS.CLEAR();
		_PERCENTAGES.CLEAR();
		_NILL_PRINCIPAL.CLEAR();
		_NXT_PAY_POS.CLEAR();
		_RATE_FACTOR.CLEAR();
		_INTEREST_TYPE_DATES.CLEAR();
		_NEXT_PAY_PERC.CLEAR();
		_RT_END_POS.CLEAR();
		_PRESENT_VALUE.CLEAR();
		_NEXT_YEAR.CLEAR();
		_INT_POS.CLEAR();
		_EB_FREQUENCY_CHECK.CLEAR();
		_LAST_PAY_TYPE.CLEAR();
		_DAYS_ARR.CLEAR();
		_RATE_CNT.CLEAR();
		_PAYMENT_DATE_TYPES.CLEAR();
		_BAL_INT.CLEAR();
		_NEXT_PAYMENT_DATE.CLEAR();
		_INTEREST_TYPE.CLEAR();
		_ROUNDING_RULE.CLEAR();
		_NEXT_NILL_PRINCIPAL.CLEAR();
		_DAYS.CLEAR();
		_CALC_COMPONENT.CLEAR();
		_INTEREST_RATE.CLEAR();
		_PAY_T.CLEAR();
		_DR_COMPONENT.CLEAR();
		_INT_COMP_DR.CLEAR();
		_RESIDUAL_AMOUNT.CLEAR();
		_END_DATE.CLEAR();
		_BEGIN_TYPE.CLEAR();
		_DAY_BASIS.CLEAR();
		_PRIN_PAYMENT.CLEAR();
		_AMOUNT_POS.CLEAR();
		_RT_ST_POS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_FREQUENCY_TYPE.CLEAR();
	}
	
	/**
	 * Frees the working variables at the end of each invoke; parameter fields are left to the
	 * caller.
	 */
	public void release() {
		_DAYS_IN_YEAR.release();
		_ACTUAL_DAYS_IN_YEAR.release();
		_R_EB_FREQUENCY_REC.release();
		_FIXED_PRIN_AMOUNT.release();
		_TERM_TOLERANCE.release();
		_DAY_LIST.release();
		_ROUNDING_ID.release();
		_RET_ERROR.release();
		_START_DATE.release();
		_SAVE_INTEREST_RATE.release();
		_NO_OF_PROP.release();
		_DR_COMPONENT_TEMP.release();
		_DATE_CNT.release();
		_YEARS.release();
		_LAST_PAY_DETAILS.release();
		_CHECK_PAYMENT_TYPE.release();
		_NR_COMPONENT.release();
		_DAY_FACTOR.release();
		_PROP_DATE.release();
		_LAST_PAYMENT_AMOUNT.release();
		_INT_COMP_NR.release();
		_FREQUENCY_CYCLE.release();
		_EB_FREQUENCY.release();
		_NILL_POS.release();
		_DAY_BASIS_ENRI.release();
		_MONTHS.release();
		_END_YEAR.release();
		_NXT_PAY_TYPE.release();
		_DAYS_2.release();
		_DAYS_1.release();
		_DAY_BASIS_REC.release();
		_CALC_AMOUNT.release();
		_LAST_POS.release();
		_LAST_PAY_DATE.release();
		_WEEK_LIST.release();
		_LAST_NILL_PRINCIPAL.release();
		_LAST_DATE_PASSED.release();
		_NXT_PRC_POS.release();
		_NEXT_PAY_TYPE.release();
		_INT_AMT.release();
		_MONTH_LIST.release();
		_TERM_PRIN.release();
		_EMSG.release();
		_NEXT_PAYMENT_AMOUNT.release();
		_NO_DAYS.release();
		_START_YEAR.release();
		_LOOP_CNT.release();
		_NEXT_PERCENTAGE.release();
		_WEEKS.release();
		_FIXED_INTEREST_AMOUNT.release();
		_DATE_POS.release();
		_NO_FREQ_VALUE.release();
		_YEAR_FACTOR.release();
		_PROP_RATE.release();
		_NR_COMPONENT_TEMP.release();
		_COMPOUND_PERIODS.release();
		_NXT_PAY_POS.release();
		_RATE_FACTOR.release();
		_INTEREST_TYPE_DATES.release();
		_NEXT_PAY_PERC.release();
		_RT_END_POS.release();
		_NEXT_YEAR.release();
		_INT_POS.release();
		_EB_FREQUENCY_CHECK.release();
		_LAST_PAY_TYPE.release();
		_DAYS_ARR.release();
		_RATE_CNT.release();
		_BAL_INT.release();
		_NEXT_PAYMENT_DATE.release();
		_NEXT_NILL_PRINCIPAL.release();
		_DAYS.release();
		_PAY_T.release();
		_DR_COMPONENT.release();
		_INT_COMP_DR.release();
		_END_DATE.release();
		_PRIN_PAYMENT.release();
		_AMOUNT_POS.release();
		_RT_ST_POS.release();
		_FREQUENCY_TYPE.release();
	}
	
	// Call to a sub-routine
	protected void GOSUB(int label) {
		// Runs the call-stack check before the jump.
		GOSUB(label, true);
	}
	
	/**
	 * With the check on, a failing checkCallStack turns the jump into LABEL_EXIT. Only main can be
	 * reached through this switch; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean check) {
		int gotoLabel= LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoLabel= LABEL_EXIT;
			}
		}
		switch(label) {
			case main: gotoLabel = main(); break;
			}
		check(gotoLabel);
	}

	// Jumps to a label without the call-stack check
	protected void CB(int label) {
		// Used by invoke for a positive label returned by main.
		GOSUB(label, false);
	}
	
	/**
	 * Maps a label id to its name for the call-stack check; any unknown id gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_NO_OF_DAYS) return "GET_NO_OF_DAYS";
		if (label == lbl_GET_PERCENTAGES) return "GET_PERCENTAGES";
		if (label == lbl_PROCESS_LINEAR_TERM) return "PROCESS_LINEAR_TERM";
		if (label == lbl_PROCESS_ANNUITY_TERM) return "PROCESS_ANNUITY_TERM";
		if (label == lbl_ROUND_AMOUNT) return "ROUND_AMOUNT";
		if (label == lbl_INTEREST_SPLIT_DATES) return "INTEREST_SPLIT_DATES";
		if (label == lbl_GET_NO_OF_PAYMENTS) return "GET_NO_OF_PAYMENTS";
		if (label == lbl_GET_PAYMENT_TYPES) return "GET_PAYMENT_TYPES";
		if (label == lbl_GET_DAYS_IN_YEAR) return "GET_DAYS_IN_YEAR";
		if (label == lbl_PROCESS_TERM) return "PROCESS_TERM";
		if (label == lbl_PROCESS_C_BASIS) return "PROCESS_C_BASIS";
		if (label == lbl_GET_COMPONENTS) return "GET_COMPONENTS";
		if (label == lbl_PROCESS_ANNUITY_RESIDUAL) return "PROCESS_ANNUITY_RESIDUAL";
		if (label == lbl_PROCESS_PRINCIPAL) return "PROCESS_PRINCIPAL";
		if (label == lbl_PROCESS_EXTENDED_FREQUENCY) return "PROCESS_EXTENDED_FREQUENCY";
		if (label == lbl_ANNUITY_INITIALISE) return "ANNUITY_INITIALISE";
		if (label == lbl_PROCESS_LINEAR_RESIDUAL) return "PROCESS_LINEAR_RESIDUAL";
		if (label == lbl_PROCESS_RESIDUAL) return "PROCESS_RESIDUAL";
		if (label == lbl_EXTRACT_FREQUENCY) return "EXTRACT_FREQUENCY";
		if (label == lbl_CHECK_EB_FREQUENCY) return "CHECK_EB_FREQUENCY";
		if (label == lbl_PROCESS_LINEAR_PRINCIPAL) return "PROCESS_LINEAR_PRINCIPAL";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS_ANNUITY_PAYMENT) return "PROCESS_ANNUITY_PAYMENT";
		if (label == lbl_PROCESS_LINEAR_PAYMENT) return "PROCESS_LINEAR_PAYMENT";
		if (label == lbl_CALCULATE_COMPONENT) return "CALCULATE_COMPONENT";
		if (label == lbl_PROCESS_PAYMENT) return "PROCESS_PAYMENT";
		if (label == lbl_GET_INTEREST_TYPE_POS) return "GET_INTEREST_TYPE_POS";
		if (label == lbl_GET_RATE_FACTOR) return "GET_RATE_FACTOR";
		if (label == lbl_GET_COMPOUNDING_PERIODS) return "GET_COMPOUNDING_PERIODS";
		if (label == lbl_PROCESS_STANDARD_FREQUENCY) return "PROCESS_STANDARD_FREQUENCY";
		return "";
	}

	/**
	 * Parameter names in the order invoke takes its arguments; the array is static and filled
	 * once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[22];
			_paramList_[0] = "CALC.COMPONENT";
			_paramList_[1] = "CALC.TYPE";
			_paramList_[2] = "BEGIN.TYPE";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "ROUNDING.RULE";
			_paramList_[5] = "PRESENT.VALUE";
			_paramList_[6] = "RESIDUAL.AMOUNT";
			_paramList_[7] = "INTEREST.TYPE";
			_paramList_[8] = "INTEREST.RATE";
			_paramList_[9] = "INTEREST.AMOUNT";
			_paramList_[10] = "DAY.BASIS";
			_paramList_[11] = "COMPOUND.CALC";
			_paramList_[12] = "COMPOUND.YIELD";
			_paramList_[13] = "NO.OF.PAYMENTS";
			_paramList_[14] = "PAYMENT.FREQUENCY";
			_paramList_[15] = "PAYMENT.DATES";
			_paramList_[16] = "PAYMENT.DATE.TYPES";
			_paramList_[17] = "PAYMENT.AMOUNT";
			_paramList_[18] = "NILL.PRINCIPAL";
			_paramList_[19] = "PROG.PAY.PERC";
			_paramList_[20] = "PERCENTAGES";
			_paramList_[21] = "RETURN.ERROR";
		}
		return _paramList_;
	}
	
	/**
	 * Current parameter fields, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CALC_COMPONENT, _CALC_TYPE, _BEGIN_TYPE, _CURRENCY, _ROUNDING_RULE, _PRESENT_VALUE, _RESIDUAL_AMOUNT, _INTEREST_TYPE, _INTEREST_RATE, _INTEREST_AMOUNT, _DAY_BASIS, _COMPOUND_CALC, _COMPOUND_YIELD, _NO_OF_PAYMENTS, _PAYMENT_FREQUENCY, _PAYMENT_DATES, _PAYMENT_DATE_TYPES, _PAYMENT_AMOUNT, _NILL_PRINCIPAL, _PROG_PAY_PERC, _PERCENTAGES, _RETURN_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[22];
			_paramList_[0] = "CALC.COMPONENT";
			_paramList_[1] = "CALC.TYPE";
			_paramList_[2] = "BEGIN.TYPE";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "ROUNDING.RULE";
			_paramList_[5] = "PRESENT.VALUE";
			_paramList_[6] = "RESIDUAL.AMOUNT";
			_paramList_[7] = "INTEREST.TYPE";
			_paramList_[8] = "INTEREST.RATE";
			_paramList_[9] = "INTEREST.AMOUNT";
			_paramList_[10] = "DAY.BASIS";
			_paramList_[11] = "COMPOUND.CALC";
			_paramList_[12] = "COMPOUND.YIELD";
			_paramList_[13] = "NO.OF.PAYMENTS";
			_paramList_[14] = "PAYMENT.FREQUENCY";
			_paramList_[15] = "PAYMENT.DATES";
			_paramList_[16] = "PAYMENT.DATE.TYPES";
			_paramList_[17] = "PAYMENT.AMOUNT";
			_paramList_[18] = "NILL.PRINCIPAL";
			_paramList_[19] = "PROG.PAY.PERC";
			_paramList_[20] = "PERCENTAGES";
			_paramList_[21] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Lists the names of public fields carrying the hidden-fields prefix, joined by field marks,
	 * with the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array of the named structure, looked up with dots turned into
	 * underscores. An unknown name or a read error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (f != null) { 
				String[] nms = (String[])(String[])f.get(null);
				boolean first = true;
				for (String nm : nms) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(nm);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.PAYMENT.SCHEDULE.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.PAYMENT.SCHEDULE.b";
	}
	
	
	public String getCompileInfo() {
		return "1588018923912\t27 Apr 2020 20:22:03\tbuildhost-01.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588018923912\t27 Apr 2020 20:22:03\tbuildhost-01.example\t3";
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
	
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
