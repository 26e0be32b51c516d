package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label handlers that read charge, balance, bill and accounting details
 * for the capitalisation participant.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {
	// Variables
	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _CO_AMOUNT;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _DUE_REQD;
	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	public jVar _PAYMENT_METHOD;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _ARRANGEMENT_ID;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _PROP_POS;
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _BILL_REFERENCE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _CAP_BALANCE_TYPE;
	public jVar _DATE_POS;
	public jVar _BILL_TYPE;
	public jVar _PROPERTY_ID;
	public jVar _BILL_REFERENCES;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _BILL_POS;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _RETURN_ERROR;
	public jVar _PART_ACCOUNTING_MODE;
	public jVar _ACCRUE_AMORT;

	// Labels
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_APPEND_BILL_REF = 4;
	protected static final int lbl_GET_CHG_OVR_METHOD = 6;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
	protected static final int lbl_GET_BALANCE_TYPES = 19;
	protected static final int lbl_GET_BILL_DETAILS = 20;
	protected static final int lbl_GET_CO_AMOUNTS = 21;
	protected static final int lbl_GET_BILL = 22;
	protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 26;
	protected static final int lbl_GET_CHARGE_DETAILS = 27;
	protected static final int lbl_HANDLE_ERROR = 34;
	protected static final int lbl_AMORTISATION_HANDOFF = 35;
	protected static final int lbl_GET_PRIN_PROPERTY = 39;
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
	protected int lbl_GET_CO_AMOUNTS() {
		_l(493);
		set(_CO_AMOUNT, "");
		_l(494);
		set(_CO_WAIVE_AMOUNT, "");
		_l(495);
		set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
		_l(497);
		// The payment date is found among the charge-detail payment dates, and the bill reference
		// is then searched only within the sub-values at that date position. For example, a date
		// at value 2 and a bill at sub-value 3 read the amount and waive amount at 2,3. Both
		// amounts stay empty unless both are found.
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
	protected int lbl_CHECK_AMORTISATION_HANDOFF() {
		_l(514, 180);
		_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(516);
		// The handoff runs only for the BOOK participant with _ACCRUE_AMORT set.
		// CHECK_AMORT_SETTING runs first, so the flag is read after it.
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
	protected int lbl_GET_BILL() {
		_l(556);
		// Get the payment bills for capitalisation
		set(_BILL_TYPE, "PAYMENT"); 
		_l(557);
		set(_PAYMENT_METHOD, "CAPITALISE");
		_l(558);
		set(_BILL_REFERENCES, "");
	
		_l(563);
		// On closure, capitalise bills are fetched from the previous payment date onward instead
		// of for the effective date alone. This branch does not check _RET_ERROR.
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
			_l(564, 180);
			_Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(565);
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
	protected int lbl_APPEND_BILL_REF() {
		_l(602);
		// Empty results are skipped so no blank field is added. A value of -1 appends a new field,
		// and a bill returned by more than one lookup is not removed.
		if (boolVal(_REQUIRED_BILL_REFERENCES)) { 
			_l(603);
			set(_BILL_REFERENCES, -1, 0, 0, _REQUIRED_BILL_REFERENCES);
		} 
		_l(604);
	
		_l(606, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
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
	protected int lbl_GET_BILL_DETAILS() {
		_l(629);
		// With an empty _BILL_REFERENCE no lookup is made, so _BILL_DETAILS keeps whatever it held
		// before and still goes through the property filter below.
		if (boolVal(_BILL_REFERENCE)) { 
			_l(630);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
	
			_l(631);
			// A bill is dropped when it has a due reference or a defer date, that due reference
			// differs from _AAA_ID, and _ALT_CHARGE is not set. A bill with neither a due
			// reference nor a defer date is always kept.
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
		// The flag is only ever raised here, never cleared, so it stays set from any earlier bill.
		// Dropped bills are emptied first, so only a kept bill can raise it.
		if (boolVal(op_ne(_BILL_DEFER_DATE, ""))) {
			_l(646);
			set(_DEFER_RELATED_PROCESSING, 1L);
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
}
