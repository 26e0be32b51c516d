/*
 * Builds the accounting event records that a make-due activity needs for one charge property, bill
 * by bill and participant by participant. invoke binds ten parameters to fields and calls main,
 * which runs INITIALISE, GET_INT_BOOKING, CHECK_REQD_INFO and CHECK_CHARGEOFF_STATUS, and then
 * MAIN_PROCESS only while PROCESS.ERROR is still empty. MAIN_PROCESS repeats PROCESS_BILLS once
 * per sub type, and PROCESS_BILLS walks the borrower bills found by GET_BILL. For each participant
 * bill it gathers balance types, bill details and amounts before PROCESS_AMORTISATION builds
 * records through BUILD_ACCOUNTING_UPDATES and appends them to MULTI.EVENT.REC. The labels take no
 * arguments and share every value through instance fields, so each one relies on what earlier
 * labels left behind; each returns -1 when done and otherwise hands a callee's jump value straight
 * back up to invoke.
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
 * Every BASIC variable is a public field so that getVarValue and setVarValue can reach it by
 * reflection; the labels below pass data to one another only through these fields, never through
 * arguments.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating a new instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	    // jAddCached
    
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

	/**
	 * Drives keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class; each loop puts
	 * them back to false, false and true when it ends, so a nested or later loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() over reset() in init; stack clears it once the session cache has accepted
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	    // jComponentList
    
private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	 // End of create()

    // jDeclareVars
    
	
public jVar _LIFECYCLE_STATUS;
	/**
	 * Transaction reference taken from the framework in INITIALISE; GET_BILL_DETAILS compares it
	 * with a bill's due reference and blanks BILL.DETAILS when they differ and ALT.CHARGE is
	 * empty.
	 */
	public jVar _AAA_ID;
		// Parameters of the program
	
public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
		// WAIVE.PROPERTY.AMOUNT - WAIVE PROPERTY AMOUNT/IO/-
	
public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	/**
	 * Set to 1 by GET_DUE_AMOUNTS when the charge record names an override routine, the due amount
	 * equals "0" and the property is on the bill; PROCESS_BILLS then calls UPDATE_BILL_STATUS for
	 * a MAKEDUE activity.
	 */
	public jVar _CHARGE_ADJUST_TO_ZERO;
		// PARTICIPANTS.LIST - PARTICIPANTS LIST/IO/-
	
public jVar _PARTICIPANTS_LIST;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _BORROWER_BILL_ID;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _CHARGEOFF_DATE;
	/**
	 * Field-mark list of sub types walked by MAIN_PROCESS. Within this class only
	 * CHECK_CHARGEOFF_STATUS assigns it, to the three entries BANK, CUST and CO.
	 */
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _PAY_DATE_POS;
		// PROPERTY - PROPERTY/IO/-
	
public jVar _PROPERTY;
	public jVar _RET_ERROR;
		// BILL.DEFER.DATE  - BILL DEFER DATE/IO/-
	
public jVar _BILL_DEFER_DATE;
	public jVar _PROCESS_ERROR;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	/**
	 * Position of the current participant in PARTICIPANTS.LIST, set by LOCATE in
	 * GET_PARTICIPANT_BILL and used to read the matching accounting type, entry type and ECB id.
	 */
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	/**
	 * Value-mark list of participant bill ids for the current borrower bill; the second
	 * dash-separated part of each id is the participant id.
	 */
	public jVar _PARTICIPANT_BILL_IDS;
	public jVar _SAVE_SUB_TYPE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _PAYMENT_METHOD;
		// ADDITIONAL.INFO - ADDITIONAL.INFO/IO/-
	
public jVar _ADDITIONAL_INFO;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
		// PARTICIPANT.ID - PARTICIPANT ID/IO/-
	
public jVar _PARTICIPANT_ID;
		// SUB.TYPE  - SUB.TYPE/IO/-
	
public jVar _SUB_TYPE;
		// DEF.BALANCE.TYPE - DEFERRED BALANCE TYPE/I/-
	
public jVar _DEF_BALANCE_TYPE;
	public jVar _PAYMENT_END_DATE;
		// EVENT.DATE  - EVENT DATE /IO/-
	
public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
		// SUS.PROPERTY.AMOUNT - SUS PROPERTY AMOUNT/IO/-
	
public jVar _SUS_PROPERTY_AMOUNT;
	public jVar _NO_OF_PROCESS_TYPES;
	public jVar _UPDATE_BILL_STATUS_REQD;
	public jVar _BILL_PAYMENT_DATE;
		// BILL.DETAILS  - BILL.DETAILS/IO/-
	
public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _BILL_POSN;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_ID;
		// PROPERTY.AMOUNT - PROPERTY AMOUNT/IO/-
	
public jVar _PROPERTY_AMOUNT;
	public jVar _BILL_CNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
		// NET.ACCOUNTING - NET ACCOUNTING/P/-
	
public jVar _NET_ACCOUNTING;
		// DUE.PROPERTY.AMOUNT - DUE PROPERTY AMOUNT/IO/-
	
public jVar _DUE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
    
	
/**
 * A plain long flag, 0 or 1, unlike the jVar fields around it. That is why getVarList tags it
 * "(long)" and why reset, CLEAR and release zero it directly instead of calling a method on it.
 */
public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
		// LIFECYLE.STATUS  - LIFECYLE.STATUS/I/-
	
public jVar _LIFECYLE_STATUS;
		// DEF.CHG.OVR.METHOD - DEF CHG OVR METHOD/I/-
	
public jVar _DEF_CHG_OVR_METHOD;
	public jVar _BILL_SETTLEMENT_STATUS;
	public jVar _PARTICIPANTS_AMOUNTS;
		// CONTRA.TARGET - CONTRA TARGET/IO/-
	
public jVar _CONTRA_TARGET;
		// INTERNAL.BOOKING - INTERNAL BOOKING/I/-
	
public jVar _INTERNAL_BOOKING;
	public jVar _BILL_STATUS;
	public jVar _BILL_REFERENCE;
		// EVENT.REC  - EVENT REC/IO/-
	
public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
		// AMORT.BALANCE.TYPE - AMORT BALANCE TYPE/IO/-
	
public jVar _AMORT_BALANCE_TYPE;
	/**
	 * Output parameter: ADD_TO_EVENT_LIST appends each built event record here as a new field.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
		// PART ECB ID (Contract) - P ECB ID/I/-
	
public jVar _PART_ECB_ID;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
		// EVENT.TYPE  - EVENT TYPE/IO/-
	
public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _BILL_ID;
	public jVar _CO_WAIVE_AMOUNT;
		// AC.EVENT.TYPE - AC EVENT TYPE/IO/-
	
public jVar _AC_EVENT_TYPE;
	public jVar _BILL_TYPE;
	public jVar _SETTLE_ACTIVITY;
	public jVar _PROPERTY_ID;
	public jVar _PARTICIPANTS_LIST_ECB;
	public jVar _AA_PROPERTY_CLASSES;
	public jVar _CHARGE_PROPERTY_ID;
	public jVar _FULL_CHARGEOFF;
	public jVar _MASTER_ACTIVITY_NAME;
	/**
	 * Value-mark list of the two payoff action patterns used in INITIALISE; a different variable
	 * from the ACTIVITY.ACTION parameter.
	 */
	public jVar _ACTVITY_ACTION;
	/**
	 * Field-mark list of borrower bill references built by GET_BILL and consumed one element at a
	 * time by REMOVE in PROCESS_BILLS.
	 */
	public jVar _BILL_REFERENCES;
	public jVar _PL_CATEGORY;
		// BALANCE.TYPE - BALANCE TYPE - BALTYPE/IO/-
	
public jVar _BALANCE_TYPE;
		// DEBIT BALANCE TYPE (Actual balance type) - DEBIT BALANCE TYPE/I/-
	
public jVar _DEBIT_BALANCE_TYPE;
		// SKIP.ACCRUAL - SKIP ACCRUAL/I/-
	
public jVar _SKIP_ACCRUAL;
	/**
	 * Second part of the current activity id; PROCESS_BILLS updates bill status only when this
	 * equals MAKEDUE.
	 */
	public jVar _THIS_ACTIVITY;
	public jVar _CNT;
	public jVar _ERROR_FLAG;
	public jVar _PAYOFF_FLAG;
	public jVar _REVERSAL_MODE;
		// DEFER.RELATED.PROCESSING  -DEFER.RELATED.PROCESSING /IO/-
	
public jVar _DEFER_RELATED_PROCESSING;
		// PAY.METHOD  - PAY.METHOD/IO/-
	
public jVar _PAY_METHOD;
	/**
	 * Copy of the last record built by BuildEventRec, so the deferred steps at the end of
	 * BUILD_ACCOUNTING_UPDATES can alter it and send it again as an extra entry.
	 */
	public jVar _SAVE_EVENT_REC;
	public jVar _AMORT_START_DATE;
	public jVar _PAY_V;
	public jVar _PAY_S;
	public jVar _ACCRUAL_RULE;
		// SIGN - SIGN-DEBIT/CREDIT/IO/-
	
public jVar _SIGN;
		// CONSOLIDATED.AMOUNT - CONSOLIDATED AMOUNT/P/-
	
public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _CHARGE_PROP;
	public jVar _MATURITY_DATE;
	public jVar _PART_ACCOUNTING_MODE;
		// AMOUNT - AMOUNT in RQUANTITY form/IO/-
	
public jVar _AMOUNT;
	public jVar _PAY_F;
		// %Variable% - %Type%,L/P/...

	// ACCRUE.AMORT - ACCRUE.AMORT
	
public jVar _ACCRUE_AMORT;

	// Label numbers used by the runtime to dispatch between routines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Id 0 is the only label that GOSUB dispatches; every other label is reached by a direct Java
	 * call.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
		// Jump target numbers of the labels
	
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
	 * Blocks the caller, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early and is otherwise ignored, so keepMoving simply
	 * tests the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order is required: INITIALISE loads participants and activity data, GET_INT_BOOKING
	 * reads the charge record, CHECK_REQD_INFO may set PROCESS.ERROR, and CHECK_CHARGEOFF_STATUS
	 * may set PROCESS.TYPES before MAIN_PROCESS reads it. Any value other than -1 from a label
	 * leaves main at once with that value.
	 */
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
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(100);
		// Any error from CHECK_REQD_INFO skips all bill processing; the routine then returns with
		// only PROCESS.ERROR filled.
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

	/**
	 * COUNT counts field marks, so the entry count is one more. For "BANK", "CUST", "CO" there are
	 * two marks, giving 3 passes; an empty PROCESS.TYPES gives 0 + 1 = 1 pass with SUB.TYPE empty.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(227);
		set(_NO_OF_PROCESS_TYPES, COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L);
		_l(229);
		set(_CNT, 0L);
		_l(230);
		do {
			_isContinue_ = false;
			_l(231);
			set(_CNT, op_add(_CNT, 1L));
			_l(232);
			// CNT is raised before this test, so with 3 types the loop runs for CNT 1, 2 and 3 and
			// stops when CNT reaches 4.
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) {
				break;
			}
			_l(233);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));
			_l(234, 180);
			_Sys_PostGlobus = lbl_PROCESS_BILLS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(235);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working fields and derives the activity-level values that the later labels test:
	 * master activity class, current activity, alternate charge, payoff and closure flags, and
	 * settle activity. It ends by loading the participant lists.
	 */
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
		// Only the fourth value of the master activity's first field is used. FIELD with start 2
		// and count 2 keeps the second and third separator-delimited parts joined together, and
		// that class is matched against the closure activities below.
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
		// The third part of the activity id is split on "*"; for a third part of "PROP*ALT" the
		// alternate charge becomes "ALT", and with no "*" it is empty.
		_l(129);
		set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", Integer.valueOf(2)));
		_l(131);
		set(_AA_PROPERTY_CLASSES, "");
		_l(132);
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
		_l(133);
		// The alternate charge is kept only when its property class is CHARGE; otherwise it is
		// blanked, which makes later NOT(ALT.CHARGE) tests true.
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
		// When the master activity matches either payoff action, CheckActivityType may set
		// PAYOFF.FLAG, which feeds the closure test below.
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, component_AA_Framework_17_cl._Sep, Integer.valueOf(2), Integer.valueOf(2)), _ACTVITY_ACTION))) {
			_l(143);
			set(_ACTIVITY_TYPE, "PAYOFF");
			_l(144);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}
		_l(145);
		_l(147);
		// A payoff, or a master class matching any of the four closure patterns, sets the closure
		// trigger to 1; GET_BILL then looks bills up from the last payment date instead of the
		// effective date.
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
		// SETTLE.ACTIVITY returned here is later tested in CHECK_AMORT_SETTING and
		// AMORTISATION_HANDOFF to decide whether accrual handoffs happen.
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		_l(156);
		set(_NET_ACCOUNTING, "");
		_l(157);
		set(_SAVE_SUB_TYPE, "");
		_l(158);
		set(_CHARGE_PROPERTY_ID, "");
		_l(160, 180);
		// Participant lists must be loaded before the bill loop, because GET_PARTICIPANT_BILL
		// looks each participant up in them.
		_Sys_PostGlobus = lbl_GET_PARTICIPANTS_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the charge-off fields and asks the charge-off component for this arrangement's
	 * charge-off date and full flag. Only when both come back set does it replace PROCESS.TYPES
	 * with BANK, CUST and CO.
	 */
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
		// Both values must be non-empty; a charge-off date without the full flag leaves
		// PROCESS.TYPES unchanged.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(176);
			set(_PROCESS_TYPES, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST").concat(jAtVariable.FM).concat("CO"));
		}
		_l(177);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement's CHARGE property record into R.CHARGE and copies its internal-booking
	 * setting and accrual rule. R.CHARGE is used again in GET_DUE_AMOUNTS and
	 * AMORTISATION_HANDOFF.
	 */
	protected int lbl_GET_INT_BOOKING() {
		_l(187);
		// Runs before CHECK_REQD_INFO in main, so this lookup happens even when the arrangement id
		// or property is missing.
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
	 * Checks the inputs in a fixed order and records only the first failure in PROCESS.ERROR. For
	 * example, an arrangement with no effective date and a wrong action gets only the missing
	 * effective date error.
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



    /**
     * Process the participant bills of each borrower bill
     */

    protected int lbl_PROCESS_BILLS()
    {
        _l(244);
        // Charge details are loaded once per CO pass, before the bill loop, because GET_CO_AMOUNTS
        // reads them for every participant bill.
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            _l(245, 180);
            _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        
        _l(246);

        _l(248, 180);
        // GET_BILL rebuilds BILL.REFERENCES for each sub-type pass, so every pass walks the same
        // set of bills from the start.
        _Sys_PostGlobus = lbl_GET_BILL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(250);
        do {
            _isContinue_ = false;
            _l(251);

            // REMOVE takes the next element of BILL.REFERENCES and advances BILL.REF.POS, so each
            // pass of the loop sees the next borrower bill.
            REMOVE(_BORROWER_BILL_ID, _BILL_REFERENCES, _BILL_REF_POS);
            _l(252);

            // The walk stops at the first empty element, so an empty reference between two bills
            // also ends it.
            if (_isBreak_ || !boolVal(_BORROWER_BILL_ID))
            {
                break;
            }

            _l(254);

            // Fetches the value-mark list of participant bills split off this borrower bill into
            // PARTICIPANT.BILL.IDS.
            getAA_PaymentSchedule().GetParticipantBill(_ARRANGEMENT_ID, _BORROWER_BILL_ID, _PARTICIPANT_BILL_IDS, _RET_ERROR);

            _l(256);

            set(_BILL_CNT, "");
            _l(257);

            set(_PART_POS, "");

            _l(258);

            set(_BILL_CNT, DCOUNT(_PARTICIPANT_BILL_IDS, jAtVariable.VM));
            _l(259);

            jVar _i_ = jVarFactory.get(1);
            // The inner steps must run in this order: the participant and bill id come first, then
            // the balance names, then the bill record, then the amounts that are read from that
            // record.
            while (_TestFor_(_i_, _BILL_CNT, 1L))
            {
                set(_BILL_POSN, _i_);
                _isContinue_ = false;
                _l(261, 180);
                _Sys_PostGlobus = lbl_GET_PARTICIPANT_BILL();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(263, 180);
                _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(265, 180);
                _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(267);
                // The CO amounts come from the charge details loaded at the start of the pass, and
                // GET_DUE_AMOUNTS uses them in place of a bill lookup.
                if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
                    _l(268, 180);
                    _Sys_PostGlobus = lbl_GET_CO_AMOUNTS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(269);


                _l(271, 180);
                _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(273);
                // Keep the due amount of this bill
                set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
                // Split these amounts into waive and non-waive amounts based on the def amounts setting for this property.
                _l(274, 180);
                // Loads the consolidation method that decides whether the waived part is added to
                // the amount.
                _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(275);
                // Only ITEMIZED adds the waived amount: due 40 and waived 10 make PROPERTY.AMOUNT
                // 50, while DUE.PROPERTY.AMOUNT keeps 40.
                if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
                    _l(276, 180);
                    _Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(277);

                _l(279, 180);
                // Suspended amounts must be known before PROCESS_AMORTISATION, because
                // BUILD_ACCOUNTING_UPDATES branches on SUS.PROPERTY.AMOUNT.
                _Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(281, 180);
                // Builds and appends this participant bill's event records and any amortisation
                // handoff.
                _Sys_PostGlobus = lbl_PROCESS_AMORTISATION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(283);
                // Runs only for a MAKEDUE activity whose due amount was adjusted to zero, as
                // flagged by GET_DUE_AMOUNTS.
                if (boolVal(op_and(op_equal(_THIS_ACTIVITY, "MAKEDUE"), _CHARGE_ADJUST_TO_ZERO))) {
                    _l(284, 180);
                    _Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(285);

                _l(286);
                set(_i_, _BILL_POSN);
                set(_i_, _inc2(_BILL_POSN, 1L));
            }

            // Restores the shared loop flags before the outer loop tests them, so the inner loop's
            // state cannot end the borrower-bill walk.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(287);
        } while (!_isBreak_ && _loop_);


        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(289, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_UPDATE_BILL_STATUS()
    {
        // Marks the current bill settled and repaid, or reverses those marks, then writes the bill
        // back. PROCESS.TYPE decides which of the two happens and is also passed to
        // WRITE_BILL_DETAILS.
        _l(296);

        set(_BILL_STATUS, "");
        _l(297);

        set(_BILL_SETTLEMENT_STATUS, "");
        _l(298);

        set(_UPDATE_BILL_STATUS_REQD, "");
        _l(299);

        set(_PROCESS_TYPE, "UPDATE");
        _l(301);

        // A DELETE or REVERSE activity status switches to REVERSE; any other status keeps UPDATE.
        if (boolVal(op_match(_R_ACTIVITY_STATUS, op_cat("DELETE", jAtVariable.VM).concat("REVERSE"))))
        {
            _l(302);
            set(_PROCESS_TYPE, "REVERSE");
        }
        _l(303);


        _l(305);

        // For REVERSE both statuses stay empty, so the two update calls below receive empty status
        // values.
        if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE")))
        {
            _l(306);
            set(_BILL_STATUS, "SETTLED");
            _l(307);
            set(_BILL_SETTLEMENT_STATUS, "REPAID");
        }

        _l(308);

        _l(310);
        // The bill status and the settlement status are updated in two calls on the same
        // BILL.DETAILS, so both changes are in the record before it is written.
        getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "BILL.STATUS", _BILL_STATUS, _EFFECTIVE_DATE, _BILL_DETAILS, "", _RET_ERROR);
        _l(311);

        getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "SETTLE.STATUS", _BILL_SETTLEMENT_STATUS, _EFFECTIVE_DATE, _BILL_DETAILS, "", _RET_ERROR);
        _l(313, 180);
        // WRITE_BILL_DETAILS uses BILL.ID from GET_PARTICIPANT_BILL, so the participant bill is
        // written, not the borrower bill.
        _Sys_PostGlobus = lbl_WRITE_BILL_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(315, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_WRITE_BILL_DETAILS()
    {
        // RET.ERROR is blanked first so that only an error from this write is left in it
        // afterwards.
        _l(323);

        set(_RET_ERROR, "");
        _l(324);

        getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID, _PROCESS_TYPE, _BILL_ID, _BILL_DETAILS, "", _RET_ERROR);
        _l(326, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    // Handle amortisation settings
    protected int lbl_PROCESS_AMORTISATION()
    {
        // Settles ACCRUE.AMORT first and then takes one of three paths: a deletion checks for an
        // amortisation handoff, a non-zero amount builds accounting entries, and a zero amount on
        // a bill that carries the property hands off accrual directly. Nothing happens once
        // PROCESS.ERROR is set.
        _l(333, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(335);

        if (boolVal(op_and(op_and(_PROPERTY_AMOUNT, op_equal(_R_ACTIVITY_STATUS, "DELETE")), NOT(_PROCESS_ERROR))))
        {
            _l(336);
            // If activity is a deletion, check whether amortisation needs to be handed off
            _l(338, 180);
            _Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR))))
        {

            // Blanking DEF.CHG.OVR.METHOD makes this first build take the non-itemized path;
            // CHECK_SPLIT_WAIVE_ENTRIES reloads the method afterwards and builds the waive entry
            // separately.
            _l(340);

            // Initialise
            set(_DEF_CHG_OVR_METHOD, "");
            // Build the accounting updates
            _l(343, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // Check for split waive entries

            _l(345, 180);
            _Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT), _PROPERTY_FOUND_IN_BILL), op_equal(_ACCRUE_AMORT, "ACCRUE")), NOT(_PROCESS_ERROR))))
        {
            // Reached only with a zero amount, the property found on the bill, no error and an
            // ACCRUE setting.
            _l(347);

            // No amount has been found - hand off amortisation.
            _l(350, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(351);

        _l(353, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CHG_OVR_METHOD()
    {
        // R.ACCOUNTING.DETAILS is cleared before the call and refilled by it; the method result
        // lands in DEF.CHG.OVR.METHOD.
        _l(361);

        set(_R_ACCOUNTING_DETAILS, "");
        _l(362);

        getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _PROPERTY, "", "", _DEF_CHG_OVR_METHOD, _RETURN_ERROR);
        _l(364, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_SUSPEND_AMOUNTS()
    {
        // PROCESS.TYPE is shared with UPDATE_BILL_STATUS and GET_DUE_AMOUNTS, so it is set to
        // SUSPEND here just before the lookup.
        _l(372);

        // Get any suspended amounts
        set(_PROCESS_TYPE, "SUSPEND");
        _l(373);

        set(_SUS_PROPERTY_AMOUNT, "");
        _l(374);

        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _SUS_PROPERTY_AMOUNT, "", _RET_ERROR);
        _l(376, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_CHECK_AMORTISATION_HANDOFF()
    {
        // Used for deleted activities: after re-reading the amortisation setting, any non-empty
        // ACCRUE.AMORT, ACCRUE or another value, leads to a handoff.
        _l(386, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(388);

        if (boolVal(_ACCRUE_AMORT))
        {

            _l(390, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(392);

        _l(394, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    // Get the balance type names === PAY, DUE, ACC & DEF
    protected int lbl_GET_BALANCE_TYPES()
    {
        // PROPERTY.ID carries the property in field 1 and the participant's accounting mode in
        // field 2, so the balance names returned depend on the participant.
        _l(402);
        set(_PROPERTY_ID, 1, 0, 0, _PROPERTY);
        _l(403);
        set(_PROPERTY_ID, 2, 0, 0, _PART_ACCOUNTING_MODE);

        _l(407);
        set(_CREDIT_BALANCE_TYPE, "");
        _l(408);
        set(_LIFECYLE_STATUS, "PAY");
        _l(409);
        // Four lookups fill four balance names: PAY into the credit balance type, DUE into the
        // debit balance type, ACC into the amortisation balance type and DEF into the deferred
        // balance type.
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYLE_STATUS, "", _SUB_TYPE, _CREDIT_BALANCE_TYPE);
        _l(411);
        set(_DEBIT_BALANCE_TYPE, "");
        // After this step LIFECYLE.STATUS keeps "DUE"; the "SP" contra targets built later read
        // it, for property LATEFEE giving "BAL*DUELATEFEESP".
        _l(412);
        set(_LIFECYLE_STATUS, "DUE");
        _l(413);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYLE_STATUS, "", _SUB_TYPE, _DEBIT_BALANCE_TYPE);
        _l(415);
        set(_AMORT_BALANCE_TYPE, "");
        _l(416);
        // Find any amortisation type for the property
        set(_LIFECYCLE_STATUS, "ACC");
        _l(417);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPE, _AMORT_BALANCE_TYPE);
        _l(421);

        set(_DEF_BALANCE_TYPE, "");
        _l(422);
        set(_LIFECYCLE_STATUS, "DEF");
        _l(423);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DEF_BALANCE_TYPE);

        _l(425, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CHARGE_DETAILS()
    {
        // Initialises the charge-details data for the property with the sub type in field 2, then
        // copies the framework's charge details into R.AA.CHARGE.DETAILS for GET_CO_AMOUNTS.
        _l(432);
        set(_R_AA_CHARGE_DETAILS, "");
        _l(434);
        set(_CHARGE_PROPERTY_ID, _PROPERTY);
        _l(435);
        set(_CHARGE_PROPERTY_ID, 2, 0, 0, _SUB_TYPE);
        _l(436);
        getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID, _CHARGE_PROPERTY_ID, "", "INIT", "", "", _RET_ERROR);
        _l(437);
        set(_R_AA_CHARGE_DETAILS, getAA_Framework().getChargeDetails());
        _l(439, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CO_AMOUNTS()
    {
        // Finds this bill's CO amount and CO waive amount in the charge details: first the value
        // whose payment date matches the bill's payment date, then, inside it, the subvalue
        // holding this bill id. When either lookup fails, both amounts stay empty.
        _l(446);

        // Initialise
        set(_CO_AMOUNT, "");
        _l(447);
        set(_CO_WAIVE_AMOUNT, "");
        // Get the charge amount from the charge data against the bill and due date
        _l(448);
        set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate, 0, 0));
        // Get payments in charge details
        _l(449);
        // A found payment date leaves its value position in PAY.DATE.POS; the bill id search then
        // looks only inside that value.
        switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetPaymentDate, 1, 0, null, null, _PAY_DATE_POS, 1)) {
          case 0:
            _l(450);

            // Get bill in payment
            jVar coBillPos = jVarFactory.get();
            switch (LOCATE(_BILL_ID, _R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBillId, _PAY_DATE_POS, 1, null, null, coBillPos, 1)) {
            case 0:
                // Amount and waive amount are read at the same value and subvalue position, so
                // they always belong to the same bill entry.
                _l(451);

                set(_CO_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAmount, _PAY_DATE_POS, coBillPos)));
                _l(452);

                set(_CO_WAIVE_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetWaiveAmount, _PAY_DATE_POS, coBillPos)));
                break;

            default:
                break;
            }
            _l(453);
            break;
            
          default:
            // None found
            break;  
        }

        _l(454);

        _l(456, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Sets ACCRUE.AMORT and SKIP.ACCRUAL for the current amount. Under a full charge-off the
     * component is not asked, so ACCRUE.AMORT keeps its earlier value.
     */
    protected int lbl_CHECK_AMORT_SETTING() {
        _l(627);
        if (boolVal(NOT(_FULL_CHARGEOFF))) {
            _l(628);
            getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT,
                    _RET_ERROR);
        }
        _l(629);
        _l(631);
        // On the maturity date any setting other than ACCRUE is dropped, so no amortisation is
        // booked then.
        if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _MATURITY_DATE), op_ne(_ACCRUE_AMORT, "ACCRUE")))) {
            _l(632);
            set(_ACCRUE_AMORT, "");
        }
        _l(633);
        _l(635);
        jVar arrStartDate = _ARR_START_DATE;
        jVar rArrangement = getAA_Framework().getRArrangement();
        getAA_Framework();
        set(arrStartDate,
                get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
        _l(636);
        // ARR.START.DATE is refreshed from the arrangement record on every call; an ACCRUE charge
        // on the start date loads the accrual rule's day-inclusion settings.
        if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {
            _l(637, 180);
            _Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(638);
            // Without a settle activity accrual is skipped. With one whose end day is inclusive
            // (YES) it is skipped as well and a CANCEL handoff is sent; any other end-day setting
            // leaves SKIP.ACCRUAL as it was.
            if (boolVal(NOT(_SETTLE_ACTIVITY))) {
                _l(639);
                _l(640);
                set(_SKIP_ACCRUAL, 1L);
            } else if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {
                _l(641);
                _l(642);
                set(_SKIP_ACCRUAL, 1L);
                _l(643);
                getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL",
                        _PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);
            }
            _l(644);
        }
        _l(645);
        _l(647, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes a second accounting pass for the waived part under ITEMIZED consolidation, with
     * PROPERTY.AMOUNT replaced by the waived amount so that the build takes its waive branch.
     */
    protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
        _l(666, 180);
        _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(667);
        // Both conditions are needed: an empty or zero waived amount adds no record even under
        // ITEMIZED.
        if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
            _l(668);
            set(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
            _l(669, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(670);
        _l(672, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The two day-inclusion flags are cleared and refilled from the accrual rule that
     * GET_INT_BOOKING read.
     */
    protected int lbl_GET_ACCRUAL_PARAM() {
        _l(654);
        set(_START_DAY_INCLUSIVE, "");
        _l(655);
        set(_END_DAY_INCLUSIVE, "");
        _l(656);
        getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");
        _l(658, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Collects the references of payment bills whose method is DUE or PAY into BILL.REFERENCES. A
     * closure does one lookup from the capped last payment date; any other activity does two
     * lookups with the effective date in different argument positions and appends both results.
     */
    protected int lbl_GET_BILL() {
        _l(466);
        set(_BILL_TYPE, "PAYMENT");
        _l(468);
        set(_PAYMENT_METHOD, op_cat("DUE", Character.valueOf(jAtVariable.VM)).concat("PAY"));

        /*
         * For closure the bills are looked up from the last payment date, otherwise from the
         * effective date.
         */
        _l(472);
        set(_BILL_STATUS, "");
        _l(475);
        set(_BILL_REFERENCES, "");
        _l(477);
        // For closures GET_OLDEST_PAYMENT_DATE must run first, because PREVIOUS.PAYMENT.DATE is
        // the lookup date.
        if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
            _l(478, 180);
            _Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(479);
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PREVIOUS_PAYMENT_DATE, "", "", _BILL_TYPE,
                    _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
        } else {
            _l(480);
            _l(483);
            set(_REQUIRED_BILL_REFERENCES, "");
            _l(484);
            // Each result goes into a working variable and is appended as a new field, so results
            // from the two lookups do not overwrite each other.
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD,
                    _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
            _l(485);
            set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _REQUIRED_BILL_REFERENCES);
            _l(488);
            set(_REQUIRED_BILL_REFERENCES, "");
            _l(489);
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _PAYMENT_METHOD,
                    _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
            _l(490);
            set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _REQUIRED_BILL_REFERENCES);
            _l(492);
            // Only this branch routes a lookup error to HANDLE_ERROR; the closure branch leaves
            // RET.ERROR for later checks.
            if (boolVal(_RET_ERROR)) {
                _l(493, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(494);
        }
        _l(495);
        _l(497, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the last payment date for this property. A date on or after the activity's effective
     * date is replaced by that effective date, and "FROM" is then put in field 2. When no date is
     * found, the variable stays empty.
     */
    protected int lbl_GET_OLDEST_PAYMENT_DATE() {
        _l(505);
        set(_PREVIOUS_PAYMENT_DATE, "");
        _l(506);
        getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT", _PROPERTY, _PREVIOUS_PAYMENT_DATE,
                "", "", _RET_ERROR);
        _l(507);
        if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
            _l(508);
            // Capping keeps the lookup date from moving past the activity date.
            if (boolVal(op_ge(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate()))) {
                _l(509);
                set(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate());
            }
            _l(510);
            _l(511);
            set(_PREVIOUS_PAYMENT_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FROM");
        }
        _l(512);
        _l(514, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the participant bill record and blanks it when it was made due by another transaction,
     * unless an alternate charge is in play; an empty record makes the amount lookups return
     * nothing. Sets the deferral flag from the bill's defer date.
     */
    protected int lbl_GET_BILL_DETAILS() {
        _l(524);
        set(_BILL_DETAILS, "");
        _l(526);
        // An empty BILL.ID, for instance a participant not found in the list, leaves BILL.DETAILS
        // empty.
        if (boolVal(_BILL_ID)) {
            _l(527);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);
        }
        _l(528);
        _l(530);
        // The record is dropped only when it has a due reference or a defer date, that due
        // reference differs from AAA.ID and ALT.CHARGE is empty.
        if (boolVal(_BILL_ID)) {
            _l(531);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);
            _l(532);
            jVar billDetails = _BILL_DETAILS;
            getAA_PaymentSchedule();
            jVar dueReference = get(billDetails,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0);
            jVar billDetailsDefer = _BILL_DETAILS;
            getAA_PaymentSchedule();
            long dueOrDeferValue = op_or(dueReference,
                    op_ne(get(billDetailsDefer,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDeferDate, 0, 0), ""));
            jVar billDetailsDue = _BILL_DETAILS;
            getAA_PaymentSchedule();
            if (boolVal(op_and(
                    op_and(dueOrDeferValue,
                    op_ne(get(billDetailsDue,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
                    NOT(_ALT_CHARGE)))) {
                _l(533);
                set(_BILL_DETAILS, "");
            }
            _l(534);
        }
        _l(535);
        _l(536);
        jVar deferDate = _BILL_DEFER_DATE;
        jVar billDetails = _BILL_DETAILS;
        getAA_PaymentSchedule();
        set(deferDate,
                get(billDetails, component_AA_PaymentSchedule_22_cl._BillDetails_BdDeferDate, 0, 0));
        _l(537);
        // A defer date sets DEFER.RELATED.PROCESSING to 1, which moves later contra targets to the
        // deferred balance and changes which handoffs run.
        if (boolVal(op_equal(_BILL_DEFER_DATE, ""))) {
            _l(538);
            set(_DEFER_RELATED_PROCESSING, "");
        } else {
            _l(539);
            _l(540);
            set(_DEFER_RELATED_PROCESSING, 1L);
            _l(541);
            jVar billDetailsRef = _BILL_DETAILS;
            getAA_PaymentSchedule();
            jVar dueReference = get(billDetailsRef,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0);
            jVar billDetailsDue = _BILL_DETAILS;
            getAA_PaymentSchedule();
            // The same foreign-due-reference test is repeated for deferred bills, so a deferred
            // bill made due elsewhere is also dropped.
            if (boolVal(op_and(
                    op_and(dueReference,
                    op_ne(get(billDetailsDue,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
                    NOT(_ALT_CHARGE)))) {
                _l(542);
                set(_BILL_DETAILS, "");
            }
            _l(543);
        }
        _l(544);
        _l(546);
        // RET.ERROR still holds any error from the bill detail reads, which HANDLE_ERROR appends
        // to PROCESS.ERROR.
        if (boolVal(_RET_ERROR)) {
            _l(547, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(548);
        _l(550, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets PROPERTY.AMOUNT to this bill's due amount, or the CO amount on a CO pass, and flags
     * whether the property is among the bill's pay properties. It also sets the adjust-to-zero
     * flag and, for bills not paid by DUE, the tax consolidated amount.
     */
    protected int lbl_GET_DUE_AMOUNTS() {

        /*
         * Get the due amounts from the bill details
         */
        _l(560);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {

            /*
             * Grab the amount to allocate
             */
            _l(561);
            set(_PROPERTY_AMOUNT, _CO_AMOUNT);
        } else {
            _l(562);
            _l(563);
            set(_PROCESS_TYPE, "DUE");
            _l(564);
            getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE,
                    _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
        }
        _l(565);
        _l(567);
        // Reset for each bill, so a flag from an earlier bill never carries over.
        _PROPERTY_FOUND_IN_BILL = 0L;

        // Flag whether the property is one of the bill's pay properties
        _l(569);
        jVar property = _PROPERTY;
        jVar billDetailsProperty = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // FIND searches the pay properties in the bill record; a hit sets the flag that
        // PROCESS_AMORTISATION and the adjust-to-zero test both read.
        switch (FIND(property, get(billDetailsProperty,
                component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V,
                _PAY_S, 1)) {
            case 0:
                _l(570);
                _PROPERTY_FOUND_IN_BILL = 1L;
                break;
            default:
                break;
        }
        _l(571);
        _l(575);
        set(_CHARGE_ADJUST_TO_ZERO, "");
        _l(576);
        jVar charge = _R_CHARGE;
        getAA_Fees();
        // The override routine field only has to be non-empty; its value is not used here.
        if (boolVal(op_and(
                op_and(get(charge, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0),
                op_equal(_PROPERTY_AMOUNT, "0")), _PROPERTY_FOUND_IN_BILL))) {
            _l(577);
            set(_CHARGE_ADJUST_TO_ZERO, 1L);
        }
        _l(578);
        _l(580);
        jVar billDetailsPayment = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // Only the first payment-method value is tested; a DUE bill gets no tax lookup, so
        // NET.ACCOUNTING and CONSOLIDATED.AMOUNT keep earlier values.
        if (boolVal(op_ne(
                get(billDetailsPayment, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0),
                "DUE"))) {

            /*
             * Get the tax consolidated amount
             */
            _l(581);
            getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "",
                    _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);
        }
        _l(582);
        _l(584);
        if (boolVal(_RET_ERROR)) {
            _l(585, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(586);
        _l(588, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the bill's waived amount to the due amount so that one record covers both. A non-zero
     * waived amount also triggers an amortisation handoff when the charge accrues.
     */
    protected int lbl_GET_WAIVE_AMOUNT() {

        /*
         * Incoming property amount will be due amount whilst here we're going to convert it to the
         * maximum amount which we could waive/due combined.
         */
        _l(595);
        set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);

        /*
         * Get the waived amount
         */
        _l(597);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {

            /*
             * Grab the amount to allocate
             */
            _l(598);
            set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
        } else {
            _l(599);
            _l(600);
            set(_WAIVE_PROPERTY_AMOUNT, "");
            _l(601);
            set(_WAIVE_PROCESS_TYPE, "WAIVE");
            _l(602);
            getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY,
                    _EFFECTIVE_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
        }
        _l(603);
        // For example, a due amount of 40 and a waived amount of 10 give 50; with no waived amount
        // the sum equals the due amount.
        _l(605);
        set(_PROPERTY_AMOUNT, op_add(_DUE_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
        _l(606);
        // CHECK_AMORT_SETTING re-reads ACCRUE.AMORT for the combined amount before the handoff
        // decision.
        if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
            _l(607, 180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(608);
            if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
                _l(609, 180);
                _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(610);
        }
        _l(611);
        _l(613);
        if (boolVal(_RET_ERROR)) {
            _l(614, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(615);
        _l(617, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



	/**
	 * Builds one or more event records for the current participant bill from PROPERTY.AMOUNT and
	 * the balance names, and appends each to MULTI.EVENT.REC. The first branch covers ITEMIZED
	 * waive entries, the second accrual or amortisation for the book participant, and the others
	 * suspended, pay-method and due-method entries. A final step adds deferred copies or an
	 * amortisation handoff.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{
		// !Begin the accounting comp
		// !Passes all the parameters in one go
		// Event Record
		_l(678);
		set(_EVENT_REC, "");
		// Build event detail
		_l(679);
		set(_ADDITIONAL_INFO, "");

		_l(681);
		// A defer date takes priority, so deferred bills are booked on their defer date instead of
		// the financial date.
		if (boolVal(_BILL_DEFER_DATE))
		{
			_l(682);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		}
		else
		{
			_l(683);
			_l(684);
			getAA_PaymentSchedule();
			set(_EVENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate, 0, 0));
		}
		_l(685);

		// Has to be handled differently depending on the charge override settings defined
		_l(687);
		// Reached only from CHECK_SPLIT_WAIVE_ENTRIES, because PROCESS_AMORTISATION blanks the
		// method before its own call.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED")))
		{
			_l(688);
			_l(689);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(690);
			set(_PAY_METHOD, "DUE");
			_l(691);
			set(_SIGN, "CREDIT");
			//// For participant booking we should get the base event types for waive event record
			_l(692);
			// For a participant other than BOOK the sign is flipped, so CREDIT becomes DEBIT;
			// GET_ITEMIZED_TYPE_DETAILS may overwrite it again.
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
			{
				_l(693, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(694);
			_l(695);
			set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
			_l(696);
			set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

			_l(698);
			// An empty or BANK sub type for the BOOK participant books against the waive
			// commission target, with the "INT." prefix under internal booking.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
			{
				_l(699);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
				{
					_l(700);
					set(_CONTRA_TARGET, op_cat("INT.", "WAIVE.CM"));

				}
				else
				{
					_l(701);
					_l(702);
					set(_CONTRA_TARGET, "WAIVE.CM");
				}
				_l(703);
			}
			_l(704);

			_l(706, 180);
			// May replace ADDITIONAL.INFO, SIGN, CONTRA.TARGET and balance field 1 before the
			// event type is looked up, so it must run before GET_EVENT_TYPES.
			_Sys_PostGlobus = lbl_GET_ITEMIZED_TYPE_DETAILS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			// Accounting for Due
			_l(708);
			set(_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
			_l(709, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(710);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(711);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(712);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(713, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{

			// Only the BOOK participant books accruals here, and a SKIP.ACCRUAL set by
			// CHECK_AMORT_SETTING moves the bill to the suspended and due branches instead.
			if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)), op_equal(_PARTICIPANT_ID, "BOOK"))))
			{
				_l(716);
				// For accrue send ACCRUE event type for amortise send AMORT event type
				_l(718);
				if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE")))
				{
					_l(719);
					set(_ADDITIONAL_INFO, "ACCRUE");
				}
				else
				{
					_l(720);
					_l(721);
					set(_ADDITIONAL_INFO, "AMORT");
				}
				_l(722);
				// Accounting for Accrual
				_l(724, 180);
				_Sys_PostGlobus = lbl_GET_AMORT_DETAILS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(726);
				set(_AMOUNT, _PROPERTY_AMOUNT);
				_l(727);
				getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
				_l(728);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(729, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				// For ACCRUE with a suspended amount an additional SP entry is built
				_l(731);
				// A suspended amount under ACCRUE adds a debit against the property's "SP"
				// amortisation balance for the suspended amount only.
				if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE"))))
				{
					_l(732);
					set(_ADDITIONAL_INFO, "SP");
					_l(733);
					set(_PAY_METHOD, "DUE");
					_l(734, 180);
					_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(735);
					set(_AC_EVENT_TYPE, _EVENT_TYPE);
					_l(736);
					set(_SIGN, "DEBIT");
					_l(737);
					set(_BALANCE_TYPE, 1, 0, 0, op_cat(_AMORT_BALANCE_TYPE, "SP"));
					_l(738);
					set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);
					_l(739);
					set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
					_l(740);
					set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
					_l(741);
					getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
					_l(742);
					set(_SAVE_EVENT_REC, _EVENT_REC);
					_l(743, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(744);
			}
			else
			{

				// With a suspended amount the full property amount is booked as a debit to the due
				// balance; only a BANK or empty sub type gets the "SP" contra target.
				if (boolVal(_SUS_PROPERTY_AMOUNT))
				{
					_l(747);
					_l(748);
					set(_ADDITIONAL_INFO, "SP");
					_l(749);
					set(_PAY_METHOD, "DUE");
					_l(750, 180);
					_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(751);
					set(_AC_EVENT_TYPE, _EVENT_TYPE);
					_l(752);
					set(_SIGN, "DEBIT");
					//// For participant booking we should get the base event types for the IMM record
					_l(753);
					// For participants other than BOOK, the flip turns the DEBIT just set into
					// CREDIT.
					if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
					{
						_l(754, 180);
						_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(755);
					_l(756);
					set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
					_l(757);
					set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

					_l(758);
					if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK"))))
					{
						_l(759);
						set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
					}
					_l(760);
					_l(761);
					set(_AMOUNT, _PROPERTY_AMOUNT);
					_l(762);
					getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
					_l(763);
					set(_SAVE_EVENT_REC, _EVENT_REC);
					_l(764, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					getAA_PaymentSchedule();
					// PAY bills are booked only for a BANK or empty sub type; CUST and CO passes
					// add no record here.
					if (boolVal(op_equal(get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0), "PAY")))
					{
						_l(767);
						_l(768);
						if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK"))))
						{
							_l(769);
							// Net tax handling needs both the net flag and a non-empty
							// consolidated amount; otherwise the itemized tax path books the gross
							// amount.
							if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT)))
							{
								_l(770, 180);
								_Sys_PostGlobus = lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
							}
							else
							{
								_l(771);
								_l(772, 180);
								_Sys_PostGlobus = lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
							}
							_l(773);
						}
						_l(774);
					}
					else
					{
						// Accounting for Due
						_l(776);
						_l(777);
						set(_PAY_METHOD, "DUE");
						_l(778);
						// Only CUST passes of a deferred bill add the DEF tag to the event type
						// lookup.
						if (boolVal(op_and(_DEFER_RELATED_PROCESSING, op_equal(_SUB_TYPE, "CUST"))))
						{
							_l(779);
							set(_ADDITIONAL_INFO, "DEF");
						}
						_l(780);

						_l(781, 180);
						_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
						_l(782);
						set(_AC_EVENT_TYPE, _EVENT_TYPE);
						_l(783);
						set(_SIGN, "DEBIT");
						//// For participant booking we should get the base event types for the event record
						_l(784);
						if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
						{
							_l(785, 180);
							_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
						}
						_l(786);
						_l(787);
						set(_BALANCE_TYPE, 1, 0, 0, _DEBIT_BALANCE_TYPE);
						_l(788);
						set(_BALANCE_TYPE, 2, 0, 0, _PART_ECB_ID);

						_l(789);
						// Deferred bills contra against the deferred balance; on a CO pass the
						// target is blanked instead.
						if (boolVal(_DEFER_RELATED_PROCESSING))
						{
							_l(790);
							set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
							_l(791);
							if (boolVal(op_equal(_SUB_TYPE, "CO")))
							{
								_l(792);
								set(_CONTRA_TARGET, "");
							}
							_l(793);
						}
						else
						{
							_l(794);
							_l(796);
							// Without deferral only the BOOK participant on a BANK or empty sub
							// type gets the commission target; other cases keep whatever
							// CONTRA.TARGET held before.
							if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
							{
								_l(797);
								if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
								{
									_l(798);
									set(_CONTRA_TARGET, op_cat("INT.", "CM"));

								}
								else
								{
									_l(799);
									_l(800);
									set(_CONTRA_TARGET, "CM");
								}
								_l(801);
							}
							_l(802);
						}
						_l(803);

						_l(804);
						set(_AMOUNT, _PROPERTY_AMOUNT);
						_l(805);
						getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
						_l(806);
						set(_SAVE_EVENT_REC, _EVENT_REC);
						_l(807, 180);
						_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
				}
			}
		}
		_l(809);

		_l(811);
		// The handoff runs only with an amortisation setting, a blank method and an empty
		// participant list; PROPERTY.AMOUNT is first reset to the plain due amount, dropping any
		// waived part.
		if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_DEF_CHG_OVR_METHOD)), NOT(_PARTICIPANTS_LIST))))
		{
			_l(812);
			set(_PROPERTY_AMOUNT, _DUE_PROPERTY_AMOUNT);
			_l(813, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(814);
			_l(815);
			// A deferred bill with a suspended amount has its saved record moved to the deferred
			// "SP" balance. This record is edited but not appended here.
			if (boolVal(op_and(_DEFER_RELATED_PROCESSING, _SUS_PROPERTY_AMOUNT)))
			{
				_l(816);
				_l(817);
				set(_EVENT_REC, _SAVE_EVENT_REC);
				_l(818);
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__balanceType, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE).concat("SP"));
				_l(819);
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, _DEF_BALANCE_TYPE);
				_l(820);
				getAC_SoftAccounting();
				set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contractBalId, 0, 0, _PART_ECB_ID);
			}
			else if (boolVal(_DEFER_RELATED_PROCESSING))
			{
				_l(821);
				_l(822);
				// For BANK, CUST or empty sub types the saved record is reused as an extra entry
				// that posts the amortisation balance against the participant's contract balance.
				if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK").concat(jAtVariable.VM).concat("CUST"))))
				{
					// Same entry as above, reused to book an additional entry
					_l(823);
					set(_EVENT_REC, _SAVE_EVENT_REC);

					_l(824);
					// For CUST the event type is looked up again with the DEF.ACC tag; the saved
					// record's event type itself is not changed here.
					if (boolVal(op_equal(_SUB_TYPE, "CUST")))
					{
						_l(825);
						set(_ADDITIONAL_INFO, "DEF.ACC");
						_l(826, 180);
						_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(827);

					_l(828);
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, "");

					_l(830);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK"))))
					{
						_l(831);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES")))
						{
							_l(832);
							getAC_SoftAccounting();
							set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, op_cat("INT.", "CM"));

						}
						else
						{
							_l(833);
							_l(834);
							getAC_SoftAccounting();
							set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, "CM");
						}
						_l(835);
					}
					_l(836);

					// Posting amortisation balance in contract ecb
					_l(837);
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__balanceType, 0, 0, _AMORT_BALANCE_TYPE);
					_l(838);
					getAC_SoftAccounting();
					set(_EVENT_REC, component_AC_SoftAccounting_21_cl._E__contractBalId, 0, 0, _PART_ECB_ID);

					_l(839, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(840);
			}
			_l(841);
		}
		_l(842);

		_l(844, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


  /**
   * Books the net tax case as two records: a debit of the property amount against a
   * profit-and-loss or internal balance, then a credit of the consolidated amount to the credit
   * balance. Both use the participant's contract balance in balance field 2 and the participant
   * sign rule.
   */
  protected int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES() {
    _l(851);
    set(this._PAY_METHOD,"PAY");
    _l(852);
    set(this._ADDITIONAL_INFO,"DR.PL");
    _l(853,180);
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(854);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(855);
    set(this._SIGN,"DEBIT");
    _l(857);
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(858,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(859);
    //! Get PL category & populate balance type
    _l(860);
    set(this._R_ACCOUNTING_DETAILS,"");
    set(this._PL_CATEGORY,"");
    _l(861);
    getAA_Accounting().GetAccountingDetails(this._ARRANGEMENT_ID,this._PROPERTY,this._ACTIVITY_ACTION,this._EFFECTIVE_DATE,this._R_ACCOUNTING_DETAILS,this._RETURN_ERROR);
    _l(864);
    // For the BOOK participant the category comes from the accounting details, using the internal
    // booking category when internal booking is YES. For other participants balance field 1 keeps
    // its earlier value.
    if(boolVal(op_equal(this._PARTICIPANT_ID,"BOOK"))) {
      _l(865);
      if(boolVal(op_equal(this._INTERNAL_BOOKING,"YES"))) {
        _l(866);
        getAA_Framework();
        set(this._PL_CATEGORY,get(this._R_ACCOUNTING_DETAILS,component_AA_Framework_17_cl._AccountingIntBookingCm,0,0));
        _l(867);
        set(this._BALANCE_TYPE,1,0,0,op_cat("INT*",this._PL_CATEGORY));
      }
      else {
        _l(868);
        _l(869);
        getAA_Framework();
        set(this._PL_CATEGORY,get(this._R_ACCOUNTING_DETAILS,component_AA_Framework_17_cl._AccountingBookingCm,0,0));
        _l(870);
        set(this._BALANCE_TYPE,1,0,0,op_cat("PL*",this._PL_CATEGORY));
        _l(871);
        getAC_SoftAccounting();
        set(this._EVENT_REC,component_AC_SoftAccounting_21_cl._E__contractId,0,0,op_cat("PL",this._PL_CATEGORY));
      }
      _l(872);
    }
    _l(873);
    //! Book off the due amount to the participant ECB account as a due amount
    _l(874);
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(875);
    set(this._AMOUNT,this._PROPERTY_AMOUNT);
    _l(877);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(879);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(880,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // The second record reuses CONTRA.TARGET and EVENT.DATE from the first; only the info tag,
    // sign, balance field 1 and amount change.
    _l(882);
    set(this._ADDITIONAL_INFO,"CR.PAY");
    _l(883,180);
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(884);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(885);
    set(this._SIGN,"CREDIT");
    _l(886);
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(887,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(888);
    //! Debit on the Current Balance
    _l(890);
    set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
    _l(891);
    //! Credit back the participant ECB account
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(892);
    set(this._AMOUNT,this._CONSOLIDATED_AMOUNT);
    _l(893);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(894);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(895,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(897,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Books the gross property amount as a credit to the credit balance, or a debit for participants
   * other than BOOK, with the contra set by deferral and internal booking.
   */
  protected int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES() {
    _l(904);
    set(this._PAY_METHOD,"PAY");
    _l(905,180);
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(906);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(907);
    set(this._SIGN,"CREDIT");
    _l(908);
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(909,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(910);
    _l(912);
    set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
    _l(913);
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(914);
    // Deferred bills take the deferred balance as contra. Otherwise only BOOK sets a commission
    // target, and any other participant keeps the previous CONTRA.TARGET.
    if(boolVal(this._DEFER_RELATED_PROCESSING)) {
      _l(915);
      set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
    }
    else {
      _l(916);
      _l(917);
      if(boolVal(op_equal(this._PARTICIPANT_ID,"BOOK"))) {
        _l(918);
        if(boolVal(op_equal(this._INTERNAL_BOOKING,"YES"))) {
          _l(919);
          set(this._CONTRA_TARGET,op_cat("INT.","CM"));
        }
        else {
          _l(920);
          _l(921);
          set(this._CONTRA_TARGET,"CM");
        }
        _l(922);
      }
      _l(923);
    }
    _l(924);
    _l(926);
    set(this._AMOUNT,this._PROPERTY_AMOUNT);
    _l(928);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(929);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(930,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(932,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Adjusts the waive record's tag, sign, contra and debit-side balance before its event type is
   * looked up. Amortisation for BOOK comes first, then suspended amounts, then PAY bills.
   */
  protected int lbl_GET_ITEMIZED_TYPE_DETAILS() {
    _l(939);
    // For BOOK with amortisation, the waive is credited against the amortisation balance.
    if(boolVal(op_and(this._ACCRUE_AMORT,op_equal(this._PARTICIPANT_ID,"BOOK")))) {
      _l(940);
      _l(941);
      set(this._ADDITIONAL_INFO,"WAIVE.AMORT");
      _l(942);
      set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      _l(943);
      set(this._SIGN,"CREDIT");
      _l(944);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
    }
    else if(boolVal(this._SUS_PROPERTY_AMOUNT)) {
      _l(946);
      //! Waive the debit balance
      _l(947);
      set(this._ADDITIONAL_INFO,"WAIVE.SP");
      _l(948);
      set(this._SIGN,"CREDIT");
      _l(949);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
      _l(950);
      if(boolVal(op_match(this._SUB_TYPE,op_cat("",Character.valueOf(jAtVariable.VM)).concat("BANK")))) {
        _l(951);
        // Contra target is the suspended balance of the property
        set(this._CONTRA_TARGET,op_cat("BAL*",this._LIFECYLE_STATUS).concat(this._PROPERTY).concat("SP"));
      }
      _l(952);
    }
    else {
      // Only PAY bills change anything in this last case: the credit balance is debited, flipped
      // to credit for participants other than BOOK.
      getAA_PaymentSchedule();
      if(boolVal(op_equal(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
        _l(954);
        // Book debit off the credit balance
        _l(955);
        set(this._PAY_METHOD,"PAY");
        _l(956);
        set(this._SIGN,"DEBIT");
        _l(957);
        if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
          _l(958,180);
          _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
          if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(959);
        _l(960);
        set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
      }
    }
    _l(961);
    _l(963,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Sets up the accrual or amortisation record. PAY bills credit the credit balance and DUE bills
   * debit the due balance, with the deferred or amortisation balance as contra in both. The event
   * type is taken from the PAY or DUE lookup.
   */
  protected int lbl_GET_AMORT_DETAILS() {
    _l(971);
    getAA_PaymentSchedule();
    if(boolVal(op_equal(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
      _l(972);
      set(this._PAY_METHOD,"PAY");
      _l(973,180);
      _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(974);
      if(boolVal(this._DEFER_RELATED_PROCESSING)) {
        _l(975);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
      }
      else {
        _l(976);
        _l(977);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      }
      _l(978);
      _l(979);
      set(this._SIGN,"CREDIT");
      _l(980);
      set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
      _l(981);
      set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
      _l(982);
      set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    }
    else {
      _l(983);
      _l(984);
      set(this._PAY_METHOD,"DUE");
      _l(985,180);
      _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(986);
      set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
      _l(987);
      if(boolVal(this._DEFER_RELATED_PROCESSING)) {
        _l(988);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
      }
      else {
        _l(989);
        _l(990);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      }
      _l(991);
      _l(992);
      set(this._SIGN,"DEBIT");
      _l(993);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
      _l(994);
      set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    }
    _l(995);
    _l(997,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Callers set PAY.METHOD and ADDITIONAL.INFO first, because together with the activity action
   * they select the event type; EVENT.TYPE is blanked so a failed lookup leaves it empty.
   */
  protected int lbl_GET_EVENT_TYPES() {
    _l(1005);
    set(this._EVENT_TYPE,"");
    _l(1007);
    getAA_Accounting().GetAccountingEventType("","","",this._ACTIVITY_ACTION,this._PAY_METHOD,this._ADDITIONAL_INFO,this._EVENT_TYPE,this._PART_ADDITIONAL_INFO,this._RET_ERROR);
    _l(1009);
    if(boolVal(op_match(this._SUB_TYPE,op_cat("CUST",Character.valueOf(jAtVariable.VM)).concat("CO")))) {
      _l(1010);
      if(boolVal(this._ADDITIONAL_INFO)) {
        _l(1011);
        this._EVENT_TYPE.concat(".").concat(this._SUB_TYPE);
      }
      else {
        _l(1012);
        _l(1013);
        this._EVENT_TYPE.concat("-").concat(this._SUB_TYPE);
      }
      _l(1014);
    }
    _l(1015);
    _l(1017,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * LOWER turns the record's field marks into value marks, so the whole record fits in one new
   * field of MULTI.EVENT.REC.
   */
  protected int lbl_ADD_TO_EVENT_LIST() {
    _l(1026);
    set(this._MULTI_EVENT_REC,-1,0,0,LOWER(this._EVENT_REC));
    _l(1029,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Hands the amount to the accrual framework. An ACCRUE charge in an unauthorised activity
   * without deferral chooses CANCEL, NEW or AMOUNT.CHANGE and sends it together with the scheduled
   * charge details; any other case records a start date and bill references. A final NEW handoff
   * follows unless the activity is a cancel, settle or recognise, a settle activity, or deferred.
   */
  protected int lbl_AMORTISATION_HANDOFF() {
    _l(1039);
    set(this._AMORT_START_DATE,"");
    _l(1040);
    set(this._PAYMENT_END_DATE,"");
    _l(1041);
    set(this._BILL_REF,"");
    _l(1043);
    getAA_Fees();
    set(this._CANCEL_PERIOD,get(this._R_CHARGE,component_AA_Fees_12_cl._Charge_CancelPeriod,0,0));
    _l(1044);
    // A non-empty cancel period is passed to CalendarDay with the effective date and "+"; the same
    // variable later becomes AMORT.START.DATE.
    if(boolVal(this._CANCEL_PERIOD)) {
      _l(1045);
      getEB_Utility().CalendarDay(this._EFFECTIVE_DATE,"+",this._CANCEL_PERIOD);
    }
    _l(1046);
    //! -ve amount for credit amortisation, positive amount for debit amortisation
    _l(1048);
    // PAY amounts are negated and others made positive: 25 on a PAY bill gives -25, and -25 on a
    // DUE bill gives 25.
    if(boolVal(op_equal(this._PAY_METHOD,"PAY"))) {
      _l(1049);
      set(this._PROP_AMT,op_mult(this._PROPERTY_AMOUNT,-1L));
    }
    else {
      _l(1050);
      _l(1051);
      set(this._PROP_AMT,ABS(this._PROPERTY_AMOUNT));
    }
    _l(1052);
    _l(1054);
    if(boolVal(op_and(op_equal(this._ACCRUE_AMORT,"ACCRUE"),op_equal(this._R_FULL_ACTIVITY_STATUS,"UNAUTH")))) {
      _l(1055);
      if(boolVal(NOT(this._DEFER_RELATED_PROCESSING))) {
        _l(1056);
        getAA_PaymentSchedule();
        // A waived amount, or a bill total with a zero amount here, cancels the amortisation and
        // blanks the amount sent.
        if(boolVal(op_or(this._WAIVE_PROPERTY_AMOUNT,op_and(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdOrTotalAmount,0,0),NOT(this._PROP_AMT))))) {
          _l(1057);
          _l(1058);
          // Waived or zero amount cancels the amortisation
          set(this._AMORT_TYPE,"CANCEL");
          _l(1059);
          set(this._PROP_AMT,"");
        }
        else if(boolVal(this._ALT_CHARGE)) {
          _l(1060);
          _l(1061);
          set(this._AMORT_TYPE,"NEW");
          _l(1062);
          set(this._PAYMENT_END_DATE,this._EFFECTIVE_DATE);
        }
        else {
          _l(1063);
          _l(1064);
          set(this._AMORT_TYPE,"AMOUNT.CHANGE");
        }
        _l(1065);
        _l(1066);
        // SKIP.ACCRUAL from CHECK_AMORT_SETTING stops only the accrual handoff; the scheduled
        // charge details are still sent.
        if(boolVal(NOT(this._SKIP_ACCRUAL))) {
          _l(1067);
          getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID,this._R_FULL_ACTIVITY_STATUS,this._AMORT_TYPE,this._PROPERTY,this._EFFECTIVE_DATE,this._PROP_AMT,"","","",this._ACCRUAL_RULE,this._PAYMENT_END_DATE,this._RETURN_ERROR);
        }
        _l(1068);
        _l(1069);
        getAA_Fees().GetScheduledChargeDetails(this._ARRANGEMENT_ID,this._EFFECTIVE_DATE,this._PROPERTY,"",this._PAYMENT_END_DATE,this._PROP_AMT,"","");
      }
      _l(1070);
    }
    else {
      _l(1071);
      // Outside the unauthorised ACCRUE case, the cancel period becomes the amortisation start
      // date and the bill references are passed on.
      _l(1072);
      set(this._AMORT_START_DATE,this._CANCEL_PERIOD);
      _l(1073);
      set(this._BILL_REF,this._BILL_REFERENCES);
    }
    _l(1074);
    // No accrual handoff for cancel, settle and recognize activities, settle activities or deferred processing
    _l(1077);
    jVar activityId = getAF_Framework().getActivityId();
    getAA_Framework();
    // ActActivity is read from the framework's activity id; matching any of the three patterns
    // blocks the handoff, as do a settle activity and deferral.
    if(!boolVal(op_or(op_or(op_match(get(activityId,component_AA_Framework_17_cl._ActActivity,0,0),op_cat("CANCEL",Character.valueOf(jAtVariable.VM)).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")),this._SETTLE_ACTIVITY),this._DEFER_RELATED_PROCESSING))) {
      _l(1078);
      getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID,this._R_FULL_ACTIVITY_STATUS,"NEW",this._PROPERTY,this._EFFECTIVE_DATE,this._PROP_AMT,"",this._BILL_ID,this._AMORT_START_DATE,this._ACCRUAL_RULE,this._PAYMENT_END_DATE,this._RETURN_ERROR);
    }
    _l(1079);
    _l(1081,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
    /**
     * The dotted routine name, also used in invoke's argument-count message.
     */
    public String getBASICName()
    {
        return "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT";
    }
    public static String getBASICNameStatic()
    {
        return "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT";
    }
    public int getNbLines()
    {
        return 646;
    }
    public static int getNbLinesStatic()
    {
        return 646;
    }	
	
	/**
	 * Accepts exactly ten arguments. When the run needs a restart, the runtime is told, the flag
	 * is cleared, fresh variables are created and the call is repeated with the same argument
	 * objects.
	 */
	@Override
	public jVar invoke(Object... p)
	{
		if (p.length != 10)
		{
			 throw new RuntimeException("Wrong number of arguments : AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT has 10 arguments ");	
		}
		for(;;)
		{
			try
			{
				return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8],p[9]);
			}
			catch(NeedRestartException _e_)
			{
				// create() replaces every working jVar, so the retry starts without values left
				// from the failed attempt.
				invokeRestart("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	 * Returns the session's cached instance as it is, or makes and initialises a new one when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		jRunTime _instance_ = (jRunTime)session.getRuntimeCache(("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl"));
		if (_instance_ == null)
		{
			_instance_ = new AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	/**
	 * Stores this instance in the session cache; when the cache accepts it, later init calls reset
	 * the fields instead of recreating them.
	 */
	public void stack(AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl _instance_)
	{
		if (session.setRuntimeCache("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl", _instance_))
			_NeedInitialise_ = false;
	}
	/**
	 *<p> this is the entry of AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT with 10 parameters
	 * It can be called with :
	 * <ul>
	 * <li>AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10)</li>
	 * <li>AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.invoke(Object... array)</li>
	 * </ul>
	 * where parameters are :
	 * <UL>
	 * <LI>p1 : ARRANGEMENT.ID</LI>
	 * <LI>p2 : EFFECTIVE.DATE</LI>
	 * <LI>p3 : ACTIVITY.ACTION</LI>
	 * <LI>p4 : MATURITY.DATE</LI>
	 * <LI>p5 : R.ACTIVITY.STATUS</LI>
	 * <LI>p6 : R.FULL.ACTIVITY.STATUS</LI>
	 * <LI>p7 : REVERSAL.MODE</LI>
	 * <LI>p8 : PROPERTY</LI>
	 * <LI>p9 : MULTI.EVENT.REC</LI>
	 * <LI>p10 : PROCESS.ERROR</LI>
	 * </UL></p>
	 * @return the routine's return value
	 */	
	 	
	public jVar invoke(final Object _C_p1_,final Object _C_p2_,final Object _C_p3_,final Object _C_p4_,final Object _C_p5_,final Object _C_p6_,final Object _C_p7_,final Object _C_p8_,final Object _C_p9_,final Object _C_p10_)
	{
		// Each argument is bound to its field, so the routine reads and writes these ten variables
		// directly, including the outputs MULTI.EVENT.REC and PROCESS.ERROR.
		JBCCatchableException t = null;
		jVar _p1_ = toVarNoCache(_C_p1_);
		this._ARRANGEMENT_ID = _p1_;
		jVar _p2_ = toVarNoCache(_C_p2_);
		this._EFFECTIVE_DATE = _p2_;
		jVar _p3_ = toVarNoCache(_C_p3_);
		this._ACTIVITY_ACTION = _p3_;
		jVar _p4_ = toVarNoCache(_C_p4_);
		this._MATURITY_DATE = _p4_;
		jVar _p5_ = toVarNoCache(_C_p5_);
		this._R_ACTIVITY_STATUS = _p5_;
		jVar _p6_ = toVarNoCache(_C_p6_);
		this._R_FULL_ACTIVITY_STATUS = _p6_;
		jVar _p7_ = toVarNoCache(_C_p7_);
		this._REVERSAL_MODE = _p7_;
		jVar _p8_ = toVarNoCache(_C_p8_);
		this._PROPERTY = _p8_;
		jVar _p9_ = toVarNoCache(_C_p9_);
		this._MULTI_EVENT_REC = _p9_;
		jVar _p10_ = toVarNoCache(_C_p10_);
		this._PROCESS_ERROR = _p10_;
		// The session precision is saved here and restored after the run, so changes made during
		// processing do not outlast the call.
		int _C_precision_ = session.getPrecision();
	    invokeStart("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
		int _pc_ = 0;
		try
		{
			_pc_ = main();
		}
		catch(JBCCatchableException _e_)
		{
			try
			{
				// the exception is passed on only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t = _e_;
			}
			catch(JBCCatchableException _e2_)
			{
				t = _e2_;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if (_pc_ > 0)
			CB(_pc_);
		else
			check(_pc_);
		release();
	    invokeStop("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
		session.setPrecision(_C_precision_);
		// Cleanup and caching happen before any held exception is rethrown, so the instance stays
		// reusable even after a failure.
		stack(this);
		if (t != null)
		{
			throw t;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Blanks the current-participant fields and loads the participant lists, which share one
	 * position per participant, for GET_PARTICIPANT_BILL.
	 */
	protected int lbl_GET_PARTICIPANTS_DETAILS()
	{
		_l(1089);
		set(_PARTICIPANT_ID, "");
		_l(1090);
		set(_PART_ACCOUNTING_MODE, "");
		_l(1091);
		set(_PART_ADDITIONAL_INFO, "");
		_l(1092);
		set(_PART_ECB_ID, "");
		_l(1093);
		set(_PARTICIPANTS_LIST, "");
		_l(1095);
		getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, 
						    _PARTICIPANTS_ACCOUNTING_TYPES, 
						    _PARTICIPANTS_AMOUNTS, 
						    _PARTICIPANTS_PERCENTAGES, 
						    _PARTICIPANTS_ENTRY_TYPE, 
						    _PARTICIPANTS_LIST_ECB, 
						    "", 
						    "", 
						    "", 
						    "", 
						    "", 
						    "", 
						    _RETURN_ERROR);
		_l(1097, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends RET.ERROR as a new field of PROCESS.ERROR, so several errors accumulate. It also
	 * passes the text to the system tables and stores it as an end error. Processing continues
	 * afterwards.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l(1106);
		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
		_l(1108);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(1109);
		getEB_ErrorProcessing().StoreEndError();
		_l(1111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the participant id from the second dash-separated part of the bill id at BILL.POSN, so
	 * "B1-P2" gives "P2". When that participant is in the list, its accounting mode, entry type
	 * (empty for BOOK), contract balance id and bill id are loaded.
	 */
	protected int lbl_GET_PARTICIPANT_BILL()
	{
		_l(1120);
		set(_PARTICIPANT_ID, FIELD(get(_PARTICIPANT_BILL_IDS, Integer.valueOf(1), _BILL_POSN,0), "-", Integer.valueOf(2)));
		_l(1122);
		// On a miss nothing is assigned, so the mode, ECB id and BILL.ID keep the values left by
		// the previous participant.
		switch (LOCATE(_PARTICIPANT_ID, _PARTICIPANTS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PART_POS, 1))
		{
			case 0:
				_l(1123);
				set(_PART_ACCOUNTING_MODE, get(_PARTICIPANTS_ACCOUNTING_TYPES, Integer.valueOf(1), _PART_POS,0));
				_l(1124);
				if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
				{
					_l(1125);
					set(_PART_ADDITIONAL_INFO, get(_PARTICIPANTS_ENTRY_TYPE, Integer.valueOf(1), _PART_POS,0));
				}
				else
				{
					_l(1126);
					_l(1127);
					set(_PART_ADDITIONAL_INFO, "");
				}
				_l(1128);
				_l(1129);
				set(_PART_ECB_ID, get(_PARTICIPANTS_LIST_ECB, Integer.valueOf(1), _PART_POS,0));
				_l(1130);
				set(_BILL_ID, get(_PARTICIPANT_BILL_IDS, Integer.valueOf(1), _BILL_POSN,0));
				break;
			default:
				break;
		}
		_l(1131);
		_l(1133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Flips DEBIT to CREDIT and any other non-empty sign to DEBIT; an empty sign stays empty.
	 */
	protected int lbl_PARTICIPANT_SIGN()
	{
		_l(1141);
		if (boolVal(_SIGN))
		{
			_l(1142);
			if (boolVal(op_equal(_SIGN, "DEBIT")))
			{
				_l(1143);
				set(_SIGN, "CREDIT");
			}
			else
			{
				_l(1144);
				_l(1145);
				set(_SIGN, "DEBIT");
			}
			_l(1146);
		}
		_l(1147);
		_l(1148, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Names and types of the routine's variables, as used by getVarValue and setVarValue
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[118];
			_varList_[0] = "AA.PROPERTY.CLASSES(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "AC.EVENT.TYPE(jVar)";
			_varList_[3] = "ACCOUNT.NO(jVar)";
			_varList_[4] = "ACCRUAL.RULE(jVar)";
			_varList_[5] = "ACCRUE.AMORT(jVar)";
			_varList_[6] = "ACTIVITY.ACTION(jVar)";
			_varList_[7] = "ACTIVITY.ID(jVar)";
			_varList_[8] = "ACTIVITY.TYPE(jVar)";
			_varList_[9] = "ACTVITY.ACTION(jVar)";
			_varList_[10] = "ADDITIONAL.INFO(jVar)";
			_varList_[11] = "ALT.CHARGE(jVar)";
			_varList_[12] = "AMORT.BALANCE.TYPE(jVar)";
			_varList_[13] = "AMORT.START.DATE(jVar)";
			_varList_[14] = "AMORT.TYPE(jVar)";
			_varList_[15] = "AMOUNT(jVar)";
			_varList_[16] = "ARR.START.DATE(jVar)";
			_varList_[17] = "ARRANGEMENT.ID(jVar)";
			_varList_[18] = "BALANCE.TYPE(jVar)";
			_varList_[19] = "BILL.CNT(jVar)";
			_varList_[20] = "BILL.DEFER.DATE(jVar)";
			_varList_[21] = "BILL.DETAILS(jVar)";
			_varList_[22] = "BILL.ID(jVar)";
			_varList_[23] = "BILL.PAYMENT.DATE(jVar)";
			_varList_[24] = "BILL.POSN(jVar)";
			_varList_[25] = "BILL.REF(jVar)";
			_varList_[26] = "BILL.REF.POS(jVar)";
			_varList_[27] = "BILL.REFERENCE(jVar)";
			_varList_[28] = "BILL.REFERENCES(jVar)";
			_varList_[29] = "BILL.SETTLEMENT.STATUS(jVar)";
			_varList_[30] = "BILL.STATUS(jVar)";
			_varList_[31] = "BILL.TYPE(jVar)";
			_varList_[32] = "BORROWER.BILL.ID(jVar)";
			_varList_[33] = "CANCEL.PERIOD(jVar)";
			_varList_[34] = "CHARGE.ADJUST.TO.ZERO(jVar)";
			_varList_[35] = "CHARGE.PROP(jVar)";
			_varList_[36] = "CHARGE.PROPERTY.ID(jVar)";
			_varList_[37] = "CHARGEOFF.DATE(jVar)";
			_varList_[38] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[39] = "CNT(jVar)";
			_varList_[40] = "CO.AMOUNT(jVar)";
			_varList_[41] = "CO.WAIVE.AMOUNT(jVar)";
			_varList_[42] = "CONSOLIDATED.AMOUNT(jVar)";
			_varList_[43] = "CONTRA.TARGET(jVar)";
			_varList_[44] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[45] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[46] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[47] = "DEF.CHG.OVR.METHOD(jVar)";
			_varList_[48] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[49] = "DUE.PROPERTY.AMOUNT(jVar)";
			_varList_[50] = "EFFECTIVE.DATE(jVar)";
			_varList_[51] = "END.DAY.INCLUSIVE(jVar)";
			_varList_[52] = "ERROR.FLAG(jVar)";
			_varList_[53] = "EVENT.DATE(jVar)";
			_varList_[54] = "EVENT.REC(jVar)";
			_varList_[55] = "EVENT.TYPE(jVar)";
			_varList_[56] = "FULL.CHARGEOFF(jVar)";
			_varList_[57] = "INTERNAL.BOOKING(jVar)";
			_varList_[58] = "LIFECYCLE.STATUS(jVar)";
			_varList_[59] = "LIFECYLE.STATUS(jVar)";
			_varList_[60] = "MASTER.ACT.CLASS(jVar)";
			_varList_[61] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[62] = "MATURITY.DATE(jVar)";
			_varList_[63] = "MULTI.EVENT.REC(jVar)";
			_varList_[64] = "NET.ACCOUNTING(jVar)";
			_varList_[65] = "NO.OF.PROCESS.TYPES(jVar)";
			_varList_[66] = "PART.ACCOUNTING.MODE(jVar)";
			_varList_[67] = "PART.ADDITIONAL.INFO(jVar)";
			_varList_[68] = "PART.ECB.ID(jVar)";
			_varList_[69] = "PART.POS(jVar)";
			_varList_[70] = "PARTICIPANT.BILL.IDS(jVar)";
			_varList_[71] = "PARTICIPANT.ID(jVar)";
			_varList_[72] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[73] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[74] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[75] = "PARTICIPANTS.LIST(jVar)";
			_varList_[76] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[77] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[78] = "PAY.DATE.POS(jVar)";
			_varList_[79] = "PAY.F(jVar)";
			_varList_[80] = "PAY.METHOD(jVar)";
			_varList_[81] = "PAY.S(jVar)";
			_varList_[82] = "PAY.V(jVar)";
			_varList_[83] = "PAYMENT.END.DATE(jVar)";
			_varList_[84] = "PAYMENT.METHOD(jVar)";
			_varList_[85] = "PAYOFF.FLAG(jVar)";
			_varList_[86] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[87] = "PL.CATEGORY(jVar)";
			_varList_[88] = "PREVIOUS.PAYMENT.DATE(jVar)";
			_varList_[89] = "PROCESS.ERROR(jVar)";
			_varList_[90] = "PROCESS.TYPE(jVar)";
			_varList_[91] = "PROCESS.TYPES(jVar)";
			_varList_[92] = "PROP.AMT(jVar)";
			_varList_[93] = "PROPERTY(jVar)";
			_varList_[94] = "PROPERTY.AMOUNT(jVar)";
			_varList_[95] = "PROPERTY.FOUND.IN.BILL(long)";
			_varList_[96] = "PROPERTY.ID(jVar)";
			_varList_[97] = "R.AA.CHARGE.DETAILS(jVar)";
			_varList_[98] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[99] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[100] = "R.CHARGE(jVar)";
			_varList_[101] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[102] = "REQUIRED.BILL.REFERENCES(jVar)";
			_varList_[103] = "RET.ERROR(jVar)";
			_varList_[104] = "RETURN.ERROR(jVar)";
			_varList_[105] = "REVERSAL.MODE(jVar)";
			_varList_[106] = "SAVE.EVENT.REC(jVar)";
			_varList_[107] = "SAVE.SUB.TYPE(jVar)";
			_varList_[108] = "SETTLE.ACTIVITY(jVar)";
			_varList_[109] = "SIGN(jVar)";
			_varList_[110] = "SKIP.ACCRUAL(jVar)";
			_varList_[111] = "START.DAY.INCLUSIVE(jVar)";
			_varList_[112] = "SUB.TYPE(jVar)";
			_varList_[113] = "SUS.PROPERTY.AMOUNT(jVar)";
			_varList_[114] = "THIS.ACTIVITY(jVar)";
			_varList_[115] = "UPDATE.BILL.STATUS.REQD(jVar)";
			_varList_[116] = "WAIVE.PROCESS.TYPE(jVar)";
			_varList_[117] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC name, looked up by reflection on this class or its superclass
	 */
	public String getVarValue(String varName)
	{
		// A trailing "(type)" is stripped from the name before the field lookup; the requested
		// type itself is not used, because the field's declared type decides how the value is
		// read.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = ((Object) this).getClass();
			Object unused = null;
			Field field;
			String fieldType;
			try
			{
				field = cls.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// A long field such as PROPERTY.FOUND.IN.BILL is returned as its decimal text; other
			// fields are returned in their jVar external form.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// A missing field, or one that cannot be read, gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	/**
	 * Sets a variable by its BASIC name; the type in brackets after the name selects how the value is stored
	 */
	public String setVarValue(String varName, String value)
	{
		// The bracketed type decides the write: "(long)" parses the value into the long field, and
		// anything else is set on the jVar field.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = ((Object) this).getClass();
			Object unused = null;
			Field field;
			try
			{
				field = cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or text that does not parse as a long, is
			// reported as "! Failure !" instead of thrown.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		// A new instance gets fresh variables; one already accepted by the session cache only has
		// its existing variables reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Getter for AA.ProductFramework to be used to reference it by variables
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() 

	{
		// Each component getter checks the field first, then the session cache, and creates and
		// caches a component only when both are empty, so all routines in one session share a
		// single component.
		if(AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	/**
	 * Getter for AF.Framework to be used to reference it by variables
	 */
	private component_AF_Framework_17_cl getAF_Framework() 

	{
		if(AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}



    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting != null) {
            return AA_Accounting;
        }
        AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
        if (AA_Accounting == null ) {
            AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
        }
        return AA_Accounting;
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null) {
            return AA_Interest;
        }
        AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null ) {
            AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
        }
        return AA_Interest;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (AC_SoftAccounting != null) {
            return AC_SoftAccounting;
        }
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting == null ) {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) {
            return AA_Tax;
        }
        AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null ) {
            AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
        }
        return AA_Tax;
    }

    private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
        if (AA_ChargeOff != null) {
            return AA_ChargeOff;
        }
        AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
        if (AA_ChargeOff == null ) {
            AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
        }
        return AA_ChargeOff;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Participant_19_cl getAA_Participant() {
        if (AA_Participant != null) {
            return AA_Participant;
        }
        AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
        if (AA_Participant == null ) {
            AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
        }
        return AA_Participant;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null ) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) {
            return AA_Fees;
        }
        AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null ) {
            AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null ) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }

    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
        if (AA_ActivityCharges != null) {
            return AA_ActivityCharges;
        }
        AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
        if (AA_ActivityCharges == null ) {
            AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
        }
        return AA_ActivityCharges;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * The component names in the same order as the handle fields, built on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[16];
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
	    }
        return _componentList_;
    } // End of getComponentList()

    // jCreateMethod
    public void create() {
        // Allocates every non-parameter variable; the ten parameters are bound by invoke instead.
        _LIFECYCLE_STATUS = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _END_DAY_INCLUSIVE = jVarFactory.get();
        _WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
        _CO_AMOUNT = jVarFactory.get();
        _MASTER_ACT_CLASS = jVarFactory.get();
        _CHARGE_ADJUST_TO_ZERO = jVarFactory.get();
        _PARTICIPANTS_LIST = jVarFactory.get();
        _R_AA_CHARGE_DETAILS = jVarFactory.get();
        _BORROWER_BILL_ID = jVarFactory.get();
        _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
        _CHARGEOFF_DATE = jVarFactory.get();
        _PROCESS_TYPES = jVarFactory.get();
        _ALT_CHARGE = jVarFactory.get();
        _WAIVE_PROCESS_TYPE = jVarFactory.get();
        _PAY_DATE_POS = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _BILL_DEFER_DATE = jVarFactory.get();
        _AMORT_TYPE = jVarFactory.get();
        _PART_POS = jVarFactory.get();
        _CANCEL_PERIOD = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _PARTICIPANT_BILL_IDS = jVarFactory.get();
        _SAVE_SUB_TYPE = jVarFactory.get();
        _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
        _PAYMENT_METHOD = jVarFactory.get();
        _ADDITIONAL_INFO = jVarFactory.get();
        _PROP_AMT = jVarFactory.get();
        _BILL_REF_POS = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _PARTICIPANT_ID = jVarFactory.get();
        _SUB_TYPE = jVarFactory.get();
        _DEF_BALANCE_TYPE = jVarFactory.get();
        _PAYMENT_END_DATE = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _SUS_PROPERTY_AMOUNT = jVarFactory.get();
        _NO_OF_PROCESS_TYPES = jVarFactory.get();
        _UPDATE_BILL_STATUS_REQD = jVarFactory.get();
        _BILL_PAYMENT_DATE = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _ARR_START_DATE = jVarFactory.get();
        _BILL_POSN = jVarFactory.get();
        _CREDIT_BALANCE_TYPE = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
        _BILL_CNT = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _REQUIRED_BILL_REFERENCES = jVarFactory.get();
        _NET_ACCOUNTING = jVarFactory.get();
        _DUE_PROPERTY_AMOUNT = jVarFactory.get();
        _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
        _ACTIVITY_TYPE = jVarFactory.get();
        _BILL_REF = jVarFactory.get();
        _PROPERTY_FOUND_IN_BILL = 0;
        _PART_ADDITIONAL_INFO = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _LIFECYLE_STATUS = jVarFactory.get();
        _DEF_CHG_OVR_METHOD = jVarFactory.get();
        _BILL_SETTLEMENT_STATUS = jVarFactory.get();
        _PARTICIPANTS_AMOUNTS = jVarFactory.get();
        _CONTRA_TARGET = jVarFactory.get();
        _INTERNAL_BOOKING = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _BILL_REFERENCE = jVarFactory.get();
        _EVENT_REC = jVarFactory.get();
        _START_DAY_INCLUSIVE = jVarFactory.get();
        _AMORT_BALANCE_TYPE = jVarFactory.get();
        _CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
        _PART_ECB_ID = jVarFactory.get();
        _PREVIOUS_PAYMENT_DATE = jVarFactory.get();
        _R_ACCOUNTING_DETAILS = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _PAYOFF_PROCESSING_REQD = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _CO_WAIVE_AMOUNT = jVarFactory.get();
        _AC_EVENT_TYPE = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _SETTLE_ACTIVITY = jVarFactory.get();
        _PROPERTY_ID = jVarFactory.get();
        _PARTICIPANTS_LIST_ECB = jVarFactory.get();
        _AA_PROPERTY_CLASSES = jVarFactory.get();
        _CHARGE_PROPERTY_ID = jVarFactory.get();
        _FULL_CHARGEOFF = jVarFactory.get();
        _MASTER_ACTIVITY_NAME = jVarFactory.get();
        _ACTVITY_ACTION = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _DEBIT_BALANCE_TYPE = jVarFactory.get();
        _SKIP_ACCRUAL = jVarFactory.get();
        _THIS_ACTIVITY = jVarFactory.get();
        _CNT = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _PAYOFF_FLAG = jVarFactory.get();
        _DEFER_RELATED_PROCESSING = jVarFactory.get();
        _PAY_METHOD = jVarFactory.get();
        _SAVE_EVENT_REC = jVarFactory.get();
        _AMORT_START_DATE = jVarFactory.get();
        _PAY_V = jVarFactory.get();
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
    }



	/**
	 * Resets only the working variables; the ten parameters are left alone because invoke rebinds
	 * them on every call.
	 */
	public void reset()
	{
					_LIFECYCLE_STATUS.reset();
		_AAA_ID.reset();
		_END_DAY_INCLUSIVE.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_CO_AMOUNT.reset();
		_MASTER_ACT_CLASS.reset();
		_CHARGE_ADJUST_TO_ZERO.reset();
		_PARTICIPANTS_LIST.reset();
		_R_AA_CHARGE_DETAILS.reset();
		_BORROWER_BILL_ID.reset();
		_PARTICIPANTS_ENTRY_TYPE.reset();
		_CHARGEOFF_DATE.reset();
		_PROCESS_TYPES.reset();
		_ALT_CHARGE.reset();
		_WAIVE_PROCESS_TYPE.reset();
		_PAY_DATE_POS.reset();
		_RET_ERROR.reset();
		_BILL_DEFER_DATE.reset();
		_AMORT_TYPE.reset();
		_PART_POS.reset();
		_CANCEL_PERIOD.reset();
		_R_CHARGE.reset();
		_PARTICIPANT_BILL_IDS.reset();
		_SAVE_SUB_TYPE.reset();
		_PARTICIPANTS_PERCENTAGES.reset();
		_PAYMENT_METHOD.reset();
		_ADDITIONAL_INFO.reset();
		_PROP_AMT.reset();
		_BILL_REF_POS.reset();
		_ACCOUNT_NO.reset();
		_PARTICIPANT_ID.reset();
		_SUB_TYPE.reset();
		_DEF_BALANCE_TYPE.reset();
		_PAYMENT_END_DATE.reset();
		_EVENT_DATE.reset();
		_SUS_PROPERTY_AMOUNT.reset();
		_NO_OF_PROCESS_TYPES.reset();
		_UPDATE_BILL_STATUS_REQD.reset();
		_BILL_PAYMENT_DATE.reset();
		_BILL_DETAILS.reset();
		_ARR_START_DATE.reset();
		_BILL_POSN.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_PROPERTY_AMOUNT.reset();
		_BILL_CNT.reset();
		_PROCESS_TYPE.reset();
		_REQUIRED_BILL_REFERENCES.reset();
		_NET_ACCOUNTING.reset();
		_DUE_PROPERTY_AMOUNT.reset();
		_PARTICIPANTS_ACCOUNTING_TYPES.reset();
		_ACTIVITY_TYPE.reset();
		_BILL_REF.reset();
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.reset();
		_ACTIVITY_ID.reset();
		_LIFECYLE_STATUS.reset();
		_DEF_CHG_OVR_METHOD.reset();
		_BILL_SETTLEMENT_STATUS.reset();
		_PARTICIPANTS_AMOUNTS.reset();
		_CONTRA_TARGET.reset();
		_INTERNAL_BOOKING.reset();
		_BILL_STATUS.reset();
		_BILL_REFERENCE.reset();
		_EVENT_REC.reset();
		_START_DAY_INCLUSIVE.reset();
		_AMORT_BALANCE_TYPE.reset();
		_CLOSURE_ACTIVITY_TRIGGER.reset();
		_PART_ECB_ID.reset();
		_PREVIOUS_PAYMENT_DATE.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_EVENT_TYPE.reset();
		_PAYOFF_PROCESSING_REQD.reset();
		_BILL_ID.reset();
		_CO_WAIVE_AMOUNT.reset();
		_AC_EVENT_TYPE.reset();
		_BILL_TYPE.reset();
		_SETTLE_ACTIVITY.reset();
		_PROPERTY_ID.reset();
		_PARTICIPANTS_LIST_ECB.reset();
		_AA_PROPERTY_CLASSES.reset();
		_CHARGE_PROPERTY_ID.reset();
		_FULL_CHARGEOFF.reset();
		_MASTER_ACTIVITY_NAME.reset();
		_ACTVITY_ACTION.reset();
		_BILL_REFERENCES.reset();
		_PL_CATEGORY.reset();
		_BALANCE_TYPE.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_SKIP_ACCRUAL.reset();
		_THIS_ACTIVITY.reset();
		_CNT.reset();
		_ERROR_FLAG.reset();
		_PAYOFF_FLAG.reset();
		_DEFER_RELATED_PROCESSING.reset();
		_PAY_METHOD.reset();
		_SAVE_EVENT_REC.reset();
		_AMORT_START_DATE.reset();
		_PAY_V.reset();
		_PAY_S.reset();
		_ACCRUAL_RULE.reset();
		_SIGN.reset();
		_CONSOLIDATED_AMOUNT.reset();
		_RETURN_ERROR.reset();
		_CHARGE_PROP.reset();
		_PART_ACCOUNTING_MODE.reset();
		_AMOUNT.reset();
		_PAY_F.reset();
		_ACCRUE_AMORT.reset();
	}

	/**
	 * Unlike reset and release, this also empties all ten parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_AAA_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_END_DAY_INCLUSIVE.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_CO_AMOUNT.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_CHARGE_ADJUST_TO_ZERO.CLEAR();
		_PARTICIPANTS_LIST.CLEAR();
		_R_AA_CHARGE_DETAILS.CLEAR();
		_BORROWER_BILL_ID.CLEAR();
		_PARTICIPANTS_ENTRY_TYPE.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_ALT_CHARGE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_WAIVE_PROCESS_TYPE.CLEAR();
		_PAY_DATE_POS.CLEAR();
		_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_BILL_DEFER_DATE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_AMORT_TYPE.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_PART_POS.CLEAR();
		_CANCEL_PERIOD.CLEAR();
		_R_CHARGE.CLEAR();
		_PARTICIPANT_BILL_IDS.CLEAR();
		_SAVE_SUB_TYPE.CLEAR();
		_PARTICIPANTS_PERCENTAGES.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_PROP_AMT.CLEAR();
		_BILL_REF_POS.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_PARTICIPANT_ID.CLEAR();
		_SUB_TYPE.CLEAR();
		_DEF_BALANCE_TYPE.CLEAR();
		_PAYMENT_END_DATE.CLEAR();
		_EVENT_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_SUS_PROPERTY_AMOUNT.CLEAR();
		_NO_OF_PROCESS_TYPES.CLEAR();
		_UPDATE_BILL_STATUS_REQD.CLEAR();
		_BILL_PAYMENT_DATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_ARR_START_DATE.CLEAR();
		_BILL_POSN.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_BILL_CNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_REQUIRED_BILL_REFERENCES.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_DUE_PROPERTY_AMOUNT.CLEAR();
		_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_BILL_REF.CLEAR();
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_DEF_CHG_OVR_METHOD.CLEAR();
		_BILL_SETTLEMENT_STATUS.CLEAR();
		_PARTICIPANTS_AMOUNTS.CLEAR();
		_CONTRA_TARGET.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_BILL_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_EVENT_REC.CLEAR();
		_START_DAY_INCLUSIVE.CLEAR();
		_AMORT_BALANCE_TYPE.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_CLOSURE_ACTIVITY_TRIGGER.CLEAR();
		_PART_ECB_ID.CLEAR();
		_PREVIOUS_PAYMENT_DATE.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PAYOFF_PROCESSING_REQD.CLEAR();
		_BILL_ID.CLEAR();
		_CO_WAIVE_AMOUNT.CLEAR();
		_AC_EVENT_TYPE.CLEAR();
		_BILL_TYPE.CLEAR();
		_SETTLE_ACTIVITY.CLEAR();
		_PROPERTY_ID.CLEAR();
		_PARTICIPANTS_LIST_ECB.CLEAR();
		_AA_PROPERTY_CLASSES.CLEAR();
		_CHARGE_PROPERTY_ID.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_MASTER_ACTIVITY_NAME.CLEAR();
		_ACTVITY_ACTION.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PL_CATEGORY.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_SKIP_ACCRUAL.CLEAR();
		_THIS_ACTIVITY.CLEAR();
		_CNT.CLEAR();
		_ERROR_FLAG.CLEAR();
		_PAYOFF_FLAG.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_DEFER_RELATED_PROCESSING.CLEAR();
		_PAY_METHOD.CLEAR();
		_SAVE_EVENT_REC.CLEAR();
		_AMORT_START_DATE.CLEAR();
		_PAY_V.CLEAR();
		_PAY_S.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_SIGN.CLEAR();
		_CONSOLIDATED_AMOUNT.CLEAR();
		_RETURN_ERROR.CLEAR();
		_CHARGE_PROP.CLEAR();
		_MATURITY_DATE.CLEAR();
		_PART_ACCOUNTING_MODE.CLEAR();
		_AMOUNT.CLEAR();
		_PAY_F.CLEAR();
		_ACCRUE_AMORT.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke, before the instance is returned to
	 * the cache.
	 */
	public void release()
	{
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_CO_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_CHARGE_ADJUST_TO_ZERO.release();
		_PARTICIPANTS_LIST.release();
		_R_AA_CHARGE_DETAILS.release();
		_BORROWER_BILL_ID.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_WAIVE_PROCESS_TYPE.release();
		_PAY_DATE_POS.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_AMORT_TYPE.release();
		_PART_POS.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_PARTICIPANT_BILL_IDS.release();
		_SAVE_SUB_TYPE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_PAYMENT_METHOD.release();
		_ADDITIONAL_INFO.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_PARTICIPANT_ID.release();
		_SUB_TYPE.release();
		_DEF_BALANCE_TYPE.release();
		_PAYMENT_END_DATE.release();
		_EVENT_DATE.release();
		_SUS_PROPERTY_AMOUNT.release();
		_NO_OF_PROCESS_TYPES.release();
		_UPDATE_BILL_STATUS_REQD.release();
		_BILL_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_BILL_POSN.release();
		_CREDIT_BALANCE_TYPE.release();
		_PROPERTY_AMOUNT.release();
		_BILL_CNT.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_DUE_PROPERTY_AMOUNT.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_BILL_SETTLEMENT_STATUS.release();
		_PARTICIPANTS_AMOUNTS.release();
		_CONTRA_TARGET.release();
		_INTERNAL_BOOKING.release();
		_BILL_STATUS.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_START_DAY_INCLUSIVE.release();
		_AMORT_BALANCE_TYPE.release();
		_CLOSURE_ACTIVITY_TRIGGER.release();
		_PART_ECB_ID.release();
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_BILL_ID.release();
		_CO_WAIVE_AMOUNT.release();
		_AC_EVENT_TYPE.release();
		_BILL_TYPE.release();
		_SETTLE_ACTIVITY.release();
		_PROPERTY_ID.release();
		_PARTICIPANTS_LIST_ECB.release();
		_AA_PROPERTY_CLASSES.release();
		_CHARGE_PROPERTY_ID.release();
		_FULL_CHARGEOFF.release();
		_MASTER_ACTIVITY_NAME.release();
		_ACTVITY_ACTION.release();
		_BILL_REFERENCES.release();
		_PL_CATEGORY.release();
		_BALANCE_TYPE.release();
		_DEBIT_BALANCE_TYPE.release();
		_SKIP_ACCRUAL.release();
		_THIS_ACTIVITY.release();
		_CNT.release();
		_ERROR_FLAG.release();
		_PAYOFF_FLAG.release();
		_DEFER_RELATED_PROCESSING.release();
		_PAY_METHOD.release();
		_SAVE_EVENT_REC.release();
		_AMORT_START_DATE.release();
		_PAY_V.release();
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
	}

	protected void GOSUB( int label ){ GOSUB(label, true); }
	/**
	 * With checkPoint on, a call-stack check failure sets the subroutine state to -3 and skips the
	 * dispatch. Only label 0 runs main; any other id runs nothing and check receives -1.
	 */
	protected void GOSUB( int label, boolean checkPoint)
	{
		int result = -1;
		if (checkPoint)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{ 
				session.setStateSubroutine(-3);
				label = -3;
				result = -3; 
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default :
				break;
		}
		check(result);
	}

	// callback entry: runs the label without the call-stack check
	protected void CB( int label ){ GOSUB(label, false); }

	// Maps a GOSUB label id to its label name
	private java.lang.String getLabelName(int labelId)
	{
		if(labelId == 1)
		{
			return "CHECK_AMORT_SETTING";
		}
		if(labelId == 2)
		{
			return "BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES";
		}
		if(labelId == 3)
		{
			return "WRITE_BILL_DETAILS";
		}
		if(labelId == 4)
		{
			return "BUILD_NET_TAX_ACCOUNTING_UPDATES";
		}
		if(labelId == 5)
		{
			return "GET_SUSPEND_AMOUNTS";
		}
		if(labelId == 6)
		{
			return "GET_DUE_AMOUNTS";
		}
		if(labelId == 7)
		{
			return "BUILD_ACCOUNTING_UPDATES";
		}
		if(labelId == 8)
		{
			return "GET_CHARGE_DETAILS";
		}
		if(labelId == 9)
		{
			return "GET_BILL_DETAILS";
		}
		if(labelId == 10)
		{
			return "GET_PARTICIPANTS_DETAILS";
		}
		if(labelId == 11)
		{
			return "PROCESS_AMORTISATION";
		}
		if(labelId == 12)
		{
			return "GET_CHG_OVR_METHOD";
		}
		if(labelId == 13)
		{
			return "GET_BALANCE_TYPES";
		}
		if(labelId == 14)
		{
			return "CHECK_SPLIT_WAIVE_ENTRIES";
		}
		if(labelId == 15)
		{
			return "GET_AMORT_DETAILS";
		}
		if(labelId == 16)
		{
			return "GET_BILL";
		}
		if(labelId == 17)
		{
			return "GET_ACCRUAL_PARAM";
		}
		if(labelId == 18)
		{
			return "ADD_TO_EVENT_LIST";
		}
		if(labelId == 19)
		{
			return "GET_ITEMIZED_TYPE_DETAILS";
		}
		if(labelId == 20)
		{
			return "GET_PARTICIPANT_BILL";
		}
		if(labelId == 21)
		{
			return "CHECK_AMORTISATION_HANDOFF";
		}
		if(labelId == 22)
		{
			return "GET_INT_BOOKING";
		}
		if(labelId == 23)
		{
			return "GET_CO_AMOUNTS";
		}
		if(labelId == 24)
		{
			return "PROCESS_BILLS";
		}
		if(labelId == 25)
		{
			return "HANDLE_ERROR";
		}
		if(labelId == 26)
		{
			return "PARTICIPANT_SIGN";
		}
		if(labelId == 27)
		{
			return "AMORTISATION_HANDOFF";
		}
		if(labelId == 28)
		{
			return "MAIN_PROCESS";
		}
		if(labelId == 29)
		{
			return "INITIALISE";
		}
		if(labelId == 30)
		{
			return "GET_EVENT_TYPES";
		}
		if(labelId == 31)
		{
			return "GET_WAIVE_AMOUNT";
		}
		if(labelId == 32)
		{
			return "GET_OLDEST_PAYMENT_DATE";
		}
		if(labelId == 33)
		{
			return "CHECK_REQD_INFO";
		}
		if(labelId == 34)
		{
			return "UPDATE_BILL_STATUS";
		}
		if(labelId == 35)
		{
			return "CHECK_CHARGEOFF_STATUS";
		}
		return "";
	}

	/**
	 * Parameter names in invoke order, sharing one static array with getParamListStatic.
	 */
	public java.lang.String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "ACTIVITY.ACTION";
			_paramList_[3] = "MATURITY.DATE";
			_paramList_[4] = "R.ACTIVITY.STATUS";
			_paramList_[5] = "R.FULL.ACTIVITY.STATUS";
			_paramList_[6] = "REVERSAL.MODE";
			_paramList_[7] = "PROPERTY";
			_paramList_[8] = "MULTI.EVENT.REC";
			_paramList_[9] = "PROCESS.ERROR";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// The current parameter variables in the same order as getParamList.
		return new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "ACTIVITY.ACTION";
			_paramList_[3] = "MATURITY.DATE";
			_paramList_[4] = "R.ACTIVITY.STATUS";
			_paramList_[5] = "R.FULL.ACTIVITY.STATUS";
			_paramList_[6] = "REVERSAL.MODE";
			_paramList_[7] = "PROPERTY";
			_paramList_[8] = "MULTI.EVENT.REC";
			_paramList_[9] = "PROCESS.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.Class<?> clazz = this.getClass();
		java.lang.reflect.Field[] fields = clazz.getFields();

		boolean first = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String array named by the prefix plus the name with dots turned into
	 * underscores, joined with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.Class<?> clazz = this.getClass();
			java.lang.reflect.Field classFields = clazz.getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if (classFields!= null) {
				Object object = classFields.get(null);
				String[] arrFields = (String[]) object;
				boolean first = true;

				for (String fieldName : arrFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns an empty list of dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}



	@Override
	public java.lang.String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.b";
	}

	@Override
	public java.lang.String getCompileInfo()  {
		return "1588018748752\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()  {
		return "1588018748752\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	@Override
	public java.lang.String getPackageBasic()  {
		return "AA.Fees";
	}
	public static java.lang.String getPackageBasicStatic()  {
		return "AA.Fees";
	}

	@Override
	public java.lang.String getImportBasic()  {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	@Override
	public java.lang.String getVersion()  {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
