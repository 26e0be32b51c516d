package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Defaulting and validation steps for the payment order held in R.PAYMENT.ORDER. Each lbl_ method
 * runs one step. Errors are reported through PaymentorderPopulateerror, and warnings collect in
 * PO.OVERRIDE.CODES.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _PO_ID;

	public jVar _R_PAYMENT_ORDER;

	public jVar _CREDIT_FLDS;

	public jVar _PRD_ERR;

	public jVar _PAY_THRU_BENEF;

	public jVar _OVERRIDE;

	public jVar _ErrorReason;

	public jVar _R_PO_PRODUCT;

	public jVar _PO_OVERRIDE_CODES;

	public jVar _CR_FLD_POS;

	public jVar _orderingCusValue;

	public jVar _CR_POS;

	public jVar _ERR_CODE;

	public jVar _PO_PRD;

	public jVar _FLD_ID;

	protected static final int lbl_VALIDATE_ADDRESS_LINE = 2;
	protected static final int lbl_VALIDATE_ORD_COMP = 5;
	protected static final int lbl_VALIDATE_PMNT_CCY = 21;
	protected static final int lbl_CHECK_CREDIT_FLDS = 26;
	protected static final int lbl_VAL_CR_PORTFOLIO = 27;
	protected static final int lbl_DFLT_ORD_CUST = 34;
	protected static final int lbl_VALIDATE_SIGNATORY = 37;
	protected static final int lbl_VALIDATE_BENEF_ID = 41;
	protected static final int lbl_DFLT_ORD_COMP = 45;
	protected static final int lbl_READ_PO_PRD = 49;
	protected static final int lbl_VAL_ORD_CUST_POST_ADDR = 50;
	protected static final int lbl_INIT_PO_VARS = 51;
	protected static final int lbl_DEFAULT_AND_VALIDATE_DATES = 52;
	protected static final int lbl_VALIDATE_ACCT_WITH_BANK = 61;
	protected static final int lbl_VALIDATE_SWIFT_ADDRESS = 71;
	protected static final int lbl_VALIDATE_CR_IBAN = 75;
	protected static final int lbl_VALIDATE_CR_ACC = 76;
	protected static final int lbl_VALIDATE_CR_PL = 82;
	protected static final int lbl_VALIDATE_ORD_CUST_BIC = 83;
	protected static final int lbl_VALIDATE_ORD_CUSTOMER = 93;

	protected int lbl_DFLT_ORD_COMP() {
		_l(765);
		// Populate the default ordering company
		getPI_Contract().PaymentorderDefaultorderingcompany(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(766, 257);
		// Every label puts -1 in _Sys_ReturnTo and also returns -1; that value marks a plain
		// RETURN to the caller.
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_COMP() {
		_l(774);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.COMPANY> EQ ""
		getPI_Contract();
		// With no ordering company the label returns at once, and neither INIT.PO.VARS nor the
		// validation call runs.
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCompany, 0, 0),
				""))) {
			_l(775, 257);
			_Sys_ReturnTo = -1;
			return -1; // RETURN
		}
		_l(776);
		// END
		_l(779, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		// INIT.PO.VARS returns -1 for a normal RETURN. Any other value is passed straight up and
		// the validation below is skipped. Every label that calls it follows this rule.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(780);
		// Validate the Ordering company
		getPI_Contract().PaymentorderValidateorderingcompany(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(781);
		// IF ERR.CODE NE "" THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(782);
			// Populate error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(783);
		// END
		_l(785, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_DFLT_ORD_CUST() {
		_l(791);
		// orderingCusValue = ""
		set(_orderingCusValue, "");
		_l(792);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER> THEN
		getPI_Contract();
		// The entered ordering customer is saved before defaulting, because the default call may
		// overwrite the field.
		if (boolVal(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0))) {
			_l(793);
			// orderingCusValue = R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER>
			getPI_Contract();
			set(_orderingCusValue, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0,
					0));
		}
		_l(794);
		// END
		_l(796);
		// Populate the default ordering customer
		getPI_Contract().PaymentorderDefaultorderingcustomer(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(798);
		// IF (orderingCusValue AND orderingCusValue NE R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER>) THEN
		getPI_Contract();
		// If the default replaced a customer that had been entered, the entered value is put back
		// and an override is queued. When no customer was entered, the defaulted value stays and
		// no override is raised.
		if (
				boolVal(op_and(_orderingCusValue, op_ne(_orderingCusValue,
						get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0))))) {
			_l(799);
			// R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER> = orderingCusValue
			getPI_Contract();
			set(_R_PAYMENT_ORDER, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer),
					Integer.valueOf(0), Integer.valueOf(0), _orderingCusValue);
			_l(800);
			// PO.OVERRIDE.CODES<-1> = 'PI-DR.ACC.CUS.IS.DIFF.ORD.CUS'
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					"PI-DR.ACC.CUS.IS.DIFF.ORD.CUS");
		}
		_l(801);
		// END
		_l(804, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_CUST_BIC() {
		_l(811, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Ordering Customer details - BIC
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(812);
		// Validate the ordering customer BIC
		getPI_Contract().PaymentorderValidateorderingcustbic(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(813);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(814);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(815);
		// END
		_l(817, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_CUSTOMER() {
		_l(828, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Ordering Customer details
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(829);
		// Validate the ordering customer
		getPI_Contract().PaymentorderValidateorderingcustomer(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(830);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(831);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(832);
		// END
		_l(833);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(834);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(835);
		// END
		_l(838, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VAL_ORD_CUST_POST_ADDR() {
		_l(845, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Address Further for Ordering Customer Post Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(846);
		// Validate the ordering postal address type
		getPI_Contract().PaymentorderValidateorderingpostaladdrtype(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE,
				"");
		_l(847);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(848);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(849);
		// END
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_SWIFT_ADDRESS() {
		_l(858, 180);
		// GOSUB INIT.PO.VARS ;* Validate Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(859);
		// Validate the SWIFT address
		getPI_Contract().PaymentorderValidateswiftaddr(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(860);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(861);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(862);
		// END
		_l(863, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ADDRESS_LINE() {
		_l(870, 180);
		// GOSUB INIT.PO.VARS ;* Validate Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(871);
		// Validate the address lines
		getPI_Contract().PaymentorderValidateaddrline(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(872);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(873);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(874);
		// END
		_l(876, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_DEFAULT_AND_VALIDATE_DATES() {
		_l(883, 180);
		// GOSUB INIT.PO.VARS     ;* Default Payment dates and further validation of payment dates
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(884);
		// Validate the payment dates
		getPI_Contract().PaymentorderValidatedates(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE,
				"");
		_l(886);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(887);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(888);
		// END
		_l(890);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(891);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(892);
		// END
		_l(893, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_SIGNATORY() {
		_l(900, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(902);
		// Remove the signatory
		getPI_Contract().PaymentorderRemovesignatory(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(903);
		// Validate the signatory
		getPI_Contract().PaymentorderValidatesignatory(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(905, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_READ_PO_PRD() {
		_l(912);
		// R.PO.PRODUCT = PI.Config.PaymentOrderProduct.CacheRead(PO.PRD, PRD.ERR)
		set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD, _PRD_ERR));
		_l(914, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VAL_CR_PORTFOLIO() {
		_l(921, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(923);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.CREDIT.PORTFOLIO> NE '' THEN
		getPI_Contract();
		// The portfolio is validated only when it is present. The credit account and IBAN labels
		// run their validation with no such check.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditPortfolio, 0, 0), ""))) {
			_l(924);
			// Validate the credit portfolio
			getPI_Contract().PaymentorderValidatecreditportfolio(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
					_OVERRIDE, "");
			_l(925);
			// IF ERR.CODE NE '' THEN
			if (boolVal(op_ne(_ERR_CODE, ""))) {
				_l(926);
				// Populate Error
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
			}
			_l(927);
			// END
		}
		_l(928);
		// END
		_l(929, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_ACC() {
		_l(936, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(937);
		// Validate credit account
		getPI_Contract().PaymentorderValidatecreditacctno(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(938);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(939);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(940);
		// END
		_l(942, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_IBAN() {
		_l(949, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(950);
		// Validate the credit IBAN
		getPI_Contract().PaymentorderValidatecreditiban(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(951);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(952);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(953);
		// END
		_l(956, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_PL() {
		_l(963, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(964);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.CREDIT.PL> NE '' THEN
		getPI_Contract();
		// An empty credit PL skips both validation and error population.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditPl, 0, 0), ""))) {
			_l(965);
			// Validate the credit PL
			getPI_Contract().PaymentorderValidatecreditpl(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
					_OVERRIDE, "");
			_l(966);
			// IF ERR.CODE NE '' THEN
			if (boolVal(op_ne(_ERR_CODE, ""))) {
				_l(967);
				// Populate Error
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
			}
			_l(968);
			// END
		}
		_l(969);
		// END
		_l(970, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_PMNT_CCY() {
		_l(977, 180);
		// GOSUB INIT.PO.VARS ;* Validate payment currency
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(978);
		// Validate the payment currency
		getPI_Contract().PaymentorderValidatepaymentcurrency(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(979);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(980);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(981);
		// END
		_l(982, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_CHECK_CREDIT_FLDS() {
		_l(990);
		// CREDIT.FLDS = credit account, credit IBAN, credit PL and credit portfolio field numbers, FM-delimited
		getPI_Contract();
		// CREDIT.FLDS holds the credit account, IBAN, PL and portfolio field numbers in that
		// order, split by field marks. REMOVE walks the list front to back, so this order sets the
		// order of the errors raised below.
		CharArray creditFieldList = op_cat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount, jAtVariable.FM);
		getPI_Contract();
		creditFieldList = creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban)
				.concat(jAtVariable.FM);
		getPI_Contract();
		creditFieldList = creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditPl)
				.concat(jAtVariable.FM);
		getPI_Contract();
		set(_CREDIT_FLDS, creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditPortfolio));
		_l(992);
		do {
			_isContinue_ = false;
			_l(993);
			// REMOVE FLD.ID FROM CREDIT.FLDS SETTING CR.POS
			REMOVE(_FLD_ID, _CREDIT_FLDS, _CR_POS);
			_l(994);
			// WHILE FLD.ID:CR.POS
			if (_isBreak_ || !boolVal(op_cat(_FLD_ID, _CR_POS))) {
				break;
			}
			_l(995);
			// IF RNEW(FLD.ID) NE "" AND PAY.THRU.BENEF EQ "YES" THEN
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_FLD_ID), ""), op_equal(_PAY_THRU_BENEF, "YES")))) {
				_l(996);
				// CR.FLD.POS = FLD.ID
				set(_CR_FLD_POS, _FLD_ID);
				_l(997);
				// Populate error "PI-CANNOT.HAVE.CR.DETAILS":@VM:CR.FLD.POS
				getPI_Contract().PaymentorderPopulateerror(
						op_cat("PI-CANNOT.HAVE.CR.DETAILS", jAtVariable.VM).concat(_CR_FLD_POS), _ErrorReason, "");
			}
			_l(998);
			// END
			_l(999);
		} while (!_isBreak_ && _loop_);
		// The loop flags are instance fields shared by every loop in the class, so they are reset
		// here for the next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1001, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_BENEF_ID() {
		_l(1009, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Beneficiary details
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1010);
		// Validate the beneficiary id
		getPI_Contract().PaymentorderValidatebeneficiaryid(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(1011);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(1012);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(1013);
		// END
		_l(1015);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(1016);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(1017);
		// END
		_l(1019, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ACCT_WITH_BANK() {
		_l(1026, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1028);
		// Validate the account with bank
		getPI_Contract().PaymentorderValidateAcctWithBank(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(1030);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(1031);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(1032);
		// END
		_l(1034);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(1035);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(1036);
		// END
		_l(1038, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

}
