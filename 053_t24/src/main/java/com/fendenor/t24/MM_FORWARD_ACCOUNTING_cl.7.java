package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/******************************************************************************
 * Function: Build forward accounting entries
 * For a Forward Deal, generate forward accounting and drawdown accounting entries.
 *******************************************************************************/

public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {
	public jVar _AMT;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _DATE_TO_CHECK;
	public jVar _VALUE_DATE;
	public jVar _DAYS_DELIVERY;
	public jVar _ACCT_OFFICER;
	public jVar _LD_CON_TYPE;
	public jVar _COUNTRY_CODE;
	public jVar _STE_NARRATIVE;
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _CRF_MAT_DATE;
	public jVar _PrinCountryCode;
	public jVar _CCY;
	public jVar _AccToCheck;
	public jVar _SYS_ID;
	public jVar _CRF_FWD_DR_TYPE;
	public jVar _INTEREST_CCY_MKT;
	public jVar _PrinDaysDelivery;
	public jVar _CRF_FWD_CR_TYPE;
	public jVar _DEAL_CCY_MKT;
	public jVar _TXN_CODE;
	public jVar _CRF_TXN_CODE;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CCY_MKT;
	public jVar _CRF_TYPE;
	public jVar _PROCESSDATE;
	public jVar _ACCT_NO;
	protected static final int lbl_BUILD_COMMISSION_ENTRY = 5;
	protected static final int lbl_PoTriggerWashAcc = 12;
	protected static final int lbl_BUILD_CHG_TAX_ENTRY = 15;
	protected static final int lbl_BUILD_PRIN_CHG_ENTRY = 22;
	protected static final int lbl_BUILD_ENTRY_ARRAY = 24;
	protected static final int lbl_NostroAndDaysDelivery = 31;

	/**
	 * Builds a drawdown-account entry and a forward entry for a principal change whose effective
	 * date is after the process date. Nothing is built when the increase effective date is empty
	 * or not later than _PROCESSDATE. A result of -1 means carry on; any other value from a called
	 * routine is returned at once.
	 */
	protected int lbl_BUILD_PRIN_CHG_ENTRY() {
		// All builders share these fields, so the per-entry ones are cleared first to keep values
		// from an earlier entry out of this one.
		_l(985);
		set(_VALUE_DATE, "");
		_l(986);
		set(_CRF_TXN_CODE, "");
		set(_CRF_MAT_DATE, "");
		set(_CRF_TYPE, "");
		_l(987);
		set(_ACCT_OFFICER, "");
		_l(988);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), ""))) {
			_l(989);
		} else if (boolVal(op_le(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), _PROCESSDATE))) {
			_l(991);
		} else {
			_l(993);
			_l(994);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate));
		}
		_l(996);
		_l(998);
		if (boolVal(_VALUE_DATE)) {
			_l(999);
			set(_AMT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease));
			_l(1000);
			// A zero increase takes the increase code 408.
			if (boolVal(op_lt(_AMT, 0L))) {
				_l(1001);
				set(_TXN_CODE, "423");
			} else {
				_l(1002);
				_l(1003);
				set(_TXN_CODE, "408");
			}
			_l(1004);
			_l(1006);
			// A deposit is posted with the opposite sign to a loan. For example, a deposit
			// increase of 1000 goes to the drawdown account as -1000.
			if (boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(1007);
				set(_AMT, op_mult(_AMT, -1L));
			}
			_l(1008);
			_l(1010);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
			_l(1011);
			set(_CCY_MKT, _DEAL_CCY_MKT);
			_l(1012);
			set(_SYS_ID, "MM");
			_l(1013);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount));
			_l(1016);
			set(_COUNTRY_CODE, _PrinCountryCode);
			_l(1017);
			set(_DAYS_DELIVERY, _PrinDaysDelivery);
			// These two fields are set before lbl_NostroAndDaysDelivery runs, and the wash-account
			// test below reads _DATE_LESS_DAYS_DELIVERY only after that call, so keep this order.
			_l(1018);
			set(_DATE_TO_CHECK, _VALUE_DATE);
			_l(1019);
			set(_AccToCheck, _ACCT_NO);
			_l(1020, 180);
			_Sys_PostGlobus = lbl_NostroAndDaysDelivery();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1021);
			// Wash account is triggered only when the delivery date has been reached and the principal moves in the deal's direction
			if (boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE), op_or(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L)), op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L)))))) {
				_l(1022, 180);
				_Sys_PostGlobus = lbl_PoTriggerWashAcc();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1023);
			_l(1025);
			set(_STE_NARRATIVE, "");
			_l(1026);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
				_l(1027);
				set(_STE_NARRATIVE, "Deposit - ");
			} else {
				_l(1028);
				_l(1029);
				set(_STE_NARRATIVE, "Loan - ");
			}
			_l(1030);
			_l(1031);
			if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L))) {
				_l(1032);
				_STE_NARRATIVE.concat("Principal Decrease");
			} else {
				_l(1033);
				_l(1034);
				_STE_NARRATIVE.concat("Principal Increase");
			}
			_l(1035);
			_l(1037, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1040);
			set(_ACCT_NO, "");
			_l(1041);
			set(_AMT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease));
			_l(1042);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(1043);
				set(_CRF_TYPE, _CRF_FWD_DR_TYPE);
				_l(1044);
				set(_AMT, op_mult(_AMT, -1L));
			} else {
				_l(1045);
				_l(1046);
				set(_CRF_TYPE, _CRF_FWD_CR_TYPE);
			}
			_l(1047);
			_l(1049);
			if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L))) {
				_l(1050);
				set(_CRF_TXN_CODE, "FRP");
			} else {
				_l(1051);
				_l(1052);
				set(_CRF_TXN_CODE, "FIN");
			}
			_l(1053);
			_l(1054);
			set(_CRF_MAT_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate));
			_l(1055);
			set(_ACCT_OFFICER, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MisAcctOfficer));
			_l(1057, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1059);
		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds one charge-plus-tax entry dated at the contract value date, only when both the
	 * forward value date and the total charge are set and non-zero.
	 */
	protected int lbl_BUILD_CHG_TAX_ENTRY() {
		_l(1068);
		set(_VALUE_DATE, "");
		_l(1069);
		set(_CRF_TXN_CODE, "");
		set(_CRF_TYPE, "");
		set(_CRF_MAT_DATE, "");
		_l(1070);
		set(_ACCT_OFFICER, "");
		_l(1071);
		if (boolVal(op_and(_FORWARD_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalCharge)))) {
			_l(1072);
			_l(1073);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
		} else {
			_l(1075);
		}
		_l(1077);
		_l(1079);
		if (boolVal(_VALUE_DATE)) {
			// Charge and tax are posted together as one negative amount; a charge of 50 with tax
			// of 5 posts -55 to the charge liquidation account in the interest currency.
			_l(1080);
			set(_AMT, op_mult(op_add(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalCharge), getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalTaxOnChg)), -1L));
			_l(1081);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChrgLiqAcct));
			_l(1082);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
			_l(1083);
			set(_CCY_MKT, _INTEREST_CCY_MKT);
			_l(1084);
			set(_TXN_CODE, 422L);
			_l(1085);
			set(_SYS_ID, "MMI");
			_l(1087, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1089);
		_l(1091, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds the commission entry only for FID.DEPOSIT contracts that have a commission amount and
	 * a maturity value of at least 1000. A rollover marker of 2 dates it at the rollover date.
	 */
	protected int lbl_BUILD_COMMISSION_ENTRY() {
		_l(1098);
		set(_VALUE_DATE, "");
		_l(1099);
		set(_CRF_TXN_CODE, "");
		set(_CRF_TYPE, "");
		set(_CRF_MAT_DATE, "");
		_l(1100);
		set(_ACCT_OFFICER, "");
		_l(1101);
		if (boolVal(NOT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))) {
			_l(1102);
		} else if (boolVal(op_ne(_LD_CON_TYPE, "FID.DEPOSIT"))) {
			_l(1104);
		} else if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate), 1000L))) {
			_l(1106);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverMarker), 2L))) {
			_l(1108);
			_l(1109);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate));
		} else {
			_l(1111);
			_l(1112);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate));
			_l(1113);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
		}
		_l(1115);
		_l(1117);
		if (boolVal(_VALUE_DATE)) {
			// Commission is always posted negative, so 200 becomes -200 on the interest
			// liquidation account.
			_l(1118);
			set(_AMT, op_mult(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidTotCommAmnt), -1L));
			_l(1119);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntLiqAcct));
			_l(1120);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
			_l(1121);
			set(_CCY_MKT, _INTEREST_CCY_MKT);
			_l(1122);
			set(_TXN_CODE, 430L);
			_l(1123);
			set(_SYS_ID, "MMI");
			_l(1125, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1127);
		_l(1129, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
