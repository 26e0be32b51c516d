/*
 * Works out a start and end date for a charge's accrual or amortisation period from packed charge
 * data, contract dates and an optional accrual record, as a jRunTime subroutine taking eleven
 * positional arguments. invoke binds the arguments to fields and runs main, which first calls
 * INITIALISE to unpack CHARGE_DATA. main then returns early for incomplete charges or accrual
 * charges dated before today, and otherwise calls GET_ACCRUAL_DATA and then GET_NEW_DATES, which
 * picks a branch by AMRT_PERIOD and ACCR_AMRT and may clamp the range with COMPARE_CONTRACT_DATES.
 * All label methods share state through instance fields and return -1 to mean carry on; any other
 * value is passed straight up to the caller. Instances are cached per session, so locals are
 * allocated once and reset on reuse.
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

/**
 * Each routine variable is a public jVar field, so the label methods share them without passing
 * arguments; the three component fields are filled lazily by their getters.
 */
public class EB_DETERMINE_CHARGE_PERIOD_cl extends jRunTime { 

	/**
	 * Null until getAC_Fees first fills it from, or into, the session component cache.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	
	// $Var
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; init then
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; 

	/**
	 * _varList_ and _componentList_ are built lazily on first call; _paramList_ is static, so all
	 * instances and getParamListStatic share one array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;


	/**
	 * Eleven of these fields are call parameters, rebound by invoke on every call; the other
	 * eleven are locals allocated by create and cleared by reset.
	 */
	public jVar _ID_EB_ACCRUAL = null;
	public jVar _CONT_START_DATE = null;
	public jVar _YDISPLACEMENT = null;
	public jVar _PREV_SCH_DATE = null;
	public jVar _CHARGE_DATE = null;
	public jVar _ACCR_START_DATE = null;
	public jVar _YERR_MSG = null;
	public jVar _CHARGE_DATA = null;
	public jVar _RES_3 = null;
	public jVar _CHARGE_CODE = null;
	public jVar _RES_2 = null;
	public jVar _RES_1 = null;
	public jVar _CONT_END_DATE = null;
	public jVar _NEW_END_DATE = null;
	public jVar _AMRT_PERIOD = null;
	public jVar _ACCR_AMRT = null;
	public jVar _NEW_START_DATE = null;
	public jVar _CALL_NOTICE_TYPE = null;
	public jVar _EB_ACCRUAL_EXIST = null;
	public jVar _NEXT_SCH_DATE = null;
	public jVar _CALL_NOTICE_REQ = null;

	/**
	 * Holds the accrual record read in GET_ACCRUAL_DATA; its start date is taken by the AC_Fees
	 * position constant.
	 */
	public jVar _R_EB_ACCRUAL = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move(); 
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and keepMoving keeps looping.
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

	// $MainSub
	protected static final int LABEL_EXIT = - 3;
	/**
	 * The LABEL_* values are special return codes; the lbl_* values below are label ids that
	 * getLabelName turns into names, though GOSUB dispatches only main.
	 */
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;


	protected static final int main = 0; // Main sub routine
	protected static final int lbl_HANDLE_OTHERS = 1; 
	protected static final int lbl_OPEN_FILES = 2; 
	protected static final int lbl_INITIALISE = 3; 
	protected static final int lbl_CALC_CALENDAR_DAY = 4; 
	protected static final int lbl_GET_ACCRUAL_DATA = 5; 
	protected static final int lbl_COMPARE_CONTRACT_DATES = 6; 
	protected static final int lbl_GET_NEW_DATES = 7; 
	

	// $MainSub

	//Main Subroutine MainSub start


	protected int main() {

		/*******************************************************************
		* Get charges data to populate criteria fields
		*******************************************************************/
		_l(60,180);
		// INITIALISE must run first, because it unpacks CHARGE_DATA into the fields tested on the
		// next lines and clears both output dates.
		_Sys_PostGlobus=  lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62);
		// Leaves with no dates unless charge code, charge date and accrual type are all true, that
		// is non-empty and non-zero; an empty value in any of the first three CHARGE_DATA
		// positions stops here.
		if (boolVal(NOT(Long.valueOf(op_and(op_and(_CHARGE_CODE,_CHARGE_DATE),_ACCR_AMRT))))) {
			_l(64,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(65);
		_l(67);
		// An accrual-type charge (A) whose date is already before today is also skipped, again
		// leaving NEW_START_DATE and NEW_END_DATE empty.
		if (boolVal(op_and(op_equal(_ACCR_AMRT,"A"),op_lt(_CHARGE_DATE,getEB_SystemTables().getToday())))) {
			_l(69,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(70);
		_l(72,180);
		_Sys_PostGlobus=  lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(73,180);
		// GET_ACCRUAL_DATA has to precede GET_NEW_DATES, which reads the ACCR_START_DATE it sets.
		_Sys_PostGlobus=  lbl_GET_ACCRUAL_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(74,180);
		_Sys_PostGlobus=  lbl_GET_NEW_DATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// **********
	// INITIALISE
	// **********
	protected int lbl_INITIALISE() {

		// CHARGE_DATA is a field-delimited record: positions 1 to 6 give charge code, charge date,
		// accrual type, amortisation period, previous and next schedule dates.
		_l(85);
		set(_CHARGE_CODE,get(_CHARGE_DATA,1L,0,0));

		_l(86);
		set(_CHARGE_DATE,get(_CHARGE_DATA,2L,0,0));

		_l(87);
		set(_ACCR_AMRT,get(_CHARGE_DATA,3L,0,0));

		_l(88);
		set(_AMRT_PERIOD,get(_CHARGE_DATA,4L,0,0));

		_l(89);
		set(_PREV_SCH_DATE,get(_CHARGE_DATA,5L,0,0));

		_l(90);
		set(_NEXT_SCH_DATE,get(_CHARGE_DATA,6L,0,0));

		_l(92);
		set(_CALL_NOTICE_TYPE,"");

		_l(93);
		// Flags a call-notice contract when CONT_END_DATE is present but shorter than 8
		// characters; a 5-character end sets CALL_NOTICE_TYPE to 1, an 8-character one leaves it
		// empty, and GET_NEW_DATES stops with no dates when it is set.
		if (boolVal(op_and(op_ne(_CONT_END_DATE,""),op_lt(LEN(_CONT_END_DATE),8L)))) {

			_l(95);
			set(_CALL_NOTICE_TYPE,(long)(1));

		}

		_l(96);

		// Clearing both output dates here means every later early return hands back empty dates
		// rather than values from a previous call.
		_l(98);
		set(_NEW_START_DATE,"");

		_l(99);
		set(_NEW_END_DATE,"");

		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;


	}
	// **********
	// OPEN.FILES
	// **********
	protected int lbl_OPEN_FILES() {

		// Returns -1 at once, so main moves straight on to GET_ACCRUAL_DATA.
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// *****************
	// GET.ACCRUAL.DATA
	// *****************
	protected int lbl_GET_ACCRUAL_DATA() {

		// Resets every output of this step first, so a cached instance carries nothing over when
		// no record is read; EB_ACCRUAL_EXIST is an invoke parameter and ends as NO or YES.
		_l(119);
		set(_R_EB_ACCRUAL,"");

		_l(120);
		set(_YERR_MSG,"");

		_l(121);
		set(_ACCR_START_DATE,"");

		_l(122);
		set(_EB_ACCRUAL_EXIST,"NO");

		_l(124);
		// The read is attempted only for a true id, with YERR_MSG passed as its second argument.
		if (boolVal(_ID_EB_ACCRUAL)) {

			_l(125);
			set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_ID_EB_ACCRUAL,_YERR_MSG));

		}
		_l(126);

		_l(128);
		// An empty record, whether from an empty id or a read that returned nothing, leaves
		// EB_ACCRUAL_EXIST at NO.
		if (boolVal(_R_EB_ACCRUAL)) {

			_l(129);
			set(_EB_ACCRUAL_EXIST,"YES");

			_l(131);
			// The record's start date is kept only when it is earlier than today; a start of today
			// or later leaves ACCR_START_DATE empty, so later steps fall back to schedule or
			// contract dates.
			if (boolVal(op_lt(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0),getEB_SystemTables().getToday()))) {

				_l(132);
				set(_ACCR_START_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));

			}

			_l(133);

		}
		_l(134);

		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;


	}
	// ***************
	// GET.NEW.DATES
	// set new date range for accruals calculation
	// ***************
	protected int lbl_GET_NEW_DATES() {

		_l(146);
		// A call-notice request with a contract start overrides every charge setting: the start is
		// the contract start, and NEW_END_DATE is loaded with the displacement 1M and passed to
		// CalendarDay with the start and +; this path never goes through COMPARE_CONTRACT_DATES.
		if (boolVal(op_and(_CALL_NOTICE_REQ,_CONT_START_DATE))) {

			_l(147);
			_l(150);
			set(_NEW_START_DATE,_CONT_START_DATE);

			_l(151);
			set(_NEW_END_DATE,"1M");

			_l(152);
			getEB_Utility().CalendarDay(_NEW_START_DATE,"+",_NEW_END_DATE);

		} else {

			// A short contract end flagged in INITIALISE returns here with both dates still empty.
			if (boolVal(_CALL_NOTICE_TYPE)) {

				_l(154);
				_l(156,257);
				_Sys_ReturnTo = -1;
				return -1;

			}

			// Period R with type M runs from the charge date to the next schedule date, or to the
			// contract end when no next date is set, and is then clamped to the contract.
			if (boolVal(op_and(op_equal(_AMRT_PERIOD,"R"),op_equal(_ACCR_AMRT,"M")))) {

				_l(158);
				_l(160);
				set(_NEW_START_DATE,_CHARGE_DATE);

				_l(161);
				if (boolVal(_NEXT_SCH_DATE)) {

					_l(163);
					set(_NEW_END_DATE,_NEXT_SCH_DATE);

				} else {

					_l(164);
					_l(165);
					set(_NEW_END_DATE,_CONT_END_DATE);

				}
				_l(166);

				_l(168,180);
				_Sys_PostGlobus=  lbl_COMPARE_CONTRACT_DATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_and(op_equal(_AMRT_PERIOD,"R"),op_equal(_ACCR_AMRT,"A")))) {

				// Period R with type A ends on the charge date and starts at the first one set of
				// accrual start, previous schedule date and contract start, in that order.
				_l(170);
				_l(173);
				if (boolVal(_ACCR_START_DATE)) {

					_l(174);
					_l(176);
					set(_NEW_START_DATE,_ACCR_START_DATE);

				} else if (boolVal(_PREV_SCH_DATE)) {

					_l(177);
					_l(179);
					set(_NEW_START_DATE,_PREV_SCH_DATE);

				} else {

					_l(180);
					_l(182);
					set(_NEW_START_DATE,_CONT_START_DATE);

				}
				_l(183);

				_l(185);
				set(_NEW_END_DATE,_CHARGE_DATE);

				_l(187,180);
				_Sys_PostGlobus=  lbl_COMPARE_CONTRACT_DATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_match(_AMRT_PERIOD,op_cat("0N'M'",(char)(jAtVariable.VM)).concat("0N'A'")))) {

				// op_match gets two patterns joined by a value mark, one ending in M and one in A;
				// a match on either computes the range in CALC_CALENDAR_DAY and then clamps it.
				_l(189);
				_l(192,180);
				_Sys_PostGlobus=  lbl_CALC_CALENDAR_DAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(195,180);
				_Sys_PostGlobus=  lbl_COMPARE_CONTRACT_DATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {

				// Every other combination, including an empty or C period, goes to HANDLE_OTHERS,
				// whose dates are not clamped by COMPARE_CONTRACT_DATES.
				_l(197);
				_l(199,180);
				_Sys_PostGlobus=  lbl_HANDLE_OTHERS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}

		}
		_l(201);

		_l(203,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// *****************
	// CALC.CALENDAR.DAY
	// Calculate Ma and Ya amortisation period
	// *****************
	protected int lbl_CALC_CALENDAR_DAY() {

		// The displacement starts as the period itself, so an M period such as 3M is passed on
		// unchanged.
		_l(211);
		set(_YDISPLACEMENT,_AMRT_PERIOD);

		_l(212);
		// For an A period the text before the first A gets a Y appended: 2A becomes 2Y.
		if (boolVal(op_match(_AMRT_PERIOD,"0N'A'"))) {

			_l(214);
			set(_YDISPLACEMENT,op_cat(FIELD(_AMRT_PERIOD,"A",1),"Y"));

		}
		_l(215);

		_l(217);
		// Type A ends on the charge date; with no accrual start date, the start is derived by
		// passing NEW_END_DATE, - and the displacement held in NEW_START_DATE to CalendarDay.
		if (boolVal(op_equal(_ACCR_AMRT,"A"))) {

			_l(219);

			_l(221);
			set(_NEW_END_DATE,_CHARGE_DATE);

			_l(222);
			if (boolVal(_ACCR_START_DATE)) {

				_l(224);
				set(_NEW_START_DATE,_ACCR_START_DATE);

			} else {

				_l(225);
				_l(227);
				set(_NEW_START_DATE,_YDISPLACEMENT);

				_l(228);
				getEB_Utility().CalendarDay(_NEW_END_DATE,"-",_NEW_START_DATE);

			}
			_l(229);

		} else if (boolVal(op_equal(_ACCR_AMRT,"M"))) {

			// Type M starts on the charge date, and NEW_END_DATE carries the displacement into
			// CalendarDay with +; any other ACCR_AMRT leaves both dates empty.
			_l(231);
			_l(233);
			set(_NEW_START_DATE,_CHARGE_DATE);

			_l(234);
			set(_NEW_END_DATE,_YDISPLACEMENT);

			_l(235);
			getEB_Utility().CalendarDay(_NEW_START_DATE,"+",_NEW_END_DATE);

		}
		_l(237);

		_l(239,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ****************
	// HANDLE.OTHERS
	// Handle combinations of accrual & charge data
	// ****************
	protected int lbl_HANDLE_OTHERS() {

		_l(248);
		// Empty or C period with type M runs from the charge date to the contract end.
		if (boolVal(op_and(op_or(op_equal(_AMRT_PERIOD,""),op_equal(_AMRT_PERIOD,"C")),op_equal(_ACCR_AMRT,"M")))) {

			_l(249);
			_l(251);
			set(_NEW_START_DATE,_CHARGE_DATE);

			_l(252);
			set(_NEW_END_DATE,_CONT_END_DATE);

		} else if (boolVal(op_and(op_equal(_AMRT_PERIOD,"C"),op_equal(_ACCR_AMRT,"A")))) {

			// C period with type A ends on the charge date and starts at the accrual start date,
			// or else at the contract start.
			_l(254);
			_l(256);
			if (boolVal(_ACCR_START_DATE)) {

				_l(257);
				set(_NEW_START_DATE,_ACCR_START_DATE);

			} else {

				_l(258);
				_l(259);
				set(_NEW_START_DATE,_CONT_START_DATE);

			}
			_l(260);

			_l(262);
			set(_NEW_END_DATE,_CHARGE_DATE);

		} else if (boolVal(op_and(op_equal(_AMRT_PERIOD,""),op_equal(_ACCR_AMRT,"A")))) {

			// Empty period with type A ends on the charge date and starts at the accrual start,
			// else at a contract start later than today, else today; a contract start of today or
			// earlier is replaced by today.
			_l(264);
			_l(267);
			if (boolVal(_ACCR_START_DATE)) {

				_l(268);
				_l(269);
				set(_NEW_START_DATE,_ACCR_START_DATE);

			} else if (boolVal(op_and(op_ne(_CONT_START_DATE,""),op_gt(_CONT_START_DATE,getEB_SystemTables().getToday())))) {

				_l(271);
				_l(272);
				set(_NEW_START_DATE,_CONT_START_DATE);

			} else {

				_l(274);
				_l(275);
				set(_NEW_START_DATE,getEB_SystemTables().getToday());

			}
			_l(276);

			_l(277);
			set(_NEW_END_DATE,_CHARGE_DATE);

		}
		_l(279);

		// Any other pair, such as period X, falls through with both dates still empty from
		// INITIALISE.
		_l(281,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ***********************
	// COMPARE.CONTRACT.DATES
	// ***********************
	protected int lbl_COMPARE_CONTRACT_DATES() {

		// Keeps the range inside the contract: a true end later than CONT_END_DATE is pulled back
		// to it, and a true start earlier than CONT_START_DATE is moved up to it; empty dates are
		// left as they are.
		_l(290);
		if (boolVal(op_and(_NEW_END_DATE,op_gt(_NEW_END_DATE,_CONT_END_DATE)))) {

			_l(291);
			set(_NEW_END_DATE,_CONT_END_DATE);

		}
		_l(292);

		_l(294);
		if (boolVal(op_and(_NEW_START_DATE,op_lt(_NEW_START_DATE,_CONT_START_DATE)))) {

			_l(295);
			set(_NEW_START_DATE,_CONT_START_DATE);

		}
		_l(296);

		_l(298,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// $endPart

	// invoke methods 
	@Override
	public jVar invoke(Object ... _args) {
		// Needs exactly eleven arguments, in the order that getParamList lists.
		if (_args.length!=11) {
			throw new RuntimeException("Wrong number of arguments : EB.DETERMINE.CHARGE.PERIOD has 11 arguments "); //$NON-NLS-1$
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, the
		// locals are recreated by create and the call is retried with the same arguments; the loop
		// ends only by a return or another exception.
		while (true) {
			try {
				return invoke(_args[0],_args[1],_args[2],_args[3],_args[4],_args[5],_args[6],_args[7],_args[8],_args[9],_args[10]); 

			} catch (NeedRestartException e) {
				invokeRestart("EB_DETERMINE_CHARGE_PERIOD_cl", false, new jVar[] { _ID_EB_ACCRUAL, _CALL_NOTICE_REQ, _CHARGE_DATA, _CONT_START_DATE, _CONT_END_DATE, _NEW_START_DATE, _NEW_END_DATE, _EB_ACCRUAL_EXIST, _RES_3, _RES_2, _RES_1 });
				super.setNeedRestart(false);
				create();
			}
		}
	}  
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session; stack stores a new instance in the cache only at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime R = null ;
		R = session.getRuntimeCache("EB_DETERMINE_CHARGE_PERIOD_cl"); //$NON-NLS-1$
		if (R==null) {
			R = new EB_DETERMINE_CHARGE_PERIOD_cl();
			R.init(session);
		}
		return R;
	}
	/**
	 * Offers this instance to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the locals instead of allocating new ones.
	 */
	public void stack(EB_DETERMINE_CHARGE_PERIOD_cl R) {
		if (session.setRuntimeCache("EB_DETERMINE_CHARGE_PERIOD_cl", R)){ //$NON-NLS-1$
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object  _ID_EB_ACCRUAL,Object  _CALL_NOTICE_REQ,Object  _CHARGE_DATA,Object  _CONT_START_DATE,Object  _CONT_END_DATE,Object  _NEW_START_DATE,Object  _NEW_END_DATE,Object  _EB_ACCRUAL_EXIST,Object  _RES_3,Object  _RES_2,Object  _RES_1) {
		// Each argument is passed through toVarNoCache and stored in its field, replacing whatever
		// the previous call bound.
		this._ID_EB_ACCRUAL = toVarNoCache(_ID_EB_ACCRUAL);
		this._CALL_NOTICE_REQ = toVarNoCache(_CALL_NOTICE_REQ);
		this._CHARGE_DATA = toVarNoCache(_CHARGE_DATA);
		this._CONT_START_DATE = toVarNoCache(_CONT_START_DATE);
		this._CONT_END_DATE = toVarNoCache(_CONT_END_DATE);
		this._NEW_START_DATE = toVarNoCache(_NEW_START_DATE);
		this._NEW_END_DATE = toVarNoCache(_NEW_END_DATE);
		this._EB_ACCRUAL_EXIST = toVarNoCache(_EB_ACCRUAL_EXIST);
		this._RES_3 = toVarNoCache(_RES_3);
		this._RES_2 = toVarNoCache(_RES_2);
		this._RES_1 = toVarNoCache(_RES_1);

		// Precision is saved here and restored after the call, on both the returning and the
		// throwing path.
		int s = session.getPrecision();
		int r = 0 ;
		invokeStart("EB_DETERMINE_CHARGE_PERIOD_cl", false, new jVar[] { this._ID_EB_ACCRUAL, this._CALL_NOTICE_REQ, this._CHARGE_DATA, this._CONT_START_DATE, this._CONT_END_DATE, this._NEW_START_DATE, this._NEW_END_DATE, this._EB_ACCRUAL_EXIST, this._RES_3, this._RES_2, this._RES_1 });
		JBCCatchableException e = null ;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
		// Integer.MIN_VALUE the exception is kept for rethrow, and if it throws, its own exception
		// is kept instead.
		try {
			r = this.main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e = _e ;
				}
			} catch (JBCCatchableException _r1) {
				e = _r1 ;
			}
		}
		// A positive code from main is a label id re-entered through CB, which skips the
		// call-stack check; zero or less goes to check.
		if (r>0) {
			CB(r);
		} else {
			check(r);
		}
		// Locals are released before invokeStop, and stack runs on both the throwing and the
		// returning path, so the instance is cached either way.
		release();
		invokeStop("EB_DETERMINE_CHARGE_PERIOD_cl", false, new jVar[] { this._ID_EB_ACCRUAL, this._CALL_NOTICE_REQ, this._CHARGE_DATA, this._CONT_START_DATE, this._CONT_END_DATE, this._NEW_START_DATE, this._NEW_END_DATE, this._EB_ACCRUAL_EXIST, this._RES_3, this._RES_2, this._RES_1 });

		session.setPrecision(s);

		if (e!=null) {
			stack(this);
			throw e;
		}

		stack(this);
		// The computed dates and the YES or NO flag are left in the parameter fields
		// NEW_START_DATE, NEW_END_DATE and EB_ACCRUAL_EXIST; _Sys_RetRoutine is returned as the
		// call's value.
		return _Sys_RetRoutine;
	}

	/**
	 * The name and line-count getters return constants, and each has a static twin returning the
	 * same value.
	 */
	public String getBASICName() {
		return "EB.DETERMINE.CHARGE.PERIOD"; //$NON-NLS-1$
	}
	public static String  getBASICNameStatic() {
		return "EB.DETERMINE.CHARGE.PERIOD"; //$NON-NLS-1$
	}
	public int getNbLines() {
		return 121;
	}
	public static int  getNbLinesStatic() {
		return 121;
	}
	// $var
	public String[] getVarList() {
		// Built once per instance; each entry is a variable name plus its kind in parentheses, the
		// form that getVarValue and setVarValue parse.
		if (_varList_==null) {
			_varList_ = new String[22];
			_varList_[0]= "ACCR.AMRT(jVar)" ; //$NON-NLS-1$
			_varList_[1]= "ACCR.START.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[2]= "AMRT.PERIOD(jVar)" ; //$NON-NLS-1$
			_varList_[3]= "CALL.NOTICE.REQ(jVar)" ; //$NON-NLS-1$
			_varList_[4]= "CALL.NOTICE.TYPE(jVar)" ; //$NON-NLS-1$
			_varList_[5]= "CHARGE.CODE(jVar)" ; //$NON-NLS-1$
			_varList_[6]= "CHARGE.DATA(jVar)" ; //$NON-NLS-1$
			_varList_[7]= "CHARGE.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[8]= "CONT.END.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[9]= "CONT.START.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[10]= "EB.ACCRUAL.EXIST(jVar)" ; //$NON-NLS-1$
			_varList_[11]= "ID.EB.ACCRUAL(jVar)" ; //$NON-NLS-1$
			_varList_[12]= "NEW.END.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[13]= "NEW.START.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[14]= "NEXT.SCH.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[15]= "PREV.SCH.DATE(jVar)" ; //$NON-NLS-1$
			_varList_[16]= "R.EB.ACCRUAL(jVar)" ; //$NON-NLS-1$
			_varList_[17]= "RES.1(jVar)" ; //$NON-NLS-1$
			_varList_[18]= "RES.2(jVar)" ; //$NON-NLS-1$
			_varList_[19]= "RES.3(jVar)" ; //$NON-NLS-1$
			_varList_[20]= "YDISPLACEMENT(jVar)" ; //$NON-NLS-1$
			_varList_[21]= "YERR.MSG(jVar)" ; //$NON-NLS-1$
		}
		return _varList_;
	}
	/**
	 * Splits a name such as CHARGE.DATE(jVar) at the last parenthesis into CHARGE.DATE and jVar,
	 * maps the name with jSystem.convertNameVar, and looks the field up on this class and then its
	 * direct superclass. The field's declared type picks the formatting, and jVar fields reach the
	 * last branch and use toExternalString. Any failure, such as no matching field or a null jVar,
	 * returns N/A.
	 */
	public String getVarValue(String var) { 
		String value = "N/A"  ; //$NON-NLS-1$
		String key="jVar" ; //$NON-NLS-1$

		String name = var ;
		String index = null ;
		int i = var.lastIndexOf("(") ; //$NON-NLS-1$
		if (i>0) {
			index = var.substring(i+1,var.length()-1) ;
			name = var.substring(0,i) ;
		}
		String _Name = jSystem.convertNameVar(name) ;
		try {
			java.lang.reflect.Field _field =  null ;
			try {
				_field =  getClass().getDeclaredField(_Name) ;
			} catch (NoSuchFieldException e){
				_field =  getClass().getSuperclass().getDeclaredField(_Name) ;
			}
			String type = _field.getType().getName() ;
			if (type.equals("long")) { //$NON-NLS-1$
				return String.valueOf(_field.getLong(this)) ;
			} else if (type.equals("String")) { //$NON-NLS-1$
				return (String)_field.get(this) ;
			} else if (type.equals("unknow")) { //$NON-NLS-1$
				try {
					return ((jVar)_field.get(this)).toExternalString() ;
				} catch (Exception e){
					try {
						return (String)_field.get(this) ;
					} catch (Exception e2){
						try {
							return String.valueOf(_field.getLong(this)) ;
						}   catch (Exception e3){
						}
					}
				}
			} else {
				return ((jVar)_field.get(this)).toExternalString() ;
			}
		} catch (Exception e){
		}
		return value ;
	}
	/**
	 * Uses the text in parentheses as the kind: long parses the value into a long field, String
	 * sets the field directly, and anything else, including no parentheses, calls set on the
	 * existing jVar. Returns the value on success and ! Failure ! on any exception, such as a
	 * non-numeric value for long.
	 */
	public String setVarValue(String var, String value) {
		String key="jVar" ; //$NON-NLS-1$ // default to external content
		String name = var ;
		int i = var.lastIndexOf("(") ; //$NON-NLS-1$
		if (i>0) {
			key = var.substring(i+1,var.length()-1) ;
			name = var.substring(0,i) ;
		}
		String _Name = jSystem.convertNameVar(name) ;
		try {
			java.lang.reflect.Field _field =  null ;
			try {
				_field =  getClass().getDeclaredField(_Name) ;
			} catch (NoSuchFieldException e){
				_field =  getClass().getSuperclass().getDeclaredField(_Name) ;
			}
			if (key.equals("long")) { //$NON-NLS-1$
				_field.setLong(this,Long.parseLong(value)) ;
			} else if (key.equals("String")) { //$NON-NLS-1$
				_field.set(this,value) ;
			} else {
				((jVar)_field.get(this)).set(value) ;
			}
			return value;
		} catch (Exception e){
			value="! Failure !"; //$NON-NLS-1$
		}
		return value ;
	}
	// $endVar

	// $init
	@Override
	public void init(jSession session) {
		// After the superclass init, a first-time instance allocates its locals with create; an
		// instance already accepted by stack only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache under AC.Fees, and only then builds a new
	 * component, keeping the object that putComponentInCache returns.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees!=null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees"); //$NON-NLS-1$
		if (AC_Fees==null) {
			AC_Fees =  (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession())); //$NON-NLS-1$
		}
		return AC_Fees ;
	}
	/**
	 * Same lookup order as getAC_Fees, under EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables==null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		}
		return EB_SystemTables ;
	}
	/**
	 * Same lookup order as getAC_Fees, under EB.Utility.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"); //$NON-NLS-1$
		if (EB_Utility==null) {
			EB_Utility =  (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())); //$NON-NLS-1$
		}
		return EB_Utility ;
	}
	// $endInit

	// $component
	public String[] getComponentList() {
		// Built once per instance with the names of the three components the getters above look
		// up.
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]= "AC.Fees" ; //$NON-NLS-1$
			_componentList_[1]= "EB.SystemTables" ; //$NON-NLS-1$
			_componentList_[2]= "EB.Utility" ; //$NON-NLS-1$
		}
		return _componentList_;
	}
	// $endComponent

	// $create
	public void create() {
		// Allocates fresh jVars for the eleven locals only; the parameter fields are bound by
		// invoke, so create never touches them.
		_YDISPLACEMENT = jVarFactory.get();

		_PREV_SCH_DATE = jVarFactory.get();

		_CHARGE_DATE = jVarFactory.get();

		_ACCR_START_DATE = jVarFactory.get();

		_YERR_MSG = jVarFactory.get();

		_CHARGE_CODE = jVarFactory.get();

		_AMRT_PERIOD = jVarFactory.get();

		_ACCR_AMRT = jVarFactory.get();

		_CALL_NOTICE_TYPE = jVarFactory.get();

		_NEXT_SCH_DATE = jVarFactory.get();

		_R_EB_ACCRUAL = jVarFactory.get();
	}
	// $endCreate

	// $reset
	public void reset() {
		// Resets the same eleven locals that create allocates, so create must have run first; a
		// cached instance then starts each call from cleared values.
		_YDISPLACEMENT.reset();

		_PREV_SCH_DATE.reset();

		_CHARGE_DATE.reset();

		_ACCR_START_DATE.reset();

		_YERR_MSG.reset();

		_CHARGE_CODE.reset();

		_AMRT_PERIOD.reset();

		_ACCR_AMRT.reset();

		_CALL_NOTICE_TYPE.reset();

		_NEXT_SCH_DATE.reset();

		_R_EB_ACCRUAL.reset();

	}
	// $endReset

	// $clear
	public void CLEAR() {
		// Unlike reset and release, this also clears the parameter fields as well as the locals.
		this._file0001.CLEAR();
		this._ID_EB_ACCRUAL.CLEAR();
		this._CONT_START_DATE.CLEAR();
		this._YDISPLACEMENT.CLEAR();
		this._PREV_SCH_DATE.CLEAR();
		this._CHARGE_DATE.CLEAR();
		this._ACCR_START_DATE.CLEAR();
		this._YERR_MSG.CLEAR();
		this._CHARGE_DATA.CLEAR();
		this._RES_3.CLEAR();
		this._CHARGE_CODE.CLEAR();
		this._RES_2.CLEAR();
		this._RES_1.CLEAR();
		this._CONT_END_DATE.CLEAR();
		this._NEW_END_DATE.CLEAR();
		this._AMRT_PERIOD.CLEAR();
		this._ACCR_AMRT.CLEAR();
		this._NEW_START_DATE.CLEAR();
		this._CALL_NOTICE_TYPE.CLEAR();
		this._EB_ACCRUAL_EXIST.CLEAR();
		this._NEXT_SCH_DATE.CLEAR();
		this._CALL_NOTICE_REQ.CLEAR();

		this._R_EB_ACCRUAL.CLEAR();
	}
	// $endClear

	// $release
	public void release() {
		// Releases only the eleven locals; invoke calls it once main has finished.
		_YDISPLACEMENT.release();

		_PREV_SCH_DATE.release();

		_CHARGE_DATE.release();

		_ACCR_START_DATE.release();

		_YERR_MSG.release();

		_CHARGE_CODE.release();

		_AMRT_PERIOD.release();

		_ACCR_AMRT.release();

		_CALL_NOTICE_TYPE.release();

		_NEXT_SCH_DATE.release();

		_R_EB_ACCRUAL.release();

	}
	// $endRelease

	// $subroutine
	protected void GOSUB(int _Sys_GotoLabel){GOSUB(_Sys_GotoLabel,true);}
	/**
	 * With the reset flag on, the call stack is checked first, and a failure sets the subroutine
	 * state and r to -3. Only label main is dispatched here; any other label, or a failed check,
	 * leaves r unchanged and passes it to check.
	 */
	protected void GOSUB(int _Sys_GotoLabel,boolean _Sys_ResetPostGlobus) {
		int r = -1 ;
		if (_Sys_ResetPostGlobus) {
			try {
			    checkCallStack( "-gs:" + getLabelName(_Sys_GotoLabel));
			} catch (Exception e) {
			    session.setStateSubroutine(-3);
			    _Sys_GotoLabel = -3;
			    r = -3;
			}
		}
		switch (_Sys_GotoLabel) {
		case main:
			r = main(); // Main sub routine
			break;

		}
		check(r) ;
	}
	// call the subroutine without reset the Post GLOBUS
	protected void CB(int _Sys_GotoLabel) {
		GOSUB(_Sys_GotoLabel,false);
	}

	/**
	 * Maps label ids 1 to 7 to their names for the call-stack check; main (0) and unknown ids give
	 * an empty string, so GOSUB(main) checks against -gs: alone.
	 */
	private String getLabelName(int label){
			if (label==1){
			return "HANDLE_OTHERS"; //$NON-NLS-1$
			}
			if (label==2){
			return "OPEN_FILES"; //$NON-NLS-1$
			}
			if (label==3){
			return "INITIALISE"; //$NON-NLS-1$
			}
			if (label==4){
			return "CALC_CALENDAR_DAY"; //$NON-NLS-1$
			}
			if (label==5){
			return "GET_ACCRUAL_DATA"; //$NON-NLS-1$
			}
			if (label==6){
			return "COMPARE_CONTRACT_DATES"; //$NON-NLS-1$
			}
			if (label==7){
			return "GET_NEW_DATES"; //$NON-NLS-1$
			}
		return ""  ; //$NON-NLS-1$
	}

	// $endSubroutine

	// information interface

	public String[] getParamList() {
		// Parameter names in invoke order; the shared static array is filled on first use by this
		// method or by getParamListStatic.
		if (_paramList_==null) {
			_paramList_ = new String[11];

			_paramList_[0]="ID.EB.ACCRUAL"; //$NON-NLS-1$

			_paramList_[1]="CALL.NOTICE.REQ"; //$NON-NLS-1$

			_paramList_[2]="CHARGE.DATA"; //$NON-NLS-1$

			_paramList_[3]="CONT.START.DATE"; //$NON-NLS-1$

			_paramList_[4]="CONT.END.DATE"; //$NON-NLS-1$

			_paramList_[5]="NEW.START.DATE"; //$NON-NLS-1$

			_paramList_[6]="NEW.END.DATE"; //$NON-NLS-1$

			_paramList_[7]="EB.ACCRUAL.EXIST"; //$NON-NLS-1$

			_paramList_[8]="RES.3"; //$NON-NLS-1$

			_paramList_[9]="RES.2"; //$NON-NLS-1$

			_paramList_[10]="RES.1"; //$NON-NLS-1$

		}
		return _paramList_;
	}

	/**
	 * Collects the current parameter jVars into a new array on each call, in getParamList order;
	 * before the first invoke they are null.
	 */
	public jVar[] getParams() {
		jVar[] _params= new jVar[11];

		_params[0]=_ID_EB_ACCRUAL;

		_params[1]=_CALL_NOTICE_REQ;

		_params[2]=_CHARGE_DATA;

		_params[3]=_CONT_START_DATE;

		_params[4]=_CONT_END_DATE;

		_params[5]=_NEW_START_DATE;

		_params[6]=_NEW_END_DATE;

		_params[7]=_EB_ACCRUAL_EXIST;

		_params[8]=_RES_3;

		_params[9]=_RES_2;

		_params[10]=_RES_1;

		return _params;
	}

	/**
	 * Same content and same shared array as getParamList, available without an instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[11];

			_paramList_[0]="ID.EB.ACCRUAL"; //$NON-NLS-1$

			_paramList_[1]="CALL.NOTICE.REQ"; //$NON-NLS-1$

			_paramList_[2]="CHARGE.DATA"; //$NON-NLS-1$

			_paramList_[3]="CONT.START.DATE"; //$NON-NLS-1$

			_paramList_[4]="CONT.END.DATE"; //$NON-NLS-1$

			_paramList_[5]="NEW.START.DATE"; //$NON-NLS-1$

			_paramList_[6]="NEW.END.DATE"; //$NON-NLS-1$

			_paramList_[7]="EB.ACCRUAL.EXIST"; //$NON-NLS-1$

			_paramList_[8]="RES.3"; //$NON-NLS-1$

			_paramList_[9]="RES.2"; //$NON-NLS-1$

			_paramList_[10]="RES.1"; //$NON-NLS-1$

		}
		return _paramList_;	
	}
	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true ;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if (!first) {
				 builder.append(sFM);
				}
				first = false ;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
			}
		}
		return jVarFactory.get(builder.toString());
	}
 
	
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static field, whose
	 * String array entries are joined with field marks; any failure, such as no field of that
	 * name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureFieldName = dataStructureName.toString() ;
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureFieldName.replace('.','_')); //$NON-NLS-1$
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true ;
				for(String field:fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false ;
					builder.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	
	
	
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.DETERMINE.CHARGE.PERIOD.b" ; //$NON-NLS-1$
	}
	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.DETERMINE.CHARGE.PERIOD.b" ; //$NON-NLS-1$
	}
	public String  getCompileInfo() {
		return "1588018924542\t27 Apr 2020 20:22:04\tbuildhost.example\t3" ; //$NON-NLS-1$
	}
	public static String  getCompileInfoStatic() {
		return "1588018924542\t27 Apr 2020 20:22:04\tbuildhost.example\t3" ; //$NON-NLS-1$
	}
	public String  getPackageBasic() {
		return "AC.Fees" ; //$NON-NLS-1$
	}
	public static String  getPackageBasicStatic() {
		return "AC.Fees" ; //$NON-NLS-1$
	}
	public String  getImportBasic() {
		return "com.fendenor.t24" ; //$NON-NLS-1$
	}
	public static String  getImportBasicStatic() {
		return "com.fendenor.t24" ; //$NON-NLS-1$
	}
	public String  getVersion() {
		return "R20_AMR.0" ; //$NON-NLS-1$
	}
	public static String  getVersionStatic() {
		return "R20_AMR.0" ; //$NON-NLS-1$
	}
	/**
	 * The only information getter here without a static twin, and it always reports false.
	 */
	public String  getReplacementInfo() {
		return "false" ; //$NON-NLS-1$
	}

	// information interface
}
