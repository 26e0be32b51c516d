/*
 * Splits the accrual entries of an accrual record, from the newest down to the position of an
 * adjustment date, into previous-year, previous-month and current-month totals, and then removes
 * those entries from the record. The seven-argument invoke binds the parameters to fields and runs
 * main. main calls INITIALISATION, and through it FIRST_LAST_DAY, to decide whether the adjustment
 * date moves one day past the period start, and then ADJUST_ACCRUAL_DATA, which locates the date,
 * calls SPLIT_ACCRUALS and trims the record. The routines take no arguments and share instance
 * fields, so call order matters: SPLIT_ACCRUALS relies on the position and boundary dates set just
 * before it. Net totals end in the three OLD parameters and positive and negative parts in the
 * first six fields of the additional-info parameter, while the adjustment date is restored before
 * returning.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** {PhantomName=EB.CALCULATE.ADJUST}
 * 
 *
 * @version R20_AMR.0
 */
public class EB_CALCULATE_ADJUST_cl extends jRunTime 
{
	/** components list
	 * Following is a list of T24 component used by this program.
	 * A component is instanciate only when needed:
	 *  - when a function is used 
	 *  - when a constant is used    	  
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	/**
	 * Each component field is filled on first use by its private getter below, which shares one
	 * instance per session through the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the locals; once stack() has placed this instance in
	 * the session cache, init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getParamList method is shared by every
	 * instance of the class.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _ADDITIONAL_INFO;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _RECORD_START_DATE;
	public jVar _ONLINE_SCH_PROCESS_CURR;
	public jVar _DUMMY_DATE;
	public jVar _SAVE_START_INT_PERIOD;
	public jVar _ADJUSTMENT_DATE;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _POS_ACCR_AMT;
	public jVar _OLD_PREV_YEAR_NEG_ACCR;
	/**
	 * Loop counter written by both the split loop in SPLIT_ACCRUALS and the trimming loop in
	 * ADJUST_ACCRUAL_DATA; each loop restarts it at 1 and advances from this field.
	 */
	public long _YI;
	public jVar _NEG_ACCR_AMT;
	/**
	 * Delimiter code set by each REMOVE in SPLIT_ACCRUALS; zero means the last element of the
	 * amount value has been taken and the inner loop stops.
	 */
	public jVar _DELIM;
	public jVar _ACCR_TO_DATE;
	public jVar _FORCE_FIRST_DAY_EXCLUDE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _OLD_PREV_MONTH_NEG_ACCR;
	public jVar _LAST_DAY_INCLUSIVE;
	public jVar _ADJUST;
	public jVar _OLD_PREV_YEAR;
	public jVar _OLD_THIS_MONTH;
	public jVar _OLD_PREV_YEAR_POS_ACCR;
	public jVar _START_INT_PERIOD;
	public jVar _FIRST_DAY_ACCRUAL;
	public jVar _OLD_THIS_MONTH_NEG_ACCR;
	public jVar _OLD_PREV_MONTH;
	public jVar _TOT_ACCR;
	public jVar _ACCR_AMT;
	public jVar _R_ACCRUAL;
	public jVar _SAVE_ADJ_DATE;
	public jVar _OLD_PREV_MONTH_POS_ACCR;
	public jVar _END_INT_PERIOD;
	public jVar _YFLD;
	public jVar _ACCR_FIELDS;
	public jVar _OLD_THIS_MONTH_POS_ACCR;
	public jVar _ONLINE_SCH_PROCESS_PREV;
	/**
	 * Position set by the LOCATE of the adjustment date among the from-dates; both the split loop
	 * and the trimming loop run from 1 up to this value inclusive, so the same entries are
	 * totalled and then removed.
	 */
	public jVar _DPOS;
	/**
	 * Label codes used by GOSUB and getLabelName; the negative codes are control states, and every
	 * routine here returns -1 to tell its caller to carry on.
	 */
	protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1; protected static final int main = 0; protected static final int lbl_SPLIT_ACCRUALS = 1; protected static final int lbl_INITIALISATION = 2; protected static final int lbl_FIRST_LAST_DAY = 3; protected static final int lbl_ADJUST_ACCRUAL_DATA = 5; 

	/**
	 * Waits in 200 ms sleeps until stopMoving clears the flag; an interrupt is swallowed and the
	 * wait simply continues.
	 */
	public void keepMoving() { _inMove_ = true ; while (_inMove_) {move();}};
	public void move() {try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}};
	public void stopMoving() { _inMove_ = false ;} 
	/**
	 * The adjustment date is saved because INITIALISATION may move it forward a day. The moved
	 * date is used for the to-date comparison and for the LOCATE, and the saved value is written
	 * back at the end. Any routine result other than -1 is passed straight up to invoke.
	 */
	protected int main() {
		 
		/////////////////////////////////////////
		// Starting main at 106 of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(106); 
		set ( _SAVE_ADJ_DATE , _ADJUSTMENT_DATE );
		_l(107,180); _Sys_PostGlobus = lbl_INITIALISATION();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(111); 
		// The split runs only when the adjustment date is not after the to-date of the first
		// accrual entry; a later date leaves the record and the three total parameters as they
		// were passed in.
		if (boolVal( op_le( _ADJUSTMENT_DATE , get(_R_ACCRUAL,getAC_Fees()._EbAcToDate,1,0) )) )
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(112,180); _Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(113); 
		_l(115); 
		// Puts back the caller's date in case INITIALISATION shifted it by a day.
		set ( _ADJUSTMENT_DATE , _SAVE_ADJ_DATE );
		_l(119,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Derives the real period boundaries from the composite start-period argument and decides
	 * whether the first day of the period is skipped by shifting the adjustment date.
	 */
	protected int lbl_INITIALISATION() {
		 
		/////////////////////////////////////////
		// Starting lbl_INITIALISATION at 127 of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(127); 
		// Empties the shared error text at the start of each run so no earlier message is left in
		// it.
		getEB_SystemTables().setEtext( "" );
		_l(129); 
		// Defaults that FIRST_LAST_DAY may override: the first day is accrued and the last day is
		// not inclusive.
		set ( _FIRST_DAY_ACCRUAL , "YES" );
		_l(130); 
		set ( _LAST_DAY_INCLUSIVE , "" );
		_l(131); 
		// The four reads below take fields from the composite start-period value, so the
		// accrual-start read must come last; done first, it would overwrite the value before the
		// other three fields are taken. The untouched copy is also where FIRST_LAST_DAY finds the
		// online-schedule flags.
		set ( _SAVE_START_INT_PERIOD , _START_INT_PERIOD );
		_l(134); 
		set ( _RECORD_START_DATE , get(_START_INT_PERIOD,getAC_Fees()._EbAdjRecordStart,0,0) );
		_l(135); 
		set ( _END_INT_PERIOD , get(_START_INT_PERIOD,getAC_Fees()._EbAdjAccrEnd,0,0) );
		_l(136); 
		set ( _ACCRUAL_PARAM_ID , get(_START_INT_PERIOD,getAC_Fees()._EbAdjAccrualParam,0,0) );
		_l(137); 
		set ( _START_INT_PERIOD , get(_START_INT_PERIOD,getAC_Fees()._EbAdjAccrStart,0,0) );
		_l(139); 
		// With no accrual parameter id the parameter record is not read and FIRST_LAST_DAY is
		// skipped, so the defaults set above decide the outcome.
		if (boolVal( _ACCRUAL_PARAM_ID ))
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(140); 
			set ( _R_ACCRUAL_PARAM , getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,"") );
			_l(141,180); _Sys_PostGlobus = lbl_FIRST_LAST_DAY();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(142); 
		_l(144); 
		// The first day is excluded either when the adjustment date equals the period start, the
		// last day is inclusive and the PREV schedule flag is off, or when FIRST_LAST_DAY forced
		// the exclusion. Example: flags N then Y with a last-day-inclusive parameter set the force
		// flag, so this branch runs whatever the dates are.
		if (boolVal( op_or( op_and(op_and(op_equal( _ADJUSTMENT_DATE , _START_INT_PERIOD ),op_equal( _LAST_DAY_INCLUSIVE , "YES" )),NOT( _ONLINE_SCH_PROCESS_PREV )) , _FORCE_FIRST_DAY_EXCLUDE ) ))
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(145); 
			set ( _ADJUST , "YES" );
			_l(146); 
			// No shift is needed when the first day is accrued anyway and the period starts on the
			// record's own start date.
			if (boolVal( op_and(op_equal( _FIRST_DAY_ACCRUAL , "YES" ),op_equal( _START_INT_PERIOD , _RECORD_START_DATE )) ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(147); 
				set ( _ADJUST , "" );
			}
			_l(148); 
			_l(150); 
			// Moves the adjustment date to the calendar day after the period start through Cdt
			// with "+1C". The step works on a copy so the start date itself is not altered.
			if (boolVal( op_and( _ADJUST ,NOT( _ONLINE_SCH_PROCESS_PREV )) ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(151); 
				set ( _DUMMY_DATE , _START_INT_PERIOD );
				_l(152); 
				getEB_API().Cdt( "" , _DUMMY_DATE , "+1C" );
				_l(153); 
				set ( _ADJUSTMENT_DATE , _DUMMY_DATE );
			}
			_l(154); 
		}
		_l(155); 
		_l(157,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the include-start-date and last-day-inclusive settings from the accrual parameter
	 * record. When the last day is inclusive, it refines them with the two online-schedule flags
	 * held in the saved start-period value.
	 */
	protected int lbl_FIRST_LAST_DAY() {
		 
		/////////////////////////////////////////
		// Starting lbl_FIRST_LAST_DAY at 165 of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(165); 
		// Only an exact "NO" turns first-day accrual off; an empty setting keeps the default YES.
		if (boolVal( op_equal( get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0) , "NO" ) ))
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(166); 
			set ( _FIRST_DAY_ACCRUAL , "NO" );
		}
		_l(167); 
		_l(168); 
		if (boolVal( op_equal( get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0) , "YES" ) ))
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(169); 
			set ( _LAST_DAY_INCLUSIVE , "YES" );
		}
		_l(170); 
		_l(172); 
		// Cleared on every pass, so a forced exclusion from an earlier call cannot carry over into
		// this one.
		set ( _FORCE_FIRST_DAY_EXCLUDE , "" );
		_l(174); 
		if (boolVal( op_equal( _LAST_DAY_INCLUSIVE , "YES" ) ))
		{ 
			/////////////////////////////////////////
			// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(175); 
			// Value 1 of the online-schedule field feeds the PREV flag and value 2 the CURR flag;
			// each becomes true only for an exact "Y".
			set ( _ONLINE_SCH_PROCESS_PREV , op_equal( get(_SAVE_START_INT_PERIOD,getAC_Fees()._EbAdjOnlineSchedule,1,0) , "Y" ) );
			_l(176); 
			set ( _ONLINE_SCH_PROCESS_CURR , op_equal( get(_SAVE_START_INT_PERIOD,getAC_Fees()._EbAdjOnlineSchedule,2,0) , "Y" ) );
			_l(177); 
			if (boolVal( _ONLINE_SCH_PROCESS_PREV ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(178); 
				set ( _FIRST_DAY_ACCRUAL , "YES" );
			}
			_l(179); 
			_l(180); 
			// Worked cases: PREV Y restores first-day accrual and forces nothing; PREV N with CURR
			// Y forces the exclusion and clears last-day-inclusive; both N leave
			// last-day-inclusive at YES with nothing forced.
			if (boolVal( op_and(NOT( _ONLINE_SCH_PROCESS_PREV ),_ONLINE_SCH_PROCESS_CURR) ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(181); 
				set ( _FORCE_FIRST_DAY_EXCLUDE , "YES" );
			}
			_l(182); 
			_l(183); 
			if (boolVal( _ONLINE_SCH_PROCESS_CURR ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(184); 
				set ( _LAST_DAY_INCLUSIVE , "" );
			}
			_l(185); 
		}
		_l(186); 
		_l(188,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Finds how many leading accrual entries are affected, computes the two period boundaries,
	 * totals the entries through SPLIT_ACCRUALS, publishes the positive and negative parts and
	 * finally deletes those entries from the record.
	 */
	protected int lbl_ADJUST_ACCRUAL_DATA() {
		 
		/////////////////////////////////////////
		// Starting lbl_ADJUST_ACCRUAL_DATA at 201 of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(201); 
		// LOCATE searches the from-date values as a descending right-justified list and sets DPOS
		// to the matching value or to where the date would be inserted. Both outcomes are handled
		// alike, so only DPOS is used afterwards.
		switch(LOCATE( _ADJUSTMENT_DATE , _R_ACCRUAL , getAC_Fees()._EbAcFromDate , 1 , 0 , null , "DR" , _DPOS , 2 ))
		{ 
			case 1 : 
				/////////////////////////////////////////
				// Starting p_lbl_case_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(202); 
				_l(203); 
				break;
			default : break;
 		}

		_l(204); 
		_l(208); 
		// Last year-end date from the current company record; entries dated on or before it count
		// as previous year.
		set ( _PREV_YEAR_END_DATE , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd) );
		_l(210); 
		// Builds the first day of the current month from the first six characters of today, then
		// steps back one calendar day. A year-month-day value YYYYMMDD becomes YYYYMM01 and then
		// the last day of the month before, across a year end too.
		set ( _DUMMY_DATE , op_cat( fGet(getEB_SystemTables().getToday(),1,6) , "01" ) );
		set ( _PREV_MONTH_END_DATE , "" );
		_l(211); 
		getEB_API().Cdt( "" , _DUMMY_DATE , "-1C" );
		_l(212); 
		set ( _PREV_MONTH_END_DATE , _DUMMY_DATE );
		// Must run after both boundary dates are set, since SPLIT_ACCRUALS compares every entry's
		// to-date against them.
		_l(216,180); _Sys_PostGlobus = lbl_SPLIT_ACCRUALS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(218); 
		// The positive and negative parts go to fields 1 to 6: previous year, previous month, then
		// this month, positive before negative. The net totals are already in the three OLD
		// parameters.
		set ( _ADDITIONAL_INFO , 1 , 0 , 0 , _OLD_PREV_YEAR_POS_ACCR );
		_l(219); 
		set ( _ADDITIONAL_INFO , 2 , 0 , 0 , _OLD_PREV_YEAR_NEG_ACCR );
		_l(220); 
		set ( _ADDITIONAL_INFO , 3 , 0 , 0 , _OLD_PREV_MONTH_POS_ACCR );
		_l(221); 
		set ( _ADDITIONAL_INFO , 4 , 0 , 0 , _OLD_PREV_MONTH_NEG_ACCR );
		_l(222); 
		set ( _ADDITIONAL_INFO , 5 , 0 , 0 , _OLD_THIS_MONTH_POS_ACCR );
		_l(223); 
		set ( _ADDITIONAL_INFO , 6 , 0 , 0 , _OLD_THIS_MONTH_NEG_ACCR );
		_l(228); 
		// Drop the first value of every accrual field, once per located position
		for (long yiCounter=1;_TestFor_(yiCounter,_DPOS,1);yiCounter=_inc2(_YI,1))
		{ 
			_YI=yiCounter;
			_isContinue_=false;
			/////////////////////////////////////////
			// Starting l_lbl_2_l_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(229); 
			// Walks field numbers from the from-date field to the compound-frequency field
			// inclusive. Deleting value 1 of each shifts the rest up, so with DPOS of 3 three
			// passes remove entries 1 to 3 and the old fourth entry becomes the first.
			jVar fieldCounter = jVarFactory.get(getAC_Fees()._EbAcFromDate);
			while (_TestFor_(fieldCounter, getAC_Fees()._EbAcCompoundFqu, 1))
			{
				set ( _YFLD , fieldCounter );
				_isContinue_=false;
				_l(230); 
				DEL ( _R_ACCRUAL , _YFLD , 1 , 0) ;
				_l(231); 
				set ( fieldCounter , _YFLD );
				set ( fieldCounter , _inc2( _YFLD , 1 ) );
			}
			// Resets the loop control flags shared by all loops so the outer loop is not cut
			// short.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(232); 
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		/////////////////////////////////////////
		// Starting l_lbl_2_r_li_ line of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(234,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For each entry from 1 to DPOS, sums its accrual amounts into net, positive and negative
	 * parts and adds them to the bucket chosen by the entry's to-date.
	 */
	protected int lbl_SPLIT_ACCRUALS() {
		 
		/////////////////////////////////////////
		// Starting lbl_SPLIT_ACCRUALS at 242 of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(242); 
		// All nine totals start at zero on every call, so values the caller passed in the three
		// OLD parameters are replaced rather than added to.
		set ( _OLD_THIS_MONTH , 0L );
		_l(243); 
		set ( _OLD_PREV_MONTH , 0L );
		_l(244); 
		set ( _OLD_PREV_YEAR , 0L );
		_l(245); 
		set ( _OLD_THIS_MONTH_POS_ACCR , 0L );
		_l(246); 
		set ( _OLD_THIS_MONTH_NEG_ACCR , 0L );
		_l(247); 
		set ( _OLD_PREV_MONTH_POS_ACCR , 0L );
		_l(248); 
		set ( _OLD_PREV_MONTH_NEG_ACCR , 0L );
		_l(249); 
		set ( _OLD_PREV_YEAR_POS_ACCR , 0L );
		_l(250); 
		set ( _OLD_PREV_YEAR_NEG_ACCR , 0L );
		_l(252); 
		for (long yiCounter=1;_TestFor_(yiCounter,_DPOS,1);yiCounter=_inc2(_YI,1))
		{ 
			_YI=yiCounter;
			_isContinue_=false;
			/////////////////////////////////////////
			// Starting l_lbl_2_l_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(253); 
			set ( _ACCR_TO_DATE , get(_R_ACCRUAL,getAC_Fees()._EbAcToDate,_YI,0) );
			_l(254); 
			// One entry's accrual amount may hold several sub-values; the loop below takes them
			// one at a time with REMOVE until the delimiter code is zero, and it runs at least
			// once.
			set ( _ACCR_FIELDS , get(_R_ACCRUAL,getAC_Fees()._EbAcAccrAmt,_YI,0) );
			_l(255); 
			set ( _TOT_ACCR , 0L );
			_l(256); 
			set ( _POS_ACCR_AMT , 0L );
			_l(257); 
			set ( _NEG_ACCR_AMT , 0L );
			_l(259); 
			do
			{ 
				_isContinue_=false;
				/////////////////////////////////////////
				// Starting l_lbl_2_l_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(260); 
				REMOVE ( _ACCR_AMT , _ACCR_FIELDS , _DELIM) ;
				_l(261); 
				set ( _TOT_ACCR , op_add( _TOT_ACCR , _ACCR_AMT ) );
				_l(263); 
				// Zero counts as positive. Example: sub-values 10, -4 and 6 give a net of 12, a
				// positive part of 16 and a negative part of -4.
				if (boolVal( op_ge( _ACCR_AMT , 0L ) ))
				{ 
					/////////////////////////////////////////
					// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
					///////////////////////////////////////// 
					_l(264); 
					set ( _POS_ACCR_AMT , op_add( _POS_ACCR_AMT , _ACCR_AMT ) );
				}
			 	else 
				{
					/////////////////////////////////////////
					// Starting p-lbl_else-li_ line of EB.CALCULATE.ADJUST
					///////////////////////////////////////// 
					_l(265); 
					_l(266); 
					set ( _NEG_ACCR_AMT , op_add( _NEG_ACCR_AMT , _ACCR_AMT ) );
				}
				_l(267); 
				_l(269); 
				if (_isBreak_ || boolVal( op_equal( _DELIM , 0L ) ))
				{ 
					/////////////////////////////////////////
					// Starting l_lbl_2_rn_li_ line of EB.CALCULATE.ADJUST
					///////////////////////////////////////// 
					break;
				}
				_l(270); 
			}
			while (!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
			/////////////////////////////////////////
			// Starting l_lbl_2_r_li_ line of EB.CALCULATE.ADJUST
			///////////////////////////////////////// 
			_l(272); 
			// The year test comes first, so an entry on or before the year end counts only as
			// previous year even though it is also before the month end. Each entry lands in
			// exactly one of the three buckets.
			if (boolVal( op_le( _ACCR_TO_DATE , _PREV_YEAR_END_DATE ) ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(273); 
				_l(274); 
				set ( _OLD_PREV_YEAR , op_add( _OLD_PREV_YEAR , _TOT_ACCR ) );
				_l(275); 
				set ( _OLD_PREV_YEAR_POS_ACCR , op_add( _OLD_PREV_YEAR_POS_ACCR , _POS_ACCR_AMT ) );
				_l(276); 
				set ( _OLD_PREV_YEAR_NEG_ACCR , op_add( _OLD_PREV_YEAR_NEG_ACCR , _NEG_ACCR_AMT ) );
			}
		 	else if (boolVal( op_le( _ACCR_TO_DATE , _PREV_MONTH_END_DATE ) ))
			{ 
				/////////////////////////////////////////
				// Starting p_lbl_if_li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(278); 
				_l(279); 
				set ( _OLD_PREV_MONTH , op_add( _OLD_PREV_MONTH , _TOT_ACCR ) );
				_l(280); 
				set ( _OLD_PREV_MONTH_POS_ACCR , op_add( _OLD_PREV_MONTH_POS_ACCR , _POS_ACCR_AMT ) );
				_l(281); 
				set ( _OLD_PREV_MONTH_NEG_ACCR , op_add( _OLD_PREV_MONTH_NEG_ACCR , _NEG_ACCR_AMT ) );
			}
		 	else 
			{
				/////////////////////////////////////////
				// Starting p-lbl_else-li_ line of EB.CALCULATE.ADJUST
				///////////////////////////////////////// 
				_l(283); 
				_l(284); 
				set ( _OLD_THIS_MONTH , op_add( _OLD_THIS_MONTH , _TOT_ACCR ) );
				_l(285); 
				set ( _OLD_THIS_MONTH_POS_ACCR , op_add( _OLD_THIS_MONTH_POS_ACCR , _POS_ACCR_AMT ) );
				_l(286); 
				set ( _OLD_THIS_MONTH_NEG_ACCR , op_add( _OLD_THIS_MONTH_NEG_ACCR , _NEG_ACCR_AMT ) );
			}
			_l(288); 
			_l(289); 
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		/////////////////////////////////////////
		// Starting l_lbl_2_r_li_ line of EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		_l(291,257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(java.lang.Object ...args) {
		 // Exactly seven positional arguments are required, in the order of getParamList.
		 if (args.length!=7) {
	 		throw new RuntimeException("Wrong number of arguments : EB.CALCULATE.ADJUST has 7 arguments ");
		 }
		 jVar result = null;
		 // On NeedRestartException the restart is reported with the current parameter values, the
		 // flag is cleared and create allocates fresh locals. The call is then retried until it
		 // finishes without a restart.
		 while (true) {
			try { 
				result = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
				break; 
			}
			catch(NeedRestartException e) {

				 invokeRestart("EB_CALCULATE_ADJUST_cl",false,new jVar[]{_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH, _ADDITIONAL_INFO});
				super.setNeedRestart(false);
				create();
			}
		 }
		 return(result);
	 }
  
 	/**
 	 * Returns the session's cached instance when stack has stored one. Otherwise it builds a new
 	 * one and runs init, which creates the locals because the initialise flag starts true.
 	 */
 	public static jRunTime INSTANCE(jSession session) {
 		jRunTime cache;
 
 		cache= session.getRuntimeCache("EB_CALCULATE_ADJUST_cl"); 
    		if (cache==null) {
 			cache = new EB_CALCULATE_ADJUST_cl();
			cache.init(session);
    		}
		return cache;
 	} //	INSTANCE
  
	// Stacking the current class to avoid re-construction the variables if already called
	public void stack(EB_CALCULATE_ADJUST_cl runtime) {
		// Only when the session accepts this instance does the next init reset the existing jVars
		// instead of creating new ones.
		if (session.setRuntimeCache("EB_CALCULATE_ADJUST_cl",runtime)) {
			_NeedInitialise_ = false;  
		}			              
	}

	/**
	 * Wraps each argument with toVarNoCache, remembers the session precision and brackets the run
	 * of main with invokeStart and invokeStop.
	 */
	public jVar invoke(java.lang.Object _ADJUSTMENT_DATE_ , java.lang.Object _START_INT_PERIOD_ , java.lang.Object _R_ACCRUAL_ , java.lang.Object _OLD_PREV_YEAR_ , java.lang.Object _OLD_PREV_MONTH_ , java.lang.Object _OLD_THIS_MONTH_ , java.lang.Object _ADDITIONAL_INFO_ ) {
		_ADJUSTMENT_DATE = toVarNoCache( _ADJUSTMENT_DATE_ );
		_START_INT_PERIOD = toVarNoCache( _START_INT_PERIOD_ );
		_R_ACCRUAL = toVarNoCache( _R_ACCRUAL_ );
		_OLD_PREV_YEAR = toVarNoCache( _OLD_PREV_YEAR_ );
		_OLD_PREV_MONTH = toVarNoCache( _OLD_PREV_MONTH_ );
		_OLD_THIS_MONTH = toVarNoCache( _OLD_THIS_MONTH_ );
		_ADDITIONAL_INFO = toVarNoCache( _ADDITIONAL_INFO_ );
		int _b_Precision_ = session.getPrecision();
		/////////////////////////////////////////
		// Entering EB.CALCULATE.ADJUST
		///////////////////////////////////////// 
		invokeStart("EB_CALCULATE_ADJUST_cl",false,new jVar[]{_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH, _ADDITIONAL_INFO});
		JBCCatchableException _l_Except_ = null;
		int _l_Result_ = 0;
		try {
			_l_Result_ = main();
		}
		catch(JBCCatchableException _l_ex_)
		{
			try {
				// lbl_CATCH__ERROR decides the fate of a catchable error. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception raised by the
				// handler itself replaces it; either is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _l_Except_ = _l_ex_;
			}
			catch(JBCCatchableException _l_catchEx_)
			{ _l_Except_ = _l_catchEx_ ; }
		}

		// A positive result is a label run through CB, which skips the call-stack check; zero or
		// negative goes to check. The routines here always return -1.
		if ( _l_Result_ > 0) CB( _l_Result_);
		else check(_l_Result_);
		// Exiting EB.CALCULATE.ADJUST
		release();
		invokeStop("EB_CALCULATE_ADJUST_cl",false,new jVar[]{_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH, _ADDITIONAL_INFO});
		// Restores the precision in force on entry, whatever the run changed it to.
		session.setPrecision(_b_Precision_);
		// Stacked before the saved exception is rethrown, so even a failed call leaves the
		// instance cached for reuse.
		stack(this);
		if(_l_Except_ != null) throw _l_Except_;
		return( _Sys_RetRoutine );
	}

	public java.lang.String getBASICName() {
		return("EB.CALCULATE.ADJUST");
	}

	public static java.lang.String getBASICNameStatic() {
		return("EB.CALCULATE.ADJUST");
	}

	public int getNbLines() {
		return(114);
	}

	public static int getNbLinesStatic() {
		return(114);
	}

	/**
	 * Builds once the names of the 38 locals, each followed by its Java type in parentheses, the
	 * form that getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_==null) { 
    	 	_varList_ = new java.lang.String[38]; 
 	 	_varList_[0] = "ACCR.AMT(jVar)";
 		_varList_[1] = "ACCR.FIELDS(jVar)";
 		_varList_[2] = "ACCR.TO.DATE(jVar)";
 		_varList_[3] = "ACCRUAL.PARAM.ID(jVar)";
 		_varList_[4] = "ADDITIONAL.INFO(jVar)";
 		_varList_[5] = "ADJUST(jVar)";
 		_varList_[6] = "ADJUSTMENT.DATE(jVar)";
 		_varList_[7] = "DELIM(jVar)";
 		_varList_[8] = "DPOS(jVar)";
 		_varList_[9] = "DUMMY.DATE(jVar)";
 		_varList_[10] = "END.INT.PERIOD(jVar)";
 		_varList_[11] = "FIRST.DAY.ACCRUAL(jVar)";
 		_varList_[12] = "FORCE.FIRST.DAY.EXCLUDE(jVar)";
 		_varList_[13] = "LAST.DAY.INCLUSIVE(jVar)";
 		_varList_[14] = "NEG.ACCR.AMT(jVar)";
 		_varList_[15] = "OLD.PREV.MONTH(jVar)";
 		_varList_[16] = "OLD.PREV.MONTH.NEG.ACCR(jVar)";
 		_varList_[17] = "OLD.PREV.MONTH.POS.ACCR(jVar)";
 		_varList_[18] = "OLD.PREV.YEAR(jVar)";
 		_varList_[19] = "OLD.PREV.YEAR.NEG.ACCR(jVar)";
 		_varList_[20] = "OLD.PREV.YEAR.POS.ACCR(jVar)";
 		_varList_[21] = "OLD.THIS.MONTH(jVar)";
 		_varList_[22] = "OLD.THIS.MONTH.NEG.ACCR(jVar)";
 		_varList_[23] = "OLD.THIS.MONTH.POS.ACCR(jVar)";
 		_varList_[24] = "ONLINE.SCH.PROCESS.CURR(jVar)";
 		_varList_[25] = "ONLINE.SCH.PROCESS.PREV(jVar)";
 		_varList_[26] = "POS.ACCR.AMT(jVar)";
 		_varList_[27] = "PREV.MONTH.END.DATE(jVar)";
 		_varList_[28] = "PREV.YEAR.END.DATE(jVar)";
 		_varList_[29] = "R.ACCRUAL(jVar)";
 		_varList_[30] = "R.ACCRUAL.PARAM(jVar)";
 		_varList_[31] = "RECORD.START.DATE(jVar)";
 		_varList_[32] = "SAVE.ADJ.DATE(jVar)";
 		_varList_[33] = "SAVE.START.INT.PERIOD(jVar)";
 		_varList_[34] = "START.INT.PERIOD(jVar)";
 		_varList_[35] = "TOT.ACCR(jVar)";
 		_varList_[36] = "YFLD(jVar)";
 		_varList_[37] = "YI(long)";
		}
 		return(_varList_); 
 	}

 	/**
 	 * Strips a trailing parenthesised part, maps the name with convertNameVar and looks the field
 	 * up on this class, then on its direct superclass. A long is printed as a number, a jVar
 	 * through toExternalString, and any lookup, cast or null failure gives "N/A".
 	 */
 	public java.lang.String getVarValue(java.lang.String variableName) {
		java.lang.String varClassName = "jVar";
		int _b_pos_= variableName.lastIndexOf("(");
		if(_b_pos_>0){
			java.lang.String subscripts = variableName.substring(_b_pos_+1, variableName.length()-1);
			variableName = variableName.substring(0,_b_pos_);
		}
		java.lang.String fieldName = jSystem.convertNameVar( variableName );
		try {
			Class theClass=this.getClass();
			java.lang.reflect.Field theField; 
			java.lang.String vType;
			try { 
				theField = theClass.getDeclaredField( fieldName);
				vType = theField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField( fieldName);
				vType = theField.getType().getName();
			}
 			if (vType.equals("long")) {
				java.lang.Long value=(java.lang.Long)theField.get(this);
				return(java.lang.String.valueOf(value.longValue()));	 
			}
			if (vType.equals("String")) {
				java.lang.String value=(java.lang.String)theField.get(this);
				return(value);	 
			}
			if (!vType.equals("unknow")) {
				jVar value=(jVar)theField.get(this);
				return(value.toExternalString());	 
			}
			try { 
				jVar value=(jVar)theField.get(this);
				return(value.toExternalString());	 
			}
			catch(Exception e){};
			try {
				java.lang.String value=(java.lang.String)theField.get(this);
				return(value);	 
		 	}
			catch(Exception e){};			
			try { 
				java.lang.Long value=(java.lang.Long)theField.get(this);
				return(java.lang.String.valueOf(value.longValue()));	 
			}
			catch(Exception e){}; 
		}
		catch(Exception e){};
		return("N/A");
 	}

	/**
	 * Here the parenthesised suffix names the type: "YI(long)" parses and stores a primitive,
	 * "(String)" stores the text, and anything else, including no suffix, is written into the
	 * existing jVar with set. A bad number, missing field or null jVar returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String variableName, java.lang.String varValue) {
		java.lang.String varClassName = "jVar";
		int _b_pos_= variableName.lastIndexOf("(");
		if(_b_pos_>0){
			varClassName = variableName.substring(_b_pos_+1, variableName.length()-1);
			variableName = variableName.substring(0,_b_pos_);
		}
		java.lang.String fieldName = jSystem.convertNameVar( variableName );
		try {
			Class theClass=this.getClass();
			java.lang.reflect.Field theField; 
			try { 
				theField = theClass.getDeclaredField( fieldName);
			}
			catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField( fieldName);
			}
 			if (varClassName.equals("long")) {
				long v= Long.parseLong( varValue);
				theField.setLong(this,v);	 
				return(varValue);
 			}
			if (varClassName.equals("String")) {
				theField.set(this,varValue);
				return(varValue);
			}
			jVar value=(jVar)theField.get(this);
			value.set( varValue);
			return(varValue); 
		}
		catch(Exception e){return("! Failure !");}
 	}	
 
	/**
	 * A fresh instance creates its locals; one that stack has cached has them reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}                    
 	}

	/**
	 * Looks first in the field, then in the session component cache, then creates the component
	 * and registers it. Later lookups in the same session get the same instance.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees!=null) return AC_Fees; 
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees"); 
		if (AC_Fees==null) {
			AC_Fees =(component_AC_Fees_12_cl) getSession().putComponentInCache( "AC.Fees",  new component_AC_Fees_12_cl(getSession())); 
		}
		return AC_Fees;
	}  

	/**
	 * Same lazy lookup as getAC_Fees, keyed by its own component name.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation; 
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); 
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation",  new component_ST_CompanyCreation_22_cl(getSession())); 
		}
		return ST_CompanyCreation;
	}  

	/**
	 * Same lazy lookup as getAC_Fees; this component supplies the error text, today's date and the
	 * company record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables==null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}  

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return EB_Utility; 
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"); 
		if (EB_Utility==null) {
			EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache( "EB.Utility",  new component_EB_Utility_15_cl(getSession())); 
		}
		return EB_Utility;
	}  

	/**
	 * Same lazy lookup as getAC_Fees; this component supplies Cdt, the calendar-day shift used for
	 * both date steps.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API; 
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); 
		if (EB_API==null) {
			EB_API =(component_EB_API_9_cl) getSession().putComponentInCache( "EB.API",  new component_EB_API_9_cl(getSession())); 
		}
		return EB_API;
	}  

	/**
	 * Builds the list of component cache keys on the first call and returns the same array
	 * afterwards.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "AC.Fees";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

  	/**
  	 * Allocates a fresh jVar for every local except the seven parameters, which invoke binds; the
  	 * counter is a primitive and is zeroed.
  	 */
  	public void create() {
		_ACCRUAL_PARAM_ID = jVarFactory.get();
		_PREV_YEAR_END_DATE = jVarFactory.get();
		_RECORD_START_DATE = jVarFactory.get();
		_ONLINE_SCH_PROCESS_CURR = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_SAVE_START_INT_PERIOD = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_POS_ACCR_AMT = jVarFactory.get();
		_OLD_PREV_YEAR_NEG_ACCR = jVarFactory.get();
		_YI = 0L;
		_NEG_ACCR_AMT = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_ACCR_TO_DATE = jVarFactory.get();
		_FORCE_FIRST_DAY_EXCLUDE = jVarFactory.get();
		_PREV_MONTH_END_DATE = jVarFactory.get();
		_OLD_PREV_MONTH_NEG_ACCR = jVarFactory.get();
		_LAST_DAY_INCLUSIVE = jVarFactory.get();
		_ADJUST = jVarFactory.get();
		_OLD_PREV_YEAR_POS_ACCR = jVarFactory.get();
		_FIRST_DAY_ACCRUAL = jVarFactory.get();
		_OLD_THIS_MONTH_NEG_ACCR = jVarFactory.get();
		_TOT_ACCR = jVarFactory.get();
		_ACCR_AMT = jVarFactory.get();
		_SAVE_ADJ_DATE = jVarFactory.get();
		_OLD_PREV_MONTH_POS_ACCR = jVarFactory.get();
		_END_INT_PERIOD = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_ACCR_FIELDS = jVarFactory.get();
		_OLD_THIS_MONTH_POS_ACCR = jVarFactory.get();
		_ONLINE_SCH_PROCESS_PREV = jVarFactory.get();
		_DPOS = jVarFactory.get();
 	}
  
	/**
	 * Resets the same locals that create allocates, keeping the existing objects so a cached
	 * instance can be reused.
	 */
	public void reset() {
		_ACCRUAL_PARAM_ID.reset();
		_PREV_YEAR_END_DATE.reset();
		_RECORD_START_DATE.reset();
		_ONLINE_SCH_PROCESS_CURR.reset();
		_DUMMY_DATE.reset();
		_SAVE_START_INT_PERIOD.reset();
		_R_ACCRUAL_PARAM.reset();
		_POS_ACCR_AMT.reset();
		_OLD_PREV_YEAR_NEG_ACCR.reset();
		_YI = 0L;
		_NEG_ACCR_AMT.reset();
		_DELIM.reset();
		_ACCR_TO_DATE.reset();
		_FORCE_FIRST_DAY_EXCLUDE.reset();
		_PREV_MONTH_END_DATE.reset();
		_OLD_PREV_MONTH_NEG_ACCR.reset();
		_LAST_DAY_INCLUSIVE.reset();
		_ADJUST.reset();
		_OLD_PREV_YEAR_POS_ACCR.reset();
		_FIRST_DAY_ACCRUAL.reset();
		_OLD_THIS_MONTH_NEG_ACCR.reset();
		_TOT_ACCR.reset();
		_ACCR_AMT.reset();
		_SAVE_ADJ_DATE.reset();
		_OLD_PREV_MONTH_POS_ACCR.reset();
		_END_INT_PERIOD.reset();
		_YFLD.reset();
		_ACCR_FIELDS.reset();
		_OLD_THIS_MONTH_POS_ACCR.reset();
		_ONLINE_SCH_PROCESS_PREV.reset();
		_DPOS.reset();
	} 

	/**
	 * Unlike reset and release, this also clears the seven parameter jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_ACCRUAL_PARAM_ID.CLEAR();
		_PREV_YEAR_END_DATE.CLEAR();
		_RECORD_START_DATE.CLEAR();
		_ONLINE_SCH_PROCESS_CURR.CLEAR();
		_DUMMY_DATE.CLEAR();
		_SAVE_START_INT_PERIOD.CLEAR();
		_ADJUSTMENT_DATE.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_POS_ACCR_AMT.CLEAR();
		_OLD_PREV_YEAR_NEG_ACCR.CLEAR();
		_YI = 0L;
		_NEG_ACCR_AMT.CLEAR();
		_DELIM.CLEAR();
		_ACCR_TO_DATE.CLEAR();
		_FORCE_FIRST_DAY_EXCLUDE.CLEAR();
		_PREV_MONTH_END_DATE.CLEAR();
		_OLD_PREV_MONTH_NEG_ACCR.CLEAR();
		_LAST_DAY_INCLUSIVE.CLEAR();
		_ADJUST.CLEAR();
		_OLD_PREV_YEAR.CLEAR();
		_OLD_THIS_MONTH.CLEAR();
		_OLD_PREV_YEAR_POS_ACCR.CLEAR();
		_START_INT_PERIOD.CLEAR();
		_FIRST_DAY_ACCRUAL.CLEAR();
		_OLD_THIS_MONTH_NEG_ACCR.CLEAR();
		_OLD_PREV_MONTH.CLEAR();
		_TOT_ACCR.CLEAR();
		_ACCR_AMT.CLEAR();
		_R_ACCRUAL.CLEAR();
		_SAVE_ADJ_DATE.CLEAR();
		_OLD_PREV_MONTH_POS_ACCR.CLEAR();
		_END_INT_PERIOD.CLEAR();
		_YFLD.CLEAR();
		_ACCR_FIELDS.CLEAR();
		_OLD_THIS_MONTH_POS_ACCR.CLEAR();
		_ONLINE_SCH_PROCESS_PREV.CLEAR();
		_DPOS.CLEAR();
	} 
 
	/**
	 * Releases the locals after each run of invoke; the parameter jVars are left untouched.
	 */
	public void release() {
		_ACCRUAL_PARAM_ID.release();
		_PREV_YEAR_END_DATE.release();
		_RECORD_START_DATE.release();
		_ONLINE_SCH_PROCESS_CURR.release();
		_DUMMY_DATE.release();
		_SAVE_START_INT_PERIOD.release();
		_R_ACCRUAL_PARAM.release();
		_POS_ACCR_AMT.release();
		_OLD_PREV_YEAR_NEG_ACCR.release();
		_YI = 0L;
		_NEG_ACCR_AMT.release();
		_DELIM.release();
		_ACCR_TO_DATE.release();
		_FORCE_FIRST_DAY_EXCLUDE.release();
		_PREV_MONTH_END_DATE.release();
		_OLD_PREV_MONTH_NEG_ACCR.release();
		_LAST_DAY_INCLUSIVE.release();
		_ADJUST.release();
		_OLD_PREV_YEAR_POS_ACCR.release();
		_FIRST_DAY_ACCRUAL.release();
		_OLD_THIS_MONTH_NEG_ACCR.release();
		_TOT_ACCR.release();
		_ACCR_AMT.release();
		_SAVE_ADJ_DATE.release();
		_OLD_PREV_MONTH_POS_ACCR.release();
		_END_INT_PERIOD.release();
		_YFLD.release();
		_ACCR_FIELDS.release();
		_OLD_THIS_MONTH_POS_ACCR.release();
		_ONLINE_SCH_PROCESS_PREV.release();
		_DPOS.release();
	} 

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With push set, the call stack is checked under a "-gs:" name, and a failure records
	 * LABEL_EXIT as the subroutine state. Only label 0 dispatches here, so any other label reaches
	 * check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean push) {
		int result=-1;
		if (push) {
			try {	
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _g_e_) { 
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				result= LABEL_EXIT;
			}	
		} 
		switch(label) {
		case 0: //main
			result=main();
			break;
 		}   		   		   
		check(result); 
	}

	/**
	 * Runs a label like GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Used for the call-stack name in GOSUB; main and unknown codes give an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if( label == lbl_SPLIT_ACCRUALS ) return( "SPLIT_ACCRUALS"); 
		if( label == lbl_INITIALISATION ) return( "INITIALISATION"); 
		if( label == lbl_FIRST_LAST_DAY ) return( "FIRST_LAST_DAY"); 
		if( label == lbl_ADJUST_ACCRUAL_DATA ) return( "ADJUST_ACCRUAL_DATA"); 
		return("");
	}

  	/**
  	 * Builds the names once into the shared static array; their order matches the positional
  	 * arguments of invoke.
  	 */
  	public java.lang.String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[7];
			_paramList_[0] = "ADJUSTMENT.DATE";
			_paramList_[1] = "START.INT.PERIOD";
			_paramList_[2] = "R.ACCRUAL";
			_paramList_[3] = "OLD.PREV.YEAR";
			_paramList_[4] = "OLD.PREV.MONTH";
			_paramList_[5] = "OLD.THIS.MONTH";
			_paramList_[6] = "ADDITIONAL.INFO";
		}
		return _paramList_;
			
	}      

	/**
	 * Returns a new array each call, holding the jVars currently bound to the seven parameters.
	 */
	public jVar[] getParams() {
		jVar[] list = new jVar[7]; 
		list[0] = _ADJUSTMENT_DATE;
		list[1] = _START_INT_PERIOD;
		list[2] = _R_ACCRUAL;
		list[3] = _OLD_PREV_YEAR;
		list[4] = _OLD_PREV_MONTH;
		list[5] = _OLD_THIS_MONTH;
		list[6] = _ADDITIONAL_INFO;
		return list ;
			
	}      

 	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[7];
			_paramList_[0] = "ADJUSTMENT.DATE";
			_paramList_[1] = "START.INT.PERIOD";
			_paramList_[2] = "R.ACCRUAL";
			_paramList_[3] = "OLD.PREV.YEAR";
			_paramList_[4] = "OLD.PREV.MONTH";
			_paramList_[5] = "OLD.THIS.MONTH";
			_paramList_[6] = "ADDITIONAL.INFO";
		}
		return _paramList_;
			
	} 

 	/**
 	 * Joins, separated by field marks, the names of public fields carrying the marker prefix, with
 	 * the prefix removed and underscores turned into dots. With no such fields the result is an
 	 * empty jVar.
 	 */
 	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field[] jFields = this.getClass().getFields();
		int first = 1;
		for (java.lang.reflect.Field f : jFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==0) {
					sb.append(sFM); 
				}
				else {
					first=0;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find the matching static string array and joins its entries
	 * with field marks. A missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object arg) {
		java.lang.String structName = ((arg)).toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f!=null) {
				java.lang.String[] fields = (java.lang.String[])f.get(null);
				int first=1;
				for (java.lang.String field:fields) {
					if (first==0) {
						sb.append(sFM);
					}
					else {
						first = 0; 
					}
					sb.append(field);
				}
			}
		}	
		catch (Exception e) {
			; 
		}
		return jVarFactory.get(sb.toString());
	}  

	/**
	 * Returns a new, empty dependency array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic()  {
	    java.lang.String[] dependencies = new java.lang.String[0];
            return (dependencies);
	} 

	public java.lang.String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALCULATE.ADJUST.b");
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALCULATE.ADJUST.b");
	}

	public java.lang.String getCompileInfo() {
		return("1588018924055\t27 Apr 2020 20:22:04\tbuild-host.example\t3");
	}

	public static java.lang.String getCompileInfoStatic() {
		return("1588018924055\t27 Apr 2020 20:22:04\tbuild-host.example\t3");
	}

	public java.lang.String getPackageBasic() {
		return("AC.Fees");
	}

	public static java.lang.String getPackageBasicStatic() {
		return("AC.Fees");
	}

	public java.lang.String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public java.lang.String getVersion() {
		return("R20_AMR.0");
	}

 	public static java.lang.String getVersionStatic() {
		return("R20_AMR.0");
	}

	  public java.lang.String getReplacementInfo(){
		return("false");
	} 
      
} //EB_CALCULATE_ADJUST cl
