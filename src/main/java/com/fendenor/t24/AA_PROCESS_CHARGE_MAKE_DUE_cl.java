/*
 * Raises the make-due accounting for one charge property of an arrangement. It collects the bills
 * for the activity, reads each bill's due, waived and suspended amounts for the property, and
 * appends one lowered event record per accounting entry to the MULTI.EVENT.REC argument, gathering
 * errors in PROCESS.ERROR. invoke binds the ten arguments to fields and runs main, which
 * initialises, checks the inputs and the charge-off state, then loops over process sub types and,
 * inside that, over bill references. Label methods share state through instance fields, so each
 * step relies on earlier ones. Each returns -1 to go on; any other value is returned straight up.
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
 * Runtime routine that keeps every working variable as a field, so the label methods below call
 * each other without passing arguments; one instance is reused per session through INSTANCE and
 * stack.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_cl extends jRunTime {
	/**
	 * Collaborating components, null until the matching private getter first fetches or creates
	 * them through the session component cache; the label methods reach them only through those
	 * getters, never through these fields directly.
	 */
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
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while loops in MAIN_PROCESS and PROCESS_BILLS; each loop puts
	 * them back to their defaults on exit, so a later or nested loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted by the session cache; from then on init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built caches behind getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic, and built on the first
	 * request from either.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. The ten bound in invoke, from ARRANGEMENT_ID to
	 * PROCESS_ERROR, hold the caller's arguments, and MULTI_EVENT_REC and PROCESS_ERROR are the
	 * ones this routine writes its results into; all the others are scratch state shared by the
	 * label methods.
	 */
	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _CO_AMOUNT;
	public jVar _CHARGE_ADJUST_TO_ZERO;
	public jVar _PARTICIPANTS_LIST;
	public jVar _R_AA_CHARGE_DETAILS;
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
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _SAVE_SUB_TYPE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _PAYMENT_METHOD;
	public jVar _ADDITIONAL_INFO;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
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
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _NET_ACCOUNTING;
	public jVar _DUE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
	/**
	 * Plain long flag holding 0 or 1, set per bill by GET_DUE_AMOUNTS when PROPERTY appears in the
	 * bill's pay-property field.
	 */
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
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _AC_EVENT_TYPE;
	public jVar _BILL_TYPE;
	public jVar _SETTLE_ACTIVITY;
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
	public jVar _BILL_POS;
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
	public jVar _AMOUNT;
	public jVar _PAY_F;
	public jVar _ACCRUE_AMORT;

	/**
	 * Negative sentinels for label results; LABEL_EXIT is what GOSUB substitutes when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number for main, which is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 33 are used only by getLabelName to name labels for the call-stack check;
	 * the label methods themselves are called directly, not through these numbers.
	 */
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
	protected static final int lbl_GET_CHG_OVR_METHOD = 11;
	protected static final int lbl_GET_BALANCE_TYPES = 12;
	protected static final int lbl_PROCESS_AMORTISATION = 13;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 14;
	protected static final int lbl_GET_AMORT_DETAILS = 15;
	protected static final int lbl_GET_BILL = 16;
	protected static final int lbl_GET_ACCRUAL_PARAM = 17;
	protected static final int lbl_ADD_TO_EVENT_LIST = 18;
	protected static final int lbl_GET_ITEMIZED_TYPE_DETAILS = 19;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 20;
	protected static final int lbl_GET_INT_BOOKING = 21;
	protected static final int lbl_GET_CO_AMOUNTS = 22;
	protected static final int lbl_PROCESS_BILLS = 23;
	protected static final int lbl_HANDLE_ERROR = 24;
	protected static final int lbl_AMORTISATION_HANDOFF = 25;
	protected static final int lbl_MAIN_PROCESS = 26;
	protected static final int lbl_INITIALISE = 27;
	protected static final int lbl_GET_EVENT_TYPES = 28;
	protected static final int lbl_GET_WAIVE_AMOUNT = 29;
	protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 30;
	protected static final int lbl_CHECK_REQD_INFO = 31;
	protected static final int lbl_UPDATE_BILL_STATUS = 32;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 33;

	/**
	 * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so it does not end the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving polls; its loop ends after the sleep already in progress.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Top-level sequence, and its order matters: INITIALISE derives activity and participant
	 * state, GET_INT_BOOKING loads the charge record, CHECK_REQD_INFO validates the arguments and
	 * CHECK_CHARGEOFF_STATUS picks the sub types. PROCESS_ERROR is never emptied here, so a
	 * non-empty value passed in by the caller suppresses processing just as a failed check does.
	 */
	protected int main() {
		// BASIC code for label main
		_l(227, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(228, 180);
		// Runs before the argument checks, so the charge record is requested even when
		// ARRANGEMENT_ID or PROPERTY is empty; only the gate further down stops later work.
		_Sys_PostGlobus = lbl_GET_INT_BOOKING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(229, 180);
		_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(231, 180);
		// Also runs after a failed argument check; it only fills PROCESS_TYPES, which is not used
		// when the gate below fails.
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(233);
		// Any error text, whether set by CHECK_REQD_INFO or passed in, skips every bill and
		// accounting step, so MULTI_EVENT_REC is not appended to on this call.
		if (boolVal(NOT(_PROCESS_ERROR))) {
			_l(234, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(235);
		_l(237, 257);
		// Returning -1 makes invoke take its check path rather than CB, which it uses only for
		// positive label numbers.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the per-call scratch values and derives the activity context used later: the
	 * transaction reference AAA_ID that bill due references are compared with, the parts of the
	 * activity names, an alternative charge property, whether a closure or payoff is in progress,
	 * the settle flags, and the participants.
	 */
	protected int lbl_INITIALISE() {
		// BASIC code for label INITIALISE
		_l(246);
		set(_PROPERTY_AMOUNT, "");
		_l(247);
		set(_BILL_REFERENCE, "");
		_l(248);
		set(_ACCRUE_AMORT, "");
		_l(249);
		set(_ADDITIONAL_INFO, "");
		_l(250);
		set(_ERROR_FLAG, "");
		_l(251);
		set(_EVENT_DATE, "");
		_l(252);
		set(_DEBIT_BALANCE_TYPE, "");
		_l(253);
		set(_SKIP_ACCRUAL, "");
		// Arrangement details
		_l(255);
		set(_AAA_ID, getAA_Framework().getTxnReference());
		_l(256);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
		// FIELD with a count of 2 returns the second and third separator-delimited parts together,
		// so the master activity class keeps two parts joined by the separator; it is matched
		// against the closure class list below.
		_l(257);
		set(_MASTER_ACT_CLASS,
				FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, 2, 2));
		// THIS_ACTIVITY is the second separator-delimited part of the current activity;
		// PROCESS_BILLS compares it with MAKEDUE before updating bill status.
		_l(259);
		set(_THIS_ACTIVITY, FIELD(getAF_Framework().getCurrActivity(), getAA_Framework()._Sep, 2));
		_l(261);
		set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 3));
		// ALT_CHARGE is the part of the third activity field after its first asterisk, so a field
		// A*B gives B and a field with no asterisk gives empty; it survives only if that
		// property's class is CHARGE.
		_l(262);
		set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", 2));
		_l(264);
		set(_AA_PROPERTY_CLASSES, "");
		_l(265);
		// The class list is emptied first, so a lookup that leaves it unset fails the CHARGE test
		// and clears ALT_CHARGE.
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
		_l(266);
		if (boolVal(op_ne(_AA_PROPERTY_CLASSES, "CHARGE"))) {
			_l(267);
			set(_ALT_CHARGE, "");
		}
		_l(268);
		_l(270);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));
		_l(271);
		set(_PAYOFF_FLAG, 0L);
		_l(272);
		set(_ACTIVITY_TYPE, "");
		_l(273);
		set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", jAtVariable.VM).concat("CALCULATE-PAYOFF"));
		_l(275);
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, getAA_Framework()._Sep, 2, 2), _ACTVITY_ACTION))) {
			_l(276);
			set(_ACTIVITY_TYPE, "PAYOFF");
			_l(277);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}
		_l(278);
		_l(280);
		// CLOSURE_ACTIVITY_TRIGGER becomes 1 for a payoff reported by CheckActivityType or for a
		// master class matching one of the four closure classes; PAYOFF_FLAG starts at 0, so
		// without a payoff match only the class list decides. GET_BILL then looks up bills from
		// the oldest payment date instead of by effective date.
		if (boolVal(op_or(_PAYOFF_FLAG,
				op_match(_MASTER_ACT_CLASS, op_cat("REQUEST.CLOSURE-ARRANGEMENT", jAtVariable.VM)
						.concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT")
						.concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {
			_l(281);
			set(_CLOSURE_ACTIVITY_TRIGGER, 1L);
		} else {
			_l(282);
			_l(283);
			set(_CLOSURE_ACTIVITY_TRIGGER, "");
		}
		_l(284);
		_l(286);
		set(_DEFER_RELATED_PROCESSING, "");
		// Determine if we have a settlement as part of the activity
		_l(288);
		// Fills SETTLE_ACTIVITY, which later decides accrual skipping on the arrangement start
		// date and blocks the final NEW handoff in AMORTISATION_HANDOFF.
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		_l(289);
		set(_NET_ACCOUNTING, "");
		_l(290);
		set(_SAVE_SUB_TYPE, "");
		_l(291);
		set(_CHARGE_PROPERTY_ID, "");
		// Get the Participants Details
		_l(294, 180);
		// Participants are read once per call; a non-empty PARTICIPANTS_LIST later forces
		// ACCRUE_AMORT empty and stops the CM contra targets from being set.
		_Sys_PostGlobus = lbl_GET_PARTICIPANTS_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides which sub types MAIN_PROCESS walks. Only when the arrangement has both a charge-off
	 * date and a full charge-off does PROCESS_TYPES become BANK, CUST and CO as three attributes;
	 * otherwise it stays as create or reset left it, which gives a single pass with an empty sub
	 * type.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS() {
		// BASIC code for label CHECK.CHARGEOFF.STATUS
		_l(303);
		set(_FULL_CHARGEOFF, "");
		_l(304);
		set(_CHARGEOFF_DATE, "");
		_l(305);
		set(_ACCOUNT_NO, "");
		// ACCOUNT_NO is built with an empty first attribute and 1 in its second before it is
		// passed to the charge-off lookup.
		_l(306);
		set(_ACCOUNT_NO, 2, 0, 0, "1");
		_l(307);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		_l(309);
		// Both values must be set; a charge-off date without the full flag keeps the single-pass
		// default.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(310);
			set(_PROCESS_TYPES,
					op_cat("BANK", jAtVariable.FM).concat("CUST").concat(jAtVariable.FM).concat("CO"));
		}
		_l(311);
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the charge record R_CHARGE for PROPERTY as of EFFECTIVE_DATE and takes its internal
	 * booking and accrual rule settings; R_CHARGE is read again later for the override routine and
	 * the cancel period.
	 */
	protected int lbl_GET_INT_BOOKING() {
		// BASIC code for label GET.INT.BOOKING
		// GET.INT.BOOKING - Get Booking Option Details
		// Get the charge property record
		_l(320);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "",
				_R_CHARGE, _RET_ERROR);
		_l(321);
		set(_INTERNAL_BOOKING, "");
		_l(322);
		set(_ACCRUAL_RULE, "");
		_l(323);
		set(_INTERNAL_BOOKING, get(_R_CHARGE, getAA_Fees()._Charge_InternalBooking, 0, 0));
		_l(324);
		set(_ACCRUAL_RULE, get(_R_CHARGE, getAA_Fees()._Charge_AccrualRule, 0, 0));
		_l(326, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the arguments in priority order and records only the first failure as an error code
	 * in PROCESS_ERROR; for example an empty arrangement id is the one reported even when every
	 * other argument is empty too. ACTIVITY_ACTION must be exactly MAKE.DUE.
	 */
	protected int lbl_CHECK_REQD_INFO() {
		// BASIC code for label CHECK.REQD.INFO
		_l(336);
		if (boolVal(op_equal(_ARRANGEMENT_ID, ""))) {
			_l(337);
			_l(338);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.ARRANGEMENT.ID");
		} else if (boolVal(NOT(_EFFECTIVE_DATE))) {
			_l(340);
			_l(341);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.EFFECTIVE.DATE");
		} else if (boolVal(NOT(_ACTIVITY_ACTION))) {
			_l(343);
			_l(344);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.ACTIVITY.ACTION");
		} else if (boolVal(op_ne(_ACTIVITY_ACTION, "MAKE.DUE"))) {
			_l(346);
			_l(347);
			set(_PROCESS_ERROR, "AA.RTN.ACTIVITY.ACTION.SHOULD.BE.MAKE.DUE");
		} else if (boolVal(NOT(_PROPERTY))) {
			_l(349);
			_l(350);
			set(_PROCESS_ERROR, "AA.RTN.MISSING.PROPERTY");
		}
		_l(351);
		_l(353, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs PROCESS_BILLS once per attribute of PROCESS_TYPES, with SUB_TYPE set to that attribute.
	 * The count is field marks plus one, so an empty PROCESS_TYPES still gives one pass with an
	 * empty SUB_TYPE, and BANK, CUST, CO give COUNT 2, NO_OF_PROCESS_TYPES 3 and passes for CNT 1,
	 * 2 and 3.
	 */
	protected int lbl_MAIN_PROCESS() {
		// BASIC code for label MAIN.PROCESS
		_l(360);
		set(_NO_OF_PROCESS_TYPES, COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L);
		_l(362);
		set(_CNT, 0L);
		_l(363);
		do {
			_isContinue_ = false;
			_l(364);
			set(_CNT, op_add(_CNT, 1L));
			_l(365);
			// CNT is increased before the test, so the loop exits when it reaches
			// NO_OF_PROCESS_TYPES plus one.
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) {
				break;
			}
			_l(366);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));
			_l(367, 180);
			_Sys_PostGlobus = lbl_PROCESS_BILLS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(368);
		} while (!_isBreak_ && _loop_);
		// The flags are put back so the next loop, including the one in PROCESS_BILLS on a later
		// call, starts from its defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For the current SUB_TYPE, resolves the balance types, gathers the bill references, then
	 * walks them one at a time: bill details, due amount, waive amount for itemized consolidation,
	 * suspended amount, then accounting and handoffs. Per-bill fields such as BILL_DETAILS and
	 * PROPERTY_AMOUNT are overwritten on each pass, so the steps must keep this order within a
	 * pass.
	 */
	protected int lbl_PROCESS_BILLS() {
		// BASIC code for label PROCESS.BILLS
		// Get the balance types for this property
		_l(377, 180);
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// For charge offs / writeoffs and recoveries, get the charge details to
		// use whilst raising accounting entries
		_l(379);
		// Charge details are only loaded for CO, where GET_CO_AMOUNTS takes the bill amounts from
		// them instead of from the bill.
		if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
			_l(380, 180);
			_Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(381);
		// Get bill
		_l(383, 180);
		_Sys_PostGlobus = lbl_GET_BILL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(385);
		do {
			_isContinue_ = false;
			_l(386);
			// REMOVE takes the next element of BILL_REFERENCES on each pass and sets BILL_REF_POS
			// to the delimiter it stopped at; the loop ends on the first element that tests false,
			// so an empty entry ends the walk just as the end of the list does.
			REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
			_l(387);
			if (_isBreak_ || !boolVal(_BILL_REFERENCE)) {
				break;
			}
			// Bill details
			_l(389, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(391);
			if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
				_l(392, 180);
				_Sys_PostGlobus = lbl_GET_CO_AMOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(393);
			// Get the due amounts to be raised
			_l(395, 180);
			_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// DUE_PROPERTY_AMOUNT keeps the due-only figure before GET_WAIVE_AMOUNT can add the
			// waiver into PROPERTY_AMOUNT; BUILD_ACCOUNTING_UPDATES restores it before the accrual
			// handoff.
			_l(397);
			set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
			// Find out if there are charge waivers
			_l(398, 180);
			_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(399);
			// Only ITEMIZED consolidation reads the waiver, so for any other method
			// WAIVE_PROPERTY_AMOUNT is not refreshed on this pass.
			if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
				_l(400, 180);
				_Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(401);
			// Get any suspended amounts
			_l(403, 180);
			// SUS_PROPERTY_AMOUNT steers the SP entries and the WAIVE.SP variant built during
			// PROCESS_AMORTISATION, so it has to be read before that step.
			_Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Go process possible amortisation requirements
			_l(405, 180);
			_Sys_PostGlobus = lbl_PROCESS_AMORTISATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(407);
			// The bill status is updated only for a MAKEDUE activity where GET_DUE_AMOUNTS flagged
			// a zero amount with a charge override routine on a bill that lists the property.
			if (boolVal(op_and(op_equal(_THIS_ACTIVITY, "MAKEDUE"), _CHARGE_ADJUST_TO_ZERO))) {
				_l(408, 180);
				_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(409);
			_l(411);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Marks the current bill SETTLED and REPAID, or, when the activity status is DELETE or
	 * REVERSE, passes REVERSE with empty statuses. Both status calls take BILL_DETAILS, which
	 * WRITE_BILL_DETAILS then stores under the same PROCESS_TYPE.
	 */
	protected int lbl_UPDATE_BILL_STATUS() {
		// BASIC code for label UPDATE.BILL.STATUS
		_l(420);
		set(_BILL_STATUS, "");
		_l(421);
		set(_BILL_SETTLEMENT_STATUS, "");
		_l(422);
		set(_UPDATE_BILL_STATUS_REQD, "");
		_l(423);
		set(_PROCESS_TYPE, "UPDATE");
		_l(425);
		// The match succeeds when the activity status matches either entry of the DELETE and
		// REVERSE value-mark list.
		if (boolVal(op_match(_R_ACTIVITY_STATUS, op_cat("DELETE", jAtVariable.VM).concat("REVERSE")))) {
			_l(426);
			set(_PROCESS_TYPE, "REVERSE");
		}
		_l(427);
		_l(429);
		if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE"))) {
			_l(430);
			set(_BILL_STATUS, "SETTLED");
			_l(431);
			set(_BILL_SETTLEMENT_STATUS, "REPAID");
		}
		_l(432);
		_l(434);
		getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "BILL.STATUS", _BILL_STATUS, _EFFECTIVE_DATE,
				_BILL_DETAILS, "", _RET_ERROR);
		_l(435);
		getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "SETTLE.STATUS", _BILL_SETTLEMENT_STATUS,
				_EFFECTIVE_DATE, _BILL_DETAILS, "", _RET_ERROR);
		_l(437, 180);
		_Sys_PostGlobus = lbl_WRITE_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores BILL_DETAILS under BILL_REFERENCE with PROCESS_TYPE; RET_ERROR is emptied first, so
	 * afterwards it reflects only this write.
	 */
	protected int lbl_WRITE_BILL_DETAILS() {
		// BASIC code for label WRITE.BILL.DETAILS
		_l(447);
		set(_RET_ERROR, "");
		_l(448);
		getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID, _PROCESS_TYPE, _BILL_REFERENCE, _BILL_DETAILS, "",
				_RET_ERROR);
		_l(450, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses one of three exclusive paths once CHECK_AMORT_SETTING has set ACCRUE_AMORT for the
	 * current amount. A non-zero amount on a DELETE status only goes to the handoff check and
	 * raises no entries, any other non-zero amount builds the entries, and a zero or empty amount
	 * on a bill listing the property still hands off when the setting is ACCRUE.
	 */
	protected int lbl_PROCESS_AMORTISATION() {
		// BASIC code for label PROCESS.AMORTISATION
		_l(457, 180);
		_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(459);
		// HANDLE_ERROR appends to PROCESS_ERROR, so an error on any earlier bill or sub type makes
		// all three tests false for every later bill of the call.
		if (boolVal(
				op_and(op_and(_PROPERTY_AMOUNT, op_equal(_R_ACTIVITY_STATUS, "DELETE")), NOT(_PROCESS_ERROR)))) {
			_l(460);
			// Find out if this processing needs to go to an amortisation event
			_l(462, 180);
			_Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
			_l(464);
			// Emptied so the first BUILD_ACCOUNTING_UPDATES call takes the non-itemized branches
			// and, with ACCRUE_AMORT set, performs the accrual handoff; CHECK_SPLIT_WAIVE_ENTRIES
			// reads the method again before building any itemized waiver entry.
			_l(466);
			set(_DEF_CHG_OVR_METHOD, "");
			// First build the base accounting updates
			_l(467, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Any changes to waived amounts as well?
			_l(469, 180);
			_Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT), _PROPERTY_FOUND_IN_BILL),
				op_equal(_ACCRUE_AMORT, "ACCRUE")), NOT(_PROCESS_ERROR)))) {
			_l(471);
			// If there is only a WAIVE amount, there should still be an amortisation on an
			// accrual charge
			_l(474, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(475);
		_l(477, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the consolidation method for the property into DEF_CHG_OVR_METHOD; ITEMIZED is the
	 * only value the rest of the routine tests for.
	 */
	protected int lbl_GET_CHG_OVR_METHOD() {
		// BASIC code for label GET.CHG.OVR.METHOD
		// Accounting details
		_l(485);
		set(_R_ACCOUNTING_DETAILS, "");
		_l(486);
		getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS,
				_PROPERTY, "", "", _DEF_CHG_OVR_METHOD, _RETURN_ERROR);
		_l(488, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the suspended part of PROPERTY on the current bill into SUS_PROPERTY_AMOUNT, which is
	 * emptied first so it holds nothing from the previous bill unless the call sets it.
	 */
	protected int lbl_GET_SUSPEND_AMOUNTS() {
		// BASIC code for label GET.SUSPEND.AMOUNTS
		_l(496);
		set(_PROCESS_TYPE, "SUSPEND");
		_l(497);
		set(_SUS_PROPERTY_AMOUNT, "");
		_l(498);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE,
				_BILL_DETAILS, _SUS_PROPERTY_AMOUNT, "", _RET_ERROR);
		_l(500, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used only on the DELETE path: runs CHECK_AMORT_SETTING again and hands off to accrual or
	 * amortisation only when ACCRUE_AMORT comes back non-empty.
	 */
	protected int lbl_CHECK_AMORTISATION_HANDOFF() {
		// BASIC code for label CHECK.AMORTISATION.HANDOFF
		_l(510, 180);
		_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// If amortisation to be done, then handoff event
		_l(512);
		if (boolVal(_ACCRUE_AMORT)) {
			_l(514, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(516);
		_l(518, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves four balance names for PROPERTY and SUB_TYPE by lifecycle status: PAY gives
	 * CREDIT_BALANCE_TYPE, DUE gives DEBIT_BALANCE_TYPE, ACC gives AMORT_BALANCE_TYPE and DEF
	 * gives DEF_BALANCE_TYPE. Two variables carry the status; LIFECYLE_STATUS is left holding DUE,
	 * which the SP contra targets in the accounting builders are built from.
	 */
	protected int lbl_GET_BALANCE_TYPES() {
		// BASIC code for label GET.BALANCE.TYPES
		_l(527);
		set(_CREDIT_BALANCE_TYPE, "");
		_l(528);
		set(_LIFECYLE_STATUS, "PAY");
		_l(529);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYLE_STATUS, "", _SUB_TYPE,
				_CREDIT_BALANCE_TYPE);
		_l(531);
		set(_DEBIT_BALANCE_TYPE, "");
		_l(532);
		set(_LIFECYLE_STATUS, "DUE");
		_l(533);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYLE_STATUS, "", _SUB_TYPE,
				_DEBIT_BALANCE_TYPE);
		_l(535);
		set(_AMORT_BALANCE_TYPE, "");
		_l(536);
		set(_LIFECYCLE_STATUS, "ACC");
		_l(537);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE,
				_AMORT_BALANCE_TYPE);
		_l(541);
		set(_DEF_BALANCE_TYPE, "");
		_l(542);
		set(_LIFECYCLE_STATUS, "DEF");
		_l(543);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE,
				_DEF_BALANCE_TYPE);
		_l(545, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For CO, asks the activity-charges component to initialise charge details for a property id
	 * made of PROPERTY with SUB_TYPE as its second attribute, then copies the framework
	 * component's charge details into R_AA_CHARGE_DETAILS for GET_CO_AMOUNTS.
	 */
	protected int lbl_GET_CHARGE_DETAILS() {
		// BASIC code for label GET.CHARGE.DETAILS
		_l(552);
		set(_R_AA_CHARGE_DETAILS, "");
		_l(554);
		set(_CHARGE_PROPERTY_ID, _PROPERTY);
		_l(555);
		set(_CHARGE_PROPERTY_ID, 2, 0, 0, _SUB_TYPE);
		_l(556);
		getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID, _CHARGE_PROPERTY_ID, "", "INIT", "", "",
				_RET_ERROR);
		_l(557);
		set(_R_AA_CHARGE_DETAILS, getAA_Framework().getChargeDetails());
		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the current bill's CO and CO waive amounts in R_AA_CHARGE_DETAILS: first the value
	 * position of the bill payment date in the payment-date field, then the bill reference's
	 * position under that date in the bill-id field, and sums the amount and waive amount held at
	 * that position. If either lookup fails both stay empty, and GET_DUE_AMOUNTS passes that on as
	 * the property amount.
	 */
	protected int lbl_GET_CO_AMOUNTS() {
		// BASIC code for label GET.CO.AMOUNTS
		// In the case of a CO, there can be multiple bills being processed in the same
		// payment date so collect these up through charge details
		_l(566);
		set(_CO_AMOUNT, "");
		_l(567);
		set(_CO_WAIVE_AMOUNT, "");
		_l(568);
		set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
		_l(569);
		// A LOCATE result of 0 is the found case; PAY_DATE_POS then holds the date's value
		// position, which narrows the bill-id search that follows.
		switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS,
				getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate, 1, 0, null, null, _PAY_DATE_POS, 1)) {
		case 0:
			_l(570);
			switch (LOCATE(_BILL_REFERENCE, _R_AA_CHARGE_DETAILS,
					getAA_ActivityCharges()._ChargeDetails_ChgDetBillId, _PAY_DATE_POS, 1, null, null, _BILL_POS,
					1)) {
			case 0:
				_l(571);
				set(_CO_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, new Object[] {
						getAA_ActivityCharges()._ChargeDetails_ChgDetAmount, _PAY_DATE_POS, _BILL_POS })));
				_l(572);
				set(_CO_WAIVE_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, new Object[] {
						getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmount, _PAY_DATE_POS, _BILL_POS })));
				break;
			default:
				break;
			}
			_l(573);
			break;
		default:
			break;
		}
		_l(574);
		_l(576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects BILL_REFERENCES for PAYMENT bills with methods DUE or PAY and any status. A closure
	 * or payoff makes one lookup from the oldest payment date; otherwise two lookups relative to
	 * EFFECTIVE_DATE are made and their results appended. RET_ERROR is routed to HANDLE_ERROR only
	 * on the second path.
	 */
	protected int lbl_GET_BILL() {
		// BASIC code for label GET.BILL
		_l(586);
		set(_BILL_TYPE, "PAYMENT");
		// Both methods are passed together as a value-mark list in a single lookup argument.
		_l(588);
		set(_PAYMENT_METHOD, op_cat("DUE", jAtVariable.VM).concat("PAY"));
		_l(592);
		set(_BILL_STATUS, "");
		// Get the payment due on effective date
		_l(595);
		set(_BILL_REFERENCES, "");
		_l(597);
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
			// This is an activity with a settlement.
			_l(598, 180);
			_Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(599);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PREVIOUS_PAYMENT_DATE, "", "", _BILL_TYPE,
					_PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		} else {
			_l(600);
			// Processing the activity commence date
			_l(603);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(604);
			// EFFECTIVE_DATE goes in the third argument here and in the fourth in the next lookup,
			// which is the only difference between the two calls.
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE,
					_PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			// Each lookup's references are appended as new attributes, so the walk in
			// PROCESS_BILLS handles the first lookup's bills before the second's.
			_l(605);
			set(_BILL_REFERENCES, -1, 0, 0, _REQUIRED_BILL_REFERENCES);
			// Now get any undefined due bills
			_l(608);
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(609);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE,
					_PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(610);
			set(_BILL_REFERENCES, -1, 0, 0, _REQUIRED_BILL_REFERENCES);
			_l(612);
			if (boolVal(_RET_ERROR)) {
				_l(613, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(614);
		}
		_l(615);
		_l(617, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the current last payment date for PROPERTY, capped at the activity effective date, and
	 * sets attribute 2 to FROM; a last date later than the activity date is replaced by the
	 * activity date before the marker is added. With no date found the variable stays empty and no
	 * marker is set.
	 */
	protected int lbl_GET_OLDEST_PAYMENT_DATE() {
		// BASIC code for label GET.OLDEST.PAYMENT.DATE
		// Get the last payment date, capped at the activity effective date
		_l(625);
		set(_PREVIOUS_PAYMENT_DATE, "");
		_l(626);
		getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT", _PROPERTY,
				_PREVIOUS_PAYMENT_DATE, "", "", _RET_ERROR);
		_l(627);
		if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
			_l(628);
			// op_ge also catches an equal date, so the result is never later than the activity
			// effective date.
			if (boolVal(op_ge(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate()))) {
				_l(629);
				set(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate());
			}
			_l(630);
			// FROM is added only when a date exists, so an empty result is passed to GetBill as
			// empty.
			_l(631);
			set(_PREVIOUS_PAYMENT_DATE, 2, 0, 0, "FROM");
		}
		_l(632);
		_l(634, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads BILL_DETAILS for BILL_REFERENCE and empties them for a bill that another activity
	 * raised or deferred, unless an alternative charge is in play, so later steps see empty
	 * details for it. It then sets BILL_DEFER_DATE and DEFER_RELATED_PROCESSING from the defer
	 * date of whatever details remain.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		// BASIC code for label GET.BILL.DETAILS
		_l(644);
		set(_BILL_DETAILS, "");
		_l(646);
		if (boolVal(_BILL_REFERENCE)) {
			_l(647);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
		}
		_l(649);
		// Check if the bill that is being returned is suitable for due raising
		_l(651);
		if (boolVal(_BILL_REFERENCE)) {
			_l(652);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
			_l(653);
			// Empties the details when a due reference or defer date is present, the due reference
			// differs from AAA_ID and ALT_CHARGE is empty; with a non-empty AAA_ID, a deferred
			// bill with no due reference is dropped, while one whose due reference equals AAA_ID
			// is kept.
			if (boolVal(op_and(op_and(
					op_or(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0),
							op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0), "")),
					op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
					NOT(_ALT_CHARGE)))) {
				// Do not include this bill so that their deferred entries go as well
				_l(654);
				set(_BILL_DETAILS, "");
			}
			_l(655);
		}
		_l(656);
		// Determine if the charge / waive amounts went to the deferred account
		_l(657);
		set(_BILL_DEFER_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0));
		_l(658);
		// No defer date clears DEFER_RELATED_PROCESSING; any defer date sets it to 1, which later
		// points contras and amortisation entries at the deferral balance.
		if (boolVal(op_equal(_BILL_DEFER_DATE, ""))) {
			_l(659);
			set(_DEFER_RELATED_PROCESSING, "");
		} else {
			_l(660);
			_l(661);
			set(_DEFER_RELATED_PROCESSING, 1L);
			_l(662);
			if (boolVal(op_and(op_and(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0),
					op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
					NOT(_ALT_CHARGE)))) {
				// Do not include this bill so that their deferred entries go as well
				_l(663);
				set(_BILL_DETAILS, "");
			}
			_l(664);
		}
		_l(665);
		_l(667);
		if (boolVal(_RET_ERROR)) {
			_l(668, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(669);
		_l(671, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets PROPERTY_AMOUNT for the current bill: the CO amount for sub type CO, otherwise the DUE
	 * amount of PROPERTY on the bill. It also records whether the bill lists the property, flags a
	 * zero charge that has an override routine for the bill-status update, and for bills not paid
	 * by DUE fetches the tax-consolidated amount and net flag used by the net tax entries.
	 */
	protected int lbl_GET_DUE_AMOUNTS() {
		// BASIC code for label GET.DUE.AMOUNTS
		_l(681);
		if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
			_l(682);
			set(_PROPERTY_AMOUNT, _CO_AMOUNT);
		} else {
			_l(683);
			_l(684);
			set(_PROCESS_TYPE, "DUE");
			_l(685);
			getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE,
					_BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
		}
		_l(686);
		// Mark if the property was found in the bill
		_l(688);
		// Reset per bill before FIND, so a bill lacking the property never inherits the flag from
		// the previous one.
		_PROPERTY_FOUND_IN_BILL = 0L;
		_l(690);
		// FIND looks for PROPERTY in the bill's pay-property field; a result of 0 is the found
		// case, and PAY_F, PAY_V and PAY_S receive the position.
		switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0),
				null, _PAY_F, _PAY_V, _PAY_S, 1)) {
		case 0:
			_l(691);
			_PROPERTY_FOUND_IN_BILL = 1L;
			break;
		default:
			break;
		}
		_l(692);
		// If any charge amount adjustment are meant to be made, check these first
		_l(696);
		set(_CHARGE_ADJUST_TO_ZERO, "");
		_l(697);
		// All three must hold: R_CHARGE names an override routine, the amount compares equal to 0,
		// and the property is on the bill.
		if (boolVal(op_and(
				op_and(get(_R_CHARGE, getAA_Fees()._Charge_ChargeOverrideRoutine, 0, 0),
						op_equal(_PROPERTY_AMOUNT, "0")),
				_PROPERTY_FOUND_IN_BILL))) {
			_l(698);
			set(_CHARGE_ADJUST_TO_ZERO, 1L);
		}
		_l(699);
		// If payment method is not DUE, get any consolidated tax amounts
		_l(701);
		// Only the first value of the payment-method field is compared, so a bill whose first
		// method is anything but DUE takes the tax path.
		if (boolVal(op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "DUE"))) {
			_l(702);
			getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "",
					_CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);
		}
		_l(703);
		_l(705);
		if (boolVal(_RET_ERROR)) {
			_l(706, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(707);
		_l(709, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reached only for ITEMIZED consolidation. Adds the waived amount to PROPERTY_AMOUNT while
	 * DUE_PROPERTY_AMOUNT keeps the due-only figure; for example due 80 and waive 20 give
	 * PROPERTY_AMOUNT 100 and DUE_PROPERTY_AMOUNT 80. For CO the waiver comes from GET_CO_AMOUNTS
	 * rather than the bill.
	 */
	protected int lbl_GET_WAIVE_AMOUNT() {
		// BASIC code for label GET.WAIVE.AMOUNT
		_l(716);
		set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
		_l(718);
		if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
			_l(719);
			set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
		} else {
			_l(720);
			_l(721);
			set(_WAIVE_PROPERTY_AMOUNT, "");
			_l(722);
			set(_WAIVE_PROCESS_TYPE, "WAIVE");
			_l(723);
			getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY,
					_EFFECTIVE_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		}
		_l(724);
		// Add up the due and waive amount
		_l(726);
		set(_PROPERTY_AMOUNT, op_add(_DUE_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
		// If waive amount calculated then potentially the accrual settings need to be confirmed again
		_l(727);
		// With a waiver, the accrue setting is recomputed for the new total, and an ACCRUE charge
		// is handed off at once.
		if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
			_l(728, 180);
			_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(729);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(730, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(731);
		}
		_l(732);
		_l(734);
		if (boolVal(_RET_ERROR)) {
			_l(735, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(736);
		_l(738, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets ACCRUE_AMORT, then overrides it in a fixed order: participants clear it, processing on
	 * the maturity date clears any setting other than ACCRUE, and an ACCRUE on the arrangement
	 * start date may set SKIP_ACCRUAL. It is called from several places per bill, each time
	 * recomputing from the current PROPERTY_AMOUNT.
	 */
	protected int lbl_CHECK_AMORT_SETTING() {
		// BASIC code for label CHECK.AMORT.SETTING
		// Check the accrue - amort setting for the charge / activity
		_l(748);
		// Under a full charge-off the lookup is skipped and ACCRUE_AMORT keeps whatever value it
		// already had; INITIALISE empties it once per call.
		if (boolVal(NOT(_FULL_CHARGEOFF))) {
			_l(749);
			getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT,
					_RET_ERROR);
		}
		_l(750);
		// Participants cannot go to deferral ( and then subsequent processing)
		// Thereby, if this property has participants, deal with it as if it
		// accrues on that day
		_l(752);
		if (boolVal(_PARTICIPANTS_LIST)) {
			_l(753);
			set(_ACCRUE_AMORT, "");
		}
		_l(754);
		// At loan maturity, everything allocated to amortisation should be settled
		_l(756);
		// When EFFECTIVE_DATE equals MATURITY_DATE, any setting other than ACCRUE is cleared, so
		// only accrual charges keep their setting at maturity.
		if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _MATURITY_DATE), op_ne(_ACCRUE_AMORT, "ACCRUE")))) {
			_l(757);
			set(_ACCRUE_AMORT, "");
		}
		_l(758);
		// On the arrangement start date, accrual charges may skip accrual
		_l(760);
		set(_ARR_START_DATE,
				get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		_l(761);
		// SKIP_ACCRUAL is only ever set to 1 here and only INITIALISE empties it, so once set it
		// stays set for every later bill and sub type of the call.
		if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {
			// Check accrual paramter details
			_l(762, 180);
			_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(763);
			if (boolVal(NOT(_SETTLE_ACTIVITY))) {
				_l(764);
				_l(765);
				set(_SKIP_ACCRUAL, 1L);
			} else if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {
				// With a settle activity, skipping also needs END_DAY_INCLUSIVE equal to YES and
				// is paired with a CANCEL accrual handoff for the property on the effective date;
				// a settle activity without YES leaves SKIP_ACCRUAL as it was.
				_l(766);
				_l(767);
				set(_SKIP_ACCRUAL, 1L);
				_l(768);
				getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL",
						_PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);
			}
			_l(769);
		}
		_l(770);
		_l(772, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties both flags first, so a rule that sets neither leaves END_DAY_INCLUSIVE empty and the
	 * YES test in CHECK_AMORT_SETTING fails.
	 */
	protected int lbl_GET_ACCRUAL_PARAM() {
		// BASIC code for label GET.ACCRUAL.PARAM
		_l(779);
		set(_START_DAY_INCLUSIVE, "");
		_l(780);
		set(_END_DAY_INCLUSIVE, "");
		_l(781);
		getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");
		_l(783, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Second build pass for itemized waivers. PROCESS_AMORTISATION emptied the method before the
	 * first pass, so it is read again here; only with ITEMIZED and a non-zero waiver is
	 * PROPERTY_AMOUNT replaced by the waiver and BUILD_ACCOUNTING_UPDATES run again, this time
	 * through its ITEMIZED branch.
	 */
	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
		// BASIC code for label CHECK.SPLIT.WAIVE.ENTRIES
		// Charge routine settings
		_l(791, 180);
		_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// For itemized waivers, build separate entries for the waived amount
		_l(792);
		if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
			_l(793);
			set(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
			_l(794, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(795);
		_l(797, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one or more event records for the current bill and appends each through
	 * ADD_TO_EVENT_LIST. The branch is picked in priority order: itemized waiver, accrue or
	 * amortise, suspended amount, bill paid by PAY, otherwise a plain due debit. Each branch sets
	 * PAY_METHOD and ADDITIONAL_INFO before GET_EVENT_TYPES, because they choose the event type,
	 * then fills sign, balance type, contra target and amount for BuildEventRec.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {
		// BASIC code for label BUILD.ACCOUNTING.UPDATES
		_l(803);
		set(_EVENT_REC, "");
		_l(804);
		set(_ADDITIONAL_INFO, "");
		_l(806);
		// A deferred bill posts on its defer date; otherwise the bill's financial date is used.
		if (boolVal(_BILL_DEFER_DATE)) {
			_l(807);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		} else {
			_l(808);
			_l(809);
			set(_EVENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));
		}
		_l(810);
		_l(812);
		// Itemized waiver entry: by default a credit to the due balance for WAIVE_PROPERTY_AMOUNT,
		// which GET_ITEMIZED_TYPE_DETAILS may turn into an amortisation, suspense or PAY variant.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			_l(813);
			_l(814);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(815);
			set(_PAY_METHOD, "DUE");
			_l(816);
			set(_SIGN, "CREDIT");
			_l(817);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
			_l(819);
			// Matches an empty sub type or BANK; with participants no contra target is assigned in
			// this branch.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")),
					NOT(_PARTICIPANTS_LIST)))) {
				_l(820);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(821);
					set(_CONTRA_TARGET, op_cat("INT.", "WAIVE.CM"));
				} else {
					_l(822);
					_l(823);
					set(_CONTRA_TARGET, "WAIVE.CM");
				}
				_l(824);
			}
			_l(825);
			_l(827, 180);
			// Must run before GET_EVENT_TYPES because it can change ADDITIONAL_INFO and
			// PAY_METHOD, which select the event type.
			_Sys_PostGlobus = lbl_GET_ITEMIZED_TYPE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(829);
			set(_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
			// common accounting interface details
			_l(830, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(831);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(832);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT,
					_SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(833);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(834, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)))) {
			// Accrue or amortise branch, skipped while SKIP_ACCRUAL is set; ADDITIONAL_INFO
			// becomes ACCRUE for an ACCRUE setting and AMORT for any other non-empty setting.
			_l(837);
			// Accrued amount to be transferred to amortisation
			_l(839);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(840);
				set(_ADDITIONAL_INFO, "ACCRUE");
			} else {
				_l(841);
				_l(842);
				set(_ADDITIONAL_INFO, "AMORT");
			}
			_l(843);
			// Get the common details
			_l(845, 180);
			_Sys_PostGlobus = lbl_GET_AMORT_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(847);
			set(_AMOUNT, _PROPERTY_AMOUNT);
			_l(848);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT,
					_SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(850);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(851, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Accrued charges which are suspended also get a special purpose entry
			_l(853);
			// An accrued charge with a suspended part adds a debit to the amortisation balance
			// type with SP appended, contra to BAL* plus the status held in LIFECYLE_STATUS, the
			// property and SP; with status DUE and property P the contra is BAL*DUEPSP.
			if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE")))) {
				_l(854);
				set(_ADDITIONAL_INFO, "SP");
				_l(855);
				set(_PAY_METHOD, "DUE");
				_l(856, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(857);
				set(_AC_EVENT_TYPE, _EVENT_TYPE);
				_l(858);
				set(_SIGN, "DEBIT");
				_l(859);
				set(_BALANCE_TYPE, op_cat(_AMORT_BALANCE_TYPE, "SP"));
				_l(860);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
				_l(861);
				set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
				_l(862);
				getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE,
						_AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
				_l(863);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(864, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(865);
		} else if (boolVal(_SUS_PROPERTY_AMOUNT)) {
			// Suspended branch: the whole PROPERTY_AMOUNT is debited to the due balance with SP
			// info, and the SP contra target is set only for an empty or BANK sub type.
			_l(868);
			_l(869);
			set(_ADDITIONAL_INFO, "SP");
			_l(870);
			set(_PAY_METHOD, "DUE");
			_l(871, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(872);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(873);
			set(_SIGN, "DEBIT");
			_l(874);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
			_l(875);
			if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
				_l(876);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
			}
			_l(877);
			_l(878);
			set(_AMOUNT, _PROPERTY_AMOUNT);
			_l(879);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT,
					_SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(880);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(881, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(
				op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY"))) {
			// Bill paid by PAY: entries are raised only for an empty or BANK sub type, net when
			// the tax step returned both NET_ACCOUNTING and a consolidated amount, itemized
			// otherwise; any other sub type raises nothing in this branch.
			_l(884);
			_l(885);
			if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
				_l(886);
				if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
					_l(887, 180);
					_Sys_PostGlobus = lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(888);
					// Itemized accounting
					_l(889, 180);
					_Sys_PostGlobus = lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(890);
			}
			_l(891);
		} else {
			// Default due debit of PROPERTY_AMOUNT to the due balance; a CUST sub type on a
			// deferred bill uses DEF as additional info.
			_l(893);
			// Cost to bank or customer
			_l(894);
			set(_PAY_METHOD, "DUE");
			_l(895);
			if (boolVal(op_and(_DEFER_RELATED_PROCESSING, op_equal(_SUB_TYPE, "CUST")))) {
				_l(896);
				set(_ADDITIONAL_INFO, "DEF");
			}
			_l(897);
			// Common details
			_l(898, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(899);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(900);
			set(_SIGN, "DEBIT");
			_l(901);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
			// Special contra
			_l(902);
			// A deferred bill contras to the deferral balance, except CO, which gets no contra;
			// otherwise an empty or BANK sub type without participants contras to CM, or INT.CM
			// with internal booking.
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(903);
				set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
				_l(904);
				if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
					// Do not raise contra for customer recoveries on chargeoff.
					_l(905);
					set(_CONTRA_TARGET, "");
				}
				_l(906);
			} else {
				_l(907);
				_l(909);
				if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")),
						NOT(_PARTICIPANTS_LIST)))) {
					_l(910);
					if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
						_l(911);
						set(_CONTRA_TARGET, op_cat("INT.", "CM"));
					} else {
						_l(912);
						_l(913);
						set(_CONTRA_TARGET, "CM");
					}
					_l(914);
				}
				_l(915);
			}
			_l(916);
			_l(917);
			set(_AMOUNT, _PROPERTY_AMOUNT);
			_l(918);
			getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT,
					_SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
			_l(919);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(920, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(922);
		_l(924);
		// With ACCRUE_AMORT set and no consolidation method, as on the first pass from
		// PROCESS_AMORTISATION, the due-only amount is restored before the handoff, so it receives
		// 80 rather than the 100 total from the waiver example.
		if (boolVal(op_and(_ACCRUE_AMORT, NOT(_DEF_CHG_OVR_METHOD)))) {
			_l(925);
			set(_PROPERTY_AMOUNT, _DUE_PROPERTY_AMOUNT);
			_l(926, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(927);
			_l(928);
			// Without a handoff, a deferred bill with a suspended part rewrites the last saved
			// record so its balance type is BAL* plus the deferral balance plus SP and its contra
			// is the deferral balance.
			if (boolVal(op_and(_DEFER_RELATED_PROCESSING, _SUS_PROPERTY_AMOUNT))) {
				_l(929);
				// Deferral for a suspended charge should reverse the entry to the special purpose balance
				_l(930);
				set(_EVENT_REC, _SAVE_EVENT_REC);
				_l(931);
				set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0,
						op_cat("BAL*", _DEF_BALANCE_TYPE).concat("SP"));
				_l(932);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, _DEF_BALANCE_TYPE);
			} else if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(933);
				_l(934);
				// For an empty, BANK or CUST sub type on a deferred bill, the last saved record is
				// copied, its contra emptied and then set to CM or INT.CM where that is allowed,
				// its balance type switched to the amortisation balance, and the copy appended as
				// a further entry.
				if (boolVal(op_match(_SUB_TYPE,
						op_cat("", jAtVariable.VM).concat("BANK").concat(jAtVariable.VM).concat("CUST")))) {
					_l(935);
					set(_EVENT_REC, _SAVE_EVENT_REC);
					_l(936);
					if (boolVal(op_equal(_SUB_TYPE, "CUST"))) {
						_l(937);
						set(_ADDITIONAL_INFO, "DEF.ACC");
						_l(938, 180);
						_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(939);
					_l(940);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "");
					_l(942);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")),
							NOT(_PARTICIPANTS_LIST)))) {
						_l(943);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(944);
							set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
						} else {
							_l(945);
							_l(946);
							set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
						}
						_l(947);
					}
					_l(948);
					_l(949);
					set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _AMORT_BALANCE_TYPE);
					_l(950, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(951);
			}
			_l(952);
		}
		_l(953);
		_l(955, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Net tax accounting for a PAY bill: a DR.PL debit of PROPERTY_AMOUNT to a balance built from
	 * the booking category in the accounting details, then a CR.PAY credit of CONSOLIDATED_AMOUNT
	 * to the pay balance. For example category C gives balance PL*C, or INT*C with internal
	 * booking.
	 */
	protected int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES() {
		// BASIC code for label BUILD.NET.TAX.ACCOUNTING.UPDATES
		_l(962);
		set(_PAY_METHOD, "PAY");
		_l(963);
		set(_ADDITIONAL_INFO, "DR.PL");
		_l(964, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(965);
		set(_AC_EVENT_TYPE, _EVENT_TYPE);
		_l(966);
		set(_SIGN, "DEBIT");
		// Accounting details
		_l(968);
		set(_R_ACCOUNTING_DETAILS, "");
		set(_PL_CATEGORY, "");
		_l(969);
		getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE,
				_R_ACCOUNTING_DETAILS, _RETURN_ERROR);
		_l(970);
		if (boolVal(NOT(_PARTICIPANTS_LIST))) {
			_l(971);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
				_l(972);
				set(_PL_CATEGORY, get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0));
				_l(973);
				set(_BALANCE_TYPE, op_cat("INT*", _PL_CATEGORY));
			} else {
				_l(974);
				_l(975);
				set(_PL_CATEGORY, get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0));
				_l(976);
				set(_BALANCE_TYPE, op_cat("PL*", _PL_CATEGORY));
				// Only the non-internal path also sets the contract id, PL followed by the
				// category, on EVENT_REC before the record is built.
				_l(977);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contractId, 0, 0, op_cat("PL", _PL_CATEGORY));
			}
			_l(978);
		}
		_l(979);
		_l(981);
		set(_AMOUNT, _PROPERTY_AMOUNT);
		_l(983);
		getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN,
				_CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
		_l(985, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Credit entries
		_l(987);
		set(_ADDITIONAL_INFO, "CR.PAY");
		// Credit side: a CR.PAY entry of CONSOLIDATED_AMOUNT to the pay balance, kept in
		// SAVE_EVENT_REC as the last record built.
		_l(988, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(989);
		set(_AC_EVENT_TYPE, _EVENT_TYPE);
		_l(990);
		set(_SIGN, "CREDIT");
		_l(991);
		set(_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);
		_l(992);
		set(_AMOUNT, _CONSOLIDATED_AMOUNT);
		_l(993);
		getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN,
				_CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
		_l(994);
		set(_SAVE_EVENT_REC, _EVENT_REC);
		_l(995, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(997, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Itemized tax accounting for a PAY bill: one credit of PROPERTY_AMOUNT to the pay balance
	 * with PAY method, contra to the deferral balance for a deferred bill, otherwise CM or INT.CM
	 * when there are no participants.
	 */
	protected int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES() {
		// BASIC code for label BUILD.ITEMIZED.TAX.ACCOUNTING.UPDATES
		_l(1004);
		set(_PAY_METHOD, "PAY");
		// Common details
		_l(1005, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1006);
		set(_AC_EVENT_TYPE, _EVENT_TYPE);
		_l(1007);
		set(_SIGN, "CREDIT");
		_l(1008);
		set(_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);
		// Special contra
		_l(1009);
		if (boolVal(_DEFER_RELATED_PROCESSING)) {
			_l(1010);
			set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
		} else {
			_l(1011);
			_l(1012);
			if (boolVal(NOT(_PARTICIPANTS_LIST))) {
				_l(1013);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(1014);
					set(_CONTRA_TARGET, op_cat("INT.", "CM"));
				} else {
					_l(1015);
					_l(1016);
					set(_CONTRA_TARGET, "CM");
				}
				_l(1017);
			}
			_l(1018);
		}
		_l(1019);
		_l(1021);
		set(_AMOUNT, _PROPERTY_AMOUNT);
		_l(1023);
		getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN,
				_CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
		_l(1024);
		set(_SAVE_EVENT_REC, _EVENT_REC);
		_l(1025, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1027, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refines the itemized waiver entry set up by BUILD_ACCOUNTING_UPDATES in priority order: an
	 * accrue or amortise setting makes it WAIVE.AMORT with contra to the amortisation balance, a
	 * suspended amount makes it WAIVE.SP, and a PAY bill flips it to a PAY debit of the pay
	 * balance. With none of these the WAIVE defaults stay.
	 */
	protected int lbl_GET_ITEMIZED_TYPE_DETAILS() {
		// BASIC code for label GET.ITEMIZED.TYPE.DETAILS
		_l(1034);
		if (boolVal(_ACCRUE_AMORT)) {
			_l(1035);
			// Waivers during accrued can also be deferred and amoritsed
			_l(1036);
			set(_ADDITIONAL_INFO, "WAIVE.AMORT");
			_l(1037);
			set(_CONTRA_TARGET, op_cat("BAL*", _AMORT_BALANCE_TYPE));
			_l(1038);
			set(_SIGN, "CREDIT");
			_l(1039);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
		} else if (boolVal(_SUS_PROPERTY_AMOUNT)) {
			// Waivers can also be done for suspended property charges
			_l(1041);
			_l(1042);
			set(_ADDITIONAL_INFO, "WAIVE.SP");
			_l(1043);
			set(_SIGN, "CREDIT");
			_l(1044);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
			_l(1045);
			if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
				_l(1046);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
			}
			_l(1047);
		} else if (boolVal(
				op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY"))) {
			_l(1049);
			_l(1050);
			set(_PAY_METHOD, "PAY");
			_l(1051);
			set(_SIGN, "DEBIT");
			_l(1052);
			set(_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);
		}
		_l(1053);
		_l(1055, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets pay method, event type, sign, balance type and contra for the accrue or amortise entry.
	 * A PAY bill credits the pay balance and any other bill debits the due balance; either way the
	 * contra is BAL* plus the deferral balance for a deferred bill and BAL* plus the amortisation
	 * balance otherwise.
	 */
	protected int lbl_GET_AMORT_DETAILS() {
		// BASIC code for label GET.AMORT.DETAILS
		_l(1063);
		if (boolVal(
				op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY"))) {
			_l(1064);
			set(_PAY_METHOD, "PAY");
			_l(1065, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1066);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(1067);
				set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
			} else {
				_l(1068);
				_l(1069);
				set(_CONTRA_TARGET, op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(1070);
			_l(1071);
			set(_SIGN, "CREDIT");
			_l(1072);
			set(_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);
			_l(1073);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
		} else {
			_l(1074);
			_l(1075);
			set(_PAY_METHOD, "DUE");
			_l(1076, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1077);
			set(_AC_EVENT_TYPE, _EVENT_TYPE);
			_l(1078);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(1079);
				set(_CONTRA_TARGET, op_cat("BAL*", _DEF_BALANCE_TYPE));
			} else {
				_l(1080);
				_l(1081);
				set(_CONTRA_TARGET, op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(1082);
			_l(1083);
			set(_SIGN, "DEBIT");
			_l(1084);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);
		}
		_l(1085);
		_l(1087, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up EVENT_TYPE from ACTIVITY_ACTION, PAY_METHOD and ADDITIONAL_INFO, so every caller
	 * sets those two fields first and copies EVENT_TYPE into AC_EVENT_TYPE afterwards.
	 */
	protected int lbl_GET_EVENT_TYPES() {
		// BASIC code for label GET.EVENT.TYPES
		_l(1095);
		set(_EVENT_TYPE, "");
		// Common accounting interface routine
		_l(1097);
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO,
				_EVENT_TYPE, _PART_ADDITIONAL_INFO, _RET_ERROR);
		_l(1099);
		if (boolVal(op_match(_SUB_TYPE, op_cat("CUST", jAtVariable.VM).concat("CO")))) {
			_l(1100);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(1101);
				_EVENT_TYPE.concat(".").concat(_SUB_TYPE);
			} else {
				_l(1102);
				_l(1103);
				_EVENT_TYPE.concat("-").concat(_SUB_TYPE);
			}
			_l(1104);
		}
		_l(1105);
		_l(1107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends the current EVENT_REC to MULTI_EVENT_REC as a new attribute; LOWER demotes its
	 * delimiters one level so the whole record fits in that single attribute. Builders call this
	 * once for each record they want raised.
	 */
	protected int lbl_ADD_TO_EVENT_LIST() {
		// BASIC code for label ADD.TO.EVENT.LIST
		_l(1116);
		set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
		_l(1118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands the current charge to accrual or amortisation processing. PROP_AMT is negated for PAY
	 * and made positive otherwise, so 150 gives -150 for PAY and -150 gives 150 for DUE. An
	 * unauthorised ACCRUE charge on a non-deferred bill is classed CANCEL, NEW or AMOUNT.CHANGE
	 * and handed off with that type; then, unless blocked by the activity, a settle activity or
	 * deferral, a NEW handoff follows.
	 */
	protected int lbl_AMORTISATION_HANDOFF() {
		// BASIC code for label AMORTISATION.HANDOFF
		_l(1128);
		set(_AMORT_START_DATE, "");
		_l(1129);
		set(_PAYMENT_END_DATE, "");
		_l(1130);
		set(_BILL_REF, "");
		_l(1132);
		set(_CANCEL_PERIOD, get(_R_CHARGE, getAA_Fees()._Charge_CancelPeriod, 0, 0));
		_l(1133);
		// CANCEL_PERIOD from the charge record is passed to CalendarDay with EFFECTIVE_DATE when
		// set; outside the unauthorised-accrual path it then becomes AMORT_START_DATE.
		if (boolVal(_CANCEL_PERIOD)) {
			_l(1134);
			getEB_Utility().CalendarDay(_EFFECTIVE_DATE, "+", _CANCEL_PERIOD);
		}
		_l(1135);
		_l(1137);
		if (boolVal(op_equal(_PAY_METHOD, "PAY"))) {
			_l(1138);
			set(_PROP_AMT, op_mult(_PROPERTY_AMOUNT, -1L));
		} else {
			_l(1139);
			_l(1140);
			set(_PROP_AMT, ABS(_PROPERTY_AMOUNT));
		}
		_l(1141);
		_l(1143);
		// The typed handoff needs an ACCRUE setting with full activity status UNAUTH, and within
		// that only a bill without deferral.
		if (boolVal(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH")))) {
			_l(1144);
			if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {
				_l(1145);
				// CANCEL applies with a waiver, or when the bill's total amount field is set but
				// PROP_AMT is zero; PROP_AMT is then emptied.
				if (boolVal(op_or(_WAIVE_PROPERTY_AMOUNT,
						op_and(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0),
								NOT(_PROP_AMT))))) {
					// This indicates a charge cancellation
					_l(1146);
					_l(1147);
					set(_AMORT_TYPE, "CANCEL");
					_l(1148);
					set(_PROP_AMT, "");
				} else if (boolVal(_ALT_CHARGE)) {
					// Treat this as a new charge
					_l(1149);
					// An alternative charge is handed off as NEW, ending on the effective date.
					_l(1150);
					set(_AMORT_TYPE, "NEW");
					_l(1151);
					set(_PAYMENT_END_DATE, _EFFECTIVE_DATE);
				} else {
					// Normal accrual charge
					_l(1152);
					_l(1153);
					set(_AMORT_TYPE, "AMOUNT.CHANGE");
				}
				_l(1154);
				_l(1155);
				// SKIP_ACCRUAL suppresses only this typed handoff; the scheduled charge details
				// call and the final NEW handoff are not gated by it.
				if (boolVal(NOT(_SKIP_ACCRUAL))) {
					_l(1156);
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE,
							_PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE,
							_RETURN_ERROR);
				}
				_l(1157);
				_l(1158);
				// Scheduled charge details are refreshed with the same PROP_AMT and
				// PAYMENT_END_DATE after the typed handoff.
				getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "",
						_PAYMENT_END_DATE, _PROP_AMT, "", "");
			}
			_l(1159);
		} else {
			_l(1160);
			// Other cases carry the cancel period as amortisation start and keep all bill
			// references in BILL_REF.
			_l(1161);
			set(_AMORT_START_DATE, _CANCEL_PERIOD);
			_l(1162);
			set(_BILL_REF, _BILL_REFERENCES);
		}
		_l(1163);
		// Amortisation / accrual handoff, unless cancel, settle, recognize or deferred processing
		_l(1166);
		// The activity field of the current activity id is matched against CANCEL, SETTLE and
		// RECOGNIZE; a match, a settle activity or a deferral blocks the NEW handoff.
		if (!boolVal(op_or(op_or(
				op_match(get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0),
						op_cat("CANCEL", jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")),
				_SETTLE_ACTIVITY), _DEFER_RELATED_PROCESSING))) {
			_l(1167);
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "NEW", _PROPERTY,
					_EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REFERENCE, _AMORT_START_DATE, _ACCRUAL_RULE,
					_PAYMENT_END_DATE, _RETURN_ERROR);
		}
		_l(1168);
		_l(1170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the participant lists; when any exist, the first value of the first entry type becomes
	 * PART_ADDITIONAL_INFO.
	 */
	protected int lbl_GET_PARTICIPANTS_DETAILS() {
		// BASIC code for label GET.PARTICIPANTS.DETAILS
		_l(1178);
		set(_PART_ADDITIONAL_INFO, "");
		_l(1179);
		set(_PARTICIPANTS_LIST, "");
		_l(1181);
		getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, _PARTICIPANTS_ACCOUNTING_TYPES,
				_PARTICIPANTS_AMOUNTS, _PARTICIPANTS_PERCENTAGES, _PARTICIPANTS_ENTRY_TYPE, _PARTICIPANTS_LIST_ECB,
				"", "", "", "", "", "", _RETURN_ERROR);
		_l(1183);
		if (boolVal(_PARTICIPANTS_LIST)) {
			_l(1184);
			set(_PART_ADDITIONAL_INFO, get(_PARTICIPANTS_ENTRY_TYPE, 1L, 1, 0));
		}
		_l(1185);
		_l(1187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends RET_ERROR as a new attribute of PROCESS_ERROR, sets it as the error text, stores it
	 * with StoreEndError and returns -1, so the caller carries on; the non-empty PROCESS_ERROR
	 * then keeps PROCESS_AMORTISATION from raising entries for every later bill.
	 */
	protected int lbl_HANDLE_ERROR() {
		// BASIC code for label HANDLE.ERROR
		_l(1197);
		set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
		_l(1199);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(1200);
		getEB_ErrorProcessing().StoreEndError();
		_l(1202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for generic callers: requires exactly ten arguments, and whenever the
	 * fixed-arity invoke throws NeedRestartException it signals the restart, clears the restart
	 * flag, recreates the working variables and tries again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.CHARGE.MAKE.DUE has 10 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
						args[9]);
			} catch (NeedRestartException e) {
				// invokeRestart receives the parameter variables as they stand after the
				// interrupted attempt.
				invokeRestart("AA_PROCESS_CHARGE_MAKE_DUE_cl", false, new jVar[] { _ARRANGEMENT_ID, _EFFECTIVE_DATE,
						_ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS,
						_REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR });
				// create replaces the working variables so the retry starts from fresh state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class's name, or builds and initialises
	 * a new one when none is cached; a new one is only cached later, by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = (jRunTime) session.getRuntimeCache("AA_PROCESS_CHARGE_MAKE_DUE_cl");
		if (res == null) {
			res = (jRunTime) new AA_PROCESS_CHARGE_MAKE_DUE_cl();
			((jRunTime) res).init(session);
		}
		return res;
	}

	/**
	 * Offers this instance to the session cache; if accepted, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(AA_PROCESS_CHARGE_MAKE_DUE_cl runtime) {
		if (session.setRuntimeCache("AA_PROCESS_CHARGE_MAKE_DUE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the ten arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. Whether main ends normally or with a catchable exception, it releases the
	 * working variables, restores session precision and offers the instance back to the cache, and
	 * only after that rethrows a kept exception.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
			Object p9) {
		_ARRANGEMENT_ID = toVarNoCache(p0);
		_EFFECTIVE_DATE = toVarNoCache(p1);
		_ACTIVITY_ACTION = toVarNoCache(p2);
		_MATURITY_DATE = toVarNoCache(p3);
		_R_ACTIVITY_STATUS = toVarNoCache(p4);
		_R_FULL_ACTIVITY_STATUS = toVarNoCache(p5);
		_REVERSAL_MODE = toVarNoCache(p6);
		_PROPERTY = toVarNoCache(p7);
		_MULTI_EVENT_REC = toVarNoCache(p8);
		_PROCESS_ERROR = toVarNoCache(p9);
		// Session precision is saved here so it can be restored after the run.
		int oldPrecision_ = session.getPrecision();

		invokeStart("AA_PROCESS_CHARGE_MAKE_DUE_cl", false, new jVar[] { _ARRANGEMENT_ID, _EFFECTIVE_DATE,
				_ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE,
				_PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR });

		JBCCatchableException jbcException_ = null;
		int gosubVal_ = 0;
		try {
			gosubVal_ = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the exception for rethrowing
				// after cleanup; an exception thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException_ = jbcException;
				}
			} catch (JBCCatchableException jbcException2) {
				jbcException_ = jbcException2;
			}

		}
		// A positive result is a label number to continue at through CB; -1 and other values go to
		// check.
		if (gosubVal_ > 0) {
			CB(gosubVal_);
		} else {
			check(gosubVal_);
		}
		release();
		invokeStop("AA_PROCESS_CHARGE_MAKE_DUE_cl", false, new jVar[] { _ARRANGEMENT_ID, _EFFECTIVE_DATE,
				_ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE,
				_PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR });
		// Restoring the saved precision keeps changes made during the call from reaching the
		// caller.
		session.setPrecision(oldPrecision_);
		// Offering this instance back to the session lets INSTANCE return it on the next call.
		stack(this);
		if (jbcException_ != null) {
			throw jbcException_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, in the same form as the name in the wrong-argument-count message; the
	 * static twin returns the same value.
	 */
	public String getBASICName() {
		return "AA.PROCESS.CHARGE.MAKE.DUE";
	}

	public static String getBASICNameStatic() {
		return "AA.PROCESS.CHARGE.MAKE.DUE";
	}

	public int getNbLines() {
		return 587;
	}

	public static int getNbLinesStatic() {
		return 587;
	}

	/**
	 * Lazily builds the alphabetical list of variable names, each with its type in parentheses,
	 * which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[109];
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
			_varList_[19] = "BILL.DEFER.DATE(jVar)";
			_varList_[20] = "BILL.DETAILS(jVar)";
			_varList_[21] = "BILL.PAYMENT.DATE(jVar)";
			_varList_[22] = "BILL.POS(jVar)";
			_varList_[23] = "BILL.REF(jVar)";
			_varList_[24] = "BILL.REF.POS(jVar)";
			_varList_[25] = "BILL.REFERENCE(jVar)";
			_varList_[26] = "BILL.REFERENCES(jVar)";
			_varList_[27] = "BILL.SETTLEMENT.STATUS(jVar)";
			_varList_[28] = "BILL.STATUS(jVar)";
			_varList_[29] = "BILL.TYPE(jVar)";
			_varList_[30] = "CANCEL.PERIOD(jVar)";
			_varList_[31] = "CHARGE.ADJUST.TO.ZERO(jVar)";
			_varList_[32] = "CHARGE.PROP(jVar)";
			_varList_[33] = "CHARGE.PROPERTY.ID(jVar)";
			_varList_[34] = "CHARGEOFF.DATE(jVar)";
			_varList_[35] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[36] = "CNT(jVar)";
			_varList_[37] = "CO.AMOUNT(jVar)";
			_varList_[38] = "CO.WAIVE.AMOUNT(jVar)";
			_varList_[39] = "CONSOLIDATED.AMOUNT(jVar)";
			_varList_[40] = "CONTRA.TARGET(jVar)";
			_varList_[41] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[42] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[43] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[44] = "DEF.CHG.OVR.METHOD(jVar)";
			_varList_[45] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[46] = "DUE.PROPERTY.AMOUNT(jVar)";
			_varList_[47] = "EFFECTIVE.DATE(jVar)";
			_varList_[48] = "END.DAY.INCLUSIVE(jVar)";
			_varList_[49] = "ERROR.FLAG(jVar)";
			_varList_[50] = "EVENT.DATE(jVar)";
			_varList_[51] = "EVENT.REC(jVar)";
			_varList_[52] = "EVENT.TYPE(jVar)";
			_varList_[53] = "FULL.CHARGEOFF(jVar)";
			_varList_[54] = "INTERNAL.BOOKING(jVar)";
			_varList_[55] = "LIFECYCLE.STATUS(jVar)";
			_varList_[56] = "LIFECYLE.STATUS(jVar)";
			_varList_[57] = "MASTER.ACT.CLASS(jVar)";
			_varList_[58] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[59] = "MATURITY.DATE(jVar)";
			_varList_[60] = "MULTI.EVENT.REC(jVar)";
			_varList_[61] = "NET.ACCOUNTING(jVar)";
			_varList_[62] = "NO.OF.PROCESS.TYPES(jVar)";
			_varList_[63] = "PART.ADDITIONAL.INFO(jVar)";
			_varList_[64] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[65] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[66] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[67] = "PARTICIPANTS.LIST(jVar)";
			_varList_[68] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[69] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[70] = "PAY.DATE.POS(jVar)";
			_varList_[71] = "PAY.F(jVar)";
			_varList_[72] = "PAY.METHOD(jVar)";
			_varList_[73] = "PAY.S(jVar)";
			_varList_[74] = "PAY.V(jVar)";
			_varList_[75] = "PAYMENT.END.DATE(jVar)";
			_varList_[76] = "PAYMENT.METHOD(jVar)";
			_varList_[77] = "PAYOFF.FLAG(jVar)";
			_varList_[78] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[79] = "PL.CATEGORY(jVar)";
			_varList_[80] = "PREVIOUS.PAYMENT.DATE(jVar)";
			_varList_[81] = "PROCESS.ERROR(jVar)";
			_varList_[82] = "PROCESS.TYPE(jVar)";
			_varList_[83] = "PROCESS.TYPES(jVar)";
			_varList_[84] = "PROP.AMT(jVar)";
			_varList_[85] = "PROPERTY(jVar)";
			_varList_[86] = "PROPERTY.AMOUNT(jVar)";
			_varList_[87] = "PROPERTY.FOUND.IN.BILL(long)";
			_varList_[88] = "R.AA.CHARGE.DETAILS(jVar)";
			_varList_[89] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[90] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[91] = "R.CHARGE(jVar)";
			_varList_[92] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[93] = "REQUIRED.BILL.REFERENCES(jVar)";
			_varList_[94] = "RET.ERROR(jVar)";
			_varList_[95] = "RETURN.ERROR(jVar)";
			_varList_[96] = "REVERSAL.MODE(jVar)";
			_varList_[97] = "SAVE.EVENT.REC(jVar)";
			_varList_[98] = "SAVE.SUB.TYPE(jVar)";
			_varList_[99] = "SETTLE.ACTIVITY(jVar)";
			_varList_[100] = "SIGN(jVar)";
			_varList_[101] = "SKIP.ACCRUAL(jVar)";
			_varList_[102] = "START.DAY.INCLUSIVE(jVar)";
			_varList_[103] = "SUB.TYPE(jVar)";
			_varList_[104] = "SUS.PROPERTY.AMOUNT(jVar)";
			_varList_[105] = "THIS.ACTIVITY(jVar)";
			_varList_[106] = "UPDATE.BILL.STATUS.REQD(jVar)";
			_varList_[107] = "WAIVE.PROCESS.TYPE(jVar)";
			_varList_[108] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for inspection: it strips a trailing type suffix,
	 * converts the name with jSystem.convertNameVar, looks the field up in this class then the
	 * superclass, and formats it by type. Any failure, including an unknown name or a null jVar,
	 * yields N/A.
	 */
	public String getVarValue(String paramName) {
		int type = paramName.lastIndexOf("(");
		if (type > 0) {
			paramName = paramName.substring(0, type);
		}
		String varName = jSystem.convertNameVar(paramName);
		try {

			Class cl = this.getClass();
			Field f = null;
			Class fc = null;
			try {
				// Fields declared by the parent class are reached through the superclass fallback.
				f = cl.getDeclaredField(varName);
				fc = f.getType();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				fc = f.getType();
			}
			if (fc.getName().equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fc.getName().equals("String")) {
				return (String) f.get(this);
			} else if (fc.getName().equals("unknow")) {
				try {
					jVar objectValue = (jVar) f.get(this);
					return objectValue.toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			} else {
				jVar objectValue = (jVar) f.get(this);
				return objectValue.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Assigns text to a variable by name. The parenthesised suffix picks the conversion: long is
	 * parsed, String is stored directly, and anything else, including no suffix, is written into
	 * the existing jVar. Returns the value on success or ! Failure ! on any exception, such as an
	 * unparsable long.
	 */
	public String setVarValue(String paramName, String varValue) {
		int type = paramName.lastIndexOf("(");
		String typeName = "jVar";
		if (type > 0) {
			// For a name such as X(long), the type is the text inside the parentheses and the name
			// the part before them.
			typeName = paramName.substring(type + 1, paramName.length() - 1);
			paramName = paramName.substring(0, type);
		}
		String varName = jSystem.convertNameVar(paramName);
		try {

			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (typeName.equals("String")) {
				f.set(this, varValue);
			} else {
				jVar objectValue = (jVar) f.get(this);
				objectValue.set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * After base initialisation, allocates fresh variables on first use or resets the existing
	 * ones once stack has had this instance cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy component lookup: return the field if set, else the session's cached component under
	 * AA.ProductFramework, else create one and keep whatever putComponentInCache returns; the
	 * field then short-circuits later calls.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
				.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
					.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Same lazy lookup, keyed by AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	/**
	 * Same lazy lookup, keyed by AA.Accounting.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) {
			return AA_Accounting;
		}
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting",
					new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	/**
	 * Same lazy lookup, keyed by AA.Interest.
	 */
	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) {
			return AA_Interest;
		}
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",
					new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	/**
	 * Same lazy lookup, keyed by EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup, keyed by AC.SoftAccounting.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) {
			return AC_SoftAccounting;
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
					.putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	/**
	 * Same lazy lookup, keyed by AA.Tax.
	 */
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax != null) {
			return AA_Tax;
		}
		AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax",
					new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	/**
	 * Same lazy lookup, keyed by AA.ChargeOff.
	 */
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

	/**
	 * Same lazy lookup, keyed by EB.SystemTables.
	 */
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

	/**
	 * Same lazy lookup, keyed by AA.Participant.
	 */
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

	/**
	 * Same lazy lookup, keyed by AA.Framework.
	 */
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

	/**
	 * Same lazy lookup, keyed by AA.Fees.
	 */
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

	/**
	 * Same lazy lookup, keyed by AA.PaymentSchedule.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession()
					.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	/**
	 * Same lazy lookup, keyed by AA.ActivityCharges.
	 */
	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if (AA_ActivityCharges != null) {
			return AA_ActivityCharges;
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null) {
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession()
					.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		}
		return AA_ActivityCharges;
	}

	/**
	 * Same lazy lookup, keyed by EB.Utility.
	 */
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

	/**
	 * Lazily builds the list of session component-cache keys that the private getters use.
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
	}

	/**
	 * Allocates a new jVar for each working variable and zeroes the long flag; the ten parameter
	 * fields are not created here because invoke binds them from its arguments.
	 */
	public void create() {
		_LIFECYCLE_STATUS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_END_DAY_INCLUSIVE = jVarFactory.get();
		_WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
		_MASTER_ACT_CLASS = jVarFactory.get();
		_CO_AMOUNT = jVarFactory.get();
		_CHARGE_ADJUST_TO_ZERO = jVarFactory.get();
		_PARTICIPANTS_LIST = jVarFactory.get();
		_R_AA_CHARGE_DETAILS = jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_PROCESS_TYPES = jVarFactory.get();
		_ALT_CHARGE = jVarFactory.get();
		_WAIVE_PROCESS_TYPE = jVarFactory.get();
		_PAY_DATE_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_BILL_DEFER_DATE = jVarFactory.get();
		_AMORT_TYPE = jVarFactory.get();
		_CANCEL_PERIOD = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_SAVE_SUB_TYPE = jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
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
		_CREDIT_BALANCE_TYPE = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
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
		_PREVIOUS_PAYMENT_DATE = jVarFactory.get();
		_R_ACCOUNTING_DETAILS = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PAYOFF_PROCESSING_REQD = jVarFactory.get();
		_CO_WAIVE_AMOUNT = jVarFactory.get();
		_AC_EVENT_TYPE = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_SETTLE_ACTIVITY = jVarFactory.get();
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
		_BILL_POS = jVarFactory.get();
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
		_AMOUNT = jVarFactory.get();
		_PAY_F = jVarFactory.get();
		_ACCRUE_AMORT = jVarFactory.get();
	}

	/**
	 * Resets the same working variables in place for a reused instance, leaving the parameter
	 * fields to invoke.
	 */
	public void reset() {
		_LIFECYCLE_STATUS.reset();
		_AAA_ID.reset();
		_END_DAY_INCLUSIVE.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_MASTER_ACT_CLASS.reset();
		_CO_AMOUNT.reset();
		_CHARGE_ADJUST_TO_ZERO.reset();
		_PARTICIPANTS_LIST.reset();
		_R_AA_CHARGE_DETAILS.reset();
		_PARTICIPANTS_ENTRY_TYPE.reset();
		_CHARGEOFF_DATE.reset();
		_PROCESS_TYPES.reset();
		_ALT_CHARGE.reset();
		_WAIVE_PROCESS_TYPE.reset();
		_PAY_DATE_POS.reset();
		_RET_ERROR.reset();
		_BILL_DEFER_DATE.reset();
		_AMORT_TYPE.reset();
		_CANCEL_PERIOD.reset();
		_R_CHARGE.reset();
		_SAVE_SUB_TYPE.reset();
		_PARTICIPANTS_PERCENTAGES.reset();
		_PAYMENT_METHOD.reset();
		_ADDITIONAL_INFO.reset();
		_PROP_AMT.reset();
		_BILL_REF_POS.reset();
		_ACCOUNT_NO.reset();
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
		_CREDIT_BALANCE_TYPE.reset();
		_PROPERTY_AMOUNT.reset();
		_PROCESS_TYPE.reset();
		_REQUIRED_BILL_REFERENCES.reset();
		_NET_ACCOUNTING.reset();
		_DUE_PROPERTY_AMOUNT.reset();
		_PARTICIPANTS_ACCOUNTING_TYPES.reset();
		_ACTIVITY_TYPE.reset();
		_BILL_REF.reset();
		_PROPERTY_FOUND_IN_BILL = 0;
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
		_PREVIOUS_PAYMENT_DATE.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_EVENT_TYPE.reset();
		_PAYOFF_PROCESSING_REQD.reset();
		_CO_WAIVE_AMOUNT.reset();
		_AC_EVENT_TYPE.reset();
		_BILL_TYPE.reset();
		_SETTLE_ACTIVITY.reset();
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
		_BILL_POS.reset();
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
		_AMOUNT.reset();
		_PAY_F.reset();
		_ACCRUE_AMORT.reset();
	}

	/**
	 * Clears the variables including the ten parameters, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_AAA_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_END_DAY_INCLUSIVE.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_CO_AMOUNT.CLEAR();
		_CHARGE_ADJUST_TO_ZERO.CLEAR();
		_PARTICIPANTS_LIST.CLEAR();
		_R_AA_CHARGE_DETAILS.CLEAR();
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
		_CANCEL_PERIOD.CLEAR();
		_R_CHARGE.CLEAR();
		_SAVE_SUB_TYPE.CLEAR();
		_PARTICIPANTS_PERCENTAGES.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_PROP_AMT.CLEAR();
		_BILL_REF_POS.CLEAR();
		_ACCOUNT_NO.CLEAR();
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
		_CREDIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_REQUIRED_BILL_REFERENCES.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_DUE_PROPERTY_AMOUNT.CLEAR();
		_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_BILL_REF.CLEAR();
		_PROPERTY_FOUND_IN_BILL = 0;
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
		_PREVIOUS_PAYMENT_DATE.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PAYOFF_PROCESSING_REQD.CLEAR();
		_CO_WAIVE_AMOUNT.CLEAR();
		_AC_EVENT_TYPE.CLEAR();
		_BILL_TYPE.CLEAR();
		_SETTLE_ACTIVITY.CLEAR();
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
		_BILL_POS.CLEAR();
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
		_AMOUNT.CLEAR();
		_PAY_F.CLEAR();
		_ACCRUE_AMORT.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke; the parameter fields are not
	 * touched.
	 */
	public void release() {
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_CO_AMOUNT.release();
		_CHARGE_ADJUST_TO_ZERO.release();
		_PARTICIPANTS_LIST.release();
		_R_AA_CHARGE_DETAILS.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_WAIVE_PROCESS_TYPE.release();
		_PAY_DATE_POS.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_AMORT_TYPE.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_SAVE_SUB_TYPE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_PAYMENT_METHOD.release();
		_ADDITIONAL_INFO.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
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
		_CREDIT_BALANCE_TYPE.release();
		_PROPERTY_AMOUNT.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_DUE_PROPERTY_AMOUNT.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_PROPERTY_FOUND_IN_BILL = 0;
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
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_CO_WAIVE_AMOUNT.release();
		_AC_EVENT_TYPE.release();
		_BILL_TYPE.release();
		_SETTLE_ACTIVITY.release();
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
		_BILL_POS.release();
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
		_AMOUNT.release();
		_PAY_F.release();
		_ACCRUE_AMORT.release();
	}

	/**
	 * Jumps to a label by number with the call-stack check enabled.
	 */
	protected void GOSUB(int cb) {
		GOSUB(cb, true);
	}

	/**
	 * When the call-stack check for the label name throws, the subroutine state and the result
	 * become LABEL_EXIT and nothing is dispatched; otherwise only main is dispatched, and check
	 * always receives the result.
	 */
	protected void GOSUB(int cb, boolean callStack) {
		int value = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(cb));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				value = LABEL_EXIT;
			}
		}

		switch (cb) {
		case main:
			value = main();
			break;
		default:
			break;
		}
		check(value);
	}

	/**
	 * Continuation jump used by invoke for a positive label result; it skips the call-stack check.
	 */
	protected void CB(int cb) {
		GOSUB(cb, false);
	}

	/**
	 * Maps label numbers 1 to 33 to names for the call-stack check; any other number, including 0
	 * for main, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_AMORT_SETTING";
		} else if (label == 2) {
			return "BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES";
		} else if (label == 3) {
			return "WRITE_BILL_DETAILS";
		} else if (label == 4) {
			return "BUILD_NET_TAX_ACCOUNTING_UPDATES";
		} else if (label == 5) {
			return "GET_SUSPEND_AMOUNTS";
		} else if (label == 6) {
			return "GET_DUE_AMOUNTS";
		} else if (label == 7) {
			return "BUILD_ACCOUNTING_UPDATES";
		} else if (label == 8) {
			return "GET_CHARGE_DETAILS";
		} else if (label == 9) {
			return "GET_BILL_DETAILS";
		} else if (label == 10) {
			return "GET_PARTICIPANTS_DETAILS";
		} else if (label == 11) {
			return "GET_CHG_OVR_METHOD";
		} else if (label == 12) {
			return "GET_BALANCE_TYPES";
		} else if (label == 13) {
			return "PROCESS_AMORTISATION";
		} else if (label == 14) {
			return "CHECK_SPLIT_WAIVE_ENTRIES";
		} else if (label == 15) {
			return "GET_AMORT_DETAILS";
		} else if (label == 16) {
			return "GET_BILL";
		} else if (label == 17) {
			return "GET_ACCRUAL_PARAM";
		} else if (label == 18) {
			return "ADD_TO_EVENT_LIST";
		} else if (label == 19) {
			return "GET_ITEMIZED_TYPE_DETAILS";
		} else if (label == 20) {
			return "CHECK_AMORTISATION_HANDOFF";
		} else if (label == 21) {
			return "GET_INT_BOOKING";
		} else if (label == 22) {
			return "GET_CO_AMOUNTS";
		} else if (label == 23) {
			return "PROCESS_BILLS";
		} else if (label == 24) {
			return "HANDLE_ERROR";
		} else if (label == 25) {
			return "AMORTISATION_HANDOFF";
		} else if (label == 26) {
			return "MAIN_PROCESS";
		} else if (label == 27) {
			return "INITIALISE";
		} else if (label == 28) {
			return "GET_EVENT_TYPES";
		} else if (label == 29) {
			return "GET_WAIVE_AMOUNT";
		} else if (label == 30) {
			return "GET_OLDEST_PAYMENT_DATE";
		} else if (label == 31) {
			return "CHECK_REQD_INFO";
		} else if (label == 32) {
			return "UPDATE_BILL_STATUS";
		} else if (label == 33) {
			return "CHECK_CHARGEOFF_STATUS";
		}
		return "";
	}

	/**
	 * Parameter names in argument order, kept in the static cache shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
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
	 * Current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS,
				_R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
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
	 * Lists data-structure names found as public fields that start with a fixed name prefix: the
	 * prefix is dropped, underscores become dots and the names are joined with field marks, so a
	 * field named with the prefix followed by X_Y yields X.Y.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String array for one structure and joins its entries
	 * with field marks; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldList != null) {
				String[] fields = (String[]) fieldList.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This and the following accessors return fixed identifying strings; each instance method has
	 * a static twin returning the same value, so callers need no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.b";
	}

	public String getCompileInfo() {
		return "1588018748800\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748800\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
