package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Steps of the charge capitalisation routine that read charge and bill details,
 * pick the amounts to capitalise, and handle waivers.
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {
	protected static final int lbl_GET_CO_AMOUNTS = 21;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_AMORTISATION_HANDOFF = 34;
	protected static final int lbl_HANDLE_ERROR = 33;
	public jVar _ACCRUE_AMORT;
	/**
	 * CHECK.AMORT.SETTING runs before ACCRUE.AMORT is tested, so the handoff decision uses
	 * whatever that step leaves. Any return other than -1 from a called label stops this step and
	 * is passed straight up.
	 */
	protected int lbl_CHECK_AMORTISATION_HANDOFF() {
		_l(742, 180);
		// GOSUB CHECK.AMORT.SETTING
		if ((_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING()) != -1) {
			// Every label here returns -1 to mean "carry on". Any other value from a called label
			// ends the current step at once and goes back to its caller.
			return _Sys_PostGlobus;
		}
		_l(743);
		// IF ACCRUE.AMORT THEN
		if (boolVal(_ACCRUE_AMORT)) {
			_l(744, 180);
			// GOSUB AMORTISATION.HANDOFF
			if ((_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(745);
		_l(747, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public long _PROPERTY_FOUND_IN_BILL;

	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _RET_ERROR;
	public jVar _ARRANGEMENT_ID;
	
	protected static final int lbl_GET_PRIN_PROPERTY = 38;
	/**
	 * Finds the ACCOUNT property of the current product. An empty result sets the missing-property
	 * error code.
	 */
	protected int lbl_GET_PRIN_PROPERTY() {
		// * This subroutine is to retrieve the Principal property
		_l(755);
		// ACC.PROPERTY = ''
		set(_ACC_PROPERTY, "");
		_l(756);
		// R.PRODUCT.RECORD = current product record
		set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
		_l(760);
		// CALL AA.PRODUCT.FRAMEWORK.GET.PROPERTY.NAME(R.PRODUCT.RECORD, "ACCOUNT", ACC.PROPERTY)
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, "ACCOUNT", _ACC_PROPERTY);
		_l(762);
		// IF NOT(ACC.PROPERTY) THEN
		if (boolVal(NOT(_ACC_PROPERTY))) {
			_l(763);
			// RET.ERROR = 'AA.RTN.MISSING.ACCOUNT.PROPERTY'
			set(_RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY");
		}
		_l(764);
		// END
		_l(766);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(767, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(768);
		// END
		_l(770, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _BILL_TYPE;
	public jVar _PAYMENT_METHOD;
	protected static final int lbl_GET_BILL = 22;
	/**
	 * Builds BILL.REFERENCES as a field-mark list of CAPITALISE bills for this arrangement.
	 */
	protected int lbl_GET_BILL() {
		// GET.BILL:
		_l(778);
		// BILL.TYPE = "PAYMENT"
		set(_BILL_TYPE, "PAYMENT");
		_l(779);
		// PAYMENT.METHOD = "CAPITALISE"
		set(_PAYMENT_METHOD, "CAPITALISE");
		_l(780);
		// BILL.REFERENCES = ''
		set(_BILL_REFERENCES, "");
		// On closure the bills are looked up from the oldest payment date,
		// otherwise CAPITALISE and DUE bills for the effective date are collected.
		_l(785);
		// IF CLOSURE.ACTIVITY.TRIGGER THEN
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
			_l(786, 180);
			// GOSUB GET.OLDEST.PAYMENT.DATE
			if ((_Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE()) != -1) {
				return _Sys_PostGlobus;
			}
			// PREVIOUS.PAYMENT.DATE may carry "FROM" in field 2, set by GET.OLDEST.PAYMENT.DATE.
			_l(787);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', PREVIOUS.PAYMENT.DATE, '', '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PREVIOUS_PAYMENT_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		} else {
			_l(788);
			_l(791);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(792);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', EFFECTIVE.DATE, '', '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(793, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(796);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			// Same lookup as above, but with EFFECTIVE.DATE in the fourth argument instead of the
			// third.
			_l(797);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', '', EFFECTIVE.DATE, '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(798, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(801);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			// The two DUE lookups pass no 'CAPITALISE' filter, unlike the two before them.
			_l(802);
			// BILL.PAYMENT.METHOD = "DUE"
			set(_BILL_PAYMENT_METHOD, "DUE");
			_l(803);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', EFFECTIVE.DATE, '', '',BILL.TYPE, BILL.PAYMENT.METHOD, '','', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _BILL_PAYMENT_METHOD, "", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(804, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(807);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(808);
			// BILL.PAYMENT.METHOD = "DUE"
			set(_BILL_PAYMENT_METHOD, "DUE");
			_l(809);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', '', EFFECTIVE.DATE, '',BILL.TYPE, BILL.PAYMENT.METHOD, '', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _BILL_PAYMENT_METHOD, "", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(810, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			// RET.ERROR is checked once, after all four lookups, and not after each one.
			_l(812);
			// IF RET.ERROR THEN
			if (boolVal(_RET_ERROR)) {
				_l(813, 180);
				// GOSUB HANDLE.ERROR
				if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(814);
			// END
		}
		_l(815);
		// END
		_l(817, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _REQUIRED_BILL_REFERENCES;
	protected static final int lbl_APPEND_BILL_REF = 3;
	/**
	 * Skips empty results so BILL.REFERENCES gets no blank fields. For example, "B1" then "B2"
	 * gives B1, field mark, B2.
	 */
	protected int lbl_APPEND_BILL_REF() {
		// APPEND.BILL.REF:
		_l(824);
		// IF REQUIRED.BILL.REFERENCES THEN
		if (boolVal(_REQUIRED_BILL_REFERENCES)) {
			_l(825);
			// BILL.REFERENCES<-1> = REQUIRED.BILL.REFERENCES
			set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQUIRED_BILL_REFERENCES);
		}
		_l(826);
		// END
		_l(828, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 26;
	protected int lbl_GET_OLDEST_PAYMENT_DATE() {
		_l(835);
		// PREVIOUS.PAYMENT.DATE = ''
		set(_PREVIOUS_PAYMENT_DATE, "");
		_l(836);
		// CALL AA.PAYMENT.SCHEDULE.EXTRACT.LAST.PAYMENT.DATES( ARRANGEMENT.ID, "CURRENT", PROPERTY, PREVIOUS.PAYMENT.DATE, '', '', RET.ERROR )
		getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT", _PROPERTY, _PREVIOUS_PAYMENT_DATE, "", "", _RET_ERROR);
		_l(837);
		// IF PREVIOUS.PAYMENT.DATE THEN
		if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
			_l(838);
			// PREVIOUS.PAYMENT.DATE<2> = "FROM"
			set(_PREVIOUS_PAYMENT_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FROM");
		}
		_l(839);
		// END
		_l(841, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _ALT_CHARGE;
	protected static final int lbl_GET_BILL_DETAILS = 20;
	public jVar _BILL_REFERENCE;
	public jVar _AAA_ID;
	/**
	 * Loads BILL.DETAILS and clears it whenever the bill is not usable for PROPERTY. Every later
	 * step treats an empty BILL.DETAILS as "no bill".
	 */
	protected int lbl_GET_BILL_DETAILS() {
		// GET.BILL.DETAILS:
		_l(851);
		// IF BILL.REFERENCE THEN
		if (boolVal(_BILL_REFERENCE)) {
			_l(852);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL.DETAILS( ARRANGEMENT.ID, BILL.REFERENCE, BILL.DETAILS, RET.ERROR)
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
			_l(853);
			// IF BILL.DETAILS<AA.PS.BD.DUE.REFERENCE> OR BILL.DETAILS<AA.PS.BD.DEFER.DATE> AND BILL.DETAILS<AA.PS.BD.DUE.REFERENCE> NE AAA.ID AND NOT( ALT.CHARGE ) THEN
			if (boolVal(op_and(op_and(op_or(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0), "")), op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID)), NOT(_ALT_CHARGE)))) {
				_l(854);
				// BILL.DETAILS = ''
				set(_BILL_DETAILS, "");
			}
			_l(855);
			// END
		}
		_l(856);
		// END
		_l(857);
		// DUE.REQD = ''
		set(_DUE_REQD, "");
		_l(858);
		// LOCATE PROPERTY IN BILL.DETAILS<AA.PS.BD.PROPERTY,1> SETTING PROP.POS THEN
		switch (LOCATE(_PROPERTY, _BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROP_POS, 1)) {
			case 0 :
				_l(859);
				// DUE.REQD = 1
				set(_DUE_REQD, 1L);
				break;
		}
		_l(860);
		// END
		_l(861);
		// CAP.AND.INV.FLAG = ''
		set(_CAP_AND_INV_FLAG, "");
		_l(862);
		// BILL.PAY.TYPE = BILL.DETAILS<AA.PS.BD.PAYMENT.TYPE,1>
		set(_BILL_PAY_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));
		_l(863);
		// CALL AA.PAYMENT.SCHEDULE.PAYMENT.TYPE.CACHE.READ( BILL.PAY.TYPE, PAY.TYPE.RECORD )
		set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE, ""));
		_l(864);
		// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,1> EQ "DUE" THEN
		if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "DUE"))) {
			_l(865);
			// IF PAY.TYPE.RECORD<AA.PS.PT.ALTERNATE.PAYMENT.METHOD> EQ "CAP.AND.INV" THEN
			if (boolVal(op_equal(get(_PAY_TYPE_RECORD, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV"))) {
				_l(866);
				// CAP.AND.INV.FLAG = 1
				set(_CAP_AND_INV_FLAG, 1L);
			} else {
				_l(867);
				_l(868);
				// BILL.DETAILS = "" ;* A DUE bill is only used with the CAP.AND.INV alternate payment method
				set(_BILL_DETAILS, "");
			}
			_l(869);
			// END
		}
		_l(870);
		// END
		_l(872);
		// IF NOT( DUE.REQD ) THEN
		if (boolVal(NOT(_DUE_REQD))) {
			_l(873);
			// BILL.DETAILS = ''
			set(_BILL_DETAILS, "");
		}
		_l(874);
		// END
		_l(876);
		// BILL.DEFER.DATE = BILL.DETAILS<AA.PS.BD.DEFER.DATE>
		set(_BILL_DEFER_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0));
		_l(877);
		// IF BILL.DEFER.DATE NE "" THEN
		if (boolVal(op_ne(_BILL_DEFER_DATE, ""))) {
			_l(878);
			// DEFER.RELATED.PROCESSING = 1
			set(_DEFER_RELATED_PROCESSING, 1L);
		}
		_l(879);
		// END
		_l(881);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(882, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(883);
		// END
		_l(885, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _CO_AMOUNT;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _DATE_POS;
	public jVar _BILL_POS;
	/**
	 * Both LOCATEs must match, or both amounts stay empty. For example, a payment date at value 2
	 * and the bill at sub-value 3 read BILL.AMT<2,3> and WAIVE.AMOUNT<2,3>.
	 */
	protected int lbl_GET_CO_AMOUNTS() {
		// GET.CO.AMOUNTS:
		_l(721);
		// CO.AMOUNT = ''
		set(_CO_AMOUNT, "");
		_l(722);
		// CO.WAIVE.AMOUNT = ''
		set(_CO_WAIVE_AMOUNT, "");
		_l(723);
		// BILL.PAYMENT.DATE = BILL.DETAILS<AA.PS.BD.PAYMENT.DATE>
		set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
		_l(725);
		// LOCATE BILL.PAYMENT.DATE IN R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.PAYMENT.DATE,1> SETTING DATE.POS THEN
		switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 1)) {
			case 0 :
				_l(726);
				// LOCATE BILL.REFERENCE IN R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.BILL.ID,DATE.POS,1> SETTING BILL.POS THEN
				switch (LOCATE(_BILL_REFERENCE, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillId), _DATE_POS, Integer.valueOf(1), null, null, _BILL_POS, 1)) {
					case 0 :
						_l(727);
						// CO.AMOUNT = R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.BILL.AMT,DATE.POS,BILL.POS>
						set(_CO_AMOUNT, get(_R_AA_CHARGE_DETAILS, new Object[] { getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt, _DATE_POS, _BILL_POS }));
						_l(728);
						// CO.WAIVE.AMOUNT = R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.WAIVE.AMOUNT,DATE.POS,BILL.POS>
						set(_CO_WAIVE_AMOUNT, get(_R_AA_CHARGE_DETAILS, new Object[] { getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmount, _DATE_POS, _BILL_POS }));
						break;
				}
				_l(729);
				// END
				break;
		}
		_l(730);
		// END
		_l(732, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _BILL_DETAILS;
	public jVar _BILL_DEFER_DATE;
	public jVar _CAP_DATE;
	public jVar _EFFECTIVE_DATE;
	public jVar _BILL_REFERENCES;
	public jVar _PAY_TYPE_RECORD;
	public jVar _BILL_PAY_TYPE;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _DUE_REQD;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _RAISE_DUE_ENTRIES;
	public jVar _PROCESS_TYPE;
	public jVar _NET_ACCOUNTING;
	public jVar _PAY_F;
	public jVar _PAY_V;
	public jVar _PAY_S;
	public jVar _PROP_POS;
	public jVar _PROPERTY_AMOUNT;
	public jVar _CONSOLIDATED_AMOUNT;
	public jVar _PROPERTY;
	public jVar _SIGN;
	public jVar _SUB_TYPE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _WAIVE_PROCESS_TYPE;

	protected static final int lbl_GET_DUE_AMOUNTS = 29;
	protected int lbl_GET_DUE_AMOUNTS() {
		// GET.DUE.AMOUNTS:
		_l(896);
		// PROPERTY.AMOUNT = ''
		set(_PROPERTY_AMOUNT, "");
		_l(897);
		// IF DEFER.RELATED.PROCESSING THEN
		if (boolVal(_DEFER_RELATED_PROCESSING)) {
			_l(898);
			// PROCESS.TYPE = "DEFER.CAPITALISE"
			set(_PROCESS_TYPE, "DEFER.CAPITALISE");
		} else {
			_l(899);
			_l(900);
			// PROCESS.TYPE = "CAPITALISE"
			set(_PROCESS_TYPE, "CAPITALISE");
		}
		_l(901);
		// END
		_l(903);
		// IF CAP.AND.INV.FLAG THEN
		if (boolVal(_CAP_AND_INV_FLAG)) {
			_l(904);
			// PROCESS.TYPE = "CAP.REPAY"
			set(_PROCESS_TYPE, "CAP.REPAY");
			_l(905);
			// IF RAISE.DUE.ENTRIES THEN
			if (boolVal(_RAISE_DUE_ENTRIES)) {
				_l(906);
				// PROCESS.TYPE = "DUE"
				set(_PROCESS_TYPE, "DUE");
			}
			_l(907);
			// END
		}
		_l(908);
		// END
		_l(911);
		// PAY.F = ''
		set(_PAY_F, "");
		// PAY.V = ''
		set(_PAY_V, "");
		// PAY.S = ''
		set(_PAY_S, "");
		_l(913);
		// CAP.DATE = EFFECTIVE.DATE
		set(_CAP_DATE, _EFFECTIVE_DATE);
		_l(915);
		// PROPERTY.FOUND.IN.BILL = 0
		_PROPERTY_FOUND_IN_BILL = 0;
		_l(917);
		// FIND PROPERTY IN BILL.DETAILS<AA.PS.BD.PAY.PROPERTY> SETTING PAY.F , PAY.V , PAY.S THEN
		switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V, _PAY_S, 1)) {
			case 0 :
				_l(918);
				// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,PAY.V> EQ "CAPITALISE" THEN
				if (boolVal(op_equal(get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), _PAY_V, 0), "CAPITALISE"))) {
					_l(919);
					// PROPERTY.FOUND.IN.BILL = 1
					_PROPERTY_FOUND_IN_BILL = 1;
					_l(920);
					// IF SUB.TYPE EQ 'CO' AND PROCESS.TYPE NE "CAP.REPAY" THEN
					if (boolVal(op_and(op_equal(_SUB_TYPE, "CO"), op_ne(_PROCESS_TYPE, "CAP.REPAY")))) {
						_l(921);
						// PROPERTY.AMOUNT = CO.AMOUNT
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					} else {
						_l(922);
						_l(923);
						// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, PROPERTY.AMOUNT, "", RET.ERROR )
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}
					_l(924);
					_l(925, 180);
					// GOSUB PROCESS.WAIVE.AMOUNT
					if ((_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT()) != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(926);
				// END
				_l(928);
				// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,PAY.V> EQ "DUE" AND CAP.AND.INV.FLAG THEN
				if (boolVal(op_and(op_equal(get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), _PAY_V, 0), "DUE"), _CAP_AND_INV_FLAG))) {
					_l(929);
					// PROPERTY.FOUND.IN.BILL = 1
					_PROPERTY_FOUND_IN_BILL = 1;
					_l(930);
					// IF SUB.TYPE EQ 'CO' AND PROCESS.TYPE NE "CAP.REPAY" THEN
					if (boolVal(op_and(op_equal(_SUB_TYPE, "CO"), op_ne(_PROCESS_TYPE, "CAP.REPAY")))) {
						_l(931);
						// PROPERTY.AMOUNT = CO.AMOUNT
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					} else {
						_l(932);
						_l(933);
						// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, PROPERTY.AMOUNT, "", RET.ERROR )
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}
					_l(934);
					_l(935, 180);
					// GOSUB PROCESS.WAIVE.AMOUNT
					if ((_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT()) != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(936);
				// END
				break;
		}
		_l(938);
		// END
		_l(939);
		// IF SIGN EQ "DEBIT" THEN
		if (boolVal(op_equal(_SIGN, "DEBIT"))) {
			_l(940);
			// NET.ACCOUNTING<2> = "1"
			set(_NET_ACCOUNTING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
		_l(941);
		// END
		_l(942);
		// CALL AA.TAX.GET.TAX.CONSOLIDATED.AMOUNT( ARRANGEMENT.ID, PROPERTY, PROPERTY.AMOUNT, '', CONSOLIDATED.AMOUNT, '', NET.ACCOUNTING, RET.ERROR )
		getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "", _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);
		_l(944);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(945, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(946);
		// END
		_l(948, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROCESS_WAIVE_AMOUNT = 39;
	/**
	 * Lowers PROPERTY.AMOUNT by the waived part. For example, 100 with a waiver of 15 leaves 85.
	 * An empty or zero waiver leaves it unchanged.
	 */
	protected int lbl_PROCESS_WAIVE_AMOUNT() {
		// PROCESS.WAIVE.AMOUNT:
		_l(953);
		// IF SUB.TYPE EQ 'CO' THEN
		if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
			// A CO sub-type uses the waiver read in GET.CO.AMOUNTS, so that step must run before
			// this one.
			_l(954);
			// WAIVE.PROPERTY.AMOUNT = CO.WAIVE.AMOUNT
			set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
		} else {
			_l(955);
			_l(956);
			// WAIVE.PROPERTY.AMOUNT = ''
			set(_WAIVE_PROPERTY_AMOUNT, "");
			_l(957);
			// WAIVE.PROCESS.TYPE = "WAIVE"
			set(_WAIVE_PROCESS_TYPE, "WAIVE");
			_l(958);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( WAIVE.PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, WAIVE.PROPERTY.AMOUNT, '', RET.ERROR )
			getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		}
		_l(959);
		// END
		_l(961);
		// IF WAIVE.PROPERTY.AMOUNT THEN
		if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
			_l(962);
			// PROPERTY.AMOUNT -= WAIVE.PROPERTY.AMOUNT
			set(_PROPERTY_AMOUNT, op_sub(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
		}
		_l(963);
		// END
		_l(965, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
}
