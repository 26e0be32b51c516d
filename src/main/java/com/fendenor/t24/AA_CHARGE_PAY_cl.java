/*
 * Runs the payment side of a charge activity on an arrangement. It reads the activity context from
 * the framework components and dispatches on the activity status: input and reversal, delete, or
 * authorise. For input and reversal it fetches the bills linked to this activity, and for each
 * bill paid by the PAY method it works out the property repay amount and balance type. Those
 * amounts are folded into grouped accounting events and handed to the accounting manager. Every
 * label method shares the instance jVar fields and returns -1 to continue. invoke wraps main with
 * session bookkeeping and caches the instance for reuse.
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

public class AA_CHARGE_PAY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which looks in the session component cache first.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; it controls only that sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags for the bill loop in
	 * lbl_PROCESS_INPUT_ACTION, which restores them to false, false and true after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to put this instance into the session cache; after that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList and then reused on every later call.
	 */
	private String[] _varList_ = null;	// variable names
	private String[] _componentList_ = null;	// component names

	/**
	 * Static, so every instance shares the one empty array built by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;	// parameter names

	//
	// Default Variables
	//

	public jVar _ADDITIONAL_INFO;
	/**
	 * Working variables of the routine, shared by all label methods; they are allocated in create,
	 * cleared by reset and released at the end of invoke.
	 */
	public jVar _ACTIVITY_ACTION;
	public jVar _PROCESS_TYPE;
	public jVar _BILL_CCY;
	public jVar _PROCESS_ERROR;
	public jVar _REQD_PROCESS;
	public jVar _YI;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _GROUP_ID;
	public jVar _LOG_PROPERTY_REPAY_BALANCE;
	public jVar _REVERSAL_MODE;
	public jVar _LOG_BILL_REFERENCE;
	public jVar _PROPERTY_REPAY_AMOUNT_LCY;
	public jVar _LOG_PROPERTY_REPAY_AMOUNT;
	public jVar _ARR_CCY;
	public jVar _ARRANGEMENT_ID;
	public jVar _ACTIVITY_ID;
	public jVar _BILL_ID;
	public jVar _BILL_REFERENCE;
	public jVar _NET_ACCOUNTING;
	public jVar _OFFSET_ACCOUNTING;
	public jVar _STATUS_POS;
	public jVar _LOG_INFO;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _tmp_PAYMENT_TYPE;
	public jVar _REPAY_PROPERTY;
	public jVar _REPAYMENT_DATE;
	public jVar _SETTLE_STATUS;
	public jVar _R_BILL_DETAILS;
	public jVar _BILL_STATUS;
	public jVar _ACTIVITY_DATE;
	public jVar _PROPERTY_BALANCE;
	public jVar _EVENT_TYPE;
	public jVar _REPAYMENT_REFERENCE;
	public jVar _PROPERTY_REPAY_AMOUNT;
	public jVar _EVENT_REC;
	public jVar _R_ACTIVITY;
	public jVar _MULTI_EVENT_REC;
	public jVar _GROUP_POS;
	public jVar _PAY_PAY_METHOD;
	public jVar _ACCOUNTING_RECORD;
	public jVar _REPAY_STATUS;
	public jVar _RET_ERROR;
	public jVar _GROUP_REC;

	/**
	 * Label return codes: every lbl_ method returns LABEL_NULL to mean "carry on", and a caller
	 * returns at once on any other value, so that value propagates up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 1 to 16 match the names returned by getLabelName; id 0 is the only one GOSUB
	 * dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_PROPERTY_AMOUNT = 3;
	protected static final int lbl_GET_BILL_DETAILS = 4;
	protected static final int lbl_PROCESS_REVERSAL_ACTION = 5;
	protected static final int lbl_PROCESS_DELETE_ACTION = 6;
	protected static final int lbl_ADD_ADDITIONAL_INFO = 7;
	protected static final int lbl_UPDATE_LOG = 8;
	protected static final int lbl_GET_REPAID_BILLS = 9;
	protected static final int lbl_HANDLE_ERROR = 10;
	protected static final int lbl_PROCESS_INPUT_ACTION = 11;
	protected static final int lbl_GET_PROPERTY_BALANCE = 12;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 13;
	protected static final int lbl_PROCESS_ACTION = 14;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 15;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 16;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move () {
		try {
			Thread.sleep (200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Activity details must be read before PROCESS_ACTION, because INITIALISE copies ACTIVITY_DATE
	 * into REPAYMENT_DATE. The log is written on every path that returns normally, including after
	 * errors.
	 */
	protected int main() {


		_l (129, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (131, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}



		_l (133);
		// Catches errors that no sub-step recorded: some calls, such as the tax, event-type and
		// property-record lookups, set RET_ERROR without going through HANDLE_ERROR. A non-empty
		// PROCESS_ERROR means HANDLE_ERROR has already stored at least one error.
		if (boolVal (op_and (_RET_ERROR, NOT (_PROCESS_ERROR)))) {

			_l (134, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}


		_l (135);


		_l (137, 180);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (139, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Copies the activity context from the AF and AA framework components into local variables
	 * that the later labels read.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {


		_l (149);
		// Keeps only the first dash-separated part of the activity status; for example, a status
		// "AUTH-REV" gives "AUTH", which PROCESS_ACTION then matches.
		set (_REQD_PROCESS, fGet (getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf (1), Integer.valueOf (1)));


		_l (151);
		set (_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());


		_l (152);
		set (_R_ACTIVITY, getAF_Framework().getC_arractivityrec());


		_l (154);
		set (_ACTIVITY_ACTION, getAF_Framework().getCurrAction());


		_l (156);
		set (_ACTIVITY_DATE, getAF_Framework().getActivityEffDate());


		_l (158);
		set (_ARRANGEMENT_ID, getAA_Framework().getArrId());


		_l (160);
		set (_ARR_CCY, getAA_Framework().getArrCurrency());


		_l (162);
		set (_ACTIVITY_ID, getAF_Framework().getCurrActivity());


		_l (164, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * INITIALISE always runs first. A status that matches none of the four branches does no bill
	 * or accounting work, and main goes straight on to the log.
	 */
	protected int lbl_PROCESS_ACTION() {


		_l (174, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (176);
		// Each branch overwrites REQD_PROCESS with a short mode code (VAL, DEL or AUT), which
		// PROCESS_ACCOUNTING_UPDATES later branches on and passes to the accounting manager.
		if (boolVal (op_equal (_REQD_PROCESS, "UNAUTH"))) {


			_l (177);


			_l (178, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		} else if (boolVal (op_equal (_REQD_PROCESS, "DELETE"))) {


			_l (179);


			_l (180, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		} else if (boolVal (op_equal (_REQD_PROCESS, "AUTH"))) {


			_l (181);


			_l (182, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		} else if (boolVal (op_equal (_REQD_PROCESS, "REVERSE"))) {


			_l (183);


			_l (184, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSAL_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (185);


		_l (187, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Clears the per-run state so values left from a previous invocation of a cached instance do
	 * not leak in. PAY_PAY_METHOD is the payment method that GET_BILL_DETAILS keeps bills for.
	 */
	protected int lbl_INITIALISE() {


		_l (197);
		set (_RET_ERROR, "");


		_l (198);
		set (_PROCESS_ERROR, "");


		_l (199);
		set (_REPAY_PROPERTY, getAF_Framework().getPropertyId());


		_l (200);
		// The repayment date is the activity's effective date; GET_PROPERTY_AMOUNT and the event
		// value date both use it.
		set (_REPAYMENT_DATE, _ACTIVITY_DATE);


		_l (202);
		set (_GROUP_ID, "");


		_l (203);
		set (_GROUP_REC, "");


		_l (204);
		set (_MULTI_EVENT_REC, "");


		_l (206);
		set (_REVERSAL_MODE, "");


		_l (208);
		set (_BILL_REFERENCE, "");


		_l (209);
		set (_LOG_PROPERTY_REPAY_AMOUNT, "");


		_l (210);
		set (_LOG_PROPERTY_REPAY_BALANCE, "");


		_l (211);
		set (_PROPERTY_BALANCE, "");


		_l (212);
		set (_PAY_PAY_METHOD, "PAY");


		_l (213);
		set (_ADDITIONAL_INFO, "");


		_l (215);
		set (_OFFSET_ACCOUNTING, "");


		_l (217, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Walks the bills in BILL_REFERENCE and builds one event entry per group key in
	 * MULTI_EVENT_REC, then submits them all together in VAL mode. Reversal reuses this path with
	 * REVERSAL_MODE set.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {


		_l (227);
		set (_REQD_PROCESS, "VAL");


		_l (229, 180);
		_Sys_PostGlobus = lbl_GET_REPAID_BILLS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (231);
		// YI indexes the values of field 1 of BILL_REFERENCE. With two bill ids stored as two
		// values, YI goes 1 and 2, and at 3 the empty value ends the loop.
		set (_YI, 1L);


		_l (232);
		do {
			_isContinue_ = false;



			_l (233);
			set (_BILL_ID, get (_BILL_REFERENCE, Integer.valueOf (1), _YI, 0));



			_l (234);
			// The loop ends only here: the do-while condition stays true while _loop_ is true and
			// _isBreak_ is false. An empty value in the middle of the list also stops processing
			// of any bills after it.
			if (_isBreak_ || !boolVal (_BILL_ID)) {
				break;
			}


			_l (236);
			// Cleared for each bill so a skipped bill cannot reuse the previous bill's amount and
			// pass the gates below.
			set (_PROPERTY_REPAY_AMOUNT, "");


			_l (238);
			set (_GROUP_ID, _BILL_ID);


			_l (240, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			_l (241);
			// GET_BILL_DETAILS empties R_BILL_DETAILS for bills with another payment method and
			// resets RET_ERROR for each bill, so this gate skips only those bills or the current
			// bill's lookup error.
			if (boolVal (op_and (_R_BILL_DETAILS, NOT (_RET_ERROR)))) {


				_l (242, 180);
				_Sys_PostGlobus = lbl_GET_PROPERTY_AMOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}


			}


			_l (243);


			_l (245);
			if (boolVal (op_and (_PROPERTY_REPAY_AMOUNT, NOT (_RET_ERROR)))) {


				_l (246, 180);
				_Sys_PostGlobus = lbl_GET_PROPERTY_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}


			}


			_l (247);


			_l (249);
			// An event is built only when the bill gave both a balance name and a repay amount
			// with no error.
			if (boolVal (op_and (op_and (_PROPERTY_BALANCE, _PROPERTY_REPAY_AMOUNT), NOT (_RET_ERROR)))) {


				_l (250, 180);
				_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}


			}


			_l (251);


			_l (252);
			set (_YI, op_add (_YI, 1L));


			_l (253);


		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false; _isContinue_=false;


		_l (255);
		// Accounting is submitted only if at least one event was built and the last step left no
		// error.
		if (boolVal (op_and (_MULTI_EVENT_REC, NOT (_RET_ERROR)))) {


			_l (256, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (257);


		_l (259, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Delete mode sends no events: PROCESS_ACCOUNTING_UPDATES passes an empty event list for any
	 * mode other than VAL.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {


		_l (269);
		set (_REQD_PROCESS, "DEL");


		_l (271, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (273, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * BILL_REFERENCE is filled here only so UPDATE_LOG can record it; accounting runs in AUT mode
	 * with an empty event list. A bill lookup error is recorded by HANDLE_ERROR but does not skip
	 * the accounting call.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {


		_l (283);
		set (_REQD_PROCESS, "AUT");


		_l (285, 180);
		_Sys_PostGlobus = lbl_GET_REPAID_BILLS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (287, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (289, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * REVERSAL_MODE is read only when each event's reversal indicator is set; apart from that,
	 * reversal follows the input path exactly.
	 */
	protected int lbl_PROCESS_REVERSAL_ACTION() {


		_l (297);
		set (_REVERSAL_MODE, "YES");


		_l (299, 180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l (301, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	protected int lbl_GET_REPAID_BILLS() {


		_l (311);
		// The lookup key is the arrangement activity id and the activity date joined by the AA
		// framework separator.
		set (_REPAYMENT_REFERENCE, op_cat (op_cat (_ARR_ACTIVITY_ID, getAA_Framework()._Sep), _ACTIVITY_DATE));


		_l (312);
		set (_BILL_REFERENCE, "");


		_l (314);
		// GetBill fills BILL_REFERENCE and RET_ERROR through its output arguments; the empty
		// strings leave its other filters unset.
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", "", "", "", "", "", "", "", _REPAYMENT_REFERENCE, _BILL_REFERENCE, _RET_ERROR);


		_l (316);
		if (boolVal (_RET_ERROR)) {


			_l (317, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (318);


		_l (320, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Loads the bill record and works out the status used to pick the balance. It empties the
	 * record when the bill's first payment method is not PAY_PAY_METHOD, which makes the caller
	 * skip the bill.
	 */
	protected int lbl_GET_BILL_DETAILS() {


		_l (330);
		set (_R_BILL_DETAILS, "");


		_l (331);
		set (_RET_ERROR, "");


		_l (332);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _R_BILL_DETAILS, _RET_ERROR);


		_l (334);
		if (boolVal (_RET_ERROR)) {


			_l (335, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (336);


		_l (341);
		if (boolVal (op_and (NOT (_RET_ERROR), _R_BILL_DETAILS))) {


			_l (342);
			set (_STATUS_POS, 1L);


			_l (343);
			// Status and settle status are read at value 1 of their fields.
			set (_BILL_STATUS, get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdBillStatus), _STATUS_POS, 0));


			_l (344);
			set (_SETTLE_STATUS, get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdSettleStatus), _STATUS_POS, 0));


			_l (346);
			// For a repaid bill the next status value is used when there is one. For example, with
			// bill statuses S1 and S2 and settle status REPAID, BILL_STATUS becomes S2; with only
			// S1 it stays S1.
			if (boolVal (op_equal (_SETTLE_STATUS, "REPAID"))) {


				_l (347);
				set (_STATUS_POS, op_add (_STATUS_POS, 1L));


				_l (348);
				if (boolVal (get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdBillStatus), _STATUS_POS, 0))) {


					_l (349);
					set (_BILL_STATUS, get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdBillStatus), _STATUS_POS, 0));


				}


				_l (350);


			}


			_l (351);


			_l (352);
			set (_REPAY_STATUS, _BILL_STATUS);


			_l (354);
			// REPAY_STATUS is cleared together with the record, so GET_PROPERTY_BALANCE never sees
			// a status from a rejected bill.
			if (boolVal (NOT (op_equal (get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), 1, 0), _PAY_PAY_METHOD)))) {


				_l (355);
				set (_R_BILL_DETAILS, "");


				_l (356);
				set (_REPAY_STATUS, "");


			}


			_l (357);


		}


		_l (359);


		_l (361, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Gets the repay amount of the property from the bill in both bill and local currency, applies
	 * tax consolidation when it is reported, and appends the amount to the log list.
	 */
	protected int lbl_GET_PROPERTY_AMOUNT() {


		_l (371);
		set (_PROCESS_TYPE, "REPAY");


		_l (372);
		set (_tmp_PAYMENT_TYPE, "");


		_l (374);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, "", _tmp_PAYMENT_TYPE, _REPAY_PROPERTY, _REPAYMENT_DATE, _R_BILL_DETAILS, _PROPERTY_REPAY_AMOUNT, _PROPERTY_REPAY_AMOUNT_LCY, _RET_ERROR);


		_l (376);
		if (boolVal (_RET_ERROR)) {


			_l (377, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (378);


		_l (380);
		set (_BILL_CCY, get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdCurrency), 0, 0));


		_l (381);
		// The local-currency amount is cleared when both the bill and the arrangement are in local
		// currency. For example, bill in local and arrangement in local: NOT(false OR false) is
		// true, so it is cleared. If either currency differs, it is kept and later written to the
		// event's amountLcy field.
		if (boolVal (NOT (op_or (op_ne (_BILL_CCY, getEB_SystemTables().getLccy()), op_ne (_ARR_CCY, getEB_SystemTables().getLccy()))))) {


			_l (383);


			_l (384);
			set (_PROPERTY_REPAY_AMOUNT_LCY, "");


		}


		_l (385);


		_l (387);
		// Tax consolidation is asked for when the first payment method is not DUE. The amount is
		// replaced only when NET_ACCOUNTING comes back non-empty, and only the bill-currency
		// amount is replaced.
		if (boolVal (op_ne (get (_R_BILL_DETAILS, Integer.valueOf (getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), 1, 0), "DUE"))) {


			_l (388);
			set (_NET_ACCOUNTING, "");


			_l (389);
			getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _REPAY_PROPERTY, _PROPERTY_REPAY_AMOUNT, "", _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);


			_l (390);
			if (boolVal (_NET_ACCOUNTING)) {


				_l (391);
				set (_PROPERTY_REPAY_AMOUNT, _CONSOLIDATED_AMOUNT);


			}


			_l (392);


		}


		_l (393);


		_l (395);
		if (boolVal (op_and (NOT (_RET_ERROR), _PROPERTY_REPAY_AMOUNT))) {


			_l (396);
			// Value position -1 appends a new value to field 1, so each bill adds one entry to the
			// log list in processing order.
			set (_LOG_PROPERTY_REPAY_AMOUNT, Integer.valueOf (1), Integer.valueOf (-1), Integer.valueOf (0), _PROPERTY_REPAY_AMOUNT);


		}


		_l (397);


		_l (399, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Maps the repay property and the bill's repay status to a balance type name, then appends
	 * that name to the balance log list.
	 */
	protected int lbl_GET_PROPERTY_BALANCE() {


		_l (409);
		set (_PROPERTY_BALANCE, "");


		_l (410);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _REPAY_PROPERTY, _REPAY_STATUS, "", "", _PROPERTY_BALANCE);


		_l (412);
		if (boolVal (_GROUP_ID)) {


			_l (413);
			_GROUP_ID.concat ("*").concat (_PROPERTY_BALANCE);


		} else {


			// With no group key yet, the balance name itself becomes the key.
			_l (414);


			_l (415);
			set (_GROUP_ID, _PROPERTY_BALANCE);


		}


		_l (416);


		_l (418);
		set (_LOG_PROPERTY_REPAY_BALANCE, Integer.valueOf (1), Integer.valueOf (-1), Integer.valueOf (0), _PROPERTY_BALANCE);


		_l (420, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Folds one bill's amount into the event entry for its group key. GROUP_REC holds the keys and
	 * MULTI_EVENT_REC holds the events at the same positions, so key N describes event N.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {


		_l (431);
		set (_EVENT_REC, "");


		_l (436);
		// In case 1 the key is added at the position just past the last event. For example, with
		// two events already present, DCOUNT gives 2, GROUP_POS becomes 3 and the key is inserted
		// as entry 3; an empty MULTI_EVENT_REC gives position 1. Case 2 keeps the position LOCATE
		// left in GROUP_POS.
		switch (LOCATE (_GROUP_ID, _GROUP_REC, _GROUP_POS, 2)) {
		case 1:


			_l (437);
			set (_GROUP_POS, op_add (DCOUNT (_MULTI_EVENT_REC, Character.valueOf (jAtVariable.FM)), 1L));


			_l (438);
			INS_BEFORE (_GROUP_ID, _GROUP_REC, _GROUP_POS, 0, 0);


			break;
		case 2:


			break;
		}


		_l (439);


		_l (443);
		set (_EVENT_REC, RAISE (get (_MULTI_EVENT_REC, _GROUP_POS, 0, 0)));


		_l (445);
		// Offset handling depends on the second separator-delimited part of the activity id.
		// ADDITIONAL_INFO is reset only in INITIALISE, so once it is set to OFFSET it stays set
		// for the later bills of the same run.
		if (boolVal (op_equal (FIELD (_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf (2), Integer.valueOf (1)), "OFFSET"))) {


			_l (446, 180);
			_Sys_PostGlobus = lbl_ADD_ADDITIONAL_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (447);


		_l (449);
		set (_EVENT_TYPE, "");


		_l (450);
		// The event type is derived from the current action, the fixed PAY action and
		// ADDITIONAL_INFO. RET_ERROR from this call is not checked here and is picked up by main.
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "PAY", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);


		_l (452);
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__eventType), Integer.valueOf (0), Integer.valueOf (0), _EVENT_TYPE);


		_l (453);
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__amount), Integer.valueOf (0), Integer.valueOf (0), op_add (get (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__amount), 0, 0), _PROPERTY_REPAY_AMOUNT));


		_l (454);
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__sign), Integer.valueOf (0), Integer.valueOf (0), "DEBIT");


		_l (455);
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__balanceType), Integer.valueOf (0), Integer.valueOf (0), _PROPERTY_BALANCE);


		_l (456);
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__valueDate), Integer.valueOf (0), Integer.valueOf (0), _REPAYMENT_DATE);


		_l (457);
		// The reversal indicator comes from comparing REVERSAL_MODE with YES, so it differs
		// between the REVERSE path and the plain input path.
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__reversalInd), Integer.valueOf (0), Integer.valueOf (0), Long.valueOf (op_equal (_REVERSAL_MODE, "YES")));


		_l (459);
		if (boolVal (_PROPERTY_REPAY_AMOUNT_LCY)) {


			_l (460);
			set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__amountLcy), Integer.valueOf (0), Integer.valueOf (0), _PROPERTY_REPAY_AMOUNT_LCY);


		}


		_l (461);


		_l (462);
		// The contra side always points at the suspense balance type of AC.SoftAccounting,
		// prefixed with BAL*.
		set (_EVENT_REC, Integer.valueOf (getAC_SoftAccounting()._E__contraTarget), Integer.valueOf (0), Integer.valueOf (0), op_cat ("BAL*", getAC_SoftAccounting()._SuspBalanceType));


		_l (465);
		if (boolVal (_EVENT_REC)) {


			_l (466);
			// Stored as the FM entry at GROUP_POS, lowered so the event's own fields nest inside that
			// one entry.
			set (_MULTI_EVENT_REC, _GROUP_POS, Integer.valueOf (0), Integer.valueOf (0), LOWER (_EVENT_REC));


		}


		_l (467);


		_l (469, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Sets ADDITIONAL_INFO to OFFSET only when the arrangement's ACCOUNTING property, read as at
	 * the activity date, has offset accounting set to ITEMIZE; any other value leaves it
	 * unchanged.
	 */
	protected int lbl_ADD_ADDITIONAL_INFO() {


		_l (476);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _ACTIVITY_DATE, "ACCOUNTING", "", _ACCOUNTING_RECORD, _RET_ERROR);


		_l (477);
		set (_OFFSET_ACCOUNTING, get (_ACCOUNTING_RECORD, Integer.valueOf (getAA_Accounting()._Accounting_AcpOffsetAccounting), 0, 0));


		_l (478);
		if (boolVal (op_equal (_OFFSET_ACCOUNTING, "ITEMIZE"))) {


			_l (479);
			set (_ADDITIONAL_INFO, "OFFSET");


		}


		_l (480);


		_l (481, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Only VAL mode sends the built events, and only when there are any. Every other mode (AUT,
	 * DEL) calls the manager with an empty event list and relies on the mode alone.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {


		_l (491);
		if (boolVal (op_equal (_REQD_PROCESS, "VAL"))) {


			_l (492);
			if (boolVal (_MULTI_EVENT_REC)) {


				_l (493);
				getAA_Accounting().AccountingManager(_REQD_PROCESS, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, _MULTI_EVENT_REC, _RET_ERROR);


			}


			_l (494);


		} else {


			_l (495);


			_l (496);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, "", _RET_ERROR);


		}


		_l (497);


		_l (499);
		if (boolVal (_RET_ERROR)) {


			_l (500, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l (501);


		_l (503, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Appends RET_ERROR as a new field of PROCESS_ERROR, so several errors in one run are all
	 * kept. It then publishes the error text and stores it through EB.ErrorProcessing. A non-empty
	 * PROCESS_ERROR stops main from handling the same error again.
	 */
	protected int lbl_HANDLE_ERROR() {


		_l (516);
		set (_PROCESS_ERROR, Integer.valueOf (-1), Integer.valueOf (0), Integer.valueOf (0), _RET_ERROR);


		_l (518);
		getEB_SystemTables().setEtext(_RET_ERROR);


		_l (519);
		getEB_ErrorProcessing().StoreEndError();


		_l (521, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Builds one debug log record: the routine name, then key/value pairs appended as new values
	 * of the key-name and key-value fields, so the Nth name matches the Nth value.
	 */
	protected int lbl_UPDATE_LOG() {


		_l (532);
		set (_LOG_INFO, "");


		_l (534);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlRoutine), Integer.valueOf (0), Integer.valueOf (0), "AA.CHARGE.PAY");


		_l (536);
		set (_LOG_BILL_REFERENCE, _BILL_REFERENCE);


		_l (538);
		// Value marks become "*" so a whole list fits in one log value; for example, two bill ids
		// B1 and B2 are logged as B1*B2.
		CONVERT_STMT (jAtVariable.VM, "*", _LOG_BILL_REFERENCE, null, null, null);


		_l (539);
		CONVERT_STMT (jAtVariable.VM, "*", _LOG_PROPERTY_REPAY_BALANCE, null, null, null);


		_l (540);
		CONVERT_STMT (jAtVariable.VM, "*", _LOG_PROPERTY_REPAY_AMOUNT, null, null, null);


		_l (542);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf (-1), Integer.valueOf (0), "BILL.IDS.RETURNED");


		_l (543);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf (-1), Integer.valueOf (0), _LOG_BILL_REFERENCE);


		_l (545);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf (-1), Integer.valueOf (0), "BILL.PROPERTY.BALANCE");


		_l (546);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf (-1), Integer.valueOf (0), _LOG_PROPERTY_REPAY_BALANCE);


		_l (548);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf (-1), Integer.valueOf (0), "BILL.PROPERTY.REPAY.AMOUNT");


		_l (549);
		set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf (-1), Integer.valueOf (0), _LOG_PROPERTY_REPAY_AMOUNT);


		_l (551);
		// The error pair is logged only when HANDLE_ERROR stored something during this run.
		if (boolVal (_PROCESS_ERROR)) {


			_l (552);
			set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf (-1), Integer.valueOf (0), "PROCESS.ERROR");


			_l (553);
			set (_LOG_INFO, Integer.valueOf (getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf (-1), Integer.valueOf (0), _PROCESS_ERROR);


		}


		_l (554);


		_l (556);
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");


		_l (558, 257);


		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	@Override
	public jVar invoke (java.lang.Object... args) {
		if (args.length != 0) {
			throw new java.lang.RuntimeException ("Wrong number of arguments : AA.CHARGE.PAY has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke ();
				} catch (NeedRestartException e) {
					invokeRestart("AA_CHARGE_PAY_cl",false,new jVar[]{});
					super.setNeedRestart (false);
					create ();
				}
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. stack puts an instance into the cache after each invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime loc = null;
		jRunTime run = session.getRuntimeCache("AA_CHARGE_PAY_cl");
		if(run == null) {
			run = new AA_CHARGE_PAY_cl ();
			run.init (session);
		}

		return run;
	}

	/**
	 * Clearing _NeedInitialise_ only when the session accepts the instance means init keeps
	 * allocating fresh variables for instances that were never cached.
	 */
	public void stack (AA_CHARGE_PAY_cl run) {
		if(session.setRuntimeCache("AA_CHARGE_PAY_cl",run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. It always releases the variables, restores the
	 * session precision and caches this instance, even after a caught error.
	 */
	public jVar invoke () {
		int prec = session.getPrecision();
		invokeStart("AA_CHARGE_PAY_cl",false,new jVar[]{});

		JBCCatchableException e = null;
		int r = 0;

		try {
			r = main();
		} catch (JBCCatchableException e1) {
			try {
				// A caught error is rethrown, after the cleanup below, only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE, or when that call itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive label result is handed to CB; zero and negative results go to check.
		if(r>0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("AA_CHARGE_PAY_cl",false,new jVar[]{});
		session.setPrecision(prec);
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CHARGE.PAY";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.PAY";
	}

	public int getNbLines() {
		return 203;
	}

	public static int getNbLinesStatic() {
		return 203;
	}

	/**
	 * Names are in dotted form with the Java type in parentheses; getVarValue and setVarValue
	 * accept this same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ACCOUNTING.RECORD(jVar)",
				"ACTIVITY.ACTION(jVar)",
				"ACTIVITY.DATE(jVar)",
				"ACTIVITY.ID(jVar)",
				"ADDITIONAL.INFO(jVar)",
				"ARR.ACTIVITY.ID(jVar)",
				"ARR.CCY(jVar)",
				"ARRANGEMENT.ID(jVar)",
				"BILL.CCY(jVar)",
				"BILL.ID(jVar)",
				"BILL.REFERENCE(jVar)",
				"BILL.STATUS(jVar)",
				"CONSOLIDATED.AMOUNT(jVar)",
				"EVENT.REC(jVar)",
				"EVENT.TYPE(jVar)",
				"GROUP.ID(jVar)",
				"GROUP.POS(jVar)",
				"GROUP.REC(jVar)",
				"LOG.BILL.REFERENCE(jVar)",
				"LOG.INFO(jVar)",
				"LOG.PROPERTY.REPAY.AMOUNT(jVar)",
				"LOG.PROPERTY.REPAY.BALANCE(jVar)",
				"MULTI.EVENT.REC(jVar)",
				"NET.ACCOUNTING(jVar)",
				"OFFSET.ACCOUNTING(jVar)",
				"PAY.PAY.METHOD(jVar)",
				"PROCESS.ERROR(jVar)",
				"PROCESS.TYPE(jVar)",
				"PROPERTY.BALANCE(jVar)",
				"PROPERTY.REPAY.AMOUNT(jVar)",
				"PROPERTY.REPAY.AMOUNT.LCY(jVar)",
				"R.ACTIVITY(jVar)",
				"R.BILL.DETAILS(jVar)",
				"REPAY.PROPERTY(jVar)",
				"REPAY.STATUS(jVar)",
				"REPAYMENT.DATE(jVar)",
				"REPAYMENT.REFERENCE(jVar)",
				"REQD.PROCESS(jVar)",
				"RET.ERROR(jVar)",
				"REVERSAL.MODE(jVar)",
				"SETTLE.STATUS(jVar)",
				"STATUS.POS(jVar)",
				"YI(jVar)",
				"tmp.PAYMENT.TYPE(jVar)",
			};
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, converts the dotted name to the Java field name, and reads that
	 * field by reflection from this class or else its direct superclass. Any failure, including an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue (String varName) {

		String var = varName;
		String varType = "jVar";
		int parenthesisPos = var.lastIndexOf ("(");
		String varDetail = "";
		if (parenthesisPos > 0) {
			varDetail = var.substring (parenthesisPos + 1, var.length () - 1);
			var = var.substring (0, parenthesisPos);
		}
		String varJava = jSystem.convertNameVar (var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass ().getDeclaredField(varJava);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass ().getSuperclass().getDeclaredField(varJava);
			}
			varType = field.getType ().getName ();
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					jVar var2 = (jVar)field.get(this);
					return var2.toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String)field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				jVar value = (jVar)field.get (this);
				return value.toExternalString ();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the suffix of the name as the target type: long and String fields are assigned
	 * directly, and anything else is treated as a jVar and updated in place. Any failure returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue (String varName, String newValue) {
		String var = varName;
		String varType = "jVar";
		int parenthesisPos = var.lastIndexOf ("(");
		if (parenthesisPos > 0) {
			varType = var.substring (parenthesisPos + 1, var.length () - 1);
			var = var.substring (0, parenthesisPos);
		}
		String varJava = jSystem.convertNameVar (var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass ().getDeclaredField(varJava);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass ().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				jVar value = (jVar)field.get (this);
				value.set (newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first use allocates variables; an instance reused from the session cache only resets
	 * them.
	 */
	@Override
	public void init (jSession session) {
		super.init (session);
		if (_NeedInitialise_) {
			create ();
		} else {
			reset ();
		}
	}

	/**
	 * Each component getter follows the same three steps: the instance field, then the session
	 * component cache under the dotted component name, then a new component stored through
	 * putComponentInCache, whose return value is kept.
	 */
	private component_AA_Fees_12_cl getAA_Fees () {
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl (getSession()));
		}
		return AA_Fees;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework () {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl (getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework () {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl (getSession()));
		}
		return AF_Framework;
	}
	private component_AA_Accounting_18_cl getAA_Accounting () {
		if (AA_Accounting != null)
			return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl (getSession()));
		}
		return AA_Accounting;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule () {
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl (getSession()));
		}
		return AA_PaymentSchedule;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting () {
		if (AC_SoftAccounting != null)
			return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl (getSession()));
		}
		return AC_SoftAccounting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_AA_Tax_11_cl getAA_Tax () {
		if (AA_Tax != null)
			return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl (getSession()));
		}
		return AA_Tax;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework () {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (getSession()));
		}
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"AA.Fees",
				"AA.ProductFramework",
				"AF.Framework",
				"AA.Accounting",
				"AA.PaymentSchedule",
				"AC.SoftAccounting",
				"EB.ErrorProcessing",
				"AA.Tax",
				"EB.SystemTables",
				"AA.Framework",
				null,
			};
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. invoke calls it again after a restart, so
	 * no value survives a restart.
	 */
	public void create () {
		_ADDITIONAL_INFO = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_BILL_CCY = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_YI = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_LOG_PROPERTY_REPAY_BALANCE = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_LOG_BILL_REFERENCE = jVarFactory.get();
		_PROPERTY_REPAY_AMOUNT_LCY = jVarFactory.get();
		_LOG_PROPERTY_REPAY_AMOUNT = jVarFactory.get();
		_ARR_CCY = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_NET_ACCOUNTING = jVarFactory.get();
		_OFFSET_ACCOUNTING = jVarFactory.get();
		_STATUS_POS = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_CONSOLIDATED_AMOUNT = jVarFactory.get();
		_tmp_PAYMENT_TYPE = jVarFactory.get();
		_REPAY_PROPERTY = jVarFactory.get();
		_REPAYMENT_DATE = jVarFactory.get();
		_SETTLE_STATUS = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_ACTIVITY_DATE = jVarFactory.get();
		_PROPERTY_BALANCE = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_REPAYMENT_REFERENCE = jVarFactory.get();
		_PROPERTY_REPAY_AMOUNT = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_GROUP_POS = jVarFactory.get();
		_PAY_PAY_METHOD = jVarFactory.get();
		_ACCOUNTING_RECORD = jVarFactory.get();
		_REPAY_STATUS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_GROUP_REC = jVarFactory.get();
	}

	/**
	 * Resets the already-allocated variables in place, for reuse of a cached instance through
	 * init.
	 */
	public void reset () {
		_ADDITIONAL_INFO.reset();
		_ACTIVITY_ACTION.reset();
		_PROCESS_TYPE.reset();
		_BILL_CCY.reset();
		_PROCESS_ERROR.reset();
		_REQD_PROCESS.reset();
		_YI.reset();
		_ARR_ACTIVITY_ID.reset();
		_GROUP_ID.reset();
		_LOG_PROPERTY_REPAY_BALANCE.reset();
		_REVERSAL_MODE.reset();
		_LOG_BILL_REFERENCE.reset();
		_PROPERTY_REPAY_AMOUNT_LCY.reset();
		_LOG_PROPERTY_REPAY_AMOUNT.reset();
		_ARR_CCY.reset();
		_ARRANGEMENT_ID.reset();
		_ACTIVITY_ID.reset();
		_BILL_ID.reset();
		_BILL_REFERENCE.reset();
		_NET_ACCOUNTING.reset();
		_OFFSET_ACCOUNTING.reset();
		_STATUS_POS.reset();
		_LOG_INFO.reset();
		_CONSOLIDATED_AMOUNT.reset();
		_tmp_PAYMENT_TYPE.reset();
		_REPAY_PROPERTY.reset();
		_REPAYMENT_DATE.reset();
		_SETTLE_STATUS.reset();
		_R_BILL_DETAILS.reset();
		_BILL_STATUS.reset();
		_ACTIVITY_DATE.reset();
		_PROPERTY_BALANCE.reset();
		_EVENT_TYPE.reset();
		_REPAYMENT_REFERENCE.reset();
		_PROPERTY_REPAY_AMOUNT.reset();
		_EVENT_REC.reset();
		_R_ACTIVITY.reset();
		_MULTI_EVENT_REC.reset();
		_GROUP_POS.reset();
		_PAY_PAY_METHOD.reset();
		_ACCOUNTING_RECORD.reset();
		_REPAY_STATUS.reset();
		_RET_ERROR.reset();
		_GROUP_REC.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR ();
		this._ADDITIONAL_INFO.CLEAR();
		this._ACTIVITY_ACTION.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._BILL_CCY.CLEAR();
		this._PROCESS_ERROR.CLEAR();
		this._REQD_PROCESS.CLEAR();
		this._YI.CLEAR();
		this._ARR_ACTIVITY_ID.CLEAR();
		this._GROUP_ID.CLEAR();
		this._LOG_PROPERTY_REPAY_BALANCE.CLEAR();
		this._REVERSAL_MODE.CLEAR();
		this._LOG_BILL_REFERENCE.CLEAR();
		this._PROPERTY_REPAY_AMOUNT_LCY.CLEAR();
		this._LOG_PROPERTY_REPAY_AMOUNT.CLEAR();
		this._ARR_CCY.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._ACTIVITY_ID.CLEAR();
		this._BILL_ID.CLEAR();
		this._BILL_REFERENCE.CLEAR();
		this._NET_ACCOUNTING.CLEAR();
		this._OFFSET_ACCOUNTING.CLEAR();
		this._STATUS_POS.CLEAR();
		this._LOG_INFO.CLEAR();
		this._CONSOLIDATED_AMOUNT.CLEAR();
		this._tmp_PAYMENT_TYPE.CLEAR();
		this._REPAY_PROPERTY.CLEAR();
		this._REPAYMENT_DATE.CLEAR();
		this._SETTLE_STATUS.CLEAR();
		this._R_BILL_DETAILS.CLEAR();
		this._BILL_STATUS.CLEAR();
		this._ACTIVITY_DATE.CLEAR();
		this._PROPERTY_BALANCE.CLEAR();
		this._EVENT_TYPE.CLEAR();
		this._REPAYMENT_REFERENCE.CLEAR();
		this._PROPERTY_REPAY_AMOUNT.CLEAR();
		this._EVENT_REC.CLEAR();
		this._R_ACTIVITY.CLEAR();
		this._MULTI_EVENT_REC.CLEAR();
		this._GROUP_POS.CLEAR();
		this._PAY_PAY_METHOD.CLEAR();
		this._ACCOUNTING_RECORD.CLEAR();
		this._REPAY_STATUS.CLEAR();
		this._RET_ERROR.CLEAR();
		this._GROUP_REC.CLEAR();
	}

	/**
	 * Releases every working variable; invoke calls it after each run, before the instance goes
	 * back into the session cache.
	 */
	public void release () {
		_ADDITIONAL_INFO.release();
		_ACTIVITY_ACTION.release();
		_PROCESS_TYPE.release();
		_BILL_CCY.release();
		_PROCESS_ERROR.release();
		_REQD_PROCESS.release();
		_YI.release();
		_ARR_ACTIVITY_ID.release();
		_GROUP_ID.release();
		_LOG_PROPERTY_REPAY_BALANCE.release();
		_REVERSAL_MODE.release();
		_LOG_BILL_REFERENCE.release();
		_PROPERTY_REPAY_AMOUNT_LCY.release();
		_LOG_PROPERTY_REPAY_AMOUNT.release();
		_ARR_CCY.release();
		_ARRANGEMENT_ID.release();
		_ACTIVITY_ID.release();
		_BILL_ID.release();
		_BILL_REFERENCE.release();
		_NET_ACCOUNTING.release();
		_OFFSET_ACCOUNTING.release();
		_STATUS_POS.release();
		_LOG_INFO.release();
		_CONSOLIDATED_AMOUNT.release();
		_tmp_PAYMENT_TYPE.release();
		_REPAY_PROPERTY.release();
		_REPAYMENT_DATE.release();
		_SETTLE_STATUS.release();
		_R_BILL_DETAILS.release();
		_BILL_STATUS.release();
		_ACTIVITY_DATE.release();
		_PROPERTY_BALANCE.release();
		_EVENT_TYPE.release();
		_REPAYMENT_REFERENCE.release();
		_PROPERTY_REPAY_AMOUNT.release();
		_EVENT_REC.release();
		_R_ACTIVITY.release();
		_MULTI_EVENT_REC.release();
		_GROUP_POS.release();
		_PAY_PAY_METHOD.release();
		_ACCOUNTING_RECORD.release();
		_REPAY_STATUS.release();
		_RET_ERROR.release();
		_GROUP_REC.release();
	}

	/* for the gosub dispatch */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check set, a call-stack check failure switches to LABEL_EXIT and records that state in
	 * the session. Label 0 runs main; every other label falls through to check with the value
	 * already in toLabel.
	 */
	protected void GOSUB(int label, boolean check) {
		int toLabel = LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:
			toLabel = main ();
			break;
		}
		check (toLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the label name used in the call-stack check. Ids 1 to 16 match the lbl_ constants, and
	 * any other id, including 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		String ret;
		if (label == 1) {
			ret = "SET_ACTIVITY_DETAILS";
			return ret;
		}
		if (label == 2) {
			ret = "INITIALISE";
			return ret;
		}
		if (label == 3) {
			ret = "GET_PROPERTY_AMOUNT";
			return ret;
		}
		if (label == 4) {
			ret = "GET_BILL_DETAILS";
			return ret;
		}
		if (label == 5) {
			ret = "PROCESS_REVERSAL_ACTION";
			return ret;
		}
		if (label == 6) {
			ret = "PROCESS_DELETE_ACTION";
			return ret;
		}
		if (label == 7) {
			ret = "ADD_ADDITIONAL_INFO";
			return ret;
		}
		if (label == 8) {
			ret = "UPDATE_LOG";
			return ret;
		}
		if (label == 9) {
			ret = "GET_REPAID_BILLS";
			return ret;
		}
		if (label == 10) {
			ret = "HANDLE_ERROR";
			return ret;
		}
		if (label == 11) {
			ret = "PROCESS_INPUT_ACTION";
			return ret;
		}
		if (label == 12) {
			ret = "GET_PROPERTY_BALANCE";
			return ret;
		}
		if (label == 13) {
			ret = "PROCESS_AUTHORISE_ACTION";
			return ret;
		}
		if (label == 14) {
			ret = "PROCESS_ACTION";
			return ret;
		}
		if (label == 15) {
			ret = "BUILD_ACCOUNTING_UPDATES";
			return ret;
		}
		if (label == 16) {
			ret = "PROCESS_ACCOUNTING_UPDATES";
			return ret;
		}
		ret = "";
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose name starts with the hidden-fields prefix, strips the
	 * prefix, and turns underscores into dots. For example, a prefix followed by AA_X yields AA.X.
	 * The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listNames = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listNames.append(sFM);
				}
				first = false;
				listNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listNames.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the static String array it
	 * finds with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameData = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field fildNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameData.replace('.','_'));
			if (fildNames != null) {
				String[] fields = (String[])fildNames.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch(java.lang.Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.PAY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.PAY.b";
	}

	public String getCompileInfo() {
		return "1588018748264\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748264\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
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
