package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Routines that build accounting updates, add entries to the event list, and hand off
// amortisation. The other members of the class are declared elsewhere.
// Members used here and declared elsewhere in the class:
//   protected int lbl_GET_EVENT_TYPES()
//   private component_AF_Framework_17_cl getAF_Framework()
//   private component_AA_Accounting_18_cl getAA_Accounting()
//   private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
//   private component_AA_Framework_17_cl getAA_Framework()
//   private component_AA_Fees_12_cl getAA_Fees()
//   private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
//   private component_EB_Utility_15_cl getEB_Utility()
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

	public jVar _ACTIVITY_ACTION;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_LIST;
	public jVar _MV;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _PROPERTY;
	public jVar _FV;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _ADDITIONAL_INFO;
	public jVar _PROP_AMT;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _PAYMENT_END_DATE;
	public jVar _BILL_PAY_PROPS;
	public jVar _BILL_DETAILS;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _NET_ACCOUNTING;
	public jVar _BILL_REF;
	public jVar _INTERNAL_BOOKING;
	public jVar _EVENT_REC;
	public jVar _MULTI_EVENT_REC;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _EVENT_TYPE;
	public jVar _DUR;
	public jVar _SETTLE_ACTIVITY;
	public jVar _BILL_REFERENCES;
	public jVar _PROP_PAYMENT_TYPE;
	public jVar _BALANCE_TYPE;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _SKIP_ACCRUAL;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PAY_METHOD;
	public jVar _AMORT_START_DATE;
	public jVar _ADJUST_AMT;
	public jVar _ACCRUAL_RULE;
	public jVar _SIGN;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _RETURN_ERROR;
	public jVar _ACCRUE_AMORT;

	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 7;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_AMORTISATION_HANDOFF = 34;
	protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 35;

	/**
	 * Builds two entries: a DEBIT of PROPERTY_AMOUNT against BALANCE_TYPE, then a CREDIT of
	 * CONSOLIDATED_AMOUNT to DEBIT_BALANCE_TYPE. NET_ACCOUNTING is zeroed only once both are
	 * added.
	 */
	protected int lbl_BUILD_NET_ACCOUNTING_UPDATES() {
		_l(1230);
		set(_R_ACCOUNTING_DETAILS, "");

		// ADDITIONAL_INFO is set before each GET_EVENT_TYPES call, and EVENT_TYPE is read only
		// after that call.
		_l(1232);
		set(_ADDITIONAL_INFO, "DR.PL");
		_l(1233, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		// A label returns -1 to continue normally. Any other value is passed straight back, so no
		// later entry is built.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1235);
		getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
		_l(1237);
		// When PARTICIPANTS_LIST is set, BALANCE_TYPE keeps its earlier value and no contract id
		// is written.
		if (boolVal(NOT(_PARTICIPANTS_LIST))) {

			_l(1238);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

				_l(1239);
				set(_BALANCE_TYPE, op_cat("INT*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0)));
			} 
			else {
				_l(1240);
				_l(1241);
				set(_BALANCE_TYPE, op_cat("PL*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

				_l(1242);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contractId, 0, 0, op_cat("PL", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

			}

			_l(1243);
		}

		_l(1244);
		_l(1245);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1246);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1247);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");

		_l(1248);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _BALANCE_TYPE);

		_l(1250, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1252);
		set(_ADDITIONAL_INFO, "CR.PAY");
		_l(1253, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1254);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1255);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _CONSOLIDATED_AMOUNT);

		_l(1256);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");

		_l(1257);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);

		_l(1258, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1260);
		set(_NET_ACCOUNTING, 0L);

		_l(1262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES() {
		_l(1269);
		// The contra target is written before GET_EVENT_TYPES and kept in EVENT_REC, which is
		// cleared only when the entry is added.
		if (boolVal(_DEFER_RELATED_PROCESSING)) {

			_l(1270);
			set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
		} 
		else {
			_l(1271);
			_l(1273);
			// With participants and no deferral, no contra target is set.
			if (boolVal(NOT(_PARTICIPANTS_LIST))) {

				_l(1274);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

					_l(1275);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
				} 
				else {
					_l(1276);
					_l(1277);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
				}

				_l(1278);
			}
			_l(1279);
		}

		_l(1280);
		_l(1281, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1282);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1283);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);

		_l(1284);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1285, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirrors the net build with the signs swapped: CREDIT of PROPERTY_AMOUNT, then DEBIT of
	 * CONSOLIDATED_AMOUNT.
	 */
	protected int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT() {
		_l(1292);
		set(_ADDITIONAL_INFO, "CR.PL");
		_l(1293);

		set(_R_ACCOUNTING_DETAILS, "");
		_l(1294);
		set(_EVENT_REC, "");


		_l(1295, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(1296);
		getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
		_l(1297);
		set(_DUR, get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0));

		_l(1299);
		if (boolVal(NOT(_PARTICIPANTS_LIST))) {

			_l(1300);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

				_l(1301);
				set(_BALANCE_TYPE, op_cat("INT*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0)));
			} 
			else {
				_l(1302);
				_l(1303);
				set(_BALANCE_TYPE, op_cat("PL*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

				_l(1304);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contractId, 0, 0, op_cat("PL", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

			}

			_l(1305);
		}

		_l(1306);
		_l(1307);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1308);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1309);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");

		_l(1310);

		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _BALANCE_TYPE);

		_l(1311, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1313);
		set(_ADDITIONAL_INFO, "DR.DUE");
		_l(1314, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1316);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1317);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _CONSOLIDATED_AMOUNT);

		_l(1318);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");

		_l(1319);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);

		_l(1320, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(1321);
		set(_NET_ACCOUNTING, 0L);
		_l(1322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each entry is lowered into one appended field of MULTI_EVENT_REC, and EVENT_REC is cleared
	 * so the next entry starts empty. Callers rely on this clear: fields set for one entry, such
	 * as the contract id, never carry into the next.
	 */
	protected int lbl_ADD_TO_EVENT_LIST() {
		_l(1331);
		set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
		_l(1333);
		set(_EVENT_REC, "");

		_l(1335, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AMORTISATION_HANDOFF() {
		_l(1344);
		set(_PAYMENT_END_DATE, "");
		_l(1345);
		set(_BILL_REF, "");
		_l(1346);
		set(_AMORT_START_DATE, "");

		_l(1348);
		set(_CANCEL_PERIOD, get(_R_CHARGE, getAA_Fees()._Charge_CancelPeriod, 0, 0));
		_l(1349);
		// An empty or zero cancel period skips the calendar call. CANCEL_PERIOD is passed by
		// reference, and the non-accrual branch below uses it as the amortisation start date.
		if (boolVal(_CANCEL_PERIOD)) {
			_l(1350);
			getEB_Utility().CalendarDay(_EFFECTIVE_DATE, "+", _CANCEL_PERIOD);
		}

		_l(1351);
		_l(1353);
		// PAY negates the amount and other methods take its magnitude. For PROPERTY_AMOUNT 150,
		// PAY gives -150 and others give 150. For -150, both give 150.
		if (boolVal(op_equal(_PAY_METHOD, "PAY"))) {
			_l(1354);
			set(_PROP_AMT, op_mult(_PROPERTY_AMOUNT, -1L));
		} 
		else {
			_l(1355);
			_l(1356);
			set(_PROP_AMT, ABS(_PROPERTY_AMOUNT));
		}

		_l(1357);

		_l(1359);
		// Accrual handoff happens only for ACCRUE amortisation on an UNAUTH activity.
		if (boolVal(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH")))) {

			_l(1360);
			if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {

				_l(1361);

				// Cancels when the amount is waived, or when the bill has a total while PROP_AMT
				// is empty or zero. PROP_AMT is then cleared.
				if (boolVal(op_or(_WAIVE_PROPERTY_AMOUNT, op_and(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0), NOT(_PROP_AMT))))) {
					_l(1362);
					_l(1363);
					set(_AMORT_TYPE, "CANCEL");
					_l(1364);
					set(_PROP_AMT, "");
				} 
				else if (boolVal(_ALT_CHARGE)) {
					_l(1365);
					_l(1366);
					set(_AMORT_TYPE, "NEW");
					_l(1367);
					set(_PAYMENT_END_DATE, _EFFECTIVE_DATE);
				} 
				else {
					_l(1368);
					_l(1369);
					set(_AMORT_TYPE, "AMOUNT.CHANGE");
					_l(1370);
					set(_ARRANGEMENT_ID, 2, 0, 0, "REQUEST.ADJUST");
					_l(1371);
					set(_BILL_PAY_PROPS, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0));
					_l(1372);
					// Only the case-0 result sets the payment type from position MV. Otherwise
					// PROP_PAYMENT_TYPE keeps its previous value.
					switch (FIND(_PROPERTY, _BILL_PAY_PROPS, null, _FV, _MV, null, 1)) {
					case 0:
						_l(1373);
						set(_PROP_PAYMENT_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, _MV, 0));
						break;
					}
					_l(1374);
					_l(1375);
					set(_PROPERTY, op_cat(_PROP_PAYMENT_TYPE, "-").concat(_PROPERTY));
					_l(1376);
					set(_ADJUST_AMT, "");
					_l(1377);
					getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _ADJUST_AMT, "", "");
					_l(1378);
					set(_PROP_AMT, op_sub(_PROP_AMT, _ADJUST_AMT));
				}

				_l(1380);

				_l(1381);
				if (boolVal(NOT(_SKIP_ACCRUAL))) {
					_l(1382);
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
				}

				_l(1383);

				_l(1384);
				// PROP_AMT is passed here, so the NEW handoff below sees whatever this call leaves
				// in it.
				getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
			}

			_l(1385);

		} 
		else {
			_l(1386);
			_l(1387);
			set(_AMORT_START_DATE, _CANCEL_PERIOD);
			_l(1388);
			set(_BILL_REF, _BILL_REFERENCES);
		}

		_l(1389);

		_l(1391);
		// The empty branch skips the NEW handoff when the activity matches CANCEL, SETTLE or
		// RECOGNIZE, or when SETTLE_ACTIVITY or DEFER_RELATED_PROCESSING is set.
		if (boolVal(op_or(op_or(op_match(get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0), op_cat("CANCEL", jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")), _SETTLE_ACTIVITY), _DEFER_RELATED_PROCESSING))) {

		} 
		else {
			_l(1392);
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "NEW", _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REF, _AMORT_START_DATE, _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
		}

		_l(1393);

		_l(1395, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
