package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Charge make-due routine for participant arrangements. main runs the checks and then the bill
 * processing. Each label method returns -1 to continue; any other value is passed straight back up
 * to the caller.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Participant_19_cl AA_Participant = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _CHARGE_ADJUST_TO_ZERO;
	public jVar _PARTICIPANTS_LIST;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _BORROWER_BILL_ID;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _CHARGEOFF_DATE;
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _PAY_DATE_POS;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	public jVar _PROCESS_ERROR;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _PARTICIPANT_BILL_IDS;
	public jVar _SAVE_SUB_TYPE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _PAYMENT_METHOD;
	public jVar _ADDITIONAL_INFO;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _PAYMENT_END_DATE;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _SUS_PROPERTY_AMOUNT;
	public jVar _NO_OF_PROCESS_TYPES;
	public jVar _UPDATE_BILL_STATUS_REQD;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _BILL_POSN;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _BILL_CNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _NET_ACCOUNTING;
	public jVar _DUE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _BILL_SETTLEMENT_STATUS;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_STATUS;
	public jVar _BILL_REFERENCE;
	public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _MULTI_EVENT_REC;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PART_ECB_ID;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _BILL_ID;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _AC_EVENT_TYPE;
	public jVar _BILL_TYPE;
	public jVar _SETTLE_ACTIVITY;
	public jVar _PROPERTY_ID;
	public jVar _PARTICIPANTS_LIST_ECB;
	public jVar _AA_PROPERTY_CLASSES;
	public jVar _CHARGE_PROPERTY_ID;
	public jVar _FULL_CHARGEOFF;
	public jVar _MASTER_ACTIVITY_NAME;
	public jVar _ACTVITY_ACTION;
	public jVar _BILL_REFERENCES;
	public jVar _PL_CATEGORY;
	public jVar _BALANCE_TYPE;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _SKIP_ACCRUAL;
	public jVar _THIS_ACTIVITY;
	public jVar _CNT;
	public jVar _ERROR_FLAG;
	public jVar _PAYOFF_FLAG;
	public jVar _REVERSAL_MODE;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	public jVar _SAVE_EVENT_REC;
	public jVar _AMORT_START_DATE;
	public jVar _PAY_V;
	public jVar _PAY_S;
	public jVar _ACCRUAL_RULE;
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _CHARGE_PROP;
	public jVar _MATURITY_DATE;
	public jVar _PART_ACCOUNTING_MODE;
	public jVar _AMOUNT;
	public jVar _PAY_F;
	public jVar _ACCRUE_AMORT;

	// Label numbers used by the runtime to dispatch between routines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES = 2;
	protected static final int lbl_WRITE_BILL_DETAILS = 3;
	protected static final int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES = 4;
	protected static final int lbl_GET_SUSPEND_AMOUNTS = 5;
	protected static final int lbl_GET_DUE_AMOUNTS = 6;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 7;
	protected static final int lbl_GET_CHARGE_DETAILS = 8;
	protected static final int lbl_GET_BILL_DETAILS = 9;
	protected static final int lbl_GET_PARTICIPANTS_DETAILS = 10;
	protected static final int lbl_PROCESS_AMORTISATION = 11;
	protected static final int lbl_GET_CHG_OVR_METHOD = 12;
	protected static final int lbl_GET_BALANCE_TYPES = 13;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 14;
	protected static final int lbl_GET_AMORT_DETAILS = 15;
	protected static final int lbl_GET_BILL = 16;
	protected static final int lbl_GET_ACCRUAL_PARAM = 17;
	protected static final int lbl_ADD_TO_EVENT_LIST = 18;
	protected static final int lbl_GET_ITEMIZED_TYPE_DETAILS = 19;
	protected static final int lbl_GET_PARTICIPANT_BILL = 20;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 21;
	protected static final int lbl_GET_INT_BOOKING = 22;
	protected static final int lbl_GET_CO_AMOUNTS = 23;
	protected static final int lbl_PROCESS_BILLS = 24;
	protected static final int lbl_HANDLE_ERROR = 25;
	protected static final int lbl_PARTICIPANT_SIGN = 26;
	protected static final int lbl_AMORTISATION_HANDOFF = 27;
	protected static final int lbl_MAIN_PROCESS = 28;
	protected static final int lbl_INITIALISE = 29;
	protected static final int lbl_GET_EVENT_TYPES = 30;
	protected static final int lbl_GET_WAIVE_AMOUNT = 31;
	protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 32;
	protected static final int lbl_CHECK_REQD_INFO = 33;
	protected static final int lbl_UPDATE_BILL_STATUS = 34;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 35;

	/**
	 * This blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(94, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(95, 180);
		_Sys_PostGlobus = lbl_GET_INT_BOOKING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(96, 180);
		_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(98, 180);
		// This runs even when CHECK_REQD_INFO has set PROCESS_ERROR. Only MAIN_PROCESS is skipped
		// on error.
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(100);
		// PROCESS_ERROR holds the first failed check from CHECK_REQD_INFO. Any non-empty value
		// suppresses all bill processing.
		if (boolVal(NOT(_PROCESS_ERROR))) {
			_l(101, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(102);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(227);
		set(_NO_OF_PROCESS_TYPES, COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L);
		_l(229);
		set(_CNT, 0L);
		_l(230);
		// CNT starts at 0 and is incremented before the bound test. SUB_TYPE therefore takes
		// entries 1 to NO_OF_PROCESS_TYPES in list order.
		do {
			_isContinue_ = false;
			_l(231);
			set(_CNT, op_add(_CNT, 1L));
			_l(232);
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) {
				break;
			}
			_l(233);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));
			_l(234, 180);
			// A non -1 result from bill processing aborts the remaining sub-types and is returned
			// at once.
			_Sys_PostGlobus = lbl_PROCESS_BILLS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(235);
		} while (!_isBreak_ && _loop_);
		// The loop flags are reset so a later loop in this same instance does not start already
		// broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(113);
		set(_PROPERTY_AMOUNT, "");
		_l(114);
		set(_BILL_REFERENCE, "");
		_l(115);
		set(_ACCRUE_AMORT, "");
		_l(116);
		set(_ADDITIONAL_INFO, "");
		_l(117);
		set(_ERROR_FLAG, "");
		_l(118);
		set(_EVENT_DATE, "");
		_l(119);
		set(_DEBIT_BALANCE_TYPE, "");
		_l(120);
		set(_SKIP_ACCRUAL, "");
		_l(122);
		set(_AAA_ID, getAA_Framework().getTxnReference());
		_l(123);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
		_l(124);
		jVar masterActivity = get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0);
		getAA_Framework();
		set(_MASTER_ACT_CLASS, FIELD(masterActivity, component_AA_Framework_17_cl._Sep, Integer.valueOf(2), Integer.valueOf(2)));
		_l(126);
		jVar currActivity = getAF_Framework().getCurrActivity();
		getAA_Framework();
		set(_THIS_ACTIVITY, FIELD(currActivity, component_AA_Framework_17_cl._Sep, Integer.valueOf(2)));
		_l(128);
		getAA_Framework();
		set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, Integer.valueOf(3)));
		_l(129);
		set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", Integer.valueOf(2)));
		_l(131);
		set(_AA_PROPERTY_CLASSES, "");
		_l(132);
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
		_l(133);
		// ALT_CHARGE is kept only when its property class is CHARGE; otherwise it is cleared.
		if (boolVal(op_ne(_AA_PROPERTY_CLASSES, "CHARGE"))) {
			_l(134);
			set(_ALT_CHARGE, "");
		}
		_l(135);
		_l(137);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));
		_l(138);
		set(_PAYOFF_FLAG, 0L);
		_l(139);
		set(_ACTIVITY_TYPE, "");
		_l(140);
		set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("CALCULATE-PAYOFF"));
		_l(142);
		getAA_Framework();
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, component_AA_Framework_17_cl._Sep, Integer.valueOf(2), Integer.valueOf(2)), _ACTVITY_ACTION))) {
			_l(143);
			set(_ACTIVITY_TYPE, "PAYOFF");
			_l(144);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}
		_l(145);
		_l(147);
		// A closure is triggered by a payoff, or by a master activity class that is one of these
		// four.
		if (boolVal(op_or(_PAYOFF_FLAG, op_match(_MASTER_ACT_CLASS, op_cat("REQUEST.CLOSURE-ARRANGEMENT", Character.valueOf(jAtVariable.VM)).concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT").concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {
			_l(148);
			set(_CLOSURE_ACTIVITY_TRIGGER, 1L);
		} else {
			_l(149);
			_l(150);
			set(_CLOSURE_ACTIVITY_TRIGGER, "");
		}
		_l(151);
		_l(153);
		set(_DEFER_RELATED_PROCESSING, "");
		_l(155);
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		_l(156);
		set(_NET_ACCOUNTING, "");
		_l(157);
		set(_SAVE_SUB_TYPE, "");
		_l(158);
		set(_CHARGE_PROPERTY_ID, "");
		_l(160, 180);
		_Sys_PostGlobus = lbl_GET_PARTICIPANTS_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_CHARGEOFF_STATUS() {
		_l(169);
		set(_FULL_CHARGEOFF, "");
		_l(170);
		set(_CHARGEOFF_DATE, "");
		_l(171);
		set(_ACCOUNT_NO, "");
		_l(172);
		set(_ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(173);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		_l(175);
		// PROCESS_TYPES is replaced only when both a charge-off date and the full charge-off flag
		// are returned. Otherwise it keeps the value it had on entry.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(176);
			set(_PROCESS_TYPES, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST").concat(jAtVariable.FM).concat("CO"));
		}
		_l(177);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_INT_BOOKING() {
		_l(187);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);
		_l(188);
		set(_INTERNAL_BOOKING, "");
		_l(189);
		set(_ACCRUAL_RULE, "");
		_l(190);
		getAA_Fees();
		set(_INTERNAL_BOOKING, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_InternalBooking, 0, 0));
		_l(191);
		getAA_Fees();
		set(_ACCRUAL_RULE, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_AccrualRule, 0, 0));
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The checks run in this order, and only the first failure is recorded. The arrangement id is
	 * compared with "" only. The other inputs use NOT, so a zero value also counts as missing.
	 */
	protected int lbl_CHECK_REQD_INFO() {
		_l(203);
		if (boolVal(op_equal(_ARRANGEMENT_ID, ""))) {
			_l(204);
			_l(205);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.ARRANGEMENT.ID");
		} else if (boolVal(NOT(_EFFECTIVE_DATE))) {
			_l(207);
			_l(208);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.EFFECTIVE.DATE");
		} else if (boolVal(NOT(_ACTIVITY_ACTION))) {
			_l(210);
			_l(211);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.ACTIVITY.ACTION");
		} else if (boolVal(op_ne(_ACTIVITY_ACTION, "MAKE.DUE"))) {
			_l(213);
			_l(214);
			set(_PROCESS_ERROR, "AA.RTN.ACTIVITY.ACTION.SHOULD.BE.MAKE.DUE");
		} else if (boolVal(NOT(_PROPERTY))) {
			_l(216);
			_l(217);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.PROPERTY");
		}
		_l(218);
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
