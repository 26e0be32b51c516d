package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

	/* Component Handles */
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
	public component_EB_API_9_cl EB_API = null;

	/* Flow fields */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Variables fields */
	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _PARTICIPANTS_LIST;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _R_PROPERTY;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _MV;
	public jVar _CHARGEOFF_DATE;
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _DUE_REQD;
	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	public jVar _PROCESS_ERROR;
	public jVar _FV;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _PARTICIPANT_BILL_IDS;
	public jVar _CAP_DATE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _ADDITIONAL_INFO;
	public jVar _PAYMENT_METHOD;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
	public jVar _PAYOFF_CHARGE_AMT;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _PAYMENT_END_DATE;
	public jVar _BILL_PAY_PROPS;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _REQD_PROCESS;
	public jVar _SUS_PROPERTY_AMOUNT;
	public long _NO_OF_PROCESS_TYPES;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _EVENT_BALANCE_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _BILL_POSN;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _BILL_CNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _NET_ACCOUNTING;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PROP_POS;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _R_ACTIVITY;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_REFERENCE;
	public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _MULTI_EVENT_REC;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PART_ECB_ID;
	public jVar _BORROWER_BILL_REFERENCE;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _CAP_BALANCE_TYPE;
	public jVar _DUR;
	public jVar _AC_EVENT_TYPE;
	public jVar _DATE_POS;
	public jVar _BILL_TYPE;
	public jVar _FUTURE_FLAG;
	public jVar _SETTLE_ACTIVITY;
	public jVar _PROPERTY_ID;
	public jVar _PARTICIPANTS_LIST_ECB;
	public jVar _AA_PROPERTY_CLASSES;
	public jVar _FULL_CHARGEOFF;
	public jVar _MASTER_ACTIVITY_NAME;
	public jVar _PAYMENT_TYPE_LOC;
	public jVar _ACTVITY_ACTION;
	public jVar _BILL_REFERENCES;
	public jVar _PROP_PAYMENT_TYPE;
	public jVar _BALANCE_TYPE;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _SKIP_ACCRUAL;
	public jVar _BILL_POS;
	public jVar _CNT;
	public jVar _PAYOFF_FLAG;
	public jVar _REVERSAL_MODE;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	public jVar _SAVE_EVENT_REC;
	public jVar _AMORT_START_DATE;
	public jVar _PAY_V;
	public jVar _ADJUST_AMT;
	public jVar _PAY_S;
	public jVar _ACCRUAL_RULE;
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _CHARGE_PROP;
	public jVar _PART_ACCOUNTING_MODE;
	public jVar _AMOUNT;
	public jVar _PAY_F;
	public jVar _ACCRUE_AMORT;
	public jVar _PRODUCT_LINE;

	/* Labels Constants */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
	protected static final int lbl_GET_PARTICIPANTS_BILL = 3;
	protected static final int lbl_APPEND_BILL_REF = 4;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 5;
	protected static final int lbl_GET_CHG_OVR_METHOD = 6;
	protected static final int lbl_INITIALISE = 7;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 8;
	protected static final int lbl_PROCESS_INPUT_ACTION = 9;
	protected static final int lbl_GET_PARTICIPANT_DETAILS = 10;
	protected static final int lbl_GET_WAIVE_AMOUNT = 11;
	protected static final int lbl_UPDATE_LOG = 12;
	protected static final int lbl_MAIN_PROCESS = 13;
	protected static final int lbl_GET_INT_BOOKING = 14;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_GET_SUSPEND_AMOUNTS = 18;
	protected static final int lbl_GET_BALANCE_TYPES = 19;
	protected static final int lbl_GET_BILL_DETAILS = 20;
	protected static final int lbl_GET_CO_AMOUNTS = 21;
	protected static final int lbl_GET_BILL = 22;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
	protected static final int lbl_PROCESS_ACTION = 25;
	protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 26;
	protected static final int lbl_GET_CHARGE_DETAILS = 27;
	protected static final int lbl_PROCESS_DELETE_ACTION = 28;
	protected static final int lbl_GET_DUE_AMOUNTS = 29;
	protected static final int lbl_GET_ACCRUAL_PARAM = 30;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 32;
	protected static final int lbl_PARTICIPANT_SIGN = 33;
	protected static final int lbl_HANDLE_ERROR = 34;
	protected static final int lbl_AMORTISATION_HANDOFF = 35;
	protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 36;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 37;
	protected static final int lbl_PROCESS_BILLS = 38;
	protected static final int lbl_GET_PRIN_PROPERTY = 39;
	protected static final int lbl_PROCESS_WAIVE_AMOUNT = 40;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 41;

	/**
	 * This blocks the calling thread, waking every 200 ms, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so the waiting in keepMoving ends only when stopMoving
	 * clears _inMove_.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to let the flow go on; any other value is a label to jump to and is
	 * passed straight up. The order matters, because the charge-off check reads the arrangement id
	 * set by the first step, and the main process reads the types it sets.
	 */
	protected int main() {
		_l(98, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(100, 180);
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(102, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(104);
		// Error handling runs only when an error was returned and _PROCESS_ERROR is not already
		// set. The log is updated in either case.
		if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
			_l(105, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(106);
		_l(108, 180);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_SET_ACTIVITY_DETAILS() {
		_l(120);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		_l(121);
		set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
		_l(123);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(124);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());
		_l(126);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(128);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(130);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(132);
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, 2, 2));
		_l(134);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));
		_l(135);
		set(_PAYOFF_FLAG, 0L);
		_l(136);
		set(_ACTIVITY_TYPE, "");
		_l(137);
		set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", jAtVariable.VM).concat("CALCULATE-PAYOFF"));
		_l(139);
		// The second field of the master activity name is tested against a value-mark list, so
		// either SETTLE-PAYOFF or CALCULATE-PAYOFF makes a match.
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, getAA_Framework()._Sep, 2, 2), _ACTVITY_ACTION))) {
			_l(140);
			set(_ACTIVITY_TYPE, "PAYOFF");
			_l(141);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}
		_l(142);
		_l(144);
		// A payoff, or any of the listed closure, redeem, mature or auto-settle classes, marks
		// this as a closure trigger.
		if (boolVal(op_or(_PAYOFF_FLAG,op_match(_MASTER_ACT_CLASS,op_cat("REQUEST-CLOSURE", jAtVariable.VM).concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT").concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {
			_l(145);
			set(_CLOSURE_ACTIVITY_TRIGGER, 1L);
		}
		else {
			_l(146);
			// The trigger is set to empty rather than left alone, so a value from an earlier
			// activity cannot carry over.
			_l(147);
			set(_CLOSURE_ACTIVITY_TRIGGER, "");
		}
		_l(148);
		_l(150);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
		_l(151);
		set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 3));
		_l(152);
		set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", 2));
		_l(154);
		set(_AA_PROPERTY_CLASSES, "");
		_l(155);
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
		_l(156);
		// The alternate charge is kept only when its property class is exactly CHARGE; any other
		// class clears it.
		if (boolVal(op_ne(_AA_PROPERTY_CLASSES, "CHARGE"))) {
			_l(157);
			set(_ALT_CHARGE, "");
		}
		_l(158);
		_l(160);
		set(_AAA_ID, getAA_Framework().getTxnReference());
		_l(161);
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		_l(163);
		set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0));
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_CHECK_CHARGEOFF_STATUS() {
		_l(173);
		set(_FULL_CHARGEOFF, "");
		_l(174);
		set(_CHARGEOFF_DATE, "");
		_l(175);
		set(_ACCOUNT_NO, "");
		_l(176);
		set(_ACCOUNT_NO, 2, 0, 0, "1");
		_l(177);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		_l(179);
		// The three process types are set only when both a charge-off date and the full charge-off
		// flag come back. Otherwise _PROCESS_TYPES keeps whatever value it already held.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(180);
			set(_PROCESS_TYPES ,op_cat("BANK", jAtVariable.FM).concat("CUST").concat(jAtVariable.FM).concat("CO"));
		}
		_l(181);
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(190);
		// The count is delimiters plus one, so "BANK", "CUST", "CO" gives 2 + 1 = 3 passes. An
		// empty _PROCESS_TYPES still gives one pass, with an empty _SUB_TYPE.
		_NO_OF_PROCESS_TYPES = (COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L);
		_l(192);
		set(_CNT, 0L);
		_l(193);
		do {
			_isContinue_ = false;
			_l(194);
			set(_CNT, op_add(_CNT, 1L));
			_l(195);
			// _CNT is raised before this test, so the passes use positions 1 to
			// _NO_OF_PROCESS_TYPES.
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) {
				break;
			}
			_l(196);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));
			_l(197, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(198);
		} while (!_isBreak_ && _loop_);
		// The flow flags are reset so the next loop in this instance does not start out broken or
		// skipping.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(200, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

}
