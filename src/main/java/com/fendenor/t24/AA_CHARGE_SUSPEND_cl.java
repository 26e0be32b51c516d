/*
 * Suspends a charge property's outstanding bill amounts on an arrangement and books matching
 * accounting events for one activity. main reads the activity context from the framework
 * components, sets a charge-off sub-type, then either hands everything to the participant routine
 * or branches on the activity status. The input, delete and reverse branches walk the
 * arrangement's bills and add one event record per unsettled bill with a non-zero amount.
 * AccountingManager then posts these records, and settled bills' due references go to the accrual
 * handoff. All label methods share the instance's jVar fields, so their call order matters. A
 * finished instance is cached in the session and reset before the next call.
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

/**
 * Each lbl_ method is one step of the routine. It returns LABEL_NULL to let its caller go on; any
 * other code is passed straight back up so every caller above it stops too.
 */
public class AA_CHARGE_SUSPEND_cl extends jRunTime
{

/**
 * Polls _inMove_ and sleeps 200 ms per pass, so it blocks the caller until stopMoving clears the
 * flag from elsewhere.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) {
		move ();
	}
}

/**
 * An interrupt only cuts this sleep short and is ignored, so keepMoving goes on looping until
 * stopMoving is called.
 */
public void move()
{
	try
	{
		Thread.sleep (200);
	}
	catch (InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Component references start as null. The private getters below fill them from the session
 * component cache on first use and reuse them on later calls.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_AA_Accounting_18_cl AA_Accounting = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Participant_19_cl AA_Participant = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_Fees_12_cl AA_Fees = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AA_Overdue_15_cl AA_Overdue = null;
/**
 * Set by keepMoving and cleared by stopMoving. It has no effect on the charge processing.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the two do-while bill loops. Each loop puts them back
 * to their defaults when it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance. After that, init calls reset on the
 * existing variables instead of building new ones in create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Working variables shared by all label methods. Their values pass between steps only through
 * these fields, so moving a call can leave a later step reading stale or empty data.
 */
public jVar _ADDITIONAL_INFO;
public jVar _BILL_TYPE;
public jVar _ACTIVITY_ACTION;
public jVar _PROPERTY_ID;
public jVar _PROCESS_TYPE;
public jVar _PROCESS_ERROR;
public jVar _EFFECTIVE_DATE;
public jVar _FULL_CHARGEOFF;
public jVar _MULTI_EVENT_ENTRIES;
public jVar _ARR_ACTIVITY_ID;
public jVar _ACCT_TYPE;
public jVar _PARTICIPANTS_LIST_ECB;
public jVar _PAYMENT_METHOD;
public jVar _AGING_STATUS;
public jVar _PARTICIPANTS_PERCENTAGES;
public jVar _BILL_REFERENCES;
public jVar _REVERSAL_MODE;
public jVar _BALANCE_NAME;
public jVar _ARRANGEMENT_ID;
public jVar _BILL_REFERENCE;
public jVar _BILL_STATUS_RET;
public jVar _R_ACTIVITY_STATUS;
public jVar _LOG_INFO;
public jVar _CHARGEOFF_DATE;
public jVar _PARTICIPANTS_AMOUNTS;
public jVar _DUE_REFERENCE_VALUES;
public jVar _DUE_REFERENCE;
public jVar _SUB_TYPE;
public jVar _BILL_DETAILS;
public jVar _R_OVERDUE;
public jVar _SUSPEND_OVERDUES;
public jVar _BILL_STATUS;
public jVar _SUSP_POS;
public jVar _BALANCE_PREFIX;
public jVar _SIGN;
public jVar _ARRANGEMENT_SUSPEND;
public jVar _INTERNAL_BOOKING;
public jVar _EVENT_TYPE;
public jVar _AMT_SIGN;
public jVar _R_CHARGE;
public jVar _PROPERTY_SUSPEND;
public jVar _PARTICIPANTS_LIST;
public jVar _BILL_POS;
public jVar _EVENT_REC;
public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
public jVar _R_ACTIVITY;
public jVar _ACCOUNT_NO;
public jVar _PARTICIPANTS_ENTRY_TYPE;
public jVar _RET_ERROR;
public jVar _RETURN_ERROR;
public jVar _PROPERTY_AMOUNT;
public jVar _R_ACTIVITY_FULL_STATUS;

/**
 * Negative codes control flow; LABEL_NULL means "continue". The positive numbers identify label
 * methods and are used only to look up names in getLabelName. main is 0 and is the only label
 * GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
protected static final int lbl_PROCESS_ACCOUNTING = 2;
protected static final int lbl_GET_PARTICIPANT_DETAILS = 3;
protected static final int lbl_GET_DUE_AMOUNTS = 4;
protected static final int lbl_GET_BILL_DETAILS = 5;
protected static final int lbl_PROCESS_REVERSE_ACTION = 6;
protected static final int lbl_PROCESS_PARTICIPANT_ACTION = 7;
protected static final int lbl_PROCESS_INPUT_ACTION = 8;
protected static final int lbl_SET_ACTIVITY_DETAILS = 9;
protected static final int lbl_PROCESS_ACTION = 10;
protected static final int lbl_UPDATE_LOG = 11;
protected static final int lbl_GET_BILL = 12;
protected static final int lbl_BUILD_ENTRIES = 13;
protected static final int lbl_HANDLE_ERROR = 14;
protected static final int lbl_GET_BALANCE_NAME = 15;
protected static final int lbl_PROCESS_DELETE_ACTION = 16;
protected static final int lbl_CHECK_SUSPENSION_OVERDUE = 17;
protected static final int lbl_INITIALISE = 18;
protected static final int lbl_GET_EVENT_TYPE = 19;
protected static final int lbl_CHECK_CHARGEOFF_STATUS = 20;

/**
 * Each step must see the fields set by the steps before it. SET_ACTIVITY_DETAILS fills the ids and
 * dates, and CHECK_CHARGEOFF_STATUS fills SUB_TYPE, which GET_DUE_AMOUNTS passes on.
 */
protected int main()
{
	_l (156, 180);
	_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (158, 180);
	_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (160, 180);
	_Sys_PostGlobus = lbl_PROCESS_ACTION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// HANDLE_ERROR appends RET_ERROR to PROCESS_ERROR. If PROCESS_ACCOUNTING has already handled
	// an error, PROCESS_ERROR is non-empty and the same error is not stored twice.
	_l (162);
	if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
		_l (163, 180);
		_Sys_PostGlobus = lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l (164);
	// The log step runs whether or not an error occurred. It records PROPERTY_AMOUNT, which holds
	// the amount of the last bill evaluated, or empty if no bill was.
	_l (166, 180);
	_Sys_PostGlobus = lbl_UPDATE_LOG();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (168, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_SET_ACTIVITY_DETAILS()
{
	// Only the text before the first dash of the activity status is kept for branching in
	// PROCESS_ACTION. The full status is kept separately for the accrual handoff in
	// PROCESS_ACCOUNTING.
	_l (177);
	set (_R_ACTIVITY_STATUS, fGet (getAF_Framework().getC_arractivitystatus(),"-",1,1));
	_l (178);
	set (_R_ACTIVITY_FULL_STATUS, getAF_Framework().getC_arractivitystatus());
	_l (180);
	set (_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
	_l (181);
	set (_R_ACTIVITY, getAF_Framework().getC_arractivityrec());
	_l (183);
	set (_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
	_l (185);
	set (_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
	_l (187);
	set (_ARRANGEMENT_ID, getAA_Framework().getArrId());
	_l (189);
	set (_PROPERTY_ID, getAF_Framework().getPropertyId());
	_l (191, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_ACTION()
{
	// INITIALISE runs first. It clears RET_ERROR, sets SIGN to CREDIT and AMT_SIGN to 1, loads the
	// charge record and reads the participant list that picks the branch below.
	_l (200, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (202);
	if (boolVal(NOT(_PARTICIPANTS_LIST))) {
		_l (203);
		// The status picks the ACCT_TYPE passed to AccountingManager. Reverse uses VAL like input,
		// so its entries are posted the same way but carry the reversal indicator. Any other
		// status runs no branch.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
			_l (204);
			_l (205);
			set (_ACCT_TYPE, "VAL");
			_l (206, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
			_l (207);
			_l (208);
			set (_ACCT_TYPE, "DEL");
			_l (209, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
			_l (210);
			_l (211);
			set (_ACCT_TYPE, "AUT");
			_l (212, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
			_l (213);
			_l (214);
			set (_ACCT_TYPE, "VAL");
			_l (215, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l (216);
		_l (217);
		// Accounting runs only if no step has set RET_ERROR and ACCT_TYPE is non-empty. An error
		// from loading the charge record in INITIALISE also blocks posting here.
		if (boolVal(op_and(NOT(_RET_ERROR),_ACCT_TYPE))) {
			_l (218, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l (219);
	} else {
		// When participants exist, ChargeSuspendParticipant does the whole job. None of the bill,
		// entry or accounting steps in this routine run on that path.
		_l (220);
		_l (221, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARTICIPANT_ACTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l (222);
	_l (224, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_INITIALISE()
{
	// SIGN and AMT_SIGN hold the input-path defaults. The delete and reverse branches change them
	// afterwards, so this step must run before those branches.
	_l (231);
	set (_RET_ERROR, "");
	set (_SIGN, "CREDIT");
	_l (233);
	set (_AMT_SIGN, 1L);
	_l (235);
	set (_MULTI_EVENT_ENTRIES, "");
	_l (236);
	set (_PROPERTY_AMOUNT, "");
	_l (238);
	getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY_ID,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
	_l (239);
	// INTERNAL_BOOKING is cleared before the read so an empty charge record leaves it empty.
	// BUILD_ENTRIES compares it with "YES" to choose the contra target.
	set (_INTERNAL_BOOKING, "");
	_l (240);
	set (_INTERNAL_BOOKING, get (_R_CHARGE, getAA_Fees()._Charge_InternalBooking, 0, 0));
	_l (242, 180);
	_Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (244, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_CHECK_CHARGEOFF_STATUS()
{
	// The four outputs are cleared first so nothing from an earlier activity survives. ACCOUNT_NO
	// gets "1" in its second field before the charge-off lookup.
	_l (251);
	set (_SUB_TYPE, "");
	_l (252);
	set (_FULL_CHARGEOFF, "");
	_l (253);
	set (_CHARGEOFF_DATE, "");
	_l (254);
	set (_ACCOUNT_NO, "");
	_l (255);
	set (_ACCOUNT_NO, 2, 0, 0, "1");
	_l (256);
	getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,_CHARGEOFF_DATE,"",_FULL_CHARGEOFF);
	// SUB_TYPE becomes "BANK" only when both the charge-off date and the full charge-off flag come
	// back true; otherwise it stays empty.
	_l (258);
	if (boolVal(op_and(_CHARGEOFF_DATE,_FULL_CHARGEOFF))) {
		_l (259);
		set (_SUB_TYPE, "BANK");
	}
	_l (260);
	_l (262, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Shared by input, delete and reverse. INITIALISE sets SIGN to CREDIT; delete and reverse set
 * SIGN, and where needed AMT_SIGN or REVERSAL_MODE, before calling. BUILD_ENTRIES then reads these
 * for every bill.
 */
protected int lbl_PROCESS_INPUT_ACTION()
{
	// The suspension check must run first. Without the SUSPEND.OVERDUES setting on the property no
	// bill is read, MULTI_EVENT_ENTRIES stays empty, and VAL accounting then makes no call.
	_l (271);
	_l (274, 180);
	_Sys_PostGlobus = lbl_CHECK_SUSPENSION_OVERDUE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (276);
	if (!boolVal(NOT(_SUSPEND_OVERDUES))) {
		_l (278);
		_l (279, 180);
		_Sys_PostGlobus = lbl_GET_BILL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l (283);
		// Due references of settled bills are collected here as one field each and travel later to
		// the accrual handoff.
		set (_DUE_REFERENCE_VALUES, "");
		_l (284);
		// REMOVE takes the next reference from BILL_REFERENCES on each pass. An empty reference
		// ends the loop, so with two references it runs two full passes and breaks on the third.
		do
		{_isContinue_ = false;
			_l (285);
			REMOVE (_BILL_REFERENCE,_BILL_REFERENCES,_BILL_POS);
			_l (286);
			if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break;
			_l (287, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l (288);
			// Settled bills are only noted for the handoff and are never suspended. Other bills
			// get an amount and a balance name, and get an entry only when the amount is true, so
			// a zero or empty amount books nothing.
			if (boolVal(op_equal(_BILL_STATUS_RET,"SETTLED"))) {
				_l (289);
				set (_DUE_REFERENCE_VALUES, -1, 0, 0, _DUE_REFERENCE);
			} else {
				_l (290);
				_l (291, 180);
				_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l (292, 180);
				_Sys_PostGlobus = lbl_GET_BALANCE_NAME();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l (294);
				if (boolVal(_PROPERTY_AMOUNT)) {
					_l (295, 180);
					_Sys_PostGlobus = lbl_GET_EVENT_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l (296, 180);
					_Sys_PostGlobus = lbl_BUILD_ENTRIES();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l (297);
			}
			_l (298);
			_l (301);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	} else {
		_l (277);
	}
	_l (303);
	_l (305, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_DELETE_ACTION()
{
	// INITIALISE set AMT_SIGN to 1, so it becomes -1 here. A bill amount of 150 then goes into the
	// event record as -150 with sign DEBIT.
	_l (312);
	set (_SIGN, "DEBIT");
	_l (313);
	// Deletion books the same entries with the opposite sign
	set (_AMT_SIGN, op_mult(_AMT_SIGN,-1L));
	_l (315, 180);
	_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (317, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_REVERSE_ACTION()
{
	// Unlike delete, AMT_SIGN stays 1, so amounts keep their sign. REVERSAL_MODE "YES" makes
	// BUILD_ENTRIES set the reversal indicator to true on every record.
	_l (326);
	set (_SIGN, "DEBIT");
	_l (327);
	set (_REVERSAL_MODE, "YES");
	_l (329, 180);
	_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l (331, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_AUTHORISE_ACTION()
{
	// Builds no event records. It only lists the settled bills of the three bill types and
	// collects their due references for the handoff. AccountingManager is later called with
	// ACCT_TYPE AUT and no entries.
	_l (339);
	set (_BILL_STATUS, "SETTLED");
	_l (340);
	set (_PAYMENT_METHOD, "DUE");
	_l (341);
	// The bill types are joined with value marks so GetBill receives one multi-valued selection.
	set (_BILL_TYPE, op_cat("PAYMENT",jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
	_l (342);
	set (_BILL_REFERENCES, "");
	_l (343);
	set (_DUE_REFERENCE_VALUES, "");
	_l (344);
	getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
	_l (346);
	do
	{_isContinue_ = false;
		_l (347);
		// Same per-bill lookup as GET_BILL_DETAILS. The three outputs are cleared each pass, so a
		// failed lookup gives an empty status and the bill is not collected.
		REMOVE (_BILL_REFERENCE,_BILL_REFERENCES,_BILL_POS);
		_l (348);
		if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break;
		_l (349);
		set (_BILL_DETAILS, "");
		_l (350);
		set (_DUE_REFERENCE, "");
		_l (351);
		set (_BILL_STATUS_RET, "");
		_l (353);
		if (boolVal(_BILL_REFERENCE)) {
			_l (354);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
			_l (355);
			set (_DUE_REFERENCE, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0));
			_l (356);
			// RIGHT keeps the last 8 characters, so a 12-character due reference keeps only its
			// final 8. A reference of 8 characters or fewer stays whole.
			set (_DUE_REFERENCE, RIGHT(_DUE_REFERENCE,8));
			_l (357);
			set (_BILL_STATUS_RET, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0));
		}
		_l (358);
		_l (360);
		if (boolVal(op_equal(_BILL_STATUS_RET,"SETTLED"))) {
			_l (361);
			set (_DUE_REFERENCE_VALUES, -1, 0, 0, _DUE_REFERENCE);
		}
		_l (362);
		_l (364);
	} while (!(_isBreak_ || !_loop_));
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l (366, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_BILL()
{
	_l (373);
	// SETTLED is included beside DUE, AGING and DEFER so the input loop can collect settled bills'
	// due references as well as suspend the others.
	set (_BILL_STATUS, op_cat("DUE",jAtVariable.VM).concat("AGING").concat(jAtVariable.VM).concat("DEFER").concat(jAtVariable.VM).concat("SETTLED"));
	_l (374);
	set (_PAYMENT_METHOD, "DUE");
	_l (375);
	set (_BILL_TYPE, op_cat("PAYMENT",jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
	_l (376);
	set (_BILL_REFERENCES, "");
	_l (377);
	getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
	_l (379, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_BILL_DETAILS()
{
	_l (386);
	set (_BILL_DETAILS, "");
	_l (387);
	set (_DUE_REFERENCE, "");
	_l (388);
	set (_BILL_STATUS_RET, "");
	_l (389);
	if (boolVal(_BILL_REFERENCE)) {
		_l (390);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
		_l (391);
		set (_DUE_REFERENCE, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0));
		_l (392);
		set (_DUE_REFERENCE, RIGHT(_DUE_REFERENCE,8));
		_l (393);
		set (_BILL_STATUS_RET, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0));
	}
	_l (395);
	_l (397, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_DUE_AMOUNTS()
{
	_l (404);
	set (_PROCESS_TYPE, "SUSPEND");
	_l (405);
	// GetBillPropertyAmount writes this property's amount from the current BILL_DETAILS into
	// PROPERTY_AMOUNT. SUB_TYPE "BANK" is passed only for fully charged-off arrangements.
	getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,"",_RET_ERROR);
	_l (407, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_BALANCE_NAME()
{
	// The prefix is chosen from the bill's first status value. AGING asks the overdue component
	// for a prefix from the bill type and aging status. DEFER gives "DEF". Anything else, or an
	// empty result, falls back to "DUE".
	_l (416);
	set (_BALANCE_PREFIX, "");
	_l (417);
	if (boolVal(op_equal(get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0),"AGING"))) {
		_l (418);
		_l (419);
		// BILL_TYPE is overwritten with this bill's type. The input loop has already fetched
		// BILL_REFERENCES, so the loop is not affected.
		set (_BILL_TYPE, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType, 1, 0));
		_l (420);
		set (_PROCESS_TYPE, "CURRENT");
		_l (421);
		set (_AGING_STATUS, get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdAgingStatus, 1, 0));
		_l (422);
		getAA_Overdue().OverdueBalanceStatus(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_OVERDUE,_BILL_TYPE,_PROCESS_TYPE,_AGING_STATUS,_BALANCE_PREFIX,_RETURN_ERROR);
	} else {
		if (boolVal(op_equal(get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0),"DEFER"))) {
			_l (424);
			_l (425);
			set (_BALANCE_PREFIX, "DEF");
		}
	}
	_l (426);
	_l (431);
	if (boolVal(NOT(_BALANCE_PREFIX))) {
		_l (432);
		set (_BALANCE_PREFIX, "DUE");
	}
	_l (433);
	// For property id P, a deferred bill gives "DEFP" and a due bill gives "DUEP". BUILD_ENTRIES
	// builds the same text with "SP" appended as the balance type.
	_l (435);
	set (_BALANCE_NAME, op_cat(_BALANCE_PREFIX,_PROPERTY_ID));
	_l (437, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_EVENT_TYPE()
{
	_l (445);
	set (_EVENT_TYPE, "");
	_l (446);
	set (_ADDITIONAL_INFO, "");
	// ADDITIONAL_INFO starts empty for each bill so a take-over flag never carries over to the
	// next bill.
	_l (448);
	// Bills dated before the arrangement start belong to a take-over
	if (boolVal(op_lt(get (_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0),get (getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0)))) {
		_l (449);
		set (_ADDITIONAL_INFO, "TAKE.OVER");
	}
	_l (450);
	_l (452);
	// The event type is looked up from the current action, the "DUE" balance type and the
	// take-over flag.
	getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,"DUE",_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);
	_l (454, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_BUILD_ENTRIES()
{
	// EVENT_REC is rebuilt from empty for each bill, so no field from the previous bill's record
	// survives.
	_l (462);
	set (_EVENT_REC, "");
	set (_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
	_l (463);
	// Amount is PROPERTY_AMOUNT times AMT_SIGN: with 200 this is 200 for input and reverse and
	// -200 for delete.
	set (_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, op_mult(_PROPERTY_AMOUNT,_AMT_SIGN));
	_l (464);
	set (_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);
	_l (465);
	set (_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, op_cat(_BALANCE_PREFIX,_PROPERTY_ID).concat("SP"));
	_l (466);
	set (_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EFFECTIVE_DATE);
	_l (467);
	// The reversal indicator stores the result of the comparison: true only when REVERSAL_MODE is
	// "YES".
	set (_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE,"YES"));
	_l (469);
	// Take-over bills get no contra target. Others get "INT.CM" when the charge record sets
	// internal booking to "YES", and "CM" otherwise.
	if (boolVal(op_ne(_ADDITIONAL_INFO,"TAKE.OVER"))) {
		_l (470);
		if (boolVal(op_equal(_INTERNAL_BOOKING,"YES"))) {
			_l (471);
			set (_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.","CM"));
		} else {
			_l (472);
			_l (473);
			set (_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
		}
		_l (474);
	}
	_l (475);
	_l (477);
	// LOWER turns the record's field marks into value marks, so the whole record is appended as
	// one new field of MULTI_EVENT_ENTRIES, one field per bill.
	if (boolVal(_EVENT_REC)) {
		_l (478);
		set (_MULTI_EVENT_ENTRIES, -1, 0, 0, LOWER(_EVENT_REC));
	}
	_l (479);
	_l (481, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_ACCOUNTING()
{
	_l (488);
	// VAL posts only when at least one entry was built. DEL and AUT always call AccountingManager,
	// passing no entries.
	if (boolVal(op_equal(_ACCT_TYPE,"VAL"))) {
		_l (489);
		if (boolVal(_MULTI_EVENT_ENTRIES)) {
			_l (490);
			getAA_Accounting().AccountingManager(_ACCT_TYPE,"","","",_MULTI_EVENT_ENTRIES,_RET_ERROR);
		}
		_l (491);
	} else {
		_l (492);
		_l (493);
		getAA_Accounting().AccountingManager(_ACCT_TYPE,"","","","",_RET_ERROR);
	}
	_l (494);
	_l (496);
	// An accounting error is stored here and, through PROCESS_ERROR, stops main from storing it
	// again. The handoff below still runs.
	if (boolVal(_RET_ERROR)) {
		_l (497, 180);
		_Sys_PostGlobus = lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l (498);
	// Lowering twice turns the field marks between collected references into sub-value marks, so
	// the whole list fits in one field. ARRANGEMENT_ID keeps that field for the rest of this call.
	_l (500);
	// Settled due references travel to the accrual handoff in field 4 of the arrangement id
	set (_ARRANGEMENT_ID, 4, 0, 0, LOWER(LOWER(_DUE_REFERENCE_VALUES)));
	_l (501);
	getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_ACTIVITY_FULL_STATUS,"SUSPEND",_PROPERTY_ID,_EFFECTIVE_DATE,"","","","","","",_RETURN_ERROR);
	_l (503, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_PARTICIPANT_DETAILS()
{
	_l (510);
	// The list is cleared before the lookup so an empty result sends PROCESS_ACTION down the
	// non-participant path.
	set (_PARTICIPANTS_LIST, "");
	_l (512);
	getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST,_PARTICIPANTS_ACCOUNTING_TYPES,_PARTICIPANTS_AMOUNTS,_PARTICIPANTS_PERCENTAGES,_PARTICIPANTS_ENTRY_TYPE,_PARTICIPANTS_LIST_ECB,"","","","","","",_RETURN_ERROR);
	_l (513, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_PROCESS_PARTICIPANT_ACTION()
{
	_l (521);
	// The participant routine reads no arguments from here.
	if (boolVal(_PARTICIPANTS_LIST)) {
		_l (522);
		getAA_Fees().ChargeSuspendParticipant();
	}
	_l (523);
	_l (525, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_HANDLE_ERROR()
{
	// PROCESS_ERROR collects every handled message as a new field. main checks it to avoid
	// handling the same error twice.
	_l (534);
	set (_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
	_l (536);
	// The standard action and the error text are set on the system tables before StoreEndError is
	// called.
	getEB_SystemTables().setAf(getAF_Framework().getStdAction());
	_l (537);
	getEB_SystemTables().setEtext(_RET_ERROR);
	_l (538);
	getEB_ErrorProcessing().StoreEndError();
	_l (540, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_UPDATE_LOG()
{
	_l (547);
	// The log record holds this routine's name and one key/value pair, SUSPEND.AMOUNT with the
	// last PROPERTY_AMOUNT, appended as new values.
	set (_LOG_INFO, "");
	_l (549);
	set (_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.SUSPEND");
	_l (550);
	set (_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "SUSPEND.AMOUNT");
	_l (551);
	set (_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _PROPERTY_AMOUNT);
	_l (553);
	getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");
	_l (555, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_CHECK_SUSPENSION_OVERDUE()
{
	_l (562);
	// SUSPEND_OVERDUES is cleared each time so a prior activity's setting cannot turn on bill
	// processing.
	set (_SUSPEND_OVERDUES, "");
	_l (563);
	getAA_Framework().CheckPropertySuspension(_ARRANGEMENT_ID,_PROPERTY_ID,_PROPERTY_SUSPEND,_ARRANGEMENT_SUSPEND,_RET_ERROR);
	_l (564);
	// LOCATE searches PROPERTY_SUSPEND for "SUSPEND.OVERDUES". Result 0 sets the flag to 1 and
	// result 1 leaves it empty, so only result 0 lets PROCESS_INPUT_ACTION walk the bills.
	switch(LOCATE("SUSPEND.OVERDUES",_PROPERTY_SUSPEND,1,1,0,null,null,_SUSP_POS,1))
	{
		case 0:
			_l (565);
			set (_SUSPEND_OVERDUES, 1L);
			break;
		case 1:
			break;
	}
	_l (566);
	_l (568, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
public jVar invoke (Object... args)
{
	// The routine takes no arguments. A NeedRestartException restarts the runtime, rebuilds every
	// variable with create and retries the call; any other exception leaves the loop.
	if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : AA.CHARGE.SUSPEND has 0 arguments ");
	while(true) {
		try
		{
			return invoke();
		}
		catch (NeedRestartException needReStart)
		{
			invokeRestart("AA_CHARGE_SUSPEND_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session_p)
{
	// Reuses the instance cached in the session when there is one. Otherwise it builds and
	// initialises a new one, which create gives fresh variables.
	jRunTime me_p = null;
	me_p = session_p.getRuntimeCache("AA_CHARGE_SUSPEND_cl");
	if (me_p == null) {
		me_p = new AA_CHARGE_SUSPEND_cl();
		me_p.init(session_p);
	}
	return me_p;
}
public void stack(AA_CHARGE_SUSPEND_cl old)
{
	// If the session accepts this instance into its cache, the next init calls reset instead of
	// create.
	if (session.setRuntimeCache("AA_CHARGE_SUSPEND_cl", old)) _NeedInitialise_ = false;
}
public jVar invoke()
{
	// The session precision is saved here and restored after the run, so changes made during main
	// do not leak to the caller.
	int save_jSys_Precision = session.getPrecision();
	invokeStart("AA_CHARGE_SUSPEND_cl", false, new jVar[0]);
	JBCCatchableException errToThrow = null;
	int startWith = 0;
	try
	{
		startWith = main();
	}
	catch(JBCCatchableException error_p)
	{
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept to rethrow. An
		// error thrown by lbl_CATCH__ERROR replaces it.
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				errToThrow = error_p;
			}
		}
		catch(JBCCatchableException error2_p)
		{
			errToThrow = error2_p;
		}
	}
	// A positive code from main goes to CB, which runs GOSUB without the call-stack check. Zero or
	// negative codes go straight to check.
	if (startWith > 0) CB(startWith); else check(startWith);
	// Cleanup, precision restore and caching all happen before the stored error is rethrown, so a
	// caught error still leaves the instance cached.
	release();
	invokeStop("AA_CHARGE_SUSPEND_cl", false, new jVar[0]);
	session.setPrecision(save_jSys_Precision);
	stack (this);
	if (errToThrow != null) throw errToThrow;
	return _Sys_RetRoutine;
	
}
public String getBASICName()
{
	return "AA.CHARGE.SUSPEND";
}
public static String getBASICNameStatic()
{
	return "AA.CHARGE.SUSPEND";
}
public int getNbLines()
{
	return 209;
}
public static int getNbLinesStatic()
{
	return 209;
}
public String[] getVarList()
{
	// Built once and kept. Each entry has the NAME(type) form that getVarValue and setVarValue
	// split at the last "(". The 52 entries match the 52 jVar fields.
	if (_varList_ == null)
	{
		_varList_ = new String[52];
		_varList_[0] = "ACCOUNT.NO(jVar)";
		_varList_[1] = "ACCT.TYPE(jVar)";
		_varList_[2] = "ACTIVITY.ACTION(jVar)";
		_varList_[3] = "ADDITIONAL.INFO(jVar)";
		_varList_[4] = "AGING.STATUS(jVar)";
		_varList_[5] = "AMT.SIGN(jVar)";
		_varList_[6] = "ARR.ACTIVITY.ID(jVar)";
		_varList_[7] = "ARRANGEMENT.ID(jVar)";
		_varList_[8] = "ARRANGEMENT.SUSPEND(jVar)";
		_varList_[9] = "BALANCE.NAME(jVar)";
		_varList_[10] = "BALANCE.PREFIX(jVar)";
		_varList_[11] = "BILL.DETAILS(jVar)";
		_varList_[12] = "BILL.POS(jVar)";
		_varList_[13] = "BILL.REFERENCE(jVar)";
		_varList_[14] = "BILL.REFERENCES(jVar)";
		_varList_[15] = "BILL.STATUS(jVar)";
		_varList_[16] = "BILL.STATUS.RET(jVar)";
		_varList_[17] = "BILL.TYPE(jVar)";
		_varList_[18] = "CHARGEOFF.DATE(jVar)";
		_varList_[19] = "DUE.REFERENCE(jVar)";
		_varList_[20] = "DUE.REFERENCE.VALUES(jVar)";
		_varList_[21] = "EFFECTIVE.DATE(jVar)";
		_varList_[22] = "EVENT.REC(jVar)";
		_varList_[23] = "EVENT.TYPE(jVar)";
		_varList_[24] = "FULL.CHARGEOFF(jVar)";
		_varList_[25] = "INTERNAL.BOOKING(jVar)";
		_varList_[26] = "LOG.INFO(jVar)";
		_varList_[27] = "MULTI.EVENT.ENTRIES(jVar)";
		_varList_[28] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
		_varList_[29] = "PARTICIPANTS.AMOUNTS(jVar)";
		_varList_[30] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
		_varList_[31] = "PARTICIPANTS.LIST(jVar)";
		_varList_[32] = "PARTICIPANTS.LIST.ECB(jVar)";
		_varList_[33] = "PARTICIPANTS.PERCENTAGES(jVar)";
		_varList_[34] = "PAYMENT.METHOD(jVar)";
		_varList_[35] = "PROCESS.ERROR(jVar)";
		_varList_[36] = "PROCESS.TYPE(jVar)";
		_varList_[37] = "PROPERTY.AMOUNT(jVar)";
		_varList_[38] = "PROPERTY.ID(jVar)";
		_varList_[39] = "PROPERTY.SUSPEND(jVar)";
		_varList_[40] = "R.ACTIVITY(jVar)";
		_varList_[41] = "R.ACTIVITY.FULL.STATUS(jVar)";
		_varList_[42] = "R.ACTIVITY.STATUS(jVar)";
		_varList_[43] = "R.CHARGE(jVar)";
		_varList_[44] = "R.OVERDUE(jVar)";
		_varList_[45] = "RET.ERROR(jVar)";
		_varList_[46] = "RETURN.ERROR(jVar)";
		_varList_[47] = "REVERSAL.MODE(jVar)";
		_varList_[48] = "SIGN(jVar)";
		_varList_[49] = "SUB.TYPE(jVar)";
		_varList_[50] = "SUSP.POS(jVar)";
		_varList_[51] = "SUSPEND.OVERDUES(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varNameExt)
{
	// "BILL.POS(jVar)" splits into the name "BILL.POS" and the type "jVar". A text with no "("
	// after its first character is used whole, with the type left as jVar.
	int begParam = varNameExt.lastIndexOf("(");
	String typeEXT="jVar";
	String varName;
	if (begParam > 0)
	{
		typeEXT = varNameExt.substring(begParam + 1, varNameExt.length() - 1);
		varName = varNameExt.substring(0, begParam);
	}
	else
	{
		varName = varNameExt;
	}
	String varSys = jSystem.convertNameVar(varName);
	try
	{
		Class<?> cls = getClass();
		java.lang.reflect.Field fld_p = null;
		String type_p = null;
		try
		{
			// The field is looked up on this class first, then on its direct superclass. A field
			// in neither throws, and the outer catch returns "N/A".
			fld_p = cls.getDeclaredField(varSys);
			type_p = fld_p.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			cls = getClass().getSuperclass();
			fld_p = cls.getDeclaredField(varSys);
			type_p = fld_p.getType().getName();
		}
		// The choice uses the field's declared Java type name. A jVar field's type name is its
		// full class name, so jVar fields go through toExternalString.
		if (type_p.equals("long")) return String.valueOf(((Long)fld_p.get(this)).longValue());
		else if (type_p.equals("String")) return (String)fld_p.get(this);
		else if (!type_p.equals("unknow")) return ((jVar)fld_p.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)fld_p.get(this)).toExternalString();
			}
			catch (Exception e2)
			{
				try
				{
					return (String)fld_p.get(this);
				}
				catch (Exception e3)
				{
					try
					{
						return String.valueOf(((Long)fld_p.get(this)).longValue());
					}
					catch (Exception e4)
					{
						return "N/A";
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
	
}
public String setVarValue(String varNameExt, String Value)
{
	// Unlike getVarValue, the storage branch here follows the type suffix in the argument. A jVar
	// field is updated in place through set, and any failure returns "! Failure !" instead of
	// throwing.
	int begParam = varNameExt.lastIndexOf("(");
	String typeEXT="jVar";
	String varName;
	if (begParam > 0)
	{
		typeEXT = varNameExt.substring(begParam + 1, varNameExt.length() - 1);
		varName = varNameExt.substring(0, begParam);
	}
	else
	{
		varName = varNameExt;
	}
	String varSys = jSystem.convertNameVar(varName);
	try
	{
		Class<?> cls = getClass();
		java.lang.reflect.Field fld_p = null;
		try
		{
			fld_p = cls.getDeclaredField(varSys);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			cls = getClass().getSuperclass();
			fld_p = cls.getDeclaredField(varSys);
		}
		if (typeEXT.equals("long")) fld_p.setLong(this, Long.parseLong(Value));
		else if (typeEXT.equals("String")) fld_p.set(this, Value);
		else ((jVar)fld_p.get(this)).set(Value);
		return Value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
	
}
public  void init(jSession sess_p)
{
	// A fresh instance gets new variables; an instance that stack has cached only has its existing
	// ones reset.
	super.init(sess_p);
	if (_NeedInitialise_) create();
	else reset();
	
}
/**
 * Each component getter follows this pattern: use the field if set, else take the session's cached
 * component by its dotted name, else create one and put it in the cache. Within a session the
 * component is shared with other routines.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework()
{
	if (AA_ProductFramework != null) return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	return AA_ProductFramework;
}
private component_AF_Framework_17_cl getAF_Framework()
{
	// AF.Framework supplies the activity status, id, record, current action, effective date,
	// property id and the standard action used when storing errors.
	if (AF_Framework != null) return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	return AF_Framework;
}
private component_AA_Accounting_18_cl getAA_Accounting()
{
	if (AA_Accounting != null) return AA_Accounting;
	AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
	if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
	return AA_Accounting;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
{
	if (AC_SoftAccounting != null) return AC_SoftAccounting;
	AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
	if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
	return AC_SoftAccounting;
}
private component_AA_ChargeOff_16_cl getAA_ChargeOff()
{
	if (AA_ChargeOff != null) return AA_ChargeOff;
	AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
	if (AA_ChargeOff == null) AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
	return AA_ChargeOff;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_AA_Participant_19_cl getAA_Participant()
{
	if (AA_Participant != null) return AA_Participant;
	AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
	if (AA_Participant == null) AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
	return AA_Participant;
}
private component_AA_Framework_17_cl getAA_Framework()
{
	if (AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}
private component_AA_Fees_12_cl getAA_Fees()
{
	if (AA_Fees != null) return AA_Fees;
	AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
	if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
	return AA_Fees;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
{
	if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
	return AA_PaymentSchedule;
}
private component_AA_Overdue_15_cl getAA_Overdue()
{
	if (AA_Overdue != null) return AA_Overdue;
	AA_Overdue = (component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
	if (AA_Overdue == null) AA_Overdue = (component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
	return AA_Overdue;
}
public String[] getComponentList()
{
	// Built once. It lists the dotted names that the component getters use as session cache keys.
	if (_componentList_ == null)
	{
		_componentList_ = new String[13];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "AA.Accounting";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "AC.SoftAccounting";
		_componentList_[5] = "AA.ChargeOff";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AA.Participant";
		_componentList_[8] = "AA.Framework";
		_componentList_[9] = "AA.Fees";
		_componentList_[10] = "AA.PaymentSchedule";
		_componentList_[11] = "AA.Overdue";
	}
	return _componentList_;
}
public  void create()
{
	// Each working variable gets a new jVar from the factory. This runs on first init and again
	// after a restart in invoke.
	_ADDITIONAL_INFO = jVarFactory.get();
	_BILL_TYPE = jVarFactory.get();
	_ACTIVITY_ACTION = jVarFactory.get();
	_PROPERTY_ID = jVarFactory.get();
	_PROCESS_TYPE = jVarFactory.get();
	_PROCESS_ERROR = jVarFactory.get();
	_EFFECTIVE_DATE = jVarFactory.get();
	_FULL_CHARGEOFF = jVarFactory.get();
	_MULTI_EVENT_ENTRIES = jVarFactory.get();
	_ARR_ACTIVITY_ID = jVarFactory.get();
	_ACCT_TYPE = jVarFactory.get();
	_PARTICIPANTS_LIST_ECB = jVarFactory.get();
	_PAYMENT_METHOD = jVarFactory.get();
	_AGING_STATUS = jVarFactory.get();
	_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
	_BILL_REFERENCES = jVarFactory.get();
	_REVERSAL_MODE = jVarFactory.get();
	_BALANCE_NAME = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_BILL_REFERENCE = jVarFactory.get();
	_BILL_STATUS_RET = jVarFactory.get();
	_R_ACTIVITY_STATUS = jVarFactory.get();
	_LOG_INFO = jVarFactory.get();
	_CHARGEOFF_DATE = jVarFactory.get();
	_PARTICIPANTS_AMOUNTS = jVarFactory.get();
	_DUE_REFERENCE_VALUES = jVarFactory.get();
	_DUE_REFERENCE = jVarFactory.get();
	_SUB_TYPE = jVarFactory.get();
	_BILL_DETAILS = jVarFactory.get();
	_R_OVERDUE = jVarFactory.get();
	_SUSPEND_OVERDUES = jVarFactory.get();
	_BILL_STATUS = jVarFactory.get();
	_SUSP_POS = jVarFactory.get();
	_BALANCE_PREFIX = jVarFactory.get();
	_SIGN = jVarFactory.get();
	_ARRANGEMENT_SUSPEND = jVarFactory.get();
	_INTERNAL_BOOKING = jVarFactory.get();
	_EVENT_TYPE = jVarFactory.get();
	_AMT_SIGN = jVarFactory.get();
	_R_CHARGE = jVarFactory.get();
	_PROPERTY_SUSPEND = jVarFactory.get();
	_PARTICIPANTS_LIST = jVarFactory.get();
	_BILL_POS = jVarFactory.get();
	_EVENT_REC = jVarFactory.get();
	_PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
	_R_ACTIVITY = jVarFactory.get();
	_ACCOUNT_NO = jVarFactory.get();
	_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_RETURN_ERROR = jVarFactory.get();
	_PROPERTY_AMOUNT = jVarFactory.get();
	_R_ACTIVITY_FULL_STATUS = jVarFactory.get();
}
public  void reset()
{
	// Clears the values of the existing jVars so a cached instance does not start with the
	// previous activity's data.
	_ADDITIONAL_INFO.reset();
	_BILL_TYPE.reset();
	_ACTIVITY_ACTION.reset();
	_PROPERTY_ID.reset();
	_PROCESS_TYPE.reset();
	_PROCESS_ERROR.reset();
	_EFFECTIVE_DATE.reset();
	_FULL_CHARGEOFF.reset();
	_MULTI_EVENT_ENTRIES.reset();
	_ARR_ACTIVITY_ID.reset();
	_ACCT_TYPE.reset();
	_PARTICIPANTS_LIST_ECB.reset();
	_PAYMENT_METHOD.reset();
	_AGING_STATUS.reset();
	_PARTICIPANTS_PERCENTAGES.reset();
	_BILL_REFERENCES.reset();
	_REVERSAL_MODE.reset();
	_BALANCE_NAME.reset();
	_ARRANGEMENT_ID.reset();
	_BILL_REFERENCE.reset();
	_BILL_STATUS_RET.reset();
	_R_ACTIVITY_STATUS.reset();
	_LOG_INFO.reset();
	_CHARGEOFF_DATE.reset();
	_PARTICIPANTS_AMOUNTS.reset();
	_DUE_REFERENCE_VALUES.reset();
	_DUE_REFERENCE.reset();
	_SUB_TYPE.reset();
	_BILL_DETAILS.reset();
	_R_OVERDUE.reset();
	_SUSPEND_OVERDUES.reset();
	_BILL_STATUS.reset();
	_SUSP_POS.reset();
	_BALANCE_PREFIX.reset();
	_SIGN.reset();
	_ARRANGEMENT_SUSPEND.reset();
	_INTERNAL_BOOKING.reset();
	_EVENT_TYPE.reset();
	_AMT_SIGN.reset();
	_R_CHARGE.reset();
	_PROPERTY_SUSPEND.reset();
	_PARTICIPANTS_LIST.reset();
	_BILL_POS.reset();
	_EVENT_REC.reset();
	_PARTICIPANTS_ACCOUNTING_TYPES.reset();
	_R_ACTIVITY.reset();
	_ACCOUNT_NO.reset();
	_PARTICIPANTS_ENTRY_TYPE.reset();
	_RET_ERROR.reset();
	_RETURN_ERROR.reset();
	_PROPERTY_AMOUNT.reset();
	_R_ACTIVITY_FULL_STATUS.reset();
}
public void CLEAR() 
{
	_file0001.CLEAR();
	_ADDITIONAL_INFO.CLEAR();
	_BILL_TYPE.CLEAR();
	_ACTIVITY_ACTION.CLEAR();
	_PROPERTY_ID.CLEAR();
	_PROCESS_TYPE.CLEAR();
	_PROCESS_ERROR.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_FULL_CHARGEOFF.CLEAR();
	_MULTI_EVENT_ENTRIES.CLEAR();
	_ARR_ACTIVITY_ID.CLEAR();
	_ACCT_TYPE.CLEAR();
	_PARTICIPANTS_LIST_ECB.CLEAR();
	_PAYMENT_METHOD.CLEAR();
	_AGING_STATUS.CLEAR();
	_PARTICIPANTS_PERCENTAGES.CLEAR();
	_BILL_REFERENCES.CLEAR();
	_REVERSAL_MODE.CLEAR();
	_BALANCE_NAME.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_BILL_REFERENCE.CLEAR();
	_BILL_STATUS_RET.CLEAR();
	_R_ACTIVITY_STATUS.CLEAR();
	_LOG_INFO.CLEAR();
	_CHARGEOFF_DATE.CLEAR();
	_PARTICIPANTS_AMOUNTS.CLEAR();
	_DUE_REFERENCE_VALUES.CLEAR();
	_DUE_REFERENCE.CLEAR();
	_SUB_TYPE.CLEAR();
	_BILL_DETAILS.CLEAR();
	_R_OVERDUE.CLEAR();
	_SUSPEND_OVERDUES.CLEAR();
	_BILL_STATUS.CLEAR();
	_SUSP_POS.CLEAR();
	_BALANCE_PREFIX.CLEAR();
	_SIGN.CLEAR();
	_ARRANGEMENT_SUSPEND.CLEAR();
	_INTERNAL_BOOKING.CLEAR();
	_EVENT_TYPE.CLEAR();
	_AMT_SIGN.CLEAR();
	_R_CHARGE.CLEAR();
	_PROPERTY_SUSPEND.CLEAR();
	_PARTICIPANTS_LIST.CLEAR();
	_BILL_POS.CLEAR();
	_EVENT_REC.CLEAR();
	_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
	_R_ACTIVITY.CLEAR();
	_ACCOUNT_NO.CLEAR();
	_PARTICIPANTS_ENTRY_TYPE.CLEAR();
	_RET_ERROR.CLEAR();
	_RETURN_ERROR.CLEAR();
	_PROPERTY_AMOUNT.CLEAR();
	_R_ACTIVITY_FULL_STATUS.CLEAR();
}
public  void release()
{

	// invoke calls this after every run, before the instance is cached for reuse.
	_ADDITIONAL_INFO.release();
	_BILL_TYPE.release();
	_ACTIVITY_ACTION.release();
	_PROPERTY_ID.release();
	_PROCESS_TYPE.release();
	_PROCESS_ERROR.release();
	_EFFECTIVE_DATE.release();
	_FULL_CHARGEOFF.release();
	_MULTI_EVENT_ENTRIES.release();
	_ARR_ACTIVITY_ID.release();
	_ACCT_TYPE.release();
	_PARTICIPANTS_LIST_ECB.release();
	_PAYMENT_METHOD.release();
	_AGING_STATUS.release();
	_PARTICIPANTS_PERCENTAGES.release();
	_BILL_REFERENCES.release();
	_REVERSAL_MODE.release();
	_BALANCE_NAME.release();
	_ARRANGEMENT_ID.release();
	_BILL_REFERENCE.release();
	_BILL_STATUS_RET.release();
	_R_ACTIVITY_STATUS.release();
	_LOG_INFO.release();
	_CHARGEOFF_DATE.release();
	_PARTICIPANTS_AMOUNTS.release();
	_DUE_REFERENCE_VALUES.release();
	_DUE_REFERENCE.release();
	_SUB_TYPE.release();
	_BILL_DETAILS.release();
	_R_OVERDUE.release();
	_SUSPEND_OVERDUES.release();
	_BILL_STATUS.release();
	_SUSP_POS.release();
	_BALANCE_PREFIX.release();
	_SIGN.release();
	_ARRANGEMENT_SUSPEND.release();
	_INTERNAL_BOOKING.release();
	_EVENT_TYPE.release();
	_AMT_SIGN.release();
	_R_CHARGE.release();
	_PROPERTY_SUSPEND.release();
	_PARTICIPANTS_LIST.release();
	_BILL_POS.release();
	_EVENT_REC.release();
	_PARTICIPANTS_ACCOUNTING_TYPES.release();
	_R_ACTIVITY.release();
	_ACCOUNT_NO.release();
	_PARTICIPANTS_ENTRY_TYPE.release();
	_RET_ERROR.release();
	_RETURN_ERROR.release();
	_PROPERTY_AMOUNT.release();
	_R_ACTIVITY_FULL_STATUS.release();
}
protected void GOSUB(int last_label)
{
	GOSUB(last_label,true);
}
protected void GOSUB(int last_label,boolean checkStack)
{
	// A failed call-stack check sets the session state to LABEL_EXIT and makes that the code
	// handed to check. Only main can be dispatched; other labels fall through with LABEL_NULL.
	int startWith = LABEL_NULL;
	if (checkStack)
	{
		try{
			checkCallStack("-gs:" + getLabelName(last_label));
		}catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			last_label = LABEL_EXIT;
			startWith = LABEL_EXIT;
		}
	}
	switch(last_label) {
		case main:
			startWith = main();
			break;
	}
	check(startWith);
	
}
protected void CB(int last_label)
{
	// Same as GOSUB but skips the call-stack check. invoke uses it for a positive code from main.
	GOSUB(last_label,false);
}
private String getLabelName(int last_label)
{
	// Gives the name used in the call-stack key. main, 0, has no entry and gets "", so its key is
	// just "-gs:".
	if (last_label==lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
	if (last_label==lbl_PROCESS_ACCOUNTING) return "PROCESS_ACCOUNTING";
	if (last_label==lbl_GET_PARTICIPANT_DETAILS) return "GET_PARTICIPANT_DETAILS";
	if (last_label==lbl_GET_DUE_AMOUNTS) return "GET_DUE_AMOUNTS";
	if (last_label==lbl_GET_BILL_DETAILS) return "GET_BILL_DETAILS";
	if (last_label==lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
	if (last_label==lbl_PROCESS_PARTICIPANT_ACTION) return "PROCESS_PARTICIPANT_ACTION";
	if (last_label==lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
	if (last_label==lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
	if (last_label==lbl_PROCESS_ACTION) return "PROCESS_ACTION";
	if (last_label==lbl_UPDATE_LOG) return "UPDATE_LOG";
	if (last_label==lbl_GET_BILL) return "GET_BILL";
	if (last_label==lbl_BUILD_ENTRIES) return "BUILD_ENTRIES";
	if (last_label==lbl_HANDLE_ERROR) return "HANDLE_ERROR";
	if (last_label==lbl_GET_BALANCE_NAME) return "GET_BALANCE_NAME";
	if (last_label==lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
	if (last_label==lbl_CHECK_SUSPENSION_OVERDUE) return "CHECK_SUSPENSION_OVERDUE";
	if (last_label==lbl_INITIALISE) return "INITIALISE";
	if (last_label==lbl_GET_EVENT_TYPE) return "GET_EVENT_TYPE";
	if (last_label==lbl_CHECK_CHARGEOFF_STATUS) return "CHECK_CHARGEOFF_STATUS";
	return "";
	
}
public String[] getParamList()
{
	// The routine takes no parameters. One shared empty array is built lazily and returned by both
	// the instance and static getters.
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	// Collects the public fields, including inherited ones, whose names start with the
	// hidden-fields prefix. Their suffixes, with underscores turned into dots, are joined by field
	// marks. This class declares no such fields.
	StringBuilder namesCat = new StringBuilder();
	boolean firstName = true;
	java.lang.reflect.Field[] fields = getClass().getFields();
	for (java.lang.reflect.Field fld : fields)
	{
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (! firstName) namesCat.append(sFM);
			firstName = false;
			namesCat.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(namesCat.toString());
	
}
public jVar getDataStructureFields(Object key)
{
	// The key's dots become underscores to form the field name, so "A.B" looks up the prefixed
	// field ending "A_B". Any failure, including a missing field, returns an empty jVar.
	String keyString = key.toString();
	StringBuilder fieldsCat = new StringBuilder();
	try
	{
		java.lang.reflect.Field fld_p = getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
		if (fld_p != null)
		{
			String[] structFields_p = ((String[])fld_p.get(null));
			boolean firstName = true;
			for(String structField_p: structFields_p)
			{
				if (! firstName) fieldsCat.append(sFM);
				firstName = false;
				fieldsCat.append(structField_p);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(fieldsCat.toString());
	
}
public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so an empty array is returned.
	String[] dep = {
	};
	return dep;
	
}
/**
 * The remaining getters return fixed text about this routine's source, build, package and version.
 * None of them is read by the routine's own processing.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.SUSPEND.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.SUSPEND.b";
}
public String getCompileInfo()
{
	return "1588018748442\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018748442\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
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
public String getReplacementInfo()
{
	return "false";
}
}
