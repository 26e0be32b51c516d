package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CHARGE_CAPITALISE_cl extends jRunTime {
	public jVar _LIFECYCLE_STATUS;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_LIST;
	public jVar _PROPERTY;
	public jVar _BILL_DEFER_DATE;
	public jVar _ADDITIONAL_INFO;
	public jVar _INV_BALANCE_TYPE;
	public jVar _SUB_TYPE;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _EVENT_DATE;
	public jVar _SUS_PROPERTY_AMOUNT;
	public jVar _BILL_DETAILS;
	public jVar _PROPERTY_AMOUNT;
	public jVar _RAISE_DUE_ENTRIES;
	public jVar _NET_ACCOUNTING;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _EVENT_REC;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _EVENT_TYPE;
	public jVar _CAP_BALANCE_TYPE;
	public jVar _AC_EVENT_TYPE;
	public jVar _BALANCE_TYPE;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _SKIP_ACCRUAL;
	public jVar _REVERSAL_MODE;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	public jVar _SAVE_EVENT_REC;
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _AMOUNT;
	public jVar _ACCRUE_AMORT;
	public jVar _PRODUCT_LINE;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 7;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_AMORTISATION_HANDOFF = 34;
	protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 35;

	/**
	 * Builds the accounting events for one charge and adds each to the event list. Returning -1
	 * means it finished normally. Any other value returned by a called label is passed straight
	 * up, so the rest of the routine is skipped.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {
		_l(1070);
		// This must run before the balance type is written into the event, because that field
		// copies DEBIT_BALANCE_TYPE.
		if (boolVal(_RAISE_DUE_ENTRIES)) {
			_l(1071);
			set(_DEBIT_BALANCE_TYPE, _INV_BALANCE_TYPE);
		}
		_l(1072);
		// Clear both fields so that no field from the previous charge's event carries into this
		// one.
		_l(1074);
		set(_EVENT_REC, "");
		_l(1075);
		set(_ADDITIONAL_INFO, "");
		_l(1077);
		// A bill defer date, when present, is used instead of the bill's financial date.
		if (boolVal(_BILL_DEFER_DATE)) {
			_l(1078);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		}
		else {
			_l(1079);
			_l(1080);
			set(_EVENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));
		}
		_l(1081);
		_l(1083);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);
		_l(1084);
		set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EVENT_DATE);
		_l(1085);
		set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
		_l(1087);
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			// Itemized override: book the waived amount as a credit
			_l(1088);
			_l(1089);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(1090);
			set(_PAY_METHOD, "DUE");
			// The event type lookup is called only after ADDITIONAL_INFO and PAY_METHOD have been
			// set for this event.
			_l(1091, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1092);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1093);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _WAIVE_PROPERTY_AMOUNT);
			_l(1094);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");
			_l(1096);
			// The contra target is overridden only for a BANK sub type with no participants.
			// Otherwise this branch sets none, because EVENT_REC was cleared above.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), NOT(_PARTICIPANTS_LIST)))) {
				_l(1097);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(1098);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "WAIVE.CM"));
				}
				else {
					_l(1099);
					_l(1100);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "WAIVE.CM");
				}
				_l(1101);
			}
			_l(1102);
			_l(1103);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1104, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)))) {
			// Accrual or amortisation accounting, unless accrual is skipped
			_l(1105);
			_l(1106);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(1107);
				set(_ADDITIONAL_INFO, "ACCRUE");
			}
			else {
				_l(1108);
				_l(1109);
				set(_ADDITIONAL_INFO, "AMORT");
			}
			_l(1110);
			_l(1111);
			if (boolVal(op_equal(_SIGN, "CREDIT"))) {
				_l(1112);
				set(_PAY_METHOD, "PAY");
			}
			else {
				_l(1113);
				_l(1114);
				set(_PAY_METHOD, "DUE");
			}
			_l(1115);
			_l(1116);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(1117);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
			}
			else {
				_l(1118);
				_l(1119);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(1120);
			_l(1121, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1122);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1123);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);
			_l(1124);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);
			_l(1126);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1127, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1129);
			// Suspense amount on accrual is booked as a separate debit
			if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE")))) {
				_l(1130);
				set(_ADDITIONAL_INFO, "SP");
				_l(1131);
				set(_PAY_METHOD, "");
				_l(1132, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1133);
				set(_AC_EVENT_TYPE, _EVENT_TYPE);
				// SIGN, BALANCE_TYPE, CONTRA_TARGET, AMOUNT and AC_EVENT_TYPE are overwritten here
				// and keep these values after the routine returns.
				_l(1134);
				set(_SIGN, "DEBIT");
				_l(1135);
				set(_BALANCE_TYPE, op_cat(_AMORT_BALANCE_TYPE, "SP"));
				_l(1136);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYCLE_STATUS).concat(_PROPERTY).concat("SP"));
				_l(1137);
				set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
				_l(1138);
				// Builds EVENT_REC again from these arguments instead of editing the existing
				// record.
				getAA_Accounting().BuildEventRec( _EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
				_l(1139);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(1140, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1141);
		}
		else if (boolVal(op_equal(_SIGN, "CREDIT"))) {
			// Credit movement: net or itemized booking
			_l(1143);
			_l(1144);
			set(_PAY_METHOD, "PAY");
			_l(1146);
			// Net booking needs both the flag and a non-empty, non-zero consolidated amount.
			// Otherwise each item is booked separately.
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(1147, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(1148);
				_l(1149, 180);
				_Sys_PostGlobus = lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1150);
		}
		else if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, _CAP_AND_INV_FLAG))) {
			// Suspense amount debited when charges are capitalised and invoiced
			_l(1152);
			_l(1153);
			set(_ADDITIONAL_INFO, "SP");
			_l(1154);
			set(_PAY_METHOD, "DUE");
			_l(1155, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1157);
			// Unlike the other BANK checks, this one does not look at the participants list.
			if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
				_l(1158);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEBIT_BALANCE_TYPE).concat("SP"));
			}
			_l(1159);
			_l(1160);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1161);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _SUS_PROPERTY_AMOUNT);
			_l(1162);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");
			_l(1164);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1165, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			// Default: charge posted as due
			_l(1167);
			_l(1170);
			set(_PAY_METHOD, "DUE");
			_l(1171);
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(1172, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(1174);
				_l(1176);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(1177);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
				}
				else {
					_l(1178);
					_l(1180);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), NOT(_PARTICIPANTS_LIST)))) {
						_l(1181);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(1182);
							set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
						}
						else {
							_l(1183);
							_l(1184);
							// ACCOUNTS lines with a suspense amount book against the capitalised
							// suspense balance. ADDITIONAL_INFO is set to "SP" before the event
							// type lookup below.
							if (boolVal(op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), _SUS_PROPERTY_AMOUNT))) {
								_l(1185);
								set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _CAP_BALANCE_TYPE).concat("SP"));
								_l(1186);
								set(_ADDITIONAL_INFO, "SP");
							}
							else {
								_l(1187);
								_l(1188);
								set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
							}
							_l(1189);
						}
						_l(1190);
					}
					_l(1191);
				}
				_l(1192);
				_l(1193, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1194);
				set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
				_l(1195);
				set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);
				_l(1197);
				set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);
				_l(1199);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(1200, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1201);
		}
		_l(1203);
		_l(1205);
		// The handoff is taken whenever ACCRUE_AMORT is set, even when SKIP_ACCRUAL stopped the
		// accrual branch above.
		if (boolVal(_ACCRUE_AMORT)) {
			_l(1206, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			_l(1207);
			_l(1208);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				// Repeat the saved event against the amortisation balance type
				_l(1209);
				set(_EVENT_REC, _SAVE_EVENT_REC);
				_l(1211);
				// Only a BANK sub type replaces the contra target. Other sub types keep the contra
				// target of the saved event.
				if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
					_l(1212);
					if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
						_l(1213);
						set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
					}
					else {
						_l(1214);
						_l(1215);
						set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
					}
					_l(1216);
				}
				_l(1217);
				_l(1218);
				set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _AMORT_BALANCE_TYPE);
				_l(1219, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1220);
		}
		_l(1221);
		_l(1223, 257);
		// Clearing the return target and returning -1 tells the caller the routine completed
		// without a jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
