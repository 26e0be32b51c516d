/*
 * Builds and submits accounting event records for the bill amounts of the current charge property
 * on an arrangement activity. main first copies the activity context into shared fields, then
 * branches on the activity status. For input, delete and reverse, it reads the balance type names,
 * walks each bill found for the activity and picks the property amount due by the effective date.
 * The bill's payment method then chooses the debited and credited balances, and the resulting
 * records are collected in MULTI_EVENT_REC for one validation call. Authorisation sends only an
 * AUT request. Routines pass state through instance fields and return -1 to carry on; errors are
 * appended to PROCESS_ERROR and processing continues.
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

public class AA_CHARGE_PAYOFF_CAPITALISE_cl extends jRunTime {
	// Components
	public component_AA_Fees_12_cl					AA_Fees					= null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache or creates and stores one. Code should
	 * go through the getters, since a field read before its getter has run is still null.
	 */
	public component_AA_ProductFramework_23_cl		AA_ProductFramework		= null;
	public component_AF_Framework_17_cl				AF_Framework			= null;
	public component_AA_Accounting_18_cl			AA_Accounting			= null;
	public component_AA_PaymentSchedule_22_cl		AA_PaymentSchedule		= null;
	public component_AC_SoftAccounting_21_cl		AC_SoftAccounting		= null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing		= null;
	public component_EB_SystemTables_19_cl			EB_SystemTables			= null;
	public component_AA_Framework_17_cl				AA_Framework			= null;
	public component_AA_PayoutRules_18_cl			AA_PayoutRules			= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while this stays
	 * true, so only a call to stopMoving from another thread can end that wait.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	/**
	 * Loop-control flags for the bill loop in lbl_PROCESS_INPUT_ACTION; they are put back to false
	 * and true after the loop, so a later loop in the same reused instance starts in a clean
	 * state.
	 */
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	
	
	/**
	 * True until stack manages to cache this instance; after that, init picks reset over create
	 * and reuses the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList on their first call, then returned
	 * unchanged for the life of the instance.
	 */
	private String[] _varList_	= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared by all label routines, which take no parameters. Values flow from
	 * one routine to the next through these fields, so the order in which routines run decides
	 * which values are current when each one reads them.
	 */
	public jVar _ADDITIONAL_INFO;
	public jVar _BILL_TYPE;
	public jVar _LIFECYCLE_STATUS;
	public jVar _ACTIVITY_ACTION;
	public jVar _PROCESS_TYPE;
	public jVar _POS;
	/**
	 * Gains one field per handled error. Once it is non-empty, entries are no longer built for
	 * later bills, and main uses it to tell whether a set RET_ERROR has already been handled.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _EFFECTIVE_DATE;
	public jVar _REQD_PROCESS;
	public jVar _DEBIT_PROPERTY_AMOUNT;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PAYMENT_METHOD;
	public jVar _BILL_PAY_TYPE;
	public jVar _BILL_REFERENCES;
	public jVar _REVERSAL_MODE;
	public jVar _CREDIT_PROPERTY_AMOUNT_LCY;
	public jVar _ARRANGEMENT_ID;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _BILL_REFERENCE;
	public jVar _CREDIT_PROPERTY_AMOUNT;
	public jVar _PROPERTY_AMOUNT_LCY;
	public jVar _PRODUCT_LINE;
	public jVar _R_PROPERTY;
	public jVar _RAISE_DUE_BILL;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _CUR_BALANCE_TYPE;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _SUB_TYPE;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _BILL_DETAILS;
	public jVar _EVENT_DATE;
	public jVar _PAY_TYPE_RECORD;
	public jVar _BILL_STATUS;
	public jVar _ACC_PROPERTY;
	public jVar _INTERNAL_BOOKING;
	public jVar _EVENT_TYPE;
	public jVar _REPAYMENT_REFERENCE;
	public jVar _DEBIT_PROPERTY_AMOUNT_LCY;
	public jVar _R_CHARGE;
	public jVar _BILL_POS;
	public jVar _EVENT_REC;
	/**
	 * Holds one lowered event record per field as entries are added. lbl_INITIALISE clears it on
	 * each call, and it is sent whole to the accounting manager during validation.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _PAYMENT_INDICATOR;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _PROPERTY;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _BILL_REF_POS;
	public jVar _PAY_BALANCE_TYPE;
	public jVar _SAVE_EVENT_REC;
	public jVar _INV_BALANCE_TYPE;
	public jVar _PAY_METHOD;
	public jVar _DEF_BALANCE_TYPE;
	/**
	 * Error holder passed to most framework calls. Among the shown routines, only lbl_INITIALISE
	 * clears it, so once set it stays visible to every later check in the same call.
	 */
	public jVar _RET_ERROR;
	public jVar _DUE_BALANCE_TYPE;
	public jVar _PROPERTY_AMOUNT;
	public jVar _R_ACTIVITY_FULL_STATUS;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results. LABEL_NULL (-1) is what every routine returns to mean
	 * carry on, and any other value is handed straight back up through each caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Routine numbers 0 to 18 are mapped to names by getLabelName. GOSUB dispatches only main; the
	 * other routines are reached by direct method calls.
	 */
	protected static final int main                        = 0;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION= 1;
	protected static final int lbl_BUILD_CREDIT_ENTRIES    = 2;
	protected static final int lbl_GET_DUE_AMOUNTS         = 3;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES= 4;
	protected static final int lbl_GET_BILL_DETAILS        = 5;
	protected static final int lbl_GET_BALANCE_TYPES       = 6;
	protected static final int lbl_PROCESS_INPUT_ACTION    = 7;
	protected static final int lbl_SET_ACTIVITY_DETAILS    = 8;
	protected static final int lbl_PROCESS_ACTION          = 9;
	protected static final int lbl_GET_BILL                = 10;
	protected static final int lbl_GET_PRIN_PROPERTY       = 11;
	protected static final int lbl_ADD_TO_EVENT_LIST       = 12;
	protected static final int lbl_BUILD_DEBIT_ENTRIES     = 13;
	protected static final int lbl_GET_INT_BOOKING         = 14;
	protected static final int lbl_HANDLE_ERROR            = 15;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES= 16;
	protected static final int lbl_INITIALISE              = 17;
	protected static final int lbl_GET_EVENT_TYPES         = 18;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) { move(); };
	}
	
	/**
	 * An interrupt is swallowed, so the loop in keepMoving just checks the flag again.
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// Main entry point
	protected int main()
	{

		// Runs in two steps and stops as soon as either step returns something other than -1:
		// first it captures the activity context, then it processes the activity by status.
		_l(103, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(105, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(107);
		// Picks up errors left in RET_ERROR by calls whose results no routine checks, such as the
		// property load or the event-type lookup. If PROCESS_ERROR is already non-empty, the error
		// was handled where it arose and is not stored a second time.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
			_l(108, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(109);
		_l(111, 257);
		// _Sys_ReturnTo is reset and -1 is returned; every routine ends with this same pair to
		// hand control back to its caller.
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Setup the common process details for the current activity
	// ---
	protected int lbl_SET_ACTIVITY_DETAILS()
	{

		// The short status is the first '-'-separated part of the activity status. A full status
		// of DELETE-REV therefore gives DELETE here, while R_ACTIVITY_FULL_STATUS keeps DELETE-REV
		// for the branch that needs it.
		_l(121);								// Save the current activity status
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(123);								// Save current activity full status
		set(_R_ACTIVITY_FULL_STATUS, getAF_Framework().getC_arractivitystatus());
		_l(125);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(127);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(129);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		// The product line is the part of the activity id found at the framework's product-line
		// position.
		_l(131);
		set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), (getAA_Framework())._ActProductLine, 0, 0));
		_l(133);
		set(_PROPERTY, getAF_Framework().getPropertyId());
		_l(135);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Process the current activity
	// ---
	protected int lbl_PROCESS_ACTION()
	{

		// lbl_INITIALISE must run before the status branches. It clears RET_ERROR, PROCESS_ERROR,
		// REVERSAL_MODE and the event list that those branches fill and test.
		_l(145, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(146, 180);
		_Sys_PostGlobus = lbl_GET_INT_BOOKING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(148);
		// Only the first matching status runs; a status not listed here builds and sends nothing.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(149);					// Input the action
			_l(150);					// Set for an update
			set(_PROCESS_TYPE, "UPDATE");
			_l(151, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS, "DELETE-REV"))) {
			_l(152);					// Input the action as an update
			_l(153);
			set(_PROCESS_TYPE, "UPDATE");
			_l(154, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
			_l(155);					// Reverse only
			_l(156);
			set(_PROCESS_TYPE, "REVERSE");
			_l(157, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
			_l(158);					// Process authorisations
			_l(159, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
			_l(160);
			_l(161);					// Reverse, flagging the entries as reversals
			set(_PROCESS_TYPE, "REVERSE");
			_l(162);	
			set(_REVERSAL_MODE, "YES");
			_l(163, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Initialise variables
	// ---
	protected int lbl_INITIALISE()
	{

		// Every per-call value is cleared here because the instance and its variables are reused
		// across calls in a session. Without this, an earlier activity's amounts, errors or event
		// list would carry into the next one.
		_l(175);
		set(_REQD_PROCESS, "");					// Reset
		_l(178);
		set(_RET_ERROR, "");
		_l(179);
		set(_PROCESS_ERROR, "");
		_l(182);
		set(_MULTI_EVENT_REC, "");
		_l(183);
		set(_EVENT_DATE, "");
		_l(184);
		set(_REVERSAL_MODE, "");
		_l(186);
		set(_DEFER_RELATED_PROCESSING, "");
		// A failed read lands in RET_ERROR and is not handled here; main records it at the end if
		// nothing else has.
		_l(188);
		// Read in the property details
		getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);
		_l(190);
		set(_CREDIT_PROPERTY_AMOUNT, "");
		_l(191);
		set(_CREDIT_PROPERTY_AMOUNT_LCY, "");
		_l(192);
		set(_DEBIT_PROPERTY_AMOUNT, "");
		_l(193);
		set(_DEBIT_PROPERTY_AMOUNT_LCY, "");
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Get the Internal Booking flag for the property
	// ---
	protected int lbl_GET_INT_BOOKING()
	{

		// Reads the CHARGE record of the current property as at the effective date. Its internal
		// booking field decides, for deferred bills, whether the amortisation entry's contra is
		// INT.CM or CM.
		_l(202);
		// Read the Property details
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);
		_l(203);
		set(_INTERNAL_BOOKING, "");
		_l(204);
		set(_INTERNAL_BOOKING, get(_R_CHARGE, (getAA_Fees())._Charge_InternalBooking, 0, 0));
		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Input action
	// ---
	protected int lbl_PROCESS_INPUT_ACTION()
	{

		// REQD_PROCESS of VAL makes lbl_PROCESS_ACCOUNTING_UPDATES send the collected event
		// records for checking, instead of an authorise-only request.
		_l(214);
		// Accounting is passed for validation
		set(_REQD_PROCESS, "VAL");
		_l(216, 180);
		// Must run before the bill loop, because lbl_BUILD_ACCOUNTING_UPDATES reads the balance
		// names it fills.
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();                 // Get the Balance Types being used
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(218, 180);
		_Sys_PostGlobus = lbl_GET_BILL();                          // Get all the bills
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(220);
		// REMOVE takes the next element of BILL_REFERENCES and advances BILL_REF_POS, so each pass
		// handles one bill. The loop ends at the first empty reference, which also covers a list
		// with no bills at all.
		do {
			_isContinue_ = false;
			_l(221);
			REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
			_l(222);
			if (_isBreak_ || ! (boolVal(_BILL_REFERENCE))) { break; }
			_l(224, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();                // Get the details of the bill we now have
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(226, 180);
			_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();                 // Get the due amounts for the property on this bill
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(228);
			// A bill gives entries only when a non-empty, non-zero amount was found for this
			// property and no error has been recorded. PROCESS_ERROR is never cleared inside the
			// loop, so one error blocks entries for every later bill as well.
			if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
				_l(229, 180);
				_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();  // Build the entries required for the currently due amount
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(230);
			_l(232);
		} while ( ! _isBreak_ && _loop_);
		// Puts the loop flags back to their starting values for any later loop in this reused
		// instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(234);
		// The whole list is sent once, after all bills, and only if at least one entry was built
		// and RET_ERROR is empty. With no bills or no amounts, no accounting call is made during
		// input.
		if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
			_l(235, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();// Update the Accounting System Tables
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(236);
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Process authorisations
	// ---
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{

		// AUT makes lbl_PROCESS_ACCOUNTING_UPDATES take its authorisation path, which passes no
		// property, action or event records.
		_l(247);
		set(_REQD_PROCESS, "AUT");
		_l(249, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(251, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Get the Balance Types that we will need to process the Capitalisation
	// ---
	protected int lbl_GET_BALANCE_TYPES()
	{

		// Only the current balance name comes from the arrangement's ACCOUNT property; the due,
		// pay, deferred, ACC and INV names all come from the charge property. LIFECYCLE_STATUS is
		// reused as the input for each lookup, so it must be set just before each call.
		_l(263);
		// Get the current balance
		set(_CUR_BALANCE_TYPE, "");
		_l(264);
		set(_LIFECYCLE_STATUS, "CUR");
		_l(265, 180);
		// Must run before the CUR lookup, since it fills ACC_PROPERTY from the product record.
		_Sys_PostGlobus = lbl_GET_PRIN_PROPERTY();               // Get the ACCOUNT property name
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(266);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACC_PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _CUR_BALANCE_TYPE);
		_l(268);
		// Get the due balance
		set(_DUE_BALANCE_TYPE, "");
		_l(269);
		set(_LIFECYCLE_STATUS, "DUE");
		_l(270);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DUE_BALANCE_TYPE);
		_l(272);
		// Get the pay balance
		set(_PAY_BALANCE_TYPE, "");
		_l(273);
		set(_LIFECYCLE_STATUS, "PAY");
		_l(274);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _PAY_BALANCE_TYPE);
		_l(276);
		// Get the def balance
		set(_DEF_BALANCE_TYPE, "");
		_l(277);
		set(_LIFECYCLE_STATUS, "DEF");
		_l(278);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DEF_BALANCE_TYPE);
		_l(280);
		// Get the amortisation balance
		set(_AMORT_BALANCE_TYPE, "");
		_l(281);
		set(_LIFECYCLE_STATUS, "ACC");
		_l(282);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _AMORT_BALANCE_TYPE);
		_l(284);
		// Get The Investment balance
		set(_INV_BALANCE_TYPE, "");
		_l(285);
		set(_LIFECYCLE_STATUS, "INV");
		_l(286);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _INV_BALANCE_TYPE);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/********************************************************************************************************************************************************************************************************************************************************************* 
	 * Get the bill specific to the amount being processed
	 * @PARAM input ARRANGEMENT.ID
	 * @PARAM input BILL.TYPE
	 * @PARAM input PAYMENT.METHOD
	 * @PARAM input BILL.STATUS
	 * @PARAM output REPAYMENT.REFERENCE
	 * @PARAM output BILL.REFERENCES
	 * @PARAM output RET.ERROR
	 ********************************************************************************************************************************************************************************************************************************************************************/
	protected int lbl_GET_BILL()
	{

		// The repayment reference is the activity id, the framework separator and the effective
		// date joined together. The same value is later matched inside each bill to find this
		// activity's amount, so both uses must build it alike.
		_l(298);
		set(_REPAYMENT_REFERENCE, op_cat(_ARR_ACTIVITY_ID, (getAA_Framework())._Sep).concat(_EFFECTIVE_DATE)); // Use the Arrangement Activity to find any Bills
		// Bill types and statuses are value-mark separated lists. GetBill therefore receives the
		// types PAYMENT and ACT.CHARGE and the statuses DUE, PAY and DEFER.
		_l(299);
		set(_BILL_TYPE, op_cat("PAYMENT", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE"));
		_l(300);
		set(_PAYMENT_METHOD, "");
		_l(301);
		set(_BILL_REFERENCES, "");
		_l(302);
		set(_BILL_STATUS, op_cat("DUE", Character.valueOf(jAtVariable.VM)).concat("PAY").concat(jAtVariable.VM).concat("DEFER"));
		_l(304);
		// Matching references come back in BILL_REFERENCES. An error is recorded at once through
		// lbl_HANDLE_ERROR, and the PROCESS_ERROR it sets then blocks entries for every bill in
		// the loop.
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", _REPAYMENT_REFERENCE, _BILL_REFERENCES, _RET_ERROR);
		_l(306);
		if (boolVal(_RET_ERROR)) {
			_l(307, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(308);
		_l(310, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/********************************************************************************************************************************************************************************************************************************************************************* 
	 * Read the bill details for the bill reference details we already have and work out whether this is a capitalise to investment processing.
	 * @PARAM input ARRANGEMENT.ID
	 * @PARAM input BILL.REFERENCE
	 * @PARAM output BILL.DETAILS
	 * @PARAM output RET.ERROR
	 ********************************************************************************************************************************************************************************************************************************************************************/
	protected int lbl_GET_BILL_DETAILS()
	{

		// BILL_DETAILS is cleared first, so a skipped or failed read leaves no fields from the
		// previous bill.
		_l(319);
		set(_BILL_DETAILS, "");
		_l(321);
		if (boolVal(_BILL_REFERENCE)) {
			_l(322);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
		}
		_l(323);
		_l(325);
		// Work out whether this is a capitalise to investment processing
		set(_CAP_AND_INV_FLAG, "");
		_l(326);
		set(_RAISE_DUE_BILL, "");
		_l(327);	
		set(_BILL_PAY_TYPE, get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdPaymentType, 1, 0));
		_l(328);
		set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE, ""));
		_l(329);
		if (boolVal(op_and(op_equal(get(_PAY_TYPE_RECORD, (getAA_PaymentSchedule())._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV") , op_equal(get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdPaymentMethod, 1, 0), "DUE")))) {
			_l(330);
			set(_CAP_AND_INV_FLAG, 1L);
		}
		_l(331);
		_l(333);
		// A read error is recorded here, which sets PROCESS_ERROR and so skips this bill and all
		// later ones.
		if (boolVal(_RET_ERROR)) {
			_l(334, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(335);
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Get the due amount for the property we are processing the current bill for. We may get multiple records within a Bill
	// but for each bill we can only process one due at a time
	// ---
	protected int lbl_GET_DUE_AMOUNTS()
	{

		// Both amounts are emptied first. If any test below fails they stay empty, and the caller
		// skips this bill.
		_l(347);
		set(_PROPERTY_AMOUNT, "");
		set(_PROPERTY_AMOUNT_LCY, "");
		_l(349);
		// Bills whose payment date is later than the effective date are ignored. A bill falling
		// due on the effective date itself is still used.
		if (boolVal(op_le(get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdPaymentDate, 0, 0),_EFFECTIVE_DATE))) {
			_l(351);
			// LOCATE returns 0 when the value is found
			if (LOCATE(_PROPERTY, _BILL_DETAILS, Integer.valueOf((getAA_PaymentSchedule())._BillDetails_BdProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) == 0) {
				_l(353);
				if (LOCATE(_REPAYMENT_REFERENCE, _BILL_DETAILS, Integer.valueOf((getAA_PaymentSchedule())._BillDetails_BdRepayRef), _POS, Integer.valueOf(1), null, null, _BILL_POS, 1) == 0) {
					_l(355);
					set(_PROPERTY_AMOUNT, get(_BILL_DETAILS, new Object[] { (getAA_PaymentSchedule())._BillDetails_BdRepayAmount, _POS, _BILL_POS }));
					_l(356);
					set(_PROPERTY_AMOUNT_LCY, get(_BILL_DETAILS, new Object[] { (getAA_PaymentSchedule())._BillDetails_BdRepayAmtLcy, _POS, _BILL_POS }));
					_l(357);										 // We need this later
					set(_BILL_PAYMENT_METHOD, get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdPaymentMethod, 1, 0));
					_l(358);
					// Only the second value of the bill status field is compared with DEFER. A
					// match sets the flag that makes the deferred balance the contra and adds an
					// amortisation entry.
					if (boolVal(op_equal(get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdBillStatus, 2, 0), "DEFER"))) {
						_l(359);
						set(_DEFER_RELATED_PROCESSING, 1L); // flag the deferred bill so the amortisation entry is also raised
					} else {
						_l(360);
						_l(361);
						set(_DEFER_RELATED_PROCESSING, "");
					}
					_l(362);
				}
				_l(364);
			}
			_l(366);
		}
		_l(368);
		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Build the Accounting updates for the current due amount
	// ---
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{

		// Both sides get the same amount and local amount. The branches below choose only which
		// balance is debited, which is credited, and whether debit or credit entries are built.
		_l(377);
		set(_CREDIT_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
		_l(378);										  // The same amount is used for both sides.
		set(_DEBIT_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
		_l(380);
		set(_CREDIT_PROPERTY_AMOUNT_LCY, _PROPERTY_AMOUNT_LCY);
		_l(381);										  // The same amount is used for both sides.
		set(_DEBIT_PROPERTY_AMOUNT_LCY, _PROPERTY_AMOUNT_LCY);
		_l(383);
		// For DUE bills the deferred flag wins over the CAP.AND.INV flag: a deferred bill credits
		// BAL* plus the deferred name, an investment bill BAL* plus the investment name, and any
		// other bill BAL* plus the due name. Contra balances carry the BAL* prefix, while the
		// booked side uses the bare name.
		if (boolVal(op_equal(_BILL_PAYMENT_METHOD, "DUE"))) {
			_l(384);
			_l(385);		// Debit the current balance
			set(_DEBIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
			_l(386);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(387);
				_l(388);// Contra is the deferred balance
				set(_CREDIT_BALANCE_TYPE, op_cat("BAL*" , _DEF_BALANCE_TYPE));
			} else if (boolVal(_CAP_AND_INV_FLAG)) {
				_l(389);
				_l(390);				   // Contra is the investment balance
				set(_CREDIT_BALANCE_TYPE, op_cat("BAL*" , _INV_BALANCE_TYPE));
			} else {
				_l(391);
				_l(392);// Contra is the due balance
				set(_CREDIT_BALANCE_TYPE, op_cat("BAL*" , _DUE_BALANCE_TYPE));
			}
			_l(393);
			_l(394, 180);
			_Sys_PostGlobus = lbl_BUILD_DEBIT_ENTRIES();       // Build the debit accounting entry to be passed
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_BILL_PAYMENT_METHOD, "PAY"))) {
			_l(395);
			_l(396);// Credit the current balance
			set(_CREDIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
			_l(397);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(398);// Contra is the deferred balance
				set(_DEBIT_BALANCE_TYPE, op_cat("BAL*" , _DEF_BALANCE_TYPE));
			} else {
				_l(399);
				_l(400);// Contra is the pay balance
				set(_DEBIT_BALANCE_TYPE, op_cat("BAL*" , _PAY_BALANCE_TYPE));
			}
			_l(401);
			_l(402, 180);
			_Sys_PostGlobus = lbl_BUILD_CREDIT_ENTRIES();      // Build the credit accounting entry to be passed
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_BILL_PAYMENT_METHOD, "CAPITALISE"))) {
			_l(403);
			// The indicator must be read here, before any entry is added for this bill, because
			// lbl_ADD_TO_EVENT_LIST empties BILL_DETAILS.
			_l(404);// Debit or credit the current balance depending on the payment indicator
			set(_PAYMENT_INDICATOR, get(_BILL_DETAILS, (getAA_PaymentSchedule())._BillDetails_BdPaymentIndicator, 0, 0));
			_l(405);  // Either credit or debit
			if (boolVal(op_equal(_PAYMENT_INDICATOR, "DEBIT"))) {
				_l(406);
				set(_DEBIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
				_l(407);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(408);
					set(_CREDIT_BALANCE_TYPE, op_cat("BAL*" , _DEF_BALANCE_TYPE));
				}
				_l(409);
				_l(410, 180);
				_Sys_PostGlobus = lbl_BUILD_DEBIT_ENTRIES();   // Build the debit accounting entry to be passed
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(411);
				_l(412);
				set(_CREDIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
				_l(413);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(414);		// Contra is the deferred balance
					set(_DEBIT_BALANCE_TYPE, op_cat("BAL*" , _DEF_BALANCE_TYPE));
				}
				_l(415);
				_l(416, 180);
				_Sys_PostGlobus = lbl_BUILD_CREDIT_ENTRIES();  // Build the credit accounting entry to be passed
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(417);
		}
		_l(419);
		_l(421, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Build the debit entries for the current due amount
	// and, for deferred bills, the matching amortisation entry.
	// ---
	protected int lbl_BUILD_DEBIT_ENTRIES()
	{

		// The current action is re-read because lbl_GET_EVENT_TYPES looks the event type up from
		// it. ADDITIONAL_INFO is INV.CR.ACC only for a CAP.AND.INV bill that is not deferred;
		// deferred bills use CR.ACC even when that flag is set.
		_l(428);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(429);
		if (boolVal(op_and(_CAP_AND_INV_FLAG , NOT(_DEFER_RELATED_PROCESSING)))) {
			_l(430);
			set(_ADDITIONAL_INFO, "INV.CR.ACC");
		} else {
			_l(431);
			_l(432);
			set(_ADDITIONAL_INFO, "CR.ACC");
		}
		_l(433);
		_l(434, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Both records start empty, so no field from an earlier entry survives into this one.
		_l(436);
		set(_EVENT_REC, "");
		_l(437);
		set(_SAVE_EVENT_REC, "");
		_l(439);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
		// The amount is stored as its absolute value, so -150 and 150 both become 150; the DEBIT
		// sign field carries the direction.
		_l(440);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__amount), Integer.valueOf(0), Integer.valueOf(0), ABS(_DEBIT_PROPERTY_AMOUNT));
		_l(441);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__amountLcy), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_PROPERTY_AMOUNT_LCY);
		_l(442);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
		_l(443);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_BALANCE_TYPE);
		_l(444);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_BALANCE_TYPE);
		_l(445);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);
		// The reversal indicator is the result of comparing REVERSAL_MODE with YES, which only the
		// REVERSE status branch sets.
		_l(446);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(_REVERSAL_MODE, "YES")));
		// A copy is kept because lbl_ADD_TO_EVENT_LIST empties EVENT_REC. The amortisation entry
		// reuses every field of the main entry except the contra and the balance type.
		_l(447);
		set(_SAVE_EVENT_REC, _EVENT_REC);				// Save the Capitalise Record
		_l(448, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();             // Add the main entry
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(450);
		// Deferred bills get a second entry with the same amount, sign, event type and value date.
		// It is booked to the ACC balance, with contra INT.CM when the charge's internal booking
		// is YES and CM otherwise.
		if (boolVal(_DEFER_RELATED_PROCESSING)) {
			_l(451);
			set(_EVENT_REC, _SAVE_EVENT_REC);			// Start from the saved record for the amortisation entry
			_l(453);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
				_l(454);// Internal booking contra
				set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT." , "CM"));
			} else {
				_l(455);
				_l(456);
				set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
			}
			_l(457);
			_l(459);
			set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _AMORT_BALANCE_TYPE);
			_l(460, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();           // Add the amortisation entry
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(461);
		_l(463, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Build the credit entries for the current due amount
	// and, for deferred bills, the matching amortisation entry.
	// ---
	protected int lbl_BUILD_CREDIT_ENTRIES()
	{

		// Mirrors lbl_BUILD_DEBIT_ENTRIES, using the CREDIT sign, the credit amounts, the credit
		// balance as the booked side and the debit balance as contra. ADDITIONAL_INFO is
		// INV.DR.ACC or DR.ACC by the same rule.
		_l(470);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(471);
		if (boolVal(op_and(_CAP_AND_INV_FLAG , NOT(_DEFER_RELATED_PROCESSING)))) {
			_l(472);
			set(_ADDITIONAL_INFO, "INV.DR.ACC");
		} else {
			_l(473);
			_l(474);
			set(_ADDITIONAL_INFO, "DR.ACC");
		}
		_l(475);									 // Get the accounting types for the current action
		_l(477, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(479);									 // Write the required fields into the event record
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
		_l(480);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__amount), Integer.valueOf(0), Integer.valueOf(0), ABS(_CREDIT_PROPERTY_AMOUNT));
		_l(481);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__amountLcy), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_PROPERTY_AMOUNT_LCY);
		_l(482);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
		_l(483);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_BALANCE_TYPE);
		_l(484);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_BALANCE_TYPE);
		_l(485);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);
		_l(486);
		set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(_REVERSAL_MODE, "YES")));
		_l(487);
		set(_SAVE_EVENT_REC, _EVENT_REC);				// Save the Capitalise Record
		_l(488, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();             // Add the main entry
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(490);
		// A deferred bill again gets an amortisation entry built from the saved record, with
		// contra INT.CM or CM chosen by the internal booking flag.
		if (boolVal(_DEFER_RELATED_PROCESSING)) {
			_l(491);
			set(_EVENT_REC, _SAVE_EVENT_REC);			// Start from the saved record for the amortisation entry
			_l(493);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
				_l(494);// Internal booking contra
				set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT." , "CM"));
			} else {
				_l(495);
				_l(496);
				set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
			}
			_l(497);
			_l(499);
			set(_EVENT_REC, Integer.valueOf((getAC_SoftAccounting())._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _AMORT_BALANCE_TYPE);
			_l(500, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();           // Add the amortisation entry
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(501);
		_l(503, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Get the Accounting Event Types for this activity
	// ---
	protected int lbl_GET_EVENT_TYPES()
	{

		// EVENT_TYPE is cleared, so a failed lookup leaves it empty rather than holding the
		// previous entry's type. Errors stay in RET_ERROR for main to record; the lookup uses the
		// action and ADDITIONAL_INFO with an empty payment method.
		_l(510);
		set(_EVENT_TYPE, "");
		_l(511);
		set(_PAY_METHOD, "");
		_l(513);
		//Get the event type of the property passed in
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);
		_l(515, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Get the principal property name for this product
	// we are processing
	// ---
	protected int lbl_GET_PRIN_PROPERTY()
	{

		// ACC_PROPERTY is cleared first, so an empty result after GetPropertyName reliably means
		// the product has no ACCOUNT property; that case sets RET_ERROR and is recorded below.
		_l(523);
		set(_ACC_PROPERTY, "");
		_l(524);
		set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
		_l(528);
		// Get the ACCOUNT property name from the product record
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, "ACCOUNT", _ACC_PROPERTY);
		_l(531);
		if (boolVal(NOT(_ACC_PROPERTY))) {
			_l(532);
			set(_RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY");
		}
		_l(533);
		_l(535);
		if (boolVal(_RET_ERROR)) {
			_l(536, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(537);
		_l(539, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Add the current Event Record to the Overall Event Record array
	// Compile all Accounting Entries together for each transaction
	// ---
	protected int lbl_ADD_TO_EVENT_LIST()
	{

		// LOWER moves the record's delimiters down one level so the whole record fits into one
		// field, and index -1 appends it as a new field. The two entries of a deferred bill
		// therefore take two fields.
		_l(548);
		set(_MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EVENT_REC));
		_l(550);
		// Clear for the next event
		set(_EVENT_REC, "");
		// Because bill details are cleared here, anything that needs them must read them before
		// the first entry for the bill is added.
		_l(551);
		set(_BILL_DETAILS, "");
		_l(554, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Post all the Accounting updates for the bills being settled
	// ---
	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{

		// During validation, the property, action and event list are sent only if at least one
		// entry exists. On any other request, the call carries just the request type and the error
		// holder.
		_l(562);
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {	// If we are just doing a validate then pass the updates to allow them to be checked
			_l(564);							// for valid accounting codes
			if (boolVal(_MULTI_EVENT_REC)) {
				_l(565);
				getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
			}
			_l(566);
		} else {
			_l(568);
			_l(570);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
		}
		_l(572);
		_l(574);										// Handle the error
		if (boolVal(_RET_ERROR)) {
			_l(575, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(576);
		_l(578, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Handle any errors coming back from subroutines etc
	// ---
	protected int lbl_HANDLE_ERROR()
	{

		// Index -1 appends the error as a new field, so repeated errors build a list and
		// PROCESS_ERROR becomes non-empty at the first one. The routine returns -1, so each caller
		// carries on after recording.
		_l(587);
		// This is the expected flag for errors
		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
		_l(589);
		getEB_SystemTables().setEtext(_RET_ERROR);		// Store it in the system values
		_l(590);
		getEB_ErrorProcessing().StoreEndError();
		_l(592, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---
	// Main entry point
	// ---
	@Override
	public jVar invoke(Object... args)
	{
		// Takes no arguments; passing any throws before the routine runs.
		if (args.length != 0)
		{
			throw new RuntimeException ("Wrong number of arguments : "+getBASICName()+" has " + 0 + " arguments ");
		}
		// A NeedRestartException restarts the run: the restart hook runs, the flag is cleared,
		// create allocates fresh variables and invoke is called again. The loop ends only on a
		// normal return or a different exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_CHARGE_PAYOFF_CAPITALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				
				create();
			}
		}
	}
	// Cached instance for the session
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached for this session when there is one. Otherwise it builds a new
		// one, and its init creates the variables.
		jRunTime inst = null;

		inst = session.getRuntimeCache("AA_CHARGE_PAYOFF_CAPITALISE_cl");
		if(inst == null)
		{
			inst = new AA_CHARGE_PAYOFF_CAPITALISE_cl();
			inst.init(session);
		}

		return inst;
	}

	public void stack(AA_CHARGE_PAYOFF_CAPITALISE_cl inst)
	{
		// If the session accepts this instance into its cache, later init calls reset its
		// variables instead of recreating them.
		if(session.setRuntimeCache("AA_CHARGE_PAYOFF_CAPITALISE_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

	// Main entry point
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main returned.
		int r=0;
		int oldPrecision = session.getPrecision();
		invokeStart("AA_CHARGE_PAYOFF_CAPITALISE_cl",false,new jVar[0]);
		JBCCatchableException ex = null;
		try
		{
			r = main();
		}
		catch(JBCCatchableException jJBCCatchableException)
		{
			try
			{
				// The catch label's result decides the outcome: Integer.MIN_VALUE keeps the
				// exception for rethrow, any other value lets the run finish normally. An
				// exception thrown from the handler itself replaces it.
				if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE)
				{
					ex = jJBCCatchableException;
				}
			}
			catch(JBCCatchableException jJBCCatchableExceptionbis)
			{
				ex = jJBCCatchableExceptionbis;
			}
		}
		// A positive result from main is treated as a label and dispatched through CB; zero or
		// negative goes to check.
		if (r > 0)
		{
			CB(r);
		}
		else
		{
			check(r);
		}
		// Variables are released and the instance is returned to the session cache before any kept
		// exception is thrown, so cleanup happens on both paths.
		release();
		invokeStop("AA_CHARGE_PAYOFF_CAPITALISE_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(ex != null)
		{
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.CHARGE.PAYOFF.CAPITALISE";
	}
	public static String getBASICNameStatic() 
	{
		return "AA.CHARGE.PAYOFF.CAPITALISE";
	}

	public int getNbLines()
	{
		return 264;
	}
	public static int getNbLinesStatic() 
	{
		return 264;
	}

	/**
	 * Entries use the dotted name with the type in parentheses, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[58];
			_varList_[0] = "ACC.PROPERTY(jVar)";
			_varList_[1] = "ACTIVITY.ACTION(jVar)";
			_varList_[2] = "ADDITIONAL.INFO(jVar)";
			_varList_[3] = "AMORT.BALANCE.TYPE(jVar)";
			_varList_[4] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "BILL.DETAILS(jVar)";
			_varList_[7] = "BILL.PAY.TYPE(jVar)";
			_varList_[8] = "BILL.PAYMENT.METHOD(jVar)";
			_varList_[9] = "BILL.POS(jVar)";
			_varList_[10] = "BILL.REF.POS(jVar)";
			_varList_[11] = "BILL.REFERENCE(jVar)";
			_varList_[12] = "BILL.REFERENCES(jVar)";
			_varList_[13] = "BILL.STATUS(jVar)";
			_varList_[14] = "BILL.TYPE(jVar)";
			_varList_[15] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[16] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[17] = "CREDIT.PROPERTY.AMOUNT(jVar)";
			_varList_[18] = "CREDIT.PROPERTY.AMOUNT.LCY(jVar)";
			_varList_[19] = "CUR.BALANCE.TYPE(jVar)";
			_varList_[20] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[21] = "DEBIT.PROPERTY.AMOUNT(jVar)";
			_varList_[22] = "DEBIT.PROPERTY.AMOUNT.LCY(jVar)";
			_varList_[23] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[24] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[25] = "DUE.BALANCE.TYPE(jVar)";
			_varList_[26] = "EFFECTIVE.DATE(jVar)";
			_varList_[27] = "EVENT.DATE(jVar)";
			_varList_[28] = "EVENT.REC(jVar)";
			_varList_[29] = "EVENT.TYPE(jVar)";
			_varList_[30] = "INTERNAL.BOOKING(jVar)";
			_varList_[31] = "INV.BALANCE.TYPE(jVar)";
			_varList_[32] = "LIFECYCLE.STATUS(jVar)";
			_varList_[33] = "MULTI.EVENT.REC(jVar)";
			_varList_[34] = "PAY.BALANCE.TYPE(jVar)";
			_varList_[35] = "PAY.METHOD(jVar)";
			_varList_[36] = "PAY.TYPE.RECORD(jVar)";
			_varList_[37] = "PAYMENT.INDICATOR(jVar)";
			_varList_[38] = "PAYMENT.METHOD(jVar)";
			_varList_[39] = "POS(jVar)";
			_varList_[40] = "PROCESS.ERROR(jVar)";
			_varList_[41] = "PROCESS.TYPE(jVar)";
			_varList_[42] = "PRODUCT.LINE(jVar)";
			_varList_[43] = "PROPERTY(jVar)";
			_varList_[44] = "PROPERTY.AMOUNT(jVar)";
			_varList_[45] = "PROPERTY.AMOUNT.LCY(jVar)";
			_varList_[46] = "R.ACTIVITY.FULL.STATUS(jVar)";
			_varList_[47] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[48] = "R.CHARGE(jVar)";
			_varList_[49] = "R.PRODUCT.RECORD(jVar)";
			_varList_[50] = "R.PROPERTY(jVar)";
			_varList_[51] = "RAISE.DUE.BILL(jVar)";
			_varList_[52] = "REPAYMENT.REFERENCE(jVar)";
			_varList_[53] = "REQD.PROCESS(jVar)";
			_varList_[54] = "RET.ERROR(jVar)";
			_varList_[55] = "REVERSAL.MODE(jVar)";
			_varList_[56] = "SAVE.EVENT.REC(jVar)";
			_varList_[57] = "SUB.TYPE(jVar)";
		}
		return _varList_;	
	}
	public String getVarValue(String arg0) {
		String attrType="jVar";
		String attrArray="";
		// A trailing part in parentheses is cut off, so "EVENT.REC(jVar)" becomes "EVENT.REC";
		// convertNameVar then maps that to the internal field name.
		int startIndexString = arg0.lastIndexOf("(");
		if(startIndexString > 0)
		{
			attrArray = arg0.substring(startIndexString + 1, arg0.length() - 1);
			arg0 = arg0.substring(0, startIndexString);
		}
		String varNameInternal = jSystem.convertNameVar(arg0);

		try
		{
			Field fld = null;
			try
			{
				// Looks in this class first and then in its direct superclass; a miss in both ends
				// in the outer catch and "N/A".
				fld = getClass().getDeclaredField(varNameInternal);
				attrType=fld.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				fld = getClass().getSuperclass().getDeclaredField(varNameInternal);
				attrType=fld.getType().getName();
			}
			// The field's Java type chooses the conversion: long is boxed and printed, a jVar
			// gives its external string, and any failure returns "N/A".
			if(attrType.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			else if(attrType.equals("String"))
				return (String) fld.get(this);
			else if(!attrType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";	
		}
	}

	public String setVarValue(String arg0, String arg1) {
		String attrType="jVar";
		// The text in parentheses chooses how the value is stored: long is parsed, String is set
		// directly, and anything else is written into the existing jVar. It returns the value, or
		// "! Failure !" if the lookup, parse or cast fails.
		int startIndexString = arg0.lastIndexOf("(");
		if(startIndexString > 0)
		{
			attrType = arg0.substring(startIndexString + 1, arg0.length() - 1);
			arg0 = arg0.substring(0, startIndexString);
		}
		String varNameInternal = jSystem.convertNameVar(arg0);

		try
		{
			Field fld = null;
			try
			{
				fld = getClass().getDeclaredField(varNameInternal);

			}
			catch(NoSuchFieldException e1)
			{
				fld = getClass().getSuperclass().getDeclaredField(varNameInternal);
			}
			if(attrType.equals("long"))
				fld.setLong(this, Long.parseLong(arg1));
			else if(attrType.equals("String"))
				fld.set(this, arg1);
			else
			{
				jVar obj = (jVar) fld.get(this);
				obj.set(arg1);
			}
			return arg1;
		}
		catch(Exception e)
		{
			return "! Failure !";	
		}
	}


	@Override
	public void init(jSession s)
	{
		// Creates the variables on first use and resets them when the instance comes back from the
		// session cache.
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_Fees_12_cl getAA_Fees()
	{
		// The same three-step pattern is used by every component getter: return the field if set,
		// else take it from the session component cache, else create it, put it in the cache and
		// keep what the cache returns.
		if(AA_Fees != null)
		{
			return AA_Fees;
		}

		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");

		if(AA_Fees == null)
		{
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}

		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");

		if(AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null)
		{
			return AF_Framework;
		}

		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");

		if(AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting()
	{
		if(AA_Accounting != null)
		{
			return AA_Accounting;
		}

		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");

		if(AA_Accounting == null)
		{
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if(AA_PaymentSchedule != null)
		{
			return AA_PaymentSchedule;
		}

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");

		if(AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if(AC_SoftAccounting != null)
		{
			return AC_SoftAccounting;
		}

		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");

		if(AC_SoftAccounting == null)
		{
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
		{
			return AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");

		if(AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_PayoutRules_18_cl getAA_PayoutRules()
	{
		if(AA_PayoutRules != null)
		{
			return AA_PayoutRules;
		}

		AA_PayoutRules = (component_AA_PayoutRules_18_cl)getSession().getComponentCache("AA.PayoutRules");

		if(AA_PayoutRules == null)
		{
			AA_PayoutRules = (component_AA_PayoutRules_18_cl)getSession().putComponentInCache("AA.PayoutRules",new component_AA_PayoutRules_18_cl(getSession()));
		}
		return AA_PayoutRules;
	}

	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			// Names match the component cache keys the getters use.
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.Accounting";
			_componentList_[4] = "AA.PaymentSchedule";
			_componentList_[5] = "AC.SoftAccounting";
			_componentList_[6] = "EB.ErrorProcessing";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.PayoutRules";
		}
		return _componentList_;
	}

	public void	create()
	{
		// Allocates a new variable for every working field. It runs from init on first use and
		// after a restart in invoke.
		_ADDITIONAL_INFO = (jVar) jVarFactory.get();
		_BILL_TYPE = (jVar) jVarFactory.get();
		_LIFECYCLE_STATUS = (jVar) jVarFactory.get();
		_ACTIVITY_ACTION = (jVar) jVarFactory.get();
		_PROCESS_TYPE = (jVar) jVarFactory.get();
		_POS = (jVar) jVarFactory.get();
		_PROCESS_ERROR = (jVar) jVarFactory.get();
		_EFFECTIVE_DATE = (jVar) jVarFactory.get();
		_REQD_PROCESS = (jVar) jVarFactory.get();
		_DEBIT_PROPERTY_AMOUNT = (jVar) jVarFactory.get();
		_CAP_AND_INV_FLAG = (jVar) jVarFactory.get();
		_ARR_ACTIVITY_ID = (jVar) jVarFactory.get();
		_R_PRODUCT_RECORD = (jVar) jVarFactory.get();
		_PAYMENT_METHOD = (jVar) jVarFactory.get();
		_BILL_PAY_TYPE = (jVar) jVarFactory.get();
		_BILL_REFERENCES = (jVar) jVarFactory.get();
		_REVERSAL_MODE = (jVar) jVarFactory.get();
		_CREDIT_PROPERTY_AMOUNT_LCY = (jVar) jVarFactory.get();
		_ARRANGEMENT_ID = (jVar) jVarFactory.get();
		_BILL_PAYMENT_METHOD = (jVar) jVarFactory.get();
		_BILL_REFERENCE = (jVar) jVarFactory.get();
		_CREDIT_PROPERTY_AMOUNT = (jVar) jVarFactory.get();
		_PROPERTY_AMOUNT_LCY = (jVar) jVarFactory.get();
		_PRODUCT_LINE = (jVar) jVarFactory.get();
		_R_PROPERTY = (jVar) jVarFactory.get();
		_RAISE_DUE_BILL = (jVar) jVarFactory.get();
		_R_ACTIVITY_STATUS = (jVar) jVarFactory.get();
		_CUR_BALANCE_TYPE = (jVar) jVarFactory.get();
		_CREDIT_BALANCE_TYPE = (jVar) jVarFactory.get();
		_SUB_TYPE = (jVar) jVarFactory.get();
		_DEFER_RELATED_PROCESSING = (jVar) jVarFactory.get();
		_BILL_DETAILS = (jVar) jVarFactory.get();
		_EVENT_DATE = (jVar) jVarFactory.get();
		_PAY_TYPE_RECORD = (jVar) jVarFactory.get();
		_BILL_STATUS = (jVar) jVarFactory.get();
		_ACC_PROPERTY = (jVar) jVarFactory.get();
		_INTERNAL_BOOKING = (jVar) jVarFactory.get();
		_EVENT_TYPE = (jVar) jVarFactory.get();
		_REPAYMENT_REFERENCE = (jVar) jVarFactory.get();
		_DEBIT_PROPERTY_AMOUNT_LCY = (jVar) jVarFactory.get();
		_R_CHARGE = (jVar) jVarFactory.get();
		_BILL_POS = (jVar) jVarFactory.get();
		_EVENT_REC = (jVar) jVarFactory.get();
		_MULTI_EVENT_REC = (jVar) jVarFactory.get();
		_PAYMENT_INDICATOR = (jVar) jVarFactory.get();
		_AMORT_BALANCE_TYPE = (jVar) jVarFactory.get();
		_PROPERTY = (jVar) jVarFactory.get();
		_DEBIT_BALANCE_TYPE = (jVar) jVarFactory.get();
		_BILL_REF_POS = (jVar) jVarFactory.get();
		_PAY_BALANCE_TYPE = (jVar) jVarFactory.get();
		_SAVE_EVENT_REC = (jVar) jVarFactory.get();
		_INV_BALANCE_TYPE = (jVar) jVarFactory.get();
		_PAY_METHOD = (jVar) jVarFactory.get();
		_DEF_BALANCE_TYPE = (jVar) jVarFactory.get();
		_RET_ERROR = (jVar) jVarFactory.get();
		_DUE_BALANCE_TYPE = (jVar) jVarFactory.get();
		_PROPERTY_AMOUNT = (jVar) jVarFactory.get();
		_R_ACTIVITY_FULL_STATUS = (jVar) jVarFactory.get();

	}

	public void	reset()
	{
		// Resets the existing variables in place; init uses this once the instance has been
		// cached.
		_ADDITIONAL_INFO.reset();
		_BILL_TYPE.reset();
		_LIFECYCLE_STATUS.reset();
		_ACTIVITY_ACTION.reset();
		_PROCESS_TYPE.reset();
		_POS.reset();
		_PROCESS_ERROR.reset();
		_EFFECTIVE_DATE.reset();
		_REQD_PROCESS.reset();
		_DEBIT_PROPERTY_AMOUNT.reset();
		_CAP_AND_INV_FLAG.reset();
		_ARR_ACTIVITY_ID.reset();
		_R_PRODUCT_RECORD.reset();
		_PAYMENT_METHOD.reset();
		_BILL_PAY_TYPE.reset();
		_BILL_REFERENCES.reset();
		_REVERSAL_MODE.reset();
		_CREDIT_PROPERTY_AMOUNT_LCY.reset();
		_ARRANGEMENT_ID.reset();
		_BILL_PAYMENT_METHOD.reset();
		_BILL_REFERENCE.reset();
		_CREDIT_PROPERTY_AMOUNT.reset();
		_PROPERTY_AMOUNT_LCY.reset();
		_PRODUCT_LINE.reset();
		_R_PROPERTY.reset();
		_RAISE_DUE_BILL.reset();
		_R_ACTIVITY_STATUS.reset();
		_CUR_BALANCE_TYPE.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_SUB_TYPE.reset();
		_DEFER_RELATED_PROCESSING.reset();
		_BILL_DETAILS.reset();
		_EVENT_DATE.reset();
		_PAY_TYPE_RECORD.reset();
		_BILL_STATUS.reset();
		_ACC_PROPERTY.reset();
		_INTERNAL_BOOKING.reset();
		_EVENT_TYPE.reset();
		_REPAYMENT_REFERENCE.reset();
		_DEBIT_PROPERTY_AMOUNT_LCY.reset();
		_R_CHARGE.reset();
		_BILL_POS.reset();
		_EVENT_REC.reset();
		_MULTI_EVENT_REC.reset();
		_PAYMENT_INDICATOR.reset();
		_AMORT_BALANCE_TYPE.reset();
		_PROPERTY.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_BILL_REF_POS.reset();
		_PAY_BALANCE_TYPE.reset();
		_SAVE_EVENT_REC.reset();
		_INV_BALANCE_TYPE.reset();
		_PAY_METHOD.reset();
		_DEF_BALANCE_TYPE.reset();
		_RET_ERROR.reset();
		_DUE_BALANCE_TYPE.reset();
		_PROPERTY_AMOUNT.reset();
		_R_ACTIVITY_FULL_STATUS.reset();

	}
	public void	CLEAR()
	{
		_file0001.CLEAR();
		// Clears each working variable, along with the file variable handled first.
		_ADDITIONAL_INFO.CLEAR();
		_BILL_TYPE.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_POS.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_REQD_PROCESS.CLEAR();
		_DEBIT_PROPERTY_AMOUNT.CLEAR();
		_CAP_AND_INV_FLAG.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_R_PRODUCT_RECORD.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_BILL_PAY_TYPE.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_CREDIT_PROPERTY_AMOUNT_LCY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_BILL_PAYMENT_METHOD.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_CREDIT_PROPERTY_AMOUNT.CLEAR();
		_PROPERTY_AMOUNT_LCY.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_R_PROPERTY.CLEAR();
		_RAISE_DUE_BILL.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_CUR_BALANCE_TYPE.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_SUB_TYPE.CLEAR();
		_DEFER_RELATED_PROCESSING.CLEAR();
		_BILL_DETAILS.CLEAR();
		_EVENT_DATE.CLEAR();
		_PAY_TYPE_RECORD.CLEAR();
		_BILL_STATUS.CLEAR();
		_ACC_PROPERTY.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_EVENT_TYPE.CLEAR();
		_REPAYMENT_REFERENCE.CLEAR();
		_DEBIT_PROPERTY_AMOUNT_LCY.CLEAR();
		_R_CHARGE.CLEAR();
		_BILL_POS.CLEAR();
		_EVENT_REC.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_PAYMENT_INDICATOR.CLEAR();
		_AMORT_BALANCE_TYPE.CLEAR();
		_PROPERTY.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_BILL_REF_POS.CLEAR();
		_PAY_BALANCE_TYPE.CLEAR();
		_SAVE_EVENT_REC.CLEAR();
		_INV_BALANCE_TYPE.CLEAR();
		_PAY_METHOD.CLEAR();
		_DEF_BALANCE_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_DUE_BALANCE_TYPE.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_R_ACTIVITY_FULL_STATUS.CLEAR();

	}
	public void	release()
	{

		// Runs at the end of every invoke, after main returns and before the instance is cached
		// again.
		_ADDITIONAL_INFO.release();
		_BILL_TYPE.release();
		_LIFECYCLE_STATUS.release();
		_ACTIVITY_ACTION.release();
		_PROCESS_TYPE.release();
		_POS.release();
		_PROCESS_ERROR.release();
		_EFFECTIVE_DATE.release();
		_REQD_PROCESS.release();
		_DEBIT_PROPERTY_AMOUNT.release();
		_CAP_AND_INV_FLAG.release();
		_ARR_ACTIVITY_ID.release();
		_R_PRODUCT_RECORD.release();
		_PAYMENT_METHOD.release();
		_BILL_PAY_TYPE.release();
		_BILL_REFERENCES.release();
		_REVERSAL_MODE.release();
		_CREDIT_PROPERTY_AMOUNT_LCY.release();
		_ARRANGEMENT_ID.release();
		_BILL_PAYMENT_METHOD.release();
		_BILL_REFERENCE.release();
		_CREDIT_PROPERTY_AMOUNT.release();
		_PROPERTY_AMOUNT_LCY.release();
		_PRODUCT_LINE.release();
		_R_PROPERTY.release();
		_RAISE_DUE_BILL.release();
		_R_ACTIVITY_STATUS.release();
		_CUR_BALANCE_TYPE.release();
		_CREDIT_BALANCE_TYPE.release();
		_SUB_TYPE.release();
		_DEFER_RELATED_PROCESSING.release();
		_BILL_DETAILS.release();
		_EVENT_DATE.release();
		_PAY_TYPE_RECORD.release();
		_BILL_STATUS.release();
		_ACC_PROPERTY.release();
		_INTERNAL_BOOKING.release();
		_EVENT_TYPE.release();
		_REPAYMENT_REFERENCE.release();
		_DEBIT_PROPERTY_AMOUNT_LCY.release();
		_R_CHARGE.release();
		_BILL_POS.release();
		_EVENT_REC.release();
		_MULTI_EVENT_REC.release();
		_PAYMENT_INDICATOR.release();
		_AMORT_BALANCE_TYPE.release();
		_PROPERTY.release();
		_DEBIT_BALANCE_TYPE.release();
		_BILL_REF_POS.release();
		_PAY_BALANCE_TYPE.release();
		_SAVE_EVENT_REC.release();
		_INV_BALANCE_TYPE.release();
		_PAY_METHOD.release();
		_DEF_BALANCE_TYPE.release();
		_RET_ERROR.release();
		_DUE_BALANCE_TYPE.release();
		_PROPERTY_AMOUNT.release();
		_R_ACTIVITY_FULL_STATUS.release();

	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStackLabel)
	{
		// When checkStackLabel is true, the call stack is checked first. A failure sets the
		// subroutine state to -3 and turns the call into an exit with result -3. Only label 0,
		// main, runs code here; any other number just passes -1 to check.
		int returnCode = -1;
		if (checkStackLabel){try{
		checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3);label=LABEL_EXIT;returnCode = -3;}}

		switch (label) {
		case main:
			returnCode = main();
			break;
		}
		check(returnCode);
	}
	// Routine Call
	protected void CB(int label)
	{
		// Routine dispatch skips the call-stack check that GOSUB does by default.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Number 0 and any unknown number give an empty name.
		if(label  == 1) return "PROCESS_AUTHORISE_ACTION";
		if(label  == 2) return "BUILD_CREDIT_ENTRIES";
		if(label  == 3) return "GET_DUE_AMOUNTS";
		if(label  == 4) return "BUILD_ACCOUNTING_UPDATES";
		if(label  == 5) return "GET_BILL_DETAILS";
		if(label  == 6) return "GET_BALANCE_TYPES";
		if(label  == 7) return "PROCESS_INPUT_ACTION";
		if(label  == 8) return "SET_ACTIVITY_DETAILS";
		if(label  == 9) return "PROCESS_ACTION";
		if(label  == 10) return "GET_BILL";
		if(label  == 11) return "GET_PRIN_PROPERTY";
		if(label  == 12) return "ADD_TO_EVENT_LIST";
		if(label  == 13) return "BUILD_DEBIT_ENTRIES";
		if(label  == 14) return "GET_INT_BOOKING";
		if(label  == 15) return "HANDLE_ERROR";
		if(label  == 16) return "PROCESS_ACCOUNTING_UPDATES";
		if(label  == 17) return "INITIALISE";
		if(label  == 18) return "GET_EVENT_TYPES";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			//Init param List
			_paramList_=new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		// The routine has no parameters, so a new empty array is returned on each call.
		jVar[] res = new jVar[0];

		return res;

	}
	//Static Param methodes
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			//Init param List
			_paramList_=new String[0];
		}
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		String fieldName = null;
		StringBuilder sbField = new StringBuilder();
		boolean isFirst=true;
		// Scans public fields whose names start with the hidden-fields prefix. It strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		for( Field f: getClass().getFields()){
			fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					sbField.append(sFM);
				}
				else
					isFirst=false;

				sbField.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(sbField.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String strStructureName = structureName.toString();
		StringBuilder sbField = new StringBuilder();
		try
		{
			// Looks up the static String[] field for the name, with dots turned into underscores,
			// and joins its entries with field marks. Any lookup or cast failure gives an empty
			// result.
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+strStructureName.replace('.', '_'));
			if(fields != null)
			{
				String[] contentFields = (String[]) fields.get(null);
				boolean isFirst=true;
				for (String out2 : contentFields) {
					if(!isFirst)
					{
						sbField.append(sFM);
					}
					else
						isFirst=false;
					sbField.append(out2);
				}

			}
		}
		catch(Exception e)
		{

		}

		return jVarFactory.get(sbField.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		// No dependencies are declared; a new empty array is returned.
		return new String[0];
		};
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.PAYOFF.CAPITALISE.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.PAYOFF.CAPITALISE.b";
	}
	public String getCompileInfo()
	{
		return "1588018748295\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1588018748295\t27 Apr 2020 20:19:08\tbuildhost.example\t3";

	}
	public String getPackageBasic()
	{
		return "AA.Fees";
	}
	public static String getPackageBasicStatic() 
	{
		return "AA.Fees";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";	
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{	
		return "R20_AMR.0";
	}
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){		return "false";	
	}

}
