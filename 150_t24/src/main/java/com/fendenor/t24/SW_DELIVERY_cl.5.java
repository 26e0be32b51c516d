package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime {

	public jVar _BEN_ACCOUNT;

	public jVar _customerLanguage;

	public jVar _IP_END_DATE;

	public jVar _MESSAGE_TYPE;

	public jVar _PERIOD_ADJUSTMENT;

	public jVar _ACCT_WITH_BANK;

	public jVar _R_ACCOUNT;

	public jVar _BANK_INFO;

	public jVar _PROCESS_DATE;

	public jVar _FIXED_LEG;

	public jVar _Y_BUS_VM;

	public jVar _DAY_CONVENTION;

	public jVar _ACT_LEG_TYPE;

	public jVar _SCHEDULE_DATE;

	public jVar _PAY_PERIOD;

	public jVar _AMOUNT_DUE;

	public jVar _IP_RATE;

	public jVar _VALUE_DATE;

	public jVar _HEADER_REC;

	public jVar _POS;

	public jVar _IP_SPREAD;

	public jVar _TOTAL_NO_IP_DAYS;

	public jVar _ACT_SCHED_TYPE;

	public jVar _EFFECTIVE_DATE;

	public jVar _LEG_CCY;

	public jVar _CUST_LANG;

	public jVar _ACTIVITY_CODE;

	public jVar _ENTRY_DATE;

	public jVar _BUSINESS_CENTRES;

	public jVar _customerKey;

	public jVar _ACCOUNT_NUMBER;

	public jVar _PRINT_FORMAT;

	public jVar _R_d_SW_BALANCES;

	public jVar _IP_START_DATE;

	public jVar _CUST_NO;

	public jVar _INTERMEDIARY;

	protected static final int lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP = 3;

	protected static final int lbl_BUILD_HEADER = 10;

	protected static final int lbl_GET_IP_RATE = 27;

	protected static final int lbl_DETERMINE_LEG_INFO = 28;

	protected int lbl_BUILD_HEADER() {
		_l(1068);
		set(_HEADER_REC, "");
		_l(1072);
		set(_HEADER_REC, 1, 0, 0, getEB_SystemTables().getIdCompany());
		_l(1073);
		set(_HEADER_REC, 2, 0, 0, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		_l(1074);
		set(_HEADER_REC, 3, 0, 0, _PRINT_FORMAT);
		_l(1075);
		// An empty print format defaults to 1, so header field 3 is never left empty.
		if (boolVal(op_equal(get(_HEADER_REC, 3L, 0, 0), ""))) {
			_l(1076);
			set(_HEADER_REC, 3, 0, 0, 1);
		}
		_l(1077);
		//* For SWIFT format
		_l(1079);
		set(_HEADER_REC, 4, 0, 0, _MESSAGE_TYPE);
		_l(1080);
		set(_HEADER_REC, 5, 0, 0, _LEG_CCY);
		_l(1081);
		// If no leg currency was supplied, the swap's AS currency is used instead.
		if (boolVal(op_equal(get(_HEADER_REC, 5L, 0, 0), ""))) {
			_l(1082);
			set(_HEADER_REC, 5, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
		}
		_l(1083);
		_l(1085);
		set(_HEADER_REC, 6, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(1086);
		set(_HEADER_REC, 7, 0, 0, getSW_Foundation().getCSwapId());
		//* For customer number info on the printed statements
		_l(1090);
		set(_CUST_NO, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0));
		_l(1091);
		//** For sending to a different customer
		if (boolVal(op_match(
				_MESSAGE_TYPE,
				op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L).concat(jAtVariable.VM).concat(103L)))) {
			_l(1092);
			//* Account number
			set(_HEADER_REC, 10, 0, 0, _ACCOUNT_NUMBER);
			_l(1093);
			set(_CUST_NO, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
			_l(1094);
			// If the account has no customer, the company id is used, which also skips the
			// language lookup below.
			if (boolVal(op_equal(_CUST_NO, ""))) {
				_l(1095);
				set(_CUST_NO, getEB_SystemTables().getIdCompany());
			}
			_l(1096);
		}
		_l(1097);
		_l(1098);
		set(_HEADER_REC, 8, 0, 0, _CUST_NO);
		_l(1100);
		set(_CUST_LANG, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLanguageCode)));
		_l(1101);
		//** get the customer language
		if (boolVal(op_ne(_CUST_NO, getEB_SystemTables().getIdCompany()))) {
			_l(1102);
			set(_customerKey, _CUST_NO);
			_l(1103);
			set(_customerLanguage, "");
			_l(1104);
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getLanguage").invoke(_customerKey, _customerLanguage);
			} else {
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(_customerKey, _customerLanguage);
			}
			// A -3 state after the call is passed straight up, and the rest of the header is not
			// built.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1105);
			set(_CUST_LANG, get(_customerLanguage, 1L, 0, 0));
		}
		_l(1106);
		//** Customer language
		_l(1107);
		set(_HEADER_REC, 9, 0, 0, _CUST_LANG);
		_l(1108);
		if (boolVal(op_match(
				_MESSAGE_TYPE,
				op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L).concat(jAtVariable.VM).concat(103L)))) {
			_l(1109);
			set(_HEADER_REC, 11, 0, 0, _VALUE_DATE);
		} else {
			_l(1110);
			_l(1111);
			set(_HEADER_REC, 11, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
		}
		_l(1112);
		//* For SWIFT
		_l(1113);
		set(_HEADER_REC, 12, 0, 0, _AMOUNT_DUE);
		_l(1115);
		set(_HEADER_REC, 13, 0, 0, _INTERMEDIARY);
		_l(1116);
		set(_HEADER_REC, 14, 0, 0, _ACCT_WITH_BANK);
		_l(1117);
		set(_HEADER_REC, 15, 0, 0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0));
		//* beneficiaries account and account at his bank
		_l(1118);
		set(_HEADER_REC, 16, 0, 0, _BEN_ACCOUNT);
		_l(1119);
		set(_HEADER_REC, 17, 0, 0, _BANK_INFO);
		_l(1121);
		set(_SCHEDULE_DATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_ValueDate, 0, 0));
		// The three output dates are cleared first, so no value from an earlier call is left in
		// them.
		_l(1122);
		set(_PROCESS_DATE, "");
		_l(1123);
		set(_ENTRY_DATE, "");
		_l(1124);
		set(_EFFECTIVE_DATE, "");
		_l(1125);
		set(_BUSINESS_CENTRES, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBusCentres(), 0, 0));
		_l(1126);
		set(_DAY_CONVENTION, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0));
		_l(1127);
		set(_PERIOD_ADJUSTMENT, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateAdjustment(), 0, 0));
		_l(1128);
		// principal schedules with flexible principal payment use the business centres of both legs
		if (boolVal(op_and(op_match(
				_ACT_SCHED_TYPE,
				op_cat("PX", jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD")
						.concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")), op_equal(
				get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
			_l(1129);
			set(
					_BUSINESS_CENTRES,
					op_cat(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsBusCentres, 0, 0), _Y_BUS_VM).concat(
							get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbBusCentres, 0, 0)));
		}
		_l(1130);
		_l(1131);
		getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE,
				_EFFECTIVE_DATE);
		_l(1133);
		set(_HEADER_REC, 18, 0, 0, _PROCESS_DATE);
		_l(1135, 257);
		// -1 means normal completion. Callers treat any other value as a state to pass upward.
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP() {
		_l(1144);
		set(_TOTAL_NO_IP_DAYS, "");
		_l(1145);
		set(_FIXED_LEG, "");
		_l(1146);
		set(_IP_RATE, "");
		_l(1147);
		set(_IP_SPREAD, "");
		_l(1148);
		if (boolVal(op_and(op_equal(_ACT_SCHED_TYPE, "IP"), op_equal(_ACTIVITY_CODE, "105")))) {
			_l(1149, 180);
			_Sys_PostGlobus = lbl_DETERMINE_LEG_INFO();
			// Any result other than -1 from the called label ends this routine with that same
			// result.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1150);
			set(_HEADER_REC, 51, 0, 0, _IP_START_DATE);
			_l(1151);
			set(_HEADER_REC, 52, 0, 0, _IP_END_DATE);
			_l(1153);
			set(_HEADER_REC, 53, 0, 0, _VALUE_DATE);
			_l(1154);
			set(_HEADER_REC, 54, 0, 0, _PAY_PERIOD);
			_l(1157, 180);
			_Sys_PostGlobus = lbl_GET_IP_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1158);
			set(_HEADER_REC, 55, 0, 0, _IP_RATE);
			_l(1159);
			set(_HEADER_REC, 56, 0, 0, _IP_SPREAD);
			_l(1161);
			set(_HEADER_REC, 57, 0, 0, _AMOUNT_DUE);
			_l(1163);
			// number of days between the interest start and end date
			set(_TOTAL_NO_IP_DAYS, "C");
			_l(1164);
			getEB_API().Cdd("", get(_HEADER_REC, 51L, 0, 0), get(_HEADER_REC, 52L, 0, 0), _TOTAL_NO_IP_DAYS);
			_l(1165);
			set(_HEADER_REC, 58, 0, 0, _TOTAL_NO_IP_DAYS);
			_l(1166);
			// Only an exact "Y" gives YES; any other value, including empty, gives NO.
			if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
				_l(1167);
				set(_HEADER_REC, 59, 0, 0, "YES");
			} else {
				_l(1168);
				_l(1169);
				set(_HEADER_REC, 59, 0, 0, "NO");
			}
			_l(1170);
			_l(1171);
			set(_HEADER_REC, 60, 0, 0, "PRINT.1");
		}
		_l(1172);
		_l(1173, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_GET_IP_RATE() {
		_l(1178);
		// Leg type "A" reads the AS fields; every other value reads the LB fields.
		if (boolVal(op_equal(_ACT_LEG_TYPE, "A"))) {
			// A leg is fixed if it has a fixed rate or its fixed-interest flag is "Y".
			_l(1179);
			set(
					_FIXED_LEG,
					op_or(
							op_ne(
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""),
							op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0),
									"Y")));
		} else {
			_l(1180);
			_l(1181);
			set(
					_FIXED_LEG,
					op_or(
							op_ne(
									get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""),
							op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0),
									"Y")));
		}
		_l(1182);
		_l(1184);
		if (boolVal(NOT(_FIXED_LEG))) {
			_l(1187);
			// The rate comes first from the RR reset in the balances record, and failing that from
			// the RR entry in the swap's type list. If neither is found, the rate stays empty.
			switch (LOCATE("RR", _R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 1, 0, null, null, _POS, 3)) {
				case 0:
					_l(1188);
					set(_IP_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalResetRate, _POS, 0));
					break;
				case 1:
					_l(1189);
					_l(1190);
					switch (LOCATE("RR", getSW_Foundation().getRSwap(), getSW_Foundation().getSwapType(), 1, 0, null, null, _POS, 1)) {
						case 0:
							_l(1191);
							set(_IP_RATE, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapRate(), _POS, 0));
							break;
						case 1:
							break;
					}
					_l(1192);
					break;
			}
			_l(1193);
			_l(1194);
			set(_IP_RATE, op_add(_IP_RATE, 0L));
			_l(1195);
			set(_IP_SPREAD, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapSpread(), 0, 0), 0L));
		} else {
			//* fixed or notional leg
			_l(1196);
			_l(1199);
			set(_IP_RATE, op_add(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrentRate(), 0, 0), 0L));
			// A fixed leg carries no spread, so header field 56 is left empty.
			_l(1200);
			set(_IP_SPREAD, "");
		}
		_l(1201);
		_l(1203, 257);
		_Sys_ReturnTo = -1;return -1;
	}
}
