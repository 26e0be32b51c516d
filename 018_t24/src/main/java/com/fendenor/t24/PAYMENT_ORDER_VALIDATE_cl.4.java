package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
	public jVar _paymentOrderParam;
	public jVar _paymentSystem;
	public jVar _isWarehouseReqd;
	public jVar _noPaymentSystem;
	public jVar _contractDets;
	public jVar _FldPos;
	public jVar _R_PO_PRODUCT;
	public jVar _PO_ID;
	public jVar _R_PAYMENT_ORDER;
	public jVar _ValidateDebitAccount;
	public jVar _ERR_CODE;
	public jVar _OVERRIDE;
	public jVar _ErrorReason;
	public jVar _ORD_PORTFOLIO;
	public jVar _thisEtext;
	public jVar _PAY_THRU_BENEF;

	// Validates a draft payment on reversal
	protected int lbl_VALIDATE_REVERSE() {
		_l(557);
		getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// On authorisation, derives the payment system when none is set yet, then checks the product cut-off time
	protected int lbl_VALIDATE_AUTHORISATION() {
		// Every step here follows one rule. A label returns -1 to let its caller go on. Any other
		// value is passed straight back up, and the steps left in this label are skipped.
		_l(566, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(567);
		// The payment system is derived only on authorisation ("AUT") and only while its field is
		// still empty, so an existing value is never replaced.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), "AUT"),
				NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentSystem)))))) {

			// The four outputs are cleared first so that values left from an earlier call cannot
			// be read as this call's result.
			_l(569);
			set(_paymentOrderParam, "");
			_l(570);
			set(_paymentSystem, "");
			_l(571);
			set(_isWarehouseReqd, "");
			_l(572);
			set(_noPaymentSystem, "");
			_l(573);
			set(_contractDets, op_cat(_PO_ID, "*").concat(_R_PAYMENT_ORDER));

			_l(574);
			getPI_Contract().PaymentOrderGetPaymentSystemDetails(getEB_SystemTables().getIdCompany(), _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets);

			_l(576);
			// When no system can be derived, the order is marked in error and processing goes on
			// to the cut-off check.
			if (boolVal(_noPaymentSystem)) {

				_l(578);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalStatus), Integer.valueOf(0), Integer.valueOf(0), "ERROR");
				// Value position -1 adds a new value at the end of the order details instead of
				// overwriting an existing one.
				_l(579);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalOrderDetails), Integer.valueOf(-1), Integer.valueOf(0), "PAYMENT SYSTEM UNAVAILABLE");
				_l(580);
				set(_FldPos, getPI_Contract()._PaymentOrder_PoCurrentState);
				_l(581);
				// The error code and the field position are passed as two values separated by a
				// value mark.
				getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PS.NOT.DERIVED", jAtVariable.VM).concat(_FldPos), _ErrorReason, "");
				_l(582);
				set(_thisEtext, getEB_SystemTables().getEtext());
				_l(583);
				getEB_SystemTables().setE(_thisEtext);

			} else {

				_l(585);
				_l(586);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentSystem), Integer.valueOf(0), Integer.valueOf(0), _paymentSystem);

			}

			_l(587);
		}

		_l(588);
		// The cut-off time check runs whether or not a payment system was derived above.
		_l(589, 180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_CUT_OFF_TIME();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(591, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Defaults and validations for the ordering side; debit checks only run when the debit account is validated
	protected int lbl_PROCESS_ORDERING_DETAILS() {
		_l(599, 180);
		_Sys_PostGlobus = lbl_DETERMINE_ACCOUNT_LOCATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(600, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PO_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(601, 180);
		_Sys_PostGlobus = lbl_defaultOrderingCustomerDetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(602, 180);
		_Sys_PostGlobus = lbl_validateExternalAccount();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(604);
		// The debit-side steps run only when _ValidateDebitAccount compares equal to 1. Any other
		// value, including empty, skips all of them.
		if (boolVal(op_equal(_ValidateDebitAccount, 1L))) {
			_l(605, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_PORTFOLIO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(606, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_ACC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(607, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_IBAN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(608, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_PL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(609, 180);
			// Each default step runs just before the validation of the same party. Keep
			// DFLT_ORD_COMP ahead of VALIDATE_ORD_COMP, and DFLT_ORD_CUST ahead of the two
			// customer checks.
			_Sys_PostGlobus = lbl_DFLT_ORD_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(610, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(611, 180);
			_Sys_PostGlobus = lbl_DFLT_ORD_CUST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(612, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_CUST_BIC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(613, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(614, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(615);
		_l(617, 180);
		// These steps run whatever _ValidateDebitAccount holds.
		_Sys_PostGlobus = lbl_VAL_ORD_CUST_POST_ADDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(618, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SWIFT_ADDRESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(619, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ADDRESS_LINE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(620, 180);
		_Sys_PostGlobus = lbl_DEFAULT_AND_VALIDATE_DATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(621, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SIGNATORY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(622, 180);
		_Sys_PostGlobus = lbl_DEFAULT_DEBTOR_DETS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(623, 180);
		_Sys_PostGlobus = lbl_CHK_WAREHOUSE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(625, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/// <summary>Defaults and validations for a beneficary party</summary>
	protected int lbl_PROCESS_BENEFICARY() {
		_l(632);
		set(_PAY_THRU_BENEF, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));

		_l(635, 180);
		// The field check runs before the pay-through test, so it applies to every product.
		_Sys_PostGlobus = lbl_CHECK_BEN_FLD_EXISTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Beneficiary checks only apply when the product pays through a beneficiary
		_l(637);
		// Only the exact value "YES" continues. An empty or any other value returns here.
		if (boolVal(op_ne(_PAY_THRU_BENEF, "YES"))) {

			_l(638, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(639);
		_l(642, 180);
		_Sys_PostGlobus = lbl_VALIDATE_BENEF_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(643, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ACCT_WITH_BANK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(645, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Defaults and validations for the credit side, skipped when paying through a beneficiary
	protected int lbl_PROCESS_CREDIT_DETAILS() {
		_l(654);
		set(_PAY_THRU_BENEF, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));

		_l(657, 180);
		_Sys_PostGlobus = lbl_CHECK_CREDIT_FLDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(659);
		// This is the opposite of the test in PROCESS_BENEFICARY on the same product field. With
		// "YES", the beneficiary checks run and these are skipped. Otherwise these run and those
		// are skipped.
		if (boolVal(op_equal(_PAY_THRU_BENEF, "YES"))) {

			_l(660, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(661);
		_l(664, 180);
		_Sys_PostGlobus = lbl_VAL_CR_PORTFOLIO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(665, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_ACC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(666, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_IBAN();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(667, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_PL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(668, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PMNT_CCY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(670, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the rate fields and defaults the currency market
	protected int lbl_PROCESS_RATES() {
		_l(677, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_CUST_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(678, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_SPREAD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(679, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_TRSY_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(680, 180);
		// The currency market is defaulted before the rate tolerance check that follows it.
		_Sys_PostGlobus = lbl_DFLT_CCY_MKT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(681, 180);
		_Sys_PostGlobus = lbl_VAL_RATE_TOLERANCE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the ordering portfolio when one is entered
	protected int lbl_VALIDATE_ORD_PORTFOLIO() {
		// INIT_PO_VARS runs first in every validation label, so each label can be called on its
		// own.
		_l(691, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(692);
		set(_ORD_PORTFOLIO, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingPortfolio)));

		_l(695);
		// An empty portfolio is not validated at all.
		if (boolVal(op_ne(_ORD_PORTFOLIO, ""))) {

			_l(696);
			getPI_Contract().PaymentorderValidateorderingportfolio(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

			_l(697);
			// PaymentorderPopulateerror is called only for a non-empty error code. The debit
			// account, IBAN, P&L and currency checks below follow the same pattern.
			if (boolVal(op_ne(_ERR_CODE, ""))) {

				_l(698);
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

			}

			_l(699);
		}

		_l(700);
		_l(702, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit account
	protected int lbl_VALIDATE_DR_ACC() {
		_l(710, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(712);
		getPI_Contract().PaymentorderValidatedebitaccount(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(713);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(714);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(715);
		_l(717, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit IBAN
	protected int lbl_VALIDATE_DR_IBAN() {
		_l(725, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(726);
		getPI_Contract().PaymentorderValidatedebitiban(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(728);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(729);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(730);
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit P&L category
	protected int lbl_VALIDATE_DR_PL() {
		_l(739, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(740);
		getPI_Contract().PaymentorderValidatedebitpl(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(741);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(742);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(743);
		_l(744, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit currency
	protected int lbl_VALIDATE_DR_CCY() {
		_l(752, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(753);
		// Unlike the other debit checks, the currency check also receives the product record and
		// the _ValidateDebitAccount flag.
		getPI_Contract().PaymentorderValidatedebitcurrency(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ValidateDebitAccount, _ERR_CODE, _OVERRIDE, "");

		_l(754);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(755);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(756);
		_l(757, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// list of label constants
	//
	protected static final int lbl_VALIDATE_DR_ACC = 1;
	protected static final int lbl_VALIDATE_ADDRESS_LINE = 2;
	protected static final int lbl_VALIDATE_ORD_COMP = 5;
	protected static final int lbl_PROCESS_BENEFICARY = 8;
	protected static final int lbl_CHECK_PRODUCT_CUT_OFF_TIME = 10;
	protected static final int lbl_VALIDATE_REVERSE = 12;
	protected static final int lbl_CHK_WAREHOUSE = 14;
	protected static final int lbl_CHECK_BEN_FLD_EXISTS = 15;
	protected static final int lbl_DETERMINE_ACCOUNT_LOCATION = 16;
	protected static final int lbl_VALIDATE_PMNT_CCY = 21;
	protected static final int lbl_PROCESS_CREDIT_DETAILS = 22;
	protected static final int lbl_CHECK_CREDIT_FLDS = 26;
	protected static final int lbl_VAL_CR_PORTFOLIO = 27;
	protected static final int lbl_PROCESS_ORDERING_DETAILS = 28;
	protected static final int lbl_VALIDATE_ORD_PORTFOLIO = 31;
	protected static final int lbl_VAL_ORD_PAY_SPREAD = 32;
	protected static final int lbl_DFLT_ORD_CUST = 34;
	protected static final int lbl_VALIDATE_SIGNATORY = 37;
	protected static final int lbl_VALIDATE_BENEF_ID = 41;
	protected static final int lbl_VAL_ORD_PAY_TRSY_RATE = 43;
	protected static final int lbl_DFLT_ORD_COMP = 45;
	protected static final int lbl_VAL_ORD_CUST_POST_ADDR = 50;
	protected static final int lbl_INIT_PO_VARS = 51;
	protected static final int lbl_DEFAULT_AND_VALIDATE_DATES = 52;
	protected static final int lbl_validateExternalAccount = 53;
	protected static final int lbl_VALIDATE_PO_PRODUCT = 54;
	protected static final int lbl_VALIDATE_ACCT_WITH_BANK = 61;
	protected static final int lbl_VALIDATE_DR_IBAN = 62;
	protected static final int lbl_VALIDATE_DR_PL = 64;
	protected static final int lbl_VALIDATE_AUTHORISATION = 70;
	protected static final int lbl_VALIDATE_SWIFT_ADDRESS = 71;
	protected static final int lbl_PROCESS_RATES = 73;
	protected static final int lbl_VALIDATE_DR_CCY = 74;
	protected static final int lbl_VALIDATE_CR_IBAN = 75;
	protected static final int lbl_VALIDATE_CR_ACC = 76;
	protected static final int lbl_defaultOrderingCustomerDetails = 77;
	protected static final int lbl_DFLT_CCY_MKT = 78;
	protected static final int lbl_VALIDATE_CR_PL = 82;
	protected static final int lbl_VALIDATE_ORD_CUST_BIC = 83;
	protected static final int lbl_VAL_RATE_TOLERANCE = 89;
	protected static final int lbl_DEFAULT_DEBTOR_DETS = 92;
	protected static final int lbl_VALIDATE_ORD_CUSTOMER = 93;
	protected static final int lbl_VAL_ORD_PAY_CUST_RATE = 94;

}
