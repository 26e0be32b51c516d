/*
 * Runs a settlement check for an activity charge on an arrangement. main reads the current
 * activity's context and looks up the product's ACTIVITY.CHARGES property; when there is one, it
 * dispatches on the activity status, and only UNAUTH does real work. That path reads the
 * unallocated advance balance and the settle activity named in the charge record. When both are
 * set, it sums the outstanding charge-plus-tax amounts of the due bills on the effective date,
 * caps the advance at that sum and appends a secondary activity record for that amount. The label
 * methods share state only through the jVar fields: each returns -1 to continue, and any other
 * value is passed straight back up unchanged. Instances are cached per session through INSTANCE
 * and stack, and init either creates or resets the variables.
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

public class AA_CHARGE_CHECK_SETTLE_cl extends jRunTime
{
	/**
	 * Holds keepMoving in its loop until stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break flag for the bill-reference loop; each loop sets it back to false on exit so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true outside loops; the do-while in GET.PAYMENT.DUE.AMOUNTS keeps going only while it
	 * is true and not broken.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; init then calls create on
	 * first use and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* component for external routines*/
	public component_AA_Fees_12_cl AA_Fees = null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes the session's cached instance under the component name, so all routines in a session
	 * share one instance per name.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

	/* Variable Declaration(s) */
	public jVar _BILL_TYPE;
	/**
	 * Value-mark list of tax properties filled by GetTaxCode; each entry is joined to the charge
	 * property to give the bill property to look up.
	 */
	public jVar _TAX_PROPERTIES;
	public jVar _ACTIVITY_ACTION;
	public jVar _ADVANCE_BALANCE_LCY_AMOUNT;
	public jVar _AAA_REC;
	public jVar _PROCESS_TYPE;
	/**
	 * Gathers every error passed to HANDLE.ERROR, one per field; main stores the last RET_ERROR
	 * itself only while this is still empty.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _EFFECTIVE_DATE;
	public jVar _REQD_PROCESS;
	public jVar _tmp_LCCY;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PAYMENT_METHOD;
	public jVar _ACT_CHARGE_PROPERTY;
	public jVar _PROP_POS;
	/**
	 * Bill reference list from GET.BILL, read one entry at a time by REMOVE with BILL_REF_POS as
	 * its cursor.
	 */
	public jVar _BILL_REFERENCES;
	public jVar _REVERSAL_MODE;
	public jVar _PROPERTY_CLASS_ID;
	public jVar _TAX_PROPERTY;
	public jVar _TAX_CONDITIONS;
	public jVar _ARRANGEMENT_ID;
	public jVar _PAYMENT_DATE;
	public jVar _TXN_ID_REC;
	public jVar _BILL_REFERENCE;
	public jVar _TXN_ID;
	public jVar _TOTAL_BILL_OS_AMOUNT;
	public jVar _R_ACTIVITY_CHARGE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _LOG_INFO;
	public jVar _BALANCE_TO_CHECK;
	/**
	 * Running sum of each bill's charge-plus-tax outstanding amount, added to once per bill in
	 * GET.PAYMENT.DUE.AMOUNTS.
	 */
	public jVar _TOTAL_DUE_AMOUNT;
	public jVar _THIS_ACTIVITY;
	public jVar _BILL_DETAILS;
	/**
	 * Unallocated advance amount; after GET.PAYMENT.DUE.AMOUNTS it holds at most the total due,
	 * and it becomes the transaction amount of the new activity.
	 */
	public jVar _ADVANCE_BALANCE;
	public jVar _BILL_STATUS;
	public jVar _TAX_CODES;
	public jVar _TAX_PROPERTY_CNT;
	public jVar _R_ACTIVITY;
	public jVar _MULTI_EVENT_REC;
	public jVar _REPAY_ACTIVITY_ID;
	public jVar _BILL_REF_POS;
	public jVar _TOTAL_TAX_BILL_OS_AMOUNT;
	/**
	 * Error output shared by every framework call here; a non-empty value sends control to
	 * HANDLE.ERROR at the checks that test it.
	 */
	public jVar _RET_ERROR;
	public jVar _CHARGE_PROPERTY;
	/**
	 * Current tax property index inside the loop of GET.BILL.TOTAL.AMOUNT, used to pick the entry
	 * from TAX_PROPERTIES.
	 */
	public jVar _TAX_PROPERTY_INT;

	/**
	 * LABEL_EXIT is what GOSUB uses when the call-stack check throws; LABEL_NULL (-1) is the
	 * "carry on" result every label returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 18 to names for the call-stack check, and GOSUB dispatches
	 * only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected static final int lbl_GET_UNALLOCATED_BALANCE_AMOUNT = 2;
	protected static final int lbl_PROCESS_REPAYMENT_ACTIVITY = 3;
	protected static final int lbl_GET_BILL_DETAILS = 4;
	protected static final int lbl_CALCULATE_LCY_AMOUNT = 5;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 6;
	protected static final int lbl_PROCESS_INPUT_ACTION = 7;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 8;
	protected static final int lbl_SET_BILL_DETAILS = 9;
	protected static final int lbl_PROCESS_ACTION = 10;
	protected static final int lbl_UPDATE_LOG = 11;
	protected static final int lbl_GET_BILL = 12;
	protected static final int lbl_GET_BILL_TOTAL_AMOUNT = 13;
	protected static final int lbl_HANDLE_ERROR = 14;
	protected static final int lbl_GET_REPAYMENT_ACTIVITY = 15;
	protected static final int lbl_GET_PAYMENT_DUE_AMOUNTS = 16;
	protected static final int lbl_PROCESS_DELETE_ACTION = 17;
	protected static final int lbl_INITIALISE = 18;

	/* Waits in a loop until stopMoving is called */
	public void keepMoving()
	{
		// Sleeps in 200 ms steps until another call clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is ignored, so keepMoving just checks its flag again.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/****** main ******/
	protected int main()
	{
		_l(118,180);
		// Loads the activity context first, because every later step reads the arrangement id,
		// effective date, status and charge property set here.
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(120);
		// An empty ACT_CHARGE_PROPERTY means the product has no ACTIVITY.CHARGES property, so no
		// charge work is done and only the log entry is written.
		if (boolVal(_ACT_CHARGE_PROPERTY))
		{
			_l(122,180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(123);
			// Stores an error that is still pending after PROCESS.ACTION, but only if HANDLE.ERROR
			// has not already run; a run of HANDLE.ERROR leaves PROCESS_ERROR non-empty and this
			// is skipped.
			if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR))))
			{
				_l(124,180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(125);
		}
		_l(126);
		_l(128,180);
		// Reached after the charge branch whether or not it ran, unless some label returned a
		// value other than -1.
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130,257);
		// Returning -1 means no jump is pending; invoke sends a result above zero to CB as a label
		// id and passes anything else to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** SET.ACTIVITY.DETAILS ******/
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		/** SET.ACTIVITY.DETAILS : Activity details **/
		_l(140);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		// The status read just above is the first "-"-delimited field of the activity status, so a
		// value A-B gives A, which PROCESS.ACTION compares with UNAUTH, DELETE, AUTH and REVERSE.
		_l(142);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(143);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());
		_l(145);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(147);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(149);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(151);
		set(_THIS_ACTIVITY, get(getAF_Framework().getActivityId(), 2L, 0, 0));
		// THIS_ACTIVITY takes field 2 of the activity id.
		_l(153);
		set(_CHARGE_PROPERTY, getAF_Framework().getPropertyId());
		_l(155);
		set(_BILL_STATUS, "");
		_l(157);
		set(_R_PRODUCT_RECORD, "");
		_l(159);
		set(_ACT_CHARGE_PROPERTY, "");
		// Cleared before the lookup below so a product without an ACTIVITY.CHARGES property leaves
		// it empty and main skips the charge branch.
		_l(161);
		set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
		_l(163);
		set(_PROPERTY_CLASS_ID, "ACTIVITY.CHARGES");
		_l(166);
		// GetPropertyName fills ACT_CHARGE_PROPERTY with the product's property of class
		// ACTIVITY.CHARGES, taken from the product record loaded above.
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, _PROPERTY_CLASS_ID, _ACT_CHARGE_PROPERTY);
		_l(168,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.ACTION ******/
	protected int lbl_PROCESS_ACTION()
	{
		/** PROCESS.ACTION : Process Action **/
		_l(178,180);
		// INITIALISE runs before the dispatch for every status, so the error fields are cleared
		// and the charge record is loaded even when the branch taken does nothing.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(180);
		// A status that matches none of the four values falls through and nothing is done.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH")))
		{
			_l(181);
			_l(182,180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE")))
		{
			_l(183);
			_l(184,180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH")))
		{
			_l(185);
			_l(186,180);
			// AUTH, DELETE and REVERSE branches call labels that return at once with -1.
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE")))
		{
			_l(187);
			_l(188,180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(189);
		_l(191,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** INITIALISE ******/
	protected int lbl_INITIALISE()
	{
		/** INITIALISE : Initialise **/
		_l(200);
		set(_REQD_PROCESS, "");
		// RET_ERROR and PROCESS_ERROR are emptied here so the check in main only sees errors from
		// this run.
		_l(203);
		set(_RET_ERROR, "");
		_l(204);
		set(_PROCESS_ERROR, "");
		_l(207);
		set(_MULTI_EVENT_REC, "");
		_l(209);
		set(_REVERSAL_MODE, "");
		_l(211);
		// Loads the arrangement's ACTIVITY.CHARGES property record as of the effective date into
		// R_ACTIVITY_CHARGE; a failure is left in RET_ERROR and the input steps still run.
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _ACT_CHARGE_PROPERTY, _EFFECTIVE_DATE, _PROPERTY_CLASS_ID, "", _R_ACTIVITY_CHARGE, _RET_ERROR);
		_l(213,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.INPUT.ACTION ******/
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		/** PROCESS.INPUT.ACTION : Process Input action **/
		_l(221,180);
		// The advance balance and the settle activity are fetched first, because together they
		// decide whether any settlement happens.
		_Sys_PostGlobus = lbl_GET_UNALLOCATED_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(223,180);
		_Sys_PostGlobus = lbl_GET_REPAYMENT_ACTIVITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(225,180);
		// Bill type, date, status and method are set here even when settlement is skipped; only
		// GET.BILL and the amount steps read them.
		_Sys_PostGlobus = lbl_SET_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(227);
		// Settles only when both values are non-empty and non-zero; for example an advance balance
		// of 0 or a charge record with no settle activity skips the bill lookup and no activity is
		// created.
		if (boolVal(op_and(_ADVANCE_BALANCE,_REPAY_ACTIVITY_ID)))
		{
			_l(229,180);
			// Order matters: GET.BILL fills BILL_REFERENCES, GET.PAYMENT.DUE.AMOUNTS caps
			// ADVANCE_BALANCE from those bills, and PROCESS.REPAYMENT.ACTIVITY posts the capped
			// amount.
			_Sys_PostGlobus = lbl_GET_BILL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(231,180);
			_Sys_PostGlobus = lbl_GET_PAYMENT_DUE_AMOUNTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(233,180);
			_Sys_PostGlobus = lbl_PROCESS_REPAYMENT_ACTIVITY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(234);
		_l(236,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.DELETE.ACTION ******/
	protected int lbl_PROCESS_DELETE_ACTION()
	{
		/** PROCESS.DELETE.ACTION : Process Delete action **/
		_l(245,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.AUTHORISE.ACTION ******/
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		/** PROCESS.AUTHORISE.ACTION : Process Authorise action **/
		_l(256,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.REVERSE.ACTION ******/
	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		/** PROCESS.REVERSE.ACTION : Process reverse action **/
		_l(268,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.UNALLOCATED.BALANCE.AMOUNT ******/
	protected int lbl_GET_UNALLOCATED_BALANCE_AMOUNT()
	{
		/** GET.UNALLOCATED.BALANCE.AMOUNT : Get Unallocated balance amount **/
		_l(277);
		set(_ADVANCE_BALANCE, "");
		set(_BALANCE_TO_CHECK, "");
		_l(279);
		// Both outputs are emptied just before so a call that writes nothing leaves empty values,
		// which PROCESS.INPUT.ACTION treats as no advance balance; the balance is asked for with
		// the CHECK and UPDATE options.
		getAA_PaymentSchedule().PaymentScheduleAdvancePayment(_ARRANGEMENT_ID, "CHECK", "UPDATE", _ADVANCE_BALANCE, _BALANCE_TO_CHECK, _RET_ERROR);
		_l(281,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.REPAYMENT.ACTIVITY ******/
	protected int lbl_GET_REPAYMENT_ACTIVITY()
	{
		/** GET.REPAYMENT.ACTIVITY : Get Repayment Activity **/
		_l(288);
		set(_REPAY_ACTIVITY_ID, get(_R_ACTIVITY_CHARGE, getAA_ActivityCharges()._ActivityCharges_ActChgSettleActivity, 0, 0));
		// The settle activity id set just above is the ActChgSettleActivity field of the charge
		// record; it is empty when the charge names none.
		_l(290,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** SET.BILL.DETAILS ******/
	protected int lbl_SET_BILL_DETAILS()
	{
		/** SET.BILL.DETAILS : Set Bill details **/
		_l(297);
		set(_BILL_TYPE, op_cat("ACT.CHARGE", Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE"));
		// BILL_TYPE set just above holds two values, ACT.CHARGE and PR.CHARGE, separated by a
		// value mark, and goes to GetBill as one argument.
		_l(298);
		set(_PAYMENT_DATE, _EFFECTIVE_DATE);
		_l(300);
		set(_BILL_STATUS, "DUE");
		// DUE is used both as bill status and payment method for GetBill, and PROCESS_TYPE DUE is
		// later passed to GetBillPropertyAmount for each bill.
		_l(301);
		set(_PAYMENT_METHOD, "DUE");
		_l(302);
		set(_PROCESS_TYPE, "DUE");
		_l(304,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.BILL ******/
	protected int lbl_GET_BILL()
	{
		/** GET.BILL : Get Bill **/
		_l(311);
		// Finds the arrangement's bills for the payment date, bill types, method and status set in
		// SET.BILL.DETAILS, and returns their references in BILL_REFERENCES.
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PAYMENT_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		_l(313,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.PAYMENT.DUE.AMOUNTS ******/
	protected int lbl_GET_PAYMENT_DUE_AMOUNTS()
	{
		/** GET.PAYMENT.DUE.AMOUNTS : Get Payment Due amounts for all bills **/
		_l(323);
		do
		{
			_isContinue_ = false;
			_l(324);
			// REMOVE takes the next entry from BILL_REFERENCES after the BILL_REF_POS cursor and
			// moves the cursor on.
			REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
			_l(325);
			// The loop ends at the first empty reference, which is either the end of the list or
			// an empty entry in it.
			if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break;
			_l(327,180);
			// Bill details must be loaded before the total, since GET.BILL.TOTAL.AMOUNT reads
			// amounts from BILL_DETAILS.
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(329,180);
			_Sys_PostGlobus = lbl_GET_BILL_TOTAL_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(331);
			set(_TOTAL_DUE_AMOUNT, op_add(_TOTAL_DUE_AMOUNT, _TOTAL_BILL_OS_AMOUNT));
			_l(334);
		}
		while (!_isBreak_ && _loop_);
		// Flags are put back to their defaults so later loops in this instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(337);
		// An empty or zero total means nothing is due, so the advance is set to 0 and the activity
		// is posted with amount 0.
		if (boolVal(_TOTAL_DUE_AMOUNT))
		{
			_l(338);
			// Caps the advance at the total due: an advance of 500 against 320 due becomes 320,
			// while an advance of 200 stays 200.
			if (boolVal(op_and(_ADVANCE_BALANCE,op_gt(_ADVANCE_BALANCE, _TOTAL_DUE_AMOUNT))))
			{
				_l(339);
				set(_ADVANCE_BALANCE, _TOTAL_DUE_AMOUNT);
			}
			_l(340);
		}
		else
		{
			_l(341);

			/* Reset the amount as there is no due balance */
			_l(342);
			set(_ADVANCE_BALANCE, 0L);
		}
		_l(343);
		_l(345,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.BILL.DETAILS ******/
	protected int lbl_GET_BILL_DETAILS()
	{
		/** GET.BILL.DETAILS : Get Bill details **/
		_l(354);
		set(_BILL_DETAILS, "");
		_l(356);
		// Skips the lookup for an empty reference, leaving BILL_DETAILS empty.
		if (boolVal(_BILL_REFERENCE))
		{
			_l(357);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
		}
		_l(358);
		_l(360);
		// A lookup error is stored at once through HANDLE.ERROR, which also makes the check in
		// main skip it later.
		if (boolVal(_RET_ERROR))
		{
			_l(361,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(362);
		_l(364,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** GET.BILL.TOTAL.AMOUNT ******/
	protected int lbl_GET_BILL_TOTAL_AMOUNT()
	{
		// Local loop counter, new on each call.
		jVar _taxProperty=jVarFactory.get();
		/** GET.BILL.TOTAL.AMOUNT : Get Bill total amount **/
		_l(374);
		set(_TOTAL_BILL_OS_AMOUNT, 0L);
		// The charge property's own outstanding amount on the bill comes first; tax amounts are
		// then added to it.
		_l(376);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, "", "", _CHARGE_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _TOTAL_BILL_OS_AMOUNT, "", _RET_ERROR);
		_l(379);
		set(_TAX_PROPERTIES, "");
		_l(380);
		set(_TAX_CODES, "");
		_l(381);
		set(_TAX_CONDITIONS, "");
		_l(382);
		// GetTaxCode returns tax properties, codes and conditions for the charge as parallel
		// value-mark lists.
		getAA_Tax().GetTaxCode(_ARRANGEMENT_ID, _CHARGE_PROPERTY, _EFFECTIVE_DATE, _TAX_PROPERTIES, _TAX_CODES, _TAX_CONDITIONS, _RET_ERROR);
		_l(384);
		// With no tax codes the bill total is just the charge amount.
		if (boolVal(_TAX_CODES))
		{
			_l(386);
			set(_TAX_PROPERTY_CNT, DCOUNT(_TAX_PROPERTIES, Character.valueOf(jAtVariable.VM)));
			// The count is the number of value-mark entries in TAX_PROPERTIES, for example 2 for a
			// list of two.
			_l(387);

			/* Loop over all tax properties and get the OS amount */
			set(_taxProperty, 1);
			// Counts 1, 2, … up to TAX_PROPERTY_CNT, one pass per tax property.
			while (_TestFor_(_taxProperty, _TAX_PROPERTY_CNT, 1L))
			{
				set(_TAX_PROPERTY_INT, _taxProperty);
				_isContinue_ = false;
				_l(388);
				set(_TAX_PROPERTY, op_cat(_CHARGE_PROPERTY, getAA_Framework()._Sep).concat(get(_TAX_PROPERTIES, 1, _TAX_PROPERTY_INT, 0)));
				_l(389);
				// Looks the tax property up in the BdProperty field of the bill details; only the
				// case 0 result adds its amount, and any other result skips this tax property.
				switch (LOCATE(_TAX_PROPERTY, _BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 1, 0,null, null, _PROP_POS,1))
				{
				case 0:
					_l(391);
					set(_TOTAL_TAX_BILL_OS_AMOUNT, 0L);
					_l(393);
					// The tax amount goes into its own variable so the charge amount already in
					// TOTAL_BILL_OS_AMOUNT is not overwritten; e.g. charge 100 plus tax 15 gives
					// 115.
					getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, "", "", _TAX_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _TOTAL_TAX_BILL_OS_AMOUNT, "", _RET_ERROR);
					_l(394);
					set(_TOTAL_BILL_OS_AMOUNT, op_add(_TOTAL_BILL_OS_AMOUNT, _TOTAL_TAX_BILL_OS_AMOUNT));
				}
				_l(395);
				/* Loop next tax property */
				_l(396);
				set(_taxProperty,_TAX_PROPERTY_INT);
				set(_taxProperty, _inc2(_TAX_PROPERTY_INT, 1L));
			}
			// Loop flags are restored so later loops start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(397);
		_l(400);
		// Any error left by the amount or tax calls is stored through HANDLE.ERROR.
		if (boolVal(_RET_ERROR))
		{
			_l(401,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(402);
		_l(404,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** PROCESS.REPAYMENT.ACTIVITY ******/
	protected int lbl_PROCESS_REPAYMENT_ACTIVITY()
	{
		/** PROCESS.REPAYMENT.ACTIVITY : Process Repayment Activity **/
		_l(412);
		set(_TXN_ID, "");
		// TXN_ID_REC gets the current transaction reference at the TcrContractId position, and
		// GetTxnContractId fills TXN_ID from it.
		_l(413);
		set(_TXN_ID_REC, "");
		_l(414);
		set(_TXN_ID_REC, getAA_Framework()._TcrContractId, 0, 0, getAA_Framework().getTxnReference());
		_l(415);
		getAA_Framework().GetTxnContractId(_TXN_ID, _TXN_ID_REC);
		_l(417);
		set(_AAA_REC, "");
		// Builds the arrangement activity record field by field: arrangement, settle activity,
		// effective date, arrangement currency, contract id, system AA and company.
		_l(418);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ARRANGEMENT_ID);
		_l(419);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, _REPAY_ACTIVITY_ID);
		_l(420);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _EFFECTIVE_DATE);
		_l(421);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActCurrency, 0, 0, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		_l(422);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActTxnContractId, 0, 0, _TXN_ID);
		_l(423);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActTxnSystemId, 0, 0, "AA");
		_l(424);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActArrCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(425);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActLinkedActivity, 0, 0, getAA_Framework().getTxnReference());
		// Links the new activity to the current transaction reference.
		_l(426);
		set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActTxnAmount, 0, 0, _ADVANCE_BALANCE);
		// The transaction amount is the advance balance as capped in GET.PAYMENT.DUE.AMOUNTS.
		_l(428);
		// When the arrangement currency equals the local currency, the local amount equals the
		// transaction amount and no conversion is needed.
		if (boolVal(op_equal(get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency, 0, 0), getEB_SystemTables().getLccy())))
		{
			_l(429);
			set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0, _ADVANCE_BALANCE);
		}
		else
		{
			_l(430);
			_l(431,180);
			// Other currencies convert through CALCULATE.LCY.AMOUNT, which leaves the rounded
			// result in ADVANCE_BALANCE_LCY_AMOUNT.
			_Sys_PostGlobus = lbl_CALCULATE_LCY_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(432);
			set(_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0, _ADVANCE_BALANCE_LCY_AMOUNT);
		}
		_l(433);
		/* Create a new Activity and Link it with the activity being processed */
		_l(435);
		// Appends the built record to the list of secondary activities; only this call adds the
		// new activity.
		getAA_Framework().SecondaryActivityManager("APPEND.TO.LIST", _AAA_REC);
		_l(437,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** CALCULATE.LCY.AMOUNT ******/
	protected int lbl_CALCULATE_LCY_AMOUNT()
	{
		/** CALCULATE.LCY.AMOUNT : Calculate local currency amount **/
		_l(446);
		set(_ADVANCE_BALANCE_LCY_AMOUNT, "");
		_l(448);
		// Converts the advance balance from the arrangement currency at the middle rate, writing
		// the local amount into ADVANCE_BALANCE_LCY_AMOUNT.
		getST_ExchangeRate().MiddleRateConvCheck(_ADVANCE_BALANCE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency, 0, 0), "", "1", _ADVANCE_BALANCE_LCY_AMOUNT, "", "");
		_l(450);
		set(_tmp_LCCY, getEB_SystemTables().getLccy());
		_l(451);
		// Rounds the converted amount to the local currency.
		getEB_API().RoundAmount(_tmp_LCCY, _ADVANCE_BALANCE_LCY_AMOUNT, "", "");
		_l(452);
		getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(454,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** HANDLE.ERROR ******/
	protected int lbl_HANDLE_ERROR()
	{
		/** HANDLE.ERROR : Handle Error **/
		_l(463);
		set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
		// The line above appends RET_ERROR as a new field of PROCESS_ERROR (position -1), so
		// repeated errors build up one per field.
		_l(465);
		// The error text is set before StoreEndError so the stored error carries it.
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(466);
		getEB_ErrorProcessing().StoreEndError();
		_l(468,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****** UPDATE.LOG ******/
	protected int lbl_UPDATE_LOG()
	{
		/** UPDATE.LOG : Update log **/
		_l(476);
		set(_LOG_INFO, "");
		// The log record carries the routine name AA.CHARGE.CHECK.SETTLE at the DlRoutine
		// position.
		_l(478);
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.CHECK.SETTLE");
		_l(480);
		// Sent to LogManager as a DEBUG UPDATE entry.
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
		_l(482,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Restarts the invocation when a NeedRestartException is raised */
	public jVar invoke(Object ... _args)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CHECK.SETTLE has 0 arguments ");
		}
		// Runs again each time a NeedRestartException is raised; it only returns on a normal run
		// or on another exception.
		for ( ; ; ) 
		{
			try 
			{ 
				return (invoke()); 
			}
			catch (NeedRestartException _e) 
			{
				// Signals the restart, clears the restart flag and rebuilds every variable with
				// create before the retry.
				invokeRestart("AA_CHARGE_CHECK_SETTLE_cl",false,  new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/*Gets if necessary a cached instance attached package variable */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _cached = null;
		// Reuses the session's cached instance; a new one is only initialised here, and it is
		// cached later by stack at the end of invoke.
		_cached = _session.getRuntimeCache("AA_CHARGE_CHECK_SETTLE_cl");
		if (_cached == null) {
			_cached = new AA_CHARGE_CHECK_SETTLE_cl();
			_cached.init(_session);
		}
		return(_cached);
	}

	/* Stores a cached instance attached  package variable */
	public void stack(AA_CHARGE_CHECK_SETTLE_cl _instance)
	{
		// The flag clears only when the session accepts the cache entry, so a later init resets
		// the variables instead of creating them.
		if (session.setRuntimeCache("AA_CHARGE_CHECK_SETTLE_cl",_instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Session precision is saved so any change made during the run is undone below.
		int _Sys_SavedPrecision = session.getPrecision();
		JBCCatchableException _Sys_Catchable = null;
		int _Sys_Result = 0;
		invokeStart("AA_CHARGE_CHECK_SETTLE_cl",false,  new jVar[] {});
		try
		{
			// main's result is -1 for a normal end; a positive value is a label id to run next.
			_Sys_Result = main();
		} catch (JBCCatchableException _e)
		{
			try
			{
				/* Catch management */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					/* Stop triggered down the pile */
					_Sys_Catchable = _e;
				}
			} catch (JBCCatchableException _new_e)
			{
				// An exception raised while the catch handler runs replaces the one caught.
				_Sys_Catchable = _new_e;
			}
		}
		// Positive results go to CB, which runs GOSUB without the call-stack check.
		if (_Sys_Result > 0) {
			CB(_Sys_Result);
		} else {
			check(_Sys_Result);
		}
		// Final management
		release();
		// Clean-up and caching happen before any saved exception is thrown again, so the instance
		// is cached even on failure.
		invokeStop("AA_CHARGE_CHECK_SETTLE_cl", false, new jVar[] {  });
		session.setPrecision(_Sys_SavedPrecision);
		this.stack(this);
		// The catchable triggered is not handled by the BASIC code so it needs to be retriggered.
		if (_Sys_Catchable != null)
		{
			// Throws the exception the catch handler did not take care of.
			throw _Sys_Catchable;
		}
		return (_Sys_RetRoutine);
	}

	/* Basic Name */
	public String getBASICName()
	{
		return "AA.CHARGE.CHECK.SETTLE";
	}

	/* Basic Name */
	public static String getBASICNameStatic()
	{
		return "AA.CHARGE.CHECK.SETTLE";
	}

	/* Number of lines in the compilation */
	public int getNbLines()
	{
		return 148;
	}

	/* Number of lines in the compilation */
	public static int getNbLinesStatic()
	{
		return 148;
	}

	/* Get original variable list */
	public  String[] getVarList()
	{
		// Each entry is a variable name with its type in brackets, the form getVarValue and
		// setVarValue take apart.
		return _varList_ == null ? (_varList_ = new String[]{"AAA.REC(jVar)", "ACT.CHARGE.PROPERTY(jVar)", "ACTIVITY.ACTION(jVar)", "ADVANCE.BALANCE(jVar)", "ADVANCE.BALANCE.LCY.AMOUNT(jVar)", "ARR.ACTIVITY.ID(jVar)", "ARRANGEMENT.ID(jVar)", "BALANCE.TO.CHECK(jVar)", "BILL.DETAILS(jVar)", "BILL.REF.POS(jVar)", "BILL.REFERENCE(jVar)", "BILL.REFERENCES(jVar)", "BILL.STATUS(jVar)", "BILL.TYPE(jVar)", "CHARGE.PROPERTY(jVar)", "EFFECTIVE.DATE(jVar)", "LOG.INFO(jVar)", "MULTI.EVENT.REC(jVar)", "PAYMENT.DATE(jVar)", "PAYMENT.METHOD(jVar)", "PROCESS.ERROR(jVar)", "PROCESS.TYPE(jVar)", "PROP.POS(jVar)", "PROPERTY.CLASS.ID(jVar)", "R.ACTIVITY(jVar)", "R.ACTIVITY.CHARGE(jVar)", "R.ACTIVITY.STATUS(jVar)", "R.PRODUCT.RECORD(jVar)", "REPAY.ACTIVITY.ID(jVar)", "REQD.PROCESS(jVar)", "RET.ERROR(jVar)", "REVERSAL.MODE(jVar)", "TAX.CODES(jVar)", "TAX.CONDITIONS(jVar)", "TAX.PROPERTIES(jVar)", "TAX.PROPERTY(jVar)", "TAX.PROPERTY.CNT(jVar)", "TAX.PROPERTY.INT(jVar)", "THIS.ACTIVITY(jVar)", "TOTAL.BILL.OS.AMOUNT(jVar)", "TOTAL.DUE.AMOUNT(jVar)", "TOTAL.TAX.BILL.OS.AMOUNT(jVar)", "TXN.ID(jVar)", "TXN.ID.REC(jVar)", "tmp.LCCY(jVar)"}) : _varList_;
	}

	public String getVarValue(String _varName)
	{
		// Splits a name such as "ADVANCE.BALANCE(jVar)" into ADVANCE.BALANCE and type jVar; a name
		// with no bracket keeps type jVar.
		int _Sys_CtxIndex = _varName.lastIndexOf("(");
		String _Sys_VarType = "jVar";
		if (_Sys_CtxIndex > 0)
		{
			_Sys_VarType = _varName.substring(_Sys_CtxIndex + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _Sys_CtxIndex);
		}
		// convertNameVar turns the name into the field name looked up below.
		String _Sys_RealName = jSystem.convertNameVar(_varName);
		try
		{
			Class<?> _Sys_Class = this.getClass();
			Field _Sys_Field = null;
			String _Sys_FieldLongName = null;
			try
			{
				// Looks in this class first, then in the direct superclass only.
				_Sys_Field = _Sys_Class.getDeclaredField(_Sys_RealName);
				_Sys_FieldLongName = _Sys_Field.getType().getName();
			} catch (NoSuchFieldException _e)
			{
				_Sys_Field = this.getClass().getSuperclass().getDeclaredField(_Sys_RealName);
				_Sys_FieldLongName = _Sys_Field.getType().getName();
			}
			// The branch is chosen from the field's type name; a field that is neither long nor
			// String is read as a jVar.
			if (_Sys_FieldLongName.equals("long"))
			{
				return String.valueOf(_Sys_Field.getLong(this));
			}
			else if (_Sys_FieldLongName.equals("String"))
			{
				return (String)_Sys_Field.get(this);
			}
			else if (!_Sys_FieldLongName.equals("unknow"))
			{
				return ((jVar)_Sys_Field.get(this)).toExternalString();
			}
			else
			{
				try { return ((jVar)_Sys_Field.get(this)).toExternalString();}
				catch (Exception ex1) {
				try { return (String)_Sys_Field.get(this);}
				catch (Exception ex2) {
				try { return String.valueOf(_Sys_Field.getLong(this));}
				catch (Exception ex3) {
				}
				}
				}
			}
		} catch (Exception _ex)
		{
		}
		// Any lookup or read failure ends here and gives "N/A".
		return("N/A");
	}

	public String setVarValue(String _varName, String _varValue)
	{
		int _Sys_CtxIndex = _varName.lastIndexOf("(");
		String _Sys_VarType = "jVar";
		if (_Sys_CtxIndex > 0)
		{
			_Sys_VarType = _varName.substring(_Sys_CtxIndex + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _Sys_CtxIndex);
		}
		// Converted the same way as in getVarValue before the field lookup.
		String _Sys_RealName = jSystem.convertNameVar(_varName);
		try
		{
			Class<?> _Sys_Class = this.getClass();
			Field _Sys_Field = null;
			try
			{
				_Sys_Field = _Sys_Class.getDeclaredField(_Sys_RealName);
			} catch (NoSuchFieldException _e)
			{
				_Sys_Field = this.getClass().getSuperclass().getDeclaredField(_Sys_RealName);
			}
			// The type comes from the bracket in the name, not from the field: "X(long)" is parsed
			// as a long, anything not long or String is set on the existing jVar.
			if (_Sys_VarType.equals("long"))
			{
				_Sys_Field.setLong(this, Long.parseLong(_varValue));
				return(_varValue);
			}
			else if (_Sys_VarType.equals("String"))
			{
				_Sys_Field.set(this, _varValue);
				return(_varValue);
			}
			else
			{
				((jVar)_Sys_Field.get(this)).set(_varValue);
				return(_varValue);
			}
		} catch (Exception _ex)
		{
		}
		// Any failure, such as a bad number or a missing field, returns this marker instead of the
		// value.
		return("! Failure !");
	}

	/* Creates the variables on first use, otherwise resets them */
	public void init(jSession _session)
	{
		// Calls super.init first, then creates the variables on first use and only resets them
		// once the instance has been cached.
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/* Getter/Setter for components */

	private component_AA_Fees_12_cl getAA_Fees()
	{
		// Lookup order: the field, then the session component cache under "AA.Fees", then a new
		// instance stored in the cache; every getter below follows the same pattern with its own
		// name.
		if (AA_Fees != null) {
			return(this.AA_Fees);
		}
		this.AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (this.AA_Fees != null) {
			return(this.AA_Fees);
		}
		// The value kept is what putComponentInCache returns, so the field holds the cached
		// instance.
		AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		return(this.AA_Fees);
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) {
			return(this.AA_ProductFramework);
		}
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework != null) {
			return(this.AA_ProductFramework);
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return(this.AA_ProductFramework);
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) {
			return(this.AF_Framework);
		}
		// AF.Framework supplies the activity context read in SET.ACTIVITY.DETAILS.
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework != null) {
			return(this.AF_Framework);
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return(this.AF_Framework);
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null) {
			return(this.AA_PaymentSchedule);
		}
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule != null) {
			return(this.AA_PaymentSchedule);
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return(this.AA_PaymentSchedule);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) {
			return(this.ST_ExchangeRate);
		}
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (this.ST_ExchangeRate != null) {
			return(this.ST_ExchangeRate);
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return(this.ST_ExchangeRate);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return(this.EB_ErrorProcessing);
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing != null) {
			return(this.EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return(this.EB_ErrorProcessing);
	}

	private component_AA_Tax_11_cl getAA_Tax()
	{
		if (AA_Tax != null) {
			return(this.AA_Tax);
		}
		this.AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (this.AA_Tax != null) {
			return(this.AA_Tax);
		}
		AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		return(this.AA_Tax);
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
	{
		if (AA_ActivityCharges != null) {
			return(this.AA_ActivityCharges);
		}
		this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
		if (this.AA_ActivityCharges != null) {
			return(this.AA_ActivityCharges);
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges",new component_AA_ActivityCharges_22_cl(getSession()));
		return(this.AA_ActivityCharges);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return(this.EB_SystemTables);
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables != null) {
			return(this.EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(this.EB_SystemTables);
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) {
			return(this.AA_Framework);
		}
		// AA.Framework is used for the arrangement id, the log and the secondary activity list.
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework != null) {
			return(this.AA_Framework);
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return(this.AA_Framework);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) {
			return(this.EB_API);
		}
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API != null) {
			return(this.EB_API);
		}
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(this.EB_API);
	}

	public String[] getComponentList()
	{
		// Eleven component names followed by a null entry, built once and reused.
		return _componentList_ == null ? (_componentList_ = new String[]{"AA.Fees", "AA.ProductFramework", "AF.Framework", "AA.PaymentSchedule", "ST.ExchangeRate", "EB.ErrorProcessing", "AA.Tax", "AA.ActivityCharges", "EB.SystemTables", "AA.Framework", "EB.API", null}) : _componentList_;
	}

	public void create()
	{
		// Every call gives each variable a new jVar, so values from an earlier run are dropped;
		// invoke calls this again after a restart.
		_BILL_TYPE = jVarFactory.get();
		_TAX_PROPERTIES = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_ADVANCE_BALANCE_LCY_AMOUNT = jVarFactory.get();
		_AAA_REC = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_R_PRODUCT_RECORD = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_ACT_CHARGE_PROPERTY = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_PROPERTY_CLASS_ID = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_TAX_CONDITIONS = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_TXN_ID_REC = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_TOTAL_BILL_OS_AMOUNT = jVarFactory.get();
		_R_ACTIVITY_CHARGE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_TOTAL_DUE_AMOUNT = jVarFactory.get();
		_THIS_ACTIVITY = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_ADVANCE_BALANCE = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_TAX_CODES = jVarFactory.get();
		_TAX_PROPERTY_CNT = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_REPAY_ACTIVITY_ID = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_TOTAL_TAX_BILL_OS_AMOUNT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CHARGE_PROPERTY = jVarFactory.get();
		_TAX_PROPERTY_INT = jVarFactory.get();
	}

	/* Reset all variables */
	public void reset()
	{
		// Keeps the same jVar objects and resets each one; init uses this after the instance has
		// been cached.
		_BILL_TYPE.reset();
		_TAX_PROPERTIES.reset();
		_ACTIVITY_ACTION.reset();
		_ADVANCE_BALANCE_LCY_AMOUNT.reset();
		_AAA_REC.reset();
		_PROCESS_TYPE.reset();
		_PROCESS_ERROR.reset();
		_EFFECTIVE_DATE.reset();
		_REQD_PROCESS.reset();
		_tmp_LCCY.reset();
		_ARR_ACTIVITY_ID.reset();
		_R_PRODUCT_RECORD.reset();
		_PAYMENT_METHOD.reset();
		_ACT_CHARGE_PROPERTY.reset();
		_PROP_POS.reset();
		_BILL_REFERENCES.reset();
		_REVERSAL_MODE.reset();
		_PROPERTY_CLASS_ID.reset();
		_TAX_PROPERTY.reset();
		_TAX_CONDITIONS.reset();
		_ARRANGEMENT_ID.reset();
		_PAYMENT_DATE.reset();
		_TXN_ID_REC.reset();
		_BILL_REFERENCE.reset();
		_TXN_ID.reset();
		_TOTAL_BILL_OS_AMOUNT.reset();
		_R_ACTIVITY_CHARGE.reset();
		_R_ACTIVITY_STATUS.reset();
		_LOG_INFO.reset();
		_BALANCE_TO_CHECK.reset();
		_TOTAL_DUE_AMOUNT.reset();
		_THIS_ACTIVITY.reset();
		_BILL_DETAILS.reset();
		_ADVANCE_BALANCE.reset();
		_BILL_STATUS.reset();
		_TAX_CODES.reset();
		_TAX_PROPERTY_CNT.reset();
		_R_ACTIVITY.reset();
		_MULTI_EVENT_REC.reset();
		_REPAY_ACTIVITY_ID.reset();
		_BILL_REF_POS.reset();
		_TOTAL_TAX_BILL_OS_AMOUNT.reset();
		_RET_ERROR.reset();
		_CHARGE_PROPERTY.reset();
		_TAX_PROPERTY_INT.reset();
	}

	/* Clears the file and all variables */
	public void CLEAR()
	{
		// Unlike reset, also clears _file0001 before the variables.
		_file0001.CLEAR();
		_BILL_TYPE.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_ADVANCE_BALANCE_LCY_AMOUNT.CLEAR();
		_AAA_REC.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_REQD_PROCESS.CLEAR();
		_tmp_LCCY.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_R_PRODUCT_RECORD.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_ACT_CHARGE_PROPERTY.CLEAR();
		_PROP_POS.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_PROPERTY_CLASS_ID.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_TAX_CONDITIONS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_TXN_ID_REC.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_TXN_ID.CLEAR();
		_TOTAL_BILL_OS_AMOUNT.CLEAR();
		_R_ACTIVITY_CHARGE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_LOG_INFO.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_TOTAL_DUE_AMOUNT.CLEAR();
		_THIS_ACTIVITY.CLEAR();
		_BILL_DETAILS.CLEAR();
		_ADVANCE_BALANCE.CLEAR();
		_BILL_STATUS.CLEAR();
		_TAX_CODES.CLEAR();
		_TAX_PROPERTY_CNT.CLEAR();
		_R_ACTIVITY.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_REPAY_ACTIVITY_ID.CLEAR();
		_BILL_REF_POS.CLEAR();
		_TOTAL_TAX_BILL_OS_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_TAX_PROPERTY_INT.CLEAR();
	}

	/* Clear the variables reference */
	public void release()
	{
		// Called by invoke after every run, before the instance is cached again.
		_BILL_TYPE.release();
		_TAX_PROPERTIES.release();
		_ACTIVITY_ACTION.release();
		_ADVANCE_BALANCE_LCY_AMOUNT.release();
		_AAA_REC.release();
		_PROCESS_TYPE.release();
		_PROCESS_ERROR.release();
		_EFFECTIVE_DATE.release();
		_REQD_PROCESS.release();
		_tmp_LCCY.release();
		_ARR_ACTIVITY_ID.release();
		_R_PRODUCT_RECORD.release();
		_PAYMENT_METHOD.release();
		_ACT_CHARGE_PROPERTY.release();
		_PROP_POS.release();
		_BILL_REFERENCES.release();
		_REVERSAL_MODE.release();
		_PROPERTY_CLASS_ID.release();
		_TAX_PROPERTY.release();
		_TAX_CONDITIONS.release();
		_ARRANGEMENT_ID.release();
		_PAYMENT_DATE.release();
		_TXN_ID_REC.release();
		_BILL_REFERENCE.release();
		_TXN_ID.release();
		_TOTAL_BILL_OS_AMOUNT.release();
		_R_ACTIVITY_CHARGE.release();
		_R_ACTIVITY_STATUS.release();
		_LOG_INFO.release();
		_BALANCE_TO_CHECK.release();
		_TOTAL_DUE_AMOUNT.release();
		_THIS_ACTIVITY.release();
		_BILL_DETAILS.release();
		_ADVANCE_BALANCE.release();
		_BILL_STATUS.release();
		_TAX_CODES.release();
		_TAX_PROPERTY_CNT.release();
		_R_ACTIVITY.release();
		_MULTI_EVENT_REC.release();
		_REPAY_ACTIVITY_ID.release();
		_BILL_REF_POS.release();
		_TOTAL_TAX_BILL_OS_AMOUNT.release();
		_RET_ERROR.release();
		_CHARGE_PROPERTY.release();
		_TAX_PROPERTY_INT.release();
	}

	/* Gosub caller */
	/* Runs a label, optionally checking the call stack first */
	protected void GOSUB(int label)
	{
		// A plain GOSUB always checks the call stack; CB skips it.
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack) {
			try
			{
				// If the call-stack check throws, the session state and the label become
				// LABEL_EXIT, so no label runs and check gets LABEL_EXIT.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other id falls to default and check gets -1.
		switch (label)
		{
		case main:
			result = this.main();
			break;
		default:
			break;
		}
		this.check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Label 0 and unknown ids map to an empty name.
		if (label==1) return "PROCESS_AUTHORISE_ACTION";
		if (label==2) return "GET_UNALLOCATED_BALANCE_AMOUNT";
		if (label==3) return "PROCESS_REPAYMENT_ACTIVITY";
		if (label==4) return "GET_BILL_DETAILS";
		if (label==5) return "CALCULATE_LCY_AMOUNT";
		if (label==6) return "PROCESS_REVERSE_ACTION";
		if (label==7) return "PROCESS_INPUT_ACTION";
		if (label==8) return "SET_ACTIVITY_DETAILS";
		if (label==9) return "SET_BILL_DETAILS";
		if (label==10) return "PROCESS_ACTION";
		if (label==11) return "UPDATE_LOG";
		if (label==12) return "GET_BILL";
		if (label==13) return "GET_BILL_TOTAL_AMOUNT";
		if (label==14) return "HANDLE_ERROR";
		if (label==15) return "GET_REPAYMENT_ACTIVITY";
		if (label==16) return "GET_PAYMENT_DUE_AMOUNTS";
		if (label==17) return "PROCESS_DELETE_ACTION";
		if (label==18) return "INITIALISE";
		return "";
	}

	public String[] getParamList()
	{
		// Shared with getParamListStatic through the same static field.
		return _paramList_ == null ? (_paramList_ = new String[]{}) : _paramList_;
	}

	public jVar[] getParams()
	{
		return(new jVar[] {  });
	}

	public static String[] getParamListStatic()
	{
		return _paramList_ == null ? (_paramList_ = new String[]{}) : _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder _sb = new StringBuilder();
		boolean _Sys_first = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining names with field marks; a field "…_fields_A_B"
		// gives A.B.
		for (Field _sField : this.getClass().getFields())
		{
			if (_sField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_Sys_first) _sb.append(sFM);
				_Sys_first = false;
				_sb.append(_sField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	public jVar getDataStructureFields(Object _dataStructureName)
	{
		final String _name = _dataStructureName.toString();
		final StringBuilder _sb = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: "A.B" becomes the field "…_fields_A_B", whose
			// static String array is joined with field marks; any failure gives an empty result.
			final Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_field != null)
			{
				boolean _Sys_first = true;
				for (String _sName : (String[])_field.get(null))
				{
					if (!_Sys_first) _sb.append(sFM);
					_Sys_first = false;
					_sb.append(_sName);
				}
			}
		}
		catch (Exception e)
		{	/* Do nothing */	}
		return jVarFactory.get(_sb.toString());
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CHECK.SETTLE.b";
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		return new String[] {  };
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CHECK.SETTLE.b";
	}

	public String getCompileInfo()
	{
		return(getCompileInfoStatic());
	}

	public static String getCompileInfoStatic()
	{
		return("1588018747742\t27 Apr 2020 20:19:07\tbuild-node.example\t3");
	}
	public String getPackageBasic()
	{
		return(getPackageBasicStatic());
	}

	public static String getPackageBasicStatic()
	{
		// The package name reported for this routine.
		return("AA.Fees");
	}

	public String getImportBasic()
	{
		return(getImportBasicStatic());
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	/* Version string */
	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/* Provide information about package replacement */
	public String getReplacementInfo()
	{
		// Always reports that this routine is not a replacement.
		return "false";
	}

}
