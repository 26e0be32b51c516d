package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to let its caller carry on; any other value is a label target that
 * callers pass straight back up.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _CAP_DATE;
	public jVar _ADDITIONAL_INFO;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _PROCESS_TYPE;
	public jVar _NET_ACCOUNTING;
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _EVENT_TYPE;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _SETTLE_ACTIVITY;
	public jVar _FULL_CHARGEOFF;
	public jVar _SKIP_ACCRUAL;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	public jVar _PAY_V;
	public jVar _PAY_S;
	public jVar _ACCRUAL_RULE;
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _PAY_F;
	public jVar _ACCRUE_AMORT;

	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 5;
	protected static final int lbl_GET_CHG_OVR_METHOD = 6;
	protected static final int lbl_GET_WAIVE_AMOUNT = 11;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_GET_DUE_AMOUNTS = 29;
	protected static final int lbl_GET_ACCRUAL_PARAM = 30;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_HANDLE_ERROR = 34;
	protected static final int lbl_AMORTISATION_HANDOFF = 35;
	protected static final int lbl_PROCESS_WAIVE_AMOUNT = 40;


	protected int lbl_GET_DUE_AMOUNTS() {
	//;* Get the total due for each property (from the BILL.DETAILS)
	//;* and return in ONE pass data (consolidated amount) ready for tax calc

	//;* initialise out params
		_l(664);
			set(_PROPERTY_AMOUNT, "");

	//;* set up process type for GetBillPropertyAmount routine
		_l(665);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {{
		_l(666);
				set(_PROCESS_TYPE, "DEFER.CAPITALISE");
			}} else {{
		_l(667);
		_l(668);
				set(_PROCESS_TYPE, "CAPITALISE");
			}}

		_l(669);
		// Clear the position outputs before FIND fills them.
		_l(672);
			set(_PAY_F, "");
			set(_PAY_V, "");
			set(_PAY_S, "");

//* set capitalisation date
		_l(674);
			set(_CAP_DATE, _EFFECTIVE_DATE);

//* find the property in the specified bill
		_l(676);
			// Reset before the search so a miss never reports an earlier hit.
			_PROPERTY_FOUND_IN_BILL = 0;
		_l(678);
		// FIND gives 0 when the property is in the bill's pay properties and leaves its value
		// position in _PAY_V. If it is not found, _PROPERTY_AMOUNT stays empty and
		// _PROPERTY_FOUND_IN_BILL stays 0.
		switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V, _PAY_S, 1)) {case 0:
		//; //* Property in bill details
			_l(679);
			// Both branches deduct the waive amount after the amount is set, so the tax step gets
			// the net figure.
			if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, _PAY_V, 0), "CAPITALISE"))) {{
			_l(680);
					_PROPERTY_FOUND_IN_BILL = 1;
			_l(681);
					// For CO sub types the amount passed in is used instead of reading it from the
					// bill.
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
					// Pass any jump target straight up without running the net accounting and tax
					// steps.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
			}}
		_l(687);
		//;* is it a charge due in the bill?
		_l(689);
			// This reads the same payment method field as the CAPITALISE test, so at most one of
			// the two branches runs for the property.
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
			// Only a DEBIT sign sets the net accounting flag; otherwise it keeps the value passed
			// in.
			if (boolVal(op_equal(_SIGN, "DEBIT"))) {{
		_l(701);
				set(_NET_ACCOUNTING, 2, 0, 0, "1");
			}}

	//* Prepare the TYPE/PROPERTY/AMOUNT list for tax calc routines (TYPE and CURRENCY not required here)
		_l(702);
		_l(703);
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
			// Deduct only when a waive amount came back; for example, 100 due with 30 waived
			// leaves 70.
			if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {{
		_l(723);
				set(_PROPERTY_AMOUNT, op_sub(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
			}}

		_l(724);
	
		_l(726, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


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
				// This must run first because it sets _ACCRUE_AMORT, which the test below reads.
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


	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
	//* Build separate accounting updates for the waive amount when the charge override method is itemized
		_l(751, 180);
			_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(752);
			// _GET_CHG_OVR_METHOD must run first to fill _DEF_CHG_OVR_METHOD. Separate updates are
			// built only when the method is ITEMIZED and there is a waive amount.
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


	protected int lbl_GET_EVENT_TYPES() {

		_l(763);
			set(_EVENT_TYPE, "");
		_l(764);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _PART_ADDITIONAL_INFO, _RET_ERROR);

	//* append the sub type to the event type for CUST and CO entries
		_l(766);
			// The pattern has two values, so CUST and CO sub types match and all others keep the
			// event type unchanged.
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


	protected int lbl_CHECK_AMORT_SETTING() {
	//* Check the amortisation setting for this fee and if needed kick off accrual on the property(s)
		_l(784);
		// On a full charge-off the amortisation check is skipped and _ACCRUE_AMORT keeps its
		// earlier value.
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
				// Accrual handling applies only to the BOOK participant on the arrangement start
				// date when the fee accrues.
				if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {{
		_l(791, 180);
					// This fills _END_DAY_INCLUSIVE, which the settlement test below reads.
					_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				_l(792);
					// Without a settle activity, accrual is skipped. With one whose end day is not
					// inclusive, _SKIP_ACCRUAL is left as it was.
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


	protected int lbl_GET_ACCRUAL_PARAM() {
		// Both flags are cleared first so a lookup that returns nothing leaves them empty rather
		// than stale.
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
}
