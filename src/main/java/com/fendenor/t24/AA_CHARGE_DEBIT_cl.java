/*
 * Books debit accounting events for negative charge-balance adjustments on an arrangement activity
 * and passes accrual changes on, inside a runtime that keeps one reusable instance per session.
 * main copies the activity context from the framework components into fields, reads the charge-off
 * state, and then branches on the activity status to an input, delete, authorise or reverse path.
 * Each path runs shared helpers that read the balance-maintenance record, build event records into
 * MULTI_EVENT_REC and hand them to AccountingManager. Errors collect in RET_ERROR and are handled
 * at most once, and a debug log entry is written at the end. All label methods share state through
 * the instance fields rather than through parameters, so the order of calls matters.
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

@SuppressWarnings("all")
public class AA_CHARGE_DEBIT_cl extends jRunTime
{

	// Component Variables	

	public component_AA_Fees_12_cl                         AA_Fees                = null;
	public component_AA_ProductFramework_23_cl             AA_ProductFramework    = null;
	public component_AF_Framework_17_cl                    AF_Framework           = null;
	public component_AA_Accounting_18_cl                   AA_Accounting          = null;
	public component_AC_SoftAccounting_21_cl               AC_SoftAccounting      = null;
	public component_EB_ErrorProcessing_22_cl              EB_ErrorProcessing     = null;
	public component_AA_ChargeOff_16_cl                    AA_ChargeOff           = null;
	public component_AA_BalanceMaintenance_25_cl           AA_BalanceMaintenance  = null;
	public component_EB_SystemTables_19_cl                 EB_SystemTables        = null;
	public component_AA_Framework_17_cl                    AA_Framework           = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which ends that spin loop.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack clears it once the
	 * session has cached this instance, and later init calls then reuse the variables through
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables for one run, shared by every label method in place of parameters; create
	 * allocates them, reset or CLEAR empties them between runs, and release frees them after
	 * invoke.
	 */
	public jVar _ADDITIONAL_INFO; 
	public jVar _ACTIVITY_NAME; 
	public jVar _BALANCE_TYPE; 
	public jVar _ACTIVITY_ACTION; 
	public jVar _PROPERTY_ID; 
	public jVar _BALANCE_TYPE_TO_PROCESS; 
	public jVar _ADJ_BAL_COUNT; 
	public jVar _ADJUST_PROPERTY; 
	public jVar _PROCESS_ERROR; 
	public jVar _PAYMENT_END_DATE; 
	public jVar _EFFECTIVE_DATE; 
	public jVar _BALANCE_WRITE_OFF; 
	public jVar _FULL_CHARGEOFF; 
	public jVar _REQD_PROCESS; 
	public jVar _ARR_ACTIVITY_ID; 
	public jVar _BALANCE_PROPERTY; 
	public jVar _PAYMENT_METHOD; 
	public jVar _BALANCE_TYPES; 
	public jVar _BALANCE_COUNT; 
	public jVar _REVERSAL_MODE; 
	public jVar _CONTRA_BALANCE_TYPE; 
	public long _ADJ_BAL_CNT; 
	public jVar _PROPERTY_BAL_AMOUNT; 
	public jVar _ARRANGEMENT_ID; 
	public jVar _BALANCE_WRITE_OFF_COUNT; 
	public jVar _ADJUST_PROP_CLASS; 
	public jVar _LIFECYCLE_STAGE; 
	public jVar _R_ACTIVITY_STATUS; 
	public jVar _LOG_INFO; 
	public jVar _CHARGEOFF_DATE; 
	public jVar _SUB_TYPE; 
	public jVar _R_BALANCE_MAINTENANCE; 
	public jVar _EVENT_TYPE; 
	public jVar _PROP_AMT; 
	public jVar _R_CHARGE; 
	public jVar _ACCRUE_AMORT; 
	public jVar _EVENT_REC; 
	public jVar _MULTI_EVENT_REC; 
	public jVar _AMORT_TYPE; 
	public jVar _ADJUST_CHG_BAL; 
	public jVar _ADJ_PROP_CNT; 
	public jVar _VALID_ADJUSTMENT_ACTIVITIES; 
	public jVar _ACCRUAL_RULE; 
	public jVar _ACCOUNT_NO; 
	public jVar _TXN_AMOUNT; 
	public jVar _REMAINING_AMOUNT; 
	public jVar _R_FULL_ACTIVITY_STATUS; 
	public jVar _RET_ERROR; 
	public jVar _ADJUST_PROP_COUNT; 
	public jVar _RETURN_ERROR; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_) move();
}

	/**
	 * One 200 ms pause; an interrupt only cuts that pause short and does not end keepMoving.
	 */
	public void move()
{
	try 
	{
		Thread.sleep(200);
	}
	catch(InterruptedException e) 
	{
		// Ignore
	}
}

	public void stopMoving()
{
		_inMove_ = false;
}

	// Labels Constant
	final protected static int LABEL_EXIT   = -3;
	final protected static int LABEL_STOP   = -2;
	/**
	 * Every label method returns LABEL_NULL when it ends normally, and each caller returns at once
	 * on any other value, so one non-null code unwinds the whole chain of label calls up to
	 * invoke.
	 */
	final protected static int LABEL_NULL   = -1;
	final protected static int main = 0;
	final protected static int lbl_CHECK_AMORT_SETTING = 1;
	final protected static int lbl_PROCESS_AUTHORISE_ACTION = 2;
	final protected static int lbl_PROCESS_CHARGE_ADJUSTMENTS = 3;
	final protected static int lbl_BUILD_ACCOUNTING_UPDATES = 4;
	final protected static int lbl_PROCESS_REVERSE_ACTION = 5;
	final protected static int lbl_PROCESS_INPUT_ACTION = 6;
	final protected static int lbl_PROCESS_BALANCE_TYPES = 7;
	final protected static int lbl_SET_ACTIVITY_DETAILS = 8;
	final protected static int lbl_PROCESS_ACTION = 9;
	final protected static int lbl_UPDATE_LOG = 10;
	final protected static int lbl_GET_SCHEDULED_CHG_DETAILS = 11;
	final protected static int lbl_ADD_TO_EVENT_LIST = 12;
	final protected static int lbl_GET_ADJUSTMENT_EVENT_TYPE = 13;
	final protected static int lbl_HANDLE_ERROR = 14;
	final protected static int lbl_PROCESS_ACCOUNTING_UPDATES = 15;
	final protected static int lbl_PROCESS_DELETE_ACTION = 16;
	final protected static int lbl_INITIALISE = 17;
	final protected static int lbl_GET_EVENT_TYPES = 18;
	final protected static int lbl_CALL_ACCRUAL_DETAIL_HANDOFF = 19;
	final protected static int lbl_PROCESS_EB_ACCRUAL = 20;
	final protected static int lbl_CHECK_CHARGEOFF_STATUS = 21;
	final protected static int lbl_GET_BALANCE_TYPE = 22;
	final protected static int lbl_GET_ACTIVITY_BALANCES_DETAIL = 23;
	final protected static int lbl_CHECK_CHARGE_ADJUSTMENT = 24;
	/**
	 * Runs the steps in a fixed order: the activity fields must be copied before the charge-off
	 * lookup, because it reads ARRANGEMENT_ID, and both must come before PROCESS_ACTION.
	 */
	protected int main() 
	{ 
		_l(87,180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(89,180);
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93);//My trace
		// HANDLE_ERROR appends RET_ERROR to PROCESS_ERROR, so this check fires only when an error
		// was set but no earlier step already handled it, which stops the same error being stored
		// twice.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR))))
		{
			_l(94,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(95);//My trace
		// The log is written on every path that reaches here, including error paths, because the
		// error handling above does not return early.
		_l(97,180);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(99,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The first dash-separated part of the full activity status becomes R_ACTIVITY_STATUS; for a
	 * full status of AUTH-REV that part is AUTH, while R_FULL_ACTIVITY_STATUS keeps AUTH-REV for
	 * the accrual step.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l(109);//My trace
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		_l(111);//My trace
		set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
		_l(113);//My trace
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(115);//My trace
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(117);//My trace
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(119);//My trace
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(121);//My trace
		set(_PROPERTY_ID, getAF_Framework().getPropertyId());
		_l(123,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Leaves FULL_CHARGEOFF empty or as filled by GetChargeoffDetails; CHECK_AMORT_SETTING later
	 * skips the amortisation check whenever it is non-empty.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS()
	{
		_l(131);//My trace
		set(_FULL_CHARGEOFF, "");
		_l(132);//My trace
		set(_CHARGEOFF_DATE, "");
		_l(133);//My trace
		set(_ACCOUNT_NO, "");
		_l(134);//My trace
		set(_ACCOUNT_NO, 2, 0, 0, "1");
		_l(135);//My trace
		// ACCOUNT_NO is cleared and then given "1" in its second field before this call, so it is
		// passed in with that shape.
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		_l(137,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Calls INITIALISE before the branch so every path starts from cleared flags and a freshly
	 * built balance-maintenance record; a status other than the four listed runs no processing,
	 * and the method still returns normally.
	 */
	protected int lbl_PROCESS_ACTION()
	{
		_l(146,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(148);//My trace
		// UNAUTH is the only status that reaches PROCESS_INPUT_ACTION with REQD_PROCESS empty, so
		// it alone gets VAL here; REVERSE gets VAL inside the same helper, while AUTH sets AUT
		// first.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH")))
		{
			_l(149);//My trace
			_l(150,180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE")))
			{
				_l(152);//My trace
				_l(153,180);
				_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH")))
				{
					_l(155);//My trace
					_l(156,180);
					_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE")))
					{
						_l(158);//My trace
						_l(159,180);
						_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
				}
			}
		}
		_l(161);//My trace
		_l(163,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the per-run flags and builds the records that the later loops read; RET_ERROR is
	 * cleared before GET_ACTIVITY_BALANCES_DETAIL because ProcessActivityBalances can write into
	 * it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(172);//My trace
		set(_REQD_PROCESS, "");
		_l(175);//My trace
		set(_RET_ERROR, "");
		_l(176);//My trace
		set(_PROCESS_ERROR, "");
		_l(179);//My trace
		set(_MULTI_EVENT_REC, "");
		_l(180);//My trace
		set(_REVERSAL_MODE, "");
		_l(181);//My trace
		set(_TXN_AMOUNT, "");
		_l(183);//My trace
		set(_ACTIVITY_NAME, get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0));
		// This call fills BALANCE_PROPERTY, BALANCE_TYPES and PROPERTY_BAL_AMOUNT, which the three
		// writes below need.
		_l(186,180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_BALANCES_DETAIL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// R_BALANCE_MAINTENANCE is rebuilt from empty, placing the property, balance types and new
		// amounts at the field positions named by the BalanceMaintenance constants, so the loops
		// can read it like a balance-maintenance record.
		_l(189);//My trace
		set(_R_BALANCE_MAINTENANCE, "");
		_l(190);//My trace
		set(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp, 0, 0, _BALANCE_PROPERTY);
		_l(191);//My trace
		set(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjBalType, 0, 0, _BALANCE_TYPES);
		_l(192);//My trace
		set(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmNewBalAmt, 0, 0, _PROPERTY_BAL_AMOUNT);
		// Three activity names joined by value marks; PROCESS_INPUT_ACTION and GET_BALANCE_TYPE
		// match ACTIVITY_NAME against this list to choose adjustment handling.
		_l(195);//My trace
		set(_VALID_ADJUSTMENT_ACTIVITIES, op_cat("CAPTURE.BALANCE", jAtVariable.VM).concat("ADJUST.BALANCE").concat(jAtVariable.VM).concat("ADJUST.ALL"));
		_l(197);//My trace
		set(_ADDITIONAL_INFO, "");
		_l(198);//My trace
		set(_ACCRUE_AMORT, "");
		// R_CHARGE is read again in CALL_ACCRUAL_DETAIL_HANDOFF for the accrual rule, so it must
		// be loaded before any accrual step.
		_l(200);//My trace
		set(_R_CHARGE, getEB_SystemTables().getDynArrayFromRNew());
		_l(202,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Fetches the activity's balances for PROPERTY_ID and pulls out one balance type per subvalue
	 * of BALANCE_WRITE_OFF.
	 */
	protected int lbl_GET_ACTIVITY_BALANCES_DETAIL()
	{
		_l(210);//My trace
		set(_BALANCE_PROPERTY, _PROPERTY_ID);
		_l(211);//My trace
		set(_BALANCE_WRITE_OFF, "");
		_l(212);//My trace
		set(_BALANCE_TYPES, "");
		_l(213);//My trace
		set(_PROPERTY_BAL_AMOUNT, "");
		_l(215);//My trace
		// GET mode; BALANCE_WRITE_OFF, PROPERTY_BAL_AMOUNT and RET_ERROR are outputs of this call.
		getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, "GET", "", _ARR_ACTIVITY_ID, _BALANCE_PROPERTY, _BALANCE_WRITE_OFF, _PROPERTY_BAL_AMOUNT, _RET_ERROR);
		_l(217);//My trace
		set(_BALANCE_WRITE_OFF_COUNT, DCOUNT(_BALANCE_WRITE_OFF, jAtVariable.SM));
		_l(219);//My trace
		// Counts subvalues, so an empty BALANCE_WRITE_OFF gives a count of 0 and the loop body
		// never runs; with three subvalues the index runs 1, 2 and 3.
		jVar balanceIndex = jVarFactory.get(1);
		while (_TestFor_(balanceIndex, _BALANCE_WRITE_OFF_COUNT, 1L))
		{
			set(_BALANCE_COUNT, balanceIndex);
			_isContinue_ = false;
			// FIELD keeps the text before the first _Sep separator of subvalue n and stores it as
			// subvalue n of BALANCE_TYPES, so the n-th type lines up with the n-th write-off
			// entry.
			_l(220);//My trace
			set(_BALANCE_TYPES, 1, 1, _BALANCE_COUNT, FIELD(get(_BALANCE_WRITE_OFF, new Object[] { 1, 1, _BALANCE_COUNT }), getAA_Framework()._Sep, 1));
			_l(221);//My trace
			set(balanceIndex, _BALANCE_COUNT);
			set(balanceIndex, _inc2(_BALANCE_COUNT, 1L));
		}
		// Restores the loop-control flags after leaving the loop so a later loop in the same run
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(223,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Shared by the input, authorise and reverse paths; it only fills REQD_PROCESS when a caller
	 * has not already set it, so AUT from the authorise path is kept.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		_l(231);//My trace
		// NOT on an empty value is true, so an unset REQD_PROCESS becomes VAL and later builds
		// events; AUT or DEL would be left alone.
		if (boolVal(NOT(_REQD_PROCESS)))
		{
			_l(232);//My trace
			set(_REQD_PROCESS, "VAL");
		}
		_l(233);//My trace
		_l(235);//My trace
		// Activities whose names are not in VALID_ADJUSTMENT_ACTIVITIES do no charge-adjustment
		// work at all.
		if (boolVal(op_match(_ACTIVITY_NAME, _VALID_ADJUSTMENT_ACTIVITIES)))
		{
			_l(236);//My trace
			_l(237,180);
			_Sys_PostGlobus = lbl_PROCESS_CHARGE_ADJUSTMENTS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(238);//My trace
		_l(240,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Walks each adjusted property in the balance-maintenance record, runs balance handling only
	 * for properties of class CHARGE, and then posts the collected events.
	 */
	protected int lbl_PROCESS_CHARGE_ADJUSTMENTS()
	{
		_l(248);//My trace
		set(_ADJUST_PROP_COUNT, DCOUNT(get(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp, 0, 0), jAtVariable.VM));
		_l(250);//My trace
		jVar propIndex = jVarFactory.get(1);
		// ADJ_PROP_CNT holds the current value position, which PROCESS_BALANCE_TYPES and
		// CHECK_CHARGE_ADJUSTMENT read to address the matching balance types and amounts.
		while (_TestFor_(propIndex, _ADJUST_PROP_COUNT, 1L))
		{
			set(_ADJ_PROP_CNT, propIndex);
			_isContinue_ = false;
			_l(251);//My trace
			set(_ADJUST_PROPERTY, get(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp, _ADJ_PROP_CNT, 0));
			_l(253);//My trace
			// ADJUST_PROP_CLASS is an output of GetPropertyClass; it is compared with CHARGE right
			// after.
			getAA_ProductFramework().GetPropertyClass(_ADJUST_PROPERTY, _ADJUST_PROP_CLASS);
			_l(255);//My trace
			if (boolVal(op_equal(_ADJUST_PROP_CLASS, "CHARGE")))
			{
				_l(256,180);
				_Sys_PostGlobus = lbl_PROCESS_BALANCE_TYPES();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(257);//My trace
			_l(258);//My trace
			set(propIndex, _ADJ_PROP_CNT);
			set(propIndex, _inc2(_ADJ_PROP_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(260);//My trace
		// Posts only when no error was raised and at least one event was built; in the AUT path no
		// events are built, so posting then happens in PROCESS_AUTHORISE_ACTION instead.
		if (boolVal(op_and(NOT(_RET_ERROR), op_ne(_MULTI_EVENT_REC, ""))))
		{
			_l(261,180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(262);//My trace
		_l(264,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * For the current property, processes each adjusted balance type whose new amount is negative:
	 * it sets the amount and type, checks amortisation, builds a debit event in VAL mode, and
	 * updates accruals.
	 */
	protected int lbl_PROCESS_BALANCE_TYPES()
	{
		_l(272);//My trace
		set(_ADJ_BAL_COUNT, DCOUNT(get(_R_BALANCE_MAINTENANCE, getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjBalType, _ADJ_PROP_CNT, 0), jAtVariable.SM));
		_l(273);//My trace
		set(_BALANCE_TYPE_TO_PROCESS, "");
		_l(275);//My trace
		// The index is a long, and ADJ_BAL_CNT mirrors it so the helper labels can read the
		// current subvalue position; with two subvalues, positions 1 and 2 are visited.
		for(long balIndex = 1L; _TestFor_(balIndex, _ADJ_BAL_COUNT, 1L); balIndex = _inc2(_ADJ_BAL_CNT, 1L))
		{
			_ADJ_BAL_CNT = balIndex;
			_isContinue_ = false;
			_l(277,180);
			_Sys_PostGlobus = lbl_CHECK_CHARGE_ADJUSTMENT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(279);//My trace
			// ADJUST_CHG_BAL is "1" only for a negative new amount, so zero or positive amounts
			// skip this whole block, accrual handling included.
			if (boolVal(_ADJUST_CHG_BAL))
			{
				_l(281);//My trace
				set(_BALANCE_TYPE_TO_PROCESS, get(_R_BALANCE_MAINTENANCE, new Object[] { getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjBalType, _ADJ_PROP_CNT, _ADJ_BAL_CNT }));
				_l(282);//My trace
				set(_TXN_AMOUNT, get(_R_BALANCE_MAINTENANCE, new Object[] { getAA_BalanceMaintenance()._BalanceMaintenance_BmNewBalAmt, _ADJ_PROP_CNT, _ADJ_BAL_CNT }));
				_l(283);//My trace
				set(_BALANCE_TYPE, get(_R_BALANCE_MAINTENANCE, new Object[] { getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjBalType, _ADJ_PROP_CNT, _ADJ_BAL_CNT }));
				_l(285,180);
				_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(286);//My trace
				// An event is built only in VAL mode and only for a non-zero amount; an empty or
				// zero TXN_AMOUNT tests false.
				if (boolVal(op_and(op_equal(_REQD_PROCESS, "VAL"), _TXN_AMOUNT)))
				{
					_l(287);//My trace
					// With ACCRUE_AMORT not ACCRUE, only balance types starting with CAP may
					// proceed; any other prefix sets the error below, and no event is built for
					// that balance.
					if (boolVal(op_or(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(fGet(_BALANCE_TYPE, 1, 3), "CAP"))))
					{
						_l(288,180);
						_Sys_PostGlobus = lbl_GET_BALANCE_TYPE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(289,180);
						_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					else
					{
						// This error stays in RET_ERROR, which blocks posting in
						// PROCESS_CHARGE_ADJUSTMENTS and makes main run HANDLE_ERROR.
						_l(290);//My trace
						_l(291);//My trace
						set(_RET_ERROR, "AA.CHG.CAPTURE.NOT.ALLWD.WEN.ACCTNG.ACCRUE.FLAG.AS.ACCRUE");
					}
					_l(292);//My trace
				}
				_l(293);//My trace
				// Runs for every negative adjustment, whatever REQD_PROCESS is, so the authorise
				// path still reaches the accrual handoff.
				_l(294,180);
				_Sys_PostGlobus = lbl_PROCESS_EB_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(295);//My trace
			_l(296);//My trace
			balIndex = _ADJ_BAL_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(298,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets ADJUST_CHG_BAL to "1" when the new balance amount at the current property and balance
	 * position is below zero and clears it otherwise; for example -50 keeps "1", while 0 or 30
	 * clear it.
	 */
	protected int lbl_CHECK_CHARGE_ADJUSTMENT()
	{
		_l(306);//My trace
		set(_ADJUST_CHG_BAL, "1");
		_l(308);//My trace
		// The amount is read straight from R_BALANCE_MAINTENANCE at ADJ_PROP_CNT and ADJ_BAL_CNT,
		// so both counters must already be set by the enclosing loops.
		if (boolVal(op_lt(get(_R_BALANCE_MAINTENANCE, new Object[] { getAA_BalanceMaintenance()._BalanceMaintenance_BmNewBalAmt, _ADJ_PROP_CNT, _ADJ_BAL_CNT }), 0L)))
		{
			_l(310);//My trace
		}
		else
		{
			_l(312);//My trace
			_l(314);//My trace
			set(_ADJUST_CHG_BAL, "");
		}
		_l(316);//My trace
		_l(318,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * After a charge-off ACCRUE_AMORT stays at the empty value from INITIALISE, so only CAP
	 * balance types can then pass the check in PROCESS_BALANCE_TYPES.
	 */
	protected int lbl_CHECK_AMORT_SETTING()
	{
		_l(329);//My trace
		// CheckAmortRequired fills ACCRUE_AMORT and may set RET_ERROR.
		if (boolVal(NOT(_FULL_CHARGEOFF)))
		{
			_l(330);//My trace
			getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY_ID, _TXN_AMOUNT, _ACCRUE_AMORT, _RET_ERROR);
		}
		_l(331);//My trace
		_l(333,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * DEL is posted with no event list, so no balances are read for a delete.
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{
		_l(341);//My trace
		set(_REQD_PROCESS, "DEL");
		_l(345,180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(347,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs the input path with AUT already set, which skips event building but still reaches the
	 * accrual step, then posts AUT to AccountingManager with an empty event list.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l(355);//My trace
		set(_REQD_PROCESS, "AUT");
		_l(356,180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Posting is called here unconditionally, even when the input path found no charge
		// adjustments.
		_l(360,180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(362,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets REVERSAL_MODE before the input path so each event built there carries a true reversal
	 * indicator; REQD_PROCESS is still empty at that point and becomes VAL.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		_l(370);//My trace
		set(_REVERSAL_MODE, "YES");
		_l(372,180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(374,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Works out the accounting balance type, payment method, contra target and, for adjustment
	 * activities, the event type for the balance being debited.
	 */
	protected int lbl_GET_BALANCE_TYPE()
	{
		_l(383);//My trace
		set(_EVENT_TYPE, "");
		_l(384);//My trace
		set(_CONTRA_BALANCE_TYPE, "");
		_l(385);//My trace
		set(_BALANCE_TYPE, "");
		_l(386);//My trace
		set(_SUB_TYPE, "");
		// The first three characters of the adjusted balance type pick the lifecycle stage; RES
		// gives payment method RES and every other prefix gives DUE.
		_l(390);//My trace
		set(_LIFECYCLE_STAGE, fGet(_BALANCE_TYPE_TO_PROCESS, 1, 3));
		_l(392);//My trace
		if (boolVal(op_equal(_LIFECYCLE_STAGE, "RES")))
		{
			_l(393);//My trace
			set(_PAYMENT_METHOD, "RES");
		}
		else
		{
			_l(394);//My trace
			_l(395);//My trace
			set(_PAYMENT_METHOD, "DUE");
		}
		_l(396);//My trace
		_l(397);//My trace
		// BALANCE_TYPE was cleared above and is filled here as an output, with SUB_TYPE passed in
		// empty.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STAGE, "", _SUB_TYPE, _BALANCE_TYPE);
		_l(398);//My trace
		if (boolVal(op_equal(fGet(_BALANCE_TYPE, 1, 3), "CAP")))
		{
			_l(399);//My trace
			_BALANCE_TYPE.concat("SP");
		}
		_l(400);//My trace
		// Every event built by this routine uses the same fixed contra target.
		_l(402);//My trace
		set(_CONTRA_BALANCE_TYPE, "CM");
		_l(404);//My trace
		if (boolVal(op_match(_ACTIVITY_NAME, _VALID_ADJUSTMENT_ACTIVITIES)))
		{
			_l(405);//My trace
			_l(406,180);
			_Sys_PostGlobus = lbl_GET_ADJUSTMENT_EVENT_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(407);//My trace
		_l(409,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Setting ADDITIONAL_INFO to ADJ before GET_EVENT_TYPES is what asks for the adjustment form
	 * of the event type.
	 */
	protected int lbl_GET_ADJUSTMENT_EVENT_TYPE()
	{
		_l(417);//My trace
		set(_ADDITIONAL_INFO, "ADJ");
		_l(418,180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(420,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * EVENT_TYPE is cleared first so a failed lookup leaves it empty rather than keeping the
	 * previous balance's type.
	 */
	protected int lbl_GET_EVENT_TYPES()
	{
		_l(427);//My trace
		set(_EVENT_TYPE, "");
		_l(428);//My trace
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAYMENT_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);
		_l(430,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds one event record for the current balance and appends it to MULTI_EVENT_REC; outside
	 * VAL mode nothing is added.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{
		_l(439);//My trace
		set(_EVENT_REC, "");
		_l(441);//My trace
		if (boolVal(op_equal(_REQD_PROCESS, "VAL")))
		{
			_l(442);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(443);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, ABS(_TXN_AMOUNT));
			_l(444);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");
			_l(445);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _BALANCE_TYPE);
			_l(446);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EFFECTIVE_DATE);
			// ABS turns a negative adjustment into a positive amount with an explicit DEBIT sign,
			// so -50 is booked as 50 debit; the reversal flag is the result of comparing
			// REVERSAL_MODE with YES.
			_l(447);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
			_l(448);//My trace
			set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, _CONTRA_BALANCE_TYPE);
			_l(450,180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(451);//My trace
		_l(453,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * LOWER pushes the record's delimiters down one level so the whole event fits in a single
	 * field of MULTI_EVENT_REC; the -1 position appends it after any earlier events.
	 */
	protected int lbl_ADD_TO_EVENT_LIST()
	{
		// EVENT_REC is cleared afterwards so the next balance starts from an empty record.
		_l(463);//My trace
		set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
		_l(465);//My trace
		set(_EVENT_REC, "");
		_l(467,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * In VAL mode posts the collected events only when some exist; every other mode posts with an
	 * empty event list, and any resulting error is handled at once.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{
		_l(477);//My trace
		if (boolVal(op_equal(_REQD_PROCESS, "VAL")))
		{
			_l(478);//My trace
			// A VAL run that built no events makes no AccountingManager call.
			if (boolVal(_MULTI_EVENT_REC))
			{
				_l(479);//My trace
				getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", _MULTI_EVENT_REC, _RET_ERROR);
			}
			_l(480);//My trace
		}
		else
		{
			_l(481);//My trace
			// DEL and AUT reach this branch, passing only the mode.
			_l(482);//My trace
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
		}
		_l(483);//My trace
		_l(485);//My trace
		// HANDLE_ERROR appends to PROCESS_ERROR, which prevents main from handling the same error
		// a second time.
		if (boolVal(_RET_ERROR))
		{
			_l(486,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(487);//My trace
		_l(489,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sends accrual changes only for a non-zero amount when amortisation is set to ACCRUE; input
	 * and reverse runs that are not AUTH-REV pass through without a handoff.
	 */
	protected int lbl_PROCESS_EB_ACCRUAL()
	{
		_l(498);//My trace
		if (boolVal(op_and(_TXN_AMOUNT, op_equal(_ACCRUE_AMORT, "ACCRUE"))))
		{
			_l(499);//My trace
			// A full status of AUTH-REV cancels the existing accrual and then sends a NEW accrual
			// for the full scheduled amount; for that status REQD_PROCESS is AUT, but this branch
			// is checked first.
			if (boolVal(op_equal(_R_FULL_ACTIVITY_STATUS, "AUTH-REV")))
			{
				_l(500);//My trace
				_l(501);//My trace
				set(_AMORT_TYPE, "CANCEL");
				_l(502,180);
				_Sys_PostGlobus = lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(503,180);
				_Sys_PostGlobus = lbl_GET_SCHEDULED_CHG_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(504);//My trace
				set(_AMORT_TYPE, "NEW");
				_l(505);//My trace
				set(_REMAINING_AMOUNT, _PROP_AMT);
				_l(506,180);
				_Sys_PostGlobus = lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				// On a plain authorise, the remaining accrual is the scheduled amount minus the
				// absolute adjustment; with PROP_AMT 200 and TXN_AMOUNT -50, REMAINING_AMOUNT is
				// 150.
				if (boolVal(op_equal(_REQD_PROCESS, "AUT")))
				{
					_l(508);//My trace
					_l(509,180);
					_Sys_PostGlobus = lbl_GET_SCHEDULED_CHG_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(510);//My trace
					set(_AMORT_TYPE, "AMOUNT.CHANGE");
					_l(511);//My trace
					set(_REMAINING_AMOUNT, op_sub(_PROP_AMT, ABS(_TXN_AMOUNT)));
					_l(512,180);
					_Sys_PostGlobus = lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
			}
			_l(513);//My trace
		}
		_l(514);//My trace
		_l(516,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * PROP_AMT is cleared first so a lookup that fills nothing leaves it empty; PAYMENT_END_DATE
	 * is also filled here and later passed to the handoff.
	 */
	protected int lbl_GET_SCHEDULED_CHG_DETAILS()
	{
		_l(525);//My trace
		set(_PROP_AMT, "");
		_l(526);//My trace
		getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY_ID, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
		_l(528,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The accrual rule comes from the charge record loaded in INITIALISE; errors from this handoff
	 * land in RETURN_ERROR, not RET_ERROR, so they do not take the HANDLE_ERROR path.
	 */
	protected int lbl_CALL_ACCRUAL_DETAIL_HANDOFF()
	{
		_l(537);//My trace
		set(_ACCRUAL_RULE, get(_R_CHARGE, getAA_Fees()._Charge_AccrualRule, 0, 0));
		_l(539);//My trace
		getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY_ID, _EFFECTIVE_DATE, _REMAINING_AMOUNT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
		_l(541,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Appends RET_ERROR to PROCESS_ERROR, marking it as handled, then passes it to the error text
	 * and StoreEndError.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l(552);//My trace
		set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
		_l(553);//My trace
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(555);//My trace
		getEB_ErrorProcessing().StoreEndError();
		_l(557,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds a debug log record naming this routine, with REQD_PROCESS and, in VAL mode, the
	 * amount as key and value pairs appended in step.
	 */
	protected int lbl_UPDATE_LOG()
	{
		_l(565);//My trace
		set(_LOG_INFO, "");
		_l(567);//My trace
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.DEBIT");
		_l(569);//My trace
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "REQD.PROCESS");
		_l(570);//My trace
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _REQD_PROCESS);
		_l(572);//My trace
		// TXN_AMOUNT holds the amount of the last balance processed, not a total across balances.
		if (boolVal(op_equal(_REQD_PROCESS, "VAL")))
		{
			_l(573);//My trace
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "TXN.AMOUNT");
			_l(574);//My trace
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _TXN_AMOUNT);
		}
		_l(575);//My trace
		_l(577);//My trace
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
		_l(579,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Method invoke

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.DEBIT has 0 arguments ");
		// On NeedRestartException the instance is restarted, the restart flag cleared and the
		// variables rebuilt with create, and then the whole run is tried again.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("AA_CHARGE_DEBIT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise a new instance is
	 * made and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmp_cl = null;
		tmp_cl = (jRunTime) session.getRuntimeCache("AA_CHARGE_DEBIT_cl");
		if (tmp_cl == null) {
			tmp_cl = new AA_CHARGE_DEBIT_cl();
			tmp_cl.init(session);
		}
		return tmp_cl;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of reallocating them.
	 */
	public void stack(AA_CHARGE_DEBIT_cl tmp_cl) {
		if (session.setRuntimeCache("AA_CHARGE_DEBIT_cl", tmp_cl)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main once and restores the session precision afterwards; cleanup and caching happen
	 * even after a catchable error, and that error is rethrown only at the very end.
	 */
	public jVar invoke() 
	{		
		int LastError;
		// Saved because work done during the run can change the session precision.
		int precision = session.getPrecision();
		invokeStart("AA_CHARGE_DEBIT_cl", false, new jVar[]{});
		JBCCatchableException LastCatchableException = null;
		LastError = 0;
		try 
		{
			LastError = main();
		} 
		catch(JBCCatchableException jbc3) 
		{ 
		// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE, or when that handler itself throws.
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) LastCatchableException = jbc3;
		}
		catch(JBCCatchableException jbc2)
		{
			LastCatchableException = jbc2;
		}
		}
		// A positive code from main is run as a label through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (LastError > 0) 
		{
			CB(LastError);
		}
		else
		{
			check(LastError);
		}
		// Variables are released before the instance is put back into the session cache, so the
		// next run starts from released values.
		release();
		invokeStop("AA_CHARGE_DEBIT_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (LastCatchableException!=null) throw LastCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "AA.CHARGE.DEBIT";
	}

	public static String getBASICNameStatic() 
	{
		return "AA.CHARGE.DEBIT";
	}

	public int getNbLines() 
	{
		return 212;
	}

	public static int getNbLinesStatic() 
	{
		return 212;
	}

	/**
	 * Names and types of the fifty working variables in alphabetical order, in the NAME(type) form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[50];

			_varList_[0] = "ACCOUNT.NO(jVar)"; 
			_varList_[1] = "ACCRUAL.RULE(jVar)"; 
			_varList_[2] = "ACCRUE.AMORT(jVar)"; 
			_varList_[3] = "ACTIVITY.ACTION(jVar)"; 
			_varList_[4] = "ACTIVITY.NAME(jVar)"; 
			_varList_[5] = "ADDITIONAL.INFO(jVar)"; 
			_varList_[6] = "ADJ.BAL.CNT(long)"; 
			_varList_[7] = "ADJ.BAL.COUNT(jVar)"; 
			_varList_[8] = "ADJ.PROP.CNT(jVar)"; 
			_varList_[9] = "ADJUST.CHG.BAL(jVar)"; 
			_varList_[10] = "ADJUST.PROP.CLASS(jVar)"; 
			_varList_[11] = "ADJUST.PROP.COUNT(jVar)"; 
			_varList_[12] = "ADJUST.PROPERTY(jVar)"; 
			_varList_[13] = "AMORT.TYPE(jVar)"; 
			_varList_[14] = "ARR.ACTIVITY.ID(jVar)"; 
			_varList_[15] = "ARRANGEMENT.ID(jVar)"; 
			_varList_[16] = "BALANCE.COUNT(jVar)"; 
			_varList_[17] = "BALANCE.PROPERTY(jVar)"; 
			_varList_[18] = "BALANCE.TYPE(jVar)"; 
			_varList_[19] = "BALANCE.TYPE.TO.PROCESS(jVar)"; 
			_varList_[20] = "BALANCE.TYPES(jVar)"; 
			_varList_[21] = "BALANCE.WRITE.OFF(jVar)"; 
			_varList_[22] = "BALANCE.WRITE.OFF.COUNT(jVar)"; 
			_varList_[23] = "CHARGEOFF.DATE(jVar)"; 
			_varList_[24] = "CONTRA.BALANCE.TYPE(jVar)"; 
			_varList_[25] = "EFFECTIVE.DATE(jVar)"; 
			_varList_[26] = "EVENT.REC(jVar)"; 
			_varList_[27] = "EVENT.TYPE(jVar)"; 
			_varList_[28] = "FULL.CHARGEOFF(jVar)"; 
			_varList_[29] = "LIFECYCLE.STAGE(jVar)"; 
			_varList_[30] = "LOG.INFO(jVar)"; 
			_varList_[31] = "MULTI.EVENT.REC(jVar)"; 
			_varList_[32] = "PAYMENT.END.DATE(jVar)"; 
			_varList_[33] = "PAYMENT.METHOD(jVar)"; 
			_varList_[34] = "PROCESS.ERROR(jVar)"; 
			_varList_[35] = "PROP.AMT(jVar)"; 
			_varList_[36] = "PROPERTY.BAL.AMOUNT(jVar)"; 
			_varList_[37] = "PROPERTY.ID(jVar)"; 
			_varList_[38] = "R.ACTIVITY.STATUS(jVar)"; 
			_varList_[39] = "R.BALANCE.MAINTENANCE(jVar)"; 
			_varList_[40] = "R.CHARGE(jVar)"; 
			_varList_[41] = "R.FULL.ACTIVITY.STATUS(jVar)"; 
			_varList_[42] = "REMAINING.AMOUNT(jVar)"; 
			_varList_[43] = "REQD.PROCESS(jVar)"; 
			_varList_[44] = "RET.ERROR(jVar)"; 
			_varList_[45] = "RETURN.ERROR(jVar)"; 
			_varList_[46] = "REVERSAL.MODE(jVar)"; 
			_varList_[47] = "SUB.TYPE(jVar)"; 
			_varList_[48] = "TXN.AMOUNT(jVar)"; 
			_varList_[49] = "VALID.ADJUSTMENT.ACTIVITIES(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text, or N/A when the name cannot be resolved or read.
	 */
	public String getVarValue(String varName)
	{
		Field f = null;
		String strVarName = null;
		String strVarType = null;
		
		strVarType = "jVar";
		// A trailing type suffix is split off, so "ADJ.BAL.CNT(long)" gives name ADJ.BAL.CNT and
		// type long; a name with no bracket is treated as jVar.
		int startIndx = varName.lastIndexOf("(");
		if (startIndx > 0)
		{
			strVarType = varName.substring(startIndx + 1, varName.length() - 1);
			varName = varName.substring(0, startIndx);
		}
		strVarName = jSystem.convertNameVar(varName);	

		try 
		{ 
			try
			{
				// Looks in this class first and then in the direct superclass.
				f = this.getClass().getDeclaredField(strVarName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(strVarName);
			}

			// The branch is chosen from the field's own Java type, not from the parsed suffix.
			String sName = f.getType().getName();
			if (sName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
		
			else if (sName.equals("String"))
				return (String) f.get(this);

			else if (sName.equals("unknow"))
			{
				try 
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception ex3)
						{
							return "N/A";
						}							
					}
				}
			}
			else	
				return  ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text and echoes the value back, or returns a failure marker on any
	 * error.
	 */
	public String setVarValue(String varName, String varValue)
	{
		Field f = null;
		String strVarName = null;
		String strVarType = null;
		
		strVarType = "jVar";
		int startIndx = varName.lastIndexOf("(");
		if (startIndx > 0)
		{
			strVarType = varName.substring(startIndx + 1, varName.length() - 1);
			varName = varName.substring(0, startIndx);
		}
		strVarName = jSystem.convertNameVar(varName);	

		try 
		{ 
			try
			{
				f = this.getClass().getDeclaredField(strVarName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(strVarName);
			}

			// Unlike getVarValue, the suffix chooses the conversion here, so a long field named
			// without "(long)" is set as a jVar and fails.
			if (strVarType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}

			else if (strVarType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}

			else
			{
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}	

	/**
	 * Chooses create on first use and reset once the instance has been cached, so a cached
	 * instance's variables are reused.
	 */
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
 


	/**
	 * Each component getter follows the same order: the field if already set, then the session
	 * component cache under the dotted name, and otherwise a new component that is put into that
	 * cache; the result is kept in the field for later calls.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}


	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}


	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}


	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}


	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) return AA_ChargeOff;
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}


	private component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance() {
		if (AA_BalanceMaintenance != null) return AA_BalanceMaintenance;
		AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl) getSession().getComponentCache("AA.BalanceMaintenance");
		if (AA_BalanceMaintenance == null) {
			AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl) getSession().putComponentInCache("AA.BalanceMaintenance", new component_AA_BalanceMaintenance_25_cl(getSession()));
		}
		return AA_BalanceMaintenance;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Dotted names of the components this routine uses, matching the cache keys in the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.Accounting";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "AA.ChargeOff";
			_componentList_[7] = "AA.BalanceMaintenance";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new value for every working variable; runs on first init and after a restart,
	 * and must precede any label method because they all assume non-null fields.
	 */
	public void create()
	{
		_ADDITIONAL_INFO = jVarFactory.get();
		_ACTIVITY_NAME = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_BALANCE_TYPE_TO_PROCESS = jVarFactory.get();
		_ADJ_BAL_COUNT = jVarFactory.get();
		_ADJUST_PROPERTY = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_PAYMENT_END_DATE = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_BALANCE_WRITE_OFF = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_BALANCE_PROPERTY = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_BALANCE_TYPES = jVarFactory.get();
		_BALANCE_COUNT = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_CONTRA_BALANCE_TYPE = jVarFactory.get();
		_ADJ_BAL_CNT = 0L;
		_PROPERTY_BAL_AMOUNT = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_BALANCE_WRITE_OFF_COUNT = jVarFactory.get();
		_ADJUST_PROP_CLASS = jVarFactory.get();
		_LIFECYCLE_STAGE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_R_BALANCE_MAINTENANCE = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_ACCRUE_AMORT = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_AMORT_TYPE = jVarFactory.get();
		_ADJUST_CHG_BAL = jVarFactory.get();
		_ADJ_PROP_CNT = jVarFactory.get();
		_VALID_ADJUSTMENT_ACTIVITIES = jVarFactory.get();
		_ACCRUAL_RULE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_TXN_AMOUNT = jVarFactory.get();
		_REMAINING_AMOUNT = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
	 	_ADJUST_PROP_COUNT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	/**
	 * Empties the existing variables without reallocating, for a cached instance being run again.
	 */
	public void reset()
	{
		_ADDITIONAL_INFO.reset();
		_ACTIVITY_NAME.reset();
		_BALANCE_TYPE.reset();
		_ACTIVITY_ACTION.reset();
		_PROPERTY_ID.reset();
		_BALANCE_TYPE_TO_PROCESS.reset();
		_ADJ_BAL_COUNT.reset();
		_ADJUST_PROPERTY.reset();
		_PROCESS_ERROR.reset();
		_PAYMENT_END_DATE.reset();
		_EFFECTIVE_DATE.reset();
		_BALANCE_WRITE_OFF.reset();
		_FULL_CHARGEOFF.reset();
		_REQD_PROCESS.reset();
		_ARR_ACTIVITY_ID.reset();
		_BALANCE_PROPERTY.reset();
		_PAYMENT_METHOD.reset();
		_BALANCE_TYPES.reset();
		_BALANCE_COUNT.reset();
		_REVERSAL_MODE.reset();
		_CONTRA_BALANCE_TYPE.reset();
		_ADJ_BAL_CNT = 0L;
		_PROPERTY_BAL_AMOUNT.reset();
		_ARRANGEMENT_ID.reset();
		_BALANCE_WRITE_OFF_COUNT.reset();
		_ADJUST_PROP_CLASS.reset();
		_LIFECYCLE_STAGE.reset();
		_R_ACTIVITY_STATUS.reset();
		_LOG_INFO.reset();
		_CHARGEOFF_DATE.reset();
		_SUB_TYPE.reset();
		_R_BALANCE_MAINTENANCE.reset();
		_EVENT_TYPE.reset();
		_PROP_AMT.reset();
		_R_CHARGE.reset();
		_ACCRUE_AMORT.reset();
		_EVENT_REC.reset();
		_MULTI_EVENT_REC.reset();
		_AMORT_TYPE.reset();
		_ADJUST_CHG_BAL.reset();
		_ADJ_PROP_CNT.reset();
		_VALID_ADJUSTMENT_ACTIVITIES.reset();
		_ACCRUAL_RULE.reset();
		_ACCOUNT_NO.reset();
		_TXN_AMOUNT.reset();
		_REMAINING_AMOUNT.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_RET_ERROR.reset();
	 	_ADJUST_PROP_COUNT.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_ACTIVITY_NAME.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROPERTY_ID.CLEAR();
		_BALANCE_TYPE_TO_PROCESS.CLEAR();
		_ADJ_BAL_COUNT.CLEAR();
		_ADJUST_PROPERTY.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_PAYMENT_END_DATE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_BALANCE_WRITE_OFF.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_REQD_PROCESS.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_BALANCE_PROPERTY.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_BALANCE_TYPES.CLEAR();
		_BALANCE_COUNT.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_CONTRA_BALANCE_TYPE.CLEAR();
		_ADJ_BAL_CNT = 0L;
		_PROPERTY_BAL_AMOUNT.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_BALANCE_WRITE_OFF_COUNT.CLEAR();
		_ADJUST_PROP_CLASS.CLEAR();
		_LIFECYCLE_STAGE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_LOG_INFO.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_SUB_TYPE.CLEAR();
		_R_BALANCE_MAINTENANCE.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PROP_AMT.CLEAR();
		_R_CHARGE.CLEAR();
		_ACCRUE_AMORT.CLEAR();
		_EVENT_REC.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_AMORT_TYPE.CLEAR();
		_ADJUST_CHG_BAL.CLEAR();
		_ADJ_PROP_CNT.CLEAR();
		_VALID_ADJUSTMENT_ACTIVITIES.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_TXN_AMOUNT.CLEAR();
		_REMAINING_AMOUNT.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_RET_ERROR.CLEAR();
	 	_ADJUST_PROP_COUNT.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release()
	{
		_ADDITIONAL_INFO.release();
		_ACTIVITY_NAME.release();
		_BALANCE_TYPE.release();
		_ACTIVITY_ACTION.release();
		_PROPERTY_ID.release();
		_BALANCE_TYPE_TO_PROCESS.release();
		_ADJ_BAL_COUNT.release();
		_ADJUST_PROPERTY.release();
		_PROCESS_ERROR.release();
		_PAYMENT_END_DATE.release();
		_EFFECTIVE_DATE.release();
		_BALANCE_WRITE_OFF.release();
		_FULL_CHARGEOFF.release();
		_REQD_PROCESS.release();
		_ARR_ACTIVITY_ID.release();
		_BALANCE_PROPERTY.release();
		_PAYMENT_METHOD.release();
		_BALANCE_TYPES.release();
		_BALANCE_COUNT.release();
		_REVERSAL_MODE.release();
		_CONTRA_BALANCE_TYPE.release();
		_ADJ_BAL_CNT = 0L;
		_PROPERTY_BAL_AMOUNT.release();
		_ARRANGEMENT_ID.release();
		_BALANCE_WRITE_OFF_COUNT.release();
		_ADJUST_PROP_CLASS.release();
		_LIFECYCLE_STAGE.release();
		_R_ACTIVITY_STATUS.release();
		_LOG_INFO.release();
		_CHARGEOFF_DATE.release();
		_SUB_TYPE.release();
		_R_BALANCE_MAINTENANCE.release();
		_EVENT_TYPE.release();
		_PROP_AMT.release();
		_R_CHARGE.release();
		_ACCRUE_AMORT.release();
		_EVENT_REC.release();
		_MULTI_EVENT_REC.release();
		_AMORT_TYPE.release();
		_ADJUST_CHG_BAL.release();
		_ADJ_PROP_CNT.release();
		_VALID_ADJUSTMENT_ACTIVITIES.release();
		_ACCRUAL_RULE.release();
		_ACCOUNT_NO.release();
		_TXN_AMOUNT.release();
		_REMAINING_AMOUNT.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_RET_ERROR.release();
	 	_ADJUST_PROP_COUNT.release();
		_RETURN_ERROR.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and that code is passed to
	 * check.
	 */
	protected void GOSUB(int label, boolean compar)
	{
		int errNumber = -1;
		if(compar) {
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errNumber = LABEL_EXIT;
			}
		}
		// Only main, label 0, is dispatched; any other label leaves errNumber at its starting
		// value or at LABEL_EXIT.
		switch(label)
		{
			case 0 :
				errNumber = main();
				break;
		}
		check(errNumber);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive codes returned
	 * by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}	
	/**
	 * Label name used in the call-stack check; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_CHECK_AMORT_SETTING) {
			return ("CHECK_AMORT_SETTING");
		}
		else if (label == lbl_PROCESS_AUTHORISE_ACTION) {
			return ("PROCESS_AUTHORISE_ACTION");
		}
		else if (label == lbl_PROCESS_CHARGE_ADJUSTMENTS) {
			return ("PROCESS_CHARGE_ADJUSTMENTS");
		}
		else if (label == lbl_BUILD_ACCOUNTING_UPDATES) {
			return ("BUILD_ACCOUNTING_UPDATES");
		}
		else if (label == lbl_PROCESS_REVERSE_ACTION) {
			return ("PROCESS_REVERSE_ACTION");
		}
		else if (label == lbl_PROCESS_INPUT_ACTION) {
			return ("PROCESS_INPUT_ACTION");
		}
		else if (label == lbl_PROCESS_BALANCE_TYPES) {
			return ("PROCESS_BALANCE_TYPES");
		}
		else if (label == lbl_SET_ACTIVITY_DETAILS) {
			return ("SET_ACTIVITY_DETAILS");
		}
		else if (label == lbl_PROCESS_ACTION) {
			return ("PROCESS_ACTION");
		}
		else if (label == lbl_UPDATE_LOG) {
			return ("UPDATE_LOG");
		}
		else if (label == lbl_GET_SCHEDULED_CHG_DETAILS) {
			return ("GET_SCHEDULED_CHG_DETAILS");
		}
		else if (label == lbl_ADD_TO_EVENT_LIST) {
			return ("ADD_TO_EVENT_LIST");
		}
		else if (label == lbl_GET_ADJUSTMENT_EVENT_TYPE) {
			return ("GET_ADJUSTMENT_EVENT_TYPE");
		}
		else if (label == lbl_HANDLE_ERROR) {
			return ("HANDLE_ERROR");
		}
		else if (label == lbl_PROCESS_ACCOUNTING_UPDATES) {
			return ("PROCESS_ACCOUNTING_UPDATES");
		}
		else if (label == lbl_PROCESS_DELETE_ACTION) {
			return ("PROCESS_DELETE_ACTION");
		}
		else if (label == lbl_INITIALISE) {
			return ("INITIALISE");
		}
		else if (label == lbl_GET_EVENT_TYPES) {
			return ("GET_EVENT_TYPES");
		}
		else if (label == lbl_CALL_ACCRUAL_DETAIL_HANDOFF) {
			return ("CALL_ACCRUAL_DETAIL_HANDOFF");
		}
		else if (label == lbl_PROCESS_EB_ACCRUAL) {
			return ("PROCESS_EB_ACCRUAL");
		}
		else if (label == lbl_CHECK_CHARGEOFF_STATUS) {
			return ("CHECK_CHARGEOFF_STATUS");
		}
		else if (label == lbl_GET_BALANCE_TYPE) {
			return ("GET_BALANCE_TYPE");
		}
		else if (label == lbl_GET_ACTIVITY_BALANCES_DETAIL) {
			return ("GET_ACTIVITY_BALANCES_DETAIL");
		}
		else if (label == lbl_CHECK_CHARGE_ADJUSTMENT) {
			return ("CHECK_CHARGE_ADJUSTMENT");
		}
		return "";
	}
	/**
	 * The routine has no parameters, so the list is empty; the array is created once and shared
	 * with getParamListStatic.
	 */
	public String[] getParamList( ) {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Always a new empty array, matching the zero-argument invoke.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[0];

		return params;
	}


	public static String[] getParamListStatic( ) {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks; a field ending in
	 * AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();

		boolean first = true;
		for(Field fields: getClass().getFields()) {
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first = false;
				str.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(str.toString());
	}


	/**
	 * Reverses that mapping to find the field and joins its static string array with field marks;
	 * any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object name){
		String dataStructureName = name.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field field = null;

			field = (getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String f: fields)  {
					if (!first) str.append(sFM);
					first = false;
					str.append(f);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(str.toString());
	}
  

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = new String[0];
		return s;
	}
  

	/**
	 * Instance and static forms of each descriptor below return the same constant, so callers get
	 * one answer with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEBIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEBIT.b";
	}

	/**
	 * A fixed tab-separated descriptor string, returned unchanged by both forms.
	 */
	public String getCompileInfo() {
		return "1588018747782\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018747782\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A fixed version label, the same in the instance and static forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
