/*
 * Computes a penalty interest amount for an escrow payee over a date range, selecting the method
 * from the payee record's penalty type: a daily calculation, a monthly count, a sum over rate
 * periods, or a payee-named routine. The entry point is invoke, which binds the seven parameters
 * and runs main. main runs PRELIM_CONDS, which reads the payee record, validates the input and
 * zeroes INTEREST.AMOUNT, then runs DETERMINE_CALCTYPE only when no error was set, and finally
 * blanks or rounds the result. The labels share all state through instance jVar fields, and each
 * returns -1 to mean "carry on" and any other code to unwind up the chain. Instances are cached
 * per session, so variables are either created fresh or reset between calls.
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
 * Each label method mirrors a subroutine, and the int it returns drives control: -1 lets the
 * caller continue, while any other value is returned straight back up until it reaches invoke.
 */
public class ESCROW_CALC_PENALTYINT_AMT_cl extends jRunTime {
	//Components
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

	//Flags
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    /**
     * Loop-control flags. Each loop in this class puts them back to false, false and true on exit,
     * so a later loop never sees a stale break.
     */
    private boolean _loop_        = true;
	/**
	 * While true, init allocates new variables through create. stack sets it to false once the
	 * session accepts this instance back into its cache, so a reused instance is reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	//Local variable arrays
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    //Local Variables
    public jVar _DELIMITER;
    /**
     * Local working variables are allocated in create and emptied by reset. The seven parameters
     * are bound in invoke instead, which is why reset and release leave them alone.
     */
    public jVar _CUR_START_DATE;
    public jVar _INTEREST_START_DATE;
    public jVar _R_PAYEE;
    public jVar _CUR_END_DATE;
    /**
     * Holds field-mark separated entries of the form start*end*rate, built by
     * INTEREST_PERIOD_RANGE and consumed one entry at a time by CALC_INTEREST_PERIOD.
     */
    public jVar _CALC_INTEREST_PERIOD;
    public jVar _END_DATE_FOUND;
    public jVar _PAYEE_ERROR;
    public jVar _DAY_BASIS;
    public jVar _START_DATE;
    public jVar _PERIOD_COUNT;
    public jVar _ARR_CCY;
    public jVar _NO_OF_MONTHS;
    public jVar _END_DATE;
    public jVar _ROUND_TYPE;
    public jVar _CUSTOMER;
    public jVar _YEAR;
    public jVar _INTEREST_END_DATE;
    public jVar _INTEREST_AMOUNT;
    public jVar _END_MONTH;
    public jVar _TOTAL_PERIOD_COUNT;
    public jVar _INT_START_DATE;
    public jVar _PENALTY_RATE;
    public jVar _PERIOD_RATE;
    public jVar _PERIOD_POS;
    /**
     * Value-mark list of period start points as MMDD, taken from the payee record. YEAR is
     * prefixed to each one to form a full date, and PERIOD.RATE holds the rate for the same
     * position.
     */
    public jVar _PERIOD_RANGE;
    public jVar _TOTAL_INTEREST;
    public jVar _INT_END_DATE;
    public jVar _INTEREST_PERIOD_COUNT;
    public jVar _INTEREST_PERIOD_ADDED;
    public jVar _IN_OUT_ARGUMENTS;
    public jVar _BASE_AMOUNT;
    public jVar _START_DATE_FOUND;
    public jVar _START_MONTH;
    public jVar _INTEREST_PERIOD;
    public jVar _RET_ERROR;
    public jVar _PAYEE_ID;
    public jVar _PENALTY_TYPE;
    public jVar _CALC_ROUTINE;
    public jVar _RATE;

	/**
	 * Static and therefore shared by every instance; getParamList and getParamListStatic fill it
	 * lazily in invoke-argument order.
	 */
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the value each label returns on a normal finish. GOSUB maps a call-stack
	 * failure to LABEL_EXIT.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALC_INTEREST_PERIOD = 1;
	protected static final int lbl_GET_NO_OF_MONTHS = 2;
	protected static final int lbl_CALC_INTEREST_ROUTINE = 3;
	protected static final int lbl_DETERMINE_CALCTYPE = 4;
	protected static final int lbl_PRELIM_CONDS = 5;
	protected static final int lbl_CALC_INTEREST = 6;
	protected static final int lbl_CALC_INTEREST_DAILY = 7;
	protected static final int lbl_CALC_INTEREST_MONTHLY = 8;
	protected static final int lbl_INTEREST_PERIOD_RANGE = 9;


    //Methods

    public void keepMoving() {
    	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    	_inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One polling step. An interrupt is swallowed, so only stopMoving ends the wait.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Ignore Possible interruption
        }
    }

    /**
     * Clearing the flag lets the keepMoving loop exit after its current sleep.
     */
    public void stopMoving() {
    	_inMove_ = false;
    }
	
	/**
	 * Any failed validation leaves RET.ERROR non-empty, so DETERMINE_CALCTYPE is skipped and
	 * INTEREST.AMOUNT keeps the 0 set by PRELIM_CONDS. That 0 then comes back as an empty string.
	 */
	protected int main(){

		_l(58,180);
		_Sys_PostGlobus = lbl_PRELIM_CONDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(60);
		if(boolVal(op_equal(_RET_ERROR,""))){
			_l(61,180);
			_Sys_PostGlobus = lbl_DETERMINE_CALCTYPE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(62);
		_l(64);
		// Zero comes back as an empty string. Any other amount is rounded for the currency
		// held in ARR.CCY.
		if(boolVal(op_equal(_INTEREST_AMOUNT,0L))){
			_l(65);
			set(_INTEREST_AMOUNT,"");
		}else{ 
			_l(66);
			_l(67);
			// INTEREST.AMOUNT is passed to EB.API's RoundAmount together with ARR.CCY, which
			// PRELIM_CONDS has already defaulted, so the currency is never empty here.
			getEB_API().RoundAmount(_ARR_CCY,_INTEREST_AMOUNT,"","");
		}
		_l(68);
		_l(70,257);
		// Returning -1 tells invoke that main ended normally, so no further label is dispatched.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Both checks always run, so the later one wins. For example, with a missing BASE.AMOUNT and
	 * START.DATE after END.DATE, RET.ERROR ends as ESCROW.RTN.INVALID.INPUT. NOT treats an empty
	 * value or zero as missing, so a BASE.AMOUNT of 0 counts as absent.
	 */
	protected int lbl_PRELIM_CONDS(){

		//Checks for mandatory fields
		_l(78);
		set(_RET_ERROR,"");
		_l(79);
		set(_R_PAYEE,getESCROW_Foundation().EscrowPayee_Read(_PAYEE_ID,_PAYEE_ERROR));
		_l(80);
		set(_PENALTY_TYPE,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayPenaltyType,0,0));
		_l(82);
		if(boolVal(op_or(op_or(op_or(NOT(_PAYEE_ID),NOT(_START_DATE)),NOT(_END_DATE)),NOT(_BASE_AMOUNT)))){
			_l(83);
			set(_RET_ERROR,"ESCROW.RTN.MANDATORY.INP.MISSING");
		}
		_l(84);
		_l(86);
		if(boolVal(op_gt(_START_DATE,_END_DATE))){
			_l(87);
			set(_RET_ERROR,"ESCROW.RTN.INVALID.INPUT");
		}
		_l(88);
		_l(90);
		// An empty currency parameter is replaced by the local currency, which the caller sees
		// because ARR.CCY is an in/out parameter.
		if(boolVal(NOT(_ARR_CCY))){
			_l(91);
			set(_ARR_CCY,getEB_SystemTables().getLccy());
		}
		_l(92);
		_l(94);
		set(_INTEREST_AMOUNT,0L);
		_l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	protected int lbl_DETERMINE_CALCTYPE(){


		//Calculation Type
		_l(104);
		// The penalty type is matched exactly against five literal values. MONTHLY.INCLUDE and
		// MONTHLY.EXCLUDE share one branch, and any other value runs no calculation at all.
		if(boolVal(op_equal(_PENALTY_TYPE,"DAILY"))){
			_l(105);
			_l(106,180);
			_Sys_PostGlobus = lbl_CALC_INTEREST_DAILY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else 
			if(boolVal(op_or(op_equal(_PENALTY_TYPE,"MONTHLY.INCLUDE"),op_equal(_PENALTY_TYPE,"MONTHLY.EXCLUDE")))){
				_l(107);
				_l(108,180);
				_Sys_PostGlobus = lbl_CALC_INTEREST_MONTHLY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}else 	
				if(boolVal(op_equal(_PENALTY_TYPE,"PERIOD"))){
					_l(109);
					_l(110,180);
					_Sys_PostGlobus = lbl_CALC_INTEREST_PERIOD();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}else 		
					if(boolVal(op_equal(_PENALTY_TYPE,"ROUTINE"))){
						_l(111);
						_l(112,180);
						_Sys_PostGlobus = lbl_CALC_INTEREST_ROUTINE();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
		_l(113);
		_l(115,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * The dates pass through unchanged, and EbInterestCalc in CALC_INTEREST receives the day
	 * basis, rate, amount and currency.
	 */
	protected int lbl_CALC_INTEREST_DAILY(){


		//Determine Interest basis
		_l(123);
		set(_DAY_BASIS,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayDayBasis,0,0));
		// The rate is passed to the calculation exactly as stored. The monthly and period methods
		// instead divide it by 100.
		_l(124);
		set(_PENALTY_RATE,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayPenaltyRate,0,0));
		_l(125);
		set(_INT_START_DATE,_START_DATE);
		_l(126);
		set(_INT_END_DATE,_END_DATE);
		_l(128,180);
		_Sys_PostGlobus = lbl_CALC_INTEREST();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(130,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * Interest is BASE.AMOUNT times rate/100 times a month count, so it does not depend on the
	 * number of days in each month.
	 */
	protected int lbl_CALC_INTEREST_MONTHLY(){


		//Get Interest Basis
		_l(138);
		set(_DAY_BASIS,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayDayBasis,0,0));
		_l(139);
		set(_PENALTY_RATE,op_div(get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayPenaltyRate,0,0),100L));
		_l(140);
		set(_INT_START_DATE,_START_DATE);
		_l(141);
		set(_INT_END_DATE,_END_DATE);
		_l(143,180);
		// NO.OF.MONTHS comes from the start and end month numbers. MONTHLY.EXCLUDE then drops one,
		// so a range within a single month gives 0 months and 0 interest.
		_Sys_PostGlobus = lbl_GET_NO_OF_MONTHS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(145);
		if(boolVal(op_equal(_PENALTY_TYPE,"MONTHLY.EXCLUDE"))){
			_l(146);
			set(_NO_OF_MONTHS,op_sub(_NO_OF_MONTHS,1L));
		}
		_l(147);
		// Example: base 1000, stored rate 2 and dates 20200115 to 20200410 give months 01..04,
		// which is 4 months. That yields 1000 × 0.02 × 4 = 80, or 60 for MONTHLY.EXCLUDE with 3
		// months.
		_l(149);
		set(_INTEREST_AMOUNT,op_mult(op_mult(_BASE_AMOUNT,_PENALTY_RATE),_NO_OF_MONTHS));
		_l(151,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * Counts the months from START.MONTH to END.MONTH inclusive. If the end month is lower than
	 * the start month, the loop never runs and the count stays 0.
	 */
	protected int lbl_GET_NO_OF_MONTHS(){


		_l(158);
		set(_NO_OF_MONTHS,0L);
		// Characters 5 and 6 of a YYYYMMDD date are the month, so only the month digits are
		// compared and the years play no part.
		_l(159);
		set(_START_MONTH,fGet(_INT_START_DATE,5,2));
		_l(160);
		set(_END_MONTH,fGet(_INT_END_DATE,5,2));
		_l(162);
		do{
			_isContinue_=false;
			_l(163);
			// The test sits at the top of the body, so the loop works like a while loop even
			// though it is written as do/while.
			if (_isBreak_ || !boolVal(op_le(_START_MONTH,_END_MONTH))) break;
			_l(164);
			set(_NO_OF_MONTHS,op_add(_NO_OF_MONTHS,1L));
			_l(165);
			// START.MONTH is advanced in place; it is a scratch copy, so INT.START.DATE is not
			// changed.
			_START_MONTH.incPost();
			_l(166);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(168,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * Each period entry contributes BASE.AMOUNT times its rate/100, whatever its length. Example:
	 * entries with rates 0, 5 and 6 on base 1000 give 0 + 50 + 60 = 110.
	 */
	protected int lbl_CALC_INTEREST_PERIOD(){


		_l(176);
		set(_DAY_BASIS,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayDayBasis,0,0));
		_l(177);
		set(_PERIOD_RANGE,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayPeriodEff,0,0));
		_l(178);
		set(_PERIOD_RATE,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayPeriodRate,0,0));
		// The first four characters of today's date become the year that is prefixed to every MMDD
		// boundary, so all period boundaries fall in the current year.
		_l(179);
		set(_YEAR,fGet(getEB_SystemTables().getToday(),1,4));
		// Starts empty so that the first addition counts it as zero; if no period is found, the
		// final INTEREST.AMOUNT is empty.
		_l(180);
		set(_TOTAL_INTEREST,"");
		_l(181,180);
		_Sys_PostGlobus = lbl_INTEREST_PERIOD_RANGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(183);
		do{
			_isContinue_=false;
			_l(184);
			// REMOVE walks CALC.INTEREST.PERIOD one element at a time, with PERIOD.POS carrying
			// the delimiter code between passes.
			REMOVE(_INTEREST_PERIOD,_CALC_INTEREST_PERIOD,_PERIOD_POS);
			_l(185);
			// The loop ends once the removed element and its delimiter code, taken together, are
			// empty or zero, meaning nothing is left to take.
			if (_isBreak_ || !boolVal(op_cat(_INTEREST_PERIOD,_PERIOD_POS))) break;
			_l(186);
			set(_INT_START_DATE,FIELD(_INTEREST_PERIOD,"*",1));
			_l(187);
			set(_INT_END_DATE,FIELD(_INTEREST_PERIOD,"*",2));
			// The rate is the third star-separated field of the entry. The start and end fields
			// are stored in INT.START.DATE and INT.END.DATE, but the amount does not use them.
			_l(188);
			set(_PENALTY_RATE,op_div(FIELD(_INTEREST_PERIOD,"*",3),100L));
			_l(189);
			set(_INTEREST_AMOUNT,op_mult(_BASE_AMOUNT,_PENALTY_RATE));
			_l(190);
			set(_TOTAL_INTEREST,op_add(_TOTAL_INTEREST,_INTEREST_AMOUNT));
			_l(191);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The accumulated total replaces the per-period amount left over from the last pass of the
		// loop.
		_l(192);
		set(_INTEREST_AMOUNT,_TOTAL_INTEREST);
		_l(194,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * Cuts the range START.DATE..END.DATE into star-separated pieces of start, end and rate along
	 * the payee's period boundaries. Example: year 2020, boundaries 0401 and 0701 with rates 5 and
	 * 6, and dates 20200215 to 20200815. After a 0101/0 boundary is inserted, this gives
	 * 20200215*20200331*0, 20200401*20200630*5 and 20200701*20200815*6.
	 */
	protected int lbl_INTEREST_PERIOD_RANGE(){


		//Make the period range start on 1 January with a zero rate by default
		_l(203);
		// Prefixing YEAR to both sides means this only checks whether the first boundary is 0101.
		// The rate 0 is inserted at the same position, so the two lists stay aligned.
		if(boolVal(op_ne(op_cat(_YEAR,get(_PERIOD_RANGE,1L,1,0)),op_cat(_YEAR,"0101")))){
			_l(204);
			INS_BEFORE("0101",_PERIOD_RANGE,1,1,0);
			_l(205);
			INS_BEFORE("0",_PERIOD_RATE,1,1,0);
		}
		_l(206);
		// The period count is taken after the possible insertion, so it includes the 0101 entry.
		_l(208);
		set(_TOTAL_PERIOD_COUNT,DCOUNT(_PERIOD_RANGE,Character.valueOf(jAtVariable.VM)));
		_l(209);
		set(_INTEREST_START_DATE,_START_DATE);
		_l(210);
		set(_INTEREST_END_DATE,_END_DATE);
		_l(212);
		set(_END_DATE_FOUND,"");
		set(_START_DATE_FOUND,"");
		set(_CALC_INTEREST_PERIOD,"");
		_l(213);
		// The FOR counter is loaded back from PERIOD.COUNT at the end of each pass. Setting
		// PERIOD.COUNT to TOTAL.PERIOD.COUNT therefore makes the next test fail and ends the scan
		// early.
		jVar periodCounter = jVarFactory.get(1);
		while(_TestFor_(periodCounter,_TOTAL_PERIOD_COUNT,1L)){
			set(_PERIOD_COUNT,periodCounter);
			_isContinue_=false;
			// INTEREST.PERIOD.ADDED marks whether this pass has already written an entry, and it
			// is cleared for every period.
			_l(214);
			set(_CUR_START_DATE,op_cat(_YEAR,get(_PERIOD_RANGE,1,_PERIOD_COUNT,0)));
			set(_INTEREST_PERIOD_ADDED,"");
			_l(215);
			set(_CUR_END_DATE,get(_PERIOD_RANGE,1,op_add(_PERIOD_COUNT,1L),0));
			_l(218);
			// The last boundary has no successor, so its period runs to the requested end date
			// instead of one day before a next boundary.
			if(boolVal(op_equal(_CUR_END_DATE,""))){
				_l(219);
				set(_CUR_END_DATE,_INTEREST_END_DATE);
			}else {
				_l(220);
				_l(221);
				set(_CUR_END_DATE,op_cat(_YEAR,_CUR_END_DATE));
				_l(222);
				// Cdt updates CUR.END.DATE in place by -1C, so each period ends the day before the
				// next boundary starts. For example, 20200401 becomes 20200331.
				getEB_API().Cdt("",_CUR_END_DATE,"-1C");
			}
			_l(223);
			_l(224);
			set(_RATE,get(_PERIOD_RATE,1,_PERIOD_COUNT,0));
			_l(227);
			// The first period that contains START.DATE opens the list with an entry that runs
			// from START.DATE to the end of that period.
			if(boolVal(NOT(_START_DATE_FOUND))){
				_l(228);
				if(boolVal(op_and(op_ge(_INTEREST_START_DATE,_CUR_START_DATE),op_le(_INTEREST_START_DATE,_CUR_END_DATE)))){
					_l(229);
					set(_START_DATE_FOUND,1L);
					_l(230);
					set(_INTEREST_PERIOD_ADDED,1L);
					_l(231);
					set(_CALC_INTEREST_PERIOD,-1,0,0,op_cat(_INTEREST_START_DATE,"*").concat(_CUR_END_DATE).concat("*").concat(_RATE));
				}
				_l(232);
			}
			_l(233);
			_l(236);
			// Once the start has been found, every later period is either added whole or, if it
			// holds END.DATE, closed off at END.DATE.
			if(boolVal(op_and(_START_DATE_FOUND,NOT(_END_DATE_FOUND)))){
				_l(237);
				if(boolVal(NOT(op_and(op_ge(_INTEREST_END_DATE,_CUR_START_DATE),op_le(_INTEREST_END_DATE,_CUR_END_DATE))))){
					_l(238);
					// Skipped in the same pass where the start was found, because that pass has
					// already added the period.
					if(boolVal(NOT(_INTEREST_PERIOD_ADDED))){
						_l(239);
						set(_INTEREST_PERIOD_ADDED,1L);
						_l(240);
						set(_CALC_INTEREST_PERIOD,-1,0,0,op_cat(_CUR_START_DATE,"*").concat(_CUR_END_DATE).concat("*").concat(_RATE));
					}
					_l(241);
				}else {
					_l(242);
					// The end date lies inside this period, so this is the last period that
					// contributes.
					_l(243);
					set(_END_DATE_FOUND,1L);
					_l(244);
					// A period that opens after the starting one runs from its own start to
					// END.DATE.
					if(boolVal(NOT(_INTEREST_PERIOD_ADDED))){
						_l(245);
						set(_CALC_INTEREST_PERIOD,-1,0,0,op_cat(_CUR_START_DATE,"*").concat(_INTEREST_END_DATE).concat("*").concat(_RATE));
					}else {
						_l(246);
						// When start and end fall in the same period, the last entry's start is
						// kept and its end is replaced by END.DATE. For example,
						// 20200215*20200331*0 becomes 20200215*20200310*0 for an end date of
						// 20200310.
						_l(247);
						set(_INTEREST_PERIOD_COUNT,DCOUNT(_CALC_INTEREST_PERIOD,Character.valueOf(jAtVariable.FM)));
						_l(248);
						set(_INTEREST_START_DATE,FIELD(get(_CALC_INTEREST_PERIOD,_INTEREST_PERIOD_COUNT,0,0),"*",1));
						_l(249);
						set(_CALC_INTEREST_PERIOD,_INTEREST_PERIOD_COUNT,0,0,op_cat(_INTEREST_START_DATE,"*").concat(_INTEREST_END_DATE).concat("*").concat(_RATE));
					}
					_l(250);
					// Forces the FOR loop to stop after this pass.
					_l(251);
					set(_PERIOD_COUNT,_TOTAL_PERIOD_COUNT);
				}
				_l(252);
			}
			_l(253);
			// The counter is taken from PERIOD.COUNT, so the assignment on the line above is what
			// an early exit relies on.
			_l(254);
			set(periodCounter,_PERIOD_COUNT);
			set(periodCounter,_inc2(_PERIOD_COUNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(256,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * Only runs when the payee record names a routine; otherwise INTEREST.AMOUNT stays 0.
	 */
	protected int lbl_CALC_INTEREST_ROUTINE(){

		_l(264);
		set(_CALC_ROUTINE,get(_R_PAYEE,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayCalcRoutine,0,0));
		_l(266);
		// The five arguments are appended in a fixed order: payee, start date, end date, base
		// amount and current interest. The called routine must use that order, and it returns the
		// interest in position 5.
		if(boolVal(_CALC_ROUTINE)){
			_l(267);
			set(_IN_OUT_ARGUMENTS,-1,0,0,_PAYEE_ID);
			_l(268);
			set(_IN_OUT_ARGUMENTS,-1,0,0,_START_DATE);
			_l(269);
			set(_IN_OUT_ARGUMENTS,-1,0,0,_END_DATE);
			_l(270);
			set(_IN_OUT_ARGUMENTS,-1,0,0,_BASE_AMOUNT);
			_l(271);
			set(_IN_OUT_ARGUMENTS,-1,0,0,_INTEREST_AMOUNT);
			// The field mark is passed as the delimiter, matching the separator used when the
			// argument list was built.
			_l(272);
			set(_DELIMITER,jAtVariable.FM);
			_l(273);
			getEB_SystemTables().CallBasicRoutine(_CALC_ROUTINE,_IN_OUT_ARGUMENTS,_DELIMITER);
			// Only the fifth value is read back; whatever the routine writes to the other
			// positions is ignored.
			_l(274);
			set(_INTEREST_AMOUNT,get(_IN_OUT_ARGUMENTS,5L,0,0));
		}
		_l(275);
		_l(277,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

	/**
	 * ROUND.TYPE and CUSTOMER are passed with whatever value create or reset left in them, since
	 * no label in this class assigns them. INTEREST.AMOUNT is passed so that EbInterestCalc can
	 * update it.
	 */
	protected int lbl_CALC_INTEREST(){


		_l(285);
		getAC_Fees().EbInterestCalc(_INT_START_DATE,_INT_END_DATE,_PENALTY_RATE,_BASE_AMOUNT,"","",_DAY_BASIS,_ARR_CCY,_INTEREST_AMOUNT,_ROUND_TYPE,_CUSTOMER);
		_l(287,257);
		_Sys_ReturnTo=-1;
		return -1;
		//Return
	}

    @Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : ESCROW.CALC.PENALTYINT.AMT has 7 arguments ") ;

		while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch(NeedRestartException je) {
                // Recreate jRunTime
                invokeRestart("ESCROW_CALC_PENALTYINT_AMT_cl", false, new jVar[] {_PAYEE_ID, _START_DATE, _END_DATE, _BASE_AMOUNT, _ARR_CCY, _INTEREST_AMOUNT, _RET_ERROR});
                super.setNeedRestart(false);
                // The restart needs fresh locals, so create is used here rather than reset.
                create();
            }
        }
    }

    /**
     * Returns the instance already in the session cache, or otherwise builds and initialises a new
     * one; callers are expected to go through this rather than construct directly.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = session.getRuntimeCache("ESCROW_CALC_PENALTYINT_AMT_cl");
        if (run == null) {
            run = new ESCROW_CALC_PENALTYINT_AMT_cl();
            run.init(session);
        }
        
        return run;
    }   

	/**
	 * Only when the cache accepts this instance is _NeedInitialise_ cleared, and that switches the
	 * next init from create to reset.
	 */
	public void stack(ESCROW_CALC_PENALTYINT_AMT_cl run) {
        //Push routine on Stack so that it will be release or reuse
       if (session.setRuntimeCache("ESCROW_CALC_PENALTYINT_AMT_cl", run))
            _NeedInitialise_ = false ;
    }
	
	/**
	 * Binds the parameters, runs main and then tidies up in a fixed order: dispatch any positive
	 * return code, release the locals, signal the stop, restore the session precision and return
	 * the instance to the cache. An exception caught during main is only rethrown after all of
	 * this, so the cleanup still happens.
	 */
	public jVar invoke(Object p_PAYEE_ID, Object p_START_DATE, Object p_END_DATE, Object p_BASE_AMOUNT, Object p_ARR_CCY, Object p_INTEREST_AMOUNT, Object p_RET_ERROR) {
        _PAYEE_ID = toVarNoCache(p_PAYEE_ID);
        _START_DATE = toVarNoCache(p_START_DATE);
        _END_DATE = toVarNoCache(p_END_DATE);
        _BASE_AMOUNT = toVarNoCache(p_BASE_AMOUNT);
        _ARR_CCY = toVarNoCache(p_ARR_CCY);
        _INTEREST_AMOUNT = toVarNoCache(p_INTEREST_AMOUNT);
        _RET_ERROR = toVarNoCache(p_RET_ERROR);
        // The session precision is saved here and put back after the call, so a precision change
        // made inside does not leak out to the caller.
        int init = session.getPrecision();
        this.invokeStart("ESCROW_CALC_PENALTYINT_AMT_cl", false, new jVar[] {_PAYEE_ID, _START_DATE, _END_DATE, _BASE_AMOUNT, _ARR_CCY, _INTEREST_AMOUNT, _RET_ERROR});
        JBCCatchableException err = null ;
        int rc = 0 ;
        
        try {
            rc = main() ;
        } catch(JBCCatchableException e) {
            try {
                // The error handler's result decides whether the exception is kept:
                // Integer.MIN_VALUE means it is kept and rethrown. An exception raised by the
                // handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    err =  e ;
            } catch(JBCCatchableException f) {
                err = f ;
            }
        }

        // After an exception, rc is still 0 and goes to check. A positive code names a label that
        // CB runs without the call-stack check.
        if (rc>0)
        	CB(rc);
        else
        	check(rc);
        
        this.release();
        this.invokeStop("ESCROW_CALC_PENALTYINT_AMT_cl", false, new jVar[] {_PAYEE_ID, _START_DATE, _END_DATE, _BASE_AMOUNT, _ARR_CCY, _INTEREST_AMOUNT, _RET_ERROR});
        session.setPrecision(init);
        // Locals are released before the instance is cached, and init later recreates or resets
        // them.
        this.stack(this);
        
        // rethrow our JBCCatchableException
        if (err != null)
            throw err;
        
        return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
		return "ESCROW.CALC.PENALTYINT.AMT";
	}

    public static String getBASICNameStatic() {
		return "ESCROW.CALC.PENALTYINT.AMT";
	}

	public int getNbLines() {
		return 136;
	}

	public static int getNbLinesStatic() {
		return 136;
	}

    /**
     * Entries use the form NAME(type), sorted by name. They feed getVarValue and setVarValue,
     * which split off the type in parentheses.
     */
    public String[] getVarList() {

        if (_varList_==null){

            _varList_ = new String[40];

            _varList_[0]="ARR.CCY(jVar)";
            _varList_[1]="BASE.AMOUNT(jVar)";
            _varList_[2]="CALC.INTEREST.PERIOD(jVar)";
            _varList_[3]="CALC.ROUTINE(jVar)";
            _varList_[4]="CUR.END.DATE(jVar)";
            _varList_[5]="CUR.START.DATE(jVar)";
            _varList_[6]="CUSTOMER(jVar)";
            _varList_[7]="DAY.BASIS(jVar)";
            _varList_[8]="DELIMITER(jVar)";
            _varList_[9]="END.DATE(jVar)";
            _varList_[10]="END.DATE.FOUND(jVar)";
            _varList_[11]="END.MONTH(jVar)";
            _varList_[12]="IN.OUT.ARGUMENTS(jVar)";
            _varList_[13]="INT.END.DATE(jVar)";
            _varList_[14]="INT.START.DATE(jVar)";
            _varList_[15]="INTEREST.AMOUNT(jVar)";
            _varList_[16]="INTEREST.END.DATE(jVar)";
            _varList_[17]="INTEREST.PERIOD(jVar)";
            _varList_[18]="INTEREST.PERIOD.ADDED(jVar)";
            _varList_[19]="INTEREST.PERIOD.COUNT(jVar)";
            _varList_[20]="INTEREST.START.DATE(jVar)";
            _varList_[21]="NO.OF.MONTHS(jVar)";
            _varList_[22]="PAYEE.ERROR(jVar)";
            _varList_[23]="PAYEE.ID(jVar)";
            _varList_[24]="PENALTY.RATE(jVar)";
            _varList_[25]="PENALTY.TYPE(jVar)";
            _varList_[26]="PERIOD.COUNT(jVar)";
            _varList_[27]="PERIOD.POS(jVar)";
            _varList_[28]="PERIOD.RANGE(jVar)";
            _varList_[29]="PERIOD.RATE(jVar)";
            _varList_[30]="R.PAYEE(jVar)";
            _varList_[31]="RATE(jVar)";
            _varList_[32]="RET.ERROR(jVar)";
            _varList_[33]="ROUND.TYPE(jVar)";
            _varList_[34]="START.DATE(jVar)";
            _varList_[35]="START.DATE.FOUND(jVar)";
            _varList_[36]="START.MONTH(jVar)";
            _varList_[37]="TOTAL.INTEREST(jVar)";
            _varList_[38]="TOTAL.PERIOD.COUNT(jVar)";
            _varList_[39]="YEAR(jVar)";
        }
        return _varList_;
    }

    /**
     * For example, "ARR.CCY(jVar)" is split into the name ARR.CCY, which is converted to a Java
     * field name and looked up first on this class and then on its direct superclass. Any lookup
     * or cast failure returns "N/A".
     */
    public String getVarValue(String nameVar)
    {
        String result = "N/A";

        String type="jVar" ; 
        // The split only happens when "(" is not the first character, so a bare name keeps the
        // default type jVar.
        int pos = nameVar.lastIndexOf("(") ;
        if (pos>0) {
            type = nameVar.substring(pos+1, nameVar.length()-1) ;
            nameVar = nameVar.substring(0,pos) ;
        }

        String name = jSystem.convertNameVar(nameVar);

        try {
            Field aField ;
            String type2 ;
            try {
                aField = this.getClass().getDeclaredField(name);
                type2 = aField.getType().getName() ;
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(name);
                type2 = aField.getType().getName() ;
            }

            // The dispatch uses the field's declared Java type rather than the type parsed from
            // the name, and jVar fields are shown through toExternalString.
            if (type2.equals("long")) {
                Long v = (Long)aField.get(this);
                result = String.valueOf(v.longValue());
            } else if (type2.equals("String")) {
                result = (String)aField.get(this);
            } else if (!type2.equals("unknow")) {
                jVar valeur = (jVar)aField.get(this);
                result = valeur.toExternalString() ;
            } else { // On ne connait pas le type, on essaye toutes les possibilités
                try {
                    jVar valeur = (jVar)aField.get(this);
                    result = valeur.toExternalString() ;
                } catch (Exception e1) {
                    try {
                        result = (String)aField.get(this);
                    } catch (Exception e2) {
                        try {
                            Long v = (Long)aField.get(this);
                            result = String.valueOf(v.longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                
            }
        } catch (Exception e) {
            result = "N/A" ;
        }
        
        return result ;
    }
     
    /**
     * Unlike getVarValue, the target kind comes from the type suffix in the name. A long value is
     * parsed, a String value replaces the field, and any other type writes into the existing jVar.
     * Any failure, such as a bad number, returns "! Failure !".
     */
    public String setVarValue(String nameVar, String value)
    {
        String result = "! Failure !" ;

        String type="jVar" ; 
        int pos = nameVar.lastIndexOf("(") ;
        if (pos>0) {
            type = nameVar.substring(pos+1, nameVar.length()-1) ;
            nameVar = nameVar.substring(0,pos) ;
        }

        String name = jSystem.convertNameVar(nameVar);

        try {
            Field aField ;

            try {
                aField = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                aField.setLong(this, Long.parseLong(value));
                result = value ;
            } else if (type.equals("String")) {
                aField.set(this, value);
                result = value ;
            } else {
                jVar valeur = (jVar)aField.get(this);
                valeur.set(value) ;
                result = value ;
            }
                    
        } catch (Exception e) {
            result = "! Failure !" ;
        }
        
        return result ;
    }

	/**
	 * super.init must run first, because it sets up the session that create, reset and the
	 * component getters rely on.
	 */
	@Override
	public void init(jSession session){

		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution happens in three steps: the field if it is already set, then the session cache
	 * under the dotted component name, then a new instance put into the cache. The value returned
	 * by putComponentInCache is the one kept.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		if (ESCROW_Foundation!=null) return ESCROW_Foundation;

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation==null)
        	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		
		return ESCROW_Foundation;
	}

	private component_AC_Fees_12_cl getAC_Fees(){
		if (AC_Fees!=null) return AC_Fees;

		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
        if (AC_Fees==null)
        	AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		
		return AC_Fees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if (ESCROW_PaymentProcessing!=null) return ESCROW_PaymentProcessing;

		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (ESCROW_PaymentProcessing==null)
        	ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		
		return ESCROW_PaymentProcessing;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null)
        	EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null)
        	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		
		return EB_API;
	}

    /**
     * The names use the dotted keys that the component getters use for the session cache.
     */
    public String[] getComponentList() {

        if (_componentList_==null){

            _componentList_ = new String[7];

            _componentList_[0]="ESCROW.Foundation";
            _componentList_[1]="AC.Fees";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="ESCROW.PaymentProcessing";
            _componentList_[4]="EB.Utility";
            _componentList_[5]="EB.API";
        }
        return _componentList_;
    }

	//Initialise public variables
    public void create(){

    	// Allocates every local variable afresh. The seven parameters are not included, because
    	// invoke assigns them on each call.
    	_DELIMITER = jVarFactory.get();
    	_CUR_START_DATE = jVarFactory.get();
    	_INTEREST_START_DATE = jVarFactory.get();
    	_R_PAYEE = jVarFactory.get();
    	_CUR_END_DATE = jVarFactory.get();
    	_CALC_INTEREST_PERIOD = jVarFactory.get();
    	_END_DATE_FOUND = jVarFactory.get();
    	_PAYEE_ERROR = jVarFactory.get();
    	_DAY_BASIS = jVarFactory.get();
    	_PERIOD_COUNT = jVarFactory.get();
    	_NO_OF_MONTHS = jVarFactory.get();
    	_ROUND_TYPE = jVarFactory.get();
    	_CUSTOMER = jVarFactory.get();
    	_YEAR = jVarFactory.get();
    	_INTEREST_END_DATE = jVarFactory.get();
    	_END_MONTH = jVarFactory.get();
    	_TOTAL_PERIOD_COUNT = jVarFactory.get();
    	_INT_START_DATE = jVarFactory.get();
    	_PENALTY_RATE = jVarFactory.get();
    	_PERIOD_RATE = jVarFactory.get();
    	_PERIOD_POS = jVarFactory.get();
    	_PERIOD_RANGE = jVarFactory.get();
    	_TOTAL_INTEREST = jVarFactory.get();
    	_INT_END_DATE = jVarFactory.get();
    	_INTEREST_PERIOD_COUNT = jVarFactory.get();
    	_INTEREST_PERIOD_ADDED = jVarFactory.get();
    	_IN_OUT_ARGUMENTS = jVarFactory.get();
    	_START_DATE_FOUND = jVarFactory.get();
    	_START_MONTH = jVarFactory.get();
    	_INTEREST_PERIOD = jVarFactory.get();
    	_PENALTY_TYPE = jVarFactory.get();
    	_CALC_ROUTINE = jVarFactory.get();
    	_RATE = jVarFactory.get();
    }

    /**
     * Empties the same local variables in place, for an instance reused from the session cache.
     */
    public void reset(){

    	_DELIMITER.reset();
    	_CUR_START_DATE.reset();
    	_INTEREST_START_DATE.reset();
    	_R_PAYEE.reset();
    	_CUR_END_DATE.reset();
    	_CALC_INTEREST_PERIOD.reset();
    	_END_DATE_FOUND.reset();
    	_PAYEE_ERROR.reset();
    	_DAY_BASIS.reset();
    	_PERIOD_COUNT.reset();
    	_NO_OF_MONTHS.reset();
    	_ROUND_TYPE.reset();
    	_CUSTOMER.reset();
    	_YEAR.reset();
    	_INTEREST_END_DATE.reset();
    	_END_MONTH.reset();
    	_TOTAL_PERIOD_COUNT.reset();
    	_INT_START_DATE.reset();
    	_PENALTY_RATE.reset();
    	_PERIOD_RATE.reset();
    	_PERIOD_POS.reset();
    	_PERIOD_RANGE.reset();
    	_TOTAL_INTEREST.reset();
    	_INT_END_DATE.reset();
    	_INTEREST_PERIOD_COUNT.reset();
    	_INTEREST_PERIOD_ADDED.reset();
    	_IN_OUT_ARGUMENTS.reset();
    	_START_DATE_FOUND.reset();
    	_START_MONTH.reset();
    	_INTEREST_PERIOD.reset();
    	_PENALTY_TYPE.reset();
    	_CALC_ROUTINE.reset();
    	_RATE.reset();
    }

    /**
     * Unlike reset and release, this also clears the seven parameters and the inherited file
     * handle.
     */
    public void CLEAR(){

    	_file0001.CLEAR();

    	_DELIMITER.CLEAR();
    	_CUR_START_DATE.CLEAR();
    	_INTEREST_START_DATE.CLEAR();
    	_R_PAYEE.CLEAR();
    	_CUR_END_DATE.CLEAR();
    	_CALC_INTEREST_PERIOD.CLEAR();
    	_END_DATE_FOUND.CLEAR();
    	_PAYEE_ERROR.CLEAR();
    	_DAY_BASIS.CLEAR();
    	_START_DATE.CLEAR();
    	_PERIOD_COUNT.CLEAR();
    	_ARR_CCY.CLEAR();
    	_NO_OF_MONTHS.CLEAR();
    	_END_DATE.CLEAR();
    	_ROUND_TYPE.CLEAR();
    	_CUSTOMER.CLEAR();
    	_YEAR.CLEAR();
    	_INTEREST_END_DATE.CLEAR();
    	_INTEREST_AMOUNT.CLEAR();
    	_END_MONTH.CLEAR();
    	_TOTAL_PERIOD_COUNT.CLEAR();
    	_INT_START_DATE.CLEAR();
    	_PENALTY_RATE.CLEAR();
    	_PERIOD_RATE.CLEAR();
    	_PERIOD_POS.CLEAR();
    	_PERIOD_RANGE.CLEAR();
    	_TOTAL_INTEREST.CLEAR();
    	_INT_END_DATE.CLEAR();
    	_INTEREST_PERIOD_COUNT.CLEAR();
    	_INTEREST_PERIOD_ADDED.CLEAR();
    	_IN_OUT_ARGUMENTS.CLEAR();
    	_BASE_AMOUNT.CLEAR();
    	_START_DATE_FOUND.CLEAR();
    	_START_MONTH.CLEAR();
    	_INTEREST_PERIOD.CLEAR();
    	_RET_ERROR.CLEAR();
    	_PAYEE_ID.CLEAR();
    	_PENALTY_TYPE.CLEAR();
    	_CALC_ROUTINE.CLEAR();
    	_RATE.CLEAR();

    }

    /**
     * Releases only the locals. The parameter variables came from the caller and are left
     * untouched.
     */
    public void release(){

    	_DELIMITER.release();
    	_CUR_START_DATE.release();
    	_INTEREST_START_DATE.release();
    	_R_PAYEE.release();
    	_CUR_END_DATE.release();
    	_CALC_INTEREST_PERIOD.release();
    	_END_DATE_FOUND.release();
    	_PAYEE_ERROR.release();
    	_DAY_BASIS.release();
    	_PERIOD_COUNT.release();
    	_NO_OF_MONTHS.release();
    	_ROUND_TYPE.release();
    	_CUSTOMER.release();
    	_YEAR.release();
    	_INTEREST_END_DATE.release();
    	_END_MONTH.release();
    	_TOTAL_PERIOD_COUNT.release();
    	_INT_START_DATE.release();
    	_PENALTY_RATE.release();
    	_PERIOD_RATE.release();
    	_PERIOD_POS.release();
    	_PERIOD_RANGE.release();
    	_TOTAL_INTEREST.release();
    	_INT_END_DATE.release();
    	_INTEREST_PERIOD_COUNT.release();
    	_INTEREST_PERIOD_ADDED.release();
    	_IN_OUT_ARGUMENTS.release();
    	_START_DATE_FOUND.release();
    	_START_MONTH.release();
    	_INTEREST_PERIOD.release();
    	_PENALTY_TYPE.release();
    	_CALC_ROUTINE.release();
    	_RATE.release();

    }

  

    // ****************************
    // * Processing the GOSUB *
    // ****************************
    protected void GOSUB(int rtn){
    	// Shorthand that always performs the call-stack check.
    	GOSUB(rtn, true) ;
    }
    
    protected void GOSUB(int rtn, boolean _mustCheck){
    	
        int methodResult = -1 ;

        if (_mustCheck) {
            try {
                // If the call-stack check fails, the session state is set to LABEL_EXIT and that
                // code is handed to check, so no label runs.
                checkCallStack("-gs:"+ getLabelName(rtn));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                rtn = LABEL_EXIT;
                methodResult = LABEL_EXIT;
            }
        }

        // Only label 0 (main) can be dispatched here, so any other code reaches check as it
        // stands.
        switch(rtn) {
        case main : methodResult = main();break ;
        }
        
    	check(methodResult);
    }

    /**
     * Used by invoke for positive return codes; the call-stack check is skipped.
     */
    protected void CB(int rtn){
    	GOSUB(rtn, false) ;
    	
    }
    
    /**
     * Label 0 and the negative codes have no name and give an empty string.
     */
    private String getLabelName(int label) {
    	String lbl = "" ;
        
        if (label == lbl_CALC_INTEREST_PERIOD) lbl ="CALC_INTEREST_PERIOD";
        else if (label == lbl_GET_NO_OF_MONTHS) lbl ="GET_NO_OF_MONTHS";
        else if (label == lbl_CALC_INTEREST_ROUTINE) lbl ="CALC_INTEREST_ROUTINE";
        else if (label == lbl_DETERMINE_CALCTYPE) lbl ="DETERMINE_CALCTYPE";
        else if (label == lbl_PRELIM_CONDS) lbl ="PRELIM_CONDS";
        else if (label == lbl_CALC_INTEREST) lbl ="CALC_INTEREST";
        else if (label == lbl_CALC_INTEREST_DAILY) lbl ="CALC_INTEREST_DAILY";
        else if (label == lbl_CALC_INTEREST_MONTHLY) lbl ="CALC_INTEREST_MONTHLY";
        else if (label == lbl_INTEREST_PERIOD_RANGE) lbl ="INTEREST_PERIOD_RANGE";

    	return lbl ;
    }
		
    /**
     * The order here must match the seven-argument invoke and getParams.
     */
    public  String[] getParamList() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[7];
        
            _paramList_[0]="PAYEE.ID";
            _paramList_[1]="START.DATE";
            _paramList_[2]="END.DATE";
            _paramList_[3]="BASE.AMOUNT";
            _paramList_[4]="ARR.CCY";
            _paramList_[5]="INTEREST.AMOUNT";
            _paramList_[6]="RET.ERROR";
        }
        return _paramList_;
    }
    
    /**
     * Returns the variables currently bound by invoke, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] { _PAYEE_ID, _START_DATE, _END_DATE, _BASE_AMOUNT, _ARR_CCY, _INTEREST_AMOUNT, _RET_ERROR} ;
    }
		
    public static String[] getParamListStatic() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[7];
        
            _paramList_[0]="PAYEE.ID";
            _paramList_[1]="START.DATE";
            _paramList_[2]="END.DATE";
            _paramList_[3]="BASE.AMOUNT";
            _paramList_[4]="ARR.CCY";
            _paramList_[5]="INTEREST.AMOUNT";
            _paramList_[6]="RET.ERROR";
        }
        return _paramList_;
    }
		
	/**
	 * Takes every public field, inherited ones included, whose name starts with the marker prefix,
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first=true ;

        for(Field aField : this.getClass().getFields()){
            if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM) ;
                first = false ;
                result.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(result.toString()) ;
    }
		
	/**
	 * Reverses the naming in getDataStructureNames to find the static String[] field and joins its
	 * entries with field marks. If anything goes wrong, the result is empty.
	 */
	public jVar getDataStructureFields(Object className) {
        String stName = className.toString() ;
        StringBuilder result = new StringBuilder();
        try {
            Field stFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+stName.replace('.', '_')) ;
            if (stFields != null) {
                String[] fi = (String[])stFields.get(null) ;
                boolean first = true ;
                for (String f : fi) {
                    if (!first)
                        result.append(sFM);
                    first = false ;
                    result.append(f) ;
                }
            }
        } catch(Exception e) {
        }
        
        return jVarFactory.get(result.toString()) ;
    }
		
	/**
	 * This routine reports no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0] ;
	}
		
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CALC.PENALTYINT.AMT.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CALC.PENALTYINT.AMT.b";
	}
		
    public String getCompileInfo() {
		return "1588019551906\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588019551906\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}
		
    public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}

    public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
    	return "false" ;
    }
}
