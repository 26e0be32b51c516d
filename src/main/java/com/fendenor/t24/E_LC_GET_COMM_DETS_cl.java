/*
 * Builds the commission schedule of one letter of credit into COMM.ARR, the single parameter that
 * invoke takes. The LC id comes from the enquiry selection. The code then reads the LC balances,
 * the LC record (loaded into R.NEW), its periodic commission definition and its commission accrual
 * record, and appends "*"-separated lines to COMM.ARR. If the LC has a commission frequency,
 * issue-to-expiry is cut into periods and each period lists its principal movements and scheduled
 * commission; otherwise every balance movement is listed with a running total. The lbl_ methods
 * share all working values through instance fields, and each returns LABEL_NULL so that its caller
 * carries on. Any other return value makes every caller return it at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runs in a session: INSTANCE and stack keep one object per session in the runtime cache, and init
 * chooses between create and reset. Because every working variable is a field, a label method sees
 * whatever earlier labels left behind, so the order of GOSUB-style calls in main and its callees
 * matters.
 */
public class E_LC_GET_COMM_DETS_cl extends jRunTime {
	
	/**
	 * Component fields start null and are filled on first use by the matching private getter.
	 * After that they are reused, so each routine object holds at most one reference per
	 * component.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LC_Fees_12_cl LC_Fees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	// Local variables
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	
	// GOSub
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	/**
	 * Loop-control flags are set back to their starting values after every loop, so a loop never
	 * inherits a break or continue from an earlier one. Only the do-while in GET_SCHED_DATES tests
	 * _loop_.
	 */
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in putting this object into the session runtime cache; after
	 * that, init calls reset on the existing jVars instead of building new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use with the single parameter name.
	 */
	private static String[] _paramList_ = null;
	
	// ===============================
	// Variables managed by the engine
	// ===============================
	// routine variables:
	// ------------------
	public jVar _PRIN_BAL;
	/**
	 * Application code of a balance movement. In CALC_PRIN_MVMT it holds one code, with empty
	 * defaulted to "DR". In GET_PRIN_MVMT_DETAILS it is a value-mark list that grows with each
	 * in-period movement. A "DR" entry blanks that movement's commission.
	 */
	public jVar _APP_USED;
	public jVar _LC_RECORD;
	public jVar _SCHED_DATE_POS;
	public jVar _R_LC_COMM_ACCR;
	/**
	 * Value-mark list of period start dates filled by GET_SCHED_DATES, with the expiry date
	 * appended when the last step stopped short of it; FIND_SCHED_DATES reads consecutive pairs as
	 * period bounds.
	 */
	public jVar _SCHED_DATES;
	public jVar _LC_BAL_ERR;
	public jVar _LC_HIS_ID;
	/**
	 * Plain long loop counter for GET_PRIN_MVMT_DETAILS; it also tells that loop whether the first
	 * balance movement is being looked at.
	 */
	public long _MVT;
	public jVar _PRIN_MVMT_BAL;
	public jVar _LC_ERR;
	public jVar _MAT_DATE;
	public jVar _DATE_COUNT;
	public jVar _R_PER_COMM;
	public jVar _APPLI;
	public jVar _PER_COMM_ERR;
	public jVar _LC_AMT;
	public jVar _PREV_SCHED_AMT;
	/**
	 * Holds the COMM.ARR line of the previous period; only its last two characters are used, as
	 * the application code that line ended with.
	 */
	public jVar _GET_COMM_ARR;
	public jVar _FIELD_POS;
	/**
	 * Running principal total for the whole schedule. It starts at the LC amount and is never
	 * reset between periods, so each period carries on from the previous one's balance.
	 */
	public jVar _TOTAL_AMT;
	public jVar _BUILD_ARR;
	public jVar _TF_COMM_FREQ;
	public jVar _NO_OF_SCHED_DATE;
	public jVar _SCHED_DATE;
	/**
	 * Running totals of the current period, one field per in-period movement. It is cleared at the
	 * end of every period after its last entry has been copied to PREV_SCHED_AMT.
	 */
	public jVar _TOT_AMT;
	public jVar _NO_OF_SCH_CSN_DATES;
	public jVar _COMM_ACCR_ERR;
	public jVar _LC_HIS_REC_ERR;
	public jVar _R_LC_HIS_REC;
	public jVar _COMM_CODE;
	public jVar _PRIN_MVMT_DATE;
	public jVar _CALC_BASE;
	public jVar _EXP_DATE;
	public jVar _SCHED_COMM_AMT;
	public jVar _NO_OF_APPS;
	public long _MVMT;
	public jVar _R_LC_BAL;
	public jVar _COMM_SCH_DET;
	public jVar _ACTUAL_START_CSN;
	public jVar _LAST_MOVED_DATE;
	public jVar _MVMT_DATE;
	public jVar _VAL_DATE;
	public jVar _SCH;
	/**
	 * Scratch copy of the accrual record, used for read-modify-write because the live record is
	 * held by LC_Foundation and is written back through setRCommAccrDetails.
	 */
	public jVar _tmp;
	public jVar _NO_OF_MVMT;
	public jVar _R_LC;
	public jVar _MULTI;
	public jVar _LC_ID;
	/**
	 * The routine's output parameter. invoke replaces it with the caller's argument on every call,
	 * and every schedule line is appended to it or, for the header, put in front of it.
	 */
	public jVar _COMM_ARR;
	public jVar _NO_OF_SCHED_CROSSED;
	public jVar _SCH_CSN_DATE;
	public jVar _GET_MVMT_DATE;
	public jVar _CSN_DATES;
	/**
	 * Balance effective dates after sub-values were flattened into values, so position n here
	 * matches position n of the amounts and applications in R.LC.BAL.
	 */
	public jVar _LC_BAL_DATE;
	/**
	 * Commission for the current line or period. It can be a single amount, a sum built up from
	 * the accrual record's scheduled amounts, or empty when blanked by the sign or "DR" rules.
	 */
	public jVar _CSN_AMT;
	// ------------------
	
	
	public void keepMoving() {
		// Blocks the calling thread in 200 ms naps until stopMoving clears the flag; nothing else
		// in the loop can end it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so it only cuts one nap short and does not stop
			// keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException _e_) {
		}
		
		return;
	}
	
	public void stopMoving() {
		_inMove_ = false;
		return;
	}
	
	
	// mainline
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * LABEL_NULL is the "carry on" result of every label method. A label method that gets back any
	 * other value returns it straight away, so a stop or exit unwinds the whole chain of label
	 * calls.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0; // program main block
	/**
	 * Program entry: INIT must run before PROCESS because it sets up R.LC; main returns LABEL_NULL
	 * when both finish normally.
	 */
	protected int main() {
		_l(43,180);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(45,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	// labels and subroutines
	protected final static int lbl_INIT = 15; // INIT
	/**
	 * Dimensions R.LC with as many elements as the audit-date-time field position of the LC
	 * record, then sets every element to the empty string.
	 */
	protected int lbl_INIT(){
		_l(50);
		DIM(_R_LC, new Object[] { getLC_Contract()._LetterOfCredit_TfLcAuditDateTime });
		
		_l(51);
		MAT(_R_LC, "");
		
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_PROCESS = 12; // PROCESS
	/**
	 * Takes the LC id from the enquiry selection and, only when one was found, builds the
	 * commission details.
	 */
	protected int lbl_PROCESS(){
		// Pick up the LC id from the enquiry selection
		_l(57);
		// Searches the enquiry's selection field names for "@ID". On a hit, LOCATE returns 0 and
		// stores the match position in FIELD.POS, and the value at that same position in the
		// range-and-value list is the LC id.
		switch(LOCATE("@ID", getEB_Reports().getDFields(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 1)){
		case 0:
			_l(58);
			set(_LC_ID, get(getEB_Reports().getDRangeAndValue(), Integer.valueOf(1), _FIELD_POS, 0));
			break;
		default:
			break;
		}
		
		_l(59);
		
		_l(61);
		// When no "@ID" selection was given, LC.ID keeps its value from create or reset. If that
		// value is empty, nothing is read and COMM.ARR comes back as the caller passed it.
		if (boolVal(_LC_ID)) {
			_l(62,180);
			_Sys_PostGlobus=lbl_GET_COMMISSION_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(63);
		
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_COMMISSION_DETAILS = 9; // GET.COMMISSION.DETAILS
	/**
	 * Balances are read before the LC record because GET_LC_AMOUNT, reached from READ_LC_RECORD,
	 * may take the LC amount from R.LC.BAL.
	 */
	protected int lbl_GET_COMMISSION_DETAILS(){
		_l(69,180);
		_Sys_PostGlobus=lbl_READ_LC_BALANCES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(70,180);
		_Sys_PostGlobus=lbl_READ_LC_RECORD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(71);
		// The schedule is only built when the periodic commission record for the LC's commission
		// code was read without error.
		if (boolVal(NOT(_PER_COMM_ERR))) {
			_l(72);
			set(_R_LC_COMM_ACCR, getLC_Fees().tableCommAccrDetails(_LC_ID,_COMM_ACCR_ERR));
			
			_l(73);
			// The accrual record is handed to LC_Foundation, and from here on every step reads and
			// updates that shared copy through getRCommAccrDetails; CALC_COMMISSION works on it
			// too.
			getLC_Foundation().setRCommAccrDetails(_R_LC_COMM_ACCR);
			
			_l(74);
			if (boolVal(NOT(_COMM_ACCR_ERR))) {
				// Flatten the sub-values of the balance dates and amounts into values
				_l(75);
				// Sub-value marks become value marks in both the dates and the amounts, so the two
				// lists keep the same positions. For example, a date value holding two sub-values
				// becomes two separate values, and so does the amount value beside it.
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _R_LC_BAL, getLC_Contract()._Balances_BalEffDate, 0, 0);
				
				_l(76);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _R_LC_BAL, getLC_Contract()._Balances_BalAmtMoved, 0, 0);
				
				_l(77);
				set(_LC_BAL_DATE, get(_R_LC_BAL, getLC_Contract()._Balances_BalEffDate, 0, 0));
				
				_l(78);
				set(_NO_OF_MVMT, DCOUNT(_LC_BAL_DATE, Character.valueOf(jAtVariable.VM)));
				
				_l(79,180);
				_Sys_PostGlobus=lbl_GET_SCHEDULE_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			
			_l(80);
		}
		
		_l(81);
		
		_l(82,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_SCHEDULE_DETAILS = 14; // GET.SCHEDULE.DETAILS
	protected int lbl_GET_SCHEDULE_DETAILS(){
		_l(88);
		// With a commission frequency on the LC, the schedule is period-based; without one,
		// CALC_PRIN_MVMT lists every balance movement from the accrual start date.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCommFrequency)))) {
			// Commission frequency present: build the schedule dates from issue to expiry
			_l(89);
			set(_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcIssueDate)));
			
			_l(90);
			set(_EXP_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate)));
			
			_l(91);
			set(_TF_COMM_FREQ, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCommFrequency)));
			
			_l(92,180);
			// Leaves SCHED.DATES filled, and leaves VAL.DATE and MAT.DATE past expiry; both are
			// overwritten per period by FIND_SCHED_DATES.
			_Sys_PostGlobus=lbl_GET_SCHED_DATES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
			_l(93);
			// Dates are compared as the last eight characters of the list. With starts D0, D1, D2
			// and expiry EXP later than D2, EXP is appended so the last period closes at expiry.
			// If D2 equals EXP, nothing is appended.
			if (boolVal(op_lt(RIGHT(_SCHED_DATES, 8), _EXP_DATE))) {
				_l(94);
				set(_SCHED_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _EXP_DATE);
			}
			
			_l(95);
			
			// Pick up the number of schedule dates
			_l(96);
			set(_NO_OF_SCHED_DATE, DCOUNT(_SCHED_DATES, Character.valueOf(jAtVariable.VM)));
			
			_l(97,180);
			_Sys_PostGlobus=lbl_FIND_SCHED_DATES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
			_l(98);
			// Header line: first schedule date, two empty fields, the LC amount and the first
			// scheduled commission amount of the accrual record. It has five "*"-parts, while
			// movement lines have six.
			CharArray schedPrefix = op_cat(op_cat(FIELD(_SCHED_DATES, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)), "*").concat("*").concat("*").concat(_LC_AMT), "*");
			set(_COMM_SCH_DET, op_cat(schedPrefix, get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnAmt, 1, 0)));
			
			_l(99);
			set(_COMM_ARR, op_cat(_COMM_SCH_DET, Character.valueOf(jAtVariable.FM)).concat(_COMM_ARR));
		}
		else
		{
			_l(100);
			
			_l(101,180);
			// CALC_COMMISSION must run first so that SCHED.COMM.AMT is ready to copy into CSN.AMT
			// before the movement lines are written.
			_Sys_PostGlobus=lbl_CALC_COMMISSION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
			_l(102);
			set(_CSN_AMT, _SCHED_COMM_AMT);
			
			_l(103,180);
			// If there is at least one movement, CALC_PRIN_MVMT blanks CSN.AMT at the first one,
			// so the copied amount only survives in this branch when there are no movements.
			_Sys_PostGlobus=lbl_CALC_PRIN_MVMT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(104);
		
		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_FIND_SCHED_DATES = 2; // FIND.SCHED.DATES
	/**
	 * Walks the schedule dates as periods from each date to the next one. For every period it sets
	 * the accrual record's start and end dates, computes the commission, collects in-period
	 * movements and writes lines through POPULATE_SCHED_ARRAY.
	 */
	protected int lbl_FIND_SCHED_DATES(){
		_l(110);
		set(_ACTUAL_START_CSN, get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaStartCsnPeriod, 0, 0));
		
		_l(111);
		set(_TOTAL_AMT, _LC_AMT);
		
		_l(112);
		jVar schCounter = jVarFactory.get(1);
		// SCH runs from 1 to the date count; the counter is advanced from SCH, so SCH always holds
		// the current position inside the body.
		while (_TestFor_(schCounter, _NO_OF_SCHED_DATE, 1L)) {
			set(_SCH, schCounter);
			_isContinue_ = false;
			
			// Each schedule period runs from this schedule date to the next one
			_l(113);
			set(_VAL_DATE, FIELD(_SCHED_DATES, Character.valueOf(jAtVariable.VM), _SCH));
			
			_l(114);
			set(_MAT_DATE, FIELD(_SCHED_DATES, Character.valueOf(jAtVariable.VM), op_add(_SCH, 1L)));
			
			_l(115);
			// The last schedule date has no successor, so its FIELD result is empty and no period
			// is processed for it.
			if (boolVal(_MAT_DATE)) {
				_l(116);
				set(_GET_COMM_ARR, get(_COMM_ARR, op_sub(_SCH, 1L), 0, 0));
				
				_l(117);
				set(_APPLI, RIGHT(_GET_COMM_ARR, 2));
				
				_l(118);
				// When the previous line ended in "DR", the base is OUTSTANDING, drawings are
				// above zero and this period starts on or after the accrual end date, the current
				// liability amount and the period start are appended as a new principal balance
				// and effective date.
				if (boolVal(op_and(op_and(op_and(op_equal(_APPLI, "DR"),
						op_equal(get(_R_PER_COMM, getCG_ChargeConfig()._PeriodicCommission_PcCommCalcBase, 0, 0), "OUTSTANDING")),
						op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawings)), 0L)),
						op_ge(_VAL_DATE, get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaEndCsnPeriod, 0, 0))))) {
					_l(119);
					set(_tmp, getLC_Foundation().getRCommAccrDetails());
					
					_l(120);
					set(_tmp, Integer.valueOf(getLC_Fees()._CommAccrDetails_CaPrinBalance), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)));
					
					_l(121);
					getLC_Foundation().setRCommAccrDetails(_tmp);
					
					_l(122);
					set(_tmp, getLC_Foundation().getRCommAccrDetails());
					
					_l(123);
					set(_tmp, Integer.valueOf(getLC_Fees()._CommAccrDetails_CaPrinEffDate), Integer.valueOf(-1), Integer.valueOf(0), _VAL_DATE);
					
					_l(124);
					getLC_Foundation().setRCommAccrDetails(_tmp);
				}
				
				_l(125);
				
				_l(126);
				set(_tmp, getLC_Foundation().getRCommAccrDetails());
				
				// Position 0 replaces the whole field, so the start and end dates hold only this
				// period's bounds. This is done before CALC_COMMISSION, which reads the shared
				// record.
				_l(127);
				set(_tmp, Integer.valueOf(getLC_Fees()._CommAccrDetails_CaStartCsnPeriod), Integer.valueOf(0), Integer.valueOf(0), _VAL_DATE);
				
				_l(128);
				getLC_Foundation().setRCommAccrDetails(_tmp);
				
				_l(129);
				set(_tmp, getLC_Foundation().getRCommAccrDetails());
				
				_l(130);
				set(_tmp, Integer.valueOf(getLC_Fees()._CommAccrDetails_CaEndCsnPeriod), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE);
				
				_l(131);
				getLC_Foundation().setRCommAccrDetails(_tmp);
				
				_l(132,180);
				_Sys_PostGlobus=lbl_CALC_COMMISSION();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				_l(133);
				set(_CSN_AMT, _SCHED_COMM_AMT);
				
				// SCHED.DATE keeps the period start for POPULATE_SCHED_ARRAY; VAL.DATE itself is
				// reused by GET_PRIN_MVMT_DETAILS as the lower bound.
				_l(134);
				set(_SCHED_DATE, _VAL_DATE);
				
				_l(135,180);
				_Sys_PostGlobus=lbl_GET_PRIN_MVMT_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				_l(136);
				set(_LAST_MOVED_DATE, FIELD(_LC_BAL_DATE, Character.valueOf(jAtVariable.VM), _NO_OF_MVMT));
				
				_l(137,180);
				_Sys_PostGlobus=lbl_POPULATE_SCHED_ARRAY();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				// Reset the movement details for the next schedule period
				_l(138);
				set(_PRIN_MVMT_DATE, "");
				
				_l(139);
				set(_PRIN_MVMT_BAL, "");
				
				_l(140);
				set(_NO_OF_SCHED_CROSSED, DCOUNT(_TOT_AMT, Character.valueOf(jAtVariable.FM)));
				
				// The last field-mark part of TOT.AMT becomes PREV.SCHED.AMT, which the next
				// period's OUTSTANDING header line shows. When no movement fell in the period,
				// TOT.AMT was just the LC amount.
				_l(141);
				set(_PREV_SCHED_AMT, FIELD(_TOT_AMT, Character.valueOf(jAtVariable.FM), _NO_OF_SCHED_CROSSED));
				
				_l(142);
				set(_TOT_AMT, "");
			}
			
			_l(143);
			
			_l(144);
			set(schCounter, _SCH);
			set(schCounter, _inc2(_SCH, 1L));
		}
		// Loop flags are restored so that the next loop run by a later label starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(145,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_POPULATE_SCHED_ARRAY = 5; // POPULATE.SCHED.ARRAY
	/**
	 * Writes the COMM.ARR lines of one schedule period from SCHED.DATE, the movement lists,
	 * TOT.AMT and CSN.AMT, all left by FIND_SCHED_DATES and GET_PRIN_MVMT_DETAILS.
	 */
	protected int lbl_POPULATE_SCHED_ARRAY(){
		// Nothing to add once the LC is fully drawn and the period starts after the last movement
		_l(150);
		// Both conditions must hold. A fully drawn LC (outstanding zero or less) still gets lines
		// for periods that start on or before the last movement date.
		if (boolVal(op_and(op_le(get(_R_LC_BAL, getLC_Contract()._Balances_BalLcOutsAmount, 0, 0), 0L), op_gt(_VAL_DATE, _LAST_MOVED_DATE)))) {
			_l(151,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(152);
		
		_l(153);
		// SCH is compared with the string "1". Only a later period whose start equals the saved
		// original accrual start gets this header line, and only if that date is found among the
		// accrual record's scheduled dates.
		if (boolVal(op_and(op_ne(_SCH, "1"), op_equal(_SCHED_DATE, _ACTUAL_START_CSN)))) {
			_l(154);
			// LOCATE returns 0 when the date is found and leaves its position in SCHED.DATE.POS,
			// which then picks the scheduled commission amount at the same position.
			switch(LOCATE(_SCHED_DATE, getLC_Foundation().getRCommAccrDetails(), Integer.valueOf(getLC_Fees()._CommAccrDetails_CaSchCsnDt), Integer.valueOf(1), Integer.valueOf(0), null, null, _SCHED_DATE_POS, 1)){
			case 0:
				_l(155);
				// For an OUTSTANDING base the header shows the previous period's closing total;
				// for any other base it shows the LC amount.
				if (boolVal(op_equal(_CALC_BASE, "OUTSTANDING"))) {
					_l(156);
					CharArray schedPrefix = op_cat(op_cat(_SCHED_DATE, "*").concat("*").concat("*").concat(_PREV_SCHED_AMT), "*");
					set(_COMM_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(schedPrefix, get(getLC_Foundation().getRCommAccrDetails(), Integer.valueOf(getLC_Fees()._CommAccrDetails_CaSchCsnAmt), _SCHED_DATE_POS, 0)));
				}
				else
				{
					_l(157);
					
					_l(158);
					CharArray schedPrefix = op_cat(op_cat(_SCHED_DATE, "*").concat("*").concat("*").concat(_LC_AMT), "*");
					set(_COMM_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(schedPrefix, get(getLC_Foundation().getRCommAccrDetails(), Integer.valueOf(getLC_Fees()._CommAccrDetails_CaSchCsnAmt), _SCHED_DATE_POS, 0)));
				}
				
				_l(159);
				break;
			default:
				break;
			}
			
			_l(160);
		}
		
		_l(161);
		
		_l(162);
		// Movements in the period produce one line each; a period without movements produces at
		// most one summary line in the else branch.
		if (boolVal(_PRIN_MVMT_DATE)) {
			// One line per principal movement within the schedule period
			_l(163);
			set(_BUILD_ARR, DCOUNT(_PRIN_MVMT_DATE, Character.valueOf(jAtVariable.VM)));
			
			_l(164);
			jVar multiCounter = jVarFactory.get(1);
			while (_TestFor_(multiCounter, _BUILD_ARR, 1L)) {
				set(_MULTI, multiCounter);
				_isContinue_ = false;
				
				_l(165);
				// GET_PRIN_MVMT_DETAILS appended totals as fields. Turning field marks into value
				// marks lets value MULTI of TOT.AMT line up with value MULTI of the date, amount
				// and application lists.
				CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _TOT_AMT, null, null, null);
				
				_l(166);
				// The test is on the first character of the commission. For example, "-12.50" is
				// blanked when the LC's return-commission flag is "NO", while "12.50" is kept.
				if (boolVal(op_and(op_equal(fGet(get(_CSN_AMT, Integer.valueOf(1), _MULTI, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcReturnComm)), "NO")))) {
					_l(167);
					set(_CSN_AMT, Integer.valueOf(1), _MULTI, Integer.valueOf(0), "");
				}
				
				_l(168);
				
				_l(169);
				// Movements made by the "DR" application never carry commission on their line.
				if (boolVal(op_equal(get(_APP_USED, Integer.valueOf(1), _MULTI, 0), "DR"))) {
					_l(170);
					set(_CSN_AMT, Integer.valueOf(1), _MULTI, Integer.valueOf(0), "");
				}
				
				_l(171);
				
				// Line format: period start * movement date * amount moved * running total *
				// commission * application, appended as a new field of COMM.ARR.
				_l(172);
				set(_COMM_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_SCHED_DATE, "*").concat(get(_PRIN_MVMT_DATE, Integer.valueOf(1), _MULTI, 0)).concat("*")
						.concat(get(_PRIN_MVMT_BAL, Integer.valueOf(1), _MULTI, 0)).concat("*")
						.concat(get(_TOT_AMT, Integer.valueOf(1), _MULTI, 0)).concat("*")
						.concat(get(_CSN_AMT, Integer.valueOf(1), _MULTI, 0)).concat("*")
						.concat(get(_APP_USED, Integer.valueOf(1), _MULTI, 0)));
				
				_l(173);
				set(multiCounter, _MULTI);
				set(multiCounter, _inc2(_MULTI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(174);
			
			_l(175);
			// Without movements, the first period and a period starting at the original accrual
			// start get no summary line here; the others show the period total and commission.
			if (boolVal(op_and(op_ne(_SCH, "1"), op_ne(_SCHED_DATE, _ACTUAL_START_CSN)))) {
				_l(176);
				set(_COMM_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(op_cat(_SCHED_DATE, "*").concat("*").concat("*").concat(_TOT_AMT), "*"), _CSN_AMT));
			}
			
			_l(177);
		}
		
		_l(178);
		
		_l(179);
		
		_l(180,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_PRIN_MVMT_DETAILS = 7; // GET.PRIN.MVMT.DETAILS
	/**
	 * Collects every balance movement dated in [VAL.DATE, MAT.DATE) into the movement lists and
	 * running totals. It then adds scheduled commission through GET_CSN_AMOUNT.
	 */
	protected int lbl_GET_PRIN_MVMT_DETAILS(){
		// Collect the balance movements falling within the schedule period
		_l(185);
		// The next counter value comes from _MVT, so the loop variable and _MVT stay in step.
		for (long mvtCounter = 1L; _TestFor_(mvtCounter, _NO_OF_MVMT, 1L); mvtCounter = _inc2(_MVT, 1L)){
			_MVT = mvtCounter;
			_isContinue_ = false;
			
			_l(186);
			set(_GET_MVMT_DATE, get(_LC_BAL_DATE, Integer.valueOf(1), Long.valueOf(_MVT), 0));
			
			_l(187);
			// The range includes its start and excludes its end, so a movement dated exactly on
			// MAT.DATE belongs to the next period.
			if (boolVal(op_and(op_ge(_GET_MVMT_DATE, _VAL_DATE), op_lt(_GET_MVMT_DATE, _MAT_DATE)))) {
				_l(188);
				// CSN.AMT is cleared only when the very first balance movement falls in this
				// period; otherwise it keeps the value CALC_COMMISSION just produced.
				if (boolVal(op_equal(_MVT, 1L))) {
					_l(189);
					set(_CSN_AMT, "");
				}
				
				_l(190);
				
				_l(191);
				set(_PRIN_MVMT_DATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _GET_MVMT_DATE);
				
				_l(192);
				set(_PRIN_MVMT_BAL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_LC_BAL, Integer.valueOf(getLC_Contract()._Balances_BalAmtMoved), Long.valueOf(_MVT), 0));
				
				_l(193);
				set(_APP_USED, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_LC_BAL, Integer.valueOf(getLC_Contract()._Balances_BalApplication), Long.valueOf(_MVT), 0));
				
				_l(194);
				set(_NO_OF_APPS, DCOUNT(_APP_USED, Character.valueOf(jAtVariable.VM)));
				
				// Running total across periods: with an LC amount of 1000 and an in-period
				// movement of -300, TOTAL.AMT becomes 700 and 700 is appended to TOT.AMT as a new
				// field.
				_l(195);
				set(_TOTAL_AMT, op_add(_TOTAL_AMT, _PRIN_MVMT_BAL));
				
				_l(196);
				set(_TOT_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_AMT);
			}
			
			_l(197);
			
			_l(198);
			long temp = _MVT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(199,180);
		// GET_CSN_AMOUNT tests GET.MVMT.DATE, which now holds the date of the last balance
		// movement looked at by the loop, not of each movement.
		_Sys_PostGlobus=lbl_GET_CSN_AMOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(200);
		// When no movement fell in the period, TOT.AMT is set to the LC amount so that
		// PREV.SCHED.AMT and the summary line still have a total.
		if (boolVal(NOT(_PRIN_MVMT_DATE))) {
			_l(201);
			set(_TOT_AMT, _LC_AMT);
		}
		
		_l(202);
		
		_l(203,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_LC_AMOUNT = 8; // GET.LC.AMOUNT
	/**
	 * Sets LC.AMT from the current LC record in R.NEW and R.LC.BAL, according to the commission
	 * calculation base. It also keeps that base in CALC.BASE for POPULATE_SCHED_ARRAY.
	 */
	protected int lbl_GET_LC_AMOUNT(){
		_l(295);
		set(_CALC_BASE, get(_R_PER_COMM, getCG_ChargeConfig()._PeriodicCommission_PcCommCalcBase, 0, 0));
		
		_l(296);
		if (boolVal(op_equal(_CALC_BASE, "ORIGINAL"))) {
			_l(297);
			set(_LC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmount)));
		}
		else
		{
			_l(298);
			
			_l(299);
			// Only a record whose current number is "1" and that has drawings takes the initial
			// amount from the balances; every other non-ORIGINAL case uses the liability amount.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCurrNo)), "1"),
					getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawings))))) {
				_l(300);
				set(_LC_AMT, get(_R_LC_BAL, getLC_Contract()._Balances_BalLcInitAmount, 0, 0));
			}
			else
			{
				_l(301);
				
				_l(302);
				set(_LC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)));
			}
			
			_l(303);
		}
		
		_l(304);
		
		_l(305,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_LC_HIS_AMOUNT = 11; // GET.LC.HIS.AMOUNT
	/**
	 * Same choice as GET_LC_AMOUNT, but read from the LC's first history record, and without the
	 * drawings case.
	 */
	protected int lbl_GET_LC_HIS_AMOUNT(){
		_l(284);
		set(_CALC_BASE, get(_R_PER_COMM, getCG_ChargeConfig()._PeriodicCommission_PcCommCalcBase, 0, 0));
		
		_l(285);
		if (boolVal(op_equal(_CALC_BASE, "ORIGINAL"))) {
			_l(286);
			set(_LC_AMT, get(_R_LC_HIS_REC, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0));
		}
		else
		{
			_l(287);
			
			_l(288);
			set(_LC_AMT, get(_R_LC_HIS_REC, getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0, 0));
		}
		
		_l(289);
		
		_l(290,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_READ_LC_RECORD = 6; // READ.LC.RECORD
	/**
	 * Loads the LC into R.NEW, so every later getRNew call reads this LC. It then reads its
	 * periodic commission definition and first history record, and chooses where LC.AMT comes
	 * from.
	 */
	protected int lbl_READ_LC_RECORD(){
		_l(259);
		set(_LC_RECORD, getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));
		
		_l(260);
		getEB_SystemTables().setDynArrayToRNew(_LC_RECORD);
		
		_l(261);
		set(_COMM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCommCode)));
		
		_l(262);
		set(_R_PER_COMM, "");
		
		_l(263);
		set(_R_PER_COMM, getCG_ChargeConfig().tablePeriodicCommission(_COMM_CODE,_PER_COMM_ERR));
		
		// First history record of the LC
		_l(264);
		set(_LC_HIS_ID, op_cat(_LC_ID,";1"));
		
		_l(265);
		set(_R_LC_HIS_REC, getLC_Contract().LetterOfCredit_ReadHis(_LC_HIS_ID,_LC_HIS_REC_ERR));
		
		_l(267);
		// Both records must be non-empty for the history amounts to be used; if either read
		// failed, the current record is used instead.
		if (boolVal(op_and(_R_LC_HIS_REC,_R_PER_COMM))) {
			_l(268,180);
			_Sys_PostGlobus=lbl_GET_LC_HIS_AMOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(269);
			
			_l(270,180);
			_Sys_PostGlobus=lbl_GET_LC_AMOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(271);
		
		_l(272,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_READ_LC_BALANCES = 1; // READ.LC.BALANCES
	protected int lbl_READ_LC_BALANCES(){
		_l(277);
		set(_R_LC_BAL, getLC_Contract().tableBalances(_LC_ID,_LC_BAL_ERR));
		
		_l(279,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_SCHED_DATES = 3; // GET.SCHED.DATES
	/**
	 * Steps a date from the issue date by the commission frequency until it passes expiry,
	 * appending each start date to SCHED.DATES.
	 */
	protected int lbl_GET_SCHED_DATES(){
		// Step through the commission frequency until the expiry date is passed
		_l(310);
		do {
			_isContinue_ = false;
			
			_l(311);
			// The test comes before the append, so a date equal to expiry is still added. For
			// example, with steps D0, D1, D2 and D2 equal to EXP, the list gets D0, D1 and D2, and
			// the loop stops when the next step lands after EXP.
			if (_isBreak_ || boolVal(op_gt(_VAL_DATE, _EXP_DATE))) {
				break;
			}
			
			_l(312);
			set(_DATE_COUNT, op_add(_DATE_COUNT, 1L));
			
			_l(313);
			// The frequency routine reads COMI as the current date followed by the last five
			// characters of the frequency, and puts the next date back into COMI; its first eight
			// characters are used.
			getEB_SystemTables().setComi(op_cat(_VAL_DATE, RIGHT(_TF_COMM_FREQ, 5)));
			
			_l(314);
			getEB_API().Cfq();
			
			_l(315);
			set(_MAT_DATE, LEFT(getEB_SystemTables().getComi(), 8));
			
			_l(316);
			set(_SCHED_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _VAL_DATE);
			
			_l(317);
			set(_VAL_DATE, _MAT_DATE);
			
			// The loop ends only through the break, so it depends on the frequency routine moving
			// the date forward each time.
			_l(318);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(319,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_GET_CSN_AMOUNT = 10; // GET.CSN.AMOUNT
	/**
	 * When the last movement date lies inside the period, adds up every scheduled commission
	 * amount of the accrual record whose scheduled date equals it; CSN.AMT may already hold an
	 * amount and is added to.
	 */
	protected int lbl_GET_CSN_AMOUNT(){
		// Add the scheduled commission of a movement date falling within the schedule period
		_l(208);
		// Same half-open range as in GET_PRIN_MVMT_DETAILS, so a date equal to MAT.DATE adds
		// nothing to this period.
		if (boolVal(op_and(op_ge(_GET_MVMT_DATE, _VAL_DATE), op_lt(_GET_MVMT_DATE, _MAT_DATE)))) {
			_l(209);
			set(_NO_OF_SCH_CSN_DATES, DCOUNT(get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnDt, 0, 0), Character.valueOf(jAtVariable.VM)));
			
			_l(210);
			jVar csnCounter = jVarFactory.get(1);
			// Scheduled dates and amounts share positions in the accrual record, so CSN.DATES
			// indexes both. Duplicate dates each add their own amount.
			while (_TestFor_(csnCounter, _NO_OF_SCH_CSN_DATES, 1L)) {
				set(_CSN_DATES, csnCounter);
				_isContinue_ = false;
				
				_l(211);
				set(_SCH_CSN_DATE, FIELD(get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnDt, 0, 0), Character.valueOf(jAtVariable.VM), _CSN_DATES));
				
				_l(212);
				if (boolVal(op_equal(_GET_MVMT_DATE, _SCH_CSN_DATE))) {
					_l(213);
					set(_CSN_AMT, op_add(_CSN_AMT, get(getLC_Foundation().getRCommAccrDetails(), Integer.valueOf(getLC_Fees()._CommAccrDetails_CaSchCsnAmt), _CSN_DATES, 0)));
				}
				
				_l(214);
				
				_l(215);
				set(csnCounter, _CSN_DATES);
				set(csnCounter, _inc2(_CSN_DATES, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		
		_l(216);
		
		_l(217,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_CALC_PRIN_MVMT = 4; // CALC.PRIN.MVMT
	/**
	 * Used when there is no commission frequency: one line per balance movement from the accrual
	 * start date, then a header line put in front of COMM.ARR.
	 */
	protected int lbl_CALC_PRIN_MVMT(){
		_l(222);
		set(_VAL_DATE, get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaStartCsnPeriod, 0, 0));
		
		// The running total starts at the initial amount from the balances. For example, with an
		// initial 1000 and movements of +500 and -200, the lines show totals of 1500 and then
		// 1300.
		_l(223);
		set(_TOT_AMT, get(_R_LC_BAL, getLC_Contract()._Balances_BalLcInitAmount, 0, 0));
		
		// One line per balance movement, with the running total
		_l(224);
		for (long mvmtCounter = 1L; _TestFor_(mvmtCounter, _NO_OF_MVMT, 1L); mvmtCounter = _inc2(_MVMT, 1L)){
			_MVMT = mvmtCounter;
			_isContinue_ = false;
			
			_l(225);
			// CSN.AMT is cleared only before the first movement, so any amount not blanked below
			// carries into the next movement's sum.
			if (boolVal(op_equal(_MVMT, 1L))) {
				_l(226);
				set(_CSN_AMT, "");
			}
			
			_l(227);
			
			_l(228);
			set(_PRIN_BAL, get(_R_LC_BAL, Integer.valueOf(getLC_Contract()._Balances_BalAmtMoved), Long.valueOf(_MVMT), 0));
			
			_l(229);
			set(_MVMT_DATE, get(_R_LC_BAL, Integer.valueOf(getLC_Contract()._Balances_BalEffDate), Long.valueOf(_MVMT), 0));
			
			_l(230);
			set(_APP_USED, get(_R_LC_BAL, Integer.valueOf(getLC_Contract()._Balances_BalApplication), Long.valueOf(_MVMT), 0));
			
			_l(231);
			// A movement without an application code is treated as "DR", which blanks its
			// commission below.
			if (boolVal(op_equal(_APP_USED, ""))) {
				_l(232);
				set(_APP_USED, "DR");
			}
			
			_l(233);
			
			_l(234);
			set(_TOT_AMT, op_add(_TOT_AMT, _PRIN_BAL));
			
			_l(235);
			set(_NO_OF_SCH_CSN_DATES, DCOUNT(get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnDt, 0, 0), Character.valueOf(jAtVariable.VM)));
			
			_l(236);
			jVar csnCounter = jVarFactory.get(1);
			while (_TestFor_(csnCounter, _NO_OF_SCH_CSN_DATES, 1L)) {
				set(_CSN_DATES, csnCounter);
				_isContinue_ = false;
				
				_l(237);
				set(_SCH_CSN_DATE, FIELD(get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnDt, 0, 0), Character.valueOf(jAtVariable.VM), _CSN_DATES));
				
				_l(238);
				// Every scheduled commission dated on this movement's date is added to CSN.AMT.
				if (boolVal(op_equal(_MVMT_DATE, _SCH_CSN_DATE))) {
					_l(239);
					set(_CSN_AMT, op_add(_CSN_AMT, get(getLC_Foundation().getRCommAccrDetails(), Integer.valueOf(getLC_Fees()._CommAccrDetails_CaSchCsnAmt), _CSN_DATES, 0)));
				}
				
				_l(240);
				
				_l(241);
				set(csnCounter, _CSN_DATES);
				set(csnCounter, _inc2(_CSN_DATES, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
			_l(242);
			// A commission starting with "-" is dropped when the LC's return-commission flag is
			// "NO".
			if (boolVal(op_and(op_equal(fGet(_CSN_AMT, Integer.valueOf(1), Integer.valueOf(1)), "-"),
					op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcReturnComm)), "NO")))) {
				_l(243);
				set(_CSN_AMT, "");
			}
			
			_l(244);
			
			_l(245);
			if (boolVal(op_equal(_APP_USED, "DR"))) {
				_l(246);
				set(_CSN_AMT, "");
			}
			
			_l(247);
			
			// Same six-part line as in POPULATE_SCHED_ARRAY, with the accrual start date as the
			// period part.
			_l(248);
			set(_COMM_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_VAL_DATE, "*").concat(_MVMT_DATE).concat("*").concat(_PRIN_BAL).concat("*").concat(_TOT_AMT)
					.concat("*").concat(_CSN_AMT).concat("*").concat(_APP_USED));
			
			_l(249);
			long temp = _MVMT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(250);
		// Header of five parts, the same as in GET_SCHEDULE_DETAILS, but keyed by the accrual
		// start date. It is put in front, so it precedes the movement lines.
		CharArray schedPrefix = op_cat(op_cat(_VAL_DATE, "*").concat("*").concat("*").concat(_LC_AMT), "*");
		set(_COMM_SCH_DET, op_cat(schedPrefix, get(getLC_Foundation().getRCommAccrDetails(), getLC_Fees()._CommAccrDetails_CaSchCsnAmt, 1, 0)));
		
		_l(251);
		set(_COMM_ARR, op_cat(_COMM_SCH_DET, Character.valueOf(jAtVariable.FM)).concat(_COMM_ARR));
		
		_l(253,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_CALC_COMMISSION = 13; // CALC.COMMISSION
	/**
	 * SCHED.COMM.AMT is filled from whatever R.NEW and the shared accrual record hold at this
	 * moment, which is why callers set the period dates first.
	 */
	protected int lbl_CALC_COMMISSION(){
		_l(324);
		getLC_Fees().CalculateCommission(_SCHED_COMM_AMT);
		
		_l(326,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


// Field getters: 

	public String[] getVarList() {
		// Built once per object and cached: every routine variable as NAME(type), for inspecting
		// or changing variables by name. It has 56 entries, including COMM.ARR.
		if(_varList_==null) {

				_varList_ = new String[56];
				

					_varList_[0] = "ACTUAL.START.CSN"+"(jVar)";
				

					_varList_[1] = "APP.USED"+"(jVar)";
				

					_varList_[2] = "APPLI"+"(jVar)";
				

					_varList_[3] = "BUILD.ARR"+"(jVar)";
				

					_varList_[4] = "CALC.BASE"+"(jVar)";
				

					_varList_[5] = "COMM.ACCR.ERR"+"(jVar)";
				

					_varList_[6] = "COMM.ARR"+"(jVar)";
				

					_varList_[7] = "COMM.CODE"+"(jVar)";
				

					_varList_[8] = "COMM.SCH.DET"+"(jVar)";
				

					_varList_[9] = "CSN.AMT"+"(jVar)";
				

					_varList_[10] = "CSN.DATES"+"(jVar)";
				

					_varList_[11] = "DATE.COUNT"+"(jVar)";
				

					_varList_[12] = "EXP.DATE"+"(jVar)";
				

					_varList_[13] = "FIELD.POS"+"(jVar)";
				

					_varList_[14] = "GET.COMM.ARR"+"(jVar)";
				

					_varList_[15] = "GET.MVMT.DATE"+"(jVar)";
				

					_varList_[16] = "LAST.MOVED.DATE"+"(jVar)";
				

					_varList_[17] = "LC.AMT"+"(jVar)";
				

					_varList_[18] = "LC.BAL.DATE"+"(jVar)";
				

					_varList_[19] = "LC.BAL.ERR"+"(jVar)";
				

					_varList_[20] = "LC.ERR"+"(jVar)";
				

					_varList_[21] = "LC.HIS.ID"+"(jVar)";
				

					_varList_[22] = "LC.HIS.REC.ERR"+"(jVar)";
				

					_varList_[23] = "LC.ID"+"(jVar)";
				

					_varList_[24] = "LC.RECORD"+"(jVar)";
				

					_varList_[25] = "MAT.DATE"+"(jVar)";
				

					_varList_[26] = "MULTI"+"(jVar)";
				

					_varList_[27] = "MVMT"+"(long)";
				

					_varList_[28] = "MVMT.DATE"+"(jVar)";
				

					_varList_[29] = "MVT"+"(long)";
				

					_varList_[30] = "NO.OF.APPS"+"(jVar)";
				

					_varList_[31] = "NO.OF.MVMT"+"(jVar)";
				

					_varList_[32] = "NO.OF.SCH.CSN.DATES"+"(jVar)";
				

					_varList_[33] = "NO.OF.SCHED.CROSSED"+"(jVar)";
				

					_varList_[34] = "NO.OF.SCHED.DATE"+"(jVar)";
				

					_varList_[35] = "PER.COMM.ERR"+"(jVar)";
				

					_varList_[36] = "PREV.SCHED.AMT"+"(jVar)";
				

					_varList_[37] = "PRIN.BAL"+"(jVar)";
				

					_varList_[38] = "PRIN.MVMT.BAL"+"(jVar)";
				

					_varList_[39] = "PRIN.MVMT.DATE"+"(jVar)";
				

					_varList_[40] = "R.LC"+"(jVar)";
				

					_varList_[41] = "R.LC.BAL"+"(jVar)";
				

					_varList_[42] = "R.LC.COMM.ACCR"+"(jVar)";
				

					_varList_[43] = "R.LC.HIS.REC"+"(jVar)";
				

					_varList_[44] = "R.PER.COMM"+"(jVar)";
				

					_varList_[45] = "SCH"+"(jVar)";
				

					_varList_[46] = "SCH.CSN.DATE"+"(jVar)";
				

					_varList_[47] = "SCHED.COMM.AMT"+"(jVar)";
				

					_varList_[48] = "SCHED.DATE"+"(jVar)";
				

					_varList_[49] = "SCHED.DATE.POS"+"(jVar)";
				

					_varList_[50] = "SCHED.DATES"+"(jVar)";
				

					_varList_[51] = "TF.COMM.FREQ"+"(jVar)";
				

					_varList_[52] = "TOT.AMT"+"(jVar)";
				

					_varList_[53] = "TOTAL.AMT"+"(jVar)";
				

					_varList_[54] = "VAL.DATE"+"(jVar)";
				

					_varList_[55] = "tmp"+"(jVar)";
				

		}
		return _varList_;
	}



	/**
	 * Strips a trailing "(type)" part, converts the dotted name to a field name, and looks the
	 * field up in this class or else its superclass. The field's Java type decides how it is read,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String typeName, res = "jVar";
		String variable = name;
		Class _classe;
		Field variableClass = null;
		// A "(" at position 0 is not treated as a suffix, so the whole string is used as the name.
		int parInd = name.lastIndexOf("(");
		if (parInd>0) {
			res = name.substring(parInd+1,name.length()-1);
			variable = name.substring(0,parInd);
		}
		String nameVariable = jSystem.convertNameVar(variable);
		try {
			_classe = this.getClass();
			variableClass = null;
			try {
				variableClass = _classe.getDeclaredField(nameVariable);
				typeName = variableClass.getType().getName();
			} catch (NoSuchFieldException _e_) {
				variableClass = this.getClass().getSuperclass().getDeclaredField(nameVariable);
				typeName = variableClass.getType().getName();
			}
	    	// A long field is boxed by reflection, so the Long cast gets its value. A jVar is
	    	// shown through toExternalString.
	    	if (typeName.equals("long")) return String.valueOf(((Long) variableClass.get(this)).longValue());
	    	else if (typeName.equals("String")) return (String) variableClass.get(this);
	    	else if(typeName.equals("unknow"))
	    	{
	    		try
	    		{
	    			return ((jVar) variableClass.get(this)).toExternalString();
	        	}
	        	catch(Exception e)
	        	{
	        		try
	            	{
	        			String ret = (String) variableClass.get(this);
	        			return ret;
	            	}
	            	catch(Exception e2)
	            	{
	            		try
	                	{
	            			long ret = ((Long) variableClass.get(this)).longValue();
	            			return String.valueOf(ret);
	                	}
	                	catch(Exception e3)
	                	{
	                		//nothing to do
	                	}
	            	}
	        	}
	        	return "N/A";
	    	}
	    	else return ((jVar) variableClass.get(this)).toExternalString();
	    } catch (Exception _e_) {return "N/A";}
	}



	/**
	 * Unlike getVarValue, the suffix decides how to write: "long" parses the text, "String" stores
	 * it, and anything else, including no suffix, calls set on the existing jVar. It returns the
	 * value, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String name, String value) {
		String typeName, res = "jVar";
		String variable = name;
		Class _classe;
		Field variableClass = null;
		
		int parInd = name.lastIndexOf("(");
                if (parInd > 0) {
                        res = name.substring(parInd+1,name.length()-1);
                        variable = name.substring(0,parInd);

                }

		String nameVariable = jSystem.convertNameVar(variable);

		try {
			_classe = this.getClass();
			variableClass = null;
			try {
                                variableClass = _classe.getDeclaredField(nameVariable);
                        } catch (NoSuchFieldException _e_) {
                                variableClass = this.getClass().getSuperclass().getDeclaredField(nameVariable);
                        }
			if (res.equals("long")) {variableClass.setLong(this,Long.parseLong(value));return value;}
			else if (res.equals("String")) {variableClass.set(this,value);return value;}
			else {((jVar) variableClass.get(this)).set(value);return value;}
	    } catch (Exception _e_) {return "! Failure !";}
	}

	
	/**
	 * The first init of an object builds all jVars; once stack has cached the object, later inits
	 * reset the same jVars instead.
	 */
	public void init(jSession sess) {
		super.init(sess);
		
		if (_NeedInitialise_) create();
		else reset();
	
	}


    /**
     * Looks first at the field, then at the session's component cache under the dotted name, and
     * only then builds a new component. Whatever putComponentInCache returns is kept, so all
     * routines in the session share one component per name.
     */
    private component_LC_Contract_16_cl getLC_Contract(){
    	if(LC_Contract != null){
    		return LC_Contract;
    	}
    	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null){
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
    	if(CG_ChargeConfig != null){
    		return CG_ChargeConfig;
    	}
    	CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null){
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank(){
    	if(LC_ModelBank != null){
    		return LC_ModelBank;
    	}
    	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null){
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
    }

    private component_EB_Reports_15_cl getEB_Reports(){
    	if(EB_Reports != null){
    		return EB_Reports;
    	}
    	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null){
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
    }

    private component_LC_Fees_12_cl getLC_Fees(){
    	if(LC_Fees != null){
    		return LC_Fees;
    	}
    	LC_Fees = (component_LC_Fees_12_cl)getSession().getComponentCache("LC.Fees");
		if(LC_Fees == null){
			LC_Fees = (component_LC_Fees_12_cl)getSession().putComponentInCache("LC.Fees",new component_LC_Fees_12_cl(getSession()));
		}
		return LC_Fees;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
    	if(EB_DataAccess != null){
    		return EB_DataAccess;
    	}
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
    }

    private component_LC_Foundation_18_cl getLC_Foundation(){
    	if(LC_Foundation != null){
    		return LC_Foundation;
    	}
    	LC_Foundation = (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if(LC_Foundation == null){
			LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation",new component_LC_Foundation_18_cl(getSession()));
		}
		return LC_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if(EB_SystemTables != null){
    		return EB_SystemTables;
    	}
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
    	if(EB_API != null){
    		return EB_API;
    	}
    	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
    }
    
    /**
     * Built once: the dotted component names used as session cache keys by the getters. It fills
     * the first nine of ten slots.
     */
    public String[] getComponentList() {
		if(_componentList_==null) {
			
			_componentList_ = new String[10];
			
				_componentList_[0] = "LC.Contract";
			
				_componentList_[1] = "CG.ChargeConfig";
			
				_componentList_[2] = "LC.ModelBank";
			
				_componentList_[3] = "EB.Reports";
			
				_componentList_[4] = "LC.Fees";
			
				_componentList_[5] = "EB.DataAccess";
			
				_componentList_[6] = "LC.Foundation";
			
				_componentList_[7] = "EB.SystemTables";
			
				_componentList_[8] = "EB.API";
			
		}
		return _componentList_;
	}
    
    
		/**
		 * Builds a fresh jVar for every working variable and zeroes the two long counters.
		 * COMM.ARR is not among them, because invoke supplies it.
		 */
		public void create() {
		// local variables construction
		_PRIN_BAL = jVarFactory.get();
		_APP_USED = jVarFactory.get();
		_LC_RECORD = jVarFactory.get();
		_SCHED_DATE_POS = jVarFactory.get();
		_R_LC_COMM_ACCR = jVarFactory.get();
		_SCHED_DATES = jVarFactory.get();
		_LC_BAL_ERR = jVarFactory.get();
		_LC_HIS_ID = jVarFactory.get();
		_MVT = 0;
		_PRIN_MVMT_BAL = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_DATE_COUNT = jVarFactory.get();
		_R_PER_COMM = jVarFactory.get();
		_APPLI = jVarFactory.get();
		_PER_COMM_ERR = jVarFactory.get();
		_LC_AMT = jVarFactory.get();
		_PREV_SCHED_AMT = jVarFactory.get();
		_GET_COMM_ARR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_BUILD_ARR = jVarFactory.get();
		_TF_COMM_FREQ = jVarFactory.get();
		_NO_OF_SCHED_DATE = jVarFactory.get();
		_SCHED_DATE = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_NO_OF_SCH_CSN_DATES = jVarFactory.get();
		_COMM_ACCR_ERR = jVarFactory.get();
		_LC_HIS_REC_ERR = jVarFactory.get();
		_R_LC_HIS_REC = jVarFactory.get();
		_COMM_CODE = jVarFactory.get();
		_PRIN_MVMT_DATE = jVarFactory.get();
		_CALC_BASE = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_SCHED_COMM_AMT = jVarFactory.get();
		_NO_OF_APPS = jVarFactory.get();
		_MVMT = 0;
		_R_LC_BAL = jVarFactory.get();
		_COMM_SCH_DET = jVarFactory.get();
		_ACTUAL_START_CSN = jVarFactory.get();
		_LAST_MOVED_DATE = jVarFactory.get();
		_MVMT_DATE = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_SCH = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_MVMT = jVarFactory.get();
		_R_LC = jVarFactory.get();
		_MULTI = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_NO_OF_SCHED_CROSSED = jVarFactory.get();
		_SCH_CSN_DATE = jVarFactory.get();
		_GET_MVMT_DATE = jVarFactory.get();
		_CSN_DATES = jVarFactory.get();
		_LC_BAL_DATE = jVarFactory.get();
		_CSN_AMT = jVarFactory.get();
		}
	
		
		/**
		 * Empties the existing jVars in place rather than replacing them; COMM.ARR is again left
		 * to invoke.
		 */
		public void reset() {
		// local variables reset
		
		_PRIN_BAL.reset();
		_APP_USED.reset();
		_LC_RECORD.reset();
		_SCHED_DATE_POS.reset();
		_R_LC_COMM_ACCR.reset();
		_SCHED_DATES.reset();
		_LC_BAL_ERR.reset();
		_LC_HIS_ID.reset();
		_MVT = 0;
		_PRIN_MVMT_BAL.reset();
		_LC_ERR.reset();
		_MAT_DATE.reset();
		_DATE_COUNT.reset();
		_R_PER_COMM.reset();
		_APPLI.reset();
		_PER_COMM_ERR.reset();
		_LC_AMT.reset();
		_PREV_SCHED_AMT.reset();
		_GET_COMM_ARR.reset();
		_FIELD_POS.reset();
		_TOTAL_AMT.reset();
		_BUILD_ARR.reset();
		_TF_COMM_FREQ.reset();
		_NO_OF_SCHED_DATE.reset();
		_SCHED_DATE.reset();
		_TOT_AMT.reset();
		_NO_OF_SCH_CSN_DATES.reset();
		_COMM_ACCR_ERR.reset();
		_LC_HIS_REC_ERR.reset();
		_R_LC_HIS_REC.reset();
		_COMM_CODE.reset();
		_PRIN_MVMT_DATE.reset();
		_CALC_BASE.reset();
		_EXP_DATE.reset();
		_SCHED_COMM_AMT.reset();
		_NO_OF_APPS.reset();
		_MVMT = 0;
		_R_LC_BAL.reset();
		_COMM_SCH_DET.reset();
		_ACTUAL_START_CSN.reset();
		_LAST_MOVED_DATE.reset();
		_MVMT_DATE.reset();
		_VAL_DATE.reset();
		_SCH.reset();
		_tmp.reset();
		_NO_OF_MVMT.reset();
		_R_LC.reset();
		_MULTI.reset();
		_LC_ID.reset();
		_NO_OF_SCHED_CROSSED.reset();
		_SCH_CSN_DATE.reset();
		_GET_MVMT_DATE.reset();
		_CSN_DATES.reset();
		_LC_BAL_DATE.reset();
		_CSN_AMT.reset();
		
		}
	
		
		/**
		 * Like reset, but through CLEAR, and it also covers COMM.ARR.
		 */
		public void CLEAR() {
		// local variables output init
		_file0001.CLEAR();	// insert file
		_PRIN_BAL.CLEAR();
		_APP_USED.CLEAR();
		_LC_RECORD.CLEAR();
		_SCHED_DATE_POS.CLEAR();
		_R_LC_COMM_ACCR.CLEAR();
		_SCHED_DATES.CLEAR();
		_LC_BAL_ERR.CLEAR();
		_LC_HIS_ID.CLEAR();
		_MVT = 0;
		_PRIN_MVMT_BAL.CLEAR();
		_LC_ERR.CLEAR();
		_MAT_DATE.CLEAR();
		_DATE_COUNT.CLEAR();
		_R_PER_COMM.CLEAR();
		_APPLI.CLEAR();
		_PER_COMM_ERR.CLEAR();
		_LC_AMT.CLEAR();
		_PREV_SCHED_AMT.CLEAR();
		_GET_COMM_ARR.CLEAR();
		_FIELD_POS.CLEAR();
		_TOTAL_AMT.CLEAR();
		_BUILD_ARR.CLEAR();
		_TF_COMM_FREQ.CLEAR();
		_NO_OF_SCHED_DATE.CLEAR();
		_SCHED_DATE.CLEAR();
		_TOT_AMT.CLEAR();
		_NO_OF_SCH_CSN_DATES.CLEAR();
		_COMM_ACCR_ERR.CLEAR();
		_LC_HIS_REC_ERR.CLEAR();
		_R_LC_HIS_REC.CLEAR();
		_COMM_CODE.CLEAR();
		_PRIN_MVMT_DATE.CLEAR();
		_CALC_BASE.CLEAR();
		_EXP_DATE.CLEAR();
		_SCHED_COMM_AMT.CLEAR();
		_NO_OF_APPS.CLEAR();
		_MVMT = 0;
		_R_LC_BAL.CLEAR();
		_COMM_SCH_DET.CLEAR();
		_ACTUAL_START_CSN.CLEAR();
		_LAST_MOVED_DATE.CLEAR();
		_MVMT_DATE.CLEAR();
		_VAL_DATE.CLEAR();
		_SCH.CLEAR();
		_tmp.CLEAR();
		_NO_OF_MVMT.CLEAR();
		_R_LC.CLEAR();
		_MULTI.CLEAR();
		_LC_ID.CLEAR();
		_COMM_ARR.CLEAR();
		_NO_OF_SCHED_CROSSED.CLEAR();
		_SCH_CSN_DATE.CLEAR();
		_GET_MVMT_DATE.CLEAR();
		_CSN_DATES.CLEAR();
		_LC_BAL_DATE.CLEAR();
		_CSN_AMT.CLEAR();
		
		}
	
		/**
		 * Called at the end of every invoke; it releases each working jVar except COMM.ARR, which
		 * belongs to the caller.
		 */
		public void release() {
		_PRIN_BAL.release();
		_APP_USED.release();
		_LC_RECORD.release();
		_SCHED_DATE_POS.release();
		_R_LC_COMM_ACCR.release();
		_SCHED_DATES.release();
		_LC_BAL_ERR.release();
		_LC_HIS_ID.release();
		_MVT = 0;
		_PRIN_MVMT_BAL.release();
		_LC_ERR.release();
		_MAT_DATE.release();
		_DATE_COUNT.release();
		_R_PER_COMM.release();
		_APPLI.release();
		_PER_COMM_ERR.release();
		_LC_AMT.release();
		_PREV_SCHED_AMT.release();
		_GET_COMM_ARR.release();
		_FIELD_POS.release();
		_TOTAL_AMT.release();
		_BUILD_ARR.release();
		_TF_COMM_FREQ.release();
		_NO_OF_SCHED_DATE.release();
		_SCHED_DATE.release();
		_TOT_AMT.release();
		_NO_OF_SCH_CSN_DATES.release();
		_COMM_ACCR_ERR.release();
		_LC_HIS_REC_ERR.release();
		_R_LC_HIS_REC.release();
		_COMM_CODE.release();
		_PRIN_MVMT_DATE.release();
		_CALC_BASE.release();
		_EXP_DATE.release();
		_SCHED_COMM_AMT.release();
		_NO_OF_APPS.release();
		_MVMT = 0;
		_R_LC_BAL.release();
		_COMM_SCH_DET.release();
		_ACTUAL_START_CSN.release();
		_LAST_MOVED_DATE.release();
		_MVMT_DATE.release();
		_VAL_DATE.release();
		_SCH.release();
		_tmp.release();
		_NO_OF_MVMT.release();
		_R_LC.release();
		_MULTI.release();
		_LC_ID.release();
		_NO_OF_SCHED_CROSSED.release();
		_SCH_CSN_DATE.release();
		_GET_MVMT_DATE.release();
		_CSN_DATES.release();
		_LC_BAL_DATE.release();
		_CSN_AMT.release();
		
		}
	

		//==============
		protected void GOSUB(int label){
			GOSUB(label, true);
		}

		/**
		 * With checkStack, the label is first recorded on the call stack as "-gs:" plus its name.
		 * If that throws, the subroutine state becomes -3. Only label 0 runs anything (main);
		 * every other label just passes its result to check.
		 */
		protected void GOSUB(int label, boolean checkStack){
			int sPG=-1;
			if (checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception _e_) {
					session.setStateSubroutine(-3);
					label=-3;
					sPG=-3;
				}
			}

			switch(label){
			case 0:
				sPG=main(); // program main routine call
				break;
			default:break;
			}
			check(sPG);
		}


		/**
		 * Same dispatch without the call-stack check; invoke uses it when main ends on a positive
		 * label.
		 */
		protected void CB(int label){
			GOSUB(label, false);
		}

			

/**
 * Maps label ids to names for the call-stack tag. An unknown id, including 0 for main, gives an
 * empty string.
 */
private String getLabelName(int _id_) {

		if (_id_ == 1) return "READ_LC_BALANCES";
		
		if (_id_ == 2) return "FIND_SCHED_DATES";
		
		if (_id_ == 3) return "GET_SCHED_DATES";
		
		if (_id_ == 4) return "CALC_PRIN_MVMT";
		
		if (_id_ == 5) return "POPULATE_SCHED_ARRAY";
		
		if (_id_ == 6) return "READ_LC_RECORD";
		
		if (_id_ == 7) return "GET_PRIN_MVMT_DETAILS";
		
		if (_id_ == 8) return "GET_LC_AMOUNT";
		
		if (_id_ == 9) return "GET_COMMISSION_DETAILS";
		
		if (_id_ == 10) return "GET_CSN_AMOUNT";
		
		if (_id_ == 11) return "GET_LC_HIS_AMOUNT";
		
		if (_id_ == 12) return "PROCESS";
		
		if (_id_ == 13) return "CALC_COMMISSION";
		
		if (_id_ == 14) return "GET_SCHEDULE_DETAILS";
		
		if (_id_ == 15) return "INIT";
		
		return "";

}



	public java.lang.String[] getParamList() {
	
			if (_paramList_ == null) {
				
					_paramList_= new String[1];
					_paramList_[0]="COMM.ARR";
			}
		return _paramList_;
	}


	/**
	 * Gives the current COMM.ARR object, so after invoke it holds the lines the routine appended.
	 */
	public jVar [] getParams() {
		return new jVar[] {_COMM_ARR};
	}

	public static java.lang.String[] getParamListStatic() {
	
			if (_paramList_ == null) {
				
					_paramList_= new String[1];
					_paramList_[0]="COMM.ARR";
			}
		return _paramList_;
	}

	
	// "E.LC.GET.COMM.DETS(COMM.ARR)"
	@Override
	public jVar invoke(Object ... arg) {
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// flag cleared, all working jVars rebuilt by create, and the call repeated with the same
		// argument until it completes without a restart.
		if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : E.LC.GET.COMM.DETS has 1 arguments ");
		do {
			try {
			return invoke(arg[0]);
			} catch (NeedRestartException _restart_) {
				invokeRestart("E_LC_GET_COMM_DETS_cl",
							false,
							new jVar[]{_COMM_ARR});
				super.setNeedRestart(false);
				create();			}
		} while (true);
	}

	/**
	 * Returns the session's cached object if there is one; a new object is initialised here but
	 * only enters the cache when stack runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession jS) 
	{
		jRunTime INSTANCE = null;
		if ((INSTANCE=jS.getRuntimeCache("E_LC_GET_COMM_DETS_cl")) == null) 
		{   
			INSTANCE = new E_LC_GET_COMM_DETS_cl();
			INSTANCE.init(jS);
		}
		return INSTANCE;
	}

	public void stack(E_LC_GET_COMM_DETS_cl INSTANCE)
	{
		// _NeedInitialise_ is cleared only when the session accepts the object, so an object the
		// cache refused will still run create on its next init.
		if(session.setRuntimeCache("E_LC_GET_COMM_DETS_cl",INSTANCE))
			_NeedInitialise_ =false;
	}

	
	/**
	 * Binds the argument to COMM.ARR, then runs main between invokeStart and invokeStop. It saves
	 * and restores the session precision, releases the working jVars and caches the object. A
	 * caught exception is rethrown after all that clean-up, so an error still leaves the session
	 * consistent.
	 */
	public jVar invoke(Object arg0) {
		_COMM_ARR = toVarNoCache(arg0);
		int pre = session.getPrecision();
		invokeStart("E_LC_GET_COMM_DETS_cl",false,new jVar[]{_COMM_ARR});
		JBCCatchableException catchE = null;
		int sP=0;
		
		{
			try {
				sP=main();
			} catch (JBCCatchableException _e_) {
				try {
					// The error label decides whether the exception is kept: only an
					// Integer.MIN_VALUE result keeps it for rethrowing. An exception raised inside
					// the error label itself is always kept.
					if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
						catchE = _e_;
				} catch(JBCCatchableException _e2_) {catchE = _e2_;}
			}
		}
		// A positive result from main is a label to continue at through CB; zero or a negative
		// LABEL_ constant goes to check.
		if (sP>0) CB(sP);
		else check(sP);

		release();
		
		invokeStop("E_LC_GET_COMM_DETS_cl",
					false,
					new jVar[]{_COMM_ARR});
		session.setPrecision(pre);
		stack(this);
		
		
		if (catchE != null)
			throw catchE;
		return _Sys_RetRoutine;
	}




		public String getBASICName() {
			// Dotted routine name, the same name that the argument-count error in invoke uses.
			return "E.LC.GET.COMM.DETS";
		}
		public static String getBASICNameStatic() {
			return "E.LC.GET.COMM.DETS";
		}

		public int getNbLines() {
			return 217;
		}
		public static int getNbLinesStatic() {
			return 217;
		}

		/**
		 * Public fields whose names start with the marker prefix describe data structures. The
		 * prefix is dropped, underscores become dots, and the names are joined with field marks;
		 * with no such field the result is empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder builder = new StringBuilder();
			boolean first = true;
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(builder.toString());
		}

		/**
		 * Turns the dots of the structure name into underscores to find its marker field, and
		 * joins the static string array it holds with field marks. Any lookup or cast failure
		 * leaves the result empty.
		 */
		public jVar getDataStructureFields(Object structure) {
			String structureName = structure.toString();
			StringBuilder builder = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
				if (field != null) {
					String[] fieldNames = (String[]) field.get(null);
					boolean first = true;
					for (String fieldName : fieldNames) {
						if (!first) {
							builder.append(sFM);
						}
						first = false;
						builder.append(fieldName);
					}
				}
			} catch (Exception _e_) {
			}
			return jVarFactory.get(builder.toString());
		}

		public static java.lang.String[] getDependenciesStatic() {
			// No dependencies are declared; an empty array is returned on every call.
			return new String []{};
		}


		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.LC.GET.COMM.DETS.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.LC.GET.COMM.DETS.b";
		}



		public String getCompileInfo() {
			return "1588019834281\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588019834281\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
		}

	    public String getPackageBasic() {
			// The dotted package name, which is also the component name the LC_ModelBank getter
			// uses as its cache key.
			return "LC.ModelBank";
		}    

		public static String getPackageBasicStatic() {
			return "LC.ModelBank";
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
