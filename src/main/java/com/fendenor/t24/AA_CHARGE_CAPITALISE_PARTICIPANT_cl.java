/*
 * Capitalises charge amounts from arrangement bills for each participant and hands the resulting
 * accounting events and accrual changes to other components. main reads the activity context,
 * picks the sub types and runs one pass per sub type, dispatching each pass on the activity
 * status. After a full charge-off the sub types are BANK, CUST and CO; otherwise there is one pass
 * with an empty sub type. The input path walks every participant bill of each capitalise or due
 * bill, derives due, waive and suspended amounts, and collects events in MULTI_EVENT_REC, which is
 * posted once at the end. Labels share state through jVar fields that they overwrite, so call
 * order matters; invoke wraps main with restart handling, session caching and variable release.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs as a session-cached runtime object: INSTANCE fetches or builds it, invoke runs main once,
 * and stack puts it back in the session cache so a later init resets its variables instead of
 * creating them.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

	/* Component Handles */
    
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component handle starts null and is filled on first use by the matching private getter.
	 * The getter first looks in the session component cache, so every routine in the session
	 * shares one instance per component name.
	 */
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
	/**
	 * _isBreak_ and _loop_ control the do-while loops in MAIN_PROCESS and PROCESS_INPUT_ACTION.
	 * Each loop puts them back to false and true when it exits, so the next loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true makes init build fresh jVars through create, false makes it
	 * reuse the existing ones through reset. stack sets it to false once the instance is stored in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Variables fields */
		// Variables
	
	// pointers for the common variables
	
	
public jVar _LIFECYCLE_STATUS;
	/**
	 * The transaction reference. GET_BILL_DETAILS keeps a bill that has a due reference or defer
	 * date only when the bill's due reference equals this value or an alternate charge is present.
	 */
	public jVar _AAA_ID;
	    
	
	
/**
 * The current action from the activity framework. It is passed to the event type lookup, the
 * accounting details lookup and AccountingManager, so every event of the run is typed against the
 * same action.
 */
public jVar _ACTIVITY_ACTION;
	/**
	 * Filled by GET_ACCRUAL_PARAM. CHECK_AMORT_SETTING compares it with YES to decide whether a
	 * settlement on the arrangement start date also cancels accrual.
	 */
	public jVar _END_DAY_INCLUSIVE;
	    /* Variables */
    
public jVar _WAIVE_PROPERTY_AMOUNT;
	/**
	 * For sub type CO these fields replace the bill lookups. GET_CO_AMOUNTS fills CO_AMOUNT and
	 * CO_WAIVE_AMOUNT from the charge details; GET_DUE_AMOUNTS and PROCESS_WAIVE_AMOUNT copy them
	 * into the property and waive amounts.
	 */
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	/**
	 * The participant lists filled by GET_PARTICIPANT_DETAILS are parallel. The value position at
	 * which a participant id is found in this list indexes that participant's accounting type,
	 * entry type and ECB id in the other lists.
	 */
	public jVar _PARTICIPANTS_LIST;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _R_PROPERTY;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _MV;
	public jVar _CHARGEOFF_DATE;
	/**
	 * A field-mark list of sub types. CHECK_CHARGEOFF_STATUS fills it only for a full charge-off,
	 * and MAIN_PROCESS runs one pass per field.
	 */
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _DUE_REQD;
	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	/**
	 * Carries the error from the latest component call and is cleared by INITIALISE at the start
	 * of each sub type pass. Several labels route it to HANDLE_ERROR as soon as it is non-empty.
	 */
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	/**
	 * Collects every error already reported by HANDLE_ERROR, one per field. It guards main against
	 * reporting the same pending error a second time and is written to the log by UPDATE_LOG.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _FV;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	/**
	 * Holds the participant bills of the current borrower bill, separated by value marks. The
	 * second dash-delimited part of each id is the participant id that GET_PARTICIPANTS_BILL looks
	 * up.
	 */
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
	/**
	 * The current entry of PROCESS_TYPES: empty, BANK, CUST or CO. It is passed to every
	 * balance-name and bill-amount lookup of the pass and steers the CO and BANK special cases.
	 */
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _PAYMENT_END_DATE;
	public jVar _BILL_PAY_PROPS;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	/**
	 * VAL, DEL or AUT, set by the path that PROCESS_ACTION chose. It selects how
	 * PROCESS_ACCOUNTING_UPDATES calls AccountingManager, and UPDATE_LOG adds the bill details to
	 * the log only for VAL.
	 */
	public jVar _REQD_PROCESS;
	public jVar _SUS_PROPERTY_AMOUNT;
	
	
	
/**
 * A plain long holding the number of fields in PROCESS_TYPES, computed as the count of field marks
 * plus one.
 */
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
	
	
/**
 * Set to 1 by GET_DUE_AMOUNTS when the property appears in the current bill with a CAPITALISE or
 * DUE payment method, and 0 otherwise. PROCESS_BILLS uses it to hand off amortisation even when
 * the amount nets to nothing.
 */
public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PROP_POS;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	/**
	 * A second lifecycle variable, separate from _LIFECYCLE_STATUS, used only for the CUR lookup
	 * of the debit balance type. _LIFECYCLE_STATUS itself is left at CAP after GET_BALANCE_TYPES,
	 * and the suspended accrual contra target is later built from it.
	 */
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _R_ACTIVITY;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_REFERENCE;
	/**
	 * The accounting event being assembled field by field, at the soft accounting positions.
	 * ADD_TO_EVENT_LIST appends it to MULTI_EVENT_REC and empties it, so each builder starts from
	 * whatever fields are still set.
	 */
	public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _AMORT_BALANCE_TYPE;
	/**
	 * Accumulates one field per event across all bills of a pass. INITIALISE clears it, and
	 * PROCESS_ACCOUNTING_UPDATES posts it only when it is non-empty.
	 */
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
	/**
	 * Set for each bill by GET_BILL_DETAILS from the bill's defer date. It switches the process
	 * type, contra targets and handoffs to the deferred-balance path and skips waive handling in
	 * PROCESS_BILLS.
	 */
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	/**
	 * Keeps a copy of the last event before ADD_TO_EVENT_LIST empties EVENT_REC. The deferred
	 * branch at the end of BUILD_ACCOUNTING_UPDATES uses it to post the same event again against
	 * the amortisation balance.
	 */
	public jVar _SAVE_EVENT_REC;
	public jVar _AMORT_START_DATE;
	public jVar _PAY_V;
	public jVar _ADJUST_AMT;
	public jVar _PAY_S;
	public jVar _ACCRUAL_RULE;
	/**
	 * INITIALISE sets this to DEBIT and switches it to CREDIT when the property record lists
	 * CREDIT among its property types. The suspended accrual branch of BUILD_ACCOUNTING_UPDATES
	 * sets it back to DEBIT for the rest of the pass.
	 */
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _CHARGE_PROP;
	public jVar _PART_ACCOUNTING_MODE;
	public jVar _AMOUNT;
	public jVar _PAY_F;
	/**
	 * Filled by CheckAmortRequired: ACCRUE, another non-empty setting, or empty. Empty means that
	 * neither accrual nor amortisation entries or handoffs are produced.
	 */
	public jVar _ACCRUE_AMORT;
	public jVar _PRODUCT_LINE;

	/* Labels Constants */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are reserved targets. -1 is the value every label returns to mean carry on,
	 * and each label sets _Sys_ReturnTo to it as it finishes.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
		// Labels
	
protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
	protected static final int lbl_GET_PARTICIPANTS_BILL = 3;
	protected static final int lbl_APPEND_BILL_REF = 4;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 5;
	protected static final int lbl_GET_CHG_OVR_METHOD = 6;
	protected static final int lbl_INITIALISE = 7;
		// label declarations to be used with gosub
	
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
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * An interrupt ends only the current sleep, and the loop then continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Runs the steps in a fixed order: the activity details feed the charge-off check, which
	 * chooses the sub types that MAIN_PROCESS loops over. Any label result other than -1 is
	 * returned straight up, so no later step runs and the whole chain unwinds to invoke.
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
		// HANDLE_ERROR runs here only for a pending error while PROCESS_ERROR is still empty, so
		// an error that a label already reported is not reported again.
		if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
			_l(105, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(106);
		_l(108, 180);
		// The log is written on every normal exit, including after an error, so it records the
		// last REQD_PROCESS together with any collected errors.
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Copies the activity context from the framework components into fields that later labels
	 * read, and derives the payoff, closure and alternate-charge flags that steer bill selection
	 * and accrual.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {
		// The status is cut at its first dash, so a full status A-B yields A. PROCESS_ACTION
		// branches on this short form, while AMORTISATION_HANDOFF compares the full form kept in
		// R_FULL_ACTIVITY_STATUS.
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
		// MASTER_ACT_CLASS is the second part, split on the framework separator, of the first
		// value of the master activity. MASTER_ACTIVITY_NAME keeps that whole first value.
		_l(132);
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, 2, 2));
		_l(134);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));
		_l(135);
		set(_PAYOFF_FLAG, 0L);
		_l(136);
		set(_ACTIVITY_TYPE, "");
		// ACTVITY_ACTION is a value-mark list that op_match treats as alternatives. The test below
		// holds when the second part of the master activity name is SETTLE-PAYOFF or
		// CALCULATE-PAYOFF.
		_l(137);
		set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", jAtVariable.VM).concat("CALCULATE-PAYOFF"));
		_l(139);
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, getAA_Framework()._Sep, 2, 2), _ACTVITY_ACTION))) {
			_l(140);
			set(_ACTIVITY_TYPE, "PAYOFF");
			_l(141);
			// CheckActivityType receives PAYOFF and the flag, which starts at 0. A flag returned
			// non-zero raises the closure trigger below even when the master class is not in the
			// closure list.
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}
		_l(142);
		_l(144);
		// A closure trigger is raised for a payoff, or when the master activity class matches one
		// of the four listed classes. When it is set, GET_BILL collects bills from the previous
		// payment date instead of looking them up by the effective date.
		if (boolVal(op_or(_PAYOFF_FLAG,op_match(_MASTER_ACT_CLASS,op_cat("REQUEST-CLOSURE", jAtVariable.VM).concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT").concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {
			_l(145);
			set(_CLOSURE_ACTIVITY_TRIGGER, 1L);
		}
		else {
			_l(146);
			_l(147);
			set(_CLOSURE_ACTIVITY_TRIGGER, "");
		}
		_l(148);
		_l(150);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
		// The third separator part of the activity id is split on * and its second part becomes
		// the candidate alternate charge; for example, a part X*Y gives Y. The candidate is kept
		// only when its property class is CHARGE, and is emptied otherwise.
		_l(151);
		set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 3));
		_l(152);
		set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", 2));
		_l(154);
		set(_AA_PROPERTY_CLASSES, "");
		_l(155);
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
		_l(156);
		if (boolVal(op_ne(_AA_PROPERTY_CLASSES, "CHARGE"))) {
			_l(157);
			set(_ALT_CHARGE, "");
		}
		_l(158);
		_l(160);
		set(_AAA_ID, getAA_Framework().getTxnReference());
		_l(161);
		// Fills PAYOFF_PROCESSING_REQD and SETTLE_ACTIVITY. The first drives the payoff update in
		// PROCESS_BILLS; the second controls accrual skipping in CHECK_AMORT_SETTING and the final
		// handoff in AMORTISATION_HANDOFF.
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		// PRODUCT_LINE is read from the activity id at the framework's product line position.
		// BUILD_ACCOUNTING_UPDATES compares it with ACCOUNTS when choosing a contra target.
		_l(163);
		set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0));
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Checks the charge-off state of the arrangement and widens the list of sub types when the
	 * arrangement is fully charged off.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS() {
		_l(173);
		set(_FULL_CHARGEOFF, "");
		_l(174);
		set(_CHARGEOFF_DATE, "");
		_l(175);
		set(_ACCOUNT_NO, "");
		// ACCOUNT_NO is emptied and then given 1 in its second field before it is passed to the
		// charge-off lookup.
		_l(176);
		set(_ACCOUNT_NO, 2, 0, 0, "1");
		_l(177);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		_l(179);
		// Both a charge-off date and the full charge-off flag are required. Then PROCESS_TYPES
		// becomes BANK, CUST and CO on three fields; otherwise it is left untouched.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(180);
			set(_PROCESS_TYPES ,op_cat("BANK", jAtVariable.FM).concat("CUST").concat(jAtVariable.FM).concat("CO"));
		}
		_l(181);
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Runs PROCESS_ACTION once per sub type. The count is the number of field marks plus one, so
	 * BANK, CUST, CO with two marks gives 3 passes, and an empty list gives 1 pass with an empty
	 * SUB_TYPE.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(190);
		_NO_OF_PROCESS_TYPES = (COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L);
		_l(192);
		set(_CNT, 0L);
		_l(193);
		do {
			_isContinue_ = false;
			_l(194);
			set(_CNT, op_add(_CNT, 1L));
			_l(195);
			// CNT is incremented before the test, so the passes run for CNT from 1 up to
			// NO_OF_PROCESS_TYPES, and the loop stops on the first value past that count.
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
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(200, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}



    /**
     * Sets up one sub type pass and dispatches on the short activity status. Only UNAUTH, DELETE,
     * AUTH and REVERSE do any work; any other status leaves the pass with just the initialisation
     * and the charge record read.
     */
    protected int lbl_PROCESS_ACTION() {
        _l(209, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(210, 180);
        _Sys_PostGlobus = lbl_GET_INT_BOOKING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(212);
        if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
            _l(213);
            _l(214, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
            _l(215);
            _l(216, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
            _l(217);
            _l(218, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
            _l(219);
            _l(220, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(221);
        _l(223, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the per-pass state so nothing from the previous sub type carries over, then reloads
     * the property record and the participant lists for the pass.
     */
    protected int lbl_INITIALISE() {
        _l(232);
        set(_REQD_PROCESS, "");
        _l(235);
        set(_RET_ERROR, "");
        _l(236);
        set(_PROCESS_ERROR, "");
        _l(239);
        set(_MULTI_EVENT_REC, "");
        _l(241);
        set(_REVERSAL_MODE, "");
        _l(242);
        set(_EVENT_DATE, "");
        _l(243);
        set(_PROPERTY_AMOUNT, "");
        _l(244);
        set(_ACCRUE_AMORT, "");
        _l(247);
        set(_PROPERTY, getAF_Framework().getPropertyId());
        _l(249);
        set(_SIGN, "DEBIT");
        _l(250);
        set(_SKIP_ACCRUAL, "");
        _l(252);
        // Reads the property record from F.AA.PROPERTY through LoadStaticData into R_PROPERTY,
        // leaving any failure in RET_ERROR.
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);
        _l(253);
        getAA_ProductFramework();
        // LOCATE yields 0 when CREDIT is found among the property types of the record, and that
        // case switches SIGN from DEBIT to CREDIT; any other result keeps DEBIT.
        switch (LOCATE("CREDIT", _R_PROPERTY, component_AA_ProductFramework_23_cl._Property_PropPropertyType, 1, 0, null, null, _FUTURE_FLAG, 1)) {
        case 0:
            _l(254);
            set(_SIGN, "CREDIT");
            break;
        default:
            break;
        }
        _l(255);
        _l(256);
        set(_NET_ACCOUNTING, "");
        _l(257);
        set(_EVENT_BALANCE_TYPE, "");
        _l(258, 180);
        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(260, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the charge record for the property as of the effective date and takes two settings
     * from it. INTERNAL_BOOKING equal to YES makes the contra targets use INT. prefixes, and
     * ACCRUAL_RULE is passed to every accrual handoff.
     */
    protected int lbl_GET_INT_BOOKING() {
        _l(269);
        getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);
        _l(270);
        set(_INTERNAL_BOOKING, "");
        _l(271);
        set(_ACCRUAL_RULE, "");
        _l(272);
        getAA_Fees();
        set(_INTERNAL_BOOKING, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_InternalBooking, 0, 0));
        _l(273);
        getAA_Fees();
        set(_ACCRUAL_RULE, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_AccrualRule, 0, 0));
        _l(275, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The validation path for unauthorised input, also reused by the reverse path. It gathers
     * bills, processes every participant bill of every borrower bill, and posts all collected
     * events in one AccountingManager call at the end.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        _l(283);
        set(_REQD_PROCESS, "VAL");
        _l(286);
        // For sub type CO the charge details are loaded once per pass, before any bill is read,
        // because GET_CO_AMOUNTS looks up amounts in them for each bill.
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            _l(287, 180);
            _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(288);
        _l(290, 180);
        _Sys_PostGlobus = lbl_GET_BILL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(292);
        do {
            _isContinue_ = false;
            _l(293);
            // REMOVE takes the next element of BILL_REFERENCES at the BILL_REF_POS cursor. The
            // loop ends at the first empty reference, so an empty list means no bill is processed.
            REMOVE(_BORROWER_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
            _l(294);
            if (_isBreak_ || !boolVal(_BORROWER_BILL_REFERENCE)) {
                break;
            }
            _l(296);
            set(_CAP_BILL_AMOUNT, "");
            _l(297);
            // GetParticipantBill lists the participant bills of this borrower bill. DCOUNT on
            // value marks gives their number, which is 0 when the list is empty.
            getAA_PaymentSchedule().GetParticipantBill(_ARRANGEMENT_ID, _BORROWER_BILL_REFERENCE, _PARTICIPANT_BILL_IDS, _RET_ERROR);
            _l(298);
            set(_BILL_CNT, "");
            _l(299);
            set(_PART_POS, "");
            _l(300);
            set(_BILL_CNT, DCOUNT(_PARTICIPANT_BILL_IDS, Character.valueOf(jAtVariable.VM)));
            _l(301);
            // loop over each participant bill of the borrower bill
            jVar billCounter = jVarFactory.get(1);
            // The counter starts at 1 and is copied into BILL_POSN, which GET_PARTICIPANTS_BILL
            // uses as the value position. The labels then run in order, each one relying on fields
            // set by the one before it.
            while (_TestFor_(billCounter, _BILL_CNT, 1L)) {
                set(_BILL_POSN, billCounter);
                _isContinue_ = false;
                _l(303, 180);
                _Sys_PostGlobus = lbl_GET_PARTICIPANTS_BILL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(304, 180);
                _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(306, 180);
                _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(308);
                // The CO amounts are looked up after GET_BILL_DETAILS because they need this
                // bill's payment date and BILL_REFERENCE.
                if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
                    _l(309, 180);
                    _Sys_PostGlobus = lbl_GET_CO_AMOUNTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(310);
                _l(312, 180);
                _Sys_PostGlobus = lbl_PROCESS_BILLS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // The counter is reloaded from BILL_POSN and stepped through _inc2, so the next
                // pass takes the next participant bill.
                _l(314);
                set(billCounter, _BILL_POSN);
                set(billCounter, _inc2(_BILL_POSN, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(316);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(318);
        // Events are posted only when at least one was collected and no error is pending from the
        // last step.
        if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
            _l(319, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(320);
        _l(322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the capitalised amount of one participant bill, then builds its accounting
     * entries, the waive split, the payoff update and any amortisation handoff.
     */
    protected int lbl_PROCESS_BILLS() {
        _l(329, 180);
        _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(331);
        // Waive handling runs only for bills without a defer date. With a waive amount, the
        // ITEMIZED method replaces PROPERTY_AMOUNT with the waive amount; for example, 100 due
        // less 30 waived gives 70 from GET_DUE_AMOUNTS and then 30 here. Any other method sets it
        // to 0, so no entries are built below.
        if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {
            _l(333, 180);
            _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(334, 180);
            _Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(336);
            if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
                _l(337);
                if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
                    _l(338);
                    set(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
                } else {
                    _l(339);
                    _l(340);
                    set(_PROPERTY_AMOUNT, 0L);
                }
                _l(341);
            }
            _l(342);
        }
        _l(344);
        // The amortisation setting is checked for every bill, so ACCRUE_AMORT and SKIP_ACCRUAL
        // reflect this bill's amount before any entries are built.
        _l(346, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(348);
        // DEF_CHG_OVR_METHOD is cleared before BUILD_ACCOUNTING_UPDATES so that the first build
        // never takes its ITEMIZED waive branch. CHECK_SPLIT_WAIVE_ENTRIES then reloads the method
        // and, for ITEMIZED with a waive amount, builds again to add the separate waive entry.
        if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
            _l(349);
            set(_DEF_CHG_OVR_METHOD, "");
            _l(350, 180);
            _Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(351, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(352, 180);
            _Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(353);
            // The payoff details are updated only when payoff processing is required and nothing
            // was waived. The payment type is PAYOFF$PAY.CURRENT for a CREDIT sign and
            // PAYOFF$CURRENT otherwise, judged on SIGN as the build above left it.
            if (boolVal(op_and(_PAYOFF_PROCESSING_REQD, NOT(_WAIVE_PROPERTY_AMOUNT)))) {
                _l(354);
                _l(355);
                _l(356);
                set(_PAYOFF_CHARGE_AMT, _PROPERTY_AMOUNT);
                _l(357);
                if (boolVal(op_equal(_SIGN, "CREDIT"))) {
                    _l(358);
                    set(_PAYMENT_TYPE_LOC, "PAYOFF$PAY.CURRENT");
                } else {
                    _l(359);
                    _l(360);
                    set(_PAYMENT_TYPE_LOC, "PAYOFF$CURRENT");
                }
                _l(361);
                _l(362);
                getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, _PAYOFF_CHARGE_AMT, "", "",
                        "UPDATE", _PAYMENT_TYPE_LOC, _SIGN, _RET_ERROR);
                _l(363);
            }
            _l(364);
        }
        _l(365);
        _l(369);
        // A bill that carries the property but nets to no amount still gets an amortisation
        // handoff. All five conditions must hold: no amount, property found, ACCRUE, no recorded
        // error, and the BOOK participant.
        if (boolVal(op_and(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT), _PROPERTY_FOUND_IN_BILL),
                op_equal(_ACCRUE_AMORT, "ACCRUE")), NOT(_PROCESS_ERROR)), op_equal(_PARTICIPANT_ID, "BOOK")))) {
            _l(370, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(371);
        _l(372, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the suspended part of the property amount for the current bill and sub type as of
     * the effective date. BUILD_ACCOUNTING_UPDATES posts SP entries from it.
     */
    protected int lbl_GET_SUSPEND_AMOUNTS() {
        _l(379);
        set(_PROCESS_TYPE, "SUSPEND");
        _l(380);
        set(_SUS_PROPERTY_AMOUNT, "");
        _l(381);
        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS,
                _SUS_PROPERTY_AMOUNT, "", _RET_ERROR);
        _l(383, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The delete path runs the amortisation check and handoff for the BOOK participant, then calls
     * AccountingManager with DEL and no event list.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(392);
        set(_REQD_PROCESS, "DEL");
        _l(394, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(395, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(397, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The authorise path only calls AccountingManager with AUT; no bills are read and no events
     * are built.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        _l(407);
        set(_REQD_PROCESS, "AUT");
        _l(409, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(411, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The reverse path reruns the input path with REVERSAL_MODE set to YES. This is set after
     * INITIALISE has cleared it, so every event built in the pass carries reversal indicator 1.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        _l(422);
        set(_REVERSAL_MODE, "YES");
        _l(424, 180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(426, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Fills DEF_CHG_OVR_METHOD with the accounting consolidation method for the property. Its
	 * error goes to RETURN_ERROR, not RET_ERROR, so it does not reach HANDLE_ERROR.
	 */
	protected int lbl_GET_CHG_OVR_METHOD() {
		_l(433);
		set(_R_ACCOUNTING_DETAILS, ""); // Initialise the accounting details before a call is made to Accounting
		_l(434);
		// Get the accounting consolidation method for this charge
		getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID, _EFFECTIVE_DATE, 
				_R_ACCOUNTING_DETAILS, _PROPERTY, "", "",
				_DEF_CHG_OVR_METHOD, _RETURN_ERROR);
		_l(436, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Looks up four balance type names for the property and sub type: deferred (DEF), current
	 * debit on the account property (CUR), amortisation (ACC) and capitalisation (CAP).
	 * PROPERTY_ID carries the property in field 1 and the participant's accounting mode in field
	 * 2.
	 */
	protected int lbl_GET_BALANCE_TYPES() {
		_l(450);
		// Build the property id from the property and the accounting mode
		set(_PROPERTY_ID, 1, 0, 0, _PROPERTY);
		_l(451);
		set(_PROPERTY_ID, 2, 0, 0, _PART_ACCOUNTING_MODE);
	
		_l(454);
		// Set the condition lifecycle
		set(_DEF_BALANCE_TYPE, "");		//DEFERRED BALANCE TYPE
		_l(455);
		set(_LIFECYCLE_STATUS, "DEF");
		_l(456);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, 
				"", // ProductId, 
				_SUB_TYPE,
				_DEF_BALANCE_TYPE);
	
		_l(458);
		set(_DEBIT_BALANCE_TYPE, ""); 	// DEBIT BALANCE TYPE
		_l(459);
		// Set the condition lifecycle
		set(_LIFECYLE_STATUS, "CUR");
		// The account property must be resolved before the CUR lookup, because that lookup uses
		// ACC_PROPERTY rather than PROPERTY_ID.
		_l(461, 180);
		// Fetch the principal property (it would be the account property)
		_Sys_PostGlobus = lbl_GET_PRIN_PROPERTY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(462);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACC_PROPERTY, _LIFECYLE_STATUS, 
				"", // ProductId, 
				_SUB_TYPE,
				_DEBIT_BALANCE_TYPE);
	
		_l(464);
		// Set the amortisation balance type
		set(_AMORT_BALANCE_TYPE, "");	// AMORTISATION BALANCE TYPE
		_l(465);
		set(_LIFECYCLE_STATUS, "ACC");
		_l(466);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, 
				"", // ProductId, 
				_SUB_TYPE,
				_AMORT_BALANCE_TYPE);
	
		_l(469);
		// Set the capitalisation balance type
		set(_CAP_BALANCE_TYPE, "");	// CAPITALISATION BALANCE TYPE
		_l(470);
		set(_LIFECYCLE_STATUS, "CAP");
		_l(471);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, 
				"", // ProductId, 
				_SUB_TYPE,
				_CAP_BALANCE_TYPE);
	
		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the charge details for the property and sub type. ProcessChargeDetails is called with
	 * INIT, and the result is read back from the framework's shared charge details rather than
	 * from an argument.
	 */
	protected int lbl_GET_CHARGE_DETAILS() {
		_l(480);
		// Get all the charge details
		set(_R_AA_CHARGE_DETAILS, "");
		_l(481);
		set(_PROPERTY_ID, 1, 0, 0, _PROPERTY);	
		_l(482);
		set(_PROPERTY_ID, 2, 0, 0, _SUB_TYPE);	
		_l(483);
		getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID, _PROPERTY_ID, 
				"", "INIT", 
				"",	"", 
				_RET_ERROR);
		_l(484);
		set(_R_AA_CHARGE_DETAILS, getAA_Framework().getChargeDetails());
		_l(486, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A two-level lookup: the bill's payment date is located among the payment dates of the charge
	 * details to give the date position, and the bill reference is then located among the bill ids
	 * under that date.
	 */
	protected int lbl_GET_CO_AMOUNTS() {
		_l(493);
		set(_CO_AMOUNT, "");
		_l(494);
		set(_CO_WAIVE_AMOUNT, "");
		_l(495);
		set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
		_l(497);
		// LOCATE yields 0 on a match. Amount and waive amount are taken only when both the date
		// and the bill are found; otherwise both stay empty.
		switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate, 1, 0, null,null, _DATE_POS, 1)) {
		case 0:
		{
			_l(498);
			switch (LOCATE(_BILL_REFERENCE, _R_AA_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetBillId, _DATE_POS, 1, null,null, _BILL_POS, 1)) {
				case 0:
				_l(499);
				set(_CO_AMOUNT, get(_R_AA_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt, _DATE_POS, _BILL_POS));
				_l(500);
				set(_CO_WAIVE_AMOUNT, get(_R_AA_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmount, _DATE_POS, _BILL_POS));
				break;
			}
			_l(501);
			break;
		}
		}
		_l(502);
		_l(504, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Used by the delete path: refreshes the amortisation setting, then hands off amortisation
	 * only for the BOOK participant when ACCRUE_AMORT is non-empty.
	 */
	protected int lbl_CHECK_AMORTISATION_HANDOFF() {
		_l(514, 180);
		_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(516);
		if (boolVal(op_equal(_PARTICIPANT_ID, "BOOK"))) { 
	
			_l(517);
			if (boolVal(_ACCRUE_AMORT)) { 
				_l(518, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} 
			_l(519);
		} 
		_l(520);
		_l(521, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resolves the account property from the product record for the CUR debit balance lookup in
	 * GET_BALANCE_TYPES. An error, whether already pending or raised here, is reported through
	 * HANDLE_ERROR before returning.
	 */
	protected int lbl_GET_PRIN_PROPERTY() {
		_l(529);
		// Fetch the principal property (it would be the account property)
		set(_ACC_PROPERTY, "");
		_l(530);
		set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
	
		_l(534);
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, "ACCOUNT", 
				_ACC_PROPERTY);       
	
		_l(537);
		// Add the accounting mode to the account property
		set(_ACC_PROPERTY, 2, 0, 0, _PART_ACCOUNTING_MODE);
	
		_l(540);
		if (boolVal(NOT(_ACC_PROPERTY))) {
			_l(541);
			set(_RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY");
		} 
		_l(542);
	
		_l(544);
		// Handle any error generated
		if (boolVal(_RET_ERROR)) {
			_l(545, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} 
		_l(546);
	
		_l(548, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds BILL_REFERENCES, a field-mark list of the bills to capitalise. A closure uses one
	 * GetBill call from the previous payment date; otherwise four calls collect capitalise and due
	 * bills, and each result is appended through APPEND_BILL_REF.
	 */
	protected int lbl_GET_BILL() {
		_l(556);
		// Get the payment bills for capitalisation
		set(_BILL_TYPE, "PAYMENT"); 
		_l(557);
		set(_PAYMENT_METHOD, "CAPITALISE");
		_l(558);
		set(_BILL_REFERENCES, "");
	
		_l(563);
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
			_l(564, 180);
			_Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(565);
			// PREVIOUS_PAYMENT_DATE is passed here with FROM in its second field when a date was
			// found, or empty when none was.
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, 
					"", // BillReference 
					_PREVIOUS_PAYMENT_DATE,
					"", 
					"", 
					_BILL_TYPE, // BillType 
					_PAYMENT_METHOD,
					"CAPITALISE", // Due method 
					"", // BillMasterRef,
					"", // DynamicProperty
					"", // DynamicValue
					"", // bills only 
					_BILL_REFERENCES,
					_RET_ERROR);
		} else { 
			_l(566);
			// Collect the capitalise and due bills for the effective date and append them to the bill references
			_l(569);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(570);
			// The effective date is passed as the third argument in this call and as the fourth in
			// the next, so both positions are tried for capitalise bills. The DUE pair below
			// repeats this with payment method DUE and no due method.
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, 
					"", // BillReference 
					_EFFECTIVE_DATE,
					"", 
					"", 
					_BILL_TYPE, // BillType 
					_PAYMENT_METHOD,
					"CAPITALISE", // Due method 
					"", // BillMasterRef,
					"", // DynamicProperty
					"", // DynamicValue
					"", // bills only 
					_REQUIRED_BILL_REFERENCES,
					_RET_ERROR);
			_l(571, 180);
			_Sys_PostGlobus = lbl_APPEND_BILL_REF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			// REQUIRED_BILL_REFERENCES is emptied before each call, so APPEND_BILL_REF appends
			// only that call's result.
			_l(574);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(575);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, 
					"", // BillReference 
					"", 
					_EFFECTIVE_DATE, 
					"", 
					_BILL_TYPE, // BillType 
					_PAYMENT_METHOD,
					"CAPITALISE", // Due method 
					"", // BillMasterRef,
					"", // DynamicProperty
					"", // DynamicValue
					"", // bills only 
					_REQUIRED_BILL_REFERENCES,
					_RET_ERROR);
			_l(576, 180);
			_Sys_PostGlobus = lbl_APPEND_BILL_REF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(579);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(580);
			set(_BILL_PAYMENT_METHOD, "DUE");
			_l(581);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, 
					"", // BillReference 
					_EFFECTIVE_DATE,
					"", 
					"", 
					_BILL_TYPE, // BillType 
					_BILL_PAYMENT_METHOD,
					"", // Due method
					"", // BillMasterRef,
					"", // DynamicProperty
					"", // DynamicValue
					"", // bills only 
					_REQUIRED_BILL_REFERENCES,
					_RET_ERROR);
			_l(582, 180);
			_Sys_PostGlobus = lbl_APPEND_BILL_REF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(585);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(586);
			set(_BILL_PAYMENT_METHOD, "DUE");
			_l(587);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, 
					"", // BillReference 
					"", 
					_EFFECTIVE_DATE,
					"", 
					_BILL_TYPE, // BillType 
					_BILL_PAYMENT_METHOD,
					"", // Due method
					"", // BillMasterRef,
					"", // DynamicProperty
					"", // DynamicValue
					"", // bills only 
					_REQUIRED_BILL_REFERENCES,
					_RET_ERROR);
			_l(588, 180);
			_Sys_PostGlobus = lbl_APPEND_BILL_REF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Errors are reported here only on the non-closure path; an error from the closure
			// GetBill stays in RET_ERROR for later checks.
			_l(590);
			// Handle any error generated
			if (boolVal(_RET_ERROR)) {
				_l(591, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} 
			_l(592);
		} 
		_l(593);
	
		_l(595, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the last GetBill result to BILL_REFERENCES as a new field, since -1 appends, and
	 * skips empty results so no empty field is added. For example, results A and then B give A and
	 * B on two fields; an empty field would stop the REMOVE loop early.
	 */
	protected int lbl_APPEND_BILL_REF() {
		_l(602);
		if (boolVal(_REQUIRED_BILL_REFERENCES)) { 
			_l(603);
			set(_BILL_REFERENCES, -1, 0, 0, _REQUIRED_BILL_REFERENCES);
		} 
		_l(604);
	
		_l(606, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the last CURRENT payment date for the property. When one exists, FROM is stored in its
	 * second field before the closure GetBill call uses it.
	 */
	protected int lbl_GET_OLDEST_PAYMENT_DATE() {
		_l(613);
		// Need the previous oldest payment date so that we build a date range
		set(_PREVIOUS_PAYMENT_DATE, "");
	
		_l(614);
		getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT",
				_PROPERTY, _PREVIOUS_PAYMENT_DATE, "", "", _RET_ERROR);
		_l(615);
		if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
			_l(616);
			set(_PREVIOUS_PAYMENT_DATE, 2, 0, 0, "FROM");
		} 
		_l(617);
	
		_l(619, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the current participant bill and filters it. Emptied details make every later amount
	 * lookup for this bill return empty, so a dropped bill produces no entries.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		_l(629);
		// With no BILL_REFERENCE the details are not reloaded and keep the previous bill's
		// contents when the property filter below runs.
		if (boolVal(_BILL_REFERENCE)) { 
			_l(630);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
	
			_l(631);
			// The details are emptied when the bill has a due reference or a defer date, its due
			// reference differs from AAA_ID, and no alternate charge is present.
			if (boolVal(op_and(op_and(op_or(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), 
					op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0), "")),
					op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID)), NOT(_ALT_CHARGE)))) {
				_l(632);
				set(_BILL_DETAILS, "");
			} 
			_l(633);
		} 
		_l(634);
	
		_l(635);
		// Filter out any bills that do not have the current property
		set(_DUE_REQD, "");
		_l(636);
		// LOCATE yields 0 when PROPERTY is among the bill's properties, and only then is DUE_REQD
		// set and the details kept.
		switch (LOCATE(_PROPERTY, _BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 1, 0, null,null, _PROP_POS, 1)) {
		case 0:
			_l(637);
			set(_DUE_REQD, 1L);
			break;
		default:
			break;
		}
		_l(638);
	
		_l(640);
		if (boolVal(NOT(_DUE_REQD))) {
			_l(641);
			set(_BILL_DETAILS, "");
		} 
		_l(642);
	
		_l(644);
		set(_BILL_DEFER_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0));
		_l(645);
		// The flag is set for a bill with a defer date and cleared for one without, so it never
		// carries over from an earlier bill. Dropped bills are emptied first, so only a kept bill
		// can raise it.
		if (boolVal(op_ne(_BILL_DEFER_DATE, ""))) {
			_l(646);
			set(_DEFER_RELATED_PROCESSING, 1L);
		} else {
			set(_DEFER_RELATED_PROCESSING, "");
		}
		_l(647);
	
		_l(649);
		// Handle any error generated
		if (boolVal(_RET_ERROR)) {
			_l(650, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} 
		_l(651);
	
		_l(653, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	protected int lbl_GET_DUE_AMOUNTS() {
	//;* Get the total due for each property (from the BILL.DETAILS)
	//;* and return in ONE pass data (consolidated amount) ready for tax calc

	//;* initialise out params
		_l(664);
			set(_PROPERTY_AMOUNT, "");

	//;* set up process type for GetBillPropertyAmount routine
		_l(665);
			// A deferred bill uses process type DEFER.CAPITALISE, any other bill CAPITALISE. Both
			// the capitalise and the due lookups below pass this type.
			if (boolVal(_DEFER_RELATED_PROCESSING)) {{
		_l(666);
				set(_PROCESS_TYPE, "DEFER.CAPITALISE");
			}} else {{
		_l(667);
		_l(668);
				set(_PROCESS_TYPE, "CAPITALISE");
			}}

		_l(669);
		_l(672);
			set(_PAY_F, "");
			set(_PAY_V, "");
			set(_PAY_S, "");

//* set capitalisation date
		_l(674);
			set(_CAP_DATE, _EFFECTIVE_DATE);

//* find the property in the specified bill
		_l(676);
			// Reset for each bill, so PROCESS_BILLS sees the flag only for the bill just read.
			_PROPERTY_FOUND_IN_BILL = 0;
		_l(678);
		// FIND yields 0 when PROPERTY is among the bill's pay properties and leaves its value
		// position in PAY_V. The payment method at that same position then decides whether the
		// amount is taken; a bill without the property leaves PROPERTY_AMOUNT empty.
		switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V, _PAY_S, 1)) {case 0:
		//; //* Property in bill details
			_l(679);
			// For a CAPITALISE payment method the amount is CO_AMOUNT for sub type CO, otherwise
			// the bill property amount for PROCESS_TYPE at CAP_DATE. The waive amount is then
			// subtracted from it.
			if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, _PAY_V, 0), "CAPITALISE"))) {{
			_l(680);
					_PROPERTY_FOUND_IN_BILL = 1;
			_l(681);
					if (boolVal(op_equal(_SUB_TYPE, "CO"))) {{
			_l(682);
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					}} else {{
			_l(683);
			_l(684);
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}}
		_l(685);
		_l(686, 180);
					_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
			}}
		_l(687);
		//;* is it a charge due in the bill?
		_l(689);
			// The DUE case repeats the same steps. Only one of the two methods can match the
			// single position held in PAY_V.
			if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, _PAY_V, 0), "DUE"))) {{
		_l(690);
					_PROPERTY_FOUND_IN_BILL = 1;
			_l(691);
					if (boolVal(op_equal(_SUB_TYPE, "CO"))) {{
			_l(692);
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					}} else {{
			_l(693);
			_l(694);
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}}
		_l(695);
		_l(696, 180);
					_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
			}}
		_l(697);
			break;
		default:
			break;
		}

	//* prepare the net accounting flag for the charge property amount
		_l(699);
		_l(700);
			// For a DEBIT sign, field 2 of NET_ACCOUNTING is set to 1 before the tax call receives
			// it. BUILD_ACCOUNTING_UPDATES later chooses net entries when it and
			// CONSOLIDATED_AMOUNT are both non-empty.
			if (boolVal(op_equal(_SIGN, "DEBIT"))) {{
		_l(701);
				set(_NET_ACCOUNTING, 2, 0, 0, "1");
			}}

	//* Prepare the TYPE/PROPERTY/AMOUNT list for tax calc routines (TYPE and CURRENCY not required here)
		_l(702);
		_l(703);
			// The CONSOLIDATED_AMOUNT returned by the tax routine becomes the amount of the second
			// leg in both net accounting builders.
			getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "", _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);

		_l(705);
			if (boolVal(_RET_ERROR)) {{
		_l(706, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}}

		_l(707);
		_l(709, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Reduces PROPERTY_AMOUNT by the waive amount, which is CO_WAIVE_AMOUNT for sub type CO and
	 * the bill's WAIVE amount otherwise. For example, 100 with a waive of 30 leaves 70; an empty
	 * waive leaves the amount unchanged.
	 */
	protected int lbl_PROCESS_WAIVE_AMOUNT() {
		_l(714);
			if (boolVal(op_equal(_SUB_TYPE, "CO"))) {{
		_l(715);
				set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
			}} else {{
		_l(716);
		_l(717);
				set(_WAIVE_PROPERTY_AMOUNT, "");
		_l(718);
				set(_WAIVE_PROCESS_TYPE, "WAIVE");
			_l(719);
				getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		}}

		_l(720);

	//* deduct the waive amount from the property amount
		_l(722);
			if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {{
		_l(723);
				set(_PROPERTY_AMOUNT, op_sub(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
			}}

		_l(724);
	
		_l(726, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Refetches the bill's WAIVE amount using the CAP_DATE set by GET_DUE_AMOUNTS, for every sub
	 * type. A waived bill rechecks the amortisation setting and, for an ACCRUE BOOK participant,
	 * hands off amortisation straight away.
	 */
	protected int lbl_GET_WAIVE_AMOUNT() {
	//;* Get the waive amount for the property

		_l(733);
			set(_WAIVE_PROPERTY_AMOUNT, "");
		_l(734);
				set(_WAIVE_PROCESS_TYPE, "WAIVE");
		_l(735);
			getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);

		_l(736);
			if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {{
		_l(737, 180);
				_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		_l(739);
				if (boolVal(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_PARTICIPANT_ID, "BOOK")))) {{
		_l(740, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}}
		_l(741);
		}}
		_l(742);

		_l(744, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Reloads the consolidation method that PROCESS_BILLS cleared. For ITEMIZED with a waive
	 * amount it builds a second set of entries, which now takes the ITEMIZED branch and posts the
	 * waive as a CREDIT.
	 */
	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
	//* Build separate accounting updates for the waive amount when the charge override method is itemized
		_l(751, 180);
			_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(752);
			if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {{
		_l(753, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}}
		_l(754);

			
		_l(756, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Asks the accounting component for the event type from ACTIVITY_ACTION, PAY_METHOD and
	 * ADDITIONAL_INFO. Every entry builder sets those two fields just before calling, because the
	 * result depends on them.
	 */
	protected int lbl_GET_EVENT_TYPES() {

		_l(763);
			set(_EVENT_TYPE, "");
		_l(764);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _PART_ADDITIONAL_INFO, _RET_ERROR);

	//* append the sub type to the event type for CUST and CO entries
		_l(766);
			if (boolVal(op_match(_SUB_TYPE, op_cat("CUST", jAtVariable.VM).concat("CO")))) {{
		_l(767);
				if (boolVal(_ADDITIONAL_INFO)) {{
		_l(768);
					_EVENT_TYPE.concat(".").concat(_SUB_TYPE);
				}} else {{
		_l(769);
		_l(770);
					_EVENT_TYPE.concat("-").concat(_SUB_TYPE);
				}}
		_l(771);
		}}
		_l(772);

		_l(774, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Sets ACCRUE_AMORT from the fee's amortisation check unless the arrangement is fully charged
	 * off; in that case the value cleared by INITIALISE stays empty for the whole pass.
	 */
	protected int lbl_CHECK_AMORT_SETTING() {
	//* Check the amortisation setting for this fee and if needed kick off accrual on the property(s)
		_l(784);
		// CheckAmortRequired receives the current PROPERTY_AMOUNT, so a call after the waive
		// adjustment in PROCESS_BILLS sees the adjusted amount.
		if (boolVal(NOT(_FULL_CHARGEOFF))) {{
		_l(785);
				getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT, _RET_ERROR);
		}}
		_l(786);

		_l(788);
			if (boolVal(op_equal(_PARTICIPANT_ID, "BOOK"))) {{
		_l(789);
				set(_ARR_START_DATE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		_l(790);
				if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {{
		_l(791, 180);
					_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				_l(792);
					// Runs only for BOOK on the arrangement start date with ACCRUE. Without a
					// settle activity, accrual is skipped outright; with one, it is skipped and
					// cancelled only when the accrual rule is end-day inclusive, and left alone
					// otherwise.
					if (boolVal(NOT(_SETTLE_ACTIVITY))) {{
			_l(793);
			_l(794);
							set(_SKIP_ACCRUAL, 1L);
					}} else {{
					if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {{
			_l(795);
						//;* Cancel out interest if settlement happens on first day with end day inclusive
			_l(796);
							set(_SKIP_ACCRUAL, 1L);
			_l(797);
							getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL", _PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);
					}}
					}}
				_l(798);
			}}
		_l(799);

		}}

		_l(800);

		_l(802, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Reads the start-day and end-day inclusive flags for ACCRUAL_RULE. Both are cleared first, so
	 * a failed lookup leaves them empty.
	 */
	protected int lbl_GET_ACCRUAL_PARAM() {
		_l(809);
			set(_START_DAY_INCLUSIVE, "");
		_l(810);
			set(_END_DAY_INCLUSIVE, "");
		_l(811);
			getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");

		_l(813, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Builds the accounting events for one bill. Fields common to all events are set first; then
	 * one branch is chosen, tested in order: ITEMIZED waive, accrual for BOOK, CREDIT sign,
	 * suspended amount, and plain DEBIT. The BOOK handoff or deferred repeat follows.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {
		String NULL_STR = "";
		_l(821);
		set(_EVENT_REC, NULL_STR);
		_l(822);
		set(_ADDITIONAL_INFO, NULL_STR);
		_l(824);
		// The defer date wins as value date. Deferred bills reach this point only when their due
		// reference matches AAA_ID or an alternate charge is present.
		if (boolVal(_BILL_DEFER_DATE)) {
			_l(825);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		} else {
			_l(826);
			_l(827);
			getAA_PaymentSchedule();
			set(_EVENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate, 0, 0)); // without a defer date, use the bill's financial date
		}
		_l(828);
		_l(830);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_BALANCE_TYPE);
		_l(831);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);
		_l(832);
		// A REVERSAL_MODE of YES gives reversal indicator 1, and anything else gives 0.
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0),
				Long.valueOf(op_equal(_REVERSAL_MODE, "YES")));
		_l(833);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contractBalId), Integer.valueOf(0), Integer.valueOf(0), _PART_ECB_ID);
		_l(835);
		// Reached only on the second build from CHECK_SPLIT_WAIVE_ENTRIES, since PROCESS_BILLS
		// clears the method before the first. This branch posts the waive amount as a CREDIT with
		// event info WAIVE and method DUE.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			_l(836);
			_l(837);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(838);
			set(_PAY_METHOD, "DUE");
			// a gosub result other than -1 is a jump that is handed back to the caller
			_l(839, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(840);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(841);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _WAIVE_PROPERTY_AMOUNT);
			_l(842);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
			_l(843);
			// For a non-BOOK participant, PARTICIPANT_SIGN swaps the sign, so the same waive is
			// posted as a DEBIT on that participant's side.
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
				_l(844, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(845);
			_l(847);
			// The pattern list holds an empty value and BANK, so the match holds for an empty sub
			// type or BANK. Only then, and only for BOOK, is a waive contra set, with INT. in
			// front when internal booking is YES.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
				_l(848);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(849);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT.", "WAIVE.CM"));
				} else {
					_l(850);
					_l(851);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "WAIVE.CM");
				}
				_l(852);
			}
			_l(853);
			_l(854);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(855, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)), op_equal(_PARTICIPANT_ID, "BOOK")))) {
			// The accrual branch applies to the BOOK participant when accrual or amortisation
			// applies and SKIP_ACCRUAL is unset. The contra target is the deferred balance for a
			// deferred bill and the amortisation balance otherwise.
			_l(859);
			_l(860);
			// ACCRUE gives event info ACCRUE and any other non-empty setting gives AMORT; a CREDIT
			// sign uses method PAY and a DEBIT sign uses DUE.
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(861);
				set(_ADDITIONAL_INFO, "ACCRUE");
			} else {
				_l(862);
				_l(863);
				set(_ADDITIONAL_INFO, "AMORT");
			}
			_l(864);
			_l(865);
			if (boolVal(op_equal(_SIGN, "CREDIT"))) {
				_l(866);
				set(_PAY_METHOD, "PAY");
			} else {
				_l(867);
				_l(868);
				set(_PAY_METHOD, "DUE");
			}
			_l(869);
			_l(870);
			// BAL* in front of a balance type name forms the contra target, so a deferred bill's
			// accrual offsets its deferred balance instead of the amortisation balance.
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(871);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _DEF_BALANCE_TYPE));
			} else {
				_l(872);
				_l(873);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(874);
			_l(875, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(876);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(877);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), _SIGN);
			_l(878);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
			_l(879);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(880, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(882);
			// A suspended accrual adds an SP entry built by BuildEventRec: a DEBIT on the
			// amortisation balance with SP appended. The contra is BAL*, the lifecycle left at
			// CAP, the property and SP, so property P gives BAL*CAPPSP.
			if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE")))) {
				// suspended part of the accrual
				_l(883);
				set(_ADDITIONAL_INFO, "SP");
				_l(884);
				set(_PAY_METHOD, "");
				_l(885, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(886);
				set(_AC_EVENT_TYPE, _EVENT_TYPE);
				_l(887);
				set(_SIGN, "DEBIT");
				_l(888);
				set(_BALANCE_TYPE, op_cat(_AMORT_BALANCE_TYPE, "SP"));
				_l(889);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYCLE_STATUS).concat(_PROPERTY).concat("SP"));
				_l(890);
				set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
				_l(891);
				set(_EVENT_BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _BALANCE_TYPE);
				_l(892);
				set(_EVENT_BALANCE_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PART_ECB_ID);
				_l(893);
				getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _EVENT_BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN,
						_CONTRA_TARGET, "", "", "", "",
						"", "", _EVENT_REC);

				_l(894);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(895, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(896);
		} else if (boolVal(op_equal(_SIGN, "CREDIT"))) {
			// A CREDIT sign is posted net against the consolidated amount when NET_ACCOUNTING and
			// CONSOLIDATED_AMOUNT are both set, and as a single itemised CREDIT entry otherwise.
			_l(898);
			_l(899);
			set(_PAY_METHOD, "PAY");
			_l(901);
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(902, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(903);
				_l(904, 180);
				_Sys_PostGlobus = lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(905);
		} else if (boolVal(_SUS_PROPERTY_AMOUNT)) {
			// A charge with a suspended part that reaches this branch posts only the suspended
			// amount, as a DEBIT SP entry; the sign is then swapped for non-BOOK participants.
			_l(907);
			_l(908);
			set(_ADDITIONAL_INFO, "SP");
			_l(909);
			set(_PAY_METHOD, "DUE");
			_l(910, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(912);
			// For an empty or BANK sub type the contra is the debit balance type with SP appended.
			// For other sub types no contra target is set here.
			if (boolVal(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")))) {
				_l(913);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _DEBIT_BALANCE_TYPE).concat("SP"));
			}
			_l(914);
			_l(915);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(916);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _SUS_PROPERTY_AMOUNT);
			_l(917);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
			_l(918);
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
				_l(919, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(920);
			_l(921);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(922, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else {
			// A plain DEBIT sign is posted net against the consolidated amount when possible.
			// Otherwise it becomes one DEBIT entry of PROPERTY_AMOUNT, whose contra depends on
			// deferral, sub type, participant and internal booking.
			_l(924);
			_l(926);
			set(_PAY_METHOD, "DUE");
			_l(927);
			// Net debit posting needs both the flag from GET_DUE_AMOUNTS and a consolidated
			// amount; either one empty falls through to the itemised entry.
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(928, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(930);
				_l(932);
				// A deferred bill always offsets its deferred balance. The chain below applies
				// only to BOOK with an empty or BANK sub type; other participants get no contra
				// target here.
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(933);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("BAL*", _DEF_BALANCE_TYPE));
				} else {
					_l(934);
					_l(936);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
						_l(937);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(938);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("INT.", "CM"));
						} else {
							_l(939);
							_l(940);
							if (boolVal(op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), _SUS_PROPERTY_AMOUNT))) {
								_l(941);
								getAC_SoftAccounting();
								set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
										op_cat("BAL*", _CAP_BALANCE_TYPE).concat("SP"));
								_l(942);
								set(_ADDITIONAL_INFO, "SP");

							} else {
								_l(943);
								_l(944);
								getAC_SoftAccounting();
								set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
							}
							_l(945);
						}
						_l(946);
					}
					_l(947);
				}
				_l(948);
				_l(949, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(950);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
				_l(951);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
				_l(952);
				if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
					_l(953, 180);
					_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(954);
				_l(955);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
				_l(957);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(958, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(959);
		}
		_l(961);
		_l(963);
		// For BOOK, a set ACCRUE_AMORT runs the handoff. A waived bill may already have been
		// handed off in GET_WAIVE_AMOUNT.
		if (boolVal(op_equal(_PARTICIPANT_ID, "BOOK"))) {
			_l(964);
			if (boolVal(_ACCRUE_AMORT)) {
				_l(965, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(966);
				_l(967);
				// Without accrual, a deferred bill repeats the saved event with its balance type
				// switched to the amortisation balance and, for an empty or BANK sub type, a CM or
				// INT.CM contra.
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					// repeat the saved event against the amortisation balance
					_l(968);
					set(_EVENT_REC, _SAVE_EVENT_REC);
					_l(970);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
						_l(971);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(972);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("INT.", "CM"));
						} else {
							_l(973);
							_l(974);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
						}
						_l(975);
					}
					_l(976);
					_l(977);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _AMORT_BALANCE_TYPE);
					_l(978, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(979);
			}
			_l(980);
		}
		_l(981);
		_l(982, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * A two-leg net posting for a CREDIT sign. The first leg is a DEBIT of PROPERTY_AMOUNT, with
     * event info DR.PL, on an INT* or PL* balance; the second is a CREDIT of CONSOLIDATED_AMOUNT,
     * with CR.PAY, on the debit balance type. Both legs flip for non-BOOK participants.
     */
    protected int lbl_BUILD_NET_ACCOUNTING_UPDATES()
    {
        _l(989);

        /* EVENT ATTRIBUTES clearing for new prop records */
        set(_R_ACCOUNTING_DETAILS,"");
        _l(991);
        /* FORM THE ADDITIONAL INFORMATION REQUIRED TO IDENTIFY EVENT TYPE */
        set(_ADDITIONAL_INFO,"DR.PL");
        _l(992,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* DR side accounting - fetching the PL payments accounting details */
        _l(994);
        getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION,
                                                                            _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
        /* update event attributes */
        _l(996);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
        {
            // For BOOK the balance type is INT* or PL* followed by the matching booking value from
            // the accounting details, and a PL booking also sets the contract id to PL plus that
            // value. For example, a booking value V gives balance type PL*V and contract id PLV.
            // Non-BOOK participants keep whatever BALANCE_TYPE held before.
            _l(997);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
            {
                _l(998);set(_BALANCE_TYPE,op_cat("INT*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingIntBookingCm,0,0)));
            }
            else
            {
                _l(999);
                _l(1000);set(_BALANCE_TYPE,op_cat("PL*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));

                _l(1001);set(_EVENT_REC,getAC_SoftAccounting()._E__contractId,0,0,op_cat("PL",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
            }

            _l(1002);
        }

        _l(1003);
        /* DR side accounting - fetching and updating the PL payments accounting details */
        _l(1004);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1005);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1006);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"DEBIT");
        _l(1007);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1008,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1009);
        _l(1010);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_BALANCE_TYPE);
        _l(1011);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        // The first leg still carries the value date and reversal indicator set by
        // BUILD_ACCOUNTING_UPDATES. ADD_TO_EVENT_LIST then empties EVENT_REC, so the second leg
        // holds only the fields set below.
        _l(1013,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* CR side accounting  - fetching and updating the Accounting details from the CR.PAY */
        _l(1015);set(_ADDITIONAL_INFO,"CR.PAY");
        _l(1016,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1017);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1018);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_CONSOLIDATED_AMOUNT);
        _l(1019);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");

        _l(1020);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1021,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1022);
        _l(1023);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
        _l(1024);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1025,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Dr and Cr sides have been added; reset the net accounting flag */
        _l(1027);set(_NET_ACCOUNTING,0L);

        _l(1029,257);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * A single CREDIT entry for a CREDIT sign. The contra is the deferred balance for a deferred
     * bill, INT.CM or CM for BOOK, and unset for other participants. ADDITIONAL_INFO is the empty
     * value left by the caller, and PAY_METHOD is PAY.
     */
    protected int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES()
    {
        _l(1036);if (boolVal(_DEFER_RELATED_PROCESSING))
        {
            _l(1037);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,op_cat("BAL*",_DEF_BALANCE_TYPE));
        }
        else
        {
            _l(1038);
            /* Contra target for the BOOK participant depends on internal booking */
            _l(1040);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
            {
                _l(1041);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
                {
                    _l(1042);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,op_cat("INT.","CM"));
                }
                else
                {
                    _l(1043);
                    _l(1044);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,"CM");
                }
                _l(1045);
            }
            _l(1046);
        }
        _l(1047);
        /** CR side accounting **/
        _l(1048,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1049);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1050);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");
        _l(1051);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1052,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1053);
        _l(1054);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1055);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1056,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1058,257);_Sys_ReturnTo=-1;return -1;
    }

// =====================================================================================
    protected int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT()
    {
        // The mirror of the CREDIT net posting. The first leg is a CREDIT of PROPERTY_AMOUNT, with
        // CR.PL, on the INT* or PL* balance; the second is a DEBIT of CONSOLIDATED_AMOUNT, with
        // DR.DUE, on the debit balance type. EVENT_REC is emptied first, so neither leg keeps the
        // caller's value date or reversal indicator.
        _l(1063);set(_ADDITIONAL_INFO,"CR.PL");
        _l(1064);set(_R_ACCOUNTING_DETAILS,"");
        _l(1065);set(_EVENT_REC,"");
        _l(1066,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Fetch the accounting details for the property */
        _l(1067);getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
        _l(1068);set(_DUR,get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0));

        /* Balance type for the BOOK participant depends on internal booking */
        _l(1070);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1071);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
            {
                _l(1072);set(_BALANCE_TYPE,op_cat("INT*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingIntBookingCm,0,0)));
            }
            else
            {
                _l(1073);
                _l(1074);set(_BALANCE_TYPE,op_cat("PL*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
                _l(1075);set(_EVENT_REC,getAC_SoftAccounting()._E__contractId,0,0,op_cat("PL",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
            }
            _l(1076);
        }
        _l(1077);
        /* CR side accounting */
        _l(1078);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1079);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1080);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");

        _l(1081);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1082,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1083);
        _l(1084);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_BALANCE_TYPE);
        _l(1085);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1086,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* DR side accounting */
        _l(1088);set(_ADDITIONAL_INFO,"DR.DUE");
        _l(1089,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1091);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1092);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_CONSOLIDATED_AMOUNT);
        _l(1093);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"DEBIT");
        _l(1094);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1095,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1096);
        _l(1097);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
        _l(1098);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1099,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Cr and Dr sides have been added; reset the net accounting flag */
        _l(1100);set(_NET_ACCOUNTING,0L);

        _l(1101,257);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * LOWER pushes the record's own delimiters down one level, so a whole event fits in one field
     * of MULTI_EVENT_REC. Three events added in a pass therefore give a three-field list.
     */
    protected int lbl_ADD_TO_EVENT_LIST()
    {
        // Appends the current event record to the multi-event list and
        // clears it for the next event.
        _l(1110);set(_MULTI_EVENT_REC,-1,0,0,LOWER(_EVENT_REC));
        _l(1112);set(_EVENT_REC,"");

        _l(1114,257);_Sys_ReturnTo=-1;return -1;
    }



  /**
   * Swaps the sign in EVENT_REC for non-BOOK participants: DEBIT becomes CREDIT, any other
   * non-empty sign becomes DEBIT, and an empty sign stays empty.
   */
  protected int lbl_PARTICIPANT_SIGN() {
    _l(1122);
    // eventRec refers to the same jVar as _EVENT_REC, so the swap lands in the record being built.
    jVar eventRec = _EVENT_REC;
    getAC_SoftAccounting();
    if (boolVal(get(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0))) {
      _l(1123);
      getAC_SoftAccounting();
      if (boolVal(op_equal(get(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0), "DEBIT"))) {
        _l(1124);
        getAC_SoftAccounting();
        set(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0, "CREDIT");
      } else {
        _l(1125);
        _l(1126);
        getAC_SoftAccounting();
        set(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0, "DEBIT");
      }
      _l(1127);
    }
    _l(1128);
    _l(1129, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Hands the charge's amortisation change to the accrual framework. For an unauthorised ACCRUE
   * BOOK charge it picks CANCEL, NEW or AMOUNT.CHANGE; otherwise it sends NEW with the cancel
   * period as start date and the bill reference.
   */
  protected int lbl_AMORTISATION_HANDOFF() {
    _l(1138);
    set(_PAYMENT_END_DATE, "");
    _l(1139);
    set(_BILL_REF, "");
    _l(1140);
    set(_AMORT_START_DATE, "");
    _l(1142);
    jVar cancelPeriod = _CANCEL_PERIOD;
    jVar charge = _R_CHARGE;
    getAA_Fees();
    set(cancelPeriod, get(charge, component_AA_Fees_12_cl._Charge_CancelPeriod, 0, 0));
    _l(1143);
    // A non-empty cancel period is passed to CalendarDay together with the effective date and +.
    // CANCEL_PERIOD is later used as the amortisation start date.
    if (boolVal(_CANCEL_PERIOD)) {
      _l(1144);
      getEB_Utility().CalendarDay(_EFFECTIVE_DATE, "+", _CANCEL_PERIOD);
    }
    _l(1145);
    _l(1147);
    // PROP_AMT is negated for PAY and made absolute otherwise, so 50 with PAY gives -50 and -50
    // with DUE gives 50.
    if (boolVal(op_equal(_PAY_METHOD, "PAY"))) {
      _l(1148);
      set(_PROP_AMT, op_mult(_PROPERTY_AMOUNT, -1L));
    } else {
      _l(1149);
      _l(1150);
      set(_PROP_AMT, ABS(_PROPERTY_AMOUNT));
    }
    _l(1151);
    _l(1153);
    // This branch compares the full activity status with UNAUTH and applies only to ACCRUE BOOK
    // charges. A deferred bill skips both the type choice and the calls inside.
    if (boolVal(op_and(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
      _l(1154);
      if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {
        _l(1155);
        jVar waivePropertyAmount = _WAIVE_PROPERTY_AMOUNT;
        jVar billDetails = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // CANCEL is chosen when something was waived, or when the bill has an OR total amount but
        // PROP_AMT is empty or zero; an empty amount is then sent.
        if (boolVal(op_or(waivePropertyAmount, op_and(get(billDetails, component_AA_PaymentSchedule_22_cl._BillDetails_BdOrTotalAmount, 0, 0), NOT(_PROP_AMT))))) {
          _l(1156);
          _l(1157);
          set(_AMORT_TYPE, "CANCEL");
          _l(1158);
          set(_PROP_AMT, "");
        } else if (boolVal(_ALT_CHARGE)) {
          _l(1159);
          _l(1160);
          set(_AMORT_TYPE, "NEW");
          _l(1161);
          set(_PAYMENT_END_DATE, _EFFECTIVE_DATE);
        } else {
          // AMOUNT.CHANGE writes REQUEST.ADJUST into field 2 of ARRANGEMENT_ID and prefixes
          // PROPERTY with the bill's payment type for that property, so type T and property P give
          // T-P. Both shared fields keep these values for every later step, and PROP_AMT is
          // reduced by the scheduled adjustment.
          _l(1162);
          _l(1163);
          set(_AMORT_TYPE, "AMOUNT.CHANGE");
          _l(1164);
          set(_ARRANGEMENT_ID, 2, 0, 0, "REQUEST.ADJUST");
          _l(1165);
          jVar billPayProps = _BILL_PAY_PROPS;
          jVar billDetailsCopy = _BILL_DETAILS;
          getAA_PaymentSchedule();
          set(billPayProps, get(billDetailsCopy, component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty, 0, 0));
          _l(1166);
          // FIND yields 0 when PROPERTY is among the bill's pay properties, and the payment type
          // is then read at that same value position.
          switch (FIND(_PROPERTY, _BILL_PAY_PROPS, null, _FV, _MV, null, 1)) {
            case 0:
              _l(1167);
              jVar propPaymentType = _PROP_PAYMENT_TYPE;
              getAA_PaymentSchedule();
              set(propPaymentType, get(billDetailsCopy, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType, _MV, 0));
              break;
            default:
              break;
          }
          _l(1168);
          _l(1169);
          set(_PROPERTY, op_cat(_PROP_PAYMENT_TYPE, "-").concat(_PROPERTY));
          _l(1170);
          set(_ADJUST_AMT, "");
          _l(1171);
          getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _ADJUST_AMT, "", "");
          _l(1172);
          set(_PROP_AMT, op_sub(_PROP_AMT, _ADJUST_AMT));
        }
        _l(1174);
        _l(1175);
        // The accrual details are sent only when SKIP_ACCRUAL is unset, while the scheduled charge
        // details below are updated in either case.
        if (boolVal(NOT(_SKIP_ACCRUAL))) {
          _l(1176);
          getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
        }
        _l(1177);
        _l(1178);
        getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
      }
      _l(1179);
    } else {
      _l(1180);
      _l(1181);
      set(_AMORT_START_DATE, _CANCEL_PERIOD);
      _l(1182);
      set(_BILL_REF, _BILL_REFERENCE);
    }
    _l(1183);
    _l(1185);
    jVar activityId = getAF_Framework().getActivityId();
    getAA_Framework();
    // The closing NEW handoff is skipped for CANCEL, SETTLE and RECOGNIZE activities, for settle
    // activities and for deferred bills.
    if (!boolVal(op_or(op_or(op_match(get(activityId, component_AA_Framework_17_cl._ActActivity, 0, 0), op_cat("CANCEL", jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")), _SETTLE_ACTIVITY), _DEFER_RELATED_PROCESSING))) {
      _l(1186);
      getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "NEW", _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REF, _AMORT_START_DATE, _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
    }
    _l(1187);
    _l(1189, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Posts or finalises the collected events. VAL sends the event list only when it is non-empty,
   * while DEL and AUT call AccountingManager with empty arguments. Any error is then reported
   * through HANDLE_ERROR.
   */
  protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
    _l(1197);
    if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
      _l(1198);
      if (boolVal(_MULTI_EVENT_REC)) {
        _l(1199);
        getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
      }
      _l(1200);
    } else {
      _l(1201);
      _l(1202);
      getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
    }
    _l(1203);
    _l(1205);
    if (boolVal(_RET_ERROR)) {
      _l(1206, 180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1207);
    _l(1209, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the current participant fields and loads the participant lists for the arrangement.
   * GET_PARTICIPANTS_BILL later searches these parallel lists for each bill.
   */
  protected int lbl_GET_PARTICIPANT_DETAILS() {
    _l(1217);
    set(_PARTICIPANTS_LIST, "");
    _l(1218);
    set(_PARTICIPANT_ID, "");
    _l(1219);
    set(_PART_ADDITIONAL_INFO, "");
    _l(1220);
    set(_PART_ECB_ID, "");
    _l(1221);
    set(_PART_ACCOUNTING_MODE, "");
    _l(1223);
    getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, _PARTICIPANTS_ACCOUNTING_TYPES, _PARTICIPANTS_AMOUNTS, _PARTICIPANTS_PERCENTAGES, _PARTICIPANTS_ENTRY_TYPE, _PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", _RET_ERROR);
    _l(1225, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Takes the participant id as the second dash part of the participant bill id at BILL_POSN; for
   * example, X-BOOK gives BOOK.
   */
  protected int lbl_GET_PARTICIPANTS_BILL() {
    _l(1232);
    set(_PARTICIPANT_ID, FIELD(get(_PARTICIPANT_BILL_IDS, 1, _BILL_POSN, 0), "-", 2));
    _l(1235);
    // On a match, the same value position supplies the accounting mode, the ECB id and the entry
    // type (empty for BOOK), and BILL_REFERENCE becomes the participant bill id. When the
    // participant is not found, all of these, BILL_REFERENCE included, keep their previous values.
    switch (LOCATE(_PARTICIPANT_ID, _PARTICIPANTS_LIST, 1, 1, 0, null, null, _PART_POS, 1)) {
      case 0:
        _l(1236);
        set(_PART_ACCOUNTING_MODE, get(_PARTICIPANTS_ACCOUNTING_TYPES, 1, _PART_POS, 0));
        _l(1237);
        if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
          _l(1238);
          set(_PART_ADDITIONAL_INFO, get(_PARTICIPANTS_ENTRY_TYPE, 1, _PART_POS, 0));
        } else {
          _l(1239);
          _l(1240);
          set(_PART_ADDITIONAL_INFO, "");
        }
        _l(1241);
        _l(1242);
        set(_PART_ECB_ID, get(_PARTICIPANTS_LIST_ECB, 1, _PART_POS, 0));
        _l(1243);
        set(_BILL_REFERENCE, get(_PARTICIPANT_BILL_IDS, 1, _BILL_POSN, 0));
        break;
      default:
        break;
    }
    _l(1244);
    _l(1246, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends RET_ERROR as a new field of PROCESS_ERROR, passes it to the system text and stores it
   * as an end error. RET_ERROR itself is not cleared here.
   */
  protected int lbl_HANDLE_ERROR() {
    _l(1255);
    set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
    _l(1257);
    getEB_SystemTables().setEtext(_RET_ERROR);
    _l(1258);
    getEB_ErrorProcessing().StoreEndError();
    _l(1260, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds a debug log record with the routine name and name-value pairs appended in step, so each
   * key name and its value share a position. VAL runs add the bill reference, amount, event date
   * and debit balance; every run adds the process type and any errors.
   */
  protected int lbl_UPDATE_LOG() {
    _l(1268);
    set(_LOG_INFO, "");
    _l(1270);
    jVar logInfo = _LOG_INFO;
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.CAPITALISE");
    _l(1272);
    if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
      _l(1273);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "BILL.REFERENCE.READ");
      _l(1274);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _BILL_REFERENCE);
      _l(1276);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ACCOUNTING.AMOUNT");
      _l(1277);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _PROPERTY_AMOUNT);
      _l(1279);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "EVENT.DATE");
      _l(1280);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _EVENT_DATE);
      _l(1282);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "DEBIT.BALANCE");
      _l(1283);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _DEBIT_BALANCE_TYPE);
    }
    _l(1284);
    _l(1286);
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ACCOUNTING.PROCESS.TYPE");
    _l(1287);
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _REQD_PROCESS);
    _l(1289);
    // CONVERT_STMT rewrites the field marks between the collected errors so the list can be stored
    // as one key value.
    CONVERT_STMT(jAtVariable.FM, "&FM&", _PROCESS_ERROR, null, null, null);
    _l(1291);
    if (boolVal(_PROCESS_ERROR)) {
      _l(1292);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ERROR DETECTED");
      _l(1293);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _PROCESS_ERROR);
    }
    _l(1294);
    _l(1296);
    getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
    _l(1298, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Rejects any argument, then calls invoke until it finishes without NeedRestartException. A
     * restart builds every variable afresh with create before the next attempt.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CAPITALISE.PARTICIPANT has 0 arguments "); //$NON-NLS-1$
        
        boolean doRestart = true;
        // The loop exits only through a return from invoke or an exception other than
        // NeedRestartException.
        while (doRestart) {
            try {
                return invoke();
            }
            catch (NeedRestartException _e_) {
                invokeRestart("AA_CHARGE" +
                    "_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
        
        return null;
    }

    /**
     * Returns the session's cached instance when there is one, as it is and without calling init;
     * otherwise it builds a new instance and initialises it with the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _theInstance = null;
        
        jRunTime theCacheInstance = (jRunTime) session
        .getRuntimeCache("AA_CHARGE_CAPITALISE_PARTICIPANT_cl"); //$NON-NLS-1$
        if (theCacheInstance == null) {
            _theInstance = new AA_CHARGE_CAPITALISE_PARTICIPANT_cl();
            _theInstance.init(session);
        } else {
            _theInstance = theCacheInstance;
        }
        
        return _theInstance;
    }

    /**
     * Stores the instance in the session runtime cache. When that succeeds, a later init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(AA_CHARGE_CAPITALISE_PARTICIPANT_cl _theInstance) {
        if (session.setRuntimeCache("AA_CHARGE_CAPITALISE_PARTICIPANT_cl",
            _theInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once, saving the session precision before and restoring it after. A catchable
     * error is held back until the variables are released and the instance is cached again, then
     * rethrown.
     */
    public jVar invoke() {
        int _current_precision_ = session.getPrecision();
        
        invokeStart("AA_CHARGE_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
        
        JBCCatchableException _jbcException = null;
        int _rc = 0;
        
        try {
            _rc = main();
        }
        catch (JBCCatchableException j_) {
            try {
                // the error is kept only when the catch label returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcException = j_;
                }
            }
            catch (JBCCatchableException j__) {
                _jbcException = j__;
            }
        }
        
        // A positive result from main is passed to CB, and any other result to check.
        if (_rc > 0) {
            CB(_rc);
        } else {
            check(_rc);
        }
        
        release();
        
        invokeStop("AA_CHARGE_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
        
        session.setPrecision(_current_precision_);
        
        stack(this);
        
        if (_jbcException != null) throw _jbcException;
        
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.CHARGE.CAPITALISE.PARTICIPANT"; //$NON-NLS-1$
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.CAPITALISE.PARTICIPANT"; //$NON-NLS-1$
    }

    public int getNbLines() {
        return 721;
    }

    public static int getNbLinesStatic() {
        return 721;
    }

    /**
     * Builds the variable list lazily, once per instance: 130 names in alphabetical order, each in
     * the NAME(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[130];
            _varList_[0] = "AA.PROPERTY.CLASSES(jVar)"; //$NON-NLS-1$
            _varList_[1] = "AAA.ID(jVar)"; //$NON-NLS-1$
            _varList_[2] = "AC.EVENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[3] = "ACC.PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[4] = "ACCOUNT.NO(jVar)"; //$NON-NLS-1$
            _varList_[5] = "ACCRUAL.RULE(jVar)"; //$NON-NLS-1$
            _varList_[6] = "ACCRUE.AMORT(jVar)"; //$NON-NLS-1$
            _varList_[7] = "ACTIVITY.ACTION(jVar)"; //$NON-NLS-1$
            _varList_[8] = "ACTIVITY.ID(jVar)"; //$NON-NLS-1$
            _varList_[9] = "ACTIVITY.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[10] = "ACTVITY.ACTION(jVar)"; //$NON-NLS-1$
            _varList_[11] = "ADDITIONAL.INFO(jVar)"; //$NON-NLS-1$
            _varList_[12] = "ADJUST.AMT(jVar)"; //$NON-NLS-1$
            _varList_[13] = "ALT.CHARGE(jVar)"; //$NON-NLS-1$
            _varList_[14] = "AMORT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[15] = "AMORT.START.DATE(jVar)"; //$NON-NLS-1$
            _varList_[16] = "AMORT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[17] = "AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[18] = "ARR.ACTIVITY.ID(jVar)"; //$NON-NLS-1$
            _varList_[19] = "ARR.START.DATE(jVar)"; //$NON-NLS-1$
            _varList_[20] = "ARRANGEMENT.ID(jVar)"; //$NON-NLS-1$
            _varList_[21] = "BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[22] = "BILL.CNT(jVar)"; //$NON-NLS-1$
            _varList_[23] = "BILL.DEFER.DATE(jVar)"; //$NON-NLS-1$
            _varList_[24] = "BILL.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[25] = "BILL.PAY.PROPS(jVar)"; //$NON-NLS-1$
            _varList_[26] = "BILL.PAYMENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[27] = "BILL.PAYMENT.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[28] = "BILL.POS(jVar)"; //$NON-NLS-1$
            _varList_[29] = "BILL.POSN(jVar)"; //$NON-NLS-1$
            _varList_[30] = "BILL.REF(jVar)"; //$NON-NLS-1$
            _varList_[31] = "BILL.REF.POS(jVar)"; //$NON-NLS-1$
            _varList_[32] = "BILL.REFERENCE(jVar)"; //$NON-NLS-1$
            _varList_[33] = "BILL.REFERENCES(jVar)"; //$NON-NLS-1$
            _varList_[34] = "BILL.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[35] = "BORROWER.BILL.REFERENCE(jVar)"; //$NON-NLS-1$
            _varList_[36] = "CANCEL.PERIOD(jVar)"; //$NON-NLS-1$
            _varList_[37] = "CAP.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[38] = "CAP.BILL.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[39] = "CAP.DATE(jVar)"; //$NON-NLS-1$
            _varList_[40] = "CHARGE.PROP(jVar)"; //$NON-NLS-1$
            _varList_[41] = "CHARGEOFF.DATE(jVar)"; //$NON-NLS-1$
            _varList_[42] = "CLOSURE.ACTIVITY.TRIGGER(jVar)"; //$NON-NLS-1$
            _varList_[43] = "CNT(jVar)"; //$NON-NLS-1$
            _varList_[44] = "CO.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[45] = "CO.WAIVE.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[46] = "CONSOLIDATED.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[47] = "CONTRA.TARGET(jVar)"; //$NON-NLS-1$
            _varList_[48] = "DATE.POS(jVar)"; //$NON-NLS-1$
            _varList_[49] = "DEBIT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[50] = "DEF.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[51] = "DEF.CHG.OVR.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[52] = "DEFER.RELATED.PROCESSING(jVar)"; //$NON-NLS-1$
            _varList_[53] = "DUE.REQD(jVar)"; //$NON-NLS-1$
            _varList_[54] = "DUR(jVar)"; //$NON-NLS-1$
            _varList_[55] = "EFFECTIVE.DATE(jVar)"; //$NON-NLS-1$
            _varList_[56] = "END.DAY.INCLUSIVE(jVar)"; //$NON-NLS-1$
            _varList_[57] = "EVENT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[58] = "EVENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[59] = "EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[60] = "EVENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[61] = "FULL.CHARGEOFF(jVar)"; //$NON-NLS-1$
            _varList_[62] = "FUTURE.FLAG(jVar)"; //$NON-NLS-1$
            _varList_[63] = "FV(jVar)"; //$NON-NLS-1$
            _varList_[64] = "INTERNAL.BOOKING(jVar)"; //$NON-NLS-1$
            _varList_[65] = "LIFECYCLE.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[66] = "LIFECYLE.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[67] = "LOG.INFO(jVar)"; //$NON-NLS-1$
            _varList_[68] = "MASTER.ACT.CLASS(jVar)"; //$NON-NLS-1$
            _varList_[69] = "MASTER.ACTIVITY.NAME(jVar)"; //$NON-NLS-1$
            _varList_[70] = "MULTI.EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[71] = "MV(jVar)"; //$NON-NLS-1$
            _varList_[72] = "NET.ACCOUNTING(jVar)"; //$NON-NLS-1$
            _varList_[73] = "NO.OF.PROCESS.TYPES(long)"; //$NON-NLS-1$
            _varList_[74] = "PART.ACCOUNTING.MODE(jVar)"; //$NON-NLS-1$
            _varList_[75] = "PART.ADDITIONAL.INFO(jVar)"; //$NON-NLS-1$
            _varList_[76] = "PART.ECB.ID(jVar)"; //$NON-NLS-1$
            _varList_[77] = "PART.POS(jVar)"; //$NON-NLS-1$
            _varList_[78] = "PARTICIPANT.BILL.IDS(jVar)"; //$NON-NLS-1$
            _varList_[79] = "PARTICIPANT.ID(jVar)"; //$NON-NLS-1$
            _varList_[80] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)"; //$NON-NLS-1$
            _varList_[81] = "PARTICIPANTS.AMOUNTS(jVar)"; //$NON-NLS-1$
            _varList_[82] = "PARTICIPANTS.ENTRY.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[83] = "PARTICIPANTS.LIST(jVar)"; //$NON-NLS-1$
            _varList_[84] = "PARTICIPANTS.LIST.ECB(jVar)"; //$NON-NLS-1$
            _varList_[85] = "PARTICIPANTS.PERCENTAGES(jVar)"; //$NON-NLS-1$
            _varList_[86] = "PAY.F(jVar)"; //$NON-NLS-1$
            _varList_[87] = "PAY.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[88] = "PAY.S(jVar)"; //$NON-NLS-1$
            _varList_[89] = "PAY.V(jVar)"; //$NON-NLS-1$
            _varList_[90] = "PAYMENT.END.DATE(jVar)"; //$NON-NLS-1$
            _varList_[91] = "PAYMENT.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[92] = "PAYMENT.TYPE.LOC(jVar)"; //$NON-NLS-1$
            _varList_[93] = "PAYOFF.CHARGE.AMT(jVar)"; //$NON-NLS-1$
            _varList_[94] = "PAYOFF.FLAG(jVar)"; //$NON-NLS-1$
            _varList_[95] = "PAYOFF.PROCESSING.REQD(jVar)"; //$NON-NLS-1$
            _varList_[96] = "PREVIOUS.PAYMENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[97] = "PROCESS.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[98] = "PROCESS.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[99] = "PROCESS.TYPES(jVar)"; //$NON-NLS-1$
            _varList_[100] = "PRODUCT.LINE(jVar)"; //$NON-NLS-1$
            _varList_[101] = "PROP.AMT(jVar)"; //$NON-NLS-1$
            _varList_[102] = "PROP.PAYMENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[103] = "PROP.POS(jVar)"; //$NON-NLS-1$
            _varList_[104] = "PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[105] = "PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[106] = "PROPERTY.FOUND.IN.BILL(long)"; //$NON-NLS-1$
            _varList_[107] = "PROPERTY.ID(jVar)"; //$NON-NLS-1$
            _varList_[108] = "R.AA.CHARGE.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[109] = "R.ACCOUNTING.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[110] = "R.ACTIVITY(jVar)"; //$NON-NLS-1$
            _varList_[111] = "R.ACTIVITY.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[112] = "R.CHARGE(jVar)"; //$NON-NLS-1$
            _varList_[113] = "R.FULL.ACTIVITY.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[114] = "R.PRODUCT.RECORD(jVar)"; //$NON-NLS-1$
            _varList_[115] = "R.PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[116] = "REQD.PROCESS(jVar)"; //$NON-NLS-1$
            _varList_[117] = "REQUIRED.BILL.REFERENCES(jVar)"; //$NON-NLS-1$
            _varList_[118] = "RET.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[119] = "RETURN.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[120] = "REVERSAL.MODE(jVar)"; //$NON-NLS-1$
            _varList_[121] = "SAVE.EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[122] = "SETTLE.ACTIVITY(jVar)"; //$NON-NLS-1$
            _varList_[123] = "SIGN(jVar)"; //$NON-NLS-1$
            _varList_[124] = "SKIP.ACCRUAL(jVar)"; //$NON-NLS-1$
            _varList_[125] = "START.DAY.INCLUSIVE(jVar)"; //$NON-NLS-1$
            _varList_[126] = "SUB.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[127] = "SUS.PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[128] = "WAIVE.PROCESS.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[129] = "WAIVE.PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
        }
        
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name. A trailing parenthesised part is stripped, the name is
     * converted to its field name, and the field is looked up on this class and then on its
     * superclass. A long field is printed, a jVar uses toExternalString, and any failure returns
     * N/A.
     */
    @SuppressWarnings("unused")
    public String getVarValue(String varName) {
        String varType = "jVar"; //$NON-NLS-1$
        String subscript = ""; //$NON-NLS-1$
        
        int indPar = varName.lastIndexOf("("); //$NON-NLS-1$
        if (indPar > 0) {
            subscript = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }
        
        String internName = jSystem.convertNameVar(varName);
        try {
            Class _theClass_ = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = _theClass_.getDeclaredField(internName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = (this.getClass().getSuperclass())
                .getDeclaredField(internName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                jVar variable = (jVar) field.get(this);
                return variable.toExternalString();
            }
            try {
                jVar variable = (jVar) field.get(this);
                return variable.toExternalString();
            }
            catch (Exception i) {
            }
            try {
                return (String) field.get(this);
            }
            catch (Exception i) {
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception i) {
            }
            return "N/A"; //$NON-NLS-1$
        }
        catch (Exception e) {
            return "N/A"; //$NON-NLS-1$
        }
    }

    /**
     * Writes a variable by its dotted name, with the parenthesised type choosing how: long parses
     * the value, String stores it, and anything else sets the jVar in place. For example,
     * PROPERTY.AMOUNT(jVar) with 100 sets that jVar to 100; failures return ! Failure ! rather
     * than throwing.
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar"; //$NON-NLS-1$
        
        int indPar = varName.lastIndexOf("("); //$NON-NLS-1$
        if (indPar > 0) {
            varType = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }
        
        String internName = jSystem.convertNameVar(varName);
        try {
            Class _theClass_ = this.getClass();
            Field field = null;
            try {
                field = _theClass_.getDeclaredField(internName);
            }
            catch (NoSuchFieldException e) {
                field = ((this.getClass()).getSuperclass())
                .getDeclaredField(internName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar variable = (jVar) field.get(this);
            variable.set(value);
            return (value);
        }
        catch (Exception e) {
            return "! Failure !"; //$NON-NLS-1$
        }
    }

    /**
     * Creates all jVars on first use and resets them when _NeedInitialise_ has been cleared by
     * stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each getter resolves its component once: from the field, then from the session component
     * cache, then as a new instance put into that cache. Every routine in the session therefore
     * shares it.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
        .getComponentCache("AA.ProductFramework"); //$NON-NLS-1$
        if (AA_ProductFramework == null)
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
            .putComponentInCache("AA.ProductFramework",
                new component_AA_ProductFramework_23_cl(getSession()));
        
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;
        
        AF_Framework = (component_AF_Framework_17_cl) getSession()
        .getComponentCache("AF.Framework"); //$NON-NLS-1$
        if (AF_Framework == null)
            AF_Framework = (component_AF_Framework_17_cl) getSession()
            .putComponentInCache("AF.Framework",
                new component_AF_Framework_17_cl(getSession()));
        
        return AF_Framework;
    }

    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting != null)
            return AA_Accounting;
        
        AA_Accounting = (component_AA_Accounting_18_cl) getSession()
        .getComponentCache("AA.Accounting"); //$NON-NLS-1$
        if (AA_Accounting == null)
            AA_Accounting = (component_AA_Accounting_18_cl) getSession()
            .putComponentInCache("AA.Accounting",
                new component_AA_Accounting_18_cl(getSession()));
        
        return AA_Accounting;
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null)
            return AA_Interest;
        
        AA_Interest = (component_AA_Interest_16_cl) getSession()
        .getComponentCache("AA.Interest"); //$NON-NLS-1$
        if (AA_Interest == null)
            AA_Interest = (component_AA_Interest_16_cl) getSession()
            .putComponentInCache("AA.Interest",
                new component_AA_Interest_16_cl(getSession()));
        
        return AA_Interest;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
        .getComponentCache("EB.ErrorProcessing"); //$NON-NLS-1$
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
            .putComponentInCache("EB.ErrorProcessing",
                new component_EB_ErrorProcessing_22_cl(getSession()));
        
        return EB_ErrorProcessing;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (AC_SoftAccounting != null)
            return AC_SoftAccounting;
        
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
        .getComponentCache("AC.SoftAccounting"); //$NON-NLS-1$
        if (AC_SoftAccounting == null)
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
            .putComponentInCache("AC.SoftAccounting",
                new component_AC_SoftAccounting_21_cl(getSession()));
        
        return AC_SoftAccounting;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null)
            return AA_Tax;
        
        AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache(
        "AA.Tax"); //$NON-NLS-1$
        if (AA_Tax == null)
            AA_Tax = (component_AA_Tax_11_cl) getSession()
            .putComponentInCache("AA.Tax",
                new component_AA_Tax_11_cl(getSession()));
        
        return AA_Tax;
    }



	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) {
			return AA_ChargeOff;
		}
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff",
					new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Participant_19_cl getAA_Participant() {
		if (AA_Participant != null) {
			return AA_Participant;
		}
		AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
		if (AA_Participant == null) {
			AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant",
					new component_AA_Participant_19_cl(getSession()));
		}
		return AA_Participant;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",
					new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache(
					"AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if (AA_ActivityCharges != null) {
			return AA_ActivityCharges;
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null) {
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache(
					"AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		}
		return AA_ActivityCharges;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names of the components this routine uses, built once and kept in _componentList_.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[17];

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AC.SoftAccounting";
			_componentList_[6] = "AA.Tax";
			_componentList_[7] = "AA.ChargeOff";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Participant";
			_componentList_[10] = "AA.Framework";
			_componentList_[11] = "AA.Fees";
			_componentList_[12] = "AA.PaymentSchedule";
			_componentList_[13] = "AA.ActivityCharges";
			_componentList_[14] = "EB.Utility";
			_componentList_[15] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and sets the two long counters to zero. It is
	 * called from init on first use and from the restart path in invoke.
	 */
	public void create() {

		_LIFECYCLE_STATUS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_END_DAY_INCLUSIVE = jVarFactory.get();
		_WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
		_CO_AMOUNT = jVarFactory.get();
		_MASTER_ACT_CLASS = jVarFactory.get();
		_PARTICIPANTS_LIST = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_R_AA_CHARGE_DETAILS = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
		_MV = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_PROCESS_TYPES = jVarFactory.get();
		_ALT_CHARGE = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_WAIVE_PROCESS_TYPE = jVarFactory.get();
		_DUE_REQD = jVarFactory.get();
		_ACC_PROPERTY = jVarFactory.get();
		_R_PRODUCT_RECORD = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_BILL_DEFER_DATE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_FV = jVarFactory.get();
		_AMORT_TYPE = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_CANCEL_PERIOD = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_PARTICIPANT_BILL_IDS = jVarFactory.get();
		_CAP_DATE = jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_PAYOFF_CHARGE_AMT = jVarFactory.get();
		_PARTICIPANT_ID = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_DEF_BALANCE_TYPE = jVarFactory.get();
		_CAP_BILL_AMOUNT = jVarFactory.get();
		_PAYMENT_END_DATE = jVarFactory.get();
		_BILL_PAY_PROPS = jVarFactory.get();
		_EVENT_DATE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_SUS_PROPERTY_AMOUNT = jVarFactory.get();
		_NO_OF_PROCESS_TYPES = 0;
		_BILL_PAYMENT_DATE = jVarFactory.get();
		_EVENT_BALANCE_TYPE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_ARR_START_DATE = jVarFactory.get();
		_BILL_POSN = jVarFactory.get();
		_BILL_PAYMENT_METHOD = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_BILL_CNT = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_REQUIRED_BILL_REFERENCES = jVarFactory.get();
		_NET_ACCOUNTING = jVarFactory.get();
		_PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
		_ACTIVITY_TYPE = jVarFactory.get();
		_BILL_REF = jVarFactory.get();
		_PROPERTY_FOUND_IN_BILL = 0;
		_PROP_POS = jVarFactory.get();
		_PART_ADDITIONAL_INFO = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_LIFECYLE_STATUS = jVarFactory.get();
		_DEF_CHG_OVR_METHOD = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_PARTICIPANTS_AMOUNTS = jVarFactory.get();
		_CONTRA_TARGET = jVarFactory.get();
		_INTERNAL_BOOKING = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_START_DAY_INCLUSIVE = jVarFactory.get();
		_AMORT_BALANCE_TYPE = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
		_PART_ECB_ID = jVarFactory.get();
		_BORROWER_BILL_REFERENCE = jVarFactory.get();
		_PREVIOUS_PAYMENT_DATE = jVarFactory.get();
		_R_ACCOUNTING_DETAILS = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PAYOFF_PROCESSING_REQD = jVarFactory.get();
		_CO_WAIVE_AMOUNT = jVarFactory.get();
		_CAP_BALANCE_TYPE = jVarFactory.get();
		_DUR = jVarFactory.get();
		_AC_EVENT_TYPE = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_FUTURE_FLAG = jVarFactory.get();
		_SETTLE_ACTIVITY = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_PARTICIPANTS_LIST_ECB = jVarFactory.get();
		_AA_PROPERTY_CLASSES = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_MASTER_ACTIVITY_NAME = jVarFactory.get();
		_PAYMENT_TYPE_LOC = jVarFactory.get();
		_ACTVITY_ACTION = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_PROP_PAYMENT_TYPE = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_DEBIT_BALANCE_TYPE = jVarFactory.get();
		_SKIP_ACCRUAL = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_PAYOFF_FLAG = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_DEFER_RELATED_PROCESSING = jVarFactory.get();
		_PAY_METHOD = jVarFactory.get();
		_SAVE_EVENT_REC = jVarFactory.get();
		_AMORT_START_DATE = jVarFactory.get();
		_PAY_V = jVarFactory.get();
		_ADJUST_AMT = jVarFactory.get();
		_PAY_S = jVarFactory.get();
		_ACCRUAL_RULE = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_CONSOLIDATED_AMOUNT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_CHARGE_PROP = jVarFactory.get();
		_PART_ACCOUNTING_MODE = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_PAY_F = jVarFactory.get();
		_ACCRUE_AMORT = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();

	}
	
    /**
     * Resets every jVar in place, reusing the objects made by create, and zeros the long counters.
     * init uses it once the instance has been stacked.
     */
    public void reset(){
    	
        this._LIFECYCLE_STATUS.reset();
        
        this._AAA_ID.reset();
        this._ACTIVITY_ACTION.reset();
        this._END_DAY_INCLUSIVE.reset();
        
       
        this._WAIVE_PROPERTY_AMOUNT.reset();
      
       
        this._CO_AMOUNT.reset();
        this._MASTER_ACT_CLASS.reset();
        this._PARTICIPANTS_LIST.reset();
        
 
        this._ARR_ACTIVITY_ID.reset();
       
        this._R_AA_CHARGE_DETAILS.reset();
        this._R_PROPERTY.reset();
        this._PARTICIPANTS_ENTRY_TYPE.reset();


        this._MV.reset();
        this._CHARGEOFF_DATE.reset();
        this._PROCESS_TYPES.reset();

        this._ALT_CHARGE.reset();
        this._EFFECTIVE_DATE.reset();
        this._WAIVE_PROCESS_TYPE.reset();
        this._DUE_REQD.reset();
        this._ACC_PROPERTY.reset();

        this._R_PRODUCT_RECORD.reset();
        this._PROPERTY.reset();
        this._RET_ERROR.reset();
        this._BILL_DEFER_DATE.reset();
        this._PROCESS_ERROR.reset();

        this._FV.reset();
        this._AMORT_TYPE.reset();
        this._R_FULL_ACTIVITY_STATUS.reset();
        this._PART_POS.reset();
        this._CANCEL_PERIOD.reset();
       
        this._R_CHARGE.reset();
        this._PARTICIPANT_BILL_IDS.reset();
        this._CAP_DATE.reset();
        this._PARTICIPANTS_PERCENTAGES.reset();
        this._ADDITIONAL_INFO.reset();

 
        this._PAYMENT_METHOD.reset();
        this._PROP_AMT.reset();
        this._BILL_REF_POS.reset();
        this._ACCOUNT_NO.reset();
        this._PAYOFF_CHARGE_AMT.reset();

        this._PARTICIPANT_ID.reset();
        this._SUB_TYPE.reset();
        this._DEF_BALANCE_TYPE.reset();
        this._CAP_BILL_AMOUNT.reset();
        this._PAYMENT_END_DATE.reset();

        this._BILL_PAY_PROPS.reset();
        this._EVENT_DATE.reset();
        this._R_ACTIVITY_STATUS.reset();
        this._REQD_PROCESS.reset();
        this._SUS_PROPERTY_AMOUNT.reset();

        this._NO_OF_PROCESS_TYPES = 0;
        this._BILL_PAYMENT_DATE.reset();
        this._EVENT_BALANCE_TYPE.reset();
        this._BILL_DETAILS.reset();
        this._ARR_START_DATE.reset();
        this._BILL_POSN.reset();

        this._BILL_PAYMENT_METHOD.reset();
        this._ARRANGEMENT_ID.reset();
        this._PROPERTY_AMOUNT.reset();
        this._BILL_CNT.reset();
        this._PROCESS_TYPE.reset();

        this._REQUIRED_BILL_REFERENCES.reset();
        this._NET_ACCOUNTING.reset();
        this._PARTICIPANTS_ACCOUNTING_TYPES.reset();
        this._ACTIVITY_TYPE.reset();


        this._BILL_REF.reset();
        this._PROPERTY_FOUND_IN_BILL = 0;
        this._PROP_POS.reset();
        this._PART_ADDITIONAL_INFO.reset();
        this._ACTIVITY_ID.reset();
        
        
        this._LOG_INFO.reset();
        this._LIFECYLE_STATUS.reset();
        this._DEF_CHG_OVR_METHOD.reset();
        this._R_ACTIVITY.reset();
       

        this._PARTICIPANTS_AMOUNTS.reset();
        this._CONTRA_TARGET.reset();
        this._INTERNAL_BOOKING.reset();

        this._BILL_REFERENCE.reset();
        this._EVENT_REC.reset();
        this._START_DAY_INCLUSIVE.reset();
        this._AMORT_BALANCE_TYPE.reset();
        this._MULTI_EVENT_REC.reset();
        this._CLOSURE_ACTIVITY_TRIGGER.reset();
        
        this._PART_ECB_ID.reset();
        this._BORROWER_BILL_REFERENCE.reset();
        this._PREVIOUS_PAYMENT_DATE.reset();
        this._R_ACCOUNTING_DETAILS.reset();
        this._EVENT_TYPE.reset();
        this._PAYOFF_PROCESSING_REQD.reset();
        this._CO_WAIVE_AMOUNT.reset();
        this._CAP_BALANCE_TYPE.reset();
        this._DUR.reset();
        this._AC_EVENT_TYPE.reset();
        this._DATE_POS.reset();
        this._BILL_TYPE.reset();
        this._FUTURE_FLAG.reset();
        this._SETTLE_ACTIVITY.reset();
        this._PROPERTY_ID.reset();
        this._PARTICIPANTS_LIST_ECB.reset();
        this._AA_PROPERTY_CLASSES.reset();
        this._FULL_CHARGEOFF.reset();
        this._MASTER_ACTIVITY_NAME.reset();
        this._PAYMENT_TYPE_LOC.reset();
        this._ACTVITY_ACTION.reset();
        this._BILL_REFERENCES.reset();
        this._PROP_PAYMENT_TYPE.reset();
        this._BALANCE_TYPE.reset();
        this._DEBIT_BALANCE_TYPE.reset();
        this._SKIP_ACCRUAL.reset();
        this._BILL_POS.reset();
        this._CNT.reset();
        this._PAYOFF_FLAG.reset();
        this._REVERSAL_MODE.reset();
        this._DEFER_RELATED_PROCESSING.reset();
        this._PAY_METHOD.reset();
        this._SAVE_EVENT_REC.reset();
        this._AMORT_START_DATE.reset();
        this._PAY_V.reset();
        this._ADJUST_AMT.reset();
        this._PAY_S.reset();
        this._ACCRUAL_RULE.reset();
        this._SIGN.reset();
        this._CONSOLIDATED_AMOUNT.reset();
        this._RETURN_ERROR.reset();
        this._CHARGE_PROP.reset();
        this._PART_ACCOUNTING_MODE.reset();
        this._AMOUNT.reset();
        this._PAY_F.reset();
        this._ACCRUE_AMORT.reset();
        this._PRODUCT_LINE.reset();
	}
	
    /**
     * Empties every variable with CLEAR and zeros the two long counters.
     */
    public void CLEAR(){
    	
    	this._file0001.CLEAR();
    	
        this._LIFECYCLE_STATUS.CLEAR();
        
        this._AAA_ID.CLEAR();
        this._ACTIVITY_ACTION.CLEAR();
        this._END_DAY_INCLUSIVE.CLEAR();
        
        this._WAIVE_PROPERTY_AMOUNT.CLEAR();
    
        
        this._CO_AMOUNT.CLEAR();
        this._MASTER_ACT_CLASS.CLEAR();
        this._PARTICIPANTS_LIST.CLEAR();
        
        
        this._ARR_ACTIVITY_ID.CLEAR();
    
        this._R_AA_CHARGE_DETAILS.CLEAR();
        this._R_PROPERTY.CLEAR();
        this._PARTICIPANTS_ENTRY_TYPE.CLEAR();

        
        this._MV.CLEAR();
        this._CHARGEOFF_DATE.CLEAR();
        this._PROCESS_TYPES.CLEAR();
        
        this._ALT_CHARGE.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();
        this._WAIVE_PROCESS_TYPE.CLEAR();
        this._DUE_REQD.CLEAR();
        this._ACC_PROPERTY.CLEAR();
        
        this._R_PRODUCT_RECORD.CLEAR();
        this._PROPERTY.CLEAR();
        this._RET_ERROR.CLEAR();
        this._BILL_DEFER_DATE.CLEAR();
        this._PROCESS_ERROR.CLEAR();
        
        this._FV.CLEAR();
        this._AMORT_TYPE.CLEAR();
        this._R_FULL_ACTIVITY_STATUS.CLEAR();
        this._PART_POS.CLEAR();
        this._CANCEL_PERIOD.CLEAR();
      
        this._R_CHARGE.CLEAR();
        this._PARTICIPANT_BILL_IDS.CLEAR();
        this._CAP_DATE.CLEAR();
        this._PARTICIPANTS_PERCENTAGES.CLEAR();
        this._ADDITIONAL_INFO.CLEAR();
    
        
        this._PAYMENT_METHOD.CLEAR();
        this._PROP_AMT.CLEAR();
        this._BILL_REF_POS.CLEAR();
        this._ACCOUNT_NO.CLEAR();
        this._PAYOFF_CHARGE_AMT.CLEAR();
       
        this._PARTICIPANT_ID.CLEAR();
        this._SUB_TYPE.CLEAR();
        this._DEF_BALANCE_TYPE.CLEAR();
        this._CAP_BILL_AMOUNT.CLEAR();
        this._PAYMENT_END_DATE.CLEAR();
        
        this._BILL_PAY_PROPS.CLEAR();
        this._EVENT_DATE.CLEAR();
        this._R_ACTIVITY_STATUS.CLEAR();
        this._REQD_PROCESS.CLEAR();
        this._SUS_PROPERTY_AMOUNT.CLEAR();
		
        this._NO_OF_PROCESS_TYPES = 0;
        this._BILL_PAYMENT_DATE.CLEAR();
        this._EVENT_BALANCE_TYPE.CLEAR();
        this._BILL_DETAILS.CLEAR();
        this._ARR_START_DATE.CLEAR();
        this._BILL_POSN.CLEAR();
        
        this._BILL_PAYMENT_METHOD.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._PROPERTY_AMOUNT.CLEAR();
        this._BILL_CNT.CLEAR();
        this._PROCESS_TYPE.CLEAR();
      
        this._REQUIRED_BILL_REFERENCES.CLEAR();
        this._NET_ACCOUNTING.CLEAR();
        this._PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
        this._ACTIVITY_TYPE.CLEAR();
        
        
        this._BILL_REF.CLEAR();
        this._PROPERTY_FOUND_IN_BILL = 0;
        this._PROP_POS.CLEAR();
        this._PART_ADDITIONAL_INFO.CLEAR();
        this._ACTIVITY_ID.CLEAR();
        
        
        this._LOG_INFO.CLEAR();
        this._LIFECYLE_STATUS.CLEAR();
        this._DEF_CHG_OVR_METHOD.CLEAR();
        this._R_ACTIVITY.CLEAR();
     
        
        this._PARTICIPANTS_AMOUNTS.CLEAR();
        this._CONTRA_TARGET.CLEAR();
        this._INTERNAL_BOOKING.CLEAR();
       
        this._BILL_REFERENCE.CLEAR();
        this._EVENT_REC.CLEAR();
        this._START_DAY_INCLUSIVE.CLEAR();
        this._AMORT_BALANCE_TYPE.CLEAR();
        this._MULTI_EVENT_REC.CLEAR();
        this._CLOSURE_ACTIVITY_TRIGGER.CLEAR();
 
        
        this._PART_ECB_ID.CLEAR();
        this._BORROWER_BILL_REFERENCE.CLEAR();
        this._PREVIOUS_PAYMENT_DATE.CLEAR();
        this._R_ACCOUNTING_DETAILS.CLEAR();
        this._EVENT_TYPE.CLEAR();
        this._PAYOFF_PROCESSING_REQD.CLEAR();
        this._CO_WAIVE_AMOUNT.CLEAR();
        this._CAP_BALANCE_TYPE.CLEAR();
        this._DUR.CLEAR();
        this._AC_EVENT_TYPE.CLEAR();
        this._DATE_POS.CLEAR();
        this._BILL_TYPE.CLEAR();
        this._FUTURE_FLAG.CLEAR();
        this._SETTLE_ACTIVITY.CLEAR();
        this._PROPERTY_ID.CLEAR();
        this._PARTICIPANTS_LIST_ECB.CLEAR();
        this._AA_PROPERTY_CLASSES.CLEAR();
        this._FULL_CHARGEOFF.CLEAR();
        this._MASTER_ACTIVITY_NAME.CLEAR();
        this._PAYMENT_TYPE_LOC.CLEAR();
        this._ACTVITY_ACTION.CLEAR();
        this._BILL_REFERENCES.CLEAR();
        this._PROP_PAYMENT_TYPE.CLEAR();
        this._BALANCE_TYPE.CLEAR();
        this._DEBIT_BALANCE_TYPE.CLEAR();
        this._SKIP_ACCRUAL.CLEAR();
        this._BILL_POS.CLEAR();
        this._CNT.CLEAR();
        this._PAYOFF_FLAG.CLEAR();
        this._REVERSAL_MODE.CLEAR();
        this._DEFER_RELATED_PROCESSING.CLEAR();
        this._PAY_METHOD.CLEAR();
        this._SAVE_EVENT_REC.CLEAR();
        this._AMORT_START_DATE.CLEAR();
        this._PAY_V.CLEAR();
        this._ADJUST_AMT.CLEAR();
        this._PAY_S.CLEAR();
        this._ACCRUAL_RULE.CLEAR();
        this._SIGN.CLEAR();
        this._CONSOLIDATED_AMOUNT.CLEAR();
        this._RETURN_ERROR.CLEAR();
        this._CHARGE_PROP.CLEAR();
        this._PART_ACCOUNTING_MODE.CLEAR();
        this._AMOUNT.CLEAR();
        this._PAY_F.CLEAR();
        this._ACCRUE_AMORT.CLEAR();
        this._PRODUCT_LINE.CLEAR();
	}



	/**
	 * Releases every jVar and zeros the long counters at the end of invoke, before the instance is
	 * cached again.
	 */
	public void release() {
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_ACTIVITY_ACTION.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_CO_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_PARTICIPANTS_LIST.release();
		_ARR_ACTIVITY_ID.release();
		_R_AA_CHARGE_DETAILS.release();
		_R_PROPERTY.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_MV.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_EFFECTIVE_DATE.release();
		_WAIVE_PROCESS_TYPE.release();
		_DUE_REQD.release();
		_ACC_PROPERTY.release();
		_R_PRODUCT_RECORD.release();
		_PROPERTY.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_PROCESS_ERROR.release();
		_FV.release();
		_AMORT_TYPE.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_PART_POS.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_PARTICIPANT_BILL_IDS.release();
		_CAP_DATE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_ADDITIONAL_INFO.release();
		_PAYMENT_METHOD.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_PAYOFF_CHARGE_AMT.release();
		_PARTICIPANT_ID.release();
		_SUB_TYPE.release();
		_DEF_BALANCE_TYPE.release();
		_CAP_BILL_AMOUNT.release();
		_PAYMENT_END_DATE.release();
		_BILL_PAY_PROPS.release();
		_EVENT_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_REQD_PROCESS.release();
		_SUS_PROPERTY_AMOUNT.release();
		_NO_OF_PROCESS_TYPES=0L;
		_BILL_PAYMENT_DATE.release();
		_EVENT_BALANCE_TYPE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_BILL_POSN.release();
		_BILL_PAYMENT_METHOD.release();
		_ARRANGEMENT_ID.release();
		_PROPERTY_AMOUNT.release();
		_BILL_CNT.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_PROPERTY_FOUND_IN_BILL=0L;
		_PROP_POS.release();
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LOG_INFO.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_R_ACTIVITY.release();
		_PARTICIPANTS_AMOUNTS.release();
		_CONTRA_TARGET.release();
		_INTERNAL_BOOKING.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_START_DAY_INCLUSIVE.release();
		_AMORT_BALANCE_TYPE.release();
		_MULTI_EVENT_REC.release();
		_CLOSURE_ACTIVITY_TRIGGER.release();
		_PART_ECB_ID.release();
		_BORROWER_BILL_REFERENCE.release();
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_CO_WAIVE_AMOUNT.release();
		_CAP_BALANCE_TYPE.release();
		_DUR.release();
		_AC_EVENT_TYPE.release();
		_DATE_POS.release();
		_BILL_TYPE.release();
		_FUTURE_FLAG.release();
		_SETTLE_ACTIVITY.release();
		_PROPERTY_ID.release();
		_PARTICIPANTS_LIST_ECB.release();
		_AA_PROPERTY_CLASSES.release();
		_FULL_CHARGEOFF.release();
		_MASTER_ACTIVITY_NAME.release();
		_PAYMENT_TYPE_LOC.release();
		_ACTVITY_ACTION.release();
		_BILL_REFERENCES.release();
		_PROP_PAYMENT_TYPE.release();
		_BALANCE_TYPE.release();
		_DEBIT_BALANCE_TYPE.release();
		_SKIP_ACCRUAL.release();
		_BILL_POS.release();
		_CNT.release();
		_PAYOFF_FLAG.release();
		_REVERSAL_MODE.release();
		_DEFER_RELATED_PROCESSING.release();
		_PAY_METHOD.release();
		_SAVE_EVENT_REC.release();
		_AMORT_START_DATE.release();
		_PAY_V.release();
		_ADJUST_AMT.release();
		_PAY_S.release();
		_ACCRUAL_RULE.release();
		_SIGN.release();
		_CONSOLIDATED_AMOUNT.release();
		_RETURN_ERROR.release();
		_CHARGE_PROP.release();
		_PART_ACCOUNTING_MODE.release();
		_AMOUNT.release();
		_PAY_F.release();
		_ACCRUE_AMORT.release();
		_PRODUCT_LINE.release();
	}
	/**
	 * Checks the call stack by label name unless told not to; a failed check sets the subroutine
	 * state to -3. Only label 0, main, is dispatched here, and every other number goes straight to
	 * check.
	 */
	protected void GOSUB(int subno) {
		GOSUB(subno, true);
	}
	protected void GOSUB(int subno, boolean check) {
		int rtn = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(subno));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subno=-3;
				rtn = -3;
			}
		}

		switch(subno) {
			case 0:rtn = main();break;
		}
		check(rtn);
	}
	/**
	 * The same as GOSUB, without the call-stack check.
	 */
	protected void CB(int subno) {
		GOSUB(subno,false);
	}
	/**
	 * Maps label ids to names for the call-stack check; 0 and any unknown id give an empty name.
	 */
	private String getLabelName(int _subno) {
		if (_subno == 1) return "CHECK_AMORT_SETTING";
		if (_subno == 2) return "SET_ACTIVITY_DETAILS";
		if (_subno == 3) return "GET_PARTICIPANTS_BILL";
		if (_subno == 4) return "APPEND_BILL_REF";
		if (_subno == 5) return "CHECK_SPLIT_WAIVE_ENTRIES";
		if (_subno == 6) return "GET_CHG_OVR_METHOD";
		if (_subno == 7) return "INITIALISE";
		if (_subno == 8) return "BUILD_NET_ACCOUNTING_UPDATES_DEBIT";
		if (_subno == 9) return "PROCESS_INPUT_ACTION";
		if (_subno == 10) return "GET_PARTICIPANT_DETAILS";
		if (_subno == 11) return "GET_WAIVE_AMOUNT";
		if (_subno == 12) return "UPDATE_LOG";
		if (_subno == 13) return "MAIN_PROCESS";
		if (_subno == 14) return "GET_INT_BOOKING";
		if (_subno == 15) return "CHECK_AMORTISATION_HANDOFF";
		if (_subno == 16) return "ADD_TO_EVENT_LIST";
		if (_subno == 17) return "BUILD_ACCOUNTING_UPDATES";
		if (_subno == 18) return "GET_SUSPEND_AMOUNTS";
		if (_subno == 19) return "GET_BALANCE_TYPES";
		if (_subno == 20) return "GET_BILL_DETAILS";
		if (_subno == 21) return "GET_CO_AMOUNTS";
		if (_subno == 22) return "GET_BILL";
		if (_subno == 23) return "BUILD_NET_ACCOUNTING_UPDATES";
		if (_subno == 24) return "PROCESS_ACCOUNTING_UPDATES";
		if (_subno == 25) return "PROCESS_ACTION";
		if (_subno == 26) return "GET_OLDEST_PAYMENT_DATE";
		if (_subno == 27) return "GET_CHARGE_DETAILS";
		if (_subno == 28) return "PROCESS_DELETE_ACTION";
		if (_subno == 29) return "GET_DUE_AMOUNTS";
		if (_subno == 30) return "GET_ACCRUAL_PARAM";
		if (_subno == 31) return "GET_EVENT_TYPES";
		if (_subno == 32) return "CHECK_CHARGEOFF_STATUS";
		if (_subno == 33) return "PARTICIPANT_SIGN";
		if (_subno == 34) return "HANDLE_ERROR";
		if (_subno == 35) return "AMORTISATION_HANDOFF";
		if (_subno == 36) return "BUILD_ITEMIZED_ACCOUNTING_UPDATES";
		if (_subno == 37) return "PROCESS_REVERSE_ACTION";
		if (_subno == 38) return "PROCESS_BILLS";
		if (_subno == 39) return "GET_PRIN_PROPERTY";
		if (_subno == 40) return "PROCESS_WAIVE_AMOUNT";
		if (_subno == 41) return "PROCESS_AUTHORISE_ACTION";
		return "";
	}
	/**
	 * The routine takes no parameters, so both parameter lists are empty and built only once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data structure names by scanning public fields that carry the hidden-fields prefix.
	 * Each name has the prefix stripped and its underscores turned into dots, and the names are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _haidden = new StringBuilder();
		boolean _first = true;
		for(java.lang.reflect.Field f:getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) _haidden.append(sFM);
				_first = false;
				_haidden.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_haidden.toString());
	}
	/**
	 * Returns the field names of one data structure, read from the static String[] field named by
	 * the prefix plus the name with dots turned into underscores. Any lookup failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _name = dataStructureName.toString();
		StringBuilder _haidden = new StringBuilder();
		try {
			java.lang.reflect.Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if(_field != null) {
				String[] _data = (String[]) _field.get(null);

				boolean _first = true;
				for(String _fieldName : _data) {
					if(!_first) _haidden.append(sFM);
					_first = false;
					_haidden.append(_fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(_haidden.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Returns fixed descriptive strings; each instance method has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.PARTICIPANT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.PARTICIPANT.b";
	}
	public String getCompileInfo() {
		return "1588018747538\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018747538\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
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
