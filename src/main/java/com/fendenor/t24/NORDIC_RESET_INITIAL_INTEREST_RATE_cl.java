/*
 * Resets the initial interest rate of an arrangement's interest property from periodic index
 * rates, running inside the session runtime as one routine with no arguments. main checks the
 * company's applications list for the NORPIR product code, then runs INIT, GET_LOAN_CREATION_DATE,
 * GET_SPOT_DAY and PROCESS in that order, each filling shared jVar fields that the next one reads.
 * PROCESS decides from the start, creation and disbursement dates whether a reset applies, then
 * gathers the index list, term amount and periodic-interest value date. UPDATE_RATE looks up one
 * term rate per periodic index and writes the periodic and effective rate lists back into the
 * R.NEW interest fields. Around this, invoke drives one run with restart and error handling, the
 * runtime and its components are cached per session, and reflective helpers read and write
 * variables by name.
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
 * All working state lives in the public fields below and is shared by every label method; nothing
 * is passed between them as arguments, so a step can only rely on fields filled by the steps main
 * and PROCESS run before it.
 */
public class NORDIC_RESET_INITIAL_INTEREST_RATE_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first resolves it from the session
	 * cache or creates it.
	 */
	public component_NORPIR_PeriodicRateReset_23_cl NORPIR_PeriodicRateReset = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while loops; each loop puts _loop_ back to true and the other two
	 * flags back to false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; init then reuses the variables through
	 * reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _loanCreationDate;
	public jVar _NominalRate;
	public jVar _MONTHS;
	/**
	 * Value date used to build periodic-interest keys; CHECK_RECORD_AVAILABILITY may move it back,
	 * and the moved date carries over to any later index in the same run.
	 */
	public jVar _PIValueDate;
	/**
	 * Periodic period from R.NEW, which UPDATE_RATE rewrites so years become months and weeks
	 * become days before the Termrate call.
	 */
	public jVar _termRatePeriod;
	public jVar _PricingMargin;
	public jVar _arrRec;
	public jVar _WEEKS;
	public jVar _termAmtPropList;
	public jVar _startDate;
	public jVar _MarginRates;
	public jVar _Error;
	/**
	 * Term rate returned by Termrate for the current index, and the input to the nominal-rate
	 * calculation.
	 */
	public jVar _PIInterestRate;
	public jVar _PRODUCT_CODE;
	public jVar _MinTierCap;
	/**
	 * Multi-valued list of periodic indices read from R.NEW; UPDATE_RATE walks it one entry at a
	 * time with REMOVE.
	 */
	public jVar _periodicIndex;
	public jVar _tmpValueDate;
	/**
	 * Collects one nominal rate per index; written to the effective-rate field only after the
	 * whole list is processed.
	 */
	public jVar _tmpNominalRate;
	public jVar _pindex;
	public jVar _arrCurr;
	public jVar _PIkey;
	public jVar _RET_CODE1;
	public jVar _DAYS;
	public jVar _arrID;
	public jVar _diff;
	/**
	 * 0 while no periodic-interest record has been found for _PIkey, 1 once one has been read;
	 * this value is what ends the search loop.
	 */
	public long _RECORD_AVAIL;
	public jVar _bidRate;
	public jVar _termAmtPropRec;
	public jVar _loanDisburseDate;
	public jVar _CODE_POS;
	/**
	 * Cleared before each REMOVE, which then sets it; it is also the value position used to store
	 * and read per-index rates.
	 */
	public jVar _pos;
	public jVar _termAmtPropClass;
	public jVar _termAmtProp;
	public jVar _propertyError;
	public jVar _termAmt;
	public jVar _MaxTierCap;
	public jVar _lookupRec;
	/**
	 * Collects one periodic rate per index; written to the periodic-rate field only after the
	 * whole list is processed.
	 */
	public jVar _tmpIntPeriodicRate;
	public jVar _PricingOperand;
	public jVar _YEARS;
	/**
	 * Offset read from the other-info field of the NORPIR*SPOT.RATE.DAYS lookup; used both as a
	 * date shift with a W suffix and as a threshold for the day difference.
	 */
	public jVar _spotDays;
	public jVar _R_arrAccountDetails;
	public jVar _MarginOperands;
	public jVar _lookupId;
	public jVar _piRec;
	public jVar _NegativeRate;
	public jVar _LAST_RENEW_DATE_COUNT;

	public NORDIC_RESET_INITIAL_INTEREST_RATE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ; 
		while(_inMove_) move() ;
	}

	/**
	 * An interrupt is swallowed, so the wait simply ends early and keepMoving checks its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * Negative codes are control results; LABEL_NULL (-1) is what each label method returns to
	 * mean carry on, and callers test for != -1 to detect anything else.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Label numbers 0 to 10 identify the subroutines; getLabelName maps 1 to 10 back to their
	 * names.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD_AVAILABILITY = 1;
	protected static final int lbl_GET_TERM_AMOUNT = 2;
	protected static final int lbl_GET_EFFECTIVE_RATE = 3;
	protected static final int lbl_UPDATE_RATE = 4;
	protected static final int lbl_GET_PI_VALUE_DATE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_GET_LOAN_CREATION_DATE = 7;
	protected static final int lbl_GET_SPOT_DAY = 8;
	protected static final int lbl_INIT = 9;
	protected static final int lbl_GET_PRINCIPAL_INTEREST = 10;

	/**
	 * Entry point of one run: checks the product code against the company's applications and, on
	 * the 0 result, runs the four top-level steps; returns LABEL_NULL when it finishes normally.
	 */
	protected int main() {
		_l(53);
		set(_PRODUCT_CODE, "NORPIR");
		_l(54);
		// Only runs when the NORPIR product is installed for the company
		switch (LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 1)) {
		// Only the 0 result runs the steps; every other result falls to default and returns
		// without running any of them.
		case 0:
			_l(55, 180);
			// Each step's result is tested: LABEL_NULL lets the next step run, and any other value
			// is returned at once, so no later step runs on half-filled fields.
			_Sys_PostGlobus = lbl_INIT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(56, 180);
			_Sys_PostGlobus = lbl_GET_LOAN_CREATION_DATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(57, 180);
			_Sys_PostGlobus = lbl_GET_SPOT_DAY();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(58, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
		default:
			break;
		}
		_l(59);
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Copies the current activity's effective date, arrangement currency, id and record from the
	 * framework common, and reads the account-details start date; every later step reads these
	 * fields.
	 */
	protected int lbl_INIT() {
		_l(66);
		set(_loanDisburseDate, getAA_Framework().getC_aalocactivityeffdate());
		_l(67);
		set(_arrCurr, getAA_Framework().getC_aalocarrcurrency());
		_l(68);
		set(_arrID, getAA_Framework().getC_aalocarrid());
		_l(69);
		set(_R_arrAccountDetails, getAA_PaymentSchedule().AccountDetails_Read(_arrID, _Error));
		// An empty account-details result leaves _startDate empty, and PROCESS then takes its
		// NOT(_startDate) branch and runs the reset.
		_l(70);
		set(_startDate, get(_R_arrAccountDetails, getAA_PaymentSchedule()._AccountDetails_AdStartDate, 0, 0));
		_l(71);
		set(_arrRec, getAA_Framework().getC_aalocarrangementrec());
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Picks the date the rate lookups count from, using the renewal history held in the account
	 * details.
	 */
	protected int lbl_GET_LOAN_CREATION_DATE() {
		_l(79);
		set(_LAST_RENEW_DATE_COUNT , DCOUNT(get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate, 0, 0), jAtVariable.VM));
		_l(81);
		// With renewals, the previous renewal date is taken as creation date
		if(boolVal(op_gt( _LAST_RENEW_DATE_COUNT  , "1"))) {
			// Example: three renewal dates give a count of 3, so entry 2, the one before the
			// latest, is used; with exactly one renewal date the count is not above 1 and the
			// value date is taken instead.
			_l(82);
			set(_loanCreationDate, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate, op_sub( _LAST_RENEW_DATE_COUNT  , 1L), 0));
		}
		else {
			_l(83);
			_l(84);
			set(_loanCreationDate, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdValueDate, 0, 0));
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Shifts the creation date forward by the spot offset and decides whether the reset applies;
	 * the four sub-steps then run in order because UPDATE_RATE needs the index list, term amount
	 * and value date the first three produce.
	 */
	protected int lbl_PROCESS() {
		_l(93);
		set(_tmpValueDate, _loanCreationDate);
		_l(94);
		// Cdt shifts _tmpValueDate in place; with _spotDays 2 the offset string is "+2W".
		getEB_API().Cdt("", _tmpValueDate, op_cat("+", _spotDays).concat("W"));
		_l(102);
		// The reset runs when there is no start date, or when disbursement is earlier than the
		// shifted creation date; a disbursement on or after that date skips all four sub-steps.
		if(boolVal(op_or(NOT(_startDate), op_and(_startDate, op_lt(_loanDisburseDate, _tmpValueDate))))) {
			_l(104, 180);
			_Sys_PostGlobus = lbl_GET_PRINCIPAL_INTEREST();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(105, 180);
			_Sys_PostGlobus = lbl_GET_TERM_AMOUNT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(106, 180);
			_Sys_PostGlobus = lbl_GET_PI_VALUE_DATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(107, 180);
			_Sys_PostGlobus = lbl_UPDATE_RATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(109);
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the multi-valued periodic index field of the interest property from R.NEW; an empty
	 * field later means UPDATE_RATE makes no lookups and writes nothing back.
	 */
	protected int lbl_GET_PRINCIPAL_INTEREST() {
		_l(116);
		set(_periodicIndex, getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntPeriodicIndex));
		_l(118, 257);
		// The condition 1!=0 is constant true, so this returns LABEL_NULL.
		_Sys_ReturnTo = (1!=0) ? LABEL_NULL: 114; return (1!=0) ? LABEL_NULL: 114;
	}

	/**
	 * Reads the spot-day offset once per run, before PROCESS, which both shifts a date by it and
	 * compares a day count against it.
	 */
	protected int lbl_GET_SPOT_DAY() {
		_l(124);
		set(_lookupId, "NORPIR*SPOT.RATE.DAYS");
		_l(125);
		set(_lookupRec, getEB_Template().Lookup_Read(_lookupId, _Error));
		_l(126);
		set(_spotDays, get(_lookupRec, getEB_Template()._Lookup_LuOtherInfo, 0, 0));
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_GET_TERM_AMOUNT() {
		// The output arguments are cleared first so nothing from an earlier run can be read back
		// if the conditions call fills nothing.
		_l(134);
		set(_termAmtProp, "");
		_l(135);
		set(_termAmtPropList, "");
		_l(136);
		set(_termAmtPropRec, "");
		_l(137);
		set(_propertyError, "");
		_l(138);
		set(_termAmtPropClass, "TERM.AMOUNT");
		_l(139);
		// Asks for the TERM.AMOUNT property conditions effective at the disbursement date; the
		// list, record and error arguments are filled by the call.
		getAA_Framework().GetArrangementConditions(_arrID, _termAmtPropClass, _termAmtProp, _loanDisburseDate, _termAmtPropList, _termAmtPropRec, _propertyError);
		_l(140);
		set(_termAmtPropRec, RAISE(_termAmtPropRec));
		_l(141);
		set(_termAmt, get(_termAmtPropRec, getAA_TermAmount()._TermAmount_AmtAmount, 0, 0));
		_l(143, 257);
		_Sys_ReturnTo = (1!=0) ? LABEL_NULL: 138; return (1!=0) ? LABEL_NULL: 138;
	}

	/**
	 * Chooses the value date for the periodic-interest key; Cdd writes the day count between loan
	 * creation and disbursement into _diff.
	 */
	protected int lbl_GET_PI_VALUE_DATE() {
		_l(149);
		getEB_API().Cdd("", _loanCreationDate, _loanDisburseDate, _diff);
		_l(150);
		// Example with _spotDays 2: a gap of 5 is at least 2, so the disbursement date is used; a
		// gap of 1 is below 2, so the creation date shifted by "+2W" is used.
		if(boolVal(op_ge(_diff, _spotDays))) {
			_l(151);
			set(_PIValueDate, _loanDisburseDate);
		}
		else {
			_l(152);
			_l(153);
			set(_PIValueDate, _loanCreationDate);
			_l(155);
			getEB_API().Cdt("", _PIValueDate, op_cat("+", _spotDays).concat("W"));
		}
		_l(156);
		_l(157, 257);
		_Sys_ReturnTo = (1!=0) ? LABEL_NULL: 151; return (1!=0) ? LABEL_NULL: 151;
	}

	/**
	 * Normalises the rate period, then for each periodic index finds an existing rate record, gets
	 * the term rate and derives the nominal rate, and finally writes both rate lists into R.NEW.
	 */
	protected int lbl_UPDATE_RATE() {
		_l(164);
		set(_termRatePeriod, getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntPeriodicPeriod));
		_l(165);
		// Years are converted to months and weeks to days
		if(boolVal(INDEX(_termRatePeriod, "Y", 1))) {
			_l(166);
			// FIELD takes the text before the first Y: "2Y" gives 2, then 24 months, stored as
			// "24M"; the Y case is checked first.
			_l(167);
			set(_YEARS, FIELD(_termRatePeriod, "Y", 1));
			_l(168);
			set(_MONTHS, op_mult(_YEARS, 12L));
			_l(169);
			set(_termRatePeriod, op_cat(_MONTHS, "M"));
		}
		else {
			if(boolVal(INDEX(_termRatePeriod, "W", 1))) {
				_l(171);
				// Likewise "3W" gives 3 weeks, 21 days, stored as "21D"; a period with neither
				// letter passes through unchanged.
				_l(172);
				set(_WEEKS, FIELD(_termRatePeriod, "W", 1));
				_l(173);
				set(_DAYS, op_mult(_WEEKS, 7L));
				_l(174);
				set(_termRatePeriod, op_cat(_DAYS, "D"));
			}		}
		_l(175);
		_l(177);
		// One pass per periodic index; each REMOVE call returns the next entry of _periodicIndex.
		do {
			_isContinue_ = false;
			_l(178);
			set(_pos, "");
			_l(179);
			REMOVE(_pindex, _periodicIndex, _pos);
			_l(180);
			// Stops at the first empty entry, which also ends the walk at the end of the list.
			if(_isBreak_ || !boolVal(_pindex)) break;
			_l(181);
			set(_PIkey, op_cat(_pindex, _arrCurr).concat(_PIValueDate));
			_l(182, 180);
			// May move _PIValueDate and _PIkey back until a record exists, so Termrate is called
			// with the adjusted date.
			_Sys_PostGlobus = lbl_CHECK_RECORD_AVAILABILITY();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(183);
			// Deposit arrangements ask for the B rate; every other product line asks for O.
			if(boolVal(op_equal(get(_arrRec, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "DEPOSITS"))) {
				_l(184);
				set(_bidRate, "B");
			}
			else {
				_l(185);
				_l(186);
				set(_bidRate, "O");
			}
			_l(187);
			_l(188);
			// Termrate returns the rate for this index, currency, date, amount and period in
			// _PIInterestRate, with a return code in _RET_CODE1.
			getST_ExchangeRate().Termrate("", _PIkey, _pindex, _arrCurr, _PIValueDate, _bidRate, _termAmt, _termRatePeriod, "", _PIInterestRate, "", "", "", "", _RET_CODE1);
			_l(189);
			set(_tmpIntPeriodicRate, 1, _pos, 0, _PIInterestRate);
			_l(190, 180);
			// Turns the term rate just fetched into a nominal rate before it is stored, so the
			// call must follow Termrate.
			_Sys_PostGlobus = lbl_GET_EFFECTIVE_RATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(191);
			set(_tmpNominalRate, 1, _pos, 0, _NominalRate);
			_l(192);
		}
		while(!_isBreak_ && _loop_) ;
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(193);
		// Rates are written back only when there was at least one index; both R.NEW fields are
		// replaced as whole lists by the collected values.
		if(boolVal(_periodicIndex)) {
			_l(194);
			getEB_SystemTables().setRNew(getAA_Interest()._Interest_IntPeriodicRate, _tmpIntPeriodicRate);
			_l(195);
			getEB_SystemTables().setRNew(getAA_Interest()._Interest_IntEffectiveRate, _tmpNominalRate);
		}
		_l(196);
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Searches for a cached periodic-interest record for _PIkey, starting from _RECORD_AVAIL 0 and
	 * rebuilding the key after each miss.
	 */
	protected int lbl_CHECK_RECORD_AVAILABILITY() {
		_l(204);
		_RECORD_AVAIL  = 0L;
		_l(205);
		// Steps the value date back one week at a time until a periodic interest record exists
		do {
			_isContinue_ = false;
			_l(206);
			// Leaves as soon as a record has been found; the loop repeats until a read returns a
			// non-empty record.
			if(_isBreak_ || !boolVal(op_equal( _RECORD_AVAIL  , 0L))) break;
			_l(207);
			set(_piRec, getST_RateParameters().PeriodicInterest_CacheRead(_PIkey, _Error));
			_l(208);
			if(boolVal(_piRec)) {
				_l(209);
				_RECORD_AVAIL  = 1L;
			}
			else {
				_l(210);
				_l(211);
				// Each miss moves the shared _PIValueDate by "-1W" and rebuilds the key from it;
				// the moved date stays in effect for every later index in UPDATE_RATE.
				getEB_API().Cdt("", _PIValueDate, "-1W");
				_l(212);
				set(_PIkey, op_cat(_pindex, _arrCurr).concat(_PIValueDate));
			}
			_l(213);
			_l(214);
		}
		while(!_isBreak_ && _loop_) ;
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(216, 257);
		_Sys_ReturnTo = (1!=0) ? LABEL_NULL: 210; return (1!=0) ? LABEL_NULL: 210;
	}

	/**
	 * Reads value _pos of each negative-rate, margin, tier cap and relationship field of the
	 * interest property in R.NEW; GetInterestNominalRate combines them with _PIInterestRate into
	 * _NominalRate.
	 */
	protected int lbl_GET_EFFECTIVE_RATE() {
		_l(222);
		set(_NegativeRate, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntTierNegativeRate), 1, _pos, 0));
		_l(223);
		set(_MarginRates, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntMarginRate), 1, _pos, 0));
		_l(224);
		set(_MarginOperands, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntMarginOper), 1, _pos, 0));
		_l(225);
		set(_MaxTierCap, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntTierMaxRate), 1, _pos, 0));
		_l(226);
		set(_MinTierCap, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntTierMinRate), 1, _pos, 0));
		_l(227);
		set(_PricingOperand, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntRelationshipOperand), 1, _pos, 0));
		_l(228);
		set(_PricingMargin, get(getEB_SystemTables().getRNew(getAA_Interest()._Interest_IntRelationshipMargin), 1, _pos, 0));
		_l(230);
		getAA_Interest().GetInterestNominalRate(_PIInterestRate, _NegativeRate, _MarginRates, _MarginOperands, _MaxTierCap, _MinTierCap, _PricingOperand, _PricingMargin, _NominalRate);
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects any arguments with a RuntimeException. Runs invoke() and, on NeedRestartException,
	 * restarts the runtime, clears the restart flag and allocates fresh variables with create
	 * before trying the whole run again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : NORDIC.RESET.INITIAL.INTEREST.RATE has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("NORDIC_RESET_INITIAL_INTEREST_RATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new one that init has
	 * just set up.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _returnObject = session.getRuntimeCache("NORDIC_RESET_INITIAL_INTEREST_RATE_cl");
		if(_returnObject==null) {
			_returnObject = new NORDIC_RESET_INITIAL_INTEREST_RATE_cl();
			_returnObject.init(session);
		}
		return _returnObject;
	}

	/**
	 * Puts the runtime back in the session cache; only when the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init resets rather than recreates the variables.
	 */
	public void stack(NORDIC_RESET_INITIAL_INTEREST_RATE_cl runtime) {
		if(session.setRuntimeCache("NORDIC_RESET_INITIAL_INTEREST_RATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once inside start and stop notifications, with the session precision saved on
	 * entry and restored on exit.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("NORDIC_RESET_INITIAL_INTEREST_RATE_cl",false, new jVar[0]);
		JBCCatchableException storedException = null ;
		int returnTo = 0 ;
		try {
			returnTo = main();
		} catch(JBCCatchableException _ex) {
			try {
				// lbl_CATCH__ERROR gets first chance at the exception; if it returns
				// Integer.MIN_VALUE the original is kept, and if it throws, that newer exception
				// is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					storedException = _ex ;
				}
			} catch(JBCCatchableException _mainEx) {
				storedException = _mainEx;
			}
		}
		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if(returnTo>0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// Cleanup runs before any stored exception is rethrown, so variables are released, the
		// precision restored and the runtime returned to the cache even on failure.
		release();
		invokeStop("NORDIC_RESET_INITIAL_INTEREST_RATE_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(storedException!=null) {
			throw storedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NORDIC.RESET.INITIAL.INTEREST.RATE";
	}
	public static String getBASICNameStatic() {
		return "NORDIC.RESET.INITIAL.INTEREST.RATE";
	}

	public int getNbLines() {
		return 107;
	}
	public static int getNbLinesStatic() {
		return 107;
	}

	/**
	 * Names each variable as NAME(type) with dots where the field has underscores, built once and
	 * kept; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "CODE.POS(jVar)";
			_varList_[1] = "DAYS(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "LAST.RENEW.DATE.COUNT(jVar)";
			_varList_[4] = "MONTHS(jVar)";
			_varList_[5] = "MarginOperands(jVar)";
			_varList_[6] = "MarginRates(jVar)";
			_varList_[7] = "MaxTierCap(jVar)";
			_varList_[8] = "MinTierCap(jVar)";
			_varList_[9] = "NegativeRate(jVar)";
			_varList_[10] = "NominalRate(jVar)";
			_varList_[11] = "PIInterestRate(jVar)";
			_varList_[12] = "PIValueDate(jVar)";
			_varList_[13] = "PIkey(jVar)";
			_varList_[14] = "PRODUCT.CODE(jVar)";
			_varList_[15] = "PricingMargin(jVar)";
			_varList_[16] = "PricingOperand(jVar)";
			_varList_[17] = "R.arrAccountDetails(jVar)";
			_varList_[18] = "RECORD.AVAIL(long)";
			_varList_[19] = "RET.CODE1(jVar)";
			_varList_[20] = "WEEKS(jVar)";
			_varList_[21] = "YEARS(jVar)";
			_varList_[22] = "arrCurr(jVar)";
			_varList_[23] = "arrID(jVar)";
			_varList_[24] = "arrRec(jVar)";
			_varList_[25] = "bidRate(jVar)";
			_varList_[26] = "diff(jVar)";
			_varList_[27] = "loanCreationDate(jVar)";
			_varList_[28] = "loanDisburseDate(jVar)";
			_varList_[29] = "lookupId(jVar)";
			_varList_[30] = "lookupRec(jVar)";
			_varList_[31] = "periodicIndex(jVar)";
			_varList_[32] = "piRec(jVar)";
			_varList_[33] = "pindex(jVar)";
			_varList_[34] = "pos(jVar)";
			_varList_[35] = "propertyError(jVar)";
			_varList_[36] = "spotDays(jVar)";
			_varList_[37] = "startDate(jVar)";
			_varList_[38] = "termAmt(jVar)";
			_varList_[39] = "termAmtProp(jVar)";
			_varList_[40] = "termAmtPropClass(jVar)";
			_varList_[41] = "termAmtPropList(jVar)";
			_varList_[42] = "termAmtPropRec(jVar)";
			_varList_[43] = "termRatePeriod(jVar)";
			_varList_[44] = "tmpIntPeriodicRate(jVar)";
			_varList_[45] = "tmpNominalRate(jVar)";
			_varList_[46] = "tmpValueDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional (type) suffix off the name, converts the rest to the field name and reads
	 * the field reflectively, first on this class and then on its direct superclass; any failure,
	 * such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int paR1 = varName.lastIndexOf("(");
		String type = "jVar" ;
		String dimension = null ;
		if(paR1>0) {
			dimension = varName.substring(paR1+1,varName.length()-1) ;
			varName = varName.substring(0,paR1) ;
		}
		String fieldName = jSystem.convertNameVar(varName) ;
		try {
			Class cl = getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(fieldName);
				type = field.getType().getName();
			}catch( NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();            
			}
			// For RECORD.AVAIL the long value 1 comes back as "1"; jVar fields are rendered with
			// toExternalString.
			if(type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else {
				if(type.equals("String")) {
					return (String)field.get(this);
				} else {
					if(!type.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)field.get(this)).toExternalString() ;                        
						} catch(Exception e) {
							try {
								return (String)field.get(this) ;
							} catch(Exception ef) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								} catch(Exception er) {
								}
							}
						}
					}
				}
			}
		} catch(Exception e1) {
		}
		return "N/A" ;
	}

	/**
	 * Here the (type) suffix chooses how varValue is stored: long fields are parsed, String fields
	 * set directly, and anything else, including no suffix, goes through the jVar's set. Returns
	 * varValue, or "! Failure !" on any exception; "RECORD.AVAIL(long)" with the value "x" fails
	 * to parse.
	 */
	public String setVarValue(String varName, String varValue) {
		int paR1 = varName.lastIndexOf("(");
		String type = "jVar" ;
		if(paR1>0) {
			type = varName.substring(paR1+1,varName.length()-1) ;
			varName = varName.substring(0,paR1) ;
		}
		String fieldName = jSystem.convertNameVar(varName) ;
		try {
			Class cl = getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(fieldName);
			}catch( NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
			} else {
				if(type.equals("String")) {
					field.set(this,varValue);
				} else {
					((jVar)field.get(this)).set(varValue);
				}
			}
		} catch(Exception e) {
			return "! Failure !" ;
		}
		return varValue ;
	}

	/**
	 * A new runtime has _NeedInitialise_ true and allocates its variables; one that stack has
	 * cached reuses them through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once: the field if already set, otherwise the session's component
	 * cache, otherwise a new instance registered in that cache, so later lookups in the session
	 * find it there.
	 */
	private component_NORPIR_PeriodicRateReset_23_cl getNORPIR_PeriodicRateReset() {
		if(NORPIR_PeriodicRateReset != null) {
			return(NORPIR_PeriodicRateReset);
		}
		NORPIR_PeriodicRateReset = (component_NORPIR_PeriodicRateReset_23_cl) getSession().getComponentCache("NORPIR.PeriodicRateReset");
		if(NORPIR_PeriodicRateReset==null) {
			NORPIR_PeriodicRateReset = (component_NORPIR_PeriodicRateReset_23_cl) getSession().putComponentInCache("NORPIR.PeriodicRateReset",new component_NORPIR_PeriodicRateReset_23_cl(getSession()));
		}
		return(NORPIR_PeriodicRateReset);
	}

	/**
	 * Same lazy lookup for the component that supplies the interest field positions and the
	 * nominal-rate calculation.
	 */
	private component_AA_Interest_16_cl getAA_Interest() {
		if(AA_Interest != null) {
			return(AA_Interest);
		}
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if(AA_Interest==null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		}
		return(AA_Interest);
	}

	/**
	 * Supplies the account-details read and the field positions used by INIT and
	 * GET_LOAN_CREATION_DATE.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if(AA_PaymentSchedule != null) {
			return(AA_PaymentSchedule);
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return(AA_PaymentSchedule);
	}

	/**
	 * Supplies the Termrate lookup used by UPDATE_RATE.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) {
			return(ST_ExchangeRate);
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return(ST_ExchangeRate);
	}

	/**
	 * Supplies the cached periodic-interest read used by CHECK_RECORD_AVAILABILITY.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if(ST_RateParameters != null) {
			return(ST_RateParameters);
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if(ST_RateParameters==null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return(ST_RateParameters);
	}

	/**
	 * Supplies the company applications field position checked in main.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return(ST_CompanyCreation);
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	/**
	 * Supplies the R.NEW reads and writes and the company record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	/**
	 * Supplies the activity common values, account details, arrangement record, arrangement
	 * conditions and field positions.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) {
			return(AA_Framework);
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return(AA_Framework);
	}

	/**
	 * Supplies the Cdt date shift and the Cdd day difference.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return(EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	 * Supplies the lookup read for the spot-day offset.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return(EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	/**
	 * Supplies the term amount field position.
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if(AA_TermAmount != null) {
			return(AA_TermAmount);
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
		if(AA_TermAmount==null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
		}
		return(AA_TermAmount);
	}

	/**
	 * Lists the component names in the same order as the component fields, built once on the first
	 * call.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "NORPIR.PeriodicRateReset";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "EB.API";
			_componentList_[9] = "EB.Template";
			_componentList_[10] = "AA.TermAmount";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes the long flag; it must run before any
	 * label method touches the fields.
	 */
	public void create() {
		this._loanCreationDate = jVarFactory.get();
		this._NominalRate = jVarFactory.get();
		this._MONTHS = jVarFactory.get();
		this._PIValueDate = jVarFactory.get();
		this._termRatePeriod = jVarFactory.get();
		this._PricingMargin = jVarFactory.get();
		this._arrRec = jVarFactory.get();
		this._WEEKS = jVarFactory.get();
		this._termAmtPropList = jVarFactory.get();
		this._startDate = jVarFactory.get();
		this._MarginRates = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._PIInterestRate = jVarFactory.get();
		this._PRODUCT_CODE = jVarFactory.get();
		this._MinTierCap = jVarFactory.get();
		this._periodicIndex = jVarFactory.get();
		this._tmpValueDate = jVarFactory.get();
		this._tmpNominalRate = jVarFactory.get();
		this._pindex = jVarFactory.get();
		this._arrCurr = jVarFactory.get();
		this._PIkey = jVarFactory.get();
		this._RET_CODE1 = jVarFactory.get();
		this._DAYS = jVarFactory.get();
		this._arrID = jVarFactory.get();
		this._diff = jVarFactory.get();
		this._RECORD_AVAIL = 0;
		this._bidRate = jVarFactory.get();
		this._termAmtPropRec = jVarFactory.get();
		this._loanDisburseDate = jVarFactory.get();
		this._CODE_POS = jVarFactory.get();
		this._pos = jVarFactory.get();
		this._termAmtPropClass = jVarFactory.get();
		this._termAmtProp = jVarFactory.get();
		this._propertyError = jVarFactory.get();
		this._termAmt = jVarFactory.get();
		this._MaxTierCap = jVarFactory.get();
		this._lookupRec = jVarFactory.get();
		this._tmpIntPeriodicRate = jVarFactory.get();
		this._PricingOperand = jVarFactory.get();
		this._YEARS = jVarFactory.get();
		this._spotDays = jVarFactory.get();
		this._R_arrAccountDetails = jVarFactory.get();
		this._MarginOperands = jVarFactory.get();
		this._lookupId = jVarFactory.get();
		this._piRec = jVarFactory.get();
		this._NegativeRate = jVarFactory.get();
		this._LAST_RENEW_DATE_COUNT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place for a reused runtime instead of allocating new ones.
	 */
	public void reset() {
		this._loanCreationDate.reset();
		this._NominalRate.reset();
		this._MONTHS.reset();
		this._PIValueDate.reset();
		this._termRatePeriod.reset();
		this._PricingMargin.reset();
		this._arrRec.reset();
		this._WEEKS.reset();
		this._termAmtPropList.reset();
		this._startDate.reset();
		this._MarginRates.reset();
		this._Error.reset();
		this._PIInterestRate.reset();
		this._PRODUCT_CODE.reset();
		this._MinTierCap.reset();
		this._periodicIndex.reset();
		this._tmpValueDate.reset();
		this._tmpNominalRate.reset();
		this._pindex.reset();
		this._arrCurr.reset();
		this._PIkey.reset();
		this._RET_CODE1.reset();
		this._DAYS.reset();
		this._arrID.reset();
		this._diff.reset();
		this._RECORD_AVAIL = 0;
		this._bidRate.reset();
		this._termAmtPropRec.reset();
		this._loanDisburseDate.reset();
		this._CODE_POS.reset();
		this._pos.reset();
		this._termAmtPropClass.reset();
		this._termAmtProp.reset();
		this._propertyError.reset();
		this._termAmt.reset();
		this._MaxTierCap.reset();
		this._lookupRec.reset();
		this._tmpIntPeriodicRate.reset();
		this._PricingOperand.reset();
		this._YEARS.reset();
		this._spotDays.reset();
		this._R_arrAccountDetails.reset();
		this._MarginOperands.reset();
		this._lookupId.reset();
		this._piRec.reset();
		this._NegativeRate.reset();
		this._LAST_RENEW_DATE_COUNT.reset();
	}

	/**
	 * Clears _file0001 and the value of every variable, and zeroes the long flag.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._loanCreationDate.CLEAR();
		this._NominalRate.CLEAR();
		this._MONTHS.CLEAR();
		this._PIValueDate.CLEAR();
		this._termRatePeriod.CLEAR();
		this._PricingMargin.CLEAR();
		this._arrRec.CLEAR();
		this._WEEKS.CLEAR();
		this._termAmtPropList.CLEAR();
		this._startDate.CLEAR();
		this._MarginRates.CLEAR();
		this._Error.CLEAR();
		this._PIInterestRate.CLEAR();
		this._PRODUCT_CODE.CLEAR();
		this._MinTierCap.CLEAR();
		this._periodicIndex.CLEAR();
		this._tmpValueDate.CLEAR();
		this._tmpNominalRate.CLEAR();
		this._pindex.CLEAR();
		this._arrCurr.CLEAR();
		this._PIkey.CLEAR();
		this._RET_CODE1.CLEAR();
		this._DAYS.CLEAR();
		this._arrID.CLEAR();
		this._diff.CLEAR();
		this._RECORD_AVAIL = 0;
		this._bidRate.CLEAR();
		this._termAmtPropRec.CLEAR();
		this._loanDisburseDate.CLEAR();
		this._CODE_POS.CLEAR();
		this._pos.CLEAR();
		this._termAmtPropClass.CLEAR();
		this._termAmtProp.CLEAR();
		this._propertyError.CLEAR();
		this._termAmt.CLEAR();
		this._MaxTierCap.CLEAR();
		this._lookupRec.CLEAR();
		this._tmpIntPeriodicRate.CLEAR();
		this._PricingOperand.CLEAR();
		this._YEARS.CLEAR();
		this._spotDays.CLEAR();
		this._R_arrAccountDetails.CLEAR();
		this._MarginOperands.CLEAR();
		this._lookupId.CLEAR();
		this._piRec.CLEAR();
		this._NegativeRate.CLEAR();
		this._LAST_RENEW_DATE_COUNT.CLEAR();
	}

	/**
	 * invoke calls this after each run, before returning the runtime to the session cache.
	 */
	public void release() {
		this._loanCreationDate.release();
		this._NominalRate.release();
		this._MONTHS.release();
		this._PIValueDate.release();
		this._termRatePeriod.release();
		this._PricingMargin.release();
		this._arrRec.release();
		this._WEEKS.release();
		this._termAmtPropList.release();
		this._startDate.release();
		this._MarginRates.release();
		this._Error.release();
		this._PIInterestRate.release();
		this._PRODUCT_CODE.release();
		this._MinTierCap.release();
		this._periodicIndex.release();
		this._tmpValueDate.release();
		this._tmpNominalRate.release();
		this._pindex.release();
		this._arrCurr.release();
		this._PIkey.release();
		this._RET_CODE1.release();
		this._DAYS.release();
		this._arrID.release();
		this._diff.release();
		this._RECORD_AVAIL = 0;
		this._bidRate.release();
		this._termAmtPropRec.release();
		this._loanDisburseDate.release();
		this._CODE_POS.release();
		this._pos.release();
		this._termAmtPropClass.release();
		this._termAmtProp.release();
		this._propertyError.release();
		this._termAmt.release();
		this._MaxTierCap.release();
		this._lookupRec.release();
		this._tmpIntPeriodicRate.release();
		this._PricingOperand.release();
		this._YEARS.release();
		this._spotDays.release();
		this._R_arrAccountDetails.release();
		this._MarginOperands.release();
		this._lookupId.release();
		this._piRec.release();
		this._NegativeRate.release();
		this._LAST_RENEW_DATE_COUNT.release();
	}

	/**
	 * Runs a label by number after checking the call stack; a failed check sets the subroutine
	 * state to -3 and the result to LABEL_EXIT. Only label 0, main, is dispatched here; any other
	 * number passes -1, or LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int stateVar) {
		GOSUB(stateVar,true);
	}

	protected void GOSUB(int stateVar, boolean check) {
		int gosubReturn = -1 ;
		try{
			if(check) checkCallStack("-gs:"+getLabelName(stateVar));
		}catch(Exception e) {
			session.setStateSubroutine(-3);
			stateVar = -3;
			gosubReturn = LABEL_EXIT ;
		}
		switch (stateVar) {
		case 0:
			gosubReturn = main();
			break;
		default:
			break;
		}
		check(gosubReturn);
	}

	/**
	 * Same dispatch without the call-stack check, used by invoke to continue at a returned label.
	 */
	protected void CB(int stateVar) {
		GOSUB(stateVar,false);
	}

	/**
	 * Maps label numbers 1 to 10 to names for call-stack entries such as "-gs:PROCESS"; 0 and
	 * unknown numbers give an empty string.
	 */
	private String getLabelName(int stateVar) {
		String returnStr = "" ;
		if(stateVar==1) {
			return "CHECK_RECORD_AVAILABILITY";
		}
		if(stateVar==2) {
			return "GET_TERM_AMOUNT";
		}
		if(stateVar==3) {
			return "GET_EFFECTIVE_RATE";
		}
		if(stateVar==4) {
			return "UPDATE_RATE";
		}
		if(stateVar==5) {
			return "GET_PI_VALUE_DATE";
		}
		if(stateVar==6) {
			return "PROCESS";
		}
		if(stateVar==7) {
			return "GET_LOAN_CREATION_DATE";
		}
		if(stateVar==8) {
			return "GET_SPOT_DAY";
		}
		if(stateVar==9) {
			return "INIT";
		}
		if(stateVar==10) {
			return "GET_PRINCIPAL_INTEREST";
		}
		return returnStr ;
	}

	/**
	 * The routine takes no parameters, so the shared static list is an empty array created once.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the names with field marks; none of this
	 * class's own fields carry the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true ;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(new String(names));
	}

	/**
	 * Looks up the static String[] for one structure name, with dots turned back into underscores,
	 * and joins its entries with field marks; any failure, such as an unknown name, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String[] fields;
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNames.toString().replace('.', '_'));
			if(f!=null) {
				fields = (String[])f.get(null);
			boolean first = true ;
			for (String field : fields) {
				if(!first) result.append(sFM);
				first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(new String(result));
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NORPIR/NORPIR_PeriodicRateReset/./Source/Private/NORDIC.RESET.INITIAL.INTEREST.RATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NORPIR/NORPIR_PeriodicRateReset/./Source/Private/NORDIC.RESET.INITIAL.INTEREST.RATE.b";
	}

	public String getCompileInfo() {
		return "1588020084089\t27 Apr 2020 20:41:24\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020084089\t27 Apr 2020 20:41:24\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "NORPIR.PeriodicRateReset";
	}
	public static String getPackageBasicStatic() {
		return "NORPIR.PeriodicRateReset";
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
