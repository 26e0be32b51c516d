/*
 * Cancels or reverses the charge side of an arrangement activity when the activity is
 * unauthorised, deleted or reversed. main runs lbl_INITIALISE and then lbl_PROCESS_ACTION. The
 * second one picks one of two kinds of work. The first is a rebate path, used for
 * rebate-unamortised properties or cooling-period waivers: it selects the property's bills, totals
 * their property and tax amounts, and then bills the amount under the opposite payment method or
 * offsets it against activity balances. The second is an accrual handoff through the framework.
 * Every working value is a field shared by the lbl_ methods, so they must run in the order main
 * and its callees use. Each lbl_ method returns -1 to go on, and any other value is passed
 * straight up to invoke.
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
 * Keeps every working variable as an instance field so the label methods can pass data to each
 * other through them. INSTANCE hands back the session's cached instance without calling init
 * again.
 */
public class AA_CHARGE_CANCEL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods from the
	 * session component cache, so a handle found there is the one other users of that cache see.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_PayoutRules_18_cl AA_PayoutRules = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_ProductCommission_24_cl AA_ProductCommission = null;
	public component_AA_Closure_15_cl AA_Closure = null;
	public component_AA_AgentCommission_22_cl AA_AgentCommission = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop reads it after each sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; after every loop in this class they are put back to false, false and
	 * true, so the next loop starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; stack() clears it once the session accepts this
	 * instance into its runtime cache, so later inits reuse the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then returned as the same array on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and the static parameter-list accessors share one empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other call to stopMoving clears the
	 * flag; with no such call the loop never ends.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; it is caught and ignored, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * One field per routine variable; getVarList names each one in dotted form with a type suffix,
	 * and create, reset, CLEAR and release all walk this same set.
	 */
	public jVar _BALANCE_PREFIX;
	public jVar _TEMP_CHARGE;
	public jVar _CoolingDate;
	public jVar _CHARGE_CNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _CURRENT_PRODUCT_GROUP;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _PROPERTY_CLASS;
	public jVar _R_AGENT_EVENT;
	public jVar _R_PROPERTY;
	public jVar _AGENT_INSTALLED;
	public jVar _ACCOUNT_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _SUM_OF_PROP_AMT;
	/**
	 * The only plain long among the variables: it is the counter of the loop in
	 * lbl_GET_CURRENT_DRAWBACK_TYPE, and its (long) suffix in getVarList makes setVarValue parse
	 * text for it with Long.parseLong.
	 */
	public long _ACTIVITY_CNT;
	public jVar _AG_ERR;
	public jVar _FINANCIAL_ARRANGEMENT;
	public jVar _PROPERTY;
	public jVar _PROPERTY_POS;
	public jVar _RET_ERROR;
	public jVar _AGENT_CUSTOMER_ID;
	public jVar _RetError;
	public jVar _R_AGENT_COMMISSION;
	public jVar _EVENT_ACTIVITY;
	public jVar _R_AA_ACTIVITY_BALANCES;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _R_CHARGE;
	public jVar _AGC_ERR;
	public jVar _UpdateInfo;
	public jVar _EACH_PROPERTY;
	public jVar _OPP_PAY_METHOD;
	public jVar _PAYMENT_METHOD;
	public jVar _POS;
	public jVar _ONLINE_DRAWBACK_TYPE;
	public jVar _PAYOFF_CHARGE_AMT;
	public jVar _AGENT_COM_DET_ARR;
	public jVar _GRACE_DATE;
	public jVar _UPDATE_TYPE;
	public jVar _FND_FLAG;
	public jVar _R_AGENT_CUSTOMER;
	/**
	 * Starts as the full activity status; lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE and
	 * lbl_ACCRUALS_CANCEL overwrite it with the part before the first dash, and later tests read
	 * whichever form was stored last.
	 */
	public jVar _R_ACTIVITY_STATUS;
	public jVar _PRODUCT_RECORD;
	public jVar _BILL_DETAILS;
	public jVar _CHG_BALANCE_TO_CHECK;
	public jVar _BILL_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_PRODUCT_COMMISSION;
	public jVar _PROCESS_TYPE;
	public jVar _RARRANGEMENT;
	public jVar _ExpectedCoolingWaiveClass;
	public jVar _PAYOFF_PROPERTY;
	public jVar _ORIG_BILL_TYPE;
	public jVar _ACTIVITY_TYPE;
	public jVar _CURRENT_CHARGE;
	public jVar _CURRENT_CHARGE_CNT;
	/**
	 * Running total of the property's tax lines across every bill read; it starts empty, which
	 * adds as zero.
	 */
	public jVar _TAX_BILL_AMT;
	public jVar _PR_POS;
	public jVar _PROPERTY_BAL_TYPE;
	public jVar _PAY_VM_POS;
	public jVar _PROP_POS;
	public jVar _ACCT_PROPERTY;
	public jVar _TOT_CURRENT_CHARGE;
	public jVar _ACTIVITY_ID;
	public jVar _SETTLE_PAYOFF;
	public jVar _AGCU_ARR_POS;
	public jVar _PAYMENT_DATE;
	public jVar _CALC_START_DATE;
	public jVar _CURRENT_PRODUCT;
	public jVar _EVENT_ID;
	public jVar _ACTIVITY_NAME;
	public jVar _TOT_ONLINE_ACTIVITY;
	public jVar _FINANCIAL_CUSTOMER;
	public jVar _BILL_ARRAY;
	public jVar _TMP_BILL_ID;
	public jVar _BILL_PROPERTY;
	public jVar _BILL_STATUS;
	public jVar _BILL_REFERENCE;
	public jVar _RClosure;
	public jVar _BILL_PROPERTY_CNT;
	public jVar _CUR_PRODUCT_STATUS;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _CURRENT_PRODUCT_LINE;
	public jVar _BILL_ID;
	public jVar _PRCOMM_PRODUCT_GROUP;
	/**
	 * Running total, over every bill read by lbl_GET_BILL_DETAILS, of the property's original
	 * amount less its waived amount; only lbl_INITIALISE sets it back to 0.
	 */
	public jVar _BILL_PROP_AMT;
	public jVar _RET_ERR;
	public jVar _READ_ERR;
	public jVar _BILL_TYPE;
	public jVar _CURRENT_DRAWBACK_TYPE;
	public jVar _SETTLE_ACTIVITY;
	public jVar _ArrangementProperty;
	public jVar _ONLINE_CHARGE;
	/**
	 * The amount the routine posts. It is filled by GetUnamortAmount or from bill totals, then its
	 * sign and size are adjusted in lbl_UNAMORT_PROCESS and the payment-method paragraphs before
	 * it is billed or applied to balances. Field 2 may carry accrual ids loaded by
	 * lbl_READ_AGENT_EVENT.
	 */
	public jVar _REBATE_PROPERTIES_AMT;
	public jVar _AgentEvent;
	public jVar _PRCOMM_PRODUCT;
	public jVar _TEMP_BILL_REFERENCES;
	public jVar _PROD_POS;
	public jVar _MASTER_ACTIVITY_NAME;
	public jVar _OutWaiveBillType;
	public jVar _PAYMENT_TYPE_LOC;
	/**
	 * Cleared and then possibly set in lbl_GET_COOLING_PERIOD_DETS. Its truth value switches many
	 * paths between regular and cooling-waiver handling, and it is also passed as field 2 of
	 * property lists for GetUnamortAmount and UpdatePayoffDetails.
	 */
	public jVar _CoolingWaive;
	public jVar _BILL_REFERENCES;
	public jVar _ACTVITY_ACTION;
	public jVar _START;
	public jVar _CALCULATE_PAYOFF;
	public jVar _OUTSTANDING_AMOUNT;
	public jVar _BILL_POS;
	public jVar _DRAWBACK_TYPE;
	/**
	 * Result of lbl_CHECK_PAYOFF_ACTIVITY; each call sets it back to 0 first, so callers copy it
	 * right after the call.
	 */
	public jVar _PAYOFF_FLAG;
	public jVar _PAY_PROP_POS;
	public jVar _tmp_AGENT;
	public jVar _Agent_Pos;
	public jVar _ONLINE_ACTIVITY;
	public jVar _AMORT_START_DATE;
	public jVar _BALANCE_TO_CHECK;
	public jVar _ACCRUAL_RULE;
	public jVar _PRCOMM_PRODUCT_LINE;
	public jVar _BAL_DETAILS;
	public jVar _CoolingPeriod;
	public jVar _PAY_SM_POS;
	public jVar _RETURN_ERROR;
	public jVar _CUR_BILL_ID;
	public jVar _TAX_PROPERTY;
	public jVar _BILL_DETAILS_AMOUNT;
	public jVar _ERR_MSG;
	public jVar _DATE_OPTIONS;
	public jVar _PRODUCT_LINE;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label numbers are control sentinels; GOSUB switches to LABEL_EXIT when its
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The positive numbers 1 to 24 match the names getLabelName returns; GOSUB dispatches only
	 * main by number.
	 */
	protected static final int lbl_GET_FINANCIAL_ARRANGEMENT_RECORD = 1;
	protected static final int lbl_GET_PRODUCT_COMMISSION_RECORD = 2;
	protected static final int lbl_CALL_BILLS_MANAGER = 3;
	protected static final int lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE = 4;
	protected static final int lbl_READ_AGENT_EVENT = 5;
	protected static final int lbl_GET_CURRENT_DRAWBACK_TYPE = 6;
	protected static final int lbl_GET_BILL_DETAILS = 7;
	protected static final int lbl_DUE_OR_PAY_METHOD = 8;
	protected static final int lbl_ACCRUALS_CANCEL = 9;
	protected static final int lbl_CHARGE_REVERSE = 10;
	protected static final int lbl_PROCESS_INPUT_ACTION = 11;
	protected static final int lbl_GET_COOLING_PERIOD_DETS = 12;
	protected static final int lbl_CHECK_PAYOFF_ACTIVITY = 13;
	protected static final int lbl_CAPITALISE_TYPE_PROCESS = 14;
	protected static final int lbl_FORM_BILL_ARRAY = 15;
	protected static final int lbl_UNAMORT_PROCESS = 16;
	protected static final int lbl_GET_OUTSTANDING_BALANCE = 17;
	protected static final int lbl_PROCESS_ACTION = 18;
	protected static final int lbl_GET_BILL = 19;
	protected static final int lbl_GET_AGENT_COMMISSION_DETAILS = 20;
	protected static final int lbl_HANDLE_ERROR = 21;
	protected static final int lbl_DUE_PAY_TYPE_PROCESS = 22;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_FIND_PRODUCT_AND_UPDATE = 24;

	/**
	 * Runs the two top paragraphs in order. Each lbl_ method returns -1 when control should go on;
	 * any other value is put in _Sys_PostGlobus and returned at once, so a non -1 result from a
	 * nested paragraph unwinds through every caller up to invoke. For example, lbl_INITIALISE
	 * returning -1 lets lbl_PROCESS_ACTION run, and main then ends with -1 itself.
	 */
	protected int main() {

		_l(204, 180);
		// Must come first: it loads the arrangement, property, activity status, settle flag and
		// payoff flags that lbl_PROCESS_ACTION and everything under it read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(205, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(207, 257);
		// Every paragraph ends the same way: _Sys_ReturnTo is set to -1 and -1 is returned so the
		// caller continues.
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Reads the activity context from the framework components, namely effective date, property,
	 * arrangement, activity ids and status. It clears the working fields that later paragraphs add
	 * to or test, so those totals and flags start empty or zero. It then works out the master
	 * activity class and the settle-payoff and calculate-payoff flags.
	 */
	protected int lbl_INITIALISE() {

		_l(216);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

		_l(217);
		set(_PROPERTY, getAF_Framework().getPropertyId());

		_l(218);
		set(_REBATE_PROPERTIES_AMT, "");

		_l(219);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

		_l(220);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

		_l(221);
		set(_R_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

		_l(222);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());

		_l(223);
		set(_PROPERTY_BAL_TYPE, "");

		_l(224);
		set(_BILL_ID, "");

		_l(225);
		set(_BILL_POS, "");

		_l(226);
		set(_PROCESS_TYPE, "");

		_l(227);
		set(_R_PROPERTY, "");

		_l(228);
		set(_RET_ERROR, "");

		_l(229);
		set(_GRACE_DATE, "");

		_l(230);
		set(_ACCRUAL_RULE, "");

		_l(231);
		set(_BILL_DATE, "");

		_l(232);
		set(_ORIG_BILL_TYPE, "");

		_l(233);
		set(_CALC_START_DATE, "");

		_l(234);
		set(_AGENT_INSTALLED, "");

		_l(235);
		set(_TAX_BILL_AMT, "");

		_l(236);
		set(_UPDATE_TYPE, "");

		_l(237);
		set(_R_ACCOUNTING_DETAILS, "");

		// Set to numeric 0 rather than emptied, because lbl_GET_BILL_DETAILS adds to it for every
		// bill it reads.
		_l(238);
		set(_BILL_PROP_AMT, 0L);

		_l(239);
		set(_PAYOFF_PROPERTY, "");

		_l(240);
		set(_ArrangementProperty, "");

		_l(241);
		set(_PAY_PROP_POS, "");

		_l(242);
		set(_PAY_VM_POS, "");

		_l(243);
		set(_PAY_SM_POS, "");

		// * Check whether the AG application is installed for the company

		_l(245);
		// LOCATE returns 0 when AG is found in the company's application list, which sets
		// _AGENT_INSTALLED to 1; it returns 1 when AG is absent, which leaves the flag empty.
		switch (LOCATE("AG", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PR_POS, 3)) {

		case 0:
			_l(246);
			set(_AGENT_INSTALLED, 1L);

			break;

		case 1:
			_l(247);
			_l(248);
			set(_AGENT_INSTALLED, "");
			break;

		default:
			break;
		}

		_l(249);
		// The activity name and product line are taken from field positions of the activity id
		// value, using positions held by the AA_Framework component; _ACTIVITY_NAME later picks
		// how bills are fetched and which bill reference BillsManager gets.
		_l(250);
		set(_ACTIVITY_NAME, get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0));

		_l(251);
		set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0));

		// * Determine whether this is a settlement or not

		_l(253);
		// The two variables are handed to DeterminePayoffProcess to fill; _SETTLE_ACTIVITY is not
		// set anywhere else and later sends lbl_UNAMORT_PROCESS straight to the capitalise path.
		getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");

		// FIELD with start 2 and count 2 returns the second and third _Sep-delimited parts, joined
		// by _Sep, of the element at field 1, value 4 of the master activity. The result is
		// compared whole against strings such as RECOGNIZE-PRODUCT.COMMISSION.
		_l(255);
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, 2, 2));

		_l(257);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));

		_l(258);
		set(_SETTLE_PAYOFF, 0L);

		_l(259);
		set(_CALCULATE_PAYOFF, 0L);

		// lbl_CHECK_PAYOFF_ACTIVITY reads _ACTVITY_ACTION and sets _PAYOFF_FLAG back to 0 on each
		// call, so the flag is copied into _SETTLE_PAYOFF before the action changes. Swapping
		// these steps would leave both flags holding the CALCULATE-PAYOFF result.
		_l(260);
		set(_ACTVITY_ACTION, "SETTLE-PAYOFF");

		_l(261, 180);
		_Sys_PostGlobus = lbl_CHECK_PAYOFF_ACTIVITY();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(262);
		set(_SETTLE_PAYOFF, _PAYOFF_FLAG);

		_l(264);
		set(_ACTVITY_ACTION, "CALCULATE-PAYOFF");

		_l(265, 180);
		_Sys_PostGlobus = lbl_CHECK_PAYOFF_ACTIVITY();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		// _CALCULATE_PAYOFF later gates lbl_DUE_OR_PAY_METHOD, and _SETTLE_PAYOFF gates
		// lbl_ACCRUALS_CANCEL.
		_l(266);
		set(_CALCULATE_PAYOFF, _PAYOFF_FLAG);

		_l(268, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Sets _PAYOFF_FLAG to 0 and _ACTIVITY_TYPE to empty. Only when the master activity's second
	 * and third parts equal _ACTVITY_ACTION does it set the type to PAYOFF and let
	 * CheckActivityType decide the flag. For example, with the action SETTLE-PAYOFF and a master
	 * activity whose middle parts differ, the flag stays 0 and CheckActivityType is not called.
	 */
	protected int lbl_CHECK_PAYOFF_ACTIVITY() {

		// * Determine whether the master activity is a payoff for the given action

		_l(276);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));

		_l(277);
		set(_PAYOFF_FLAG, 0L);

		_l(278);
		set(_ACTIVITY_TYPE, "");

		_l(280);
		if (boolVal(op_equal(FIELD(_MASTER_ACTIVITY_NAME, getAA_Framework()._Sep, 2, 2), _ACTVITY_ACTION))) {

			_l(281);
			set(_ACTIVITY_TYPE, "PAYOFF");

			_l(282);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);

		}

		_l(283);

		_l(285, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Maps the activity status to a process type. UNAUTH and DELETE-REV become UPDATE, and DELETE
	 * and REVERSE become REVERSE, each then running lbl_PROCESS_INPUT_ACTION. Every other status
	 * skips all processing. The process type chosen here is passed to the later bill, balance and
	 * payoff calls.
	 */
	protected int lbl_PROCESS_ACTION() {

		_l(293);
		// The status is compared whole here; the dash-split form is produced only later, in
		// lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(294);
			// * Process unauthorised deletions/reversals

			_l(295);
			set(_PROCESS_TYPE, "UPDATE");

			_l(296, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		} else {
			if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE-REV"))) {
				// * Process unauthorised deletions/reversals

				_l(297);
				_l(298);
				set(_PROCESS_TYPE, "UPDATE");

				_l(299, 180);
				_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			} else {
				if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
					// * Process authorised deletions/reversals

					_l(300);
					_l(301);
					set(_PROCESS_TYPE, "REVERSE");

					_l(302, 180);
					_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				} else {
					if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
						// * Process authorised deletions/reversals

						_l(303);
						_l(304);
						set(_PROCESS_TYPE, "REVERSE");

						_l(305, 180);
						_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
						if (_Sys_PostGlobus != -1) {
							return (_Sys_PostGlobus);
						}

					}
				}
			}
		}

		_l(306);

		_l(308, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Chooses the cancellation path. The commission class with a rebate-unamortised property goes
	 * through the agent event, the financial arrangement, the product commission record and the
	 * drawback type before lbl_UNAMORT_PROCESS. Other classes with such a property rebate only
	 * when GetUnamortAmount returns an amount. Properties of other types take the cooling-waiver
	 * rebate when it applies, except in the commission class, and then the accrual handoff.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {

		// * Cancel advance bills for settle activities

		_l(320);
		// Only the second _Sep-delimited part of the activity id is tested, and the advance-bill
		// cancellation gets the same process type as the rest of the run.
		if (boolVal(op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 2, 1), "SETTLE"))) {
			_l(321);
			getAA_Fees().CancelAdvanceBills(_ARRANGEMENT_ID, _PROPERTY, "BILL", _PROCESS_TYPE, "", _RET_ERROR);
		}

		_l(322);

		_l(324);
		// Loads the property definition; its property-type list is tested below for
		// REBATE.UNAMORTISED and, in lbl_UNAMORT_PROCESS, for CREDIT.
		getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);

		// Must run before the branches below: it sets _CoolingWaive, which steers the
		// non-commission path and several tests in lbl_UNAMORT_PROCESS and
		// lbl_DUE_PAY_TYPE_PROCESS.
		_l(326, 180);
		_Sys_PostGlobus = lbl_GET_COOLING_PERIOD_DETS();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		// The product-commission class decides whether the agent event and the product commission
		// record are used at all; outside this class the cooling waiver and GetUnamortAmount
		// decide instead.
		_l(328);
		if (boolVal(op_equal(_MASTER_ACT_CLASS, "RECOGNIZE-PRODUCT.COMMISSION"))) {

			_l(330);

			_l(332);
			if (boolVal(op_match("REBATE.UNAMORTISED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {

				// The next three calls must keep this order. lbl_READ_AGENT_EVENT sets
				// _FINANCIAL_ARRANGEMENT and _EVENT_ACTIVITY. lbl_GET_FINANCIAL_ARRANGEMENT_RECORD
				// reads that arrangement for its current product, group and line.
				// lbl_GET_PRODUCT_COMMISSION_RECORD matches those against the commission record.
				_l(333, 180);
				_Sys_PostGlobus = lbl_READ_AGENT_EVENT();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				_l(334, 180);
				_Sys_PostGlobus = lbl_GET_FINANCIAL_ARRANGEMENT_RECORD();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				_l(335, 180);
				_Sys_PostGlobus = lbl_GET_PRODUCT_COMMISSION_RECORD();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				// _SUM_OF_PROP_AMT, _REBATE_PROPERTIES_AMT, _BILL_DATE and _CALC_START_DATE are
				// handed to GetUnamortAmount, and later code reads all four as its results, so
				// this call has to come before lbl_UNAMORT_PROCESS.
				_l(336);
				getAA_Fees().GetUnamortAmount(_ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, _SUM_OF_PROP_AMT, _REBATE_PROPERTIES_AMT, _BILL_DATE, _CALC_START_DATE);

				_l(337, 180);
				_Sys_PostGlobus = lbl_GET_CURRENT_DRAWBACK_TYPE();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				// FULL replaces the unamortised amount with the whole property sum before
				// lbl_UNAMORT_PROCESS; PARTIAL keeps the amount GetUnamortAmount returned; NONE,
				// or any other drawback type, rebates nothing.
				_l(338);
				if (boolVal(op_equal(_DRAWBACK_TYPE, "FULL"))) {
					_l(339);

					_l(340);
					set(_REBATE_PROPERTIES_AMT, _SUM_OF_PROP_AMT);

					_l(341, 180);
					_Sys_PostGlobus = lbl_UNAMORT_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				} else {
					if (boolVal(op_equal(_DRAWBACK_TYPE, "PARTIAL"))) {
						_l(342);

						_l(343, 180);
						_Sys_PostGlobus = lbl_UNAMORT_PROCESS();
						if (_Sys_PostGlobus != -1) {
							return (_Sys_PostGlobus);
						}

					} else {
						if (boolVal(op_equal(_DRAWBACK_TYPE, "NONE"))) {
							_l(344);
						}
					}
				}

				_l(345);

			} else {

				_l(346);

				_l(347, 180);
				_Sys_PostGlobus = lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(348);
		} else {

			_l(350);

			_l(352);
			if (boolVal(op_match("REBATE.UNAMORTISED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {

				// Packs the property and the cooling-waiver flag as fields 1 and 2, so
				// GetUnamortAmount gets both in one argument.
				_l(353);
				set(_ArrangementProperty, 1, 0, 0, _PROPERTY);

				_l(354);
				set(_ArrangementProperty, 2, 0, 0, _CoolingWaive);

				_l(355);
				getAA_Fees().GetUnamortAmount(_ARRANGEMENT_ID, _ArrangementProperty, _EFFECTIVE_DATE, _SUM_OF_PROP_AMT, _REBATE_PROPERTIES_AMT, _BILL_DATE,
						_CALC_START_DATE);

				// An empty or zero rebate amount skips lbl_UNAMORT_PROCESS, and no accrual handoff
				// follows on this branch.
				_l(356);
				if (boolVal(_REBATE_PROPERTIES_AMT)) {

					_l(357, 180);
					_Sys_PostGlobus = lbl_UNAMORT_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				}

				_l(358);

			} else {

				_l(359);

				// A cooling waiver on any other property type first rebates the charge through
				// lbl_UNAMORT_PROCESS; lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE then runs in both
				// cases.
				_l(360);
				if (boolVal(_CoolingWaive)) {
					// * CoolingWaived activity

					_l(361, 180);
					_Sys_PostGlobus = lbl_UNAMORT_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				}

				_l(362);

				_l(363, 180);
				_Sys_PostGlobus = lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(364);

		}

		_l(365);

		_l(367, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Finds the agent event linked to this arrangement activity. The event id is looked up in the
	 * online list to get the event key, and when that read returns nothing the event is read by
	 * the event id itself. A found event gives the financial customer, financial arrangement and
	 * event activity at this arrangement's position, and then the matching accrual ids from the
	 * agent customer record.
	 */
	protected int lbl_READ_AGENT_EVENT() {

		_l(375);
		set(_EVENT_ID, get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActEventId, 0, 0));

		_l(376);
		set(_AgentEvent, getAA_Framework().AgentCommissionOnlineList_Read(_EVENT_ID, ""));

		_l(377);
		set(_R_AGENT_EVENT, getAA_AgentCommission().AaAgentEvent_Read(_AgentEvent, _AG_ERR));

		_l(378);
		// NOT of the record is true when the first read returned an empty record, which triggers
		// the fallback read.
		if (boolVal(NOT(_R_AGENT_EVENT))) {
			_l(379);
			set(_R_AGENT_EVENT, getAA_AgentCommission().AaAgentEvent_Read(_EVENT_ID, _AG_ERR));
		}

		_l(380);
		// * If the event exists, perform the following checks

		_l(381);
		if (boolVal(_R_AGENT_EVENT)) {

			_l(382);
			// LOCATE returns 0 and sets _Agent_Pos when the arrangement id is in the agent
			// arrangement field; the three values below come from that same value position, so
			// they belong to one entry. When it is absent they keep their earlier contents.
			switch (LOCATE(_ARRANGEMENT_ID, _R_AGENT_EVENT, Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevAgentArrId), 1, 0, null, null,
					_Agent_Pos, 1)) {

			case 0:
				_l(383);
				set(_FINANCIAL_CUSTOMER,
						get(_R_AGENT_EVENT, Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevFinancialCustomer), _Agent_Pos, 0));

				_l(384);
				set(_FINANCIAL_ARRANGEMENT, get(_R_AGENT_EVENT, Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevArrangement), _Agent_Pos, 0));

				_l(385);
				set(_EVENT_ACTIVITY, get(_R_AGENT_EVENT, Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevEventActivity), _Agent_Pos, 0));

				break;

			default:
				break;
			}

			_l(386);

			// The agent customer key joins the arrangement id and the financial customer with a
			// dash; ARR1 and CUS1 give ARR1-CUS1.
			_l(387);
			set(_AGENT_CUSTOMER_ID, op_cat(_ARRANGEMENT_ID, "-").concat(_FINANCIAL_CUSTOMER));

			_l(388);
			set(_R_AGENT_CUSTOMER, getAA_AgentCommission().AaAgentCustomer_Read(_AGENT_CUSTOMER_ID, _AGC_ERR));

			// The accrual ids at the financial arrangement's position go into field 2 of
			// _REBATE_PROPERTIES_AMT, and CONVERT turns their subvalue marks into value marks, so
			// each id becomes its own value before GetUnamortAmount receives the variable.
			_l(389);
			switch (LOCATE(_FINANCIAL_ARRANGEMENT, _R_AGENT_CUSTOMER, Integer.valueOf(getAA_AgentCommission()._AaAgentCustomer_AaAgcuArrangement), 1, 0,
					null, null, _AGCU_ARR_POS, 1)) {

			case 0:
				_l(390);
				set(_REBATE_PROPERTIES_AMT, 2, 0, 0,
						get(_R_AGENT_CUSTOMER, Integer.valueOf(getAA_AgentCommission()._AaAgentCustomer_AaAgcuAccrualId), _AGCU_ARR_POS, 0));

				_l(391);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _REBATE_PROPERTIES_AMT, null, null, null);
				break;

			default:
				break;
			}

			_l(392);
		}

		_l(393);

		_l(395, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Reads the financial arrangement through the framework cache and keeps its product group, its
	 * product line and the product whose status is CURRENT; _READ_ERR is emptied first so the read
	 * reports only its own error.
	 */
	protected int lbl_GET_FINANCIAL_ARRANGEMENT_RECORD() {

		_l(403);
		set(_READ_ERR, "");

		_l(404);
		set(_RARRANGEMENT, getAA_Framework().Arrangement_CacheRead(_FINANCIAL_ARRANGEMENT, _READ_ERR));

		// * Take the product of the CURRENT product status

		_l(406);
		set(_CUR_PRODUCT_STATUS, get(_RARRANGEMENT, getAA_Framework()._Arrangement_ArrProductStatus, 0, 0));

		_l(408);
		// The status and product lists are parallel: the value position where CURRENT appears
		// picks the product. With no CURRENT status, _CURRENT_PRODUCT keeps its earlier value.
		switch (LOCATE("CURRENT", _CUR_PRODUCT_STATUS, 1, 1, 0, null, null, _PROD_POS, 1)) {

		case 0:
			_l(409);
			set(_CURRENT_PRODUCT, get(_RARRANGEMENT, Integer.valueOf(getAA_Framework()._Arrangement_ArrProduct), _PROD_POS, 0));

			break;

		default:
			break;
		}

		_l(410);

		_l(412);
		set(_CURRENT_PRODUCT_GROUP, get(_RARRANGEMENT, getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));

		_l(413);
		set(_CURRENT_PRODUCT_LINE, get(_RARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));

		_l(415, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Loads the PRODUCT.COMMISSION property record for this arrangement at the effective date. It
	 * finds the row that best matches the financial arrangement's product and takes that row's
	 * online activities, charges and drawback types. The count of online activities bounds the
	 * loop in lbl_GET_CURRENT_DRAWBACK_TYPE.
	 */
	protected int lbl_GET_PRODUCT_COMMISSION_RECORD() {

		_l(423);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "PRODUCT.COMMISSION", "", _R_PRODUCT_COMMISSION,
				_RET_ERROR);

		_l(425);
		set(_PRCOMM_PRODUCT, get(_R_PRODUCT_COMMISSION, getAA_ProductCommission()._ProductCommission_PrcommProduct, 0, 0));

		_l(426);
		set(_PRCOMM_PRODUCT_GROUP, get(_R_PRODUCT_COMMISSION, getAA_ProductCommission()._ProductCommission_PrcommProductGroup, 0, 0));

		_l(427);
		set(_PRCOMM_PRODUCT_LINE, get(_R_PRODUCT_COMMISSION, getAA_ProductCommission()._ProductCommission_PrcommProductLine, 0, 0));

		_l(429, 180);
		_Sys_PostGlobus = lbl_FIND_PRODUCT_AND_UPDATE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		// _FND_FLAG, set by lbl_FIND_PRODUCT_AND_UPDATE, is used as the value position for the
		// activity, charge and drawback lists alike, so the three stay aligned.
		_l(431);
		set(_ONLINE_ACTIVITY, get(_R_PRODUCT_COMMISSION, Integer.valueOf(getAA_ProductCommission()._ProductCommission_PrcommOnlineAct), _FND_FLAG, 0));

		_l(432);
		set(_ONLINE_CHARGE, get(_R_PRODUCT_COMMISSION, Integer.valueOf(getAA_ProductCommission()._ProductCommission_PrcommOnlineChg), _FND_FLAG, 0));

		_l(433);
		set(_ONLINE_DRAWBACK_TYPE, get(_R_PRODUCT_COMMISSION, Integer.valueOf(getAA_ProductCommission()._ProductCommission_PrcommDrawbackType),
				_FND_FLAG, 0));

		// DCOUNT by subvalue mark: three subvalues count 3, and an empty list counts 0, which
		// makes the drawback loop run no passes.
		_l(435);
		set(_TOT_ONLINE_ACTIVITY, DCOUNT(_ONLINE_ACTIVITY, jAtVariable.SM));

		_l(437, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Searches from most to least specific: product, then product group, then product line; LOCATE
	 * 0 means found and 1 means absent. Example: no product match but a group match at value 2
	 * sets _FND_FLAG to 2, and the line list is never searched. With no match at any level,
	 * _FND_FLAG keeps its earlier value.
	 */
	protected int lbl_FIND_PRODUCT_AND_UPDATE() {

		_l(445);
		switch (LOCATE(_CURRENT_PRODUCT, _PRCOMM_PRODUCT, 1, 1, 0, null, null, _POS, 3)) {

		case 0:
			_l(446);
			// * Best match at product level

			set(_FND_FLAG, _POS);

			break;

		case 1:
			_l(447);
			// * Search on product group

			_l(448);
			set(_POS, "");

			// _POS is emptied before each fallback search so a position from the failed search
			// cannot end up in _FND_FLAG.
			_l(449);
			switch (LOCATE(_CURRENT_PRODUCT_GROUP, _PRCOMM_PRODUCT_GROUP, 1, 1, 0, null, null, _POS, 3)) {

			case 0:
				_l(450);
				set(_FND_FLAG, _POS);

				break;

			case 1:
				_l(451);
				// * Search on product line

				_l(452);
				set(_POS, "");

				_l(453);
				switch (LOCATE(_CURRENT_PRODUCT_LINE, _PRCOMM_PRODUCT_LINE, 1, 1, 0, null, null, _POS, 1)) {

				case 0:
					_l(454);
					set(_FND_FLAG, _POS);

					break;

				default:
					break;
				}

				_l(455);
				break;

			default:
				break;
			}

			_l(456);
			break;

		default:
			break;
		}

		_l(457);

		_l(459, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * For every online activity equal to the event activity, adds its charge and drawback type as
	 * new fields of _CURRENT_CHARGE and _CURRENT_DRAWBACK_TYPE. It then picks _DRAWBACK_TYPE: the
	 * property's own charge entry if it is listed, else an entry with a blank charge. When no
	 * charge is named at all, it takes the whole collected drawback list.
	 */
	protected int lbl_GET_CURRENT_DRAWBACK_TYPE() {

		_l(466);
		// The counter runs from 1 to _TOT_ONLINE_ACTIVITY; each pass reads subvalue cnt of value 1
		// of field 1 in the online lists.
		for (long cnt = 1L; _TestFor_(cnt, _TOT_ONLINE_ACTIVITY, 1L); cnt = _inc2(_ACTIVITY_CNT, 1L)) {
			_ACTIVITY_CNT = cnt;

			_isContinue_ = false;

			_l(467);
			if (boolVal(op_equal(get(_ONLINE_ACTIVITY, new Object[] { 1, 1, _ACTIVITY_CNT }), _EVENT_ACTIVITY))) {

				// The next field position is one more than the current number of drawback fields,
				// and the same position is used for the charge so the two lists stay paired. With
				// two matches stored, the third lands in field 3 of each; with none, DCOUNT of the
				// empty list is 0 and the first lands in field 1.
				_l(468);
				set(_CURRENT_CHARGE_CNT, DCOUNT(_CURRENT_DRAWBACK_TYPE, jAtVariable.FM));

				_l(469);
				set(_CURRENT_CHARGE, op_add(_CURRENT_CHARGE_CNT, 1L), 0, 0, get(_ONLINE_CHARGE, new Object[] { 1, 1, _ACTIVITY_CNT }));

				_l(470);
				set(_CURRENT_DRAWBACK_TYPE, op_add(_CURRENT_CHARGE_CNT, 1L), 0, 0, get(_ONLINE_DRAWBACK_TYPE, new Object[] { 1, 1, _ACTIVITY_CNT }));

			}

			_l(471);

			_l(472);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// * Read the charge to be assigned for the property

		_l(474);
		set(_TEMP_CHARGE, _CURRENT_CHARGE);

		// Removing the field marks from a copy tests whether any collected charge is non-empty
		// without changing _CURRENT_CHARGE; two blank charges give an empty string.
		_l(475);
		CHANGE_STMT(jAtVariable.FM, "", _TEMP_CHARGE, null, null, null);

		_l(477);
		if (boolVal(op_equal(_TEMP_CHARGE, ""))) {
			_l(478);
			set(_DRAWBACK_TYPE, _CURRENT_DRAWBACK_TYPE); // No charge specified for the activity

		} else {
			// * When multiple charges are assigned locate based on property to find the correct
			// drawback type

			_l(479);
			_l(480);
			// Field-level LOCATE of the property in the charge list; on a hit, _PROPERTY_POS is
			// the field whose drawback type applies.
			switch (LOCATE(_PROPERTY, _CURRENT_CHARGE, _PROPERTY_POS, 3)) {

			case 0:
				_l(481);
				set(_DRAWBACK_TYPE, get(_CURRENT_DRAWBACK_TYPE, _PROPERTY_POS, 0, 0));
				break;

			case 1:
				// * Property not found: take the drawback type of the blank charge

				_l(482);

				_l(483);
				set(_TOT_CURRENT_CHARGE, DCOUNT(_CURRENT_CHARGE, jAtVariable.FM));

				// Scans every charge field, and each blank charge overwrites _DRAWBACK_TYPE, so
				// with blanks at fields 1 and 3 the drawback type of field 3 is used. If no field
				// is blank, _DRAWBACK_TYPE keeps its earlier value.
				_l(484);
				for (jVar cnt = jVarFactory.get(1); _TestFor_(cnt, _TOT_CURRENT_CHARGE, 1L); set(cnt, _inc2(_CHARGE_CNT, 1L))) {
					set(_CHARGE_CNT, cnt);

					_isContinue_ = false;

					_l(485);
					if (boolVal(op_equal(get(_CURRENT_CHARGE, _CHARGE_CNT, 0, 0), ""))) {

						_l(486);
						set(_DRAWBACK_TYPE, get(_CURRENT_DRAWBACK_TYPE, _CHARGE_CNT, 0, 0));

					}

					_l(487);

					_l(488);

				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;

			default:
				break;
			}

			_l(489);
		}

		_l(490);

		_l(492, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Builds the rebate amount from the property's bills and posts it. It selects the
	 * arrangement's bills that carry the property and pass the keep test, then reads them to total
	 * the property and tax amounts. It fixes the sign and size of _REBATE_PROPERTIES_AMT. Finally
	 * it capitalises the amount or bills it under the opposite payment method, chosen by the
	 * settle flag and by the payment method of the bills read.
	 */
	protected int lbl_UNAMORT_PROCESS() {

		_l(500);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);

		_l(501);
		// * Determine whether to consider the full charge or unamortised amounts
		set(_AMORT_START_DATE, _CALC_START_DATE);

		// If the amortisation start returned by GetUnamortAmount is later than the effective date,
		// the rebate becomes the whole property sum made positive: a sum of -300 gives 300.
		_l(502);
		if (boolVal(op_gt(_AMORT_START_DATE, _EFFECTIVE_DATE))) {
			_l(503);
			set(_REBATE_PROPERTIES_AMT, ABS(_SUM_OF_PROP_AMT));
		}

		_l(504);

		// lbl_GET_BILL fills _BILL_REFERENCES and empties _PAYMENT_METHOD; the method is set again
		// from the bills read further down.
		_l(506, 180);
		_Sys_PostGlobus = lbl_GET_BILL();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		_l(510);
		do {

			_isContinue_ = false;

			// REMOVE takes the next id and sets _BILL_POS to the delimiter that followed it. The
			// loop goes on while id and delimiter joined are true, so the last id, followed by
			// delimiter 0, is still handled. The pass that yields an empty id with delimiter 0
			// joins to 0 and ends the loop.
			_l(511);
			REMOVE(_TMP_BILL_ID, _BILL_REFERENCES, _BILL_POS);

			_l(512);
			if (_isBreak_ || !boolVal(op_cat(_TMP_BILL_ID, _BILL_POS))) {
				break;
			}

			_l(513);
			set(_BILL_DETAILS, "");

			// Each candidate bill is read in full; a bill whose property field lacks the property
			// is dropped without further checks.
			_l(514);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _TMP_BILL_ID, _BILL_DETAILS, _RET_ERROR);

			_l(515);
			switch (LOCATE(_PROPERTY, _BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), 1, 0, null, null, _PROP_POS, 1)) {

			case 0:
				_l(516);

				// Agent commission details are read only without a cooling waiver, because with
				// one the keep test below accepts the bill without looking at them.
				if (boolVal(NOT(_CoolingWaive))) {

					_l(517, 180);
					_Sys_PostGlobus = lbl_GET_AGENT_COMMISSION_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				}

				_l(518);

				// A bill is kept when its first bill status is not INACTIVE and either its agent
				// commission arrangement equals _FINANCIAL_ARRANGEMENT or the cooling waiver
				// applies. Outside the commission class _AGENT_COM_DET_ARR is emptied, so the
				// equality holds whenever _FINANCIAL_ARRANGEMENT is empty too.
				_l(519);
				if (boolVal(op_and(op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0), "INACTIVE"),
						op_or(op_equal(_AGENT_COM_DET_ARR, _FINANCIAL_ARRANGEMENT), _CoolingWaive)))) {

					// Value position -1 appends, so the kept ids form a value list in field 1 in
					// the order they were read.
					_l(520);
					set(_TEMP_BILL_REFERENCES, 1, -1, 0, _TMP_BILL_ID);

				}

				_l(521);

				break;

			default:
				break;
			}

			_l(522);

			_l(523);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// * Keep only the selected bill references

		_l(525);
		set(_BILL_REFERENCES, _TEMP_BILL_REFERENCES);

		// Second pass, over the kept bills only. Each lbl_GET_BILL_DETAILS call adds to
		// _BILL_PROP_AMT and _TAX_BILL_AMT and may overwrite _PAYMENT_METHOD and _ORIG_BILL_TYPE,
		// so the last matching bill decides the method and bill type.
		_l(527);
		do {

			_isContinue_ = false;

			_l(528);
			REMOVE(_BILL_ID, _BILL_REFERENCES, _BILL_POS);

			_l(529);
			if (_isBreak_ || !boolVal(op_cat(_BILL_ID, _BILL_POS))) {
				break;
			}

			_l(530, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

			_l(531);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Makes the amount positive; a CREDIT property then turns it negative and adds the tax
		// back, so 100 with tax 5 becomes -95.
		_l(533);
		set(_REBATE_PROPERTIES_AMT, ABS(_REBATE_PROPERTIES_AMT));

		_l(534);
		if (boolVal(op_match("CREDIT", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
			_l(535);
			set(_REBATE_PROPERTIES_AMT, op_add((op_neg(_REBATE_PROPERTIES_AMT)), _TAX_BILL_AMT));

		}

		_l(536);

		// Under the cooling waiver, the amount is rebuilt from the bills alone as net property
		// amount plus tax, replacing everything worked out above. For example, 200 and 10 give
		// 210, or -210 for a CREDIT property.
		_l(538);
		if (boolVal(_CoolingWaive)) {

			_l(539);
			set(_REBATE_PROPERTIES_AMT, op_add(_BILL_PROP_AMT, _TAX_BILL_AMT));

			_l(540);
			if (boolVal(op_match("CREDIT", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
				_l(541);
				set(_REBATE_PROPERTIES_AMT, op_neg(_REBATE_PROPERTIES_AMT));
			}

			_l(542);
		}

		_l(543);

		// Settle activities always capitalise. Otherwise the payment method of the last bill read
		// decides: DUE or PAY goes to lbl_DUE_PAY_TYPE_PROCESS and CAPITALISE to
		// lbl_CAPITALISE_TYPE_PROCESS, each only when the amount is not empty. Any other method
		// posts nothing.
		_l(545);
		if (boolVal(_SETTLE_ACTIVITY)) {

			_l(547);

			_l(548, 180);
			_Sys_PostGlobus = lbl_CAPITALISE_TYPE_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		} else {
			if (boolVal(op_and(op_match(_PAYMENT_METHOD, op_cat("DUE", jAtVariable.VM).concat("PAY")), op_ne(_REBATE_PROPERTIES_AMT, "")))) {
				_l(550);

				_l(551, 180);
				_Sys_PostGlobus = lbl_DUE_PAY_TYPE_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			} else {
				if (boolVal(op_and(op_equal(_PAYMENT_METHOD, "CAPITALISE"), op_ne(_REBATE_PROPERTIES_AMT, "")))) {

					_l(553);

					_l(554, 180);
					_Sys_PostGlobus = lbl_CAPITALISE_TYPE_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				}
			}
		}

		_l(556);

		_l(558, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Reads agent commission details keyed by the bill id currently in _TMP_BILL_ID and keeps
	 * their arrangement. Outside the RECOGNIZE-PRODUCT.COMMISSION class it only clears its three
	 * outputs, so callers then see an empty arrangement.
	 */
	protected int lbl_GET_AGENT_COMMISSION_DETAILS() {

		_l(567);
		set(_R_AGENT_COMMISSION, "");

		_l(568);
		set(_ERR_MSG, "");

		_l(569);
		set(_AGENT_COM_DET_ARR, "");

		_l(570);
		if (boolVal(op_equal(_MASTER_ACT_CLASS, "RECOGNIZE-PRODUCT.COMMISSION"))) {

			_l(571);
			set(_R_AGENT_COMMISSION, getAA_AgentCommission().AaAgentCommissionDetails_Read(_TMP_BILL_ID, _ERR_MSG));

			_l(572);
			set(_AGENT_COM_DET_ARR, get(_R_AGENT_COMMISSION, getAA_AgentCommission()._AaAgentCommissionDetails_AaAgcomDetArrangement, 0, 0));

		}

		_l(573);

		_l(575, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Hands the property's accrual change to the framework instead of billing. The status is cut
	 * to the part before the first dash, so DELETE-REV becomes DELETE, and that short form stays
	 * in _R_ACTIVITY_STATUS for any later reader. REVERSE hands off TERM.CHANGE; otherwise the
	 * update type follows the accrue flag and product line.
	 */
	protected int lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE() {

		_l(584);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));

		// The full status, suffix included, is what AccrualDetailsHandoff receives in both
		// branches.
		_l(585);
		set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

		_l(586);
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {

			// On reversal the payment date is the effective date and the handoff type is
			// TERM.CHANGE, whatever the accounting settings are.
			_l(587);
			set(_PAYMENT_DATE, _EFFECTIVE_DATE);

			_l(588);
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "TERM.CHANGE", _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "",
					_RETURN_ERROR);

		} else {
			_l(589);

			_l(590);
			set(_PAYMENT_DATE, _EFFECTIVE_DATE);

			// Accounting details at the payment date supply the accrue flag tested next.
			_l(591);
			getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, "", _PAYMENT_DATE, _R_ACCOUNTING_DETAILS, _RET_ERR);

			// op_match against a value-mark list accepts any listed product line, so LENDING,
			// DEPOSITS and FACILITY all qualify when the flag is ACCRUE; a DEPOSITS line with any
			// other flag gets CLOSE.AMORT.
			_l(592);
			if (boolVal(op_and(op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingAccrueFlag, 0, 0), "ACCRUE"),
					op_match(_PRODUCT_LINE, op_cat("LENDING", jAtVariable.VM).concat("DEPOSITS").concat(jAtVariable.VM).concat("FACILITY"))))) {

				_l(593);
				// * Accrued property of a lending, deposits or facility line - cancel the accruals

				set(_UPDATE_TYPE, "CANCEL");

			} else {

				_l(594);
				_l(595);
				// * Otherwise close the amortisation

				set(_UPDATE_TYPE, "CLOSE.AMORT");

			}

			_l(596);

			_l(597);
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _UPDATE_TYPE, _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "",
					_RETURN_ERROR);

		}

		_l(598);

		_l(600, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Reverses a DUE or PAY charge by billing the amount under the opposite method. The bill is
	 * raised unless the status is REVERSE under a cooling waiver. lbl_CHARGE_REVERSE runs in every
	 * case, and accruals are cancelled when a settle payoff meets a cooling waiver. Last, a
	 * calculate-payoff under a cooling waiver on a property that is not rebate-unamortised records
	 * payoff details.
	 */
	protected int lbl_DUE_PAY_TYPE_PROCESS() {

		_l(608);
		if (boolVal(op_equal(_PAYMENT_METHOD, "DUE"))) {

			_l(609);
			// * The opposite payment method is PAY

			set(_OPP_PAY_METHOD, "PAY");

			// The condition reduces to: status not REVERSE, or no cooling waiver. A REVERSE under
			// a cooling waiver therefore skips the new bill and relies on lbl_CHARGE_REVERSE
			// alone.
			_l(610);
			if (boolVal(op_or(op_ne(_R_ACTIVITY_STATUS, "REVERSE"), op_and(op_equal(_R_ACTIVITY_STATUS, "REVERSE"), NOT(_CoolingWaive))))) {

				_l(611, 180);
				_Sys_PostGlobus = lbl_FORM_BILL_ARRAY();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				_l(612, 180);
				_Sys_PostGlobus = lbl_CALL_BILLS_MANAGER();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(613);

			_l(614, 180);
			_Sys_PostGlobus = lbl_CHARGE_REVERSE();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

			// _SETTLE_PAYOFF is the flag lbl_INITIALISE stored for a SETTLE-PAYOFF master
			// activity.
			_l(615);
			if (boolVal(op_and(_SETTLE_PAYOFF, _CoolingWaive))) {
				_l(616, 180);
				_Sys_PostGlobus = lbl_ACCRUALS_CANCEL();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(617);

		} else {
			_l(619);

			_l(620);

			// * The opposite payment method is DUE

			set(_OPP_PAY_METHOD, "DUE");

			_l(621);
			if (boolVal(op_or(op_ne(_R_ACTIVITY_STATUS, "REVERSE"), op_and(op_equal(_R_ACTIVITY_STATUS, "REVERSE"), NOT(_CoolingWaive))))) {

				// When the amount exceeds the size of the property sum, only the excess is billed:
				// 150 against a sum of -100 bills 50. Otherwise the amount is made positive and
				// billed whole.
				_l(622);
				if (boolVal(op_gt(_REBATE_PROPERTIES_AMT, ABS(_SUM_OF_PROP_AMT)))) {
					_l(623);

					set(_REBATE_PROPERTIES_AMT, op_sub(_REBATE_PROPERTIES_AMT, ABS(_SUM_OF_PROP_AMT)));

					_l(624, 180);
					_Sys_PostGlobus = lbl_FORM_BILL_ARRAY();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

					_l(625, 180);
					_Sys_PostGlobus = lbl_CALL_BILLS_MANAGER();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				} else {

					_l(626);
					_l(627);
					set(_REBATE_PROPERTIES_AMT, ABS(_REBATE_PROPERTIES_AMT));

					_l(628, 180);
					_Sys_PostGlobus = lbl_FORM_BILL_ARRAY();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

					_l(629, 180);
					_Sys_PostGlobus = lbl_CALL_BILLS_MANAGER();
					if (_Sys_PostGlobus != -1) {
						return (_Sys_PostGlobus);
					}

				}

				_l(630);
			}

			_l(631);

			_l(632, 180);
			_Sys_PostGlobus = lbl_CHARGE_REVERSE();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

			_l(633);
			if (boolVal(op_and(_SETTLE_PAYOFF, _CoolingWaive))) {
				_l(634, 180);
				_Sys_PostGlobus = lbl_ACCRUALS_CANCEL();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(635);

		}

		_l(637);

		// All three must hold: a calculate-payoff master activity, a property type list without
		// REBATE.UNAMORTISED, and the cooling waiver.
		_l(638);
		if (boolVal(op_and(op_and(_CALCULATE_PAYOFF,
				NOT(op_match("REBATE.UNAMORTISED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))), _CoolingWaive))) {
			_l(639, 180);
			_Sys_PostGlobus = lbl_DUE_OR_PAY_METHOD();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		}

		_l(640);

		_l(641, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Records the waived charge in the payoff details, with the property and the cooling-waiver
	 * flag as fields 1 and 2 of one argument. When the opposite method is DUE, the net bill amount
	 * is recorded as PAYOFF$CHARGE. When it is PAY, the negated amount is recorded as
	 * PAYOFF$PAY.ACT.CHARGE, so 200 becomes -200. Any other opposite method records nothing.
	 */
	protected int lbl_DUE_OR_PAY_METHOD() {

		_l(648);
		set(_BILL_TYPE, "PAYOFF");

		_l(649);
		set(_ACTIVITY_TYPE, "BILL");

		_l(650);
		if (boolVal(op_equal(_OPP_PAY_METHOD, "DUE"))) {

			_l(651);

			_l(652);
			set(_PAYOFF_PROPERTY, 1, 0, 0, _PROPERTY);

			_l(653);
			set(_PAYOFF_PROPERTY, 2, 0, 0, _CoolingWaive);

			_l(654);
			set(_PAYOFF_CHARGE_AMT, _BILL_PROP_AMT);

			_l(655);
			set(_PAYMENT_TYPE_LOC, "PAYOFF$CHARGE");

			_l(656);
			getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PAYOFF_PROPERTY, _PAYOFF_CHARGE_AMT, _ACTIVITY_TYPE, _BILL_TYPE,
					_PROCESS_TYPE, _PAYMENT_TYPE_LOC, "", _RET_ERROR);

		} else {
			if (boolVal(op_equal(_OPP_PAY_METHOD, "PAY"))) {

				_l(657);

				_l(658);
				set(_PAYOFF_PROPERTY, 1, 0, 0, _PROPERTY);

				_l(659);
				set(_PAYOFF_PROPERTY, 2, 0, 0, _CoolingWaive);

				_l(660);
				set(_PAYOFF_CHARGE_AMT, op_neg(_BILL_PROP_AMT));

				_l(661);
				set(_PAYMENT_TYPE_LOC, "PAYOFF$PAY.ACT.CHARGE");

				_l(662);
				getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PAYOFF_PROPERTY, _PAYOFF_CHARGE_AMT, _ACTIVITY_TYPE, _BILL_TYPE,
						_PROCESS_TYPE, _PAYMENT_TYPE_LOC, "", _RET_ERROR);

			}
		}

		_l(663);

		_l(665, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Offsets the rebate against balances instead of billing it. lbl_GET_OUTSTANDING_BALANCE must
	 * run first, since it sets the account property, its CUR balance name and _OUTSTANDING_AMOUNT
	 * used below. Each ProcessActivityBalances call is followed at once by UpdateActivityBalances
	 * on the same activity-balances record.
	 */
	protected int lbl_CAPITALISE_TYPE_PROCESS() {

		_l(674, 180);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING_BALANCE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}

		// * If the unamortised amount is not more than the outstanding amount adjust against
		// accounting balances

		_l(675);
		// When the outstanding amount covers the rebate, 500 against 100 for example, both the
		// account's CUR balance and the property's ACC balance are processed with the full 100.
		if (boolVal(op_ge(_OUTSTANDING_AMOUNT, _REBATE_PROPERTIES_AMT))) {

			_l(676);
			getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _PROCESS_TYPE, _R_AA_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _ACCT_PROPERTY,
					_BALANCE_TO_CHECK, _REBATE_PROPERTIES_AMT, _RET_ERROR);

			_l(677);
			getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _R_AA_ACTIVITY_BALANCES);

			_l(678);
			set(_BALANCE_PREFIX, "ACC");

			// The ACC balance name of the charge property itself, as opposed to the CUR balance of
			// the account property used in the first adjustment.
			_l(679);
			getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _BALANCE_PREFIX, "", "", _CHG_BALANCE_TO_CHECK);

			_l(680);
			getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _PROCESS_TYPE, _R_AA_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _PROPERTY,
					_CHG_BALANCE_TO_CHECK, _REBATE_PROPERTIES_AMT, _RET_ERROR);

			_l(681);
			getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _R_AA_ACTIVITY_BALANCES);

		} else {

			// Outstanding below the rebate: a settle activity processes only the property's ACC
			// balance with the full rebate. Any other activity processes both balances with the
			// outstanding amount, 80 when 80 is outstanding against 100, and then raises a PAY
			// bill.
			_l(682);
			_l(683);

			if (boolVal(_SETTLE_ACTIVITY)) {
				_l(684);
				set(_BALANCE_PREFIX, "ACC");

				_l(685);
				getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _BALANCE_PREFIX, "", "", _CHG_BALANCE_TO_CHECK);

				_l(686);
				getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _PROCESS_TYPE, _R_AA_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _PROPERTY,
						_CHG_BALANCE_TO_CHECK, _REBATE_PROPERTIES_AMT, _RET_ERROR);

				_l(687);
				getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _R_AA_ACTIVITY_BALANCES);

			} else {
				_l(688);
				_l(689);
				getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _PROCESS_TYPE, _R_AA_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _ACCT_PROPERTY,
						_BALANCE_TO_CHECK, _OUTSTANDING_AMOUNT, _RET_ERROR);

				_l(690);
				getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _R_AA_ACTIVITY_BALANCES);

				_l(691);
				set(_BALANCE_PREFIX, "ACC");

				_l(692);
				getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _BALANCE_PREFIX, "", "", _CHG_BALANCE_TO_CHECK);

				_l(693);
				getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _PROCESS_TYPE, _R_AA_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _PROPERTY,
						_CHG_BALANCE_TO_CHECK, _OUTSTANDING_AMOUNT, _RET_ERROR);

				_l(694);
				getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _R_AA_ACTIVITY_BALANCES);

				_l(695);
				// * Bill the remaining amount as PAY

				set(_OPP_PAY_METHOD, "PAY");

				// lbl_FORM_BILL_ARRAY reads _OPP_PAY_METHOD and _REBATE_PROPERTIES_AMT as they
				// stand, so PAY has to be set just before it.
				_l(696, 180);
				_Sys_PostGlobus = lbl_FORM_BILL_ARRAY();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				_l(697, 180);
				_Sys_PostGlobus = lbl_CALL_BILLS_MANAGER();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

			}

			_l(698);

		}

		_l(699);

		_l(701, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Builds the bill request for BillsManager, clearing the array first. Each list field carries
	 * two paired values, one for a BILL update and one for a DUE update, with the same property,
	 * amount, original bill type, CHARGE payment type and opposite method in both. The status
	 * fields pair BILL.STATUS, BILL.STATUS and SETTLE.STATUS with ISSUED, the opposite method and
	 * UNPAID. Field positions come from payment-schedule constants.
	 */
	protected int lbl_FORM_BILL_ARRAY() {

		_l(709);
		set(_BILL_ARRAY, "");

		_l(710);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropProperties, 0, 0, op_cat(_PROPERTY, jAtVariable.VM).concat(_PROPERTY));

		_l(711);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropPropertiesAmount, 0, 0,
				op_cat(_REBATE_PROPERTIES_AMT, jAtVariable.VM).concat(_REBATE_PROPERTIES_AMT));

		_l(712);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropUpdateType, 0, 0, op_cat("BILL", jAtVariable.VM).concat("DUE"));

		_l(713);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropBillType, 0, 0, op_cat(_ORIG_BILL_TYPE, jAtVariable.VM).concat(_ORIG_BILL_TYPE));

		_l(714);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropPaymentType, 0, 0, op_cat("CHARGE", jAtVariable.VM).concat("CHARGE"));

		_l(715);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropPaymentMethod, 0, 0, op_cat(_OPP_PAY_METHOD, jAtVariable.VM).concat(_OPP_PAY_METHOD));

		_l(716);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billPropPaymentDate, 0, 0, _EFFECTIVE_DATE);

		_l(717);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billStatusUpdateType, 0, 0,
				op_cat("BILL.STATUS", jAtVariable.VM).concat("BILL.STATUS").concat(jAtVariable.VM).concat("SETTLE.STATUS"));

		_l(718);
		set(_BILL_ARRAY, getAA_PaymentSchedule()._Aa__billStatusUpdateStatus, 0, 0,
				op_cat("ISSUED", jAtVariable.VM).concat(_OPP_PAY_METHOD).concat(jAtVariable.VM).concat("UNPAID"));

		_l(720, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Sends _BILL_ARRAY to BillsManager with a bill reference chosen by status and activity:
	 * REVERSE outside a CANCEL activity reuses the kept bill references, REVERSE of CANCEL passes
	 * none, and anything else asks for NEW. On error it records the error; on success a COMMISSION
	 * bill also updates the agent commission with the negated amount.
	 */
	protected int lbl_CALL_BILLS_MANAGER() {

		_l(729);
		if (boolVal(op_and(op_equal(_R_ACTIVITY_STATUS, "REVERSE"), op_ne(_ACTIVITY_NAME, "CANCEL")))) {

			_l(730);
			// * Use the bill references found earlier

			_l(731);
			set(_BILL_REFERENCE, _BILL_REFERENCES);

		} else {
			if (boolVal(op_and(op_equal(_R_ACTIVITY_STATUS, "REVERSE"), op_equal(_ACTIVITY_NAME, "CANCEL")))) {

				_l(732);

				_l(733);
				set(_BILL_REFERENCE, "");

			} else {

				_l(734);
				_l(735);
				set(_BILL_REFERENCE, "NEW");

			}
		}

		_l(736);

		_l(738);
		getAA_PaymentSchedule().BillsManager(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROCESS_TYPE, _BILL_ARRAY, "", "", _RET_ERROR, _BILL_REFERENCE, "");

		_l(740);
		if (boolVal(_RET_ERROR)) {

			_l(741, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		} else {

			_l(742);
			_l(743);
			if (boolVal(op_equal(_ORIG_BILL_TYPE, "COMMISSION"))) {
				// Each change reads the agent commission details from the framework, sets one
				// field and writes them back: field 1 takes the financial arrangement, then field
				// 5 the event id.
				_l(744);
				set(_tmp_AGENT, getAA_Framework().getAgentCommissionDets());

				_l(745);
				set(_tmp_AGENT, 1, 0, 0, _FINANCIAL_ARRANGEMENT);

				_l(746);
				getAA_Framework().setAgentCommissionDets(_tmp_AGENT);

				_l(748);
				set(_tmp_AGENT, getAA_Framework().getAgentCommissionDets());

				_l(749);
				set(_tmp_AGENT, 5, 0, 0, _EVENT_ID);

				_l(750);
				getAA_Framework().setAgentCommissionDets(_tmp_AGENT);

				_l(751);
				set(_BILL_DETAILS_AMOUNT, "");

				// NEGS negates each element, so a rebate of 100 is passed as -100 in the total
				// local-currency amount field.
				_l(752);
				set(_BILL_DETAILS_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmtLcy, 0, 0, NEGS(_REBATE_PROPERTIES_AMT));

				_l(753);
				getAA_AgentCommission().AaUpdateAgentCommission(_PROCESS_TYPE, _ORIG_BILL_TYPE, _BILL_DETAILS_AMOUNT, _BILL_REFERENCE);

			}

			_l(754);

		}

		_l(755);

		_l(757, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Finds the product's ACCOUNT-class property and the name of its CUR balance for this
	 * arrangement. It then asks for that balance on the linked account at the effective date, with
	 * ALL as the second date option. _OUTSTANDING_AMOUNT is the balance's size, so -500 and 500
	 * both give 500.
	 */
	protected int lbl_GET_OUTSTANDING_BALANCE() {

		_l(767);
		set(_PROPERTY_CLASS, "ACCOUNT");

		_l(768);
		set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());

		_l(769);
		getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD, _PROPERTY_CLASS, _ACCT_PROPERTY);

		_l(770);
		set(_BALANCE_PREFIX, "CUR");

		_l(771);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACCT_PROPERTY, _BALANCE_PREFIX, "", "", _BALANCE_TO_CHECK);

		_l(772);
		set(_DATE_OPTIONS, "");

		_l(773);
		set(_DATE_OPTIONS, 2, 0, 0, "ALL");

		_l(774);
		set(_BAL_DETAILS, "");

		// The account id is the linked application id on the arrangement record held by the
		// framework, not the financial arrangement read for commissions.
		_l(775);
		set(_ACCOUNT_ID, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));

		_l(776);
		getAA_Framework().GetPeriodBalances(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");

		_l(777);
		set(_OUTSTANDING_AMOUNT, ABS(get(_BAL_DETAILS, getAC_BalanceUpdates()._AcctActivity_IcActBalance, 0, 0)));

		_l(779, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Lists the arrangement's PAYMENT, PR.CHARGE, ACT.CHARGE and COMMISSION bills into
	 * _BILL_REFERENCES, with no status or method filter. A REVERSE of a CANCEL activity filters on
	 * _BILL_DATE, another REVERSE filters on this arrangement activity, and every other case
	 * passes neither filter.
	 */
	protected int lbl_GET_BILL() {

		// * Retrieve the payment, charge and commission bills

		_l(788);
		set(_BILL_STATUS, "");

		_l(789);
		set(_BILL_TYPE, op_cat("PAYMENT", jAtVariable.VM).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM)
				.concat("COMMISSION"));

		_l(790);
		set(_PAYMENT_METHOD, "");

		_l(791);
		set(_BILL_REFERENCES, "");

		_l(793);
		if (boolVal(op_and(op_equal(_PROCESS_TYPE, "REVERSE"), op_equal(_ACTIVITY_NAME, "CANCEL")))) {

			_l(794);

			_l(795);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _BILL_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES,
					_RET_ERROR);

		} else if (boolVal(op_and(op_equal(_PROCESS_TYPE, "REVERSE"), op_ne(_ACTIVITY_NAME, "CANCEL")))) {

			_l(796);
			// * Bills raised by this arrangement activity

			_l(797);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _ARR_ACTIVITY_ID, "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES,
					_RET_ERROR);

		} else {

			_l(798);
			_l(799);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES,
					_RET_ERROR);

		}

		_l(800);

		// An error is recorded through lbl_HANDLE_ERROR, but control comes back and
		// lbl_UNAMORT_PROCESS carries on with whatever references were returned.
		_l(803);
		if (boolVal(_RET_ERROR)) {

			_l(804, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		}

		_l(805);

		_l(807, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Reads one bill. When the property appears in its payment properties, it takes that entry's
	 * payment method and original bill type and adds the bill's property and tax amounts to the
	 * running totals. Nothing is reset here, so repeated calls sum across bills.
	 */
	protected int lbl_GET_BILL_DETAILS() {

		_l(815);
		set(_BILL_DETAILS, "");

		_l(816);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);

		_l(817);
		if (boolVal(_RET_ERROR)) {

			_l(818, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}

		} else {

			_l(819);

			// FIND searches the first value of the payment property field; on a hit, the value
			// position it reports picks the payment method and bill type taken.
			_l(822);
			switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 1, 0), null, _PAY_PROP_POS, _PAY_VM_POS,
					_PAY_SM_POS, 1)) {

			case 0:
				_l(823);
				set(_PAYMENT_METHOD, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), _PAY_VM_POS, 0));

				_l(824);
				set(_ORIG_BILL_TYPE, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdBillType), _PAY_VM_POS, 0));

				_l(826);
				set(_BILL_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0));

				// DCOUNT by value mark counts the bill's properties and bounds the loop; a bill
				// with no properties gives 0 and the loop stops at once.
				_l(828);
				set(_BILL_PROPERTY_CNT, DCOUNT(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), jAtVariable.VM));

				// * Incorporate the waiver charges if any

				_l(829);
				set(_START, 1L);

				_l(830);
				do {

					_isContinue_ = false;

					_l(831);
					// Runs while _START is at most the property count, so three properties are
					// read at positions 1, 2 and 3.
					if (_isBreak_ || !boolVal(op_le(_START, _BILL_PROPERTY_CNT))) {
						break;
					}

					_l(832);
					set(_EACH_PROPERTY, get(_BILL_PROPERTY, 1, _START, 0));

					// Each property value is split at the first dash into _TAX_PROPERTY before it
					// and _EACH_PROPERTY after it.
					_l(833);
					set(_TAX_PROPERTY, FIELD(_EACH_PROPERTY, "-", 1));

					_l(834);
					set(_EACH_PROPERTY, FIELD(_EACH_PROPERTY, "-", 2));

					// A value like FEE-VAT, with property FEE, counts as a tax line and adds its
					// original amount to _TAX_BILL_AMT; a value without a dash leaves the second
					// part empty, so this test fails and the plain-property test applies.
					_l(835);
					if (boolVal(op_and(_EACH_PROPERTY, op_equal(_TAX_PROPERTY, _PROPERTY)))) {
						_l(836);
						// * If it is for tax property then add the amount
						set(_TAX_BILL_AMT,
								op_add(_TAX_BILL_AMT, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _START, 0)));

					} else {

						_l(837);

						// A plain value equal to the property adds its original less its waived
						// amount, so 100 with 20 waived adds 80; values for other properties add
						// nothing.
						_l(839);
						if (boolVal(op_equal(get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), _START, 0), _PROPERTY))) {
							_l(840);
							// * Amount of the property net of the waived amount
							set(_BILL_PROP_AMT, op_add(_BILL_PROP_AMT, op_sub(
									get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _START, 0),
									get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdWaivePropAmount), _START, 0))));
						}

						_l(841);

					}

					_l(842);

					_l(843);
					set(_START, op_add(_START, 1L));

					_l(844);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;

			default:
				break;
			}

			_l(845);

		}

		_l(846);

		_l(848, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Puts _RET_ERROR into the error text and stores it as an end error, then returns -1, so the
	 * calling paragraph goes on with its next step.
	 */
	protected int lbl_HANDLE_ERROR() {

		_l(856);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(857);
		getEB_ErrorProcessing().StoreEndError();

		_l(859, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Decides the cooling-waiver flag. The account details give the cooling date, and only when
	 * that is set is the CLOSURE property record read. CheckClosureCoolingWaiver is called only
	 * when that record has a cooling period and the effective date is not after the cooling date.
	 * In every other case _CoolingWaive stays empty, which tests as false.
	 */
	protected int lbl_GET_COOLING_PERIOD_DETS() {

		_l(867);
		getAA_PaymentSchedule().ProcessAccountDetails(_ARRANGEMENT_ID, "GET", "", _UpdateInfo, "");

		_l(868);
		set(_CoolingDate, get(_UpdateInfo, getAA_PaymentSchedule()._AccountDetails_AdCoolingDate, 0, 0));

		_l(869);
		set(_ExpectedCoolingWaiveClass, "CHARGE");

		_l(870);
		set(_CoolingWaive, "");

		_l(871);
		set(_RClosure, "");

		_l(872);
		if (boolVal(_CoolingDate)) {

			_l(873);
			getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "CLOSURE", "", _RClosure, _RetError);

			_l(874);
			set(_CoolingPeriod, get(_RClosure, getAA_Closure()._Closure_ClsCoolingPeriod, 0, 0));

			// An effective date on or before the cooling date counts as within the period; any
			// later date skips the waiver check.
			_l(875);
			if (boolVal(op_and(_CoolingPeriod, op_le(_EFFECTIVE_DATE, _CoolingDate)))) {
				_l(876);
				getAA_Closure().CheckClosureCoolingWaiver(_PROPERTY, _RClosure, _CoolingWaive, _OutWaiveBillType);
			}

			_l(877);
		}

		_l(878);

		_l(880, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Hands off a CANCEL of the property's accruals with the full activity status and the current
	 * _PAYMENT_DATE; like lbl_PROCESS_WHEN_NOT_REBATE_UNAMORTISE, it leaves the short status in
	 * _R_ACTIVITY_STATUS.
	 */
	protected int lbl_ACCRUALS_CANCEL() {

		_l(887);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));

		_l(888);
		set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

		_l(889);
		set(_AMORT_TYPE, "CANCEL");

		_l(890);
		getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "",
				_RETURN_ERROR);

		_l(892, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Acts only for a REVERSE status. It lists the bills this arrangement activity raised and
	 * picks the last one that carries the property and is not INACTIVE. It re-reads that bill
	 * through lbl_GET_BILL_DETAILS, sets its original total to 0 and empties its bill status.
	 * UpdateBillDetails then writes it with the process type.
	 */
	protected int lbl_CHARGE_REVERSE() {

		_l(899);
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {

			_l(900);
			set(_BILL_STATUS, "");

			_l(901);
			set(_BILL_TYPE, op_cat("PAYMENT", jAtVariable.VM).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM)
					.concat("COMMISSION"));

			_l(902);
			set(_PAYMENT_METHOD, "");

			_l(903);
			set(_BILL_ID, "");

			_l(904);
			set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

			_l(905);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _ARR_ACTIVITY_ID, "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_ID,
					_RET_ERROR);

			// The list is copied because REMOVE walks _TMP_BILL_ID while _BILL_ID is overwritten
			// with the chosen id inside the loop.
			_l(908);
			set(_TMP_BILL_ID, _BILL_ID);

			_l(909);
			if (boolVal(_TMP_BILL_ID)) {
				_l(910);

				do {

					_isContinue_ = false;

					_l(911);
					REMOVE(_CUR_BILL_ID, _TMP_BILL_ID, _BILL_POS);

					_l(912);
					if (_isBreak_ || !boolVal(op_cat(_CUR_BILL_ID, _BILL_POS))) {
						break;
					}

					_l(913);
					set(_BILL_DETAILS, "");

					_l(914);
					getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _CUR_BILL_ID, _BILL_DETAILS, _RET_ERROR);

					// Bills without the property, or whose first status is INACTIVE, are passed
					// over; each qualifying bill replaces the previous choice, so the last one in
					// the list is reversed.
					_l(915);
					switch (LOCATE(_PROPERTY, _BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), 1, 0, null, null, _PROP_POS,
							1)) {

					case 0:
						_l(916);
						if (boolVal(op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0), "INACTIVE"))) {
							_l(917);
							set(_BILL_ID, _CUR_BILL_ID);
						}

						_l(918);
						break;

					default:
						break;
					}

					_l(919);

					_l(920);

				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(922, 180);
				_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}

				_l(923);
				set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0, 0);

				_l(924);
				set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 0, 0, "");

				_l(925);
				getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID, _PROCESS_TYPE, _BILL_ID, _BILL_DETAILS, "", _RET_ERROR);

			}

			_l(926);
		}

		_l(927);

		_l(929, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Accepts no arguments and throws on any. If a run raises NeedRestartException, it restarts
	 * the invocation, clears the restart flag and rebuilds every working variable with create()
	 * before trying again. The loop ends only through a return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CANCEL has 0 arguments ");
		do {
			try {
				return invoke();
			} catch (NeedRestartException _exception) {
				invokeRestart("AA_CHARGE_CANCEL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. That new instance is cached by stack() at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _result = null;
		_result = _session.getRuntimeCache("AA_CHARGE_CANCEL_cl");
		if (_result == null) {
			_result = new AA_CHARGE_CANCEL_cl();
			_result.init(_session);
		}
		return _result;
	}

	/**
	 * Caches this instance in the session; only when the session accepts it is _NeedInitialise_
	 * cleared, so a later init resets the existing variables instead of creating new ones.
	 */
	public void stack(AA_CHARGE_CANCEL_cl _run) {
		if (session.setRuntimeCache("AA_CHARGE_CANCEL_cl", _run)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, saves the session precision and restores it
	 * afterwards, and stacks itself for reuse. A catchable runtime exception goes to
	 * lbl_CATCH__ERROR, and cleanup runs either way. The exception is rethrown at the end only if
	 * the handler returns Integer.MIN_VALUE or throws one of its own. The result is
	 * _Sys_RetRoutine.
	 */
	public jVar invoke() {

		int old_precision = session.getPrecision();
		invokeStart("AA_CHARGE_CANCEL_cl", false, new jVar[] {});
		JBCCatchableException jbcCException = null;

		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException _caq) {
			try {
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow; an
				// exception thrown by the handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCException = _caq;
			} catch (JBCCatchableException _cas) {
				jbcCException = _cas;
			}
		}
		// A positive result from main goes through CB, which calls GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}

		// Variables are released before invokeStop, and the instance is stacked only after the
		// precision is restored.
		release();

		invokeStop("AA_CHARGE_CANCEL_cl", false, new jVar[] {});
		session.setPrecision(old_precision);
		stack(this);
		if (jbcCException != null) { throw jbcCException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CHARGE.CANCEL";
	}

	static public String getBASICNameStatic() {
		return "AA.CHARGE.CANCEL";
	}

	public int getNbLines() {
		return 475;
	}

	static public int getNbLinesStatic() {
		return 475;
	}

	/**
	 * Lists the 129 working variables by dotted name with the type in parentheses, sorted by
	 * character code, which puts Agent.Pos after ARRANGEMENT.ID; getVarValue and setVarValue
	 * accept names in this same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[129];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCRUAL.RULE(jVar)";
			_varList_[2] = "ACCT.PROPERTY(jVar)";
			_varList_[3] = "ACTIVITY.CNT(long)";
			_varList_[4] = "ACTIVITY.ID(jVar)";
			_varList_[5] = "ACTIVITY.NAME(jVar)";
			_varList_[6] = "ACTIVITY.TYPE(jVar)";
			_varList_[7] = "ACTVITY.ACTION(jVar)";
			_varList_[8] = "AG.ERR(jVar)";
			_varList_[9] = "AGC.ERR(jVar)";
			_varList_[10] = "AGCU.ARR.POS(jVar)";
			_varList_[11] = "AGENT.COM.DET.ARR(jVar)";
			_varList_[12] = "AGENT.CUSTOMER.ID(jVar)";
			_varList_[13] = "AGENT.INSTALLED(jVar)";
			_varList_[14] = "AMORT.START.DATE(jVar)";
			_varList_[15] = "AMORT.TYPE(jVar)";
			_varList_[16] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[17] = "ARRANGEMENT.ID(jVar)";
			_varList_[18] = "Agent.Pos(jVar)";
			_varList_[19] = "AgentEvent(jVar)";
			_varList_[20] = "ArrangementProperty(jVar)";
			_varList_[21] = "BAL.DETAILS(jVar)";
			_varList_[22] = "BALANCE.PREFIX(jVar)";
			_varList_[23] = "BALANCE.TO.CHECK(jVar)";
			_varList_[24] = "BILL.ARRAY(jVar)";
			_varList_[25] = "BILL.DATE(jVar)";
			_varList_[26] = "BILL.DETAILS(jVar)";
			_varList_[27] = "BILL.DETAILS.AMOUNT(jVar)";
			_varList_[28] = "BILL.ID(jVar)";
			_varList_[29] = "BILL.POS(jVar)";
			_varList_[30] = "BILL.PROP.AMT(jVar)";
			_varList_[31] = "BILL.PROPERTY(jVar)";
			_varList_[32] = "BILL.PROPERTY.CNT(jVar)";
			_varList_[33] = "BILL.REFERENCE(jVar)";
			_varList_[34] = "BILL.REFERENCES(jVar)";
			_varList_[35] = "BILL.STATUS(jVar)";
			_varList_[36] = "BILL.TYPE(jVar)";
			_varList_[37] = "CALC.START.DATE(jVar)";
			_varList_[38] = "CALCULATE.PAYOFF(jVar)";
			_varList_[39] = "CHARGE.CNT(jVar)";
			_varList_[40] = "CHG.BALANCE.TO.CHECK(jVar)";
			_varList_[41] = "CUR.BILL.ID(jVar)";
			_varList_[42] = "CUR.PRODUCT.STATUS(jVar)";
			_varList_[43] = "CURRENT.CHARGE(jVar)";
			_varList_[44] = "CURRENT.CHARGE.CNT(jVar)";
			_varList_[45] = "CURRENT.DRAWBACK.TYPE(jVar)";
			_varList_[46] = "CURRENT.PRODUCT(jVar)";
			_varList_[47] = "CURRENT.PRODUCT.GROUP(jVar)";
			_varList_[48] = "CURRENT.PRODUCT.LINE(jVar)";
			_varList_[49] = "CoolingDate(jVar)";
			_varList_[50] = "CoolingPeriod(jVar)";
			_varList_[51] = "CoolingWaive(jVar)";
			_varList_[52] = "DATE.OPTIONS(jVar)";
			_varList_[53] = "DRAWBACK.TYPE(jVar)";
			_varList_[54] = "EACH.PROPERTY(jVar)";
			_varList_[55] = "EFFECTIVE.DATE(jVar)";
			_varList_[56] = "ERR.MSG(jVar)";
			_varList_[57] = "EVENT.ACTIVITY(jVar)";
			_varList_[58] = "EVENT.ID(jVar)";
			_varList_[59] = "ExpectedCoolingWaiveClass(jVar)";
			_varList_[60] = "FINANCIAL.ARRANGEMENT(jVar)";
			_varList_[61] = "FINANCIAL.CUSTOMER(jVar)";
			_varList_[62] = "FND.FLAG(jVar)";
			_varList_[63] = "GRACE.DATE(jVar)";
			_varList_[64] = "MASTER.ACT.CLASS(jVar)";
			_varList_[65] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[66] = "ONLINE.ACTIVITY(jVar)";
			_varList_[67] = "ONLINE.CHARGE(jVar)";
			_varList_[68] = "ONLINE.DRAWBACK.TYPE(jVar)";
			_varList_[69] = "OPP.PAY.METHOD(jVar)";
			_varList_[70] = "ORIG.BILL.TYPE(jVar)";
			_varList_[71] = "OUTSTANDING.AMOUNT(jVar)";
			_varList_[72] = "OutWaiveBillType(jVar)";
			_varList_[73] = "PAY.PROP.POS(jVar)";
			_varList_[74] = "PAY.SM.POS(jVar)";
			_varList_[75] = "PAY.VM.POS(jVar)";
			_varList_[76] = "PAYMENT.DATE(jVar)";
			_varList_[77] = "PAYMENT.METHOD(jVar)";
			_varList_[78] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[79] = "PAYOFF.CHARGE.AMT(jVar)";
			_varList_[80] = "PAYOFF.FLAG(jVar)";
			_varList_[81] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[82] = "PAYOFF.PROPERTY(jVar)";
			_varList_[83] = "POS(jVar)";
			_varList_[84] = "PR.POS(jVar)";
			_varList_[85] = "PRCOMM.PRODUCT(jVar)";
			_varList_[86] = "PRCOMM.PRODUCT.GROUP(jVar)";
			_varList_[87] = "PRCOMM.PRODUCT.LINE(jVar)";
			_varList_[88] = "PROCESS.TYPE(jVar)";
			_varList_[89] = "PROD.POS(jVar)";
			_varList_[90] = "PRODUCT.LINE(jVar)";
			_varList_[91] = "PRODUCT.RECORD(jVar)";
			_varList_[92] = "PROP.POS(jVar)";
			_varList_[93] = "PROPERTY(jVar)";
			_varList_[94] = "PROPERTY.BAL.TYPE(jVar)";
			_varList_[95] = "PROPERTY.CLASS(jVar)";
			_varList_[96] = "PROPERTY.POS(jVar)";
			_varList_[97] = "R.AA.ACTIVITY.BALANCES(jVar)";
			_varList_[98] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[99] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[100] = "R.AGENT.COMMISSION(jVar)";
			_varList_[101] = "R.AGENT.CUSTOMER(jVar)";
			_varList_[102] = "R.AGENT.EVENT(jVar)";
			_varList_[103] = "R.CHARGE(jVar)";
			_varList_[104] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[105] = "R.PRODUCT.COMMISSION(jVar)";
			_varList_[106] = "R.PROPERTY(jVar)";
			_varList_[107] = "RARRANGEMENT(jVar)";
			_varList_[108] = "RClosure(jVar)";
			_varList_[109] = "READ.ERR(jVar)";
			_varList_[110] = "REBATE.PROPERTIES.AMT(jVar)";
			_varList_[111] = "RET.ERR(jVar)";
			_varList_[112] = "RET.ERROR(jVar)";
			_varList_[113] = "RETURN.ERROR(jVar)";
			_varList_[114] = "RetError(jVar)";
			_varList_[115] = "SETTLE.ACTIVITY(jVar)";
			_varList_[116] = "SETTLE.PAYOFF(jVar)";
			_varList_[117] = "START(jVar)";
			_varList_[118] = "SUM.OF.PROP.AMT(jVar)";
			_varList_[119] = "TAX.BILL.AMT(jVar)";
			_varList_[120] = "TAX.PROPERTY(jVar)";
			_varList_[121] = "TEMP.BILL.REFERENCES(jVar)";
			_varList_[122] = "TEMP.CHARGE(jVar)";
			_varList_[123] = "TMP.BILL.ID(jVar)";
			_varList_[124] = "TOT.CURRENT.CHARGE(jVar)";
			_varList_[125] = "TOT.ONLINE.ACTIVITY(jVar)";
			_varList_[126] = "UPDATE.TYPE(jVar)";
			_varList_[127] = "UpdateInfo(jVar)";
			_varList_[128] = "tmp.AGENT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like ACTIVITY.CNT(long) into the variable name and the type in parentheses. It
	 * maps the name to its Java field through jSystem.convertNameVar and reads the field by
	 * reflection, looking in this class first and then its direct superclass. The field's declared
	 * type picks the conversion, and any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String name) {
		int _op = name.lastIndexOf("(");
		String _vt = "jVar";
		if (_op > 0) {
			_vt = name.substring(_op + 1, name.length() - 1);
			name = name.substring(0, _op);
		}
		String _name = jSystem.convertNameVar(name);
		try {
			Class _cl = getClass();
			Field _fl = null;
			String _t = "unknow";

			try {
				_fl = _cl.getDeclaredField(_name);
				_t = _fl.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_fl = getClass().getSuperclass().getDeclaredField(_name);
				_t = _fl.getType().getName();
			}

			// Field.get boxes a long field, so the cast to Long gives its value; jVar fields
			// return their external string form.
			if (_t.equals("long")) return String.valueOf(((Long) _fl.get(this)).longValue());
			if (_t.equals("String")) return (String) _fl.get(this);
			if (!_t.equals("unknow")) return ((jVar) _fl.get(this)).toExternalString();

			try {
				return ((jVar) _fl.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) _fl.get(this);
				} catch (Exception exx) {
					try {
						return String.valueOf(((Long) _fl.get(this)).longValue());
					} catch (Exception exxx) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the suffix in the name, not the field's declared type, to pick the conversion. (long)
	 * parses the text as a long and (String) stores it as it is. Any other suffix, or none, sets
	 * the existing jVar in place. Returns the value on success and ! Failure ! on any exception,
	 * such as a long that does not parse.
	 */
	public String setVarValue(String name, String value) {
		int _op = name.lastIndexOf("(");
		String _vt = "jVar";
		if (_op > 0) {
			_vt = name.substring(_op + 1, name.length() - 1);
			name = name.substring(0, _op);
		}
		String _name = jSystem.convertNameVar(name);
		try {
			Field _fl = null;
			Class _cl = getClass();

			try {
				_fl = _cl.getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException e) {
				_fl = getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_vt.equals("long")) {
				_fl.setLong(this, Long.parseLong(value));
				return value;
			}

			if (_vt.equals("String")) {
				_fl.set(this, value);
				return value;
			}

			((jVar) _fl.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation, then creates fresh variables on first use, or resets the
	 * existing ones once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) create();
			else reset();
	}

	/**
	 * Lazy lookup: the field if already set, else the session component cache under
	 * AA.ProductFramework, else a new component put into that cache. The field keeps whatever
	 * putComponentInCache returns. This component supplies property records, balance names and
	 * property-type positions.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	/**
	 * Same lazy lookup under AF.Framework; this component supplies the effective date, property,
	 * activity ids and status, and the product record.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	/**
	 * Same lazy lookup under AA.Accounting; used only for the accounting details that give the
	 * accrue flag.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		return AA_Accounting;
	}

	/**
	 * Same lazy lookup under EB.ErrorProcessing; used only by lbl_HANDLE_ERROR to store the end
	 * error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup under ST.CompanyCreation; it supplies the field position of the company's
	 * application list.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup under EB.SystemTables; it supplies the company record and receives the
	 * error text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup under AA.Framework; it supplies the separator, the arrangement and master
	 * activity, accrual handoffs and activity balance updates.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AA_PayoutRules_18_cl getAA_PayoutRules() {
		if (AA_PayoutRules != null) return AA_PayoutRules;
		AA_PayoutRules = (component_AA_PayoutRules_18_cl) getSession().getComponentCache("AA.PayoutRules");
		if (AA_PayoutRules == null) AA_PayoutRules = (component_AA_PayoutRules_18_cl) getSession().putComponentInCache("AA.PayoutRules", new component_AA_PayoutRules_18_cl(getSession()));
		return AA_PayoutRules;
	}

	/**
	 * Same lazy lookup under AA.Fees; used for advance-bill cancellation and unamortised amounts.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}

	/**
	 * Same lazy lookup under AA.PaymentSchedule; it handles bill lookups, bill details,
	 * BillsManager, payoff details and the bill-array field positions.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	/**
	 * Same lazy lookup under AA.ProductCommission; it supplies the field positions of the product
	 * commission record.
	 */
	private component_AA_ProductCommission_24_cl getAA_ProductCommission() {
		if (AA_ProductCommission != null) return AA_ProductCommission;
		AA_ProductCommission = (component_AA_ProductCommission_24_cl) getSession().getComponentCache("AA.ProductCommission");
		if (AA_ProductCommission == null) AA_ProductCommission = (component_AA_ProductCommission_24_cl) getSession().putComponentInCache("AA.ProductCommission", new component_AA_ProductCommission_24_cl(getSession()));
		return AA_ProductCommission;
	}

	/**
	 * Same lazy lookup under AA.Closure; it supplies the cooling-period position and the
	 * cooling-waiver check.
	 */
	private component_AA_Closure_15_cl getAA_Closure() {
		if (AA_Closure != null) return AA_Closure;
		AA_Closure = (component_AA_Closure_15_cl) getSession().getComponentCache("AA.Closure");
		if (AA_Closure == null) AA_Closure = (component_AA_Closure_15_cl) getSession().putComponentInCache("AA.Closure", new component_AA_Closure_15_cl(getSession()));
		return AA_Closure;
	}

	/**
	 * Same lazy lookup under AA.AgentCommission; it reads agent events, customers and commission
	 * details, and updates agent commission.
	 */
	private component_AA_AgentCommission_22_cl getAA_AgentCommission() {
		if (AA_AgentCommission != null) return AA_AgentCommission;
		AA_AgentCommission = (component_AA_AgentCommission_22_cl) getSession().getComponentCache("AA.AgentCommission");
		if (AA_AgentCommission == null) AA_AgentCommission = (component_AA_AgentCommission_22_cl) getSession().putComponentInCache("AA.AgentCommission", new component_AA_AgentCommission_22_cl(getSession()));
		return AA_AgentCommission;
	}

	/**
	 * Same lazy lookup under AC.BalanceUpdates; it supplies the balance field position read in
	 * lbl_GET_OUTSTANDING_BALANCE.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	/**
	 * Names the components in the same order as the handle fields; built once and then cached.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.PayoutRules";
			_componentList_[8] = "AA.Fees";
			_componentList_[9] = "AA.PaymentSchedule";
			_componentList_[10] = "AA.ProductCommission";
			_componentList_[11] = "AA.Closure";
			_componentList_[12] = "AA.AgentCommission";
			_componentList_[13] = "AC.BalanceUpdates";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and sets the counter to 0; init calls it on
	 * first use, and invoke(Object...) calls it after a restart.
	 */
	public void create() {
		_BALANCE_PREFIX = jVarFactory.get();
		_TEMP_CHARGE = jVarFactory.get();
		_CoolingDate = jVarFactory.get();
		_CHARGE_CNT = jVarFactory.get();
		_MASTER_ACT_CLASS = jVarFactory.get();
		_CURRENT_PRODUCT_GROUP = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_R_AGENT_EVENT = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_AGENT_INSTALLED = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_SUM_OF_PROP_AMT = jVarFactory.get();
		_ACTIVITY_CNT = 0;
		_AG_ERR = jVarFactory.get();
		_FINANCIAL_ARRANGEMENT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_PROPERTY_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_AGENT_CUSTOMER_ID = jVarFactory.get();
		_RetError = jVarFactory.get();
		_R_AGENT_COMMISSION = jVarFactory.get();
		_EVENT_ACTIVITY = jVarFactory.get();
		_R_AA_ACTIVITY_BALANCES = jVarFactory.get();
		_AMORT_TYPE = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_AGC_ERR = jVarFactory.get();
		_UpdateInfo = jVarFactory.get();
		_EACH_PROPERTY = jVarFactory.get();
		_OPP_PAY_METHOD = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_POS = jVarFactory.get();
		_ONLINE_DRAWBACK_TYPE = jVarFactory.get();
		_PAYOFF_CHARGE_AMT = jVarFactory.get();
		_AGENT_COM_DET_ARR = jVarFactory.get();
		_GRACE_DATE = jVarFactory.get();
		_UPDATE_TYPE = jVarFactory.get();
		_FND_FLAG = jVarFactory.get();
		_R_AGENT_CUSTOMER = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_CHG_BALANCE_TO_CHECK = jVarFactory.get();
		_BILL_DATE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_R_PRODUCT_COMMISSION = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_RARRANGEMENT = jVarFactory.get();
		_ExpectedCoolingWaiveClass = jVarFactory.get();
		_PAYOFF_PROPERTY = jVarFactory.get();
		_ORIG_BILL_TYPE = jVarFactory.get();
		_ACTIVITY_TYPE = jVarFactory.get();
		_CURRENT_CHARGE = jVarFactory.get();
		_CURRENT_CHARGE_CNT = jVarFactory.get();
		_TAX_BILL_AMT = jVarFactory.get();
		_PR_POS = jVarFactory.get();
		_PROPERTY_BAL_TYPE = jVarFactory.get();
		_PAY_VM_POS = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_ACCT_PROPERTY = jVarFactory.get();
		_TOT_CURRENT_CHARGE = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_SETTLE_PAYOFF = jVarFactory.get();
		_AGCU_ARR_POS = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_CALC_START_DATE = jVarFactory.get();
		_CURRENT_PRODUCT = jVarFactory.get();
		_EVENT_ID = jVarFactory.get();
		_ACTIVITY_NAME = jVarFactory.get();
		_TOT_ONLINE_ACTIVITY = jVarFactory.get();
		_FINANCIAL_CUSTOMER = jVarFactory.get();
		_BILL_ARRAY = jVarFactory.get();
		_TMP_BILL_ID = jVarFactory.get();
		_BILL_PROPERTY = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_RClosure = jVarFactory.get();
		_BILL_PROPERTY_CNT = jVarFactory.get();
		_CUR_PRODUCT_STATUS = jVarFactory.get();
		_R_ACCOUNTING_DETAILS = jVarFactory.get();
		_PAYOFF_PROCESSING_REQD = jVarFactory.get();
		_CURRENT_PRODUCT_LINE = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_PRCOMM_PRODUCT_GROUP = jVarFactory.get();
		_BILL_PROP_AMT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_CURRENT_DRAWBACK_TYPE = jVarFactory.get();
		_SETTLE_ACTIVITY = jVarFactory.get();
		_ArrangementProperty = jVarFactory.get();
		_ONLINE_CHARGE = jVarFactory.get();
		_REBATE_PROPERTIES_AMT = jVarFactory.get();
		_AgentEvent = jVarFactory.get();
		_PRCOMM_PRODUCT = jVarFactory.get();
		_TEMP_BILL_REFERENCES = jVarFactory.get();
		_PROD_POS = jVarFactory.get();
		_MASTER_ACTIVITY_NAME = jVarFactory.get();
		_OutWaiveBillType = jVarFactory.get();
		_PAYMENT_TYPE_LOC = jVarFactory.get();
		_CoolingWaive = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_ACTVITY_ACTION = jVarFactory.get();
		_START = jVarFactory.get();
		_CALCULATE_PAYOFF = jVarFactory.get();
		_OUTSTANDING_AMOUNT = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_DRAWBACK_TYPE = jVarFactory.get();
		_PAYOFF_FLAG = jVarFactory.get();
		_PAY_PROP_POS = jVarFactory.get();
		_tmp_AGENT = jVarFactory.get();
		_Agent_Pos = jVarFactory.get();
		_ONLINE_ACTIVITY = jVarFactory.get();
		_AMORT_START_DATE = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_ACCRUAL_RULE = jVarFactory.get();
		_PRCOMM_PRODUCT_LINE = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_CoolingPeriod = jVarFactory.get();
		_PAY_SM_POS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_CUR_BILL_ID = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_BILL_DETAILS_AMOUNT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place instead of allocating new ones; init uses it once
	 * the instance has been stacked in the session cache.
	 */
	public void reset() {
		_BALANCE_PREFIX.reset();
		_TEMP_CHARGE.reset();
		_CoolingDate.reset();
		_CHARGE_CNT.reset();
		_MASTER_ACT_CLASS.reset();
		_CURRENT_PRODUCT_GROUP.reset();
		_ARR_ACTIVITY_ID.reset();
		_PROPERTY_CLASS.reset();
		_R_AGENT_EVENT.reset();
		_R_PROPERTY.reset();
		_AGENT_INSTALLED.reset();
		_ACCOUNT_ID.reset();
		_EFFECTIVE_DATE.reset();
		_SUM_OF_PROP_AMT.reset();
		_ACTIVITY_CNT = 0;
		_AG_ERR.reset();
		_FINANCIAL_ARRANGEMENT.reset();
		_PROPERTY.reset();
		_PROPERTY_POS.reset();
		_RET_ERROR.reset();
		_AGENT_CUSTOMER_ID.reset();
		_RetError.reset();
		_R_AGENT_COMMISSION.reset();
		_EVENT_ACTIVITY.reset();
		_R_AA_ACTIVITY_BALANCES.reset();
		_AMORT_TYPE.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_R_CHARGE.reset();
		_AGC_ERR.reset();
		_UpdateInfo.reset();
		_EACH_PROPERTY.reset();
		_OPP_PAY_METHOD.reset();
		_PAYMENT_METHOD.reset();
		_POS.reset();
		_ONLINE_DRAWBACK_TYPE.reset();
		_PAYOFF_CHARGE_AMT.reset();
		_AGENT_COM_DET_ARR.reset();
		_GRACE_DATE.reset();
		_UPDATE_TYPE.reset();
		_FND_FLAG.reset();
		_R_AGENT_CUSTOMER.reset();
		_R_ACTIVITY_STATUS.reset();
		_PRODUCT_RECORD.reset();
		_BILL_DETAILS.reset();
		_CHG_BALANCE_TO_CHECK.reset();
		_BILL_DATE.reset();
		_ARRANGEMENT_ID.reset();
		_R_PRODUCT_COMMISSION.reset();
		_PROCESS_TYPE.reset();
		_RARRANGEMENT.reset();
		_ExpectedCoolingWaiveClass.reset();
		_PAYOFF_PROPERTY.reset();
		_ORIG_BILL_TYPE.reset();
		_ACTIVITY_TYPE.reset();
		_CURRENT_CHARGE.reset();
		_CURRENT_CHARGE_CNT.reset();
		_TAX_BILL_AMT.reset();
		_PR_POS.reset();
		_PROPERTY_BAL_TYPE.reset();
		_PAY_VM_POS.reset();
		_PROP_POS.reset();
		_ACCT_PROPERTY.reset();
		_TOT_CURRENT_CHARGE.reset();
		_ACTIVITY_ID.reset();
		_SETTLE_PAYOFF.reset();
		_AGCU_ARR_POS.reset();
		_PAYMENT_DATE.reset();
		_CALC_START_DATE.reset();
		_CURRENT_PRODUCT.reset();
		_EVENT_ID.reset();
		_ACTIVITY_NAME.reset();
		_TOT_ONLINE_ACTIVITY.reset();
		_FINANCIAL_CUSTOMER.reset();
		_BILL_ARRAY.reset();
		_TMP_BILL_ID.reset();
		_BILL_PROPERTY.reset();
		_BILL_STATUS.reset();
		_BILL_REFERENCE.reset();
		_RClosure.reset();
		_BILL_PROPERTY_CNT.reset();
		_CUR_PRODUCT_STATUS.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_PAYOFF_PROCESSING_REQD.reset();
		_CURRENT_PRODUCT_LINE.reset();
		_BILL_ID.reset();
		_PRCOMM_PRODUCT_GROUP.reset();
		_BILL_PROP_AMT.reset();
		_RET_ERR.reset();
		_READ_ERR.reset();
		_BILL_TYPE.reset();
		_CURRENT_DRAWBACK_TYPE.reset();
		_SETTLE_ACTIVITY.reset();
		_ArrangementProperty.reset();
		_ONLINE_CHARGE.reset();
		_REBATE_PROPERTIES_AMT.reset();
		_AgentEvent.reset();
		_PRCOMM_PRODUCT.reset();
		_TEMP_BILL_REFERENCES.reset();
		_PROD_POS.reset();
		_MASTER_ACTIVITY_NAME.reset();
		_OutWaiveBillType.reset();
		_PAYMENT_TYPE_LOC.reset();
		_CoolingWaive.reset();
		_BILL_REFERENCES.reset();
		_ACTVITY_ACTION.reset();
		_START.reset();
		_CALCULATE_PAYOFF.reset();
		_OUTSTANDING_AMOUNT.reset();
		_BILL_POS.reset();
		_DRAWBACK_TYPE.reset();
		_PAYOFF_FLAG.reset();
		_PAY_PROP_POS.reset();
		_tmp_AGENT.reset();
		_Agent_Pos.reset();
		_ONLINE_ACTIVITY.reset();
		_AMORT_START_DATE.reset();
		_BALANCE_TO_CHECK.reset();
		_ACCRUAL_RULE.reset();
		_PRCOMM_PRODUCT_LINE.reset();
		_BAL_DETAILS.reset();
		_CoolingPeriod.reset();
		_PAY_SM_POS.reset();
		_RETURN_ERROR.reset();
		_CUR_BILL_ID.reset();
		_TAX_PROPERTY.reset();
		_BILL_DETAILS_AMOUNT.reset();
		_ERR_MSG.reset();
		_DATE_OPTIONS.reset();
		_PRODUCT_LINE.reset();
	}

	/**
	 * Clears _file0001 and every working variable in place, with the counter set to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_TEMP_CHARGE.CLEAR();
		_CoolingDate.CLEAR();
		_CHARGE_CNT.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_CURRENT_PRODUCT_GROUP.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_R_AGENT_EVENT.CLEAR();
		_R_PROPERTY.CLEAR();
		_AGENT_INSTALLED.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_SUM_OF_PROP_AMT.CLEAR();
		_ACTIVITY_CNT = 0;
		_AG_ERR.CLEAR();
		_FINANCIAL_ARRANGEMENT.CLEAR();
		_PROPERTY.CLEAR();
		_PROPERTY_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_AGENT_CUSTOMER_ID.CLEAR();
		_RetError.CLEAR();
		_R_AGENT_COMMISSION.CLEAR();
		_EVENT_ACTIVITY.CLEAR();
		_R_AA_ACTIVITY_BALANCES.CLEAR();
		_AMORT_TYPE.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_R_CHARGE.CLEAR();
		_AGC_ERR.CLEAR();
		_UpdateInfo.CLEAR();
		_EACH_PROPERTY.CLEAR();
		_OPP_PAY_METHOD.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_POS.CLEAR();
		_ONLINE_DRAWBACK_TYPE.CLEAR();
		_PAYOFF_CHARGE_AMT.CLEAR();
		_AGENT_COM_DET_ARR.CLEAR();
		_GRACE_DATE.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_FND_FLAG.CLEAR();
		_R_AGENT_CUSTOMER.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_BILL_DETAILS.CLEAR();
		_CHG_BALANCE_TO_CHECK.CLEAR();
		_BILL_DATE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_PRODUCT_COMMISSION.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_RARRANGEMENT.CLEAR();
		_ExpectedCoolingWaiveClass.CLEAR();
		_PAYOFF_PROPERTY.CLEAR();
		_ORIG_BILL_TYPE.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_CURRENT_CHARGE.CLEAR();
		_CURRENT_CHARGE_CNT.CLEAR();
		_TAX_BILL_AMT.CLEAR();
		_PR_POS.CLEAR();
		_PROPERTY_BAL_TYPE.CLEAR();
		_PAY_VM_POS.CLEAR();
		_PROP_POS.CLEAR();
		_ACCT_PROPERTY.CLEAR();
		_TOT_CURRENT_CHARGE.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_SETTLE_PAYOFF.CLEAR();
		_AGCU_ARR_POS.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_CALC_START_DATE.CLEAR();
		_CURRENT_PRODUCT.CLEAR();
		_EVENT_ID.CLEAR();
		_ACTIVITY_NAME.CLEAR();
		_TOT_ONLINE_ACTIVITY.CLEAR();
		_FINANCIAL_CUSTOMER.CLEAR();
		_BILL_ARRAY.CLEAR();
		_TMP_BILL_ID.CLEAR();
		_BILL_PROPERTY.CLEAR();
		_BILL_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_RClosure.CLEAR();
		_BILL_PROPERTY_CNT.CLEAR();
		_CUR_PRODUCT_STATUS.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_PAYOFF_PROCESSING_REQD.CLEAR();
		_CURRENT_PRODUCT_LINE.CLEAR();
		_BILL_ID.CLEAR();
		_PRCOMM_PRODUCT_GROUP.CLEAR();
		_BILL_PROP_AMT.CLEAR();
		_RET_ERR.CLEAR();
		_READ_ERR.CLEAR();
		_BILL_TYPE.CLEAR();
		_CURRENT_DRAWBACK_TYPE.CLEAR();
		_SETTLE_ACTIVITY.CLEAR();
		_ArrangementProperty.CLEAR();
		_ONLINE_CHARGE.CLEAR();
		_REBATE_PROPERTIES_AMT.CLEAR();
		_AgentEvent.CLEAR();
		_PRCOMM_PRODUCT.CLEAR();
		_TEMP_BILL_REFERENCES.CLEAR();
		_PROD_POS.CLEAR();
		_MASTER_ACTIVITY_NAME.CLEAR();
		_OutWaiveBillType.CLEAR();
		_PAYMENT_TYPE_LOC.CLEAR();
		_CoolingWaive.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_ACTVITY_ACTION.CLEAR();
		_START.CLEAR();
		_CALCULATE_PAYOFF.CLEAR();
		_OUTSTANDING_AMOUNT.CLEAR();
		_BILL_POS.CLEAR();
		_DRAWBACK_TYPE.CLEAR();
		_PAYOFF_FLAG.CLEAR();
		_PAY_PROP_POS.CLEAR();
		_tmp_AGENT.CLEAR();
		_Agent_Pos.CLEAR();
		_ONLINE_ACTIVITY.CLEAR();
		_AMORT_START_DATE.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_PRCOMM_PRODUCT_LINE.CLEAR();
		_BAL_DETAILS.CLEAR();
		_CoolingPeriod.CLEAR();
		_PAY_SM_POS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_CUR_BILL_ID.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_BILL_DETAILS_AMOUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_PRODUCT_LINE.CLEAR();
	}

	/**
	 * Releases every working variable and sets the counter to 0; invoke calls it after main and
	 * the follow-up dispatch have finished.
	 */
	public void release() {
		_BALANCE_PREFIX.release();
		_TEMP_CHARGE.release();
		_CoolingDate.release();
		_CHARGE_CNT.release();
		_MASTER_ACT_CLASS.release();
		_CURRENT_PRODUCT_GROUP.release();
		_ARR_ACTIVITY_ID.release();
		_PROPERTY_CLASS.release();
		_R_AGENT_EVENT.release();
		_R_PROPERTY.release();
		_AGENT_INSTALLED.release();
		_ACCOUNT_ID.release();
		_EFFECTIVE_DATE.release();
		_SUM_OF_PROP_AMT.release();
		_ACTIVITY_CNT = 0;
		_AG_ERR.release();
		_FINANCIAL_ARRANGEMENT.release();
		_PROPERTY.release();
		_PROPERTY_POS.release();
		_RET_ERROR.release();
		_AGENT_CUSTOMER_ID.release();
		_RetError.release();
		_R_AGENT_COMMISSION.release();
		_EVENT_ACTIVITY.release();
		_R_AA_ACTIVITY_BALANCES.release();
		_AMORT_TYPE.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_R_CHARGE.release();
		_AGC_ERR.release();
		_UpdateInfo.release();
		_EACH_PROPERTY.release();
		_OPP_PAY_METHOD.release();
		_PAYMENT_METHOD.release();
		_POS.release();
		_ONLINE_DRAWBACK_TYPE.release();
		_PAYOFF_CHARGE_AMT.release();
		_AGENT_COM_DET_ARR.release();
		_GRACE_DATE.release();
		_UPDATE_TYPE.release();
		_FND_FLAG.release();
		_R_AGENT_CUSTOMER.release();
		_R_ACTIVITY_STATUS.release();
		_PRODUCT_RECORD.release();
		_BILL_DETAILS.release();
		_CHG_BALANCE_TO_CHECK.release();
		_BILL_DATE.release();
		_ARRANGEMENT_ID.release();
		_R_PRODUCT_COMMISSION.release();
		_PROCESS_TYPE.release();
		_RARRANGEMENT.release();
		_ExpectedCoolingWaiveClass.release();
		_PAYOFF_PROPERTY.release();
		_ORIG_BILL_TYPE.release();
		_ACTIVITY_TYPE.release();
		_CURRENT_CHARGE.release();
		_CURRENT_CHARGE_CNT.release();
		_TAX_BILL_AMT.release();
		_PR_POS.release();
		_PROPERTY_BAL_TYPE.release();
		_PAY_VM_POS.release();
		_PROP_POS.release();
		_ACCT_PROPERTY.release();
		_TOT_CURRENT_CHARGE.release();
		_ACTIVITY_ID.release();
		_SETTLE_PAYOFF.release();
		_AGCU_ARR_POS.release();
		_PAYMENT_DATE.release();
		_CALC_START_DATE.release();
		_CURRENT_PRODUCT.release();
		_EVENT_ID.release();
		_ACTIVITY_NAME.release();
		_TOT_ONLINE_ACTIVITY.release();
		_FINANCIAL_CUSTOMER.release();
		_BILL_ARRAY.release();
		_TMP_BILL_ID.release();
		_BILL_PROPERTY.release();
		_BILL_STATUS.release();
		_BILL_REFERENCE.release();
		_RClosure.release();
		_BILL_PROPERTY_CNT.release();
		_CUR_PRODUCT_STATUS.release();
		_R_ACCOUNTING_DETAILS.release();
		_PAYOFF_PROCESSING_REQD.release();
		_CURRENT_PRODUCT_LINE.release();
		_BILL_ID.release();
		_PRCOMM_PRODUCT_GROUP.release();
		_BILL_PROP_AMT.release();
		_RET_ERR.release();
		_READ_ERR.release();
		_BILL_TYPE.release();
		_CURRENT_DRAWBACK_TYPE.release();
		_SETTLE_ACTIVITY.release();
		_ArrangementProperty.release();
		_ONLINE_CHARGE.release();
		_REBATE_PROPERTIES_AMT.release();
		_AgentEvent.release();
		_PRCOMM_PRODUCT.release();
		_TEMP_BILL_REFERENCES.release();
		_PROD_POS.release();
		_MASTER_ACTIVITY_NAME.release();
		_OutWaiveBillType.release();
		_PAYMENT_TYPE_LOC.release();
		_CoolingWaive.release();
		_BILL_REFERENCES.release();
		_ACTVITY_ACTION.release();
		_START.release();
		_CALCULATE_PAYOFF.release();
		_OUTSTANDING_AMOUNT.release();
		_BILL_POS.release();
		_DRAWBACK_TYPE.release();
		_PAYOFF_FLAG.release();
		_PAY_PROP_POS.release();
		_tmp_AGENT.release();
		_Agent_Pos.release();
		_ONLINE_ACTIVITY.release();
		_AMORT_START_DATE.release();
		_BALANCE_TO_CHECK.release();
		_ACCRUAL_RULE.release();
		_PRCOMM_PRODUCT_LINE.release();
		_BAL_DETAILS.release();
		_CoolingPeriod.release();
		_PAY_SM_POS.release();
		_RETURN_ERROR.release();
		_CUR_BILL_ID.release();
		_TAX_PROPERTY.release();
		_BILL_DETAILS_AMOUNT.release();
		_ERR_MSG.release();
		_DATE_OPTIONS.release();
		_PRODUCT_LINE.release();
	}

	/**
	 * Checks the call stack with the label's name unless told not to; a failing check sets the
	 * subroutine state to LABEL_EXIT. Only main is dispatched by number. Any other label leaves
	 * gosub at -1, or LABEL_EXIT after a failed check, and check receives that value.
	 */
	protected void GOSUB(int _line) {
		GOSUB(_line, true);
	}

	protected void GOSUB(int _line, boolean _chk) {
		int gosub = -1;

		if (_chk) {
			try {
				checkCallStack("-gs:" + getLabelName(_line));
			} catch (Exception _exception) {
				session.setStateSubroutine(LABEL_EXIT);
				_line = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}

		switch (_line) {
		case main:
			gosub = main();
			break;
		default:
			break;
		}
		check(gosub);
	}

	/**
	 * Dispatches a label through GOSUB without the call-stack check.
	 */
	protected void CB(int _line) {
		GOSUB(_line, false);
	}

	/**
	 * Maps label numbers 1 to 24 to paragraph names for the call-stack check; 0, which is main,
	 * and any other number give an empty name.
	 */
	private String getLabelName(int _labelNb) {
		if (_labelNb == 1) return "GET_FINANCIAL_ARRANGEMENT_RECORD";
		if (_labelNb == 2) return "GET_PRODUCT_COMMISSION_RECORD";
		if (_labelNb == 3) return "CALL_BILLS_MANAGER";
		if (_labelNb == 4) return "PROCESS_WHEN_NOT_REBATE_UNAMORTISE";
		if (_labelNb == 5) return "READ_AGENT_EVENT";
		if (_labelNb == 6) return "GET_CURRENT_DRAWBACK_TYPE";
		if (_labelNb == 7) return "GET_BILL_DETAILS";
		if (_labelNb == 8) return "DUE_OR_PAY_METHOD";
		if (_labelNb == 9) return "ACCRUALS_CANCEL";
		if (_labelNb == 10) return "CHARGE_REVERSE";
		if (_labelNb == 11) return "PROCESS_INPUT_ACTION";
		if (_labelNb == 12) return "GET_COOLING_PERIOD_DETS";
		if (_labelNb == 13) return "CHECK_PAYOFF_ACTIVITY";
		if (_labelNb == 14) return "CAPITALISE_TYPE_PROCESS";
		if (_labelNb == 15) return "FORM_BILL_ARRAY";
		if (_labelNb == 16) return "UNAMORT_PROCESS";
		if (_labelNb == 17) return "GET_OUTSTANDING_BALANCE";
		if (_labelNb == 18) return "PROCESS_ACTION";
		if (_labelNb == 19) return "GET_BILL";
		if (_labelNb == 20) return "GET_AGENT_COMMISSION_DETAILS";
		if (_labelNb == 21) return "HANDLE_ERROR";
		if (_labelNb == 22) return "DUE_PAY_TYPE_PROCESS";
		if (_labelNb == 23) return "INITIALISE";
		if (_labelNb == 24) return "FIND_PRODUCT_AND_UPDATE";
		return "";
	}

	/**
	 * The routine takes no parameters, matching the argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _param = new jVar[0];
		return _param;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with a fixed prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM; a field ending in AA_X becomes
	 * AA.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res = new StringBuilder();
		boolean _first = true;
		for (Field _fl : getClass().getFields()) {
			if (_fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _res.append(sFM);
				_first = false;
				_res.append(_fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_res.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] field for a
	 * dotted structure name and joins its entries with sFM; any reflection failure, such as no
	 * such field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder _res = new StringBuilder();
		try {
			Field _fl = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (_fl != null) {
				String[] _fld = (String[]) _fl.get(null);
				boolean _first = true;
				for (String _fi : _fld) {
					if (!_first) _res.append(sFM);
					_first = false;
					_res.append(_fi);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(_res.toString());
	}

	static public String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CANCEL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CANCEL.b";
	}

	public String getCompileInfo() {
		return "1588018747487\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018747487\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	static public String getPackageBasicStatic() {
		return "AA.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
